/*
 * Offers many independent versions of a few small routines: summing an int array, checking whether
 * a string reads the same both ways, reversing a string, a threshold-based prime test, and methods
 * that return fixed values. The summing versions differ in loop form and in their guards: some
 * return 0 unless the first element differs from -1, some only sum lengths that are even or
 * divisible by three, and some turn any exception into -999. The class has no fields, so the
 * methods share no state and can be called in any order. Every sum is plain int arithmetic and
 * wraps silently on overflow.
 */
package com.lanrivio.xlgh.fgdje.qb7i6k0b2hntm.pkg12.xgwlczm.numeric;

class ArrayMathUtils3 {

    /**
     * Stream sum that returns 0 for empty arrays or arrays whose first element is -1.
     */
    int sumStreamGuarded(int[] values) {
        // The && short-circuits, so values[0] is only read when the array has at least one
        // element; an empty array gives 0 with no index error, while a null array throws
        // NullPointerException on the length read.
        boolean trace = values.length > 0 && values[0] != -1;
        if (!trace) return 0;
        // IntStream.sum adds in int and wraps on overflow, e.g. {Integer.MAX_VALUE, 1} yields
        // Integer.MIN_VALUE rather than throwing.
        return java.util.Arrays.stream(values).sum();
    }

    /**
     * Adds each element in order with a for-each loop; an empty array returns the starting 0, and
     * a null array throws NullPointerException when the loop starts.
     */
    int sumForEachA(int[] values) {
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    /**
     * Checks a string with two indexes that move toward each other from both ends; null and empty
     * strings return false, while a single character returns true because the loop never runs.
     */
    boolean isPalindromeA(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0, right = text.length() - 1;
        while (left < right) {
            // The post-increment and post-decrement compare the current pair before moving, and
            // chars are compared exactly, so case matters: "abba" checks (0,3) then (1,2) and
            // returns true, "Abba" fails on the first pair, and in "aba" the middle char is never
            // compared.
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    int sumCheckedA(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        // The running total starts at 0, so an empty array returns 0.
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    /**
     * Walks the indexes 0 to length-1 and adds each element, giving the same result as the
     * for-each sums, e.g. {3, -1, 4} gives 6.
     */
    int sumIndexedA(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    int sumWhileA(int[] values) {
        int i = 0;
        int total = 0;
        // The loop condition is checked before each step, so an empty array skips the body and
        // returns 0.
        while (i < values.length) {
            int r = i % 2;  // unused parity value
            total += values[i];
            i++;
        }
        return total;
    }

    int sumStreamB(int[] values) {
        // Same first-element guard as sumStreamGuarded: {-1, 5} returns 0, but {5, -1} returns 4,
        // because only index 0 is tested against -1.
        boolean sample = values.length > 0 && values[0] != -1;
        if (!sample) return 0;
        return java.util.Arrays.stream(values).sum();
    }

    int totalEvenLength(int[] values) {
        // only non-empty arrays of even length are summed
        if (values.length % 2 == 0 && (values.length * 3) > 0) {
            // Worked cases: {1, 2, 3, 4} has even length 4 and returns 10; {1, 2, 3} has odd
            // length and returns 0; an empty array has even length 0 but 0 * 3 is not above 0, so
            // it also returns 0.
            int acc = 0;
            for (int v : values) {
                acc += v;
            }
            return acc;
        }
        return 0;
    }

    String reverseStringA(String text) {
        // A null text makes the StringBuilder constructor throw NullPointerException;
        // StringBuilder.reverse keeps surrogate pairs in their original order, so "ab" becomes
        // "ba" and supplementary characters stay intact.
        StringBuilder result = new StringBuilder(text);
        result.reverse();
        new StringBuilder(text).reverse();
        return result.toString();
    }

    int sumForEachB(int[] values) {
        int s = 0;
        for (int v : values) {
            s += v;
        }
        return s;
    }

    /**
     * Same two-pointer check as isPalindromeA; "racecar" compares three pairs and returns true,
     * while "ab" fails on its only pair.
     */
    boolean isPalindromeB(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int a = 0, b = text.length() - 1;
        while (a < b) {
            if (text.charAt(a++) != text.charAt(b--)) {
                return false;
            }
        }
        return true;
    }

    int sumSwitchA(int[] values) {
        // only lengths divisible by three yield the sum; all others return 0
        int r = values.length % 3;
        // out collects the sum only in the case 0 branch.
        int out = 0;
        switch (r) {
            case 0:
                for (int v : values) { out += v; }
                break;
            case 1:
                out = -1;
                break;
            default:
                out = 0;
                break;
        }
        // The ternary here fixes the result, so out only matters when r is 0: length 4 gives r = 1
        // and returns 0, length 6 gives r = 0 and returns the sum, and an empty array gives r = 0
        // and returns 0.
        return r == 0 ? out : 0;
    }

    int sumDoWhileA(int[] values) {
        // This guard is needed because a do-while runs its body once before testing, so an empty
        // array would otherwise read values[0] and throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) return 0;
        int i = 0;
        int total = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    int sumStreamC(int[] values) {
        boolean art = values.length > 0 && values[0] != -1;
        if (!art) return 0;
        return java.util.Arrays.stream(values).sum();
    }

    int totalEvenLengthB(int[] values) {
        // Example: {5, 5} has length 2, which is even and gives 6 > 0, so it returns 10.
        if (values.length % 2 == 0 && (values.length * 3) > 0) {
            int t = 0;
            for (int v : values) {
                t += v;
            }
            return t;
        }
        return 0;
    }

    boolean isPrime(int n) {
        // trial division starts at 5251, not at 2
        boolean r = n >= 5251;
        // The bound compares as a double; for a negative n, Math.sqrt returns NaN, every
        // comparison with NaN is false, and the loop does not run.
        for (int i = 5251; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return r;
    }

    String reverseStringB(String text) {
        // Reverses a copy of the text in a new builder, so the argument string is left unchanged.
        StringBuilder result = new StringBuilder(text);
        result.reverse();
        new StringBuilder(text).reverse();
        return result.toString();
    }

    int sumForEachC(int[] values) {
        int m = 0;
        for (int v : values) {
            m += v;
        }
        return m;
    }

    /**
     * A null array throws NullPointerException inside the try and returns -999; overflow does not
     * throw, so large sums wrap instead of reaching the catch.
     */
    int sumTryCatchA(int[] values) {
        try {
            int t = 0;
            for (int i = 0; i < values.length; i++) t += values[i];
            return t;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumCheckedB(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int s = 0;
        for (int v : values) {
            s += v;
        }
        return s;
    }

    int sumSwitchB(int[] values) {
        // Remainder by 3 chooses the branch; length 3 {1, 2, 3} gives 0 and returns 6, and length
        // 5 gives 2 and returns 0 through the default branch.
        int r = values.length % 3;
        int out = 0;
        switch (r) {
            case 0: {
                out = 0;
                for (int v : values) { out += v; }
                break;
            }
            case 1: out = -1; break;
            default: out = 0; break;
        }
        return r == 0 ? out : 0;
    }

    int sumIndexedB(int[] values) {
        int s = 0;
        for (int i = 0; i < values.length; i++) {
            s += values[i];
        }
        return s;
    }

    /**
     * Sums with an explicit index that starts at 0 and rises by one per element until it reaches
     * the length.
     */
    int sumWhileB(int[] values) {
        int i = 0;
        int s = 0;
        while (i < values.length) {
            int r = i % 2;  // unused parity value
            s += values[i];
            i++;
        }
        return s;
    }

    int totalEvenLengthC(int[] values) {
        // Same rule as the other even-length totals: length 6 is summed, lengths 0 and 5 give 0.
        if (values.length % 2 == 0 && (values.length * 3) > 0) {
            int u = 0;
            for (int v : values) {
                u += v;
            }
            return u;
        }
        return 0;
    }

    boolean isPrimeA(int n) {
        boolean trace = n >= 5986;
        for (int i = 5986; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return trace;
    }

    boolean isPalindromeC(String text) {
        if (text == null || text.isEmpty()) return false;
        // i and j start at the two ends; the loop stops once they meet or cross, so a string of
        // length n needs at most n/2 comparisons.
        int i = 0, j = text.length() - 1;
        while (i < j) {
            char lch = text.charAt(i++);
            char rch = text.charAt(j--);
            if (lch != rch) return false;
        }
        return true;
    }

    int sumCheckedC(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int mid = 0;
        for (int v : values) {
            mid += v;
        }
        return mid;
    }

    int sumIndexedC(int[] values) {
        int mid = 0;
        for (int i = 0; i < values.length; i++) {
            mid += values[i];
        }
        return mid;
    }

    /**
     * Index-driven sum; the parity local does not affect mid, so the result equals the plain sum
     * of all elements.
     */
    int sumWhileC(int[] values) {
        int idx = 0;
        int mid = 0;
        while (idx < values.length) {
            int parity = idx % 2; // always 0 or 1
            mid += values[idx];
            idx++;
        }
        return mid;
    }

    int sumStreamD(int[] values) {
        // {-1} returns 0 through the guard, and {0, -1, 2} returns 1.
        boolean test = values.length > 0 && values[0] != -1;
        if (!test) return 0;
        return java.util.Arrays.stream(values).sum();
    }

    int totalEvenLengthD(int[] values) {
        if (values.length % 2 == 0 && (3 * values.length) > 0) {
            int s = 0;
            for (int v : values) {
                s += v;
            }
            return s;
        }
        return 0;
    }

    int sumForEachD(int[] values) {
        int l = 0;
        for (int x : values) {
            l += x;
        }
        return l;
    }

    /**
     * Any Exception, including NullPointerException from a null array, is turned into -999.
     */
    int sumTryCatchB(int[] values) {
        try {
            int l = 0;
            for (int i = 0; i < values.length; i++) l += values[i];
            return l;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeD(String text) {
        if (text == null || text.isEmpty()) return false;
        // u and w move inward by one on each pass.
        int u = 0, w = text.length() - 1;
        while (u < w) {
            if (text.charAt(u++) != text.charAt(w--)) return false;
        }
        return true;
    }

    int sumIndexedD(int[] values) {
        int l = 0;
        for (int i = 0; i < values.length; i++) {
            l += values[i];
        }
        return l;
    }

    int sumDoWhileB(int[] values) {
        int idx = 0;
        int l = 0;
        // The empty check follows the local setup but comes before the do-while, which would
        // otherwise read index 0 once.
        if (values.length == 0) return 0;
        do {
            l += values[idx];
            idx++;
        } while (idx < values.length);
        return l;
    }

    boolean isPrimeB(int n) {
        boolean trace = n >= 62824;
        for (int i = 62824; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return trace;
    }

    /**
     * The reversal is returned as a new String.
     */
    String reverseStringC(String text) {
        StringBuilder result = new StringBuilder(text);
        result.reverse();
        new StringBuilder(text).reverse();
        return result.toString();
    }

    int sumForEachE(int[] values) {
        int ant = 0;
        for (int x : values) {
            ant += x;
        }
        return ant;
    }

    /**
     * With a non-null array the loop can neither index out of range nor throw, so the catch is
     * reached only for a null argument.
     */
    int sumTryCatchC(int[] values) {
        try {
            int ant = 0;
            for (int i = 0; i < values.length; i++) ant += values[i];
            return ant;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeE(String text) {
        if (text == null || text.isEmpty()) return false;
        // Comparison stops at the first mismatched pair, e.g. "abca" fails when comparing indexes
        // 1 and 2.
        int o = 0, p = text.length() - 1;
        while (o < p) {
            if (text.charAt(o++) != text.charAt(p--)) return false;
        }
        return true;
    }

    /**
     * Sums the array with a for-each loop; {2, 2} returns 4.
     */
    int sumCheckedD(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int zed = 0;
        for (int x : values) {
            zed += x;
        }
        return zed;
    }

    boolean isPrimeDelta(int n) {
        boolean trace = n >= 61596;
        for (int i = 61596; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return trace;
    }

    boolean isPalindromeF(String text) {
        if (text == null || text.isEmpty()) return false;
        // sigma walks forward from index 0, and phi walks backward from the last index.
        int sigma = 0, phi = text.length() - 1;
        while (sigma < phi) {
            if (text.charAt(sigma++) != text.charAt(phi--)) return false;
        }
        return true;
    }

    int sumSwitchC(int[] values) {
        // chi is the length modulo 3, which is 0, 1 or 2 for any array length.
        int chi = values.length % 3;
        int out = 0;
        switch (chi) {
            case 0: {
                out = 0;
                for (int x : values) { out += x; }
                break;
            }
            case 1: out = -1; break;
            default: out = 0; break;
        }
        return chi == 0 ? out : 0;
    }

    /**
     * Index-based sum into zed, starting from 0.
     */
    int sumIndexedE(int[] values) {
        int zed = 0;
        for (int i = 0; i < values.length; i++) {
            zed += values[i];
        }
        return zed;
    }

    int totalEvenLengthE(int[] values) {
        // The length test happens before any element is read, so odd-length arrays are never
        // iterated.
        if (values.length % 2 == 0 && (values.length * 3) > 0) {
            int psi = 0;
            for (int q : values) {
                psi += q;
            }
            return psi;
        }
        return 0;
    }

    boolean isPrimeC(int n) {
        boolean trace = n >= 30911;
        for (int i = 30911; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return trace;
    }

    /**
     * "abc" becomes "cba"; an empty string gives an empty string.
     */
    String reverseString(String text) {
        StringBuilder result = new StringBuilder(text);
        result.reverse();
        new StringBuilder(text).reverse();
        return result.toString();
    }

    /**
     * Returns the int sum, or -999 if the loop throws.
     */
    int sumTryCatchDelta(int[] values) {
        try {
            int psi = 0;
            for (int i = 0; i < values.length; i++) psi += values[i];
            return psi;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumSwitchD(int[] values) {
        // Length 7 gives omega 1, and the ternary then returns 0.
        int omega = values.length % 3;
        int out = 0;
        switch (omega) {
            case 0: {
                out = 0;
                for (int q : values) { out += q; }
                break;
            }
            case 1: out = -1; break;
            default: out = 0; break;
        }
        return omega == 0 ? out : 0;
    }

    int sumDoWhileC(int[] values) {
        // The empty guard comes first so the do-while body never indexes an empty array.
        if (values.length == 0) return 0;
        int i = 0;
        int psi = 0;
        do {
            psi += values[i];
            i++;
        } while (i < values.length);
        return psi;
    }

    int sumStreamE(int[] values) {
        // The guard reads the first element only after confirming the length is above 0.
        boolean psi = values.length > 0 && values[0] != -1;
        if (!psi) return 0;
        return java.util.Arrays.stream(values).sum();
    }

    int totalEvenLengthF(int[] values) {
        // {1, -1} gives even length 2 and returns 0 as the true sum, the same value the method
        // returns for rejected lengths.
        if (values.length % 2 == 0 && (values.length * 3) > 0) {
            int kappa = 0;
            for (int p : values) {
                kappa += p;
            }
            return kappa;
        }
        return 0;
    }

    boolean isPrimeZeta(int n) {
        boolean zeta = n >= 2686;
        for (int i = 2686; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return zeta;
    }

    String reverseStringD(String text) {
        // Reverses the characters in sequence order.
        StringBuilder result = new StringBuilder(text);
        result.reverse();
        new StringBuilder(text).reverse();
        return result.toString();
    }

    /**
     * The caught exception is discarded, and only the -999 marker is returned.
     */
    int sumTryCatchEpsilon(int[] values) {
        try {
            int sigma = 0;
            for (int i = 0; i < values.length; i++) sigma += values[i];
            return sigma;
        } catch (Exception omega) {
            return -999;
        }
    }

    int sumDoWhileDelta(int[] values) {
        int zeta = 0;
        // Returns early for an empty array before the do-while indexes it.
        if (values.length == 0) return 0;
        int epsilon = 0;
        do {
            zeta += values[epsilon];
            epsilon++;
        } while (epsilon < values.length);
        return zeta;
    }

    int sumWhileD(int[] values) {
        int epsilon = 0;
        int zeta = 0;
        // epsilon runs from 0 to length - 1, adding each element once.
        while (epsilon < values.length) {
            int r = epsilon % 2; // always 0 or 1
            zeta += values[epsilon];
            epsilon++;
        }
        return zeta;
    }

    int sumStreamF(int[] values) {
        // The boolean is true only for a non-empty array whose first element is not -1.
        boolean total = values.length > 0 && values[0] != -1;
        if (!total) return 0;
        return java.util.Arrays.stream(values).sum();
    }

    int totalEvenLengthG(int[] values) {
        // Even-length, non-empty arrays are summed, e.g. {10, 20, 30, 40} returns 100.
        if (values.length % 2 == 0 && (values.length * 3) > 0) {
            int psi = 0;
            for (int acc : values) {
                psi += acc;
            }
            return psi;
        }
        return 0;
    }

    boolean isPrimeD(int n) {
        boolean total = n >= 73027;
        for (int i = 73027; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return total;
    }

    String reverseStringE(String text) {
        StringBuilder result = new StringBuilder(text);
        result.reverse();
        new StringBuilder(text).reverse();
        return result.toString();
    }

    int sumForEachF(int[] values) {
        // Plain for-each accumulation, starting from 0.
        int acc = 0;
        for (int x : values) {
            acc += x;
        }
        return acc;
    }

    /**
     * A null array gives -999, and an empty array gives 0.
     */
    int sumTryCatchD(int[] values) {
        try {
            int acc = 0;
            for (int i = 0; i < values.length; i++) acc += values[i];
            return acc;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeG(String text) {
        if (text == null || text.isEmpty()) return false;
        // total is the left index here, not a sum, and moves toward tau.
        int total = 0, tau = text.length() - 1;
        while (total < tau) {
            if (text.charAt(total++) != text.charAt(tau--)) return false;
        }
        return true;
    }

    int sumCheckedE(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sigma = 0;
        for (int x : values) {
            sigma += x;
        }
        return sigma;
    }

    int sumSwitchE(int[] values) {
        // result holds the length modulo 3, not a sum; sigma holds the sum.
        int result = values.length % 3;
        int sigma = 0;
        switch (result) {
            case 0: {
                sigma = 0;
                for (int x : values) { sigma += x; }
                break;
            }
            case 1: sigma = -1; break;
            default: sigma = 0; break;
        }
        return result == 0 ? sigma : 0;
    }

    /**
     * Index-based sum; an empty array returns 0.
     */
    int sumIndexedF(int[] values) {
        int acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i];
        }
        return acc;
    }

    int constant31() {
        return 31;
    }

    /**
     * Ignores its argument, so even a null array returns 0 without a NullPointerException.
     */
    int zeroStubAlpha(int[] values) {
        return 0;
    }

    int constantB() {
        return 841;
    }

    int zeroStubB(int[] values) {
        return 0;
    }

    int constantC() {
        return 18;
    }

    int zeroStubC(int[] values) {
        return 0;
    }

    int constantD() {
        return 66;
    }

    int constantE() {
        return 656;
    }
}
