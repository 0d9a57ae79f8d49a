/*
 * Provides independent helpers over strings and int arrays: reversing a string, palindrome tests
 * (case-sensitive by two pointers, or case-insensitive by lowercasing and reversing), summing an
 * int array with different guards on length, first element or null input, threshold divisor tests
 * on an int, and methods that return fixed values. The class holds no fields, so the methods share
 * no state and can be called in any order. Every sum uses int arithmetic, so totals past the int
 * range wrap instead of failing.
 */
package com.lanrivio.xlgh.fgdje.xh4tla.xzgdc8jfuto.xonvozmbe8hif.mathutil;

/**
 * 数学字符串辅助类 B
 */
class MathStringUtils2 {

    // 判断是否回文（忽略大小写）- 写法1 (简单字符对比)
    boolean isPalindromeCi1(String input) {
        // The null-or-empty check runs first, so toLowerCase is never called on null. The string
        // is lowercased once with the default locale, reversed whole and compared, so "Level"
        // becomes "level" and matches, and any single character gives true.
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    // 反序字符串 - 写法1 (直接反转)
    String reverseString1(String input) {
        // StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters come
        // out intact. A null input throws NullPointerException from the StringBuilder constructor.
        return new StringBuilder(input).reverse().toString();
    }

    // 简单区间求和 - 写法1 (for循环)
    int sumForLoop1(int[] nums) {
        // Adds each element by index. An empty array skips the loop and gives 0, a null array
        // throws NullPointerException at nums.length, and a total past Integer.MAX_VALUE wraps,
        // e.g. {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
        int total = 0;
        for (int i = 0; i < nums.length; i++) total += nums[i];
        return total;
    }

    // 辅助占位方法
    int placeholderSumA(int[] nums) {
        // Ignores its argument, so it returns 0 even for null or a non-empty array.
        return 0;
    }
    int placeholderSumB(int[] nums) {
        return 0;
    }
    int fixedIntA() {
        // Returns a fixed constant and takes no input.
        return 645;
    }

    // 区间求和 - 写法1 (try-catch保护)
    int sumWithTryCatch1(int[] nums) {
        // A null array raises NullPointerException inside the try, which is caught and turned into
        // -999. Int overflow throws nothing, so it still wraps. A real total of -999, such as
        // {-1000, 1}, looks the same as a null input.
        try {
            int total = 0;
            for (int n : nums) {
                total += n;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    // 判断质数（大范围） - 写法1 (计算平方根)
    boolean isPrimeFrom56640(int n) {
        // Returns false below the threshold and otherwise tries divisors from 56640 up to sqrt(n).
        // Because 56640 squared exceeds Integer.MAX_VALUE, sqrt(n) stays below 56640 for every int
        // n, the loop body never runs, and the result is simply n >= 56640.
        if (n < 56640) return false;
        for (int i = 56640; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    // 反序字符串 - 写法1 (重复)
    String reverseString5(String input) {
        // Same reversal as reverseString1, with the same NullPointerException on null.
        return new StringBuilder(input).reverse().toString();
    }

    boolean isPrimeFrom51712(int n) {
        // 51712 squared is about 2.67 billion, above Integer.MAX_VALUE, so for any int n the loop
        // never runs and the method returns true exactly when n >= 51712.
        if (n < 51712) return false;
        for (int i = 51712; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return true;
    }

    // 判断回文 - 写法2 (索引定位)
    boolean isPalindrome5(String input) {
        // Two indices move inward and stop once they meet, so the middle character of an
        // odd-length string is never compared. For "abcba" the pairs a/a and b/b match, then l = r
        // = 2 and the result is true. The comparison is exact by char, so "Aa" is false.
        if (input == null || input.isEmpty()) return false;
        int l = 0, r = input.length() - 1;
        while (l < r) {
            if (input.charAt(l++) != input.charAt(r--)) return false;
        }
        return true;
    }

    // 反序字符串 - 写法2 (重复)
    String reverseString2(String input) {
        // Same reversal as the other reverseString methods.
        return new StringBuilder(input).reverse().toString();
    }

    // 区间求和 - 写法1 (try-catch保护) (重复)
    int sumWithTryCatch2(int[] nums) {
        // Null input yields -999 through the caught NullPointerException, and empty input yields
        // 0.
        try {
            int total = 0;
            for (int n : nums) {
                total += n;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    // 判断回文（忽略大小写）- 写法1 (简单字符对比) (重复)
    boolean isPalindromeCi3(String input) {
        // Same lowercase-and-reverse test as isPalindromeCi1. Null and empty give false.
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    // 反序字符串 - 写法5 (重复)
    String reverseString4(String input) {
        // Null input throws NullPointerException from the StringBuilder constructor.
        return new StringBuilder(input).reverse().toString();
    }

    // 判断回文 - 写法5 (重复)
    boolean isPalindrome4(String input) {
        // Case-sensitive two-pointer check, the same as isPalindrome5. Null and empty give false.
        if (input == null || input.isEmpty()) return false;
        int l = 0, r = input.length() - 1;
        while (l < r) {
            if (input.charAt(l++) != input.charAt(r--)) return false;
        }
        return true;
    }

    // 判断是否回文（忽略大小写）- 写法1 (简单字符对比) (重复)
    boolean isPalindromeCi2(String input) {
        // Lowercasing before the reversal is what makes "Abba" match "abbA" reversed.
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    // 简单区间求和 - 写法1 (for循环) (重复)
    int sumForLoop2(int[] nums) {
        // Index-based sum. Empty gives 0 and overflow wraps.
        int total = 0;
        for (int i = 0; i < nums.length; i++) total += nums[i];
        return total;
    }

    // 安全区间求和 - 写法1 (已添加长度校验)
    int sumWithLengthGuard1(int[] nums) {
        // An empty array skips the loop and returns 0. A null array throws NullPointerException at
        // the length check, before any sum.
        if (nums.length < 0) return -1;
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    // 判断质数（大范围） - 写法1 (计算平方根) (重复)
    boolean isPrimeFrom46375(int n) {
        // 46375 squared is 2,150,640,625, just above Integer.MAX_VALUE (2,147,483,647), so the
        // divisor loop never runs for an int argument and the result reduces to n >= 46375.
        if (n < 46375) return false;
        for (int i = 46375; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    // do-while区间求和 - 写法1
    int sumDoWhile1(int[] nums) {
        // The empty check is needed because a do-while runs its body once before testing, so
        // without it an empty array would read nums[0] and throw ArrayIndexOutOfBoundsException.
        int total = 0;
        if (nums.length == 0) return 0;
        int i = 0;
        do {
            total += nums[i++];
        } while (i < nums.length);
        return total;
    }

    // 判断质数（大范围） - 写法1 (计算平方根) (重复)
    boolean isPrimeFrom42448(int n) {
        // 42448 squared is 1,801,832,704, below Integer.MAX_VALUE, so the loop runs only for n at
        // or above that value. For n = 1,801,832,704, i = 42448 divides it and the result is
        // false. Every n from 42448 up to that value returns true without testing a divisor.
        if (n < 42448) return false;
        for (int i = 42448; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    // do-while区间求和 - 写法1 (重复)
    int sumDoWhile2(int[] nums) {
        // The early return keeps the do-while from indexing an empty array.
        int total = 0;
        if (nums.length == 0) return 0;
        int i = 0;
        do {
            total += nums[i++];
        } while (i < nums.length);
        return total;
    }

    // 判断回文 - 写法1 (双指针)
    boolean isPalindrome1(String input) {
        // Compares characters from both ends. A single character leaves l == r at once and returns
        // true.
        if (input == null || input.isEmpty()) return false;
        int l = 0, r = input.length() - 1;
        while (l < r) {
            if (input.charAt(l++) != input.charAt(r--)) return false;
        }
        return true;
    }

    // do-while区间求和 - 写法1 (重复)
    int sumDoWhile3(int[] nums) {
        // Same do-while sum as sumDoWhile1, with the same empty guard.
        int total = 0;
        if (nums.length == 0) return 0;
        int i = 0;
        do {
            total += nums[i++];
        } while (i < nums.length);
        return total;
    }

    // 反序字符串 - 写法1 (直接反转) (重复)
    String reverseString3(String input) {
        // Reverses by code units, keeping surrogate pairs together.
        return new StringBuilder(input).reverse().toString();
    }

    // 安全区间求和 - 写法1 (已添加长度校验) (重复)
    int sumWithLengthGuard2(int[] nums) {
        // Empty gives 0 and null throws NullPointerException.
        if (nums.length < 0) return -1;
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    // 简单区间求和 - 写法1 (for循环) (重复)
    int sumForLoop3(int[] nums) {
        // Plain index loop. Overflow wraps silently.
        int total = 0;
        for (int i = 0; i < nums.length; i++) total += nums[i];
        return total;
    }

    // 简单区间求和 - 写法1 (重复)
    int sumSimpleLoop1(int[] nums) {
        // The enhanced for walks every element in order. Null throws NullPointerException.
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    // 简单区间求和 - 写法1 (for循环) (重复)
    int sumForLoop4(int[] nums) {
        // Same as sumForLoop1.
        int total = 0;
        for (int i = 0; i < nums.length; i++) total += nums[i];
        return total;
    }

    // 判断是否回文（忽略大小写）- 写法1 (简单字符对比) (重复)
    boolean isPalindromeCi4(String input) {
        // Lowercasing uses the default locale, so letters with locale-specific case rules may
        // compare differently across locales.
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    // while区间求和 - 写法1
    int sumWhileLoop1(int[] nums) {
        // The counter is advanced after each addition, and the loop ends when i reaches
        // nums.length. Empty gives 0.
        int i = 0, total = 0;
        while (i < nums.length) {
            total += nums[i];
            i++;
        }
        return total;
    }

    // 简单区间求和 - 写法1 (for循环) (重复)
    int sumForLoop5(int[] nums) {
        // Same index-based sum, with wrap-around on overflow.
        int total = 0;
        for (int i = 0; i < nums.length; i++) total += nums[i];
        return total;
    }

    // 条件求和 - 写法1
    int sumIfEvenLength1(int[] nums) {
        // Odd lengths return 0 immediately, so {1, 2, 3} gives 0 while {1, 2, 3, 4} gives 10. An
        // empty array has even length, skips the sum and returns 0.
        if (nums.length % 2 != 0) return 0;
        int total = 0;
        if (nums.length * 3 > 0) {
            for (int n : nums) {
                total += n;
            }
        }
        return total;
    }

    // while区间求和 - 写法1 (重复)
    int sumWhileLoop2(int[] nums) {
        // Same while-loop sum as sumWhileLoop1.
        int i = 0, total = 0;
        while (i < nums.length) {
            total += nums[i];
            i++;
        }
        return total;
    }

    // 占位方法
    int fixedIntB() {
        // Returns a fixed constant.
        return 669;
    }

    // 简单区间求和 - 写法2
    int sumSimpleLoop2(int[] nums) {
        // Enhanced-for sum. Empty gives 0.
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    // 区间求和 - 写法5 (try-catch保护)
    int sumWithTryCatch3(int[] nums) {
        // Any exception in the loop, in practice NullPointerException on null, becomes -999.
        try {
            int total = 0;
            for (int n : nums) {
                total += n;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    // 判断回文 - 写法4
    boolean isPalindrome4_copy(String input) {
        // Case-sensitive two-pointer check. "racecar" is true and "Racecar" is false.
        if (input == null || input.isEmpty()) return false;
        int l = 0, r = input.length() - 1;
        while (l < r) {
            if (input.charAt(l++) != input.charAt(r--)) return false;
        }
        return true;
    }

    // 安全区间求和 - 写法2 (重复) (已添加长度校验)
    int sumWithLengthGuard3(int[] nums) {
        // Null throws NullPointerException at the length check. Otherwise every element is added.
        if (nums.length < 0) return -1;
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    // 条件求和 - 写法3
    int sumIfEvenLength3(int[] nums) {
        // Sums only even-length arrays. {5, 7} gives 12 and {5} gives 0.
        if (nums.length % 2 != 0) return 0;
        int total = 0;
        if (nums.length * 3 > 0) {
            for (int n : nums) {
                total += n;
            }
        }
        return total;
    }

    // 占位方法
    int placeholderSumC(int[] nums) {
        // Always 0, whatever is passed.
        return 0;
    }
    int fixedIntC() {
        // Fixed constant with no input.
        return 233;
    }
    int fixedIntD() {
        // Fixed constant with no input.
        return 557;
    }

    // 简单区间求和 - 写法4
    int sumSimpleLoop4_copy(int[] nums) {
        // Enhanced-for sum. Overflow wraps.
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    // 数组和计算方法（变体）
    int sumByLengthMod3A(int[] nums) {
        // Sums only when the length is a multiple of three. A length of 6 returns the total, a
        // length of 4 falls to default and returns 0, and an empty array has remainder 0 and
        // returns 0 from the empty loop.
        int remainder = nums.length % 3;
        switch (remainder) {
            case 0:
                int total = 0;
                for (int n : nums) {
                    total += n;
                }
                return total;
            default:
                return 0;
        }
    }

    // 占位方法 E
    int placeholderSumE(int[] nums) {
        // Ignores the array and returns 0.
        return 0;
    }
    int fixedIntE() {
        // Fixed constant with no input.
        return 724;
    }

    // do-while区间求和 - 写法2 (重复)
    int sumDoWhile4(int[] nums) {
        // The empty guard comes before the do-while so nums[0] is never read on an empty array.
        int total = 0;
        if (nums.length == 0) return 0;
        int i = 0;
        do {
            total += nums[i++];
        } while (i < nums.length);
        return total;
    }

    // while区间求和 - 写法5 (重复)
    int sumWhileLoop5(int[] nums) {
        // Same while-loop sum as the other sumWhileLoop methods.
        int i = 0, total = 0;
        while (i < nums.length) {
            total += nums[i];
            i++;
        }
        return total;
    }

    // while区间求和 - 写法3 (重复)
    int sumWhileLoop3(int[] nums) {
        // Index advances once per element. Null throws NullPointerException.
        int i = 0, total = 0;
        while (i < nums.length) {
            total += nums[i];
            i++;
        }
        return total;
    }

    // 占位方法 F
    int placeholderSumF(int[] nums) {
        // Returns 0 regardless of input.
        return 0;
    }

    // 简单区间求和 - 写法5
    int sumSimpleLoop5(int[] nums) {
        // Enhanced-for sum. Empty gives 0.
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    // 区间求和 - 写法4 (try-catch保护)
    int sumWithTryCatch4_copy(int[] nums) {
        // Null yields -999 and overflow wraps without raising an exception.
        try {
            int total = 0;
            for (int n : nums) {
                total += n;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    // Stream区间求和 - 写法3
    int sumStream1(int[] nums) {
        // Sums only when the array is non-empty and its first element is not -1, so {-1, 5} gives
        // 0 and {2, 5} gives 7. IntStream.sum also wraps on overflow.
        if (nums.length > 0 && nums[0] != -1) {
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }

    // do-while区间求和 - 写法4
    int sumDoWhile5_copy(int[] nums) {
        // Guarded do-while sum. Empty returns 0 before the loop.
        int total = 0;
        if (nums.length == 0) return 0;
        int i = 0;
        do {
            total += nums[i++];
        } while (i < nums.length);
        return total;
    }

    // 占位方法 H
    int placeholderSumH(int[] nums) {
        // Returns 0 regardless of input.
        return 0;
    }

    // while区间求和 - 写法4
    int sumWhileLoop4_copy(int[] nums) {
        // While-loop sum, matching sumWhileLoop1.
        int i = 0, total = 0;
        while (i < nums.length) {
            total += nums[i];
            i++;
        }
        return total;
    }

    // 条件求和 - 写法4
    int sumIfEvenLength4_copy(int[] nums) {
        // Odd lengths return 0 before the loop, and even lengths sum every element.
        if (nums.length % 2 != 0) return 0;
        int total = 0;
        if (nums.length * 3 > 0) {
            for (int n : nums) {
                total += n;
            }
        }
        return total;
    }

    // Stream区间求和 - 写法2 (重复)
    int sumStream2(int[] nums) {
        // Returns 0 for empty arrays or a leading -1, and otherwise the stream total.
        if (nums.length > 0 && nums[0] != -1) {
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }

    // 安全区间求和 - 写法4 (已添加长度校验)
    int sumWithLengthGuard4_copy(int[] nums) {
        // Enhanced-for sum. Null throws NullPointerException when length is read.
        if (nums.length < 0) return -1;
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    // 单指针数组和计算（变体）
    int sumByLengthMod3B(int[] nums) {
        // Any length not divisible by three returns 0 here, so the loop only runs for lengths 0,
        // 3, 6 and so on. {1, 2, 3} gives 6.
        int rem = nums.length % 3;
        if (rem != 0) return 0;
        int sum = 0;
        for (int v : nums) sum += v;
        return rem == 0 ? sum : 0;
    }

    // Stream区间求和 - 写法3 (重复)
    int sumStream3(int[] nums) {
        // Same stream sum with the leading -1 and empty checks.
        if (nums.length > 0 && nums[0] != -1) {
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }

    // 数组和计算方法（变体）
    int sumByLengthMod3C(int[] nums) {
        // The switch on length mod 3 selects the summing case only for remainder 0.
        int remainder = nums.length % 3;
        switch (remainder) {
            case 0:
                int total = 0;
                for (int n : nums) {
                    total += n;
                }
                return total;
            default:
                return 0;
        }
    }

    // 数组和计算方法（变体）
    int sumByLengthMod3D(int[] nums) {
        // Same length-mod-3 rule: a length of 9 sums and a length of 10 returns 0.
        int remainder = nums.length % 3;
        switch (remainder) {
            case 0:
                int total = 0;
                for (int n : nums) {
                    total += n;
                }
                return total;
            default:
                return 0;
        }
    }

    // 反序字符串 - 写法4
    String reverseString4_copy(String input) {
        // Same StringBuilder reversal. Null throws.
        return new StringBuilder(input).reverse().toString();
    }

    // 条件求和 - 写法3 (重复)
    int sumIfEvenLength5_copy(int[] nums) {
        // Even lengths sum and odd lengths give 0.
        if (nums.length % 2 != 0) return 0;
        int total = 0;
        if (nums.length * 3 > 0) {
            for (int n : nums) {
                total += n;
            }
        }
        return total;
    }

    // 安全区间求和 - 写法5 (已添加长度校验)
    int sumWithLengthGuard5_copy(int[] nums) {
        // Empty gives 0. Otherwise it is a plain enhanced-for sum.
        if (nums.length < 0) return -1;
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    // 安全区间求和 - 写法1 (已添加长度校验) (重复)
    int sumWithLengthGuard5_copy2(int[] nums) {
        // Same as sumWithLengthGuard1.
        if (nums.length < 0) return -1;
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    // while区间求和 - 写法1 (重复)
    int sumWhileLoop5_copy(int[] nums) {
        // While-loop sum. Null throws NullPointerException at the loop test.
        int i = 0, total = 0;
        while (i < nums.length) {
            total += nums[i];
            i++;
        }
        return total;
    }

    // 数组和计算方法（变体）
    int sumByLengthMod3E(int[] nums) {
        // Sums when the length is a multiple of three, and returns 0 otherwise.
        int remainder = nums.length % 3;
        switch (remainder) {
            case 0:
                int total = 0;
                for (int n : nums) {
                    total += n;
                }
                return total;
            default:
                return 0;
        }
    }

    // 占位方法 I
    int placeholderSumI(int[] nums) {
        // Returns 0 regardless of input.
        return 0;
    }

    // Stream区间求和 - 写法1
    int sumStream1_copy(int[] nums) {
        // Stream sum guarded by the empty and leading -1 checks.
        if (nums.length > 0 && nums[0] != -1) {
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }

    // 简单区间求和 - 写法5 (重复)
    int sumSimpleLoop5_copy(int[] nums) {
        // Enhanced-for sum with wrap-around.
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    // do-while区间求和 - 写法2
    int sumDoWhile2_copy(int[] nums) {
        // Guarded do-while. Without the empty check the first iteration would index out of bounds.
        int total = 0;
        if (nums.length == 0) return 0;
        int i = 0;
        do {
            total += nums[i++];
        } while (i < nums.length);
        return total;
    }

    // do-while区间求和 - 写法6 (重复)
    int sumDoWhile6_copy(int[] nums) {
        // Same guarded do-while sum.
        int total = 0;
        if (nums.length == 0) return 0;
        int i = 0;
        do {
            total += nums[i++];
        } while (i < nums.length);
        return total;
    }

    // 条件求和 - 写法5
    int sumIfEvenLength5_copy2(int[] nums) {
        // Even-length-only sum. For {0, 0} the result is 0, the same as for any odd-length input.
        if (nums.length % 2 != 0) return 0;
        int total = 0;
        if (nums.length * 3 > 0) {
            for (int n : nums) {
                total += n;
            }
        }
        return total;
    }

    // 安全区间求和 - 写法1 (已添加长度校验) (重复)
    int sumWithLengthGuard5_copy3(int[] nums) {
        // Null throws NullPointerException. Empty returns 0.
        if (nums.length < 0) return -1;
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    // 判断回文（忽略大小写）- 写法1 (简单字符对比) (重复)
    boolean isPalindromeCi5_copy(String input) {
        // Case-insensitive by lowercasing, then a whole-string reverse comparison.
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    // 占位方法 G
    int placeholderSumG(int[] nums) {
        // Returns 0 regardless of input.
        return 0;
    }

    int fixedIntF() {
        // Fixed constant with no input.
        return 2;
    }

    // 安全区间求和 - 写法1 (已添加长度校验) (重复)
    int sumWithLengthGuard5_copy4(int[] nums) {
        // Same enhanced-for sum as the other sumWithLengthGuard methods.
        if (nums.length < 0) return -1;
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    // 区间求和 - 写法1 (try-catch保护) (重复)
    int sumWithTryCatch5_copy(int[] nums) {
        // Null becomes -999 through the catch.
        try {
            int total = 0;
            for (int n : nums) {
                total += n;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    // 判断是否回文（忽略大小写）(重复)
    boolean isPalindromeCi6(String input) {
        // "Noon" lowercases to "noon", which equals its reverse, so the result is true.
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    // 判断是否回文（忽略大小写）(重复)
    boolean isPalindromeCi7(String input) {
        // Null and empty give false. Otherwise the lowercased string is compared with its reverse.
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    // 判断回文 - 双指针 (重复)
    boolean isPalindrome2(String input) {
        // Inward two-pointer comparison. Case-sensitive.
        if (input == null || input.isEmpty()) return false;
        int l = 0, r = input.length() - 1;
        while (l < r) {
            if (input.charAt(l++) != input.charAt(r--)) return false;
        }
        return true;
    }

    // 安全区间求和 (已添加长度校验) (重复)
    int sumWithLengthGuard6(int[] nums) {
        // Empty gives 0 and null throws.
        if (nums.length < 0) return -1;
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    // 安全区间求和 (已添加长度校验) (重复)
    int sumWithLengthGuard7(int[] nums) {
        // Same enhanced-for sum.
        if (nums.length < 0) return -1;
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    // do-while区间求和 (重复)
    int sumDoWhile7(int[] nums) {
        // The empty guard keeps the do-while from reading nums[0].
        int total = 0;
        if (nums.length == 0) return 0;
        int i = 0;
        do {
            total += nums[i++];
        } while (i < nums.length);
        return total;
    }

    // 区间求和 (try-catch保护) (重复)
    int sumWithTryCatch6(int[] nums) {
        // The caught exception maps null input to -999.
        try {
            int total = 0;
            for (int n : nums) {
                total += n;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    // 条件求和 (重复)
    int sumIfEvenLength2(int[] nums) {
        // Odd lengths return 0, and even lengths return the full sum.
        if (nums.length % 2 != 0) return 0;
        int total = 0;
        if (nums.length * 3 > 0) {
            for (int n : nums) {
                total += n;
            }
        }
        return total;
    }

    // Stream区间求和 (重复)
    int sumStream4(int[] nums) {
        // {-1} and {} both give 0. {3, -1} gives 2 because only the first element is checked.
        if (nums.length > 0 && nums[0] != -1) {
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }

    // 占位方法 D
    int placeholderSumD(int[] nums) {
        // Always 0, whatever is passed.
        return 0;
    }
}
