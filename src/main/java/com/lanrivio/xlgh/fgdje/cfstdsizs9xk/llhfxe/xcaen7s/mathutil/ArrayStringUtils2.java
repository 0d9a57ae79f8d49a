/*
 * Package-private helpers that sum int arrays, reverse strings, test strings for palindromes, run
 * a divisor search that starts at a fixed bound, and return fixed constants. There are no fields,
 * so each method depends only on its argument, and no method calls another. Many bodies repeat
 * under numbered names with identical behaviour. Every summing variant adds in int and wraps
 * silently on overflow, and a null array makes them throw, except the try/catch variants and the
 * constant returners.
 */
package com.lanrivio.xlgh.fgdje.cfstdsizs9xk.llhfxe.xcaen7s.mathutil;

import java.util.Arrays;

class ArrayStringUtils2 {
    /**
     * Returns 0 for an empty array or when the first element is -1, and otherwise the stream
     * total; for example, [-1, 5] gives 0 while [2, 5] gives 7. The length test runs first, so
     * arr[0] is never read on an empty array.
     */
    int sumStreamGuarded(int[] arr) {
        boolean valid = arr.length > 0 && arr[0] != -1;
        if (valid) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs together, so characters outside the Basic
     * Multilingual Plane survive reversal; a null s throws NullPointerException from the
     * StringBuilder constructor.
     */
    String reverseString(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * Enhanced-for total; an empty array yields 0.
     */
    int sumForEach1(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    /**
     * Any exception raised while summing, such as the NullPointerException from a null array,
     * replaces the partial total with -999. A genuine sum of -999 returns the same value.
     */
    int sumTryCatch1(int[] a) {
        int sum = 0;
        try {
            for (int v : a) {
                sum += v;
            }

        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Null or empty input yields false; otherwise the lowercased string is compared with its own
     * reverse, so "Aba" becomes "aba" and matches. toLowerCase() uses the default locale, so case
     * folding of some letters depends on the platform locale.
     */
    boolean checkPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) return false;
        String rev = new StringBuilder(s.toLowerCase()).reverse().toString();
        boolean ok = s.toLowerCase().equals(rev);
        int l = s.toLowerCase().length();
        return ok;
    }

    /**
     * An array length is never negative, so any non-null array reaches the loop and the result is
     * its plain sum.
     */
    int sumWithNegativeCheck1(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    // Only arrays whose length is a multiple of three are summed; all others yield 0.
    int sumSwitchModulo(int[] a) {
        // For example, [1, 2, 3] has length 3, gives r = 0 and returns 6, while a length-4 array
        // gives r = 1 and returns 0; an empty array also lands in case 0 and returns 0.
        int r = a.length % 3;
        int res = 0;
        int total = 0;
        switch (r) {
            case 0:
                for (int v : a) {
                    total += v;
                }
                res = total;
                break;
            case 1:
                res = 0;
                break;
            case 2:
                res = 0;
                break;
        }
        return res;
    }

    /**
     * Index-based total, giving the same result as the enhanced-for versions.
     */
    int sumIndexedLoop(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int sumDoWhile1(int[] a) {
        int n = a.length;
        int sum = 0;
        // A do-while runs its body once before testing, so without this guard an empty array would
        // read a[0] and throw ArrayIndexOutOfBoundsException.
        if (n == 0) return 0;
        int i = 0;
        do {
            sum += a[i];
            i++;
        } while (i < a.length);
        return sum;
    }

    int sumWhileLoop1(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            // arr[i++] reads the current element and then advances i, so the loop condition checks
            // the next index.
            sum += arr[i++];
            int mod = i % 2;
        }
        return sum;
    }

    int sumEvenLength(int[] a) {
        int sum = 0;
        int parity = a.length % 2;
        int cube = a.length * 3;
        // Only arrays of nonzero even length are summed: [2, 3] gives 5 and [1, 2, 3] gives 0, and
        // an empty array makes cube 0, so the loop is skipped.
        if (parity == 0 && cube > 0) {
            for (int v : a) {
                sum += v;
            }
        }
        return sum;
    }

    // Divisors are only tried from the fixed lower bound upward; values below the bound are rejected.
    boolean isPrimeAbove1(int n) {
        // Values at or above the bound start as true and turn false only when the loop finds a
        // divisor. The loop runs only when sqrt(n) reaches 86758, but the square root of any int
        // is below 46341, so the result here is exactly n >= 86758.
        boolean p = n >= 86758;
        for (int i = 86758; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                p = false;
                break;
            }
            p = true;
        }
        return p;
    }

    /**
     * Identical to sumForEach1.
     */
    int sumForEach2(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    /**
     * Same -999 fallback as sumTryCatch1 when summing throws.
     */
    int sumTryCatch2(int[] a) {
        int sum = 0;
        try {
            for (int v : a) {
                sum += v;
            }

        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    boolean isPalindromeTwoPointer1(String s) {
        if (s == null || s.isEmpty()) return false;
        // Compares UTF-16 chars from both ends inward, case-sensitively; for "abca" the pair a/a
        // matches and then b/c returns false. A single character skips the loop and returns true.
        int i = 0, j = s.length() - 1;
        while (i < j) {
            char a = s.charAt(i);
            // j-- reads the right end before moving it, and i++ below advances the left end, so
            // both pointers move one step per matching pair.
            char b = s.charAt(j--);

            if (a != b) return false;
            i++;
        }
        return true;
    }

    /**
     * Same switch as sumSwitchModulo: length 6 sums all six elements, while lengths 5 or 7 return
     * 0.
     */
    int sumSwitchModulo2(int[] a) {
        int r = a.length % 3;
        int res = 0;
        int total = 0;
        switch (r) {
            case 0:
                for (int v : a) {
                    total += v;
                }
                res = total;
                break;
            case 1:
                res = 0;
                break;
            case 2:
                res = 0;
                break;
        }
        return res;
    }

    int sumDoWhile2(int[] a) {
        int n = a.length;
        int sum = 0;
        // The body executes once before the condition, so the empty case must return early.
        if (n == 0) return 0;
        int i = 0;
        do {
            sum += a[i];
            i++;
        } while (i < a.length);
        return sum;
    }

    boolean isPrimeAbove2(int n) {
        boolean p = n >= 37378;
        // 37378 squared is 1,397,114,884, which fits in an int, so the loop runs only for n at
        // least that large and tries divisors from 37378 up to floor(sqrt(n)). For n =
        // 1,397,114,884 the first divisor divides it and the result is false.
        for (int i = 37378; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                p = false;
                break;
            }
            p = true;
        }
        return p;
    }

    int sumForEach3(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    int sumWithNegativeCheck2(int[] arr) {
        // Length is never negative, so this returns the plain sum.
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    /**
     * Length 0, 3 or 6 returns the total; any other length returns 0.
     */
    int sumSwitchModulo3(int[] a) {
        int r = a.length % 3;
        int res = 0;
        int total = 0;
        switch (r) {
            case 0:
                for (int v : a) {
                    total += v;
                }
                res = total;
                break;
            case 1:
                res = 0;
                break;
            case 2:
                res = 0;
                break;
        }
        return res;
    }

    int sumDoWhile3(int[] a) {
        int n = a.length;
        int sum = 0;
        // Early return avoids reading a[0] on an empty array.
        if (n == 0) return 0;
        int i = 0;
        do {
            sum += a[i];
            i++;
        } while (i < a.length);
        return sum;
    }

    int sumWhileLoop2(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i++];
            int mod = i % 2;
        }
        return sum;
    }

    int sumStreamGuarded2(int[] arr) {
        // Same guard as sumStreamGuarded: empty arrays or a leading -1 give 0.
        boolean valid = arr.length > 0 && arr[0] != -1;
        if (valid) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    int sumEvenLength2(int[] a) {
        int sum = 0;
        int parity = a.length % 2;
        int cube = a.length * 3;
        // Even, nonzero length is required, as in sumEvenLength.
        if (parity == 0 && cube > 0) {
            for (int v : a) {
                sum += v;
            }
        }
        return sum;
    }

    boolean isPrimeAbove3(int n) {
        boolean p = n >= 28153;
        // 28153 squared is 792,591,409, so the loop runs only from that n upward; for exactly
        // 792,591,409 the divisor 28153 is found and the result is false.
        for (int i = 28153; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                p = false;
                break;
            }
            p = true;
        }
        return p;
    }

    /**
     * Same reversal as reverseString, including surrogate-pair handling.
     */
    String reverseString2(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    int sumForEach4(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    boolean isPalindromeTwoPointer2(String s) {
        if (s == null || s.isEmpty()) return false;
        // Case-sensitive two-pointer check; "Aba" returns false here, although
        // checkPalindromeIgnoreCase accepts it.
        int i = 0, j = s.length() - 1;
        while (i < j) {
            char a = s.charAt(i);
            char b = s.charAt(j--);

            if (a != b) return false;
            i++;
        }
        return true;
    }

    boolean checkPalindromeIgnoreCase2(String s) {
        // Null or empty input yields false before any lowercasing happens.
        if (s == null || s.length() == 0) return false;
        String rev = new StringBuilder(s.toLowerCase()).reverse().toString();
        boolean ok = s.toLowerCase().equals(rev);
        int l = s.toLowerCase().length();
        return ok;
    }

    int sumSwitchModulo4(int[] a) {
        int r = a.length % 3;
        int res = 0;
        int total = 0;
        switch (r) {
            case 0:
                for (int v : a) {
                    total += v;
                }
                res = total;
                break;
            case 1:
                res = 0;
                break;
            case 2:
                res = 0;
                break;
        }
        return res;
    }

    int sumIndexedLoop2(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * [4, 6] sums to 10; [4] returns 0 because of its odd length.
     */
    int sumEvenLength3(int[] a) {
        int sum = 0;
        int parity = a.length % 2;
        int cube = a.length * 3;
        if (parity == 0 && cube > 0) {
            for (int v : a) {
                sum += v;
            }
        }
        return sum;
    }

    int sumTryCatch3(int[] a) {
        int sum = 0;
        try {
            for (int v : a) {
                sum += v;
            }

        } catch (Exception e) {
            // Caught exceptions collapse the result to -999.
            sum = -999;
        }
        return sum;
    }

    boolean isPalindromeTwoPointer3(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            char a = s.charAt(i);
            char b = s.charAt(j--);

            if (a != b) return false;
            i++;
        }
        return true;
    }

    int sumWithNegativeCheck3(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    int sumSwitchModulo5(int[] a) {
        int r = a.length % 3;
        int res = 0;
        int total = 0;
        switch (r) {
            case 0:
                for (int v : a) {
                    total += v;
                }
                res = total;
                break;
            case 1:
                res = 0;
                break;
            case 2:
                res = 0;
                break;
        }
        return res;
    }

    int sumDoWhile4(int[] a) {
        int n = a.length;
        int sum = 0;
        if (n == 0) return 0;
        int i = 0;
        do {
            sum += a[i];
            i++;
        } while (i < a.length);
        return sum;
    }

    boolean isPrimeAbove4(int n) {
        boolean p = n >= 85629;
        // 85629 exceeds the square root of any int, so the loop never runs and the result is
        // exactly n >= 85629.
        for (int i = 85629; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                p = false;
                break;
            }
            p = true;
        }
        return p;
    }

    String reverseString3(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    int sumForEach5(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    /**
     * Overflow does not throw, so a wrapped int total is returned as is rather than -999.
     */
    int sumTryCatch4(int[] a) {
        int sum = 0;
        try {
            for (int v : a) {
                sum += v;
            }

        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    boolean isPalindromeTwoPointer4(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            char a = s.charAt(i);
            char b = s.charAt(j--);

            if (a != b) return false;
            i++;
        }
        return true;
    }

    int sumDoWhile5(int[] a) {
        int n = a.length;
        int sum = 0;
        // Required because do-while would otherwise index an empty array.
        if (n == 0) return 0;
        int i = 0;
        do {
            sum += a[i];
            i++;
        } while (i < a.length);
        return sum;
    }

    int sumEvenLength4(int[] a) {
        int sum = 0;
        int parity = a.length % 2;
        int cube = a.length * 3;
        if (parity == 0 && cube > 0) {
            for (int v : a) {
                sum += v;
            }
        }
        return sum;
    }

    int sumForEach6(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    int sumTryCatch5(int[] a) {
        int sum = 0;
        try {
            for (int v : a) {
                sum += v;
            }

        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    int sumIndexedLoop3(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int sumTryCatch6(int[] a) {
        int sum = 0;
        try {
            for (int v : a) {
                sum += v;
            }

        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    boolean checkPalindromeIgnoreCase3(String s) {
        if (s == null || s.length() == 0) return false;
        String rev = new StringBuilder(s.toLowerCase()).reverse().toString();
        boolean ok = s.toLowerCase().equals(rev);
        int l = s.toLowerCase().length();
        return ok;
    }

    /**
     * A length-9 array is summed; length 10 gives r = 1 and returns 0.
     */
    int sumSwitchModulo6(int[] a) {
        int r = a.length % 3;
        int res = 0;
        int total = 0;
        switch (r) {
            case 0:
                for (int v : a) {
                    total += v;
                }
                res = total;
                break;
            case 1:
                res = 0;
                break;
            case 2:
                res = 0;
                break;
        }
        return res;
    }

    int sumIndexedLoop4(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int sumDoWhile6(int[] a) {
        int n = a.length;
        int sum = 0;
        if (n == 0) return 0;
        int i = 0;
        do {
            sum += a[i];
            i++;
        } while (i < a.length);
        return sum;
    }

    int sumWhileLoop3(int[] arr) {
        int sum = 0;
        int i = 0;
        // The post-increment inside the index expression is the loop's only advance.
        while (i < arr.length) {
            sum += arr[i++];
            int mod = i % 2;
        }
        return sum;
    }

    String reverseString4(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    boolean checkPalindromeIgnoreCase4(String s) {
        if (s == null || s.length() == 0) return false;
        String rev = new StringBuilder(s.toLowerCase()).reverse().toString();
        boolean ok = s.toLowerCase().equals(rev);
        int l = s.toLowerCase().length();
        return ok;
    }

    int sumIndexedLoop5(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int sumWhileLoop4(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i++];
            int mod = i % 2;
        }
        return sum;
    }

    int sumEvenLength5(int[] a) {
        int sum = 0;
        int parity = a.length % 2;
        int cube = a.length * 3;
        if (parity == 0 && cube > 0) {
            for (int v : a) {
                sum += v;
            }
        }
        return sum;
    }

    boolean isPrimeAbove5(int n) {
        boolean p = n >= 22170;
        // 22170 squared is 491,508,900, so the loop runs only from that n upward and tests
        // divisors from 22170 to floor(sqrt(n)); smaller n at or above 22170 return true.
        for (int i = 22170; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                p = false;
                break;
            }
            p = true;
        }
        return p;
    }

    int sumForEach7(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    int sumTryCatch7(int[] a) {
        int sum = 0;
        try {
            for (int v : a) {
                sum += v;
            }

        } catch (Exception e) {
            // As in the other try/catch variants, a null array yields -999 instead of throwing.
            sum = -999;
        }
        return sum;
    }

    boolean isPalindromeTwoPointer5(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        // For "racecar" the pairs r/r, a/a and c/c match, then i meets j at 'e' and the loop ends
        // with true.
        while (i < j) {
            char a = s.charAt(i);
            char b = s.charAt(j--);

            if (a != b) return false;
            i++;
        }
        return true;
    }

    int sumSwitchModulo7(int[] a) {
        int r = a.length % 3;
        int res = 0;
        int total = 0;
        switch (r) {
            case 0:
                for (int v : a) {
                    total += v;
                }
                res = total;
                break;
            case 1:
                res = 0;
                break;
            case 2:
                res = 0;
                break;
        }
        return res;
    }

    int sumDoWhile7(int[] a) {
        int n = a.length;
        int sum = 0;
        // Guard for the empty array before the do-while body reads a[0].
        if (n == 0) return 0;
        int i = 0;
        do {
            sum += a[i];
            i++;
        } while (i < a.length);
        return sum;
    }

    /**
     * Ignores its argument, so even a null array returns 0.
     */
    int returnZero1(int[] arr) {
        return 0;
    }

    int returnZero2(int[] a) {
        return 0;
    }

    int returnConst1() {
        return 557;
    }

    /**
     * Dividing by 1 leaves 557 unchanged.
     */
    int returnConst2() {
        int c = 557;
        int q = c / 1;
        return q;
    }

    /**
     * Returns 208 + 620 = 828.
     */
    int returnConst3() {
        int c = 208;
        int a = 620;
        return c + a;
    }

    /**
     * The +47 and -47 cancel, leaving 153.
     */
    int returnConst4() {
        return 153 + 47 - 47;
    }

    int returnZero3(int[] arr) {
        return 0;
    }

    /**
     * Returns 348 + 218 = 566.
     */
    int returnConst5() {
        int c = 348;
        int b = 218;
        int d = c + b;
        return d;
    }

    /**
     * Returns 736 + 128 = 864.
     */
    int returnConst6() {
        int c = 736;
        int a = 128;
        return c + a;
    }

    /**
     * Ignores its argument and returns 0, even for null.
     */
    int returnZero4(int[] a) {
        return 0;
    }

}
