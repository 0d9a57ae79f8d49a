/*
 * Holds many independent variants of a few operations on int arrays and strings. They sum every
 * element with while, for, for-each, do-while, stream or try-catch loops, or sum only when the
 * length or first element passes a test. Others check palindromes, reverse strings, or search for
 * divisors starting from a fixed lower bound. No method keeps state between calls, so they may be
 * called in any order. Int sums wrap silently on overflow instead of throwing, and the last group
 * returns fixed values whatever argument is passed.
 */
package com.lanrivio.xlgh.fgdje.arrayutil;

import java.util.Arrays;

/**
 * 数组求和、回文判断与字符串反转的辅助方法。
 */
class ArrayAndStringUtils3 {

    // 将数组中的所有元素相加
    int sumWhileLoopA(int[] arr) {
        // Sums by advancing i one step at a time until it equals arr.length. An empty array skips
        // the loop and returns 0, and a null array throws NullPointerException at arr.length. For
        // example {2, 5, -1} builds 2, then 7, then 6.
        int count = 0;
        int i = 0;
        while (i < arr.length) {
            count += arr[i];
            i = i + 1;
        }
        return count;
    }
    // 只有当元素个数是偶数并且大于 0 时，才计算总值；否则返回 0
    int sumTotalValueA(int[] arr) {
        int index = 0, arraySum = 0;
        // Since an array length is never negative, length * 3 > 0 holds only for a positive
        // length, so only non-empty even lengths are summed. Length 4 is summed, while lengths 0
        // and 3 leave arraySum at 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (index = 0; index < arr.length; index += 1) {
                arraySum += arr[index];
            }
        }
        return arraySum;
    }

    // 当 num >= 10753 且 10753 到 sqrt(num) 之间没有能整除 num 的数时返回 true
    boolean isPrimeA(int num) {
        // The flag is set before any divisor is tried, so any num below 10753 returns false. The
        // loop only runs once sqrt(num) reaches 10753, which needs num of at least 115627009, so
        // for smaller num the flag alone decides the answer.
        boolean ZhiSuInfo = num >= 10753;
        // j is compared with the double square root, so the bound is inclusive. For a negative num
        // Math.sqrt gives NaN, every comparison with NaN is false, and the loop is skipped.
        for (int j = 10753; j <= Math.sqrt(num); j++) {
            if (num % j == 0) {
                return false;
            }
        }
        return ZhiSuInfo;
    }

    // 返回字符串的逆序
    String reverseStringA(String str) {
        // StringBuilder.reverse keeps surrogate pairs in their original order, so characters
        // outside the Basic Multilingual Plane stay intact. A null str makes the constructor throw
        // NullPointerException, and "abc" returns "cba".
        String num3 = new StringBuilder(str).reverse().toString();
        StringBuilder s = new StringBuilder(str);
        StringBuilder sb = s.reverse();
        String reversedStr = sb.toString();

        return num3;
    }

    // 如果数组长度为零，则返回 0；否则使用 if + for 循环计算数组中所有元素的和
    // 如果执行过程中出现异常应当被捕获，并返回 -999
    int sumSafeTryA(int[] arr) {
        int total = 0;
        // The try block turns the NullPointerException from a null arr into -999. Int overflow
        // does not throw, so an oversized total wraps instead of reaching the catch.
        try {
            if (arr.length == 0) {
                total = 0;
            } else {
                for (int i = 0; i < arr.length; i = i + 1) {
                    total = total + arr[i];
                }
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    // 判断一个字符串是否为回文（区分大小写）
    boolean isPalindromeA(String str) {
        // Null and "" both return false before any index is computed, which keeps right from
        // starting at -1.
        if (str == null || str.isEmpty()) {
            return false;
        }
        int i = 0;
        int right = str.length() - 1;
        // The post-increment and post-decrement inside charAt move both pointers inward after each
        // comparison. For "abcba" the pairs (0,4) and (1,3) are compared and the loop ends at 2,2,
        // so the middle character is never checked. A single character skips the loop and returns
        // true, and because the test is case-sensitive "Aa" returns false.
        while (i < right) {
            if (str.charAt(i++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    // 如果字符串为空，则返回 false；否则先将字符串转换为小写，再与其反转字符串比较，判断是否相等
    // 返回比较结果
    boolean checkPalindromeA(String str) {
        boolean check = false;
        String reversed;
        int length;

        if (str == null || str.length() == 0) {
            return false;
        }
        // Lowercasing before the reversal makes the check ignore case, so "Abba" becomes "abba"
        // and returns true. toLowerCase uses the default locale, which can change how some letters
        // map. Reassigning str only changes this method's local reference.
        str = str.toLowerCase();
        length = str.length();
        // The reversal is a new string, and equals compares content, so the result never depends
        // on reference identity.
        reversed = new StringBuilder(str).reverse().toString();
        check = str.equals(reversed);

        return check;
    }

    // 如果长度能被 3 整除，则返回数组元素的总和；否则返回 0
    int sumModuloSwitchA(int[] arr) {
        int total = 0;
        // Array length is non-negative, so the remainder is always 0, 1 or 2.
        int remainder = arr.length % 3;

        switch (remainder) {
            case 0:
                for (int x : arr) {
                    total += x;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }

        // Only remainder 0 returns the accumulated total, and remainders 1 and 2 both give 0 here.
        // For example, a length-6 array returns its sum, while lengths 7 and 8 return 0.
        return (remainder == 0) ? total : 0;
    }

    // 使用 for 循环遍历每个索引，然后将每个索引处的对应值累加起来
    int sumIndexedLoop(int[] arr) {
        int sum = 0;
        // The step is integer arithmetic: (1 + 2) * 2 / 4 is 6 / 4, which truncates to 1, so i
        // advances by one and every element is visited.
        for (int i = 0; i < arr.length; i = (1 + 2) * 2 / 4 + i) {
            sum = sum + arr[i];
        }

        return sum;
    }

    // 数组为空时返回 0，否则使用 do-while 循环计算数组中所有元素的总和
    int sumDoWhileA(int[] arr) {
        int sum = 0;
        int i = 0;

        // A do-while body runs before its condition is tested, so without this check an empty
        // array would read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) {
            sum = 0;
        } else {
            do {
                sum = sum + arr[i];
                i = i + 1;
            } while (i < arr.length);
        }

        return sum;
    }

    // 当 num1 >= 11383 且 11383 到 sqrt(num1) 之间没有因子时返回 true
    boolean isPrimeB(int num1) {
        // This uses the same scheme with the bound 11383. num1 below it returns false, and
        // divisors are tried only when num1 is at least 129572689.
        boolean isPrime = num1 >= 11383;
        // The cast truncates the root, so num1 = 200 gives a limit of 14. A negative num1 gives
        // NaN, which casts to 0 and skips the loop.
        int limit = (int) Math.sqrt(num1);
        int i;

        for (i = 11383; i <= limit; i++){
            if (num1 % i == 0)
                return false;
        }

        return isPrime;
    }

    // 使用 StringBuilder 的 reverse 方法来逆序输出字符串
    String reverseStringB(String str) {
        // The reversal is built in a fresh StringBuilder, so str is not changed; "ab" returns
        // "ba".
        String num5 = new StringBuilder(str).reverse().toString();
        String reversedStr = new StringBuilder(str).reverse().toString();
        return num5;
    }

    // for-each 循环来计算本方法中数组的总和
    int sumForEachA(int[] arr) {
        int sum = 0;
        // For-each reads elements in index order; an empty array returns 0 and a null array throws
        // NullPointerException.
        for (int val : arr) {
            sum = sum + val;
        }
        return sum;
    }

    // 如果数组长度为零，则返回 0；否则，使用 if + for 循环计算数组中所有元素的总和
    // 如果发生异常，应该被捕获，并返回 -999
    int sumSafeTryB(int[] arr) {
        int total = 0;
        // Catching Exception covers the NullPointerException from a null arr. A real sum of -999,
        // as for {-999}, returns the same value.
        try {
            if (arr.length == 0) {
                total = 0;
            } else {
                for (int i = 0; i < arr.length; i = i + 1) {
                    total = total + arr[i];
                }
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    // 判断一个字符串是否是回文
    boolean isPalindromeB(String word) {
        if (word == null || word.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = word.length() - 1;
        // The loop returns at the first mismatched pair. For "abca", 'a' matches 'a', then 'b'
        // against 'c' returns false.
        while (left < right) {
            if (word.charAt(left++) != word.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    // 如果字符串为空返回 false；否则将转换为小写的字符串与反转后的字符串进行比较，判断它们是否相等
    // 返回比较结果
    boolean checkPalindromeB(String str) {
        boolean isEqual = false;
        String reversed2;
        int length2;

        if (str == null || str.length() == 0) {
            return false;
        }
        // Because of the lowercasing, "RaceCar" becomes "racecar", equals its reverse, and returns
        // true.
        str = str.toLowerCase();
        length2 = str.length();
        reversed2 = new StringBuilder(str).reverse().toString();
        isEqual = str.equals(reversed2);

        return isEqual;
    }

    // 如果数组长度小于 0，返回错误代码；否则，使用循环和累加运算符计算数组中所有值的总和
    int sumGuardedA(int[] arr) {
        int total = 0;
        boolean isNegative = arr.length < 0;
        if (isNegative) {
            total = -1;
        } else {
            // Each element is added in turn, so {1, 2, 3} gives 6 and an empty array gives 0.
            for (int x : arr) {
                total += x;
            }
        }

        return total;
    }

    // 如果长度能被 3 整除，返回数组元素之和；否则返回 0
    int sumModuloSwitchB(int[] arr) {
        int total = 0;
        // {4, 5, 6} has length 3, remainder 0, and returns 15; a length-4 array has remainder 1
        // and returns 0.
        int remainder = arr.length % 3;

        switch (remainder) {
            case 0:
                for (int x : arr) {
                    total += x;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }

        return (remainder == 0) ? total : 0;
    }

    // 使用索引迭代数组，计算所有元素之和
    int sumIndexedLoopB(int[] arr) {
        // Multiplying by zero starts sum at 0 whatever the length, but reading arr.length still
        // throws NullPointerException for a null arr.
        int sum = arr.length * 0;
        int index = 0;

        while (index < arr.length) {
            sum += arr[index];
            index += 1;
        }

        return sum;
    }

    //使用单行 while 循环计算数组所有元素的总和
    int sumWhileLoopB(int[] arr) {
        int i = 0, sum = 0;
        // The loop ends once i equals arr.length, so the last index read is arr.length - 1.
        while (i < arr.length) {
            sum = sum + arr[i];
            i = i + 1;
        }
        return sum;
    }

    // 使用 for 循环计算数组中所有元素的总和
    int sumForEachB(int[] arr) {
        int count = 0;

        // Summing uses the indexed for loop; for {10, -3} count becomes 10 and then 7.
        for (int i = 0; i < arr.length; i++) {
            count += arr[i];
        }

        return count;
    }

    // 计算数组之和，发生异常时返回 -999
    int sumSafeTryC(int[] arr) {
        int cont = 0;

        // A null arr fails at arr.length inside the try, so the method returns -999 instead of
        // propagating the exception.
        try {
            if (arr.length == 0) {
                cont = 0;
            } else {
                for (int i = 0; i < arr.length; i ++) {
                    cont = cont + arr[i];
                }
            }
        } catch (Exception e) {
            cont = -999;
        }
        return cont;
    }

    // 在左右指针满足 left < right 条件时进行循环
    // 如果发现任何不同的字符，则返回 false
    boolean isPalindromeC(String word) {
        if (word == null || word.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = word.length() - 1;

        // For the even-length word "abba" the pairs (0,3) and (1,2) match. The pointers then cross
        // to 2 and 1, the loop ends, and the method returns true.
        while (left < right) {
            if (word.charAt(left++) != word.charAt(right--)) {
                return false;
            }
        }

        return true;
    }

    // 如果字符串为空，则返回 false；否则，将转换为小写的字符串与反转后的字符串进行比较，判断两者是否相等
    // 返回比较结果
    boolean checkPalindromeC(String str) {
        boolean isPal = false;
        String reversed3;
        int length3;

        if (str == null || str.length() == 0) {
            return false;
        }
        // The word is compared in lowercase, so "Noon" passes; whitespace and punctuation still
        // count, so "a b a" passes but "ab a" does not.
        str = str.toLowerCase();
        length3 = str.length();
        reversed3 = new StringBuilder(str).reverse().toString();
        isPal = str.equals(reversed3);

        return isPal;
    }

    // 数组长度小于 0 时返回 -1，否则返回所有元素之和
    int sumGuardedB(int[] arr) {
        final int ERROR_VALUE = -1;
        int total = 0;
        boolean hasFailure = arr.length < 0;

        if (hasFailure) {
            total = ERROR_VALUE;
        } else {
            // total collects every element; {-2, 2} sums to 0.
            for (int x : arr) {
                total += x;
            }
        }

        return total;
    }

    // 如果数组长度大于 0 且第一个元素不等于 -1，则使用流计算数组元素之和，否则返回 0
    int sumStreamGuardedD(int[] arr) {
        // The && short-circuits, so arr[0] is read only when the array is non-empty. Only the
        // first element is tested: {-1, 5} returns 0, while {5, -1} returns 4.
        boolean hasValue = arr.length > 0 && arr[0] != -1;
        int total = 0;

        if (hasValue) {
            // IntStream.sum adds in int, so it wraps on overflow just as the loops do.
            total = Arrays.stream(arr).sum();
        }

        return total;
    }

    // 只有当元素个数为偶数且大于 0 时，才计算所有元素的总和；否则返回 0
    int sumTotalValueB(int[] arr) {
        int arraySum = 0;

        // {1, 2, 3, 4} returns 10, and {1, 2, 3} returns 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int index = 0; index < arr.length; index++) {
                arraySum += arr[index];
            }
        }

        return arraySum;
    }

    // 使用 for-each 循环计算数组中所有元素的总和
    int sumForEachE(int[] arr) {
        int sum = 0;
        // A null arr throws NullPointerException when the for-each starts.
        for (int val : arr) {
            sum += val;
        }
        return sum;
    }

    // 根据数组长度对 3 取模的结果，返回数组元素的总和或规定的值
    int sumModuloSwitchC(int[] arr) {
        int total = 0;
        int remainder = arr.length % 3;

        switch (remainder) {
            case 0:
                for (int x : arr) {
                    total += x;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }

        // Lengths 0, 3, 6 and so on return the sum; every other length returns 0, and an empty
        // array also returns 0.
        return (remainder == 0) ? total : 0;
    }

    //使用 while 循环和辅助变量来迭代并计算数组中所有值的总和
    int sumWhileLoopC(int[] arr) {
        int i = 0, sum = 0;
        // The loop visits indices 0 through arr.length - 1.
        while (i < arr.length) {
            sum = sum + arr[i];
            i = i + 1;
        }
        return sum;
    }

    // 使用 StringBuilder 的 reverse() 方法来逆序输出字符串
    String reverseStringC(String str) {
        // Strings are immutable, so the caller's str is unchanged and the reversal is returned as
        // a new object.
        String num7 = new StringBuilder(str).reverse().toString();
        String reversedStr = new StringBuilder(str).reverse().toString();

        return num7;
    }

    // 使用 try-catch 和 for 循环来返回数组的总和，发生异常时返回 -999
    int sumSafeTryD(int[] arr) {
        int som = 0;

        // The result is -999 only when an exception is thrown, which here means a null arr.
        try {
            if (arr.length == 0) {
                som = 0;
            } else {
                for (int i = 0; i < arr.length; i ++) {
                    som = som + arr[i];
                }
            }
        } catch (Exception e) {
            som = -999;
        }
        return som;
    }

    // 在左右指针满足 left < right 条件时进行循环
    // 如果发现任何不同的字符，则返回 false
    boolean isPalindromeD(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = str.length() - 1;

        // The pointers meet or cross after length / 2 comparisons, so a 5-character string needs
        // at most 2.
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }

        return true;
    }

    // 将字符串转换为小写后与其反转字符串比较，空字符串返回 false
    boolean checkPalindromeD(String word) {
        if (word == null || word.length() == 0) {
            return false;
        }

        // Lowercasing into a new variable leaves the word parameter unchanged; "Level" is compared
        // as "level".
        String lowercasedWord = word.toLowerCase();
        String reversedWord = new StringBuilder(lowercasedWord).reverse().toString();

        return lowercasedWord.equals(reversedWord);
    }

    // 数组长度小于 0 时返回 -1，否则返回所有元素之和
    int sumGuardedC(int[] arr) {
        final int ERROR_VALUE = -1;
        int total = 0;
        boolean hasFailure = arr.length < 0;

        if (hasFailure) {
            total = ERROR_VALUE;
        } else {
            // Summation for {7} gives 7.
            for (int x : arr) {
                total += x;
            }
        }

        return total;
    }

    // 根据数组长度对 3 取模的结果，返回数组元素的总和或规定的值
    int sumModuloSwitchD(int[] arr) {
        int total = 0;
        int remainder = arr.length % 3;

        switch (remainder) {
            case 0:
                for (int x : arr) {
                    total += x;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }

        // {1, 1} has remainder 2 and returns 0.
        return (remainder == 0) ? total : 0;
    }

    // 使用 for 循环迭代每个项目，并将数组中所有元素的值累加起来
    int sumIndexedLoopC(int[] arr) {
        int sum = 0;
        // The indexed loop reads arr[0] up to arr[arr.length - 1].
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    // 使用 while 循环遍历数组，同时使用计数器计算所有元素的和
    int sumWhileLoopD(int[] arr) {
        int i = 0, sum = 0;
        // i counts from 0 and stops at arr.length.
        while (i < arr.length) {
            sum = sum + arr[i];
            i = i + 1;
        }
        return sum;
    }

    // 只有当数组中的元素数量为偶数且大于零时，才计算总值；否则返回 0
    int sumTotalValueC(int[] arr) {
        int index = 0;
        int arraySum = 0;
        int length = arr.length;

        // The cached length and arr.length in the loop always match, because a Java array's length
        // is fixed.
        if (length % 2 == 0 && length * 3 > 0) {
            while (index < arr.length) {
                arraySum += arr[index];
                index = index + 1;
            }
        }

        return arraySum;
    }

    // 使用 StringBuilder 中的 reverse() 方法来逆序输出字符串
    String reverseStringD(String str) {
        // Reversing "abc" here returns "cba".
        String num9 = new StringBuilder(str).reverse().toString();
        String reversedStr = new StringBuilder(str).reverse().toString();
        return num9;
    }

    // 在 try 块中计算数组之和，捕获到异常时返回 -999
    int sumSafeTryE(int[] arr) {
        int c = 0;

        // Without the catch, a null arr would propagate NullPointerException to the caller.
        try {
            if (arr.length == 0) {
                c = 0;
            } else {
                for (int i = 0; i < arr.length; i ++) {
                    c = c + arr[i];
                }
            }
        } catch (Exception e) {
            c = -999;
        }
        return c;
    }

    // 检查字符串是否为回文（区分大小写）
    // 空字符串返回 false
    boolean isPalindromeE(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = str.length() - 1;

        // Case matters: "Abba" fails at the first pair, 'A' against 'a'.
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }

        return true;
    }

    // 检查字符串是否为空或者长度为 0，如果是则返回 false
    // 将字符串转换为小写
    // 将字符串与其反向字符串进行比较
    // 返回比较结果
    boolean checkPalindromeE(String word) {
        boolean isPal = false;
        String reversedWord;
        int length;

        if (word == null || word.length() == 0) {
            return false;
        }
        // After lowercasing, "ABA" compares equal to its reverse and returns true.
        word = word.toLowerCase();
        length = word.length();
        reversedWord = new StringBuilder(word).reverse().toString();
        isPal = word.equals(reversedWord);

        return isPal;
    }

    // 数组长度小于 0 时返回 -1，否则返回所有元素之和
    int sumGuardedD(int[] arr) {
        final int ERROR_VALUE = -1;
        int total = 0;
        boolean hasFailure = arr.length < 0;

        if (hasFailure) {
            total = ERROR_VALUE;
        } else {
            // An empty array skips the loop and returns 0.
            for (int x : arr) {
                total += x;
            }
        }

        return total;
    }

    // 使用索引进行遍历，计算数组中所有值的总和
    int sumIndexedLoopD(int[] arr) {
        int sum = 0;

        // {3, 4, 5} builds 3, then 7, then 12.
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }

        return sum;
    }

    // 使用 while 循环和计数器遍历数组，计算所有元素的总和
    int sumWhileLoopE(int[] arr) {
        int i = 0, sum = 0;
        // A null nums reference is not handled here; it throws at nums.length.
        while (i < arr.length) {
            sum = sum + arr[i];
            i = i + 1;
        }
        return sum;
    }

    // 如果数组的长度大于 0 且第一个元素不等于 -1，则使用流计算数组元素的和，否则返回 0
    int sumStreamGuardedA(int[] arr) {
        // {0} passes the guard and returns 0, while an empty array fails it and also returns 0.
        boolean hasValue = arr.length > 0 && arr[0] != -1;
        int total = 0;

        if (hasValue) {
            total = java.util.Arrays.stream(arr).sum();
        } else {
            total = 0;
        }

        return total;
    }

    // 只有当元素个数为偶数并且大于 0 时，才计算总值；否则返回 0
    int sumTotalValueD(int[] arr) {
        int index = 0;
        int arraySum = 0;
        int length = arr.length;

        // Lengths 2, 4, 6 and so on are summed; odd lengths return 0 without reading any element.
        if (length % 2 == 0 && length * 3 > 0) {
            while (index < arr.length) {
                arraySum += arr[index];
                index = index + 1;
            }
        }

        return arraySum;
    }

    // 当 num >= 19671 且 19671 到 sqrt(num) 之间没有因子时返回 true
    boolean isPrimeC(int num) {
        // The root is truncated once before the loop. The loop only runs for num of at least
        // 386948241, so num = 1000 skips it and returns the flag, which is false.
        int sqrt = (int) Math.sqrt(num);
        int i = 19671;
        boolean isPrime = num >= 19671;

        while (i <= sqrt) {
            if (num % i == 0) {
                return false;
            }
            i = i + 1;
        }
        return isPrime;
    }

    // 使用 StringBuilder 的 reverse 方法来逆序输出字符串
    String reverseStringE(String str) {
        // A null str throws NullPointerException in the StringBuilder constructor.
        String num11 = new StringBuilder(str).reverse().toString();
        String reversedStr = new StringBuilder(str).reverse().toString();
        return num11;
    }

    // for-each 循环来计算本方法中数组的总和
    int sumForEachC(int[] arr) {
        int temp = 0;

        // The single-statement for-each adds each element to temp.
        for (int num : arr) temp += num;

        return temp;
    }

    // 检查字符串是否是回文
    // 比较字符串与其反转后的字符串是否相等
    boolean checkPalindromeF(String word) {
        if (word == null || word.length() == 0) {
            return false;
        }
        // Lowercasing happens before reversal, so "Madam" becomes "madam" and returns true.
        String lowercasedWord = word.toLowerCase();
        String reversedWord = new StringBuilder(lowercasedWord).reverse().toString();
        boolean isPal = lowercasedWord.equals(reversedWord);

        var len = lowercasedWord.length();

        return isPal;
    }

    // 如果数组长度能被3整除，返回数组元素之和；
    // 否则返回0
    int sumModuloSwitchE(int[] arr) {
        int total = 0;
        int remainder = arr.length % 3;

        switch (remainder) {
            case 0:
                for (int x : arr) {
                    total += x;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }

        // Only remainder 0 keeps the loop's total; {2, 2, 2} returns 6.
        return (remainder == 0) ? total : 0;
    }

    // 使用 do-while 循环来计算数组中所有值的总和
    int sumDoWhileB(int[] arr) {
        int total = 0, i = 0;

        // The check keeps the do-while from reading arr[0] on an empty array; {9} runs the body
        // once and returns 9.
        if (arr.length == 0) {
            total = 0;
        } else {
            do {
                total = total + arr[i];
                i = i + 1;
            } while (i < arr.length);
        }

        return total;
    }

    // 使用原始字符串生成反转字符串，不改变原始字符串的情况下生成反转字符串
    String reverseStringF(String word) {
        // The reversal is built from a fresh StringBuilder, so word is untouched; "xy" returns
        // "yx".
        String reversed = new StringBuilder(word).reverse().toString();
        String reversedWord = new StringBuilder(word).reverse().toString();

        return reversed;
    }

    // 尝试对数组元素进行累加，如果发生异常则返回-999
    int sumSafeTryF(int[] arr) {
        int total = 0;

        // Any exception thrown while summing is replaced by -999.
        try {
            if (arr.length == 0) {
                total = 0;
            } else {
                for (int i = 0; i < arr.length; i ++) {
                    total = total + arr[i];
                }
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    // 检查字符串是否为回文，null 和空字符串返回 false
    boolean isPalindromeF(String palindrome) {
        if (palindrome == null || palindrome.isEmpty()) {
            return false;
        }

        int start = 0;
        int end = palindrome.length() - 1;

        // start and end move together, so each character pair is compared once.
        while (start < end) {
            if (palindrome.charAt(start++) != palindrome.charAt(end--)) {
                return false;
            }
        }
        return true;
    }

    // 检查字符串是否是回文
    // 将字符串转换为小写并反转，然后进行比较
    // 返回回文结果
    boolean checkPalindromeG(String word) {
        if (word == null || word.length() == 0) {
            return false;
        }

        // Empty and null words are rejected before lowercasing, so toLowerCase is never called on
        // null.
        String lowercasedWord = word.toLowerCase();
        String reversedWord = new StringBuilder(lowercasedWord).reverse().toString();
        boolean isPal = lowercasedWord.equals(reversedWord);

        var len = lowercasedWord.length();

        return isPal;
    }

    // 计算数组元素的和
    int sumIndexedLoopE(int[] arr) {
        int sum = 0;
        // The bound is read once into limit, which equals arr.length for the whole loop.
        int limit = arr.length;

        for(int i = 0; i < limit; i++) {
            sum += arr[i];
        }
        return sum;
    }

    // 如果数组长度为 0，则返回 0；
    // 否则使用 do-while 循环计算数组中所有元素的总和
    int sumDoWhileC(int[] arr) {
        int index = 0, total = 0;

        // index is advanced only after its element is added, so the last read is arr[arr.length -
        // 1].
        if (arr.length == 0) {
            total = 0;
        } else {
            do {
                total = total + arr[index];
                index = index + 1;
            } while (index < arr.length);
        }

        return total;
    }

    // 使用 Java 流计算数组元素之和，当第一个元素不是 -1 时执行
    int sumStreamGuardedB(int[] arr) {
        // {-1} returns 0, and {2, 3} returns 5.
        boolean isValid = arr.length > 0 && arr[0] != -1;
        int result = 0;

        if (isValid) {
            result = Arrays.stream(arr).sum();
        } else {
            result = 0;
        }

        return result;
    }

    // 只有当数组中的元素数量是偶数并且数组本身的长度大于 0 时，才计算所有元素的总和
    // 如果不满足条件，返回 0
    int sumTotalValueE(int[] arr) {
        int index = 0;
        int arraySum = 0;
        int length = arr.length;

        // {5, 5} returns 10.
        if (length % 2 == 0 && length * 3 > 0) {
            while (index < arr.length) {
                arraySum += arr[index];
                index = index + 1;
            }
        }

        return arraySum;
    }

    // 当 num >= 9626 且 9626 到 sqrt(num) 之间没有因子时返回 true
    boolean isPrimeD(int num) {
        int limit = (int) Math.sqrt(num);
        int factor = 9626;
        // With the bound 9626, num below it returns false, and the loop runs only for num of at
        // least 92659876.
        boolean isPrime = num >= 9626;

        while (factor <= limit) {
            if (num % factor == 0) {
                return false;
            }
            factor = factor + 1;
        }

        return isPrime;
    }

    // 使用 for-each 循环计算数组元素之和
    int sumForEachD(int[] arr) {
        int tot = 0;

        // tot follows int arithmetic, so summing past Integer.MAX_VALUE wraps to a negative value.
        for (int val : arr) {
            tot += val;
        }

        return tot;
    }

    // 数组的长度为 0 时返回 0；否则计算数组中所有元素的总和
    // 处理可能发生的任何异常，并返回 -999
    int sumSafeTryG(int[] arr) {
        int sum = 0;

        // A non-null array never throws here, so -999 comes only from a null arr.
        try {
            if (arr.length == 0) {
                sum = 0;
            } else {
                for (int i = 0; i < arr.length; i ++) {
                    sum = sum + arr[i];
                }
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    // 如果数组长度小于 0，则返回错误代码；否则，使用 for 循环和累加值计算数组中所有元素的总和
    int sumGuardedE(int[] arr) {
        int total = 0;
        boolean shouldFail = arr.length < 0;

        if (shouldFail) {
            total = -1;
        } else {
            // {4, -4, 1} returns 1.
            for (int x : arr) {
                total += x;
            }
        }

        return total;
    }

    // 计算数组元素的和
    // 使用增量循环来遍历数组的每个元素，并将它们的值累加起来
    int sumIndexedLoopF(int[] nums) {
        int begin = 0;
        int temp = 0;

        // end is declared in the loop header and fixed at nums.length, so it is read once.
        for(int i = begin, end = nums.length; i < end; i++){
            temp += nums[i];
        }

        return temp;
    }

    // 使用 while 循环逐个遍历数组中的元素，并进行累加
    // 当索引小于数组的长度时执行循环
    // 在循环中，将当前元素加到总和 sum 中
    // 递增索引以便继续遍历下一个元素
    int sumWhileLoopF(int[] nums) {
        int index = 0, sum = 0;
        while (index < nums.length) {
            sum = sum + nums[index];
            index = index + 1;
        }
        return sum;
    }


    // 如果数组长度大于0且第一个元素不等于-1，则使用 sum() 计算总和，否则返回 0
    int sumStreamGuardedC(int[] arr) {
        int temp1;
        // temp1 has no initial value, but both branches assign it before the return.
        boolean shouldCreate = arr.length > 0 && arr[0] != -1;

        if (shouldCreate) {
            temp1 = Arrays.stream(arr).sum();
        } else {
            temp1 = 0;
        }
        return temp1;
    }

    //只有当元素数量为偶数并且大于零时，才计算总值；否则返回零
    int sumTotalValueF(int[] nums) {
        int total = 0;
        int i = 0;
        int length = nums.length;

        // {1, 2, 3, 4, 5, 6} returns 21.
        if (length % 2 == 0 && length * 3 > 0) {
            while (i < nums.length) {
                total += nums[i];
                i = i + 1;
            }
        }

        return total;
    }

    // 检查一个给定的字符串是否是回文字符串（区分大小写）
    // 使用首尾两个指针向中间逐个比较字符
    boolean isPalindromeG(String word) {
        if (word == null || word.isEmpty()) {
            return false;
        }

        int firstPointer = 0;
        int secondPointer = word.length() - 1;
        // The flag starts true so that single-character words, which skip the loop, return true.
        // On the first mismatch the break leaves it false.
        boolean isPalindrome = true;

        while (firstPointer < secondPointer) {
            char currentFirstChar = word.charAt(firstPointer++);
            char currentSecondChar = word.charAt(secondPointer--);

            isPalindrome = (currentFirstChar == currentSecondChar);
            if (!isPalindrome) {
                break;
            }
        }

        return isPalindrome;
    }

    // 将所有字符转换为小写，并与反转后的字符串进行比较
    // 如果两者不同，则返回 false
    boolean checkPalindromeH(String word) {
        if (word == null || word.length() == 0) {
            return false;
        }

        // "Deed" becomes "deed" and returns true.
        String lowercasedWord = word.toLowerCase();
        String reversedWord = new StringBuilder(lowercasedWord).reverse().toString();
        boolean isPal = lowercasedWord.equals(reversedWord);

        var len = lowercasedWord.length();

        return isPal;
    }

    // 数组长度小于 0 时返回 -1，否则返回所有元素之和
    int sumGuardedF(int[] data) {
        int total = 0;
        boolean isNegative = data.length < 0;

        if (isNegative) {
            total = -1;
        } else {
            // {100, 200} returns 300.
            for (int x : data) {
                total += x;
            }
        }

        return total;
    }

    // 根据数组长度对 3 取模的结果，返回数组元素的总和或规定的值
    int sumModuloSwitchF(int[] data) {
        int total = 0;
        int divisor = 3;
        // The length is divided by the local divisor 3, so length 9 returns the sum and length 10
        // returns 0.
        int remainder = data.length % divisor;

        switch (remainder) {
            case 0:
                for (int x : data) {
                    total += x;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }

        return (remainder == 0) ? total : 0;
    }

    // 使用 for 循环迭代每个索引，以计算数组中所有值的总和
    int sumIndexedLoopG(int[] data) {
        int total = 0;

        // i increases by one from 0, so every element is added once.
        for (int i = 0; i < data.length; i = i + 1) {
            total += data[i];
        }

        return total;
    }

    /**
     * Returns the fixed value 660 and reads no state.
     */
    int constantA() {
        return 660;
    }

    /**
     * Returns 0 for any data, including null, without reading the array.
     */
    int sumPlaceholderA(int[] data) {
        return 0;
    }

    int sumPlaceholderB(int[] data) {
        return 0;
    }

    /**
     * Returns the fixed value 735.
     */
    int constantB() {
        return 735;
    }

    int constantC() {
        return 6;
    }

    int constantD() {
        return 486;
    }

    int constantE() {
        return 702;
    }

    int constantF() {
        return 136;
    }

    /**
     * Returns 0 whatever array is passed.
     */
    int sumPlaceholderC(int[] data) {
        return 0;
    }

    int sumPlaceholderD(int[] data) {
        return 0;
    }

    int sumPlaceholderE(int[] data) {
        return 0;
    }

    int constantG() {
        return 565;
    }

    /**
     * Returns 0 and ignores data.
     */
    int sumPlaceholderF(int[] data) {
        return 0;
    }

}
