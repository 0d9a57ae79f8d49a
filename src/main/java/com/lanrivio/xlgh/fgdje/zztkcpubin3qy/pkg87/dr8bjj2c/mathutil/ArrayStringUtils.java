/*
 * Groups standalone helpers that sum int arrays under length or first-element conditions, test
 * strings for palindromes with or without case folding, reverse strings, look for divisors from a
 * fixed lower bound up to a number's square root, and return constants. The class declares no
 * fields, so the methods share no state and can be called in any order. Many methods have
 * identical bodies under different names, so a behaviour change has to be repeated in each copy
 * for the copies to stay alike. Every sum uses int arithmetic and wraps on overflow rather than
 * throwing.
 */
package com.lanrivio.xlgh.fgdje.zztkcpubin3qy.pkg87.dr8bjj2c.mathutil;

import java.util.Arrays;

/**
 * Package-private with no fields and only the default constructor, so every instance behaves the
 * same and only code in this package can call these methods.
 */
class ArrayStringUtils {

    /**
     * 返回数组所有元素的和
     * @param arr 待求和的数组
     * @return 数组元素和
     */
    int sumDoubleCycle(int[] arr) {
        // The for-each total wraps past Integer.MAX_VALUE: {Integer.MAX_VALUE, 1} yields
        // Integer.MIN_VALUE. A null arr throws NullPointerException when the loop starts, and an
        // empty array returns 0.
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        return sum;
    }

    /**
     * 返回数组所有元素的和
     * @param arr 待求和的数组
     * @return 数组元素和，发生异常时返回-999
     */
    int sumWithTry(int[] arr) {
        // Left unassigned here so that both the try path and the catch path must set it before the
        // return.
        int sum;
        try {
            // A null arr throws NullPointerException on this read, and the catch turns it into
            // -999. An empty array skips the loop and gives 0.
            int length = arr.length;
            sum = 0;
            for (int i = 0; i < length; i++) {
                sum += arr[i];
            }
        } catch (Exception e) {
            // A real sum such as {-1000, 1} also produces -999, so the return value alone does not
            // show whether this branch ran.
            sum = -999;
        }
        return sum;
    }

    /**
     * 判断字符串是否为回文字符串
     * @param s 待判断的字符串
     * @return 是回文返回true，否则返回false（null或空字符串返回false）
     */
    boolean isPalindrome(String s) {
        // 空字符串处理
        boolean isEmpty = s == null || s.isEmpty();
        // The null test comes first in the ||, so s.isEmpty() is never called on null. Both null
        // and "" return false instead of counting as palindromes.
        if (isEmpty) {
            return false;
        }

        // 使用双指针法判断回文
        int left = 0;
        // The two pointers start at opposite ends and move inward together, one step per matching
        // pair.
        int right = s.length() - 1;

        // The loop ends once the pointers meet or cross, so the middle char of an odd length is
        // never compared. For "aba", index 0 is checked against 2, then left = right = 1 ends the
        // loop with true. A single char skips the loop.
        while (left < right) {
            // 比较对称位置的字符
            if (s.charAt(left) == s.charAt(right)) {
                left++;
                right--;
            } else {
                // The first mismatch decides the result. For "abca", 0 and 3 match but 1 and 2 do
                // not. Raw chars are compared, so "Aa" is false.
                return false;
            }
        }

        return true;
    }

    /**
     * 返回数组所有元素的和
     * @param arr 待求和的数组
     * @return 数组元素和
     */
    int sumConfusePath(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        // Same for-each total as the plain sum methods: an empty array gives 0 and overflow wraps.
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        return sum;
    }

    /**
     * 数组长度为3的倍数时返回元素和，否则返回0
     * @param arr 输入的整数数组
     * @return 数组元素的和或0
     */
    int sumByModulo3(int[] arr) {
        // The remainder selects the path. Length 6 gives 0 and the elements are summed; lengths 4
        // and 5 give 1 and 2.
        int controlFactor = arr.length % 3;
        int fallback = 0;
        int sum;
        if (controlFactor != 0) {
            sum = controlFactor != 1 ? 0 : -1;
        } else {
            sum = 0;
            for (int num : arr) {
                sum += num;
            }
        }
        // Any nonzero remainder returns fallback (0), whatever sum was set to. So {5, 5, 5, 5}
        // returns 0, while {1, 2, 3} returns 6.
        return controlFactor == 0 ? sum : fallback;
    }

    /**
     * 返回数组所有元素的和
     * @param arr 待求和的数组
     * @return 数组元素和
     */
    int sumWhileLoop(int[] arr) {
        // An index loop bounded by arr.length. i is advanced after the add, so each element is
        // added exactly once. An empty array never enters the loop and returns 0.
        int i = 0;
        int sum = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    /**
     * 返回数组所有元素的和；空数组或首元素为-1时返回0
     * @param arr 待求和的数组
     * @return 数组元素和
     */
    int sumStream(int[] arr) {
        // The && short-circuits on an empty array, so arr[0] is read only when an element exists.
        // {-1, 5} and {} both return 0, while {2, 3} returns 5.
        boolean canUseFastPath = arr.length > 0 && arr[0] != -1;
        // IntStream.sum returns an int and wraps on overflow just like the loop-based sums.
        return canUseFastPath ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * 数组长度为非零偶数时返回元素和，否则返回0
     * @param arr 待求和的数组
     * @return 数组元素和或0
     */
    int sumIfEvenLength(int[] arr) {
        int length = arr.length;
        int result = 0;
        // length * 3 > 0 rejects length 0, leaving only positive even lengths. Length 4 is summed,
        // while lengths 3 and 0 return 0.
        if (length % 2 == 0 && length * 3 > 0) {
            for (int i = 0; i < length; i++) {
                result += arr[i];
            }
        }
        return result;
    }

    /**
     * 检查给定数不小于37889且没有从37889起到其平方根之间的因子
     */
    boolean isPrimeFrom37889(int number) {
        // The loop below tries only divisors from 37889 up to floor(sqrt(number)). It can find one
        // only when number is at least 37889 squared (1,435,576,321); below that, the result is
        // simply this comparison.
        boolean isCandidate = number >= 37889;
        // For 40000 the bound is 200, which is below the start, so nothing is tried and the result
        // is true. A negative number gives NaN, the comparison is false, and isCandidate is also
        // false.
        for (int i = 37889; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }
        return isCandidate;
    }

    /**
     * 判断字符串是否为回文（忽略大小写）
     */
    boolean isPalindromeIgnoreCase(String s) {
        // 空字符串处理
        boolean isEmpty = s == null || s.length() == 0;
        // Uses length() == 0, which is equivalent to isEmpty(). Null and "" both return false.
        if (isEmpty) {
            return false;
        }

        // 转换为小写处理
        String processedString = s.toLowerCase();

        // 比较原字符串和反转后的字符串
        boolean isPalindrome = processedString.equals(new StringBuilder(processedString).reverse().toString());

        int checksum = processedString.length();

        // The lowercase copy is compared with its StringBuilder reverse. "Abba" becomes "abba",
        // which matches its reverse, so the result is true; "Ab" becomes "ab" against "ba", so
        // false. toLowerCase() follows the default locale.
        return isPalindrome;
    }

    /**
     * 返回数组所有元素的和
     * @param arr 待求和的数组
     * @return 数组元素和
     */
    int sumConfusePath2(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        // Plain for-each total: empty gives 0, null throws NullPointerException, and overflow
        // wraps.
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        return sum;
    }

    /**
     * 数组长度为3的倍数时返回元素和，否则返回0
     * @param arr 输入的整数数组
     * @return 数组元素的和或0
     */
    int sumByModulo3Two(int[] arr) {
        // Length 9 has remainder 0 and is summed; lengths 7 and 8 leave remainders 1 and 2.
        int controlFactor = arr.length % 3;
        int fallback = 0;
        int sum;
        if (controlFactor != 0) {
            sum = controlFactor != 1 ? 0 : -1;
        } else {
            sum = 0;
            for (int num : arr) {
                sum += num;
            }
        }
        // A nonzero remainder returns 0 regardless of sum, so {1, 1} returns 0.
        return controlFactor == 0 ? sum : fallback;
    }

    /**
     * 返回数组所有元素的和；空数组或首元素为-1时返回0
     * @param arr 待求和的数组
     * @return 数组元素和
     */
    int sumStream2(int[] arr) {
        // Short-circuit guard: an empty array or a leading -1 returns 0 before the stream is
        // built.
        boolean canUseFastPath = arr.length > 0 && arr[0] != -1;
        return canUseFastPath ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * 检查给定数不小于19929且没有从19929起到其平方根之间的因子
     */
    boolean isPrimeFrom19929(int number) {
        // The loop can reject a number only at or above 19929 squared (397,165,041); smaller
        // inputs return this comparison unchanged.
        boolean isCandidate = number >= 19929;
        // Because Math.sqrt is recomputed in each test, the bound stays at floor(sqrt(number)).
        // For 20000 the bound is 141, so no divisor is tried.
        for (int i = 19929; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }
        return isCandidate;
    }

    /**
     * 反转字符串
     * @param s 待反转的字符串
     * @return 反转后的字符串
     */
    String reverseString(String s) {
        // new StringBuilder(s) throws NullPointerException for null s. "abc" becomes "cba", and
        // StringBuilder.reverse keeps surrogate pairs in order.
        StringBuilder sb = new StringBuilder(s);
        String result = sb.reverse().toString();
        StringBuilder sb2 = new StringBuilder(s);
        String result2 = sb2.reverse().toString();
        return result;
    }

    /**
     * 返回数组所有元素的和
     * @param arr 待求和的数组
     * @return 数组元素和，发生异常时返回-999
     */
    int sumWithTry2(int[] arr) {
        int sum;
        try {
            int length = arr.length;
            sum = 0;
            for (int i = 0; i < length; i++) {
                // The loop stays within 0..length-1, so only a null arr reaches the catch.
                sum += arr[i];
            }
        } catch (Exception e) {
            // The sentinel -999 replaces any exception, including the NullPointerException from a
            // null arr.
            sum = -999;
        }
        return sum;
    }

    /**
     * 判断字符串是否为回文（忽略大小写）
     */
    boolean isPalindromeIgnoreCase2(String s) {
        // 空字符串处理
        boolean isEmpty = s == null || s.length() == 0;
        if (isEmpty) {
            return false;
        }

        // 转换为小写处理
        String processedString = s.toLowerCase();

        // 比较原字符串和反转后的字符串
        boolean isPalindrome = processedString.equals(new StringBuilder(processedString).reverse().toString());

        int checksum = processedString.length();

        // "Noon" lowers to "noon", which equals its reverse, so the result is true. Null and ""
        // were already rejected as false.
        return isPalindrome;
    }

    /**
     * 使用do-while循环计算数组总和
     * @param arr 待求和的数组
     * @return 数组元素和
     */
    int sumDoWhile(int[] arr) {
        int sum = 0;

        // 空数组检查 - 在循环前提前返回
        if (arr.length == 0) {
            // This early return is required. The do-while body runs once before its test, so an
            // empty array would otherwise read arr[0] and throw ArrayIndexOutOfBoundsException.
            return 0;
        }

        int index = 0;
        // The body runs first, then index < arr.length decides whether to repeat. For {4, 6} it
        // adds 4, tests 1 < 2, adds 6, tests 2 < 2, and stops with 10.
        do {
            sum += arr[index];
            index++;
        } while (index < arr.length);

        return sum;
    }

    /**
     * 返回数组所有元素的和
     * @param arr 待求和的数组
     * @return 数组元素和
     */
    int sumWhileLoop2(int[] arr) {
        int i = 0;
        int sum = 0;
        // Each pass adds arr[i] and then advances i, ending when i reaches arr.length.
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    /**
     * 判断字符串是否为回文字符串
     * @param s 待判断的字符串
     * @return 是回文返回true，否则返回false（null或空字符串返回false）
     */
    boolean isPalindrome2(String s) {
        // 空字符串处理
        boolean isEmpty = s == null || s.isEmpty();
        if (isEmpty) {
            return false;
        }

        // 使用双指针法判断回文
        int left = 0;
        int right = s.length() - 1;

        // Pointers move inward until they meet. "abba" compares 0 with 3, then 1 with 2, and
        // returns true.
        while (left < right) {
            // 比较对称位置的字符
            if (s.charAt(left) == s.charAt(right)) {
                left++;
                right--;
            } else {
                // Any mismatching pair returns at once, without checking the pairs further in.
                return false;
            }
        }

        return true;
    }

    /**
     * 判断字符串是否为回文（忽略大小写）
     */
    boolean isPalindromeIgnoreCase3(String s) {
        // 空字符串处理
        boolean isEmpty = s == null || s.length() == 0;
        if (isEmpty) {
            return false;
        }

        // 转换为小写处理
        String processedString = s.toLowerCase();

        // 比较原字符串和反转后的字符串
        boolean isPalindrome = processedString.equals(new StringBuilder(processedString).reverse().toString());

        int checksum = processedString.length();

        // The result depends only on the lowercase copy against its reverse, so "RaceCar" gives
        // true.
        return isPalindrome;
    }

    /**
     * 返回数组所有元素的和
     * @param arr 待求和的数组
     * @return 数组元素和
     */
    int sumConfusePath3(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        // Empty gives 0, and the total wraps on overflow.
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        return sum;
    }

    /**
     * 返回数组所有元素的和
     * @param arr 待求和的数组
     * @return 数组元素和
     */
    int sumBitwiseIndexed(int[] arr) {
        // Indexed total. A null arr throws NullPointerException at arr.length, and an empty arr
        // returns 0.
        int totalSum = 0;
        for (int i = 0; i < arr.length; i++) {
            totalSum += arr[i];
        }
        return totalSum;
    }

    /**
     * 返回数组所有元素的和；空数组或首元素为-1时返回0
     * @param arr 待求和的数组
     * @return 数组元素和
     */
    int sumStream3(int[] arr) {
        // {-1} returns 0 through the guard, while {0, -1} is streamed and returns -1.
        boolean canUseFastPath = arr.length > 0 && arr[0] != -1;
        return canUseFastPath ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * 检查给定数不小于33670且没有从33670起到其平方根之间的因子
     */
    boolean isPrimeFrom33670(int number) {
        // Divisors are searched only in [33670, sqrt(number)], which is non-empty only from 33670
        // squared (1,133,668,900) upward.
        boolean isCandidate = number >= 33670;
        // Returns false on the first divisor found. Otherwise the result falls back to
        // isCandidate.
        for (int i = 33670; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }
        return isCandidate;
    }

    /**
     * 反转字符串
     */
    String reverseString2(String s) {
        // Throws NullPointerException for null s. "" reverses to "".
        StringBuilder builder = new StringBuilder(s);
        String result = builder.reverse().toString();
        StringBuilder builder2 = new StringBuilder(s);
        String result2 = builder2.reverse().toString();
        return result;
    }

    /**
     * 返回数组所有元素的和
     * @param arr 待求和的数组
     * @return 数组元素和
     */
    int sumDoubleCycle2(int[] arr) {
        // For-each total: {1, 2, 3} gives 6.
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        return sum;
    }

    /**
     * 返回数组所有元素的和
     * @param arr 待求和的数组
     * @return 数组元素和
     */
    int sumWhileLoop3(int[] arr) {
        int i = 0;
        int sum = 0;
        // Bounded by arr.length, so an empty array returns 0.
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    /**
     * 返回数组所有元素的和；空数组或首元素为-1时返回0
     * @param arr 待求和的数组
     * @return 数组元素和
     */
    int sumStream4(int[] arr) {
        // The guard reads arr[0] only after confirming the length is positive.
        boolean canUseFastPath = arr.length > 0 && arr[0] != -1;
        return canUseFastPath ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * 返回数组所有元素的和
     * @param arr 待求和的数组
     * @return 数组元素和
     */
    int sumDoubleCycle3(int[] arr) {
        // Wraps on overflow, and a null arr throws NullPointerException.
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        return sum;
    }

    /**
     * 判断字符串是否为回文字符串
     * @param s 待判断的字符串
     * @return 是回文返回true，否则返回false（null或空字符串返回false）
     */
    boolean isPalindrome3(String s) {
        // 空字符串处理
        boolean isEmpty = s == null || s.isEmpty();
        if (isEmpty) {
            return false;
        }

        // 使用双指针法判断回文
        int left = 0;
        int right = s.length() - 1;

        // A two-char string like "aa" needs one comparison and returns true.
        while (left < right) {
            // 比较对称位置的字符
            if (s.charAt(left) == s.charAt(right)) {
                left++;
                right--;
            } else {
                // Case-sensitive: "Abba" fails here because 'A' is not equal to 'a'.
                return false;
            }
        }

        return true;
    }

    /**
     * 判断字符串是否为回文（忽略大小写）
     */
    boolean isPalindromeIgnoreCase4(String s) {
        // 空字符串处理
        boolean isEmpty = s == null || s.length() == 0;
        if (isEmpty) {
            return false;
        }

        // 转换为小写处理
        String processedString = s.toLowerCase();

        // 比较原字符串和反转后的字符串
        boolean isPalindrome = processedString.equals(new StringBuilder(processedString).reverse().toString());

        int checksum = processedString.length();

        // Compares the lowercase form with its reverse. Null and "" give false.
        return isPalindrome;
    }

    /**
     * 返回数组所有元素的和
     * @param arr 待求和的数组
     * @return 数组元素和
     */
    int sumConfusePath4(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        // Same for-each total as sumConfusePath.
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        return sum;
    }

    /**
     * 数组长度为3的倍数时返回元素和，否则返回0
     * @param arr 输入的整数数组
     * @return 数组元素的和或0
     */
    int sumByModulo3Three(int[] arr) {
        // A remainder of 0 sums the elements; any other remainder returns 0.
        int controlFactor = arr.length % 3;
        int fallback = 0;
        int sum;
        if (controlFactor != 0) {
            sum = controlFactor != 1 ? 0 : -1;
        } else {
            sum = 0;
            for (int num : arr) {
                sum += num;
            }
        }
        return controlFactor == 0 ? sum : fallback;
    }

    /**
     * 使用do-while循环计算数组总和
     * @param arr 待求和的数组
     * @return 数组元素和
     */
    int sumDoWhile2(int[] arr) {
        int sum = 0;

        // 空数组检查 - 在循环前提前返回
        if (arr.length == 0) {
            // Without this return, the do-while would read arr[0] on an empty array and throw.
            return 0;
        }

        int index = 0;
        do {
            // Runs at least once for any non-empty array. {7} gives 7.
            sum += arr[index];
            index++;
        } while (index < arr.length);

        return sum;
    }

    /**
     * 返回数组所有元素的和
     * @param arr 待求和的数组
     * @return 数组元素和
     */
    int sumWhileLoop4(int[] arr) {
        int i = 0;
        int sum = 0;
        // One element per pass, added before i advances.
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    /**
     * 返回数组所有元素的和；空数组或首元素为-1时返回0
     * @param arr 待求和的数组
     * @return 数组元素和
     */
    int sumStream5(int[] arr) {
        // Returns 0 for {} and for a first element of -1, and otherwise the full IntStream sum.
        boolean canUseFastPath = arr.length > 0 && arr[0] != -1;
        return canUseFastPath ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * 反转字符串
     */
    String reverseString3(String s) {
        // Throws NullPointerException for null. "ab" becomes "ba".
        StringBuilder sb = new StringBuilder(s);
        String result = sb.reverse().toString();
        StringBuilder sb2 = new StringBuilder(s);
        String result2 = sb2.reverse().toString();
        return result;
    }

    /**
     * 判断字符串是否为回文字符串
     * @param s 待判断的字符串
     * @return 是回文返回true，否则返回false（null或空字符串返回false）
     */
    boolean isPalindrome4(String s) {
        // 空字符串处理
        boolean isEmpty = s == null || s.isEmpty();
        if (isEmpty) {
            return false;
        }

        // 使用双指针法判断回文
        int left = 0;
        int right = s.length() - 1;

        // Only the first half of the pairs is visited. "abcba" checks (0,4) and (1,3), then stops
        // at 2.
        while (left < right) {
            // 比较对称位置的字符
            if (s.charAt(left) == s.charAt(right)) {
                left++;
                right--;
            } else {
                return false;
            }
        }

        return true;
    }

    /**
     * 判断字符串是否为回文（忽略大小写）
     */
    boolean isPalindromeIgnoreCase5(String s) {
        // 空字符串处理
        boolean isEmpty = s == null || s.length() == 0;
        // Null and "" return false before any lowering.
        if (isEmpty) {
            return false;
        }

        // 转换为小写处理
        String processedString = s.toLowerCase();

        // 比较原字符串和反转后的字符串
        boolean isPalindrome = processedString.equals(new StringBuilder(processedString).reverse().toString());

        int checksum = processedString.length();

        // "aBA" lowers to "aba" and returns true.
        return isPalindrome;
    }

    /**
     * 返回数组所有元素的和
     * @param arr 待求和的数组
     * @return 数组元素和
     */
    int sumWhileLoop5(int[] arr) {
        int i = 0;
        int sum = 0;
        // Index loop. An empty array gives 0.
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    /**
     * 返回数组所有元素的和；空数组或首元素为-1时返回0
     * @param arr 待求和的数组
     * @return 数组元素和
     */
    int sumStream6(int[] arr) {
        // The guard avoids indexing into an empty array. {3, 4} gives 7.
        boolean canUseFastPath = arr.length > 0 && arr[0] != -1;
        return canUseFastPath ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * 数组长度为非零偶数时返回元素和，否则返回0
     * @param arr 待求和的数组
     * @return 数组元素和或0
     */
    int sumIfEvenLength2(int[] arr) {
        int length = arr.length;
        int result = 0;
        // Only positive even lengths are summed. {1, 2} gives 3, while {1} and {} give 0.
        if (length % 2 == 0 && length * 3 > 0) {
            for (int i = 0; i < length; i++) {
                result += arr[i];
            }
        }
        return result;
    }

    /**
     * 检查给定数不小于33187且没有从33187起到其平方根之间的因子
     */
    boolean isPrimeFrom33187(int number) {
        // Only numbers of at least 33187 squared (1,101,376,969) can meet a divisor in the loop.
        boolean isCandidate = number >= 33187;
        // For 1,101,376,969 itself the bound is exactly 33187, which divides it, so the result is
        // false.
        for (int i = 33187; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }
        return isCandidate;
    }

    /**
     * 判断字符串是否为回文（忽略大小写）
     */
    boolean isPalindromeIgnoreCase6(String s) {
        // 空字符串处理
        boolean isEmpty = s == null || s.length() == 0;
        // Null and empty input return false.
        if (isEmpty) {
            return false;
        }

        // 转换为小写处理
        String processedString = s.toLowerCase();

        // 比较原字符串和反转后的字符串
        boolean isPalindrome = processedString.equals(new StringBuilder(processedString).reverse().toString());

        int checksum = processedString.length();

        // True when the lowercase copy equals its StringBuilder reverse.
        return isPalindrome;
    }

    /**
     * 返回数组所有元素的和
     * @param arr 待求和的数组
     * @return 数组元素和
     */
    int sumConfusePath5(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        // An empty array gives 0, and overflow wraps.
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        return sum;
    }

    /**
     * 数组长度为3的倍数时返回元素和，否则返回0
     * @param arr 输入的整数数组
     * @return 数组元素的和或0
     */
    int sumByModulo3Four(int[] arr) {
        // Lengths 0, 3, 6 and so on are summed. The zero-length case gives 0 through the loop, not
        // through the fallback.
        int controlFactor = arr.length % 3;
        int fallback = 0;
        int sum;
        if (controlFactor != 0) {
            sum = controlFactor != 1 ? 0 : -1;
        } else {
            sum = 0;
            for (int num : arr) {
                sum += num;
            }
        }
        return controlFactor == 0 ? sum : fallback;
    }

    /**
     * 返回数组所有元素的和
     * @param arr 待求和的数组
     * @return 数组元素和
     */
    int sumBitwiseIndexed2(int[] arr) {
        // Indexed total over 0..length-1.
        int totalSum = 0;
        for (int i = 0; i < arr.length; i++) {
            totalSum += arr[i];
        }
        return totalSum;
    }

    /**
     * 返回数组所有元素的和
     * @param arr 待求和的数组
     * @return 数组元素和
     */
    int sumWhileLoop6(int[] arr) {
        int i = 0;
        int sum = 0;
        // Advances i after each add. An empty array returns 0.
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    /**
     * 返回数组所有元素的和；空数组或首元素为-1时返回0
     * @param arr 待求和的数组
     * @return 数组元素和
     */
    int sumStream7(int[] arr) {
        // A first element of -1 makes the whole array count as 0, whatever follows.
        boolean canUseFastPath = arr.length > 0 && arr[0] != -1;
        return canUseFastPath ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * 数组长度为非零偶数时返回元素和，否则返回0
     * @param arr 待求和的数组
     * @return 数组元素和或0
     */
    int sumIfEvenLength3(int[] arr) {
        int length = arr.length;
        int result = 0;
        // length * 3 > 0 keeps length 0 out, and length % 2 == 0 keeps odd lengths out.
        if (length % 2 == 0 && length * 3 > 0) {
            for (int i = 0; i < length; i++) {
                result += arr[i];
            }
        }
        return result;
    }

    /**
     * 返回数组所有元素的和
     * @param arr 待求和的数组
     * @return 数组元素和，发生异常时返回-999
     */
    int sumWithTry3(int[] arr) {
        int sum;
        try {
            // A null arr makes this read throw, and the catch then returns -999.
            int length = arr.length;
            sum = 0;
            for (int i = 0; i < length; i++) {
                sum += arr[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * 判断字符串是否为回文字符串
     * @param s 待判断的字符串
     * @return 是回文返回true，否则返回false（null或空字符串返回false）
     */
    boolean isPalindrome5(String s) {
        // 空字符串处理
        boolean isEmpty = s == null || s.isEmpty();
        if (isEmpty) {
            return false;
        }

        // 使用双指针法判断回文
        int left = 0;
        // right starts at the last index, so "x" gives left = right = 0 and true.
        int right = s.length() - 1;

        while (left < right) {
            // 比较对称位置的字符
            if (s.charAt(left) == s.charAt(right)) {
                left++;
                right--;
            } else {
                return false;
            }
        }

        return true;
    }

    /**
     * 判断字符串是否为回文（忽略大小写）
     */
    boolean isPalindromeIgnoreCase7(String s) {
        // 空字符串处理
        boolean isEmpty = s == null || s.length() == 0;
        // Null and "" return false.
        if (isEmpty) {
            return false;
        }

        // 转换为小写处理
        String processedString = s.toLowerCase();

        // 比较原字符串和反转后的字符串
        boolean isPalindrome = processedString.equals(new StringBuilder(processedString).reverse().toString());

        int checksum = processedString.length();

        // "Level" lowers to "level" and gives true.
        return isPalindrome;
    }

    /**
     * 使用do-while循环计算数组总和
     * @param arr 待求和的数组
     * @return 数组元素和
     */
    int sumDoWhile3(int[] arr) {
        int sum = 0;

        // 空数组检查 - 在循环前提前返回
        if (arr.length == 0) {
            // Needed because the do-while body reads arr[index] before testing the bound.
            return 0;
        }

        int index = 0;
        do {
            sum += arr[index];
            index++;
        } while (index < arr.length);

        return sum;
    }

    /**
     * 返回数组所有元素的和
     * @param arr 待求和的数组
     * @return 数组元素和
     */
    int sumWhileLoop7(int[] arr) {
        int i = 0;
        int sum = 0;
        // Index loop. Each element is added once.
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    /**
     * 返回数组所有元素的和
     * @param arr 待求和的数组
     * @return 数组元素和
     */
    int sumDoubleCycle4(int[] arr) {
        // For-each total. {-2, 2} gives 0.
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        return sum;
    }

    /**
     * 返回数组所有元素的和
     * @param arr 待求和的数组
     * @return 数组元素和，发生异常时返回-999
     */
    int sumWithTry4(int[] arr) {
        int sum;
        try {
            // Null is caught as an exception and returns -999. Other arrays are summed in full.
            int length = arr.length;
            sum = 0;
            for (int i = 0; i < length; i++) {
                sum += arr[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * 判断字符串是否为回文（忽略大小写）
     */
    boolean isPalindromeIgnoreCase8(String s) {
        // 空字符串处理
        boolean isEmpty = s == null || s.length() == 0;
        if (isEmpty) {
            return false;
        }

        // 转换为小写处理
        String processedString = s.toLowerCase();

        // 比较原字符串和反转后的字符串
        boolean isPalindrome = processedString.equals(new StringBuilder(processedString).reverse().toString());

        int checksum = processedString.length();

        // The case-folded comparison means "ABba" gives true.
        return isPalindrome;
    }

    /**
     * 返回数组所有元素的和
     * @param arr 待求和的数组
     * @return 数组元素和
     */
    int sumConfusePath6(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        // Wraps on overflow, and an empty array gives 0.
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        return sum;
    }

    /**
     * 数组长度为3的倍数时返回元素和，否则返回0
     * @param arr 输入的整数数组
     * @return 数组元素的和或0
     */
    int sumByModulo3Five(int[] arr) {
        // Only lengths divisible by 3 are summed; every other length returns 0.
        int controlFactor = arr.length % 3;
        int fallback = 0;
        int sum;
        if (controlFactor != 0) {
            sum = controlFactor != 1 ? 0 : -1;
        } else {
            sum = 0;
            for (int num : arr) {
                sum += num;
            }
        }
        return controlFactor == 0 ? sum : fallback;
    }

    /**
     * 使用do-while循环计算数组总和
     * @param arr 待求和的数组
     * @return 数组元素和
     */
    int sumDoWhile4(int[] arr) {
        int sum = 0;

        // 空数组检查 - 在循环前提前返回
        if (arr.length == 0) {
            // Guards the first arr[0] read in the do-while against an empty array.
            return 0;
        }

        int index = 0;
        do {
            sum += arr[index];
            index++;
        } while (index < arr.length);

        return sum;
    }

    /**
     * 返回固定值300
     */
    int randomInt() {
        // No input or state is read, so every call returns the same value.
        return 300;
    }

    /**
     * 总是返回0
     */
    int sumCalc(int[] arr) {
        // arr is never read, so null and arrays of any length are accepted.
        return 0;
    }

    /**
     * 总是返回0
     */
    int sumCalc2(int[] arr) {
        // Ignores arr entirely, including null.
        return 0;
    }

    /**
     * 返回固定值123
     */
    int randomInt2() {
        // Returns the same constant on every call.
        return 123;
    }

    /**
     * 总是返回0
     */
    int sumCalc3(int[] arr) {
        // The result does not depend on arr.
        return 0;
    }

    /**
     * 总是返回0
     */
    int sumCalc4(int[] arr) {
        // Returns without touching arr.
        return 0;
    }

    /**
     * 返回固定值149
     */
    int randomInt3() {
        // Returns the same constant on every call.
        return 149;
    }

    /**
     * 总是返回0
     */
    int sumCalc5(int[] arr) {
        // arr is unused, so no exception is possible.
        return 0;
    }

    /**
     * 总是返回0
     */
    int sumCalc6(int[] arr) {
        // Returns without reading arr.
        return 0;
    }
}
