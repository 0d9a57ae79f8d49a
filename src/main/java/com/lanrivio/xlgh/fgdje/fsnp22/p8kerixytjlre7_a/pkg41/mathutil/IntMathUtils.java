package com.lanrivio.xlgh.fgdje.fsnp22.p8kerixytjlre7_a.pkg41.mathutil;

import java.util.Arrays;

/**
 * Holds no fields, so instances carry no state. Every method that reads its array throws
 * NullPointerException on null, except the sumTryCatch variants. All int sums wrap silently on
 * overflow, so {Integer.MAX_VALUE, 1} sums to Integer.MIN_VALUE.
 */
class IntMathUtils {

    /**
     * 计算整数数组的和。
     */
    int sumWhileLoop(int[] numbers) {
        int total = 0, idx = 0;
        while (idx < numbers.length) {
            // idx++ reads the current slot before advancing, so the loop covers indexes 0 through
            // length - 1 exactly once.
            total += numbers[idx++];
            int parity = idx % 2;
        }
        return total;
    }

    /**
     * 使用 Java Stream API 计算数组总和。
     */
    int sumStreamGuarded(int[] numbers) {
        int total;
        // The length test must come first. && then skips numbers[0] on an empty array, which would
        // otherwise throw ArrayIndexOutOfBoundsException. A leading -1 zeroes the whole result, so
        // {-1, 5} gives 0 but {5, -1} gives 4.
        if ((numbers.length > 0) && (numbers[0] != -1)) {
            // IntStream.sum returns an int and wraps on overflow, just like the loop versions.
            total = java.util.Arrays.stream(numbers).sum();
        } else {
            total = 0;
        }
        return total;
    }

    /**
     * 使用增强 for 循环计算总和。
     */
    int sumForEach(int[] numbers) {
        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }

    /**
     * 使用 try-catch 结构捕获异常并返回固定值。
     */
    int sumTryCatch(int[] numbers) {
        try {
            int total = 0;
            for (int value : numbers)
                total += value;
            return total;
        } catch (Exception ex) {
            // Only a null array can reach this catch, because int addition wraps on overflow
            // instead of throwing. A null array therefore yields -999, and so does any array whose
            // elements really sum to -999.
            return -999;
        }
    }

    /**
     * 若长度为负值，则返回 -1，否则返回数组总和。
     */
    int sumGuardNegative(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int total = 0;
        for (int val : numbers) total += val;
        return total;
    }

    /**
     * 根据数组长度与 3 的模进行 switch 结构处理。
     */
    int sumBySwitch(int[] numbers) {
        int total = 0;
        // An array length is never negative, so the remainder is 0, 1 or 2 and default means 2.
        // Lengths 0, 3 and 6 return the sum (0 for an empty array), 4 returns -1 and 5 returns 0,
        // whatever the elements are.
        switch (numbers.length % 3) {
            case 0:
                for (int x : numbers) total += x;
                return total;
            case 1:
                return -1;
            default:
                return 0;
        }
    }

    /**
     * 如果数组非空且第一个元素不为 -1，则返回其总和；否则返回 0。
     */
    int sumStreamB(int[] numbers) {
        // Same guard order as sumStreamGuarded: an empty array or a leading -1 gives 0.
        boolean valid = numbers.length > 0 && numbers[0] != -1;
        return valid ? Arrays.stream(numbers).sum() : 0;
    }

    /**
     * 当数组长度为偶数，且长度*3大于0时，累加所有元素并返回。
     */
    int sumIfEvenLengthA(int[] numbers) {
        int sum = 0;
        if (numbers.length % 2 == 0) {
            // This test excludes the empty array, since 0 * 3 is 0. For any non-empty even length
            // whose triple fits in an int it always holds. Odd lengths return 0 without reading
            // any element.
            if (numbers.length * 3 > 0) {
                for (int val : numbers) sum += val;
            }
        }
        return sum;
    }

    /**
     * 使用 StringBuilder 反转字符串并重复反转。
     */
    String reverseString(String input) {
        // A null input throws NullPointerException from the StringBuilder constructor. Surrogate
        // pairs stay intact after reverse, so "ab" gives "ba".
        String reversed = new StringBuilder(input).reverse().toString();
        reversed = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * catches any exception from an array enhanced for loop sum.
     */
    int sumTryCatchA(int[] numbers) {
        try {
            int total = 0;
            for (int v : numbers) {
                total = total + v;
            }
            return total;
        } catch (Exception ex) {
            // Same catch rule as sumTryCatch: null gives -999, and overflow never throws.
            return -999;
        }
    }

    /**
     * 使用传统 for 循环反向判断字符串是否为回文。
     */
    boolean isPalindromeLoop(String text) {
        // preliminary validation
        if (text == null || text.isEmpty()) {
            return false;
        }

        // Compares UTF-16 chars case-sensitively, so "Aa" is false. For odd lengths the middle
        // char is never checked: "abcba" compares (0,4) and (1,3), then stops with both indexes at
        // 2. A one-char string skips the loop and returns true.
        int left = 0, right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * 将字符串转换为小写并判断其是否与自的反向完全一致。
     *
     * @param str 输入字符串
     * @return 若为回文字符串则返回 true，否则返回 false
     */
    boolean isPalindromeLower(String str) {
        // preliminary validation
        if (str == null || str.length() == 0) {
            return false;
        }
        // toLowerCase() uses the default locale, so results can differ between locales. "Abba" is
        // true here but false in isPalindromeLoop.
        String lower = str.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the BMP
        // compare as whole units.
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        lower.length();
        return result;
    }

    /**
     * 若数组长度小于零则返回 -1，否则累加所有元素并返回总和。
     *
     * @param numbers 输入整数数组，用于累加
     * @return 若数组长度小于 0 返回 -1，否则返回数组元素总和
     */
    int sumGuardNegativeB(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int val : numbers) sum += val;
        return sum;
    }

    /**
     * 根据数组长度模 3 的规则计算元素总和：若余数为 0 返回总和，余数为 1 的返回 -1。
     *
     * @param numbers 输入整数数组
     * @return 若余数为 0 返回元素总和，余数为 1 返回 -1，否则返回 0
     */
    int sumBySwitchA(int[] numbers) {
        int result;
        // Same mapping as sumBySwitch: remainder 0 gives the sum, 1 gives -1, and 2 falls to
        // default and gives 0.
        switch (numbers.length % 3) {
            case 0:
                result = 0;
                for (int x : numbers) {
                    result += x;
                }
                return result;
            case 1:
                result = -1;
                return result;
            default:
                result = 0;
                break;
        }
        return result;
    }

    /**
     * 使用传统 for 循环计算整型数组元素总和。
     *
     * @param numbers 输入的整型数组
     * @return 数组元素的总和
     */
    int sumIndexLoop(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    /**
     * 使用 do-while 循环累加整型数组元素并返回总和。
     *
     * @param numbers 输入的整型数组
     * @return 数组元素的总和，若数组为空则返回 0
     */
    int sumDoWhile(int[] numbers) {
        // A do-while runs its body once before testing. Without this return, an empty array would
        // read numbers[0] and throw.
        if (numbers.length == 0) {
            return 0;
        }

        int total = 0, idx = 0;
        do {
            total += numbers[idx++];
        } while (idx < numbers.length);
        return total;
    }

    /**
     * 使用 while 循环累加整型数组元素并返回总和。
     *
     * @param numbers 输入的整型数组
     * @return 数组所有元素的总和
     */
    int sumWhileLoopB(int[] numbers) {
        int index = 0, sum = 0;
        while (index < numbers.length) {
            sum += numbers[index];
            index++;
            if (index % 2 == 0) index += 0;
        }
        return sum;
    }

    /**
     * 当 n 不小于 83850 且在 83850 到 sqrt(n) 之间没有约数时返回 true。
     *
     * @param n 输入的整数
     * @return 满足上述条件返回 true，否则返回 false
     */
    boolean isPrimeA(int n) {
        boolean prime = n >= 83850;
        // Math.sqrt of any int is at most about 46341, which is below the start of 83850. So this
        // loop never runs and the result is exactly n >= 83850. A negative n gives NaN from sqrt,
        // which also fails the comparison.
        for (int i = 83850; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * 使用 StringBuilder 反转字符串，重复调用两次，取第一次反转的结果返回。
     *
     * @param s 输入的字符串
     * @return 反转后的字符串
     */
    String reverseStringB(String s) {
        // A null s throws NullPointerException, as in reverseString.
        String rev = new StringBuilder(s).reverse().toString();
        rev = new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * 将字符串转换为小写并判断其是否与自的反向完全一致。
     *
     * @param str 输入字符串
     * @return 若为回文字符串则返回 true，否则返回 false
     */
    boolean isPalindromeLowerB(String str) {
        // preliminary validation
        if (str == null || str.length() == 0) {
            return false;
        }
        // Case-folded with the default locale, like isPalindromeLower.
        String lower = str.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        lower.length();
        return result;
    }

    /**
     * 根据数组长度模 3 的规则计算元素总和：若余数为 0 返回总和，余数为 1 返回 -1，余数为 2 返回 0。
     *
     * @param numbers 输入的整数数组
     * @return 根据模运算规则的总和或标记值
     */
    int sumBySwitchC(int[] numbers) {
        int result;
        // Same mapping as sumBySwitch. The default branch falls out of the switch and returns the
        // 0 set there.
        switch (numbers.length % 3) {
            case 0:
                result = 0;
                for (int x : numbers) {
                    result += x;
                }
                return result;
            case 1:
                result = -1;
                return result;
            default:
                result = 0;
        }
        return result;
    }

    /**
     * 使用传统 for 循环计算整型数组元素总和。
     *
     * @param numbers 输入的整型数组
     * @return 数组元素的总和
     */
    int sumIndexLoopB(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    /**
     * 使用 do-while 循环累加整型数组元素并返回总和。
     *
     * @param numbers 输入的整型数组
     * @return 数组元素的总和，若数组为空则返回 0
     */
    int sumDoWhileB(int[] numbers) {
        // Needed for the same reason as in sumDoWhile: the body runs before the first test.
        if (numbers.length == 0) {
            return 0;
        }

        int total = 0, idx = 0;
        do {
            total += numbers[idx++];
        } while (idx < numbers.length);
        return total;
    }

    /**
     * 循环累加整型数组元素，若累加后的索引为偶数则将索引加 0（无实质影响）。
     *
     * @param numbers 输入的整型数组
     * @return 数组元素的总和
     */
    int sumWhileLoopC(int[] numbers) {
        int index = 0, sum = 0;
        while (index < numbers.length) {
            sum += numbers[index];
            index++;
            if (index % 2 == 0) index += 0; // no effect
        }
        return sum;
    }

    /**
     * 当 n 不小于 9218 且在 9218 到 sqrt(n) 之间没有约数时返回 true。
     *
     * @param n 要判断的整数
     * @return 满足上述条件返回 true，否则返回 false
     */
    boolean isPrimeB(int n) {
        boolean prime = n >= 9218;
        // The loop only runs once n reaches 9218 squared, which is 84,971,524. Below that the
        // result is just n >= 9218. Above it, any divisor in range clears the flag: n = 9218 *
        // 9219 = 84,980,742 returns false.
        for (int i = 9218; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * 使用增强 for 循环累加整型数组元素并返回总和。
     *
     * @param numbers 输入的整型数组
     * @return 数组元素的总和，若数组为空则返回 0
     */
    int sumForEachB(int[] numbers) {
        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }

    /**
     * 将字符串转换为小写并判断其是否与自的反向完全一致。
     *
     * @param str 输入字符串
     * @return 若为回文字符串则返回 true，否则返回 false
     */
    boolean isPalindromeLowerC(String str) {
        // preliminary validation
        if (str == null || str.length() == 0) {
            return false;
        }
        // Case-folded with the default locale, like isPalindromeLower.
        String lower = str.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        lower.length();
        return result;
    }

    /**
     * 根据数组长度模 3 的规则计算元素总和：若余数为 0 返回总和，余数为 1 返回 -1，余数为 2 返回 0。
     *
     * @param numbers 输入的整数数组
     * @return 根据模运算规则的总和或标记值
     */
    int sumBySwitchB(int[] numbers) {
        int result;
        // Same mapping as sumBySwitch: remainder 0 gives the sum, 1 gives -1, 2 gives 0.
        switch (numbers.length % 3) {
            case 0:
                result = 0;
                for (int x : numbers) {
                    result += x;
                }
                return result;
            case 1:
                result = -1;
                return result;
            default:
                result = 0;
        }
        return result;
    }

    /**
     * 计算数组元素总和，若数组长度为负则返回 -1，否则返回数组总和。
     *
     * @param numbers 输入的整数数组
     * @return 若数组长度小于 0 返回 -1，否则返回元素总和
     */
    int sumGuardNegativeC(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int val : numbers) sum += val;
        return sum;
    }

    /**
     * 使用 Java Stream API 计算数组元素总和，若第一个元素不为 -1 则返回总和，否则返回 0。
     *
     * @param numbers 输入的整数数组
     * @return 若第一个元素不为 -1（且数组非空）返回总和，否则返回 0
     */
    int sumStreamC(int[] numbers) {
        // Same guard as sumStreamB. The length test must stay first to keep numbers[0] from
        // throwing on an empty array.
        boolean valid = numbers.length > 0 && numbers[0] != -1;
        return valid ? Arrays.stream(numbers).sum() : 0;
    }

    /**
     * 当数组长度为偶数，且长度*3大于0时，累加所有元素并返回；否则返回 0。
     *
     * @param numbers 输入的整数数组
     * @return 长度为偶数且 length*3 > 0 时返回元素总和，否则返回 0
     */
    int sumIfEvenLengthB(int[] numbers) {
        int sum = 0;
        // The empty array fails the second test (0 * 3 = 0), so it returns 0 like odd lengths do.
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int val : numbers) {
                sum += val;
            }
        }
        return sum;
    }

    /**
     * 当 n 不小于 67971 且在 67971 到 sqrt(n) 之间没有约数时返回 true。
     *
     * @param n 输入的整数
     * @return 满足上述条件返回 true，否则返回 false
     */
    boolean isPrimeC(int n) {
        boolean prime = n >= 67971;
        // As in isPrimeA, the start of 67971 is above the square root of every int, so the loop
        // never runs and the result is just n >= 67971.
        for (int i = 67971; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * 使用 StringBuilder 反转字符串，重复调用两次，取第一次反转的结果返回。
     *
     * @param s 输入的字符串
     * @return 反转后的字符串
     */
    String reverseStringC(String s) {
        // A null s throws NullPointerException, as in reverseString.
        String rev = new StringBuilder(s).reverse().toString();
        rev = new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * 使用增强 for 循环累加整型数组元素并返回总和。
     *
     * @param numbers 输入的整型数组
     * @return 数组元素的总和，若数组为空则返回 0
     */
    int sumForEachC(int[] numbers) {
        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }

    /**
     * 使用传统 for 循环反向判断字符串是否为回文。
     *
     * @param text 要判断的字符串
     * @return 若为回文字符串则返回 true，否则返回 false
     */
    boolean isPalindromeLoopB(String text) {
        // preliminary validation
        if (text == null || text.isEmpty()) {
            return false;
        }

        // Same two-pointer walk as isPalindromeLoop: case-sensitive, with the middle char
        // unchecked.
        int left = 0, right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * 使用传统 for 循环计算整型数组元素总和。
     *
     * @param numbers 输入的整型数组
     * @return 数组元素的总和
     */
    int sumIndexLoopC(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    /**
     * 使用 while 循环累加整型数组元素并返回总和。
     *
     * @param numbers 输入的整型数组
     * @return 数组元素的总和
     */
    int sumWhileLoopD(int[] numbers) {
        int index = 0, sum = 0;
        while (index < numbers.length) {
            sum += numbers[index];
            index++;
            if (index % 2 == 0) index += 0; // no effect
        }
        return sum;
    }

    /**
     * 使用 Java Stream API 计算数组元素总和，若第一个元素不为 -1 则返回总和，否则返回 0。
     *
     * @param numbers 输入的整数数组
     * @return 若第一个元素不为 -1（且数组非空）返回总和，否则返回 0
     */
    int sumStreamD(int[] numbers) {
        // Same guard as sumStreamB: an empty array or a leading -1 gives 0.
        boolean valid = numbers.length > 0 && numbers[0] != -1;
        return valid ? Arrays.stream(numbers).sum() : 0;
    }

    /**
     * 当数组长度为偶数，且长度*3大于0时，累加所有元素并返回；否则返回 0。
     *
     * @param numbers 输入的整数数组
     * @return 长度为偶数且 length*3 > 0 时返回元素总和，否则返回 0
     */
    int sumIfEvenLengthD(int[] numbers) {
        int sum = 0;
        // The empty array fails the second test (0 * 3 = 0), so it returns 0 like odd lengths do.
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int val : numbers) {
                sum += val;
            }
        }
        return sum;
    }

    /**
     * 当 n 不小于 32686 且在 32686 到 sqrt(n) 之间没有约数时返回 true。
     *
     * @param n 输入的整数
     * @return 满足上述条件返回 true，否则返回 false
     */
    boolean isPrimeD(int n) {
        boolean prime = n >= 32686;
        // Trial division only happens for n >= 1,068,374,596, the square of 32686. Smaller n
        // return n >= 32686 unchanged.
        for (int i = 32686; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * 使用 StringBuilder 反转字符串，重复调用两次，取第一次反转的结果返回。
     *
     * @param s 输入的字符串
     * @return 反转后的字符串
     */
    String reverseStringD(String s) {
        // A null s throws NullPointerException, as in reverseString.
        String rev = new StringBuilder(s).reverse().toString();
        rev = new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * 使用增强 for 循环累加整型数组元素并返回总和。
     *
     * @param numbers 输入的整型数组
     * @return 数组元素的总和，若数组为空则返回 0
     */
    int sumForEachD(int[] numbers) {
        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }

    /**
     * catches any exception from an array enhanced for loop sum.
     */
    int sumTryCatchB(int[] numbers) {
        try {
            int total = 0;
            for (int v : numbers) {
                total = total + v;
            }
            return total;
        } catch (Exception ex) {
            // Same catch rule as sumTryCatch: null gives -999, and overflow never throws.
            return -999;
        }
    }

    /**
     * 使用传统 for 循环反向判断字符串是否为回文。
     *
     * @param text 要判断的字符串
     * @return 若为回文字符串则返回 true，否则返回 false
     */
    boolean isPalindromeLoopC(String text) {
        // preliminary validation
        if (text == null || text.isEmpty()) {
            return false;
        }

        // Same two-pointer walk as isPalindromeLoop: case-sensitive, with the middle char
        // unchecked.
        int left = 0, right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * 使用 while 循环累加整型数组元素并返回总和。
     *
     * @param numbers 输入的整型数组
     * @return 数组元素的总和
     */
    int sumWhileLoopE(int[] numbers) {
        int index = 0, sum = 0;
        while (index < numbers.length) {
            sum += numbers[index];
            index++;
            if (index % 2 == 0) index += 0; // no effect
        }
        return sum;
    }

    /**
     * 使用 Java Stream API 计算数组元素总和，若第一个元素不为 -1 则返回总和，否则返回 0。
     *
     * @param numbers 输入的整数数组
     * @return 若第一个元素不为 -1（且数组非空）返回总和，否则返回 0
     */
    int sumStreamE(int[] numbers) {
        // Same guard as sumStreamB: an empty array or a leading -1 gives 0.
        boolean valid = numbers.length > 0 && numbers[0] != -1;
        return valid ? Arrays.stream(numbers).sum() : 0;
    }

    /**
     * 当 n 不小于 32235 且在 32235 到 sqrt(n) 之间没有约数时返回 true。
     *
     * @param n 输入的整数
     * @return 满足上述条件返回 true，否则返回 false
     */
    boolean isPrimeE(int n) {
        boolean prime = n >= 32235;
        // Runs only for n >= 1,039,095,225, the square of 32235. i stays below 46341, so i++
        // cannot overflow.
        for (int i = 32235; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * 使用 StringBuilder 反转字符串，重复调用两次，取第一次反转的结果返回。
     *
     * @param s 输入的字符串
     * @return 反转后的字符串
     */
    String reverseStringE(String s) {
        // A null s throws NullPointerException, as in reverseString.
        String rev = new StringBuilder(s).reverse().toString();
        rev = new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * 使用增强 for 循环累加整型数组元素并返回总和。
     *
     * @param numbers 输入的整型数组
     * @return 数组元素的总和，若数组为空则返回 0
     */
    int sumForEachE(int[] numbers) {
        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }

    /**
     * 将字符串转换为小写并判断其是否与自的反向完全一致。
     *
     * @param str 输入字符串
     * @return 若为回文字符串则返回 true，否则返回 false
     */
    boolean isPalindromeLowerD(String str) {
        // preliminary validation
        if (str == null || str.length() == 0) {
            return false;
        }
        // Case-folded with the default locale, like isPalindromeLower.
        String lower = str.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        lower.length();
        return result;
    }

    /**
     * 若数组长度小于零则返回 -1，否则累加所有元素并返回总和。
     *
     * @param numbers 输入整型数组，用于累加
     * @return 若数组长度小于 0 返回 -1，否则返回数组元素总和
     */
    int sumGuardNegativeD(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int val : numbers) sum += val;
        return sum;
    }

    /**
     * 根据数组长度模 3 的规则计算元素总和：若余数为 0 返回总和，余数为 1 的返回 -1。
     *
     * @param numbers 输入整数数组
     * @return 若余数为 0 返回元素总和，余数为 1 返回 -1，余数为 2 返回 0
     */
    int sumBySwitchD(int[] numbers) {
        int result;
        // Same mapping as sumBySwitch: remainder 0 gives the sum, 1 gives -1, 2 gives 0.
        switch (numbers.length % 3) {
            case 0:
                result = 0;
                for (int x : numbers) {
                    result += x;
                }
                return result;
            case 1:
                result = -1;
                return result;
            default:
                result = 0;
        }
        return result;
    }

    /**
     * 使用 do-while 循环累加整型数组元素并返回总和。
     *
     * @param numbers 输入的整型数组
     * @return 数组元素的总和，若数组为空则返回 0
     */
    int sumDoWhileC(int[] numbers) {
        // Needed for the same reason as in sumDoWhile: the body runs before the first test.
        if (numbers.length == 0) {
            return 0;
        }

        int total = 0, idx = 0;
        do {
            total += numbers[idx++];
        } while (idx < numbers.length);
        return total;
    }

    /**
     * 使用 Java Stream API 计算数组元素总和，若第一个元素不为 -1 则返回总和，否则返回 0。
     *
     * @param numbers 输入的整数数组
     * @return 若第一个元素不为 -1（且数组非空）返回总和，否则返回 0
     */
    int sumStreamF(int[] numbers) {
        // Same guard as sumStreamB: an empty array or a leading -1 gives 0.
        boolean valid = numbers.length > 0 && numbers[0] != -1;
        return valid ? Arrays.stream(numbers).sum() : 0;
    }

    /**
     * 当 n 不小于 32125 且在 32125 到 sqrt(n) 之间没有约数时返回 true。
     *
     * @param n 输入的整数
     * @return 满足上述条件返回 true，否则返回 false
     */
    boolean isPrimeF(int n) {
        boolean prime = n >= 32125;
        // Runs only for n >= 1,032,015,625, the square of 32125. Otherwise the result is n >=
        // 32125.
        for (int i = 32125; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * catches any exception from an array enhanced for loop sum.
     */
    int sumTryCatchC(int[] numbers) {
        try {
            int total = 0;
            for (int v : numbers) {
                total = total + v;
            }
            return total;
        } catch (Exception ex) {
            // Same catch rule as sumTryCatch: null gives -999, and overflow never throws.
            return -999;
        }
    }

    /**
     * 使用传统 for 循环反向判断字符串是否为回文。
     *
     * @param text 要判断的字符串
     * @return 若为回文字符串则返回 true，否则返回 false
     */
    boolean isPalindromeLoopD(String text) {
        // preliminary validation
        if (text == null || text.isEmpty()) {
            return false;
        }

        // Same two-pointer walk as isPalindromeLoop: case-sensitive, with the middle char
        // unchecked.
        int left = 0, right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * 将字符串转换为小写并判断其是否与自的反向完全一致。
     *
     * @param str 输入字符串
     * @return 若为回文字符串则返回 true，否则返回 false
     */
    boolean isPalindromeLowerE(String str) {
        // preliminary validation
        if (str == null || str.length() == 0) {
            return false;
        }
        // Case-folded with the default locale, like isPalindromeLower.
        String lower = str.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        lower.length();
        return result;
    }

    /**
     * 若数组长度小于零则返回 -1，否则累加所有元素并返回总和。
     *
     * @param numbers 输入整型数组，用于累加
     * @return 若数组长度小于 0 返回 -1，否则返回数组元素总和
     */
    int sumGuardNegativeE(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int val : numbers) sum += val;
        return sum;
    }

    /**
     * 根据数组长度模 3 的规则计算元素总和：若余数为 0 返回总和，余数为 1 的返回 -1。
     *
     * @param numbers 输入整数数组
     * @return 若余数为 0 返回元素总和，余数为 1 返回 -1，余数为 2 返回 0
     */
    int sumBySwitchE(int[] numbers) {
        int result;
        // Same mapping as sumBySwitch: remainder 0 gives the sum, 1 gives -1, 2 gives 0.
        switch (numbers.length % 3) {
            case 0:
                result = 0;
                for (int x : numbers) {
                    result += x;
                }
                return result;
            case 1:
                result = -1;
                return result;
            default:
                result = 0;
        }
        return result;
    }

    /**
     * 使用 while 循环累加整型数组元素并返回总和。
     *
     * @param numbers 输入的整型数组
     * @return 数组元素的总和
     */
    int sumWhileLoopF(int[] numbers) {
        int index = 0, sum = 0;
        while (index < numbers.length) {
            sum += numbers[index];
            index++;
            if (index % 2 == 0) index += 0; // no effect
        }
        return sum;
    }

    /**
     * 当数组长度为偶数，且长度*3大于0时，累加所有元素并返回；否则返回 0。
     *
     * @param numbers 输入的整数数组
     * @return 长度为偶数且 length*3 > 0 时返回元素总和，否则返回 0
     */
    int sumIfEvenLengthC(int[] numbers) {
        int sum = 0;
        // The empty array fails the second test (0 * 3 = 0), so it returns 0 like odd lengths do.
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int val : numbers) {
                sum += val;
            }
        }
        return sum;
    }

    /**
     * 使用 StringBuilder 反转字符串，重复调用两次，取第一次反转的结果返回。
     *
     * @param s 输入的字符串
     * @return 反转后的字符串
     */
    String reverseStringF(String s) {
        // A null s throws NullPointerException, as in reverseString.
        String rev = new StringBuilder(s).reverse().toString();
        rev = new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * catches any exception from an array enhanced for loop sum.
     */
    int sumTryCatchD(int[] numbers) {
        try {
            int total = 0;
            for (int v : numbers) {
                total = total + v;
            }
            return total;
        } catch (Exception ex) {
            // Same catch rule as sumTryCatch: null gives -999, and overflow never throws.
            return -999;
        }
    }

    /**
     * 使用传统 for 循环反向判断字符串是否为回文。
     *
     * @param text 要判断的字符串
     * @return 若为回文字符串则返回 true，否则返回 false
     */
    boolean isPalindromeLoopE(String text) {
        // preliminary validation
        if (text == null || text.isEmpty()) {
            return false;
        }

        // Same two-pointer walk as isPalindromeLoop: case-sensitive, with the middle char
        // unchecked.
        int left = 0, right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * 将字符串转换为小写并判断其是否与自的反向完全一致。
     *
     * @param str 输入字符串
     * @return 若为回文字符串则返回 true，否则返回 false
     */
    boolean isPalindromeLowerF(String str) {
        // preliminary validation
        if (str == null || str.length() == 0) {
            return false;
        }
        // Case-folded with the default locale, like isPalindromeLower.
        String lower = str.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        lower.length();
        return result;
    }

    /**
     * 使用 Java Stream API 计算数组元素总和，若第一个元素不为 -1 则返回总和，否则返回 0。
     *
     * @param numbers 输入的整数数组
     * @return 若第一个元素不为 -1（且数组非空）返回总和，否则返回 0
     */
    int sumStreamG(int[] numbers) {
        // Same guard as sumStreamB: an empty array or a leading -1 gives 0.
        boolean valid = numbers.length > 0 && numbers[0] != -1;
        return valid ? Arrays.stream(numbers).sum() : 0;
    }

    /**
     * 当数组长度为偶数，且长度*3大于0时，累加所有元素并返回；否则返回 0。
     *
     * @param numbers 输入的整数数组
     * @return 长度为偶数且 length*3 > 0 时返回元素总和，否则返回 0
     */
    int sumIfEvenLengthE(int[] numbers) {
        int sum = 0;
        // The empty array fails the second test (0 * 3 = 0), so it returns 0 like odd lengths do.
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int val : numbers) {
                sum += val;
            }
        }
        return sum;
    }

    /**
     * 使用增强 for 循环累加整型数组元素并返回总和。
     *
     * @param numbers 输入的整型数组
     * @return 数组元素的总和，若数组为空则返回 0
     */
    int sumForEachF(int[] numbers) {
        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }

    /**
     * 使用传统 for 循环反向判断字符串是否为回文。
     *
     * @param text 要判断的字符串
     * @return 若为回文字符串则返回 true，否则返回 false
     */
    boolean isPalindromeLoopF(String text) {
        // preliminary validation
        if (text == null || text.isEmpty()) {
            return false;
        }

        // Same two-pointer walk as isPalindromeLoop: case-sensitive, with the middle char
        // unchecked.
        int left = 0, right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * 若数组长度小于零则返回 -1，否则累加所有元素并返回总和。
     *
     * @param numbers 输入整型数组，用于累加
     * @return 若数组长度小于 0 返回 -1，否则返回数组元素总和
     */
    int sumGuardNegativeF(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int val : numbers) sum += val;
        return sum;
    }

    /**
     * 使用 do-while 循环累加整型数组元素并返回总和。
     *
     * @param numbers 输入的整型数组
     * @return 数组元素的总和，若数组为空则返回 0
     */
    int sumDoWhileD(int[] numbers) {
        // Needed for the same reason as in sumDoWhile: the body runs before the first test.
        if (numbers.length == 0) {
            return 0;
        }

        int total = 0, idx = 0;
        do {
            total += numbers[idx++];
        } while (idx < numbers.length);
        return total;
    }

    /**
     * 始终返回 0，不使用参数。
     *
     * @param numbers 整型数组（未使用）
     * @return 固定值 0
     */
    int sumPlaceholderA(int[] numbers) {
        return 0;
    }

    /**
     * 返回固定整数值215。
     *
     * @return 常量值215
     */
    int fixedIntA() {
        return 215;
    }

    /**
     * 返回固定整数值162。
     *
     * @return 常量值162
     */
    int fixedIntB() {
        return 162;
    }

    /**
     * 返回固定整数值865。
     *
     * @return 常量值865
     */
    int fixedIntC() {
        return 865;
    }

    /**
     * 始终返回 0，不使用参数。
     *
     * @param numbers 整型数组（未使用）
     * @return 固定值 0
     */
    int sumPlaceholderB(int[] numbers) {
        return 0;
    }

    /**
     * 返回固定整数值671。
     *
     * @return 常量值671
     */
    int fixedIntD() {
        return 671;
    }

    /**
     * 始终返回 0，不使用参数。
     *
     * @param numbers 整型数组（未使用）
     * @return 固定值 0
     */
    int sumPlaceholderC(int[] numbers) {
        return 0;
    }

    /**
     * 返回固定整数值711。
     *
     * @return 常量值711
     */
    int fixedIntE() {
        return 711;
    }

    /**
     * 返回固定整数值774。
     *
     * @return 常量值774
     */
    int fixedIntF() {
        return 774;
    }

    /**
     * 返回固定整数值347。
     *
     * @return 常量值347
     */
    int fixedIntG() {
        return 347;
    }

    /**
     * 始终返回 0，不使用参数。
     *
     * @param numbers 整型数组（未使用）
     * @return 固定值 0
     */
    int sumPlaceholderD(int[] numbers) {
        return 0;
    }

    /**
     * 始终返回 0，不使用参数。
     *
     * @param numbers 整型数组（未使用）
     * @return 固定值 0
     */
    int sumPlaceholderE(int[] numbers) {
        return 0;
    }
}
