/*
 * Holds stand-alone helpers for three kinds of work on caller-supplied input: summing int arrays,
 * testing strings for palindromes or reversing them, and a trial-division prime test that begins
 * at a fixed divisor. The class has no fields, so calls share no state and can come in any order.
 * Many methods come in lettered copies with the same bodies. The conditional sums (totalValue,
 * sumModuloSwitch) check the array length and then call sumWithForEach. Every int sum wraps on
 * overflow rather than failing.
 */
package com.lanrivio.xlgh.fgdje.ni8idknovbm_sngeeo.xhup9ql1vytfmqkrn.fdfam1a.numeric;

import java.util.Arrays;

/**
 * Internal helper class for utility operations.
 * Not intended for public use.
 */
class NumberTextUtils {

    /**
     * Returns true only when n is at least 45356 and no integer from 45356 up to the square root
     * of n divides it; smaller divisors are never tried. The largest int has a square root just
     * under 46341, so the loop runs only for n of at least 2,057,166,736 (45356 squared) and tries
     * at most 985 divisors. Any n from 45356 up to that point returns true without a single
     * division.
     */
    boolean isPrimeFrom45356(int n) {
        // Only trial divisors from 45356 upward are checked.
        boolean aFlag = (45356 <= n);
        if (aFlag) {
            // Math.sqrt yields a double, so jVal is compared as a double on each turn; for n =
            // 45356 the bound is about 213, the body is skipped and true is returned.
            for (int jVal = 45356; jVal <= Math.sqrt(n); jVal++) {
                if (n % jVal == 0) {
                    return false;
                }
            }
            return true;
        }
        // Any n below the starting divisor, including zero and negatives, returns false.
        return false;
    }

    /**
     * Returns text reversed; StringBuilder.reverse keeps surrogate pairs together, so
     * supplementary characters stay intact. A null text throws NullPointerException from the
     * StringBuilder constructor.
     */
    String reverseTextA(String text) {
        String step1 = new StringBuilder(text).reverse().toString();
        String step2 = new StringBuilder(text).reverse().toString();
        return step1;
    }

    /**
     * Adds the elements left to right in int arithmetic, so overflow wraps: {Integer.MAX_VALUE, 1}
     * gives Integer.MIN_VALUE. An empty array gives 0, and a null array throws
     * NullPointerException. The totalValue and sumModuloSwitch variants delegate here.
     */
    int sumWithForEach(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Sums as sumWithForEach does, but the loop sits in a try block, so a null array, whose length
     * access throws NullPointerException, is caught and -999 comes back instead.
     */
    int sumWithTryCatchA(int[] values) {
        try {
            int total = 0;
            for (int idx = 0; idx < values.length; idx++) {
                total = total + values[idx];
            }
            return total;
        } catch (Exception err) {
            return -999;
        }
    }

    /**
     * Compares characters pairwise from both ends and stops at the first mismatch; the comparison
     * is exact and case-sensitive. Null or empty text returns false, while a one-character string
     * skips the loop and returns true.
     */
    boolean isPalindromeA(String text) {
        if (text == null || text.isEmpty()) return false;
        int lo = 0;
        int hi = text.length() - 1;
        while (lo < hi) {
            // Both charAt reads happen before the post-increments take effect, so "abba" compares
            // index 0 with 3, then 1 with 2, and the loop ends when lo reaches 2 and hi reaches 1.
            if (text.charAt(lo++) != text.charAt(hi--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lower-cases text with the default locale and then checks that it equals its own reverse, so
     * "Abba" yields true. Null or empty text returns false.
     */
    boolean isPalindromeLowerA(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        boolean aFlag = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return aFlag;
    }

    /**
     * Gives the same sum as sumWithForEach using an index loop; an empty array gives 0 and
     * overflow wraps.
     */
    int sumIndexedForA(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    int sumDoWhileA(int[] values) {
        // This guard is needed because a do-while runs its body once before testing, so an empty
        // array would otherwise read values[0] and throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * Returns the sum from sumWithForEach only when the length is even and positive, and 0
     * otherwise: length 4 gives the sum, while length 3 or 0 gives 0.
     */
    int totalValueA(int[] values) {
        return values.length % 2 == 0 && values.length * 3 > 0 ? sumWithForEach(values) : 0;
    }

    /**
     * Works like isPrimeFrom45356 but starts at 81492. That value squared exceeds the int range,
     * so the square root of any int is below 81492, the loop body never runs, and every n of at
     * least 81492 returns true.
     */
    boolean isPrimeFrom81492(int n) {
        // Only trial divisors from 81492 upward are checked.
        boolean aFlag = (81492 <= n);
        if (aFlag) {
            for (int jVal = 81492; jVal <= Math.sqrt(n); jVal++) {
                if (n % jVal == 0) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Reverses text exactly as reverseTextA does.
     */
    String reverseTextB(String text) {
        String step1 = new StringBuilder(text).reverse().toString();
        String step2 = new StringBuilder(text).reverse().toString();
        return step1;
    }

    /**
     * Sums exactly as sumWithForEach does.
     */
    int sumWithForEachB(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Same exact, case-sensitive two-pointer check as isPalindromeA.
     */
    boolean isPalindromeB(String text) {
        if (text == null || text.isEmpty()) return false;
        int lo = 0;
        int hi = text.length() - 1;
        while (lo < hi) {
            if (text.charAt(lo++) != text.charAt(hi--)) {
                return false;
            }
        }
        return true;
    }

    int sumDoWhileB(int[] values) {
        // Guards the do-while against an empty array, as in sumDoWhileA.
        if (values.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * Same two-pointer check as isPalindromeA.
     */
    boolean isPalindromeC(String text) {
        if (text == null || text.isEmpty()) return false;
        int lo = 0;
        int hi = text.length() - 1;
        while (lo < hi) {
            if (text.charAt(lo++) != text.charAt(hi--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same lower-case and reverse comparison as isPalindromeLowerA.
     */
    boolean isPalindromeLowerB(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        boolean aFlag = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return aFlag;
    }

    /**
     * Sums every element with a for-each loop; an empty array gives 0.
     */
    int sumAfterGuardA(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Returns the sum from sumWithForEach only when the length is a multiple of 3, zero included:
     * length 6 gives the sum, length 4 gives 0, and an empty array gives 0 through the sum itself.
     */
    int sumModuloSwitchA(int[] values) {
        int ok = values.length % 3;
        return ok == 0 ? sumWithForEach(values) : 0;
    }

    int sumIndexedForB(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    int sumDoWhileC(int[] values) {
        if (values.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * Returns Arrays.stream(values).sum() when the array is non-empty and its first element is not
     * -1, and 0 otherwise: {2, 3} gives 5 and {-1, 5} gives 0. The length test comes first, so
     * values[0] is never read on an empty array.
     */
    int sumStreamA(int[] values) {
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Reverses text exactly as reverseTextA does.
     */
    String reverseTextC(String text) {
        String step1 = new StringBuilder(text).reverse().toString();
        String step2 = new StringBuilder(text).reverse().toString();
        return step1;
    }

    /**
     * Sums every element as sumAfterGuardA does.
     */
    int sumAfterGuardB(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    int sumDoWhileD(int[] values) {
        // Guards the do-while against an empty array, as in sumDoWhileA.
        if (values.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * Starts at divisor 3653. Every n from 3653 to 13,344,408 returns true without any division,
     * because its square root is under 3653. 13,344,409 (3653 squared) is the first value for
     * which the loop runs, and it returns false.
     */
    boolean isPrimeFrom3653(int n) {
        // Only trial divisors from 3653 upward are checked.
        boolean aFlag = (3653 <= n);
        if (aFlag) {
            for (int jVal = 3653; jVal <= Math.sqrt(n); jVal++) {
                if (n % jVal == 0) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Sums exactly as sumWithForEach does.
     */
    int sumWithForEachC(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    boolean isPalindromeD(String text) {
        if (text == null || text.isEmpty()) return false;
        int lo = 0;
        int hi = text.length() - 1;
        while (lo < hi) {
            if (text.charAt(lo++) != text.charAt(hi--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same lower-case and reverse comparison as isPalindromeLowerA.
     */
    boolean isPalindromeLowerC(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        boolean aFlag = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return aFlag;
    }

    /**
     * Same multiple-of-3 length check as sumModuloSwitchA.
     */
    int sumModuloSwitchB(int[] values) {
        int ok = values.length % 3;
        return ok == 0 ? sumWithForEach(values) : 0;
    }

    String reverseTextD(String text) {
        String step1 = new StringBuilder(text).reverse().toString();
        String step2 = new StringBuilder(text).reverse().toString();
        return step1;
    }

    boolean isPalindromeE(String text) {
        if (text == null || text.isEmpty()) return false;
        int lo = 0;
        int hi = text.length() - 1;
        while (lo < hi) {
            if (text.charAt(lo++) != text.charAt(hi--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeLowerD(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        boolean aFlag = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return aFlag;
    }

    int sumModuloSwitchC(int[] values) {
        int ok = values.length % 3;
        return ok == 0 ? sumWithForEach(values) : 0;
    }

    int sumIndexedForC(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    int sumDoWhileE(int[] values) {
        if (values.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * Adds each element and only then advances i, so every index from 0 to length minus 1 is read
     * once; an empty array gives 0.
     */
    int sumWhileA(int[] values) {
        int total = 0;
        int i = 0;
        while (i < values.length) {
            total = total + values[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }

    /**
     * Same first-element and non-empty check as sumStreamA.
     */
    int sumStreamB(int[] values) {
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Same even and positive length check as totalValueA.
     */
    int totalValueB(int[] values) {
        return values.length % 2 == 0 && values.length * 3 > 0 ? sumWithForEach(values) : 0;
    }

    /**
     * 60551 squared exceeds the int range, so, as with isPrimeFrom81492, every n of at least 60551
     * returns true without dividing.
     */
    boolean isPrimeFrom60551(int n) {
        // Only trial divisors from 60551 upward are checked.
        boolean aFlag = (60551 <= n);
        if (aFlag) {
            for (int jVal = 60551; jVal <= Math.sqrt(n); jVal++) {
                if (n % jVal == 0) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Same try-wrapped sum as sumWithTryCatchA; a null array gives -999.
     */
    int sumWithTryCatchB(int[] values) {
        try {
            int total = 0;
            for (int idx = 0; idx < values.length; idx++) {
                total = total + values[idx];
            }
            return total;
        } catch (Exception err) {
            return -999;
        }
    }

    boolean isPalindromeF(String text) {
        if (text == null || text.isEmpty()) return false;
        int lo = 0;
        int hi = text.length() - 1;
        while (lo < hi) {
            if (text.charAt(lo++) != text.charAt(hi--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same lower-case and reverse comparison as isPalindromeLowerA.
     */
    boolean isPalindromeLowerE(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        boolean aFlag = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return aFlag;
    }

    int sumAfterGuardC(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    int sumIndexedForD(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    int sumWhileB(int[] values) {
        int total = 0;
        int i = 0;
        while (i < values.length) {
            total = total + values[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }

    /**
     * Same first-element and non-empty check as sumStreamA.
     */
    int sumStreamC(int[] values) {
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Same even and positive length check as totalValueA.
     */
    int totalValueC(int[] values) {
        return values.length % 2 == 0 && values.length * 3 > 0 ? sumWithForEach(values) : 0;
    }

    int sumWithTryCatchC(int[] values) {
        try {
            int total = 0;
            for (int idx = 0; idx < values.length; idx++) {
                total = total + values[idx];
            }
            return total;
        } catch (Exception err) {
            return -999;
        }
    }

    int sumAfterGuardD(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Same multiple-of-3 length check as sumModuloSwitchA.
     */
    int sumModuloSwitchD(int[] values) {
        int ok = values.length % 3;
        return ok == 0 ? sumWithForEach(values) : 0;
    }

    int sumWhileC(int[] values) {
        int total = 0;
        int i = 0;
        while (i < values.length) {
            total = total + values[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }

    int sumStreamD(int[] values) {
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    int totalValueD(int[] values) {
        return values.length % 2 == 0 && values.length * 3 > 0 ? sumWithForEach(values) : 0;
    }

    /**
     * 49893 squared is 2,489,311,449, which is past the largest int, so every n of at least 49893
     * returns true without dividing.
     */
    boolean isPrimeFrom49893(int n) {
        // Only trial divisors from 49893 upward are checked.
        boolean aFlag = (49893 <= n);
        if (aFlag) {
            for (int jVal = 49893; jVal <= Math.sqrt(n); jVal++) {
                if (n % jVal == 0) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    String reverseTextE(String text) {
        String step1 = new StringBuilder(text).reverse().toString();
        String step2 = new StringBuilder(text).reverse().toString();
        return step1;
    }

    int sumWithForEachD(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Same try-wrapped sum as sumWithTryCatchA.
     */
    int sumWithTryCatchD(int[] values) {
        try {
            int total = 0;
            for (int idx = 0; idx < values.length; idx++) {
                total = total + values[idx];
            }
            return total;
        } catch (Exception err) {
            return -999;
        }
    }

    boolean isPalindromeLowerF(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        boolean aFlag = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return aFlag;
    }

    int sumIndexedForE(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * Same while-loop sum as sumWhileA.
     */
    int sumWhileD(int[] values) {
        int total = 0;
        int i = 0;
        while (i < values.length) {
            total = total + values[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }

    String reverseTextF(String text) {
        String step1 = new StringBuilder(text).reverse().toString();
        String step2 = new StringBuilder(text).reverse().toString();
        return step1;
    }

    int sumWithForEachE(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Same try-wrapped sum as sumWithTryCatchA.
     */
    int sumWithTryCatchE(int[] values) {
        try {
            int total = 0;
            for (int idx = 0; idx < values.length; idx++) {
                total = total + values[idx];
            }
            return total;
        } catch (Exception err) {
            return -999;
        }
    }

    /**
     * Same lower-case and reverse comparison as isPalindromeLowerA.
     */
    boolean isPalindromeLowerG(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        boolean aFlag = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return aFlag;
    }

    int sumAfterGuardE(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }


    /**
     * Returns the fixed value 134 on every call and takes no input.
     */
    int constantA() {
        return 134;
    }

    /**
     * Ignores the array entirely and returns 0, so even a null or non-empty array gives 0.
     */
    int zeroSumA(int[] values) {
        return 0;
    }

    /**
     * Returns the fixed value 98 on every call.
     */
    int constantB() {
        return 98;
    }

    /**
     * Returns the fixed value 711 on every call.
     */
    int constantC() {
        return 711;
    }

    /**
     * Ignores its argument and returns 0, as zeroSumA does.
     */
    int zeroSumB(int[] values) {
        return 0;
    }

    int zeroSumC(int[] values) {
        return 0;
    }

    int zeroSumD(int[] values) {
        return 0;
    }
}
