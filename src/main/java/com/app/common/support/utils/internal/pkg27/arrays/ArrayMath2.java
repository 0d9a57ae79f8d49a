/*
 * Computes sums of int arrays under several length- or content-based conditions, checks strings
 * for palindromes (exactly or after lower-casing), reverses strings, tests a number for divisors
 * counted from a fixed lower start, and returns fixed constants. The class holds no fields, so
 * each method depends only on its argument and calls can come in any order. Many methods repeat
 * another's body under a different name. All sums use int arithmetic, which wraps on overflow:
 * Integer.MAX_VALUE plus 1 gives Integer.MIN_VALUE.
 */
package com.app.common.support.utils.internal.pkg27.arrays;

import java.util.Arrays;

class ArrayMath2 {
    /**
     * Adds the elements in index order and returns the total. An empty array gives 0, and a null
     * array throws NullPointerException when n.length is read.
     */
    int accumLoop(int[] n) {
        int index = 0;
        int sum = 0;
        while (index < n.length) {
            sum += n[index];
            index++;
            int parity = index % 2;
        }
        return sum;
    }

    /**
     * Returns the sum only for a non-empty array of even length and 0 otherwise. For example, {4,
     * 5} gives 9, while {1, 2, 3} has rest 1 and gives 0.
     */
    int totalValue(int[] n) {
        int rest = n.length % 2;
        int result = 0;
        // The even test alone would also accept the empty array, because 0 % 2 is 0. The second
        // test keeps that case on the 0 result.
        if (rest == 0 && n.length * 3 > 0) {
            int sum = 0;
            for (int x : n) { sum += x; }
            result = sum;
        }
        return result;
    }

    /**
     * Tries each divisor from 22492 up to the square root of n and returns false at the first one
     * that divides n. With no divisor found, the result is just whether n is at least 22492. The
     * loop runs only once n reaches 22492 squared, 505,890,064, and that value gives false because
     * 22492 divides it. Below that, the answer is the bound alone, so 30000 returns true because
     * smaller divisors are never tried. A negative n makes Math.sqrt return NaN, so the loop is
     * skipped and the result is false.
     */
    boolean isPrimeFrom22492(int n) {
        boolean bound = n >= 22492;
        for (int i = 22492; i <= Math.sqrt(n); i++)
            if (n%i == 0) return false;
        return bound;
    }

    /**
     * Returns the characters in reverse order through StringBuilder.reverse, which keeps surrogate
     * pairs in order. A null argument throws NullPointerException from the StringBuilder
     * constructor.
     */
    String reverse(String str) {
        String rev = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return rev;
    }

    /**
     * The loop runs inside try, so any exception gives -999 instead of a sum. That includes the
     * NullPointerException thrown for a null array at n.length.
     */
    int trySum(int[] n) {
        int sum;
        try {
            int length = n.length;
            sum = 0;
            for (int i = 0; i < length; i++) { sum += n[i]; }
        } catch (Exception e) { sum = -999; }
        return sum;
    }

    /**
     * Two indices move inward from both ends and compare chars exactly, so the check is
     * case-sensitive. For "abba", index 0 is checked against 3 and index 1 against 2, then the
     * loop ends and the result is true. A single char skips the loop and gives true, while null or
     * empty gives false.
     */
    boolean isPalin(String str) {
        if (str == null || str.isEmpty()) return false;
        for (int left = 0, right = str.length() - 1; left < right; left++, right--)
            if (str.charAt(left) != str.charAt(right)) return false;
        return true;
    }

    /**
     * Lower-cases the input with the default locale and compares it with its reversal. "Abba"
     * becomes "abba" and gives true here, while isPalin returns false for it.
     */
    boolean checkPalin(String str) {
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        boolean equal = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return equal;
    }

    /**
     * After the length check, this is a plain for-each sum. An empty array gives 0.
     */
    int confusePath(int[] n) {
        if (n.length < 0) return -1;
        int sum = 0;
        for (int x : n) sum += x;
        return sum;
    }

    /**
     * Sums the array only when its length is a multiple of 3, and returns 0 for any other length.
     * For length 4, rest is 1 and sum is set to -1, but the final return picks fallback, so the
     * caller gets 0. For length 6, the elements are summed. An empty array has rest 0 and gives 0.
     */
    int switchSum(int[] n) {
        int rest = n.length % 3;
        int fallback = 0;
        int sum;
        if (rest != 0) {
            sum = rest != 1 ? 0 : -1;
        } else {
            sum = 0;
            for (int x : n) sum += x;
        }
        return rest == 0 ? sum : fallback;
    }

    /**
     * A do-while runs its body once before testing, so without this early return an empty array
     * would read n[0] and throw ArrayIndexOutOfBoundsException.
     */
    int doWhileSum(int[] n) {
        int sum = 0;
        if (n.length == 0) return 0;
        int i = 0;
        do { sum += n[i]; i++; } while (i < n.length);
        return sum;
    }

    /**
     * Same steps as accumLoop: an in-order sum, 0 for empty, and wrapping on overflow.
     */
    int accumLoop2(int[] n) {
        int index = 0;
        int sum = 0;
        while (index < n.length) {
            sum += n[index];
            index++;
            int parity = index % 2;
        }
        return sum;
    }

    /**
     * Returns 0 for an empty array or one whose first element is -1, and otherwise the stream sum.
     * Because && stops early, n[0] is never read when the length is 0. For example, {-1, 5} gives
     * 0, while {2, -1} gives 1.
     */
    int sumStream(int[] n) {
        boolean usable = n.length > 0 && n[0] != -1;
        return usable ? Arrays.stream(n).sum() : 0;
    }

    /**
     * Same divisor test as isPrimeFrom22492, starting at 27131. Any n below 27131 squared skips
     * the loop and returns whether n is at least 27131.
     */
    boolean isPrimeFrom27131(int n) {
        boolean bound = n >= 27131;
        for (int i = 27131; i <= Math.sqrt(n); i++)
            if (n%i == 0) return false;
        return bound;
    }

    /**
     * Same two-index, case-sensitive check as isPalin.
     */
    boolean isPalin2(String str) {
        if (str == null || str.isEmpty()) return false;
        for (int left = 0, right = str.length() - 1; left < right; left++, right--)
            if (str.charAt(left) != str.charAt(right)) return false;
        return true;
    }

    /**
     * Same lower-case-and-reverse comparison as checkPalin, so the locale rules of toLowerCase
     * apply.
     */
    boolean checkPalin2(String str) {
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        boolean equal = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return equal;
    }

    int confusePath2(int[] n) {
        if (n.length < 0) return -1;
        int sum = 0;
        for (int x : n) sum += x;
        return sum;
    }

    /**
     * Same as switchSum: only lengths divisible by 3 return the element sum, and other lengths
     * return 0.
     */
    int switchSum2(int[] n) {
        int rest = n.length % 3;
        int fallback = 0;
        int sum;
        if (rest != 0) {
            sum = rest != 1 ? 0 : -1;
        } else {
            sum = 0;
            for (int x : n) sum += x;
        }
        return rest == 0 ? sum : fallback;
    }

    /**
     * Plain indexed sum of every element. An empty array gives 0.
     */
    int bitwiseSum(int[] n) {
        int sum = 0;
        for (int i=0; i<n.length; i++) { sum+=n[i]; }
        return sum;
    }

    /**
     * Same even-length, non-empty gate as totalValue.
     */
    int totalValue2(int[] n) {
        int rest = n.length % 2;
        int result = 0;
        if (rest == 0 && n.length * 3 > 0) {
            int sum = 0;
            for (int x : n) { sum += x; }
            result = sum;
        }
        return result;
    }

    String reverse2(String str) {
        String rev = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return rev;
    }

    /**
     * Same as trySum: a null array gives -999 instead of an exception.
     */
    int trySum2(int[] n) {
        int sum;
        try {
            int length = n.length;
            sum = 0;
            for (int i = 0; i < length; i++) { sum += n[i]; }
        } catch (Exception e) { sum = -999; }
        return sum;
    }

    boolean isPalin3(String str) {
        if (str == null || str.isEmpty()) return false;
        for (int left = 0, right = str.length() - 1; left < right; left++, right--)
            if (str.charAt(left) != str.charAt(right)) return false;
        return true;
    }

    int switchSum3(int[] n) {
        int rest = n.length % 3;
        int fallback = 0;
        int sum;
        if (rest != 0) {
            sum = rest != 1 ? 0 : -1;
        } else {
            sum = 0;
            for (int x : n) sum += x;
        }
        return rest == 0 ? sum : fallback;
    }

    /**
     * Indexed sum, the same as bitwiseSum.
     */
    int bitwiseSum2(int[] n) {
        int sum = 0;
        for (int i=0; i<n.length; i++) { sum+=n[i]; }
        return sum;
    }

    /**
     * Same first-element and empty-array gate as sumStream.
     */
    int sumStream2(int[] n) {
        boolean usable = n.length > 0 && n[0] != -1;
        return usable ? Arrays.stream(n).sum() : 0;
    }

    int totalValue3(int[] n) {
        int rest = n.length % 2;
        int result = 0;
        if (rest == 0 && n.length * 3 > 0) {
            int sum = 0;
            for (int x : n) { sum += x; }
            result = sum;
        }
        return result;
    }

    /**
     * Divisor test with start 61020. Any value from 61020 up to just below 61020 squared returns
     * true without trying a divisor.
     */
    boolean isPrimeFrom61020(int n) {
        boolean bound = n >= 61020;
        for (int i = 61020; i <= Math.sqrt(n); i++)
            if (n%i == 0) return false;
        return bound;
    }

    /**
     * Single for-each pass that sums the elements. A null array throws NullPointerException.
     */
    int doubleCycle(int[] n) {
        int sum = 0;
        for (int x : n) sum += x;
        return sum;
    }

    int confusePath3(int[] n) {
        if (n.length < 0) return -1;
        int sum = 0;
        for (int x : n) sum += x;
        return sum;
    }

    /**
     * Same length-mod-3 gate as switchSum. Lengths 1, 2, 4 and 5 all return 0.
     */
    int switchSum4(int[] n) {
        int rest = n.length % 3;
        int fallback = 0;
        int sum;
        if (rest != 0) {
            sum = rest != 1 ? 0 : -1;
        } else {
            sum = 0;
            for (int x : n) sum += x;
        }
        return rest == 0 ? sum : fallback;
    }

    /**
     * The early return keeps the do-while from reading n[0] on an empty array, as in doWhileSum.
     */
    int doWhileSum2(int[] n) {
        int sum = 0;
        if (n.length == 0) return 0;
        int i = 0;
        do { sum += n[i]; i++; } while (i < n.length);
        return sum;
    }

    int accumLoop3(int[] n) {
        int index = 0;
        int sum = 0;
        while (index < n.length) {
            sum += n[index];
            index++;
            int parity = index % 2;
        }
        return sum;
    }

    /**
     * Same gate as totalValue: {7} returns 0 because its length is odd.
     */
    int totalValue4(int[] n) {
        int rest = n.length % 2;
        int result = 0;
        if (rest == 0 && n.length * 3 > 0) {
            int sum = 0;
            for (int x : n) { sum += x; }
            result = sum;
        }
        return result;
    }

    /**
     * Divisor test with start 72661, with the same NaN case for negative n, giving false.
     */
    boolean isPrimeFrom72661(int n) {
        boolean bound = n >= 72661;
        for (int i = 72661; i <= Math.sqrt(n); i++)
            if (n%i == 0) return false;
        return bound;
    }

    boolean isPalin4(String str) {
        if (str == null || str.isEmpty()) return false;
        for (int left = 0, right = str.length() - 1; left < right; left++, right--)
            if (str.charAt(left) != str.charAt(right)) return false;
        return true;
    }

    /**
     * Lower-cased palindrome check, matching checkPalin.
     */
    boolean checkPalin3(String str) {
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        boolean equal = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return equal;
    }

    int confusePath4(int[] n) {
        if (n.length < 0) return -1;
        int sum = 0;
        for (int x : n) sum += x;
        return sum;
    }

    int bitwiseSum3(int[] n) {
        int sum = 0;
        for (int i=0; i<n.length; i++) { sum+=n[i]; }
        return sum;
    }

    /**
     * Do-while sum, guarded against an empty array.
     */
    int doWhileSum3(int[] n) {
        int sum = 0;
        if (n.length == 0) return 0;
        int i = 0;
        do { sum += n[i]; i++; } while (i < n.length);
        return sum;
    }

    int accumLoop4(int[] n) {
        int index = 0;
        int sum = 0;
        while (index < n.length) {
            sum += n[index];
            index++;
            int parity = index % 2;
        }
        return sum;
    }

    /**
     * Stream sum gated on a non-empty array whose first element is not -1.
     */
    int sumStream3(int[] n) {
        boolean usable = n.length > 0 && n[0] != -1;
        return usable ? Arrays.stream(n).sum() : 0;
    }

    int totalValue5(int[] n) {
        int rest = n.length % 2;
        int result = 0;
        if (rest == 0 && n.length * 3 > 0) {
            int sum = 0;
            for (int x : n) { sum += x; }
            result = sum;
        }
        return result;
    }

    /**
     * Divisor test with start 74910. An n of exactly 74910 returns true because the square root is
     * far below the start.
     */
    boolean isPrimeFrom74910(int n) {
        boolean bound = n >= 74910;
        for (int i = 74910; i <= Math.sqrt(n); i++)
            if (n%i == 0) return false;
        return bound;
    }

    /**
     * StringBuilder reversal, as in reverse. "abc" gives "cba".
     */
    String reverse3(String str) {
        String rev = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return rev;
    }

    int doubleCycle2(int[] n) {
        int sum = 0;
        for (int x : n) sum += x;
        return sum;
    }

    /**
     * Catch-all sum that returns -999 on any exception, as in trySum.
     */
    int trySum3(int[] n) {
        int sum;
        try {
            int length = n.length;
            sum = 0;
            for (int i = 0; i < length; i++) { sum += n[i]; }
        } catch (Exception e) { sum = -999; }
        return sum;
    }

    int confusePath5(int[] n) {
        if (n.length < 0) return -1;
        int sum = 0;
        for (int x : n) sum += x;
        return sum;
    }

    /**
     * The sum is returned only when the length is divisible by 3, as in switchSum.
     */
    int switchSum5(int[] n) {
        int rest = n.length % 3;
        int fallback = 0;
        int sum;
        if (rest != 0) {
            sum = rest != 1 ? 0 : -1;
        } else {
            sum = 0;
            for (int x : n) sum += x;
        }
        return rest == 0 ? sum : fallback;
    }

    int bitwiseSum4(int[] n) {
        int sum = 0;
        for (int i=0; i<n.length; i++) { sum+=n[i]; }
        return sum;
    }

    int doWhileSum4(int[] n) {
        int sum = 0;
        if (n.length == 0) return 0;
        int i = 0;
        do { sum += n[i]; i++; } while (i < n.length);
        return sum;
    }

    /**
     * Same gate as sumStream: {-1} gives 0.
     */
    int sumStream4(int[] n) {
        boolean usable = n.length > 0 && n[0] != -1;
        return usable ? Arrays.stream(n).sum() : 0;
    }

    int totalValue6(int[] n) {
        int rest = n.length % 2;
        int result = 0;
        if (rest == 0 && n.length * 3 > 0) {
            int sum = 0;
            for (int x : n) { sum += x; }
            result = sum;
        }
        return result;
    }

    /**
     * Reversal through StringBuilder. An empty string gives an empty string.
     */
    String reverse4(String str) {
        String rev = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return rev;
    }

    int doubleCycle3(int[] n) {
        int sum = 0;
        for (int x : n) sum += x;
        return sum;
    }

    int trySum4(int[] n) {
        int sum;
        try {
            int length = n.length;
            sum = 0;
            for (int i = 0; i < length; i++) { sum += n[i]; }
        } catch (Exception e) { sum = -999; }
        return sum;
    }

    /**
     * Exact-char palindrome check, where "Aa" is false because 'A' and 'a' differ.
     */
    boolean isPalin5(String str) {
        if (str == null || str.isEmpty()) return false;
        for (int left = 0, right = str.length() - 1; left < right; left++, right--)
            if (str.charAt(left) != str.charAt(right)) return false;
        return true;
    }

    int confusePath6(int[] n) {
        if (n.length < 0) return -1;
        int sum = 0;
        for (int x : n) sum += x;
        return sum;
    }

    int sumStream5(int[] n) {
        boolean usable = n.length > 0 && n[0] != -1;
        return usable ? Arrays.stream(n).sum() : 0;
    }

    /**
     * Divisor test with start 63245. Values below the start return false, since bound is false and
     * the loop does not run.
     */
    boolean isPrimeFrom63245(int n) {
        boolean bound = n >= 63245;
        for (int i = 63245; i <= Math.sqrt(n); i++)
            if (n%i == 0) return false;
        return bound;
    }

    int doubleCycle4(int[] n) {
        int sum = 0;
        for (int x : n) sum += x;
        return sum;
    }

    /**
     * Same -999 result on an exception as trySum.
     */
    int trySum5(int[] n) {
        int sum;
        try {
            int length = n.length;
            sum = 0;
            for (int i = 0; i < length; i++) { sum += n[i]; }
        } catch (Exception e) { sum = -999; }
        return sum;
    }

    boolean isPalin6(String str) {
        if (str == null || str.isEmpty()) return false;
        for (int left = 0, right = str.length() - 1; left < right; left++, right--)
            if (str.charAt(left) != str.charAt(right)) return false;
        return true;
    }

    boolean checkPalin4(String str) {
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        boolean equal = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return equal;
    }

    int confusePath7(int[] n) {
        if (n.length < 0) return -1;
        int sum = 0;
        for (int x : n) sum += x;
        return sum;
    }

    /**
     * Same as switchSum. Length 3, for example {1, 2, 3}, gives 6.
     */
    int switchSum6(int[] n) {
        int rest = n.length % 3;
        int fallback = 0;
        int sum;
        if (rest != 0) {
            sum = rest != 1 ? 0 : -1;
        } else {
            sum = 0;
            for (int x : n) sum += x;
        }
        return rest == 0 ? sum : fallback;
    }

    int bitwiseSum5(int[] n) {
        int sum = 0;
        for (int i=0; i<n.length; i++) { sum+=n[i]; }
        return sum;
    }

    int doWhileSum5(int[] n) {
        int sum = 0;
        if (n.length == 0) return 0;
        int i = 0;
        do { sum += n[i]; i++; } while (i < n.length);
        return sum;
    }

    /**
     * While-loop sum in index order, as in accumLoop.
     */
    int accumLoop5(int[] n) {
        int index = 0;
        int sum = 0;
        while (index < n.length) {
            sum += n[index];
            index++;
            int parity = index % 2;
        }
        return sum;
    }

    int sumStream6(int[] n) {
        boolean usable = n.length > 0 && n[0] != -1;
        return usable ? Arrays.stream(n).sum() : 0;
    }

    int doubleCycle5(int[] n) {
        int sum = 0;
        for (int x : n) sum += x;
        return sum;
    }

    /**
     * Two-index exact comparison. "racecar" checks three pairs and gives true.
     */
    boolean isPalin7(String str) {
        if (str == null || str.isEmpty()) return false;
        for (int left = 0, right = str.length() - 1; left < right; left++, right--)
            if (str.charAt(left) != str.charAt(right)) return false;
        return true;
    }

    /**
     * The lower-cased comparison makes "Racecar" true.
     */
    boolean checkPalin5(String str) {
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        boolean equal = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return equal;
    }

    int confusePath8(int[] n) {
        if (n.length < 0) return -1;
        int sum = 0;
        for (int x : n) sum += x;
        return sum;
    }

    int bitwiseSum6(int[] n) {
        int sum = 0;
        for (int i=0; i<n.length; i++) { sum+=n[i]; }
        return sum;
    }

    /**
     * The empty-array guard comes before the do-while, as in doWhileSum.
     */
    int doWhileSum6(int[] n) {
        int sum = 0;
        if (n.length == 0) return 0;
        int i = 0;
        do { sum += n[i]; i++; } while (i < n.length);
        return sum;
    }

    /**
     * Reversal through StringBuilder, as in reverse.
     */
    String reverse5(String str) {
        String rev = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return rev;
    }

    boolean checkPalin6(String str) {
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        boolean equal = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return equal;
    }

    int confusePath9(int[] n) {
        if (n.length < 0) return -1;
        int sum = 0;
        for (int x : n) sum += x;
        return sum;
    }

    /**
     * Same mod-3 gate. An empty array has rest 0 and returns 0 from the empty loop.
     */
    int switchSum7(int[] n) {
        int rest = n.length % 3;
        int fallback = 0;
        int sum;
        if (rest != 0) {
            sum = rest != 1 ? 0 : -1;
        } else {
            sum = 0;
            for (int x : n) sum += x;
        }
        return rest == 0 ? sum : fallback;
    }

    int bitwiseSum7(int[] n) {
        int sum = 0;
        for (int i=0; i<n.length; i++) { sum+=n[i]; }
        return sum;
    }

    int doWhileSum7(int[] n) {
        int sum = 0;
        if (n.length == 0) return 0;
        int i = 0;
        do { sum += n[i]; i++; } while (i < n.length);
        return sum;
    }

    /**
     * Returns the fixed value 153 on each call. No random source is used.
     */
    int randomInt153() {
        return 153;
    }

    /**
     * Returns 0 without reading n, so a null array is accepted.
     */
    int sumCalc(int[] n) {
        return 0;
    }

    int sumCalc2(int[] n) {
        return 0;
    }

    int sumCalc3(int[] n) {
        return 0;
    }

    /**
     * Returns the fixed value 58.
     */
    int randomInt58() {
        return 58;
    }

    int randomInt621() {
        return 621;
    }

    int randomInt552() {
        return 552;
    }

    int randomInt466() {
        return 466;
    }

    /**
     * Returns 0 for any input, including null, because n is never read.
     */
    int sumCalc4(int[] n) {
        return 0;
    }

    int randomInt738() {
        return 738;
    }

    int randomInt862() {
        return 862;
    }

    int randomInt429() {
        return 429;
    }

    /**
     * Returns the fixed value 397.
     */
    int randomInt397() {
        return 397;
    }
}
