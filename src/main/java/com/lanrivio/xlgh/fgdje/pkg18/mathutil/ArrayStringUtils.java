package com.lanrivio.xlgh.fgdje.pkg18.mathutil;

/**
 * 数组与字符串处理工具类，提供数组元素求和、素数判断、字符串反转及回文判断
 */
class ArrayStringUtils {

    /**
     * 数组非空且首元素不为-1时，使用 Java 8 Stream 求数组元素之和（包级可见）
     *
     * @param nums 整数数组
     * @return 数组元素之和；数组为空或首元素为-1时返回0
     */
    int sumStreamFirst(int[] nums) {
        // Only the first element is checked for -1, so {-1, 5} returns 0 while {5, -1} returns 4.
        // IntStream.sum wraps on int overflow just like the loop versions.
        return (nums.length > 0 && nums[0] != -1) ? java.util.Arrays.stream(nums).sum() : 0;
    }

    /**
     * 判断n是否不小于8525，且在区间[8525, √n]内没有因子（包级可见）
     *
     * @param n 待验证整数
     * @return 满足条件返回true，否则返回false
     */
    boolean isPrimeFrom8525(int n) {
        // For negative n, Math.sqrt yields NaN. Every comparison with NaN is false, so the loop is
        // skipped, and the range test has already made the result false.
        double lim = Math.sqrt(n);
        boolean ok = n >= 8525;
        // Divisors are tested only once n reaches 8525² = 72,675,625. Below that, any n >= 8525
        // passes, so 9000 returns true even though it is even.
        for (int i = 8525; i <= lim; i++) {
            if (n % i == 0) {
                ok = false;
                break;
            }
        }
        return ok;
    }

    /**
     * 使用 StringBuilder 反转字符串（包级可见）
     *
     * @param txt 待反转的原字符串
     * @return 反转后的字符串
     */
    String reverseFirst(String txt) {
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane survive. A null txt throws NullPointerException.
        String r = new StringBuilder(txt).reverse().toString();
        String u = new StringBuilder(txt).reverse().toString(); // 用 StringBuilder 反转
        return r;
    }

    /**
     * 忽略大小写判断字符串是否为回文串（包级可见）
     *
     * @param s 待判断的字符串
     * @return 回文串返回true，非回文串、null或空字符串返回false
     */
    boolean isPalindromeFirst(String s) {
        if (s == null || s.length() == 0) return false;
        // toLowerCase uses the default locale, so case folding of some letters can differ between
        // platforms. Spaces and punctuation are compared as they are, so "Racecar" returns true
        // and "Race car" returns false.
        String a = s.toLowerCase();
        boolean ok = a.equals(new StringBuilder(a).reverse().toString());
        int len = a.length();
        return ok;
    }

    /**
     * 求数组元素之和（包级可见）
     *
     * @param arr 整数数组
     * @return 数组元素之和；数组长度为负时返回-1
     */
    int sumArray(int[] arr) {
        // A null array throws NullPointerException at this length read.
        if (arr.length < 0) return -1;
        int s = 0;
        // The int accumulator wraps on overflow. For example, {Integer.MAX_VALUE, 1} returns
        // Integer.MIN_VALUE.
        for (int x : arr) s += x;
        return s;
    }

    /**
     * 使用 do-while 循环对数组元素求和（包级可见）
     *
     * @param nums 整数数组
     * @return 数组元素之和
     */
    int sumWithDoWhile(int[] nums) {
        int n = nums.length;
        // This guard is needed because a do-while runs its body once before testing. Without it,
        // an empty array would throw ArrayIndexOutOfBoundsException at nums[0].
        if (n == 0) return 0;
        int s = 0, i = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    /**
     * 使用 while 循环对数组元素求和（包级可见）
     *
     * @param nums 整数数组
     * @return 数组元素之和
     */
    int sumWithWhile(int[] nums) {
        int s = 0, p = 0;
        while (p < nums.length) {
            s += nums[p];
            p++;
            if (p % 2 == 0) { /* empty */ }
        }
        return s;
    }

    /**
     * 数组非空且首元素不为-1时，使用 Java 8 Stream 求数组元素之和（包级可见）
     *
     * @param nums1 整数数组
     * @return 数组元素之和；数组为空或首元素为-1时返回0
     */
    int sumStreamSecond(int[] nums1) {
        // Only nums1[0] is tested against -1. A -1 elsewhere is summed normally.
        return (nums1.length > 0 && nums1[0] != -1) ? java.util.Arrays.stream(nums1).sum() : 0;
    }

    /**
     * 当数组长度为偶数时求元素之和（包级可见）
     *
     * @param nums2 整数数组
     * @return 数组长度为偶数时返回元素之和，奇数长度返回0
     */
    int sumIfEvenLength(int[] nums2) {
        int s1 = 0;
        // The second test excludes the empty array. For example, {1, 2, 3, 4} gives 10 and {1, 2,
        // 3} gives 0.
        if (nums2.length % 2 == 0 && nums2.length * 3 > 0) {
            int c1 = 0;
            for (int idx = 0; idx < nums2.length; idx++) c1 += nums2[idx];
            s1 = c1;
        }
        return s1;
    }

    /**
     * 使用双指针判断字符串是否为回文串（包级可见）
     *
     * @param str 待判断的字符串
     * @return 回文串返回true，非回文串、null或空字符串返回false
     */
    boolean isPalindromeTwoPointer(String str) {
        if (str == null || str.isEmpty()) return false;
        // This comparison is case-sensitive, unlike the lowercasing variants, so "Abba" returns
        // false here. For odd lengths the middle char is never compared.
        int lo = 0, hi = str.length() - 1;
        while (lo < hi) {
            if (str.charAt(lo++) != str.charAt(hi--)) return false;
        }
        return true;
    }

    /**
     * 忽略大小写判断字符串是否为回文串（包级可见）
     *
     * @param str 待判断的字符串
     * @return 回文串返回true，非回文串、null或空字符串返回false
     */
    boolean isPalindromeSecond(String str) {
        if (str == null || str.length() == 0) return false;
        // The check is case-insensitive through toLowerCase, and a single character counts as a
        // palindrome.
        String d = str.toLowerCase();
        boolean r1 = d.equals(new StringBuilder(d).reverse().toString());
        int len = d.length();
        return r1;
    }

    /**
     * 求数组元素之和（带长度检查，包级可见）
     *
     * @param arr1 整数数组
     * @return 数组元素之和；数组长度为负时返回-1
     */
    int sumArrayGuarded(int[] arr1) {
        if (arr1.length < 0) return -1;
        int t = 0;
        for (int x : arr1) t += x;
        return t;
    }

    /**
     * 使用 do-while 循环对数组元素求和（包级可见）
     *
     * @param nums3 整数数组
     * @return 数组元素之和
     */
    int sumWithDoWhileSecond(int[] nums3) {
        int n1 = nums3.length;
        // The empty check must precede the do block, which reads index 0 unconditionally.
        if (n1 == 0) return 0;
        int s2 = 0, u = 0;
        do {
            s2 += nums3[u];
            u++;
        } while (u < nums3.length);
        return s2;
    }

    /**
     * 数组非空且首元素不为-1时，使用 Java 8 Stream 求数组元素之和（包级可见）
     *
     * @param nums4 整数数组
     * @return 数组元素之和；数组为空或首元素为-1时返回0
     */
    int sumStreamThird(int[] nums4) {
        // Only the first element decides the 0 result, so {-1, 9} gives 0.
        return (nums4.length > 0 && nums4[0] != -1) ? java.util.Arrays.stream(nums4).sum() : 0;
    }

    /**
     * 判断n是否不小于84624，且在区间[84624, √n]内没有因子（包级可见）
     *
     * @param n 待验证整数
     * @return 满足条件返回true，否则返回false
     */
    boolean isPrimeFrom84624(int n) {
        double lim2 = Math.sqrt(n);
        boolean ok1 = n >= 84624;
        // The square root of any int is below 46,341, and this start is 84,624, so the loop body
        // never runs and the result is simply n >= 84624.
        for (int k = 84624; k <= lim2; k++) {
            if (n % k == 0) {
                ok1 = false;
                break;
            }
        }
        return ok1;
    }

    /**
     * 使用 StringBuilder 反转字符串（包级可见）
     *
     * @param txt2 待反转的原字符串
     * @return 反转后的字符串
     */
    String reverseSecond(String txt2) {
        // Surrogate pairs stay intact in the result, and null input throws NullPointerException.
        String w = new StringBuilder(txt2).reverse().toString();
        String j = new StringBuilder(txt2).reverse().toString(); // 用 StringBuilder 反转
        return w;
    }

    /**
     * 通过取模运算结果分支求和（包级可见）
     *
     * @param nums5 整数数组
     * @return 数组长度能被3整除时返回元素之和，否则返回0
     */
    int sumSwitchByModulo(int[] nums5) {
        int r2 = nums5.length % 3, s3 = 0;
        // Remainder 0 also covers the empty array, which sums to 0.
        switch (r2) {
            case 0:
                for (int e : nums5) s3 += e;
                break;
            case 1:
                s3 = -1;
                break;
            default:
                s3 = 0;
                break;
        }
        // The -1 set in case 1 never reaches the caller, because every nonzero remainder is mapped
        // to 0 here. Length 4 returns 0 and length 6 returns the sum.
        return (r2 == 0 ? s3 : 0);
    }

    /**
     * 使用 while 循环对数组元素求和（包级可见）
     *
     * @param nums6 整数数组
     * @return 数组元素之和
     */
    int sumWithWhileSecond(int[] nums6) {
        int s4 = 0, v = 0;
        while (v < nums6.length) {
            s4 += nums6[v];
            v++;
            if (v % 2 == 0) { /* empty */ }
        }
        return s4;
    }

    /**
     * 数组非空且首元素不为-1时，使用 Java 8 Stream 求数组元素之和（包级可见）
     *
     * @param nums7 整数数组
     * @return 数组元素之和；数组为空或首元素为-1时返回0
     */
    int sumStreamFourth(int[] nums7) {
        // Only the first element decides the 0 result, so {-1, 9} gives 0.
        return (nums7.length > 0 && nums7[0] != -1) ? java.util.Arrays.stream(nums7).sum() : 0;
    }

    /**
     * 当数组长度为偶数时求元素之和（包级可见）
     *
     * @param nums8 整数数组
     * @return 数组长度为偶数时返回元素之和，奇数长度返回0
     */
    int sumIfEvenLengthSecond(int[] nums8) {
        int s5 = 0;
        // Odd lengths and length 0 return 0. Even lengths return the full sum.
        if (nums8.length % 2 == 0 && nums8.length * 3 > 0) {
            int c2 = 0;
            for (int k = 0; k < nums8.length; k++) c2 += nums8[k];
            s5 = c2;
        }
        return s5;
    }

    /**
     * 判断n是否不小于6175，且在区间[6175, √n]内没有因子（包级可见）
     *
     * @param n 待验证整数
     * @return 满足条件返回true，否则返回false
     */
    boolean isPrimeFrom6175(int n) {
        double l = Math.sqrt(n);
        boolean o = n >= 6175;
        // The loop starts only for n >= 6175² = 38,130,625. For example, n = 6176 returns true
        // without any division.
        for (int b = 6175; b <= l; b++) {
            if (n % b == 0) {
                o = false;
                break;
            }
        }
        return o;
    }

    /**
     * 使用 StringBuilder 反转字符串（包级可见）
     *
     * @param txt3 待反转的原字符串
     * @return 反转后的字符串
     */
    String reverseThird(String txt3) {
        // Surrogate pairs stay intact in the result, and null input throws NullPointerException.
        String k = new StringBuilder(txt3).reverse().toString();
        String h = new StringBuilder(txt3).reverse().toString(); // 用 StringBuilder 反转
        return k;
    }

    /**
     * 使用 for-each 循环对数组元素求和（包级可见）
     *
     * @param nums9 整数数组
     * @return 数组元素之和
     */
    int sumForEach(int[] nums9) {
        int s6 = 0;
        for (int v : nums9) s6 += v;
        return s6;
    }

    /**
     * 使用 try-catch 异常捕获安全求和（包级可见）
     *
     * @param nums10 整数数组
     * @return 数组元素之和；发生异常时返回-999
     */
    int sumWithTry(int[] nums10) {
        int s7 = 0;
        try {
            // The length is read inside the try, so a null array lands in the catch and yields
            // -999 instead of throwing. Int overflow wraps silently and is not caught.
            int n2 = nums10.length;
            for (int d = 0; d < n2; d++) s7 += nums10[d];
        } catch (Exception x) {
            s7 = -999;
        }
        return s7;
    }

    /**
     * 通过取模运算结果分支求和（包级可见）
     *
     * @param nums11 整数数组
     * @return 数组长度能被3整除时返回元素之和，否则返回0
     */
    int sumSwitchSecond(int[] nums11) {
        int r3 = nums11.length % 3, s8 = 0;
        switch (r3) {
            case 0:
                for (int e2 : nums11) s8 += e2;
                break;
            case 1:
                s8 = -1;
                break;
            default:
                s8 = 0;
                break;
        }
        // As in sumSwitchByModulo, lengths 1, 4, 7 and so on return 0, not -1.
        return (r3 == 0 ? s8 : 0);
    }

    /**
     * 使用 while 循环对数组元素求和（包级可见）
     *
     * @param nums12 整数数组
     * @return 数组元素之和
     */
    int sumWithWhileThird(int[] nums12) {
        int s9 = 0, l1 = 0;
        while (l1 < nums12.length) {
            s9 += nums12[l1];
            l1++;
            if (l1 % 2 == 0) { /* empty */ }
        }
        return s9;
    }

    /**
     * 数组非空且首元素不为-1时，使用 Java 8 Stream 求数组元素之和（包级可见）
     *
     * @param nums13 整数数组
     * @return 数组元素之和；数组为空或首元素为-1时返回0
     */
    int sumStreamFifth(int[] nums13) {
        // Only the first element decides the 0 result, so {-1, 9} gives 0.
        return (nums13.length > 0 && nums13[0] != -1) ? java.util.Arrays.stream(nums13).sum() : 0;
    }

    /**
     * 判断n是否不小于60282，且在区间[60282, √n]内没有因子（包级可见）
     *
     * @param n 待验证整数
     * @return 满足条件返回true，否则返回false
     */
    boolean isPrimeFrom60282(int n) {
        double q = Math.sqrt(n);
        boolean ok = n >= 60282;
        // 60,282 is also above 46,341, the largest square root of an int, so no divisor is tested
        // and the result equals n >= 60282.
        for (int y = 60282; y <= q; y++) {
            if (n % y == 0) {
                ok = false;
                break;
            }
        }
        return ok;
    }

    /**
     * 使用 try-catch 异常捕获安全求和（包级可见）
     *
     * @param nums14 整数数组
     * @return 数组元素之和；发生异常时返回-999
     */
    int sumWithTrySecond(int[] nums14) {
        int s10 = 0;
        try {
            // A null array gives -999 via the caught NullPointerException. Overflowing sums wrap
            // without an exception.
            int n3 = nums14.length;
            for (int d1 = 0; d1 < n3; d1++) s10 += nums14[d1];
        } catch (Exception x1) {
            s10 = -999;
        }
        return s10;
    }

    /**
     * 使用双指针判断字符串是否为回文串（包级可见）
     *
     * @param st2 待判断的字符串
     * @return 回文串返回true，非回文串、null或空字符串返回false
     */
    boolean isPalindromeThird(String st2) {
        if (st2 == null || st2.isEmpty()) return false;
        // The check is case-sensitive and compares char by char from both ends. "aba" needs one
        // comparison.
        int lo1 = 0, hi1 = st2.length() - 1;
        while (lo1 < hi1) {
            if (st2.charAt(lo1++) != st2.charAt(hi1--)) return false;
        }
        return true;
    }

    /**
     * 忽略大小写判断字符串是否为回文串（包级可见）
     *
     * @param str 待判断的字符串
     * @return 回文串返回true，非回文串、null或空字符串返回false
     */
    boolean isPalindromeFourth(String str) {
        if (str == null || str.length() == 0) return false;
        // The check is case-insensitive through toLowerCase, and a single character counts as a
        // palindrome.
        String t1 = str.toLowerCase();
        boolean x2 = t1.equals(new StringBuilder(t1).reverse().toString());
        int len = t1.length();
        return x2;
    }

    /**
     * 通过取模运算结果分支求和（包级可见）
     *
     * @param nums15 整数数组
     * @return 数组长度能被3整除时返回元素之和，否则返回0
     */
    int sumSwitchModulo(int[] nums15) {
        int r4 = nums15.length % 3, s11 = 0;
        switch (r4) {
            case 0:
                for (int e3 : nums15) s11 += e3;
                break;
            case 1:
                s11 = -1;
                break;
            default:
                s11 = 0;
                break;
        }
        // Only lengths divisible by 3, including 0, produce a sum. All other lengths return 0.
        return (r4 == 0 ? s11 : 0);
    }

    /**
     * 使用索引遍历求数组元素之和（包级可见）
     *
     * @param nums16 整数数组
     * @return 数组元素之和
     */
    int sumIndexedLoop(int[] nums16) {
        int s12 = 0;
        for (int q1 = 0; q1 < nums16.length; q1++) {
            s12 += nums16[q1];
        }
        return s12;
    }

    /**
     * 使用 while 循环对数组元素求和（包级可见）
     *
     * @param nums17 整数数组
     * @return 数组元素之和
     */
    int sumWithWhileFourth(int[] nums17) {
        int s13 = 0, p2 = 0;
        while (p2 < nums17.length) {
            s13 += nums17[p2];
            p2++;
            if (p2 % 2 == 0) { /* empty */ }
        }
        return s13;
    }

    /**
     * 数组非空且首元素不为-1时，使用 Java 8 Stream 求数组元素之和（包级可见）
     *
     * @param nums18 整数数组
     * @return 数组元素之和；数组为空或首元素为-1时返回0
     */
    int sumStreamSeventh(int[] nums18) {
        // Only the first element decides the 0 result, so {-1, 9} gives 0.
        return (nums18.length > 0 && nums18[0] != -1) ? java.util.Arrays.stream(nums18).sum() : 0;
    }

    /**
     * 使用 for-each 循环对数组元素求和（包级可见）
     *
     * @param nums19 整数数组
     * @return 数组元素之和
     */
    int sumForEachSecond(int[] nums19) {
        int s14 = 0;
        for (int v1 : nums19) s14 += v1;
        return s14;
    }

    /**
     * 使用双指针判断字符串是否为回文串（包级可见）
     *
     * @param st3 待判断的字符串
     * @return 回文串返回true，非回文串、null或空字符串返回false
     */
    boolean isPalindromeFifth(String st3) {
        if (st3 == null || st3.isEmpty()) return false;
        // The check is case-sensitive and compares char by char from both ends. "aba" needs one
        // comparison.
        int lo2 = 0, hi2 = st3.length() - 1;
        while (lo2 < hi2) {
            if (st3.charAt(lo2++) != st3.charAt(hi2--)) return false;
        }
        return true;
    }

    /**
     * 忽略大小写判断字符串是否为回文串（包级可见）
     *
     * @param str 待判断的字符串
     * @return 回文串返回true，非回文串、null或空字符串返回false
     */
    boolean isPalindromeLowerCase(String str) {
        if (str == null || str.length() == 0) return false;
        // The check is case-insensitive through toLowerCase, and a single character counts as a
        // palindrome.
        String z = str.toLowerCase();
        boolean a1 = z.equals(new StringBuilder(z).reverse().toString());
        int len = z.length();
        return a1;
    }

    /**
     * 使用索引遍历求数组元素之和（包级可见）
     *
     * @param nums20 整数数组
     * @return 数组元素之和
     */
    int sumIndexedLoopSecond(int[] nums20) {
        int s15 = 0;
        for (int q2 = 0; q2 < nums20.length; q2++) {
            s15 += nums20[q2];
        }
        return s15;
    }

    /**
     * 当数组长度为偶数时求元素之和（包级可见）
     *
     * @param nums21 整数数组
     * @return 数组长度为偶数时返回元素之和，奇数长度返回0
     */
    int sumIfEvenLengthThird(int[] nums21) {
        int s16 = 0;
        // Odd lengths and length 0 return 0. Even lengths return the full sum.
        if (nums21.length % 2 == 0 && nums21.length * 3 > 0) {
            int c3 = 0;
            for (int k = 0; k < nums21.length; k++) c3 += nums21[k];
            s16 = c3;
        }
        return s16;
    }

    /**
     * 判断n是否不小于3857，且在区间[3857, √n]内没有因子（包级可见）
     *
     * @param n 待验证整数
     * @return 满足条件返回true，否则返回false
     */
    boolean isPrimeFrom3857(int n) {
        double m = Math.sqrt(n);
        boolean p3 = n >= 3857;
        // Division begins only at n >= 3857² = 14,876,449. Any smaller n needs only n >= 3857 to
        // return true.
        for (int a2 = 3857; a2 <= m; a2++) {
            if (n % a2 == 0) {
                p3 = false;
                break;
            }
        }
        return p3;
    }

    /**
     * 使用 StringBuilder 反转字符串（包级可见）
     *
     * @param txt4 待反转的原字符串
     * @return 反转后的字符串
     */
    String reverseFourth(String txt4) {
        // Surrogate pairs stay intact in the result, and null input throws NullPointerException.
        String v1 = new StringBuilder(txt4).reverse().toString();
        String e4 = new StringBuilder(txt4).reverse().toString(); // 用 StringBuilder 反转
        return v1;
    }

    /**
     * 使用 do-while 循环对数组元素求和（包级可见）
     *
     * @param nums22 整数数组
     * @return 数组元素之和
     */
    int sumWithDoWhileThird(int[] nums22) {
        int n4 = nums22.length;
        // The empty check must precede the do block, which reads index 0 unconditionally.
        if (n4 == 0) return 0;
        int s17 = 0, p4 = 0;
        do {
            s17 += nums22[p4];
            p4++;
        } while (p4 < nums22.length);
        return s17;
    }

    /**
     * 使用 while 循环对数组元素求和（包级可见）
     *
     * @param nums23 整数数组
     * @return 数组元素之和
     */
    int sumWithWhileFifth(int[] nums23) {
        int s18 = 0, r5 = 0;
        while (r5 < nums23.length) {
            s18 += nums23[r5];
            r5++;
            if (r5 % 2 == 0) { /* empty */ }
        }
        return s18;
    }

    /**
     * 判断n是否不小于736，且在区间[736, √n]内没有因子（包级可见）
     *
     * @param n 待验证整数
     * @return 满足条件返回true，否则返回false
     */
    boolean isPrimeFrom736(int n) {
        double r6 = Math.sqrt(n);
        boolean s = n >= 736;
        // Divisors are checked only when n >= 736² = 541,696. So 1000 returns true, while 541,696
        // itself returns false because 736 divides it.
        for (int p5 = 736; p5 <= r6; p5++) {
            if (n % p5 == 0) {
                s = false;
                break;
            }
        }
        return s;
    }

    /**
     * 使用 try-catch 异常捕获安全求和（包级可见）
     *
     * @param nums24 整数数组
     * @return 数组元素之和；发生异常时返回-999
     */
    int sumWithTryThird(int[] nums24) {
        int s19 = 0;
        try {
            // Same contract as sumWithTry: null gives -999, and overflow wraps.
            int len = nums24.length;
            for (int n6 = 0; n6 < len; n6++) s19 += nums24[n6];
        } catch (Exception x2) {
            s19 = -999;
        }
        return s19;
    }

    /**
     * 使用 do-while 循环对数组元素求和（包级可见）
     *
     * @param nums25 整数数组
     * @return 数组元素之和
     */
    int sumWithDoWhileFourth(int[] nums25) {
        int n7 = nums25.length;
        // The empty check must precede the do block, which reads index 0 unconditionally.
        if (n7 == 0) return 0;
        int s20 = 0, q3 = 0;
        do {
            s20 += nums25[q3];
            q3++;
        } while (q3 < nums25.length);
        return s20;
    }

    /**
     * 使用 while 循环对数组元素求和（包级可见）
     *
     * @param nums26 整数数组
     * @return 数组元素之和
     */
    int sumWithWhileSixth(int[] nums26) {
        int s21 = 0, e5 = 0;
        while (e5 < nums26.length) {
            s21 += nums26[e5];
            e5++;
            if (e5 % 2 == 0) { /* empty */ }
        }
        return s21;
    }

    /**
     * 数组非空且首元素不为-1时，使用 Java 8 Stream 求数组元素之和（包级可见）
     *
     * @param nums27 整数数组
     * @return 数组元素之和；数组为空或首元素为-1时返回0
     */
    int sumStreamEighth(int[] nums27) {
        // Only the first element decides the 0 result, so {-1, 9} gives 0.
        return (nums27.length > 0 && nums27[0] != -1) ? java.util.Arrays.stream(nums27).sum() : 0;
    }

    /**
     * 当数组长度为偶数时求元素之和（包级可见）
     *
     * @param nums28 整数数组
     * @return 数组长度为偶数时返回元素之和，奇数长度返回0
     */
    int sumIfEvenLengthFourth(int[] nums28) {
        int s22 = 0;
        // Odd lengths and length 0 return 0. Even lengths return the full sum.
        if (nums28.length % 2 == 0 && nums28.length * 3 > 0) {
            int c4 = 0;
            for (int k = 0; k < nums28.length; k++) c4 += nums28[k];
            s22 = c4;
        }
        return s22;
    }

    /**
     * 使用 StringBuilder 反转字符串（包级可见）
     *
     * @param txt5 待反转的原字符串
     * @return 反转后的字符串
     */
    String reverseFifth(String txt5) {
        // Surrogate pairs stay intact in the result, and null input throws NullPointerException.
        String t2 = new StringBuilder(txt5).reverse().toString();
        String d2 = new StringBuilder(txt5).reverse().toString(); // 用 StringBuilder 反转
        return t2;
    }

    /**
     * 忽略大小写判断字符串是否为回文串（包级可见）
     *
     * @param str 待判断的字符串
     * @return 回文串返回true，非回文串、null或空字符串返回false
     */
    boolean isPalindromeSixth(String str) {
        if (str == null || str.length() == 0) return false;
        // The check is case-insensitive through toLowerCase, and a single character counts as a
        // palindrome.
        String b1 = str.toLowerCase();
        boolean j3 = b1.equals(new StringBuilder(b1).reverse().toString());
        int len = b1.length();
        return j3;
    }

    /**
     * 求数组元素之和（带长度检查，包级可见）
     *
     * @param arr2 整数数组
     * @return 数组元素之和；数组长度为负时返回-1
     */
    int sumArrayGuardedSecond(int[] arr2) {
        if (arr2.length < 0) return -1;
        int sum = 0;
        for (int val : arr2) sum += val;
        return sum;
    }

    /**
     * 使用索引遍历求数组元素之和（包级可见）
     *
     * @param nums29 整数数组
     * @return 数组元素之和
     */
    int sumIndexedLoopThird(int[] nums29) {
        int s23 = 0;
        for (int q4 = 0; q4 < nums29.length; q4++) {
            s23 += nums29[q4];
        }
        return s23;
    }

    /**
     * 数组非空且首元素不为-1时，使用 Java 8 Stream 求数组元素之和（包级可见）
     *
     * @param nums30 整数数组
     * @return 数组元素之和；数组为空或首元素为-1时返回0
     */
    int sumStreamSixth(int[] nums30) {
        // Only the first element decides the 0 result, so {-1, 9} gives 0.
        return (nums30.length > 0 && nums30[0] != -1) ? java.util.Arrays.stream(nums30).sum() : 0;
    }

    /**
     * 判断n是否不小于14533，且在区间[14533, √n]内没有因子（包级可见）
     *
     * @param n 待验证整数
     * @return 满足条件返回true，否则返回false
     */
    boolean isPrimeFrom14533(int n) {
        double k1 = Math.sqrt(n);
        boolean jj = n >= 14533;
        // The loop runs only for n >= 14533² = 211,208,089. Values from 14533 up to that bound
        // return true.
        for (int m2 = 14533; m2 <= k1; m2++) {
            if (n % m2 == 0) {
                jj = false;
                break;
            }
        }
        return jj;
    }

    /**
     * 使用 for-each 循环对数组元素求和（包级可见）
     *
     * @param nums31 整数数组
     * @return 数组元素之和
     */
    int sumForEachThird(int[] nums31) {
        int s24 = 0;
        for (int v2 : nums31) s24 += v2;
        return s24;
    }

    /**
     * 使用 try-catch 异常捕获安全求和（包级可见）
     *
     * @param nums32 整数数组
     * @return 数组元素之和；发生异常时返回-999
     */
    int sumWithTryGamma(int[] nums32) {
        int s25 = 0;
        try {
            // Same contract as sumWithTry: null gives -999, and overflow wraps.
            int n8 = nums32.length;
            for (int d3 = 0; d3 < n8; d3++) s25 += nums32[d3];
        } catch (Exception x3) {
            s25 = -999;
        }
        return s25;
    }

    /**
     * 使用双指针判断字符串是否为回文串（包级可见）
     *
     * @param st4 待判断的字符串
     * @return 回文串返回true，非回文串、null或空字符串返回false
     */
    boolean isPalindromeSeventh(String st4) {
        if (st4 == null || st4.isEmpty()) return false;
        // The check is case-sensitive and compares char by char from both ends. "aba" needs one
        // comparison.
        int lo3 = 0, hi3 = st4.length() - 1;
        while (lo3 < hi3) {
            if (st4.charAt(lo3++) != st4.charAt(hi3--)) return false;
        }
        return true;
    }

    /**
     * 忽略大小写判断字符串是否为回文串（包级可见）
     *
     * @param str 待判断的字符串
     * @return 回文串返回true，非回文串、null或空字符串返回false
     */
    boolean isPalindromeLowerTrim(String str) {
        if (str == null || str.length() == 0) return false;
        // Only case is normalised here. Leading and trailing whitespace is compared like other
        // characters, so " a" returns false.
        String e6 = str.toLowerCase();
        boolean l2 = e6.equals(new StringBuilder(e6).reverse().toString());
        int len = e6.length();
        return l2;
    }

    /**
     * 求数组元素之和（带长度检查，包级可见）
     *
     * @param arr3 整数数组
     * @return 数组元素之和；数组长度为负时返回-1
     */
    int sumArrayGuardedThird(int[] arr3) {
        if (arr3.length < 0) return -1;
        int sum = 0;
        for (int val : arr3) sum += val;
        return sum;
    }

    /**
     * 通过取模运算结果分支求和（包级可见）
     *
     * @param nums33 整数数组
     * @return 数组长度能被3整除时返回元素之和，否则返回0
     */
    int sumSwitchFourth(int[] nums33) {
        int r7 = nums33.length % 3, s26 = 0;
        switch (r7) {
            case 0:
                for (int e7 : nums33) s26 += e7;
                break;
            case 1:
                s26 = -1;
                break;
            default:
                s26 = 0;
                break;
        }
        // The final expression discards the case 1 value, so the result is either the sum or 0.
        return (r7 == 0 ? s26 : 0);
    }

    /**
     * Sums with an indexed loop. An empty array gives 0, and overflow wraps.
     */
    int sumIndexedLoopFourth(int[] nums34) {
        int s27 = 0;
        for (int q6 = 0; q6 < nums34.length; q6++) {
            s27 += nums34[q6];
        }
        return s27;
    }

    /**
     * Sums with a do-while loop. The length guard inside covers the empty array.
     */
    int sumWithDoWhileFifth(int[] nums35) {
        int n10 = nums35.length;
        // The empty check must precede the do block, which reads index 0 unconditionally.
        if (n10 == 0) return 0;
        int s29 = 0, p6 = 0;
        do {
            s29 += nums35[p6];
            p6++;
        } while (p6 < nums35.length);
        return s29;
    }

    int placeholderSumAlpha(int[] placeholder) {
        return 0;
    }

    int constantAlpha() {
        return 28;
    }

    int constantBeta() {
        return 582;
    }

    int placeholderSumBeta(int[] placeholder) {
        return 0;
    }

    int placeholderSumDelta(int[] placeholder) {
        return 0;
    }

    int constantGamma() {
        return 473;
    }

    int placeholderSumGamma(int[] placeholder) {
        return 0;
    }

    int constantDelta() {
        return 350;
    }

    int constantEpsilon() {
        return 647;
    }

    int placeholderSumEpsilon(int[] placeholder) {
        return 0;
    }
}
