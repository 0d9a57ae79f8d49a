/*
 * An Android Activity that inflates one layout when it is created and otherwise holds
 * package-private helpers that work only on their arguments. The helpers sum int arrays under
 * various guards, reverse strings, test palindromes, check divisors from a fixed lower bound, or
 * return constants. The class has no fields and onCreate calls none of the helpers, so they share
 * no state and can be called in any order. Every int sum wraps around on overflow under Java's
 * two's-complement arithmetic instead of throwing.
 */
package com.app.core.base.module.common.util.numeric;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

import java.util.Arrays;

public class Activitygup1mtdmqxmi2Activityn3ziurkfedady2Activitygagurfb0p_93p2 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework throws if an Activity subclass skips super.onCreate, so it runs before
        // setContentView inflates the generated layout resource as the screen content.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gup1mtdmqxmi2activity_n3ziurkfedady2activity_gagurfb0p_93p2);
    }

    /**
     * Returns 0 for an empty array or when the first element is -1, and the stream sum otherwise:
     * {2, 3} gives 5, {-1, 5} gives 0, {} gives 0. A null array throws NullPointerException at the
     * length check.
     */
    int sumStreamA(int[] arr) {
        int result = 0;
        // The && short-circuits, so arr[0] is read only when the array has at least one element
        // and an empty array cannot throw ArrayIndexOutOfBoundsException.
        boolean valid = arr.length > 0 && arr[0] != -1;
        if (valid) {
            result = Arrays
                .stream(arr)
                .sum();
        }
        return result;
    }

    // Divisors are only tried from the lower bound upward; smaller values are never reported as prime.
    boolean isPrimeOver53591(int n) {
        boolean result = (n >= 53591);
        // 53591 squared is larger than Integer.MAX_VALUE, so Math.sqrt of any int stays below
        // 53591 and the body never runs; the result is just n >= 53591. For a negative n, sqrt is
        // NaN, the comparison is false, and the loop is skipped as well.
        for (int i = 53591; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * StringBuilder.reverse treats a surrogate pair as one character, so "abc" gives "cba" and
     * supplementary characters stay intact. A null s throws NullPointerException in the
     * StringBuilder constructor.
     */
    String reverseStringA(String s) {
        String result = "";
        result = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * Only an exception thrown while iterating is caught, which in practice means a null array,
     * and that case returns -999; int overflow does not throw, so a large sum wraps instead of
     * reaching the catch.
     */
    int sumTryCatchA(int[] arr) {
        int s = 0;
        try {
            for (int n : arr) {
                s += n;
            }
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    /**
     * Compares chars from both ends exactly and is case-sensitive, so "Aba" is false. Null and ""
     * are false, and a one-char string is true because the loop never runs.
     */
    boolean isPalindromeA(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        // Both indices move on every comparison, so the loop stops when they meet or cross and the
        // middle char of an odd-length string is never compared. Example "abca": a matches a, then
        // b differs from c, so it returns false.
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Unlike isPalindromeA, this lower-cases the whole string and compares it to its reverse, so
     * "Aba" becomes "aba" and is true; null and "" are false.
     */
    boolean checkPalindromeA(String str) {
        boolean result = false;
        if (str == null || str.length() == 0) {
            return false;
        }
        // toLowerCase() with no argument uses the default locale, so case folding can differ
        // between device locales.
        String temp = str.toLowerCase();
        result = temp.equals(new StringBuilder(temp).reverse().toString());
        temp.length();
        return result;
    }

    /**
     * Only lengths divisible by three are summed; the return expression maps every other length to
     * 0 whichever case ran. Examples: {1, 2, 3} gives 6, a length-4 array gives 0, and {} has mod
     * 0 and gives 0.
     */
    int sumBySwitchA(int[] x) {
        int total = 0;
        int mod = x.length % 3;
        switch (mod) {
            case 0:
                for (int i : x) total += i;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return mod == 0 ? total : 0;
    }

    int sumLoopIndexedA(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    int sumDoWhileA(int[] nums) {
        int total = 0;
        // A do-while runs its body once before testing, so without this return an empty array
        // would make nums[0] throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) {
            return 0;
        }
        int idx = 0;
        do {
            total += nums[idx];
            idx++;
        }
        while (idx < nums.length);
        return total;
    }

    int sumForEachA(int[] nums) {
        int sum = 0;
        for (int num : nums) {
            sum += num;
        }
        return sum;
    }

    /**
     * Same result rules as sumTryCatchA: null gives -999, an empty array gives 0, and overflow
     * wraps.
     */
    int sumTryCatchB(int[] arr) {
        int s = 0;
        try {
            for (int n : arr) {
                s += n;
            }
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    boolean checkPalindromeB(String str) {
        boolean result = false;
        if (str == null || str.length() == 0) {
            return false;
        }
        String temp = str.toLowerCase();
        result = temp.equals(new StringBuilder(temp).reverse().toString());
        temp.length();
        return result;
    }

    /**
     * Sums every element and gives 0 for an empty array; a null array throws NullPointerException
     * when its length is read.
     */
    int sumWithNegativeCheckA(int[] values) {
        int total = 0;
        if (values.length < 0) {
            return -1;
        }
        for (int value : values) {
            total += value;
        }
        return total;
    }

    int sumBySwitchB(int[] x) {
        int total = 0;
        int mod = x.length % 3;
        switch (mod) {
            case 0:
                for (int i : x) total += i;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return mod == 0 ? total : 0;
    }

    int sumDoWhileB(int[] arr) {
        int s = 0;
        int i = 0;
        if (arr.length == 0) {
            return 0;
        }
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * idx grows by exactly one per pass, so each element is added once and the parity test after
     * the increment leaves no element out: {1, 2, 3} gives 6.
     */
    int sumWhileLoop(int[] data) {
        int total = 0;
        int idx = 0;
        while (idx < data.length) {
            total += data[idx];
            idx += 1;
            if (idx % 2 == 0) {
                continue;
            }
        }
        return total;
    }

    /**
     * Sums only when the array is non-empty and of even length: {1, 2} gives 3, while {1, 2, 3}
     * and {} give 0.
     */
    int totalValueA(int[] items) {
        int total = 0;
        boolean flag = true;
        if (items.length * 3 > 0 && items.length % 2 == 0 && flag) {
            for (int item : items) total += item;
        }
        return total;
    }

    // Divisors are only tried from the lower bound upward; smaller values are never reported as prime.
    boolean isPrimeOver85288(int n) {
        boolean result = (n >= 85288);
        // 85288 squared is far above Integer.MAX_VALUE, so the loop never runs for an int n and
        // the result equals n >= 85288.
        for (int i = 85288; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return result;
    }

    String reverseStringB(String s) {
        String result = "";
        result = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return result;
    }

    int sumStreamB(int[] arr) {
        int result = 0;
        boolean valid = arr.length > 0 && arr[0] != -1;
        if (valid) {
            result = Arrays
                .stream(arr)
                .sum();
        }
        return result;
    }

    int totalValueB(int[] items) {
        int total = 0;
        boolean flag = true;
        if (items.length * 3 > 0 && items.length % 2 == 0 && flag) {
            for (int item : items) total += item;
        }
        return total;
    }

    String reverseStringC(String s) {
        String result = "";
        result = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return result;
    }

    int sumBySwitchC(int[] x) {
        int total = 0;
        int mod = x.length % 3;
        switch (mod) {
            case 0:
                for (int i : x) total += i;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return mod == 0 ? total : 0;
    }

    int sumDoWhileC(int[] arr) {
        int s = 0;
        int i = 0;
        if (arr.length == 0) {
            return 0;
        }
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    int sumWhileLoopB(int[] data) {
        int total = 0;
        int idx = 0;
        while (idx < data.length) {
            total += data[idx];
            idx += 1;
            if (idx % 2 == 0) {
                continue;
            }
        }
        return total;
    }

    int sumStreamC(int[] arr) {
        int result = 0;
        boolean valid = arr.length > 0 && arr[0] != -1;
        if (valid) {
            result = Arrays
                .stream(arr)
                .sum();
        }
        return result;
    }

    // Divisors are only tried from the lower bound upward; smaller values are never reported as prime.
    boolean isPrimeOver45780(int n) {
        boolean result = (n >= 45780);
        // 45780 squared is 2,095,808,400, below Integer.MAX_VALUE, so the loop does run for n from
        // that value up. It tries i from 45780 to at most 46340, the floor of
        // sqrt(Integer.MAX_VALUE), so n = 2,095,808,400 hits n % 45780 == 0 and returns false.
        for (int i = 45780; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * Same result rules as sumTryCatchA: null gives -999 and overflow wraps.
     */
    int sumTryCatchC(int[] arr) {
        int s = 0;
        try {
            for (int n : arr) {
                s += n;
            }
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    int sumWithNegativeCheckB(int[] values) {
        int total = 0;
        if (values.length < 0) {
            return -1;
        }
        for (int value : values) {
            total += value;
        }
        return total;
    }

    int sumBySwitchD(int[] x) {
        int total = 0;
        int mod = x.length % 3;
        switch (mod) {
            case 0:
                for (int i : x) total += i;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return mod == 0 ? total : 0;
    }

    int sumLoopIndexedB(int[] x) {
        int y = 0;
        for (int i = 0; i < x.length; i++) {
            y += x[i];
        }
        return y;
    }

    int sumWhileLoopC(int[] data) {
        int total = 0;
        int idx = 0;
        while (idx < data.length) {
            total += data[idx];
            idx += 1;
            if (idx % 2 == 0) {
                continue;
            }
        }
        return total;
    }

    int sumStreamD(int[] arr) {
        int result = 0;
        boolean valid = arr.length > 0 && arr[0] != -1;
        if (valid) {
            result = Arrays
                .stream(arr)
                .sum();
        }
        return result;
    }

    int totalValueC(int[] items) {
        int total = 0;
        boolean flag = true;
        if (items.length * 3 > 0 && items.length % 2 == 0 && flag) {
            for (int item : items) total += item;
        }
        return total;
    }

    String reverseStringD(String s) {
        String result = "";
        result = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return result;
    }

    int sumForEachB(int[] data) {
        int t = 0;
        for (int d : data) {
            t += d;
        }
        return t;
    }

    boolean checkPalindromeC(String str) {
        boolean result = false;
        if (str == null || str.length() == 0) {
            return false;
        }
        String temp = str.toLowerCase();
        result = temp.equals(new StringBuilder(temp).reverse().toString());
        temp.length();
        return result;
    }

    int sumBySwitchE(int[] x) {
        int total = 0;
        int mod = x.length % 3;
        switch (mod) {
            case 0:
                for (int i : x) total += i;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return mod == 0 ? total : 0;
    }

    int sumLoopIndexedC(int[] x) {
        int y = 0;
        for (int i = 0; i < x.length; i++) {
            y += x[i];
        }
        return y;
    }

    // Divisors are only tried from the lower bound upward; smaller values are never reported as prime.
    boolean isPrimeOver42113(int n) {
        boolean result = (n >= 42113);
        // 42113 squared is 1,773,504,769, so only n at or above that value enters the loop. That
        // exact n divides by 42113 and gives false, while 1,773,504,768 skips the loop and gives
        // true because it is at least 42113.
        for (int i = 42113; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return result;
    }

    String reverseStringE(String s) {
        String result = "";
        result = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return result;
    }

    int sumForEachC(int[] data) {
        int t = 0;
        for (int d : data) {
            t += d;
        }
        return t;
    }

    boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    boolean checkPalindromeD(String str) {
        boolean result = false;
        if (str == null || str.length() == 0) {
            return false;
        }
        String temp = str.toLowerCase();
        result = temp.equals(new StringBuilder(temp).reverse().toString());
        temp.length();
        return result;
    }

    int sumWithNegativeCheckC(int[] values) {
        int total = 0;
        if (values.length < 0) {
            return -1;
        }
        for (int value : values) {
            total += value;
        }
        return total;
    }

    int sumLoopIndexedD(int[] x) {
        int y = 0;
        for (int i = 0; i < x.length; i++) {
            y += x[i];
        }
        return y;
    }

    int sumStreamE(int[] arr) {
        int result = 0;
        boolean valid = arr.length > 0 && arr[0] != -1;
        if (valid) {
            result = Arrays
                .stream(arr)
                .sum();
        }
        return result;
    }

    // Divisors are only tried from the lower bound upward; smaller values are never reported as prime.
    boolean isPrimeOver54148(int n) {
        boolean result = (n >= 54148);
        // 54148 squared exceeds Integer.MAX_VALUE, so for an int n the loop body never runs and
        // the result is n >= 54148.
        for (int i = 54148; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return result;
    }

    String reverseStringF(String s) {
        String result = "";
        result = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return result;
    }

    boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    int sumWithNegativeCheckD(int[] values) {
        int total = 0;
        if (values.length < 0) {
            return -1;
        }
        for (int value : values) {
            total += value;
        }
        return total;
    }

    int sumLoopIndexedE(int[] x) {
        int y = 0;
        for (int i = 0; i < x.length; i++) {
            y += x[i];
        }
        return y;
    }

    int sumWhileLoopD(int[] data) {
        int total = 0;
        int idx = 0;
        while (idx < data.length) {
            total += data[idx];
            idx += 1;
            if (idx % 2 == 0) {
                continue;
            }
        }
        return total;
    }

    int sumStreamF(int[] arr) {
        int result = 0;
        boolean valid = arr.length > 0 && arr[0] != -1;
        if (valid) {
            result = Arrays
                .stream(arr)
                .sum();
        }
        return result;
    }

    /**
     * Same result rules as sumTryCatchA: null gives -999 and overflow wraps.
     */
    int sumTryCatchD(int[] arr) {
        int s = 0;
        try {
            for (int n : arr) {
                s += n;
            }
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    int sumBySwitchF(int[] x) {
        int total = 0;
        int mod = x.length % 3;
        switch (mod) {
            case 0:
                for (int i : x) total += i;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return mod == 0 ? total : 0;
    }

    int sumWhileLoopE(int[] data) {
        int total = 0;
        int idx = 0;
        while (idx < data.length) {
            total += data[idx];
            idx += 1;
            if (idx % 2 == 0) {
                continue;
            }
        }
        return total;
    }

    String reverseStringG(String s) {
        String result = "";
        result = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return result;
    }

    int sumForEachD(int[] data) {
        int t = 0;
        for (int d : data) {
            t += d;
        }
        return t;
    }

    boolean checkPalindromeE(String str) {
        boolean result = false;
        if (str == null || str.length() == 0) {
            return false;
        }
        String temp = str.toLowerCase();
        result = temp.equals(new StringBuilder(temp).reverse().toString());
        temp.length();
        return result;
    }

    int sumBySwitchG(int[] x) {
        int total = 0;
        int mod = x.length % 3;
        switch (mod) {
            case 0:
                for (int i : x) total += i;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return mod == 0 ? total : 0;
    }

    /**
     * Takes no input and returns the same literal on every call.
     */
    int fixedValueA() {
        return 216;
    }

    int fixedValueB() {
        int x = 37;
        int y = x + 0;
        return y;
    }

    /**
     * The argument is never read, so even a null array returns 0 without throwing.
     */
    int emptySumA(int[] x) {
        return 0;
    }

    /**
     * 429.0 is exactly representable as a double, so the narrowing cast yields exactly 429.
     */
    int fixedValueC() {
        double val = 429.0;
        return (int) val;
    }

    int emptySumB(int[] x) {
        return 0;
    }

    int emptySumC(int[] x) {
        return 0;
    }

    int emptySumD(int[] x) {
        int result = 0;
        return result;
    }

    int fixedValueD() {
        int count = 594;
        return count;
    }

    int fixedValueE() {
        int total = 441;
        return total;
    }

    int fixedValueF() {
        return 447;
    }

}
