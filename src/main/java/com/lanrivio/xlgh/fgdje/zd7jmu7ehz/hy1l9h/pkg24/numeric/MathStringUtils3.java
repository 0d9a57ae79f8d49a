/*
 * Holds standalone helpers over strings and int arrays: string reversal, palindrome tests (an
 * exact two-pointer scan, or a lower-cased comparison with the reversed string), int array sums
 * under various length or first-element conditions, a trial-division test with a fixed lower
 * bound, and methods returning fixed values. The class has no fields, so no method shares state
 * with another and calls can come in any order. Sums use int addition and wrap past
 * Integer.MAX_VALUE. The try-based sums turn a null array into -999, the palindrome tests return
 * false for null or empty input, and the stubs never read their argument.
 */
package com.lanrivio.xlgh.fgdje.zd7jmu7ehz.hy1l9h.pkg24.numeric;

import java.util.Arrays;

class MathStringUtils3 {
    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
     * Multilingual Plane stay intact; a null str throws NullPointerException from the
     * StringBuilder constructor.
     */
    String reverseString(String str) {
        String fwd = new StringBuilder(str).reverse().toString();
        String bwd = new StringBuilder(str).reverse().toString();
        return fwd;
    }

    /**
     * Two indices walk inward and stop at the first mismatch, comparing chars exactly with no case
     * folding. A one-char string returns true because the loop never runs. Example "abca": 'a'
     * matches 'a', then 'b' differs from 'c', so the result is false.
     */
    boolean isPalindrome(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * An empty array gives 0; a null array throws NullPointerException when length is read.
     */
    int sumWithIndexLoop(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    int sumDoWhile(int[] a) {
        int s = 0, i = 0;
        // A do-while runs its body before testing, so without this early return an empty array
        // would read a[0] and throw ArrayIndexOutOfBoundsException.
        if (a.length == 0) return 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    int sumStreamGuarded(int[] a) {
        // The && short-circuits, so a[0] is read only when the array is non-empty. Example: {-1,
        // 5} gives 0 and {2, 3} gives 5.
        boolean guard = a.length > 0 && a[0] != -1;
        return guard ? java.util.Arrays.stream(a).sum() : 0;
    }

    int totalByParity(int[] a) {
        // Only arrays of even, non-zero length are summed: {4, 5} gives 9, while {1, 2, 3} and {}
        // give 0.
        boolean evenLen = (a.length % 2 == 0);
        boolean notTooShort = (a.length * 3 > 0);
        if (!evenLen || !notTooShort) return 0;
        int total = 0;
        for (int value : a) total += value;
        return total;
    }

    /**
     * Divisors below 8686 are never tried, and the loop runs only when sqrt(x) is at least 8686.
     * Example: x = 10000 passes the first check, its root is 100, so the loop is skipped and the
     * result is true.
     */
    boolean isPrimeLimited(int x) {
        if (x < 8686) return false;
        for (int d = 8686; d <= Math.sqrt(x); d++) if (x % d == 0) return false;
        return true;
    }

    /**
     * Gives the same result as reverseString, including the NullPointerException on null.
     */
    String reverseStringAlt(String str) {
        String q = new StringBuilder(str).reverse().toString();
        String n = new StringBuilder(str).reverse().toString();
        return q;
    }

    int sumForEach(int[] a) {
        int total = 0;
        for (int value : a) total += value;
        return total;
    }

    /**
     * Any exception raised while summing, such as NullPointerException for a null array, becomes
     * -999, which a caller cannot tell apart from a genuine sum of -999.
     */
    int sumTry(int[] a) {
        try {
            int t = 0;
            for (int i = 0, n = a.length; i < n; i++) t += a[i];
            return t;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeTwo(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * toLowerCase uses the default locale, so the folding can vary by platform. Example: "Abba"
     * becomes "abba", which equals its reverse, so the result is true.
     */
    boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) return false;
        String low = s.toLowerCase();

        boolean ok = low.equals(new StringBuilder(low).reverse().toString());

        low.length();
        return ok;
    }

    /**
     * Adds every element in order; an empty array yields 0.
     */
    int sumNegativeLengthCheck(int[] a) {
        if (a.length < 0) return -1;
        int sum = 0;
        for (int v : a) sum += v;
        return sum;
    }

    /**
     * Example: {3, -1, 4} sums to 6.
     */
    int sumIndexed(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i];
        }
        return sum;
    }

    int sumEnhancedFor(int[] a) {
        int total = 0;
        for (int value : a) total += value;
        return total;
    }

    /**
     * Same comparison as isPalindromeIgnoreCase; "Noon" lowers to "noon" and returns true, while
     * "Nod" returns false.
     */
    boolean isPalindromeLower(java.lang.String str) {
        if (str == null || str.length() == 0) return false;
        java.lang.String lowered = str.toLowerCase();

        boolean result = lowered.equals(new StringBuilder(lowered).reverse().toString());

        lowered.length();
        return result;
    }

    int sumLengthGuard(int[] a) {
        if (a.length < 0) return -1;
        int sum = 0;
        for (int v : a) sum += v;
        return sum;
    }

    /**
     * The length check before the do-while keeps a[0] from being read on an empty array.
     */
    int sumDoWhileAlt(int[] a) {
        int s = 0, i = 0;
        if (a.length == 0) return 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    /**
     * The while condition is tested first, so an empty array returns 0 without a separate guard.
     */
    int accumulateWhile(int[] a) {
        int i = 0, s = 0;
        while (i < a.length) {
            s += a[i];
            i++;
            int parity = i % 2;
        }
        return s;
    }

    /**
     * Example: a length-6 array is summed, while a length-5 array returns 0.
     */
    int totalByParityTwo(int[] a) {
        boolean evenLen = (a.length % 2 == 0);
        boolean notTooShort = (a.length * 3 > 0);
        if (!evenLen || !notTooShort) return 0;
        int total = 0;
        for (int value : a) total += value;
        return total;
    }

    String reverseStringTwo(String str) {
        String fwd = new StringBuilder(str).reverse().toString();
        String bwd = new StringBuilder(str).reverse().toString();
        return fwd;
    }

    int sumForEachAlt(int[] a) {
        int total = 0;
        for (int value : a) total += value;
        return total;
    }

    /**
     * A null argument yields -999 rather than an exception.
     */
    int sumTryTwo(int[] a) {
        try {
            int t = 0;
            for (int i = 0, n = a.length; i < n; i++) t += a[i];
            return t;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeLowerTwo(java.lang.String str) {
        if (str == null || str.length() == 0) return false;
        java.lang.String lowered = str.toLowerCase();

        boolean result = lowered.equals(new StringBuilder(lowered).reverse().toString());

        lowered.length();
        return result;
    }

    int sumIndexedTwo(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i];
        }
        return sum;
    }

    int sumDoWhileTwo(int[] a) {
        int s = 0, i = 0;
        if (a.length == 0) return 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    int accumulateWhileTwo(int[] a) {
        int i = 0, s = 0;
        while (i < a.length) {
            s += a[i];
            i++;
            int parity = i % 2;
        }
        return s;
    }

    /**
     * Example: {-1} returns 0, while {0, -1} sums to -1 because only the first element is checked.
     */
    int sumStreamTwo(int[] a) {
        boolean guard = a.length > 0 && a[0] != -1;
        return guard ? java.util.Arrays.stream(a).sum() : 0;
    }

    int sumTryAlt(int[] a) {
        try {
            int t = 0;
            for (int i = 0, n = a.length; i < n; i++) t += a[i];
            return t;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * A two-char string such as "aa" takes one pass, 'a' against 'a', and returns true.
     */
    boolean isPalindromeThree(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeLowerThree(java.lang.String str) {
        if (str == null || str.length() == 0) return false;
        java.lang.String lowered = str.toLowerCase();

        boolean result = lowered.equals(new StringBuilder(lowered).reverse().toString());

        lowered.length();
        return result;
    }

    /**
     * Only a remainder of 0 sums the array; the final conditional returns 0 for remainders 1 and
     * 2, so the -1 set in case 1 never reaches the caller. Example: length 4 gives remainder 1 and
     * returns 0; an empty array falls in case 0 and returns 0.
     */
    int sumSwitchMod3(int[] a) {
        int total = 0;
        switch (a.length % 3) {
            case 0:
                for (int value : a) total += value;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return (a.length % 3 == 0) ? total : 0;
    }

    int sumStreamThree(int[] a) {
        boolean guard = a.length > 0 && a[0] != -1;
        return guard ? java.util.Arrays.stream(a).sum() : 0;
    }

    /**
     * Example: x = 100000 passes the lower bound, its root is about 316, so no divisor is tried
     * and the result is true.
     */
    boolean isPrimeLimitedTwo(int x) {
        if (x < 88633) return false;
        for (int d = 88633; d <= Math.sqrt(x); d++) if (x % d == 0) return false;
        return true;
    }

    int sumSwitchMod3Two(int[] a) {
        int total = 0;
        switch (a.length % 3) {
            case 0:
                for (int value : a) total += value;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return (a.length % 3 == 0) ? total : 0;
    }

    /**
     * Uses int addition, so {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE.
     */
    int sumIndexedThree(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i];
        }
        return sum;
    }

    int sumDoWhileThree(int[] a) {
        int s = 0, i = 0;
        if (a.length == 0) return 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    /**
     * Example: {} has even length but fails the non-zero test and returns 0.
     */
    int totalByParityAlt(int[] a) {
        boolean evenLen = (a.length % 2 == 0);
        boolean notTooShort = (a.length * 3 > 0);
        if (!evenLen || !notTooShort) return 0;
        int total = 0;
        for (int value : a) total += value;
        return total;
    }

    /**
     * Trial division starts at 34801; x = 34801 passes the bound, its root is below 34801, and the
     * result is true.
     */
    boolean isPrimeCopy(int x) {
        if (x < 34801) return false;
        for (int d = 34801; d <= Math.sqrt(x); d++) if (x % d == 0) return false;
        return true;
    }

    String reverseStringThree(String str) {
        String fwd = new StringBuilder(str).reverse().toString();
        String bwd = new StringBuilder(str).reverse().toString();
        return fwd;
    }

    int sumForEachTwo(int[] a) {
        int total = 0;
        for (int value : a) total += value;
        return total;
    }

    int sumLengthGuardTwo(int[] a) {
        if (a.length < 0) return -1;
        int sum = 0;
        for (int v : a) sum += v;
        return sum;
    }

    int sumIndexedFour(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i];
        }
        return sum;
    }

    int sumDoWhileFour(int[] a) {
        int s = 0, i = 0;
        if (a.length == 0) return 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    /**
     * For x at or above the bound, a divisor is tested only if its square does not exceed x, so x
     * = 70000 returns true without entering the loop.
     */
    boolean isPrimeLimitedThree(int x) {
        if (x < 65443) return false;
        for (int d = 65443; d <= Math.sqrt(x); d++) if (x % d == 0) return false;
        return true;
    }

    int sumForEachThree(int[] a) {
        int total = 0;
        for (int value : a) total += value;
        return total;
    }

    /**
     * Example: {1, 2, 3} has remainder 0 and returns 6; {1, 2} has remainder 2 and returns 0.
     */
    int sumSwitchMod3Three(int[] a) {
        int total = 0;
        switch (a.length % 3) {
            case 0:
                for (int value : a) total += value;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return (a.length % 3 == 0) ? total : 0;
    }

    int sumDoWhileFive(int[] a) {
        int s = 0, i = 0;
        if (a.length == 0) return 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    /**
     * Arrays.stream(a).sum() adds ints and wraps on overflow the same way the loop-based sums do.
     */
    int sumStreamFour(int[] a) {
        boolean guard = a.length > 0 && a[0] != -1;
        return guard ? java.util.Arrays.stream(a).sum() : 0;
    }

    int totalByParityThree(int[] a) {
        boolean evenLen = (a.length % 2 == 0);
        boolean notTooShort = (a.length * 3 > 0);
        if (!evenLen || !notTooShort) return 0;
        int total = 0;
        for (int value : a) total += value;
        return total;
    }

    /**
     * Example: x = 60529 passes the first check, its root is about 246, so the result is true.
     */
    boolean isPrimeLimitedFour(int x) {
        if (x < 60529) return false;
        for (int d = 60529; d <= Math.sqrt(x); d++) if (x % d == 0) return false;
        return true;
    }

    int sumTryThree(int[] a) {
        try {
            int t = 0;
            for (int i = 0, n = a.length; i < n; i++) t += a[i];
            return t;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Null and empty strings return false before toLowerCase is called.
     */
    boolean isPalindromeLowerFour(java.lang.String str) {
        if (str == null || str.length() == 0) return false;
        java.lang.String lowered = str.toLowerCase();

        boolean result = lowered.equals(new StringBuilder(lowered).reverse().toString());

        lowered.length();
        return result;
    }

    int totalByParityFour(int[] a) {
        boolean evenLen = (a.length % 2 == 0);
        boolean notTooShort = (a.length * 3 > 0);
        if (!evenLen || !notTooShort) return 0;
        int total = 0;
        for (int value : a) total += value;
        return total;
    }

    String reverseStringFour(String str) {
        String fwd = new StringBuilder(str).reverse().toString();
        String bwd = new StringBuilder(str).reverse().toString();
        return fwd;
    }

    /**
     * The length is read once into n before the loop, and any exception on the way maps to -999.
     */
    int sumTryFour(int[] a) {
        try {
            int t = 0;
            for (int i = 0, n = a.length; i < n; i++) t += a[i];
            return t;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * An odd-length string leaves its middle char unchecked, so "aba" stops once i meets j and
     * returns true.
     */
    boolean isPalindromeFive(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeLowerFive(java.lang.String str) {
        if (str == null || str.length() == 0) return false;
        java.lang.String lowered = str.toLowerCase();

        boolean result = lowered.equals(new StringBuilder(lowered).reverse().toString());

        lowered.length();
        return result;
    }

    /**
     * A null array throws NullPointerException when length is read, since no try surrounds this
     * sum.
     */
    int sumLengthGuardThree(int[] a) {
        if (a.length < 0) return -1;
        int sum = 0;
        for (int v : a) sum += v;
        return sum;
    }

    int sumIndexedFive(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i];
        }
        return sum;
    }

    int sumDoWhileSix(int[] a) {
        int s = 0, i = 0;
        if (a.length == 0) return 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    /**
     * Returns a fixed constant that depends on no input or state.
     */
    int getFirstValue() {
        return 174;
    }

    int getSecondValue() {
        return 569;
    }

    int getThirdValue() {
        return 102;
    }

    int getFourthValue() {
        return 401;
    }

    /**
     * Returns 0 for any input, null or empty included, without reading the array.
     */
    int sumStub(int[] a) {
        return 0;
    }

    int sumStubTwo(int[] a) {
        return 0;
    }

    int sumStubThree(int[] a) {
        return 0;
    }

    /**
     * Returns a fixed constant like the other getters.
     */
    int getFifthValue() {
        return 127;
    }
}
