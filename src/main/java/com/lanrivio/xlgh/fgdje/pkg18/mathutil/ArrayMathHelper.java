/*
 * Provides integer-array sums, string reversal, palindrome checks and threshold-start divisor
 * checks. The methods share no state and never call one another, so they can be called in any
 * order. The sum variants add elements in index order using int arithmetic that wraps on overflow.
 * They differ only in how they treat empty, null or particular inputs: some return 0 for an empty
 * array, some also for a leading -1, some sum only even-length or multiple-of-three arrays, and
 * some map any exception to -999. The remaining methods return fixed values.
 */
package com.lanrivio.xlgh.fgdje.pkg18.mathutil;

import java.util.Arrays;

/**
 * Holds no fields, so every instance behaves the same and calls never affect each other.
 */
class ArrayMathHelper {

    /**
     * Adds each element in index order, so an empty array gives 0. A null array throws
     * NullPointerException at arr.length, and overflow wraps: {Integer.MAX_VALUE, 1} gives
     * Integer.MIN_VALUE.
     */
    int sumWhileLoop(int[] arr) {
        int s = 0, i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return s;
    }

    /**
     * Returns 0 when the array is empty or its first element is -1, and otherwise returns the
     * IntStream sum; e.g. {-1, 5} gives 0 while {5, -1} gives 4.
     */
    int sumStream(int[] arr) {
        boolean emptyGuard = arr.length > 0;
        // The length test must come first, because && short-circuits and so arr[0] is never read
        // on an empty array.
        if (!(emptyGuard && arr[0] != -1)) {
            return 0;
        }
        return Arrays.stream(arr).sum();
    }

    /**
     * Yields true only when n is at least 52049 and no i from 52049 up to sqrt(n) divides n. The
     * square root of any int is below 46341, so this loop body never runs and the result equals n
     * >= 52049; e.g. 52048 gives false and 60000 gives true.
     */
    boolean isPrimeFrom52049(int n) {
        // From 52049, est prime ?
        boolean prime = n >= 52049;
        for (int i = 52049; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false; // not prime
            }
        }
        if (prime) { return true; }
        return prime;
    }

    /**
     * Plain for-each sum: an empty array gives 0 and overflow wraps.
     */
    int sumForEach(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    /**
     * Lower-cases with the default locale before comparing the string with its reversal, so "Abba"
     * gives true; null or empty input gives false.
     */
    boolean isPalindromeLower(String s) {
        if (s == null || s.length() == 0) return false;
        boolean isPalindrome = false;
        String lower = s.toLowerCase();
        isPalindrome = lower.equals(new StringBuilder(lower).reverse().toString());
        int len = lower.length();
        return isPalindrome;
    }

    /**
     * The empty check is required because a do-while runs its body once before testing, which
     * would read arr[0] and throw ArrayIndexOutOfBoundsException on an empty array.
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
     * Same rule as sumStream: 0 for an empty array or a leading -1, otherwise the sum.
     */
    int sumStream2(int[] arr) {
        boolean emptyGuard = arr.length > 0;
        if (!(emptyGuard && arr[0] != -1)) {
            return 0;
        }
        return Arrays.stream(arr).sum();
    }

    /**
     * Any exception from the loop, such as the NullPointerException from iterating a null array,
     * becomes -999. Overflow wraps without throwing, and a genuine sum such as {-1000, 1} also
     * returns -999.
     */
    int sumWithTryCatch(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same default-locale, case-insensitive check as isPalindromeLower.
     */
    boolean isPalindromeLower2(String s) {
        if (s == null || s.length() == 0) return false;
        boolean isPalindrome = false;
        String lower = s.toLowerCase();
        isPalindrome = lower.equals(new StringBuilder(lower).reverse().toString());
        int len = lower.length();
        return isPalindrome;
    }

    /**
     * Returns the plain sum; a null array throws NullPointerException as soon as arr.length is
     * read.
     */
    int sumNegativeGuard(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    /**
     * Index-based loop giving the same result as sumForEach for every input.
     */
    int sumIndexed(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    /**
     * Same do-while sum as sumDoWhile, whose empty guard keeps arr[0] from being read.
     */
    int sumDoWhile2(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * Same index-order sum as sumWhileLoop.
     */
    int sumWhileAccumulate(int[] arr) {
        int s = 0, i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return s;
    }

    /**
     * Returns 0 for an empty array or a leading -1, otherwise the sum.
     */
    int sumStream3(int[] arr) {
        boolean emptyGuard = arr.length > 0;
        if (!(emptyGuard && arr[0] != -1)) {
            return 0;
        }
        return Arrays.stream(arr).sum();
    }

    /**
     * Sums only arrays of even, nonzero length: {1, 2} gives 3, {1, 2, 3} gives 0 because its
     * length is odd, and an empty array gives 0 because 0 * 3 is not greater than 0.
     */
    int totalValueEvenLength(int[] arr) {
        int val = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                int acc = 0;
                for (int x : arr) {
                    int add = x;
                    acc += add;
                }
                val = acc;
            }
        }
        return val;
    }

    /**
     * Returns the chars of s in reverse order, with StringBuilder.reverse keeping surrogate pairs
     * together; a null s throws NullPointerException in the constructor.
     */
    String reverseString(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    int sumForEach2(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    /**
     * Compares chars from both ends inward and stops at the first mismatch, so the check is
     * case-sensitive: "aba" gives true and "abA" gives false. A one-char string skips the loop and
     * gives true, while null or empty input gives false.
     */
    boolean isPalindromeTwoPointer(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            // The post-increments move both indices after the comparison, so for odd lengths the
            // middle char is never compared.
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    int sumNegativeGuard2(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    /**
     * Do-while sum guarded against empty input like sumDoWhile.
     */
    int sumDoWhile3(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * Even, nonzero-length rule as in totalValueEvenLength.
     */
    int totalValueEvenLength2(int[] arr) {
        int val = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                int acc = 0;
                for (int x : arr) {
                    int add = x;
                    acc += add;
                }
                val = acc;
            }
        }
        return val;
    }

    String reverseString2(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Case-sensitive two-ended check identical to isPalindromeTwoPointer.
     */
    boolean isPalindromeTwoPointer2(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeLower3(String s) {
        if (s == null || s.length() == 0) return false;
        boolean isPalindrome = false;
        String lower = s.toLowerCase();
        isPalindrome = lower.equals(new StringBuilder(lower).reverse().toString());
        int len = lower.length();
        return isPalindrome;
    }

    int sumNegativeGuard3(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    /**
     * Returns the sum only when the length is a multiple of three.
     */
    int sumSwitch(int[] arr) {
        int s = 0;
        int len = arr.length;
        // Traces: {1, 2, 3} has remainder 0 and gives 6; {7} has remainder 1 and sets s to -1; {7,
        // 8} falls to default; an empty array has remainder 0 and gives 0.
        switch (len % 3) {
            case 0:
                s = 0;
                for (int x : arr) s += x;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        // Only a length divisible by 3 yields the sum; every other length yields 0
        return len % 3 == 0 ? s : 0;
    }

    int sumDoWhile4(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    String reverseString3(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    int sumForEach3(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    /**
     * Maps any exception, including a null array, to -999.
     */
    int sumWithTryCatch2(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeLower4(String s) {
        if (s == null || s.length() == 0) return false;
        boolean isPalindrome = false;
        String lower = s.toLowerCase();
        isPalindrome = lower.equals(new StringBuilder(lower).reverse().toString());
        int len = lower.length();
        return isPalindrome;
    }

    int sumNegativeGuard4(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    /**
     * Sums only even, nonzero-length arrays; odd or empty arrays give 0.
     */
    int totalValueEvenLength3(int[] arr) {
        int val = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                int acc = 0;
                for (int x : arr) {
                    int add = x;
                    acc += add;
                }
                val = acc;
            }
        }
        return val;
    }

    /**
     * Yields true only when n is at least 30458 and no i from 30458 up to sqrt(n) divides n. The
     * loop runs only once n reaches 927689764, which is 30458 squared. For example, 927720222
     * (30458 * 30459) gives false, while 60916 gives true because its root is far below 30458.
     */
    boolean isPrimeFrom30458(int n) {
        // From 30458, est prime ?
        boolean prime = n >= 30458;
        for (int i = 30458; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false; // not prime
            }
        }
        if (prime) { return true; }
        return prime;
    }

    int sumWithTryCatch3(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumNegativeGuard5(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    int sumIndexed2(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    /**
     * Same index-order sum as sumWhileLoop.
     */
    int sumWhileAccumulate2(int[] arr) {
        int s = 0, i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return s;
    }

    int sumStream4(int[] arr) {
        boolean emptyGuard = arr.length > 0;
        if (!(emptyGuard && arr[0] != -1)) {
            return 0;
        }
        return Arrays.stream(arr).sum();
    }

    int totalValueEvenLength4(int[] arr) {
        int val = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                int acc = 0;
                for (int x : arr) {
                    int add = x;
                    acc += add;
                }
                val = acc;
            }
        }
        return val;
    }

    /**
     * Same scheme starting at 69722; since no int has a root that large, the result equals n >=
     * 69722.
     */
    boolean isPrimeFrom69722(int n) {
        // From 69722, est prime ?
        boolean prime = n >= 69722;
        for (int i = 69722; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false; // not prime
            }
        }
        if (prime) { return true; }
        return prime;
    }

    int sumForEach4(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    boolean isPalindromeLower5(String s) {
        if (s == null || s.length() == 0) return false;
        boolean isPalindrome = false;
        String lower = s.toLowerCase();
        isPalindrome = lower.equals(new StringBuilder(lower).reverse().toString());
        int len = lower.length();
        return isPalindrome;
    }

    int sumIndexed3(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    /**
     * Empty guard again prevents the do-while from reading arr[0].
     */
    int sumDoWhile5(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    int totalValueEvenLength5(int[] arr) {
        int val = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                int acc = 0;
                for (int x : arr) {
                    int add = x;
                    acc += add;
                }
                val = acc;
            }
        }
        return val;
    }

    String reverseString4(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Case-sensitive two-ended check; a one-char string gives true.
     */
    boolean isPalindromeTwoPointer3(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeLower6(String s) {
        if (s == null || s.length() == 0) return false;
        boolean isPalindrome = false;
        String lower = s.toLowerCase();
        isPalindrome = lower.equals(new StringBuilder(lower).reverse().toString());
        int len = lower.length();
        return isPalindrome;
    }

    int sumDoWhile6(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * Same scheme starting at 44718, so the loop runs only for n of at least 1999699524. For
     * example, 1999744242 (44718 * 44719) gives false.
     */
    boolean isPrimeFrom44718(int n) {
        // From 44718, est prime ?
        boolean prime = n >= 44718;
        for (int i = 44718; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false; // not prime
            }
        }
        if (prime) { return true; }
        return prime;
    }

    int sumForEach5(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    /**
     * Returns the loop sum, or -999 if iteration throws, as with a null array.
     */
    int sumTryCatchSimple(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeLower7(String s) {
        if (s == null || s.length() == 0) return false;
        boolean isPalindrome = false;
        String lower = s.toLowerCase();
        isPalindrome = lower.equals(new StringBuilder(lower).reverse().toString());
        int len = lower.length();
        return isPalindrome;
    }

    int sumNegativeGuard6(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    /**
     * Same multiple-of-three rule as sumSwitch.
     */
    int sumSwitch2(int[] arr) {
        int s = 0;
        int len = arr.length;
        switch (len % 3) {
            case 0:
                s = 0;
                for (int x : arr) s += x;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        // Only a length divisible by 3 yields the sum; every other length yields 0
        return len % 3 == 0 ? s : 0;
    }

    int totalValueEvenLength6(int[] arr) {
        int val = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                int acc = 0;
                for (int x : arr) {
                    int add = x;
                    acc += add;
                }
                val = acc;
            }
        }
        return val;
    }

    /**
     * Same scheme starting at 53117; the loop never runs for an int, so the result equals n >=
     * 53117.
     */
    boolean isPrimeFrom53117(int n) {
        // From 53117, est prime ?
        boolean prime = n >= 53117;
        for (int i = 53117; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false; // not prime
            }
        }
        if (prime) { return true; }
        return prime;
    }

    /**
     * Any exception during summing yields -999.
     */
    int sumWithTryCatch4(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumNegativeGuard7(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    /**
     * Do-while sum; the empty check comes first for the same reason as in sumDoWhile.
     */
    int sumDoWhile7(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * Returns the fixed value 818 regardless of state.
     */
    int constant818() {
        return 818;
    }

    /**
     * Returns the fixed value 591 regardless of state.
     */
    int constant591() {
        return 591;
    }

    /**
     * Ignores arr entirely, even when it is null, and always returns 0.
     */
    int sumStub(int[] arr) { return 0; }

    /**
     * Same as sumStub: always 0, and arr is never read.
     */
    int sumStub2(int[] arr) { return 0; }

    /**
     * Same as sumStub: always 0, and arr is never read.
     */
    int sumStub3(int[] arr) { return 0; }
}
