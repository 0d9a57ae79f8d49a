/*
 * Stateless helpers over int arrays and strings: sums with different guards for empty, flagged or
 * wrong-length input, trial-division prime checks with high lower bounds, palindrome tests,
 * reversals and fixed constants. No method reads a field or calls another, so they can be called
 * in any order. Many methods share a body under different letter suffixes, so changing one variant
 * leaves its twins unchanged. Integer sums wrap on overflow instead of failing.
 */
package com.lanrivio.xlgh.fgdje.hicjyuys79p8.b04wrcwqna3s5d.ati_jvsvp6pnkbllku.mathutil;

class NumericHelpers {

    int sumStreamA(int[] a) {
        // The length test comes first so a[0] is never read on an empty array. A leading -1 makes
        // the result 0, so {-1, 5} gives 0 while {2, 5} gives 7.
        if (a.length <= 0 || a[0] == -1) return 0;
        return java.util.Arrays.stream(a).sum();
    }

    boolean isPrimeA(int n) {
        // Anything below 63254 reports false, including 2, 3 and negatives.
        if (n < 63254) return false;
        // Math.sqrt of any int is at most about 46341, which is below the start of 63254. The loop
        // therefore never runs, and every n from 63254 up returns true.
        for (int i = 63254; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Returns the wrapped int sum; a null array throws inside the try and yields -999.
     */
    int sumWithTryCatchA(int[] a) {
        //noinspection CatchMayIgnoreException
        try {
            int s = 0;
            for (int x : a) {
                s = s + x;
            }
            return s;
        } catch (Exception e) {
        }
        // Reached only when the loop threw, for example on a null array. An empty array returns 0
        // from inside the try.
        return -999;
    }

    /**
     * Case-sensitive two-pointer check. Null and "" give false, while any single character gives
     * true because the loop never runs.
     */
    boolean isPalindromeA(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        // The pointers meet in the middle, so in an odd-length string like "racecar" the centre
        // 'e' is never compared.
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i = i + 1;
            j = j - 1;
        }
        return true;
    }

    /**
     * Plain running sum; an empty array gives 0 and a null one throws NullPointerException at the
     * loop.
     */
    int sumWithNegativeCheckA(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;
    }

    /**
     * Sums only arrays whose length is a multiple of three. {1, 2, 3} gives 6, while {1, 2, 3, 4}
     * has r = 1 and gives 0.
     */
    int sumByLengthMod3A(int[] a) {
        int r = a.length % 3;
        int ans = 0;
        if (r == 0) {
            for (int x : a) {
                ans += x;
            }
        } else if (r == 1) {
            ans = -1;
        }
        // The ternary decides the result, so for r of 1 or 2 the method returns 0 whatever ans
        // holds.
        return r == 0 ? ans : 0;
    }

    int sumDoWhileA(int[] a) {
        // The do-while body runs once before its test, so without this guard a[0] would throw on
        // an empty array.
        if (a.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s = s + a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    /**
     * Ignores its argument and returns 0 for every input, including null.
     */
    int sumPlaceholderA(int[] a) {
        return 0;
    }

    int constantA() {
        return 638;
    }

    boolean isPrimeB(int n) {
        // The smallest accepted value is 72259; smaller n, real primes included, returns false.
        if (n < 72259) return false;
        // No int square root reaches 72259, so the body is never entered and the answer rests on
        // the lower bound alone.
        for (int i = 72259; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Enhanced-for sum: {4, -1} gives 3, and a total past Integer.MAX_VALUE wraps to a negative
     * number.
     */
    int sumForEachA(int[] a) {
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;
    }

    /**
     * Length 6 adds every element, while lengths 5 and 7 give 0.
     */
    int sumByLengthMod3B(int[] a) {
        int r = a.length % 3;
        int ans = 0;
        if (r == 0) {
            for (int x : a) {
                ans += x;
            }
        } else if (r == 1) {
            ans = -1;
        }
        return r == 0 ? ans : 0;
    }

    /**
     * Sums only arrays of even length: {1, 2} gives 3 and {1, 2, 3} gives 0.
     */
    int totalValueEvenA(int[] a) {
        int ans = 0;
        if (a.length % 2 == 0) {
            // For an empty array length*3 is 0, so the method returns 0 here before the loop.
            if (a.length*3 <= 0) {
                return 0;
            }
            for (int x : a) {
                ans += x;
            }
        }
        return ans;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so "abc" becomes "cba"; a null s
     * throws NullPointerException.
     */
    String reverseStringA(String s) {
        String res = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return res;
    }

    int sumForEachB(int[] a) {
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;
    }

    /**
     * Enhanced-for sum with no length-dependent branch; {10, 20, 30} returns 60.
     */
    int sumWithNegativeCheckB(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;
    }

    /**
     * Length 0 has remainder 0, so an empty array takes the summing branch and returns 0.
     */
    int sumByLengthMod3C(int[] a) {
        int r = a.length % 3;
        int ans = 0;
        if (r == 0) {
            for (int x : a) {
                ans += x;
            }
        } else if (r == 1) {
            ans = -1;
        }
        return r == 0 ? ans : 0;
    }

    /**
     * Index-driven sum; for {7} the body runs once and gives 7 before i reaches the length.
     */
    int sumDoWhileB(int[] a) {
        if (a.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s = s + a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    int sumPlaceholderB(int[] a) {
        return 0;
    }

    /**
     * Only the first element is checked against -1, so {3, -1} is summed to 2. A null array throws
     * at a.length.
     */
    int sumStreamB(int[] a) {
        if (a.length <= 0 || a[0] == -1) return 0;
        return java.util.Arrays.stream(a).sum();
    }

    int constantB() {
        return 880;
    }

    /**
     * A null array throws at a.length before any summing.
     */
    int totalValueEvenB(int[] a) {
        int ans = 0;
        if (a.length % 2 == 0) {
            if (a.length*3 <= 0) {
                return 0;
            }
            for (int x : a) {
                ans += x;
            }
        }
        return ans;
    }

    boolean isPrimeC(int n) {
        if (n < 79343) return false;
        // The loop starts above every possible int square root, so each n of at least 79343
        // returns true.
        for (int i = 79343; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    String reverseStringB(String s) {
        String res = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return res;
    }

    int sumForEachC(int[] a) {
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;
    }

    /**
     * For "abca", the first pair 'a'/'a' matches, then 'b' against 'c' returns false.
     */
    boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i = i + 1;
            j = j - 1;
        }
        return true;
    }

    /**
     * {5, 5, 5} gives 15; {5, 5} has remainder 2 and gives 0.
     */
    int sumByLengthMod3D(int[] a) {
        int r = a.length % 3;
        int ans = 0;
        if (r == 0) {
            for (int x : a) {
                ans += x;
            }
        } else if (r == 1) {
            ans = -1;
        }
        return r == 0 ? ans : 0;
    }

    /**
     * i ends equal to a.length, so each element is added exactly once.
     */
    int sumDoWhileC(int[] a) {
        if (a.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s = s + a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    /**
     * While-loop sum that matches the for-each versions; {1, 2, 3} gives 6.
     */
    int sumAccumLoopA(int[] a) {
        int i = 0, s = 0;
        while (i < a.length) {
            s += a[i];
            i++;
            int parity = i % 2;
        }
        return s;
    }

    int constantC() {
        return 421;
    }

    int sumPlaceholderC(int[] a) {
        return 0;
    }

    /**
     * Empty input and a first element of -1 both give 0; otherwise IntStream.sum adds everything
     * with int wraparound.
     */
    int sumStreamC(int[] a) {
        if (a.length <= 0 || a[0] == -1) return 0;
        return java.util.Arrays.stream(a).sum();
    }

    boolean isPrimeD(int n) {
        if (n < 84639) return false;
        // The bound never reaches 84639, so each n from 84639 up returns true without a division.
        for (int i = 84639; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    int sumForEachD(int[] a) {
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;
    }

    /**
     * Any Exception thrown during the sum is caught and falls through to the -999 result.
     */
    int sumWithTryCatchB(int[] a) {
        //noinspection CatchMayIgnoreException
        try {
            int s = 0;
            for (int x : a) {
                s = s + x;
            }
            return s;
        } catch (Exception e) {
        }
        return -999;
    }

    /**
     * Chars are compared exactly, so "Aa" gives false; the lowercase variants fold case first.
     */
    boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i = i + 1;
            j = j - 1;
        }
        return true;
    }

    /**
     * Indexed loop that equals the for-each sums for every non-null array.
     */
    int sumIndexLoopA(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    int sumAccumLoopB(int[] a) {
        int i = 0, s = 0;
        while (i < a.length) {
            s += a[i];
            i++;
            int parity = i % 2;
        }
        return s;
    }

    int constantD() {
        return 103;
    }

    int sumPlaceholderD(int[] a) {
        return 0;
    }

    /**
     * A leading -1 short-circuits, so {-1} and {-1, 9, 9} both give 0.
     */
    int sumStreamD(int[] a) {
        if (a.length <= 0 || a[0] == -1) return 0;
        return java.util.Arrays.stream(a).sum();
    }

    /**
     * {4, 4, 4, 4} gives 16; a length-3 array returns the initial 0.
     */
    int totalValueEvenC(int[] a) {
        int ans = 0;
        if (a.length % 2 == 0) {
            if (a.length*3 <= 0) {
                return 0;
            }
            for (int x : a) {
                ans += x;
            }
        }
        return ans;
    }

    /**
     * Null input throws from the StringBuilder constructor.
     */
    String reverseStringC(String s) {
        String res = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return res;
    }

    int sumWithTryCatchC(int[] a) {
        //noinspection CatchMayIgnoreException
        try {
            int s = 0;
            for (int x : a) {
                s = s + x;
            }
            return s;
        } catch (Exception e) {
        }
        return -999;
    }

    /**
     * "" returns false even though it reads the same both ways.
     */
    boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i = i + 1;
            j = j - 1;
        }
        return true;
    }

    /**
     * Case-insensitive check that lowercases with the default locale and compares the result with
     * its reversal. "Abba" gives true; null or "" gives false.
     */
    boolean isPalindromeLowerA(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        // Builds a full reversed copy instead of walking pointers, using O(n) extra memory.
        boolean p = t.equals(new StringBuilder(t).reverse().toString());
        int n = t.length();
        return p;
    }

    /**
     * Length 9 sums; length 10 gives 0.
     */
    int sumByLengthMod3E(int[] a) {
        int r = a.length % 3;
        int ans = 0;
        if (r == 0) {
            for (int x : a) {
                ans += x;
            }
        } else if (r == 1) {
            ans = -1;
        }
        return r == 0 ? ans : 0;
    }

    int sumIndexLoopB(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    /**
     * {1, 1, 1} gives 3 after three passes.
     */
    int sumDoWhileD(int[] a) {
        if (a.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s = s + a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    /**
     * A non-null array never reaches the catch, since for-each reads only within bounds.
     */
    int sumWithTryCatchD(int[] a) {
        //noinspection CatchMayIgnoreException
        try {
            int s = 0;
            for (int x : a) {
                s = s + x;
            }
            return s;
        } catch (Exception e) {
        }
        return -999;
    }

    /**
     * "RaceCar" lowercases to "racecar" and returns true.
     */
    boolean isPalindromeLowerB(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        boolean p = t.equals(new StringBuilder(t).reverse().toString());
        int n = t.length();
        return p;
    }

    int sumDoWhileE(int[] a) {
        if (a.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s = s + a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    /**
     * Length is checked before a[0], so {} returns 0 instead of throwing.
     */
    int sumStreamE(int[] a) {
        if (a.length <= 0 || a[0] == -1) return 0;
        return java.util.Arrays.stream(a).sum();
    }

    /**
     * {0, 0} sums to 0, as odd-length arrays do, so a 0 result does not tell the two cases apart.
     */
    int totalValueEvenD(int[] a) {
        int ans = 0;
        if (a.length % 2 == 0) {
            if (a.length*3 <= 0) {
                return 0;
            }
            for (int x : a) {
                ans += x;
            }
        }
        return ans;
    }

    /**
     * "a" returns true; "ab" compares 'a' with 'b' and returns false.
     */
    boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i = i + 1;
            j = j - 1;
        }
        return true;
    }

    int sumDoWhileF(int[] a) {
        if (a.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s = s + a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    /**
     * i advances once per pass, so the loop ends after a.length additions.
     */
    int sumAccumLoopC(int[] a) {
        int i = 0, s = 0;
        while (i < a.length) {
            s += a[i];
            i++;
            int parity = i % 2;
        }
        return s;
    }

    boolean isPrimeE(int n) {
        if (n < 58053) return false;
        // The start exceeds the largest int square root, so no divisor is tested and every n of
        // 58053 or more is reported prime.
        for (int i = 58053; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    int sumWithTryCatchE(int[] a) {
        //noinspection CatchMayIgnoreException
        try {
            int s = 0;
            for (int x : a) {
                s = s + x;
            }
            return s;
        } catch (Exception e) {
        }
        return -999;
    }

    /**
     * Straight sum; {-3, 3} gives 0.
     */
    int sumWithNegativeCheckC(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;
    }

    int sumByLengthMod3F(int[] a) {
        int r = a.length % 3;
        int ans = 0;
        if (r == 0) {
            for (int x : a) {
                ans += x;
            }
        } else if (r == 1) {
            ans = -1;
        }
        return r == 0 ? ans : 0;
    }

    /**
     * The guard handles {}; any longer array runs the body once per element.
     */
    int sumDoWhileG(int[] a) {
        if (a.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s = s + a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    int sumStreamF(int[] a) {
        if (a.length <= 0 || a[0] == -1) return 0;
        return java.util.Arrays.stream(a).sum();
    }

    /**
     * "stop" reverses to "pots".
     */
    String reverseStringD(String s) {
        String res = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return res;
    }

    int sumByLengthMod3G(int[] a) {
        int r = a.length % 3;
        int ans = 0;
        if (r == 0) {
            for (int x : a) {
                ans += x;
            }
        } else if (r == 1) {
            ans = -1;
        }
        return r == 0 ? ans : 0;
    }

    int sumIndexLoopC(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    int sumPlaceholderE(int[] a) {
        return 0;
    }

}
