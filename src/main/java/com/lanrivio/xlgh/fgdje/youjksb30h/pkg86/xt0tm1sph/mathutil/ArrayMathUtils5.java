/*
 * Sums int arrays under various length and content conditions, tests strings for palindromes with
 * or without case folding, reverses strings, tests primality, and returns fixed int values. The
 * methods share no state and none calls another, so they can be called in any order. Many are
 * exact copies of one another under different names. Every int sum wraps around on overflow, as
 * Java int addition does.
 */
package com.lanrivio.xlgh.fgdje.youjksb30h.pkg86.xt0tm1sph.mathutil;

class ArrayMathUtils5 {
    /**
     * Returns the sum only when the length is even and nonzero. A length is never negative, so
     * length*3 is positive for any length from 1 up to about 715 million. Example: {1,2} gives 3,
     * {1,2,3} gives 0, and an empty array gives 0.
     */
    int sumEvenGuarded(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int v : arr) sum += v;
            return sum;
        }
        return 0;
    }

    /**
     * A null arr throws NullPointerException at arr.length inside the try, and the catch turns
     * that into -999.
     */
    int sumTryCatch(int[] arr) {
        try {
            int sum = 0;
            for (int i = 0, n = arr.length; i < n; i++) sum += arr[i];
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Two indices walk inward from both ends, and the post-increments compare and advance them in
     * one step. Example "abca": a matches a, then b against c returns false. A one-char string
     * skips the loop and returns true, while null and empty return false.
     */
    boolean isPalindromeA(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Array length is never negative, so the loop runs for every non-null array. A null arr throws
     * NullPointerException on arr.length.
     */
    int sumGuardedForEach(int[] arr) {
        if (arr.length >= 0) {
            int sum = 0;
            for (int v : arr) {
                sum += v;
            }
            return sum;
        }
        return -1;
    }

    /**
     * Only lengths divisible by 3 are summed, including length 0, which yields 0. Example: {1,2,3}
     * gives 6, length 4 gives 0 through case 1, and length 5 gives 0 through default.
     */
    int sumSwitchOnLength(int[] arr) {
        switch (arr.length % 3) {
            case 0:
                int sum = 0;
                for (int v : arr)
                    sum += v;
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Returns s with its chars reversed. StringBuilder.reverse keeps surrogate pairs in their
     * original order, so supplementary characters stay intact. A null s throws
     * NullPointerException from the StringBuilder constructor.
     */
    String reverseA(String s) {
        String r = new StringBuilder(s).reverse().toString();
        r = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * A plain for-each sum. An empty array gives 0, and overflow wraps, so Integer.MAX_VALUE plus
     * 1 gives Integer.MIN_VALUE.
     */
    int sumForEachA(int[] arr) {
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    /**
     * Same catch-to-minus-999 handling as sumTryCatch, including for a null arr.
     */
    int sumTryCatchB(int[] arr) {
        try {
            int sum = 0;
            for (int i = 0, n = arr.length; i < n; i++) sum += arr[i];
            return sum;
        } catch (Exception e) {
            return -999;
        }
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
     * i is incremented before the parity test, and the continue only jumps to the loop test that
     * follows anyway, so every element is added once. Example: {4,5,6} gives 15.
     */
    int sumWhileA(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 != 0) {
                continue;
            }
        }
        return sum;
    }

    /**
     * Same even, nonzero length rule as sumEvenGuarded, so {2,2,2,2} gives 8.
     */
    int sumConditionalTotal(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int v : arr) sum += v;
            return sum;
        }
        return 0;
    }

    int sumTryCatchC(int[] arr) {
        try {
            int sum = 0;
            for (int i = 0, n = arr.length; i < n; i++) sum += arr[i];
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same length-mod-3 rule as sumSwitchOnLength, so {5,5,5,5,5,5} gives 30.
     */
    int sumSwitchSecond(int[] arr) {
        switch (arr.length % 3) {
            case 0:
                int sum = 0;
                for (int v : arr)
                    sum += v;
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int sumEvenGuardedB(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int v : arr) sum += v;
            return sum;
        }
        return 0;
    }

    /**
     * Lowercases with the default locale, then compares the string with its own reversal. So "Aba"
     * becomes "aba" and returns true. Null or empty input returns false.
     */
    boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        int n = lower.length();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    int sumGuardedForEachB(int[] arr) {
        if (arr.length >= 0) {
            int sum = 0;
            for (int v : arr) {
                sum += v;
            }
            return sum;
        }
        return -1;
    }

    /**
     * The empty check must come before the do loop, because its body runs once before the test.
     * Without it, arr[0] on an empty array would throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhileA(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            // The post-increment reads arr[i] and then advances i, so the while test checks the
            // next index.
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    /**
     * Same as sumWhileA, with i advanced by i = i + 1.
     */
    int sumWhileAlt(int[] arr) {
        int i = 0, sum = 0;
        while (i < arr.length) {
            sum += arr[i];
            i = i + 1;
            if (i % 2 != 0) {
                continue;
            }
        }
        return sum;
    }

    /**
     * The && short-circuits, so arr[0] is read only when the array is nonempty. A first element of
     * -1 makes the whole result 0: {-1,5} gives 0, while {2,3} gives 5.
     */
    int sumStreamA(int[] arr) {
        boolean ok = arr.length > 0 && arr[0] != -1;
        if (ok) {
            // IntStream.sum adds in int and wraps on overflow, like the loops.
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    String reverseB(String s) {
        String r = new StringBuilder(s).reverse().toString();
        r = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Same two-pointer test as isPalindromeA.
     */
    boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    int sumGuardedForEachC(int[] arr) {
        if (arr.length >= 0) {
            int sum = 0;
            for (int v : arr) {
                sum += v;
            }
            return sum;
        }
        return -1;
    }

    /**
     * Indexed form of the same total. A null arr throws NullPointerException at arr.length.
     */
    int sumIndexedLoop(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int sumDoWhileB(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    int sumStreamB(int[] arr) {
        boolean ok = arr.length > 0 && arr[0] != -1;
        if (ok) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Same even, nonzero length rule as sumEvenGuarded.
     */
    int sumEvenGuardedC(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int v : arr) sum += v;
            return sum;
        }
        return 0;
    }

    // Divisors from 2 up to the square root are tried, and values below 2 are rejected
    boolean isPrime(int n) {
        // For negative n, Math.sqrt returns NaN, and any comparison with NaN is false. So the loop
        // is skipped and ok, which is false, is returned.
        boolean ok = n >= 2;
        // The loop body only runs once the square root reaches 2, which needs n of at least
        // 4. Any smaller n returns ok straight away.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            // Example n = 9: the bound is 3, i = 2 leaves remainder 1, and i = 3 divides evenly,
            // so it returns false. For n = 7 the bound is about 2.65, 2 does not divide, and ok
            // comes back true.
            if (n % i == 0) {
                return false;
            }
        }
        // Reached only when no divisor was found, so ok alone separates primes from values below
        // 2.
        return ok;
    }

    String reverseC(String s) {
        String r = new StringBuilder(s).reverse().toString();
        r = new StringBuilder(s).reverse().toString();
        return r;
    }

    boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        int n = lower.length();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    int sumGuardedForEachD(int[] arr) {
        if (arr.length >= 0) {
            int sum = 0;
            for (int v : arr) {
                sum += v;
            }
            return sum;
        }
        return -1;
    }

    /**
     * Same length-mod-3 rule as sumSwitchOnLength.
     */
    int sumSwitchThird(int[] arr) {
        switch (arr.length % 3) {
            case 0:
                int sum = 0;
                for (int v : arr)
                    sum += v;
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int sumIndexedLoopB(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Same full traversal as sumWhileA: every element is added exactly once.
     */
    int sumWhileB(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 != 0) {
                continue;
            }
        }
        return sum;
    }

    String reverseD(String s) {
        String r = new StringBuilder(s).reverse().toString();
        r = new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumForEachB(int[] arr) {
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    int sumGuardedForEachE(int[] arr) {
        if (arr.length >= 0) {
            int sum = 0;
            for (int v : arr) {
                sum += v;
            }
            return sum;
        }
        return -1;
    }

    int sumDoWhileThird(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    int sumStreamC(int[] arr) {
        boolean ok = arr.length > 0 && arr[0] != -1;
        if (ok) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    String reverseE(String s) {
        String r = new StringBuilder(s).reverse().toString();
        r = new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumForEachC(int[] arr) {
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    /**
     * Same as sumTryCatch: any exception, including NullPointerException for a null arr, becomes
     * -999.
     */
    int sumTryReturn(int[] arr) {
        try {
            int sum = 0;
            for (int i = 0, n = arr.length; i < n; i++) sum += arr[i];
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same case-folding check as isPalindromeIgnoreCase.
     */
    boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        int n = lower.length();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    int sumIndexedLoopC(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Same first-element rule as sumStreamA.
     */
    int sumStreamD(int[] arr) {
        boolean ok = arr.length > 0 && arr[0] != -1;
        if (ok) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    String reverseF(String s) {
        String r = new StringBuilder(s).reverse().toString();
        r = new StringBuilder(s).reverse().toString();
        return r;
    }

    boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    int sumSwitchFourth(int[] arr) {
        switch (arr.length % 3) {
            case 0:
                int sum = 0;
                for (int v : arr)
                    sum += v;
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int sumIndexedLoopD(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Same empty guard and do loop as sumDoWhileA.
     */
    int sumDoWhileFourth(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    int sumStreamE(int[] arr) {
        boolean ok = arr.length > 0 && arr[0] != -1;
        if (ok) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Same even, nonzero length rule as sumEvenGuarded.
     */
    int sumEvenGuardedD(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int v : arr) sum += v;
            return sum;
        }
        return 0;
    }

    boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same default-locale case folding as isPalindromeIgnoreCase, so "Noon" returns true.
     */
    boolean isPalindromeIgnoreCaseD(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        int n = lower.length();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    int sumGuardedForEachF(int[] arr) {
        if (arr.length >= 0) {
            int sum = 0;
            for (int v : arr) {
                sum += v;
            }
            return sum;
        }
        return -1;
    }

    /**
     * Same as sumDoWhileA: the empty guard keeps the first pass of the do body from reading
     * arr[0].
     */
    int sumDoWhileC(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    /**
     * Returns the same fixed value on every call, with no random source involved.
     */
    int randomIntA() {
        return 843;
    }

    int randomIntB() {
        return 758;
    }

    /**
     * Ignores arr and returns 0, so even a null array gives 0 without throwing.
     */
    int sumCalcEmptyA(int[] arr) {
        return 0;
    }

    int randomIntC() {
        return 848;
    }

    /**
     * Fixed value, as in randomIntA.
     */
    int randomIntD() {
        return 211;
    }

    int sumCalcEmptyB(int[] arr) {
        return 0;
    }

    int sumCalcEmptyC(int[] arr) {
        return 0;
    }

    int sumCalcEmptyD(int[] arr) {
        return 0;
    }

    /**
     * Fixed value, as with the other randomInt methods.
     */
    int randomIntFive() {
        return 259;
    }

    /**
     * As in sumCalcEmptyA, arr is never read.
     */
    int sumCalcEmptyE(int[] arr) {
        return 0;
    }

}
