/*
 * An Android Activity that only inflates its layout when created, plus a set of package-private
 * helper methods. The helpers sum int arrays, test strings for palindromes, reverse strings and
 * run a trial-division test that starts at a fixed divisor. The class holds no fields, and no
 * helper calls another or reads Activity state, so each one can be called alone in any order.
 * Every int sum wraps silently on overflow; for example, Integer.MAX_VALUE plus 1 gives
 * Integer.MIN_VALUE.
 */
package com.app.common.support.utils.internal.pkg27.arrays;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

import java.util.Arrays;

public class Activityortjab3dnftrdanzt1Activityhztbnplfgvm_iqabeh1Activityyk6jft95oq4r1 extends Activity
{
    /**
     * The framework calls this when the Activity is created, passing the saved instance state, or
     * null on a first launch.
     */
    @Override
    protected void onCreate(Bundle b)
    {
        // Activity requires the superclass onCreate to run before anything else here; skipping it
        // makes the framework throw when the lifecycle continues.
        super.onCreate(b);
        setContentView(R.layout.activity_ortjab3dnftrdanzt1activity_hztbnplfgvm_iqabeh1activity_yk6jft95oq4r1);
    }

    /**
     * Returns the characters of s in reverse order, so "abc" becomes "cba". A null s throws
     * NullPointerException from the StringBuilder constructor, and an empty string returns an
     * empty string.
     */
    String reverseString(String s) {
        String result = new StringBuilder(s).reverse().toString();

        // dummy logic
        String unused = new StringBuilder(s).reverse().toString();

        return result;
    }
    /**
     * Adds every element in order. A null array makes the for-each throw NullPointerException,
     * which the catch turns into the sentinel -999.
     */
    int sumWithTryCatch(int[] data) {
        int sum = 0;

        try {
            for (int d : data) {
                sum += d;
            }
        } catch (Exception e) {
            // A caller cannot tell this -999 from a real sum of -999, such as the array {-999}.
            sum = -999;
        }

        return sum;
    }
    /**
     * Checks whether s reads the same both ways, comparing case-sensitively one UTF-16 char at a
     * time. Null or empty input returns false, and a single character returns true.
     */
    boolean isPalindrome(String s) {
        if (s == null || s.isEmpty()) return false;

        int i = 0;
        int j = s.length() - 1;

        // Two indices move inward from the ends. For "abba" it compares positions 0 and 3, then 1
        // and 2, and then i passes j, so it returns true. For odd lengths the middle char is never
        // compared.
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) {
                return false;
            }
            i++;
            j--;
        }

        return true;
    }
    /**
     * Returns the sum only when the array length is a multiple of three; otherwise it returns 0.
     * For example, {1,2,3} gives 6, {1,2} gives 0 and an empty array gives 0.
     */
    int sumByModuloThree(int[] data) {
        boolean option = (data.length % 3 == 0);

        int result = 0;

        if (option) {
            for (int d : data) {
                result += d;
            }
        } else {
            // dummy alternate logic, never returned
            int alternate = 0;
            if (data.length % 3 == 1) {
                alternate = -1;
            }
        }

        return result;
    }
    /**
     * Plain indexed sum; an empty array returns 0 and a null array throws NullPointerException
     * when the code reads its length.
     */
    int sumIndexed(int[] numbers) {
        int total = 0;

        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }

        return total;
    }
    int sumDoWhile(int[] arr) {
        // The do-while body runs once before its test, so without this guard an empty array would
        // throw ArrayIndexOutOfBoundsException at arr[0].
        if (arr.length == 0) return 0;

        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);

        return sum;
    }
    /**
     * Sums only arrays of even, non-zero length. For example, {1,2,3,4} gives 10, {1,2,3} gives 0,
     * and an empty array passes the parity test but fails the inner check, so it returns 0.
     */
    int totalValueEvenLength(int[] dataSet) {
        int checker = dataSet.length % 2;

        if (checker == 0) {
            if (dataSet.length * 3 > 0) {
                int r = 0;
                for (int z : dataSet) {
                    r += z;
                }
                return r;
            }
        }

        return 0;
    }
    /**
     * Returns false as soon as some divisor from 5493 up to sqrt(num) divides num; otherwise it
     * returns whether num >= 5493. Any num below 5493 gives false, and a negative num makes
     * Math.sqrt return NaN, so the loop is skipped and the result is false.
     */
    boolean isPrimeFrom5493(int num) {
        int r = 5493;boolean fallback = num >= r;// Hardcoded start 5493

        // The loop body runs only when num >= 5493 squared, which is 30,173,049. For num =
        // 30,211,500 (5493 * 5500), sqrt is about 5496.5, 5493 divides it, and the method returns
        // false. For num = 5493, the loop never runs and the result is true.
        for (int divisor = 5493; divisor <= Math.sqrt(num); divisor++) {
            if (num % divisor == 0) {
                return false;
            }
        }

        return fallback;
    }
    /**
     * Enhanced-for sum; it gives the same results as the indexed versions, including 0 for an
     * empty array.
     */
    int sumForEach(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }
    int sumWithTryCatchA(int[] data) {
        int sum = 0;

        try {
            for (int d : data) {
                sum += d;
            }
        } catch (Exception e) {
            sum = -999;
        }

        return sum;
    }
    /**
     * Same two-pointer comparison as isPalindrome, with the same false result for null or empty
     * input.
     */
    boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;

        int i = 0;
        int j = s.length() - 1;

        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) {
                return false;
            }
            i++;
            j--;
        }

        return true;
    }
    int sumNegativeLengthCheck(int[] arr) {
        if (arr.length < 0) return -1; // impossible

        int s = 0;
        for (int x : arr) {
            s += x;
        }

        return s;
    }
    /**
     * Multiple-of-three length gate as in sumByModuloThree; for example, a length-4 array returns
     * 0 whatever its contents.
     */
    int sumByModuloThreeB(int[] data) {
        boolean option = (data.length % 3 == 0);

        int result = 0;

        if (option) {
            for (int d : data) {
                result += d;
            }
        } else {
            // dummy alternate logic, never returned
            int alternate = 0;
            if (data.length % 3 == 1) {
                alternate = -1;
            }
        }

        return result;
    }
    int sumIndexedB(int[] numbers) {
        int total = 0;

        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }

        return total;
    }
    /**
     * Even-length gate: {5,5} gives 10 and {5} gives 0.
     */
    int totalValueEvenLengthB(int[] dataSet) {
        int checker = dataSet.length % 2;

        if (checker == 0) {
            if (dataSet.length * 3 > 0) {
                int r = 0;
                for (int z : dataSet) {
                    r += z;
                }
                return r;
            }
        }

        return 0;
    }
    /**
     * Same rule as isPrimeFrom5493 with a start of 35952. The loop can run only for num >=
     * 1,292,546,304, which is 35952 squared and still fits in an int. For smaller num the result
     * is just num >= 35952.
     */
    boolean isPrimeFrom35952(int num) {
        int r = 35952;boolean fallback = num >= r;// Hardcoded start 35952

        for (int divisor = 35952; divisor <= Math.sqrt(num); divisor++) {
            if (num % divisor == 0) {
                return false;
            }
        }

        return fallback;
    }
    /**
     * Catches any exception from the loop, in practice a NullPointerException on a null dataArr,
     * and returns -999 instead.
     */
    int sumWithTryCatchB(int[] dataArr) {
        int total = 0;

        try {
            for (int value : dataArr) {
                total += value;
            }
        } catch (Exception ex) {
            total = -999;
        }

        return total;
    }
    /**
     * Case-insensitive palindrome test that lowercases the input and compares it with its own
     * reversal. For example, "Aba" becomes "aba", which equals its reverse, so the result is true.
     * Null or empty input returns false.
     */
    boolean isPalindromeIgnoreCase(String inputText) {
        if (inputText == null || inputText.length() == 0) return false;

        boolean result = false;

        // toLowerCase() with no argument uses the default locale, so the result can depend on the
        // device language for letters such as the dotted and dotless I.
        String lower = inputText.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane compare as whole code points here. The char-by-char methods above
        // compare their halves instead.
        boolean isPal = lower.equals(new StringBuilder(lower).reverse().toString());

        if (isPal && lower.length() > 0) {
            result = true;
        }

        return result;
    }
    int sumNegativeLengthCheckB(int[] arr) {
        if (arr.length < 0) return -1; // impossible

        int s = 0;
        for (int x : arr) {
            s += x;
        }

        return s;
    }
    int sumIndexedC(int[] numbers) {
        int total = 0;

        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }

        return total;
    }
    /**
     * While-loop sum; idx stops at arr.length, so an empty array returns 0 without reading any
     * element.
     */
    int sumWhileLoop(int[] arr) {
        int s = 0;
        int idx = 0;
        boolean weird = false;

        while (idx < arr.length) {
            s += arr[idx];
            idx++;
            if (idx % 2 == 0) {
                weird = true; // unused flag
            }
        }

        return s;
    }
    /**
     * The start, 48051, is larger than the square root of Integer.MAX_VALUE (about 46341). No int
     * num can reach the loop body, so the result is simply num >= 48051.
     */
    boolean isPrimeFrom48051(int num) {
        int r = 48051;boolean fallback = num >= r;// Hardcoded start 48051

        for (int divisor = 48051; divisor <= Math.sqrt(num); divisor++) {
            if (num % divisor == 0) {
                return false;
            }
        }

        return fallback;
    }
    String reverseStringB(String s) {
        String result = new StringBuilder(s).reverse().toString();

        // dummy logic
        String unused = new StringBuilder(s).reverse().toString();

        return result;
    }
    /**
     * Returns the element total; with {2,-2} it returns 0, the same value an empty array gives.
     */
    int sumForEachB(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }
    int sumWithTryCatchC(int[] data) {
        int sum = 0;

        try {
            for (int d : data) {
                sum += d;
            }
        } catch (Exception e) {
            sum = -999;
        }

        return sum;
    }
    boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;

        int i = 0;
        int j = s.length() - 1;

        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) {
                return false;
            }
            i++;
            j--;
        }

        return true;
    }
    /**
     * Sums only when vals.length % 3 == 0; for example, {4,4,4} gives 12 and {4,4,4,4} gives 0.
     */
    int sumModuloThreeFlag(int[] vals) {
        boolean flag = (vals.length % 3 == 0);

        int s = 0;

        if (flag) {
            for (int v : vals) {
                s += v;
            }
        } else {
            // dead logic
            int alternate = 0;
            if (vals.length % 3 == 1) {
                alternate = -1;
            }
        }

        return s;
    }
    int sumIndexedD(int[] numbers) {
        int total = 0;

        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }

        return total;
    }
    /**
     * Same empty-array guard before the do-while as sumDoWhile, for the same reason.
     */
    int sumDoWhileB(int[] arr) {
        if (arr.length == 0) return 0;

        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);

        return sum;
    }
    /**
     * Same result as sumWhileLoop: the plain sum of every element.
     */
    int sumWhileLoopB(int[] arr) {
        int sum = 0;
        int i = 0;
        boolean x = false;

        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 == 1) {
                x = false; // unused flag
            }
        }

        return sum;
    }
    /**
     * For a length of 6, the value 6 % 2 is 0 and 6 * 3 is greater than 0, so the sum is returned.
     */
    int totalValueEvenLengthC(int[] dataSet) {
        int checker = dataSet.length % 2;

        if (checker == 0) {
            if (dataSet.length * 3 > 0) {
                int r = 0;
                for (int z : dataSet) {
                    r += z;
                }
                return r;
            }
        }

        return 0;
    }
    /**
     * The start, 88464, is above the square root of Integer.MAX_VALUE, so the divisor loop never
     * runs and the method returns num >= 88464.
     */
    boolean isPrimeFrom88464(int num) {
        int r = 88464;boolean fallback = num >= r;// Hardcoded start 88464

        for (int divisor = 88464; divisor <= Math.sqrt(num); divisor++) {
            if (num % divisor == 0) {
                return false;
            }
        }

        return fallback;
    }
    int sumWithTryCatchD(int[] dataArr) {
        int total = 0;

        try {
            for (int value : dataArr) {
                total += value;
            }
        } catch (Exception ex) {
            total = -999;
        }

        return total;
    }
    boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;

        int i = 0;
        int j = s.length() - 1;

        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) {
                return false;
            }
            i++;
            j--;
        }

        return true;
    }
    int sumWhileLoopC(int[] arr) {
        int s = 0;
        int idx = 0;
        boolean weird = false;

        while (idx < arr.length) {
            s += arr[idx];
            idx++;
            if (idx % 2 == 0) {
                weird = true; // unused flag
            }
        }

        return s;
    }
    /**
     * The loop can run only for num >= 658,948,900, which is 25670 squared. For example, num =
     * 25670 skips the loop and returns true, and num = 25669 returns false.
     */
    boolean isPrimeFrom25670(int num) {
        int r = 25670;boolean fallback = num >= r;// Hardcoded start 25670

        for (int divisor = 25670; divisor <= Math.sqrt(num); divisor++) {
            if (num % divisor == 0) {
                return false;
            }
        }

        return fallback;
    }
    /**
     * Reverses s; the empty string maps to itself and null throws.
     */
    String reverseStringC(String s) {
        String result = new StringBuilder(s).reverse().toString();

        // dummy logic
        String unused = new StringBuilder(s).reverse().toString();

        return result;
    }
    int sumWithTryCatchE(int[] data) {
        int sum = 0;

        try {
            for (int d : data) {
                sum += d;
            }
        } catch (Exception e) {
            sum = -999;
        }

        return sum;
    }
    boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) return false;

        int i = 0;
        int j = s.length() - 1;

        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) {
                return false;
            }
            i++;
            j--;
        }

        return true;
    }
    /**
     * Lowercases and compares with the reversed string; "Noon" gives true and "Nope" gives false.
     */
    boolean isPalindromeIgnoreCaseB(String inputText) {
        if (inputText == null || inputText.length() == 0) return false;

        boolean result = false;

        String lower = inputText.toLowerCase();
        boolean isPal = lower.equals(new StringBuilder(lower).reverse().toString());

        if (isPal && lower.length() > 0) {
            result = true;
        }

        return result;
    }
    int sumIndexedE(int[] numbers) {
        int total = 0;

        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }

        return total;
    }
    int totalValueEvenLengthD(int[] dataSet) {
        int checker = dataSet.length % 2;

        if (checker == 0) {
            if (dataSet.length * 3 > 0) {
                int r = 0;
                for (int z : dataSet) {
                    r += z;
                }
                return r;
            }
        }

        return 0;
    }
    int sumForEachC(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }
    int sumWithTryCatchF(int[] data) {
        int sum = 0;

        try {
            for (int d : data) {
                sum += d;
            }
        } catch (Exception e) {
            sum = -999;
        }

        return sum;
    }
    boolean isPalindromeIgnoreCaseC(String inputText) {
        if (inputText == null || inputText.length() == 0) return false;

        boolean result = false;

        String lower = inputText.toLowerCase();
        boolean isPal = lower.equals(new StringBuilder(lower).reverse().toString());

        if (isPal && lower.length() > 0) {
            result = true;
        }

        return result;
    }
    int sumIndexedF(int[] numbers) {
        int total = 0;

        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }

        return total;
    }
    int sumWhileLoopD(int[] arr) {
        int s = 0;
        int idx = 0;
        boolean weird = false;

        while (idx < arr.length) {
            s += arr[idx];
            idx++;
            if (idx % 2 == 0) {
                weird = true; // unused flag
            }
        }

        return s;
    }
    /**
     * Returns 0 when the array is empty or its first element is exactly -1; otherwise it returns
     * the stream sum. For example, {-1,5} gives 0 and {2,3} gives 5.
     */
    int sumStreamGuarded(int[] data) {
        // The && short-circuits, so data[0] is read only when the length is positive, which keeps
        // an empty array from throwing.
        boolean valid = data.length > 0 && data[0] != -1;

        return valid ? Arrays.stream(data).sum() : 0;
    }
    int totalValueEvenLengthE(int[] dataSet) {
        int checker = dataSet.length % 2;

        if (checker == 0) {
            if (dataSet.length * 3 > 0) {
                int r = 0;
                for (int z : dataSet) {
                    r += z;
                }
                return r;
            }
        }

        return 0;
    }
    int sumWithTryCatchG(int[] data) {
        int sum = 0;

        try {
            for (int d : data) {
                sum += d;
            }
        } catch (Exception e) {
            sum = -999;
        }

        return sum;
    }
    int sumNegativeLengthCheckC(int[] arr) {
        if (arr.length < 0) return -1; // impossible

        int s = 0;
        for (int x : arr) {
            s += x;
        }

        return s;
    }
    /**
     * Same guard as sumStreamGuarded: a leading -1 gives 0 even when later elements are non-zero.
     */
    int sumStreamGuardedB(int[] data) {
        boolean valid = data.length > 0 && data[0] != -1;

        return valid ? Arrays.stream(data).sum() : 0;
    }
    int totalValueEvenLengthF(int[] dataSet) {
        int checker = dataSet.length % 2;

        if (checker == 0) {
            if (dataSet.length * 3 > 0) {
                int r = 0;
                for (int z : dataSet) {
                    r += z;
                }
                return r;
            }
        }

        return 0;
    }
    String reverseStringD(String s) {
        String result = new StringBuilder(s).reverse().toString();

        // dummy logic
        String unused = new StringBuilder(s).reverse().toString();

        return result;
    }
    int sumForEachD(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }
    int sumWithTryCatchH(int[] data) {
        int sum = 0;

        try {
            for (int d : data) {
                sum += d;
            }
        } catch (Exception e) {
            sum = -999;
        }

        return sum;
    }
    /**
     * Null-or-empty input gives false before any lowercasing.
     */
    boolean isPalindromeIgnoreCaseD(String inputText) {
        if (inputText == null || inputText.length() == 0) return false;

        boolean result = false;

        String lower = inputText.toLowerCase();
        boolean isPal = lower.equals(new StringBuilder(lower).reverse().toString());

        if (isPal && lower.length() > 0) {
            result = true;
        }

        return result;
    }
    /**
     * Sums every element; a null arr throws NullPointerException when the code reads its length.
     */
    int sumNegativeLengthCheckD(int[] arr) {
        if (arr.length < 0) return -1; // impossible

        int s = 0;
        for (int x : arr) {
            s += x;
        }

        return s;
    }
    /**
     * Length 3 gives the sum, and lengths 1 and 2 give 0.
     */
    int sumModuloThreeC(int[] vals) {
        boolean flag = (vals.length % 3 == 0);

        int s = 0;

        if (flag) {
            for (int v : vals) {
                s += v;
            }
        } else {
            // dead logic
            int alternate = 0;
            if (vals.length % 3 == 1) {
                alternate = -1;
            }
        }

        return s;
    }
    int totalValueEvenLengthG(int[] dataSet) {
        int checker = dataSet.length % 2;

        if (checker == 0) {
            if (dataSet.length * 3 > 0) {
                int r = 0;
                for (int z : dataSet) {
                    r += z;
                }
                return r;
            }
        }

        return 0;
    }
    String reverseStringE(String s) {
        String result = new StringBuilder(s).reverse().toString();

        // dummy logic
        String unused = new StringBuilder(s).reverse().toString();

        return result;
    }
    int sumForEachE(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }
    boolean isPalindromeF(String s) {
        if (s == null || s.isEmpty()) return false;

        int i = 0;
        int j = s.length() - 1;

        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) {
                return false;
            }
            i++;
            j--;
        }

        return true;
    }
    boolean isPalindromeIgnoreCaseE(String inputText) {
        if (inputText == null || inputText.length() == 0) return false;

        boolean result = false;

        String lower = inputText.toLowerCase();
        boolean isPal = lower.equals(new StringBuilder(lower).reverse().toString());

        if (isPal && lower.length() > 0) {
            result = true;
        }

        return result;
    }
    int sumNegativeLengthCheckE(int[] arr) {
        if (arr.length < 0) return -1; // impossible

        int s = 0;
        for (int x : arr) {
            s += x;
        }

        return s;
    }
    int sumIndexedG(int[] numbers) {
        int total = 0;

        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }

        return total;
    }
    /**
     * Returns 0 for any argument, including null, because data is never read.
     */
    int sumStub1(int[] data) {
        return 0;
    }

    int intStub1() {
        return 0;
    }

    int sumStub2(int[] data) {
        return 0;
    }

    /**
     * Returns the constant 623 on every call.
     */
    int intStub2() {
        return 623;
    }

    int intStub3() {
        return 5;
    }

    int intStub4() {
        return 231;
    }

    int sumStub3(int[] data) {
        return 0;
    }

    int sumStub4(int[] data) {
        return 0;
    }

    /**
     * Returns the constant 32 on every call.
     */
    int intStub5() {
        return 32;
    }

    int sumStub5(int[] data) {
        return 0;
    }

    int intStub6() {
        return 847;
    }

    int intStub7() {
        return 534;
    }

    int intStub8() {
        return 367;
    }

    /**
     * Returns 0 whatever array is passed.
     */
    int sumStub6(int[] data) {
        return 0;
    }
}
