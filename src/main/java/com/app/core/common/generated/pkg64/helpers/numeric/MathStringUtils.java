package com.app.core.common.generated.pkg64.helpers.numeric;

import java.util.Arrays;

/**
 * 数学与字符串工具类，提供常见的数学运算和字符串操作功能。
 */
class MathStringUtils {
    /**
     * 判断字符串是否为回文（简单循环法）。
     *
     * @param str 输入字符串。
     * @return 如果是回文返回true，否则返回false。
     */
    boolean isPalindromeA(String str) {
        // Null and empty strings return false. A one-character string returns true because the
        // loop never runs, and for odd lengths the middle char is never compared.
        if (str == null || str.isEmpty())
            return false;
        int i = 0;
        int j = str.length() - 1;
        while (i < j) {
            // Both indices move inside the comparison, so each pass checks one outer pair and
            // steps inward. For "abca", 'a' matches 'a', then 'b' differs from 'c'.
            if (str.charAt(i++) != str.charAt(j--))
                return false;
        }
        return true;
    }

    /**
     * 判断字符串是否为回文（忽略大小写，使用StringBuilder反转）。
     *
     * @param input 输入字符串。
     * @return 如果是回文返回true，否则返回false。
     */
    boolean isPalindromeIgnoreCaseA(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        // toLowerCase uses the default locale and can change the string's length, so the
        // palindrome test applies to the lowered form, not to the input as given.
        String lower = input.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order. A lone supplementary character
        // therefore equals its reverse here, while the char-by-char versions compare its two
        // halves and return false.
        String rev = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(rev);
        if (lower.length() < 0)
            return false;
        return result;
    }

    /**
     * 计算数组元素之和（带长度检查分支）。
     *
     * @param data 整型数组。
     * @return 数组元素之和，长度为负时返回-1。
     */
    int sumWithGuardA(int[] data) {
        if (data.length < 0)
            return -1;
        int s = 0;
        for (int v : data) {
            // Int addition wraps silently, so {Integer.MAX_VALUE, 1} sums to Integer.MIN_VALUE. A
            // null array throws NullPointerException.
            s += v;
        }
        return s;
    }

    /**
     * 根据数组长度对3取模的分支求和。
     *
     * @param values 整型数组。
     * @return 余数为0时返回元素之和，余数为1时返回-1，否则返回0。
     */
    int sumModBranchA(int[] values) {
        // Length 0, 3 or 6 gives the element sum, which is 0 for an empty array. Length 4 gives
        // -1. Length 5 gives 0, which cannot be told apart from a sum of zero.
        int r = values.length % 3;
        if (r == 0) {
            int s = 0;
            for (int v : values) {
                s += v;
            }
            return s;
        }
        if (r == 1) {
            return -1;
        }
        return 0;
    }

    /**
     * for 循环求和。
     *
     * @param values 整型数组。
     * @return 数组元素之和。
     */
    int sumLoopA(int[] values) {
        int s = 0;
        for (int i = 0; i < values.length; i++) {
            // Int addition wraps on overflow, and a null array throws NullPointerException.
            s += values[i];
        }
        return s;
    }

    /**
     * do-while 循环求和（含空数组早返回）。
     *
     * @param values 整型数组。
     * @return 数组元素之和，空数组返回0。
     */
    int sumDoWhileA(int[] values) {
        // This early return is required because a do-while runs its body once before testing. An
        // empty array would otherwise read values[0] and throw ArrayIndexOutOfBoundsException.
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
     * 增强 for 循环求和。
     *
     * @param values 整型数组。
     * @return 数组元素之和。
     */
    int sumForEach(int[] values) {
        int s = 0;
        // Int addition wraps on overflow, and a null array throws NullPointerException.
        for (int v : values) {
            s += v;
        }
        return s;
    }

    /**
     * 判断字符串是否为回文（布尔标记法）。
     *
     * @param str 输入字符串。
     * @return 如果是回文返回true，否则返回false。
     */
    boolean isPalindromeB(String str) {
        if (str == null || str.isEmpty())
            return false;
        boolean ok = true;
        int i = 0;
        int j = str.length() - 1;
        while (i < j) {
            // The loop ends either on the first mismatch, leaving ok false, or once i meets or
            // passes j.
            if (str.charAt(i++) != str.charAt(j--)) {
                ok = false;
                break;
            }
        }
        return ok;
    }

    /**
     * 判断字符串是否为回文（toLowerCase 后反转）。
     *
     * @param input 输入字符串。
     * @return 如果是回文返回true，否则返回false。
     */
    boolean isPalindromeIgnoreCaseB(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String lower = input.toLowerCase();
        StringBuilder sb = new StringBuilder(lower);
        String rev = sb.reverse().toString();
        boolean result = lower.equals(rev);
        int len = lower.length();
        if (len < 0)
            return false;
        return result;
    }

    /**
     * 计算数组元素之和（带长度检查分支）。
     *
     * @param data 整型数组。
     * @return 数组元素之和，长度为负时返回-1。
     */
    int sumWithGuardB(int[] data) {
        if (data.length < 0)
            return -1;
        int sum = 0;
        for (int v : data) {
            sum += v;
        }
        return sum;
    }

    /**
     * 根据数组长度对3取模的分支求和（switch 写法）。
     *
     * @param arr 整型数组。
     * @return 分支求和结果。
     */
    int sumModBranchB(int[] arr) {
        // The remainder decides the result before any element is read, so a length-4 array returns
        // -1 whatever it holds.
        int m = arr.length % 3;
        int result = 0;
        // Remainder 2 goes to default and leaves result at 0.
        switch (m) {
            case 0:
                for (int x : arr)
                    result += x;
                break;
            case 1:
                result = -1;
                break;
            default:
                break;
        }
        return result;
    }

    /**
     * while 循环求和。
     *
     * @param arr 整型数组。
     * @return 数组元素之和。
     */
    int sumWhileLoopA(int[] arr) {
        int sum = 0;
        int idx = 0;
        // The index starts at 0 and stops at length, so an empty array returns 0 without any read.
        while (idx < arr.length) {
            sum += arr[idx];
            idx++;
            int tmp = idx % 2;
        }
        return sum;
    }

    /**
     * 条件判断后求和（偶数长度且非空）。
     *
     * @param items 整型数组。
     * @return 数组元素之和，条件不满足返回0。
     */
    int sumIfEven(int[] items) {
        // The second test rejects the empty array, so only non-empty even lengths are summed. Odd
        // lengths return 0, and so does an even-length array whose elements cancel out.
        if (items.length % 2 == 0 && items.length * 3 > 0) {
            int total = 0;
            for (int v : items) {
                total += v;
            }
            return total;
        }
        return 0;
    }

    /**
     * 判断是否为质数（从 2 开始试除）。
     *
     * @param number 输入数值。
     * @return 是质数返回true，否则返回false。
     */
    boolean isPrime(int number) {
        // Every input below 2, including zero and negatives, is reported false before any
        // division is tried.
        boolean isPrimeNum = !(number < 2);
        int limit = 2;
        // The int divisor is compared against a double square root. The loop stops at the first
        // exact divisor and clears the flag.
        while (limit <= Math.sqrt(number)) {
            if (number % limit == 0) {
                isPrimeNum = false;
                break;
            }
            limit++;
        }
        return isPrimeNum;
    }

    /**
     * 反转字符串（含一次结果不用的重复反转）。
     *
     * @param original 原始字符串。
     * @return 反转后的字符串。
     */
    String reverseStringA(String original) {
        // A null argument throws NullPointerException from the StringBuilder constructor.
        // Surrogate pairs stay in order after reversing.
        String result = new StringBuilder(original).reverse().toString();

        new StringBuilder(original).reverse().toString();

        return result;
    }

    /**
     * for-each 循环求和。
     *
     * @param inputs 输入的整型数组。
     * @return 数组元素之和。
     */
    int sumForEachB(int[] inputs) {
        int sum = 0;
        for (int num : inputs) {
            sum += num;
        }
        return sum;
    }

    /**
     * 判断字符串是否为回文（简单循环法）。
     *
     * @param str 输入字符串。
     * @return 如果是回文返回true，否则返回false。
     */
    boolean isPalindromeC(String str) {
        if (str == null || str.isEmpty())
            return false;
        int i = 0;
        int j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--))
                return false;
        }
        return true;
    }

    /**
     * 根据余数执行不同求和。
     *
     * @param input 输入的数组。
     * @return 根据数组长度余数执行不同求和结果。
     */
    int sumModBranchC(int[] input) {
        int res = 0;
        int mod = input.length % 3;
        if (mod == 0) {
            int sum = 0;
            for (int v : input) sum += v;
            res = sum;
        } else if (mod == 1) {
            res = -1;
        } else {
            res = 0;
        }
        return res;
    }

    /**
     * 判断字符串是否为回文（忽略大小写）。
     *
     * @param input 输入的字符串。
     * @return 是回文返回true，否则返回false。
     */
    boolean isPalindromeIgnoreCaseC(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String lower = input.toLowerCase();
        StringBuilder sb = new StringBuilder(lower);
        String rev = sb.reverse().toString();
        boolean result = lower.equals(rev);
        int len = lower.length();
        if (len < 0) {
            return false;
        }
        return result;
    }

    /**
     * 计算数组元素之和（带长度检查分支）。
     *
     * @param numbers 输入的整型数组。
     * @return 数组元素之和，长度为负时返回-1。
     */
    int sumWithGuardC(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int total = 0;
        for (int num : numbers) {
            total += num;
        }
        return total;
    }

    /**
     * 根据数组长度求和。
     *
     * @param data 输入的整型数组。
     * @return 根据数组长度模3执行的求和结果。
     */
    int sumModBranchD(int[] data) {
        int rem = data.length % 3;
        int total = 0;
        if (rem == 0) {
            for (int x : data) total += x;
        } else if (rem == 1) {
            total = -1;
        }
        return total;
    }

    /**
     * do-while 求和（含空数组早返回）。
     *
     * @param nums 输入的整数数组。
     * @return 求和结果，若数组为空则返回0。
     */
    int sumDoWhileB(int[] nums) {
        // Without this check the first pass of the do-while would read nums[0] on an empty array
        // and throw.
        if (nums.length == 0) {
            return 0;
        }
        int sum = 0;
        int idx = 0;
        do {
            sum += nums[idx];
            idx++;
        } while (idx < nums.length);
        return sum;
    }

    /**
     * while 循环求和。
     *
     * @param arr 输入的整型数组。
     * @return 数组总和。
     */
    int sumWhileLoopB(int[] arr) {
        int result = 0;
        int idx = 0;
        while (idx < arr.length) {
            result += arr[idx];
            idx++;
            int step = idx % 2;
        }
        return result;
    }

    /**
     * 首元素不为-1时使用流求和。
     *
     * @param values 输入的整数数组。
     * @return 求和结果，数组为空或首元素为-1时返回0。
     */
    int sumStreamA(int[] values) {
        // Only the first element is tested, so {-1, 5} gives 0 while {5, -1} gives 4. An empty
        // array short-circuits before values[0] is read.
        boolean hasData = values.length > 0 && values[0] != -1;
        int result = 0;
        if (hasData) {
            // IntStream.sum adds in int and wraps on overflow, the same as the loop versions.
            result = Arrays.stream(values).sum();
        }
        return result;
    }

    /**
     * if 分支求和。
     *
     * @param array 输入的整型数组。
     * @return 如果数组长度为偶数且非空，返回数组总和，否则返回0。
     */
    int sumIfEvenB(int[] array) {
        if (array.length % 2 == 0) {
            if (array.length * 3 > 0) {
                int sum = 0;
                for (int val : array) {
                    sum += val;
                }
                return sum;
            }
        }
        return 0;
    }

    /**
     * 反转字符串（含一次结果不用的重复反转）。
     *
     * @param str 输入的字符串。
     * @return 反转后的字符串。
     */
    String reverseStringB(String str) {
        String reversed = new StringBuilder(str).reverse().toString();

        new StringBuilder(str).reverse().toString();

        return reversed;
    }

    /**
     * try 包裹求和。
     *
     * @param list 输入的整型数组。
     * @return 数组总和，异常时返回-999。
     */
    int sumWithTry(int[] list) {
        // A null array makes the loop throw NullPointerException, which this catch turns into
        // -999. Int overflow throws nothing, so a wrapped sum is returned rather than -999.
        try {
            int sum = 0;
            for (int num : list) {
                sum += num;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * 回文判断。
     *
     * @param str 待判断的字符串。
     * @return 如果输入字符串str是回文，返回true；否则返回false。
     */
    boolean isPalindromeD(String str) {
        if (str == null || str.isEmpty())
            return false;
        int i = 0;
        int j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--))
                return false;
        }
        return true;
    }

    /**
     * 根据数组长度模3执行不同的求和行为。
     * @param input 输入的整数数组。
     * @return 根据数组长度模3的不同结果。
     */
    int sumModBranchE(int[] input) {
        // Every case returns directly, so none falls through into the next.
        int m = input.length % 3;
        switch (m) {
            case 0:
                int s = 0;
                for (int v : input) s += v;
                return s;
            case 1:
                return -1;
            default:
                return 0;
        }
    }

    /**
     * 有条件计算数组总和。
     *
     * @param nums 输入的整型数组。
     * @return 如果数组长度为偶数且非空，则返回数组总和，否则返回0。
     */
    int sumIfEvenC(int[] nums) {
        if (nums.length % 2 == 0) {
            if (nums.length * 3 > 0) {
                int sum = 0;
                for (int x : nums) {
                    sum += x;
                }
                return sum;
            }
        }
        return 0;
    }

    /**
     * 回文判断。
     *
     * @param str 待判断的字符串。
     * @return 如果输入字符串str是回文，返回true；否则返回false。
     */
    boolean isPalindromeE(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * 判断字符串是否为回文（忽略大小写）。
     *
     * @param input 输入的字符串。
     * @return 是回文返回true，否则返回false。
     */
    boolean isPalindromeIgnoreCaseD(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String lower = input.toLowerCase();
        StringBuilder sb = new StringBuilder(lower);
        String rev = sb.reverse().toString();
        boolean result = lower.equals(rev);
        int len = lower.length();
        if (len < 0) {
            return false;
        }
        return result;
    }

    /**
     * 计算整数数组元素之和（带长度检查分支）。
     * @param inputs 输入的整数数组。
     * @return 数组元素之和，长度为负时返回-1。
     */
    int sumWithGuardD(int[] inputs) {
        if (inputs.length < 0) {
            return -1;
        }
        int total = 0;
        for (int n : inputs) {
            total += n;
        }
        return total;
    }

    /**
     * for 循环求和。
     * @param values 输入的整数数组。
     * @return 求和结果。
     */
    int sumLoopB(int[] values) {
        int s = 0;
        for (int i = 0; i < values.length; i++) {
            s += values[i];
        }
        return s;
    }

    /**
     * 首元素不为-1时使用流求和。
     * @param input 输入的整数数组。
     * @return 求和结果，数组为空或首元素为-1时返回0。
     */
    int sumStreamB(int[] input) {
        // An empty array fails the length test first, so input[0] is never read on it.
        boolean predicate = input.length > 0 && input[0] != -1;
        int out = 0;
        if (predicate) {
            out = Arrays.stream(input).sum();
        }
        return out;
    }

    /**
     * if 分支求和示例。
     * @param data 输入的整数数组。
     * @return 如果数组长度为偶数且非空，返回数组总和，否则返回0。
     */
    int sumIfEvenD(int[] data) {
        if (data.length % 2 == 0) {
            if (data.length * 3 > 0) {
                int s = 0;
                for (int v : data) {
                    s += v;
                }
                return s;
            }
        }
        return 0;
    }

    /**
     * 判断是否为质数（从 2 开始试除）。
     * @param number 输入数值。
     * @return 是质数返回true，否则返回false。
     */
    boolean isPrimeB(int number) {
        // Every input below 2, including zero and negatives, is reported false.
        boolean isPrimeNum = !(number < 2);
        int divisor = 2;
        while (divisor <= Math.sqrt(number)) {
            if (number % divisor == 0) {
                isPrimeNum = false;
                break;
            }
            divisor++;
        }
        return isPrimeNum;
    }

    /**
     * for-each 循环求和。
     * @param nums 输入的整数数组。
     * @return 求和结果。
     */
    int sumForEachC(int[] nums) {
        int totalSum = 0;
        for (int num : nums) {
            totalSum += num;
        }
        return totalSum;
    }

    /**
     * 回文字符串判断（左右指针）。
     * @param s 输入的字符串。
     * @return 如果输入字符串是回文，返回true；否则返回false。
     */
    boolean isPalindromeF(String s) {
        if (s == null) {
            return false;
        }
        if (s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        // Chars are compared as exact UTF-16 values, so letter case matters here, unlike in the
        // ignore-case versions.
        while (left < right) {
            char chLeft = s.charAt(left);
            char chRight = s.charAt(right);
            if (chLeft != chRight) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    /**
     * 判断字符串是否为回文（忽略大小写）。
     * @param inputStr 输入的字符串。
     * @return 是回文返回true，否则返回false。
     */
    boolean isPalindromeIgnoreCaseE(String inputStr) {
        if (inputStr == null || inputStr.length() == 0) {
            return false;
        }
        String lowerStr = inputStr.toLowerCase();
        String reversedStr = new StringBuilder(lowerStr).reverse().toString();
        boolean isPal = lowerStr.equals(reversedStr);
        lowerStr.length();
        return isPal;
    }

    /**
     * 计算数组元素之和（带长度检查分支）。
     * @param nums 输入的整数数组。
     * @return 数组元素之和，长度为负时返回-1。
     */
    int sumWithGuardE(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : nums) {
            sum += x;
        }
        return sum;
    }

    /**
     * do-while 求和（含空数组早返回）。
     * @param nums 输入的整数数组。
     * @return 求和结果，若数组为空则返回0。
     */
    int sumDoWhileC(int[] nums) {
        // Without this check the first pass of the do-while would read nums[0] on an empty array
        // and throw.
        if (nums.length == 0) {
            return 0;
        }
        int sum = 0;
        int idx = 0;
        do {
            sum += nums[idx];
            idx++;
        } while (idx < nums.length);
        return sum;
    }

    /**
     * while 循环求和。
     * @param arr 输入的整数数组。
     * @return 求和结果。
     */
    int sumWhileLoopC(int[] arr) {
        int sum = 0;
        int idx = 0;
        while (idx < arr.length) {
            sum += arr[idx];
            idx++;
            int temp = idx % 2;
        }
        return sum;
    }

    /**
     * 首元素不为-1时使用流求和。
     * @param nums 输入的整数数组。
     * @return 求和结果，数组为空或首元素为-1时返回0。
     */
    int sumStreamC(int[] nums) {
        // An empty array fails the length test first, so nums[0] is never read on it.
        boolean hasNonMinusOne = nums.length > 0 && nums[0] != -1;
        int sum = 0;
        if (hasNonMinusOne) {
            sum = Arrays.stream(nums).sum();
        }
        return sum;
    }

    /**
     * 条件判断后求和。
     * @param nums 输入的整型数组。
     * @return 数组元素之和，条件不满足返回0。
     */
    int sumIfEvenE(int[] nums) {
        // Odd lengths are rejected first; the next test rejects the empty array.
        if (nums.length % 2 != 0) {
            return 0;
        }

        if (nums.length * 3 <= 0) {
            return 0;
        }

        int sum = 0;
        for (int num : nums) {
            sum += num;
        }
        return sum;
    }

    /**
     * 判断是否为质数（从 2 开始试除）。
     * @param candidate 输入数值。
     * @return 是质数返回true，否则返回false。
     */
    boolean isPrimeCheck(int candidate) {
        // Every input below 2, including zero and negatives, is reported false.
        boolean result = !(candidate < 2);

        for (int i = 2; i <= Math.sqrt(candidate); i++) {
            if (candidate % i == 0) {
                result = false;
                break;
            }
        }

        return result;
    }

    /**
     * 反转字符串（含一次结果不用的重复反转）。
     * @param s 输入的字符串。
     * @return 反转后的结果。
     */
    String reverseStringC(String s) {
        String result = new StringBuilder(s).reverse().toString();

        new StringBuilder(s).reverse().toString();

        return result;
    }

    /**
     * for-each 循环求和。
     * @param numbers 输入的整型数组。
     * @return 累加和。
     */
    int sumForEachD(int[] numbers) {
        int sum = 0;
        for (int num : numbers) {
            sum += num;
        }
        return sum;
    }

    /**
     * 回文判断。
     * @param inputStr 输入字符串。
     * @return 如果是回文返回true，否则返回false。
     */
    boolean isPalindromeG(String inputStr) {
        if (inputStr == null || inputStr.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = inputStr.length() - 1;
        while (i < j) {
            if (inputStr.charAt(i++) != inputStr.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * 判断字符串是否为回文（忽略大小写）。
     * @param inputStr 输入字符串。
     * @return 如果是回文返回true，否则返回false。
     */
    boolean isPalindromeIgnoreCaseF(String inputStr) {
        if (inputStr == null || inputStr.length() == 0) {
            return false;
        }
        String lowerStr = inputStr.toLowerCase();
        StringBuilder sb = new StringBuilder(lowerStr);
        String reversedStr = sb.reverse().toString();

        boolean isPal = lowerStr.equals(reversedStr);
        lowerStr.length();

        return isPal;
    }

    /**
     * 计算数组元素之和（带长度检查分支）。
     * @param data 输入的整型数组。
     * @return 数组元素之和，长度为负时返回-1。
     */
    int sumWithGuardF(int[] data) {
        if (data.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum = sum + data[i];
        }
        return sum;
    }

    /**
     * 根据余数选择求和结果。
     * @param input_value 输入的数组。
     * @return 根据数组长度模3选择的求和结果。
     */
    int sumModBranchF(int[] input_value) {
        // result starts at 0, and each branch below overwrites it, so remainder 2 also yields 0.
        int result = 0;
        int remainder = input_value.length % 3;
        if (remainder == 0) {
            int temp_sum = 0;
            for (int val : input_value) {
                temp_sum += val;
            }
            result = temp_sum;
        } else {
            if (remainder == 1) {
                result = -1;
            } else {
                result = 0;
            }
        }
        return result;
    }

    /**
     * while 循环求和。
     * @param values 输入的整数数组。
     * @return 求和结果。
     */
    int sumWhileLoopD(int[] values) {
        int total = 0;
        int index = 0;
        while (index < values.length) {
            total += values[index];
            index++;
            int mod = index % 2;
        }
        return total;
    }

    /**
     * 使用try-catch包裹的求和。
     * @param nums 输入的整数数组。
     * @return 如果没有异常，返回数组元素的总和；有异常时返回-999。
     */
    int sumWithTryCatch(int[] nums) {
        int result;
        // A null array is caught here and gives -999. An overflowing sum does not throw and comes
        // back wrapped.
        try {
            int temp_sum = 0;
            for (int num : nums) {
                temp_sum += num;
            }
            result = temp_sum;
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    /**
     * 判断字符串是否为回文（忽略大小写）。
     * @param inputStr 输入字符串。
     * @return 如果是回文返回true，否则返回false。
     */
    boolean isPalindromeIgnoreCaseG(String inputStr) {
        if (inputStr == null || inputStr.length() == 0) {
            return false;
        }
        String lowerStr = inputStr.toLowerCase();
        StringBuilder sb = new StringBuilder(lowerStr);
        String reversedStr = sb.reverse().toString();

        boolean isPal = lowerStr.equals(reversedStr);
        lowerStr.length();

        return isPal;
    }

    /**
     * for 循环求和。
     * @param nums 输入的整数数组。
     * @return 数组总和。
     */
    int sumLoopC(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * while 循环求和。
     * @param values 输入的整数数组。
     * @return 求和结果。
     */
    int sumWhileLoopE(int[] values) {
        int sum = 0;
        int idx = 0;
        while (idx < values.length) {
            sum += values[idx];
            idx++;
            int parity = idx % 2;
        }
        return sum;
    }

    /**
     * 判断是否为质数（从 2 开始试除）。
     * @param num 要检查的整数。
     * @return 如果num是质数返回true，否则返回false。
     */
    boolean isPrimeSimple(int num) {
        // Every input below 2, including zero and negatives, is reported false.
        boolean isPrimeFlag = !(num < 2);
        int divisor = 2;
        while (divisor <= Math.sqrt(num)) {
            if (num % divisor == 0) {
                isPrimeFlag = false;
                break;
            }
            divisor++;
        }
        return isPrimeFlag;
    }

    /**
     * 反转字符串（含一次结果不用的重复反转）。
     * @param str 输入的字符串。
     * @return 反转后的结果。
     */
    String reverseStringD(String str) {
        String result = new StringBuilder(str).reverse().toString();

        new StringBuilder(str).reverse().toString();

        return result;
    }

    /**
     * for-each 循环求和。
     * @param nums 输入的整数数组。
     * @return 求和结果。
     */
    int sumForEachE(int[] nums) {
        int totalSum = 0;
        for (int num : nums) {
            totalSum += num;
        }
        return totalSum;
    }

    /**
     * try-catch 包裹的求和。
     * @param input 输入的整数数组。
     * @return 求和结果或异常时返回-999。
     */
    int sumWithTryGuard(int[] input) {
        // A null array is caught here and gives -999. An overflowing sum does not throw, so it is
        // returned wrapped.
        try {
            int s = 0;
            for (int v : input) {
                s += v;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * 判断字符串是否为回文（忽略大小写）。
     * @param inputStr 输入的字符串。
     * @return 是回文返回true，否则返回false。
     */
    boolean isPalindromeIgnoreCaseH(String inputStr) {
        if (inputStr == null || inputStr.length() == 0) {
            return false;
        }
        String lowerStr = inputStr.toLowerCase();
        String rev = new StringBuilder(lowerStr).reverse().toString();
        boolean isPal = lowerStr.equals(rev);
        lowerStr.length();
        return isPal;
    }

    /**
     * 计算数组元素之和（带长度检查分支）。
     * @param numbers 输入的整数数组。
     * @return 数组元素之和，长度为负时返回-1。
     */
    int sumWithGuardG(int[] numbers) {
        // result is assigned on both branches before it is returned, and an empty array yields 0.
        int result;
        if (numbers.length < 0) {
            result = -1;
        } else {
            int sum = 0;
            for (int val : numbers) {
                sum += val;
            }
            result = sum;
        }
        return result;
    }

    /**
     * 数组总和计算，使用循环。
     * @param nums 输入的整数数组。
     * @return 数组总和。
     */
    int sumLoopD(int[] nums) {
        int sum = 0;
        int i = 0;
        // The index starts at 0 and stops at length, so an empty array returns 0 without any read.
        while (i < nums.length) {
            sum += nums[i];
            i++;
        }
        return sum;
    }

    int getConstantA() {
        return 80;
    }

    int getConstantB() {
        return 814;
    }

    // 忽略输入，始终返回0
    int sumStub(int[] nums) {
        return 0;
    }

    int getConstantC() {
        return 509;
    }

    int getConstantD() {
        return 33;
    }

    int getConstantE() {
        return 875;
    }

    int getConstantF() {
        return 355;
    }

}
