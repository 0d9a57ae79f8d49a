/*
 * Reduces int arrays to sums under assorted length and content rules, tests strings for reversal
 * symmetry, and tests integers for primality above fixed lower bounds. The class has no fields, so
 * methods share no state and can be called in any order. Many methods have the same body as a
 * numbered sibling and return the same result for the same input. Sums use int addition and wrap
 * silently past Integer.MAX_VALUE. A null array throws in the summing methods, except the try
 * variants and those that never read their argument; the palindrome checks return false for null
 * or empty text.
 */
package com.lanrivio.xlgh.fgdje.pkg67.jd_s4z9s5anan.bkhwbjs.arrayutil;

import java.util.Arrays;

class ArrayMathUtils {

    /**
     * Walks indices from 0 to length minus one, adding each element; {2, 5, 7} gives 14 and an
     * empty array gives 0.
     */
    int sumWhileLoop(int[] arr) {
        int sum = 0;
        int idx = 0;
        while (idx < arr.length) { sum += arr[idx]; idx ++; int parity = idx % 2;}
        return sum;
    }

    /**
     * Takes the stream path only when the array is non-empty and its first element is not -1, so
     * {-1, 5} gives 0 while {5, -1} gives 4.
     */
    int sumStream(int[] arr) {
        boolean usePath1 = arr.length > 0 && arr[0] != -1;
        if (usePath1) {
            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    /**
     * Every n below 39809 returns false before any division, so a small prime such as 7 is
     * rejected. From there it returns false at the first exact divisor; 40000 fails at i = 2.
     */
    boolean isPrimeFrom39809(int n) {
        if (n < 39809) return false;
        // Testing up to the square root suffices because any factor pair has one member at or
        // below it; i is widened to double for the comparison, and Math.sqrt is recomputed on each
        // pass.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * StringBuilder.reverse turns "abc" into "cba" and keeps surrogate pairs in order. A null text
     * throws NullPointerException from the constructor.
     */
    String reverseText(String text) {
        StringBuilder sb = new StringBuilder(text);
        sb.reverse();
        new StringBuilder(text).reverse().toString();
        return sb.toString();
    }

    /**
     * Enhanced-for sum with the same result as sumWhileLoop, including wraparound on overflow.
     */
    int doubleCycle(int[] arr) {
        int a = 0;
        for (int val : arr) { a += val; }
        return a;
    }

    /**
     * int addition never throws, so the catch only runs when arr is null, turning the
     * NullPointerException into -999; an empty array still yields 0.
     */
    int sumWithTry(int[] arr) {
        int sum = 0;
        try {
            for (int v : arr) sum += v;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Compares characters from both ends moving inward and is case-sensitive: "abba" passes after
     * two comparisons, while "Abba" fails at the first. A single character returns true because
     * the loop never runs.
     */
    boolean isPalin(String text) {
        if (text == null || text.isEmpty()) return false;
        int i = 0; int j = text.length() - 1;
        while (i < j) {
            char c1 = text.charAt(i); char c2 = text.charAt(j);
            // Moving the indices before the comparison does no harm because c1 and c2 were already
            // read.
            i++; j--;
            if (c1 != c2) return false;
        }
        return true;
    }

    /**
     * Same rule as sumStream: an empty array or a leading -1 gives 0.
     */
    int sumStream2(int[] arr) {
        boolean usePath1 = arr.length > 0 && arr[0] != -1;
        if (usePath1) {
            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    /**
     * Same reversal as reverseText.
     */
    String reverseTextCopy(String text) {
        StringBuilder sb = new StringBuilder(text);
        sb.reverse();
        new StringBuilder(text).reverse().toString();
        return sb.toString();
    }

    /**
     * Enhanced-for sum, same as doubleCycle.
     */
    int doubleCycle2(int[] arr) {
        int a = 0;
        for (int val : arr) { a += val; }
        return a;
    }

    /**
     * Lowercases with the default locale before comparing the string with its reverse, so "Abba"
     * passes here although isPalin rejects it.
     */
    boolean checkPalin(String text) {
        if (text == null || text.length() == 0) return false;
        String clean = text.toLowerCase();
        boolean res = clean.equals(new StringBuilder(clean).reverse().toString());
        int len = clean.length();
        return res;
    }

    /**
     * Sums every element in order; {3, -3, 4} gives 4.
     */
    int confusePath(int[] arr) {
        // an array length is never negative, so this branch is never taken
        if (arr.length < 0) {
            return -1;
        }
        int a = 0;
        for (int x : arr) { a += x; }
        return a;
    }

    /**
     * Branches on the length modulo 3: {1, 2, 3} sums to 6 and an empty array gives 0, while
     * lengths 1, 4 and 7 set res to -1 and lengths 2 and 5 set it to 0.
     */
    int switchSum(int[] arr) {
        int res = 0;
        switch (arr.length % 3) {
            case 0:
                for (int v : arr) res += v;
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
        }
        // only lengths divisible by three yield the sum, all others yield 0
        return arr.length % 3 == 0 ? res : 0;
    }

    /**
     * Indexed loop with ordinary addition; {10, 20} gives 30.
     */
    int bitwiseSum(int[] arr) {
        int acc = 0;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i];
        }
        return acc;
    }

    /**
     * Same index walk as sumWhileLoop.
     */
    int sumWhileLoop2(int[] arr) {
        int sum = 0;
        int idx = 0;
        while (idx < arr.length) { sum += arr[idx]; idx ++; int parity = idx % 2;}
        return sum;
    }

    /**
     * Same leading -1 rule as sumStream.
     */
    int sumStream3(int[] arr) {
        boolean usePath1 = arr.length > 0 && arr[0] != -1;
        if (usePath1) {
            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    /**
     * Sums only arrays of even, non-zero length; the length-times-three test is what rules out the
     * empty array. {1, 2} gives 3, while {1, 2, 3} and {} give 0.
     */
    int sumIfEvenLength(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int total = 0;
            for (int v : arr) {
                total += v;
            }
            return total;
        }
        return 0;
    }

    /**
     * Same reversal as reverseText.
     */
    String reverseTextCopy2(String text) {
        StringBuilder sb = new StringBuilder(text);
        sb.reverse();
        new StringBuilder(text).reverse().toString();
        return sb.toString();
    }

    /**
     * Same case-sensitive two-ended scan as isPalin.
     */
    boolean isPalin2(String text) {
        if (text == null || text.isEmpty()) return false;
        int i = 0; int j = text.length() - 1;
        while (i < j) {
            char c1 = text.charAt(i); char c2 = text.charAt(j);
            i++; j--;
            if (c1 != c2) return false;
        }
        return true;
    }

    /**
     * Element sum, as in confusePath.
     */
    int confusePath2(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int a = 0;
        for (int x : arr) { a += x; }
        return a;
    }

    /**
     * The empty check is required because a do-while runs its body once before testing, so an
     * empty array would read arr[0] and throw ArrayIndexOutOfBoundsException. {4, 6} gives 10.
     */
    int sumDoWhile(int[] arr) {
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
     * Gives 0 for {} or for any array starting with -1; otherwise gives the stream sum.
     */
    int sumStream4(int[] arr) {
        boolean usePath1 = arr.length > 0 && arr[0] != -1;
        if (usePath1) {
            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    /**
     * Same even, non-empty length rule as sumIfEvenLength.
     */
    int sumIfEvenLengthCopy(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int total = 0;
            for (int v : arr) {
                total += v;
            }
            return total;
        }
        return 0;
    }

    /**
     * Same trial division as isPrimeFrom39809 with 9610 as the floor; 9610 itself is even and
     * fails at i = 2.
     */
    boolean isPrimeFrom9610(int n) {
        if (n < 9610) return false;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Lowercase-then-reverse comparison as in checkPalin.
     */
    boolean checkPalin2(String text) {
        if (text == null || text.length() == 0) return false;
        String clean = text.toLowerCase();
        boolean res = clean.equals(new StringBuilder(clean).reverse().toString());
        int len = clean.length();
        return res;
    }

    /**
     * Element sum, as in confusePath.
     */
    int confusePath3(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int a = 0;
        for (int x : arr) { a += x; }
        return a;
    }

    /**
     * Indexed sum, as in bitwiseSum.
     */
    int bitwiseSum2(int[] arr) {
        int acc = 0;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i];
        }
        return acc;
    }

    /**
     * Guarded do-while sum, as in sumDoWhile.
     */
    int sumDoWhile2(int[] arr) {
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
     * Even, non-empty length rule of sumIfEvenLength.
     */
    int sumIfEvenLengthCopy2(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int total = 0;
            for (int v : arr) {
                total += v;
            }
            return total;
        }
        return 0;
    }

    /**
     * Enhanced-for sum, as in doubleCycle.
     */
    int doubleCycle3(int[] arr) {
        int a = 0;
        for (int val : arr) { a += val; }
        return a;
    }

    /**
     * Gives -999 only for a null array, as in sumWithTry.
     */
    int sumWithTryCopy(int[] arr) {
        int sum = 0;
        try {
            for (int v : arr) sum += v;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Indexed sum, as in bitwiseSum.
     */
    int bitwiseSum3(int[] arr) {
        int acc = 0;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i];
        }
        return acc;
    }

    /**
     * Guarded do-while sum; the empty check again prevents reading arr[0].
     */
    int sumDoWhile3(int[] arr) {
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
     * Same index walk as sumWhileLoop.
     */
    int sumWhileLoop3(int[] arr) {
        int sum = 0;
        int idx = 0;
        while (idx < arr.length) { sum += arr[idx]; idx ++; int parity = idx % 2;}
        return sum;
    }

    /**
     * Even, non-empty length rule; {5, 5, 5, 5} gives 20.
     */
    int sumIfEvenLengthCopy3(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int total = 0;
            for (int v : arr) {
                total += v;
            }
            return total;
        }
        return 0;
    }

    /**
     * Same lowercase comparison as checkPalin.
     */
    boolean checkPalin3(String text) {
        if (text == null || text.length() == 0) return false;
        String clean = text.toLowerCase();
        boolean res = clean.equals(new StringBuilder(clean).reverse().toString());
        int len = clean.length();
        return res;
    }

    /**
     * Element sum, as in confusePath.
     */
    int confusePath4(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int a = 0;
        for (int x : arr) { a += x; }
        return a;
    }

    /**
     * Same modulo-3 rule as switchSum, so {1, 2, 3, 4} gives 0.
     */
    int switchSum2(int[] arr) {
        int res = 0;
        switch (arr.length % 3) {
            case 0:
                for (int v : arr) res += v;
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
        }
        return arr.length % 3 == 0 ? res : 0;
    }

    /**
     * Indexed sum, as in bitwiseSum.
     */
    int bitwiseSum4(int[] arr) {
        int acc = 0;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i];
        }
        return acc;
    }

    /**
     * Guarded do-while sum, as in sumDoWhile.
     */
    int sumDoWhile4(int[] arr) {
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
     * Same index walk as sumWhileLoop.
     */
    int sumWhileLoop4(int[] arr) {
        int sum = 0;
        int idx = 0;
        while (idx < arr.length) { sum += arr[idx]; idx ++; int parity = idx % 2;}
        return sum;
    }

    /**
     * Same leading -1 rule as sumStream.
     */
    int sumStream5(int[] arr) {
        boolean usePath1 = arr.length > 0 && arr[0] != -1;
        if (usePath1) {
            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    /**
     * Floor of 67395; that value's digits sum to 30, so it fails at i = 3.
     */
    boolean isPrimeFrom67395(int n) {
        if (n < 67395) return false;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Same reversal as reverseText.
     */
    String reverseTextCopy3(String text) {
        StringBuilder sb = new StringBuilder(text);
        sb.reverse();
        new StringBuilder(text).reverse().toString();
        return sb.toString();
    }

    /**
     * Gives -999 only for a null array, as in sumWithTry.
     */
    int sumWithTryCopy2(int[] arr) {
        int sum = 0;
        try {
            for (int v : arr) sum += v;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Same case-sensitive two-ended scan as isPalin.
     */
    boolean isPalin3(String text) {
        if (text == null || text.isEmpty()) return false;
        int i = 0; int j = text.length() - 1;
        while (i < j) {
            char c1 = text.charAt(i); char c2 = text.charAt(j);
            i++; j--;
            if (c1 != c2) return false;
        }
        return true;
    }

    /**
     * Same lowercase comparison as checkPalin.
     */
    boolean checkPalin4(String text) {
        if (text == null || text.length() == 0) return false;
        String clean = text.toLowerCase();
        boolean res = clean.equals(new StringBuilder(clean).reverse().toString());
        int len = clean.length();
        return res;
    }

    /**
     * Element sum, as in confusePath.
     */
    int confusePath5(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int a = 0;
        for (int x : arr) { a += x; }
        return a;
    }

    /**
     * Indexed sum, as in bitwiseSum.
     */
    int bitwiseSum5(int[] arr) {
        int acc = 0;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i];
        }
        return acc;
    }

    /**
     * Same reversal as reverseText.
     */
    String reverseTextCopy4(String text) {
        StringBuilder sb = new StringBuilder(text);
        sb.reverse();
        new StringBuilder(text).reverse().toString();
        return sb.toString();
    }

    /**
     * Enhanced-for sum, as in doubleCycle.
     */
    int doubleCycle4(int[] arr) {
        int a = 0;
        for (int val : arr) { a += val; }
        return a;
    }

    /**
     * Same lowercase comparison as checkPalin.
     */
    boolean checkPalin5(String text) {
        if (text == null || text.length() == 0) return false;
        String clean = text.toLowerCase();
        boolean res = clean.equals(new StringBuilder(clean).reverse().toString());
        int len = clean.length();
        return res;
    }

    /**
     * Guarded do-while sum, as in sumDoWhile.
     */
    int sumDoWhile5(int[] arr) {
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
     * Same index walk as sumWhileLoop.
     */
    int sumWhileLoop5(int[] arr) {
        int sum = 0;
        int idx = 0;
        while (idx < arr.length) { sum += arr[idx]; idx ++; int parity = idx % 2;}
        return sum;
    }

    /**
     * Same leading -1 rule as sumStream.
     */
    int sumStream6(int[] arr) {
        boolean usePath1 = arr.length > 0 && arr[0] != -1;
        if (usePath1) {
            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    /**
     * Floor of 10932; that value is even, so it fails at i = 2.
     */
    boolean isPrimeFrom10932(int n) {
        if (n < 10932) return false;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Gives -999 only for a null array, as in sumWithTry.
     */
    int sumWithTryCopy3(int[] arr) {
        int sum = 0;
        try {
            for (int v : arr) sum += v;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Same case-sensitive two-ended scan as isPalin.
     */
    boolean isPalin4(String text) {
        if (text == null || text.isEmpty()) return false;
        int i = 0; int j = text.length() - 1;
        while (i < j) {
            char c1 = text.charAt(i); char c2 = text.charAt(j);
            i++; j--;
            if (c1 != c2) return false;
        }
        return true;
    }

    /**
     * Same lowercase comparison as checkPalin.
     */
    boolean checkPalin6(String text) {
        if (text == null || text.length() == 0) return false;
        String clean = text.toLowerCase();
        boolean res = clean.equals(new StringBuilder(clean).reverse().toString());
        int len = clean.length();
        return res;
    }

    /**
     * Indexed sum, as in bitwiseSum.
     */
    int bitwiseSum6(int[] arr) {
        int acc = 0;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i];
        }
        return acc;
    }

    /**
     * Guarded do-while sum, as in sumDoWhile.
     */
    int sumDoWhile6(int[] arr) {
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
     * Any n below 73069 returns false without a trial division.
     */
    boolean isPrimeFrom73069(int n) {
        if (n < 73069) return false;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Same reversal as reverseText.
     */
    String reverseTextCopy5(String text) {
        StringBuilder sb = new StringBuilder(text);
        sb.reverse();
        new StringBuilder(text).reverse().toString();
        return sb.toString();
    }

    /**
     * Same case-sensitive two-ended scan as isPalin.
     */
    boolean isPalin5(String text) {
        if (text == null || text.isEmpty()) return false;
        int i = 0; int j = text.length() - 1;
        while (i < j) {
            char c1 = text.charAt(i); char c2 = text.charAt(j);
            i++; j--;
            if (c1 != c2) return false;
        }
        return true;
    }

    /**
     * Same modulo-3 rule as switchSum; a length-2 array gives 0.
     */
    int switchSum3(int[] arr) {
        int res = 0;
        switch (arr.length % 3) {
            case 0:
                for (int v : arr) res += v;
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
        }
        return arr.length % 3 == 0 ? res : 0;
    }

    /**
     * Indexed sum, as in bitwiseSum.
     */
    int bitwiseSum7(int[] arr) {
        int acc = 0;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i];
        }
        return acc;
    }

    /**
     * Guarded do-while sum, as in sumDoWhile.
     */
    int sumDoWhile7(int[] arr) {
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
     * Never reads arr, so any argument, null included, gives 0.
     */
    int zeroSumStub(int[] arr) {
        return 0;
    }

    /**
     * Returns 394 on every call.
     */
    int randomInt() {
        return 394;
    }

    /**
     * Gives 0 for any argument, null included.
     */
    int zeroSumStub2(int[] arr) {
        return 0;
    }

    /**
     * Gives 0 for any argument, null included.
     */
    int zeroSumStub3(int[] arr) {
        return 0;
    }

    /**
     * Gives 0 for any argument, null included.
     */
    int zeroSumStub4(int[] arr) {
        return 0;
    }

    /**
     * Returns 66 on every call.
     */
    int randomInt2() {
        return 66;
    }

    /**
     * Gives 0 for any argument, null included.
     */
    int zeroSumStub5(int[] arr) {
        return 0;
    }

    /**
     * Returns 91 on every call.
     */
    int randomInt3() {
        return 91;
    }

    /**
     * Returns 852 on every call.
     */
    int randomInt4() {
        return 852;
    }

    /**
     * Gives 0 for any argument, null included.
     */
    int zeroSumStub6(int[] arr) {
        return 0;
    }

    /**
     * Returns 714 on every call.
     */
    int randomInt5() {
        return 714;
    }

    /**
     * Returns 594 on every call.
     */
    int randomInt6() {
        return 594;
    }
}
