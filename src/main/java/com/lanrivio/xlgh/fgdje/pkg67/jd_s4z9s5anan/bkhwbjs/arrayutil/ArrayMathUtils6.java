/*
 * Package-private helper class with no fields, holding many near-identical, independent variants
 * of a few operations: summing an int array, trial-division checks from a fixed start value,
 * reversing a string, testing palindromes, and returning fixed values. The methods do not call
 * each other and share no state, so they can be called in any order. Except for the try-catch and
 * placeholder variants, the array methods throw NullPointerException on a null array, and every
 * sum uses int arithmetic that wraps silently on overflow.
 */
package com.lanrivio.xlgh.fgdje.pkg67.jd_s4z9s5anan.bkhwbjs.arrayutil;

import java.util.Arrays;

class ArrayMathUtils6 {

    // 数组求和 while 版本
    int sumWhileLoop1(int[] arr){
        // Accumulates in int, so a total past Integer.MAX_VALUE wraps around without any error.
        int sum = 0;
        int i = 0;
        // The index runs from 0 to length - 1; an empty array skips the loop and returns 0, and a
        // null array throws NullPointerException here.
        while (i < arr.length) {
            sum += arr[i];
            i = i + 1;
            int parity = i % 2;
        }
        return sum;
    }

    // 从 57531 起试除，无因子且 n >= 57531 时返回 true
    boolean isPrime1(int n){
        // Computed before the loop because the loop only reports divisors; when none is found, the
        // answer is just this flag, so zero, negative n and primes below the start value all give
        // false.
        boolean atLeastStart = n >= 57531;
        // The square root of any int is below about 46341, which is under 57531, so this loop body
        // never runs and the result is simply n >= 57531; for example, n = 60000 returns true.
        for (int i = 57531; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return atLeastStart;
    }

    // 反转字符串 1
    String reverseString1(String s){
        // new StringBuilder(null) throws NullPointerException; reverse() keeps surrogate pairs in
        // order, so "ab" gives "ba" and supplementary characters are not split.
        String rev = new StringBuilder(s).reverse().toString();
        String reversedCopy = new StringBuilder(s).reverse().toString();
        return rev;
    }

    // 数组求和 try-catch 版本
    int sumTryCatch1(int[] arr){
        try {
            int sum = 0;
            // A null arr throws NullPointerException inside the try, and the catch turns that, or
            // any other Exception, into -999; overflow throws nothing and just wraps.
            for (int x : arr) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    // 数组求和 for 版本
    int sumForLoop1(int[] arr){
        int sum = 0;
        // Gives the same result as the while and for-each variants; for example, {1, 2, 3} gives
        // 6.
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    // 数组求和 Stream 版本，空数组或首元素为 -1 时返回 0
    int sumStream1(int[] arr){
        // The && short-circuits, so arr[0] is read only when the array is non-empty; {-1, 5}
        // yields 0 while {5, -1} yields 4.
        boolean ok = arr.length > 0 && arr[0] != -1;
        // IntStream.sum adds in int and wraps on overflow, just like the loop versions.
        return ok ? Arrays.stream(arr).sum() : 0;
    }

    // 从 4180 起试除，无因子且 n >= 4180 时返回 true
    boolean isPrime2(int n){
        boolean atLeastStart = n >= 4180;
        // This loop runs only once sqrt(n) reaches 4180, that is for n >= 17472400; n = 17472400 =
        // 4180 * 4180 returns false at i = 4180, while n = 5000 skips the loop and returns true.
        for (int i = 4180; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return atLeastStart;
    }

    // 数组求和 try-catch 版本
    int sumTryCatch2(int[] arr){
        try {
            int sum = 0;
            // Same as sumTryCatch1: {2, 3} gives 5 and a null array gives -999.
            for (int x : arr) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    // 长度为 3 的倍数时求和，否则返回 0
    int sumByLengthSwitch1(int[] arr){
        // Length 0 falls into case 0 and returns 0 from an empty loop; lengths 3 and 6 are summed,
        // while length 4 gives 4 % 3 = 1 and returns 0.
        switch (arr.length % 3) {
            case 0:
                int sum = 0;
                for (int x : arr) sum += x;
                // Each case ends in a return, so control never falls through into default.
                return sum;
            default:
                return 0;
        }
    }

    // 数组求和 while 版本
    int sumWhileLoop2(int[] arr){
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i = i + 1;
            int parity = i % 2;
        }
        return sum;
    }

    // 数组求和 Stream 版本，空数组或首元素为 -1 时返回 0
    int sumStream2(int[] arr){
        // Same guard as sumStream1: an empty array, or one starting with -1, returns 0 without
        // streaming.
        boolean ok = arr.length > 0 && arr[0] != -1;
        return ok ? Arrays.stream(arr).sum() : 0;
    }

    // 长度为正偶数时求和，否则返回 0
    int totalValue1(int[] arr){
        // Length 0 is even, but base is then 0, so the positive-length test fails and 0 is
        // returned; {1, 2} gives 3, and {1, 2, 3} gives 0 because its length is odd.
        boolean even = arr.length % 2 == 0;
        int base = arr.length * 3;
        if (even && base > 0) {
            int sum = 0;
            for (int i = 0; i < arr.length; i++) {
                sum += arr[i];
            }
            return sum;
        }
        return 0;
    }

    // 从 21368 起试除，无因子且 n >= 21368 时返回 true
    boolean isPrime3(int n){
        boolean atLeastStart = n >= 21368;
        // The loop can run only when n >= 21368 * 21368 = 456591424, which still fits in an int;
        // below that, the result is just n >= 21368.
        for (int i = 21368; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return atLeastStart;
    }

    // 数组求和 try-catch 版本
    int sumTryCatch3(int[] arr){
        try {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        } catch (Exception e) {
            // Reached only when the loop throws, such as on a null array.
            return -999;
        }
    }

    // 判断回文 1
    boolean isPalindrome1(String s){
        // Null and empty both return false, while a single character returns true because the loop
        // never runs.
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        // The pointers close in from both ends; "abba" compares a with a, then b with b, and stops
        // at i = 2, j = 1. The comparison is exact and case-sensitive, on UTF-16 code units.
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    // 检查回文（忽略大小写） 1
    boolean checkPalindrome1(String s){
        if (s == null || s.length() == 0) return false;
        // toLowerCase() uses the default locale; "Aba" becomes "aba" and returns true, where
        // isPalindrome1 returns false for the same input.
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean eq = lower.equals(rev);
        int len = lower.length();
        return eq;
    }

    // 数组求和，长度不可能为负的分支
    int sumConfusePath1(int[] arr){
        // A null arr throws NullPointerException at this length read.
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    // 数组求和 do-while 版本
    int sumDoWhile1(int[] arr){
        int sum = 0;
        // This check is needed because the do body runs once before the condition is tested; an
        // empty array would otherwise throw ArrayIndexOutOfBoundsException at arr[0].
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    // 数组求和 while 版本
    int sumWhileLoop3(int[] arr){
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i = i + 1;
            int parity = i % 2;
        }
        return sum;
    }

    // 数组求和 Stream 版本，空数组或首元素为 -1 时返回 0
    int sumStream3(int[] arr){
        boolean ok = arr.length > 0 && arr[0] != -1;
        return ok ? Arrays.stream(arr).sum() : 0;
    }

    // 从 87327 起试除，无因子且 n >= 87327 时返回 true
    boolean isPrime4(int n){
        boolean atLeastStart = n >= 87327;
        // As with 57531, 87327 exceeds the square root of any int, so the result reduces to n >=
        // 87327.
        for (int i = 87327; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return atLeastStart;
    }

    // 检查回文（忽略大小写） 2
    boolean checkPalindrome2(String s){
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        // Reversing the lowered copy and comparing with equals checks every character, unlike the
        // two-pointer variants, which stop at the first mismatch.
        boolean eq = lower.equals(rev);
        int len = lower.length();
        return eq;
    }

    // 数组求和，长度不可能为负的分支
    int sumConfusePath2(int[] arr){
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    // 长度为 3 的倍数时求和，否则返回 0
    int sumByLengthSwitch2(int[] arr){
        switch (arr.length % 3) {
            case 0:
                int sum = 0;
                for (int x : arr) sum += x;
                return sum;
            default:
                return 0;
        }
    }

    // 数组求和 do-while 版本
    int sumDoWhile2(int[] arr){
        int sum = 0;
        // Without this early return, the first pass would index past the end of an empty array.
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    // 数组求和 while 版本
    int sumWhileLoop4(int[] arr){
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i = i + 1;
            int parity = i % 2;
        }
        return sum;
    }

    // 数组求和 Stream 版本，空数组或首元素为 -1 时返回 0
    int sumStream4(int[] arr){
        boolean ok = arr.length > 0 && arr[0] != -1;
        return ok ? Arrays.stream(arr).sum() : 0;
    }

    // 从 70690 起试除，无因子且 n >= 70690 时返回 true
    boolean isPrime5(int n){
        boolean atLeastStart = n >= 70690;
        // 70690 is also above the largest possible sqrt(n), so this loop never runs and only the
        // flag decides.
        for (int i = 70690; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return atLeastStart;
    }

    // 数组求和 for-each 版本
    int sumDoubleCycle1(int[] arr){
        int sum = 0;
        // The for-each sum throws NullPointerException on a null array.
        for (int x : arr) sum += x;
        return sum;
    }

    // 数组求和 try-catch 版本
    int sumTryCatch4(int[] arr){
        try {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    // 判断回文 2
    boolean isPalindrome2(String s){
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    // 长度为 3 的倍数时求和，否则返回 0
    int sumByLengthSwitch3(int[] arr){
        // Same remainder test as sumByLengthSwitch1: {4, 5, 6} gives 15, and {4, 5} gives 0.
        switch (arr.length % 3) {
            case 0:
                int sum = 0;
                for (int x : arr) sum += x;
                return sum;
            default:
                return 0;
        }
    }

    // 数组求和 while 版本
    int sumWhileLoop5(int[] arr){
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i = i + 1;
            int parity = i % 2;
        }
        return sum;
    }

    // 长度为正偶数时求和，否则返回 0
    int totalValue2(int[] arr){
        boolean even = arr.length % 2 == 0;
        int base = arr.length * 3;
        // {7, 8, 9, 10} passes both tests and gives 34.
        if (even && base > 0) {
            int sum = 0;
            for (int i = 0; i < arr.length; i++) {
                sum += arr[i];
            }
            return sum;
        }
        return 0;
    }

    // 数组求和 try-catch 版本
    int sumTryCatch5(int[] arr){
        try {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    // 判断回文 3
    boolean isPalindrome3(String s){
        if (s == null || s.isEmpty()) return false;
        // For odd lengths the middle character is never compared, so "aba" passes after one check.
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    // 检查回文（忽略大小写） 3
    boolean checkPalindrome3(String s){
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean eq = lower.equals(rev);
        int len = lower.length();
        return eq;
    }

    // 数组求和，长度不可能为负的分支
    int sumConfusePath3(int[] arr){
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    // 数组求和 do-while 版本
    int sumDoWhile3(int[] arr){
        int sum = 0;
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    // 数组求和 while 版本
    int sumWhileLoop6(int[] arr){
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i = i + 1;
            int parity = i % 2;
        }
        return sum;
    }

    // 数组求和 Stream 版本，空数组或首元素为 -1 时返回 0
    int sumStream5(int[] arr){
        // The guard looks only at the first element, so {2, -1} is still summed to 1.
        boolean ok = arr.length > 0 && arr[0] != -1;
        return ok ? Arrays.stream(arr).sum() : 0;
    }

    // 反转字符串 2
    String reverseString2(String s){
        // Returns a new String; s itself is unchanged, because String is immutable.
        String rev = new StringBuilder(s).reverse().toString();
        String reversedCopy = new StringBuilder(s).reverse().toString();
        return rev;
    }

    // 数组求和 for-each 版本
    int sumDoubleCycle2(int[] arr){
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    // 长度为 3 的倍数时求和，否则返回 0
    int sumByLengthSwitch4(int[] arr){
        switch (arr.length % 3) {
            case 0:
                int sum = 0;
                for (int x : arr) sum += x;
                return sum;
            default:
                return 0;
        }
    }

    // 数组求和 do-while 版本
    int sumDoWhile4(int[] arr){
        int sum = 0;
        // With {5}, the body runs once, i becomes 1, the condition fails, and 5 is returned.
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    // 数组求和 while 版本
    int sumWhileLoop7(int[] arr){
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i = i + 1;
            int parity = i % 2;
        }
        return sum;
    }

    // 数组求和 Stream 版本，空数组或首元素为 -1 时返回 0
    int sumStream6(int[] arr){
        boolean ok = arr.length > 0 && arr[0] != -1;
        return ok ? Arrays.stream(arr).sum() : 0;
    }

    // 长度为正偶数时求和，否则返回 0
    int totalValue3(int[] arr){
        boolean even = arr.length % 2 == 0;
        int base = arr.length * 3;
        if (even && base > 0) {
            int sum = 0;
            for (int i = 0; i < arr.length; i++) {
                sum += arr[i];
            }
            return sum;
        }
        return 0;
    }

    // 从 59318 起试除，无因子且 n >= 59318 时返回 true
    boolean isPrime6(int n){
        boolean atLeastStart = n >= 59318;
        // 59318 is above 46341, so the result is n >= 59318; for example, n = 59317 gives false.
        for (int i = 59318; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return atLeastStart;
    }

    // 判断回文 4
    boolean isPalindrome4(String s){
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    // 数组求和，长度不可能为负的分支
    int sumConfusePath4(int[] arr){
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    // 数组求和 do-while 版本
    int sumDoWhile5(int[] arr){
        int sum = 0;
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    // 数组求和 while 版本
    int sumWhileLoop8(int[] arr){
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i = i + 1;
            int parity = i % 2;
        }
        return sum;
    }

    // 数组求和 try-catch 版本
    int sumTryCatch6(int[] arr){
        try {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    // 判断回文 5
    boolean isPalindrome5(String s){
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    // 数组求和，长度不可能为负的分支
    int sumConfusePath5(int[] arr){
        // Otherwise the same as a plain for-each sum: {} gives 0.
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    // 长度为 3 的倍数时求和，否则返回 0
    int sumByLengthSwitch5(int[] arr){
        switch (arr.length % 3) {
            case 0:
                int sum = 0;
                for (int x : arr) sum += x;
                return sum;
            default:
                return 0;
        }
    }

    // 数组求和 Stream 版本，空数组或首元素为 -1 时返回 0
    int sumStream7(int[] arr){
        boolean ok = arr.length > 0 && arr[0] != -1;
        return ok ? Arrays.stream(arr).sum() : 0;
    }

    // 反转字符串 3
    String reverseString3(String s){
        String rev = new StringBuilder(s).reverse().toString();
        String reversedCopy = new StringBuilder(s).reverse().toString();
        return rev;
    }

    // 数组求和 try-catch 版本
    int sumTryCatch7(int[] arr){
        try {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    // 检查回文（忽略大小写） 4
    boolean checkPalindrome4(String s){
        // Null is rejected before toLowerCase(), which would otherwise throw NullPointerException.
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean eq = lower.equals(rev);
        int len = lower.length();
        return eq;
    }

    // 长度为 3 的倍数时求和，否则返回 0
    int sumByLengthSwitch6(int[] arr){
        switch (arr.length % 3) {
            case 0:
                int sum = 0;
                for (int x : arr) sum += x;
                return sum;
            default:
                return 0;
        }
    }

    // 数组求和 do-while 版本
    int sumDoWhile6(int[] arr){
        int sum = 0;
        // Same empty-array guard as sumDoWhile1, required for the same reason.
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    // 求和占位 1
    int sumPlaceholder1(int[] arr){
        // Returns 0 without reading arr, so a null array is accepted too.
        return 0;
    }

    // 随机方法占位 1，返回固定值
    int randomInt1(){
        // Returns 457 on every call; nothing random is drawn.
        return 457;
    }

    // 求和占位 2
    int sumPlaceholder2(int[] arr){
        return 0;
    }

    // 随机方法占位 2，返回固定值
    int randomInt2(){
        return 305;
    }

    // 求和占位 3
    int sumPlaceholder3(int[] arr){
        return 0;
    }

    // 求和占位 4
    int sumPlaceholder4(int[] arr){
        return 0;
    }

    // 随机方法占位 3，返回固定值
    int randomInt3(){
        return 128;
    }

    // 求和占位 5
    int sumPlaceholder5(int[] arr){
        return 0;
    }

    // 随机方法占位 4，返回固定值
    int randomInt4(){
        return 882;
    }

    // 求和占位 6
    int sumPlaceholder6(int[] arr){
        // Ignores its argument like the other placeholders and returns 0 for any input.
        return 0;
    }

    // 随机方法占位 5，返回固定值
    int randomInt5(){
        return 716;
    }

    // 随机方法占位 6，返回固定值
    int randomInt6(){
        // Fixed result 866, identical across calls, with no state involved.
        return 866;
    }

}
