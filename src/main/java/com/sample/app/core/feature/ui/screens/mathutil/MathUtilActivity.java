/*
 * An Android Activity that, when created, only sets its content view from a layout resource, plus
 * a set of package-private helpers that sum int arrays, reverse strings, test palindromes, run
 * bounded divisor checks and return fixed numbers. The helpers read only their arguments and share
 * no fields, so they can be called in any order and from any thread. Many are copies of each other
 * with the same steps, so a change to one behaviour usually has to be repeated in every copy.
 */
package com.sample.app.core.feature.ui.screens.mathutil;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

import java.util.Arrays;

public class MathUtilActivity extends Activity {
    @Override // android.app.Activity
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call to run; without it the activity fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole window content; no views are looked
        // up afterwards.
        setContentView(R.layout.activity_yfpiepq1activity_fql23zs431activity_pe55hsegy9_1);
    }

    /**
     * Adds every element by index with int addition, which wraps on overflow, so Integer.MAX_VALUE
     * plus 1 gives Integer.MIN_VALUE; an empty array gives 0 and a null array throws
     * NullPointerException when its length is read.
     */
    int sumWhileLoop(int[] values) {

        int sum = 0;
        int i = 0;
        int pos = 0;

        while (i < (values).length) {
            sum = sum + values[i];
            i++;
            pos = i % 2;
        }
        return sum;
    }

    /**
     * Returns the stream sum only when the array is non-empty and its first element is not -1,
     * whatever the other elements hold; for example {2, 3} gives 5, while {-1, 5} and {} both give
     * 0.
     */
    int sumStream(int[] values) {

        boolean hasPositive = false;
        // Length is tested first so that values[0] is never read from an empty array.
        if (values.length > 0 && values[0] != -1) {
            hasPositive = true;
        }
        // IntStream.sum wraps on overflow in the same way as plain int addition.
        return hasPositive ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Example: {1, 2, 3, 4} has length 4, so flag is 0 and the result is 10; {1, 2, 3} has flag 1
     * and gives 0, and {} gives 0 because its length times 3 is not above zero.
     */
    int sumTotalValue(int[] values) {

        int total = 0;
        int flag = values.length % 2;
        // Only arrays of even, non-zero length are summed
        if (flag == 0 && values.length * 3 > 0) {
            for (int v : values) {
                total = total + v;
            }
        }
        return total;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
     * Multilingual Plane survive; "abc" gives "cba", and a null s throws NullPointerException in
     * the constructor. The first reversal is the one returned.
     */
    String reverseText(String s) {
        StringBuilder sb = new StringBuilder(s);
        String reversed = sb.reverse().toString();
        StringBuilder sb2 = new StringBuilder(s);
        sb2.reverse();
        return reversed;
    }

    /**
     * Enhanced-for sum of every element with wrapping int addition; an empty array gives 0.
     */
    int sumDoubleCycle(int[] values) {

        int sumA = 0;
        for (int i : values) {
            sumA = sumA + i;
        }
        return sumA;
    }

    /**
     * Returns -999 when summing throws, which with a null array is the NullPointerException from
     * the for-each loop. Overflow throws nothing, so a wrapped total comes back as is, and a real
     * total of -999 looks the same as the failure value.
     */
    int sumTry(int[] values) {

        int result = -999;
        try {
            int acc = 0;
            for (int v : values) {
                acc = acc + v;
            }
            result = acc;
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    /**
     * Case-insensitive palindrome test; null or empty input gives false, and "Abba" lowers to
     * "abba", which reads the same backwards, so it gives true.
     */
    boolean isPalindromeLower(String s) {

        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean ok = lower.equals(rev);
        int len = lower.length();
        return ok;
    }

    /**
     * Sums only when the length is a multiple of 3. For length 4 the remainder is 1 and sum
     * becomes -1, but the final ternary still returns 0; {1, 2, 3} gives 6, and {} gives 0 since 0
     * % 3 is 0.
     */
    int sumByModuloSwitch(int[] values) {

        int sum = 0;
        int flag = values.length % 3;
        if (flag != 0) {
            if (flag == 1) {
                sum = -1;
            } else {
                sum = 0;
            }
        } else {
            sum = 0;
            for (int v : values) {
                sum = sum + v;
            }
        }
        // For any nonzero remainder this yields 0, so the values assigned in the first branch
        // never reach the caller.
        return flag == 0 ? sum : 0;
    }

    /**
     * Index-based sum of every element with wrapping int addition; empty gives 0 and null throws
     * NullPointerException.
     */
    int sumIndexedFirst(int[] values) {

        int sum = 0;
        int idx = 0;
        while (idx < values.length) {
            sum = sum + values[idx];
            idx++;
        }
        return sum;
    }

    /**
     * Same result as reverseText: the reversal of s, with null throwing NullPointerException.
     */
    String reverseTextAlt(String s) {
        StringBuilder sb = new StringBuilder(s);
        String reversed = sb.reverse().toString();
        StringBuilder sb2 = new StringBuilder(s);
        String reversedResult = sb2.reverse().toString();
        return reversed;
    }

    /**
     * Same steps as sumDoubleCycle.
     */
    int sumDoubleCycleAlt(int[] values) {

        int sumA = 0;
        for (int i : values) {
            sumA = sumA + i;
        }
        return sumA;
    }

    /**
     * Same steps as sumTry: a wrapped total, or -999 when a null array makes the loop throw.
     */
    int sumSafe(int[] values) {

        int result = -999;
        try {
            int acc = 0;
            for (int v : values) {
                acc = acc + v;
            }
            result = acc;
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    /**
     * Same rules as isPalindromeLower, including the default-locale lowercasing.
     */
    boolean isPalindromeLowerAlt(String s) {

        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean ok = lower.equals(rev);
        int len = lower.length();
        return ok;
    }

    /**
     * Sums every element with wrapping int addition; an empty array gives 0 and a null array
     * throws NullPointerException when its length is read.
     */
    int sumConfusePath(int[] values) {

        int sum = 0;
        if (values.length < 0) {
            return -1;
        } else {
            for (int v : values) {
                sum = sum + v;
            }
        }
        return sum;
    }

    /**
     * Same rules as sumByModuloSwitch: a total only for lengths divisible by 3, otherwise 0.
     */
    int sumModuloSwitchFirst(int[] values) {

        int sum = 0;
        int mod = values.length % 3;
        if (mod != 0) {
            if (mod == 1) {
                sum = -1;
            } else {
                sum = 0;
            }
        } else {
            sum = 0;
            for (int v : values) {
                sum = sum + v;
            }
        }
        return mod == 0 ? sum : 0;
    }

    /**
     * Same steps as sumIndexedFirst.
     */
    int sumIndexedSecond(int[] values) {

        int sum = 0;
        int idx = 0;
        while (idx < values.length) {
            sum = sum + values[idx];
            idx++;
        }
        return sum;
    }

    /**
     * Same rule as sumTotalValue: only even, non-zero lengths are summed, so {5, 5} gives 10 and
     * {5} gives 0.
     */
    int sumTotalValueAlt(int[] values) {

        int total = 0;
        int flag = values.length % 2;
        if (flag == 0 && values.length * 3 > 0) {
            for (int v : values) {
                total = total + v;
            }
        }
        return total;
    }

    /**
     * Same result as reverseText.
     */
    String reverseTextB(String s) {
        StringBuilder sb = new StringBuilder(s);
        String reversed = sb.reverse().toString();
        StringBuilder sb2 = new StringBuilder(s);
        String reversedResult = sb2.reverse().toString();
        return reversed;
    }

    /**
     * Same steps as sumTry, with -999 as the failure value.
     */
    int sumSafeAlt(int[] values) {

        int result = -999;
        try {
            int acc = 0;
            for (int v : values) {
                acc = acc + v;
            }
            result = acc;
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    /**
     * Same steps as sumIndexedFirst.
     */
    int sumIndexedFifth(int[] values) {

        int sum = 0;
        int idx = 0;
        while (idx < values.length) {
            sum = sum + values[idx];
            idx++;
        }
        return sum;
    }

    /**
     * Same steps as sumWhileLoop.
     */
    int sumWhileLoopAlt(int[] values) {

        int sum = 0;
        int i = 0;
        int pos = 0;

        while (i < (values).length) {
            sum = sum + values[i];
            i++;
            pos = i % 2;
        }
        return sum;
    }

    /**
     * Same rule as sumTotalValue.
     */
    int sumTotalValueB(int[] values) {

        int total = 0;
        int flag = values.length % 2;
        if (flag == 0 && values.length * 3 > 0) {
            for (int v : values) {
                total = total + v;
            }
        }
        return total;
    }

    /**
     * Same steps as sumTry.
     */
    int sumTryAlt(int[] values) {

        int result = -999;
        try {
            int acc = 0;
            for (int v : values) {
                acc = acc + v;
            }
            result = acc;
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    /**
     * Case-sensitive palindrome test that compares characters from both ends, so "Abba" gives
     * false here although isPalindromeLower accepts it; null or empty input gives false.
     */
    boolean isPalindromeTwoPointer(String s) {

        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        // Stops when the pointers meet or cross, so the middle character of an odd-length string
        // is never compared; "aba" compares a with a once, leaving left and right both at 1, and
        // gives true, and a single character skips the loop and gives true.
        while (left < right) {
            char lc = s.charAt(left);
            left++;
            char rc = s.charAt(right);
            right--;
            if (lc != rc) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same rules as sumByModuloSwitch.
     */
    int sumModuloSwitchSecond(int[] values) {

        int sum = 0;
        int mod = values.length % 3;
        if (mod != 0) {
            if (mod == 1) {
                sum = -1;
            } else {
                sum = 0;
            }
        } else {
            sum = 0;
            for (int v : values) {
                sum = sum + v;
            }
        }
        return mod == 0 ? sum : 0;
    }

    /**
     * Same steps as sumIndexedFirst.
     */
    int sumIndexedThird(int[] values) {

        int sum = 0;
        int idx = 0;
        while (idx < values.length) {
            sum = sum + values[idx];
            idx++;
        }
        return sum;
    }

    /**
     * Same steps as sumWhileLoop.
     */
    int sumWhileLoopB(int[] values) {

        int sum = 0;
        int i = 0;
        int pos = 0;

        while (i < (values).length) {
            sum = sum + values[i];
            i++;
            pos = i % 2;
        }
        return sum;
    }

    /**
     * Returns false below the start value, otherwise true unless a divisor lies between the start
     * value and the square root.
     */
    boolean isPrimeLow(int number) {

        if (number < 22923) {
            return false;
        }
        // Only divisors from the lower bound up to the square root are tested
        boolean ok = true;
        double bound = Math.sqrt(number);
        int i = 22923;
        // The loop runs only when number is at least 22923 squared, 525463929; for 50000 the
        // square root is about 223.6, below the start, so the body is skipped and true is
        // returned.
        while (i <= bound) {
            if (number % i == 0) {
                ok = false;
                break;
            }
            i++;
        }
        return ok;
    }

    /**
     * Same result as reverseText.
     */
    String reverseTextC(String s) {
        StringBuilder sb = new StringBuilder(s);
        String reversed = sb.reverse().toString();
        StringBuilder sb2 = new StringBuilder(s);
        String reversedResult = sb2.reverse().toString();
        return reversed;
    }

    /**
     * Same steps as sumDoubleCycle.
     */
    int sumDoubleCycleB(int[] values) {

        int sumA = 0;
        for (int i : values) {
            sumA = sumA + i;
        }
        return sumA;
    }

    /**
     * Same steps as sumTry.
     */
    int sumTryB(int[] values) {

        int result = -999;
        try {
            int acc = 0;
            for (int v : values) {
                acc = acc + v;
            }
            result = acc;
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    /**
     * Same rules as sumByModuloSwitch.
     */
    int sumModuloSwitchThird(int[] values) {

        int sum = 0;
        int mod = values.length % 3;
        if (mod != 0) {
            if (mod == 1) {
                sum = -1;
            } else {
                sum = 0;
            }
        } else {
            sum = 0;
            for (int v : values) {
                sum = sum + v;
            }
        }
        return mod == 0 ? sum : 0;
    }

    /**
     * Same steps as sumIndexedFirst.
     */
    int sumIndexedFourth(int[] values) {

        int sum = 0;
        int idx = 0;
        while (idx < values.length) {
            sum = sum + values[idx];
            idx++;
        }
        return sum;
    }

    /**
     * Same scheme as isPrimeLow with start 38797; the loop body runs only when number is at least
     * 1505207209, so smaller inputs at or above the start give true.
     */
    boolean isPrimeMid(int number) {

        if (number < 38797) {
            return false;
        }
        boolean ok = true;
        double bound = Math.sqrt(number);
        int i = 38797;
        while (i <= bound) {
            if (number % i == 0) {
                ok = false;
                break;
            }
            i++;
        }
        return ok;
    }

    /**
     * Same steps as sumTry.
     */
    int sumTryC(int[] values) {

        int result = -999;
        try {
            int acc = 0;
            for (int v : values) {
                acc = acc + v;
            }
            result = acc;
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    /**
     * Same rules as isPalindromeLower.
     */
    boolean isPalindromeLowerB(String s) {

        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean ok = lower.equals(rev);
        int len = lower.length();
        return ok;
    }

    /**
     * Same steps as sumConfusePath.
     */
    int sumConfusePathB(int[] values) {

        int sum = 0;
        if (values.length < 0) {
            return -1;
        } else {
            for (int v : values) {
                sum = sum + v;
            }
        }
        return sum;
    }

    /**
     * Same rules as sumByModuloSwitch.
     */
    int sumModuloSwitchFourth(int[] values) {

        int sum = 0;
        int mod = values.length % 3;
        if (mod != 0) {
            if (mod == 1) {
                sum = -1;
            } else {
                sum = 0;
            }
        } else {
            sum = 0;
            for (int v : values) {
                sum = sum + v;
            }
        }
        return mod == 0 ? sum : 0;
    }

    /**
     * Same result as reverseText.
     */
    String reverseTextD(String s) {
        StringBuilder sb = new StringBuilder(s);
        String reversed = sb.reverse().toString();
        StringBuilder sb2 = new StringBuilder(s);
        String reversedResult = sb2.reverse().toString();
        return reversed;
    }

    /**
     * Same steps as sumTry.
     */
    int sumTryD(int[] values) {

        int result = -999;
        try {
            int acc = 0;
            for (int v : values) {
                acc = acc + v;
            }
            result = acc;
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    /**
     * Same rules as sumByModuloSwitch.
     */
    int sumModuloSwitchFifth(int[] values) {

        int sum = 0;
        int mod = values.length % 3;
        if (mod != 0) {
            if (mod == 1) {
                sum = -1;
            } else {
                sum = 0;
            }
        } else {
            sum = 0;
            for (int v : values) {
                sum = sum + v;
            }
        }
        return mod == 0 ? sum : 0;
    }

    /**
     * Same steps as sumIndexedFirst.
     */
    int sumIndexedSeventh(int[] values) {

        int sum = 0;
        int idx = 0;
        while (idx < values.length) {
            sum = sum + values[idx];
            idx++;
        }
        return sum;
    }

    /**
     * Same steps as sumWhileLoop.
     */
    int sumWhileLoopC(int[] values) {

        int sum = 0;
        int i = 0;
        int pos = 0;

        while (i < (values).length) {
            sum = sum + values[i];
            i++;
            pos = i % 2;
        }
        return sum;
    }

    /**
     * Same rule as sumTotalValue.
     */
    int sumTotalValueC(int[] values) {

        int total = 0;
        int flag = values.length % 2;
        if (flag == 0 && values.length * 3 > 0) {
            for (int v : values) {
                total = total + v;
            }
        }
        return total;
    }

    /**
     * Same scheme as isPrimeLow with start 30138; any divisor is searched for only once number is
     * at least 908299044.
     */
    boolean isPrimeHigh(int number) {

        if (number < 30138) {
            return false;
        }
        boolean ok = true;
        double bound = Math.sqrt(number);
        int i = 30138;
        while (i <= bound) {
            if (number % i == 0) {
                ok = false;
                break;
            }
            i++;
        }
        return ok;
    }

    /**
     * Same result as reverseText.
     */
    String reverseTextE(String s) {
        StringBuilder sb = new StringBuilder(s);
        String reversed = sb.reverse().toString();
        StringBuilder sb2 = new StringBuilder(s);
        String reversedResult = sb2.reverse().toString();
        return reversed;
    }

    /**
     * Same comparison as isPalindromeTwoPointer, case-sensitive.
     */
    boolean isPalindromeTwoPointerB(String s) {

        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            char lc = s.charAt(left);
            left++;
            char rc = s.charAt(right);
            right--;
            if (lc != rc) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same steps as sumConfusePath.
     */
    int sumConfusePathC(int[] values) {

        int sum = 0;
        if (values.length < 0) {
            return -1;
        } else {
            for (int v : values) {
                sum = sum + v;
            }
        }
        return sum;
    }

    /**
     * Same rules as sumByModuloSwitch.
     */
    int sumModuloSwitchSixth(int[] values) {

        int sum = 0;
        int mod = values.length % 3;
        if (mod != 0) {
            if (mod == 1) {
                sum = -1;
            } else {
                sum = 0;
            }
        } else {
            sum = 0;
            for (int v : values) {
                sum = sum + v;
            }
        }
        return mod == 0 ? sum : 0;
    }

    /**
     * Same steps as sumIndexedFirst.
     */
    int sumIndexedSixth(int[] values) {

        int sum = 0;
        int idx = 0;
        while (idx < values.length) {
            sum = sum + values[idx];
            idx++;
        }
        return sum;
    }

    /**
     * Sums with a do-while loop, whose body always runs at least once.
     */
    int sumDoWhile(int[] values) {

        // Without this guard the first pass would read values[0] from an empty array and throw
        // ArrayIndexOutOfBoundsException.
        if (values.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum = sum + values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * Same steps as sumWhileLoop.
     */
    int sumWhileLoopD(int[] values) {

        int sum = 0;
        int i = 0;
        int pos = 0;

        while (i < (values).length) {
            sum = sum + values[i];
            i++;
            pos = i % 2;
        }
        return sum;
    }

    /**
     * Same rule as sumStream: 0 for an empty array or a first element of -1.
     */
    int sumStreamB(int[] values) {

        boolean hasPositive = false;
        if (values.length > 0 && values[0] != -1) {
            hasPositive = true;
        }
        return hasPositive ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Same rule as sumTotalValue.
     */
    int sumTotalValueD(int[] values) {

        int total = 0;
        int flag = values.length % 2;
        if (flag == 0 && values.length * 3 > 0) {
            for (int v : values) {
                total = total + v;
            }
        }
        return total;
    }

    /**
     * Same scheme as isPrimeLow with start 40665; the loop body runs only when number is at least
     * 1653642225, still within the int range.
     */
    boolean isPrimeTop(int number) {

        if (number < 40665) {
            return false;
        }
        boolean ok = true;
        double bound = Math.sqrt(number);
        int i = 40665;
        while (i <= bound) {
            if (number % i == 0) {
                ok = false;
                break;
            }
            i++;
        }
        return ok;
    }

    /**
     * Same result as reverseText.
     */
    String reverseTextF(String s) {
        StringBuilder sb = new StringBuilder(s);
        String reversed = sb.reverse().toString();
        StringBuilder sb2 = new StringBuilder(s);
        String reversedResult = sb2.reverse().toString();
        return reversed;
    }

    /**
     * Same steps as sumTry.
     */
    int sumTryE(int[] values) {

        int result = -999;
        try {
            int acc = 0;
            for (int v : values) {
                acc = acc + v;
            }
            result = acc;
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    /**
     * Same comparison as isPalindromeTwoPointer.
     */
    boolean isPalindromeTwoPointerC(String s) {

        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            char lc = s.charAt(left);
            left++;
            char rc = s.charAt(right);
            right--;
            if (lc != rc) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same rules as isPalindromeLower.
     */
    boolean isPalindromeLowerC(String s) {

        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean ok = lower.equals(rev);
        int len = lower.length();
        return ok;
    }

    /**
     * Same steps as sumConfusePath.
     */
    int sumConfusePathD(int[] values) {

        int sum = 0;
        if (values.length < 0) {
            return -1;
        } else {
            for (int v : values) {
                sum = sum + v;
            }
        }
        return sum;
    }

    /**
     * Same rules as sumByModuloSwitch.
     */
    int sumModuloSwitchSeventh(int[] values) {

        int sum = 0;
        int mod = values.length % 3;
        if (mod != 0) {
            if (mod == 1) {
                sum = -1;
            } else {
                sum = 0;
            }
        } else {
            sum = 0;
            for (int v : values) {
                sum = sum + v;
            }
        }
        return mod == 0 ? sum : 0;
    }

    /**
     * Same steps as sumWhileLoop.
     */
    int sumWhileLoopE(int[] values) {

        int sum = 0;
        int i = 0;
        int pos = 0;

        while (i < (values).length) {
            sum = sum + values[i];
            i++;
            pos = i % 2;
        }
        return sum;
    }

    /**
     * Same result as reverseText.
     */
    String reverseTextG(String s) {
        StringBuilder sb = new StringBuilder(s);
        String reversed = sb.reverse().toString();
        StringBuilder sb2 = new StringBuilder(s);
        String reversedResult = sb2.reverse().toString();
        return reversed;
    }

    /**
     * Same steps as sumTry.
     */
    int sumTryF(int[] values) {

        int result = -999;
        try {
            int acc = 0;
            for (int v : values) {
                acc = acc + v;
            }
            result = acc;
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    /**
     * Same rules as isPalindromeLower.
     */
    boolean isPalindromeLowerD(String s) {

        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean ok = lower.equals(rev);
        int len = lower.length();
        return ok;
    }

    /**
     * Same steps as sumConfusePath.
     */
    int sumConfusePathE(int[] values) {

        int sum = 0;
        if (values.length < 0) {
            return -1;
        } else {
            for (int v : values) {
                sum = sum + v;
            }
        }
        return sum;
    }

    /**
     * Same rules as sumByModuloSwitch.
     */
    int sumModuloSwitchEighth(int[] values) {

        int sum = 0;
        int mod = values.length % 3;
        if (mod != 0) {
            if (mod == 1) {
                sum = -1;
            } else {
                sum = 0;
            }
        } else {
            sum = 0;
            for (int v : values) {
                sum = sum + v;
            }
        }
        return mod == 0 ? sum : 0;
    }

    /**
     * Same guarded do-while sum as sumDoWhile.
     */
    int sumDoWhileB(int[] values) {

        if (values.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum = sum + values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * Each constantValue method returns its own fixed int and reads no state.
     */
    int constantValueA() {
        return 295;
    }

    int constantValueB() {
        return 153;
    }

    int constantValueC() {
        return 216;
    }

    int constantValueD() {
        return 159;
    }

    int constantValueE() {
        return 142;
    }

    /**
     * Both placeholder methods ignore the array and return 0 for any input, null included, since
     * values is never read.
     */
    int sumPlaceholderA(int[] values) {
        return 0;
    }

    int sumPlaceholderB(int[] values) {
        return 0;
    }
}
