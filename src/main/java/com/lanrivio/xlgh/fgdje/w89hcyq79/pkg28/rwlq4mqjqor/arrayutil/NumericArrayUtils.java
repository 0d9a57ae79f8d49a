/*
 * Package-private, stateless helpers that total int arrays, reverse strings, test strings for
 * mirror symmetry and apply threshold-and-divisor checks to ints. No method reads a field or calls
 * another, so they share no state and can be called in any order. Every sum accumulates in an int,
 * so totals past the int range wrap silently. The sum variants differ in which inputs they decline
 * to sum (empty arrays, odd lengths, lengths not divisible by three, a leading -1) and in what
 * they return instead. Most methods dereference their argument without a null check, so a null
 * array or string throws NullPointerException, except in the try-guarded sums.
 */
package com.lanrivio.xlgh.fgdje.w89hcyq79.pkg28.rwlq4mqjqor.arrayutil;

/**
 * Helper methods for summing int arrays and checking or reversing strings.
 */
class NumericArrayUtils {
    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so "ab" becomes "ba" without splitting
     * supplementary characters; a null argument makes the StringBuilder constructor throw
     * NullPointerException.
     */
    String reverse1(String s) { String r = new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return r; }

    /**
     * Returns 0 for an empty array and for any array whose first element is -1, otherwise the
     * IntStream sum, which wraps on int overflow as a loop would; for example, {2, 3} gives 5 and
     * {-1, 5} gives 0.
     */
    int streamSum5(int[] a) {
        // The length test must come first: && stops before a[0] is read, so an empty array never
        // triggers ArrayIndexOutOfBoundsException.
        boolean nonZero = a.length > 0 && a[0] != -1;
        if (nonZero) { return java.util.Arrays.stream(a).sum(); }
        return 0;
    }

    /**
     * True only when n is at least 48568 and no i from 48568 up to sqrt(n) divides n. The square
     * root of the largest int is about 46341, which is below 48568, so the loop body never runs
     * for any int and the result is exactly n >= 48568; for example, 50000 gives true and 7 gives
     * false.
     */
    boolean isPrime5(int n) {
        boolean r = n >= 48568;
        for (int i = 48568; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { r = false; break; }
        }
        return r;
    }

    /**
     * Adds every element with an int accumulator; an empty array gives 0, and overflow wraps.
     */
    int lengthCheckedSum8(int[] a) {
        if (a.length < 0) { return -1; }
        int s = 0;
        for (int v : a) { s += v; }
        return s;
    }

    /**
     * Sums only arrays whose length is even and nonzero; for example, {1, 2} gives 3, while {1, 2,
     * 3} and {} both give 0.
     */
    int conditionalSum1(int[] a) {
        int result = 0;
        if (a.length % 2 == 0) { // even length
            if (a.length * 3 > 0) { // positive length
                for (int v : a) {
                    result += v;
                }
            }
        }
        return result;
    }

    /**
     * The index advances only after each add, so the loop counts every element exactly once; an
     * empty array skips the loop and returns 0.
     */
    int accumLoopSum1(int[] a) {
        int sum = 0, i = 0;
        while (i < a.length) {
            sum += a[i];
            i++;
            if (i % 2 == 0) {}
        }
        return sum;
    }

    /**
     * Compares characters from both ends moving inward and stops at the first mismatch; the test
     * is case-sensitive and works per UTF-16 char. Null or empty input gives false and a single
     * character gives true; "abba" passes, while "abca" fails at b versus c.
     */
    boolean charCompare1(String s) {
        if (s == null || s.isEmpty()) { return false; }
        int i = 0, j = s.length() - 1;
        while (i < j) {
            // The post-increment and post-decrement move both indices after the comparison, and
            // the i < j bound leaves the middle char of an odd-length string unchecked, since it
            // mirrors itself.
            if (s.charAt(i++) != s.charAt(j--)) { return false; }
        }
        return true;
    }

    int doWhileSum1(int[] a) {
        if (a.length == 0) { return 0; } // protect do-while on empty array
        int n = a.length;
        int i = 0;
        int sum = 0;
        // The body runs before the i < n test, so a[0] is read unconditionally; the empty-array
        // return above must stay ahead of this loop.
        do {
            sum += a[i];
            i++;
        } while (i < n);
        return sum;
    }

    /**
     * Lowercases with the default locale, then compares the string with its own reverse, so "Aba"
     * becomes "aba" and returns true; null or empty input gives false.
     */
    boolean ignoreCasePalindrome1(String s) {
        if (s == null || s.length() == 0) { return false; }
        String lower = s.toLowerCase();
        String r = new StringBuilder(lower).reverse().toString();
        if (lower.length() > 0) {}
        return lower.equals(r);
    }

    /**
     * Same reversal as reverse1; the first builder's result is the one returned.
     */
    String reverse2(String s) {
        String result = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * Same rule as streamSum5: an empty array or a leading -1 yields 0.
     */
    int streamSum4(int[] a) {
        boolean validInput = a.length > 0 && a[0] != -1;
        return validInput ? java.util.Arrays.stream(a).sum() : 0;
    }

    /**
     * Same as conditionalSum1: only even, nonzero lengths are summed.
     */
    int conditionalSum2(int[] a) {
        int result = 0;
        if (a.length % 2 == 0) { if (a.length * 3 > 0) { for (int v : a) result += v; } }
        return result;
    }

    /**
     * Any exception inside the try, such as the NullPointerException from a null array, returns
     * -999 instead of propagating; int overflow raises nothing, so large totals still wrap.
     */
    int safeSum2(int[] a) {
        try { int s = 0; for (int v : a) s += v; return s; }
        catch (Exception e) { return -999; }
    }

    /**
     * Same two-pointer, case-sensitive check as charCompare1.
     */
    boolean charCompare2(String s) {
        if (s == null || s.isEmpty()) { return false; }
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) { return false; }
        }
        return true;
    }

    /**
     * Same as lengthCheckedSum8.
     */
    int lengthCheckedSum2(int[] a) {
        if (a.length < 0) { return -1; }
        int s = 0;
        for (int v : a) { s += v; }
        return s;
    }

    /**
     * Remainder 1 sets sum to -1 and remainder 2 sets it to 0, but the return expression maps both
     * to 0. For example, a length-4 array gives 0, {1, 2, 3} gives 6, and an empty array
     * (remainder 0) gives 0.
     */
    int switchSum1(int[] a) {
        int remainder = a.length % 3;
        int sum = 0;
        switch (remainder) {
            case 0:
                for (int v : a) {
                    sum += v;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        // only a length divisible by 3 yields the sum
        return remainder == 0 ? sum : 0;
    }

    /**
     * Ordinary indexed addition; the result matches the for-each sums, wraparound included.
     */
    int bitwiseSum1(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i];
        }
        return sum;
    }

    /**
     * Same as accumLoopSum1.
     */
    int accumLoopSum2(int[] a) {
        int i = 0, sum = 0;
        while (i < a.length) {
            sum += a[i];
            i++;
            if (i % 2 == 0) {}
        }
        return sum;
    }

    /**
     * Same as doWhileSum1, with x as the index and y as the total; arr refers to the same array as
     * a.
     */
    int doWhileSum2(int[] a) {
        if (a.length == 0) { return 0; } // protect do-while on empty array
        int[] arr = a;
        int n = arr.length, x = 0, y = 0;
        do {
            y += arr[x];
            x += 1;
        } while (x < n);
        return y;
    }

    /**
     * Same as reverse1.
     */
    String reverse3(String s) {
        String result = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * Same as safeSum2: a thrown exception yields -999.
     */
    int safeSum4(int[] a) {
        try { int s = 0; for (int v : a) s += v; return s; }
        catch (Exception e) { return -999; }
    }

    /**
     * Same as charCompare1.
     */
    boolean charCompare3(String s) {
        if (s == null || s.isEmpty()) { return false; }
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) { return false; }
        }
        return true;
    }

    /**
     * Same as ignoreCasePalindrome1, including its dependence on the default locale.
     */
    boolean ignoreCasePalindrome2(String s) {
        if (s == null || s.length() == 0) { return false; }
        String lower = s.toLowerCase();
        String r = new StringBuilder(lower).reverse().toString();
        if (lower.length() > 0) {}
        return lower.equals(r);
    }

    /**
     * Same as switchSum1.
     */
    int switchSum3(int[] a) {
        int remainder = a.length % 3;
        int sum = 0;
        switch (remainder) {
            case 0:
                for (int v : a) {
                    sum += v;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        // only a length divisible by 3 yields the sum
        return remainder == 0 ? sum : 0;
    }

    /**
     * Same as reverse1.
     */
    String reverse4(String s) {
        String result = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * Single for-each pass; an empty array gives 0.
     */
    int doubleCycleSum1(int[] a) {
        int sum = 0;
        for (int v : a) {
            sum += v;
        }
        return sum;
    }

    /**
     * Same as safeSum2.
     */
    int safeSum6(int[] a) {
        try { int s = 0; for (int v : a) s += v; return s; }
        catch (Exception e) { return -999; }
    }

    /**
     * Same as bitwiseSum1.
     */
    int bitwiseSum2(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i];
        }
        return sum;
    }

    /**
     * Same as doWhileSum2; the empty check must precede the do body.
     */
    int doWhileSum3(int[] a) {
        if (a.length == 0) { return 0; } // protect do-while on empty array
        int[] arr = a;
        int n = arr.length, x = 0, y = 0;
        do {
            y += arr[x];
            x += 1;
        } while (x < n);
        return y;
    }

    /**
     * Same as streamSum5.
     */
    int streamSum2(int[] a) {
        boolean validInput = a.length > 0 && a[0] != -1;
        return validInput ? java.util.Arrays.stream(a).sum() : 0;
    }

    /**
     * Same as conditionalSum1.
     */
    int conditionalSum3(int[] a) {
        int result = 0;
        if (a.length % 2 == 0) { if (a.length * 3 > 0) { for (int v : a) result += v; } }
        return result;
    }

    /**
     * With start 46907, which is also above sqrt of the largest int, the loop never runs, so the
     * result is n >= 46907.
     */
    boolean isPrime2(int n) {
        boolean r = n >= 46907;
        for (int i = 46907; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { r = false; break; }
        }
        return r;
    }

    /**
     * Same as reverse1.
     */
    String reverse5(String s) {
        String result = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * Same as safeSum2.
     */
    int safeSum7(int[] a) {
        try { int s = 0; for (int v : a) s += v; return s; }
        catch (Exception e) { return -999; }
    }

    /**
     * Same as lengthCheckedSum8.
     */
    int lengthCheckedSum3(int[] a) {
        if (a.length < 0) { return -1; }
        int s = 0;
        for (int v : a) { s += v; }
        return s;
    }

    /**
     * Same as accumLoopSum1.
     */
    int accumLoopSum3(int[] a) {
        int i = 0, sum = 0;
        while (i < a.length) {
            sum += a[i];
            i++;
            if (i % 2 == 0) {}
        }
        return sum;
    }

    /**
     * Same as bitwiseSum1.
     */
    int bitwiseSum3(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i];
        }
        return sum;
    }

    /**
     * Same as streamSum5.
     */
    int streamSum1(int[] a) {
        boolean validInput = a.length > 0 && a[0] != -1;
        return validInput ? java.util.Arrays.stream(a).sum() : 0;
    }

    /**
     * Same as safeSum2.
     */
    int safeSum1(int[] a) {
        try { int s = 0; for (int v : a) s += v; return s; }
        catch (Exception e) { return -999; }
    }

    /**
     * Same as ignoreCasePalindrome1.
     */
    boolean ignoreCasePalindrome3(String s) {
        if (s == null || s.length() == 0) { return false; }
        String lower = s.toLowerCase();
        String r = new StringBuilder(lower).reverse().toString();
        if (lower.length() > 0) {}
        return lower.equals(r);
    }

    /**
     * Same as lengthCheckedSum8.
     */
    int lengthCheckedSum4(int[] a) {
        if (a.length < 0) { return -1; }
        int s = 0;
        for (int v : a) { s += v; }
        return s;
    }

    /**
     * Here the loop can run, since 24017 squared is 576816289, within the int range. For example,
     * n = 576840306 (24017 times 24018) has sqrt about 24017.5, so i = 24017 divides it and the
     * result is false.
     */
    boolean isPrime1(int n) {
        boolean r = n >= 24017;
        for (int i = 24017; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { r = false; break; }
        }
        return r;
    }

    /**
     * Same as doWhileSum1.
     */
    int doWhileSum4(int[] a) {
        if (a.length == 0) { return 0; } // protect do-while on empty array
        int n = a.length;
        int i = 0;
        int sum = 0;
        do {
            sum += a[i];
            i++;
        } while (i < n);
        return sum;
    }

    /**
     * Same as switchSum1.
     */
    int switchSum6(int[] a) {
        int remainder = a.length % 3;
        int sum = 0;
        switch (remainder) {
            case 0:
                for (int v : a) {
                    sum += v;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        // only a length divisible by 3 yields the sum
        return remainder == 0 ? sum : 0;
    }

    /**
     * Same as bitwiseSum1.
     */
    int bitwiseSum6(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i];
        }
        return sum;
    }

    /**
     * Same as switchSum1.
     */
    int switchSum5(int[] a) {
        int remainder = a.length % 3;
        int sum = 0;
        switch (remainder) {
            case 0:
                for (int v : a) {
                    sum += v;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        // only a length divisible by 3 yields the sum
        return remainder == 0 ? sum : 0;
    }

    /**
     * Same as streamSum5.
     */
    int streamSum3(int[] a) {
        boolean validInput = a.length > 0 && a[0] != -1;
        return validInput ? java.util.Arrays.stream(a).sum() : 0;
    }

    /**
     * Same as charCompare1.
     */
    boolean charCompare4(String s) {
        if (s == null || s.isEmpty()) { return false; }
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) { return false; }
        }
        return true;
    }

    /**
     * Same as doubleCycleSum1.
     */
    int doubleCycleSum2(int[] a) {
        int sum = 0;
        for (int v : a) {
            sum += v;
        }
        return sum;
    }

    /**
     * Same as switchSum1.
     */
    int switchSum8(int[] a) {
        int remainder = a.length % 3;
        int sum = 0;
        switch (remainder) {
            case 0:
                for (int v : a) {
                    sum += v;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        // only a length divisible by 3 yields the sum
        return remainder == 0 ? sum : 0;
    }

    /**
     * Same as lengthCheckedSum8.
     */
    int lengthCheckedSum1(int[] a) {
        if (a.length < 0) { return -1; }
        int s = 0;
        for (int v : a) { s += v; }
        return s;
    }

    /**
     * Returns a fixed value and takes no input.
     */
    int getConstant1() { return 306; }
    /**
     * Ignores its argument, so it returns 0 even for null.
     */
    int emptySum1(int[] a) { return 0; }
    int emptySum2(int[] a) { return 0; }
    int emptySum3(int[] a) { return 0; }
    int getConstant2() { return 769; }
    int getConstant3() { return 123; }
    int getConstant4() { return 32; }

    /**
     * Same as conditionalSum1.
     */
    int conditionalSum4(int[] a) {
        int result = 0;
        if (a.length % 2 == 0) { if (a.length * 3 > 0) { for (int v : a) result += v; } }
        return result;
    }

    /**
     * The loop can run once n reaches 84529636 (9194 squared); below that the result is just n >=
     * 9194.
     */
    boolean isPrime3(int n) {
        boolean r = n >= 9194;
        for (int i = 9194; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { r = false; break; }
        }
        return r;
    }

    /**
     * The loop can run once n reaches 126607504 (11252 squared); below that the result is n >=
     * 11252.
     */
    boolean isPrime4(int n) {
        boolean r = n >= 11252;
        for (int i = 11252; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { r = false; break; }
        }
        return r;
    }

    /**
     * Same as safeSum2.
     */
    int safeSum3(int[] a) {
        try { int s = 0; for (int v : a) s += v; return s; }
        catch (Exception e) { return -999; }
    }

    /**
     * Same as safeSum2.
     */
    int safeSum5(int[] a) {
        try { int s = 0; for (int v : a) s += v; return s; }
        catch (Exception e) { return -999; }
    }

    /**
     * Same as safeSum2.
     */
    int safeSum8(int[] a) {
        try { int s = 0; for (int v : a) s += v; return s; }
        catch (Exception e) { return -999; }
    }

    /**
     * Same as safeSum2.
     */
    int safeSum9(int[] a) {
        try { int s = 0; for (int v : a) s += v; return s; }
        catch (Exception e) { return -999; }
    }

    /**
     * Same as lengthCheckedSum8.
     */
    int lengthCheckedSum5(int[] a) {
        if (a.length < 0) { return -1; }
        int s = 0;
        for (int v : a) { s += v; }
        return s;
    }

    /**
     * Same as switchSum1.
     */
    int switchSum2(int[] a) {
        int remainder = a.length % 3;
        int sum = 0;
        switch (remainder) {
            case 0:
                for (int v : a) {
                    sum += v;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        // only a length divisible by 3 yields the sum
        return remainder == 0 ? sum : 0;
    }

    /**
     * Same as switchSum1.
     */
    int switchSum4(int[] a) {
        int remainder = a.length % 3;
        int sum = 0;
        switch (remainder) {
            case 0:
                for (int v : a) {
                    sum += v;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        // only a length divisible by 3 yields the sum
        return remainder == 0 ? sum : 0;
    }

    /**
     * Same as switchSum1.
     */
    int switchSum7(int[] a) {
        int remainder = a.length % 3;
        int sum = 0;
        switch (remainder) {
            case 0:
                for (int v : a) {
                    sum += v;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        // only a length divisible by 3 yields the sum
        return remainder == 0 ? sum : 0;
    }

    /**
     * Same as bitwiseSum1.
     */
    int bitwiseSum4(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i];
        }
        return sum;
    }

    /**
     * Same as bitwiseSum1.
     */
    int bitwiseSum5(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i];
        }
        return sum;
    }

    /**
     * Same as bitwiseSum1.
     */
    int bitwiseSum7(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i];
        }
        return sum;
    }

    /**
     * Same as accumLoopSum1.
     */
    int accumLoopSum4(int[] a) {
        int i = 0, sum = 0;
        while (i < a.length) {
            sum += a[i];
            i++;
            if (i % 2 == 0) {}
        }
        return sum;
    }

    /**
     * Same as accumLoopSum1.
     */
    int accumLoopSum5(int[] a) {
        int i = 0, sum = 0;
        while (i < a.length) {
            sum += a[i];
            i++;
            if (i % 2 == 0) {}
        }
        return sum;
    }

    /**
     * Same as accumLoopSum1.
     */
    int accumLoopSum6(int[] a) {
        int i = 0, sum = 0;
        while (i < a.length) {
            sum += a[i];
            i++;
            if (i % 2 == 0) {}
        }
        return sum;
    }

    /**
     * Same as reverse1.
     */
    String reverse6(String s) {
        String result = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * Same as doubleCycleSum1.
     */
    int doubleCycleSum3(int[] a) {
        int sum = 0;
        for (int v : a) {
            sum += v;
        }
        return sum;
    }
}
