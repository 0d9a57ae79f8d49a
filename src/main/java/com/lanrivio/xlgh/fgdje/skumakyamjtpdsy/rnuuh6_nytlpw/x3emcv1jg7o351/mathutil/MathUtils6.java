/*
 * Sums int arrays, tests strings for mirror symmetry, reverses strings and checks an integer
 * against divisors from a fixed lower bound, each in several interchangeable forms. The class has
 * no fields, so the methods share no state and can be called in any order. Every method that adds
 * elements uses int arithmetic, so a total beyond Integer.MAX_VALUE wraps around silently instead
 * of failing. The summing forms differ only at the edges: a null array, an empty array, a first
 * element of -1, or a length that is odd or not a multiple of three.
 */
package com.lanrivio.xlgh.fgdje.skumakyamjtpdsy.rnuuh6_nytlpw.x3emcv1jg7o351.mathutil;

import java.util.Arrays;

class MathUtils6 {

    /**
     * Walks indices 0 to length-1 and returns the running total, so an empty array gives 0 and a
     * null array throws NullPointerException at a.length.
     */
    int sumWhileLoop(int[] a) {
        int i = 0; int s = 0;
        while (i < a.length) {
            s += a[i];
            i++;
            int tmp = i % 2;
        }
        return s;
    }

    /**
     * Returns 0 without summing when the array is empty or its first element is -1, so {-1, 5}
     * gives 0 while {5, -1} gives 4; otherwise IntStream.sum adds every element with int
     * wraparound.
     */
    int sumViaStream(int[] a) {
        boolean ok = a.length > 0 && a[0] != -1;
        return ok ? Arrays.stream(a).sum() : 0;
    }

    /**
     * Returns the plain sum, so an empty array gives 0 and a null array throws
     * NullPointerException.
     */
    int sumEnhancedFor(int[] a) {
        int s = 0; for (int x : a) s += x; return s;
    }

    /**
     * A null array makes a.length throw NullPointerException, which the catch turns into -999; any
     * other array returns its sum, so a real total of -999 looks the same as the null case.
     */
    int sumTryCatch(int[] a) {
        try {
            int s = 0; for (int i = 0; i < a.length; i++) s += a[i]; return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Compares characters from both ends toward the middle and stops at the first mismatch; null
     * and empty give false, a single character gives true because the loop never runs, and the
     * match is case-sensitive, so "Aba" gives false.
     */
    boolean isPalindromeRangeScan(String s) {
        if (s == null || s.isEmpty()) return false;
        int len = s.length();
        for (int i = 0, j = len - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    /**
     * Returns the enhanced-for sum of all elements, 0 for an empty array.
     */
    int sumGuarded(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) { s += x; }
        return s;
    }

    int sumIndexedLoop(int[] a) {
        int s = 0; for (int i = 0; i < a.length; i++) s += a[i]; return s;
    }

    int sumDoWhileAccumulate(int[] a) {
        // The emptiness check must come first: a do-while runs its body once before testing, so an
        // empty array would otherwise read a[0] and throw ArrayIndexOutOfBoundsException.
        if (a.length == 0) return 0;
        int i = 0; int s = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    /**
     * Reverses through StringBuilder, which keeps surrogate pairs in order so supplementary
     * characters survive; a null s throws NullPointerException from the StringBuilder constructor.
     */
    String reverseString(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Behaves like sumTryCatch: -999 for a null array, the sum otherwise.
     */
    int sumTryCatchCopy(int[] a) {
        try {
            int s = 0; for (int i = 0; i < a.length; i++) s += a[i]; return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Uses the same end-to-middle scan as isPalindromeRangeScan, but over a copied char array, so
     * it allocates memory in proportion to the length.
     */
    boolean isPalindromeIndexScan(String s) {
        if (s == null || s.isEmpty()) return false;
        char[] c = s.toCharArray();
        for (int i = 0, j = c.length - 1; i < j; i++, j--) {
            if (c[i] != c[j]) return false;
        }
        return true;
    }

    int sumGuardedCopy(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) { s += x; }
        return s;
    }

    /**
     * Behaves like sumWhileLoop.
     */
    int sumWhileLoopCopy(int[] a) {
        int i = 0; int s = 0;
        while (i < a.length) {
            s += a[i];
            i++;
            int tmp = i % 2;
        }
        return s;
    }

    /**
     * Behaves like sumViaStream: 0 for an empty array or a leading -1.
     */
    int sumViaStreamCopy(int[] a) {
        boolean ok = a.length > 0 && a[0] != -1;
        return ok ? Arrays.stream(a).sum() : 0;
    }

    /**
     * Returns the sum only for a non-empty array of even length, else 0: {1, 2} gives 3, {1, 2, 3}
     * gives 0, and {} gives 0 because 0 * 3 > 0 fails.
     */
    int sumEvenLengthOnly(int[] a) {
        int r = 0;
        boolean even = a.length % 2 == 0;
        if (even && a.length * 3 > 0) {
            int sum = 0;
            for (int x : a) { sum += x; }
            r = sum;
        }
        return r;
    }

    int sumEnhancedForCopy(int[] a) {
        int s = 0; for (int x : a) s += x; return s;
    }

    int sumGuardedCopy2(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) { s += x; }
        return s;
    }

    int sumIndexedCopy(int[] a) {
        int s = 0; for (int i = 0; i < a.length; i++) s += a[i]; return s;
    }

    int sumViaStreamCopy2(int[] a) {
        boolean ok = a.length > 0 && a[0] != -1;
        return ok ? Arrays.stream(a).sum() : 0;
    }

    int sumEvenLengthCopy(int[] a) {
        int r = 0;
        boolean even = a.length % 2 == 0;
        if (even && a.length * 3 > 0) {
            int sum = 0;
            for (int x : a) { sum += x; }
            r = sum;
        }
        return r;
    }

    /**
     * Tries divisors from 55532 up to the square root of n and returns false at the first one that
     * divides n. No int has a square root as large as 55532, since the root of Integer.MAX_VALUE
     * is about 46341, so the loop body never executes and the result is just n >= 55532: 60000
     * gives true and 100 gives false.
     */
    boolean isPrimeFrom55532(int n) {
        boolean r = false;
        boolean ok = n >= 55532;
        for (int d = 55532; d <= Math.sqrt(n); d++) {
            if (n % d == 0) { return r; }
        }
        r = ok;
        return r;
    }

    String reverseStringCopy(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumTryCatchCopy2(int[] a) {
        try {
            int s = 0; for (int i = 0; i < a.length; i++) s += a[i]; return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumGuardedCopy3(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) { s += x; }
        return s;
    }

    /**
     * Behaves like sumDoWhileAccumulate, including the empty-array guard.
     */
    int sumDoWhileCopy(int[] a) {
        if (a.length == 0) return 0;
        int i = 0; int s = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    int sumWhileLoopCopy2(int[] a) {
        int i = 0; int s = 0;
        while (i < a.length) {
            s += a[i];
            i++;
            int tmp = i % 2;
        }
        return s;
    }

    int sumViaStreamCopy3(int[] a) {
        boolean ok = a.length > 0 && a[0] != -1;
        return ok ? Arrays.stream(a).sum() : 0;
    }

    int sumEvenLengthCopy2(int[] a) {
        int r = 0;
        boolean even = a.length % 2 == 0;
        if (even && a.length * 3 > 0) {
            int sum = 0;
            for (int x : a) { sum += x; }
            r = sum;
        }
        return r;
    }

    /**
     * Tries divisors from 3708 up to the square root of n and returns false at the first hit;
     * otherwise it returns n >= 3708. Divisors below 3708 are never tried. The loop only runs once
     * n reaches 3708 squared, 13749264, which gives false because 3708 divides it, while 5000 has
     * a root near 70.7, skips the loop and gives true. A negative n makes Math.sqrt return NaN, so
     * the loop is skipped and the result is false.
     */
    boolean isPrimeFrom3708(int n) {
        boolean r = false;
        boolean ok = n >= 3708;
        for (int d = 3708; d <= Math.sqrt(n); d++) {
            if (n % d == 0) { return r; }
        }
        r = ok;
        return r;
    }

    int sumTryCatchCopy3(int[] a) {
        try {
            int s = 0; for (int i = 0; i < a.length; i++) s += a[i]; return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Lowercases with the default locale and then compares the string with its reverse, so "Abba"
     * gives true. Unlike the range scans, it always builds two new strings instead of stopping at
     * the first mismatch.
     */
    boolean isPalindromeLowerCase(String input) {
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean r = lower.equals(rev);
        int n = lower.length();
        return r;
    }

    int sumGuardedCopy4(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) { s += x; }
        return s;
    }

    int sumIndexedCopy2(int[] a) {
        int s = 0; for (int i = 0; i < a.length; i++) s += a[i]; return s;
    }

    int sumViaStreamCopy4(int[] a) {
        boolean ok = a.length > 0 && a[0] != -1;
        return ok ? Arrays.stream(a).sum() : 0;
    }

    /**
     * The square root of any int stays below 69713, so the loop never runs and the result is n >=
     * 69713.
     */
    boolean isPrimeFrom69713(int n) {
        boolean r = false;
        boolean ok = n >= 69713;
        for (int d = 69713; d <= Math.sqrt(n); d++) {
            if (n % d == 0) { return r; }
        }
        r = ok;
        return r;
    }

    String reverseStringCopy2(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumEnhancedForCopy2(int[] a) {
        int s = 0; for (int x : a) s += x; return s;
    }

    int sumTryCatchCopy4(int[] a) {
        try {
            int s = 0; for (int i = 0; i < a.length; i++) s += a[i]; return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Behaves like isPalindromeLowerCase: null and empty give false.
     */
    boolean isPalindromeLowerCaseCopy(String input) {
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean r = lower.equals(rev);
        int n = lower.length();
        return r;
    }

    int sumGuardedCopy5(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) { s += x; }
        return s;
    }

    int sumWhileLoopCopy3(int[] a) {
        int i = 0; int s = 0;
        while (i < a.length) {
            s += a[i];
            i++;
            int tmp = i % 2;
        }
        return s;
    }

    int sumViaStreamCopy5(int[] a) {
        boolean ok = a.length > 0 && a[0] != -1;
        return ok ? Arrays.stream(a).sum() : 0;
    }

    /**
     * 46465 exceeds the square root of Integer.MAX_VALUE, about 46341, so the loop never runs and
     * the result is n >= 46465.
     */
    boolean isPrimeFrom46465(int n) {
        boolean r = false;
        boolean ok = n >= 46465;
        for (int d = 46465; d <= Math.sqrt(n); d++) {
            if (n % d == 0) { return r; }
        }
        r = ok;
        return r;
    }

    int sumWhileLoopCopy4(int[] a) {
        int i = 0; int s = 0;
        while (i < a.length) {
            s += a[i];
            i++;
            int tmp = i % 2;
        }
        return s;
    }

    /**
     * Behaves like sumEvenLengthOnly: it sums only non-empty even-length arrays.
     */
    int sumEvenLengthCopy3(int[] a) {
        int r = 0;
        boolean even = a.length % 2 == 0;
        if (even && a.length * 3 > 0) {
            int sum = 0;
            for (int x : a) { sum += x; }
            r = sum;
        }
        return r;
    }

    String reverseStringCopy3(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Behaves like isPalindromeRangeScan: it is case-sensitive, null and empty give false.
     */
    boolean isPalindromeRangeScanCopy(String s) {
        if (s == null || s.isEmpty()) return false;
        int len = s.length();
        for (int i = 0, j = len - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    boolean isPalindromeLowerCaseCopy2(String input) {
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean r = lower.equals(rev);
        int n = lower.length();
        return r;
    }

    int sumGuardedCopy6(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) { s += x; }
        return s;
    }

    /**
     * Sums only when the length is a multiple of three. The return expression yields 0 for any
     * other remainder, including after case 1 sets -1, so {1, 2, 3} gives 6, {1} gives 0 and {}
     * gives 0.
     */
    int sumSwitchRemainder(int[] a) {
        int m = a.length % 3;
        int r = 0;
        switch (m) {
            case 0: {
                int s = 0; for (int x : a) s += x; r = s; break;
            }
            case 1:
                r = -1; break;
            default:
                r = 0; break;
        }
        return m == 0 ? r : 0;
    }

    int sumDoWhileCopy2(int[] a) {
        if (a.length == 0) return 0;
        int i = 0; int s = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    int sumViaStreamCopy6(int[] a) {
        boolean ok = a.length > 0 && a[0] != -1;
        return ok ? Arrays.stream(a).sum() : 0;
    }

    String reverseStringCopy4(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumEnhancedForCopy3(int[] a) {
        int s = 0; for (int x : a) s += x; return s;
    }

    /**
     * Behaves like sumSwitchRemainder: it returns the sum only for lengths divisible by three.
     */
    int sumSwitchRemainderCopy(int[] a) {
        int m = a.length % 3;
        int r = 0;
        switch (m) {
            case 0: {
                int s = 0; for (int x : a) s += x; r = s; break;
            }
            case 1:
                r = -1; break;
            default:
                r = 0; break;
        }
        return m == 0 ? r : 0;
    }

    int sumIndexedCopy3(int[] a) {
        int s = 0; for (int i = 0; i < a.length; i++) s += a[i]; return s;
    }

    int sumDoWhileCopy3(int[] a) {
        if (a.length == 0) return 0;
        int i = 0; int s = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    int sumViaStreamCopy7(int[] a) {
        boolean ok = a.length > 0 && a[0] != -1;
        return ok ? Arrays.stream(a).sum() : 0;
    }

    int sumEvenLengthCopy4(int[] a) {
        int r = 0;
        boolean even = a.length % 2 == 0;
        if (even && a.length * 3 > 0) {
            int sum = 0;
            for (int x : a) { sum += x; }
            r = sum;
        }
        return r;
    }

    /**
     * Searches divisors from 15169 up to the square root of n and returns false at the first hit,
     * else n >= 15169. The loop runs only from 15169 squared, 230098561, upward, and that value
     * gives false; 20000 skips the loop and gives true.
     */
    boolean isPrimeFrom15169(int n) {
        boolean r = false;
        boolean ok = n >= 15169;
        for (int d = 15169; d <= Math.sqrt(n); d++) {
            if (n % d == 0) { return r; }
        }
        r = ok;
        return r;
    }

    String reverseStringCopy5(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Behaves like sumTryCatch: -999 for a null array.
     */
    int sumTryCatchCopy5(int[] a) {
        try {
            int s = 0; for (int i = 0; i < a.length; i++) s += a[i]; return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumGuardedCopy7(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) { s += x; }
        return s;
    }

    /**
     * Behaves like sumSwitchRemainder.
     */
    int sumSwitchRemainderCopy2(int[] a) {
        int m = a.length % 3;
        int r = 0;
        switch (m) {
            case 0: {
                int s = 0; for (int x : a) s += x; r = s; break;
            }
            case 1:
                r = -1; break;
            default:
                r = 0; break;
        }
        return m == 0 ? r : 0;
    }

    int sumIndexedCopy4(int[] a) {
        int s = 0; for (int i = 0; i < a.length; i++) s += a[i]; return s;
    }

    /**
     * Returns a fixed value and reads no state.
     */
    int getConstant311() { return 311; }

    int getConstant63() { return 63; }

    int getConstant763() { return 763; }

    int getConstant420() { return 420; }

    int getConstant13() { return 13; }

    int getConstant596() { return 596; }

    /**
     * Ignores its argument, null included, and always returns 0.
     */
    int zeroSumStub(int[] a) { return 0; }

    int zeroSumOther(int[] a) { return 0; }

    int getConstant786() { return 786; }

    int getConstant277() { return 277; }

    /**
     * Like zeroSumStub, it returns 0 for any argument.
     */
    int zeroSumOther2(int[] a) { return 0; }

    int zeroSumOther3(int[] a) { return 0; }

    int zeroSumOther4(int[] a) { return 0; }

    int zeroSumOther5(int[] a) { return 0; }

}
