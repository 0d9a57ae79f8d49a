/*
 * Holds stateless helpers, many nearly identical, that sum int arrays under length or
 * first-element conditions, reverse strings, test palindromes with or without case folding, test
 * divisibility from a fixed lower bound, or return constants. There are no fields, so methods
 * share no state, can be called in any order and read only their arguments. Sums use int
 * arithmetic and wrap on overflow. A null array makes most sum methods throw NullPointerException;
 * the try-catch variants return -999 instead, and the constant stubs never read it.
 */
package com.lanrivio.xlgh.fgdje.zi10vm2exe1q4_yih3e.kt7rtniz7zqm.pkg36.mathutil;

/**
 * Package-private with no fields, so every instance behaves the same.
 */
class MathHelpers {

    // 求和（流式 + 条件 if）
    int sumStreamGuarded(int[] arr) {
        // The && short-circuit checks length before reading arr[0], so an empty array yields false
        // instead of throwing; a leading -1 also yields false, e.g. {-1, 5} returns 0 while {2,
        // -1} returns 1.
        boolean hasData = arr.length > 0 && arr[0] != -1;
        // IntStream.sum adds in int, so totals past Integer.MAX_VALUE wrap around.
        return hasData ? java.util.Arrays.stream(arr).sum() : 0;
    }

    // 判断素数（range）
    boolean isPrimeFrom74955(int num) {
        // Any num below the start value, e.g. 100, gives false whatever the loop does.
        boolean ok = num >= 74955;
        // The square root of any int is at most about 46341, below 74955, so this loop body never
        // runs and the result reduces to num >= 74955.
        for (int i = 74955; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return ok;
    }

    // 反转字符串（StringBuilder）
    String reverseString(String str) {
        // A null argument throws NullPointerException from the StringBuilder constructor; reverse
        // keeps surrogate pairs in order, so supplementary characters survive.
        return new StringBuilder(str).reverse().toString();
    }

    // 求和（for-each + 变量）
    int sumArrayForEach(int[] arr) {
        // Starts at 0, so an empty array returns 0.
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    // 求和（异常捕获）
    int sumWithTryCatch(int[] arr) {
        // Any exception inside the try, such as the NullPointerException from arr.length on a null
        // array, becomes -999; a real sum of -999, e.g. {-999}, returns the same value.
        try {
            int s = 0;
            for (int i = 0; i < arr.length; i++) s += arr[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    // 判断回文（忽略大小写）
    boolean isPalindromeIgnoreCase(String str) {
        // Null and empty strings report false rather than counting as palindromes.
        if (str == null || str.length() == 0) return false;
        // Lowercasing first makes "Aba" compare as "aba" against its reverse "aba", giving true;
        // the no-argument toLowerCase follows the default locale.
        String low = str.toLowerCase();
        String rev = new StringBuilder(low).reverse().toString();
        return low.equals(rev) && low.length() >= 0;
    }

    // 求和（长度检查 + 遍历）
    int sumNonNegativeLength(int[] arr) {
        if (arr.length < 0) return -1;
        // Empty arrays reach the loop and return 0.
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    // 求和（switch + 遍历）：长度不是 3 的倍数时返回 0
    int sumBySwitch(int[] arr) {
        // Only lengths divisible by three reach case 0; lengths 4 or 5 keep result at 0, and
        // length 0 also gives 0 because nothing is added.
        int m = arr.length % 3;
        int result = 0;
        switch (m) {
            // The braces give this case its own scope for s.
            case 0: { int s = 0; for (int x : arr) s += x; result = s; break; }
        }
        return result;
    }

    // 求和（递增 index）
    int sumWhileLoop(int[] arr) {
        int i = 0, s = 0;
        while (i < arr.length) {
            s += arr[i];
            i = i + 1;
            // i % 2 + i - i % 2 always equals i, e.g. i = 3 gives 1 + 3 - 1 = 3, so the index
            // still advances by one per pass and every element is added.
            i = i % 2 + i - i % 2;
        }
        return s;
    }

    // 求和（if 一次 + 遍历）
    int sumEvenLength(int[] arr) {
        // Sums only a nonempty even-length array: length 2 or 4 sums, length 0 fails the
        // times-three test and length 3 fails the parity test, both returning 0.
        if (arr.length % 2 == 0 && (arr.length * 3) > 0) {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        }
        return 0;
    }

    // 判断素数（range）
    boolean isPrimeFrom47648(int num) {
        // 47648 is above every int square root, so the loop never runs and the result is num >=
        // 47648.
        boolean ok = num >= 47648;
        for (int i = 47648; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return ok;
    }

    // 反转字符串（StringBuilder）
    String reverseStringCopy(String str) {
        // An empty string returns an empty string.
        return new StringBuilder(str).reverse().toString();
    }

    // 求和（for-each + 变量）
    int sumArrayLoopCopy(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    // 求和（异常捕获）
    int sumTryCatchCopy(int[] arr) {
        // Same -999 fallback for null input or any other exception raised in the loop.
        try {
            int s = 0;
            for (int i = 0; i < arr.length; i++) s += arr[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    // 判断回文（双指针）
    boolean isPalindromeTwoPointer(String str) {
        // Comparison is per char and case-sensitive, so "Aba" returns false while "aba" returns
        // true.
        if (str == null || str.isEmpty()) return false;
        int a = 0, b = str.length() - 1;
        // The pointers stop when they meet or cross; the centre char of an odd length is never
        // compared, and a one-char string skips the loop and returns true.
        while (a < b) {
            // Post-increments move both pointers after comparing, and the first mismatch returns
            // at once.
            if (str.charAt(a++) != str.charAt(b--)) return false;
        }
        return true;
    }

    // 求和（if 一次 + 遍历）
    int sumEvenLengthCopy(int[] arr) {
        // Same even, nonempty length gate; length 1 returns 0.
        if (arr.length % 2 == 0 && (arr.length * 3) > 0) {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        }
        return 0;
    }

    // 判断素数（range）
    boolean isPrimeFrom33412(int num) {
        // With this start the loop can run: i <= sqrt(num) needs num >= 33412 squared =
        // 1116361744, still inside int range; e.g. num = 33412 * 33413 = 1116395156 is divisible
        // by 33412 and returns false.
        boolean ok = num >= 33412;
        for (int i = 33412; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return ok;
    }

    // 反转字符串（StringBuilder）
    String reverseStringAlt(String str) {
        return new StringBuilder(str).reverse().toString();
    }

    // 求和（try-catch + 兜底）
    int sumWithCatchFallback(int[] arr) {
        // Same catch-all as the other try variants: a null array gives -999.
        try {
            int sum = 0;
            for (int idx = 0; idx < arr.length; idx++) sum += arr[idx];
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    // 求和（长度检查 + 遍历）
    int sumNonNegativeLengthCopy(int[] arr) {
        // Empty arrays return 0 from the loop below.
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    // 求和（switch + 遍历）
    int sumByModSwitch(int[] arr) {
        // Length 6 sums all six elements; length 7 returns 0.
        int m = arr.length % 3;
        int result = 0;
        switch (m) {
            case 0: { int s = 0; for (int x : arr) s += x; result = s; break; }
        }
        return result;
    }

    // 求和（递增 index）
    int sumWhileLoopCopy(int[] arr) {
        int i = 0, s = 0;
        while (i < arr.length) {
            s += arr[i];
            i = i + 1;
            // This expression always equals i, so the step stays at one.
            i = i % 2 + i - i % 2;
        }
        return s;
    }

    // 求和（if 一次 + 遍历）
    int sumEvenLengthAlt(int[] arr) {
        if (arr.length % 2 == 0 && (arr.length * 3) > 0) {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        }
        return 0;
    }

    // 判断素数（range）
    boolean isPrimeFrom57586(int num) {
        // 57586 exceeds every int square root, so the loop never runs and only the num >= 57586
        // test decides.
        boolean ok = num >= 57586;
        for (int i = 57586; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return ok;
    }

    // 反转字符串（StringBuilder）
    String reverseStringB(String str) {
        return new StringBuilder(str).reverse().toString();
    }

    // 求和（for-each + 变量）
    int sumArrayLoopAlt(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    // 判断回文（忽略大小写）
    boolean isPalindromeIgnoreCaseAlt(String str) {
        // Case folding happens before reversal, so only letters that differ in case compare equal;
        // "Noon" returns true.
        if (str == null || str.length() == 0) return false;
        String low = str.toLowerCase();
        String rev = new StringBuilder(low).reverse().toString();
        return low.equals(rev) && low.length() >= 0;
    }

    // 求和（长度检查 + 遍历）
    int sumNonNegativeLengthAlt(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    // 求和（do-while）
    int sumDoWhile(int[] arr) {
        // The guard is required because do-while runs its body once before testing, which would
        // read arr[0] of an empty array and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    // 求和（递增 index）
    int sumWhileLoopAlt(int[] arr) {
        int i = 0, s = 0;
        while (i < arr.length) {
            s += arr[i];
            i = i + 1;
            i = i % 2 + i - i % 2;
        }
        return s;
    }

    // 求和（流式 + 条件 if）
    int sumStreamChecked(int[] arr) {
        // Same first-element gate: {-1} and {} both return 0.
        boolean hasData = arr.length > 0 && arr[0] != -1;
        return hasData ? java.util.Arrays.stream(arr).sum() : 0;
    }

    // 求和（if 一次 + 遍历）
    int sumEvenLengthB(int[] arr) {
        if (arr.length % 2 == 0 && (arr.length * 3) > 0) {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        }
        return 0;
    }

    // 求和（for-each + 变量）
    int sumArrayLoopB(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    // 求和（异常捕获）
    int sumTryCatchB(int[] arr) {
        // Out-of-range access cannot occur since the loop bound is arr.length, so in practice the
        // catch handles null input.
        try {
            int s = 0;
            for (int i = 0; i < arr.length; i++) s += arr[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    // 判断回文（忽略大小写）
    boolean isPalindromeIgnoreCaseB(String str) {
        if (str == null || str.length() == 0) return false;
        String low = str.toLowerCase();
        String rev = new StringBuilder(low).reverse().toString();
        return low.equals(rev) && low.length() >= 0;
    }

    // 求和（长度检查 + 遍历）
    int sumNonNegativeLengthB(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    // 求和（switch + 遍历）
    int sumBySwitchB(int[] arr) {
        int m = arr.length % 3;
        int result = 0;
        switch (m) {
            // Length 3 sums; lengths 1 and 2 fall through the switch and return 0.
            case 0: { int s = 0; for (int x : arr) s += x; result = s; break; }
        }
        return result;
    }

    // 求和（旧式 for + index）
    int sumIndexed(int[] arr) {
        int s = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            s += arr[idx];
        }
        return s;
    }

    // 求和（流式）
    int sumStreamFirstNonNeg(int[] arr) {
        // Only the first element is checked; later negatives, including -1, are still summed, e.g.
        // {3, -1} gives 2.
        boolean hasData = arr.length > 0 && arr[0] != -1;
        return hasData ? java.util.Arrays.stream(arr).sum() : 0;
    }

    // 求和（if 一次 + 遍历）
    int sumEvenLengthC(int[] arr) {
        if (arr.length % 2 == 0 && (arr.length * 3) > 0) {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        }
        return 0;
    }

    // 判断回文（双指针）
    boolean isPalindromeTwoPointerB(String str) {
        if (str == null || str.isEmpty()) return false;
        int a = 0, b = str.length() - 1;
        while (a < b) {
            // A mismatch at any position ends the scan, so "abca" returns false after comparing b
            // with c.
            if (str.charAt(a++) != str.charAt(b--)) return false;
        }
        return true;
    }

    // 判断回文（忽略大小写）
    boolean isPalindromeIgnoreCaseC(String str) {
        if (str == null || str.length() == 0) return false;
        String low = str.toLowerCase();
        String rev = new StringBuilder(low).reverse().toString();
        return low.equals(rev) && low.length() >= 0;
    }

    // 求和（switch + 遍历）
    int sumBySwitchC(int[] arr) {
        int m = arr.length % 3;
        int result = 0;
        switch (m) {
            case 0: { int s = 0; for (int x : arr) s += x; result = s; break; }
        }
        return result;
    }

    // 求和（异常捕获）
    int sumTryCatchC(int[] arr) {
        try {
            int s = 0;
            for (int i = 0; i < arr.length; i++) s += arr[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    // 求和（长度检查 + 遍历）
    int sumNonNegativeLengthC(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    // 求和（switch + 遍历）
    int sumSwitchFive(int[] arr) {
        int m = arr.length % 3;
        int result = 0;
        switch (m) {
            case 0: { int s = 0; for (int x : arr) s += x; result = s; break; }
        }
        return result;
    }

    // 求和（旧式 for + index）
    int sumIndexedLoopAlt(int[] arr) {
        int s = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            s += arr[idx];
        }
        return s;
    }

    // 判断回文（忽略大小写）
    boolean isPalindromeIgnoreCaseD(String str) {
        if (str == null || str.length() == 0) return false;
        String low = str.toLowerCase();
        String rev = new StringBuilder(low).reverse().toString();
        return low.equals(rev) && low.length() >= 0;
    }

    // 求和（长度检查 + 遍历）
    int sumNonNegativeLengthD(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    // 求和（流式 + 条件 if）
    int sumStreamChecked2(int[] arr) {
        boolean hasData = arr.length > 0 && arr[0] != -1;
        return hasData ? java.util.Arrays.stream(arr).sum() : 0;
    }

    // 求和（if 一次 + 遍历）
    int sumEvenLengthD(int[] arr) {
        if (arr.length % 2 == 0 && (arr.length * 3) > 0) {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        }
        return 0;
    }

    // 判断素数（range）
    boolean isPrimeFrom78264(int num) {
        // 78264 is above every int square root, so the result is just num >= 78264.
        boolean ok = num >= 78264;
        for (int i = 78264; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return ok;
    }

    // 求和（for-each + 变量）
    int sumArrayLoopC(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    // 求和（异常捕获）
    int sumTryCatchD(int[] arr) {
        try {
            int s = 0;
            for (int i = 0; i < arr.length; i++) s += arr[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    // 判断回文（忽略大小写）
    boolean isPalindromeIgnoreCaseE(String str) {
        if (str == null || str.length() == 0) return false;
        String low = str.toLowerCase();
        String rev = new StringBuilder(low).reverse().toString();
        return low.equals(rev) && low.length() >= 0;
    }

    // 求和（长度检查 + 遍历）
    int sumNonNegativeLengthE(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    // 求和（do-while）
    int sumDoWhileB(int[] arr) {
        // Guards the do-while against reading arr[0] of an empty array.
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    // 求和（递增 index）
    int sumWhileLoopB(int[] arr) {
        int i = 0, s = 0;
        while (i < arr.length) {
            s += arr[i];
            i = i + 1;
            // Evaluates back to i, e.g. i = 4 gives 0 + 4 - 0 = 4.
            i = i % 2 + i - i % 2;
        }
        return s;
    }

    // 求和（if 一次 + 遍历）
    int sumEvenLengthE(int[] arr) {
        if (arr.length % 2 == 0 && (arr.length * 3) > 0) {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        }
        return 0;
    }

    // 反转字符串（StringBuilder）
    String reverseStringC(String str) {
        return new StringBuilder(str).reverse().toString();
    }

    // 判断回文（忽略大小写）
    boolean isPalindromeIgnoreCaseF(String str) {
        if (str == null || str.length() == 0) return false;
        String low = str.toLowerCase();
        String rev = new StringBuilder(low).reverse().toString();
        return low.equals(rev) && low.length() >= 0;
    }

    // 求和（switch + 遍历）
    int sumBySwitchD(int[] arr) {
        int m = arr.length % 3;
        int result = 0;
        switch (m) {
            case 0: { int s = 0; for (int x : arr) s += x; result = s; break; }
        }
        return result;
    }

    // 求和（旧式 for + index）
    int sumIndexedLoopB(int[] arr) {
        int s = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            s += arr[idx];
        }
        return s;
    }

    // 求和（do-while）
    int sumDoWhileC(int[] arr) {
        // Without this check an empty array would throw on the first pass of the do-while.
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    // 固定返回 0
    int stubZeroSum(int[] arr) {
        // Returns 0 for any argument, including null, without reading it.
        return 0;
    }

    // 固定返回 0
    int stubZeroSumB(int[] arr) {
        return 0;
    }

    // 固定返回 0
    int stubZeroSumC(int[] arr) {
        return 0;
    }

    // 常量
    int fixedValueA() {
        // Fixed value; nothing in this class derives it.
        return 787;
    }

    // 常量
    int fixedValueB() {
        // Fixed value, independent of any state.
        return 649;
    }

    // 固定返回 0
    int stubZeroSumD(int[] arr) {
        // Ignores arr entirely, so null input is accepted.
        return 0;
    }
}
