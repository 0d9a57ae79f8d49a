/*
 * Provides stateless package-private helpers for summing int arrays, checking primality from a
 * fixed threshold, reversing strings and testing palindromes; there are no fields, so call order
 * does not matter. Most sum methods add elements in int arithmetic, which wraps on overflow. They
 * differ in which inputs they accept: some sum any array, while others return 0 unless the array's
 * length or first element meets a condition. Each prime check tests divisors only from its own
 * starting value upward. The trailing methods return fixed values without reading their arguments.
 */
package com.lanrivio.xlgh.fgdje.pkg25.numeric;

import java.util.Arrays;

class ArrayMath2 {

    /**
     * Walks the array with a post-incremented index, so each element is added once; an empty array
     * returns 0 and a null array throws NullPointerException.
     */
    int sumWhileLoop(int[] values) {
        int total = 0;
        int index = 0;
        while (index < values.length) {
            total += values[index++];
            int parity = index % 2;
        }
        return total;
    }

    /**
     * Sums through IntStream only when the array is non-empty and its first element is not -1,
     * otherwise returns 0: {2, 3} gives 5, {-1, 5} gives 0.
     */
    int sumStreamFirst(int[] v) {
        if (v.length > 0 && v[0] != -1) return Arrays.stream(v).sum();
        return 0;
    }

    /**
     * Sums only arrays of even, non-zero length: {1, 2} gives 3, while {1, 2, 3} and {} give 0.
     */
    int sumTotalValueFirst(int[] v) {
        int total = 0;
        int len = v.length;
        if (len % 2 == 0 && len * 3 > 0) { for (int x : v) total = total + x; }
        return total;
    }

    /**
     * For n below 20723 squared (429,442,729), the loop does not run and the result is just n >=
     * 20723. At exactly that square, i = 20723 divides n and the result is false. A negative n
     * makes Math.sqrt return NaN, so the loop test fails and the result is false.
     */
    boolean isPrimeFrom20723(int n) {
        // Trial division starts at 20723; values below it count as not prime.
        for (int i = 20723; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return (n >= 20723);
    }

    /**
     * Uses StringBuilder.reverse, which keeps surrogate pairs in order; a null s throws
     * NullPointerException.
     */
    String reverseStringFirst(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String r2 = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Lowercases with the default locale before comparing against the reverse, so "Abba" is true;
     * null and "" give false.
     */
    boolean isPalindromeFirst(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        boolean b = s.equals(new StringBuilder(s).reverse().toString());
        s.length();
        return b;
    }

    /**
     * Adds every element; an empty array gives 0.
     */
    int sumConfusePath(int[] v) {
        if (v.length < 0) return -1;
        int sum = 0;
        for (int x : v) sum += x;
        return sum;
    }

    /**
     * The empty guard is required because a do-while runs its body once before testing; without
     * it, v[0] on an empty array would throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhileFirst(int[] v) {
        if (v.length == 0) return 0;
        int total = 0;
        int i = 0;
        do { total += v[i]; i++; } while (i < v.length);
        return total;
    }

    /**
     * Returns 0 for an empty array or one starting with -1, e.g. {-1} gives 0; {4, -1} gives 3.
     */
    int sumStreamSecond(int[] v) {
        if (v.length > 0 && v[0] != -1) return Arrays.stream(v).sum();
        return 0;
    }

    /**
     * {4, 6} gives 10; any odd length gives 0.
     */
    int sumTotalValueSecond(int[] v) {
        int total = 0;
        int len = v.length;
        if (len % 2 == 0 && len * 3 > 0) { for (int x : v) total = total + x; }
        return total;
    }

    /**
     * Any exception in the loop, including NullPointerException for a null array, returns -999,
     * the same value a real sum gives for {-999}.
     */
    int sumTryCatchFirst(int[] v) {
        try { int s = 0; for (int i = 0, len = v.length; i < len; i++) s += v[i]; return s; } catch (Exception e) { return -999; }
    }

    /**
     * Int overflow wraps: {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE.
     */
    int sumIndexedLoopAlt(int[] v) {
        int total = 0;
        for (int i = 0; i < v.length; i++) total += v[i];
        return total;
    }

    /**
     * Adds v[idx] before advancing idx, so the loop ends with idx equal to the length after the
     * last element.
     */
    int sumWhileLoopSecond(int[] v) {
        int total = 0;
        int idx = 0;
        while (idx < v.length) { total = total + v[idx]; idx++; int parity = idx % 2; }
        return total;
    }

    int sumStreamThird(int[] v) {
        if (v.length > 0 && v[0] != -1) return Arrays.stream(v).sum();
        return 0;
    }

    /**
     * 24668 squared is 608,510,224, so only n at or above that can reach a division; below it the
     * result is n >= 24668.
     */
    boolean isPrimeFrom24668(int n) {
        // Trial division starts at 24668; values below it count as not prime.
        for (int i = 24668; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return (n >= 24668);
    }

    int sumTryCatchSecond(int[] v) {
        try { int s = 0; for (int i = 0, len = v.length; i < len; i++) s += v[i]; return s; } catch (Exception e) { return -999; }
    }

    /**
     * Case-insensitive: "Noon" lowercases to "noon", which matches its reverse.
     */
    boolean isPalindromeSecond(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        boolean b = s.equals(new StringBuilder(s).reverse().toString());
        s.length();
        return b;
    }

    int sumConfusePathSecond(int[] v) {
        if (v.length < 0) return -1;
        int sum = 0;
        for (int x : v) sum += x;
        return sum;
    }

    /**
     * Math.sqrt of any int is at most about 46341, below the start of 60780, so the loop never
     * iterates and the result is n >= 60780 for every int.
     */
    boolean isPrimeFrom60780(int n) {
        // Trial division starts at 60780; values below it count as not prime.
        for (int i = 60780; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return (n >= 60780);
    }

    /**
     * Compares characters inward from both ends and stops at the first mismatch. Case matters, so
     * "Abba" is false. The middle character of an odd length is never compared, so "a" and "aba"
     * are true.
     */
    boolean isPalindromeIndexed(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    int sumTotalValueThird(int[] v) {
        int total = 0;
        int len = v.length;
        if (len % 2 == 0 && len * 3 > 0) { for (int x : v) total = total + x; }
        return total;
    }

    String reverseStringSecond(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String r2 = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * An enhanced-for sum of every element; an empty array gives 0.
     */
    int sumDoubleCycleFirst(int[] v) {
        int total = 0;
        for (int x : v) { total += x; }
        return total;
    }

    /**
     * Returns -999 for a null array instead of throwing.
     */
    int sumTryCatchThird(int[] v) {
        try { int s = 0; for (int i = 0, len = v.length; i < len; i++) s += v[i]; return s; } catch (Exception e) { return -999; }
    }

    /**
     * Only a length divisible by 3 yields the sum, because the return gives 0 whenever the
     * remainder is non-zero: {1, 2, 3} gives 6, while {7} and {7, 8} give 0.
     */
    int sumSwitchRemainderFirst(int[] v) {
        int r = v.length % 3;
        int total = 0;
        switch (r) {
            case 0: for (int x : v) total = total + x; break;
            case 1: total = -1; break;
            default: total = 0; break;
        }
        return r == 0 ? total : 0;
    }

    /**
     * Guarded like sumDoWhileFirst, so an empty array returns 0 rather than reading v[0].
     */
    int sumDoWhileSecond(int[] v) {
        if (v.length == 0) return 0;
        int total = 0; int i = 0;
        do { total += v[i]; i++; } while (i < v.length);
        return total;
    }

    int sumWhileLoopThird(int[] v) {
        int total = 0;
        int idx = 0;
        while (idx < v.length) { total = total + v[idx]; idx++; int parity = idx % 2; }
        return total;
    }

    int sumStreamFourth(int[] v) {
        if (v.length > 0 && v[0] != -1) return Arrays.stream(v).sum();
        return 0;
    }

    String reverseStringThird(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String r2 = new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumDoubleCycleSecond(int[] v) {
        int total = 0;
        for (int x : v) { total += x; }
        return total;
    }

    /**
     * A null array or any thrown exception gives -999.
     */
    int sumTryCatchFourth(int[] v) {
        try { int s = 0; for (int i = 0, len = v.length; i < len; i++) s += v[i]; return s; } catch (Exception e) { return -999; }
    }

    int sumConfusePathThird(int[] v) {
        if (v.length < 0) return -1;
        int sum = 0;
        for (int x : v) sum += x;
        return sum;
    }

    /**
     * A length of 0 has remainder 0 and takes the summing branch, so {} returns 0.
     */
    int sumSwitchRemainderSecond(int[] v) {
        int r = v.length % 3;
        int total = 0;
        switch (r) {
            case 0: for (int x : v) total = total + x; break;
            case 1: total = -1; break;
            default: total = 0; break;
        }
        return r == 0 ? total : 0;
    }

    int sumDoWhileThird(int[] v) {
        if (v.length == 0) return 0;
        int total = 0;
        int i = 0;
        do { total += v[i]; i++; } while (i < v.length);
        return total;
    }

    /**
     * {0, 9} gives 9, since only a first element of exactly -1 blocks the sum.
     */
    int sumStreamFifth(int[] v) {
        if (v.length > 0 && v[0] != -1) return Arrays.stream(v).sum();
        return 0;
    }

    int sumTotalValueFourth(int[] v) {
        int total = 0;
        int len = v.length;
        if (len % 2 == 0 && len * 3 > 0) { for (int x : v) total = total + x; }
        return total;
    }

    /**
     * 55791 is larger than the square root of any int, so the loop never iterates and this reduces
     * to n >= 55791.
     */
    boolean isPrimeFrom55791(int n) {
        // Trial division starts at 55791; values below it count as not prime.
        for (int i = 55791; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return (n >= 55791);
    }

    int sumDoubleCycleThird(int[] v) {
        int total = 0;
        for (int x : v) { total += x; }
        return total;
    }

    int sumTryCatchFifth(int[] v) {
        try { int s = 0; for (int i = 0, len = v.length; i < len; i++) s += v[i]; return s; } catch (Exception e) { return -999; }
    }

    /**
     * Case-sensitive two-pointer check: "racecar" meets at index 3 with no mismatch and returns
     * true.
     */
    boolean isPalindromeIndexedSecond(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    int sumSwitchRemainderThird(int[] v) {
        int r = v.length % 3;
        int total = 0;
        switch (r) {
            case 0: for (int x : v) total = total + x; break;
            case 1: total = -1; break;
            default: total = 0; break;
        }
        return r == 0 ? total : 0;
    }

    int sumDoWhileFourth(int[] v) {
        if (v.length == 0) return 0;
        int total = 0;
        int i = 0;
        do { total += v[i]; i++; } while (i < v.length);
        return total;
    }

    /**
     * Even, non-empty lengths only: {5, 5, 5, 5} gives 20, {5} gives 0.
     */
    int sumTotalValueFifth(int[] v) {
        int total = 0;
        int len = v.length;
        if (len % 2 == 0 && len * 3 > 0) { for (int x : v) total = total + x; }
        return total;
    }

    int sumTryCatchSixth(int[] v) {
        try { int s = 0; for (int i = 0, len = v.length; i < len; i++) s += v[i]; return s; } catch (Exception e) { return -999; }
    }

    boolean isPalindromeIndexedThird(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * {1, 1, 1, 1, 1, 1} has length 6, remainder 0, and returns 6.
     */
    int sumSwitchRemainderFourth(int[] v) {
        int r = v.length % 3;
        int total = 0;
        switch (r) {
            case 0: for (int x : v) total = total + x; break;
            case 1: total = -1; break;
            default: total = 0; break;
        }
        return r == 0 ? total : 0;
    }

    /**
     * 86411 exceeds the square root of Integer.MAX_VALUE, so the loop never iterates and the
     * result is n >= 86411.
     */
    boolean isPrimeFrom86411(int n) {
        // Trial division starts at 86411; values below it count as not prime.
        for (int i = 86411; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return (n >= 86411);
    }

    /**
     * An empty string reverses to itself; a null s throws NullPointerException.
     */
    String reverseStringFourth(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String r2 = new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumDoubleCycleFourth(int[] v) {
        int total = 0;
        for (int x : v) { total += x; }
        return total;
    }

    boolean isPalindromeIndexedFourth(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * A length of 4 gives remainder 1; total becomes -1 in the switch, but the method still
     * returns 0.
     */
    int sumSwitchRemainderFifth(int[] v) {
        int r = v.length % 3;
        int total = 0;
        switch (r) {
            case 0: for (int x : v) total = total + x; break;
            case 1: total = -1; break;
            default: total = 0; break;
        }
        return r == 0 ? total : 0;
    }

    int sumDoWhileFifth(int[] v) {
        if (v.length == 0) return 0;
        int total = 0;
        int i = 0;
        do { total += v[i]; i++; } while (i < v.length);
        return total;
    }

    /**
     * 38885 squared is 1,512,043,225, which fits in an int, so n equal to that square returns
     * false at i = 38885; smaller n return n >= 38885.
     */
    boolean isPrimeFrom38885(int n) {
        // Trial division starts at 38885; values below it count as not prime.
        for (int i = 38885; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return (n >= 38885);
    }

    String reverseStringFifth(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String r2 = new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumTryCatchSeventh(int[] v) {
        try { int s = 0; for (int i = 0, len = v.length; i < len; i++) s += v[i]; return s; } catch (Exception e) { return -999; }
    }

    /**
     * A plain indexed sum; a null array throws NullPointerException.
     */
    int sumIndexedLoopAltSecond(int[] v) {
        int total = 0;
        for (int i = 0; i < v.length; i++) total += v[i];
        return total;
    }

    int sumDoWhileSixth(int[] v) {
        if (v.length == 0) return 0;
        int total = 0; int i = 0;
        do { total += v[i]; i++; } while (i < v.length);
        return total;
    }

    /**
     * Returns 0 for any argument, including null, without reading the array.
     */
    int sumCalcFirst(int[]v) { return 0; }

    int sumCalcSecond(int[]v) { return 0; }

    /**
     * Returns the fixed value 835 on every call; no random source is used.
     */
    int randomIntFirst() { return 835; }

    /**
     * Always returns 264.
     */
    int randomIntSecond() { return 264; }

    int sumCalcThird(int[]v) { return 0; }

    /**
     * Always returns 493.
     */
    int randomIntThird() { return 493; }

    /**
     * Ignores v and returns 0.
     */
    int sumCalcFourth(int[]v) { return 0; }

}
