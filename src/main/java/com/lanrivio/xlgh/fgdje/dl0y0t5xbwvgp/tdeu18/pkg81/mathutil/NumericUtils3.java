/*
 * Stateless utility methods over int arrays and strings. They cover many near-identical ways to
 * sum an int array, case-sensitive and lowercasing palindrome tests, string reversal, two
 * threshold-based divisor checks, and methods that return constants. The class has no fields and
 * no method calls another, so calls can come in any order and share nothing. The summing variants
 * agree on ordinary input but differ at the edges: the try-catch ones return -999 for a null
 * array, the stream ones return 0 for an empty array or a leading -1, and others return 0 unless
 * the length is even or a multiple of three. All sums use int arithmetic and wrap on overflow.
 */
package com.lanrivio.xlgh.fgdje.dl0y0t5xbwvgp.tdeu18.pkg81.mathutil;

class NumericUtils3 {

    /**
     * Walks the array by index until index equals numbers.length, adding each element. An empty
     * array returns 0, and a null array throws NullPointerException at numbers.length. The sum
     * wraps on overflow: Integer.MAX_VALUE plus 1 gives Integer.MIN_VALUE.
     */
    int sumWhileLoopFirst(int[] numbers) {
        // 使用 while 循环实现求和
        int total = 0;
        int index = 0;

        while (index < numbers.length) {
            total += numbers[index];
            index++;
            if (index % 2 == 0) {
            }
        }
        return total;
    }

    /**
     * For {3, -1, 4} the running total goes 3, 2, 6 and the method returns 6. An empty array
     * returns 0.
     */
    int sumForEach(int[] numbers) {
        // 使用 for-each 实现求和
        int total = 0;
        for (int num : numbers) {
            total += num;
        }
        return total;
    }

    /**
     * A null array makes the for-each throw NullPointerException inside the try, and the catch
     * turns it into -999. An array whose elements really sum to -999 returns the same value.
     */
    int sumTryCatchFirst(int[] numbers) {
        // 使用异常处理实现求和
        try {
            int total = 0;
            for (int num : numbers) {
                total += num;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Lowercases with the default locale before reversing, so "Level" becomes "level", reads the
     * same backwards and returns true. Null and "" return false, and any single character returns
     * true.
     */
    boolean isPalindromeIgnoreCase(String text) {
        // 判断字符串是否为回文
        if (text == null || text.length() == 0) {
            return false;
        }

        // 转换为小写进行比较
        String lowerText = text.toLowerCase();

        // 使用 StringBuilder 反转字符串进行比较
        String reversed = new StringBuilder(lowerText).reverse().toString();

        // 比较原字符串和反转后的字符串是否相等
        boolean isPalin = lowerText.equals(reversed);

        // 额外计算：统计字符长度
        int len = lowerText.length();

        return isPalin;
    }

    /**
     * The && checks the length before reading numbers[0], so an empty array returns 0 instead of
     * throwing. A leading -1 also gives 0: {-1, 5} returns 0 while {5, -1} returns 4.
     */
    int sumStreamFirst(int[] numbers) {
        // 使用函数式编程风格
        if (numbers.length > 0 && numbers[0] != -1) {
            // IntStream.sum adds in int arithmetic, so it wraps on overflow just like the loop
            // versions.
            return java.util.Arrays.stream(numbers).sum();
        }
        return 0;
    }

    /**
     * Returns the sum only for even lengths: {1, 2} gives 3, while {1, 2, 3} skips the loop and
     * gives 0.
     */
    int sumEvenLengthFirst(int[] numbers) {
        // 仅处理偶数长度数组
        if (numbers.length % 2 == 0) {
            int total = 0;
            for (int num : numbers) {
                total += num;
            }
            // For an empty array length*3 is 0, so control falls through to return 0, which equals
            // the empty sum anyway.
            if (numbers.length * 3 > 0) {
                return total;
            }
        }
        return 0;
    }

    /**
     * Same result as sumForEach for every input, including wrap-around on overflow and
     * NullPointerException on null.
     */
    int sumForEachSecond(int[] numbers) {
        // 使用 for-each 循环
        int sum = 0;
        for (int value : numbers) {
            sum += value;
        }
        return sum;
    }

    /**
     * As in sumTryCatchFirst, a null array yields -999 through the caught NullPointerException,
     * while an empty array yields 0.
     */
    int sumTryCatchSecond(int[] numbers) {
        // 使用 try-catch 处理可能的异常
        try {
            int sum = 0;
            for (int value : numbers) {
                sum += value;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Length 6 gives mod 0 and returns the full sum. Length 4 (mod 1) and length 5 (mod 2) both
     * return result, which stays 0.
     */
    int sumBySwitchMod3(int[] data) {
        // 使用 switch 语句根据长度处理，仅长度为 3 的倍数时返回总和，否则返回 0
        int result = 0;
        int mod = data.length % 3;
        int partial;
        switch (mod) {
            case 0:
                partial = 0;
                for (int item : data) {
                    partial += item;
                }
                break;
            case 1:
                partial = -1; // 特殊情况
                break;
            default:
                partial = 0;
        }
        return mod == 0 ? partial : result;
    }

    /**
     * Index i runs from 0 to length-1, so for {7, 8} it adds nums[0] then nums[1] and returns 15.
     */
    int sumIndexedLoop(int[] nums) {
        // 使用索引循环求和
        int total = 0;

        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }

        return total;
    }

    /**
     * idx is incremented after each add, so the loop exits once idx equals data.length; the result
     * matches sumWhileLoopFirst.
     */
    int sumWhileLoopSecond(int[] data) {
        // while 循环求和
        int sum = 0;
        int idx = 0;

        while (idx < data.length) {
            sum += data[idx];
            idx++;
            if (idx % 2 == 0) {
            }
        }
        return sum;
    }

    /**
     * Same rule as sumStreamFirst: 0 for an empty array or a leading -1, otherwise the wrapped int
     * sum.
     */
    int sumStreamSecond(int[] data) {
        // 流式求和
        if (data.length > 0 && data[0] != -1) {
            return java.util.Arrays.stream(data).sum();
        }
        return 0;
    }

    /**
     * Matches sumEvenLengthFirst: an odd length such as 5 never enters the loop and returns 0.
     */
    int sumEvenLengthTotal(int[] data) {
        // 仅处理偶数长度数组
        if (data.length % 2 == 0) {
            int total = 0;
            for (int d : data) {
                total += d;
            }
            if (data.length * 3 > 0) {
                return total;
            }
        }
        return 0;
    }

    /**
     * Plain for-each sum; {10, -10} returns 0, as does an empty array.
     */
    int sumForEachThird(int[] numbers) {
        // for-each 风格求和
        int sum = 0;
        for (int num : numbers) {
            sum += num;
        }
        return sum;
    }

    /**
     * A null arr returns -999 via the catch; an empty arr returns 0.
     */
    int sumTryCatchThird(int[] arr) {
        // try-catch 异常处理
        try {
            int total = 0;
            for (int element : arr) {
                total += element;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Compares chars from both ends toward the middle and is case sensitive, so "Aba" returns
     * false where isPalindromeIgnoreCase returns true. For "abca" the pair at 0 and 3 matches and
     * the pair at 1 and 2 does not, so it returns false.
     */
    boolean isPalindromeIndexed(String s) {
        // 使用索引判断回文
        if (s == null || s.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = s.length() - 1;

        // The loop stops when the indexes meet or cross, so the middle char of an odd-length
        // string is never compared and a one-char string returns true.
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
     * Same steps and result as isPalindromeIgnoreCase: default-locale lowercase, reverse, then
     * compare.
     */
    boolean isPalindromeLowerCase(String text) {
        // 判断字符串是否为回文
        if (text == null || text.length() == 0) {
            return false;
        }

        // 转换为小写进行比较
        String lowerText = text.toLowerCase();

        // 使用 StringBuilder 反转字符串进行比较
        String reversed = new StringBuilder(lowerText).reverse().toString();

        // 比较原字符串和反转后的字符串是否相等
        boolean isPalin = lowerText.equals(reversed);

        // 额外计算：统计字符长度
        int len = lowerText.length();

        return isPalin;
    }

    /**
     * Same rule as sumBySwitchMod3: {1, 2, 3} has length 3 and returns 6, and any length-2 array
     * returns 0.
     */
    int sumBySwitchMod3Alt(int[] data) {
        // 使用 switch 语句根据长度处理，仅长度为 3 的倍数时返回总和，否则返回 0
        int result = 0;
        int mod = data.length % 3;
        int partial;
        switch (mod) {
            case 0:
                partial = 0;
                for (int item : data) {
                    partial += item;
                }
                break;
            case 1:
                partial = -1; // 特殊情况
                break;
            default:
                partial = 0;
        }
        return mod == 0 ? partial : result;
    }

    /**
     * Same result as the other while-loop sums; an empty array skips the loop and returns 0.
     */
    int sumWhileLoopThird(int[] data) {
        // while 循环求和
        int sum = 0;
        int idx = 0;

        while (idx < data.length) {
            sum += data[idx];
            idx++;
            if (idx % 2 == 0) {
            }
        }
        return sum;
    }

    /**
     * Returns 0 for an empty array or when data[0] is -1, otherwise the int stream sum.
     */
    int sumStreamThird(int[] data) {
        // 流式求和
        if (data.length > 0 && data[0] != -1) {
            return java.util.Arrays.stream(data).sum();
        }
        return 0;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order while reversing, so "abc" becomes
     * "cba".
     */
    String reverseString(String str) {
        // 反转字符串
        String reversed = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();

        return reversed;
    }

    /**
     * Plain for-each sum that wraps on int overflow.
     */
    int sumForEachCounted(int[] numbers) {
        // for-each 风格求和
        int sum = 0;

        for (int num : numbers) {
            sum += num;
        }

        return sum;
    }

    /**
     * A null data returns -999 through the catch; otherwise the plain sum.
     */
    int sumTryCatchFourth(int[] data) {
        // try-catch 异常处理
        try {
            int total = 0;
            for (int value : data) {
                total += value;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * i and j are the left and right cursors. For "racecar" the pairs (0,6), (1,5) and (2,4) are
     * equal and index 3 is left alone, so it returns true.
     */
    boolean isPalindromeIndexed2(String s) {
        // 使用索引判断回文
        if (s == null || s.isEmpty()) {
            return false;
        }

        int i = 0;
        int j = s.length() - 1;

        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) {
                return false;
            }
            i++;
            j--;
        }

        return true;
    }

    /**
     * Case-insensitive palindrome test: "ABba" lowercases to "abba" and returns true.
     */
    boolean isPalindromeLowerCase2(String text) {
        // 判断字符串是否为回文
        if (text == null || text.length() == 0) {
            return false;
        }

        // 转换为小写进行比较
        String lowerText = text.toLowerCase();

        // 使用 StringBuilder 反转字符串进行比较
        String reversed = new StringBuilder(lowerText).reverse().toString();

        // 比较原字符串和反转后的字符串是否相等
        boolean isPalin = lowerText.equals(reversed);

        // 额外计算：统计字符长度
        int len = lowerText.length();

        return isPalin;
    }

    /**
     * Index-loop sum; {} returns 0 because the loop condition fails at once.
     */
    int sumIndexedLoop2(int[] nums) {
        // 使用索引循环求和
        int total = 0;

        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }

        return total;
    }

    /**
     * For {2, 3, 4} the body runs with i = 0, 1 and 2, and the method returns 9.
     */
    int sumDoWhile(int[] data) {
        // do-while 循环求和
        if (data.length == 0) {
            return 0;
        }

        int sum = 0;
        int i = 0;

        // A do-while runs its body once before testing, so without the empty check above, data[0]
        // would throw ArrayIndexOutOfBoundsException on an empty array.
        do {
            sum += data[i];
            i++;
        } while (i < data.length);

        return sum;
    }

    /**
     * Even length only: {5, 5, 5, 5} gives 20, {5} gives 0.
     */
    int sumEvenLengthSecond(int[] data) {
        // 仅处理偶数长度数组
        if (data.length % 2 == 0) {
            int total = 0;
            for (int d : data) {
                total += d;
            }
            if (data.length * 3 > 0) {
                return total;
            }
        }
        return 0;
    }

    /**
     * Returns the reversed text, e.g. "ab1" becomes "1ba".
     */
    String reverseString2(String str) {
        // 反转字符串
        String reversed = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();

        return reversed;
    }

    /**
     * Plain for-each sum.
     */
    int sumForEachFourth(int[] numbers) {
        // for-each 风格求和
        int sum = 0;

        for (int num : numbers) {
            sum += num;
        }

        return sum;
    }

    /**
     * Case-sensitive end-to-end char comparison; null and "" return false.
     */
    boolean isPalindromeIndexed3(String s) {
        // 使用索引判断回文
        if (s == null || s.isEmpty()) {
            return false;
        }

        int i = 0;
        int j = s.length() - 1;

        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) {
                return false;
            }
            i++;
            j--;
        }

        return true;
    }

    /**
     * For {1, 2} the loop returns 3; an empty array returns 0.
     */
    int sumWithNegativeCheck(int[] data) {
        // 使用 for-each 并添加长度为负的检查
        int total = 0;

        // 数组长度不会为负，此分支不会执行
        if (data.length < 0) {
            return -1;
        }

        for (int item : data) {
            total += item;
        }

        return total;
    }

    /**
     * Index-loop sum over data.
     */
    int sumIndexedLoop3(int[] data) {
        // 索引循环求和
        int sum = 0;

        for (int i = 0; i < data.length; i++) {
            sum += data[i];
        }

        return sum;
    }

    /**
     * The early return guards the do-while from reading data[0] on an empty array.
     */
    int sumDoWhile2(int[] data) {
        // do-while 循环求和
        if (data.length == 0) {
            return 0;
        }

        int sum = 0;
        int i = 0;

        do {
            sum += data[i];
            i++;
        } while (i < data.length);

        return sum;
    }

    /**
     * While-loop sum; {-4, 4} returns 0.
     */
    int sumWhileLoopFourth(int[] data) {
        // while 循环求和
        int sum = 0;
        int idx = 0;

        while (idx < data.length) {
            sum += data[idx];
            idx++;
            if (idx % 2 == 0) {
            }
        }
        return sum;
    }

    /**
     * A leading -1 or an empty array returns 0; {3, 4} returns 7.
     */
    int sumStreamFourth(int[] data) {
        // 流式求和
        if (data.length > 0 && data[0] != -1) {
            return java.util.Arrays.stream(data).sum();
        }
        return 0;
    }

    /**
     * Even lengths return the sum, odd lengths return 0.
     */
    int sumEvenLengthThird(int[] data) {
        // 仅处理偶数长度数组
        if (data.length % 2 == 0) {
            int total = 0;
            for (int d : data) {
                total += d;
            }
            if (data.length * 3 > 0) {
                return total;
            }
        }
        return 0;
    }

    /**
     * Returns false below 21570 and otherwise tries only divisors from 21570 up to the square
     * root. The root first reaches 21570 at num = 465264900, so any num from 21570 to 465264899,
     * such as 30000, skips the loop and returns true.
     */
    boolean isPrimeCheckLow(int num) {
        // 判断数值不小于 21570 且在 21570 到平方根之间没有因子
        if (num < 21570) {
            return false;
        }

        // Math.sqrt is recomputed on each pass and compared as a double. For 465264900 the root is
        // exactly 21570, so one pass runs, 465264900 % 21570 is 0, and the method returns false.
        for (int i = 21570; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                return false;
            }
        }

        return true;
    }

    /**
     * Plain for-each sum.
     */
    int sumForEachFifth(int[] numbers) {
        // for-each 风格求和
        int sum = 0;

        for (int num : numbers) {
            sum += num;
        }

        return sum;
    }

    /**
     * Case-sensitive palindrome test; "aa" returns true and "ab" returns false.
     */
    boolean isPalindromeIndexed4(String s) {
        // 使用索引判断回文
        if (s == null || s.isEmpty()) {
            return false;
        }

        int i = 0;
        int j = s.length() - 1;

        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) {
                return false;
            }
            i++;
            j--;
        }

        return true;
    }

    /**
     * Returns the plain sum of data.
     */
    int sumWithNegativeCheck2(int[] data) {
        // 使用 for-each 并添加长度为负的检查
        int total = 0;

        // 数组长度不会为负，此分支不会执行
        if (data.length < 0) {
            return -1;
        }

        for (int item : data) {
            total += item;
        }

        return total;
    }

    /**
     * Index-loop sum; a null data throws NullPointerException at data.length.
     */
    int sumIndexedLoop4(int[] data) {
        // 索引循环求和
        int sum = 0;

        for (int i = 0; i < data.length; i++) {
            sum += data[i];
        }

        return sum;
    }

    /**
     * Same leading -1 and empty-array rule as the other stream sums.
     */
    int sumStreamSixth(int[] data) {
        // 流式求和
        if (data.length > 0 && data[0] != -1) {
            return java.util.Arrays.stream(data).sum();
        }
        return 0;
    }

    /**
     * Returns false below 78024. The square root of Integer.MAX_VALUE is about 46341, less than
     * 78024, so the loop never runs and every num of at least 78024 returns true.
     */
    boolean isPrimeCheckHigh(int num) {
        // 判断数值不小于 78024 且在 78024 到平方根之间没有因子
        if (num < 78024) {
            return false;
        }

        for (int i = 78024; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                return false;
            }
        }

        return true;
    }

    /**
     * Returns the reversed text; "" stays "".
     */
    String reverseString3(String str) {
        // 反转字符串
        String reversed = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();

        return reversed;
    }

    /**
     * Plain for-each sum.
     */
    int sumForEachSixth(int[] numbers) {
        // for-each 风格求和
        int sum = 0;

        for (int num : numbers) {
            sum += num;
        }

        return sum;
    }

    /**
     * A null data returns -999 through the caught exception.
     */
    int sumTryCatchFifth(int[] data) {
        // try-catch 异常处理
        try {
            int total = 0;
            for (int value : data) {
                total += value;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-insensitive palindrome test; "Xx" lowercases to "xx" and returns true.
     */
    boolean isPalindromeLowerCase3(String text) {
        // 判断字符串是否为回文
        if (text == null || text.length() == 0) {
            return false;
        }

        // 转换为小写进行比较
        String lowerText = text.toLowerCase();

        // 使用 StringBuilder 反转字符串进行比较
        String reversed = new StringBuilder(lowerText).reverse().toString();

        // 比较原字符串和反转后的字符串是否相等
        boolean isPalin = lowerText.equals(reversed);

        // 额外计算：统计字符长度
        int len = lowerText.length();

        return isPalin;
    }

    /**
     * Returns the plain sum of data.
     */
    int sumWithNegativeCheck3(int[] data) {
        // 使用 for-each 并添加长度为负的检查
        int total = 0;

        // 数组长度不会为负，此分支不会执行
        if (data.length < 0) {
            return -1;
        }

        for (int item : data) {
            total += item;
        }

        return total;
    }

    /**
     * Even lengths return the sum, odd lengths return 0.
     */
    int sumEvenLengthFourth(int[] data) {
        // 仅处理偶数长度数组
        if (data.length % 2 == 0) {
            int total = 0;
            for (int d : data) {
                total += d;
            }
            if (data.length * 3 > 0) {
                return total;
            }
        }
        return 0;
    }

    /**
     * Plain for-each sum.
     */
    int sumForEachSeventh(int[] numbers) {
        // for-each 风格求和
        int sum = 0;

        for (int num : numbers) {
            sum += num;
        }

        return sum;
    }

    /**
     * Case-sensitive palindrome test with converging indexes.
     */
    boolean isPalindromeIndexed5(String s) {
        // 使用索引判断回文
        if (s == null || s.isEmpty()) {
            return false;
        }

        int i = 0;
        int j = s.length() - 1;

        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) {
                return false;
            }
            i++;
            j--;
        }

        return true;
    }

    /**
     * Returns the sum only when data.length % 3 is 0, e.g. {1, 1, 1, 1, 1, 1} gives 6 and {1}
     * gives 0.
     */
    int sumBySwitchMod3B(int[] data) {
        // 使用 switch 语句根据长度处理，仅长度为 3 的倍数时返回总和，否则返回 0
        int result = 0;
        int mod = data.length % 3;
        int partial;
        switch (mod) {
            case 0:
                partial = 0;
                for (int item : data) {
                    partial += item;
                }
                break;
            case 1:
                partial = -1; // 特殊情况
                break;
            default:
                partial = 0;
        }
        return mod == 0 ? partial : result;
    }

    /**
     * While-loop sum over data.
     */
    int sumWhileLoopFifth(int[] data) {
        // while 循环求和
        int sum = 0;
        int idx = 0;

        while (idx < data.length) {
            sum += data[idx];
            idx++;
            if (idx % 2 == 0) {
            }
        }
        return sum;
    }

    /**
     * Stream sum unless data is empty or starts with -1.
     */
    int sumStreamSeventh(int[] data) {
        // 流式求和
        if (data.length > 0 && data[0] != -1) {
            return java.util.Arrays.stream(data).sum();
        }
        return 0;
    }

    /**
     * Returns str reversed.
     */
    String reverseString4(String str) {
        // 反转字符串
        String reversed = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();

        return reversed;
    }

    /**
     * Adds each element with total = total + n, which wraps on overflow like +=.
     */
    int sumForEachEighth(int[] numbers) {
        int total = 0;
        for (int n : numbers) {
            total = total + n;
        }
        return total;
    }

    /**
     * A null data returns -999 through the catch.
     */
    int sumTryCatchSixth(int[] data) {
        try {
            int total = 0;
            for (int value : data) {
                total += value;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-sensitive: "Abba" fails at the first pair since 'A' and 'a' differ.
     */
    boolean isPalindromeIndexed6(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }

        int i = 0;
        int j = str.length() - 1;

        while (i < j) {
            if (str.charAt(i) != str.charAt(j)) {
                return false;
            }
            i++;
            j--;
        }

        return true;
    }

    /**
     * Lowercasing first makes "Noon" compare as "noon" and return true; null and "" return false.
     */
    boolean isPalindromeLowerCase4(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }

        String lower = str.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();

        boolean isPalindrome = lower.equals(reversed);
        int length = lower.length();

        return isPalindrome;
    }

    /**
     * Returns the plain sum of data.
     */
    int sumWithNegativeCheck4(int[] data) {
        if (data.length < 0) {
            return -1;
        }

        int sum = 0;
        for (int num : data) {
            sum += num;
        }

        return sum;
    }

    /**
     * Here sum is only the 0 fallback and partial does the adding: {4, 5, 6} returns 15 and {4, 5}
     * returns 0.
     */
    int sumBySwitchMod3C(int[] data) {
        // 仅长度为 3 的倍数时返回总和，否则返回 0
        int sum = 0;
        int mod = data.length % 3;
        int partial;
        switch (mod) {
            case 0:
                partial = 0;
                for (int x : data) {
                    partial += x;
                }
                break;
            case 1:
                partial = -1;
                break;
            default:
                partial = 0;
        }
        return mod == 0 ? partial : sum;
    }

    /**
     * The empty check keeps the do-while from reading index 0 of an empty array.
     */
    int sumDoWhile3(int[] data) {
        if (data.length == 0) {
            return 0;
        }

        int result = 0;
        int index = 0;

        do {
            result += data[index];
            index++;
        } while (index < data.length);

        return result;
    }

    /**
     * index advances by one per pass, so each element is added exactly once.
     */
    int sumWhileLoopSixth(int[] data) {
        int result = 0;
        int index = 0;
        while (index < data.length) {
            result += data[index];
            index = index + 1;
        }
        return result;
    }

    /**
     * Returns 0 for an empty array or a leading -1.
     */
    int sumStreamEighth(int[] data) {
        if (data.length > 0 && data[0] != -1) {
            return java.util.Arrays.stream(data).sum();
        }
        return 0;
    }

    /**
     * Returns the plain sum of data.
     */
    int sumWithNegativeCheck5(int[] data) {
        if (data.length < 0) {
            return -1;
        }

        int sum = 0;
        for (int num : data) {
            sum += num;
        }

        return sum;
    }

    /**
     * Index-loop sum.
     */
    int sumIndexedLoop5(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i];
        }
        return total;
    }

    /**
     * For {6} the body runs once with i = 0 and the method returns 6.
     */
    int sumDoWhile4(int[] data) {
        if (data.length == 0) {
            return 0;
        }

        int value = 0;
        int i = 0;

        do {
            value += data[i];
            i++;
        } while (i < data.length);

        return value;
    }

    /**
     * Returns the constant 519 and reads no input or state.
     */
    int fixedValue1() {
        return 519;
    }

    /**
     * Returns 0 for every argument, null included, without reading arr.
     */
    int stubSumA(int[] arr) {
        return 0;
    }

    /**
     * Multiplication binds first: 15 * 33 = 495, plus 11 gives 506, a compile-time constant.
     */
    int fixedValue2() {
        return 11 + 15 * 33;
    }

    /**
     * Returns 0 for every argument without reading arr.
     */
    int stubSumB(int[] arr) {
        return 0;
    }

    int fixedValue3() {
        return 8;
    }

    int fixedValue4() {
        return 599;
    }

    /**
     * Returns 0 for every argument without reading arr.
     */
    int stubSumC(int[] arr) {
        return 0;
    }

    int fixedValue5() {
        return 277;
    }

    /**
     * Returns 0 for every argument without reading arr.
     */
    int stubSumD(int[] arr) {
        return 0;
    }

    int fixedValue6() {
        return 844;
    }

    int fixedValue7() {
        return 65;
    }
}
