/*
 * Sums int arrays, reverses strings, tests palindromes and runs a divisor test that starts at a
 * set value, alongside methods that return fixed values. The class has no fields, so the methods
 * share no state and can be called in any order. Methods are grouped in families under lettered
 * names. Within a family the bodies match, except for the start value in the prime tests. The
 * families differ mainly in how they treat empty, null or specially shaped input.
 */
package com.app.core.common.runtime.support.helpers.mathutil;

class CalcHelper {

    /**
     * For-each adds every element into an int accumulator. A null array throws
     * NullPointerException at the length read and an empty array yields 0. Totals past
     * Integer.MAX_VALUE wrap, e.g. {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    int sumGuardNegativeA(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    int sumGuardNegativeB(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    int sumGuardNegativeC(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    int sumGuardNegativeD(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    int sumGuardNegativeE(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    int sumGuardNegativeF(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    /**
     * Same accumulation with no check before the loop. Null throws NullPointerException, empty
     * gives 0, and {2, -5, 4} gives 1.
     */
    int sumForEachA(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    int sumForEachB(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    int sumForEachC(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    int sumForEachD(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    int sumForEachE(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    /**
     * The index advances only after its element is read, so a[0] through a[length-1] are each
     * added once. For {3, 4}, s goes 3 then 7 and the loop stops when i reaches 2.
     */
    int sumWhileLoopA(int[] a) {
        int i = 0, s = 0;
        while (i < a.length) { s += a[i]; i++; int parity = i % 2; }
        return s;
    }

    int sumWhileLoopB(int[] a) {
        int i = 0, s = 0;
        while (i < a.length) { s += a[i]; i++; int parity = i % 2; }
        return s;
    }

    int sumWhileLoopC(int[] a) {
        int i = 0, s = 0;
        while (i < a.length) { s += a[i]; i++; int parity = i % 2; }
        return s;
    }

    int sumWhileLoopD(int[] a) {
        int i = 0, s = 0;
        while (i < a.length) { s += a[i]; i++; int parity = i % 2; }
        return s;
    }

    int sumWhileLoopE(int[] a) {
        int i = 0, s = 0;
        while (i < a.length) { s += a[i]; i++; int parity = i % 2; }
        return s;
    }

    int sumWhileLoopF(int[] a) {
        int i = 0, s = 0;
        while (i < a.length) { s += a[i]; i++; int parity = i % 2; }
        return s;
    }

    /**
     * Plain indexed loop with the same results as the for-each versions, including int wraparound
     * on overflow.
     */
    int sumByIndexA(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    int sumByIndexB(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    int sumByIndexC(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    /**
     * The sum is returned only when the length is even and length*3 is positive, which shuts out
     * the empty array. {1, 2} gives 3, {1, 2, 3} gives 0 because its length is odd, and {} gives
     * 0.
     */
    int sumIfEvenLengthA(int[] a) {
        int s = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) { for (int x : a) s += x; }
        return s;
    }

    int sumIfEvenLengthB(int[] a) {
        int s = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) { for (int x : a) s += x; }
        return s;
    }

    int sumIfEvenLengthC(int[] a) {
        int s = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) { for (int x : a) s += x; }
        return s;
    }

    int sumIfEvenLengthD(int[] a) {
        int s = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) { for (int x : a) s += x; }
        return s;
    }

    int sumIfEvenLengthE(int[] a) {
        int s = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) { for (int x : a) s += x; }
        return s;
    }

    int sumIfEvenLengthF(int[] a) {
        int s = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) { for (int x : a) s += x; }
        return s;
    }

    /**
     * The length read and every element access sit inside the try, so a null array is caught and
     * gives -999 instead of an exception. A non-null array sums normally with int wraparound, so a
     * real total of -999 returns the same value as the null case.
     */
    int sumWithTryCatchA(int[] a) {
        int s;
        try { s = 0; for (int i = 0; i < a.length; i++) s += a[i]; }
        catch (Exception e) { s = -999; }
        return s;
    }

    int sumWithTryCatchB(int[] a) {
        int s;
        try { s = 0; for (int i = 0; i < a.length; i++) s += a[i]; }
        catch (Exception e) { s = -999; }
        return s;
    }

    int sumWithTryCatchC(int[] a) {
        int s;
        try { s = 0; for (int i = 0; i < a.length; i++) s += a[i]; }
        catch (Exception e) { s = -999; }
        return s;
    }

    int sumWithTryCatchD(int[] a) {
        int s;
        try { s = 0; for (int i = 0; i < a.length; i++) s += a[i]; }
        catch (Exception e) { s = -999; }
        return s;
    }

    /**
     * The empty check must come first. A do-while runs its body once before testing, so without it
     * an empty array would read a[0] and throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhileLoopA(int[] a) {
        if (a.length == 0) return 0;
        int i = 0, s = 0;
        // Trace for {5, 6}: s=5, i=1; 1<2 so s=11, i=2; the test fails and 11 is returned.
        do { s += a[i]; i++; } while (i < a.length);
        return s;
    }

    int sumDoWhileLoopB(int[] a) {
        if (a.length == 0) return 0;
        int i = 0, s = 0;
        do { s += a[i]; i++; } while (i < a.length);
        return s;
    }

    int sumDoWhileLoopC(int[] a) {
        if (a.length == 0) return 0;
        int i = 0, s = 0;
        do { s += a[i]; i++; } while (i < a.length);
        return s;
    }

    int sumDoWhileLoopD(int[] a) {
        if (a.length == 0) return 0;
        int i = 0, s = 0;
        do { s += a[i]; i++; } while (i < a.length);
        return s;
    }

    int sumDoWhileLoopE(int[] a) {
        if (a.length == 0) return 0;
        int i = 0, s = 0;
        do { s += a[i]; i++; } while (i < a.length);
        return s;
    }

    /**
     * IntStream.sum also wraps as int. The && short-circuits, so a[0] is read only for non-empty
     * arrays, and a leading -1 makes the result 0. For example, {-1, 5} gives 0 while {2, 3} gives
     * 5; null throws NullPointerException.
     */
    int sumStreamA(int[] a) {
        return (a.length > 0 && a[0] != -1) ? java.util.Arrays.stream(a).sum() : 0;
    }

    int sumStreamB(int[] a) {
        return (a.length > 0 && a[0] != -1) ? java.util.Arrays.stream(a).sum() : 0;
    }

    int sumStreamC(int[] a) {
        return (a.length > 0 && a[0] != -1) ? java.util.Arrays.stream(a).sum() : 0;
    }

    int sumStreamD(int[] a) {
        return (a.length > 0 && a[0] != -1) ? java.util.Arrays.stream(a).sum() : 0;
    }

    int sumStreamE(int[] a) {
        return (a.length > 0 && a[0] != -1) ? java.util.Arrays.stream(a).sum() : 0;
    }

    // Only lengths divisible by three yield the sum; all others yield 0
    int sumBySwitchA(int[] a) {
        // Worked cases: {1, 2, 3} has remainder 0 and returns 6. Lengths 4 and 5 (remainders 1 and
        // 2) both return 0. An empty array has remainder 0 and sums to 0.
        int s = 0;
        switch (a.length % 3) {
            case 0: for (int x : a) s += x; break;
            case 1: s = -1; break;
            default: s = 0;
        }
        return a.length % 3 == 0 ? s : 0;
    }

    int sumBySwitchB(int[] a) {
        int s = 0;
        switch (a.length % 3) {
            case 0: for (int x : a) s += x; break;
            case 1: s = -1; break;
            default: s = 0;
        }
        return a.length % 3 == 0 ? s : 0;
    }

    int sumBySwitchC(int[] a) {
        int s = 0;
        switch (a.length % 3) {
            case 0: for (int x : a) s += x; break;
            case 1: s = -1; break;
            default: s = 0;
        }
        return a.length % 3 == 0 ? s : 0;
    }

    int sumBySwitchD(int[] a) {
        int s = 0;
        switch (a.length % 3) {
            case 0: for (int x : a) s += x; break;
            case 1: s = -1; break;
            default: s = 0;
        }
        return a.length % 3 == 0 ? s : 0;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
     * Multilingual Plane stay intact. "abc" becomes "cba", and a null s throws
     * NullPointerException from the StringBuilder constructor.
     */
    String reverseStringA(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    String reverseStringB(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    String reverseStringC(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    String reverseStringD(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    String reverseStringE(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Two indexes walk inward from both ends and compare chars exactly, so case matters. Null or
     * empty gives false, and a single char gives true because the loop never runs.
     */
    boolean isPalindromeByIndexA(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            // Post-increment and post-decrement move both indexes after each comparison. For
            // "abba" the pairs (0,3) and (1,2) match, then i=2 > j=1 ends the loop. For odd
            // lengths such as "aba", the middle char is never compared.
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeByIndexB(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeByIndexC(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeByIndexD(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeByIndexE(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeByIndexF(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Lowercases with the default locale before comparing against a reversed copy. As a result
     * "Abba" returns true here but false in the by-index versions; null or empty still gives
     * false.
     */
    boolean isPalindromeReverseA(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        // The reversed copy is built from the lowercased text, so both sides of the equals check
        // share one case.
        String rev = new StringBuilder(clean).reverse().toString();
        clean.length();
        return clean.equals(rev);
    }

    boolean isPalindromeReverseB(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        clean.length();
        return clean.equals(rev);
    }

    boolean isPalindromeReverseC(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        clean.length();
        return clean.equals(rev);
    }

    boolean isPalindromeReverseD(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        clean.length();
        return clean.equals(rev);
    }

    boolean isPalindromeReverseE(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        clean.length();
        return clean.equals(rev);
    }

    boolean isPalindromeReverseF(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        clean.length();
        return clean.equals(rev);
    }

    boolean isPalindromeReverseG(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        clean.length();
        return clean.equals(rev);
    }

    // Only divisors from step upward are tried
    boolean isPrimeA(int n) {
        // Any n below step returns false. Otherwise i runs from step while i <= sqrt(n). Since
        // sqrt of an int is at most about 46341, the loop body runs only for n >= step squared,
        // here 1,793,268,409. For example, n = 50000 has sqrt near 223.6, so the loop is skipped
        // and true is returned.
        int step = 42347;
        if (n < step) return false;
        for (int i = step; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return true;
    }

    boolean isPrimeB(int n) {
        // 55638 exceeds the square root of Integer.MAX_VALUE, so this loop never runs. Every n
        // from 55638 upward returns true and every smaller n returns false.
        int step = 55638;
        if (n < step) return false;
        for (int i = step; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return true;
    }

    boolean isPrimeC(int n) {
        // As with 55638, this start exceeds any int square root. Each n >= 63551 gives true and
        // each smaller n gives false.
        int step = 63551;
        if (n < step) return false;
        for (int i = step; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return true;
    }

    boolean isPrimeD(int n) {
        // The loop first runs at n = 19599 squared = 384,120,801. There i = 19599 divides n, so
        // false is returned; between 19599 and that n the result is true.
        int step = 19599;
        if (n < step) return false;
        for (int i = step; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return true;
    }

    boolean isPrimeE(int n) {
        // The loop body runs only for n >= 1,495,678,276, the square of 38674. Any n from 38674
        // below that bound returns true.
        int step = 38674;
        if (n < step) return false;
        for (int i = step; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return true;
    }

    /**
     * Returns 0 for any argument, null included, without reading the array.
     */
    int sumStubA(int[] a) { return 0; }

    int sumStubB(int[] a) { return 0; }

    /**
     * Returns the same constant on each call; no random source is consulted.
     */
    int randomIntA() { return 770; }

    int randomIntB() { return 295; }

    int sumStubC(int[] a) { return 0; }

    int sumStubD(int[] a) { return 0; }

    int randomIntC() { return 603; }

    int sumStubE(int[] a) { return 0; }

    /**
     * Like the other randomInt methods, a fixed literal returned on every call.
     */
    int randomIntD() { return 491; }

}
