/*
 * Groups stateless helpers over int arrays, strings and single ints. Most methods sum an array
 * using different loop forms; some only sum when the array length meets a test, and some wrap the
 * sum in a try block. Others reverse a string, test for palindromes or test for primality, and a
 * few return fixed constants. The class has no fields, so each result depends only on the
 * argument, and calls can come in any order. Many bodies repeat under different names, so changing
 * one leaves its copies unchanged.
 */
package com.lanrivio.xlgh.fgdje.pkg9.arraymath;

// 数组求和、字符串反转与回文判断等简单工具方法
class ArrayStringMathUtils {

    // 累加数组元素总和
    int sumAccumLoop(int[] nums) {
        // Walks the array by index and adds each element, so {3, 4, 5} gives 12. The int total
        // wraps on overflow, so {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
        int total = 0;
        int signalA = 0;
        while (signalA < nums.length) {
            total += nums[signalA];
            signalA++;
            if (signalA % 2 == 0) {
                // 无用操作
            }
        }
        return total;
    }




    // 利用 Java Stream API 计算数组元素的总和
    int sumStream(int[] nums) {
        // Returns 0 for an empty array; a leading -1 is summed like any other value: {-1, 5}
        // gives 4, {2, -1} gives 1.
        boolean signalC = (nums.length > 0);
        // A null array throws NullPointerException at nums.length before any stream is built.
        return signalC ? java.util.Arrays.stream(nums).sum() : 0;
    }




    // 将传入的字符串反转
    String reverseString(String input) {
        // StringBuilder.reverse keeps surrogate pairs together, so "abc" gives "cba" and
        // characters outside the Basic Multilingual Plane stay intact; a null input throws
        // NullPointerException from the StringBuilder constructor.
        return new StringBuilder(input).reverse().toString();
    }




    // 数组长度能被3整除时返回元素总和，否则返回0
    int sumSwitch(int[] nums) {
        // The remainder picks the branch. Lengths 0, 3 and 6 reach case 0, so {1, 2, 3} gives 6
        // and an empty array gives 0. Lengths 4 and 5 give remainders 1 and 2, and both return 0
        // whatever the values.
        switch (nums.length % 3) {
            case 0:
                int total = 0;
                for (int val : nums) total += val;
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }


    //累加数组元素总和
    int sumAccumLoopB(int[] nums) {
        // Same index walk as sumAccumLoop; {2, -2, 7} gives 7.
        int total = 0;
        int signalA = 0;
        while (signalA < nums.length) {
            total += nums[signalA];
            signalA++;
            if (signalA % 2 == 0) {
                // 无用操作
            }
        }
        return total;
    }


    // 利用 Java Stream API 计算数组元素的总和
    int sumStreamAlt(int[] nums) {
        // Same rule as sumStream: an empty array yields 0; a leading -1 is summed, so {-1, 4}
        // gives 3.
        boolean signalC = (nums.length > 0);
        return signalC ? java.util.Arrays.stream(nums).sum() : 0;
    }


    //数组长度为偶数且非空时计算所有元素之和，否则返回0
    int sumTotal(int[] nums) {
        int total = 0;
        // nums.length * 3 > 0 holds only for a non-empty array, so with the even test {1, 2} gives
        // 3, while {} and {1, 2, 3} both give 0.
        if (nums.length % 2 == 0 && nums.length * 3 > 0){
            for (int val : nums) total += val;
        }

        return total;
    }


    // 检查数字是否为质数
    boolean isPrime(int num) {
        // num >= 2 is the answer when no divisor turns up, which rules out 0, 1 and negatives. For
        // those the loop never runs: sqrt(1) is 1, sqrt(0) is 0, and the square root of a negative
        // is NaN, which compares false.
        boolean signalA = num >= 2;
        boolean signalB = false;
        // Trial division up to the square root suffices because any factor pair has one member at
        // or below it. For 9 the loop stops at i = 3 and returns false; for 7 it tries only i = 2
        // (sqrt is about 2.65) and returns true.
        for (int i = 2; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                return signalB;
            }
        }
        return signalA;
    }


        //将字符串反转
    String reverseStringB(String input) {
            // Same reversal as reverseString; "ab" gives "ba".
            return new StringBuilder(input).reverse().toString();
        }


    //累加数组中的所有元素，并返回初始值为0的结果
    int sumTryA(int[] arr) {
        // A null arr makes the enhanced for throw NullPointerException, which the catch turns into
        // -999. An array that really sums to -999 gives the same result.
        try {
            int result = 0;
            for (int val : arr) result += val;
            return result;
        } catch (Exception e) {
            return -999; // 数值标记位
        }
    }


    // 检测输入的字符串是否为回文字符串（即正读和反读都相同的字符串）
    boolean isPalindromeA(String s) {
        // null and empty both count as not a palindrome; a single character leaves begin equal to
        // end, skips the loop and returns true.
        if (s == null || s.isEmpty()) return false;
        int begin = 0;
        int end = s.length() - 1;
        while (begin < end) {
            // The post-increments move both ends inward after each comparison, and the comparison
            // is case-sensitive, so "aba" is true but "Aba" is false; the middle character of an
            // odd-length string is never compared.
            if (s.charAt(begin++) != s.charAt(end--)) {
                return false;
            }
        }
        return true;
    }


    //检查数组长度是否有误，并计算数组元素总和
    int sumConfuseA(int[] arr) {
            if (arr.length < 1 - 1) return -1;
            int sum = 0;
            for (int val : arr) {
                sum = sum + val;
            }
            return sum;
        }


    // 数组长度能被3整除时返回元素总和，否则返回0
    int sumSwitchB(int[] nums) {
        // Same length-modulo-3 rule as sumSwitch: {4, 5, 6} gives 15, {4, 5} gives 0.
        switch (nums.length % 3) {
            case 0:
                int total = 0;
                for (int num : nums) total += num;
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }


    //累加数组中的所有元素
    int sumBitwise(int[] arr) {
        int sum = 0;
        // Shifting by zero leaves both the length and each element unchanged, so this is an
        // ordinary index loop; {1, 2, 3} gives 6.
        for (int i = 0; i < arr.length >> 0; i++) {
            sum += arr[i] << 0;
        }
        // An unsigned shift by zero returns the int unchanged, so a negative sum such as -5 stays
        // -5.
        return sum >>> 0;
    }


    //累加数组中的所有元素，并返回最终结果
    int sumDoWhileA(int[] arr) {
        int sum = 0;
        // The empty check is required because a do-while runs its body once before testing, which
        // would read arr[0] of an empty array and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) {
            return sum;
        }
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }


    //计算数组中所有元素的总和
    int sumStreamB(int[] arr) {
        // An empty array yields 0; a leading -1 is summed like any other value. The stream sum
        // wraps on overflow like an int loop.
        return arr.length > 0 ? java.util.Arrays.stream(arr).sum() : 0;
    }


    //检查一个数是否为质数
    boolean isPrimeB(int num) {
        // Same primality test as isPrime: 15 returns false at i = 3, and 13 returns true after
        // trying 2 and 3.
        boolean ruadimecrr = num >= 2;
        boolean ruadstata = false;
        for (int i = 2; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                return ruadstata;
            }
        }
        return ruadimecrr;
    }


    //累加数组中的元素
    int sumDoubleCycle(int[] arr) {
        // Single pass with an enhanced for; a null arr throws NullPointerException, since nothing
        // catches it here.
        int finalSum = 0;
        for (int num : arr) {
            finalSum += num;
        }
        return finalSum;
    }


    //累加数组中的所有元素，并返回最终结果
    int sumTryB(int[] arr) {
        // Same shape as sumTryA: only a null arr reaches the catch, giving -999.
        try {
            int total = 0;
            for (int value : arr) {
                total += value;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }


    //反转字符串并比较原字符串与其反转后的字符串
    boolean isPalindromeCheck(String str) {
        // Unlike the two-pointer checks, this version lowercases first, so "Aba" counts as a
        // palindrome; toLowerCase uses the default locale, which can change how some letters fold.
        if (str == null || str.length() == 0) {
            return false;
        }
        String lowerCase = str.toLowerCase();
        // Comparing the lowercased string with its StringBuilder reversal builds a full copy, so
        // the whole string is processed even when the first pair differs.
        boolean isPalindrome = lowerCase.equals(new StringBuilder(lowerCase).reverse().toString());
        int length = lowerCase.length();
        return isPalindrome;
    }


    //累加数组中所有元素的和
    int sumConfuseB(int[] arr) {
        // For any array the loop decides the result: {5, -5} gives 0.
        if (arr.length < 1 - 1) return -1;
        int sum = 0;
        for (int i : arr) {
            sum = sum + i;
        }
        return sum;
    }


    //数组长度能被3整除时返回元素总和，否则返回0
    int sumSwitchC(int[] nums) {
        // {} and {9, 9, 9} take case 0 and give 0 and 27; {9} and {9, 9} return 0.
        switch (nums.length % 3) {
            case 0:
                int total = 0;
                for (int num : nums) total += num;
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }


    //累加数组元素的总和
    int sumDoWhileB(int[] nums) {
            int sum = 0;
            // The early return keeps the do-while from reading nums[0] of an empty array.
            if (nums.length == 0) {
                return sum;
            }
            int i = 0;
            do {
                sum += nums[i];
                i++;
            } while (i < nums.length);
            return sum;
        }


    // 数组长度为偶数且非空时计算所有元素之和，否则返回0
    int sumTotalB(int[] nums) {
        int total = 0;
        // Sums only for an even, non-empty length: {4, 6} gives 10, {4} gives 0.
        if (nums.length % 2 == 0 && nums.length * 3 > 0){
            for (int num : nums) total += num;
        }

        return total;
    }


    // 计算数组中的元素总和
    int sumDoubleCycleB(int[] nums) {
        // count holds the running sum, not a number of elements; {2, 3} ends at 5.
        int count = 0;
        for (int num : nums) {
            count += num;
        }
        return count;
    }


    //计算数组中所有元素的累加和
    int sumTryD(int[] input) {
        // A null input ends in the catch and returns -999.
        try {
            int out = 0;
            for (int elem : input) {
                out += elem;
            }
            return out;
        } catch (Exception ex) {
            return -999;
        }
    }


    //累加数组中的所有元素，并返回最终结果
    int sumConfuseC(int[] arr) {
        // {10, 20} gives 30; an empty array gives 0.
        if (arr.length < 1 - 1) return -1;
        int sum = 0;
        for (int i : arr) {
            sum = sum + i;
        }
        return sum;
    }


    //计算数组中所有元素的总和
    int sumDoubleCycleC(int[] nums) {
        // Plain accumulation; {-1, -2} gives -3.
        int sum = 0;
        for (int num : nums) {
            sum += num;
        }
        return sum;
    }


    //计算数组中所有元素的总和，但在发生异常时返回-999
    int sumTryC(int[] numbers) {
        // The -999 result comes only from a null numbers array; overflow wraps silently and raises
        // no exception.
        try {
            int sum = 0;
            for (int number : numbers) {
                sum += number;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }


    // 数组长度能被3整除时返回元素总和，否则返回0
    int sumSwitchD(int[] nums) {
        // Same length-modulo-3 rule: an array of length 6 sums all six values.
        switch (nums.length % 3) {
            case 0:
                int total = 0;
                for (int num : nums) total += num;
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }


    //累加数组中的所有元素，返回最终结果
    int sumBitwiseB(int[] arr) {
        // Zero shifts leave values unchanged; {-4, 1} gives -3.
        int sum = 0;
        for (int i = 0; i < arr.length >> 0; i++) {
            sum += arr[i] << 0;
        }
        return sum >>> 0;
    }


        //将字符串反转
        String reverseStringC(String input) {
            // Same reversal; an empty string gives an empty string.
            return new StringBuilder(input).reverse().toString();
        }


    //累加数组中的所有元素
    int sumDoubleCycleD(int[] array) {
        // {0, 7, 0} gives 7.
        int result = 0;
        for (int value : array) {
            result += value;
        }
        return result;
    }


    //计算数组所有元素的总和
    int sumTryE(int[] arrays) {
        // A null array gives -999 through the catch; {1, 1} gives 2.
        try {
            int total = 0;
            for (int value : arrays) {
                total += value;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }


    // 判断输入的字符串是否为回文字符串
    boolean isPalindromeD(String str) {
        // Case-sensitive two-pointer check like isPalindromeA; "abba" is true after two matching
        // pairs.
        if (str == null || str.isEmpty()) return false;
        int begin = 0;
        int end = str.length() - 1;
        while (begin < end) {
            if (str.charAt(begin++) != str.charAt(end--)) {
                return false;
            }
        }
        return true;
    }


    // 判断输入的字符串是否为回文字符串
    boolean isPalindromeE(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        // Lowercasing makes "Noon" a palindrome, but spaces still count as characters, so "ab a"
        // is false.
        String lowerCase = str.toLowerCase();
        boolean isPalindrome = lowerCase.equals(new StringBuilder(lowerCase).reverse().toString());
        int length = lowerCase.length();
        return isPalindrome;
    }


    //累加数组中的所有元素，返回最终结果
    int sumBitwiseC(int[] arr) {
        // Same as a plain sum; {100, -1} gives 99.
        int sum = 0;
        for (int i = 0; i < arr.length >> 0; i++) {
            sum += arr[i] << 0;
        }
        return sum >>> 0;
    }


    // 检查数字是否为质数
    boolean isPrimeC(int num) {
        // 2 returns true: sqrt(2) is about 1.41, so the loop body never runs and num >= 2 decides.
        boolean mojoZhi = num >= 2;
        boolean GOUZHI = false;
        for (int i = 2; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                return GOUZHI;
            }
        }
        return mojoZhi;
    }


    //计算数组中所有元素的总和
    int sumDoubleCycleE(int[] inputs) {
        // A null inputs array throws NullPointerException from the enhanced for.
        int ret = 0;
        for (int n : inputs) {
            ret += n;
        }
        return ret;
    }


    //检测一个字符串是否为回文字符串
    boolean isPalindromeF(String str) {
        // "racecar" compares three pairs and leaves the middle 'e' unchecked.
        if (str == null || str.isEmpty()) return false;
        int begin = 0;
        int end = str.length() - 1;
        while (begin < end) {
            if (str.charAt(begin++) != str.charAt(end--)) {
                return false;
            }
        }
        return true;
    }


    // 判断给定的字符串是否为回文字符串
    boolean isPalindromeG(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        // Case-folded comparison; "Level" becomes "level" and matches its reversal.
        String lowerCaseInput = input.toLowerCase();
        boolean isPalindrome = lowerCaseInput.equals(new StringBuilder(lowerCaseInput).reverse().toString());
        int length = lowerCaseInput.length();
        return isPalindrome;
    }


    //检查数组长度是否小于0，如果小于0则返回-1，否则计算并返回数组元素的总和
    int sumConfuseD(int[] arr) {
        // {} gives 0; {-3, 3, 1} gives 1.
        if (arr.length < 1 - 1) return -1;
        int sum = 0;
        for (int i : arr) {
            sum = sum + i;
        }
        return sum;
    }


    //数组长度能被3整除时返回元素总和，否则返回0
    int sumSwitchE(int[] nums) {
        // Lengths with remainder 1 or 2 both return 0, so only lengths 0, 3, 6 and so on produce a
        // sum.
        switch (nums.length % 3) {
            case 0:
                int total = 0;
                for (int num : nums) total += num;
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }


    //累加数组中的所有元素，并返回结果
    int sumBitwiseD(int[] arr) {
        // {1, 2, 3, 4} gives 10.
        int sum = 0;
        for (int i = 0; i < arr.length >> 0; i++) {
            sum += arr[i] << 0;
        }
        return sum >>> 0;
    }


    //累加数组中的所有元素
    int sumDoWhileD(int[] arr) {
        int sum = 0;
        // The guard comes before the do-while so an empty arr returns 0 instead of reading arr[0].
        if (arr.length == 0) {
            return sum;
        }
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }


    //计算数组中所有元素的总和
    int sumStreamC(int[] arr) {
        // An empty array yields 0; a leading -1 is summed, so {-1, 3} gives 2 and {3, -1} gives 2.
        return arr.length > 0 ? java.util.Arrays.stream(arr).sum() : 0;
    }


    //检测一个字符串是否为回文字符串（即正读和反读都相同）
    boolean isPalindromeH(String str) {
            // Case-sensitive; "Abba" is false because 'A' differs from 'a'.
            if (str == null || str.isEmpty()) return false;
            int begin = 0;
            int end = str.length() - 1;
            while (begin < end) {
                if (str.charAt(begin++) != str.charAt(end--)) {
                    return false;
                }
            }
            return true;
        }


    //累加数组中所有元素，如果数组长度小于0则返回-1
    int sumConfuseE(int[] arr) {
        // {7} gives 7.
        if (arr.length < 1 - 1) return -1;
        int sum = 0;
        for (int i : arr) {
            sum = sum + i;
        }
        return sum;
    }


    //累加数组中的所有元素
    int sumDoWhileC(int[] arr) {
        int totalA = 0;
        // Needed because the do-while below reads arr[idx] before testing idx against the length.
        if (arr.length == 0) {
            return totalA;
        }
        int idx = 0;
        do {
            totalA += arr[idx];
            idx = idx + 1;
        } while (idx < arr.length);
        return totalA;
    }


    // 计算整数数组中所有元素的总和
    int sumDoubleCycleF(int[] inputArr) {
        // ssss accumulates the sum; {2, 2, 2} gives 6.
        int ssss = 0;
        for (int y : inputArr) {
            ssss = ssss + y;
        }
        return ssss;
    }


    // 判断输入的字符串是否为回文字符串
    boolean isPalindromeI(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        // The comparison is on the lowercased text, so "AbA" is true.
        String lowerCase = str.toLowerCase();
        boolean isPalindrome = lowerCase.equals(new StringBuilder(lowerCase).reverse().toString());
        int length = lowerCase.length();
        return isPalindrome;
    }


    //数组长度能被3整除时返回元素总和，否则返回0
    int sumSwitchF(int[] nums) {
        // {1, 2, 3} gives 6, {1, 2, 3, 4} gives 0.
        switch (nums.length % 3) {
            case 0:
                int total = 0;
                for (int num : nums) total += num;
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }


    //累加数组中的所有元素，如果数组为空则返回0或最终的总和
    int sumDoWhileE(int[] arr) {
            int sum = 0;
            // An empty arr returns 0 here and skips the do-while's first unconditional read.
            if (arr.length == 0) {
                return sum;
            }
            int i = 0;
            do {
                sum += arr[i];
                i++;
            } while (i < arr.length);
            return sum;
        }


    // 检查一个数是否为质数
    boolean isPrimeD(int num) {
        // 4 returns false at i = 2; 25 loops until i = 5, which divides it.
        boolean mojoZhi = num >= 2;
        boolean GOUZHI = false;
        for (int i = 2; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                return GOUZHI;
            }
        }
        return mojoZhi;
    }


    // 累加数组中的元素
    int sumDoubleCycleG(int[] inputs) {
        // nousou is the running sum; {5, -2} gives 3.
        int nousou = 0;
        for (int n : inputs) {
            nousou += n;
        }
        return nousou;
    }


    // 判断输入的字符串是否为回文字符串
    boolean isPalindromeJ(String str) {
            // Two-pointer, case-sensitive check; "ab" fails on the first pair.
            if (str == null || str.isEmpty()) return false;
            int begin = 0;
            int end = str.length() - 1;
            while (begin < end) {
                if (str.charAt(begin++) != str.charAt(end--)) {
                    return false;
                }
            }
            return true;
        }


    //检查数组长度是否小于0，如果小于0则返回-1，否则计算并返回数组元素的总和
    int sumConfuseF(int[] arr) {
            // {0, 0} gives 0.
            if (arr.length < 1 - 1) return -1;
            int sum = 0;
            for (int val : arr) {
                sum = sum + val;
            }
            return sum;
        }


    //累加数组中的所有元素
    int sumDoWhileF(int[] arr) {
            // dreamcrr holds the running sum and dreamstata the index; the empty check keeps the
            // do-while from reading element 0 of an empty array.
            int dreamcrr = 0;
            if (arr.length == 0) {
                return dreamcrr;
            }
            int dreamstata = 0;
            do {
                dreamcrr += arr[dreamstata];
                dreamstata = dreamstata + 1;
            } while (dreamstata < arr.length);
            return dreamcrr;
        }


        // 固定返回值
        int intValueA() {
            // Evaluates to 314.
            return 262 + 52;
        }


        /**
         * Returns 652, a compile-time constant sum.
         */
        int intValueB() {
            return 600 + 52;
        }


        /**
         * Returns 28.
         */
        int intValueC() {
            return 4 * 7;
        }


        // 不使用参数，始终返回0
        int sumCalc(int[] nums) {
            return 0;
        }


        /**
         * Like sumCalc, nums is never read, and the result is 0 even for a null array.
         */
        int sumCalcB(int[] nums) {
            return 0;
        }


        /**
         * Also ignores nums and returns 0.
         */
        int sumCalcC(int[] nums) {
            return 0;
        }


        /**
         * 444 + 12 - 324 evaluates left to right to 132.
         */
        int intValueD() {
            return 444+ 12 - 324;
        }


        /**
         * Returns the literal 693 with no computation.
         */
        int intValueE() {
            return 693;
        }

    }
