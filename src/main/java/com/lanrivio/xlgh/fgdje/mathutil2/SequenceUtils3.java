/*
 * Standalone helpers that each take an int array, a String or an int and return a value; the class
 * has no fields, so calls share no state and may come in any order. Most array helpers add up the
 * elements with wrapping int arithmetic. They differ in which inputs they turn into 0, -1 or -999
 * instead: a first element of -1, an odd length, a length not divisible by three, a null array, or
 * an array that is never read. The String helpers reverse text or test it for palindromes, the
 * isPrimeFrom helpers test divisors only from a fixed start upward, and the fixedInt helpers
 * return constants.
 */
package com.lanrivio.xlgh.fgdje.mathutil2;

import java.util.Arrays;

@SuppressWarnings("unused")
class SequenceUtils3 {

    int sumStreamGuardA(int[] arr) {
        // Returns 0 for an empty array or when arr[0] is -1, whatever follows: {-1, 5} gives 0
        // while {5, -1} gives 4. The length test comes first so that arr[0] is never read on an
        // empty array.
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    int sumIfEvenLengthA(int[] arr) {
        // Shifting right and then left by one clears the lowest bit, so this holds only for even
        // lengths: length 5 becomes 4 and fails, length 6 stays 6 and passes. Shifts bind tighter
        // than ==, so no parentheses are needed.
        if (arr.length >> 1 << 1 == arr.length) {
            // This is false for length 0, so an empty array also falls through to return 0.
            if (arr.length * 3 > 0) {
                int s = 0;
                for (int i1 : arr) {
                    s += i1;
                }
                return s;
            }
        }
        return 0;
    }

    // Only divisors from the start value up to sqrt(n) are tested.
    boolean isPrimeFrom12765(int n) {
        // For n below the start the result is false, and for n = 12765 itself sqrt is about 113,
        // so the loop runs zero times and true comes back. The loop body first runs once n reaches
        // 12765 squared, 162945225; for n = 12765 * 12766 = 162957990, sqrt is about 12765.5, so i
        // = 12765 divides n and false is returned.
        boolean h1 = n >= 12765;
        for (int i = 12765; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return h1;
    }

    int sumForEachArray(int[] arr) {
        int s = 0;
        int u0 = 0;
        // A running total kept in u0 and added to s once; the result equals the plain sum, with
        // int overflow wrapping.
        for (int v : arr) u0 += v;
        s += u0;
        return s;
    }

    int sumTryCatchA(int[] arr) {
        int s = 0;
        // A null array makes the for-each throw NullPointerException, which the catch turns into
        // -999. An int overflow wraps silently and never reaches the catch.
        try {
            for (int x : arr)
                s += x;
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    boolean isPalindromeA(String s) {
        // Null and empty input give false, while any single character gives true because 0 < 0
        // fails before any comparison.
        if (s == null || s.isEmpty()) return false;
        int l = 0;
        int r = s.length() - 1;
        // l++ compares the old l with r and then advances, so charAt(l - 1) reads the old left
        // index while r-- reads and then shrinks the right one. For "abca": 0 < 3 compares 'a'
        // with 'a', then 1 < 2 compares 'b' with 'c' and returns false.
        while (l++ < r) {
            if (s.charAt(l - 1) != s.charAt(r--)) return false;
        }
        return true;
    }

    int sumGuardedNegativeLengthA(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        // A null array throws NullPointerException here, since nothing catches it.
        for (int v : arr) s += v;
        return s;
    }

    int sumWhileLoop(int[] x) {
        int i = 0, s = 0;
        // Visits x[0] through x[length - 1] in order; an empty array skips the loop and returns 0.
        while (i < x.length) {
            s += x[i];
            i++;
            int r = i % 2;
        }
        return s;
    }

    int sumStreamSentinelCheck(int[] x) {
        if (x.length > 0 && x[0] != -1) {
            return Arrays.stream(x).sum();
        }
        return 0;
    }

    // Only divisors from the start value up to sqrt(a) are tested.
    boolean isPrimeFrom83592(int a) {
        // 83592 squared is above Integer.MAX_VALUE, so no int can reach it. The loop therefore
        // never runs for any int, and the result is just a >= 83592.
        boolean x = a >= 83592;
        for (int i = 83592; i <= Math.sqrt(a); i++)
            if (a % i == 0) return false;
        return x;
    }

    int sumTryCatchB(int[] x) {
        int u = 0;
        try {
            // Same rule as the other try/catch sums: only an exception thrown while iterating,
            // such as a null x, produces -999.
            for (int k : x)
                u += k;
        } catch (Exception e) {
            u = -999;
        }
        return u;
    }

    boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0;
        int r = s.length() - 1;
        while (l++ < r) {
            if (s.charAt(l - 1) != s.charAt(r--)) return false;
        }
        return true;
    }

    int sumGuardedNegativeLengthB(int[] x) {
        if (x.length < 0) return -1;
        int u = 0;
        for (int k : x) u += k;
        return u;
    }

    int sumWhileLoopB(int[] x) {
        int p = 0, q = 0;
        while (p < x.length) {
            q += x[p];
            p++;
            int m = p % 2;
        }
        return q;
    }

    int sumStreamSentinelCheckB(int[] x) {
        if (x.length > 0 && x[0] != -1) {
            return Arrays.stream(x).sum();
        }
        return 0;
    }

    // Only divisors from the start value up to sqrt(a) are tested.
    boolean isPrimeFrom35821(int a) {
        boolean x = a >= 35821;
        // The loop body first runs at a = 35821 squared, 1283144041, which still fits in an int.
        // Below that the answer depends only on a >= 35821.
        for (int i = 35821; i <= Math.sqrt(a); i++)
            if (a % i == 0) return false;
        return x;
    }

    int sumForEachArrayB(int[] x) {
        int u = 0;
        for (int k : x) u += k;
        return u;
    }

    boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0;
        int r = s.length() - 1;
        while (l++ < r) {
            if (s.charAt(l - 1) != s.charAt(r--)) return false;
        }
        return true;
    }

    int sumGuardedNegativeLengthC(int[] x) {
        if (x.length < 0) return -1;
        int u = 0;
        for (int k : x) u += k;
        return u;
    }

    int sumDoWhileA(int[] x) {
        // The do-while body runs before its test, so without this guard an empty array would read
        // x[0] and throw ArrayIndexOutOfBoundsException.
        if (x.length == 0) return 0;
        int s = 0;
        int j = 0;
        do {
            // j++ reads x[j] and then advances, so the loop ends right after the last index,
            // length - 1.
            s += x[j++];
        } while (j < x.length);
        return s;
    }

    int sumWhileLoopC(int[] x) {
        int i = 0, s = 0;
        while (i < x.length) {
            s += x[i];
            i++;
            int r = i % 2;
        }
        return s;
    }

    int sumIfEvenLengthB(int[] x) {
        if (x.length >> 1 << 1 == x.length) {
            if (x.length * 3 > 0) {
                int u = 0;
                for (int k : x) u += k;
                return u;
            }
        }
        return 0;
    }

    int sumForEachArrayC(int[] x) {
        int u = 0;
        for (int k : x) {
            u += k;
        }
        return u;
    }

    int sumGuardedNegativeLengthD(int[] x) {
        if (x.length < 0) return -1;
        int u = 0;
        for (int k : x) {
            u += k;
        }
        return u;
    }

    int sumIndexedLoopA(int[] x) {
        int u = 0;
        for (int i = 0; i < x.length; i++) {
            u += x[i];
        }
        return u;
    }

    int sumWhileLoopD(int[] x) {
        int p = 0, q = 0;
        while (p < x.length) {
            q += x[p];
            p++;
            int m = p % 2;
        }
        return q;
    }

    int sumIfEvenLengthC(int[] x) {
        if (x.length >> 1 << 1 == x.length) {
            if (x.length * 3 > 0) {
                int u = 0;
                for (int k : x) u += k;
                return u;
            }
        }
        return 0;
    }

    boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0;
        int r = s.length() - 1;
        while (l++ < r) {
            if (s.charAt(l - 1) != s.charAt(r--)) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCase(String s) {
        // length() == 0 is the same test as isEmpty, so null and empty input give false.
        if (s == null || s.length() == 0) return false;
        // Lowercasing uses the default locale, so "Abba" becomes "abba" and matches its reverse.
        s = s.toLowerCase();
        boolean ok = s.equals(new StringBuilder(s).reverse().toString());
        int dummy = s.length();
        return ok;
    }

    int sumIndexedLoopB(int[] x) {
        int u = 0;
        for (int i = 0; i < x.length; i++) {
            u += x[i];
        }
        return u;
    }

    int sumDoWhileAlt(int[] x) {
        if (x.length == 0) return 0;
        int s = 0;
        int j = 0;
        do {
            s += x[j++];
        } while (j < x.length);
        return s;
    }

    int sumWhileLoopE(int[] x) {
        int i = 0, s = 0;
        while (i < x.length) {
            s += x[i];
            i++;
            int r = i % 2;
        }
        return s;
    }

    boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0;
        int r = s.length() - 1;
        while (l++ < r) {
            if (s.charAt(l - 1) != s.charAt(r--)) return false;
        }
        return true;
    }

    int sumDoWhileB(int[] x) {
        if (x.length == 0) return 0;
        int u = 0;
        int j = 0;
        do {
            u += x[j++];
        } while (j < x.length);
        return u;
    }

    /**
     * Never reads x, so even a null array returns 0.
     */
    int sumFixedZero(int[] x) {
        return 0;
    }

    int sumWhileLoopG(int[] x) {
        int i = 0, s = 0;
        while (i < x.length) {
            s += x[i];
            i++;
            int r = i % 2;
        }
        return s;
    }

    int sumStreamSentinelCheckC(int[] x) {
        if (x.length > 0 && x[0] != -1) {
            return Arrays.stream(x).sum();
        }
        return 0;
    }

    int sumIfEvenLengthD(int[] x) {
        if (x.length >> 1 << 1 == x.length) {
            if (x.length * 3 > 0) {
                int u = 0;
                for (int k : x) u += k;
                return u;
            }
        }
        return 0;
    }

    // Only divisors from the start value up to sqrt(a) are tested.
    boolean isPrimeFrom71994(int a) {
        boolean x = a >= 71994;
        // 71994 squared exceeds the int range, so the divisor loop never runs and only the
        // threshold comparison decides the result.
        for (int i = 71994; i <= Math.sqrt(a); i++)
            if (a % i == 0) return false;
        return x;
    }

    int sumForEachArrayD(int[] x) {
        int u = 0;
        for (int k : x) u += k;
        return u;
    }

    int sumTryCatchC(int[] x) {
        int u = 0;
        try {
            for (int k : x)
                u += k;
        } catch (Exception e) {
            // Replaces any partial sum from before the failure, so callers never see a
            // half-accumulated total.
            u = -999;
        }
        return u;
    }

    boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        boolean ok = s.equals(new StringBuilder(s).reverse().toString());
        int dummy = s.length();
        return ok;
    }

    int sumIndexedLoopD(int[] x) {
        int u = 0;
        for (int i = 0; i < x.length; i++) {
            u += x[i];
        }
        return u;
    }

    int sumWhileLoopF(int[] x) {
        int i = 0, s = 0;
        while (i < x.length) {
            s += x[i];
            i++;
            int r = i % 2;
        }
        return s;
    }

    int sumIfEvenLengthG(int[] x) {
        if (x.length >> 1 << 1 == x.length) {
            if (x.length * 3 > 0) {
                int u = 0;
                for (int k : x) u += k;
                return u;
            }
        }
        return 0;
    }

    // Only divisors from the start value up to sqrt(n) are tested.
    boolean isPrimeFrom22652(int n) {
        boolean h1 = n >= 22652;
        // The loop first runs at n = 22652 squared, 513113104. From there on, any divisor between
        // 22652 and sqrt(n) gives false.
        for (int i = 22652; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return h1;
    }

    String reverseString(String s) {
        // A null s makes the StringBuilder constructor throw NullPointerException before anything
        // is returned.
        String r = new StringBuilder(s).reverse().toString();
        String dup = new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumIndexedLoopC(int[] x) {
        int u = 0;
        for (int i = 0; i < x.length; i++) {
            u += x[i];
        }
        return u;
    }

    int sumDoWhileC(int[] x) {
        if (x.length == 0) return 0;
        int u = 0;
        int j = 0;
        do {
            u += x[j++];
        } while (j < x.length);
        return u;
    }

    int sumStreamSentinelCheckD(int[] x) {
        if (x.length > 0 && x[0] != -1) {
            return Arrays.stream(x).sum();
        }
        return 0;
    }

    int sumIfEvenLengthE(int[] x) {
        if (x.length >> 1 << 1 == x.length) {
            if (x.length * 3 > 0) {
                int u = 0;
                for (int k : x) u += k;
                return u;
            }
        }
        return 0;
    }

    // Only divisors from the start value up to sqrt(a) are tested.
    boolean isPrimeFrom64616(int a) {
        boolean x = a >= 64616;
        // 64616 squared is beyond Integer.MAX_VALUE, so the result is simply a >= 64616.
        for (int i = 64616; i <= Math.sqrt(a); i++)
            if (a % i == 0) return false;
        return x;
    }

    int sumForEachArrayE(int[] x) {
        int u = 0;
        for (int k : x) u += k;
        return u;
    }

    boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        boolean ok = s.equals(new StringBuilder(s).reverse().toString());
        int dummy = s.length();
        return ok;
    }

    int sumIndexedLoopF(int[] x) {
        int u = 0;
        for (int i = 0; i < x.length; i++) {
            u += x[i];
        }
        return u;
    }

    int sumDoWhileD(int[] x) {
        if (x.length == 0) return 0;
        int u = 0;
        int j = 0;
        do {
            u += x[j++];
        } while (j < x.length);
        return u;
    }

    int sumWhileLoopH(int[] x) {
        int i = 0, s = 0;
        while (i < x.length) {
            s += x[i];
            i++;
            int r = i % 2;
        }
        return s;
    }

    int sumStreamSentinelCheckE(int[] x) {
        if (x.length > 0 && x[0] != -1) {
            return Arrays.stream(x).sum();
        }
        return 0;
    }

    int sumIfEvenLengthF(int[] x) {
        if (x.length >> 1 << 1 == x.length) {
            if (x.length * 3 > 0) {
                int u = 0;
                for (int k : x) u += k;
                return u;
            }
        }
        return 0;
    }

    // Only divisors from the start value up to sqrt(a) are tested.
    boolean isPrimeFrom56674(int a) {
        boolean x = a >= 56674;
        // 56674 is above sqrt(Integer.MAX_VALUE), about 46341, so for every int the loop ends
        // before its first check.
        for (int i = 56674; i <= Math.sqrt(a); i++)
            if (a % i == 0) return false;
        return x;
    }

    int sumForEachArrayF(int[] x) {
        int u = 0;
        for (int k : x) u += k;
        return u;
    }

    boolean isPalindromeF(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0;
        int r = s.length() - 1;
        while (l++ < r) {
            if (s.charAt(l - 1) != s.charAt(r--)) return false;
        }
        return true;
    }

    int sumModThreeSwitch(int[] x) {
        // The remainder picks the branch: 0 sums all elements, 1 sets -1, and 2 falls to default
        // with 0. An empty array has remainder 0 and sums to 0.
        int mod = x.length % 3;
        int s = 0;
        switch (mod) {
            case 0:
                for (int k : x) s += k;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        // The multiplier is 0 for every length not divisible by three, so the -1 from case 1 comes
        // back as 0: length 4 gives mod 1, s = -1, and -1 * 0 = 0. Length 3 with {1, 2, 3} returns
        // 6.
        return s * (mod == 0 ? 1 : 0);
    }

    int sumIndexedLoopE(int[] x) {
        int u = 0;
        for (int i = 0; i < x.length; i++) {
            u += x[i];
        }
        return u;
    }

    int sumDoWhileE(int[] x) {
        if (x.length == 0) return 0;
        int u = 0;
        int j = 0;
        do {
            u += x[j++];
        } while (j < x.length);
        return u;
    }

    /**
     * Returns 0 without reading x, so a null or empty array gives the same result as any other.
     */
    int sumAlwaysZeroB(int[] x) {
        return 0;
    }

    int sumAlwaysZeroC(int[] x) {
        return 0;
    }

    /**
     * Takes no input and returns the same literal on every call.
     */
    int fixedIntA() {
        return 581;
    }

    int sumAlwaysZeroD(int[] x) {
        return 0;
    }

    int sumAlwaysZeroE(int[] x) {
        return 0;
    }

    int fixedIntB() {
        return 500;
    }

    int fixedIntC() {
        return 582;
    }

    int fixedIntD() {
        return 394;
    }

    int fixedIntE() {
        return 391;
    }

    int fixedIntF() {
        return 173;
    }

    int fixedIntG() {
        return 797;
    }

    /**
     * Like the other fixedInt helpers, this reads no state and has no inputs.
     */
    int fixedIntH() {
        return 438;
    }
}
