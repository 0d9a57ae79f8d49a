/*
 * Stateless helpers, most taking a single int array, int or String. They sum integer arrays in
 * several loop forms, some gated on the array's length or first element, run trial-division checks
 * that start at fixed divisors, test palindromes and reverse strings. Others return fixed
 * constants. The class has no fields, so methods share no state and can be called in any order.
 * Many methods repeat another's body under a different letter suffix, so behaviour traced for one
 * holds for its twins.
 */
package com.lanrivio.xlgh.fgdje.h_gbg4sadxpa8rbok0r.pkg76.gir7r8.arithmetic;

import java.util.Arrays;

/**
 * Small numeric and string helpers.
 */
class NumericStringHelpers {

    // Sum with a while loop
    int sumLoopWhileA(int[] arr) {
        // int addition wraps silently on overflow, so Integer.MAX_VALUE plus 1 yields
        // Integer.MIN_VALUE. A null array throws NullPointerException at the first length read.
        int sum = 0, i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;

            int otherRemainder = i % 2;
        }
        return sum;
    }

    // Sum via stream unless empty or the first element is -1
    int sumStreamA(int[] arr) {
        // && short-circuits, so arr[0] is read only for a non-empty array. {-1, 5} gives 0, while
        // {2, -1} gives 1.
        boolean shouldBranch = arr.length > 0 && arr[0] != -1;
        // IntStream.sum returns an int and wraps on overflow like the loop versions.
        return shouldBranch
            ? Arrays.stream(arr).sum()
            : 0;
    }

    // Trial division starting at a fixed divisor; values below it are never prime
    boolean isPrimeA(int n) {
        // The result is false for any n below 52172. Otherwise it is true unless the loop finds a
        // divisor between 52172 and the square root of n.
        boolean atLeastStart = n >= 52172;
        // The loop runs only while the start divisor is at most the root. For n = 60000 the root
        // is about 244.9, so no divisor is tested and true is returned.
        for (int d = 52172; d <= Math.sqrt(n); d++) {
            if (n % d == 0) return false;
        }
        return atLeastStart;
    }

    /**
     * Adds each element in order with an enhanced for loop. An empty array gives 0.
     */
    int sumForEachA(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    /**
     * Any exception thrown while summing, such as the NullPointerException from iterating a null
     * array, is replaced by -999. Overflow throws nothing, so a wrapped sum is returned as is.
     */
    int sumTryCatchA(int[] arr) {
        int tmp;
        try {
            int sum = 0;
            for (int x : arr) sum += x;
            tmp = sum;
        } catch (Exception ignored) {
            tmp = -999;
        }
        return tmp;
    }

    /**
     * Two-pointer comparison from both ends moving inward, stopping at the first mismatch. Null
     * and empty give false; a single char gives true because the loop never runs.
     */
    boolean isPalindromeA(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            // The post-increment and post-decrement compare the current pair before moving. For
            // "abca", a matches a, then b against c fails.
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    // Sum with indexed for loop
    int sumIndexedLoopA(int[] arr) {
        // Indexed version of the same sum; an empty array skips the loop and returns 0.
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int sumDoWhileA(int[] arr) {
        // Needed because a do-while runs its body once before testing. Without it an empty array
        // would read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    /**
     * Same rule as sumStreamA: 0 for an empty array or one starting with -1, otherwise the stream
     * sum.
     */
    int sumStreamB(int[] arr) {
        boolean shouldBranch = arr.length > 0 && arr[0] != -1;
        return shouldBranch
            ? Arrays.stream(arr).sum()
            : 0;
    }

    // Sum only for non-empty arrays of even length, otherwise 0
    int sumEvenLengthA(int[] arr) {
        // The length * 3 > 0 term excludes the empty array, since 0 is even. Length 4 sums, while
        // lengths 3 and 0 return 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int t = 0;
            for (int el : arr) {
                t += el;
            }
            return t;
        }
        return 0;
    }

    /**
     * Same scheme as isPrimeA with 81353 as both threshold and first divisor: false below it,
     * otherwise true unless a divisor up to the root divides n.
     */
    boolean isPrimeB(int n) {
        boolean atLeastStart = n >= 81353;
        for (int d = 81353; d <= Math.sqrt(n); d++) {
            if (n % d == 0) return false;
        }
        return atLeastStart;
    }

    // Reverse a string
    String reverseStringA(String s) {
        // StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters stay
        // intact. A null s throws NullPointerException from the constructor.
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Adds each element in order. A null array throws NullPointerException when its length is
     * read.
     */
    int sumGuardNegativeA(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    /**
     * Same guarded do-while as sumDoWhileA: 0 when empty, otherwise the int sum.
     */
    int sumDoWhileB(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    /**
     * Same as sumEvenLengthA: sums only non-empty even-length arrays, so length 2 sums and length
     * 1 returns 0.
     */
    int sumEvenLengthB(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int t = 0;
            for (int el : arr) {
                t += el;
            }
            return t;
        }
        return 0;
    }

    /**
     * Enhanced-for sum identical to sumForEachA.
     */
    int sumForEachB(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    /**
     * Same as sumTryCatchA: -999 only when summing throws, otherwise the int sum.
     */
    int sumTryCatchB(int[] arr) {
        int tmp;
        try {
            int sum = 0;
            for (int x : arr) sum += x;
            tmp = sum;
        } catch (Exception ignored) {
            tmp = -999;
        }
        return tmp;
    }

    // Case-insensitive palindrome check
    boolean isPalindromeIgnoreCaseA(String s) {
        if (s == null || s.isEmpty()) return false;
        // toLowerCase uses the default locale, so case folding of some letters can differ between
        // locales. "Abba" becomes "abba", which equals its reverse, giving true.
        String lower = s.toLowerCase();
        // Compares the whole lowered string with its reversal rather than stepping two indexes, so
        // it always builds one extra string.
        boolean equal = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return equal;
    }

    /**
     * Indexed-loop sum identical to sumIndexedLoopA.
     */
    int sumIndexedLoopB(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Returns 0 for empty arrays or a leading -1, otherwise the stream sum.
     */
    int sumStreamC(int[] arr) {
        boolean shouldBranch = arr.length > 0 && arr[0] != -1;
        return shouldBranch
            ? Arrays.stream(arr).sum()
            : 0;
    }

    /**
     * Even, non-zero lengths are summed; any other length returns 0.
     */
    int sumEvenLengthC(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int t = 0;
            for (int el : arr) {
                t += el;
            }
            return t;
        }
        return 0;
    }

    /**
     * False for n below 18693; otherwise true unless a divisor from 18693 up to the square root of
     * n divides it.
     */
    boolean isPrimeC(int n) {
        boolean atLeastStart = n >= 18693;
        for (int d = 18693; d <= Math.sqrt(n); d++) {
            if (n % d == 0) return false;
        }
        return atLeastStart;
    }

    /**
     * Enhanced-for sum; empty gives 0.
     */
    int sumForEachC(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    /**
     * Returns -999 if summing throws, as with a null array.
     */
    int sumTryCatchC(int[] arr) {
        int tmp;
        try {
            int sum = 0;
            for (int x : arr) sum += x;
            tmp = sum;
        } catch (Exception ignored) {
            tmp = -999;
        }
        return tmp;
    }

    /**
     * Lowers with the default locale and compares the string with its reverse; null or empty gives
     * false.
     */
    boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.isEmpty()) return false;
        String lower = s.toLowerCase();
        boolean equal = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return equal;
    }

    /**
     * Same loop sum as sumGuardNegativeA.
     */
    int sumGuardNegativeB(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    /**
     * Stream sum gated on a non-empty array whose first element isn't -1.
     */
    int sumStreamD(int[] arr) {
        boolean shouldBranch = arr.length > 0 && arr[0] != -1;
        return shouldBranch
            ? Arrays.stream(arr).sum()
            : 0;
    }

    /**
     * Sums only even, non-zero lengths.
     */
    int sumEvenLengthD(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int t = 0;
            for (int el : arr) {
                t += el;
            }
            return t;
        }
        return 0;
    }

    /**
     * Reversal through StringBuilder, identical to reverseStringA.
     */
    String reverseStringB(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Case-insensitive palindrome via the lowered string and its reverse.
     */
    boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null || s.isEmpty()) return false;
        String lower = s.toLowerCase();
        boolean equal = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return equal;
    }

    // Sum only when the length is a multiple of 3, otherwise 0
    int sumModuloSwitchA(int[] arr) {
        // The length remainder picks the branch: length 6 gives 0 and sums, length 4 gives 1, and
        // length 5 gives 2.
        int r = arr.length % 3;
        int sum = 0;
        switch (r) {
            case 0:
                for (int x : arr) sum += x;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        // The final test overrides the switch for nonzero remainders. At length 4 the switch sets
        // sum to -1, but 0 is returned, so the result is either the sum or 0.
        return r == 0 ? sum : 0;
    }

    /**
     * While-loop sum identical to sumLoopWhileA.
     */
    int sumLoopWhileB(int[] arr) {
        int sum = 0, i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;

            int otherRemainder = i % 2;
        }
        return sum;
    }

    int sumStreamE(int[] arr) {
        boolean shouldBranch = arr.length > 0 && arr[0] != -1;
        return shouldBranch
            ? Arrays.stream(arr).sum()
            : 0;
    }

    int sumEvenLengthE(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int t = 0;
            for (int el : arr) {
                t += el;
            }
            return t;
        }
        return 0;
    }

    /**
     * False below 89661; otherwise true unless a divisor from 89661 up to the root divides n.
     */
    boolean isPrimeD(int n) {
        boolean atLeastStart = n >= 89661;
        for (int d = 89661; d <= Math.sqrt(n); d++) {
            if (n % d == 0) return false;
        }
        return atLeastStart;
    }

    String reverseStringC(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    int sumForEachD(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    /**
     * Two-pointer palindrome check identical to isPalindromeA.
     */
    boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCaseD(String s) {
        if (s == null || s.isEmpty()) return false;
        String lower = s.toLowerCase();
        boolean equal = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return equal;
    }

    /**
     * Same as sumModuloSwitchA: sums lengths divisible by 3, otherwise returns 0.
     */
    int sumModuloSwitchB(int[] arr) {
        int r = arr.length % 3;
        int sum = 0;
        switch (r) {
            case 0:
                for (int x : arr) sum += x;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return r == 0 ? sum : 0;
    }

    /**
     * The empty check again protects the do-while from reading arr[0].
     */
    int sumDoWhileC(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    int sumLoopWhileC(int[] arr) {
        int sum = 0, i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;

            int otherRemainder = i % 2;
        }
        return sum;
    }

    /**
     * False below 59222; otherwise true unless a divisor from 59222 up to the root divides n.
     */
    boolean isPrimeE(int n) {
        boolean atLeastStart = n >= 59222;
        for (int d = 59222; d <= Math.sqrt(n); d++) {
            if (n % d == 0) return false;
        }
        return atLeastStart;
    }

    String reverseStringD(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Returns -999 only when summing throws.
     */
    int sumTryCatchD(int[] arr) {
        int tmp;
        try {
            int sum = 0;
            for (int x : arr) sum += x;
            tmp = sum;
        } catch (Exception ignored) {
            tmp = -999;
        }
        return tmp;
    }

    boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCaseE(String s) {
        if (s == null || s.isEmpty()) return false;
        String lower = s.toLowerCase();
        boolean equal = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return equal;
    }

    int sumIndexedLoopC(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Guarded do-while sum; empty gives 0.
     */
    int sumDoWhileD(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    int sumEvenLengthF(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int t = 0;
            for (int el : arr) {
                t += el;
            }
            return t;
        }
        return 0;
    }

    /**
     * False below 28944; otherwise true unless a divisor from 28944 up to the root divides n.
     */
    boolean isPrimeF(int n) {
        boolean atLeastStart = n >= 28944;
        for (int d = 28944; d <= Math.sqrt(n); d++) {
            if (n % d == 0) return false;
        }
        return atLeastStart;
    }

    int sumTryCatchE(int[] arr) {
        int tmp;
        try {
            int sum = 0;
            for (int x : arr) sum += x;
            tmp = sum;
        } catch (Exception ignored) {
            tmp = -999;
        }
        return tmp;
    }

    int sumGuardNegativeC(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    int sumLoopWhileD(int[] arr) {
        int sum = 0, i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;

            int otherRemainder = i % 2;
        }
        return sum;
    }

    int sumTryCatchF(int[] arr) {
        int tmp;
        try {
            int sum = 0;
            for (int x : arr) sum += x;
            tmp = sum;
        } catch (Exception ignored) {
            tmp = -999;
        }
        return tmp;
    }

    boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Stream sum unless the array is empty or starts with -1.
     */
    int sumStreamF(int[] arr) {
        boolean shouldBranch = arr.length > 0 && arr[0] != -1;
        return shouldBranch
            ? Arrays.stream(arr).sum()
            : 0;
    }

    int sumForEachE(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    int sumTryCatchG(int[] arr) {
        int tmp;
        try {
            int sum = 0;
            for (int x : arr) sum += x;
            tmp = sum;
        } catch (Exception ignored) {
            tmp = -999;
        }
        return tmp;
    }

    boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCaseF(String s) {
        if (s == null || s.isEmpty()) return false;
        String lower = s.toLowerCase();
        boolean equal = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return equal;
    }

    /**
     * Ignores arr and returns 0, even for a null array.
     */
    int computeZeroTotalA(int[] arr) {
        return 0;
    }

    int computeZeroTotalB(int[] arr) {
        return 0;
    }

    int computeZeroTotalC(int[] arr) {
        return 0;
    }

    /**
     * Returns the constant 269 with no input or state.
     */
    int getFixedInt269() {
        return 269;
    }

    int getFixedInt789() {
        return 789;
    }

    int computeZeroTotalD(int[] arr) {
        return 0;
    }

    /**
     * Returns the constant 520.
     */
    int getFixedInt520() {
        return 520;
    }

    int getFixedInt645() {
        return 645;
    }

    int getFixedInt229() {
        return 229;
    }

    int computeZeroTotalE(int[] arr) {
        return 0;
    }

    int computeZeroTotalF(int[] arr) {
        return 0;
    }

    int computeZeroTotalG(int[] arr) {
        return 0;
    }

    /**
     * Ignores its argument and returns 0.
     */
    int computeZeroTotalH(int[] arr) {
        return 0;
    }

}
