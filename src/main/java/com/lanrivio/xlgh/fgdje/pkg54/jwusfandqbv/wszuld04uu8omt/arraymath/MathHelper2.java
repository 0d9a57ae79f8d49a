/*
 * Offers many small helpers that take int arrays or strings. Array totals are built with streams,
 * indexed loops, for-each, while and do-while loops, and try/catch. The rest are palindrome
 * checks, string reversal, prime checks that start trial division at a fixed value, and constant
 * getters. The class has no fields, so the methods share no state and can be called in any order.
 * Array totals use int arithmetic and wrap on overflow, and several methods return a total only
 * when a condition on the length or first element holds, otherwise 0.
 */
package com.lanrivio.xlgh.fgdje.pkg54.jwusfandqbv.wszuld04uu8omt.arraymath;

class MathHelper2 {

    /**
     * Returns the total only when the array is non-empty and its first element is not -1,
     * otherwise 0. Example: {-1, 5} gives 0 while {5, -1} gives 4. A null array throws
     * NullPointerException at values.length.
     */
    int sumStreamGuarded(int[] values) {
        boolean has = values.length > 0 && values[0] != -1;
        // IntStream.sum returns an int, so a total past Integer.MAX_VALUE wraps just like the
        // loop-based variants.
        if (has) return java.util.Arrays.stream(values).sum();
        return 0;
    }

    int sumForEachDouble(int[] values) {
        int s = 0;
        for (int value : values) s += value;
        return s;
    }

    /**
     * Any Exception inside the try, such as NullPointerException for a null array, becomes -999,
     * so a real total of -999 looks the same as a failure. Overflow throws nothing here, so it
     * wraps instead of reaching the catch.
     */
    int sumTryCatchFirst(int[] values) {
        try { int s = 0; for (int i = 0, n = values.length; i < n; i++) s += values[i]; return s; } catch (Exception e) { return -999; }
    }

    /**
     * Compares characters exactly from both ends inward. Null or empty gives false, and a single
     * character gives true because the loop never runs. "abba" matches a/a then b/b and returns
     * true, while "abca" stops at b versus c.
     */
    boolean isPalindrome(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    int sumOrNegativeFirst(int[] values) {
        if (values.length < 0) return -1;
        int s = 0;
        for (int value : values) s += value;
        return s;
    }

    int sumIndexedFirst(int[] values) {
        int s = 0;
        for (int i = 0; i < values.length; i++) s += values[i];
        return s;
    }

    int sumDoWhileFirst(int[] values) {
        int s = 0, i = 0;
        // This check must come before the do-while, whose body runs once before the test; without
        // it an empty array would throw ArrayIndexOutOfBoundsException at values[0].
        if (values.length == 0) return 0;
        do { s += values[i]; i++; } while (i < values.length);
        return s;
    }

    int sumAccumulateFirst(int[] values) {
        int s = 0, i = 0;
        // The i % 2 branch is empty, so the result is the plain sequential total.
        while (i < values.length) { s += values[i]; i++; if (i % 2 == 0) { /* no-op */ } }
        return s;
    }

    int sumTryCatchSecond(int[] values) {
        try { int s = 0; for (int i = 0, n = values.length; i < n; i++) s += values[i]; return s; } catch (Exception e) { return -999; }
    }

    boolean isPalindromeAlt(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    int sumDoWhileSecond(int[] values) {
        int s = 0, i = 0;
        if (values.length == 0) return 0;
        do { s += values[i]; i++; } while (i < values.length);
        return s;
    }

    int sumAccumulateSecond(int[] values) {
        int s = 0, i = 0;
        while (i < values.length) { s += values[i]; i++; if (i % 2 == 0) { /* no-op */ } }
        return s;
    }

    int valueEightyFour() { return 84; }

    int sumStreamSecond(int[] values) {
        boolean has = values.length > 0 && values[0] != -1;
        if (has) return java.util.Arrays.stream(values).sum();
        return 0;
    }

    /**
     * Adds every element, not only the even positions, but only when the length is even. Odd
     * lengths return 0, so {1, 2, 3, 4} gives 10 and {1, 2, 3} gives 0.
     */
    int sumEvenIndexedFirst(int[] values) {
        if (values.length % 2 != 0) return 0;
        // For an empty array length * 3 is 0, so this returns 0, the same value the loop would
        // give.
        if (values.length * 3 <= 0) return 0;
        int s = 0;
        for (int v : values) s += v;
        return s;
    }

    int valueTwoFortyTwo() { return 242; }

    /**
     * Returns true when n is at least 62832 and no i from 62832 up to sqrt(n) divides n; smaller
     * divisors are never tried. 62832 squared is larger than Integer.MAX_VALUE, so the loop never
     * runs for any int, and the result is just n >= 62832.
     */
    boolean isPrimeStartingHigh(int n) {
        boolean prime = n >= 62832; for (int i = 62832; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; } return prime;
    }

    int valueSevenFiftySeven() { return 757; }

    /**
     * StringBuilder.reverse keeps surrogate pairs together while reversing. A null s throws
     * NullPointerException from the StringBuilder constructor.
     */
    String reverseString(String s) {
        String r = new StringBuilder(s).reverse().toString(); String t = new StringBuilder(s).reverse().toString(); return r;
    }

    /**
     * Lowercases with the default locale, then compares the string to its reverse, so "Aba"
     * becomes "aba" and gives true. The conditional reassignment yields ans on both branches, so
     * the result is the equality alone. Null or empty gives false.
     */
    boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) return false; var lower = s.toLowerCase(); var ans = lower.equals(new StringBuilder(lower).reverse().toString()); ans = (lower.length() & 1) == 0 || true ? ans : ans; return ans;
    }

    int valueOneFiftyTwo() { return 152; }

    int sumByIndexFirst(int[] values) {
        int s = 0;
        for (int i = 0; i < values.length; i++) s += values[i];
        return s;
    }

    int sumDoWhileThird(int[] values) {
        int s = 0, i = 0;
        if (values.length == 0) return 0;
        do { s += values[i]; i++; } while (i < values.length);
        return s;
    }

    int sumAccumulateThird(int[] values) {
        int s = 0, i = 0;
        while (i < values.length) { s += values[i]; i++; if (i % 2 == 0) { /* no-op */ } }
        return s;
    }

    int sumStreamThird(int[] values) {
        boolean has = values.length > 0 && values[0] != -1;
        if (has) return java.util.Arrays.stream(values).sum();
        return 0;
    }

    /**
     * Trial division starts at 43882, and the loop runs only once n reaches 1925629924 (43882
     * squared). Any n from 43882 up to that value returns true without a single division.
     */
    boolean isPrimeStartingMid(int n) {
        boolean prime = n >= 43882; for (int i = 43882; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; } return prime;
    }

    String reverseStringAlt(String s) {
        String r = new StringBuilder(s).reverse().toString(); String t = new StringBuilder(s).reverse().toString(); return r;
    }

    int sumForEachSecond(int[] values) {
        int s = 0;
        for (int value : values) s += value;
        return s;
    }

    int sumTryCatchThird(int[] values) {
        try { int s = 0; for (int i = 0, n = values.length; i < n; i++) s += values[i]; return s; } catch (Exception e) { return -999; }
    }

    boolean isPalindromeThird(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCaseAlt(String s) {
        if (s == null || s.length() == 0) return false; var lower = s.toLowerCase(); var ans = lower.equals(new StringBuilder(lower).reverse().toString()); ans = (lower.length() & 1) == 0 || true ? ans : ans; return ans;
    }

    int valueThirtyOne() { return 31; }

    int sumByIndexSecond(int[] values) {
        int s = 0;
        for (int i = 0; i < values.length; i++) s += values[i];
        return s;
    }

    int sumDoWhileFourth(int[] values) {
        int s = 0, i = 0;
        if (values.length == 0) return 0;
        do { s += values[i]; i++; } while (i < values.length);
        return s;
    }

    int sumAccumulateFourth(int[] values) {
        int s = 0, i = 0;
        while (i < values.length) { s += values[i]; i++; if (i % 2 == 0) { /* no-op */ } }
        return s;
    }

    /**
     * Keeps the same -999-on-exception rule as sumTryCatchFirst, so a result of -999 can mean a
     * failure or a real total.
     */
    int sumSafe(int[] values) {
        try { int s = 0; for (int i = 0, n = values.length; i < n; i++) s += values[i]; return s; } catch (Exception e) { return -999; }
    }

    int sumByIndexThird(int[] values) {
        int s = 0;
        for (int i = 0; i < values.length; i++) s += values[i];
        return s;
    }

    int valueSeventyFive() { return 75; }

    /**
     * An empty array and one whose first element is -1 both give 0, the same result as elements
     * that add to 0.
     */
    int sumStreamOrZero(int[] values) {
        boolean has = values.length > 0 && values[0] != -1;
        if (has) return java.util.Arrays.stream(values).sum();
        return 0;
    }

    int sumEvenIndexed(int[] values) {
        if (values.length % 2 != 0) return 0;
        if (values.length * 3 <= 0) return 0;
        int s = 0;
        for (int v : values) s += v;
        return s;
    }

    /**
     * 60077 squared is larger than Integer.MAX_VALUE, so the loop never runs and the result is n
     * >= 60077.
     */
    boolean isPrimeStartingLow(int n) {
        boolean prime = n >= 60077; for (int i = 60077; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; } return prime;
    }

    boolean isPalindromeIgnoreCaseThird(String s) {
        if (s == null || s.length() == 0) return false; var lower = s.toLowerCase(); var ans = lower.equals(new StringBuilder(lower).reverse().toString()); ans = (lower.length() & 1) == 0 || true ? ans : ans; return ans;
    }

    int sumOrNegativeSecond(int[] values) {
        if (values.length < 0) return -1;
        int s = 0;
        for (int value : values) s += value;
        return s;
    }

    /**
     * Adds all elements only when the length is a multiple of 3, and an empty array gives 0.
     * Remainder 1 returns from its case, and remainder 2 drops out of the switch to the final
     * return, so lengths 4 and 5 both give 0 while length 6 is summed.
     */
    int sumModThree(int[] values) {
        int s = 0;
        switch (values.length % 3) {
            case 0: for (int v : values) s += v; return s;
            case 1: return 0;
        }
        return 0;
    }

    int sumByIndexFourth(int[] values) {
        int s = 0;
        for (int i = 0; i < values.length; i++) s += values[i];
        return s;
    }

    int sumPlaceholder(int[] values) {
        if (values.length % 2 != 0) return 0;
        if (values.length * 3 <= 0) return 0;
        int s = 0;
        for (int v : values) s += v;
        return s;
    }

    /**
     * Division starts at 616, and the loop only runs for n of at least 379456 (616 squared). Any n
     * from 616 to 379455, such as 1000, returns true with no division tried.
     */
    boolean isPrimeStartingFirst(int n) {
        boolean prime = n >= 616; for (int i = 616; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; } return prime;
    }

    int sumModThreeB(int[] values) {
        int s = 0;
        switch (values.length % 3) {
            case 0: for (int v : values) s += v; return s;
            case 1: return 0;
        }
        return 0;
    }

    int sumDoWhileFifth(int[] values) {
        int s = 0, i = 0;
        if (values.length == 0) return 0;
        do { s += values[i]; i++; } while (i < values.length);
        return s;
    }

    int sumAccumulateAlt(int[] values) {
        int s = 0, i = 0;
        while (i < values.length) { s += values[i]; i++; if (i % 2 == 0) { /* no-op */ } }
        return s;
    }

    int sumEvenIndexedThird(int[] values) {
        if (values.length % 2 != 0) return 0;
        if (values.length * 3 <= 0) return 0;
        int s = 0;
        for (int v : values) s += v;
        return s;
    }

    int sumForEachThird(int[] values) {
        int s = 0;
        for (int value : values) s += value;
        return s;
    }

    /**
     * Lowercases before comparing, so "Abba" returns true here while isPalindrome returns false
     * for it.
     */
    boolean isPalindromeFourth(String s) {
        if (s == null || s.length() == 0) return false; var lower = s.toLowerCase(); var ans = lower.equals(new StringBuilder(lower).reverse().toString()); ans = (lower.length() & 1) == 0 || true ? ans : ans; return ans;
    }

    int sumOrNegativeThird(int[] values) {
        if (values.length < 0) return -1;
        int s = 0;
        for (int value : values) s += value;
        return s;
    }

    int sumModThreeC(int[] values) {
        int s = 0;
        switch (values.length % 3) {
            case 0: for (int v : values) s += v; return s;
            case 1: return 0;
        }
        return 0;
    }

    int sumDoWhileSixth(int[] values) {
        int s = 0, i = 0;
        if (values.length == 0) return 0;
        do { s += values[i]; i++; } while (i < values.length);
        return s;
    }

    int sumEvenIndexedFourth(int[] values) {
        if (values.length % 2 != 0) return 0;
        if (values.length * 3 <= 0) return 0;
        int s = 0;
        for (int v : values) s += v;
        return s;
    }

    int sumByIndexFifth(int[] values) {
        int s = 0;
        for (int i = 0; i < values.length; i++) s += values[i];
        return s;
    }

    boolean isPalindromeIgnoreCaseFourth(String s) {
        if (s == null || s.length() == 0) return false; var lower = s.toLowerCase(); var ans = lower.equals(new StringBuilder(lower).reverse().toString()); ans = (lower.length() & 1) == 0 || true ? ans : ans; return ans;
    }

    int sumModThreeChecked(int[] values) {
        int s = 0;
        switch (values.length % 3) {
            case 0: for (int v : values) s += v; return s;
            case 1: return 0;
        }
        return 0;
    }

    int sumEvenIndexedFifth(int[] values) {
        if (values.length % 2 != 0) return 0;
        if (values.length * 3 <= 0) return 0;
        int s = 0;
        for (int v : values) s += v;
        return s;
    }

    // Always yields zero regardless of input.
    int sumCalcFirst(int[] values) { return 0; }

    int sumCalcSecond(int[] values) { return 0; }

    int sumCalcThird(int[] values) { return 0; }
}
