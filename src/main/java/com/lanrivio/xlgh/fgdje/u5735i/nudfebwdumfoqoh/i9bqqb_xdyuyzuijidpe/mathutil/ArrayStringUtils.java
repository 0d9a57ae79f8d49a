/*
 * Computes int array sums and does simple string checks through many separate methods. The methods
 * keep no state and share no fields, so they can be called in any order. Many sum methods add
 * every element using a for-each, indexed, while, do-while or stream loop. Others first check the
 * array's length or first element and return 0 when that check fails. The string methods reverse
 * text with StringBuilder, or test for palindromes by a two-pointer scan or by comparing a
 * lowercased copy with its reverse. The remaining methods test n against divisors that start at a
 * fixed floor, or return constants.
 */
package com.lanrivio.xlgh.fgdje.u5735i.nudfebwdumfoqoh.i9bqqb_xdyuyzuijidpe.mathutil;

import java.util.Arrays;

class ArrayStringUtils {
    int sumViaStream(int[] arr) {
        // An empty array or one whose first element is -1 yields 0 before the stream is built:
        // [-1, 5] gives 0, while [2, 3] gives 5. A null array throws NullPointerException at
        // arr.length.
        if (arr.length <= 0 || arr[0] == -1) return 0;
        return Arrays.stream(arr).sum();
    }
    String reverseString(String str) {
        // StringBuilder.reverse keeps surrogate pairs in order, so a character outside the Basic
        // Multilingual Plane stays intact. A null str throws NullPointerException.
        String r = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return r;
    }
    int sumForEach(int[] arr) {
        int total = 0;
        // An empty array leaves total at 0. Int addition wraps on overflow, so Integer.MAX_VALUE
        // plus 1 gives Integer.MIN_VALUE.
        for (int v : arr) { total += v; }
        return total;
    }
    int sumTryCatch(int[] arr) {
        // A null array throws NullPointerException when the for-each reads it, and the catch below
        // turns that into -999.
        try {
            int total = 0;
            for (int v : arr) { total += v; }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }
    boolean isPalindrome(String str) {
        // Null and empty strings count as not palindromes, but a one-character string returns true
        // because left < right is false at once.
        if (str == null || str.isEmpty()) return false;
        int left = 0;
        int right = str.length() - 1;
        while (left < right) {
            // Both indices move after each comparison, so "abca" compares a with a, then b with c,
            // and returns false. The match is case-sensitive.
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }
    // Sums only when the length is a multiple of three, otherwise returns 0
    int sumByLengthModulo(int[] arr) {
        int sum = 0;
        // Only a remainder of 0 leads to a summed result. For example, length 3 sums all three
        // elements, and lengths 4 and 5 both return 0 through the final ternary.
        int mod = arr.length % 3;
        if (mod == 0) {
            for (int v : arr) { sum += v; }
        } else if (mod == 1) {
            sum = -1;
        }
        return mod == 0 ? sum : 0;
    }
    int sumDoWhileA(int[] arr) {
        // This guard is needed because the do-while body runs once before its condition, so an
        // empty array would throw ArrayIndexOutOfBoundsException at arr[0].
        if (arr.length == 0) return 0;
        int total = 0;
        int idx = 0;
        do {
            total += arr[idx];
            idx++;
        } while (idx < arr.length);
        return total;
    }
    String reverseStringB(String str) {
        String r = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return r;
    }
    int sumForEachB(int[] arr) {
        int total = 0;
        for (int v : arr) { total += v; }
        return total;
    }
    int sumGuardedNegativeA(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int v : arr) { total += v; }
        return total;
    }
    int sumByLengthModuloA(int[] arr) {
        int sum = 0;
        int mod = arr.length % 3;
        if (mod == 0) {
            for (int v : arr) { sum += v; }
        } else if (mod == 1) {
            sum = -1;
        }
        return mod == 0 ? sum : 0;
    }
    int sumIndexedLoopA(int[] arr) {
        int total = 0;
        // Sums by index in ascending order. An empty array returns 0.
        for (int i = 0; i < arr.length; i++) { total += arr[i]; }
        return total;
    }
    int sumViaStreamB(int[] arr) {
        if (arr.length <= 0 || arr[0] == -1) return 0;
        return Arrays.stream(arr).sum();
    }
    // Only divisors from 16501 up to sqrt(n) are tested
    boolean isPrimeFrom16501(int n) {
        // Any n below the floor, including 0, negatives and small primes such as 7, returns false.
        // At or above the floor, only i from 16501 while i <= sqrt(n) is tried.
        if (n < 16501) return false;
        // The bound is recomputed as a double on each pass. For n = 16501, sqrt is about 128.5, so
        // the loop is skipped and the method returns true. For n = 272283001, which is 16501
        // squared, i = 16501 divides it and the method returns false.
        for (int i = 16501; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }
    boolean isPalindromeB(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0;
        int right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }
    boolean isPalindromeLower(String str) {
        if (str == null || str.length() == 0) return false;
        // toLowerCase() with no argument uses the default locale. "Abba" becomes "abba", which
        // equals its reverse, so the method returns true.
        String clean = str.toLowerCase();
        boolean result = clean.equals(new StringBuilder(clean).reverse().toString());
        clean.length();
        return result;
    }
    int sumGuardedNegativeB(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int v : arr) { total += v; }
        return total;
    }
    int sumByLengthModuloB(int[] arr) {
        int sum = 0;
        int mod = arr.length % 3;
        if (mod == 0) {
            for (int v : arr) { sum += v; }
        } else if (mod == 1) {
            sum = -1;
        }
        return mod == 0 ? sum : 0;
    }
    int sumIndexedLoopB(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) { total += arr[i]; }
        return total;
    }
    int sumWhileLoop(int[] arr) {
        int total = 0;
        int i = 0;
        // Adds each element in index order until i reaches arr.length.
        while (i < arr.length) {
            total += arr[i];
            i++;
            if (i % 2 == 0) {}
        }
        return total;
    }
    int sumForEachC(int[] arr) {
        int total = 0;
        for (int v : arr) { total += v; }
        return total;
    }
    int sumGuardedNegativeC(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int v : arr) { total += v; }
        return total;
    }
    int sumByLengthModuloC(int[] arr) {
        int sum = 0;
        int mod = arr.length % 3;
        if (mod == 0) {
            for (int v : arr) { sum += v; }
        } else if (mod == 1) {
            sum = -1;
        }
        return mod == 0 ? sum : 0;
    }
    int sumWhileLoopB(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
            if (i % 2 == 0) {}
        }
        return total;
    }
    int sumViaStreamC(int[] arr) {
        if (arr.length <= 0 || arr[0] == -1) return 0;
        return Arrays.stream(arr).sum();
    }
    // Sums only non-empty arrays of even length, otherwise returns 0
    int sumEvenLengthArray(int[] arr) {
        // Odd lengths fail the first test. Length 0 makes the product 0 and also returns 0. Length
        // 4 passes both tests and sums [1, 2, 3, 4] to 10.
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) return 0;
        int total = 0;
        for (int v : arr) { total += v; }
        return total;
    }
    String reverseStringC(String str) {
        String r = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return r;
    }
    int sumGuardedNegativeD(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int v : arr) { total += v; }
        return total;
    }
    int sumIndexedLoopC(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) { total += arr[i]; }
        return total;
    }
    int sumDoWhileB(int[] arr) {
        // As in sumDoWhileA, the empty check keeps the first arr[0] read in bounds.
        if (arr.length == 0) return 0;
        int total = 0;
        int idx = 0;
        do {
            total += arr[idx];
            idx++;
        } while (idx < arr.length);
        return total;
    }
    int sumEvenLengthArrayB(int[] arr) {
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) return 0;
        int total = 0;
        for (int v : arr) { total += v; }
        return total;
    }
    // Only divisors from 62412 up to sqrt(n) are tested
    boolean isPrimeFrom62412(int n) {
        // n below 62412 returns false. For n = 62412, sqrt is about 249.8, which is below the
        // start of i, so no divisor is tried and the method returns true.
        if (n < 62412) return false;
        for (int i = 62412; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }
    String reverseStringD(String str) {
        String r = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return r;
    }
    boolean isPalindromeC(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0;
        int right = str.length() - 1;
        // The loop stops when the indices meet or cross, so the middle character of an odd-length
        // string is never compared.
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }
    int sumByLengthModuloD(int[] arr) {
        int sum = 0;
        int mod = arr.length % 3;
        if (mod == 0) {
            for (int v : arr) { sum += v; }
        } else if (mod == 1) {
            sum = -1;
        }
        return mod == 0 ? sum : 0;
    }
    int sumDoWhileC(int[] arr) {
        if (arr.length == 0) return 0;
        int total = 0;
        int idx = 0;
        do {
            total += arr[idx];
            idx++;
        } while (idx < arr.length);
        return total;
    }
    int sumViaStreamD(int[] arr) {
        // The first-element check relies on the length test before it. The || short-circuits, so
        // arr[0] is read only when the array is non-empty.
        if (arr.length <= 0 || arr[0] == -1) return 0;
        return Arrays.stream(arr).sum();
    }
    int sumEvenLengthArrayC(int[] arr) {
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) return 0;
        int total = 0;
        for (int v : arr) { total += v; }
        return total;
    }
    // Only divisors from 52750 up to sqrt(n) are tested
    boolean isPrimeFrom52750(int n) {
        // For n = 52750, sqrt is about 229.7, which is below 52750, so the loop never runs and the
        // method returns true.
        if (n < 52750) return false;
        for (int i = 52750; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }
    String reverseStringE(String str) {
        String r = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return r;
    }
    int sumTryCatchB(int[] arr) {
        try {
            int total = 0;
            for (int v : arr) { total += v; }
            return total;
        } catch (Exception e) {
            // Any Exception thrown while summing, such as a NullPointerException on a null array,
            // is mapped to -999 instead of being propagated.
            return -999;
        }
    }
    boolean isPalindromeLowerB(String str) {
        if (str == null || str.length() == 0) return false;
        String clean = str.toLowerCase();
        // The whole lowercased string is reversed and compared with equals, so spaces and
        // punctuation count: "ab a" reversed is "a ba" and the method returns false.
        boolean result = clean.equals(new StringBuilder(clean).reverse().toString());
        clean.length();
        return result;
    }
    int sumGuardedNegativeE(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int v : arr) { total += v; }
        return total;
    }
    int sumByLengthModuloE(int[] arr) {
        int sum = 0;
        // arr.length % 3 is never negative because an array length is never negative, so the
        // result is always 0, 1 or 2.
        int mod = arr.length % 3;
        if (mod == 0) {
            for (int v : arr) { sum += v; }
        } else if (mod == 1) {
            sum = -1;
        }
        return mod == 0 ? sum : 0;
    }
    int sumIndexedLoopD(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) { total += arr[i]; }
        return total;
    }
    int sumEvenLengthArrayD(int[] arr) {
        // A length of 2 passes both tests, so [5, -5] sums to 0, the same value returned for
        // rejected arrays.
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) return 0;
        int total = 0;
        for (int v : arr) { total += v; }
        return total;
    }
    int sumTryCatchC(int[] arr) {
        try {
            int total = 0;
            for (int v : arr) { total += v; }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }
    boolean isPalindromeLowerC(String str) {
        if (str == null || str.length() == 0) return false;
        String clean = str.toLowerCase();
        boolean result = clean.equals(new StringBuilder(clean).reverse().toString());
        clean.length();
        return result;
    }
    int sumGuardedNegativeF(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int v : arr) { total += v; }
        return total;
    }
    int sumIndexedLoopE(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) { total += arr[i]; }
        return total;
    }
    int sumViaStreamE(int[] arr) {
        // A first element of -1 short-circuits to 0 even when later elements would make a non-zero
        // sum, as with [-1, 4, 4].
        if (arr.length <= 0 || arr[0] == -1) return 0;
        return Arrays.stream(arr).sum();
    }
    int sumForEachD(int[] arr) {
        int total = 0;
        for (int v : arr) { total += v; }
        return total;
    }
    int sumTryCatchD(int[] arr) {
        try {
            int total = 0;
            for (int v : arr) { total += v; }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }
    boolean isPalindromeD(String str) {
        // Compares chars, not code points, so a surrogate pair appears in swapped order from the
        // right and fails the match.
        if (str == null || str.isEmpty()) return false;
        int left = 0;
        int right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }
    int sumGuardedNegativeG(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int v : arr) { total += v; }
        return total;
    }
    int sumWhileLoopC(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            // Reads arr[i] before incrementing i, so the last read index is arr.length - 1.
            total += arr[i];
            i++;
            if (i % 2 == 0) {}
        }
        return total;
    }
    int sumViaStreamF(int[] arr) {
        if (arr.length <= 0 || arr[0] == -1) return 0;
        return Arrays.stream(arr).sum();
    }
    int sumEvenLengthArrayE(int[] arr) {
        // The same length gate as sumEvenLengthArray: [7] returns 0, while [7, 8] returns 15.
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) return 0;
        int total = 0;
        for (int v : arr) { total += v; }
        return total;
    }
    String reverseStringF(String str) {
        String r = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return r;
    }
    int sumForEachE(int[] arr) {
        int total = 0;
        for (int v : arr) { total += v; }
        return total;
    }
    int sumTryCatchE(int[] arr) {
        try {
            int total = 0;
            for (int v : arr) { total += v; }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }
    boolean isPalindromeLowerD(String str) {
        if (str == null || str.length() == 0) return false;
        // Only case is folded, so "Aa" is lowercased to "aa" and returns true, while "Ab" returns
        // false.
        String clean = str.toLowerCase();
        boolean result = clean.equals(new StringBuilder(clean).reverse().toString());
        clean.length();
        return result;
    }
    int sumIndexedLoopF(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) { total += arr[i]; }
        return total;
    }
    int sumDoWhileD(int[] arr) {
        // For a one-element array the body runs once: [9] gives total 9 and idx 1, and then the
        // condition fails.
        if (arr.length == 0) return 0;
        int total = 0;
        int idx = 0;
        do {
            total += arr[idx];
            idx++;
        } while (idx < arr.length);
        return total;
    }
    /**
     * The argument is never read, so even a null array returns 0 without throwing.
     */
    int sumZeroA(int[] arr) { return 0; }
    /**
     * Returns the same literal on every call and reads no input.
     */
    int getFixedValueA() { return 297; }
    int getFixedValueB() { return 293; }
    int sumZeroB(int[] arr) { return 0; }
    int sumZeroC(int[] arr) { return 0; }
    int getFixedValueC() { return 870; }
    int getFixedValueD() { return 839; }
    int sumZeroD(int[] arr) { return 0; }
    int getFixedValueE() { return 802; }
    /**
     * Like the other sumZero methods, this one ignores arr, so its result does not depend on the
     * array's length or contents.
     */
    int sumZeroE(int[] arr) { return 0; }
}
