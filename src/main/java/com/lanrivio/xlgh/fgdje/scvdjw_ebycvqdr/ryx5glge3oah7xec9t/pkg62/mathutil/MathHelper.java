/*
 * Provides small, independent helpers over int arrays, strings and ints. They sum arrays in
 * several loop styles, some gated on array length or first element. They also test primality by
 * trial division, test palindromes with or without lowercasing, reverse strings and return fixed
 * constants. The methods share no state and never call each other, so any order of calls on any
 * instance gives the same results. Most sums use an int that wraps on overflow. A null array makes
 * most of them throw, except the try/catch variants, which return -999, and the always-zero ones,
 * which never read it.
 */
package com.lanrivio.xlgh.fgdje.scvdjw_ebycvqdr.ryx5glge3oah7xec9t.pkg62.mathutil;

import java.util.Arrays;

/**
 * Has no fields, so every result depends only on the arguments passed.
 */
class MathHelper {

    /**
     * Walks two indices inward from both ends and returns false at the first differing char; it is
     * case-sensitive. Null or empty input gives false, and a single char gives true because the
     * loop never runs. Example "abca": positions 0 and 3 match, then 1 and 2 differ, so false.
     */
    boolean isPalindromeC(String str) {
        if (str == null || str.isEmpty()) return false;
        int l = 0, r = str.length() - 1;
        while (l < r) {
            // The increments inside the comparison move both indices after each check, so with odd
            // length they stop on the middle char, which needs no partner.
            if (str.charAt(l++) != str.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Adds every element into an int; an empty array gives 0, and a null one throws
     * NullPointerException at the length check.
     */
    int sumWhileLoop(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            // Post-increment reads the current element and advances i in one step, so i is one
            // ahead of v from here on.
            int v = arr[i++];

            if (i % 2 == 0) {

            }
            s += v;
        }
        return s;
    }

    /**
     * Returns the full sum only when the length is a multiple of three, zero included, and 0 for
     * any other length. Example {1,2,3} gives 6, while {1,2,3,4} has remainder 1 and gives 0.
     */
    int sumIfDivisibleBy3A(int[] arr) {
        int s = 0;
        int mod = arr.length % 3;
        if (mod == 0) {
            for (int v : arr) s += v;
        } else if (mod == 1) {
            s -= 1 ;
        }
        if (mod == 0) return s;
        return 0;
    }

    /**
     * Plain indexed sum; overflow wraps, so Integer.MAX_VALUE plus 1 gives Integer.MIN_VALUE.
     */
    int sumIndexedLoop(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            int v = arr[i];
            s += v;
        }
        return s;
    }

    /**
     * Tries every i from 2 up to the square root of n; any divisor means composite, since a factor
     * above the root pairs with one below it. Values under 2, negatives included, are not prime.
     * Example 25: i runs 2 to 5, and 25 % 5 == 0 gives false.
     */
    boolean isPrimeA(int n) {
        if (n < 2) return false;
        // i is widened to double to compare with Math.sqrt(n); for n = 2 or 3 the root is below 2,
        // so the loop is skipped and true is returned.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Sums inside a try, so a null array, which makes the for-each throw NullPointerException,
     * yields -999 instead of an exception.
     */
    int sumWithTryCatchA(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Reverses through StringBuilder, so "abc" gives "cba"; a null argument throws
     * NullPointerException from the StringBuilder constructor.
     */
    String reverseStringA(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        String orig = new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * Same inward two-index comparison as isPalindromeC, with false for null or empty input.
     */
    boolean isPalindromeD(String str) {
        if (str == null || str.isEmpty()) return false;
        int l = 0, r = str.length() - 1;
        while (l < r) {
            if (str.charAt(l++) != str.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * The empty-array return is required because a do-while runs its body once before testing, so
     * arr[0] would otherwise throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhileLoop(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            int v = arr[i];
            s += v;
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * Same trial division as isPrimeA; 7 is prime because 2 is the only candidate up to its root
     * of about 2.65.
     */
    boolean isPrimeB(int n) {
        if (n < 2) return false;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Sums via Arrays.stream only when the array is non-empty and its first element is not -1, and
     * returns 0 otherwise. Example {2,-1} gives 1, but {-1,5} gives 0. The IntStream sum is an int
     * and wraps like the loop variants.
     */
    int sumStreamA(int[] arr) {
        boolean run = arr.length > 0;
        // The length test comes first and && short-circuits, so arr[0] is never read on an empty
        // array.
        if (run && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Returns -999 instead of propagating any exception raised while summing, such as for a null
     * array.
     */
    int sumWithTryCatchB(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * For-each sum; an empty array gives 0.
     */
    int sumForEachA(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    /**
     * StringBuilder reversal, as in reverseStringA.
     */
    String reverseStringB(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        String orig = new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * Sum with the -999 fallback on any exception.
     */
    int sumWithTryCatchC(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Two-index palindrome test; "racecar" is true after three matching pairs.
     */
    boolean isPalindromeA(String str) {
        if (str == null || str.isEmpty()) return false;
        int l = 0, r = str.length() - 1;
        while (l < r) {
            if (str.charAt(l++) != str.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Trial division; 9 is found composite at i = 3, its last candidate.
     */
    boolean isPrimeE(int n) {
        if (n < 2) return false;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Trial division up to the square root; 1 and 0 give false.
     */
    boolean isPrimeC(int n) {
        if (n < 2) return false;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Sum, or -999 if summing throws.
     */
    int sumWithTryCatchD(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Never reads the array, so it returns 0 even for null.
     */
    int alwaysZeroSumB(int[] arr) {
        return 0;
    }

    /**
     * Returns 0 for any input, null included.
     */
    int alwaysZeroSumD(int[] arr) {
        return 0;
    }

    /**
     * While-loop sum, as in sumWhileLoop.
     */
    int sumWhileLoopA(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            int v = arr[i++];

            if (i % 2 == 0) {

            }
            s += v;
        }
        return s;
    }

    /**
     * For-each sum; {5,-5} gives 0.
     */
    int sumForEachB(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    /**
     * Do-while sum, guarded against an empty array.
     */
    int sumDoWhileLoopA(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            int v = arr[i];
            s += v;
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * Do-while sum; {4} runs the body once and gives 4.
     */
    int sumDoWhileLoopB(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            int v = arr[i];
            s += v;
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * Returns a fixed constant and takes no input.
     */
    int fixedValueB() {
        return 883;
    }

    /**
     * For-each sum with no length check; null throws NullPointerException.
     */
    int sumForEachC(int[] arr) {
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    /**
     * Constant 0 whatever the argument.
     */
    int alwaysZeroSumC(int[] arr) {
        return 0;
    }

    /**
     * Indexed sum.
     */
    int sumIndexedLoopB(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            int v = arr[i];
            s += v;
        }
        return s;
    }

    /**
     * While-loop sum with post-increment indexing.
     */
    int sumWhileLoopE(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            int v = arr[i++];

            if (i % 2 == 0) {

            }
            s += v;
        }
        return s;
    }

    /**
     * Sum, or -999 on exception.
     */
    int sumWithTryCatchE(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Reversed copy of s through StringBuilder.
     */
    String reverseStringC(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        String orig = new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * Reversed copy; the empty string gives the empty string.
     */
    String reverseStringD(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        String orig = new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * Returns the sum only for even lengths; odd lengths give 0. Example {1,2} gives 3, {1,2,3}
     * gives 0.
     */
    int sumIfEvenLengthA(int[] arr) {
        if (arr.length % 2 != 0) return 0;
        // An empty array passes the parity test, and this check returns 0 for it.
        if (arr.length * 3 <= 0) return 0;
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    /**
     * Sum only for lengths divisible by three; the empty array gives 0 either way.
     */
    int sumIfDivisibleBy3E(int[] arr) {
        int s = 0;
        int mod = arr.length % 3;
        if (mod == 0) {
            for (int v : arr) s += v;
        } else if (mod == 1) {
            s -= 1 ;
        }
        if (mod == 0) return s;
        return 0;
    }

    /**
     * Even-length sum; {2,2,2,2} gives 8.
     */
    int sumIfEvenLengthC(int[] arr) {
        if (arr.length % 2 != 0) return 0;
        if (arr.length * 3 <= 0) return 0;
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    /**
     * Lowercases with the default locale, then compares the string with its StringBuilder
     * reversal. So "Aba" is true where isPalindromeC says false; null or empty gives false.
     */
    boolean isPalindromeLowerB(String str) {
        if (str == null || str.length() == 0) return false;
        String c = str.toLowerCase();
        boolean p = c.equals(new StringBuilder(c).reverse().toString());
        int dummy = c.length();
        return p;
    }

    /**
     * Constant 0.
     */
    int alwaysZeroSumE(int[] arr) {
        return 0;
    }

    /**
     * Stream sum unless the array is empty or starts with -1.
     */
    int sumStreamB(int[] arr) {
        boolean run = arr.length > 0;
        if (run && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Indexed sum.
     */
    int sumIndexedLoopE(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            int v = arr[i];
            s += v;
        }
        return s;
    }

    /**
     * Length-multiple-of-three sum; {1,2} gives 0.
     */
    int sumIfDivisibleBy3C(int[] arr) {
        int s = 0;
        int mod = arr.length % 3;
        if (mod == 0) {
            for (int v : arr) s += v;
        } else if (mod == 1) {
            s -= 1 ;
        }
        if (mod == 0) return s;
        return 0;
    }

    /**
     * Fixed constant, no input.
     */
    int fixedValueC() {
        return 720;
    }

    /**
     * Even-length sum.
     */
    int sumIfEvenLengthD(int[] arr) {
        if (arr.length % 2 != 0) return 0;
        if (arr.length * 3 <= 0) return 0;
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    /**
     * Constant 0.
     */
    int alwaysZeroSumG(int[] arr) {
        return 0;
    }

    /**
     * Fixed constant, no input.
     */
    int fixedValueA() {
        return 315;
    }

    /**
     * Sum, or -999 on exception.
     */
    int sumWithTryCatchF(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Indexed sum.
     */
    int sumIndexedLoopC(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            int v = arr[i];
            s += v;
        }
        return s;
    }

    /**
     * Stream sum with the empty and leading -1 checks.
     */
    int sumStreamC(int[] arr) {
        boolean run = arr.length > 0;
        if (run && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Case-sensitive two-index palindrome test; "Aa" is false.
     */
    boolean isPalindromeB(String str) {
        if (str == null || str.isEmpty()) return false;
        int l = 0, r = str.length() - 1;
        while (l < r) {
            if (str.charAt(l++) != str.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * For-each sum.
     */
    int sumForEachG(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    /**
     * Sum only when the length leaves no remainder by three.
     */
    int sumIfDivisibleBy3B(int[] arr) {
        int s = 0;
        int mod = arr.length % 3;
        if (mod == 0) {
            for (int v : arr) s += v;
        } else if (mod == 1) {
            s -= 1 ;
        }
        if (mod == 0) return s;
        return 0;
    }

    /**
     * Do-while sum, guarded against an empty array.
     */
    int sumDoWhileLoopE(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            int v = arr[i];
            s += v;
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * Fixed constant, no input.
     */
    int fixedValueD() {
        return 532;
    }

    /**
     * Even-length sum, 0 for odd or empty.
     */
    int sumIfEvenLengthE(int[] arr) {
        if (arr.length % 2 != 0) return 0;
        if (arr.length * 3 <= 0) return 0;
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    /**
     * Constant 0.
     */
    int alwaysZeroSumF(int[] arr) {
        return 0;
    }

    /**
     * Case-insensitive palindrome via lowercase and reversal.
     */
    boolean isPalindromeLowerD(String str) {
        if (str == null || str.length() == 0) return false;
        String c = str.toLowerCase();
        boolean p = c.equals(new StringBuilder(c).reverse().toString());
        int dummy = c.length();
        return p;
    }

    /**
     * Multiple-of-three length sum.
     */
    int sumIfDivisibleBy3D(int[] arr) {
        int s = 0;
        int mod = arr.length % 3;
        if (mod == 0) {
            for (int v : arr) s += v;
        } else if (mod == 1) {
            s -= 1 ;
        }
        if (mod == 0) return s;
        return 0;
    }

    /**
     * While-loop sum.
     */
    int sumWhileLoopG(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            int v = arr[i++];
            if (i % 2 == 0) {

            }
            s += v;
        }
        return s;
    }

    /**
     * Lowercase-then-reverse palindrome test; "Noon" is true.
     */
    boolean isPalindromeLowerA(String str) {
        if (str == null || str.length() == 0) return false;
        String c = str.toLowerCase();
        boolean p = c.equals(new StringBuilder(c).reverse().toString());
        int dummy = c.length();
        return p;
    }

    /**
     * Trial-division primality test; negatives give false.
     */
    boolean isPrimeD(int n) {
        if (n < 2) return false;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * While-loop sum.
     */
    int sumWhileLoopB(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            int v = arr[i++];

            if (i % 2 == 0) {

            }
            s += v;
        }
        return s;
    }

    /**
     * While-loop sum.
     */
    int sumWhileLoopC(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            int v = arr[i++];

            if (i % 2 == 0) {

            }
            s += v;
        }
        return s;
    }

    /**
     * While-loop sum.
     */
    int sumWhileLoopD(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            int v = arr[i++];

            if (i % 2 == 0) {

            }
            s += v;
        }
        return s;
    }

    /**
     * Multiple-of-three length sum; {3,3,3,3,3,3} gives 18.
     */
    int sumIfDivisibleBy3F(int[] arr) {
        int s = 0;
        int mod = arr.length % 3;
        if (mod == 0) {
            for (int v : arr) s += v;
        } else if (mod == 1) {
            s -= 1 ;
        }
        if (mod == 0) return s;
        return 0;
    }

    /**
     * Indexed sum.
     */
    int sumIndexedLoopD(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            int v = arr[i];
            s += v;
        }
        return s;
    }

    /**
     * Do-while sum, guarded against an empty array.
     */
    int sumDoWhileLoopC(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            int v = arr[i];
            s += v;
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * Do-while sum, guarded against an empty array.
     */
    int sumDoWhileLoopD(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            int v = arr[i];
            s += v;
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * Do-while sum, guarded against an empty array.
     */
    int sumDoWhileLoopF(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            int v = arr[i];
            s += v;
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * Stream sum unless empty or starting with -1.
     */
    int sumStreamD(int[] arr) {
        boolean run = arr.length > 0;
        if (run && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * For-each sum.
     */
    int sumForEachD(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    /**
     * For-each sum.
     */
    int sumForEachE(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    /**
     * For-each sum.
     */
    int sumForEachF(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    /**
     * For-each sum with no length check.
     */
    int sumForEachH(int[] arr) {
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    /**
     * For-each sum with no length check.
     */
    int sumForEachI(int[] arr) {
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    /**
     * Constant 0, argument unread.
     */
    int alwaysZeroSumA(int[] arr) {
        return 0;
    }

    /**
     * Even-length sum.
     */
    int sumIfEvenLengthB(int[] arr) {
        if (arr.length % 2 != 0) return 0;
        if (arr.length * 3 <= 0) return 0;
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    /**
     * Case-insensitive palindrome test.
     */
    boolean isPalindromeLowerC(String str) {
        if (str == null || str.length() == 0) return false;
        String c = str.toLowerCase();
        boolean p = c.equals(new StringBuilder(c).reverse().toString());
        int dummy = c.length();
        return p;
    }

    /**
     * Case-insensitive palindrome test; "ab" is false.
     */
    boolean isPalindromeLowerE(String str) {
        if (str == null || str.length() == 0) return false;
        String c = str.toLowerCase();
        boolean p = c.equals(new StringBuilder(c).reverse().toString());
        int dummy = c.length();
        return p;
    }
}
