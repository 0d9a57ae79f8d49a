/*
 * Provides package-private helpers that sum int arrays, reverse strings, test strings for
 * palindromes, and test ints against a range of divisors. Most helpers appear as several copies
 * with letter suffixes and identical bodies. The class has no fields, so the methods are
 * independent and can be called in any order. Every summing loop adds into an int, so a total past
 * Integer.MAX_VALUE wraps around silently. Some variants return 0 or -999 instead of a sum,
 * depending on the length, a leading -1 or an exception. The last methods return fixed constants
 * without reading their arguments.
 */
package com.lanrivio.xlgh.fgdje.jaucdvgclmnc.pkg2.moeci0bzv11.mathutil;

class ArrayUtils {

    /**
     * Returns the IntStream sum only when the array is non-empty and its first element is not -1,
     * and 0 otherwise. For {2, 3} it returns 5, for {-1, 5} it returns 0, and a null array throws
     * NullPointerException at arr.length.
     */
    int sumStreamA(int[] arr) {
        boolean ok = arr.length > 0 && arr[0] != -1;
        if (ok) return java.util.Arrays.stream(arr).sum();
        return 0;
    }

    /**
     * Reverses by UTF-16 char units through StringBuilder, which keeps surrogate pairs in their
     * original order, so "abc" becomes "cba". A null text makes the StringBuilder constructor
     * throw NullPointerException.
     */
    String reverseTextA(String text) {
        String res = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return res;
    }

    /**
     * Adds every element with an enhanced for loop; an empty array gives 0 and a null array throws
     * NullPointerException.
     */
    int sumForEachA(int[] arr) {
        int s = 0;
        for (int n : arr) s += n;
        return s;
    }

    /**
     * Case-sensitive check that compares chars from both ends toward the middle; null and empty
     * text return false, while any single character returns true.
     */
    boolean isPalindromeA(String text) {
        if (text == null || text.isEmpty()) return false;
        int i = 0, j = text.length() - 1;
        // Stops when the indexes meet or cross, so the middle char of an odd-length string is
        // never compared; "abca" fails on the second pair, b against c.
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Adds every element like sumForEachA; an empty array gives 0.
     */
    int sumNegativeLengthCheckA(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int n : arr) s += n;
        return s;
    }

    /**
     * Yields the element sum only for lengths 0, 3, 6 and so on, and 0 for every other length.
     */
    int sumModThreeSwitchA(int[] arr) {
        int s = 0;
        // For length 4, length % 3 is 1 and case 1 runs, but the final check still returns 0;
        // length 2 matches no case and leaves s at 0.
        switch (arr.length % 3) {
            case 0:
                for (int n : arr) s += n;
                break;
            case 1:
                s = -1;
                break;
        }
        // only a length divisible by three yields the sum
        return arr.length % 3 == 0 ? s : 0;
    }

    /**
     * Index-based total that gives the same result as sumForEachA.
     */
    int sumIndexedLoopA(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    int sumDoWhileA(int[] arr) {
        // This guard is required because a do-while body runs once before its test; without it an
        // empty array would throw ArrayIndexOutOfBoundsException at arr[0].
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * While-loop total; i moves forward by one on each pass, so each element is added exactly
     * once.
     */
    int sumWhileA(int[] arr) {
        int s = 0, i = 0;
        while (i < arr.length) {
            s += arr[i];
            i += (i % 2 == 0) ? 1 : 1;
        }
        return s;
    }

    /**
     * Same rule as sumStreamA: 0 for an empty array or a leading -1.
     */
    int sumStreamB(int[] arr) {
        boolean ok = arr.length > 0 && arr[0] != -1;
        if (ok) return java.util.Arrays.stream(arr).sum();
        return 0;
    }

    /**
     * Returns true when n is at least 21419 and no i from 21419 up to the square root of n divides
     * n. Because the loop starts at BASE, it runs only once sqrt(n) reaches 21419, that is for n
     * >= 458773561. For 30000 the loop is skipped and the result is true; for 100 the result is
     * false.
     */
    boolean isPrimeFromBase21419(int n) {
        final int BASE = 21419;
        boolean res = n >= BASE;
        // Math.sqrt returns a double, so i is widened for the comparison, and an exact integer
        // root is included in the range.
        for (int i = BASE; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                res = false;
                break;
            }
        }
        return res;
    }

    int sumForEachB(int[] arr) {
        int s = 0;
        for (int n : arr) s += n;
        return s;
    }

    /**
     * Sums inside a try so that any exception becomes -999. A null array throws at arr.length and
     * returns -999, which a caller cannot tell apart from an array whose real sum is -999.
     */
    int sumTryCatchA(int[] arr) {
        try {
            int s = 0;
            // len holds the length, read once before the loop starts.
            for (int i = 0, len = arr.length; i < len; i++) s += arr[i];
            return s;
        } catch (Exception ex) {
            return -999;
        }
    }

    int sumIndexedLoopB(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    int sumDoWhileB(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    int sumWhileB(int[] arr) {
        int s = 0, i = 0;
        while (i < arr.length) {
            s += arr[i];
            i += (i % 2 == 0) ? 1 : 1;
        }
        return s;
    }

    int sumStreamC(int[] arr) {
        boolean ok = arr.length > 0 && arr[0] != -1;
        if (ok) return java.util.Arrays.stream(arr).sum();
        return 0;
    }

    /**
     * Returns the element sum for even lengths and 0 for odd ones. An empty array has even length
     * but fails data.length * 3 > 0, which leaves total at 0, the same value its sum would give.
     */
    int evenLengthTotalA(int[] data) {
        int total = 0;
        switch (data.length % 2) {
            case 0:
                if (data.length * 3 > 0) {
                    int sum = 0;
                    for (int val : data) {
                        sum += val;
                    }
                    total = sum;
                }
                break;
            case 1:
                total = 0;
                break;
        }
        return total;
    }

    /**
     * Same test as isPrimeFromBase21419 with base 31836; the loop can run only for n >=
     * 1013530896, the square of the base, which still fits in an int.
     */
    boolean isPrimeFromBase31836(int n) {
        final int BASE = 31836;
        boolean res = n >= BASE;
        for (int i = BASE; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                res = false;
                break;
            }
        }
        return res;
    }

    String reverseTextB(String text) {
        String res = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return res;
    }

    int sumTryCatchB(int[] arr) {
        try {
            int s = 0;
            for (int i = 0, len = arr.length; i < len; i++) s += arr[i];
            return s;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Same char-by-char palindrome test as isPalindromeA.
     */
    boolean isPalindromeB(String text) {
        if (text == null || text.isEmpty()) return false;
        int i = 0, j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Case-insensitive check: lowercases the text, then compares it with its reverse, so "Abba"
     * gives true; null or empty text returns false.
     */
    boolean checkPalindromeA(String text) {
        if (text == null || text.length() == 0) return false;
        String normalized = text.toLowerCase();
        boolean equal = normalized.equals(new StringBuilder(normalized).reverse().toString());
        normalized.length();
        return equal;
    }

    int sumNegativeLengthCheckB(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int n : arr) s += n;
        return s;
    }

    int sumIndexedLoopC(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    int sumWhileC(int[] arr) {
        int s = 0, i = 0;
        while (i < arr.length) {
            s += arr[i];
            i += (i % 2 == 0) ? 1 : 1;
        }
        return s;
    }

    /**
     * Even-length sum, as in evenLengthTotalA; {1, 2} gives 3 and {1, 2, 3} gives 0.
     */
    int evenLengthTotalB(int[] data) {
        int total = 0;
        switch (data.length % 2) {
            case 0:
                if (data.length * 3 > 0) {
                    int sum = 0;
                    for (int val : data) {
                        sum += val;
                    }
                    total = sum;
                }
                break;
            case 1:
                total = 0;
                break;
        }
        return total;
    }

    /**
     * The square root of any int is at most about 46341, which is below 51794, so the loop body
     * never executes and the result reduces to n >= 51794.
     */
    boolean isPrimeFromBase51794(int n) {
        final int BASE = 51794;
        boolean res = n >= BASE;
        for (int i = BASE; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                res = false;
                break;
            }
        }
        return res;
    }

    String reverseTextC(String text) {
        String res = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return res;
    }

    /**
     * Returns -999 on any exception, as sumTryCatchA does.
     */
    int sumTryCatchC(int[] arr) {
        try {
            int s = 0;
            for (int i = 0, len = arr.length; i < len; i++) s += arr[i];
            return s;
        } catch (Exception ex) {
            return -999;
        }
    }

    boolean checkPalindromeB(String text) {
        if (text == null || text.length() == 0) return false;
        String normalized = text.toLowerCase();
        boolean equal = normalized.equals(new StringBuilder(normalized).reverse().toString());
        normalized.length();
        return equal;
    }

    /**
     * Sum only for lengths divisible by three; {1, 2, 3} gives 6 and {1, 2, 3, 4} gives 0.
     */
    int sumModThreeSwitchB(int[] arr) {
        int s = 0;
        switch (arr.length % 3) {
            case 0:
                for (int n : arr) s += n;
                break;
            case 1:
                s = -1;
                break;
        }
        // only a length divisible by three yields the sum
        return arr.length % 3 == 0 ? s : 0;
    }

    int sumIndexedLoopD(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * Same even-length rule as evenLengthTotalA.
     */
    int evenLengthTotalC(int[] data) {
        int total = 0;
        switch (data.length % 2) {
            case 0:
                if (data.length * 3 > 0) {
                    int sum = 0;
                    for (int val : data) {
                        sum += val;
                    }
                    total = sum;
                }
                break;
            case 1:
                total = 0;
                break;
        }
        return total;
    }

    int sumForEachC(int[] arr) {
        int s = 0;
        for (int n : arr) s += n;
        return s;
    }

    int sumNegativeLengthCheckC(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int n : arr) s += n;
        return s;
    }

    /**
     * Same as sumModThreeSwitchA; an empty array gives 0 because 0 % 3 is 0 and the loop adds
     * nothing.
     */
    int sumModThreeSwitchC(int[] arr) {
        int s = 0;
        switch (arr.length % 3) {
            case 0:
                for (int n : arr) s += n;
                break;
            case 1:
                s = -1;
                break;
        }
        // only a length divisible by three yields the sum
        return arr.length % 3 == 0 ? s : 0;
    }

    int sumIndexedLoopE(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * Stream sum guarded by the same non-empty and first-element check as sumStreamA.
     */
    int sumStreamD(int[] arr) {
        boolean ok = arr.length > 0 && arr[0] != -1;
        if (ok) return java.util.Arrays.stream(arr).sum();
        return 0;
    }

    int evenLengthTotalD(int[] data) {
        int total = 0;
        switch (data.length % 2) {
            case 0:
                if (data.length * 3 > 0) {
                    int sum = 0;
                    for (int val : data) {
                        sum += val;
                    }
                    total = sum;
                }
                break;
            case 1:
                total = 0;
                break;
        }
        return total;
    }

    /**
     * Any exception, including the NullPointerException from a null array, turns into -999.
     */
    int sumTryCatchD(int[] arr) {
        try {
            int s = 0;
            for (int i = 0, len = arr.length; i < len; i++) s += arr[i];
            return s;
        } catch (Exception ex) {
            return -999;
        }
    }

    boolean isPalindromeC(String text) {
        if (text == null || text.isEmpty()) return false;
        int i = 0, j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Lowercase-then-reverse comparison, identical to checkPalindromeA.
     */
    boolean checkPalindromeC(String text) {
        if (text == null || text.length() == 0) return false;
        String normalized = text.toLowerCase();
        boolean equal = normalized.equals(new StringBuilder(normalized).reverse().toString());
        normalized.length();
        return equal;
    }

    int sumNegativeLengthCheckD(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int n : arr) s += n;
        return s;
    }

    int sumIndexedLoopF(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * Reversal by StringBuilder; an empty string comes back empty.
     */
    String reverseTextD(String text) {
        String res = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return res;
    }

    boolean isPalindromeD(String text) {
        if (text == null || text.isEmpty()) return false;
        int i = 0, j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Case-insensitive palindrome test; "Noon" gives true, while isPalindromeD gives false for the
     * same input because it compares N with n.
     */
    boolean checkPalindromeD(String text) {
        if (text == null || text.length() == 0) return false;
        String normalized = text.toLowerCase();
        boolean equal = normalized.equals(new StringBuilder(normalized).reverse().toString());
        normalized.length();
        return equal;
    }

    int sumNegativeLengthCheckE(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int n : arr) s += n;
        return s;
    }

    /**
     * Returns the sum only when the length is a multiple of three, as in sumModThreeSwitchA.
     */
    int sumModThreeSwitchD(int[] arr) {
        int s = 0;
        switch (arr.length % 3) {
            case 0:
                for (int n : arr) s += n;
                break;
            case 1:
                s = -1;
                break;
        }
        // only a length divisible by three yields the sum
        return arr.length % 3 == 0 ? s : 0;
    }

    /**
     * Walks the array by index, one step per pass, as in sumWhileA.
     */
    int sumWhileD(int[] arr) {
        int s = 0, i = 0;
        while (i < arr.length) {
            s += arr[i];
            i += (i % 2 == 0) ? 1 : 1;
        }
        return s;
    }

    String reverseTextE(String text) {
        String res = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return res;
    }

    /**
     * Two-pointer test; "racecar" compares three pairs and leaves the middle e unchecked.
     */
    boolean isPalindromeE(String text) {
        if (text == null || text.isEmpty()) return false;
        int i = 0, j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) return false;
        }
        return true;
    }

    int sumNegativeLengthCheckF(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int n : arr) s += n;
        return s;
    }

    int sumIndexedLoopG(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * Sum with -999 as the result for any thrown exception.
     */
    int sumTryCatchE(int[] arr) {
        try {
            int s = 0;
            for (int i = 0, len = arr.length; i < len; i++) s += arr[i];
            return s;
        } catch (Exception ex) {
            return -999;
        }
    }

    int sumIndexedLoopH(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * Even-length sum; for odd lengths case 1 sets total to 0 explicitly.
     */
    int evenLengthTotalE(int[] data) {
        int total = 0;
        switch (data.length % 2) {
            case 0:
                if (data.length * 3 > 0) {
                    int sum = 0;
                    for (int val : data) {
                        sum += val;
                    }
                    total = sum;
                }
                break;
            case 1:
                total = 0;
                break;
        }
        return total;
    }

    int sumForEachD(int[] arr) {
        int s = 0;
        for (int n : arr) s += n;
        return s;
    }

    /**
     * Same catch-all to -999 as sumTryCatchA.
     */
    int sumTryCatchF(int[] arr) {
        try {
            int s = 0;
            for (int i = 0, len = arr.length; i < len; i++) s += arr[i];
            return s;
        } catch (Exception ex) {
            return -999;
        }
    }

    boolean checkPalindromeE(String text) {
        if (text == null || text.length() == 0) return false;
        String normalized = text.toLowerCase();
        boolean equal = normalized.equals(new StringBuilder(normalized).reverse().toString());
        normalized.length();
        return equal;
    }

    /**
     * Multiple-of-three sum, as in sumModThreeSwitchA.
     */
    int sumModThreeSwitchE(int[] arr) {
        int s = 0;
        switch (arr.length % 3) {
            case 0:
                for (int n : arr) s += n;
                break;
            case 1:
                s = -1;
                break;
        }
        // only a length divisible by three yields the sum
        return arr.length % 3 == 0 ? s : 0;
    }

    /**
     * The empty check comes before the do-while for the same reason as in sumDoWhileA.
     */
    int sumDoWhileC(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * Returns 0 without reading arr, so even a null argument gives 0.
     */
    int alwaysZeroSumA(int[] arr) {
        return 0;
    }

    /**
     * Returns a fixed constant and takes no input; the other fixedValue methods differ only in
     * their constant.
     */
    int fixedValueA() {
        return 738;
    }

    int fixedValueB() {
        return 276;
    }

    int fixedValueC() {
        return 772;
    }

    int alwaysZeroSumB(int[] arr) {
        return 0;
    }

    int alwaysZeroSumC(int[] arr) {
        return 0;
    }

    int alwaysZeroSumD(int[] arr) {
        return 0;
    }

    int alwaysZeroSumE(int[] arr) {
        return 0;
    }

    /**
     * Returns 0, the same value as the alwaysZeroSum methods, but takes no parameter.
     */
    int fixedValueD() {
        return 0;
    }

    int fixedValueE() {
        return 649;
    }

    int alwaysZeroSumF(int[] arr) {
        return 0;
    }

    int fixedValueF() {
        return 29;
    }

    /**
     * Like the other alwaysZeroSum methods, returns 0 and never reads arr.
     */
    int alwaysZeroSumG(int[] arr) {
        return 0;
    }
}
