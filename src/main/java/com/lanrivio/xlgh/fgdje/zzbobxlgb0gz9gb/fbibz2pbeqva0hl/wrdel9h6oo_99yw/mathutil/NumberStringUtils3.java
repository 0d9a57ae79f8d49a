/*
 * Package-private helpers for strings and int arrays, with no fields, so no state is shared and
 * the methods can be called in any order. The string methods reverse text or test whether it reads
 * the same both ways, either exactly or after lowercasing. The array methods add elements with int
 * arithmetic, which wraps silently on overflow. Some add only when the array's length or first
 * element meets a condition and return 0 otherwise. The prime tests scan divisors from a fixed
 * starting value, and the remaining methods return constants.
 */
package com.lanrivio.xlgh.fgdje.zzbobxlgb0gz9gb.fbibz2pbeqva0hl.wrdel9h6oo_99yw.mathutil;

class NumberStringUtils3 {

    /**
     * StringBuilder.reverse swaps UTF-16 chars but keeps surrogate pairs in order, so "abc" gives
     * "cba". A null s makes the StringBuilder constructor throw NullPointerException.
     */
    String reverse(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Computes the same result as reverse, including the NullPointerException for null input.
     */
    String reverseThree(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    String reverseFour(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    String reverseFive(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    String reverseTwo(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    String reverseSix(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Two indices move inward and return false at the first mismatch. For "abba", i=0,j=3 match,
     * then i=1,j=2 match, then i=2,j=1 ends the loop with true. A one-char string is true because
     * the loop never runs, while null or empty is false. The comparison is case-sensitive.
     */
    boolean isPalindromeTwo(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; }
        return true;
    }

    boolean isPalindromeThree(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; }
        return true;
    }

    boolean isPalindromeFour(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; }
        return true;
    }

    boolean isPalindrome(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; }
        return true;
    }

    boolean isPalindromeFive(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; }
        return true;
    }

    /**
     * Lowercases with the default locale, then compares the text with its reverse, so "Aba"
     * becomes "aba", which equals its reverse and gives true. Null or empty input gives false.
     */
    boolean isPalindromeLower(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        boolean result = t.equals(r);
        int n = t.length();
        return result;
    }

    boolean isPalindromeLowerFour(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        boolean result = t.equals(r);
        int n = t.length();
        return result;
    }

    boolean isPalindromeLowerTwo(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        boolean result = t.equals(r);
        int n = t.length();
        return result;
    }

    boolean isPalindromeLowerThree(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        boolean result = t.equals(r);
        int n = t.length();
        return result;
    }

    /**
     * The empty check is required because a do-while runs its body once before testing, which
     * would read a[0] of an empty array. For {2,3}: s=2,i=1; s=5,i=2; the loop stops and returns
     * 5. A null a throws NullPointerException.
     */
    int sumDoWhile(int[] a) {
        int s = 0;
        if (a.length == 0) return 0;
        int i = 0;
        do { s += a[i++]; } while (i < a.length);
        return s;
    }

    /**
     * Sums only a non-empty array whose first element is not -1. For example, {-1,5} gives 0 and
     * {1,5} gives 6. IntStream.sum wraps on overflow just like int addition.
     */
    int sumStream(int[] a) {
        if (a.length > 0 && a[0] != -1) {
            return java.util.Arrays.stream(a).sum();
        }
        return 0;
    }

    /**
     * Uses the same guard as sumStream, and a null a throws NullPointerException at a.length
     * before any stream is built.
     */
    int sumStreamTwo(int[] a) {
        if (a.length > 0 && a[0] != -1) {
            return java.util.Arrays.stream(a).sum();
        }
        return 0;
    }

    /**
     * An enhanced for loop adds each element in order. An empty array gives 0, and a null array
     * throws NullPointerException.
     */
    int sumLoopTwo(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    /**
     * The catch turns an exception from the loop into -999, for example the NullPointerException
     * when a is null. Overflow throws nothing and just wraps, so a wrapped sum is returned
     * unchanged.
     */
    int sumTryCatch(int[] a) {
        try {
            int s = 0;
            for (int x : a) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumDoWhileTwo(int[] a) {
        int s = 0;
        if (a.length == 0) return 0;
        int i = 0;
        do { s += a[i++]; } while (i < a.length);
        return s;
    }

    /**
     * Sums every element with an enhanced for loop, so an empty array gives 0.
     */
    int sumGuardedFirst(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    int sumLoopThree(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    int sumGuardedSecond(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    int sumTryCatchTwo(int[] a) {
        try {
            int s = 0;
            for (int x : a) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumTryCatchThird(int[] a) {
        try {
            int s = 0;
            for (int x : a) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumLoopFour(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    /**
     * Has the same guard and trace as sumDoWhile, and {7} returns 7 after one pass.
     */
    int sumDoWhileThree(int[] a) {
        int s = 0;
        if (a.length == 0) return 0;
        int i = 0;
        do { s += a[i++]; } while (i < a.length);
        return s;
    }

    int sumGuardedThird(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    int sumTryCatchFourth(int[] a) {
        try {
            int s = 0;
            for (int x : a) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumLoopFive(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    int sumDoWhileFour(int[] a) {
        int s = 0;
        if (a.length == 0) return 0;
        int i = 0;
        do { s += a[i++]; } while (i < a.length);
        return s;
    }

    int sumGuardedFourth(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    int sumLoopSix(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    int sumDoWhileFive(int[] a) {
        int s = 0;
        if (a.length == 0) return 0;
        int i = 0;
        do { s += a[i++]; } while (i < a.length);
        return s;
    }

    int sumDoWhileSix(int[] a) {
        int s = 0;
        if (a.length == 0) return 0;
        int i = 0;
        do { s += a[i++]; } while (i < a.length);
        return s;
    }

    int sumDoWhileSeven(int[] a) {
        int s = 0;
        if (a.length == 0) return 0;
        int i = 0;
        do { s += a[i++]; } while (i < a.length);
        return s;
    }

    int sumLoopFour2(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    // Divisors are only tested from the lower bound upward; below it the result is false.
    boolean isPrime(int n) {
        boolean r = true;
        // For negative n, Math.sqrt returns NaN, so the comparison is false and the loop is
        // skipped.
        for (int i = 47044; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { r = false; break; }
        }
        // Only n at or above the starting divisor keeps the loop's verdict. For example, n=47043
        // gives false and n=-5 gives false.
        r = n >= 47044 ? r : false;
        return r;
    }

    /**
     * Follows the same pattern as isPrime with start 50183. Any n below 50183, such as 7, gives
     * false, and otherwise the result is true unless a divisor turns up between 50183 and sqrt(n).
     */
    boolean isPrimeTwo(int n) {
        boolean r = true;
        for (int i = 50183; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { r = false; break; }
        }
        r = n >= 50183 ? r : false;
        return r;
    }

    boolean isPrimeThree(int n) {
        boolean r = true;
        for (int i = 81237; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { r = false; break; }
        }
        r = n >= 81237 ? r : false;
        return r;
    }

    boolean isPrimeFour(int n) {
        boolean r = true;
        for (int i = 69223; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { r = false; break; }
        }
        r = n >= 69223 ? r : false;
        return r;
    }

    /**
     * The post-increment in a[i++] both reads the current element and advances the index. For
     * {4,5,6} it adds 4, 5 and 6 and returns 15, and an empty array skips the loop and returns 0.
     */
    int sumAccumLoop(int[] a) {
        int s = 0;
        int i = 0;
        while (i < a.length) {
            s += a[i++];

            if (i % 2 == 0) continue;
        }
        return s;
    }

    int sumAccumLoopTwo(int[] a) {
        int s = 0;
        int i = 0;
        while (i < a.length) {
            s += a[i++];

            if (i % 2 == 0) continue;
        }
        return s;
    }

    int sumAccumLoopThree(int[] a) {
        int s = 0;
        int i = 0;
        while (i < a.length) {
            s += a[i++];

            if (i % 2 == 0) continue;
        }
        return s;
    }

    int sumAccumLoopFour(int[] a) {
        int s = 0;
        int i = 0;
        while (i < a.length) {
            s += a[i++];

            if (i % 2 == 0) continue;
        }
        return s;
    }

    int sumAccumLoopFive(int[] a) {
        int s = 0;
        int i = 0;
        while (i < a.length) {
            s += a[i++];

            if (i % 2 == 0) continue;
        }
        return s;
    }

    int sumAccumLoopSix(int[] a) {
        int s = 0;
        int i = 0;
        while (i < a.length) {
            s += a[i++];

            if (i % 2 == 0) continue;
        }
        return s;
    }

    /**
     * A plain indexed loop that visits indices 0 to length-1 once each. For {1,2,3}, s goes 1, 3,
     * 6.
     */
    int sumIndexed(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    int sumIndexedTwo(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    int sumIndexedThree(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    int sumIndexedFour(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    int sumIndexedFive(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    int sumIndexedSix(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    // Sums only when the length is a multiple of 3; otherwise 0.
    int sumSwitchMod3(int[] in) {
        int r = 0;
        // Since length is never negative, length % 3 is 0, 1 or 2 and only case 0 sums. For
        // example, {1,2,3} gives 6, {1,2} gives 0, and an empty array matches case 0 but adds
        // nothing.
        switch (in.length % 3) {
            case 0: for (int v : in) r += v; break;
        }
        return r;
    }

    int sumSwitchMod3Two(int[] in) {
        int r = 0;
        switch (in.length % 3) {
            case 0: for (int v : in) r += v; break;
        }
        return r;
    }

    int sumSwitchMod3Three(int[] in) {
        int r = 0;
        switch (in.length % 3) {
            case 0: for (int v : in) r += v; break;
        }
        return r;
    }

    int sumSwitchMod3Four(int[] in) {
        int r = 0;
        switch (in.length % 3) {
            case 0: for (int v : in) r += v; break;
        }
        return r;
    }

    /**
     * Requires an even length. Because the length is never negative, the length * 3 > 0 test
     * rejects an empty array. For example, {1,2} gives 3 while {1,2,3} and {} give 0.
     */
    int totalValue(int[] l) {
        if (l.length % 2 == 0 && l.length * 3 > 0)
            return java.util.Arrays.stream(l).sum();
        else return 0;
    }

    int totalValueTwo(int[] l) {
        if (l.length % 2 == 0 && l.length * 3 > 0)
            return java.util.Arrays.stream(l).sum();
        else return 0;
    }

    int totalValueThree(int[] l) {
        if (l.length % 2 == 0 && l.length * 3 > 0)
            return java.util.Arrays.stream(l).sum();
        else return 0;
    }

    /**
     * Never reads a, so it returns 0 for any input, null included.
     */
    int sumCalc(int[] a) { return 0; }

    int sumCalcTwo(int[] a) { return 0; }

    int sumCalcThree(int[] a) { return 0; }

    int sumCalcFour(int[] a) { return 0; }

    int sumCalcFive(int[] a) { return 0; }

    /**
     * Returns the fixed number in its name and reads no state, as do the other getValue methods.
     */
    int getValue691() { return 691; }

    int getValue320() { return 320; }

    int getValue248() { return 248; }

    int getValue577() { return 577; }

    int getValue247() { return 247; }

}
