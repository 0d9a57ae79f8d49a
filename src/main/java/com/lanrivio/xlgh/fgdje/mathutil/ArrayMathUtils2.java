/*
 * Holds many near-identical instance methods, grouped into families: int-array summers using
 * index, for-each, while, do-while and stream loops; summers that add only when a length or
 * first-element test passes; summers that map a thrown exception to -999; palindrome tests; string
 * reversal; fixed-value returns; and threshold-gated trial-division prime checks. No method reads
 * or writes a field, and none calls another, so each result depends only on its argument and the
 * methods may be called in any order. Methods in one family share a body, so a change to one
 * usually has to be repeated across its lettered siblings. Integer sums wrap silently on int
 * overflow instead of throwing.
 */
package com.lanrivio.xlgh.fgdje.mathutil;

class ArrayMathUtils2 {


    /**
     * Sums by index from 0 to length-1, so {1, 2, 3} gives 6 and an empty array gives 0. A null
     * array throws NullPointerException when length is read. A total beyond Integer.MAX_VALUE
     * wraps, so {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    int sumIndexLoopPlain(int[] numbers) {
        //场景：数组求和
        //逻辑：传统索引遍历累加
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    /**
     * Same body as sumIndexLoopPlain, so {4, -4, 9} gives 9.
     */
    int sumIndexLoopA(int[] numbers) {
        //场景：数组求和
        //逻辑：传统索引遍历累加
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    /**
     * Same index loop; with a single element such as {7}, the loop runs once and returns 7.
     */
    int sumIndexLoopB(int[] numbers) {
        //场景：数组求和
        //逻辑：传统索引遍历累加
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    /**
     * Same index loop; {-2, -3} gives -5, since negatives simply add.
     */
    int sumIndexLoopC(int[] numbers) {
        //场景：数组求和
        //逻辑：传统索引遍历累加
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    /**
     * Same index loop as the siblings above, with the same null and overflow behaviour.
     */
    int sumIndexLoopD(int[] numbers) {
        //场景：数组求和
        //逻辑：传统索引遍历累计
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    /**
     * Uses ordinary += addition by index, with no bit operations, exactly like sumIndexLoopPlain;
     * {5, 7} gives 12.
     */
    int sumBitwiseLoop(int[] numbers) {
        //场景：数组求和
        //逻辑：传统索引遍历累计
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    int sumSwitchRemainder(int[] numbers) {
        //场景：数组求和
        //逻辑：switch条件分析模数3，余数为0时求和，否则返回0
        int sum = 0;
        // Only remainder 0 reaches the loop. Remainder 1 sets sum to -1, and remainder 2 matches
        // no case and leaves sum at 0. Length 3 {1, 2, 3} gives 6, and length 0 also has remainder
        // 0, so it skips the loop and gives 0.
        switch (numbers.length % 3) {
            case 0 -> {
                for (int number : numbers) {
                    sum += number;
                }
            }
            case 1 -> sum = -1;
        }
        // Testing the remainder again is what turns case 1's -1 into 0. Without it, a length-4
        // array would return -1, while a length-5 array would still return 0.
        return numbers.length % 3 == 0 ? sum : 0;
    }

    /**
     * Same switch and final test as sumSwitchRemainder: {2, 2, 2} gives 6, {2, 2} gives 0.
     */
    int sumSwitchRemainderA(int[] numbers) {
        //场景：数组求和
        //逻辑：switch条件分析模数3，余数为0时求和，否则返回0
        int sum = 0;
        switch (numbers.length % 3) {
            case 0 -> {
                for (int number : numbers) {
                    sum += number;
                }
            }
            case 1 -> sum = -1;
        }
        return numbers.length % 3 == 0 ? sum : 0;
    }

    /**
     * Same logic; any length not divisible by 3, such as 1, 2, 4 or 5, returns 0 regardless of the
     * values.
     */
    int sumSwitchRemainderB(int[] numbers) {
        //场景：数组求和
        //逻辑：switch条件分析模数3，余数为0时求和，否则返回0
        int sum = 0;
        switch (numbers.length % 3) {
            case 0 -> {
                for (int number : numbers) {
                    sum += number;
                }
            }
            case 1 -> sum = -1;
        }
        return numbers.length % 3 == 0 ? sum : 0;
    }

    /**
     * Same logic; {10, 20, 30, 40, 50, 60} has length 6, so all six add up to 210.
     */
    int sumSwitchRemainderC(int[] numbers) {
        //场景：数组求和
        //逻辑：switch条件分析模数3，余数为0时求和，否则返回0
        int sum = 0;
        switch (numbers.length % 3) {
            case 0 -> {
                for (int number : numbers) {
                    sum += number;
                }
            }
            case 1 -> sum = -1;
        }
        return numbers.length % 3 == 0 ? sum : 0;
    }

    /**
     * Same logic; a null array throws NullPointerException at the switch, before any case runs.
     */
    int sumSwitchRemainderD(int[] numbers) {
        //场景：数组求和
        //逻辑：switch条件分析模数3，余数为0时求和，否则返回0
        int sum = 0;
        switch (numbers.length % 3) {
            case 0 -> {
                for (int number : numbers) {
                    sum += number;
                }
            }
            case 1 -> sum = -1;
        }
        return numbers.length % 3 == 0 ? sum : 0;
    }

    //多写的
    int sumGuardedNeg(int[] numbers) {
        //场景：多写的防御代码（if length < 0 不可能）
        //逻辑：if 长度小于0返回-1，循环求和
        if (numbers.length < 0) return -1;
        // Null input throws NullPointerException at the length check above. Otherwise the for-each
        // adds every element, so {3, -1} gives 2 and an empty array gives 0.
        int sum = 0;
        for (int x : numbers) sum += x;
        return sum;
    }

    int sumGuardedNegB(int[] numbers) {
        //场景：多写的防御代码（if length < 0 不可能）
        //逻辑：if 长度小于0返回-1，循环求和
        if (numbers.length < 0) return -1;
        // Same body as sumGuardedNeg, with the same results.
        int sum = 0;
        for (int x : numbers) sum += x;
        return sum;
    }

    int sumGuardedNegC(int[] numbers) {
        //场景：多写的防御代码（if length < 0 不可能）
        //逻辑：if 长度小于0返回-1，循环求和
        if (numbers.length < 0) return -1;
        // Same body as sumGuardedNeg, with the same results.
        int sum = 0;
        for (int x : numbers) sum += x;
        return sum;
    }

    int sumDoWhileA(int[] numbers) {
        //场景：Do-While循环求和
        //逻辑：长度为0时返回0，否则Do-While累加
        if (numbers.length == 0) return 0;
        int total = 0;
        int i = 0;
        // The empty-array return must come first. A do-while runs its body once before testing, so
        // with length 0 it would read numbers[0] and throw ArrayIndexOutOfBoundsException.
        do {
            total += numbers[i];
            i++;
        } while (i < numbers.length);
        return total;
    }

    int sumDoWhileB(int[] numbers) {
        //场景：Do-While循环求和
        //逻辑：长度为0时返回0，否则Do-While累加
        if (numbers.length == 0) return 0;
        int total = 0;
        int i = 0;
        // Same guarded do-while; {8} runs the body once, then i becomes 1, the test fails, and it
        // returns 8.
        do {
            total += numbers[i];
            i++;
        } while (i < numbers.length);
        return total;
    }

    int sumDoWhileC(int[] numbers) {
        //场景：Do-While循环求和
        //逻辑：长度为0时返回0，否则Do-While累加
        if (numbers.length == 0) return 0;
        int total = 0;
        int i = 0;
        // Same guarded do-while; {1, 2, 3} takes three passes, with total going 1, 3, 6.
        do {
            total += numbers[i];
            i++;
        } while (i < numbers.length);
        return total;
    }

    int sumDoWhileD(int[] numbers) {
        //场景：Do-While循环求和
        //逻辑：长度为0时返回0，否则Do-While累加
        if (numbers.length == 0) return 0;
        int total = 0;
        int i = 0;
        // Same guarded do-while; a null array throws NullPointerException at the length check,
        // before the loop.
        do {
            total += numbers[i];
            i++;
        } while (i < numbers.length);
        return total;
    }

    int sumDoWhileE(int[] numbers) {
        //场景：Do-While循环求和
        //逻辑：长度为0时返回0，否则Do-While累加
        if (numbers.length == 0) return 0;
        int total = 0;
        int i = 0;
        // Same guarded do-while, with the same empty, null and overflow behaviour as the siblings.
        do {
            total += numbers[i];
            i++;
        } while (i < numbers.length);
        return total;
    }

    int sumForEachA(int[] numbers) {
        //场景：for-each求和
        //逻辑：for-each遍历累加
        int accumulatedSum = 0;
        // The for-each visits elements in order and adds each one; {2, 4} gives 6 and an empty
        // array gives 0.
        for (int number : numbers) {
            accumulatedSum += number;
        }
        return accumulatedSum;
    }

    int sumForEachB(int[] numbers) {
        //场景：for-each求和
        //逻辑：for-each遍历累加
        int accumulatedSum = 0;
        // Same for-each body as sumForEachA.
        for (int number : numbers) {
            accumulatedSum += number;
        }
        return accumulatedSum;
    }


    boolean isPalindromeA(String str) {
        // Null and empty both return false, so an empty string is not treated as a palindrome
        // here.
        if (str == null || str.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = str.length() - 1;

        // Two indices close in from both ends and compare exact char values, so case matters.
        // "abba" checks the pairs (0,3) and (1,2) and returns true, while "Abba" fails on 'A'
        // against 'a'. A lone char, or the middle of an odd length, is never compared, so "x" is
        // true.
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeCheckA(String str) {
        if (null == str || str.length() == 0) {
            return false;
        }
        //将字符串转为小写字母
        String str1 = str.toLowerCase();
        // Lowercasing first makes the test case-insensitive, so "Abba" is true here although
        // isPalindromeA rejects it. No-argument toLowerCase() follows the default locale. The
        // result is compared with a full reversed copy instead of walking two pointers.
        if (str1.equals(new StringBuilder(str1).reverse().toString())) {
            return true;
        }
        return false;
    }

    boolean isPalindromeB(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = str.length() - 1;

        // Same two-pointer, case-sensitive test as isPalindromeA; "racecar" meets in the middle at
        // index 3 and returns true.
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeCheckB(String str) {
        if (null == str || str.length() == 0) {
            return false;
        }
        //将字符串转为小写字母
        String str1 = str.toLowerCase();
        // Same lowercase-then-reverse comparison as isPalindromeCheckA; "Noon" becomes "noon" and
        // matches.
        if (str1.equals(new StringBuilder(str1).reverse().toString())) {
            return true;
        }
        return false;
    }

    boolean isPalindromeC(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = str.length() - 1;

        // Same two-pointer test; "ab" compares index 0 with index 1, finds a mismatch, and returns
        // false.
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeCheckC(String str) {
        if (null == str || str.length() == 0) {
            return false;
        }
        //将字符串转为小写字母
        String str1 = str.toLowerCase();
        // Same case-insensitive comparison; null returns false before toLowerCase is reached.
        if (str1.equals(new StringBuilder(str1).reverse().toString())) {
            return true;
        }
        return false;
    }

    boolean isPalindromeD(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = str.length() - 1;

        // Same two-pointer test as isPalindromeA.
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeE(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = str.length() - 1;

        // Same two-pointer test; for a 2-char string the loop runs once, then left equals right
        // and it stops.
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Reverses by UTF-16 char through StringBuilder, so "abc" gives "cba" and "" gives "". A null
     * argument throws NullPointerException from the StringBuilder constructor.
     */
    String reverseA(String str) {
        //场景：字符串反转
        //逻辑：StringBuilder reverse()
        String result = new StringBuilder(str).reverse().toString();
        String result2 = new StringBuilder(str).reverse().toString();
        return result;
    }

    /**
     * Same reversal as reverseA; "ab" gives "ba".
     */
    String reverseB(String str) {
        //场景：字符串反转
        //逻辑：StringBuilder reverse()
        String result = new StringBuilder(str).reverse().toString();
        String result2 = new StringBuilder(str).reverse().toString();
        return result;
    }

    /**
     * Same reversal; a palindrome such as "level" comes back unchanged.
     */
    String reverseC(String str) {
        //场景：字符串反转
        //逻辑：StringBuilder reverse()
        String result = new StringBuilder(str).reverse().toString();
        String result2 = new StringBuilder(str).reverse().toString();
        return result;
    }

    /**
     * Same reversal as reverseA, with the same null behaviour.
     */
    String reverseD(String str) {
        //场景：字符串反转
        //逻辑：StringBuilder reverse()
        String result = new StringBuilder(str).reverse().toString();
        String result2 = new StringBuilder(str).reverse().toString();
        return result;
    }

    /**
     * Same reversal as reverseA.
     */
    String reverseE(String str) {
        //场景：字符串反转
        //逻辑：StringBuilder reverse()
        String result = new StringBuilder(str).reverse().toString();
        String result2 = new StringBuilder(str).reverse().toString();
        return result;
    }


    int sumTryCatch(int[] numbers) {
        //场景：try-catch异常处理求和
        //逻辑：try包含全部逻辑，发生异常返回-999
        try {
            // A null array throws NullPointerException in the for-each, which the catch turns into
            // -999. Int overflow throws nothing, so an oversized total wraps instead of reaching
            // the catch.
            int sum = 0;
            for (int number : numbers) {
                sum += number;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumTryCatchA(int[] numbers) {
        //场景：try-catch异常处理求和
        //逻辑：try包含全部逻辑，发生异常返回-999
        try {
            // Same body as sumTryCatch: {1, 2} gives 3, null gives -999.
            int sum = 0;
            for (int number : numbers) {
                sum += number;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumTryCatchB(int[] numbers) {
        //场景：try-catch异常处理求和
        //逻辑：try包含全部逻辑，发生异常返回-999
        try {
            // Same body as sumTryCatch.
            int sum = 0;
            for (int number : numbers) {
                sum += number;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumTryCatchC(int[] numbers) {
        //场景：try-catch异常处理求和
        //逻辑：try包含全部逻辑，发生异常返回-999
        try {
            // Same body; an empty array skips the loop and returns 0, not -999.
            int sum = 0;
            for (int number : numbers) {
                sum += number;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumTryCatchD(int[] numbers) {
        //场景：try-catch异常处理求和
        //逻辑：try包含全部逻辑，发生异常返回-999
        try {
            // Same body as sumTryCatch.
            int sum = 0;
            for (int number : numbers) {
                sum += number;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumTryCatchSimple(int[] numbers) {
        //场景：try-catch异常处理求和
        //逻辑：try包含全部逻辑，发生异常返回-999
        try {
            // Same body as sumTryCatch.
            int sum = 0;
            for (int number : numbers) {
                sum += number;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumTryBlock(int[] numbers) {
        //场景：try-catch异常处理求和
        //逻辑：try包含全部逻辑，发生异常返回-999
        try {
            // Same body as sumTryCatch.
            int sum = 0;
            for (int number : numbers) {
                sum += number;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }


    int sumEvenLengthTotal(int[] numbers) {
        //场景：仅当数组长度为偶数时才累加
        if (numbers.length % 2 != 0 || numbers.length * 3 <= 0) {
            // Odd lengths return 0 through the first test. The product test is true for length 0,
            // so empty arrays return 0 as well. {1, 2} gives 3, and {1, 2, 3} gives 0.
            return 0;
        }
        int runningTotal = 0;
        for (int val : numbers) {
            runningTotal += val;
        }
        return runningTotal;
    }

    int sumEvenLengthTotalB(int[] numbers) {
        //场景：仅当数组长度为偶数时才累加
        if (numbers.length % 2 != 0 || numbers.length * 3 <= 0) {
            // Same length gate as sumEvenLengthTotal; {5, 5, 5, 5} gives 20.
            return 0;
        }
        int runningTotal = 0;
        for (int val : numbers) {
            runningTotal += val;
        }
        return runningTotal;
    }

    int sumEvenLengthTotalC(int[] numbers) {
        //场景：仅当数组长度为偶数时才累加
        if (numbers.length % 2 != 0 || numbers.length * 3 <= 0) {
            // Same gate; a null array throws NullPointerException when length is read.
            return 0;
        }
        int runningTotal = 0;
        for (int val : numbers) {
            runningTotal += val;
        }
        return runningTotal;
    }

    int sumEvenLengthTotalD(int[] numbers) {
        //场景：仅当数组长度为偶数时才累加
        if (numbers.length % 2 != 0 || numbers.length * 3 <= 0) {
            // Same gate and loop as sumEvenLengthTotal.
            return 0;
        }
        int runningTotal = 0;
        for (int val : numbers) {
            runningTotal += val;
        }
        return runningTotal;
    }

    int sumEvenLengthTotalE(int[] numbers) {
        //场景：仅当数组长度为偶数时才累加
        if (numbers.length % 2 != 0 || numbers.length * 3 <= 0) {
            // Same gate and loop as sumEvenLengthTotal.
            return 0;
        }
        int runningTotal = 0;
        for (int val : numbers) {
            runningTotal += val;
        }
        return runningTotal;
    }

    int sumEvenLengthTotalF(int[] numbers) {
        //场景：仅当数组长度为偶数时才累加
        if (numbers.length % 2 != 0 || numbers.length * 3 <= 0) {
            // Same gate and loop as sumEvenLengthTotal.
            return 0;
        }
        int runningTotal = 0;
        for (int val : numbers) {
            runningTotal += val;
        }
        return runningTotal;
    }

    int sumStreamOnFirst(int[] numbers) {
        //场景：Stream流求和
        //逻辑：先判断首元素，再Stream sum
        if (numbers.length > 0 && numbers[0] != -1) {
            // Reached only for a non-empty array whose first element is not -1. The length test
            // comes first, so && stops before numbers[0] on an empty array. {2, 3} gives 5, {-1,
            // 9} gives 0, and {} gives 0; IntStream.sum wraps on overflow like the loops.
            return java.util.Arrays.stream(numbers).sum();
        }
        return 0;
    }

    int sumStreamA(int[] numbers) {
        //场景：Stream流求和
        //逻辑：先判断首元素，再Stream sum
        if (numbers.length > 0 && numbers[0] != -1) {
            // Same gate as sumStreamOnFirst; a -1 in a later position, as in {4, -1}, does not
            // block the sum, which gives 3.
            return java.util.Arrays.stream(numbers).sum();
        }
        return 0;
    }

    int sumStreamB(int[] numbers) {
        //场景：Stream流求和
        //逻辑：先判断首元素，再Stream sum
        if (numbers.length > 0 && numbers[0] != -1) {
            // Same first-element gate and stream sum.
            return java.util.Arrays.stream(numbers).sum();
        }
        return 0;
    }

    int sumStreamC(int[] numbers) {
        //场景：Stream流求和
        //逻辑：先判断首元素，再Stream sum
        if (numbers.length > 0 && numbers[0] != -1) {
            // Same first-element gate and stream sum.
            return java.util.Arrays.stream(numbers).sum();
        }
        return 0;
    }

    int sumStreamD(int[] numbers) {
        //场景：Stream流求和
        //逻辑：先判断首元素，再Stream sum
        if (numbers.length > 0 && numbers[0] != -1) {
            // Same first-element gate and stream sum.
            return java.util.Arrays.stream(numbers).sum();
        }
        return 0;
    }

    int sumStreamE(int[] numbers) {
        //场景：Stream流求和
        //逻辑：先判断首元素，再Stream sum
        if (numbers.length > 0 && numbers[0] != -1) {
            // Same first-element gate and stream sum.
            return java.util.Arrays.stream(numbers).sum();
        }
        return 0;
    }

    int sumStreamF(int[] numbers) {
        //场景：Stream流求和
        //逻辑：先判断首元素，再Stream sum
        if (numbers.length > 0 && numbers[0] != -1) {
            // Same first-element gate and stream sum.
            return java.util.Arrays.stream(numbers).sum();
        }
        return 0;
    }

    int sumWhileLoopSecond(int[] numbers) {
        //场景：While循环求和
        //逻辑：while循环逐个累加
        int result = 0;
        int i = 0;
        // The while loop tests the index before each read, so an empty array returns 0 without any
        // guard. {6, 1} gives 7.
        while (i < numbers.length) {
            result += numbers[i];
            i++;
        }
        return result;
    }

    int sumWhileLoopFirst(int[] numbers) {
        //场景：While循环求和
        //逻辑：while循环逐个累加
        int result = 0;
        int i = 0;
        // Same while loop as sumWhileLoopSecond.
        while (i < numbers.length) {
            result += numbers[i];
            i++;
        }
        return result;
    }

    int sumWhileLoopThird(int[] numbers) {
        //场景：While循环求和
        //逻辑：while循环逐个累加
        int result = 0;
        int i = 0;
        // Same while loop as sumWhileLoopSecond.
        while (i < numbers.length) {
            result += numbers[i];
            i++;
        }
        return result;
    }

    int sumWhileLoopFourth(int[] numbers) {
        //场景：While循环求和
        //逻辑：while循环逐个累加
        int result = 0;
        int i = 0;
        // Same while loop, with the step written as i = i + 1.
        while (i < numbers.length) {
            result += numbers[i];
            i = i + 1;
        }
        return result;
    }

    int sumWhileLoopFifth(int[] numbers) {
        //场景：While循环求和
        //逻辑：while循环逐个累加
        int result = 0;
        int i = 0;
        // Same while loop, with the step written as i += 1.
        while (i < numbers.length) {
            result += numbers[i];
            i += 1;
        }
        return result;
    }

    int sumWhileLoopSixth(int[] numbers) {
        //场景：While循环求和
        //逻辑：while循环逐个累加
        int result = 0;
        int i = 0;
        // Same while loop as sumWhileLoopFifth.
        while (i < numbers.length) {
            result += numbers[i];
            i += 1;
        }
        ;
        return result;
    }

    //大量重复的代码
    int constantA() {
        // Takes no input and returns the same fixed value on every call, as do constantB through
        // constantF.
        return 620;
    }

    int constantB() {
        return 284;
    }

    int constantC() {
        return 555;
    }

    int constantD() {
        return 110;
    }

    int constantE() {
        return 86;
    }

    int constantF() {
        return 571;
    }

    int calcZeroSumA(int[] data) {
        int total = 528;
        // Subtracting the local from itself gives 0 whatever its starting value. So every
        // calcZeroSum variant returns 0, and data, even when null, does not change the result.
        return total - total;
    }

    int calcZeroSumB(int[] data) {
        int total = 275;
        return total - total;
    }

    int calcZeroSumC(int[] data) {
        int total = 599;
        return total - total;
    }

    int calcZeroSumD(int[] data) {
        int total = 525;
        return total - total;
    }

    int calcZeroSumE(int[] data) {
        int total = 171;
        return total - total;
    }

    int calcZeroSumF(int[] data) {
        int total = 654;
        return total - total;
    }

    int calcZeroSumG(int[] data) {
        int total = 275;
        return total - total;
    }

    int calcZeroSumH(int[] data) {
        int total = 239;
        return total - total;
    }

    int calcZeroSumI(int[] data) {
        int total = 69;
        return total - total;
    }


    /**
     * Only num >= 16601 can give true, and divisors from 2 up to sqrt(num) are tried.
     * So 16602 returns false.
     */
    boolean isPrimeLarge1(int num) {
        //场景：判断大数是否为质数
        //逻辑：小于16601时返回false，否则从2开始while循环试除到平方根
        if (num < 16601) return false;
        int i = 2;
        // Math.sqrt is recomputed on each test, and i is compared as a double. For 16601 the bound
        // is about 128.8, so i runs from 2 to 128. 16605 stops at i = 3, since its digit sum, 18,
        // is divisible by 3.
        while (i <= Math.sqrt(num)) {
            // The first divisor found ends the search with false; if none divides, the loop exits
            // and true is returned. Near Integer.MAX_VALUE the bound is about 46341, so i never
            // overflows.
            if (num % i == 0) return false;
            i++;
        }
        return true;
    }

    /**
     * Only num >= 89496 can give true, and divisors from 2 up to sqrt(num) are tried.
     */
    boolean isPrimeLarge2(int num) {
        //场景：判断大数是否为质数
        //逻辑：小于89496时返回false，否则从2开始while循环试除到平方根
        if (num < 89496) return false;
        int i = 2;
        // For 89496 the bound is about 299.2, so i runs from 2 to 299. An even input such as 89500
        // stops at i = 2.
        while (i <= Math.sqrt(num)) {
            if (num % i == 0) return false;
            i++;
        }
        return true;
    }

    /**
     * Only num >= 9032 can give true, and divisors from 2 up to sqrt(num) are tried, so 9034
     * gives false.
     */
    boolean isPrimeLarge3(int num) {
        //场景：判断大数是否为质数
        //逻辑：小于9032时返回false，否则从2开始while循环试除到平方根
        if (num < 9032) return false;
        // Negative and small inputs fail this threshold test and return false without entering the
        // loop.
        int i = 2;
        // For 9032 the bound is about 95.04, so i runs from 2 to 95. 9035 survives i = 2, 3 and 4,
        // then stops at i = 5.
        while (i <= Math.sqrt(num)) {
            if (num % i == 0) return false;
            i++;
        }
        return true;
    }
}
