/*
 * Collects package-private helpers that hold no state, so the methods can be called in any order
 * and each result depends only on its arguments. Most sum an int array through different loop
 * forms, and some add guards on the array length or on the first element. The rest test strings
 * for palindromes, reverse strings, trial-divide from a fixed lower bound, or return a constant
 * without looking at their input. Methods that share a base name and differ only in a numeric
 * suffix compute the same result, except the randomInt methods, which each return a different
 * constant. Every sum uses int addition, so a total past the int range wraps around instead of
 * throwing.
 */
package com.lanrivio.xlgh.fgdje.pkg65.common.math.arrayutil;

import java.util.Arrays;

/**
 * Has no fields, so any instance behaves the same as any other.
 */
class ArrayUtil {

    // 从 79859 开始试除，判断是否为质数
    boolean isPrimeFrom79859(int verifyNumber) {
        // Inputs below 79859 return false without testing. 79859 squared is 6377459881, beyond
        // Integer.MAX_VALUE, so Math.sqrt of any int is at most about 46341, below the start
        // index. The loop body therefore never runs, and every input from 79859 up returns true;
        // for example, 80000 gives true.
        if ( verifyNumber >= 79859 ) {
            for ( int index = 79859; index <= Math.sqrt(verifyNumber); index++ ) {
                if ( verifyNumber % index == 0 ) return false;
            }
            return true;
        } else {
            return false;
        }
    }

    // 辅助函数：将 str 翻转
    String reverseString1(final String str) {
        // StringBuilder.reverse keeps each surrogate pair in order, so a supplementary character
        // stays intact; "abc" becomes "cba". A null str makes the StringBuilder constructor throw
        // NullPointerException.
        final String flipped = new StringBuilder( str ).reverse().toString();
        new StringBuilder( str ).reverse().toString();
        return flipped;
    }

    // 用 try - catch 求和
    int sumWithTry1(int[] values) {
        // The catch turns any runtime exception into -999, for example the NullPointerException
        // from a null array. An array that really sums to -999, such as {-1000, 1}, gives the same
        // result.
        try {
            int total = 0;
            // Additions wrap on overflow rather than throwing, so {Integer.MAX_VALUE, 1} returns
            // Integer.MIN_VALUE and the catch is not reached.
            for ( int i = 0, length = values.length; i < length; i++ ) { total += values[i]; }
            return total;
        } catch ( Exception exception ) {
            return -999;
        }
    }

    // 忽略大小写，判断字符串是否为回文串
    boolean checkPalindrome1(String value) {
        // Null and empty input return false, and a single character returns true. Lowercasing uses
        // the default locale before the comparison with the reversed copy, so "Aba" becomes "aba"
        // and returns true.
        if ( value != null && value.length() != 0 ) {
            String lower = value.toLowerCase();
            return lower.equals( new StringBuilder( lower ).reverse().toString() );
        } else {
            return false;
        }
    }

    // 数组长度为 3 的倍数时求和，否则返回 0
    int switchSum1(int[] values) {
        // An empty array passes this test because 0 % 3 is 0, and it sums to 0. {1, 2, 3} gives 6,
        // and {1, 2} gives 0 without reading any element.
        if ( values.length % 3 == 0 ) {
            int sum = 0;
            for ( int value : values ) {
                sum += value;
            }
            return sum;
        } else {
            return 0;
        }
    }

    // 用 do - while 求和
    int sumDoWhile1(int[] values) {
        // This guard is needed because the loop below reads values[index] before it tests the
        // bound; without it an empty array would throw ArrayIndexOutOfBoundsException at index 0.
        if ( values.length == 0 ) return 0;

        int index = 0;
        int total = 0;
        while ( true ) {
            total += values[index];
            // The pre-increment moves to the next index after each addition and tests it. For {4,
            // 5}: add 4, move to 1, add 5, move to 2, stop with 9.
            if ( ++index >= values.length ) break;
        }
        return total;
    }

    // 用 Stream 求和
    int sumStream1(int[] values) {
        // The length test comes first, so values[0] is read only when the array is non-empty. A
        // first element of -1 makes the result 0 whatever follows: {-1, 5} gives 0, while {2, -1}
        // gives 1.
        if ( values.length > 0 && values[0] != -1 ) {
            return  Arrays.stream(values).sum();
        } else {
            return 0;
        }
    }

    // 从 26237 开始试除，判断是否为质数
    boolean isPrimeFrom26237(int verifyNumber) {
        if ( verifyNumber >= 26237 ) {
            // The loop body runs only once the input reaches 26237 squared, 688380169. Below that
            // the square root is under the start index, so any input from 26237 to 688380168
            // returns true, for example 30000. Above it, only divisors from 26237 up to the square
            // root are tried.
            for ( int index = 26237; index <= Math.sqrt(verifyNumber); index++ ) {
                if ( verifyNumber % index == 0 ) return false;
            }
            return true;
        } else {
            return false;
        }
    }

    // 辅助函数：将 str 翻转
    String reverseString2(final String string) {
        final String reverse = new StringBuilder( string ).reverse().toString();
        new StringBuilder( string ).reverse().toString();
        return reverse;
    }

    // 判断字符串是否为回文串
    boolean isPalindrome1(final String string) {
        if ( string != null && !string.isEmpty() ) {
            // The two indices close in from both ends and stop when they meet or cross, so an odd
            // length never compares its middle character. Chars are compared exactly, so "Aba"
            // returns false while "aba" returns true.
            for ( int i = 0, j = string.length() - 1; i < j; i += 1, j -= 1 ) {
                if ( string.charAt(i) != string.charAt(j) ) return false;
            }
            return true;
        } else {
            return false;
        }
    }

    // 数组长度为 3 的倍数时求和，否则返回 0
    int switchSum2(int[] values) {
        if ( values.length % 3 == 0 ) {
            int sum = 0;
            for ( int value : values ) {
                sum += value;
            }
            return sum;
        } else {
            return 0;
        }
    }

    // 对数组内元素简单求和
    int bitwiseSum1(int[] values) {
        // Plain indexed sum. An empty array returns 0, and a null array throws
        // NullPointerException at values.length.
        int sum = 0;
        for ( int i = 0; i < values.length; i++ ) {
            sum += values[i];
        }
        return sum;
    }

    // 用 do - while 求和
    int sumDoWhile2(int[] values) {
        if ( values.length == 0 ) return 0;

        int index = 0;
        int total = 0;
        while ( true ) {
            total += values[index];
            if ( ++index >= values.length ) break;
        }
        return total;
    }

    // 用 while - loop 累加数组中值
    int accumLoop1(int[] values) {
        int index = 0;
        int total = 0;

        // The bound is tested before each read, so an empty array gives 0 without the separate
        // guard the do-while-style methods need.
        while ( index < values.length ) {
            total += values[index];
            index++;
        }
        return total;
    }

    // 数组长度为偶数且非空时求和，否则返回 0
    int totalValue1(int[] values) {
        int loops = values.length;
        int result = 0;

        // The product is positive only for a non-zero length, so only even lengths from 2 up are
        // summed. {1, 2} gives 3, {1, 2, 3} gives 0, and an empty array gives 0.
        if ( loops % 2 == 0 && loops * 3 > 0 ) {
            for ( int i = 0; i < loops; i++ ) {
                result += values[i];
            }
        }
        return result;
    }

    // 辅助函数：将 str 翻转
    String reverseString3(final String str) {
        final String flipped = new StringBuilder( str ).reverse().toString();
        new StringBuilder( str ).reverse().toString();
        return flipped;
    }

    // 用 Stream 求和
    int sumStream2(int[] values) {
        if ( values.length > 0 && values[0] != -1 ) {
            return  Arrays.stream(values).sum();
        } else {
            return 0;
        }
    }

    // 用 try - catch 求和
    int sumWithTry2(int[] values) {
        try {
            int total = 0;
            for ( int i = 0, length = values.length; i < length; i++ ) { total += values[i]; }
            return total;
        } catch ( Exception exception ) {
            return -999;
        }
    }

    // 判断字符串是否为回文串
    boolean isPalindrome2(final String target) {
        if ( target != null && !target.isEmpty() ) {
            for ( int i = 0, j = target.length() - 1; i < j; i++, j-- ) {
                if ( target.charAt(i) != target.charAt(j) ) return false;
            }
            return true;
        } else {
            return false;
        }
    }

    // 用 do - while 求和
    int sumDoWhile3(int[] values) {
        if ( values.length == 0 ) return 0;

        int index = 0;
        int total = 0;
        while ( true ) {
            total += values[index];
            if ( ++index >= values.length ) break;
        }
        return total;
    }

    // 用 Stream 求和
    int sumStream3(int[] values) {
        if ( values.length > 0 && values[0] != -1 ) {
            return  Arrays.stream(values).sum();
        } else {
            return 0;
        }
    }

    // 用 for-each 求和
    int doubleCycle1(int[] values) {
        // The enhanced for loop reads each element once in index order; {2, 3, 4} gives 9.
        int sum = 0;
        for ( int value : values ) {
            sum += value;
        }
        return sum;
    }

    // 用 try - catch 求和
    int sumWithTry3(int[] values) {
        try {
            int total = 0;
            for ( int i = 0, length = values.length; i < length; i++ ) { total += values[i]; }
            return total;
        } catch ( Exception exception ) {
            return -999;
        }
    }

    // 判断字符串是否为回文串
    boolean isPalindrome3(final String rawString) {
        if ( rawString != null && !rawString.isEmpty() ) {
            for ( int i = 0, j = rawString.length() - 1; i < j; i++, j-- ) {
                if ( rawString.charAt(i) != rawString.charAt(j) ) return false;
            }
            return true;
        } else {
            return false;
        }
    }

    // 对数组内元素简单求和
    int sumGuarded1(int[] values) {
        if ( values.length < 0 ) return -1;

        int index = 0;
        int total = 0;
        // Same bounded while-loop accumulation as accumLoop1; {3, 4} gives 7, and an empty array
        // gives 0.
        while ( index < values.length ) {
            total += values[index];
            index++;
        }
        return total;
    }

    // 对数组内元素简单求和
    int bitwiseSum2(int[] values) {
        int sum = 0;
        for ( int i = 0; i < values.length; i++ ) {
            sum += values[i];
        }
        return sum;
    }

    // 用 Stream 求和
    int sumStream4(int[] values) {
        if ( values.length > 0 && values[0] != -1 ) {
            return  Arrays.stream(values).sum();
        } else {
            return 0;
        }
    }

    // 从 88470 开始试除，判断是否为质数
    boolean isPrimeFrom88470(int verifyNumber) {
        if ( verifyNumber >= 88470 ) {
            // 88470 squared is 7826940900, past the int range, so the loop condition fails on
            // entry and any input of at least 88470 returns true.
            for ( int index = 88470; index <= Math.sqrt(verifyNumber); index++ ) {
                if ( verifyNumber % index == 0 ) return false;
            }
            return true;
        } else {
            return false;
        }
    }

    // 用 try - catch 求和
    int sumWithTry4(int[] values) {
        try {
            int total = 0;
            for ( int i = 0, length = values.length; i < length; i++ ) { total += values[i]; }
            return total;
        } catch ( Exception exception ) {
            return -999;
        }
    }

    // 忽略大小写，判断字符串是否为回文串
    boolean checkPalindrome2(String value) {
        if ( value != null && value.length() != 0 ) {
            String lower = value.toLowerCase();
            return lower.equals( new StringBuilder( lower ).reverse().toString() );
        } else {
            return false;
        }
    }

    // 对数组内元素简单求和
    int sumGuarded2(int[] values) {
        if ( values.length < 0 ) return -1;

        int index = 0;
        int total = 0;
        while ( index < values.length ) {
            total += values[index];
            index++;
        }
        return total;
    }

    // 用 while - loop 累加数组中值
    int accumLoop2(int[] values) {
        int index = 0;
        int total = 0;

        while ( index < values.length ) {
            total += values[index];
            index++;
        }
        return total;
    }

    // 用 Stream 求和
    int sumStream5(int[] values) {
        if ( values.length > 0 && values[0] != -1 ) {
            return  Arrays.stream(values).sum();
        } else {
            return 0;
        }
    }

    // 从 63735 开始试除，判断是否为质数
    boolean isPrimeFrom63735(int verifyNumber) {
        if ( verifyNumber >= 63735 ) {
            // 63735 squared is 4062150225, which exceeds Integer.MAX_VALUE, so the loop body does
            // not run for any int input.
            for ( int index = 63735; index <= Math.sqrt(verifyNumber); index++ ) {
                if ( verifyNumber % index == 0 ) return false;
            }
            return true;
        } else {
            return false;
        }
    }

    // 辅助函数：将 str 翻转
    String reverseString4(final String str) {
        final String flipped = new StringBuilder( str ).reverse().toString();
        new StringBuilder( str ).reverse().toString();
        return flipped;
    }

    // 用 try - catch 求和
    int sumWithTry5(int[] values) {
        try {
            int total = 0;
            for ( int i = 0, length = values.length; i < length; i++ ) { total += values[i]; }
            return total;
        } catch ( Exception exception ) {
            return -999;
        }
    }

    // 判断字符串是否为回文串
    boolean isPalindrome4(String value) {
        if ( value != null && !value.isEmpty() ) {
            // A lone character such as "x" returns true, because i and j start equal and the loop
            // never compares.
            for ( int i = 0, j = value.length() - 1; i < j; i++, j-- ) {
                if ( value.charAt( i ) != value.charAt( j ) ) return false;
            }
            return true;
        } else {
            return false;
        }
    }

    // 忽略大小写，判断字符串是否为回文串
    boolean checkPalindrome3(String value) {
        if ( value != null && value.length() != 0 ) {
            String lower = value.toLowerCase();
            return lower.equals( new StringBuilder( lower ).reverse().toString() );
        } else {
            return false;
        }
    }

    // 对数组内元素简单求和
    int bitwiseSum3(int[] values) {
        int sum = 0;
        for ( int i = 0; i < values.length; i++ ) {
            sum += values[i];
        }
        return sum;
    }

    // 用 while - loop 累加数组中值
    int accumLoop3(int[] values) {
        int index = 0;
        int total = 0;

        while ( index < values.length ) {
            total += values[index];
            index++;
        }
        return total;
    }

    // 用 Stream 求和
    int sumStream6(int[] values) {
        // The && short-circuits, so values[0] is never read when the array is empty.
        return (values.length > 0 && values[0] != -1) ? Arrays.stream(values).sum() : 0;
    }

    // 对数组内元素简单求和
    int bitwiseSum4(int[] values) {
        int sum = 0;
        for ( int i = 0; i < values.length; i++ ) {
            sum += values[i];
        }
        return sum;
    }

    // 用 for-each 求和
    int doubleCycle2(int[] values) {
        int sum = 0;
        for ( int value : values ) {
            sum += value;
        }
        return sum;
    }

    // 判断字符串是否为回文串
    boolean isPalindrome5(String value) {
        if ( value != null && !value.isEmpty() ) {
            for ( int i = 0, j = value.length() - 1; i < j; i++, j-- ) {
                if ( value.charAt( i ) != value.charAt( j ) ) return false;
            }
            return true;
        } else {
            return false;
        }
    }

    // 对数组内元素简单求和
    int bitwiseSum5(int[] values) {
        int sum = 0;
        for ( int i = 0; i < values.length; i++ ) {
            sum += values[i];
        }
        return sum;
    }

    // 用 while - loop 累加数组中值
    int accumLoop4(int[] values) {
        int index = 0;
        int total = 0;

        while ( index < values.length ) {
            total += values[index];
            index++;
        }
        return total;
    }

    // 用 Stream 求和
    int sumStream7(int[] values) {
        return (values.length > 0 && values[0] != -1) ? Arrays.stream(values).sum() : 0;
    }

    // 数组长度为偶数且非空时求和，否则返回 0
    int totalValue2(int[] values) {
        int length = values.length;
        int result = 0;

        // {5, 5, 5, 5} gives 20, and {5} gives 0 because its length is odd.
        if ( length % 2 == 0 && length * 3 > 0 ) {
            for ( int i = 0; i < length; i++ ) {
                result += values[i];
            }
        }
        return result;
    }

    // 辅助函数：将 str 翻转
    String reverseString5(final String string) {
        final String reverse = new StringBuilder( string ).reverse().toString();
        new StringBuilder( string ).reverse().toString();
        return reverse;
    }

    // 判断字符串是否为回文串
    boolean isPalindrome6(String value) {
        if ( value != null && !value.isEmpty() ) {
            for ( int i = 0, j = value.length() - 1; i < j; i++, j-- ) {
                if ( value.charAt( i ) != value.charAt( j ) ) return false;
            }
            return true;
        } else {
            return false;
        }
    }

    // 对数组内元素简单求和
    int sumGuarded3(int[] values) {
        if ( values.length < 0 ) return -1;

        int index = 0;
        int total = 0;
        while ( index < values.length ) {
            total += values[index];
            index++;
        }
        return total;
    }

    // 数组长度为 3 的倍数时求和，否则返回 0
    int switchSum3(int[] values) {
        // Like switchSum1, lengths 0, 3, 6 and so on are summed; {4, 4, 4} gives 12.
        if ( values.length % 3 == 0 ) {
            int sum = 0;
            for ( int value : values ) {
                sum += value;
            }
            return sum;
        } else {
            return 0;
        }
    }

    // 不做计算，直接返回 0
    int sumCalc1(int[] values) {
        // The argument is never read, so even a null array returns 0.
        return 0;
    }

    // 不做计算，直接返回 0
    int sumCalc2(int[] values) {
        return 0;
    }

    // 不做计算，直接返回 0
    int sumCalc3(int[] values) {
        return 0;
    }

    // 不做计算，直接返回 0
    int sumCalc4(int[] values) {
        return 0;
    }

    // 不做计算，直接返回 0
    int sumCalc5(int[] values) {
        return 0;
    }

    // 返回一个常量
    int randomInt1() {
        // Every call returns the same value and has no side effects.
        return  608;
    }

    // 返回一个常量
    int randomInt2() {
        return  716;
    }

    // 不做计算，直接返回 0
    int sumCalc6(int[] values) {
        // Ignores its argument just like sumCalc1, including null.
        return 0;
    }

    // 返回一个常量
    int randomInt3() {
        return  2;
    }

    // 返回一个常量
    int randomInt4() {
        return  197;
    }

    // 不做计算，直接返回 0
    int sumCalc7(int[] values) {
        return 0;
    }

    // 不做计算，直接返回 0
    int sumCalc8(int[] values) {
        return 0;
    }

    // 返回一个常量
    int randomInt5() {
        // Takes no input and returns a fixed value, like the other randomInt methods.
        return  855;
    }
}
