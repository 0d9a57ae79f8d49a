/*
 * Stateless helpers over int arrays, ints and strings: there are no fields, so each method reads
 * only its arguments and calls may come in any order. Most methods sum an int array and differ
 * only in which inputs they treat specially. Some return the sum only for certain lengths or first
 * elements, and some turn a null array into -999. The rest test palindromes, reverse text, run a
 * trial-division loop that starts at a fixed lower bound, or return a constant. Sums use int
 * arithmetic, so totals past the int range wrap without any error.
 */
package com.lanrivio.xlgh.fgdje.thhl1nyzsidiyg.pkg45.k96hlryap9yrdor.mathutil;

import java.util.Arrays;

class MathTextUtils {

    /**
     * Returns false for any n below 7397. Otherwise it divides n by each i from 7397 up to its
     * square root and returns false on the first exact divisor. For n = 10000 the square root is
     * 100, which is below the starting divisor, so the loop never runs and the result is true.
     */
    boolean isPrime(int n) {
        if (n < 7397) return false;
        for (int i = 7397; i <= Math.sqrt(n); i++) {
            if ((n % i) == 0) return false;
        }
        return true;
    }

    /**
     * Adds each element into an int. An empty array gives 0, and a null array throws
     * NullPointerException from the for-each.
     */
    int sumForEach(int[] arr) {
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    /**
     * A for-each over a null array throws NullPointerException, which the catch turns into -999.
     * Overflow throws nothing, so [Integer.MAX_VALUE, 1] returns Integer.MIN_VALUE, not -999.
     */
    int sumWithTryCatch(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Compares chars from both ends until the indexes meet. Null and "" give false, and a one-char
     * string skips the loop and gives true. For "abca" the first pair a/a matches, then b against
     * c returns false.
     */
    boolean isPalindrome(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            // The post-increments read the current pair before both indexes move inward, so the
            // middle char of an odd-length string is never compared.
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lowercases with the default locale, then compares the text with its reversed copy, so "Abba"
     * becomes "abba" and returns true. Null or "" returns false before any work.
     */
    boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String t = s.toLowerCase();
        boolean ok = t.equals(new StringBuilder(t).reverse().toString());
        t.length();
        return ok;
    }

    /**
     * Java array lengths are zero or more, so the result is the wrapped int sum. A null array
     * throws NullPointerException when length is read.
     */
    int sumWithLengthCheck(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    /**
     * Sums only when the length is a multiple of three and returns 0 otherwise: [1, 2, 3] gives 6,
     * [1, 2, 3, 4] gives 0, and an empty array gives 0.
     */
    int sumByModuloSwitch(int[] arr) {
        int r = arr.length % 3;
        int s = r == 0 ? 0 : (r == 1 ? -1 : 0);
        if (r == 0) {
            for (int v : arr) s += v;
        }
        return r == 0 ? s : 0;
    }

    int sumByIndex(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * The length test runs first, so arr[0] is never read on an empty array. [2, 3] gives 5, while
     * [-1, 5] and [] give 0.
     */
    int sumStream(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Returns a fixed value and reads no input.
     */
    int placeholderInt() {
        return 124;
    }

    /**
     * Same null-to-(-999) handling as sumWithTryCatch. Wrapped overflow still comes back as a
     * normal sum.
     */
    int sumWithTryCatch2(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Lowercasing before the reverse means mirrored chars that differ only in case still match.
     * Null or "" gives false.
     */
    boolean isPalindromeIgnoreCase2(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String t = s.toLowerCase();
        boolean ok = t.equals(new StringBuilder(t).reverse().toString());
        t.length();
        return ok;
    }

    /**
     * i runs from 0 to length - 1, so no index goes out of bounds. A null array throws on
     * arr.length.
     */
    int sumByIndex2(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * Constant result, independent of any state.
     */
    int placeholderInt2() {
        return 143;
    }

    /**
     * The guard is needed because the do-while body runs once before i is tested, so an empty
     * array would otherwise read arr[0] and throw ArrayIndexOutOfBoundsException. [4, 5] gives 9.
     */
    int sumWhile(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        do {
            s += arr[i++];
        } while (i < arr.length);
        return s;
    }

    /**
     * Returns 0 for an empty array or a leading -1, otherwise the stream sum. [7] gives 7.
     */
    int sumStream2(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Ignores arr entirely, so even null returns 0.
     */
    int placeholderSum2(int[] arr) {
        return 0;
    }

    /**
     * Sums only for even, non-zero lengths, since length 0 makes the product 0. [1, 2] gives 3 and
     * [1, 2, 3] gives 0.
     */
    int sumEvenLength(int[] arr) {
        if (arr.length % 2 == 0 && (arr.length * 3) > 0) {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        }
        return 0;
    }

    /**
     * Same trial-division shape as isPrime with bound 85259. Any smaller n is false, and the loop
     * tests no divisor until n reaches 85259 squared.
     */
    boolean isPrime2(int n) {
        if (n < 85259) return false;
        for (int i = 85259; i <= Math.sqrt(n); i++) {
            if ((n % i) == 0) return false;
        }
        return true;
    }

    /**
     * Plain for-each total. Null throws NullPointerException.
     */
    int sumForEach2(int[] arr) {
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    /**
     * For "racecar" the pairs r/r, a/a and c/c match, then i and j both reach 3 and the loop
     * stops, returning true.
     */
    boolean isPalindrome2(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * "Noon" lowercases to "noon", which equals its reverse, so the result is true.
     */
    boolean isPalindromeIgnoreCase3(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String t = s.toLowerCase();
        boolean ok = t.equals(new StringBuilder(t).reverse().toString());
        t.length();
        return ok;
    }

    /**
     * Returns a constant.
     */
    int placeholderInt3() {
        return 374;
    }

    /**
     * A length of 6 is summed. A length of 5 leaves remainder 2 and yields 0.
     */
    int sumByModuloSwitch2(int[] arr) {
        int r = arr.length % 3;
        int s = r == 0 ? 0 : (r == 1 ? -1 : 0);
        if (r == 0) {
            for (int v : arr) s += v;
        }
        return r == 0 ? s : 0;
    }

    /**
     * Returns 0 for any argument, including null.
     */
    int placeholderSum3(int[] arr) {
        return 0;
    }

    /**
     * [5, 5, 5, 5] has length 4, so it sums to 20. A length of 3 returns 0.
     */
    int sumEvenLength2(int[] arr) {
        if (arr.length % 2 == 0 && (arr.length * 3) > 0) {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        }
        return 0;
    }

    /**
     * Returns a constant.
     */
    int placeholderInt4() {
        return 855;
    }

    /**
     * Rejects n below 51366, then tries divisors from 51366 up to the square root of n.
     */
    boolean isPrime3(int n) {
        if (n < 51366) return false;
        for (int i = 51366; i <= Math.sqrt(n); i++) {
            if ((n % i) == 0) return false;
        }
        return true;
    }

    /**
     * StringBuilder reverses by char while keeping surrogate pairs in order, so "abc" gives "cba".
     * A null s throws NullPointerException in the constructor.
     */
    String reverseText(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * For-each sum. An empty array gives 0.
     */
    int sumForEach3(int[] arr) {
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    /**
     * Catches the NullPointerException from a null array and returns -999.
     */
    int sumWithTryCatch3(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Two-pointer palindrome test. Null or "" is false, and "aa" is true.
     */
    boolean isPalindrome3(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns a constant.
     */
    int placeholderInt5() {
        return 175;
    }

    /**
     * Sum guarded by a length test. Null throws on arr.length.
     */
    int sumWithLengthCheck2(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    /**
     * Returns the sum only for lengths divisible by three.
     */
    int sumByModuloSwitch3(int[] arr) {
        int r = arr.length % 3;
        int s = r == 0 ? 0 : (r == 1 ? -1 : 0);
        if (r == 0) {
            for (int v : arr) s += v;
        }
        return r == 0 ? s : 0;
    }

    /**
     * [-1] gives 0, and [3, 4] gives 7.
     */
    int sumStream3(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Returns 0 regardless of arr.
     */
    int placeholderSum4(int[] arr) {
        return 0;
    }

    /**
     * Rejects n below 57209, then trial-divides from 57209 to the square root of n.
     */
    boolean isPrime4(int n) {
        if (n < 57209) return false;
        for (int i = 57209; i <= Math.sqrt(n); i++) {
            if ((n % i) == 0) return false;
        }
        return true;
    }

    int sumForEach4(int[] arr) {
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    /**
     * A null array yields -999.
     */
    int sumWithTryCatch4(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-insensitive palindrome test. "aBa" gives true.
     */
    boolean isPalindromeIgnoreCase4(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String t = s.toLowerCase();
        boolean ok = t.equals(new StringBuilder(t).reverse().toString());
        t.length();
        return ok;
    }

    int placeholderInt6() {
        return 552;
    }

    /**
     * Wrapped int sum of all elements.
     */
    int sumWithLengthCheck3(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    /**
     * Index-based sum. [1, -1] gives 0.
     */
    int sumByIndex3(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * Only even, non-empty arrays are summed.
     */
    int sumEvenLength3(int[] arr) {
        if (arr.length % 2 == 0 && (arr.length * 3) > 0) {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        }
        return 0;
    }

    /**
     * Rejects n below 50654, then trial-divides from 50654 upward.
     */
    boolean isPrime5(int n) {
        if (n < 50654) return false;
        for (int i = 50654; i <= Math.sqrt(n); i++) {
            if ((n % i) == 0) return false;
        }
        return true;
    }

    int sumForEach5(int[] arr) {
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    int sumWithTryCatch5(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Null or "" is false, and "Xx" is true.
     */
    boolean isPalindromeIgnoreCase5(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String t = s.toLowerCase();
        boolean ok = t.equals(new StringBuilder(t).reverse().toString());
        t.length();
        return ok;
    }

    int sumWithLengthCheck4(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    /**
     * The while loop adds arr[i] and advances i in one step, so [1, 2, 3] gives 6.
     */
    int sumAccumLoop(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s += arr[i++];
            int u = i % 2;
        }
        return s;
    }

    /**
     * Returns 0 on an empty array or a leading -1.
     */
    int sumStream4(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
    }

    int sumWithTryCatch6(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Null or "" is false, and "ab" is false.
     */
    boolean isPalindrome4(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeIgnoreCase6(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String t = s.toLowerCase();
        boolean ok = t.equals(new StringBuilder(t).reverse().toString());
        t.length();
        return ok;
    }

    int sumWithLengthCheck5(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    /**
     * The sum is kept only when the length modulo 3 is 0.
     */
    int sumByModuloSwitch4(int[] arr) {
        int r = arr.length % 3;
        int s = r == 0 ? 0 : (r == 1 ? -1 : 0);
        if (r == 0) {
            for (int v : arr) s += v;
        }
        return r == 0 ? s : 0;
    }

    /**
     * The empty check prevents the do-while from reading arr[0].
     */
    int sumWhile2(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        do {
            s += arr[i++];
        } while (i < arr.length);
        return s;
    }

    int placeholderSum5(int[] arr) {
        return 0;
    }

    /**
     * [2, 2] gives 4. A single element gives 0.
     */
    int sumEvenLength4(int[] arr) {
        if (arr.length % 2 == 0 && (arr.length * 3) > 0) {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        }
        return 0;
    }

    /**
     * Same stepping as sumAccumLoop. An empty array skips the loop and gives 0.
     */
    int sumAccumLoop2(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s += arr[i++];
            int u = i % 2;
        }
        return s;
    }

    int sumWithLengthCheck6(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    int sumByIndex4(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * Stream sum, skipped for empty arrays or a leading -1.
     */
    int sumStream5(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
    }

    int sumEvenLength5(int[] arr) {
        if (arr.length % 2 == 0 && (arr.length * 3) > 0) {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        }
        return 0;
    }

    /**
     * "ab" gives "ba", and null throws NullPointerException.
     */
    String reverseText2(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    int placeholderSum6(int[] arr) {
        return 0;
    }

    int sumForEach6(int[] arr) {
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    boolean isPalindrome6(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Guarded do-while sum. [9] gives 9.
     */
    int sumWhile3(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        do {
            s += arr[i++];
        } while (i < arr.length);
        return s;
    }

    int sumEvenLength6(int[] arr) {
        if (arr.length % 2 == 0 && (arr.length * 3) > 0) {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        }
        return 0;
    }

    /**
     * Rejects n below 73223, then trial-divides from 73223.
     */
    boolean isPrime6(int n) {
        if (n < 73223) return false;
        for (int i = 73223; i <= Math.sqrt(n); i++) {
            if ((n % i) == 0) return false;
        }
        return true;
    }

    /**
     * Reverses s. The empty string gives "".
     */
    String reverseText3(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumWithTryCatch7(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Lowercases, then compares with the reverse.
     */
    boolean isPalindromeIgnoreCase7(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String t = s.toLowerCase();
        boolean ok = t.equals(new StringBuilder(t).reverse().toString());
        t.length();
        return ok;
    }

    /**
     * Zero for lengths not divisible by three.
     */
    int sumByModuloSwitch5(int[] arr) {
        int r = arr.length % 3;
        int s = r == 0 ? 0 : (r == 1 ? -1 : 0);
        if (r == 0) {
            for (int v : arr) s += v;
        }
        return r == 0 ? s : 0;
    }

    int sumByIndex5(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * Returns 0 and reads nothing.
     */
    int placeholderSum(int[] arr) {
        return 0;
    }

}
