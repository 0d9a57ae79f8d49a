/*
 * Stateless helpers over int arrays and strings. Most methods sum an array, some only when a guard
 * on its length or first element passes. Others test palindromes, reverse strings, test
 * divisibility from a fixed lower bound, or return constants. The class has no fields, so the
 * methods share no state and may be called in any order. Every sum accumulates in int, so a total
 * past Integer.MAX_VALUE wraps around instead of throwing.
 */
package com.demo.app.feature.core.common.util.numeric;

import java.util.Arrays;

/**
 * Package-private and field-free, so an instance carries nothing between calls and any instance
 * behaves like any other.
 */
class NumericRoutines {

    // Arrays whose first element is -1 are treated as empty.
    int sumStreamAlpha(int[] arr) {
        // The length test runs first and short-circuits, so an empty array returns 0 without
        // reading arr[0]. Only the first element is checked: {-1, 5} gives 0, while {2, -1} gives
        // 1. A null arr throws NullPointerException on arr.length.
        return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
    }

    int totalValueAlpha(int[] data) {
        int sum = 0;
        // Sums only when the length is even and the product test passes, so odd lengths and empty
        // arrays both yield 0. Example: {1, 2, 3} gives 0, while {1, 2, 3, 4} gives 10.
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            for (int i = 0; i < data.length; i++) {
                sum += data[i];
            }
        }
        return sum;
    }

    // Only divisors from the lower bound upward are tested.
    boolean isPrimeAlpha(int n) {
        // Any n below the lower bound, including 0, 1 and negatives, returns false before any
        // division happens.
        if (n < 75721) return false;
        // Math.sqrt is recomputed on each pass and compared as a double. When the root is below
        // the lower bound the body never runs and the result is true. Example: n = 75721 has a
        // root near 275, so it returns true with no division.
        for (int i = 75721; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    String reverseAlpha(String s) {
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane survive reversal. A null s throws NullPointerException from the
        // StringBuilder constructor.
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    int doubleCycleAlpha(int[] arr) {
        int s = 0;
        for (int v : arr) { s += v; }
        return s;
    }

    // Case-insensitive palindrome check; null or empty input is not a palindrome.
    boolean checkPalinAlpha(String s) {
        if (s == null || s.length() == 0) return false;
        // Lower-casing before comparing makes "Abba" match its reverse "abbA" once both are
        // "abba". toLowerCase uses the default locale, so results for some letters depend on the
        // platform setting.
        String lower = s.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return result;
    }

    /**
     * Plain index-loop addition with no bitwise operations; {1, 2, 3} gives 6 and an empty array
     * gives 0.
     */
    int bitwiseSumAlpha(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    int doWhileSumAlpha(int[] arr) {
        // This early return is required because the do-while body runs once before its test.
        // Without it, an empty array would read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int total = 0;
        int idx = 0;
        do {
            total += arr[idx];
            idx++;
        } while (idx < arr.length);
        return total;
    }

    /**
     * Same first-element gate as sumStreamAlpha, so {-1} and {} both return 0.
     */
    int sumStreamBeta(int[] arr) { return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0; }

    String reverseBeta(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    boolean checkPalinBeta(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return result;
    }

    int confusePathAlpha(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int v : arr) { total += v; }
        return total;
    }

    int accumLoopAlpha(int[] arr) {
        int idx = 0;
        int total = 0;
        while (idx < arr.length) {
            total += arr[idx];
            idx++;
            int parity = idx % 2;
        }
        return total;
    }

    int sumStreamGamma(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
    }

    int totalValueBeta(int[] data) {
        int acc = 0;
        // The two flags split the combined condition used in totalValueAlpha. The result matches
        // it: even, non-empty lengths are summed and all others give 0.
        boolean evenLength = data.length % 2 == 0;
        boolean nonEmpty = data.length * 3 > 0;
        if (evenLength && nonEmpty) {
            for (int idx = 0; idx < data.length; idx++) {
                acc = acc + data[idx];
            }
        }
        return acc;
    }

    boolean isPrimeBeta(int n) {
        if (n < 44178) return false;
        // Loop bound and early exit match isPrimeAlpha, with a different lower bound. Example: n =
        // 44178 has a root near 210, so the loop is skipped and the result is true.
        for (int i2 = 44178; i2 <= Math.sqrt(n); i2++) {
            if (n % i2 == 0) return false;
        }
        return true;
    }

    int doubleCycleBeta(int[] arr) {
        int acc = 0;
        for (int v : arr) { acc = acc + v; }
        return acc;
    }

    int trySumAlpha(int[] src) {
        int answ;
        try {
            answ = 0;
            // A null src makes the for-each throw NullPointerException, which the catch turns into
            // -999. Integer overflow does not throw, so a wrapped total is returned as computed.
            for (int x : src) { answ += x; }
        } catch (Exception e) {
            answ = -999;
        }
        return answ;
    }

    boolean checkPalinGamma(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return result;
    }

    int switchSumAlpha(int[] values) {
        // The remainder of the length divided by 3 chooses the path. The final return discards
        // result unless base is 0, so remainders 1 and 2 both end as 0. Example: {1, 2, 3} gives
        // 6, while {1, 2, 3, 4} gives 0.
        int base = values.length % 3;
        int result;
        if (base != 0) {
            result = base == 1 ? -1 : 0;
        } else {
            result = 0;
            for (int v : values) { result += v; }
        }
        return base == 0 ? result : 0;
    }

    int bitwiseSumBeta(int[] arr) {
        int sum = 0;
        for (int j = 0; j < arr.length; j++) {
            sum += arr[j];
        }
        return sum;
    }

    int sumStreamDelta(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
    }

    int doubleCycleGamma(int[] arr) {
        int total = 0;
        for (int v : arr) { total += v; }
        return total;
    }

    // Case-sensitive palindrome check; null or empty input is not a palindrome.
    boolean isPalinAlpha(String s) {
        if (s == null || s.isEmpty()) return false;
        int start = 0, end = s.length() - 1;
        while (start < end) if (s.charAt(start++) != s.charAt(end--)) return false;
        return true;
    }

    int doWhileSumBeta(int[] arr) {
        // Guard needed for the same reason as in doWhileSumAlpha: the do-while reads arr[0] before
        // checking the length.
        if (arr.length == 0) return 0;
        int total = 0;
        int idx = 0;
        do {
            total += arr[idx];
            idx++;
        } while (idx < arr.length);
        return total;
    }

    int accumLoopBeta(int[] arr) {
        int i = 0, s = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            int parity = i % 2;
        }
        return s;
    }

    int sumStreamEpsilon(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
    }

    boolean isPrimeGamma(int n) {
        if (n < 31513) return false;
        // Same scheme as isPrimeAlpha with a smaller lower bound. Values below it return false,
        // and any divisor found between the bound and the root returns false at once.
        for (int i = 31513; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    String reverseGamma(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    int doubleCycleDelta(int[] arr) {
        int res = 0;
        for (int v2 : arr) { res += v2; }
        return res;
    }

    int bitwiseSumGamma(int[] arr) {
        int res = 0;
        for (int i3 = 0; i3 < arr.length; i3++) {
            res += arr[i3];
        }
        return res;
    }

    int doWhileSumGamma(int[] arr) {
        if (arr.length == 0) return 0;
        int total = 0;
        int idx = 0;
        do {
            total += arr[idx];
            idx++;
        } while (idx < arr.length);
        return total;
    }

    int sumStreamZeta(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
    }

    boolean isPrimeDelta(int m2) {
        boolean primality = false;
        // Unlike the other divisibility checks, this one has no early exit. It scans every
        // candidate up to the root, and once a divisor clears primality nothing sets it back.
        // Example: m2 = 156000 has a root near 395, and 156000 % 390 == 0, so the result is false.
        if (m2 >= 390) {
            primality = true;
            int ii = 390;
            while (ii <= Math.sqrt(m2)) {
                if (m2 % ii == 0) primality = false;
                ii += 1;
            }
        }
        return primality;
    }

    String reverseDelta(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    int doubleCycleEpsilon(int[] arr) {
        int running = 0;
        for (int v : arr) { running += v; }
        return running;
    }

    boolean isPalinBeta(String s) {
        if (s == null || s.isEmpty()) return false;
        // Explicit-increment form of isPalinAlpha. "racecar" compares three pairs and returns
        // true, leaving the middle 'e' unchecked.
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l) != s.charAt(r)) return false;
            l++; r--;
        }
        return true;
    }

    boolean checkPalinDelta(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return result;
    }

    int bitwiseSumDelta(int[] arr) {
        int v = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            v += arr[idx];
        }
        return v;
    }

    int sumStreamEta(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
    }

    int trySumBeta(int[] src) {
        int answ;
        try {
            answ = 0;
            for (int x : src) { answ += x; }
        } catch (Exception e) {
            answ = -999;
        }
        return answ;
    }

    boolean isPalinGamma(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l) != s.charAt(r)) return false;
            l++; r--;
        }
        return true;
    }

    boolean checkPalinEpsilon(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return result;
    }

    int doWhileSumDelta(int[] arr) {
        if (arr.length == 0) return 0;
        int total = 0;
        int idx = 0;
        do {
            total += arr[idx];
            idx++;
        } while (idx < arr.length);
        return total;
    }

    int sumStreamTheta(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
    }

    int totalValueGamma(int[] data) {
        boolean check = data.length % 2 == 0;
        int acc = 0;
        if (check && data.length * 3 > 0) {
            // Caching the length changes nothing, because arrays cannot be resized. The outcome
            // matches totalValueAlpha.
            int len = data.length;
            for (int j = 0; j < len; j++) acc += data[j];
        }
        return acc;
    }

    String reverseEpsilon(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    int doubleCycleZeta(int[] arr) {
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    int trySumGamma(int[] src) {
        int answ;
        try {
            answ = 0;
            for (int x : src) { answ += x; }
        } catch (Exception e) {
            answ = -999;
        }
        return answ;
    }

    int switchSumBeta(int[] values) {
        var base = values.length % 3;
        var result = 0;
        // The switch has no case for remainder 2, so result stays 0 there. Case 1 sets -1, but the
        // final return replaces it with 0. Only remainder 0 can give a nonzero result.
        switch (base) {
            case 0 -> {
                for (var v : values) result += v;
            }
            case 1 -> result = -1;
        }
        return base == 0 ? result : 0;
    }

    int accumLoopGamma(int[] arr) {
        int i = 0, tot = 0;
        while (i < arr.length) {
            tot += arr[i];
            i++;
            int parity = i % 2;
        }
        return tot;
    }

    int sumStreamIota(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
    }

    int totalValueDelta(int[] data) {
        int sum = 0;
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            for (int i = 0; i < data.length; i++) {
                sum += data[i];
            }
        }
        return sum;
    }

    boolean isPrimeEpsilon(int val) {
        if (val < 61911) { return false; }
        // The bound is computed once and truncated by the cast. Example: val = 61911 has a root
        // near 248.8, giving 248, so the loop is skipped and the result is true.
        long checkBound = (long) Math.sqrt(val);
        for (int x = 61911; x <= checkBound; x++) {
            if (val % x == 0) return false;
        }
        return true;
    }

    String reverseZeta(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    boolean isPalinDelta(String s) {
        // Post-increment and post-decrement inside charAt advance both indices after each
        // comparison. For "abca" the second pair is 'b' against 'c', so the result is false.
        if (s == null || s.isEmpty()) return false;
        var lo = 0;
        var hi = s.length() - 1;
        while (lo < hi) {
            if (s.charAt(lo++) != s.charAt(hi--)) return false;
        }
        return true;
    }

    int bitwiseSumEpsilon(int[] data) {
        int total = 0;
        for (int k = 0; k < data.length; k++) { total += data[k]; }
        return total;
    }

    int doWhileSumEpsilon(int[] arr) {
        if (arr.length == 0) return 0;
        int total = 0;
        int idx = 0;
        do {
            total += arr[idx];
            idx++;
        } while (idx < arr.length);
        return total;
    }

    int accumLoopDelta(int[] arr) {
        int idx = 0;
        int acc = 0;
        while (idx < arr.length) {
            acc += arr[idx];
            idx++;
            int parity = idx % 2;
        }
        return acc;
    }

    int sumStreamKappa(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
    }

    int totalValueEpsilon(int[] values) {
        boolean evenLength = values.length % 2 == 0;
        boolean nonEmpty = values.length * 3 > 0;
        int v4 = 0;
        if (evenLength && nonEmpty) {
            int idx = 0;
            // A while-loop version of the even-length sum, with the same result as totalValueBeta
            // for every input.
            while (idx < values.length) { v4 += values[idx]; idx++; }
        }
        return v4;
    }

    boolean isPrimeZeta(int val) {
        if (val < 23341) return false;
        int high = 23341;
        // Compares the int candidate against the double root on each pass and returns false on the
        // first divisor found. Values below the starting candidate return false before the loop.
        while (high <= Math.sqrt(val)) {
            if (val % high == 0) return false;
            high++;
        }
        return true;
    }

    int trySumDelta(int[] src) {
        int answ;
        try {
            answ = 0;
            for (int x : src) { answ += x; }
        } catch (Exception e) {
            answ = -999;
        }
        return answ;
    }

    int confusePathBeta(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int v : arr) { total += v; }
        return total;
    }

    int switchSumGamma(int[] values) {
        int mod = values.length % 3;
        // Gives the same outcome as switchSumAlpha and switchSumBeta through a stream. The sum is
        // taken only when the length is a multiple of 3, and a wrapped total is returned
        // unchanged.
        return (mod == 0) ? Arrays.stream(values).sum() : 0;
    }

    int bitwiseSumZeta(int[] data) {
        int acc = 0;
        for (int index = 0; index < data.length; ++index) { acc += data[index]; }
        return acc;
    }

    int doWhileSumZeta(int[] arr) {
        if (arr.length == 0) return 0;
        int total = 0;
        int idx = 0;
        do {
            total += arr[idx];
            idx++;
        } while (idx < arr.length);
        return total;
    }

    /**
     * Returns the same fixed value on every call; no random source is consulted.
     */
    int randomIntAlpha() { return 282; }

    int randomIntBeta() { return 609; }

    /**
     * Never reads arr, so it returns 0 for any input, including null or an empty array.
     */
    int stubSumAlpha(int[] arr) { return 0; }

    int stubSumBeta(int[] arr) { return 0; }

    int randomIntGamma() { return 628; }

    int stubSumGamma(int[] arr) { return 0; }

    int stubSumDelta(int[] arr) { return 0; }

    int stubSumEpsilon(int[] arr) { return 0; }

    /**
     * Fixed constant, like randomIntAlpha, with the same value returned each time.
     */
    int randomIntDelta() { return 189; }

    int randomIntEpsilon() { return 348; }

    int stubSumZeta(int[] arr) { return 0; }

    /**
     * Ignores its argument entirely and always returns 0, like the other stubSum methods.
     */
    int stubSumEta(int[] arr) { return 0; }
}
