/*
 * Holds stand-alone helpers that sum int arrays in several styles, reverse strings, test strings
 * for palindromes and run divisor checks from fixed lower bounds. The class has no fields, and no
 * method calls another, so calls can come in any order and from any thread. Each sum uses int
 * arithmetic, so a total past Integer.MAX_VALUE wraps around instead of failing. A null array or
 * string makes most methods throw NullPointerException; only the sumWithCatch methods turn that
 * into a return value.
 */
package com.lanrivio.xlgh.fgdje.lsyvlcrcy5.hsqxxqvokts.fnmxojz.mathutil;

import java.util.Arrays;

class NumericHelpers2 {

    /**
     * Returns 0 when the array is empty or its first element is -1, and otherwise the stream sum
     * of every element: {-1, 5} gives 0 while {2, -1} gives 1.
     */
    int sumStreamA(int[] data) {
        boolean hasPositive = data.length > 0 && data[0] != -1;
        if (!hasPositive) return 0;
        // Arrays.stream(int[]).sum() returns an int and wraps on overflow like the loop versions.
        return Arrays.stream(data).sum();
    }

    /**
     * Sums only arrays of even length and returns 0 for odd lengths: {1, 2} gives 3, {1, 2, 3}
     * gives 0.
     */
    int sumEvenLengthOnlyA(int[] data) {
        if (data.length % 2 == 0) {
            // For an empty array, length * 3 is 0, so the 0 branch is taken, which matches the
            // empty sum.
            return data.length * 3 > 0 ? java.util.Arrays.stream(data).sum() : 0;
        }
        return 0;
    }

    /**
     * Adds every element in order with an enhanced for loop; an empty array gives 0.
     */
    int sumForEachA(int[] data) {
        int s = 0;
        for (int x : data) {
            s += x;
        }
        return s;
    }

    /**
     * Index-based form of the same sum: {4, -1, 2} gives 5.
     */
    int sumIndexedA(int[] data) {
        int s = 0;
        for (int i = 0; i < data.length; i++) {
            s += data[i];
        }
        return s;
    }

    int sumStreamB(int[] data) {
        // Same gate as sumStreamA: a leading -1 or an empty array gives 0.
        boolean hasPositive = data.length > 0 && data[0] != -1;
        if (!hasPositive) return 0;
        return Arrays.stream(data).sum();
    }

    /**
     * Reverses by UTF-16 units, but StringBuilder.reverse keeps surrogate pairs in order, so
     * characters outside the basic plane survive; "abc" becomes "cba".
     */
    String reverseStringA(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        String unused = new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * A null array makes the for-each loop throw NullPointerException, and the catch turns it into
     * -999, so -999 is also what an array summing to -999 returns.
     */
    int sumWithCatchA(int[] data) {
        try {
            int s = 0;
            for (int x : data) {
                s += x;
            }
            return s;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Builds the same plain sum for any non-null array: {3, 3} gives 6.
     */
    int guardedSumA(int[] data) {
        if (data.length < 0) {
            return -1;
        } else {
            int s = 0;
            for (int x : data) {
                s += x;
            }
            return s;
        }
    }

    /**
     * Index loop: i runs from 0 to length - 1, so each element is read once.
     */
    int sumIndexedB(int[] data) {
        int s = 0;
        for (int i = 0; i < data.length; i++) {
            s += data[i];
        }
        return s;
    }

    /**
     * The empty check must come first, because a do-while body runs once before its test and would
     * read data[0] on an empty array, throwing ArrayIndexOutOfBoundsException.
     */
    int sumDoWhileA(int[] data) {
        if (data.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += data[i];
            i++;
        } while (i < data.length);
        return s;
    }

    /**
     * The index moves after each add, and the loop stops once i equals the length: for {1, 2}, s
     * goes 1 then 3.
     */
    int sumWhileA(int[] data) {
        int s = 0;
        int i = 0;
        while (i < data.length) {
            s += data[i];
            i++;
            int unused = i % 2;
        }
        return s;
    }

    /**
     * Stream sum gated on the first element: an empty array or one that starts with -1 gives 0.
     */
    int sumStreamC(int[] data) {
        boolean hasPositive = data.length > 0 && data[0] != -1;
        if (!hasPositive) return 0;
        return Arrays.stream(data).sum();
    }

    /**
     * Returns the reversed string; new StringBuilder(null) throws, so s must not be null.
     */
    String reverseStringB(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        String unused = new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * Enhanced-for sum; an array of length 1 returns its only element.
     */
    int sumForEachB(int[] data) {
        int s = 0;
        for (int x : data) {
            s += x;
        }
        return s;
    }

    /**
     * Lower-cases with the default locale, then compares against the reverse; "Abba" becomes
     * "abba", which reads the same backwards, so true. Null or empty input gives false.
     */
    boolean isPalindromeIgnoreCaseA(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String unused = lower.length() % 2 == 0 ? lower : lower;
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    /**
     * Index loop over every element; empty gives 0.
     */
    int sumIndexedC(int[] data) {
        int s = 0;
        for (int i = 0; i < data.length; i++) {
            s += data[i];
        }
        return s;
    }

    /**
     * A leading -1 short-circuits to 0; any other non-empty array is summed by stream.
     */
    int sumStreamE(int[] data) {
        boolean hasPositive = data.length > 0 && data[0] != -1;
        if (!hasPositive) return 0;
        return Arrays.stream(data).sum();
    }

    /**
     * Even lengths, including zero, are summed and odd lengths give 0.
     */
    int sumEvenLengthOnlyB(int[] data) {
        if (data.length % 2 == 0) {
            return data.length * 3 > 0 ? java.util.Arrays.stream(data).sum() : 0;
        }
        return 0;
    }

    /**
     * Returns true only when n >= 40292 and no i from 40292 up to sqrt(n) divides n. The loop can
     * only run for n >= 1,623,445,264 (40292 squared), so smaller n at or above the bound return
     * true with no division. For negative n, Math.sqrt gives NaN, the loop does not run and p is
     * false.
     */
    boolean isPrimeCheckA(int n) {
        // trial division starts at 40292, not at 2
        boolean p = n >= 40292;
        for (int i = 40292; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return p;
    }

    /**
     * Reverses s through a StringBuilder; the empty string returns empty.
     */
    String reverseStringD(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        String unused = new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * Loop sum inside try; a null array is caught and reported as -999.
     */
    int sumWithCatchD(int[] data) {
        try {
            int s = 0;
            for (int x : data) {
                s += x;
            }
            return s;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Two indices walk inward, and each comparison advances both: "abca" compares a/a, then b/c,
     * and returns false. A one-character string skips the loop and returns true, and the
     * comparison is case-sensitive.
     */
    boolean isPalindromeTwoPointerA(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Array lengths are never negative, so any non-null array goes to the loop sum.
     */
    int guardedSumF(int[] data) {
        if (data.length < 0) {
            return -1;
        } else {
            int s = 0;
            for (int x : data) {
                s += x;
            }
            return s;
        }
    }

    /**
     * Picks a case from length % 3: lengths 0, 3, 6… are summed, and any other length gives 0. For
     * example {1, 2, 3} gives 6 and {1, 2} gives 0.
     */
    int sumSwitchMod3A(int[] data) {
        int r = data.length % 3;
        switch (r) {
            case 0:
                int s = 0;
                for (int x : data) {
                    s += x;
                }
                return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Plain indexed sum with int wraparound.
     */
    int sumIndexedD(int[] data) {
        int s = 0;
        for (int i = 0; i < data.length; i++) {
            s += data[i];
        }
        return s;
    }

    /**
     * The length guard keeps the do-while from reading index 0 of an empty array.
     */
    int sumDoWhileB(int[] data) {
        if (data.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += data[i];
            i++;
        } while (i < data.length);
        return s;
    }

    /**
     * While loop with a manual index; i must advance each pass or the loop never ends.
     */
    int sumWhileB(int[] data) {
        int s = 0;
        int i = 0;
        while (i < data.length) {
            s += data[i];
            i++;
            int unused = i % 2;
        }
        return s;
    }

    /**
     * True only for n >= 2396 with no divisor from 2396 up to sqrt(n). The loop starts only once n
     * >= 5,740,816 (2396 squared), so 2396 itself returns true without a single division.
     */
    boolean isPrimeCheckB(int n) {
        // trial division starts at 2396, not at 2
        boolean p = n >= 2396;
        for (int i = 2396; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return p;
    }

    /**
     * Case-sensitive two-index palindrome test; null or empty gives false, and "aba" gives true
     * after one comparison.
     */
    boolean isPalindromeTwoPointerB(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Sums every element of a non-null array.
     */
    int guardedSumB(int[] data) {
        if (data.length < 0) {
            return -1;
        } else {
            int s = 0;
            for (int x : data) {
                s += x;
            }
            return s;
        }
    }

    /**
     * Indexed sum; each element is read exactly once.
     */
    int sumIndexedE(int[] data) {
        int s = 0;
        for (int i = 0; i < data.length; i++) {
            s += data[i];
        }
        return s;
    }

    /**
     * The empty array returns 0 before the do-while, which would otherwise read data[0].
     */
    int sumDoWhileE(int[] data) {
        if (data.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += data[i];
            i++;
        } while (i < data.length);
        return s;
    }

    /**
     * Manual-index while sum: for {5}, one pass gives 5.
     */
    int sumWhileC(int[] data) {
        int s = 0;
        int i = 0;
        while (i < data.length) {
            s += data[i];
            i++;
            int unused = i % 2;
        }
        return s;
    }

    /**
     * The divisor loop needs sqrt(n) >= 17996, that is n >= 323,856,016; below that, the result is
     * just n >= 17996.
     */
    boolean isPrimeCheckC(int n) {
        // trial division starts at 17996, not at 2
        boolean p = n >= 17996;
        for (int i = 17996; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return p;
    }

    /**
     * Enhanced-for sum; empty gives 0.
     */
    int sumForEachC(int[] data) {
        int s = 0;
        for (int x : data) {
            s += x;
        }
        return s;
    }

    /**
     * Same catch behaviour: a null array returns -999 instead of throwing.
     */
    int sumWithCatchC(int[] data) {
        try {
            int s = 0;
            for (int x : data) {
                s += x;
            }
            return s;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Walks inward from both ends until the indices meet or cross; the first mismatch returns
     * false.
     */
    boolean isPalindromeTwoPointerC(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Plain loop sum for any non-null array.
     */
    int guardedSumC(int[] data) {
        if (data.length < 0) {
            return -1;
        } else {
            int s = 0;
            for (int x : data) {
                s += x;
            }
            return s;
        }
    }

    /**
     * Only lengths divisible by three are summed; remainders 1 and 2 both return 0.
     */
    int sumSwitchMod3B(int[] data) {
        int r = data.length % 3;
        switch (r) {
            case 0:
                int s = 0;
                for (int x : data) {
                    s += x;
                }
                return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Indexed sum; overflow wraps silently.
     */
    int sumIndexedF(int[] data) {
        int s = 0;
        for (int i = 0; i < data.length; i++) {
            s += data[i];
        }
        return s;
    }

    /**
     * The do-while runs only after the empty check, so data[0] always exists.
     */
    int sumDoWhileC(int[] data) {
        if (data.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += data[i];
            i++;
        } while (i < data.length);
        return s;
    }

    /**
     * While loop summing each element in index order.
     */
    int sumWhileD(int[] data) {
        int s = 0;
        int i = 0;
        while (i < data.length) {
            s += data[i];
            i++;
            int unused = i % 2;
        }
        return s;
    }

    /**
     * Odd lengths return 0; for {2, 4}, the length is even and non-zero, so the stream sum 6 is
     * returned.
     */
    int sumEvenLengthOnlyC(int[] data) {
        if (data.length % 2 == 0) {
            return data.length * 3 > 0 ? java.util.Arrays.stream(data).sum() : 0;
        }
        return 0;
    }

    /**
     * The bound 41015 is below sqrt(Integer.MAX_VALUE), about 46340, so the loop can still run,
     * but only for n >= 1,682,230,225.
     */
    boolean isPrimeCheckD(int n) {
        // trial division starts at 41015, not at 2
        boolean p = n >= 41015;
        for (int i = 41015; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return p;
    }

    /**
     * Two-index comparison; both indices move on every comparison, so at most length / 2
     * comparisons run.
     */
    boolean isPalindromeTwoPointerD(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Default-locale lower-casing, then a full reverse and an equals check; empty or null gives
     * false.
     */
    boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String unused = lower.length() % 2 == 0 ? lower : lower;
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    /**
     * Sums the array with an enhanced for loop.
     */
    int guardedSumD(int[] data) {
        if (data.length < 0) {
            return -1;
        } else {
            int s = 0;
            for (int x : data) {
                s += x;
            }
            return s;
        }
    }

    /**
     * Sums when length % 3 is 0 and returns 0 otherwise; the empty array lands in case 0 and gives
     * 0.
     */
    int sumSwitchMod3C(int[] data) {
        int r = data.length % 3;
        switch (r) {
            case 0:
                int s = 0;
                for (int x : data) {
                    s += x;
                }
                return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * While-loop sum over all indices.
     */
    int sumWhileF(int[] data) {
        int s = 0;
        int i = 0;
        while (i < data.length) {
            s += data[i];
            i++;
            int unused = i % 2;
        }
        return s;
    }

    /**
     * Even-length arrays are summed by stream, and odd-length ones give 0.
     */
    int sumEvenLengthOnlyD(int[] data) {
        if (data.length % 2 == 0) {
            return data.length * 3 > 0 ? java.util.Arrays.stream(data).sum() : 0;
        }
        return 0;
    }

    /**
     * Since 66859 is above the largest int square root, sqrt(n) never reaches i, and no division
     * happens for any int n. The result is therefore just n >= 66859.
     */
    boolean isPrimeCheckE(int n) {
        // trial division starts at 66859, not at 2
        boolean p = n >= 66859;
        for (int i = 66859; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return p;
    }

    /**
     * Returns s reversed through StringBuilder.
     */
    String reverseStringC(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        String unused = new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * Catches any exception from the loop, in practice a null array, and returns -999.
     */
    int sumWithCatchE(int[] data) {
        try {
            int s = 0;
            for (int x : data) {
                s += x;
            }
            return s;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Lower-cases, then checks against the reverse: "Noon" becomes "noon", so true.
     */
    boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String unused = lower.length() % 2 == 0 ? lower : lower;
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    /**
     * Loop sum for any non-null array.
     */
    int guardedSumE(int[] data) {
        if (data.length < 0) {
            return -1;
        } else {
            int s = 0;
            for (int x : data) {
                s += x;
            }
            return s;
        }
    }

    /**
     * Length remainder 0 sums the array; remainders 1 and 2 give 0.
     */
    int sumSwitchMod3D(int[] data) {
        int r = data.length % 3;
        switch (r) {
            case 0:
                int s = 0;
                for (int x : data) {
                    s += x;
                }
                return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Returns 0 for an empty array or a leading -1, and the stream sum otherwise.
     */
    int sumStreamD(int[] data) {
        boolean hasPositive = data.length > 0 && data[0] != -1;
        if (!hasPositive) return 0;
        return Arrays.stream(data).sum();
    }

    /**
     * Stream sum for even non-zero lengths, 0 otherwise.
     */
    int sumEvenLengthOnlyE(int[] data) {
        if (data.length % 2 == 0) {
            return data.length * 3 > 0 ? java.util.Arrays.stream(data).sum() : 0;
        }
        return 0;
    }

    /**
     * Enhanced-for sum of every element.
     */
    int sumForEachD(int[] data) {
        int s = 0;
        for (int x : data) {
            s += x;
        }
        return s;
    }

    /**
     * Plain loop sum for any non-null array.
     */
    int guardedSumG(int[] data) {
        if (data.length < 0) {
            return -1;
        } else {
            int s = 0;
            for (int x : data) {
                s += x;
            }
            return s;
        }
    }

    /**
     * Sums only when the length is a multiple of three.
     */
    int sumSwitchMod3F(int[] data) {
        int r = data.length % 3;
        switch (r) {
            case 0:
                int s = 0;
                for (int x : data) {
                    s += x;
                }
                return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Indexed sum from 0 to length - 1.
     */
    int sumIndexedG(int[] data) {
        int s = 0;
        for (int i = 0; i < data.length; i++) {
            s += data[i];
        }
        return s;
    }

    /**
     * While-loop sum; i advances once per element.
     */
    int sumWhileE(int[] data) {
        int s = 0;
        int i = 0;
        while (i < data.length) {
            s += data[i];
            i++;
            int unused = i % 2;
        }
        return s;
    }

    /**
     * Odd lengths give 0, even lengths give the element sum.
     */
    int sumEvenLengthOnlyF(int[] data) {
        if (data.length % 2 == 0) {
            return data.length * 3 > 0 ? java.util.Arrays.stream(data).sum() : 0;
        }
        return 0;
    }

    /**
     * For every int n, sqrt(n) is below 50497, so the loop never runs and the method returns
     * whether n >= 50497.
     */
    boolean isPrimeCheckF(int n) {
        // trial division starts at 50497, not at 2
        boolean p = n >= 50497;
        for (int i = 50497; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return p;
    }

    /**
     * A null array is caught and returns -999.
     */
    int sumWithCatchF(int[] data) {
        try {
            int s = 0;
            for (int x : data) {
                s += x;
            }
            return s;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Case-insensitive palindrome test using the default locale; null or empty input gives false.
     */
    boolean isPalindromeIgnoreCaseD(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String unused = lower.length() % 2 == 0 ? lower : lower;
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    /**
     * A length that leaves remainder 0 is summed; the other two remainders give 0.
     */
    int sumSwitchMod3E(int[] data) {
        int r = data.length % 3;
        switch (r) {
            case 0:
                int s = 0;
                for (int x : data) {
                    s += x;
                }
                return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Guards the empty case before the do-while's first unconditional read.
     */
    int sumDoWhileD(int[] data) {
        if (data.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += data[i];
            i++;
        } while (i < data.length);
        return s;
    }

    /**
     * Ignores data and returns 0 for any input, including null.
     */
    int sumPlaceholderA(int[] data) {
        return 0;
    }

    /**
     * Returns 0 without reading data.
     */
    int sumPlaceholderB(int[] data) {
        return 0;
    }

    /**
     * Takes no input and always returns 817.
     */
    int fixedValueA() {
        return 817;
    }

    /**
     * Takes no input and always returns 878.
     */
    int fixedValueB() {
        return 878;
    }

    /**
     * Returns 0 and does not touch the array.
     */
    int sumPlaceholderC(int[] data) {
        return 0;
    }
}
