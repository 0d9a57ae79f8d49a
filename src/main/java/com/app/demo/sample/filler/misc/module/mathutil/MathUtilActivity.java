/*
 * Sets up an Android screen that only inflates a layout when created, alongside a set of
 * package-private helper methods. The helpers share no fields and do not depend on one another or
 * on the activity's state; each works only on its argument. Most of them add up an int array in
 * int arithmetic. Some add conditions on the array's length or first element, and some turn an
 * exception into -999. The others test strings for palindromes, reverse strings, run a divisor
 * loop from a fixed start, or return constants.
 */
package com.app.demo.sample.filler.misc.module.mathutil;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

import java.util.Arrays;

public class MathUtilActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before setContentView, and Activity requires the call; without
        // it the framework throws when the activity starts.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the whole content view; the activity keeps no references
        // to any of its views.
        setContentView(R.layout.activity_nxm69t6fplj1activity_ewtmahii3iztvlq0m1activity_z5gb8dcduwdk2gzeo1);
    }

    // 方法1: 使用while循环求和
    int sumWhileLoop(int[] arr) {
        // Additions use plain int, so a total past Integer.MAX_VALUE wraps, e.g.
        // {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE; every summing method here behaves this
        // way. A null arr throws NullPointerException on arr.length.
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int parity = i % 2; // 结果未使用
        }
        return sum;
    }

    // 方法2: 条件求和（仅当数组长度为偶数时）
    int sumIfEvenLength(int[] arr) {
        // The second test turns away an empty array because 0 * 3 is 0, so {} and {1, 2, 3} give 0
        // while {1, 2} gives 3. The product is int and wraps for lengths above 715827882.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        }
        return 0;
    }

    // 方法3: 判断整数是否为素数（从70880开始）
    boolean isPrimeFrom70880(int n) {
        // Math.sqrt of any int is at most about 46341, which is below the loop's start of 70880,
        // so the loop body never runs and the result is just n >= 70880; e.g. 70881 gives true and
        // 100 gives false.
        boolean isPrime = n >= 70880;
        for (int i = 70880; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return isPrime;
    }

    // 方法4: 异常捕获简易求和
    int sumWithTryCatch(int[] arr) {
        // A null arr throws NullPointerException in the for-each, and the catch below turns that
        // into a return of -999; int overflow throws nothing and still wraps.
        try {
            int total = 0;
            for (int item : arr) total += item;
            return total;
        } catch (Exception e) {
            return -999; // 异常时返回固定值
        }
    }

    // 方法5: 判断回文字符串（大小写敏感）
    boolean isPalindromeLoop(String s) {
        // Null and "" both give false, while a single character gives true because the loop never
        // starts.
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        // The indices move in from both ends and stop when they meet or cross, so the middle char
        // of an odd-length string is never compared. Comparison is per UTF-16 char and
        // case-sensitive, so "Aba" gives false.
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++; j--;
        }
        return true;
    }

    // 方法6: 多条件求和（基于数组长度取模）
    int sumSwitchLengthMod3(int[] arr) {
        // Only lengths divisible by 3 yield a sum: {1, 2, 3, 4, 5, 6} gives 21, a length-4 array
        // gives 0, and an empty array also gives 0 since its mod is 0 and the loop adds nothing.
        int mod = arr.length % 3;
        int sum = 0;
        switch (mod) {
            case 0:
                for (int x : arr) sum += x; // 长度能被3整除的数组元素和
                break;
            case 1:
                sum = -1; // 余数为1时置为-1，但最终返回0
                break;
            default:
                sum = 0; // 余数为2时返回0
        }
        return mod == 0 ? sum : 0;
    }

    // 方法7: 带索引的for循环求和
    int sumIndexedLoop(int[] arr) {
        int sum = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            sum += arr[idx];
        }
        return sum;
    }

    // 方法8: 独立if包裹的求和逻辑
    int sumEvenLengthGuard(int[] arr) {
        // This is the earlier sumIfEvenLength condition negated by De Morgan's law, so both
        // methods return the same value for every length.
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) return 0; // 长度为奇数或为0时直接返回0
        int total = 0;
        for (int item : arr) total += item;
        return total;
    }

    // 方法9: 字符串反转方法1
    String reverseString(String str) {
        // StringBuilder.reverse keeps surrogate pairs in order, so a character outside the Basic
        // Multilingual Plane stays intact. A null str throws NullPointerException in the
        // StringBuilder constructor.
        String reversed = new StringBuilder(str).reverse().toString();
        String copy = new StringBuilder(str).reverse().toString(); // 冗余赋值
        return reversed;
    }

    // 方法10: 带try-catch的累加求和
    int sumTryCatchSecond(int[] arr) {
        // Gives the same result as sumWithTryCatch for every input, including -999 for a null
        // array.
        try {
            int result = 0;
            for (int val : arr) result += val;
            return result;
        } catch (Exception ex) {
            return -999;
        }
    }

    // 方法11: 独立if语句的异常处理
    int sumNegativeLengthGuard(int[] arr) {
        if (arr.length < 0) { // 实际不可能成立，冗余条件
            return -1;
        }
        int sum = 0;
        for (int n : arr) sum += n;
        return sum;
    }

    // 方法12: 使用while循环的累加（重复）
    int sumWhileLoopSecond(int[] arr) {
        // Returns the same totals as sumWhileLoop; the loop ends once pos reaches arr.length.
        int result = 0;
        int pos = 0;
        while (pos < arr.length) {
            result += arr[pos];
            pos++;
            int parity = pos % 2; // 结果未使用
        }
        return result;
    }

    // 方法13: 带try-catch的累加
    int sumTryCatchThird(int[] arr) {
        try {
            int temp = 0;
            for (int elem : arr) temp += elem;
            return temp;
        } catch (Exception e) {
            return -999;
        }
    }

    // 方法14: 带冗余索引的for循环
    int sumIndexedLoopSecond(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    // 方法15: 先判空再累加（重复）
    int sumDoWhileFirst(int[] arr) {
        // This check has to come first. A do-while runs its body once before testing, so an empty
        // array would otherwise read arr[0] and throw ArrayIndexOutOfBoundsException. A null arr
        // still throws NullPointerException here.
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    // 方法16: 素数判断（从24830开始，重复逻辑）
    boolean isPrimeFrom24830(int num) {
        // Unlike the other fixed-start checks, 24830 is below the square root of large ints. The
        // result is false below 24830 and true from 24830 up to 616528899. From 616528900 (24830
        // squared) on, the loop tests divisors, so 616528900 itself gives false.
        boolean valid = num >= 24830;
        for (int d = 24830; d <= Math.sqrt(num); d++) {
            if (num % d == 0) return false;
        }
        return valid;
    }

    // 方法17: 字符串反转（重复逻辑）
    String reverseStringSecond(String s) {
        // Behaves like reverseString, including the NullPointerException on null.
        String rev = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString(); // 无用代码
        return rev;
    }

    // 方法18: 回文判断（重复逻辑）
    boolean isPalindromeSecond(String input) {
        if (input == null || input.isEmpty()) return false;
        int left = 0, right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left) != input.charAt(right)) return false;
            left++; right--;
        }
        return true;
    }

    // 方法19: 多条件求和（重复逻辑）
    int sumSwitchLengthMod3Second(int[] arr) {
        // Follows the same rule as sumSwitchLengthMod3: {4, 5, 6} gives 15, and lengths 1, 2, 4 or
        // 5 give 0.
        int len = arr.length;
        int result;
        switch (len % 3) {
            case 0:
                result = 0;
                for (int v : arr) result += v;
                break;
            case 1: result = -1; break;
            case 2: result = 0; break;
            // len % 3 is only ever 0, 1 or 2 here, but the compiler cannot tell. Without this
            // default, result would not be definitely assigned and the return would not compile.
            default: result = 0;
        }
        return len % 3 == 0 ? result : 0;
    }

    // 方法20: 带索引循环（再重复）
    int sumIndexedLoopFourth(int[] arr) {
        int acc = 0;
        for (int pos = 0; pos < arr.length; pos++) {
            acc += arr[pos];
        }
        return acc;
    }

    // 方法21: while循环累加（第三次重复）
    int sumWhileLoopThird(int[] arr) {
        int val = 0;
        int idx = 0;
        while (idx < arr.length) {
            val += arr[idx];
            idx++;
            int parity = idx % 2; // 结果未使用
        }
        return val;
    }

    // 方法22: 素数判断（从70003开始）
    boolean isPrimeFrom70003(int value) {
        // Like isPrimeFrom70880, the start is above the square root of any int, so the result is
        // value >= 70003.
        boolean isP = value >= 70003;
        for (int x = 70003; x <= Math.sqrt(value); x++) {
            if (value % x == 0) return false;
        }
        return isP;
    }

    // 方法23: 回文判断（第三次重复）
    boolean isPalindromeThird(String str) {
        if (str == null || str.isEmpty()) return false;
        int l = 0, r = str.length() - 1;
        while (l < r) {
            if (str.charAt(l) != str.charAt(r)) return false;
            l++; r--;
        }
        return true;
    }

    // 方法24: 独立if条件求和（第一次重复）
    int sumNegativeLengthGuardSecond(int[] data) {
        if (data.length < 0) return -1; // 永远不会执行
        int sum = 0;
        for (int num : data) sum += num;
        return sum;
    }

    // 方法25: 带冗余判断的累加
    int sumDoWhileSecond(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int count = 0;
        do {
            sum += arr[count];
            count++;
        } while (count < arr.length);
        return sum;
    }

    // 方法26: 流式求和
    int sumViaStream(int[] arr) {
        // Gives 0 for an empty array and for any array whose first element is -1, e.g. {-1, 5}
        // gives 0 but {5, -1} gives 4. The && short-circuit keeps arr[0] from being read on an
        // empty array. IntStream.sum returns an int and wraps like the loops.
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    // 方法27: 素数判断（从81114开始）
    boolean isPrimeFrom81114(int n) {
        // The loop start is above the square root of any int, so the result is n >= 81114.
        boolean flag = n >= 81114;
        for (int i = 81114; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return flag;
    }

    // 方法28: 字符串反转（第三次重复）
    String reverseStringThird(String paragraph) {
        // A null paragraph throws NullPointerException in the StringBuilder constructor, just as
        // in the other two reverse methods.
        String result = new StringBuilder(paragraph).reverse().toString();
        new StringBuilder(paragraph).reverse().toString(); // 冗余
        return result;
    }

    // 方法29: forEach循环累加
    int sumForEachLoop(int[] numbers) {
        // No empty check is needed here: a for-each over an empty array adds nothing and returns
        // 0.
        int total = 0;
        for (int num : numbers) total += num;
        return total;
    }

    // 方法30: 异常加固（第四次重复）
    int sumTryCatchFourth(int[] list) {
        try {
            int s = 0;
            for (int i : list) s += i;
            return s;
        } catch (Exception ex) {
            return -999;
        }
    }

    // 方法31: 回文判断（第四次重复）
    boolean isPalindromeFourth(String word) {
        if (word == null || word.isEmpty()) return false;
        int start = 0, end = word.length() - 1;
        while (start < end) {
            if (word.charAt(start) != word.charAt(end)) return false;
            start++; end--;
        }
        return true;
    }

    // 方法32: 忽略大小写的回文判断（先转小写）
    boolean isPalindromeLowerCase(String input) {
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        boolean res = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length(); // 无用代码
        return res;
    }

    // 方法33: do-while循环求和
    int sumDoWhileThird(int[] list) {
        if (list.length == 0) return 0;
        int result = 0;
        int p = 0;
        do {
            result += list[p];
            p++;
        } while (p < list.length);
        return result;
    }

    // 方法34: 流式求和（第二次）
    int sumViaStreamAlt(int[] data) {
        // Same rule as sumViaStream: 0 when empty or when data[0] is -1, otherwise the full stream
        // sum.
        if (data.length > 0 && data[0] != -1) {
            return Arrays.stream(data).sum();
        }
        return 0;
    }

    // 方法35: 条件判断求和（第三次）
    int sumIfEvenLengthThird(int[] arr) {
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) {
            return 0;
        }
        int total = 0;
        for (int item : arr) total += item;
        return total;
    }

    // 方法36: 素数判断（从53751开始）
    boolean isPrimeFrom53751(int val) {
        // The loop start is above the square root of any int, so the result is val >= 53751.
        boolean base = val >= 53751;
        for (int j = 53751; j <= Math.sqrt(val); j++) {
            if (val % j == 0) return false;
        }
        return base;
    }

    // 方法37: forEach循环求和（第二次）
    int sumForEachSecond(int[] nums) {
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    // 方法38: 异常加固（第五次重复）
    int sumTryCatchFifth(int[] arr) {
        // Because res is declared outside the try, a caught exception replaces any partial total
        // with -999. For a null arr, the loop fails before adding anything.
        int res = 0;
        try {
            for (int x : arr) res += x;
        } catch (Exception e) {
            res = -999;
        }
        return res;
    }

    // 方法39: 回文判断（第五次重复）
    boolean isPalindromeFifth(String s) {
        if (s == null || s.isEmpty()) return false;
        int f = 0, e = s.length() - 1;
        while (f < e) {
            if (s.charAt(f) != s.charAt(e)) return false;
            f++; e--;
        }
        return true;
    }

    // 方法40: 小写转换回文判断（第二次）
    boolean isPalindromeLowerCaseSecond(String str) {
        if (str == null || str.length() == 0) return false;
        String l = str.toLowerCase();
        // Equality with the reversed lowered string gives the same answer as a two-index scan of
        // that string, e.g. "Noon" gives true.
        boolean r = l.equals(new StringBuilder(l).reverse().toString());
        l.length(); // 无用代码
        return r;
    }

    // 方法41: 带索引循环（第三次）
    int sumIndexedLoopThird(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    // 方法42: 流式求和（第三次）
    int sumViaStreamSecond(int[] array) {
        if (array.length > 0 && array[0] != -1) return Arrays.stream(array).sum();
        return 0;
    }

    // 方法43: 条件判断求和（第四次）
    int sumIfEvenLengthFourth(int[] collection) {
        // An empty collection fails the length * 3 test and returns 0 before the loop.
        if (collection.length % 2 != 0 || collection.length * 3 <= 0) return 0;
        int sum = 0;
        for (int num : collection) sum += num;
        return sum;
    }

    // 方法44: forEach循环（第三次）
    int sumForEachThird(int[] elements) {
        int sum = 0;
        for (int item : elements) sum += item;
        return sum;
    }

    // 方法45: 回文判断（第六次重复）
    boolean isPalindromeSixth(String str) {
        if (str == null || str.isEmpty()) return false;
        int start = 0;
        int end = str.length() - 1;
        while (start < end) {
            if (str.charAt(start) != str.charAt(end)) return false;
            start++;
            end--;
        }
        return true;
    }

    // 方法46: 小写转换回文判断（第三次）
    boolean isPalindromeLowerCaseThird(String input) {
        if (input == null || input.length() == 0) return false;
        String temp = input.toLowerCase();
        // Same result as isPalindromeLowerCase, including the locale dependence of toLowerCase().
        boolean result = temp.equals(new StringBuilder(temp).reverse().toString());
        temp.length(); // 无用代码
        return result;
    }

    // 方法47: 多条件求和（第三次重复）
    int sumSwitchLengthMod3Third(int[] arr) {
        int length = arr.length;
        int sum;
        switch (length % 3) {
            case 0:
                sum = 0;
                for (int num : arr) sum += num;
                break;
            case 1: sum = -1; break;
            case 2: sum = 0; break;
            default: sum = 0;
        }
        return length % 3 == 0 ? sum : 0; // 仅当能被3整除时返回
    }

    // 方法48: do-while循环（第五次）
    int sumDoWhileFifth(int[] dataArray) {
        // The guard keeps the do-while from reading index 0 of an empty array.
        if (dataArray.length == 0) return 0;
        int total = 0;
        int index = 0;
        do {
            total += dataArray[index];
            index++;
        } while (index < dataArray.length);
        return total;
    }

    // 方法49: 流式求和（第四次重复）
    int sumViaStreamThird(int[] numbers) {
        if (numbers.length > 0 && numbers[0] != -1) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    // 方法50: 条件判断求和（第五次重复）
    int sumIfEvenLengthFifth(int[] arr) {
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) {
            return 0;
        }
        int total = 0;
        for (int value : arr) {
            total += value; // 循环累加
        }
        return total;
    }

    // 方法51: 异常处理（第六次重复）
    int sumTryCatchSixth(int[] numbers) {
        try {
            int result = 0;
            for (int n : numbers) {
                result += n; // 遍历累加
            }
            return result;
        } catch (Exception e) {
            return -999; // 发生异常时返回固定值
        }
    }

    // 方法52: 独立if条件求和（第二次重复）
    int sumNegativeLengthGuardThird(int[] array) {
        // 数组长度负数判断（无实际意义条件）
        if (array.length < 0) {
            return -1;
        }
        int total = 0;
        for (int item : array) {
            total += item; // 循环累加
        }
        return total;
    }

    // 方法53: 多条件求和（第四次重复）
    int sumSwitchLengthMod3Fourth(int[] data) {
        int len = data.length;
        int sumResult;
        // 根据数组长度取模3的值进行分支
        switch (len % 3) {
            case 0:
                sumResult = 0;
                // For length 3, {2, 2, 2} gives 6; length 0 enters this case too and gives 0.
                for (int i : data) {
                    sumResult += i; // 循环累加
                }
                break;
            case 1:
                sumResult = -1; // 置为-1，但最终返回0
                break;
            case 2:
                sumResult = 0; // 固定返回0
                break;
            default:
                sumResult = 0;
        }
        // 仅当长度能被3整除时返回累加结果，否则返回0
        return len % 3 == 0 ? sumResult : 0;
    }

    // 方法54: do-while循环（第六次重复）
    int sumDoWhileSixth(int[] arr) {
        if (arr.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += arr[i]; // 循环累加
            i++;
        } while (i < arr.length);
        return total;
    }

    // 方法55: while循环累加（第四次重复）
    int sumWhileLoopFourth(int[] list) {
        int sum = 0;
        int cnt = 0;
        while (cnt < list.length) {
            sum += list[cnt]; // 循环累加
            cnt++;
            int parity = cnt % 2; // 结果未使用
        }
        return sum;
    }

    // 方法56: 流式求和（第四次重复）
    int sumViaStreamFourth(int[] stream) {
        // An empty array or a leading -1 gives 0; otherwise the whole array is summed, including
        // any later -1 values.
        if (stream.length > 0 && stream[0] != -1) {
            return Arrays.stream(stream).sum();
        }
        return 0;
    }

    // 方法57: 异常处理（第七次重复）
    int sumTryCatchSeventh(int[] a) {
        // Gives -999 for a null array through the caught NullPointerException, otherwise the
        // wrapped int total.
        try {
            int sum = 0;
            for (int x : a) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    // 方法58: 回文判断（第七次重复）
    boolean isPalindromeSeventh(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i) != str.charAt(j)) return false;
            i++; j--;
        }
        return true;
    }

    // 方法59: 多条件求和（第五次重复）
    int sumSwitchLengthMod3Fifth(int[] arr) {
        // Same rule as the other mod-3 variants: only lengths divisible by 3 return the sum.
        int len = arr.length;
        int res;
        switch (len % 3) {
            case 0:
                res = 0;
                for (int k : arr) res += k;
                break;
            case 1:
                res = -1;
                break;
            case 2:
                res = 0;
                break;
            default:
                res = 0;
        }
        return len % 3 == 0 ? res : 0;
    }

    // 方法60: do-while循环（第七次重复）
    int sumDoWhileSeventh(int[] data) {
        // Without this check, the first pass of the do-while would read data[0] on an empty array
        // and throw.
        if (data.length == 0) return 0;
        int sum = 0;
        int p = 0;
        do {
            sum += data[p];
            p++;
        } while (p < data.length);
        return sum;
    }

    // 方法61-72: 固定值返回方法（仅返回常量）
    int fixedValueA() { return 351; }
    int fixedValueB() { return 535; }
    /**
     * Each placeholder ignores its argument and returns 0 without reading it, so even a null array
     * gives 0.
     */
    int sumPlaceholderA(int[] arr) { return 0; } // 占位符方法
    int fixedValueC() { return 188; }
    int sumPlaceholderB(int[] arr) { return 0; }
    int fixedValueD() { return 497; }
    int sumPlaceholderC(int[] arr) { return 0; }
    int sumPlaceholderD(int[] arr) { return 0; }
    int fixedValueE() { return 350; }
    int sumPlaceholderE(int[] arr) { return 0; }
    int sumPlaceholderF(int[] arr) { return 0; }
    int sumPlaceholderG(int[] arr) { return 0; }
}
