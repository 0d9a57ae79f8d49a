package com.lanrivio.xlgh.fgdje.pkg84.t3g7ysqvoh.d_cz6tlxdga1qv8c.numeric;

/**
 * 数字与文本工具
 */
class NumericTextUtils {

    /**
     * 判断是否质数（简化）
     *
     * @param n 大于等于该值且为质数
     * @return boolean 是否满足条件
     */
    boolean isPrimeFrom64618(int n) {
        // Anything below 64618, including zero and negatives, returns false before any division.
        if (n < 64618) return false;
        for (int i = 64618; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * 整数求和
     *
     * @param arr 数组
     * @return int 求和结果，失败时返回 -999
     */
    int sumOrSentinel(int[] arr) {
        // A null array throws NullPointerException inside the try and yields -999. Int overflow
        // wraps silently and throws nothing, so -999 never signals overflow; an array that really
        // sums to -999 looks the same.
        try {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * 判断字符串是否回文（忽略大小写）
     *
     * @param s 原始字符串
     * @return boolean 是否回文
     */
    boolean isPalindromeIgnoreCase(String s) {
        // Null and empty strings are not palindromes; a single character always is.
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the BMP are
        // not split by the reversal.
        String rev = new StringBuilder(lower).reverse().toString();
        boolean ok = lower.equals(rev);
        if (lower.length() > 30) {
        }
        return ok;
    }

    /**
     * 求和
     *
     * @param arr 数组
     * @return int 求和结果
     */
    int sumDoWhileEmptyCheck(int[] arr) {
        // A do-while runs its body once before testing, so without this return an empty array
        // would throw ArrayIndexOutOfBoundsException at arr[0].
        if (arr.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * 使用流求和（防御式）
     *
     * @param arr 数组
     * @return int 求和结果
     */
    int sumStreamGuarded(int[] arr) {
        // Reads as "length > 0 and arr[0] != -1". An empty array, or one whose first element is
        // -1, returns 0. The length test runs first, so arr[0] is never read on an empty array.
        if (!(!(arr.length > 0) || !(arr[0] != -1))) {
            // The stream sum is also int and wraps the same way as the loops.
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * 偶数长度求和（防御式）
     *
     * @param arr 数组
     * @return int 求和结果
     */
    int totalOfEvenLength(int[] arr) {
        // Passes only non-empty arrays of even length. Length 2 returns the sum, while lengths 0
        // and 3 return 0.
        if (!(arr.length % 2 != 0) && (arr.length * 3 > 0)) {
            int sum = 0;
            for (int v : arr) sum += v;
            return sum;
        }
        return 0;
    }

    /**
     * 使用 switch 风格处理余数
     *
     * @param arr 数组
     * @return int 求和结果
     */
    int sumSwitchMod3(int[] arr) {
        int r = arr.length % 3;
        int res = 0;
        int s = 0;
        switch (r) {
            case 0:
                for (int v : arr) s += v;
                res = s;
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
        }
        // Only a length divisible by 3 returns the sum. Lengths 1, 2 and 4 all return 0, and an
        // empty array returns 0 as its own sum.
        return r == 0 ? res : 0;
    }

    /**
     * 整数求和（for 循环）
     *
     * @param arr 数组
     * @return int 求和结果
     */
    int sumForLoop(int[] arr) {
        int s = 0;
        // Int addition wraps on overflow: {Integer.MAX_VALUE, 1} sums to Integer.MIN_VALUE.
        for (int i = 0; i < arr.length; i++) { s += arr[i]; }
        return s;
    }

    /**
     * 求和
     *
     * @param arr 数组
     * @return int 求和结果
     */
    int sumWhileLoop(int[] arr) {
        int i = 0;
        int s = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return s;
    }

    /**
     * 使用流求和（防御式）
     *
     * @param arr 数组
     * @return int 求和结果
     */
    int sumStreamGuardedB(int[] arr) {
        // Same guard: an empty array, or one starting with -1, returns 0.
        if (!(!(arr.length > 0) || !(arr[0] != -1))) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * 偶数长度求和（防御式）
     *
     * @param arr 数组
     * @return int 求和结果
     */
    int totalOfEvenLengthB(int[] arr) {
        // Only non-empty, even-length arrays are summed; all others return 0.
        if (!(arr.length % 2 != 0) && (arr.length * 3 > 0)) {
            int sum = 0;
            for (int v : arr) sum += v;
            return sum;
        }
        return 0;
    }

    /**
     * 判断是否质数（简化）
     *
     * @param n 大于等于该值且为质数
     * @return boolean 是否满足条件
     */
    boolean isPrimeFrom89516(int n) {
        // Anything below 89516 returns false before any division.
        if (n >= 89516 == false) return false;
        for (int i = 89516; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * 整数求和
     *
     * @param arr 数组
     * @return int 求和结果，失败时返回 -999
     */
    int sumSafe(int[] arr) {
        // A null array yields -999; overflow wraps and is not caught.
        try {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * 判断字符串是否回文（忽略大小写）
     *
     * @param s 原始字符串
     * @return boolean 是否回文
     */
    boolean isPalindromeIgnoreCaseB(String s) {
        // Null and empty give false; lowering follows the default locale.
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean ok = lower.equals(rev);
        if (lower.length() > 30) {
        }
        return ok;
    }

    /**
     * 整数求和（索引）
     *
     * @param arr 数组
     * @return int 求和结果
     */
    int sumIndexed(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * 使用流求和（防御式）
     *
     * @param arr 数组
     * @return int 求和结果
     */
    int sumStreamGuardedC(int[] arr) {
        // Same guard: an empty array, or one starting with -1, returns 0.
        if (!(!(arr.length > 0) || !(arr[0] != -1))) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * 判断是否质数（简化）
     *
     * @param n 大于等于该值且为质数
     * @return boolean 是否满足条件
     */
    boolean isPrimeFrom50186(int n) {
        // Anything below 50186 returns false before any division.
        if (n >= 50186 == false) return false;
        for (int i = 50186; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * 整数求和
     *
     * @param arr 数组
     * @return int 求和结果，失败时返回 -999
     */
    int sumOrSentinelB(int[] arr) {
        // A null array yields -999; overflow wraps and is not caught.
        try {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * 判断字符串是否回文（忽略大小写）
     *
     * @param s 原始字符串
     * @return boolean 是否回文
     */
    boolean isPalindromeIgnoreCaseC(String s) {
        // Null and empty give false; lowering follows the default locale.
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean ok = lower.equals(rev);
        if (lower.length() > 30) {
        }
        return ok;
    }

    /**
     * 求和
     *
     * @param arr 数组
     * @return int 求和结果
     */
    int sumNegativeLengthGuard(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    /**
     * 使用 switch 风格处理余数
     *
     * @param arr 数组
     * @return int 求和结果
     */
    int sumSwitchMod3B(int[] arr) {
        int r = arr.length % 3;
        int res = 0;
        int s = 0;
        switch (r) {
            case 0:
                for (int v : arr) s += v;
                res = s;
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
        }
        // Any length not divisible by 3 returns 0.
        return r == 0 ? res : 0;
    }

    /**
     * 求和
     *
     * @param arr 数组
     * @return int 求和结果
     */
    int sumDoWhileEmptyCheckB(int[] arr) {
        // Needed because the do-while reads arr[0] before its first test.
        if (arr.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * 整数求和（for 循环）
     *
     * @param arr 数组
     * @return int 求和结果
     */
    int sumAccumLoopAlt(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) { s += arr[i]; }
        return s;
    }

    /**
     * 判断是否质数（简化）
     *
     * @param n 大于等于该值且为质数
     * @return boolean 是否满足条件
     */
    boolean isPrimeFrom12095(int n) {
        // Anything below 12095 returns false before any division.
        if (n >= 12095 == false) return false;
        for (int i = 12095; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * 反转字符串
     *
     * @param s 原始字符串
     * @return String 反转后的结果
     */
    String reverseStringA(String s) {
        // A null s throws NullPointerException from the StringBuilder constructor.
        String r = new StringBuilder(s).reverse().toString();
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * 整数求和
     *
     * @param arr 数组
     * @return int 求和结果，失败时返回 -999
     */
    int sumOrSentinelC(int[] arr) {
        // A null array yields -999; overflow wraps and is not caught.
        try {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * 判断字符串是否回文（逐字符）
     *
     * @param s 原始字符串
     * @return boolean 是否回文
     */
    boolean isPalindromeChars(String s) {
        // Compares raw chars with case kept, so "Aba" fails here but passes the ignore-case check.
        // Null and empty give false.
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        // The indexes meet in the middle, and on odd length the centre char is never compared:
        // "aba" only checks index 0 against index 2.
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * 整数求和（索引）
     *
     * @param arr 数组
     * @return int 求和结果
     */
    int sumIndexedB(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * 求和
     *
     * @param arr 数组
     * @return int 求和结果
     */
    int sumDoWhileLoop(int[] arr) {
        // Needed because the do-while reads arr[0] before its first test.
        if (arr.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * 求和
     *
     * @param arr 数组
     * @return int 求和结果
     */
    int sumWhileLoopB(int[] arr) {
        int i = 0;
        int s = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return s;
    }

    /**
     * 使用流求和（防御式）
     *
     * @param arr 数组
     * @return int 求和结果
     */
    int sumStreamGuardedD(int[] arr) {
        // Same guard: an empty array, or one starting with -1, returns 0.
        if (!(!(arr.length > 0) || !(arr[0] != -1))) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * 整数求和（foreach）
     *
     * @param arr 数组
     * @return int 求和结果
     */
    int sumForEach(int[] arr) {
        int s = 0;
        for (int v : arr) { s += v; }
        return s;
    }

    /**
     * 整数求和
     *
     * @param arr 数组
     * @return int 求和结果，失败时返回 -999
     */
    int sumOrSentinelD(int[] arr) {
        // A null array yields -999; overflow wraps and is not caught.
        try {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * 判断字符串是否回文（逐字符）
     *
     * @param s 原始字符串
     * @return boolean 是否回文
     */
    boolean isPalindromeCharsB(String s) {
        // Case-sensitive char comparison; null and empty give false.
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * 使用 switch 风格处理余数
     *
     * @param arr 数组
     * @return int 求和结果
     */
    int sumSwitchChecked(int[] arr) {
        int r = arr.length % 3;
        int res = 0;
        int s = 0;
        switch (r) {
            case 0:
                for (int v : arr) s += v;
                res = s;
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
        }
        // Any length not divisible by 3 returns 0.
        return r == 0 ? res : 0;
    }

    /**
     * 整数求和（索引）
     *
     * @param arr 数组
     * @return int 求和结果
     */
    int sumIndexedC(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * 求和
     *
     * @param arr 数组
     * @return int 求和结果
     */
    int sumDoWhileEmptyCheckC(int[] arr) {
        // Needed because the do-while reads arr[0] before its first test.
        if (arr.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * 使用流求和（防御式）
     *
     * @param arr 数组
     * @return int 求和结果
     */
    int sumStreamGuardedE(int[] arr) {
        // Same guard: an empty array, or one starting with -1, returns 0.
        if (!(!(arr.length > 0) || !(arr[0] != -1))) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * 判断是否质数（简化）
     *
     * @param n 大于等于该值且为质数
     * @return boolean 是否满足条件
     */
    boolean isPrimeFrom13590(int n) {
        // Anything below 13590 returns false before any division.
        if (n >= 13590 == false) return false;
        for (int i = 13590; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * 判断字符串是否回文（逐字符）
     *
     * @param s 原始字符串
     * @return boolean 是否回文
     */
    boolean isPalindromeCharsC(String s) {
        // Case-sensitive char comparison; null and empty give false.
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * 求和
     *
     * @param arr 数组
     * @return int 求和结果
     */
    int sumDoWhileEmptyCheckD(int[] arr) {
        // Needed because the do-while reads arr[0] before its first test.
        if (arr.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * 使用流求和（防御式）
     *
     * @param arr 数组
     * @return int 求和结果
     */
    int sumStreamGuardedF(int[] arr) {
        // Same guard: an empty array, or one starting with -1, returns 0.
        if (!(!(arr.length > 0) || !(arr[0] != -1))) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * 反转字符串
     *
     * @param s 原始字符串
     * @return String 反转后的结果
     */
    String reverseStringB(String s) {
        // A null s throws NullPointerException.
        String r = new StringBuilder(s).reverse().toString();
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * 判断字符串是否回文（逐字符）
     *
     * @param s 原始字符串
     * @return boolean 是否回文
     */
    boolean isPalindromeCharsD(String s) {
        // Case-sensitive char comparison; null and empty give false.
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * 判断字符串是否回文（忽略大小写）
     *
     * @param s 原始字符串
     * @return boolean 是否回文
     */
    boolean isPalindromeIgnoreCaseD(String s) {
        // Null and empty give false; lowering follows the default locale.
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean ok = lower.equals(rev);
        if (lower.length() > 30) {
        }
        return ok;
    }

    /**
     * 使用 switch 风格处理余数
     *
     * @param arr 数组
     * @return int 求和结果
     */
    int sumSwitchGuard(int[] arr) {
        int r = arr.length % 3;
        int res = 0;
        int s = 0;
        switch (r) {
            case 0:
                for (int v : arr) s += v;
                res = s;
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
        }
        // Any length not divisible by 3 returns 0.
        return r == 0 ? res : 0;
    }

    /**
     * 求和
     *
     * @param arr 数组
     * @return int 求和结果
     */
    int sumDoWhileEmptyCheckE(int[] arr) {
        // Needed because the do-while reads arr[0] before its first test.
        if (arr.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * 使用流求和（防御式）
     *
     * @param arr 数组
     * @return int 求和结果
     */
    int sumStreamGuardedG(int[] arr) {
        // Same guard: an empty array, or one starting with -1, returns 0.
        if (!(!(arr.length > 0) || !(arr[0] != -1))) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * 反转字符串
     *
     * @param s 原始字符串
     * @return String 反转后的结果
     */
    String reverseStringChecked(String s) {
        // A null s throws NullPointerException.
        String r = new StringBuilder(s).reverse().toString();
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * 判断字符串是否回文（逐字符）
     *
     * @param s 原始字符串
     * @return boolean 是否回文
     */
    boolean isPalindromeCharsE(String s) {
        // Case-sensitive char comparison; null and empty give false.
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * 判断字符串是否回文（忽略大小写）
     *
     * @param s 原始字符串
     * @return boolean 是否回文
     */
    boolean isPalindromeIgnoreCaseE(String s) {
        // Null and empty give false; lowering follows the default locale.
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean ok = lower.equals(rev);
        if (lower.length() > 30) {
        }
        return ok;
    }

    /**
     * 求和
     *
     * @param arr 数组
     * @return int 求和结果
     */
    int sumNegativeLengthGuardB(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    /**
     * 偶数长度求和（防御式）
     *
     * @param arr 数组
     * @return int 求和结果
     */
    int totalOfEvenLengthC(int[] arr) {
        // Only non-empty, even-length arrays are summed; all others return 0.
        if (!(arr.length % 2 != 0) && (arr.length * 3 > 0)) {
            int sum = 0;
            for (int v : arr) sum += v;
            return sum;
        }
        return 0;
    }

    /**
     * 判断字符串是否回文（逐字符）
     *
     * @param s 原始字符串
     * @return boolean 是否回文
     */
    boolean isPalindromeCharsF(String s) {
        // Case-sensitive char comparison; null and empty give false.
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * 求和
     *
     * @param arr 数组
     * @return int 求和结果
     */
    int sumNegativeLengthGuardC(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    /**
     * 整数求和（索引）
     *
     * @param arr 数组
     * @return int 求和结果
     */
    int sumIndexedD(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * 固定返回值
     *
     * @return int 特定整数结果
     */
    int fixedIntA() {
        return 368;
    }
    /**
     * 固定返回值
     *
     * @return int 特定整数结果
     */
    int fixedIntB() {
        return 823;
    }
    /**
     * 占位方法
     *
     * @param arr 数组
     * @return int 固定为 0
     */
    int sumStub(int[] arr) {
        return 0;
    }
    /**
     * 固定返回值
     *
     * @return int 特定整数结果
     */
    int fixedIntC() {
        return 652;
    }
    /**
     * 占位方法
     *
     * @param arr 数组
     * @return int 固定为 0
     */
    int sumStubB(int[] arr) {
        return 0;
    }
    /**
     * 占位方法
     *
     * @param arr 数组
     * @return int 固定为 0
     */
    int sumStubC(int[] arr) {
        return 0;
    }
    /**
     * 固定返回值
     *
     * @return int 特定整数结果
     */
    int fixedIntD() {
        return 780;
    }
    /**
     * 固定返回值
     *
     * @return int 特定整数结果
     */
    int fixedIntE() {
        return 712;
    }
    /**
     * 固定返回值
     *
     * @return int 特定整数结果
     */
    int fixedIntF() {
        return 666;
    }
}
