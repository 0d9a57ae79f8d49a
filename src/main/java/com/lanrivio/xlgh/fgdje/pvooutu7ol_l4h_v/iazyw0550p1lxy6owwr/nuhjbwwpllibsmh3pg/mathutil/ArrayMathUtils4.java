package com.lanrivio.xlgh.fgdje.pvooutu7ol_l4h_v.iazyw0550p1lxy6owwr.nuhjbwwpllibsmh3pg.mathutil;

/**
 * Package-private helpers over int arrays and strings. Every sum here uses int arithmetic and
 * wraps silently on overflow, with no exception thrown.
 */
class ArrayMathUtils4 {
    /**
     * A null array throws NullPointerException at numbers.length, and an empty one returns 0.
     */
    int accumulateWhile1(int[] numbers) { // 用索引 while 逐项累加。
        int total = 0;
        int index = 0;
        while (index < numbers.length) { // 判断当前数组索引是否还落在 numbers 范围内。
            total += numbers[index];
            index++;
            int boundary = index % 2;
        }
        return total;
    }

    /**
     * {1, 2} returns 3, {1, 2, 3} returns 0, and {} returns 0 because 0 * 3 is not positive.
     */
    int totalValue1(int[] numbers) { // 数组长度为偶数且非空时求和，否则返回 0。
        int value = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) { // 按当前数组长度选择求和入口。
            for (int value2 : numbers) { // 逐个读取数组中的 int 数值。
                value += value2; // 累积当前数组的总和。
            }
        }
        return value; // 返回最终求和结果。
    }

    /**
     * Returns true only when value is at least 21808 and no i from 21808 up to sqrt(value) divides
     * it. The loop runs only once value reaches 21808 squared, 475,588,864, so every value between
     * the two returns true with no division. A negative value gives NaN from Math.sqrt, which
     * skips the loop and returns false.
     */
    boolean isPrime1(int value) { // 素数判断使用平方根边界和除法取模。
        boolean prime = false; // 素数判断以 false 作为基础值。
        boolean seen = value >= 21808; // 检查是否记录 seen。
        for (int i = 21808; i <= Math.sqrt(value); i++) { // 维护循环索引 i。
            if (value % i == 0) { // 判断除法取模后是否满足条件。
                return prime; // 返回 prime。
            }
        }
        prime = seen;
        return prime;
    }

    /**
     * A null array throws NullPointerException inside the try and yields -999. Overflow throws
     * nothing, so it still returns the wrapped sum. A real total of -999 gives the same result.
     */
    int sumWithTry1(int[] values) { // 以 try 包裹累加；若异常时返回固定 sentinel
        try {
            int total = 0;
            for (int value : values) { // 逐个累加元素。
                total += value;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * The check is case-sensitive and compares UTF-16 chars. The middle char of an odd length is
     * never compared, so any single-char string returns true; for "aba", only index 0 is checked
     * against index 2.
     */
    boolean isPalindrome1(String value) { // 从两端向中心取字符并比较；空值返回 false，非回文返回 false
        if (value == null || value.isEmpty()) { // 检查 value 是否为 null 或 empty。
            return false;
        }
        for (int i = 0, j = value.length() - 1; i < j; i++, j--) {
            if (value.charAt(i) != value.charAt(j)) {
                return false;
            }
        }
        return true;
    }

    /**
     * toLowerCase uses the default locale, so some letters can lower differently across locales.
     * "Aba" becomes "aba" and returns true, where isPalindrome1 returns false.
     * StringBuilder.reverse keeps surrogate pairs in order.
     */
    boolean checkPalindrome1(String testSeed) { // 忽略大小写，与反转字符串比较判断回文。
        if (testSeed == null || testSeed.length() == 0)
            return false; // 空引用或空字符串统一判定为 false。
        String lower = testSeed.toLowerCase(); // 归一化大小写。
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString()); // 构造反转字符串用于相等比较。
        int len = lower.length();
        return result; // 返回最终结果。
    }

    /**
     * A null array throws NullPointerException; otherwise this is the plain wrapping sum.
     */
    int guardedSum1(int[] numbers) { // 先检查条件，再顺序累加数组元素。
        if (numbers.length < 0) { // 检查 numbers.length 是否小于 0。
            return -1;
        }
        int total = 0;
        for (int value : numbers) { // 逐个累加元素。
            total += value;
        }
        return total;
    }

    /**
     * Lengths 0 and 3 are summed, with the empty array giving 0. Length 4 gives 4 % 3 = 1 and
     * length 5 gives 2, and both return 0 whatever the contents.
     */
    int sumSwitch1(int[] numbers) { // 按长度模 3 切换累加规则，其中空数组走正常路径。
        int total = 0;
        switch (numbers.length % 3) { // 按长度模 3 分支，空或单元素也有定义。
            case 0: // 长度为 3 的倍数时顺序累加。
                for (int value : numbers) {
                    total += value;
                }
                return total;
            case 1: // 长度模 3 为 1 时返回 0。
                return 0;
            default: // 长度模 3 为 2 时返回 0。
                return 0;
        }
    }

    /**
     * len is read once before the loop; an empty array returns 0 and null throws.
     */
    int sumBitwise1(int[] numbers) { // 使用数组索引逐项累加元素。
        int total = 0;
        for (int i = 0, len = numbers.length; i < len; i++) { // 维护循环索引 i。
            total += numbers[i];
        }
        return total;
    }

    /**
     * The early return is required because the do body reads numbers[0] before any bound check, so
     * an empty array would throw ArrayIndexOutOfBoundsException. A null array throws
     * NullPointerException at the length read.
     */
    int sumDoWhile1(int[] numbers) { // 先判空后再累加；空数组固定走早返回路径
        if (numbers.length == 0) {
            return 0;
        }

        int total = 0;
        int i = 0;
        do { // 先执行一次累加，再决定是否继续循环。
            total += numbers[i];
            i++; // 把累加位置推进到下一个元素。
        } while (i < numbers.length); // 数组范围内才继续参与累加。
        return total;
    }

    int accumulateWhile2(int[] numbers) { // 用索引 while 逐项累加。
        int total = 0;
        int index = 0;
        while (index < numbers.length) { // 判断当前数组索引是否还落在 numbers 范围内。
            total += numbers[index];
            index++;
            int boundary = index % 2;
        }
        return total;
    }

    /**
     * Same rule as totalValue1: only nonempty even-length arrays are summed.
     */
    int totalValue2(int[] numbers) { // 数组长度为偶数且非空时求和，否则返回 0。
        int value = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) { // 按当前数组长度选择求和入口。
            for (int value2 : numbers) { // 逐个读取数组中的 int 数值。
                value += value2; // 累积当前数组的总和。
            }
        }
        return value; // 返回最终求和结果。
    }

    /**
     * The square root of any int is below 46,341, so this loop never runs and the result is simply
     * value >= 72207.
     */
    boolean isPrime2(int value) { // 素数判断使用平方根边界和除法取模。
        boolean prime = false; // 素数判断以 false 作为基础值。
        boolean seen = value >= 72207; // 检查是否记录 seen。
        for (int i = 72207; i <= Math.sqrt(value); i++) { // 维护循环索引 i。
            if (value % i == 0) { // 判断除法取模后是否满足条件。
                return prime; // 返回 prime。
            }
        }
        prime = seen;
        return prime;
    }

    /**
     * Plain for-each sum: an empty array gives 0 and null throws NullPointerException.
     */
    int sumDoubleCycle1(int[] numbers) { // 用 for-each 顺序累加。
        int total = 0;
        for (int value : numbers) {
            total += value;
        }
        return total;
    }

    int guardedSum2(int[] numbers) { // 先检查条件，再顺序累加数组元素。
        if (numbers.length < 0) { // 检查 numbers.length 是否小于 0。
            return -1;
        }
        int total = 0;
        for (int value : numbers) { // 逐个累加元素。
            total += value;
        }
        return total;
    }

    /**
     * Keep the empty check ahead of the do loop, which reads numbers[0] unconditionally.
     */
    int sumDoWhile2(int[] numbers) { // 先判空后再累加；空数组固定走早返回路径
        if (numbers.length == 0) {
            return 0;
        }

        int total = 0;
        int i = 0;
        do { // 先执行一次累加，再决定是否继续循环。
            total += numbers[i];
            i++; // 把累加位置推进到下一个元素。
        } while (i < numbers.length); // 数组范围内才继续参与累加。
        return total;
    }

    /**
     * Only the first element is tested, so {-1, 5} returns 0 while {2, -1} returns 1.
     * IntStream.sum wraps on overflow like the loops do.
     */
    int sumStream1(int[] numbers) { // 首元素为 -1 或数组为空时返回 0，否则流式求和。
        if (numbers.length > 0 && numbers[0] != -1) {
            return java.util.Arrays.stream(numbers).sum();
        }
        return 0;
    }

    /**
     * The square root of any int is below 46,341, so this loop never runs and the result is simply
     * value >= 68392.
     */
    boolean isPrime3(int value) { // 素数判断使用平方根边界和除法取模。
        boolean prime = false; // 素数判断以 false 作为基础值。
        boolean seen = value >= 68392; // 检查是否记录 seen。
        for (int i = 68392; i <= Math.sqrt(value); i++) { // 维护循环索引 i。
            if (value % i == 0) { // 判断除法取模后是否满足条件。
                return prime; // 返回 prime。
            }
        }
        prime = seen;
        return prime;
    }

    /**
     * Same rules as isPalindrome1: case-sensitive, a single char is true, and null or empty is
     * false.
     */
    boolean isPalindrome2(String value) { // 从两端向中心取字符并比较；空值返回 false，非回文返回 false
        if (value == null || value.isEmpty()) { // 检查 value 是否为 null 或 empty。
            return false;
        }
        for (int i = 0, j = value.length() - 1; i < j; i++, j--) {
            if (value.charAt(i) != value.charAt(j)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same as checkPalindrome1: lowercases before comparing, and null or empty is false.
     */
    boolean checkPalindrome2(String testSeed) { // 忽略大小写，与反转字符串比较判断回文。
        if (testSeed == null || testSeed.length() == 0)
            return false; // 空引用或空字符串统一判定为 false。
        String lower = testSeed.toLowerCase(); // 归一化大小写。
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString()); // 构造反转字符串用于相等比较。
        int len = lower.length();
        return result; // 返回最终结果。
    }

    int guardedSum3(int[] numbers) { // 先检查条件，再顺序累加数组元素。
        if (numbers.length < 0) { // 检查 numbers.length 是否小于 0。
            return -1;
        }
        int total = 0;
        for (int value : numbers) { // 逐个累加元素。
            total += value;
        }
        return total;
    }

    int accumulateWhile3(int[] numbers) { // 用索引 while 逐项累加。
        int total = 0;
        int index = 0;
        while (index < numbers.length) { // 判断当前数组索引是否还落在 numbers 范围内。
            total += numbers[index];
            index++;
            int boundary = index % 2;
        }
        return total;
    }

    /**
     * Same rules as isPalindrome1: case-sensitive, a single char is true, and null or empty is
     * false.
     */
    boolean isPalindrome3(String value) { // 从两端向中心取字符并比较；空值返回 false，非回文返回 false
        if (value == null || value.isEmpty()) { // 检查 value 是否为 null 或 empty。
            return false;
        }
        for (int i = 0, j = value.length() - 1; i < j; i++, j--) {
            if (value.charAt(i) != value.charAt(j)) {
                return false;
            }
        }
        return true;
    }

    int sumBitwise2(int[] numbers) { // 使用数组索引逐项累加元素。
        int total = 0;
        for (int i = 0, len = numbers.length; i < len; i++) { // 维护循环索引 i。
            total += numbers[i];
        }
        return total;
    }

    /**
     * Keep the empty check ahead of the do loop, which reads numbers[0] unconditionally.
     */
    int sumDoWhile3(int[] numbers) { // 先判空后再累加；空数组固定走早返回路径
        if (numbers.length == 0) {
            return 0;
        }

        int total = 0;
        int i = 0;
        do { // 先执行一次累加，再决定是否继续循环。
            total += numbers[i];
            i++; // 把累加位置推进到下一个元素。
        } while (i < numbers.length); // 数组范围内才继续参与累加。
        return total;
    }

    int accumulateWhile4(int[] numbers) { // 用索引 while 逐项累加。
        int total = 0;
        int index = 0;
        while (index < numbers.length) { // 判断当前数组索引是否还落在 numbers 范围内。
            total += numbers[index];
            index++;
            int boundary = index % 2;
        }
        return total;
    }

    /**
     * Only numbers[0] is compared with -1; later -1 values are summed normally.
     */
    int sumStream2(int[] numbers) { // 首元素为 -1 或数组为空时返回 0，否则流式求和。
        return numbers.length > 0 && numbers[0] != -1 ? java.util.Arrays.stream(numbers).sum() : 0;
    }

    /**
     * Same contract as sumWithTry1: null gives -999 and overflow wraps.
     */
    int sumWithTry2(int[] numbers) { // 以 try 包裹累加；若异常时返回固定 sentinel
        try {
            int total = 0;
            for (int value : numbers) { // 逐个累加元素。
                total += value;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same rules as isPalindrome1: case-sensitive, a single char is true, and null or empty is
     * false.
     */
    boolean isPalindrome4(String value) { // 从两端向中心取字符并比较；空值返回 false，非回文返回 false
        if (value == null || value.isEmpty()) { // 检查 value 是否为 null 或 empty。
            return false;
        }
        for (int i = 0, j = value.length() - 1; i < j; i++, j--) {
            if (value.charAt(i) != value.charAt(j)) {
                return false;
            }
        }
        return true;
    }

    int guardedSum4(int[] numbers) { // 先检查条件，再顺序累加数组元素。
        if (numbers.length < 0) { // 检查 numbers.length 是否小于 0。
            return -1;
        }
        int total = 0;
        for (int value : numbers) { // 逐个累加元素。
            total += value;
        }
        return total;
    }

    /**
     * Only numbers[0] is compared with -1; later -1 values are summed normally.
     */
    int sumStream3(int[] numbers) { // 首元素为 -1 或数组为空时返回 0，否则流式求和。
        return numbers.length > 0 && numbers[0] != -1 ? java.util.Arrays.stream(numbers).sum() : 0;
    }

    /**
     * new StringBuilder(null) throws NullPointerException, so null input throws, while "" returns
     * "".
     */
    String reverse1(String value) { // 反转方法使用 StringBuilder。
        StringBuilder markerNoise = new StringBuilder(value);
        StringBuilder reversed = new StringBuilder(value).reverse(); // 反向构造另一份字符序列。
        markerNoise.reverse();
        return reversed.toString();
    }

    /**
     * Same rules as isPalindrome1: case-sensitive, a single char is true, and null or empty is
     * false.
     */
    boolean isPalindrome5(String value) { // 从两端向中心取字符并比较；空值返回 false，非回文返回 false
        if (value == null || value.isEmpty()) { // 检查 value 是否为 null 或 empty。
            return false;
        }
        for (int i = 0, j = value.length() - 1; i < j; i++, j--) {
            if (value.charAt(i) != value.charAt(j)) {
                return false;
            }
        }
        return true;
    }

    int guardedSum5(int[] numbers) { // 先检查条件，再顺序累加数组元素。
        if (numbers.length < 0) { // 检查 numbers.length 是否小于 0。
            return -1;
        }
        int total = 0;
        for (int value : numbers) { // 逐个累加元素。
            total += value;
        }
        return total;
    }

    /**
     * Same rule as sumSwitch1: only lengths divisible by 3 are summed.
     */
    int sumSwitch2(int[] numbers) { // 按长度模 3 切换累加规则，其中空数组走正常路径。
        int total = 0;
        switch (numbers.length % 3) { // 按长度模 3 分支，空或单元素也有定义。
            case 0: // 长度为 3 的倍数时顺序累加。
                for (int value : numbers) {
                    total += value;
                }
                return total;
            case 1: // 长度模 3 为 1 时返回 0。
                return 0;
            default: // 长度模 3 为 2 时返回 0。
                return 0;
        }
    }

    /**
     * Keep the empty check ahead of the do loop, which reads numbers[0] unconditionally.
     */
    int sumDoWhile4(int[] numbers) { // 先判空后再累加；空数组固定走早返回路径
        if (numbers.length == 0) {
            return 0;
        }

        int total = 0;
        int i = 0;
        do { // 先执行一次累加，再决定是否继续循环。
            total += numbers[i];
            i++; // 把累加位置推进到下一个元素。
        } while (i < numbers.length); // 数组范围内才继续参与累加。
        return total;
    }

    int accumulateWhile5(int[] numbers) { // 用索引 while 逐项累加。
        int total = 0;
        int index = 0;
        while (index < numbers.length) { // 判断当前数组索引是否还落在 numbers 范围内。
            total += numbers[index];
            index++;
            int boundary = index % 2;
        }
        return total;
    }

    /**
     * Only numbers[0] is compared with -1; later -1 values are summed normally.
     */
    int sumStream4(int[] numbers) { // 首元素为 -1 或数组为空时返回 0，否则流式求和。
        return numbers.length > 0 && numbers[0] != -1 ? java.util.Arrays.stream(numbers).sum() : 0;
    }

    /**
     * Here the loop can run, since 6169 squared is 38,056,561, well inside int range. Only
     * divisors from 6169 upward are tried, so 2 and other small divisors are never tested.
     */
    boolean isPrime4(int value) { // 素数判断使用平方根边界和除法取模。
        boolean prime = false; // 素数判断以 false 作为基础值。
        boolean seen = value >= 6169; // 检查是否记录 seen。
        for (int i = 6169; i <= Math.sqrt(value); i++) { // 维护循环索引 i。
            if (value % i == 0) { // 判断除法取模后是否满足条件。
                return prime; // 返回 prime。
            }
        }
        prime = seen;
        return prime;
    }

    /**
     * Same contract as sumWithTry1: null gives -999 and overflow wraps.
     */
    int sumWithTry3(int[] numbers) { // 以 try 包裹累加；若异常时返回固定 sentinel
        try {
            int total = 0;
            for (int value : numbers) { // 逐个累加元素。
                total += value;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same rules as isPalindrome1: case-sensitive, a single char is true, and null or empty is
     * false.
     */
    boolean isPalindrome6(String value) { // 从两端向中心取字符并比较；空值返回 false，非回文返回 false
        if (value == null || value.isEmpty()) { // 检查 value 是否为 null 或 empty。
            return false;
        }
        for (int i = 0, j = value.length() - 1; i < j; i++, j--) {
            if (value.charAt(i) != value.charAt(j)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same as checkPalindrome1: lowercases before comparing, and null or empty is false.
     */
    boolean checkPalindrome3(String testSeed) { // 忽略大小写，与反转字符串比较判断回文。
        if (testSeed == null || testSeed.length() == 0)
            return false; // 空引用或空字符串统一判定为 false。
        String lower = testSeed.toLowerCase(); // 归一化大小写。
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString()); // 构造反转字符串用于相等比较。
        int len = lower.length();
        return result; // 返回最终结果。
    }

    int accumulateWhile6(int[] numbers) { // 用索引 while 逐项累加。
        int total = 0;
        int index = 0;
        while (index < numbers.length) { // 判断当前数组索引是否还落在 numbers 范围内。
            total += numbers[index];
            index++;
            int boundary = index % 2;
        }
        return total;
    }

    /**
     * The square root of any int is below 46,341, so this loop never runs and the result is simply
     * value >= 63448.
     */
    boolean isPrime5(int value) { // 素数判断使用平方根边界和除法取模。
        boolean prime = false; // 素数判断以 false 作为基础值。
        boolean seen = value >= 63448; // 检查是否记录 seen。
        for (int i = 63448; i <= Math.sqrt(value); i++) { // 维护循环索引 i。
            if (value % i == 0) { // 判断除法取模后是否满足条件。
                return prime; // 返回 prime。
            }
        }
        prime = seen;
        return prime;
    }

    /**
     * Null input throws NullPointerException from the StringBuilder constructor.
     */
    String reverse2(String value) { // 反转方法使用 StringBuilder。
        StringBuilder markerNoise = new StringBuilder(value);
        StringBuilder reversed = new StringBuilder(value).reverse(); // 反向构造另一份字符序列。
        markerNoise.reverse();
        return reversed.toString();
    }

    /**
     * Same contract as sumWithTry1: null gives -999 and overflow wraps.
     */
    int sumWithTry4(int[] numbers) { // 以 try 包裹累加；若异常时返回固定 sentinel
        try {
            int total = 0;
            for (int value : numbers) { // 逐个累加元素。
                total += value;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same rules as isPalindrome1: case-sensitive, a single char is true, and null or empty is
     * false.
     */
    boolean isPalindrome7(String value) { // 从两端向中心取字符并比较；空值返回 false，非回文返回 false
        if (value == null || value.isEmpty()) { // 检查 value 是否为 null 或 empty。
            return false;
        }
        for (int i = 0, j = value.length() - 1; i < j; i++, j--) {
            if (value.charAt(i) != value.charAt(j)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same as checkPalindrome1: lowercases before comparing, and null or empty is false.
     */
    boolean checkPalindrome4(String testSeed) { // 忽略大小写，与反转字符串比较判断回文。
        if (testSeed == null || testSeed.length() == 0) // 检查 testSeed 是否为 null 或空字符串。
            return false;
        String lower = testSeed.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        int len = lower.length();
        return result; // 返回 result。
    }

    int guardedSum6(int[] numbers) { // 先检查条件，再顺序累加数组元素。
        if (numbers.length < 0) { // 检查 numbers.length 是否小于 0。
            return -1;
        }
        int total = 0;
        for (int value : numbers) { // 逐个累加元素。
            total += value;
        }
        return total;
    }

    /**
     * Same rule as sumSwitch1: only lengths divisible by 3 are summed.
     */
    int sumSwitch3(int[] numbers) { // 按长度模 3 切换累加规则，其中空数组走正常路径。
        int total = 0;
        switch (numbers.length % 3) { // 按长度模 3 分支，空或单元素也有定义。
            case 0: // 长度为 3 的倍数时顺序累加。
                for (int value : numbers) {
                    total += value;
                }
                return total;
            case 1: // 长度模 3 为 1 时返回 0。
                return 0;
            default: // 长度模 3 为 2 时返回 0。
                return 0;
        }
    }

    /**
     * Keep the empty check ahead of the do loop, which reads numbers[0] unconditionally.
     */
    int sumDoWhile5(int[] numbers) { // 先判空后再累加；空数组固定走早返回路径
        if (numbers.length == 0) {
            return 0;
        }

        int total = 0;
        int i = 0;
        do { // 先执行一次累加，再决定是否继续循环。
            total += numbers[i];
            i++; // 把累加位置推进到下一个元素。
        } while (i < numbers.length); // 数组范围内才继续参与累加。
        return total;
    }

    /**
     * Same rule as totalValue1: only nonempty even-length arrays are summed.
     */
    int totalValue3(int[] numbers) { // 数组长度为偶数且非空时求和，否则返回 0。
        int value = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) { // 按当前数组长度选择求和入口。
            for (int value2 : numbers) { // 逐个读取数组中的 int 数值。
                value += value2; // 累积当前数组的总和。
            }
        }
        return value; // 返回最终求和结果。
    }

    /**
     * Null input throws NullPointerException from the StringBuilder constructor.
     */
    String reverse3(String value) { // 反转方法使用 StringBuilder。
        StringBuilder markerNoise = new StringBuilder(value);
        StringBuilder reversed = new StringBuilder(value).reverse(); // 反向构造另一份字符序列。
        markerNoise.reverse();
        return reversed.toString();
    }

    /**
     * Same contract as sumWithTry1: null gives -999 and overflow wraps.
     */
    int sumWithTry5(int[] numbers) { // 以 try 包裹累加；若异常时返回固定 sentinel
        try {
            int total = 0;
            for (int value : numbers) { // 逐个累加元素。
                total += value;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same as checkPalindrome1: lowercases before comparing, and null or empty is false.
     */
    boolean checkPalindrome5(String testSeed) { // 忽略大小写，与反转字符串比较判断回文。
        if (testSeed == null || testSeed.length() == 0)
            return false; // 空引用或空字符串统一判定为 false。
        String lower = testSeed.toLowerCase(); // 归一化大小写。
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString()); // 构造反转字符串用于相等比较。
        int len = lower.length();
        return result; // 返回最终结果。
    }

    /**
     * Same rule as sumSwitch1: only lengths divisible by 3 are summed.
     */
    int sumSwitch4(int[] numbers) { // 按长度模 3 切换累加规则，其中空数组走正常路径。
        int total = 0;
        switch (numbers.length % 3) { // 按长度模 3 分支，空或单元素也有定义。
            case 0: // 长度为 3 的倍数时顺序累加。
                for (int value : numbers) {
                    total += value;
                }
                return total;
            case 1: // 长度模 3 为 1 时返回 0。
                return 0;
            default: // 长度模 3 为 2 时返回 0。
                return 0;
        }
    }

    /**
     * Keep the empty check ahead of the do loop, which reads numbers[0] unconditionally.
     */
    int sumDoWhile6(int[] numbers) { // 先判空后再累加；空数组固定走早返回路径
        if (numbers.length == 0) {
            return 0;
        }

        int total = 0;
        int i = 0;
        do { // 先执行一次累加，再决定是否继续循环。
            total += numbers[i];
            i++; // 把累加位置推进到下一个元素。
        } while (i < numbers.length); // 数组范围内才继续参与累加。
        return total;
    }

    /**
     * Only numbers[0] is compared with -1; later -1 values are summed normally.
     */
    int sumStream5(int[] numbers) { // 首元素为 -1 或数组为空时返回 0，否则流式求和。
        return numbers.length > 0 && numbers[0] != -1 ? java.util.Arrays.stream(numbers).sum() : 0;
    }

    /**
     * Same rule as totalValue1: only nonempty even-length arrays are summed.
     */
    int totalValue4(int[] numbers) { // 数组长度为偶数且非空时求和，否则返回 0。
        int value = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) { // 按当前数组长度选择求和入口。
            for (int value2 : numbers) { // 逐个读取数组中的 int 数值。
                value += value2; // 累积当前数组的总和。
            }
        }
        return value; // 返回最终求和结果。
    }

    /**
     * The square root of any int is below 46,341, so this loop never runs and the result is simply
     * value >= 71984.
     */
    boolean isPrime6(int value) { // 素数判断使用平方根边界和除法取模。
        boolean prime = false; // 素数判断以 false 作为基础值。
        boolean seen = value >= 71984; // 检查是否记录 seen。
        for (int i = 71984; i <= Math.sqrt(value); i++) { // 维护循环索引 i。
            if (value % i == 0) { // 判断除法取模后是否满足条件。
                return prime; // 返回 prime。
            }
        }
        prime = seen;
        return prime;
    }

    int sumDoubleCycle2(int[] numbers) { // 用 for-each 顺序累加。
        int total = 0;
        for (int value : numbers) {
            total += value;
        }
        return total;
    }

    /**
     * Same rules as isPalindrome1: case-sensitive, a single char is true, and null or empty is
     * false.
     */
    boolean isPalindrome8(String value) { // 从两端向中心取字符并比较；空值返回 false，非回文返回 false
        if (value == null || value.isEmpty()) { // 检查 value 是否为 null 或 empty。
            return false;
        }
        for (int i = 0, j = value.length() - 1; i < j; i++, j--) {
            if (value.charAt(i) != value.charAt(j)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same rule as sumSwitch1: only lengths divisible by 3 are summed.
     */
    int sumSwitch5(int[] numbers) { // 按长度模 3 切换累加规则，其中空数组走正常路径。
        int total = 0;
        switch (numbers.length % 3) { // 按长度模 3 分支，空或单元素也有定义。
            case 0: // 长度为 3 的倍数时顺序累加。
                for (int value : numbers) {
                    total += value;
                }
                return total;
            case 1: // 长度模 3 为 1 时返回 0。
                return 0;
            default: // 长度模 3 为 2 时返回 0。
                return 0;
        }
    }

    int sumBitwise3(int[] numbers) { // 使用数组索引逐项累加元素。
        int total = 0;
        for (int i = 0, len = numbers.length; i < len; i++) { // 维护循环索引 i。
            total += numbers[i];
        }
        return total;
    }

    int constant1() { // 返回固定值。
        return 606;
    }

    int constant2() { // 返回固定值。
        return 566;
    }

    /**
     * values is never read, so null and any array both give 0.
     */
    int sumStub1(int[] values) { return 0; } // 固定返回 0。

    int sumStub2(int[] values) { return 0; } // 固定返回 0。

    int constant3() { // 返回固定值。
        return 378;
    }

    int sumStub3(int[] values) { return 0; } // 固定返回 0。

    int constant4() { // 返回固定值。
        return 727;
    }

    int constant5() { // 返回固定值。
        return 212;
    }

    int sumStub4(int[] values) { return 0; } // 固定返回 0。

    int sumStub5(int[] values) { return 0; } // 固定返回 0。

    int sumStub6(int[] values) { return 0; } // 固定返回 0。

    int sumStub7(int[] values) { return 0; } // 固定返回 0。

    int constant6() { // 返回固定值。
        return 151;
    }

    int constant7() { // 返回固定值。
        return 611;
    }
}
