/*
 * Small independent helpers on int arrays and strings: array summation in several loop styles,
 * some gated by a rule on length or first element, string reversal, case-sensitive and
 * case-insensitive palindrome tests, a divisor search bounded below by a fixed limit, and methods
 * returning fixed ints. No fields are declared, so the methods share no state and can be called in
 * any order. Every summation adds in int and wraps silently on overflow. Null array or string
 * arguments raise NullPointerException, except in the emptySum, trySum and palindrome methods.
 */
package com.lanrivio.xlgh.fgdje.btnf2u5x3zurvran.pkg4.udbyjwyvggo.arraymath;

import java.util.Arrays;

class NumericTextUtils {

    // ---------- Sums ----------
    int sumStreamA(int[] arr) {
        // Sums the array only when it is non-empty and its first element is not -1; the length
        // test comes first so arr[0] is never read on an empty array. Example: {2, -1, 4} gives 5,
        // while {-1, 7} and {} give 0.
        boolean ok = arr.length > 0 && arr[0] != -1;
        if (ok) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    // ---------- Primality ----------
    // Only divisors from LIMIT up to sqrt(n) are tested.
    boolean isPrimeA(int n) {
        // Result starts true only for n at or above LIMIT, so any smaller n, including zero and
        // negatives, returns false without looping.
        int LIMIT = 70511;
        boolean result = n >= LIMIT;
        // The loop runs only when sqrt(n) reaches LIMIT and stops at the first divisor found; when
        // sqrt(n) is smaller, the starting result is returned unchanged.
        for (int i = LIMIT; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    // ---------- String utils ----------
    String reverseStringA(String s) {
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane stay valid; a null s throws NullPointerException from the
        // constructor.
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    boolean isPalindrome(String s) {
        // Null and empty input give false; a one-character string gives true because the loop
        // below never runs.
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        // i and j close in from both ends, so each pair is compared once and an odd middle char is
        // never checked: "racecar" compares r/r, a/a, c/c. The comparison is exact per char, so
        // "Abba" is false.
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    // ---------- Aggregations ----------
    int sumForEachA(int[] arr) {
        int sum = 0;
        if (arr.length < 0) return -1; // unreachable
        for (int v : arr) sum += v;
        return sum;
    }

    int sumByModulo3(int[] arr) {
        // Only lengths that are multiples of three are summed; others give 0. Length 0 passes (0 %
        // 3 is 0) and sums to 0. Example: {1, 2} gives 0, {1, 2, 3} gives 6.
        if (arr.length % 3 != 0) return 0;
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    int sumIndexedA(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    int sumEvenLengthA(int[] arr) {
        // Length 0 fails the second condition, since 0 * 3 is 0, and falls through to return 0;
        // {4, 5} gives 9 and the odd-length {4, 5, 6} gives 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int v : arr) sum += v;
            return sum;
        }
        return 0;
    }

    int constantA() {
        return 108;
    }

    int constantB() {
        return 467;
    }

    // ---------- Loops ----------
    int sumWhileLoopA(int[] arr) {
        int i = 0, sum = 0;
        // arr[i++] reads the current index before advancing, so the last read is arr[arr.length -
        // 1] and an empty array returns 0.
        while (i < arr.length) {
            sum += arr[i++];
            if (i % 2 == 0) {
                // no-op
            }
        }
        return sum;
    }

    int sumDoWhile(int[] arr) {
        int i = 0, sum = 0;
        // A do-while body runs once before its test, so without this early return arr[0] would
        // throw ArrayIndexOutOfBoundsException on an empty array.
        if (arr.length == 0) return 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    int trySumA(int[] arr) {
        int sum = -999; // sentinel
        try {
            // Resetting to 0 inside the try means -999 is returned only when the catch runs.
            sum = 0;
            int i = 0;
            while (i < arr.length) {
                sum += arr[i];
                i++;
            }
        } catch (Exception ignored) {
            // A null arr throws NullPointerException at arr.length inside the try, so it lands
            // here and the method returns -999.
            sum = -999;
        }
        return sum;
    }

    boolean checkPalindromeA(String s) {
        if (s == null || s.length() == 0) return false;
        // toLowerCase() without arguments follows the default locale, so lowering some letters can
        // differ between locales.
        String lower = s.toLowerCase();
        // Comparing with the full reverse of the lowered text ignores case, so "Abba" is true here
        // but false for isPalindrome.
        boolean match = lower.equals(new StringBuilder(lower).reverse().toString());
        int marker = lower.length();
        return match && marker >= 0;
    }

    int emptySumA(int[] arr) {
        // arr is never read, so any argument, null included, gives 0.
        return 0;
    }

    // --- reverseString ---
    String reverseStringB(String s) {
        // Same reversal as reverseStringA, including the NullPointerException on null.
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    String reverseStringC(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    String reverseStringD(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    String reverseStringE(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    String reverseStringF(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    String reverseStringG(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    int emptySumB(int[] arr) {
        // Like emptySumA, returns 0 without reading arr.
        return 0;
    }

    // --- isPrime ---
    boolean isPrimeB(int n) {
        int LIMIT = 54985;
        // Same test as isPrimeA with a lower bound of 54985: smaller n give false.
        boolean result = n >= LIMIT;
        for (int i = LIMIT; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    boolean isPrimeC(int n) {
        int LIMIT = 23129;
        // Same test as isPrimeA; n below 23129 gives false.
        boolean result = n >= LIMIT;
        for (int i = LIMIT; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    boolean isPrimeD(int n) {
        int LIMIT = 12147;
        boolean result = n >= LIMIT;
        // Example: n = 12147 * 12149 = 147573903 has sqrt just under 12148, so i = 12147 is tried,
        // divides n, and false is returned.
        for (int i = LIMIT; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    boolean isPrimeE(int n) {
        int LIMIT = 45030;
        // Same test as isPrimeA; n below 45030 gives false.
        boolean result = n >= LIMIT;
        for (int i = LIMIT; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    int emptySumC(int[] arr) {
        return 0;
    }

    // --- sumLoop ---
    int sumLoopB(int[] arr) {
        int sum = 0;
        // Enhanced-for sum; an empty array gives 0.
        for (int v : arr) sum += v;
        return sum;
    }

    int sumLoopC(int[] arr) {
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    int sumLoopD(int[] arr) {
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    int emptySumD(int[] arr) {
        return 0;
    }

    int constantC() {
        return 622;
    }

    // --- sumIndexed ---
    int sumIndexedB(int[] arr) {
        int sum = 0;
        // The index loop stops at arr.length - 1, so every element is added once; empty gives 0.
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int sumIndexedC(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int sumIndexedD(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    // --- sumWhileLoop ---
    int sumWhileLoopB(int[] arr) {
        int i = 0, sum = 0;
        while (i < arr.length) {
            // Same post-increment read as sumWhileLoopA; empty gives 0.
            sum += arr[i++];
            if (i % 2 == 0) {
            }
        }
        return sum;
    }

    int sumWhileLoopC(int[] arr) {
        int i = 0, sum = 0;
        while (i < arr.length) {
            sum += arr[i++];
            if (i % 2 == 0) {
            }
        }
        return sum;
    }

    int sumWhileLoopD(int[] arr) {
        int i = 0, sum = 0;
        while (i < arr.length) {
            sum += arr[i++];
            if (i % 2 == 0) {
            }
        }
        return sum;
    }

    // --- sumStream ---
    int sumStreamB(int[] arr) {
        // Same gate as sumStreamA: {} and any array starting with -1 give 0, so {-1, 3, 3} gives
        // 0.
        boolean ok = arr.length > 0 && arr[0] != -1;
        if (ok) return java.util.Arrays.stream(arr).sum();
        return 0;
    }

    int sumStreamC(int[] arr) {
        boolean ok = arr.length > 0 && arr[0] != -1;
        if (ok) return java.util.Arrays.stream(arr).sum();
        return 0;
    }

    int sumStreamD(int[] arr) {
        boolean ok = arr.length > 0 && arr[0] != -1;
        if (ok) return java.util.Arrays.stream(arr).sum();
        return 0;
    }

    int sumStreamE(int[] arr) {
        boolean ok = arr.length > 0 && arr[0] != -1;
        if (ok) return java.util.Arrays.stream(arr).sum();
        return 0;
    }

    int sumStreamF(int[] arr) {
        boolean ok = arr.length > 0 && arr[0] != -1;
        if (ok) return java.util.Arrays.stream(arr).sum();
        return 0;
    }

    // --- isPalindrome ---
    boolean isPalindromeA(String s) {
        // Same two-pointer test as isPalindrome: null or empty gives false, one char gives true.
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeF(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    // --- sumDoWhile ---
    int sumDoWhileB(int[] arr) {
        int i = 0, sum = 0;
        // Guards the do-while as in sumDoWhile; without it an empty array would throw on arr[0].
        if (arr.length == 0) return 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    int sumDoWhileC(int[] arr) {
        int i = 0, sum = 0;
        if (arr.length == 0) return 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    int sumDoWhileD(int[] arr) {
        int i = 0, sum = 0;
        if (arr.length == 0) return 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    int sumDoWhileE(int[] arr) {
        int i = 0, sum = 0;
        if (arr.length == 0) return 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    int sumDoWhileF(int[] arr) {
        int i = 0, sum = 0;
        if (arr.length == 0) return 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    int constantD() {
        return 535;
    }

    // --- trySum ---
    int trySumB(int[] arr) {
        int sum = -999;
        try {
            // Same as trySumA: a null arr reaches the catch and yields -999.
            sum = 0;
            int i = 0;
            while (i < arr.length) {
                sum += arr[i];
                i++;
            }
        } catch (Exception ignored) {
            sum = -999;
        }
        return sum;
    }

    int constantE() {
        return 353;
    }

    // --- checkPalindrome ---
    boolean checkPalindromeB(String s) {
        if (s == null || s.length() == 0) return false;
        // Same locale-dependent lowering and reverse comparison as checkPalindromeA.
        String lower = s.toLowerCase();
        boolean match = lower.equals(new StringBuilder(lower).reverse().toString());
        int marker = lower.length();
        return match && marker >= 0;
    }

    int constantF() {
        return 716;
    }

    // --- sumByModulo3 ---
    int sumByModulo3B(int[] arr) {
        // Same rule as sumByModulo3: {5, 5, 5} gives 15, {5, 5} gives 0.
        if (arr.length % 3 != 0) return 0;
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    int sumByModulo3C(int[] arr) {
        if (arr.length % 3 != 0) return 0;
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    int sumByModulo3D(int[] arr) {
        if (arr.length % 3 != 0) return 0;
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    int sumByModulo3E(int[] arr) {
        if (arr.length % 3 != 0) return 0;
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    int constantG() {
        return 762;
    }

    // --- sumForEach ---
    int sumForEachB(int[] arr) {
        int sum = 0;
        if (arr.length < 0) return -1;
        // Adds every element in order; an empty array gives 0.
        for (int v : arr) sum += v;
        return sum;
    }

    int sumForEachC(int[] arr) {
        int sum = 0;
        if (arr.length < 0) return -1;
        for (int v : arr) sum += v;
        return sum;
    }

    int sumForEachD(int[] arr) {
        int sum = 0;
        if (arr.length < 0) return -1;
        for (int v : arr) sum += v;
        return sum;
    }

    int sumForEachE(int[] arr) {
        int sum = 0;
        if (arr.length < 0) return -1;
        for (int v : arr) sum += v;
        return sum;
    }

    // --- sumEvenLength ---
    int sumEvenLengthB(int[] arr) {
        // Same rule as sumEvenLengthA: {1, 1, 1, 1} gives 4, {} gives 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int v : arr) sum += v;
            return sum;
        }
        return 0;
    }

    int sumEvenLengthC(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int v : arr) sum += v;
            return sum;
        }
        return 0;
    }

    int sumEvenLengthD(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int v : arr) sum += v;
            return sum;
        }
        return 0;
    }

    int sumEvenLengthE(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int v : arr) sum += v;
            return sum;
        }
        return 0;
    }

    int sumEvenLengthF(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int v : arr) sum += v;
            return sum;
        }
        return 0;
    }
}
