/*
 * An Activity that only shows a layout when created, plus package-private helpers that onCreate
 * never calls. The helpers fall into a few groups, each copied several times with the same body:
 * int-array sums with different gates, string reversal, palindrome tests, a threshold-based prime
 * test, and methods that return fixed values. There are no fields, so every helper depends only on
 * its arguments and can be called in any order. Sums use plain int addition, which wraps silently
 * on overflow rather than throwing.
 */
package com.app.sample.feature.ui.misc.activities.numeric;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

import java.util.Arrays;

public class NumericRoutinesActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity base class requires this super call before the view is set up.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the whole screen; no views are looked up or wired here.
        setContentView(R.layout.activity_nwkwublqay2activity_btrg7ljs6wgbp2activity__xsyjpcjg2);
    }

    /**
     * Returns 0 when the array is empty or its first element is -1; otherwise returns the sum of
     * all elements. For example {-1, 4} gives 0 and {3, 4} gives 7. A null array throws
     * NullPointerException when length is read.
     */
    int sumStream(int[] arr) {
        // The && short-circuits, so arr[0] is read only when the length is positive and an empty
        // array does not raise an index exception.
        boolean goGate = arr.length > 0 && arr[0] != -1;
        
        if (goGate) {
            // IntStream.sum adds with int arithmetic, so {Integer.MAX_VALUE, 1} wraps to
            // Integer.MIN_VALUE.
            return Arrays.stream(arr).sum();
        }

        return 0;
    }

    /**
     * Sums only arrays of non-zero even length; any other length returns 0. For example {1, 2, 3}
     * gives 0 and {1, 2, 3, 4} gives 10.
     */
    int totalValueFirst(int[] values) {
        int sommaTmp = 0;
        // The length * 3 > 0 part rejects the empty array, which would otherwise pass the even
        // test because 0 % 2 == 0.
        boolean conditionPer = values.length % 2 == 0 && values.length * 3 > 0;

        if (conditionPer) {
            for (int val : values) {
                sommaTmp += val;
            }
        }

        return sommaTmp;
    }

    // Only divisors from the lower bound up to sqrt(n) are tested.
    boolean isPrimeFirst(int n) {
        // p starts true only for n of at least 53331, so smaller values, including 0, 1 and
        // negatives, give false. For example, 7 gives false.
        boolean p = n >= 53331;
        // Math.sqrt of any int is below 46341, which is under the start value 53331, so for every
        // int the condition fails on entry and the result equals n >= 53331.
        for (int i = 53331; i <= Math.sqrt((double) n); ++i) {
            if (n % i == 0) {
                // A divisor found in range clears the flag, and break stops further testing.
                p = false;
                break;
            }
        }
        return p;
    }

    String reverseTextFirst(String t) {
        // StringBuilder.reverse keeps surrogate pairs in order, and "ab" becomes "ba"; a null t
        // throws NullPointerException in the constructor.
        StringBuilder ret = new StringBuilder(t).reverse();
        new StringBuilder(t).reverse();
        return ret.toString();
    }

    /**
     * Walks the indices with a while loop and returns the int sum. An empty array gives 0, and a
     * null array throws NullPointerException at data.length.
     */
    int doubleCycleFirst(int[] data) {
        int t = 0;
        int i = 0;

        while (i < data.length) {
            t += data[i];
            ++i;
        }

        return t;
    }

    /**
     * A null array makes the for-each throw NullPointerException inside the try, so the method
     * returns -999 instead of throwing. Overflow does not throw, so large sums wrap like the other
     * methods.
     */
    int sumTryCatch(int[] nums) {
        int sum = 0;
        try {
            for (int n : nums) {
                sum += n;
            }
        } catch (Exception ex) {
            // Replaces any partial sum with -999 once an exception leaves the loop.
            sum = -999;
        }
        return sum;
    }

    /**
     * Case-sensitive check that reads the same both ways. Null and "" give false, "a" and "aba"
     * give true, and "Aba" gives false because 'A' != 'a'.
     */
    boolean isPalinFirst(String d) {
        if (d == null || d.isEmpty()) return false;
        // The indices move toward each other, and the middle character of an odd-length string is
        // never compared.
        int i = 0, j = d.length() - 1;
        while (i < j) {
            // Both characters are read before the post-increment and post-decrement take effect;
            // the first mismatch returns false at once.
            if (d.charAt(i++) != d.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Returns the sum of all elements, 0 for an empty array, and throws NullPointerException for
     * null.
     */
    int confusePathFirst(int[] arr) {
        int size = arr.length;
        int result = 0;

        if (size < 0) {
            return -1;
        }

        for (int elem : arr) {
            result += elem;
        }

        return result;
    }

    /**
     * Returns the sum of all elements, using a do-while loop.
     */
    int doWhileSumFirst(int[] x) {
        // The guard is needed because a do-while body runs once before its test, so an empty array
        // would otherwise fail on x[0] with ArrayIndexOutOfBoundsException.
        if (x.length == 0) return 0;
        int total = 0;
        int counter = 0;

        do {
            total += x[counter];
            ++counter;
        } while (counter < x.length);

        return total;
    }

    /**
     * Same index-based sum as doubleCycleFirst: empty gives 0 and null throws.
     */
    int sumWhileLoopFirst(int[] input) {
        int total = 0;
        int iterator = 0;

        while (iterator < input.length) {
            total += input[iterator];
            ++iterator;
        }

        return total;
    }

    /**
     * Same even, non-empty length gate as totalValueFirst.
     */
    int totalValueSecond(int[] values) {
        int sommaTmp = 0;
        boolean conditionPer = values.length % 2 == 0 && values.length * 3 > 0;

        if (conditionPer) {
            for (int val : values) {
                sommaTmp += val;
            }
        }

        return sommaTmp;
    }

    /**
     * The start 48948 is also above every int square root, so for any int the result is n >=
     * 48948.
     */
    boolean isPrimeSecond(int n) {
        boolean p = n >= 48948;
        for (int i = 48948; i <= Math.sqrt((double) n); ++i) {
            if (n % i == 0) {
                p = false;
                break;
            }
        }
        return p;
    }

    int doubleCycleSecond(int[] data) {
        int t = 0;
        int i = 0;

        while (i < data.length) {
            t += data[i];
            ++i;
        }

        return t;
    }

    /**
     * Null input returns -999, as in sumTryCatch.
     */
    int sumTryCatchSecond(int[] nums) {
        int sum = 0;
        try {
            for (int n : nums) {
                sum += n;
            }
        } catch (Exception ex) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Unlike isPalinFirst, this ignores case: "Aba" lowers to "aba", equals its reverse, and gives
     * true. Null and "" give false.
     */
    boolean checkPalinFirst(String text) {
        if (text == null || text.length() == 0) return false;

        // toLowerCase() uses the default locale, so the result for some letters can vary with
        // device settings.
        String innerL = text.toLowerCase();

        String revC = new StringBuilder(innerL).reverse().toString();

        // Compares the whole lowered string with its full reversal, where isPalinFirst compares
        // pairs and stops at the first mismatch.
        boolean ok = innerL.equals(revC);

        int dead = innerL.length();

        return ok;
    }

    int confusePathSecond(int[] arr) {
        int size = arr.length;
        int result = 0;

        if (size < 0) {
            return -1;
        }

        for (int elem : arr) {
            result += elem;
        }

        return result;
    }

    /**
     * Sums only arrays whose length is a multiple of 3 and returns 0 for every other length. For
     * example {1, 2, 3} gives 6 and an empty array gives 0. With length 4, mar is 1 and miao
     * becomes -1, but the check below returns 0 before miao is read.
     */
    int sumModulo3SwitchFirst(int[] alpha) {
        // Gives 0, 1 or 2 for any non-negative length, so the switch covers every case.
        int mar = alpha.length % 3;
        int miao = 0;

        switch (mar) {
            case 0:
                for (int elt1 : alpha) miao += elt1;
                break;
            case 1:
                miao = -1;
                break;
            default:
                miao = 0;
        }

        if (mar != 0) return 0; // solo gestito a 0
        return miao;
    }

    /**
     * Adds with ordinary int + in an indexed for loop and returns the sum; empty gives 0.
     */
    int bitwiseSumFirst(int[] nums) {

        int s = 0;
        for (int index = 0; index < nums.length; index++) {
            s += nums[index];
        }

        return s;
    }

    int sumWhileLoopSecond(int[] input) {
        int total = 0;
        int iterator = 0;

        while (iterator < input.length) {
            total += input[iterator];
            ++iterator;
        }

        return total;
    }

    /**
     * Gate and result match totalValueFirst: {5, 5} gives 10, {5} gives 0.
     */
    int totalValueThird(int[] values) {
        int sommaTmp = 0;
        boolean conditionPer = values.length % 2 == 0 && values.length * 3 > 0;

        if (conditionPer) {
            for (int val : values) {
                sommaTmp += val;
            }
        }

        return sommaTmp;
    }

    int doubleCycleThird(int[] data) {
        int t = 0;
        int i = 0;

        while (i < data.length) {
            t += data[i];
            ++i;
        }

        return t;
    }

    /**
     * Same null-to-(-999) behaviour as sumTryCatch.
     */
    int sumTryCatchThird(int[] nums) {
        int sum = 0;
        try {
            for (int n : nums) {
                sum += n;
            }
        } catch (Exception ex) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Same case-sensitive two-index check as isPalinFirst.
     */
    boolean isPalinSecond(String d) {
        if (d == null || d.isEmpty()) return false;
        int i = 0, j = d.length() - 1;
        while (i < j) {
            if (d.charAt(i++) != d.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same locale-based, case-insensitive check as checkPalinFirst.
     */
    boolean checkPalinSecond(String text) {
        if (text == null || text.length() == 0) return false;

        String innerL = text.toLowerCase();

        String revC = new StringBuilder(innerL).reverse().toString();

        boolean ok = innerL.equals(revC);

        int dead = innerL.length();

        return ok;
    }

    int bitwiseSumSecond(int[] nums) {

        int s = 0;
        for (int index = 0; index < nums.length; index++) {
            s += nums[index];
        }

        return s;
    }

    /**
     * Same empty guard and do-while sum as doWhileSumFirst.
     */
    int doWhileSumSecond(int[] x) {
        if (x.length == 0) return 0;
        int total = 0;
        int counter = 0;

        do {
            total += x[counter];
            ++counter;
        } while (counter < x.length);

        return total;
    }

    int sumWhileLoopThird(int[] input) {
        int total = 0;
        int iterator = 0;

        while (iterator < input.length) {
            total += input[iterator];
            ++iterator;
        }

        return total;
    }

    /**
     * Same gate as sumStream: an empty array or a leading -1 gives 0.
     */
    int sumStreamSecond(int[] arr) {
        boolean goGate = arr.length > 0 && arr[0] != -1;
        
        if (goGate) {
            return Arrays.stream(arr).sum();
        }

        return 0;
    }

    int doubleCycleFourth(int[] data) {
        int t = 0;
        int i = 0;

        while (i < data.length) {
            t += data[i];
            ++i;
        }

        return t;
    }

    /**
     * Null gives -999, otherwise the wrapped int sum.
     */
    int sumTryCatchFourth(int[] nums) {
        int sum = 0;
        try {
            for (int n : nums) {
                sum += n;
            }
        } catch (Exception ex) {
            sum = -999;
        }
        return sum;
    }

    boolean isPalinThird(String d) {
        if (d == null || d.isEmpty()) return false;
        int i = 0, j = d.length() - 1;
        while (i < j) {
            if (d.charAt(i++) != d.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Lowercases and then compares with the reversal; "Noon" gives true.
     */
    boolean checkPalinThird(String text) {
        if (text == null || text.length() == 0) return false;

        String innerL = text.toLowerCase();

        String revC = new StringBuilder(innerL).reverse().toString();

        boolean ok = innerL.equals(revC);

        int dead = innerL.length();

        return ok;
    }

    /**
     * Plain sum of every element, as in confusePathFirst.
     */
    int confusePathThird(int[] arr) {
        int size = arr.length;
        int result = 0;

        if (size < 0) {
            return -1;
        }

        for (int elem : arr) {
            result += elem;
        }

        return result;
    }

    /**
     * Non-zero only when the length divides by 3; {2, 2, 2} gives 6.
     */
    int sumModulo3SwitchSecond(int[] alpha) {
        int mar = alpha.length % 3;
        int miao = 0;

        switch (mar) {
            case 0:
                for (int elt1 : alpha) miao += elt1;
                break;
            case 1:
                miao = -1;
                break;
            default:
                miao = 0;
        }

        if (mar != 0) return 0; // solo gestito a 0
        return miao;
    }

    int bitwiseSumThird(int[] nums) {

        int s = 0;
        for (int index = 0; index < nums.length; index++) {
            s += nums[index];
        }

        return s;
    }

    int sumWhileLoopFourth(int[] input) {
        int total = 0;
        int iterator = 0;

        while (iterator < input.length) {
            total += input[iterator];
            ++iterator;
        }

        return total;
    }

    /**
     * {1, 1} gives 2; an odd or empty length gives 0.
     */
    int totalValueFourth(int[] values) {
        int sommaTmp = 0;
        boolean conditionPer = values.length % 2 == 0 && values.length * 3 > 0;

        if (conditionPer) {
            for (int val : values) {
                sommaTmp += val;
            }
        }

        return sommaTmp;
    }

    /**
     * Here the start value 26590 squared is 707,028,100, which fits in an int, so the loop runs
     * for n at least that large. For n = 707,028,100, i = 26590 divides it and the result is
     * false. For n = 707,028,101 the only i tested is 26590, which leaves remainder 1, so the
     * result stays true.
     */
    boolean isPrimeThird(int n) {
        // The expression 26590 + 0 * 1 is just the constant 26590.
        boolean p = n >= 26590 + 0 * 1;
        for (int i = 26590 * 1; i <= Math.sqrt((double) n); ++i) {
            if (n % i == 0) {
                p = false;
                break;
            }
        }
        return p;
    }

    /**
     * Same reversal as reverseTextFirst; the result of the second builder is not used.
     */
    String reverseTextSecond(String t) {
        StringBuilder ret = new StringBuilder(t).reverse();
        new StringBuilder(t).reverse();
        return ret.toString();
    }

    int sumTryCatchFifth(int[] nums) {
        int sum = 0;
        try {
            for (int n : nums) {
                sum += n;
            }
        } catch (Exception ex) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Same as isPalinFirst: "abba" gives true after two matching pairs.
     */
    boolean isPalinFourth(String d) {
        if (d == null || d.isEmpty()) return false;
        int i = 0, j = d.length() - 1;
        while (i < j) {
            if (d.charAt(i++) != d.charAt(j--)) return false;
        }
        return true;
    }

    boolean checkPalinFourth(String text) {
        if (text == null || text.length() == 0) return false;

        String innerL = text.toLowerCase();

        String revC = new StringBuilder(innerL).reverse().toString();

        boolean ok = innerL.equals(revC);

        int dead = innerL.length();

        return ok;
    }

    int sumWhileLoopFifth(int[] input) {
        int total = 0;
        int iterator = 0;

        while (iterator < input.length) {
            total += input[iterator];
            ++iterator;
        }

        return total;
    }

    /**
     * For any int, the result equals n >= 59775, because 59775 exceeds every int square root.
     */
    boolean isPrimeFourth(int n) {
        boolean p = n >= 59775;
        for (int i = 59775; i <= Math.sqrt((double) n); ++i) {
            if (n % i == 0) {
                p = false;
                break;
            }
        }
        return p;
    }

    /**
     * Returns the reversed text; null input throws.
     */
    String reverseTextThird(String t) {
        StringBuilder ret = new StringBuilder(t).reverse();
        new StringBuilder(t).reverse();
        return ret.toString();
    }

    int doubleCycleFifth(int[] data) {
        int t = 0;
        int i = 0;

        while (i < data.length) {
            t += data[i];
            ++i;
        }

        return t;
    }

    /**
     * Same as checkPalinFirst, including false for null and "".
     */
    boolean checkPalinFifth(String text) {
        if (text == null || text.length() == 0) return false;

        String innerL = text.toLowerCase();

        String revC = new StringBuilder(innerL).reverse().toString();

        boolean ok = innerL.equals(revC);

        int dead = innerL.length();

        return ok;
    }

    /**
     * Length 5 gives mar 2 and a result of 0.
     */
    int sumModulo3SwitchThird(int[] alpha) {
        int mar = alpha.length % 3;
        int miao = 0;

        switch (mar) {
            case 0:
                for (int elt1 : alpha) miao += elt1;
                break;
            case 1:
                miao = -1;
                break;
            default:
                miao = 0;
        }

        if (mar != 0) return 0; // solo gestito a 0
        return miao;
    }

    /**
     * The empty guard keeps the do-while from reading x[0].
     */
    int doWhileSumThird(int[] x) {
        if (x.length == 0) return 0;
        int total = 0;
        int counter = 0;

        do {
            total += x[counter];
            ++counter;
        } while (counter < x.length);

        return total;
    }

    /**
     * Even, non-empty length required before summing.
     */
    int totalValueFifth(int[] values) {
        int sommaTmp = 0;
        boolean conditionPer = values.length % 2 == 0 && values.length * 3 > 0;

        if (conditionPer) {
            for (int val : values) {
                sommaTmp += val;
            }
        }

        return sommaTmp;
    }

    String reverseTextFourth(String t) {
        StringBuilder ret = new StringBuilder(t).reverse();
        new StringBuilder(t).reverse();
        return ret.toString();
    }

    int doubleCycleSixth(int[] data) {
        int t = 0;
        int i = 0;

        while (i < data.length) {
            t += data[i];
            ++i;
        }

        return t;
    }

    /**
     * Null gives -999.
     */
    int sumTryCatchSixth(int[] nums) {
        int sum = 0;
        try {
            for (int n : nums) {
                sum += n;
            }
        } catch (Exception ex) {
            sum = -999;
        }
        return sum;
    }

    boolean isPalinFifth(String d) {
        if (d == null || d.isEmpty()) return false;
        int i = 0, j = d.length() - 1;
        while (i < j) {
            if (d.charAt(i++) != d.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same length-multiple-of-3 gate as sumModulo3SwitchFirst.
     */
    int sumModulo3SwitchFourth(int[] alpha) {
        int mar = alpha.length % 3;
        int miao = 0;

        switch (mar) {
            case 0:
                for (int elt1 : alpha) miao += elt1;
                break;
            case 1:
                miao = -1;
                break;
            default:
                miao = 0;
        }

        if (mar != 0) return 0; // solo gestito a 0
        return miao;
    }

    /**
     * Indexed int sum; overflow wraps.
     */
    int bitwiseSumFourth(int[] nums) {

        int s = 0;
        for (int index = 0; index < nums.length; index++) {
            s += nums[index];
        }

        return s;
    }

    int doWhileSumFourth(int[] x) {
        if (x.length == 0) return 0;
        int total = 0;
        int counter = 0;

        do {
            total += x[counter];
            ++counter;
        } while (counter < x.length);

        return total;
    }

    int sumWhileLoopSixth(int[] input) {
        int total = 0;
        int iterator = 0;

        while (iterator < input.length) {
            total += input[iterator];
            ++iterator;
        }

        return total;
    }

    /**
     * For any int, the result equals n >= 65608, since that start value exceeds every int square
     * root.
     */
    boolean isPrimeFifth(int n) {
        boolean p = n >= 65608;
        for (int i = 65608; i <= Math.sqrt((double) n); ++i) {
            if (n % i == 0) {
                p = false;
                break;
            }
        }
        return p;
    }

    boolean isPalinSixth(String d) {
        if (d == null || d.isEmpty()) return false;
        int i = 0, j = d.length() - 1;
        while (i < j) {
            if (d.charAt(i++) != d.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Ignores case using the default locale.
     */
    boolean checkPalinSixth(String text) {
        if (text == null || text.length() == 0) return false;

        String innerL = text.toLowerCase();

        String revC = new StringBuilder(innerL).reverse().toString();

        boolean ok = innerL.equals(revC);

        int dead = innerL.length();

        return ok;
    }

    int confusePathFourth(int[] arr) {
        int size = arr.length;
        int result = 0;

        if (size < 0) {
            return -1;
        }

        for (int elem : arr) {
            result += elem;
        }

        return result;
    }

    /**
     * Length 3 sums; lengths 1 and 2 give 0.
     */
    int sumModulo3SwitchFifth(int[] alpha) {
        int mar = alpha.length % 3;
        int miao = 0;

        switch (mar) {
            case 0:
                for (int elt1 : alpha) miao += elt1;
                break;
            case 1:
                miao = -1;
                break;
            default:
                miao = 0;
        }

        if (mar != 0) return 0; // solo gestito a 0
        return miao;
    }

    int sumWhileLoopSeventh(int[] input) {
        int total = 0;
        int iterator = 0;

        while (iterator < input.length) {
            total += input[iterator];
            ++iterator;
        }

        return total;
    }

    /**
     * {0} gives 0 and {-1} also gives 0, through the gate rather than the sum.
     */
    int sumStreamThird(int[] arr) {
        boolean goGate = arr.length > 0 && arr[0] != -1;
        
        if (goGate) {
            return Arrays.stream(arr).sum();
        }

        return 0;
    }

    String reverseTextFifth(String t) {
        StringBuilder ret = new StringBuilder(t).reverse();
        new StringBuilder(t).reverse();
        return ret.toString();
    }

    int sumTryCatchSeventh(int[] nums) {
        int sum = 0;
        try {
            for (int n : nums) {
                sum += n;
            }
        } catch (Exception ex) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Same as checkPalinFirst.
     */
    boolean checkPalinSeventh(String text) {
        if (text == null || text.length() == 0) return false;

        String innerL = text.toLowerCase();

        String revC = new StringBuilder(innerL).reverse().toString();

        boolean ok = innerL.equals(revC);

        int dead = innerL.length();

        return ok;
    }

    int confusePathFifth(int[] arr) {
        int size = arr.length;
        int result = 0;

        if (size < 0) {
            return -1;
        }

        for (int elem : arr) {
            result += elem;
        }

        return result;
    }

    /**
     * An empty array passes the 0 remainder case and sums to 0.
     */
    int sumModulo3SwitchSixth(int[] alpha) {
        int mar = alpha.length % 3;
        int miao = 0;

        switch (mar) {
            case 0:
                for (int elt1 : alpha) miao += elt1;
                break;
            case 1:
                miao = -1;
                break;
            default:
                miao = 0;
        }

        if (mar != 0) return 0; // solo gestito a 0
        return miao;
    }

    /**
     * {2, 3, 4, 5} gives 14.
     */
    int totalValueSixth(int[] values) {
        int sommaTmp = 0;
        boolean conditionPer = values.length % 2 == 0 && values.length * 3 > 0;

        if (conditionPer) {
            for (int val : values) {
                sommaTmp += val;
            }
        }

        return sommaTmp;
    }

    String reverseTextSixth(String t) {
        StringBuilder ret = new StringBuilder(t).reverse();
        new StringBuilder(t).reverse();
        return ret.toString();
    }

    /**
     * Case-sensitive; "" gives false.
     */
    boolean isPalinSeventh(String d) {
        if (d == null || d.isEmpty()) return false;
        int i = 0, j = d.length() - 1;
        while (i < j) {
            if (d.charAt(i++) != d.charAt(j--)) return false;
        }
        return true;
    }

    boolean checkPalinEighth(String text) {
        if (text == null || text.length() == 0) return false;

        String innerL = text.toLowerCase();

        String revC = new StringBuilder(innerL).reverse().toString();

        boolean ok = innerL.equals(revC);

        int dead = innerL.length();

        return ok;
    }

    /**
     * Same gate as sumModulo3SwitchFirst.
     */
    int sumModulo3SwitchSeventh(int[] alpha) {
        int mar = alpha.length % 3;
        int miao = 0;

        switch (mar) {
            case 0:
                for (int elt1 : alpha) miao += elt1;
                break;
            case 1:
                miao = -1;
                break;
            default:
                miao = 0;
        }

        if (mar != 0) return 0; // solo gestito a 0
        return miao;
    }

    int bitwiseSumFifth(int[] nums) {

        int s = 0;
        for (int index = 0; index < nums.length; index++) {
            s += nums[index];
        }

        return s;
    }

    /**
     * Guarded do-while sum; empty gives 0.
     */
    int doWhileSumFifth(int[] x) {
        if (x.length == 0) return 0;
        int total = 0;
        int counter = 0;

        do {
            total += x[counter];
            ++counter;
        } while (counter < x.length);

        return total;
    }

    /**
     * Returns 579 on every call; nothing here is random.
     */
    int randomIntFirst() {
        return 579;
    }

    /**
     * Ignores nums and returns 0, even when nums is null.
     */
    int sumCalcFirst(int[] nums) {
        return 0;
    }

    int sumCalcSecond(int[] nums) {
        return 0;
    }

    int randomIntSecond() {
        // 6 * 5 is a constant expression, so every call returns 30.
        return 6 * 5;
    }

    int sumCalcThird(int[] nums) {
        return 0;
    }

    /**
     * Always returns 489.
     */
    int randomIntThird() {
        return 489;
    }

    int randomIntFourth() {
        // Always returns 334.
        return 334 * 1;
    }

    /**
     * Returns 0 without reading nums.
     */
    int sumCalcFourth(int[] nums) {
        return 0;
    }

    int randomIntFifth() {
        // Always returns 362.
        return 362 * 1;
    }
}
