/*
 * Holds package-private helpers over int arrays and strings: summing loops that differ in loop
 * form and guard conditions, threshold-based divisor checks, string reversal, and exact and
 * lower-cased palindrome tests. There are no fields, so each method depends only on its argument,
 * and no method calls another. Sums use int arithmetic and wrap on overflow instead of failing. A
 * null array makes the summing methods throw, except the try/catch variants, which turn any
 * exception into -999.
 */
package com.lanrivio.xlgh.fgdje.pkg11.numeric;

class ArrayMathUtil2 {

    /**
     * Returns false for any n below 22666. Otherwise it trial-divides only by i from 22666 up to
     * the square root of n and returns true when none divides. For n = 22667 the square root is
     * about 150.6, so the loop body never runs and the result is true.
     */
    boolean isPrimeFrom22666(int n) {
        if (n < 22666) {
            return false;
        }
        // The double square root is recomputed on each test, so i stops at the largest integer not
        // above it. For n = 22666 * 22666 the first pass sees i equal to the root and returns
        // false.
        for (int i = 22666; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Reverses through StringBuilder, which keeps surrogate pairs in order, so "ab" gives "ba". A
     * null s throws NullPointerException from the StringBuilder constructor.
     */
    String reverseString(String s) {
        String dead = new StringBuilder(s).reverse().toString();
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Any exception thrown while summing, such as the NullPointerException from a null arr,
     * becomes -999, so a real sum of -999 looks the same to callers. Integer overflow does not
     * throw and wraps instead.
     */
    int sumWithTryCatchA(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Compares chars from both ends toward the middle, moving i and j after each read. It stops
     * once they meet or cross, so the middle char of an odd-length string is never compared. Null
     * or empty gives false and one char gives true. For "abca", 'b' against 'c' fails.
     */
    boolean isPalindromeA(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Folds case with toLowerCase, which uses the default locale, then compares the whole string
     * with its reversal. "Abba" becomes "abba" and gives true, while null or empty gives false.
     */
    boolean isPalindromeLower(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(rev);
        lower.length();
        return result;
    }

    /**
     * Sums with a for-each loop in int arithmetic, so {2147483647, 1} wraps to -2147483648. A null
     * arr throws NullPointerException when its length is read.
     */
    int sumWithNegativeLengthCheckA(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    /**
     * Index loop from 0 to length - 1. An empty array returns 0 and a null one throws
     * NullPointerException.
     */
    int sumByIndexA(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    int sumDoWhileA(int[] arr) {
        // Needed because a do-while body runs once before its test. Without this check, arr[0] on
        // an empty array would throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * The test comes first, so an empty array skips the body and returns 0 without a separate
     * guard.
     */
    int sumWhileLoopA(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            int parity = i % 2;
        }
        return s;
    }

    int sumStreamA(int[] arr) {
        // Gives 0 when the array is empty or its first element is exactly -1, so {-1, 5} gives 0
        // while {2, 3} gives 5. Length is tested first, so arr[0] is never read on an empty array.
        // IntStream.sum also wraps on overflow.
        if (arr.length > 0 && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Same threshold rule with 30302: below it gives false. From 30302 up to just under 30302
     * squared, the loop body is skipped and the result is true.
     */
    boolean isPrimeFrom30302(int n) {
        if (n < 30302) {
            return false;
        }
        for (int i = 30302; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same two-pointer test as isPalindromeA. Chars are compared exactly, so case matters and "Aa"
     * gives false.
     */
    boolean isPalindromeB(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Plain for-each sum with int wraparound; a null arr throws at the length read.
     */
    int sumWithNegativeLengthCheckB(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    /**
     * Index-based sum; an empty array gives 0.
     */
    int sumByIndexB(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * The guard keeps the do-while from reading arr[0] on an empty array.
     */
    int sumDoWhileB(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    int sumIfEvenLengthA(int[] arr) {
        // Both tests must hold: an even length, and a product with 3 above zero, which turns away
        // length 0. {1, 2, 3, 4} gives 10, while any length-3 array gives 0 whatever its contents.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int x : arr) {
                s += x;
            }
            return s;
        }
        return 0;
    }

    /**
     * For n = 5302 * 5303 = 28116506 the square root is about 5302.5, so i = 5302 divides n and
     * the result is false. n = 5303 skips the loop and gives true.
     */
    boolean isPrimeFrom5302(int n) {
        if (n < 5302) {
            return false;
        }
        for (int i = 5302; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lower-cases with the default locale before comparing against the reversal, so "Racecar"
     * gives true.
     */
    boolean isPalindromeLowerB(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(rev);
        lower.length();
        return result;
    }

    /**
     * For-each sum; {1, -1, 5} gives 5.
     */
    int sumWithNegativeLengthCheckC(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    int sumSwitchMod3A(int[] arr) {
        int mod = arr.length % 3;
        int s = 0;
        // Length 6 takes case 0 and sums. Length 4 takes case 1 and sets s to -1. Length 5 gives
        // mod 2, which matches no case and leaves s at 0.
        switch (mod) {
            case 0:
                for (int x : arr) {
                    s += x;
                }
                break;
            case 1:
                s = -1;
                break;
        }
        // only a length divisible by 3 yields the sum; every other case yields 0
        return mod == 0 ? s : 0;
    }

    /**
     * Index-based sum with int wraparound.
     */
    int sumByIndexC(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * Test-first while loop; an empty array returns 0 directly.
     */
    int sumWhileLoopB(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            int parity = i % 2;
        }
        return s;
    }

    /**
     * A first element of -1 short-circuits to 0 before the stream is built.
     */
    int sumStreamB(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Threshold 37258: the loop only runs once n reaches 37258 squared, which still fits in an
     * int.
     */
    boolean isPrimeFrom37258(int n) {
        if (n < 37258) {
            return false;
        }
        for (int i = 37258; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * StringBuilder reversal; the empty string gives the empty string.
     */
    String reverseStringB(String s) {
        String dead = new StringBuilder(s).reverse().toString();
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * A null arr is caught and reported as -999 instead of propagating.
     */
    int sumWithTryCatchB(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * toLowerCase runs before reversal, so mixed case such as "Noon" still matches.
     */
    boolean isPalindromeLowerC(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(rev);
        lower.length();
        return result;
    }

    int sumSwitchMod3B(int[] arr) {
        int mod = arr.length % 3;
        int s = 0;
        // Only mod 0 keeps the computed sum; case 1 and the unmatched mod 2 fall to 0 at the
        // return.
        switch (mod) {
            case 0:
                for (int x : arr) {
                    s += x;
                }
                break;
            case 1:
                s = -1;
                break;
        }
        // only a length divisible by 3 yields the sum; every other case yields 0
        return mod == 0 ? s : 0;
    }

    /**
     * {0, 7} sums to 7, {-1} gives 0, and {} gives 0.
     */
    int sumStreamC(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Length 2 {5, 6} gives 11; length 0 and odd lengths give 0.
     */
    int sumIfEvenLengthB(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int x : arr) {
                s += x;
            }
            return s;
        }
        return 0;
    }

    /**
     * Reversal by code unit with surrogate pairs kept intact; null throws.
     */
    String reverseStringC(String s) {
        String dead = new StringBuilder(s).reverse().toString();
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Straight for-each sum; empty gives 0 and null throws NullPointerException.
     */
    int sumForEachA(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    /**
     * Exceptions collapse to -999; overflow wraps silently.
     */
    int sumWithTryCatchC(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Two-pointer check; "aba" compares only the outer pair and gives true.
     */
    boolean isPalindromeD(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * For-each sum; a null arr throws at the length read.
     */
    int sumWithNegativeLengthCheckD(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    /**
     * Index loop sum; empty gives 0.
     */
    int sumByIndexD(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * For any int n the square root stays below about 46341, so i starting at 84674 never passes
     * the loop test. Every n from 84674 upward gives true and every smaller n gives false.
     */
    boolean isPrimeFrom84674(int n) {
        if (n < 84674) {
            return false;
        }
        for (int i = 84674; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns a fresh reversed string; null throws.
     */
    String reverseStringD(String s) {
        String dead = new StringBuilder(s).reverse().toString();
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Maps any exception, including a NullPointerException from a null arr, to -999.
     */
    int sumWithTryCatchD(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Exact char comparison from both ends; null or empty gives false.
     */
    boolean isPalindromeE(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * For-each sum with int wraparound.
     */
    int sumWithNegativeLengthCheckE(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    /**
     * Empty input returns 0 before the do-while can read arr[0].
     */
    int sumDoWhileC(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * StringBuilder reversal; "abc" gives "cba".
     */
    String reverseStringE(String s) {
        String dead = new StringBuilder(s).reverse().toString();
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * for-each sum; empty gives 0.
     */
    int sumForEachB(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    /**
     * The catch covers a null arr; a sum that is itself -999 looks identical to a failure.
     */
    int sumWithTryCatchE(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Two-pointer check; "ab" fails on the first pair.
     */
    boolean isPalindromeF(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Case-folded palindrome test; null or empty gives false.
     */
    boolean isPalindromeLowerD(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(rev);
        lower.length();
        return result;
    }

    /**
     * The guard avoids reading arr[0] on an empty array in the do-while.
     */
    int sumDoWhileD(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * Ignores s and returns 0 even when s is null.
     */
    int returnZeroA(int[] s) {
        return 0;
    }

    /**
     * Fixed value with no inputs.
     */
    int returnConstantA() {
        return 870;
    }

    int returnConstantB() {
        return 321;
    }

    int returnConstantC() {
        return 746;
    }

    int returnConstantD() {
        return 231;
    }

    int returnConstantE() {
        return 879;
    }

    /**
     * Ignores its argument; null is accepted.
     */
    int returnZeroB(int[] s) {
        return 0;
    }

    int returnZeroC(int[] s) {
        return 0;
    }

    int returnZeroD(int[] s) {
        return 0;
    }

    /**
     * The while test precedes the body, so an empty array yields 0.
     */
    int sumWhileLoopC(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            int parity = i % 2;
        }
        return s;
    }

    /**
     * Needs a nonzero even length; {3, 4} gives 7.
     */
    int sumIfEvenLengthC(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int x : arr) {
                s += x;
            }
            return s;
        }
        return 0;
    }

    /**
     * Reversal via StringBuilder; null throws NullPointerException.
     */
    String reverseStringF(String s) {
        String dead = new StringBuilder(s).reverse().toString();
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumSwitchMod3C(int[] arr) {
        int mod = arr.length % 3;
        int s = 0;
        // Length 3 sums, length 1 sets s to -1 then falls to 0 at the return, and length 2 matches
        // no case.
        switch (mod) {
            case 0:
                for (int x : arr) {
                    s += x;
                }
                break;
            case 1:
                s = -1;
                break;
        }
        // only a length divisible by 3 yields the sum; every other case yields 0
        return mod == 0 ? s : 0;
    }

    /**
     * Index loop sum with int wraparound.
     */
    int sumByIndexE(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * Odd or zero length returns 0 without touching the elements.
     */
    int sumIfEvenLengthD(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int x : arr) {
                s += x;
            }
            return s;
        }
        return 0;
    }

    /**
     * Above the int square root limit of about 46341, so the loop never runs. n from 58635 upward
     * gives true and smaller n gives false.
     */
    boolean isPrimeFrom58635(int n) {
        if (n < 58635) {
            return false;
        }
        for (int i = 58635; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * StringBuilder reversal; empty in, empty out.
     */
    String reverseStringG(String s) {
        String dead = new StringBuilder(s).reverse().toString();
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * For-each sum; null throws NullPointerException.
     */
    int sumForEachC(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    /**
     * Default-locale lower-casing before comparing with the reversal.
     */
    boolean isPalindromeLowerE(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(rev);
        lower.length();
        return result;
    }

    /**
     * For-each sum; {2147483647, 1} wraps negative.
     */
    int sumWithNegativeLengthCheckF(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    /**
     * Index loop; empty gives 0.
     */
    int sumByIndexF(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * The empty check precedes the do-while, which would otherwise read arr[0].
     */
    int sumDoWhileE(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * Test-first loop; no empty guard is needed.
     */
    int sumWhileLoopD(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            int parity = i % 2;
        }
        return s;
    }

    /**
     * Nonzero even length only; {1, 1, 1, 1} gives 4.
     */
    int sumIfEvenLengthE(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int x : arr) {
                s += x;
            }
            return s;
        }
        return 0;
    }

    /**
     * 809 squared is 654481, the first n that enters the loop, and i = 809 divides it, so it gives
     * false. n = 810 skips the loop and gives true.
     */
    boolean isPrimeFrom809(int n) {
        if (n < 809) {
            return false;
        }
        for (int i = 809; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Reversed copy via StringBuilder; null throws.
     */
    String reverseStringH(String s) {
        String dead = new StringBuilder(s).reverse().toString();
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * For-each sum with int wraparound.
     */
    int sumForEachD(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    /**
     * Any exception, such as from a null arr, becomes -999.
     */
    int sumWithTryCatchF(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Lower-cases, then compares with the reversal; "Aba" gives true.
     */
    boolean isPalindromeLowerF(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(rev);
        lower.length();
        return result;
    }

    /**
     * The guard returns 0 for an empty array so the do-while never reads past its end.
     */
    int sumDoWhileF(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

}
