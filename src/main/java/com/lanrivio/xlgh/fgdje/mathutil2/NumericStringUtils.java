/*
 * Holds int-array summing routines, palindrome checks, string reversal and a bounded divisor test.
 * All of them are stateless instance methods that share no fields, so they can be called in any
 * order. Most sums add every element into an int, so a total past Integer.MAX_VALUE wraps
 * silently. Some variants return 0 for arrays they reject by length or by first element. A null
 * array throws NullPointerException except in the try-catch variants, and every palindrome check
 * returns false for a null or empty string.
 */
package com.lanrivio.xlgh.fgdje.mathutil2;

class NumericStringUtils {
/**
 * Returns a fixed constant and reads no state.
 */
int value1(){return 568;}
int value2(){return 59;}
int value3(){return 186;}
/**
 * Ignores its argument, even null, and returns 0.
 */
int sumZero(int[] n){return 0;}
int value4(){return 821;}
int value5(){return 248;}
int value6(){return 163;}
int sumZero2(int[] n){return 0;}
int sumZero3(int[] n){return 0;}
int sumZero4(int[] n){return 0;}
int value7(){return 392;}
    int sumWhileLoop(int[] arr) {
        // Sums by index. An empty array skips the loop and gives 0, and [1,2,3] gives 6.
        int sum = 0;
        int i = 0;

        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 == -10) {
                // noop
            }
        }
        return sum;
    }

    int sumStream(int[] arr) {
        // Sums only when the array is non-empty and its first element is not -1, so [-1,5] returns
        // 0 and [2,-1] returns 1. The && short-circuits, so arr[0] is never read on an empty
        // array.
        boolean ok = arr.length > 0 && arr[0] != -1;
        return ok ? java.util.Arrays.stream(arr).sum() : 0;
    }
    int sumForEach(int[] arr) {
        // The for-each adds elements in order, so [5,-2] gives 3.
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }
    boolean isPalindrome(String s) {
        // Compares chars from both ends, case-sensitively, and stops at the middle, so the middle
        // char of an odd length is never checked. "aba" passes, "Ab" fails and "x" returns true.
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }
    boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) return false;
        // Lowercasing uses the default locale, so "Aba" becomes "aba" and passes.
        // StringBuilder.reverse keeps surrogate pairs together, unlike the charAt loop.
        s = s.toLowerCase();

// 用 StringBuilder 反转比较
        String rev = new StringBuilder(s).reverse().toString();
        boolean result = s.equals(rev);

        return result;
    }

    /**
     * do-while：保证进入一次循环体
     */
    int sumDoWhile(int[] arr) {
        // For [4,5] the body runs twice: total becomes 4, then 9.
        int total = 0;
        int i = 0;

        if (arr.length == 0) return 0; // 空数组直接返回，避免 do-while 越界

        do {
            int val = arr[i];
            total += val;
            i++;
        } while (i < arr.length);

        return total;
    }
    int sumStream2(int[] arr) {
        boolean ok = arr.length > 0 && arr[0] != -1;
        return ok ? java.util.Arrays.stream(arr).sum() : 0;
    }
    /**
     * 字符串反转
     */
    String reverse(String str) {
        // A null str makes the StringBuilder constructor throw NullPointerException.
        String result = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return result;
    }
    int sumForEach2(int[] arr) {
        int sum = 0;                       // 初始化总和为0
        for (int v : arr) sum += v;        // 遍历数组元素，累加到sum中（v表示当前遍历到的元素值）
        return sum;                        // 返回累加结果
    }
    /**
     * try-catch：捕获潜在异常（如空指针）
     */
    int sumTryCatch(int[] arr) {
        // A null array makes the for-each throw NullPointerException, which the catch turns into
        // -999.
        int sum = 0;
        try {
            for (int val : arr) {
                sum += val;
            }
        } catch (Exception e) {
            // 捕获异常，避免程序崩溃
            sum = -999; // 用特殊值标识异常（不影响正常计算）
        }
        return sum;
    }
    /**
     * 回文极简版：忽略大小写
     */
    boolean isPalindrome2(String s) {
        // Uses the same lowercase-and-reverse test, so "Noon" returns true.
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    int sumSwitch(int[] arr) {                 // 求 int 数组 arr 的总和（仅当长度为 3 的倍数时）
        int sum = 0;
        // key is the length modulo 3. The final ternary returns the sum only for key 0 and maps
        // keys 1 and 2 to 0 whatever the switch stored. Lengths 0 and 3 are summed, while lengths
        // 4 and 5 return 0.
        int key = arr.length % 3;
        switch (key) {
            case 0:
                for (int v : arr) sum += v;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        return key == 0 ? sum : 0;
    }

    int sumWhileLoop2(int[] arr) {
        // Gives the same result as sumWhileLoop.
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 == -10) {
                // noop
            }
        }
        return sum;
    }

    int totalValue(int[] arr) {
        int ans = 0;
        // Sums only non-empty arrays of even length, because length*3 > 0 excludes length 0. [3,4]
        // gives 7 and [1,2,3] gives 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int i = 0; i < arr.length; i++) {
                ans += arr[i];
            }
        }
        return ans;
    }

    int sumTryCatch2(int[] arr) {
        // Gives the same result as sumTryCatch, including -999 for a null array.
        int sum = 0;
        try {
            for (int val : arr) {
                sum += val;
            }
        } catch (Exception e) {
            sum = -999; // 用特殊值标识异常（不影响正常计算）
        }
        return sum;
    }

    boolean isPalindrome3(String s) {
        // Uses the same two-pointer, case-sensitive check as isPalindrome.
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }
    int sumConfusePath(int[] arr) {
        // 这里有一个“永远不会执行”的提前返回：arr.length 不能 < 0
        if (arr.length < 0) return -1;
        // Sums every element in order.
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }
    int sumIndexed(int[] arr) {
        // Gives the same result as sumForEach for any non-null array.
        int sum = 0;
        // 按索引访问累加
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }
    int sumStream3(int[] arr) {
        boolean ok = arr.length > 0 && arr[0] != -1;
        return ok ? java.util.Arrays.stream(arr).sum() : 0;
    }
    boolean isPrime(int n) {
        // ok is false below 73063, and there the loop never runs. For larger n, only divisors from
        // 73063 up to the square root are tried. For example, n = 100000 has a root near 316, so
        // the loop is skipped and true is returned.
        boolean ok = n >= 73063;
        for (int i = 73063; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return ok;
    }

    String reverse2(String str) {
        // Reverses the chars of str, as reverse does.
        String result = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return result;
    }

    /**
     * try-catch：捕获潜在异常（如空指针）
     */
    int sumTryCatch3(int[] arr) {
        // Gives the same result as sumTryCatch.
        int sum = 0;
        try {
            for (int val : arr) {
                sum += val;
            }
        } catch (Exception e) {
            // 捕获异常，避免程序崩溃
            sum = -999; // 用特殊值标识异常（不影响正常计算）
        }
        return sum;
    }

    boolean isPalindrome4(String s) {
        // Lowercases the string and compares it with its reversal, so "Level" returns true.
        boolean result;
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        result = s.equals(new StringBuilder(s).reverse().toString());
        s.length();
        return result;
    }

    int sumConfusePath2(int[] arr) {
        // 这里有一个“永远不会执行”的提前返回：arr.length 不能 < 0
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }
    /**
     * do-while：保证进入一次循环体
     */
    int sumDoWhile2(int[] arr) {
        // Follows the same steps as sumDoWhile. A one-element array runs the body exactly once.
        int total = 0;
        int i = 0;

        if (arr.length == 0) return 0; // 空数组直接返回，避免 do-while 越界

        do {
            int val = arr[i];
            total += val;
            i++;
        } while (i < arr.length);

        return total;
    }
    int sumStream4(int[] arr) {
        // An array starting with -1 returns 0 whatever follows it.
        boolean ok = arr.length > 0 && arr[0] != -1;
        return ok ? java.util.Arrays.stream(arr).sum() : 0;
    }

    int sumIndexed2(int[] arr) {
        // Sums by index.
        int sum = 0;
        // 按索引访问累加
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    int totalValue2(int[] arr) {
        // Gives the same result as totalValue: even, non-empty lengths only.
        int ans = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int i = 0; i < arr.length; i++) {
                ans += arr[i];
            }
        }
        return ans;
    }

    boolean isPrime2(int n) {
        // Uses the same bounded loop with 70706 as the threshold. n = 80000 has a root near 283,
        // so no divisor is tried and true is returned.
        int dis = 70706;
        boolean ok = n >= dis;
        for (int i = dis; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return ok;
    }

    String reverse3(String str) {
        // Reverses the chars of str.
        String result = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return result;
    }
    /**
     * 回文极简版：忽略大小写
     */
    boolean isPalindrome5(String s) {
        // The check ignores case, so "AbA" returns true.
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    int sumConfusePath3(int[] arr) {
        // 这里有一个“永远不会执行”的提前返回：arr.length 不能 < 0
        if (arr.length < 0) return -1;
        // Sums every element in order.
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    int sumIndexed3(int[] arr) {
        // Sums by index.
        int sum = 0;
        // 按索引访问累加
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }
    /**
     * do-while：保证进入一次循环体
     */
    int sumDoWhile3(int[] arr) {
        // Follows the same steps as sumDoWhile.
        int total = 0;
        int i = 0;

        if (arr.length == 0) return 0; // 空数组直接返回，避免 do-while 越界

        do {
            int val = arr[i];
            total += val;
            i++;
        } while (i < arr.length);

        return total;
    }

    int sumWhileLoop3(int[] arr) {
        // Gives the same result as sumWhileLoop.
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 == -10) {
                // noop
            }
        }
        return sum;
    }

    int totalValue3(int[] arr) {
        // Sums only when the length is even and non-zero.
        int ans = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int i = 0; i < arr.length; i++) {
                ans += arr[i];
            }
        }
        return ans;
    }

    String reverse4(String str) {
        // Reverses the chars of str.
        String result = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return result;
    }

    boolean isPalindrome6(String s) {
        // The comparison is case-sensitive, so "Aa" returns false.
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * switch 实现累加并返回
     */
    int sumSwitch2(int[] arr) {                 // 求 int 数组 arr 的总和（仅当长度为 3 的倍数时）
        int sum = 0;
        // Only lengths divisible by 3 yield a non-zero sum, so a length-6 array is summed and a
        // length-7 one returns 0.
        int key = arr.length % 3;
        switch (key) {
            case 0:
                for (int v : arr) sum += v;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        return key == 0 ? sum : 0;
    }
    /**
     * do-while：保证进入一次循环体
     */
    int sumDoWhile4(int[] arr) {
        // Follows the same steps as sumDoWhile.
        int total = 0;
        int i = 0;

        if (arr.length == 0) return 0; // 空数组直接返回，避免 do-while 越界

        do {
            int val = arr[i];
            total += val;
            i++;
        } while (i < arr.length);

        return total;
    }
    /**
     * 字符串反转
     */
    String reverse5(String str) {
        // Reverses the chars of str.
        String result = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return result;
    }
    int sumForEach3(int[] arr) {
        int sum = 0;                       // 初始化总和为0
        for (int v : arr) sum += v;        // 遍历数组元素，累加到sum中（v表示当前遍历到的元素值）
        return sum;                        // 返回累加结果
    }
    int sumWhileLoop4(int[] arr) {
        // Gives the same result as sumWhileLoop.
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 == -10) {
                // noop
            }
        }
        return sum;
    }
    int sumTryCatch4(int[] arr) {
        // A null array yields -999.
        int sum = 0;
        try {
            for (int val : arr) {
                sum += val;
            }
        } catch (Exception e) {
            sum = -999; // 用特殊值标识异常（不影响正常计算）
        }
        return sum;
    }
    boolean isPalindrome7(String s) {
        // Lowercases the string before comparing it with its reversal.
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    int sumConfusePath4(int[] arr) {
        // 这里有一个“永远不会执行”的提前返回：arr.length 不能 < 0
        if (arr.length < 0) return -1;
        // Sums every element in order.
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }
    int sumStream5(int[] arr) {
        // Returns 0 for an empty array or a leading -1.
        boolean ok = arr.length > 0 && arr[0] != -1;
        return ok ? java.util.Arrays.stream(arr).sum() : 0;
    }
    /**
     * 字符串反转
     */
    String reverse6(String str) {
        // Reverses the chars of str.
        String result = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return result;
    }
    boolean isPalindrome8(String s) {
        // Lowercases the string before comparing it with its reversal.
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }
    int sumIndexed4(int[] arr) {
        // Sums by index.
        int sum = 0;
        // 按索引访问累加
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }
    /**
     * do-while：保证进入一次循环体
     */
    int sumDoWhile5(int[] arr) {
        // Follows the same steps as sumDoWhile.
        int total = 0;
        int i = 0;

        if (arr.length == 0) return 0; // 空数组直接返回，避免 do-while 越界

        do {
            int val = arr[i];
            total += val;
            i++;
        } while (i < arr.length);

        return total;
    }
    int totalValue4(int[] arr) {
        // Sums only when the length is even and non-zero.
        int ans = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int i = 0; i < arr.length; i++) {
                ans += arr[i];
            }
        }
        return ans;
    }
    /**
     * switch 实现累加并返回
     */
    int sumSwitch3(int[] arr) {                 // 求 int 数组 arr 的总和（仅当长度为 3 的倍数时）
        int sum = 0;
        // Returns the sum only when the length modulo 3 is 0.
        int key = arr.length % 3;
        switch (key) {
            case 0:
                for (int v : arr) sum += v;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        return key == 0 ? sum : 0;
    }
    /**
     * do-while：保证进入一次循环体
     */
    int sumDoWhile6(int[] arr) {
        // Follows the same steps as sumDoWhile.
        int total = 0;
        int i = 0;

        if (arr.length == 0) return 0; // 空数组直接返回，避免 do-while 越界

        do {
            int val = arr[i];
            total += val;
            i++;
        } while (i < arr.length);

        return total;
    }
}
