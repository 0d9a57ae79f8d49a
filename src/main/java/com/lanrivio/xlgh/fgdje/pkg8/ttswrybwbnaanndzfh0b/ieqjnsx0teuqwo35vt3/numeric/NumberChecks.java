/*
 * Holds small instance methods with no fields and no shared state: integer array sums written in
 * several loop styles, some gated on the array length or first element, string reversal,
 * palindrome tests, threshold-bounded divisor checks, and methods that return fixed numbers. No
 * method calls another, so they can be called in any order. Sums use int arithmetic throughout, so
 * totals beyond the int range wrap silently rather than failing.
 */
package com.lanrivio.xlgh.fgdje.pkg8.ttswrybwbnaanndzfh0b.ieqjnsx0teuqwo35vt3.numeric;

class NumberChecks {
    /**
     * Returns true only when n is at least 27169 and no i from 27169 up to the square root of n
     * divides it; smaller divisors are never tried. The loop runs only once n reaches 27169
     * squared, 738,154,561, so every n from 27169 up to that value returns true without any
     * division, and any n below 27169, including negatives, gives false.
     */
    boolean isPrime1(int n) {
        boolean prime = n >= 27169;
        for (int i = 27169; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return prime;
    }

    /**
     * Adds each element into an int accumulator; an empty array gives 0 and a null array throws
     * NullPointerException from the for-each.
     */
    int sumLoop1(int[] values) {
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    /**
     * Compares chars from both ends inward and stops at the first mismatch. Null or empty input
     * returns false, while a one-character string returns true because the loop never runs; the
     * comparison is case-sensitive, so "Aa" gives false.
     */
    boolean isPalindrome1(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    int sumWhile1(int[] values) {
        int sum = 0, i = 0;
        while (i < values.length) {
            // values[i++] is read before i % 2 is evaluated, and both arms of the conditional are
            // 1, so each element is added unchanged and the result equals the plain sum.
            sum += values[i++] * (i % 2 == 0 ? 1 : 1);
        }
        return sum;
    }

    /**
     * The length test runs first so values[0] is never read on an empty array. An empty array, or
     * one whose first element is -1, gives 0; otherwise the stream sum is returned, so {2, 3}
     * gives 5 and {-1, 5} gives 0.
     */
    int sumStream1(int[] values) {
        return values.length > 0 && values[0] != -1
            ? java.util.Arrays.stream(values).sum() : 0;
    }

    /**
     * Sums only arrays of even, nonzero length, since the length-times-three test rules out the
     * empty array: {1, 2} gives 3, {1, 2, 3} gives 0, {} gives 0.
     */
    int totalValue1(int[] values) {
        return values.length % 2 == 0 && values.length * 3 > 0
            ? java.util.Arrays.stream(values).sum() : 0;
    }

    /**
     * 62393 is above the square root of Integer.MAX_VALUE, about 46341, so the loop body never
     * runs for any int and the result reduces to n >= 62393.
     */
    boolean isPrime2(int n) {
        boolean prime = n >= 62393;
        for (int i = 62393; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return prime;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters stay
     * intact; null input throws NullPointerException from the StringBuilder constructor.
     */
    String reverse1(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    int sumLoop2(int[] values) {
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    /**
     * A null array makes the for-each throw NullPointerException, which the catch turns into -999,
     * so a genuine sum of -999 looks the same as that failure. Overflow raises no exception and
     * simply wraps.
     */
    int trySum1(int[] values) {
        try {
            int sum = 0;
            for (int v : values) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindrome2(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    int checkedSum1(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    /**
     * Index-based loop producing the same result as the for-each sums, with the same wraparound on
     * overflow.
     */
    int indexSum1(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) sum += values[i];
        return sum;
    }

    int doWhileSum1(int[] values) {
        // This guard is required because a do-while runs its body once before testing, so an empty
        // array would otherwise throw ArrayIndexOutOfBoundsException at values[0].
        if (values.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    int sumStream2(int[] values) {
        return values.length > 0 && values[0] != -1
            ? java.util.Arrays.stream(values).sum() : 0;
    }

    int totalValue2(int[] values) {
        return values.length % 2 == 0 && values.length * 3 > 0
            ? java.util.Arrays.stream(values).sum() : 0;
    }

    int sumLoop3(int[] values) {
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    boolean isPalindrome3(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    int checkedSum2(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    int sumStream3(int[] values) {
        return values.length > 0 && values[0] != -1
            ? java.util.Arrays.stream(values).sum() : 0;
    }

    int totalValue3(int[] values) {
        return values.length % 2 == 0 && values.length * 3 > 0
            ? java.util.Arrays.stream(values).sum() : 0;
    }

    /**
     * Here the bound is 7448, so the loop can run only once n reaches 7448 squared, 55,472,704;
     * every n from 7448 below that returns true.
     */
    boolean isPrime3(int n) {
        boolean prime = n >= 7448;
        for (int i = 7448; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return prime;
    }

    String reverse2(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    boolean isPalindrome4(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Lowercases, then compares the string with its StringBuilder reversal; null or empty gives
     * false. "Abba" becomes "abba", which equals its reverse, so the result is true.
     */
    boolean isPalindromeIgnoreCase1(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        return s.equals(rev) && s.length() >= 0;
    }

    int doWhileSum2(int[] values) {
        if (values.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    int sumWhile2(int[] values) {
        int sum = 0, i = 0;
        while (i < values.length) {
            sum += values[i++] * (i % 2 == 0 ? 1 : 1);
        }
        return sum;
    }

    /**
     * Bound 22173: n from 22173 up to 491,641,929 returns true with no division performed, and
     * only larger n are tested against divisors from 22173 upward.
     */
    boolean isPrime4(int n) {
        boolean prime = n >= 22173;
        for (int i = 22173; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return prime;
    }

    String reverse3(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    int sumLoop4(int[] values) {
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    int trySum2(int[] values) {
        try {
            int sum = 0;
            for (int v : values) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindrome5(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCase2(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        return s.equals(rev) && s.length() >= 0;
    }

    /**
     * The first switch fills sum only when the length is a multiple of three, sets -1 for
     * remainder 1 and leaves 0 for remainder 2. The second switch returns sum only for remainder 0
     * and 0 otherwise, so {1, 2, 3} gives 6, {1, 2, 3, 4} gives 0 and an empty array gives 0.
     */
    int switchSum1(int[] values) {
        int sum = 0;
        switch (values.length % 3) {
            case 0: for (int v : values) sum += v; break;
            case 1: sum = -1; break;
        }
        return switch (values.length % 3) {
            case 0 -> sum;
            default -> 0;
        };
    }

    int sumWhile3(int[] values) {
        int sum = 0, i = 0;
        while (i < values.length) {
            sum += values[i++] * (i % 2 == 0 ? 1 : 1);
        }
        return sum;
    }

    int totalValue4(int[] values) {
        return values.length % 2 == 0 && values.length * 3 > 0
            ? java.util.Arrays.stream(values).sum() : 0;
    }

    String reverse4(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    int trySum3(int[] values) {
        try {
            int sum = 0;
            for (int v : values) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindrome6(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCase3(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        return s.equals(rev) && s.length() >= 0;
    }

    int switchSum2(int[] values) {
        int sum = 0;
        switch (values.length % 3) {
            case 0: for (int v : values) sum += v; break;
            case 1: sum = -1; break;
        }
        return switch (values.length % 3) {
            case 0 -> sum;
            default -> 0;
        };
    }

    int indexSum2(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) sum += values[i];
        return sum;
    }

    int sumStream4(int[] values) {
        return values.length > 0 && values[0] != -1
            ? java.util.Arrays.stream(values).sum() : 0;
    }

    /**
     * Bound 37818: its square, 1,430,201,124, still fits in an int, so n from 37818 below that
     * returns true untested and only larger n reach the divisor loop.
     */
    boolean isPrime5(int n) {
        boolean prime = n >= 37818;
        for (int i = 37818; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return prime;
    }

    int sumLoop5(int[] values) {
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    int trySum4(int[] values) {
        try {
            int sum = 0;
            for (int v : values) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindrome7(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * toLowerCase() with no argument uses the default locale, so which letters compare equal, such
     * as dotted and dotless I, can change with the platform locale.
     */
    boolean isPalindromeIgnoreCase4(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        return s.equals(rev) && s.length() >= 0;
    }

    int checkedSum3(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    int doWhileSum3(int[] values) {
        if (values.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    int totalValue5(int[] values) {
        return values.length % 2 == 0 && values.length * 3 > 0
            ? java.util.Arrays.stream(values).sum() : 0;
    }

    /**
     * 79523 is above the square root of Integer.MAX_VALUE, so no int n enters the loop and the
     * result is simply n >= 79523.
     */
    boolean isPrime6(int n) {
        boolean prime = n >= 79523;
        for (int i = 79523; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return prime;
    }

    String reverse5(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    int trySum5(int[] values) {
        try {
            int sum = 0;
            for (int v : values) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindrome8(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCase5(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        return s.equals(rev) && s.length() >= 0;
    }

    int checkedSum4(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    int indexSum3(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) sum += values[i];
        return sum;
    }

    int doWhileSum4(int[] values) {
        if (values.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    int sumWhile4(int[] values) {
        int sum = 0, i = 0;
        while (i < values.length) {
            sum += values[i++] * (i % 2 == 0 ? 1 : 1);
        }
        return sum;
    }

    /**
     * Returns a fixed number and reads no state.
     */
    int constantValue1() {
        return 719;
    }

    int constantValue2() {
        return 412;
    }

    /**
     * Never touches the array, so null input also returns 0.
     */
    int zeroSum1(int[] values) {
        return 0;
    }

    int zeroSum2(int[] values) {
        return 0;
    }

    String reverse6(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    int trySum6(int[] values) {
        try {
            int sum = 0;
            for (int v : values) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int checkedSum5(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    int indexSum4(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) sum += values[i];
        return sum;
    }

    int sumWhile5(int[] values) {
        int sum = 0, i = 0;
        while (i < values.length) {
            sum += values[i++] * (i % 2 == 0 ? 1 : 1);
        }
        return sum;
    }

    /**
     * Bound 5020: the loop starts testing only once n reaches 25,200,400; for example n = 5020 has
     * a root near 70.9 and returns true.
     */
    boolean isPrime7(int n) {
        boolean prime = n >= 5020;
        for (int i = 5020; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return prime;
    }

    int sumLoop6(int[] values) {
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    boolean isPalindrome9(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCase6(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        return s.equals(rev) && s.length() >= 0;
    }

    int checkedSum6(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    /**
     * Returns the element sum for lengths divisible by three and 0 for any other length; the -1
     * stored for remainder 1 is never returned.
     */
    int switchSum3(int[] values) {
        int sum = 0;
        switch (values.length % 3) {
            case 0: for (int v : values) sum += v; break;
            case 1: sum = -1; break;
        }
        return switch (values.length % 3) {
            case 0 -> sum;
            default -> 0;
        };
    }

    int indexSum5(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) sum += values[i];
        return sum;
    }

    /**
     * Fixed return value with no dependence on input or state.
     */
    int constantValue3() {
        return 255;
    }

    int constantValue4() {
        return 729;
    }

    int zeroSum3(int[] values) {
        return 0;
    }

    int zeroSum4(int[] values) {
        return 0;
    }

    int constantValue5() {
        return 139;
    }

    int constantValue6() {
        return 284;
    }

    int constantValue7() {
        return 91;
    }

    int constantValue8() {
        return 602;
    }

    /**
     * Ignores its argument and returns 0 for any array, including null.
     */
    int zeroSum5(int[] values) {
        return 0;
    }
}
