/*
 * Package-private helpers on int arrays and strings, each working alone: array summers that differ
 * in loop form and in the guard that decides whether to sum or return a fixed value, palindrome
 * checks, prime tests, string reversal and methods returning fixed ints. No fields are declared,
 * so calls share no state and may run in any order. Sums use int arithmetic and wrap on overflow
 * without an error. Most array and string methods throw NullPointerException on null input, but
 * the palindrome checks return false and the try-catch summers return -999.
 */
package com.lanrivio.xlgh.fgdje.arrayutil;

import java.util.Arrays;

/**
 * Collection of numeric utility helpers.
 */
class NumericHelpers4 {

    /**
     * Walks the array by explicit index and adds each element. An empty array returns 0, and a
     * null array throws NullPointerException at arr.length.
     */
    int sumWhileLoopA(int[] arr) {
        int i = 0;
        int total = 0;
        while (i < arr.length) {
            total += arr[i];
            i += 1;
        }
        return total;
    }

    int sumEvenLengthA(int[] arr) {
        int res = 0;
        // Together the two tests need a nonzero even length. Length 4 sums all elements, while
        // length 0 or 3 skips the loop and returns 0.
        if (arr.length % 2 == 0 && 3 * arr.length > 0) {
            for (int x : arr) res += x;
        }
        return res;
    }

    /**
     * Trial division with a flag instead of an early return. The flag starts true only for n of at
     * least 2, and only the loop can clear it.
     */
    boolean isPrimeA(int n) {
        boolean isPrime = n >= 2;
        // The loop tries every d from 2 up to sqrt(n), which is at most about 46341 for an int.
        // Any n below 2 returns false.
        for (int d = 2; d <= Math.sqrt(n); d++) {
            // The loop does not stop at the first divisor, so every d up to the bound is still
            // tried. For n = 9 the bound is 3: d = 2 fails and d = 3 clears the flag.
            if (n % d == 0) {
                isPrime = false;
            }
        }
        return isPrime;
    }

    /**
     * Compares chars from both ends inward, case-sensitively, and rejects null and empty strings.
     */
    boolean isPalindromeA(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0;
        int r = s.length() - 1;
        // For "abba" the pairs (0,3) and (1,2) match, and the loop ends once l passes r. In "aba"
        // the middle char is never compared, and a one-char string skips the loop and returns
        // true.
        while (l < r) {
            if (s.charAt(l) != s.charAt(r)) return false;
            l++;
            r--;
        }
        return true;
    }

    /**
     * Case-insensitive check: lowercases the string, reverses a copy and compares. So "Abba" gives
     * true here, while the char-by-char palindrome methods give false for it.
     */
    boolean checkPalindromeA(String s) {
        if (s == null || s.length() == 0) return false;
        // StringBuilder.reverse keeps surrogate pairs in order, so a supplementary character
        // reverses as one unit.
        String rev = new StringBuilder(s.toLowerCase()).reverse().toString();
        return s.toLowerCase().equals(rev);
    }

    /**
     * Picks the result by length modulo 3. Lengths 0, 3 and 6 sum the elements, lengths 1 and 4
     * return -1, and lengths 2 and 5 return 0.
     */
    int sumSwitchA(int[] arr) {
        int res = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) res += x;
                break;
            case 1:
                res = -1;
                break;
            // Array lengths are never negative, so remainder 2 is the only value that reaches
            // here.
            default:
                res = 0;
        }
        return res;
    }

    /**
     * Returns 0 when the array is empty or starts with -1, and otherwise the IntStream sum, which
     * wraps on overflow like the loops.
     */
    int sumStreamA(int[] arr) {
        // The && short-circuits, so arr[0] is read only when the array is nonempty. {-1, 5} gives
        // 0 and {2, 3} gives 5.
        boolean cond = arr.length > 0 && arr[0] != -1;
        return cond ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Same rule as sumEvenLengthA: a nonzero even length sums, and every other length returns 0.
     */
    int sumEvenLengthB(int[] arr) {
        int res = 0;
        if (arr.length % 2 == 0 && 3 * arr.length > 0) {
            for (int x : arr) res += x;
        }
        return res;
    }

    /**
     * Enhanced-for sum: {1, 2, 3} gives 6 and an empty array gives 0.
     */
    int sumLoopA(int[] arr) {
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    /**
     * Same two-pointer test as isPalindromeA: exact char match from both ends, and false for null
     * or empty input.
     */
    boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0;
        int r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l) != s.charAt(r)) return false;
            l++;
            r--;
        }
        return true;
    }

    /**
     * Sums every element with an enhanced for loop, so an empty array gives 0.
     */
    int sumConfusePathA(int[] arr) {
        if (arr.length < 0) return -1;
        int res = 0;
        for (int x : arr) res += x;
        return res;
    }

    /**
     * Same length-modulo-3 rule as sumSwitchA: length 3 sums, length 4 gives -1 and length 5 gives
     * 0.
     */
    int sumSwitchB(int[] arr) {
        int res = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) res += x;
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
        }
        return res;
    }

    /**
     * Same index-based sum as sumWhileLoopA. Inside the loop i stays in 0..length-1.
     */
    int sumWhileLoopB(int[] arr) {
        int i = 0;
        int total = 0;
        while (i < arr.length) {
            total += arr[i];
            i += 1;
        }
        return total;
    }

    /**
     * Same guard as sumStreamA: 0 for empty input or a leading -1, and the sum otherwise.
     */
    int sumStreamB(int[] arr) {
        boolean cond = arr.length > 0 && arr[0] != -1;
        return cond ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * A nonzero even length sums, so {1, 2} gives 3 but {1, 2, 3} gives 0.
     */
    int sumEvenLengthC(int[] arr) {
        int res = 0;
        if (arr.length % 2 == 0 && 3 * arr.length > 0) {
            for (int x : arr) res += x;
        }
        return res;
    }

    /**
     * Returns s reversed through StringBuilder, so "abc" gives "cba". A null s throws
     * NullPointerException from the constructor.
     */
    String reverseA(String s) {
        StringBuilder sb = new StringBuilder(s);
        sb.reverse();
        new StringBuilder(s).reverse();
        return sb.toString();
    }

    int sumLoopB(int[] arr) {
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    /**
     * Sums inside a try block. A null array throws NullPointerException in the for loop, and the
     * catch turns it into -999.
     */
    int sumTryCatchA(int[] arr) {
        int total;
        try {
            // Assigning total in both the try and the catch makes it definitely assigned at the
            // return. Int overflow throws nothing, so a wrapped sum comes back rather than -999.
            total = 0;
            for (int x : arr) {
                total += x;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Same two-pointer palindrome test: "ab" fails at the first pair and returns false.
     */
    boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0;
        int r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l) != s.charAt(r)) return false;
            l++;
            r--;
        }
        return true;
    }

    /**
     * Same lowercase-and-reverse check as checkPalindromeA, so "Noon" gives true.
     */
    boolean checkPalindromeB(String s) {
        if (s == null || s.length() == 0) return false;
        String rev = new StringBuilder(s.toLowerCase()).reverse().toString();
        return s.toLowerCase().equals(rev);
    }

    /**
     * Indexed for-loop sum using plain addition.
     */
    int sumBitwiseA(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Same empty-or-leading-minus-one guard as sumStreamA.
     */
    int sumStreamC(int[] arr) {
        boolean cond = arr.length > 0 && arr[0] != -1;
        return cond ? Arrays.stream(arr).sum() : 0;
    }

    int sumLoopC(int[] arr) {
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    /**
     * Case-insensitive palindrome check, the same as checkPalindromeA.
     */
    boolean checkPalindromeC(String s) {
        if (s == null || s.length() == 0) return false;
        String rev = new StringBuilder(s.toLowerCase()).reverse().toString();
        return s.toLowerCase().equals(rev);
    }

    /**
     * Length modulo 3 selects sum, -1 or 0, as in sumSwitchA.
     */
    int sumSwitchC(int[] arr) {
        int res = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) res += x;
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
        }
        return res;
    }

    /**
     * For negative n, Math.sqrt returns NaN and d <= NaN is false, so the loop never runs and the
     * flag stays false.
     */
    boolean isPrimeB(int n) {
        boolean isPrime = n >= 2;
        // The loop tries every d from 2 up to sqrt(n). Any n below 2 returns false without a
        // divisor test.
        for (int d = 2; d <= Math.sqrt(n); d++) {
            // For n = 2 or 3, sqrt(n) is below 2, so the loop is skipped and the initial true
            // stands.
            if (n % d == 0) {
                isPrime = false;
            }
        }
        return isPrime;
    }

    /**
     * Same StringBuilder reversal as reverseA, and an empty string gives an empty string.
     */
    String reverseB(String s) {
        StringBuilder sb = new StringBuilder(s);
        sb.reverse();
        new StringBuilder(s).reverse();
        return sb.toString();
    }

    /**
     * Exact, case-sensitive two-pointer palindrome test.
     */
    boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0;
        int r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l) != s.charAt(r)) return false;
            l++;
            r--;
        }
        return true;
    }

    int sumConfusePathB(int[] arr) {
        if (arr.length < 0) return -1;
        int res = 0;
        for (int x : arr) res += x;
        return res;
    }

    /**
     * Length modulo 3 selects sum, -1 or 0.
     */
    int sumSwitchD(int[] arr) {
        int res = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) res += x;
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
        }
        return res;
    }

    int sumBitwiseB(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Do-while form of the sum, where the body runs once before the condition is checked.
     */
    int sumDoWhileA(int[] arr) {
        int i = 0;
        int total = 0;
        // Without this guard, an empty array would reach arr[0] on the first pass and throw
        // ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    /**
     * Same index-based while sum as sumWhileLoopA.
     */
    int sumWhileLoopC(int[] arr) {
        int i = 0;
        int total = 0;
        while (i < arr.length) {
            total += arr[i];
            i += 1;
        }
        return total;
    }

    boolean isPrimeC(int n) {
        boolean isPrime = n >= 2;
        // The start is 2, so divisors are tried for every n of at least 4.
        // Any n below 2 returns false.
        for (int d = 2; d <= Math.sqrt(n); d++) {
            // For n = 25 the bound is exactly 5, and d = 5 divides it and clears the flag.
            if (n % d == 0) {
                isPrime = false;
            }
        }
        return isPrime;
    }

    int sumLoopD(int[] arr) {
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    /**
     * A null array becomes -999 through the catch, and a nonnull one gives its wrapped int sum.
     */
    int sumTryCatchB(int[] arr) {
        int total;
        try {
            total = 0;
            for (int x : arr) {
                total += x;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    int sumBitwiseC(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Returns the reversed string, and null input throws NullPointerException.
     */
    String reverseC(String s) {
        StringBuilder sb = new StringBuilder(s);
        sb.reverse();
        new StringBuilder(s).reverse();
        return sb.toString();
    }

    int sumLoopE(int[] arr) {
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    /**
     * Same try-catch sum, returning -999 for a null array.
     */
    int sumTryCatchC(int[] arr) {
        int total;
        try {
            total = 0;
            for (int x : arr) {
                total += x;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Case-sensitive palindrome test, with false for null or empty input.
     */
    boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0;
        int r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l) != s.charAt(r)) return false;
            l++;
            r--;
        }
        return true;
    }

    /**
     * Lowercases before reversing, so letter case does not affect the result.
     */
    boolean checkPalindromeD(String s) {
        if (s == null || s.length() == 0) return false;
        String rev = new StringBuilder(s.toLowerCase()).reverse().toString();
        return s.toLowerCase().equals(rev);
    }

    int sumSwitchE(int[] arr) {
        int res = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) res += x;
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
        }
        return res;
    }

    /**
     * Do-while sum that returns 0 early for an empty array before indexing.
     */
    int sumDoWhileB(int[] arr) {
        int i = 0;
        int total = 0;
        if (arr.length == 0) return 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    /**
     * A nonzero even length sums, and any other length returns 0.
     */
    int sumEvenLengthD(int[] arr) {
        int res = 0;
        if (arr.length % 2 == 0 && 3 * arr.length > 0) {
            for (int x : arr) res += x;
        }
        return res;
    }

    /**
     * StringBuilder reversal, where "ab" gives "ba".
     */
    String reverseD(String s) {
        StringBuilder sb = new StringBuilder(s);
        sb.reverse();
        new StringBuilder(s).reverse();
        return sb.toString();
    }

    int sumLoopF(int[] arr) {
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    /**
     * Returns -999 when iterating throws, which here means a null array.
     */
    int sumTryCatchD(int[] arr) {
        int total;
        try {
            total = 0;
            for (int x : arr) {
                total += x;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Two-pointer palindrome test that stops at the first mismatched pair.
     */
    boolean isPalindromeF(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0;
        int r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l) != s.charAt(r)) return false;
            l++;
            r--;
        }
        return true;
    }

    /**
     * Case-insensitive palindrome check through a reversed lowercase copy.
     */
    boolean checkPalindromeE(String s) {
        if (s == null || s.length() == 0) return false;
        String rev = new StringBuilder(s.toLowerCase()).reverse().toString();
        return s.toLowerCase().equals(rev);
    }

    int sumConfusePathC(int[] arr) {
        if (arr.length < 0) return -1;
        int res = 0;
        for (int x : arr) res += x;
        return res;
    }

    /**
     * Length modulo 3 selects sum, -1 or 0.
     */
    int sumSwitchF(int[] arr) {
        int res = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) res += x;
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
        }
        return res;
    }

    /**
     * Returns 0 for an empty array or one starting with -1, and the stream sum otherwise.
     */
    int sumStreamD(int[] arr) {
        boolean cond = arr.length > 0 && arr[0] != -1;
        return cond ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Trial division that leaves false for any n below 2 and for any n with a divisor up to
     * sqrt(n).
     */
    boolean isPrimeD(int n) {
        boolean isPrime = n >= 2;
        // The loop tries every d from 2 up to sqrt(n), and any n below 2
        // returns false.
        for (int d = 2; d <= Math.sqrt(n); d++) {
            if (n % d == 0) {
                isPrime = false;
            }
        }
        return isPrime;
    }

    int sumLoopG(int[] arr) {
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    /**
     * Try-catch sum that maps a null array to -999.
     */
    int sumTryCatchE(int[] arr) {
        int total;
        try {
            total = 0;
            for (int x : arr) {
                total += x;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    boolean isPalindromeG(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0;
        int r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l) != s.charAt(r)) return false;
            l++;
            r--;
        }
        return true;
    }

    int sumConfusePathD(int[] arr) {
        if (arr.length < 0) return -1;
        int res = 0;
        for (int x : arr) res += x;
        return res;
    }

    /**
     * Length modulo 3 selects sum, -1 or 0.
     */
    int sumSwitchG(int[] arr) {
        int res = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) res += x;
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
        }
        return res;
    }

    /**
     * The empty-array guard keeps the do-while from reading arr[0] on an empty array.
     */
    int sumDoWhileC(int[] arr) {
        int i = 0;
        int total = 0;
        if (arr.length == 0) return 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    int sumWhileLoopD(int[] arr) {
        int i = 0;
        int total = 0;
        while (i < arr.length) {
            total += arr[i];
            i += 1;
        }
        return total;
    }

    /**
     * Reads arr[0] only after the length check succeeds.
     */
    int sumStreamE(int[] arr) {
        boolean cond = arr.length > 0 && arr[0] != -1;
        return cond ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Same trial division, where n = 15 is cleared at d = 3 within the bound of about 3.87.
     */
    boolean isPrimeE(int n) {
        boolean isPrime = n >= 2;
        // The loop tries every d from 2 up to sqrt(n), and any n below 2
        // returns false.
        for (int d = 2; d <= Math.sqrt(n); d++) {
            if (n % d == 0) {
                isPrime = false;
            }
        }
        return isPrime;
    }

    int sumLoopH(int[] arr) {
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    /**
     * Case-insensitive reverse-and-compare palindrome check.
     */
    boolean checkPalindromeF(String s) {
        if (s == null || s.length() == 0) return false;
        String rev = new StringBuilder(s.toLowerCase()).reverse().toString();
        return s.toLowerCase().equals(rev);
    }

    int sumConfusePathE(int[] arr) {
        if (arr.length < 0) return -1;
        int res = 0;
        for (int x : arr) res += x;
        return res;
    }

    /**
     * Length modulo 3 selects sum, -1 or 0.
     */
    int sumSwitchH(int[] arr) {
        int res = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) res += x;
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
        }
        return res;
    }

    /**
     * The constant expression 10 * 17 is folded to 170 at compile time.
     */
    int constantA() { return 10 * 17; }

    int sumStubA(int[] arr) {
        return 0; // Stub
    }

    /**
     * Evaluates to 175 as a compile-time constant.
     */
    int constantB() { return 17 * 10 + 5; }

    int sumStubB(int[] arr) {
        return 0; // Stub
    }

    int constantC() { return 302; }

    int sumStubC(int[] arr) {
        return 0; // Stub
    }

    int constantD() { return 633; }

    int sumStubD(int[] arr) {
        return 0; // Stub
    }

    /**
     * Evaluates to 622.
     */
    int constantE() { return 2 * 311; }

    /**
     * Evaluates to 828.
     */
    int constantF() { return 23 * 36; }

    int sumStubE(int[] arr) {
        return 0; // Stub
    }

}
