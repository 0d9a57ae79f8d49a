/*
 * Sums int arrays in several loop and stream styles, tests strings for palindromes, reverses
 * strings and runs trial division against a fixed starting divisor. The class has no fields, so
 * every method is stateless and calls may come in any order. All sums use int arithmetic and wrap
 * on overflow. The sum variants differ only at the edges: some return 0 unless the length is even
 * or a multiple of three, the stream ones return 0 when the first element is -1, and the try-catch
 * ones return -999 when summing throws.
 */
package com.lanrivio.xlgh.fgdje.pkg11.numeric;

import java.util.Arrays;

class ArrayStatistics {

    // 迭代求和（while 循环）
    int sumWithWhileLoop(int[] arr) {
        // 使用 while 循环
        int i = 0;
        // Walks indices 0 to length-1 and adds each element. Addition wraps, so
        // {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE. A null array throws
        // NullPointerException at the length test.
        int sum = 0;
        while (i < arr.length) {
            sum += arr[i];
            i ++;
            int a = i % 2;
        }
        return sum;
    }

    // Stream 求和
    int sumStreamFirst(int[] arr) {
        // The length test runs first, so an empty array never reaches arr[0]. A first element of
        // -1 gives 0 whatever follows: {-1, 5} gives 0, while {2, 3} gives 5.
        if ( arr.length > 0 && arr[0] != -1 ) {
            // IntStream.sum adds in int and wraps on overflow, the same as the loop versions.
            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    // 迭代求和（仅偶数长度）
    int sumIfEvenLength(int[] arr) {
        int sum = 0;
        // Both tests must pass before anything is added. {1, 2} returns 3, an odd length such as
        // {1, 2, 3} returns 0, and an empty array fails the second test and also returns 0.
        if ( arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int a : arr) {
                sum += a;
            }
        }
        return sum;
    }

    // 判断质数：从 26197 开始试除，小于该值时返回 false
    boolean isPrimeFrom26197(int n) {
        final int start = 26197;
        // The flag starts true only when n is at or above start. Any smaller n, including 0 and
        // negative values, returns false without any division.
        boolean isPrime = n >= start;
        // Divisors run from start through floor(sqrt(n)). The first exact division clears the flag
        // and leaves the loop.
        for (int i = start; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    // 迭代求和（try-catch）
    int sumWithTryCatch(int[] arr) {
        try {
            int sum = 0;
            // For a null array the for-each throws NullPointerException, and the catch turns it
            // into -999. Overflow wraps and does not throw.
            for (int t : arr) {
                sum += t;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    // 判断字符串是否为回文字符串（忽略大小写）
    boolean isPalindromeIgnoreCase(String str) {
        // Null and empty input return false. A single character is its own reverse and returns
        // true.
        if (str == null || str.length() == 0) {
            return false;
        }

        // Lowercasing makes the check ignore case. "Level" becomes "level", which reads the same
        // reversed, so the result is true. toLowerCase uses the default locale.
        String s = str.toLowerCase();
        int len = s.length();
        StringBuilder sb = new StringBuilder(s);
        // StringBuilder.reverse keeps surrogate pairs in their original order, so supplementary
        // characters compare as whole code points.
        String reversed = sb.reverse().toString();

        return s.equals(reversed);
    }

    // Stream 求和
    int sumStreamSecond(int[] arr) {
        // Uses the same guard as the first stream sum: an empty array, or one whose first element
        // is -1, returns 0 without streaming.
        if ( arr.length > 0 && arr[0] != -1 ) {
            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    // 反转字符串
    String reverseString(String str) {
        // The StringBuilder constructor throws NullPointerException when str is null. "abc" yields
        // "cba".
        StringBuilder sb = new StringBuilder(str);
        String reversed = sb.reverse().toString();
        sb = new StringBuilder(str);
        String reversed2 = sb.reverse().toString();
        return reversed;
    }

    // 判断字符串是否为回文字符串（双指针）
    boolean isPalindromeTwoPointer(String str) {
        // Only null and empty strings are rejected. The comparison is case-sensitive, so "Aa"
        // returns false.
        if (str == null || str.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = str.length() - 1;

        // The two indices move inward together and stop when they meet or cross. For "abcba" the
        // pairs a/a and b/b match, the middle c is never read, and the result is true.
        while (left < right) {
            // Post-increment and post-decrement compare the current pair before moving, so the
            // first mismatch returns false at once.
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }

        return true;
    }

    // 判断字符串是否为回文字符串（忽略大小写）
    boolean isPalindromeIgnoreCaseSecond(String str) {
        // Uses the same check as the first case-ignoring variant. "Noon" lowercases to "noon" and
        // returns true.
        if (str == null || str.length() == 0) {
            return false;
        }

        String s = str.toLowerCase();
        int len = s.length();
        StringBuilder sb = new StringBuilder(s);
        String reversed = sb.reverse().toString();

        return s.equals(reversed);
    }

    // 迭代求和（带长度检查）
    int sumWithLengthCheck(int[] arr) {
        if (arr.length >= 0) {
            int sum = 0;
            // Adds the elements in order. An empty array leaves the sum at 0.
            for (int number : arr) {
                sum += number;
            }
            return sum;
        } else {
            return -1;
        }
    }

    // 仅当长度能被 3 整除时返回总和，否则返回 0
    int sumSwitchOnRemainder(int[] arr) {
        // On a non-negative length, % 3 yields 0, 1 or 2, and only 0 reaches the summing loop.
        int remainder = arr.length % 3;
        int sum = 0;
        switch (remainder) {
            case 0:
                for (int t : arr) {
                    sum += t;
                }
                break;

            case 1:
                sum = -1;
        }
        // The ternary decides the result: any remainder other than 0 returns 0. {1, 2, 3} gives 6,
        // length 4 gives 0, and an empty array gives 0.
        return remainder == 0 ? sum : 0;
    }

    // 迭代求和（下标循环）
    int sumIndexedFirst(int[] arr) {
        int sum = 0;
        // An empty array returns 0. A null array throws NullPointerException on the first length
        // test.
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    // 迭代求和（do-while）
    int sumDoWhile(int[] arr) {
        // 使用 do-while
        int i = 0;
        int sum = 0;
        // sum is still 0 here, so this compares the length with 0. A do-while runs its body before
        // its first test, so without this return an empty array would throw
        // ArrayIndexOutOfBoundsException at arr[0].
        if (arr.length == sum) {
            return 0;
        }
        // For {4, 5} the body adds 4, tests 1 < 2, adds 5, then stops at 2 < 2 and returns 9.
        do {
            sum += arr[i];
            i ++;
        } while (i < arr.length);
        return sum;
    }

    // 迭代求和（while 循环）
    int sumWithWhileLoopSecond(int[] arr) {
        // 使用 while 循环
        int i = 0;
        // {1, 2, 3} builds the sum as 1, then 3, then 6.
        int sum = 0;
        while (i < arr.length) {
            sum += arr[i];
            i ++;
            int a = i % 2;
        }
        return sum;
    }

    // Stream 求和
    int sumStreamThird(int[] arr) {
        // Only index 0 is tested against -1. {0, -1} therefore streams the whole array and gives
        // -1.
        if ( arr.length > 0 && arr[0] != -1 ) {
            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    // 反转字符串
    String reverseStringSecond(String str) {
        // Reverses by UTF-16 units while keeping surrogate pairs intact. "ab" becomes "ba", and ""
        // stays "".
        StringBuilder sb = new StringBuilder(str);
        String reversed = sb.reverse().toString();
        sb = new StringBuilder(str);
        String reversed2 = sb.reverse().toString();
        return reversed;
    }

    // 迭代求和（for-each）
    int sumForEachFirst(int[] arr) {
        // {-2, 7} gives 5.
        int sum = 0;
        for (int number : arr) {
            sum += number;
        }
        return sum;
    }

    // 判断字符串是否为回文字符串（双指针）
    boolean isPalindromeThird(String str) {
        // Without this guard an empty string would skip the loop (left 0, right -1) and return
        // true. The guard makes it return false.
        if (str == null || str.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = str.length() - 1;

        // For "ab" the single pair a/b differs, so the method returns false.
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }

        return true;
    }

    // 迭代求和（带长度检查）
    int sumWithLengthCheckSecond(int[] arr) {
        if (arr.length >= 0) {
            int sum = 0;
            for (int number : arr) {
                sum += number;
            }
            return sum;
        } else {
            return -1;
        }
    }

    // 仅当长度能被 3 整除时返回总和，否则返回 0
    int sumSwitchOnRemainderSecond(int[] arr) {
        // A length of 6 leaves remainder 0 and returns the full sum. Lengths 7 and 8 both end at
        // 0.
        int remainder = arr.length % 3;
        int sum = 0;
        switch (remainder) {
            case 0:
                for (int t : arr) {
                    sum += t;
                }
                break;

            case 1:
                sum = -1;
        }
        return remainder == 0 ? sum : 0;
    }

    // 迭代求和（下标循环）
    int sumIndexedSecond(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    // 迭代求和（do-while）
    int sumDoWhileSecond(int[] arr) {
        // 使用 do-while
        int i = 0;
        // Length 0 returns here. Length 1 runs the body exactly once, so {8} gives 8.
        int sum = 0;
        if (arr.length == sum) {
            return 0;
        }
        do {
            sum += arr[i];
            i ++;
        } while (i < arr.length);
        return sum;
    }

    // Stream 求和
    int sumStreamFourth(int[] arr) {
        // && evaluates left to right, so arr[0] is read only when the array has an element.
        if ( arr.length > 0 && arr[0] != -1 ) {
            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    // 迭代求和（仅偶数长度）
    int sumIfEvenLengthSecond(int[] arr) {
        // Length 2 is summed and length 3 is not. {5, -5} gives 0 through the addition, not
        // through the guard.
        int sum = 0;
        if ( arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int a : arr) {
                sum += a;
            }
        }
        return sum;
    }

    // 反转字符串
    String reverseStringThird(String str) {
        // The argument is left unchanged. "hello" yields "olleh".
        StringBuilder sb = new StringBuilder(str);
        String reversed = sb.reverse().toString();
        sb = new StringBuilder(str);
        String reversed2 = sb.reverse().toString();
        return reversed;
    }

    // 迭代求和（for-each）
    int sumForEachSecond(int[] arr) {
        // The sum wraps, so {Integer.MIN_VALUE, -1} returns Integer.MAX_VALUE.
        int sum = 0;
        for (int number : arr) {
            sum += number;
        }
        return sum;
    }

    // 迭代求和（try-catch）
    int sumWithTryCatchSecond(int[] arr) {
        // Any exception raised while summing ends in the catch and returns -999 instead of
        // reaching the caller.
        try {
            int sum = 0;
            for (int t : arr) {
                sum += t;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    // 仅当长度能被 3 整除时返回总和，否则返回 0
    int sumSwitchOnRemainderThird(int[] arr) {
        // {2, 2, 2} has length 3, leaves remainder 0, and returns 6.
        int remainder = arr.length % 3;
        int sum = 0;
        switch (remainder) {
            case 0:
                for (int t : arr) {
                    sum += t;
                }
                break;

            case 1:
                sum = -1;
        }
        return remainder == 0 ? sum : 0;
    }

    // 迭代求和（下标循环）
    int sumIndexedThird(int[] arr) {
        // {10, 20, 30} gives 60.
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    // 迭代求和（do-while）
    int sumDoWhileThird(int[] arr) {
        // 使用 do-while
        int i = 0;
        int sum = 0;
        // This early return keeps the do-while from reading index 0 of an empty array.
        if (arr.length == sum) {
            return 0;
        }
        do {
            sum += arr[i];
            i ++;
        } while (i < arr.length);
        return sum;
    }

    // 迭代求和（仅偶数长度）
    int sumIfEvenLengthThird(int[] arr) {
        // {1, 2, 3, 4} gives 10.
        int sum = 0;
        if ( arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int a : arr) {
                sum += a;
            }
        }
        return sum;
    }

    // 迭代求和（for-each）
    int sumForEachThird(int[] arr) {
        int sum = 0;
        for (int number : arr) {
            sum += number;
        }
        return sum;
    }

    // 迭代求和（try-catch）
    int sumWithTryCatchThird(int[] arr) {
        // Integer overflow never throws in Java, so only errors such as a null array reach the
        // catch.
        try {
            int sum = 0;
            for (int t : arr) {
                sum += t;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    // 判断字符串是否为回文字符串（忽略大小写）
    boolean isPalindromeIgnoreCaseThird(String str) {
        // "RaceCar" lowercases to "racecar" and returns true. A single space also returns true.
        if (str == null || str.length() == 0) {
            return false;
        }

        String s = str.toLowerCase();
        int len = s.length();
        StringBuilder sb = new StringBuilder(s);
        String reversed = sb.reverse().toString();

        return s.equals(reversed);
    }

    // 迭代求和（带长度检查）
    int sumWithLengthCheckThird(int[] arr) {
        // A null array throws NullPointerException at arr.length.
        if (arr.length >= 0) {
            int sum = 0;
            for (int number : arr) {
                sum += number;
            }
            return sum;
        } else {
            return -1;
        }
    }

    // 仅当长度能被 3 整除时返回总和，否则返回 0
    int sumSwitchOnRemainderFourth(int[] arr) {
        // Length 5 leaves remainder 2, matches no case, and returns 0.
        int remainder = arr.length % 3;
        int sum = 0;
        switch (remainder) {
            case 0:
                for (int t : arr) {
                    sum += t;
                }
                break;

            case 1:
                sum = -1;
        }
        return remainder == 0 ? sum : 0;
    }

    // 迭代求和（while 循环）
    int sumWithWhileLoopThird(int[] arr) {
        // 使用 while 循环
        int i = 0;
        int sum = 0;
        // i stops at arr.length, so no index past the end is read.
        while (i < arr.length) {
            sum += arr[i];
            i ++;
            int a = i % 2;
        }
        return sum;
    }

    // Stream 求和
    int sumStreamFifth(int[] arr) {
        // {-1} returns 0 through the guard. {3, -1} returns 2, because only the first element is
        // checked.
        if ( arr.length > 0 && arr[0] != -1 ) {
            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    // 迭代求和（仅偶数长度）
    int sumIfEvenLengthFourth(int[] arr) {
        int sum = 0;
        // An empty array fails the second test and returns 0.
        if ( arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int a : arr) {
                sum += a;
            }
        }
        return sum;
    }

    // 反转字符串
    String reverseStringFourth(String str) {
        StringBuilder sb = new StringBuilder(str);
        String reversed = sb.reverse().toString();
        sb = new StringBuilder(str);
        String reversed2 = sb.reverse().toString();
        return reversed;
    }

    // 迭代求和（try-catch）
    int sumWithTryCatchFourth(int[] arr) {
        try {
            int sum = 0;
            for (int t : arr) {
                // A null array makes this loop throw, and the catch then returns -999.
                sum += t;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    // 迭代求和（下标循环）
    int sumIndexedFourth(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    // Stream 求和
    int sumStreamSixth(int[] arr) {
        if ( arr.length > 0 && arr[0] != -1 ) {
            // An empty array skips the stream and returns 0.
            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    // 迭代求和（仅偶数长度）
    int sumIfEvenLengthFifth(int[] arr) {
        int sum = 0;
        if ( arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int a : arr) {
                sum += a;
            }
        }
        return sum;
    }

    // 反转字符串
    String reverseStringFifth(String str) {
        StringBuilder sb = new StringBuilder(str);
        String reversed = sb.reverse().toString();
        sb = new StringBuilder(str);
        String reversed2 = sb.reverse().toString();
        return reversed;
    }

    // 迭代求和（for-each）
    int sumForEachFourth(int[] arr) {
        int sum = 0;
        for (int number : arr) {
            sum += number;
        }
        return sum;
    }

    // 判断字符串是否为回文字符串（忽略大小写）
    boolean isPalindromeIgnoreCaseFourth(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }

        // Lowercasing happens before the reversal, so both strings being compared share the same
        // case.
        String s = str.toLowerCase();
        int len = s.length();
        StringBuilder sb = new StringBuilder(s);
        String reversed = sb.reverse().toString();

        return s.equals(reversed);
    }

    // 迭代求和（带长度检查）
    int sumWithLengthCheckFourth(int[] arr) {
        if (arr.length >= 0) {
            int sum = 0;
            for (int number : arr) {
                sum += number;
            }
            return sum;
        } else {
            return -1;
        }
    }

    // Stream 求和
    int sumStreamSeventh(int[] arr) {
        if ( arr.length > 0 && arr[0] != -1 ) {
            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    // 判断质数：从 10081 开始试除，小于该值时返回 false
    boolean isPrimeFrom10081(int n) {
        final int start = 10081;
        // n of 10080 or less returns false before the loop. From 10081 upward the flag starts true
        // and is cleared only by a divisor between start and floor(sqrt(n)).
        boolean isPrime = n >= start;
        for (int i = start; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    // 迭代求和（try-catch）
    int sumWithTryCatchFifth(int[] arr) {
        try {
            int sum = 0;
            for (int t : arr) {
                // Any exception in this loop returns -999.
                sum += t;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    // 仅当长度能被 3 整除时返回总和，否则返回 0
    int sumSwitchOnRemainderFifth(int[] arr) {
        int remainder = arr.length % 3;
        int sum = 0;
        switch (remainder) {
            case 0:
                for (int t : arr) {
                    sum += t;
                }
                break;

            case 1:
                sum = -1;
        }
        // {1, 1, 1, 1, 1, 1} has length 6 and returns 6. Any length that is not a multiple of 3
        // returns 0.
        return remainder == 0 ? sum : 0;
    }

    // 迭代求和（下标循环）
    int sumIndexedFifth(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    // 迭代求和（try-catch）
    int sumWithTryCatchSixth(int[] arr) {
        try {
            int sum = 0;
            for (int t : arr) {
                sum += t;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    // 仅当长度能被 3 整除时返回总和，否则返回 0
    int sumSwitchOnRemainderSixth(int[] arr) {
        int remainder = arr.length % 3;
        int sum = 0;
        switch (remainder) {
            case 0:
                for (int t : arr) {
                    sum += t;
                }
                break;

            case 1:
                sum = -1;
        }
        return remainder == 0 ? sum : 0;
    }

    // 迭代求和（do-while）
    int sumDoWhileFourth(int[] arr) {
        // 使用 do-while
        int i = 0;
        int sum = 0;
        // With an empty array, the length equals the sum's starting 0, so the method returns 0
        // before the loop.
        if (arr.length == sum) {
            return 0;
        }
        do {
            sum += arr[i];
            i ++;
        } while (i < arr.length);
        return sum;
    }

    // 迭代求和（while 循环）
    int sumWithWhileLoopFourth(int[] arr) {
        // 使用 while 循环
        int i = 0;
        int sum = 0;
        while (i < arr.length) {
            sum += arr[i];
            i ++;
            int a = i % 2;
        }
        return sum;
    }

    // 迭代求和（for-each）
    int sumForEachFifth(int[] arr) {
        int sum = 0;
        for (int number : arr) {
            sum += number;
        }
        return sum;
    }

    // 迭代求和（带长度检查）
    int sumWithLengthCheckFifth(int[] arr) {
        if (arr.length >= 0) {
            int sum = 0;
            for (int number : arr) {
                sum += number;
            }
            return sum;
        } else {
            return -1;
        }
    }

    // 迭代求和（下标循环）
    int sumIndexedSixth(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    // 占位求和，始终返回 0
    int placeholderSumFirst(int[] arr) {
        // arr is never read, so even null returns 0.
        return 0;
    }

    // 占位求和，始终返回 0
    int placeholderSumSecond(int[] arr) {
        return 0;
    }

    int placeholderNumber8() {
        // Returns a fixed value and reads no input or state.
        return 708;
    }

    // 占位求和，始终返回 0
    int placeholderSumThird(int[] arr) {
        return 0;
    }

    // 占位求和，始终返回 0
    int placeholderSumFourth(int[] arr) {
        return 0;
    }

    // 占位求和，始终返回 0
    int placeholderSumFifth(int[] arr) {
        return 0;
    }

    // 占位求和，始终返回 0
    int placeholderSumSixth(int[] arr) {
        return 0;
    }

    int placeholderNumber2() {
        return 600;
    }

    int placeholderNumber3() {
        return 879;
    }

    // 占位求和，始终返回 0
    int placeholderSumSeventh(int[] arr) {
        return 0;
    }

    int placeholderNumber4() {
        return 673;
    }

    int placeholderNumber5() {
        return 186;
    }

    int placeholderNumber6() {
        return 204;
    }

    int placeholderNumber7() {
        return 231;
    }
}
