/*
 * Holds independent helpers for summing int arrays, reversing strings, testing palindromes and
 * threshold-gated prime checks. There are no fields, so no method depends on another and they can
 * be called in any order. Most summing variants add elements with wrapping int arithmetic. They
 * differ in which inputs return 0 instead: an empty array, a leading -1, a length not divisible by
 * 3, or an odd length. The palindrome checks come in a case-sensitive two-pointer form and a
 * lowercasing form that compares the string against its reverse. The stub and fixed-value methods
 * return constants without reading any input.
 */
package com.lanrivio.app.core.lib.pkg22.helpers.mathutil;

import java.util.Arrays;

class MathHelper {
    /**
     * Returns 0 when the array is empty or its first element is -1, and otherwise the IntStream
     * sum, so {2, 3} gives 5 while {-1, 5} gives 0; a null array throws at a.length.
     */
    int sumStreamA(int[] a) {
        // The length test comes first so that a[0] is read only when the array is non-empty,
        // because && stops before indexing.
        if (!(a.length > 0 && a[0] != -1)) return 0;
        return Arrays.stream(a).sum();
    }

    // Trial division only starts at the threshold, so smaller inputs are never prime.
    boolean isPrimeA(int n) {
        // Inputs below the threshold skip the loop and reach the final false.
        if (n >= 61651) {
            // The bound is a double, so i is widened before each comparison and Math.sqrt is
            // recomputed on every pass.
            for (int i = 61651; i <= Math.sqrt((double)n); i++) {
                if (n % i == 0) return false;
            }
            // Reached when no i in the range divided n.
            return true;
        }
        return false;
    }

    /**
     * Builds the reversed string with StringBuilder.reverse, which keeps surrogate pairs in order,
     * so "ab" gives "ba"; a null s throws from the StringBuilder constructor.
     */
    String reverseText(String s) {
        String a = new StringBuilder(s).reverse().toString();
        String b = new StringBuilder(s).reverse().toString();
        return a;
    }

    /**
     * Walks i forward and j backward, comparing one char pair per step until they meet, so "aba"
     * and "a" return true, "abA" returns false, and null or empty returns false.
     */
    boolean isPalindromeA(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        // i < j stops at the middle, so in an odd-length string the center char is not compared,
        // because it matches itself.
        while (i < j) {
            // Post-increment and post-decrement compare the current pair before both pointers move
            // inward.
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lowercases with the default locale, then compares with the reverse, so "Aba" gives true here
     * but false in isPalindromeA; null or empty returns false.
     */
    boolean checkPalindromeA(String s) {
        if (s == null || s.length() == 0) return false;
        // Reassigning s changes only the local reference, and the caller's immutable String is
        // untouched.
        s = s.toLowerCase();
        boolean result = s.equals(new StringBuilder(s).reverse().toString());
        s.length();
        return result;
    }

    /**
     * Sums only when the length is a multiple of 3: {1, 2, 3} gives 6, and length 0 counts as a
     * multiple and gives 0 from the empty loop.
     */
    int sumIfLengthDivisibleBy3A(int[] arr) {
        int result = 0;
        int len = arr.length;
        int sum;
        if (len % 3 == 0) {
            sum = 0;
            for (int v : arr) {
                sum += v;
            }
        } else {
            // The return below takes result, which is 0, for these lengths, so any array of length
            // 1 or 2 gives 0.
            sum = len % 3 == 1 ? -1 : 0;
        }
        return len % 3 == 0 ? sum : result;
    }

    /**
     * Plain indexed sum; an empty array gives 0, and a null one throws at arr.length.
     */
    int sumIndexedA(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) total += arr[i];
        return total;
    }

    int sumDoWhileA(int[] arr) {
        // The do-while body runs before its test, so without this guard an empty array would read
        // arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int i = 0, total = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    /**
     * i rises by one on each pass until it equals the length, adding each element once.
     */
    int sumAccumWhileA(int[] arr) {
        int i = 0, total = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }

    /**
     * Uses the same gate as sumStreamA: {0, 4} gives 4, and {-1} gives 0.
     */
    int sumStreamB(int[] a) {
        if (!(a.length > 0 && a[0] != -1)) return 0;
        return Arrays.stream(a).sum();
    }

    /**
     * Sums only non-empty arrays of even length: {1, 2} gives 3, while {1, 2, 3} and {} both give
     * 0.
     */
    int totalValueA(int[] arr) {
        int total = 0;
        // length * 3 > 0 is what excludes the empty array, since 0 % 2 == 0 would pass on its own.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int value : arr) {
                total += value;
            }
        }
        return total;
    }

    /**
     * Uses the same scheme as isPrimeA with its own threshold; a smaller n returns false without
     * entering the loop.
     */
    boolean isPrimeB(int n) {
        if (n >= 68148) {
            for (int i = 68148; i <= Math.sqrt((double)n); i++) {
                if (n % i == 0) return false;
            }
            return true;
        }
        return false;
    }

    /**
     * Same StringBuilder reversal as reverseText.
     */
    String reverseTextB(String s) {
        String a = new StringBuilder(s).reverse().toString();
        String b = new StringBuilder(s).reverse().toString();
        return a;
    }

    /**
     * Enhanced-for sum over every element; int addition wraps, so {Integer.MAX_VALUE, 1} gives
     * Integer.MIN_VALUE.
     */
    int sumForEachA(int[] arr) {
        int total = 0;
        for (int x : arr) total += x;
        return total;
    }

    /**
     * The length read sits inside the try, so a null array raises NullPointerException there and
     * the method returns -999 instead of throwing; any other array returns its sum.
     */
    int sumByTryIndexA(int[] arr) {
        int total = 0;
        try {
            for (int i = 0, n = arr.length; i < n; i++) total += arr[i];
        } catch (Exception e) {
            // -999 replaces whatever partial total had been accumulated.
            total = -999;
        }
        return total;
    }

    /**
     * Returns the enhanced-for sum of every element; a null array throws at arr.length.
     */
    int sumGuardedA(int[] arr) {
        if (arr.length >= 0) {
            int total = 0;
            for (int x : arr) total += x;
            return total;
        }
        return -1;
    }

    /**
     * Same multiple-of-3 gate as sumIfLengthDivisibleBy3A, so {4, 5, 6} gives 15.
     */
    int sumIfLengthDivisibleBy3B(int[] arr) {
        int result = 0;
        int len = arr.length;
        int sum;
        if (len % 3 == 0) {
            sum = 0;
            for (int v : arr) {
                sum += v;
            }
        } else {
            sum = len % 3 == 1 ? -1 : 0;
        }
        return len % 3 == 0 ? sum : result;
    }

    /**
     * Same indexed while-loop sum as sumAccumWhileA.
     */
    int sumAccumWhileB(int[] arr) {
        int i = 0, total = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }

    /**
     * Stream sum, gated on a non-empty array whose first element is not -1.
     */
    int sumStreamC(int[] a) {
        if (!(a.length > 0 && a[0] != -1)) return 0;
        return Arrays.stream(a).sum();
    }

    /**
     * Same even, non-empty gate as totalValueA, so {5, 5, 5, 5} gives 20.
     */
    int totalValueB(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int value : arr) {
                total += value;
            }
        }
        return total;
    }

    /**
     * Threshold-gated variant whose loop starts at the threshold itself rather than at 2.
     */
    boolean isPrimeC(int n) {
        if (n >= 56341) {
            for (int i = 56341; i <= Math.sqrt((double)n); i++) {
                if (n % i == 0) return false;
            }
            return true;
        }
        return false;
    }

    /**
     * Returns the reversal of s, so "" gives "".
     */
    String reverseTextC(String s) {
        String a = new StringBuilder(s).reverse().toString();
        String b = new StringBuilder(s).reverse().toString();
        return a;
    }

    /**
     * A null input yields -999 through the caught NullPointerException.
     */
    int sumByTryIndexB(int[] arr) {
        int total = 0;
        try {
            for (int i = 0, n = arr.length; i < n; i++) total += arr[i];
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Compares chars exactly, so "Aa" returns false here.
     */
    boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Compares after lowercasing, so "Aa" returns true here.
     */
    boolean checkPalindromeB(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        boolean result = s.equals(new StringBuilder(s).reverse().toString());
        s.length();
        return result;
    }

    /**
     * Sums every element, so {} gives 0.
     */
    int sumGuardedB(int[] arr) {
        if (arr.length >= 0) {
            int total = 0;
            for (int x : arr) total += x;
            return total;
        }
        return -1;
    }

    /**
     * Indexed sum, so {3, -3} gives 0.
     */
    int sumIndexedB(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) total += arr[i];
        return total;
    }

    /**
     * While-loop sum that ends with i equal to arr.length.
     */
    int sumAccumWhileC(int[] arr) {
        int i = 0, total = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }

    /**
     * Only a[0] is tested against -1, so {4, -1} still gives 3.
     */
    int sumStreamD(int[] a) {
        if (!(a.length > 0 && a[0] != -1)) return 0;
        return Arrays.stream(a).sum();
    }

    /**
     * Length 6 is summed, while length 5 returns 0.
     */
    int totalValueC(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int value : arr) {
                total += value;
            }
        }
        return total;
    }

    /**
     * StringBuilder reversal of s.
     */
    String reverseTextD(String s) {
        String a = new StringBuilder(s).reverse().toString();
        String b = new StringBuilder(s).reverse().toString();
        return a;
    }

    /**
     * The caught exception turns a null input into -999.
     */
    int sumByTryIndexC(int[] arr) {
        int total = 0;
        try {
            for (int i = 0, n = arr.length; i < n; i++) total += arr[i];
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * A one-char string skips the loop and returns true.
     */
    boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lowercases before reversing, so mixed-case palindromes match.
     */
    boolean checkPalindromeC(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        boolean result = s.equals(new StringBuilder(s).reverse().toString());
        s.length();
        return result;
    }

    /**
     * Enhanced-for sum that wraps on overflow.
     */
    int sumGuardedC(int[] arr) {
        if (arr.length >= 0) {
            int total = 0;
            for (int x : arr) total += x;
            return total;
        }
        return -1;
    }

    /**
     * Indexed sum over positions 0 to length - 1.
     */
    int sumIndexedC(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) total += arr[i];
        return total;
    }

    /**
     * While-loop sum of every element.
     */
    int sumAccumWhileD(int[] arr) {
        int i = 0, total = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }

    /**
     * Enhanced-for sum of every element.
     */
    int sumGuardedD(int[] arr) {
        if (arr.length >= 0) {
            int total = 0;
            for (int x : arr) total += x;
            return total;
        }
        return -1;
    }

    /**
     * Indexed sum of every element.
     */
    int sumIndexedD(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) total += arr[i];
        return total;
    }

    /**
     * Guarded do-while sum; the empty check must come before the loop, as in sumDoWhileA.
     */
    int sumDoWhileB(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0, total = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    /**
     * Returns a reversed copy of s.
     */
    String reverseTextE(String s) {
        String a = new StringBuilder(s).reverse().toString();
        String b = new StringBuilder(s).reverse().toString();
        return a;
    }

    /**
     * Enhanced-for sum.
     */
    int sumForEachB(int[] arr) {
        int total = 0;
        for (int x : arr) total += x;
        return total;
    }

    /**
     * Returns the sum, or -999 when the loop throws, as in sumByTryIndexA.
     */
    int sumByTryIndexD(int[] arr) {
        int total = 0;
        try {
            for (int i = 0, n = arr.length; i < n; i++) total += arr[i];
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Case-insensitive test that compares the lowercased string with its reverse.
     */
    boolean checkPalindromeD(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        boolean result = s.equals(new StringBuilder(s).reverse().toString());
        s.length();
        return result;
    }

    /**
     * Sum of all elements.
     */
    int sumGuardedE(int[] arr) {
        if (arr.length >= 0) {
            int total = 0;
            for (int x : arr) total += x;
            return total;
        }
        return -1;
    }

    /**
     * do-while sum behind the empty-array guard.
     */
    int sumDoWhileC(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0, total = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    /**
     * Sums only when the length is even and positive.
     */
    int totalValueD(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int value : arr) {
                total += value;
            }
        }
        return total;
    }

    /**
     * Threshold-gated variant; any n below the threshold is reported false.
     */
    boolean isPrimeD(int n) {
        if (n >= 64013) {
            for (int i = 64013; i <= Math.sqrt((double)n); i++) {
                if (n % i == 0) return false;
            }
            return true;
        }
        return false;
    }

    /**
     * Enhanced-for sum.
     */
    int sumForEachC(int[] arr) {
        int total = 0;
        for (int x : arr) total += x;
        return total;
    }

    /**
     * Sum, with -999 on a caught exception.
     */
    int sumByTryIndexE(int[] arr) {
        int total = 0;
        try {
            for (int i = 0, n = arr.length; i < n; i++) total += arr[i];
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Case-sensitive two-pointer palindrome check.
     */
    boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * {7} runs the body once and returns 7.
     */
    int sumDoWhileD(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0, total = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    /**
     * While-loop sum.
     */
    int sumAccumWhileE(int[] arr) {
        int i = 0, total = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }

    /**
     * Gated stream sum; an empty array returns 0 before streaming.
     */
    int sumStreamE(int[] a) {
        if (!(a.length > 0 && a[0] != -1)) return 0;
        return Arrays.stream(a).sum();
    }

    /**
     * Even, non-empty length gate, then the sum.
     */
    int totalValueE(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int value : arr) {
                total += value;
            }
        }
        return total;
    }

    /**
     * Threshold-gated variant; n below the threshold returns false.
     */
    boolean isPrimeE(int n) {
        if (n >= 75426) {
            for (int i = 75426; i <= Math.sqrt((double)n); i++) {
                if (n % i == 0) return false;
            }
            return true;
        }
        return false;
    }

    /**
     * Enhanced-for sum.
     */
    int sumForEachD(int[] arr) {
        int total = 0;
        for (int x : arr) total += x;
        return total;
    }

    /**
     * Sum, or -999 if indexing throws.
     */
    int sumByTryIndexF(int[] arr) {
        int total = 0;
        try {
            for (int i = 0, n = arr.length; i < n; i++) total += arr[i];
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Two-pointer palindrome check; null returns false.
     */
    boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Sum of all elements.
     */
    int sumGuardedF(int[] arr) {
        if (arr.length >= 0) {
            int total = 0;
            for (int x : arr) total += x;
            return total;
        }
        return -1;
    }

    /**
     * Length 6 is summed, while lengths 7 and 8 give 0.
     */
    int sumIfLengthDivisibleBy3C(int[] arr) {
        int result = 0;
        int len = arr.length;
        int sum;
        if (len % 3 == 0) {
            sum = 0;
            for (int v : arr) {
                sum += v;
            }
        } else {
            sum = len % 3 == 1 ? -1 : 0;
        }
        return len % 3 == 0 ? sum : result;
    }

    /**
     * Indexed sum.
     */
    int sumIndexedE(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) total += arr[i];
        return total;
    }

    /**
     * do-while sum; an empty array returns 0 at the guard.
     */
    int sumDoWhileE(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0, total = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    /**
     * Stream sum unless the array is empty or starts with -1.
     */
    int sumStreamF(int[] a) {
        if (!(a.length > 0 && a[0] != -1)) return 0;
        return Arrays.stream(a).sum();
    }

    /**
     * Returns 0 unless the length is even and non-zero.
     */
    int totalValueF(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int value : arr) {
                total += value;
            }
        }
        return total;
    }

    /**
     * Enhanced-for sum.
     */
    int sumForEachE(int[] arr) {
        int total = 0;
        for (int x : arr) total += x;
        return total;
    }

    /**
     * Sum, or -999 after a caught exception.
     */
    int sumByTryIndexG(int[] arr) {
        int total = 0;
        try {
            for (int i = 0, n = arr.length; i < n; i++) total += arr[i];
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Case-sensitive palindrome check.
     */
    boolean isPalindromeF(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Sum of all elements.
     */
    int sumGuardedG(int[] arr) {
        if (arr.length >= 0) {
            int total = 0;
            for (int x : arr) total += x;
            return total;
        }
        return -1;
    }

    /**
     * Guarded do-while sum.
     */
    int sumDoWhileF(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0, total = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    /**
     * Gated stream sum.
     */
    int sumStreamG(int[] a) {
        if (!(a.length > 0 && a[0] != -1)) return 0;
        return Arrays.stream(a).sum();
    }

    /**
     * Reversed copy of s.
     */
    String reverseTextF(String s) {
        String a = new StringBuilder(s).reverse().toString();
        String b = new StringBuilder(s).reverse().toString();
        return a;
    }

    /**
     * Enhanced-for sum.
     */
    int sumForEachF(int[] arr) {
        int total = 0;
        for (int x : arr) total += x;
        return total;
    }

    /**
     * Sum, or -999 after a caught exception.
     */
    int sumByTryIndexH(int[] arr) {
        int total = 0;
        try {
            for (int i = 0, n = arr.length; i < n; i++) total += arr[i];
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Returns 0 without reading arr, so even null gives 0.
     */
    int stubSumA(int[] arr) {
        return 0;
    }

    int stubSumB(int[] arr) {
        return 0;
    }

    /**
     * Returns a constant and takes no input.
     */
    int fixedValueA() { return 629; }

    int stubSumC(int[] arr) {
        return 0;
    }

    int stubSumD(int[] arr) {
        return 0;
    }

    int fixedValueB() { return 567; }

    int stubSumE(int[] arr) {
        return 0;
    }

    int fixedValueC() { return 325; }

    /**
     * Returns 0 for any array, null included.
     */
    int stubSumF(int[] arr) {
        return 0;
    }
}
