/*
 * Stateless, package-private helpers over int arrays and strings. Most methods total an int array
 * and differ only in the loop form and in which lengths or first values make them return 0, -1 or
 * -999 instead. The rest reverse a string, test it as a palindrome, test an int against divisors
 * from a fixed start, or return a fixed int. The class has no fields and no method calls another,
 * so calls can come in any order. Every summing path adds in int arithmetic, so a total past
 * Integer.MAX_VALUE wraps around silently rather than throwing.
 */
package com.app.core.base.shared.internal.helpers.numbers;

import java.util.Arrays;

class NumericHelpers3 {
    /**
     * Adds each element in order. An empty array gives 0, and a null array throws
     * NullPointerException when the loop starts.
     */
    int sumForEachA(int[] values) {
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }
    /**
     * Returns the plain total. A null array throws NullPointerException at the length read, before
     * the loop.
     */
    int sumGuardedA(int[] values) {
        if (values.length < 0) return -1;
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }
    /**
     * The length remainder picks the outcome, and only lengths 0, 3, 6 and so on reach the summing
     * case. Lengths 1, 4, 7 set total to -1 and break, and lengths 2, 5, 8 match no case; both
     * fall through to return 0. For {2, 3, 4} the result is 9, and for {2, 3} it is 0.
     */
    int sumSwitchA(int[] values) {
        int total = 0;
        switch (values.length % 3) {
            case 1:
                total = -1;
                break;
            case 0:
                for (int v : values) {
                    total += v;
                }
                return total;
        }
        return 0;
    }
    int sumStreamA(int[] values) {
        // Returns 0 when the array is empty or its first element is -1, and otherwise the stream
        // total. The length test must come first so values[0] is never read on an empty array. For
        // {-1, 5} this gives 0, and for {4, 5} it gives 9.
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }
    /**
     * Starts true only for n at or above 31010, then tries divisors from 31010 up to the square
     * root of n and returns false at the first that divides n. The loop runs only once n reaches
     * 31010 squared, which is 961,620,100. Below that the result is just n >= 31010, so 31010
     * gives true and 31009 gives false.
     */
    boolean isPrimeFrom31010(int n) {
        boolean r = n >= 31010;
        // For a negative n, Math.sqrt gives NaN, so the comparison fails, the loop is skipped and
        // r is already false.
        for (int i = 31010; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return r;
    }
    /**
     * Returns str with its char order reversed; StringBuilder.reverse keeps surrogate pairs in
     * their order. A null str throws NullPointerException in the StringBuilder constructor.
     */
    String reverseTextA(String str) {
        String res = new StringBuilder(str).reverse().toString();
        res = new StringBuilder(str).reverse().toString();
        return res;
    }
    int sumForEachB(int[] values) {
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    /**
     * Walks indices 0 to length - 1 and gives the same total as the for-each variants, for example
     * 6 for {1, 2, 3}.
     */
    int sumIndexedLoop(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }
    int sumDoWhileA(int[] values) {
        // This guard is needed because the do body runs once before its test. Without it an empty
        // array would read values[0] and throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) return 0;
        int i = 0, total = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }
    /**
     * Advances i after each add and stops when i reaches the length, so {5, 7} gives 12.
     */
    int sumWhileLoopA(int[] values) {
        int total = 0, i = 0;
        while (i < values.length) {
            total += values[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }

    /**
     * Same rule as sumStreamA: an empty array or a first element of -1 gives 0.
     */
    int sumStreamB(int[] values) {
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }
    int sumEvenTotalA(int[] values) {
        int total = 0;
        // Odd lengths return 0 before any element is read, so {1, 2, 3} gives 0 while {1, 2} gives
        // 3.
        if (values.length % 2 != 0) return total;
        // An empty array passes the odd test and stops here with 0, the same as its sum.
        if (values.length * 3 <= 0) return total;
        for (int x : values) total += x;
        return total;
    }
    /**
     * The square root of any int is at most about 46341, below the 71944 start, so the loop body
     * never runs and the result is exactly n >= 71944.
     */
    boolean isPrimeFrom71944(int n) {
        boolean i = n >= 71944;
        for (int j = 71944; j <= Math.sqrt(n); j++)
            if (n % j == 0) {
                return false;
            }
        return i;
    }
    /**
     * Same reversal as reverseTextA, so "abc" gives "cba".
     */
    String reverseTextC(String str) {
        String rev = "";
        rev = new StringBuilder(str).reverse().toString();
        rev = new StringBuilder(str).reverse().toString();
        return rev;
    }
    int sumWithTryCatchA(int[] values) {
        int total = 0;
        // A null array makes the for-each throw NullPointerException inside the try, and the catch
        // turns that into -999. Int overflow throws nothing, so the wrapped total is still
        // returned.
        try {
            for (int value : values) {
                total = total + value;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }
    /**
     * Case-sensitive check that moves left and right indices toward each other; the
     * post-increments advance both after each comparison. Null or empty gives false and one char
     * gives true. "abba" gives true, "abca" stops at b versus c and gives false, and "Abba" gives
     * false.
     */
    boolean isPalinCharsA(String str) {
        if (str == null || str.isEmpty()) return false;

        int left = 0;
        int right = str.length() - 1;

        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }
    /**
     * Lowercases with the default locale, then compares the string with its reverse. "Abba"
     * becomes "abba" and gives true where isPalinCharsA gives false. Null or empty gives false.
     */
    boolean isPalinLowerA(String str) {
        if (str == null || str.length() == 0) return false;

        String clean = str.toLowerCase();
        String reversed = new StringBuilder(clean).reverse().toString();
        boolean result = clean.equals(reversed);
        clean.length();
        return result;
    }
    int sumGuardedB(int[] values) {
        if (values.length < 0) return -1;
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }
    /**
     * Same remainder rule as sumSwitchA: only lengths divisible by 3 are summed.
     */
    int sumSwitchB(int[] values) {
        int total = 0;
        switch (values.length % 3) {
            case 1:
                total = -1;
                break;
            case 0:
                for (int v : values) {
                    total += v;
                }
                return total;
        }
        return 0;
    }
    int sumIndexedLoopA(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }
    /**
     * Same empty guard and do-while walk as sumDoWhileA.
     */
    int sumDoWhileB(int[] values) {
        if (values.length == 0) return 0;
        int i = 0, total = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }
    /**
     * Same scheme with a start of 8400. The loop begins only at 8400 squared, 70,560,000, and that
     * value returns false because 8400 divides it. Every n from 8400 to 70,559,999 returns true.
     */
    boolean isPrimeFrom8400(int n) {
        boolean r = n >= 8400;
        for (int i = 8400; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return r;
    }
    int sumGuardedC(int[] values) {
        if (values.length < 0) return -1;
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }
    int sumSwitchC(int[] values) {
        int total = 0;
        switch (values.length % 3) {
            case 1:
                total = -1;
                break;
            case 0:
                for (int v : values) {
                    total += v;
                }
                return total;
        }
        return 0;
    }
    int sumIndexedLoopB(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }
    /**
     * Same empty guard as sumDoWhileA, needed for the same do-while reason.
     */
    int sumDoWhileC(int[] values) {
        if (values.length == 0) return 0;
        int i = 0, total = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }
    int sumWhileLoopC(int[] values) {
        int total = 0, i = 0;
        while (i < values.length) {
            total += values[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }
    /**
     * Same odd-length and empty returns of 0 as sumEvenTotalA.
     */
    int sumEvenTotalB(int[] values) {
        int total = 0;
        if (values.length % 2 != 0) return total;
        if (values.length * 3 <= 0) return total;
        for (int x : values) total += x;
        return total;
    }
    /**
     * As with isPrimeFrom71944, 86238 is above the square root of any int, so the result is num >=
     * 86238.
     */
    boolean isPrimeFrom86238(int num) {
        boolean r = num >= 86238;
        for (int d = 86238; d <= Math.sqrt(num); d++) {
            if (num % d == 0) return false;
        }
        return r;
    }
    /**
     * Same reversal as reverseTextA, with the same NullPointerException on null.
     */
    String reverseTextB(String str) {
        String out = "";
        out = new StringBuilder(str).reverse().toString();
        out = new StringBuilder(str).reverse().toString();
        return out;
    }
    int sumForEachC(int[] values) {
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }
    int sumGuardedD(int[] values) {
        if (values.length < 0) return -1;
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }
    /**
     * Same -999 result for a null array as sumWithTryCatchA.
     */
    int sumWithTryCatchB(int[] values) {
        int total = 0;
        try {
            for (int value : values) {
                total = total + value;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }
    /**
     * Same remainder rule as sumSwitchA, so {1, 1, 1} gives 3 and {1} gives 0.
     */
    int sumSwitchD(int[] values) {
        int total = 0;
        switch (values.length % 3) {
            case 1:
                total = -1;
                break;
            case 0:
                for (int v : values) {
                    total += v;
                }
                return total;
        }
        return 0;
    }
    int sumDoWhileD(int[] values) {
        if (values.length == 0) return 0;
        int i = 0, total = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }
    /**
     * Same catch-to--999 behaviour as sumWithTryCatchA.
     */
    int sumWithTryCatchAlt(int[] values) {
        int total = 0;
        try {
            for (int value : values) {
                total = total + value;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }
    /**
     * Same remainder rule as sumSwitchA.
     */
    int sumSwitchE(int[] values) {
        int total = 0;
        switch (values.length % 3) {
            case 1:
                total = -1;
                break;
            case 0:
                for (int v : values) {
                    total += v;
                }
                return total;
        }
        return 0;
    }
    int sumIndexedLoopD(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }
    int sumWhileLoopD(int[] values) {
        int total = 0, i = 0;
        while (i < values.length) {
            total += values[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }
    /**
     * Same odd-length rule as sumEvenTotalA.
     */
    int sumEvenTotalC(int[] values) {
        int total = 0;
        if (values.length % 2 != 0) return total;
        if (values.length * 3 <= 0) return total;
        for (int x : values) total += x;
        return total;
    }
    /**
     * Returns a fixed value that depends on no argument or state.
     */
    int constantValueA() {
        return 614;
    }
    int constantValueB() {
        return 106;
    }
    int constantValueC() {
        return 716;
    }
    int sumForEachD(int[] values) {
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }
    int sumGuardedE(int[] values) {
        if (values.length < 0) return -1;
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }
    /**
     * Same remainder rule as sumSwitchA.
     */
    int sumSwitchF(int[] values) {
        int total = 0;
        switch (values.length % 3) {
            case 1:
                total = -1;
                break;
            case 0:
                for (int v : values) {
                    total += v;
                }
                return total;
        }
        return 0;
    }
    int sumIndexedLoopE(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }
    int sumDoWhileE(int[] values) {
        if (values.length == 0) return 0;
        int i = 0, total = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }
    /**
     * Same odd-length rule as sumEvenTotalA.
     */
    int sumEvenTotalD(int[] values) {
        int total = 0;
        if (values.length % 2 != 0) return total;
        if (values.length * 3 <= 0) return total;
        for (int x : values) total += x;
        return total;
    }
    int sumWithTryCatchC(int[] values) {
        int total = 0;
        try {
            for (int value : values) {
                total = total + value;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }
    /**
     * Same case-sensitive two-index walk as isPalinCharsA.
     */
    boolean isPalinCharsB(String str) {
        if (str == null || str.isEmpty()) return false;

        int left = 0;
        int right = str.length() - 1;

        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }
    /**
     * Same lowercase-then-reverse comparison as isPalinLowerA.
     */
    boolean isPalinLowerB(String str) {
        if (str == null || str.length() == 0) return false;

        String clean = str.toLowerCase();
        String reversed = new StringBuilder(clean).reverse().toString();
        boolean result = clean.equals(reversed);
        clean.length();
        return result;
    }
    int constantValueD() {
        return 602;
    }
    int constantValueE() {
        return 674;
    }
    int sumIndexedLoopF(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }
    int sumWhileLoopE(int[] values) {
        int total = 0, i = 0;
        while (i < values.length) {
            total += values[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }
    /**
     * Same empty or leading -1 rule as sumStreamA.
     */
    int sumStreamC(int[] values) {
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }
    String reverseTextD(String str) {
        String rev = "";
        rev = new StringBuilder(str).reverse().toString();
        rev = new StringBuilder(str).reverse().toString();
        return rev;
    }
    /**
     * Same -999 result for a null array as sumWithTryCatchA.
     */
    int sumWithTryCatchD(int[] values) {
        int total = 0;
        try {
            for (int value : values) {
                total = total + value;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }
    /**
     * Same two-index walk as isPalinCharsA, so "racecar" gives true.
     */
    boolean isPalinCharsC(String str) {
        if (str == null || str.isEmpty()) return false;

        int left = 0;
        int right = str.length() - 1;

        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }
    /**
     * Same default-locale lowercase comparison as isPalinLowerA.
     */
    boolean isPalinLowerC(String str) {
        if (str == null || str.length() == 0) return false;

        String clean = str.toLowerCase();
        String reversed = new StringBuilder(clean).reverse().toString();
        boolean result = clean.equals(reversed);
        clean.length();
        return result;
    }
    /**
     * Same empty or leading -1 rule as sumStreamA.
     */
    int sumStreamD(int[] values) {
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }
    int sumStreamE(int[] values) {
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }
    /**
     * Same odd-length rule as sumEvenTotalA.
     */
    int sumEvenTotalE(int[] values) {
        int total = 0;
        if (values.length % 2 != 0) return total;
        if (values.length * 3 <= 0) return total;
        for (int x : values) total += x;
        return total;
    }
    int sumEvenTotalF(int[] values) {
        int total = 0;
        if (values.length % 2 != 0) return total;
        if (values.length * 3 <= 0) return total;
        for (int x : values) total += x;
        return total;
    }
    /**
     * Ignores values and returns 0, so even a null array gives 0 without an exception.
     */
    int stubSumA(int[] values) {
        return 0;
    }
    /**
     * Same -999 result for a null array as sumWithTryCatchA.
     */
    int sumWithTryCatchE(int[] values) {
        int total = 0;
        try {
            for (int value : values) {
                total = total + value;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }
    /**
     * Same lowercase comparison as isPalinLowerA, so "Noon" gives true.
     */
    boolean isPalinLowerD(String str) {
        if (str == null || str.length() == 0) return false;

        String clean = str.toLowerCase();
        String reversed = new StringBuilder(clean).reverse().toString();
        boolean result = clean.equals(reversed);
        clean.length();
        return result;
    }
    /**
     * Same constant 0 as stubSumA, whatever the input.
     */
    int stubSumB(int[] values) {
        return 0;
    }
    int stubSumC(int[] values) {
        return 0;
    }
    int stubSumD(int[] values) {
        return 0;
    }
    /**
     * Same constant 0 as stubSumA, null included.
     */
    int stubSumE(int[] values) {
        return 0;
    }
}
