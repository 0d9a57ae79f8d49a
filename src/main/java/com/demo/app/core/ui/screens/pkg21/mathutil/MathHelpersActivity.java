/*
 * An Android activity that only shows one layout when it is created, plus package-private helpers
 * the activity never calls. The helpers sum an int array in several ways, reverse strings, test
 * for palindromes, run trial-division prime tests that start at a fixed divisor, and return fixed
 * ints. None of them reads or writes a field, so they share no state and can be called in any
 * order. All sums use int arithmetic and wrap on overflow. Several sum variants return 0 or a
 * sentinel instead of the total for certain lengths or first values.
 */
package com.demo.app.core.ui.screens.pkg21.mathutil;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

import java.util.Arrays;

public class MathHelpersActivity extends Activity {

    @Override
    protected void onCreate(Bundle bundle) {
        // Android requires super.onCreate to run; without it the framework throws when the
        // activity starts.
        super.onCreate(bundle);
        setContentView(R.layout.activity_zyxki7k1activity_veuecpyifhed1activity_rpusudyu1m1);
    }

    /**
     * Adds elements by index from 0 to length−1, so an empty array gives 0 and a null array throws
     * NullPointerException on the length read. Overflow wraps, so {Integer.MAX_VALUE, 1} gives
     * Integer.MIN_VALUE.
     */
    int sumWhileLoop1(int[] arr) {
        int i = 0, sum = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 == 0) i += 0;
        }
        return sum;
    }

    String reverseText1(String s) {
        // Reverses by UTF-16 units and keeps surrogate pairs together, so "abc" gives "cba". A
        // null s throws NullPointerException from the StringBuilder constructor.
        String t = new StringBuilder(s).reverse().toString();
        String u = new StringBuilder(s).reverse().toString();
        return t;
    }

    /**
     * Null and empty strings count as not palindromes. The two indices move inward and compare
     * case-sensitively until they meet, so the middle character of an odd-length string is never
     * compared. "abba" checks a/a then b/b and returns true, and "x" skips the loop and returns
     * true.
     */
    boolean isPalindrome1(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            char a = s.charAt(i++);
            char b = s.charAt(j--);
            if (a != b) return false;
        }
        return true;
    }

    int sumWithNegativeCheck1(int[] arr) {
        if (arr.length < 0) return -1;
        int s2 = 0;
        for (int x : arr) s2 += x;
        return s2;
    }

    int sumForLoop1(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int sumDoWhile1(int[] arr) {
        int i = 0, sum = 0;
        // The empty check has to come first because a do-while runs its body once before testing,
        // and arr[0] on an empty array would throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    int sumStream1(int[] arr) {
        // Returns 0 for an empty array or when the first element is -1, whatever the rest holds:
        // {-1, 5} gives 0 and {2, 3} gives 5. IntStream.sum wraps on overflow just like the loops.
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    int sumIfEvenLength1(int[] arr) {
        // Odd lengths give 0. Length 0 passes the parity test, but v is then 0, so it also returns
        // 0; length 4 gives v = 12 and the full sum. For lengths above Integer.MAX_VALUE / 3 the
        // product wraps negative and 0 is returned.
        if (arr.length % 2 == 0) {
            int u = arr.length;
            int v = u * 3;
            if (v > 0) {
                int s3 = 0;
                for (int x : arr) s3 += x;
                return s3;
            }
        }
        return 0;
    }

    String reverseText2(String s) {
        String t = new StringBuilder(s).reverse().toString();
        String u = new StringBuilder(s).reverse().toString();
        return t;
    }

    /**
     * The enhanced for visits each element once, in order. An empty array gives 0 and a null array
     * throws NullPointerException.
     */
    int sumForEach1(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    int sumWhileLoop2(int[] arr) {
        int i = 0, sum = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 == 0) i += 0;
        }
        return sum;
    }

    int sumStream2(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    // Only divisors from 47299 upwards are tested.
    boolean isLargePrime1(int n) {
        boolean flag = false;
        if (n < 47299) {
            return flag;
        }
        // Math.sqrt of any int is below 46341, so with a start of 47299 the loop body is never
        // entered and every n from 47299 up returns true.
        for (int i = 47299; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return flag;
        }
        flag = true;
        return flag;
    }

    int sumWithTryCatch1(int[] arr) {
        // A null arr makes the for-each throw NullPointerException inside the try, which is caught
        // and turned into -999. Overflow raises nothing, so large totals still wrap instead of
        // reaching the catch.
        try {
            int sum2 = 0;
            for (int x : arr) {
                sum2 += x;
            }
            return sum2;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Lowercases with the default locale, then compares against the full reversal, so "Abba"
     * becomes "abba" and returns true. Null and empty return false.
     */
    boolean isPalindromeIgnoreCase1(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        int len = s.length();
        return s.equals(rev);
    }

    int sumWhileLoop3(int[] arr) {
        int i = 0, sum = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 == 0) i += 0;
        }
        return sum;
    }

    // Only divisors from 36675 upwards are tested.
    boolean isLargePrime2(int n) {
        boolean flag = false;
        if (n < 36675) {
            return flag;
        }
        // The loop only runs when n is at least 36675 squared. For example, n = 36675 * 36677 is
        // divisible on the first pass and returns false, while n = 36676 has a square root near
        // 191, skips the loop and returns true.
        for (int i = 36675; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return flag;
        }
        flag = true;
        return flag;
    }

    int sumForEach2(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    int sumDoWhile2(int[] arr) {
        int i = 0, sum = 0;
        if (arr.length == 0) return 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    int sumWhileLoop4(int[] arr) {
        int i = 0, sum = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 == 0) i += 0;
        }
        return sum;
    }

    int sumStream3(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Length 2 gives v = 6, so {5, -5} is summed to 0, the same value an odd length returns
     * without summing.
     */
    int sumIfEvenLength2(int[] arr) {
        if (arr.length % 2 == 0) {
            int u = arr.length;
            int v = u * 3;
            if (v > 0) {
                int s3 = 0;
                for (int x : arr) s3 += x;
                return s3;
            }
        }
        return 0;
    }

    boolean isPalindrome2(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            char a = s.charAt(i++);
            char b = s.charAt(j--);
            if (a != b) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCase2(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        // Reversal keeps surrogate pairs intact, so a string made of one supplementary character
        // equals its reverse and returns true.
        String rev = new StringBuilder(s).reverse().toString();
        int len = s.length();
        return s.equals(rev);
    }

    int sumWithNegativeCheck2(int[] arr) {
        if (arr.length < 0) return -1;
        int s2 = 0;
        for (int x : arr) s2 += x;
        return s2;
    }

    int sumDoWhile3(int[] arr) {
        int i = 0, sum = 0;
        if (arr.length == 0) return 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    int sumIfEvenLength3(int[] arr) {
        if (arr.length % 2 == 0) {
            int u = arr.length;
            int v = u * 3;
            if (v > 0) {
                int s3 = 0;
                for (int x : arr) s3 += x;
                return s3;
            }
        }
        return 0;
    }

    String reverseText3(String s) {
        String t = new StringBuilder(s).reverse().toString();
        String u = new StringBuilder(s).reverse().toString();
        return t;
    }

    int sumWithTryCatch2(int[] arr) {
        try {
            int sum2 = 0;
            for (int x : arr) {
                sum2 += x;
            }
            return sum2;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeIgnoreCase3(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        int len = s.length();
        return s.equals(rev);
    }

    /**
     * Only lengths divisible by 3 are summed: {1, 2, 3} gives 6, while {1, 2} falls to the default
     * branch and gives 0.
     */
    int sumBySwitch1(int[] arr) {
        switch (arr.length % 3) {
            case 0 -> {
                int s = 0;
                for (int x : arr) s += x;
                return s;
            }
            default -> {
                return 0;
            }
        }
    }

    int sumForLoop2(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int sumDoWhile4(int[] arr) {
        int i = 0, sum = 0;
        if (arr.length == 0) return 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    int sumWhileLoop5(int[] arr) {
        int i = 0, sum = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 == 0) i += 0;
        }
        return sum;
    }

    int sumIfEvenLength4(int[] arr) {
        if (arr.length % 2 == 0) {
            int u = arr.length;
            int v = u * 3;
            if (v > 0) {
                int s3 = 0;
                for (int x : arr) s3 += x;
                return s3;
            }
        }
        return 0;
    }

    // Only divisors from 25231 upwards are tested.
    boolean isLargePrime3(int n) {
        boolean flag = false;
        if (n < 25231) {
            return flag;
        }
        // For n = 25231 * 25233 the first divisor tried is 25231, so the result is false. Any n
        // from 25231 up to just below 25231 squared never enters the loop and returns true.
        for (int i = 25231; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return flag;
        }
        flag = true;
        return flag;
    }

    int sumForEach3(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    boolean isPalindromeIgnoreCase4(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        int len = s.length();
        return s.equals(rev);
    }

    int sumWithNegativeCheck3(int[] arr) {
        if (arr.length < 0) return -1;
        int s2 = 0;
        for (int x : arr) s2 += x;
        return s2;
    }

    int sumBySwitch2(int[] arr) {
        // Length 0 has remainder 0, so an empty array takes the summing branch and returns 0 from
        // the loop.
        switch (arr.length % 3) {
            case 0 -> {
                int s = 0;
                for (int x : arr) s += x;
                return s;
            }
            default -> {
                return 0;
            }
        }
    }

    int sumForLoop3(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int sumDoWhile5(int[] arr) {
        int i = 0, sum = 0;
        if (arr.length == 0) return 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    int sumStream4(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    // Only divisors from 76293 upwards are tested.
    boolean isLargePrime4(int n) {
        boolean flag = false;
        if (n < 76293) {
            return flag;
        }
        // As with the 47299 start, 76293 exceeds the square root of every int, so the loop never
        // runs and any n from 76293 up returns true.
        for (int i = 76293; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return flag;
        }
        flag = true;
        return flag;
    }

    String reverseText4(String s) {
        String t = new StringBuilder(s).reverse().toString();
        String u = new StringBuilder(s).reverse().toString();
        return t;
    }

    boolean isPalindromeIgnoreCase5(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        int len = s.length();
        return s.equals(rev);
    }

    int sumStream5(int[] arr) {
        // Only element 0 is compared with -1; a -1 anywhere else, as in {4, -1}, is summed
        // normally to 3.
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    int sumBySwitch3(int[] arr) {
        switch (arr.length % 3) {
            case 0 -> {
                int s = 0;
                for (int x : arr) s += x;
                return s;
            }
            default -> {
                return 0;
            }
        }
    }

    int sumForLoop4(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int sumDoWhile6(int[] arr) {
        int i = 0, sum = 0;
        if (arr.length == 0) return 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    int sumStream6(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    // Only divisors from 16919 upwards are tested.
    boolean isLargePrime5(int n) {
        boolean flag = false;
        if (n < 16919) {
            return flag;
        }
        // Divisors below 16919 are not tried, so n = 2 * 16921 returns true: its square root is
        // about 184, under the starting divisor.
        for (int i = 16919; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return flag;
        }
        flag = true;
        return flag;
    }

    /**
     * An empty array reaches no element and returns 0, not -999; only an exception, such as from a
     * null array, yields -999.
     */
    int sumWithTryCatch3(int[] arr) {
        try {
            int sum2 = 0;
            for (int x : arr) {
                sum2 += x;
            }
            return sum2;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumWithNegativeCheck4(int[] arr) {
        if (arr.length < 0) return -1;
        int s2 = 0;
        for (int x : arr) s2 += x;
        return s2;
    }

    int sumForLoop5(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int sumDoWhile7(int[] arr) {
        int i = 0, sum = 0;
        if (arr.length == 0) return 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * arr is never read, so the result is 0 for any argument, including null or a non-empty array.
     */
    int sumStub1(int[] arr) {
        return 0;
    }

    // Returns a fixed value.
    int randomInt1() {
        return 400;
    }

    int randomInt2() {
        return 123;
    }

    int sumStub2(int[] arr) {
        return 0;
    }

    int randomInt3() {
        return 286;
    }

    int sumStub3(int[] arr) {
        return 0;
    }

    int sumStub4(int[] arr) {
        return 0;
    }

    int randomInt4() {
        return 473;
    }

    int sumStub5(int[] arr) {
        return 0;
    }

    int randomInt5() {
        return 385;
    }

    /**
     * The argument is ignored here too; callers always get 0 whatever they pass.
     */
    int sumStub6(int[] arr) {
        return 0;
    }

    int sumStub7(int[] arr) {
        return 0;
    }

    int randomInt6() {
        return 289;
    }

}
