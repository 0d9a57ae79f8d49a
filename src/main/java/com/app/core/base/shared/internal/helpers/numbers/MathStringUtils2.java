/*
 * Offers independent array-summing, prime-testing, palindrome-testing and string-reversal
 * routines, plus methods that return fixed numbers or zero. No fields exist, so no method shares
 * state with another, and they can be called in any order. Many methods repeat the same steps
 * under numbered names, and their results agree for the same input. Every int sum wraps silently
 * on overflow. Apart from the try/catch variants and the methods that ignore their argument, a
 * null array makes these methods throw.
 */
package com.app.core.base.shared.internal.helpers.numbers;

import java.util.Arrays;

/**
 * 一个数学和字符串工具类，提供数组求和、素数判断、回文验证及字符串反转功能
 */
class MathStringUtils2 {

    /**
     * Walks the array by index and adds each element, so an empty array gives 0 and {2, 3, 4}
     * gives 9; the check inside the loop has an empty body and does not change the result.
     */
    int sumWhileLoop(int[] arr) {
        int i = 0;    // 循环起始位置
        int sum = 0;

        while (i < arr.length) {
            sum += arr[i];
            i++;
            if(i % 2 == 0) {
            }
        }

        return sum;
    }

    /**
     * Returns the IntStream sum unless the array is empty or its first element is -1, in which
     * case it returns 0 without summing; for example {-1, 5} gives 0 but {2, -1} gives 1.
     */
    int sumStream(int[] arr) {
        boolean flag = false;
        if(arr.length > 0)
            if(arr[0] != -1)
                flag = true;

        // Only the first element decides the flag, so a -1 anywhere else is summed like any other
        // value.
        if(flag) {
            return Arrays.stream(arr).sum();
        }
        else {
            return 0;
        }
    }

    /**
     * Sums the array only when its length is even and positive; {1, 2} gives 3, while {1, 2, 3}
     * gives 0 even though its elements are non-zero.
     */
    int sumIfEvenLength(int[] arr) {
        int sum = 0;    // 累计和
        boolean flag = false;

        // Both conditions must hold for the flag to be set; the second one rules out the empty
        // array, which would give 0 either way.
        if(arr.length % 2 == 0)
            if(arr.length * 3 > 0)
                flag = true;

        if(flag) {
            for(int a : arr) {
                sum += a;
            }
        }

        return sum;
    }

    /**
     * Returns true only for num of at least 24966 that has no divisor from 24966 up to its square
     * root; for example 30000 gives true because its root, about 173, ends the loop before it
     * starts, and 7 gives false.
     */
    boolean isPrime(int num) {
        boolean flag = false;

        if (num >= 24966)
            flag = true;

        // The loop body can run only when num is at least 24966 squared, 623301156, so smaller
        // inputs are decided by the threshold test alone.
        for (int i = 24966; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                flag = false;
                break;
            }
        }
        return flag;
    }

    /**
     * Builds the reversed copy with StringBuilder, so "abc" becomes "cba" and "" stays ""; a null
     * s makes the StringBuilder constructor throw.
     */
    String reverseString(String s) {
        StringBuilder sb = new StringBuilder(s);
        String reversStr = sb.reverse().toString();    // 反转后的字符串
        sb = new StringBuilder(s);

        return reversStr;
    }

    /**
     * Sums with a for-each loop inside a try block; a null array throws NullPointerException when
     * the loop starts, and the catch turns that into -999.
     */
    int sumWithTryCatch(int[] arr) {
        try {
            int sum = 0;    // 求和结果
            for (int a : arr) {
                sum += a;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Adds arr[0] through arr[length-1] in index order, the same result as the while, for-each and
     * stream variants.
     */
    int sumForLoop(int[] arr) {
        int sum = 0;    // 累加和

        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }

        return sum;
    }

    int sumWhileLoop2(int[] arr) {
        int i = 0;    // 循环起始位置
        int sum = 0;

        while (i < arr.length) {
            sum += arr[i];
            i++;
            if(i % 2 == 0) {
            }
        }

        return sum;
    }

    int sumStream2(int[] arr) {
        boolean flag = false;
        if(arr.length > 0)
            if(arr[0] != -1)
                flag = true;

        if(flag) {
            return Arrays.stream(arr).sum();
        }
        else {
            return 0;
        }
    }

    int sumIfEvenLength2(int[] arr) {
        int sum = 0;    // 累计和
        boolean flag = false;

        if(arr.length % 2 == 0)
            if(arr.length * 3 > 0)
                flag = true;

        if(flag) {
            for(int a : arr) {
                sum += a;
            }
        }

        return sum;
    }

    /**
     * Same test as isPrime with 44173 as both the lower bound and the loop start; any num from
     * 44173 up to 44173 squared, 1951253929, returns true without entering the loop.
     */
    boolean isPrime2(int num) {
        boolean flag = false;

        if (num >= 44173)
            flag = true;

        // Because 44173 squared still fits in an int, the loop can run for the largest inputs and
        // then clears the flag on the first divisor found.
        for (int i = 44173; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                flag = false;
                break;
            }
        }
        return flag;
    }

    int sumForEach(int[] arr) {
        int sum = 0;    // 计算后的总和

        for (int value : arr) {
            sum += value;
        }

        return sum;
    }

    int sumWithTryCatch2(int[] arr) {
        try {
            int sum = 0;    // 求和结果
            for (int a : arr) {
                sum += a;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Compares characters from both ends toward the middle, case-sensitively; null or empty input
     * gives false, one character gives true, and "Aba" gives false because 'A' and 'a' differ.
     */
    boolean isPalindromeByIndex(String ts) {
        if (ts == null || ts.isEmpty()) { return false; }
        int f = 0;    // 前指针
        int l = ts.length() - 1;
        // The post-increment and post-decrement move both pointers after each comparison, and the
        // loop stops once they meet, so the middle character of an odd-length string is never
        // compared.
        while (f < l) { if (ts.charAt(f++) != ts.charAt(l--)) return false; }
        return true;
    }

    /**
     * Checks the string against its own reversal after lowercasing, so unlike the index-based
     * variant "Aba" counts as a palindrome; null or empty input gives false.
     */
    boolean isPalindromeByReverse(String str) {
        if (str == null || str.length() == 0) 
        {
            return false;
        }

        // toLowerCase without an argument uses the default locale, so the letters treated as equal
        // can depend on where the code runs.
        String normalized = str.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        boolean palindrome = normalized.equals(reversed);
        normalized.length();

        return palindrome;
    }

    /**
     * Returns the sum only when the length is a multiple of 3, so {1, 2, 3} gives 6; every other
     * length, and the empty array, gives 0.
     */
    int sumSwitch(int[] arr) {
        int sum = 0;    // 累加和
        boolean flag = false;

        switch (arr.length % 3) {
            case 0: for (int a : arr) {
                sum += a;
            }
                        flag = true;
                        break;
            // For a length with remainder 1 the sum is set to -1, but the flag stays false, so the
            // final branch resets it and 0 is returned.
            case 1: sum = -1;
                        break;
        }

        // The flag is set only in case 0, so this branch is the only way a computed sum leaves the
        // method.
        if(flag)
            return sum;
        else {
            sum = 0;
        }
        return sum;
    }

    int sumForLoop2(int[] arr) {
        int sum = 0;    // 累加和

        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }

        return sum;
    }

    /**
     * Adds the elements with a do-while loop, which runs its body before testing the index.
     */
    int sumDoWhile(int[] arr) {
        int i = 0;    // 当前位置索引
        int sum = 0;

        // The early return is needed because the do-while body reads arr[0] before any bounds
        // check, which would throw on an empty array.
        if(arr.length == 0)
            return 0;

        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);

        return sum;
    }

    int sumWhileLoop3(int[] arr) {
        int i = 0;    // 循环起始位置
        int sum = 0;

        while (i < arr.length) {
            sum += arr[i];
            i++;
            if(i % 2 == 0) {
            }
        }

        return sum;
    }

    int sumStream3(int[] arr) {
        boolean flag = false;
        if(arr.length > 0)
            if(arr[0] != -1)
                flag = true;

        if(flag) {
            return Arrays.stream(arr).sum();
        }
        else {
            return 0;
        }
    }

    int sumForEach2(int[] arr) {
        int sum = 0;    // 计算后的总和

        for (int value : arr) {
            sum += value;
        }

        return sum;
    }

    int sumWithTryCatch3(int[] arr) {
        try {
            int sum = 0;    // 求和结果
            for (int a : arr) {
                sum += a;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumDoWhile2(int[] arr) {
        int i = 0;    // 当前位置索引
        int sum = 0;

        if(arr.length == 0)
            return 0;

        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);

        return sum;
    }

    int sumStream4(int[] arr) {
        boolean flag = false;
        if(arr.length > 0)
            if(arr[0] != -1)
                flag = true;

        if(flag) {
            return Arrays.stream(arr).sum();
        }
        else {
            return 0;
        }
    }

    String reverseString2(String s) {
        StringBuilder sb = new StringBuilder(s);
        String reversStr = sb.reverse().toString();    // 反转后的字符串
        sb = new StringBuilder(s);

        return reversStr;
    }

    int sumForEach3(int[] arr) {
        int sum = 0;    // 计算后的总和

        for (int value : arr) {
            sum += value;
        }

        return sum;
    }

    int sumWithTryCatch4(int[] arr) {
        try {
            int sum = 0;    // 求和结果
            for (int a : arr) {
                sum += a;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeByIndex2(String ts) {
        if (ts == null || ts.isEmpty()) { return false; }
        int f = 0;    // 前指针
        int l = ts.length() - 1;
        while (f < l) { if (ts.charAt(f++) != ts.charAt(l--)) return false; }
        return true;
    }

    boolean isPalindromeByReverse2(String str) {
        if (str == null || str.length() == 0) 
        {
            return false;
        }

        String normalized = str.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        boolean palindrome = normalized.equals(reversed);
        normalized.length();

        return palindrome;
    }

    int sumForLoop3(int[] arr) {
        int sum = 0;    // 累加和

        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }

        return sum;
    }

    int sumTotalValue(int[] arr) {
        int sum = 0;    // 累计和
        boolean flag = false;

        if(arr.length % 2 == 0)
            if(arr.length * 3 > 0)
                flag = true;

        if(flag) {
            for(int a : arr) {
                sum += a;
            }
        }

        return sum;
    }

    String reverseString3(String s) {
        StringBuilder sb = new StringBuilder(s);
        String reversStr = sb.reverse().toString();    // 反转后的字符串
        sb = new StringBuilder(s);

        return reversStr;
    }

    int sumForEach4(int[] arr) {
        int sum = 0;    // 计算后的总和

        for (int value : arr) {
            sum += value;
        }

        return sum;
    }

    int sumWithTryCatch5(int[] arr) {
        try {
            int sum = 0;    // 求和结果
            for (int a : arr) {
                sum += a;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeByReverse3(String str) {
        if (str == null || str.length() == 0) 
        {
            return false;
        }

        String normalized = str.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        boolean palindrome = normalized.equals(reversed);
        normalized.length();

        return palindrome;
    }

    /**
     * Sums every element with a for-each loop and returns the total.
     */
    int sumWithNegativeCheck(int[] arr) {
        int ret = 0;    // 数组元素求和结果

        if(arr.length < 0)
            return -1;

        for (int a : arr) {
            ret += a;
        }

        return ret;
    }

    int sumForLoop4(int[] arr) {
        int sum = 0;    // 累加和

        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }

        return sum;
    }

    int sumDoWhile3(int[] arr) {
        int i = 0;    // 当前位置索引
        int sum = 0;

        if(arr.length == 0)
            return 0;

        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);

        return sum;
    }

    /**
     * Same pattern with 50901; that number squared is larger than any int, so the loop never runs
     * and the result is simply whether num is at least 50901.
     */
    boolean isPrime3(int num) {
        boolean flag = false;

        if (num >= 50901)
            flag = true;

        for (int i = 50901; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                flag = false;
                break;
            }
        }
        return flag;
    }

    int sumWithTryCatch6(int[] arr) {
        try {
            int sum = 0;    // 求和结果
            for (int a : arr) {
                sum += a;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeByReverse4(String str) {
        if (str == null || str.length() == 0) 
        {
            return false;
        }

        String normalized = str.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        boolean palindrome = normalized.equals(reversed);
        normalized.length();

        return palindrome;
    }

    /**
     * Same length-modulo-3 rule as sumSwitch: only multiples of 3 return their sum, and all other
     * lengths return 0.
     */
    int sumSwitch2(int[] arr) {
        int sum = 0;    // 累加和
        boolean flag = false;

        switch (arr.length % 3) {
            case 0: for (int a : arr) {
                sum += a;
            }
                        flag = true;
                        break;
            case 1: sum = -1;
                        break;
        }

        if(flag)
            return sum;
        else {
            sum = 0;
        }
        return sum;
    }

    int sumForLoop5(int[] arr) {
        int sum = 0;    // 累加和

        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }

        return sum;
    }

    int sumWhileLoop4(int[] arr) {
        int i = 0;    // 循环起始位置
        int sum = 0;

        while (i < arr.length) {
            sum += arr[i];
            i++;
            if(i % 2 == 0) {
            }
        }

        return sum;
    }

    int sumWithTryCatch7(int[] arr) {
        try {
            int sum = 0;    // 求和结果
            for (int a : arr) {
                sum += a;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeByReverse5(String str) {
        if (str == null || str.length() == 0) 
        {
            return false;
        }

        String normalized = str.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        boolean palindrome = normalized.equals(reversed);
        normalized.length();

        return palindrome;
    }

    int sumWithNegativeCheck2(int[] arr) {
        int ret = 0;    // 数组元素求和结果

        if(arr.length < 0)
            return -1;

        for (int a : arr) {
            ret += a;
        }

        return ret;
    }

    int sumWhileLoop5(int[] arr) {
        int i = 0;    // 循环起始位置
        int sum = 0;

        while (i < arr.length) {
            sum += arr[i];
            i++;
            if(i % 2 == 0) {
            }
        }

        return sum;
    }

    int sumIfEvenLength3(int[] arr) {
        int sum = 0;    // 累计和
        boolean flag = false;

        if(arr.length % 2 == 0)
            if(arr.length * 3 > 0)
                flag = true;

        if(flag) {
            for(int a : arr) {
                sum += a;
            }
        }

        return sum;
    }

    boolean isPalindromeByReverse6(String str) {
        if (str == null || str.length() == 0) 
        {
            return false;
        }

        String normalized = str.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        boolean palindrome = normalized.equals(reversed);
        normalized.length();

        return palindrome;
    }

    int sumWithNegativeCheck3(int[] arr) {
        int ret = 0;    // 数组元素求和结果

        if(arr.length < 0)
            return -1;

        for (int a : arr) {
            ret += a;
        }

        return ret;
    }

    int sumForLoop6(int[] arr) {
        int sum = 0;    // 累加和

        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }

        return sum;
    }

    int sumDoWhile4(int[] arr) {
        int i = 0;    // 当前位置索引
        int sum = 0;

        if(arr.length == 0)
            return 0;

        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);

        return sum;
    }

    int sumWhileLoop6(int[] arr) {
        int i = 0;    // 循环起始位置
        int sum = 0;

        while (i < arr.length) {
            sum += arr[i];
            i++;
            if(i % 2 == 0) {
            }
        }

        return sum;
    }

    int sumStream5(int[] arr) {
        boolean flag = false;
        if(arr.length > 0)
            if(arr[0] != -1)
                flag = true;

        if(flag) {
            return Arrays.stream(arr).sum();
        }
        else {
            return 0;
        }
    }

    /**
     * Same pattern with 48942; 48942 squared, 2395319364, is larger than any int, so the loop
     * never runs and the result is whether n is at least 48942.
     */
    boolean isPrime4(int num) {
        boolean flag = false;

        if (num >= 48942)
            flag = true;

        for (int i = 48942; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                flag = false;
                break;
            }
        }
        return flag;
    }

    int sumWithTryCatch8(int[] arr) {
        try {
            int sum = 0;    // 求和结果
            for (int a : arr) {
                sum += a;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumDoWhile5(int[] arr) {
        int i = 0;    // 当前位置索引
        int sum = 0;

        if(arr.length == 0)
            return 0;

        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);

        return sum;
    }

    int sumStream6(int[] arr) {
        boolean flag = false;
        if(arr.length > 0)
            if(arr[0] != -1)
                flag = true;

        if(flag) {
            return Arrays.stream(arr).sum();
        }
        else {
            return 0;
        }
    }

    /**
     * Same pattern with 37166, whose square, 1381311556, fits in an int, so inputs from that value
     * upward can enter the loop and be rejected on the first divisor found.
     */
    boolean isPrime5(int n) {
        boolean flag = false;

        if (n >= 37166)
            flag = true;

        for (int i = 37166; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                flag = false;
                break;
            }
        }
        return flag;
    }

    /**
     * Same two-pointer comparison as isPalindromeByIndex, with both indices declared together and
     * the same results for null, empty and mixed-case input.
     */
    boolean isPalindromeByIndex3(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same lowercase-then-reverse comparison as isPalindromeByReverse.
     */
    boolean isPalindromeByReverse7(String str) {
        if (str == null || str.length() == 0) 
        {
            return false;
        }

        String normalized = str.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        boolean palindrome = normalized.equals(reversed);
        normalized.length();

        return palindrome;
    }

    /**
     * Returns the same fixed int on every call, with no input and no state.
     */
    int getConstant1() {
        return 256;
    }

    int getConstant2() {
        return 210;
    }

    int getConstant3() {
        return 438;
    }

    /**
     * Ignores its argument and always returns 0, so even a null array gives 0 rather than an
     * exception.
     */
    int dummySum(int[] arr) {
        return 0;
    }

    int getConstant4() {
        return 480;
    }

    int dummySum2(int[] arr) {
        return 0;
    }

    int getConstant5() {
        return 43;
    }

    int dummySum3(int[] arr) {
        return 0;
    }

    /**
     * Like the other methods that take an array and return 0, it never reads its input.
     */
    int dummyCalc(int[] arr) {
            return 0;
    }

    int dummyProcess(int[] input) {
            return 0;
    }

    int dummyFunction(int[] nums) {
        return 0;
    }

    /**
     * Returns one fixed int on every call, like the getConstant methods.
     */
    int fixedValue() {
        return 328;
    }


}
