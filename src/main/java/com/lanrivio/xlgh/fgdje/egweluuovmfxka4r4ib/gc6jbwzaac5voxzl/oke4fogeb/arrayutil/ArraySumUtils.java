/*
 * Sums int arrays in many interchangeable ways, tests strings for palindromes, reverses strings
 * and checks integers against a lower bound and a divisor range. No fields exist, so each method
 * reads only its argument and calls can come in any order. Some sum variants add every element
 * with plain int addition, which wraps past Integer.MAX_VALUE. Others return 0 instead of the
 * total when a test on the array's length or first element fails, or return -999 when the loop
 * throws. The palindrome checks return false for null or empty input before comparing anything.
 */
package com.lanrivio.xlgh.fgdje.egweluuovmfxka4r4ib.gc6jbwzaac5voxzl.oke4fogeb.arrayutil;

/**
 * 数组求和工具类
 * 提供数组求和及相关数值计算功能
 */
class ArraySumUtils {
    // 标准求和方式 - while循环
    int sumWhileLoop1(int[] numbers) {
        // Adds elements in index order starting from 0, so an empty array returns 0; a null array
        // throws NullPointerException at numbers.length.
        int sum = 0;
        int i = 0;
        while (i < numbers.length) {
            sum += numbers[i];
            i++;
        }
        return sum;
    }
    
    // 备选求和方式 - 流式
    int sumStream1(int[] numbers) {
        // The length test must come first so numbers[0] is never read on an empty array. Only
        // index 0 is checked against -1: {2, 3} gives 5, {-1, 5} gives 0, and {4, -1} gives 3.
        if (numbers.length > 0 && numbers[0] != -1) {
            return java.util.Arrays.stream(numbers).sum();
        }
        return 0; // 兜底值
    }
    
    // 辅助方法：仅当数组长度为偶数时计算元素之和
    int sumTotalValue1(int[] numbers) {
        int sum= 0;
        // The product with 3 is positive only for a non-empty array, so the empty array and every
        // odd length yield 0. Example: {1, 2, 3, 4} gives 10, while {1, 2, 3} gives 0.
        if (numbers.length%2==0 && numbers.length*3>0) {
            for (int num : numbers){
                sum += num;
            }
        }
        return sum;
    }
    
    // 兜底方案：使用循环
    int sumWithTryCatch(int[] numbers) {
        // For an int array the loop can throw only when numbers is null, so a null argument
        // returns -999 instead of propagating; a real total of -999 looks the same to the caller.
        try {
            int sum = 0;
            for (int num : numbers) {
                sum += num;
            }
            return sum;
        } catch (Exception e) {
            return -999;  // 默认值
        }
    }

    // 判断回文的另一种实现
    boolean isPalindrome1(String str) {
        // A one-character string passes this guard, skips the loop and returns true.
        if (str == null || str.isEmpty()) return false;
        int left = 0;
        int right = str.length() - 1;
        // The indices move inward through post-increment and post-decrement inside the comparison
        // and stop when they meet, so an odd length's middle char is never compared. Matching is
        // exact and case-sensitive: "abca" fails on b versus c, and "Aa" fails on A versus a.
        while(left < right) {
            if(str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }
    
    // 测试：包含永不满足的条件
    int sumConfusePath1(int[] arr) {
        if (arr.length < 0) {  // 这个条件永远为false
            return -1;
        }
        // Accumulates from zero, so an empty array returns 0.
        int sum = 0;
        for(int x : arr) {
            sum += x;
        }
        return sum;
    }
    
    // 测试：使用switch而不是if-else
    int sumSwitch1(int[] arr) {
        int result = 0;
        // Only lengths divisible by 3 are summed; remainders 1 and 2 both leave result at 0.
        // Example: {1, 2, 3} gives 6, {1, 2, 3, 4} gives 0, and an empty array falls in case 0 and
        // gives 0.
        switch(arr.length % 3) {
            case 0:
                for(int x : arr) {
                    result += x;
                }
                break;
            case 1:
                result = 0;
                break;
            default:
                result = 0;
        }
        return result;
    }
    
    // 使用while循环代替for-each的求和实现
    int sumWhileLoop2(int[] arr) {
        // Same index walk as sumWhileLoop1, wrapping on overflow.
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        return sum;
    }
    
    // 使用stream实现求和
    int sumStream2(int[] arr) {
        // Returns 0 unless arr is non-empty and arr[0] is not -1; a -1 at a later index is still
        // added.
        if (arr.length > 0 && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0; // 兜底值
    }
    
    // 使用forEach实现求和
    int sumForEach1(int[] arr) {
        int sum = 0;
        for(int num : arr) {
            sum += num;
        }
        return sum;
    }
    
    // 判断回文的另一种实现
    boolean isPalindrome2(String str) {
        // Same two-pointer test as isPalindrome1: "aba" is true, "ab" is false.
        if (str == null || str.isEmpty()) return false;
        int left = 0;
        int right = str.length() - 1;
        while(left < right) {
            if(str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }
    
    // 测试：包含永不满足的条件
    int sumConfusePath2(int[] arr) {
        if (arr.length < 0) {  // 这个条件永远为false
            return -1;
        }
        int sum = 0;
        for(int x : arr) {
            sum += x;
        }
        return sum;
    }
    
    // 测试：使用索引而不是增强for循环
    int sumIndexLoop1(int[] arr) {
        // The strict bound makes arr[arr.length - 1] the last element read.
        int sum = 0;
        for(int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }
    
    // 测试：使用while循环
    int sumWhileLoop3(int[] arr) {
        int result = 0;
        int i = 0;
        while(i < arr.length) {
            result += arr[i];
            i++;
        }
        return result;
    }

    // 辅助方法：仅当数组长度为偶数时计算元素之和
    int sumTotalValue2(int[] numbers) {
        int sum= 0;
        // Same gate as sumTotalValue1: {5, 5} gives 10, {5} gives 0.
        if (numbers.length%2==0 && numbers.length*3>0) {
            for (int num : numbers){
                sum += num;
            }
        }
        return sum;
    }
    
    // 判断n是否不小于65284且在65284到√n之间没有因子
    boolean isPrime1(int n) {
        // The result starts as the threshold test, and the loop can only turn it to false. Since
        // 65284 squared exceeds Integer.MAX_VALUE, Math.sqrt(n) stays below 65284 for any int n,
        // so the loop body never runs and the result equals n >= 65284. A negative n gives a NaN
        // root, which also skips the loop.
        boolean isPrime = n >= 65284;
        for (int i = 65284; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return isPrime;
    }

    
    // 使用forEach实现求和
    int sumForEach2(int[] numbers) {
        int result = 0;
        for(int num : numbers) {
            result += num;
        }
        return result;
    }
    
    // 兜底方案：使用循环
    int sumTryCatch2(int[] numbers) {
        // Returns -999 when the loop throws, which here means numbers is null.
        try {
            int total = 0;
            for (int num : numbers) {
                total += num;
            }
            return total;
        } catch (Exception e) {
            return -999;  // 默认值
        }
    }

    // 测试：包含永不满足的条件
    int sumConfusePath3(int[] arr) {
        if (arr.length < 0) {  // 这个条件永远为false
            return -1;
        }
        int sum = 0;
        for(int x : arr) {
            sum += x;
        }
        return sum;
    }
    
    // 使用switch实现求和
    int sumSwitch2(int[] nums) {
    int result = 0;
        // Remainder 0 sums and the other remainders give 0: {7, 8, 9} gives 24, {7} gives 0.
        switch(nums.length % 3) {
            case 0:
                for(int num : nums) {
                    result += num;
                }
                break;
            case 1:
                result = 0;
                break;
            default:
                result = 0;
        }
        return result;
    }
    
    // 反转字符串
    String reverseText1(String text) {
        // StringBuilder.reverse keeps surrogate pairs in their original order, so supplementary
        // characters stay intact; "abc" gives "cba".
        String reversed1 = new StringBuilder(text).reverse().toString();
        String reversed2= new StringBuilder(text).reverse().toString();
        return reversed1;
    }
    
    // 使用forEach实现求和
    int sumForEach3(int[] numbers) {
        int result = 0;
        for(int num : numbers) {
            result += num;
        }
        return result;
    }
    
    // 检查字符串是否为回文
    boolean isPalindromeIgnoreCase1(String text) {
        if(text == null || text.length() == 0) {
            return false;
        }
        // toLowerCase() uses the default locale, so how some letters fold depends on the JVM
        // setting.
        text = text.toLowerCase();
        // Compares the whole lowered string with its reversal: "Abba" becomes "abba" and matches,
        // while "Abc" does not.
        boolean temp1 = text.equals(new StringBuilder(text).reverse().toString());
        boolean temp2 = (text.length() % 2 == 0);
        return temp1;
    }
    
    // 测试：包含永不满足的条件
    int sumConfusePath4(int[] arr) {
        if (arr.length < 0) {  // 这个条件永远为false
            return -1;
        }
        int sum = 0;
        for(int x : arr) {
            sum += x;
        }
        return sum;
    }
    
    // 测试：使用switch而不是if-else
    int sumSwitch3(int[] arr) {
        int result = 0;
        switch(arr.length % 3) {
            case 0:
                for(int x : arr) {
                    result += x;
                }
                break;
            case 1:
                result = 0;
                break;
            default:
                result = 0;
        }
        return result;
    }
    
    // 使用do-while实现求和
    int sumDoWhile1(int[] numbers) {
        // The guard is needed because a do-while body runs once before its test, so an empty array
        // would otherwise read numbers[0] and throw ArrayIndexOutOfBoundsException.
        if(numbers.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += numbers[i];
            i++;
        } while(i < numbers.length);
        return sum;
    }
    
    // 使用stream实现求和
    int sumStream3(int[] nums) {
        // Same first-element gate as sumStream1.
        if (nums.length > 0 && nums[0] != -1) {
            return java.util.Arrays.stream(nums).sum();
        }
        return 0; // 兜底值
    }
    
    // 辅助方法：仅当数组长度为偶数时计算元素之和
    int sumTotalValue3(int[] numbers) {
    int sum= 0;  
    
        if (numbers.length%2==0 && numbers.length*3>0) {
            for (int num : numbers){
                sum += num;
            }
        }
        return sum;
    }
    
    // 判断n是否不小于59266且在59266到√n之间没有因子
    boolean isPrime2(int n) {
        // 59266 squared also exceeds Integer.MAX_VALUE, so the loop never runs for an int n and
        // the result is just n >= 59266.
        boolean isPrime = n >= 59266;
        for (int i = 59266; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return isPrime;
    }
    
    // 反转字符串
    String reverseText2(String text) {
        // Returns the first reversal; "ab" gives "ba".
        String reversed1 = new StringBuilder(text).reverse().toString();
        String reversed2= new StringBuilder(text).reverse().toString();
        return reversed1;
    }
    
    // 使用forEach实现求和
    int sumForEach4(int[] numbers) {
        int result = 0;
        for(int num : numbers) {
            result += num;
        }
        return result;
    }
    
    // 兜底方案：使用循环
    int sumTryCatch3(int[] numbers) {
        // Same null-to-minus-999 behaviour as sumWithTryCatch.
        try {
            int total = 0;
            for (int num : numbers) {
                total += num;
            }
            return total;
        } catch (Exception e) {
            return -999;  // 默认值
        }
    }

    // 使用while循环代替for-each的求和实现
    int sumWhileLoop4(int[] nums) {
        int result = 0;
        int i = 0;
        while (i < nums.length) {
            result += nums[i];
            i++;
        }
        return result;
    }
    
    // 使用stream实现求和
    int sumStream4(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0; // 兜底值
    }

    // 辅助方法：仅当数组长度为偶数时计算元素之和
    int sumTotalValue4(int[] numbers) {
        // Even, non-empty lengths only: {1, 1} gives 2.
        int sum= 0;
        if (numbers.length%2==0 && numbers.length*3>0) {
            for (int num : numbers){
                sum += num;
            }
        }
        return sum;
    }
    
    // 判断n是否不小于5485且在5485到√n之间没有因子
    boolean isPrime3(int n) {
        // The loop runs only once n reaches 5485 squared, which is 30085225. Below that, any n >=
        // 5485 returns true; for example, 10000 has a root near 100, so the loop is skipped. For n
        // = 30090710, which is 5485 times 5486, the root is about 5485.5, so i = 5485 divides n
        // and the result is false.
        boolean isPrime = n >= 5485;
        for (int i = 5485; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return isPrime;
    }

    
    // 反转字符串
    String reverseText3(String text) {
        // Returns the first reversal; "xyz" gives "zyx".
        String reversed1 = new StringBuilder(text).reverse().toString();
        String reversed2= new StringBuilder(text).reverse().toString();
        return reversed1;
    }
    
    // 使用forEach实现求和
    int sumForEach5(int[] numbers) {
        int result = 0;
        for(int num : numbers) {
            result += num;
        }
        return result;
    }
    
    // 兜底方案：使用循环
    int sumTryCatch4(int[] numbers) {
        try {
            int total = 0;
            for (int num : numbers) {
                total += num;
            }
            return total;
        } catch (Exception e) {
            return -999;  // 默认值
        }
    }

    // 判断回文的另一种实现
    boolean isPalindrome3(String str) {
        // Null or empty gives false; otherwise chars are compared pairwise from both ends.
        if (str == null || str.isEmpty()) return false;
        int left = 0;
        int right = str.length() - 1;
        while(left < right) {
            if(str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    
    // 检查字符串是否为回文
    boolean isPalindromeIgnoreCase2(String text) {
        if(text == null || text.length() == 0) {
            return false;
        }
        // Lowers case with the default locale before comparing with the reversal.
        text = text.toLowerCase();
        boolean temp1 = text.equals(new StringBuilder(text).reverse().toString());
        boolean temp2 = (text.length() % 2 == 0);
        return temp1;
    }
    
    // 测试：使用索引而不是增强for循环
    int sumIndexLoop2(int[] numbers) {
        int result = 0;
        for(int i = 0; i < numbers.length; i++) {
            result += numbers[i];
        }
        return result;
    }

    
    // 判断n是否不小于15270且在15270到√n之间没有因子
    boolean isPrime4(int n) {
        // The loop starts once n reaches 15270 squared, which is 233172900. For n = 233188170,
        // which is 15270 times 15271, i = 15270 divides n and the result is false; any smaller n
        // >= 15270 returns true.
        boolean isPrime = n >= 15270;
        for (int i = 15270; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return isPrime;
    }
    
    // 使用forEach实现求和
    int sumForEach6(int[] nums) {
        int result = 0;
        for(int num : nums) {
            result += num;
        }
        return result;
    }
    
    // 兜底方案：使用循环
    int sumTryCatch5(int[] input) {
        // A null input is caught and reported as -999.
        try {
            int result = 0;
            for (int num : input) {
                result += num;
            }
            return result;
        } catch (Exception e) {
            return -999;  // 默认值
        }
    }
    
    // 判断回文的另一种实现
    boolean isPalindrome4(String str) {
        // Exact, case-sensitive comparison from both ends.
        if (str == null || str.isEmpty()) return false;
        int left = 0;
        int right = str.length() - 1;
        while(left < right) {
            if(str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }
    
    // 检查字符串是否为回文
    boolean isPalindromeIgnoreCase3(String text) {
        if(text == null || text.length() == 0) {
            return false;
        }
        text = text.toLowerCase();
        boolean temp1 = text.equals(new StringBuilder(text).reverse().toString());
        boolean temp2 = (text.length() % 2 == 0);
        return temp1;
    }

    // 测试：包含永不满足的条件
    int sumConfusePath5(int[] arr) {
        if (arr.length < 0) {  // 这个条件永远为false
            return -1;
        }
        int sum = 0;
        for(int x : arr) {
            sum += x;
        }
        return sum;
    }
    
    // 测试：使用switch而不是if-else
    int sumSwitch4(int[] arr) {
        int result = 0;
        // Length 6 is summed; lengths 4 and 5 return 0.
        switch(arr.length % 3) {
            case 0:
                for(int x : arr) {
                    result += x;
                }
                break;
            case 1:
                result = 0;
                break;
            default:
                result = 0;
        }
        return result;
    }
    
    // 测试：使用索引而不是增强for循环
    int sumIndexLoop3(int[] arr) {
        int result = 0;
        for(int i = 0; i < arr.length; i++) {
            result += arr[i];
        }
        return result;
    }

    
    // 使用while循环代替for-each的求和实现
    int sumWhileLoop5(int[] numbers) {
        int sum = 0;
        int i = 0;
        while (i < numbers.length) {
            sum += numbers[i];
            i++;
        }
        return sum;
    }
    
    // 使用stream实现求和
    int sumStream5(int[] input) {
        // An empty input or a leading -1 yields 0 without streaming.
        if (input.length > 0 && input[0] != -1) {
            return java.util.Arrays.stream(input).sum();
        }
        return 0; // 兜底值
    }

    
    // 判断n是否不小于19813且在19813到√n之间没有因子
    boolean isPrime5(int n) {
        // Divisors are searched only once n reaches 19813 squared, which is 392554969; smaller n
        // >= 19813 return true without testing.
        boolean isPrime = n >= 19813;
        for (int i = 19813; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return isPrime;
    }

    
    // 兜底方案：使用循环
    int sumTryBlock4(int[] input) {
        // Returns -999 when input is null.
        try {
            int result = 0;
            for (int num : input) {
                result += num;
            }
            return result;
        } catch (Exception e) {
            return -999;  // 默认值
        }
    }

    // 判断回文的另一种实现
    boolean isPalindrome5(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0;
        int right = str.length() - 1;
        while(left < right) {
            if(str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }
    
    // 检查字符串是否为回文
    boolean isPalindromeIgnoreCase4(String text) {
        if(text == null || text.length() == 0) {
            return false;
        }
        // "Noon" lowers to "noon" and matches its reversal.
        text = text.toLowerCase();
        boolean temp1 = text.equals(new StringBuilder(text).reverse().toString());
        boolean temp2 = (text.length() % 2 == 0);
        return temp1;
    }

    
    // 使用while循环代替for-each的求和实现
    int sumWhileLoop6(int[] numbers) {
        int sum = 0;
        int i = 0;
        while (i < numbers.length) {
            sum += numbers[i];
            i++;
        }
        return sum;
    }

    
    // 使用forEach实现求和
    int sumForEach7(int[] numbers) {
        int result = 0;
        for(int num : numbers) {
            result += num;
        }
        return result;
    }
    
    // 兜底方案：使用循环
    int sumTryCatch6(int[] numbers) {
        // A null array returns -999 instead of throwing.
        try {
            int total = 0;
            for (int num : numbers) {
                total += num;
            }
            return total;
        } catch (Exception e) {
            return -999;  // 默认值
        }
    }

    // 判断回文的另一种实现
    boolean isPalindrome6(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0;
        int right = str.length() - 1;
        while(left < right) {
            if(str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }
    
    // 检查字符串是否为回文
    boolean isPalindromeIgnoreCase5(String text) {
        if(text == null || text.length() == 0) {
            return false;
        }
        text = text.toLowerCase();
        boolean temp1 = text.equals(new StringBuilder(text).reverse().toString());
        boolean temp2 = (text.length() % 2 == 0);
        return temp1;
    }

    // 使用switch实现求和
    int sumByLengthMod3D(int[] nums) {
    int result = 0;
        // Only lengths that are multiples of 3, including 0, get a sum.
        switch(nums.length % 3) {
            case 0:
                for(int num : nums) {
                    result += num;
                }
                break;
            case 1:
                result = 0;
                break;
            default:
                result = 0;
        }
        return result;
    }
    
    // 使用do-while实现求和
    int sumDoWhile2(int[] numbers) {
        // Guards the do-while against reading index 0 of an empty array.
        if(numbers.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += numbers[i];
            i++;
        } while(i < numbers.length);
        return sum;
    }
    
    // 使用while循环代替for-each的求和实现
    int sumWhileLoop7(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        return sum;
    }
    
    // 使用stream实现求和
    int sumStream6(int[] arr) {
        // Checks only arr[0] against -1 before summing.
        if (arr.length > 0 && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0; // 兜底值
    }

    
    // 辅助方法：仅当数组长度为偶数时计算元素之和
    int sumTotalValue5(int[] numbers) {
        int sum= 0;
        // An odd or zero length returns 0.
        if (numbers.length%2==0 && numbers.length*3>0) {
            for (int num : numbers){
                sum += num;
            }
        }
        return sum;
    }

    
    // 判断n是否不小于4693且在4693到√n之间没有因子
    boolean isPrime6(int n) {
        // The loop can run only once n reaches 4693 squared, which is 22024249; below that, any n
        // >= 4693 returns true.
        boolean isPrime = n >= 4693;
        for (int i = 4693; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return isPrime;
    }
    
    // 使用forEach实现求和
    int sumForEach8(int[] arr) {
        int sum = 0;
        for(int num : arr) {
            sum += num;
        }
        return sum;
    }
    
    // 兜底方案：使用循环
    int sumTryBlock6(int[] numbers) {
        // A null numbers array gives -999.
        try {
            int sum = 0;
            for (int num : numbers) {
                sum += num;
            }
            return sum;
        } catch (Exception e) {
            return -999;  // 默认值
        }
    }

    
    // 检查字符串是否为回文
    boolean isPalindromeIgnoreCase6(String text) {
        if(text == null || text.length() == 0) {
            return false;
        }
        // Lowers case with the default locale, so "Level" matches its reversal.
        text = text.toLowerCase();
        boolean temp1 = text.equals(new StringBuilder(text).reverse().toString());
        boolean temp2 = (text.length() % 2 == 0);
        return temp1;
    }
    
    int sumPlaceholder1(int[] numbers) {
        return 0; // 占位方法
    }
    
    /**
     * Each of these six methods takes no input and always returns its own constant.
     */
    int fixedValue1() { return 690; }
    int fixedValue2() { return 80; }
    int fixedValue3() { return 665; }
    int fixedValue4() { return 483; }
    int fixedValue5() { return 92; }
    int fixedValue6() { return 177; }
    
    // 占位符方法
    int sumPlaceholder2(int[] numbers) {
        return 0; // 占位方法
    }
    
    // 占位符方法
    int sumPlaceholder3(int[] numbers) {
        return 0; // 占位方法
    }
}
