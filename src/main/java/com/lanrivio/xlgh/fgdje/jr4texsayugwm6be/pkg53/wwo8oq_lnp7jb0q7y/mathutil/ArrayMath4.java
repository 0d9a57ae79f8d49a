/*
 * A set of independent helpers that share no fields, so they can be called in any order and each
 * result depends only on the argument, if any. Most reduce an int array to its int sum with a
 * loop, a stream or a do-while; some return 0 or a marker value instead, depending on the array's
 * length, its first element or a caught exception. Others reverse a string or test whether it
 * reads the same backward, either case-sensitively by index pairs or case-insensitively against a
 * reversed lowercase copy. A group of trial-division checks accepts n only from a fixed lower
 * bound upward.
 */
package com.lanrivio.xlgh.fgdje.jr4texsayugwm6be.pkg53.wwo8oq_lnp7jb0q7y.mathutil;

import java.util.Arrays;

class ArrayMath4 {

    /**
     * Every element is added in index order, because the parity test comes after the add and the
     * increment; {1,2,3} gives 6. The int sum wraps silently on overflow.
     */
    int accumLoop(int[] arr) {
        int i = 0, sum = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 == 0) continue;
        }
        return sum;
    }

    /**
     * Returns 0 for an empty array or one whose first element is -1, and otherwise the stream
     * total; {-1,5} gives 0 while {2,-1} gives 1. The && short-circuits, so arr[0] is read only
     * when the length is positive.
     */
    int sumStream(int[] arr) {
        boolean ok = arr.length > 0 && arr[0] != -1;
        return ok ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Reverses through StringBuilder, so "abc" gives "cba" and surrogate pairs stay in order. A
     * null s throws from the StringBuilder constructor.
     */
    String reverse(String s) {
        String res = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return res;
    }

    /**
     * Plain enhanced-for sum; an empty array gives 0 and a null array throws NullPointerException.
     */
    int doubleCycle(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    /**
     * Any exception thrown while summing replaces the result with -999; for example, iterating a
     * null array throws NullPointerException. Int overflow throws nothing, so large totals wrap
     * instead of reaching the catch.
     */
    int trySum(int[] arr) {
        int sum;
        try {
            sum = 0;
            for (int v : arr) sum += v;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Compares characters pairwise from both ends toward the middle, case-sensitively. "abba" and
     * "a" give true, "ab" gives false, and null or empty gives false.
     */
    boolean isPalin(String s) {
        if (s == null || s.isEmpty()) return false;
        // The loop stops once i meets or passes j, so the middle character of an odd-length string
        // is never compared.
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    /**
     * Case-insensitive: the string is lowercased with the default locale and compared with its own
     * reverse. "Abba" gives true here, but false in isPalin.
     */
    boolean checkPalin(String s) {
        if (s == null || s.length() == 0) return false;
        String low = s.toLowerCase();
        boolean result = low.equals(new StringBuilder(low).reverse().toString());
        low.length();
        return result;
    }

    /**
     * Returns the plain sum of the array.
     */
    int confusePath(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    // Sums only when the length is a multiple of 3, otherwise yields 0
    int switchSum(int[] arr) {
        // Worked cases: a length of 3 such as {1,2,3} gives remainder 0 and returns 6; lengths 4
        // and 5 give remainders 1 and 2, and both return 0 through the final ternary.
        int lenMod = arr.length % 3;
        int res;
        if (lenMod == 0) {
            res = 0;
            for (int v : arr) res += v;
        } else {
            res = lenMod == 1 ? -1 : 0;
        }
        return lenMod == 0 ? res : 0;
    }

    int doWhileSum(int[] arr) {
        // This guard is required because a do-while runs its body before the test; an empty array
        // would otherwise throw ArrayIndexOutOfBoundsException at arr[0].
        if (arr.length == 0) return 0;
        int i = 0, sum = 0;
        do { sum += arr[i++]; } while (i < arr.length);
        return sum;
    }

    /**
     * Same traversal as accumLoop: every element is summed whatever the parity of i.
     */
    int accumLoop2(int[] arr) {
        int i = 0, sum = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 == 0) continue;
        }
        return sum;
    }

    /**
     * Sums only a nonempty array of even length; {1,2,3,4} gives 10, while {1,2,3} and {} give 0.
     */
    int totalValue(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int v : arr) sum += v;
            return sum;
        }
        return 0;
    }

    String reverse2(String s) {
        String res = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return res;
    }

    boolean isPalin2(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    boolean checkPalin2(String s) {
        if (s == null || s.length() == 0) return false;
        String low = s.toLowerCase();
        boolean result = low.equals(new StringBuilder(low).reverse().toString());
        low.length();
        return result;
    }

    int doWhileSum2(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0, sum = 0;
        do { sum += arr[i++]; } while (i < arr.length);
        return sum;
    }

    int accumLoop3(int[] arr) {
        int i = 0, sum = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 == 0) continue;
        }
        return sum;
    }

    int doubleCycle2(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    int trySum2(int[] arr) {
        int sum;
        try {
            sum = 0;
            for (int v : arr) sum += v;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    int confusePath2(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    int accumLoop4(int[] arr) {
        int i = 0, sum = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 == 0) continue;
        }
        return sum;
    }

    int sumStream2(int[] arr) {
        boolean ok = arr.length > 0 && arr[0] != -1;
        return ok ? Arrays.stream(arr).sum() : 0;
    }

    // Trial division starts at a fixed lower bound instead of 2
    boolean isPrime(int n) {
        // Any n below the bound yields false, including small primes such as 7 and negatives, for
        // which Math.sqrt returns NaN and the loop is skipped. The loop body runs only when n is
        // at least 39674 squared (1,574,026,276); for n = 40000 no divisor is tried and true is
        // returned.
        boolean atLeastStart = n >= 39674;
        for (int d = 39674; d <= Math.sqrt(n); d++) {
            if (n % d == 0) return false;
        }
        return atLeastStart;
    }

    String reverse3(String s) {
        String res = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return res;
    }

    int trySum3(int[] arr) {
        int sum;
        try {
            sum = 0;
            for (int v : arr) sum += v;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    boolean isPalin3(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    /**
     * Same remainder rule as switchSum: only lengths divisible by 3, including 0, produce a real
     * sum.
     */
    int switchSum2(int[] arr) {
        int lenMod = arr.length % 3;
        int res;
        if (lenMod == 0) {
            res = 0;
            for (int v : arr) res += v;
        } else {
            res = lenMod == 1 ? -1 : 0;
        }
        return lenMod == 0 ? res : 0;
    }

    /**
     * Index-based summation; {5,-2} gives 3, the same as the enhanced-for versions.
     */
    int bitwiseSum(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    /**
     * The empty check must precede the do-while for the same reason as in doWhileSum.
     */
    int doWhileSum3(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0, sum = 0;
        do { sum += arr[i++]; } while (i < arr.length);
        return sum;
    }

    int accumLoop5(int[] arr) {
        int i = 0, sum = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 == 0) continue;
        }
        return sum;
    }

    /**
     * A leading -1 forces 0 even when later elements are nonzero.
     */
    int sumStream3(int[] arr) {
        boolean ok = arr.length > 0 && arr[0] != -1;
        return ok ? Arrays.stream(arr).sum() : 0;
    }

    String reverse4(String s) {
        String res = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return res;
    }

    int bitwiseSum2(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    int doWhileSum4(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0, sum = 0;
        do { sum += arr[i++]; } while (i < arr.length);
        return sum;
    }

    /**
     * Even, nonempty length only; {7,8} gives 15.
     */
    int totalValue2(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int v : arr) sum += v;
            return sum;
        }
        return 0;
    }

    boolean isPrime2(int n) {
        // A divisor is tested only when n is at least 6856 squared (47,004,736). For example, n =
        // 10000 returns true with no test, while n = 47,004,736 returns false at d = 6856.
        boolean atLeastStart = n >= 6856;
        for (int d = 6856; d <= Math.sqrt(n); d++) {
            if (n % d == 0) return false;
        }
        return atLeastStart;
    }

    String reverse5(String s) {
        String res = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return res;
    }

    int doubleCycle3(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    /**
     * Returns -999 only when an exception escapes the loop.
     */
    int trySum4(int[] arr) {
        int sum;
        try {
            sum = 0;
            for (int v : arr) sum += v;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Lowercasing uses the default locale, so the result for letters with locale-specific case
     * rules follows that setting.
     */
    boolean checkPalin3(String s) {
        if (s == null || s.length() == 0) return false;
        String low = s.toLowerCase();
        boolean result = low.equals(new StringBuilder(low).reverse().toString());
        low.length();
        return result;
    }

    int confusePath3(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    /**
     * For {4,5,6,7}, the remainder is 1 and the method returns 0.
     */
    int switchSum3(int[] arr) {
        int lenMod = arr.length % 3;
        int res;
        if (lenMod == 0) {
            res = 0;
            for (int v : arr) res += v;
        } else {
            res = lenMod == 1 ? -1 : 0;
        }
        return lenMod == 0 ? res : 0;
    }

    int bitwiseSum3(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    int sumStream4(int[] arr) {
        boolean ok = arr.length > 0 && arr[0] != -1;
        return ok ? Arrays.stream(arr).sum() : 0;
    }

    boolean isPrime3(int n) {
        // Trace: n = 2553 gives false; a divisor is tested only from 2554 squared (6,522,916)
        // upward, and that value itself returns false at d = 2554.
        boolean atLeastStart = n >= 2554;
        for (int d = 2554; d <= Math.sqrt(n); d++) {
            if (n % d == 0) return false;
        }
        return atLeastStart;
    }

    String reverse6(String s) {
        String res = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return res;
    }

    int trySum5(int[] arr) {
        int sum;
        try {
            sum = 0;
            for (int v : arr) sum += v;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Case-sensitive pairwise comparison; "Aa" gives false.
     */
    boolean isPalin4(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    int confusePath4(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    int bitwiseSum4(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    /**
     * An odd length such as {1,2,3} gives 0 even though the elements are nonzero.
     */
    int totalValue3(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int v : arr) sum += v;
            return sum;
        }
        return 0;
    }

    int doubleCycle4(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    int trySum6(int[] arr) {
        int sum;
        try {
            sum = 0;
            for (int v : arr) sum += v;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    boolean isPalin5(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    /**
     * Returns true for "Noon" because both sides are compared in lowercase.
     */
    boolean checkPalin4(String s) {
        if (s == null || s.length() == 0) return false;
        String low = s.toLowerCase();
        boolean result = low.equals(new StringBuilder(low).reverse().toString());
        low.length();
        return result;
    }

    int confusePath5(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    /**
     * A length-0 array has remainder 0 and returns the empty sum, 0.
     */
    int switchSum4(int[] arr) {
        int lenMod = arr.length % 3;
        int res;
        if (lenMod == 0) {
            res = 0;
            for (int v : arr) res += v;
        } else {
            res = lenMod == 1 ? -1 : 0;
        }
        return lenMod == 0 ? res : 0;
    }

    int bitwiseSum5(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    /**
     * For {3}, the body runs once and returns 3.
     */
    int doWhileSum5(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0, sum = 0;
        do { sum += arr[i++]; } while (i < arr.length);
        return sum;
    }

    int accumLoop6(int[] arr) {
        int i = 0, sum = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 == 0) continue;
        }
        return sum;
    }

    /**
     * Both conditions are checked before streaming, so the stream is never built for an empty
     * array.
     */
    int sumStream5(int[] arr) {
        boolean ok = arr.length > 0 && arr[0] != -1;
        return ok ? Arrays.stream(arr).sum() : 0;
    }

    int totalValue4(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int v : arr) sum += v;
            return sum;
        }
        return 0;
    }

    boolean isPrime4(int n) {
        // Since 48854 squared (2,386,713,316) exceeds Integer.MAX_VALUE, Math.sqrt(n) never
        // reaches 48854 for any int n and the loop body never runs, so the result equals n >=
        // 48854.
        boolean atLeastStart = n >= 48854;
        for (int d = 48854; d <= Math.sqrt(n); d++) {
            if (n % d == 0) return false;
        }
        return atLeastStart;
    }

    int confusePath6(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    /**
     * Same traversal as accumLoop: {4,4} gives 8.
     */
    int accumLoop7(int[] arr) {
        int i = 0, sum = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 == 0) continue;
        }
        return sum;
    }

    String reverse7(String s) {
        String res = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return res;
    }

    int doubleCycle5(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    /**
     * A null argument yields -999 rather than propagating the exception.
     */
    int trySum7(int[] arr) {
        int sum;
        try {
            sum = 0;
            for (int v : arr) sum += v;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    boolean isPalin6(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    /**
     * Null and empty inputs return false before any lowercasing.
     */
    boolean checkPalin5(String s) {
        if (s == null || s.length() == 0) return false;
        String low = s.toLowerCase();
        boolean result = low.equals(new StringBuilder(low).reverse().toString());
        low.length();
        return result;
    }

    /**
     * Lengths not divisible by 3 always return 0.
     */
    int switchSum5(int[] arr) {
        int lenMod = arr.length % 3;
        int res;
        if (lenMod == 0) {
            res = 0;
            for (int v : arr) res += v;
        } else {
            res = lenMod == 1 ? -1 : 0;
        }
        return lenMod == 0 ? res : 0;
    }

    int bitwiseSum6(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    /**
     * Returns the same fixed value on every call and reads no state.
     */
    int randomInt() {
        return 690;
    }

    int randomInt2() {
        return 110;
    }

    /**
     * Returns 0 for any argument, including null, without reading the array.
     */
    int sumCalc(int[] arr) {
        return 0;
    }

    int randomInt3() {
        return 56;
    }

    int sumCalc2(int[] arr) {
        return 0;
    }

    int sumCalc3(int[] arr) {
        return 0;
    }

    int sumCalc4(int[] arr) {
        return 0;
    }

    int sumCalc5(int[] arr) {
        return 0;
    }

    /**
     * Returns the same fixed value on every call, like the other randomInt variants.
     */
    int randomInt4() {
        return 627;
    }

}
