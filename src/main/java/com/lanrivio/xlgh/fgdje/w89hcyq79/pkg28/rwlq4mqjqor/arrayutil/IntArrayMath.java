/*
 * Stateless helpers over int arrays and strings: several ways to sum an array, each with its own
 * rule for when it returns the sum or a fallback, palindrome tests with and without case folding,
 * string reversal, a trial-division test that starts at a fixed divisor, and methods that return
 * constants. The class has no fields, and no method calls another, so each method can be changed
 * or called in any order on its own. Many methods appear as identical lettered copies, so a change
 * to one copy does not reach the others. Where a method adds, it uses int arithmetic, which wraps
 * on overflow.
 */
package com.lanrivio.xlgh.fgdje.w89hcyq79.pkg28.rwlq4mqjqor.arrayutil;

import java.util.Arrays;

class IntArrayMath {
    /**
     * Returns the stream sum only when the array is non-empty and its first element is not -1;
     * otherwise it returns 0. Example: {4, 5} gives 9, {-1, 5} gives 0, and {} gives 0.
     */
    int sumStreamA(int[] a) {
        // The length test comes first so that && stops before a[0] is read on an empty array,
        // which would otherwise throw ArrayIndexOutOfBoundsException.
        boolean ok = a.length>0 && a[0]!=-1;
        return ok ? Arrays.stream(a).sum() : 0;
    }

    /**
     * Sums the array only when its length is even and non-zero; odd lengths and empty arrays give
     * 0. Example: {1, 2, 3, 4} gives 10, and {1, 2, 3} gives 0.
     */
    int totalValueEven(int[] a) {
        int total = 0;
        boolean isEven = a.length % 2 == 0;
        // For an empty array the product is 0, so this test is what excludes length 0, even though
        // 0 is even.
        if (isEven && a.length * 3 > 0) {
            for (int v : a) total += v;
        }
        return total;
    }

    /**
     * Returns true when n is at least 12383 and no i from 12383 up to the square root of n divides
     * it; smaller divisors are not tried. Example: for n = 20000 the square root is near 141, so
     * the loop never runs and the result is true. The loop first runs once n reaches 12383
     * squared, which is 153,338,689.
     */
    boolean isPrimeFrom12383(int n) {
        boolean isPrime = n >= 12383;
        // Math.sqrt gives NaN for a negative n, and any comparison with NaN is false, so negative
        // inputs skip the loop and keep the false set above.
        for (int i = 12383; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Case-insensitive palindrome test: null and the empty string give false, and any other string
     * is lowercased and compared with its reverse. Example: "Abba" becomes "abba", which equals
     * its reverse, so the result is true; "Ab" gives false.
     */
    boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // The no-argument toLowerCase uses the default locale, so how some letters fold can depend
        // on the locale the JVM runs in.
        s = s.toLowerCase();
        // StringBuilder.reverse keeps each surrogate pair in order, so characters outside the
        // Basic Multilingual Plane are reversed as whole code points.
        String rev = new StringBuilder(s).reverse().toString();
        boolean ok = s.equals(rev);
        int unused = s.length();
        return ok;
    }

    /**
     * Sums with a do-while loop. Example: {2, 7} adds 2, then 7, and returns 9.
     */
    int sumDoWhile(int[] a) {
        int s = 0;
        // A do-while body runs once before its condition is checked, so without this guard an
        // empty array would reach a[0] and throw ArrayIndexOutOfBoundsException.
        if (a.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    /**
     * Same gate as sumStreamA: {3, -1} gives 2, because only the first element is checked for -1.
     */
    int sumStreamB(int[] a) {
        boolean ok = a.length>0 && a[0]!=-1;
        return ok ? Arrays.stream(a).sum() : 0;
    }

    /**
     * Returns s with its characters in reverse order, so "abc" becomes "cba"; a null s makes the
     * StringBuilder constructor throw NullPointerException.
     */
    String reverseString(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        String unused = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Adds every element with a for-each loop; an empty array gives 0, and a null array throws
     * NullPointerException.
     */
    int sumForEach(int[] a) {
        int total = 0;
        for (int v : a) total += v;
        return total;
    }

    /**
     * Case-sensitive palindrome test that moves two indexes inward and stops at the first
     * mismatch; null or empty input gives false, and a single character gives true.
     */
    boolean isPalindromeChars(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            // Both indexes move inside the comparison, so each pass checks one outer pair, and the
            // loop ends when the indexes meet or cross. The middle character of an odd-length
            // string is never compared, since it pairs with itself. Example: "abca" matches a with
            // a, then b against c fails, so the result is false.
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same test as isPalindromeIgnoreCase: "Level" lowercases to "level" and returns true.
     */
    boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        s = s.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        boolean ok = s.equals(rev);
        int unused = s.length();
        return ok;
    }

    /**
     * Returns the sum only for lengths that are multiples of three, including length 0. Example:
     * {1, 2, 3} gives 6.
     */
    int sumSwitchMod3(int[] a) {
        int total = 0;
        // For length 4 the remainder is 1, so total becomes -1 here, but the final return still
        // gives 0 because 4 is not a multiple of three.
        switch (a.length % 3) {
            case 0:
                for (int v : a) total += v;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        // Only lengths divisible by three yield the sum; all others give 0.
        return a.length % 3 == 0 ? total : 0;
    }

    /**
     * Do-while sum; {5} runs the body once and returns 5.
     */
    int sumDoWhileB(int[] a) {
        int s = 0;
        if (a.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    /**
     * Adds every element in index order. The parity test after the increment is the last step of
     * each pass, so it does not change which elements are summed. Example: {1, 2, 3} gives 6.
     */
    int sumWhileLoopA(int[] a) {
        int s = 0;
        int i = 0;
        while (i < a.length) {
            s += a[i];
            i++;
            if (i % 2 == 0) {
                continue;
            }
        }
        return s;
    }

    /**
     * Gated stream sum: {0} passes the gate and sums to 0, while {-1} is stopped by the gate and
     * also returns 0.
     */
    int sumStreamC(int[] a) {
        boolean ok = a.length>0 && a[0]!=-1;
        return ok ? Arrays.stream(a).sum() : 0;
    }

    /**
     * Returns the sum, or -999 when the loop throws. With a null array the for-each throws
     * NullPointerException, which this catch turns into -999. Integer overflow wraps without an
     * exception, so it is not caught.
     */
    int sumWithTryCatch(int[] a) {
        try {
            int t = 0;
            for (int v : a) t += v;
            return t;
        } catch (Exception ignored) {
            return -999;
        }
    }

    /**
     * "racecar" compares r with r, a with a, and c with c, then stops at the middle e and returns
     * true.
     */
    boolean isPalindromeCharsB(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lowercases before comparing, so "Noon" counts as a palindrome here but not in the
     * case-sensitive isPalindromeChars methods.
     */
    boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        s = s.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        boolean ok = s.equals(rev);
        int unused = s.length();
        return ok;
    }

    /**
     * Sums all elements; {1, -1, 4} gives 4.
     */
    int sumConfusePath(int[] a) {
        // An array length is never negative, so this branch is not taken and every call reaches
        // the loop.
        if (a.length < 0) {
            return -1;
        }
        int total = 0;
        for (int v : a) total += v;
        return total;
    }

    /**
     * Do-while sum; the length guard keeps an empty array from reaching a[0].
     */
    int sumDoWhileC(int[] a) {
        int s = 0;
        if (a.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    /**
     * Same trial division as isPrimeFrom12383, but starting at 39875. Any n below 39875 gives
     * false, and the loop runs only once n reaches 39875 squared, which is 1,590,015,625 and still
     * within int range.
     */
    boolean isPrimeFrom39875(int n) {
        boolean isPrime = n >= 39875;
        for (int i = 39875; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Reversal: "ab" gives "ba", and the empty string gives the empty string.
     */
    String reverseStringB(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        String unused = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * "a" gives true, because a one-character string equals its reverse.
     */
    boolean isPalindromeIgnoreCaseD(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        s = s.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        boolean ok = s.equals(rev);
        int unused = s.length();
        return ok;
    }

    /**
     * Plain sum; the length check at the top never returns.
     */
    int sumConfusePathB(int[] a) {
        if (a.length < 0) {
            return -1;
        }
        int total = 0;
        for (int v : a) total += v;
        return total;
    }

    /**
     * Length 5 leaves remainder 2, takes the default branch, and the method returns 0.
     */
    int sumSwitchMod3B(int[] a) {
        int total = 0;
        switch (a.length % 3) {
            case 0:
                for (int v : a) total += v;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        // Only lengths divisible by three yield the sum; all others give 0.
        return a.length % 3 == 0 ? total : 0;
    }

    /**
     * Do-while sum; {-3, 3} returns 0.
     */
    int sumDoWhileD(int[] a) {
        int s = 0;
        if (a.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    /**
     * A -1 at any index other than 0 is summed normally: {2, -1} gives 1.
     */
    int sumStreamD(int[] a) {
        boolean ok = a.length>0 && a[0]!=-1;
        return ok ? Arrays.stream(a).sum() : 0;
    }

    /**
     * Even-length sum: {5, 5} gives 10, and {5} gives 0.
     */
    int totalValueEvenB(int[] a) {
        int total = 0;
        boolean isEven = a.length % 2 == 0;
        if (isEven && a.length * 3 > 0) {
            for (int v : a) total += v;
        }
        return total;
    }

    /**
     * Reversal: "a b" gives "b a".
     */
    String reverseStringC(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        String unused = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Sum that returns -999 when the array is null.
     */
    int sumWithTryCatchB(int[] a) {
        try {
            int t = 0;
            for (int v : a) t += v;
            return t;
        } catch (Exception ignored) {
            return -999;
        }
    }

    /**
     * "ab" compares a with b in the first pass and returns false.
     */
    boolean isPalindromeCharsC(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * "ABA" lowercases to "aba" and gives true.
     */
    boolean isPalindromeIgnoreCaseE(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        s = s.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        boolean ok = s.equals(rev);
        int unused = s.length();
        return ok;
    }

    /**
     * Index-based sum; for an empty array the loop never runs, so the result is 0.
     */
    int sumIndexLoop(int[] a) {
        int total = 0;
        for (int i = 0; i < a.length; i++) {
            total += a[i];
        }
        return total;
    }

    /**
     * Do-while sum; {1, 1, 1} returns 3.
     */
    int sumDoWhileE(int[] a) {
        int s = 0;
        if (a.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    /**
     * Every element is added; {4, 6} gives 10.
     */
    int sumWhileLoopB(int[] a) {
        int s = 0;
        int i = 0;
        while (i < a.length) {
            s += a[i];
            i++;
            if (i % 2 == 0) {
                continue;
            }
        }
        return s;
    }

    /**
     * Gated stream sum; {7} gives 7.
     */
    int sumStreamE(int[] a) {
        boolean ok = a.length>0 && a[0]!=-1;
        return ok ? Arrays.stream(a).sum() : 0;
    }

    /**
     * "aa" compares the only pair and returns true.
     */
    boolean isPalindromeCharsD(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Length 6 is a multiple of three, so {1, 1, 1, 1, 1, 1} gives 6.
     */
    int sumSwitchMod3C(int[] a) {
        int total = 0;
        switch (a.length % 3) {
            case 0:
                for (int v : a) total += v;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        // Only lengths divisible by three yield the sum; all others give 0.
        return a.length % 3 == 0 ? total : 0;
    }

    /**
     * Do-while sum; non-empty arrays only reach the loop.
     */
    int sumDoWhileF(int[] a) {
        int s = 0;
        if (a.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    /**
     * Same parity-neutral while loop; {9} gives 9.
     */
    int sumWhileLoopC(int[] a) {
        int s = 0;
        int i = 0;
        while (i < a.length) {
            s += a[i];
            i++;
            if (i % 2 == 0) {
                continue;
            }
        }
        return s;
    }

    /**
     * Length 2 gives the sum, so {-2, 2} gives 0.
     */
    int totalValueEvenC(int[] a) {
        int total = 0;
        boolean isEven = a.length % 2 == 0;
        if (isEven && a.length * 3 > 0) {
            for (int v : a) total += v;
        }
        return total;
    }

    /**
     * Reversal; null input throws NullPointerException.
     */
    String reverseStringD(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        String unused = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Catches only what the loop throws; a null array gives -999.
     */
    int sumWithTryCatchC(int[] a) {
        try {
            int t = 0;
            for (int v : a) t += v;
            return t;
        } catch (Exception ignored) {
            return -999;
        }
    }

    /**
     * Do-while sum; {0, 8} returns 8.
     */
    int sumDoWhileG(int[] a) {
        int s = 0;
        if (a.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    /**
     * Adds every element; an empty array skips the loop and returns 0.
     */
    int sumWhileLoopD(int[] a) {
        int s = 0;
        int i = 0;
        while (i < a.length) {
            s += a[i];
            i++;
            if (i % 2 == 0) {
                continue;
            }
        }
        return s;
    }

    /**
     * Gate checks only index 0: {-1} gives 0.
     */
    int sumStreamF(int[] a) {
        boolean ok = a.length>0 && a[0]!=-1;
        return ok ? Arrays.stream(a).sum() : 0;
    }

    /**
     * Length 6 passes both tests and is summed.
     */
    int totalValueEvenD(int[] a) {
        int total = 0;
        boolean isEven = a.length % 2 == 0;
        if (isEven && a.length * 3 > 0) {
            for (int v : a) total += v;
        }
        return total;
    }

    /**
     * Trial division from 23575: n below 23575 gives false, and the loop runs only from
     * 555,780,625 upward.
     */
    boolean isPrimeFrom23575(int n) {
        boolean isPrime = n >= 23575;
        for (int i = 23575; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * "abba" compares a with a, then b with b, and returns true.
     */
    boolean isPalindromeCharsE(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Null returns false before any lowercasing.
     */
    boolean isPalindromeIgnoreCaseF(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        s = s.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        boolean ok = s.equals(rev);
        int unused = s.length();
        return ok;
    }

    /**
     * Length 0 has remainder 0, so an empty array gives 0 through the sum branch.
     */
    int sumSwitchMod3D(int[] a) {
        int total = 0;
        switch (a.length % 3) {
            case 0:
                for (int v : a) total += v;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        // Only lengths divisible by three yield the sum; all others give 0.
        return a.length % 3 == 0 ? total : 0;
    }

    /**
     * Index-based sum; {3, 4} gives 7.
     */
    int sumIndexLoopB(int[] a) {
        int total = 0;
        for (int i = 0; i < a.length; i++) {
            total += a[i];
        }
        return total;
    }

    /**
     * Do-while sum; {10} returns 10.
     */
    int sumDoWhileH(int[] a) {
        int s = 0;
        if (a.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    /**
     * Gated stream sum; {1, 2, 3} gives 6.
     */
    int sumStreamG(int[] a) {
        boolean ok = a.length>0 && a[0]!=-1;
        return ok ? Arrays.stream(a).sum() : 0;
    }

    /**
     * Length 4 is summed; length 3 gives 0.
     */
    int totalValueEvenE(int[] a) {
        int total = 0;
        boolean isEven = a.length % 2 == 0;
        if (isEven && a.length * 3 > 0) {
            for (int v : a) total += v;
        }
        return total;
    }

    /**
     * Reversal; "xy" gives "yx".
     */
    String reverseStringE(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        String unused = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * A null array gives -999, and any other array gives its wrapped int sum.
     */
    int sumWithTryCatchD(int[] a) {
        try {
            int t = 0;
            for (int v : a) t += v;
            return t;
        } catch (Exception ignored) {
            return -999;
        }
    }

    /**
     * "Aa" lowercases to "aa" and gives true.
     */
    boolean isPalindromeIgnoreCaseG(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        s = s.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        boolean ok = s.equals(rev);
        int unused = s.length();
        return ok;
    }

    /**
     * Plain sum; {2, 2} gives 4.
     */
    int sumConfusePathC(int[] a) {
        if (a.length < 0) {
            return -1;
        }
        int total = 0;
        for (int v : a) total += v;
        return total;
    }

    /**
     * Length 7 leaves remainder 1, sets total to -1, and still returns 0.
     */
    int sumSwitchMod3E(int[] a) {
        int total = 0;
        switch (a.length % 3) {
            case 0:
                for (int v : a) total += v;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        // Only lengths divisible by three yield the sum; all others give 0.
        return a.length % 3 == 0 ? total : 0;
    }

    /**
     * Index-based sum; a null array throws NullPointerException when a.length is read.
     */
    int sumIndexLoopC(int[] a) {
        int total = 0;
        for (int i = 0; i < a.length; i++) {
            total += a[i];
        }
        return total;
    }

    /**
     * Do-while sum; the guard returns 0 for an empty array.
     */
    int sumDoWhileI(int[] a) {
        int s = 0;
        if (a.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    /**
     * Gated stream sum; {-1, -1} gives 0.
     */
    int sumStreamH(int[] a) {
        boolean ok = a.length>0 && a[0]!=-1;
        return ok ? Arrays.stream(a).sum() : 0;
    }

    /**
     * Trial division from 39777: the loop runs only from 1,582,209,729 upward, so most inputs
     * return just n >= 39777.
     */
    boolean isPrimeFrom39777(int n) {
        boolean isPrime = n >= 39777;
        for (int i = 39777; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * For-each sum; {6, -6} gives 0.
     */
    int sumForEachB(int[] a) {
        int total = 0;
        for (int v : a) total += v;
        return total;
    }

    /**
     * "Ab" lowercases to "ab" and gives false.
     */
    boolean isPalindromeIgnoreCaseH(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        s = s.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        boolean ok = s.equals(rev);
        int unused = s.length();
        return ok;
    }

    /**
     * Do-while sum; {1, 2} returns 3.
     */
    int sumDoWhileJ(int[] a) {
        int s = 0;
        if (a.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    /**
     * Always returns 645 and reads no state.
     */
    int fixedValue645() {
        return 645;
    }

    /**
     * Always returns 349.
     */
    int fixedValue349() {
        return 349;
    }

    /**
     * Always returns 393.
     */
    int fixedValue393() {
        return 393;
    }

    /**
     * Returns 0 without reading a, so a null or non-empty array also gives 0.
     */
    int emptySumA(int[] a) {
        return 0;
    }

    /**
     * Always returns 631.
     */
    int fixedValue631() {
        return 631;
    }

    /**
     * Returns 0 whatever array is passed.
     */
    int emptySumB(int[] a) {
        return 0;
    }

    int emptySumC(int[] a) {
        return 0;
    }

    /**
     * Always returns 484.
     */
    int fixedValue484() {
        return 484;
    }

    int emptySumD(int[] a) {
        return 0;
    }

    /**
     * Always returns 443.
     */
    int fixedValue443() {
        return 443;
    }

    int emptySumE(int[] a) {
        return 0;
    }

    /**
     * Returns 0 and never reads a.
     */
    int emptySumF(int[] a) {
        return 0;
    }

}
