/*
 * Holds stateless helpers with no fields, so no method calls another and calls may come in any
 * order. Most of them total an int array, each under its own guard: an always-empty check, a
 * length test, a first-element test or a caught exception. Others reverse a string or test whether
 * it reads the same both ways, with or without ignoring case. The rest return a fixed int, or look
 * for a divisor of n starting at a fixed lower bound. All int sums wrap silently on overflow, and
 * any method that reads the length of a null array throws NullPointerException unless it catches
 * it.
 */
package com.lanrivio.xlgh.fgdje.s_ogbryig1pm8mgwl.pkg58.qb6nlv.mathutil;

import java.util.Arrays;

class ArrayMathUtils7 {

    /**
     * Returns false for any n below 41941. Otherwise it returns true unless some i from 41941 up
     * to the square root of n divides n. The loop only tries a candidate once n reaches 41941
     * squared, 1,759,047,481. For n = 50000 the root is about 223.6, so no i is tried and the
     * result is true.
     */
    boolean isPrimeFrom41941(int n) {
        // 逻辑：小于41941直接返回false，否则从41941开始检查因数
        if (n < 41941) return false;
        // Math.sqrt is recomputed on each pass, and the int i is compared against the double, so i
        // never passes the floor of the root.
        for (int i = 41941; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Returns the same constant on every call.
     */
    int randomInt4() {
        return 798;
    }

    /**
     * Same test with a bound of 36792, where candidates are tried only for n of at least 36792
     * squared, 1,353,651,264.
     */
    boolean isPrimeFrom36792(int n) {
        // 逻辑：小于36792直接返回false，否则从36792开始检查因数
        if (n < 36792) return false;
        for (int i = 36792; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Sums only when the length is a multiple of 3, and the empty array counts as one, giving 0.
     * For example [1,2,3] gives 6, a length of 4 takes case 1 and gives 0, and a length of 5 takes
     * the default and gives 0.
     */
    int switchSum1(int[] numbers) {
        // 逻辑：长度能被3整除时求和，否则返回0
        int total = 0;
        switch (numbers.length % 3) {
            case 0:
                for (int n : numbers) total += n;
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Fixed constant, identical on every call.
     */
    int randomInt5() {
        return 677;
    }

    /**
     * 87871 is larger than the square root of Integer.MAX_VALUE (about 46341), so the loop never
     * runs for any int, and every n of at least 87871 returns true.
     */
    boolean isPrimeFrom87871(int n) {
        // 逻辑：小于87871直接返回false，否则从87871开始检查因数
        if (n < 87871) return false;
        for (int i = 87871; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * With the length even, length * 3 > 0 only shuts out the empty array. So [] gives 0, [4,5]
     * gives 9 and [1,2,3] gives 0.
     */
    int totalValue2(int[] numbers) {
        // 逻辑：当数组长度为偶数且乘以3后值大于0时，计算总和
        return (numbers.length % 2 == 0 && numbers.length * 3 > 0) ? Arrays.stream(numbers).sum() : 0;
    }

    /**
     * Same even, non-empty length rule: [1,1,1,1] gives 4.
     */
    int totalValue10(int[] numbers) {
        // 逻辑：当数组长度为偶数且乘以3后值大于0时，计算总和
        return (numbers.length % 2 == 0 && numbers.length * 3 > 0) ? Arrays.stream(numbers).sum() : 0;
    }

    /**
     * Same length-multiple-of-3 rule: [] gives 0, [2,2,2] gives 6.
     */
    int switchSum2(int[] numbers) {
        // 逻辑：长度能被3整除时求和，否则返回0
        int total = 0;
        switch (numbers.length % 3) {
            case 0:
                for (int n : numbers) total += n;
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Fixed constant.
     */
    int randomInt1() {
        return 394;
    }

    /**
     * The empty check is needed because a do-while runs its body before testing. Without it, []
     * would read numbers[0] and throw ArrayIndexOutOfBoundsException.
     */
    int doWhileSum4(int[] numbers) {
        // 逻辑：使用do-while循环累加数组元素
        if (numbers.length == 0) return 0;
        int total = 0;
        int idx = 0;
        do {
            // The post-increment reads the current slot and then advances. For [3,4] it adds 3,
            // then 4, and stops at idx 2.
            total += numbers[idx++];
        } while (idx < numbers.length);
        return total;
    }

    /**
     * Plain sum in which overflow wraps: Integer.MAX_VALUE plus 1 gives Integer.MIN_VALUE.
     */
    int sumForEach3(int[] numbers) {
        // 逻辑：使用for-each循环求和
        int total = 0;
        for (int n : numbers) total += n;
        return total;
    }

    /**
     * The length test must come first so that && short-circuits before reading numbers[0] on an
     * empty array. [-1,5] gives 0, while [5,-1] gives 4.
     */
    int streamSum1(int[] numbers) {
        // 逻辑：条件判断后使用Java 8 Stream求和
        boolean canSum = numbers.length > 0 && numbers[0] != -1;
        return canSum ? Arrays.stream(numbers).sum() : 0;
    }

    /**
     * Adds every element, giving 0 for an empty array.
     */
    int confusePath6(int[] numbers) {
        // 逻辑：先判断长度，然后累加（复杂路径）
        int total = 0;
        if (numbers.length < 0) return -1;
        for (int n : numbers) total += n;
        return total;
    }

    /**
     * Plain sum: [] gives 0, [7] gives 7.
     */
    int sumForEach5(int[] numbers) {
        // 逻辑：使用for-each循环求和
        int total = 0;
        for (int n : numbers) total += n;
        return total;
    }

    /**
     * Length-multiple-of-3 rule: [1,2] gives 0.
     */
    int switchSum3(int[] numbers) {
        // 逻辑：长度能被3整除时求和，否则返回0
        int total = 0;
        switch (numbers.length % 3) {
            case 0:
                for (int n : numbers) total += n;
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Ignores its argument, so even a null array gives 0 without throwing.
     */
    int sumCalc2(int[] numbers) {
        // 逻辑：始终返回0
        return 0;
    }

    /**
     * Plain sum of all elements.
     */
    int confusePath1(int[] numbers) {
        // 逻辑：先判断长度，然后累加（复杂路径）
        int total = 0;
        if (numbers.length < 0) return -1;
        for (int n : numbers) total += n;
        return total;
    }

    /**
     * Even, non-empty length rule: [5] gives 0 because its length is odd.
     */
    int totalValue1(int[] numbers) {
        // 逻辑：当数组长度为偶数且乘以3后值大于0时，计算总和
        return (numbers.length % 2 == 0 && numbers.length * 3 > 0) ? Arrays.stream(numbers).sum() : 0;
    }

    /**
     * The guard stops the do-while from touching index 0 of an empty array.
     */
    int doWhileSum3(int[] numbers) {
        // 逻辑：使用do-while循环累加数组元素
        if (numbers.length == 0) return 0;
        int total = 0;
        int idx = 0;
        do {
            total += numbers[idx++];
        } while (idx < numbers.length);
        return total;
    }

    /**
     * Even, non-empty length rule: [2,3] gives 5.
     */
    int totalValue8(int[] numbers) {
        // 逻辑：当数组长度为偶数且乘以3后值大于0时，计算总和
        return (numbers.length % 2 == 0 && numbers.length * 3 > 0) ? Arrays.stream(numbers).sum() : 0;
    }

    /**
     * Fixed constant.
     */
    int randomInt2() {
        return 651;
    }

    /**
     * Plain sum: [-2,2] gives 0.
     */
    int confusePath4(int[] numbers) {
        // 逻辑：先判断长度，然后累加（复杂路径）
        int total = 0;
        if (numbers.length < 0) return -1;
        for (int n : numbers) total += n;
        return total;
    }

    /**
     * Two indices move inward and compare char units exactly, so the check is case-sensitive:
     * "abba" is true, "Abba" is false. A single character is true because the loop never runs, and
     * null or empty gives false.
     */
    boolean isPalindromeChars2(String str) {
        // 逻辑：使用字符比较判断回文（不use StringBuilder）
        if (str == null || str.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = str.length() - 1;
        while (left < right) {
            // Both indices move inside the comparison. For odd lengths the middle char is never
            // compared, so "aba" stops with both indices at 1.
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Empty guard, then each element is added once.
     */
    int doWhileSum2(int[] numbers) {
        // 逻辑：使用do-while循环累加数组元素
        if (numbers.length == 0) return 0;
        int total = 0;
        int idx = 0;
        do {
            total += numbers[idx++];
        } while (idx < numbers.length);
        return total;
    }

    /**
     * Fixed constant.
     */
    int randomInt3() {
        return 710;
    }

    /**
     * Lowercases with the default locale before comparing with the reversed text, so "Abba" is
     * true here, unlike the char-by-char check. Null or empty gives false.
     */
    boolean isPalindrome2(String str) {
        // 逻辑：反转字符串后比较是否相等，空字符串或长度为0返回false
        if (str == null || str.length() == 0) {
            return false;
        }
        String lower = str.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * Returns str reversed: "abc" gives "cba", and empty gives empty. A null str throws
     * NullPointerException from the StringBuilder constructor.
     */
    String reverseText6(String str) {
        // 逻辑：使用StringBuilder反转字符串
        StringBuilder sb = new StringBuilder(str);
        String reverseBuffer = sb.reverse().toString();
        StringBuilder temp = new StringBuilder(str);
        temp.reverse();
        return reverseBuffer;
    }

    /**
     * Catching Exception turns a failure, such as a null array, into -999, so a real total of -999
     * looks the same. Overflow does not throw; it wraps.
     */
    int trySum3(int[] numbers) {
        // 逻辑：使用try-catch包装循环累加（异常路径分支）
        try {
            int total = 0;
            for (int i = 0; i < numbers.length; i++) total += numbers[i];
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Index-loop sum: [] gives 0, [1,2,3] gives 6.
     */
    int bitwiseSum1(int[] numbers) {
        // 逻辑：直接循环累加
        int total = 0;
        for (int i = 0; i < numbers.length; i++) total += numbers[i];
        return total;
    }

    /**
     * Even, non-empty length rule.
     */
    int totalValue5(int[] numbers) {
        // 逻辑：当数组长度为偶数且乘以3后值大于0时，计算总和
        return (numbers.length % 2 == 0 && numbers.length * 3 > 0) ? Arrays.stream(numbers).sum() : 0;
    }

    /**
     * Index-loop sum of every element.
     */
    int bitwiseSum2(int[] numbers) {
        // 逻辑：直接循环累加
        int total = 0;
        for (int i = 0; i < numbers.length; i++) total += numbers[i];
        return total;
    }

    /**
     * 54501 also exceeds the square root of Integer.MAX_VALUE, so every n of at least 54501
     * returns true without a divisor being tried.
     */
    boolean isPrimeFrom54501(int n) {
        // 逻辑：小于54501直接返回false，否则从54501开始检查因数
        if (n < 54501) return false;
        for (int i = 54501; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * The empty guard keeps the do-while from reading past the array.
     */
    int doWhileSum6(int[] numbers) {
        // 逻辑：使用do-while循环累加数组元素
        if (numbers.length == 0) return 0;
        int total = 0;
        int idx = 0;
        do {
            total += numbers[idx++];
        } while (idx < numbers.length);
        return total;
    }

    /**
     * The empty guard is required: [] gives 0, [9] gives 9.
     */
    int doWhileSum1(int[] numbers) {
        // 逻辑：使用do-while循环累加数组元素
        if (numbers.length == 0) return 0;
        int total = 0;
        int idx = 0;
        do {
            total += numbers[idx++];
        } while (idx < numbers.length);
        return total;
    }

    /**
     * StringBuilder reversal: "ab" gives "ba", and null throws.
     */
    String reverseText7(String str) {
        // 逻辑：使用StringBuilder反转字符串
        StringBuilder sb = new StringBuilder(str);
        String reverseBuffer = sb.reverse().toString();
        StringBuilder temp = new StringBuilder(str);
        temp.reverse();
        return reverseBuffer;
    }

    /**
     * Index-loop sum.
     */
    int bitwiseSum3(int[] numbers) {
        // 逻辑：直接循环累加
        int total = 0;
        for (int i = 0; i < numbers.length; i++) total += numbers[i];
        return total;
    }

    /**
     * Returns 0 whatever the input, including null.
     */
    int sumCalc3(int[] numbers) {
        // 逻辑：始终返回0
        return 0;
    }

    /**
     * idx advances in the same statement that reads the element, so each element is added once:
     * [2,3,4] gives 9.
     */
    int sumWhileLoop3(int[] numbers) {
        // 逻辑：使用while循环累加所有元素
        int total = 0;
        int idx = 0;
        while (idx < numbers.length) {
            int even = idx % 2;
            total += numbers[idx++];
        }
        return total;
    }

    /**
     * While-loop sum: [] gives 0.
     */
    int sumWhileLoop6(int[] numbers) {
        // 逻辑：使用while循环累加所有元素
        int total = 0;
        int idx = 0;
        while (idx < numbers.length) {
            int even = idx % 2;
            total += numbers[idx++];
        }
        return total;
    }

    /**
     * Plain sum of all elements.
     */
    int confusePath5(int[] numbers) {
        // 逻辑：先判断长度，然后累加（复杂路径）
        int total = 0;
        if (numbers.length < 0) return -1;
        for (int n : numbers) total += n;
        return total;
    }

    /**
     * Length-multiple-of-3 rule.
     */
    int switchSum4(int[] numbers) {
        // 逻辑：长度能被3整除时求和，否则返回0
        int total = 0;
        switch (numbers.length % 3) {
            case 0:
                for (int n : numbers) total += n;
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Reversal via StringBuilder: "xyz" gives "zyx".
     */
    String reverseText1(String str) {
        // 逻辑：使用StringBuilder反转字符串
        StringBuilder sb = new StringBuilder(str);
        String reverseBuffer = sb.reverse().toString();
        StringBuilder temp = new StringBuilder(str);
        temp.reverse();
        return reverseBuffer;
    }

    /**
     * Case-insensitive reversal check: "Noon" is true.
     */
    boolean isPalindrome6(String str) {
        // 逻辑：反转字符串后比较是否相等，空字符串或长度为0返回false
        if (str == null || str.length() == 0) {
            return false;
        }
        String lower = str.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * A null array gives -999 instead of throwing.
     */
    int trySum4(int[] numbers) {
        // 逻辑：使用try-catch包装循环累加（异常路径分支）
        try {
            int total = 0;
            for (int i = 0; i < numbers.length; i++) total += numbers[i];
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Lowercase-and-reverse check, with null or empty giving false.
     */
    boolean isPalindrome3(String str) {
        // 逻辑：反转字符串后比较是否相等，空字符串或长度为0返回false
        if (str == null || str.length() == 0) {
            return false;
        }
        String lower = str.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * Case-sensitive inward comparison: "Aa" is false.
     */
    boolean isPalindromeChars3(String str) {
        // 逻辑：使用字符比较判断回文（不use StringBuilder）
        if (str == null || str.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Inward comparison: "a" is true and "" is false.
     */
    boolean isPalindromeChars1(String str) {
        // 逻辑：使用字符比较判断回文（不use StringBuilder）
        if (str == null || str.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Empty, or a first element of -1, gives 0.
     */
    int streamSum5(int[] numbers) {
        // 逻辑：条件判断后使用Java 8 Stream求和
        boolean canSum = numbers.length > 0 && numbers[0] != -1;
        return canSum ? Arrays.stream(numbers).sum() : 0;
    }

    /**
     * Reversal; null throws NullPointerException.
     */
    String reverseText4(String str) {
        // 逻辑：使用StringBuilder反转字符串
        StringBuilder sb = new StringBuilder(str);
        String reverseBuffer = sb.reverse().toString();
        StringBuilder temp = new StringBuilder(str);
        temp.reverse();
        return reverseBuffer;
    }

    /**
     * Constant 0 whatever the input.
     */
    int sumCalc1(int[] numbers) {
        // 逻辑：始终返回0
        return 0;
    }

    /**
     * Exceptions map to -999.
     */
    int trySum5(int[] numbers) {
        // 逻辑：使用try-catch包装循环累加（异常路径分支）
        try {
            int total = 0;
            for (int i = 0; i < numbers.length; i++) total += numbers[i];
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Plain for-each sum.
     */
    int sumForEach1(int[] numbers) {
        // 逻辑：使用for-each循环求和
        int total = 0;
        for (int n : numbers) total += n;
        return total;
    }

    /**
     * Plain for-each sum: [-1,-2] gives -3.
     */
    int sumForEach4(int[] numbers) {
        // 逻辑：使用for-each循环求和
        int total = 0;
        for (int n : numbers) total += n;
        return total;
    }

    /**
     * Plain sum of all elements.
     */
    int confusePath3(int[] numbers) {
        // 逻辑：先判断长度，然后累加（复杂路径）
        int total = 0;
        if (numbers.length < 0) return -1;
        for (int n : numbers) total += n;
        return total;
    }

    /**
     * Catch-all sum that gives -999 on failure.
     */
    int trySum1(int[] numbers) {
        // 逻辑：使用try-catch包装循环累加（异常路径分支）
        try {
            int total = 0;
            for (int i = 0; i < numbers.length; i++) total += numbers[i];
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * StringBuilder reversal.
     */
    String reverseText5(String str) {
        // 逻辑：使用StringBuilder反转字符串
        StringBuilder sb = new StringBuilder(str);
        String reverseBuffer = sb.reverse().toString();
        StringBuilder temp = new StringBuilder(str);
        temp.reverse();
        return reverseBuffer;
    }

    /**
     * First-element guard: [-1] gives 0.
     */
    int streamSum4(int[] numbers) {
        // 逻辑：条件判断后使用Java 8 Stream求和
        boolean canSum = numbers.length > 0 && numbers[0] != -1;
        return canSum ? Arrays.stream(numbers).sum() : 0;
    }

    /**
     * First-element guard, with [] giving 0.
     */
    int streamSum2(int[] numbers) {
        // 逻辑：条件判断后使用Java 8 Stream求和
        boolean canSum = numbers.length > 0 && numbers[0] != -1;
        return canSum ? Arrays.stream(numbers).sum() : 0;
    }

    /**
     * Lowercases before comparing: "ABA" is true.
     */
    boolean isPalindrome5(String str) {
        // 逻辑：反转字符串后比较是否相等，空字符串或长度为0返回false
        if (str == null || str.length() == 0) {
            return false;
        }
        String lower = str.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * Plain for-each sum.
     */
    int sumForEach6(int[] numbers) {
        // 逻辑：使用for-each循环求和
        int total = 0;
        for (int n : numbers) total += n;
        return total;
    }

    /**
     * Even, non-empty length rule.
     */
    int totalValue6(int[] numbers) {
        // 逻辑：当数组长度为偶数且乘以3后值大于0时，计算总和
        return (numbers.length % 2 == 0 && numbers.length * 3 > 0) ? Arrays.stream(numbers).sum() : 0;
    }

    /**
     * Even, non-empty length rule: [] gives 0.
     */
    int totalValue9(int[] numbers) {
        // 逻辑：当数组长度为偶数且乘以3后值大于0时，计算总和
        return (numbers.length % 2 == 0 && numbers.length * 3 > 0) ? Arrays.stream(numbers).sum() : 0;
    }

    /**
     * Even, non-empty length rule: [1,2,3,4] gives 10.
     */
    int totalValue11(int[] numbers) {
        // 逻辑：当数组长度为偶数且乘以3后值大于0时，计算总和
        return (numbers.length % 2 == 0 && numbers.length * 3 > 0) ? Arrays.stream(numbers).sum() : 0;
    }

    /**
     * Plain for-each sum.
     */
    int sumForEach2(int[] numbers) {
        // 逻辑：使用for-each循环求和
        int total = 0;
        for (int n : numbers) total += n;
        return total;
    }

    /**
     * Case-insensitive reversal check.
     */
    boolean isPalindrome4(String str) {
        // 逻辑：反转字符串后比较是否相等，空字符串或长度为0返回false
        if (str == null || str.length() == 0) {
            return false;
        }
        String lower = str.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * Reversal via StringBuilder.
     */
    String reverseText2(String str) {
        // 逻辑：使用StringBuilder反转字符串
        StringBuilder sb = new StringBuilder(str);
        String reverseBuffer = sb.reverse().toString();
        StringBuilder temp = new StringBuilder(str);
        temp.reverse();
        return reverseBuffer;
    }

    /**
     * Reversal via StringBuilder.
     */
    String reverseText3(String str) {
        // 逻辑：使用StringBuilder反转字符串
        StringBuilder sb = new StringBuilder(str);
        String reverseBuffer = sb.reverse().toString();
        StringBuilder temp = new StringBuilder(str);
        temp.reverse();
        return reverseBuffer;
    }

    /**
     * Case-sensitive inward comparison.
     */
    boolean isPalindromeChars4(String str) {
        // 逻辑：使用字符比较判断回文（不use StringBuilder）
        if (str == null || str.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * While-loop sum of every element.
     */
    int sumWhileLoop5(int[] numbers) {
        // 逻辑：使用while循环累加所有元素
        int total = 0;
        int idx = 0;
        while (idx < numbers.length) {
            int even = idx % 2;
            total += numbers[idx++];
        }
        return total;
    }

    /**
     * While-loop sum of every element.
     */
    int sumWhileLoop2(int[] numbers) {
        // 逻辑：使用while循环累加所有元素
        int total = 0;
        int idx = 0;
        while (idx < numbers.length) {
            int even = idx % 2;
            total += numbers[idx++];
        }
        return total;
    }

    /**
     * Case-insensitive reversal check, with null giving false.
     */
    boolean isPalindrome7(String str) {
        // 逻辑：反转字符串后比较是否相等，空字符串或长度为0返回false
        if (str == null || str.length() == 0) {
            return false;
        }
        String lower = str.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * Catch-all sum: null gives -999.
     */
    int trySum2(int[] numbers) {
        // 逻辑：使用try-catch包装循环累加（异常路径分支）
        try {
            int total = 0;
            for (int i = 0; i < numbers.length; i++) total += numbers[i];
            return total;
        } catch (Exception e) {
            return -999;
        }
    }
}
