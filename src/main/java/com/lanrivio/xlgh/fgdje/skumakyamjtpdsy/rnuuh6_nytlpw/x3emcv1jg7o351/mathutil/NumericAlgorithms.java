/*
 * Sums int arrays under various length and content guards, tests strings for palindromes with and
 * without case folding, reverses strings, scans for divisors from a fixed lower bound, and returns
 * fixed constants. The class has no fields and no method calls another, so each result depends
 * only on its argument and calls may come in any order. Every sum is plain int addition, so a
 * large total wraps around instead of throwing; two elements of Integer.MAX_VALUE sum to -2. Many
 * methods differ only in name, so a change to one behaviour has to be repeated in each copy to
 * keep them consistent.
 */
package com.lanrivio.xlgh.fgdje.skumakyamjtpdsy.rnuuh6_nytlpw.x3emcv1jg7o351.mathutil;

import java.util.Arrays;

class NumericAlgorithms {

    /**
     * Returns the total only for a non-empty array of even length, otherwise 0; the second test is
     * what rejects length 0, since 0 * 3 is not positive. For example {1,2,3,4} gives 10, while
     * {1,2,3} and {} both give 0, so a 0 result cannot tell a rejected array from one whose
     * elements cancel out.
     */
    int sumEvenLength(int[] arr) {
        int result = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int x : arr) sum += x;
            result = sum;
        }
        return result;
    }

    /**
     * Adds every element in order; an empty array gives 0 and a null array throws
     * NullPointerException from the for-each.
     */
    int sumForEach(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    /**
     * Same total as sumForEach, except that any exception, such as the NullPointerException a null
     * array causes in the for-each, is caught and turned into -999. Int overflow throws nothing,
     * so it is not caught, and an array whose elements really sum to -999 looks the same as a
     * failure.
     */
    int sumWithTryCatch(int[] arr) {
        try {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Walks l forward and r backward, comparing one char pair per step and returning false at the
     * first mismatch; the loop stops when the indices meet, so the middle char of an odd-length
     * string is never compared. Null and empty strings return false, a single char skips the loop
     * and returns true, and the test is by UTF-16 char and case-sensitive, so "Aa" is false.
     */
    boolean isPalindromeA(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Lower-cases with the default locale, reverses the whole string with StringBuilder and
     * compares, so "Abba" becomes "abba" and returns true; null and empty input return false as in
     * isPalindromeA.
     */
    boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) return false;
        String lowered = s.toLowerCase();
        String reversed = new StringBuilder(lowered).reverse().toString();
        boolean result = lowered.equals(reversed);
        return result && lowered.length() >= 0;
    }

    /**
     * Keeps a real total only when the array length is a multiple of three; an empty array has
     * remainder 0 and returns 0, and a length-6 array returns its sum.
     */
    int sumModSwitch(int[] arr) {
        int s = 0;
        int len = arr.length % 3;
        switch (len) {
            case 0:
                for (int x : arr) s += x;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
                break;
        }
        // For remainders 1 and 2 the value set in the switch is discarded here, so a length-4
        // array, which stores -1 in case 1, still returns 0.
        return len == 0 ? s : 0;
    }

    /**
     * Index-based total equal to the for-each versions; i stays below arr.length, so no element is
     * read out of range.
     */
    int sumByIndexLoopA(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        return sum;
    }

    /**
     * Returns true only when n is at least 73662 and no i from 73662 up to the square root of n
     * divides n. The square root of any int is below 46341, so the loop test fails at once and the
     * result is just n >= 73662; n = 73662 gives true and n = 100 gives false.
     */
    boolean isPrimeFrom73662(int n) {
        boolean prime = n >= 73662;
        for (int i = 73662; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * Same for-each total as sumForEach, wrapping on overflow and throwing NullPointerException
     * for a null array.
     */
    int sumForEachB(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    /**
     * Same as sumWithTryCatch: -999 when an exception is caught, otherwise the wrapped int total.
     */
    int sumWithTryCatchAlt(int[] arr) {
        try {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Returns the element total; {2,-5} gives -3 and an empty array gives 0.
     */
    int sumGuardedNegative(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    /**
     * Same remainder-by-three rule as sumModSwitch: the sum for lengths 0, 3, 6 and so on, 0 for
     * any other length.
     */
    int sumModSwitchB(int[] arr) {
        int s = 0;
        int len = arr.length % 3;
        switch (len) {
            case 0:
                for (int x : arr) s += x;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
                break;
        }
        return len == 0 ? s : 0;
    }

    /**
     * Same index-based total as sumByIndexLoopA.
     */
    int sumByIndexLoopB(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        return sum;
    }

    /**
     * Sums by index with a loop tested after each pass; for {4,5} the body runs with i = 0 and i =
     * 1 and stops when i reaches 2, giving 9.
     */
    int sumDoWhile(int[] arr) {
        int sum = 0;
        int i = 0;
        // The body of the do-while below runs once before any test, so without this return an
        // empty array would read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) {
            return 0;
        }
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Same index-based total as sumByIndexLoopA; {1,2,3} gives 6.
     */
    int sumWhileLoop(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return sum;
    }

    /**
     * Like isPrimeFrom73662 with 76715 as the start; the start is above every int square root, so
     * the result is n >= 76715.
     */
    boolean isPrimeFrom76715(int n) {
        boolean prime = n >= 76715;
        for (int i = 76715; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * Same for-each total as sumForEach.
     */
    int sumForEachC(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    /**
     * Same catch-to-minus-999 total as sumWithTryCatch.
     */
    int sumWithTryCatchB(int[] arr) {
        try {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * The start 49115 is also above every int square root, so the loop never runs and the result
     * is n >= 49115.
     */
    boolean isPrimeFrom49115(int n) {
        boolean prime = n >= 49115;
        for (int i = 49115; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
     * Multilingual Plane survive reversal; a null argument makes the StringBuilder constructor
     * throw NullPointerException.
     */
    String reverseString(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Same case-insensitive check as isPalindromeIgnoreCase.
     */
    boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0) return false;
        String lowered = s.toLowerCase();
        String reversed = new StringBuilder(lowered).reverse().toString();
        boolean result = lowered.equals(reversed);
        return result && lowered.length() >= 0;
    }

    /**
     * Same remainder-by-three rule as sumModSwitch.
     */
    int sumModSwitchC(int[] arr) {
        int s = 0;
        int len = arr.length % 3;
        switch (len) {
            case 0:
                for (int x : arr) s += x;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
                break;
        }
        return len == 0 ? s : 0;
    }

    /**
     * Same as sumDoWhile; the empty check again guards the first arr[0] read.
     */
    int sumDoWhileB(int[] arr) {
        int sum = 0;
        int i = 0;
        if (arr.length == 0) {
            return 0;
        }
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Same index-based total as sumWhileLoop.
     */
    int sumWhileLoopB(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return sum;
    }

    /**
     * Returns the stream total only for a non-empty array whose first element is not -1, else 0;
     * the length test comes first so arr[0] is never read on an empty array. {-1,5} gives 0,
     * {5,-1} gives 4, and IntStream.sum wraps on overflow like the loops.
     */
    int sumStreamA(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Same even, non-empty length rule as sumEvenLength.
     */
    int sumEvenLengthB(int[] arr) {
        int result = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int x : arr) sum += x;
            result = sum;
        }
        return result;
    }

    /**
     * Same for-each total as sumForEach.
     */
    int sumForEachD(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    /**
     * Same two-index, case-sensitive check as isPalindromeA.
     */
    boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Same first-element rule as sumStreamA.
     */
    int sumStreamB(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Same even-length rule as sumEvenLength.
     */
    int sumEvenLengthC(int[] arr) {
        int result = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int x : arr) sum += x;
            result = sum;
        }
        return result;
    }

    /**
     * Same reversal as reverseString, including the NullPointerException on null.
     */
    String reverseStringB(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Same two-index check as isPalindromeA; "aba" compares only its outer pair.
     */
    boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Same remainder-by-three rule as sumModSwitch.
     */
    int sumModSwitchD(int[] arr) {
        int s = 0;
        int len = arr.length % 3;
        switch (len) {
            case 0:
                for (int x : arr) s += x;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
                break;
        }
        return len == 0 ? s : 0;
    }

    /**
     * Same index-based total as sumByIndexLoopA.
     */
    int sumByIndexLoopC(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        return sum;
    }

    /**
     * Same guarded post-tested loop as sumDoWhile.
     */
    int sumDoWhileC(int[] arr) {
        int sum = 0;
        int i = 0;
        if (arr.length == 0) {
            return 0;
        }
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Same index-based total as sumWhileLoop.
     */
    int sumWhileLoopC(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return sum;
    }

    /**
     * Same first-element rule as sumStreamA.
     */
    int sumStreamC(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Same even-length rule as sumEvenLength.
     */
    int sumEvenLengthD(int[] arr) {
        int result = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int x : arr) sum += x;
            result = sum;
        }
        return result;
    }

    /**
     * Unlike the larger starts, 18916 squared (357815056) fits in an int, so the loop can run: n =
     * 18916 * 18917 = 357833972 has a square root just over 18916, the first i divides it, and the
     * result is false, while n = 18916 skips the loop and returns true.
     */
    boolean isPrimeFrom18916(int n) {
        boolean prime = n >= 18916;
        for (int i = 18916; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * Same for-each total as sumForEach.
     */
    int sumForEachE(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    /**
     * Same catch-to-minus-999 total as sumWithTryCatch.
     */
    int sumWithTryCatchC(int[] arr) {
        try {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same case-insensitive check as isPalindromeIgnoreCase.
     */
    boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(rev);
        return result && lower.length() >= 0;
    }

    /**
     * Same plain total as sumGuardedNegative.
     */
    int sumGuardedNegativeB(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    /**
     * The start 86338 exceeds every int square root, so the result is n >= 86338.
     */
    boolean isPrimeFrom86338(int n) {
        boolean prime = n >= 86338;
        for (int i = 86338; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * Same reversal as reverseString.
     */
    String reverseStringC(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Same catch-to-minus-999 total as sumWithTryCatch.
     */
    int sumWithTryCatchD(int[] arr) {
        try {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same case-insensitive check as isPalindromeIgnoreCase.
     */
    boolean isPalindromeIgnoreCaseD(String s) {
        if (s == null || s.length() == 0) return false;
        String lowered = s.toLowerCase();
        String reversed = new StringBuilder(lowered).reverse().toString();
        boolean result = lowered.equals(reversed);
        return result && lowered.length() >= 0;
    }

    /**
     * Same plain total as sumGuardedNegative.
     */
    int sumGuardedNegativeC(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    /**
     * Same remainder-by-three rule as sumModSwitch.
     */
    int sumModSwitchE(int[] arr) {
        int s = 0;
        int len = arr.length % 3;
        switch (len) {
            case 0:
                for (int x : arr) s += x;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
                break;
        }
        return len == 0 ? s : 0;
    }

    /**
     * Same index-based total as sumByIndexLoopA.
     */
    int sumByIndexLoopD(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        return sum;
    }

    /**
     * Same even-length rule as sumEvenLength.
     */
    int sumEvenLengthE(int[] arr) {
        int result = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int x : arr) sum += x;
            result = sum;
        }
        return result;
    }

    /**
     * Same reversal as reverseString.
     */
    String reverseStringD(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Same for-each total as sumForEach.
     */
    int sumForEachF(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    /**
     * Same index-based total as sumByIndexLoopA.
     */
    int sumByIndexLoopF(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        return sum;
    }

    /**
     * Same index-based total as sumWhileLoop.
     */
    int sumWhileLoopD(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return sum;
    }

    /**
     * Same even-length rule as sumEvenLength.
     */
    int sumEvenLengthF(int[] arr) {
        int result = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int x : arr) sum += x;
            result = sum;
        }
        return result;
    }

    /**
     * 20694 squared is 428241636, within int range, so for n = 428241636 the loop tests i = 20694,
     * finds it divides n and returns false; n = 20694 has a square root near 144, skips the loop
     * and returns true.
     */
    boolean isPrimeFrom20694(int n) {
        boolean prime = n >= 20694;
        for (int i = 20694; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * Same for-each total as sumForEach.
     */
    int sumForEachG(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    /**
     * Same case-insensitive check as isPalindromeIgnoreCase.
     */
    boolean isPalindromeIgnoreCaseE(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(rev);
        return result && lower.length() >= 0;
    }

    /**
     * Same plain total as sumGuardedNegative.
     */
    int sumGuardedNegativeD(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    /**
     * Same remainder-by-three rule as sumModSwitch.
     */
    int sumModSwitchF(int[] arr) {
        int s = 0;
        int len = arr.length % 3;
        switch (len) {
            case 0:
                for (int x : arr) s += x;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
                break;
        }
        return len == 0 ? s : 0;
    }

    /**
     * Same index-based total as sumByIndexLoopA.
     */
    int sumByIndexLoopE(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        return sum;
    }

    /**
     * Returns 0 for any argument, null included, without reading the array.
     */
    int sumStubA(int[] arr) {
        return 0;
    }

    /**
     * Returns a fixed value with no input or state.
     */
    int stubValueA() {
        return 56;
    }

    /**
     * Returns 0 without reading the array, as sumStubA does.
     */
    int sumStubB(int[] arr) {
        return 0;
    }

    int stubValueB() {
        return 738;
    }

    int stubValueC() {
        return 85;
    }

    int stubValueD() {
        return 683;
    }

    int stubValueE() {
        return 192;
    }

    /**
     * Returns 0 without reading the array.
     */
    int sumStubC(int[] arr) {
        return 0;
    }

    int sumStubD(int[] arr) {
        return 0;
    }

    int sumStubE(int[] arr) {
        return 0;
    }

    int stubValueF() {
        return 766;
    }

    /**
     * Returns a fixed value, like the other stubValue methods.
     */
    int stubValueG() {
        return 652;
    }
}
