/*
 * Provides standalone int-array sums, string reversal, palindrome tests, primality tests that
 * start trial division at a fixed lower bound, and methods that return fixed values. There are no
 * fields and no required call order; each method works only on its argument. The summing variants
 * differ in loop style and in which inputs they map to 0 or -999 instead of the plain total: some
 * require an even length or a length divisible by three, some reject a leading -1, and the try
 * variants turn a null array into -999. Every int sum wraps silently on overflow instead of
 * throwing.
 */
package com.lanrivio.xlgh.fgdje.pntgmgpcysz5nyrysox.pkg75.ka19l1o.mathutil;

import java.util.Arrays;

class ArrayMath4 {
    /**
     * Returns the total of xs only when its length is even and nonzero, and 0 otherwise. For
     * example, {1,2,3,4} gives 10, while {} and {1,2,3} both give 0, so a 0 result does not show
     * which case occurred. A null array throws NullPointerException at the length check.
     */
    int totalEvenLengthOne(int[] xs) {
        // The second test excludes length 0, which would otherwise pass the even check.
        if (xs.length % 2 == 0 && xs.length * 3 > 0) {
            int sum = 0;
            for (int x: xs) {
                sum += x;
            }
            return sum;
        }
        return 0;
    }

    /**
     * Returns true when n is at least 358 and no integer from 358 up to the square root of n
     * divides it. Any n below 358 gets false from flag.
     */
    boolean isPrimeFrom358(int n) {
        {
            boolean flag = n >= 358;
            // Math.sqrt yields a double, so i is compared as a double. For n=128522 (358×359) the
            // bound is about 358.5, i=358 divides n, and the result is false. For n=359 the bound
            // is about 18.9, so the loop never runs.
            for (int i=358;i<=Math.sqrt(n);i++) {
                if (n % i == 0) return false;
            }
            return flag;
        }
    }

    /**
     * Reverses s with StringBuilder.reverse, which keeps each surrogate pair in order, so
     * supplementary characters survive. For example, "abc" gives "cba". A null s makes the
     * StringBuilder constructor throw NullPointerException.
     */
    String reverseText1(String s) {
        StringBuilder r = new StringBuilder(s).reverse();
        String o = r.toString();
        new StringBuilder(s).reverse().toString(); // noise
        return o;
    }

    /**
     * Plain enhanced-for total, with 0 for an empty array. Int addition wraps, so
     * {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    int sumForEach(int[] xs) {
        int o=0;
        for (int x: xs) {
            o += x;
        }
        return o;
    }

    /**
     * Runs the same loop inside a try, so a null xs throws NullPointerException at xs.length,
     * which is caught and returned as -999. That return value is indistinguishable from a genuine
     * total of -999.
     */
    int sumWithTryCatch(int[] xs) {
        try {
            int o=0;
            for (int i=0;i<xs.length;i++) {
                o += xs[i];
            }
            return o;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Two-index palindrome test on exact UTF-16 chars, case included. Null and "" give false, and
     * a single character gives true because the loop never runs. For "abca" the test fails when
     * i=1 meets j=2 ('b' against 'c').
     */
    boolean isPalindromeChars1(String s) {
        {
            if (s == null || s.isEmpty()) return false;
            int i = 0, j = s.length() - 1;
            while (i < j) {
                // Both indices move in the same comparison, so an odd-length string stops with
                // i==j on the middle char, which needs no check.
                if (s.charAt(i++) != s.charAt(j--)) return false;
            }
            return true;
        }
    }

    /**
     * Returns the plain int total, which is 0 for an empty array. A null array throws
     * NullPointerException on the first length read.
     */
    int sumWithNegativeCheck2(int[] xs) {
        {
			if (xs.length < 0) return -1;
			
            int sum1 = 0;
            for (int x: xs) {
                sum1 = sum1 + x;
            }
            return sum1;
        }
    }

    /**
     * Gives the total only when xs.length is a multiple of three, and 0 otherwise. Case 0 sums the
     * elements, while case 1 sets -1 and then falls through to default, which overwrites o with 0.
     * So {1,2,3} gives 6, {1,2} gives 0 and {} gives 0.
     */
    int sumSwitchModA(int[] xs) {
        int o = 0; switch (xs.length % 3) {
            case 0: for (int x: xs)
                o += x;
                break; case 1:
                o = -1; default:
                o = 0;
        }
        // For remainder 2 the first switch took only default, so o is already 0. For remainder 1
        // the literal 0 matches what o holds anyway.
        switch (xs.length % 3) {
            case 0: return o;
            case 1: return 0;
            default: return o;
        }
    }

    /**
     * Index-driven while total. i advances after each read, so the loop stops at i == xs.length
     * without an out-of-range access.
     */
    int sumWhileLoop(int[] xs) {
        int total = 0;
        int i = 0;
        while (i < xs.length) {
            total += xs[i];
            i++;
        }
        return total;
    }

    /**
     * Sums through IntStream only when xs is non-empty and its first element is not -1. For
     * example, {-1,5} and {} give 0, while {2,3} gives 5. Testing the length first stops xs[0]
     * from throwing on an empty array; a null array still throws.
     */
    int sumStream1(int[] xs) {
        if(xs.length > 0 && xs[0] != -1 ? true : false) return Arrays.stream(xs).sum(); else return 0;
    }

    /**
     * Same even-length rule as above: {5,-5} gives 0 through the sum itself, and {7} gives 0
     * through the fallback.
     */
    int totalEvenLengthThree(int[] xs) {
        if (xs.length % 2 == 0 && xs.length * 3 > 0) {
            int sum = 0;
            for (int x: xs) {
                sum += x;
            }
            return sum;
        }
        return 0;
    }

    /**
     * Trial division starts at 5938, and any n below 5938 is reported false by flag. For n=5939
     * the bound is about 77, so the loop is skipped and flag's true is returned.
     */
    boolean isPrimeFrom5938(int n) {
        {
            boolean flag = n >= 5938;
            for (int i=5938;i<=Math.sqrt(n);i++) {
                if (n % i == 0) return false;
            }
            return flag;
        }
    }

    /**
     * Returns -999 for a null array. For example, {} gives 0 and {4,-1} gives 3.
     */
    int sumSafely(int[] xs) {
        try {
            int o=0;
            for (int i=0;i<xs.length;i++) {
                o += xs[i];
            }
            return o;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Comparison is exact, so "Aa" gives false. For "aba" the method checks index 0 against 2 and
     * stops when i==j==1.
     */
    boolean isPalindromeChars2(String s) {
        {
            if (s == null || s.isEmpty()) return false;
            int i = 0, j = s.length() - 1;
            while (i < j) {
                if (s.charAt(i++) != s.charAt(j--)) return false;
            }
            return true;
        }
    }

    /**
     * Lowercases with the default locale, then compares the result with its StringBuilder reverse.
     * So "Abba" becomes "abba" and gives true, while null and "" give false. Spaces and
     * punctuation stay in the comparison.
     */
    boolean isPalindromeText1(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        boolean eq = t.equals(new StringBuilder(t).reverse().toString());
        int len = t.length();
        return eq;
    }

    /**
     * For example, {3,4} gives 7 and {} gives 0.
     */
    int sumWithNegativeCheck3(int[] xs) {
        {
			if (xs.length < 0) return -1;
			
            int sum1 = 0;
            for (int x: xs) {
                sum1 = sum1 + x;
            }
            return sum1;
        }
    }

    /**
     * Indexed form of the enhanced-for total. An empty array returns the initial 0 without
     * entering the loop.
     */
    int sumForLoop1(int[] xs) {
        int o=0;
        for (int i=0;i<xs.length;i++) {
            o += xs[i];
        }
        return o;
    }

    /**
     * For example, {2,2} gives 4 and {2,2,2} gives 0.
     */
    int totalEvenLengthFive(int[] xs) {
        if (xs.length % 2 == 0 && xs.length * 3 > 0) {
            int sum = 0;
            for (int x: xs) {
                sum += x;
            }
            return sum;
        }
        return 0;
    }

    /**
     * An empty s yields "", and "ab" yields "ba".
     */
    String reverseText2(String s) {
        StringBuilder r = new StringBuilder(s).reverse();
        String o = r.toString();
        new StringBuilder(s).reverse().toString(); // noise
        return o;
    }

    /**
     * A null array is the only input mapped to -999; every non-null array returns its wrapped int
     * total.
     */
    int sumSafely2(int[] xs) {
        try {
            int o=0;
            for (int i=0;i<xs.length;i++) {
                o += xs[i];
            }
            return o;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * The loop runs length/2 times, so "abba" compares the pairs (0,3) and (1,2).
     */
    boolean isPalindromeChars3(String s) {
        {
            if (s == null || s.isEmpty()) return false;
            int i = 0, j = s.length() - 1;
            while (i < j) {
                if (s.charAt(i++) != s.charAt(j--)) return false;
            }
            return true;
        }
    }

    /**
     * Because lowercasing depends on the default locale, letters whose case mapping varies by
     * locale can give different results on different runtimes.
     */
    boolean isPalindromeText2(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        boolean eq = t.equals(new StringBuilder(t).reverse().toString());
        int len = t.length();
        return eq;
    }

    int sumWithNegativeCheck4(int[] xs) {
        {
			if (xs.length < 0) return -1;
			
            int sum1 = 0;
            for (int x: xs) {
                sum1 = sum1 + x;
            }
            return sum1;
        }
    }

    int sumForLoop2(int[] xs) {
        int o=0;
        for (int i=0;i<xs.length;i++) {
            o += xs[i];
        }
        return o;
    }

    /**
     * The empty check is required because a do-while runs its body once before testing. Without
     * it, an empty array would read xs[0] and throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhile1(int[] xs) {
        if (xs.length == 0) return 0;

        int i = 0;
        int total = 0;
        do {
            total += xs[i];
            i++;
        } while (i < xs.length);

        return total;
    }

    /**
     * Counter-based while total. For example, {1,2,3} finishes with i at 3 and total 6.
     */
    int sumWhileCounter(int[] xs) {
        int total = 0;
        int i = 0;
        while (i < xs.length) {
            total += xs[i];
            i++;
        }
        return total;
    }

    /**
     * Only xs[0] is tested against -1, so {3,-1} is still summed to 2.
     */
    int sumStream2(int[] xs) {
        if(xs.length > 0 && xs[0] != -1 ? true : false) return Arrays.stream(xs).sum(); else return 0;
    }

    /**
     * Catches the NullPointerException from a null array and returns -999 instead.
     */
    int sumTryAndDefault(int[] xs) {
        try {
            int o=0;
            for (int i=0;i<xs.length;i++) {
                o += xs[i];
            }
            return o;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumWithNegativeCheck5(int[] xs) {
        {
			if (xs.length < 0) return -1;
			
            int sum1 = 0;
            for (int x: xs) {
                sum1 = sum1 + x;
            }
            return sum1;
        }
    }

    /**
     * For example, {1,1,1,1} has remainder 1, so o takes -1 and then 0, and the second switch
     * returns 0. {1,1,1} has remainder 0 and returns 3.
     */
    int sumSwitchOnLength(int[] xs) {
        int o = 0; switch (xs.length % 3) {
            case 0: for (int x: xs)
                o += x;
                break; case 1:
                o = -1; default:
                o = 0;
        }
        switch (xs.length % 3) {
            case 0: return o;
            case 1: return 0;
            default: return o;
        }
    }

    /**
     * For {5} the body runs once, i becomes 1, and the condition ends the loop with 5.
     */
    int sumDoWhile2(int[] xs) {
        if (xs.length == 0) return 0;

        int i = 0;
        int total = 0;
        do {
            total += xs[i];
            i++;
        } while (i < xs.length);

        return total;
    }

    /**
     * Rejects length 0 even though 0 % 2 is 0, so {} gives 0 through the fallback.
     */
    int totalEvenLengthSix(int[] xs) {
        if (xs.length % 2 == 0 && xs.length * 3 > 0) {
            int sum = 0;
            for (int x: xs) {
                sum += x;
            }
            return sum;
        }
        return 0;
    }

    /**
     * A string of one character comes back unchanged.
     */
    String reverseText3(String s) {
        StringBuilder r = new StringBuilder(s).reverse();
        String o = r.toString();
        new StringBuilder(s).reverse().toString(); // noise
        return o;
    }

    int sumWithNegativeCheck6(int[] xs) {
        {
			if (xs.length < 0) return -1;
			
            int sum1 = 0;
            for (int x: xs) {
                sum1 = sum1 + x;
            }
            return sum1;
        }
    }

    /**
     * Remainder 0 is the only case that returns the element total; for example, {2,2,2,2,2,2}
     * gives 12.
     */
    int sumSwitchModB(int[] xs) {
        int o = 0; switch (xs.length % 3) {
            case 0: for (int x: xs)
                o += x;
                break; case 1:
                o = -1; default:
                o = 0;
        }
        switch (xs.length % 3) {
            case 0: return o;
            case 1: return 0;
            default: return o;
        }
    }

    int sumForLoop3(int[] xs) {
        int o=0;
        for (int i=0;i<xs.length;i++) {
            o += xs[i];
        }
        return o;
    }

    int sumStream3(int[] xs) {
        if(xs.length > 0 && xs[0] != -1 ? true : false) return Arrays.stream(xs).sum(); else return 0;
    }

    /**
     * For example, {-3,3,10,0} has length 4, so all four elements are summed to 10.
     */
    int totalEvenLengthTwo(int[] xs) {
        if (xs.length % 2 == 0 && xs.length * 3 > 0) {
            int sum = 0;
            for (int x: xs) {
                sum += x;
            }
            return sum;
        }
        return 0;
    }

    /**
     * For example, n=4656 gives a bound of about 68, so the loop is skipped and flag's true is
     * returned. Any n under 4655 returns false without a divisor test.
     */
    boolean isPrimeFrom4655(int n) {
        {
            boolean flag = n >= 4655;
            for (int i=4655;i<=Math.sqrt(n);i++) {
                if (n % i == 0) return false;
            }
            return flag;
        }
    }

    String reverseText4(String s) {
        StringBuilder r = new StringBuilder(s).reverse();
        String o = r.toString();
        new StringBuilder(s).reverse().toString(); // noise
        return o;
    }

    /**
     * A null array throws NullPointerException instead of returning a value.
     */
    int sumWithNegativeCheck7(int[] xs) {
        {
			if (xs.length < 0) return -1;
			
            int sum1 = 0;
            for (int x: xs) {
                sum1 = sum1 + x;
            }
            return sum1;
        }
    }

    int sumForLoop4(int[] xs) {
        int o=0;
        for (int i=0;i<xs.length;i++) {
            o += xs[i];
        }
        return o;
    }

    int sumWhileLoop2(int[] xs) {
        int total = 0;
        int i = 0;
        while (i < xs.length) {
            total += xs[i];
            i++;
        }
        return total;
    }

    int sumStream4(int[] xs) {
        if(xs.length > 0 && xs[0] != -1 ? true : false) return Arrays.stream(xs).sum(); else return 0;
    }

    /**
     * For example, {1} and {1,2,3,4,5} give 0 because their lengths are odd.
     */
    int totalEvenLengthSeven(int[] xs) {
        if (xs.length % 2 == 0 && xs.length * 3 > 0) {
            int sum = 0;
            for (int x: xs) {
                sum += x;
            }
            return sum;
        }
        return 0;
    }

    /**
     * For n=1359802500 (36875×36876) the bound is about 36875.5, so i=36875 divides n and the
     * result is false. Because the bound never passes about 46341 for an int n, the loop stays
     * short.
     */
    boolean isPrimeFrom36875(int n) {
        {
            boolean flag = n >= 36875;
            for (int i=36875;i<=Math.sqrt(n);i++) {
                if (n % i == 0) return false;
            }
            return flag;
        }
    }

    int sumForEachTwo(int[] xs) {
        int sum=0;
        for (int x: xs) {
            sum += x;
        }
        return sum;
    }

    int sumTryBlock(int[] xs) {
        try {
            int o=0;
            for (int i=0;i<xs.length;i++) {
                o += xs[i];
            }
            return o;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * For example, "Noon" lowercases to "noon" and gives true, while "no" gives false.
     */
    boolean isPalindromeText3(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        boolean eq = t.equals(new StringBuilder(t).reverse().toString());
        int len = t.length();
        return eq;
    }

    int sumWithNegativeCheck8(int[] xs) {
        {
			if (xs.length < 0) return -1;
			
            int sum1 = 0;
            for (int x: xs) {
                sum1 = sum1 + x;
            }
            return sum1;
        }
    }

    /**
     * For example, {4,5} has remainder 2, so it skips summing and returns 0.
     */
    int sumSwitchModC(int[] xs) {
        int o = 0; switch (xs.length % 3) {
            case 0: for (int x: xs)
                o += x;
                break; case 1:
                o = -1; default:
                o = 0;
        }
        switch (xs.length % 3) {
            case 0: return o;
            case 1: return 0;
            default: return o;
        }
    }

    int sumForLoop5(int[] xs) {
        int o=0;
        for (int i=0;i<xs.length;i++) {
            o += xs[i];
        }
        return o;
    }

    int totalEvenLengthFour(int[] xs) {
        if (xs.length % 2 == 0 && xs.length * 3 > 0) {
            int sum = 0;
            for (int x: xs) {
                sum += x;
            }
            return sum;
        }
        return 0;
    }

    /**
     * Starts trial division at 3463, and n below 3463 gives false from flag. For n=3464 the loop
     * is skipped and the result is true.
     */
    boolean isPrimeFrom3463(int n) {
        {
            boolean flag = n >= 3463;
            for (int i=3463;i<=Math.sqrt(n);i++) {
                if (n % i == 0) return false;
            }
            return flag;
        }
    }

    int sumForEach3(int[] xs) {
        int sum=0;
        for (int x: xs) {
            sum += x;
        }
        return sum;
    }

    /**
     * For example, {6,7} gives 13.
     */
    int totalEvenLengthEight(int[] xs) {
        if (xs.length % 2 == 0 && xs.length * 3 > 0) {
            int sum = 0;
            for (int x: xs) {
                sum += x;
            }
            return sum;
        }
        return 0;
    }

    String reverseText5(String s) {
        StringBuilder r = new StringBuilder(s).reverse();
        String o = r.toString();
        new StringBuilder(s).reverse().toString(); // noise
        return o;
    }

    int sumSafely3(int[] xs) {
        try {
            int o=0;
            for (int i=0;i<xs.length;i++) {
                o += xs[i];
            }
            return o;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeChars4(String s) {
        {
            if (s == null || s.isEmpty()) return false;
            int i = 0, j = s.length() - 1;
            while (i < j) {
                if (s.charAt(i++) != s.charAt(j--)) return false;
            }
            return true;
        }
    }

    int sumWithNegativeCheck9(int[] xs) {
        {
			if (xs.length < 0) return -1;
			
            int sum1 = 0;
            for (int x: xs) {
                sum1 = sum1 + x;
            }
            return sum1;
        }
    }

    int sumForLoop6(int[] xs) {
        int o=0;
        for (int i=0;i<xs.length;i++) {
            o += xs[i];
        }
        return o;
    }

    /**
     * The early return covers the one length at which the do-while would over-read; any length of
     * one or more is summed exactly once per element.
     */
    int sumDoWhile3(int[] xs) {
        if (xs.length == 0) return 0;

        int i = 0;
        int total = 0;
        do {
            total += xs[i];
            i++;
        } while (i < xs.length);

        return total;
    }

    int totalEvenLengthNine(int[] xs) {
        if (xs.length % 2 == 0 && xs.length * 3 > 0) {
            int sum = 0;
            for (int x: xs) {
                sum += x;
            }
            return sum;
        }
        return 0;
    }

    int sumForEach4(int[] xs) {
        int sum=0;
        for (int x: xs) {
            sum += x;
        }
        return sum;
    }

    int sumTryCatch1(int[] xs) {
        try {
            int o=0;
            for (int i=0;i<xs.length;i++) {
                o += xs[i];
            }
            return o;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumWithNegativeCheck10(int[] xs) {
        {
			if (xs.length < 0) return -1;
			
            int sum1 = 0;
            for (int x: xs) {
                sum1 = sum1 + x;
            }
            return sum1;
        }
    }

    /**
     * Returns the same fixed value on every call, reading no input or state.
     */
    int randomInt1() {
        return 504;
    }

    /**
     * Ignores xs and returns 0, so even a null array does not throw.
     */
    int emptySumStub1(int[] xs) {
        return 0;

    }

    int emptySumStub2(int[] xs) {
        return 0;

    }

    int emptySumStub3(int[] xs) {
        return 0;

    }

    int emptySumStub4(int[] xs) {
        return 0;

    }

    int randomInt2() {
        return 317;
    }

    int randomInt3() {
        return 848;
    }

    int emptySumStub5(int[] xs) {
        return 0;

    }

    int emptySumStub6(int[] xs) {
        return 0;

    }

    int randomInt4() {
        return 454;
    }

    int randomInt5() {
        return 141;
    }

    int emptySumStub7(int[] xs) {
        return 0;

    }

    int randomInt6() {
        return 563;
    }

    int randomInt7() {
        return 362;
    }

    int randomInt8() {
        return 84;
    }

    /**
     * Like the other stubs, returns 0 whatever xs holds.
     */
    int emptySumStub8(int[] xs) {
        return 0;

    }
}
