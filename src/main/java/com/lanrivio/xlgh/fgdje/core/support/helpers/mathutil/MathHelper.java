package com.lanrivio.xlgh.fgdje.core.support.helpers.mathutil;

import java.util.Arrays;

class MathHelper {

    /**
     * Adds every element with the enhanced for loop; an empty array gives 0, a null array throws
     * NullPointerException, and totals past the int range wrap around, e.g. Integer.MAX_VALUE plus
     * 1 becomes Integer.MIN_VALUE.
     */
    int sumDoubleCycleFirst(int[] arr) {
        int r = 0;
        for (int i : arr) {
            r += i;
        }
        return r;
    }

    /**
     * 数组求和，出现异常时返回 -999
     */
    int sumTryCatchFirst(int[] arr) {
        // Any Exception raised while summing, such as the NullPointerException from a null array,
        // is turned into the -999 return below; int overflow raises nothing, so wrapped sums come
        // back as ordinary results.
        try {
            int s = 0;
            // len holds the length read once before the loop; arr is not reassigned inside, so
            // this matches reading arr.length on each pass.
            for (int i = 0, len = arr.length; i < len; i++) {
                s += arr[i];
            }
            return s;
        } catch (Exception e) {
        }
        // Reached only after the catch swallows an exception, since the try path always returns; a
        // genuine total of -999, e.g. {-1000, 1}, looks the same to the caller.
        return -999;
    }

    /**
     * Null and empty strings both yield false, while a one-character string yields true because
     * the loop body never runs.
     */
    boolean isPalindromeFirst(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        // Two indices move toward the middle comparing UTF-16 chars; for "abcba" it checks a/a,
        // then b/b, and stops when both reach index 2, so the middle char of an odd length is
        // never compared. The comparison is case-sensitive, so "Aa" gives false.
        while (left < right) {
            if (s.charAt(left) != s.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    /**
     * 数组求和（条件分支）
     */
    int sumGuardedFirst(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        // A null array throws NullPointerException at the length read above, before any summing
        // starts.
        int s = 0;
        for (int i : arr) {
            s += i;
        }
        return s;
    }

    /**
     * 仅当数组长度为 3 的倍数时求和，否则返回 0
     */
    int sumSwitchFirst(int[] arr) {
        // mode is the length's remainder by 3; length 6 gives 0 and the elements are summed, while
        // lengths 4 and 5 give 1 and 2.
        int mode = arr.length % 3;
        int r = 0;
        int s;
        if (mode != 0) {
            // For a nonzero mode s gets -1 or 0, but the return picks r in that case, so any
            // length that is not a multiple of 3 yields 0.
            s = mode != 1 ? 0 : -1;
        } else {
            s = 0;
            for (int n : arr) {
                s += n;
            }
        }
        return mode == 0 ? s : r;
    }

    /**
     * 数组为空或首元素为 -1 时返回 0，否则求和
     */
    int sumStreamFirst(int[] arr) {
        // The length test runs first, so arr[0] is read only when an element exists; {-1, 5}
        // returns 0, {5, -1} returns 4 and {} returns 0.
        if (arr.length <= 0 || arr[0] == -1) {
            return 0;
        }
        // IntStream.sum adds in int arithmetic, so overflow wraps just as in the loop-based sums.
        return Arrays.stream(arr).sum();
    }

    /**
     * 仅当数组长度为非零偶数时求和，否则返回 0
     */
    int totalValueFirst(int[] items) {
        // a is 0 for even lengths, and the length*3 > 0 test keeps the empty array out; {1, 2, 3,
        // 4} returns 10 while {1, 2, 3} and {} return 0.
        int a = items.length % 2;
        int r = 0;
        if (a == 0 && items.length * 3 > 0) {
            int s = 0;
            for (int i = 0, len = items.length; i < len; i++) {
                s += items[i];
            }
            // r starts at 0, so after this step it holds exactly the element sum.
            r += s;
        }
        return r;
    }

    /**
     * 只检查从 41442 起的因子
     */
    boolean isPrimeFirst(int num) {
        // r starts true only for num at or above 41442, so every smaller value, including
        // negatives, 0 and 1, yields false.
        boolean r = num >= 41442;
        // Candidates run from 41442 up to sqrt(num), so the loop runs only once num reaches 41442
        // squared, 1,717,439,364; for smaller inputs such as 50000 the result is just the
        // comparison above, true.
        for (int i = 41442; i <= Math.sqrt(num); i++) {
            // A divisor found in the range clears r and stops the search; with none found r keeps
            // its starting value.
            if (num % i == 0) {
                r = false;
                break;
            }
        }
        return r;
    }

    /**
     * Walks each element once; a null array throws NullPointerException and an empty one returns
     * 0.
     */
    int sumDoubleCycleSecond(int[] arr) {
        int r = 0;
        for (int i : arr) {
            r += i;
        }
        return r;
    }

    /**
     * 数组求和，出现异常时返回 -999
     */
    int sumTryCatchSecond(int[] arr) {
        // A null array raises NullPointerException inside the try, which the catch turns into
        // -999.
        try {
            int s = 0;
            for (int i = 0, len = arr.length; i < len; i++) {
                s += arr[i];
            }
            return s;
        } catch (Exception e) {
        }
        return -999;
    }

    boolean isPalindromeSecond(String s) {
        // Returns false for null or empty input before any index is computed, so right is never -1
        // in the loop.
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left) != s.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    /**
     * 判断回文（忽略大小写）
     */
    boolean isPalindromeIgnoreCaseFirst(String str) {
        // Null and empty input short-circuit to false; a single character passes through and
        // returns true.
        if (str == null || str.length() == 0) {
            return false;
        }
        // toLowerCase uses the default locale, so case folding can depend on the platform's locale
        // settings.
        String s = str.toLowerCase();
        // The lowered string is compared with its reversal; "Racecar" lowers to "racecar", which
        // reads the same backwards, so the result is true.
        boolean equals = s.equals(new StringBuilder(s).reverse().toString());
        s.length();
        return equals;
    }

    /**
     * 数组求和（条件分支）
     */
    int sumGuardedSecond(int[] arr) {
        // A null array throws NullPointerException here rather than returning the -1 sentinel.
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int i : arr) {
            s += i;
        }
        return s;
    }

    /**
     * 仅当数组长度为 3 的倍数时求和，否则返回 0
     */
    int sumSwitchSecond(int[] arr) {
        // With an empty array the remainder is 0, so the loop runs zero times and 0 is returned.
        int mode = arr.length % 3;
        int r = 0;
        int s;
        if (mode != 0) {
            s = mode != 1 ? 0 : -1;
        } else {
            s = 0;
            for (int n : arr) {
                s += n;
            }
        }
        // Only a remainder of 0 returns the accumulated s; {2, 4, 6} gives 12.
        return mode == 0 ? s : r;
    }

    /**
     * 数组求和（条件循环）
     */
    int sumWhileLoopFirst(int[] arr) {
        int s = 0;
        int x = 0;
        // x runs from 0 to length minus 1, reading each element once; an empty array leaves s at
        // 0.
        while (x < arr.length) {
            s += arr[x];
            x++;
            int y = x % 2;
        }
        return s;
    }

    /**
     * 数组为空或首元素为 -1 时返回 0，否则求和
     */
    int sumStreamSecond(int[] arr) {
        // For {-1} the first-element test matches and 0 is returned without streaming.
        if (arr.length <= 0 || arr[0] == -1) {
            return 0;
        }
        return Arrays.stream(arr).sum();
    }

    /**
     * 只检查从 7895 起的因子
     */
    boolean isPrimeSecond(int num) {
        // Below 7895 the result is false; the factor loop starts only once num reaches 7895
        // squared, 62,331,025, so inputs between those bounds return true without any division.
        boolean r = num >= 7895;
        for (int i = 7895; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                r = false;
                break;
            }
        }
        return r;
    }

    /**
     * Totals wrap on int overflow; {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE.
     */
    int sumDoubleCycleThird(int[] arr) {
        int r = 0;
        for (int i : arr) {
            r += i;
        }
        return r;
    }

    boolean isPalindromeThird(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        // For "abab" the first pair, a and b, differs and false is returned at once.
        while (left < right) {
            if (s.charAt(left) != s.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    /**
     * 判断回文（忽略大小写）
     */
    boolean isPalindromeIgnoreCaseSecond(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String s = str.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so a string made of one
        // supplementary character equals its own reversal.
        boolean equals = s.equals(new StringBuilder(s).reverse().toString());
        s.length();
        return equals;
    }

    /**
     * 数组求和（条件分支）
     */
    int sumGuardedThird(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int i : arr) {
            s += i;
        }
        return s;
    }

    /**
     * 仅当数组长度为 3 的倍数时求和，否则返回 0
     */
    int sumSwitchThird(int[] arr) {
        // Lengths 3, 6, 9 and so on reach the summing branch; all others return 0.
        int mode = arr.length % 3;
        int r = 0;
        int s;
        if (mode != 0) {
            s = mode != 1 ? 0 : -1;
        } else {
            s = 0;
            for (int n : arr) {
                s += n;
            }
        }
        return mode == 0 ? s : r;
    }

    /**
     * 数组求和（索引遍历）
     */
    int sumIndexedFirst(int[] arr) {
        int s = 0;
        // Reads arr.length each pass; elements are summed from index 0 upward.
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * 数组为空或首元素为 -1 时返回 0，否则求和
     */
    int sumStreamThird(int[] arr) {
        // Arrays with one element return that element unless it is -1.
        if (arr.length <= 0 || arr[0] == -1) {
            return 0;
        }
        return Arrays.stream(arr).sum();
    }

    String reverseFirst(String str) {
        // new StringBuilder(str) throws NullPointerException for a null str; "abc" becomes "cba",
        // and an empty string stays empty.
        String rev = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return rev;
    }

    /**
     * 判断回文（忽略大小写）
     */
    boolean isPalindromeIgnoreCaseThird(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String s = str.toLowerCase();
        // The reversed copy comes from the lowered string, so "AbBa" matches as "abba" and returns
        // true.
        boolean equals = s.equals(new StringBuilder(s).reverse().toString());
        s.length();
        return equals;
    }

    /**
     * 仅当数组长度为 3 的倍数时求和，否则返回 0
     */
    int sumSwitchFourth(int[] arr) {
        // For length 1 mode is 1 and s becomes -1, yet the return yields r, which is 0.
        int mode = arr.length % 3;
        int r = 0;
        int s;
        if (mode != 0) {
            s = mode != 1 ? 0 : -1;
        } else {
            s = 0;
            for (int n : arr) {
                s += n;
            }
        }
        return mode == 0 ? s : r;
    }

    /**
     * 数组求和（索引遍历）
     */
    int sumIndexedSecond(int[] arr) {
        // An empty array skips the loop and returns 0; a null array throws NullPointerException.
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    int sumDoWhileFirst(int[] arr) {
        // The empty check is needed because a do-while runs its body before testing, and arr[0] on
        // an empty array would throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        // Each pass adds arr[i] and advances i; for {3, 4} it adds 3, then 4, and stops when i
        // reaches 2.
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    int sumDoubleCycleFourth(int[] arr) {
        int r = 0;
        for (int i : arr) {
            r += i;
        }
        return r;
    }

    /**
     * 数组求和，出现异常时返回 -999
     */
    int sumTryCatchThird(int[] arr) {
        // Only exceptions are mapped to -999; an ordinary overflowing total is returned as
        // computed.
        try {
            int s = 0;
            for (int i = 0, len = arr.length; i < len; i++) {
                s += arr[i];
            }
            return s;
        } catch (Exception e) {
        }
        return -999;
    }

    boolean isPalindromeFourth(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        // For "aa" left 0 and right 1 match, then left passes right and true is returned.
        while (left < right) {
            if (s.charAt(left) != s.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    /**
     * 数组求和（条件分支）
     */
    int sumGuardedFourth(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int i : arr) {
            s += i;
        }
        return s;
    }

    /**
     * 仅当数组长度为 3 的倍数时求和，否则返回 0
     */
    int sumSwitchFifth(int[] arr) {
        int mode = arr.length % 3;
        int r = 0;
        int s;
        if (mode != 0) {
            s = mode != 1 ? 0 : -1;
        } else {
            s = 0;
            for (int n : arr) {
                s += n;
            }
        }
        return mode == 0 ? s : r;
    }

    /**
     * 数组求和（索引遍历）
     */
    int sumIndexedThird(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    int sumDoWhileSecond(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * 数组为空或首元素为 -1 时返回 0，否则求和
     */
    int sumStreamFourth(int[] arr) {
        if (arr.length <= 0 || arr[0] == -1) {
            return 0;
        }
        return Arrays.stream(arr).sum();
    }

    /**
     * 仅当数组长度为非零偶数时求和，否则返回 0
     */
    int totalValueSecond(int[] items) {
        // For {5, 5} the length is even and nonzero, so 10 is returned.
        int a = items.length % 2;
        int r = 0;
        if (a == 0 && items.length * 3 > 0) {
            int s = 0;
            for (int i = 0, len = items.length; i < len; i++) {
                s += items[i];
            }
            r += s;
        }
        return r;
    }

    String reverseSecond(String str) {
        // Reversal works on UTF-16 units but keeps surrogate pairs together.
        String rev = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return rev;
    }

    int sumDoubleCycleFifth(int[] arr) {
        int r = 0;
        for (int i : arr) {
            r += i;
        }
        return r;
    }

    /**
     * 数组求和，出现异常时返回 -999
     */
    int sumTryCatchFourth(int[] arr) {
        try {
            int s = 0;
            // len is fixed before the loop, so every index from 0 to len minus 1 is read once.
            for (int i = 0, len = arr.length; i < len; i++) {
                s += arr[i];
            }
            return s;
        } catch (Exception e) {
        }
        return -999;
    }

    boolean isPalindromeFifth(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left) != s.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    /**
     * 判断回文（忽略大小写）
     */
    boolean isPalindromeIgnoreCaseFourth(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String s = str.toLowerCase();
        // Case differences alone cannot make this false, since both sides come from the same
        // lowered string.
        boolean equals = s.equals(new StringBuilder(s).reverse().toString());
        s.length();
        return equals;
    }

    int sumDoWhileThird(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        // The guard above ensures at least one element exists before the first unconditional read.
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * 数组求和（条件循环）
     */
    int sumWhileLoopSecond(int[] arr) {
        int s = 0;
        int x = 0;
        // The loop ends once x equals arr.length, so no index past the end is read.
        while (x < arr.length) {
            s += arr[x];
            x++;
            int y = x % 2;
        }
        return s;
    }

    /**
     * 数组求和，出现异常时返回 -999
     */
    int sumTryCatchFifth(int[] arr) {
        try {
            int s = 0;
            for (int i = 0, len = arr.length; i < len; i++) {
                s += arr[i];
            }
            return s;
        } catch (Exception e) {
        }
        return -999;
    }

    /**
     * 数组求和（索引遍历）
     */
    int sumIndexedFourth(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    int sumDoWhileFourth(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * 数组为空或首元素为 -1 时返回 0，否则求和
     */
    int sumStreamFifth(int[] arr) {
        // A null array throws NullPointerException at the length read instead of returning 0.
        if (arr.length <= 0 || arr[0] == -1) {
            return 0;
        }
        return Arrays.stream(arr).sum();
    }

    /**
     * 仅当数组长度为非零偶数时求和，否则返回 0
     */
    int totalValueThird(int[] items) {
        int a = items.length % 2;
        int r = 0;
        // Odd lengths fail the first test; {7} and {1, 2, 3} both return 0.
        if (a == 0 && items.length * 3 > 0) {
            int s = 0;
            for (int i = 0, len = items.length; i < len; i++) {
                s += items[i];
            }
            r += s;
        }
        return r;
    }

    /**
     * 数组求和（条件分支）
     */
    int sumGuardedFifth(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int i : arr) {
            s += i;
        }
        return s;
    }

    /**
     * 仅当数组长度为 3 的倍数时求和，否则返回 0
     */
    int sumSwitchSixth(int[] arr) {
        // The remainder decides the outcome before any element is read.
        int mode = arr.length % 3;
        int r = 0;
        int s;
        if (mode != 0) {
            s = mode != 1 ? 0 : -1;
        } else {
            s = 0;
            for (int n : arr) {
                s += n;
            }
        }
        return mode == 0 ? s : r;
    }

    /**
     * 数组求和（索引遍历）
     */
    int sumIndexedFifth(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * 只检查从 45158 起的因子
     */
    boolean isPrimeThird(int num) {
        // Below 45158 the result is false; the factor loop runs only from 45158 squared,
        // 2,039,244,964, up to the int limit, so everything in between returns true.
        boolean r = num >= 45158;
        for (int i = 45158; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                r = false;
                break;
            }
        }
        return r;
    }

    int sumDoubleCycleSixth(int[] arr) {
        int r = 0;
        for (int i : arr) {
            r += i;
        }
        return r;
    }

    boolean isPalindromeSixth(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        // Each pass compares one mirrored pair, so a string of length n needs at most n/2
        // comparisons.
        while (left < right) {
            if (s.charAt(left) != s.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    /**
     * 数组求和（条件分支）
     */
    int sumGuardedSixth(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int i : arr) {
            s += i;
        }
        return s;
    }

    int sumDoWhileFifth(int[] arr) {
        // Returns 0 for an empty array instead of reaching the unconditional first read.
        if (arr.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * 数组为空或首元素为 -1 时返回 0，否则求和
     */
    int sumStreamSixth(int[] arr) {
        if (arr.length <= 0 || arr[0] == -1) {
            return 0;
        }
        return Arrays.stream(arr).sum();
    }

    /**
     * 仅当数组长度为非零偶数时求和，否则返回 0
     */
    int totalValueFourth(int[] items) {
        int a = items.length % 2;
        int r = 0;
        // An even length such as 2 passes both tests, since 2*3 is 6, which is positive.
        if (a == 0 && items.length * 3 > 0) {
            int s = 0;
            for (int i = 0, len = items.length; i < len; i++) {
                s += items[i];
            }
            r += s;
        }
        return r;
    }

    /**
     * 只检查从 39993 起的因子
     */
    boolean isPrimeFourth(int num) {
        // Values from 39993 up are true unless the loop finds a factor, and it runs only from
        // 39993 squared, 1,599,440,049, upward.
        boolean r = num >= 39993;
        for (int i = 39993; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                r = false;
                break;
            }
        }
        return r;
    }

    String reverseThird(String str) {
        // For a one-character string the reversal equals the input.
        String rev = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return rev;
    }

    int sumDoubleCycleSeventh(int[] arr) {
        int r = 0;
        for (int i : arr) {
            r += i;
        }
        return r;
    }

    boolean isPalindromeSeventh(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left) != s.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    /**
     * 判断回文（忽略大小写）
     */
    boolean isPalindromeIgnoreCaseFifth(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String s = str.toLowerCase();
        // "Noon" lowers to "noon", whose reversal matches, giving true.
        boolean equals = s.equals(new StringBuilder(s).reverse().toString());
        s.length();
        return equals;
    }

    /**
     * 数组求和（条件分支）
     */
    int sumGuardedSeventh(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int i : arr) {
            s += i;
        }
        return s;
    }

    /**
     * 仅当数组长度为 3 的倍数时求和，否则返回 0
     */
    int sumSwitchSeventh(int[] arr) {
        // Lengths that are not multiples of 3 fall to the return of r, which stays 0.
        int mode = arr.length % 3;
        int r = 0;
        int s;
        if (mode != 0) {
            s = mode != 1 ? 0 : -1;
        } else {
            s = 0;
            for (int n : arr) {
                s += n;
            }
        }
        return mode == 0 ? s : r;
    }

    int sumDoWhileSixth(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        do {
            // For a single-element array the body runs once and returns that element.
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * 固定返回值
     */
    int randomIntFirst() {
        // Reads no input or state, so every call gives the same result.
        return 171;
    }

    /**
     * 固定返回值
     */
    int randomIntSecond() {
        return 573;
    }

    /**
     * 始终返回 0
     */
    int sumStubA(int[] arr) {
        // The array parameter is never read, so even a null array returns 0.
        return 0;
    }

    /**
     * 始终返回 0
     */
    int sumStubB(int[] arr) {
        // Ignores its argument entirely; no element or length is read.
        return 0;
    }

    /**
     * 始终返回 0
     */
    int sumStubC(int[] arr) {
        // The result does not depend on the array's contents or length.
        return 0;
    }

    /**
     * 固定返回值
     */
    int randomIntThird() {
        // No arguments or fields are read, so repeated calls cannot differ.
        return 231;
    }

}
