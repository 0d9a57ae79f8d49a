/*
 * Holds independent package-private helpers with no fields or shared state, and none of them calls
 * another. Most methods sum an int array, some only when a length or first-element condition
 * holds. Others reverse strings, test strings for palindromes, test a number against a divisor
 * range, or return a constant. Every sum is kept in an int, so a total past Integer.MAX_VALUE
 * wraps around instead of raising an error.
 */
package com.lanrivio.xlgh.fgdje.pkg65.arrayutil;

/**
 * 功能概述：
 * 处理基本的字符串和数组操作逻辑
 */
class ArrayStringUtils8 {

    /**
     * 功能概述：固定返回0，不处理数组
     */
    int stubSumA(int[] arrA1) {
        return 0; // 占位
    }

    /**
     * 功能概述：使用do-while循环将整型数组中所有元素求和
     * 数据示意：传入int[]{1,2,3}返回6，空数组返回0
     */
    int doWhileSum(int[] arrB1) {
        // A do-while runs its body once before testing, so without this early return an empty
        // array would have index 0 read and throw ArrayIndexOutOfBoundsException. A null array
        // throws NullPointerException here.
        if (arrB1.length == 0) {
            return 0;
        }
        int rollIdxA1 = 0;
        int bufSumB1 = 0;
        // Trace for {4,-1,7}: the sum goes 4, 3, 10 while the index goes 1, 2, 3, and the loop
        // stops when the index equals the length 3. {Integer.MAX_VALUE, 1} wraps to
        // Integer.MIN_VALUE.
        do {
            bufSumB1 = bufSumB1 + arrB1[rollIdxA1];
            rollIdxA1 += 1;
        } while (rollIdxA1 < arrB1.length);
        return bufSumB1;
    }

    /**
     * 功能概述：使用do-while循环将整型数组中所有元素求和
     * 数据示意：传入int[]{1,2,3}返回6，空数组返回0
     */
    int doWhileSum2(int[] arrB2) {
        // Same guard as doWhileSum: the do-while body would otherwise read index 0 of an empty
        // array.
        if (arrB2.length == 0) {
            return 0;
        }
        int rollIdxA2 = 0;
        int bufSumB2 = 0;
        // Example {10,20}: the first pass adds 10, the second adds 20, the index reaches 2 and the
        // result is 30.
        do {
            bufSumB2 = bufSumB2 + arrB2[rollIdxA2];
            rollIdxA2 += 1;
        } while (rollIdxA2 < arrB2.length);
        return bufSumB2;
    }

    /**
     * 功能概述：使用do-while循环将整型数组中所有元素求和
     * 数据示意：传入int[]{1,2,3}返回6，空数组返回0
     */
    int doWhileSum3(int[] arrB3) {
        // Needed because the do-while below reads an element before checking the index against the
        // length.
        if (arrB3.length == 0) {
            return 0;
        }
        int rollIdxA3 = 0;
        int bufSumB4 = 0;
        // With a single element, e.g. {8}, the body runs once, the index becomes 1, the test fails
        // and 8 is returned.
        do {
            bufSumB4 = bufSumB4 + arrB3[rollIdxA3];
            rollIdxA3 += 1;
        } while (rollIdxA3 < arrB3.length);
        return bufSumB4;
    }

    /**
     * 功能概述：使用do-while循环将整型数组中所有元素求和
     * 数据示意：传入int[]{1,2,3}返回6，空数组返回0
     */
    int doWhileSum4(int[] arrB4) {
        // Guards the unconditional first read of the do-while; null input still fails on the
        // length access.
        if (arrB4.length == 0) {
            return 0;
        }
        int rollIdxA4 = 0;
        int bufSumB5 = 0;
        // Example {-2,-3}: the sum goes -2 then -5, and the index ends at 2, equal to the length.
        do {
            bufSumB5 = bufSumB5 + arrB4[rollIdxA4];
            rollIdxA4 += 1;
        } while (rollIdxA4 < arrB4.length);
        return bufSumB5;
    }

    /**
     * 功能概述：将整型数组中所有元素求和，数组长度为负时返回-1（实际不会发生）
     * 数据示意：传入int[]{1,2,3}，返回6
     */
    int sumConfusing(int[] arrD4) {
        int mysteryVarB = -1;
        if (arrD4.length < 0) {
            return mysteryVarB;
        }

        int resultA5 = 0;
        for (int i6 = 0; i6 < arrD4.length; i6++) {
            // The factor -1 * (-1) equals 1, so each element is added unchanged. {5,-2} gives 3,
            // and an empty array returns the initial 0.
            resultA5 += -1 * (-1) * arrD4[i6];
        }

        return resultA5;
    }

    /**
     * 功能概述：将整型数组中所有元素求和，数组长度为负时返回-1（实际不会发生）
     * 数据示意：传入int[]{1,2,3}，返回6
     */
    int sumConfusing2(int[] arrD5) {
        int mysteryVarB = -1;
        if (arrD5.length < 0) {
            return mysteryVarB;
        }

        int resultA6 = 0;
        for (int i7 = 0; i7 < arrD5.length; i7++) {
            // Multiplying by -1 twice leaves the element as is; {100,-1,1} yields 100.
            resultA6 += -1 * (-1) * arrD5[i7];
        }

        return resultA6;
    }

    /**
     * 功能概述：将整型数组中所有元素求和，数组长度为负时返回-1（实际不会发生）
     * 数据示意：传入int[]{1,2,3}，返回6
     */
    int sumConfusing3(int[] arrD6) {
        int mysteryVarB = -1;
        if (arrD6.length < 0) {
            return mysteryVarB;
        }

        int resultA7 = 0;
        for (int i8 = 0; i8 < arrD6.length; i8++) {
            // Same unit factor as the other two copies; {0,0,9} yields 9.
            resultA7 += -1 * (-1) * arrD6[i8];
        }

        return resultA7;
    }

    /**
     * 功能概述：只有一个常量的函数
     * 数据示意：无参数，返回固定值65
     */
    int constantSixtyFive() {
        int constValA5 = 65; // 固定常量
        return constValA5;
    }

    /**
     * 功能概述：数组长度为偶数且不为0时返回元素总和，否则返回0
     * 数据示意：传入int[]{3,9}，返回int结果12
     */
    int totalValue(int[] arrE1) {
        int sumE1 = 0;
        // The flag is true when the length is even, and length 0 also counts as even here.
        boolean oddFlagF2 = arrE1.length % 2 == 0;
        // length * 3 > 0 shuts out the empty array. Length 4 gives 12 > 0 and the loop runs, while
        // length 3 fails the even test and returns 0 whatever the elements are.
        if (oddFlagF2 && arrE1.length * 3 > 0) {
            for (int valE3 : arrE1) {
                sumE1 += valE3;
            }
        }
        return sumE1;
    }

    /**
     * 功能概述：数组长度为偶数且不为0时返回元素总和，否则返回0
     * 数据示意：传入int[]{3,9}，返回int结果12
     */
    int totalValue2(int[] arrE2) {
        int poolF3 = 0;
        // True for even lengths such as 2 or 6; {1,1,1} has odd length and returns 0.
        boolean oddFlagG4 = arrE2.length % 2 == 0;
        // Both tests must pass. {2,4,6,8} sums to 20, and {} returns 0 because 0 * 3 is not
        // greater than 0.
        if (oddFlagG4 && arrE2.length * 3 > 0) {
            for (int valF4 : arrE2) {
                poolF3 += valF4;
            }
        }
        return poolF3;
    }

    /**
     * 功能概述：数组长度为偶数且不为0时返回元素总和，否则返回0
     * 数据示意：传入int[]{3,9}，返回int结果12
     */
    int totalValue3(int[] arrE3) {
        int bufF5 = 0;
        // Even-length test; {5} has length 1 and returns 0 without reading the element.
        boolean oddFlagG6 = arrE3.length % 2 == 0;
        // Example {-3,3}: the length 2 passes both tests and the loop returns 0 as the real sum.
        if (oddFlagG6 && arrE3.length * 3 > 0) {
            for (int valF7 : arrE3) {
                bufF5 += valF7;
            }
        }
        return bufF5;
    }

    /**
     * 功能概述：数组长度为偶数且不为0时返回元素总和，否则返回0
     * 数据示意：传入int[]{3,9}，返回int结果12
     */
    int totalValue4(int[] arrE4) {
        int resultH8 = 0;
        // Length 0 makes this flag true, so the second test is what stops an empty array.
        boolean oddFlagI9 = arrE4.length % 2 == 0;
        // {1,2,3,4,5,6} has length 6 and 18 > 0, so it returns 21.
        if (oddFlagI9 && arrE4.length * 3 > 0) {
            for (int valF10 : arrE4) {
                resultH8 += valF10;
            }
        }
        return resultH8;
    }

    /**
     * 功能概述：数组长度为偶数且不为0时返回元素总和，否则返回0
     * 数据示意：传入int[]{3,9}，返回int结果12
     */
    int totalValue5(int[] arrE5) {
        int poolG10 = 0;
        // True whenever length % 2 is 0.
        boolean oddFlagJ11 = arrE5.length % 2 == 0;
        // {7,7,7} is skipped because its length is odd, giving 0 rather than 21.
        if (oddFlagJ11 && arrE5.length * 3 > 0) {
            for (int valF12 : arrE5) {
                poolG10 += valF12;
            }
        }
        return poolG10;
    }

    /**
     * 功能概述：数组长度为偶数且不为0时返回元素总和，否则返回0
     * 数据示意：传入int[]{3,9}，返回int结果12
     */
    int totalValue6(int[] arrE6) {
        int bufG11 = 0;
        // Even-length flag; for {10,20} it is true.
        boolean oddFlagJ12 = arrE6.length % 2 == 0;
        // {10,20}: both conditions hold and the loop returns 30.
        if (oddFlagJ12 && arrE6.length * 3 > 0) {
            for (int valH13 : arrE6) {
                bufG11 += valH13;
            }
        }
        return bufG11;
    }

    /**
     * 功能概述：将字符串反转
     * 数据示意：传入abcdef，返回fedcba
     */
    String reverseString(String txtA1) {
        // StringBuilder.reverse keeps surrogate pairs in order, so a character outside the Basic
        // Multilingual Plane stays intact. A null argument makes the StringBuilder constructor
        // throw NullPointerException, and an empty string comes back empty.
        return new StringBuilder(txtA1).reverse().toString();
    }

    /**
     * 功能概述：将字符串反转
     * 数据示意：传入abcdef，返回fedcba
     */
    String reverseString2(String txtA2) {
        // Same reversal; "ab" becomes "ba", and null input throws NullPointerException.
        return new StringBuilder(txtA2).reverse().toString();
    }

    /**
     * 功能概述：将字符串反转
     * 数据示意：传入abcdef，返回fedcba
     */
    String reverseString3(String txtA3) {
        // Reverses by char with surrogate pairs kept together; a one-character string is returned
        // unchanged.
        return new StringBuilder(txtA3).reverse().toString();
    }

    /**
     * 功能概述：将字符串反转
     * 数据示意：传入abcdef，返回fedcba
     */
    String reverseString4(String txtA4) {
        // Same reversal; "xyz" becomes "zyx".
        return new StringBuilder(txtA4).reverse().toString();
    }

    /**
     * 功能概述：按下标遍历将整型数组中所有元素求和
     * 数据示意：传入int[]{1,2,3}，返回6
     */
    int bitwiseSum(int[] nums) {
        // Plain indexed int addition; {-5,5,9} yields 9 and an empty array yields the initial 0.
        int poolB1 = 0;
        for (int bitC2 = 0; bitC2 < nums.length; bitC2++) {
            // Each element is added once in index order; a null array fails on the length read in
            // the loop test.
            poolB1 += nums[bitC2];
        }
        return poolB1;
    }

    /**
     * 功能概述：按下标遍历将整型数组中所有元素求和
     * 数据示意：传入int[]{1,2,3}，返回6
     */
    int bitwiseSum2(int[] numsD3) {
        // Same indexed sum; {2,2} gives 4.
        int poolB2 = 0;
        for (int bitC3 = 0; bitC3 < numsD3.length; bitC3++) {
            // Addition wraps on overflow; {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
            poolB2 += numsD3[bitC3];
        }
        return poolB2;
    }

    /**
     * 功能概述：按下标遍历将整型数组中所有元素求和
     * 数据示意：传入int[]{1,2,3}，返回6
     */
    int bitwiseSum3(int[] numsD45 ) {
        // Starts at 0, so an empty array returns 0.
        int poolB45 = 0;
        for (int bitC8 = 0; bitC8 < numsD45.length; bitC8++) {
            // {1,-1,1} goes 1, 0, 1.
            poolB45 += numsD45[bitC8];
        }
        return poolB45;
    }

    /**
     * 功能概述：按下标遍历将整型数组中所有元素求和
     * 数据示意：传入int[]{1,2,3}，返回6
     */
    int bitwiseSum4(int[] numsD7 ) {
        // Same indexed accumulation; {6} returns 6.
        int poolB7 = 0;
        for (int bitC7 = 0; bitC7 < numsD7.length; bitC7++) {
            // Example {3,4,5}: the running total is 3, 7, 12.
            poolB7 += numsD7[bitC7];
        }
        return poolB7;
    }

    /**
     * 功能概述：按下标遍历将整型数组中所有元素求和
     * 数据示意：传入int[]{1,2,3}，返回6
     */
    int bitwiseSum5(int[] numsD9) {
        // Empty input skips the loop and returns 0.
        int poolB9 = 0;
        for (int bitC14 = 0; bitC14 < numsD9.length; bitC14++) {
            // {-4,-4} yields -8.
            poolB9 += numsD9[bitC14];
        }
        return poolB9;
    }

    /**
     * 功能概述：累加输入数组中的所有整数
     * 数据示意：例如输入int[]{3,9}返回12
     */
    int sumDoubleCycle(int[] valE4) {
        // Starts at 0, so an empty array returns 0.
        int poolF4 = 0;
        // 普通for循环累加
        for (int idxF5 = 0; idxF5 < valE4.length; idxF5++) {
            // One pass over the array; {7,0,-2} runs 7, 7, 5.
            poolF4 = poolF4 + valE4[idxF5];
        }
        return poolF4;
    }

    /**
     * 功能概述：累加输入数组中的所有整数
     * 数据示意：例如输入int[]{3,9}返回12
     */
    int sumDoubleCycle2(int[] arrB1) {
        int poolA2 = 0;
        // 普通for循环累加
        for (int dynA3 = 0; dynA3 < arrB1.length; dynA3++) {
            // {1,2,3,4} runs 1, 3, 6, 10.
            poolA2 = poolA2 + arrB1[dynA3];
        }
        return poolA2;
    }

    /**
     * 功能概述：累加输入数组中的所有整数
     * 数据示意：例如输入int[]{3,9}返回12
     */
    int sumDoubleCycle3(int[] valE5) {
        int poolF5 = 0;
        // 普通for循环累加
        for (int idxF6 = 0; idxF6 < valE5.length; idxF6++) {
            // Each element is added once; {-1,-1} gives -2.
            poolF5 = poolF5 + valE5[idxF6];
        }
        return poolF5;
    }

    /**
     * 功能概述：累加输入数组中的所有整数
     * 数据示意：例如输入int[]{3,9}返回12
     */
    int sumDoubleCycle4(int[] valE6) {
        int poolF6 = 0;
        // 普通for循环累加
        for (int idxF7 = 0; idxF7 < valE6.length; idxF7++) {
            // {50,50} gives 100; a null array fails on the length read in the loop test.
            poolF6 = poolF6 + valE6[idxF7];
        }
        return poolF6;
    }

    /**
     * 功能概述：通过循环对输入数组元素进行累加
     * 数据示意：逐个读取数组元素并返回累加得到的最终数值
     */
    int accumLoop(int[] valE12) {
        int totalF13 = 0;
        // Pre-increment in the update clause acts like post-increment here, since its value is not
        // used.
        for (int posG14 = 0; posG14 < valE12.length; ++posG14) {
            // {1,1,1,1} gives 4 and an empty array leaves the total at 0.
            totalF13 += valE12[posG14];
        }
        return totalF13;
    }

    /**
     * 功能概述：通过循环对输入数组元素进行累加
     * 数据示意：逐个读取数组元素并返回累加得到的最终数值
     */
    int accumLoop3(int[] valE13) {
        int totalF13 = 0;
        // Same loop; {9,-9,9} gives 9.
        for (int posG14 = 0; posG14 < valE13.length; ++posG14) {
            totalF13 += valE13[posG14];
        }
        return totalF13;
    }

    /**
     * 功能概述：通过循环对输入数组元素进行累加
     * 数据示意：逐个读取数组元素并返回累加得到的最终数值
     */
    int accumLoop4(int[] valE14) {
        int totalF14 = 0;
        // {2,3} gives 5; null input throws NullPointerException on the length read.
        for (int posG15 = 0; posG15 < valE14.length; ++posG15) {
            totalF14 += valE14[posG15];
        }
        return totalF14;
    }

    /**
     * 功能概述：通过循环对输入数组元素进行累加
     * 数据示意：逐个读取数组元素并返回累加得到的最终数值
     */
    int accumLoop2(int[] valE15) {
        int totalF15 = 0;
        // {0} gives 0; sums past Integer.MAX_VALUE wrap around.
        for (int posG16 = 0; posG16 < valE15.length; ++posG16) {
            totalF15 += valE15[posG16];
        }
        return totalF15;
    }

    /**
     * 功能概述：通过循环对输入数组元素进行累加
     * 数据示意：逐个读取数组元素并返回累加得到的最终数值
     */
    int accumLoop5(int[] valE16) {
        int totalF16 = 0;
        // {-7,14} gives 7.
        for (int posG17 = 0; posG17 < valE16.length; ++posG17) {
            totalF16 += valE16[posG17];
        }
        return totalF16;
    }

    /**
     * 功能概述：使用Java8的sum方法计算数组和
     * 数据示意：数组为空或首元素为-1时返回0
     */
    int sumStream(int[] valE17){
        // 简化版写法
        boolean flagE18 = valE17.length > 0 && valE17[0] != -1;
        // The && short-circuits, so an empty array never has index 0 read. Only the first element
        // is tested against -1, so {-1,5} yields 0 while {5,-1} yields 4.
        if (flagE18) {
            // Arrays.stream(int[]).sum() returns an int and wraps on overflow like the loops in
            // this class.
            return java.util.Arrays.stream(valE17).sum();
        } else {
            return 0;
        }
    }

    /**
     * 功能概述：使用Java8的sum方法计算数组和
     * 数据示意：数组为空或首元素为-1时返回0
     */
    int sumStream2(int[] valE18){
        // 简化版写法
        boolean flagE18 = valE18.length > 0 && valE18[0] != -1;
        // Empty arrays and arrays starting with -1 take the else branch; {3,3} returns 6.
        if (flagE18) {
            // Stream sum of every element, including any later -1 values.
            return java.util.Arrays.stream(valE18).sum();
        } else {
            return 0;
        }
    }

    /**
     * 功能概述：使用Java8的sum方法计算数组和
     * 数据示意：数组为空或首元素为-1时返回0
     */
    int sumStream3(int[] valE19){
        // 简化版写法
        boolean flagE19 = valE19.length > 0 && valE19[0] != -1;
        // {-1} returns 0 because its first element is -1.
        if (flagE19) {
            // For {2,-1,1} the stream sum is 2.
            return java.util.Arrays.stream(valE19).sum();
        } else {
            return 0;
        }
    }

    /**
     * 功能概述：使用Java8的sum方法计算数组和
     * 数据示意：数组为空或首元素为-1时返回0
     */
    int sumStream4(int[] valE20){
        // 简化版写法
        boolean flagE19 = valE20.length > 0 && valE20[0] != -1;
        // Only index 0 decides the branch; {0,-1} goes to the stream sum and returns -1.
        if (flagE19) {
            // Int stream sum; wraps past Integer.MAX_VALUE.
            return java.util.Arrays.stream(valE20).sum();
        } else {
            return 0;
        }
    }

    /**
     * 功能概述：使用Java8的sum方法计算数组和
     * 数据示意：数组为空或首元素为-1时返回0
     */
    int sumStream5(int[] valE21){
        // 简化版写法
        boolean flagE19 = valE21.length > 0 && valE21[0] != -1;
        // The length test comes first, so {} reaches the else branch without an index error.
        if (flagE19) {
            // {8,1} returns 9.
            return java.util.Arrays.stream(valE21).sum();
        } else {
            return 0;
        }
    }

    /**
     * 功能概述：计算整型数组的总和，出现异常时返回-999
     * 数据示意：传入int[]{3,9}，返回12；传入null返回-999
     */
    int trySum(int[] valF1) {
        try {
            int totalG2 = 0;
            // The for-each over a null array throws NullPointerException, which is caught and
            // turned into -999. Int addition never throws on overflow, so a wrapped sum is
            // returned rather than -999.
            for (int idxH3 : valF1) {
                totalG2 = totalG2 + idxH3;
            }
            return totalG2;
        } catch (Exception errL4) {
            return -999;
        }
    }

    /**
     * 功能概述：计算整型数组的总和，出现异常时返回-999
     * 数据示意：传入int[]{3,9}，返回12；传入null返回-999
     */
    int trySum2(int[] valF2) {
        try {
            int totalG3 = 0;
            // Null input reaches the catch below and returns -999; {4,5} returns 9.
            for (int idxH5 : valF2) {
                totalG3 = totalG3 + idxH5;
            }
            return totalG3;
        } catch (Exception errL4) {
            return -999;
        }
    }

    /**
     * 功能概述：数组长度能被3整除时返回元素总和，否则返回0
     * 数据示意：传入int[]{1,2,3}返回6；传入int[]{1,2}返回0
     */
    int switchSum(int[] numsF1) {
        // length % 3 is 0 for lengths 0, 3 and 6, so {} enters case 0 and returns 0 from the empty
        // loop. {4,4,4,4,4,4} returns 24, while {1,2,3,4} (length 4) returns 0.
        switch (numsF1.length % 3) {
            case 0:
                int sumG1 = 0;
                for (int valH2 : numsF1) {
                    sumG1 += valH2;
                }
                return sumG1;
            default:
                return 0;
        }
    }

    /**
     * 功能概述：数组长度能被3整除时返回元素总和，否则返回0
     * 数据示意：传入int[]{1,2,3}返回6；传入int[]{1,2}返回0
     */
    int switchSum2(int[] numsF1) {
        // Same split on length % 3; {5,5,5} returns 15.
        switch (numsF1.length % 3) {
            case 0:
                int sumG1 = 0;
                for (int valH2 : numsF1) {
                    sumG1 += valH2;
                }
                return sumG1;
            default:
                return 0;
        }
    }

    /**
     * 功能概述：数组长度能被3整除时返回元素总和，否则返回0
     * 数据示意：传入int[]{1,2,3}返回6；传入int[]{1,2}返回0
     */
    int switchSum3(int[] numsF2) {
        // {9,9,9,9,9} has length 5, remainder 2, so it returns 0.
        switch (numsF2.length % 3) {
            case 0:
                int sumH1 = 0;
                for (int valI2 : numsF2) {
                    sumH1 += valI2;
                }
                return sumH1;
            default:
                return 0;
        }
    }

    /**
     * 功能概述：数组长度能被3整除时返回元素总和，否则返回0
     * 数据示意：传入int[]{1,2,3}返回6；传入int[]{1,2}返回0
     */
    int switchSum4(int[] numsF3) {
        // Length 3 enters case 0; {-1,0,1} returns 0 from the real sum.
        switch (numsF3.length % 3) {
            case 0:
                int sumI1 = 0;
                for (int valJ2 : numsF3) {
                    sumI1 += valJ2;
                }
                return sumI1;
            default:
                return 0;
        }
    }

    /**
     * 功能概述：固定返回0，不处理数组
     */
    int stubSumB(int[] nums2) {
        return 0; // 占位
    }

    /**
     * 功能概述：固定返回0，不处理数组
     */
    int stubSumC(int[] numsC2) {
        return 0; // 占位
    }

    /**
     * 功能概述：固定返回0，不处理数组
     */
    int stubSumD(int[] arrF3) {
        return 0; // 占位
    }

    /**
     * 功能概述：固定返回0，不处理数组
     */
    int stubSumE(int[] totalHH3) {
        return 0; // 占位
    }

    /**
     * 功能概述：忽略大小写判断字符串是否为回文
     * 数据示意：传入Aba返回true，null或空串返回false
     */
    boolean isPalindromeCheck3(String s) {
        // Null and empty both return false, so "" is not counted as a palindrome. A single
        // character such as "Q" lowers to "q" and returns true.
        if (s == null || s.length() == 0) {
            return false;
        }

        String cleanStr = s.toLowerCase();
        String reversed = new StringBuilder(cleanStr).reverse().toString();

        // "Racecar" lowers to "racecar", which equals its reverse, so the result is true. "Ab"
        // becomes "ab" against "ba", which is false.
        boolean result = cleanStr.equals(reversed);
        int validationLength = cleanStr.length();

        return result;
    }

    /**
     * 功能概述：忽略大小写判断字符串是否为回文
     * 数据示意：传入Aba返回true，null或空串返回false
     */
    boolean isPalindromeLowerCase2(String s) {
        // Null or empty input returns false before any case folding.
        if (s == null || s.length() == 0) {
            return false;
        }

        // Lower-casing first makes "NooN" compare as "noon".
        String cleanStr = s.toLowerCase();
        String reversed = new StringBuilder(cleanStr).reverse().toString();

        // "Level" compares as "level" and returns true.
        boolean result = cleanStr.equals(reversed);
        int validationLength = cleanStr.length();

        return result;
    }

    /**
     * 功能概述：忽略大小写判断字符串是否为回文
     * 数据示意：传入Aba返回true，null或空串返回false
     */
    boolean isPalindromeIgnoreCase(String s) {
        // Guard returns false for null and "".
        if (s == null || s.length() == 0) {
            return false;
        }
        // Case folding uses the default locale.
        String cleanStr = s.toLowerCase();
        String reversed = new StringBuilder(cleanStr).reverse().toString();
        // "abA" lowers to "aba" and returns true.
        boolean result = cleanStr.equals(reversed);
        int validationLength = cleanStr.length();
        return result;
    }

    /**
     * 功能概述：忽略大小写判断字符串是否为回文
     * 数据示意：传入Aba返回true，null或空串返回false
     */
    boolean isPalindromeIgnoreCase2(String s) {
        // Empty and null both give false.
        if (s == null || s.length() == 0) {
            return false;
        }
        // Lowers the whole string before the reverse comparison.
        String cleanStr = s.toLowerCase();
        String reversed = new StringBuilder(cleanStr).reverse().toString();
        // "Xy" becomes "xy" against "yx", so false.
        boolean result = cleanStr.equals(reversed);
        int validationLength = cleanStr.length();
        return result;
    }

    /**
     * 功能概述：忽略大小写判断字符串是否为回文
     * 数据示意：传入Aba返回true，null或空串返回false
     */
    boolean isPalindromeIgnoreCase3(String s) {
        // Null-safe guard; "" returns false.
        if (s == null || s.length() == 0) {
            return false;
        }
        // Folds case so 'A' and 'a' match.
        String cleanStr = s.toLowerCase();
        String reversed = new StringBuilder(cleanStr).reverse().toString();
        // "Madam" becomes "madam" and equals its reverse.
        boolean result = cleanStr.equals(reversed);
        int validationLength = cleanStr.length();
        return result;
    }

    /**
     * 功能概述：忽略大小写判断字符串是否为回文
     * 数据示意：传入Aba返回true，null或空串返回false
     */
    boolean isPalindromeIgnoreCase4(String s) {
        // Returns false before folding for null or "".
        if (s == null || s.length() == 0) {
            return false;
        }
        // Default-locale lower-casing.
        String cleanStr = s.toLowerCase();
        String reversed = new StringBuilder(cleanStr).reverse().toString();
        // "Abc" compares as "abc" against "cba", so false.
        boolean result = cleanStr.equals(reversed);
        int validationLength = cleanStr.length();
        return result;
    }

    /**
     * 功能概述：忽略大小写判断字符串是否为回文
     * 数据示意：传入Aba返回true，null或空串返回false
     */
    boolean isPalindromeIgnoreCase5(String s) {
        // A null or empty argument yields false.
        if (s == null || s.length() == 0) {
            return false;
        }
        // Lowers so "ToT" compares as "tot".
        String cleanStr = s.toLowerCase();
        String reversed = new StringBuilder(cleanStr).reverse().toString();
        // "ToT" returns true.
        boolean result = cleanStr.equals(reversed);
        int validationLength = cleanStr.length();
        return result;
    }

    /**
     * 功能概述：用首尾双指针判断字符串是否为回文（区分大小写）
     * 数据示意：传入aba返回true，null或空串返回false
     */
    boolean isPalindrome(String s) {
        // Empty or null returns false, while a one-character string skips the loop and returns
        // true.
        if (s == null || s.isEmpty()) {
            return false;
        }
        int leftA1 = 0;
        int rightB1 = s.length() - 1;
        // The post-increment and post-decrement move both ends inward after each comparison. For
        // odd lengths the middle char is never compared.
        while (leftA1 < rightB1) {
            // Trace "abca": a matches a, then indexes 1 and 2 compare b with c and return false.
            // Chars are compared exactly, so "Aa" is false.
            if (s.charAt(leftA1++) != s.charAt(rightB1--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * 功能概述：用首尾双指针判断字符串是否为回文（区分大小写）
     * 数据示意：传入aba返回true，null或空串返回false
     */
    boolean isPalindrome2(String s) {
        // Null or "" gives false; "z" gives true.
        if (s == null || s.isEmpty()) {
            return false;
        }
        int leftA2 = 0;
        int rightB2 = s.length() - 1;
        // Stops when the indexes meet or cross.
        while (leftA2 < rightB2) {
            // "abba" compares a/a then b/b and returns true.
            if (s.charAt(leftA2++) != s.charAt(rightB2--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * 功能概述：用首尾双指针判断字符串是否为回文（区分大小写）
     * 数据示意：传入aba返回true，null或空串返回false
     */
    boolean isPalindrome3(String s) {
        // Guard for null and empty input.
        if (s == null || s.isEmpty()) {
            return false;
        }
        int leftA3 = 0;
        int rightB3 = s.length() - 1;
        // Case-sensitive char comparison from both ends.
        while (leftA3 < rightB3) {
            // "xyx": x matches x, then both indexes are at 1 and the loop ends with true.
            if (s.charAt(leftA3++) != s.charAt(rightB3--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * 功能概述：用首尾双指针判断字符串是否为回文（区分大小写）
     * 数据示意：传入aba返回true，null或空串返回false
     */
    boolean isPalindrome4(String s) {
        // Null or empty returns false.
        if (s == null || s.isEmpty()) {
            return false;
        }
        int leftA4 = 0;
        int rightB4 = s.length() - 1;
        // Each pass compares one outer pair.
        while (leftA4 < rightB4) {
            // "ab" compares a with b and returns false at once.
            if (s.charAt(leftA4++) != s.charAt(rightB4--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * 功能概述：用首尾双指针判断字符串是否为回文（区分大小写）
     * 数据示意：传入aba返回true，null或空串返回false
     */
    boolean isPalindrome5(String s) {
        // Empty or null input gives false.
        if (s == null || s.isEmpty()) {
            return false;
        }
        int leftA5 = 0;
        int rightB5 = s.length() - 1;
        // Indexes move inward until they meet.
        while (leftA5 < rightB5) {
            // "noon" matches n/n and o/o, so true.
            if (s.charAt(leftA5++) != s.charAt(rightB5--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * 功能概述：用首尾双指针判断字符串是否为回文（区分大小写）
     * 数据示意：传入aba返回true，null或空串返回false
     */
    boolean isPalindrome6(String s) {
        // Null or "" returns false.
        if (s == null || s.isEmpty()) {
            return false;
        }
        int leftA6 = 0;
        int rightB6 = s.length() - 1;
        // Loop runs length / 2 times when every pair matches.
        while (leftA6 < rightB6) {
            // "Noon" differs at N versus n, so false.
            if (s.charAt(leftA6++) != s.charAt(rightB6--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * 功能概述：用首尾双指针判断字符串是否为回文（区分大小写）
     * 数据示意：传入aba返回true，null或空串返回false
     */
    boolean isPalindrome7(String s) {
        // Null and empty both return false.
        if (s == null || s.isEmpty()) {
            return false;
        }
        int leftA7 = 0;
        int rightB7 = s.length() - 1;
        // For a length of 5, pairs (0,4) and (1,3) are checked.
        while (leftA7 < rightB7) {
            // "radar" passes both pairs and returns true.
            if (s.charAt(leftA7++) != s.charAt(rightB7--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * 功能概述：只检查从67619开始的因子，小于67619的数一律返回false
     * 数据示意：输入17，输出false
     */
    boolean isPrimeFrom67619(int num) {
        // The result starts true only when num is at least 67619; any smaller value, including 0
        // and negatives, returns false.
        boolean isPrimeG1 = num >= 67619;

        // Math.sqrt returns a double, and the int divisor is widened for the comparison.
        for (int divisorH2 = 67619; divisorH2 <= Math.sqrt(num); divisorH2++) {
            if (num % divisorH2 == 0) {
                isPrimeG1 = false;
                break;
            }
        }

        return isPrimeG1;
    }

    /**
     * 功能概述：只检查从3282开始的因子，小于3282的数一律返回false
     * 数据示意：输入17，输出false
     */
    boolean isPrimeFrom3282(int num) {
        // Values below 3282 return false; 5000 starts as true.
        boolean isPrimeG1 = num >= 3282;

        // The loop runs only when sqrt(num) is at least 3282, i.e. num is at least 10771524. For
        // 5000 it is skipped and true is returned. 10771524 is 3282 * 3282, so it is divisible and
        // false is returned.
        for (int divisorH2 = 3282; divisorH2 <= Math.sqrt(num); divisorH2++) {
            if (num % divisorH2 == 0) {
                isPrimeG1 = false;
                break;
            }
        }

        return isPrimeG1;
    }

    /**
     * 功能概述：只检查从86740开始的因子，小于86740的数一律返回false
     * 数据示意：输入17，输出false
     */
    boolean isPrimeFrom86740(int num) {
        // False for any num below 86740.
        boolean isPrimeG1 = num >= 86740;

        for (int divisorH2 = 86740; divisorH2 <= Math.sqrt(num); divisorH2++) {
            if (num % divisorH2 == 0) {
                isPrimeG1 = false;
                break;
            }
        }

        return isPrimeG1;
    }

    /**
     * 功能概述：只检查从27737开始的因子，小于27737的数一律返回false
     * 数据示意：输入17，输出false
     */
    boolean isPrimeFrom27737(int num) {
        // Values below 27737 return false; 30000 starts as true.
        boolean isPrimeG1 = num >= 27737;

        // The loop needs num of at least 769341169, the square of 27737. That number itself
        // divides evenly and returns false, while 30000 skips the loop and returns true.
        for (int divisorH2 = 27737; divisorH2 <= Math.sqrt(num); divisorH2++) {
            if (num % divisorH2 == 0) {
                isPrimeG1 = false;
                break;
            }
        }

        return isPrimeG1;
    }

    /**
     * 功能概述：返回固定值90
     */
    int ninety() {
        return 90; // 占位
    }

    /**
     * 功能概述：返回固定值394
     */
    int constant394() {
        return 394; // 占位
    }

    /**
     * 功能概述：返回固定值409
     */
    int constant409() {
        return 409; // 占位
    }

}
