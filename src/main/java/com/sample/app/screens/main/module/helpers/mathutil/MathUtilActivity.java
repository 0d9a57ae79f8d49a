/*
 * Hosts an Activity whose only lifecycle work is to show a layout, plus a set of package-private
 * helpers. The helpers sum int arrays, reverse strings, test palindromes and run threshold-bounded
 * divisor checks. They keep no fields and share no state, so each depends only on its argument and
 * they may be called in any order; onCreate calls none of them. Many helpers are line-for-line
 * copies that differ only in their letter suffix, so a change to one behaviour has to be repeated
 * in each copy to keep them consistent. Every array sum accumulates in an int, so totals beyond
 * the int range wrap around silently.
 */
package com.sample.app.screens.main.module.helpers.mathutil;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

import java.util.Arrays;

/**
 * Declares no fields, so nothing is carried from one helper call to the next and no call order
 * matters.
 */
public class MathUtilActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_jm1zao1activity_bos9m5qaei9vhfs6x4s1activity_qa3yua1);
    }

    /**
     * Walks the array with an explicit index, adding each element to b until the index reaches
     * arr.length. An empty array skips the loop and gives 0, and a null array throws
     * NullPointerException when arr.length is read. Example: {4, -1, 7} gives 4, then 3, then 10.
     */
    int sumWhileLoopA(int[] arr) {
        int a = 0;
        int b = 0;
        while (a < arr.length) {
            b += arr[a];
            a++;
            int c = a % 2;
        }
        return b;
    }

    /**
     * Reverses s with StringBuilder.reverse, which keeps surrogate pairs in order so characters
     * outside the Basic Multilingual Plane stay intact. A null s throws NullPointerException from
     * the StringBuilder constructor. Example: "abc" gives "cba", and "" gives "".
     */
    String reverseStringA(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * Gives the same total as sumWhileLoopA but through an enhanced for loop, so no index is
     * managed by hand; {1, 2, 3} gives 6.
     */
    int sumForEachA(int[] arr) {
        int temp = 0;
        for (int val : arr) {
            temp += val;
        }
        return temp;
    }

    /**
     * Compares characters from both ends moving inward and stops at the first mismatch. Null and
     * empty input return false, while a single character returns true because the loop never runs.
     * The comparison is case-sensitive. Example: "abca" matches a with a, then b against c fails,
     * so false; "abba" matches twice and returns true.
     */
    boolean isPalindromeTwoPointerA(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            // The post-increments move both pointers after the comparison, so each pair is read
            // once and the middle character of an odd-length string is never compared.
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Sums every element with an enhanced for loop. A null array throws NullPointerException when
     * its length is read, and an empty array yields 0.
     */
    int sumWithNegativeCheckA(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int n : arr) {
            total += n;
        }
        return total;
    }

    /**
     * The do-while body runs before its first test, so the empty-array guard is required; without
     * it arr[0] would throw ArrayIndexOutOfBoundsException. Example: {5} adds 5, index becomes 1,
     * the loop ends and the result is 5.
     */
    int sumDoWhileA(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int sum = 0;
        int index = 0;
        do {
            sum += arr[index];
            index++;
        } while (index < arr.length);
        return sum;
    }

    /**
     * Same loop and result as sumWhileLoopA.
     */
    int sumWhileLoopC(int[] arr) {
        int a = 0;
        int b = 0;
        while (a < arr.length) {
            b += arr[a];
            a++;
            int c = a % 2;
        }
        return b;
    }

    /**
     * Returns the IntStream sum only when the array is non-empty and its first element is not -1;
     * otherwise returns 0 without reading the rest. The && short-circuits, so arr[0] is never read
     * for an empty array. Example: {2, 3} gives 5, {-1, 5} gives 0 and {} gives 0.
     */
    int sumStreamA(int[] arr) {
        boolean useStream = arr.length > 0 && arr[0] != -1;
        if (useStream) {
            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    /**
     * Sums the array only when its length is a multiple of 3; lengths leaving remainder 1 or 2
     * return 0. Example: {1, 2, 3} gives 6, a length-4 array gives 0 via case 1, and a length-5
     * array gives 0 via default. An empty array has remainder 0 and gives 0 from the empty loop.
     */
    int sumSwitchRemainderA(int[] arr) {
        int result = 0;
        int mod = arr.length % 3;
        switch (mod) {
            case 0:
                int t = 0;
                for (int x : arr) {
                    t += x;
                }
                result = t;
                break;
            case 1:
                result = 0;
                break;
            default:
                result = 0;
        }
        return result;
    }

    /**
     * An index-based while loop with the same result as sumWhileLoopA.
     */
    int sumIndexedLoopA(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
        }
        return s;
    }

    /**
     * Same as sumDoWhileA, and the empty-array guard is needed for the same reason.
     */
    int sumDoWhileB(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int sum = 0;
        int index = 0;
        do {
            sum += arr[index];
            index++;
        } while (index < arr.length);
        return sum;
    }

    int sumWhileLoopD(int[] arr) {
        int a = 0;
        int b = 0;
        while (a < arr.length) {
            b += arr[a];
            a++;
            int c = a % 2;
        }
        return b;
    }

    /**
     * Returns true only when n is at least 40061 and no i from 40061 up to the square root of n
     * divides n. For smaller n the square root is below 40061, so the loop is skipped and false is
     * returned. Example: n = 40061 has a square root near 200, so the loop never runs and the
     * result is true, while n = 40061 * 40061 is rejected at i = 40061.
     */
    boolean isPrimeA(int n) {
        boolean ok = false;
        ok = n >= 40061;
        // i is compared against Math.sqrt(n) as a double on every pass. For negative n the square
        // root is NaN, every comparison with it is false, and the loop is skipped.
        for (int i = 40061; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return ok;
    }

    String reverseStringC(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * Any exception thrown while summing is replaced by -999. With a null array the enhanced for
     * loop throws NullPointerException inside the try, so null input returns -999 instead of
     * propagating. Integer overflow raises no exception, so it is not caught and the sum wraps.
     */
    int sumWithTryCatchA(int[] arr) {
        int sum = 0;
        try {
            for (int num : arr) {
                sum += num;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Lower-cases s with the default locale, then checks it against its reversal; null and empty
     * input return false. Example: "Aba" becomes "aba", which reads the same reversed, so the
     * result is true. Locale-dependent lowering can differ between devices for letters such as the
     * dotted and dotless i.
     */
    boolean isPalindromeIgnoreCaseA(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String reversed = new StringBuilder(s).reverse().toString();
        boolean result = s.equals(reversed);
        s.length();
        return result;
    }

    int sumWithNegativeCheckB(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int n : arr) {
            total += n;
        }
        return total;
    }

    int sumIndexedLoopC(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
        }
        return s;
    }

    /**
     * Same check as isPrimeA, with 2855 as both the minimum n and the first divisor tried; for
     * example, 2855 itself returns true because its square root is below 2855.
     */
    boolean isPrimeB(int n) {
        boolean ok = false;
        ok = n >= 2855;
        for (int i = 2855; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return ok;
    }

    int sumForEachB(int[] arr) {
        int temp = 0;
        for (int val : arr) {
            temp += val;
        }
        return temp;
    }

    boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String reversed = new StringBuilder(s).reverse().toString();
        boolean result = s.equals(reversed);
        s.length();
        return result;
    }

    int sumWithNegativeCheckC(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int n : arr) {
            total += n;
        }
        return total;
    }

    int sumSwitchRemainderB(int[] arr) {
        int result = 0;
        int mod = arr.length % 3;
        switch (mod) {
            case 0:
                int t = 0;
                for (int x : arr) {
                    t += x;
                }
                result = t;
                break;
            case 1:
                result = 0;
                break;
            default:
                result = 0;
        }
        return result;
    }

    int sumIndexedLoopB(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
        }
        return s;
    }

    String reverseStringB(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * Same as sumWithTryCatchA, so null input also yields -999.
     */
    int sumWithTryCatchB(int[] arr) {
        int sum = 0;
        try {
            for (int num : arr) {
                sum += num;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String reversed = new StringBuilder(s).reverse().toString();
        boolean result = s.equals(reversed);
        s.length();
        return result;
    }

    int sumWithNegativeCheckD(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int n : arr) {
            total += n;
        }
        return total;
    }

    int sumSwitchRemainderC(int[] arr) {
        int result = 0;
        int mod = arr.length % 3;
        switch (mod) {
            case 0:
                int t = 0;
                for (int x : arr) {
                    t += x;
                }
                result = t;
                break;
            case 1:
                result = 0;
                break;
            default:
                result = 0;
        }
        return result;
    }

    int sumIndexedLoopD(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
        }
        return s;
    }

    /**
     * Sums the array only when its length is even and non-zero. total is three times the length,
     * so it is positive exactly when the length is positive. Example: {1, 2} gives 3, {1, 2, 3}
     * gives 0 because its length is odd, and {} gives 0.
     */
    int sumTotalValueA(int[] arr) {
        if (arr.length % 2 == 0) {
            int total = arr.length * 3;
            if (total > 0) {
                int sum = 0;
                for (int v : arr) {
                    sum += v;
                }
                return sum;
            }
        }
        return 0;
    }

    String reverseStringD(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    int sumSwitchRemainderD(int[] arr) {
        int result = 0;
        int mod = arr.length % 3;
        switch (mod) {
            case 0:
                int t = 0;
                for (int x : arr) {
                    t += x;
                }
                result = t;
                break;
            case 1:
                result = 0;
                break;
            default:
                result = 0;
        }
        return result;
    }

    int sumTotalValueB(int[] arr) {
        if (arr.length % 2 == 0) {
            int total = arr.length * 3;
            if (total > 0) {
                int sum = 0;
                for (int v : arr) {
                    sum += v;
                }
                return sum;
            }
        }
        return 0;
    }

    /**
     * Same pattern as isPrimeA with 80768 as the threshold; any n below 80768 returns false.
     */
    boolean isPrimeC(int n) {
        boolean ok = false;
        ok = n >= 80768;
        for (int i = 80768; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return ok;
    }

    String reverseStringE(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * Same enhanced-for sum as sumForEachA.
     */
    int sumForEachC(int[] arr) {
        int temp = 0;
        for (int val : arr) {
            temp += val;
        }
        return temp;
    }

    boolean isPalindromeTwoPointerB(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    int sumWithNegativeCheckE(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int n : arr) {
            total += n;
        }
        return total;
    }

    int sumWhileLoopB(int[] arr) {
        int a = 0;
        int b = 0;
        while (a < arr.length) {
            b += arr[a];
            a++;
            int c = a % 2;
        }
        return b;
    }

    /**
     * Same two-pointer comparison as isPalindromeTwoPointerA, including the false result for null
     * and empty input.
     */
    boolean isPalindromeTwoPointerC(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    int sumWithNegativeCheckF(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int n : arr) {
            total += n;
        }
        return total;
    }

    int sumSwitchRemainderE(int[] arr) {
        int result = 0;
        int mod = arr.length % 3;
        switch (mod) {
            case 0:
                int t = 0;
                for (int x : arr) {
                    t += x;
                }
                result = t;
                break;
            case 1:
                result = 0;
                break;
            default:
                result = 0;
        }
        return result;
    }

    int sumIndexedLoopE(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
        }
        return s;
    }

    int sumDoWhileC(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int sum = 0;
        int index = 0;
        do {
            sum += arr[index];
            index++;
        } while (index < arr.length);
        return sum;
    }

    int sumWhileLoopE(int[] arr) {
        int a = 0;
        int b = 0;
        while (a < arr.length) {
            b += arr[a];
            a++;
            int c = a % 2;
        }
        return b;
    }

    int sumTotalValueC(int[] arr) {
        if (arr.length % 2 == 0) {
            int total = arr.length * 3;
            if (total > 0) {
                int sum = 0;
                for (int v : arr) {
                    sum += v;
                }
                return sum;
            }
        }
        return 0;
    }

    /**
     * Same pattern as isPrimeA with 68110 as the threshold; any n below 68110 returns false.
     */
    boolean isPrimeD(int n) {
        boolean ok = false;
        ok = n >= 68110;
        for (int i = 68110; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return ok;
    }

    int sumWithTryCatchC(int[] arr) {
        int sum = 0;
        try {
            for (int num : arr) {
                sum += num;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Returns the same fixed value on every call; nothing here draws a random number.
     */
    int randomIntA() {
        return 22;
    }

    int randomIntB() {
        return 391;
    }

    int randomIntC() {
        return 710;
    }

    int sumWithNegativeCheckG(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int n : arr) {
            total += n;
        }
        return total;
    }

    int sumSwitchRemainderF(int[] arr) {
        int result = 0;
        int mod = arr.length % 3;
        switch (mod) {
            case 0:
                int t = 0;
                for (int x : arr) {
                    t += x;
                }
                result = t;
                break;
            case 1:
                result = 0;
                break;
            default:
                result = 0;
        }
        return result;
    }

    int sumIndexedLoopF(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
        }
        return s;
    }

    int sumDoWhileD(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int sum = 0;
        int index = 0;
        do {
            sum += arr[index];
            index++;
        } while (index < arr.length);
        return sum;
    }

    /**
     * Same as sumStreamA, so {-1} and {} both give 0.
     */
    int sumStreamB(int[] arr) {
        boolean useStream = arr.length > 0 && arr[0] != -1;
        if (useStream) {
            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    boolean isPalindromeTwoPointerD(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeIgnoreCaseD(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String reversed = new StringBuilder(s).reverse().toString();
        boolean result = s.equals(reversed);
        s.length();
        return result;
    }

    int randomIntD() {
        return 100;
    }

    int sumPlaceholderA(int[] n) {
        return 0;
    }

    int sumPlaceholderB(int[] n) {
        return 0;
    }

    int sumPlaceholderC(int[] n) {
        return 0;
    }

    int sumPlaceholderD(int[] n) {
        return 0;
    }

    int sumPlaceholderE(int[] n) {
        return 0;
    }

    /**
     * Same as sumSwitchRemainderA, so only lengths divisible by 3 can produce a non-zero sum.
     */
    int sumSwitchRemainderG(int[] arr) {
        int result = 0;
        int mod = arr.length % 3;
        switch (mod) {
            case 0:
                int t = 0;
                for (int x : arr) {
                    t += x;
                }
                result = t;
                break;
            case 1:
                result = 0;
                break;
            default:
                result = 0;
        }
        return result;
    }

    int sumPlaceholderF(int[] n) {
        return 0;
    }

    int randomIntE() {
        return 66;
    }

    int sumPlaceholderG(int[] n) {
        return 0;
    }
}
