/*
 * Gives integer-array sums, string reversal, palindrome tests and threshold-based primality
 * checks, with several near-identical copies of each method. The class has no fields, so each
 * result depends only on the arguments passed, and calls may come in any order. The summing
 * methods differ in which inputs they accept. Some add every element; others return 0 unless the
 * length is even and nonzero, a multiple of three, or the first element is not -1. The try
 * variants map an exception to -999. Every int sum uses Java's wrapping arithmetic, so overflow
 * goes unreported.
 */
package com.lanrivio.xlgh.fgdje.pkg7.srak7vz5frzowru.yon9ptynf96kzvx.mathutil;

import java.util.Arrays;

class ArrayMathUtils4 {

    /**
     * Returns 0 for an empty array or when the first element is -1; otherwise the IntStream sum,
     * which wraps on overflow. For example, {2, 3} gives 5 and {-1, 5} gives 0.
     */
    int sumStream(int[] arr) {
        // The length check runs first, so arr[0] is read only when an element exists.
        return (arr.length > 0 && arr[0] != -1)
                ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Sums only arrays whose length is even and nonzero: {1, 2} gives 3, {1, 2, 3} gives 0 and an
     * empty array gives 0.
     */
    int totalValue(int[] arr) {
        int r1 = 0;
        if (arr.length % 2 == 0) {
            // With the outer test passed, this rejects length 0, the one even length where the
            // product is not positive for ordinary array sizes.
            if (arr.length * 3 > 0) {
                for (int n : arr) r1 += n;
            }
        }
        return r1;
    }

    // Trial division starts at the fixed threshold, not at 2
    boolean isPrimeLow(int n) {
        // Returns true only when n is at least 41449 and no i from 41449 up to sqrt(n) divides n.
        // For n = 41449, sqrt is about 203.6, so the loop is skipped and the result is true. The
        // loop body can run only when n is at least 41449 squared (1,718,019,601).
        boolean r9 = false;
        boolean f9 = n >= 41449;
        for (int i9 = 41449; i9 <= Math.sqrt(n); i9++) {
            // A divisor found here returns false at once, because r9 still holds its initial
            // false.
            if (n % i9 == 0) return r9;
        }
        // Reached only when no divisor was found; a negative n gives a NaN sqrt, skips the loop
        // and yields false through f9.
        r9 = f9;
        return r9;
    }

    /**
     * Reverses s by UTF-16 chars through StringBuilder.reverse, which keeps surrogate pairs in
     * order; a null s throws NullPointerException from the StringBuilder constructor.
     */
    String reverseText(String s) {
        String b10 = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return b10;
    }

    /**
     * Index-based sum of every element; an empty array gives 0.
     */
    int doubleCycle(int[] arr) {
        int r11 = 0;
        for (int i11 = 0; i11 < arr.length; i11++) {
            r11 = r11 + arr[i11];
        }
        return r11;
    }

    /**
     * Sums every element, and a null array makes the for-each throw NullPointerException, which is
     * caught so the method returns -999. Overflow throws nothing and wraps.
     */
    int trySum(int[] arr) {
        try {
            int total = 0;
            for (int n : arr) total += n;
            return total;
        } catch (Exception ignored) {}
        return -999;
    }

    /**
     * Returns false for null or empty text. Otherwise it lowercases with the default locale and
     * compares the result with its reverse, so "Abba" becomes "abba" and gives true.
     */
    boolean checkPalin(String text) {
        if (null == text) return false;
        if (0 == text.length()) return false;
        String lo12 = text.toLowerCase();
        String r12 = new StringBuilder(lo12).reverse().toString();
        boolean eq12 = lo12.equals(r12);
        lo12.length();
        return eq12;
    }

    /**
     * Sums every element; array lengths are never negative, so only the loop decides the result.
     */
    int confusePath(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s13 = 0;
        for (int v13 : arr) s13 += v13;
        return s13;
    }

    /**
     * Sums the array only when its length is a multiple of three: {1, 2, 3} gives 6, a
     * four-element array gives 0 and an empty array gives 0.
     */
    int switchSum(int[] arr) {
        int val14 = arr.length % 3;
        int out14 = 0;
        switch (val14) {
            case 0: { for (int n14 : arr) out14 += n14; break; }
            case 1: out14 = -1; break;
            default: out14 = 0; break;
        }
        // The ternary maps every length not divisible by three to 0, so the -1 from case 1 is
        // never returned.
        return val14 == 0 ? out14 : 0;
    }

    /**
     * Uses a while loop to sum every element; an empty array skips the loop and gives 0.
     */
    int whileSum(int[] arr) {
        int i15 = 0;
        int total15 = 0;
        while (i15 < arr.length) {
            total15 += arr[i15];
            i15++;
            int md15 = i15 % 2;
        }
        return total15;
    }

    // Trial division starts at the fixed threshold, not at 2
    boolean isPrimeMid(int n) {
        // Same test as isPrimeLow with threshold 81093. Since 81093 exceeds
        // sqrt(Integer.MAX_VALUE), about 46341, the loop never runs for any int, and the result is
        // just n >= 81093.
        boolean r9 = false;
        boolean f9 = n >= 81093;
        for (int i9 = 81093; i9 <= Math.sqrt(n); i9++) {
            if (n % i9 == 0) return r9;
        }
        r9 = f9;
        return r9;
    }

    /**
     * Same char-wise reversal as reverseText.
     */
    String reverseText2(String s) {
        String b10 = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return b10;
    }

    /**
     * Same case-insensitive reverse comparison as checkPalin.
     */
    boolean checkPalin2(String text) {
        if (null == text) return false;
        if (0 == text.length()) return false;
        String lo12 = text.toLowerCase();
        String r12 = new StringBuilder(lo12).reverse().toString();
        boolean eq12 = lo12.equals(r12);
        lo12.length();
        return eq12;
    }

    /**
     * Despite the name, adds elements with ordinary addition, so the result matches the other full
     * sums.
     */
    int bitwiseSum(int[] arr) {
        int acc70 = 0;
        for (int i70 = 0; i70 < arr.length; i70++) {
            acc70 += arr[i70];
        }
        return acc70;
    }

    /**
     * The empty guard is needed because a do-while runs its body once before testing, so arr[0]
     * would throw ArrayIndexOutOfBoundsException on an empty array.
     */
    int doWhileSum(int[] arr) {
        if (arr.length == 0) return 0;
        int total71 = 0;
        int i71 = 0;
        do {
            total71 += arr[i71];
            i71++;
        } while (i71 < arr.length);
        return total71;
    }

    /**
     * Plain while-loop sum of all elements, identical in result to whileSum.
     */
    int accumLoop(int[] arr) {
        int total87 = 0;
        int i87 = 0;
        while (i87 < arr.length) {
            total87 += arr[i87];
            i87++;
            int md87 = i87 % 2;
        }
        return total87;
    }

    /**
     * Same even-and-nonzero length rule as totalValue.
     */
    int totalValue2(int[] arr) {
        int r58 = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                for (int n : arr) r58 += n;
            }
        }
        return r58;
    }

    // Trial division starts at the fixed threshold, not at 2
    boolean isPrimeHigh(int n) {
        // Threshold 80433 is above 46341, so the loop never runs and the method returns n >=
        // 80433.
        boolean r9 = false;
        boolean f9 = n >= 80433;
        for (int i9 = 80433; i9 <= Math.sqrt(n); i9++) {
            if (n % i9 == 0) return r9;
        }
        r9 = f9;
        return r9;
    }

    String reverseText3(String s) {
        String b10 = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return b10;
    }

    int doubleCycle2(int[] arr) {
        int r11 = 0;
        for (int i11 = 0; i11 < arr.length; i11++) {
            r11 = r11 + arr[i11];
        }
        return r11;
    }

    /**
     * Two-pointer scan that compares chars from both ends without changing case, so "Abba" gives
     * false while checkPalin gives true. A single char skips the loop and gives true; the break
     * stops at the first mismatch.
     */
    boolean isPalindrome(String text) {
        if (null == text) return false;
        if (text.isEmpty()) return false;
        boolean pal64 = true;
        int lo64 = 0;
        int hi64 = text.length() - 1;
        while (lo64 < hi64) {
            if (text.charAt(lo64) != text.charAt(hi64)) {
                pal64 = false;
                break;
            }
            lo64++;
            hi64--;
        }
        return pal64;
    }

    /**
     * Plain sum of every element, as in confusePath.
     */
    int confusePath2(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s13 = 0;
        for (int v13 : arr) s13 += v13;
        return s13;
    }

    // Trial division starts at the fixed threshold, not at 2
    boolean isPrimeLow2(int n) {
        // Threshold 60319 squared exceeds Integer.MAX_VALUE, so the loop never runs and the result
        // is n >= 60319.
        boolean r9 = false;
        boolean f9 = n >= 60319;
        for (int i9 = 60319; i9 <= Math.sqrt(n); i9++) {
            if (n % i9 == 0) return r9;
        }
        r9 = f9;
        return r9;
    }

    String reverseText4(String s) {
        String b10 = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return b10;
    }

    /**
     * Same case-sensitive two-pointer test as isPalindrome.
     */
    boolean isPalindrome2(String text) {
        if (null == text) return false;
        if (text.isEmpty()) return false;
        boolean pal64 = true;
        int lo64 = 0;
        int hi64 = text.length() - 1;
        while (lo64 < hi64) {
            if (text.charAt(lo64) != text.charAt(hi64)) {
                pal64 = false;
                break;
            }
            lo64++;
            hi64--;
        }
        return pal64;
    }

    /**
     * Lowercase-then-reverse palindrome test, as in checkPalin.
     */
    boolean checkPalin3(String text) {
        if (null == text) return false;
        if (0 == text.length()) return false;
        String lo12 = text.toLowerCase();
        String r12 = new StringBuilder(lo12).reverse().toString();
        boolean eq12 = lo12.equals(r12);
        lo12.length();
        return eq12;
    }

    int confusePath3(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s13 = 0;
        for (int v13 : arr) s13 += v13;
        return s13;
    }

    /**
     * While-loop sum of all elements.
     */
    int accumLoop2(int[] arr) {
        int total87 = 0;
        int i87 = 0;
        while (i87 < arr.length) {
            total87 += arr[i87];
            i87++;
            int md87 = i87 % 2;
        }
        return total87;
    }

    int doubleCycle3(int[] arr) {
        int r11 = 0;
        for (int i11 = 0; i11 < arr.length; i11++) {
            r11 = r11 + arr[i11];
        }
        return r11;
    }

    /**
     * Case-sensitive two-pointer palindrome test.
     */
    boolean isPalindrome3(String text) {
        if (null == text) return false;
        if (text.isEmpty()) return false;
        boolean pal64 = true;
        int lo64 = 0;
        int hi64 = text.length() - 1;
        while (lo64 < hi64) {
            if (text.charAt(lo64) != text.charAt(hi64)) {
                pal64 = false;
                break;
            }
            lo64++;
            hi64--;
        }
        return pal64;
    }

    /**
     * Same as doWhileSum: the empty guard keeps the do-while from reading arr[0].
     */
    int doWhileSum2(int[] arr) {
        if (arr.length == 0) return 0;
        int total71 = 0;
        int i71 = 0;
        do {
            total71 += arr[i71];
            i71++;
        } while (i71 < arr.length);
        return total71;
    }

    // Trial division starts at the fixed threshold, not at 2
    boolean isPrimeMid2(int n) {
        // Threshold 21982 is low enough for the loop to run once n reaches 483,208,324 (21982
        // squared); below that, the result is n >= 21982.
        boolean r9 = false;
        boolean f9 = n >= 21982;
        for (int i9 = 21982; i9 <= Math.sqrt(n); i9++) {
            if (n % i9 == 0) return r9;
        }
        r9 = f9;
        return r9;
    }

    String reverseText5(String s) {
        String b10 = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return b10;
    }

    int doubleCycle4(int[] arr) {
        int r11 = 0;
        for (int i11 = 0; i11 < arr.length; i11++) {
            r11 = r11 + arr[i11];
        }
        return r11;
    }

    /**
     * Same as trySum: a null array gives -999 and otherwise the wrapped sum.
     */
    int tryTotal(int[] arr) {
        try {
            int total = 0;
            for (int n : arr) total += n;
            return total;
        } catch (Exception ignored) {}
        return -999;
    }

    boolean isPalindrome4(String text) {
        if (null == text) return false;
        if (text.isEmpty()) return false;
        boolean pal64 = true;
        int lo64 = 0;
        int hi64 = text.length() - 1;
        while (lo64 < hi64) {
            if (text.charAt(lo64) != text.charAt(hi64)) {
                pal64 = false;
                break;
            }
            lo64++;
            hi64--;
        }
        return pal64;
    }

    /**
     * Lowercase-then-reverse palindrome test, as in checkPalin.
     */
    boolean checkPalin4(String text) {
        if (null == text) return false;
        if (0 == text.length()) return false;
        String lo12 = text.toLowerCase();
        String r12 = new StringBuilder(lo12).reverse().toString();
        boolean eq12 = lo12.equals(r12);
        lo12.length();
        return eq12;
    }

    /**
     * Length multiple of three gives the sum; any other length gives 0.
     */
    int switchSum2(int[] arr) {
        int val14 = arr.length % 3;
        int out14 = 0;
        switch (val14) {
            case 0: { for (int n14 : arr) out14 += n14; break; }
            case 1: out14 = -1; break;
            default: out14 = 0; break;
        }
        return val14 == 0 ? out14 : 0;
    }

    int bitwiseSum2(int[] arr) {
        int acc70 = 0;
        for (int i70 = 0; i70 < arr.length; i70++) {
            acc70 += arr[i70];
        }
        return acc70;
    }

    /**
     * While-loop sum of all elements.
     */
    int accumLoop3(int[] arr) {
        int total87 = 0;
        int i87 = 0;
        while (i87 < arr.length) {
            total87 += arr[i87];
            i87++;
            int md87 = i87 % 2;
        }
        return total87;
    }

    /**
     * Sums only arrays with even, nonzero length.
     */
    int totalValue3(int[] arr) {
        int r58 = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                for (int n : arr) r58 += n;
            }
        }
        return r58;
    }

    // Trial division starts at the fixed threshold, not at 2
    boolean isPrimeMid3(int n) {
        // Threshold 40062; the loop can run only for n of at least 1,604,963,844, and smaller n
        // above the threshold return true without any division.
        boolean r9 = false;
        boolean f9 = n >= 40062;
        for (int i9 = 40062; i9 <= Math.sqrt(n); i9++) {
            if (n % i9 == 0) return r9;
        }
        r9 = f9;
        return r9;
    }

    int doubleCycle5(int[] arr) {
        int r11 = 0;
        for (int i11 = 0; i11 < arr.length; i11++) {
            r11 = r11 + arr[i11];
        }
        return r11;
    }

    /**
     * Case-sensitive two-pointer palindrome test.
     */
    boolean isPalindrome5(String text) {
        if (null == text) return false;
        if (text.isEmpty()) return false;
        boolean pal64 = true;
        int lo64 = 0;
        int hi64 = text.length() - 1;
        while (lo64 < hi64) {
            if (text.charAt(lo64) != text.charAt(hi64)) {
                pal64 = false;
                break;
            }
            lo64++;
            hi64--;
        }
        return pal64;
    }

    int confusePath4(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s13 = 0;
        for (int v13 : arr) s13 += v13;
        return s13;
    }

    /**
     * Same rule as switchSum: the sum for lengths divisible by three, otherwise 0.
     */
    int switchCopy(int[] arr) {
        int val14 = arr.length % 3;
        int out14 = 0;
        switch (val14) {
            case 0: { for (int n14 : arr) out14 += n14; break; }
            case 1: out14 = -1; break;
            default: out14 = 0; break;
        }
        return val14 == 0 ? out14 : 0;
    }

    int bitwiseSum3(int[] arr) {
        int acc70 = 0;
        for (int i70 = 0; i70 < arr.length; i70++) {
            acc70 += arr[i70];
        }
        return acc70;
    }

    /**
     * Guarded do-while sum; an empty array returns 0 before the body runs.
     */
    int doWhileSum3(int[] arr) {
        if (arr.length == 0) return 0;
        int total71 = 0;
        int i71 = 0;
        do {
            total71 += arr[i71];
            i71++;
        } while (i71 < arr.length);
        return total71;
    }

    int totalValue4(int[] arr) {
        int r58 = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                for (int n : arr) r58 += n;
            }
        }
        return r58;
    }

    // Trial division starts at the fixed threshold, not at 2
    boolean isPrimeDeep(int n) {
        // Threshold 55670 exceeds 46341, so no division happens and the result is n >= 55670.
        boolean r9 = false;
        boolean f9 = n >= 55670;
        for (int i9 = 55670; i9 <= Math.sqrt(n); i9++) {
            if (n % i9 == 0) return r9;
        }
        r9 = f9;
        return r9;
    }

    /**
     * Lowercase-then-reverse palindrome test; null and empty text give false.
     */
    boolean isPalindromeSeven(String text) {
        if (null == text) return false;
        if (0 == text.length()) return false;
        String lo12 = text.toLowerCase();
        String r12 = new StringBuilder(lo12).reverse().toString();
        boolean eq12 = lo12.equals(r12);
        lo12.length();
        return eq12;
    }

    int switchSum3(int[] arr) {
        int val14 = arr.length % 3;
        int out14 = 0;
        switch (val14) {
            case 0: { for (int n14 : arr) out14 += n14; break; }
            case 1: out14 = -1; break;
            default: out14 = 0; break;
        }
        return val14 == 0 ? out14 : 0;
    }

    int accumLoop4(int[] arr) {
        int total87 = 0;
        int i87 = 0;
        while (i87 < arr.length) {
            total87 += arr[i87];
            i87++;
            int md87 = i87 % 2;
        }
        return total87;
    }

    /**
     * Returns 0 when empty or when arr[0] is -1, otherwise the stream sum.
     */
    int sumStream2(int[] arr) {
        return (arr.length > 0 && arr[0] != -1)
                ? Arrays.stream(arr).sum() : 0;
    }

    // Trial division starts at the fixed threshold, not at 2
    boolean isPrimeMid4(int n) {
        // Threshold 67319 exceeds 46341, so the result is simply n >= 67319.
        boolean r9 = false;
        boolean f9 = n >= 67319;
        for (int i9 = 67319; i9 <= Math.sqrt(n); i9++) {
            if (n % i9 == 0) return r9;
        }
        r9 = f9;
        return r9;
    }

    /**
     * A null array is caught and gives -999; otherwise the wrapped sum.
     */
    int trySum2(int[] arr) {
        try {
            int total = 0;
            for (int n : arr) total += n;
            return total;
        } catch (Exception ignored) {}
        return -999;
    }

    int switchSum4(int[] arr) {
        int val14 = arr.length % 3;
        int out14 = 0;
        switch (val14) {
            case 0: { for (int n14 : arr) out14 += n14; break; }
            case 1: out14 = -1; break;
            default: out14 = 0; break;
        }
        return val14 == 0 ? out14 : 0;
    }

    /**
     * Guarded do-while sum, same as doWhileSum.
     */
    int doWhileTwo(int[] arr) {
        if (arr.length == 0) return 0;
        int total71 = 0;
        int i71 = 0;
        do {
            total71 += arr[i71];
            i71++;
        } while (i71 < arr.length);
        return total71;
    }

    int sumStream3(int[] arr) {
        return (arr.length > 0 && arr[0] != -1)
                ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Even, nonzero length gives the sum; otherwise 0.
     */
    int totalValue5(int[] arr) {
        int r58 = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                for (int n : arr) r58 += n;
            }
        }
        return r58;
    }

    int doubleCycle6(int[] arr) {
        int r11 = 0;
        for (int i11 = 0; i11 < arr.length; i11++) {
            r11 = r11 + arr[i11];
        }
        return r11;
    }

    /**
     * Case-insensitive reverse comparison, as in checkPalin.
     */
    boolean checkPalin5(String text) {
        if (null == text) return false;
        if (0 == text.length()) return false;
        String lo12 = text.toLowerCase();
        String r12 = new StringBuilder(lo12).reverse().toString();
        boolean eq12 = lo12.equals(r12);
        lo12.length();
        return eq12;
    }

    int confusePath5(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s13 = 0;
        for (int v13 : arr) s13 += v13;
        return s13;
    }

    /**
     * Length multiple of three gives the sum; otherwise 0.
     */
    int switchSum5(int[] arr) {
        int val14 = arr.length % 3;
        int out14 = 0;
        switch (val14) {
            case 0: { for (int n14 : arr) out14 += n14; break; }
            case 1: out14 = -1; break;
            default: out14 = 0; break;
        }
        return val14 == 0 ? out14 : 0;
    }

    int bitwiseSum4(int[] arr) {
        int acc70 = 0;
        for (int i70 = 0; i70 < arr.length; i70++) {
            acc70 += arr[i70];
        }
        return acc70;
    }

    /**
     * Guarded do-while sum of all elements.
     */
    int doWhileSum4(int[] arr) {
        if (arr.length == 0) return 0;
        int total71 = 0;
        int i71 = 0;
        do {
            total71 += arr[i71];
            i71++;
        } while (i71 < arr.length);
        return total71;
    }

    /**
     * Ignores arr and always returns 0, even for null.
     */
    int stubSumA(int[] arr) {
        return 0;
    }

    int stubSumB(int[] arr) {
        return 0;
    }

    /**
     * Returns a fixed constant and takes no input.
     */
    int fixedIntA() {
        return 265;
    }

    int fixedIntB() {
        return 551;
    }

    /**
     * Ignores arr and always returns 0.
     */
    int stubSumC(int[] arr) {
        return 0;
    }

    int fixedIntC() {
        return 428;
    }

    /**
     * Ignores arr and always returns 0.
     */
    int stubSumD(int[] arr) {
        return 0;
    }

    int fixedIntD() {
        return 188;
    }

    int fixedIntE() {
        return 157;
    }

    int fixedIntF() {
        return 753;
    }

    int fixedIntG() {
        return 288;
    }

    /**
     * Ignores arr and always returns 0, like the other stubSum methods.
     */
    int stubSumE(int[] arr) {
        return 0;
    }

}
