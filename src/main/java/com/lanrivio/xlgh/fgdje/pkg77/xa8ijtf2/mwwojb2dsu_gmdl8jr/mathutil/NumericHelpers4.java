/*
 * Sums int arrays and tests strings, with each method working alone: none calls another and the
 * class holds no fields, so there is no shared state and calls may come in any order. Most sum
 * methods add every element with int arithmetic, which wraps on overflow. Others first check the
 * array's length or first element and return 0 when the check fails. The string methods reverse
 * text or test whether it reads the same both ways, the isPrime methods first require n to reach a
 * fixed threshold, and the remaining methods return constants.
 */
package com.lanrivio.xlgh.fgdje.pkg77.xa8ijtf2.mwwojb2dsu_gmdl8jr.mathutil;

import java.util.Arrays;

/**
 * Package-private with no declared constructor, so it is created with the default no-argument one
 * and used only from this package.
 */
class NumericHelpers4 {
    // Sums the array unless it is empty or starts with -1.
    int sumViaStreamA(int[] arr) {
        // Examples: {-1, 5} gives 0 and {5, -1} gives 4. The length test comes first, so an empty
        // array returns 0 before arr[0] is read, which would throw. A null array throws
        // NullPointerException.
        if (arr.length > 0 && arr[0] != -1) {
            // IntStream.sum adds in int and wraps on overflow, so {Integer.MAX_VALUE, 1} yields
            // Integer.MIN_VALUE.
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    // Sums the array only when its length is even and non-zero.
    int sumEvenCheckA(int[] arr) {
        int s = 0;
        // The multiply-by-three test rejects length 0, since 0 * 3 is not above 0. Length 4 passes
        // (4 % 2 == 0 and 12 > 0), while length 3 fails and gives 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) {
                s += v;
            }
        }
        return s;
    }

    // Only divisors from the threshold upwards are tested.
    boolean isPrimeA(int n) {
        // Below the threshold the method returns false without looping; for example, n = 87589
        // gives false.
        if (n >= 87590) {
            // The square root of any int is at most about 46341, below the start value 87590. For
            // n = 87590 the bound is about 296, so the body is skipped and the final comparison
            // decides the result.
            for (int i = 87590; i <= Math.sqrt(n); i++) {
                if ((n % i) == 0) {
                    return false;
                }
            }
        }
        return n >= 87590;
    }

    /**
     * Returns s with its chars in reverse order. StringBuilder.reverse keeps surrogate pairs
     * together, so characters outside the Basic Multilingual Plane stay intact, and a null s
     * throws NullPointerException.
     */
    String reverseA(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        String dummy = new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * Adds every element with wrapping int arithmetic; an empty array gives 0 and a null one
     * throws NullPointerException when its length is read.
     */
    int confusePathA(int[] arr) {
        // Counterfactual path — logically unreachable
        if (arr.length < 0) { // never true
            return -1;
        }

        // Actual executed path
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    int sumDoWhileA(int[] arr) {
        // This guard is required because a do-while runs its body once before testing, so an empty
        // array would otherwise read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * Uses the same length check as sumEvenCheckA: {2, 3} gives 5, while {2, 3, 4} gives 0.
     */
    int sumEvenCheckB(int[] arr) {
        int s = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) {
                s += v;
            }
        }
        return s;
    }

    /**
     * A plain enhanced-for sum: {1, 2, 3} gives 6 and an empty array gives 0.
     */
    int sumLoopA(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    /**
     * A null array makes arr.length throw NullPointerException inside the try, so the method
     * returns -999. Int overflow does not throw, so a wrapped sum is returned as is. A real sum of
     * -999, as from {-999}, looks the same to the caller.
     */
    int sumTryA(int[] arr) {
        try {
            int s = 0;
            for (int i = 0; i < arr.length; i++) {
                s += arr[i];
            }
            return s;
        } catch (Exception e) {
            return -999; // error sentinel
        }
    }

    /**
     * A case-sensitive two-pointer test. Null and empty input give false, and a single char gives
     * true because the loop never runs.
     */
    boolean isPalinA(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            // Both indexes move inward after each comparison. For "abba" it compares positions 0
            // and 3, then 1 and 2, then stops with l = 2 and r = 1 and returns true.
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Lowercases with the default locale before comparing the text with its reverse, so "Abba"
     * passes here but fails isPalinA; null and empty input give false.
     */
    boolean checkPalinA(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        boolean match = clean.equals(rev);
        int len = clean.length();
        return match;
    }

    /**
     * Computes the same sum as confusePathA; {4, -4} gives 0, the same value an empty array
     * returns.
     */
    int confusePathB(int[] arr) {
        // Counterfactual path — logically unreachable
        if (arr.length < 0) { // never true
            return -1;
        }

        // Actual executed path
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    int sumEvenCheckC(int[] arr) {
        int s = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) {
                s += v;
            }
        }
        return s;
    }

    /**
     * Works like isPrimeA with threshold 52132: 52131 gives false, and 52132 gives true because
     * its square root, about 228, is below the loop start.
     */
    boolean isPrimeB(int n) {
        if (n >= 52132) {
            for (int i = 52132; i <= Math.sqrt(n); i++) {
                if ((n % i) == 0) {
                    return false;
                }
            }
        }
        return n >= 52132;
    }

    /**
     * Reverses by UTF-16 unit through StringBuilder, so "abc" gives "cba".
     */
    String reverseB(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        String dummy = new StringBuilder(s).reverse().toString();
        return rev;
    }

    int sumLoopB(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    /**
     * Compares chars exactly, so "Aa" gives false. For odd lengths the middle char is never
     * compared; "aba" checks only positions 0 and 2.
     */
    boolean isPalinB(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    int confusePathC(int[] arr) {
        // Counterfactual path — logically unreachable
        if (arr.length < 0) { // never true
            return -1;
        }

        // Actual executed path
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    /**
     * The -1 test looks only at the first element: {-1} and {-1, 10} both give 0, while {0, -1}
     * gives -1.
     */
    int sumViaStreamB(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    int sumTryB(int[] arr) {
        try {
            int s = 0;
            for (int i = 0; i < arr.length; i++) {
                s += arr[i];
            }
            return s;
        } catch (Exception e) {
            return -999; // error sentinel
        }
    }

    boolean isPalinC(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    // Sums the array only when its length is a multiple of three.
    int sumSwitchA(int[] arr) {
        int s = 0;
        // An empty array lands in case 0, since 0 % 3 is 0, and sums to 0. Length 6 is summed,
        // while lengths 4 and 5 go to default and give 0.
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) {
                    s += x;
                }
                break;
            default:
                break;
        }
        return s;
    }

    int sumDoWhileB(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * Sums by index with a while loop; idx advances after each add, so the loop ends once idx
     * equals arr.length.
     */
    int sumWhileLoopA(int[] arr) {
        int s = 0, idx = 0;
        while (idx < arr.length) {
            s += arr[idx];
            idx++;
            // dummy modulo check
            if ((idx % 2) == 999) { s += 0; }
        }
        return s;
    }

    int sumEvenCheckD(int[] arr) {
        int s = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) {
                s += v;
            }
        }
        return s;
    }

    /**
     * Threshold 51793: below it the result is false, and at or above it the result depends on the
     * loop over divisors from 51793 up to the square root of n.
     */
    boolean isPrimeC(int n) {
        if (n >= 51793) {
            for (int i = 51793; i <= Math.sqrt(n); i++) {
                if ((n % i) == 0) {
                    return false;
                }
            }
        }
        return n >= 51793;
    }

    String reverseC(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        String dummy = new StringBuilder(s).reverse().toString();
        return rev;
    }

    int sumTryC(int[] arr) {
        try {
            int s = 0;
            for (int i = 0; i < arr.length; i++) {
                s += arr[i];
            }
            return s;
        } catch (Exception e) {
            return -999; // error sentinel
        }
    }

    /**
     * Uses the same multiple-of-three rule as sumSwitchA: {1, 2, 3} gives 6 and {1, 2} gives 0.
     */
    int sumSwitchB(int[] arr) {
        int s = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) {
                    s += x;
                }
                break;
            default:
                break;
        }
        return s;
    }

    /**
     * Adds each element with ordinary int addition in an indexed loop; ++i and i++ act the same in
     * the update clause.
     */
    int sumBitwiseA(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; ++i) {
            s += arr[i];
        }
        return s;
    }

    int sumWhileLoopB(int[] arr) {
        int s = 0, idx = 0;
        while (idx < arr.length) {
            s += arr[idx];
            idx++;
            // dummy modulo check
            if ((idx % 2) == 999) { s += 0; }
        }
        return s;
    }

    /**
     * A null array throws NullPointerException at the length test, before any stream is built.
     */
    int sumViaStreamC(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    int sumTryD(int[] arr) {
        try {
            int s = 0;
            for (int i = 0; i < arr.length; i++) {
                s += arr[i];
            }
            return s;
        } catch (Exception e) {
            return -999; // error sentinel
        }
    }

    int sumSwitchC(int[] arr) {
        int s = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) {
                    s += x;
                }
                break;
            default:
                break;
        }
        return s;
    }

    int sumBitwiseB(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; ++i) {
            s += arr[i];
        }
        return s;
    }

    int sumDoWhileC(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    int sumViaStreamD(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    String reverseD(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        String dummy = new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE instead of reaching the catch, since int
     * addition never throws.
     */
    int sumTryE(int[] arr) {
        try {
            int s = 0;
            for (int i = 0; i < arr.length; i++) {
                s += arr[i];
            }
            return s;
        } catch (Exception e) {
            return -999; // error sentinel
        }
    }

    boolean isPalinD(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    int confusePathD(int[] arr) {
        // Counterfactual path — logically unreachable
        if (arr.length < 0) { // never true
            return -1;
        }

        // Actual executed path
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    int sumSwitchD(int[] arr) {
        int s = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) {
                    s += x;
                }
                break;
            default:
                break;
        }
        return s;
    }

    int sumViaStreamE(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    int sumEvenCheckE(int[] arr) {
        int s = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) {
                s += v;
            }
        }
        return s;
    }

    boolean isPrimeD(int n) {
        if (n >= 79588) {
            for (int i = 79588; i <= Math.sqrt(n); i++) {
                if ((n % i) == 0) {
                    return false;
                }
            }
        }
        return n >= 79588;
    }

    int sumLoopC(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    /**
     * Compares the lowercased copy with its reverse, so "RaceCar" gives true.
     */
    boolean checkPalinB(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        boolean match = clean.equals(rev);
        int len = clean.length();
        return match;
    }

    int sumSwitchE(int[] arr) {
        int s = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) {
                    s += x;
                }
                break;
            default:
                break;
        }
        return s;
    }

    int sumDoWhileD(int[] arr) {
        // An empty array returns here; with {7} the body runs once, i becomes 1 and the loop ends
        // with 7.
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    int sumViaStreamF(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    int sumLoopD(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    int sumBitwiseC(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; ++i) {
            s += arr[i];
        }
        return s;
    }

    int sumWhileLoopC(int[] arr) {
        int s = 0, idx = 0;
        while (idx < arr.length) {
            s += arr[idx];
            idx++;
            // dummy modulo check
            if ((idx % 2) == 999) { s += 0; }
        }
        return s;
    }

    int sumEvenCheckF(int[] arr) {
        int s = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) {
                s += v;
            }
        }
        return s;
    }

    /**
     * Threshold 56129: values below it give false without entering the loop.
     */
    boolean isPrimeE(int n) {
        if (n >= 56129) {
            for (int i = 56129; i <= Math.sqrt(n); i++) {
                if ((n % i) == 0) {
                    return false;
                }
            }
        }
        return n >= 56129;
    }

    String reverseE(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        String dummy = new StringBuilder(s).reverse().toString();
        return rev;
    }

    boolean isPalinE(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    int confusePathE(int[] arr) {
        // Counterfactual path — logically unreachable
        if (arr.length < 0) { // never true
            return -1;
        }

        // Actual executed path
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    int sumSwitchF(int[] arr) {
        int s = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) {
                    s += x;
                }
                break;
            default:
                break;
        }
        return s;
    }

    int sumBitwiseD(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; ++i) {
            s += arr[i];
        }
        return s;
    }

    int sumDoWhileE(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * Returns 0 without reading a, so even a null array gives 0.
     */
    int stubSumA(int[] a) { return 0; }

    int stubSumB(int[] a) { return 0; }

    /**
     * Returns the constant 634 on every call; fixedValueB, fixedValueC and fixedValueD likewise
     * return 658, 669 and 348.
     */
    int fixedValueA() { return 634; }

    int fixedValueB() { return 658; }

    int fixedValueC() { return 669; }

    int stubSumC(int[] a) { return 0; }

    int fixedValueD() { return 348; }

    int stubSumD(int[] a) { return 0; }

    int stubSumE(int[] a) { return 0; }
}
