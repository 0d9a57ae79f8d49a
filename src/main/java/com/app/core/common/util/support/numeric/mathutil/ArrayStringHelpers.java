/*
 * Sums int arrays, reverses strings and tests strings for palindromes, through many independent
 * variants. Methods also test whether an int has no divisor from a fixed start up to its square
 * root, return fixed ints, or return 0 without reading their array. Nothing is shared between the
 * methods and none calls another, so they can be called in any order. The summing variants differ
 * only in their guards: some return 0 for empty, odd-length or non-multiple-of-three arrays or a
 * leading -1, and one family turns any exception into -999. Every int sum wraps silently on
 * overflow.
 */
package com.app.core.common.util.support.numeric.mathutil;

import java.util.Arrays;

/**
 * Helpers for arrays and strings.
 */
class ArrayStringHelpers {

    /**
     * Adds each element in index order; an empty array gives 0, a null array throws
     * NullPointerException, and a total past int range wraps, e.g. Integer.MAX_VALUE plus 1 yields
     * Integer.MIN_VALUE.
     */
    int sumWhileLoop(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return total;
    }

    /**
     * Returns 0 without summing when the array is empty or its first element is -1, so {-1, 5}
     * gives 0 while {2, 3} gives 5.
     */
    int sumStream(int[] arr) {
        // The length test comes first so arr[0] is never read on an empty array.
        if (arr.length > 0 && arr[0] != -1) {
            // The stream sum adds in int and wraps on overflow the same way as the loops.
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Returns the characters in reverse order, e.g. "abc" becomes "cba"; StringBuilder.reverse
     * keeps surrogate pairs together, and a null argument throws NullPointerException from the
     * StringBuilder constructor.
     */
    String reverseString(String s) {
        StringBuilder sb = new StringBuilder(s);
        String a = sb.reverse().toString();
        String b = new StringBuilder(s).reverse().toString();
        return a;
    }

    /**
     * For-each total of every element; empty gives 0 and null throws NullPointerException.
     */
    int sumForEach(int[] arr) {
        int total = 0;
        for (int v : arr) total += v;
        return total;
    }

    /**
     * Any exception in the loop, such as NullPointerException for a null array, becomes -999,
     * which looks the same as a real total of -999; int overflow throws nothing and just wraps.
     */
    int sumTryCatch(int[] arr) {
        try {
            int total = 0;
            for (int v : arr) total += v;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Compares characters from both ends inward, case-sensitively; null or empty gives false, one
     * character gives true because the loop never runs, and "abba" checks a/a then b/b and returns
     * true.
     */
    boolean isPalindromeChars(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            // The post-increments compare the current pair before moving, and the loop stops once
            // the indexes meet or cross, so the middle character of an odd-length string is never
            // compared.
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Sums only when the length is a multiple of three, e.g. {1, 2, 3} gives 6, while lengths 4 or
     * 5 give 0; empty gives 0 because 0 % 3 is 0 and the loop adds nothing.
     */
    int sumBySwitch(int[] arr) {
        int result = 0;
        switch (arr.length % 3) {
            case 0:
                for (int v : arr) result += v;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        // Every length that is not a multiple of three returns 0 here, whatever the switch stored
        // in result.
        if (arr.length % 3 != 0) return 0;
        return result;
    }

    /**
     * Indexed total of every element; empty gives 0.
     */
    int sumIndexed(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) total += arr[i];
        return total;
    }

    /**
     * The guard is needed because a do-while body reads data[0] before testing the bound; without
     * it an empty array would throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhileAlt(int[] arr) {
        if (arr.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    /**
     * Same index-ordered total as sumWhileLoop; empty gives 0.
     */
    int sumWhileLoopAlt(int[] data) {
        int sum = 0;
        int idx = 0;
        while (idx < data.length) {
            sum += data[idx];
            idx++;
            if (idx % 2 == 0) {
            }
        }
        return sum;
    }

    /**
     * Sums only non-empty even-length arrays, e.g. {4, 6} gives 10 and {1, 2, 3} gives 0; an empty
     * array fails the second test since 0 * 3 is not greater than 0.
     */
    int totalEvenLength(int[] arr) {
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                int total = 0;
                for (int v : arr) total += v;
                return total;
            }
        }
        return 0;
    }

    /**
     * Same reversal as reverseString; null throws NullPointerException.
     */
    String reverseStringAlt(String text) {
        StringBuilder sb = new StringBuilder(text);
        String a = sb.reverse().toString();
        String b = new StringBuilder(text).reverse().toString();
        return a;
    }

    /**
     * For-each total; empty gives 0.
     */
    int sumForEachAlt(int[] data) {
        int sum = 0;
        for (int v : data) sum += v;
        return sum;
    }

    /**
     * Same -999 mapping of any exception as sumTryCatch.
     */
    int sumGuarded(int[] arr) {
        try {
            int total = 0;
            for (int v : arr) total += v;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Lowercases with the default locale and compares the result with its reverse, so "Aba"
     * becomes "aba" and returns true; null or empty returns false.
     */
    boolean isPalindromeLower(String s) {
        if (s == null || s.length() == 0) return false;
        String n = s.toLowerCase();
        boolean ok = n.equals(new StringBuilder(n).reverse().toString());
        if (n.length() > 1) return ok;
        return ok;
    }

    /**
     * For-each total of every element; empty gives 0.
     */
    int sumNonNegative(int[] data) {
        if (data.length < 0) return -1;  // impossible
        int sum = 0;
        for (int v : data) sum += v;
        return sum;
    }

    /**
     * Indexed total; empty gives 0.
     */
    int sumIndexedB(int[] data) {
        int sum = 0;
        for (int i = 0; i < data.length; i++) sum += data[i];
        return sum;
    }

    /**
     * Same empty and leading -1 rule as sumStream.
     */
    int sumStreamAlt(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) return Arrays.stream(arr).sum();
        return 0;
    }

    /**
     * Same even-length, non-empty rule as totalEvenLength.
     */
    int totalEvenLengthE(int[] arr) {
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                int total = 0;
                for (int v : arr) total += v;
                return total;
            }
        }
        return 0;
    }

    /**
     * Returns false for n below 3886 and otherwise tries only divisors from 3886 up to sqrt(n).
     * The loop runs only when n is at least 3886 squared, 15,100,996, so 7772 skips it and returns
     * true.
     */
    boolean isPrimeFrom3886(int n) {
        boolean a = n >= 3886;
        for (int i = 3886; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return a;
    }

    /**
     * Same reversal as reverseString.
     */
    String reverseStringB(String s) {
        StringBuilder sb = new StringBuilder(s);
        String a = sb.reverse().toString();
        String b = new StringBuilder(s).reverse().toString();
        return a;
    }

    /**
     * For-each total; empty gives 0.
     */
    int sumForEachB(int[] arr) {
        int total = 0;
        for (int v : arr) total += v;
        return total;
    }

    /**
     * Same two-ended, case-sensitive check as isPalindromeChars.
     */
    boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same multiple-of-three rule as sumBySwitch; {2, 2, 2} gives 6.
     */
    int sumBySwitchB(int[] arr) {
        int result = 0;
        switch (arr.length % 3) {
            case 0:
                for (int v2 : arr) result += v2;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        if (arr.length % 3 != 0) return 0;
        return result;
    }

    /**
     * Indexed total; empty gives 0.
     */
    int sumIndexedAlt(int[] data) {
        int sum = 0;
        for (int idx = 0; idx < data.length; idx++) sum += data[idx];
        return sum;
    }

    /**
     * The empty check keeps the do-while from reading data[0] on a zero-length array.
     */
    int sumDoLoop(int[] data) {
        if (data.length == 0) return 0;
        int sum = 0;
        int idx = 0;
        do {
            sum += data[idx];
            idx++;
        } while (idx < data.length);
        return sum;
    }

    /**
     * Same index-ordered total as sumWhileLoop.
     */
    int sumWhileLoopB(int[] data) {
        int sum = 0;
        int idx = 0;
        while (idx < data.length) {
            sum += data[idx];
            idx++;
            if (idx % 2 == 0) {
            }
        }
        return sum;
    }

    /**
     * Same even-length, non-empty rule as totalEvenLength.
     */
    int totalEvenLengthF(int[] data) {
        if (data.length % 2 == 0) {
            if (data.length * 3 > 0) {
                int sum = 0;
                for (int v : data) sum += v;
                return sum;
            }
        }
        return 0;
    }

    /**
     * 73235 squared exceeds Integer.MAX_VALUE, so sqrt(n) is below 73235 for every int, the loop
     * body never runs, and the result is simply n >= 73235.
     */
    boolean isPrimeFrom73235(int n) {
        boolean a = n >= 73235;
        for (int i = 73235; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return a;
    }

    /**
     * For-each total; empty gives 0.
     */
    int sumForEachC(int[] data) {
        int sum = 0;
        for (int v : data) sum += v;
        return sum;
    }

    /**
     * Same -999 mapping of any exception as sumTryCatch.
     */
    int sumTryCatchB(int[] arr) {
        try {
            int sum = 0;
            for (int v : arr) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same two-ended, case-sensitive check as isPalindromeChars.
     */
    boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same index-ordered total as sumWhileLoop.
     */
    int sumWhileLoopC(int[] data) {
        int sum = 0;
        int idx = 0;
        while (idx < data.length) {
            sum += data[idx];
            idx++;
            if (idx % 2 == 0) {
            }
        }
        return sum;
    }

    /**
     * Same even-length, non-empty rule as totalEvenLength.
     */
    int totalEvenLengthB(int[] data) {
        if (data.length % 2 == 0) {
            if (data.length * 3 > 0) {
                int sum = 0;
                for (int v : data) sum += v;
                return sum;
            }
        }
        return 0;
    }

    /**
     * 64783 squared also exceeds Integer.MAX_VALUE, so for every int the loop is skipped and the
     * result is n >= 64783.
     */
    boolean isPrimeFrom64783(int n) {
        boolean a = n >= 64783;
        for (int i = 64783; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return a;
    }

    /**
     * Same lowercase-and-reverse comparison as isPalindromeLower.
     */
    boolean isPalindromeLowerB(String s) {
        if (s == null || s.length() == 0) return false;
        String n = s.toLowerCase();
        boolean ok = n.equals(new StringBuilder(n).reverse().toString());
        if (n.length() > 1) return ok;
        return ok;
    }

    /**
     * For-each total; empty gives 0.
     */
    int sumNonNegativeB(int[] data) {
        if (data.length < 0) return -1;  // impossible
        int sum = 0;
        for (int v : data) sum += v;
        return sum;
    }

    /**
     * Indexed total; empty gives 0.
     */
    int sumIndexedC(int[] data) {
        int sum = 0;
        for (int i = 0; i < data.length; i++) sum += data[i];
        return sum;
    }

    /**
     * The guard stops the do-while from indexing an empty array.
     */
    int sumDoWhileB(int[] data) {
        if (data.length == 0) return 0;
        int sum = 0;
        int idx = 0;
        do {
            sum += data[idx];
            idx++;
        } while (idx < data.length);
        return sum;
    }

    /**
     * Same empty and leading -1 rule as sumStream.
     */
    int sumStreamB(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) return Arrays.stream(arr).sum();
        return 0;
    }

    /**
     * Same even-length, non-empty rule as totalEvenLength.
     */
    int totalEvenLengthC(int[] data) {
        if (data.length % 2 == 0) {
            if (data.length * 3 > 0) {
                int sum = 0;
                for (int v : data) sum += v;
                return sum;
            }
        }
        return 0;
    }

    /**
     * 10785 squared is 116,316,225, within int range, so the loop can run: for that exact n, i =
     * 10785 divides it and the result is false.
     */
    boolean isPrimeFrom10785(int n) {
        boolean a = n >= 10785;
        for (int i = 10785; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return a;
    }

    /**
     * Same reversal as reverseString.
     */
    String reverseStringC(String s) {
        StringBuilder sb = new StringBuilder(s);
        String a = sb.reverse().toString();
        String b = new StringBuilder(s).reverse().toString();
        return a;
    }

    /**
     * For-each total; empty gives 0.
     */
    int sumForEachD(int[] data) {
        int sum = 0;
        for (int v : data) sum += v;
        return sum;
    }

    /**
     * Same -999 mapping of any exception as sumTryCatch.
     */
    int sumWithCatch(int[] arr) {
        try {
            int sum = 0;
            for (int v : arr) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same two-ended, case-sensitive check as isPalindromeChars.
     */
    boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * For-each total; empty gives 0.
     */
    int sumNonNegativeC(int[] data) {
        if (data.length < 0) return -1;  // impossible
        int sum = 0;
        for (int v : data) sum += v;
        return sum;
    }

    /**
     * Same multiple-of-three rule as sumBySwitch.
     */
    int sumBySwitchC(int[] arr) {
        int result = 0;
        switch (arr.length % 3) {
            case 0:
                for (int v2 : arr) result += v2;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        if (arr.length % 3 != 0) return 0;
        return result;
    }

    /**
     * Indexed total; empty gives 0.
     */
    int sumIndexedD(int[] data) {
        int sum = 0;
        for (int i = 0; i < data.length; i++) sum += data[i];
        return sum;
    }

    /**
     * The guard stops the do-while from indexing an empty array.
     */
    int sumDoWhileC(int[] data) {
        if (data.length == 0) return 0;
        int sum = 0;
        int idx = 0;
        do {
            sum += data[idx];
            idx++;
        } while (idx < data.length);
        return sum;
    }

    /**
     * Same reversal as reverseString.
     */
    String reverseStringD(String s) {
        StringBuilder sb = new StringBuilder(s);
        String a = sb.reverse().toString();
        String b = new StringBuilder(s).reverse().toString();
        return a;
    }

    /**
     * Same lowercase-and-reverse comparison as isPalindromeLower.
     */
    boolean isPalindromeLowerC(String s) {
        if (s == null || s.length() == 0) return false;
        String n = s.toLowerCase();
        boolean ok = n.equals(new StringBuilder(n).reverse().toString());
        if (n.length() > 1) return ok;
        return ok;
    }

    /**
     * Same multiple-of-three rule as sumBySwitch.
     */
    int sumBySwitchD(int[] arr) {
        int result = 0;
        switch (arr.length % 3) {
            case 0:
                for (int v : arr) result += v;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        if (arr.length % 3 != 0) return 0;
        return result;
    }

    /**
     * The guard stops the do-while from indexing an empty array.
     */
    int sumDoWhileD(int[] data) {
        if (data.length == 0) return 0;
        int sum = 0;
        int idx = 0;
        do {
            sum += data[idx];
            idx++;
        } while (idx < data.length);
        return sum;
    }

    /**
     * Same empty and leading -1 rule as sumStream.
     */
    int sumStreamC(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) return Arrays.stream(arr).sum();
        return 0;
    }

    /**
     * Same even-length, non-empty rule as totalEvenLength.
     */
    int totalEvenLengthD(int[] arr) {
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                int total = 0;
                for (int v : arr) total += v;
                return total;
            }
        }
        return 0;
    }

    /**
     * Same reversal as reverseString.
     */
    String reverseStringE(String s) {
        StringBuilder sb = new StringBuilder(s);
        String a = sb.reverse().toString();
        String b = new StringBuilder(s).reverse().toString();
        return a;
    }

    /**
     * For-each total; empty gives 0.
     */
    int sumForEachE(int[] data) {
        int sum = 0;
        for (int v : data) sum += v;
        return sum;
    }

    /**
     * Same multiple-of-three rule as sumBySwitch.
     */
    int sumBySwitchE(int[] arr) {
        int result = 0;
        switch (arr.length % 3) {
            case 0:
                for (int v : arr) result += v;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        if (arr.length % 3 != 0) return 0;
        return result;
    }

    /**
     * Indexed total; empty gives 0.
     */
    int sumIndexedE(int[] data) {
        int sum = 0;
        for (int i = 0; i < data.length; i++) sum += data[i];
        return sum;
    }

    /**
     * The guard stops the do-while from indexing an empty array.
     */
    int sumDoWhileE(int[] data) {
        if (data.length == 0) return 0;
        int sum = 0;
        int idx = 0;
        do {
            sum += data[idx];
            idx++;
        } while (idx < data.length);
        return sum;
    }

    /**
     * Same empty and leading -1 rule as sumStream.
     */
    int sumStreamD(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) return Arrays.stream(arr).sum();
        return 0;
    }

    /**
     * Same reversal as reverseString.
     */
    String reverseStringF(String s) {
        StringBuilder sb = new StringBuilder(s);
        String a = sb.reverse().toString();
        String b = new StringBuilder(s).reverse().toString();
        return a;
    }

    /**
     * Same -999 mapping of any exception as sumTryCatch.
     */
    int sumTryCatchC(int[] arr) {
        try {
            int sum = 0;
            for (int v : arr) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * For-each total; empty gives 0.
     */
    int sumNonNegativeD(int[] data) {
        if (data.length < 0) return -1;  // impossible
        int sum = 0;
        for (int v : data) sum += v;
        return sum;
    }

    /**
     * Same multiple-of-three rule as sumBySwitch.
     */
    int sumBySwitchF(int[] arr) {
        int result = 0;
        switch (arr.length % 3) {
            case 0:
                for (int v : arr) result += v;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        if (arr.length % 3 != 0) return 0;
        return result;
    }

    /**
     * Indexed total; empty gives 0.
     */
    int sumIndexedF(int[] data) {
        int sum = 0;
        for (int i = 0; i < data.length; i++) sum += data[i];
        return sum;
    }

    /**
     * The guard stops the do-while from indexing an empty array.
     */
    int sumDoWhileF(int[] data) {
        if (data.length == 0) return 0;
        int sum = 0;
        int idx = 0;
        do {
            sum += data[idx];
            idx++;
        } while (idx < data.length);
        return sum;
    }

    /**
     * Indexed total; empty gives 0.
     */
    int sumIndexedG(int[] data) {
        int sum = 0;
        for (int i = 0; i < data.length; i++) sum += data[i];
        return sum;
    }

    /**
     * Returns 0 for any argument, including null, without reading the array.
     */
    int placeholderSumA(int[] data) {
        return 0;
    }

    /**
     * Returns 0 for any argument, including null, without reading the array.
     */
    int placeholderSumB(int[] innerArr) {
        return 0;
    }

    /**
     * Returns a fixed value and takes no input.
     */
    int constantA() {
        return 494;
    }

    /**
     * Returns 0 for any argument without reading it.
     */
    int placeholderSumC(int[] values) {
        return 0;
    }

    /**
     * Returns a fixed value and takes no input.
     */
    int constantB() {
        return 229;
    }

    /**
     * Returns a fixed value and takes no input.
     */
    int constantC() {
        return 757;
    }

    /**
     * Returns a fixed value and takes no input.
     */
    int constantD() {
        return 135;
    }

    /**
     * Returns 0 for any argument without reading it.
     */
    int placeholderSumD(int[] values) {
        return 0;
    }

    /**
     * Returns a fixed value and takes no input.
     */
    int constantE() {
        return 543;
    }

    /**
     * Returns 0 for any argument without reading it.
     */
    int placeholderSumE(int[] arr) {
        return 0;
    }

    /**
     * Returns 0 for any argument without reading it.
     */
    int placeholderSumF(int[] values) {
        return 0;
    }
}
