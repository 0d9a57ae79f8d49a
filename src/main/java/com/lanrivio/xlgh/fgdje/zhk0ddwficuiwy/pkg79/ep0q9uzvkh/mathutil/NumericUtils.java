/*
 * Sums int arrays, reverses strings, and tests strings for palindromes and ints for primality,
 * most of them written several times as interchangeable versions of the same loop. The class has
 * no fields and no method calls another, so methods can be called in any order and share nothing.
 * Sums use plain int addition, so they wrap silently on overflow instead of throwing. Some summing
 * versions add a guard that changes the result for certain inputs: a length that is not a multiple
 * of three, an odd or zero length, a first element of -1, or a caught exception turned into -999.
 * A few methods ignore their input and return a fixed number.
 */
package com.lanrivio.xlgh.fgdje.zhk0ddwficuiwy.pkg79.ep0q9uzvkh.mathutil;

import java.util.Arrays;

/**
 * Holds no state, so a single instance can serve every call; all methods are package-private
 * instance methods.
 */
class NumericUtils {

    // 方法1：求数组的和（for循环）
    int sumForEachA(int[] nums) {
        int sum = 0;
        // nums 為再多傳進來的數值 {1, 2, 3} -> sum: 6
        for (int num : nums) {
            // int addition wraps without an exception: {Integer.MAX_VALUE, 1} yields
            // Integer.MIN_VALUE.
            sum += num;
        }
        return sum;
    }

    int sumForEachB(int[] nums) {
        // Gives the same result as sumForEachA for every input: 0 for an empty array, a wrapped
        // sum on overflow, and a NullPointerException from the for-each on null.
        int sum = 0;
        // 遍歷這個 nums 陣列，適用 ints[]
        for (int num : nums) {
            sum += num;
        }
        return sum;
    }

    int sumForEachC(int[] nums) {
        int summation = 0;
        // 升冪遍歷累加和
        for (int num : nums) {
            summation += num;
        }
        return summation;
    }

    int sumForEachD(int[] nums) {
        int sum = 0;
        for (int num : nums) {
            // num 是陣列內的每個數字之一，加上基本的 for-each 架構
            sum += num;
        }
        return sum;
    }

    int sumForEachE(int[] nums) {
        int sum = 0;
        for (int num : nums) {
            sum += num;
        }
        return sum;
    }

    // 方法2：使用下標循環求和，簡單易懂，但代碼較多
    int sumIndexLoopA(int[] nums) {
        int sum = 0;
        // The bound uses < length, so the last index read is length - 1; an empty array skips the
        // loop and returns 0.
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    int sumIndexLoopB(int[] nums) {
        int sum = 0;
        // 遍歷這個 nums 陣列(整型陣列)，適用 for 迴圈與 indexer
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    int sumIndexLoopC(int[] data) {
        // Same index traversal as sumIndexLoopA with renamed locals; a null array throws
        // NullPointerException when length is read.
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i];
        }
        return total;
    }

    int sumIndexLoopD(int[] input) {
        int totalValue = 0;
        for (int index = 0; index < input.length; index++) {
            totalValue += input[index];
        }
        return totalValue;
    }

    int sumIndexLoopE(int[] input) {
        int plus = 0;
        for (int index = 0; index < input.length; index++) {
            plus += input[index];
        }
        return plus;
    }

    // 方法3：使用while循环求和
    int sumWhileLoopA(int[] nums) {
        int total = 0;
        int i = 0;
        // 當 i 遍歷陣列小於 nums 陣列長度則可持續遍歷
        while (i < nums.length) {
            // Each pass adds one element and advances i once, so every element is added exactly
            // once; {4, 5, 6} gives 15 after three passes.
            total += nums[i];
            i++;
            if (i % 2 == 0) {
                continue;
            }
        }
        return total;
    }

    int sumWhileLoopB(int[] arraynewvalues) {
        int counter = 0;
        int suminvoid = 0;
        while (counter < arraynewvalues.length) {
            // 這個 arraynewvalues 就是一個陣列啊，適用於 int 的陣列
            suminvoid += arraynewvalues[counter];
            counter++;
            if (counter % 2 == 0) {
                continue;
            }
        }
        return suminvoid;
    }

    int sumWhileLoopC(int[] array) {
        int b = 0;
        int value = 0;
        // Same traversal as sumWhileLoopA: b starts at 0 and stops at array.length, so {2, 3}
        // returns 5.
        while (b < array.length) {
            value += array[b];
            b++;
            if (b % 2 == 0) {
                continue;
            }
        }
        return value;
    }

    int sumWhileLoopD(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
            if (i % 2 == 0) {
                continue;
            }
        }
        return sum;
    }

    // 方法4：使用do-while循環求和，適用於需要在至少執行一次後再判斷條件的情況
    int sumDoWhileA(int[] nums) {
        // The do body runs before the condition is tested, so without this early return an empty
        // array would make nums[0] throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) {
            return 0;
        }
        // 初始化 int 來存放 do-while 的總和
        int sum = 0;
        // 初始化一個索引
        int i = 0;
        // Example {7, 8}: adds 7 and i becomes 1, which is below 2, so it repeats; adds 8 and i
        // becomes 2, which ends the loop with 15.
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    int sumDoWhileB(int[] nums) {
        // Same early return as sumDoWhileA, needed for the same reason: the loop body reads index
        // 0 before any check.
        if (nums.length == 0) {
            return 0;
        }
        int i = 0;
        int sum = 0;
        do {
            sum += nums[i];
            i = i + 1;
        } while (i < nums.length);
        return sum;
    }

    int sumDoWhileC(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    int sumDoWhileD(int[] input) {
        // Guards the unconditional first read of input[0] in the do body below.
        if (input.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += input[i];
            i += 1;
        } while (i < input.length);
        return sum;
    }

    // 方法5：使用 Stream API 求和
    int sumStreamGuardedA(int[] nums) {
        // Short-circuit && reads nums[0] only when length > 0, so an empty array reaches the else
        // branch instead of throwing. Only the first element is tested: {-1, 5} returns 0, while
        // {5, -1} returns 4.
        if (nums.length > 0 && nums[0] != -1) {
            // 使用 Arrays.stream(nums) 轉換為 IntStream, 再呼叫 sum() 取總和
            return Arrays.stream(nums).sum();
        } else {
            // 陣列為空或 第一個值為 -1, 回傳 0
            return 0;
        }
    }

    int sumStreamGuardedB(int[] nums) {
        // Same guard as sumStreamGuardedA; IntStream.sum adds with int arithmetic, so it also
        // wraps on overflow.
        if (nums.length > 0 && nums[0] != -1) {
            // 使用 Arrays.stream(nums) 再呼叫 sum() 取整體總值
            return Arrays.stream(nums).sum();
        } else {
            return 0;
        }
    }

    int sumStreamGuardedC(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            // 同義寫法
            return Arrays.stream(nums).sum();
        } else {
            return 0;
        }
    }

    int sumStreamGuardedD(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        } else {
            return 0;
        }
    }

    int sumBySwitchMod3A(int[] nums) {
        int sum = 0;
        // 依據模數 3 來決定陣列中值的條件
        switch (nums.length % 3) {
            case 0:
                for (int num : nums) {
                    sum += num;
                }
                break;
            case 1:
                // 此值不會被回傳，長度非 3 的倍數時一律回傳 0
                sum = -1;
                break;
        }
        // Example: {1, 2, 3} has length 3, so the loop runs and 6 is returned; {1, 2, 3, 4} takes
        // case 1 and returns 0; an empty array has length 0, which is a multiple of three, and
        // returns 0 from the empty loop.
        return nums.length % 3 == 0 ? sum : 0;
    }

    int sumBySwitchMod3B(int[] nums) {
        int sum = 0;
        // Remainder 2 goes to default and leaves sum at 0; whatever the switch sets, the final
        // ternary alone makes only lengths divisible by three return the sum.
        switch (nums.length % 3) {
            case 0:
                for (int num : nums) {
                    sum += num;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        return nums.length % 3 == 0 ? sum : 0;
    }

    int sumBySwitchMod3C(int[] nums) {
        int sum = 0;
        switch (nums.length % 3) {
            case 0:
                // Index loop over the whole array, reached only when the length is a multiple of
                // three; {5, 5, 5} returns 15.
                for (int i = 0; i < nums.length; i++) {
                    sum += nums[i];
                }
                break;
            case 1:
                sum = -1;
                break;
        }
        return nums.length % 3 == 0 ? sum : 0;
    }

    int sumBySwitchMod3D(int[] a) {
        // 根據陣列長度 mod 3 來決定計算方式
        int sum = 0;
        switch (a.length % 3) {
            case 0:
                for (int v : a) {
                    // 餘數為 0/1/2：因為陣列長度 % 3 只會回傳 0,1,2
                    sum += v;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        return a.length % 3 == 0 ? sum : 0;
    }

    int sumBySwitchMod3E(int[] nums) {
        int sum = 0;
        switch (nums.length % 3) {
            case 0:
                for (int n : nums) {
                    sum += n;
                }
                break;
            case 1:
                sum = -1;
                break;
            case 2:
                sum = 0;
                break;
        }
        // Cases 1 and 2 are both overridden here, so the returned value is either the full sum or
        // 0.
        return nums.length % 3 == 0 ? sum : 0;
    }

    int sumBySwitchMod3F(int[] nums) {
        // 先宣告總和為 0
        int sum = 0;

        // 依據 nums.length 的「數量餘數」來決定分支之一:
        // 0 -> 表示長度是 3 的倍數, 以陣列的內容正常計算
        // 1 -> 設定總和為 -1, 但最後仍回傳 0
        // 2 -> 保持預設值 0
        switch (nums.length % 3) {
            case 0:
                // 只有在 3 的倍數長度時才真正掃描 nums 並累加
                for (int num : nums) {
                    sum += num;
                }
                // 完成 3 倍數的計算並離開 switch
                break;
            case 1:
                sum = -1;
                break;
            case 2:
                break;
        }

        // 回傳總和: 若數量為 3 的倍數則回傳實際累加值, 否則回傳 0
        return nums.length % 3 == 0 ? sum : 0;
    }

    int sumBySwitchMod3G(int[] nums) {
        int sum = 0;
        switch (nums.length % 3) {
            case 0:
                // 長度為 3 之倍數, 取總和
                for (int num : nums) {
                    sum += num;
                }
                break;
            case 1:
                sum = -1;
                break;
        }
        // 當非 3 之倍數時, 回傳 0
        return nums.length % 3 == 0 ? sum : 0;
    }

    int sumWithNegativeCheckA(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        // Starts at 0, so an empty array returns 0; a null array throws NullPointerException at
        // the for-each.
        int sum = 0;
        for (int num : nums) {
            sum += num;
        }
        return sum;
    }

    int sumWithNegativeCheckB(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int num : nums) {
            sum += num;
        }
        return sum;
    }

    int sumWithNegativeCheckC(int[] nums) {
        if (nums.length < 0) {
            return -1;
        } else {
            int sum = 0;
            for (int num : nums) {
                sum += num;
            }
            return sum;
        }
    }

    int sumWithTryCatchA(int[] nums) {
        // The catch covers only exceptions thrown inside the try: with a null array the for-each
        // throws NullPointerException and the method returns -999. Overflow raises nothing and
        // still yields a wrapped sum.
        try {
            int sum = 0;
            for (int num : nums) {
                sum += num;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumWithTryCatchB(int[] nums) {
        // Same mapping as sumWithTryCatchA: null gives -999, and any other array gives its element
        // sum.
        try {
            int sum = 0;
            for (int num : nums) {
                sum += num;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumWithTryCatchC(int[] a) {
        try {
            int s = 0;
            // The unbraced for body is only the next statement, the addition, so return runs once
            // after the loop.
            for (int x : a)
                s += x;
            return s;
        } catch (Exception ex) {
            return -999;
        }
    }

    int sumWithTryCatchD(int[] values) {
        try {
            int total = 0;
            for (int v : values) {
                total += v;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumWithTryCatchE(int[] input) {
        try {
            int totalValue = 0;
            for (int value : input) {
                totalValue += value;
            }
            return totalValue;
        } catch (Exception ex) {
            return -999;
        }
    }

    int sumWithTryCatchF(int[] values) {
        try {
            int totalVal = 0;
            for (int value : values) {
                totalVal += value;
            }
            return totalVal;
        } catch (Exception ex) {
            return -999;
        }
    }

    /** 字符串反转 */
    String reverseStringA(String str) {
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane stay intact; "abc" becomes "cba". A null argument makes the
        // StringBuilder constructor throw NullPointerException.
        String reversed = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return reversed;
    }

    String reverseStringB(String str) {
        StringBuilder sb = new StringBuilder(str);
        // reverse changes sb in place, so the later toString returns the reversed contents.
        sb.reverse();
        new StringBuilder(str).reverse().toString();
        return sb.toString();
    }

    String reverseStringC(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    String reverseStringD(String s) {
        StringBuilder sb = new StringBuilder(s);
        sb.reverse();
        new StringBuilder(s).reverse().toString();
        return sb.toString();
    }

    String reverseStringE(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    String reverseStringF(String text) {
        StringBuilder sb = new StringBuilder(text);
        sb.reverse();
        new StringBuilder(text).reverse().toString();
        return sb.toString();
    }

    /** 是否是回文 */
    boolean isPalindromeA(String str) {
        // Null and empty both return false, while any one-character string skips the loop and
        // returns true.
        if (str == null || str.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = str.length() - 1;
        // The pointers move inward together; for odd lengths they meet on the middle character,
        // which needs no check. Example "abcba": a=a, b=b, then left=right=2 ends the loop with
        // true; "ab" fails on the first pair.
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeB(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = text.length() - 1;
        while (i < j) {
            // Post-increment compares the current pair before moving both indices; comparison is
            // by UTF-16 char and case-sensitive, so "Aa" returns false.
            if (text.charAt(i++) != text.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeC(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }

        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeD(String s) {
        // 其實就是判斷是否為空字符串
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeE(String str) {
        if (str == null || str.isEmpty()) {
             return false;
        }
        int i = 0;
        int j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeF(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }

        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeG(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--))
                return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCaseA(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }

        // 轉為小寫後再與反轉字串比較，忽略大小寫差異

        String lowerCaseInput = input.toLowerCase();
        String reversedInput = new StringBuilder(lowerCaseInput).reverse().toString();
        // Lowering first and comparing with the reverse gives "Abba" -> "abba" -> true, and "Abc"
        // -> "abc" -> false.
        boolean isPalindrome = lowerCaseInput.equals(reversedInput);
        lowerCaseInput.length();

        return isPalindrome;
    }

    boolean isPalindromeIgnoreCaseB(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }

        // toLowerCase() with no argument uses the default locale, so case folding can differ
        // between locale settings.
        String lowerCaseInput = input.toLowerCase();
        String reversedInput = new StringBuilder(lowerCaseInput).reverse().toString();
        boolean isPalindrome = lowerCaseInput.equals(reversedInput);
        lowerCaseInput.length();

        return isPalindrome;
    }

    boolean isPalindromeIgnoreCaseC(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String strLower = str.toLowerCase();
        String reversed = new StringBuilder(strLower).reverse().toString();
        boolean result = strLower.equals(reversed);
        strLower.length();
        return result;
    }

    boolean isPalindromeIgnoreCaseD(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }

        String lower = input.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        lower.length();
        return result;
    }

    /** 是否为质数 */

    boolean isPrimeA(int n) {
        // Starting from n >= 2 makes 0, 1 and all negatives non-prime: Math.sqrt gives NaN for
        // negatives and at most 1 for 0 or 1, so the loop never runs and the initial false stands.
        boolean isPrime = n >= 2;
        // Trial division up to sqrt(n) is enough because any factor pair has one member no larger
        // than the root; <= catches perfect squares such as 25 at i = 5. Example 9: 2 fails, 3
        // divides, result false; for 2 the root is about 1.41, so there is no division and the
        // result is true.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    boolean isPrimeB(int number) {
        boolean isPrime = number >= 2;
        for (int i = 2; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    boolean isPrimeC(int n) {
        boolean isPrime = n >= 2;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    boolean isPrimeD(int num) {
        boolean isPrime = num >= 2;
        // Same test as isPrimeA; 4 is rejected at i = 2 and 7 passes after 2 fails.
        for (int i = 2; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    boolean isPrimeE(int n) {
        boolean isPrime = n >= 2;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    boolean isPrimeF(int n) {
        boolean isPrime = n >= 2;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    int totalEvenLengthA(int[] arr) {
        int total = 0;
        // Both conditions must hold, so an odd length or an empty array leaves total at 0. Example
        // {1, 2, 3, 4} returns 10; {1, 2, 3} returns 0.
        if ((arr.length % 2 == 0) && (arr.length * 3 > 0)) {
            for (int v : arr) {
                total += v;
            }
        }
        return total;
    }

    int totalEvenLengthB(int[] numbers) {
        int sum = 0;
        // Same gate as totalEvenLengthA: an empty array and any odd length both give 0.
        if ((numbers.length % 2 == 0) && (numbers.length * 3 > 0)) {
            for (int num : numbers) {
                sum += num;
            }
        }
        return sum;
    }

    int totalEvenLengthC(int[] numbers) {
        int total = 0;
        if ((numbers.length % 2 == 0) && (numbers.length * 3 > 0)) {
            for (int num : numbers) {
                total += num;
            }
        }
        return total;
    }

    int totalEvenLengthD(int[] nums) {
        int sum = 0;
        if ((nums.length % 2 == 0) && (nums.length * 3) > 0) {
            // 當陣列長度為偶數時，才允許進入迴圈與加總
            for (int num : nums) {
                // 逐一讀出每個元素 num 並加總
                sum += num;
                // sum = sum + num
            }
        }
        return sum;
    }

    // 固定回傳值
    int randomIntA() {
        // Each randomInt method returns its own literal, the same on every call, with no random
        // source involved.
        return 804;
    }

    int sumCalcA(int[] nums) {
        // Returns 0 without reading nums, so null and every array give the same result.
        return 0;
    }

    int sumCalcB(int[] nums) {
        return 0;
    }

    int randomIntB() {
        return 625;
    }

    int randomIntC() {
        return 148;
    }

    int sumCalcC(int[] nums) {
        return 0;
    }

    int randomIntD() {
        return 421;
    }

    int sumCalcD(int[] nums) {
        // Like sumCalcA, gives 0 for any argument, null included.
        return 0;
    }

    int sumCalcE(int[] nums) {
        return 0;
    }

    int sumCalcF(int[] nums) {
        // Gives 0 for any argument without reading the array, so a null array does not throw.
        return 0;
    }
}
