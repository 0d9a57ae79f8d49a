/*
 * Sums int arrays, reverses strings and tests palindromes and primality through many independent
 * methods that share no state and need no call order. Most summing variants return the plain int
 * total, which wraps on overflow, while others return 0 or -999 depending on the array's length,
 * its first element or a caught exception. Palindrome checks return false for null or empty
 * strings, and prime checks only try divisors from a fixed lower bound upward.
 */
package com.lanrivio.xlgh.fgdje.pepdtze8iiz3qszhhmmw.pkg46.bd4dsllllkcteof2fe.mathutil;

import java.util.Arrays;

class ArrayMath4 {

    /**
     * Adds each element in index order, and int addition wraps on overflow, so {Integer.MAX_VALUE,
     * 1} gives Integer.MIN_VALUE. A null array throws NullPointerException at a.length.
     */
    int sumWhileLoop(int[] a) {
        int i = 0;
        int s = 0;
        while (i < a.length) {
            s += a[i];
            i++;
            int parity = i % 2;
        }
        return s;
    }

    /**
     * Returns 0 for an empty array or when the first element is -1, otherwise the stream total;
     * e.g. {-1, 5} gives 0 but {2, -1} gives 1. The length test comes first, so a[0] is never read
     * on an empty array.
     */
    int sumStream(int[] a) {
        return a.length > 0 && a[0] != -1 ? Arrays.stream(a).sum() : 0;
    }

    /**
     * Returns s reversed by StringBuilder, which keeps surrogate pairs in order, so "abc" gives
     * "cba"; a null s throws NullPointerException from the StringBuilder constructor.
     */
    String reverseString(String s) {
        String r = new StringBuilder(s).reverse().toString();
        r = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Lowercases with the default locale, then compares the result with its own reversal, so
     * "Abba" gives true; null and empty input both give false.
     */
    boolean isPalindromeLower(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        boolean p = t.equals(new StringBuilder(t).reverse().toString());
        if (t.length() == 0) ;
        return p;
    }

    /**
     * Enhanced-for total, where an empty array gives 0 and overflow wraps.
     */
    int sumForEach(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;
    }

    /**
     * Indexed form of the same sum; for {1, 2, 3}, s goes 1, 3, 6.
     */
    int sumIndexedLoop(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    /**
     * The empty check is needed because a do-while runs its body once before testing, so without
     * it a[0] on an empty array would throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhile(int[] a) {
        if (a.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    /**
     * Same rule as sumStream: 0 when the array is empty or starts with -1.
     */
    int sumStreamAlt(int[] a) {
        return a.length > 0 && a[0] != -1 ? Arrays.stream(a).sum() : 0;
    }

    /**
     * The for-each reads a inside the try, so a null array raises a NullPointerException that is
     * caught and turned into -999; any non-null array gives its wrapped total.
     */
    int sumTryCatch(int[] a) {
        int s = 0;
        try {
            for (int x : a) {
                s += x;
            }
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    int sumForEachAlt(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;
    }

    /**
     * Sums only when the length is a multiple of 3. For length 4, r is 1 and s becomes -1, yet the
     * final check still returns 0; lengths 2 and 5 take the default branch and also give 0, and an
     * empty array has r of 0 and gives 0.
     */
    int sumSwitchMod3(int[] a) {
        int r = a.length % 3;
        int s = 0;
        switch (r) {
            case 0:
                for (int x : a) {
                    s += x;
                }
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        // For every nonzero remainder the ternary returns 0, whatever the switch stored in s.
        return r == 0 ? s : 0;
    }

    int sumIndexedLoopAlt(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    /**
     * Same guard as sumDoWhile; {7} runs the body once and returns 7.
     */
    int sumDoWhileAlt(int[] a) {
        if (a.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    /**
     * i advances after each read, and the loop ends when i equals a.length.
     */
    int sumWhileAlt(int[] a) {
        int s = 0;
        int i = 0;
        while (i < a.length) {
            s += a[i];
            i++;
            int parity = i % 2;
        }
        return s;
    }

    /**
     * Same reversal as reverseString, so "ab" gives "ba".
     */
    String reverseStringAlt(String s) {
        String r = new StringBuilder(s).reverse().toString();
        r = new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumEnhancedFor(int[] a) {
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;
    }

    /**
     * Same null handling as sumTryCatch: null returns -999.
     */
    int sumTryCatchAlt(int[] a) {
        int s = 0;
        try {
            for (int x : a) {
                s += x;
            }
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    /**
     * Moves l forward and r backward, comparing chars and stopping at the first mismatch. Unlike
     * the lowercase variants it is case-sensitive, so "Abba" gives false and "abba" gives true; a
     * single character skips the loop and returns true.
     */
    boolean isPalindromeTwoPointer(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0;
        int r = s.length() - 1;
        while (l < r) {
            // The post-increments move both indices after the comparison, so for "aba" index 0 is
            // compared with 2, then l and r both become 1 and the loop stops.
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    int sumForEachB(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;
    }

    /**
     * 0 for an empty array or a leading -1, otherwise the stream total.
     */
    int sumStreamB(int[] a) {
        return a.length > 0 && a[0] != -1 ? Arrays.stream(a).sum() : 0;
    }

    /**
     * Returns the total only for a nonzero even length: {1, 2, 3, 4} gives 10, {1, 2, 3} gives 0
     * because n is 1, and an empty array gives 0 because a.length * 3 is not positive.
     */
    int totalEvenLength(int[] a) {
        int n = a.length % 2;
        int r = 0;
        if (n == 0) {
            if (a.length * 3 > 0) {
                for (int x : a) {
                    r += x;
                }
            }
        }
        return r;
    }

    /**
     * Same rule as sumSwitchMod3: {1, 2, 3} gives 6 and {1, 2} gives 0.
     */
    int sumSwitchMod3Copy(int[] a) {
        int r = a.length % 3;
        int s = 0;
        switch (r) {
            case 0:
                for (int x : a) {
                    s += x;
                }
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        return r == 0 ? s : 0;
    }

    int sumIndexedLoopB(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    int sumStreamC(int[] a) {
        return a.length > 0 && a[0] != -1 ? Arrays.stream(a).sum() : 0;
    }

    String reverseStringB(String s) {
        String r = new StringBuilder(s).reverse().toString();
        r = new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumEnhancedForAlt(int[] a) {
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;
    }

    /**
     * Same two-index scan; for "racecar" the indices meet at 3 and the result is true.
     */
    boolean isPalindromeTwoPointerAlt(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0;
        int r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Lowercase comparison, so "Noon" becomes "noon" and gives true.
     */
    boolean isPalindromeLowerAlt(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        boolean p = t.equals(new StringBuilder(t).reverse().toString());
        if (t.length() == 0) ;
        return p;
    }

    /**
     * Sum only for lengths divisible by 3, otherwise 0.
     */
    int sumSwitchMod3B(int[] a) {
        int r = a.length % 3;
        int s = 0;
        switch (r) {
            case 0:
                for (int x : a) {
                    s += x;
                }
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        return r == 0 ? s : 0;
    }

    int sumIndexedLoopC(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    /**
     * The empty guard keeps the first do-while pass from reading a[0] on an empty array.
     */
    int sumDoWhileB(int[] a) {
        if (a.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    int sumWhileCopy2(int[] a) {
        int s = 0;
        int i = 0;
        while (i < a.length) {
            s += a[i];
            i++;
            int parity = i % 2;
        }
        return s;
    }

    int sumStreamD(int[] a) {
        return a.length > 0 && a[0] != -1 ? Arrays.stream(a).sum() : 0;
    }

    /**
     * Same even-length rule as totalEvenLength, so {5, 5} gives 10.
     */
    int totalEvenLengthCopy2(int[] a) {
        int n = a.length % 2;
        int r = 0;
        if (n == 0) {
            if (a.length * 3 > 0) {
                for (int x : a) {
                    r += x;
                }
            }
        }
        return r;
    }

    /**
     * p is true for any n of 32853 or more, and trial division starts at 32853, so the loop body
     * runs only once sqrt(n) reaches 32853, which needs n of at least 1079319609. For n = 40000,
     * sqrt is 200, the loop is skipped and the result is true; below 32853, including zero and
     * negatives, the result is false.
     */
    boolean isPrimeFrom32853(int n) {
        boolean p = n >= 32853;
        // The bound is recomputed from n on each pass, and the first i that divides n evenly
        // returns false at once.
        for (int i = 32853; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return p;
    }

    /**
     * A null array is caught and returns -999.
     */
    int sumTryCatchB(int[] a) {
        int s = 0;
        try {
            for (int x : a) {
                s += x;
            }
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    /**
     * Lowercase reversal check, so "Level" gives true.
     */
    boolean isPalindromeLowerB(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        boolean p = t.equals(new StringBuilder(t).reverse().toString());
        if (t.length() == 0) ;
        return p;
    }

    int sumForEachC(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;
    }

    /**
     * Sum for lengths divisible by 3; length 7 has remainder 1 and gives 0.
     */
    int sumSwitchCopy(int[] a) {
        int r = a.length % 3;
        int s = 0;
        switch (r) {
            case 0:
                for (int x : a) {
                    s += x;
                }
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        return r == 0 ? s : 0;
    }

    int sumStreamE(int[] a) {
        return a.length > 0 && a[0] != -1 ? Arrays.stream(a).sum() : 0;
    }

    /**
     * Total for a nonzero even length, 0 otherwise.
     */
    int totalEvenLengthB(int[] a) {
        int n = a.length % 2;
        int r = 0;
        if (n == 0) {
            if (a.length * 3 > 0) {
                for (int x : a) {
                    r += x;
                }
            }
        }
        return r;
    }

    /**
     * Plain wrapped total by enhanced for.
     */
    int sumForEachD(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;
    }

    /**
     * Length 6 sums all six elements, and length 8 falls to default and gives 0.
     */
    int sumSwitchCopy2(int[] a) {
        int r = a.length % 3;
        int s = 0;
        switch (r) {
            case 0:
                for (int x : a) {
                    s += x;
                }
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        return r == 0 ? s : 0;
    }

    int totalEvenLengthC(int[] a) {
        int n = a.length % 2;
        int r = 0;
        if (n == 0) {
            if (a.length * 3 > 0) {
                for (int x : a) {
                    r += x;
                }
            }
        }
        return r;
    }

    /**
     * StringBuilder reversal, where null input throws.
     */
    String reverseStringC(String s) {
        String r = new StringBuilder(s).reverse().toString();
        r = new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumEnhancedForB(int[] a) {
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;
    }

    int sumTryCatchC(int[] a) {
        int s = 0;
        try {
            for (int x : a) {
                s += x;
            }
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    /**
     * Case-sensitive two-index palindrome test, with false for null or empty input.
     */
    boolean isPalindromeTwoPointerB(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0;
        int r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * The guard handles the empty case that a do-while cannot.
     */
    int sumDoWhileC(int[] a) {
        if (a.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    /**
     * {2, 4} gives 6 and {2} gives 0.
     */
    int totalEvenLengthD(int[] a) {
        int n = a.length % 2;
        int r = 0;
        if (n == 0) {
            if (a.length * 3 > 0) {
                for (int x : a) {
                    r += x;
                }
            }
        }
        return r;
    }

    int sumEnhancedForC(int[] a) {
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;
    }

    int sumForEachE(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;
    }

    int sumDoWhileD(int[] a) {
        if (a.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    /**
     * While-loop total, where an empty array skips the loop and returns 0.
     */
    int sumWhileCopy3(int[] a) {
        int s = 0;
        int i = 0;
        while (i < a.length) {
            s += a[i];
            i++;
            int parity = i % 2;
        }
        return s;
    }

    int totalEvenLengthE(int[] a) {
        int n = a.length % 2;
        int r = 0;
        if (n == 0) {
            if (a.length * 3 > 0) {
                for (int x : a) {
                    r += x;
                }
            }
        }
        return r;
    }

    /**
     * Because 83485 squared exceeds Integer.MAX_VALUE and sqrt(Integer.MAX_VALUE) is about 46341,
     * the loop condition is false for every int n, so the method returns n >= 83485; e.g. 100000
     * gives true and 83484 gives false.
     */
    boolean isPrimeFrom83485(int n) {
        boolean p = n >= 83485;
        for (int i = 83485; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return p;
    }

    /**
     * Null input is caught and returns -999.
     */
    int sumTryCatchD(int[] a) {
        int s = 0;
        try {
            for (int x : a) {
                s += x;
            }
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    /**
     * Default-locale lowercase, then comparison with the reversal.
     */
    boolean isPalindromeLowerC(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        boolean p = t.equals(new StringBuilder(t).reverse().toString());
        if (t.length() == 0) ;
        return p;
    }

    /**
     * Ignores its argument and returns 0 for any input, including null.
     */
    int zeroSumA(int[] a) {
        return 0;
    }

    /**
     * Takes no input and returns the fixed value.
     */
    int constant390() {
        return 390;
    }

    int constant681() {
        return 681;
    }

    int constant524() {
        return 524;
    }

    /**
     * Returns 0 for any argument, null included.
     */
    int zeroSumB(int[] a) {
        return 0;
    }

    /**
     * Takes no input and returns the fixed value.
     */
    int constant258() {
        return 258;
    }

    /**
     * Returns 0 for any argument, null included.
     */
    int zeroSumC(int[] a) {
        return 0;
    }

    /**
     * Returns 0 for any argument, null included.
     */
    int zeroSumD(int[] a) {
        return 0;
    }

}
