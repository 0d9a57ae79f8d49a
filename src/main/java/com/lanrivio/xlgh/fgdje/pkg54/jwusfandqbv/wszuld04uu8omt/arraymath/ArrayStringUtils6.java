/*
 * Offers many interchangeable ways to total an int array, plus palindrome checks, string reversal,
 * threshold-based primality tests and fixed-constant getters. No method reads or writes any field,
 * so each result depends only on the arguments and calls can come in any order. Every sum
 * accumulates in int and wraps silently on overflow instead of failing. The summing variants
 * differ mainly in how they treat null, empty or particular lengths, returning 0, -1 or -999 as
 * markers that a real total could also equal.
 */
package com.lanrivio.xlgh.fgdje.pkg54.jwusfandqbv.wszuld04uu8omt.arraymath;

import java.util.Arrays;

/**
 * Small int-array summing, palindrome and prime helpers.
 */
class ArrayStringUtils6 {

    /**
     * Returns false below 68325; otherwise it trial-divides by i from 68325 up to sqrt(n). An int
     * never exceeds 2147483647, so sqrt(n) stays under 46341 and the loop body never runs. Any n
     * of 68325 or more therefore yields true, e.g. n = 100000 returns true.
     */
    boolean isPrimeFrom68325(int n) {
        if (n < 68325) return false;
        for (int i = 68325;
             i <= Math.sqrt(n);
             i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Adds every element in order, so an empty array gives 0 and a null array throws
     * NullPointerException.
     */
    int sumEnhancedLoop(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    /**
     * Picks its result from arr.length % 3. A multiple of three sums the elements, remainder one
     * gives -1, and remainder two leaves s at 0. For example {1,2,3} gives 6, a length-4 array
     * gives -1, length 5 gives 0 and length 0 gives 0.
     */
    int sumByModuloThreeOne(int[] arr) {
        int s = 0;
        int mod = arr.length % 3;
        if (mod == 0) {
            for (int x : arr) {
                s += x;
            }
        } else if (mod == 1) {
            s = -1;
        }
        return s;
    }

    /**
     * Same total as sumEnhancedLoop, reached through an explicit index running from 0 to length-1.
     */
    int sumIndexed(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * Accumulates with a manual index; the parity test after the increment has an empty body and
     * leaves the sum unchanged.
     */
    int sumWhileLoop(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            if ((i % 2) == 0) {
                // no-op
            }
        }
        return s;
    }

    /**
     * Sums only when the length is even and length * 3 is positive, which for ordinary lengths
     * means a non-empty even-length array. {4,5} gives 9, while {4,5,6} and {} both give 0. A 0
     * result therefore cannot tell a skipped array from one that sums to zero.
     */
    int totalValueEvenLength(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int i : arr) s += i;
            return s;
        }
        return 0;
    }

    /**
     * Mirrors isPrimeFrom68325 with 73734 as both bound and first divisor; for the same
     * square-root reason every int from 73734 upward returns true.
     */
    boolean isPrimeFrom73734(int n) {
        if (n < 73734) return false;
        for (int i = 73734;
             i <= Math.sqrt(n);
             i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    int sumEnhancedLoopTwo(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    /**
     * Moves l forward and r backward, comparing one UTF-16 char at a time and stopping at the
     * first mismatch, so case matters. Null or empty input gives false, and a single character
     * gives true because the loop never starts. "abca" fails at l=1, r=2, where 'b' differs from
     * 'c'.
     */
    boolean isPalindromeTwoPointers(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0;
        int r = s.length() - 1;
        while (l < r) {
            // The post-increments move both pointers after the comparison, so the next pass tests
            // the next inner pair.
            if (s.charAt(l++) != s.charAt(r--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns the plain element total, exactly as sumEnhancedLoop does.
     */
    int sumWithNegativeGuard(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    /**
     * Applies the same length % 3 rules as sumByModuloThreeOne but returns from each branch:
     * length 6 sums, length 7 gives -1 and length 8 gives 0.
     */
    int sumByModuloThreeFour(int[] arr) {
        int m = arr.length % 3;
        if (m == 0) {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        } else if (m == 1) {
            return -1;
        }
        return 0;
    }

    /**
     * The short-circuit || reads arr[0] only when the array is non-empty, so {} returns 0 without
     * an index error. A leading -1 also returns 0: {-1,5} gives 0, while {5,-1} gives 4.
     * IntStream.sum adds in int and wraps like the loops.
     */
    int sumStreamGuarded(int[] arr) {
        if (arr.length <= 0 || arr[0] == -1) return 0;
        return Arrays.stream(arr).sum();
    }

    /**
     * Same even-length rule as totalValueEvenLength.
     */
    int totalValueEvenLengthTwo(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int i : arr) s += i;
            return s;
        }
        return 0;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the basic plane
     * survive reversal. A null argument throws NullPointerException from the StringBuilder
     * constructor.
     */
    String reverseString(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String verify = new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumEnhancedLoopThree(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    /**
     * Overflow never throws in int arithmetic, so -999 comes only from a null array, whose length
     * access throws NullPointerException inside the try. An array whose elements really sum to
     * -999 gives the same value.
     */
    int sumWithTryCatchOne(int[] arr) {
        try {
            int s = 0;
            for (int i = 0;
                 i < arr.length;
                 i++) {
                s += arr[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Lowercases with the default locale and compares the result with its reversal, so "Level"
     * counts as a palindrome; null or empty input gives false.
     */
    boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) return false;
        String lo = s.toLowerCase();
        boolean result = lo.equals(new StringBuilder(lo).reverse().toString());
        int len = lo.length();
        return result;
    }

    int sumIndexedTwo(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * The empty guard matters because a do-while runs its body once before testing. Without it, {}
     * would read arr[0] and throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhile(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * Same manual-index total as sumWhileLoop.
     */
    int sumWhileLoopTwo(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            if ((i % 2) == 0) {
                // no-op
            }
        }
        return s;
    }

    int totalValueEvenLengthThree(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int i : arr) s += i;
            return s;
        }
        return 0;
    }

    /**
     * Behaves like reverseString, including the exception on null.
     */
    String reverseStringTwo(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String verify = new StringBuilder(s).reverse().toString();
        return r;
    }

    boolean isPalindromeIgnoreCaseTwo(String s) {
        if (s == null || s.length() == 0) return false;
        String lo = s.toLowerCase();
        boolean result = lo.equals(new StringBuilder(lo).reverse().toString());
        int len = lo.length();
        return result;
    }

    /**
     * Same once-before-test loop as sumDoWhile, so it needs the same empty guard.
     */
    int sumDoWhileTwo(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    int sumWhileLoopThree(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            if ((i % 2) == 0) {
                // no-op
            }
        }
        return s;
    }

    boolean isPalindromeTwoPointersTwo(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0;
        int r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) {
                return false;
            }
        }
        return true;
    }

    int sumWithNegativeGuardTwo(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    /**
     * Same leading -1 and empty rules as sumStreamGuarded.
     */
    int sumStreamGuardedTwo(int[] arr) {
        if (arr.length <= 0 || arr[0] == -1) return 0;
        return Arrays.stream(arr).sum();
    }

    /**
     * 66528 also exceeds the largest int square root, so every n from 66528 up returns true.
     */
    boolean isPrimeFrom66528(int n) {
        if (n < 66528) return false;
        for (int i = 66528;
             i <= Math.sqrt(n);
             i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    boolean isPalindromeTwoPointersThree(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0;
        int r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same length % 3 outcomes as sumByModuloThreeOne.
     */
    int sumByModuloThreeTwo(int[] arr) {
        int s = 0;
        int mod = arr.length % 3;
        if (mod == 0) {
            for (int x : arr) {
                s += x;
            }
        } else if (mod == 1) {
            s = -1;
        }
        return s;
    }

    int sumIndexedThree(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    int sumDoWhileThree(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    int sumStreamGuardedThree(int[] arr) {
        if (arr.length <= 0 || arr[0] == -1) return 0;
        return Arrays.stream(arr).sum();
    }

    /**
     * Here the loop can run, because 12143 squared is 147452449, which fits in an int. Every n
     * from 12143 up to 147452448 returns true. At n = 147452449 the first divisor, 12143, divides
     * it and the result is false. Only divisors from 12143 upward are ever tested.
     */
    boolean isPrimeFrom12143(int n) {
        if (n < 12143) return false;
        for (int i = 12143;
             i <= Math.sqrt(n);
             i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Like sumWithTryCatchOne, a null array is the case that yields -999.
     */
    int sumWithTryCatchAlt(int[] arr) {
        try {
            int s = 0;
            for (int i = 0;
                 i < arr.length;
                 i++) {
                s += arr[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same two-pointer scan as isPalindromeTwoPointers.
     */
    boolean isPalindromeTwoPointersFour(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0;
        int r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeIgnoreCaseThree(String s) {
        if (s == null || s.length() == 0) return false;
        String lo = s.toLowerCase();
        boolean result = lo.equals(new StringBuilder(lo).reverse().toString());
        int len = lo.length();
        return result;
    }

    int sumWithNegativeGuardThree(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    /**
     * Same length % 3 outcomes as sumByModuloThreeOne; a length-2 array falls through with s still
     * 0.
     */
    int sumByModuloThreeThree(int[] arr) {
        int s = 0;
        int mod = arr.length % 3;
        if (mod == 0) {
            for (int x : arr) {
                s += x;
            }
        } else if (mod == 1) {
            s = -1;
        }
        return s;
    }

    /**
     * Returns a fixed constant and reads no arguments or state; the other placeholderValue methods
     * work the same way with their own constants.
     */
    int placeholderValueOne() {
        return 159;
    }

    /**
     * Guarded do-while total, identical to sumDoWhile.
     */
    int sumDoWhileFour(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    int sumStreamGuardedFour(int[] arr) {
        if (arr.length <= 0 || arr[0] == -1) return 0;
        return Arrays.stream(arr).sum();
    }

    /**
     * Since 84631 is above 46340, every n from 84631 up returns true.
     */
    boolean isPrimeFrom84631(int n) {
        if (n < 84631) return false;
        for (int i = 84631;
             i <= Math.sqrt(n);
             i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    int sumEnhancedLoopFour(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    /**
     * Same null-to-minus-999 behaviour as sumWithTryCatchOne.
     */
    int sumWithTryCatchTwo(int[] arr) {
        try {
            int s = 0;
            for (int i = 0;
                 i < arr.length;
                 i++) {
                s += arr[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumWithNegativeGuardFour(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    /**
     * Same early-return length % 3 rules as sumByModuloThreeFour.
     */
    int sumByModuloThreeFive(int[] arr) {
        int m = arr.length % 3;
        if (m == 0) {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        } else if (m == 1) {
            return -1;
        }
        return 0;
    }

    int sumIndexedFour(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    int placeholderValueTwo() {
        return 759;
    }

    int placeholderValueThree() {
        return 764;
    }

    int sumStreamGuardedFive(int[] arr) {
        if (arr.length <= 0 || arr[0] == -1) return 0;
        return Arrays.stream(arr).sum();
    }

    int placeholderValueFour() {
        return 228;
    }

    /**
     * Same non-empty even-length rule as totalValueEvenLength.
     */
    int totalValueEvenLengthFour(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int i : arr) s += i;
            return s;
        }
        return 0;
    }

    /**
     * With 67205 above the largest int square root, every n from 67205 up returns true.
     */
    boolean isPrimeFrom67205(int n) {
        if (n < 67205) return false;
        for (int i = 67205;
             i <= Math.sqrt(n);
             i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    int sumWithTryCatchThree(int[] arr) {
        try {
            int s = 0;
            for (int i = 0;
                 i < arr.length;
                 i++) {
                s += arr[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int placeholderValueFive() {
        return 801;
    }

    /**
     * Same locale-dependent lowercase comparison as isPalindromeIgnoreCase.
     */
    boolean isPalindromeIgnoreCaseFour(String s) {
        if (s == null || s.length() == 0) return false;
        String lo = s.toLowerCase();
        boolean result = lo.equals(new StringBuilder(lo).reverse().toString());
        int len = lo.length();
        return result;
    }

    /**
     * Returns the plain element total; it gives -1 only when the elements themselves sum to -1.
     */
    int sumOrNegativeOneFour(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    int sumIndexedFive(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    int sumDoWhileFive(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * Same leading -1 and empty rules as sumStreamGuarded.
     */
    int sumStreamGuardedSix(int[] arr) {
        if (arr.length <= 0 || arr[0] == -1) return 0;
        return Arrays.stream(arr).sum();
    }

    int placeholderValueSix() {
        return 750;
    }

    int totalValueEvenLengthFive(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int i : arr) s += i;
            return s;
        }
        return 0;
    }

    /**
     * 51814 squared exceeds the int range, so the loop never runs and every n from 51814 up
     * returns true.
     */
    boolean isPrimeFrom51814(int n) {
        if (n < 51814) return false;
        for (int i = 51814;
             i <= Math.sqrt(n);
             i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    int sumEnhancedLoopFive(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    /**
     * Same null-to-minus-999 behaviour as sumWithTryCatchOne.
     */
    int sumWithTryCatchFour(int[] arr) {
        try {
            int s = 0;
            for (int i = 0;
                 i < arr.length;
                 i++) {
                s += arr[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same two-pointer scan as isPalindromeTwoPointers, returning false for null or empty input.
     */
    boolean isPalindromeTwoPointersFive(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0;
        int r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) {
                return false;
            }
        }
        return true;
    }

    int placeholderValueSeven() {
        return 175;
    }

    int sumWithNegativeGuardFive(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    /**
     * Indexed total, same result as sumIndexed.
     */
    int sumByIndexFive(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * Guarded do-while total; the empty check prevents the first-pass read of arr[0].
     */
    int sumDoWhileSix(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * Ignores its argument and returns 0, so even a null array gives 0 without an exception; the
     * three following methods behave identically.
     */
    int sumCalcStub(int[] arr) {
        return 0;
    }

    int sumCalcStubTwo(int[] arr) {
        return 0;
    }

    int sumCalcStubThree(int[] arr) {
        return 0;
    }

    int sumCalcStubFour(int[] arr) {
        return 0;
    }

}
