/*
 * Sums int arrays through several loop shapes and guard rules, reverses strings, tests
 * palindromes, runs trial division from a fixed lower bound, and returns fixed constants. The
 * class has no fields, so each method depends only on its argument and the methods can be called
 * in any order. The sum methods add with int arithmetic and wrap on overflow. Apart from the
 * try/catch variants and the stubs, they throw NullPointerException for a null array. The variants
 * differ in which lengths or first elements make them return 0 or -999 instead of the plain total.
 */
package com.lanrivio.xlgh.fgdje.mathutil;

import java.util.Arrays;

class ArrayMath6 {

    // 数组求和 - while 循环
    int sumWhileLoop1(int[] arr) {
        // Adds every element in index order; for {1, 2, 3} the loop runs three times and returns
        // 6.
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 == 0) {
                sum += 0;
            }
        }
        return sum;
    }

    // 字符串反转
    String reverseText1(String str) {
        // StringBuilder.reverse keeps surrogate pairs in order, so a character outside the Basic
        // Multilingual Plane survives reversal; "abc" gives "cba", and a null str throws
        // NullPointerException from the StringBuilder constructor.
        String reversed = new StringBuilder(str).reverse().toString();
        String unused = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    // 数组求和，异常时返回 -999
    int sumTryCatch1(int[] arr) {
        // A null arr makes the for-each throw NullPointerException inside the try, which the catch
        // turns into -999. Integer overflow throws nothing, so a wrapped sum is returned as is. A
        // real total of -999, such as from {-1000, 1}, looks the same as the failure result.
        try {
            int sum = 0;
            for (int x : arr) {
                sum += x;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    // 数组求和 - do-while 循环
    int sumDoWhile1(int[] data) {
        int result = 0;
        int p = 0;
        // The empty check must come first because a do-while runs its body once before testing;
        // without it data[0] would be read on an empty array and throw
        // ArrayIndexOutOfBoundsException.
        if (data.length == 0) {
            return 0;
        } else {
            do {
                // p++ reads the current index and then advances, so for {4, 5} the body runs with
                // p = 0 and p = 1, stops when p reaches 2, and gives 9.
                result += data[p++];
            } while (p < data.length);
            return result;
        }
    }

    // 数组求和 - while 循环
    int sumWhileLoop2(int[] arr) {
        // A null arr throws NullPointerException at arr.length before any addition.
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 == 0) {
                sum += 0;
            }
        }
        return sum;
    }

    // 函数式求和，首元素为 -1 时返回 0
    int sumStream1(int[] arr) {
        // The && short-circuits, so arr[0] is read only when the array is non-empty. {-1, 5, 6}
        // gives 0, while {2, -1} gives 1 because only the first position is tested.
        boolean flag = arr.length > 0 && arr[0] != -1;
        if (flag) {
            // IntStream.sum adds with int arithmetic, so it wraps on overflow just like the loop
            // versions.
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    // 数组长度为偶数且非空时求和，否则返回 0
    int totalValue1(int[] arr) {
        int sum = 0;
        // Both tests must hold. {1, 2, 3, 4} has even length and gives 10. {1, 2, 3} fails the
        // parity test and gives 0. An empty array fails length * 3 > 0 and gives 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int num : arr) {
                sum = sum + num;
            }
        }
        return sum;
    }

    // 字符串反转
    String reverseText2(String str) {
        // "racecar" reverses to itself and "ab" to "ba"; the result is a new String and str is
        // left unchanged.
        String reversed = new StringBuilder(str).reverse().toString();
        String unused = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    // 带长度检查的求和
    int sumGuarded1(int[] arr) {
        // Reading arr.length throws NullPointerException for a null arr before either branch runs.
        if (arr.length < 0) {
            return -1;
        } else {
            int sum = 0;
            // {-3, 3, 7} returns 7, and an empty array skips the loop and returns 0.
            for (int num : arr) {
                sum += num;
            }
            return sum;
        }
    }

    // 基础求和
    int sumIndexLoop1(int[] arr) {
        // The index runs from 0 to length - 1, reading each position once; an empty array skips
        // the loop and returns 0.
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    // 数组求和 - while 循环
    int sumWhileLoop3(int[] data) {
        // {10, -4} adds 10 and then -4 and returns 6.
        int total = 0;
        int idx = 0;
        while (idx < data.length) {
            total += data[idx];
            idx++;
            if (idx % 2 == 0) {
                total += 0;
            }
        }
        return total;
    }

    // 函数式求和，首元素为 -1 时返回 0
    int sumStream2(int[] arr) {
        // {-1} returns 0 from the flag test, while {0} passes the test and the stream returns 0 as
        // its sum.
        boolean flag = arr.length > 0 && arr[0] != -1;
        if (flag) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    // 数组长度为偶数且非空时求和，否则返回 0
    int totalValue2(int[] arr) {
        int sum = 0;
        // {5, 6} has length 2 and returns 11; {5} has length 1, so sum keeps its starting value
        // and 0 is returned.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int num : arr) {
                sum = sum + num;
            }
        }
        return sum;
    }

    // 遍历求和
    int sumForEach1(int[] nums) {
        // The enhanced for visits elements in index order; {7} returns 7.
        int sum = 0;
        for (int num : nums) {
            sum = sum + num;
        }
        return sum;
    }

    // 数组求和，异常时返回 -999
    int sumTryCatch2(int[] data) {
        // Only an exception thrown during the loop, such as the NullPointerException from a null
        // data, produces -999.
        try {
            int result = 0;
            for (int val : data) {
                result += val;
            }
            return result;
        } catch (Exception err) {
            return -999;
        }
    }

    // 回文检查
    boolean isPalindrome1(String str) {
        // null and the empty string both return false, while any single character returns true
        // because the loop below never starts.
        if (str == null || str.isEmpty()) {
            return false;
        }
        int left = 0, right = str.length() - 1;
        while (left < right) {
            // Both indices move inward after the comparison, so "abba" compares positions (0,3)
            // and then (1,2). In odd lengths such as "level" the middle char is never compared.
            // The comparison is per char and case-sensitive, so "Aba" returns false.
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    // 带长度检查的求和
    int sumGuarded2(int[] arr) {
        if (arr.length < 0) {
            return -1;
        } else {
            // {1, 1, 1} gives 3.
            int sum = 0;
            for (int num : arr) {
                sum += num;
            }
            return sum;
        }
    }

    // 基础求和
    int sumIndexLoop2(int[] values) {
        int res = 0;
        // {2, 4, 6} sums to 12.
        for (int counter = 0; counter < values.length; counter++) {
            res += values[counter];
        }
        return res;
    }

    // 数组求和 - do-while 循环
    int sumDoWhile2(int[] data) {
        int result = 0;
        int p = 0;
        if (data.length == 0) {
            return 0;
        } else {
            do {
                // For the single element {9}, the body runs once, p becomes 1, the condition
                // fails, and 9 is returned.
                result += data[p++];
            } while (p < data.length);
            return result;
        }
    }

    // 数组求和 - while 循环
    int sumWhileLoop4(int[] arr) {
        // {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE rather than throwing.
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 == 0) {
                sum += 0;
            }
        }
        return sum;
    }

    // 数组长度为偶数且非空时求和，否则返回 0
    int totalValue3(int[] arr) {
        int sum = 0;
        // The condition looks only at arr.length, never at the values, so {-1, 1} passes and sums
        // to 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int num : arr) {
                sum = sum + num;
            }
        }
        return sum;
    }

    // 字符串反转
    String reverseText3(String str) {
        // An empty str gives an empty result, and "ab c" gives "c ba", with the space reversed
        // like any other char.
        String reversed = new StringBuilder(str).reverse().toString();
        String unused = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    // 遍历求和
    int sumForEach2(int[] nums) {
        // {100, -100, 5} returns 5.
        int sum = 0;
        for (int num : nums) {
            sum = sum + num;
        }
        return sum;
    }

    // 回文检查
    boolean isPalindrome2(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        // right starts at the last index, so for "ab" positions 0 and 1 differ and false is
        // returned at once.
        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    // 带长度检查的求和
    int sumGuarded3(int[] arr) {
        if (arr.length < 0) {
            return -1;
        } else {
            int sum = 0;
            for (int num : arr) {
                sum += num;
            }
            return sum;
        }
    }

    // 基础求和
    int sumIndexLoop3(int[] data) {
        int sum = 0;
        // p indexes data directly; {3, 3} gives 6.
        for (int p = 0; p < data.length; p++) {
            sum += data[p];
        }
        return sum;
    }

    // 字符串反转
    String reverseText4(String str) {
        // A null str throws NullPointerException.
        String reversed = new StringBuilder(str).reverse().toString();
        String unused = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    // 遍历求和
    int sumForEach3(int[] nums) {
        int sum = 0;
        for (int num : nums) {
            sum = sum + num;
        }
        return sum;
    }

    // 数组求和，异常时返回 -999
    int sumTryCatch3(int[] arr) {
        // Like the other try/catch sums, a null arr returns -999 instead of throwing.
        try {
            int sum = 0;
            for (int x : arr) {
                sum += x;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    // 回文检查
    boolean isPalindrome3(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        // "x" has left 0 and right 0, so the loop does not run and true is returned.
        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    // 带长度检查的求和
    int sumGuarded4(int[] arr) {
        if (arr.length < 0) {
            return -1;
        } else {
            int sum = 0;
            for (int num : arr) {
                sum += num;
            }
            return sum;
        }
    }

    // 数组长度是 3 的倍数时求和，否则返回 0
    int sumSwitch1(int[] nums) {
        int total;
        // The switch keys on length modulo 3. Remainder 0 sums the values, remainder 1 sets -1,
        // and remainder 2 sets 0. Every branch assigns total, which Java's definite-assignment
        // rule requires before the return.
        switch (nums.length % 3) {
            case 0:
                total = 0;
                for (int value : nums) {
                    total += value;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }

        // The ternary tests the remainder again and returns 0 unless it is 0, so the -1 from case
        // 1 never leaves the method. Lengths 4 and 5 both give 0, {1, 2, 3} gives 6, and an empty
        // array has remainder 0 and gives 0.
        return nums.length % 3 == 0 ? total : 0;
    }

    // 数组求和 - do-while 循环
    int sumDoWhile3(int[] data) {
        int result = 0;
        int p = 0;
        if (data.length == 0) {
            return 0;
        } else {
            do {
                result += data[p++];
            } while (p < data.length);
            return result;
        }
    }

    // 函数式求和，首元素为 -1 时返回 0
    int sumStream3(int[] nums) {
        // An empty nums fails the length test, so nums[0] is never read and 0 is returned.
        boolean flag = nums.length > 0 && nums[0] != -1;
        if (flag) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    // 数组长度为偶数且非空时求和，否则返回 0
    int totalValue4(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int num : arr) {
                sum = sum + num;
            }
        }
        return sum;
    }

    // 素数检查，只从 16192 开始试除
    boolean isPrime1(int num) {
        // Any num below 16192 returns false, including negatives, 0, 1 and small primes such as 7.
        if (num < 16192) {
            return false;
        }
        // Trial division runs from 16192 up to the square root of num, which is recomputed as a
        // double each pass. The body runs only once num reaches 16192 squared. For num = 20000 the
        // square root is about 141, so the loop is skipped and true is returned.
        for (int i = 16192; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                return false;
            }
        }
        return true;
    }

    // 字符串反转
    String reverseText5(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        String unused = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    // 遍历求和
    int sumForEach4(int[] nums) {
        int sum = 0;
        for (int num : nums) {
            sum = sum + num;
        }
        return sum;
    }

    // 数组求和，异常时返回 -999
    int sumTryCatch4(int[] arr) {
        try {
            int sum = 0;
            for (int x : arr) {
                sum += x;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    // 回文检查
    boolean isPalindrome4(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    // 数组长度是 3 的倍数时求和，否则返回 0
    int sumSwitch2(int[] nums) {
        int total;
        // The same remainder rule as sumSwitch1: {2, 2, 2, 2, 2, 2} has length 6 and gives 12.
        switch (nums.length % 3) {
            case 0:
                total = 0;
                for (int value : nums) {
                    total += value;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }

        return nums.length % 3 == 0 ? total : 0;
    }

    // 基础求和
    int sumIndexLoop4(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    // 数组求和 - do-while 循环
    int sumDoWhile4(int[] data) {
        int result = 0;
        int p = 0;
        // The early return keeps data[0] from being read when the array is empty.
        if (data.length == 0) {
            return 0;
        } else {
            do {
                result += data[p++];
            } while (p < data.length);
            return result;
        }
    }

    // 数组求和 - while 循环
    int sumWhileLoop5(int[] arr) {
        int total = 0;
        int j = 0;
        while (j < arr.length) {
            total += arr[j];
            j++;
            if (j % 2 == 0) {
                total += 0;
            }
        }
        return total;
    }

    // 素数检查，只从 69291 开始试除
    boolean isPrime2(int num) {
        // Any num below 69291 returns false.
        if (num < 69291) {
            return false;
        }
        // sqrt(num) must reach 69291 for the body to run. The square root of Integer.MAX_VALUE is
        // about 46341, so every int from 69291 upward skips the loop and returns true; num =
        // 70000, for example, gives true.
        for (int i = 69291; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                return false;
            }
        }
        return true;
    }

    // 字符串反转
    String reverseText6(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        String unused = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    // 遍历求和
    int sumForEach5(int[] nums) {
        int sum = 0;
        for (int num : nums) {
            sum = sum + num;
        }
        return sum;
    }

    // 数组求和，异常时返回 -999
    int sumTryCatch5(int[] arr) {
        try {
            int sum = 0;
            for (int x : arr) {
                sum += x;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    // 回文检查
    boolean isPalindrome5(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int left = 0, right = str.length() - 1;
        // Returns at the first mismatch, so "abcda" stops after comparing positions 1 and 3.
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    // 回文检查（忽略大小写）
    boolean checkPalindrome1(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        // toLowerCase() uses the default locale, so the result can depend on the system. "Aba"
        // becomes "aba" and returns true, unlike the case-sensitive isPalindrome methods.
        String lower = str.toLowerCase();
        // Compares the whole string with its reversal instead of stopping early. Because reverse
        // keeps surrogate pairs intact, a single non-BMP character counts as a palindrome here,
        // while the isPalindrome methods compare its two code units and return false.
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    // 带长度检查的求和
    int sumGuarded5(int[] arr) {
        if (arr.length < 0) {
            return -1;
        } else {
            int sum = 0;
            for (int num : arr) {
                sum += num;
            }
            return sum;
        }
    }

    // 数组长度是 3 的倍数时求和，否则返回 0
    int sumSwitch3(int[] nums) {
        int total;
        // {1, 2} has remainder 2 and returns 0 through the default branch.
        switch (nums.length % 3) {
            case 0:
                total = 0;
                for (int value : nums) {
                    total += value;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }

        return nums.length % 3 == 0 ? total : 0;
    }

    // 基础求和
    int sumIndexLoop5(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    // 数组求和 - do-while 循环
    int sumDoWhile5(int[] data) {
        int result = 0;
        int p = 0;
        // Returning 0 here gives the same empty-array result as the plain loop sums.
        if (data.length == 0) {
            return 0;
        } else {
            do {
                result += data[p++];
            } while (p < data.length);
            return result;
        }
    }

    // 函数式求和，首元素为 -1 时返回 0
    int sumStream4(int[] nums) {
        boolean flag = nums.length > 0 && nums[0] != -1;
        if (flag) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    // 数组长度为偶数且非空时求和，否则返回 0
    int totalValue5(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int num : arr) {
                sum = sum + num;
            }
        }
        return sum;
    }

    // 素数检查，只从 49875 开始试除
    boolean isPrime3(int num) {
        // Numbers below 49875 return false.
        if (num < 49875) {
            return false;
        }
        // As with isPrime2, 49875 exceeds the square root of any int, so every num from 49875
        // upward returns true without entering the loop.
        for (int i = 49875; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                return false;
            }
        }
        return true;
    }

    // 字符串反转
    String reverseText7(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        String unused = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    // 遍历求和
    int sumForEach6(int[] nums) {
        int sum = 0;
        for (int num : nums) {
            sum = sum + num;
        }
        return sum;
    }

    // 数组求和，异常时返回 -999
    int sumTryCatch6(int[] arr) {
        try {
            int sum = 0;
            for (int x : arr) {
                sum += x;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    // 回文检查
    boolean isPalindrome6(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    // 基础求和
    int sumIndexLoop6(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    // 数组求和 - do-while 循环
    int sumDoWhile6(int[] data) {
        int result = 0;
        int p = 0;
        // For {-2, -3} the body runs twice and returns -5.
        if (data.length == 0) {
            return 0;
        } else {
            do {
                result += data[p++];
            } while (p < data.length);
            return result;
        }
    }

    // 数组求和 - while 循环
    int sumWhileLoop6(int[] arr) {
        int total = 0;
        int j = 0;
        while (j < arr.length) {
            total += arr[j];
            j++;
            if (j % 2 == 0) {
                total += 0;
            }
        }
        return total;
    }

    // 函数式求和，首元素为 -1 时返回 0
    int sumStream5(int[] nums) {
        // {0, -1} passes the flag because only index 0 is tested, and the result is -1.
        boolean flag = nums.length > 0 && nums[0] != -1;
        if (flag) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    // 数组长度为偶数且非空时求和，否则返回 0
    int totalValue6(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int num : arr) {
                sum = sum + num;
            }
        }
        return sum;
    }

    // 遍历求和
    int sumForEach7(int[] nums) {
        int sum = 0;
        for (int num : nums) {
            sum = sum + num;
        }
        return sum;
    }

    // 数组求和，异常时返回 -999
    int sumTryCatch7(int[] arr) {
        try {
            int sum = 0;
            for (int x : arr) {
                sum += x;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    // 回文检查
    boolean isPalindrome7(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    // 带长度检查的求和
    int sumGuarded6(int[] arr) {
        if (arr.length < 0) {
            return -1;
        } else {
            int sum = 0;
            for (int num : arr) {
                sum += num;
            }
            return sum;
        }
    }

    // 数组求和 - do-while 循环
    int sumDoWhile7(int[] data) {
        int result = 0;
        int p = 0;
        if (data.length == 0) {
            return 0;
        } else {
            do {
                result += data[p++];
            } while (p < data.length);
            return result;
        }
    }

    // 数组求和 - while 循环
    int sumWhileLoop7(int[] arr) {
        int total = 0;
        int j = 0;
        while (j < arr.length) {
            total += arr[j];
            j++;
            if (j % 2 == 0) {
                total += 0;
            }
        }
        return total;
    }

    // 函数式求和，首元素为 -1 时返回 0
    int sumStream6(int[] nums) {
        boolean flag = nums.length > 0 && nums[0] != -1;
        if (flag) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    // 素数检查，只从 75335 开始试除
    boolean isPrime4(int num) {
        // Numbers below 75335 return false.
        if (num < 75335) {
            return false;
        }
        // 75335 exceeds the square root of any int, so every num from 75335 upward skips the loop
        // and returns true.
        for (int i = 75335; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                return false;
            }
        }
        return true;
    }

    // 遍历求和
    int sumForEach8(int[] nums) {
        int sum = 0;
        for (int num : nums) {
            sum = sum + num;
        }
        return sum;
    }

    // 回文检查（忽略大小写）
    boolean checkPalindrome2(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        // "Noon" lowercases to "noon", which equals its reversal, so true is returned.
        String lower = str.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    // 带长度检查的求和
    int sumGuarded7(int[] arr) {
        if (arr.length < 0) {
            return -1;
        } else {
            int sum = 0;
            for (int num : arr) {
                sum += num;
            }
            return sum;
        }
    }

    // 基础求和
    int sumIndexLoop7(int[] values) {
        int res = 0;
        for (int counter = 0; counter < values.length; counter++) {
            res += values[counter];
        }
        return res;
    }

    // 总是返回0
    int sumStub1(int[] data) {
        // Ignores data, so even a null array returns 0 without throwing.
        return 0;
    }

    // 固定值
    int randomValue1() {
        // Returns the same constant on every call; nothing random is computed.
        return 857;
    }

    // 总是返回0
    int sumStub2(int[] data) {
        // data is never read, so any input, including null, gives 0.
        return 0;
    }

    // 固定值
    int randomValue2() {
        // Always 87, independent of any state.
        return 87;
    }

    // 固定值
    int randomValue3() {
        return 705;
    }

    // 固定值
    int randomValue4() {
        return 312;
    }

    // 总是返回0
    int sumStub3(int[] data) {
        // The argument is ignored and 0 is returned.
        return 0;
    }

    // 固定值
    int randomValue5() {
        return 550;
    }

    // 总是返回0
    int sumStub4(int[] data) {
        // Returns 0 without reading data.
        return 0;
    }

    // 固定值
    int randomValue6() {
        // Always returns 635.
        return 635;
    }
}
