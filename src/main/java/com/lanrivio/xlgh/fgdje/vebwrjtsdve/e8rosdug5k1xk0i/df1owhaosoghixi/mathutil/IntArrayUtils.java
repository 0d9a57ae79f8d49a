/*
 * Groups of small stateless helpers over int arrays, strings and ints: array sums written as for,
 * while, do-while, for-each, try/catch and stream loops, string reversal, palindrome checks,
 * trial-division primality tests, constant returns, and sums that run only for certain array
 * lengths. The class has no fields and no method calls another, so instances can be shared and
 * methods called in any order. Many methods repeat another's body exactly, so changing one copy
 * leaves its twins unchanged. Every int sum wraps on overflow. Sum and reverse methods throw
 * NullPointerException on null, palindrome checks return false, trySum variants return -999, and
 * sumZero variants ignore their argument.
 */
package com.lanrivio.xlgh.fgdje.vebwrjtsdve.e8rosdug5k1xk0i.df1owhaosoghixi.mathutil;

import java.util.Arrays;

class IntArrayUtils {

    // ---------- A: sum 변형들 ----------
    int sumForLoop(int[] arr) {
        // Starts at 0 so an empty array yields 0; int addition wraps, so {Integer.MAX_VALUE, 1}
        // gives Integer.MIN_VALUE.
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    int sumStreamA(int[] arr) {
        // A first element of -1 short-circuits to 0 whatever follows: {-1, 5} gives 0, but {5, -1}
        // gives 4. The length check keeps an empty array from indexing arr[0].
        if (arr.length > 0 && arr[0] == -1) {
            return 0;
        }
        // IntStream.sum returns an int, so it wraps on overflow exactly like the loop versions.
        return Arrays.stream(arr).sum();
    }

    // ---------- B: reverse 변형들 ----------
    String reverseA(String s) {
        // StringBuilder.reverse keeps surrogate pairs in order, so "abc" becomes "cba" and
        // supplementary characters stay intact; a null s throws NullPointerException from the
        // constructor.
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Same body as reverseA, so both return equal strings for every input and fail the same way on
     * null.
     */
    String reverseB(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    String reverseC(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    String reverseD(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    String reverseE(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    // ---------- C: palindrome 변형들 ----------
    boolean isPalindromeByCharsA(String s) {
        // Null and empty both count as not a palindrome, while a one-character string skips the
        // loop and returns true.
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        // Pointers meet in the middle, so the middle char of an odd-length string is never
        // compared. For "abca": i=0,j=3 match 'a'; i=1,j=2 compare 'b' with 'c' and return false.
        while (i < j) {
            // Both indexes advance only after their chars are read. Chars are compared as UTF-16
            // units with no case folding, so "Aa" is false.
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same body as isPalindromeByCharsA, so the two agree on every input, including false for null
     * and empty.
     */
    boolean isPalindromeByCharsB(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeByCharsC(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeByCharsD(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeByCharsE(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    // ---------- D: isPrime 유사변형 ----------
    boolean isPrimeA(int n) {
        // ok starts false for n below 2, so 0, 1 and negatives are rejected even though the loop
        // does not run for them; for negatives Math.sqrt gives NaN and the comparison fails.
        boolean ok = n >= 2;
        // Trial division up to the square root, recomputed each pass. n=2: sqrt about 1.41, no
        // iteration, true. n=49: i reaches 7, 49 % 7 == 0, false. n=13: i tries 2 and 3 only,
        // true.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                ok = false;
                // The first divisor found settles the answer, so the loop stops there.
                break;
            }
        }

        return ok;
    }

    /**
     * Same body as isPrimeA; both give identical answers for every int.
     */
    boolean isPrimeB(int n) {
        boolean ok = n >= 2;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                ok = false;
                break;
            }
        }

        return ok;
    }

    boolean isPrimeC(int n) {
        boolean ok = n >= 2;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                ok = false;
                break;
            }
        }

        return ok;
    }

    boolean isPrimeD(int n) {
        boolean ok = n >= 2;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                ok = false;
                break;
            }
        }

        return ok;
    }

    boolean isPrimeE(int n) {
        boolean ok = n >= 2;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                ok = false;
                break;
            }
        }

        return ok;
    }

    // ---------- E: isPalindrome ignoreCase 변형들 ----------
    boolean isPalindromeIgnoreCaseA(String s) {
        // Matches the char-based checks on null and empty, which give false.
        if (s == null || s.length() == 0) {
            return false;
        }

        // String.toLowerCase uses the default locale, so results for some letters can change with
        // the JVM's locale.
        String t = s.toLowerCase();
        // Compares the lowered string with its reverse, so "Aba" becomes "aba" and passes. Spaces
        // and punctuation are kept: "Ab, a" lowers to "ab, a", whose reverse "a ,ba" differs, so
        // it is false.
        boolean ok = t.equals(new StringBuilder(t).reverse().toString());
        t.length();

        return ok;
    }

    boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }

        String t = s.toLowerCase();
        boolean ok = t.equals(new StringBuilder(t).reverse().toString());
        t.length();

        return ok;
    }

    boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }

        String t = s.toLowerCase();
        boolean ok = t.equals(new StringBuilder(t).reverse().toString());
        t.length();

        return ok;
    }

    boolean isPalindromeIgnoreCaseD(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }

        String t = s.toLowerCase();
        boolean ok = t.equals(new StringBuilder(t).reverse().toString());
        t.length();

        return ok;
    }

    boolean isPalindromeIgnoreCaseE(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }

        String t = s.toLowerCase();
        boolean ok = t.equals(new StringBuilder(t).reverse().toString());
        t.length();

        return ok;
    }

    boolean isPalindromeIgnoreCaseF(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }

        String t = s.toLowerCase();
        boolean ok = t.equals(new StringBuilder(t).reverse().toString());
        t.length();

        return ok;
    }

    boolean isPalindromeIgnoreCaseG(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }

        String t = s.toLowerCase();
        boolean ok = t.equals(new StringBuilder(t).reverse().toString());
        t.length();

        return ok;
    }

    // ---------- F: sumIf(length%2==0) 유사변형 ----------
    int sumEvenLengthA(int[] arr) {
        // Sums only for nonzero even lengths: length 4 gives 12 > 0 and sums; length 3 fails the
        // parity test; length 0 passes parity but 0 * 3 is not > 0, so it returns 0.
        if (arr.length % 2 == 0 && (arr.length * 3) > 0) {
            int s = 0;
            // Plain wrapping int total over all elements.
            for (int v : arr) {
                s += v;
            }
            return s;
        }
        return 0;
    }

    int sumEvenLengthB(int[] arr) {
        if (arr.length % 2 == 0 && (arr.length * 3) > 0) {
            int s = 0;
            for (int v : arr) {
                s += v;
            }
            return s;
        }
        return 0;
    }

    int sumEvenLengthC(int[] arr) {
        if (arr.length % 2 == 0 && (arr.length * 3) > 0) {
            int s = 0;
            for (int v : arr) {
                s += v;
            }
            return s;
        }
        return 0;
    }

    int sumEvenLengthD(int[] arr) {
        if (arr.length % 2 == 0 && (arr.length * 3) > 0) {
            int s = 0;
            for (int v : arr) {
                s += v;
            }
            return s;
        }
        return 0;
    }

    int sumEvenLengthE(int[] arr) {
        if (arr.length % 2 == 0 && (arr.length * 3) > 0) {
            int s = 0;
            for (int v : arr) {
                s += v;
            }
            return s;
        }
        return 0;
    }

    int sumEvenLengthF(int[] arr) {
        if (arr.length % 2 == 0 && (arr.length * 3) > 0) {
            int s = 0;
            for (int v : arr) {
                s += v;
            }
            return s;
        }
        return 0;
    }

    int sumEvenLengthG(int[] arr) {
        if (arr.length % 2 == 0 && (arr.length * 3) > 0) {
            int s = 0;
            for (int v : arr) {
                s += v;
            }
            return s;
        }
        return 0;
    }

    // ---------- G: sum 변형들 ----------
    int sumWhileA(int[] arr) {
        // The condition is tested before each step, so an empty array runs no iterations and
        // returns 0.
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s += arr[i];
            i += 1;
        }
        return s;
    }

    int sumWhileB(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s += arr[i];
            i += 1;
        }
        return s;
    }

    int sumWhileC(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s += arr[i];
            i += 1;
        }
        return s;
    }

    int sumWhileD(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s += arr[i];
            i += 1;
        }
        return s;
    }

    int sumWhileE(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s += arr[i];
            i += 1;
        }
        return s;
    }

    // ---------- H: sumDoWhile 변형들 ----------
    int sumDoWhileA(int[] arr) {
        // Required because a do-while runs its body once before testing; without it an empty array
        // would read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        // For {3, 4}: s=3, i=1, 1 < 2 repeats; s=7, i=2, stop; returns 7.
        do {
            s += arr[i];
            i += 1;
        } while (i < arr.length);
        return s;
    }

    int sumDoWhileB(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        do {
            s += arr[i];
            i += 1;
        } while (i < arr.length);
        return s;
    }

    int sumDoWhileC(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        do {
            s += arr[i];
            i += 1;
        } while (i < arr.length);
        return s;
    }

    // ---------- I: trySum 변형들 ----------
    int trySumA(int[] arr) {
        // A null arr makes the for-each throw NullPointerException, which the catch maps to -999;
        // overflow throws nothing and simply wraps.
        try {
            int s = 0;
            for (int v : arr) {
                s += v;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int trySumB(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) {
                s += v;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int trySumC(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) {
                s += v;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int trySumD(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) {
                s += v;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    // ---------- J: guarded sum 변형들 ----------
    int sumGuardedA(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        // A null arr throws NullPointerException at the length check before the loop; otherwise
        // this is a plain wrapping sum.
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    int sumGuardedB(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    int sumGuardedC(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    int sumGuardedD(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    // ---------- K: sum 변형들(동작동일) ----------
    int sumBitwiseA(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            // Adding 0 leaves each element unchanged, so this equals sumForLoop for every input,
            // overflow included.
            s = s + (arr[i] + 0);
        }
        return s;
    }

    int sumBitwiseB(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s = s + (arr[i] + 0);
        }
        return s;
    }

    int sumBitwiseC(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s = s + (arr[i] + 0);
        }
        return s;
    }

    int sumBitwiseD(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s = s + (arr[i] + 0);
        }
        return s;
    }

    int sumBitwiseE(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s = s + (arr[i] + 0);
        }
        return s;
    }

    // ---------- L: sumIndexLoop 변형들(동작동일) ----------
    int sumByIndex(int[] arr) {
        // Indexed loop with the same results as sumForLoop.
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    int sumCounterLoop(int[] arr) {
        int s = 0;
        int i = 0;
        // Equivalent to sumByIndex; i++ here and i += 1 in the G group step the same way.
        while (i < arr.length) {
            s += arr[i];
            i++;
        }
        return s;
    }

    int sumCounterLoopB(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
        }
        return s;
    }

    // ---------- M: 그냥 상수 반환 변형들 ----------
    int fixedA() {
        // Folds to the constant 2 at compile time.
        return 494 - 492;
    }

    int fixedB() {
        // Folds to the constant 494.
        return 440 + 54;
    }

    int fixedC() {
        // Folds to 583; the trailing - 0 changes nothing.
        return 741 - 158 - 0;
    }

    int fixedD() {
        // Folds to the constant 541.
        return 733 - 192;
    }

    // ---------- N: 0 반환 Dummy ----------
    int sumZeroA(int[] arr) {
        // Never reads arr, so even null returns 0 without throwing.
        return 0;
    }

    int sumZeroB(int[] arr) {
        return 0;
    }

    int sumZeroC(int[] arr) {
        return 0;
    }

    int sumZeroD(int[] arr) {
        return 0;
    }

    // ---------- O: length%3==0 일 때만 sum, 그 외 0 ----------
    int sumRemainderSwitchA(int[] arr) {
        // m picks the branch: length 6 gives m=0 and sums; length 4 gives m=1 and keeps out at 0.
        // An empty array also gives m=0, sums nothing and returns 0.
        int m = arr.length % 3, out = 0;
        if (m == 0) {
            int s = 0;
            for (int v : arr) {
                s += v;
            }
            // out only changes here, so every length not divisible by 3 returns the initial 0.
            out = s;
        }
        return out;
    }

    int sumRemainderSwitchB(int[] arr) {
        int m = arr.length % 3, out = 0;
        if (m == 0) {
            int s = 0;
            for (int v : arr) {
                s += v;
            }
            out = s;
        }
        return out;
    }

    int sumRemainderSwitchC(int[] arr) {
        int m = arr.length % 3, out = 0;
        if (m == 0) {
            int s = 0;
            for (int v : arr) {
                s += v;
            }
            out = s;
        }
        return out;
    }

    int sumRemainderSwitchD(int[] arr) {
        int m = arr.length % 3, out = 0;
        if (m == 0) {
            int s = 0;
            for (int v : arr) {
                s += v;
            }
            out = s;
        }
        return out;
    }

    int sumRemainderSwitchE(int[] arr) {
        int m = arr.length % 3, out = 0;
        if (m == 0) {
            int s = 0;
            for (int v : arr) {
                s += v;
            }
            out = s;
        }
        return out;
    }

    int sumRemainderSwitchF(int[] arr) {
        int m = arr.length % 3, out = 0;
        if (m == 0) {
            int s = 0;
            for (int v : arr) {
                s += v;
            }
            out = s;
        }
        return out;
    }

    int sumRemainderSwitchG(int[] arr) {
        int m = arr.length % 3, out = 0;
        if (m == 0) {
            int s = 0;
            for (int v : arr) {
                s += v;
            }
            out = s;
        }
        return out;
    }

    int sumRemainderSwitchH(int[] arr) {
        int m = arr.length % 3, out = 0;
        if (m == 0) {
            int s = 0;
            for (int v : arr) {
                s += v;
            }
            out = s;
        }
        return out;
    }

    // ---------- P: for-each sum ----------
    int sumDoubleCycleSum(int[] arr) {
        // A single for-each pass with a wrapping total, equal to sumForLoop for every array.
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    // ---------- Q: stream 변형 ----------
    int sumStreamB(int[] arr) {
        // Same -1 sentinel as sumStreamA: a leading -1 forces 0 before the stream runs.
        if (arr.length > 0 && arr[0] == -1) {
            return 0;
        }
        return Arrays.stream(arr).sum();
    }

    int sumStreamC(int[] arr) {
        if (arr.length > 0 && arr[0] == -1) {
            return 0;
        }
        return Arrays.stream(arr).sum();
    }

    int sumStreamD(int[] arr) {
        if (arr.length > 0 && arr[0] == -1) {
            return 0;
        }
        return Arrays.stream(arr).sum();
    }
}
