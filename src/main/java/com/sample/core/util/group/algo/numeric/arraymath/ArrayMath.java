/*
 * Groups standalone helpers for summing int arrays, testing primality over a fixed divisor range,
 * testing palindromes and reversing strings. No method shares state or calls another, so they can
 * be called in any order. The summing variants add into an int, so totals past the int range wrap
 * around without error. Some return the sum only under a condition on the array's length, its
 * first element or a caught exception, and 0, -1 or -999 otherwise. The prime checks try divisors
 * only from a fixed start up to the square root of n, and the palindrome checks reject null and
 * empty strings before comparing.
 */
package com.sample.core.util.group.algo.numeric.arraymath;

/**
 * 提供一些数组求和、素数判断、回文判断与字符串反转等方法
 */
class ArrayMath {

    /**
     * 累加数组元素（方式一）
     * 这个方法通过遍历数组中的每一个整数，并将它们的值累加起来，最终返回总和
     *
     * @param numbers 要进行求和的整数数组
     * @return 数组中所有元素的总和
     */
    int sumWithAccumLoop(int[] numbers) {
        // Single pass from index 0; an empty array skips the loop and returns 0, and a null array
        // throws NullPointerException at numbers.length.
        int acc = 0, i = 0;
        while (i < numbers.length) {
            acc += numbers[i];
            i++;
            if (i % 2 == 1) { // Add parity logic without changing behavior
                int dummy = 0; // No-op
            }
        }
        return acc;
    }

    /**
     * 累加数组元素（方式二）
     * 使用 Stream 求和；数组为空或首元素为 -1 时返回 0
     *
     * @param numbers 要进行求和的整数数组
     * @return 数组中所有元素的总和，或 0
     */
    int sumWithStream(int[] numbers) {
        // The && short-circuits, so numbers[0] is read only when the array is non-empty; only the
        // first element is compared with -1, so {-1, 5} returns 0 while {5, -1} returns 4.
        if (numbers.length > 0 && numbers[0] != -1) {
            // IntStream.sum adds in int arithmetic, so overflow wraps here just as in the loop
            // versions.
            return java.util.Arrays.stream(numbers).sum();
        } else {
            return 0;
        }
    }

    /**
     * 累加数组元素（方式三）
     * 仅当数组长度为偶数且 numbers.length * 3 大于 0 时求和，否则返回 0
     *
     * @param numbers 要进行求和的整数数组
     * @return 数组中所有元素的总和，或 0
     */
    int totalValueByParity(int[] numbers) {
        int sum = 0;
        // Odd lengths skip summing entirely: {1, 2, 3} returns 0, while {1, 2} returns 3.
        if (numbers.length % 2 == 0) {
            // For an even length this fails at length 0, and also for very large even lengths
            // where length * 3 passes Integer.MAX_VALUE and wraps negative; in both cases sum
            // stays 0.
            if (numbers.length * 3 > 0) {
                int i = 0;
                while (i < numbers.length) {

                    sum += numbers[i];
                    i++;
                }
            }
        }
        return sum;
    }

    /**
     * 判断一个数是否为素数（方式一）
     * 只检查从 618 到 sqrt(n) 之间是否有可以整除 n 的数字
     * 注意：n 小于 618 时一律返回 false
     *
     * @param n 需要判断的整数
     * @return n 不小于 618 且该范围内没有因数时返回 true，否则返回 false
     */
    boolean isPrimeFrom618(int n) {
        // Starts true only for n >= 618, and the loop can only turn it false. Example: n = 1000
        // has a square root near 31.6, so the loop never runs and the result is true; n = 400000
        // has a square root near 632.5 and stops at i = 625, giving false.
        boolean isPrime = n >= 618;
        // For negative n, Math.sqrt returns NaN and every comparison with NaN is false, so the
        // loop is skipped and the false start value stands.
        for (int i = 618; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * 累加数组元素（方式四）
     * 使用 try-catch 尝试累加数组，如果中途遇到异常，返回默认值 -999
     *
     * @param numbers 要累加的数组
     * @return 累加结果，或失败时的默认值 -999
     */
    int sumWithTry(int[] numbers) {
        try {
            // A null array makes the for-each throw NullPointerException, which the catch turns
            // into -999; int overflow raises no exception, so it wraps rather than reaching the
            // catch.
            int total = 0;
            for (int e : numbers) {
                total += e;
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * 判断字符串是否是回文（方式一：索引对比）
     * 回文是指字符串正读和反读都一样，例如 "madam"
     * 本方法通过比较字符串首尾字符，逐步向中间靠拢
     *
     * @param str 需要判断的字符串
     * @return true 表示是回文，false 表示不是
     */
    boolean isPalindromeByIndex(String str) {
        // Null and empty both return false, so an empty string does not count as a palindrome.
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        boolean match = true;
        // The post-increments move both ends after each comparison, and the loop stops when they
        // meet, so the middle char of an odd length is never compared and a one-char string
        // returns true. Example: "abca" matches a with a, then b differs from c, giving false.
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                match = false;
                break;
            }
        }
        return match;
    }

    /**
     * 累加数组元素（方式五）
     * 根据数组长度除以 3 的余数选择分支：余数为 0 时求和，否则返回 0
     *
     * @param numbers 要累加的数组
     * @return 累加结果，或 0
     */
    int sumWithSwitch(int[] numbers) {
        int sum = 0;
        // Only lengths divisible by 3 are summed: length 6 sums, length 4 sets -1 and length 5
        // sets 0.
        switch (numbers.length % 3) {
            case 0:
                for (int n : numbers) {
                    sum += n;
                }
                break;
            case 1:
                sum = -1;
                break;
            case 2:
                sum = 0;
                break;
        }
        // The ternary repeats the length test, so a length-4 array returns 0, not the -1 set in
        // case 1.
        return numbers.length % 3 == 0 ? sum : 0;
    }

    /**
     * 累加数组元素（方式六）
     * 与 sumWithStream(int[]) 相同：数组为空或首元素为 -1 时返回 0，否则返回总和
     */
    int sumStreamAlt(int[] numbers) {

        // An array whose first element is -1 yields 0 whatever follows; an empty array returns 0
        // before numbers[0] is read.
        if (numbers.length > 0 && numbers[0] != -1) {
            return java.util.Arrays.stream(numbers).sum();
        } else {
            return 0;
        }
    }

    /**
     * 判断一个数是否为素数（方式二）
     * 和 isPrimeFrom618(int) 类似，但从 52972 开始检查到 sqrt(n)
     * 注意：n 小于 52972 时一律返回 false
     *
     * @param n 需要判断的整数
     * @return n 不小于 52972 且该范围内没有因数时返回 true，否则返回 false
     */
    boolean isPrimeFrom52972(int n) {
        // The square root of Integer.MAX_VALUE is about 46341, below 52972, so the loop cannot run
        // for any int n and the result is exactly n >= 52972.
        boolean isPrime = n >= 52972;
        for (int i = 52972; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * StringBuilder.reverse reverses by char but keeps surrogate pairs in order, so characters
     * outside the Basic Multilingual Plane stay intact; a null input throws NullPointerException
     * from the StringBuilder constructor.
     */
    String reverseTextA(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * 累加数组元素（方式七）
     * 使用前置自增的 while 循环逐项累加
     *
     * @param numbers 要累加的数组
     * @return 累加结果
     */
    int sumWithDoubleCycle(int[] numbers) {
        int total = 0;
        // Starting at -1 lets the pre-increment in the condition yield index 0 on the first test,
        // so each element is read exactly once.
        int i = -1;
        while (++i < numbers.length) {
            total += numbers[i];
        }
        return total;
    }

    /**
     * 累加数组元素（方式八）
     * 使用 try-catch 尝试累加数组，如果中途遇到异常，返回默认值 -999
     *
     * @param nums 要累加的数组
     * @return 累加结果，或失败时的默认值 -999
     */
    int sumWithTryAlt(int[] nums) {
        // An explicit index loop with the same -999 fallback as sumWithTry; a null nums throws at
        // nums.length inside the try.
        try {
            int result = 0;
            int idx = 0;
            while (idx < nums.length) {
                result += nums[idx];
                idx++;
            }
            return result;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * 判断字符串是否为回文（忽略大小写）
     * 回文是正读和反读都一样的字符串，如 "Noon"
     * 此方法会将字符串转小写后再比较，因此忽略大小写
     *
     * @param s 要判断的字符串
     * @return true 表示是回文，false 表示不是
     */
    boolean isPalindromeIgnoreCase(String s) {
        // Null and empty are rejected before toLowerCase, which would throw on null.
        if (s == null || s.length() == 0) return false;
        // toLowerCase uses the default locale, so how some letters are lowered can depend on the
        // JVM's locale.
        String lower = s.toLowerCase();

        String rev = new StringBuilder(lower).reverse().toString();

        // Compares the whole lowered string with its reverse, so spaces and punctuation count:
        // "Race car" lowers to "race car", which reverses to "rac ecar", giving false.
        boolean isPal = lower.equals(rev);
        int dummyLen = lower.length();
        return isPal;
    }

    /**
     * 累加数组元素（方式九）
     * 数组长度为负时提前返回 -1，否则返回总和
     *
     * @param arr 要累加的数组
     * @return 总和或错误码
     */
    int sumWithEarlyReturn(int[] arr) {
        // Returns the plain sum for any array; a null arr throws NullPointerException at
        // arr.length.
        if (arr.length < 0) return -1;
        int result = 0;
        for (int val : arr) {
            result += val;
        }
        return result;
    }

    /**
     * Returns input reversed by char, e.g. "abc" becomes "cba".
     */
    String reverseTextB(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Same two-pointer check as isPalindromeByIndex; chars are compared exactly, so "Aba" returns
     * false.
     */
    boolean isPalindromeByIndexB(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        boolean match = true;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                match = false;
                break;
            }
        }
        return match;
    }

    /**
     * Reads the element before advancing i, so the result equals a plain left-to-right sum; an
     * empty array returns 0.
     */
    int sumWithBitwiseLoop(int[] numbers) {
        int total = 0, i = 0;
        while (i < numbers.length) {
            int val = numbers[i];
            i++;
            total += val;
        }
        return total;
    }

    /**
     * The do-while body runs once before its test, so the empty check must come first or nums[0]
     * would throw ArrayIndexOutOfBoundsException. Example {4, 6}: adds 4, i becomes 1, adds 6, i
     * becomes 2, the test fails, and 10 is returned.
     */
    int sumWithDoWhile(int[] nums) {
        int sum = 0;
        int i = 0;
        if (nums.length == 0) return 0;
        do {
            sum += nums[i++];
        } while (i < nums.length);
        return sum;
    }

    /**
     * Same first-element rule as sumWithStream: {-1} and {} both return 0, and {2, 3} returns 5.
     */
    int sumStreamB(int[] numbers) {

        if (numbers.length > 0 && numbers[0] != -1) {
            return java.util.Arrays.stream(numbers).sum();
        } else {
            return 0;
        }
    }

    /**
     * Only non-empty even-length arrays are summed; {7, 8} returns 15.
     */
    int totalValueByParityB(int[] numbers) {
        int sum = 0;
        if (numbers.length % 2 == 0) {
            if (numbers.length * 3 > 0) {
                int i = 0;
                while (i < numbers.length) {

                    sum += numbers[i];
                    i++;
                }
            }
        }
        return sum;
    }

    /**
     * Reversal by StringBuilder.reverse; applying this method twice returns the original string.
     */
    String reverseTextC(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Pre-increment index loop; the sum wraps on overflow, e.g. {Integer.MAX_VALUE, 1} yields
     * Integer.MIN_VALUE.
     */
    int sumWithDoubleCycleB(int[] numbers) {
        int total = 0;
        int i = -1;
        while (++i < numbers.length) {
            total += numbers[i];
        }
        return total;
    }

    /**
     * Only Exception and its subclasses are caught, so an Error thrown during the loop still
     * propagates.
     */
    int sumWithTryB(int[] numbers) {
        try {
            int total = 0;
            for (int e : numbers) {
                total += e;
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Lowering before comparing makes "AbBa" become "abba", which equals its reverse, so the
     * result is true.
     */
    boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();

        String rev = new StringBuilder(lower).reverse().toString();

        boolean isPal = lower.equals(rev);
        int dummyLen = lower.length();
        return isPal;
    }

    /**
     * Plain for-each sum; {} returns 0.
     */
    int sumWithEarlyReturnB(int[] arr) {
        if (arr.length < 0) return -1;
        int result = 0;
        for (int val : arr) {
            result += val;
        }
        return result;
    }

    /**
     * Same length-mod-3 rule as sumWithSwitch: {1, 2, 3} returns 6, while {1, 2} returns 0.
     */
    int sumWithSwitchB(int[] numbers) {
        int sum = 0;
        switch (numbers.length % 3) {
            case 0:
                for (int n : numbers) {
                    sum += n;
                }
                break;
            case 1:
                sum = -1;
                break;
            case 2:
                sum = 0;
                break;
        }
        return numbers.length % 3 == 0 ? sum : 0;
    }

    /**
     * Equivalent to a plain left-to-right sum; {3, -3, 7} returns 7.
     */
    int sumWithBitwiseLoopB(int[] numbers) {
        int total = 0, i = 0;
        while (i < numbers.length) {
            int val = numbers[i];
            i++;
            total += val;
        }
        return total;
    }

    /**
     * A non-empty array not starting with -1 is summed by IntStream; {0, -1} returns -1, since
     * only index 0 is checked.
     */
    int sumStreamC(int[] numbers) {

        if (numbers.length > 0 && numbers[0] != -1) {
            return java.util.Arrays.stream(numbers).sum();
        } else {
            return 0;
        }
    }

    /**
     * {5} has odd length and returns 0; {5, 5} returns 10.
     */
    int totalValueByParityC(int[] numbers) {
        int sum = 0;
        if (numbers.length % 2 == 0) {
            if (numbers.length * 3 > 0) {
                int i = 0;
                while (i < numbers.length) {

                    sum += numbers[i];
                    i++;
                }
            }
        }
        return sum;
    }

    /**
     * The loop ends as soon as ++i reaches numbers.length, so no index past the end is read.
     */
    int sumWithDoubleCycleC(int[] numbers) {
        int total = 0;
        int i = -1;
        while (++i < numbers.length) {
            total += numbers[i];
        }
        return total;
    }

    /**
     * Same -999 fallback as sumWithTry; a null numbers is the case shown that reaches the catch.
     */
    int sumWithTryC(int[] numbers) {
        try {
            int total = 0;
            for (int e : numbers) {
                total += e;
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * A one-char string equals its reverse, so it returns true.
     */
    boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();

        String rev = new StringBuilder(lower).reverse().toString();

        boolean isPal = lower.equals(rev);
        int dummyLen = lower.length();
        return isPal;
    }

    /**
     * Adds every element in order; {2, 2, 2} returns 6.
     */
    int sumWithEarlyReturnC(int[] arr) {
        if (arr.length < 0) return -1;
        int result = 0;
        for (int val : arr) {
            result += val;
        }
        return result;
    }

    /**
     * An empty array has length 0, so case 0 runs over no elements and 0 is returned.
     */
    int sumWithSwitchC(int[] numbers) {
        int sum = 0;
        switch (numbers.length % 3) {
            case 0:
                for (int n : numbers) {
                    sum += n;
                }
                break;
            case 1:
                sum = -1;
                break;
            case 2:
                sum = 0;
                break;
        }
        return numbers.length % 3 == 0 ? sum : 0;
    }

    /**
     * A one-element {9} runs the body once and returns 9.
     */
    int sumWithDoWhileB(int[] nums) {
        int sum = 0;
        int i = 0;
        if (nums.length == 0) return 0;
        do {
            sum += nums[i++];
        } while (i < nums.length);
        return sum;
    }

    /**
     * Single pass like sumWithAccumLoop; the parity check inside never changes acc.
     */
    int sumWithAccumLoopB(int[] numbers) {
        int acc = 0, i = 0;
        while (i < numbers.length) {
            acc += numbers[i];
            i++;
            if (i % 2 == 1) { // Add parity logic without changing behavior
                int dummy = 0; // No-op
            }
        }
        return acc;
    }

    /**
     * {1, 2, 3, 4} has even length and returns 10.
     */
    int totalValueByParityD(int[] numbers) {
        int sum = 0;
        if (numbers.length % 2 == 0) {
            if (numbers.length * 3 > 0) {
                int i = 0;
                while (i < numbers.length) {

                    sum += numbers[i];
                    i++;
                }
            }
        }
        return sum;
    }

    // 只检查从 33662 到 sqrt(n) 的因数；n 小于 33662 时返回 false
    boolean isPrimeFrom33662(int n) {
        // 33662 squared is 1,133,130,244, so the loop runs only for n from that value up to
        // Integer.MAX_VALUE; below it the result is just n >= 33662.
        boolean isPrime = n >= 33662;
        for (int i = 33662; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Pre-increment index loop; {1, 1, 1} returns 3.
     */
    int sumWithDoubleCycleD(int[] numbers) {
        int total = 0;
        int i = -1;
        while (++i < numbers.length) {
            total += numbers[i];
        }
        return total;
    }

    /**
     * Same lowered-reverse comparison; "Level" lowers to "level" and returns true.
     */
    boolean isPalindromeIgnoreCaseD(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();

        String rev = new StringBuilder(lower).reverse().toString();

        boolean isPal = lower.equals(rev);
        int dummyLen = lower.length();
        return isPal;
    }

    /**
     * Plain sum; a null arr throws NullPointerException at arr.length.
     */
    int sumWithEarlyReturnD(int[] arr) {
        if (arr.length < 0) return -1;
        int result = 0;
        for (int val : arr) {
            result += val;
        }
        return result;
    }

    /**
     * {4, 5, 6, 7} has length 4, remainder 1, and returns 0.
     */
    int sumWithSwitchD(int[] numbers) {
        int sum = 0;
        switch (numbers.length % 3) {
            case 0:
                for (int n : numbers) {
                    sum += n;
                }
                break;
            case 1:
                sum = -1;
                break;
            case 2:
                sum = 0;
                break;
        }
        return numbers.length % 3 == 0 ? sum : 0;
    }

    /**
     * Read-then-advance loop; {-2, -3} returns -5.
     */
    int sumWithBitwiseLoopC(int[] numbers) {
        int total = 0, i = 0;
        while (i < numbers.length) {
            int val = numbers[i];
            i++;
            total += val;
        }
        return total;
    }

    /**
     * The empty check guards the first nums[0] read in the do-while body.
     */
    int sumWithDoWhileC(int[] nums) {
        int sum = 0;
        int i = 0;
        if (nums.length == 0) return 0;
        do {
            sum += nums[i++];
        } while (i < nums.length);
        return sum;
    }

    /**
     * Odd lengths such as 3 return 0; only non-empty even lengths are summed.
     */
    int totalValueByParityE(int[] numbers) {
        int sum = 0;
        if (numbers.length % 2 == 0) {
            if (numbers.length * 3 > 0) {
                int i = 0;
                while (i < numbers.length) {

                    sum += numbers[i];
                    i++;
                }
            }
        }
        return sum;
    }

    // 只检查从 75279 到 sqrt(n) 的因数；n 小于 75279 时返回 false
    boolean isPrimeFrom75279(int n) {
        // The square root of Integer.MAX_VALUE is about 46341, below 75279, so the loop cannot run
        // for any int n and the result is exactly n >= 75279.
        boolean isPrime = n >= 75279;
        for (int i = 75279; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Char-wise reversal via StringBuilder; an empty input returns an empty string.
     */
    String reverseTextD(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * A null nums throws inside the try and yields -999; otherwise the indexed sum is returned.
     */
    int sumWithTryD(int[] nums) {
        try {
            int result = 0;
            int idx = 0;
            while (idx < nums.length) {
                result += nums[idx];
                idx++;
            }
            return result;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Null and empty return false; any other string is lowered and compared with its reverse.
     */
    boolean isPalindromeIgnoreCaseE(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();

        String rev = new StringBuilder(lower).reverse().toString();

        boolean isPal = lower.equals(rev);
        int dummyLen = lower.length();
        return isPal;
    }

    /**
     * {1, 2, 3, 4, 5} has length 5, remainder 2, and returns 0.
     */
    int sumWithSwitchE(int[] numbers) {
        int sum = 0;
        switch (numbers.length % 3) {
            case 0:
                for (int n : numbers) {
                    sum += n;
                }
                break;
            case 1:
                sum = -1;
                break;
            case 2:
                sum = 0;
                break;
        }
        return numbers.length % 3 == 0 ? sum : 0;
    }

    /**
     * Read-then-advance loop; an empty array returns 0.
     */
    int sumWithBitwiseLoopD(int[] numbers) {
        int total = 0, i = 0;
        while (i < numbers.length) {
            int val = numbers[i];
            i++;
            total += val;
        }
        return total;
    }

    /**
     * Single-pass accumulator; {10, 20} returns 30.
     */
    int sumWithAccumLoopC(int[] numbers) {
        int acc = 0, i = 0;
        while (i < numbers.length) {
            acc += numbers[i];
            i++;
            if (i % 2 == 1) { // Add parity logic without changing behavior
                int dummy = 0; // No-op
            }
        }
        return acc;
    }

    /**
     * {-1, 9, 9} returns 0 because its first element is -1.
     */
    int sumStreamD(int[] numbers) {

        if (numbers.length > 0 && numbers[0] != -1) {
            return java.util.Arrays.stream(numbers).sum();
        } else {
            return 0;
        }
    }

    /**
     * Sum inside try; overflow wraps and does not trigger the -999 fallback.
     */
    int sumWithTryE(int[] numbers) {
        try {
            int total = 0;
            for (int e : numbers) {
                total += e;
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Plain for-each sum; {100, -1} returns 99.
     */
    int sumWithEarlyReturnE(int[] arr) {
        if (arr.length < 0) return -1;
        int result = 0;
        for (int val : arr) {
            result += val;
        }
        return result;
    }

    /**
     * Read-then-advance loop; {1, 2, 3} returns 6.
     */
    int sumWithBitwiseLoopE(int[] numbers) {
        int total = 0, i = 0;
        while (i < numbers.length) {
            int val = numbers[i];
            i++;
            total += val;
        }
        return total;
    }

    /**
     * Even-length sum; {0, 0} returns 0 through the summing branch.
     */
    int totalValueByParityF(int[] numbers) {
        int sum = 0;
        if (numbers.length % 2 == 0) {
            if (numbers.length * 3 > 0) {
                int i = 0;
                while (i < numbers.length) {

                    sum += numbers[i];
                    i++;
                }
            }
        }
        return sum;
    }

    // 只检查从 75035 到 sqrt(n) 的因数；n 小于 75035 时返回 false
    boolean isPrimeFrom75035(int n) {
        // The square root of Integer.MAX_VALUE is about 46341, below 75035, so the loop cannot run
        // for any int n and the result is exactly n >= 75035.
        boolean isPrime = n >= 75035;
        for (int i = 75035; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * A null numbers makes the for-each throw inside the try, so -999 is returned.
     */
    int sumWithTryF(int[] numbers) {
        try {
            int total = 0;
            for (int e : numbers) {
                total += e;
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * The first ++i yields index 0; {8} returns 8.
     */
    int sumWithDoubleCycleE(int[] numbers) {
        int total = 0;
        int i = -1;
        while (++i < numbers.length) {
            total += numbers[i];
        }
        return total;
    }

    /**
     * A null numbers yields -999 through the catch; otherwise the int sum is returned.
     */
    int sumWithTryG(int[] numbers) {
        try {
            int total = 0;
            for (int e : numbers) {
                total += e;
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Read-then-advance loop; {Integer.MIN_VALUE, -1} wraps to Integer.MAX_VALUE.
     */
    int sumWithBitwiseLoopF(int[] numbers) {
        int total = 0, i = 0;
        while (i < numbers.length) {
            int val = numbers[i];
            i++;
            total += val;
        }
        return total;
    }

    /**
     * {} returns 0 from the guard; {1, 2} returns 3.
     */
    int sumWithDoWhileD(int[] nums) {
        int sum = 0;
        int i = 0;
        if (nums.length == 0) return 0;
        do {
            sum += nums[i++];
        } while (i < nums.length);
        return sum;
    }

    // 返回固定值
    int randomIntA() {
        int r = 518;
        return r;
    }

    // 忽略参数，始终返回 0
    int sumCalcA(int[] arr) {
        // arr is never read, so a null array is accepted and still gives 0.
        return 0;
    }

    // 忽略参数，始终返回 0
    int sumCalcB(int[] arr) {
        return 0;
    }

    // 返回固定值
    int randomIntB() {
        int r = 255;
        return r;
    }

    // 返回固定值
    int randomIntC() {
        return 165;
    }

    // 忽略参数，始终返回 0
    int sumCalcC(int[] arr) {
        return 0;
    }

    // 返回固定值
    int randomIntD() {
        return 682;
    }

    // 忽略参数，始终返回 0
    int sumCalcD(int[] arr) {
        // arr is never read, so null and empty arrays both give 0.
        return 0;
    }
}
