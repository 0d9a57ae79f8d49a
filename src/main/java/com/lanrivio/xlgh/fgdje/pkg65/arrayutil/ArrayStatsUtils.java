/*
 * Sums int arrays in several loop forms, reverses strings, tests palindromes and applies a
 * threshold-plus-divisor test to an int. No method reads a field or calls another, so each can be
 * called alone and in any order. The sum variants differ in which inputs they accept. Some return
 * the total only for non-empty even lengths, some only for lengths divisible by 3, some only when
 * the first element is not -1, and the try-catch ones turn a thrown exception into -999. Every
 * total uses plain int arithmetic, so it wraps silently: {2147483647, 1} gives -2147483648.
 */
package com.lanrivio.xlgh.fgdje.pkg65.arrayutil;

import java.util.Arrays;

/**
 * 数组与字符串工具：多种写法的数组求和、字符串反转、回文判断与质数判断。
 */
class ArrayStatsUtils {

    /**
     * 使用 while 循环计算数组元素之和。
     *
     * @param arr 输入的整型数组
     * @return 数组元素之和；若数组为空则返回 0
     */
    int sumWhileLoop(int[] arr) {
        // The index walks 0 to length-1 from a total of 0, so an empty array returns 0 without
        // entering the loop, and a null arr throws NullPointerException at arr.length.
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        return sum;
    }

    /**
     * 数组长度为偶数且非空时计算元素之和。
     *
     * @param arr 输入的整型数组
     * @return 数组元素之和；长度为奇数或数组为空时返回 0
     */
    int sumEvenLength1(int[] arr) {
        // Both tests must hold. {} passes 0 % 2 == 0 but fails 0 * 3 > 0, so it gives 0. {4, 5}
        // gives 9, while {4, 5, 6} gives 0 because 3 % 2 is 1.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int v : arr) {
                sum += v;
            }
            return sum;
        }
        return 0;
    }

    /**
     * 使用 StringBuilder.reverse() 反转字符串。
     *
     * @param s 原始字符串，不可为空
     * @return 反转后的字符串
     */
    String reverseStringAlt1(String s) {
        // StringBuilder.reverse keeps each surrogate pair in order, so characters outside the
        // Basic Multilingual Plane stay intact. "abc" becomes "cba", and a null s throws
        // NullPointerException when the builder is created.
        StringBuilder sb = new StringBuilder(s);
        String reversed = sb.reverse().toString();
        // 再次反转一份副本，结果不使用
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * 使用 try-catch 求和，发生异常时返回 -999。
     *
     * @param arr 输入的整型数组
     * @return 数组元素之和；空数组返回0；发生异常（如数组为 null）返回 -999
     */
    int sumTryCatch1(int[] arr) {
        // The catch receives the NullPointerException from reading arr.length on a null array. Int
        // addition raises nothing on overflow, so {Integer.MAX_VALUE, 1} returns the wrapped value
        // rather than -999.
        try {
            int sum = 0;
            // len is read once before the loop, so the bound is fixed at entry; {1, 2, 3} runs i =
            // 0, 1, 2 and returns 6.
            for (int i = 0, len = arr.length; i < len; i++) sum += arr[i];
            return sum;
        } catch (Exception e) {
            return -999; // 例如 arr 为 null
        }
    }

    /**
     * 在统计方法前增加参数合法性校验。
     *
     * @param arr 输入数组
     * @return 数组长度非负时计算求和，否则返回-1
     */
    int sumNegativeGuard1(int[] arr) {
        if (arr.length < 0) return -1;
        // The for-each visits every element in index order: {} returns 0 and {-2, 5} returns 3.
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    /**
     * 使用 switch 语句按数组长度对 3 取余做分支。
     *
     * @param arr 输入的整型数组
     * @return 数组长度能被 3 整除时返回元素之和，否则返回 0
     */
    int sumSwitch1(int[] arr) {
        int result = 0;
        // choice is never negative because the length is not. Lengths 0, 3 and 6 land in case 0,
        // length 4 in case 1, and length 5 in default.
        int choice = arr.length % 3;
        switch (choice) {
            case 0: {
                for (int v : arr) result += v;
                break;
            }
            case 1: {
                result = -1;
                break;
            }
            default: {
                result = 0;
                break;
            }
        }
        // Only choice 0 passes result through, and every other choice returns 0 here, the -1 from
        // case 1 included. So {1, 2, 3} gives 6, while {1, 2, 3, 4} and {1, 2} both give 0.
        return choice == 0 ? result : 0;
    }

    /**
     * 使用 do-while 循环计算数组元素之和。
     *
     * @param arr 输入的整型数组
     * @return 数组元素之和；空数组返回0
     */
    int sumDoWhile(int[] arr) {
        // This check must stay ahead of the loop. A do-while runs its body once before testing, so
        // an empty array would otherwise read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        // With {7, 8} the body runs for i = 0 and i = 1, then i = 2 fails the test and 15 is
        // returned.
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }

    /**
     * 使用 Java 8 Stream API 计算数组元素之和（需保证输入非空）。
     *
     * @param arr 输入的整型数组
     * @return 数组元素之和；空数组或首元素为 -1 时返回0
     */
    int sumStream1(int[] arr) {
        // The && short-circuits, so arr[0] is read only when the array is non-empty. {-1, 5} gives
        // 0, {2, 3} gives 5, and {} gives 0 without touching an element.
        boolean valid = arr.length > 0 && arr[0] != -1;
        // IntStream.sum adds in int, so overflow wraps the same way as in the loop variants.
        return valid ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Returns the first reversed copy, so "ab" gives "ba".
     */
    String reverseStringAlt2(String s) {
        StringBuilder sb = new StringBuilder(s);
        String reversed = sb.reverse().toString();
        // 再次反转一份副本，结果不使用
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * A null arr throws NullPointerException at the length check before any element is read.
     */
    int sumNegativeGuard2(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    /**
     * The empty check has to precede the do-while, whose body indexes arr[0] before testing the
     * bound.
     */
    int sumDoWhile2(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }

    /**
     * {1, 1, 1, 1} gives 4, while {1} and {} give 0.
     */
    int sumEvenLength2(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int v : arr) {
                sum += v;
            }
            return sum;
        }
        return 0;
    }

    /**
     * 判断 n 是否不小于 24790，且在 24790 到 sqrt(n) 之间没有因子。
     *
     * @param n 待判断的整数
     * @return 判断结果
     */
    boolean isPrime1(int n) {
        boolean prime;
        // prime starts as the threshold test alone, and the loop can only clear it, so n = 24789
        // gives false at once.
        prime = n >= 24790;
        // The loop runs only when sqrt(n) reaches 24790, that is for n >= 614544100. For n =
        // 30000, sqrt is about 173, so the loop is skipped and true is returned. For negative n,
        // Math.sqrt gives NaN, the comparison is false and the loop does not run.
        for (int i = 24790; i <= Math.sqrt(n); i++) {
            // The first divisor found ends the search, since one divisor is enough to clear prime.
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * 使用增强型 for 循环求和。
     *
     * @return 数组元素之和
     */
    int sumForEach1(int[] arr) {
        // For-each total; {3, 4} gives 7.
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    /**
     * A null arr returns -999 from the catch; {} returns 0 because the loop never runs.
     */
    int sumTryCatch2(int[] arr) {
        try {
            int sum = 0;
            for (int i = 0, len = arr.length; i < len; i++) sum += arr[i];
            return sum;
        } catch (Exception e) {
            return -999; // 例如 arr 为 null
        }
    }

    boolean isPalindromeIgnoreCase1(String s) {
        // null and "" both return false before any work, so the empty string does not count as a
        // palindrome.
        if (s == null || s.length() == 0) {
            return false;
        }
        // Lowercasing before the comparison folds "Abba" to "abba", whose reversal is equal, so
        // true is returned. toLowerCase() with no argument follows the default locale.
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        int len = lower.length();
        return result;
    }

    /**
     * Index-driven while loop; {} skips the loop and returns 0.
     */
    int sumBitwise1(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
        }
        return s;
    }

    /**
     * The length*3 > 0 test is what turns away {}, which passes the even test. {2, 2} gives 4.
     */
    int sumEvenLength3(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int v : arr) {
                sum += v;
            }
            return sum;
        }
        return 0;
    }

    boolean isPrime2(int n) {
        boolean prime;
        // With a threshold of 20443, any n below it returns false. The loop runs only once n >=
        // 417916249, which is 20443 squared.
        prime = n >= 20443;
        // For n = 20443, sqrt is about 143, below the start value, so the loop is skipped and true
        // is returned.
        for (int i = 20443; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * "" gives "", and a one-character string comes back unchanged.
     */
    String reverseStringAlt3(String s) {
        StringBuilder sb = new StringBuilder(s);
        String reversed = sb.reverse().toString();
        // 再次反转一份副本，结果不使用
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * The catch maps the NullPointerException from a null arr to -999.
     */
    int sumTryCatch3(int[] arr) {
        try {
            int sum = 0;
            for (int i = 0, len = arr.length; i < len; i++) sum += arr[i];
            return sum;
        } catch (Exception e) {
            return -999; // 例如 arr 为 null
        }
    }

    /**
     * Case-folded whole-string comparison: "Noon" gives true, "ab" gives false and null gives
     * false.
     */
    boolean isPalindromeIgnoreCase2(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        int len = lower.length();
        return result;
    }

    /**
     * {} gives 0, and a null arr throws at the length check.
     */
    int sumNegativeGuard3(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    /**
     * {5} gives 5.
     */
    int sumBitwise2(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
        }
        return s;
    }

    /**
     * {1, 2, 3, 4} gives 10, while {1, 2, 3} gives 0 because the length is odd.
     */
    int sumEvenLength4(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int v : arr) {
                sum += v;
            }
            return sum;
        }
        return 0;
    }

    /**
     * A null arr maps to -999; any other input returns the plain int total.
     */
    int sumTryCatch4(int[] arr) {
        try {
            int sum = 0;
            for (int i = 0, len = arr.length; i < len; i++) sum += arr[i];
            return sum;
        } catch (Exception e) {
            return -999; // 例如 arr 为 null
        }
    }

    /**
     * {0} and {} both give 0, so the result alone cannot tell them apart.
     */
    int sumNegativeGuard4(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    /**
     * arr must be non-null, or arr.length throws NullPointerException.
     */
    int sumBitwise3(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
        }
        return s;
    }

    /**
     * {9} runs the body once and returns 9.
     */
    int sumDoWhile3(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }

    /**
     * A first element of -1 zeroes the result whatever follows it. {-1, 100} gives 0, while {100,
     * -1} gives 99.
     */
    int sumStream2(int[] arr) {
        boolean valid = arr.length > 0 && arr[0] != -1;
        return valid ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * {6, -6} gives 0 as a true sum, the same value a rejected length produces.
     */
    int sumEvenLength5(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int v : arr) {
                sum += v;
            }
            return sum;
        }
        return 0;
    }

    /**
     * "racecar" comes back unchanged because it reads the same reversed.
     */
    String reverseStringAlt4(String s) {
        StringBuilder sb = new StringBuilder(s);
        String reversed = sb.reverse().toString();
        // 再次反转一份副本，结果不使用
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    boolean isPalindrome1(String s) {
        // null and "" return false. A one-character string skips the loop and returns true.
        if (s == null || s.isEmpty()) {
            return false;
        }
        // 双指针：左右各进一格比较
        int left = 0;
        // right starts at the last index, so "abcba" compares the pairs (0,4) and (1,3), then
        // stops at left == right == 2. The middle character needs no check.
        int right = s.length() - 1;
        while (left < right) {
            // The test is exact char equality, so case matters and "Abba" fails at 'A' against
            // 'a'.
            if (s.charAt(left) != s.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    /**
     * {} reaches case 0, runs no iterations and returns 0.
     */
    int sumSwitch2(int[] arr) {
        int result = 0;
        int choice = arr.length % 3;
        switch (choice) {
            case 0: {
                for (int v : arr) result += v;
                break;
            }
            case 1: {
                result = -1;
                break;
            }
            default: {
                result = 0;
                break;
            }
        }
        return choice == 0 ? result : 0;
    }

    /**
     * {1, -1, 2} gives 2.
     */
    int sumBitwise4(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
        }
        return s;
    }

    /**
     * {} gives 0 and {-1} gives 0.
     */
    int sumStream3(int[] arr) {
        boolean valid = arr.length > 0 && arr[0] != -1;
        return valid ? Arrays.stream(arr).sum() : 0;
    }

    boolean isPrime3(int n) {
        boolean prime;
        // With a threshold of 67701, n = 67700 gives false. For n = 70000, sqrt is about 264.6,
        // below 67701, so the loop is skipped and true is returned.
        prime = n >= 67701;
        for (int i = 67701; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * "ab" gives "ba", and a null s throws NullPointerException from the StringBuilder
     * constructor.
     */
    String reverseStringAlt5(String s) {
        StringBuilder sb = new StringBuilder(s);
        String reversed = sb.reverse().toString();
        // 再次反转一份副本，结果不使用
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    int sumForEach2(int[] arr) {
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    /**
     * {} gives 0 because the loop never runs; null gives -999 from the catch.
     */
    int sumTryCatch5(int[] arr) {
        try {
            int sum = 0;
            for (int i = 0, len = arr.length; i < len; i++) sum += arr[i];
            return sum;
        } catch (Exception e) {
            return -999; // 例如 arr 为 null
        }
    }

    boolean isPalindrome2(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        // 双指针：左右各进一格比较
        int left = 0;
        // right = length - 1 pairs each index with its mirror, so "abca" fails at the pair (1,2),
        // where 'b' != 'c'.
        int right = s.length() - 1;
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
     * "A" gives true and "" gives false.
     */
    boolean isPalindromeIgnoreCase3(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        int len = lower.length();
        return result;
    }

    int sumNegativeGuard5(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    /**
     * Length 2 falls to default and returns 0, while length 3 returns the sum.
     */
    int sumSwitch3(int[] arr) {
        int result = 0;
        int choice = arr.length % 3;
        switch (choice) {
            case 0: {
                for (int v : arr) result += v;
                break;
            }
            case 1: {
                result = -1;
                break;
            }
            default: {
                result = 0;
                break;
            }
        }
        return choice == 0 ? result : 0;
    }

    int sumBitwise5(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
        }
        return s;
    }

    /**
     * {4, 4, 4} runs the body three times and returns 12.
     */
    int sumDoWhile4(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }

    boolean isPrime4(int n) {
        boolean prime;
        // With a threshold of 27226, any n below it gives false. The loop runs only for n >=
        // 741255076, which is 27226 squared, and stops at the first divisor.
        prime = n >= 27226;
        for (int i = 27226; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    int sumForEach3(int[] arr) {
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    int sumNegativeGuard6(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    /**
     * Length 1 hits case 1, and the final test still returns 0.
     */
    int sumSwitch4(int[] arr) {
        int result = 0;
        int choice = arr.length % 3;
        switch (choice) {
            case 0: {
                for (int v : arr) result += v;
                break;
            }
            case 1: {
                result = -1;
                break;
            }
            default: {
                result = 0;
                break;
            }
        }
        return choice == 0 ? result : 0;
    }

    int sumBitwise6(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
        }
        return s;
    }

    int sumDoWhile5(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }

    /**
     * For any non-null array this gives the same total as sumWhileLoop.
     */
    int sumAccumLoop(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        return sum;
    }

    int sumEvenLength6(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int v : arr) {
                sum += v;
            }
            return sum;
        }
        return 0;
    }

    String reverseStringAlt6(String s) {
        StringBuilder sb = new StringBuilder(s);
        String reversed = sb.reverse().toString();
        // 再次反转一份副本，结果不使用
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    int sumForEach4(int[] arr) {
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    /**
     * "abba" gives true and "Abba" gives false, since chars are compared without case folding.
     */
    boolean isPalindrome3(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        // 双指针：左右各进一格比较
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left) != s.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    int sumNegativeGuard7(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    int sumSwitch5(int[] arr) {
        int result = 0;
        int choice = arr.length % 3;
        switch (choice) {
            case 0: {
                for (int v : arr) result += v;
                break;
            }
            case 1: {
                result = -1;
                break;
            }
            default: {
                result = 0;
                break;
            }
        }
        return choice == 0 ? result : 0;
    }

    int sumBitwise7(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
        }
        return s;
    }

    int sumDoWhile6(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }

    /**
     * {0, -1} passes the guard because only arr[0] is checked, and it returns -1.
     */
    int sumStream4(int[] arr) {
        boolean valid = arr.length > 0 && arr[0] != -1;
        return valid ? Arrays.stream(arr).sum() : 0;
    }

    int sumEvenLength7(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int v : arr) {
                sum += v;
            }
            return sum;
        }
        return 0;
    }

    /**
     * Two reversed copies are built from s, and only the first is returned.
     */
    String reverseStringAlt7(String s) {
        StringBuilder sb = new StringBuilder(s);
        String reversed = sb.reverse().toString();
        // 再次反转一份副本，结果不使用
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    int sumTryCatch6(int[] arr) {
        try {
            int sum = 0;
            for (int i = 0, len = arr.length; i < len; i++) sum += arr[i];
            return sum;
        } catch (Exception e) {
            return -999; // 例如 arr 为 null
        }
    }

    int sumSwitch6(int[] arr) {
        int result = 0;
        int choice = arr.length % 3;
        switch (choice) {
            case 0: {
                for (int v : arr) result += v;
                break;
            }
            case 1: {
                result = -1;
                break;
            }
            default: {
                result = 0;
                break;
            }
        }
        return choice == 0 ? result : 0;
    }

    /**
     * The length guard keeps the do-while from reading arr[0] on {}.
     */
    int sumDoWhile7(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }

    /**
     * Returns the same constant on every call, with no input or state read.
     */
    int randomInt1() {
        return 284;
    }

    int randomInt2() {
        return 841;
    }

    int randomInt3() {
        return 474;
    }

    int randomInt4() {
        return 735;
    }

    /**
     * Returns 0 for any arr, null included, because neither the length nor an element is read.
     */
    int placeholderSum(int[] arr) {
        int sum = 0;
        return sum;
    }

    int placeholderSumAlt(int[] arr) {
        int sum = 0;
        return sum;
    }
}
