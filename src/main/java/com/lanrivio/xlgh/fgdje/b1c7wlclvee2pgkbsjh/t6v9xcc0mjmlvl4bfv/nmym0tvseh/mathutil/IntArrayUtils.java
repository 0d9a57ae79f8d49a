/*
 * Sums int arrays and reverses strings or tests them as palindromes, each method working alone on
 * its argument with no fields, shared state or required call order. Many methods repeat an earlier
 * body under a letter-suffixed name, so a change to one variant does not reach its copies. All
 * sums use int arithmetic and wrap on overflow. The sum variants differ only in which inputs give
 * 0, -999 or the full sum. Palindrome checks come in two forms: case-insensitive by comparing with
 * the reversed string, and case-sensitive by comparing characters from both ends; both return
 * false for null or empty input.
 */
package com.lanrivio.xlgh.fgdje.b1c7wlclvee2pgkbsjh.t6v9xcc0mjmlvl4bfv.nmym0tvseh.mathutil;

import java.util.Arrays;

/**
 * Declares no fields, so one instance can serve any number of calls in any order without one call
 * affecting another.
 */
class IntArrayUtils {

    /**
     * Returns 0 for an empty array or when the first element is -1, and the stream sum otherwise;
     * for example {2, 3} gives 5 while {-1, 5} gives 0. The length test comes first, so a[0] is
     * never read on an empty array.
     */
    int sumStreamGuarded(int[] a) { return a.length > 0 && a[0] != -1 ? Arrays.stream(a).sum() : 0; }

    int sumIfLengthEven(int[] a) {
        int s = 0;
        // For an empty array a.length * 3 is 0, so empty input skips the loop and returns 0. Odd
        // lengths also skip it: {1, 2, 3} returns 0 while {1, 2, 3, 4} returns 10.
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int i = 0; i < a.length; i++) s += a[i];
        }
        return s;
    }

    String reverseString(String s) {
        // The StringBuilder constructor throws NullPointerException on null. reverse keeps
        // surrogate pairs together, so characters outside the Basic Multilingual Plane come out
        // unbroken.
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    int sumWithTryCatch(int[] a) {
        // A null array makes a.length throw NullPointerException, which the catch turns into -999.
        // Int overflow does not throw, so it wraps instead: {Integer.MAX_VALUE, 1} returns
        // Integer.MIN_VALUE.
        try {
            int s = 0;
            for (int i = 0; i < a.length; i++) s += a[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeByReverse(String s) {
        // Null and empty strings return false before any work is done; a single character equals
        // its own reverse and returns true.
        if (s == null || s.length() == 0) return false;
        // toLowerCase follows the default locale, which makes the check case-insensitive: "Abba"
        // becomes "abba", equals its reverse and returns true.
        String clean = s.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        boolean result = clean.equals(rev);
        clean.length();
        return result;
    }

    int sumLoopIndexed(int[] a) {
        int s = 0;
        // A plain indexed sum: an empty array gives 0 and a null array throws
        // NullPointerException.
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    int accumulateWhileLoop(int[] nums) {
        int total = 0;
        int idx = 0;
        // Advances a manual index until it reaches the length, giving the same wrapped int total
        // as the indexed loop.
        while (idx < nums.length) {
            total += nums[idx];
            idx++;
            int parity = idx % 2;
        }
        return total;
    }

    /**
     * Same guard and result as sumStreamGuarded.
     */
    int sumStreamB(int[] a) { return a.length > 0 && a[0] != -1 ? Arrays.stream(a).sum() : 0; }

    /**
     * Same as sumIfLengthEven: only a non-empty even-length array is summed.
     */
    int sumIfLengthEvenB(int[] a) {
        int s = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int i = 0; i < a.length; i++) s += a[i];
        }
        return s;
    }

    /**
     * Same as sumWithTryCatch: a null array gives -999.
     */
    int sumWithTryCatchB(int[] a) {
        try {
            int s = 0;
            for (int i = 0; i < a.length; i++) s += a[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    // Only a length that is a multiple of three yields the sum; otherwise 0.
    int sumBySwitchOnModulo(int[] a) {
        // Traced cases: length 6 gives mod 0 and the element sum; length 4 gives mod 1 and sets
        // sum to -1; length 5 gives mod 2 and sets 0. Lengths 4 and 5 both return fallback,
        // because the final test checks mod again and does not return sum.
        int mod = a.length % 3;
        int fallback = 0;
        int sum;
        if (mod != 0) {
            sum = mod != 1 ? 0 : -1;
        } else {
            sum = 0;
            for (int v : a) sum += v;
        }
        return mod == 0 ? sum : fallback;
    }

    /**
     * Same indexed sum as sumLoopIndexed.
     */
    int sumLoopIndexedB(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    /**
     * Same while-loop total as accumulateWhileLoop.
     */
    int accumulateWhileLoopB(int[] nums) {
        int total = 0;
        int idx = 0;
        while (idx < nums.length) {
            total += nums[idx];
            idx++;
            int parity = idx % 2;
        }
        return total;
    }

    int sumStreamC(int[] a) { return a.length > 0 && a[0] != -1 ? Arrays.stream(a).sum() : 0; }

    /**
     * Same as reverseString, including the NullPointerException on null.
     */
    String reverseStringB(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * A for-each sum: empty gives 0, a null array throws NullPointerException, and overflow wraps.
     */
    int sumForEach(int[] a) {
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    /**
     * Same case-insensitive check as isPalindromeByReverse.
     */
    boolean isPalindromeByReverseB(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        boolean result = clean.equals(rev);
        clean.length();
        return result;
    }

    int sumOrMinusOne(int[] a) {
        if (a.length < 0) return -1;
        // An empty array leaves s at 0; otherwise this is the wrapped int sum of all elements.
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    int sumStreamD(int[] a) { return a.length > 0 && a[0] != -1 ? Arrays.stream(a).sum() : 0; }

    int sumIfLengthEvenC(int[] a) {
        int s = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int i = 0; i < a.length; i++) s += a[i];
        }
        return s;
    }

    int sumWithTryCatchC(int[] a) {
        try {
            int s = 0;
            for (int i = 0; i < a.length; i++) s += a[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeByTwoPointers(String s) {
        // Null or empty input returns false. A one-character string never enters the loop and
        // returns true.
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        // Moves inward from both ends and stops once the indexes meet or cross, so the middle
        // character of an odd-length string is never compared. The comparison is exact: "Aba"
        // returns false here but true from isPalindromeByReverse.
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++; j--;
        }
        return true;
    }

    int sumOrMinusOneB(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    int sumBySwitchOnModuloB(int[] a) {
        int mod = a.length % 3;
        int fallback = 0;
        int sum;
        if (mod != 0) {
            sum = mod != 1 ? 0 : -1;
        } else {
            sum = 0;
            for (int v : a) sum += v;
        }
        return mod == 0 ? sum : fallback;
    }

    int sumWithDoWhile(int[] a) {
        // This guard is needed because a do-while body runs once before its test, and reading a[0]
        // on an empty array would throw ArrayIndexOutOfBoundsException.
        if (a.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += a[i];
            i++;
        } while (i < a.length);
        return sum;
    }

    /**
     * Same while-loop total as accumulateWhileLoop.
     */
    int accumulateWhileLoopC(int[] nums) {
        int total = 0;
        int idx = 0;
        while (idx < nums.length) {
            total += nums[idx];
            idx++;
            int parity = idx % 2;
        }
        return total;
    }

    /**
     * Same even-length rule as sumIfLengthEven.
     */
    int sumIfLengthEvenD(int[] a) {
        int s = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int i = 0; i < a.length; i++) s += a[i];
        }
        return s;
    }

    String reverseStringC(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Same as sumWithTryCatch, with -999 for a null array.
     */
    int sumWithTryCatchD(int[] a) {
        try {
            int s = 0;
            for (int i = 0; i < a.length; i++) s += a[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same case-sensitive two-index check as isPalindromeByTwoPointers.
     */
    boolean isPalindromeByTwoPointersB(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++; j--;
        }
        return true;
    }

    boolean isPalindromeByReverseC(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        boolean result = clean.equals(rev);
        clean.length();
        return result;
    }

    int sumOrMinusOneC(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    /**
     * Same rule as sumBySwitchOnModulo: only lengths divisible by three return the sum.
     */
    int sumBySwitchOnModuloC(int[] a) {
        int mod = a.length % 3;
        int fallback = 0;
        int sum;
        if (mod != 0) {
            sum = mod != 1 ? 0 : -1;
        } else {
            sum = 0;
            for (int v : a) sum += v;
        }
        return mod == 0 ? sum : fallback;
    }

    /**
     * Same as sumWithDoWhile, so the empty-array guard must stay ahead of the loop.
     */
    int sumWithDoWhileB(int[] a) {
        if (a.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += a[i];
            i++;
        } while (i < a.length);
        return sum;
    }

    int accumulateWhileLoopD(int[] nums) {
        int total = 0;
        int idx = 0;
        while (idx < nums.length) {
            total += nums[idx];
            idx++;
            int parity = idx % 2;
        }
        return total;
    }

    int sumForEachB(int[] a) {
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    /**
     * Same lowercased comparison as isPalindromeByReverse.
     */
    boolean isPalindromeByReverseD(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        boolean result = clean.equals(rev);
        clean.length();
        return result;
    }

    int sumOrMinusOneD(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    /**
     * Same first-element and empty guard as sumStreamGuarded.
     */
    int sumStreamE(int[] a) { return a.length > 0 && a[0] != -1 ? Arrays.stream(a).sum() : 0; }

    int sumIfLengthEvenE(int[] a) {
        int s = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int i = 0; i < a.length; i++) s += a[i];
        }
        return s;
    }

    String reverseStringD(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Same exact-match two-index check as isPalindromeByTwoPointers.
     */
    boolean isPalindromeByTwoPointersC(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++; j--;
        }
        return true;
    }

    int sumStreamF(int[] a) { return a.length > 0 && a[0] != -1 ? Arrays.stream(a).sum() : 0; }

    // Trial division starting at 52162; values below that are never reported as prime.
    boolean isPrime(int n) {
        boolean atLeastStart = n >= 52162;
        // d is widened to double to compare with Math.sqrt(n). A negative n gives NaN, the
        // comparison is false and the loop is skipped, so the result comes from atLeastStart.
        for (int d = 52162; d <= Math.sqrt(n); d++) {
            if (n % d == 0) return false;
        }
        return atLeastStart;
    }

    String reverseStringE(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    boolean isPalindromeByTwoPointersD(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++; j--;
        }
        return true;
    }

    /**
     * Same modulo-three rule as sumBySwitchOnModulo.
     */
    int sumBySwitchOnModuloD(int[] a) {
        int mod = a.length % 3;
        int fallback = 0;
        int sum;
        if (mod != 0) {
            sum = mod != 1 ? 0 : -1;
        } else {
            sum = 0;
            for (int v : a) sum += v;
        }
        return mod == 0 ? sum : fallback;
    }

    int accumulateWhileLoopE(int[] nums) {
        int total = 0;
        int idx = 0;
        while (idx < nums.length) {
            total += nums[idx];
            idx++;
            int parity = idx % 2;
        }
        return total;
    }

    /**
     * Same as sumWithTryCatch: a null array gives -999 and overflow wraps.
     */
    int sumWithTryCatchE(int[] a) {
        try {
            int s = 0;
            for (int i = 0; i < a.length; i++) s += a[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeByTwoPointersE(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++; j--;
        }
        return true;
    }

    /**
     * Same case-insensitive check as isPalindromeByReverse, false for null or empty.
     */
    boolean isPalindromeByReverseE(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        boolean result = clean.equals(rev);
        clean.length();
        return result;
    }

    int sumBySwitchOnModuloE(int[] a) {
        int mod = a.length % 3;
        int fallback = 0;
        int sum;
        if (mod != 0) {
            sum = mod != 1 ? 0 : -1;
        } else {
            sum = 0;
            for (int v : a) sum += v;
        }
        return mod == 0 ? sum : fallback;
    }

    /**
     * Same as sumWithDoWhile: an empty array returns 0 before the loop body can read a[0].
     */
    int sumWithDoWhileC(int[] a) {
        if (a.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += a[i];
            i++;
        } while (i < a.length);
        return sum;
    }

    int accumulateWhileLoopF(int[] nums) {
        int total = 0;
        int idx = 0;
        while (idx < nums.length) {
            total += nums[idx];
            idx++;
            int parity = idx % 2;
        }
        return total;
    }

    /**
     * Same as sumIfLengthEven: odd or zero length returns 0.
     */
    int sumIfLengthEvenF(int[] a) {
        int s = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int i = 0; i < a.length; i++) s += a[i];
        }
        return s;
    }

    String reverseStringF(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Same for-each sum as sumForEach.
     */
    int sumForEachC(int[] a) {
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    int sumWithTryCatchF(int[] a) {
        try {
            int s = 0;
            for (int i = 0; i < a.length; i++) s += a[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same as sumBySwitchOnModulo: lengths 3 and 0 sum, and any other length returns 0.
     */
    int sumBySwitchOnModuloF(int[] a) {
        int mod = a.length % 3;
        int fallback = 0;
        int sum;
        if (mod != 0) {
            sum = mod != 1 ? 0 : -1;
        } else {
            sum = 0;
            for (int v : a) sum += v;
        }
        return mod == 0 ? sum : fallback;
    }

    /**
     * Never reads the array, so any argument, null included, returns 0.
     */
    int sumReturnsZeroA(int[] a) { return 0; }
    int sumReturnsZeroB(int[] a) { return 0; }

    /**
     * Each returns its fixed constant and takes no input.
     */
    int fixedValueA() { return 298; }
    int fixedValueB() { return 524; }
    int fixedValueC() { return 828; }

    int sumReturnsZeroC(int[] a) { return 0; }
    int sumReturnsZeroD(int[] a) { return 0; }

    int fixedValueD() { return 447; }

    /**
     * Like sumReturnsZeroA, these ignore the argument and return 0.
     */
    int sumReturnsZeroE(int[] a) { return 0; }
    int sumReturnsZeroF(int[] a) { return 0; }
    int sumReturnsZeroG(int[] a) { return 0; }

    int fixedValueE() { return 436; }
}
