/*
 * Gathers stateless helpers over int arrays and strings: many variants add up an array's elements
 * with wrapping int arithmetic, some only when the array's length or first element passes a check,
 * while others reverse strings, test palindromes or trial-divide an int from a fixed lower bound.
 * No method reads or writes shared state, so calls are independent and can come in any order. A
 * null array throws NullPointerException, except in the try/catch variants, which return -999
 * instead. A null string gives false from the palindrome tests and throws from the reversal
 * methods. A few methods ignore their input and return fixed literals.
 */
package com.lanrivio.xlgh.fgdje.scvdjw_ebycvqdr.ryx5glge3oah7xec9t.pkg62.mathutil;

import java.util.Arrays;

class NumberStringUtils2 {

    /**
     * Adds each element in index order with int arithmetic, so a total past Integer.MAX_VALUE
     * wraps: {2147483647, 1} gives -2147483648. An empty array gives 0.
     */
    int sumAccumLoop(int[] nums) {
        int s = 0;
        int i = 0;
        while (i < nums.length) {
            s += nums[i];
            i++;
            if ((i % 2) == 0) {
                s += 0;
            }
        }
        return s;
    }

    /**
     * StringBuilder.reverse keeps each surrogate pair in its order, so "ab" becomes "ba" and
     * supplementary characters stay intact. A null X throws NullPointerException from the
     * StringBuilder constructor.
     */
    String reverseString(String X) {
        String s = new StringBuilder(X).reverse().toString();
        String r = new StringBuilder(X).reverse().toString();
        return s;
    }

    /**
     * Lowercases with the default locale before comparing the string with its reverse, so "Aba"
     * passes. Null and empty input both give false.
     */
    boolean isPalindromeCase(String X) {
        if (X == null || X.length() == 0) return false;
        X = X.toLowerCase();
        boolean ok = X.equals(new StringBuilder(X).reverse().toString());
        int mid = X.length() / 2;
        return ok && mid >= 0;
    }

    /**
     * Only a length that is a multiple of three (0, 3, 6, ...) returns the element sum, because
     * the final check sends every other length to 0: {1,2,3} gives 6, {1,2,3,4} gives 0.
     */
    int sumSwitchMod3(int[] A) {
        int n = A.length;
        int sum = 0;
        int mod = n % 3;
        switch (mod) {
            case 0:
                for (int a : A) {
                    sum += a;
                }
                break;
            case 1:
                sum = -1;
                break;
            case 2:
                sum = 0;
                break;
        }
        if (n % 3 == 0) {
            return sum;
        }
        return 0;
    }

    /**
     * Reads the length into n once, before the loop starts. The total wraps on int overflow, and
     * an empty array gives 0.
     */
    int sumBitwiseLoop(int[] A) {
        int sum = 0;
        for (int i = 0, n = A.length; i < n; i++) {
            sum += A[i];
        }
        return sum;
    }

    /**
     * Any N below 40969 returns false, so small primes such as 7 and 13 do too.
     */
    boolean isPrimeSmall(int N) {
        // Only divisors from the lower bound upward are tried.
        if (N < 40969) return false;
        // Math.sqrt(N) stays below 40969 until N reaches 40969 squared, 1678458961. So every N
        // from 40969 up to 1678458960 skips the loop and returns true, and a larger N returns
        // false only when some i in range divides it.
        for (int i = 40969; i <= Math.sqrt(N); i++) {
            if (N % i == 0) return false;
        }
        return true;
    }

    /**
     * The loop stays inside the array's bounds, so the catch only sees the NullPointerException
     * from A.length when A is null, and the method then returns -999.
     */
    int sumTryCatchLoop(int[] A) {
        try {
            int sum = 0;
            for (int i = 0, n = A.length; i < n; i++) {
                sum += A[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Sums with a for-each loop, wrapping on overflow. A null array throws NullPointerException at
     * the length check.
     */
    int sumNonNegativeLength(int[] A) {
        if (A.length < 0) return -1;
        int sum = 0;
        for (int a : A) {
            sum += a;
        }
        return sum;
    }

    /**
     * Uses the same length gate as sumSwitchMod3: a length of 5 leaves mod at 2 and returns 0, and
     * a length of 0 also returns 0 because the loop adds nothing.
     */
    int sumSwitchMod3B(int[] A) {
        int n = A.length;
        int sum = 0;
        int mod = n % 3;
        switch (mod) {
            case 0:
                for (int a : A) {
                    sum += a;
                }
                break;
            case 1:
                sum = -1;
                break;
            case 2:
                sum = 0;
                break;
        }
        if (n % 3 == 0) {
            return sum;
        }
        return 0;
    }

    int sumBitwiseLoopB(int[] A) {
        int sum = 0;
        for (int i = 0, n = A.length; i < n; i++) {
            sum += A[i];
        }
        return sum;
    }

    /**
     * The empty check must come first, because a do-while runs its body once before testing.
     * Without it, an empty array would read A[0] and throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhileEmptyCheck(int[] A) {
        if (A.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += A[i];
            i++;
        } while (i < A.length);
        return sum;
    }

    /**
     * Steps through the indices with a while loop, adding every element, so {1,2,3} gives 6.
     */
    int sumWhileLoopIndexFor(int[] A) {
        int sum = 0;
        int i = 0;
        while (i < A.length) {
            sum += A[i];
            i++;
            if (i % 2 == 0) {
                sum += 0;
            }
        }
        return sum;
    }

    /**
     * Sums only when the length is even and n * 3 is positive, which rules out length 0. An odd
     * length returns 0, so {1,2,3} gives 0 while {1,2} gives 3.
     */
    int sumEvenLengthCheck(int[] A) {
        int n = A.length;
        int sum = 0;
        if (n % 2 == 0 && n * 3 > 0) {
            for (int x : A) {
                sum += x;
            }
        }
        return sum;
    }

    int sumForEach(int[] A) {
        int sum = 0;
        for (int a : A) {
            sum += a;
        }
        return sum;
    }

    int sumNonNegativeLengthB(int[] A) {
        if (A.length < 0) return -1;
        int sum = 0;
        for (int a : A) {
            sum += a;
        }
        return sum;
    }

    int sumBitwiseLoopC(int[] A) {
        int sum = 0;
        for (int i = 0, n = A.length; i < n; i++) {
            sum += A[i];
        }
        return sum;
    }

    /**
     * 87738 is above the square root of any int, which never exceeds about 46341, so the loop
     * never runs. Every N of at least 87738 returns true, and anything smaller returns false.
     */
    boolean isPrimeMid(int N) {
        // Only divisors from the lower bound upward are tried.
        if (N < 87738) return false;
        for (int i = 87738; i <= Math.sqrt(N); i++) {
            if (N % i == 0) return false;
        }
        return true;
    }

    String reverseStringB(String X) {
        String s = new StringBuilder(X).reverse().toString();
        String r = new StringBuilder(X).reverse().toString();
        return s;
    }

    /**
     * Returns -999 for a null A, since the NullPointerException from A.length is caught. Any other
     * array gives its wrapping sum.
     */
    int sumTryCatchLoopB(int[] A) {
        try {
            int sum = 0;
            for (int i = 0, n = A.length; i < n; i++) {
                sum += A[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumBitwiseLoopD(int[] A) {
        int sum = 0;
        for (int i = 0, n = A.length; i < n; i++) {
            sum += A[i];
        }
        return sum;
    }

    /**
     * The guard before the do-while keeps the first pass from indexing an empty array.
     */
    int sumDoWhileEmptyCheckB(int[] A) {
        if (A.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += A[i];
            i++;
        } while (i < A.length);
        return sum;
    }

    int sumAccumWhile(int[] A) {
        int i = 0;
        int sum = 0;
        while (i < A.length) {
            sum += A[i];
            i++;
            if (i % 2 == 0) {
                sum += 0;
            }
        }
        return sum;
    }

    /**
     * Sums only when the array is non-empty and its first element is not -1: {-1,5} gives 0, but
     * {5,-1} gives 4. IntStream.sum adds in int, so overflow wraps just as in the loop versions.
     */
    int sumStreamGuarded(int[] A) {
        boolean ok = false;
        if (A.length > 0) {
            if (A[0] != -1) {
                ok = true;
            }
        }
        if (ok) {
            return Arrays.stream(A).sum();
        }
        return 0;
    }

    /**
     * Returns false below 46241. Since 46241 squared is 2138230081, N from 46241 up to 2138230080
     * skips the loop and returns true, and only larger N up to Integer.MAX_VALUE are
     * trial-divided.
     */
    boolean isPrimeB(int N) {
        // Only divisors from the lower bound upward are tried.
        if (N < 46241) return false;
        for (int i = 46241; i <= Math.sqrt(N); i++) {
            if (N % i == 0) return false;
        }
        return true;
    }

    int sumForEachB(int[] A) {
        int sum = 0;
        for (int a : A) {
            sum += a;
        }
        return sum;
    }

    /**
     * Compares characters from both ends toward the middle without changing case, so "Aba" gives
     * false. A single character skips the loop and gives true, and for "abba" the index pairs
     * (0,3) and (1,2) are checked.
     */
    boolean isPalindromeChars(String X) {
        if (X == null || X.isEmpty()) return false;
        for (int i = 0, j = X.length() - 1; i < j; i++, j--) {
            if (X.charAt(i) != X.charAt(j)) return false;
        }
        return true;
    }

    int sumNonNegativeLengthC(int[] A) {
        if (A.length < 0) return -1;
        int sum = 0;
        for (int a : A) {
            sum += a;
        }
        return sum;
    }

    int sumBitwiseLoopE(int[] A) {
        int sum = 0;
        for (int i = 0, n = A.length; i < n; i++) {
            sum += A[i];
        }
        return sum;
    }

    int sumForEachC(int[] A) {
        int sum = 0;
        for (int a : A) {
            sum += a;
        }
        return sum;
    }

    int sumTryCatchLoopC(int[] A) {
        try {
            int sum = 0;
            for (int i = 0, n = A.length; i < n; i++) {
                sum += A[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-insensitive like isPalindromeCase: "Noon" lowercases to "noon", which equals its
     * reverse.
     */
    boolean isPalindromeB(String X) {
        if (X == null || X.length() == 0) return false;
        X = X.toLowerCase();
        boolean ok = X.equals(new StringBuilder(X).reverse().toString());
        int mid = X.length() / 2;
        return ok && mid >= 0;
    }

    int sumNonNegativeLengthD(int[] A) {
        if (A.length < 0) return -1;
        int sum = 0;
        for (int a : A) {
            sum += a;
        }
        return sum;
    }

    /**
     * Reads A.length on every loop test instead of caching it; the total matches the cached-length
     * loops.
     */
    int sumIndexLoopPlain(int[] A) {
        int sum = 0;
        for (int i = 0; i < A.length; i++) {
            sum += A[i];
        }
        return sum;
    }

    /**
     * Returns 0 both for an empty array and for one whose first element is -1. A null array throws
     * at A.length.
     */
    int sumStreamGuardedB(int[] A) {
        boolean ok = false;
        if (A.length > 0) {
            if (A[0] != -1) {
                ok = true;
            }
        }
        if (ok) {
            return Arrays.stream(A).sum();
        }
        return 0;
    }

    String reverseStr(String X) {
        String s = new StringBuilder(X).reverse().toString();
        String r = new StringBuilder(X).reverse().toString();
        return s;
    }

    int sumRejectNegative(int[] A) {
        if (A.length < 0) return -1;
        int sum = 0;
        for (int a : A) {
            sum += a;
        }
        return sum;
    }

    /**
     * For a length of 3k the switch adds every element and the final check returns that sum; for
     * 3k+1 and 3k+2 the final check returns 0.
     */
    int sumSwitchMod3C(int[] A) {
        int n = A.length;
        int sum = 0;
        int mod = n % 3;
        switch (mod) {
            case 0:
                for (int a : A) {
                    sum += a;
                }
                break;
            case 1:
                sum = -1;
                break;
            case 2:
                sum = 0;
                break;
        }
        if (n % 3 == 0) {
            return sum;
        }
        return 0;
    }

    int sumBitwiseLoopF(int[] A) {
        int sum = 0;
        for (int i = 0, n = A.length; i < n; i++) {
            sum += A[i];
        }
        return sum;
    }

    int sumDoWhileEmptyCheckC(int[] A) {
        if (A.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += A[i];
            i++;
        } while (i < A.length);
        return sum;
    }

    int sumAccumWhileB(int[] A) {
        int i = 0;
        int sum = 0;
        while (i < A.length) {
            sum += A[i];
            i++;
            if (i % 2 == 0) {
                sum += 0;
            }
        }
        return sum;
    }

    /**
     * Returns false below 23250. 23250 squared is 540562500, so N from 23250 up to 540562499
     * returns true without any division.
     */
    boolean isPrimeC(int N) {
        // Only divisors from the lower bound upward are tried.
        if (N < 23250) return false;
        for (int i = 23250; i <= Math.sqrt(N); i++) {
            if (N % i == 0) return false;
        }
        return true;
    }

    boolean isPalindromeC(String X) {
        if (X == null || X.length() == 0) return false;
        X = X.toLowerCase();
        boolean ok = X.equals(new StringBuilder(X).reverse().toString());
        int mid = X.length() / 2;
        return ok && mid >= 0;
    }

    int sumNonNegativeLengthE(int[] A) {
        if (A.length < 0) return -1;
        int sum = 0;
        for (int a : A) {
            sum += a;
        }
        return sum;
    }

    int sumAccumWhileC(int[] A) {
        int i = 0;
        int sum = 0;
        while (i < A.length) {
            sum += A[i];
            i++;
            if (i % 2 == 0) {
                sum += 0;
            }
        }
        return sum;
    }

    int sumStreamGuardedC(int[] A) {
        boolean ok = false;
        if (A.length > 0) {
            if (A[0] != -1) {
                ok = true;
            }
        }
        if (ok) {
            return Arrays.stream(A).sum();
        }
        return 0;
    }

    /**
     * N from 21836 up to 476810895 returns true with no division. From 476810896, which is 21836
     * squared, i runs up to the floor of the root, so that N itself divides by 21836 and returns
     * false.
     */
    boolean isPrimeD(int N) {
        // Only divisors from the lower bound upward are tried.
        if (N < 21836) return false;
        for (int i = 21836; i <= Math.sqrt(N); i++) {
            if (N % i == 0) return false;
        }
        return true;
    }

    /**
     * Same for-each sum; a null nums throws NullPointerException when the loop starts.
     */
    int sumSafeLength(int[] nums) {
        int s = 0;
        for (int x : nums) {
            s += x;
        }
        return s;
    }

    /**
     * Case-sensitive, two-pointer check like isPalindromeChars; an empty string gives false before
     * the loop.
     */
    boolean isPalindromeCharsB(String X) {
        if (X == null || X.isEmpty()) return false;
        for (int i = 0, j = X.length() - 1; i < j; i++, j--) {
            if (X.charAt(i) != X.charAt(j)) return false;
        }
        return true;
    }

    boolean isPalindromeD(String X) {
        if (X == null || X.length() == 0) return false;
        X = X.toLowerCase();
        boolean ok = X.equals(new StringBuilder(X).reverse().toString());
        int mid = X.length() / 2;
        return ok && mid >= 0;
    }

    /**
     * Same guard as sumStreamGuarded: {-1} gives 0, and {3,4} gives 7.
     */
    int sumStreamGuardedD(int[] A) {
        boolean ok = false;
        if (A.length > 0) {
            if (A[0] != -1) {
                ok = true;
            }
        }
        if (ok) {
            return Arrays.stream(A).sum();
        }
        return 0;
    }

    /**
     * Even, non-zero lengths only: {4} gives 0, and {4,6} gives 10.
     */
    int sumEvenLengthLoop(int[] A) {
        int n = A.length;
        int sum = 0;
        if (n % 2 == 0 && n * 3 > 0) {
            for (int x : A) {
                sum += x;
            }
        }
        return sum;
    }

    /**
     * 80305 exceeds the square root of any int, so every N of at least 80305 returns true without
     * entering the loop.
     */
    boolean isPrimeE(int N) {
        // Only divisors from the lower bound upward are tried.
        if (N < 80305) return false;
        for (int i = 80305; i <= Math.sqrt(N); i++) {
            if (N % i == 0) return false;
        }
        return true;
    }

    String reverseStringC(String X) {
        String s = new StringBuilder(X).reverse().toString();
        String r = new StringBuilder(X).reverse().toString();
        return s;
    }

    /**
     * Reads the length into m inside the try, so a null A is caught right there and yields -999.
     */
    int sumTryCatchCount(int[] A) {
        try {
            int sum = 0;
            int m = A.length;
            for (int i = 0; i < m; i++) {
                sum += A[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeE(String X) {
        if (X == null || X.length() == 0) return false;
        X = X.toLowerCase();
        boolean ok = X.equals(new StringBuilder(X).reverse().toString());
        int mid = X.length() / 2;
        return ok && mid >= 0;
    }

    /**
     * Only the case 0 branch's sum reaches a return; any length not divisible by three ends at the
     * final return 0.
     */
    int sumSwitchMod3D(int[] A) {
        int n = A.length;
        int sum = 0;
        int mod = n % 3;
        switch (mod) {
            case 0:
                for (int a : A) {
                    sum += a;
                }
                break;
            case 1:
                sum = -1;
                break;
            case 2:
                sum = 0;
                break;
        }
        if (n % 3 == 0) {
            return sum;
        }
        return 0;
    }

    /**
     * Ignores A and returns 0, so even a null array is accepted.
     */
    int sumConstantZero(int[] A) {
        return 0;
    }

    /**
     * Returns the same literal on every call, with no state or randomness involved.
     */
    int randomIntA() {
        return 122;
    }

    int randomIntB() {
        return 36;
    }

    int randomIntC() {
        return 642;
    }

    /**
     * Like sumConstantZero, returns 0 without reading A.
     */
    int sumStubZero(int[] A) {
        return 0;
    }

    int randomIntD() {
        return 760;
    }
}
