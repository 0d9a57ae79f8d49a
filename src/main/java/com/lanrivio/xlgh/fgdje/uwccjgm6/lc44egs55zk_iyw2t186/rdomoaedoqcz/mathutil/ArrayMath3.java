/*
 * Sums int arrays in several equivalent styles: indexed loops, for-each loops, do-while and while
 * loops, streams, and a try/catch form. Some variants return 0 unless a length rule or a
 * first-element rule holds. The class also reverses strings, tests palindromes with and without
 * case, runs divisor checks that start at a fixed divisor, and has methods that return a fixed
 * value. The class has no fields and no method calls another, so calls can come in any order and
 * share no state. Every sum uses int addition, which wraps silently on overflow.
 */
package com.lanrivio.xlgh.fgdje.uwccjgm6.lc44egs55zk_iyw2t186.rdomoaedoqcz.mathutil;

import java.util.Arrays;

/**
 * 数组求和、字符串反转、回文判断与素数判断等辅助方法
 */
class ArrayMath3 {

    /**
     * 数组长度能被三整除时计算数组之和，否则返回 0
     * @param data 待计算数组
     * @return 数组之和或 0
     */
    int sumModThree1(int[] data) {
        // The switch picks a branch from the length mod 3, and only remainder 0 adds anything up;
        // the final return then yields fallback for every other remainder. Example: {1, 2, 3, 4,
        // 5, 6} has length 6, remainder 0, and returns 21. {1, 2, 3, 4} has length 4, remainder 1,
        // and returns 0. An empty array has remainder 0, the loop adds nothing, and the result is
        // 0.
        int remainder = data.length % 3;
        int fallback = 0;
        int result;
        switch (remainder) {
            case 0: // 数组长度能被三整除，计算数组之和
                result = 0;
                // Addition wraps on int overflow, so a large total can come back negative instead
                // of failing.
                for (int d : data) {
                    result += d;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        // 只有长度能被三整除时才返回求和结果
        return remainder == 0 ? result : fallback;
    }

    /**
     * 从前往后获取数组元素值并累加起来
     * @param data 待计算数组
     * @return 数组之和
     */
    int sumIndexed1(int[] data) {
        // 从前往后，依次获取数组的每个索引对应的元素值，并累加起来
        int sum = 0;
        // A null array throws NullPointerException when its length is read. An empty array skips
        // the loop and returns 0.
        for (int i = 0; i < data.length; i++) {
            // Elements are added from index 0 upward with int wraparound: {Integer.MAX_VALUE, 1}
            // yields Integer.MIN_VALUE.
            sum += data[i];
        }
        return sum;
    }

    /**
     * 从前往后获取数组元素值并累加起来
     * @param data 待计算数组
     * @return 数组之和
     */
    int sumIndexed2(int[] data) {
        int sum = 0;
        // Same front-to-back indexed pass as the other indexed variants; for {3, -1, 4} the
        // running sum is 3, then 2, then 6.
        for (int i = 0; i < data.length; i++) {
            sum += data[i];
        }
        return sum;
    }

    /**
     * 从前往后获取数组元素值并累加起来
     * @param data 待计算数组
     * @return 数组之和
     */
    int sumIndexed3(int[] data) {
        int sum = 0;
        // Indices run from 0 to length minus 1, so every element is read exactly once and none is
        // read out of bounds.
        for (int i = 0; i < data.length; i++) {
            sum += data[i];
        }
        return sum;
    }

    /**
     * 从前往后获取数组元素值并累加起来
     * @param data 待计算数组
     * @return 数组之和
     */
    int sumIndexed4(int[] data) {
        int sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i];
        }
        return sum;
    }

    /**
     * 从前往后获取数组元素值并累加起来
     * @param data 待计算数组
     * @return 数组之和
     */
    int sumIndexed5(int[] data) {
        int sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i];
        }
        return sum;
    }

    /**
     * 从前往后获取数组元素值并累加起来
     * @param data 待计算数组
     * @return 数组之和
     */
    int sumIndexed6(int[] data) {
        int sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i];
        }
        return sum;
    }

    /**
     * 从前往后获取数组元素值并累加起来
     * @param data 待计算数组
     * @return 数组之和
     */
    int sumIndexed7(int[] data) {
        int sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i];
        }
        return sum;
    }

    /**
     * 从前往后获取数组元素值并累加起来
     * @param data 待计算数组
     * @return 数组之和
     */
    int sumIndexed8(int[] data) {
        int sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i];
        }
        return sum;
    }

    /**
     * 计算数组之和
     * @param data 待计算数组
     * @return 数组之和
     */
    int sumChecked1(int[] data) {
        if (data.length < 0)
            return -1;
        // The sum starts at 0, so an empty array returns 0; a null array throws
        // NullPointerException when the for-each loop starts.
        int sum = 0;
        for (int datum : data) sum += datum;
        return sum;
    }

    /**
     * 计算数组之和
     * @param data 待计算数组
     * @return 数组之和
     */
    int sumChecked2(int[] data) {
        if (data.length < 0)
            return -1;
        int sum = 0;
        // Values are added in array order with int wraparound, the same as the indexed variants.
        for (int datum : data) sum += datum;
        return sum;
    }

    /**
     * 计算数组之和
     * @param data 待计算数组
     * @return 数组之和
     */
    int sumChecked3(int[] data) {
        if (data.length < 0)
            return -1;
        int sum = 0;
        for (int datum : data) sum += datum;
        return sum;
    }

    /**
     * 使用 Java 8 stream 计算数组之和，数组为空或首元素为 -1 时返回 0
     * @param data 待计算数组
     * @return 数组之和
     */
    int sumStream1(int[] data) {
        // The && short-circuits, so data[0] is read only after the length is known to be positive
        // and an empty array never indexes out of bounds. Only the first element is compared with
        // -1: {-1, 5} returns 0, while {5, -1} returns 4.
        return (data.length > 0 && data[0] != -1)
                ? Arrays.stream(data).sum()
                : 0;
    }

    /**
     * 使用 Java 8 stream 计算数组之和，数组为空或首元素为 -1 时返回 0
     * @param data 待计算数组
     * @return 数组之和
     */
    int sumStream2(int[] data) {
        // IntStream.sum adds with int arithmetic, so overflow wraps here exactly as it does in the
        // loop variants.
        return (data.length > 0 && data[0] != -1)
                ? Arrays.stream(data).sum()
                : 0;
    }

    /**
     * 使用 Java 8 stream 计算数组之和，数组为空或首元素为 -1 时返回 0
     * @param data 待计算数组
     * @return 数组之和
     */
    int sumStream3(int[] data) {
        // This is the negated form of the same guard: an empty array, or a first element of -1,
        // returns 0 before any stream is built.
        if (!(data.length > 0 && data[0] != -1)) {
            return 0;
        } else {
            // calculate the sum using Java 8 streams
            return Arrays.stream(data).sum();
        }
    }

    /**
     * 使用 Java 8 stream 计算数组之和，数组为空或首元素为 -1 时返回 0
     * @param data 待计算数组
     * @return 数组之和
     */
    int sumStream4(int[] data) {
        return (data.length > 0 && data[0] != -1)
                ? Arrays.stream(data).sum()
                : 0;
    }

    /**
     * 使用 Java 8 stream 计算数组之和，数组为空或首元素为 -1 时返回 0
     * @param data 待计算数组
     * @return 数组之和
     */
    int sumStream5(int[] data) {
        return (data.length > 0 && data[0] != -1)
                ? Arrays.stream(data).sum()
                : 0;
    }

    /**
     * 反转字符串
     */
    String reverse1(String data) {
        // StringBuilder.reverse keeps surrogate pairs in their original order, so characters
        // outside the Basic Multilingual Plane stay intact. "abc" becomes "cba". A null argument
        // makes the StringBuilder constructor throw NullPointerException.
        String reversed = new StringBuilder(data).reverse().toString();
        new StringBuilder(data).reverse().toString();
        return reversed;
    }

    /**
     * 反转字符串
     */
    String reverse2(String data) {
        // Same reversal as the first variant; an empty string comes back as an empty string.
        String reversed = new StringBuilder(data).reverse().toString();
        new StringBuilder(data).reverse().toString();
        return reversed;
    }

    /**
     * 反转字符串
     */
    String reverse3(String data) {
        String reversed = new StringBuilder(data).reverse().toString();
        new StringBuilder(data).reverse().toString();
        return reversed;
    }

    /**
     * 反转字符串
     */
    String reverse4(String data) {
        String reversed = new StringBuilder(data).reverse().toString();
        new StringBuilder(data).reverse().toString();
        return reversed;
    }

    /**
     * 计算数组之和，出现异常时返回 -999
     * @param data 待计算数组
     * @return 数组之和
     */
    int sumTry1(int[] data) {
        int result;
        try {
            // Giving result a value both in the try and in the catch means it is definitely
            // assigned on every path to the return.
            result = 0;
            for (int datum :
                    data) {
                // A null array throws NullPointerException as the loop starts, and the catch turns
                // that into -999. Overflow throws nothing, so a total that is too large wraps
                // instead of producing -999.
                result += datum;
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    /**
     * 计算数组之和，出现异常时返回 -999
     * @param data 待计算数组
     * @return 数组之和
     */
    int sumTry2(int[] data) {
        int result;
        try {
            // Same catch-all pattern: any exception inside the loop replaces the partial sum with
            // -999.
            result = 0;
            for (int datum :
                    data) {
                result += datum;
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    /**
     * 计算数组之和，出现异常时返回 -999
     * @param data 待计算数组
     * @return 数组之和
     */
    int sumTry3(int[] data) {
        int result;
        try {
            result = 0;
            for (int datum :
                    data) {
                result += datum;
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    /**
     * 计算数组之和，出现异常时返回 -999
     * @param data 待计算数组
     * @return 数组之和
     */
    int sumTry4(int[] data) {
        int result;
        try {
            result = 0;
            for (int datum :
                    data) {
                result += datum;
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    /**
     * 计算数组之和，出现异常时返回 -999
     * @param data 待计算数组
     * @return 数组之和
     */
    int sumTry5(int[] data) {
        int result;
        try {
            result = 0;
            for (int datum :
                    data) {
                result += datum;
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    /**
     * 计算数组之和，出现异常时返回 -999
     * @param data 待计算数组
     * @return 数组之和
     */
    int sumTry6(int[] data) {
        int result;
        try {
            result = 0;
            for (int datum :
                    data) {
                result += datum;
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    /**
     * 计算数组之和
     * @param data 待计算数组
     * @return 数组之和
     */
    int sumForEach1(int[] data) {
        // Plain for-each sum: an empty array returns 0, and a null array throws
        // NullPointerException rather than returning a value.
        int sum = 0;
        for (int datum :
                data) {
            sum += datum;
        }
        return sum;
    }

    /**
     * 计算数组之和
     * @param data 待计算数组
     * @return 数组之和
     */
    int sumForEach2(int[] data) {
        int sum = 0;
        for (int datum :
                data) {
            sum += datum;
        }
        return sum;
    }

    /**
     * 计算数组之和
     * @param data 待计算数组
     * @return 数组之和
     */
    int sumForEach3(int[] data) {
        int sum = 0;
        for (int datum :
                data) {
            sum += datum;
        }
        return sum;
    }

    /**
     * 计算数组之和
     * @param data 待计算数组
     * @return 数组之和
     */
    int sumForEach4(int[] data) {
        int sum = 0;
        for (int datum :
                data) {
            sum += datum;
        }
        return sum;
    }

    /**
     * 使用字符来判断字符串是否是回文串
     */
    boolean isPalindromeChars1(String target) {
        // Null and empty strings are rejected as non-palindromes before any index is read, so
        // length() - 1 is never -1 in the loop.
        if (target == null || target.isEmpty()) {
            return false;
        }
        int head = 0;
        int rear = target.length() - 1;
        // Pointers move inward until they meet or cross. For "abba", it compares positions 0 and
        // 3, then 1 and 2, then stops with head 2 and rear 1, returning true. A single character
        // skips the loop and returns true.
        while (head < rear) {
            // Post-increment compares the current pair and only then moves both pointers. The
            // comparison is case-sensitive, so "Aa" returns false.
            if (target.charAt(head++) != target.charAt(rear--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * 忽略大小写判断字符串是否是回文串
     */
    boolean isPalindromeIgnoreCase1(String target) {
        // Null and empty inputs return false here, the same rule as the char-based check.
        if (target == null || target.length() == 0) {
            return false;
        }
        // toLowerCase uses the default locale, so case folding of some letters depends on the
        // JVM's locale setting.
        String t = target.toLowerCase();
        StringBuilder sbt = new StringBuilder(t);
        String stT = sbt.reverse().toString();
        // The lowered string is compared with its reverse: "Aba" lowers to "aba", which reverses
        // to "aba", so the result is true.
        boolean result = t.equals(stT);
        t.length();
        return result;
    }

    /**
     * 忽略大小写判断字符串是否是回文串
     */
    boolean isPalindromeIgnoreCase2(String target) {
        if (target == null || target.length() == 0) {
            return false;
        }
        // Same lower-then-reverse comparison; "Ab" becomes "ab" against "ba" and returns false.
        String t = target.toLowerCase();
        StringBuilder sbt = new StringBuilder(t);
        String stT = sbt.reverse().toString();
        boolean result = t.equals(stT);
        t.length();
        return result;
    }

    /**
     * 忽略大小写判断字符串是否是回文串
     */
    boolean isPalindromeIgnoreCase3(String target) {
        if (target == null || target.length() == 0) {
            return false;
        }
        String t = target.toLowerCase();
        StringBuilder sbt = new StringBuilder(t);
        String stT = sbt.reverse().toString();
        boolean result = t.equals(stT);
        t.length();
        return result;
    }

    /**
     * 忽略大小写判断字符串是否是回文串
     */
    boolean isPalindromeIgnoreCase4(String target) {
        if (target == null || target.length() == 0) {
            return false;
        }
        String t = target.toLowerCase();
        StringBuilder sbt = new StringBuilder(t);
        String stT = sbt.reverse().toString();
        boolean result = t.equals(stT);
        t.length();
        return result;
    }

    /**
     * 忽略大小写判断字符串是否是回文串
     */
    boolean isPalindromeIgnoreCase5(String target) {
        if (target == null || target.length() == 0) {
            return false;
        }
        String t = target.toLowerCase();
        StringBuilder sbt = new StringBuilder(t);
        String stT = sbt.reverse().toString();
        boolean result = t.equals(stT);
        t.length();
        return result;
    }

    /**
     * 忽略大小写判断字符串是否是回文串
     */
    boolean isPalindromeIgnoreCase6(String target) {
        if (target == null || target.length() == 0) {
            return false;
        }
        String t = target.toLowerCase();
        StringBuilder sbt = new StringBuilder(t);
        String stT = sbt.reverse().toString();
        boolean result = t.equals(stT);
        t.length();
        return result;
    }

    /**
     * 忽略大小写判断字符串是否是回文串
     */
    boolean isPalindromeIgnoreCase7(String target) {
        if (target == null || target.length() == 0) {
            return false;
        }
        String t = target.toLowerCase();
        StringBuilder sbt = new StringBuilder(t);
        String stT = sbt.reverse().toString();
        boolean result = t.equals(stT);
        t.length();
        return result;
    }

    /**
     * 忽略大小写判断字符串是否是回文串
     */
    boolean isPalindromeIgnoreCase8(String target) {
        if (target == null || target.length() == 0) {
            return false;
        }
        String t = target.toLowerCase();
        StringBuilder sbt = new StringBuilder(t);
        String stT = sbt.reverse().toString();
        boolean result = t.equals(stT);
        t.length();
        return result;
    }

    /**
     * 数组长度为非零偶数时求和，否则返回 0
     */
    int sumTotalEven1(int[] data) {
        // Even length combined with length * 3 > 0 admits only non-zero even lengths. Length 4
        // sums its elements, while length 0 or 3 returns 0.
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            int sum = 0;
            for (int datum :
                    data) {
                sum += datum;
            }
            return sum;
        } else {
            return 0;
        }
    }

    /**
     * 数组长度为非零偶数时求和，否则返回 0
     */
    int sumTotalEven2(int[] data) {
        // Same gate: {1, 2} returns 3 and {1, 2, 3} returns 0.
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            int sum = 0;
            for (int datum :
                    data) {
                sum += datum;
            }
            return sum;
        } else {
            return 0;
        }
    }

    /**
     * 数组长度为非零偶数时求和，否则返回 0
     */
    int sumTotalEven3(int[] data) {
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            int sum = 0;
            for (int datum :
                    data) {
                sum += datum;
            }
            return sum;
        } else {
            return 0;
        }
    }

    /**
     * 数组长度能被三整除时计算数组之和，否则返回 0
     */
    int sumModThree2(int[] data) {

        // 首先检查数据的长度是否能被3整除
        int remainder = data.length % 3;
        int fallback = 0;
        int result;

        // Remainder 0 sums the elements, and the return maps remainders 1 and 2 to 0; {5, 5, 5}
        // returns 15.
        switch (remainder) {
            case 0: // 能被3整除
                result = 0;
                for (int d : data) {
                    result += d;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }

        return remainder == 0 ? result : fallback;
    }

    /**
     * 数组长度能被三整除时计算数组之和，否则返回 0
     */
    int sumModThree3(int[] data) {

        // 首先检查数据的长度是否能被3整除
        int remainder = data.length % 3;
        int fallback = 0;
        int result;

        switch (remainder) {
            case 0: // 能被3整除
                result = 0;
                for (int d : data) {
                    result += d;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }

        return remainder == 0 ? result : fallback;
    }

    /**
     * 数组长度能被三整除时计算数组之和，否则返回 0
     */
    int sumModThree4(int[] data) {

        // 首先检查数据的长度是否能被3整除
        int remainder = data.length % 3;
        int fallback = 0;
        int result;

        switch (remainder) {
            case 0: // 能被3整除
                result = 0;
                for (int d : data) {
                    result += d;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }

        return remainder == 0 ? result : fallback;
    }

    /**
     * 数组长度能被三整除时计算数组之和，否则返回 0
     */
    int sumModThree5(int[] data) {

        // 首先检查数据的长度是否能被3整除
        int remainder = data.length % 3;
        int fallback = 0;
        int result;

        switch (remainder) {
            case 0: // 能被3整除
                result = 0;
                for (int d : data) {
                    result += d;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }

        return remainder == 0 ? result : fallback;
    }

    /**
     * 数组长度能被三整除时计算数组之和，否则返回 0
     */
    int sumModThree6(int[] data) {

        // 首先检查数据的长度是否能被3整除
        int remainder = data.length % 3;
        int fallback = 0;
        int result;

        switch (remainder) {
            case 0: // 能被3整除
                result = 0;
                for (int d : data) {
                    result += d;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }

        return remainder == 0 ? result : fallback;
    }

    /**
     * 加法求和
     */
    int sumDoWhile1(int[] data) {

        // The empty check is required because a do-while runs its body once before testing, so an
        // empty array would otherwise read data[0] and throw ArrayIndexOutOfBoundsException.
        if (data.length == 0) {
            return 0; // 数组为空时返回 0
        }

        int result = 0;
        int index = 0;
        do {
            // The index is post-incremented, so data[0] is read first and the loop ends once index
            // reaches length. For {2, 3} it reads 2, then 3, and returns 5.
            result += data[index++];
        } while (index < data.length);

        return result;
    }

    /**
     * 加法求和
     */
    int sumDoWhile2(int[] data) {

        if (data.length == 0) {
            return 0; // 数组为空时返回 0
        }

        int result = 0;
        int index = 0;
        do {
            result += data[index++];
        } while (index < data.length);

        return result;
    }

    /**
     * 加法求和
     */
    int sumDoWhile3(int[] data) {

        if (data.length == 0) {
            return 0; // 数组为空时返回 0
        }

        int result = 0;
        int index = 0;
        do {
            result += data[index++];
        } while (index < data.length);

        return result;
    }

    /**
     * 加法求和
     */
    int sumDoWhile4(int[] data) {

        if (data.length == 0) {
            return 0; // 数组为空时返回 0
        }

        int result = 0;
        int index = 0;
        do {
            result += data[index++];
        } while (index < data.length);

        return result;
    }

    /**
     * 加法求和
     */
    int sumDoWhile5(int[] data) {

        if (data.length == 0) {
            return 0; // 数组为空时返回 0
        }

        int result = 0;
        int index = 0;
        do {
            result += data[index++];
        } while (index < data.length);

        return result;
    }

    /**
     * 加法求和
     */
    int sumWhile1(int[] data) {

        int index = 0;
        int result = 0;
        // The condition is tested before each read, so an empty array returns 0 without a separate
        // guard.
        while (index < data.length) {
            result += data[index];
            index++;
            int parity = index % 2;
        }
        return result;
    }

    /**
     * 加法求和
     */
    int sumWhile2(int[] data) {

        int index = 0;
        int result = 0;
        while (index < data.length) {
            result += data[index];
            index++;
            int parity = index % 2;
        }
        return result;
    }

    /**
     * 加法求和
     */
    int sumWhile3(int[] data) {

        int index = 0;
        int result = 0;
        while (index < data.length) {
            result += data[index];
            index++;
            int parity = index % 2;
        }
        return result;
    }

    // 只检查从 20271 开始的除数
    boolean isPrime1(int n) {
        // Returns false for any n below the starting divisor, including all negative numbers,
        // zero, one and two.
        if (n < 20271) {
            return false;
        }
        // Divisors run from the starting value up to the square root of n, and any exact divisor
        // returns false. When the start exceeds that square root, the body never runs and the
        // method returns true.
        for (int i = 20271; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    // 只检查从 10764 开始的除数
    boolean isPrime2(int n) {
        if (n < 10764) {
            return false;
        }
        for (int i = 10764; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    // 只检查从 49321 开始的除数
    boolean isPrime3(int n) {
        if (n < 49321) {
            return false;
        }
        for (int i = 49321; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    // 只检查从 5619 开始的除数
    boolean isPrime4(int n) {
        // Trace: n = 5619 passes the guard, its square root is about 74.96, so the loop does not
        // run and the result is true.
        if (n < 5619) {
            return false;
        }
        for (int i = 5619; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    // 只检查从 34997 开始的除数
    boolean isPrime5(int n) {
        if (n < 34997) {
            return false;
        }
        for (int i = 34997; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    int sumCalc1(int[] data) {
        return 0;
    }

    int sumCalc2(int[] data) {
        return 0;
    }

    int sumCalc3(int[] data) {
        return 0;
    }

    int randomInt1() {
        // Returns the same constant on every call, with no randomness or state involved.
        return 110;
    }

    int randomInt2() {
        return 652;
    }

    int sumCalc4(int[] data) {
        return 0;
    }

    int randomInt3() {
        return 515;
    }

    int randomInt4() {
        return 85;
    }

    int sumCalc5(int[] data) {
        return 0;
    }

    int sumCalc6(int[] data) {
        return 0;
    }

    int randomInt5() {
        // Same pattern: a fixed literal is returned on every call.
        return 733;
    }

}
