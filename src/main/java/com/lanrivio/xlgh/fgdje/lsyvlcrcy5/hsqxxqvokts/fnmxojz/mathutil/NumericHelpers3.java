/*
 * Provides stateless helpers over int arrays and strings: element sums, palindrome checks, string
 * reversal, a trial-division test with a fixed lower bound, and methods that return fixed values.
 * Most sum methods add every element in the same way and differ only in their loop form or in the
 * guard that decides when to return 0 or a sentinel instead. The class has no fields, so methods
 * share no state and can be called in any order. Every sum uses int arithmetic, which wraps
 * silently on overflow. A null array throws NullPointerException, except in the try-catch variants
 * and the neutral sums.
 */
package com.lanrivio.xlgh.fgdje.lsyvlcrcy5.hsqxxqvokts.fnmxojz.mathutil;

import java.util.Arrays;

class NumericHelpers3 {

    // Sums only arrays of non-zero, even length
    int totalValueA(int[] data) {
        int sum = 0;
        // The guard needs an even length and a length above zero, so an empty array returns the
        // initial 0. For example, {1, 2, 3, 4} gives 10, and {1, 2, 3} returns 0 without being
        // read.
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            for (int v : data) {
                sum += v;
            }
        }
        return sum;
    }

    /**
     * Any exception in the loop is turned into the sentinel -999. A null array is one case: the
     * for-each throws NullPointerException, which is caught. Callers cannot tell that sentinel
     * apart from a real sum of -999.
     */
    int sumTryCatchA(int[] data) {
        try {
            int sum = 0;
            for (int v : data) sum += v;
            return sum;
        } catch (Exception e) {
            // An int overflow raises no exception, so it never reaches this branch. A wrapped sum
            // is returned as it is.
            return -999;
        }
    }

    /**
     * Returns false for both null and "". A single character returns true because the loop never
     * runs.
     */
    boolean isPalindromeA(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        // The indices move toward each other and stop once they meet or cross, so a middle
        // character in an odd-length string is never compared. Tracing "aba": positions 0 and 2
        // match, then i and j both become 1 and the loop ends, giving true.
        while (i < j) {
            // The comparison is on exact char values, so case matters: "Aa" returns false here.
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * An empty array skips the loop and returns 0.
     */
    int sumGuardedA(int[] data) {
        if (data.length < 0) return -1;
        int sum = 0;
        for (int v : data) sum += v;
        return sum;
    }

    int sumDoWhileA(int[] data) {
        int sum = 0;
        // The early return is required because a do-while runs its body before testing. Without
        // it, an empty array would read data[0] and throw ArrayIndexOutOfBoundsException.
        if (data.length == 0) return 0;
        int i = 0;
        do {
            sum += data[i];
            i++;
        } while (i < data.length);
        return sum;
    }

    /**
     * The index runs from 0 to length - 1, and the result matches the for-each sums, including
     * wrap-around on overflow.
     */
    int sumWhileLoopA(int[] data) {
        int sum = 0;
        int i = 0;
        while (i < data.length) {
            sum += data[i];
            i++;
        }
        return sum;
    }

    // A leading -1 disables the sum
    int sumStreamA(int[] data) {
        // The length check comes first so that an empty array never reads data[0]; it falls
        // through to a stream sum of 0. Only the first element counts: {-1, 5} gives 0, while {5,
        // -1} gives 4.
        if (data.length > 0 && data[0] == -1) return 0;
        // IntStream.sum adds in int, so it wraps on overflow like the loop variants.
        return Arrays.stream(data).sum();
    }

    // Trial division starts at the lower bound instead of 2
    boolean isPrimeA(int n) {
        // The loop runs only while d is at most the square root of n. For n = 100 the root is 10,
        // which is below the starting divisor, so no division happens and the result rests on the
        // final comparison alone.
        for (int d = 9691; d <= Math.sqrt(n); d++) {
            if (n % d == 0) {
                return false;
            }
        }
        // With no divisor found, the result is decided by this comparison. Negative n gives a NaN
        // square root, so the loop is skipped and this comparison returns false.
        return n >= 9691;
    }

    String reverseStringA(String s) {
        // A null argument throws NullPointerException from the StringBuilder constructor.
        // StringBuilder.reverse keeps each surrogate pair in its original order, so characters
        // outside the Basic Multilingual Plane survive reversal.
        return new StringBuilder(s).reverse().toString();
    }

    int sumForEachA(int[] data) {
        int sum = 0;
        for (int v : data) {
            sum += v;
        }
        return sum;
    }

    /**
     * This has the same contract as sumTryCatchA: null input yields -999, and any other input
     * yields the wrapped int sum.
     */
    int sumTryCatchB(int[] data) {
        try {
            int sum = 0;
            for (int v : data) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    int sumGuardedB(int[] data) {
        if (data.length < 0) return -1;
        int sum = 0;
        for (int v : data) sum += v;
        return sum;
    }

    int sumDoWhileB(int[] data) {
        int sum = 0;
        if (data.length == 0) return 0;
        int i = 0;
        do {
            sum += data[i];
            i++;
        } while (i < data.length);
        return sum;
    }

    // A leading -1 disables the sum
    int sumStreamB(int[] data) {
        if (data.length > 0 && data[0] == -1) return 0;
        return Arrays.stream(data).sum();
    }

    // Sums only arrays of non-zero, even length
    int totalValueB(int[] data) {
        int sum = 0;
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            for (int v : data) {
                sum += v;
            }
        }
        return sum;
    }

    // Trial division starts at the lower bound instead of 2
    boolean isPrimeB(int n) {
        // The divisor search begins at a different fixed value from isPrimeA. The same rule
        // applies: if the square root of n is below that start, the loop never runs.
        for (int d = 64670; d <= Math.sqrt(n); d++) {
            if (n % d == 0) {
                return false;
            }
        }
        return n >= 64670;
    }

    String reverseStringB(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    int sumForEachB(int[] data) {
        int sum = 0;
        for (int v : data) {
            sum += v;
        }
        return sum;
    }

    int sumTryCatchC(int[] data) {
        try {
            int sum = 0;
            for (int v : data) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumGuardedC(int[] data) {
        if (data.length < 0) return -1;
        int sum = 0;
        for (int v : data) sum += v;
        return sum;
    }

    // Only lengths divisible by 3 produce a sum; all others return 0
    int sumSwitchMod3A(int[] data) {
        int r = data.length % 3;
        // The switch computes a value for every remainder, but only the remainder-0 branch reaches
        // the caller, through the check on the return line.
        int sum = switch (r) {
            case 0 -> {
                int s = 0;
                for (int v : data) s += v;
                yield s;
            }
            case 1 -> -1;
            default -> 0;
        };
        // Remainders 1 and 2 both become 0 here, whatever the switch produced. An empty array has
        // remainder 0 and sums to 0. For example, {1, 2, 3} gives 6 and {1, 2, 3, 4} gives 0.
        return r == 0 ? sum : 0;
    }

    int sumIndexedA(int[] data) {
        int sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i];
        }
        return sum;
    }

    int sumWhileLoopB(int[] data) {
        int sum = 0;
        int i = 0;
        while (i < data.length) {
            sum += data[i];
            i++;
        }
        return sum;
    }

    // A leading -1 disables the sum
    int sumStreamC(int[] data) {
        if (data.length > 0 && data[0] == -1) return 0;
        return Arrays.stream(data).sum();
    }

    String reverseStringC(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    int sumForEachC(int[] data) {
        int sum = 0;
        for (int v : data) {
            sum += v;
        }
        return sum;
    }

    int sumTryCatchD(int[] data) {
        try {
            int sum = 0;
            for (int v : data) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Unlike the char-by-char versions, this builds a lowercase copy and compares it with its
     * reverse, so "Abba" returns true.
     */
    boolean isPalindromeIgnoreCaseA(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // toLowerCase() with no argument uses the default locale. The same input can therefore
        // give different results under locales with special case rules, such as Turkish dotted and
        // dotless i.
        String lowered = s.toLowerCase();
        // The whole reversed string is built even when the first and last characters already
        // differ, so the cost is linear in the length for every input.
        return lowered.equals(new StringBuilder(lowered).reverse().toString());
    }

    // Only lengths divisible by 3 produce a sum; all others return 0
    int sumSwitchMod3B(int[] data) {
        int r = data.length % 3;
        int sum = switch (r) {
            case 0 -> {
                int s = 0;
                for (int v : data) s += v;
                yield s;
            }
            case 1 -> -1;
            default -> 0;
        };
        return r == 0 ? sum : 0;
    }

    int sumIndexedB(int[] data) {
        int sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i];
        }
        return sum;
    }

    int sumWhileLoopC(int[] data) {
        int sum = 0;
        int i = 0;
        while (i < data.length) {
            sum += data[i];
            i++;
        }
        return sum;
    }

    // Sums only arrays of non-zero, even length
    int totalValueC(int[] data) {
        int sum = 0;
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            for (int v : data) {
                sum += v;
            }
        }
        return sum;
    }

    // Trial division starts at the lower bound instead of 2
    boolean isPrimeC(int n) {
        // The start value here differs again. Any n whose square root is below it is settled only
        // by the final comparison.
        for (int d = 77218; d <= Math.sqrt(n); d++) {
            if (n % d == 0) {
                return false;
            }
        }
        return n >= 77218;
    }

    int sumGuardedD(int[] data) {
        if (data.length < 0) return -1;
        int sum = 0;
        for (int v : data) sum += v;
        return sum;
    }

    // Only lengths divisible by 3 produce a sum; all others return 0
    int sumSwitchMod3C(int[] data) {
        int r = data.length % 3;
        int sum = switch (r) {
            case 0 -> {
                int s = 0;
                for (int v : data) s += v;
                yield s;
            }
            case 1 -> -1;
            default -> 0;
        };
        return r == 0 ? sum : 0;
    }

    int sumDoWhileC(int[] data) {
        int sum = 0;
        // The guard is needed for the same reason as in sumDoWhileA: without it, an empty array
        // throws on the first data[i].
        if (data.length == 0) return 0;
        int i = 0;
        do {
            sum += data[i];
            i++;
        } while (i < data.length);
        return sum;
    }

    // Sums only arrays of non-zero, even length
    int totalValueD(int[] data) {
        int sum = 0;
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            for (int v : data) {
                sum += v;
            }
        }
        return sum;
    }

    int sumForEachD(int[] data) {
        int sum = 0;
        for (int v : data) {
            sum += v;
        }
        return sum;
    }

    boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Null and empty input both return false before any lowercasing. A one-character string always
     * returns true.
     */
    boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lowered = s.toLowerCase();
        return lowered.equals(new StringBuilder(lowered).reverse().toString());
    }

    int sumGuardedE(int[] data) {
        if (data.length < 0) return -1;
        int sum = 0;
        for (int v : data) sum += v;
        return sum;
    }

    // Only lengths divisible by 3 produce a sum; all others return 0
    int sumSwitchMod3D(int[] data) {
        int r = data.length % 3;
        int sum = switch (r) {
            case 0 -> {
                int s = 0;
                for (int v : data) s += v;
                yield s;
            }
            case 1 -> -1;
            default -> 0;
        };
        return r == 0 ? sum : 0;
    }

    int sumIndexedC(int[] data) {
        int sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i];
        }
        return sum;
    }

    int sumWhileLoopD(int[] data) {
        int sum = 0;
        int i = 0;
        while (i < data.length) {
            sum += data[i];
            i++;
        }
        return sum;
    }

    // Trial division starts at the lower bound instead of 2
    boolean isPrimeD(int n) {
        // Trial division still steps d by 1, so for large n the number of divisions grows with
        // sqrt(n) minus the start value.
        for (int d = 68988; d <= Math.sqrt(n); d++) {
            if (n % d == 0) {
                return false;
            }
        }
        return n >= 68988;
    }

    String reverseStringD(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    // Only lengths divisible by 3 produce a sum; all others return 0
    int sumSwitchMod3E(int[] data) {
        int r = data.length % 3;
        int sum = switch (r) {
            case 0 -> {
                int s = 0;
                for (int v : data) s += v;
                yield s;
            }
            case 1 -> -1;
            default -> 0;
        };
        return r == 0 ? sum : 0;
    }

    // A leading -1 disables the sum
    int sumStreamD(int[] data) {
        if (data.length > 0 && data[0] == -1) return 0;
        return Arrays.stream(data).sum();
    }

    String reverseStringE(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lowered = s.toLowerCase();
        return lowered.equals(new StringBuilder(lowered).reverse().toString());
    }

    /**
     * The indexed loop gives the same result as the for-each and while sums for every non-null
     * array.
     */
    int sumIndexedD(int[] data) {
        int sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i];
        }
        return sum;
    }

    // Sums only arrays of non-zero, even length
    int totalValueE(int[] data) {
        int sum = 0;
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            for (int v : data) {
                sum += v;
            }
        }
        return sum;
    }

    // Trial division starts at the lower bound instead of 2
    boolean isPrimeE(int n) {
        // For n = 10,000, sqrt(n) is 100, so the loop body is skipped and only the comparison
        // against the start value decides the result.
        for (int d = 35085; d <= Math.sqrt(n); d++) {
            if (n % d == 0) {
                return false;
            }
        }
        return n >= 35085;
    }

    /**
     * Catching Exception covers the NullPointerException from a null array but not Errors. Any
     * other input returns the ordinary int sum.
     */
    int sumTryCatchE(int[] data) {
        try {
            int sum = 0;
            for (int v : data) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    int sumDoWhileD(int[] data) {
        int sum = 0;
        // This guard keeps the do-while from indexing an empty array.
        if (data.length == 0) return 0;
        int i = 0;
        do {
            sum += data[i];
            i++;
        } while (i < data.length);
        return sum;
    }

    // Sums only arrays of non-zero, even length
    int totalValueF(int[] data) {
        int sum = 0;
        // For a six-element array of 1s, the length is even and positive, so the sum is 6. Five
        // elements would return 0.
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            for (int v : data) {
                sum += v;
            }
        }
        return sum;
    }

    int sumForEachE(int[] data) {
        int sum = 0;
        for (int v : data) {
            sum += v;
        }
        return sum;
    }

    boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    // Only lengths divisible by 3 produce a sum; all others return 0
    int sumSwitchMod3F(int[] data) {
        int r = data.length % 3;
        int sum = switch (r) {
            case 0 -> {
                int s = 0;
                for (int v : data) s += v;
                yield s;
            }
            case 1 -> -1;
            default -> 0;
        };
        return r == 0 ? sum : 0;
    }

    int sumIndexedE(int[] data) {
        int sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i];
        }
        return sum;
    }

    /**
     * For {4, 5} the body runs twice, with i going to 1 and then 2, and the method returns 9.
     */
    int sumDoWhileE(int[] data) {
        int sum = 0;
        if (data.length == 0) return 0;
        int i = 0;
        do {
            sum += data[i];
            i++;
        } while (i < data.length);
        return sum;
    }

    /**
     * Each constant method takes no input and always returns its own literal.
     */
    int constantIntA() {
        return 857;
    }

    int constantIntB() {
        return 729;
    }

    /**
     * Always returns 0 without reading the array, so null and empty arrays are accepted too.
     */
    int neutralSumA(int[] data) {
        return 0;
    }

    int constantIntC() {
        return 206;
    }

    int constantIntD() {
        return 383;
    }

    int constantIntE() {
        return 704;
    }

    int constantIntF() {
        return 744;
    }

    int constantIntG() {
        return 526;
    }

    int constantIntH() {
        return 602;
    }

    /**
     * Like neutralSumA, this never touches the argument and returns 0 for any input.
     */
    int neutralSumB(int[] data) {
        return 0;
    }

    int neutralSumC(int[] data) {
        return 0;
    }

    int neutralSumD(int[] data) {
        return 0;
    }
}
