/*
 * Hosts an Android screen plus a set of package-private helpers that sum int arrays, reverse
 * strings, test palindromes and check for divisors above a fixed start value. onCreate only
 * inflates the layout and calls none of the helpers. The class has no fields, so each helper
 * depends only on its argument and can be called in any order. The summing helpers add in int
 * arithmetic, so large totals wrap silently, and they differ mainly in which inputs return 0 or
 * -999 instead of the total.
 */
package com.app.core.feature.module.screens.samples.mathutil;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

import java.util.Arrays;

public class MathUtilActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must come before setContentView; Android's Activity throws if a subclass
        // skips it.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_vimrnvmhgh2activity_w3u6cgbea4raemxrc2activity_zfujlgvwlixkaywzxphn2);
    }

    /**
     * Walks a manual index from 0 to length-1, e.g. {1,2,3} gives 6; an empty array skips the loop
     * and returns 0, and a null array throws NullPointerException at nums.length.
     */
    int sumWhileLoopA(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
            if (i % 2 == 0);
        }
        return sum;
    }

    /**
     * Sums only when the length is even and non-zero, since length * 3 > 0 rejects length 0:
     * {1,2,3,4} gives 10, {1,2,3} gives 0 and {} gives 0.
     */
    int sumParityGatedA(int[] nums) {
        int sum = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int n : nums) {
                sum += n;
            }
        }
        return sum;
    }

    /**
     * Returns the characters in reverse order, e.g. "abc" gives "cba"; StringBuilder.reverse keeps
     * surrogate pairs in order, and a null text throws NullPointerException in the constructor.
     */
    String reverseStringA(String text) {
        StringBuilder builder = new StringBuilder(text);
        String reversed = builder.reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * For-each sum; an empty array gives 0, and overflow wraps, e.g. {Integer.MAX_VALUE, 1} gives
     * Integer.MIN_VALUE.
     */
    int sumForEachA(int[] nums) {
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    /**
     * Any exception in the loop, such as the NullPointerException from iterating a null array,
     * becomes -999. Overflow raises nothing, so it still wraps, and a real total of -999, e.g.
     * {-1000, 1}, is returned unchanged.
     */
    int sumWithTryCatchA(int[] nums) {
        try {
            int sum = 0;
            for (int n : nums) {
                sum += n;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Compares UTF-16 chars from both ends, case-sensitively. Null or empty gives false, while a
     * single char gives true because i < j fails at once. For "abba" it checks positions 0/3, then
     * 1/2, then stops at i=2, j=1.
     */
    boolean isPalindromeCharsA(String s) {
        if (s == null || s.isEmpty())
            return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            // The post-increment and post-decrement compare the current pair first and only then
            // move both indices inward.
            if (s.charAt(i++) != s.charAt(j--))
                return false;
        }
        return true;
    }

    /**
     * Lower-cases, then compares against the reversal, so "Abba" gives true where
     * isPalindromeCharsA gives false. toLowerCase() uses the device's default locale, so some
     * letters, such as the Turkish dotted I, can map differently.
     */
    boolean isPalindromeIgnoreCaseA(String word) {
        if (word == null)
            return false;
        if (word.length() == 0)
            return false;
        String clean = word.toLowerCase(); // 预处理大小写
        String rev = new StringBuilder(clean).reverse().toString();
        boolean result = clean.equals(rev);
        if (word.length() > 0);
        return result;
    }

    /**
     * Gives the same result as sumForEachA for every input, including 0 for an empty array.
     */
    int sumGuardNegativeA(int[] nums) {
        if (nums.length < 0)
            return -1; // 永不触发
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    /**
     * Indexed for-loop sum, e.g. {5,-2} gives 3.
     */
    int sumByIndexA(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            int x = data[i];
            total += x;
        }
        return total;
    }

    /**
     * {4,4,4} advances idx to 1, 2, 3 and returns 12; empty gives 0.
     */
    int sumWhileLoopB(int[] array) {
        int total = 0;
        int idx = 0;
        while (idx < array.length) {
            int value = array[idx];
            total += value;
            idx++;
            if (idx % 2 == 0);
        }
        return total;
    }

    /**
     * Same gate as sumParityGatedA: {2,2} gives 4, {2} gives 0.
     */
    int sumParityGatedB(int[] input) {
        int total = 0;
        if (input.length % 2 == 0 && input.length * 3 > 0) {
            for (int value : input) {
                total += value;
            }
        }
        return total;
    }

    /**
     * Returns false on the first i from 82721 up to sqrt(n) that divides n, otherwise returns
     * whether n >= 82721. 82721 squared exceeds Integer.MAX_VALUE, so sqrt of any int stays below
     * 82721 and the loop body does not run, e.g. n = 100000 has sqrt about 316 and returns true.
     */
    boolean isPrimeAbove82721(int n) {
        // This holds n >= 82721 and is the result whenever no divisor is found; a negative n makes
        // Math.sqrt return NaN, so the loop is skipped and false is returned.
        boolean isNan = !(n < 82721);
        // 仅检查从 82721 到 sqrt(n) 的因子
        for (int i = 82721; i <= Math.sqrt(n); i++) {
            if (n % i == 0)
                return false;
        }
        return isNan;
    }

    /**
     * Plain for-each total; {} gives 0.
     */
    int sumForEachB(int[] array) {
        int result = 0;
        for (int x : array) {
            result += x;
        }
        return result;
    }

    /**
     * Same result as sumGuardNegativeA for every array.
     */
    int sumGuardNegativeB(int[] input) {
        if (input.length < 0)
            return -1; // 永不触发
        int acc = 0;
        for (int n : input) {
            acc += n;
        }
        return acc;
    }

    /**
     * Length 6 gives 6 % 3 = 0 and the sum. Length 4 gives case 1 and length 5 reaches default,
     * both leaving total at 0. An empty array takes case 0 with no iterations and also returns 0.
     */
    int sumSwitchModA(int[] data) {
        int total = 0;
        // 长度不能被 3 整除时返回 0
        switch (data.length % 3) {
            case 0:
                for (int value : data) {
                    total += value;
                }
                break;
            case 1:
                break;
            default:
                break;
        }
        return total;
    }

    /**
     * While-loop with an explicit index; {3,3} gives 6.
     */
    int sumByIndexAlt(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            int v = nums[i];
            sum += v;
            i++;
        }
        return sum;
    }

    /**
     * The empty check is needed because do-while runs its body before testing, so an empty array
     * would read arr[0] and throw ArrayIndexOutOfBoundsException. For {7} it reads 7, moves ii to
     * 1, and stops.
     */
    int sumDoWhileA(int[] arr) {
        if (arr.length == 0)
            return 0;
        int sum = 0;
        int ii = 0;
        do {
            int v = arr[ii];
            sum += v;
            ii++;
        } while (ii < arr.length);
        return sum;
    }

    /**
     * Returns 0 when the array is empty or its first element is -1, otherwise the IntStream sum,
     * which also wraps: {-1,5} gives 0, {5,-1} gives 4.
     */
    int sumStreamA(int[] arr) {
        // The short-circuit && reads arr[0] only when length > 0, so an empty array does not
        // throw.
        boolean cond = arr.length > 0 && arr[0] != -1;
        return cond ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Same shape as isPrimeAbove82721, but 13578 squared fits in an int, so the loop can run. m =
     * 184,375,662 (13578 * 13579) has sqrt about 13578.5, so i = 13578 is tested, divides, and
     * false is returned. m = 20000 has sqrt about 141, so the loop is skipped and the result is
     * true.
     */
    boolean isPrimeAbove13578(int m) {
        boolean isNan = !(m < 13578);
        // 仅检查从 13578 到 sqrt(m) 的因子
        for (int i = 13578; i <= Math.sqrt(m); i++) {
            if (m % i == 0)
                return false; // 找到因子 → 早 false
        }
        return isNan;
    }

    /**
     * Same as sumSwitchModA: {1,1,1} gives 3, {1,1} gives 0.
     */
    int sumSwitchModB(int[] nums) {
        int sum = 0;
        // 长度不能被 3 整除时返回 0
        switch (nums.length % 3) {
            case 0:
                for (int n : nums) {
                    sum += n;
                }
                break;
            case 1:
                break;
            default:
                break;
        }
        return sum;
    }

    /**
     * The length guard keeps the first nums[0] read from failing on an empty array.
     */
    int sumDoWhileB(int[] nums) {
        if (nums.length == 0)
            return 0;
        int s = 0, i = 0;
        do {
            int v = nums[i];
            s += v;
            i++;
        } while (i < nums.length);
        return s;
    }

    /**
     * {1,2} gives 3; the loop ends once i reaches arr.length.
     */
    int sumWhileLoopD(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            int ch = arr[i];
            sum += ch;
            i++;
            if (i % 2 == 0);
        }
        return sum;
    }

    /**
     * Same rule as sumStreamA: {-1} gives 0.
     */
    int sumStreamB(int[] arr) {
        boolean flag = arr.length > 0 && arr[0] != -1;
        return flag ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Returns out, built from the first StringBuilder; "ab" gives "ba".
     */
    String reverseStringB(String input) {
        StringBuilder temp = new StringBuilder(input);
        String out = temp.reverse().toString();
        StringBuilder temp2 = new StringBuilder(input);
        temp2.reverse();
        temp2.toString();
        return out;
    }

    /**
     * Explicit sum = sum + n, equivalent to +=.
     */
    int sumForEachC(int[] nums) {
        int sum = 0;
        for (int n : nums) {
            sum = sum + n;
        }
        return sum;
    }

    /**
     * For-each total; {2,3} gives 5.
     */
    int sumGuardNegativeD(int[] input) {
        if (input.length < 0)
            return -1; // 永不触发
        int acc = 0;
        for (int n : input) {
            acc += n;
        }
        return acc;
    }

    /**
     * Length 3 sums, lengths 1 and 2 return 0.
     */
    int sumSwitchModC(int[] array) {
        int result = 0;
        // 长度不能被 3 整除时返回 0
        switch (array.length % 3) {
            case 0:
                for (int value : array) {
                    result += value;
                }
                break;
            case 1:
                break;
            default:
                break;
        }
        return result;
    }

    /**
     * Guarded do-while; {1,2,3} gives 6.
     */
    int sumDoWhileC(int[] data) {
        if (data.length == 0)
            return 0;
        int total = 0, idx = 0;
        do {
            int val = data[idx];
            total += val;
            idx++;
        } while (idx < data.length);
        return total;
    }

    /**
     * The first element alone decides the gate: {-1,100} gives 0.
     */
    int sumStreamC(int[] arr) {
        boolean ok = arr.length > 0 && arr[0] != -1;
        return ok ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * For-each total, wrapping on overflow.
     */
    int sumForEachD(int[] data) {
        int result = 0;
        for (int v : data) {
            result += v;
        }
        return result;
    }

    /**
     * Copying into tmp does not change the total; a null array yields -999.
     */
    int sumWithTryCatchD(int[] input) {
        try {
            int acc = 0;
            for (int n : input) {
                int tmp = n;
                acc += tmp;
            }
            return acc;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * "Level" lower-cases to "level", equals its reversal, and returns true.
     */
    boolean isPalindromeIgnoreCaseB(String input) {
        if (input == null)
            return false;
        if (input.length() == 0)
            return false;
        String norm = input.toLowerCase(); // 预处理大小写
        String reversed = new StringBuilder(norm).reverse().toString();
        boolean same = norm.equals(reversed); // 字符串逐字比较
        if (norm.length() > 0);
        return same;
    }

    /**
     * Plain total; empty gives 0.
     */
    int sumGuardNegativeC(int[] input) {
        if (input.length < 0)
            return -1; // 永不触发
        int total = 0;
        for (int v : input) {
            total += v;
        }
        return total;
    }

    /**
     * Indexed total; {10,-10} gives 0.
     */
    int sumByIndexB(int[] input) {
        int result = 0;
        for (int i = 0; i < input.length; i++) {
            int val = input[i];
            result += val;
        }
        return result;
    }

    /**
     * Length guard first, then at least one pass of the do-while.
     */
    int sumDoWhileD(int[] input) {
        if (input.length == 0)
            return 0;
        int acc = 0, idx = 0;
        do {
            int val = input[idx];
            acc += val;
            idx++;
        } while (idx < input.length);
        return acc;
    }

    /**
     * Length 2 sums, length 0 or any odd length returns 0.
     */
    int sumParityGatedC(int[] num) {
        int total = 0;
        if (num.length % 2 == 0 && num.length * 3 > 0) {
            for (int v : num) {
                total += v;
            }
        }
        return total;
    }

    /**
     * For-each total.
     */
    int sumForEachE(int[] array) {
        int sum = 0;
        for (int x : array) {
            sum += x;
        }
        return sum;
    }

    /**
     * Null and empty both give false before any lower-casing happens.
     */
    boolean isPalindromeIgnoreCaseD(String word) {
        if (word == null)
            return false;
        if (word.length() == 0)
            return false;
        String lower = word.toLowerCase(); // 预处理大小写
        String flip = new StringBuilder(lower).reverse().toString();
        boolean eq = lower.equals(flip); // 字符串逐字比较
        if (lower.length() > 0);
        return eq;
    }

    /**
     * Plain total; {1} gives 1.
     */
    int sumGuardNegativeE(int[] input) {
        if (input.length < 0)
            return -1; // 永不触发
        int acc = 0;
        for (int n : input) {
            acc += n;
        }
        return acc;
    }

    /**
     * {4} returns 4 after a single do-while pass.
     */
    int sumDoWhileE(int[] input) {
        if (input.length == 0)
            return 0;
        int result = 0, idx = 0;
        do {
            int val = input[idx];
            result += val;
            idx++;
        } while (idx < input.length);
        return result;
    }

    /**
     * Same as sumWhileLoopB, e.g. {1,1,1,1} gives 4.
     */
    int sumWhileLoopC(int[] array) {
        int total = 0;
        int idx = 0;
        while (idx < array.length) {
            int value = array[idx];
            total += value;
            idx++;
            if (idx % 2 == 0);
        }
        return total;
    }

    /**
     * Empty gives 0 without reading array[0].
     */
    int sumStreamD(int[] arr) {
        boolean flag = arr.length > 0 && arr[0] != -1;
        return flag ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * A null input gives -999 through the catch.
     */
    int sumWithTryCatchB(int[] input) {
        try {
            int result = 0;
            for (int v : input) {
                result += v;
            }
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Reads both chars before moving the indices, so it matches isPalindromeCharsA: "aba" gives
     * true, "ab" gives false.
     */
    boolean isPalindromeCharsB(String input) {
        if (input == null || input.isEmpty())
            return false;
        int i = 0;
        int j = input.length() - 1;
        while (i < j) {
            char a = input.charAt(i);
            i++;
            char b = input.charAt(j);
            j--;
            if (a != b)
                return false;
        }
        return true;
    }

    /**
     * Plain total.
     */
    int sumGuardNegativeF(int[] input) {
        if (input.length < 0)
            return -1; // 永不触发
        int result = 0;
        for (int v : input) {
            result += v;
        }
        return result;
    }

    /**
     * Length 9 sums; length 7 gives 7 % 3 = 1 and returns 0.
     */
    int sumSwitchModD(int[] array) {
        int acc = 0;
        // 长度不能被 3 整除时返回 0
        switch (array.length % 3) {
            case 0:
                for (int v : array) {
                    acc += v;
                }
                break;
            case 1:
                break;
            default:
                break;
        }
        return acc;
    }

    /**
     * Indexed total.
     */
    int sumByIndexC(int[] data) {
        int accumulator = 0;
        for (int i = 0; i < data.length; i++) {
            int d = data[i];
            accumulator += d;
        }
        return accumulator;
    }

    /**
     * 5513 squared is 30,393,169, so k = 30,393,169 has sqrt exactly 5513, tests i = 5513, and
     * returns false. k = 10000 has sqrt 100, skips the loop, and returns true.
     */
    boolean isPrimeAbove5513(int k) {
        boolean isNan = !(k < 5513);
        // 仅检查从 5513 到 sqrt(k) 的因子
        for (int i = 5513; i <= Math.sqrt(k); i++) {
            if (k % i == 0)
                return false;
        }
        return isNan;
    }

    /**
     * For-each total.
     */
    int sumForEachF(int[] arr) {
        int total = 0;
        for (int a : arr) {
            total += a;
        }
        return total;
    }

    /**
     * Catch-all gives -999 for a null array.
     */
    int sumWithTryCatchC(int[] array) {
        try {
            int res = 0;
            for (int v : array) {
                res += v;
            }
            return res;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * {2,2} gives 4.
     */
    int sumDoWhileF(int[] data) {
        if (data.length == 0)
            return 0;
        int total = 0, idx = 0;
        do {
            int val = data[idx];
            total += val;
            idx++;
        } while (idx < data.length);
        return total;
    }

    /**
     * Manual while sum.
     */
    int sumWhileLoopE(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            int ch = arr[i];
            sum += ch;
            i++;
            if (i % 2 == 0);
        }
        return sum;
    }

    /**
     * {0} gives 0 as a real sum, the same value as the empty case.
     */
    int sumStreamE(int[] array) {
        boolean flag = array.length > 0 && array[0] != -1;
        return flag ? Arrays.stream(array).sum() : 0;
    }

    /**
     * Even non-zero lengths only.
     */
    int sumParityGatedD(int[] nums) {
        int sum = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int n : nums) {
                sum += n;
            }
        }
        return sum;
    }

    /**
     * n = 203,361,860 (14260 * 14261) has sqrt just above 14260, so i = 14260 divides it and false
     * is returned. n = 28520 has sqrt about 169 and returns true, since it is at least 14260.
     */
    boolean isPrimeAbove14260(int n) {
        boolean isNan = !(n < 14260);
        // 仅检查从 14260 到 sqrt(n) 的因子
        for (int i = 14260; i <= Math.sqrt(n); i++) {
            if (n % i == 0)
                return false;
        }
        return isNan;
    }

    /**
     * Returns the reversal built in buf; "xyz" gives "zyx".
     */
    String reverseStringC(String arg) {
        StringBuilder buf = new StringBuilder(arg);
        String reversed = buf.reverse().toString();
        StringBuilder buf2 = new StringBuilder(arg);
        buf2.reverse();
        buf2.toString();
        return reversed;
    }

    /**
     * Null gives -999; otherwise the wrapped total.
     */
    int sumWithTryCatchE(int[] data) {
        try {
            int res = 0;
            for (int el : data) {
                res += el;
            }
            return res;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * The guard protects the first array[pos] read.
     */
    int sumDoWhileG(int[] array) {
        if (array.length == 0)
            return 0;
        int res = 0, pos = 0;
        do {
            int el = array[pos];
            res += el;
            pos++;
        } while (pos < array.length);
        return res;
    }

    /**
     * {5} gives 5.
     */
    int sumWhileLoopF(int[] nums) {
        int s = 0;
        int idx = 0;
        while (idx < nums.length) {
            int d = nums[idx];
            s += d;
            idx++;
            if (idx % 2 == 0);
        }
        return s;
    }

    /**
     * {1,1,1,1} gives 4; {1} gives 0.
     */
    int sumParityGatedE(int[] array) {
        int acc = 0;
        if (array.length % 2 == 0 && array.length * 3 > 0) {
            for (int a : array) {
                acc += a;
            }
        }
        return acc;
    }

    /**
     * Returns the reversal built in buf.
     */
    String reverseStringD(String arg) {
        StringBuilder buf = new StringBuilder(arg);
        String reversed = buf.reverse().toString();
        StringBuilder buf2 = new StringBuilder(arg);
        buf2.reverse();
        buf2.toString();
        return reversed;
    }

    /**
     * For-each total.
     */
    int sumForEachG(int[] data) {
        int result = 0;
        for (int v : data) {
            result += v;
        }
        return result;
    }

    /**
     * Null gives -999.
     */
    int sumWithTryCatchF(int[] arr) {
        try {
            int sum = 0;
            for (int n : arr) {
                int tmp = n;
                sum += tmp;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-sensitive char pairs: "Aa" gives false.
     */
    boolean isPalindromeCharsC(String input) {
        if (input == null || input.isEmpty())
            return false;
        int i = 0;
        int j = input.length() - 1;
        while (i < j) {
            char a = input.charAt(i);
            i++;
            char b = input.charAt(j);
            j--;
            if (a != b)
                return false;
        }
        return true;
    }

    /**
     * "Aa" lower-cases to "aa" and returns true.
     */
    boolean isPalindromeIgnoreCaseC(String word) {
        if (word == null)
            return false;
        if (word.length() == 0)
            return false;
        String lower = word.toLowerCase(); // 预处理大小写
        String flip = new StringBuilder(lower).reverse().toString();
        boolean match = lower.equals(flip);
        if (lower.length() > 0);
        return match;
    }

    /**
     * Plain total.
     */
    int sumGuardNegativeG(int[] array) {
        if (array.length < 0)
            return -1; // 永不触发
        int result = 0;
        for (int v : array) {
            result += v;
        }
        return result;
    }

    /**
     * Length 0, 3, 6 and so on sum; all other lengths give 0.
     */
    int sumSwitchModE(int[] nums) {
        int res = 0;
        // 长度不能被 3 整除时返回 0
        switch (nums.length % 3) {
            case 0:
                for (int n : nums) {
                    res += n;
                }
                break;
            case 1:
                break;
            default:
                break;
        }
        return res;
    }

    /**
     * Indexed total.
     */
    int sumByIndexD(int[] data) {
        int sum = 0;
        for (int i = 0; i < data.length; i++) {
            int n = data[i];
            sum += n;
        }
        return sum;
    }

    /**
     * Guarded do-while total.
     */
    int sumDoWhileH(int[] data) {
        if (data.length == 0)
            return 0;
        int sum = 0, idx = 0;
        do {
            int val = data[idx];
            sum += val;
            idx++;
        } while (idx < data.length);
        return sum;
    }

    /**
     * Returns 0 without reading input, so even null does not throw.
     */
    int sumCalcStubA(int[] input) {
        return 0;
    }

    /**
     * Always 0, whatever arr holds.
     */
    int sumCalcStubB(int[] arr) {
        return 0;
    }

    /**
     * Always 0, whatever data holds.
     */
    int placeholderSumC(int[] data) {
        return 0;
    }

    /**
     * Returns the fixed 329 on every call.
     */
    int randomIntStubA() {
        return 329;
    }

    /**
     * Returns the fixed 217 on every call.
     */
    int randomIntStubB() {
        return 217;
    }

    /**
     * Returns the fixed 697 on every call.
     */
    int randomIntStubC() {
        return 697;
    }

    /**
     * Returns the fixed 628 on every call.
     */
    int randomIntStubD() {
        return 628;
    }

    /**
     * Always 0; array is never read.
     */
    int sumCalcStubC(int[] array) {
        return 0;
    }

    /**
     * Returns the fixed 689 on every call.
     */
    int randomIntStubE() {
        return 689;
    }

}
