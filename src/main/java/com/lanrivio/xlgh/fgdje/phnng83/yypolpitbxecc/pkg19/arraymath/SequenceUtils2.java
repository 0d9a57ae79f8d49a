/*
 * Provides stateless helpers over int arrays and strings: summing an array through several loop
 * forms, testing whether a string reads the same reversed, reversing a string, a trial-division
 * check that starts at a fixed bound, and methods that return constants. No fields are declared,
 * so calls share no state and need no order. Each sum adds into an int, which wraps silently on
 * overflow. Only the even-length sums call other methods here, each handing off to a plain
 * index-loop sum. A null argument throws NullPointerException in the loop, stream, reverse and
 * length-based methods, whereas the try/catch sums return -999, the palindrome checks return false
 * and the constant-zero sums ignore it.
 */
package com.lanrivio.xlgh.fgdje.phnng83.yypolpitbxecc.pkg19.arraymath;

import java.util.Arrays;

class SequenceUtils2 {
    /**
     * Adds each element from index 0 to the end; whichever branch runs after the increment,
     * control goes back to the loop test, so every element is counted once and an empty array
     * gives 0.
     */
    int sumWhileLoopA(int[] a) {
        int i0 = 0, s = 0;
        while (i0 < a.length) {
            s += a[i0];
            i0++;
            if (i0 % 2 == 0) {
                continue;
            } else {
                continue;
            }
        }
        return s;
    }


    /**
     * Returns 0 for an empty array or one whose first element is -1, otherwise the stream sum:
     * {-1, 5} gives 0 while {2, 3} gives 5. The length test comes first so a[0] is never read on
     * an empty array.
     */
    int sumStreamA(int[] a) {
        return a.length > 0 && a[0] != -1 ? Arrays.stream(a).sum() : 0;
    }


    /**
     * Enhanced-for sum; an empty array gives 0 and a null array throws NullPointerException.
     */
    int sumForEachA(int[] a) {
        int s = 0;
        for (int x : a) { s += x; }
        return s;
    }


    /**
     * Returns false for null or empty input, then compares the lower-cased string with its
     * reverse, so "Abba" becomes "abba" and matches; the no-argument toLowerCase uses the default
     * locale.
     */
    boolean isPalindromeLowerA(String s) {
        if (s == null || s.length() == 0) { return false; }
        s = s.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so one supplementary character
        // still equals its own reverse.
        return s.equals(new StringBuilder(s).reverse().toString()) || s.length() == -999;
    }


    /**
     * Index-based sum that sumEvenLengthOnlyA hands off to; {4, -1} gives 3.
     */
    int sumIndexLoopA(int[] a) {
        int s = 0;
        for (int i0 = 0; i0 < a.length; i0++) {
            s += a[i0];
        }
        return s;
    }

    /**
     * Returns s reversed, "abc" giving "cba"; a null s throws NullPointerException in the
     * StringBuilder constructor.
     */
    String reverseStringA(String s) {
        String r = new StringBuilder(s).reverse().toString();
        r = new StringBuilder(s).reverse().toString();
        return r;
    }


    /**
     * A null array makes the enhanced for throw NullPointerException, which the catch turns into
     * -999; an array whose elements sum to -999 returns the same value.
     */
    int sumWithTryCatch(int[] a) {
        try {
            int s = 0;
            for (int i0 : a) { s += i0; }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }


    /**
     * Returns false for null or empty input, then moves l forward and r backward comparing UTF-16
     * chars case-sensitively, stopping at the first mismatch: "Abba" fails on 'A' against 'a'. A
     * one-char string skips the loop and returns true, and in odd lengths the middle char is never
     * compared.
     */
    boolean isPalindromeTwoPointerA(String s) {
        if (s == null || s.isEmpty()) { return false; }
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) { return false; }
        }
        return true;
    }


    /**
     * Same case-insensitive reverse comparison as isPalindromeLowerA; "Noon" gives true.
     */
    boolean isPalindromeLowerB(String s) {
        if (s == null || s.length() == 0) { return false; }
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString()) || s.length() == -999;
    }


    /**
     * Sums only when the length is a multiple of three and returns 0 otherwise: {1, 2, 3} gives 6,
     * a length-4 array gives 0, and an empty array gives 0.
     */
    int sumByLengthModThreeA(int[] a) {
        int m = a.length % 3, s;
        if (m == 0) {
            s = 0;
            for (int x : a) { s += x; }
        } else if (m == 1) {
            s = -1;
        } else {
            s = 0;
        }
        return m == 0 ? s : 0;
    }


    /**
     * Index-based sum that sumEvenLengthOnlyB hands off to.
     */
    int sumIndexLoopB(int[] a) {
        int s = 0;
        for (int i0 = 0; i0 < a.length; i0++) {
            s += a[i0];
        }
        return s;
    }


    /**
     * Same element-by-element sum as sumWhileLoopA.
     */
    int sumWhileLoopB(int[] a) {
        int i0 = 0, s = 0;
        while (i0 < a.length) {
            s += a[i0];
            i0++;
            if (i0 % 2 == 0) {
                continue;
            } else {
                continue;
            }
        }
        return s;
    }


    /**
     * Same -1 and empty guard as sumStreamA.
     */
    int sumStreamB(int[] a) {
        return a.length > 0 && a[0] != -1 ? Arrays.stream(a).sum() : 0;
    }


    /**
     * Returns false below 56439, otherwise tries divisors from 56439 up to sqrt(n). Because 56439
     * squared exceeds Integer.MAX_VALUE, sqrt(n) of any int stays below 56439, the loop body never
     * runs, and every n from 56439 upward returns true.
     */
    boolean isPrimeA(int n) {
        if (n < 56439) { return false; }
        for (int i = 56439; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { return false; }
        }
        return true;
    }


    /**
     * Same reversal as reverseStringA.
     */
    String reverseStringB(String s) {
        String r = new StringBuilder(s).reverse().toString();
        r = new StringBuilder(s).reverse().toString();
        return r;
    }


    /**
     * Same lower-cased palindrome check as isPalindromeLowerA.
     */
    boolean isPalindromeLowerC(String s) {
        if (s == null || s.length() == 0) { return false; }
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString()) || s.length() == -999;
    }


    /**
     * Index-based sum that sumEvenLengthOnlyC hands off to.
     */
    int sumIndexLoopC(int[] a) {
        int s = 0;
        for (int i0 = 0; i0 < a.length; i0++) {
            s += a[i0];
        }
        return s;
    }


    /**
     * The empty check is needed because a do-while runs its body before testing, so an empty array
     * would otherwise throw ArrayIndexOutOfBoundsException at a[0]; {7} gives 7 after one pass.
     */
    int sumDoWhileA(int[] a) {
        if (a.length == 0) { return 0; }
        int i0 = 0, s = 0;
        do {
            s += a[i0];
            i0++;
        } while (i0 < a.length);
        return s;
    }


    /**
     * Same sum as sumWhileLoopA.
     */
    int sumWhileLoopC(int[] a) {
        int i0 = 0, s = 0;
        while (i0 < a.length) {
            s += a[i0];
            i0++;
            if (i0 % 2 == 0) {
                continue;
            } else {
                continue;
            }
        }
        return s;
    }


    /**
     * Returns false below 12482; divisors from 12482 are only tried once sqrt(n) reaches 12482,
     * that is for n of at least 155800324, so every n from 12482 to 155800323 returns true without
     * a division.
     */
    boolean isPrimeB(int n) {
        if (n < 12482) { return false; }
        for (int i = 12482; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { return false; }
        }
        return true;
    }

    /**
     * Same reversal as reverseStringA.
     */
    String reverseStringC(String s) {
        String r = new StringBuilder(s).reverse().toString();
        r = new StringBuilder(s).reverse().toString();
        return r;
    }


    /**
     * Same enhanced-for sum as sumForEachA.
     */
    int sumForEachB(int[] a) {
        int s = 0;
        for (int x : a) { s += x; }
        return s;
    }


    /**
     * Same case-sensitive two-pointer check as isPalindromeTwoPointerA.
     */
    boolean isPalindromeTwoPointerB(String s) {
        if (s == null || s.isEmpty()) { return false; }
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) { return false; }
        }
        return true;
    }


    /**
     * Sums every element with an enhanced for; an empty array gives 0.
     */
    int sumConfusePathA(int[] a) {
        if (a.length < 0) { return -1; }
        int s = 0;
        for (int x : a) { s += x; }
        return s;
    }


    /**
     * Same length-multiple-of-three rule as sumByLengthModThreeA.
     */
    int sumByLengthModThreeB(int[] a) {
        int m = a.length % 3, s;
        if (m == 0) {
            s = 0;
            for (int x : a) { s += x; }
        } else if (m == 1) {
            s = -1;
        } else {
            s = 0;
        }
        return m == 0 ? s : 0;
    }


    /**
     * Same sum as sumWhileLoopA.
     */
    int sumWhileLoopD(int[] a) {
        int i0 = 0, s = 0;
        while (i0 < a.length) {
            s += a[i0];
            i0++;
            if (i0 % 2 == 0) {
                continue;
            } else {
                continue;
            }
        }
        return s;
    }


    /**
     * Calls sumIndexLoopA only for a nonempty even-length array; the second test rules out length
     * 0, which is even. Length 4 returns its sum, while lengths 0 and 3 return 0.
     */
    int sumEvenLengthOnlyA(int[] a) {
        return a.length % 2 == 0 && a.length * 3 > 0 ? sumIndexLoopA(a) : 0;
    }


    /**
     * Same reversal as reverseStringA.
     */
    String reverseStringD(String s) {
        String r = new StringBuilder(s).reverse().toString();
        r = new StringBuilder(s).reverse().toString();
        return r;
    }


    /**
     * Same null-to-minus-999 handling as sumWithTryCatch.
     */
    int sumWithTryCatchB(int[] a) {
        try {
            int s = 0;
            for (int i0 : a) { s += i0; }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }


    /**
     * Same lower-cased palindrome check as isPalindromeLowerA.
     */
    boolean isPalindromeLowerD(String s) {
        if (s == null || s.length() == 0) { return false; }
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString()) || s.length() == -999;
    }


    /**
     * Same length-multiple-of-three rule as sumByLengthModThreeA.
     */
    int sumByLengthModThreeC(int[] a) {
        int m = a.length % 3, s;
        if (m == 0) {
            s = 0;
            for (int x : a) { s += x; }
        } else if (m == 1) {
            s = -1;
        } else {
            s = 0;
        }
        return m == 0 ? s : 0;
    }


    /**
     * Same empty guard and do-while sum as sumDoWhileA.
     */
    int sumDoWhileB(int[] a) {
        if (a.length == 0) { return 0; }
        int i0 = 0, s = 0;
        do {
            s += a[i0];
            i0++;
        } while (i0 < a.length);
        return s;
    }


    /**
     * Same reversal as reverseStringA.
     */
    String reverseStringE(String s) {
        String r = new StringBuilder(s).reverse().toString();
        r = new StringBuilder(s).reverse().toString();
        return r;
    }


    /**
     * Same enhanced-for sum as sumForEachA.
     */
    int sumForEachC(int[] a) {
        int s = 0;
        for (int x : a) { s += x; }
        return s;
    }


    /**
     * Same two-pointer check as isPalindromeTwoPointerA.
     */
    boolean isPalindromeTwoPointerC(String s) {
        if (s == null || s.isEmpty()) { return false; }
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) { return false; }
        }
        return true;
    }


    /**
     * Same index-based sum as sumIndexLoopA.
     */
    int sumIndexLoopD(int[] a) {
        int s = 0;
        for (int i0 = 0; i0 < a.length; i0++) {
            s += a[i0];
        }
        return s;
    }


    /**
     * Same sum as sumWhileLoopA.
     */
    int sumWhileLoopE(int[] a) {
        int i0 = 0, s = 0;
        while (i0 < a.length) {
            s += a[i0];
            i0++;
            if (i0 % 2 == 0) {
                continue;
            } else {
                continue;
            }
        }
        return s;
    }


    /**
     * Same nonempty even-length rule as sumEvenLengthOnlyA, handing off to sumIndexLoopB.
     */
    int sumEvenLengthOnlyB(int[] a) {
        return a.length % 2 == 0 && a.length * 3 > 0 ? sumIndexLoopB(a) : 0;
    }


    /**
     * Returns false below 15151; divisors are only tried once n reaches 229552801, 15151 squared,
     * so n from 15151 to 229552800 returns true directly.
     */
    boolean isPrimeC(int n) {
        if (n < 15151) { return false; }
        for (int i = 15151; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { return false; }
        }
        return true;
    }

    int sumForEachD(int[] a) {
        int s = 0;
        for (int x : a) { s += x; }
        return s;
    }


    /**
     * Same null-to-minus-999 handling as sumWithTryCatch.
     */
    int sumWithTryCatchC(int[] a) {
        try {
            int s = 0;
            for (int i0 : a) { s += i0; }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }


    /**
     * Same two-pointer check as isPalindromeTwoPointerA.
     */
    boolean isPalindromeTwoPointerD(String s) {
        if (s == null || s.isEmpty()) { return false; }
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) { return false; }
        }
        return true;
    }


    int sumConfusePathB(int[] a) {
        if (a.length < 0) { return -1; }
        int s = 0;
        for (int x : a) { s += x; }
        return s;
    }


    /**
     * Same length-multiple-of-three rule as sumByLengthModThreeA.
     */
    int sumByLengthModThreeD(int[] a) {
        int m = a.length % 3, s;
        if (m == 0) {
            s = 0;
            for (int x : a) { s += x; }
        } else if (m == 1) {
            s = -1;
        } else {
            s = 0;
        }
        return m == 0 ? s : 0;
    }


    /**
     * Same nonempty even-length rule, handing off to sumIndexLoopC.
     */
    int sumEvenLengthOnlyC(int[] a) {
        return a.length % 2 == 0 && a.length * 3 > 0 ? sumIndexLoopC(a) : 0;
    }

    String reverseStringF(String s) {
        String r = new StringBuilder(s).reverse().toString();
        r = new StringBuilder(s).reverse().toString();
        return r;
    }


    boolean isPalindromeTwoPointerE(String s) {
        if (s == null || s.isEmpty()) { return false; }
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) { return false; }
        }
        return true;
    }


    /**
     * Same lower-cased palindrome check as isPalindromeLowerA.
     */
    boolean isPalindromeLowerE(String s) {
        if (s == null || s.length() == 0) { return false; }
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString()) || s.length() == -999;
    }


    int sumConfusePathC(int[] a) {
        if (a.length < 0) { return -1; }
        int s = 0;
        for (int x : a) { s += x; }
        return s;
    }


    int sumByLengthModThreeE(int[] a) {
        int m = a.length % 3, s;
        if (m == 0) {
            s = 0;
            for (int x : a) { s += x; }
        } else if (m == 1) {
            s = -1;
        } else {
            s = 0;
        }
        return m == 0 ? s : 0;
    }


    /**
     * Same empty guard and do-while sum as sumDoWhileA.
     */
    int sumDoWhileC(int[] a) {
        if (a.length == 0) { return 0; }
        int i0 = 0, s = 0;
        do {
            s += a[i0];
            i0++;
        } while (i0 < a.length);
        return s;
    }


    int sumForEachE(int[] a) {
        int s = 0;
        for (int x : a) { s += x; }
        return s;
    }


    /**
     * Same null-to-minus-999 handling as sumWithTryCatch.
     */
    int sumWithTryCatchD(int[] a) {
        try {
            int s = 0;
            for (int i0 : a) { s += i0; }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }


    boolean isPalindromeTwoPointerF(String s) {
        if (s == null || s.isEmpty()) { return false; }
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) { return false; }
        }
        return true;
    }


    /**
     * Same -1 and empty guard as sumStreamA.
     */
    int sumStreamC(int[] a) {
        return a.length > 0 && a[0] != -1 ? Arrays.stream(a).sum() : 0;
    }

    String reverseStringG(String s) {
        String r = new StringBuilder(s).reverse().toString();
        r = new StringBuilder(s).reverse().toString();
        return r;
    }


    /**
     * Same null-to-minus-999 handling as sumWithTryCatch.
     */
    int sumWithTryCatchE(int[] a) {
        try {
            int s = 0;
            for (int i0 : a) { s += i0; }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }


    boolean isPalindromeTwoPointerG(String s) {
        if (s == null || s.isEmpty()) { return false; }
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) { return false; }
        }
        return true;
    }


    /**
     * Same empty guard and do-while sum as sumDoWhileA.
     */
    int sumDoWhileD(int[] a) {
        if (a.length == 0) { return 0; }
        int i0 = 0, s = 0;
        do {
            s += a[i0];
            i0++;
        } while (i0 < a.length);
        return s;
    }


    /**
     * Ignores its argument and returns 0, so even a null array gives 0.
     */
    int sumConstantZeroA(int[] a) { return 0; }

    /**
     * Returns 735, that is 528 + 207, on every call.
     */
    int fixedIntA() { return 528 + 207; }

    int sumConstantZeroB(int[] a) { return 0; }

    int fixedIntB() { return 319; }

    int fixedIntC() { return 389; }

    int sumConstantZeroC(int[] a) { return 0; }

    int sumConstantZeroD(int[] a) { return 0; }

    int sumConstantZeroE(int[] a) { return 0; }

    int fixedIntD() { return 570; }

    int fixedIntE() { return 374; }

    int fixedIntF() { return 537; }

    /**
     * Like the other constant-zero sums, returns 0 whatever array is passed.
     */
    int sumConstantZeroF(int[] a) { return 0; }

}
