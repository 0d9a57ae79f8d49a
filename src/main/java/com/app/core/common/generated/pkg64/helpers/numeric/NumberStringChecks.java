/*
 * Sums int arrays under various length and first-element conditions, checks strings for being
 * palindromes, reverses strings, runs trial division from a fixed lower bound, and returns fixed
 * constants. The class has no fields and no method calls another, so calls can come in any order
 * and share nothing. Most array methods reduce to a plain int sum that wraps silently on overflow.
 * They differ in which inputs get 0 or -999 instead, and in whether a null array throws. The
 * palindrome checks answer false for null and empty strings.
 */
package com.app.core.common.generated.pkg64.helpers.numeric;

import java.util.Arrays;

/**
 * Without fields, each result depends only on the argument, so one instance can serve any number
 * of callers.
 */
class NumberStringChecks {

    /**
     * Adds each element with an enhanced for loop, so an empty array gives 0 and a null array
     * throws NullPointerException; two Integer.MAX_VALUE elements wrap to -2.
     */
    int doubleCycleSumA(int[] n) {
        int sum = 0;
        for (int v : n) sum += v;
        return sum;
    }
    /**
     * Reading n.length sits inside the try, so a null array yields -999 instead of an exception.
     * Overflow wraps and never throws, so the catch is reached only through null. A real total of
     * -999 looks the same to the caller.
     */
    int trySumA(int[] n) {
        int sum;
        try {
            sum = 0;
            for (int i = 0; i < n.length; i++) sum += n[i];
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }
    /**
     * Compares characters from both ends toward the middle, case-sensitively; for "abba" it checks
     * index 0 against 3 and 1 against 2, then stops when i reaches 2 and j reaches 1, returning
     * true.
     */
    boolean isPalindromeLoopA(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            // The post-increments move both indices after the comparison. For odd lengths such as
            // "aba" the loop ends with i and j both at 1, so the middle character is never
            // compared.
            if (str.charAt(i++) != str.charAt(j--)) return false;
        }
        return true;
    }
    /**
     * Lowercases before comparing with the reversed copy, so "Abba" is true here while the
     * loop-based checks return false for it; toLowerCase uses the default locale.
     */
    boolean isPalindromeReverseA(String str) {
        if (str == null || str.length() == 0) return false;
        String clean = str.toLowerCase();
        boolean equal = clean.equals(new StringBuilder(clean).reverse().toString());
        clean.length();
        return equal;
    }
    /**
     * Worked cases: [1,2,3] has length 3, remainder 0, and returns 6; [1,2,3,4] has remainder 1
     * and returns 0, as does any length leaving remainder 2.
     */
    int switchSumA(int[] n) {
        int mod = n.length % 3;
        int sum;
        if (mod != 0) {
            sum = mod == 1 ? -1 : 0;
        } else {
            sum = 0;
            for (int v : n) sum += v;
        }
        // only an exact multiple of three in length yields the sum
        return mod == 0 ? sum : 0;
    }
    /**
     * Same result as the enhanced-for sums, using an index loop bounded by n.length.
     */
    int bitwiseSumA(int[] n) {
        int sum = 0;
        for (int i = 0; i < n.length; i++) sum += n[i];
        return sum;
    }
    /**
     * Advances i after each addition, so the loop reads indices 0 through length-1 once each; an
     * empty array skips the loop and returns 0.
     */
    int accumLoopSumA(int[] vals) {
        int total = 0, i = 0;
        while (i < vals.length) {
            total += vals[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }
    /**
     * Returns 0 for an empty array or one whose first element is -1, otherwise the IntStream sum.
     * For example, [-1,5] gives 0 but [2,-1] gives 1. The length test runs first, so numbers[0] is
     * never read on an empty array.
     */
    int sumStreamA(int[] numbers) {
        return numbers.length > 0 && numbers[0] != -1 ? Arrays.stream(numbers).sum() : 0;
    }
    /**
     * Sums only non-empty even-length arrays: [4,5] gives 9, [4,5,6] gives 0, and an empty array
     * gives 0.
     */
    int totalValueA(int[] arr) {
        int total = 0;
        // With length 0 the product is 0, so the second test is what keeps an empty array from
        // reaching the loop.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) total += v;
        }
        return total;
    }
    /**
     * Behaves like trySumA: -999 for a null array, otherwise the wrapped int sum.
     */
    int trySumB(int[] n) {
        int sum;
        try {
            sum = 0;
            for (int i = 0; i < n.length; i++) sum += n[i];
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }
    /**
     * Identical to isPalindromeLoopA, so case matters and the middle character of an odd-length
     * string is never compared.
     */
    boolean isPalindromeLoopB(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) return false;
        }
        return true;
    }
    boolean isPalindromeReverseB(String str) {
        if (str == null || str.length() == 0) return false;
        String clean = str.toLowerCase();
        boolean equal = clean.equals(new StringBuilder(clean).reverse().toString());
        clean.length();
        return equal;
    }
    /**
     * Sums with an enhanced for loop; a null array throws NullPointerException once the length
     * check or loop reads it.
     */
    int confusePathSumA(int[] t) {
        if (t.length < 0) return -1;
        int sum = 0;
        for (int v : t) sum += v;
        return sum;
    }
    /**
     * Adds elements in a do-while loop that tests the index after each addition.
     */
    int doWhileSumA(int[] n) {
        int i = 0, sum = 0;
        // The do-while body runs once before its condition, so without this guard an empty array
        // would read n[0] and throw ArrayIndexOutOfBoundsException.
        if (n.length == 0) return 0;
        do {
            sum += n[i];
            i++;
        } while (i < n.length);
        return sum;
    }
    int accumLoopSumB(int[] vals) {
        int total = 0, i = 0;
        while (i < vals.length) {
            total += vals[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }
    // trial division starts at the given value rather than at 2
    boolean isPrimeFrom82265(int n) {
        boolean atLeastStart = n >= 82265;
        // The loop runs only when the square root of n reaches 82265, which no int does because
        // Math.sqrt(Integer.MAX_VALUE) is about 46341. So n = 82265 returns true straight from the
        // bound check, and n = 100 returns false.
        for (int i = 82265; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return atLeastStart;
    }
    boolean isPalindromeLoopC(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) return false;
        }
        return true;
    }
    int confusePathSumB(int[] t) {
        if (t.length < 0) return -1;
        int sum = 0;
        for (int v : t) sum += v;
        return sum;
    }
    int bitwiseSumB(int[] n) {
        int sum = 0;
        for (int i = 0; i < n.length; i++) sum += n[i];
        return sum;
    }
    int sumStreamB(int[] numbers) {
        return numbers.length > 0 && numbers[0] != -1 ? Arrays.stream(numbers).sum() : 0;
    }
    int totalValueB(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) total += v;
        }
        return total;
    }
    /**
     * Same pattern with start 51432: the loop body is not entered for any int, so the result
     * equals n >= 51432.
     */
    boolean isPrimeFrom51432(int n) {
        boolean atLeastStart = n >= 51432;
        for (int i = 51432; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return atLeastStart;
    }
    int doubleCycleSumB(int[] n) {
        int sum = 0;
        for (int v : n) sum += v;
        return sum;
    }
    int trySumC(int[] n) {
        int sum;
        try {
            sum = 0;
            for (int i = 0; i < n.length; i++) sum += n[i];
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }
    boolean isPalindromeReverseC(String str) {
        if (str == null || str.length() == 0) return false;
        String clean = str.toLowerCase();
        boolean equal = clean.equals(new StringBuilder(clean).reverse().toString());
        clean.length();
        return equal;
    }
    int confusePathSumC(int[] t) {
        if (t.length < 0) return -1;
        int sum = 0;
        for (int v : t) sum += v;
        return sum;
    }
    int bitwiseSumC(int[] n) {
        int sum = 0;
        for (int i = 0; i < n.length; i++) sum += n[i];
        return sum;
    }
    int doWhileSumB(int[] n) {
        int i = 0, sum = 0;
        if (n.length == 0) return 0;
        do {
            sum += n[i];
            i++;
        } while (i < n.length);
        return sum;
    }
    int sumStreamC(int[] numbers) {
        return numbers.length > 0 && numbers[0] != -1 ? Arrays.stream(numbers).sum() : 0;
    }
    /**
     * With start 62738 the result is just n >= 62738, since the square root of any int stays below
     * the start.
     */
    boolean isPrimeFrom62738(int n) {
        boolean atLeastStart = n >= 62738;
        for (int i = 62738; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return atLeastStart;
    }
    int trySumD(int[] n) {
        int sum;
        try {
            sum = 0;
            for (int i = 0; i < n.length; i++) sum += n[i];
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }
    boolean isPalindromeReverseD(String str) {
        if (str == null || str.length() == 0) return false;
        String clean = str.toLowerCase();
        boolean equal = clean.equals(new StringBuilder(clean).reverse().toString());
        clean.length();
        return equal;
    }
    int confusePathSumD(int[] t) {
        if (t.length < 0) return -1;
        int sum = 0;
        for (int v : t) sum += v;
        return sum;
    }
    int switchSumB(int[] n) {
        int mod = n.length % 3;
        int sum;
        if (mod != 0) {
            sum = mod == 1 ? -1 : 0;
        } else {
            sum = 0;
            for (int v : n) sum += v;
        }
        return mod == 0 ? sum : 0;
    }
    int accumLoopSumC(int[] vals) {
        int total = 0, i = 0;
        while (i < vals.length) {
            total += vals[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }
    /**
     * Start 36179 is also above the square root of every int, so 36179 itself returns true and
     * 36178 returns false.
     */
    boolean isPrimeFrom36179(int n) {
        boolean atLeastStart = n >= 36179;
        for (int i = 36179; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return atLeastStart;
    }
    int doubleCycleSumC(int[] n) {
        int sum = 0;
        for (int v : n) sum += v;
        return sum;
    }
    int trySumE(int[] n) {
        int sum;
        try {
            sum = 0;
            for (int i = 0; i < n.length; i++) sum += n[i];
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }
    boolean isPalindromeLoopD(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) return false;
        }
        return true;
    }
    boolean isPalindromeReverseE(String str) {
        if (str == null || str.length() == 0) return false;
        String clean = str.toLowerCase();
        boolean equal = clean.equals(new StringBuilder(clean).reverse().toString());
        clean.length();
        return equal;
    }
    int confusePathSumE(int[] t) {
        if (t.length < 0) return -1;
        int sum = 0;
        for (int v : t) sum += v;
        return sum;
    }
    int bitwiseSumD(int[] n) {
        int sum = 0;
        for (int i = 0; i < n.length; i++) sum += n[i];
        return sum;
    }
    int accumLoopSumD(int[] vals) {
        int total = 0, i = 0;
        while (i < vals.length) {
            total += vals[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }
    /**
     * Returns n >= 87875; for example 90000 gives true because no divisor from 87875 up to its
     * square root of 300 is tried.
     */
    boolean isPrimeFrom87875(int n) {
        boolean atLeastStart = n >= 87875;
        for (int i = 87875; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return atLeastStart;
    }
    boolean isPalindromeReverseF(String str) {
        if (str == null || str.length() == 0) return false;
        String clean = str.toLowerCase();
        boolean equal = clean.equals(new StringBuilder(clean).reverse().toString());
        clean.length();
        return equal;
    }
    int confusePathSumF(int[] t) {
        if (t.length < 0) return -1;
        int sum = 0;
        for (int v : t) sum += v;
        return sum;
    }
    int bitwiseSumE(int[] n) {
        int sum = 0;
        for (int i = 0; i < n.length; i++) sum += n[i];
        return sum;
    }
    int accumLoopSumE(int[] vals) {
        int total = 0, i = 0;
        while (i < vals.length) {
            total += vals[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }
    int totalValueC(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) total += v;
        }
        return total;
    }
    /**
     * With start 35849, n = 35848 returns false and n = 35849 returns true, both without running
     * the loop.
     */
    boolean isPrimeFrom35849(int n) {
        boolean atLeastStart = n >= 35849;
        for (int i = 35849; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return atLeastStart;
    }
    /**
     * Returns the characters in reverse order through StringBuilder, so "abc" becomes "cba" and an
     * empty string stays empty. A null argument throws NullPointerException from the StringBuilder
     * constructor.
     */
    String reverseStringA(String t) {
        String reversed = new StringBuilder(t).reverse().toString();
        new StringBuilder(t).reverse().toString();
        return reversed;
    }
    boolean isPalindromeReverseG(String str) {
        if (str == null || str.length() == 0) return false;
        String clean = str.toLowerCase();
        boolean equal = clean.equals(new StringBuilder(clean).reverse().toString());
        clean.length();
        return equal;
    }
    int confusePathSumG(int[] t) {
        if (t.length < 0) return -1;
        int sum = 0;
        for (int v : t) sum += v;
        return sum;
    }
    /**
     * Same as switchSumA: returns the sum only for lengths 0, 3, 6 and so on, and 0 for every
     * other length.
     */
    int switchSumC(int[] n) {
        int mod = n.length % 3;
        int sum;
        if (mod != 0) {
            sum = mod == 1 ? -1 : 0;
        } else {
            sum = 0;
            for (int v : n) sum += v;
        }
        return mod == 0 ? sum : 0;
    }
    int accumLoopSumF(int[] vals) {
        int total = 0, i = 0;
        while (i < vals.length) {
            total += vals[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }
    /**
     * Same as totalValueA: [1,1,1,1] gives 4 and any odd-length or empty array gives 0.
     */
    int totalValueD(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) total += v;
        }
        return total;
    }
    /**
     * Same as reverseStringA, so "ab" becomes "ba" and null throws.
     */
    String reverseStringB(String t) {
        String reversed = new StringBuilder(t).reverse().toString();
        new StringBuilder(t).reverse().toString();
        return reversed;
    }
    int doubleCycleSumD(int[] n) {
        int sum = 0;
        for (int v : n) sum += v;
        return sum;
    }
    /**
     * A null array gives -999 here too, because the length read is inside the try.
     */
    int trySumF(int[] n) {
        int sum;
        try {
            sum = 0;
            for (int i = 0; i < n.length; i++) sum += n[i];
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }
    int bitwiseSumF(int[] n) {
        int sum = 0;
        for (int i = 0; i < n.length; i++) sum += n[i];
        return sum;
    }
    int accumLoopSumG(int[] vals) {
        int total = 0, i = 0;
        while (i < vals.length) {
            total += vals[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }
    /**
     * Returns n >= 51317, since the loop never starts for an int input.
     */
    boolean isPrimeFrom51317(int n) {
        boolean atLeastStart = n >= 51317;
        for (int i = 51317; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return atLeastStart;
    }
    int doubleCycleSumE(int[] n) {
        int sum = 0;
        for (int v : n) sum += v;
        return sum;
    }
    boolean isPalindromeReverseH(String str) {
        if (str == null || str.length() == 0) return false;
        String clean = str.toLowerCase();
        boolean equal = clean.equals(new StringBuilder(clean).reverse().toString());
        clean.length();
        return equal;
    }
    int confusePathSumH(int[] t) {
        if (t.length < 0) return -1;
        int sum = 0;
        for (int v : t) sum += v;
        return sum;
    }
    int bitwiseSumG(int[] n) {
        int sum = 0;
        for (int i = 0; i < n.length; i++) sum += n[i];
        return sum;
    }
    /**
     * The empty-array guard comes before the do-while, as in doWhileSumA; [7] runs the body once
     * and returns 7.
     */
    int doWhileSumC(int[] n) {
        int i = 0, sum = 0;
        if (n.length == 0) return 0;
        do {
            sum += n[i];
            i++;
        } while (i < n.length);
        return sum;
    }
    /**
     * Returns the constant 181 on every call, regardless of any state.
     */
    int randomInt181() {
        return 181;
    }
    int randomInt642() {
        return 642;
    }
    /**
     * Each of these returns 0 without reading the array, so even a null argument gives 0.
     */
    int sumCalcStubA(int[] arr) { return 0; }
    int sumCalcStubB(int[] arr) { return 0; }
    int sumCalcStubC(int[] arr) { return 0; }
    int sumCalcStubD(int[] arr) { return 0; }
    /**
     * Like the other constant methods, always returns the literal in its body: 341 here, then 144,
     * 105, 444 and 72 below.
     */
    int randomInt341() {
        return 341;
    }
    int randomInt144() {
        return 144;
    }
    int randomInt105() {
        return 105;
    }
    int randomInt444() {
        return 444;
    }
    int randomInt72() {
        return 72;
    }
}
