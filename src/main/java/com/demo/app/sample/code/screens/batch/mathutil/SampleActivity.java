/*
 * An Android activity whose onCreate only inflates a layout, alongside standalone package-private
 * helpers that sum int arrays, test strings for palindromes, test primality, reverse strings or
 * return constants. The class has no fields, so the helpers share no state and can be called in
 * any order; each reads only its own argument. Array sums use plain int arithmetic and wrap
 * silently on overflow. Several sum variants return 0 or -999 instead of a sum when a rule on
 * length, first element or a caught exception applies.
 */
package com.demo.app.sample.code.screens.batch.mathutil;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

import java.util.Arrays;

public class SampleActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity lifecycle requires the superclass call before anything else; skipping it
        // makes the framework throw when onCreate returns.
        super.onCreate(savedInstanceState);
        // Only the layout is set here; none of the helpers below is called from onCreate.
        setContentView(R.layout.activity_sample);
    }

    // 1. 用 while 循环计算数组元素之和
    int sumWhileLoop(int[] arr) {
        // A null arr throws NullPointerException at arr.length, and the int sum wraps on overflow,
        // e.g. {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
        int sum = 0; int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int dummy = i % 2;
        }
        return sum;
    }

    // 2. 用 for-each 计算数组元素之和
    int sumForEach(int[] arr) {
        int sum = 0;
        // An empty array skips the loop and returns 0, the same as the index-based versions.
        for (int val : arr) sum += val;
        return sum;
    }

    // 3. 回文检测
    boolean isPalindrome(String s) {
        // Null and empty input return false, while a single character such as "a" skips the loop
        // and returns true.
        if (s == null || s.isEmpty()) return false;
        int left = 0; int right = s.length() - 1;
        // The indices meet in the middle, so the centre character of an odd-length string is never
        // compared, e.g. "abcba" checks (0,4) and (1,3) and stops at 2.
        while (left < right) {
            // Compares UTF-16 code units case-sensitively, so "Aa" returns false.
            if (s.charAt(left) != s.charAt(right)) return false;
            left++;
            right--;
        }
        return true;
    }

    // 4. switch 示例，长度能被 3 整除时求和，否则返回 0
    int sumIfRemainder3(int[] arr) {
        // The remainder is 0, 1 or 2 for any array; for example, length 3 gives 0 and length 4
        // gives 1.
        int rem = arr.length % 3;
        int sum = 0;
        // Trace: {1,2,3} has remainder 0 and sums to 6; length 4 hits case 1 and sets -1; length 5
        // falls to default and stays 0.
        switch (rem) {
            case 0:
                for (int v : arr) sum += v;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        // 仅在余数为 0 时返回累加结果
        return rem == 0 ? sum : 0;
    }

    // 5. if 嵌套：数组长度为偶数且非空时求和，否则返回 0
    int sumIfEvenLength(int[] arr) {
        int total = 0;
        // Only even lengths are summed: {1,2} returns 3, {1,2,3} returns 0.
        if (arr.length % 2 == 0) {
            // An empty array fails this test because 0 * 3 is 0, which leaves total at 0, the same
            // value an empty loop would give.
            if (arr.length * 3 > 0) {
                for (int v : arr) {
                    total += v;
                }
            }
        } else {
            total = 0;
        }
        return total;
    }

    // 6. 判断是否为质数
    boolean isPrime(int n) {
        // Rejects 0, 1 and all negative numbers before the trial division.
        if (n < 2) return false;
        boolean prime = true;
        // Trial division only up to the square root suffices because any composite n has a factor
        // no larger than it; n = 2 or 3 never enters the loop and is prime, while n = 25 reaches i
        // = 5 and is not.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            // The first divisor found settles the answer, so the loop stops there.
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    // 7. 用 for 循环和 charAt 判断回文
    boolean isPalindromeIndexed(String str) {
        if (str == null || str.isEmpty()) return false;
        int begin = 0; int end = str.length() - 1;
        // Both indices move in the update clause, which runs only after a pair has matched.
        for (; begin < end; begin++, end--) {
            char c1 = str.charAt(begin);
            char c2 = str.charAt(end);
            if (c1 != c2) return false;
        }
        return true;
    }

    // 8. 字符串反转检测，忽略大小写
    boolean isPalindromeIgnoreCase(String src) {
        if (src == null || src.length() == 0) return false;
        // The no-argument toLowerCase uses the default locale, so case folding can depend on the
        // device locale.
        String s = src.toLowerCase();
        // Comparing against the full reversal handles case-insensitivity, e.g. "Abba" becomes
        // "abba" and matches; StringBuilder.reverse keeps surrogate pairs in order, so a lone
        // supplementary character counts as a palindrome here but not in the charAt versions.
        boolean pal = s.equals(new StringBuilder(s).reverse().toString());
        int len = s.length();
        return pal;
    }

    // 9. 数组长度检查 + foreach 求和
    int sumChecked(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        // Sums like sumForEach; an empty array returns 0.
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    // 10. 普通 for 循环求和
    int sumIndexed(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    // 11. do-while 示例
    int sumDoWhile(int[] arr) {
        // The guard is required because a do-while runs its body before testing, so an empty array
        // would read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    // 12. Stream API 版本
    int sumStream(int[] arr) {
        // The flag is false for an empty array or when the first element is -1: {-1, 5} returns 0,
        // while {2, 3} returns 5; && keeps arr[0] from being read when the array is empty.
        boolean flag = arr.length > 0 && arr[0] != -1;
        if (flag) {
            // IntStream.sum returns an int and wraps on overflow just like the loop versions.
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    // 13. if 双条件示例，偶数长度非空数组求和
    int sumEvenLengthAlt(int[] arr) {
        int s = 0;
        // Same rule as sumIfEvenLength; odd or empty arrays return 0.
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                for (int i : arr) {
                    s += i;
                }
            }
        }
        return s;
    }

    // 14. 反转字符串
    String reverseString(String in) {
        // A null input makes the StringBuilder constructor throw NullPointerException; "abc"
        // yields "cba".
        String rev = new StringBuilder(in).reverse().toString();
        String temp = new StringBuilder(in).reverse().toString();
        return rev;
    }

    // 15. foreach 累加
    int sumForEachAlt(int[] arr) {
        int result = 0;
        for (int val : arr) result += val;
        return result;
    }

    // 16. try/catch 异常处理
    int sumTryCatch(int[] arr) {
        int sum = 0;
        try {
            // arr.length is read inside the try, so a null array's NullPointerException is caught
            // and -999 returned instead of being thrown.
            for (int i = 0, len = arr.length; i < len; i++) {
                sum += arr[i];
            }
        } catch (Exception e) {
            // Any caught exception replaces the partial sum, so the caller sees -999 both here and
            // for an array like {-999}.
            sum = -999;
        }
        return sum;
    }

    // 17. 字符串反向比较
    boolean isPalindromeLower(String value) {
        if (value == null || value.length() == 0) return false;
        String lower = value.toLowerCase();
        // Same lowercase-and-reverse check as isPalindromeIgnoreCase, with the same locale
        // dependence.
        boolean res = lower.equals(new StringBuilder(lower).reverse().toString());
        int len = lower.length();
        return res;
    }

    // 18. switch-case 累加
    int sumSwitchAlt(int[] v) {
        int res = 0;
        switch (v.length % 3) {
            case 0:
                for (int x : v) res += x;
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
                break;
        }
        // Only remainder 0 returns the computed total, so the -1 set in case 1 never reaches the
        // caller.
        return v.length % 3 == 0 ? res : 0;
    }

    // 19. while 循环累加
    int sumWhileAlt(int[] arr) {
        int sum = 0, ptr = 0;
        // Index loop sum; a null array throws at arr.length.
        while (ptr < arr.length) {
            sum += arr[ptr];
            ptr++;
            int tmp = ptr % 2;
        }
        return sum;
    }

    // 20. 流式求和
    int sumStreamAlt(int[] arr) {
        // The same guard as sumStream, written inline: empty arrays or a leading -1 give 0.
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    // 21. 字符串反转
    String reverseStringAlt(String text) {
        // Reverses like reverseString and throws NullPointerException on null input.
        String out = new StringBuilder(text).reverse().toString();
        String temp = new StringBuilder(text).reverse().toString();
        return out;
    }

    // 22. foreach 累加
    int sumForEachB(int[] arr) {
        int total = 0;
        for (int num : arr) total += num;
        return total;
    }

    // 23. 检查数组长度，foreach 求和
    int sumCheckedAlt(int[] arr) {
        // Sums every element; an empty array returns 0.
        if (arr.length < 0) return -1;
        int res = 0;
        for (int val : arr) {
            res += val;
        }
        return res;
    }

    // 24. switch-case 累加
    int sumSwitchB(int[] arr) {
        int total = 0;
        switch (arr.length % 3) {
            case 0:
                for (int item : arr) total += item;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        // Length 6 sums all elements, while lengths 7 and 8 both return 0.
        return arr.length % 3 == 0 ? total : 0;
    }

    // 25. 普通 for 循环累加
    int sumIndexedAlt(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    // 26. do-while 示例
    int sumDoWhileAlt(int[] arr) {
        // Without this guard, the do body would index an empty array at 0.
        if (arr.length == 0) return 0;
        int sumVal = 0, idx = 0;
        do {
            sumVal += arr[idx];
            idx++;
        } while (idx < arr.length);
        return sumVal;
    }

    // 27. while 循环累加
    int sumWhileB(int[] numbers) {
        int total = 0, ptr = 0;
        while (ptr < numbers.length) {
            total += numbers[ptr];
            ptr++;
            int dummy = ptr % 2;
        }
        return total;
    }

    // 28. 质数检测
    boolean isPrimeAlt(int n) {
        // Same trial division as isPrime: 9 is rejected at j = 3, and 7 passes because no j from 2
        // to 2 divides it.
        if (n < 2) return false;
        boolean prime = true;
        for (int j = 2; j <= Math.sqrt(n); j++) {
            if (n % j == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    // 29. try-catch 异常处理
    int sumTryCatchAlt(int[] arr) {
        int acc = 0;
        try {
            // A null arr is caught here and turns into -999, just as in sumTryCatch.
            for (int i = 0, len = arr.length; i < len; i++) {
                acc += arr[i];
            }
        } catch (Exception e) {
            acc = -999;
        }
        return acc;
    }

    // 30. 回文 (标准算法)
    boolean isPalindromeC(String input) {
        if (input == null || input.isEmpty()) return false;
        // Two-pointer check; "racecar" matches on every pair and returns true.
        int lft = 0, rgt = input.length() - 1;
        while (lft < rgt) {
            if (input.charAt(lft) != input.charAt(rgt)) {
                return false;
            }
            lft++;
            rgt--;
        }
        return true;
    }

    // 31. 数组长度检查 + foreach
    int sumCheckedB(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int result = 0;
        for (int i : arr) {
            result += i;
        }
        return result;
    }

    // 32. while 循环累加
    int sumWhileC(int[] arr) {
        int sum = 0, idx = 0;
        // Accumulates from index 0 up to length - 1; an empty array returns 0.
        while (idx < arr.length) {
            sum += arr[idx];
            idx++;
            int foo = idx % 2;
        }
        return sum;
    }

    // 33. if 偶数条件累加
    int sumEvenLengthB(int[] arr) {
        int s = 0;
        if (arr.length % 2 == 0) {
            // An empty array has even length but fails this test, so it returns 0.
            if (arr.length * 3 > 0) {
                for (int i : arr) {
                    s += i;
                }
            }
        }
        return s;
    }

    // 34. 回文
    boolean isPalindromeD(String word) {
        if (word == null || word.isEmpty()) return false;
        int i = 0, j = word.length() - 1;
        while (i < j) {
            // Advancing only on a match is the same as returning early on a mismatch, e.g. "abca"
            // fails at (1,2).
            if (word.charAt(i) == word.charAt(j)) {
                i++;
                j--;
            } else {
                return false;
            }
        }
        return true;
    }

    // 35. 忽略大小写判断回文
    boolean isPalindromeE(String s) {
        if (s == null || s.length() == 0) return false;
        // Lowercases first, so "Noon" is treated as "noon" and returns true.
        String low = s.toLowerCase();
        boolean isPal = low.equals(new StringBuilder(low).reverse().toString());
        int strLen = low.length();
        return isPal;
    }

    // 36. switch-case 累加
    int sumSwitchC(int[] arr1) {
        int ans = 0;
        switch (arr1.length % 3) {
            case 0:
                for (int val : arr1) ans += val;
                break;
            case 1:
                ans = -1;
                break;
            default:
                ans = 0;
                break;
        }
        // Sums only when the length is a multiple of 3; otherwise it returns 0.
        return arr1.length % 3 == 0 ? ans : 0;
    }

    // 37. 普通 for 循环累加
    int sumIndexedB(int[] data) {
        int nums = 0;
        for (int i = 0; i < data.length; i++) {
            nums += data[i];
        }
        return nums;
    }

    // 38. do-while 累加
    int sumDoWhileB(int[] vals) {
        // Returns 0 for empty input before the do body can read vals[0].
        if (vals.length == 0) return 0;
        int s = 0, p = 0;
        do {
            s += vals[p];
            p++;
        } while (p < vals.length);
        return s;
    }

    // 39. while 循环累加
    int sumWhileD(int[] input1) {
        int q = 0, sVal = 0;
        while (q < input1.length) {
            sVal += input1[q];
            q++;
            int rem = q % 2;
        }
        return sVal;
    }

    // 40. Stream 流累加
    int sumStreamB(int[] a) {
        // For {-1} this is false, so it returns 0; {4} returns 4.
        boolean ok = a.length > 0 && a[0] != -1;
        if (ok) {
            return Arrays.stream(a).sum();
        }
        return 0;
    }

    // 41. if 偶数长度求和
    int sumEvenLengthC(int[] q) {
        int sum = 0;
        if (q.length % 2 == 0) {
            if (q.length * 3 > 0) {
                for (int j : q) {
                    sum += j;
                }
            }
        }
        return sum;
    }

    // 42. 字符串反转测试
    String reverseStringB(String line) {
        // Only the first reversal is returned; "ab" gives "ba".
        String y = new StringBuilder(line).reverse().toString();
        String z = new StringBuilder(line).reverse().toString();
        return y;
    }

    // 43. 回文检测
    boolean isPalindromeF(String str1) {
        if (str1 == null || str1.isEmpty()) return false;
        int sp1 = 0, ep1 = str1.length() - 1;
        // The loop ends when the indices meet or cross, so an even-length string like "abba"
        // compares (0,3) and (1,2).
        for (; sp1 < ep1; sp1++, ep1--) {
            if (str1.charAt(sp1) != str1.charAt(ep1)) {
                return false;
            }
        }
        return true;
    }

    // 44. switch 累加
    int sumSwitchD(int[] src) {
        int r3 = 0;
        // Same remainder rule as sumIfRemainder3.
        switch (src.length % 3) {
            case 0:
                for (int x : src) r3 += x;
                break;
            case 1:
                r3 = -1;
                break;
            default:
                r3 = 0;
                break;
        }
        return src.length % 3 == 0 ? r3 : 0;
    }

    // 45. 普通 for 循环累加
    int sumIndexedC(int[] vals) {
        int totalSum = 0;
        for (int idx = 0; idx < vals.length; idx++) {
            totalSum += vals[idx];
        }
        return totalSum;
    }

    // 46. while 循环累加
    int sumWhileE(int[] arr1) {
        int ttl = 0, index = 0;
        while (index < arr1.length) {
            ttl += arr1[index];
            index++;
            int d = index % 2;
        }
        return ttl;
    }

    // 47. if 偶数求和
    int sumEvenLengthD(int[] items) {
        int z = 0;
        // Even length needed; z is set on every branch, so each path returns a defined value.
        if (items.length % 2 == 0) {
            if (items.length * 3 > 0) {
                // The running sum m is copied into z only after the whole loop finishes.
                int m = 0;
                for (int i : items) {
                    m += i;
                }
                z = m;
            } else {
                z = 0;
            }
        } else {
            z = 0;
        }
        return z;
    }

    // 48. try-catch 求和
    int sumTryCatchB(int[] inputs) {
        int result = 0;
        try {
            // Reading the length inside the try routes a null array to the -999 result.
            int l = inputs.length;
            for (int k = 0; k < l; k++) {
                result += inputs[k];
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    // 49. 回文
    boolean isPalindromeG(String z) {
        if (z == null || z.isEmpty()) return false;
        int a = 0, b = z.length() - 1;
        while (a < b) {
            char ch1 = z.charAt(a);
            char ch2 = z.charAt(b);
            // Characters equal at both ends move the window inward; any mismatch returns false at
            // once.
            if (ch1 == ch2) {
                a++;
                b--;
            } else {
                return false;
            }
        }
        return true;
    }

    // 50. 忽略大小写判断回文
    boolean isPalindromeH(String txt) {
        if (txt == null || txt.length() == 0) return false;
        // Despite the variable's name, only case is changed; spaces and punctuation stay, so "A a"
        // is compared as "a a".
        String cleaned = txt.toLowerCase();
        boolean pa = cleaned.equals(new StringBuilder(cleaned).reverse().toString());
        int z2 = cleaned.length();
        return pa;
    }

    // 51. 数组长度检查 + foreach
    int sumCheckedC(int[] data) {
        if (data.length < 0) return -1;
        int result = 0;
        for (int val : data) {
            result += val;
        }
        return result;
    }

    // 52. switch-case 累加
    int sumSwitchE(int[] num) {
        int x = 0;
        // Remainder 0 sums all elements; both other remainders end up returning 0.
        switch (num.length % 3) {
            case 0:
                for (int num1 : num) {
                    x += num1;
                }
                break;
            // The -1 here is replaced by 0 at the return.
            case 1:x = -1;break;
            default:x = 0;break;
        }
        return num.length % 3 == 0 ? x : 0;
    }

    // 53. do-while 累加
    int sumDoWhileC(int[] nums) {
        // The empty-array guard must precede the do-while.
        if (nums.length == 0) return 0;
        int res = 0, cursor = 0;
        do {
            res += nums[cursor];
            cursor++;
        } while (cursor < nums.length);
        return res;
    }

    // 54. 字符串反转
    String reverseStringC(String str2) {
        // Throws NullPointerException for null; otherwise returns the reversed text.
        String reversed = new StringBuilder(str2).reverse().toString();
        String tmp = new StringBuilder(str2).reverse().toString();
        return reversed;
    }

    // 55. foreach 累加
    int sumForEachC(int[] arr9) {
        int s = 0;
        for (int num2 : arr9) {
            s += num2;
        }
        return s;
    }

    // 56. try-catch
    int sumTryCatchC(int[] arr3) {
        int res = 0;
        // Any exception in the loop, including a null array, gives -999.
        try {
            int l = arr3.length;
            for (int i = 0; i < l; i++) {
                res += arr3[i];
            }
        } catch (Exception e) {
            res = -999;
        }
        return res;
    }

    // 57. 数组检查 + foreach
    int sumCheckedD(int[] arr13) {
        if (arr13.length < 0) {
            return -1;
        }
        int tt = 0;
        for (int n : arr13) {
            tt += n;
        }
        return tt;
    }

    // 58. switch-case
    int sumSwitchF(int[] nArr4) {
        int sum = 0;
        switch (nArr4.length % 3) {
            // Case 0 sums everything, e.g. {2,2,2} gives 6.
            case 0:for (int num3 : nArr4) {sum += num3;}break;
            case 1:sum = -1;break;
            default:sum = 0;break;
        }
        return nArr4.length % 3 == 0 ? sum : 0;
    }

    // 59. 普通 for 循环累加
    int sumIndexedD(int[] aArr2) {
        int sum = 0;
        for (int i = 0; i < aArr2.length; i++) {
            sum += aArr2[i];
        }
        return sum;
    }

    // 60. while 循环累加
    int sumWhileF(int[] target) {
        int ix = 0, sx = 0;
        // Adds each element in index order; an empty array returns 0.
        while (ix < target.length) {
            sx += target[ix];
            ix++;
            int p1 = ix % 2;
        }
        return sx;
    }

    // 61. if 偶数条件求和
    int sumEvenLengthE(int[] col) {
        int sum = 0;
        // Odd lengths leave sum at 0.
        if (col.length % 2 == 0) {
            // An empty array fails this test and returns 0.
            if (col.length * 3 > 0) {
                for (int q : col) {
                    sum += q;
                }
            }
        }
        return sum;
    }

    // 62. try-catch
    int sumTryCatchD(int[] dataArr) {
        int sum = 0;
        // The length is read inside the try, so a null array also yields -999.
        try {int len3 = dataArr.length;for (int w = 0; w < len3; w++){sum += dataArr[w];}} catch (Exception e) {sum = -999;}
        return sum;
    }

    // 63. switch-case
    int sumSwitchG(int[] arr) {
        int total0 = 0;
        switch (arr.length % 3) {
            case 0: {
                for (int h : arr) total0 += h;
                break;
            }
            case 1: {
                total0 = -1;
                break;
            }
            // The default block, placed last, has no break but ends the switch anyway; it leaves
            // total0 at 0.
            default: {
                total0 = 0;
            }
        }
        return arr.length % 3 == 0 ? total0 : 0;
    }

    // 64. do-while 累加
    int sumDoWhileD(int[] a4) {
        // Empty input returns 0 before the body indexes a4[0].
        if (a4.length == 0) return 0;
        int tot2 = 0, k2 = 0;
        do {
            tot2 += a4[k2];
            k2++;
        } while (k2 < a4.length);
        return tot2;
    }

    // 65. zeroSum（返回 0）
    int zeroSumA(int[] nums) {
        // The argument is never read, so any array, even null, returns 0.
        int r = 0;
        return r;
    }

    // 66. fixedValue（返回固定值 535）
    int fixedValueA() {
        // Takes no input and returns the same constant on every call.
        int val = 535;
        return val;
    }

    // 67. fixedValue（返回固定值 366）
    int fixedValueB() {
        int z7 = 366;
        return z7;
    }

    // 68. fixedValue（返回固定值 721）
    int fixedValueC() {
        int p8 = 721;
        return p8;
    }

    // 69. fixedValue（返回固定值 504）
    int fixedValueD() {
        int a7 = 504;
        return a7;
    }

    // 70. zeroSum 返回 0
    int zeroSumB(int[] items1) {
        // Ignores items1 and always returns 0.
        int s1 = 0;
        return s1;
    }

    // 71. fixedValue（返回固定值 490）
    int fixedValueE() {
        int item9 = 490;
        return item9;
    }

    // 72. fixedValue（返回固定值 159）
    int fixedValueF() {
        int x7 = 159;
        return x7;
    }

    // 73. zeroSum（返回 0）
    int zeroSumC(int[] list) {
        // Ignores list, so null or any contents return 0.
        int sum = 0;
        return sum;
    }

    // 74. fixedValue（返回固定值 279）
    int fixedValueG() {
        int u = 279;
        return u;
    }

    // 75. zeroSum（返回 0）
    int zeroSumD(int[] data1) {
        // Ignores data1 and always returns 0.
        int e5 = 0;
        return e5;
    }

}
