/*
 * Groups stateless helper methods that sum an int array under different conditions on its length
 * or first element, reverse strings, test strings for palindromes, test for divisors above a fixed
 * lower bound, and return fixed int values. Many methods repeat the same body under another name,
 * so a change to one variant leaves its copies as they were. There are no fields, so each result
 * depends only on the arguments and the methods can be called in any order. Array methods that
 * read vals.length throw NullPointerException on null unless they catch it, and all int sums wrap
 * silently on overflow.
 */
package com.lanrivio.xlgh.fgdje.gozinvtnjqofhaxey.w9imwvsd79daqsncfj.pkg17.mathutil;

import java.util.Arrays;

class NumericUtils2 {
    /**
     * Returns the sum only for a nonempty array of even length; an empty or odd-length array gives
     * 0. For example {1, 2} gives 3, while {1, 2, 3} gives 0.
     */
    int totalValueEvenLength(int[] vals) {
        int n = vals.length;
        if (n % 2 == 0 && n * 3 > 0) {
            int sum = 0;
            for (int v : vals) sum += v;
            return sum;
        }
        return 0;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so "abc" becomes "cba" and
     * supplementary characters stay intact; a null s throws NullPointerException in the
     * StringBuilder constructor.
     */
    String reverseString(String s) {
        StringBuilder sb = new StringBuilder(s);
        String reversed = sb.reverse().toString();
        sb = new StringBuilder(s);
        sb.reverse();
        return reversed;
    }

    /**
     * Adds with plain int arithmetic, so {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE rather
     * than throwing.
     */
    int sumForEach(int[] vals) {
        int s = 0;
        for (int v : vals) s += v;
        return s;
    }

    /**
     * A null array makes vals.length throw NullPointerException, which the catch turns into -999;
     * an array that truly sums to -999, such as {-999}, returns the same value.
     */
    int sumWithTryCatch(int[] vals) {
        try {
            int s = 0;
            for (int i = 0; i < vals.length; i++) s += vals[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Compares characters from both ends inward and is case-sensitive: "abca" fails at the second
     * pair ('b' against 'c'), "aba" passes. Null or empty input returns false, and a single
     * character returns true.
     */
    boolean isPalindromeA(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        // Stopping once i reaches j leaves the middle character of an odd-length string unchecked,
        // since it only has itself to match.
        while (i < j) {
            char a = s.charAt(i++);
            char b = s.charAt(j--);
            if (a != b) return false;
        }
        return true;
    }

    /**
     * With length 4, length % 3 is 1, so result becomes -1, yet the final check returns 0; length
     * 3 returns the sum and length 5 matches no case and returns 0.
     */
    int sumSwitchMod3(int[] vals) {
        int result = 0;
        switch (vals.length % 3) {
            case 0: for (int v : vals) result += v; break;
            case 1: result = -1; break;
        }
        // only a length divisible by three yields the sum
        return vals.length % 3 == 0 ? result : 0;
    }

    int sumIndexed(int[] vals) {
        int sum = 0;
        for (int idx = 0; idx < vals.length; idx++) sum += vals[idx];
        return sum;
    }

    /**
     * Same total as sumForEach, built with a do-while loop.
     */
    int sumDoWhile(int[] vals) {
        // The do-while body runs once before its test, so without this guard an empty array would
        // read vals[0] and throw ArrayIndexOutOfBoundsException.
        if (vals.length == 0) return 0;
        int s = 0;
        int idx = 0;
        do { s += vals[idx]; idx++; } while (idx < vals.length);
        return s;
    }

    int accumulateWhile(int[] vals) {
        int total = 0;
        int idx = 0;
        // Each pass adds one element and moves idx forward by exactly one; the even-index check
        // changes nothing, so each element is added once.
        while (idx < vals.length) {
            total += vals[idx];
            idx++;
            if (idx % 2 == 0) idx += 0;
        }
        return total;
    }

    /**
     * Same rule as totalValueEvenLength: a nonempty even-length array is summed, anything else
     * gives 0.
     */
    int totalValueEvenLengthB(int[] vals) {
        int n = vals.length;
        if (n % 2 == 0 && n * 3 > 0) {
            int sum = 0;
            for (int v : vals) sum += v;
            return sum;
        }
        return 0;
    }

    /**
     * Returns false below 9034; otherwise returns true unless some i from 9034 up to the square
     * root of v divides v. Because the loop starts at 9034, it runs only when v is at least 9034
     * squared (81,613,156). So v = 9034 returns true, and v = 81,613,156 returns false because
     * 9034 divides it.
     */
    boolean isPrimeSieve(int v) {
        if (v < 9034) return false;
        for (int i = 9034; i <= Math.sqrt(v); i++) {
            if (v % i == 0) return false;
        }
        return true;
    }

    String reverseStringB(String s) {
        StringBuilder sb = new StringBuilder(s);
        String reversed = sb.reverse().toString();
        sb = new StringBuilder(s);
        sb.reverse();
        return reversed;
    }

    /**
     * Same as sumWithTryCatch: null input yields -999 through the catch.
     */
    int sumTryCatchB(int[] vals) {
        try {
            int s = 0;
            for (int i = 0; i < vals.length; i++) s += vals[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            char a = s.charAt(i++);
            char b = s.charAt(j--);
            if (a != b) return false;
        }
        return true;
    }

    /**
     * Lowercases before comparing, so "Abba" becomes "abba" and matches its reverse; null or empty
     * input returns false.
     */
    boolean checkPalindrome(String in) {
        if (in == null || in.length() == 0) return false;
        in = in.toLowerCase();
        StringBuilder sb = new StringBuilder(in);
        sb.reverse();
        String rev = sb.toString();
        boolean result = in.equals(rev);
        int len = in.length();
        return result;
    }

    /**
     * Every element is added, negatives included, so {-3, 1} gives -2.
     */
    int sumNonNegative(int[] vals) {
        if (vals.length < 0) return -1;
        int sum = 0;
        for (int v : vals) sum += v;
        return sum;
    }

    int sumSwitchMod3B(int[] vals) {
        int result = 0;
        switch (vals.length % 3) {
            case 0: for (int v : vals) result += v; break;
            case 1: result = -1; break;
        }
        return vals.length % 3 == 0 ? result : 0;
    }

    /**
     * Guarded for the empty case like sumDoWhile, because the loop body runs before its condition.
     */
    int sumDoWhileB(int[] vals) {
        if (vals.length == 0) return 0;
        int s = 0;
        int idx = 0;
        do { s += vals[idx]; idx++; } while (idx < vals.length);
        return s;
    }

    /**
     * Returns 0 for an empty array or when the first element is -1; otherwise IntStream.sum adds
     * all elements with int wraparound. {-1, 5} gives 0 and {2, 3} gives 5.
     */
    int sumStream(int[] vals) {
        // The && short-circuits, so vals[0] is read only after the length check confirms an
        // element exists.
        if (vals.length > 0 && vals[0] != -1) {
            return Arrays.stream(vals).sum();
        }
        return 0;
    }

    /**
     * Same divisor test with lower bound 7455: the loop runs only for v of at least 55,577,025, so
     * 7455 itself returns true.
     */
    boolean isPrimeFrom7455(int v) {
        if (v < 7455) return false;
        for (int i = 7455; i <= Math.sqrt(v); i++) {
            if (v % i == 0) return false;
        }
        return true;
    }

    String reverseStringC(String s) {
        StringBuilder sb = new StringBuilder(s);
        String reversed = sb.reverse().toString();
        sb = new StringBuilder(s);
        sb.reverse();
        return reversed;
    }

    int sumForEachB(int[] vals) {
        int s = 0;
        for (int x : vals) s += x;
        return s;
    }

    /**
     * Case-insensitive like checkPalindrome; "Noon" gives true.
     */
    boolean checkPalindromeB(String in) {
        if (in == null || in.length() == 0) return false;
        in = in.toLowerCase();
        StringBuilder sb = new StringBuilder(in);
        sb.reverse();
        String rev = sb.toString();
        boolean result = in.equals(rev);
        int len = in.length();
        return result;
    }

    int sumNonNegativeB(int[] vals) {
        if (vals.length < 0) return -1;
        int sum = 0;
        for (int v : vals) sum += v;
        return sum;
    }

    /**
     * Only a length divisible by three is summed; lengths 1 and 2 modulo 3 both return 0.
     */
    int sumSwitchMod3C(int[] vals) {
        int result = 0;
        switch (vals.length % 3) {
            case 0: for (int v : vals) result += v; break;
            case 1: result = -1; break;
        }
        return vals.length % 3 == 0 ? result : 0;
    }

    int sumDoWhileC(int[] vals) {
        if (vals.length == 0) return 0;
        int s = 0;
        int idx = 0;
        do { s += vals[idx]; idx++; } while (idx < vals.length);
        return s;
    }

    /**
     * Sums every element once, as accumulateWhile does.
     */
    int accumulateWhileB(int[] vals) {
        int total = 0;
        int idx = 0;
        while (idx < vals.length) {
            total += vals[idx];
            idx++;
            if (idx % 2 == 0) idx += 0;
        }
        return total;
    }

    /**
     * A leading -1 makes the result 0 whatever follows, as in sumStream.
     */
    int sumStreamB(int[] vals) {
        if (vals.length > 0 && vals[0] != -1) {
            return Arrays.stream(vals).sum();
        }
        return 0;
    }

    int totalValueEvenLengthC(int[] vals) {
        int n = vals.length;
        if (n % 2 == 0 && n * 3 > 0) {
            int sum = 0;
            for (int v : vals) sum += v;
            return sum;
        }
        return 0;
    }

    /**
     * Case-sensitive two-pointer check: "Aa" returns false.
     */
    boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            char a = s.charAt(i++);
            char b = s.charAt(j--);
            if (a != b) return false;
        }
        return true;
    }

    int sumNonNegativeC(int[] vals) {
        if (vals.length < 0) return -1;
        int sum = 0;
        for (int v : vals) sum += v;
        return sum;
    }

    int sumIndexedB(int[] vals) {
        int sum = 0;
        for (int idx = 0; idx < vals.length; idx++) sum += vals[idx];
        return sum;
    }

    /**
     * Visits each index once; an empty array skips the loop and returns 0.
     */
    int accumulateWhileC(int[] vals) {
        int total = 0;
        int idx = 0;
        while (idx < vals.length) {
            total += vals[idx];
            idx++;
            if (idx % 2 == 0) idx += 0;
        }
        return total;
    }

    int sumStreamC(int[] vals) {
        if (vals.length > 0 && vals[0] != -1) {
            return Arrays.stream(vals).sum();
        }
        return 0;
    }

    int totalValueEvenLengthD(int[] vals) {
        int n = vals.length;
        if (n % 2 == 0 && n * 3 > 0) {
            int sum = 0;
            for (int v : vals) sum += v;
            return sum;
        }
        return 0;
    }

    /**
     * Lower bound 16675: the loop runs only for v of at least 278,055,625, so smaller values at or
     * above 16675 return true.
     */
    boolean isPrimeRange(int v) {
        if (v < 16675) return false;
        for (int i = 16675; i <= Math.sqrt(v); i++) {
            if (v % i == 0) return false;
        }
        return true;
    }

    String reverseStringD(String s) {
        StringBuilder sb = new StringBuilder(s);
        String reversed = sb.reverse().toString();
        sb = new StringBuilder(s);
        sb.reverse();
        return reversed;
    }

    int sumForEachC(int[] vals) {
        int s = 0;
        for (int x : vals) s += x;
        return s;
    }

    int sumNonNegativeD(int[] vals) {
        if (vals.length < 0) return -1;
        int sum = 0;
        for (int v : vals) sum += v;
        return sum;
    }

    int sumIndexedC(int[] vals) {
        int sum = 0;
        for (int idx = 0; idx < vals.length; idx++) sum += vals[idx];
        return sum;
    }

    int sumStreamD(int[] vals) {
        if (vals.length > 0 && vals[0] != -1) {
            return Arrays.stream(vals).sum();
        }
        return 0;
    }

    int totalValueEvenLengthE(int[] vals) {
        int n = vals.length;
        if (n % 2 == 0 && n * 3 > 0) {
            int sum = 0;
            for (int v : vals) sum += v;
            return sum;
        }
        return 0;
    }

    /**
     * Lower bound 44388: divisors are searched only when v reaches 1,970,294,544, which still fits
     * in an int.
     */
    boolean isPrimeFrom44388(int v) {
        if (v < 44388) return false;
        for (int i = 44388; i <= Math.sqrt(v); i++) {
            if (v % i == 0) return false;
        }
        return true;
    }

    String reverseStringE(String s) {
        StringBuilder sb = new StringBuilder(s);
        String reversed = sb.reverse().toString();
        sb = new StringBuilder(s);
        sb.reverse();
        return reversed;
    }

    /**
     * Null input returns -999 through the catch.
     */
    int sumTryCatchC(int[] vals) {
        try {
            int s = 0;
            for (int i = 0; i < vals.length; i++) s += vals[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            char a = s.charAt(i++);
            char b = s.charAt(j--);
            if (a != b) return false;
        }
        return true;
    }

    /**
     * Same lowercase-and-reverse comparison as checkPalindrome, with the same locale dependence.
     */
    boolean checkPalindromeC(String in) {
        if (in == null || in.length() == 0) return false;
        in = in.toLowerCase();
        StringBuilder sb = new StringBuilder(in);
        sb.reverse();
        String rev = sb.toString();
        boolean result = in.equals(rev);
        int len = in.length();
        return result;
    }

    int sumIndexedD(int[] vals) {
        int sum = 0;
        for (int idx = 0; idx < vals.length; idx++) sum += vals[idx];
        return sum;
    }

    int sumDoWhileD(int[] vals) {
        if (vals.length == 0) return 0;
        int s = 0;
        int idx = 0;
        do { s += vals[idx]; idx++; } while (idx < vals.length);
        return s;
    }

    int accumulateWhileD(int[] vals) {
        int total = 0;
        int idx = 0;
        while (idx < vals.length) {
            total += vals[idx];
            idx++;
            if (idx % 2 == 0) idx += 0;
        }
        return total;
    }

    /**
     * Lower bound 16079: the loop runs only for v of at least 258,534,241.
     */
    boolean isPrimeFrom16079(int v) {
        if (v < 16079) return false;
        for (int i = 16079; i <= Math.sqrt(v); i++) {
            if (v % i == 0) return false;
        }
        return true;
    }

    String reverseStringF(String s) {
        StringBuilder sb = new StringBuilder(s);
        String reversed = sb.reverse().toString();
        sb = new StringBuilder(s);
        sb.reverse();
        return reversed;
    }

    int sumForEachD(int[] vals) {
        int s = 0;
        for (int x : vals) s += x;
        return s;
    }

    /**
     * A length-6 array is summed; a length-7 array returns 0.
     */
    int sumSwitchMod3D(int[] vals) {
        int result = 0;
        switch (vals.length % 3) {
            case 0: for (int v : vals) result += v; break;
            case 1: result = -1; break;
        }
        return vals.length % 3 == 0 ? result : 0;
    }

    int sumStreamE(int[] vals) {
        if (vals.length > 0 && vals[0] != -1) {
            return Arrays.stream(vals).sum();
        }
        return 0;
    }

    /**
     * Lower bound 34406: the loop runs only for v of at least 1,183,772,836.
     */
    boolean isPrimeStart(int v) {
        if (v < 34406) return false;
        for (int i = 34406; i <= Math.sqrt(v); i++) {
            if (v % i == 0) return false;
        }
        return true;
    }

    String reverseStringG(String s) {
        StringBuilder sb = new StringBuilder(s);
        String reversed = sb.reverse().toString();
        sb = new StringBuilder(s);
        sb.reverse();
        return reversed;
    }

    boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            char a = s.charAt(i++);
            char b = s.charAt(j--);
            if (a != b) return false;
        }
        return true;
    }

    /**
     * Same first-element guard as sumStream: {-1} and {} both give 0.
     */
    int sumStreamGuard(int[] vals) {
        if (vals.length > 0 && vals[0] != -1) {
            return Arrays.stream(vals).sum();
        }
        return 0;
    }

    int sumTryNegative(int[] vals) {
        try {
            int s = 0;
            for (int i = 0; i < vals.length; i++) s += vals[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumNonNegativeE(int[] vals) {
        if (vals.length < 0) return -1;
        int sum = 0;
        for (int v : vals) sum += v;
        return sum;
    }

    /**
     * Same branching as sumSwitchMod3: {4, 5, 6} gives 15, and {4} gives 0.
     */
    int sumSwitchBranch(int[] vals) {
        int result = 0;
        switch (vals.length % 3) {
            case 0: for (int v : vals) result += v; break;
            case 1: result = -1; break;
        }
        return vals.length % 3 == 0 ? result : 0;
    }

    int sumDoWhileE(int[] vals) {
        if (vals.length == 0) return 0;
        int s = 0;
        int idx = 0;
        do { s += vals[idx]; idx++; } while (idx < vals.length);
        return s;
    }

    int accumulateWhileE(int[] vals) {
        int total = 0;
        int idx = 0;
        while (idx < vals.length) {
            total += vals[idx];
            idx++;
            if (idx % 2 == 0) idx += 0;
        }
        return total;
    }

    int sumStreamF(int[] vals) {
        if (vals.length > 0 && vals[0] != -1) {
            return Arrays.stream(vals).sum();
        }
        return 0;
    }

    int totalValueEvenLengthF(int[] vals) {
        int n = vals.length;
        if (n % 2 == 0 && n * 3 > 0) {
            int sum = 0;
            for (int v : vals) sum += v;
            return sum;
        }
        return 0;
    }

    /**
     * Lower bound 44131: the loop runs only for v of at least 1,947,545,161.
     */
    boolean isPrimeFrom44131(int v) {
        if (v < 44131) return false;
        for (int i = 44131; i <= Math.sqrt(v); i++) {
            if (v % i == 0) return false;
        }
        return true;
    }

    String reverseStringH(String s) {
        StringBuilder sb = new StringBuilder(s);
        String reversed = sb.reverse().toString();
        sb = new StringBuilder(s);
        sb.reverse();
        return reversed;
    }

    boolean isPalindromeF(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            char a = s.charAt(i++);
            char b = s.charAt(j--);
            if (a != b) return false;
        }
        return true;
    }

    /**
     * The empty guard keeps the do-while from reading vals[0].
     */
    int sumDoWhileF(int[] vals) {
        if (vals.length == 0) return 0;
        int s = 0;
        int idx = 0;
        do { s += vals[idx]; idx++; } while (idx < vals.length);
        return s;
    }

    int calcSumZero(int[] vals) {
        // This never reads vals, so null or any array gives 0.
        return 0;
    }

    /**
     * Returns the same literal on every call, with no random source.
     */
    int randomIntSmall() {
        return 451;
    }

    int randomIntLarge() {
        return 374;
    }

    int randomIntMedium() {
        return 729;
    }

    int randomIntA() {
        return 834;
    }

    /**
     * Like calcSumZero, the array is never read, so any input, null included, gives 0.
     */
    int calcSumZeroB(int[] vals) {
        return 0;
    }

    int calcSumZeroC(int[] vals) {
        return 0;
    }

    int randomIntB() {
        return 632;
    }

    int calcSumZeroD(int[] vals) {
        return 0;
    }

    int randomIntC() {
        return 113;
    }

    int calcSumZeroE(int[] vals) {
        return 0;
    }
}
