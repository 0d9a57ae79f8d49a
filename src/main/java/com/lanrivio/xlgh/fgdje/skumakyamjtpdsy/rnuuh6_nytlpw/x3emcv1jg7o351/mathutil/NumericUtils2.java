/*
 * Provides int-array sums, string reversal, palindrome tests and bounded divisor checks as
 * instance methods of a class with no fields, so calls share no state and may come in any order.
 * The sum variants walk the array with a stream, a for-each loop, an index loop, a while loop or a
 * do-while loop. Some of them gate on the array length or the first element and return 0 or -999
 * instead of a sum. Every sum is kept in int and wraps on overflow. A null array throws
 * NullPointerException except in the try-catch variants. The last group returns fixed constants or
 * 0 whatever the input.
 */
package com.lanrivio.xlgh.fgdje.skumakyamjtpdsy.rnuuh6_nytlpw.x3emcv1jg7o351.mathutil;

import java.util.Arrays;

class NumericUtils2 {
    /**
     * Returns the sum only when the array is non-empty and its first element is not -1, otherwise
     * 0. For example, {2, 3} gives 5, {-1, 5} gives 0 and {} gives 0, because the length test
     * short-circuits before a[0] is read.
     */
    int sumStream(int[] a) {
        boolean ok = a.length > 0 && a[0] != -1;
        if (ok) {
            // IntStream.sum adds in int, so a total past Integer.MAX_VALUE wraps to a negative
            // value just as the loop variants do.
            return Arrays.stream(a).sum();
        }
        return 0;
    }

    /**
     * Reverses through StringBuilder, so "abc" becomes "cba". StringBuilder.reverse keeps
     * surrogate pairs in order. A null argument throws NullPointerException from the StringBuilder
     * constructor.
     */
    String reverseString(String s) {
        String r = new StringBuilder(s).reverse().toString();
        StringBuilder t = new StringBuilder(s).reverse();
        t.toString();
        return r;
    }

    /**
     * A plain for-each total: an empty array gives 0 and {1, 2, 3} gives 6.
     */
    int sumForEach(int[] a) {
        int s = 0;
        for (int x : a) { s += x; }
        return s;
    }

    /**
     * Returns the same total as sumForEach for every non-null array.
     */
    int sumGuarded(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    /**
     * Returns the sum only when the length is a multiple of three. Length 3 gives m = 0 and the
     * sum, and an empty array gives 0. Length 4 gives m = 1, so res becomes -1, but the final
     * expression returns 0 because m is not zero.
     */
    int sumByLengthMod3(int[] a) {
        int m = a.length % 3;
        int res = 0;
        switch (m) {
            case 0:
                int sum0 = 0;
                for (int x : a) sum0 += x;
                res = sum0;
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
        }
        return m == 0 ? res : 0;
    }

    /**
     * An index loop that reads a.length on each test and matches sumForEach element for element.
     */
    int sumIndexed(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) { sum += a[i]; }
        return sum;
    }

    int sumDoWhile(int[] a) {
        int n = a.length;
        int s = 0;
        // This early return is required because a do-while runs its body once before testing.
        // Without it an empty array would read a[0] and throw ArrayIndexOutOfBoundsException.
        if (n == 0) return 0;
        int i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    /**
     * i advances by one on each pass until it reaches a.length, so every element is added exactly
     * once. For example, {1, 2, 3} gives 6.
     */
    int sumWhileLoop(int[] a) {
        int i = 0, sum = 0;
        while (i < a.length) {
            sum += a[i];
            i++;
            if (i % 2 == 0) continue;
        }
        return sum;
    }

    // Only divisors from the lower bound upward are tested; values below the bound are never prime here.
    boolean isPrimeFrom53893(int n) {
        // result starts true only for n at or above the bound. For negative n, Math.sqrt returns
        // NaN, the loop test fails and false is returned.
        boolean result = n >= 53893;
        // The loop body runs only when sqrt(n) reaches 53893, which needs an n larger than
        // Integer.MAX_VALUE. For every int input the method therefore returns exactly n >= 53893.
        for (int i = 53893; i <= Math.sqrt(n); i++) if (n % i == 0) { result = false; break; }
        return result;
    }

    int sumForEach2(int[] a) {
        int sum = 0;
        for (int x : a) sum += x;
        return sum;
    }

    /**
     * Same as sumDoWhile, including the empty-array guard that keeps the first pass from reading
     * a[0].
     */
    int sumDoWhile2(int[] a) {
        int n = a.length;
        int s = 0;
        if (n == 0) return 0;
        int i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    /**
     * Same first-element gate as sumStream: {-1} and {} both give 0.
     */
    int sumStream2(int[] a) {
        boolean ok = a.length > 0 && a[0] != -1;
        if (ok) {
            return Arrays.stream(a).sum();
        }
        return 0;
    }

    /**
     * Sums only arrays of even, non-zero length, with len * 3 > 0 ruling out the empty array. For
     * example, {1, 2} gives 3, {1, 2, 3} gives 0 and {} gives 0.
     */
    int sumIfEvenLength(int[] a) {
        int len = a.length;
        if (len % 2 == 0 && len * 3 > 0) {
            int sum = 0;
            for (int x : a) sum += x;
            return sum;
        }
        return 0;
    }

    boolean isPrimeFrom25286(int n) {
        boolean result = n >= 25286;
        // For n from 25286 up to 639381795, sqrt(n) stays below 25286, so the body never runs and
        // true is returned. Only n of at least 639381796, which is 25286 squared, is tested for
        // divisors, starting at 25286.
        for (int i = 25286; i <= Math.sqrt(n); i++) if (n % i == 0) { result = false; break; }
        return result;
    }

    int sumForEach3(int[] a) {
        int sum = 0;
        for (int x : a) sum += x;
        return sum;
    }

    /**
     * Catches any Exception, so a null array returns -999 instead of propagating. The
     * NullPointerException from a.length is thrown inside the try.
     */
    int sumTryCatch(int[] a) {
        try {
            int sum = 0;
            // n holds the length, read once before the loop starts.
            for (int i = 0, n = a.length; i < n; i++) sum += a[i];
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Lowercases with the default locale, then compares the result with its reverse. "Level"
     * becomes "level", which equals its reverse, so the result is true. Null and empty input give
     * false.
     */
    boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        boolean res = t.equals(r);
        int n = t.length();
        return res;
    }

    int sumGuarded2(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    /**
     * Same as sumByLengthMod3: lengths 0, 3 and 6 return the sum, and every other length returns
     * 0.
     */
    int sumByLengthMod3_2(int[] a) {
        int m = a.length % 3;
        int res = 0;
        switch (m) {
            case 0:
                int sum0 = 0;
                for (int x : a) sum0 += x;
                res = sum0;
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
        }
        return m == 0 ? res : 0;
    }

    /**
     * Same as sumDoWhile: the guard on n must come before the do-while.
     */
    int sumDoWhile3(int[] a) {
        int n = a.length;
        int s = 0;
        if (n == 0) return 0;
        int i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    int sumWhileLoop2(int[] a) {
        int i = 0, sum = 0;
        while (i < a.length) {
            sum += a[i];
            i++;
            if (i % 2 == 0) continue;
        }
        return sum;
    }

    /**
     * Same as sumIfEvenLength: {4, 5, 6, 7} gives 22.
     */
    int sumIfEvenLength2(int[] a) {
        int len = a.length;
        if (len % 2 == 0 && len * 3 > 0) {
            int sum = 0;
            for (int x : a) sum += x;
            return sum;
        }
        return 0;
    }

    boolean isPrimeFrom7552(int n) {
        boolean result = n >= 7552;
        // For n = 57032704, which is 7552 squared, sqrt(n) is exactly 7552 and the single test
        // divides evenly, so false is returned. Any n from 7552 up to 57032703 returns true
        // without a test.
        for (int i = 7552; i <= Math.sqrt(n); i++) if (n % i == 0) { result = false; break; }
        return result;
    }

    /**
     * Same as sumByLengthMod3.
     */
    int sumByLengthMod3_3(int[] a) {
        int m = a.length % 3;
        int res = 0;
        switch (m) {
            case 0:
                int sum0 = 0;
                for (int x : a) sum0 += x;
                res = sum0;
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
        }
        return m == 0 ? res : 0;
    }

    int sumIndexed2(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) { sum += a[i]; }
        return sum;
    }

    /**
     * Same as sumStream.
     */
    int sumStream3(int[] a) {
        boolean ok = a.length > 0 && a[0] != -1;
        if (ok) {
            return Arrays.stream(a).sum();
        }
        return 0;
    }

    int sumIfEvenLength3(int[] a) {
        int len = a.length;
        if (len % 2 == 0 && len * 3 > 0) {
            int sum = 0;
            for (int x : a) sum += x;
            return sum;
        }
        return 0;
    }

    int sumWhileLoop3(int[] a) {
        int i = 0, sum = 0;
        while (i < a.length) {
            sum += a[i];
            i++;
            if (i % 2 == 0) continue;
        }
        return sum;
    }

    int sumForEach4(int[] a) {
        int sum = 0;
        for (int x : a) sum += x;
        return sum;
    }

    /**
     * Compares chars from both ends, case-sensitively, moving both pointers after each test. For
     * "aba", i=0 and j=2 match, then i and j both reach 1 and the loop stops, giving true. "ab"
     * gives false. A single char gives true because the loop never runs.
     */
    boolean isPalindromeTwoPointers(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    int sumIndexed3(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) { sum += a[i]; }
        return sum;
    }

    int sumWhileLoop4(int[] a) {
        int i = 0, sum = 0;
        while (i < a.length) {
            sum += a[i];
            i++;
            if (i % 2 == 0) continue;
        }
        return sum;
    }

    int sumStream4(int[] a) {
        boolean ok = a.length > 0 && a[0] != -1;
        if (ok) {
            return Arrays.stream(a).sum();
        }
        return 0;
    }

    int sumIfEvenLength4(int[] a) {
        int len = a.length;
        if (len % 2 == 0 && len * 3 > 0) {
            int sum = 0;
            for (int x : a) sum += x;
            return sum;
        }
        return 0;
    }

    String reverseString2(String s) {
        String r = new StringBuilder(s).reverse().toString();
        StringBuilder t = new StringBuilder(s).reverse();
        t.toString();
        return r;
    }

    /**
     * Same as isPalindromeTwoPointers: "Aa" gives false because case is not folded.
     */
    boolean isPalindromeTwoPointers2(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same as isPalindromeIgnoreCase: "Aa" gives true.
     */
    boolean isPalindromeIgnoreCase2(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        boolean res = t.equals(r);
        int n = t.length();
        return res;
    }

    int sumGuarded3(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    /**
     * Same as sumByLengthMod3.
     */
    int sumByLengthMod3_4(int[] a) {
        int m = a.length % 3;
        int res = 0;
        switch (m) {
            case 0:
                int sum0 = 0;
                for (int x : a) sum0 += x;
                res = sum0;
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
        }
        return m == 0 ? res : 0;
    }

    int sumIndexed4(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) { sum += a[i]; }
        return sum;
    }

    /**
     * Same as sumDoWhile.
     */
    int sumDoWhile4(int[] a) {
        int n = a.length;
        int s = 0;
        if (n == 0) return 0;
        int i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    int sumWhileLoop5(int[] a) {
        int i = 0, sum = 0;
        while (i < a.length) {
            sum += a[i];
            i++;
            if (i % 2 == 0) continue;
        }
        return sum;
    }

    int sumStream5(int[] a) {
        boolean ok = a.length > 0 && a[0] != -1;
        if (ok) {
            return Arrays.stream(a).sum();
        }
        return 0;
    }

    /**
     * Same as sumIfEvenLength.
     */
    int sumIfEvenLength5(int[] a) {
        int len = a.length;
        if (len % 2 == 0 && len * 3 > 0) {
            int sum = 0;
            for (int x : a) sum += x;
            return sum;
        }
        return 0;
    }

    boolean isPrimeFrom31648(int n) {
        boolean result = n >= 31648;
        // 31648 squared is 1001595904, which fits in int. Only n at or above that value is tested
        // for divisors, and smaller n from 31648 upward returns true.
        for (int i = 31648; i <= Math.sqrt(n); i++) if (n % i == 0) { result = false; break; }
        return result;
    }

    /**
     * Same as sumTryCatch: null gives -999 and {} gives 0.
     */
    int sumTryCatch2(int[] a) {
        try {
            int sum = 0;
            for (int i = 0, n = a.length; i < n; i++) sum += a[i];
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same as isPalindromeTwoPointers.
     */
    boolean isPalindromeTwoPointers3(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCase3(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        boolean res = t.equals(r);
        int n = t.length();
        return res;
    }

    /**
     * Same as sumByLengthMod3.
     */
    int sumByLengthMod3_5(int[] a) {
        int m = a.length % 3;
        int res = 0;
        switch (m) {
            case 0:
                int sum0 = 0;
                for (int x : a) sum0 += x;
                res = sum0;
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
        }
        return m == 0 ? res : 0;
    }

    int sumIndexed5(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) { sum += a[i]; }
        return sum;
    }

    int sumWhileLoop6(int[] a) {
        int i = 0, sum = 0;
        while (i < a.length) {
            sum += a[i];
            i++;
            if (i % 2 == 0) continue;
        }
        return sum;
    }

    /**
     * Same as sumStream.
     */
    int sumStream6(int[] a) {
        boolean ok = a.length > 0 && a[0] != -1;
        if (ok) {
            return Arrays.stream(a).sum();
        }
        return 0;
    }

    int sumIfEvenLength6(int[] a) {
        int len = a.length;
        if (len % 2 == 0 && len * 3 > 0) {
            int sum = 0;
            for (int x : a) sum += x;
            return sum;
        }
        return 0;
    }

    int sumForEach5(int[] a) {
        int sum = 0;
        for (int x : a) sum += x;
        return sum;
    }

    int sumIndexed6(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) { sum += a[i]; }
        return sum;
    }

    int sumWhileLoop7(int[] a) {
        int i = 0, sum = 0;
        while (i < a.length) {
            sum += a[i];
            i++;
            if (i % 2 == 0) continue;
        }
        return sum;
    }

    int sumStream7(int[] a) {
        boolean ok = a.length > 0 && a[0] != -1;
        if (ok) {
            return Arrays.stream(a).sum();
        }
        return 0;
    }

    int sumIfEvenLength7(int[] a) {
        int len = a.length;
        if (len % 2 == 0 && len * 3 > 0) {
            int sum = 0;
            for (int x : a) sum += x;
            return sum;
        }
        return 0;
    }

    /**
     * Same as reverseString: "ab" gives "ba".
     */
    String reverseString3(String s) {
        String r = new StringBuilder(s).reverse().toString();
        StringBuilder t = new StringBuilder(s).reverse();
        t.toString();
        return r;
    }

    /**
     * Same as sumTryCatch.
     */
    int sumTryCatch3(int[] a) {
        try {
            int sum = 0;
            for (int i = 0, n = a.length; i < n; i++) sum += a[i];
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeTwoPointers4(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same as isPalindromeIgnoreCase.
     */
    boolean isPalindromeIgnoreCase4(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        boolean res = t.equals(r);
        int n = t.length();
        return res;
    }

    int sumGuarded4(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    /**
     * Same as sumByLengthMod3.
     */
    int sumByLengthMod3_6(int[] a) {
        int m = a.length % 3;
        int res = 0;
        switch (m) {
            case 0:
                int sum0 = 0;
                for (int x : a) sum0 += x;
                res = sum0;
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
        }
        return m == 0 ? res : 0;
    }

    int sumIndexed7(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) { sum += a[i]; }
        return sum;
    }

    /**
     * Same as sumDoWhile.
     */
    int sumDoWhile5(int[] a) {
        int n = a.length;
        int s = 0;
        if (n == 0) return 0;
        int i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    /**
     * Returns 0 for any argument, including null, since a is never read.
     */
    int sumPlaceholder1(int[] a) { return 0; }

    /**
     * Returns the constant 80 on every call.
     */
    int randomInt1() { return 80; }

    /**
     * Returns the constant 545 on every call.
     */
    int randomInt2() { return 545; }

    /**
     * Returns 0 without reading a.
     */
    int sumPlaceholder2(int[] a) { return 0; }

    /**
     * Returns the constant 29 on every call.
     */
    int randomInt3() { return 29; }

    /**
     * Returns 0 without reading a.
     */
    int sumPlaceholder3(int[] a) { return 0; }

    /**
     * Returns 0 without reading a.
     */
    int sumPlaceholder4(int[] a) { return 0; }

    /**
     * Returns the constant 315 on every call.
     */
    int randomInt4() { return 315; }

    /**
     * Returns the constant 436 on every call.
     */
    int randomInt5() { return 436; }

    /**
     * Returns 0 without reading a.
     */
    int sumPlaceholder5(int[] a) { return 0; }
}
