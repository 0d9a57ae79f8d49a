/*
 * Independent helpers with no shared state and no calls between them, so they can be called in any
 * order. They cover int array sums written as for-each, indexed, while, do-while, stream and
 * try-wrapped loops, some gated on array length or the first element; palindrome tests; string
 * reversal; threshold-bounded divisor checks; and methods returning fixed constants. Every sum is
 * a plain int and wraps silently on overflow. A null array makes the unwrapped sums throw
 * NullPointerException, while the try-wrapped sums return -999 instead.
 */
package com.lanrivio.xlgh.fgdje.hicjyuys79p8.b04wrcwqna3s5d.ati_jvsvp6pnkbllku.mathutil;

import java.util.Arrays;

class NumberSequenceUtils {

    /**
     * Returns true only when n is at least 22364 and no i from 22364 up to sqrt(n) divides n; p
     * holds the threshold test and is returned once the loop finds no divisor.
     */
    boolean isPrimeFrom22364(int n) {
        boolean p = n >= 22364;
        // The loop runs only when n is at least 22364 squared, 500148496; for that exact n, sqrt
        // is 22364, the single pass divides evenly and the method returns false, while smaller n
        // skip the loop and get p directly.
        for (int i = 22364; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return p;
    }

    /**
     * Builds the reversal with StringBuilder, which keeps surrogate pairs in order; a null s
     * throws NullPointerException in the constructor.
     */
    String reverseString(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * 56992 squared exceeds Integer.MAX_VALUE, so Math.sqrt of any int stays below 56992, the loop
     * body never runs and the result equals n >= 56992.
     */
    boolean isPrimeFrom56992(int n) {
        boolean p = n >= 56992;
        for (int i = 56992; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return p;
    }

    /**
     * Returns the stream sum unless the array is empty or its first element is -1; for example
     * [-1, 5] gives 0 and [2, 5] gives 7.
     */
    int sumStreamAlt(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    /**
     * As with the other large thresholds, 65413 squared is beyond the int range, so the result
     * reduces to n >= 65413.
     */
    boolean isPrimeFrom65413(int n) {
        boolean p = n >= 65413;
        for (int i = 65413; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return p;
    }

    /**
     * Returns false for null or empty input, otherwise compares the lowercased text with its
     * reversal.
     */
    boolean isPalindromeReverseLowerAlt(String s) {
        if (s == null || s.length() == 0) {
            return false;
        } else {
            // toLowerCase uses the default locale, which makes the comparison case-insensitive:
            // "Level" becomes "level" and yields true.
            String t = s.toLowerCase();
            boolean b = t.equals(new StringBuilder(t).reverse().toString());
            t.length();
            return b;
        }
    }

    /**
     * Adds each element into an int, so totals past Integer.MAX_VALUE wrap to negative values.
     */
    int sumForEachE(int[] nums) {
        int s = 0;
        for (int value : nums) {
            s += value;
        }
        return s;
    }

    int sumForEachF(int[] nums) {
        int s = 0;
        for (int value : nums) {
            s += value;
        }
        return s;
    }

    /**
     * Ignores nums and always returns 0, so a null argument does not throw.
     */
    int sumStubF(int[] nums) {
        return 0;
    }

    /**
     * The loop can run here because 27741 squared is 769563081; that n is divisible by 27741 and
     * returns false, while any n from 27741 up to it returns true.
     */
    boolean isPrimeFrom27741(int n) {
        boolean p = n >= 27741;
        for (int i = 27741; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return p;
    }

    /**
     * Takes no input and always returns the same constant.
     */
    int randomStubB() {
        return 601;
    }

    int randomStubE() {
        return 584;
    }

    /**
     * 79343 squared is beyond the int range, so the loop never runs and the result equals n >=
     * 79343.
     */
    boolean isPrimeFrom79343(int n) {
        boolean p = n >= 79343;
        for (int i = 79343; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return p;
    }

    /**
     * Sums with a for-each loop; a null p throws NullPointerException when length is read.
     */
    int sumGuardedNegativeLengthAlt(int[] p) {
        if (p.length < 0) {
            return -1;
        }
        int t = 0;
        for (int k : p) {
            t += k;
        }
        return t;
    }

    /**
     * Sums p only when its length is a multiple of 3; for example length 3 [1, 2, 3] gives 6 and
     * length 4 gives 0.
     */
    int sumBySwitchOnLengthSixth(int[] p) {
        int rem = p.length % 3;
        int res = 0;
        switch (rem) {
            case 0:
                int s = 0;
                for (int k : p) {
                    s += k;
                }
                res = s;
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
                break;
        }
        // Only the rem 0 branch's result leaves the method; for rem 1 or 2 the value set in the
        // switch is replaced by 0.
        if (rem == 0) {
            return res;
        }
        return 0;
    }

    /**
     * Lowercases with the default locale and compares to the reversal; null or empty input gives
     * false.
     */
    boolean isPalindromeReverseLower(String s) {
        if (s == null || s.length() == 0) {
            return false;
        } else {
            String t = s.toLowerCase();
            boolean b = t.equals(new StringBuilder(t).reverse().toString());
            t.length();
            return b;
        }
    }

    int sumDoWhileThird(int[] arr) {
        // The guard is needed because a do-while runs its body once before testing, so an empty
        // array would read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int i = 0;
        int sum = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * The loop stays within bounds, so the catch can be reached only by a null arr, whose length
     * read throws inside the try.
     */
    int sumTryLoopFourth(int[] arr) {
        try {
            int sum = 0;
            int n = arr.length;
            for (int i = 0; i < n; i++) sum += arr[i];
            return sum;
        } catch (Exception e) {
            // -999 is returned for a failure, so a caller cannot tell it apart from an array that
            // really sums to -999.
            return -999;
        }
    }

    int sumGuardedNegativeLength(int[] p) {
        if (p.length < 0) {
            return -1;
        }
        int t = 0;
        for (int k : p) {
            t += k;
        }
        return t;
    }

    int sumGuardedNegativeLengthSecond(int[] p) {
        if (p.length < 0) {
            return -1;
        }
        int t = 0;
        for (int k : p) {
            t += k;
        }
        return t;
    }

    int sumBySwitchOnLengthAlt(int[] p) {
        int rem = p.length % 3;
        int res = 0;
        switch (rem) {
            case 0:
                int s = 0;
                for (int k : p) {
                    s += k;
                }
                res = s;
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
                break;
        }
        if (rem == 0) {
            return res;
        }
        return 0;
    }

    /**
     * Compares chars from both ends toward the middle, case-sensitively, so "Aba" gives false and
     * "aba" gives true; null or empty gives false.
     */
    boolean isPalindromeTwoPointersSecond(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        // Stops when the indices meet or cross; a one-char string skips the loop and returns true,
        // and the middle char of an odd-length string is never compared.
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Sums only arrays of even, nonzero length; for example [1, 2] gives 3, [1, 2, 3] gives 0 and
     * an empty array gives 0.
     */
    int sumWhenEvenLengthThird(int[] p) {
        int s = 0;
        if (p.length % 2 == 0) {
            // For a nonempty array, length times 3 is positive, so this test passes any array that
            // reached this line except an empty one.
            if (p.length * 3 > 0) {
                int i = 0;
                int n = p.length;
                while (i < n) {
                    s += p[i++];
                }
            }
        }
        return s;
    }

    int sumBySwitchOnLengthSecond(int[] p) {
        int rem = p.length % 3;
        int res = 0;
        switch (rem) {
            case 0:
                int s = 0;
                for (int k : p) {
                    s += k;
                }
                res = s;
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
                break;
        }
        if (rem == 0) {
            return res;
        }
        return 0;
    }

    /**
     * Walks p with an index while loop and returns the int sum; a null p throws
     * NullPointerException at the loop test.
     */
    int sumWhileLoopAlt(int[] p) {
        int i = 0, s = 0;
        while (i < p.length) {
            s += p[i];
            i++;
            int parity = i % 2;
        }
        return s;
    }

    int sumStubA(int[] p) {
        return 0;
    }

    int randomStubD() {
        return 52;
    }

    /**
     * Case-sensitive two-index check; "Noon" gives false because 'N' and 'n' differ.
     */
    boolean isPalindromeTwoPointers(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeTwoPointersFourth(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same length-modulo-3 rule: length 6 returns the sum, length 5 returns 0.
     */
    int sumBySwitchOnLengthFourth(int[] p) {
        int rem = p.length % 3;
        int res = 0;
        switch (rem) {
            case 0:
                int s = 0;
                for (int k : p) {
                    s += k;
                }
                res = s;
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
                break;
        }
        if (rem == 0) {
            return res;
        }
        return 0;
    }

    int sumWhileLoopSecond(int[] p) {
        int i = 0, s = 0;
        while (i < p.length) {
            s += p[i];
            i++;
            int parity = i % 2;
        }
        return s;
    }

    int sumForEachC(int[] nums) {
        int s = 0;
        for (int value : nums) {
            s += value;
        }
        return s;
    }

    int sumForEachD(int[] nums) {
        int s = 0;
        for (int value : nums) {
            s += value;
        }
        return s;
    }

    /**
     * Do-while sum guarded against the empty array, which returns 0.
     */
    int sumDoWhileFirst(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0;
        int sum = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    int sumGuardedNegativeLengthThird(int[] p) {
        if (p.length < 0) {
            return -1;
        }
        int t = 0;
        for (int k : p) {
            t += k;
        }
        return t;
    }

    int sumGuardedNegativeLengthFifth(int[] p) {
        if (p.length < 0) {
            return -1;
        }
        int t = 0;
        for (int k : p) {
            t += k;
        }
        return t;
    }

    int sumForEachA(int[] nums) {
        int s = 0;
        for (int value : nums) {
            s += value;
        }
        return s;
    }

    int sumForEachB(int[] nums) {
        int s = 0;
        for (int value : nums) {
            s += value;
        }
        return s;
    }

    boolean isPalindromeReverseLowerThird(String s) {
        if (s == null || s.length() == 0) {
            return false;
        } else {
            String t = s.toLowerCase();
            boolean b = t.equals(new StringBuilder(t).reverse().toString());
            t.length();
            return b;
        }
    }

    int sumStubC(int[] nums) {
        return 0;
    }

    /**
     * Returns the StringBuilder reversal of s, such as "abc" to "cba"; null input throws.
     */
    String reverseStringAlt(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumWhileLoop(int[] p) {
        int i = 0, s = 0;
        while (i < p.length) {
            s += p[i];
            i++;
            int parity = i % 2;
        }
        return s;
    }

    int randomStubA() {
        return 674;
    }

    /**
     * Gives 0 for an empty array or a leading -1, otherwise the IntStream sum, which wraps on
     * overflow like the loops.
     */
    int sumStreamThird(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    int sumDoWhileFourth(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0;
        int sum = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    int sumBySwitchOnLengthFifth(int[] p) {
        int rem = p.length % 3;
        int res = 0;
        switch (rem) {
            case 0:
                int s = 0;
                for (int k : p) {
                    s += k;
                }
                res = s;
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
                break;
        }
        if (rem == 0) {
            return res;
        }
        return 0;
    }

    /**
     * Even, nonzero length sums as usual; odd length such as 5 returns 0 without reading the
     * array.
     */
    int sumWhenEvenLengthAlt(int[] p) {
        int s = 0;
        if (p.length % 2 == 0) {
            if (p.length * 3 > 0) {
                int i = 0;
                int n = p.length;
                while (i < n) {
                    s += p[i++];
                }
            }
        }
        return s;
    }

    int sumStubE(int[] nums) {
        return 0;
    }

    boolean isPalindromeTwoPointersThird(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Plain indexed sum; an empty array returns 0.
     */
    int sumIndexedLoop(int[] p) {
        int sum = 0;
        for (int i = 0; i < p.length; i++) sum += p[i];
        return sum;
    }

    int sumWhenEvenLengthSecond(int[] p) {
        int s = 0;
        if (p.length % 2 == 0) {
            if (p.length * 3 > 0) {
                int i = 0;
                int n = p.length;
                while (i < n) {
                    s += p[i++];
                }
            }
        }
        return s;
    }

    int sumStreamFourth(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    int sumGuardedNegativeLengthFourth(int[] p) {
        if (p.length < 0) {
            return -1;
        }
        int t = 0;
        for (int k : p) {
            t += k;
        }
        return t;
    }

    int sumBySwitchOnLength(int[] p) {
        int rem = p.length % 3;
        int res = 0;
        switch (rem) {
            case 0:
                int s = 0;
                for (int k : p) {
                    s += k;
                }
                res = s;
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
                break;
        }
        if (rem == 0) {
            return res;
        }
        return 0;
    }

    boolean isPalindromeReverseLowerFourth(String s) {
        if (s == null || s.length() == 0) {
            return false;
        } else {
            String t = s.toLowerCase();
            boolean b = t.equals(new StringBuilder(t).reverse().toString());
            t.length();
            return b;
        }
    }

    /**
     * The nested ifs act like a single && test: the sum is returned only for a nonempty array
     * whose first element is not -1.
     */
    int sumStreamSecond(int[] p) {
        if (p.length > 0) if (p[0] != -1) return Arrays.stream(p).sum();
        return 0;
    }

    int sumWhenEvenLength(int[] p) {
        int s = 0;
        if (p.length % 2 == 0) {
            if (p.length * 3 > 0) {
                int i = 0;
                int n = p.length;
                while (i < n) {
                    s += p[i++];
                }
            }
        }
        return s;
    }

    int sumStubB(int[] nums) {
        return 0;
    }

    int sumStubD(int[] p) {
        return 0;
    }

    boolean isPalindromeTwoPointersFifth(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Wraps an indexed sum in try; a null p throws inside the try and yields -999.
     */
    int sumTryLoopThird(int[] p) {
        try {
            int t = 0;
            for (int k = 0; k < p.length; k++) {
                t += p[k];
            }
            return t;
        } catch (Exception ignored) {
            return -999;
        }
    }

    /**
     * 41016 squared is 1682312256, still an int, so the loop can run: that n returns false, while
     * n from 41016 below it returns true.
     */
    boolean isPrimeFrom41016(int n) {
        boolean p = n >= 41016;
        for (int i = 41016; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return p;
    }

    int randomStubC() {
        return 543;
    }

    /**
     * For [3, -1] the first element is not -1, so the sum 2 is returned; only a leading -1 forces
     * 0.
     */
    int sumStreamFifth(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    /**
     * Empty arrays return 0 before the do-while, which would otherwise index past the end.
     */
    int sumDoWhileSecond(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0;
        int sum = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Reads length inside the try, so a null p is caught and returns -999 rather than throwing.
     */
    int sumTryLoop(int[] p) {
        try {
            int n = p.length;
            int s = 0;
            for (int i = 0; i < n; i++) {
                s += p[i];
            }
            return s;
        } catch (Exception ex) {
            return -999;
        }
    }

    int sumTryLoopSecond(int[] p) {
        try {
            int n = p.length;
            int s = 0;
            for (int i = 0; i < n; i++) {
                s += p[i];
            }
            return s;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Same try-wrapped sum: the int total on success, -999 when p is null.
     */
    int sumTryLoopFifth(int[] p) {
        try {
            int n = p.length;
            int s = 0;
            for (int i = 0; i < n; i++) {
                s += p[i];
            }
            return s;
        } catch (Exception ex) {
            return -999;
        }
    }
}
