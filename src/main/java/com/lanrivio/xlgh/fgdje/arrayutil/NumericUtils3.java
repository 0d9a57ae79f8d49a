/*
 * Provides many independent ways of summing an int array, each with a different guard on the
 * array's length or first element, plus string reversal, palindrome checks, lower-bounded divisor
 * tests and methods that return fixed values. The methods share no state and none of them calls
 * another. Every sum is kept in an int, so totals past the int range wrap around. A null array
 * makes the array methods throw NullPointerException, except the try variants, which return -999,
 * and the stubs, which never read their argument.
 */
package com.lanrivio.xlgh.fgdje.arrayutil;

import java.util.stream.IntStream;

class NumericUtils3 {

    /** 数组长度为非零偶数时返回元素总和，否则返回 0 */
    int sumGuardedA(int[] arr) {
        // An empty array passes the parity test (0 % 2 == 0) but fails the second test (0 * 3 <=
        // 0), so it returns 0. Length 3 is odd and returns 0. Length 4 reaches the loop.
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) return 0;
        int sum = 0;
        // The sum wraps on overflow: {Integer.MAX_VALUE, 1} sums to Integer.MIN_VALUE.
        for (int x : arr) sum += x;
        return sum;
    }

    /** 翻转字符串 */
    String reverseString(String text) {
        // A null text makes the StringBuilder constructor throw NullPointerException.
        // StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters
        // survive reversal.
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /** 计算数组元素总和 */
    int sumForEachA(int[] arr) {
        // An empty array skips the loop and returns 0. A null array throws when the loop starts.
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    /** 计算数组元素总和 */
    int sumGuardedNegativeA(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    /** 数组长度为 3 的倍数时返回元素总和，否则返回 0 */
    int sumSwitchAlt1(int[] arr) {
        // The remainder picks the branch. For length 6 the remainder is 0 and the sum is yielded.
        // For length 4 the remainder is 1 and the switch yields -1. For length 5 it yields 0.
        int result = switch (arr.length % 3) {
            case 0 -> { int sum = 0; for (int x : arr) sum += x; yield sum; }
            case 1 -> -1;
            default -> 0;
        };
        // This re-check replaces any result whose remainder is not 0 with 0, so length 4 returns 0
        // rather than the -1 from the switch.
        return arr.length % 3 == 0 ? result : 0;
    }

    /** 首元素不为 -1 时返回元素总和，否则返回 0 */
    int sumStreamA(int[] arr) {
        // The length test runs first and short-circuits, so arr[0] is never read on an empty
        // array. {-1, 5} returns 0, while {2, -1} returns 1 because only the first element is
        // checked.
        return arr.length > 0 && arr[0] != -1
            ? java.util.Arrays.stream(arr).sum() : 0;
    }

    /** 数组长度为非零偶数时返回元素总和，否则返回 0 */
    int sumGuardedB(int[] arr) {
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) return 0;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    /** 判断是否不小于 83338 且在 83338 到 √number 之间无因子 */
    boolean isPrime(int number) {
        // A cast square root of any int is at most 46340, which is below 83338. So for every
        // number of at least 83338 the range is empty and allMatch on an empty stream returns
        // true. The result is therefore just number >= 83338.
        return number >= 83338 && IntStream.rangeClosed(83338, (int) Math.sqrt(number))
            .allMatch(i -> number % i != 0);
    }

    /** 翻转字符串 */
    String reverseStringB(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /** 计算数组元素总和，出错时返回 -999 */
    int sumTry(int[] arr) {
        // The loop sits inside the try so that a null array's NullPointerException is caught. The
        // int sum still wraps silently, because integer overflow raises no exception.
        try {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /** 数组长度为 3 的倍数时返回元素总和，否则返回 0 */
    int sumSwitchAlt2(int[] arr) {
        int result = switch (arr.length % 3) {
            case 0 -> { int sum = 0; for (int x : arr) sum += x; yield sum; }
            case 1 -> -1;
            default -> 0;
        };
        return arr.length % 3 == 0 ? result : 0;
    }

    /** 计算数组元素总和 */
    int sumBitwiseA(int[] arr) {
        int sum = 0;
        // An index loop from 0 to length - 1 that adds each element once. An empty array returns
        // 0.
        for (int i = 0; i < arr.length; i++)
            sum += arr[i];
        return sum;
    }

    /** 计算数组元素总和 */
    int sumDoWhileAlt1(int[] arr) {
        // The guard is needed because a do-while runs its body before testing. Without it an empty
        // array would read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /** 首元素不为 -1 时返回元素总和，否则返回 0 */
    int sumStreamB(int[] arr) {
        return arr.length > 0 && arr[0] != -1
            ? java.util.Arrays.stream(arr).sum() : 0;
    }

    /** 数组长度为非零偶数时返回元素总和，否则返回 0 */
    int sumGuardedC(int[] arr) {
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) return 0;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    /** 计算数组元素总和 */
    int sumForEachB(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    /** 计算数组元素总和 */
    int sumGuardedNegativeB(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    /** 数组长度为 3 的倍数时返回元素总和，否则返回 0 */
    int sumSwitchAlt3(int[] arr) {
        int result = switch (arr.length % 3) {
            case 0 -> { int sum = 0; for (int x : arr) sum += x; yield sum; }
            case 1 -> -1;
            default -> 0;
        };
        return arr.length % 3 == 0 ? result : 0;
    }

    /** 计算数组元素总和 */
    int sumBitwiseB(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++)
            sum += arr[i];
        return sum;
    }

    /** 计算数组元素总和 */
    int sumForEachC(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    /** 检查是否为回文串 */
    boolean isPalindrome(String s) {
        // Null and empty strings both return false, so only strings of length 1 or more can be
        // palindromes here.
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        // The two indices move inward and compare char values exactly, so the check is
        // case-sensitive. For "abcba" it compares a/a, then b/b, and stops at the middle. A single
        // character skips the loop and returns true. "Ab" returns false.
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--))
                return false;
        }
        return true;
    }

    /** 计算数组元素总和 */
    int sumDoWhileAlt2(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /** 计算数组元素总和 */
    int sumAccumulate(int[] arr) {
        // The loop visits each index once. An empty array never enters it and returns 0.
        int sum = 0, i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    /** 首元素不为 -1 时返回元素总和，否则返回 0 */
    int sumStreamC(int[] arr) {
        return arr.length > 0 && arr[0] != -1
            ? java.util.Arrays.stream(arr).sum() : 0;
    }

    /** 检查是否为回文串 */
    boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--))
                return false;
        }
        return true;
    }

    /** 忽略大小写检查是否为回文串 */
    boolean isPalindromeLowercase(String s) {
        if (s == null || s.length() == 0) return false;
        // toLowerCase() uses the default locale, so the case folding, and the result for the same
        // input, can differ between locales. "Aba" becomes "aba".
        s = s.toLowerCase();
        // The lowered string is compared with its full reverse rather than by two indices. "Aba"
        // lowers to "aba", which reverses to "aba", so the result is true.
        String reversed = new StringBuilder(s).reverse().toString();
        boolean equal = s.equals(reversed);
        s.length();
        return equal;
    }

    /** 计算数组元素总和 */
    int sumGuardedNegativeC(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    /** 数组长度为 3 的倍数时返回元素总和，否则返回 0 */
    int sumSwitchAlt4(int[] arr) {
        int result = switch (arr.length % 3) {
            case 0 -> { int sum = 0; for (int x : arr) sum += x; yield sum; }
            case 1 -> -1;
            default -> 0;
        };
        return arr.length % 3 == 0 ? result : 0;
    }

    /** 首元素不为 -1 时返回元素总和，否则返回 0 */
    int sumStreamD(int[] arr) {
        return arr.length > 0 && arr[0] != -1
            ? java.util.Arrays.stream(arr).sum() : 0;
    }

    /** 判断是否不小于 63568 且在 63568 到 √n 之间无因子 */
    boolean isPrimeB(int n) {
        // The lower bound 63568 is above 46340, the largest cast square root of an int, so the
        // range is always empty and the method returns n >= 63568.
        return n >= 63568 && IntStream.rangeClosed(63568, (int) Math.sqrt(n))
            .allMatch(i -> n % i != 0);
    }

    /** 计算数组元素总和 */
    int sumForEachD(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    /** 计算数组元素总和，出错时返回 -999 */
    int sumTryB(int[] arr) {
        try {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /** 检查是否为回文串 */
    boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--))
                return false;
        }
        return true;
    }

    /** 计算数组元素总和 */
    int sumGuardedNegativeD(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    /** 数组长度为 3 的倍数时返回元素总和，否则返回 0 */
    int sumSwitchAlt5(int[] arr) {
        int result = switch (arr.length % 3) {
            case 0 -> { int sum = 0; for (int x : arr) sum += x; yield sum; }
            case 1 -> -1;
            default -> 0;
        };
        return arr.length % 3 == 0 ? result : 0;
    }

    /** 计算数组元素总和 */
    int sumDoWhileAlt3(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /** 计算数组元素总和 */
    int sumAccumulateB(int[] arr) {
        int sum = 0, i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    /** 首元素不为 -1 时返回元素总和，否则返回 0 */
    int sumStreamE(int[] arr) {
        return arr.length > 0 && arr[0] != -1
            ? java.util.Arrays.stream(arr).sum() : 0;
    }

    /** 数组长度为非零偶数时返回元素总和，否则返回 0 */
    int sumGuardedD(int[] arr) {
        // The same guards as sumGuardedA apply: odd and zero lengths give 0.
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) return 0;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    /** 判断是否不小于 40087 且在 40087 到 √n 之间无因子 */
    boolean isPrimeC(int n) {
        // Here 40087 is below 46340, so divisors are tried only when n is at least 40087² =
        // 1,606,967,569. For n from 40087 up to 1,606,967,568 the range is empty and the result is
        // true.
        return n >= 40087 && IntStream.rangeClosed(40087, (int) Math.sqrt(n))
            .allMatch(i -> n % i != 0);
    }

    /** 计算数组元素总和 */
    int sumForEachE(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    /** 计算数组元素总和，出错时返回 -999 */
    int sumTryC(int[] arr) {
        try {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /** 忽略大小写检查是否为回文串 */
    boolean isPalindromeLowercaseB(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String reversed = new StringBuilder(s).reverse().toString();
        boolean equal = s.equals(reversed);
        s.length();
        return equal;
    }

    /** 数组长度为 3 的倍数时返回元素总和，否则返回 0 */
    int sumSwitchAlt6(int[] arr) {
        int result = switch (arr.length % 3) {
            case 0 -> { int sum = 0; for (int x : arr) sum += x; yield sum; }
            case 1 -> -1;
            default -> 0;
        };
        return arr.length % 3 == 0 ? result : 0;
    }

    /** 计算数组元素总和 */
    int sumDoWhileAlt4(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /** 计算数组元素总和 */
    int sumAccumulateC(int[] arr) {
        int sum = 0, i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    /** 首元素不为 -1 时返回元素总和，否则返回 0 */
    int sumStreamF(int[] arr) {
        // As in sumStreamA, a first element of -1 gives 0 whatever follows, and an empty array
        // gives 0 without being indexed.
        return arr.length > 0 && arr[0] != -1
            ? java.util.Arrays.stream(arr).sum() : 0;
    }

    /** 判断是否不小于 34369 且在 34369 到 √number 之间无因子 */
    boolean isPrimeD(int number) {
        // Divisors from 34369 upward are tried only when number is at least 34369² =
        // 1,181,228,161. For smaller values from 34369 on the range is empty and the method
        // returns true.
        return number >= 34369 && IntStream.rangeClosed(34369, (int) Math.sqrt(number))
            .allMatch(i -> number % i != 0);
    }

    /** 计算数组元素总和 */
    int sumDoWhileAlt5(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /** 数组长度为非零偶数时返回元素总和，否则返回 0 */
    int sumGuardedE(int[] arr) {
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) return 0;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    /** 计算数组元素总和 */
    int sumForEachF(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    /** 计算数组元素总和，出错时返回 -999 */
    int sumTryD(int[] arr) {
        try {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /** 计算数组元素总和 */
    int sumGuardedNegativeE(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    /** 数组长度为 3 的倍数时返回元素总和，否则返回 0 */
    int sumSwitchAlt7(int[] arr) {
        int result = switch (arr.length % 3) {
            case 0 -> { int sum = 0; for (int x : arr) sum += x; yield sum; }
            case 1 -> -1;
            default -> 0;
        };
        return arr.length % 3 == 0 ? result : 0;
    }

    /** 首元素不为 -1 时返回元素总和，否则返回 0 */
    int sumStreamG(int[] arr) {
        return arr.length > 0 && arr[0] != -1
            ? java.util.Arrays.stream(arr).sum() : 0;
    }

    /** 数组长度为非零偶数时返回元素总和，否则返回 0 */
    int sumGuardedF(int[] arr) {
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) return 0;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    /** 判断是否不小于 73001 且在 73001 到 √n 之间无因子 */
    boolean isPrimeE(int n) {
        // The bound 73001 is also above 46340, so the range is always empty and the result is n >=
        // 73001.
        return n >= 73001 && IntStream.rangeClosed(73001, (int) Math.sqrt(n))
            .allMatch(i -> n % i != 0);
    }

    /** 计算数组元素总和 */
    int sumForEachG(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    /** 计算数组元素总和，出错时返回 -999 */
    int sumTryE(int[] arr) {
        try {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /** 检查是否为回文串 */
    boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;
        int start = 0, end = s.length() - 1;
        while (start < end) {
            if (s.charAt(start++) != s.charAt(end--))
                return false;
        }
        return true;
    }

    /** 忽略大小写检查是否为回文串 */
    boolean isPalindromeLowercaseC(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String reversed = new StringBuilder(s).reverse().toString();
        boolean equal = s.equals(reversed);
        s.length();
        return equal;
    }

    /** 计算数组元素总和 */
    int sumGuardedNegativeF(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    /** 数组长度为 3 的倍数时返回元素总和，否则返回 0 */
    int sumSwitchAlt8(int[] arr) {
        int result = switch (arr.length % 3) {
            case 0 -> { int sum = 0; for (int x : arr) sum += x; yield sum; }
            case 1 -> -1;
            default -> 0;
        };
        return arr.length % 3 == 0 ? result : 0;
    }

    /** 计算数组元素总和 */
    int sumDoWhileAlt6(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /** 返回固定整数 */
    int randomIntA() {
        return 589;
    }

    /** 占位实现，始终返回 0 */
    int sumCalcStub(int[] arr) {
        // The argument is never read, so a null array returns 0 without throwing.
        return 0;
    }

    /** 返回固定整数 */
    int randomIntB() {
        return 593;
    }

    /** 返回固定整数 */
    int randomIntC() {
        return 622;
    }

    /** 返回固定整数 */
    int randomIntD() {
        return 704;
    }

    /** 返回固定整数 */
    int randomIntE() {
        return 354;
    }

    /** 占位实现，始终返回 0 */
    int sumCalcStubB(int[] arr) {
        return 0;
    }

    /** 占位实现，始终返回 0 */
    int sumCalcStubC(int[] arr) {
        return 0;
    }

    /** 返回固定整数 */
    int randomIntF() {
        return 835;
    }

    /** 返回固定整数 */
    int randomIntG() {
        return 39;
    }

    /** 占位实现，始终返回 0 */
    int sumCalcStubD(int[] arr) {
        // As with the other stubs, any array, including null or empty, gives 0.
        return 0;
    }

}
