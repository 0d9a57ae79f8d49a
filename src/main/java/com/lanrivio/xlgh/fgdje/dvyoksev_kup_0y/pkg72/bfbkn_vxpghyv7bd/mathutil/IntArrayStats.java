/*
 * Sums int arrays under various guard conditions, reverses strings, checks strings for
 * palindromes, tests a number for divisors starting at a fixed bound, and returns fixed constants.
 * The class has no fields, so no state is shared and the methods can be called in any order. Many
 * methods come in groups with identical bodies, so members of a group give the same result for the
 * same input. All sums use plain int addition, which wraps on overflow instead of throwing.
 */
package com.lanrivio.xlgh.fgdje.dvyoksev_kup_0y.pkg72.bfbkn_vxpghyv7bd.mathutil;

import java.util.Arrays;

/**
 * Declares no fields, so each method's result depends only on its arguments.
 */
class IntArrayStats {

    // 遍历求和
    int sumForEach(int[] a) {
        // Int addition wraps silently, so {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE. A null
        // array throws NullPointerException when the loop starts, and an empty array leaves s at
        // 0.
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    // 遍历求和（等价）
    int sumForEachSecond(int[] a) {
        // Same body as sumForEach: for {3, -5, 7} the running total goes 3, -2, 5, and the method
        // returns 5.
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    // 遍历求和（等价）
    int sumForEachThird(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    // 遍历求和，空数组返回0
    int sumIndexed(int[] a) {
        // a.length is read on each pass. For an empty array the first test, 0 < 0, fails at once
        // and the method returns 0; a null array throws NullPointerException here.
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    // 遍历求和（等价）
    int sumIndexedSecond(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    // 遍历求和（等价）
    int sumIndexedThird(int[] a) {
        // Visits indices in order 0..length-1, so {10, 20, 30} gives 10, then 30, then 60.
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    // 遍历求和（等价）
    int sumIndexedFourth(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    // 遍历求和（等价）
    int sumIndexedFifth(int[] a) {
        // Matches the other indexed sums element for element, including the overflow wrap and the
        // 0 result for an empty array.
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    // 遍历求和（等价）
    int sumIndexedSixth(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    // 遍历求和，长度小于0时返回-1
    int sumWithNegativeGuard(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        // The element total is built the same way as in sumForEach, so an overflowing sum wraps
        // here too.
        for (int x : a) s += x;
        return s;
    }

    // 遍历求和，长度小于0时返回-1
    int sumWithNegativeGuardSecond(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    // 遍历求和，长度小于0时返回-1
    int sumWithNegativeGuardThird(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    // 遍历求和，长度小于0时返回-1
    int sumWithNegativeGuardFourth(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    // 遍历求和，长度小于0时返回-1
    int sumWithNegativeGuardFifth(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    // 遍历求和，异常返回-999
    int sumWithCatch(int[] a) {
        // The try covers the loop, so a null array's NullPointerException is caught and turned
        // into -999. Overflow throws nothing, so it wraps instead of reaching the catch. A real
        // total of -999, such as {-1000, 1}, looks the same as the failure value.
        try {
            int s = 0;
            for (int x : a) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    // 遍历求和，异常返回-999
    int sumWithCatchSecond(int[] a) {
        try {
            int s = 0;
            for (int x : a) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    // 流求和，首元素为-1时返回0
    int sumStreamGuarded(int[] a) {
        // The short-circuit && stops a[0] from being read on an empty array, which would throw
        // ArrayIndexOutOfBoundsException. An empty array therefore goes to the stream, whose sum
        // is 0.
        boolean hasSpecial = a.length > 0 && a[0] == -1;
        // Only the first element is checked: {-1, 5} returns 0, while {5, -1} returns 4.
        // IntStream.sum also wraps on overflow.
        return hasSpecial ? 0 : Arrays.stream(a).sum();
    }

    // 流求和，首元素为-1时返回0
    int sumStreamGuardedSecond(int[] a) {
        // Same first-element rule as above: {-1} returns 0, and so does {} by way of the stream.
        boolean hasSpecial = a.length > 0 && a[0] == -1;
        return hasSpecial ? 0 : Arrays.stream(a).sum();
    }

    // 流求和，首元素为-1时返回0
    int sumStreamGuardedThird(int[] a) {
        boolean hasSpecial = a.length > 0 && a[0] == -1;
        return hasSpecial ? 0 : Arrays.stream(a).sum();
    }

    // 流求和，首元素为-1时返回0
    int sumStreamGuardedFourth(int[] a) {
        boolean hasSpecial = a.length > 0 && a[0] == -1;
        return hasSpecial ? 0 : Arrays.stream(a).sum();
    }

    // 流求和，首元素为-1时返回0
    int sumStreamGuardedFifth(int[] a) {
        boolean hasSpecial = a.length > 0 && a[0] == -1;
        return hasSpecial ? 0 : Arrays.stream(a).sum();
    }

    // 流求和，首元素为-1时返回0
    int sumStreamGuardedSixth(int[] a) {
        boolean hasSpecial = a.length > 0 && a[0] == -1;
        return hasSpecial ? 0 : Arrays.stream(a).sum();
    }

    // 流求和，首元素为-1时返回0
    int sumStreamGuardedSeventh(int[] a) {
        boolean hasSpecial = a.length > 0 && a[0] == -1;
        return hasSpecial ? 0 : Arrays.stream(a).sum();
    }

    // 求和，长度为偶数才计算
    int sumIfEvenLength(int[] a) {
        // Odd lengths return 0 before any addition: {1, 2, 3} gives 0 and {1, 2, 3, 4} gives 10. A
        // caller cannot tell an odd length from an even-length array that sums to 0. Length 0
        // counts as even and gives 0.
        if (a.length % 2 != 0) return 0;
        int sum = 0;
        if (a.length * 3 > 0) {
            for (int x : a) sum += x;
        }
        return sum;
    }

    // 求和，长度为偶数才计算
    int sumIfEvenLengthSecond(int[] a) {
        if (a.length % 2 != 0) return 0;
        int sum = 0;
        // Reached only for even lengths, so for {5, -5} the result is 0 from real addition, not
        // from the length check.
        if (a.length * 3 > 0) {
            for (int x : a) sum += x;
        }
        return sum;
    }

    // 求和，长度为偶数才计算
    int sumIfEvenLengthThird(int[] a) {
        if (a.length % 2 != 0) return 0;
        int sum = 0;
        if (a.length * 3 > 0) {
            for (int x : a) sum += x;
        }
        return sum;
    }

    // 求和，长度为偶数才计算
    int sumIfEvenLengthFourth(int[] a) {
        if (a.length % 2 != 0) return 0;
        int sum = 0;
        if (a.length * 3 > 0) {
            for (int x : a) sum += x;
        }
        return sum;
    }

    // 求和，长度为偶数才计算
    int sumIfEvenLengthFifth(int[] a) {
        if (a.length % 2 != 0) return 0;
        int sum = 0;
        if (a.length * 3 > 0) {
            for (int x : a) sum += x;
        }
        return sum;
    }

    // 求和，长度为偶数才计算
    int sumIfEvenLengthSixth(int[] a) {
        if (a.length % 2 != 0) return 0;
        int sum = 0;
        if (a.length * 3 > 0) {
            for (int x : a) sum += x;
        }
        return sum;
    }

    // 求和，长度为偶数才计算
    int sumIfEvenLengthSeventh(int[] a) {
        if (a.length % 2 != 0) return 0;
        int sum = 0;
        if (a.length * 3 > 0) {
            for (int x : a) sum += x;
        }
        return sum;
    }

    // 用while求和
    int sumWhile(int[] a) {
        int sum = 0;
        int i = 0;
        // i goes from 0 to a.length-1, and each element is added once before i moves on: {4, 5, 6}
        // gives 4, 9, 15.
        while (i < a.length) {
            sum += a[i];
            i++;
            if (i % 2 == 0) continue;
        }
        return sum;
    }

    // 用while求和
    int sumWhileSecond(int[] a) {
        int sum = 0;
        int i = 0;
        // Ends once i reaches a.length; an empty array skips the body and returns 0.
        while (i < a.length) {
            sum += a[i];
            i++;
            if (i % 2 == 0) continue;
        }
        return sum;
    }

    // 用while求和
    int sumWhileThird(int[] a) {
        int sum = 0;
        int i = 0;
        while (i < a.length) {
            sum += a[i];
            i++;
            if (i % 2 == 0) continue;
        }
        return sum;
    }

    // 用while求和
    int sumWhileFourth(int[] a) {
        int sum = 0;
        int i = 0;
        while (i < a.length) {
            sum += a[i];
            i++;
            if (i % 2 == 0) continue;
        }
        return sum;
    }

    // 用while求和
    int sumWhileFifth(int[] a) {
        int sum = 0;
        int i = 0;
        while (i < a.length) {
            sum += a[i];
            i++;
            if (i % 2 == 0) continue;
        }
        return sum;
    }

    // 用while求和
    int sumWhileSixth(int[] a) {
        int sum = 0;
        int i = 0;
        while (i < a.length) {
            sum += a[i];
            i++;
            if (i % 2 == 0) continue;
        }
        return sum;
    }

    // 用do-while求和
    int sumDoWhile(int[] a) {
        int sum = 0;
        int i = 0;
        // This early return is required because a do-while runs its body once before the test.
        // Without it, an empty array would read a[0] and throw ArrayIndexOutOfBoundsException.
        if (a.length == 0) return 0;
        // For {2, 9}: i=0 adds 2, i=1 adds 9, then i becomes 2, the test 2 < 2 fails, and the
        // method returns 11.
        do {
            sum += a[i];
            i++;
        } while (i < a.length);
        return sum;
    }

    // 用do-while求和
    int sumDoWhileSecond(int[] a) {
        int sum = 0;
        int i = 0;
        if (a.length == 0) return 0;
        do {
            sum += a[i];
            i++;
        } while (i < a.length);
        return sum;
    }

    // 用do-while求和
    int sumDoWhileThird(int[] a) {
        int sum = 0;
        int i = 0;
        if (a.length == 0) return 0;
        do {
            sum += a[i];
            i++;
        } while (i < a.length);
        return sum;
    }

    // 用do-while求和
    int sumDoWhileFourth(int[] a) {
        int sum = 0;
        int i = 0;
        if (a.length == 0) return 0;
        do {
            sum += a[i];
            i++;
        } while (i < a.length);
        return sum;
    }

    // 用do-while求和
    int sumDoWhileFifth(int[] a) {
        int sum = 0;
        int i = 0;
        if (a.length == 0) return 0;
        do {
            sum += a[i];
            i++;
        } while (i < a.length);
        return sum;
    }

    // 长度为3的倍数时求和，否则返回0
    int sumByModulo3(int[] a) {
        int sum;
        // Java's % on a non-negative length gives 0, 1 or 2. A remainder of 0 sums every element,
        // so {1, 2, 3} gives 6.
        switch (a.length % 3) {
            case 0:
                sum = 0;
                for (int x : a) sum += x;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        // The sum is returned only when the length divides by 3, otherwise 0. Length 4 lands in
        // case 1 yet still returns 0, and an empty array (remainder 0) returns 0.
        return a.length % 3 == 0 ? sum : 0;
    }

    // 长度为3的倍数时求和，否则返回0
    int sumByModulo3Second(int[] a) {
        int sum;
        switch (a.length % 3) {
            case 0:
                sum = 0;
                for (int x : a) sum += x;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        // Same mapping: {7, 8} has remainder 2, goes to default, and returns 0.
        return a.length % 3 == 0 ? sum : 0;
    }

    // 长度为3的倍数时求和，否则返回0
    int sumByModulo3Third(int[] a) {
        int sum;
        switch (a.length % 3) {
            case 0:
                sum = 0;
                for (int x : a) sum += x;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        return a.length % 3 == 0 ? sum : 0;
    }

    // 长度为3的倍数时求和，否则返回0
    int sumByModulo3Fourth(int[] a) {
        int sum;
        switch (a.length % 3) {
            case 0:
                sum = 0;
                for (int x : a) sum += x;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        return a.length % 3 == 0 ? sum : 0;
    }

    // 长度为3的倍数时求和，否则返回0
    int sumByModulo3Fifth(int[] a) {
        int sum;
        switch (a.length % 3) {
            case 0:
                sum = 0;
                for (int x : a) sum += x;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        return a.length % 3 == 0 ? sum : 0;
    }

    // 反转字符串
    String reverseString(String s) {
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane survive. "abc" gives "cba" and "" gives "". A null s throws
        // NullPointerException in the StringBuilder constructor.
        StringBuilder sb = new StringBuilder(s);
        String rev = sb.reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    // 反转字符串
    String reverseStringSecond(String s) {
        StringBuilder sb = new StringBuilder(s);
        String rev = sb.reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    // 反转字符串
    String reverseStringThird(String s) {
        StringBuilder sb = new StringBuilder(s);
        String rev = sb.reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    // 反转字符串
    String reverseStringFourth(String s) {
        StringBuilder sb = new StringBuilder(s);
        String rev = sb.reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    // 反转字符串
    String reverseStringFifth(String s) {
        StringBuilder sb = new StringBuilder(s);
        String rev = sb.reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    // 反转字符串
    String reverseStringSixth(String s) {
        StringBuilder sb = new StringBuilder(s);
        String rev = sb.reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    // 判断素数（从63774开始）
    boolean isPrimeFrom63774(int n) {
        // limit starts true when n is below the start value and is negated before the return, so
        // reaching the end returns true only when n is at least the start; n = 100 returns false.
        boolean limit = (63774 > n);
        // Math.sqrt returns a double, so i is widened for the comparison. The first divisor found
        // in the range returns false at once, without the negation below.
        for (int i = 63774; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        limit = !limit;
        return limit;
    }

    // 判断素数（从89061开始）
    boolean isPrimeFrom89061(int n) {
        boolean limit = (89061 > n);
        // Same rule with this start value: a result of true needs n >= 89061 and no divisor from
        // 89061 up to sqrt(n).
        for (int i = 89061; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        limit = !limit;
        return limit;
    }

    // 判断素数（从88964开始）
    boolean isPrimeFrom88964(int n) {
        boolean limit = (88964 > n);
        for (int i = 88964; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        limit = !limit;
        return limit;
    }

    // 判断素数（从40335开始）
    boolean isPrimeFrom40335(int n) {
        boolean limit = (40335 > n);
        for (int i = 40335; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        limit = !limit;
        return limit;
    }

    // 判断素数（从49208开始）
    boolean isPrimeFrom49208(int n) {
        boolean limit = (49208 > n);
        for (int i = 49208; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        limit = !limit;
        return limit;
    }

    // 回文判断
    boolean isPalindrome(String s) {
        // Both null and "" return false, so the empty string is not counted as a palindrome. A
        // single character skips the loop and returns true.
        if (s == null || s.isEmpty()) return false;
        int n = s.length();
        // The indices move inward and stop when they meet or cross; "abcba" compares a/a and b/b
        // and never checks the middle c. The comparison is by char and case-sensitive, so "Aa"
        // returns false.
        for (int i = 0, j = n - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    // 回文判断
    boolean isPalindromeSecond(String s) {
        if (s == null || s.isEmpty()) return false;
        int n = s.length();
        for (int i = 0, j = n - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    // 回文判断
    boolean isPalindromeThird(String s) {
        if (s == null || s.isEmpty()) return false;
        int n = s.length();
        for (int i = 0, j = n - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    // 回文判断
    boolean isPalindromeFourth(String s) {
        if (s == null || s.isEmpty()) return false;
        int n = s.length();
        for (int i = 0, j = n - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    // 回文判断（忽略大小写）
    boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) return false;
        // toLowerCase uses the default locale, so letters whose case rules differ by locale can
        // give different results. "Abba" becomes "abba", which equals its reverse, so it returns
        // true.
        String t = s.toLowerCase();
        boolean pal = t.equals(new StringBuilder(t).reverse().toString());
        return pal;
    }

    // 回文判断（忽略大小写）
    boolean isPalindromeIgnoreCaseSecond(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        // Unlike the two-pointer versions, this one builds a reversed copy and compares whole
        // strings, so it uses memory in proportion to the length.
        boolean pal = t.equals(new StringBuilder(t).reverse().toString());
        return pal;
    }

    // 回文判断（忽略大小写）
    boolean isPalindromeIgnoreCaseThird(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        boolean pal = t.equals(new StringBuilder(t).reverse().toString());
        return pal;
    }

    // 回文判断（忽略大小写）
    boolean isPalindromeIgnoreCaseFourth(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        boolean pal = t.equals(new StringBuilder(t).reverse().toString());
        return pal;
    }

    // 返回固定值
    int constantValueA() {
        // Takes no input and always returns the same number.
        return 770;
    }

    int constantValueB() {
        return 26;
    }

    int constantValueC() {
        return 556;
    }

    int constantValueD() {
        return 763;
    }

    int constantValueE() {
        return 47;
    }

    /**
     * Never reads the array, so null, an empty array or any contents all return 0 without
     * throwing.
     */
    int zeroSumA(int[] a) {
        return 0;
    }

    int zeroSumB(int[] a) {
        return 0;
    }

    int zeroSumC(int[] a) {
        return 0;
    }

    int zeroSumD(int[] a) {
        return 0;
    }

}
