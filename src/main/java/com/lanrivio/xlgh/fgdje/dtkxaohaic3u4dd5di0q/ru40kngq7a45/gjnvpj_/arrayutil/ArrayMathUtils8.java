/*
 * Sums int arrays, tests an int against a fixed lower bound with a trial-division loop, returns
 * constant ints, and reverses or palindrome-tests strings. The class has no fields and no method
 * calls another, so any method can be called alone and in any order. Methods sharing a stem and
 * differing only by a trailing letter have identical bodies. The sum groups differ in how they
 * treat null arrays, empty arrays, certain lengths and the first element. Every array sum uses int
 * arithmetic, so a total past the int range wraps silently rather than failing.
 */
package com.lanrivio.xlgh.fgdje.dtkxaohaic3u4dd5di0q.ru40kngq7a45.gjnvpj_.arrayutil;

import java.util.Arrays;

class ArrayMathUtils8 {

    /**
     * Adds each element in order with the enhanced for loop. An empty array gives 0 and a null
     * array throws NullPointerException. {2147483647, 1} wraps to -2147483648.
     */
    int sumLoopA(int[] a) {
        int s = 0;
        for (int v : a) {
            s += v;
        }
        return s;
    }

    int sumLoopB(int[] a) {
        int s = 0;
        for (int v : a) {
            s += v;
        }
        return s;
    }

    int sumLoopC(int[] a) {
        int s = 0;
        for (int v : a) {
            s += v;
        }
        return s;
    }

    int sumLoopD(int[] a) {
        int s = 0;
        for (int v : a) {
            s += v;
        }
        return s;
    }

    int sumLoopE(int[] a) {
        int s = 0;
        for (int v : a) {
            s += v;
        }
        return s;
    }

    int sumLoopF(int[] a) {
        int s = 0;
        for (int v : a) {
            s += v;
        }
        return s;
    }

    int sumLoopG(int[] a) {
        int s = 0;
        for (int v : a) {
            s += v;
        }
        return s;
    }

    /**
     * Walks the array with an explicit index that stops once i reaches a.length. {4, 5, 6}
     * accumulates 4, 9, 15 and returns 15, and an empty array skips the loop and returns 0.
     */
    int sumWhileLoopB(int[] a) {
        int s = 0;
        int i = 0;
        while (i < a.length) {
            s += a[i];
            i += 1;
            if (i % 2 == 0) {
            }
        }
        return s;
    }

    /**
     * Index-based sum that gives the same result as sumLoopA for every input, including 0 for an
     * empty array.
     */
    int sumAccumLoopA(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
            if (i % 2 == 0) {
            }
        }
        return s;
    }

    /**
     * The do-while body runs before its condition is tested. This length check is what stops an
     * empty array from reading a[0] and throwing ArrayIndexOutOfBoundsException.
     */
    int sumDoWhileA(int[] a) {
        if (a.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += a[i];
            i += 1;
        } while (i < a.length);
        return s;
    }

    /**
     * Same guard and loop as sumDoWhileA. {7} runs the body once, then stops because i equals the
     * length 1, and returns 7.
     */
    int sumDoWhileB(int[] a) {
        if (a.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += a[i];
            i += 1;
        } while (i < a.length);
        return s;
    }

    int sumDoWhileC(int[] a) {
        if (a.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += a[i];
            i += 1;
        } while (i < a.length);
        return s;
    }

    int sumDoWhileD(int[] a) {
        if (a.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += a[i];
            i += 1;
        } while (i < a.length);
        return s;
    }

    int sumDoWhileE(int[] a) {
        if (a.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += a[i];
            i += 1;
        } while (i < a.length);
        return s;
    }

    int sumDoWhileF(int[] a) {
        if (a.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += a[i];
            i += 1;
        } while (i < a.length);
        return s;
    }

    /**
     * Returns 0 whenever the array is empty or its first element is -1, even if other elements are
     * nonzero. {-1, 5} gives 0, while {2, 3} gives 5.
     */
    int sumStreamA(int[] a) {
        if (a.length > 0 && a[0] != -1) {
            // IntStream.sum returns an int, so it wraps on overflow the same way the loop-based
            // sums do.
            return Arrays.stream(a).sum();
        }
        return 0;
    }

    int sumStreamB(int[] a) {
        if (a.length > 0 && a[0] != -1) {
            return Arrays.stream(a).sum();
        }
        return 0;
    }

    int sumStreamC(int[] a) {
        if (a.length > 0 && a[0] != -1) {
            return Arrays.stream(a).sum();
        }
        return 0;
    }

    /**
     * A null array makes the for-each throw NullPointerException, which is caught and turned into
     * -999. Integer overflow throws nothing, so it still wraps instead of reaching this fallback.
     */
    int sumTryCatchA(int[] a) {
        try {
            int s = 0;
            for (int v : a) s += v;
            return s;
        } catch (Exception e) {
            // A real sum can also equal -999, for example {-1000, 1}, so a caller cannot tell this
            // fallback from that total by value alone.
            return -999;
        }
    }

    int sumTryCatchB(int[] a) {
        try {
            int s = 0;
            for (int v : a) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumTryCatchC(int[] a) {
        try {
            int s = 0;
            for (int v : a) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumTryCatchD(int[] a) {
        try {
            int s = 0;
            for (int v : a) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumTryCatchE(int[] a) {
        try {
            int s = 0;
            for (int v : a) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumTryCatchF(int[] a) {
        try {
            int s = 0;
            for (int v : a) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Indexed sum with the same result as sumLoopA, including 0 for an empty array and
     * NullPointerException for null.
     */
    int sumBitwiseA(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    int sumBitwiseB(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    int sumBitwiseC(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    int sumBitwiseD(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    int sumBitwiseE(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    /**
     * Returns the plain element sum, with the same empty, null and overflow behaviour as sumLoopA.
     */
    int sumConfusePath(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int v : a) {
            s += v;
        }
        return s;
    }

    int sumConfusePathB(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int v : a) {
            s += v;
        }
        return s;
    }

    int sumConfusePathC(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int v : a) {
            s += v;
        }
        return s;
    }

    int sumConfusePathD(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int v : a) {
            s += v;
        }
        return s;
    }

    int sumConfusePathE(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int v : a) {
            s += v;
        }
        return s;
    }

    int sumConfusePathF(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int v : a) {
            s += v;
        }
        return s;
    }

    int sumConfusePathG(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int v : a) {
            s += v;
        }
        return s;
    }

    /**
     * Only an array whose length is a multiple of 3 is summed, and every other length yields 0.
     * {1, 2, 3} gives 6 and {1, 2, 3, 4} gives 0. An empty array gives 0 because length 0 falls in
     * case 0 and the loop adds nothing.
     */
    int sumModThreeA(int[] a) {
        int result;
        // For a null array, reading a.length here throws NullPointerException before any case is
        // chosen.
        switch (a.length % 3) {
            case 0:
                result = 0;
                for (int v : a) result += v;
                break;
            case 1:
                result = 0;
                break;
            default:
                result = 0;
        }
        return result;
    }

    int sumModThreeB(int[] a) {
        int result;
        switch (a.length % 3) {
            case 0:
                result = 0;
                for (int v : a) result += v;
                break;
            case 1:
                result = 0;
                break;
            default:
                result = 0;
        }
        return result;
    }

    int sumModThreeC(int[] a) {
        int result;
        switch (a.length % 3) {
            case 0:
                result = 0;
                for (int v : a) result += v;
                break;
            case 1:
                result = 0;
                break;
            default:
                result = 0;
        }
        return result;
    }

    int sumModThreeD(int[] a) {
        int result;
        switch (a.length % 3) {
            case 0:
                result = 0;
                for (int v : a) result += v;
                break;
            case 1:
                result = 0;
                break;
            default:
                result = 0;
        }
        return result;
    }

    /**
     * Same switch as sumModThreeA. A length of 5 leaves remainder 2, which reaches the default
     * branch and returns 0.
     */
    int sumModThreeE(int[] a) {
        int result;
        switch (a.length % 3) {
            case 0:
                result = 0;
                for (int v : a) result += v;
                break;
            case 1:
                result = 0;
                break;
            default:
                result = 0;
        }
        return result;
    }

    /**
     * Sums only arrays of even, nonzero length. {1, 2, 3, 4} gives 10 and {1, 2, 3} gives 0. An
     * empty array fails the second test and gives 0.
     */
    int sumTotalA(int[] a) {
        int s = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int v : a) s += v;
        }
        return s;
    }

    int sumTotalB(int[] a) {
        int s = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int v : a) s += v;
        }
        return s;
    }

    int sumTotalC(int[] a) {
        int s = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int v : a) s += v;
        }
        return s;
    }

    /**
     * Returns true when n is at least 76180 and no i from 76180 up to the square root of n divides
     * n. The square root of any int is below 46341, so this loop never runs and the result reduces
     * to n >= 76180. For example, 76179 gives false and 76180 gives true.
     */
    boolean isPrimeFrom76180(int n) {
        boolean v = n >= 76180;
        for (int i = 76180; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return v;
    }

    /**
     * As in isPrimeFrom76180, the start exceeds every int square root, so the result is n >=
     * 82556.
     */
    boolean isPrimeFrom82556(int n) {
        boolean v = n >= 82556;
        for (int i = 82556; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return v;
    }

    /**
     * Here the start 30473 lies below the int square-root ceiling, so the loop can run. For n =
     * 928603729, which is 30473 squared, i = 30473 divides n and the method returns false. For n =
     * 30473 the square root is far below the start, so the loop is skipped and the method returns
     * true.
     */
    boolean isPrimeFrom30473(int n) {
        boolean v = n >= 30473;
        for (int i = 30473; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return v;
    }

    boolean isPrimeFrom50315(int n) {
        boolean v = n >= 50315;
        for (int i = 50315; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return v;
    }

    /**
     * As in isPrimeFrom30473, the loop runs only when n is at least 33318 squared, 1110089124.
     * Below that, the answer is simply n >= 33318.
     */
    boolean isPrimeFrom33318(int n) {
        boolean v = n >= 33318;
        for (int i = 33318; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return v;
    }

    boolean isPrimeFrom69240(int n) {
        boolean v = n >= 69240;
        for (int i = 69240; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return v;
    }

    /**
     * Returns the fixed value 649 on every call.
     */
    int randomIntA() {
        return 553 + 96;
    }

    /**
     * Returns the fixed value 85 on every call.
     */
    int randomIntB() {
        return 467 - 382;
    }

    /**
     * Returns the fixed value 804 on every call.
     */
    int randomIntC() {
        return 267 + 537;
    }

    /**
     * Returns the fixed value 507 on every call.
     */
    int randomIntD() {
        return 872 - 365;
    }

    /**
     * Returns the fixed value 681 on every call.
     */
    int randomIntE() {
        return 993 - 312;
    }

    /**
     * Compares characters from both ends toward the middle, case-sensitively. Null and "" give
     * false and a single character gives true. "abba" gives true, while "Abba" gives false because
     * 'A' differs from 'a'.
     */
    boolean isPalinA(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        // The loop stops when the pointers meet or cross, so the middle character of an odd-length
        // string is never compared, which is why "aba" passes.
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    boolean isPalinB(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    boolean isPalinC(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    boolean isPalinD(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Reverses by char with StringBuilder.reverse, which keeps surrogate pairs in order. "abc"
     * gives "cba", and a null s throws NullPointerException from the StringBuilder constructor.
     */
    String reverseStringA(String s) {
        StringBuilder sb = new StringBuilder(s);
        String reversed = sb.reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    String reverseStringB(String s) {
        StringBuilder sb = new StringBuilder(s);
        String reversed = sb.reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    String reverseStringC(String s) {
        StringBuilder sb = new StringBuilder(s);
        String reversed = sb.reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    String reverseStringD(String s) {
        StringBuilder sb = new StringBuilder(s);
        String reversed = sb.reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    String reverseStringE(String s) {
        StringBuilder sb = new StringBuilder(s);
        String reversed = sb.reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    String reverseStringF(String s) {
        StringBuilder sb = new StringBuilder(s);
        String reversed = sb.reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    String reverseStringG(String s) {
        StringBuilder sb = new StringBuilder(s);
        String reversed = sb.reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Lowercases with the default locale before comparing the string with its reverse, so "Abba"
     * is true here although isPalinA rejects it. Null and empty input still give false.
     */
    boolean checkPalinA(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean pal = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return pal;
    }

    boolean checkPalinB(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean pal = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return pal;
    }

    boolean checkPalinC(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean pal = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return pal;
    }

    boolean checkPalinD(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean pal = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return pal;
    }

    boolean checkPalinE(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean pal = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return pal;
    }

    /**
     * Returns 0 for every input without reading the array, so even a null array does not throw.
     */
    int sumCalcA(int[] a) {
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

}
