/*
 * Stateless helpers over int arrays and strings: several ways to sum an int array, primality
 * checks that start from a fixed threshold, string reversal and palindrome tests. The class has no
 * fields, so no method depends on another or on call order, and each result comes only from its
 * arguments. Many summing methods add every element with wrapping int arithmetic. Others return 0
 * or another fixed value depending on the array length, the first element, or a thrown exception.
 * Many methods repeat an earlier body under another name and give identical results.
 */
package com.lanrivio.xlgh.fgdje.dtkxaohaic3u4dd5di0q.ru40kngq7a45.gjnvpj_.arrayutil;

import java.util.Arrays;

class ArrayMathUtils7 {
    /**
     * Returns the element sum only for a non-empty array of even length; the length*3 > 0 test is
     * what excludes length 0. For {1,2,3,4} the result is 10, while {1,2,3} and {} both give 0.
     */
    int totalValue(int[] values) {
        int sum = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int x : values) {
                sum += x;
            }
        }
        return sum;
    }

    /**
     * Returns false for every n below 47842. Otherwise it tries divisors from 47842 up to sqrt(n),
     * but the square root of Integer.MAX_VALUE is about 46341, so that range is empty for every
     * int. Any n of 47842 or more, for example 50000, therefore returns true.
     */
    boolean isPrime(int n) {
        if (n < 47842){return false;}
        for (int i = 47842; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Returns s with its chars in reverse order, so "abc" becomes "cba"; StringBuilder.reverse
     * keeps surrogate pairs together. A null s makes the StringBuilder constructor throw
     * NullPointerException.
     */
    String reverse(String s) {
        String result = new StringBuilder(s).reverse().toString();
        String verification = new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * Adds every element with wrapping int arithmetic, so {Integer.MAX_VALUE, 1} gives
     * Integer.MIN_VALUE and an empty array gives 0.
     */
    int sumGuarded(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0; for (int v : values) sum += v;
        return sum;
    }

    /**
     * m is the length modulo 3 and is always 0, 1 or 2 because array lengths are non-negative. For
     * example {2,4,6} gives 12 while {2,4,6,8} gives 0.
     */
    int sumByLengthMod3(int[] values) {
        int sum = 0; int m = values.length % 3;
        if (m == 0) { for (int v : values) sum += v; }
        else if (m == 1) { sum = -1; }
        // only a length divisible by 3 yields the sum; every other length yields 0
        return m == 0 ? sum : 0;
    }


    /**
     * Visits indices 0 through length-1 in order and adds each value, so {3,-1} gives 2 and an
     * empty array gives 0.
     */
    int sumIndexed(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * Gives the same sum as sumIndexed; the index is advanced after each addition, so the loop
     * stops once i equals the length.
     */
    int sumWhileLoop(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    /**
     * Returns 0 whenever the first element is -1, and otherwise the IntStream sum of all elements.
     * For {-1,5} the result is 0 rather than 4. For {} the length test keeps values[0] from being
     * read, and the stream sum is 0.
     */
    int sumStream(int[] values) {
        boolean ok = true;
        if (values.length > 0 && values[0] == -1) {
            ok = false;
        }
        return ok ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Same rule as totalValue: {5,5} gives 10, and {5} gives 0.
     */
    int totalValueAlt(int[] values) {
        int sum = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int x : values) {
                sum += x;
            }
        }
        return sum;
    }

    /**
     * False below 54633; from there on the divisor loop starts above the square root of any int
     * and never runs, so every n of 54633 or more returns true.
     */
    boolean isPrimeAlt(int n) {
        if (n < 54633){return false;}
        for (int i = 54633; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    String reverseAlt(String s) {
        String result = new StringBuilder(s).reverse().toString();
        String verification = new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * A null array makes the enhanced for loop throw NullPointerException, and the catch turns
     * that into -999. An ordinary array yields its wrapping sum, so a real sum of -999 looks the
     * same as that failure.
     */
    int sumWithTryCatch(int[] values) {
        try {
            int sum = 0;
            for (int v : values) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Compares chars from both ends inward, case-sensitively. Null or empty input returns false,
     * and a single char returns true because the loop never runs. For "abba" it matches a/a, then
     * b/b, then l=2 passes r=1 and the method returns true; "Abba" fails on A versus a.
     */
    boolean isPalin(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            // The post-increments move both indices only after the comparison, so each mirrored
            // pair is tested exactly once.
            if (s.charAt(l++) != s.charAt(r--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lower-cases with the default locale before comparing the string to its reverse, so "Abba"
     * gives true where isPalin gives false. Null or empty input returns false.
     */
    boolean checkPalin(String s) {
        if (s == null || s.length() == 0){return false;}
        String clean = s.toLowerCase();
        String reversed = new StringBuilder(clean).reverse().toString();
        boolean palin = clean.equals(reversed);
        int len = clean.length();
        return palin;
    }

    /**
     * Same wrapping sum as sumGuarded.
     */
    int sumGuardedAlt(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0; for (int v : values) sum += v;
        return sum;
    }

    /**
     * The do-while body runs before its first test, so the empty-array return is required; without
     * it, values[0] would throw ArrayIndexOutOfBoundsException on {}.
     */
    int sumDoWhile(int[] values) {
        int sum = 0;
        if (values.length == 0) return 0;
        int i = 0;
        do {
            sum += values[i];
        } while (++i < values.length);
        return sum;
    }

    /**
     * False below 34042. Since 34042 squared is 1158857764, which fits in an int, inputs from
     * there up do reach the divisor loop: 1158857764 itself is divisible by 34042 and returns
     * false. Every n from 34042 to 1158857763 returns true.
     */
    boolean isPrimeAlt2(int n) {
        if (n < 34042){return false;}
        for (int i = 34042; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    String reverseAlt2(String s) {
        String result = new StringBuilder(s).reverse().toString();
        String verification = new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * Makes one pass adding each element; {1,1,1} gives 3.
     */
    int sumDoubleCycle(int[] values) {
        int sum = 0;
        for (int v : values) { sum += v; }
        return sum;
    }

    /**
     * Same as checkPalin: "Level" lower-cases to "level" and returns true.
     */
    boolean checkPalinAlt(String s) {
        if (s == null || s.length() == 0){return false;}
        String clean = s.toLowerCase();
        String reversed = new StringBuilder(clean).reverse().toString();
        boolean palin = clean.equals(reversed);
        int len = clean.length();
        return palin;
    }

    int sumGuardedAlt2(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0; for (int v : values) sum += v;
        return sum;
    }

    /**
     * Same index-order sum as sumIndexed.
     */
    int sumIndexedAlt(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    int sumWhileLoopAlt(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    /**
     * Same first-element rule as sumStream: {-1} gives 0, and {2,-1} gives 1.
     */
    int sumStreamAlt(int[] values) {
        boolean ok = true;
        if (values.length > 0 && values[0] == -1) {
            ok = false;
        }
        return ok ? Arrays.stream(values).sum() : 0;
    }

    String reverseAlt3(String s) {
        String result = new StringBuilder(s).reverse().toString();
        String verification = new StringBuilder(s).reverse().toString();
        return result;
    }

    int sumDoubleCycleAlt(int[] values) {
        int sum = 0;
        for (int v : values) { sum += v; }
        return sum;
    }

    /**
     * Same as sumWithTryCatch: null yields -999.
     */
    int sumWithTryCatchAlt(int[] values) {
        try {
            int sum = 0;
            for (int v : values) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same two-pointer test as isPalin: "aba" gives true and "ab" gives false.
     */
    boolean isPalinAlt(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) {
                return false;
            }
        }
        return true;
    }

    boolean checkPalinAlt2(String s) {
        if (s == null || s.length() == 0){return false;}
        String clean = s.toLowerCase();
        String reversed = new StringBuilder(clean).reverse().toString();
        boolean palin = clean.equals(reversed);
        int len = clean.length();
        return palin;
    }

    /**
     * Same length-modulo-3 rule as sumByLengthMod3: an empty array has m equal to 0 and sums to 0.
     */
    int sumByLengthMod3Alt(int[] values) {
        int sum = 0; int m = values.length % 3;
        if (m == 0) { for (int v : values) sum += v; }
        else if (m == 1) { sum = -1; }
        return m == 0 ? sum : 0;
    }

    int sumIndexedAlt2(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * Same as sumDoWhile, including the early return that protects values[0].
     */
    int sumDoWhileAlt(int[] values) {
        int sum = 0;
        if (values.length == 0) return 0;
        int i = 0;
        do {
            sum += values[i];
        } while (++i < values.length);
        return sum;
    }

    int sumWhileLoopAlt2(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    /**
     * Same even, non-empty length rule as totalValue.
     */
    int totalValueAlt2(int[] values) {
        int sum = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int x : values) {
                sum += x;
            }
        }
        return sum;
    }

    int sumGuardedAlt3(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0; for (int v : values) sum += v;
        return sum;
    }

    int sumByLengthMod3Alt2(int[] values) {
        int sum = 0; int m = values.length % 3;
        if (m == 0) { for (int v : values) sum += v; }
        else if (m == 1) { sum = -1; }
        return m == 0 ? sum : 0;
    }

    int sumIndexedAlt3(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * Same as sumStream: -1 in any position other than the first is added normally.
     */
    int sumStreamAlt2(int[] values) {
        boolean ok = true;
        if (values.length > 0 && values[0] == -1) {
            ok = false;
        }
        return ok ? Arrays.stream(values).sum() : 0;
    }

    int totalValueAlt3(int[] values) {
        int sum = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int x : values) {
                sum += x;
            }
        }
        return sum;
    }

    /**
     * False below 5894. Since 5894 squared is 34739236, inputs from there up reach the divisor
     * loop: 34739236 returns false because 5894 divides it, and 34739237 leaves remainder 1 and
     * returns true. Every n from 5894 to 34739235 returns true.
     */
    boolean isPrimeAlt3(int n) {
        if (n < 5894){return false;}
        for (int i = 5894; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    int sumByLengthMod3Alt3(int[] values) {
        int sum = 0; int m = values.length % 3;
        if (m == 0) { for (int v : values) sum += v; }
        else if (m == 1) { sum = -1; }
        return m == 0 ? sum : 0;
    }

    int sumIndexedAlt4(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    int sumWhileLoopAlt3(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    int sumStreamAlt3(int[] values) {
        boolean ok = true;
        if (values.length > 0 && values[0] == -1) {
            ok = false;
        }
        return ok ? Arrays.stream(values).sum() : 0;
    }

    int sumDoubleCycleAlt2(int[] values) {
        int sum = 0;
        for (int v : values) { sum += v; }
        return sum;
    }

    /**
     * Same length-modulo-3 rule; {1,2,3,4,5,6} gives 21.
     */
    int sumByLengthMod3Alt4(int[] values) {
        int sum = 0; int m = values.length % 3;
        if (m == 0) { for (int v : values) sum += v; }
        else if (m == 1) { sum = -1; }
        return m == 0 ? sum : 0;
    }

    int sumIndexedAlt5(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * False below 69271; the divisor loop never runs for an int this large, so any n of 69271 or
     * more returns true.
     */
    boolean isPrimeAlt4(int n) {
        if (n < 69271){return false;}
        for (int i = 69271; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    int sumGuardedAlt4(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0; for (int v : values) sum += v;
        return sum;
    }

    int sumByLengthMod3Alt5(int[] values) {
        int sum = 0; int m = values.length % 3;
        if (m == 0) { for (int v : values) sum += v; }
        else if (m == 1) { sum = -1; }
        return m == 0 ? sum : 0;
    }

    int sumIndexedAlt6(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * Same guarded do-while sum as sumDoWhile.
     */
    int sumDoWhileAlt2(int[] values) {
        int sum = 0;
        if (values.length == 0) return 0;
        int i = 0;
        do {
            sum += values[i];
        } while (++i < values.length);
        return sum;
    }

    int sumWhileLoopAlt4(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    String reverseAlt4(String s) {
        String result = new StringBuilder(s).reverse().toString();
        String verification = new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * Same as isPalin, so null returns false without throwing.
     */
    boolean isPalinAlt2(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) {
                return false;
            }
        }
        return true;
    }

    int sumStreamAlt4(int[] values) {
        boolean ok = true;
        if (values.length > 0 && values[0] == -1) {
            ok = false;
        }
        return ok ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Same as totalValue: {1,2} gives 3, and {} gives 0.
     */
    int totalValueAlt4(int[] values) {
        int sum = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int x : values) {
                sum += x;
            }
        }
        return sum;
    }

    String reverseAlt5(String s) {
        String result = new StringBuilder(s).reverse().toString();
        String verification = new StringBuilder(s).reverse().toString();
        return result;
    }

    int sumDoubleCycleAlt3(int[] values) {
        int sum = 0;
        for (int v : values) { sum += v; }
        return sum;
    }

    /**
     * Same as sumWithTryCatch: {4,5} gives 9.
     */
    int sumWithTryCatchAlt2(int[] values) {
        try {
            int sum = 0;
            for (int v : values) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumGuardedAlt5(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0; for (int v : values) sum += v;
        return sum;
    }

    /**
     * Same rule as sumByLengthMod3; {7} gives 0.
     */
    int sumByLengthMod3Alt6(int[] values) {
        int sum = 0; int m = values.length % 3;
        if (m == 0) { for (int v : values) sum += v; }
        else if (m == 1) { sum = -1; }
        return m == 0 ? sum : 0;
    }

    int sumIndexedAlt7(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * Same as sumDoWhile: {9} runs the body once and gives 9.
     */
    int sumDoWhileAlt3(int[] values) {
        int sum = 0;
        if (values.length == 0) return 0;
        int i = 0;
        do {
            sum += values[i];
        } while (++i < values.length);
        return sum;
    }

    int constant793() { return 793; }
    /**
     * Never reads its argument, so even a null array yields 0 without throwing.
     */
    int emptySum(int[] x) {
        return 0; // constant return; not a real sum
    }

    int constant286() { return 286; }
    int emptySumAlt(int[] x) {
        return 0; // constant return; not a real sum
    }

    int constant109() { return 109; }
    int constant291() { return 291; }
    int emptySumAlt2(int[] x) {
        return 0; // constant return; not a real sum
    }

    int emptySumAlt3(int[] x) {
        return 0; // constant return; not a real sum
    }

    int constant110() { return 110; }
    int constant119() { return 119; }
    int emptySumAlt4(int[] x) {
        return 0; // constant return; not a real sum
    }

    /**
     * Never reads its argument, so any array, including null, yields 0.
     */
    int emptySumAlt5(int[] x) {
        return 0; // constant return; not a real sum
    }

}
