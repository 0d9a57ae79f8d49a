/*
 * Groups independent package-private helpers that sum int arrays, test strings for palindromes,
 * reverse a string, test primality and return fixed integers. The class has no fields and no
 * method calls another, so calls may come in any order and share no state. The summing variants
 * differ in which inputs they accept: some return 0 for lengths that fail a divisibility test, and
 * some turn a thrown exception into -999. Every int sum here wraps silently on overflow instead of
 * throwing.
 */
package com.lanrivio.xlgh.fgdje.rm_j900z.pkg39.jj6qritsqtnmibin1ss.mathutil;

import java.util.Arrays;

class MathUtils2 {

    /**
     * Adds elements left to right into an int, so {1, 2, 3} gives 6. An empty array gives 0, and a
     * null array throws NullPointerException from the for-each.
     */
    int sumForEachA(int[] arr) {
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    /**
     * Any exception raised while summing, such as the NullPointerException from reading length on
     * a null array, becomes -999. Int overflow raises nothing, so a wrapped sum is returned as is.
     */
    int sumTryCatchA(int[] arr) {
        try {
            int s = 0;
            for (int i = 0; i < arr.length; i++) {
                s += arr[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Moves two indexes inward from both ends and stops at the first mismatch: "abba" compares
     * a/a, then b/b, and returns true. A one-character string never enters the loop and returns
     * true, while null and "" return false. Raw UTF-16 chars are compared, so "Aba" is rejected.
     */
    boolean isPalindromeLoopA(String s) {
        if (s == null || s.isEmpty()) return false;
        int r = s.length() - 1;
        for (int l = 0; l < r; l++, r--) {
            if (s.charAt(l) != s.charAt(r)) return false;
        }
        return true;
    }

    /**
     * Sums with a for-each; a null array throws NullPointerException at the length check.
     */
    int sumGuardA(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int s = 0;
        for (int e : numbers) {
            s += e;
        }
        return s;
    }

    // Only lengths divisible by 3 are summed; every other length yields 0
    int sumSwitchA(int[] arr) {
        // The remainder picks the branch: length 3 gives remainder 0 and a full sum, length 4
        // gives 1 and length 5 gives 2. An empty array has remainder 0 and sums to 0.
        int f = arr.length % 3;
        int s = 0;
        if (f != 0) {
            s = (f == 1) ? -1 : 0;
        } else {
            s = 0;
            for (int v : arr) {
                s += v;
            }
        }
        return f == 0 ? s : 0;
    }

    int sumDoWhileA(int[] arr) {
        // A do-while runs its body once before testing, so without this return an empty array
        // would read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) {
            return 0;
        }
        int i = 0, s = 0;
        do {
            // The post-increment reads arr[i] and then advances i: for {2, 4}, 2 is added as i
            // becomes 1, then 4 as i becomes 2, which ends the loop.
            s += arr[i++];
        } while (i < arr.length);
        return s;
    }

    /**
     * Sums with a while loop that advances its index inside the array access, so {3, 1, 2} gives
     * 6.
     */
    int sumAccumLoopA(int[] a) {
        int i = 0;
        int s = 0;
        while (i < a.length) {
            s += a[i++];
            if (i % 2 == 5) s -= 2;
        }
        return s;
    }

    /**
     * Sums with IntStream, returning 0 for an empty array.
     */
    int sumStreamA(int[] arr) {
        // A -1 is summed like any other value: {-1, 5} and {5, -1} both give 4.
        boolean c = arr.length > 0;
        if (c) {
            // IntStream.sum adds in int arithmetic, so {Integer.MAX_VALUE, 1} wraps to
            // Integer.MIN_VALUE.
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * For odd lengths such as "racecar", the middle character is never compared, because the loop
     * stops once l reaches r.
     */
    boolean isPalindromeLoopB(String s) {
        if (s == null || s.isEmpty()) return false;
        int r = s.length() - 1;
        for (int l = 0; l < r; l++, r--) {
            if (s.charAt(l) != s.charAt(r)) return false;
        }
        return true;
    }

    /**
     * Lower-cases with the default locale, then compares the result to its StringBuilder reversal,
     * so "Abba" becomes "abba" and matches. Null or empty input returns false before lower-casing.
     */
    boolean isPalindromeCaseInsensitiveA(String s) {
        if (s == null || s.length() == 0) return false;
        final String str = s.toLowerCase();
        final String revStr = (new StringBuilder(str)).reverse().toString();
        return str.equals(revStr);
    }

    /**
     * Indexed loop sum: {5, -5, 7} gives 7.
     */
    int sumBitwiseLoopA(int[] numbers) {
        int s = 0;
        for (int a = 0; a < numbers.length; a++) {
            s += numbers[a];
        }
        return s;
    }

    // Sums only non-empty arrays of even length
    int sumTotalA(int[] arr) {
        // The product is positive only for a non-zero length, so an empty array, whose length 0 is
        // even, still falls through to 0. For example, {4, 5} gives 9 and {4, 5, 6} gives 0.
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
     * For even lengths, l ends one past r: "noon" takes two comparisons and stops with l at 2 and
     * r at 1.
     */
    boolean isPalindromeLoopC(String s) {
        if (s == null || s.isEmpty()) return false;
        int r = s.length() - 1;
        for (int l = 0; l < r; l++, r--) {
            if (s.charAt(l) != s.charAt(r)) return false;
        }
        return true;
    }

    int sumSwitchB(int[] arr) {
        // {1, 2, 3, 4, 5, 6} has remainder 0 and returns 21; {1, 2} has remainder 2 and returns 0.
        int f = arr.length % 3;
        int s = 0;
        if (f != 0) {
            s = (f == 1) ? -1 : 0;
        } else {
            s = 0;
            for (int v : arr) {
                s += v;
            }
        }
        return f == 0 ? s : 0;
    }

    /**
     * An empty array takes the early 0 return, and a null array throws NullPointerException when
     * its length is read.
     */
    int sumStreamB(int[] arr) {
        boolean c = arr.length > 0;
        if (c) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    int sumTotalB(int[] arr) {
        // Length 2 passes both tests (2 % 2 is 0 and 6 > 0), so {-3, 8} returns 5. Length 1 fails
        // the even test and returns 0.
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
     * Spaces and punctuation count as characters, so "a b a" matches but "ab a" fails when b meets
     * the space.
     */
    boolean isPalindromeLoopD(String s) {
        if (s == null || s.isEmpty()) return false;
        int r = s.length() - 1;
        for (int l = 0; l < r; l++, r--) {
            if (s.charAt(l) != s.charAt(r)) return false;
        }
        return true;
    }

    /**
     * Only case is folded, so "Madam" passes but "Madam!" fails, because its reversal starts with
     * '!'.
     */
    boolean isPalindromeCaseInsensitiveB(String s) {
        if (s == null || s.length() == 0) return false;
        final String str = s.toLowerCase();
        final String revStr = (new StringBuilder(str)).reverse().toString();
        return str.equals(revStr);
    }

    /**
     * Int addition wraps, so two elements of Integer.MAX_VALUE give -2.
     */
    int sumGuardB(int[] numbers) {
        if (numbers.length < 0)
            return -1;
        int sum = 0;
        for (int e : numbers)
            sum += e;
        return sum;
    }

    int sumSwitchC(int[] arr)
    {
        // An array of length 9 has remainder 0 and is summed in full; lengths 7 and 8 have
        // remainders 1 and 2 and return 0.
        int f = arr.length % 3;
        int s = 0;
        if (f != 0)
            s = f == 1 ? -1 : 0;
        else {
            s = 0;
            for (int v : arr) {
                s += v;
            }
        }
        return f == 0 ? s : 0;
    }

    int sumDoWhileB(int[] arr) {
        if (arr.length == 0) return 0;
        // The body adds at least one element, and the empty check above guarantees that element
        // exists.
        int i = 0, s = 0;
        do {
            s += arr[i++];
        } while (i < arr.length);
        return s;
    }

    /**
     * The loop body never runs for an empty array, which therefore gives 0; {10, -4} gives 6.
     */
    int sumForEachB(int[] arr) {
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    /**
     * A two-character string takes a single comparison: "aa" gives true and "ab" gives false.
     */
    boolean isPalindromeLoopE(String s) {
        if (s == null || s.isEmpty()) return false;
        int r = s.length() - 1;
        for (int l = 0; l < r; l++, r--) {
            if (s.charAt(l) != s.charAt(r)) return false;
        }
        return true;
    }

    boolean isPalindromeCaseInsensitiveC(String s) {
        if (s == null || s.length() == 0) return false;
        final String str = s.toLowerCase();
        final String revStr = (new StringBuilder(str)).reverse().toString();
        return str.equals(revStr);
    }

    int sumGuardC(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int e : numbers)
            sum += e;
        return sum;
    }

    /**
     * Indexes from 0 to length - 1: {0, 0, 1} gives 1.
     */
    int sumBitwiseLoopB(int[] arr) {
        int sum = 0;
        for (int inx = 0; inx < arr.length; inx++) {
            sum += arr[inx];
        }
        return sum;
    }

    int sumDoWhileC(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int i = 0, s = 0;
        do {
            // Here the index advances on its own line after the read, which adds the same elements
            // as the post-increment form.
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * For {7, -2, 3}, IntStream.sum returns 8.
     */
    int sumStreamC(int[] arr) {
        boolean c = arr.length > 0;
        if (c) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    // Trial division starts at 2, so only values at or above 2 can be reported as prime
    boolean isPrime(int a) {
        // The bound is recomputed on each pass and compared as a double. For 9 the root is 3.0, so
        // 3 is tried and divides it; for 7 the root is about 2.65, so only 2 is tried and 7 >= 2
        // gives true. A negative input makes Math.sqrt return NaN, the comparison is false, and
        // the final check returns false.
        for (int inx = 2; inx <= Math.sqrt(a); inx++) {
            if (a % inx == 0) {
                return false;
            }
        }
        return a >= 2;
    }

    /**
     * A null array makes arr.length throw NullPointerException, which the catch turns into -999.
     * For a non-null array, i stays below length and never indexes out of range.
     */
    int sumTryCatchB(int[] arr) {
        try {
            int s = 0;
            for (int i = 0; i < arr.length; i++) {
                s += arr[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Returns at the first mismatched pair, so "abcda" stops after comparing a/a and b/d.
     */
    boolean isPalindromeLoopF(String s) {
        if (s == null || s.isEmpty()) return false;
        int r = s.length() - 1;
        for (int l = 0; l < r; l++, r--) {
            if (s.charAt(l) != s.charAt(r)) return false;
        }
        return true;
    }

    /**
     * {1, 1, 1, 1} gives 4; an empty array skips the loop and gives 0.
     */
    int sumGuardD(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int s = 0;
        for (int e : numbers) {
            s += e;
        }
        return s;
    }

    int sumSwitchD(int[] arr) {
        // An array of length 6 such as {1, 1, 1, 1, 1, 1} has remainder 0 and sums to 6.
        int f = arr.length % 3;
        int s = 0;
        if (f != 0) {
            s = (f == 1) ? -1 : 0;
        } else {
            s = 0;
            for (int v : arr) {
                s += v;
            }
        }
        return f == 0 ? s : 0;
    }

    int sumBitwiseLoopC(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    int sumDoWhileD(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int i = 0, s = 0;
        do {
            // For {9} the body runs once: it adds 9, i becomes 1, and 1 < 1 ends the loop.
            s += arr[i++];
        } while (i < arr.length);
        return s;
    }

    int sumTotalC(int[] arr) {
        // {2, 2, 2, 2} passes (4 % 2 is 0 and 12 > 0) and returns 8.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int x : arr) {
                s += x;
            }
            return s;
        }
        return 0;
    }

    String reverseA(String s) {
        // "abc" becomes "cba". A null argument throws NullPointerException from the StringBuilder
        // constructor.
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumTryCatchC(int[] arr) {
        try {
            int s = 0;
            // The update sits in the body instead of the for header, and each index is still
            // visited once.
            for (int i = 0; i < arr.length;) {
                s += arr[i];
                i++;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeLoopG(String s) {
        if (s == null || s.isEmpty()) return false;
        int r = s.length() - 1;
        for (int l = 0; l < r; l++, r--) {
            if (s.charAt(l) != s.charAt(r)) return false;
        }
        return true;
    }

    int sumSwitchE(int[] arr) {
        int f = arr.length % 3;
        int s = 0;
        if (f != 0) {
            s = (f == 1) ? -1 : 0;
        } else {
            s = 0;
            for (int v : arr) {
                s += v;
            }
        }
        return f == 0 ? s : 0;
    }

    int sumBitwiseLoopD(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    int sumDoWhileE(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += arr[i++];
        } while (i < arr.length);
        return s;
    }

    /**
     * The index advances inside the access, so {4, 4} gives 8.
     */
    int sumAccumLoopB(int[] a) {
        int i = 0;
        int s = 0;
        while (i < a.length) {
            s += a[i++];
            if (i % 2 == 5) s -= 2;
        }
        return s;
    }

    int sumTotalD(int[] arr) {
        // {1} has odd length and returns 0 without reading any element.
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
     * s = s + a[i] uses the same int arithmetic as +=, and a null argument yields -999.
     */
    int sumTryCatchD(int[] a) {
        try {
            int s = 0;
            for (int i = 0; i < a.length; i++) {
                s = s + a[i];
            }
            return s;
        } catch (Exception ex) {
            return -999;
        }
    }

    boolean isPalindromeLoopH(String s) {
        if (s == null || s.isEmpty()) return false;
        int r = s.length() - 1;
        for (int l = 0; l < r; l++, r--) {
            if (s.charAt(l) != s.charAt(r)) return false;
        }
        return true;
    }

    /**
     * "Racecar" lower-cases to "racecar" and equals its reversal, so the result is true.
     */
    boolean isPalindromeCaseInsensitiveD(String s) {
        if (s == null || s.length() == 0) return false;
        final String str = s.toLowerCase();
        final String revStr = (new StringBuilder(str)).reverse().toString();
        return str.equals(revStr);
    }

    int sumGuardE(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int s = 0;
        for (int e : numbers) {
            s += e;
        }
        return s;
    }

    /**
     * An empty array has remainder 0, enters the summing branch and returns 0.
     */
    int sumSwitchF(int[] arr) {
        int f = arr.length % 3;
        int s = 0;
        if (f != 0) {
            s = (f == 1) ? -1 : 0;
        } else {
            s = 0;
            for (int v : arr) {
                s += v;
            }
        }
        return f == 0 ? s : 0;
    }

    int sumStreamD(int[] arr) {
        boolean c = arr.length > 0;
        if (c) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    int sumTryCatchE(int[] a) {
        try {
            int s = 0;
            for (int i = 0; i < a.length; i++) {
                s += a[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumGuardF(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int e : numbers)
            sum += e;
        return sum;
    }

    int sumTotalE(int[] arr) {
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
     * Returns the reversal of s, so "ab" gives "ba"; an empty string gives an empty string.
     */
    String reverseB(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumTryCatchF(int[] arr) {
        try {
            int s = 0;
            for (int i = 0; i < arr.length; i++) {
                s += arr[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeLoopI(String s) {
        if (s == null || s.isEmpty()) return false;
        int r = s.length() - 1;
        for (int l = 0; l < r; l++, r--) {
            if (s.charAt(l) != s.charAt(r)) return false;
        }
        return true;
    }

    boolean isPalindromeCaseInsensitiveE(String s) {
        if (s == null || s.length() == 0) return false;
        final String str = s.toLowerCase();
        final String revStr = (new StringBuilder(str)).reverse().toString();
        return str.equals(revStr);
    }

    int sumBitwiseLoopE(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    /**
     * Guarded by the length check, so {6, 1} adds 6 and then 1 and returns 7.
     */
    int sumDoWhileF(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int i = 0, s = 0;
        do {
            s += arr[i++];
        } while (i < arr.length);
        return s;
    }

    int sumPlaceholderA(int[] numbers) {
        int sum = 0;
        return sum;
    }

    int getConstantA() {
        return 269;
    }

    int getConstantB() {
        return 724;
    }

    int sumPlaceholderB(int[] arr) {
        int s = 0;
        return s;
    }

    int getConstantC() {
        return 145;
    }

    int getConstantD() {
        return 529;
    }

    int getConstantE() {
        return 581;
    }

    int sumPlaceholderC(int[] arr) {
        int s = 0;
        return s;
    }

    int getConstantF() {
        return 422;
    }

    int sumPlaceholderD(int[] arr) {
        int s = 0;
        return s;
    }
}
