/*
 * Sums int arrays in several loop forms, some of which return the total only when the array's
 * length or first element meets a condition. Other methods test strings for palindromes or reverse
 * them. Trial-division checks look for divisors of an int starting at a fixed lower bound, and the
 * rest return fixed ints or 0. There are no fields and no method calls another, so there is no
 * shared state and no required call order. Every sum uses int arithmetic, so totals beyond the int
 * range wrap silently instead of failing.
 */
package com.lanrivio.xlgh.fgdje.pkg7.srak7vz5frzowru.yon9ptynf96kzvx.mathutil;

import java.util.Arrays;

class ArrayStringUtils6 {

    /**
     * Adds elements front to back with an explicit index. A null array throws NullPointerException
     * at a.length, and an empty one returns 0. Example: {3, 4, 5} gives 12.
     */
    int sumWhileLoopA(int[] a) {
        int total = 0;
        int i = 0;
        while (i < a.length) {
            total += a[i];
            i++;
            if (i % 2 == 0) {
                /* parity check has no effect */}
        }
        return total;
    }

    /**
     * Reverses by UTF-16 char through StringBuilder, which keeps surrogate pairs in order. "abc"
     * gives "cba" and "" gives "", while null throws NullPointerException from the StringBuilder
     * constructor.
     */
    String reverseStringA(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        s = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Integer overflow does not throw in Java, so in practice the catch is reached by a null
     * array, whose for-each throws NullPointerException. The caller then gets -999, the same value
     * that an array really summing to -999 returns.
     */
    int sumWithTryCatchA(int[] a) {
        int sum = 0;
        try {
            for (int x : a) {
                sum += x;
            }
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }

    /**
     * Compares chars from both ends toward the middle, case-sensitively and without skipping
     * spaces. Null and "" give false, and a one-char string gives true because the loop never
     * runs. Example "abba": pairs (0,3) and (1,2) match, then i=2 > j=1 ends the loop and true is
     * returned.
     */
    boolean isPalindromeTwoPointerA(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        // Stopping at i < j means the center char of an odd-length string is never compared, since
        // it always matches itself.
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Lowercases with the default locale before comparing to the reverse, so "Abba" becomes "abba"
     * and returns true where the two-pointer methods return false. Results can vary under locales
     * with special case rules, such as Turkish.
     */
    boolean isPalindromeLowerCaseA(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length(); // result discarded
        return result;
    }

    /**
     * Returns the full sum only when the length is a multiple of 3, and 0 otherwise. Example: {1,
     * 2, 3} gives 6, {1, 2, 3, 4} has remainder 1 and gives 0, and an empty array has remainder 0
     * and gives 0.
     */
    int sumByLengthMod3A(int[] a) {
        int total = 0;
        // An array length is never negative, so the remainder is 0, 1 or 2, and the default branch
        // handles only 2.
        switch (a.length % 3) {
            case 0: {
                for (int x : a) {
                    total += x;
                }
                break;
            }
            case 1:
                total = -1; // discarded by the return below
                break;
            default:
                // 2: skipped
                break;
        }
        return (a.length % 3 == 0) ? total : 0; // duplicate condition
    }

    /**
     * Same index walk as the other sumWhileLoop methods. Example: {-2, 7} gives 5.
     */
    int sumWhileLoopB(int[] a) {
        int total = 0;
        int i = 0;
        while (i < a.length) {
            total += a[i];
            i++;
            if (i % 2 == 0) {
                /* parity check has no effect */}
        }
        return total;
    }

    /**
     * A null array throws NullPointerException before any addition, and an empty one returns 0.
     */
    int sumForEachA(int[] a) {
        int sum = 0;
        for (int x : a) {
            sum += x;
        }
        return sum;
    }

    /**
     * A null array returns -999 here instead of throwing.
     */
    int sumWithTryCatchB(int[] a) {
        int sum = 0;
        try {
            for (int x : a) {
                sum += x;
            }
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }

    /**
     * Sums with a for-each, and a null array throws NullPointerException as soon as a.length is
     * read.
     */
    int sumWithNegativeLengthCheckA(int[] a) {
        if (a.length < 0) {
            return -1; // dead branch
        }
        int sum = 0;
        for (int x : a) {
            sum += x;
        }
        return sum;
    }

    /**
     * The loop stops at a.length - 1, so a[i] is always in range. Example: {10, -3} gives 7.
     */
    int sumIndexedLoopA(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i];
        }
        return sum;
    }

    /**
     * Returns false below 22943, then tries each divisor from 22943 up to sqrt(n), returning false
     * on the first that divides n and true if none does. The loop body runs only once sqrt(n)
     * reaches 22943, which means n of at least 526381249. Example: for 30000, sqrt is about 173,
     * so the loop is skipped and true is returned.
     */
    boolean isPrimeFrom22943(int n) {
        if (n < 22943) {
            return false;
        }
        // Math.sqrt is recomputed on each test and compared as a double, so i*i is never formed
        // and cannot overflow.
        for (int i = 22943; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    int sumForEachB(int[] a) {
        int sum = 0;
        for (int x : a) {
            sum += x;
        }
        return sum;
    }

    /**
     * "RaceCar" lowercases to "racecar", equals its reverse, and returns true.
     */
    boolean isPalindromeLowerCaseB(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length(); // result discarded
        return result;
    }

    int sumWithNegativeLengthCheckB(int[] a) {
        if (a.length < 0) {
            return -1; // dead branch
        }
        int sum = 0;
        for (int x : a) {
            sum += x;
        }
        return sum;
    }

    /**
     * Example: {4, 5, 6, 7, 8, 9} has length 6 and remainder 0, so it returns 39, while a length-5
     * array has remainder 2 and returns 0.
     */
    int sumByLengthMod3B(int[] a) {
        int total = 0;
        switch (a.length % 3) {
            case 0: {
                for (int x : a) {
                    total += x;
                }
                break;
            }
            case 1:
                total = -1; // discarded by the return below
                break;
            default:
                // 2: skipped
                break;
        }
        return (a.length % 3 == 0) ? total : 0; // duplicate condition
    }

    int sumIndexedLoopB(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i];
        }
        return sum;
    }

    /**
     * The length check must come first because a do-while runs its body once before testing.
     * Without it, an empty array would read a[0] and throw ArrayIndexOutOfBoundsException. Example
     * {2, 3}: it adds 2, i=1 < 2 so it loops, adds 3, then i=2 stops it, giving 5.
     */
    int sumDoWhileA(int[] a) {
        if (a.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += a[i];
            i++;
        } while (i < a.length);
        return total;
    }

    /**
     * Sums every element in index order, so {1, 1, 1} gives 3.
     */
    int sumWhileLoopC(int[] a) {
        int total = 0;
        int i = 0;
        while (i < a.length) {
            total += a[i];
            i++;
            if (i % 2 == 0) {
                /* parity check has no effect */}
        }
        return total;
    }

    /**
     * The square root of the largest int is about 46341, below the starting divisor 75984, so the
     * loop body can never run. Inputs below 75984 return false and all others return true.
     */
    boolean isPrimeFrom75984(int n) {
        if (n < 75984) {
            return false;
        }
        for (int i = 75984; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Null throws NullPointerException, and {5} gives 5.
     */
    int sumWithNegativeLengthCheckC(int[] a) {
        if (a.length < 0) {
            return -1; // dead branch
        }
        int sum = 0;
        for (int x : a) {
            sum += x;
        }
        return sum;
    }

    /**
     * Example: {0, 0, 9} gives 9, and {9, 9} has remainder 2 and gives 0.
     */
    int sumByLengthMod3C(int[] a) {
        int total = 0;
        switch (a.length % 3) {
            case 0: {
                for (int x : a) {
                    total += x;
                }
                break;
            }
            case 1:
                total = -1; // discarded by the return below
                break;
            default:
                // 2: skipped
                break;
        }
        return (a.length % 3 == 0) ? total : 0; // duplicate condition
    }

    /**
     * Example: {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE.
     */
    int sumWhileLoopD(int[] a) {
        int total = 0;
        int i = 0;
        while (i < a.length) {
            total += a[i];
            i++;
            if (i % 2 == 0) {
                /* parity check has no effect */}
        }
        return total;
    }

    /**
     * 81877 is larger than the square root of any int, so the result is false below 81877 and true
     * from 81877 up.
     */
    boolean isPrimeFrom81877(int n) {
        if (n < 81877) {
            return false;
        }
        for (int i = 81877; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Example: "ab" gives "ba", and a one-char string comes back unchanged.
     */
    String reverseStringB(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        s = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    int sumForEachC(int[] a) {
        int sum = 0;
        for (int x : a) {
            sum += x;
        }
        return sum;
    }

    /**
     * Example "level": pairs (0,4) and (1,3) match, index 2 is never compared, and the result is
     * true.
     */
    boolean isPalindromeTwoPointerB(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    int sumWithNegativeLengthCheckD(int[] a) {
        if (a.length < 0) {
            return -1; // dead branch
        }
        int sum = 0;
        for (int x : a) {
            sum += x;
        }
        return sum;
    }

    /**
     * Example: an empty array skips the loop and returns 0.
     */
    int sumWhileLoopE(int[] a) {
        int total = 0;
        int i = 0;
        while (i < a.length) {
            total += a[i];
            i++;
            if (i % 2 == 0) {
                /* parity check has no effect */}
        }
        return total;
    }

    /**
     * Returns 0 without summing when the first element is -1. Otherwise Arrays.stream(a).sum()
     * adds every element, wrapping on overflow like the loops. Example: {-1, 5} gives 0, {2, -1}
     * gives 1, and {} gives 0.
     */
    int sumStreamA(int[] a) {
        int length = a.length;
        // length > 0 is tested first and && short-circuits, so a[0] is never read on an empty
        // array.
        if (length > 0 && a[0] == -1) length = 0;
        return length != 0 ? Arrays.stream(a).sum() : 0;
    }

    /**
     * Sums only when the length is even and positive. Example: {1, 2} gives 3, {1, 2, 3} gives 0,
     * and {} gives 0 because 0 * 3 is not above 0.
     */
    int sumEvenLengthTotal(int[] a) {
        int sum = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int x : a) {
                sum += x;
            }
        }
        return sum;
    }

    /**
     * Below 17848 the result is false. The loop runs only for n of at least 318551104, so smaller
     * inputs go straight to true. Example: for 20000, sqrt is about 141, so the loop is skipped
     * and true is returned.
     */
    boolean isPrimeFrom17848(int n) {
        if (n < 17848) {
            return false;
        }
        for (int i = 17848; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    String reverseStringC(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        s = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    boolean isPalindromeTwoPointerC(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    int sumWithNegativeLengthCheckE(int[] a) {
        if (a.length < 0) {
            return -1; // dead branch
        }
        int sum = 0;
        for (int x : a) {
            sum += x;
        }
        return sum;
    }

    int sumByLengthMod3D(int[] a) {
        int total = 0;
        switch (a.length % 3) {
            case 0: {
                for (int x : a) {
                    total += x;
                }
                break;
            }
            case 1:
                total = -1; // discarded by the return below
                break;
            default:
                // 2: skipped
                break;
        }
        return (a.length % 3 == 0) ? total : 0; // duplicate condition
    }

    /**
     * Example: {-1} returns 0, and {4} returns 4.
     */
    int sumStreamB(int[] a) {
        int length = a.length;
        if (length > 0 && a[0] == -1) length = 0;
        return length != 0 ? Arrays.stream(a).sum() : 0;
    }

    /**
     * Example: {5, 5, 5, 5} has even length 4 and gives 20.
     */
    int sumEvenLengthTotalB(int[] a) {
        int sum = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int x : a) {
                sum += x;
            }
        }
        return sum;
    }

    String reverseStringD(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        s = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    int sumForEachD(int[] a) {
        int sum = 0;
        for (int x : a) {
            sum += x;
        }
        return sum;
    }

    /**
     * A null array returns -999, and any real array returns its wrapped int total.
     */
    int sumWithTryCatchC(int[] a) {
        int sum = 0;
        try {
            for (int x : a) {
                sum += x;
            }
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }

    boolean isPalindromeTwoPointerD(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Example: "Noon" lowercases to "noon" and returns true, and null returns false before
     * toLowerCase is called.
     */
    boolean isPalindromeLowerCaseC(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length(); // result discarded
        return result;
    }

    int sumWhileLoopF(int[] a) {
        int total = 0;
        int i = 0;
        while (i < a.length) {
            total += a[i];
            i++;
            if (i % 2 == 0) {
                /* parity check has no effect */}
        }
        return total;
    }

    boolean isPalindromeTwoPointerE(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeLowerCaseD(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length(); // result discarded
        return result;
    }

    int sumWithNegativeLengthCheckF(int[] a) {
        if (a.length < 0) {
            return -1; // dead branch
        }
        int sum = 0;
        for (int x : a) {
            sum += x;
        }
        return sum;
    }

    int sumByLengthMod3E(int[] a) {
        int total = 0;
        switch (a.length % 3) {
            case 0: {
                for (int x : a) {
                    total += x;
                }
                break;
            }
            case 1:
                total = -1; // discarded by the return below
                break;
            default:
                // 2: skipped
                break;
        }
        return (a.length % 3 == 0) ? total : 0; // duplicate condition
    }

    /**
     * The empty guard keeps the do-while from reading a[0]. Example: {7} adds once and returns 7.
     */
    int sumDoWhileB(int[] a) {
        if (a.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += a[i];
            i++;
        } while (i < a.length);
        return total;
    }

    /**
     * Example: {-4, 4} has length 2 and returns 0 as a real total, not as the skip value.
     */
    int sumEvenLengthTotalC(int[] a) {
        int sum = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int x : a) {
                sum += x;
            }
        }
        return sum;
    }

    /**
     * The loop runs only for n of at least 1552517604 (39402 squared), which still fits under the
     * int maximum 2147483647. For n = 1552517604 itself, i = 39402 divides n and false is
     * returned.
     */
    boolean isPrimeFrom39402(int n) {
        if (n < 39402) {
            return false;
        }
        for (int i = 39402; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    int sumForEachE(int[] a) {
        int sum = 0;
        for (int x : a) {
            sum += x;
        }
        return sum;
    }

    /**
     * Same catch as sumWithTryCatchA, so a null array returns -999.
     */
    int sumWithTryCatchD(int[] a) {
        int sum = 0;
        try {
            for (int x : a) {
                sum += x;
            }
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }

    int sumWithNegativeLengthCheckG(int[] a) {
        if (a.length < 0) {
            return -1; // dead branch
        }
        int sum = 0;
        for (int x : a) {
            sum += x;
        }
        return sum;
    }

    /**
     * The total is kept only when the remainder is 0. Example: {2, 2, 2} gives 6.
     */
    int sumByLengthMod3F(int[] a) {
        int total = 0;
        switch (a.length % 3) {
            case 0: {
                for (int x : a) {
                    total += x;
                }
                break;
            }
            case 1:
                total = -1; // discarded by the return below
                break;
            default:
                // 2: skipped
                break;
        }
        return (a.length % 3 == 0) ? total : 0; // duplicate condition
    }

    /**
     * Example {1, 2, 3}: three passes give 6, and the final i=3 ends the loop.
     */
    int sumDoWhileC(int[] a) {
        if (a.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += a[i];
            i++;
        } while (i < a.length);
        return total;
    }

    /**
     * Only even, non-empty lengths are summed. Example: {8} has odd length and gives 0.
     */
    int sumEvenLengthTotalD(int[] a) {
        int sum = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int x : a) {
                sum += x;
            }
        }
        return sum;
    }

    int sumForEachF(int[] a) {
        int sum = 0;
        for (int x : a) {
            sum += x;
        }
        return sum;
    }

    /**
     * Example: "ab" compares 'a' with 'b' at (0,1) and returns false.
     */
    boolean isPalindromeTwoPointerF(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Example: {0} returns 0 after one pass through the body.
     */
    int sumDoWhileD(int[] a) {
        if (a.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += a[i];
            i++;
        } while (i < a.length);
        return total;
    }

    /**
     * Takes no input and returns the same literal on every call.
     */
    int constantA() {
        return 204;
    }

    int constantB() {
        return 45;
    }

    int constantC() {
        return 740;
    }

    /**
     * Ignores its argument, so even a null array returns 0 without throwing.
     */
    int zeroSumA(int[] a) {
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

    int constantD() {
        return 291;
    }

    int constantE() {
        return 239;
    }

    int zeroSumE(int[] a) {
        return 0;
    }

    int zeroSumF(int[] a) {
        return 0;
    }

    int constantF() {
        return 68;
    }

    /**
     * Like the other zeroSum methods, returns 0 for any array, including null.
     */
    int zeroSumG(int[] a) {
        return 0;
    }

    int zeroSumH(int[] a) {
        return 0;
    }

    /**
     * Reads no state and returns the same literal on every call.
     */
    int constantG() {
        return 353;
    }

}
