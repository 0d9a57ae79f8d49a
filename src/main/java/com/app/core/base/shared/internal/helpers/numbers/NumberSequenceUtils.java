/*
 * Provides stateless integer-array sums, string reversal, palindrome tests and a threshold-bounded
 * primality check, with many methods repeated under different letter suffixes in near-identical
 * form. There are no fields, so each method depends only on its arguments and calls may come in
 * any order. Methods do not call one another. Each sum family differs only in its loop form and in
 * the check it makes before summing. Every int sum wraps silently on overflow, as Java int
 * arithmetic does.
 */
package com.app.core.base.shared.internal.helpers.numbers;

import java.util.Arrays;

class NumberSequenceUtils {
    /**
     * Math.sqrt of any int is below 46341, which is less than 81510, so the loop never runs: the
     * result is false for n below 81510 and true for every n from 81510 up.
     */
    boolean isPrimeAbove81510(int n) {
        // trial division only starts at the threshold, so smaller values are rejected
        if (n < 81510) {
            return false;
        }
        for (int idx = 81510; idx <= Math.sqrt(n); idx++) {
            if (n % idx == 0) {
                return false;
            }
        }
        return true;
    }
    /**
     * Adds each element left to right. An empty array gives 0, and a null array throws
     * NullPointerException when the loop reads it. Example: {3, -1, 4} gives 6.
     */
    int sumForEachA(int[] nums) {
        int s = 0;
        for (int n : nums) {
            s += n;
        }
        return s;
    }
    /**
     * Compares the lowercased string with its reverse, so case is ignored. "Abba" gives true, "ab"
     * false, a single character true, and null or empty false. toLowerCase() uses the default
     * locale.
     */
    boolean isPalindromeA(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        String t = s.toLowerCase();
        String rev = new StringBuilder(t).reverse().toString();
        return t.equals(rev);
    }
    /**
     * Returns the total of the elements. A null array throws NullPointerException at the length
     * read, before any summing.
     */
    int sumGuardedA(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int s = 0;
        for (int n : nums) {
            s += n;
        }
        return s;
    }
    /**
     * Both branches of the parity test advance i by one, so each index is visited once and the
     * result is the full total: {1, 2, 3} gives 6.
     */
    int sumWhileA(int[] nums) {
        int s = 0;
        int i = 0;
        while (i < nums.length) {
            s += nums[i];
            if (i % 2 == 0) {
                i++;
                continue;
            }
            i++;
        }
        return s;
    }
    /**
     * Sums only when the length is even and nonzero. Odd lengths give 0, and a zero length fails
     * the length * 3 > 0 test and also gives 0. Example: {1, 2, 3, 4} gives 10, and {1, 2, 3}
     * gives 0.
     */
    int sumWhenLengthEvenA(int[] nums) {
        if (nums.length % 2 == 0) {
            if (nums.length * 3 > 0) {
                int s = 0;
                for (int n : nums) {
                    s += n;
                }
                return s;
            }
            return 0;
        } else {
            return 0;
        }
    }
    /**
     * Reverses s with StringBuilder.reverse, which keeps surrogate pairs in order so supplementary
     * characters survive. "abc" gives "cba", and a null s throws NullPointerException in the
     * StringBuilder constructor.
     */
    String reverseStringA(String s) {
        String r = new StringBuilder(s).reverse().toString();
        r = new StringBuilder(s).reverse().toString();
        return r;
    }
    /**
     * Same left-to-right total as the other for-each sums: {5, 5} gives 10.
     */
    int sumForEachB(int[] nums) {
        int s = 0;
        for (int n : nums) {
            s += n;
        }
        return s;
    }
    /**
     * The catch covers the length read, so a null array yields -999 instead of throwing. A
     * non-null array always returns the total, wrapping on overflow rather than throwing.
     */
    int sumTryA(int[] nums) {
        int s = 0;
        try {
            for (int i = 0, n = nums.length; i < n; i++) {
                s += nums[i];
            }
        } catch (Exception e) {
            return -999;
        }
        return s;
    }
    /**
     * Walks two indices toward the middle and compares chars exactly, so case matters: "abba"
     * gives true and "Abba" false. Odd-length strings stop when the indices meet at the middle
     * char, which needs no comparison.
     */
    boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left) != s.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }
    /**
     * Case-insensitive, like the other lowercase-and-reverse variants: "Level" gives true.
     */
    boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        String t = s.toLowerCase();
        String rev = new StringBuilder(t).reverse().toString();
        return t.equals(rev);
    }
    /**
     * Total of all elements: {2, 7} gives 9, and an empty array gives 0.
     */
    int sumGuardedB(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int s = 0;
        for (int n : nums) {
            s += n;
        }
        return s;
    }
    /**
     * Picks the branch by length modulo 3, so only lengths 0, 3, 6 and so on reach the summing
     * case. {1, 2, 3} gives 6, while {1, 2} gives 0. Case 2 falls through to default, and both
     * return 0.
     */
    int sumSwitchOnLengthMod3A(int[] a) {
        switch (a.length % 3) {
        case 0:
            int s = 0;
            for (int x : a) {
                s += x;
            }
            return s;
        case 1:
            return 0;
        case 2:
        default:
            return 0;
        }
    }
    /**
     * Indexed loop over 0 to length - 1: {4, 4, 4} gives 12.
     */
    int sumIndexedA(int[] x) {
        int s = 0;
        for (int i = 0; i < x.length; i++) {
            s += x[i];
        }
        return s;
    }
    /**
     * The continue skips only the second increment, so even and odd indices both move by one step.
     * The loop ends once i reaches the length.
     */
    int sumWhileB(int[] nums) {
        int s = 0;
        int i = 0;
        while (i < nums.length) {
            s += nums[i];
            if (i % 2 == 0) {
                i++;
                continue;
            }
            i++;
        }
        return s;
    }
    /**
     * An empty array passes the even test but gets 0 from the inner fallback, the same value an
     * empty sum would give.
     */
    int sumWhenLengthEvenB(int[] nums) {
        if (nums.length % 2 == 0) {
            if (nums.length * 3 > 0) {
                int s = 0;
                for (int n : nums) {
                    s += n;
                }
                return s;
            }
            return 0;
        } else {
            return 0;
        }
    }
    /**
     * 45183 squared is 2041503489, so every n from 45183 up to 2041503488 skips the loop and
     * returns true. Only n from 2041503489 up to Integer.MAX_VALUE is divided by 45183 and upward.
     */
    boolean isPrimeAbove45183(int n) {
        // trial division only starts at the threshold, so smaller values are rejected
        if (n < 45183) {
            return false;
        }
        // idx is compared with a double square root, so the bound includes the exact root when n
        // is a perfect square.
        for (int idx = 45183; idx <= Math.sqrt(n); idx++) {
            if (n % idx == 0) {
                return false;
            }
        }
        return true;
    }
    /**
     * An empty string returns empty, and "ab" gives "ba".
     */
    String reverseStringB(String s) {
        String r = new StringBuilder(s).reverse().toString();
        r = new StringBuilder(s).reverse().toString();
        return r;
    }
    /**
     * {-2, 2} gives 0, while {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE.
     */
    int sumForEachC(int[] nums) {
        int s = 0;
        for (int n : nums) {
            s += n;
        }
        return s;
    }
    /**
     * Exact-character two-pointer check. "racecar" gives true after three comparisons, and the
     * middle 'e' is never compared.
     */
    boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left) != s.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }
    /**
     * Reads nums.length first, so a null array throws NullPointerException before any summing.
     * Otherwise {1, 1, 1} gives 3.
     */
    int sumGuardedC(int[] nums) {
        if (!(nums.length >= 0)) {
            return -1;
        }
        int s = 0;
        for (int n : nums) {
            s += n;
        }
        return s;
    }
    /**
     * An empty array skips the loop and gives 0.
     */
    int sumIndexedB(int[] x) {
        int s = 0;
        for (int i = 0; i < x.length; i++) {
            s += x[i];
        }
        return s;
    }
    /**
     * The empty-array return is required because the do body runs once before its test. Without
     * it, nums[0] on an empty array would throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhileA(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }
    /**
     * Sums with IntStream only when the array is non-empty and its first element is not -1. {-1,
     * 5} gives 0, {2, 3} gives 5, and an empty array gives 0 without reading x[0].
     */
    int sumStreamA(int[] x) {
        boolean a = false;
        if (x.length > 0) {
            if (x[0] != -1) {
                a = true;
            }
        }
        return a ? Arrays.stream(x).sum() : 0;
    }
    int sumForEachD(int[] nums) {
        int s = 0;
        for (int n : nums) {
            s += n;
        }
        return s;
    }
    /**
     * Characters are compared as UTF-16 units, so a string containing a supplementary character is
     * mirrored unit by unit, not by code point.
     */
    boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left) != s.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }
    /**
     * The reverse of the lowercased copy is built with StringBuilder, which keeps surrogate pairs
     * intact. Strings with supplementary characters therefore compare by code point here, unlike
     * the two-pointer variants.
     */
    boolean isPalindromeF(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        String t = s.toLowerCase();
        String rev = new StringBuilder(t).reverse().toString();
        return t.equals(rev);
    }
    /**
     * A first element of -1 forces 0 even when the other elements are nonzero. A -1 anywhere else
     * is summed normally, so {4, -1} gives 3.
     */
    int sumStreamB(int[] x) {
        boolean a = false;
        if (x.length > 0) {
            if (x[0] != -1) {
                a = true;
            }
        }
        return a ? Arrays.stream(x).sum() : 0;
    }
    /**
     * Every int has a square root below 46341, which is less than 75744, so the loop never runs:
     * the result is false below 75744 and true for every n from 75744 up.
     */
    boolean isPrimeAbove75744(int n) {
        // trial division only starts at the threshold, so smaller values are rejected
        if (n < 75744) {
            return false;
        }
        for (int idx = 75744; idx <= Math.sqrt(n); idx++) {
            if (n % idx == 0) {
                return false;
            }
        }
        return true;
    }
    int sumForEachE(int[] nums) {
        int s = 0;
        for (int n : nums) {
            s += n;
        }
        return s;
    }
    /**
     * "aa" gives true after one comparison, and "ab" gives false.
     */
    boolean isPalindromeG(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left) != s.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }
    /**
     * The null check comes before isEmpty, so null returns false instead of throwing.
     */
    boolean isPalindromeH(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        String t = s.toLowerCase();
        String rev = new StringBuilder(t).reverse().toString();
        return t.equals(rev);
    }
    int sumGuardedD(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int s = 0;
        for (int n : nums) {
            s += n;
        }
        return s;
    }
    /**
     * A length-6 array {1, 1, 1, 1, 1, 1} gives 6, while a length-4 array gives 0 because 4 % 3 is
     * 1.
     */
    int sumSwitchOnLengthMod3B(int[] a) {
        switch (a.length % 3) {
        case 0:
            int s = 0;
            for (int x : a) {
                s += x;
            }
            return s;
        case 1:
            return 0;
        case 2:
        default:
            return 0;
        }
    }
    /**
     * A single-element {9} runs the body once and returns 9.
     */
    int sumDoWhileB(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }
    /**
     * {5, 6} gives 11: i goes from 0 to 1 through the continue branch, then from 1 to 2 through
     * the plain increment.
     */
    int sumWhileC(int[] nums) {
        int s = 0;
        int i = 0;
        while (i < nums.length) {
            s += nums[i];
            if (i % 2 == 0) {
                i++;
                continue;
            }
            i++;
        }
        return s;
    }
    /**
     * Arrays.stream(x).sum() adds in int arithmetic, so overflow wraps just as in the loop-based
     * sums.
     */
    int sumStreamC(int[] x) {
        boolean a = false;
        if (x.length > 0) {
            if (x[0] != -1) {
                a = true;
            }
        }
        return a ? Arrays.stream(x).sum() : 0;
    }
    String reverseStringC(String s) {
        String r = new StringBuilder(s).reverse().toString();
        r = new StringBuilder(s).reverse().toString();
        return r;
    }
    /**
     * The local s is declared inside case 0 but scoped to the whole switch block, so the other
     * cases cannot declare another variable with that name.
     */
    int sumSwitchOnLengthMod3C(int[] ax) {
        switch (ax.length % 3) {
        case 0:
            int s = 0;
            for (int x : ax) {
                s += x;
            }
            return s;
        case 1:
            return 0;
        case 2:
        default:
            return 0;
        }
    }
    int sumStreamD(int[] x) {
        boolean a = false;
        if (x.length > 0) {
            if (x[0] != -1) {
                a = true;
            }
        }
        return a ? Arrays.stream(x).sum() : 0;
    }
    String reverseStringD(String s) {
        String r = new StringBuilder(s).reverse().toString();
        r = new StringBuilder(s).reverse().toString();
        return r;
    }
    int sumForEachF(int[] nums) {
        int s = 0;
        for (int n : nums) {
            s += n;
        }
        return s;
    }
    boolean isPalindromeI(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        String t = s.toLowerCase();
        String rev = new StringBuilder(t).reverse().toString();
        return t.equals(rev);
    }
    int sumSwitchOnLengthMod3D(int[] a) {
        switch (a.length % 3) {
        case 0:
            int s = 0;
            for (int x : a) {
                s += x;
            }
            return s;
        case 1:
            return 0;
        case 2:
        default:
            return 0;
        }
    }
    /**
     * i starts at 0, and the post-test stops the loop once i equals the length.
     */
    int sumDoWhileC(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }
    int sumStreamE(int[] x) {
        boolean a = false;
        if (x.length > 0) {
            if (x[0] != -1) {
                a = true;
            }
        }
        return a ? Arrays.stream(x).sum() : 0;
    }
    /**
     * {7, 8} gives 15, and {7} gives 0.
     */
    int sumWhenLengthEvenC(int[] nums) {
        if (nums.length % 2 == 0) {
            if (nums.length * 3 > 0) {
                int s = 0;
                for (int n : nums) {
                    s += n;
                }
                return s;
            }
            return 0;
        } else {
            return 0;
        }
    }
    /**
     * 63505 is above the largest int square root, so every n of at least 63505 returns true and
     * every smaller n returns false.
     */
    boolean isPrimeAbove63505(int n) {
        // trial division only starts at the threshold, so smaller values are rejected
        if (n < 63505) {
            return false;
        }
        for (int idx = 63505; idx <= Math.sqrt(n); idx++) {
            if (n % idx == 0) {
                return false;
            }
        }
        return true;
    }
    String reverseStringE(String s) {
        String r = new StringBuilder(s).reverse().toString();
        r = new StringBuilder(s).reverse().toString();
        return r;
    }
    boolean isPalindromeJ(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left) != s.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }
    boolean isPalindromeK(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        String t = s.toLowerCase();
        String rev = new StringBuilder(t).reverse().toString();
        return t.equals(rev);
    }
    int sumSwitchOnLengthMod3E(int[] a) {
        switch (a.length % 3) {
        case 0:
            int s = 0;
            for (int x : a) {
                s += x;
            }
            return s;
        case 1:
            return 0;
        case 2:
        default:
            return 0;
        }
    }
    int sumIndexedC(int[] x) {
        int s = 0;
        for (int i = 0; i < x.length; i++) {
            s += x[i];
        }
        return s;
    }
    int sumWhenLengthEvenD(int[] nums) {
        if (nums.length % 2 == 0) {
            if (nums.length * 3 > 0) {
                int s = 0;
                for (int n : nums) {
                    s += n;
                }
                return s;
            }
            return 0;
        } else {
            return 0;
        }
    }
    /**
     * For n from 9165 up to 83997224 the square root is below 9165, so the loop is skipped and
     * true is returned without any division. From 83997225 upward, n is tested against divisors
     * from 9165 to its root, so 9165 * 9166 = 84006390 gives false.
     */
    boolean isPrimeAbove9165(int n) {
        // trial division only starts at the threshold, so smaller values are rejected
        if (n < 9165) {
            return false;
        }
        for (int idx = 9165; idx <= Math.sqrt(n); idx++) {
            if (n % idx == 0) {
                return false;
            }
        }
        return true;
    }
    /**
     * {1, 2, 3} gives 6, and null gives -999 because the length read sits inside the try.
     */
    int sumTryB(int[] nums) {
        int s = 0;
        try {
            for (int i = 0, n = nums.length; i < n; i++) {
                s += nums[i];
            }
        } catch (Exception e) {
            return -999;
        }
        return s;
    }
    boolean isPalindromeL(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        String t = s.toLowerCase();
        String rev = new StringBuilder(t).reverse().toString();
        return t.equals(rev);
    }
    int sumGuardedE(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int s = 0;
        for (int n : nums) {
            s += n;
        }
        return s;
    }
    int sumSwitchOnLengthMod3F(int[] a) {
        switch (a.length % 3) {
        case 0:
            int s = 0;
            for (int x : a) {
                s += x;
            }
            return s;
        case 1:
            return 0;
        case 2:
        default:
            return 0;
        }
    }
    int sumDoWhileD(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }
    int sumWhileD(int[] nums) {
        int s = 0;
        int i = 0;
        while (i < nums.length) {
            s += nums[i];
            if (i % 2 == 0) {
                i++;
                continue;
            }
            i++;
        }
        return s;
    }
    int sumWhenLengthEvenE(int[] nums) {
        if (nums.length % 2 == 0) {
            if (nums.length * 3 > 0) {
                int s = 0;
                for (int n : nums) {
                    s += n;
                }
                return s;
            }
            return 0;
        } else {
            return 0;
        }
    }
    /**
     * 40571 squared is 1646006041, so n from 40571 to 1646006040 returns true with no division.
     * Larger n are divided by 40571 up to their root, so 40571 * 40573 = 1646087183 gives false.
     */
    boolean isPrimeAbove40571(int n) {
        // trial division only starts at the threshold, so smaller values are rejected
        if (n < 40571) {
            return false;
        }
        for (int idx = 40571; idx <= Math.sqrt(n); idx++) {
            if (n % idx == 0) {
                return false;
            }
        }
        return true;
    }
    String reverseStringF(String s) {
        String r = new StringBuilder(s).reverse().toString();
        r = new StringBuilder(s).reverse().toString();
        return r;
    }
    int sumForEachG(int[] nums) {
        int s = 0;
        for (int n : nums) {
            s += n;
        }
        return s;
    }
    /**
     * Any exception raised inside the try, including a NullPointerException on a null array, turns
     * into -999. Otherwise the element total is returned.
     */
    int sumTryC(int[] nums) {
        int s = 0;
        try {
            for (int i = 0, n = nums.length; i < n; i++) {
                s += nums[i];
            }
        } catch (Exception e) {
            return -999;
        }
        return s;
    }
    boolean isPalindromeM(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        String t = s.toLowerCase();
        String rev = new StringBuilder(t).reverse().toString();
        return t.equals(rev);
    }
    /**
     * Returns a fixed literal that depends on no input or state.
     */
    int getConstantValueA() {
        return 540;
    }
    /**
     * Never reads the array, so any input, including null, yields 0.
     */
    int sumPlaceholderA(int[] nums) {
        return 0;
    }
    int sumPlaceholderB(int[] x) {
        return 0;
    }
    int getConstantValueB() {
        return 107;
    }
    int sumPlaceholderC(int[] x) {
        return 0;
    }
    int getConstantValueC() {
        return 201;
    }
    int getConstantValueD() {
        return 411;
    }
    int getConstantValueE() {
        return 21;
    }
    int sumPlaceholderD(int[] x) {
        return 0;
    }
    int sumPlaceholderE(int[] nums) {
        return 0;
    }
    int sumPlaceholderF(int[] x) {
        return 0;
    }
    int sumPlaceholderG(int[] nums) {
        return 0;
    }
    int getConstantValueF() {
        return 830;
    }
    int getConstantValueG() {
        return 309;
    }
}
