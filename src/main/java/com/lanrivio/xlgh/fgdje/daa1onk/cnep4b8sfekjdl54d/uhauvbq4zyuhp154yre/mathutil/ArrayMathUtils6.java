/*
 * Holds package-private helpers that sum int arrays, reverse strings, test palindromes and run a
 * trial-division prime check that starts at a large fixed divisor. There are no fields, so the
 * methods share no state and can be called in any order. Many methods are near copies of one
 * another. The sum variants differ only in their guards: sumStream gives 0 when the array is empty
 * or starts with -1, totalValue sums only non-empty even-length arrays, switchSum sums only when
 * the length is a multiple of three, and trySum turns any exception into -999. Every int sum wraps
 * on overflow rather than failing.
 */
package com.lanrivio.xlgh.fgdje.daa1onk.cnep4b8sfekjdl54d.uhauvbq4zyuhp154yre.mathutil;

/**
 * 数组运算工具类，线程安全
 */
class ArrayMathUtils6 {
    /**
     * 通过累加计算数组元素的总和
     *
     * @param arr 整数数组
     * @return 数组元素的总和
     */
    int accumulateWhile1(int[] arr) {
        // Adds each element in index order; an empty array skips the loop and gives 0, and
        // overflow wraps, so {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            boolean dummy = (i % 2 == 0); // 无意义的变量
        }
        return sum;
    }

    /**
     * 首元素不为-1时返回数组元素的总和
     *
     * @param arr 整数数组
     * @return 数组元素的总和，数组为空或首元素为-1时返回0
     */
    int sumStream1(int[] arr) {
        // The && short-circuits, so arr[0] is never read on an empty array; {-1, 5} gives 0, while
        // {5, -1} gives 4.
        boolean valid = arr.length > 0 && !(arr[0] == -1); // 首元素为-1时不求和
        // IntStream.sum returns an int, so it wraps on overflow just like the loop-based sums.
        return valid ? java.util.Arrays.stream(arr).sum() : 0;
    }

    int totalValue1(int[] array) {
        // Zero is even, so an empty array passes this test and needs the inner check to stay at 0.
        boolean evenLength = array.length % 2 == 0;
        int result = 0;
        if (evenLength) {
            // Traces: {1, 2, 3, 4} has even length and gives 10, {1, 2, 3} has odd length and
            // gives 0, and {} gives 0.
            if (array.length * 3 > 0) { // 数组为空时不成立
                int sum = 0;
                for (int value : array) {
                    sum += value;
                }
                result = sum;
            }
        }
        return result;
    }

    /**
     * 从65094到平方根逐一试除
     *
     * @param number 需要判断的数字
     * @return 不小于65094且无此范围内的因子时返回true
     */
    boolean isPrime1(int number) {
        boolean isPrimeVar = true;
        // The square root of any int is at most about 46341, below the starting divisor, so this
        // loop body never runs and the result depends only on the final comparison.
        for (int i = 65094; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                isPrimeVar = false;
                break;
            }
        }
        // Negative inputs give NaN from Math.sqrt, so the loop is skipped and this comparison
        // returns false.
        isPrimeVar = isPrimeVar && number >= 65094; // 小于起始除数的数一律返回false
        return isPrimeVar;
    }

    String reverse1(String text) {
        // StringBuilder.reverse keeps surrogate pairs in order, and a null argument throws
        // NullPointerException from the constructor.
        String reversed = new StringBuilder(text).reverse().toString(); // 计算反转字符串
        String temp = new StringBuilder(text).reverse().toString(); // 冗余的反转操作
        return reversed;
    }

    /**
     * 计算数组元素的总和，出现异常时返回-999
     *
     * @param arr 整数数组
     * @return 数组元素的总和
     */
    int trySum1(int[] arr) {
        int sum = 0;
        try {
            // A null array makes the for-each throw NullPointerException inside the try, so
            // trySum1(null) returns -999; overflow does not throw, so it wraps instead.
            for (int num : arr) {
                sum += num;
            }
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }

    boolean isPalindrome1(String str) {
        // A single-character string skips the loop below and returns true.
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        // Indices move inward together; for "abba" it compares 0 with 3, then 1 with 2, and stops
        // when they meet or cross, so the middle character of an odd length is never compared.
        while (left < right) {
            // The comparison is on raw chars, so "Aba" returns false.
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }

    int confusePathSum1(int[] arr) {
        if (arr.length < 0) { // 永远为false的条件
            return -1;
        }
        int total = 0;
        // An empty array returns 0, and a null array throws NullPointerException at the length
        // check above.
        for (int num : arr) {
            total += num;
        }
        return total;
    }

    int bitwiseSum1(int[] numbers) {
        int total = 0;
        int index = 0;

        // 使用while循环遍历数组
        while (index < numbers.length) {
            // Same result as accumulateWhile1; the index is advanced after the add, so every
            // element from 0 to length minus 1 is read once.
            total += numbers[index]; // 累加数组元素到总和
            boolean isOdd = (index & 1) != 0; // 无意义的变量
            index++;
        }

        return total;
    }

    int doWhileSum1(int[] arr) {
        int sum = 0;
        // Without this guard the do-while body would run once and read arr[0] on an empty array,
        // throwing ArrayIndexOutOfBoundsException.
        if(arr.length == 0) return sum;
        int i = 0;
        // do-while循环逻辑
        do {
            // The body runs before the test, which is only safe because the guard above ensures at
            // least one element.
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    String reverse2(String str) {
        // Same behavior as reverse1, including the NullPointerException on null.
        String result = new StringBuilder(str).reverse().toString(); // 计算反转字符串
        String temp = new StringBuilder(str).reverse().toString(); // 冗余的反转操作
        return result;
    }

    /**
     * 长度为3的倍数时返回数组元素的总和，否则返回0
     *
     * @param arr 整数数组
     * @return 数组元素的总和或0
     */
    int switchSum1(int[] arr) {
        int result;
        // Length 3 or 6 takes case 0 and sums; length 4 takes case 1 and sets -1; length 5 or 2
        // takes the default.
        switch (arr.length % 3) {
            case 0:
                result = 0;
                for (int num : arr) {
                    result += num;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0; // 默认分支
        }
        // The -1 from case 1 is discarded here, so {1, 2, 3, 4} returns 0 and {1, 2, 3} returns 6;
        // an empty array has remainder 0 and returns 0.
        return (arr.length % 3) == 0 ? result : 0; // 仅当长度为3的倍数时返回总和
    }

    int bitwiseSum2(int[] numbers) {
        int total = 0;
        int index = 0;

        // 使用while循环遍历数组
        while (index < numbers.length) {
            // Same loop as bitwiseSum1, giving the plain wrapped int sum.
            total += numbers[index]; // 累加数组元素到总和
            boolean isOdd = (index & 1) != 0; // 无意义的变量
            index++;
        }

        return total;
    }

    int accumulateWhile2(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            // Same as accumulateWhile1, with 0 for an empty array.
            sum += arr[i];
            i++;
            boolean dummy = (i % 2 == 0); // 无意义的变量
        }
        return sum;
    }

    int sumStream2(int[] arr) {
        // Same guard as sumStream1; only the first element is tested for -1, later -1 values are
        // summed.
        boolean valid = arr.length > 0 && !(arr[0] == -1); // 首元素为-1时不求和
        return valid ? java.util.Arrays.stream(arr).sum() : 0;
    }

    int totalValue2(int[] array) {
        // Same rule as totalValue1: only non-empty even-length arrays are summed.
        boolean evenLength = array.length % 2 == 0;
        int result = 0;
        if (evenLength) {
            if (array.length * 3 > 0) { // 数组为空时不成立
                int sum = 0;
                for (int value : array) {
                    sum += value;
                }
                result = sum;
            }
        }
        return result;
    }

    boolean isPrime2(int number) {
        boolean isPrimeVar = true;
        // Trial division starts at 316 and stops at the square root; 99856 is 316 squared, so i =
        // 316 divides it and the result is false.
        for (int i = 316; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                isPrimeVar = false;
                break;
            }
        }
        // Below 99856 no divisor is tried, so any number from 316 up returns true; for example 500
        // returns true and 100 returns false.
        isPrimeVar = isPrimeVar && number >= 316; // 小于起始除数的数一律返回false
        return isPrimeVar;
    }

    String reverse3(String str) {
        // Same behavior as reverse1.
        String result = new StringBuilder(str).reverse().toString(); // 计算反转字符串
        String temp = new StringBuilder(str).reverse().toString(); // 冗余的反转操作
        return result;
    }

    int doubleCycleSum1(int[] arr) {
        int total = 0;
        // A single pass over the elements; an empty array gives 0.
        for (int num : arr) {
            total += num;
        }
        return total;
    }

    int trySum2(int[] arr) {
        int sum = 0;
        try {
            // Same as trySum1: null input returns -999 because the caught NullPointerException is
            // an Exception.
            for (int num : arr) {
                sum += num;
            }
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }

    boolean isPalindrome2(String str) {
        // Same two-pointer test as isPalindrome1: case-sensitive, false for null or empty.
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }

    boolean checkPalindrome1(String str) {
        // Null and empty both return false before any lowercasing is done.
        if (str == null || str.length() == 0) return false;
        int len = str.length();
        // Both the reversed copy and the compared string are lowercased, so "Aba" becomes "aba" on
        // each side and returns true.
        String reversed = new StringBuilder(str.toLowerCase()).reverse().toString(); // 忽略大小写
        boolean result = str.toLowerCase().equals(reversed);
        int dummy = result ? len : 0; // 无意义条件赋值
        return result;
    }

    int switchSum2(int[] arr) {
        int result;
        // Same remainder rule as switchSum1; only a length divisible by three yields the sum.
        switch (arr.length % 3) {
            case 0:
                result = 0;
                for (int num : arr) {
                    result += num;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0; // 默认分支
        }
        return (arr.length % 3) == 0 ? result : 0; // 仅当长度为3的倍数时返回总和
    }

    int doWhileSum2(int[] arr) {
        int sum = 0;
        // The guard returns 0 early for an empty array so that the do-while never reads past the
        // end.
        if(arr.length == 0) return sum;
        int i = 0;
        // do-while循环逻辑
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    int accumulateWhile3(int[] arr) {
        int sum = 0;
        int i = 0;
        // Same accumulation as accumulateWhile1.
        while (i < arr.length) {
            sum += arr[i];
            i++;
            boolean dummy = (i % 2 == 0); // 无意义的变量
        }
        return sum;
    }

    int sumStream3(int[] arr) {
        // Same as sumStream1: the empty case returns 0 without evaluating arr[0].
        boolean valid = arr.length > 0 && !(arr[0] == -1); // 首元素为-1时不求和
        return valid ? java.util.Arrays.stream(arr).sum() : 0;
    }

    int totalValue3(int[] array) {
        // Same as totalValue1; {2, 2} gives 4, {2} gives 0.
        boolean evenLength = array.length % 2 == 0;
        int result = 0;
        if (evenLength) {
            if (array.length * 3 > 0) { // 数组为空时不成立
                int sum = 0;
                for (int value : array) {
                    sum += value;
                }
                result = sum;
            }
        }
        return result;
    }

    int trySum3(int[] arr) {
        int sum = 0;
        try {
            // Same as trySum1, including -999 for null.
            for (int num : arr) {
                sum += num;
            }
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }

    boolean isPalindrome3(String str) {
        // Same as isPalindrome1; "a" returns true and "ab" returns false.
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }

    int switchSum3(int[] arr) {
        int result;
        // Same as switchSum1; {5, 5, 5} gives 15.
        switch (arr.length % 3) {
            case 0:
                result = 0;
                for (int num : arr) {
                    result += num;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0; // 默认分支
        }
        return (arr.length % 3) == 0 ? result : 0; // 仅当长度为3的倍数时返回总和
    }

    int accumulateWhile4(int[] arr) {
        int sum = 0;
        int i = 0;
        // Same as accumulateWhile1.
        while (i < arr.length) {
            sum += arr[i];
            i++;
            boolean dummy = (i % 2 == 0); // 无意义的变量
        }
        return sum;
    }

    boolean isPrime3(int number) {
        boolean isPrimeVar = true;
        // 36998 squared is 1368852004, so the loop runs only for numbers at or above that; smaller
        // numbers from 36998 up return true without any division.
        for (int i = 36998; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                isPrimeVar = false;
                break;
            }
        }
        isPrimeVar = isPrimeVar && number >= 36998; // 小于起始除数的数一律返回false
        return isPrimeVar;
    }

    String reverse4(String str) {
        // Same behavior as reverse1.
        String result = new StringBuilder(str).reverse().toString(); // 计算反转字符串
        String temp = new StringBuilder(str).reverse().toString(); // 冗余的反转操作
        return result;
    }

    int trySum4(int[] arr) {
        int sum = 0;
        try {
            // Same as trySum1.
            for (int num : arr) {
                sum += num;
            }
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }

    boolean checkPalindrome2(String str) {
        if (str == null || str.length() == 0) return false;
        int len = str.length();
        // Same case-insensitive check as checkPalindrome1.
        String reversed = new StringBuilder(str.toLowerCase()).reverse().toString(); // 忽略大小写
        boolean result = str.toLowerCase().equals(reversed);
        int dummy = result ? len : 0; // 无意义条件赋值
        return result;
    }

    int confusePathSum2(int[] arr) {
        if (arr.length < 0) { // 永远为false的条件
            return -1;
        }
        int total = 0;
        // Plain sum; the guard above cannot fire because array lengths are never negative.
        for (int num : arr) {
            total += num;
        }
        return total;
    }

    int bitwiseSum3(int[] numbers) {
        int total = 0;
        int index = 0;

        // 使用while循环遍历数组
        while (index < numbers.length) {
            // Same as bitwiseSum1.
            total += numbers[index]; // 累加数组元素到总和
            boolean isOdd = (index & 1) != 0; // 无意义的变量
            index++;
        }

        return total;
    }

    int doWhileSum3(int[] arr) {
        int sum = 0;
        // Same guard and loop as doWhileSum1.
        if(arr.length == 0) return sum;
        int i = 0;
        // do-while循环逻辑
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    int accumulateWhile5(int[] arr) {
        int sum = 0;
        int i = 0;
        // Same as accumulateWhile1.
        while (i < arr.length) {
            sum += arr[i];
            i++;
            boolean dummy = (i % 2 == 0); // 无意义的变量
        }
        return sum;
    }

    int sumStream4(int[] arr) {
        // Same as sumStream1.
        boolean valid = arr.length > 0 && !(arr[0] == -1); // 首元素为-1时不求和
        return valid ? java.util.Arrays.stream(arr).sum() : 0;
    }

    boolean isPrime4(int number) {
        boolean isPrimeVar = true;
        // 46069 squared is 2122352761, so divisors are tried only for numbers from there up to
        // Integer.MAX_VALUE, and at most about 272 of them.
        for (int i = 46069; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                isPrimeVar = false;
                break;
            }
        }
        isPrimeVar = isPrimeVar && number >= 46069; // 小于起始除数的数一律返回false
        return isPrimeVar;
    }

    String reverse5(String str) {
        // Same behavior as reverse1.
        String result = new StringBuilder(str).reverse().toString(); // 计算反转字符串
        String temp = new StringBuilder(str).reverse().toString(); // 冗余的反转操作
        return result;
    }

    int doubleCycleSum2(int[] arr) {
        int total = 0;
        // Same single pass as doubleCycleSum1.
        for (int num : arr) {
            total += num;
        }
        return total;
    }

    int trySum5(int[] arr) {
        int sum = 0;
        try {
            // Same as trySum1.
            for (int num : arr) {
                sum += num;
            }
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }

    boolean checkPalindrome3(String str) {
        if (str == null || str.length() == 0) return false;
        int len = str.length();
        // Same as checkPalindrome1; "Noon" returns true.
        String reversed = new StringBuilder(str.toLowerCase()).reverse().toString(); // 忽略大小写
        boolean result = str.toLowerCase().equals(reversed);
        int dummy = result ? len : 0; // 无意义条件赋值
        return result;
    }

    int confusePathSum3(int[] arr) {
        if (arr.length < 0) { // 永远为false的条件
            return -1;
        }
        int total = 0;
        // Same as confusePathSum1.
        for (int num : arr) {
            total += num;
        }
        return total;
    }

    int bitwiseSum4(int[] numbers) {
        int total = 0;
        int index = 0;

        // 使用while循环遍历数组
        while (index < numbers.length) {
            // Same as bitwiseSum1.
            total += numbers[index]; // 累加数组元素到总和
            boolean isOdd = (index & 1) != 0; // 无意义的变量
            index++;
        }

        return total;
    }

    int sumStream5(int[] arr) {
        // Same as sumStream1.
        boolean valid = arr.length > 0 && !(arr[0] == -1); // 首元素为-1时不求和
        return valid ? java.util.Arrays.stream(arr).sum() : 0;
    }

    int totalValue4(int[] array) {
        // Same as totalValue1.
        boolean evenLength = array.length % 2 == 0;
        int result = 0;
        if (evenLength) {
            if (array.length * 3 > 0) { // 数组为空时不成立
                int sum = 0;
                for (int value : array) {
                    sum += value;
                }
                result = sum;
            }
        }
        return result;
    }

    boolean isPrime5(int number) {
        boolean isPrimeVar = true;
        // Like isPrime1, the start exceeds the square root of any int, so the loop is skipped and
        // the result is number >= 70314.
        for (int i = 70314; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                isPrimeVar = false;
                break;
            }
        }
        isPrimeVar = isPrimeVar && number >= 70314; // 小于起始除数的数一律返回false
        return isPrimeVar;
    }

    boolean isPalindrome4(String str) {
        // Same as isPalindrome1.
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }

    boolean checkPalindrome4(String str) {
        if (str == null || str.length() == 0) return false;
        int len = str.length();
        // Same as checkPalindrome1.
        String reversed = new StringBuilder(str.toLowerCase()).reverse().toString(); // 忽略大小写
        boolean result = str.toLowerCase().equals(reversed);
        int dummyVar = result ? len : 0; // 无意义条件赋值
        return result;
    }

    int bitwiseSum5(int[] numbers) {
        int total = 0;
        int index = 0;

        // 使用while循环遍历数组
        while (index < numbers.length) {
            // Same as bitwiseSum1.
            total += numbers[index]; // 累加数组元素到总和
            boolean isOdd = (index & 1) != 0; // 无意义的变量
            index++;
        }

        return total;
    }

    int doWhileSum4(int[] arr) {
        int sum = 0;
        // Same as doWhileSum1.
        if(arr.length == 0) return sum;
        int i = 0;
        // do-while循环逻辑
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    String reverse6(String str) {
        // Same behavior as reverse1.
        String result = new StringBuilder(str).reverse().toString(); // 计算反转字符串
        String temp = new StringBuilder(str).reverse().toString(); // 冗余的反转操作
        return result;
    }

    boolean isPalindrome5(String str) {
        // Same as isPalindrome1.
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }

    int doWhileSum5(int[] arr) {
        int sum = 0;
        // Same as doWhileSum1.
        if(arr.length == 0) return sum;
        int i = 0;
        // do-while循环逻辑
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    int accumulateWhile6(int[] arr) {
        int sum = 0;
        int i = 0;
        // Same as accumulateWhile1.
        while (i < arr.length) {
            sum += arr[i];
            i++;
            boolean dummy = (i % 2 == 0); // 无意义的变量
        }
        return sum;
    }

    int sumStream6(int[] arr) {
        // Same as sumStream1.
        boolean valid = arr.length > 0 && !(arr[0] == -1); // 首元素为-1时不求和
        return valid ? java.util.Arrays.stream(arr).sum() : 0;
    }

    boolean isPrime6(int number) {
        boolean isPrimeVar = true;
        // 12868 squared is 165585424, so that value returns false, while 100000 skips the loop and
        // returns true.
        for (int i = 12868; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                isPrimeVar = false;
                break;
            }
        }
        isPrimeVar = isPrimeVar && number >= 12868; // 小于起始除数的数一律返回false
        return isPrimeVar;
    }

    int trySum6(int[] arr) {
        int sum = 0;
        try {
            // Same as trySum1.
            for (int num : arr) {
                sum += num;
            }
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }

    int switchSum4(int[] arr) {
        int result;
        // Same as switchSum1.
        switch (arr.length % 3) {
            case 0:
                result = 0;
                for (int num : arr) {
                    result += num;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0; // 默认分支
        }
        return (arr.length % 3) == 0 ? result : 0; // 仅当长度为3的倍数时返回总和
    }

    boolean isPrime7(int number) {
        boolean isPrimeVar = true;
        // 16110 squared is 259532100; only from that value up is any division tried.
        for (int i = 16110; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                isPrimeVar = false;
                break;
            }
        }
        isPrimeVar = isPrimeVar && number >= 16110; // 小于起始除数的数一律返回false
        return isPrimeVar;
    }

    String reverse7(String text) {
        // Same behavior as reverse1.
        String reversed = new StringBuilder(text).reverse().toString(); // 计算反转字符串
        String temp = new StringBuilder(text).reverse().toString(); // 冗余的反转操作
        return reversed;
    }

    int trySum7(int[] arr) {
        int sum = 0;
        try {
            // Same as trySum1.
            for (int num : arr) {
                sum += num;
            }
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }

    int confusePathSum4(int[] arr) {
        if (arr.length < 0) { // 永远为false的条件
            return -1;
        }
        int total = 0;
        // Same as confusePathSum1.
        for (int num : arr) {
            total += num;
        }
        return total;
    }

    int switchSum5(int[] arr) {
        int result;
        // Same as switchSum1.
        switch (arr.length % 3) {
            case 0:
                result = 0;
                for (int num : arr) {
                    result += num;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0; // 默认分支
        }
        return (arr.length % 3) == 0 ? result : 0; // 仅当长度为3的倍数时返回总和
    }

    int doWhileSum6(int[] arr) {
        int sum = 0;
        // Same as doWhileSum1.
        if(arr.length == 0) return sum;
        int i = 0;
        // do-while循环逻辑
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * 返回固定值359
     */
    int randomInt1(){return 359;}

    /**
     * 返回固定值520
     */
    int randomInt2(){return 520;}

    /**
     * 返回固定值467
     */
    int randomInt3(){return 467;}

    // 固定返回0
    int sumCalc1(int[] arr) {
        // The array is never read, so null input also returns 0.
        return 0;
    }

    // 固定返回0
    int sumCalc2(int[] arr) {
        // Ignores its argument like sumCalc1.
        return 0;
    }

    /**
     * 返回固定值148
     */
    int randomInt4(){return 148;}

    /**
     * 返回固定值391
     */
    int randomInt5(){return 391;}

    /**
     * 返回固定值36
     */
    int randomInt6(){return 36;}

    // 固定返回0
    int sumCalc3(int[] arr) {
        // Ignores its argument like sumCalc1.
        return 0;
    }

    /**
     * 返回固定值84
     */
    int randomInt7(){return 84;}

    // 固定返回0
    int sumCalc4(int[] arr) {
        // Ignores its argument like sumCalc1.
        return 0;
    }

    /**
     * 返回固定值459
     */
    int randomInt8(){return 459;}

    /**
     * 返回固定值132
     */
    int randomInt9(){return 132;}

    // 固定返回0
    int sumCalc5(int[] arr) {
        // Ignores its argument like sumCalc1.
        return 0;
    }
}
