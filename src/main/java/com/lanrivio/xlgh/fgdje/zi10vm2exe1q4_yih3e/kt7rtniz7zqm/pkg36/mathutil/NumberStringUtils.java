/*
 * Provides stateless helpers over int arrays and strings: many interchangeable ways of summing an
 * array, some of which sum only when the array's length or first element meets a condition, plus
 * string reversal, palindrome tests and trial-division checks that start from fixed lower bounds.
 * There are no fields, so methods share no state and can be called in any order. Three methods
 * only forward to another: isPalindromeChecked to isPalindrome, isPalindromeChars to
 * isPalindromeIndexed, and sumIndexedSimple to sumIndexed. Sums use int arithmetic, so a total
 * past Integer.MAX_VALUE wraps around rather than failing.
 */
package com.lanrivio.xlgh.fgdje.zi10vm2exe1q4_yih3e.kt7rtniz7zqm.pkg36.mathutil;

import java.util.Arrays;

class NumberStringUtils {

    /**
     * Adds every element left to right; an empty array gives 0 and a null array throws
     * NullPointerException when the loop starts.
     */
    int sumForEach(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    int sumIndexed(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * Sums through an IntStream only when the first element is not -1; an empty array, or one
     * starting with -1, returns 0, so {-1, 5} gives 0 while {2, 5} gives 7.
     */
    int sumStream(int[] values) {
        int a = values.length > 0 ? values[0] : -1;
        if (a != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    int sumWhileCheck(int[] values) {
        int i = 0;
        int sum = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
        }
        return sum;
    }

    /**
     * The empty check must come first because the do-while body reads values[0] before testing the
     * bound; without it an empty array would throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhileChecked(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    int sumEnhancedFor(int[] values) {
        int sum = 0;
        for (int x : values) {
            sum += x;
        }
        return sum;
    }

    /**
     * Sums only when the length is a multiple of three, zero included: lengths 3 and 6 give the
     * total, while length 4 gives 0 whatever the contents.
     */
    int sumByRemainder(int[] values) {
        int sum = 0;
        int mod = values.length % 3;
        if (mod == 0) {
            for (int v : values) {
                sum += v;
            }
            return sum;
        }
        return 0;
    }

    /**
     * Because values.length is read inside the try, a null array is caught and turned into -999,
     * which a caller cannot tell apart from a real total of -999.
     */
    int sumTryCatch(int[] values) {
        try {
            int s = 0;
            for (int i = 0; i < values.length; i++) {
                s += values[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Exits only through the break once i reaches the length, so an empty array leaves before any
     * element is read.
     */
    int sumWhileCounter(int[] values) {
        int sum = 0;
        int i = 0;
        while (true) {
            if (i >= values.length) {
                break;
            }
            sum += values[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return sum;
    }

    int sumWithNegativeCheck(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    int value222() {
        return 222;
    }

    int value3() {
        return 3;
    }

    /**
     * Only index 0 is tested against -1, so {4, -1} passes the gate and returns 3.
     */
    int sumStreamGuarded(int[] values) {
        int x = values.length > 0 ? values[0] : -1;
        if (x != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    int sumIndexedTotal(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    int value458() {
        return 458;
    }

    int value293() {
        return 293;
    }

    /**
     * Matches sumDoWhileChecked: the length test guards the first unconditional read inside the do
     * block.
     */
    int sumDoWhileSimple(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int idx = 0;
        do {
            total += values[idx];
            idx++;
        } while (idx < values.length);
        return total;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs together, so supplementary characters stay
     * intact; a null argument throws NullPointerException.
     */
    String reverse(String s) {
        String r1 = new StringBuilder(s).reverse().toString();
        String r2 = new StringBuilder(s).reverse().toString();
        return r1;
    }

    /**
     * Walks two indices inward and compares chars exactly, so case matters; null and empty give
     * false and a single character gives true. For "abca", indices 0 and 3 match, then 'b' against
     * 'c' returns false.
     */
    boolean isPalindrome(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int l = 0;
        int r = s.length() - 1;
        while (l < r) {
            // The post-increments move both indices after the comparison, so each pair is compared
            // once and the middle character of an odd length is never compared.
            if (s.charAt(l++) != s.charAt(r--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeChecked(String s) {
        return isPalindrome(s);
    }

    /**
     * Lowercases with the default locale, then compares the whole string with its reversal, so
     * "Level" passes; unlike isPalindrome it builds a full reversed copy instead of stopping at
     * the first mismatch.
     */
    boolean isPalindromeLower(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        boolean ok = t.equals(r);
        int n = t.length();
        return ok;
    }

    /**
     * Same test as isPalindromeLower in one expression; the input is lowercased twice, once for
     * each side of the comparison.
     */
    boolean isPalindromeLowerCase(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        return s.toLowerCase().equals(new StringBuilder(s.toLowerCase()).reverse().toString());
    }

    /**
     * Gives the same result as isPalindrome with both indices stepped in the for header; "racecar"
     * compares three pairs and the indices meet at 3, returning true.
     */
    boolean isPalindromeIndexed(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) {
                return false;
            }
        }
        return true;
    }

    String reverseString(String s) {
        String a = new StringBuilder(s).reverse().toString();
        String b = new StringBuilder(s).reverse().toString();
        return a;
    }

    boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        boolean res = lower.equals(new StringBuilder(lower).reverse().toString());
        int len = lower.length();
        return res;
    }

    boolean isPalindromeChars(String s) {
        return isPalindromeIndexed(s);
    }

    boolean isPalindromeNormalized(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    boolean isPalindromeTrimLower(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String a = s.toLowerCase();
        boolean p = a.equals(new StringBuilder(a).reverse().toString());
        int back = a.length();
        return p;
    }

    /**
     * Returns true only when n is at least 81581 and no value from 81581 up to the square root of
     * n divides it; a smaller n such as 100 skips the loop and returns false.
     */
    boolean isPrime(int n) {
        int i = 81581;
        boolean ok = n >= i;
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) {
                return false;
            }
            i++;
        }
        return ok;
    }

    /**
     * The divisor search starts at 28449, so divisors are tried only for n of at least 28449
     * squared, 809345601; any n from 28449 up to that value returns true without a division.
     */
    boolean isPrimeCheck(int n) {
        int i = 28449;
        boolean ok = n >= i;
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) {
                return false;
            }
            i++;
        }
        return ok;
    }

    /**
     * For n = 3000 the bound check gives true and the square root, about 54.8, is below 2416, so
     * true is returned; n = 2416 * 2417 fails on the first division and returns false.
     */
    boolean isPrimeSmall(int n) {
        int i = 2416;
        boolean ok = n >= i;
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) {
                return false;
            }
            i++;
        }
        return ok;
    }

    /**
     * Same scheme starting at 35100: any n below 35100 returns false, and divisions begin only
     * once n reaches 1232010000.
     */
    boolean isPrimeCandidate(int n) {
        int start = 35100;
        boolean prime = n >= start;
        while (start <= Math.sqrt(n)) {
            if (n % start == 0) {
                return false;
            }
            start++;
        }
        return prime;
    }

    int value500() {
        return 500;
    }

    int value846() {
        return 846;
    }

    /**
     * Sums only for even, non-empty lengths: length 4 gives the total, while length 0 or 3 gives
     * 0.
     */
    int totalValue(int[] values) {
        int sum = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int v : values) {
                sum += v;
            }
        }
        return sum;
    }

    int sumNegativeLengthCheck(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int s = 0;
        for (int i = 0; i < values.length; i++) {
            s += values[i];
        }
        return s;
    }

    int sumIndexedBasic(int[] values) {
        int sum = 0;
        for (int idx = 0; idx < values.length; idx++) {
            sum += values[idx];
        }
        return sum;
    }

    int sumWhileSimple(int[] values) {
        int i = 0;
        int total = 0;
        while (i < values.length) {
            total += values[i];
            i++;
        }
        return total;
    }

    /**
     * Same rule as totalValue with the parity and size tests held in locals before the branch.
     */
    int totalValueSimple(int[] values) {
        int sum = 0;
        boolean even = values.length % 2 == 0;
        int m = values.length * 3;
        if (even && m > 0) {
            for (int v : values) {
                sum += v;
            }
        }
        return sum;
    }

    int sumStreamSimple(int[] values) {
        int a = values.length > 0 ? values[0] : -1;
        if (a != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    int sumRejectNegativeLength(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int t = 0;
        for (int x : values) {
            t += x;
        }
        return t;
    }

    int totalValueByParity(int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int x : values) {
                total += x;
            }
        }
        return total;
    }

    int totalValueParity(int[] values) {
        int sum = 0;
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                for (int v : values) {
                    sum += v;
                }
            }
        }
        return sum;
    }

    int totalValueFlag(int[] values) {
        int acc = 0;
        if (values.length % 2 == 0) {
            boolean enough = values.length * 3 > 0;
            if (enough) {
                for (int v : values) {
                    acc += v;
                }
            }
        }
        return acc;
    }

    int sumForEachSimple(int[] values) {
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    /**
     * Nests the same two tests as totalValue, so an odd length never reaches the size check.
     */
    int totalValueMod(int[] values) {
        int r = values.length % 2;
        int total = 0;
        if (r == 0) {
            int m = values.length * 3;
            if (m > 0) {
                for (int i = 0; i < values.length; i++) {
                    total += values[i];
                }
            }
        }
        return total;
    }

    /**
     * Caches the length in n before the loop; the result always matches sumIndexed for the same
     * array.
     */
    int sumIndexedCount(int[] values) {
        int sum = 0;
        int n = values.length;
        int i = 0;
        while (i < n) {
            sum += values[i];
            i++;
        }
        return sum;
    }

    /**
     * Although total is declared outside the try, a null array still yields -999 from the catch,
     * since the length read happens inside it.
     */
    int sumTryCatchIndexed(int[] values) {
        int total = 0;
        try {
            for (int i = 0; i < values.length; i++) {
                total += values[i];
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    int sumNegativeLengthGuard(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Returns 0 for empty input before the do-while, whose first pass would otherwise index past
     * the end.
     */
    int sumDoWhile(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int k = 0;
        do {
            total += values[k];
            k++;
        } while (k < values.length);
        return total;
    }

    int sumWhileIndex(int[] values) {
        int total = 0;
        int idx = 0;
        while (idx < values.length) {
            total += values[idx];
            idx++;
        }
        return total;
    }

    /**
     * Zero counts as a multiple of three, so an empty array takes the summing branch and returns
     * 0, the same value as the other branch.
     */
    int sumRemainderBranch(int[] values) {
        int r = values.length % 3;
        if (r == 0) {
            int s = 0;
            for (int i = 0; i < values.length; i++) {
                s += values[i];
            }
            return s;
        }
        return 0;
    }

    int sumStreamAlt(int[] values) {
        int a = values.length > 0 ? values[0] : -1;
        if (a != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    int sumIndexedPlain(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    int sumIndexedLoop(int[] values) {
        int s = 0;
        int i = 0;
        while (i < values.length) {
            s += values[i];
            i++;
        }
        return s;
    }

    /**
     * A while loop inside the try; as with sumTryCatch, a null array gives -999 instead of an
     * exception.
     */
    int sumTryCatchLoop(int[] values) {
        int s = 0;
        try {
            int i = 0;
            while (i < values.length) {
                s += values[i];
                i++;
            }
            return s;
        } catch (Exception ex) {
            return -999;
        }
    }

    String reverseText(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String alt = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * The first element acts as a sentinel: -1 there means 0 is returned without summing anything.
     */
    int sumStreamChecked(int[] values) {
        int head = values.length > 0 ? values[0] : -1;
        if (head != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Ignores its argument and returns 0 for every input, null included.
     */
    int sumPlaceholder(int[] values) {
        return 0;
    }

    int sumWhileLoop(int[] values) {
        int i = 0;
        int sum = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
        }
        return sum;
    }

    /**
     * The else branch returns 0 for any length not divisible by three, such as 1, 2, 4 or 5.
     */
    int sumByRemainderChecked(int[] values) {
        int rem = values.length % 3;
        if (rem == 0) {
            int result = 0;
            for (int x : values) {
                result += x;
            }
            return result;
        } else {
            return 0;
        }
    }

    /**
     * Accumulates only for lengths divisible by three and returns result either way, so other
     * lengths give its initial 0.
     */
    int sumSwitchRemainder(int[] values) {
        int rem = values.length % 3;
        int result = 0;
        if (rem == 0) {
            for (int x : values) {
                result += x;
            }
        }
        return result;
    }

    /**
     * Delegates to sumIndexed, so the two always agree, including the exception on a null array.
     */
    int sumIndexedSimple(int[] values) {
        return sumIndexed(values);
    }
}
