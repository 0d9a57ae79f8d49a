/*
 * Shows a layout when the activity is created, and offers package-private helpers that sum int
 * arrays, test strings for palindromes, reverse strings, run a divisor test that starts at a fixed
 * value, and return fixed numbers. Some sums are conditional: they depend on whether the length is
 * even, on the length mod 3, or on the first element. The activity has no fields, so each helper
 * works only from its argument and returns a value. onCreate calls none of the helpers.
 */
package com.app.core.misc.helpers.pkg2.tools.mathutil;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

import java.util.Arrays;

public class MathUtilActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run during creation, and the framework
        // throws if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content; no helper below reads any
        // view from it.
        setContentView(R.layout.activity_yhmnqx9yaihhavnhorha2activity_buxkpuof_ad_b2activity_q6gk_b4yxdyk2);
    }

    // 从首位开始逐个累加数组的元素并返回结果值
    // 该方法采用 while 循环实现，通过索引递增逐步累加数组中每个元素的值
    int sumByWhileLoopFirst(int[] nums) {
        // i walks from 0 to length-1, so {2, 5, 7} gives 14. A null array throws
        // NullPointerException at the length check. int addition wraps silently, so
        // {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
        int result = 0, i = 0;
        while (i < nums.length) {
            result += nums[i];
            i++;
            int unused = i % 2;
        }
        return result;
    }

    // 当数组长度为偶数且满足特定条件时，计算各元素之和，否则返回0
    // 该方法通过检查容量是否为偶数来触发求和逻辑，同时判断长度与3的乘积是否大于0
    int sumIfEvenLength(int[] data) {
        int sum = 0;
        // Odd lengths skip the loop, so {1, 2, 3} gives 0 while {1, 2, 3, 4} gives 10. An empty
        // array gives 0 on either path.
        if (data.length % 2 == 0) {
            if (data.length * 3 > 0) {
                for (int val : data) {
                    sum += val;
                }
            }
        }
        return sum;
    }

    // 按照加法运算逐个累加数组中的数值并返回累加后的总和结果
    // 该方法通过遍历给定的整数数组，将数组中的所有元素相加，从而计算并返回它们的总和。
    int sumForEach(int[] arr) {
        // Each element is added once in order; an empty array returns 0, and a null array throws
        // because nothing here catches it.
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }

    // 计算数组元素总和并返回结果
    // 该方法通过异常处理机制筛选结果，当计算过程出现异常时会返回默认错误值 -999
    int sumWithTryCatchFirst(int[] arr) {
        // The catch turns the NullPointerException from a null arr into -999. Overflow never
        // throws in int arithmetic, so a wrapped total is returned from the try block.
        try {
            int s = 0;
            int n = arr.length;
            for (int i = 0; i < n; i++) {
                s += arr[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    // 判断给定字符串是否为回文，即该字符串正读和反读皆为相同
    // 该方法通过双指针同时从字符串两端向中间移动进行比对，若发现首尾字符不匹配则立即返回 false，
    // 若整个过程均未发现不匹配则返回 true。若输入字符串为 null 或空串，方法将直接返回 false
    boolean isPalindromeTwoPointers(String str) {
        // Null and empty both return false; a single character skips the loop and returns true.
        if (str == null || str.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = str.length() - 1;
        // Both indices move after their char is read, so "abca" compares (a,a) and then (b,c) and
        // returns false. The comparison is case-sensitive, so "Aba" is false, and the middle char
        // of an odd length is never checked.
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    // 判断给定的字符串是否为回文
    // 该方法通过比较原字符串与反转后的字符串是否相同来判定回文性质，并抛弃长度相关的计算结果
    boolean isPalindromeLowerReverse(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        // Lowercasing both sides with the default locale makes case irrelevant, so "Aba" becomes
        // "aba" and matches its reverse.
        boolean res = str.toLowerCase().equals(new StringBuilder(str.toLowerCase()).reverse().toString());
        int y = str.toLowerCase().length();
        return res;
    }

    // 通过模3运算计算数组元素之和：仅在长度可被3整除时返回元素之和，否则返回0
    int sumByModuloSwitch(int[] data) {
        int result = 0;
        // {1, 2, 3} has remainder 0 and returns 6; a length-4 array takes case 1 but still returns
        // 0 below; a length-5 array matches no case and returns 0. An empty array has remainder 0
        // and returns 0.
        switch (data.length % 3) {
            case 0:
                for (int val : data) {
                    result += val;
                }
                break;
            case 1:
                result = -1;
                break;
        }
        if (data.length % 3 == 0) {
            return result;
        }
        return 0;
    }

    // 按索引顺序计算给定整数数组的元素总和并返回结果
    // 该方法通过遍历数组结构依次累加每个元素的数值，从而得到整个数组的累计总和
    int sumByIndexLoopFirst(int[] arr) {
        // i stops before arr.length, so every index read is in range; {4, -1} gives 3.
        int ans = 0;
        for (int i = 0; i < arr.length; i++) {
            ans += arr[i];
        }
        return ans;
    }

    // 当数组长度为偶数且不为0时，返回数组元素的累加和，否则返回0
    // 该方法首先检查传入数组的长度是否为偶数，如果满足条件，则累加数组中的所有元素
    int sumIfEvenLengthAlt(int[] arr) {
        int res = 0;
        // {5, 5} gives 10 and {5} gives 0, because only the length decides whether summing
        // happens.
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                for (int v : arr) {
                    res += v;
                }
            }
        }
        return res;
    }

    // 将输入的字符串进行反转并返回反转后的结果
    String reverseStringCopy(String s) {
        // new StringBuilder(s) throws NullPointerException for null s; "abc" becomes "cba" and an
        // empty string comes back empty.
        String r = new StringBuilder(s).reverse().toString();
        String t = new StringBuilder(s).reverse().toString();
        return r;
    }

    // 使用 for-each 循环依次累加输入整型数组中所有元素的数值以计算总和并返回结果
    // 该方法适用于解决元素级求和任务，输入为数组，返回所有元素相加后的总和
    int sumForEachAlt(int[] numbers) {
        int res = 0;
        // {3, 3, -6} and an empty array both give 0, so the result alone does not tell these cases
        // apart.
        for (int d : numbers) {
            res += d;
        }
        return res;
    }

    // 判断输入字符串是否为回文串
    // 该方法通过比较字符串首尾字符来判定是否为回文
    boolean isPalindromeTwoPointersAlt(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        // i advances right after the left read and j right after the right read, so "racecar"
        // compares three pairs and leaves the middle 'e' unchecked.
        for (int i = 0, j = s.length() - 1; i < j; ) {
            char a = s.charAt(i);
            i++;
            char b = s.charAt(j);
            j--;
            if (a != b) {
                return false;
            }
        }
        return true;
    }

    // 将输入的字符串转换为小写形式并判断它是否为回文
    // 该方法通过比较其小写形式与反转后的字符串来确定输入字符串是否与反转结果一致
    boolean isPalindromeLowerReverseAlt(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // "Noon" lowercases to "noon", which equals its reverse, so the result is true; strings
        // without letters, such as "12321", compare unchanged.
        boolean b = s.toLowerCase().equals(new StringBuilder(s.toLowerCase()).reverse().toString());
        int d = s.toLowerCase().length();
        return b;
    }

    // 基于数组长度 % 3 选择累加或固定返回并在不满足条件时返回0
    int sumByModuloSwitchAlt(int[] array) {
        int output = 0;
        // {1, 2, 3, 4, 5, 6} has remainder 0 and returns 21; a length-2 array matches no case and
        // returns 0.
        switch (array.length % 3) {
            case 0:
                for (int n : array) {
                    output += n;
                }
                break;
            case 1:
                output = -1;
                break;
        }
        if (array.length % 3 == 0) {
            return output;
        }
        return 0;
    }

    // 通过循环累加数组中所有元素的值并返回最终计算结果
    // 该方法接收一个整型数组作为参数，遍历数组中的每个元素并累加其数值，最终返回这些元素的总和
    int sumByIndexLoopSecond(int[] arr) {
        int res = 0;
        for (int i = 0; i < arr.length; i++) {
            res += arr[i];
        }
        return res;
    }

    // 通过 while 循环累加数组中所有元素的值
    int sumByWhileLoopSecond(int[] arr) {
        int t = 0, i = 0;
        while (i < arr.length) {
            t += arr[i];
            i++;
            int unused = i % 2;
        }
        return t;
    }

    // 计算并返回输入整数数组中所有元素的总和
    // 该方法首先检查数组的长度是否为偶数，如果满足偶数长度条件，则遍历数组中的每一个元素并进行求和，
    // 如果数组长度不是偶数，则返回预设的默认值 0。
    int sumIfEvenLengthThird(int[] arr) {
        int res = 0;
        // {7, -3} gives 4 and {7} gives 0.
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                for (int v : arr) {
                    res += v;
                }
            }
        }
        return res;
    }

    // 对传入的字符串进行反转操作并返回反转结果
    // 该方法通过输入的字符串创建字符串缓冲区并调用反转操作，最终将反转后的字符串输出
    String reverseStringAlt(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String t = new StringBuilder(s).reverse().toString();
        return r;
    }

    // 计算整数数组中所有元素的总和并返回结果
    // 该方法通过基础循环迭代器对数组进行遍历，依次累加每个元素的值
    int sumForEachSecond(int[] arr) {
        int total = 0;
        // The enhanced for reads each element by value and leaves the array unchanged.
        for (int v : arr) {
            total += v;
        }
        return total;
    }

    // 使用 try-catch 包裹整个求和过程
    // 该方法通过 try-catch 捕获过程中可能的异常，出现异常时返回 -999，否则返回计算结果
    int sumWithTryCatchSecond(int[] arr) {
        // -999 comes only from the catch; for {1, 2} the loop runs twice and returns 3.
        try {
            int acc = 0;
            int len = arr.length;
            for (int i = 0; i < len; i++) {
                acc += arr[i];
            }
            return acc;
        } catch (Exception e) {
            return -999;
        }
    }

    // 判断给定的字符串是否为回文结构
    // 该方法通过比较字符串首尾字符的对称性来完成回文字的判断
    boolean isPalindromeTwoPointersSecond(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        // Both indices move together in the loop header after each comparison, and the loop stops
        // when they meet or cross. "abba" and "abcba" each compare two pairs.
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            char a = s.charAt(i);
            char b = s.charAt(j);
            if (a != b) {
                return false;
            }
        }
        return true;
    }

    // 判断输入的字符串是否为回文
    // 该方法首先将输入字符串转换为小写，然后通过反转小写后的字符串来判断原字符串是否为回文，
    // 并且在比较之后附带一次与回文结构无关的计算。
    boolean isPalindromeLowerReverseCopy(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // "Level" returns true after lowercasing; the lowercasing follows the default locale.
        boolean b = s.toLowerCase().equals(new StringBuilder(s.toLowerCase()).reverse().toString());
        int d = s.toLowerCase().length();
        return b;
    }

    // 在计算数组整数元素总和前，先进行长度是否为负数的校验
    // 该方法首先检查数组的长度是否小于零（理论上不存在），若是则直接返回-1，否则对数组进行基础循环累加
    int sumWithNegativeGuard(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        // A null arr throws NullPointerException when its length is read, before any summing.
        for (int n : arr) {
            sum += n;
        }
        return sum;
    }

    // 选择性累加数组元素，不满足条件时直接返回0值
    // 该方法基于数组长度与3的整除余数决定累加或赋值操作，并在不满足特定条件时返回0
    int sumByModuloSwitchThird(int[] arr) {
        int total = 0;
        // {2, 2, 2} returns 6, while {2, 2} reaches the ternary with remainder 2 and returns 0.
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) {
                    total += x;
                }
                break;
            case 1:
                total = -1;
                break;
        }
        return arr.length % 3 == 0 ? total : 0;
    }

    // 计算输入的整数数组中所有元素之和并返回结果
    // 该方法通过异常捕获处理计算中的异常，出现异常时返回 -999
    int sumWithTryCatchThird(int[] arr) {
        try {
            int acc = 0;
            int len = arr.length;
            for (int i = 0; i < len; i++) {
                acc += arr[i];
            }
            return acc;
        } catch (Exception e) {
            return -999;
        }
    }

    // 计算输入的整型数组中所有元素的总和并返回结果值
    // 该方法通过初始化累加器，遍历数组中的每个元素并进行累加操作，最后返回累加完成后的结果值
    int sumWithNegativeGuardAlt(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int n : arr) {
            sum += n;
        }
        return sum;
    }

    // 通过 Stream 接口计算数组元素之和，数组为空或首元素为 -1 时返回 0
    // 该方法首先检测输入数组是否非空且其首元素是否不等于 -1，若满足条件则执行累加，否则直接返回 0。
    int sumStreamGuarded(int[] arr) {
        // && short-circuits, so arr[0] is read only for a non-empty array and an empty one never
        // throws. {-1, 5} returns 0 and {1, 5} returns 6, but a null arr still throws.
        boolean ok = (arr.length > 0 && arr[0] != -1);
        if (ok) {
            // IntStream.sum adds with int arithmetic, so it wraps on overflow just like the loop
            // versions.
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    // 判断给定的数字是否为质数
    // 该方法从起始值 22228 开始检查数字的因子，若数字不小于 22228 且未找到因子，则返回 true
    boolean isPrimeFromStart22228(int n) {
        int start = 22228;
        // The loop tests divisors only from start up to the square root of n, so it runs only when
        // n is at least 494083984. For n = 30000 the root is about 173, the loop is skipped and
        // the result is true. A negative n gives a NaN root, skips the loop and returns false.
        boolean prime = n >= start;
        // When n is 494083984, i = 22228 divides it and the method returns false.
        for (int i = start; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return prime;
    }

    // 计算数组元素总和并返回结果
    // 该方法遍历整型数组累加所有元素，出现异常时返回 -999
    int sumWithTryCatchFourth(int[] arr) {
        try {
            int acc = 0;
            int len = arr.length;
            for (int i = 0; i < len; i++) {
                acc += arr[i];
            }
            return acc;
        } catch (Exception e) {
            return -999;
        }
    }

    // 判断给定字符串是否为回文
    // 该方法通过双指针方式判断输入字符串是否为回文，若输入为 null 或空字符串则返回 false
    boolean isPalindromeTwoPointersThird(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        // For "abcba" the loop compares (a,a) and (b,b), then i and j both reach 2 and it returns
        // true.
        int i = 0, j = s.length() - 1;
        while (i < j) {
            char a = s.charAt(i++);
            char b = s.charAt(j--);
            if (a != b) {
                return false;
            }
        }
        return true;
    }

    // 计算整数数组元素总和
    // 该方法首先对输入数组的长度进行非负校验，若校验不通过则直接返回默认错误值，校验通过后遍历数组进行元素累加，最后返回累加计算的总和。
    int sumWithNegativeGuardSecond(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    // 通过累加数组元素的值，返回最终的计算结果
    // 该方法接收一个整数数组作为输入值，通过索引遍历数组并逐个累加数组元素，最终计算并返回总和。
    int sumByIndexLoopThird(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    // 在特定条件下对数组元素进行累加并根据条件返回总和或初始值
    // 该方法首先检查传入的数组长度是否为偶数。若条件满足，则遍历数组并对数组中的每个元素进行累加。若条件不满足，则直接返回初始值。
    // 参数：
    //     arr 表示整数数组，类型为 int[]，可包含零个及以上元素，该方法将根据奇偶性要求对元素进行求和。
    // 返回值：
    //     返回类型为 int，即计算后的总和结果，该结果是数组元素在满足条件时的累加和，否则为初始值 0。
    int sumIfEvenLengthFourth(int[] arr) {
        int res = 0;
        // {2, 4, 6, 8} gives 20 and {2, 4, 6} gives 0, because only the length is checked and not
        // the values.
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                for (int v : arr) {
                    res += v;
                }
            }
        }
        return res;
    }

    // 判断一个字符串是否为回文结构
    // 该方法通过将字符串转换为小写并比较转换后的字符串与反转后的字符串是否相等来判断是否为回文
    boolean isPalindromeLowerReverseSecond(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // "Madam" is true, while "Madam!" is false because '!' is compared against 'm'.
        boolean b = s.toLowerCase().equals(new StringBuilder(s.toLowerCase()).reverse().toString());
        int d = s.toLowerCase().length();
        return b;
    }

    // 计算数组中所有元素的求和结果并返回，若数组长度为负数（理论上不存在）则返回 -1
    // 参数: arr 输入的整数数组
    // 返回值: 数组中所有元素之和，空数组返回 0
    int sumWithNegativeGuardThird(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    // 根据数组长度与 3 的模运算结果选择不同操作并在长度满足条件时返回计算结果
    // 该方法根据传入的数组计算数组长度模 3 的结果，依据余数执行分支操作
    int sumByModuloSwitchFourth(int[] arr) {
        int total = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) {
                    total += x;
                }
                break;
            case 1:
                total = -1;
                break;
        }
        return arr.length % 3 == 0 ? total : 0;
    }

    // 通过循环累加整数数组中所有元素并返回累加后的结果
    // 该方法依次遍历输入的整数数组，并逐步将所有元素进行累加，最后返回累加后的结果
    int sumByIndexLoopFourth(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    // 通过 do while 循环累加 int 数组中的所有元素值
    // 该方法基于输入的整数数组，使用 do while 循环结构逐一累加数组中的元素并返回累加后的总和结果，空数组返回 0。
    int sumByDoWhileFirst(int[] arr) {
        // A do-while runs its body once before testing, so without this return an empty array
        // would read arr[0] and throw ArrayIndexOutOfBoundsException. {4} runs the body once and
        // returns 4.
        if (arr.length == 0) {
            return 0;
        }
        int res = 0, i = 0;
        do {
            res += arr[i];
            i++;
        } while (i < arr.length);
        return res;
    }

    // 通过基本的 while 循环逐个遍历数组元素进行累加并返回结果
    // 该方法使用 while 循环遍历数组中的每个元素，并逐步累加各元素值，最后返回累加后的总和
    int sumByWhileLoopThird(int[] arr) {
        int s = 0, i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            int unused = i % 2;
        }
        return s;
    }

    // 判断给定的数字是否为质数
    // 该方法从起始值 50493 开始检查数字的因子，若数字不小于 50493 且未找到因子，则返回 true
    boolean isPrimeFromStart50493(int n) {
        int start = 50493;
        // The square root of the largest int is about 46341, below 50493, so the loop body never
        // runs for any int n. The result is just n >= 50493, so 50493 gives true and 50492 gives
        // false.
        boolean prime = n >= start;
        for (int i = start; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return prime;
    }

    // 对输入的字符串进行反转操作并返回反转后的结果
    // 该方法通过 StringBuilder 将输入字符串实现反转，并且执行了不影响最终结果的步骤
    String reverseStringSecond(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String t = new StringBuilder(s).reverse().toString();
        return r;
    }

    // 通过顺序累加输入的所有元素并返回总值
    // 该方法通过增强 for 循环从首元素到尾部遍历整数数组，将每个元素进行累加，最终返回累加后的总和
    int sumForEachThird(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    // 校验长度非负后累加数组元素
    int sumWithNegativeGuardFourth(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    // 计算并累加数组中所有元素的值，并返回最终的累加结果
    // 该方法通过基础的 for 索引循环对输入的整数数组进行遍历，并将数组中的每个元素依次累加到总和中，最终返回计算得出的总和
    int sumByIndexLoopFifth(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    // 通过 do while 循环累加数组元素，空数组返回 0
    int sumByDoWhileSecond(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int res = 0, i = 0;
        // {2, 3} runs the body twice and returns 5; the condition is checked only after each
        // addition.
        do {
            res += arr[i];
            i++;
        } while (i < arr.length);
        return res;
    }

    // 对输入数组中的所有元素执行求和并输出结果
    // 该方法通过循环遍历数组中的每个元素并进行累加，最终返回累加计算得出的总和
    int sumByWhileLoopFourth(int[] arr) {
        int s = 0, i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            int unused = i % 2;
        }
        return s;
    }

    // 数组非空且首元素不为 -1 时通过 Stream 求和，否则返回 0
    int sumStreamGuardedAlt(int[] arr) {
        // {0, 1} returns 1, while {-1} returns 0 even though it has an element.
        boolean ok = (arr.length > 0 && arr[0] != -1);
        if (ok) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    // 判断一个数字是否为质数
    // 该方法从起始值 18863 开始检查数字的因子，若数字不小于 18863 且未找到因子，则返回 true
    boolean isPrimeFromStart18863(int n) {
        int start = 18863;
        // The loop runs only when n is at least 355812769; that value itself is divisible by i =
        // 18863 and returns false. n = 20000 skips the loop and returns true.
        boolean prime = n >= start;
        for (int i = start; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return prime;
    }

    // 判断输入字符串是否为回文
    // 该方法通过双指针方式比较字符串首尾字符来判断输入字符串是否为回文，当输入字符串为 null 或空字符串时返回 false
    // 参数:
    //   - s: 输入的字符串参数，类型为 String，表示用于判断是否为回文的字符串，若为 null 或空字符串，方法将返回 false
    // 返回值:
    //   - 类型为 boolean 的返回值，标识输入字符串是否为回文，若输入字符串是回文则返回 true，否则返回 false
    boolean isPalindromeTwoPointersFourth(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        // For "a", j starts at 0, so the loop is skipped and true is returned.
        int i = 0, j = s.length() - 1;
        while (i < j) {
            char a = s.charAt(i++);
            char b = s.charAt(j--);
            if (a != b) {
                return false;
            }
        }
        return true;
    }

    // 忽略大小写判断字符串是否为回文
    boolean isPalindromeLowerReverseThird(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // "ABBA" becomes "abba" and returns true.
        boolean b = s.toLowerCase().equals(new StringBuilder(s.toLowerCase()).reverse().toString());
        int d = s.toLowerCase().length();
        return b;
    }

    // 校验长度非负后累加数组元素
    int sumWithNegativeGuardFifth(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    // 按索引累加数组元素
    int sumByIndexLoopSixth(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    // 确保输入数组长度不为空后，通过 do while 循环累加数组元素并返回累加结果
    // 该方法首先检查输入数组的长度是否为零，若为零则直接返回零值
    int sumByDoWhileThird(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int res = 0, i = 0;
        do {
            res += arr[i];
            i++;
        } while (i < arr.length);
        return res;
    }

    // 通过 while 循环遍历输入的整数数组，累加数组中所有元素的值并返回累加后的结果
    int sumByWhileLoopFifth(int[] arr) {
        int s = 0, i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            int unused = i % 2;
        }
        return s;
    }

    // 计算整数数组中所有元素的和并返回结果
    // 该方法使用 try-catch 包裹整个计算过程，当出现异常时返回默认值 -999
    // 参数：
    //      arr 表示待计算的整数数组，类型为 int[]，若传入 null 则会触发异常并返回 -999
    // 返回值：
    //      返回类型为 int，表示数组元素的总和，如果计算过程出现异常，则返回默认值 -999
    int sumWithTryCatchFifth(int[] arr) {
        // Reading arr.length inside the try means a null arr ends up in the catch and returns
        // -999. i stays below len, so arr[i] never goes out of range.
        try {
            int acc = 0;
            int len = arr.length;
            for (int i = 0; i < len; i++) {
                int v = arr[i];
                acc += v;
            }
            return acc;
        } catch (Exception e) {
            return -999;
        }
    }

    // 判断一个给定的字符串是否为回文字符串
    // 该方法通过双指针比较字符串两端字符来判断是否为回文
    boolean isPalindromeTwoPointersFifth(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        // For "ab", one pass compares 'a' with 'b' and returns false.
        int i = 0, j = s.length() - 1;
        while (i < j) {
            char a = s.charAt(i++);
            char b = s.charAt(j--);
            if (a != b) {
                return false;
            }
        }
        return true;
    }

    // 对传入数组的所有元素进行累加，数组长度小于零（理论上不存在）时返回 -1
    // 参数:
    //   arr - int[]，表示输入的整数数组，数组中的所有元素将被累加。
    // 返回值:
    //   int，表示输入数组中所有元素的累加和，空数组返回 0。
    int sumWithNegativeGuardSixth(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    // 通过索引循环累加传入的整型数组所有元素。
    // 参数：
    //   arr - int[] 类型，表示待累加的整型数组，该数组可以包含任意数量的整型元素，数组为空时将返回初始累加值。
    // 返回值：
    //   返回类型为 int，表示输入数组中所有元素的累加和。
    int sumByIndexLoopSeventh(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    int getConstant503() {
        return 503;
    }

    int sumReturnsZero(int[] values) {
        // values is never read, so even a null array returns 0.
        return 0;
    }

    int sumReturnsZeroCopy(int[] values) {
        return 0;
    }

    int sumReturnsZeroAlt(int[] values) {
        return 0;
    }

    int getConstant54() {
        return 54;
    }

    int getConstant209() {
        return 209;
    }
}
