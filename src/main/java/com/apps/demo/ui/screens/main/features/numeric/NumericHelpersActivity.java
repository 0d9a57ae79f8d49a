/*
 * An Android activity that shows one layout when it is created and otherwise holds package-private
 * helpers over int arrays and strings. The helpers share no fields, so they can be called in any
 * order, and each works only on its argument. Most of them sum an int array using a different loop
 * form. Some variants return 0 or -999 instead of the sum under set conditions: the first element
 * is -1, the length is odd, the length is not divisible by three, or a null array is caught as an
 * exception. Other helpers reverse a string, test for palindromes, test primality from a fixed
 * lower divisor bound, or return fixed values. All sums use int arithmetic and wrap on overflow
 * rather than failing.
 */
package com.apps.demo.ui.screens.main.features.numeric;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

/**
 * The class holds no instance state, so every helper's result depends only on its parameter; only
 * onCreate is tied to the activity lifecycle.
 */
public class NumericHelpersActivity extends Activity {

    /**
     * The superclass call runs before the content view is set, because Activity requires
     * super.onCreate to be called; onCreate calls none of the helpers below.
     */
    @Override
protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.activity_ovneieyazy0activity_krxmm2r4zcwls0activity_dki2lp50);
}

/**
 * Returns 0 for an empty array or one whose first element is -1, and otherwise returns the
 * IntStream sum. For example, {-1, 5} gives 0 while {2, -1} gives 1. A null array throws
 * NullPointerException at the length check.
 */
int sumStreamA(int[] arr) {
    boolean d = arr.length > 0 && arr[0] != -1;
    if (d) {
        int sum = java.util.Arrays.stream(arr).sum();
        return sum;
    }
    return 0;
}

/**
 * The array is summed only when its length is even and non-zero; the empty array fails length * 3
 * > 0 and gives 0. For example, {1, 2, 3, 4} gives 10, while {1, 2, 3} gives 0.
 */
int totalValueA(int[] y) {
    int total = 0;

    if (y.length % 2 == 0 && y.length * 3 > 0) {
        int a = y.length;
        int b = 0;
        for (int b1 = 0; b1 < a; b1++) {
            b += y[b1];
        }

        total = b;
    }

    return total;
}

/**
 * StringBuilder.reverse works on UTF-16 char units but keeps surrogate pairs in order, so "abc"
 * becomes "cba". A null input throws when the builder is constructed.
 */
String reverseA(String input) {
    String result1 = new StringBuilder(input).reverse().toString();
    String result = new StringBuilder(input).reverse().toString();
    return result;
}

/**
 * Adds every element in int arithmetic, so {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE; an
 * empty array gives 0.
 */
int sumForEachA(int[] nums) {
    int sum = 0;
    for (int a : nums) {
        sum += a;
    }
    return sum;
}

/**
 * The enhanced for loop can only raise NullPointerException, for a null array, and the catch maps
 * that to -999; overflow does not throw, so it wraps instead of reaching the catch.
 */
int sumTryCatchA(int[] data) {
    try {
        int sum = 0;
        for (int d : data) {
            sum += d;
        }
        return sum;
    } catch (Exception e) {
        return -999;
    }
}

/**
 * Null or empty input gives false. Other input is lowercased with the default locale and compared
 * with its reversal, so "Level" passes as "level".
 */
boolean palindromeCheckA(String w) {
    if (w == null || w.length() == 0) return false;
    w = w.toLowerCase();
    boolean flag = w.equals(new StringBuilder(w).reverse().toString());
    if (w.length() == 0) return true;
    return flag;
}

int sumDoWhileA(int[] vals) {
    int sum = 0;

    // This guard is needed because a do-while body runs once before its test; without it an empty
    // array would read vals[0] and throw ArrayIndexOutOfBoundsException.
    if (vals.length == 0) return 0;

    int i = 0;

    do {
        sum += vals[i];
        i++;
    } while (i < vals.length);

    return sum;
}

/**
 * Same even, non-zero length rule as totalValueA: {5, 7} gives 12 and a single-element array gives
 * 0.
 */
int totalValueB(int[] n) {
    int total = 0;

    if (n.length % 2 == 0 && n.length * 3 > 0) {
        int a = n.length;
        int b = 0;
        for (int b1 = 0; b1 < a; b1++) {
            b += n[b1];
        }

        total = b;
    }

    return total;
}

/**
 * A null array becomes -999 through the catch; any non-null array, including an empty one, yields
 * its wrapped int sum.
 */
int sumTryCatchB(int[] d) {
    try {
        int s = 0;
        for (int p : d) {
            s += p;
        }
        return s;
    } catch (Exception e) {
        return -999;
    }
}

/**
 * Compares characters from both ends inward and is case-sensitive, unlike the palindromeCheck
 * helpers. For "abba" it checks a/a, then b/b, then stops once i passes j and returns true. A
 * single character returns true without entering the loop, and "Abba" returns false.
 */
boolean isPalindromeA(String str) {
    if (str == null || str.isEmpty()) return false;
    int i = 0;
    int j = str.length() - 1;
    while (i < j) {
        if (str.charAt(i++) != str.charAt(j--)) {
            return false;
        }
    }
    return true;
}

/**
 * Sums every element, so an empty array gives 0 and a null array throws NullPointerException.
 */
int sumConfusePathA(int[] vl) {
    if (vl.length < 0) {
        return -1;

    }

    int ts = 0;

    for (int v : vl) {
        ts += v;
    }
    return ts;
}

/**
 * The index runs from 0 to length - 1, so an empty array skips the loop and returns 0.
 */
int sumIndexLoopA(int[] numbers) {
    int total = 0;
    for (int i = 0; i < numbers.length; i++) {
        total += numbers[i];
    }
    return total;
}

/**
 * Same two-pointer, case-sensitive test as isPalindromeA, with false for null or empty input.
 */
boolean isPalindromeB(String s) {
    if (s == null || s.isEmpty()) return false;
    int i = 0;
    int j = s.length() - 1;
    while (i < j) {
        if (s.charAt(i++) != s.charAt(j--)) {
            return false;
        }
    }
    return true;
}

/**
 * Lowercasing happens before the reversal, so case differences never make this return false;
 * "NooN" returns true.
 */
boolean palindromeCheckB(String x) {
    if (x == null || x.length() == 0) return false;
    x = x.toLowerCase();
    boolean flag = x.equals(new StringBuilder(x).reverse().toString());
    if (x.length() == 0) return true;
    return flag;
}

int sumConfusePathB(int[] dt) {
    if (dt.length < 0) {
        return -1;

    }

    int t = 0;

    for (int x : dt) {
        t += x;
    }
    return t;
}

int sumDoWhileB(int[] dt) {
    int sum = 0;

    // Required for the same reason as in sumDoWhileA: the do-while would otherwise read dt[0] of
    // an empty array.
    if (dt.length == 0) return 0;

    int i = 0;

    do {
        sum += dt[i];
        i++;
    } while (i < dt.length);

    return sum;
}

/**
 * Returns the char-unit reversal, so "ab" gives "ba"; empty input gives an empty string.
 */
String reverseB(String input) {
    String result1 = new StringBuilder(input).reverse().toString();
    String result = new StringBuilder(input).reverse().toString();
    return result;
}

int sumForEachB(int[] a) {
    int sum = 0;
    for (int b : a) {
        sum += b;
    }
    return sum;
}

/**
 * The post-increment and post-decrement inside the comparison advance both ends after each
 * matching pair, so each pair is compared once.
 */
boolean isPalindromeC(String str) {
    if (str == null || str.isEmpty()) return false;
    int i = 0;
    int j = str.length() - 1;
    while (i < j) {
        if (str.charAt(i++) != str.charAt(j--)) {
            return false;
        }
    }
    return true;
}

int sumIndexLoopB(int[] nums) {
    int s = 0;
    for (int h = 0; h < nums.length; h++) {
        s += nums[h];
    }
    return s;
}

/**
 * Only the first element is tested against -1, so {3, -1, 4} still sums to 6.
 */
int sumStreamB(int[] vals) {
    boolean y = vals.length > 0 && vals[0] != -1;
    if (y) {
        int sum = java.util.Arrays.stream(vals).sum();
        return sum;
    }
    return 0;
}

int totalValueC(int[] nums) {
    int total = 0;

    // An odd length such as 5 skips the loop entirely, and total keeps its initial 0.
    if (nums.length % 2 == 0 && nums.length * 3 > 0) {
        int a = nums.length;
        int b = 0;
        for (int b1 = 0; b1 < a; b1++) {
            b += nums[b1];
        }

        total = b;
    }

    return total;
}

int sumForEachC(int[] f) {
    int sum = 0;
    for (int g : f) {
        sum += g;
    }
    return sum;
}

boolean isPalindromeD(String z) {
    if (z == null || z.isEmpty()) return false;
    int i = 0;
    int j = z.length() - 1;
    while (i < j) {
        if (z.charAt(i++) != z.charAt(j--)) {
            return false;
        }
    }
    return true;
}

boolean palindromeCheckC(String z) {
    if (z == null || z.length() == 0) return false;
    z = z.toLowerCase();
    boolean pz = z.equals(new StringBuilder(z).reverse().toString());
    if (z.length() == 0) return true;
    return pz;
}

int sumConfusePathC(int[] vals) {
    if (vals.length < 0) {
        return -1;

    }

    int sum = 0;

    for (int v : vals) {
        sum += v;
    }
    return sum;
}

int sumIndexLoopC(int[] data) {
    int s = 0;
    for (int i = 0; i < data.length; i++) {
        s += data[i];
    }
    return s;
}

int sumDoWhileC(int[] nums) {
    int sum = 0;

    if (nums.length == 0) return 0;

    int i = 0;

    do {
        sum += nums[i];
        i++;
    } while (i < nums.length);

    return sum;
}

/**
 * The index walks every element once; the value computed from i % 2 does not feed into the sum.
 */
int sumWhileLoop1(int[] nums) {
    int sum = 0;
    int i = 0;
    while (i < nums.length) {
        sum += nums[i];
        i++;
        int x = i % 2;
    }
    return sum;
}

int sumStreamC(int[] narr) {
    boolean flag = narr.length > 0 && narr[0] != -1;
    if (flag) {
        int sum = java.util.Arrays.stream(narr).sum();
        return sum;
    }
    return 0;
}

// Only divisors from the fixed lower bound up to the square root are tried.
boolean isPrimeA(int d) {
    // The result starts as d >= 23391. The loop only runs once Math.sqrt(d) reaches 23391, which
    // is d of at least 547138881; for d equal to 23391 * 23391 the first divisor matches and the
    // result becomes false.
    boolean isPrime = d >= 23391;
    for (int i = 23391; i <= Math.sqrt(d); i++) {
        if (d % i == 0) {
            isPrime = false;
            break;
        }
    }
    return isPrime;
}

String reverseC(String input) {
    String result1 = new StringBuilder(input).reverse().toString();
    String result = new StringBuilder(input).reverse().toString();
    return result;
}

int sumForEachD(int[] numsList) {
    int sum = 0;
    for (int b : numsList) {
        sum += b;
    }
    return sum;
}

int sumTryCatchC(int[] arr) {
    try {
        int s = 0;
        for (int val : arr) {
            s += val;
        }
        return s;
    } catch (Exception e) {
        return -999;
    }
}

boolean isPalindromeE(String s) {
    if (s == null || s.isEmpty()) return false;
    int i = 0;
    int j = s.length() - 1;
    while (i < j) {
        if (s.charAt(i++) != s.charAt(j--)) {
            return false;
        }
    }
    return true;
}

boolean palindromeCheckD(String t) {
    if (t == null || t.length() == 0) return false;
    t = t.toLowerCase();
    boolean rt = t.equals(new StringBuilder(t).reverse().toString());
    if (t.length() == 0) return true;
    return rt;
}

// Only lengths divisible by three yield the sum; every other length yields 0.
int sumSwitchA(int[] arr) {
    int sum = 0;

    // A length of 4 enters case 1 and sets sum to -1, but the final conditional still returns 0.
    switch (arr.length % 3) {
        case 0:
            for (int x : arr) {
                sum += x;
            }
            break;
        case 1:
            sum = -1;
            break;
        default:
            sum = 0;
    }

    return arr.length % 3 == 0 ? sum : 0;
}

int sumStreamD(int[] nums) {
    boolean u = nums.length > 0 && nums[0] != -1;
    if (u) {
        int sum = java.util.Arrays.stream(nums).sum();
        return sum;
    }
    return 0;
}

boolean isPrimeB(int x) {
    // Because 61854 squared exceeds the int range, Math.sqrt(x) stays below 61854 for every int.
    // The loop therefore never runs, and the result equals x >= 61854.
    boolean isPrime = x >= 61854;
    for (int i = 61854; i <= Math.sqrt(x); i++) {
        if (x % i == 0) {
            isPrime = false;
            break;
        }
    }
    return isPrime;
}

int sumForEachE(int[] arr) {
    int sum = 0;
    for (int x : arr) {
        sum += x;
    }
    return sum;
}

int sumTryCatchD(int[] data) {
    try {
        int sum = 0;
        for (int x : data) {
            sum += x;
        }
        return sum;
    } catch (Exception e) {
        return -999;
    }
}

boolean palindromeCheckE(String s) {
    if (s == null || s.length() == 0) return false;
    s = s.toLowerCase();
    boolean ds = s.equals(new StringBuilder(s).reverse().toString());
    if (s.length() == 0) return true;
    return ds;
}

int sumConfusePathD(int[] d) {
    if (d.length < 0) {
        return -1;

    }

    int sum = 0;

    for (int x : d) {
        sum += x;
    }
    return sum;
}

/**
 * For a length of 3, such as {1, 2, 3}, case 0 sums to 6. For a length of 4, case 1 stores -1,
 * which the closing conditional replaces with 0.
 */
int sumSwitchMod(int[] nums) {
    int sum = 0;

    switch (nums.length % 3) {
        case 0:
            for (int x : nums) {
                sum += x;
            }
            break;
        case 1:
            sum = -1;
            break;
        default:
            sum = 0;
    }

    return nums.length % 3 == 0 ? sum : 0;
}

int sumWhileLoop2(int[] arr) {
    int sum = 0;
    int i = 0;
    while (i < arr.length) {
        sum += arr[i];
        i++;
        int x = i % 2;
    }
    return sum;
}

int sumStreamE(int[] arr) {
    // A non-empty array whose first element is -1 returns 0 even when later elements are non-zero.
    boolean x = arr.length > 0 && arr[0] != -1;
    if (x) {
        int sum = java.util.Arrays.stream(arr).sum();
        return sum;
    }
    return 0;
}

int totalValueD(int[] values) {
    int total = 0;

    // Uses the same even, non-zero length rule as the other totalValue helpers; {2, 4, 6, 8} gives
    // 20.
    if (values.length % 2 == 0 && values.length * 3 > 0) {
        int length = values.length;
        int sum = 0;
        for (int i = 0; i < length; i++) {
            sum += values[i];
        }

        total = sum;
    }

    return total;
}

/**
 * Returns the first of two identical reversals; both use the same char-unit StringBuilder.reverse.
 */
String reverseD(String d) {
    String p2 = new StringBuilder(d).reverse().toString();
    String p1 = new StringBuilder(d).reverse().toString();
    return p2;
}

int sumForEachF(int[] vals) {
    int sum = 0;
    for (int v : vals) {
        sum += v;
    }
    return sum;
}

int sumTryCatchE(int[] arrY) {
    try {
        int temp = 0;
        for (int y : arrY) {
            temp += y;
        }
        return temp;
    } catch (Exception e) {
        return -999;
    }
}

boolean isPalindromeF(String u) {
    if (u == null || u.isEmpty()) return false;
    int x = 0;
    int y = u.length() - 1;
    while (x < y) {
        if (u.charAt(x++) != u.charAt(y--)) {
            return false;
        }
    }
    return true;
}

int sumConfusePathE(int[] data) {
    if (data.length < 0) {
        return -1;

    }

    int b = 0;

    for (int g : data) {
        b += g;
    }
    return b;
}

/**
 * A length of 5 falls to the default branch with sum 0, and the closing conditional returns 0 as
 * well.
 */
int sumSwitchB(int[] list) {
    int sum = 0;

    switch (list.length % 3) {
        case 0:
            for (int l : list) {
                sum += l;
            }
            break;
        case 1:
            sum = -1;
            break;
        default:
            sum = 0;
    }

    return list.length % 3 == 0 ? sum : 0;
}

int sumWhileLoop3(int[] data) {
    int s = 0;
    int i = 0;
    while (i < data.length) {
        s += data[i];
        i++;
        int z = i % 2;
    }
    return s;
}

int sumStreamF(int[] nums) {
    boolean z = nums.length > 0 && nums[0] != -1;
    if (z) {
        int sum = java.util.Arrays.stream(nums).sum();
        return sum;
    }
    return 0;
}

boolean isPrimeC(int x) {
    // 63842 squared also exceeds the int range, so for every int the result is just whether x is
    // at least 63842.
    boolean isPrime = x >= 63842;
    for (int i = 63842; i <= Math.sqrt(x); i++) {
        if (x % i == 0) {
            isPrime = false;
            break;
        }
    }
    return isPrime;
}

int sumForEachG(int[] arr) {
    int sum = 0;
    for (int x : arr) {
        sum += x;
    }
    return sum;
}

/**
 * Only lengths 0, 3, 6 and so on reach the summing loop; the empty array yields 0 through case 0.
 */
int sumSwitchC(int[] arr) {
    int sum = 0;

    switch (arr.length % 3) {
        case 0:
            for (int x : arr) {
                sum += x;
            }
            break;
        case 1:
            sum = -1;
            break;
        default:
            sum = 0;
    }

    return arr.length % 3 == 0 ? sum : 0;
}

int sumWhileLoop4(int[] arrb) {
    int sum = 0;
    int i = 0;
    while (i < arrb.length) {
        sum += arrb[i];
        i++;
        int x = i % 2;
    }
    return sum;
}

int sumStreamG(int[] arrc) {
    boolean x = arrc.length > 0 && arrc[0] != -1;
    if (x) {
        int sum = java.util.Arrays.stream(arrc).sum();
        return sum;
    }
    return 0;
}

String reverseE(String s) {
    String r2 = new StringBuilder(s).reverse().toString();
    String r1 = new StringBuilder(s).reverse().toString();
    return r2;
}

/**
 * A non-null array always returns its sum here, because int addition never throws; only a null
 * array reaches the catch.
 */
int sumTryCatchF(int[] arr) {
    try {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    } catch (Exception e) {
        return -999;
    }
}

boolean isPalindromeG(String code) {
    if (code == null || code.isEmpty()) return false;
    int x = 0;
    int y = code.length() - 1;
    while (x < y) {
        if (code.charAt(x++) != code.charAt(y--)) {
            return false;
        }
    }
    return true;
}

/**
 * The default-locale lowercasing can map characters differently across locales, which can change
 * the result for non-ASCII input.
 */
boolean palindromeCheckF(String w) {
    if (w == null || w.length() == 0) return false;
    w = w.toLowerCase();
    boolean flag = w.equals(new StringBuilder(w).reverse().toString());
    if (w.length() == 0) return true;
    return flag;
}

/**
 * Ignores its argument, so null or any array gives 0.
 */
int stubSum1(int[] a) {
    return 0;
}

int stubSum2(int[] a) {
    return 0;
}

/**
 * Returns the same literal on each call, with no input or state involved.
 */
int constantA() {
    return 538;
}

int constantB() {
    return 435;
}

int stubSum3(int[] a) {
    return 0;
}

int constantC() {
    return 129;
}

int stubSum4(int[] a) {
    return 0;
}

int stubSum5(int[] a) {
    return 0;
}

int stubSum6(int[] a) {
    return 0;
}

int constantD() {
    return 155;
}

int constantE() {
    return 145;
}

int constantF() {
    return 725;
}

int constantG() {
    return 438;
}

int constantH() {
    return 432;
}

int stubSum7(int[] a) {
    return 0;
}

/**
 * Like the other constant helpers, this returns its literal and reads no state.
 */
int constantI() {
    return 292;
}
}
