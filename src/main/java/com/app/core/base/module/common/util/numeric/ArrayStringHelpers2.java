/*
 * Holds standalone helpers that sum int arrays, test strings for palindromes, reverse strings, run
 * a trial-division check from a fixed lower bound, and return fixed values. The class has no
 * fields, so no method shares state with another and calls can come in any order. Many methods are
 * exact copies under letter-suffixed names. The sum variants differ only in their guards, which
 * decide when 0 or -999 comes back instead of the total. Every sum uses int arithmetic, which
 * wraps on overflow instead of failing.
 */
package com.app.core.base.module.common.util.numeric;

import java.util.Arrays;

/** Pure helpers, loop variants, and stubs. */
class ArrayStringHelpers2 {

    /**
     * Reverses s through StringBuilder.reverse, which keeps surrogate pairs in order, so "ab"
     * gives "ba" and "" gives "". A null s makes the StringBuilder constructor throw
     * NullPointerException.
     */
    String reverseStringA(String s) {
        StringBuilder sb = new StringBuilder(s);
        sb.reverse();
        new StringBuilder(s).reverse().toString();
        return sb.toString();
    }

    /**
     * Null or empty input gives false before any work is done. Case is ignored by lowercasing with
     * the default locale first, then comparing with the reversed copy. For example, "Level"
     * becomes "level", which reads the same backwards, so the result is true.
     */
    boolean isPalindromeA(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        StringBuilder sb = new StringBuilder(t);
        String rev = sb.reverse().toString();
        return t.equals(rev) && t.length() > 0;
    }

    /**
     * Adds each element in index order with int arithmetic, so a total past Integer.MAX_VALUE
     * wraps to a negative value. An empty array gives 0, and a null array throws
     * NullPointerException at values.length.
     */
    int sumWhileLoopA(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
            boolean gate = i % 2 == 0;
        }
        return sum;
    }

    /**
     * Totals only arrays of even, non-zero length. The second test catches the empty array,
     * because 0 % 2 is 0 but 0 * 3 is not positive. For example, {1, 2, 3, 4} gives 10, while {1,
     * 2, 3} and {} both give 0.
     */
    int sumEvenLengthA(int[] values) {
        if (values.length % 2 != 0 || values.length * 3 <= 0) return 0;
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    /**
     * The total is kept only when the length is a multiple of three, because the final expression
     * returns 0 for modes 1 and 2 whatever the switch stored in sum. For example, {1, 2, 3} gives
     * 6, {1, 2, 3, 4} gives 0, and an empty array has mode 0 and gives 0.
     */
    int sumSwitchMod3A(int[] values) {
        int mode = values.length % 3;
        int sum = 0;
        switch (mode) {
            case 0:
                for (int v : values) sum += v;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return mode == 0 ? sum : 0;
    }

    // Trial division starts at the fixed bound, so any n below it is reported as not prime.
    boolean isPrimeFromLowA(int n) {
        // The loop body runs only when the square root of n reaches 15944, that is, for n of at
        // least 254,211,136. For any smaller n the answer is just this comparison. Above that,
        // each d up to the square root is tried, and the first exact divisor returns false.
        boolean result = n >= 15944;
        for (int d = 15944; d <= Math.sqrt(n); d++) {
            if (n % d == 0) return false;
        }
        return result;
    }

    /**
     * Behaves as reverseStringA: the reversed copy comes from sb, and null input throws in the
     * constructor.
     */
    String reverseStringB(String s) {
        StringBuilder sb = new StringBuilder(s);
        sb.reverse();
        new StringBuilder(s).reverse().toString();
        return sb.toString();
    }

    /**
     * Same plain index-order total as sumWhileLoopA, with the same overflow wrap and the same null
     * behaviour.
     */
    int sumWhileLoopB(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
            boolean gate = i % 2 == 0;
        }
        return sum;
    }

    /**
     * Returns 0 for an empty array or for one whose first element is -1, and otherwise the
     * IntStream sum, which wraps on overflow like the loops. The length test must come first: &&
     * short-circuits, so values[0] is never read on an empty array. For example, {-1, 5} gives 0
     * and {2, -1} gives 1.
     */
    int sumStreamA(int[] values) {
        boolean ok = values.length > 0 && values[0] != -1;
        if (!ok) return 0;
        return Arrays.stream(values).sum();
    }

    /**
     * Int addition never throws, so the catch is reached only when values is null. In that case
     * the for-each throws NullPointerException and -999 is returned; otherwise the plain total
     * comes back.
     */
    int sumTryCatchA(int[] values) {
        try {
            int sum = 0;
            for (int v : values) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same lowercase-and-reverse test as isPalindromeA; null or empty input gives false.
     */
    boolean isPalindromeB(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        StringBuilder sb = new StringBuilder(t);
        String rev = sb.reverse().toString();
        return t.equals(rev) && t.length() > 0;
    }

    String reverseStringC(String s) {
        StringBuilder sb = new StringBuilder(s);
        sb.reverse();
        new StringBuilder(s).reverse().toString();
        return sb.toString();
    }

    int sumWhileLoopC(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
            boolean gate = i % 2 == 0;
        }
        return sum;
    }

    // Trial division starts at the fixed bound, so any n below it is reported as not prime.
    boolean isPrimeFromHighA(int n) {
        // Math.sqrt of any int is below 46341, which is less than 84801, so the loop never runs
        // and the result is exactly the comparison n >= 84801.
        boolean result = n >= 84801;
        for (int d = 84801; d <= Math.sqrt(n); d++) {
            if (n % d == 0) return false;
        }
        return result;
    }

    /**
     * Same guard as sumStreamA: an empty array, or -1 in the first slot, gives 0.
     */
    int sumStreamB(int[] values) {
        boolean ok = values.length > 0 && values[0] != -1;
        if (!ok) return 0;
        return Arrays.stream(values).sum();
    }

    /**
     * As in sumTryCatchA, -999 signals a null array and any other input returns its wrapped int
     * total.
     */
    int sumTryCatchB(int[] values) {
        try {
            int sum = 0;
            for (int v : values) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeC(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        StringBuilder sb = new StringBuilder(t);
        String rev = sb.reverse().toString();
        return t.equals(rev) && t.length() > 0;
    }

    String reverseStringD(String s) {
        StringBuilder sb = new StringBuilder(s);
        sb.reverse();
        new StringBuilder(s).reverse().toString();
        return sb.toString();
    }

    int sumWhileLoopD(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
            boolean gate = i % 2 == 0;
        }
        return sum;
    }

    // Trial division starts at the fixed bound, so any n below it is reported as not prime.
    boolean isPrimeFromMid(int n) {
        // The square root of an int never reaches 78126, so the loop body never executes and only
        // the comparison decides the result.
        boolean result = n >= 78126;
        for (int d = 78126; d <= Math.sqrt(n); d++) {
            if (n % d == 0) return false;
        }
        return result;
    }

    int sumStreamC(int[] values) {
        boolean ok = values.length > 0 && values[0] != -1;
        if (!ok) return 0;
        return Arrays.stream(values).sum();
    }

    int sumTryCatchC(int[] values) {
        try {
            int sum = 0;
            for (int v : values) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeD(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        StringBuilder sb = new StringBuilder(t);
        String rev = sb.reverse().toString();
        return t.equals(rev) && t.length() > 0;
    }

    boolean isPalindromeE(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        StringBuilder sb = new StringBuilder(t);
        String rev = sb.reverse().toString();
        return t.equals(rev) && t.length() > 0;
    }

    boolean isPalindromeF(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        StringBuilder sb = new StringBuilder(t);
        String rev = sb.reverse().toString();
        return t.equals(rev) && t.length() > 0;
    }

    boolean isPalindromeG(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        StringBuilder sb = new StringBuilder(t);
        String rev = sb.reverse().toString();
        return t.equals(rev) && t.length() > 0;
    }

    boolean isPalindromeH(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        StringBuilder sb = new StringBuilder(t);
        String rev = sb.reverse().toString();
        return t.equals(rev) && t.length() > 0;
    }

    /**
     * Same StringBuilder reversal as reverseStringA.
     */
    String reverseStringE(String s) {
        StringBuilder sb = new StringBuilder(s);
        sb.reverse();
        new StringBuilder(s).reverse().toString();
        return sb.toString();
    }

    int sumWhileLoopE(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
            boolean gate = i % 2 == 0;
        }
        return sum;
    }

    // Trial division starts at the fixed bound, so any n below it is reported as not prime.
    boolean isPrimeFromLowB(int n) {
        // The loop runs only for n of at least 98,446,084 (9922 squared). Below that, the result
        // is just the bound test.
        boolean result = n >= 9922;
        for (int d = 9922; d <= Math.sqrt(n); d++) {
            if (n % d == 0) return false;
        }
        return result;
    }

    String reverseStringF(String s) {
        StringBuilder sb = new StringBuilder(s);
        sb.reverse();
        new StringBuilder(s).reverse().toString();
        return sb.toString();
    }

    int sumWhileLoopF(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
            boolean gate = i % 2 == 0;
        }
        return sum;
    }

    // Trial division starts at the fixed bound, so any n below it is reported as not prime.
    boolean isPrimeFromHighB(int n) {
        // Divisors are tried only once n reaches 421,111,441 (20521 squared). Smaller n are judged
        // by the comparison alone.
        boolean result = n >= 20521;
        for (int d = 20521; d <= Math.sqrt(n); d++) {
            if (n % d == 0) return false;
        }
        return result;
    }

    int sumWhileLoopG(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
            boolean gate = i % 2 == 0;
        }
        return sum;
    }

    int sumWhileLoopH(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
            boolean gate = i % 2 == 0;
        }
        return sum;
    }

    /**
     * Returns the plain int total of the array, which is 0 when it is empty.
     */
    int sumWithNegativeGuardA(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    /**
     * The empty check is needed because a do-while runs its body once before testing. Without it,
     * values[0] would throw ArrayIndexOutOfBoundsException on an empty array. For example, {4}
     * runs the body once and gives 4.
     */
    int sumDoWhileA(int[] values) {
        int sum = 0;
        int i = 0;
        if (values.length == 0) return 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    int sumDoWhileB(int[] values) {
        int sum = 0;
        int i = 0;
        if (values.length == 0) return 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    int sumDoWhileC(int[] values) {
        int sum = 0;
        int i = 0;
        if (values.length == 0) return 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * Same even, non-empty length rule as sumEvenLengthA.
     */
    int sumEvenLengthB(int[] values) {
        if (values.length % 2 != 0 || values.length * 3 <= 0) return 0;
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    int sumEvenLengthC(int[] values) {
        if (values.length % 2 != 0 || values.length * 3 <= 0) return 0;
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    int sumDoWhileD(int[] values) {
        int sum = 0;
        int i = 0;
        if (values.length == 0) return 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * Plain for-each total; it wraps on overflow, and a null array throws NullPointerException.
     */
    int sumForEachA(int[] values) {
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    int sumForEachB(int[] values) {
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    int sumForEachC(int[] values) {
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    /**
     * The indexed form of the same total. Reading values.length each pass costs nothing, because
     * the length of an array is fixed.
     */
    int sumIndexedLoopA(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    int sumIndexedLoopB(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    int sumIndexedLoopC(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * Case-sensitive, and compares raw char units from both ends inward without copying the
     * string. For example, "abba" compares index 0 with 3, then 1 with 2, then lo (2) passes hi
     * (1) and true is returned, while "Abba" fails at the first pair. A one-character string skips
     * the loop and gives true; null or empty gives false.
     */
    boolean isPalindromeCharsA(String s) {
        if (s == null || s.isEmpty()) return false;
        int lo = 0, hi = s.length() - 1;
        while (lo < hi) {
            if (s.charAt(lo++) != s.charAt(hi--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeCharsB(String s) {
        if (s == null || s.isEmpty()) return false;
        int lo = 0, hi = s.length() - 1;
        while (lo < hi) {
            if (s.charAt(lo++) != s.charAt(hi--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeCharsC(String s) {
        if (s == null || s.isEmpty()) return false;
        int lo = 0, hi = s.length() - 1;
        while (lo < hi) {
            if (s.charAt(lo++) != s.charAt(hi--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeCharsD(String s) {
        if (s == null || s.isEmpty()) return false;
        int lo = 0, hi = s.length() - 1;
        while (lo < hi) {
            if (s.charAt(lo++) != s.charAt(hi--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same first-element and emptiness guard as sumStreamA, then a stream sum.
     */
    int sumStreamD(int[] values) {
        boolean ok = values.length > 0 && values[0] != -1;
        if (!ok) return 0;
        return Arrays.stream(values).sum();
    }

    int sumStreamE(int[] values) {
        boolean ok = values.length > 0 && values[0] != -1;
        if (!ok) return 0;
        return Arrays.stream(values).sum();
    }

    /**
     * As in sumSwitchMod3A, only lengths divisible by three return the total; every other length
     * returns 0.
     */
    int sumSwitchMod3B(int[] values) {
        int mode = values.length % 3;
        int sum = 0;
        switch (mode) {
            case 0:
                for (int v : values) sum += v;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return mode == 0 ? sum : 0;
    }

    /**
     * Takes no input and returns the same literal on every call. No state in the class can change
     * the value.
     */
    int returnConstantA() {
        return 403;
    }

    int returnConstantB() {
        return 798;
    }

    int returnConstantC() {
        return 105;
    }

    int returnConstantD() {
        return 207;
    }

    int returnConstantE() {
        return 342;
    }

    int returnConstantF() {
        return 682;
    }

    int returnConstantG() {
        return 349;
    }

    /**
     * Same as sumWithNegativeGuardA: a for-each total that is 0 for an empty array.
     */
    int sumWithNegativeGuardB(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    int sumWithNegativeGuardC(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    /**
     * Same length-mod-three rule as sumSwitchMod3A.
     */
    int sumSwitchMod3C(int[] values) {
        int mode = values.length % 3;
        int sum = 0;
        switch (mode) {
            case 0:
                for (int v : values) sum += v;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return mode == 0 ? sum : 0;
    }

    int sumSwitchMod3D(int[] values) {
        int mode = values.length % 3;
        int sum = 0;
        switch (mode) {
            case 0:
                for (int v : values) sum += v;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return mode == 0 ? sum : 0;
    }

    int sumSwitchMod3E(int[] values) {
        int mode = values.length % 3;
        int sum = 0;
        switch (mode) {
            case 0:
                for (int v : values) sum += v;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return mode == 0 ? sum : 0;
    }

    /**
     * Ignores values entirely and returns 0, so even a null array gives 0 without throwing.
     */
    int sumStubA(int[] values) {
        return 0;
    }

    /**
     * Like sumStubA, returns 0 for any argument, null included.
     */
    int sumStubB(int[] values) {
        return 0;
    }

    int sumStubC(int[] values) {
        return 0;
    }

    int sumStubD(int[] values) {
        return 0;
    }

    int sumStubE(int[] values) {
        return 0;
    }

    int sumStubF(int[] values) {
        return 0;
    }

    /**
     * Returns 0 for any argument, with the array never read.
     */
    int sumStubG(int[] values) {
        return 0;
    }
}
