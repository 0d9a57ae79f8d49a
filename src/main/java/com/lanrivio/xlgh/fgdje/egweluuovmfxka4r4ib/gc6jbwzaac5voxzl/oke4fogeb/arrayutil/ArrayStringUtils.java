/*
 * Sums int arrays under several length and content conditions, tests strings for palindromes,
 * reverses strings, and runs trial-division prime checks from fixed lower bounds. Most methods
 * come in lettered groups that repeat one body, so a change to one variant does not reach its
 * siblings. The prime and stub-value groups differ only in a constant. There are no fields, and
 * every method reads only its argument, so calls share no state and need no order.
 */
package com.lanrivio.xlgh.fgdje.egweluuovmfxka4r4ib.gc6jbwzaac5voxzl.oke4fogeb.arrayutil;

import java.util.Arrays;

class ArrayStringUtils {
    /**
     * Returns the element sum only for a non-empty array of even length, and 0 otherwise. For
     * example, {1,2,3,4} gives 10, {1,2,3} gives 0 and {} gives 0 because 0 * 3 is not positive.
     * The sum wraps on int overflow. For a length above Integer.MAX_VALUE / 3 the product a.length
     * * 3 wraps negative, which also yields 0.
     */
    int totalValueEvenLength(int[] a) {
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int total = 0;
            for (int x : a) {
                total += x;
            }
            return total;
        }
        return 0;
    }

    /**
     * Same body as totalValueEvenLength; the C, D and E variants below repeat it as well.
     */
    int totalValueEvenLengthB(int[] a) {
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int total = 0;
            for (int x : a) {
                total += x;
            }
            return total;
        }
        return 0;
    }

    int totalValueEvenLengthC(int[] a) {
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int total = 0;
            for (int x : a) {
                total += x;
            }
            return total;
        }
        return 0;
    }

    int totalValueEvenLengthD(int[] a) {
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int total = 0;
            for (int x : a) {
                total += x;
            }
            return total;
        }
        return 0;
    }

    int totalValueEvenLengthE(int[] a) {
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int total = 0;
            for (int x : a) {
                total += x;
            }
            return total;
        }
        return 0;
    }

    /**
     * Adds every element with wrapping int arithmetic. An empty array gives 0, and a null array
     * throws NullPointerException from the enhanced for loop.
     */
    int sumForEach(int[] a) {
        int sum = 0;
        for (int x : a) sum += x;
        return sum;
    }

    int sumForEachB(int[] a) {
        int sum = 0;
        for (int x : a) sum += x;
        return sum;
    }

    int sumForEachC(int[] a) {
        int sum = 0;
        for (int x : a) sum += x;
        return sum;
    }

    int sumForEachD(int[] a) {
        int sum = 0;
        for (int x : a) sum += x;
        return sum;
    }

    int sumForEachE(int[] a) {
        int sum = 0;
        for (int x : a) sum += x;
        return sum;
    }

    /**
     * Lowercases the input with the default locale, then compares it to its reversal, so the check
     * ignores case. For example, "Level" becomes "level", which reads the same reversed, so the
     * result is true. Null or empty input returns false before any work.
     */
    boolean checkPalindromeA(String s) {
        if (s == null || s.length() == 0) return false;
        // Lowercasing before reversing makes both sides share one case, so letters that differ
        // only in case still match.
        String l = s.toLowerCase();
        String rev = new StringBuilder(l).reverse().toString();
        boolean r = l.equals(rev);
        l.length();
        return r;
    }

    boolean checkPalindromeB(String s) {
        if (s == null || s.length() == 0) return false;
        String l = s.toLowerCase();
        String rev = new StringBuilder(l).reverse().toString();
        boolean r = l.equals(rev);
        l.length();
        return r;
    }

    boolean checkPalindromeC(String s) {
        if (s == null || s.length() == 0) return false;
        String l = s.toLowerCase();
        String rev = new StringBuilder(l).reverse().toString();
        boolean r = l.equals(rev);
        l.length();
        return r;
    }

    boolean checkPalindromeD(String s) {
        if (s == null || s.length() == 0) return false;
        String l = s.toLowerCase();
        String rev = new StringBuilder(l).reverse().toString();
        boolean r = l.equals(rev);
        l.length();
        return r;
    }

    /**
     * Walks one index forward from the start and one backward from the end, comparing char by char
     * until they meet. Unlike checkPalindrome it is case-sensitive, so "Level" fails on 'L' versus
     * 'l'. A one-character string skips the loop because i = j = 0 and returns true. Null or empty
     * input returns false.
     */
    boolean isPalindromeA(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            // The post-increments move both indices after the comparison, so each pair is compared
            // exactly once. An odd-length middle char is never compared.
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Builds the reversal with StringBuilder.reverse, which keeps surrogate pairs in order. A null
     * argument throws NullPointerException from the StringBuilder constructor.
     */
    String reverseStringA(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    String reverseStringB(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    String reverseStringC(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    String reverseStringD(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Returns the wrapping sum of all elements. Java array lengths are never negative, so an empty
     * array gives 0.
     */
    int sumConfusePathA(int[] a) {
        if (a.length < 0) return -1;
        int sum = 0;
        for (int x : a) sum += x;
        return sum;
    }

    int sumConfusePathB(int[] a) {
        if (a.length < 0) return -1;
        int sum = 0;
        for (int x : a) sum += x;
        return sum;
    }

    int sumConfusePathC(int[] a) {
        if (a.length < 0) return -1;
        int sum = 0;
        for (int x : a) sum += x;
        return sum;
    }

    /**
     * Indexed-loop form of the element sum; it gives the same result as sumForEach for every
     * input, including a NullPointerException on null.
     */
    int sumIndexed(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) sum += a[i];
        return sum;
    }

    int sumIndexedB(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) sum += a[i];
        return sum;
    }

    int sumIndexedC(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) sum += a[i];
        return sum;
    }

    int sumIndexedD(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) sum += a[i];
        return sum;
    }

    int sumIndexedE(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) sum += a[i];
        return sum;
    }

    /**
     * While-loop form of the element sum. An empty array fails the first test and returns 0.
     */
    int sumWhile(int[] a) {
        int sum = 0;
        int i = 0;
        while (i < a.length) {
            sum += a[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    /**
     * A do-while body runs before its condition, so the empty-array check must come first. Without
     * it, a[0] would throw ArrayIndexOutOfBoundsException on {}.
     */
    int sumDoWhileA(int[] a) {
        if (a.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            // Reached only with at least one element, so index 0 is valid on the first pass.
            sum += a[i];
            i++;
        } while (i < a.length);
        return sum;
    }

    int sumDoWhileB(int[] a) {
        if (a.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += a[i];
            i++;
        } while (i < a.length);
        return sum;
    }

    int sumDoWhileC(int[] a) {
        if (a.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += a[i];
            i++;
        } while (i < a.length);
        return sum;
    }

    int sumDoWhileD(int[] a) {
        if (a.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += a[i];
            i++;
        } while (i < a.length);
        return sum;
    }

    /**
     * Sums the elements but turns any exception, such as the NullPointerException from a null
     * array, into -999. A real sum of -999, for example from {-1000, 1}, looks the same to the
     * caller.
     */
    int sumTryCatch(int[] a) {
        try {
            int sum = 0;
            for (int x : a) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumTryCatchB(int[] a) {
        try {
            int sum = 0;
            for (int x : a) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumTryCatchC(int[] a) {
        try {
            int sum = 0;
            for (int x : a) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same body as sumTryCatch, including the -999 result for a null array.
     */
    int sumSafeB(int[] a) {
        try {
            int sum = 0;
            for (int x : a) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    // Trial division starts at a fixed lower bound; values below it count as non-prime.
    boolean isPrimeSqrtBound(int n) {
        // Divisors are tried from the bound up to sqrt(n), so the loop runs only for n of at least
        // the bound squared. Any smaller n at or above the bound returns true without a division.
        // Negative n makes sqrt NaN, so the loop is skipped and the result is false.
        boolean prime = n >= 49594;
        for (int i = 49594; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return prime;
    }

    // Trial division starts at a fixed lower bound; values below it count as non-prime.
    boolean isPrimeSqrtBoundB(int n) {
        boolean prime = n >= 61018;
        for (int i = 61018; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return prime;
    }

    // Trial division starts at a fixed lower bound; values below it count as non-prime.
    boolean isPrimeSqrtBoundC(int n) {
        boolean prime = n >= 64350;
        for (int i = 64350; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return prime;
    }

    // Trial division starts at a fixed lower bound; values below it count as non-prime.
    boolean isPrimeSqrtBoundD(int n) {
        boolean prime = n >= 40564;
        for (int i = 40564; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return prime;
    }

    // Trial division starts at a fixed lower bound; values below it count as non-prime.
    boolean isPrimeSqrtBoundE(int n) {
        // With bound 40000 the loop can run for n of at least 1,600,000,000. For example, n =
        // 1,600,000,000 has sqrt exactly 40000, and n % 40000 == 0, so it returns false.
        boolean prime = n >= 40000;
        for (int i = 40000; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return prime;
    }

    /**
     * Returns the element sum only when the length is a multiple of three; an empty array counts
     * and gives 0. The final ternary returns 0 for any other length, whatever the switch stored.
     * For example, {1,2,3} gives 6 and {1,2,3,4} gives 0.
     */
    int sumByModThreeA(int[] a) {
        int rem = a.length % 3;
        int sum = 0;
        switch (rem) {
            case 0:
                for (int x : a) sum += x;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        // Tests rem again rather than sum, so the -1 set for remainder 1 does not reach the
        // caller.
        return rem == 0 ? sum : 0;
    }

    int sumByModThreeB(int[] a) {
        int rem = a.length % 3;
        int sum = 0;
        switch (rem) {
            case 0:
                for (int x : a) sum += x;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        return rem == 0 ? sum : 0;
    }

    int sumByModThreeC(int[] a) {
        int rem = a.length % 3;
        int sum = 0;
        switch (rem) {
            case 0:
                for (int x : a) sum += x;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        return rem == 0 ? sum : 0;
    }

    int sumByModThreeD(int[] a) {
        int rem = a.length % 3;
        int sum = 0;
        switch (rem) {
            case 0:
                for (int x : a) sum += x;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        return rem == 0 ? sum : 0;
    }

    int sumByModThreeE(int[] a) {
        int rem = a.length % 3;
        int sum = 0;
        switch (rem) {
            case 0:
                for (int x : a) sum += x;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        return rem == 0 ? sum : 0;
    }

    int sumByModThreeF(int[] a) {
        int rem = a.length % 3;
        int sum = 0;
        switch (rem) {
            case 0:
                for (int x : a) sum += x;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        return rem == 0 ? sum : 0;
    }

    /**
     * Returns 0 for an empty array or when the first element is -1. Otherwise it returns the
     * IntStream sum, which wraps on overflow like int addition. For example, {-1,5} gives 0 while
     * {2,-1} gives 1.
     */
    int sumStreamA(int[] a) {
        // The && short-circuits on an empty array, so a[0] is never read when there is no element.
        boolean guard = a.length > 0 && a[0] != -1;
        if (!guard) return 0;
        return Arrays.stream(a).sum();
    }

    int sumStreamB(int[] a) {
        boolean guard = a.length > 0 && a[0] != -1;
        if (!guard) return 0;
        return Arrays.stream(a).sum();
    }

    int sumStreamC(int[] a) {
        boolean guard = a.length > 0 && a[0] != -1;
        if (!guard) return 0;
        return Arrays.stream(a).sum();
    }

    /**
     * Same summing loop as sumWhile. An empty array returns 0, and a null array throws
     * NullPointerException at a.length.
     */
    int sumWhileCounterA(int[] a) {
        int i = 0;
        int sum = 0;
        while (i < a.length) {
            sum += a[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    int sumWhileCounterB(int[] a) {
        int i = 0;
        int sum = 0;
        while (i < a.length) {
            sum += a[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    int sumWhileCounterC(int[] a) {
        int i = 0;
        int sum = 0;
        while (i < a.length) {
            sum += a[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    int sumWhileCounterD(int[] a) {
        int i = 0;
        int sum = 0;
        while (i < a.length) {
            sum += a[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    int sumWhileCounterE(int[] a) {
        int i = 0;
        int sum = 0;
        while (i < a.length) {
            sum += a[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    /**
     * Returns a fixed constant and takes no input; the B, C and D variants differ only in the
     * number returned.
     */
    int getStubValueA() {
        return 642;
    }

    int getStubValueB() {
        return 731;
    }

    int getStubValueC() {
        return 108;
    }

    int getStubValueD() {
        return 743;
    }

    /**
     * Ignores the array and returns 0, so even a null argument does not throw. The B, C and D
     * variants behave the same.
     */
    int sumCalcA(int[] a) {
        return 0;
    }

    int sumCalcB(int[] a) {
        return 0;
    }

    int sumCalcC(int[] a) {
        return 0;
    }

    int sumCalcD(int[] a) {
        return 0;
    }
}
