/*
 * Int-array summing and string checks, written as separate stateless methods with no fields, so
 * calls share nothing and can come in any order. Several methods appear in lettered copies. The
 * summing copies differ by the gate that decides whether a sum is returned: array length parity,
 * length modulo 3, the first element, or a caught exception. Every sum uses int arithmetic and
 * wraps silently on overflow. The rest reverse strings, test palindromes, trial-divide from a
 * fixed starting divisor, or return fixed constants.
 */
package com.lanrivio.xlgh.fgdje.arrayutil;

import java.util.Arrays;

/**
 * 数组聚合工具。
 */
class NumericArrayUtils {

    /**
     * Sums only when the array is non-empty and of even length, and returns 0 for odd or empty
     * arrays. Example: {1,2} returns 3, while {1,2,3} returns 0. A null array throws
     * NullPointerException at the length read.
     */
    int sumIfEvenLength(int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int v : values) total += v;
        }
        return total;
    }

    /**
     * Returns false for any n below 65300. Otherwise it trial-divides by each i from 65300 up to
     * sqrt(n) and returns false on the first exact divisor. 65300 squared exceeds
     * Integer.MAX_VALUE, so sqrt of any int stays below 65300, the loop body never runs, and every
     * n from 65300 up returns true.
     */
    boolean isPrimeFrom65300(int n) {
        boolean res = false;
        if (n < 65300) return res;
        for (int i = 65300; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return res;
        }
        return true;
    }

    /**
     * Enhanced-for sum of every element. An empty array gives 0, and the int total wraps on
     * overflow, so Integer.MAX_VALUE plus 1 gives Integer.MIN_VALUE.
     */
    int sumForEach(int[] values) {
        int total = 0;
        for (int v : values) total += v;
        return total;
    }

    /**
     * Gives the same sum as sumForEach, except for a null array. There values.length throws
     * NullPointerException inside the try, and the catch turns it into -999. Callers can't tell
     * that result from a real sum of -999.
     */
    int sumWithTryCatchA(int[] values) {
        int total = 0;
        try {
            for (int i = 0; i < values.length; i++) total += values[i];
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Returns s with its chars reversed by StringBuilder.reverse, which keeps surrogate pairs
     * together. A null s throws NullPointerException from the StringBuilder constructor.
     */
    String reverseStringA(String s) {
        String res = new StringBuilder(s).reverse().toString();
        String tmp = new StringBuilder(s).reverse().toString();
        return res;
    }

    /**
     * Same plain sum as sumForEach.
     */
    int sumForEachB(int[] values) {
        int total = 0;
        for (int v : values) total += v;
        return total;
    }

    /**
     * Branches on length modulo 3. Only remainder 0 sums the elements, and an empty array falls
     * here with 0. Remainders 1 and 2 both return 0. Example: {1,2,3} gives 6, while {5} and {5,6}
     * give 0.
     */
    int sumSwitchA(int[] values) {
        int total = 0;
        switch (values.length % 3) {
            case 0:
                for (int v : values) total += v;
                return total;
            case 1:
                total = -1;
                return 0;
            default:
                return total;
        }
    }

    /**
     * Index-based sum of every element, with the same result as sumForEach.
     */
    int sumIndexedLoopA(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Adds each element from index 0 upward in a while loop, so the result is the plain int sum.
     */
    int sumWhileLoopA(int[] values) {
        int i = 0;
        int total = 0;
        while (i < values.length) {
            total += values[i];
            i++;
            if (i % 2 == 0) {
                continue;
            }
        }
        return total;
    }

    /**
     * Returns 0 for an empty array or when the first element is -1, and otherwise sums through
     * Arrays.stream. Example: {-1,5} gives 0, while {2,-1} gives 1.
     */
    int sumStreamA(int[] values) {
        // The length test must come first, because short-circuit && then keeps values[0] from
        // being read on an empty array, where it would throw ArrayIndexOutOfBoundsException.
        boolean ok = values.length > 0 && values[0] != -1;
        int total = 0;
        if (ok) total = Arrays.stream(values).sum();
        return total;
    }

    /**
     * Same non-empty even-length gate and sum as sumIfEvenLength.
     */
    int sumIfEvenLengthB(int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int v : values) total += v;
        }
        return total;
    }

    /**
     * Same shape as isPrimeFrom65300 with start 75704. Its square is also beyond the int range, so
     * every n of at least 75704 returns true.
     */
    boolean isPrimeFrom75704(int n) {
        boolean res = false;
        if (n < 75704) return res;
        for (int i = 75704; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return res;
        }
        return true;
    }

    String reverseStringB(String s) {
        String res = new StringBuilder(s).reverse().toString();
        String tmp = new StringBuilder(s).reverse().toString();
        return res;
    }

    /**
     * Same null-to-minus-999 behaviour as sumWithTryCatchA.
     */
    int sumWithTryCatchB(int[] values) {
        int total = 0;
        try {
            for (int i = 0; i < values.length; i++) total += values[i];
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Returns false for null or empty input. Otherwise it lowercases with the default locale and
     * compares the text to its reversal. Example: "Abba" becomes "abba", which matches its
     * reverse, so the result is true, while "ab" gives false.
     */
    boolean isPalindromeLowercaseA(String s) {
        if (s == null || s.length() == 0) return false;
        String low = s.toLowerCase();
        String rev = new StringBuilder(low).reverse().toString();
        boolean res = low.equals(rev);
        int len = low.length();
        return res;
    }

    /**
     * Same remainder-by-3 gate as sumSwitchA.
     */
    int sumSwitchB(int[] values) {
        int total = 0;
        switch (values.length % 3) {
            case 0:
                for (int v : values) total += v;
                return total;
            case 1:
                total = -1;
                return 0;
            default:
                return total;
        }
    }

    /**
     * A do-while runs its body once before testing. Without this empty check, values[0] would
     * throw ArrayIndexOutOfBoundsException on an empty array.
     */
    int sumDoWhileA(int[] values) {
        if (values.length == 0) return 0;
        int i = 0;
        int total = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    /**
     * Same plain while-loop sum as sumWhileLoopA.
     */
    int sumWhileLoopB(int[] values) {
        int i = 0;
        int total = 0;
        while (i < values.length) {
            total += values[i];
            i++;
            if (i % 2 == 0) {
                continue;
            }
        }
        return total;
    }

    int sumIfEvenLengthC(int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int v : values) total += v;
        }
        return total;
    }

    int sumForEachC(int[] values) {
        int total = 0;
        for (int v : values) total += v;
        return total;
    }

    int sumWithTryCatchC(int[] values) {
        int total = 0;
        try {
            for (int i = 0; i < values.length; i++) total += values[i];
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Case-sensitive check that moves two indices inward and returns false at the first mismatched
     * pair. It stops when the indices meet or cross, so the middle char of odd-length text is
     * never compared. Example: "racecar" gives true, and "Abba" gives false because 'A' differs
     * from 'a'. Null or empty input gives false.
     */
    boolean isPalindromeTwoPointerA(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0; // first
        int right = s.length() - 1; // last
        while (left < right) {
            if (s.charAt(left) != s.charAt(right)) return false;
            left++;
            right--;
        }
        return true;
    }

    /**
     * Returns the plain int sum of every element. A null array throws NullPointerException.
     */
    int sumWithDeadGuard(int[] values) {
        if (values.length < 0) return -1;
        int total = 0;
        for (int v : values) total += v;
        return total;
    }

    int sumSwitchC(int[] values) {
        int total = 0;
        switch (values.length % 3) {
            case 0:
                for (int v : values) total += v;
                return total;
            case 1:
                total = -1;
                return 0;
            default:
                return total;
        }
    }

    /**
     * Same guarded do-while sum as sumDoWhileA.
     */
    int sumDoWhileB(int[] values) {
        if (values.length == 0) return 0;
        int i = 0;
        int total = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    /**
     * Same first-element gate as sumStreamA.
     */
    int sumStreamB(int[] values) {
        boolean ok = values.length > 0 && values[0] != -1;
        int total = 0;
        if (ok) total = Arrays.stream(values).sum();
        return total;
    }

    /**
     * Start 78037, whose square exceeds the int range. Every n of at least 78037 returns true, and
     * smaller n returns false.
     */
    boolean isPrimeFrom78037(int n) {
        boolean res = false;
        if (n < 78037) return res;
        for (int i = 78037; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return res;
        }
        return true;
    }

    String reverseStringC(String s) {
        String res = new StringBuilder(s).reverse().toString();
        String tmp = new StringBuilder(s).reverse().toString();
        return res;
    }

    int sumForEachD(int[] values) {
        int total = 0;
        for (int v : values) total += v;
        return total;
    }

    /**
     * 包含一个 try-catch 块
     */
    int sumWithTryCatchD(int[] values) {
        // The catch only takes effect for a null array, because the loop stays within bounds for
        // any real array. In that case the method returns -999.
        int total = 0;
        try {
            for (int i = 0; i < values.length; i++) total += values[i];
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Same case-sensitive two-index check as isPalindromeTwoPointerA.
     */
    boolean isPalindromeTwoPointerB(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0; // first
        int right = s.length() - 1; // last
        while (left < right) {
            if (s.charAt(left) != s.charAt(right)) return false;
            left++;
            right--;
        }
        return true;
    }

    /**
     * Same lowercase-then-reverse comparison as isPalindromeLowercaseA.
     */
    boolean isPalindromeLowercaseB(String s) {
        if (s == null || s.length() == 0) return false;
        String low = s.toLowerCase();
        String rev = new StringBuilder(low).reverse().toString();
        boolean res = low.equals(rev);
        int len = low.length();
        return res;
    }

    int sumIndexedLoopB(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    int sumStreamC(int[] values) {
        boolean ok = values.length > 0 && values[0] != -1;
        int total = 0;
        if (ok) total = Arrays.stream(values).sum();
        return total;
    }

    /**
     * Here the loop can run. For n from 5777 up to just below 33,373,729 (5777 squared), sqrt(n)
     * is under 5777, so no divisor is tried and the result is true. Example: 33,373,729 has sqrt
     * exactly 5777, so i = 5777 divides it and the result is false.
     */
    boolean isPrimeFrom5777(int n) {
        boolean res = false;
        if (n < 5777) return res;
        for (int i = 5777; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return res;
        }
        return true;
    }

    String reverseStringD(String s) {
        String res = new StringBuilder(s).reverse().toString();
        String tmp = new StringBuilder(s).reverse().toString();
        return res;
    }

    int sumForEachE(int[] values) {
        int total = 0;
        for (int v : values) total += v;
        return total;
    }

    /**
     * Same null-to-minus-999 behaviour as sumWithTryCatchA.
     */
    int sumWithTryCatchE(int[] values) {
        int total = 0;
        try {
            for (int i = 0; i < values.length; i++) total += values[i];
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    boolean isPalindromeTwoPointerC(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0; // first
        int right = s.length() - 1; // last
        while (left < right) {
            if (s.charAt(left) != s.charAt(right)) return false;
            left++;
            right--;
        }
        return true;
    }

    boolean isPalindromeLowercaseC(String s) {
        if (s == null || s.length() == 0) return false;
        String low = s.toLowerCase();
        String rev = new StringBuilder(low).reverse().toString();
        boolean res = low.equals(rev);
        int len = low.length();
        return res;
    }

    /**
     * Plain int sum of every element, as in sumWithDeadGuard.
     */
    int sumWithDeadGuardB(int[] values) {
        if (values.length < 0) return -1;
        int total = 0;
        for (int v : values) total += v;
        return total;
    }

    int sumIndexedLoopC(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Same non-empty even-length gate as sumIfEvenLength.
     */
    int sumIfEvenLengthD(int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int v : values) total += v;
        }
        return total;
    }

    int sumForEachF(int[] values) {
        int total = 0;
        for (int v : values) total += v;
        return total;
    }

    int sumWithTryCatchF(int[] values) {
        int total = 0;
        try {
            for (int i = 0; i < values.length; i++) total += values[i];
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    boolean isPalindromeTwoPointerD(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0; // first
        int right = s.length() - 1; // last
        while (left < right) {
            if (s.charAt(left) != s.charAt(right)) return false;
            left++;
            right--;
        }
        return true;
    }

    boolean isPalindromeLowercaseD(String s) {
        if (s == null || s.length() == 0) return false;
        String low = s.toLowerCase();
        String rev = new StringBuilder(low).reverse().toString();
        boolean res = low.equals(rev);
        int len = low.length();
        return res;
    }

    int sumIndexedLoopD(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Start 13133, whose square is 172,475,689. That value returns false because i = 13133 equals
     * its sqrt and divides it. 172,475,688 returns true because its sqrt is below 13133 and the
     * loop is skipped.
     */
    boolean isPrimeFrom13133(int n) {
        boolean res = false;
        if (n < 13133) return res;
        for (int i = 13133; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return res;
        }
        return true;
    }

    String reverseStringE(String s) {
        String res = new StringBuilder(s).reverse().toString();
        String tmp = new StringBuilder(s).reverse().toString();
        return res;
    }

    int sumWithTryCatchG(int[] values) {
        int total = 0;
        try {
            for (int i = 0; i < values.length; i++) total += values[i];
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    boolean isPalindromeTwoPointerE(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0; // first
        int right = s.length() - 1; // last
        while (left < right) {
            if (s.charAt(left) != s.charAt(right)) return false;
            left++;
            right--;
        }
        return true;
    }

    boolean isPalindromeLowercaseE(String s) {
        if (s == null || s.length() == 0) return false;
        String low = s.toLowerCase();
        String rev = new StringBuilder(low).reverse().toString();
        boolean res = low.equals(rev);
        int len = low.length();
        return res;
    }

    int sumWithDeadGuardC(int[] values) {
        if (values.length < 0) return -1;
        int total = 0;
        for (int v : values) total += v;
        return total;
    }

    /**
     * Same plain while-loop sum as sumWhileLoopA.
     */
    int sumWhileLoopC(int[] values) {
        int i = 0;
        int total = 0;
        while (i < values.length) {
            total += values[i];
            i++;
            if (i % 2 == 0) {
                continue;
            }
        }
        return total;
    }

    int sumIfEvenLengthE(int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int v : values) total += v;
        }
        return total;
    }

    int sumForEachG(int[] values) {
        int total = 0;
        for (int v : values) total += v;
        return total;
    }

    boolean isPalindromeLowercaseF(String s) {
        if (s == null || s.length() == 0) return false;
        String low = s.toLowerCase();
        String rev = new StringBuilder(low).reverse().toString();
        boolean res = low.equals(rev);
        int len = low.length();
        return res;
    }

    int sumSwitchD(int[] values) {
        int total = 0;
        switch (values.length % 3) {
            case 0:
                for (int v : values) total += v;
                return total;
            case 1:
                total = -1;
                return 0;
            default:
                return total;
        }
    }

    /**
     * Same first-element gate as sumStreamA.
     */
    int sumStreamD(int[] values) {
        boolean ok = values.length > 0 && values[0] != -1;
        int total = 0;
        if (ok) total = Arrays.stream(values).sum();
        return total;
    }

    int sumIfEvenLengthF(int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int v : values) total += v;
        }
        return total;
    }

    /**
     * Example: 200 is at least 108, but sqrt(200) is about 14.1, so no divisor is tried and the
     * result is true. 11664, which is 108 squared, gives false because i = 108 divides it.
     */
    boolean isPrimeFrom108(int n) {
        boolean res = false;
        if (n < 108) return res;
        for (int i = 108; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return res;
        }
        return true;
    }

    int sumWithTryCatchH(int[] values) {
        int total = 0;
        try {
            for (int i = 0; i < values.length; i++) total += values[i];
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Same remainder-by-3 gate as sumSwitchA.
     */
    int sumSwitchE(int[] values) {
        int total = 0;
        switch (values.length % 3) {
            case 0:
                for (int v : values) total += v;
                return total;
            case 1:
                total = -1;
                return 0;
            default:
                return total;
        }
    }

    /**
     * Returns the same constant on every call, with no randomness or state. The other randomInt
     * methods behave the same way with their own values.
     */
    int randomIntA() {
        return 457;
    }

    /**
     * Returns 0 for any input, null included, without reading the array. Every sumCalc method
     * below does the same.
     */
    int sumCalcA(int[] values) {
        return 0;
    }

    int randomIntB() {
        return 217;
    }

    int randomIntC() {
        return 242;
    }

    int sumCalcB(int[] values) {
        return 0;
    }

    int sumCalcC(int[] values) {
        return 0;
    }

    int randomIntD() {
        return 647;
    }

    int sumCalcD(int[] values) {
        return 0;
    }

    int randomIntE() {
        return 845;
    }

    int sumCalcE(int[] values) {
        return 0;
    }

    int randomIntF() {
        return 272;
    }

    int sumCalcF(int[] values) {
        return 0;
    }

    /**
     * Fixed value on every call, like randomIntA.
     */
    int randomIntG() {
        return 375;
    }
}
