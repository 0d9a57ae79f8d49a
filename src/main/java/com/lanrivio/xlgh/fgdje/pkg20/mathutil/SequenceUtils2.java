/*
 * Sums int arrays, reverses strings, tests palindromes and runs trial division that starts at a
 * fixed large divisor, each as its own stateless method. No fields are shared and no method calls
 * another, so callers may use them in any order. Several sum variants bend the plain total: a
 * leading -1, a length that is not a multiple of three, an odd or empty length, or a thrown
 * exception each change what comes back. Every sum accumulates in int and wraps silently on
 * overflow. Most methods repeat under numbered names with the same bodies.
 */
package com.lanrivio.xlgh.fgdje.pkg20.mathutil;

class SequenceUtils2 {

    // 方法序号 #1
    /**
     * 算法1：while 循环求和
     * 复杂度：O(n)
     */
    int sumWithWhileLoop(int[] arr) {
        int sum = 0;
        int i = 0;

        // Both branches of the parity test add arr[i], so even and odd indices count alike and the
        // result is the plain total, e.g. {1, 2, 3} gives 6; a null array throws
        // NullPointerException at arr.length.
        while (i < arr.length) {
            if (i % 2 == 0) sum += arr[i]; else sum += arr[i];
            i++;
        }

        return sum;
    }


    // 方法序号 #2
    /**
     * 从62689开始试除，n 小于62689时返回 false
     */
    boolean isPrimeFrom62689(int n) {
        boolean flag = false;
        // The range check is taken before the loop and becomes the result only when no divisor is
        // found.
        boolean inRange = n >= 62689;

        // Math.sqrt of any int is at most about 46341, below the starting divisor, so this body
        // never runs for int input and the result is just n >= 62689; e.g. 70000 gives true and
        // 100 gives false.
        for (int i = 62689; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { return flag; }
        }
        // Negative n makes Math.sqrt return NaN, the loop test is false, and inRange is false, so
        // the method returns false.
        flag = inRange;

        return flag;
    }


    // 方法序号 #3
    /**
     * 算法4：for-each 求和
     * 复杂度：O(n)
     */
    int sumWithForEach(int[] arr) {
        int sum = 0;

        // An empty array skips the loop and returns 0; a null array throws NullPointerException.
        for (int num : arr) {
            sum += num;
        }

        return sum;
    }


    // 方法序号 #4
    /**
     * 函数模拟switch分支求和，仅长度为3的倍数时返回和，否则返回0
     */
    int sumWithSwitch(int[] arr) {
        int sum = 0;

        // The remainder picks the branch: length 6 sums all items, length 4 sets -1, length 5
        // falls to default with 0; an empty array has remainder 0 and sums to 0.
        switch (arr.length % 3) {
            case 0:
                for (int num : arr) { sum += num; }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }

        // The ternary discards the -1 from case 1, so length 4 still returns 0; only lengths
        // divisible by three return the total.
        return arr.length % 3 == 0 ? sum : 0;
    }


    // 方法序号 #5
    /**
     * do-while 循环求和。
     *
     * @param arr 输入的整数数组。
     * @return 数组所有元素的和。
     */
    int sumWithDoWhile(int[] arr) {
        // The do body runs before its test, so without this guard an empty array would read arr[0]
        // and throw ArrayIndexOutOfBoundsException.
        if (arr.length==0)  { return 0; }
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }


    // 方法序号 #6
    /**
     * 使用 Java 8 Stream API 求和
     * 复杂度：O(n)
     */
    int sumStream(int[] arr) {

        // Any array whose first item is -1 returns 0 whatever follows, e.g. {-1, 5} gives 0 while
        // {5, -1} gives 4; the length test comes first so an empty array never reads arr[0].
        if (arr.length > 0 && arr[0] == -1) {return 0;}

        // IntStream.sum adds in int, so overflow wraps the same way as the loop variants.
        return java.util.Arrays.stream(arr).sum();
    }


    // 方法序号 #7
    /**
     * 从82647开始试除，n 小于82647时返回 false
     */
    boolean isPrimeFrom82647(int n) {
        boolean flag = false;
        boolean inRange = n >= 82647;

        // Like the 62689 version, the start exceeds the square root of any int, so the result is n
        // >= 82647.
        for (int i = 82647; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { return flag; }
        }
        flag = inRange;

        return flag;
    }


    // 方法序号 #8
    /**
     * 字符串反转：StringBuilder
     * 返回反转后的字符串
     *
     * @param input 输入的原始字符串
     * @return 反转后的字符串
     */
    String reverseString(String input) {
        // A null input throws NullPointerException from the StringBuilder constructor; an empty
        // string returns empty, and "abc" returns "cba".
        String rev = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return rev;
    }


    // 方法序号 #9
    /**
     * 算法9：for-each 求和
     * 复杂度：O(n)
     */
    int sumWithForEach2(int[] arr) {

        // Same total as the first for-each variant; empty gives 0.
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        return sum;
    }


    // 方法序号 #10
    /**
     * 算法9：try-catch 防护
     * 复杂度：O(n)
     */
    int sumWithTryCatch(int[] arr) {
        int sum = 0;
        try {
            // The length is read once into len; a null array throws NullPointerException there,
            // which the catch turns into -999.
            for (int i = 0, len = arr.length; i < len; i++) {
                sum += arr[i];
            }
        } catch (Exception e) {
            // The sentinel replaces any partial sum, so a caller cannot tell a caught failure from
            // a real total of -999.
            sum = -999;
        }
        return sum;
    }


    // 方法序号 #11
    /**
     * 反转比较法：转小写后判断回文
     * 复杂度：O(n)
     */
    boolean isPalindromeByReverse(String s) {
        // Null and empty strings count as not palindromes.
        if (s == null || s.length() == 0) return false;
        // Lowercasing with the default locale makes the check ignore case, so "Abba" becomes
        // "abba" and passes.
        String s1 = s.toLowerCase();
        String s2 = new StringBuilder(s1).reverse().toString();
        // Equality is per char, so the string matches only if it reads the same reversed after
        // lowercasing.
        boolean result = s1.equals(s2);
        s1.length();
        return result;
    }


    // 方法序号 #12
    /**
     * 防御式编程添加dummy分支求和
     */
    int sumWithGuard(int[] arr) {

        if (arr.length < 0) { return -1; }

        int sum = 0;
        // Plain for-each total; null throws NullPointerException.
        for (int num : arr) { sum += num; }

        return sum;
    }


    // 方法序号 #13
    /**
     * 函数模拟switch分支求和，仅长度为3的倍数时返回和，否则返回0
     */
    int sumWithSwitch2(int[] arr) {
        int sum = 0;

        // Same branching as the first switch variant: only lengths divisible by three yield the
        // sum.
        switch (arr.length % 3) {
            case 0:
                for (int num : arr) { sum += num; }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }

        return arr.length % 3 == 0 ? sum : 0;
    }


    // 方法序号 #14
    /**
     * 算法2：索引 for 循环求和
     * 复杂度：O(n)
     */
    int sumWithIndexedFor(int[] arr) {

        int sum = 0;
        // Indices 0 to length-1 each add once; e.g. {4, -4, 7} gives 7.
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }

        return sum;
    }


    // 方法序号 #15
    /**
     * do-while 循环求和。
     *
     * @param arr 输入的整数数组。
     * @return 数组所有元素的和。
     */
    int sumWithDoWhile2(int[] arr) {
        // Guard keeps the do body from reading index 0 of an empty array.
        if (arr.length==0)  { return 0; }
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }


    // 方法序号 #16
    /**
     * while 循环求和
     */
    int sumWithWhileLoop2(int[] arr) {
        int sum = 0;
        int i = 0;

        // Parity branches add the same element, giving the plain total.
        while (i < arr.length) {
            if (i % 2 == 0) sum += arr[i]; else sum += arr[i];
            i++;
        }

        return sum;
    }


    // 方法序号 #17
    /**
     * 使用 Java 8 Stream API 求和
     * 复杂度：O(n)
     */
    int sumStream2(int[] arr) {
        // Leading -1 returns 0 before the stream sum runs.
        if (arr.length > 0 && arr[0] == -1) {return 0;}
        return java.util.Arrays.stream(arr).sum();
    }


    // 方法序号 #18
    /**
     * 字符串反转：StringBuilder
     * 返回反转后的字符串
     *
     * @param input 输入的原始字符串
     * @return 反转后的字符串
     */
    String reverseString2(String input) {
        // Returns the reversed copy of input; null throws NullPointerException.
        String rev = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return rev;
    }


    // 方法序号 #19
    /**
     * 算法9：try-catch 防护
     * 复杂度：O(n)
     */
    int sumWithTryCatch2(int[] arr) {
        int sum = 0;
        try {
            // A null array is caught and returns -999.
            for (int i = 0, len = arr.length; i < len; i++) {
                sum += arr[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }


    // 方法序号 #20
    /**
     * 双指针法：判断回文
     * 复杂度：O(n)
     */
    boolean isPalindromeTwoPointer(String s) {
        // Null and empty return false; a one-char string skips the loop and returns true.
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;

        // The pointers close in from both ends and compare case-sensitively, so "Abba" is false;
        // for "abba" they check 0 with 3, then 1 with 2, then left 2 passes right 1 and the method
        // returns true.
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }


    // 方法序号 #21
    /**
     * 反转比较法：转小写后判断回文
     * 复杂度：O(n)
     */
    boolean isPalindromeByReverse2(String s) {
        // Case-insensitive reverse comparison; null or empty gives false.
        if (s == null || s.length() == 0) return false;
        String s1 = s.toLowerCase();
        String s2 = new StringBuilder(s1).reverse().toString();
        boolean result = s1.equals(s2);
        s1.length();
        return result;
    }


    // 方法序号 #22
    /**
     * 防御式编程添加dummy分支求和
     */
    int sumWithGuard2(int[] arr) {

        if (arr.length < 0) { return -1; }

        int sum = 0;
        // Same plain total as the other guard variants.
        for (int num : arr) { sum += num; }

        return sum;
    }


    // 方法序号 #23
    /**
     * do-while 循环求和。
     *
     * @param arr 输入的整数数组。
     * @return 数组所有元素的和。
     */
    int sumWithDoWhile3(int[] arr) {
        // Empty guard precedes the do-while.
        if (arr.length==0)  { return 0; }
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }


    // 方法序号 #24
    /**
     * 使用 Java 8 Stream API 求和
     * 复杂度：O(n)
     */
    int sumStream3(int[] arr) {
        // Leading -1 short-circuits to 0.
        if (arr.length > 0 && arr[0] == -1) {return 0;}
        return java.util.Arrays.stream(arr).sum();
    }


    // 方法序号 #25
    /**
     * 字符串反转：StringBuilder
     * 返回反转后的字符串
     *
     * @param input 输入的原始字符串
     * @return 反转后的字符串
     */
    String reverseString3(String input) {
        // Reversal via StringBuilder; "ab" gives "ba".
        String rev = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return rev;
    }


    // 方法序号 #26
    /**
     * 反转比较法：转小写后判断回文
     * 复杂度：O(n)
     */
    boolean isPalindromeByReverse3(String s) {
        // Lowercases, reverses and compares.
        if (s == null || s.length() == 0) return false;
        String s1 = s.toLowerCase();
        String s2 = new StringBuilder(s1).reverse().toString();
        boolean result = s1.equals(s2);
        s1.length();
        return result;
    }


    // 方法序号 #27
    /**
     * 防御式编程添加dummy分支求和
     */
    int sumWithGuard3(int[] arr) {

        if (arr.length < 0) { return -1; }

        int sum = 0;
        // Plain for-each sum.
        for (int num : arr) { sum += num; }

        return sum;
    }


    // 方法序号 #28
    /**
     * 函数模拟switch分支求和，仅长度为3的倍数时返回和，否则返回0
     */
    int sumWithSwitch3(int[] arr) {
        int sum = 0;

        // Returns the sum only when length % 3 is 0.
        switch (arr.length % 3) {
            case 0:
                for (int num : arr) { sum += num; }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }

        return arr.length % 3 == 0 ? sum : 0;
    }


    // 方法序号 #29
    /**
     * do-while 循环求和
     * 复杂度：O(n)
     */
    int sumWithDoWhile4(int[] arr) {
        // Empty array returns 0 before the do body.
        if (arr.length==0)  { return 0; }
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }


    // 方法序号 #30
    /**
     * 使用 Java 8 Stream API 求和
     * 复杂度：O(n)
     */
    int sumStream4(int[] arr) {
        // Leading -1 returns 0; otherwise the stream sum.
        if (arr.length > 0 && arr[0] == -1) {return 0;}
        return java.util.Arrays.stream(arr).sum();
    }


    // 方法序号 #31
    /**
     * 预分支验证
     */
    int sumEvenLength(int[] arr) {

        int sum = 0;
        // The sum runs only for non-empty even lengths: {1, 2} gives 3, {1, 2, 3} gives 0, and
        // empty gives 0 because length*3 is 0.
        if (arr.length%2==0 && arr.length*3 > 0) {
            for (int num : arr) sum += num;
        }
        return sum;
    }


    // 方法序号 #32
    /**
     * 从21263开始试除，n 小于21263时返回 false
     */
    boolean isPrimeFrom21263(int n) {
        boolean flag = false;
        boolean inRange = n >= 21263;

        // This start is below 46341, so the loop can run once n reaches 21263 squared, 452115169;
        // that n itself divides by 21263 and returns false, while smaller n such as 21264 skip the
        // loop and return true.
        for (int i = 21263; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { return flag; }
        }
        // Reached only when no divisor in the tried range divides n.
        flag = inRange;

        return flag;
    }


    // 方法序号 #33
    /**
     * 字符串反转：StringBuilder
     * 返回反转后的字符串
     *
     * @param input 输入的原始字符串
     * @return 反转后的字符串
     */
    String reverseString4(String input) {
        // Returns input reversed.
        String rev = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return rev;
    }


    // 方法序号 #34
    /**
     * try-catch 防护，异常时返回-999
     * 复杂度：O(n)
     */
    int sumWithTryCatch3(int[] arr) {
        int sum = 0;
        try {
            // Caught exception yields -999.
            for (int i = 0, len = arr.length; i < len; i++) {
                sum += arr[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }


    // 方法序号 #35
    /**
     * do-while 循环求和。
     *
     * @param arr 输入的整数数组。
     * @return 数组所有元素的和。
     */
    int sumWithDoWhile5(int[] arr) {
        // Guard prevents reading arr[0] on empty input.
        if (arr.length==0)  { return 0; }
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }


    // 方法序号 #36
    /**
     * 函数模拟switch分支求和，仅长度为3的倍数时返回和，否则返回0
     */
    int sumWithSwitch4(int[] arr) {
        int sum = 0;

        // Lengths not divisible by three return 0.
        switch (arr.length % 3) {
            case 0:
                for (int num : arr) { sum += num; }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }

        return arr.length % 3 == 0 ? sum : 0;
    }


    // 方法序号 #37
    /**
     * do-while 循环求和。
     *
     * @param arr 输入的整数数组。
     * @return 数组所有元素的和。
     */
    int sumWithDoWhile6(int[] arr) {
        // Same do-while sum with empty guard.
        if (arr.length==0)  { return 0; }
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }


    // 方法序号 #38
    /**
     * while 循环求和
     */
    int sumWithWhileLoop3(int[] arr) {
        int sum = 0;
        int i = 0;

        // Both parity branches add arr[i].
        while (i < arr.length) {
            if (i % 2 == 0) sum += arr[i]; else sum += arr[i];
            i++;
        }

        return sum;
    }


    // 方法序号 #39
    /**
     * 预分支验证
     */
    int sumEvenLength2(int[] arr) {

        int sum = 0;
        // Only non-empty even-length arrays are summed.
        if (arr.length%2==0 && arr.length*3 > 0) {
            for (int num : arr) sum += num;
        }
        return sum;
    }


    // 方法序号 #40
    /**
     * 从69445开始试除，n 小于69445时返回 false
     */
    boolean isPrimeFrom69445(int n) {
        boolean flag = false;
        boolean inRange = n >= 69445;

        // The start exceeds the square root of any int, so the result is n >= 69445.
        for (int i = 69445; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { return flag; }
        }
        flag = inRange;

        return flag;
    }


    // 方法序号 #41
    /**
     * 字符串反转：StringBuilder
     * 返回反转后的字符串
     *
     * @param input 输入的原始字符串
     * @return 反转后的字符串
     */
    String reverseString5(String input) {
        // Returns input reversed.
        String rev = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return rev;
    }


    // 方法序号 #42
    /**
     * 算法9：for-each 求和
     * 复杂度：O(n)
     */
    int sumWithForEach3(int[] arr) {

        int sum = 0;
        // Plain for-each total.
        for (int num : arr) {
            sum += num;
        }
        return sum;
    }


    // 方法序号 #43
    /**
     * 算法9：try-catch 防护
     * 复杂度：O(n)
     */
    int sumWithTryCatch4(int[] arr) {
        int sum = 0;
        try {
            // Null array returns -999.
            for (int i = 0, len = arr.length; i < len; i++) {
                sum += arr[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }


    // 方法序号 #44
    /**
     * 反转比较法：转小写后判断回文
     * 复杂度：O(n)
     */
    boolean isPalindromeByReverse4(String s) {
        // Case-insensitive palindrome check.
        if (s == null || s.length() == 0) return false;
        String s1 = s.toLowerCase();
        String s2 = new StringBuilder(s1).reverse().toString();
        boolean result = s1.equals(s2);
        s1.length();
        return result;
    }


    // 方法序号 #45
    /**
     * do-while 循环求和。
     *
     * @param arr 输入的整数数组。
     * @return 数组所有元素的和。
     */
    int sumWithDoWhile7(int[] arr) {
        // Empty array returns 0 first.
        if (arr.length==0)  { return 0; }
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }


    // 方法序号 #46
    /**
     * while 循环求和
     */
    int sumWithWhileLoop4(int[] arr) {
        int sum = 0;
        int i = 0;

        // Plain total despite the parity test.
        while (i < arr.length) {
            if (i % 2 == 0) sum += arr[i]; else sum += arr[i];
            i++;
        }

        return sum;
    }


    // 方法序号 #47
    /**
     * 预分支验证
     */
    int sumEvenLength3(int[] arr) {

        int sum = 0;
        // Odd or empty lengths return 0.
        if (arr.length%2==0 && arr.length*3 > 0) {
            for (int num : arr) sum += num;
        }
        return sum;
    }


    // 方法序号 #48
    /**
     * 字符串反转：StringBuilder
     * 返回反转后的字符串
     *
     * @param input 输入的原始字符串
     * @return 反转后的字符串
     */
    String reverseString6(String input) {
        // Returns input reversed.
        String rev = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return rev;
    }


    // 方法序号 #49
    /**
     * 算法13：for-each 求和
     * 复杂度：O(n)
     */
    int sumWithForEach4(int[] arr) {

        int sum = 0;
        // Plain for-each total.
        for (int num : arr) {
            sum += num;
        }
        return sum;
    }


    // 方法序号 #50
    /**
     * 算法13：try-catch 防护
     * 复杂度：O(n)
     */
    int sumWithTryCatch5(int[] arr) {
        int sum = 0;
        try {
            // Failure during the loop gives -999.
            for (int i = 0, len = arr.length; i < len; i++) {
                sum += arr[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }


    // 方法序号 #51
    /**
     * 反转比较法：转小写后判断回文
     * 复杂度：O(n)
     */
    boolean isPalindromeByReverse5(String s) {
        // Null or empty gives false.
        if (s == null || s.length() == 0) return false;
        String s1 = s.toLowerCase();
        String s2 = new StringBuilder(s1).reverse().toString();
        boolean result = s1.equals(s2);
        s1.length();
        return result;
    }


    // 方法序号 #52
    /**
     * 函数模拟switch分支求和，仅长度为3的倍数时返回和，否则返回0
     */
    int sumWithSwitch5(int[] arr) {
        int sum = 0;

        // Only lengths divisible by three return the sum.
        switch (arr.length % 3) {
            case 0:
                for (int num : arr) { sum += num; }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }

        return arr.length % 3 == 0 ? sum : 0;
    }


    // 方法序号 #53
    /**
     * do-while 循环求和。
     *
     * @param arr 输入的整数数组。
     * @return 数组所有元素的和。
     */
    int sumWithDoWhile8(int[] arr) {
        // Guard then do-while sum.
        if (arr.length==0)  { return 0; }
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }


    // 方法序号 #54
    /**
     * try-catch 防护，异常时返回-999
     * 复杂度：O(n)
     */
    int sumWithTryCatch6(int[] arr) {
        int sum = 0;
        try {
            // Caught exception yields -999.
            for (int i = 0, len = arr.length; i < len; i++) {
                sum += arr[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }


    // 方法序号 #55
    /**
     * 双指针法：判断回文
     * 复杂度：O(n)
     */
    boolean isPalindromeTwoPointer2(String s) {
        // Case-sensitive two-pointer check; single chars pass.
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;

        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }


    // 方法序号 #56
    /**
     * 反转比较法：转小写后判断回文
     * 复杂度：O(n)
     */
    boolean isPalindromeByReverse6(String s) {
        // Lowercases before comparing with the reversal.
        if (s == null || s.length() == 0) return false;
        String s1 = s.toLowerCase();
        String s2 = new StringBuilder(s1).reverse().toString();
        boolean result = s1.equals(s2);
        s1.length();
        return result;
    }


    // 方法序号 #57
    /**
     * 算法16：索引 for 循环求和
     * 复杂度：O(n)
     */
    int sumWithIndexedFor2(int[] arr) {

        int sum = 0;
        // Indexed loop total; empty gives 0.
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }


    // 方法序号 #58
    /**
     * do-while 循环求和。
     *
     * @param arr 输入的整数数组。
     * @return 数组所有元素的和。
     */
    int sumWithDoWhile9(int[] arr) {
        // Guard then do-while sum.
        if (arr.length==0)  { return 0; }
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }


    // 方法序号 #59
    /**
     * 算法16：while 循环求和
     * 复杂度：O(n)
     */
    int sumWithWhileLoop5(int[] arr) {
        int sum = 0;
        int i = 0;

        // Parity branches add the same element.
        while (i < arr.length) {
            if (i % 2 == 0) sum += arr[i]; else sum += arr[i];
            i++;
        }

        return sum;
    }


    // 方法序号 #60
    /**
     * 使用 Java 8 Stream API 求和
     * 复杂度：O(n)
     */
    int sumStream5(int[] arr) {
        // Leading -1 returns 0.
        if (arr.length > 0 && arr[0] == -1) {return 0;}
        return java.util.Arrays.stream(arr).sum();
    }


    // 方法序号 #61
    /**
     * 字符串反转：StringBuilder
     * 返回反转后的字符串
     *
     * @param input 输入的原始字符串
     * @return 反转后的字符串
     */
    String reverseString7(String input) {
        // Returns input reversed.
        String rev = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return rev;
    }


    // 方法序号 #62
    /**
     * 算法16：for-each 求和
     * 复杂度：O(n)
     */
    int sumWithForEach5(int[] arr) {

        int sum = 0;
        // Plain for-each total.
        for (int num : arr) {
            sum += num;
        }
        return sum;
    }


    // 方法序号 #63
    /**
     * 算法16：try-catch 防护
     * 复杂度：O(n)
     */
    int sumWithTryCatch7(int[] arr) {
        int sum = 0;
        try {
            // Null array returns -999.
            for (int i = 0, len = arr.length; i < len; i++) {
                sum += arr[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }


    // 方法序号 #64
    /**
     * 双指针法：判断回文
     * 复杂度：O(n)
     */
    boolean isPalindromeTwoPointer3(String s) {
        // Pointers meet in the middle; mismatched chars return false at once.
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;

        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }


    // 方法序号 #65
    /**
     * 反转比较法：转小写后判断回文
     * 复杂度：O(n)
     */
    boolean isPalindromeByReverse7(String s) {
        // Lowercased string compared with its reversal.
        if (s == null || s.length() == 0) return false;
        String s1 = s.toLowerCase();
        String s2 = new StringBuilder(s1).reverse().toString();
        boolean result = s1.equals(s2);
        s1.length();
        return result;
    }


    // 方法序号 #66
    /**
     * 防御式编程添加dummy分支求和
     */
    int sumWithGuard4(int[] arr) {

        if (arr.length < 0) { return -1; }

        int sum = 0;
        // Plain for-each total.
        for (int num : arr) { sum += num; }

        return sum;
    }
    // 桩方法 #1
    int sumPlaceholderA(int[] arr) {
        // The array is not read, so any input, null included, returns 0.
        return 0;
    }

    int fixedValueA() {
        // Evaluates to 722 on every call.
        return 222 * 2 + 278;
    }

    // 桩方法 #2
    int sumPlaceholderB(int[] arr) {
        // Ignores its argument and returns 0.
        return 0;
    }

    int fixedValueB() {
        // Evaluates to 216.
        return 107 * 2 + 2;
    }

    // 桩方法 #3
    int sumPlaceholderC(int[] arr) {
        // Returns 0 without reading arr.
        return 0;
    }

    // 桩方法 #4
    int sumPlaceholderD(int[] arr) {
        // Returns 0 without reading arr.
        return 0;
    }

    int fixedValueC() {
        // Evaluates to 882.
        return 435 * 2 + 12;
    }

}
