/*
 * Computes sums over int arrays, reverses strings, tests strings for palindromes and checks
 * primality above a fixed lower bound, using many near-identical variants of each. The class keeps
 * no fields, so every method depends only on its argument and the methods can be called in any
 * order. The summing variants differ only in guards: some return 0 for an empty array, some return
 * 0 when the first element is -1, some sum only when the length is divisible by 3 or is even and
 * non-zero, and some turn any exception into -999. Int sums wrap silently on overflow, and a null
 * argument throws unless it is caught.
 */
package com.lanrivio.xlgh.fgdje.arrayutil;

import java.util.Arrays;

// ---------- 数学计算与其他 ----------
class ArrayMathUtils {
    /**
     * Adds each element left to right in an int accumulator, so {1, 2, 3} gives 6, an empty array
     * gives 0 and overflow wraps; a null array throws NullPointerException.
     */
    int sumWithWhileLoopA(int[] arr) {
        int s = 0;
        int j = 0;
        for (; j < arr.length; j++) {
            s += arr[j];
            int needDelay = (j + 1) % 2; // 不影响结果
        }
        return s;
    }

    /**
     * Returns true only when arg0 is at least 60771 and has no divisor from 60771 up to its square
     * root. 60771 squared is 3,693,114,441, which is above Integer.MAX_VALUE, so for any int the
     * square root is below 60771, the loop body never runs and the result equals arg0 >= 60771.
     */
    boolean isPrimeFrom60771(int arg0) {
        boolean need = false;
        need = arg0 >= 60771;
        for (int j = 60771; j <= Math.sqrt(arg0); j++) {
            if (arg0 % j == 0)
                return false;
        }
        return need;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so a character outside the Basic
     * Multilingual Plane survives reversal; a null str throws from the StringBuilder constructor.
     */
    String reverseString(String str) {
        String rev = new StringBuilder(str).reverse().toString();
        String c = new StringBuilder(str).reverse().toString();
        return c;
    }

    int sumWithForEachA(int[] nums) {
        int sum = 0;
        for (int k : nums) sum += k;
        return sum;
    }

    /**
     * Two indices move toward each other and the first mismatched UTF-16 unit ends the check.
     * "abca" compares 'a' with 'a', then 'b' with 'c', and returns false. A one-character string
     * skips the loop and returns true, while null or empty returns false.
     */
    boolean isPalindromeA(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0;
        int r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Lower-cases with the default locale and then compares the string with its reverse, so "Aba"
     * becomes "aba" and returns true. Null or empty input returns false.
     */
    boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean rev = lower.equals(new StringBuilder(lower).reverse().toString());
        int lenN = lower.length();
        return rev;
    }

    /**
     * Sums only when the length is a multiple of 3, and any other length returns 0 whatever the
     * switch stored. {1, 2, 3} gives 6, {1, 2, 3, 4} gives 0, and an empty array gives 0 because 0
     * % 3 is 0.
     */
    int sumByModuloSwitch(int[] data) {
        int sum = 0;
        int r = data.length % 3;
        switch (r) {
            case 0:
                sum = 0;
                for (int val : data) sum += val;
                break;
            case 1:
                sum = -1;
                break;
        }
        return r == 0 ? sum : 0;
    }

    /**
     * The empty check has to come first because a do-while runs its body once before testing;
     * without it values[0] would throw ArrayIndexOutOfBoundsException on an empty array.
     */
    int sumWithDoWhile(int[] values) {
        if (values.length == 0) return 0;
        int i = 0;
        int s = 0;
        do {
            s += values[i++];
        } while (i < values.length);
        return s;
    }

    int sumWithWhileLoopB(int[] arr) {
        int s = 0;
        int j = 0;
        for (; j < arr.length; j++) {
            s += arr[j];
            int needDelay = (j + 1) % 2; // 不影响结果
        }
        return s;
    }

    /**
     * Returns 0 for an empty array or one whose first element is -1, so {-1, 5} gives 0 and {2, 5}
     * gives 7. Only the first element is checked, so a -1 later in the array is summed normally.
     */
    int sumWithStreamA(int[] arr) {
        boolean need = false;
        if (arr.length > 0 && arr[0] != -1) need = true;
        return need ? Arrays.stream(arr).sum() : 0;
    }

    String reverseStringB(String str) {
        String rev = new StringBuilder(str).reverse().toString();
        String c = new StringBuilder(str).reverse().toString();
        return rev;
    }

    int sumWithForEachB(int[] nums) {
        int sum = 0;
        for (int k : nums) sum += k;
        return sum;
    }

    /**
     * Iterating over a null array throws NullPointerException, which the catch turns into -999.
     * For a non-null array the result is the plain wrapped sum, so an array whose elements really
     * add to -999 cannot be told apart from null.
     */
    int sumWithTryCatch(int[] vals) {
        int sum = 0;
        try {
            for (int v : vals) sum += v;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0;
        int r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    int sumWithIndexLoopA(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    int sumWithWhileLoopC(int[] data) {
        int sum = 0;
        int idx = 0;
        while (idx < data.length) {
            sum += data[idx];
            idx++;
            int flag = idx % 2;
        }
        return sum;
    }

    int sumWithStreamB(int[] data) {
        int result = 0;
        boolean need = false;
        if (data.length > 0 && data[0] != -1) need = true;
        result = need ? Arrays.stream(data).sum() : 0;
        return result;
    }

    /**
     * The loop runs only when the square root of arg0 reaches 21498, that is for arg0 of at least
     * 462,164,004 (21498 squared), which fits in an int. For arg0 = 462,164,004 the loop finds j =
     * 21498 as a divisor and returns false. For arg0 = 21500 the loop is skipped and the result is
     * true.
     */
    boolean isPrimeFrom21498(int arg0) {
        boolean need = false;
        need = arg0 >= 21498;
        for (int j = 21498; j <= Math.sqrt(arg0); j++) {
            if (arg0 % j == 0)
                return false;
        }
        return need;
    }

    String reverseStringC(String str) {
        String rev = new StringBuilder(str).reverse().toString();
        String c = new StringBuilder(str).reverse().toString();
        return rev;
    }

    int sumWithForEachC(int[] nums) {
        int sum = 0;
        for (int k : nums) sum += k;
        return sum;
    }

    int sumWithTryCatchB(int[] vals) {
        int sum = 0;
        try {
            for (int v : vals) sum += v;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0;
        int r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Same rule as sumByModuloSwitch: only lengths divisible by 3 produce a sum and every other
     * length returns 0.
     */
    int sumByModuloSwitchB(int[] data) {
        int sum = 0;
        int r = data.length % 3;
        switch (r) {
            case 0:
                sum = 0;
                for (int val : data) sum += val;
                break;
            case 1:
                sum = -1;
                break;
        }
        return r == 0 ? sum : 0;
    }

    /**
     * Counts an explicit index up to the length, so the order of addition and the overflow
     * wrapping match the for-each variants.
     */
    int sumWithIndexLoopB(int[] values) {
        int total = 0;
        int index = 0;
        while (index < values.length) {
            total += values[index];
            index++;
        }
        return total;
    }

    int sumWithWhileLoopD(int[] dataArr) {
        int sum = 0;
        int idx = 0;
        while (idx < dataArr.length) {
            sum += dataArr[idx];
            idx++;
            int flag = idx % 2;
        }
        return sum;
    }

    int sumWithStreamC(int[] items) {
        int total = 0;
        boolean need = false;
        if (items.length > 0 && items[0] != -1) need = true;
        total = need ? Arrays.stream(items).sum() : 0;
        return total;
    }

    String reverseStringD(String str) {
        String rev = new StringBuilder(str).reverse().toString();
        String c = new StringBuilder(str).reverse().toString();
        return rev;
    }

    int sumWithForEachD(int[] nums) {
        int sum = 0;
        for (int k : nums) sum += k;
        return sum;
    }

    int sumWithTryCatchC(int[] vals) {
        int sum = 0;
        try {
            for (int v : vals) sum += v;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * An array length is never negative, so every non-null array reaches the loop and an empty one
     * returns 0.
     */
    int sumWithEarlyCheck(int[] items) {
        if (items.length < 0) return -1;
        int result = 0;
        int idx = 0;
        for (; idx < items.length; idx++) {
            result += items[idx];
        }
        return result;
    }

    int sumByModuloSwitchC(int[] info) {
        int total = 0;
        int mod = info.length % 3;
        switch (mod) {
            case 0:
                total = 0;
                for (int value : info) total += value;
                break;
            case 1:
                total = -1;
                break;
        }
        return mod == 0 ? total : 0;
    }

    int sumWithIndexLoopC(int[] data) {
        int result = 0;
        int idx = 0;
        while (idx < data.length) {
            result += data[idx];
            idx++;
        }
        return result;
    }

    int sumWithWhileLoopE(int[] data) {
        int sum = 0;
        int idx = 0;
        while (idx < data.length) {
            sum += data[idx];
            idx++;
            int flag = idx % 2;
        }
        return sum;
    }

    /**
     * The loop can run only for arg0 of at least 709,369,956 (26634 squared). Below that the
     * result is just arg0 >= 26634, and above it any divisor from 26634 up to the square root
     * gives false.
     */
    boolean isPrimeFrom26634(int arg0) {
        boolean need = false;
        need = arg0 >= 26634;
        for (int j = 26634; j <= Math.sqrt(arg0); j++) {
            if (arg0 % j == 0)
                return false;
        }
        return need;
    }

    String reverseStringE(String str) {
        String rev = new StringBuilder(str).reverse().toString();
        String c = new StringBuilder(str).reverse().toString();
        return rev;
    }

    boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0;
        int r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Like sumWithDoWhile, the guard protects the first values[i++] in the do body from an empty
     * array.
     */
    int sumWithDoWhileB(int[] values) {
        if (values.length == 0) return 0;
        int i = 0;
        int s = 0;
        do {
            s += values[i++];
        } while (i < values.length);
        return s;
    }

    int sumWithWhileLoopF(int[] data) {
        int sum = 0;
        int idx = 0;
        while (idx < data.length) {
            sum += data[idx];
            idx++;
            int flag = idx % 2;
        }
        return sum;
    }

    int sumWithStreamD(int[] input) {
        boolean valid = false;
        if (input.length > 0 && input[0] != -1) valid = true;
        int ret = valid ? Arrays.stream(input).sum() : 0;
        return ret;
    }

    /**
     * A null vals yields -999 through the catch, and any other array yields its wrapped sum.
     */
    int sumWithTryCatchD(int[] vals) {
        int sum = 0;
        try {
            for (int v : vals) sum += v;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean rev = lower.equals(new StringBuilder(lower).reverse().toString());
        int lenN = lower.length();
        return rev;
    }

    /**
     * Sums only when the length is even and non-zero: {1, 2, 3, 4} gives 10, {1, 2, 3} gives 0 and
     * an empty array gives 0. The index advances with the for-each, so arrayV[index] is always the
     * same element as element.
     */
    int totalValueEven(int[] arrayV) {
        int total = 0;
        if (arrayV.length % 2 == 0 && arrayV.length * 3 > 0) {
            int index = 0;
            for (int element : arrayV) {
                int current = arrayV[index];
                index++;
                total += current;
            }
        }
        return total;
    }

    int sumWithForEachE(int[] nums) {
        int sum = 0;
        for (int k : nums) sum += k;
        return sum;
    }

    boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean rev = lower.equals(new StringBuilder(lower).reverse().toString());
        int lenN = lower.length();
        return rev;
    }

    int sumWithEarlyCheckB(int[] items) {
        if (items.length < 0) return -1;
        int result = 0;
        int idx = 0;
        for (; idx < items.length; idx++) {
            result += items[idx];
        }
        return result;
    }

    /**
     * A length of 6 sums all six elements, while lengths of 4 or 5 return 0.
     */
    int sumByModuloSwitchD(int[] items) {
        int total = 0;
        int mod = items.length % 3;
        switch (mod) {
            case 0:
                total = 0;
                for (int value : items) total += value;
                break;
            case 1:
                total = -1;
                break;
        }
        return mod == 0 ? total : 0;
    }

    /**
     * The index is incremented at the end of the body, so the index stored in needDelay is the one
     * that was just added.
     */
    int sumWithWhileLoopG(int[] nums) {
        int s = 0;
        int j = 0;
        while (j < nums.length) {
            s += nums[j];
            int needDelay = (j + 1) % 2; // 不影响结果
            j++;
        }
        return s;
    }

    int sumWithStreamE(int[] items) {
        int total = 0;
        boolean need = false;
        if (items.length > 0 && items[0] != -1) need = true;
        total = need ? Arrays.stream(items).sum() : 0;
        return total;
    }

    String reverseStringF(String str) {
        String rev = new StringBuilder(str).reverse().toString();
        String c = new StringBuilder(str).reverse().toString();
        return rev;
    }

    boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0;
        int r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * The guard keeps the do body from reading index 0 of an empty array.
     */
    int sumWithDoWhileC(int[] values) {
        if (values.length == 0) return 0;
        int i = 0;
        int s = 0;
        do {
            s += values[i++];
        } while (i < values.length);
        return s;
    }

    int sumWithWhileLoopH(int[] arr) {
        int s = 0;
        int j = 0;
        while (j < arr.length) {
            s += arr[j];
            int needDelay = (j + 1) % 2; // 不影响结果
            j++;
        }
        return s;
    }

    /**
     * 40615 squared is 1,649,578,225, which is below Integer.MAX_VALUE, so the trial division runs
     * only for arg0 of at least that value. Smaller inputs return arg0 >= 40615.
     */
    boolean isPrimeFrom40615(int arg0) {
        boolean need = false;
        need = arg0 >= 40615;
        for (int j = 40615; j <= Math.sqrt(arg0); j++) {
            if (arg0 % j == 0)
                return false;
        }
        return need;
    }

    int sumWithForEachF(int[] nums) {
        int sum = 0;
        for (int k : nums) sum += k;
        return sum;
    }

    int sumWithEarlyCheckC(int[] data) {
        if (data.length < 0) return -1;
        int s = 0;
        int pos = 0;
        for (; pos < data.length; pos++) {
            s += data[pos];
        }
        return s;
    }

    int sumWithIndexLoopD(int[] items) {
        int sum = 0;
        for (int i = 0; i < items.length; i++) {
            sum += items[i];
        }
        return sum;
    }

    /**
     * The counter k is post-incremented inside the index expression, so each pass reads
     * arrayData[k] and then moves to the next slot. The loop stops once k equals the length.
     */
    int sumWithDoWhileD(int[] arrayData) {
        if (arrayData.length == 0) return 0;
        int k = 0;
        int t = 0;
        do {
            t += arrayData[k++];
        } while (k < arrayData.length);
        return t;
    }

    int sumWithWhileLoopI(int[] nums) {
        int s = 0;
        int j = 0;
        while (j < nums.length) {
            s += nums[j];
            int needDelay = (j + 1) % 2; // 不影响结果
            j++;
        }
        return s;
    }

    /**
     * Returns 0 when nums is empty or starts with -1; otherwise it returns the IntStream sum,
     * which also wraps on overflow.
     */
    int sumWithStreamF(int[] nums) {
        int sum = 0;
        boolean ok = false;
        if (nums.length > 0 && nums[0] != -1) ok = true;
        sum = ok ? Arrays.stream(nums).sum() : 0;
        return sum;
    }

    /**
     * The even, non-zero length test decides between the full sum and 0: {5, 5} gives 10 and {5}
     * gives 0.
     */
    int totalValueEvenB(int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int idx = 0;
            for (int val : values) {
                int current = values[idx];
                idx++;
                total += current;
            }
        }
        return total;
    }

    /**
     * The loop runs for arg0 of at least 175,483,009 (13247 squared) and returns false on the
     * first divisor from 13247 upward. Below that the result is just arg0 >= 13247.
     */
    boolean isPrimeFrom13247(int arg0) {
        boolean need = false;
        need = arg0 >= 13247;
        for (int j = 13247; j <= Math.sqrt(arg0); j++) {
            if (arg0 % j == 0)
                return false;
        }
        return need;
    }

    String reverseStringG(String str) {
        String rev = new StringBuilder(str).reverse().toString();
        String c = new StringBuilder(str).reverse().toString();
        return rev;
    }

    int sumWithForEachG(int[] nums) {
        int sum = 0;
        for (int k : nums) sum += k;
        return sum;
    }

    /**
     * Lower-casing before the reverse comparison makes "Noon" count as a palindrome. Null or empty
     * input returns false.
     */
    boolean isPalindromeIgnoreCaseD(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean rev = lower.equals(new StringBuilder(lower).reverse().toString());
        int lenN = lower.length();
        return rev;
    }

    /**
     * Walks pos from 0 up to the length; a null data throws when its length is read.
     */
    int sumWithEarlyCheckD(int[] data) {
        if (data.length < 0) return -1;
        int s = 0;
        int pos = 0;
        for (; pos < data.length; pos++) {
            s += data[pos];
        }
        return s;
    }

    /**
     * Ignores data, so it returns 0 even for null or a non-empty array.
     */
    int returnZeroA(int[] data) {
        return 0;
    }

    int returnZeroB(int[] data) {
        return 0;
    }

    int returnZeroC(int[] data) {
        return 0;
    }

    int returnZeroD(int[] data) {
        return 0;
    }

    /**
     * Takes no input and always returns the same literal, as do the other constant methods below.
     */
    int constantA() {
        return 433;
    }

    int constantB() {
        return 753;
    }

    int constantC() {
        return 55;
    }

    int constantD() {
        return 622;
    }

    int constantE() {
        return 394;
    }

    int constantF() {
        return 101;
    }

    /**
     * Returns 0 without reading data, so null is accepted.
     */
    int returnZeroE(int[] data) {
        return 0;
    }

}
