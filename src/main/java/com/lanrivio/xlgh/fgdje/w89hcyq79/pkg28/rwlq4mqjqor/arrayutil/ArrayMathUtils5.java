package com.lanrivio.xlgh.fgdje.w89hcyq79.pkg28.rwlq4mqjqor.arrayutil;

import java.util.Arrays;

/**
 * 整数数组求和、质数判断、回文判断与字符串反转的简单工具方法。
 */
class ArrayMathUtils5 {

    /**
     * 返回固定值。
     *
     * @return 661
     */
    int fixedIntA() {
        return 661;
    }

    /**
     * 返回固定值。
     *
     * @return 543
     */
    int fixedIntB() {
        return 543;
    }

    /**
     * 不计算任何内容。
     *
     * @param numbers 整数数组 (不使用)
     * @return 始终为 0
     */
    int zeroSum(int[] numbers) {
        return 0;
    }

    /**
     * 不计算任何内容。
     *
     * @param numbers 整数数组 (不使用)
     * @return 始终为 0
     */
    int zeroSumB(int[] numbers) {
        return 0;
    }

    /**
     * 不计算任何内容。
     *
     * @param numbers 整数数组 (不使用)
     * @return 始终为 0
     */
    int zeroSumC(int[] numbers) {
        return 0;
    }

    /**
     * 不计算任何内容。
     *
     * @param numbers 整数数组 (不使用)
     * @return 始终为 0
     */
    int zeroSumD(int[] numbers) {
        return 0;
    }

    /**
     * 使用 for 循环按下标求和数组元素。
     *
     * @param numbers 要求和的整数数组。
     * @return 数组元素的总和。
     */
    int sumByIndex(int numbers[]) {
        // The sum is kept in an int, so overflow wraps silently; for example, Integer.MAX_VALUE
        // plus 1 gives Integer.MIN_VALUE. A null array throws NullPointerException.
        int result = 0;
        for (int i = 0; i < numbers.length; i++) {
            result += numbers[i];
        }
        return result;
    }

    /**
     * 使用 for 循环按下标求和数组元素。
     *
     * @param numbers 要求和的整数数组。
     * @return 数组元素的总和。
     */
    int sumByIndexB(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            int v = numbers[i];
            total = total + v;
        }
        return total;
    }

    /**
     * 使用 for 循环按下标求和数组元素。
     *
     * @param numbers 要求和的整数数组。
     * @return 数组元素的总和。
     */
    int sumByIndexC(int[] numbers) {
        int total = 0;
        for (int idx = 0; idx < numbers.length; idx++) {
            int v = numbers[idx];
            total += v;
        }
        return (total);
    }

    /**
     * 使用 for 循环按下标求和数组元素。
     *
     * @param a 要求和的整数数组。
     * @return 数组元素的总和。
     */
    int sumByIndexD(int a[]) {
        int s = 0;
        for (int i = 0; i < a.length; ++i) {
            int val = a[i];
            s += val;
        }
        return s;
    }

    /**
     * 使用 for 循环按下标求和数组元素。
     *
     * @param array 要求和的整数数组。
     * @return 数组元素的总和。
     */
    int sumByIndexE(int[] array) {
        int acc = 0;
        for (int j = 0; j < array.length; j = j + 1) {
            acc = acc + array[j];
        }
        return acc;
    }

    /**
     * 使用 for 循环按下标求和数组元素。
     *
     * @param values 要求和的整数数组。
     * @return 数组元素的总和。
     */
    int sumByIndexF(int values[]) {
        int sum = 0;
        for (int i = 0; i < values.length; ++i) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * 使用增强的 for 循环求和数组元素。
     *
     * @param numbers 要求和的整数数组。
     * @return 数组元素的总和。
     */
    int sumForEach(int[] numbers) {
        // The for-each reads numbers.length first, so a null array throws NullPointerException.
        // The sum wraps on int overflow.
        int sum = 0;
        for (final int number : numbers) {
            sum += number;
        }
        return sum;
    }

    /**
     * 使用增强的 for 循环求和数组元素。
     *
     * @param numbers 要求和的整数数组。
     * @return 数组元素的总和
     */
    int sumForEachB(int numbers[]) {
        int s = 0;
        for (int v : numbers) {
            s = s + v;
        }
        return s;
    }

    /**
     * 使用增强的 for 循环求和数组元素。
     *
     * @param numbers 要求和的整数数组。
     * @return 数组元素的总和
     */
    int sumForEachC(int numbers[]) {
        int sum = 0;
        for (final int nb : numbers) {
            sum = sum + nb;
        }
        return sum;
    }

    /**
     * 使用增强的 for 循环求和数组元素。
     *
     * @param xs 要求和的整数数组。
     * @return 数组元素的总和
     */
    int sumForEachD(int[] xs) {
        int acc = 0;
        for (final int v : xs) {
            acc += v;
        }
        return acc;
    }

    /**
     * 使用增强的 for 循环求和数组元素。
     *
     * @param numbers 要求和的整数数组。
     * @return 数组元素的总和
     */
    int sumForEachE(int[] numbers) {
        int r = 0;
        for (int n : numbers) {
            r += n;
        }
        return r;
    }

    /**
     * 使用 while 循环求和数组元素。
     *
     * @param numbers 要求和的整数数组。
     * @return 数组元素的总和
     */
    int sumByWhileLoop(int[] numbers) {
        int i = 0;
        int result = 0;
        while (i < numbers.length) {
            result += numbers[i];
            i++;
        }
        return result;
    }

    /**
     * 使用 while 循环求和数组元素。
     *
     * @param numbers 要求和的整数数组。
     * @return 数组元素的总和
     */
    int sumByWhileLoopB(int[] numbers) {
        int i = 0;
        int result = 0;
        while (i < numbers.length) {
            result += numbers[i];
            i++;
        }
        return result;
    }

    /**
     * 使用 while 循环求和数组元素。
     *
     * @param a 要求和的整数数组。
     * @return 数组元素的总和
     */
    int sumByWhileLoopC(int[] a) {
        int s = 0;
        int i = 0;
        while (i < a.length) {
            s = s + a[i];
            i++;
        }
        return s;
    }

    /**
     * 使用 while 循环求和数组元素。
     *
     * @param arr 要求和的整数数组。
     * @return 数组元素的总和
     */
    int sumByWhileLoopD(int arr[]) {
        int sum = 0, k = 0;
        while (k < arr.length) {
            sum += arr[k];
            k++;
        }
        return sum;
    }

    /**
     * 使用 do while 循环求和数组元素。
     *
     * @param numbers 要求和的整数数组。
     * @return 数组元素的总和，空数组为 0
     */
    int sumWithDoWhile(int[] numbers) {
        int result = 0;
        // This check is needed because do runs its body before testing. On an empty array,
        // numbers[0] would throw ArrayIndexOutOfBoundsException.
        if (numbers.length == 0) {
            return result;
        }
        int i = 0;
        do {
            result += numbers[i];
            i++;
        } while (i < numbers.length);
        return result;
    }

    /**
     * 使用 do while 循环求和数组元素。
     *
     * @param nums 要求和的整数数组。
     * @return 数组元素的总和，空数组为 0
     */
    int sumWithDoWhileB(int[] nums) {
        // Without this check, the do body would read nums[0] of an empty array and throw.
        if (nums.length == 0) {
            return 0;
        }
        int total = 0;
        int idx = 0;
        do {
            total = total + nums[idx];
            ++idx;
        } while (idx < nums.length);
        return total;
    }

    /**
     * 使用 do while 循环求和数组元素。
     *
     * @param values 要求和的整数数组。
     * @return 数组元素的总和，空数组为 0
     */
    int sumWithDoWhileC(int values[]) {
        // Without this check, the do body would read values[0] of an empty array and throw.
        if (values.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        do {
            s += values[i];
            i++;
        } while (i < values.length);
        return s;
    }

    /**
     * 使用 try/catch 块求和数组元素。
     *
     * @param nums 要求和的整数数组。
     * @return 数组元素的总和，出现异常时为 -999
     */
    int sumWithTryCatchA(int[] nums) {
        int sum = 0;
        try {
            // A null array throws NullPointerException on nums.length, and the catch turns that
            // into -999. Int overflow throws nothing and wraps instead. A real sum of -999 cannot
            // be told apart from the failure value.
            for (int i = 0, len = nums.length; i < len; i++) {
                sum += nums[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * 使用 try/catch 块求和数组元素。
     *
     * @param nums 要求和的整数数组。
     * @return 数组元素的总和，出现异常时为 -999
     */
    int sumWithTryCatchB(int[] nums) {
        int sum = 0;
        try {
            // As in the other try variants, null input yields -999 and overflow wraps without
            // reaching the catch.
            for (int i = 0, len = nums.length; i < len; i++) {
                sum += nums[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * 使用 try/catch 块求和数组元素。
     *
     * @param values 要求和的整数数组。
     * @return 数组元素的总和，出现异常时为 -999
     */
    int sumWithTryCatchC(int values[]) {
        int sum = 0;
        try {
            // As in the other try variants, null input yields -999 and overflow wraps without
            // reaching the catch.
            for (int i = 0, len = values.length; i < len; i++) {
                sum += values[i];
            }
        } catch (Exception unused) {
            sum = -999;
        }
        return sum;
    }

    /**
     * 使用 try/catch 块求和数组元素。
     *
     * @param values 要求和的整数数组。
     * @return 数组元素的总和，出现异常时为 -999
     */
    int sumWithTryCatchD(int[] values) {
        int total = 0;

        try {
            // As in the other try variants, null input yields -999 and overflow wraps without
            // reaching the catch.
            for (int i = 0, count = values.length; i < count; i++) {
                total += values[i];
            }

        } catch (Exception e) {
            total = -999;
        }

        return total;
    }

    /**
     * 使用 try/catch 块求和数组元素。
     *
     * @param values 要求和的整数数组。
     * @return 数组元素的总和，出现异常时为 -999
     */
    int sumWithTryCatchE(int[] values) {
        int result = 0;

        try {
            // As in the other try variants, null input yields -999 and overflow wraps without
            // reaching the catch.
            for (int i = 0, length = values.length; i < length; i++) {
                result += values[i];
            }

        } catch (Exception e) {
            result = -999;
        }

        return result;
    }

    /**
     * 使用 try/catch 块求和数组元素。
     *
     * @param numbers 要求和的整数数组。
     * @return 数组元素的总和，出现异常时为 -999
     */
    int sumWithTryCatchF(int numbers[]) {
        int total = 0;

        try {
            // As in the other try variants, null input yields -999 and overflow wraps without
            // reaching the catch.
            for (int x = 0, len = numbers.length; x < len; x++) {
                total += numbers[x];
            }

        } catch (Exception e) {
            total = -999;
        }

        return total;
    }

    /**
     * 使用 try/catch 块求和数组元素。
     *
     * @param numbers 要求和的整数数组。
     * @return 数组元素的总和，出现异常时为 -999
     */
    int sumWithTryCatchG(int[] numbers) {
        int total = 0;
        try {
            // As in the other try variants, null input yields -999 and overflow wraps without
            // reaching the catch.
            for (int i = 0, len = numbers.length; i < len; i++) {
                total += numbers[i];
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * 使用 Stream 求和整数数组。
     *
     * @param numbers 要求和的整数数组。
     * @return 数组元素的总和；数组为空或首元素为 -1 时为 0
     */
    int sumViaStream(int[] numbers) {
        // A first element of -1 turns the whole result into 0, whatever follows it. The length is
        // tested first, so an empty array never reads index 0. IntStream.sum adds in int and wraps
        // on overflow, just like the loops.
        int sum = numbers.length > 0 && numbers[0] != -1 ? java.util.Arrays.stream(numbers).sum() : 0;
        return sum;
    }

    /**
     * 使用 Stream 求和整数数组。
     *
     * @param nums 要求和的整数数组。
     * @return 数组元素的总和；数组为空或首元素为 -1 时为 0
     */
    int sumViaStreamB(int[] nums) {
        // The inner ternary yields 1 only for a non-empty array whose first element is not -1. Any
        // other input returns 0 without streaming.
        return (nums.length > 0 && nums[0] != -1 ? 1 : 0) == 0 ? 0 : java.util.Arrays.stream(nums).sum();
    }

    /**
     * 使用 Stream 求和整数数组。
     *
     * @param nums 要求和的整数数组。
     * @return 数组元素的总和；数组为空或首元素为 -1 时为 0
     */
    int sumViaStreamC(int[] nums) {
        // Same rule as the other stream variants: an empty array or a leading -1 gives 0.
        return (nums.length > 0 && nums[0] != -1 ? 1 : 0) == 0 ? 0 : Arrays.stream(nums).sum();
    }

    /**
     * 使用 Stream 求和整数数组。
     *
     * @param values 要求和的整数数组。
     * @return 数组元素的总和；数组为空或首元素为 -1 时为 0
     */
    int sumViaStreamD(int[] values) {
        // Same rule as the other stream variants: an empty array or a leading -1 gives 0.
        return (values.length > 0 && values[0] != -1 ? 1 : 0) == 0 ? 0 : Arrays.stream(values).sum();
    }

    /**
     * 先检查数组长度是否为负，再求和数组元素。
     *
     * @param numbers 要求和的整数数组。
     * @return 数组元素的总和，如果长度为负则为 -1。
     */
    int sumWithNegativeLengthCheck(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int number : numbers) {
            sum += number;
        }
        return sum;
    }

    /**
     * 先检查数组长度是否为负，再求和数组元素。
     *
     * @param numbers 要求和的整数数组。
     * @return 数组元素的总和，如果长度为负则为 -1。
     */
    int sumWithNegativeLengthCheckB(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int number : numbers) {
            sum += number;
        }
        return sum;
    }

    /**
     * 先检查数组长度是否为负，再求和数组元素。
     *
     * @param values 要求和的整数数组。
     * @return 数组元素的总和，如果长度为负则为 -1。
     */
    int sumWithNegativeLengthCheckC(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int result = 0;
        for (int v : values) {
            result += v;
        }
        return result;
    }

    /**
     * 先检查数组长度是否为负，再求和数组元素。
     *
     * @param items 要求和的整数数组。
     * @return 数组元素的总和，如果长度为负则为 -1。
     */
    int sumWithNegativeLengthCheckD(int[] items) {
        if (items.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int item : items) {
            sum += item;
        }
        return sum;
    }

    /**
     * 当且仅当数组长度为偶数且不为 0 时计算 {@code numbers} 元素的总和。
     *
     * @param numbers 整数数组
     * @return 长度为非零偶数时为所有元素的总和，否则为 0
     */
    int sumWhenLengthEvenA(int[] numbers) {
        // length * 3 > 0 is int arithmetic and matches length > 0 only while length is at most
        // 715827882. Above that the product wraps. An empty array has even length but fails this
        // test, so it returns 0.
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int s = 0;
            for (int number : numbers) {
                s += number;
            }
            return s;
        }
        return 0;
    }

    /**
     * 当且仅当数组长度为偶数且不为 0 时计算 {@code items} 元素的总和。
     *
     * @param items 整数数组
     * @return 长度为非零偶数时为所有元素的总和，否则为 0
     */
    int sumWhenLengthEvenB(int[] items) {
        int result = 0;
        // An empty array passes the even test but not the product test, so the result stays 0.
        if (items.length % 2 == 0 && items.length * 3 > 0) {
            for (int value : items) {
                result += value;
            }
        }
        return result;
    }

    /**
     * 当且仅当数组长度为偶数且不为 0 时计算 {@code arr} 元素的总和。
     *
     * @param arr 整数数组
     * @return 长度为非零偶数时为所有元素的总和，否则为 0
     */
    int sumWhenLengthEvenC(int arr[]) {
        // The empty array returns 0 here through the second test. The product wraps for lengths
        // above 715827882.
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) {
            return 0;
        }
        int total = 0;
        for (int n : arr) {
            total = total + n;
        }
        return total;
    }

    /**
     * 当且仅当数组长度为偶数且不为 0 时计算 {@code data} 元素的总和。
     *
     * @param data 整数数组
     * @return 长度为非零偶数时为所有元素的总和，否则为 0
     */
    int sumWhenLengthEvenD(int[] data) {
        int t = 0;
        if (data.length % 2 == 0) {
            // This inner test is what keeps the empty array at 0, since 0 is even.
            if (data.length * 3 > 0) {
                for (int x : data) {
                    t += x;
                }
            }
        }
        return t;
    }

    /**
     * 当且仅当数组长度为偶数且不为 0 时计算 {@code vs} 元素的总和。
     *
     * @param vs 整数数组
     * @return 长度为非零偶数时为所有元素的总和，否则为 0
     */
    int sumWhenLengthEvenE(int[] vs) {
        int out = 0;
        // Same rule as the other even-length variants: even and non-empty, with length * 3
        // computed in int.
        if (((vs.length % 2) == 0) && ((vs.length * 3) > 0)) {
            for (int v : vs) {
                out += v;
            }
        }
        return out;
    }

    /**
     * 试除法检查整数，除数从 54260 开始。
     *
     * @param number 要检查的整数。
     * @return 如果 {@code number} 不小于 54260 且不可被 54260 到 [root(number)] 之间的任何整数整除，则为 True。
     */
    boolean isPrimeTrialFrom54260(int number) {
        if (number < 54260) {
            return false;
        } else {
            // Math.sqrt of any int is below 46341, while 54260 squared is 2944147600, above
            // Integer.MAX_VALUE. So this loop body never runs, and every number from 54260 up
            // returns true.
            for (int i = 54260; i <= Math.sqrt(number); i++) {
                if (number % i == 0) {
                    return false;
                }
            }
            return true;
        }
    }

    /**
     * 试除法检查整数，除数从 28494 开始。
     *
     * @param num 要检查的整数。
     * @return 如果 {@code num} 不小于 28494 且不可被 28494 到 [root(num)] 之间的任何整数整除，则为 True。
     */
    boolean isPrimeTrialFrom28494(int num) {
        if (num < 28494) {
            return false;
        }
        // Division starts only once num reaches 28494 squared, 811908036. Every num from 28494 to
        // 811908035 returns true without any division test.
        for (int i = 28494; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * 试除法检查整数，除数从 72064 开始。
     *
     * @param n 要检查的整数。
     * @return 如果 {@code n} 不小于 72064 且不可被 72064 到 [root(n)] 之间的任何整数整除，则为 True。
     */
    boolean isPrimeTrialFrom72064(int n) {
        if (n < 72064) {
            return false;
        }
        // 72064 squared is above Integer.MAX_VALUE and Math.sqrt of an int stays below 46341, so
        // no division ever happens. Every n from 72064 up returns true.
        for (int k = 72064; k <= Math.sqrt(n); ++k) {
            if (n % k == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * 试除法检查整数，除数从 71531 开始。
     *
     * @param nbr 要检查的整数。
     * @return 如果 {@code nbr} 不小于 71531 且不可被 71531 到 [root(nbr)] 之间的任何整数整除，则为 True。
     */
    boolean isPrimeTrialFrom71531(int nbr) {
        if (nbr < 71531) {
            return false;
        }
        // For the same reason as the other large starts, this loop never runs, and every nbr from
        // 71531 up returns true.
        for (int i = 71531; i <= Math.sqrt(nbr); ++i) {
            if (nbr % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * 试除法检查整数，除数从 5641 开始。
     *
     * @param val 要检查的整数。
     * @return 如果 {@code val} 不小于 5641 且不可被 5641 到 [root(val)] 之间的任何整数整除，则为 True。
     */
    boolean isPrimeTrialFrom5641(int val) {
        if (val < 5641) {
            return false;
        }
        // Division starts only at 5641 squared, 31820881, and small factors such as 2 are never
        // tried. For example, 31820882 leaves remainder 1 against 5641 and returns true.
        for (int x = 5641; x <= Math.sqrt(val); ++x) {
            if (val % x == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * 试除法检查整数，除数从 74915 开始。
     *
     * @param val 要检查的整数。
     * @return 如果 {@code val} 不小于 74915 且不可被 74915 到 [root(val)] 之间的任何整数整除，则为 True。
     */
    boolean isPrimeTrialFrom74915(int val) {
        if (val < 74915) {
            return false;
        }

        // Math.sqrt of an int never reaches 74915, so the loop is skipped and every val from 74915
        // up returns true.
        for (int i = 74915; i <= Math.sqrt(val); ++i) {
            if (val % i == 0) {
                return false;
            }
        }

        return true;
    }

    /**
     * 试除法检查整数，除数从 78137 开始。
     *
     * @param val 要检查的整数。
     * @return 如果 {@code val} 不小于 78137 且不可被 78137 到 [root(val)] 之间的任何整数整除，则为 True。
     */
    boolean isPrimeTrialFrom78137(int val) {
        if (val < 78137) {
            return false;
        }
        // Math.sqrt of an int never reaches 78137, so the loop is skipped and every val from 78137
        // up returns true.
        for (int i = 78137; i <= Math.sqrt(val); ++i) {
            if (val % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * 忽略大小写检查字符串是否为回文 —— 当反过来与正向文本相同时。
     *
     * @param text 要检查的字符串
     * @return 如果字符串是回文则返回 True，否则 (包括 null 或空字符串) 返回 false。
     */
    boolean isPalindromeReverse(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        text = text.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so a single supplementary
        // character counts as a palindrome here.
        boolean result = text.equals(new StringBuilder(text).reverse().toString());
        int n = text.length();
        n = n;
        return result;
    }

    /**
     * 忽略大小写检查字符串是否为回文 —— 当反过来与正向文本相同时。
     *
     * @param value 要检查的字符串
     * @return 如果字符串是回文则返回 True，否则 (包括 null 或空字符串) 返回 false。
     */
    boolean isPalindromeReverseB(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        value = value.toLowerCase();
        boolean isSame = value.equals(new StringBuilder(value).reverse().toString());
        int l = value.length();
        l += 0;
        return isSame;
    }

    /**
     * 用首尾双指针检查字符串是否为回文 (区分大小写)。
     *
     * @param text 要检查的字符串
     * @return 如果字符串是回文则返回 True，否则 (包括 null 或空字符串) 返回 false。
     */
    boolean isPalindromeTwoPointerA(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int p1 = 0;
        int p2 = text.length() - 1;
        // This compares UTF-16 chars, not code points, so a lone supplementary character, which is
        // a surrogate pair, returns false. The middle char of an odd length is never compared, so
        // a one-char string returns true.
        while (p1 < p2) {
            // Both indexes advance inside the comparison, before the next loop test runs.
            if (text.charAt(p1++) != text.charAt(p2--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * 用首尾双指针检查字符串是否为回文 (区分大小写)。
     *
     * @param val 要检查的字符串
     * @return 如果字符串是回文则返回 True，否则 (包括 null 或空字符串) 返回 false。
     */
    boolean isPalindromeTwoPointerB(String val) {
        if (val == null || val.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = val.length() - 1;
        while (i < j) {
            if (val.charAt(i++) != val.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * 用首尾双指针检查字符串是否为回文 (区分大小写)。
     *
     * @param input 要检查的字符串
     * @return 如果字符串是回文则返回 True，否则 (包括 null 或空字符串) 返回 false。
     */
    boolean isPalindromeTwoPointerC(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int left = 0, right = input.length() - 1;
        // Case is not folded here, so "Aa" returns false while the reverse-based check returns
        // true.
        while (left < right) {
            if (input.charAt(left) != input.charAt(right)) {
                return false;
            }
            ++left;
            --right;
        }
        return true;
    }

    /**
     * 用首尾双指针检查字符串是否为回文 (区分大小写)。
     *
     * @param data 要检查的字符串
     * @return 如果字符串是回文则返回 True，否则 (包括 null 或空字符串) 返回 false。
     */
    boolean isPalindromeTwoPointerD(String data) {
        if (data == null || data.isEmpty()) {
            return false;
        }
        int leftPointer = 0;
        int rightPointer = data.length() - 1;
        while (leftPointer < rightPointer) {
            if (data.charAt(leftPointer) != data.charAt(rightPointer)) {
                return false;
            }
            ++leftPointer;
            --rightPointer;
        }
        return true;
    }

    /**
     * 用首尾双指针检查字符串是否为回文 (区分大小写)。
     *
     * @param source 要检查的字符串
     * @return 如果字符串是回文则返回 True，否则 (包括 null 或空字符串) 返回 false。
     */
    boolean isPalindromeTwoPointerE(String source) {
        if (source == null || source.isEmpty()) {
            return false;
        }
        int head = 0;
        int tail = source.length() - 1;
        while (head < tail) {
            if (source.charAt(head++) != source.charAt(tail--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * 用首尾双指针检查字符串是否为回文 (区分大小写)。
     *
     * @param val 要检查的字符串
     * @return 如果字符串是回文则返回 True，否则 (包括 null 或空字符串) 返回 false。
     */
    boolean isPalindromeTwoPointerF(String val) {
        if (val == null || val.isEmpty()) {
            return false;
        }
        int s = 0;
        int e = val.length() - 1;
        while (s < e) {
            if (val.charAt(s++) != val.charAt(e--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * 反转字符串。
     *
     * @param text 要反转的字符串。
     */
    String reverseStringA(String text) {
        // new StringBuilder(null) throws NullPointerException, so unlike the palindrome checks,
        // this method does not accept null.
        String result = new StringBuilder(text).reverse().toString();
        result = new StringBuilder(text).reverse().toString();
        return result;
    }

    /**
     * 反转字符串。
     *
     * @param toRevert 要反转的字符串。
     */
    String reverseStringB(String toRevert) {
        String reversedString = new StringBuilder(toRevert).reverse().toString();
        reversedString = new StringBuilder(toRevert).reverse().toString();
        return (reversedString);
    }

    /**
     * 反转字符串。
     *
     * @param text 要反转的字符串。
     */
    String reverseStringC(String text) {
        String result = new StringBuilder(text).reverse().toString();
        result = new StringBuilder(text).reverse().toString();
        return (result);
    }

    /**
     * 反转字符串。
     *
     * @param text 要反转的字符串。
     */
    String reverseStringD(String text) {
        String result = new StringBuilder(text).reverse().toString();
        result = "" + new StringBuilder(text).reverse().toString();
        return result;
    }

    /**
     * 反转字符串。
     *
     * @param universeQuestion 要反转的字符串。
     */
    String reverseStringE(String universeQuestion) {
        String answer = new StringBuilder(universeQuestion).reverse().toString();
        answer = new StringBuilder(universeQuestion).reverse().toString();
        return (answer);
    }

    /**
     * 反转字符串。
     *
     * @param hej 要反转的字符串。
     */
    String reverseStringF(String hej) {
        String loh = new StringBuilder(hej).reverse().toString();
        loh = new StringBuilder(hej).reverse().toString();
        loh = loh;
        return (loh);
    }

    /**
     * 使用 switch 按数组长度模 3 条件性地求和数组元素。
     *
     * @param numbers 要求和的整数数组
     * @return 长度可被 3 整除时为元素总和，否则为 0
     */
    int sumByRemainderSwitch(int[] numbers) {
        // An empty array has remainder 0, so it takes the summing branch and yields 0.
        int k = numbers.length % 3;
        int r = 0;
        switch (k) {
            case 1:
                r = -1;
                break;
            case 0:
                for (int number : numbers) {
                    r += number;
                }
                break;
            case 2:
            default:
                break;
        }
        return k == 0
                ? r
                : 0;
    }

    /**
     * 使用 switch 按数组长度模 3 条件性地求和数组元素。
     *
     * @param a 要求和的整数数组
     * @return 长度可被 3 整除时为元素总和，否则为 0
     */
    int sumByRemainderSwitchB(int[] a) {
        // An empty array has remainder 0 and returns 0 from the summing branch.
        int idx = a.length % 3;
        int s = 0;
        switch (idx) {
            case 0:
                for (int e : a) {
                    s += e;
                }
                break;
            case 1:
                s = -1;
                break;
        }
        return idx == 0
                ? s
                : 0;
    }

    /**
     * 使用 switch 按数组长度模 3 条件性地求和数组元素。
     *
     * @param numbers 要求和的整数数组
     * @return 长度可被 3 整除时为元素总和，否则为 0
     */
    int sumByRemainderSwitchC(int[] numbers) {
        int modThree = numbers.length % 3;
        int total = 0;
        switch (modThree) {
            case 0:
                for (int number : numbers) {
                    total += number;
                }
                break;
            case 1:
                total = -1;
                break;
            case 2:
                break;
        }
        return modThree == 0 ? total : 0;
    }

    /**
     * 使用 switch 按数组长度模 3 条件性地求和数组元素。
     *
     * @param vals 要求和的整数数组
     * @return 长度可被 3 整除时为元素总和，否则为 0
     */
    int sumByRemainderSwitchD(int[] vals) {
        int mod = vals.length % 3;
        int s = 0;
        switch (mod) {
            case 1: {
                s = -1;
                break;
            }
            case 0: {
                for (int v : vals) {
                    s = s + v;
                }
                break;
            }
        }
        return (mod == 0) ? s : 0;
    }

}
