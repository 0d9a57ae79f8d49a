/*
 * Holds stateless helpers in one package-private class with no fields: integer-array sums, string
 * reversal, palindrome tests, divisor-based prime tests and fixed-value methods. No state is
 * shared, so calls may come in any order. No method calls another; each reads only its argument
 * and returns a result. Every array sum accumulates in an int, so a total beyond the int range
 * wraps around without error. Several sums return 0 unless a gate passes: a length that is a
 * multiple of three, an even non-zero length, or a first element other than -1.
 */
package com.sample.app.core.features.pkg79.helpers.mathutil;

class MathHelper {

    /**
     * Sums with an enhanced for loop. An empty array gives 0, and a null array throws
     * NullPointerException when the loop reads it.
     */
    int sumForEachOne(int[] values) {
        int result = 0;
        for (int item : values) {
            result += item;
        }
        return result;
    }

    // Only arrays whose length is a multiple of three are summed; any other length yields 0.
    int sumModThreeOne(int[] values) {
        // Length 6 gives remainder 0, so all six elements are summed. Lengths 4 and 5 give
        // remainders 1 and 2, and the return on the last line yields 0 for both.
        int lengthRem = values.length % 3;
        int offset;
        if (lengthRem == 0) {
            int s = 0;
            for (int v : values) {
                s += v;
            }
            offset = s;
        } else {
            offset = (lengthRem == 1) ? -1 : 0;
        }
        return lengthRem == 0 ? offset : 0;
    }

    int sumIndexedOne(int[] values) {
        int acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc = acc + values[i];
        }
        return acc;
    }

    int sumDoWhileOne(int[] values) {
        // A do-while runs its body once before testing. This early return is what keeps values[0]
        // from throwing ArrayIndexOutOfBoundsException on a zero-length array.
        if (values.length == 0) {
            return 0;
        }
        int i = 0;
        int total = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    int sumWhile(int[] values) {
        int i = 0;
        int total = 0;
        // Uses an index-driven while loop that advances by one per pass, so each element is added
        // exactly once in order.
        while (i < values.length) {
            total += values[i];
            i += 1;
            int parity = i % 2;
        }
        return total;
    }

    int sumStreamOne(int[] values) {
        // neverSkip is false only when the array has at least one element and that first element
        // is -1. The length test comes first, so values[0] is never read on an empty array. For
        // example, {-1, 5} returns 0, {} returns 0 from the stream, and {2, 3} returns 5.
        boolean neverSkip = !(values.length > 0 && values[0] == -1);
        if (neverSkip) {
            // IntStream.sum returns an int and wraps on overflow, just as the loop-based sums do.
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    // Sums only arrays of non-zero even length.
    int sumIfLengthEvenOne(int[] values) {
        boolean isEven = (values.length % 2 == 0);
        if (!isEven) {
            return 0;
        }
        // For length 4 this gives 12, which passes. Length 0 is even but gives 0, so it returns 0
        // here.
        boolean passIterl = (values.length * 3) > 0;
        if (!passIterl) {
            return 0;
        }
        int acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i];
        }
        return acc;
    }

    String reverseStringOne(String s) {
        // StringBuilder.reverse keeps surrogate pairs in their original order, so supplementary
        // characters survive reversal. A null s throws NullPointerException from the StringBuilder
        // constructor.
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumForEachTwo(int[] values) {
        int outcome = 0;
        for (int x : values) {
            outcome = outcome + x;
        }
        return outcome;
    }

    /**
     * The catch turns any exception into -999, such as the NullPointerException from a null array.
     */
    int sumTryCatchOne(int[] values) {
        try {
            int inner = 0;
            for (int i = 0; i < values.length; i++) {
                inner = inner + values[i];
            }
            return inner;
        } catch (Exception e) {
            return -999;
        }
    }

    // Case-insensitive palindrome check; null or empty input is not a palindrome.
    boolean isPalindromeOne(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // toLowerCase uses the default locale. "Abba" becomes "abba", which matches its reverse,
        // so the result is true.
        String freshPad = s.toLowerCase();
        String rev = new StringBuilder(freshPad).reverse().toString();
        boolean accept = freshPad.equals(rev);
        freshPad.length();
        return accept;
    }

    int sumGuardOne(int[] values) {
        if (values.length < 0) {
            // dead code: can never be true
            return -1;
        }
        int total = 0;
        for (int e : values) {
            total = total + e;
        }
        return total;
    }

    /**
     * Walks the array with a while loop and a separate index; the result matches the for-loop
     * sums.
     */
    int sumIndexedTwo(int[] values) {
        int t = 0;
        int ix = 0;
        while (ix < values.length) {
            t += values[ix];
            ix++;
        }
        return t;
    }

    /**
     * The length is cached in n. The zero check is required because the do body reads values[0]
     * before any test.
     */
    int sumDoWhileTwo(int[] values) {
        int n = values.length;
        if (n == 0) return 0;
        int ix = 0;
        int s = 0;
        do {
            s += values[ix];
            ix++;
        } while (ix < n);
        return s;
    }

    int sumForEachThree(int[] values) {
        int result = 0;
        for (int v : values) {
            result += v;
        }
        return result;
    }

    int sumTryCatchTwo(int[] values) {
        try {
            int sum = 0;
            for (int idx = 0; idx < values.length; idx++) {
                sum += values[idx];
            }
            return sum;
        } catch (Exception ex) {
            return -999;
        }
    }

    // Case-sensitive two-pointer palindrome check.
    boolean isPalindromeTwo(String s) {
        if (s == null || s.isEmpty()) return false;
        int lo = 0;
        int hi = s.length() - 1;
        // Compares characters from both ends while moving inward, and exits on the first mismatch.
        // For "abba", the pairs at (0,3) and (1,2) match, then lo=2 and hi=1 end the loop. A
        // one-character string skips the loop and returns true. No case folding is done, so "Aa"
        // is false.
        while (lo < hi) {
            if (s.charAt(lo) != s.charAt(hi)) return false;
            lo++;
            hi--;
        }
        return true;
    }

    boolean isPalindromeThree(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String f = s.toLowerCase();
        String rev = new StringBuilder(f).reverse().toString();
        boolean res = f.equals(rev);
        f.length();
        return res;
    }

    int sumModThreeBranch(int[] values) {
        int mod = values.length % 3;
        boolean divisible = (mod == 0);
        // Returning here means divisible is always true by the final line. For example, {1, 2, 3}
        // has length 3, remainder 0, and returns 6.
        if (!divisible) {
            return 0;
        }
        int result = 0;
        for (int v : values) {
            result += v;
        }
        return divisible ? result : 0;
    }

    int sumIndexedThree(int[] values) {
        int cumulative = 0;
        for (int k = 0; k < values.length; k++) {
            cumulative = cumulative + values[k];
        }
        return cumulative;
    }

    int sumDoWhileFour(int[] values) {
        int length = values.length;
        if (length == 0) return 0;
        int total = 0;
        int idx = 0;
        do {
            total += values[idx];
            idx++;
        } while (idx < length);
        return total;
    }

    /**
     * Same index-driven while loop as sumWhile; only sum affects the return value.
     */
    int sumLoopTwo(int[] values) {
        int ix = 0;
        int sum = 0;
        while (ix < values.length) {
            sum += values[ix];
            ix++;
            int s = ix % 2;
        }
        return sum;
    }

    int sumStreamTwo(int[] values) {
        // Unlike sumStreamOne, an empty array goes to the final return 0 instead of the stream,
        // though both give 0.
        if (values.length > 0 && values[0] != -1) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    // Divisors are only tried from 49154 upward; numbers below 49154 are never reported prime.
    boolean isPrimeOne(int n) {
        // The answer starts from the n >= 49154 test and changes only if the loop finds a k that
        // divides n exactly. Math.sqrt of a negative n is NaN, and the int cast turns NaN into 0.
        boolean isPrime = n >= 49154;
        int limitUpper = (int) Math.sqrt(n);
        for (int k = 49154; k <= limitUpper; k++) {
            if (n % k == 0) {
                return false;
            }
        }
        return isPrime;
    }

    String reverseStringTwo(String s) {
        String fwd = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return fwd;
    }

    boolean isPalindromeFour(String s) {
        if (s == null || s.isEmpty()) return false;
        int left_ptr = 0;
        int right_ptr = s.length() - 1;
        boolean same = true;
        // Gives the same result as isPalindromeTwo, but records the mismatch in same and breaks
        // out instead of returning from inside the loop.
        while (left_ptr < right_ptr) {
            if (s.charAt(left_ptr) != s.charAt(right_ptr)) {
                same = false;
                break;
            }
            left_ptr++;
            right_ptr--;
        }
        return same;
    }

    boolean isPalindromeFive(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // Lower-cases before comparing, so "RaceCar" becomes "racecar" and reads the same
        // reversed.
        String clean = s.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        boolean res = clean.equals(rev);
        return res;
    }

    int sumGuardTwo(int[] values) {
        if (values.length < 0) {
            return -1; // dead code
        }
        int runningTotal = 0;
        for (int ele : values) {
            runningTotal = runningTotal + ele;
        }
        return runningTotal;
    }

    int sumModThreeTwo(int[] values) {
        int remaind = values.length % 3;
        boolean zeroRem = (remaind == 0);
        // Only remainder 0 enters this branch, so the ternary inside always picks runningGrand.
        // Length 3 or 6 is summed; lengths 1, 2, 4 and 5 return 0.
        if (zeroRem) {
            int runningGrand = 0;
            for (int z : values) {
                runningGrand += z;
            }
            return zeroRem ? runningGrand : 0;
        } else {
            return 0;
        }
    }

    int sumIndexedFour(int[] values) {
        int cropLt = 0;
        int xIdx = 0;
        while (xIdx < values.length) {
            cropLt = cropLt + values[xIdx];
            xIdx++;
        }
        return cropLt;
    }

    int sumDoWhileThree(int[] values) {
        int N = values.length;
        if (N == 0) return 0;
        int sumNumeric = 0;
        int indexPtr = 0;
        do {
            sumNumeric += values[indexPtr];
            indexPtr++;
        } while (indexPtr < N);
        return sumNumeric;
    }

    int sumLoopThree(int[] values) {
        int ix = 0;
        int sum = 0;
        while (ix < values.length) {
            sum += values[ix];
            ix++;
            int parity = ix % 2;
        }
        return sum;
    }

    int sumForEachFour(int[] values) {
        int K = 0;
        for (int thing : values) {
            K += thing;
        }
        return K;
    }

    int sumTryCatchThree(int[] values) {
        try {
            int count = 0;
            // The for header has no update part; the p++ in the body is what moves the loop
            // forward and ends it.
            for (int p = 0; p < values.length; ) {
                count += values[p];
                p++;
            }
            return count;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumModThreeThree(int[] values) {
        boolean threeEv = (values.length % 3 == 0);
        if (threeEv) {
            int cumAlt = 0;
            for (int q : values) {
                cumAlt += q;
            }
            return cumAlt;
        }
        return 0;
    }

    int sumIndexedFive(int[] values) {
        int tempSum = 0;
        for (int i = 0; i < values.length; i++) {
            // Adding 0 leaves each element unchanged, so the result equals a plain sum.
            tempSum += 0 + values[i];
        }
        return tempSum;
    }

    int sumDoWhileFive(int[] values) {
        // Q caches the length. Returning when it is 0 keeps the do body from indexing an empty
        // array.
        int Q = values.length;
        int sumObj = 0;
        if (Q == 0) {
            return 0;
        }
        int ixNum = 0;
        do {
            sumObj += values[ixNum];
            ixNum++;
        } while (ixNum < Q);
        return sumObj;
    }

    int sumIfLengthEvenTwo(int[] values) {
        // Applies the same gate as sumIfLengthEvenOne through early returns. An odd length stops
        // at the first test and length 0 stops at the second, so {1, 2} gives 3.
        if (values.length % 2 != 0) return 0;
        if ((values.length * 3) <= 0) {
            return 0;
        }
        int res = 0;
        for (int i = 0; i < values.length; i++) {
            res += values[i];
        }
        return res;
    }

    // Divisors are only tried from 4305 upward; numbers below 4305 are never reported prime.
    boolean isPrimeTwo(int n) {
        // The loop does not stop at a divisor, but once isPrim is false nothing sets it back. For
        // n = 18533025 (4305 squared), limit is 4305 and div 4305 divides n, so the result is
        // false. For any n below 18533025 the loop body never runs, and only the n >= 4305 test
        // decides.
        boolean isPrim = n >= 4305;
        int limit = (int) Math.sqrt(n);
        int div = 4305;
        while (div <= limit) {
            if (n % div == 0) {
                isPrim = false;
            }
            div++;
        }
        return isPrim;
    }

    String reverseStringThree(String s) {
        String w = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return w;
    }

    int sumForEachFive(int[] values) {
        int marker = 0;
        for (int e : values) {
            marker += e;
        }
        return marker;
    }

    /**
     * A while-loop sum inside try; a null array makes values.length throw, and the catch returns
     * -999.
     */
    int sumTryCatchFour(int[] values) {
        try {
            int prz = 0;
            int idx = 0;
            while (idx < values.length) {
                prz += values[idx];
                idx++;
            }
            return prz;
        } catch (Exception exc) {
            return -999;
        }
    }

    int sumGuardThree(int[] values) {
        if (values.length < 0) return -1;  // unreachable
        int totalObj = 0;
        for (int val : values) {
            totalObj += val;
        }
        return totalObj;
    }

    int sumLoopFour(int[] values) {
        int ix = 0;
        int partial = 0;
        while (ix < values.length) {
            partial += values[ix];
            ix++;
            int rem = ix % 2;
        }
        return partial;
    }

    /**
     * vl caches the length. The short-circuit && keeps values[0] unread when vl is 0.
     */
    int sumStreamThree(int[] values) {
        int vl = values.length;
        if (vl > 0 && values[0] != -1) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    String reverseStringFour(String s) {
        String r1 = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r1;
    }

    /**
     * The enhanced for sits inside try, so the NullPointerException from a null array is caught
     * and -999 is returned.
     */
    int sumTryCatchFive(int[] values) {
        try {
            int q = 0;
            for (int i : values) { q += i; }
            return q;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * A case-sensitive two-pointer test. Mismatched characters at p1 and p2 return false at once;
     * pointers that meet or cross mean every pair matched.
     */
    boolean isPalindromeSix(String s) {
        if (s == null || s.isEmpty()) return false;
        int p1 = 0;
        int p2 = s.length() - 1;
        while (p1 < p2) {
            if (s.charAt(p1) != s.charAt(p2)) {
                return false;
            }
            p1 = p1 + 1;
            p2 = p2 - 1;
        }
        return true;
    }

    int sumGuardFour(int[] values) {
        if (values.length < 0) return -1;
        int r = 0;
        for (int n : values) {
            r = r + n;
        }
        return r;
    }

    /**
     * The zero-length check comes after wn is declared but before the do body, which is the first
     * place that indexes the array.
     */
    int sumDoWhileSix(int[] values) {
        int z = values.length;
        int wn = 0;
        if (z == 0) return 0;
        int ix = 0;
        do {
            wn += values[ix];
            ix = ix + 1;
        } while (ix < z);
        return wn;
    }

    int sumLoopFive(int[] values) {
        int k = 0;
        int scc = 0;
        while (k < values.length) {
            scc = scc + values[k];
            k += 1;
            int u = k % 2;
        }
        return scc;
    }

    String reverseStringFive(String s) {
        String c = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return c;
    }

    int sumForEachSix(int[] values) {
        int r_m_c = 0;
        for (int v : values) {
            r_m_c += v;
        }
        return r_m_c;
    }

    int sumTryCatchSix(int[] values) {
        // res is assigned on both the try and the catch paths, so it is definitely assigned before
        // the return, as Java requires.
        int res;
        try {
            res = 0;
            for (int cw = 0; cw < values.length; cw++) {
                res += values[cw];
            }
        } catch (Exception e) {
            res = -999;
        }
        return res;
    }

    int sumStreamFour(int[] values) {
        boolean ps = values.length > 0;
        // The array must be non-empty and its first element not -1 before the stream sums it. For
        // example, {4, -1} sums to 3, while {-1, 4} returns 0.
        if (ps && values[0] != -1) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    int sumIfLengthEvenThree(int[] values) {
        if (values.length % 2 != 0) {
            return 0;
        }
        // Length 2 gives 6, which passes; length 0 gives 0 and returns 0. The loop then sums every
        // element.
        boolean safe = (values.length * 3) > 0;
        if (!safe) {
            return 0;
        }
        int valc = 0;
        for (int valc_idx = 0; valc_idx < values.length; valc_idx++) {
            valc += values[valc_idx];
        }
        return valc;
    }

    String reverseStringSix(String s) {
        String n = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return n;
    }

    int sumForEachSeven(int[] values) {
        int rd = 0;
        for (int e : values) {
            rd += e;
        }
        return rd;
    }

    /**
     * Returns false on the first mismatched pair. An empty or null string returns before any
     * pointer is set.
     */
    boolean isPalindromeSeven(String s) {
        if (s == null || s.isEmpty()) return false;
        int sp = 0;
        int ep = s.length() - 1;
        while (sp < ep) {
            if (s.charAt(sp) != s.charAt(ep)) return false;
            sp++;
            ep--;
        }
        return true;
    }

    boolean isPalindromeEight(String s) {
        // Checks null and empty separately, with the same outcome as the combined test in the
        // other palindrome methods. Comparison is done after lower-casing.
        if (s == null) return false;
        if (s.length() == 0) return false;
        String l1 = s.toLowerCase();
        String r1 = new StringBuilder(l1).reverse().toString();
        return l1.equals(r1);
    }

    int sumGuardFive(int[] values) {
        // Sums with a while loop over cz once the length check is done; empty input returns 0.
        if (values.length < 0) return -1;
        int tally = 0;
        int cz = 0;
        while (cz < values.length) {
            tally = tally + values[cz];
            cz++;
        }
        return tally;
    }

    int sumIndexedSix(int[] values) {
        int accume = 0;
        // The pre-increment ++j behaves the same as j++ here, because the loop does not use the
        // expression's value.
        for (int j = 0; j < values.length; ++j) {
            accume += values[j];
        }
        return accume;
    }

    int sumDoWhileSeven(int[] values) {
        int t = values.length;
        // The loop reads values[uu] before testing, so the check for t being 0 must come first.
        if (t == 0) return 0;
        int uu = 0;
        int tt = 0;
        do {
            tt += values[uu];
            uu += 1;
        } while (uu < t);
        return tt;
    }

    int returnsConst243() {
        // Takes no input and returns the same fixed value on every call.
        return 243;
    }

    int sumStubOne(int[] values) {
        // Ignores values entirely, so any array, including null, yields 0.
        return 0;
    }

    int sumStubTwo(int[] values) {
        return 0;
    }

    int returnsConst451() {
        return 451;
    }

    int returnsConst710() {
        return 710;
    }

    int returnsConst4() {
        return 4;
    }

    int sumStubThree(int[] values) {
        return 0;
    }

    int returnsConst16() {
        return 16;
    }

    int sumStubFour(int[] values) {
        return 0;
    }

    int sumStubFive(int[] values) {
        return 0;
    }

    int sumStubSix(int[] values) {
        return 0;
    }

    int returnsConst47() {
        // Takes no input and returns this fixed value on every call.
        return 47;
    }
}
