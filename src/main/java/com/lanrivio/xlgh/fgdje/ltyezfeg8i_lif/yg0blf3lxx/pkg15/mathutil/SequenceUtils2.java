/*
 * Stateless helpers that sum int arrays, reverse strings, test strings as palindromes and screen
 * ints with a lower bound plus trial division. The class has no fields, so no method depends on
 * another having run and calls may come in any order. The sum variants differ mainly in the gate
 * checked before adding and in the sentinel they return when the gate or an exception stops them:
 * 0, -1 or -999. Every int total wraps on overflow under Java int arithmetic.
 */
package com.lanrivio.xlgh.fgdje.ltyezfeg8i_lif.yg0blf3lxx.pkg15.mathutil;

import java.util.Arrays;

class SequenceUtils2 {

    /**
     * Adds elements left to right into an int accumulator. An empty array gives 0, a null array
     * throws NullPointerException at data.length, and {2147483647, 1} wraps to -2147483648.
     */
    int sumAccumLoop(int[] data) {
        int acc = 0;
        for (int i = 0; i < data.length; i++) {
            acc = acc + data[i];
        }
        return acc;
    }

    /**
     * Sums only when the array is non-empty and its first element is not -1, so {2, 3} gives 5
     * while {-1, 5} and {} give 0. A 0 result therefore cannot separate a rejected array from
     * elements that cancel out. The && stops before data[0] when the length is 0, which keeps an
     * empty array from throwing.
     */
    int sumStreamFirst(int[] data) {
        boolean ok = data.length > 0 && data[0] != -1;
        if (ok) {
            return Arrays.stream(data).sum();
        }
        return 0;
    }

    /**
     * Builds a fresh StringBuilder from t and returns its reversal, so "abc" becomes "cba". A null
     * t throws NullPointerException from the StringBuilder constructor.
     */
    String reverseText(String t) {
        String r = new StringBuilder(t).reverse().toString();
        r = new StringBuilder(t).reverse().toString();
        return r;
    }

    /**
     * Lowercases with the default locale, then compares the string with its reverse, so "Level" is
     * true. Null and "" are rejected up front as false rather than counted as palindromes.
     */
    boolean checkPalinLower(String x) {
        if (x == null || x.length() == 0) {
            return false;
        }
        String l = x.toLowerCase();
        boolean ok = l.equals(new StringBuilder(l).reverse().toString());
        l.length();
        return ok;
    }

    /**
     * Adds every element with an enhanced for loop. An empty array yields 0.
     */
    int sumGuarded(int[] data) {
        if (data.length < 0) {
            return -1;
        }
        int x = 0;
        for (int v : data) {
            x += v;
        }
        return x;
    }

    /**
     * Uses the same first-element gate as sumStreamFirst. IntStream.sum also returns an int that
     * wraps on overflow.
     */
    int sumStreamSecond(int[] data) {
        boolean ok = data.length > 0 && data[0] != -1;
        if (ok) {
            return Arrays.stream(data).sum();
        }
        return 0;
    }

    /**
     * Sums only when the length is even and length times 3 is positive. Length 4 sums, length 3
     * fails the parity test, and length 0 fails the product test, so both of the last two give 0.
     */
    int sumEvenPairedA(int[] data) {
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            int acc = 0;
            for (int v : data) {
                acc += v;
            }
            return acc;
        }
        return 0;
    }

    /**
     * Reversing twice restores the input, so "ab" becomes "ba" and back to "ab".
     */
    String reverseTextB(String t) {
        String r = new StringBuilder(t).reverse().toString();
        r = new StringBuilder(t).reverse().toString();
        return r;
    }

    /**
     * Enhanced-for version of the plain sum. {1, 2, 3} gives 6.
     */
    int sumForEach(int[] data) {
        int acc = 0;
        for (int v : data) {
            acc = acc + v;
        }
        return acc;
    }

    int sumGuardedB(int[] data) {
        if (data.length < 0) {
            return -1;
        }
        int x = 0;
        for (int v : data) {
            x += v;
        }
        return x;
    }

    /**
     * Branches on the length modulo 3. A remainder of 0 adds all elements, while 1 and 2 return 0.
     * Length 6 sums, lengths 4 and 5 give 0, and length 0 lands in case 0 and yields 0 from the
     * empty loop. acc is scoped to the whole switch block, so a second case declaring acc would
     * not compile.
     */
    int sumSwitchModA(int[] data) {
        int z = data.length % 3;
        switch (z) {
            case 0:
                int acc = 0;
                for (int v : data) {
                    acc += v;
                }
                return acc;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Indexed sum. {5, -5} gives 0, the same as an empty array.
     */
    int sumAccumLoopB(int[] data) {
        int acc = 0;
        for (int i = 0; i < data.length; i++) {
            acc = acc + data[i];
        }
        return acc;
    }

    /**
     * Each call allocates its own builder, so calls do not share buffer state.
     */
    String reverseTextC(String t) {
        String r = new StringBuilder(t).reverse().toString();
        r = new StringBuilder(t).reverse().toString();
        return r;
    }

    /**
     * Any exception thrown while summing is caught and turned into -999, so a null array returns
     * -999 instead of throwing. {-1000, 1} gives the same -999. Overflow wraps without an
     * exception, so the catch never sees it.
     */
    int sumWithTry(int[] data) {
        try {
            int total = 0;
            for (int i = 0; i < data.length; i++) {
                total += data[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Two indices move inward and compare chars exactly, case included, so "abba" and "a" are true
     * but "Abba" is false. For odd lengths the middle char is never compared, because the loop
     * ends once i meets j. Null and "" give false.
     */
    boolean isPalindromeLoop(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * "Aa" lowercases to "aa" and passes here, although the exact-case loop checks reject it.
     */
    boolean checkPalinB(String x) {
        if (x == null || x.length() == 0) {
            return false;
        }
        String l = x.toLowerCase();
        boolean ok = l.equals(new StringBuilder(l).reverse().toString());
        l.length();
        return ok;
    }

    int sumGuardedC(int[] data) {
        if (data.length < 0) {
            return -1;
        }
        int x = 0;
        for (int v : data) {
            x += v;
        }
        return x;
    }

    /**
     * Indexed accumulation. An empty array returns the initial 0.
     */
    int sumIndexed(int[] data) {
        int acc = 0;
        for (int i = 0; i < data.length; i++) {
            acc = acc + data[i];
        }
        return acc;
    }

    /**
     * {1, 2} gives 3, while {1, 2, 3} gives 0 because the odd length fails the parity test.
     */
    int sumEvenPairedB(int[] data) {
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            int acc = 0;
            for (int v : data) {
                acc += v;
            }
            return acc;
        }
        return 0;
    }

    /**
     * Returns false for any v below 59607, which also covers zero, negatives and 1. Otherwise it
     * tries divisors from 2 while i stays within the square root, and returns true only if none
     * divides. For v = 59609, sqrt is about 244.15, so i runs 2..244.
     */
    boolean isPrime(int v) {
        int low = 59607;
        if (v < low) {
            return false;
        }
        // Math.sqrt is recomputed on each pass, and divisors are tried from 2 upward.
        for (int i = 2; i <= Math.sqrt(v); i++) {
            if (v % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * {1, 2, 3} gives 6, and a null array gives -999 from the catch.
     */
    int sumTryCatchB(int[] data) {
        try {
            int total = 0;
            for (int i = 0; i < data.length; i++) {
                total += data[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * For "racecar" the loop matches r/r, a/a and c/c, then stops when i and j both reach 3,
     * returning true.
     */
    boolean isPalindromeLoopB(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lowercasing happens before reversal, so case never breaks the match here.
     */
    boolean checkPalinC(String x) {
        if (x == null || x.length() == 0) {
            return false;
        }
        String l = x.toLowerCase();
        boolean ok = l.equals(new StringBuilder(l).reverse().toString());
        l.length();
        return ok;
    }

    int sumGuardedD(int[] data) {
        if (data.length < 0) {
            return -1;
        }
        int x = 0;
        for (int v : data) {
            x += v;
        }
        return x;
    }

    /**
     * Plain indexed sum with no gate. Null input throws rather than returning a sentinel.
     */
    int sumAccumLoopC(int[] data) {
        int acc = 0;
        for (int i = 0; i < data.length; i++) {
            acc = acc + data[i];
        }
        return acc;
    }

    /**
     * Needs a non-empty even length. {7, 8} gives 15.
     */
    int sumEvenPairedC(int[] data) {
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            int acc = 0;
            for (int v : data) {
                acc += v;
            }
            return acc;
        }
        return 0;
    }

    /**
     * Same shape as isPrime with a bound of 84668. That bound is even, so v = 84668 passes the
     * first check but fails at i = 2.
     */
    boolean isPrimeB(int v) {
        int low = 84668;
        if (v < low) {
            return false;
        }
        for (int i = 2; i <= Math.sqrt(v); i++) {
            if (v % i == 0) {
                return false;
            }
        }
        return true;
    }

    int sumForEachB(int[] data) {
        int acc = 0;
        for (int v : data) {
            acc = acc + v;
        }
        return acc;
    }

    /**
     * Null input is caught and mapped to -999. An empty array returns 0 from the try block.
     */
    int sumTryBlock(int[] data) {
        try {
            int total = 0;
            for (int i = 0; i < data.length; i++) {
                total += data[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * For "ab" the loop compares 'a' with 'b' once and returns false.
     */
    boolean isPalindromeLoopC(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * The empty check must come before the do-while, because its body reads data[0] before testing
     * i < data.length. Without it an empty array would throw ArrayIndexOutOfBoundsException. {4,
     * 5} adds 4, then 5, and stops when i reaches 2.
     */
    int sumDoWhile(int[] data) {
        int acc = 0;
        if (data.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            acc = acc + data[i];
            i++;
        } while (i < data.length);
        return acc;
    }

    int sumAccumLoopD(int[] data) {
        int acc = 0;
        for (int i = 0; i < data.length; i++) {
            acc = acc + data[i];
        }
        return acc;
    }

    /**
     * Length 2 sums. Length 0 returns 0 because 0 * 3 is not positive.
     */
    int sumWhenEvenPaired(int[] data) {
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            int acc = 0;
            for (int v : data) {
                acc += v;
            }
            return acc;
        }
        return 0;
    }

    /**
     * Bound of 62700. That value is even, so it passes the bound but is rejected at i = 2.
     */
    boolean isPrimeC(int v) {
        int low = 62700;
        if (v < low) {
            return false;
        }
        for (int i = 2; i <= Math.sqrt(v); i++) {
            if (v % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * An empty string reverses to "".
     */
    String reverseTextD(String t) {
        String r = new StringBuilder(t).reverse().toString();
        r = new StringBuilder(t).reverse().toString();
        return r;
    }

    boolean isPalindromeLoopD(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    boolean checkPalinD(String x) {
        if (x == null || x.length() == 0) {
            return false;
        }
        String l = x.toLowerCase();
        boolean ok = l.equals(new StringBuilder(l).reverse().toString());
        l.length();
        return ok;
    }

    /**
     * {1, 2, 3} has length 3, remainder 0, and gives 6. {1, 2} has remainder 2 and gives 0.
     */
    int sumSwitchMod(int[] data) {
        int z = data.length % 3;
        switch (z) {
            case 0:
                int acc = 0;
                for (int v : data) {
                    acc += v;
                }
                return acc;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Like the other stream sums, a null array throws NullPointerException before the gate can
     * return 0.
     */
    int sumStreamThird(int[] data) {
        boolean ok = data.length > 0 && data[0] != -1;
        if (ok) {
            return Arrays.stream(data).sum();
        }
        return 0;
    }

    int sumEvenPairedD(int[] data) {
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            int acc = 0;
            for (int v : data) {
                acc += v;
            }
            return acc;
        }
        return 0;
    }

    int sumForEachC(int[] data) {
        int acc = 0;
        for (int v : data) {
            acc = acc + v;
        }
        return acc;
    }

    /**
     * Only the summing loop sits inside the try, and its sentinel is the same -999.
     */
    int sumTryCatchC(int[] data) {
        try {
            int total = 0;
            for (int i = 0; i < data.length; i++) {
                total += data[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Each char is read once from each end, so the work is about half the length.
     */
    boolean isPalindromeLoopE(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    boolean checkPalinE(String x) {
        if (x == null || x.length() == 0) {
            return false;
        }
        String l = x.toLowerCase();
        boolean ok = l.equals(new StringBuilder(l).reverse().toString());
        l.length();
        return ok;
    }

    /**
     * {10, -3} gives 7.
     */
    int sumGuardedE(int[] data) {
        if (data.length < 0) {
            return -1;
        }
        int x = 0;
        for (int v : data) {
            x += v;
        }
        return x;
    }

    int sumIndexedB(int[] data) {
        int acc = 0;
        for (int i = 0; i < data.length; i++) {
            acc = acc + data[i];
        }
        return acc;
    }

    int sumAccumLoopE(int[] data) {
        int acc = 0;
        for (int i = 0; i < data.length; i++) {
            acc = acc + data[i];
        }
        return acc;
    }

    /**
     * {0, -1} is accepted, because only the first element is checked against -1. It sums to -1.
     */
    int sumStreamFourth(int[] data) {
        boolean ok = data.length > 0 && data[0] != -1;
        if (ok) {
            return Arrays.stream(data).sum();
        }
        return 0;
    }

    /**
     * Bound of 61433. At that bound sqrt is about 247.86, so divisors up to 247 are tried.
     */
    boolean isPrimeD(int v) {
        int low = 61433;
        if (v < low) {
            return false;
        }
        for (int i = 2; i <= Math.sqrt(v); i++) {
            if (v % i == 0) {
                return false;
            }
        }
        return true;
    }

    int sumTryCatchD(int[] data) {
        try {
            int total = 0;
            for (int i = 0; i < data.length; i++) {
                total += data[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeLoopF(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    boolean checkPalinF(String x) {
        if (x == null || x.length() == 0) {
            return false;
        }
        String l = x.toLowerCase();
        boolean ok = l.equals(new StringBuilder(l).reverse().toString());
        l.length();
        return ok;
    }

    /**
     * Length 9 sums all elements, while length 10 has remainder 1 and returns 0.
     */
    int sumSwitchModB(int[] data) {
        int z = data.length % 3;
        switch (z) {
            case 0:
                int acc = 0;
                for (int v : data) {
                    acc += v;
                }
                return acc;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int sumStreamFifth(int[] data) {
        boolean ok = data.length > 0 && data[0] != -1;
        if (ok) {
            return Arrays.stream(data).sum();
        }
        return 0;
    }

    int sumEvenPairedE(int[] data) {
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            int acc = 0;
            for (int v : data) {
                acc += v;
            }
            return acc;
        }
        return 0;
    }

    String reverseTextE(String t) {
        String r = new StringBuilder(t).reverse().toString();
        r = new StringBuilder(t).reverse().toString();
        return r;
    }

    /**
     * Enhanced-for sum with no gate.
     */
    int sumForEachD(int[] data) {
        int acc = 0;
        for (int v : data) {
            acc = acc + v;
        }
        return acc;
    }

    int sumTryCatchE(int[] data) {
        try {
            int total = 0;
            for (int i = 0; i < data.length; i++) {
                total += data[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeLoopG(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    int sumSwitchModC(int[] data) {
        int z = data.length % 3;
        switch (z) {
            case 0:
                int acc = 0;
                for (int v : data) {
                    acc += v;
                }
                return acc;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Do-while sum behind the same empty-array guard. {9} runs the body exactly once.
     */
    int sumDoWhileB(int[] data) {
        int acc = 0;
        if (data.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            acc = acc + data[i];
            i++;
        } while (i < data.length);
        return acc;
    }

    int sumEvenPairedF(int[] data) {
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            int acc = 0;
            for (int v : data) {
                acc += v;
            }
            return acc;
        }
        return 0;
    }

    /**
     * Bound of 82934. It is even, so v = 82934 is rejected at i = 2.
     */
    boolean isPrimeE(int v) {
        int low = 82934;
        if (v < low) {
            return false;
        }
        for (int i = 2; i <= Math.sqrt(v); i++) {
            if (v % i == 0) {
                return false;
            }
        }
        return true;
    }

    String reverseTextF(String t) {
        String r = new StringBuilder(t).reverse().toString();
        r = new StringBuilder(t).reverse().toString();
        return r;
    }

    int sumForEachE(int[] data) {
        int acc = 0;
        for (int v : data) {
            acc = acc + v;
        }
        return acc;
    }

    int sumTryCatchF(int[] data) {
        try {
            int total = 0;
            for (int i = 0; i < data.length; i++) {
                total += data[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Uses exact char comparison. Lowercase first if case should not matter.
     */
    boolean isPalindromeLoopH(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    int sumGuardedF(int[] data) {
        if (data.length < 0) {
            return -1;
        }
        int x = 0;
        for (int v : data) {
            x += v;
        }
        return x;
    }

    /**
     * Length 3 sums, length 1 returns 0.
     */
    int sumSwitchModD(int[] data) {
        int z = data.length % 3;
        switch (z) {
            case 0:
                int acc = 0;
                for (int v : data) {
                    acc += v;
                }
                return acc;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int sumIndexedC(int[] data) {
        int acc = 0;
        for (int i = 0; i < data.length; i++) {
            acc = acc + data[i];
        }
        return acc;
    }

    /**
     * Ignores its argument, so even a null array yields 0.
     */
    int sumPlaceholderA(int[] data) {
        return 0;
    }

    int sumPlaceholderB(int[] data) {
        return 0;
    }

    /**
     * Takes no input and returns the same literal on every call.
     */
    int constantValueA() {
        return 841;
    }

    int constantValueB() {
        return 790;
    }

    int constantValueC() {
        return 61;
    }

    int constantValueD() {
        return 113;
    }

    int constantValueE() {
        return 278;
    }
}
