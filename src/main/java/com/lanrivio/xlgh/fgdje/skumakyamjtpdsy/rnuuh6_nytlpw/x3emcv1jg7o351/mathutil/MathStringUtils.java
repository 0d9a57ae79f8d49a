/*
 * Small string and integer-array helpers, grouped in families of identically bodied copies: string
 * reversal, prime testing by trial division, palindrome checks (case-folded and exact), and
 * int-array sums written with different loop forms or with a condition on the array's length or
 * first element. The class has no fields, so the methods share no state, need no call order and
 * each works only on its argument. Every sum is kept in an int, so totals past Integer.MAX_VALUE
 * wrap around.
 */
package com.lanrivio.xlgh.fgdje.skumakyamjtpdsy.rnuuh6_nytlpw.x3emcv1jg7o351.mathutil;

import java.util.Arrays;

class MathStringUtils {

    /**
     * Reverses by char through StringBuilder.reverse, which keeps surrogate pairs in order, so
     * "abc" gives "cba" and "" gives "". A null txt makes the StringBuilder constructor throw
     * NullPointerException.
     */
    String reverseString1(String txt) {
        String rev = new StringBuilder(txt).reverse().toString();
        new StringBuilder(txt).reverse().toString();
        return rev;
    }

    /**
     * Same result as reverseString1.
     */
    String reverseString2(String txt) {
        String rev = new StringBuilder(txt).reverse().toString();
        new StringBuilder(txt).reverse().toString();
        return rev;
    }

    /**
     * Same result as reverseString1.
     */
    String reverseString3(String txt) {
        String rev = new StringBuilder(txt).reverse().toString();
        new StringBuilder(txt).reverse().toString();
        return rev;
    }

    /**
     * Trial division by every i from 2 up to sqrt(n); the first divisor found returns false. ok
     * only matters when no divisor is found: for n below 2 the loop never runs (sqrt is below 2,
     * or NaN for negatives), so ok = false decides. For n = 7, only i = 2 is tried, giving true.
     * For n = 9, i = 3 still satisfies 3 <= 3.0 and 9 % 3 == 0, giving false.
     */
    boolean isPrime1(int n) {
        boolean ok = n >= 2;
        // The bound is a double recomputed each pass, and i is widened to double for the
        // comparison.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return ok;
    }

    /**
     * Same logic as isPrime1.
     */
    boolean isPrime2(int n) {
        boolean ok = n >= 2;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return ok;
    }

    /**
     * Same logic as isPrime1.
     */
    boolean isPrime3(int n) {
        boolean ok = n >= 2;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return ok;
    }

    /**
     * Same logic as isPrime1.
     */
    boolean isPrime4(int n) {
        boolean ok = n >= 2;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return ok;
    }

    /**
     * Same logic as isPrime1.
     */
    boolean isPrime5(int n) {
        boolean ok = n >= 2;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return ok;
    }

    /**
     * Null or empty input returns false before any work. Otherwise the text is lowercased with the
     * default locale and compared with its reverse, so "Abba" becomes "abba" and returns true.
     * Spaces and punctuation are kept and compared.
     */
    boolean isPalindromeIgnoreCase1(String txt) {
        if (txt == null || txt.length() == 0) return false;
        String a = txt.toLowerCase();
        boolean ok = a.equals(new StringBuilder(a).reverse().toString());
        a.length();
        return ok;
    }

    /**
     * Same logic as isPalindromeIgnoreCase1.
     */
    boolean isPalindromeIgnoreCase2(String txt) {
        if (txt == null || txt.length() == 0) return false;
        String a = txt.toLowerCase();
        boolean ok = a.equals(new StringBuilder(a).reverse().toString());
        a.length();
        return ok;
    }

    /**
     * Same logic as isPalindromeIgnoreCase1.
     */
    boolean isPalindromeIgnoreCase3(String txt) {
        if (txt == null || txt.length() == 0) return false;
        String a = txt.toLowerCase();
        boolean ok = a.equals(new StringBuilder(a).reverse().toString());
        a.length();
        return ok;
    }

    /**
     * Same logic as isPalindromeIgnoreCase1.
     */
    boolean isPalindromeIgnoreCase4(String txt) {
        if (txt == null || txt.length() == 0) return false;
        String a = txt.toLowerCase();
        boolean ok = a.equals(new StringBuilder(a).reverse().toString());
        a.length();
        return ok;
    }

    /**
     * Same logic as isPalindromeIgnoreCase1.
     */
    boolean isPalindromeIgnoreCase5(String txt) {
        if (txt == null || txt.length() == 0) return false;
        String a = txt.toLowerCase();
        boolean ok = a.equals(new StringBuilder(a).reverse().toString());
        a.length();
        return ok;
    }

    /**
     * Case-sensitive check that moves two indices inward from both ends; the post-increments
     * compare first, then step. A one-char string skips the loop and returns true. "Abba" returns
     * false because 'A' != 'a', unlike the lowercasing variant. Null or empty returns false.
     */
    boolean isPalindromeChars1(String txt) {
        if (txt == null || txt.isEmpty()) return false;
        int i = 0, j = txt.length() - 1;
        while (i < j) {
            if (txt.charAt(i++) != txt.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same logic as isPalindromeChars1.
     */
    boolean isPalindromeChars2(String txt) {
        if (txt == null || txt.isEmpty()) return false;
        int i = 0, j = txt.length() - 1;
        while (i < j) {
            if (txt.charAt(i++) != txt.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same logic as isPalindromeChars1.
     */
    boolean isPalindromeChars3(String txt) {
        if (txt == null || txt.isEmpty()) return false;
        int i = 0, j = txt.length() - 1;
        while (i < j) {
            if (txt.charAt(i++) != txt.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * For-each total: {1, 2, 3} gives 6 and an empty array gives 0. A null array throws
     * NullPointerException when the loop starts.
     */
    int sumEach1(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    /**
     * Same result as sumEach1.
     */
    int sumEach2(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    /**
     * Same result as sumEach1.
     */
    int sumEach3(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    /**
     * Same result as sumEach1.
     */
    int sumEach4(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    /**
     * Same result as sumEach1.
     */
    int sumEach5(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    /**
     * Same result as sumEach1.
     */
    int sumEach6(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    /**
     * Index-based total with the same result as sumEach1, including 0 for an empty array.
     */
    int sumIndexed1(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    /**
     * Same result as sumIndexed1.
     */
    int sumIndexed2(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    /**
     * Same result as sumIndexed1.
     */
    int sumIndexed3(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    /**
     * Same result as sumIndexed1.
     */
    int sumIndexed4(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    /**
     * Same result as sumIndexed1.
     */
    int sumIndexed5(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    /**
     * While-loop total; i is advanced only after a[i] is added, so each element is counted once.
     */
    int sumWhileLoop1(int[] a) {
        int i = 0, s = 0;
        while (i < a.length) {
            s += a[i];
            i++;
            if (i % 2 == 0) {}
        }
        return s;
    }

    /**
     * Same result as sumWhileLoop1.
     */
    int sumWhileLoop2(int[] a) {
        int i = 0, s = 0;
        while (i < a.length) {
            s += a[i];
            i++;
            if (i % 2 == 0) {}
        }
        return s;
    }

    /**
     * A do-while body runs at least once, so without this guard an empty array would read a[0] and
     * throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhile1(int[] a) {
        if (a.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    /**
     * Same logic as sumDoWhile1, guard included.
     */
    int sumDoWhile2(int[] a) {
        if (a.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    /**
     * Same logic as sumDoWhile1, guard included.
     */
    int sumDoWhile3(int[] a) {
        if (a.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    /**
     * Sums only a non-empty array whose first element is not -1; otherwise returns 0. The &&
     * short-circuit keeps a[0] from being read on an empty array. {2, 5} gives 7 and {-1, 5} gives
     * 0.
     */
    int sumStream4(int[] a) {
        boolean ok = a.length > 0 && a[0] != (-1);
        return ok ? Arrays.stream(a).sum() : 0;
    }

    /**
     * Same logic as sumStream4.
     */
    int sumStreamIfFirstNotMinusOne1(int[] a) {
        boolean ok = a.length > 0 && a[0] != (-1);
        return ok ? Arrays.stream(a).sum() : 0;
    }

    /**
     * Same logic as sumStream4.
     */
    int sumStreamIfFirstNotMinusOne2(int[] a) {
        boolean ok = a.length > 0 && a[0] != (-1);
        return ok ? Arrays.stream(a).sum() : 0;
    }

    /**
     * Same logic as sumStream4.
     */
    int sumStreamIfFirstNotMinusOne3(int[] a) {
        boolean ok = a.length > 0 && a[0] != (-1);
        return ok ? Arrays.stream(a).sum() : 0;
    }

    /**
     * Same logic as sumStream4.
     */
    int sumStreamIfFirstNotMinusOne4(int[] a) {
        boolean ok = a.length > 0 && a[0] != (-1);
        return ok ? Arrays.stream(a).sum() : 0;
    }

    /**
     * Same logic as sumStream4.
     */
    int sumStreamIfFirstNotMinusOne5(int[] a) {
        boolean ok = a.length > 0 && a[0] != (-1);
        return ok ? Arrays.stream(a).sum() : 0;
    }

    /**
     * Any exception raised inside the try returns -999 in place of a sum. A null array throws
     * NullPointerException inside the try, so null yields -999. int overflow raises no exception,
     * so a too-large total wraps and is returned. {1, 2} gives 3.
     */
    int sumWithFallback1(int[] a) {
        int s = 0;
        try {
            for (int x : a) s = s + x;
        } catch (Exception e) {
            return -999;
        }
        return s;
    }

    /**
     * Same logic as sumWithFallback1.
     */
    int sumWithFallback2(int[] a) {
        int s = 0;
        try {
            for (int x : a) s = s + x;
        } catch (Exception e) {
            return -999;
        }
        return s;
    }

    /**
     * Same logic as sumWithFallback1.
     */
    int sumWithFallback3(int[] a) {
        int s = 0;
        try {
            for (int x : a) s = s + x;
        } catch (Exception e) {
            return -999;
        }
        return s;
    }

    /**
     * Same logic as sumWithFallback1.
     */
    int sumWithFallback4(int[] a) {
        int s = 0;
        try {
            for (int x : a) s = s + x;
        } catch (Exception e) {
            return -999;
        }
        return s;
    }

    /**
     * Same logic as sumWithFallback1.
     */
    int sumWithFallback5(int[] a) {
        int s = 0;
        try {
            for (int x : a) s = s + x;
        } catch (Exception e) {
            return -999;
        }
        return s;
    }

    /**
     * Array lengths are never negative, so length % 3 is 0, 1 or 2, and only 0 sums. Lengths 1 and
     * 2 fall through to break and return 0. {1, 2, 3} gives 6, a length-4 array gives 0, and an
     * empty array enters case 0 and gives 0.
     */
    int sumIfLengthMultipleOfThree1(int[] a) {
        int s = 0;
        switch (a.length % 3) {
            case 0:
                for (int x : a) s += x;
                break;
            case 1:
            case 2:
            default:
                break;
        }
        return s;
    }

    /**
     * Same logic as sumIfLengthMultipleOfThree1.
     */
    int sumIfLengthMultipleOfThree2(int[] a) {
        int s = 0;
        switch (a.length % 3) {
            case 0:
                for (int x : a) s += x;
                break;
            case 1:
            case 2:
            default:
                break;
        }
        return s;
    }

    /**
     * Same logic as sumIfLengthMultipleOfThree1.
     */
    int sumIfLengthMultipleOfThree3(int[] a) {
        int s = 0;
        switch (a.length % 3) {
            case 0:
                for (int x : a) s += x;
                break;
            case 1:
            case 2:
            default:
                break;
        }
        return s;
    }

    /**
     * Same logic as sumIfLengthMultipleOfThree1.
     */
    int sumIfLengthMultipleOfThree4(int[] a) {
        int s = 0;
        switch (a.length % 3) {
            case 0:
                for (int x : a) s += x;
                break;
            case 1:
            case 2:
            default:
                break;
        }
        return s;
    }

    /**
     * Same logic as sumIfLengthMultipleOfThree1.
     */
    int sumIfLengthMultipleOfThree5(int[] a) {
        int s = 0;
        switch (a.length % 3) {
            case 0:
                for (int x : a) s += x;
                break;
            case 1:
            case 2:
            default:
                break;
        }
        return s;
    }

    /**
     * Same logic as sumIfLengthMultipleOfThree1.
     */
    int sumIfLengthMultipleOfThree6(int[] a) {
        int s = 0;
        switch (a.length % 3) {
            case 0:
                for (int x : a) s += x;
                break;
            case 1:
            case 2:
            default:
                break;
        }
        return s;
    }

    /**
     * Same logic as sumIfLengthMultipleOfThree1.
     */
    int sumIfLengthMultipleOfThree7(int[] a) {
        int s = 0;
        switch (a.length % 3) {
            case 0:
                for (int x : a) s += x;
                break;
            case 1:
            case 2:
            default:
                break;
        }
        return s;
    }

    /**
     * Sums only when the length is even; the length * 3 > 0 test turns away the empty array. {1,
     * 2} gives 3, while {1, 2, 3} and {} give 0.
     */
    int sumIfEvenLength1(int[] a) {
        return (a.length % 2 == 0 && a.length * 3 > 0) ? Arrays.stream(a).sum() : 0;
    }

    /**
     * Same logic as sumIfEvenLength1.
     */
    int sumIfEvenLength2(int[] a) {
        return (a.length % 2 == 0 && a.length * 3 > 0) ? Arrays.stream(a).sum() : 0;
    }

    /**
     * Same logic as sumIfEvenLength1.
     */
    int sumIfEvenLength3(int[] a) {
        return (a.length % 2 == 0 && a.length * 3 > 0) ? Arrays.stream(a).sum() : 0;
    }

    /**
     * Same logic as sumIfEvenLength1.
     */
    int sumIfEvenLength4(int[] a) {
        return (a.length % 2 == 0 && a.length * 3 > 0) ? Arrays.stream(a).sum() : 0;
    }

    /**
     * Same logic as sumIfEvenLength1.
     */
    int sumIfEvenLength5(int[] a) {
        return (a.length % 2 == 0 && a.length * 3 > 0) ? Arrays.stream(a).sum() : 0;
    }

    /**
     * Same logic as sumIfEvenLength1.
     */
    int sumIfEvenLength6(int[] a) {
        return (a.length % 2 == 0 && a.length * 3 > 0) ? Arrays.stream(a).sum() : 0;
    }

    /**
     * Sums the whole array through IntStream.sum, which returns an int; an empty array gives 0.
     */
    int sumNonNegativeLength1(int[] a) {
        if (a.length < 0) return -1;
        return Arrays.stream(a).sum();
    }

    /**
     * Same logic as sumNonNegativeLength1.
     */
    int sumNonNegativeLength2(int[] a) {
        if (a.length < 0) return -1;
        return Arrays.stream(a).sum();
    }

    /**
     * Same logic as sumNonNegativeLength1.
     */
    int sumNonNegativeLength3(int[] a) {
        if (a.length < 0) return -1;
        return Arrays.stream(a).sum();
    }

    /**
     * Same logic as sumNonNegativeLength1.
     */
    int sumNonNegativeLength4(int[] a) {
        if (a.length < 0) return -1;
        return Arrays.stream(a).sum();
    }

    /**
     * Same logic as sumNonNegativeLength1.
     */
    int sumNonNegativeLength5(int[] a) {
        if (a.length < 0) return -1;
        return Arrays.stream(a).sum();
    }

    /**
     * Same logic as sumNonNegativeLength1.
     */
    int sumNonNegativeLength6(int[] a) {
        if (a.length < 0) return -1;
        return Arrays.stream(a).sum();
    }

    int constantValue1() {
        return 418;
    }

    int constantValue2() {
        return 460;
    }

    int placeholderSum(int[] values) {
        return 0;
    }

    int placeholderSum2(int[] values) {
        return 0;
    }

    int placeholderSum3(int[] values) {
        return 0;
    }

    int placeholderSum4(int[] values) {
        return 0;
    }

    int placeholderSum5(int[] values) {
        return 0;
    }
}
