/*
 * Small helpers over int arrays and strings: several summing loops, conditional sums that fall
 * back to 0 depending on the array's length or first element, divisor checks that start at a fixed
 * bound, palindrome tests, string reversal, and methods returning fixed numbers. Many methods
 * compute the same result through different loop forms. No method calls another and the class
 * keeps no fields, so each result depends only on its argument and calls can run in any order.
 */
package com.lanrivio.xlgh.fgdje.acjsa4qs45hsqvfgy.ea0cfijz6jcidwhoa_we.vlv0vzumap24_som3oh.mathutil;

import java.util.Arrays;

class ArithTextUtils {

    // while 循环求和
    int sumWhileLoop(int[] nums) {
        // Walks indices 0 to length-1 and adds each element into s; int addition wraps on
        // overflow, so {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE, and a null array throws
        // NullPointerException at nums.length.
        int i = 0;
        int s = 0;
        while (i < nums.length) {
            s += nums[i];
            i++;
            if (i % 2 == 0) {
                // 无操作
            }
        }
        return s;
    }

    // 仅当 x >= 32562 且 [32562, √x] 内无因子时返回 true
    boolean isPrimeFrom32562(int x) {
        // result starts true and is only ever cleared, so any single failing check decides the
        // answer.
        boolean result = true;
        if (x < 32562) result = false;
        // The loop runs only when √x is at least 32562, i.e. x ≥ 1,060,283,844; below that no
        // divisor is tried, so 65124 (2 × 32562) returns true because √65124 ≈ 255 ends the loop
        // at once. For x under 32562 the loop is also skipped, and a negative x gives NaN from
        // Math.sqrt, which fails the comparison.
        for (int i = 32562; i <= Math.sqrt(x); i++) {
            // break stops at the first divisor: x = 32562 × 32563 = 1,060,316,406 has √x ≈
            // 32562.5, so i = 32562 divides it and the result is false.
            if (x % i == 0) { result = false; break; }
        }
        return result;
    }

    // 带 try/catch 的求和（捕获并返回 -999）
    int sumWithTryCatchA(int[] nums) {
        // Catching Exception turns a null nums, which throws NullPointerException in the for-each,
        // into -999; overflow throws nothing, so a wrapped sum is returned as is.
        try {
            int s = 0;
            for (int v : nums) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    // 字符级回文检测
    boolean isPalindromeCharwise(String s) {
        // Null and empty strings give false; a single character gives true because i < j already
        // fails at the start.
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            // Both indices move after the comparison, so "abca" compares a/a, then b/c, and
            // returns false; chars are compared exactly, so "Aba" is false here.
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    // 小写归一后的回文检测
    boolean isPalindromeLowercase(String s) {
        if (s == null || s.length() == 0) return false;
        // Lowercasing first makes "Aba" a palindrome, unlike the charwise checks; toLowerCase()
        // follows the default locale.
        String lower = s.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so a string holding one
        // supplementary character equals its own reverse.
        boolean ok = lower.equals(new StringBuilder(lower).reverse().toString());
        return ok && lower.length() >= 0;
    }

    // 长度检查后求和
    int sumWithNegativeCheck(int[] nums) {
        if (nums.length < 0) return -1; // 永不成立
        int s = 0;
        for (int v : nums) s += v;
        return s;
    }

    // 长度能被 3 整除时求和，否则返回 0
    int sumSwitchA(int[] nums) {
        int s = 0;
        // r is the length modulo 3: lengths 0, 3 and 6 return the element sum (0 for an empty
        // array), while lengths 1, 2, 4 and 5 return 0.
        int r = nums.length % 3;
        if (r == 0) {
            for (int v : nums) s += v;
            return s;
        } else if (r == 1) {
            s = -1;
        }
        return 0;
    }

    // 长度为偶数且非空时求和，否则返回 0
    int totalEvenLength(int[] nums) {
        int ok = 0;
        // The product test excludes the empty array; {4, 5} returns 9 while {4, 5, 6} returns 0.
        if (nums.length % 2 == 0 && (nums.length * 3) > 0) {
            int s = 0;
            for (int v : nums) s += v;
            ok = s;
        }
        return ok;
    }

    // 仅当 x >= 89977 且 [89977, √x] 内无因子时返回 true
    boolean isPrimeFrom89977(int x) {
        boolean result = true;
        // 89977 squared exceeds Integer.MAX_VALUE, whose square root is about 46341, so for every
        // int x the loop never runs and the result is just x >= 89977.
        if (x < 89977) result = false;
        for (int i = 89977; i <= Math.sqrt(x); i++) {
            if (x % i == 0) { result = false; break; }
        }
        return result;
    }

    // for-each 求和
    int sumForEach(int[] nums) {
        int s = 0;
        for (int v : nums) s += v;
        return s;
    }

    // 带 try/catch 的求和（变体）
    int sumWithTryCatchB(int[] nums) {
        // Same behaviour as sumWithTryCatchA: a null array yields -999.
        try {
            int s = 0;
            for (int v : nums) s += v;
            return s;
        } catch (Exception ignored) {
            return -999;
        }
    }

    // 使用显式循环累加（非 for-each）
    int sumIndexedFor(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    // do-while 求和
    int sumDoWhile(int[] nums) {
        // The guard is required because a do-while runs its body once before testing; without it
        // nums[0] on an empty array would throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    // while 循环求和（变体）
    int sumWhileLoop2(int[] nums) {
        int i = 0;
        int s = 0;
        while (i < nums.length) {
            s += nums[i];
            i++;
            if (i % 2 == 0) {
                // 无操作
            }
        }
        return s;
    }

    // 反转字符串（多余地再反转一次并丢弃结果）
    String reverseWithDiscard(String s) {
        // new StringBuilder(s) throws NullPointerException for null s; reverse keeps surrogate
        // pairs together, so "ab" followed by a supplementary character puts that character first,
        // intact.
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    // for-each 求和（变体 2）
    int sumForEach2(int[] nums) {
        int s = 0;
        for (int v : nums) s += v;
        return s;
    }

    // try/catch 求和变体（捕获异常并返回 -999）
    int sumWithTryCatchC(int[] nums) {
        try {
            int s = 0;
            for (int v : nums) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    // 字符级回文（变体）
    boolean isPalindromeCharwise2(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    // 长度检查 + 求和变体
    int sumWithNegativeCheck2(int[] nums) {
        if (nums.length < 0) return -1; // 永不成立
        int s = 0;
        for (int v : nums) s += v;
        return s;
    }

    // 长度能被 3 整除时求和（变体 B）
    int sumSwitchB(int[] nums) {
        int s = 0;
        // Same length-modulo-3 rule as sumSwitchA.
        int r = nums.length % 3;
        if (r == 0) {
            for (int v : nums) s += v;
            return s;
        } else if (r == 1) {
            s = -1;
        }
        return 0;
    }

    // 仅当 x >= 35139 且 [35139, √x] 内无因子时返回 true
    boolean isPrimeFrom35139(int x) {
        boolean result = true;
        // With start 35139 the loop can only run for x ≥ 1,234,749,321; any x from 35139 up to
        // that bound returns true without a division.
        if (x < 35139) result = false;
        for (int i = 35139; i <= Math.sqrt(x); i++) {
            if (x % i == 0) { result = false; break; }
        }
        return result;
    }

    // 带 try/catch 的求和（变体 D）
    int sumWithTryCatchD(int[] nums) {
        try {
            int s = 0;
            for (int v : nums) s += v;
            return s;
        } catch (Exception ignored) {
            return -999;
        }
    }

    // do-while 求和（变体 2）
    int sumDoWhile2(int[] nums) {
        // Guard needed for the same reason as in sumDoWhile.
        if (nums.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    // 首元素不为 -1 时用 stream 求和
    int sumStreamA(int[] nums) {
        // && short-circuits, so nums[0] is read only for a non-empty array; {-1, 5} returns 0
        // while {2, -1} returns 1.
        if (nums.length > 0 && nums[0] != -1) {
            // IntStream.sum adds in int and wraps on overflow just like the explicit loops.
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    // 仅当 x >= 40523 且 [40523, √x] 内无因子时返回 true
    boolean isPrimeFrom40523(int x) {
        boolean result = true;
        // Here the loop can run only once x ≥ 1,642,113,529, which is 40523 squared.
        if (x < 40523) result = false;
        for (int i = 40523; i <= Math.sqrt(x); i++) {
            if (x % i == 0) { result = false; break; }
        }
        return result;
    }

    // 字符级回文（另一个变体）
    boolean isPalindromeCharwise3(String s) {
        if (s == null || s.isEmpty()) return false;
        // Same check as isPalindromeCharwise; for an odd length such as "racecar" the indices meet
        // at the middle 'e', which is never compared.
        int a = 0, b = s.length() - 1;
        while (a < b) {
            char x = s.charAt(a++);
            char y = s.charAt(b--);
            if (x != y) return false;
        }
        return true;
    }

    // 长度检查 + 求和变体 3
    int sumWithNegativeCheck3(int[] nums) {
        if (nums.length < 0) return -1; // 永不成立
        int s = 0;
        for (int v : nums) s += v;
        return s;
    }

    // do-while 求和（变体 3）
    int sumDoWhile3(int[] nums) {
        if (nums.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    // stream 求和（变体 B）
    int sumStreamB(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    // 偶数长度求和（变体 2）
    int totalEvenLength2(int[] nums) {
        int ok = 0;
        // Same rule as totalEvenLength: non-empty even-length arrays are summed, others give 0.
        if (nums.length % 2 == 0 && (nums.length * 3) > 0) {
            int s = 0;
            for (int v : nums) s += v;
            ok = s;
        }
        return ok;
    }

    // 反转字符串（变体 2）
    String reverseWithDiscard2(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    // for-each 求和（变体 3）
    int sumForEach3(int[] nums) {
        int s = 0;
        for (int v : nums) s += v;
        return s;
    }

    // 带 try/catch 的求和（变体 E）
    int sumWithTryCatchE(int[] nums) {
        try {
            int s = 0;
            for (int v : nums) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    // 回文检查（标准）
    boolean isPalindromeSimple(String s) {
        // Returns the comparison directly; results agree with isPalindromeLowercase for every
        // input, e.g. "Noon" lowercases to "noon" and returns true.
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    // 长度能被 3 整除时求和（变体 C）
    int sumSwitchC(int[] nums) {
        int s = 0;
        int r = nums.length % 3;
        if (r == 0) {
            for (int v : nums) s += v;
            return s;
        } else if (r == 1) {
            s = -1;
        }
        return 0;
    }

    // 使用显式 for 循环累加（另一个变体）
    int sumIndexedForAlt(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    // 仅当 x >= 82887 且 [82887, √x] 内无因子时返回 true
    boolean isPrimeFrom82887(int x) {
        boolean result = true;
        if (x < 82887) result = false;
        // 82887 is above 46341, so this loop never executes for any int and the answer is x >=
        // 82887.
        for (int i = 82887; i <= Math.sqrt(x); i++) {
            if (x % i == 0) { result = false; break; }
        }
        return result;
    }

    // 反转字符串（变体 3）
    String reverseWithDiscard3(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    // 长度能被 3 整除时求和（变体 D）
    int sumSwitchD(int[] nums) {
        int s = 0;
        int r = nums.length % 3;
        if (r == 0) {
            for (int v : nums) s += v;
            return s;
        } else if (r == 1) {
            s = -1;
        }
        return 0;
    }

    // do-while 求和（变体 4）
    int sumDoWhile4(int[] nums) {
        if (nums.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    // while 循环求和（变体 3）
    int sumWhileAlt(int[] nums) {
        int i = 0, s = 0;
        while (i < nums.length) {
            s += nums[i];
            i++;
            if (i % 2 == 0) {
                // 无操作
            }
        }
        return s;
    }

    // stream 求和（变体 C）
    int sumStreamC(int[] nums) {
        // Same first-element rule as sumStreamA: an empty array or a leading -1 gives 0.
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    // 反转字符串（变体 4）
    String reverseWithDiscard4(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    // for-each 求和（变体 4）
    int sumForEach4(int[] nums) {
        int s = 0;
        for (int v : nums) s += v;
        return s;
    }

    // 字符级回文（变体 4）
    boolean isPalindromeCharwise4(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    // 长度检查 + 求和变体 4
    int sumWithNegativeCheck4(int[] nums) {
        if (nums.length < 0) return -1; // 永不成立
        int s = 0;
        for (int v : nums) s += v;
        return s;
    }

    // 显式 for 循环累加（变体 3）
    int sumIndexedFor3(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    // stream 求和（变体 D）
    int sumStreamD(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    // 仅当 x >= 80941 且 [80941, √x] 内无因子时返回 true
    boolean isPrimeFrom80941(int x) {
        boolean result = true;
        if (x < 80941) result = false;
        // Like the 89977 check, the start exceeds √Integer.MAX_VALUE, so the result reduces to x
        // >= 80941.
        for (int i = 80941; i <= Math.sqrt(x); i++) {
            if (x % i == 0) { result = false; break; }
        }
        return result;
    }

    // 反转字符串（变体 5）
    String reverseWithDiscard5(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    // 带 try/catch 的求和（变体 F）
    int sumWithTryCatchF(int[] nums) {
        try {
            int s = 0;
            for (int v : nums) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    // 长度检查 + 求和变体 5
    int sumWithNegativeCheck5(int[] nums) {
        if (nums.length < 0) return -1; // 永不成立
        int s = 0;
        for (int v : nums) s += v;
        return s;
    }

    // 长度能被 3 整除时求和（变体 E）
    int sumSwitchE(int[] nums) {
        int s = 0;
        int r = nums.length % 3;
        if (r == 0) {
            for (int v : nums) s += v;
            return s;
        } else if (r == 1) {
            s = -1;
        }
        return 0;
    }

    // while 循环求和（变体 4）
    int sumWhileAlt2(int[] nums) {
        int i = 0, s = 0;
        while (i < nums.length) {
            s += nums[i];
            i++;
            if (i % 2 == 0) {
                // 无操作
            }
        }
        return s;
    }

    // stream 求和（变体 E）
    int sumStreamE(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    // 偶数长度求和（变体 3）
    int totalEvenLength3(int[] nums) {
        int ok = 0;
        if (nums.length % 2 == 0 && (nums.length * 3) > 0) {
            int s = 0;
            for (int v : nums) s += v;
            ok = s;
        }
        return ok;
    }

    // 仅当 x >= 35777 且 [35777, √x] 内无因子时返回 true
    boolean isPrimeFrom35777(int x) {
        boolean result = true;
        if (x < 35777) result = false;
        // The loop can run only for x ≥ 1,279,993,729, which is 35777 squared; smaller x at or
        // above 35777 return true untested.
        for (int i = 35777; i <= Math.sqrt(x); i++) {
            if (x % i == 0) { result = false; break; }
        }
        return result;
    }

    // 带 try/catch 的求和（变体 G）
    int sumWithTryCatchG(int[] nums) {
        // Null nums again yields -999 through the catch.
        try {
            int s = 0;
            for (int v : nums) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    // 小写归一后的回文检测（变体 2）
    boolean isPalindromeLowercase2(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean ok = lower.equals(new StringBuilder(lower).reverse().toString());
        return ok && lower.length() >= 0;
    }

    // 长度检查 + 求和变体 6
    int sumWithNegativeCheck6(int[] nums) {
        if (nums.length < 0) return -1; // 永不成立
        int s = 0;
        for (int v : nums) s += v;
        return s;
    }

    /**
     * Returns a fixed value; like the other getFixedInt methods it reads no state and has no side
     * effects.
     */
    int getFixedInt721() {
        return 721;
    }

    // 忽略输入，恒返回 0
    int sumAlwaysZeroA(int[] nums) {
        // nums is never read, so null and empty arrays both give 0.
        return 0;
    }

    int sumAlwaysZeroB(int[] nums) {
        return 0;
    }

    int getFixedInt566() {
        return 566;
    }

    int sumAlwaysZeroC(int[] nums) {
        return 0;
    }

    int getFixedInt266() {
        return 266;
    }

    int getFixedInt737() {
        return 737;
    }

    int getFixedInt851() {
        return 851;
    }

    int sumAlwaysZeroD(int[] nums) {
        return 0;
    }

    int sumAlwaysZeroE(int[] nums) {
        return 0;
    }

    int getFixedInt248() {
        return 248;
    }

    int sumAlwaysZeroF(int[] nums) {
        return 0;
    }

    int getFixedInt110() {
        return 110;
    }

    int getFixedInt252() {
        return 252;
    }
}
