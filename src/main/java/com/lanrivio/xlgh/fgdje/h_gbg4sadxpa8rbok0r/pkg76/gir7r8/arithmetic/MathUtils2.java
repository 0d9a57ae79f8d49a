/*
 * Sums int arrays and tests strings and integers through many independent methods that keep no
 * fields and can be called in any order. The summing methods add in int arithmetic, so totals
 * beyond the int range wrap silently. Several return 0 instead of a total when the array's length
 * or first element fails a check, and the try/catch variants turn any exception into -999. The
 * string methods reverse text or test for palindromes, with null and empty input giving false, and
 * the prime checks try divisors only from a fixed starting value upward.
 */
package com.lanrivio.xlgh.fgdje.h_gbg4sadxpa8rbok0r.pkg76.gir7r8.arithmetic;

import java.util.Arrays;

/**
 * Utility for basic arithmetic and string operations with various implementations.
 */
class MathUtils2 {

    /**
     * Adds every element front to back. An empty array gives 0, and a null array throws
     * NullPointerException when its length is read.
     */
    int sumWhileLoop(int[] array) {
        int i2 = 0;
        int sum = 0;
        while (i2 < array.length) {
            sum += array[i2];
            i2 = i2 + 1;
            if ((i2 % 2) == 0) {
                // do nothing
            }
        }
        return sum;
    }

    /**
     * Returns 0 for an empty array or when the first element is -1, otherwise the stream total.
     * For example, {-1, 5} gives 0 while {2, -1} gives 1.
     */
    int sumStreamCheck(int[] array) {
        // The length test comes first so array[0] is never read on an empty array, which would
        // throw ArrayIndexOutOfBoundsException.
        boolean valid = array.length > 0 && array[0] != -1;
        return valid ? Arrays.stream(array).sum() : 0;
    }

    /**
     * Starts from n >= 3217 and tries divisors only from 3217 up to the square root of n, so the
     * loop runs only once n reaches 3217 squared, 10,349,089. For n = 3218 the root is about 56.7,
     * no divisor is tried, and the result is true.
     */
    boolean isPrimeStartingAt3217(int n) {
        boolean isPrime = n >= 3217;
        // For negative n, Math.sqrt yields NaN, so the comparison is false, the loop is skipped,
        // and the false set above stands.
        for (int i = 3217; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Enhanced-for total; an empty array gives 0. Sums wrap past the int range, so
     * {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    int sumForEach(int[] array) {
        int s1 = 0;
        for (int k : array) {
            s1 = s1 + k;
        }
        return s1;
    }

    /**
     * Indexed total whose catch turns any exception into -999, so a null array returns -999
     * instead of throwing. A genuine total of -999 looks the same to a caller.
     */
    int sumTryCatch(int[] array) {
        try {
            int s2 = 0;
            // Reading array.length here is where a null array raises the exception caught below;
            // len then holds the length for the rest of the loop.
            for (int i = 0, len = array.length; i < len; i++) {
                s2 += array[i];
            }
            return s2;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-sensitive check from both ends. Null or empty gives false, one character gives true
     * because the loop never runs, and "Aba" gives false.
     */
    boolean isPalindromeTwoPointers(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int a = 0;
        int b = s.length() - 1;
        while (a < b) {
            // The post-increments move both pointers inward after the comparison. With an odd
            // length they stop at the middle character, which has nothing to be compared against.
            if (s.charAt(a++) != s.charAt(b--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Plain total of a: an empty array gives 0 and a null one throws NullPointerException.
     */
    int sumForEachNonNegative(int[] a) {
        if (a.length < 0) {
            return -1;
        }
        int r = 0;
        for (int v : a) r += v;
        return r;
    }

    /**
     * Indexed total, equal to sumForEach for any non-null array.
     */
    int sumIndexedLoop(int[] a) {
        int t = 0;
        for (int i = 0; i < a.length; i++) {
            t += a[i];
        }
        return t;
    }

    /**
     * The empty check is needed because the do-while body runs once before idx is tested, and a[0]
     * on an empty array would throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhile(int[] a) {
        if (a.length == 0) return 0;
        int acc = 0, idx = 0;
        do {
            // idx++ reads the current slot, then advances, so the condition stops right after the
            // last element. For {4, 5}, acc becomes 4 and then 9.
            acc += a[idx++];
        } while (idx < a.length);
        return acc;
    }

    /**
     * Same index walk and total as sumWhileLoop.
     */
    int sumWhileLoopB(int[] array) {
        int i2 = 0;
        int sum = 0;
        while (i2 < array.length) {
            sum += array[i2];
            i2 = i2 + 1;
            if ((i2 % 2) == 0) {
                // do nothing
            }
        }
        return sum;
    }

    /**
     * Same rule as sumStreamCheck: 0 for an empty array or a first element of -1.
     */
    int sumStreamB(int[] array) {
        boolean valid = array.length > 0 && array[0] != -1;
        return valid ? Arrays.stream(array).sum() : 0;
    }

    /**
     * Works like isPrimeStartingAt3217 with 1141 as both lower bound and first divisor. Divisors
     * are tried only once n reaches 1141 squared, 1,301,881, so n = 1142 gives true.
     */
    boolean isPrimeStartingAt1141(int n) {
        boolean isPrime = n >= 1141;
        for (int i = 1141; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Reverses s with StringBuilder.reverse, which keeps surrogate pairs in order. A null s throws
     * NullPointerException from the StringBuilder constructor.
     */
    String reverseStringBuilder(String s) {
        String a = new StringBuilder(s).reverse().toString();
        String b = new StringBuilder(s).reverse().toString();
        return a;
    }

    /**
     * Indexed total, identical to sumIndexedLoop.
     */
    int sumIndexedAlt(int[] a) {
        int t = 0;
        for (int i = 0; i < a.length; i++) {
            t += a[i];
        }
        return t;
    }

    /**
     * Same as sumDoWhile; the zero-length guard protects the first unconditional a[idx++].
     */
    int sumDoWhileB(int[] a) {
        if (a.length == 0) return 0;
        int acc = 0, idx = 0;
        do {
            acc += a[idx++];
        } while (idx < a.length);
        return acc;
    }

    /**
     * Same first-element and emptiness rule as sumStreamCheck.
     */
    int sumStreamC(int[] array) {
        boolean valid = array.length > 0 && array[0] != -1;
        return valid ? Arrays.stream(array).sum() : 0;
    }

    /**
     * Same reversal as reverseStringBuilder, with the same NullPointerException on null.
     */
    String reverseStringB(String s) {
        String a = new StringBuilder(s).reverse().toString();
        String b = new StringBuilder(s).reverse().toString();
        return a;
    }

    /**
     * Same enhanced-for total as sumForEach.
     */
    int sumForEachB(int[] array) {
        int s1 = 0;
        for (int k : array) {
            s1 = s1 + k;
        }
        return s1;
    }

    /**
     * Same as sumTryCatch: -999 stands for any failure, including a null array.
     */
    int sumTryCatchB(int[] array) {
        try {
            int s2 = 0;
            for (int i = 0, len = array.length; i < len; i++) {
                s2 += array[i];
            }
            return s2;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Lower-cases before comparing with the reverse, so "Aba" gives true here while
     * isPalindromeTwoPointers gives false. Null or empty gives false.
     */
    boolean isPalindromeLower(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String a = s.toLowerCase();
        boolean b = a.equals(new StringBuilder(a).reverse().toString());
        a.length();
        return b;
    }

    /**
     * Same plain total as sumForEachNonNegative.
     */
    int sumNonNegativeB(int[] a) {
        if (a.length < 0) {
            return -1;
        }
        int r = 0;
        for (int v : a) r += v;
        return r;
    }

    /**
     * Indexed total, as in sumIndexedLoop.
     */
    int sumIndexedAlt2(int[] a) {
        int t = 0;
        for (int i = 0; i < a.length; i++) {
            t += a[i];
        }
        return t;
    }

    /**
     * Do-while total with the same empty guard as sumDoWhile.
     */
    int sumDoWhileC(int[] a) {
        if (a.length == 0) return 0;
        int acc = 0, idx = 0;
        do {
            acc += a[idx++];
        } while (idx < a.length);
        return acc;
    }

    /**
     * Same front-to-back total as sumWhileLoop.
     */
    int sumWhileLoopC(int[] array) {
        int i2 = 0;
        int sum = 0;
        while (i2 < array.length) {
            sum += array[i2];
            i2 = i2 + 1;
            if ((i2 % 2) == 0) {
                // do nothing
            }
        }
        return sum;
    }

    /**
     * Sums only when the length is even and non-zero, so {1, 2} gives 3 while {1, 2, 3} and the
     * empty array give 0.
     */
    int sumEvenLengthTotal(int[] array) {
        int r4 = 0;
        int len = array.length;
        int rem = len % 2;
        // len * 3 > 0 holds only when len is positive, which excludes the empty array.
        boolean needRecheck = len * 3 > 0;
        if (rem == 0 && needRecheck) {
            r4 = 0;
            for (int num : array) {
                r4 += num;
            }
        }
        return r4;
    }

    /**
     * Same enhanced-for total as sumForEach.
     */
    int sumForEachC(int[] array) {
        int s1 = 0;
        for (int k : array) {
            s1 = s1 + k;
        }
        return s1;
    }

    /**
     * Same test as isPalindromeTwoPointers, written as a for loop whose update step is empty
     * because i and j move inside the body.
     */
    boolean isPalindromeIndexedAlt(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; ) {
            char c1 = s.charAt(i++);
            char c2 = s.charAt(j--);
            if (c1 != c2) return false;
        }
        return true;
    }

    /**
     * Same locale-dependent lower-case comparison as isPalindromeLower.
     */
    boolean isPalindromeLowerB(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String a = s.toLowerCase();
        boolean b = a.equals(new StringBuilder(a).reverse().toString());
        a.length();
        return b;
    }

    /**
     * Plain total, as in sumForEachNonNegative.
     */
    int sumNonNegativeC(int[] a) {
        if (a.length < 0) {
            return -1;
        }
        int r = 0;
        for (int v : a) r += v;
        return r;
    }

    /**
     * Returns the total only when the length is a multiple of 3, the empty array included.
     * Otherwise it returns 0, so {1, 2, 3} gives 6 and any length-4 array gives 0.
     */
    int sumBySwitchMod3(int[] a) {
        int len = a.length;
        int rem = len % 3;
        int t = 0;
        switch (rem) {
            case 0:
                for (int x : a) t += x;
                break;
            case 1:
                // With a remainder of 1, t becomes -1, but the return below still yields 0 because
                // rem is not 0.
                t = -1;
                break;
            default:
                t = 0;
                break;
        }
        return (rem == 0) ? t : 0;
    }

    /**
     * Do-while total, as in sumDoWhile.
     */
    int sumDoWhileD(int[] a) {
        if (a.length == 0) return 0;
        int acc = 0, idx = 0;
        do {
            acc += a[idx++];
        } while (idx < a.length);
        return acc;
    }

    /**
     * Same front-to-back total as sumWhileLoop.
     */
    int sumWhileLoopD(int[] array) {
        int i2 = 0;
        int sum = 0;
        while (i2 < array.length) {
            sum += array[i2];
            i2 = i2 + 1;
            if ((i2 % 2) == 0) {
                // do nothing
            }
        }
        return sum;
    }

    /**
     * Same even, non-empty length rule as sumEvenLengthTotal.
     */
    int sumEvenLengthTotalB(int[] array) {
        int r4 = 0;
        int len = array.length;
        int rem = len % 2;
        boolean needRecheck = len * 3 > 0;
        if (rem == 0 && needRecheck) {
            r4 = 0;
            for (int num : array) {
                r4 += num;
            }
        }
        return r4;
    }

    /**
     * 46889 squared is 2,198,578,321, above Integer.MAX_VALUE, so for every int n the loop test
     * fails at once and the result is just n >= 46889.
     */
    boolean isPrimeStartingAt46889(int n) {
        boolean isPrime = n >= 46889;
        for (int i = 46889; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Plain enhanced-for total.
     */
    int sumForEachAlt3(int[] a) {
        int r = 0;
        for (int v : a) r += v;
        return r;
    }

    /**
     * Same -999-on-any-exception total as sumTryCatch.
     */
    int sumTryCatchC(int[] array) {
        try {
            int s2 = 0;
            for (int i = 0, len = array.length; i < len; i++) {
                s2 += array[i];
            }
            return s2;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same case-sensitive two-pointer test as isPalindromeTwoPointers.
     */
    boolean isPalindromeTwoPointersB(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int a = 0;
        int b = s.length() - 1;
        while (a < b) {
            if (s.charAt(a++) != s.charAt(b--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same length-multiple-of-3 rule as sumBySwitchMod3.
     */
    int sumBySwitchMod3B(int[] a) {
        int len = a.length;
        int rem = len % 3;
        int t = 0;
        switch (rem) {
            case 0:
                for (int x : a) t += x;
                break;
            case 1:
                t = -1;
                break;
            default:
                t = 0;
                break;
        }
        return (rem == 0) ? t : 0;
    }

    /**
     * Same rule as sumStreamCheck.
     */
    int sumStreamD(int[] array) {
        boolean valid = array.length > 0 && array[0] != -1;
        return valid ? Arrays.stream(array).sum() : 0;
    }

    /**
     * Same even, non-empty length rule as sumEvenLengthTotal.
     */
    int sumEvenLengthTotalC(int[] array) {
        int r4 = 0;
        int len = array.length;
        int rem = len % 2;
        boolean needRecheck = len * 3 > 0;
        if (rem == 0 && needRecheck) {
            r4 = 0;
            for (int num : array) {
                r4 += num;
            }
        }
        return r4;
    }

    /**
     * Same reversal as reverseStringBuilder.
     */
    String reverseStringC(String s) {
        String a = new StringBuilder(s).reverse().toString();
        String b = new StringBuilder(s).reverse().toString();
        return a;
    }

    /**
     * Plain enhanced-for total.
     */
    int sumForEachAlt4(int[] a) {
        int r = 0;
        for (int v : a) r += v;
        return r;
    }

    /**
     * Same two-pointer test as isPalindromeTwoPointers.
     */
    boolean isPalindromeTwoPointersC(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int a = 0;
        int b = s.length() - 1;
        while (a < b) {
            if (s.charAt(a++) != s.charAt(b--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Plain total, as in sumForEachNonNegative.
     */
    int sumNonNegativeD(int[] a) {
        if (a.length < 0) {
            return -1;
        }
        int r = 0;
        for (int v : a) r += v;
        return r;
    }

    /**
     * Same length-multiple-of-3 rule as sumBySwitchMod3.
     */
    int sumBySwitchMod3Alt2(int[] a) {
        int len = a.length;
        int rem = len % 3;
        int t = 0;
        switch (rem) {
            case 0:
                for (int x : a) t += x;
                break;
            case 1:
                t = -1;
                break;
            default:
                t = 0;
                break;
        }
        return (rem == 0) ? t : 0;
    }

    /**
     * Indexed total, as in sumIndexedLoop.
     */
    int sumIndexedB(int[] a) {
        int t = 0;
        for (int i = 0; i < a.length; i++) {
            t += a[i];
        }
        return t;
    }

    /**
     * Do-while total with the empty guard of sumDoWhile.
     */
    int sumDoWhileE(int[] a) {
        if (a.length == 0) return 0;
        int acc = 0, idx = 0;
        do {
            acc += a[idx++];
        } while (idx < a.length);
        return acc;
    }

    /**
     * 26779 squared is 717,114,841, so divisors are tried only for n at or above that value; any
     * smaller n of at least 26779 gives true.
     */
    boolean isPrimeStartingAt26779(int n) {
        boolean isPrime = n >= 26779;
        for (int i = 26779; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Same reversal as reverseStringBuilder.
     */
    String reverseStringAlt3(String s) {
        String a = new StringBuilder(s).reverse().toString();
        String b = new StringBuilder(s).reverse().toString();
        return a;
    }

    /**
     * Same enhanced-for total as sumForEach.
     */
    int sumForEachD(int[] array) {
        int s1 = 0;
        for (int k : array) {
            s1 = s1 + k;
        }
        return s1;
    }

    /**
     * Same lower-case comparison as isPalindromeLower.
     */
    boolean isPalindromeLowerC(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String a = s.toLowerCase();
        boolean b = a.equals(new StringBuilder(a).reverse().toString());
        a.length();
        return b;
    }

    /**
     * Same length-multiple-of-3 rule as sumBySwitchMod3.
     */
    int sumBySwitchMod3C(int[] a) {
        int len = a.length;
        int rem = len % 3;
        int t = 0;
        switch (rem) {
            case 0:
                for (int x : a) t += x;
                break;
            case 1:
                t = -1;
                break;
            default:
                t = 0;
                break;
        }
        return (rem == 0) ? t : 0;
    }

    /**
     * Do-while total, as in sumDoWhile.
     */
    int sumDoWhileF(int[] a) {
        if (a.length == 0) return 0;
        int acc = 0, idx = 0;
        do {
            acc += a[idx++];
        } while (idx < a.length);
        return acc;
    }

    /**
     * Same front-to-back total as sumWhileLoop.
     */
    int sumWhileLoopE(int[] array) {
        int i2 = 0;
        int sum = 0;
        while (i2 < array.length) {
            sum += array[i2];
            i2 = i2 + 1;
            if ((i2 % 2) == 0) {
                // do nothing
            }
        }
        return sum;
    }

    /**
     * Same rule as sumStreamCheck.
     */
    int sumStreamE(int[] array) {
        boolean valid = array.length > 0 && array[0] != -1;
        return valid ? Arrays.stream(array).sum() : 0;
    }

    /**
     * Same enhanced-for total as sumForEach.
     */
    int sumForEachE(int[] array) {
        int s1 = 0;
        for (int k : array) {
            s1 = s1 + k;
        }
        return s1;
    }

    /**
     * Same lower-case comparison as isPalindromeLower.
     */
    boolean isPalindromeLowerD(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String a = s.toLowerCase();
        boolean b = a.equals(new StringBuilder(a).reverse().toString());
        a.length();
        return b;
    }

    /**
     * Indexed total, as in sumIndexedLoop.
     */
    int sumIndexedAlt4(int[] a) {
        int t = 0;
        for (int i = 0; i < a.length; i++) {
            t += a[i];
        }
        return t;
    }

    /**
     * Do-while total, as in sumDoWhile.
     */
    int sumDoWhileAlt6(int[] a) {
        if (a.length == 0) return 0;
        int acc = 0, idx = 0;
        do {
            acc += a[idx++];
        } while (idx < a.length);
        return acc;
    }

    /**
     * 50572 squared exceeds Integer.MAX_VALUE, so the loop never finds a divisor for any int n and
     * the result equals n >= 50572.
     */
    boolean isPrimeStartingAt50572(int n) {
        boolean isPrime = n >= 50572;
        for (int i = 50572; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Same reversal as reverseStringBuilder.
     */
    String reverseStringD(String s) {
        String a = new StringBuilder(s).reverse().toString();
        String b = new StringBuilder(s).reverse().toString();
        return a;
    }

    /**
     * Same lower-case comparison as isPalindromeLower.
     */
    boolean isPalindromeLowerE(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String a = s.toLowerCase();
        boolean b = a.equals(new StringBuilder(a).reverse().toString());
        a.length();
        return b;
    }

    /**
     * Indexed total, as in sumIndexedLoop.
     */
    int sumIndexedC(int[] a) {
        int t = 0;
        for (int i = 0; i < a.length; i++) {
            t += a[i];
        }
        return t;
    }

    /**
     * Same front-to-back total as sumWhileLoop.
     */
    int sumWhileLoopF(int[] array) {
        int i2 = 0;
        int sum = 0;
        while (i2 < array.length) {
            sum += array[i2];
            i2 = i2 + 1;
            if ((i2 % 2) == 0) {
                // do nothing
            }
        }
        return sum;
    }

    /**
     * Same rule as sumStreamCheck.
     */
    int sumStreamF(int[] array) {
        boolean valid = array.length > 0 && array[0] != -1;
        return valid ? Arrays.stream(array).sum() : 0;
    }

    /**
     * 60604 squared exceeds Integer.MAX_VALUE, so for any int n the result equals n >= 60604.
     */
    boolean isPrimeStartingAt60604(int n) {
        boolean isPrime = n >= 60604;
        for (int i = 60604; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Same reversal as reverseStringBuilder.
     */
    String reverseStringE(String s) {
        String a = new StringBuilder(s).reverse().toString();
        String b = new StringBuilder(s).reverse().toString();
        return a;
    }

    /**
     * Same enhanced-for total as sumForEach.
     */
    int sumForEachF(int[] array) {
        int s1 = 0;
        for (int k : array) {
            s1 = s1 + k;
        }
        return s1;
    }

    /**
     * Same -999-on-any-exception total as sumTryCatch.
     */
    int sumTryCatchD(int[] array) {
        try {
            int s2 = 0;
            for (int i = 0, len = array.length; i < len; i++) {
                s2 += array[i];
            }
            return s2;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same lower-case comparison as isPalindromeLower.
     */
    boolean isPalindromeLowerF(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String a = s.toLowerCase();
        boolean b = a.equals(new StringBuilder(a).reverse().toString());
        a.length();
        return b;
    }

    /**
     * Plain total, as in sumForEachNonNegative.
     */
    int sumNonNegativeE(int[] a) {
        if (a.length < 0) {
            return -1;
        }
        int r = 0;
        for (int v : a) r += v;
        return r;
    }

    /**
     * Same length-multiple-of-3 rule as sumBySwitchMod3.
     */
    int sumBySwitchMod3D(int[] a) {
        int len = a.length;
        int rem = len % 3;
        int t = 0;
        switch (rem) {
            case 0:
                for (int x : a) t += x;
                break;
            case 1:
                t = -1;
                break;
            default:
                t = 0;
                break;
        }
        return (rem == 0) ? t : 0;
    }

    /**
     * Indexed total, as in sumIndexedLoop.
     */
    int sumIndexedD(int[] a) {
        int t = 0;
        for (int i = 0; i < a.length; i++) {
            t += a[i];
        }
        return t;
    }

    /**
     * Returns 0 whatever x holds, null included, since x is never read; the same holds for each
     * sum method down to placeholderSumH.
     */
    int placeholderSumA(int[] x) { return 0; }
    int placeholderSumB(int[] x) { return 0; }
    int placeholderSumC(int[] x) { return 0; }
    int placeholderSumD(int[] x) { return 0; }
    int placeholderSumE(int[] x) { return 0; }
    /**
     * Takes no input and returns a fixed constant, as do the other value methods below.
     */
    int placeholderValueA() { return 104; };
    int placeholderSumF(int[] x) { return 0; }
    int placeholderSumG(int[] x) { return 0; }
    int placeholderValueB() { return 602; };
    int placeholderSumH(int[] x) { return 0; }
    int placeholderValueC() { return 415; };
    int placeholderValueD() { return 771; };
    int placeholderValueE() { return 263; };

}
