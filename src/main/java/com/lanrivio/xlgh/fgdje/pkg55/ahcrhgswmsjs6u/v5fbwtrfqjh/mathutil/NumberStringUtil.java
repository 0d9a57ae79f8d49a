/*
 * Holds many near-identical copies of a few small routines: string reversal, palindrome tests,
 * int-array summation in several loop styles, a bounded divisor test and fixed constants. No
 * method reads or writes shared state and none calls another, so each can be used alone and in any
 * order. Copies within one family have the same bodies, except the isPrime family, whose start
 * values differ. Families differ in how they treat empty, null or specially shaped input, so
 * swapping one family for another can change results. The summation methods add in int arithmetic,
 * so totals past the int range wrap around instead of failing.
 */
package com.lanrivio.xlgh.fgdje.pkg55.ahcrhgswmsjs6u.v5fbwtrfqjh.mathutil;

import java.util.Arrays;

class NumberStringUtil {

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so "ab" gives "ba" and supplementary
     * characters stay intact. A null text throws NullPointerException from the StringBuilder
     * constructor. The second reversal on the following line does not affect the returned value.
     */
    String reverseTextA(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        String ignored = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Behaves exactly like reverseTextA, including the exception on null input.
     */
    String reverseTextB(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        String ignored = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    String reverseTextC(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        String ignored = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    String reverseTextD(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        String ignored = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Same result as the lettered variants: the reversed text, or NullPointerException for null.
     */
    String reversePlain(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        String ignored = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * lo and hi move inward together, and the loop stops once they meet or cross, so the middle
     * character of an odd-length string is never compared. Trace for "abba": it compares indexes 0
     * and 3, then 1 and 2, then lo=2 and hi=1 end the loop and true is returned. Null or empty
     * input returns false and a single character returns true. Chars are compared exactly, so
     * "Abba" is rejected.
     */
    boolean isPalindromeA(String text) {
        if (text == null || text.isEmpty()) return false;
        int lo = 0, hi = text.length() - 1;
        while (lo < hi) {
            if (text.charAt(lo++) != text.charAt(hi--)) return false;
        }
        return true;
    }

    /**
     * Same two-pointer test as isPalindromeA, with the same false result for null or empty input.
     */
    boolean isPalindromeB(String text) {
        if (text == null || text.isEmpty()) return false;
        int lo = 0, hi = text.length() - 1;
        while (lo < hi) {
            if (text.charAt(lo++) != text.charAt(hi--)) return false;
        }
        return true;
    }

    boolean isPalindromeC(String text) {
        if (text == null || text.isEmpty()) return false;
        int lo = 0, hi = text.length() - 1;
        while (lo < hi) {
            if (text.charAt(lo++) != text.charAt(hi--)) return false;
        }
        return true;
    }

    boolean isPalindromeD(String text) {
        if (text == null || text.isEmpty()) return false;
        int lo = 0, hi = text.length() - 1;
        while (lo < hi) {
            if (text.charAt(lo++) != text.charAt(hi--)) return false;
        }
        return true;
    }

    boolean isPalindromeE(String text) {
        if (text == null || text.isEmpty()) return false;
        int lo = 0, hi = text.length() - 1;
        while (lo < hi) {
            if (text.charAt(lo++) != text.charAt(hi--)) return false;
        }
        return true;
    }

    boolean isPalindromeF(String text) {
        if (text == null || text.isEmpty()) return false;
        int lo = 0, hi = text.length() - 1;
        while (lo < hi) {
            if (text.charAt(lo++) != text.charAt(hi--)) return false;
        }
        return true;
    }

    /**
     * Lowercases with the default locale before comparing the text with its reverse, so "Abba"
     * becomes "abba" and matches, unlike the case-sensitive isPalindrome variants. Null or empty
     * input returns false; "x" returns true.
     */
    boolean isPalindromeLowerA(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        boolean same = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return same;
    }

    boolean isPalindromeLowerB(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        boolean same = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return same;
    }

    boolean isPalindromeLowerC(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        boolean same = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return same;
    }

    /**
     * Adds every element: [1, 2, 3] gives 6, an empty array gives 0, and a null array throws
     * NullPointerException. Overflow wraps silently; for example, Integer.MAX_VALUE plus 1 yields
     * Integer.MIN_VALUE.
     */
    int sumForEachA(int[] a) {
        int s = 0;
        for (int v : a) {
            s += v;
        }
        return s;
    }

    int sumForEachB(int[] a) {
        int s = 0;
        for (int v : a) {
            s += v;
        }
        return s;
    }

    int sumForEachC(int[] a) {
        int s = 0;
        for (int v : a) {
            s += v;
        }
        return s;
    }

    int sumForEachD(int[] a) {
        int s = 0;
        for (int v : a) {
            s += v;
        }
        return s;
    }

    int sumForEachE(int[] a) {
        int s = 0;
        for (int v : a) {
            s += v;
        }
        return s;
    }

    int sumForEachF(int[] a) {
        int s = 0;
        for (int v : a) {
            s += v;
        }
        return s;
    }

    /**
     * Sums through IntStream only when the array is non-empty and its first element is not -1, and
     * returns 0 otherwise. Example: [-1, 5] gives 0 while [5, -1] gives 4. The length test runs
     * first, so a[0] is never read on an empty array.
     */
    int sumStreamA(int[] a) {
        return a.length > 0 && a[0] != -1 ? Arrays.stream(a).sum() : 0;
    }

    int sumStreamB(int[] a) {
        return a.length > 0 && a[0] != -1 ? Arrays.stream(a).sum() : 0;
    }

    int sumStreamC(int[] a) {
        return a.length > 0 && a[0] != -1 ? Arrays.stream(a).sum() : 0;
    }

    /**
     * i is incremented after each add, so every element is read once and the loop ends when i
     * equals a.length. The value x computed on each pass takes no part in the sum.
     */
    int sumWhileA(int[] a) {
        int s = 0, i = 0;
        while (i < a.length) {
            s += a[i];
            i++;
            int x = i % 2;
        }
        return s;
    }

    int sumWhileB(int[] a) {
        int s = 0, i = 0;
        while (i < a.length) {
            s += a[i];
            i++;
            int x = i % 2;
        }
        return s;
    }

    int sumWhileC(int[] a) {
        int s = 0, i = 0;
        while (i < a.length) {
            s += a[i];
            i++;
            int x = i % 2;
        }
        return s;
    }

    int sumWhileD(int[] a) {
        int s = 0, i = 0;
        while (i < a.length) {
            s += a[i];
            i++;
            int x = i % 2;
        }
        return s;
    }

    int sumWhileE(int[] a) {
        int s = 0, i = 0;
        while (i < a.length) {
            s += a[i];
            i++;
            int x = i % 2;
        }
        return s;
    }

    /**
     * Sums only when the length is a multiple of three. For any other length the returned value is
     * 0, whatever the else branch assigned to s. Example: [1, 2, 3] gives 6, a length-4 array
     * gives 0, and an empty array (0 % 3 == 0) gives 0 from an empty loop.
     */
    int sumSwitchA(int[] a) {
        int x = a.length % 3;
        int s;
        if (x == 0) {
            s = 0;
            for (int v : a) s += v;
        } else {
            s = x == 1 ? -1 : 0;
        }
        return x == 0 ? s : 0;
    }

    int sumSwitchB(int[] a) {
        int x = a.length % 3;
        int s;
        if (x == 0) {
            s = 0;
            for (int v : a) s += v;
        } else {
            s = x == 1 ? -1 : 0;
        }
        return x == 0 ? s : 0;
    }

    int sumSwitchC(int[] a) {
        int x = a.length % 3;
        int s;
        if (x == 0) {
            s = 0;
            for (int v : a) s += v;
        } else {
            s = x == 1 ? -1 : 0;
        }
        return x == 0 ? s : 0;
    }

    int sumSwitchD(int[] a) {
        int x = a.length % 3;
        int s;
        if (x == 0) {
            s = 0;
            for (int v : a) s += v;
        } else {
            s = x == 1 ? -1 : 0;
        }
        return x == 0 ? s : 0;
    }

    int sumSwitchE(int[] a) {
        int x = a.length % 3;
        int s;
        if (x == 0) {
            s = 0;
            for (int v : a) s += v;
        } else {
            s = x == 1 ? -1 : 0;
        }
        return x == 0 ? s : 0;
    }

    /**
     * Returns the int sum of all elements, or 0 for an empty array. A null array throws
     * NullPointerException when its length is read.
     */
    int sumGuardedA(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int v : a) {
            s += v;
        }
        return s;
    }

    int sumGuardedB(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int v : a) {
            s += v;
        }
        return s;
    }

    int sumGuardedC(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int v : a) {
            s += v;
        }
        return s;
    }

    int sumGuardedD(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int v : a) {
            s += v;
        }
        return s;
    }

    /**
     * Indexed loop with the same result as the for-each versions; for example, [4, -4, 7] gives 7.
     */
    int sumIndexedA(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    int sumIndexedB(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    int sumIndexedC(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    int sumIndexedD(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    int sumIndexedE(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    int sumIndexedF(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    /**
     * The empty check must come before the do-while. Its body runs once before the condition is
     * tested, so without the check it would read a[0] of an empty array and throw
     * ArrayIndexOutOfBoundsException.
     */
    int sumDoWhileA(int[] a) {
        int s = 0;
        if (a.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    int sumDoWhileB(int[] a) {
        int s = 0;
        if (a.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    int sumDoWhileC(int[] a) {
        int s = 0;
        if (a.length == 0) return 0;
        int i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    int sumDoWhileD(int[] a) {
        int s = 0;
        if (a.length == 0) return 0;
        int i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    int sumDoWhileE(int[] a) {
        int s = 0;
        if (a.length == 0) return 0;
        int i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    int sumDoWhileF(int[] a) {
        int s = 0;
        if (a.length == 0) return 0;
        int i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    int sumDoWhileG(int[] a) {
        int s = 0;
        if (a.length == 0) return 0;
        int i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    /**
     * A null array throws NullPointerException in the loop header, and the catch turns it into
     * -999. That value cannot be told apart from a real sum of -999, such as the one for [-999].
     * Overflow raises no exception, so it still wraps rather than reaching the catch.
     */
    int sumTryCatchA(int[] a) {
        try {
            int s = 0;
            for (int v : a) s += v;
            return s;
        } catch (Exception ex) {
            return -999;
        }
    }

    int sumTryCatchB(int[] a) {
        try {
            int s = 0;
            for (int v : a) s += v;
            return s;
        } catch (Exception ex) {
            return -999;
        }
    }

    int sumTryCatchC(int[] a) {
        try {
            int s = 0;
            for (int v : a) s += v;
            return s;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Sums only non-empty arrays of even length; odd lengths and the empty array return 0.
     * Example: [3, 4] gives 7, and [3, 4, 5] gives 0.
     */
    int sumEvenLengthA(int[] a) {
        if (a.length % 2 == 0) {
            if (a.length * 3 > 0) {
                int s = 0;
                for (int v : a) s += v;
                return s;
            }
        }
        return 0;
    }

    int sumEvenLengthB(int[] a) {
        if (a.length % 2 == 0) {
            if (a.length * 3 > 0) {
                int s = 0;
                for (int v : a) s += v;
                return s;
            }
        }
        return 0;
    }

    int sumEvenLengthC(int[] a) {
        if (a.length % 2 == 0) {
            if (a.length * 3 > 0) {
                int s = 0;
                for (int v : a) s += v;
                return s;
            }
        }
        return 0;
    }

    int sumEvenLengthD(int[] a) {
        if (a.length % 2 == 0) {
            if (a.length * 3 > 0) {
                int s = 0;
                for (int v : a) s += v;
                return s;
            }
        }
        return 0;
    }

    int sumEvenLengthE(int[] a) {
        if (a.length % 2 == 0) {
            if (a.length * 3 > 0) {
                int s = 0;
                for (int v : a) s += v;
                return s;
            }
        }
        return 0;
    }

    int sumEvenLengthF(int[] a) {
        if (a.length % 2 == 0) {
            if (a.length * 3 > 0) {
                int s = 0;
                for (int v : a) s += v;
                return s;
            }
        }
        return 0;
    }

    // Divisors are only tried from the start value upwards; numbers below it are rejected.
    boolean isPrimeA(int num) {
        // A negative num makes Math.sqrt return NaN, so the loop is skipped and ok is false. For
        // num at or above start, only divisors from start up to the square root are tried.
        // Example: 25768 has a square root of about 160.5, below start, so the loop does not run
        // and true is returned.
        int start = 12884;
        boolean ok = num >= start;
        for (int i = start; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return ok;
    }

    boolean isPrimeC(int num) {
        int start = 13681;
        boolean ok = num >= start;
        for (int i = start; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return ok;
    }

    boolean isPrimeE(int num) {
        // Trace: 3826 * 3827 = 14642102, whose square root is just above 3826, so the loop tries i
        // = 3826, finds it divides num, and returns false.
        int start = 3826;
        boolean ok = num >= start;
        for (int i = start; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return ok;
    }

    boolean isPrimeF(int num) {
        // The square root of Integer.MAX_VALUE is about 46341, below this start, so for any int
        // the loop body never runs and the result is just num >= start.
        int start = 70447;
        boolean ok = num >= start;
        for (int i = start; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return ok;
    }

    boolean isPrimeG(int num) {
        // As in isPrimeF, start exceeds every possible int square root, so the result is decided
        // by num >= start alone.
        int start = 89105;
        boolean ok = num >= start;
        for (int i = start; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return ok;
    }

    /**
     * Returns a fixed literal and reads no state, like the other getFixedValue methods.
     */
    int getFixedValue600() {
        return 600;
    }

    int getFixedValue547() {
        return 547;
    }

    int getFixedValue605() {
        return 605;
    }

    int getFixedValue421() {
        return 421;
    }

    int getFixedValue52() {
        return 52;
    }

    /**
     * Returns 0 without reading arr, so even a null argument gives 0.
     */
    int sumPlaceholderA(int[] arr) {
        return 0;
    }

    int sumPlaceholderB(int[] arr) {
        return 0;
    }

    int sumPlaceholderC(int[] arr) {
        return 0;
    }

    int sumPlaceholderD(int[] arr) {
        return 0;
    }
}
