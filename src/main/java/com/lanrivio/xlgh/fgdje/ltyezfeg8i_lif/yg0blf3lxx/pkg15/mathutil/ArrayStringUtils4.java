/*
 * Standalone helpers that each take an int array or a String and compute a result from that
 * argument alone. Many variants add array elements using different loop forms and entry
 * conditions; others reverse a string, test for palindromes with or without case folding, run a
 * bounded trial-division test, or return a fixed value. The class has no fields, so nothing is
 * shared between calls and the methods may be called in any order. No method calls another or
 * writes to the array it receives, and every int sum wraps around on overflow instead of failing.
 */
package com.lanrivio.xlgh.fgdje.ltyezfeg8i_lif.yg0blf3lxx.pkg15.mathutil;

import java.util.Arrays;

/**
 * 数组和字符串工具集
 */
class ArrayStringUtils4 {
    /**
     * 计算数组元素总和
     */
    int sumWhileLoop(int[] arrayStringA) {
        // The sum is kept in an int, so a total past Integer.MAX_VALUE wraps: {Integer.MAX_VALUE,
        // 1} gives Integer.MIN_VALUE.
        int sum = 0;
        int i = 0;
        // A null array throws NullPointerException here when length is read.
        while (i < arrayStringA.length) {
            sum += arrayStringA[i];
            i++;
        }
        return sum;
    }

    /**
     * 首元素不为 -1 时计算数组元素总和，否则返回 0
     */
    int sumStream(int[] arrayStringA) {
        // The length test comes first so that an empty array returns 0 without reading index 0. A
        // first element of -1 suppresses the whole sum: {-1, 5} gives 0, while {2, -1} gives 1.
        if (arrayStringA.length > 0 && arrayStringA[0] != -1) {
            // IntStream.sum returns an int, so it wraps on overflow just like the loop versions.
            return Arrays.stream(arrayStringA).sum();
        }
        return 0;
    }

    /**
     * 反转字符串
     */
    String reverseString(String arrayStringA) {
        // A null argument throws NullPointerException in the StringBuilder constructor.
        StringBuilder sb = new StringBuilder(arrayStringA);
        new StringBuilder(arrayStringA).reverse().toString();
        // StringBuilder.reverse keeps surrogate pairs in their original order, so "abc" becomes
        // "cba" and a supplementary character stays intact.
        return sb.reverse().toString();
    }

    /**
     * 计算数组元素总和
     */
    int sumForEach(int[] arrayStringB) {
        int res = 0;
        // The enhanced for gives an empty array a sum of 0 without any special case.
        for (int x : arrayStringB) res += x;
        return res;
    }

    /**
     * 计算数组元素总和，出现异常时返回 -999
     */
    int sumTryCatch(int[] arrayStringB) {
        // Catching Exception turns a null array, which fails at the length read, into -999.
        // Callers cannot tell that failure from elements that really add up to -999. Overflow
        // throws nothing, so it is never caught and wraps silently.
        try {
            int s = 0;
            for (int i = 0, n = arrayStringB.length; i < n; i++) {
                s += arrayStringB[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * 判断是否回文（索引法）
     */
    boolean isPalindromeIndex(String arrayStringC) {
        // Null and empty strings both count as non-palindromes. A single character passes because
        // the loop body never runs.
        if (arrayStringC == null || arrayStringC.isEmpty()) return false;
        int i = 0, j = arrayStringC.length() - 1;
        while (i < j) {
            // Postfix ++ and -- compare the outer pair and then move both indices inward. For
            // "abcba" the pairs (0,4) and (1,3) match, then i and j meet at 2, so the middle
            // character is never compared. The comparison is by exact char, so "Aa" fails.
            if (arrayStringC.charAt(i++) != arrayStringC.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * 判断是否回文（忽略大小写）
     */
    boolean isPalindromeLower(String arrayStringC) {
        if (arrayStringC == null || arrayStringC.length() == 0) {
            return false;
        }
        // Lower-casing uses the default locale before the comparison, so "Aa" passes here even
        // though it fails the exact-char checks.
        arrayStringC = arrayStringC.toLowerCase();
        // The whole lowered string is compared with a reversed copy built by StringBuilder.
        boolean res = arrayStringC.equals(new StringBuilder(arrayStringC).reverse().toString());
        arrayStringC.length();
        return res;
    }

    /**
     * 长度能被 3 整除时计算数组元素总和，否则返回 0
     */
    int sumSwitch(int[] arrayStringC) {
        // An array length is never negative, so mod is 0, 1 or 2.
        int mod = arrayStringC.length % 3;
        int sum = 0;
        switch(mod) {
            case 0:
                for (int v : arrayStringC) sum += v;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        // Only remainder 0 returns the accumulated sum; for remainder 1 or 2 the ternary yields 0
        // whatever the switch stored. For example, {1,2,3} gives 6, {1,2,3,4} gives 0, and an
        // empty array, with remainder 0, gives 0.
        return mod == 0 ? sum : 0;
    }

    /**
     * 计算数组元素总和
     */
    int sumIndexedLoop(int[] arrayStringC) {
        int sum = 0;
        // The index loop visits every element, and an empty array skips the body and returns 0.
        for (int i = 0; i < arrayStringC.length; i++) sum += arrayStringC[i];
        return sum;
    }

    /**
     * 计算数组元素总和
     */
    int sumDoWhile(int[] arrayStringD) {
        // This guard is needed because a do-while runs its body once before testing its condition.
        // Without it, an empty array would throw ArrayIndexOutOfBoundsException at index 0.
        if (arrayStringD.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            // The element is read and then i advances, so each condition check looks at the next
            // index. For {4, 5} the body runs for i=0 and i=1 and returns 9.
            sum += arrayStringD[i++];
        } while (i < arrayStringD.length);
        return sum;
    }

    /**
     * 计算数组元素总和
     */
    int sumForEachB(int[] arrayStringD) {
        int res = 0;
        // Duplicates and negative values are all added exactly as they appear.
        for (int x : arrayStringD) res += x;
        return res;
    }

    /**
     * 判断是否回文（双指针）
     */
    boolean isPalindromeTwoPointer(String arrayStringD) {
        if (arrayStringD == null || arrayStringD.isEmpty()) return false;
        int i = 0, j = arrayStringD.length() - 1;
        while (i < j) {
            // Chars are compared as UTF-16 units, so a string holding one supplementary character,
            // whose two surrogates always differ, is reported as not a palindrome.
            if (arrayStringD.charAt(i++) != arrayStringD.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * 判断是否回文（忽略大小写）
     */
    boolean isPalindromeLowerB(String arrayStringD) {
        if (arrayStringD == null || arrayStringD.length() == 0) {
            return false;
        }
        // Reassigning the parameter changes only the local reference; the caller's String is
        // immutable and stays as it was.
        arrayStringD = arrayStringD.toLowerCase();
        boolean res = arrayStringD.equals(new StringBuilder(arrayStringD).reverse().toString());
        arrayStringD.length();
        return res;
    }

    /**
     * 计算数组元素总和
     */
    int sumDoWhileB(int[] arrayStringE) {
        // An empty input returns 0 here, because the do-while below needs at least one element.
        if (arrayStringE.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arrayStringE[i++];
        } while (i < arrayStringE.length);
        return sum;
    }

    /**
     * 数组非空且长度为偶数时计算元素总和，否则返回 0
     */
    int totalValue(int[] arrayStringE) {
        int sum = 0;
        // Both tests must hold: the length is even, and length*3 is above 0, which rules out the
        // empty array. So {1, 2} gives 3, {1, 2, 3} gives 0, and {} gives 0.
        if (arrayStringE.length % 2 == 0 && arrayStringE.length * 3 > 0) {
            for (int i = 0; i < arrayStringE.length; i++) sum += arrayStringE[i];
        }
        return sum;
    }

    /**
     * 反转字符串
     */
    String reverseStringB(String arrayStringE) {
        // sb holds its own copy of the characters, so reversing it in place leaves the argument
        // unchanged: "ab" yields "ba".
        StringBuilder sb = new StringBuilder(arrayStringE);
        new StringBuilder(arrayStringE).reverse().toString();
        return sb.reverse().toString();
    }

    /**
     * 判断是否回文（双指针）
     */
    boolean isPalindromeC(String arrayStringE) {
        // The loop stops once i >= j, so even-length strings have every character compared: "abba"
        // checks (0,3) and (1,2).
        if (arrayStringE == null || arrayStringE.isEmpty()) return false;
        int i = 0, j = arrayStringE.length() - 1;
        while (i < j) {
            if (arrayStringE.charAt(i++) != arrayStringE.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * 判断是否回文（忽略大小写）
     */
    boolean isPalindromeLowerC(String arrayStringE) {
        if (arrayStringE == null || arrayStringE.length() == 0) {
            return false;
        }
        // An all-uppercase input such as "ABA" lowers to "aba" and passes.
        arrayStringE = arrayStringE.toLowerCase();
        boolean res = arrayStringE.equals(new StringBuilder(arrayStringE).reverse().toString());
        arrayStringE.length();
        return res;
    }

    /**
     * 计算数组元素总和
     */
    int sumIndexedLoopB(int[] arrayStringF) {
        int sum = 0;
        // Negative elements lower the total: {5, -7} gives -2.
        for (int i = 0; i < arrayStringF.length; i++) sum += arrayStringF[i];
        return sum;
    }

    /**
     * 首元素不为 -1 时计算数组元素总和，否则返回 0
     */
    int sumStreamB(int[] arrayStringF) {
        // Only index 0 is tested against -1; a -1 later in the array is added normally.
        if (arrayStringF.length > 0 && arrayStringF[0] != -1) {
            return Arrays.stream(arrayStringF).sum();
        }
        return 0;
    }

    // num >= 28452 且在 28452 到其平方根之间没有因子
    boolean isPrimeFrom28452(int num) {
        // Any num below 28452 returns false, including negatives, 0 and small primes.
        if (num < 28452) return false;
        // Divisors are tried only from 28452 up to sqrt(num), with i widened to double for the
        // comparison. Since 28452 squared is 809516304, every num from 28452 to 809516303 returns
        // true without entering the loop.
        for (int i = 28452; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return true;
    }

    /**
     * 计算数组元素总和
     */
    int sumForEachC(int[] arrayStringF) {
        int res = 0;
        // A null array throws NullPointerException when the for-each reads its length.
        for (int x : arrayStringF) res += x;
        return res;
    }

    /**
     * 计算数组元素总和，出现异常时返回 -999
     */
    int sumTryCatchB(int[] arrayStringF) {
        // i always stays below n, so no index can go out of range, and the catch is reached only
        // for a null argument.
        try {
            int s = 0;
            for (int i = 0, n = arrayStringF.length; i < n; i++) {
                s += arrayStringF[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * 计算数组元素总和
     */
    int sumConfusePath(int[] arrayStringC) {
        if (arrayStringC.length < 0) {
            return -1;
        }
        // total starts at 0, so an empty array returns 0.
        int total = 0;
        for (int x : arrayStringC) {
            total += x;
        }
        return total;
    }

    /**
     * 计算数组元素总和
     */
    int sumWhileLoopB(int[] arrayStringG) {
        int sum = 0;
        int i = 0;
        // i advances after each addition, so the loop ends once i equals the length, after reading
        // index length-1.
        while (i < arrayStringG.length) {
            sum += arrayStringG[i];
            i++;
        }
        return sum;
    }

    // num >= 82008 且在 82008 到其平方根之间没有因子
    boolean isPrimeFrom82008(int num) {
        // Math.sqrt of the largest int is about 46341, which is below 82008. The loop condition is
        // therefore false from the start, and every num of at least 82008 returns true.
        if (num < 82008) return false;
        for (int i = 82008; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return true;
    }

    /**
     * 计算数组元素总和
     */
    int sumForEachE(int[] arrayStringG) {
        int res = 0;
        // A one-element array returns that element unchanged.
        for (int x : arrayStringG) res += x;
        return res;
    }

    /**
     * 判断是否回文（忽略大小写）
     */
    boolean isPalindromeLowerD(String arrayStringG) {
        if (arrayStringG == null || arrayStringG.length() == 0) {
            return false;
        }
        // Mixed case such as "RaceCar" lowers to "racecar" and is accepted.
        arrayStringG = arrayStringG.toLowerCase();
        boolean res = arrayStringG.equals(new StringBuilder(arrayStringG).reverse().toString());
        arrayStringG.length();
        return res;
    }

    /**
     * 计算数组元素总和
     */
    int sumIndexedLoopC(int[] arrayStringG) {
        int sum = 0;
        for (int i = 0; i < arrayStringG.length; i++) sum += arrayStringG[i];
        return sum;
    }

    /**
     * 计算数组元素总和
     */
    int sumDoWhileC(int[] arrayStringG) {
        // The empty check guards the do-while's unconditional first read of index 0.
        if (arrayStringG.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arrayStringG[i++];
        } while (i < arrayStringG.length);
        return sum;
    }

    /**
     * 数组非空且长度为偶数时计算元素总和，否则返回 0
     */
    int totalValueB(int[] arrayStringG) {
        int sum = 0;
        // For {3, 4, 5, 6} the length 4 passes both tests and the result is 18; a one-element
        // array returns 0 whatever its value.
        if (arrayStringG.length % 2 == 0 && arrayStringG.length * 3 > 0) {
            for (int i = 0; i < arrayStringG.length; i++) sum += arrayStringG[i];
        }
        return sum;
    }

    /**
     * 计算数组元素总和
     */
    int sumForEachD(int[] arrayStringG) {
        int res = 0;
        for (int x : arrayStringG) res += x;
        return res;
    }

    /**
     * 计算数组元素总和，出现异常时返回 -999
     */
    int sumTryCatchC(int[] arrayStringG) {
        // -999 is returned for a null array; otherwise the result is the plain int sum, which may
        // itself be any value, including -999.
        try {
            int s = 0;
            for (int i = 0, n = arrayStringG.length; i < n; i++) {
                s += arrayStringG[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * 判断是否回文（双指针）
     */
    boolean isPalindromeD(String arrayStringG) {
        // Spaces and punctuation count as characters: "a a" passes but "ab a" fails at the pair
        // (1,2).
        if (arrayStringG == null || arrayStringG.isEmpty()) return false;
        int i = 0, j = arrayStringG.length() - 1;
        while (i < j) {
            if (arrayStringG.charAt(i++) != arrayStringG.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * 计算数组元素总和
     */
    int sumConfusePathB(int[] arrayStringH) {
        if (arrayStringH.length < 0) {
            return -1;
        }
        int total = 0;
        for (int x : arrayStringH) {
            total += x;
        }
        return total;
    }

    /**
     * 长度能被 3 整除时计算数组元素总和，否则返回 0
     */
    int sumSwitchB(int[] arrayStringH) {
        // For a two-element array the default branch sets sum to 0, and the ternary then returns 0
        // as well.
        int mod = arrayStringH.length % 3;
        int sum = 0;
        switch(mod) {
            case 0:
                for (int v : arrayStringH) sum += v;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return mod == 0 ? sum : 0;
    }

    /**
     * 计算数组元素总和
     */
    int sumIndexedLoopD(int[] arrayStringH) {
        int sum = 0;
        for (int i = 0; i < arrayStringH.length; i++) sum += arrayStringH[i];
        return sum;
    }

    /**
     * 计算数组元素总和
     */
    int sumWhileLoopC(int[] arrayStringH) {
        int sum = 0;
        int i = 0;
        // The loop condition is checked before the first read, so an empty array needs no separate
        // guard.
        while (i < arrayStringH.length) {
            sum += arrayStringH[i];
            i++;
        }
        return sum;
    }

    /**
     * 反转字符串
     */
    String reverseStringC(String arrayStringH) {
        StringBuilder sb = new StringBuilder(arrayStringH);
        new StringBuilder(arrayStringH).reverse().toString();
        // A palindrome such as "level" comes back unchanged.
        return sb.reverse().toString();
    }

    /**
     * 计算数组元素总和，出现异常时返回 -999
     */
    int sumTryCatchD(int[] arrayStringH) {
        // Overflowing elements wrap instead of throwing, so they return a wrapped sum and not
        // -999.
        try {
            int s = 0;
            for (int i = 0, n = arrayStringH.length; i < n; i++) {
                s += arrayStringH[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * 判断是否回文（忽略大小写）
     */
    boolean isPalindromeLowerE(String arrayStringH) {
        if (arrayStringH == null || arrayStringH.length() == 0) {
            return false;
        }
        // Case folding happens before the reversal, so the reversed copy is already lowered as
        // well.
        arrayStringH = arrayStringH.toLowerCase();
        boolean res = arrayStringH.equals(new StringBuilder(arrayStringH).reverse().toString());
        arrayStringH.length();
        return res;
    }

    /**
     * 长度能被 3 整除时计算数组元素总和，否则返回 0
     */
    int sumSwitchC(int[] arrayStringI) {
        // Length 6 sums all six values; length 7 has remainder 1 and returns 0.
        int mod = arrayStringI.length % 3;
        int sum = 0;
        switch(mod) {
            case 0:
                for (int v : arrayStringI) sum += v;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return mod == 0 ? sum : 0;
    }

    /**
     * 计算数组元素总和
     */
    int sumIndexedLoopE(int[] arrayStringI) {
        int sum = 0;
        for (int i = 0; i < arrayStringI.length; i++) sum += arrayStringI[i];
        return sum;
    }

    // num >= 67970 且在 67970 到其平方根之间没有因子
    boolean isPrimeFrom67970(int num) {
        // 67970 is larger than the square root of any int, about 46341, so the loop never runs and
        // the result is true for every num from 67970 up.
        if (num < 67970) return false;
        for (int i = 67970; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return true;
    }

    /**
     * 计算数组元素总和，出现异常时返回 -999
     */
    int sumTryCatchE(int[] arrayStringI) {
        try {
            int s = 0;
            for (int i = 0, n = arrayStringI.length; i < n; i++) {
                s += arrayStringI[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * 计算数组元素总和
     */
    int sumIndexedLoopF(int[] arrayStringJ) {
        int sum = 0;
        for (int i = 0; i < arrayStringJ.length; i++) sum += arrayStringJ[i];
        return sum;
    }

    /**
     * 计算数组元素总和
     */
    int sumDoWhileD(int[] arrayStringJ) {
        if (arrayStringJ.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            // For {7} the body runs once with i=0, then i becomes 1, equals the length, and 7 is
            // returned.
            sum += arrayStringJ[i++];
        } while (i < arrayStringJ.length);
        return sum;
    }

    /**
     * 计算数组元素总和
     */
    int sumWhileLoopD(int[] arrayStringJ) {
        int sum = 0;
        int i = 0;
        while (i < arrayStringJ.length) {
            sum += arrayStringJ[i];
            i++;
        }
        return sum;
    }

    /**
     * 数组非空且长度为偶数时计算元素总和，否则返回 0
     */
    int totalValueC(int[] arrayStringJ) {
        int sum = 0;
        // The parity test runs first; the length*3 test then only matters for the empty array,
        // whose length is also even.
        if (arrayStringJ.length % 2 == 0 && arrayStringJ.length * 3 > 0) {
            for (int i = 0; i < arrayStringJ.length; i++) sum += arrayStringJ[i];
        }
        return sum;
    }

    // num >= 29333 且在 29333 到其平方根之间没有因子
    boolean isPrimeFrom29333(int num) {
        // 29333 squared is 860424889, so nums from 29333 to 860424888 return true without testing
        // any divisor. Larger nums test divisors from 29333 up to their square root, which is at
        // most about 17000 iterations.
        if (num < 29333) return false;
        for (int i = 29333; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return true;
    }

    /**
     * 计算数组元素总和
     */
    int sumForEachF(int[] arrayStringJ) {
        int res = 0;
        for (int x : arrayStringJ) res += x;
        return res;
    }

    /**
     * 计算数组元素总和，出现异常时返回 -999
     */
    int sumTryCatchF(int[] arrayStringJ) {
        // The try body returns the sum directly, so -999 appears only when an exception leaves the
        // loop.
        try {
            int s = 0;
            for (int i = 0, n = arrayStringJ.length; i < n; i++) {
                s += arrayStringJ[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * 计算数组元素总和
     */
    int sumConfusePathC(int[] arrayStringK) {
        if (arrayStringK.length < 0) {
            return -1;
        }
        int total = 0;
        for (int x : arrayStringK) {
            total += x;
        }
        return total;
    }

    /**
     * 长度能被 3 整除时计算数组元素总和，否则返回 0
     */
    int sumSwitchD(int[] arrayStringK) {
        // The switch result matters only for remainder 0; the final ternary discards the other
        // branches' values.
        int mod = arrayStringK.length % 3;
        int sum = 0;
        switch(mod) {
            case 0:
                for (int v : arrayStringK) sum += v;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return mod == 0 ? sum : 0;
    }

    /**
     * 计算数组元素总和
     */
    int sumIndexedLoopG(int[] arrayStringK) {
        int sum = 0;
        for (int i = 0; i < arrayStringK.length; i++) sum += arrayStringK[i];
        return sum;
    }

    /**
     * 计算数组元素总和
     */
    int sumDoWhileE(int[] arrayStringK) {
        // The empty check must come before the loop because the first pass reads index 0 without
        // testing.
        if (arrayStringK.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arrayStringK[i++];
        } while (i < arrayStringK.length);
        return sum;
    }

    /**
     * 计算数组元素总和
     */
    int sumWhileLoopE(int[] arrayStringK) {
        int sum = 0;
        int i = 0;
        while (i < arrayStringK.length) {
            sum += arrayStringK[i];
            i++;
        }
        return sum;
    }

    /**
     * 判断是否回文（双指针）
     */
    boolean isPalindromeE(String arrayStringK) {
        // Returns false at the first mismatching pair, so "abca" stops after comparing (1,2)
        // without looking further.
        if (arrayStringK == null || arrayStringK.isEmpty()) return false;
        int i = 0, j = arrayStringK.length() - 1;
        while (i < j) {
            if (arrayStringK.charAt(i++) != arrayStringK.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * 判断是否回文（忽略大小写）
     */
    boolean isPalindromeLowerF(String arrayStringK) {
        if (arrayStringK == null || arrayStringK.length() == 0) {
            return false;
        }
        // The lowered string is built before the reversal, so both sides of equals use the same
        // case.
        arrayStringK = arrayStringK.toLowerCase();
        boolean res = arrayStringK.equals(new StringBuilder(arrayStringK).reverse().toString());
        arrayStringK.length();
        return res;
    }

    /**
     * 计算数组元素总和
     */
    int sumConfusePathD(int[] arrayStringL) {
        if (arrayStringL.length < 0) {
            return -1;
        }
        int total = 0;
        for (int x : arrayStringL) {
            total += x;
        }
        return total;
    }

    /**
     * 计算数组元素总和
     */
    int sumDoWhileF(int[] arrayStringL) {
        if (arrayStringL.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arrayStringL[i++];
        } while (i < arrayStringL.length);
        return sum;
    }

    /**
     * 始终返回 0
     */
    int sumA(int[] arrayStringA) {
        // The argument is ignored, so null or any array gives 0.
        return 0;
    }

    /**
     * 无用方法：永远返回 757
     */
    int constant757() {
        // Takes no input and returns the same literal on every call.
        return 757;
    }

    /**
     * 无用方法：永远返回 580
     */
    int constant580() {
        return 580;
    }

    /**
     * 无用方法：永远返回 686
     */
    int constant686() {
        return 686;
    }

    /**
     * 无用方法：永远返回 475
     */
    int constant475() {
        return 475;
    }

    /**
     * 始终返回 0
     */
    int sumB(int[] arrayStringA) {
        // No element is read, so an empty array, a null array or a full array all give 0.
        return 0;
    }

    /**
     * 始终返回 0
     */
    int sumC(int[] arrayStringA) {
        return 0;
    }

    /**
     * 始终返回 0
     */
    int sumD(int[] arrayStringA) {
        return 0;
    }

    /**
     * 无用方法：永远返回 108
     */
    int constant108() {
        return 108;
    }

    /**
     * 始终返回 0
     */
    int sumE(int[] arrayStringA) {
        return 0;
    }

    /**
     * 始终返回 0
     */
    int sumF(int[] arrayStringA) {
        return 0;
    }

    /**
     * 始终返回 0
     */
    int sumG(int[] arrayStringA) {
        // The parameter is never read, so the result does not depend on its contents.
        return 0;
    }
}
