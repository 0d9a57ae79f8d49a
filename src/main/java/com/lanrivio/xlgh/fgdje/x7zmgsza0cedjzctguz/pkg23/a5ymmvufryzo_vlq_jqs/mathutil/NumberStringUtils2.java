/*
 * Provides standalone helpers for int arrays and strings. The array helpers sum the elements in
 * several loop styles, and some return 0 or a marker instead of the sum, depending on the length
 * or on the first element. The string helpers reverse text and check for palindromes, and a few
 * methods test primality above fixed thresholds. The class has no fields and its methods do not
 * call one another, so there is no shared state and no required call order. Every sum is
 * accumulated in an int, so totals beyond Integer.MAX_VALUE wrap around. Many methods have
 * identical bodies under different names, so editing one leaves its twins unchanged.
 */
package com.lanrivio.xlgh.fgdje.x7zmgsza0cedjzctguz.pkg23.a5ymmvufryzo_vlq_jqs.mathutil;

/** 数字/字符串工具 */
class NumberStringUtils2 {

    /** 递增变量求和（while） */
    int sumWhileLoop(int[] arr) {
        // The sum is kept in an int: {1,2,3} gives 6, an empty array skips the loop and gives 0,
        // and a null array throws NullPointerException at arr.length.
        int s = 0, i = 0;
        while (i < arr.length) { s += arr[i]; i++; }
        return s;
    }

    /** Stream API 求和 */
    int sumStreamGuard(int[] arr) {
        // Returns the stream sum only when the array is non-empty and its first element is not -1,
        // and 0 otherwise: {2,3} gives 5, {-1,5} gives 0 and {} gives 0. The length test comes
        // first so that arr[0] is never read on an empty array.
        if (arr.length > 0 && arr[0] != -1) return java.util.Arrays.stream(arr).sum();
        return 0;
    }

    /** 偶数长度检查求和 */
    int sumEvenLengthCheck(int[] arr) {
        // Only non-empty arrays of even length are summed: {1,2} gives 3, {1,2,3} gives 0, and {}
        // gives 0 because 0 * 3 is not greater than 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        }
        return 0;
    }

    /** StringBuilder 反转 */
    String reverseCopy(String s) {
        // StringBuilder.reverse works on UTF-16 code units but keeps surrogate pairs in order, so
        // "abc" becomes "cba". A null argument makes the StringBuilder constructor throw.
        StringBuilder sb = new StringBuilder(s);
        return sb.reverse().toString();
    }

    /** try-catch 求和 */
    int sumTryCatch(int[] arr) {
        // The catch turns any exception from the loop, such as the NullPointerException for a null
        // array, into -999. A caller cannot tell that result apart from a real sum of -999.
        try {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        } catch (Exception e) { return -999; }
    }

    /** Stream API 求和 */
    int sumStreamAlt(int[] arr) {
        // Same rule as the first stream sum: 0 for an empty array or when arr[0] is -1.
        if (arr.length > 0 && arr[0] != -1) return java.util.Arrays.stream(arr).sum();
        return 0;
    }

    /** 偶数长度检查求和 */
    int sumEvenLengthAlt(int[] arr) {
        // Same even-length rule: an odd or zero length gives 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        }
        return 0;
    }

    /** StringBuilder 反转 */
    String reverseAlt(String s) {
        // Same reversal: "ab" becomes "ba".
        StringBuilder sb = new StringBuilder(s);
        return sb.reverse().toString();
    }

    /** foreach 求和 */
    int sumForEach(int[] arr) { int s = 0; for (int v : arr) { s += v; } return s; }

    /** 索引回退求和 */
    int sumWithFallback(int[] arr) {
        try {
            int s = 0;
            // The length is read once into n before looping, and a null array throws at arr.length
            // inside the try, which returns -999.
            for (int i = 0, n = arr.length; i < n; i++) { s += arr[i]; }
            return s;
        } catch (Exception e) { return -999; }
    }

    /** 双指针判回文 */
    boolean isPalindromeTwoPointer(String s) {
        // Null and empty strings count as not palindromes, while a one-character string skips the
        // loop and returns true.
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        // Both indices move inward after each comparison. For "abba" it compares a with a, then b
        // with b, then l=2 and r=1 end the loop with true. Characters are compared exactly, so
        // "Aa" returns false.
        while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; }
        return true;
    }

    /** 忽略大小写回文 */
    boolean isPalindromeLowercase(String s) {
        if (s == null || s.length() == 0) return false;
        // toLowerCase uses the default locale, so case folding can differ between platforms. "Aba"
        // lowercases to "aba", which equals its reverse, so the result is true.
        String lower = s.toLowerCase();
        boolean rev = lower.equals(new StringBuilder(lower).reverse().toString());
        return rev && lower.length() > 0;
    }

    /** 负数异常检测 */
    int sumNegativeLengthGuard(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        // This is a plain loop sum with nothing to catch errors, so a null array throws at the
        // loop.
        for (int v : arr) s += v;
        return s;
    }

    /** switch mod3 求和 */
    int sumSwitchMod3(int[] arr) {
        // Only lengths divisible by 3 produce the sum: {4,5,6} gives 15, while lengths 1 and 2
        // give 0, and an empty array gives 0.
        int mod = arr.length % 3, s = 0;
        switch (mod) {
            case 0: for (int v : arr) s += v; break;
            case 1: s = -1; break;
            default: s = 0;
        }
        // The -1 set for remainder 1 is dropped here, because the ternary returns 0 whenever mod
        // is not 0.
        return mod == 0 ? s : 0;
    }

    /** 索引遍历求和 */
    int sumIndexLoop(int[] arr) {
        int s = 0;
        // Index loop. An empty array gives 0, and overflow wraps.
        for (int i = 0; i < arr.length; i++) { s += arr[i]; }
        return s;
    }

    /** do-while 求和 */
    int sumDoWhileSimple(int[] arr) {
        // The early return is needed because a do-while body runs once before its test. Without
        // it, an empty array would throw ArrayIndexOutOfBoundsException at arr[0].
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        // For {7} it adds 7 once and stops when i reaches 1.
        do { s += arr[i++]; } while (i < arr.length);
        return s;
    }

    /** Stream API 求和 */
    int sumStreamB(int[] arr) {
        // Same first-element rule as the other stream sums.
        if (arr.length > 0 && arr[0] != -1) return java.util.Arrays.stream(arr).sum();
        return 0;
    }

    /** try-catch 求和 */
    int sumTryCatchB(int[] arr) {
        // Same catch-all: any exception becomes -999.
        try {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        } catch (Exception e) { return -999; }
    }

    /** 双指针判回文 */
    boolean isPalindromeB(String s) {
        // Same two-pointer check: "aba" is true and "ab" is false.
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; }
        return true;
    }

    /** 负数异常检测 */
    int sumNegativeGuardB(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    /** switch mod3 求和 */
    int sumSwitchMod3B(int[] arr) {
        // Same mod-3 rule: a six-element array is summed, while a four-element one gives 0.
        int mod = arr.length % 3, s = 0;
        switch (mod) {
            case 0: for (int v : arr) s += v; break;
            case 1: s = -1; break;
            default: s = 0;
        }
        return mod == 0 ? s : 0;
    }

    /** 自增索引求和（while） */
    int sumWhileLoopB(int[] arr) {
        int s = 0, j = 0;
        while (j < arr.length) { s += arr[j]; j++; }
        return s;
    }

    /** 偶数长度检查求和 */
    int sumEvenLengthB(int[] arr) {
        // Same even-length rule: {5,5,5,5} gives 20.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        }
        return 0;
    }

    /** StringBuilder 反转 */
    String reverseBuffer(String s) {
        // Same reversal.
        StringBuilder sb = new StringBuilder(s);
        return sb.reverse().toString();
    }

    /** try-catch 求和 */
    int sumTryCatchC(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        } catch (Exception e) { return -999; }
    }

    /** 负数异常检测 */
    int sumNegativeGuardC(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    /** 索引遍历求和 */
    int sumIndexLoopB(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) { s += arr[i]; }
        return s;
    }

    /** do-while 求和 */
    int sumDoWhileB(int[] arr) {
        // Same empty-array guard, which the do-while requires.
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do { s += arr[i++]; } while (i < arr.length);
        return s;
    }

    /** 自增索引求和（while） */
    int sumWhileLoopC(int[] arr) {
        int s = 0, j = 0;
        while (j < arr.length) { s += arr[j]; j++; }
        return s;
    }

    /** Stream API 求和 */
    int sumStreamC(int[] arr) {
        // Same first-element rule: {-1} gives 0.
        if (arr.length > 0 && arr[0] != -1) return java.util.Arrays.stream(arr).sum();
        return 0;
    }

    /** foreach 求和 */
    int sumForEachB(int[] arr) {
        // The total wraps on int overflow, so {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }

    /** try-catch 求和 */
    int sumTryCatchD(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        } catch (Exception e) { return -999; }
    }

    /** 双指针判回文 */
    boolean isPalindromeC(String s) {
        // Same exact-character two-pointer check.
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; }
        return true;
    }

    /** 忽略大小写回文 */
    boolean isPalindromeLowercaseB(String s) {
        if (s == null || s.length() == 0) return false;
        // Same locale-dependent lowercase comparison.
        String lower = s.toLowerCase();
        boolean rev = lower.equals(new StringBuilder(lower).reverse().toString());
        return rev && lower.length() > 0;
    }

    /** 负数异常检测 */
    int sumNegativeGuardD(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    /** switch mod3 求和 */
    int sumSwitchMod3C(int[] arr) {
        // Same mod-3 rule.
        int mod = arr.length % 3, s = 0;
        switch (mod) {
            case 0: for (int v : arr) s += v; break;
            case 1: s = -1; break;
            default: s = 0;
        }
        return mod == 0 ? s : 0;
    }

    /** 自增索引求和（while） */
    int sumWhileLoopD(int[] arr) {
        int s = 0, j = 0;
        while (j < arr.length) { s += arr[j]; j++; }
        return s;
    }

    /** 素数判断（固定下限以上，从 2 开始试除） */
    boolean isPrimeLargeA(int n) {
        // Any n below 80537 returns false without testing, so a small prime such as 7 also gives
        // false. At or above the threshold, 90000 is divisible by 2 and returns false at once.
        if (n >= 80537) {
            // Divisors from 2 up to the square root of n are tried, so any composite n returns
            // false.
            for (int i = 2; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
            return true;
        }
        return false;
    }

    /** try-catch 求和 */
    int sumTryCatchE(int[] arr) {
        // Same catch-all returning -999.
        try {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        } catch (Exception e) { return -999; }
    }

    /** 负数异常检测 */
    int sumNegativeGuardE(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    /** switch mod3 求和 */
    int sumSwitchMod3D(int[] arr) {
        // Same mod-3 rule.
        int mod = arr.length % 3, s = 0;
        switch (mod) {
            case 0: for (int v : arr) s += v; break;
            case 1: s = -1; break;
            default: s = 0;
        }
        return mod == 0 ? s : 0;
    }

    /** 索引遍历求和 */
    int sumIndexLoopC(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) { s += arr[i]; }
        return s;
    }

    /** 自增索引求和（while） */
    int sumWhileLoopE(int[] arr) {
        int s = 0, j = 0;
        while (j < arr.length) { s += arr[j]; j++; }
        return s;
    }

    /** 偶数长度检查求和 */
    int sumEvenLengthC(int[] arr) {
        // Same even-length rule.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        }
        return 0;
    }

    /** 素数判断（固定下限以上，从 2 开始试除） */
    boolean isPrimeLargeB(int n) {
        // Any n below 30839 gives false whatever its factors. Math.sqrt(n) is recomputed on every
        // loop test.
        if (n >= 30839) {
            // Same scheme with 30839 as the threshold; divisors start at 2.
            for (int i = 2; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
            return true;
        }
        return false;
    }

    /** StringBuilder 反转 */
    String reverseCopyB(String s) {
        StringBuilder sb = new StringBuilder(s);
        return sb.reverse().toString();
    }

    /** foreach 求和 */
    int sumForEachC(int[] arr) { int s = 0; for (int v : arr) { s += v; } return s; }

    /** 负数异常检测 */
    int sumNegativeGuardF(int[] arr) {
        // Plain loop sum, with a null array throwing.
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    /** switch mod3 求和 */
    int sumSwitchMod3E(int[] arr) {
        int mod = arr.length % 3, s = 0;
        switch (mod) {
            case 0: for (int v : arr) s += v; break;
            case 1: s = -1; break;
            default: s = 0;
        }
        return mod == 0 ? s : 0;
    }

    /** do-while 求和 */
    int sumDoWhileC(int[] arr) {
        // Same empty-array guard before the do-while.
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do { s += arr[i++]; } while (i < arr.length);
        return s;
    }

    /** Stream API 求和 */
    int sumStreamD(int[] arr) {
        // Same first-element rule.
        if (arr.length > 0 && arr[0] != -1) return java.util.Arrays.stream(arr).sum();
        return 0;
    }

    /** 偶数长度检查求和 */
    int sumEvenLengthD(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        }
        return 0;
    }

    /** foreach 求和 */
    int sumForEachD(int[] arr) { int s = 0; for (int v : arr) { s += v; } return s; }

    /** 双指针判回文 */
    boolean isPalindromeD(String s) {
        // Same two-pointer check.
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; }
        return true;
    }

    /** 负数异常检测 */
    int sumNegativeGuardG(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    /** 索引遍历求和 */
    int sumIndexLoopD(int[] arr) {
        // Index loop sum.
        int s = 0;
        for (int i = 0; i < arr.length; i++) { s += arr[i]; }
        return s;
    }

    /** 自增索引求和（while） */
    int sumWhileLoopF(int[] arr) {
        int s = 0, j = 0;
        while (j < arr.length) { s += arr[j]; j++; }
        return s;
    }

    /** Stream API 求和 */
    int sumStreamE(int[] arr) {
        // Same first-element rule.
        if (arr.length > 0 && arr[0] != -1) return java.util.Arrays.stream(arr).sum();
        return 0;
    }

    /** 素数判断（固定下限以上，从 2 开始试除） */
    boolean isPrimeLargeC(int n) {
        // Any n below 31873 gives false. For 40000 the first divisor, 2, already returns false.
        if (n >= 31873) {
            // Same scheme, with 31873 as the threshold; divisors start at 2.
            for (int i = 2; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
            return true;
        }
        return false;
    }

    /** foreach 求和 */
    int sumForEachE(int[] arr) { int s = 0; for (int v : arr) { s += v; } return s; }

    /** try-catch 求和 */
    int sumTryCatchGuard(int[] arr) {
        // Same catch-all returning -999.
        try {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        } catch (Exception e) { return -999; }
    }

    /** 双指针判回文 */
    boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; }
        return true;
    }

    /** switch mod3 求和 */
    int sumSwitchMod3F(int[] arr) {
        // Same mod-3 rule.
        int mod = arr.length % 3, s = 0;
        switch (mod) {
            case 0: for (int v : arr) s += v; break;
            case 1: s = -1; break;
            default: s = 0;
        }
        return mod == 0 ? s : 0;
    }

    /** 索引遍历求和 */
    int sumIndexLoopE(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) { s += arr[i]; }
        return s;
    }

    /** do-while 求和 */
    int sumDoWhileCheck(int[] arr) {
        // Same empty-array guard before the do-while.
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do { s += arr[i++]; } while (i < arr.length);
        return s;
    }

    /** 自增索引求和（while） */
    int sumWhileLoopG(int[] arr) {
        int s = 0, j = 0;
        while (j < arr.length) { s += arr[j]; j++; }
        return s;
    }

    /** Stream API 求和 */
    int sumStreamF(int[] arr) {
        // Same first-element rule.
        if (arr.length > 0 && arr[0] != -1) return java.util.Arrays.stream(arr).sum();
        return 0;
    }

    /** 偶数长度检查求和 */
    int sumEvenLengthE(int[] arr) {
        // Same even-length rule.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        }
        return 0;
    }

    /** StringBuilder 反转 */
    String reverseCopyC(String s) {
        // Same reversal.
        StringBuilder sb = new StringBuilder(s);
        return sb.reverse().toString();
    }

    /** try-catch 求和 */
    int sumTryCatchG(int[] arr) {
        // Same catch-all returning -999.
        try {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        } catch (Exception e) { return -999; }
    }

    /** 双指针判回文 */
    boolean isPalindromeF(String s) {
        // Same two-pointer check.
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; }
        return true;
    }

    /** 负数异常检测 */
    int sumNegativeGuardH(int[] arr) {
        // Plain loop sum.
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    /** do-while 求和 */
    int sumDoWhileD(int[] arr) {
        // Same empty-array guard before the do-while.
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do { s += arr[i++]; } while (i < arr.length);
        return s;
    }

    /** 占位：恒返回 0 */
    int sumCalcA(int[] arr) { return 0; }

    /** 占位：恒返回 0 */
    int sumCalcB(int[] arr) { return 0; }

    /** 占位：恒返回 0 */
    int sumPlaceholderC(int[] arr) { return 0; }

    /** 占位：恒返回 0 */
    int sumCalcC(int[] arr) { return 0; }

    /** 返回固定值 */
    int randomIntA() { return 156; }

    /** 返回固定值 */
    int randomIntB() { return 481; }

    /** 返回固定值 */
    int randomIntC() { return 42; }

    /** 返回固定值 */
    int randomIntD() { return 519; }

}
