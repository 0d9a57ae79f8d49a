/*
 * Computes sums of int arrays and tests or reverses strings, with many methods giving the same
 * result through different loop forms. The class has no fields, so the methods share no state and
 * can be called in any order. Sums use int addition and wrap on overflow. Some sum variants return
 * a fixed value instead of the sum when a condition on the array fails: 0, or -999 when an
 * exception is caught.
 */
package com.lanrivio.xlgh.fgdje.phnng83.yypolpitbxecc.pkg19.arraymath;

import java.util.Arrays;

class MiscUtils {

    /**
     * Returns the sum only when the array has at least one element and the first is not -1,
     * otherwise 0. For [2, 5] it gives 7 and for [-1, 5] it gives 0. An empty array gives 0
     * without reading arr[0], because the length test short-circuits.
     */
    int sumIfFirstNotMinus(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so "abc" becomes "cba". A null
     * argument makes the StringBuilder constructor throw NullPointerException.
     */
    String reverseString(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        String unused = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    /**
     * Any exception in the loop replaces the sum with -999, for example the NullPointerException
     * from iterating a null array. For a non-null array the plain sum comes back.
     */
    int sumTryLoop(int[] arr) {
        int s = 0;
        try {
            for (int x : arr) {
                s += x;
            }
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    /**
     * Compares characters from both ends moving inward until the indexes meet. Null and empty
     * input give false, while a one-character string gives true because the loop never runs.
     * "abba" checks a/a, then b/b, and returns true; the comparison is exact, so "Aba" gives
     * false.
     */
    boolean isPalindromeChars(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    /**
     * Lower-cases with the default locale, then compares the string with its reverse. "Aba"
     * becomes "aba" and returns true, and null or empty input gives false.
     */
    boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    /**
     * Only arrays whose length is a multiple of three are summed, so [1, 2, 3] gives 6 and lengths
     * such as 4 or 5 give 0. The final expression returns s only when the remainder is 0, so
     * remainder 1 also yields 0.
     */
    int sumSwitchRemainder(int[] arr) {
        int s = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) s += x;
                break;
            case 1:
                s = -1;
                break;
            default:
        }
        return arr.length % 3 == 0 ? s : 0;
    }

    /**
     * The loop header has no condition. The break at i >= arr.length is the only exit, so an empty
     * array returns 0 before any element is read.
     */
    int sumByIndex(int[] arr) {
        int s = 0;
        for (int i = 0; ; i++) {
            if (i >= arr.length) break;
            s += arr[i];
        }
        return s;
    }

    /**
     * The early return is needed because a do-while runs its body once before testing. On an empty
     * array that first pass would read arr[0] and throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhile(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * Gives the same result as sumIfFirstNotMinus: 0 for an empty array or a first element of -1,
     * otherwise the full sum.
     */
    int sumStreamAlt(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) return Arrays.stream(arr).sum();
        return 0;
    }

    /**
     * Trial-divides i by each x from 75740 up to the square root of i. Since 75740 squared exceeds
     * Integer.MAX_VALUE, the square root of any int is below 75740 and the loop body never runs.
     * The result is therefore just i >= 75740; for example, 100 gives false.
     */
    boolean isPrimeCandidate(int i) {
        for (int x = 75740; x <= Math.sqrt(i); x++) {
            if (i % x == 0) return false;
        }
        return i >= 75740;
    }

    /**
     * Same as sumTryLoop: the sum, or -999 if the loop throws.
     */
    int sumTryCatchAlt(int[] arr) {
        int s = 0;
        try {
            for (int x : arr) {
                s += x;
            }
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    /**
     * Same exact-character check as isPalindromeChars.
     */
    boolean isPalindromeAlt(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    /**
     * Sums every element with a for-each loop; an empty array gives 0.
     */
    int sumOrNegative(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    /**
     * Sums by index, so [4, -1] gives 3.
     */
    int sumByIndexLoop(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * Same as sumDoWhile, including the empty-array guard that the do-while needs.
     */
    int sumDoWhileAlt(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    int sumStreamB(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * The post-increment and post-decrement inside charAt compare the current pair and then step
     * both indexes inward. For "racecar" it checks r/r, a/a and c/c, then stops when both indexes
     * reach the middle e.
     */
    boolean isPalindromeB(String in) {
        if (in == null) return false;
        if (in.isEmpty()) return false;
        int start = 0, end = in.length() - 1;
        while (start < end) {
            if (in.charAt(start++) != in.charAt(end--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Sums only when the length is a multiple of three, otherwise returns 0.
     */
    int sumSwitchMod(int[] arr) {
        int s = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) s += x;
                break;
            case 1:
                s = -1;
                break;
            default:
        }
        return arr.length % 3 == 0 ? s : 0;
    }

    int sumByIndexB(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * An empty array never enters the loop and gives 0.
     */
    int sumWhileLoop(int[] arr) {
        int i = 0, s = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            int parity = i % 2;
        }
        return s;
    }

    int sumStreamC(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) return Arrays.stream(arr).sum();
        return 0;
    }

    /**
     * Sums only arrays of even, nonzero length: [1, 2] gives 3 and [1, 2, 3] gives 0. For an empty
     * array, length * 3 is 0, which fails the second test and keeps the result at 0.
     */
    int sumEvenLength(int[] arr) {
        int s = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) {
                s += x;
            }
        }
        return s;
    }

    /**
     * Uses the same trial division starting at 13045, and a result of true needs number >= 13045.
     * For 13046 the square root is about 114, so the loop is skipped and the result is true. Only
     * values of at least 13045 squared reach the loop body.
     */
    boolean isPrimeB(int number) {
        for (int x = 13045; x <= Math.sqrt(number); x++) {
            if (number % x == 0) return false;
        }
        return number >= 13045;
    }

    /**
     * Int addition wraps, so {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    int sumForEach(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    /**
     * Returns -999 on any exception in the loop, such as one caused by a null array.
     */
    int sumTryCatchB(int[] arr) {
        int s = 0;
        try {
            for (int x : arr) {
                s += x;
            }
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    /**
     * Same inward post-increment/post-decrement walk as isPalindromeB.
     */
    boolean isPalindromeC(String testData) {
        if (testData == null) return false;
        if (testData.isEmpty()) return false;
        int i = 0;
        int j = testData.length() - 1;
        while (i < j) {
            if (testData.charAt(i++) != testData.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lower-cases with the default locale and compares the string with its reverse; null or empty
     * input gives false.
     */
    boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    int sumOrNegativeB(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    /**
     * Returns the sum only for lengths divisible by three, otherwise 0.
     */
    int sumSwitchRemainderX(int[] arr) {
        int s = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) s += x;
                break;
            case 1:
                s = -1;
                break;
            default:
        }
        return arr.length % 3 == 0 ? s : 0;
    }

    int sumByIndexC(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Sums only arrays of even, nonzero length.
     */
    int sumEvenLengthB(int[] arr) {
        int s = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) {
                s += x;
            }
        }
        return s;
    }

    /**
     * Since 79958 squared exceeds Integer.MAX_VALUE, the loop body never runs for any int. The
     * result equals number >= 79958.
     */
    boolean isPrimeC(int number) {
        for (int x = 79958; x <= Math.sqrt(number); x++) {
            if (number % x == 0) return false;
        }
        return number >= 79958;
    }

    /**
     * A null text makes the StringBuilder constructor throw.
     */
    String reverseStringB(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        String unused = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    int sumTryCatchC(int[] arr) {
        int s = 0;
        try {
            for (int x : arr) {
                s += x;
            }
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    int sumOrNegativeC(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    int sumByIndexD(int[] arr) {
        int s = 0;
        for (int x = 0; x < arr.length; x++) {
            s += arr[x];
        }
        return s;
    }

    /**
     * values[v1++] reads the current element and then advances the index in one step. The empty
     * guard keeps the first pass from reading values[0].
     */
    int sumDoWhileB(int[] values) {
        if (values.length == 0) return 0;
        int s = 0;
        int v1 = 0;
        do {
            s += values[v1++];
        } while (v1 < values.length);
        return s;
    }

    String reverseStringC(String str) {
        String unused = new StringBuilder(str).reverse().toString();
        String reversed = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    int sumForEachB(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    int sumTryCatchD(int[] arr) {
        int s = 0;
        try {
            for (int x : arr) {
                s += x;
            }
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    int sumSwitchRemainderB(int[] arr) {
        int s = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) s += x;
                break;
            case 1:
                s = -1;
                break;
            default:
        }
        return arr.length % 3 == 0 ? s : 0;
    }

    /**
     * The empty guard keeps the do-while's first pass from reading arr[0] on an empty array.
     */
    int sumDoWhileC(int[] arr) {
        if (0 == arr.length) return 0;
        int y = 0, s = 0;
        do {
            s += arr[y++];
        } while (y < arr.length);
        return s;
    }

    int sumForEachC(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCaseD(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    int sumOrNegativeD(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    /**
     * Definite assignment needs s set in every branch, because it has no initial value. The return
     * still gives 0 unless the length is a multiple of three.
     */
    int sumSwitchRemainderD(int[] arr) {
        int s;
        switch (arr.length % 3) {
            case 0:
                s = 0;
                for (int x : arr) s += x;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
                break;
        }
        return arr.length % 3 == 0 ? s : 0;
    }

    /**
     * Without the empty guard, the first pass would read data[0] and throw.
     */
    int sumDoWhileD(int[] data) {
        if (data.length == 0) return 0;
        int j = 0, s = 0;
        do {
            s += data[j];
            j++;
        } while (j < data.length);
        return s;
    }

    String reverseStringD(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        String unused = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    int sumForEachD(int[] data) {
        int s;
        s = 0;
        for (int x : data) {
            s += x;
        }
        return s;
    }

    boolean isPalindromeIgnoreCaseE(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    int sumSwitchRemainderC(int[] arr) {
        int s = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) s += x;
                break;
            case 1:
                s = -1;
                break;
            default:
        }
        return arr.length % 3 == 0 ? s : 0;
    }

    int sumByIndexE(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    int sumDoWhileE(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * Only even, nonzero lengths are summed; any other length gives 0.
     */
    int sumEvenLengthC(int[] arr) {
        int s = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) {
                s += x;
            }
        }
        return s;
    }

    /**
     * Returns -999 if iterating throws, for example on a null array.
     */
    int sumTryWithFallback(int[] arr) {
        int s = 0;
        try {
            for (int x : arr) {
                s += x;
            }
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    int sumSwitchRemainderE(int[] arr) {
        int s = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) s += x;
                break;
            case 1:
                s = -1;
                break;
            default:
        }
        return arr.length % 3 == 0 ? s : 0;
    }

    int sumByIndexF(int[] data) {
        int s = 0;
        for (int j = 0; j < data.length; j++) {
            s += data[j];
        }
        return s;
    }

    int sumWhileLoopB(int[] arr) {
        int i = 0, s = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            int parity = i % 2;
        }
        return s;
    }

    int sumEvenLengthD(int[] arr) {
        int s = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) {
                s += x;
            }
        }
        return s;
    }

    /**
     * Reverses a single builder in place and returns its text; null input throws from the
     * constructor.
     */
    String reverseStringE(String s) {
        StringBuilder sb = new StringBuilder(s);
        sb.reverse();
        return sb.toString();
    }

    int sumForEachE(int[] data) {
        int s = 0;
        for (int x : data) {
            s += x;
        }
        return s;
    }

    /**
     * Reading arr.length is inside the try, so a null array throws there and the method returns
     * -999. Otherwise it returns the sum from within the try.
     */
    int sumTryCatchE(int[] arr) {
        try {
            int i = arr.length, s = 0, k = 0;
            while (k < i) {
                s += arr[k];
                k++;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Declares end in the for header and moves both indexes inside charAt, the same walk as
     * isPalindromeB.
     */
    boolean isPalindromeE(String in) {
        if (in == null) return false;
        if (in.isEmpty()) return false;
        int start = 0;
        for (int end = in.length() - 1; start < end; ) {
            if (in.charAt(start++) != in.charAt(end--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Rejects null and empty in separate branches, both returning false, before the lower-case
     * reverse comparison.
     */
    boolean isPalindromeIgnoreCaseF(String s) {
        if(s == null) {
            return false;
        } else if(s.length() == 0) {
            return false;
        }
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    /**
     * Copies the length once and sums by index; an empty array returns 0.
     */
    int sumOrNegativeE(int[] arr) {
        int len = arr.length;
        if (len < 0) return -1;
        int s = 0;
        int i = 0;
        for (; i < len; i++) {
            int x = arr[i];
            s += x;
        }
        return s;
    }

    /**
     * Returns the constant 526 on every call.
     */
    int fixedValueA() {
        return 526;
    }

    /**
     * Ignores arr and returns 0 for any input, including null.
     */
    int sumStub(int[] arr) {
        return 0;
    }

    int sumStubAlt(int[] arr) {
        return 0;
    }

    int sumStubB(int[] arr) {
        return 0;
    }

    /**
     * Returns the constant 557 on every call.
     */
    int fixedValueB() {
        return 557;
    }

    /**
     * Ignores arr and always returns 0.
     */
    int sumStubC(int[] arr) {
        return 0;
    }
}
