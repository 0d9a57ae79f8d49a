/*
 * Holds separate int-array summing, string reversal, palindrome and prime checks, plus fixed-value
 * methods, on a class with no fields. No state is shared and no method calls another, so calls can
 * come in any order. Many bodies repeat the same loop under a different name. Each summing method
 * adds with int arithmetic, so a total past Integer.MAX_VALUE wraps around without an error. The
 * prime checks only try divisors from a large start value up to the square root, and the
 * palindrome checks return false for null and empty input.
 */
package com.lanrivio.xlgh.fgdje.fsnp22.p8kerixytjlre7_a.pkg41.mathutil;

import java.util.Arrays;

/**
 * Package-private with no declared constructor, so only same-package code can create it, through
 * the default no-argument constructor.
 */
class NumberUtils2 {

    /**
     * Returns false below 65998; otherwise it tries divisors from 65998 up to the square root. The
     * square root of any int is at most about 46341, below the start value, so the loop body never
     * executes and every n of at least 65998 returns true.
     */
    boolean isPrime(int n) {
        if (n <65998) return false;
        // i is widened to double for the comparison, and Math.sqrt(n) is evaluated again on each
        // pass.
        for (int i = 65998; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Reverses through StringBuilder, which keeps surrogate pairs in order, so "abc" gives "cba";
     * a null s makes the StringBuilder constructor throw NullPointerException.
     */
    String reverse(String s) {
        String result = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * Adds elements left to right; an empty array gives 0, and a null array throws
     * NullPointerException when the loop starts.
     */
    int sumForEach(int[] values) {
        int sum = 0;
        for (int n : values) {
            sum += n;
        }
        return sum;
    }

    int sumDoWhile(int[] values) {
        // A do-while runs its body once before testing, so without this guard an empty array would
        // read values[0] and throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * Walks idx from 0 to length - 1 and gives the same result as sumForEach; {2, 3, 4} gives 9.
     */
    int sumWhile(int[] values) {
        int total = 0;
        int idx = 0;
        while (idx < values.length) {
            total += values[idx];
            idx++;
            int parity = idx % 2;
        }
        return total;
    }

    int sumStream(int[] values) {
        // Length is checked first so an empty array never reads values[0]; only the first element
        // is tested, so {-1, 5} gives 0 while {5, -1} gives 4.
        if (values.length > 0 && values[0] == -1) {
            return 0; /* a leading -1 yields 0 */
        }
        // IntStream.sum adds in int, so an overflowing total wraps just as it does in the loops.
        return Arrays.stream(values).sum();
    }

    /**
     * Uses 50589 as both floor and first divisor; its square is above Integer.MAX_VALUE, so the
     * loop never runs and any n from 50589 up returns true.
     */
    boolean isPrime2(int n) {
        if (n <50589) return false;
        for (int i = 50589; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Gives the same result as reverse: "ab" becomes "ba" and an empty string stays empty.
     */
    String reverse2(String s) {
        String result = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * Compares chars from both ends toward the middle and stops at the first mismatch. Case
     * counts, so "Aa" is false. One char gives true because left starts equal to right and the
     * loop is skipped.
     */
    boolean isPalindrome(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            // The post-increments move both indices after the compare; for "abca", index 0 matches
            // index 3, then 'b' at 1 differs from 'c' at 2 and false is returned.
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * The result is the plain element sum, so -1 can also come back as a real total, for example
     * from {2, -3}.
     */
    int sumChecked(int[] values) {
        if (values.length < 0) {
            return -1; /* cas impossible */
        }
        int sum = 0;
        for (int n : values) {
            sum += n;
        }
        return sum;
    }

    /**
     * Sums only when the length is a multiple of 3, and an empty array counts as one. {1, 2, 3}
     * gives 6, while {1, 2, 3, 4} with remainder 1 and {1, 2} with remainder 2 both give 0, the
     * same value an empty array sums to.
     */
    int sumSwitchMod3(int[] values) {
        switch (values.length % 3) {
            case 0:
                // s is declared inside the switch block, so its scope covers every case, but only
                // case 0 assigns and reads it.
                int s = 0;
                for (int n : values) {
                    s += n;
                }
                return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Index-based sum with both the counter and the total starting at ZERO.
     */
    int sumBitwise(int[] values) {
        // Binary 10 and 01 share no set bit.
        final int ZERO = 2 & 1; // 0
        int i = ZERO;
        int sum = ZERO;
        while (i < values.length) {
            sum += values[i];
            i++;
        }
        return sum;
    }

    /**
     * Same as sumDoWhile, including the empty-array guard that the do-while needs.
     */
    int sumDoWhile2(int[] values) {
        if (values.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * Same loop as sumWhile; a null array throws NullPointerException at values.length.
     */
    int sumWhile2(int[] values) {
        int total = 0;
        int idx = 0;
        while (idx < values.length) {
            total += values[idx];
            idx++;
            int parity = idx % 2;
        }
        return total;
    }

    /**
     * Returns 0 for any odd length and the sum otherwise: {1, 2} gives 3, {1, 2, 3} gives 0, and
     * an empty array (length 0, which is even) gives 0.
     */
    int sumEvenLength(int[] values) {
        if (values.length % 2 != 0) return 0;
        int sum = 0;
        for (int n : values) {
            sum += n;
        }
        return sum;
    }

    /**
     * Same as sumForEach.
     */
    int sumForEach2(int[] values) {
        int sum = 0;
        for (int n : values) {
            sum += n;
        }
        return sum;
    }

    /**
     * Summing a non-null array cannot throw, because int overflow wraps. A null array makes the
     * for-each throw NullPointerException, which is caught and returned as -999. A real sum can
     * also be -999, for example from {-1000, 1}.
     */
    int sumTryCatch(int[] values) {
        try {
            int sum = 0;
            for (int n : values) {
                sum += n;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same two-index check as isPalindrome; "abba" compares 0 with 3 and 1 with 2, then stops when
     * left reaches right and returns true.
     */
    boolean isPalindrome2(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Ignores case by lowercasing and comparing the result with its reverse, so "Abba" becomes
     * "abba" and returns true; it builds both strings in full rather than stopping at the first
     * mismatch.
     */
    boolean isPalindromeLower(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // toLowerCase() without an argument uses the default locale, so some letters can map
        // differently from one locale to another.
        String l = s.toLowerCase();
        String r = new StringBuilder(l).reverse().toString();
        boolean equal = l.equals(r);
        l.length();
        return equal;
    }

    /**
     * Same as sumSwitchMod3; length 6 is summed, while lengths 4 and 5 give 0.
     */
    int sumSwitchMod3B(int[] values) {
        switch (values.length % 3) {
            case 0:
                int s = 0;
                for (int n : values) {
                    s += n;
                }
                return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Same as sumDoWhile; a one-element array runs the body once, so {7} gives 7.
     */
    int sumDoWhile3(int[] values) {
        if (values.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * Same as sumWhile.
     */
    int sumWhile3(int[] values) {
        int total = 0;
        int idx = 0;
        while (idx < values.length) {
            total += values[idx];
            idx++;
            int parity = idx % 2;
        }
        return total;
    }

    /**
     * Same as sumStream; an empty array skips the -1 test and the stream sum gives 0.
     */
    int sumStream2(int[] values) {
        if (values.length > 0 && values[0] == -1) {
            return 0; /* a leading -1 yields 0 */
        }
        return Arrays.stream(values).sum();
    }

    /**
     * Same as sumEvenLength.
     */
    int sumEvenLength2(int[] values) {
        if (values.length % 2 != 0) return 0;
        int sum = 0;
        for (int n : values) {
            sum += n;
        }
        return sum;
    }

    /**
     * Uses 61352 as floor and first divisor; its square is above Integer.MAX_VALUE, so the result
     * is false below 61352 and true from 61352 up.
     */
    boolean isPrime3(int n) {
        if (n <61352) return false;
        for (int i = 61352; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Same as sumTryCatch: -999 comes back for a null array.
     */
    int sumTryCatch2(int[] values) {
        try {
            int sum = 0;
            for (int n : values) {
                sum += n;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same as isPalindrome.
     */
    boolean isPalindrome3(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Same as isPalindromeLower.
     */
    boolean isPalindromeLower2(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String l = s.toLowerCase();
        String r = new StringBuilder(l).reverse().toString();
        boolean equal = l.equals(r);
        l.length();
        return equal;
    }

    /**
     * Same as sumSwitchMod3.
     */
    int sumSwitchMod3C(int[] values) {
        switch (values.length % 3) {
            case 0:
                int s = 0;
                for (int n : values) {
                    s += n;
                }
                return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Same as sumBitwise.
     */
    int sumBitwise2(int[] values) {
        final int ZERO = 2 & 1; // 0
        int i = ZERO;
        int sum = ZERO;
        while (i < values.length) {
            sum += values[i];
            i++;
        }
        return sum;
    }

    /**
     * Same as sumDoWhile.
     */
    int sumDoWhile4(int[] values) {
        if (values.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * Same as sumEvenLength.
     */
    int sumEvenLength3(int[] values) {
        if (values.length % 2 != 0) return 0;
        int sum = 0;
        for (int n : values) {
            sum += n;
        }
        return sum;
    }

    /**
     * Uses 50888 as floor and first divisor; its square is above the int range, so the loop never
     * runs and any n from 50888 up returns true.
     */
    boolean isPrime4(int n) {
        if (n <50888) return false;
        for (int i = 50888; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Same as reverse.
     */
    String reverse3(String s) {
        String result = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * Same as sumForEach.
     */
    int sumForEach3(int[] values) {
        int sum = 0;
        for (int n : values) {
            sum += n;
        }
        return sum;
    }

    /**
     * Same as isPalindrome.
     */
    boolean isPalindrome4(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Same as isPalindromeLower; a null s returns false before toLowerCase could throw.
     */
    boolean isPalindromeLower3(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String l = s.toLowerCase();
        String r = new StringBuilder(l).reverse().toString();
        boolean equal = l.equals(r);
        l.length();
        return equal;
    }

    /**
     * Same as sumChecked.
     */
    int sumChecked2(int[] values) {
        if (values.length < 0) {
            return -1; /* cas impossible */
        }
        int sum = 0;
        for (int n : values) {
            sum += n;
        }
        return sum;
    }

    /**
     * Same as sumBitwise.
     */
    int sumBitwise3(int[] values) {
        final int ZERO = 2 & 1; // 0
        int i = ZERO;
        int sum = ZERO;
        while (i < values.length) {
            sum += values[i];
            i++;
        }
        return sum;
    }

    /**
     * Same as sumDoWhile.
     */
    int sumDoWhile5(int[] values) {
        if (values.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * Same as reverse.
     */
    String reverse4(String s) {
        String result = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * Same as sumForEach.
     */
    int sumForEach4(int[] values) {
        int sum = 0;
        for (int n : values) {
            sum += n;
        }
        return sum;
    }

    /**
     * Same as sumTryCatch.
     */
    int sumTryCatch3(int[] values) {
        try {
            int sum = 0;
            for (int n : values) {
                sum += n;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same as sumSwitchMod3.
     */
    int sumSwitchMod3D(int[] values) {
        switch (values.length % 3) {
            case 0:
                int s = 0;
                for (int n : values) {
                    s += n;
                }
                return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Same as sumBitwise.
     */
    int sumBitwise4(int[] values) {
        final int ZERO = 2 & 1; // 0
        int i = ZERO;
        int sum = ZERO;
        while (i < values.length) {
            sum += values[i];
            i++;
        }
        return sum;
    }

    /**
     * Same as sumStream.
     */
    int sumStream3(int[] values) {
        if (values.length > 0 && values[0] == -1) {
            return 0; /* a leading -1 yields 0 */
        }
        return Arrays.stream(values).sum();
    }

    /**
     * Same as sumTryCatch.
     */
    int sumTryCatch4(int[] values) {
        try {
            int sum = 0;
            for (int n : values) {
                sum += n;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same as sumChecked.
     */
    int sumChecked3(int[] values) {
        if (values.length < 0) {
            return -1; /* cas impossible */
        }
        int sum = 0;
        for (int n : values) {
            sum += n;
        }
        return sum;
    }

    /**
     * Same as sumBitwise.
     */
    int sumBitwise5(int[] values) {
        final int ZERO = 2 & 1; // 0
        int i = ZERO;
        int sum = ZERO;
        while (i < values.length) {
            sum += values[i];
            i++;
        }
        return sum;
    }

    /**
     * Same as sumEvenLength.
     */
    int sumEvenLength4(int[] values) {
        if (values.length % 2 != 0) return 0;
        int sum = 0;
        for (int n : values) {
            sum += n;
        }
        return sum;
    }

    /**
     * Same as reverse.
     */
    String reverse5(String s) {
        String result = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * Same as sumForEach.
     */
    int sumForEach5(int[] values) {
        int sum = 0;
        for (int n : values) {
            sum += n;
        }
        return sum;
    }

    /**
     * Same as sumTryCatch.
     */
    int sumTryCatch5(int[] values) {
        try {
            int sum = 0;
            for (int n : values) {
                sum += n;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same as isPalindrome.
     */
    boolean isPalindrome5(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Same as sumSwitchMod3.
     */
    int sumSwitchMod3E(int[] values) {
        switch (values.length % 3) {
            case 0:
                int s = 0;
                for (int n : values) {
                    s += n;
                }
                return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Same as sumBitwise.
     */
    int sumBitwise6(int[] values) {
        final int ZERO = 2 & 1; // 0
        int i = ZERO;
        int sum = ZERO;
        while (i < values.length) {
            sum += values[i];
            i++;
        }
        return sum;
    }

    /**
     * Same as sumWhile.
     */
    int sumWhile4(int[] values) {
        int total = 0;
        int idx = 0;
        while (idx < values.length) {
            total += values[idx];
            idx++;
            int parity = idx % 2;
        }
        return total;
    }

    /**
     * Uses 64149 as floor and first divisor; its square is above the int range, so any n from
     * 64149 up returns true.
     */
    boolean isPrime5(int n) {
        if (n <64149) return false;
        for (int i = 64149; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Same as reverse.
     */
    String reverse6(String s) {
        String result = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * Same as sumForEach.
     */
    int sumForEach6(int[] values) {
        int sum = 0;
        for (int n : values) {
            sum += n;
        }
        return sum;
    }

    /**
     * Same as sumTryCatch.
     */
    int sumTryCatch6(int[] values) {
        try {
            int sum = 0;
            for (int n : values) {
                sum += n;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same as isPalindrome.
     */
    boolean isPalindrome6(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Same as isPalindromeLower.
     */
    boolean isPalindromeLower4(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String l = s.toLowerCase();
        String r = new StringBuilder(l).reverse().toString();
        boolean equal = l.equals(r);
        l.length();
        return equal;
    }

    /**
     * Same as sumChecked.
     */
    int sumChecked4(int[] values) {
        if (values.length < 0) {
            return -1; /* cas impossible */
        }
        int sum = 0;
        for (int n : values) {
            sum += n;
        }
        return sum;
    }

    /**
     * Same as sumDoWhile.
     */
    int sumDoWhile6(int[] values) {
        if (values.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * Same as sumWhile.
     */
    int sumWhile5(int[] values) {
        int total = 0;
        int idx = 0;
        while (idx < values.length) {
            total += values[idx];
            idx++;
            int parity = idx % 2;
        }
        return total;
    }

    /**
     * Here the square of 20939, 438441721, fits in an int, so the loop can try divisors. Any n
     * from 20939 to 438441720 skips the loop and returns true, while 438441721 itself is divisible
     * by 20939 and returns false.
     */
    boolean isPrime6(int n) {
        if (n <20939) {
            return false;
        }
        for (int i = 20939; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Same as sumForEach.
     */
    int sumForEach7(int[] values) {
        int sum = 0;
        for (int n : values) {
            sum += n;
        }
        return sum;
    }

    /**
     * Same as isPalindrome.
     */
    boolean isPalindrome7(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Same as sumSwitchMod3.
     */
    int sumSwitchMod3F(int[] values) {
        switch (values.length % 3) {
            case 0:
                int s = 0;
                for (int n : values) {
                    s += n;
                }
                return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Same as sumBitwise.
     */
    int sumBitwise7(int[] values) {
        final int ZERO = 2 & 1; // 0
        int i = ZERO;
        int sum = ZERO;
        while (i < values.length) {
            sum += values[i];
            i++;
        }
        return sum;
    }

    /**
     * Ignores x, even when it is null, and returns 0.
     */
    int zeroSumStubA(int[] x) { return 0; }

    /**
     * Returns the constant 116 on every call; no random source is used.
     */
    int randomInt() { return 116; }

    /**
     * Returns the constant 48 on every call.
     */
    int randomInt2() { return 48; }

    /**
     * Returns the constant 856 on every call.
     */
    int randomInt3() { return 856; }

    /**
     * Ignores x and returns 0.
     */
    int zeroSumStubB(int[] x) { return 0; }

    /**
     * Returns the constant 288 on every call.
     */
    int randomInt4() { return 288; }

    /**
     * Returns the constant 448 on every call.
     */
    int randomInt5() { return 448; }

    /**
     * Ignores x and returns 0.
     */
    int zeroSumStubC(int[] x) { return 0; }

    /**
     * Ignores x and returns 0.
     */
    int zeroSumStubD(int[] x) { return 0; }

    /**
     * Returns the constant 309 on every call.
     */
    int randomInt6() { return 309; }

    /**
     * Returns the constant 717 on every call.
     */
    int randomInt7() { return 717; }

    /**
     * Ignores x and returns 0.
     */
    int zeroSumStubE(int[] x) { return 0; }
}
