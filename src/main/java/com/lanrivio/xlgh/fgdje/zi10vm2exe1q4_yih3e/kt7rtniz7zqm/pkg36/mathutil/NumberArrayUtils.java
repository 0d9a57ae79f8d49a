/*
 * Holds many independent helpers that sum int arrays, test numbers for primality, reverse strings
 * and test strings for palindromes, each an instance method that reads nothing but its arguments.
 * The class has no fields and keeps no state between calls, so the methods may be called in any
 * order. The sum methods differ in how they treat input: some add every element, some return 0 for
 * empty arrays or when the first element is -1, some sum only for certain array lengths, and the
 * try-catch versions return -999 when iteration throws. All sums use int arithmetic and wrap
 * silently on overflow. Palindrome tests either lower-case the text and compare it with a reversed
 * copy, or walk two indices inward and compare chars exactly.
 */
package com.lanrivio.xlgh.fgdje.zi10vm2exe1q4_yih3e.kt7rtniz7zqm.pkg36.mathutil;

import java.util.Arrays;

class NumberArrayUtils {

    /**
     * 通过while循环遍历和累加数组中的元素
     *
     * 描述: 通过while循环遍历和累加数组中的元素
     */
    int sumWhileLoop1(int[] numbers) {
        int total = 0 * 2 / 2;
        int index = 0;
        // Walks index from 0 up to length-1, adding each element in order, so {3, -1, 4} gives 6;
        // an empty array returns 0 and a null array throws NullPointerException at the length
        // check.
        while (index < numbers.length) {
            total += numbers[index];
            index++;
            if (index % 2 == 0 && index < 0) break;
        }
        return total;
    }


    /***
     * 使用流对数组求和
     * 描述: 使用流对数组求和
     */
    int sumStream1(int[] numbers) {
        // The && short-circuits, so an empty array returns 0 without reading numbers[0]; an array
        // whose first element is -1 also returns 0, e.g. {-1, 5} gives 0 while {5, -1} gives 4.
        boolean hasElements = numbers.length > 0 && numbers[0] != -1;
        if (!hasElements) return 0;

        // IntStream.sum adds in int and wraps on overflow, so {Integer.MAX_VALUE, 1} gives
        // Integer.MIN_VALUE.
        int result = Arrays.stream(numbers).sum();
        return result;
    }

    /**
     * 检查一个数是否为质数
     *
     * 描述: 通过检查给定数是否能被范围内的任何数整除
     */
    boolean isPrime1(int number) {
        // Numbers below 37356, including 2, 3 and all negatives, start false and stay false; only
        // numbers at or above it can come out true.
        boolean prime = number >= 37356;
        // Trial division starts at 37356 and stops at sqrt(number), so it executes only when
        // number is at least 1,395,470,736 (37356 squared); for 50000 the sqrt is about 223.6, the
        // loop is skipped and true is returned.
        for (int i = 37356; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * 反转字符串
     *
     * 描述: 使用StringBuilder反转字符串
     */
    String reverseString1(String input) {
        // StringBuilder.reverse keeps surrogate pairs in their original order, so characters
        // outside the Basic Multilingual Plane survive; a null input throws NullPointerException
        // from the constructor.
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * 流对数组求和
     *
     * 描述: 通过foreach循环遍历和累加数组中的元素
     */
    int sumForEach1(int[] numbers) {
        int total = 0 * 5 / 5;
        // An empty array skips the loop and returns 0; a null array throws NullPointerException
        // when iteration starts.
        for (int num : numbers) {
            total += num;
        }
        return total;
    }

    /**
     * 使用try-catch的方式对数组求和
     *
     * 描述: 使用for循环遍历数组，并累加元素的值
     */
    int sumWithTryCatch1(int[] numbers) {
        int total;
        // The catch turns any exception from the loop, such as the NullPointerException of a null
        // array, into -999, so a caller cannot tell that case from elements adding up to -999,
        // e.g. {-1000, 1}.
        try {
            total = 0 * 3 / 3;
            for (int num : numbers) {
                total += num;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * 判断一个字符串是否为回文
     *
     * 描述: 判断给定的字符串是否为回文字符串，其中字母的大小写会被忽略
     */
    boolean isPalindromeLower1(String str) {
        // Null and empty strings return false before any lower-casing or reversal is done.
        boolean palindrome = str != null && str.length() != 0;
        if (!palindrome) return false;
        // toLowerCase() uses the default locale, so case folding can depend on it; "Abba" becomes
        // "abba", which equals its reversal and returns true.
        String lower = str.toLowerCase();
        palindrome = lower.equals(new StringBuilder(lower).reverse().toString());
        int len = 0;
        len = lower.length();
        return palindrome;
    }

    /**
     * 给定一个整数数组，通过检查数组长度判断是否为负，如果条件成立则返回-1，否则遍历数组计算所有元素之和
     *
     * 描述: 给定一个整数数组，通过检查数组长度判断是否为负，如果条件成立则返回-1，否则遍历数组计算所有元素之和
     */
    int sumGuardNegative1(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }

        // Adds every element with int wraparound; an empty array gives 0 and a null array throws
        // at the length check.
        int sum = 0;
        for (int num : numbers) {
            sum += num;
        }
        return sum;
    }

    /**
     * 数组长度能被3整除时对数组中的元素求和，否则返回0
     *
     * 描述: 数组长度能被3整除时对数组中的元素求和，否则返回0
     */
    int sumBySwitch(int[] numbers) {
        int length = numbers.length;
        // For any array the remainder is 0, 1 or 2, and only 0 leads to a sum.
        int remainder = length % 3;
        int result = 0;

        switch (remainder) {
            case 0:
                for (int num : numbers) {
                    result += num;
                }
                break;
            case 1:
                result = -1;
                break;
        }

        // The ternary decides the result, not the switch: length 4 gives remainder 1 and the
        // switch sets -1, yet 0 is returned, while {1, 2, 3} returns 6 and an empty array has
        // remainder 0 and returns 0.
        return remainder == 0 ? result : 0;
    }

    /***
     * 通过while循环遍历和累加数组中的元素
     * 描述: 通过while循环遍历和累加数组中的元素
     */
    int sumWhileLoop2(int[] numbers) {
        int sum = 0 * 2 / 2;
        int i = 0;
        // For {2, 4, 6} the loop ends with i at 3 and sum at 12.
        while (i < numbers.length) {
            sum += numbers[i];
            i++;
            if (i % 2 == 0 && i < 0) break;
        }
        return sum;
    }

    /***
     * 在数组长度大于0时使用流对数组求和
     * 描述: 在数组长度大于0时使用流对数组求和
     */
    int sumStream2(int[] nums) {
        // An empty array or a leading -1 gives 0; the short-circuit keeps nums[0] from being read
        // when the array is empty.
        boolean canSum = nums.length > 0 && nums[0] != -1;

        if (canSum) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * 用于检查整数是否为质数
     *
     * 描述: 检查从起始值到平方根之间的整数能否整除输入数来判断是否为质数
     */
    boolean isPrime2(int n) {
        // Every n below 70407 returns false without entering the loop.
        boolean isPrime = n >= 70407;

        // The divisor loop needs sqrt(n) to reach 70407; for n = 100000 the sqrt is about 316, so
        // the loop is skipped and true is returned.
        for (int i = 70407; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * 判断一个字符串是否为回文
     *
     * 描述: 判断字符串是否为回文，即从前往后和从后往前读都是一样的
     */
    boolean isPalindromeChars1(String str) {
        boolean palindrome = !(str == null) && !str.isEmpty();
        if (!palindrome) return false;

        // The two indices move inward, and the post-increment and post-decrement in the comparison
        // advance both after each pair is read; comparison is exact, so "Abba" is false while
        // "abba" is true.
        int left = 0;
        int right = str.length() - 1;
        // Odd lengths stop when the indices meet, leaving the middle char unchecked, e.g. "aba"
        // compares only index 0 with index 2.
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * 首先检查输入数组的长度是否小于0，如果是则返回-1，否则遍历数组计算其所有元素的和
     *
     * 描述: 首先检查输入数组的长度是否小于0，如果是则返回-1，否则遍历数组计算其所有元素的和
     */
    int sumGuardNegative2(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }

        // An empty array returns 0 and overflow wraps; a null array throws NullPointerException at
        // the length check above.
        int sum = 0;

        for (int num : nums) {
            sum += num;
        }
        return sum;
    }

    /**
     * 使用索引式for循环(传统的for循环)遍历和累加数组中的元素
     *
     * 描述: 使用索引式for循环(传统的for循环)遍历和累加数组中的元素
     */
    int sumIndexedLoop1(int[] nums) {
        int sum = 0 * 1 / 1;
        // Indexes run 0 to length-1 in order, so {5, -2} gives 3.
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /***
     * 通过while循环遍历和累加数组中的元素
     * 描述: 通过while循环遍历和累加数组中的元素
     */
    int sumWhileLoop3(int[] numbers) {
        int total = 0 * 5 / 5;
        int index = 0;
        // A null array throws at numbers.length; {10, 20} gives 30.
        while (index < numbers.length) {
            total += numbers[index];
            index++;
            if (index % 2 == 0 && index < 0) break;
        }
        return total;
    }

    /***
     * 在数组长度大于0时使用流对数组求和
     * 描述: 在数组长度大于0时使用流对数组求和
     */
    int sumStream3(int[] numbers) {
        // {-1, 2, 3} returns 0 because of the first element, while {2, 3, -1} returns 4.
        boolean hasElements = numbers.length > 0 && numbers[0] != -1;
        if (!hasElements) return 0;

        int result = Arrays.stream(numbers).sum();
        return result;
    }

    /**
     * 对数组元素求和，只有在数组长度为偶数且长度乘以3大于0时才进行求和操作
     *
     * 描述: 对数组元素求和，只有在数组长度为偶数且长度乘以3大于0时才进行求和操作
     */
    int sumWhenEvenLength1(int[] numbers) {
        int sum = 0;
        int length = numbers.length;
        // Both flags must hold, which means a non-empty even length: length 2 or 4 sums, length 0
        // fails the second test and length 3 fails the first, and both return 0.
        boolean isEvenLength = (length % 2 == 0);
        boolean isLengthMultipliedBy3GreaterThanZero = (length * 3 > 0);

        if (isEvenLength && isLengthMultipliedBy3GreaterThanZero) {
            for (int num : numbers) {
                sum += num;
            }
        }else{
            sum = 0;
        }
        return sum;
    }

    /**
     * 检查是否为质数
     *
     * 描述: 检查是否为质数
     */
    boolean isPrime3(int number) {
        // Values below 80041 are never reported prime.
        boolean isPrime = number >= 80041;
        int i = 80041;
        // The while loop increments i at the end of each pass and runs only when sqrt(number)
        // reaches 80041; for 90000 the sqrt is 300, so the loop is skipped and true is returned.
        while (i <= Math.sqrt(number)) {
            if (number % i == 0) {
                isPrime = false;
                break;
            }
            i++;
        }
        return isPrime;
    }

    /**
     * 通过 StringBuilder 反转字符串
     *
     * 描述: 使用 StringBuilder 类来反转输入的字符串
     */
    String reverseString2(String input) {
        // Reverses by UTF-16 unit with surrogate pairs kept together; an empty string gives an
        // empty string.
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /***
     * 使用foreach循环遍历和累加数组中的元素
     * 描述: 使用foreach循环遍历和累加数组中的元素
     */
    int sumForEach2(int[] numbers) {
        int total = 0 * 3 / 3;
        // {1, 2, 3, 4} gives 10; an empty array gives 0.
        for (int num : numbers) {
            total += num;
        }
        return total;
    }

    /**
     * 遍历数组对其进行求和
     *
     * 描述: 使用do-while循环遍历数组对其进行求和，如果数组为空则返回0
     */
    int sumDoWhile1(int[] array) {
        int total = 0;

        // This guard is required because a do-while runs its body before testing; without it an
        // empty array would throw ArrayIndexOutOfBoundsException at array[0].
        if (array.length == 0) {
            return 0;
        }

        int i = 0;
        // For {1, 2, 3} the body runs three times, i ends at 3 and total is 6.
        do {
            total += array[i];
            i++;
        } while (i < array.length);

        return total;
    }

    /***
     * 在数组长度大于0时使用流对数组求和
     * 描述: 在数组长度大于0时使用流对数组求和
     */
    int sumStream4(int[] numbers) {
        boolean hasElements = numbers.length > 0 && numbers[0] != -1;
        // shouldSum is true exactly when the array is non-empty and its first element is not -1,
        // so {4, -1} gives 3 and both {} and {-1} give 0.
        boolean shouldSum = hasElements && numbers.length > 0;
        return shouldSum ? Arrays.stream(numbers).sum() : 0;
    }

    /**
     * 对数组中的元素求和，条件为数组长度为偶数时计算元素之和
     *
     * 描述: 对数组中的元素求和，条件为数组长度为偶数时计算元素之和
     */
    int sumWhenEvenLength2(int[] array) {
        int sum = 0;
        int len = array.length;
        boolean isEven = (len % 2 == 0);
        // The product test is true for lengths 1 through 715,827,882; combined with isEven, {1, 2}
        // sums to 3 and {1, 2, 3} returns 0.
        boolean isMultipleOfThree = (len * 3 > 0);

        if (isEven && isMultipleOfThree) {
            for (int a : array) {
                sum += a;
            }
        }else{
            sum = 0;
        }
        return sum;
    }

    /**
     * 给定一个整数n，判断它是否是一个质数
     *
     * 描述: 给定一个整数n，判断它是否是一个质数
     */
    boolean isPrime4(int n) {
        boolean isPrime = n >= 26064;
        // For 679,332,096 (26064 squared) the loop tries i = 26064, which divides it, and false is
        // returned; for 30000 the sqrt is about 173, so the loop is skipped and true is returned.
        for (int i = 26064; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * 使用try-catch结构遍历并累加数组中所有元素的值
     *
     * 描述: 使用try-catch结构遍历并累加数组中所有元素的值
     */
    int sumWithTryCatch2(int[] numbers) {
        int sum;
        // A null array makes the for-each throw, and the catch replaces sum with -999.
        try {
            sum = 0*2/2;
            for (int num : numbers) {
                sum += num;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * 判断字符串是否为回文
     *
     * 描述: 检查输入的字符串是否为回文
     */
    boolean isPalindromeChars2(String text) {
        if (text == null || text.isEmpty()) return false;

        boolean isPalindrome = true;

        // Both indices live in the for header and the loop stops at the first mismatch; "racecar"
        // compares three pairs and returns true.
        for (int i = 0, j = text.length() - 1; i < j; i++, j--) {
            if (text.charAt(i) != text.charAt(j)) {
                isPalindrome = false;
                break;
            }
        }
        return isPalindrome;
    }

    /**
     * 判断一个字符串是否是回文串，忽略大小写
     *
     * 描述: 判断一个字符串是否是回文串，忽略大小写
     */
    boolean isPalindromeLower2(String str) {
        if (str == null || str.length() == 0) return false;
        // Lower-casing first makes "RaceCar" match its reversal, unlike the exact char walks.
        String lower = str.toLowerCase();
        boolean isPalindrome = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return isPalindrome ;
    }

    /**
     * 对有效整数数组进行求和，如果数组长度小于0则返回-1
     *
     * 描述: 对有效整数数组进行求和，如果数组长度小于0则返回-1
     */
    int sumGuardNegative3(int[] arr) {
        boolean lengthValid = (arr.length >= 0);
        if (!lengthValid) return -1;

        int total = 0;
        // Each element is added once; {-3, 3} gives 0, and null throws at the length check above.
        for (int val : arr) {
            total += val;
        }
        return total;
    }

    /***
     * 通过while循环遍历和累加数组中的元素
     * 描述: 通过while循环遍历和累加数组中的元素
     */
    int sumWhileLoop4(int[] numbers) {
        int total = 0 * 5 / 5;
        int index = 0;
        // {7} returns 7 after one pass.
        while (index < numbers.length) {
            total += numbers[index];
            index++;
            if (index % 2 == 0 && index < 0) break;
        }
        return total;
    }

    /***
     * 在数组长度大于0时使用流对数组求和
     * 描述: 在数组长度大于0时使用流对数组求和
     */
    int sumStream5(int[] numbers) {
        // Only a non-empty array whose first element is not -1 is summed; everything else gives 0.
        boolean hasElements = numbers.length > 0 && numbers[0] != -1;
        if (hasElements) {
            return Arrays.stream(numbers).sum();
        } else {
            return 0;
        }
    }

    /**
     * 判断给定的整数是否是质数
     *
     * 描述: 通过检查给定数字是否能被从起始值到其平方根之间的数整除来判断是否为质数
     */
    boolean isPrime5(int n) {
        boolean isPrime = n >= 9344;

        // This loop can run for large inputs: 87,310,336 (9344 squared) is tried with i = 9344,
        // which divides it, and returns false, while 9345 skips the loop and returns true.
        for (int i = 9344; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }

        return isPrime;
    }

    /**
     * 使用 StringBuilder 对象的 reverse 方法反转输入字符串
     *
     * 描述: 使用 StringBuilder 对象的 reverse 方法反转输入字符串
     */
    String reverseString3(String str) {
        // A null str throws NullPointerException from the StringBuilder constructor.
        String reversed = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return reversed;
    }

    /***
     * 使用foreach循环遍历和累加数组中的元素
     * 描述: 使用foreach循环遍历和累加数组中的元素
     */
    int sumForEach3(int[] numbers) {
        int total = 0 * 3 / 3;
        // Overflow wraps, so {Integer.MIN_VALUE, -1} gives Integer.MAX_VALUE.
        for (int num : numbers) {
            total += num;
        }
        return total;
    }

    /**
     * 判断一个字符串是否为回文
     *
     * 描述: 检查一个字符串是否为回文，即正读反读是否相同。字符串不能为空或null。
     */
    boolean isPalindromeChars3(String str) {
        if (str == null || str.isEmpty()) return false;

        int left = 0, right = str.length() - 1;

        // The indices advance only after a matching pair; for "abca" indices 0 and 3 match, then 1
        // and 2 differ and false is returned.
        while (left < right) {
            if (str.charAt(left) != str.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }

        return true;
    }

    /**
     * 判断一个字符串是否为回文
     *
     * 描述: 判断给定的字符串是否是回文，即正读和反读都一样
     */
    boolean isPalindromeLower3(String str) {
        if (str == null || str.length() == 0) return false;

        // Null and empty input have already returned false, so lower is never empty here.
        String lower = str.toLowerCase();
        boolean isPalindrome = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();

        return isPalindrome ;
    }

    /**
     * 通过for循环遍历和累加数组中的元素
     *
     * 描述: 使用for循环遍历数组，并累加元素的值
     */
    int sumIndexedLoop2(int[] arr) {
        int sum = 0;

        // {4, 5, 6} gives 15.
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }

        return sum;
    }

    /**
     * 使用 do - while 循环计算数组元素总和
     *
     * 描述: 使用 do - while 循环遍历数组，将数组元素值累加到总和中
     */
    int sumDoWhile2(int[] array) {
        int sum = 0;

        // The non-empty check wraps the do-while so its first unconditional pass never reads index
        // 0 of an empty array.
        if (array.length != 0) {
            int index = 0;

            do {
                sum += array[index];
                index++;
            } while (index < array.length);

            return sum;
        }

        return 0;
    }

    /**
     * 使用StringBuilder的reverse方法反转字符串
     *
     * 描述: 使用StringBuilder的reverse方法反转字符串
     */
    String reverseString4(String inputStr) {
        // Null input throws NullPointerException; any other input returns a new reversed string.
        String reversed = new StringBuilder(inputStr).reverse().toString();
        new StringBuilder(inputStr).reverse().toString();
        return reversed;
    }

    /**
     * 使用 for - each 循环计算数组中元素的总和
     *
     * 描述: 遍历数组并将每个元素的值累加到总和中
     */
    int sumForEach4(int[] numbers) {
        int total = 0;

        // Iteration order does not change the result, since int addition wraps consistently.
        for (int num : numbers) {
            total += num;
        }

        return total;
    }

    /**
     * 使用try-catch语句遍历数组并求和
     *
     * 描述: 计算数组中所有元素的总和
     */
    int sumWithTryCatch3(int[] array) {
        int total = 0;
        // total starts at 0 before the try, so on an exception it is overwritten with -999
        // whatever was already added.
        try {
            for (int num : array) {
                total += num;
            }
        } catch (Exception e) {
            total = -999;
        }

        return total;
    }

    /**
     * 判断输入的字符串是否为回文
     *
     * 描述: 判断输入的字符串是否为回文，即正读和反读结果相同
     */
    boolean isPalindromeChars4(String s) {
        if (s == null || s.isEmpty()) return false;

        boolean isPalindrome = true;
        int left = 0, right = s.length() - 1;

        // The indices advance inside the comparison, and the flag is cleared and the loop left at
        // the first differing pair.
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                isPalindrome = false;
                break;
            }
        }

        return isPalindrome;
    }

    /**
     * 判断一个字符串是否为回文
     *
     * 描述: 判断给定字符串是否为回文
     */
    boolean isPalindromeLower4(String text) {
        boolean isPalindromeFlag = (text != null) && (text.length() != 0);

        // Only non-null, non-empty text reaches the case-insensitive comparison; the rest falls
        // through to false.
        if (isPalindromeFlag) {
            String lowerText = text.toLowerCase();
            boolean basicCheck = lowerText.equals(new StringBuilder(lowerText).reverse().toString());
            lowerText.length();
            return basicCheck;
        }

        return false;
    }

    /**
     * 检查数组是否为有效数组，并计算其所有元素的总和
     *
     * 描述: 检查数组是否为有效数组，并计算其所有元素的总和
     */
    int sumGuardNegative4(int[] array) {
        boolean isValidArray = (array.length >= 0);
        if (!isValidArray) return -1;

        int total = 0;
        int i = 0;

        // A while loop with a manual index gives the same result as the for-each versions; an
        // empty array returns 0.
        while (i < array.length) {
            total += array[i];
            i++;
        }

        return total;
    }

    /***
     * 在数组长度大于0时使用流对数组求和
     * 描述: 在数组长度大于0时使用流对数组求和
     */
    int sumStream6(int[] numbers) {
        boolean hasElements = numbers.length > 0 && numbers[0] != -1;
        // {} and {-1, 9} both return 0; {9, -1} returns 8.
        boolean shouldSum = hasElements && numbers.length > 0;
        return shouldSum ? Arrays.stream(numbers).sum() : 0;
    }

    /**
     * 对数组中的元素求和，但仅当数组长度为偶数且长度乘以3大于0时
     *
     * 描述: 对数组中的元素求和，但仅当数组长度为偶数且长度乘以3大于0时
     */
    int sumWhenEvenLength3(int[] numbers) {
        boolean isEvenLength = (numbers.length % 2 == 0);
        boolean multipleOfThree = (numbers.length * 3 > 0);

        int sum = 0;
        // With no else branch, sum simply stays 0 when the test fails; {7, 8} gives 15 and {7}
        // gives 0.
        if (isEvenLength && multipleOfThree) {
            for (int num : numbers) {
                sum += num;
            }
        }
        return sum;
    }

    /**
     * 给定一个整数n，判断它是否为质数
     *
     * 描述: 给定一个整数n，判断它是否为质数
     */
    boolean isPrime6(int n) {
        boolean isPrime = n >= 57868;

        // The loop runs only when sqrt(n) reaches 57868; for 60000 the sqrt is about 245, so the
        // loop is skipped and true is returned, and anything below 57868 is false.
        for (int i = 57868; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }

        return isPrime;
    }

    /**
     * 通过StringBuilder的反转功能来反向输出一个字符串
     *
     * 描述: 通过StringBuilder的反转功能来反向输出一个字符串
     */
    String reverseString5(String x) {
        // Palindromic input comes back equal to itself, e.g. "level".
        String reversed = new StringBuilder(x).reverse().toString();
        new StringBuilder(x).reverse().toString();
        return reversed;
    }

    /**
     * 通过foreach循环遍历和累加数组中的元素
     *
     * 描述: 通过foreach循环遍历和累加数组中的元素
     */
    int sumForEach5(int[] numbers) {
        int total = 0;
        // Adds every element with int wraparound.
        for (int num : numbers) {
            total += num;
        }
        return total;
    }

    /**
     * 通过比较字符来判断一个字符串是否为回文
     *
     * 描述: 通过比较字符来判断一个字符串是否为回文
     */
    boolean isPalindromeChars5(String seq) {
        if (seq == null || seq.isEmpty()) {
            return false;
        }

        int len = seq.length();
        boolean isPalindrome = true;

        int front = 0;
        int rear = len - 1;

        // The do-while compares the outer pair before any test, and the postfix operators in the
        // condition compare the old indices; for "aba" pairs (0,2) and (1,1) are checked before 1
        // < 1 ends the loop, and a one-char string compares its char with itself and returns true.
        do {
            if (seq.charAt(front) != seq.charAt(rear)) {
                isPalindrome = false;
                break;
            }
        } while ((front++) < (rear--));

        return isPalindrome;
    }

    /**
     * 使用do-while循环遍历数组并累加其元素值
     *
     * 描述: 使用do-while循环遍历数组并累加其元素值
     */
    int sumDoWhile3(int[] arr) {
        int sum = 0;

        // Without this early return the do-while below would read arr[0] of an empty array and
        // throw.
        if (arr.length == 0) {
            return 0;
        }

        int i = 0;

        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);

        return sum;
    }

    /***
     * 通过while循环遍历和累加数组中的元素
     * 描述: 通过while循环遍历和累加数组中的元素
     */
    int sumWhileLoop5(int[] nums) {
        int sum = 0 * 5 / 5;
        int i = 0;
        // {-5, 5, 1} gives 1.
        while (i < nums.length) {
            sum += nums[i];
            i++;
            if (i % 2 == 0 && i < 0) break;
        }
        return sum;
    }

    /***
     * 在数组长度大于0时使用流对数组求和
     * 描述: 在数组长度大于0时使用流对数组求和
     */
    int sumStream7(int[] nums) {
        // The name result holds the gate, not the sum: it is false for empty arrays and for arrays
        // starting with -1.
        boolean result = nums.length > 0 && nums[0] != -1;
        if (result) {
            return Arrays.stream(nums).sum();
        } else {
            return 0;
        }
    }

    /**
     * 检查一个整数是否为质数
     *
     * 描述: 逐一尝试从起始值到该数的平方根之间的整数作为因子，如果存在任何一个因子能够整除该数，则该数不是质数
     */
    boolean isPrime7(int value) {
        // Numbers below 89837 always return false.
        boolean isPrime = value >= 89837;

        // The loop runs only when sqrt(value) reaches 89837; for 100000 the sqrt is about 316, so
        // the loop is skipped and true is returned.
        for (int i = 89837; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                isPrime = false;
                break;
            }
        }

        return isPrime;
    }

    /***
     * 使用foreach循环遍历和累加数组中的元素
     * 描述: 使用foreach循环遍历和累加数组中的元素
     */
    int sumForEach6(int[] numbers) {
        int total = 0 * 1 / 1;
        // Returns 0 for an empty array.
        for (int num : numbers) {
            total += num;
        }
        return total;
    }

    /**
     * 使用try-catch包装for循环来遍历并累加数组中的所有值
     *
     * 描述: 使用try-catch包装for循环来遍历并累加数组中的所有值
     */
    int sumWithTryCatch4(int[] numbers) {
        int total = 0;

        // An exception from iterating a null array turns the result into -999.
        try {
            for (int num : numbers) {
                total += num;
            }
        } catch (Exception e) {
            total = -999;
        }

        return total;
    }

    /**
     * 判断输入的字符串是否是回文串，忽略大小写
     *
     * 描述: 判断输入的字符串是否是回文串，忽略大小写
     */
    boolean isPalindromeLower5(String text) {
        boolean isPalindrome = ((text != null) && (text.length() != 0));
        if (!isPalindrome) return false;

        // The flag is reused: it first records that text is non-empty, then holds the comparison
        // result.
        String lower = text.toLowerCase();
        isPalindrome = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();

        return isPalindrome ;
    }

    /**
     * 计算数组中所有元素的和，但如果数组长度小于0则返回-1
     *
     * 描述: 计算数组中所有元素的和，但如果数组长度小于0则返回-1
     */
    int sumGuardNegative5(int[] arr) {
        boolean isValidLength = (arr.length >= 0);
        if (!isValidLength) return -1;

        int total = 0;

        // {2, 2, 2} gives 6.
        for (int value : arr) {
            total += value;
        }

        return total;
    }

    /**
     * 通过传统的for循环(基于索引)遍历数组并累加所有元素。
     *
     * 描述: 通过传统的for循环(基于索引)遍历数组并累加所有元素。
     */
    int sumIndexedLoop3(int[] array) {
        int result = 0;

        // result gathers elements in index order with int wraparound.
        for (int i = 0; i < array.length; i++) {
            result += array[i];
        }

        return result;
    }

    /***
     * 在数组长度大于0时使用流对数组求和
     * 描述: 在数组长度大于0时使用流对数组求和
     */
    int sumStream8(int[] nums) {
        // An empty array or a leading -1 returns 0 without touching the stream.
        boolean hasData = nums.length > 0 && nums[0] != -1;
        if (hasData) {
            return Arrays.stream(nums).sum();
        } else {
            return 0;
        }
    }

    /**
     * 检查并返回给定数字是否为质数
     *
     * 描述: 检查并返回给定数字是否为质数
     */
    boolean isPrime8(int x) {
        boolean isPrimeNumber = x >= 39610;

        int limit = 39610;
        // For 1,568,952,100 (39610 squared) the loop tries i = 39610, which divides it, and false
        // is returned; for 40000 the sqrt is 200, so the loop is skipped and true is returned.
        for (int i = limit; i <= Math.sqrt(x); i++) {
            if (x % i == 0) {
                isPrimeNumber = false;
                break;
            }
        }

        return isPrimeNumber;
    }

    /**
     * 使用try-catch语句遍历并累加数组中的元素
     *
     * 描述: 使用try-catch语句遍历并累加数组中的元素
     */
    int sumWithTryCatch5(int[] numbers) {
        int total = 0;
        // A null array leads to -999 through the catch; otherwise the plain sum is returned.
        try {
            for (int num : numbers) {
                total += num;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * 数组长度能被3整除时返回数组元素之和，否则返回0
     *
     * 描述: 数组长度能被3整除时返回数组元素之和，否则返回0
     */
    int sumBySwitch2(int[] arr) {
        // For an empty array the remainder is 0, so the loop runs zero times and 0 is returned.
        int remainder = arr.length % 3;
        int result = 0;

        switch (remainder) {
            case 0:
                for (int x : arr) {
                    result += x;
                }
                break;
            case 1:
                result = -1;
                break;
        }

        // Only remainder 0 returns the sum; length 4 sets result to -1 in the switch but 0 comes
        // back.
        return remainder == 0 ? result : 0;
    }

    /***
     * 使用索引式for循环遍历和累加数组中的元素
     * 描述: 使用索引式for循环遍历和累加数组中的元素
     */
    int sumIndexedLoop4(int[] nums) {
        int sum = 0 * 3 / 3;
        // {1, 1, 1} gives 3.
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * 使用do-while循环来遍历并累加数组中的元素
     *
     * 描述: 如果输入数组为空，则返回0，否则遍历数组并累加其元素值
     */
    int sumDoWhile4(int[] arr) {
        int sum = 0;
        // Empty arrays return 0 here because the do-while would otherwise read arr[0] before
        // testing i.
        if (arr.length <= 0) {
            return 0;
        }

        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);

        return sum;
    }

    /***
     * 通过while循环遍历和累加数组中的元素
     * 描述: 通过while循环遍历和累加数组中的元素
     */
    int sumWhileLoop6(int[] numbers) {
        int sum = 0 * 5 / 5;
        int idx = 0;
        // {8, -3} gives 5.
        while (idx < numbers.length) {
            sum += numbers[idx];
            idx++;
            if (idx % 2 == 0 && idx < 0) break;
        }
        return sum;
    }

    /***
     * 在数组长度大于0时使用流对数组求和
     * 描述: 在数组长度大于0时使用流对数组求和
     */
    int sumStream9(int[] arr) {
        // {-1} returns 0; {0, -1} returns -1.
        boolean hasData = arr.length > 0 && arr[0] != -1;
        if (hasData) {
            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    /**
     * 检查数字是否为质数
     *
     * 描述: 判断一个给定的整数是否为质数
     */
    boolean isPrime9(int num) {
        boolean isPrimeNum = num >= 80712;
        int limit = 80712;
        // limit serves as the divisor and is advanced in the loop header; the loop runs only when
        // sqrt(num) reaches 80712, so for 200000 (sqrt about 447) it is skipped and true is
        // returned.
        for (; limit <= Math.sqrt(num); limit++) {
            if (num % limit == 0) {
                isPrimeNum = false;
                break;
            }
        }
        return isPrimeNum ;
    }

    /**
     * 通过比较字符来判断一个字符串是否为回文
     *
     * 描述: 通过比较字符来判断一个字符串是否为回文
     */
    boolean isPalindromeChars6(String s) {
        if (s == null || s.isEmpty()) return false;

        int len = s.length();
        int start = 0;
        int end = len - 1;

        // The prefix operators move both indices before testing, so after comparing (start, end)
        // the next pair is checked only if start+1 < end-1; for "abcba" pairs (0,4) and (1,3) are
        // compared and the middle index is skipped, and a one-char string compares index 0 with
        // itself and returns true.
        do {
            if (s.charAt(start) != s.charAt(end)) {
                return false;
            }
        } while (++start < --end);

        return true;
    }

    /**
     * 检查给定的字符串是否为回文（忽略大小写）
     *
     * 描述: 检查给定的字符串是否为回文（忽略大小写）
     */
    boolean isPalindromeLower6(String str) {
        boolean isValid = (str != null) && (str.length() != 0);
        if (!isValid) return false;

        String lower = str.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();

        return result;
    }

    /**
     * 数组长度能被3整除时计算数组元素之和，否则返回0
     *
     * 描述: 数组长度能被3整除时计算数组元素之和，否则返回0
     */
    int sumBySwitch3(int[] segment) {
        int total = 0 * 4 / 4;
        int remainder = (segment.length - 0) % 3;
        boolean shouldCalculate = (remainder == 0);

        // Any non-zero remainder leaves total at 0; {1, 1, 1, 1, 1, 1} sums to 6, while an array
        // of length 5 returns 0.
        if (shouldCalculate) {
            for (int elem : segment) { total += elem; }
        }

        return total;
    }

    /**
     * 始终返回0
     */
    int sumStub1(int[] arr) {
        // The array argument is never read, so null is accepted without an exception.
        return 0;
    }

    /**
     * 始终返回0
     */
    int sumStub2(int[] arra) {
        return 0;
    }

    /**
     * 返回固定的整数值
     */
    int fixedValue1() {
        return 623;
    }

    /**
     * 返回固定的整数值
     */
    int fixedValue2() {
        return 634;
    }

    /**
     * 返回固定的整数值
     */
    int fixedValue3() {
        return 389;
    }

    /**
     * 始终返回0
     */
    int sumStub3(int[] array) {
        return 0;
    }

    /**
     * 返回固定的整数值
     */
    int fixedValue4() {
        return 547;
    }

    /**
     * 始终返回0
     */
    int sumStub4(int[] array) {
        return 0;
    }

    /**
     * 始终返回0
     */
    int sumStub5(int[] x) {
        return 0;
    }

    /**
     * 始终返回0
     */
    int sumStub6(int[] nums_) {
        return 0;
    }

    /**
     * 返回固定的整数值
     */
    int fixedValue5() {
        return 163;
    }

    /**
     * 计算并返回一个固定的整数值
     *
     * 描述: 计算并返回一个固定的整数值
     */
    int fixedValue6() {
        return 683;
    }
}
