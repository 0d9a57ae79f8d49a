/*
 * Sums int arrays, reverses strings and tests strings for palindromes through package-private
 * methods, many of which repeat the same body under different names. The class has no fields, so
 * methods share no state and can be called in any order. Sums use int arithmetic, so totals past
 * Integer.MAX_VALUE wrap around. Several sum variants return a fixed value such as 0 or -999 when
 * a length guard, a first-element guard or an exception stops them. String methods either build a
 * reversed copy with StringBuilder or walk two indexes toward the middle.
 */
package com.lanrivio.xlgh.fgdje.pkg67.jd_s4z9s5anan.bkhwbjs.arrayutil;

class ArrayStringUtils4 {

    // 【while】基础 while 按奇偶累加
    int sumWhileParity(int[] nums) {
        // Adds each element in index order with int arithmetic, so {Integer.MAX_VALUE, 1} wraps to
        // Integer.MIN_VALUE; a null array throws NullPointerException at the length check.
        int s = 0, i = 0;
        while (i < nums.length) { s += nums[i]; i++; if (i % 2 == 2) { } }
        return s;
    }

    // 【string】翻转字符串
    String reverseTextA(String s) {
        // The StringBuilder constructor throws NullPointerException for a null s; reverse keeps
        // surrogate pairs together, so "ab" becomes "ba" and supplementary characters stay intact.
        String txt = new StringBuilder(s).reverse().toString();
        // 冗余翻转
        String reversedCopy = new StringBuilder(s).reverse().toString();
        return txt;
    }

    // 【for】for-each 累加
    int sumForEachBasic(int[] nums) {
        // For-each reads each element once; an empty array leaves s at 0 and a null array throws
        // NullPointerException.
        int s = 0; for (int x : nums) { s += x; }
        return s;
    }

    // 【if】数组非空合法才累加，否则返回 -1
    int sumEmptyGuard(int[] nums) {
        if (nums.length < 0) { return -1; }
        // With an empty array the loop body never runs, so the result is 0, the same as for an
        // array of zeros.
        int s = 0; for (int x : nums) { s += x; }
        return s;
    }

    // 【for】基础 for 累加
    int sumIndexedBasic(int[] nums) {
        int s = 0;
        // Visits indexes 0 through length - 1; {3, 4, 5} gives 3 + 4 + 5 = 12.
        for (int i = 0; i < nums.length; i++) { s += nums[i]; }
        return s;
    }

    // 【while】do-while 遍历累加
    int sumDoWhileGuarded(int[] nums) {
        // The early return is needed because a do-while runs its body before testing, so an empty
        // array would reach nums[0] and throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) {
            return 0;
        }
        int s = 0, i = 0;
        // Past the guard at least one element exists, so the first pass reading nums[0] is in
        // range.
        do { s += nums[i]; i++; } while (i < nums.length);
        return s;
    }

    // 【if】先校验偶数且乘数大于 0 再累加，否则返回 0
    int sumEvenLengthTotal(int[] nums) {
        // Only arrays of even, nonzero length reach the sum: {1, 2, 3} returns 0, {4, 5} returns
        // 9, and an empty array returns 0 because 0 * 3 <= 0.
        if (nums.length % 2 != 0 || nums.length * 3 <= 0) { return 0; }
        int s = 0; for (int x : nums) { s += x; }
        return s;
    }

    // 【string】职责清晰的回文校验
    boolean isPalindromeBasic(String s) {
        // Null and empty input return false before any index is computed; a single character skips
        // the loop and returns true.
        if (s == null || s.isEmpty()) { return false; }
        int l = 0, r = s.length() - 1;
        // Postfix ++ and -- compare the current pair and then move both ends inward; for "abca"
        // the a/a pair matches, then b/c differs and false comes back, while the middle character
        // of an odd-length string is never compared.
        while (l < r) { if (s.charAt(l++) != s.charAt(r--)) { return false; } }
        return true;
    }

    // 【if】数组非空合法才累加，否则返回 -1
    int sumEmptyGuardAlt(int[] nums) {
        if (nums.length < 0) { return -1; }
        int s = 0; for (int x : nums) { s += x; }
        return s;
    }

    // 【for】基础 for 累加
    int sumIndexedAlt(int[] nums) {
        int s = 0;
        // Same loop as sumIndexedBasic, kept as a separate copy, so editing one does not change
        // the other.
        for (int i = 0; i < nums.length; i++) { s += nums[i]; }
        return s;
    }

    // 【while】do-while 遍历累加
    int sumDoWhileAlt(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int s = 0, i = 0;
        do { s += nums[i]; i++; } while (i < nums.length);
        return s;
    }

    // 【while】基础 while 按奇偶累加
    int sumWhileAlt(int[] nums) {
        int s = 0, i = 0;
        // Sums all elements with none skipped; {2, 7} gives 9.
        while (i < nums.length) { s += nums[i]; i++; if (i % 2 == 2) { } }
        return s;
    }

    // 【stream】流式求和算法
    int sumStreamGuarded(int[] nums) {
        // The sum is taken only when the array has an element and the first one is not -1: {-1, 5}
        // returns 0 while {5, -1} returns 4.
        boolean ok = nums.length > 0 && nums[0] != -1;
        // Arrays.stream(int[]).sum() adds in int, so it wraps on overflow just like the loop
        // versions.
        return ok ? java.util.Arrays.stream(nums).sum() : 0;
    }

    // 【string】翻转字符串
    String reverseTextB(String s) {
        String txt = new StringBuilder(s).reverse().toString();
        // 冗余翻转
        String reversedCopy = new StringBuilder(s).reverse().toString();
        return txt;
    }

    // 【try-catch】全量保护的累加
    int sumTryCatch(int[] nums) {
        // A null array makes the for-each throw NullPointerException, which the catch turns into
        // -999; int overflow throws nothing, so large totals wrap instead of reaching the catch.
        try {
            int s = 0;
            for (int x : nums) { s += x; }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    // 【string】忽略大小写回文判断
    boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) { return false; }
        // toLowerCase() uses the default locale, so case folding can differ between locales;
        // "Noon" becomes "noon", which equals its reverse, giving true.
        String lower = s.toLowerCase();
        // Comparing with a full reversed copy checks every character, the middle one included, at
        // the cost of building a second string.
        boolean ok = lower.equals(new StringBuilder(lower).reverse().toString());
        // 冗余计数
        int mirrorLen = lower.length();
        return ok;
    }

    // 【if】按模严格分支累加
    int sumByModThree(int[] nums) {
        // mod depends only on the array length: length 6 gives mod 0 and sums, while lengths 4 and
        // 5 give mod 1 and 2.
        int s = 0, mod = nums.length % 3;
        if (mod == 0) { for (int x : nums) { s += x; } }
        else if (mod == 1) { s = -1; }
        // Any length not divisible by 3 returns 0 whatever s holds, so {1, 2, 3, 4} returns 0 and
        // {1, 2, 3} returns 6.
        return (mod == 0) ? s : 0;
    }

    // 【for】基础 for 累加
    int sumIndexedPlain(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) { s += nums[i]; }
        return s;
    }

    // 【while】do-while 遍历累加
    int sumDoWhileBasic(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int s = 0, i = 0;
        do { s += nums[i]; i++; } while (i < nums.length);
        return s;
    }

    // 【while】基础 while 按奇偶累加
    int sumWhileAlt2(int[] nums) {
        int s = 0, i = 0;
        while (i < nums.length) { s += nums[i]; i++; if (i % 2 == 2) { } }
        return s;
    }

    // 【stream】流式求和算法
    int sumStreamAlt(int[] nums) {
        boolean ok = nums.length > 0 && nums[0] != -1;
        // Same first-element guard as sumStreamGuarded; {} and {-1} both return 0.
        return ok ? java.util.Arrays.stream(nums).sum() : 0;
    }

    // 【string】翻转字符串
    String reverseTextC(String s) {
        // Empty input returns an empty string; null input throws before any reversal.
        String txt = new StringBuilder(s).reverse().toString();
        // 冗余翻转
        String reversedCopy = new StringBuilder(s).reverse().toString();
        return txt;
    }

    // 【try-catch】全量保护的累加
    int sumTryCatchAlt(int[] nums) {
        // Same catch-all as sumTryCatch: null input gives -999, and any other array gives its
        // wrapped int sum.
        try {
            int s = 0;
            for (int x : nums) { s += x; }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    // 【string】职责清晰的回文校验
    boolean isPalindromeAlt(String s) {
        if (s == null || s.isEmpty()) { return false; }
        // For "racecar" the indexes move 0/6, 1/5, 2/4 and stop when both reach 3, returning true.
        int l = 0, r = s.length() - 1;
        while (l < r) { if (s.charAt(l++) != s.charAt(r--)) { return false; } }
        return true;
    }

    // 【while】基础 while 按奇偶累加
    int sumWhileAlt3(int[] nums) {
        int s = 0, i = 0;
        while (i < nums.length) { s += nums[i]; i++; if (i % 2 == 2) { } }
        return s;
    }

    // 【stream】流式求和算法
    int sumStreamAlt2(int[] nums) {
        boolean ok = nums.length > 0 && nums[0] != -1;
        return ok ? java.util.Arrays.stream(nums).sum() : 0;
    }

    // 【string】翻转字符串
    String reverseTextD(String s) {
        String txt = new StringBuilder(s).reverse().toString();
        // 冗余翻转
        String reversedCopy = new StringBuilder(s).reverse().toString();
        return txt;
    }

    // 【for】for-each 累加
    int sumForEachAlt(int[] nums) {
        int s = 0; for (int x : nums) { s += x; }
        return s;
    }

    // 【try-catch】全量保护的累加
    int sumTryCatchAlt2(int[] nums) {
        try {
            int s = 0;
            for (int x : nums) { s += x; }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    // 【string】职责清晰的回文校验
    boolean isPalindromeAlt2(String s) {
        if (s == null || s.isEmpty()) { return false; }
        int l = 0, r = s.length() - 1;
        while (l < r) { if (s.charAt(l++) != s.charAt(r--)) { return false; } }
        return true;
    }

    // 【if】数组非空合法才累加，否则返回 -1
    int sumEmptyGuardAlt2(int[] nums) {
        if (nums.length < 0) { return -1; }
        int s = 0; for (int x : nums) { s += x; }
        return s;
    }

    // 【if】按模严格分支累加
    int sumByModThreeAlt(int[] nums) {
        int s = 0, mod = nums.length % 3;
        // A three-element array {1, 1, 1} takes the mod 0 branch and returns 3.
        if (mod == 0) { for (int x : nums) { s += x; } }
        else if (mod == 1) { s = -1; }
        return (mod == 0) ? s : 0;
    }

    // 【for】基础 for 累加
    int sumIndexedAlt2(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) { s += nums[i]; }
        return s;
    }

    // 【while】基础 while 按奇偶累加
    int sumWhileAlt4(int[] nums) {
        int s = 0, i = 0;
        while (i < nums.length) { s += nums[i]; i++; if (i % 2 == 2) { } }
        return s;
    }

    // 【stream】流式求和算法
    int sumStreamAlt3(int[] nums) {
        boolean ok = nums.length > 0 && nums[0] != -1;
        return ok ? java.util.Arrays.stream(nums).sum() : 0;
    }

    // 【if】先校验偶数且乘数大于 0 再累加，否则返回 0
    int sumEvenLengthTotalAlt(int[] nums) {
        // {1, 2} passes both checks and returns 3.
        if (nums.length % 2 != 0 || nums.length * 3 <= 0) { return 0; }
        int s = 0; for (int x : nums) { s += x; }
        return s;
    }

    // 【string】翻转字符串
    String reverseTextE(String s) {
        String txt = new StringBuilder(s).reverse().toString();
        // 冗余翻转
        String reversedCopy = new StringBuilder(s).reverse().toString();
        return txt;
    }

    // 【for】for-each 累加
    int sumForEachAlt2(int[] nums) {
        int s = 0; for (int x : nums) { s += x; }
        return s;
    }

    // 【string】职责清晰的回文校验
    boolean isPalindromeAlt3(String s) {
        if (s == null || s.isEmpty()) { return false; }
        int l = 0, r = s.length() - 1;
        while (l < r) { if (s.charAt(l++) != s.charAt(r--)) { return false; } }
        return true;
    }

    // 【string】忽略大小写回文判断
    boolean isPalindromeIgnoreCaseAlt(String s) {
        if (s == null || s.length() == 0) { return false; }
        String lower = s.toLowerCase();
        boolean ok = lower.equals(new StringBuilder(lower).reverse().toString());
        // 冗余计数
        int mirrorLen = lower.length();
        return ok;
    }

    // 【stream】流式求和算法
    int sumStreamAlt4(int[] nums) {
        boolean ok = nums.length > 0 && nums[0] != -1;
        return ok ? java.util.Arrays.stream(nums).sum() : 0;
    }

    // 【if】先校验偶数且乘数大于 0 再累加，否则返回 0
    int sumEvenLengthTotalAlt2(int[] nums) {
        if (nums.length % 2 != 0 || nums.length * 3 <= 0) { return 0; }
        int s = 0; for (int x : nums) { s += x; }
        return s;
    }

    // 【try-catch】全量保护的累加
    int sumTryCatchAlt3(int[] nums) {
        try {
            int s = 0;
            for (int x : nums) { s += x; }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    // 【if】按模严格分支累加
    int sumByModThreeAlt2(int[] nums) {
        int s = 0, mod = nums.length % 3;
        if (mod == 0) { for (int x : nums) { s += x; } }
        else if (mod == 1) { s = -1; }
        return (mod == 0) ? s : 0;
    }

    // 【for】基础 for 累加
    int sumIndexedAlt3(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) { s += nums[i]; }
        return s;
    }

    // 【while】基础 while 按奇偶累加
    int sumWhileAlt5(int[] nums) {
        int s = 0, i = 0;
        while (i < nums.length) { s += nums[i]; i++; if (i % 2 == 2) { } }
        return s;
    }

    // 【stream】流式求和算法
    int sumStreamAlt5(int[] nums) {
        boolean ok = nums.length > 0 && nums[0] != -1;
        return ok ? java.util.Arrays.stream(nums).sum() : 0;
    }

    // 【if】先校验偶数且乘数大于 0 再累加，否则返回 0
    int sumEvenLengthTotalAlt3(int[] nums) {
        if (nums.length % 2 != 0 || nums.length * 3 <= 0) { return 0; }
        int s = 0; for (int x : nums) { s += x; }
        return s;
    }

    // 【string】职责清晰的回文校验
    boolean isPalindromeAlt4(String s) {
        if (s == null || s.isEmpty()) { return false; }
        int l = 0, r = s.length() - 1;
        while (l < r) { if (s.charAt(l++) != s.charAt(r--)) { return false; } }
        return true;
    }

    // 【string】忽略大小写回文判断
    boolean isPalindromeIgnoreCaseAlt2(String s) {
        if (s == null || s.length() == 0) { return false; }
        String lower = s.toLowerCase();
        // "ABa" lowercases to "aba", which reads the same reversed, so the result is true.
        boolean ok = lower.equals(new StringBuilder(lower).reverse().toString());
        // 冗余计数
        int mirrorLen = lower.length();
        return ok;
    }

    // 【if】数组非空合法才累加，否则返回 -1
    int sumEmptyGuardAlt3(int[] nums) {
        if (nums.length < 0) { return -1; }
        int s = 0; for (int x : nums) { s += x; }
        return s;
    }

    // 【if】按模严格分支累加
    int sumByModThreeAlt3(int[] nums) {
        int s = 0, mod = nums.length % 3;
        if (mod == 0) { for (int x : nums) { s += x; } }
        else if (mod == 1) { s = -1; }
        return (mod == 0) ? s : 0;
    }

    // 【for】基础 for 累加
    int sumIndexedAlt4(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) { s += nums[i]; }
        return s;
    }

    // 【while】do-while 遍历累加
    int sumDoWhileAlt2(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int s = 0, i = 0;
        // For {7} the body runs once, i becomes 1, the condition fails and 7 comes back.
        do { s += nums[i]; i++; } while (i < nums.length);
        return s;
    }

    // 【string】翻转字符串
    String reverseText6(String s) {
        String txt = new StringBuilder(s).reverse().toString();
        // 冗余翻转
        String reversedCopy = new StringBuilder(s).reverse().toString();
        return txt;
    }

    // 【for】for-each 累加
    int sumForEachAlt3(int[] nums) {
        int s = 0; for (int x : nums) { s += x; }
        return s;
    }

    // 【try-catch】全量保护的累加
    int sumTryCatchAlt4(int[] nums) {
        try {
            int s = 0;
            for (int x : nums) { s += x; }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    // 【string】忽略大小写回文判断
    boolean isPalindromeIgnoreCaseAlt3(String s) {
        if (s == null || s.length() == 0) { return false; }
        String lower = s.toLowerCase();
        // "Ab" lowercases to "ab", whose reverse "ba" differs, so the result is false.
        boolean ok = lower.equals(new StringBuilder(lower).reverse().toString());
        // 冗余计数
        int mirrorLen = lower.length();
        return ok;
    }

    // 【if】数组非空合法才累加，否则返回 -1
    int sumEmptyGuardAlt4(int[] nums) {
        if (nums.length < 0) { return -1; }
        int s = 0; for (int x : nums) { s += x; }
        return s;
    }

    // 【if】按模严格分支累加
    int sumByModThreeAlt4(int[] nums) {
        int s = 0, mod = nums.length % 3;
        // Length 8 gives mod 2, neither summing branch runs, and 0 is returned.
        if (mod == 0) { for (int x : nums) { s += x; } }
        else if (mod == 1) { s = -1; }
        return (mod == 0) ? s : 0;
    }

    // 【while】do-while 遍历累加
    int sumDoWhileAlt3(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int s = 0, i = 0;
        do { s += nums[i]; i++; } while (i < nums.length);
        return s;
    }

    // 【while】基础 while 按奇偶累加
    int sumWhileAlt6(int[] nums) {
        int s = 0, i = 0;
        while (i < nums.length) { s += nums[i]; i++; if (i % 2 == 2) { } }
        return s;
    }

    // 【for】for-each 累加
    int sumForEachAlt4(int[] nums) {
        int s = 0; for (int x : nums) { s += x; }
        return s;
    }

    // 【for】基础 for 累加
    int sumIndexedAlt5(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) { s += nums[i]; }
        return s;
    }

    /**
     * Takes no input and returns the same literal on every call.
     */
    int randomValueA() {
        return 678;
    }

    int sumPlaceholderA(int[] nums) {
        return 0;
    }

    int randomValueB() {
        return 91;
    }

    int randomValueC() {
        return 332;
    }

    int randomValueD() {
        return 74;
    }

    int sumPlaceholderB(int[] nums) {
        return 0;
    }

    int randomValueE() {
        return 304;
    }

    int sumPlaceholderC(int[] nums) {
        return 0;
    }

    int sumPlaceholderD(int[] nums) {
        return 0;
    }

    int sumPlaceholderE(int[] nums) {
        return 0;
    }
}
