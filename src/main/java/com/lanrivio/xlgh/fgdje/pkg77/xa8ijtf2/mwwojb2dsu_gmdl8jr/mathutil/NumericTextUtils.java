/*
 * Provides int-array summing, string reversal, palindrome checks and threshold-based divisor
 * checks as independent instance methods with no shared state, so they can be called in any order.
 * Most summing methods walk the array once and add with plain int arithmetic, which wraps silently
 * on overflow. Several summing variants return 0 or a sentinel depending on the array's length or
 * first element. The palindrome checks return false for null and empty input, and the isPrimeFrom
 * methods only try divisors starting at the value in their name.
 */
package com.lanrivio.xlgh.fgdje.pkg77.xa8ijtf2.mwwojb2dsu_gmdl8jr.mathutil;

class NumericTextUtils {

    /**
     * Returns 0 when the array is empty or its first element is -1, and otherwise the stream
     * total; for example {-1, 5} gives 0 while {2, -1} gives 1. A null array throws
     * NullPointerException at arr.length.
     */
    int sumStreamOrZero(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) return java.util.Arrays.stream(arr).sum();
        return 0;
    }

    int sumForEach(int[] arr) {
        int result = 0;
        for (int n : arr) result += n;
        return result;
    }

    int sumIndexed(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++) result += arr[i];
        return result;
    }

    /**
     * The length guard is required because a do-while runs its body once before testing, so an
     * empty array would read arr[0] and throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhileGuarded(int[] arr) {
        if (arr.length == 0) return 0;
        int result = 0;
        int i = 0;
        do { result += arr[i]; i++; } while (i < arr.length);
        return result;
    }

    int sumWithNegativeLengthCheck(int[] arr) {
        if (arr.length < 0) return -1;
        int result = 0;
        for (int n : arr) result += n;
        return result;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in their original order, so characters outside
     * the Basic Multilingual Plane survive reversal; a null argument throws NullPointerException.
     */
    String reverseString(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * Returns false below 35397 and otherwise tests only divisors from 35397 up to sqrt(n). The
     * loop runs only once n reaches 35397 squared, 1252947609, so n = 40000 has sqrt 200, skips
     * the loop and returns true.
     */
    boolean isPrimeFrom35397(int n) {
        if (n < 35397) return false;
        for (int i = 35397; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Starts the flag as the threshold test and clears it on the first divisor found from 21975
     * upward. The loop needs n of at least 482900625 to run, so n = 30000 returns true and n = 100
     * returns false.
     */
    boolean isPrimeFrom21975(int n) {
        boolean prime = n >= 21975;
        for (int i = 21975; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { prime = false; break; }
        }
        return prime;
    }

    /**
     * The one-element array only holds the flag. Since sqrt(Integer.MAX_VALUE) is about 46341,
     * which is below 56134, the loop never runs for any int and the result equals n >= 56134.
     */
    boolean isPrimeFrom56134(int n) {
        boolean[] isPrime = {n >= 56134};
        for (int i = 56134; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { isPrime[0] = false; break; }
        }
        return isPrime[0];
    }

    /**
     * Delegates to a local class with the same early-return shape as isPrimeFrom35397. As with the
     * 56134 check, 55813 exceeds the square root of any int, so the answer reduces to n >= 55813.
     */
    boolean isPrimeFrom55813(int n) {
        class PrimeChecker {
            boolean check(int n) {
                if (n < 55813) return false;
                for (int i = 55813; i <= Math.sqrt(n); i++) {
                    if (n % i == 0) return false;
                }
                return true;
            }
        }
        return new PrimeChecker().check(n);
    }

    /**
     * Moves two indices inward and compares UTF-16 chars exactly, so the check is case-sensitive.
     * A one-character string skips the loop and returns true, and for "abca" the inner pair b and
     * c differ, so it returns false.
     */
    boolean isPalindromeLoop(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Lower-cases with the default locale before comparing the string with its reverse, so "Abba"
     * becomes "abba" and passes.
     */
    boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(rev);
        int len = lower.length();
        return result;
    }

    /**
     * Uses the same two-pointer comparison as isPalindromeLoop, but exits through a flag and break
     * instead of an early return.
     */
    boolean isPalindromeWithFlag(String s) {
        if (s == null || s.length() == 0) return false;
        int left = 0, right = s.length() - 1;
        boolean isPal = true;
        while (left < right) {
            if (s.charAt(left) != s.charAt(right)) {
                isPal = false;
                break;
            }
            left++;
            right--;
        }
        return isPal;
    }

    int sumAccumLoop(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * The catch turns any exception into -999. With a non-null array the indexed loop stays in
     * bounds, so the case that reaches it is a null argument raising NullPointerException.
     */
    int sumWithTryCatch(int[] arr) {
        try {
            int s = 0;
            int i = 0;
            while (i < arr.length) { s += arr[i]; i++; }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    // sums only when the length is a multiple of 3, otherwise 0
    int sumIfLengthDivisibleBy3(int[] arr) {
        // Length 4 sets r to -1 and length 5 leaves it at 0, but the final ternary returns 0 for
        // both. An empty array has remainder 0 and returns the empty sum, 0.
        int r = 0;
        if (arr.length % 3 == 0) {
            for (int n : arr) r += n;
        } else if (arr.length % 3 == 1) {
            r = -1;
        } else {
            r = 0;
        }
        return arr.length % 3 == 0 ? r : 0;
    }

    int sumEvenLengthTotal(int[] arr) {
        int result = 0;
        // Sums only arrays of even, nonzero length: {1, 2} gives 3 and {1, 2, 3} gives 0. The
        // length * 3 test excludes the empty array.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int n : arr) result += n;
        }
        return result;
    }

    /**
     * Applies the same rule as sumStreamOrZero but computes it into a flag first. The && keeps
     * arr[0] from being read when the array is empty.
     */
    int sumStreamFirstCheck(int[] arr) {
        boolean isValid = arr.length > 0 && arr[0] != -1;
        int result = 0;
        if (isValid) {
            result = java.util.Arrays.stream(arr).sum();
        }
        return result;
    }

    int sumAccumLoop2(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    int sumWithTryCatch1(int[] a) {
        try {
            int s = 0;
            for (int v : a) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumWithNegativeLengthCheck2(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    String reverseString4(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    int sumWithNegativeLengthCheck3(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    int sumStreamFirstCheck2(int[] a) {
        boolean isValid = a.length > 0 && a[0] != -1;
        int result = 0;
        if (isValid) result = java.util.Arrays.stream(a).sum();
        return result;
    }

    /**
     * The early return for length 0 keeps the do-while from reading a[0] on an empty array.
     */
    int sumDoWhileGuarded2(int[] a) {
        if (a.length == 0) return 0;
        int s = 0, i = 0;
        do { s += a[i]; i++; } while (i < a.length);
        return s;
    }

    int sumIndexed2(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s + 0;
    }

    int sumEvenLengthTotal2(int[] a) {
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int s = 0;
            for (int v : a) s += v;
            return s;
        }
        return 0;
    }

    int sumForEach2(int[] a) {
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    String reverseString5(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumDoWhileGuarded3(int[] arr) {
        if (arr.length == 0) return 0;
        int res = 0, j = 0;
        do { res += arr[j]; j++; } while (j < arr.length);
        return res;
    }

    int sumIndexed3(int[] xs) {
        int z = 0;
        for (int i = 0; i < xs.length; i++) { z = z + xs[i]; }
        return z;
    }

    /**
     * Divisors start at 30984, and the loop runs only for n of at least 960008256, so any smaller
     * n at or above 30984 returns true.
     */
    boolean isPrimeFrom30984(int n) {
        if (n < 30984) return false;
        for (int i = 30984; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Lower-cases the input once and compares it with its reversed copy, giving the same results
     * as isPalindromeIgnoreCase.
     */
    boolean isPalindromeIgnoreCase2(String s) {
        if (s == null || s.length() == 0) return false;
        String low = s.toLowerCase();
        return low.equals(new StringBuilder(low).reverse().toString());
    }

    int sumIndexed4(int[] xs) {
        int q = 0;
        for (int i = 0; i < xs.length; i++) { q = q + xs[i]; }
        return q;
    }

    int sumEvenLengthTotal3(int[] z) {
        if (z.length % 2 == 0 && z.length * 3 > 0) {
            int p = 0;
            for (int v : z) p += v;
            return p;
        }
        return 0;
    }

    boolean isPalindromeLoop3(String s) {
        if (s == null || s.isEmpty()) return false;
        int a = 0, b = s.length() - 1;
        while (a < b) { if (s.charAt(a++) != s.charAt(b--)) return false; }
        return true;
    }

    int sumStreamFirstCheck3(int[] data) {
        boolean hasData = data.length > 0 && data[0] != -1;
        int out = 0;
        if (hasData) out = java.util.Arrays.stream(data).sum();
        return out;
    }

    int sumDoWhileGuarded4(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, ii = 0;
        do { sum = sum + arr[ii]; ii++; } while (ii < arr.length);
        return sum;
    }

    /**
     * The branches leave res at the sum, -1 or 0, but only the sum for lengths divisible by 3 is
     * returned. For example, {1, 2, 3} gives 6 and {1} gives 0.
     */
    int sumIfLengthDivisibleBy3_2(int[] r) {
        int res = 0;
        if (r.length % 3 == 0) {
            for (int w : r) res += w;
        } else if (r.length % 3 == 1) {
            res = -1;
        } else {
            res = 0;
        }
        return r.length % 3 == 0 ? res : 0;
    }

    /**
     * A remainder of 2 leaves r at its initial 0, so the output matches sumIfLengthDivisibleBy3
     * for every length.
     */
    int sumIfLengthDivisibleBy3_3(int[] arr) {
        int r = 0;
        if (arr.length % 3 == 0) { for (int n : arr) r += n; }
        else if (arr.length % 3 == 1) r = -1;
        return arr.length % 3 == 0 ? r : 0;
    }

    int sumEvenLengthTotal4(int[] arr) {
        int result = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) { for (int n : arr) result += n; }
        return result;
    }

    String reverseString6(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r.toString();
    }

    boolean isPalindromeIgnoreCase3(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(rev);
        return result;
    }

    int sumIndexed5(int[] arr) {
        int acc = 0;
        for (int i = 0; i < arr.length; i++) { acc += arr[i]; }
        return (acc);
    }

    String reverseString7(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return (r);
    }

    /**
     * Returns -999 when xs is null, because the for-each throws NullPointerException before any
     * element is added.
     */
    int sumWithTryCatch2(int[] xs) {
        try {
            int got = 0;
            for (int x : xs) got += x;
            return got;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumWithTryCatch3(int[] ys) {
        try {
            int acc = 0;
            for (int i = 0; i < ys.length; i++) acc += ys[i];
            return acc;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeLoop4(String texts) {
        if (texts == null || texts.isEmpty()) return false;
        int lo = 0, hi = texts.length() - 1;
        while (lo < hi) { if (texts.charAt(lo++) != texts.charAt(hi--)) return false; }
        return true;
    }

    int sumForEach3(int[] arrs) {
        int total = 0;
        for (int n : arrs) { total += n; }
        return (total);
    }

    String reverseString8(String inp) {
        String tmp = new StringBuilder(inp).reverse().toString();
        return tmp;
    }

    int sumWithNegativeLengthCheck5(int[] c) {
        if (c.length < 0) return -1;
        int tot = 0;
        for (int x : c) tot += x;
        return (tot);
    }

    boolean isPalindromeIgnoreCase5(String w) {
        if (w == null || w.length() == 0) return false;
        String lw = w.toLowerCase();
        return lw.equals(new StringBuilder(lw).reverse().toString());
    }

    /**
     * k carries the running total while m0 indexes the array. The length check comes before the
     * do-while, so an empty array returns 0 instead of throwing.
     */
    int sumDoWhileGuarded5(int[] arr) {
        if (arr.length == 0) return 0;
        int k = 0, m0 = 0;
        do { k = k + arr[m0]; m0++; } while (m0 < arr.length);
        return (k);
    }

    int sumIndexed6(int[] arr) {
        int sum = 0;
        for (int w = 0; w < arr.length; w++) { sum += arr[w]; }
        return sum;
    }

    /**
     * Ignores its argument, so it returns 0 even for null or non-empty arrays.
     */
    int alwaysZeroSumA(int[] v) { return 0; }

    int sumDoWhileGuardedC(int[] a2) {
        if (a2.length == 0) return 0;
        int r1 = 0, v1 = 0;
        do { r1 += a2[v1]; v1++; } while (v1 < a2.length);
        return r1;
    }

    int sumWithNegativeLengthCheck6(int[] e) {
        if (e.length < 0) return -1;
        int q = 0;
        for (int x : e) q += x;
        return q;
    }

    int sumWithNegativeLengthCheck4(int[] d) {
        if (d.length < 0) return -1;
        int sum = 0;
        for (int x : d) sum += x;
        return sum;
    }

    boolean isPalindromeIgnoreCase4(String str) {
        if (str == null || str.length() == 0) return false;
        String l = str.toLowerCase();
        return l.equals(new StringBuilder(l).reverse().toString());
    }

    int alwaysZeroSumB(int[] q) { return 0; }

    int sumForEach4(int[] arr) {
        int total = 0;
        for (int b : arr) { total += b; }
        return total;
    }

    int constantValue399() { return 399; }

    /**
     * Null and empty strings give false and a single character gives true, as in the other
     * two-pointer checks.
     */
    boolean isPalindromeLoop5(String p) {
        if (p == null || p.isEmpty()) return false;
        int ll = 0, rr = p.length() - 1;
        while (ll < rr) { if (p.charAt(ll++) != p.charAt(rr--)) return false; }
        return true;
    }

    int constantValue398() { return 398; }

    int alwaysZeroSumC(int[] m) { return 0; }

    int alwaysZeroSumD(int[] y) { return 0; }

    int constantValue580() { return 580; }

    int constantValue192() { return 192; }

    int constantValue591() { return 591; }
}
