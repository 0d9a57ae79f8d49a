/*
 * Holds small standalone helpers over int arrays, strings and single ints. They cover array sums
 * written with for-each, index, while, do-while, stream, switch and try/catch loops, sums taken
 * only under a length or first-element condition, constant returners, string reversal, palindrome
 * tests and a bounded trial-division prime test. Apart from the prime tests, which differ only in
 * their bound, the methods in each group share an identical body under letter suffixes, so a
 * change meant for a group has to be repeated in each copy. There are no fields and no method
 * calls another, so calls need no order and share no state. Every int sum uses Java int
 * arithmetic, which wraps silently on overflow instead of throwing.
 */
package com.lanrivio.xlgh.fgdje.pkg25.numeric;

import java.util.Arrays;

class ArrayMathUtils5 {
    // --- for-each sums ---

    int sumForEachA(int[] a) {
        // Adds every element with a for-each loop; an empty array gives 0, and a null array throws
        // NullPointerException when the loop starts. Example: {2, -5, 7} gives 4.
        int total = 0;
        for (int x : a) {
            total += x;
        }
        return total;
    }

    int sumForEachB(int[] a) {
        // Same body as sumForEachA; for {Integer.MAX_VALUE, 1} the total wraps to
        // Integer.MIN_VALUE rather than failing.
        int total = 0;
        for (int x : a) {
            total += x;
        }
        return total;
    }

    int sumForEachC(int[] a) {
        int total = 0;
        for (int x : a) {
            total += x;
        }
        return total;
    }

    int sumForEachD(int[] a) {
        int total = 0;
        for (int x : a) {
            total += x;
        }
        return total;
    }

    int sumForEachE(int[] a) {
        // Same for-each sum; {10, 20, 30} gives 60.
        int total = 0;
        for (int x : a) {
            total += x;
        }
        return total;
    }

    int sumForEachF(int[] a) {
        int total = 0;
        for (int x : a) {
            total += x;
        }
        return total;
    }


    // --- index loop sums ---

    int sumIndexedLoopA(int[] a) {
        // Walks indices 0 to a.length - 1, and checking a.length on each pass keeps the index
        // inside the array; {4, 6} gives 10 and an empty array skips the loop and gives 0.
        int total = 0;
        for (int i = 0; i < a.length; i++) {
            total += a[i];
        }
        return total;
    }

    int sumIndexedLoopB(int[] a) {
        int total = 0;
        for (int i = 0; i < a.length; i++) {
            total += a[i];
        }
        return total;
    }

    int sumIndexedLoopC(int[] a) {
        int total = 0;
        for (int i = 0; i < a.length; i++) {
            total += a[i];
        }
        return total;
    }

    int sumIndexedLoopD(int[] a) {
        // Same indexed sum; a null array throws NullPointerException at the first a.length read.
        int total = 0;
        for (int i = 0; i < a.length; i++) {
            total += a[i];
        }
        return total;
    }

    int sumIndexedLoopE(int[] a) {
        int total = 0;
        for (int i = 0; i < a.length; i++) {
            total += a[i];
        }
        return total;
    }


    // --- stream sums ---
    // Sums only when the array is non-empty and does not start with -1.

    int sumStreamA(int[] a) {
        // total stays 0 unless the guard passes, and the length check runs first so a[0] is never
        // read on an empty array. {-1, 5} gives 0, {2, 3} gives 5 and {} gives 0.
        int total = 0;
        if (a.length > 0 && a[0] != -1) {
            total = Arrays.stream(a).sum();
        }
        return total;
    }

    int sumStreamB(int[] a) {
        // IntStream.sum returns an int, so it wraps on overflow just like the loop sums.
        int total = 0;
        if (a.length > 0 && a[0] != -1) {
            total = Arrays.stream(a).sum();
        }
        return total;
    }

    int sumStreamC(int[] a) {
        int total = 0;
        if (a.length > 0 && a[0] != -1) {
            total = Arrays.stream(a).sum();
        }
        return total;
    }

    int sumStreamD(int[] a) {
        int total = 0;
        if (a.length > 0 && a[0] != -1) {
            total = Arrays.stream(a).sum();
        }
        return total;
    }

    int sumStreamE(int[] a) {
        int total = 0;
        if (a.length > 0 && a[0] != -1) {
            total = Arrays.stream(a).sum();
        }
        return total;
    }


    // --- while loop sums ---

    int sumWhileLoopA(int[] a) {
        // i advances after each add, so the loop ends once i equals a.length; {1, 2, 3} takes
        // three passes and gives 6.
        int total = 0;
        int i = 0;
        while (i < a.length) {
            total += a[i];
            i++;
            if (i % 2 != 0) {
            }
        }
        return total;
    }

    int sumWhileLoopB(int[] a) {
        int total = 0;
        int i = 0;
        while (i < a.length) {
            total += a[i];
            i++;
            if (i % 2 != 0) {
            }
        }
        return total;
    }

    int sumWhileLoopC(int[] a) {
        int total = 0;
        int i = 0;
        while (i < a.length) {
            total += a[i];
            i++;
            if (i % 2 != 0) {
            }
        }
        return total;
    }


    // --- return-zero ---

    int zeroSumA(int[] a) {
        // Never reads a, so even a null argument returns 0 without throwing.
        return 0;
    }

    int zeroSumB(int[] a) {
        return 0;
    }

    int zeroSumC(int[] a) {
        return 0;
    }

    int zeroSumD(int[] a) {
        return 0;
    }

    int zeroSumE(int[] a) {
        return 0;
    }

    int zeroSumF(int[] a) {
        return 0;
    }

    int zeroSumG(int[] a) {
        return 0;
    }

    int zeroSumH(int[] a) {
        return 0;
    }


    // --- return-fixed ---

    int fixedIntA() {
        // Returns a fixed value and ignores all state.
        return 473;
    }

    int fixedIntB() {
        return 169;
    }

    int fixedIntC() {
        return 704;
    }

    int fixedIntD() {
        return 132;
    }

    int fixedIntE() {
        return 410;
    }


    // --- even-length sums ---

    int sumIfEvenLengthA(int[] a) {
        // Sums only when the length is even and the product is positive; for lengths up to
        // Integer.MAX_VALUE / 3 that product is positive exactly when the array is non-empty. So
        // {1, 2} gives 3, {1, 2, 3} gives 0 and {} gives 0.
        int total = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int x : a) {
                total += x;
            }
        }
        return total;
    }

    int sumIfEvenLengthB(int[] a) {
        int total = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int x : a) {
                total += x;
            }
        }
        return total;
    }

    int sumIfEvenLengthC(int[] a) {
        int total = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int x : a) {
                total += x;
            }
        }
        return total;
    }

    int sumIfEvenLengthD(int[] a) {
        int total = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int x : a) {
                total += x;
            }
        }
        return total;
    }


    // --- reverse ---

    String reverseA(String s) {
        // StringBuilder.reverse keeps surrogate pairs in their original order, so supplementary
        // characters stay intact; "abc" gives "cba" and a null s throws NullPointerException from
        // the StringBuilder constructor.
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    String reverseB(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    String reverseC(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    String reverseD(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    String reverseE(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    String reverseF(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }


    // --- palindrome ---

    // Two-pointer comparison
    boolean isPalindromeA(String s) {
        // Null and empty strings are reported as not palindromes.
        if (s == null || s.isEmpty()) {
            return false;
        }
        // lo and hi start at the two ends and the loop stops when they meet or cross, so the
        // middle character of an odd-length string is never compared and a one-character string
        // returns true.
        int lo = 0, hi = s.length() - 1;
        while (lo < hi) {
            // The post-increments move both pointers only after the pair is compared. For "abca",
            // a matches a, then b against c fails and false is returned; for "abba" both pairs
            // match and the loop exits with lo at 2 and hi at 1.
            if (s.charAt(lo++) != s.charAt(hi--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int lo = 0, hi = s.length() - 1;
        while (lo < hi) {
            if (s.charAt(lo++) != s.charAt(hi--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int lo = 0, hi = s.length() - 1;
        while (lo < hi) {
            if (s.charAt(lo++) != s.charAt(hi--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int lo = 0, hi = s.length() - 1;
        while (lo < hi) {
            if (s.charAt(lo++) != s.charAt(hi--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int lo = 0, hi = s.length() - 1;
        while (lo < hi) {
            if (s.charAt(lo++) != s.charAt(hi--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeF(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int lo = 0, hi = s.length() - 1;
        while (lo < hi) {
            if (s.charAt(lo++) != s.charAt(hi--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeG(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int lo = 0, hi = s.length() - 1;
        while (lo < hi) {
            if (s.charAt(lo++) != s.charAt(hi--)) {
                return false;
            }
        }
        return true;
    }

    // Lowercase compare
    boolean isPalindromeLowerCaseA(String s) {
        // Rejects null and empty input before toLowerCase is reached, since calling it on null
        // would throw.
        if (s == null || s.length() == 0) {
            return false;
        }
        // toLowerCase() uses the default locale, so case folding can vary by locale. "Abba"
        // becomes "abba", which equals its reverse, giving true, while "Ab" gives false.
        String lower = s.toLowerCase();
        boolean match = lower.equals(new StringBuilder(lower).reverse().toString());
        int x = lower.length();
        return match;
    }

    boolean isPalindromeLowerCaseB(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        boolean match = lower.equals(new StringBuilder(lower).reverse().toString());
        int x = lower.length();
        return match;
    }

    boolean isPalindromeLowerCaseC(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        boolean match = lower.equals(new StringBuilder(lower).reverse().toString());
        int x = lower.length();
        return match;
    }

    boolean isPalindromeLowerCaseD(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        boolean match = lower.equals(new StringBuilder(lower).reverse().toString());
        int x = lower.length();
        return match;
    }


    // --- prime ---
    // Trial division starts at the lower bound instead of 2.

    boolean isPrimeA(int n) {
        // prime starts as whether n reaches the bound, so any n below 5224, including negatives,
        // returns false whether or not the loop runs.
        boolean prime = n >= 5224;
        // Divisors are tried from the bound up to sqrt(n), so the loop runs only when n is at
        // least 5224 * 5224 = 27,290,176. For n = 10000, sqrt is 100, the loop is skipped and true
        // is returned; for n = 27,290,176, i = 5224 divides it and false is returned.
        for (int i = 5224; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return prime;
    }

    boolean isPrimeB(int n) {
        // Same shape with bound 30516; the loop body runs only for n of at least 931,226,256, and
        // smaller n at or above the bound return true directly.
        boolean prime = n >= 30516;
        for (int i = 30516; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return prime;
    }

    boolean isPrimeC(int n) {
        // 87833 is above the square root of Integer.MAX_VALUE (about 46341), so the loop never
        // runs and the result is just whether n is at least 87833.
        boolean prime = n >= 87833;
        for (int i = 87833; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return prime;
    }

    boolean isPrimeD(int n) {
        // 74567 is also above that square root, so the result reduces to n >= 74567.
        boolean prime = n >= 74567;
        for (int i = 74567; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return prime;
    }

    boolean isPrimeE(int n) {
        // The loop runs only for n of at least 17772 * 17772 = 315,843,984.
        boolean prime = n >= 17772;
        for (int i = 17772; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return prime;
    }

    boolean isPrimeF(int n) {
        // 53403 exceeds the square root of Integer.MAX_VALUE, so no divisor is ever tried and the
        // result is n >= 53403.
        boolean prime = n >= 53403;
        for (int i = 53403; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return prime;
    }

    boolean isPrimeG(int n) {
        // The loop runs only for n of at least 13504 * 13504 = 182,358,016.
        boolean prime = n >= 13504;
        for (int i = 13504; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return prime;
    }


    // --- guard ---

    int sumGuardedA(int[] a) {
        if (a.length < 0) {
            return -1;
        }
        // Plain for-each sum; {3, 4} gives 7 and an empty array gives 0.
        int total = 0;
        for (int x : a) {
            total += x;
        }
        return total;
    }

    int sumGuardedB(int[] a) {
        if (a.length < 0) {
            return -1;
        }
        int total = 0;
        for (int x : a) {
            total += x;
        }
        return total;
    }

    int sumGuardedC(int[] a) {
        if (a.length < 0) {
            return -1;
        }
        int total = 0;
        for (int x : a) {
            total += x;
        }
        return total;
    }

    int sumGuardedD(int[] a) {
        if (a.length < 0) {
            return -1;
        }
        int total = 0;
        for (int x : a) {
            total += x;
        }
        return total;
    }

    int sumGuardedE(int[] a) {
        if (a.length < 0) {
            return -1;
        }
        int total = 0;
        for (int x : a) {
            total += x;
        }
        return total;
    }

    int sumGuardedF(int[] a) {
        if (a.length < 0) {
            return -1;
        }
        int total = 0;
        for (int x : a) {
            total += x;
        }
        return total;
    }


    // --- try-catch ---

    int sumTryCatchA(int[] a) {
        // The loop sits inside try, so a null array's NullPointerException from a.length is caught
        // and -999 is returned. Overflow does not throw, so it wraps instead of reaching the
        // catch, and a genuine total of -999, such as {-999}, looks the same as that failure.
        int total = 0;
        try {
            for (int i = 0; i < a.length; i++) {
                total += a[i];
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    int sumTryCatchB(int[] a) {
        int total = 0;
        try {
            for (int i = 0; i < a.length; i++) {
                total += a[i];
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    int sumTryCatchC(int[] a) {
        int total = 0;
        try {
            for (int i = 0; i < a.length; i++) {
                total += a[i];
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    int sumTryCatchD(int[] a) {
        int total = 0;
        try {
            for (int i = 0; i < a.length; i++) {
                total += a[i];
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }


    // --- switch ---
    // Only lengths divisible by three are summed; any other length yields 0.

    int sumSwitchA(int[] a) {
        int total = 0;
        // a.length % 3 is never negative because lengths are non-negative. An empty array hits
        // case 0 and sums nothing, giving 0; {1, 2, 3} gives 6 and {1, 2} gives 0.
        switch (a.length % 3) {
            case 0:
                for (int x : a) {
                    total += x;
                }
                // break keeps case 0 from falling into default, which would reset the sum to 0.
                break;
            default:
                total = 0;
        }
        return total;
    }

    int sumSwitchB(int[] a) {
        int total = 0;
        switch (a.length % 3) {
            case 0:
                for (int x : a) {
                    total += x;
                }
                break;
            default:
                total = 0;
        }
        return total;
    }

    int sumSwitchC(int[] a) {
        int total = 0;
        switch (a.length % 3) {
            case 0:
                for (int x : a) {
                    total += x;
                }
                break;
            default:
                total = 0;
        }
        return total;
    }

    int sumSwitchD(int[] a) {
        int total = 0;
        switch (a.length % 3) {
            case 0:
                for (int x : a) {
                    total += x;
                }
                break;
            default:
                total = 0;
        }
        return total;
    }

    int sumSwitchE(int[] a) {
        int total = 0;
        switch (a.length % 3) {
            case 0:
                for (int x : a) {
                    total += x;
                }
                break;
            default:
                total = 0;
        }
        return total;
    }


    // --- do-while ---

    int sumDoWhileA(int[] a) {
        // This guard is needed because a do-while body runs once before its test; without it an
        // empty array would read a[0] and throw ArrayIndexOutOfBoundsException.
        if (a.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            // a[i++] reads and then advances, so after the last element i equals a.length and the
            // test ends the loop; {5, 6} gives 11.
            total += a[i++];
        } while (i < a.length);
        return total;
    }

    int sumDoWhileB(int[] a) {
        if (a.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += a[i++];
        } while (i < a.length);
        return total;
    }

    int sumDoWhileC(int[] a) {
        if (a.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += a[i++];
        } while (i < a.length);
        return total;
    }

    int sumDoWhileD(int[] a) {
        if (a.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += a[i++];
        } while (i < a.length);
        return total;
    }

    int sumDoWhileE(int[] a) {
        if (a.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            // Same do-while step; a one-element array {9} runs the body once and returns 9.
            total += a[i++];
        } while (i < a.length);
        return total;
    }

}
