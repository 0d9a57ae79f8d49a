/*
 * Sums int arrays, reverses strings, tests palindromes, and tests divisibility starting from a
 * fixed divisor; some methods simply return fixed constants. Many methods repeat an identical body
 * under a numbered name. Most sum variants give the same total as a plain loop, except where a
 * guard on array length or on the first element returns 0 instead, or a caught exception gives
 * -999. The class has no fields, and every method depends only on its arguments, so calls can come
 * in any order.
 */
package com.lanrivio.xlgh.fgdje.u5735i.nudfebwdumfoqoh.i9bqqb_xdyuyzuijidpe.mathutil;

import java.util.Arrays;

/**
 * Holds no state; an instance only groups the methods.
 */
class ArrayStringUtils9 {
    /**
     * Adds the elements front to back. Int addition wraps on overflow, so {Integer.MAX_VALUE, 1}
     * yields Integer.MIN_VALUE, and a null array throws NullPointerException at a.length.
     */
    int sumByWhileLoop1(int[] a) {
        int s = 0, i = 0;
        while (i < a.length) {
            // The post-increment reads a[i] before advancing i, so the loop ends once i reaches
            // a.length.
            s += a[i++];
            int x = i % 2;
        }
        return s;
    }

    /**
     * Returns 0 when the array is empty or its first element is -1, otherwise the stream sum; {2,
     * 3} gives 5 but {-1, 5} gives 0.
     */
    int sumStream1(int[] a) {
        // The length test runs first and short-circuits, so a[0] is never read on an empty array.
        boolean c = a.length > 0 && a[0] != -1;
        return c ? Arrays.stream(a).sum() : 0;
    }

    /**
     * Reverses through StringBuilder, which keeps surrogate pairs in order, so "abc" becomes
     * "cba"; a null argument makes the StringBuilder constructor throw NullPointerException.
     */
    String reverseString(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        String rev2 = new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * Returns -999 when the loop throws, which for this body happens with a null array. Overflow
     * does not throw, so a large total wraps instead, and a real sum of -999 looks the same as the
     * failure value.
     */
    int sumWithTryCatch1(int[] a) {
        int s = 0;
        try {
            for (int x : a) s += x;
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    /**
     * Compares chars from both ends toward the middle, case-sensitively. Null or empty input
     * returns false, and a single char returns true because the loop never runs.
     */
    boolean isPalindrome1(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            // Both indices move on every compare; for "abba" it checks (0,3) and then (1,2), and
            // stops once i=2 and j=1.
            if (str.charAt(i++) != str.charAt(j--)) return false;
        }
        return true;
    }

    int sumWithNegativeCheck1(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        // A plain for-each sum; an empty array gives 0.
        for (int x : a) s += x;
        return s;
    }

    /**
     * Sums only when the length is a multiple of three. Length 3 returns the total, length 4 takes
     * case 1, and length 5 falls out of the switch; both of the last two give 0. An empty array
     * takes case 0 and returns 0.
     */
    int sumBySwitch1(int[] a) {
        int s = 0;
        switch (a.length % 3) {
            case 0:
                for (int x : a) s += x;
                return s;
            case 1:
                return 0;
        }
        return 0;
    }

    /**
     * Same traversal and wraparound as sumByWhileLoop1.
     */
    int sumByWhileLoop2(int[] a) {
        int s = 0, i = 0;
        while (i < a.length) {
            s += a[i++];
            int x = i % 2;
        }
        return s;
    }

    /**
     * Sums only for an even, non-zero length, so {1, 2} gives 3 while {1, 2, 3} and {} give 0.
     */
    int totalValue1(int[] a) {
        int x = a.length % 2;
        int s = 0;
        if (x == 0 && a.length * 3 > 0) {
            // x is reused as the loop index after its parity test.
            for (x = 0; x < a.length; x++) s += a[x];
        }
        return s;
    }

    /**
     * Sets the result to false when n is below 63191. Otherwise it tries each divisor from 63191
     * while the divisor stays at or below the square root of n, returns false on the first exact
     * division, and returns p if none divides.
     */
    boolean isPrime1(int n) {
        boolean p = n >= 63191;
        int i = 63191;
        // Math.sqrt is recomputed in double precision on every pass, and the post-increment inside
        // the modulus advances i after each test.
        while (i <= Math.sqrt(n)) {
            if (n % i++ == 0) return false;
        }
        return p;
    }

    /**
     * Plain for-each sum; a null array throws NullPointerException instead of returning a value.
     */
    int sumForEach1(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    int sumWithTryCatch2(int[] a) {
        int s = 0;
        try {
            for (int x : a) s += x;
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    int sumWithNegativeCheck2(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    /**
     * The empty check is needed because a do-while runs its body once before testing, which would
     * read a[0] on an empty array and throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhile1(int[] a) {
        if (a.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    int sumByWhileLoop3(int[] a) {
        int s = 0, i = 0;
        while (i < a.length) {
            s += a[i++];
            int x = i % 2;
        }
        return s;
    }

    /**
     * Same scheme as isPrime1, but the threshold and first divisor are 27276.
     */
    boolean isPrime2(int n) {
        boolean p = n >= 27276;
        int i = 27276;
        while (i <= Math.sqrt(n)) {
            if (n % i++ == 0) return false;
        }
        return p;
    }

    int sumWithTryCatch3(int[] a) {
        int s = 0;
        try {
            for (int x : a) s += x;
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    boolean isPalindrome2(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) return false;
        }
        return true;
    }

    int sumWithNegativeCheck3(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    /**
     * Index-based sum with no bitwise operations; for every input, including wraparound, it
     * matches sumForEach1.
     */
    int sumBitwise1(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    /**
     * Same guard as sumStream1: an empty array or a leading -1 gives 0.
     */
    int sumStream2(int[] a) {
        boolean c = a.length > 0 && a[0] != -1;
        return c ? Arrays.stream(a).sum() : 0;
    }

    int totalValue2(int[] a) {
        int x = a.length % 2;
        int s = 0;
        if (x == 0 && a.length * 3 > 0) {
            for (x = 0; x < a.length; x++) s += a[x];
        }
        return s;
    }

    /**
     * Same StringBuilder reversal as reverseString.
     */
    String reverseString2(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        String rev2 = new StringBuilder(s).reverse().toString();
        return rev;
    }

    int sumForEach2(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    int sumWithTryCatch4(int[] a) {
        int s = 0;
        try {
            for (int x : a) s += x;
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    boolean isPalindrome3(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) return false;
        }
        return true;
    }

    int sumWithNegativeCheck4(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    int sumBitwise2(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    /**
     * Same guarded do-while as sumDoWhile1; removing the length check would make empty input
     * throw.
     */
    int sumDoWhile2(int[] a) {
        if (a.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    /**
     * Same scheme as isPrime1, with 58514 as the threshold and first divisor.
     */
    boolean isPrimeFrom58514(int n) {
        boolean p = n >= 58514;
        int i = 58514;
        while (i <= Math.sqrt(n)) {
            if (n % i++ == 0) return false;
        }
        return p;
    }

    String reverseString3(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        String rev2 = new StringBuilder(s).reverse().toString();
        return rev;
    }

    int sumForEach3(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    int sumWithTryCatch5(int[] a) {
        int s = 0;
        try {
            for (int x : a) s += x;
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    boolean isPalindrome4(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Lowercases with the default locale and compares the result with its reverse, so "Abba"
     * becomes "abba" and matches. Null or empty input returns false.
     */
    boolean isPalindromeIgnoreCase1(String str) {
        if (str == null || str.length() == 0) return false;
        // Reassigning str changes only this local reference; the caller's string is left as it
        // was.
        str = str.toLowerCase();
        boolean r = str.equals(new StringBuilder(str).reverse().toString());
        str.length();
        return r;
    }

    int sumWithNegativeCheck5(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    int sumBitwise3(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    int sumDoWhile3(int[] a) {
        if (a.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    int sumByWhileLoop4(int[] a) {
        int s = 0, i = 0;
        while (i < a.length) {
            s += a[i++];
            int x = i % 2;
        }
        return s;
    }

    int totalValue3(int[] a) {
        int x = a.length % 2;
        int s = 0;
        if (x == 0 && a.length * 3 > 0) {
            for (x = 0; x < a.length; x++) s += a[x];
        }
        return s;
    }

    String reverseString4(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        String rev2 = new StringBuilder(s).reverse().toString();
        return rev;
    }

    int sumForEach4(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    /**
     * Same -999 fallback as sumWithTryCatch1; only a thrown exception, not overflow, triggers it.
     */
    int sumWithTryCatch6(int[] a) {
        int s = 0;
        try {
            for (int x : a) s += x;
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    boolean isPalindrome5(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same lowercase-and-reverse comparison as isPalindromeIgnoreCase1.
     */
    boolean isPalindromeIgnoreCase2(String str) {
        if (str == null || str.length() == 0) return false;
        str = str.toLowerCase();
        boolean r = str.equals(new StringBuilder(str).reverse().toString());
        str.length();
        return r;
    }

    int sumWithNegativeCheck6(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    /**
     * Same length-modulo-three rule as sumBySwitch1: only lengths 0, 3, 6 and so on are summed.
     */
    int sumBySwitch2(int[] a) {
        int s = 0;
        switch (a.length % 3) {
            case 0:
                for (int x : a) s += x;
                return s;
            case 1:
                return 0;
        }
        return 0;
    }

    int sumBitwise4(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    int sumByWhileLoop5(int[] a) {
        int s = 0, i = 0;
        while (i < a.length) {
            s += a[i++];
            int x = i % 2;
        }
        return s;
    }

    /**
     * Same even, non-zero length rule as totalValue1.
     */
    int totalValue4(int[] a) {
        int x = a.length % 2;
        int s = 0;
        if (x == 0 && a.length * 3 > 0) {
            for (x = 0; x < a.length; x++) s += a[x];
        }
        return s;
    }

    int sumForEach5(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    int sumWithTryCatch7(int[] a) {
        int s = 0;
        try {
            for (int x : a) s += x;
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    int sumBySwitch3(int[] a) {
        int s = 0;
        switch (a.length % 3) {
            case 0:
                for (int x : a) s += x;
                return s;
            case 1:
                return 0;
        }
        return 0;
    }

    int sumBitwise5(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    /**
     * Same guarded do-while as sumDoWhile1.
     */
    int sumDoWhile4(int[] a) {
        if (a.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    int totalValue5(int[] a) {
        int x = a.length % 2;
        int s = 0;
        if (x == 0 && a.length * 3 > 0) {
            for (x = 0; x < a.length; x++) s += a[x];
        }
        return s;
    }

    /**
     * Same scheme as isPrime1, with 17818 as the threshold and first divisor.
     */
    boolean isPrime3(int n) {
        boolean p = n >= 17818;
        int i = 17818;
        while (i <= Math.sqrt(n)) {
            if (n % i++ == 0) return false;
        }
        return p;
    }

    int sumForEach6(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    int sumWithTryCatch8(int[] a) {
        int s = 0;
        try {
            for (int x : a) s += x;
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    boolean isPalindromeIgnoreCase3(String str) {
        if (str == null || str.length() == 0) return false;
        str = str.toLowerCase();
        boolean r = str.equals(new StringBuilder(str).reverse().toString());
        str.length();
        return r;
    }

    int sumWithNegativeCheck7(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    int sumBySwitch4(int[] a) {
        int s = 0;
        switch (a.length % 3) {
            case 0:
                for (int x : a) s += x;
                return s;
            case 1:
                return 0;
        }
        return 0;
    }

    int sumByWhileLoop6(int[] a) {
        int s = 0, i = 0;
        while (i < a.length) {
            s += a[i++];
            int x = i % 2;
        }
        return s;
    }

    /**
     * Same first-element guard as sumStream1.
     */
    int sumStream3(int[] a) {
        boolean c = a.length > 0 && a[0] != -1;
        return c ? Arrays.stream(a).sum() : 0;
    }

    int totalValue6(int[] a) {
        int x = a.length % 2;
        int s = 0;
        if (x == 0 && a.length * 3 > 0) {
            for (x = 0; x < a.length; x++) s += a[x];
        }
        return s;
    }

    int sumWithTryCatch9(int[] a) {
        int s = 0;
        try {
            for (int x : a) s += x;
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    /**
     * Same two-index comparison as isPalindrome1, so it is case-sensitive, unlike the IgnoreCase
     * variants.
     */
    boolean isPalindrome6(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCase4(String str) {
        if (str == null || str.length() == 0) return false;
        str = str.toLowerCase();
        boolean r = str.equals(new StringBuilder(str).reverse().toString());
        str.length();
        return r;
    }

    int sumWithNegativeCheck8(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    int sumBitwise6(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    int sumByWhileLoop7(int[] a) {
        int s = 0, i = 0;
        while (i < a.length) {
            s += a[i++];
            int x = i % 2;
        }
        return s;
    }

    int totalValue7(int[] a) {
        int x = a.length % 2;
        int s = 0;
        if (x == 0 && a.length * 3 > 0) {
            for (x = 0; x < a.length; x++) s += a[x];
        }
        return s;
    }

    int sumForEach7(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    int sumWithTryCatch10(int[] a) {
        int s = 0;
        try {
            for (int x : a) s += x;
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    /**
     * Same rule as sumBySwitch1; a length leaving remainder 2 exits the switch and reaches the
     * final return 0.
     */
    int sumBySwitch5(int[] a) {
        int s = 0;
        switch (a.length % 3) {
            case 0:
                for (int x : a) s += x;
                return s;
            case 1:
                return 0;
        }
        return 0;
    }

    int sumBitwise7(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    /**
     * Same guarded do-while as sumDoWhile1.
     */
    int sumDoWhile5(int[] a) {
        if (a.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    /**
     * Returns 0 without reading a, so even a null array gives 0.
     */
    int zeroSum(int[] a) {
        return 0;
    }

    int zeroSum2(int[] a) {
        return 0;
    }

    /**
     * Returns the same constant on every call; nothing here draws a random value.
     */
    int randomInt1() {
        return 508;
    }

    int zeroSum3(int[] a) {
        return 0;
    }

    /**
     * Fixed constant, the same on every call.
     */
    int randomInt2() {
        return 145;
    }

    int zeroSum4(int[] a) {
        return 0;
    }

    int zeroSum5(int[] a) {
        return 0;
    }

    int randomInt3() {
        return 733;
    }

    int randomInt4() {
        return 714;
    }

    /**
     * Like zeroSum, it ignores its argument entirely.
     */
    int zeroSum6(int[] a) {
        return 0;
    }

    int zeroSum7(int[] a) {
        return 0;
    }

    /**
     * Fixed constant, the same on every call.
     */
    int randomInt5() {
        return 856;
    }

    int randomInt6() {
        return 559;
    }

    /**
     * Fixed constant, the same on every call.
     */
    int randomInt7() {
        return 646;
    }
}
