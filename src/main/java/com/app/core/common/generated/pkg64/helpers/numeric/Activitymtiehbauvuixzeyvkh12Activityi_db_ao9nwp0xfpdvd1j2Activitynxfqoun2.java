/*
 * Hosts an Android Activity that only inflates its layout when created, next to standalone helpers
 * that sum int arrays, test strings for palindromes, reverse strings, run threshold-based divisor
 * checks and return fixed constants. No helper reads or writes a field or calls another, so they
 * share no state and can be called in any order. Most summing helpers return the plain sum, with
 * int overflow wrapping silently, while some return 0 for certain lengths or first elements, and
 * the try/catch ones return -999 for a null array.
 */
package com.app.core.common.generated.pkg64.helpers.numeric;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

import java.util.Arrays;

public class Activitymtiehbauvuixzeyvkh12Activityi_db_ao9nwp0xfpdvd1j2Activitynxfqoun2 extends Activity {
    /**
     * super.onCreate runs before setContentView because an Activity must finish the framework's
     * own setup first; the saved-state Bundle is only passed through, and no helper below is
     * called from here.
     */
    @Override
    protected void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.activity_mtiehbauvuixzeyvkh12activity_i_db_ao9nwp0xfpdvd1j2activity_nxfqoun2);
    } int sumAccumulateA(int[] A) {
        // Walks indexes 0 to length-1 and adds each element; an empty array gives 0, sums past
        // Integer.MAX_VALUE wrap around, and a null array throws NullPointerException when length
        // is read.
        int total = 0;
        int i = 0;
        while (i < A.length) {
            total += A[i];
            i++;
        }
        return total;
    }

    int sumTotalValue(int[] A) {
        // Sums only arrays of even, nonzero length: odd lengths skip the block and an empty array
        // fails the temp > 0 test, both giving 0, so [1,2] gives 3 while [1,2,3] gives 0.
        int total = 0;
        if (A.length % 2 == 0) {
            int temp = A.length * 3;
            if (temp > 0) {
                for (int x : A) {
                    total += x;
                }
            }
        }
        return total;
    }

    /**
     * Returns false if some i from 61423 up to sqrt(n) divides n, else whether n >= 61423; since
     * 61423 squared exceeds Integer.MAX_VALUE, sqrt of any int stays below 61423, the loop body
     * never runs, and a negative n, whose root is NaN, returns false.
     */
    boolean isPrimeAbove61423(int n) {
        for (int i = 61423; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return n >= 61423;
    }

    int sumTryCatchA(int[] A) {
        // Iterating a null array throws NullPointerException inside the try, so null yields -999;
        // overflow does not throw, so a wrapped sum is returned as is, and a true sum of -999
        // looks the same as the failure value.
        try {
            int total = 0;
            for (int x : A) total += x;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Two indexes move inward comparing chars exactly, case included; null or empty gives false
     * and one char gives true because the loop never runs. Trace "abca": 'a' matches 'a', then 'b'
     * differs from 'c', so false.
     */
    boolean isPalindromeA(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    int sumDoWhileA(int[] A) {
        int total = 0;
        // The guard is needed because a do body runs once before its condition; an empty array
        // would otherwise read A[0] and throw ArrayIndexOutOfBoundsException.
        if (A.length == 0) return 0;
        int i = 0;
        do {
            total += A[i];
            i++;
        } while (i < A.length);
        return total;
    }

    /**
     * Same result as the while-loop sum: 0 for empty, wraps on overflow.
     */
    int sumForEachA(int[] A) {
        int total = 0;
        for (int val : A) {
            total += val;
        }
        return total;
    }

    int sumIfLengthDivisibleBy3(int[] A) {
        int total = 0;
        // Trace length 4: 4 % 3 is 1, so total becomes -1, yet the final check returns 0; length 3
        // such as [2,4,6] returns 12.
        switch (A.length % 3) {
            case 0:
                for (int x : A) total += x;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        // only a length divisible by 3 yields the sum, otherwise 0
        return A.length % 3 == 0 ? total : 0;
    }

    int sumDoWhileChecked(int[] A) {
        // A[i++] reads the current element and then advances, and this guard keeps the first read
        // off an empty array.
        if (A.length == 0) return 0;
        int i = 0, total = 0;
        do {
            total += A[i++];
        } while (i < A.length);
        return total;
    }

    /**
     * Same while-loop sum as sumAccumulateA.
     */
    int sumAccumulateB(int[] A) {
        int total = 0;
        int i = 0;
        while (i < A.length) {
            total += A[i];
            i++;
        }
        return total;
    }

    /**
     * 21714 squared, 471,497,796, fits in an int, so from that n upward the loop tries divisors: n
     * = 471,497,796 is divisible by 21714 and gives false, while n = 21714 skips the loop and
     * gives true.
     */
    boolean isPrimeAbove21714(int n) {
        for (int i = 21714; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return n >= 21714;
    }

    /**
     * Plain for-each sum: empty gives 0, null throws, overflow wraps.
     */
    int sumConfusePathA(int[] A) {
        if (A.length < 0) return -1;
        int sum = 0;
        for (int x : A) sum += x;
        return sum;
    }

    int sumDoWhileB(int[] A) {
        int total = 0;
        // Without this guard the do body would read A[0] of an empty array.
        if (A.length == 0) return 0;
        int i = 0;
        do {
            total += A[i];
            i++;
        } while (i < A.length);
        return total;
    }

    /**
     * Checking length first keeps A[0] from being read on an empty array; a first element of -1
     * returns 0, so [-1,5] gives 0 while [2,-1] gives 1, and the stream sum also wraps on
     * overflow.
     */
    int sumStreamB(int[] A) {
        if (A.length > 0 && A[0] != -1) return Arrays.stream(A).sum();
        return 0;
    }boolean isPrimeAbove89798(int n) {
        // 89798 squared exceeds int range, so the loop never runs and the result is just n >=
        // 89798.
        for (int i = 89798; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return n >= 89798;
    }

    int sumForEachB(int[] A) {
        int total = 0;
        for (int val : A) {
            total += val;
        }
        return total;
    }

    /**
     * Same as sumTryCatchA: -999 only for a null array.
     */
    int sumTryCatchB(int[] A) {
        try {
            int total = 0;
            for (int x : A) total += x;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Exact, case-sensitive two-index check; null or empty gives false.
     */
    boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lowercases with the default locale, then compares the whole string to its StringBuilder
     * reversal, so "Aba" becomes "aba" and gives true; null or empty gives false.
     */
    boolean isPalindromeIgnoreCaseA(String s) {
        if (s == null || s.length() == 0) return false;
        String cleaned = s.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        boolean unused = cleaned.length() > 0;
        return cleaned.equals(reversed);
    }

    int sumConfusePathB(int[] A) {
        if (A.length < 0) return -1;
        int sum = 0;
        for (int x : A) sum += x;
        return sum;
    }

    /**
     * Counted-loop sum; empty gives 0, overflow wraps.
     */
    int sumIndexedA(int[] A) {
        int total = 0;
        for (int i = 0; i < A.length; i++) {
            total += A[i];
        }
        return total;
    }

    int sumDoWhileC(int[] A) {
        // The do body needs at least one element, hence this early return.
        if (A.length == 0) return 0;
        int total = 0, i = 0;
        do {
            total += A[i++];
        } while (i < A.length);
        return total;
    }

    int sumAccumulateC(int[] A) {
        int total = 0;
        int i = 0;
        while (i < A.length) {
            total += A[i];
            i++;
        }
        return total;
    }

    /**
     * 59449 squared exceeds int range, so only n >= 59449 decides the result.
     */
    boolean isPrimeAbove59449(int n) {
        for (int i = 59449; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return n >= 59449;
    }

    int sumDoWhileD(int[] A) {
        int total = 0;
        if (A.length == 0) return 0;
        int i = 0;
        do {
            total += A[i];
            i++;
        } while (i < A.length);
        return total;
    }

    /**
     * Returns 0 when empty or when A[0] is -1, otherwise the IntStream sum.
     */
    int sumStreamC(int[] A) {
        if (A.length > 0 && A[0] != -1) {
            return Arrays.stream(A).sum();
        }
        return 0;
    }

    /**
     * 10914 squared, 119,115,396, fits in an int, so n = 119,115,396 reaches i = 10914 and gives
     * false, while 10914 itself gives true.
     */
    boolean isPrimeAbove10914(int n) {
        for (int i = 10914; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return n >= 10914;
    }

    int sumForEachE(int[] A) {
        int total = 0;
        for (int x : A) {
            total += x;
        }
        return total;
    }

    /**
     * Nonzero only for lengths divisible by 3; the -1 set for remainder 1 is replaced by 0 on
     * return.
     */
    int sumSwitchC(int[] A) {
        int total = 0;
        switch (A.length % 3) {
            case 0:
                for (int x : A) total += x;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        // only a length divisible by 3 yields the sum, otherwise 0
        return A.length % 3 == 0 ? total : 0;
    }

    int sumIndexedB(int[] A) {
        int total = 0;
        for (int i = 0; i < A.length; i++) {
            total += A[i];
        }
        return total;
    }

    int sumDoWhileE(int[] A) {
        int total = 0;
        if (A.length == 0) return 0;
        int i = 0;
        do {
            total += A[i];
            i++;
        } while (i < A.length);
        return total;
    }

    /**
     * Same while-loop sum as the other accumulate helpers.
     */
    int sumAccumulateD(int[] A) {
        int total = 0;
        int i = 0;
        while (i < A.length) {
            total += A[i];
            i++;
        }
        return total;
    }

    int sumStreamD(int[] A) {
        if (A.length > 0 && A[0] != -1) {
            return Arrays.stream(A).sum();
        }
        return 0;
    }

    /**
     * 61081 squared exceeds int range, so the result is n >= 61081.
     */
    boolean isPrimeAbove61081(int n) {
        for (int i = 61081; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return n >= 61081;
    }

    /**
     * Sums only even, nonempty arrays; [5,5] gives 10, [5] gives 0.
     */
    int sumTotalValueB(int[] A) {
        int total = 0;
        if (A.length % 2 == 0) {
            int check = A.length * 3;
            if (check > 0) {
                for (int val : A) {
                    total += val;
                }
            }
        }
        return total;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so "abc" becomes "cba"; a null s
     * throws NullPointerException in the constructor.
     */
    String reverseStringB(String s) {
        StringBuilder sb = new StringBuilder(s);
        String reversed = sb.reverse().toString();
        String unused = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same default-locale lowercase-and-reverse comparison as isPalindromeIgnoreCaseA.
     */
    boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0) return false;
        String cleaned = s.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        boolean unused = cleaned.length() > 0;
        return cleaned.equals(reversed);
    }

    int sumConfusePathC(int[] A) {
        if (A.length < 0) return -1;
        int sum = 0;
        for (int x : A) sum += x;
        return sum;
    }

    /**
     * Sum for lengths 0, 3, 6 and so on, 0 for any other length.
     */
    int sumSwitchD(int[] A) {
        int total = 0;
        switch (A.length % 3) {
            case 0:
                for (int x : A) total += x;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        // only a length divisible by 3 yields the sum, otherwise 0
        return A.length % 3 == 0 ? total : 0;
    }

    int sumIndexedC(int[] A) {
        int total = 0;
        for (int i = 0; i < A.length; i++) {
            total += A[i];
        }
        return total;
    }

    int sumAccumulateE(int[] A) {
        int total = 0;
        int i = 0;
        while (i < A.length) {
            total += A[i];
            i++;
        }
        return total;
    }

    /**
     * 19590 squared, 383,768,100, fits in an int, so divisors are tried from that n upward; below
     * it only n >= 19590 decides.
     */
    boolean isPrimeAbove19590(int n) {
        for (int i = 19590; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return n >= 19590;
    }

    int sumForEachC(int[] A) {
        int total = 0;
        for (int val : A) {
            total += val;
        }
        return total;
    }

    /**
     * Null array gives -999; any other input gives the wrapped sum.
     */
    int sumTryCatchC(int[] A) {
        try {
            int total = 0;
            for (int x : A) {
                total = total + x;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Reverses s by UTF-16 units with surrogate pairs kept; null throws.
     */
    String reverseStringC(String s) {
        StringBuilder sb = new StringBuilder(s);
        String reversed = sb.reverse().toString();
        String unused = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Returns false at the first mismatched pair, true if the indexes meet.
     */
    boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    int sumConfusePathD(int[] A) {
        if (A.length < 0) return -1;
        int sum = 0;
        for (int x : A) sum += x;
        return sum;
    }

    int sumDoWhileF(int[] A) {
        if (A.length == 0) return 0;
        int i = 0, total = 0;
        do {
            total += A[i];
            i++;
        } while (i < A.length);
        return total;
    }

    /**
     * Even, nonempty arrays get the while-loop sum, others give 0.
     */
    int sumTotalValueC(int[] A) {
        int total = 0;
        if (A.length % 2 == 0) {
            int test = A.length * 3;
            if (test > 0) {
                int i = 0;
                while (i < A.length) {
                    total += A[i];
                    i++;
                }
            }
        }
        return total;
    }

    /**
     * Same reversal as reverseStringB.
     */
    String reverseStringD(String s) {
        StringBuilder sb = new StringBuilder(s);
        String reversed = sb.reverse().toString();
        String unused = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Same inward two-index check; "abba" gives true, "ab" gives false.
     */
    boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    int sumConfusePathE(int[] A) {
        if (A.length < 0) return -1;
        int sum = 0;
        for (int x : A) sum += x;
        return sum;
    }

    /**
     * Guarded do-while sum; empty gives 0.
     */
    int sumDoWhileG(int[] A) {
        if (A.length == 0) return 0;
        int i = 0, total = 0;
        do {
            total += A[i];
            i++;
        } while (i < A.length);
        return total;
    }

    /**
     * For-each sum; wraps past Integer.MAX_VALUE.
     */
    int sumForEachD(int[] A) {
        int total = 0;
        for (int val : A) {
            total = total + val;
        }
        return total;
    }

    /**
     * Returns the sum only when A.length % 3 is 0.
     */
    int sumSwitchB(int[] A) {
        int total = 0;
        switch (A.length % 3) {
            case 0:
                for (int x : A) total += x;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        // only a length divisible by 3 yields the sum, otherwise 0
        return A.length % 3 == 0 ? total : 0;
    }

    /**
     * Returns the constant 355 on every call.
     */
    int randomIntA() {
        return 355;
    }

    /**
     * Returns the constant 780 on every call.
     */
    int randomIntB() {
        return 780;
    }

    /**
     * Returns the constant 630 on every call.
     */
    int randomIntC() {
        return 630;
    }

    /**
     * Returns the constant 464 on every call.
     */
    int randomIntD() {
        return 464;
    }

    /**
     * Returns 0 for any input, including null or empty arrays.
     */
    int placeholderA(int[] A) {
        return 0;
    }

    /**
     * Returns 0 for any input.
     */
    int placeholderB(int[] A) {
        return 0;
    }

    /**
     * Returns 0 for any input, whatever the array holds.
     */
    int sumPlaceholderC(int[] A) {
        return 0;
    }

    /**
     * Returns 0 for any input.
     */
    int placeholderD(int[] A) {
        return 0;
    }

    /**
     * Returns the constant 376 on every call.
     */
    int randomIntE() {
        return 376;
    }

    /**
     * Returns the constant 330 on every call.
     */
    int randomIntF() {
        return 330;
    }

    /**
     * Returns the constant 708 on every call.
     */
    int randomIntG() {
        return 708;
    }}
