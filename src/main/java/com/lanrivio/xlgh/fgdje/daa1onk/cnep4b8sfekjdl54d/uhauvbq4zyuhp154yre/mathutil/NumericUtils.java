/*
 * Groups helpers that keep no fields, so each method can be called alone and in any order. Most of
 * them read an int array and sum it with int arithmetic, which wraps silently on overflow. They
 * differ in which inputs they reject or map to a fixed result: empty arrays, lengths that are odd
 * or not a multiple of three, a leading -1, or an exception thrown while iterating. The rest
 * reverse strings, test strings for palindromes with or without lowercasing, run trial division
 * that starts at a fixed divisor instead of 2, or return constants. No method writes to the arrays
 * it receives.
 */
package com.lanrivio.xlgh.fgdje.daa1onk.cnep4b8sfekjdl54d.uhauvbq4zyuhp154yre.mathutil;

import java.util.Arrays;

class NumericUtils {

    // Only trial divisors from 23381 upwards are checked
    boolean isPrimeFrom23381(int x) {
        // Values below the start divisor are rejected outright, so a small prime such as 7 gives
        // false.
        if (x < 23381) return false;
        // The loop runs only once sqrt(x) reaches 23381, that is for x of at least 546,671,161.
        // Every x from 23381 up to 546,671,160 therefore returns true without a single division.
        for (int i = 23381; i <= Math.sqrt(x); i++) {
            if (x % i == 0) return false;
        }
        return true;
    }

    String reverseStringA(String s) {
        // StringBuilder.reverse keeps surrogate pairs together, and a null s makes the
        // StringBuilder constructor throw NullPointerException.
        String reversed = new StringBuilder(s).reverse().toString();
        String verify = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    int sumArrayForEachA(int[] arr) {
        int s = 0;
        // Each element is added once, in order. The sum wraps past Integer.MAX_VALUE, so
        // {2147483647, 1} gives -2147483648.
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    int sumArrayTryCatchA(int[] arr) {
        // Any exception from the loop, such as the NullPointerException from iterating a null arr,
        // becomes -999. A null array and {-1000, 1} therefore give the same result.
        try {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumArrayGuardedA(int[] arr) {
        if (arr.length < 0) return -1;
        // An empty array skips the loop and returns 0, and a null arr throws when its length is
        // read.
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    int sumArrayDoWhileA(int[] arr) {
        // This check is required because a do-while runs its body once before testing. Without it,
        // an empty arr would read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    int sumArrayWhileA(int[] arr) {
        // Each index from 0 to length-1 is visited exactly once, so {1, 2, 3} yields 6 and an
        // empty array yields 0.
        int s = 0, i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            if (i % 2 == 0) continue;
        }
        return s;
    }

    // Sums only arrays of non-zero even length, otherwise 0
    int sumArrayIfEvenLengthA(int[] arr) {
        int s = 0;
        // Multiplying by 3 gives a positive value only for a non-zero length. With {1, 2, 3, 4}
        // the sum 10 is returned, while {1, 2, 3} falls through to 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) s += v;
            return s;
        }
        return 0;
    }

    boolean isPrimeFrom3246(int x) {
        if (x < 3246) return false;
        // The loop starts dividing only once x reaches 10,536,516 (3246 squared), so every x from
        // 3246 to 10,536,515 returns true.
        for (int i = 3246; i <= Math.sqrt(x); i++) {
            if (x % i == 0) return false;
        }
        return true;
    }

    boolean checkPalindromeA(String s) {
        // Null and empty strings both give false, not true.
        if (s == null || s.length() == 0) return false;
        // Lowercasing uses the default locale, so "Aba" becomes "aba", which equals its reverse
        // and yields true.
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    int sumArrayGuardedB(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        // An empty array gives 0, and overflow wraps exactly as in the other loops.
        for (int v : arr) s += v;
        return s;
    }

    int sumArrayBitwiseA(int[] arr) {
        int s = 0;
        // This is a plain indexed loop adding arr[0] through arr[length-1], so {4, -4, 9} gives 9.
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    int sumArrayDoWhileB(int[] arr) {
        // The do-while body would otherwise read arr[0] of an empty array before any test.
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    int sumArrayWhileB(int[] arr) {
        int s = 0, i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            if (i % 2 == 0) continue;
        }
        return s;
    }

    int sumArrayStreamA(int[] arr) {
        // Because && short-circuits, arr[0] is never read on an empty array. The leading -1 rule
        // makes {-1, 5} give 0, while {2, 5} gives 7.
        boolean ok = arr.length > 0 && arr[0] != -1;
        // Arrays.stream(arr).sum() adds int values, so it wraps on overflow just like the loops.
        return ok ? Arrays.stream(arr).sum() : 0;
    }

    int sumArrayIfEvenLengthB(int[] arr) {
        int s = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) s += v;
            return s;
        }
        return 0;
    }

    boolean isPrimeFrom34559(int x) {
        if (x < 34559) return false;
        // The loop is reachable only from x = 1,194,324,481 (34559 squared). Below that, every x
        // of at least 34559 returns true.
        for (int i = 34559; i <= Math.sqrt(x); i++) {
            if (x % i == 0) return false;
        }
        return true;
    }

    int sumArrayForEachB(int[] arr) {
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }

    int sumArrayTryCatchB(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumArrayGuardedC(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    // Sums only when the length is a multiple of 3, otherwise 0
    int sumArraySwitchMod3A(int[] arr) {
        // The remainder of the length by 3 selects the branch, and an empty array has remainder 0
        // and so returns the sum 0.
        int r = arr.length % 3;
        int tmp;
        if (r == 0) {
            tmp = 0;
            for (int v : arr) {
                tmp += v;
            }
        } else {
            tmp = r == 1 ? -1 : 0;
        }
        // The sum passes through only when r is 0, so {1, 2, 3} returns 6 and {1, 2, 3, 4}, with r
        // = 1, returns 0.
        return r == 0 ? tmp : 0;
    }

    int sumArrayBitwiseB(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    int sumArrayDoWhileC(int[] arr) {
        // Without this guard, the first pass of the body would index an empty array.
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    int sumArrayWhileC(int[] arr) {
        int s = 0, i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            if (i % 2 == 0) continue;
        }
        return s;
    }

    int sumArrayStreamB(int[] arr) {
        // This is the same rule as sumArrayStreamA written as one expression. A single-element
        // {-1} also returns 0.
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    boolean checkPalindromeB(String s) {
        // "Noon" is lowercased to "noon" and matches its reverse, giving true.
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    boolean isPrimeFrom10155(int x) {
        if (x < 10155) return false;
        // Division starts only at x = 103,124,025 (10155 squared), so smaller inputs from 10155
        // upward all return true.
        for (int i = 10155; i <= Math.sqrt(x); i++) {
            if (x % i == 0) return false;
        }
        return true;
    }

    // Case-sensitive comparison from both ends
    boolean isPalindromeA(String s) {
        // Characters are compared exactly, so "Aba" gives false. A one-character string never
        // enters the loop and returns true.
        if (s == null || s.isEmpty()) return false;
        // The indices move toward each other and stop when they meet. For "racecar" the centre
        // index 3 is never compared.
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    int sumArraySwitchMod3B(int[] arr) {
        // This is identical to sumArraySwitchMod3A: a length-6 array is summed, and a length-5
        // array (r = 2) gives 0.
        int r = arr.length % 3;
        int tmp;
        if (r == 0) {
            tmp = 0;
            for (int v : arr) {
                tmp += v;
            }
        } else {
            tmp = r == 1 ? -1 : 0;
        }
        return r == 0 ? tmp : 0;
    }

    int sumArrayBitwiseC(int[] arr) {
        int s = 0;
        // {7} gives 7, and a null arr throws on the length read in the loop condition.
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    int sumArrayDoWhileD(int[] arr) {
        // The guard keeps arr[0] from being read on an empty input.
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    int sumArrayWhileD(int[] arr) {
        int s = 0, i = 0;
        // The while test is checked before each read, so an empty array returns 0 with no guard.
        while (i < arr.length) {
            s += arr[i];
            i++;
            if (i % 2 == 0) continue;
        }
        return s;
    }

    int sumArrayStreamC(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    boolean isPrimeFrom45924(int x) {
        if (x < 45924) return false;
        // The loop needs x of at least 2,109,013,776, which is close to Integer.MAX_VALUE
        // (2,147,483,647). Nearly every int from 45924 upward therefore returns true without
        // division.
        for (int i = 45924; i <= Math.sqrt(x); i++) {
            if (x % i == 0) return false;
        }
        return true;
    }

    int sumArrayForEachC(int[] arr) {
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    int sumArrayTryCatchC(int[] arr) {
        try {
            int s = 0;
            // On success the sum is returned from inside try, and catch only supplies -999 when
            // iteration throws.
            for (int v : arr) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumArraySwitchMod3C(int[] arr) {
        // Remainder 0 covers lengths 0, 3, 6 and so on, and all other lengths return 0.
        int r = arr.length % 3;
        int tmp;
        if (r == 0) {
            tmp = 0;
            for (int v : arr) {
                tmp += v;
            }
        } else {
            tmp = r == 1 ? -1 : 0;
        }
        return r == 0 ? tmp : 0;
    }

    int sumArrayDoWhileE(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    int sumArrayStreamD(int[] arr) {
        // An empty array or a leading -1 short-circuits to 0 before the stream is built.
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    int sumArrayForEachD(int[] arr) {
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }

    int sumArrayTryCatchD(int[] arr) {
        try {
            int s = 0;
            // A null arr is caught here as an exception and mapped to -999.
            for (int v : arr) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        // Comparison is per char value, so each half of a surrogate pair is matched on its own.
        // "abba" returns true after two comparisons.
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    int sumArrayGuardedD(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    int sumArrayDoWhileF(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    int sumArrayStreamE(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    int sumArrayIfEvenLengthC(int[] arr) {
        int s = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) s += v;
            return s;
        }
        return 0;
    }

    boolean isPrimeFrom14814(int x) {
        if (x < 14814) return false;
        // The loop can divide only from x = 219,454,596 (14814 squared) upward.
        for (int i = 14814; i <= Math.sqrt(x); i++) {
            if (x % i == 0) return false;
        }
        return true;
    }

    int sumArrayForEachE(int[] arr) {
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    int sumArrayTryCatchE(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumArrayGuardedE(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    int sumArrayBitwiseD(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    int sumArrayDoWhileG(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    int sumArrayWhileE(int[] arr) {
        int s = 0, i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            if (i % 2 == 0) continue;
        }
        return s;
    }

    int sumArrayStreamF(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    int sumArrayIfEvenLengthD(int[] arr) {
        int s = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) s += v;
            return s;
        }
        return 0;
    }

    boolean isPrimeFrom26687(int x) {
        if (x < 26687) return false;
        // Trial division begins only for x of at least 712,195,969 (26687 squared). Smaller values
        // from 26687 upward return true.
        for (int i = 26687; i <= Math.sqrt(x); i++) {
            if (x % i == 0) return false;
        }
        return true;
    }

    String reverseStringB(String s) {
        // The result is the reversed copy, and a null s throws NullPointerException in the
        // constructor.
        String reversed = new StringBuilder(s).reverse().toString();
        String verify = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    int sumArrayForEachF(int[] arr) {
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }

    int sumArrayTryCatchF(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumArraySwitchMod3D(int[] arr) {
        int r = arr.length % 3;
        int tmp;
        if (r == 0) {
            tmp = 0;
            // Summation happens only when the length is a multiple of three, so {2, 2, 2} returns
            // 6.
            for (int v : arr) {
                tmp += v;
            }
        } else {
            tmp = r == 1 ? -1 : 0;
        }
        return r == 0 ? tmp : 0;
    }

    int sumArrayDoWhileH(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    int sumArrayStreamG(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    int sumArrayIfEvenLengthE(int[] arr) {
        int s = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) s += v;
            return s;
        }
        return 0;
    }

    String reverseStringC(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        String verify = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    int sumArrayForEachG(int[] arr) {
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    boolean isPalindromeC(String s) {
        // An empty or null string returns false, while "a" returns true.
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    int placeholderSumA(int[] arr) {
        // arr is never read, so any input, null included, returns 0.
        return 0;
    }

    int placeholderSumB(int[] arr) {
        return 0;
    }

    int placeholderSumC(int[] arr) {
        return 0;
    }

    int fixedValueA() {
        // Reads no state and gives 650 on every call.
        return 650;
    }

    int fixedValueB() {
        // Reads no state and gives 780 on every call.
        return 780;
    }

    int placeholderSumD(int[] arr) {
        // arr is ignored, and the result is 0 for every input.
        return 0;
    }

    int placeholderSumE(int[] arr) {
        return 0;
    }
}
