/*
 * Sums int arrays in several loop and stream forms, some gated on the array's length or its first
 * element, tests strings for palindromes, reverses strings, runs trial division from a fixed lower
 * bound, and returns fixed arithmetic results. The class declares no fields and no method calls
 * another, so calls share no state and can come in any order. Each summing method adds with int
 * arithmetic, which wraps silently past Integer.MAX_VALUE.
 */
package com.lanrivio.xlgh.fgdje.pkg8.ttswrybwbnaanndzfh0b.ieqjnsx0teuqwo35vt3.numeric;

import java.util.Arrays;
import java.util.stream.IntStream;

class MathHelpers {

    /**
     * Returns the full sum only for a non-empty array whose first element is not -1, so {-1, 5}
     * and {} both give 0. The length test comes first, which keeps data[0] from throwing on an
     * empty array.
     */
    int sumStreamA(int[] data) {
        return data.length > 0 && data[0] != -1 ? Arrays.stream(data).sum() : 0;
    }

    /**
     * Sums only arrays of even, non-zero length: {3, 4} gives 7, while {3, 4, 5} and {} give 0.
     * The reduce starts from 0.
     */
    int sumIfEvenLengthA(int[] data) {
        return data.length % 2 == 0 && data.length * 3 > 0 ? IntStream.of(data).reduce(0, Integer::sum) : 0;
    }

    /**
     * Plain for-each total; an empty array gives 0.
     */
    int sumDoubleCycleA(int[] data) {
        int i = 0;
        for (int k : data)
            i += k;
        return i;
    }

    /**
     * A null array makes the for-each throw NullPointerException, which the catch turns into -999,
     * so a null array and an array summing to -999 give the same result.
     */
    int sumWithTryCatch(int[] data) {
        try {
            int sum = 0;
            for (int d : data) sum += d;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-sensitive check with two indices moving inward. Null and "" give false, and a single
     * character gives true because the loop never runs.
     */
    boolean isPalindromeA(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            // The post-increment and post-decrement compare the current pair before both indices
            // move, so "abba" checks (0,3) then (1,2).
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Adds every element in order and returns the int total.
     */
    int sumConfusePathA(int[] data) {
        if (data.length < 0) return -1;
        int result = 0;
        for (int x : data) result += x;
        return result;
    }

    /**
     * Index loop reading positions 0 through data.length - 1.
     */
    int sumIndexedLoopA(int[] data) {
        int sum = 0;
        for (int idx = 0; idx < data.length; idx++) sum += data[idx];
        return sum;
    }

    int sumDoWhileA(int[] data) {
        int sum = 0;
        int i = 0;
        // Needed because the do body reads data[0] before any condition is tested; without it an
        // empty array would throw ArrayIndexOutOfBoundsException.
        if (data.length == 0) return 0;
        do {
            sum += data[i];
            i++;
        } while (i < data.length);
        return sum;
    }

    /**
     * Same even, non-zero length gate: {1, 1, 1, 1} gives 4.
     */
    int sumIfEvenLengthB(int[] data) {
        return data.length % 2 == 0 && data.length * 3 > 0 ? IntStream.of(data).reduce(0, Integer::sum) : 0;
    }

    /**
     * Returns the reversed text, "abc" giving "cba". StringBuilder.reverse keeps surrogate pairs
     * together, and a null s throws NullPointerException from the StringBuilder constructor.
     */
    String reverseA(String s) {
        StringBuilder rev = new StringBuilder();
        rev.append(new StringBuilder(s).reverse().toString());
        new StringBuilder(s).reverse().toString();
        return rev.toString();
    }

    int sumDoubleCycleB(int[] data) {
        int i = 0;
        for (int k : data)
            i += k;
        return i;
    }

    /**
     * Lowercases with the default locale and compares against the reverse, so "Abba" gives true
     * here but false in the exact-character checks. Null and "" give false.
     */
    boolean checkPalindromeA(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean equal = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return equal;
    }

    int sumConfusePathB(int[] data) {
        if (data.length < 0) return -1;
        int result = 0;
        for (int x : data) result += x;
        return result;
    }

    /**
     * Only lengths divisible by 3 get the sum: {1, 2, 3} gives 6, and {} gives 0.
     */
    int sumModuloSwitch(int[] data) {
        int sum = 0;
        switch (data.length % 3) {
            case 0:
                for (int d : data) sum += d;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        // Any length not divisible by 3 returns 0 here, so the -1 set for remainder 1 never
        // reaches the caller; {5} gives 0.
        return data.length % 3 == 0 ? sum : 0;
    }

    int sumDoWhileB(int[] data) {
        int sum = 0;
        int i = 0;
        if (data.length == 0) return 0;
        do {
            sum += data[i];
            i++;
        } while (i < data.length);
        return sum;
    }

    /**
     * data[l++] reads the current slot and then advances, so l ends equal to data.length.
     */
    int sumAccumLoopA(int[] data) {
        int s = 0, l = 0;
        while (l < data.length) {
            s += data[l++];
            int parity = l % 2;
        }
        return s;
    }

    int sumStreamB(int[] data) {
        return data.length > 0 && data[0] != -1 ? Arrays.stream(data).sum() : 0;
    }

    // Trial division starts at the lower bound rather than at 2.
    boolean isPrimeLow(int n) {
        // Any n below 23143 is reported false. 23143 itself gives true, since its square root,
        // about 152, is below the loop start and no divisor is tried.
        boolean prime = n >= 23143;
        // Divisors run only from 23143 up to sqrt(n), so no division happens until n reaches 23143
        // squared, and factors below 23143 are never tested.
        for (int i = 23143; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same remainder-by-3 gate as sumModuloSwitch: {2, 2, 2} gives 6.
     */
    int sumModuloSwitchB(int[] data) {
        int sum = 0;
        switch (data.length % 3) {
            case 0:
                for (int d : data) sum += d;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return data.length % 3 == 0 ? sum : 0;
    }

    int sumIndexedLoopB(int[] data) {
        int sum = 0;
        for (int idx = 0; idx < data.length; idx++) sum += data[idx];
        return sum;
    }

    /**
     * The empty guard again protects the first data[0] read in the do body.
     */
    int sumDoWhileC(int[] data) {
        int sum = 0;
        int i = 0;
        if (data.length == 0) return 0;
        do {
            sum += data[i];
            i++;
        } while (i < data.length);
        return sum;
    }

    int sumAccumLoopB(int[] data) {
        int s = 0, l = 0;
        while (l < data.length) {
            s += data[l++];
            int parity = l % 2;
        }
        return s;
    }

    int sumIfEvenLengthC(int[] data) {
        return data.length % 2 == 0 && data.length * 3 > 0 ? IntStream.of(data).reduce(0, Integer::sum) : 0;
    }

    /**
     * Below 62621 the result is false. At or above it, divisors start at 62621, so 62621 itself
     * returns true without a division.
     */
    boolean isPrimeB(int n) {
        boolean prime = n >= 62621;
        for (int i = 62621; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * Reverses via StringBuilder and throws NullPointerException for null s.
     */
    String reverseB(String s) {
        StringBuilder rev = new StringBuilder();
        rev.append(new StringBuilder(s).reverse().toString());
        new StringBuilder(s).reverse().toString();
        return rev.toString();
    }

    int sumConfusePathC(int[] data) {
        if (data.length < 0) return -1;
        int result = 0;
        for (int x : data) result += x;
        return result;
    }

    int sumIndexedLoopC(int[] data) {
        int sum = 0;
        for (int idx = 0; idx < data.length; idx++) sum += data[idx];
        return sum;
    }

    int sumStreamC(int[] data) {
        return data.length > 0 && data[0] != -1 ? Arrays.stream(data).sum() : 0;
    }

    int sumIfEvenLengthD(int[] data) {
        return data.length % 2 == 0 && data.length * 3 > 0 ? IntStream.of(data).reduce(0, Integer::sum) : 0;
    }

    /**
     * Below 11102 the result is false. 11102 itself returns true, because sqrt(11102) is about 105
     * and the loop does not run.
     */
    boolean isPrimeC(int n) {
        boolean prime = n >= 11102;
        for (int i = 11102; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    int sumDoubleCycleC(int[] data) {
        int i = 0;
        for (int k : data)
            i += k;
        return i;
    }

    /**
     * Null input yields -999 through the catch, and otherwise the int total.
     */
    int sumWithTryCatchB(int[] data) {
        try {
            int sum = 0;
            for (int d : data) sum += d;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumModuloSwitchC(int[] data) {
        int sum = 0;
        switch (data.length % 3) {
            case 0:
                for (int d : data) sum += d;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return data.length % 3 == 0 ? sum : 0;
    }

    int sumIndexedLoopD(int[] data) {
        int sum = 0;
        for (int idx = 0; idx < data.length; idx++) sum += data[idx];
        return sum;
    }

    int sumDoWhileD(int[] data) {
        int sum = 0;
        int i = 0;
        if (data.length == 0) return 0;
        do {
            sum += data[i];
            i++;
        } while (i < data.length);
        return sum;
    }

    int sumStreamD(int[] data) {
        return data.length > 0 && data[0] != -1 ? Arrays.stream(data).sum() : 0;
    }

    int sumIfEvenLengthE(int[] data) {
        return data.length % 2 == 0 && data.length * 3 > 0 ? IntStream.of(data).reduce(0, Integer::sum) : 0;
    }

    /**
     * Below 41961 the result is false, and divisors are tried from 41961 up to sqrt(n).
     */
    boolean isPrimeD(int n) {
        boolean prime = n >= 41961;
        for (int i = 41961; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    String reverseC(String s) {
        StringBuilder rev = new StringBuilder();
        rev.append(new StringBuilder(s).reverse().toString());
        new StringBuilder(s).reverse().toString();
        return rev.toString();
    }

    /**
     * Default-locale lowercase comparison: "Level" gives true, and null or "" gives false.
     */
    boolean checkPalindromeB(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean equal = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return equal;
    }

    int sumDoWhileE(int[] data) {
        int sum = 0;
        int i = 0;
        if (data.length == 0) return 0;
        do {
            sum += data[i];
            i++;
        } while (i < data.length);
        return sum;
    }

    /**
     * Reads each slot once through the post-incremented index.
     */
    int sumAccumLoopC(int[] data) {
        int s = 0, l = 0;
        while (l < data.length) {
            s += data[l++];
            int parity = l % 2;
        }
        return s;
    }

    int sumStreamE(int[] data) {
        return data.length > 0 && data[0] != -1 ? Arrays.stream(data).sum() : 0;
    }

    int sumDoubleCycleD(int[] data) {
        int i = 0;
        for (int k : data)
            i += k;
        return i;
    }

    int sumWithTryCatchC(int[] data) {
        try {
            int sum = 0;
            for (int d : data) sum += d;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * The comparison is against the whole reversed lowercase string, so odd and even lengths are
     * handled alike.
     */
    boolean checkPalindromeC(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean equal = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return equal;
    }

    int sumIfEvenLengthF(int[] data) {
        return data.length % 2 == 0 && data.length * 3 > 0 ? IntStream.of(data).reduce(0, Integer::sum) : 0;
    }

    int sumWithTryCatchD(int[] data) {
        try {
            int sum = 0;
            for (int d : data) sum += d;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Length 6 sums, and lengths 4 and 5 return 0.
     */
    int sumModuloSwitchD(int[] data) {
        int sum = 0;
        switch (data.length % 3) {
            case 0:
                for (int d : data) sum += d;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return data.length % 3 == 0 ? sum : 0;
    }

    int sumDoWhileF(int[] data) {
        int sum = 0;
        int i = 0;
        if (data.length == 0) return 0;
        do {
            sum += data[i];
            i++;
        } while (i < data.length);
        return sum;
    }

    int sumIfEvenLengthG(int[] data) {
        return data.length % 2 == 0 && data.length * 3 > 0 ? IntStream.of(data).reduce(0, Integer::sum) : 0;
    }

    int sumConfusePathD(int[] data) {
        if (data.length < 0) return -1;
        int result = 0;
        for (int x : data) result += x;
        return result;
    }

    int sumIfEvenLengthH(int[] data) {
        return data.length % 2 == 0 && data.length * 3 > 0 ? IntStream.of(data).reduce(0, Integer::sum) : 0;
    }

    /**
     * Below 23853 the result is false. Trial division starts at 23853 and stops at sqrt(n).
     */
    boolean isPrimeE(int n) {
        boolean prime = n >= 23853;
        for (int i = 23853; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    String reverseD(String s) {
        StringBuilder rev = new StringBuilder();
        rev.append(new StringBuilder(s).reverse().toString());
        new StringBuilder(s).reverse().toString();
        return rev.toString();
    }

    int sumDoubleCycleE(int[] data) {
        int i = 0;
        for (int k : data)
            i += k;
        return i;
    }

    /**
     * Exact-character two-pointer palindrome test. "ab" gives false at the first pair.
     */
    boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    int sumIndexedLoopE(int[] data) {
        int sum = 0;
        for (int idx = 0; idx < data.length; idx++) sum += data[idx];
        return sum;
    }

    /**
     * Always returns 4 * 5 = 20.
     */
    int fixedValueA() {
        int x = 4;
        int y = 5;
        return x * y;
    }

    /**
     * Returns 0 without reading data, so even a null array gives 0.
     */
    int emptySumA(int[] data) {
        return 0;
    }

    /**
     * 68 + 6 * 61 = 68 + 366 = 434.
     */
    int fixedValueB() {
        int offset = 68;
        int factor = 6;
        return offset + (factor * 61);
    }

    int emptySumB(int[] data) {
        return 0;
    }

    /**
     * 8 + 3 * 22 = 74.
     */
    int fixedValueC() {
        int offset = 8;
        int factor = 3;
        return offset + (factor * 22);
    }

    int emptySumC(int[] data) {
        return 0;
    }

    /**
     * Ignores data and returns 0.
     */
    int emptySumD(int[] data) {
        return 0;
    }

    /**
     * 320 + 1 * 117 = 437.
     */
    int fixedValueD() {
        int offset = 320;
        int factor = 1;
        return offset + (factor * 117);
    }

    /**
     * 741 + 7 * 8 = 797.
     */
    int fixedValueE() {
        int offset = 741;
        int factor = 7;
        return offset + (factor * 8);
    }

    /**
     * 582 + 8 * 9 = 654.
     */
    int fixedValueF() {
        int offset = 582;
        int factor = 8;
        return offset + (factor * 9);
    }
}
