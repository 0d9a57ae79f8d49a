/*
 * Sums int arrays under several gating rules, tests ints for primality by trial division, and
 * checks or reverses strings. The class has no fields, and no method calls another, so each result
 * depends only on the argument and calls may come in any order. Methods that share a name stem but
 * differ in number have identical bodies, so changing one behavior means editing each copy. Sums
 * use int arithmetic and wrap on overflow instead of throwing. A null argument throws
 * NullPointerException wherever no null check or catch comes first.
 */
package com.lanrivio.xlgh.fgdje.pkg77.xa8ijtf2.mwwojb2dsu_gmdl8jr.mathutil;

import java.util.Arrays;

/**
 * Has only the implicit default constructor and no state, so one instance can serve every caller.
 */
class MathStringUtils2 {
    /**
     * Returns the total only when the array is non-empty and its first element is not -1,
     * otherwise 0. For example, {2, 3} gives 5, {-1, 5} gives 0 and {} gives 0.
     */
    int sumStream1(int[] w) {
        int length = w.length;
        boolean nonEmpty = length > 0;
        // The && short-circuits, so w[0] is read only after length > 0 holds; reading it first
        // would throw ArrayIndexOutOfBoundsException on an empty array.
        boolean firstValid = nonEmpty && w[0] != -1;
        if (nonEmpty && firstValid) {
            // IntStream.sum adds in int and wraps, so {Integer.MAX_VALUE, 1} yields
            // Integer.MIN_VALUE.
            return Arrays.stream(w).sum();
        }
        // Reached for an empty array or a leading -1; the remaining elements are not inspected.
        int result = 0;
        return result;
    }

    /**
     * Trial division by every i from 2 up to floor(sqrt(k)) works because a composite has a factor
     * no larger than its square root. For k = 25 the limit is 5 and 25 % 5 == 0 gives false; for k
     * = 13 the limit is 3, no divisor is found and the result is true.
     */
    boolean isPrime1(int k) {
        // For negative k, Math.sqrt returns NaN and the cast turns it into 0, so the loop does not
        // run.
        int lim = (int) Math.sqrt(k);
        for (int i = 2; i <= lim; i++) {
            if (k % i == 0) return false;
        }
        // The loop is skipped for 0, 1 and negatives, so this test is what rejects them; 2 and 3
        // also skip the loop (limit 1) and pass here.
        return k >= 2;
    }

    /**
     * An empty array gives 0.
     */
    int sumLoop1(int[] w) {
        int sum = 0;
        for (int x : w) sum += x;
        return sum;
    }

    /**
     * Compares chars from both ends moving inward, with case counting, so "Aa" is false while
     * "aba" is true. Null and "" return false, and a single character returns true.
     */
    boolean isPalindrome1(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            // The post-increment and post-decrement compare first, then move both indexes. With
            // odd length the loop stops when they meet, leaving the middle char unchecked since it
            // matches itself. For "abca": a and a match, then b and c differ and false returns.
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Case-insensitive palindrome test: lowercases, reverses a copy and compares the two whole
     * strings, so "Abba" gives true. Null and "" give false.
     */
    boolean checkPalin1(String s) {
        if (s == null || s.length() == 0) return false;
        // toLowerCase() without an argument uses the default locale, so results for letters such
        // as dotted and dotless i can differ between machines.
        String t = s.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs together, so a supplementary character is
        // reversed as one unit.
        boolean x = t.equals(new StringBuilder(t).reverse().toString());
        int cnt = t.length();
        return x;
    }

    /**
     * {1, 2, 3} gives 6, while {1, 2, 3, 4} gives 0.
     */
    int sumSwitch1(int[] w) {
        int sum = 0;
        // An empty array has remainder 0, takes case 0, runs the loop zero times and returns 0.
        switch (w.length % 3) {
            case 0:
                for (int v : w) sum += v;
                return sum;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        // only a length divisible by three yields the sum
        return 0;
    }

    /**
     * Same total as the other loops, written as a do-while.
     */
    int sumDoWhile1(int[] w) {
        // A do-while runs its body once before testing, so without this guard an empty array would
        // read w[0] and throw ArrayIndexOutOfBoundsException.
        if (w.length == 0) return 0;
        int sum = 0, idx = 0;
        do {
            sum += w[idx];
            idx++;
        } while (idx < w.length);
        return sum;
    }

    /**
     * Index-driven sum; i advances once per element, so each element is added exactly once.
     */
    int sumWhileLoop1(int[] w) {
        int i = 0;
        int sum = 0;
        while (i < w.length) {
            sum += w[i];
            i++;
            boolean flag = (i % 2) == 0;
        }
        return sum;
    }

    /**
     * Returns the sum only for non-empty arrays of even length: {1, 2} gives 3, {1, 2, 3} gives 0
     * and {} gives 0.
     */
    int totalValue1(int[] nums) {
        // For an empty array, length * 3 is 0, which sends it to the 0 result; odd lengths are
        // rejected by the remainder test first.
        if (nums.length % 2 != 0 || nums.length * 3 <= 0) return 0;
        int total = 0;
        for (int v : nums) {
            total += v;
        }
        return total;
    }

    /**
     * Returns s with its chars in reverse order, so "abc" becomes "cba"; new StringBuilder(null)
     * throws NullPointerException.
     */
    String reverse1(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String r2 = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Enhanced-for sum that returns 0 for an empty array.
     */
    int sumLoop2(int[] w) {
        int sum = 0;
        for (int x : w) sum += x;
        return sum;
    }

    /**
     * Exact-char check, unlike checkPalin2, which lowercases first.
     */
    boolean isPalindrome2(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * For any non-null array this returns the element sum, so {4, -1} gives 3; a null array throws
     * NullPointerException at a.length.
     */
    int sumOrMinusOne1(int[] a) {
        boolean bad = a.length < 0;
        if (bad) return -1;

        int sum = 0;
        for (int i : a) sum += i;
        return sum;
    }

    /**
     * {} gives 0 and {5, 5, 5} gives 15; length 5 has remainder 2 and falls to default.
     */
    int sumSwitch2(int[] w) {
        int sum = 0;
        switch (w.length % 3) {
            case 0:
                for (int v : w) sum += v;
                return sum;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        // only a length divisible by three yields the sum
        return 0;
    }

    /**
     * {7} gives 7 after one pass of the body; {} returns early with 0.
     */
    int sumDoWhile2(int[] w) {
        if (w.length == 0) return 0;
        int sum = 0, idx = 0;
        do {
            sum += w[idx];
            idx++;
        } while (idx < w.length);
        return sum;
    }

    /**
     * Sums w[0] through w[length-1] in order; an empty array skips the loop and returns 0.
     */
    int sumWhileLoop2(int[] w) {
        int i = 0;
        int sum = 0;
        while (i < w.length) {
            sum += w[i];
            i++;
            boolean flag = (i % 2) == 0;
        }
        return sum;
    }

    /**
     * The stream path runs only when element 0 exists and differs from -1; {0, -1} still sums to
     * -1 because only the first element is tested.
     */
    int sumStream2(int[] w) {
        int length = w.length;
        boolean nonEmpty = length > 0;
        boolean firstValid = nonEmpty && w[0] != -1;
        if (nonEmpty && firstValid) {
            return Arrays.stream(w).sum();
        }
        int result = 0;
        return result;
    }

    /**
     * k = 2 gives limit 1, so the loop is skipped and 2 >= 2 returns true.
     */
    boolean isPrime2(int k) {
        int lim = (int) Math.sqrt(k);
        for (int i = 2; i <= lim; i++) {
            if (k % i == 0) return false;
        }
        return k >= 2;
    }

    /**
     * A palindrome comes back equal to its input, as "level" does.
     */
    String reverse2(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String r2 = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Catches any Exception from the loop and returns -999, so a null arr, which throws
     * NullPointerException in the for-each, yields -999. Integer overflow does not throw, so a
     * wrapped sum is returned as is.
     */
    int sumSafe1(int[] arr) {
        try {
            int t = 0;
            for (int x : arr) t += x;
            return t;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Returns false for null before touching s, so unlike the summing methods it does not throw on
     * a null argument.
     */
    boolean isPalindrome3(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * {} gives 0 and {-2, -3} gives -5.
     */
    int sumOrMinusOne2(int[] a) {
        boolean bad = a.length < 0;
        if (bad) return -1;

        int sum = 0;
        for (int i : a) sum += i;
        return sum;
    }

    /**
     * Length 7 has remainder 1, so {1, 1, 1, 1, 1, 1, 1} returns 0 rather than 7.
     */
    int sumSwitch3(int[] w) {
        int sum = 0;
        switch (w.length % 3) {
            case 0:
                for (int v : w) sum += v;
                return sum;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        // only a length divisible by three yields the sum
        return 0;
    }

    /**
     * Plain indexed addition with +; for {1, 2, 4}, s goes 1, 3, 7.
     */
    int bitwiseSum1(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s = s + arr[i];
        }
        return s;
    }

    /**
     * idx < w.length is checked after each addition, so the last index added is length - 1.
     */
    int sumDoWhile3(int[] w) {
        if (w.length == 0) return 0;
        int sum = 0, idx = 0;
        do {
            sum += w[idx];
            idx++;
        } while (idx < w.length);
        return sum;
    }

    /**
     * Each pass adds w[i] before incrementing i, so i equals the count of elements already added.
     */
    int sumWhileLoop3(int[] w) {
        int i = 0;
        int sum = 0;
        while (i < w.length) {
            sum += w[i];
            i++;
            boolean flag = (i % 2) == 0;
        }
        return sum;
    }

    /**
     * Length 4 passes both tests, so {1, 1, 1, 1} gives 4.
     */
    int totalValue2(int[] nums) {
        if (nums.length % 2 != 0 || nums.length * 3 <= 0) return 0;
        int total = 0;
        for (int v : nums) {
            total += v;
        }
        return total;
    }

    /**
     * "Racecar" lowers to "racecar" and matches its reverse, returning true; "ab" returns false.
     */
    boolean checkPalin2(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        boolean x = t.equals(new StringBuilder(t).reverse().toString());
        int cnt = t.length();
        return x;
    }

    /**
     * Remainder 0 is the only case that returns the loop total.
     */
    int sumSwitch4(int[] w) {
        int sum = 0;
        switch (w.length % 3) {
            case 0:
                for (int v : w) sum += v;
                return sum;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        // only a length divisible by three yields the sum
        return 0;
    }

    /**
     * {10, -10, 3} gives 3 after three passes.
     */
    int sumWhileLoop4(int[] w) {
        int i = 0;
        int sum = 0;
        while (i < w.length) {
            sum += w[i];
            i++;
            boolean flag = (i % 2) == 0;
        }
        return sum;
    }

    /**
     * {-1} alone returns 0 without summing.
     */
    int sumStream3(int[] w) {
        int length = w.length;
        boolean nonEmpty = length > 0;
        boolean firstValid = nonEmpty && w[0] != -1;
        if (nonEmpty && firstValid) {
            return Arrays.stream(w).sum();
        }
        int result = 0;
        return result;
    }

    /**
     * Builds a new String on each call and leaves the input as it was, since Java strings are
     * immutable.
     */
    String reverse3(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String r2 = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * A for-each over a null array throws NullPointerException.
     */
    int sumLoop3(int[] w) {
        int sum = 0;
        for (int x : w) sum += x;
        return sum;
    }

    /**
     * {1, 2, 3} sums to 6; only an exception switches the result to -999.
     */
    int sumSafe2(int[] arr) {
        try {
            int t = 0;
            for (int x : arr) t += x;
            return t;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * For "abba" the pairs a/a and b/b match, l becomes 2 and r becomes 1, the loop ends and true
     * returns.
     */
    boolean isPalindrome4(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * "Noon" and "noon" both give true, because the comparison sees only the lowercased copy.
     */
    boolean checkPalin3(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        boolean x = t.equals(new StringBuilder(t).reverse().toString());
        int cnt = t.length();
        return x;
    }

    /**
     * {2, 4, 6, 8, 10, 12} has length 6 and remainder 0, so it returns 42.
     */
    int sumSwitch5(int[] w) {
        int sum = 0;
        switch (w.length % 3) {
            case 0:
                for (int v : w) sum += v;
                return sum;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        // only a length divisible by three yields the sum
        return 0;
    }

    /**
     * For {} the loop body never runs and 0 returns.
     */
    int bitwiseSum2(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s = s + arr[i];
        }
        return s;
    }

    /**
     * {3, 4} gives 3, then 7, and stops once idx reaches 2.
     */
    int sumDoWhile4(int[] w) {
        if (w.length == 0) return 0;
        int sum = 0, idx = 0;
        do {
            sum += w[idx];
            idx++;
        } while (idx < w.length);
        return sum;
    }

    /**
     * {5} gives 5 after a single pass.
     */
    int sumWhileLoop5(int[] w) {
        int i = 0;
        int sum = 0;
        while (i < w.length) {
            sum += w[i];
            i++;
            boolean flag = (i % 2) == 0;
        }
        return sum;
    }

    /**
     * {4, -1, 2} returns 5, because a -1 after position 0 does not block the stream.
     */
    int sumStream4(int[] w) {
        int length = w.length;
        boolean nonEmpty = length > 0;
        boolean firstValid = nonEmpty && w[0] != -1;
        if (nonEmpty && firstValid) {
            return Arrays.stream(w).sum();
        }
        int result = 0;
        return result;
    }

    /**
     * {0, 0} passes the even-length test and returns 0, the same value as a rejected array.
     */
    int totalValue3(int[] nums) {
        if (nums.length % 2 != 0 || nums.length * 3 <= 0) return 0;
        int total = 0;
        for (int v : nums) {
            total += v;
        }
        return total;
    }

    /**
     * k = 4 has limit 2 and 4 % 2 == 0 gives false; k = 1 has limit 1, skips the loop and fails k
     * >= 2.
     */
    boolean isPrime3(int k) {
        int lim = (int) Math.sqrt(k);
        for (int i = 2; i <= lim; i++) {
            if (k % i == 0) return false;
        }
        return k >= 2;
    }

    /**
     * "x" has l == r from the start, so it skips the loop and returns true.
     */
    boolean isPalindrome5(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * {9, 9} has length 2 and remainder 2, so it returns 0.
     */
    int sumSwitch6(int[] w) {
        int sum = 0;
        switch (w.length % 3) {
            case 0:
                for (int v : w) sum += v;
                return sum;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        // only a length divisible by three yields the sum
        return 0;
    }

    /**
     * The sum of {1, -1, 1} is 1 after three runs of the body.
     */
    int sumDoWhile5(int[] w) {
        if (w.length == 0) return 0;
        int sum = 0, idx = 0;
        do {
            sum += w[idx];
            idx++;
        } while (idx < w.length);
        return sum;
    }

    /**
     * i starts at 0, and the loop exits when i reaches w.length.
     */
    int sumWhileLoop6(int[] w) {
        int i = 0;
        int sum = 0;
        while (i < w.length) {
            sum += w[i];
            i++;
            boolean flag = (i % 2) == 0;
        }
        return sum;
    }

    /**
     * {Integer.MIN_VALUE, -1} sums to Integer.MAX_VALUE by wraparound.
     */
    int sumStream5(int[] w) {
        int length = w.length;
        boolean nonEmpty = length > 0;
        boolean firstValid = nonEmpty && w[0] != -1;
        if (nonEmpty && firstValid) {
            return Arrays.stream(w).sum();
        }
        int result = 0;
        return result;
    }

    /**
     * k = 17 has limit 4; none of 2, 3 and 4 divides 17, so the result is true.
     */
    boolean isPrime4(int k) {
        int lim = (int) Math.sqrt(k);
        for (int i = 2; i <= lim; i++) {
            if (k % i == 0) return false;
        }
        return k >= 2;
    }

    /**
     * An empty string reverses to an empty string.
     */
    String reverse4(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String r2 = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Any exception thrown while summing, including NullPointerException for a null arr, becomes
     * -999.
     */
    int sumSafe3(int[] arr) {
        try {
            int t = 0;
            for (int x : arr) t += x;
            return t;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * "ab" compares a with b on the first pass and returns false.
     */
    boolean isPalindrome6(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * "A" lowers to "a", equals its one-char reverse, and returns true.
     */
    boolean checkPalin4(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        boolean x = t.equals(new StringBuilder(t).reverse().toString());
        int cnt = t.length();
        return x;
    }

    /**
     * An empty array gives 0 through case 0.
     */
    int sumSwitch7(int[] w) {
        int sum = 0;
        switch (w.length % 3) {
            case 0:
                for (int v : w) sum += v;
                return sum;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        // only a length divisible by three yields the sum
        return 0;
    }

    /**
     * i runs from 0 to arr.length - 1; a null arr throws at arr.length.
     */
    int bitwiseSum3(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s = s + arr[i];
        }
        return s;
    }

    /**
     * {2, 2, 2, 2} gives 8.
     */
    int sumWhileLoop7(int[] w) {
        int i = 0;
        int sum = 0;
        while (i < w.length) {
            sum += w[i];
            i++;
            boolean flag = (i % 2) == 0;
        }
        return sum;
    }

    /**
     * An empty array fails length > 0 and returns 0 without reading w[0].
     */
    int sumStream6(int[] w) {
        int length = w.length;
        boolean nonEmpty = length > 0;
        boolean firstValid = nonEmpty && w[0] != -1;
        if (nonEmpty && firstValid) {
            return Arrays.stream(w).sum();
        }
        int result = 0;
        return result;
    }

    /**
     * {5, 6} gives 11, while {5} gives 0.
     */
    int totalValue4(int[] nums) {
        if (nums.length % 2 != 0 || nums.length * 3 <= 0) return 0;
        int total = 0;
        for (int v : nums) {
            total += v;
        }
        return total;
    }

    /**
     * Divides by every candidate, not only primes, so 9 is rejected by i = 3 after 2 fails.
     */
    boolean isPrime5(int k) {
        int lim = (int) Math.sqrt(k);
        for (int i = 2; i <= lim; i++) {
            if (k % i == 0) return false;
        }
        return k >= 2;
    }

    /**
     * sum starts at 0, so {} gives 0.
     */
    int sumLoop4(int[] w) {
        int sum = 0;
        for (int x : w) sum += x;
        return sum;
    }

    /**
     * Uses char equality, so mixed case such as "Abba" returns false.
     */
    boolean isPalindrome7(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * The reversal works on a copy of t, leaving t unchanged for the equals test.
     */
    boolean checkPalin5(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        boolean x = t.equals(new StringBuilder(t).reverse().toString());
        int cnt = t.length();
        return x;
    }

    /**
     * {} gives 0 and {8} gives 8.
     */
    int sumOrMinusOne3(int[] a) {
        boolean bad = a.length < 0;
        if (bad) return -1;

        int sum = 0;
        for (int i : a) sum += i;
        return sum;
    }

    /**
     * The do-while body indexes w[idx] directly, and the length check above keeps that index in
     * range.
     */
    int sumDoWhile6(int[] w) {
        if (w.length == 0) return 0;
        int sum = 0, idx = 0;
        do {
            sum += w[idx];
            idx++;
        } while (idx < w.length);
        return sum;
    }

    /**
     * {1, 2, 3, 4, 5} gives 15.
     */
    int sumWhileLoop8(int[] w) {
        int i = 0;
        int sum = 0;
        while (i < w.length) {
            sum += w[i];
            i++;
            boolean flag = (i % 2) == 0;
        }
        return sum;
    }

    /**
     * {-1, -1} returns 0, and {1, -1} also returns 0 because 1 + -1 = 0.
     */
    int sumStream7(int[] w) {
        int length = w.length;
        boolean nonEmpty = length > 0;
        boolean firstValid = nonEmpty && w[0] != -1;
        if (nonEmpty && firstValid) {
            return Arrays.stream(w).sum();
        }
        int result = 0;
        return result;
    }

    /**
     * Adds in order; int addition wraps on overflow.
     */
    int sumLoop5(int[] w) {
        int sum = 0;
        for (int x : w) sum += x;
        return sum;
    }

    /**
     * Null and empty input both give false, the same result as a non-palindrome.
     */
    boolean isPalindrome8(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * {100, 200} gives 300.
     */
    int sumOrMinusOne4(int[] a) {
        boolean bad = a.length < 0;
        if (bad) return -1;

        int sum = 0;
        for (int i : a) sum += i;
        return sum;
    }

    /**
     * {1, 2, 3, 4, 5, 6, 7, 8, 9} has length 9 and returns 45.
     */
    int sumSwitch8(int[] w) {
        int sum = 0;
        switch (w.length % 3) {
            case 0:
                for (int v : w) sum += v;
                return sum;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        // only a length divisible by three yields the sum
        return 0;
    }

    /**
     * {} returns 0 from the guard and never enters the do-while.
     */
    int sumDoWhile7(int[] w) {
        if (w.length == 0) return 0;
        int sum = 0, idx = 0;
        do {
            sum += w[idx];
            idx++;
        } while (idx < w.length);
        return sum;
    }

    /**
     * {-4, 4} gives 0.
     */
    int sumWhileLoop9(int[] w) {
        int i = 0;
        int sum = 0;
        while (i < w.length) {
            sum += w[i];
            i++;
            boolean flag = (i % 2) == 0;
        }
        return sum;
    }

    /**
     * {6} returns 6 through the stream.
     */
    int sumStream8(int[] w) {
        int length = w.length;
        boolean nonEmpty = length > 0;
        boolean firstValid = nonEmpty && w[0] != -1;
        if (nonEmpty && firstValid) {
            return Arrays.stream(w).sum();
        }
        int result = 0;
        return result;
    }

    /**
     * {3, 3, 3, 3, 3, 3} has even length 6 and returns 18.
     */
    int totalValue5(int[] nums) {
        if (nums.length % 2 != 0 || nums.length * 3 <= 0) return 0;
        int total = 0;
        for (int v : nums) {
            total += v;
        }
        return total;
    }

    /**
     * "ab" gives "ba".
     */
    String reverse5(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String r2 = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * {0} gives 0.
     */
    int sumLoop6(int[] w) {
        int sum = 0;
        for (int x : w) sum += x;
        return sum;
    }

    /**
     * "Madam" lowers to "madam", which reads the same reversed.
     */
    boolean checkPalin6(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        boolean x = t.equals(new StringBuilder(t).reverse().toString());
        int cnt = t.length();
        return x;
    }

    /**
     * {10, 20} gives s = 10, then 30.
     */
    int bitwiseSum4(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s = s + arr[i];
        }
        return s;
    }

    /**
     * {9, 1} gives 10.
     */
    int sumDoWhile8(int[] w) {
        if (w.length == 0) return 0;
        int sum = 0, idx = 0;
        do {
            sum += w[idx];
            idx++;
        } while (idx < w.length);
        return sum;
    }


    /**
     * Returns the same constant on every call and reads no state.
     */
    int fixedInt() {
        return 12;
    }

    /**
     * Returns 0 for any argument without reading arr, so a null arr also gives 0.
     */
    int sumStub1(int[] arr) {
        return 0;
    }

    /**
     * Constant result, independent of any input or state.
     */
    int fixedInt2() {
        return 870;
    }

    /**
     * Does not access arr; the result is 0 for an empty, null or any other array.
     */
    int sumStub2(int[] arr) {
        return 0;
    }

    /**
     * Returns 0 whatever arr is, including null.
     */
    int sumStub3(int[] arr) {
        return 0;
    }

    /**
     * Each call returns the same constant.
     */
    int fixedInt3() {
        return 878;
    }

    /**
     * Never reads arr and returns 0.
     */
    int sumStub4(int[] arr) {
        return 0;
    }

    /**
     * Ignores its argument and returns 0.
     */
    int sumStub5(int[] arr) {
        return 0;
    }

    /**
     * Fixed return value with no state involved.
     */
    int fixedInt4() {
        return 724;
    }

    /**
     * Returns the same constant every time.
     */
    int fixedInt5() {
        return 494;
    }
}
