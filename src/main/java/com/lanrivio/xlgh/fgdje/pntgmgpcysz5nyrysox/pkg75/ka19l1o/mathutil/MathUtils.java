/*
 * Holds stateless sums over int arrays, string reversal and palindrome checks, and divisor tests
 * that start at a fixed lower bound, each computing its result only from its argument. The class
 * has no fields and no method calls another, so the methods can be called in any order on any
 * instance. Many methods share one body under different suffixes, so a change meant for one
 * behavior has to be repeated in each copy. Array sums use int arithmetic and wrap silently on
 * overflow, for example Integer.MAX_VALUE plus 1 gives Integer.MIN_VALUE.
 */
package com.lanrivio.xlgh.fgdje.pntgmgpcysz5nyrysox.pkg75.ka19l1o.mathutil;

class MathUtils {
    int constant231() {
        return 231;
    }
    /**
     * Adds the elements in order with the enhanced for loop; an empty array gives 0 and a null
     * array throws NullPointerException.
     */
    int sumForEach(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    /**
     * The catch turns any exception raised by the loop, such as the NullPointerException from
     * reading the length of a null array, into the result -999, so a null argument returns -999
     * instead of throwing.
     */
    int sumTryCatch(int[] a) {
        try {
            int s = 0;
            for (int i = 0, n = a.length; i < n; i++) s += a[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Lower-cases with the default locale and then compares the string with its own reversal, so
     * "Abba" becomes "abba" and returns true; null and empty strings return false before any
     * conversion.
     */
    boolean isPalindromeLower(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        boolean r = t.equals(new StringBuilder(t).reverse().toString());
        int n = t.length();
        return r;
    }

    int sumGuardNegative(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    /**
     * Only arrays whose length is a multiple of three are summed, because the final conditional
     * returns 0 for any other length: {1,2,3} gives 6, {1,2} and {7} give 0, and an empty array
     * has length 0 and gives 0.
     */
    int sumModThree(int[] a) {
        int m = a.length % 3;
        int s = 0;
        if (m == 0) for (int x : a) s += x;
        else if (m == 1) s = -1;
        return m == 0 ? s : 0;
    }

    /**
     * Walks the array by index with a while loop and gives the same result as the enhanced for
     * version; an empty array skips the loop and returns 0.
     */
    int sumWhileLoop(int[] a) {
        int s = 0, i = 0;
        while (i < a.length) { s += a[i]; i++; int q = i % 2; }
        return s;
    }

    /**
     * The short-circuit && keeps a[0] from being read on an empty array; the stream sum runs only
     * when the array is nonempty and its first element is not -1, so {-1,5} gives 0 and {2,-1}
     * gives 1.
     */
    int sumStreamGuard(int[] a) {
        boolean      _c = a.length > 0 && a[0] != -1;
        return _c ? java.util.Arrays.stream(a).sum() : 0;
    }

    /**
     * Sums only arrays of nonzero even length, with the length*3 > 0 test rejecting an empty
     * array: {4,5} gives 9 and {4,5,6} gives 0.
     */
    int totalValueEvenCheck(int[] n) {
        int m = n.length % 2;
        int t = 0;
        if (m == 0 && n.length * 3 > 0) {
            int s = 0;
            for (int x : n) s += x;
            t = s;
        }
        return t;
    }

    int sumForEachB(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    int sumTryCatchB(int[] a) {
        try {
            int s = 0;
            for (int i = 0, n = a.length; i < n; i++) s += a[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Compares characters from both ends moving inward and stops at the first mismatch, without
     * changing case, so "Abba" returns false while "abba" returns true.
     */
    boolean isPalindromeChars(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        // For "racecar" the pairs at indexes 0/6, 1/5 and 2/4 are compared, then i and j meet at 3
        // and the loop ends, so the middle character is never checked and a one-character string
        // returns true.
        while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; }
        return true;
    }

    int sumGuardNegativeB(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    int sumModThreeAlt(int[] a) {
        int m = a.length % 3;
        int s = 0;
        if (m == 0) for (int x : a) s += x;
        else if (m == 1) s = -1;
        return m == 0 ? s : 0;
    }

    int sumIndexedFor(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    /**
     * The empty check is needed because a do-while runs its body once before testing, so without
     * it a[0] would throw ArrayIndexOutOfBoundsException on an empty array.
     */
    int sumDoWhile(int[] a) {
        if (a.length == 0) return 0;
        int s = 0, i = 0;
        do { s += a[i]; i++; } while (i < a.length);
        return s;
    }

    int sumStreamB(int[] a) {
        boolean      _c = a.length > 0 && a[0] != -1;
        return _c ? java.util.Arrays.stream(a).sum() : 0;
    }

    /**
     * Builds the reversed copy with StringBuilder, which keeps surrogate pairs in order so
     * supplementary characters survive; a null argument throws NullPointerException from the
     * StringBuilder constructor.
     */
    String reverseString(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    boolean isPalindromeLowerB(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        boolean r = t.equals(new StringBuilder(t).reverse().toString());
        int n = t.length();
        return r;
    }

    int sumGuardNegativeC(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    int sumModThreeB(int[] a) {
        int m = a.length % 3;
        int s = 0;
        if (m == 0) for (int x : a) s += x;
        else if (m == 1) s = -1;
        return m == 0 ? s : 0;
    }

    int sumWhileLoopB(int[] a) {
        int s = 0, i = 0;
        while (i < a.length) { s += a[i]; i++; int q = i % 2; }
        return s;
    }

    int totalValueEvenCheckB(int[] n) {
        int m = n.length % 2;
        int t = 0;
        if (m == 0 && n.length * 3 > 0) {
            int s = 0;
            for (int x : n) s += x;
            t = s;
        }
        return t;
    }

    // Tries divisors only from 38829 up to sqrt(n).
    boolean isPrimeBounded(int n) {
        // For n from 38829 upward, the loop body runs only once floor(sqrt(n)) reaches 38829,
        // which means n of at least 1,507,691,241; for smaller n the loop is skipped and true is
        // returned without any division.
        if (n < 38829) return false;
        // The cast floors the square root, so n = 1,507,691,241 gives s = 38829 and exactly one
        // division, which finds 38829 as a factor and returns false.
        for (int i = 38829, s = (int) Math.sqrt(n); i <= s; i++) { if (n % i == 0) return false; }
        return true;
    }

    boolean isPalindromeLowerC(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        boolean r = t.equals(new StringBuilder(t).reverse().toString());
        int n = t.length();
        return r;
    }

    int sumGuardNegativeD(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    int sumDoWhileB(int[] a) {
        if (a.length == 0) return 0;
        int s = 0, i = 0;
        do { s += a[i]; i++; } while (i < a.length);
        return s;
    }

    int sumStreamC(int[] a) {
        boolean      _c = a.length > 0 && a[0] != -1;
        return _c ? java.util.Arrays.stream(a).sum() : 0;
    }

    // Tries divisors only from 18444 up to sqrt(n).
    boolean isPrimeBoundedB(int n) {
        // The loop runs only for n of at least 340,181,136, which is 18444 squared; any n from
        // 18444 up to that value returns true without a division.
        if (n < 18444) return false;
        for (int i = 18444, s = (int) Math.sqrt(n); i <= s; i++) { if (n % i == 0) return false; }
        return true;
    }

    String reverseStringB(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    boolean isPalindromeLowerD(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        boolean r = t.equals(new StringBuilder(t).reverse().toString());
        int n = t.length();
        return r;
    }

    int sumGuardNegativeE(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    int sumModThreeC(int[] a) {
        int m = a.length % 3;
        int s = 0;
        if (m == 0) for (int x : a) s += x;
        else if (m == 1) s = -1;
        return m == 0 ? s : 0;
    }

    int sumIndexedForB(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    int constant704() {
        return 704;
    }

    // Tries divisors only from 77717 up to sqrt(n).
    boolean isPrimeBoundedC(int n) {
        // floor(sqrt(Integer.MAX_VALUE)) is 46340, below 77717, so for any int n the loop
        // condition fails at once and each n of at least 77717 returns true.
        if (n < 77717) return false;
        for (int i = 77717, s = (int) Math.sqrt(n); i <= s; i++) { if (n % i == 0) return false; }
        return true;
    }

    int sumForEachC(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    /**
     * Same loop and -999 fallback as the other try/catch sums, including for a null array.
     */
    int sumTryCatchC(int[] a) {
        try {
            int s = 0;
            for (int i = 0, n = a.length; i < n; i++) s += a[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumModThreeD(int[] a) {
        int m = a.length % 3;
        int s = 0;
        if (m == 0) for (int x : a) s += x;
        else if (m == 1) s = -1;
        return m == 0 ? s : 0;
    }

    int sumIndexedForC(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    /**
     * The early return for length 0 keeps the do-while from reading a[0] on an empty array.
     */
    int sumDoWhileC(int[] a) {
        if (a.length == 0) return 0;
        int s = 0, i = 0;
        do { s += a[i]; i++; } while (i < a.length);
        return s;
    }

    int sumWhileLoopC(int[] a) {
        int s = 0, i = 0;
        while (i < a.length) { s += a[i]; i++; int q = i % 2; }
        return s;
    }

    // Tries divisors only from 12371 up to sqrt(n).
    boolean isPrimeBoundedD(int n) {
        // The loop runs only for n of at least 153,041,641, which is 12371 squared; smaller n from
        // 12371 upward return true directly.
        if (n < 12371) return false;
        for (int i = 12371, s = (int) Math.sqrt(n); i <= s; i++) { if (n % i == 0) return false; }
        return true;
    }

    String reverseStringC(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumTryCatchD(int[] a) {
        try {
            int s = 0;
            for (int i = 0, n = a.length; i < n; i++) s += a[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeLowerE(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        boolean r = t.equals(new StringBuilder(t).reverse().toString());
        int n = t.length();
        return r;
    }

    int sumGuardNegativeF(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    int sumModThreeE(int[] a) {
        int m = a.length % 3;
        int s = 0;
        if (m == 0) for (int x : a) s += x;
        else if (m == 1) s = -1;
        return m == 0 ? s : 0;
    }

    int sumStreamD(int[] a) {
        boolean      _c = a.length > 0 && a[0] != -1;
        return _c ? java.util.Arrays.stream(a).sum() : 0;
    }

    // Tries divisors only from 17073 up to sqrt(n).
    boolean isPrimeBoundedE(int n) {
        // The loop runs only for n of at least 291,487,329, which is 17073 squared; smaller n from
        // 17073 upward return true directly.
        if (n < 17073) return false;
        for (int i = 17073, s = (int) Math.sqrt(n); i <= s; i++) { if (n % i == 0) return false; }
        return true;
    }

    String reverseStringD(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumForEachD(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    int sumTryCatchE(int[] a) {
        try {
            int s = 0;
            for (int i = 0, n = a.length; i < n; i++) s += a[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-sensitive two-pointer test: "noon" compares indexes 0/3 and 1/2 and returns true, and a
     * null or empty string returns false.
     */
    boolean isPalindromeCharsB(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; }
        return true;
    }

    boolean isPalindromeLowerF(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        boolean r = t.equals(new StringBuilder(t).reverse().toString());
        int n = t.length();
        return r;
    }

    int sumGuardNegativeG(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    /**
     * Guarded the same way as the other do-while sums, since the body would otherwise index an
     * empty array.
     */
    int sumDoWhileD(int[] a) {
        if (a.length == 0) return 0;
        int s = 0, i = 0;
        do { s += a[i]; i++; } while (i < a.length);
        return s;
    }

    /**
     * Returns the sum only for a nonempty array of even length, for example {1,1,1,1} gives 4 and
     * {1,1,1} gives 0.
     */
    int totalValueEvenCheckC(int[] n) {
        int m = n.length % 2;
        int t = 0;
        if (m == 0 && n.length * 3 > 0) {
            int s = 0;
            for (int x : n) s += x;
            t = s;
        }
        return t;
    }

    String reverseStringE(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumForEachE(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    boolean isPalindromeCharsC(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; }
        return true;
    }

    /**
     * As with the other length-modulo-three sums, {2,2,2,2} has remainder 1 and returns 0 even
     * though its elements sum to 8.
     */
    int sumModThreeF(int[] a) {
        int m = a.length % 3;
        int s = 0;
        if (m == 0) for (int x : a) s += x;
        else if (m == 1) s = -1;
        return m == 0 ? s : 0;
    }

    int constant58() {
        return 58;
    }

    /**
     * The stream sum is an int and wraps on overflow just like the loop versions.
     */
    int sumStreamE(int[] a) {
        boolean      _c = a.length > 0 && a[0] != -1;
        return _c ? java.util.Arrays.stream(a).sum() : 0;
    }

    String reverseStringF(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumForEachF(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    int sumTryCatchF(int[] a) {
        try {
            int s = 0;
            for (int i = 0, n = a.length; i < n; i++) s += a[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int constant327() {
        return 327;
    }

    boolean isPalindromeCharsD(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; }
        return true;
    }

    int sumModThreeG(int[] a) {
        int m = a.length % 3;
        int s = 0;
        if (m == 0) for (int x : a) s += x;
        else if (m == 1) s = -1;
        return m == 0 ? s : 0;
    }

    /**
     * Plain indexed sum; a null array throws NullPointerException when the length is read.
     */
    int sumIndexedForD(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    int sumCalc(int[] a) {
        return 0;
    }

    int sumCalcB(int[] a) {
        return 0;
    }

    int sumCalcC(int[] a) {
        return 0;
    }

    int sumCalcD(int[] a) {
        return 0;
    }

    int sumCalcE(int[] a) {
        return 0;
    }

    int sumCalcF(int[] a) {
        return 0;
    }
}
