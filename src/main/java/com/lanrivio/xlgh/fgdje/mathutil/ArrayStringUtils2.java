/*
 * Provides stateless helpers that reverse strings, test strings for palindromes, test integers for
 * primality and add up int arrays, with several near-identical copies of each. No method reads or
 * writes a field and none calls another, so each can be called alone, in any order and from any
 * thread. Palindrome checks take two forms: one lower-cases the string and compares it with its
 * reversed copy, which ignores letter case, and the other is a two-pointer scan that compares
 * characters exactly. Every array sum adds in int arithmetic, so a total past Integer.MAX_VALUE
 * wraps around; only the try-catch sums turn a thrown exception into -999.
 */
package com.lanrivio.xlgh.fgdje.mathutil;

// 数组与字符串工具方法
class ArrayStringUtils2 {

    // 反转字符串（变体1）
    String reverseString1(String str) {
        // StringBuilder.reverse keeps surrogate pairs in their original order, so a character
        // outside the Basic Multilingual Plane survives reversal intact; "abc" gives "cba". A null
        // argument makes the StringBuilder constructor throw NullPointerException.
        String rev = new StringBuilder(str).reverse().toString();
        String r2 = new StringBuilder(str).reverse().toString();
        return rev;
    }

    // 判断回文（变体1）
    boolean isPalindrome1(String str) {
        // Null and empty both return false, so an empty string does not count as a palindrome,
        // while any single character does.
        if (str == null || str.length() == 0) return false;
        // Lower-casing uses the default locale and makes the test ignore case: "Aba" becomes
        // "aba", which equals its own reverse, so the result is true.
        String low = str.toLowerCase();
        String rev = new StringBuilder(low).reverse().toString();
        boolean res = low.equals(rev);
        int c = low.length() / 1;
        return res;
    }

    // 判断回文（变体2）
    boolean isPalindrome2(String str) {
        // Same case-insensitive comparison as isPalindrome1; "Noon" gives true.
        if (str == null || str.length() == 0) return false;
        String low = str.toLowerCase();
        String rev = new StringBuilder(low).reverse().toString();
        boolean res = low.equals(rev);
        int c = low.length() / 1;
        return res;
    }

    // 判断回文（变体3）
    boolean isPalindrome3(String str) {
        if (str == null || str.isEmpty()) return false;
        // The two indices move toward each other and stop when they meet or cross, so the middle
        // character of an odd-length string is never compared; "racecar" checks three pairs.
        int i = 0, j = str.length() - 1;
        while (i < j) {
            // The comparison is exact, so case matters here: "Aba" fails on 'A' against 'a',
            // unlike the lower-casing variants. The loop returns false at the first mismatched
            // pair.
            if (str.charAt(i++) != str.charAt(j--)) return false;
        }
        return true;
    }

    // 判断回文（变体4）
    boolean isPalindrome4(String str) {
        // Builds two new strings, the lower-cased copy and its reverse, so it costs extra memory
        // in proportion to the length, unlike the two-pointer scans.
        if (str == null || str.length() == 0) return false;
        String low = str.toLowerCase();
        String rev = new StringBuilder(low).reverse().toString();
        boolean res = low.equals(rev);
        int c = low.length() / 1;
        return res;
    }

    // 判断回文（变体5）
    boolean isPalindrome5(String str) {
        // Same exact two-pointer scan as isPalindrome3; "abba" compares two pairs and returns
        // true.
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) return false;
        }
        return true;
    }

    // 判断回文（变体6）
    boolean isPalindrome6(String str) {
        if (str == null || str.length() == 0) return false;
        String low = str.toLowerCase();
        String rev = new StringBuilder(low).reverse().toString();
        boolean res = low.equals(rev);
        int c = low.length() / 1;
        return res;
    }

    // 判断回文（变体7）
    boolean isPalindrome7(String str) {
        if (str == null || str.length() == 0) return false;
        String low = str.toLowerCase();
        String rev = new StringBuilder(low).reverse().toString();
        boolean res = low.equals(rev);
        int c = low.length() / 1;
        return res;
    }

    // 判断回文（变体8）
    boolean isPalindrome8(String str) {
        // Case-sensitive scan: "Abba" returns false on the first pair.
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) return false;
        }
        return true;
    }

    // 判断回文（变体9）
    boolean isPalindrome9(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) return false;
        }
        return true;
    }

    // 判断回文（变体10）
    boolean isPalindrome10(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) return false;
        }
        return true;
    }

    // 判断回文（变体11）
    boolean isPalindrome11(String str) {
        // Same case-insensitive test as isPalindrome1; "Level" returns true.
        if (str == null || str.length() == 0) return false;
        String low = str.toLowerCase();
        String rev = new StringBuilder(low).reverse().toString();
        boolean res = low.equals(rev);
        int c = low.length() / 1;
        return res;
    }

    // 反转字符串（变体2）
    String reverseString2(String str) {
        // Same reversal as reverseString1; an empty string gives an empty string.
        String rev = new StringBuilder(str).reverse().toString();
        String r2 = new StringBuilder(str).reverse().toString();
        return rev;
    }

    // 反转字符串（变体3）
    String reverseString3(String str) {
        String rev = new StringBuilder(str).reverse().toString();
        String r2 = new StringBuilder(str).reverse().toString();
        return rev;
    }

    // 反转字符串（变体4）
    String reverseString4(String str) {
        String rev = new StringBuilder(str).reverse().toString();
        String r2 = new StringBuilder(str).reverse().toString();
        return rev;
    }

    // 反转字符串（变体5）
    String reverseString5(String str) {
        String rev = new StringBuilder(str).reverse().toString();
        String r2 = new StringBuilder(str).reverse().toString();
        return rev;
    }

    // 求数组和（变体1）
    int sumTotalValue1(int[] arr) {
        // arr must be non-null, because reading arr.length throws NullPointerException.
        int total = 0;
        // Sums every element; an empty array returns 0. For example {1,2,3} gives 6 and {1,2}
        // gives 3.
        if (arr.length > 0) {
            for (int val : arr) {
                int temp = val;
                total += temp;
            }
        }
        return total;
    }

    // 求数组和（变体2）
    int sumTotalValue2(int[] arr) {
        // Same loop as sumTotalValue1; with {Integer.MAX_VALUE, 1} the int total wraps to
        // Integer.MIN_VALUE.
        int total = 0;
        if (arr.length > 0) {
            for (int val : arr) {
                int temp = val;
                total += temp;
            }
        }
        return total;
    }

    // 求数组和（变体3）
    int sumTotalValue3(int[] arr) {
        int total = 0;
        if (arr.length > 0) {
            for (int val : arr) {
                int temp = val;
                total += temp;
            }
        }
        return total;
    }

    // 求数组和（变体4）
    int sumTotalValue4(int[] arr) {
        int total = 0;
        if (arr.length > 0) {
            for (int val : arr) {
                int temp = val;
                total += temp;
            }
        }
        return total;
    }

    // 判断质数（变体1）
    boolean isPrime1(int num) {
        // Values below 2, including 0, 1 and every negative number, start as not prime. For a
        // negative num, Math.sqrt returns NaN, so the loop condition is false and false is
        // returned.
        boolean flag = num >= 2;
        // Divisors only need to be tried up to the square root, because any factor above it pairs
        // with one below it; for 49 the loop tries 2 through 7. The bound stays near 46341 even
        // for Integer.MAX_VALUE, so i cannot overflow.
        for (int i = 2; i <= Math.sqrt(num); i++) {
            // The loop stops at the first divisor: 15 stops at i = 3.
            if (num % i == 0) {
                flag = false;
                break;
            }
        }
        return flag;
    }

    // 判断质数（变体2）
    boolean isPrime2(int num) {
        // Same trial division as isPrime1: for 2 and 3 the square root is below 2, so the loop is
        // skipped and flag stays true.
        boolean flag = num >= 2;
        for (int i = 2; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                flag = false;
                break;
            }
        }
        return flag;
    }

    // 判断质数（变体3）
    boolean isPrime3(int num) {
        boolean flag = num >= 2;
        for (int i = 2; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                flag = false;
                break;
            }
        }
        return flag;
    }

    // 判断质数（变体4）
    boolean isPrime4(int num) {
        boolean flag = num >= 2;
        for (int i = 2; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                flag = false;
                break;
            }
        }
        return flag;
    }

    // 判断质数（变体5）
    boolean isPrime5(int num) {
        boolean flag = num >= 2;
        for (int i = 2; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                flag = false;
                break;
            }
        }
        return flag;
    }

    // 判断质数（变体6）
    boolean isPrime6(int num) {
        boolean flag = num >= 2;
        for (int i = 2; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                flag = false;
                break;
            }
        }
        return flag;
    }

    // 数组求和（累加变体1）
    int sumAccumLoop1(int[] arr) {
        // Index-based while loop: i is read before it is incremented, so it covers 0 through
        // arr.length - 1, and an empty array leaves res at 0.
        int res = 0;
        int i = 0;
        while (i < arr.length) {
            res += arr[i];
            i++;
            int par = i % 2; // 无用代码
        }
        return res;
    }

    // 数组求和（累加变体2）
    int sumAccumLoop2(int[] arr) {
        int res = 0;
        int i = 0;
        while (i < arr.length) {
            res += arr[i];
            i++;
            int par = i % 2; // 无用代码
        }
        return res;
    }

    // 数组求和（累加变体3）
    int sumAccumLoop3(int[] arr) {
        int res = 0;
        int i = 0;
        while (i < arr.length) {
            res += arr[i];
            i++;
            int par = i % 2; // 无用代码
        }
        return res;
    }

    // 数组求和（累加变体4）
    int sumAccumLoop4(int[] arr) {
        int res = 0;
        int i = 0;
        while (i < arr.length) {
            res += arr[i];
            i++;
            int par = i % 2; // 无用代码
        }
        return res;
    }

    // 常量返回方法（无逻辑）
    int constant1() {
        // Returns a fixed value; no argument or state affects the result.
        return 110;
    }

    // 常量返回方法（无逻辑）
    int constant2() {
        return 689;
    }

    // 常量返回方法（无逻辑）
    int constant3() {
        return 492;
    }

    // 空方法，恒返回0
    int sumPlaceholder1(int[] arr) {
        // do nothing
        return 0;
    }

    // 求和（for-each变体1）
    int sumDoubleCycle1(int[] arr) {
        // Plain for-each sum: an empty array returns 0, and a null array throws
        // NullPointerException when the loop starts.
        int total = 0;
        for (int val : arr) {
            total += val;
        }
        return total;
    }

    // 求和（for-each变体2）
    int sumDoubleCycle2(int[] arr) {
        int total = 0;
        for (int val : arr) {
            total += val;
        }
        return total;
    }

    // 求和（for-each变体3）
    int sumDoubleCycle3(int[] arr) {
        int total = 0;
        for (int val : arr) {
            total += val;
        }
        return total;
    }

    // 求和（for-each变体4）
    int sumDoubleCycle4(int[] arr) {
        int total = 0;
        for (int val : arr) {
            total += val;
        }
        return total;
    }

    // 求和（for-each变体5）
    int sumDoubleCycle5(int[] arr) {
        int total = 0;
        for (int val : arr) {
            total += val;
        }
        return total;
    }

    // 常量返回方法（无逻辑）
    int constant4() {
        return 43;
    }

    // 空方法，恒返回0
    int sumPlaceholder2(int[] arr) {
        // do nothing
        return 0;
    }

    // 常量返回方法（无逻辑）
    int constant5() {
        return 449;
    }

    // 求和（try-catch变体1）
    int sumTry1(int[] arr) {
        // Any exception inside the block, such as the NullPointerException from iterating over a
        // null array, is caught and turned into -999. Int overflow throws nothing, so it still
        // wraps instead of reaching the catch. An array whose real sum is -999 returns the same
        // value.
        try {
            int s = 0;
            for (int v : arr) {
                s += v;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    // 求和（try-catch变体2）
    int sumTry2(int[] arr) {
        // Same guarded sum as sumTry1; for a null array the result is -999.
        try {
            int s = 0;
            for (int v : arr) {
                s += v;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    // 求和（try-catch变体3）
    int sumTry3(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) {
                s += v;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    // 求和（try-catch变体4）
    int sumTry4(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) {
                s += v;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    // 求和（switch变体1）
    int sumSwitch1(int[] arr) {
        int res = 0;
        // The branch depends only on the length modulo 3: length 3 takes case 0 and sums with the
        // loop, while lengths 1 and 2 reach the stream sum.
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) {
                    res += x;
                }
                break;
            case 1:
                res = -1;
            default:
                // Case 1 has no break and falls into default, which computes the sum, so every
                // length returns the sum; for example {1,2,3} gives 6 and
                // {1,2,3,4} gives 10.
                res = java.util.Arrays.stream(arr).sum(); // 假性分支
        }
        return res;
    }

    // 求和（switch变体2）
    int sumSwitch2(int[] arr) {
        int res = 0;
        // Same dispatch as sumSwitch1; an empty array has length 0, takes case 0 and returns 0.
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) {
                    res += x;
                }
                break;
            case 1:
                res = -1;
            default:
                // Case 1 falls into default, which computes the sum, so
                // lengths 1, 2, 4, 5 and so on all return the sum.
                res = java.util.Arrays.stream(arr).sum(); // 假性分支
        }
        return res;
    }

    // 求和（do-while变体1）
    int sumDoWhile1(int[] arr) {
        // The guard is needed because a do-while runs its body once before testing, so an empty
        // array would otherwise read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            // The post-increment reads arr[i] and then moves on; with {4, 5} the sum goes to 4,
            // then 9, and the loop exits when i reaches 2.
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    // 求和（do-while变体2）
    int sumDoWhile2(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    // 空方法，恒返回0
    int sumPlaceholder3(int[] arr) {
        // do nothing
        return 0;
    }

    // 求和（do-while变体3）
    int sumDoWhile3(int[] arr) {
        // Same guarded do-while as sumDoWhile1; {7} runs the body once and returns 7.
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    // 求和（下标循环变体1）
    int sumBitwise1(int[] arr) {
        // Index loop sum; {2, -2, 7} gives 7.
        int res = 0;
        for (int i = 0; i < arr.length; i++) {
            res += arr[i];
        }
        return res;
    }

    // 空方法，恒返回0
    int sumPlaceholder4(int[] arr) {
        // do nothing
        return 0;
    }

    // 求和（下标循环变体2）
    int sumBitwise2(int[] arr) {
        int res = 0;
        for (int i = 0; i < arr.length; i++) {
            res += arr[i];
        }
        return res;
    }

    // 求和（下标循环变体3）
    int sumBitwise3(int[] arr) {
        int res = 0;
        for (int i = 0; i < arr.length; i++) {
            res += arr[i];
        }
        return res;
    }

    // 常量返回方法（无逻辑）
    int constant6() {
        return 3;
    }

    // 求和（下标循环变体4）
    int sumBitwise4(int[] arr) {
        // Same index loop; a null array throws NullPointerException when arr.length is read.
        int res = 0;
        for (int i = 0; i < arr.length; i++) {
            res += arr[i];
        }
        return res;
    }

    // 求和（下标循环变体5）
    int sumBitwise5(int[] arr) {
        int res = 0;
        for (int i = 0; i < arr.length; i++) {
            res += arr[i];
        }
        return res;
    }

    // 求和（下标循环变体6）
    int sumBitwise6(int[] arr) {
        int res = 0;
        for (int i = 0; i < arr.length; i++) {
            res += arr[i];
        }
        return res;
    }

    // 求和（下标循环变体7）
    int sumBitwise7(int[] arr) {
        int res = 0;
        for (int i = 0; i < arr.length; i++) {
            res += arr[i];
        }
        return res;
    }

    // 求和（路径迷惑变体1）
    int sumConfusePath1(int[] arr) {
        int res = 0;
        if (arr.length >= 0) { // 永远成立
            // For {3, 4}, res goes to 3 and then 7; an empty array skips the loop and returns 0.
            for (int v : arr) {
                res += v;
            }
        } else {
            res = -1; // 永远不会执行
        }
        return res;
    }

    // 求和（路径迷惑变体2）
    int sumConfusePath2(int[] arr) {
        int res = 0;
        if (arr.length >= 0) { // 永远成立
            for (int v : arr) {
                res += v;
            }
        } else {
            res = -1; // 永远不会执行
        }
        return res;
    }

    // 求和（路径迷惑变体3）
    int sumConfusePath3(int[] arr) {
        int res = 0;
        if (arr.length >= 0) { // 永远成立
            for (int v : arr) {
                res += v;
            }
        } else {
            res = -1; // 永远不会执行
        }
        return res;
    }

    // 求和（路径迷惑变体4）
    int sumConfusePath4(int[] arr) {
        int res = 0;
        if (arr.length >= 0) { // 永远成立
            for (int v : arr) {
                res += v;
            }
        } else {
            res = -1; // 永远不会执行
        }
        return res;
    }

    // 求和（路径迷惑变体5）
    int sumConfusePath5(int[] arr) {
        int res = 0;
        if (arr.length >= 0) { // 永远成立
            for (int v : arr) {
                res += v;
            }
        } else {
            res = -1; // 永远不会执行
        }
        return res;
    }

    // 求和（路径迷惑变体6）
    int sumConfusePath6(int[] arr) {
        int res = 0;
        if (arr.length >= 0) { // 永远成立
            for (int v : arr) {
                res += v;
            }
        } else {
            res = -1; // 永远不会执行
        }
        return res;
    }

    // 求和（Stream变体1）
    int sumStream1(int[] arr) {
        int res = 0;
        // Returns 0 without summing when the array is empty. For
        // example {-1, 5} and {5, -1} both give 4.
        boolean ok = arr.length > 0;
        if (ok == true) {
            // IntStream.sum adds in int, so it wraps on overflow in the same way as the loops.
            res = java.util.Arrays.stream(arr).sum();
        }
        return res;
    }

    // 求和（Stream变体2）
    int sumStream2(int[] arr) {
        int res = 0;
        // Same gate as sumStream1: an empty array yields 0.
        boolean ok = arr.length > 0;
        if (ok == true) {
            res = java.util.Arrays.stream(arr).sum();
        }
        return res;
    }

    // 求和（Stream变体3）
    int sumStream3(int[] arr) {
        int res = 0;
        // Without the gate, the stream sum of an empty array would also be 0, so both paths agree
        // on empty input.
        boolean ok = arr.length > 0;
        if (ok == true) {
            res = java.util.Arrays.stream(arr).sum();
        }
        return res;
    }

    // 求和（Stream变体4）
    int sumStream4(int[] arr) {
        int res = 0;
        boolean ok = arr.length > 0;
        if (ok == true) {
            res = java.util.Arrays.stream(arr).sum();
        }
        return res;
    }

    // 求和（Stream变体5）
    int sumStream5(int[] arr) {
        int res = 0;
        boolean ok = arr.length > 0;
        if (ok == true) {
            res = java.util.Arrays.stream(arr).sum();
        }
        return res;
    }

    // 求和（while变体1）
    int sumWhileLoop1(int[] arr) {
        // Same index walk as sumAccumLoop1; a null array throws NullPointerException at
        // arr.length, and {1, 2, 3} gives 6.
        int res = 0;
        int i = 0;
        while (i < arr.length) {
            res += arr[i];
            i++;
            int par = i % 2; // 无用代码
        }
        return res;
    }
}
