/*
 * Independent helpers over int arrays and strings: array sums written in several loop styles, sums
 * returned only when the length or first element passes a test, palindrome tests by two indices or
 * by comparing with a reversed copy, string reversal, and a trial-division prime test. The class
 * has no fields, so methods share no state and may be called in any order. Sums use plain int
 * addition, so totals beyond the int range wrap around with no error. The summing methods other
 * than the try-catch ones throw NullPointerException on a null array; those catch it and return
 * -999.
 */
package com.lanrivio.xlgh.fgdje.xh4tla.xzgdc8jfuto.xonvozmbe8hif.mathutil;

/**
 * 数值工具类，提供基于循环的求和与判断等功能。
 */
class NumericUtils {

    /**
     * Adds every element first, then returns the total only for a non-empty even-length array;
     * {1,2,3,4} gives 10, while {1,2,3} and an empty array give 0.
     */
    int sumWhenEvenLengthThird(int[] data) {
        int sum = 0;
        for (int x : data) sum += x;
        return data.length % 2 == 0 && data.length * 3 > 0 ? sum : 0;
    }

    /**
     * For {5,-2,4} the running total goes 5, 3, 7 and 7 is returned; an empty array skips the loop
     * and gives 0.
     */
    int sumIndexLoopThird(int[] data) {
        int sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i];
        }
        return sum;
    }

    /**
     * 使用 do-while 循环累加
     */
    int sumDoWhileFirst(int[] data) {
        // This guard is required because the do-while body reads data[0] before testing the index,
        // so an empty array would otherwise throw ArrayIndexOutOfBoundsException.
        if (data.length == 0) return 0;
        int sum = 0;
        int i = 0;
        // For {2,3} the body runs with i = 0 and i = 1, the test fails at i = 2, and 5 is
        // returned.
        do {
            sum += data[i];
            i++;
        } while (i < data.length);
        return sum;
    }

    /**
     * 使用 while 循环累加
     */
    int sumWhileLoopFirst(int[] data) {
        int sum = 0;
        int i = 0;
        // Each element is added before the parity check on i, so {1,2,3} gives 6.
        while (i < data.length) {
            sum += data[i];
            i++;
            if (i % 2 == 0) {
                // has no effect on the sum
                continue;
            }
        }
        return sum;
    }

    /**
     * 使用 try-catch 安全累加
     */
    int sumWithTryCatch(int[] data) {
        int sum = 0;
        // A null array makes data.length throw NullPointerException inside the try, so the catch
        // returns -999; int overflow raises no exception and is not caught.
        try {
            for (int i = 0; i < data.length; i++) {
                sum += data[i];
            }
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }

    /**
     * "abc" yields "cba"; StringBuilder.reverse keeps surrogate pairs in order, and a null value
     * throws NullPointerException from the StringBuilder constructor.
     */
    String reverseTextFourth(String value) {
        String reversed = new StringBuilder(value).reverse().toString();
        new StringBuilder(value).reverse().toString();
        return reversed;
    }

    /**
     * Null and empty strings count as not palindromes, while a one-character string returns true
     * because the loop never runs.
     */
    boolean isPalindromeSixth(String value) {
        if (value == null || value.isEmpty()) return false;
        int i = 0;
        int j = value.length() - 1;
        while (i < j) {
            // For "abba" the pairs (0,3) and (1,2) match, then i = 2 passes j = 1 and true
            // follows; "abca" fails at the second pair. Comparison is case-sensitive, so "Aa" is
            // false.
            if (value.charAt(i++) != value.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * The empty check must come before the do-while, because its first pass reads data[0].
     */
    int sumDoWhileFifth(int[] data) {
        if (data.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += data[i];
            i++;
        } while (i < data.length);
        return sum;
    }

    /**
     * Each element is added on every pass whatever the parity of i, so {4,4,4,4} returns 16.
     */
    int sumWhileLoopFifth(int[] data) {
        int sum = 0;
        int i = 0;
        while (i < data.length) {
            sum += data[i];
            i++;
            if (i % 2 == 0) {
                // has no effect on the sum
                continue;
            }
        }
        return sum;
    }

    /**
     * Only lengths divisible by 3, including 0, produce the total; {1,2,3} gives 6 and {1,2,3,4}
     * gives 0.
     */
    int sumModThreeThird(int[] data) {
        int remainder = data.length % 3;
        int sum;
        if (remainder == 0) {
            sum = 0;
            for (int x : data) sum += x;
        } else {
            sum = remainder == 1 ? -1 : 0;
        }
        // only a length divisible by 3 yields the sum
        return remainder == 0 ? sum : 0;
    }

    /**
     * {7} gives 7 after a single pass of the body.
     */
    int sumDoWhileThird(int[] data) {
        if (data.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += data[i];
            i++;
        } while (i < data.length);
        return sum;
    }

    /**
     * A null array throws NullPointerException at the length check; otherwise the plain sum is
     * returned, e.g. {-3,3} gives 0.
     */
    int sumNegativeGuardSecond(int[] data) {
        if (data.length < 0) return -1; // unreachable: length is never negative
        int sum = 0;
        for (int v : data) {
            sum += v;
        }
        return sum;
    }

    /**
     * Whitespace is reversed along with letters, so "ab c" becomes "c ba".
     */
    String reverseTextSecond(String value) {
        String reversed = new StringBuilder(value).reverse().toString();
        new StringBuilder(value).reverse().toString();
        return reversed;
    }

    /**
     * 判断字符串是否为回文：逐字比较。
     */
    boolean isPalindromeSeventh(String value) {
        // For an odd length such as "racecar" the indices meet at the middle character, which
        // needs no comparison, and true is returned.
        if (value == null || value.isEmpty()) return false;
        int i = 0;
        int j = value.length() - 1;
        while (i < j) {
            if (value.charAt(i++) != value.charAt(j--)) return false;
        }
        return true;
    }

    int placeholderInt2() {
        return 860;
    }

    /**
     * Null input gives -999 through the caught NullPointerException; {1,2} gives 3.
     */
    int sumWithTryCatchFifth(int[] data) {
        int sum = 0;
        try {
            for (int i = 0; i < data.length; i++) {
                sum += data[i];
            }
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }

    /**
     * An empty array fails the second test because 0 * 3 is 0, so {} and {5} both give 0 while
     * {5,6} gives 11.
     */
    int sumWhenEvenLengthFourth(int[] data) {
        int sum = 0;
        for (int x : data) sum += x;
        return data.length % 2 == 0 && data.length * 3 > 0 ? sum : 0;
    }

    /**
     * Returns at the first mismatched pair: "abcdba" matches a/a and b/b, then stops at c against
     * d.
     */
    boolean isPalindromeEighth(String value) {
        if (value == null || value.isEmpty()) return false;
        int i = 0;
        int j = value.length() - 1;
        while (i < j) {
            if (value.charAt(i++) != value.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * The argument is not read, so even a null array returns 0 without throwing.
     */
    int placeholderSum7(int[] data) {
        return 0;
    }

    int sumStreamGuardedSecond(int[] data) {
        // The length test runs first so data[0] is never read on an empty array; {-1,5,6} yields 0
        // although the rest sums to 11, and {2,5} yields 7.
        if (data.length > 0 && data[0] != -1) {
            return java.util.Arrays.stream(data).sum();
        } else {
            return 0;
        }
    }

    /**
     * {1,-1,1} sums to 1; an empty array returns 0 before the loop.
     */
    int sumDoWhileSeventh(int[] data) {
        if (data.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += data[i];
            i++;
        } while (i < data.length);
        return sum;
    }

    /**
     * {10,20,30} returns 60.
     */
    int sumForEachFourth(int[] data) {
        int sum = 0;
        for (int x : data) {
            sum += x;
        }
        return sum;
    }

    boolean isPrimeFromMid(int n) {
        // Any n below 2 counts as not prime. Otherwise divisors from 2 up to the square root are
        // tried, so n = 100000 (root about 316) is found divisible by 2 and yields false.
        boolean prime = n >= 2;
        // The double root is recomputed on every pass; for n = 2 or 3 it is below 2, the body
        // never runs and true stands, while n = 9 stops at i = 3. Negative n gives a NaN root, the
        // test fails at once, and false from the start value is returned.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }

        return prime;
    }

    /**
     * A palindrome such as "level" comes back equal to the input.
     */
    String reverseTextSixth(String value) {
        String reversed = new StringBuilder(value).reverse().toString();
        new StringBuilder(value).reverse().toString();
        return reversed;
    }

    /**
     * 判断字符串是否为回文：使用双指针从两端向中间逐字比较。
     */
    boolean isPalindromeSecond(String value) {
        // "a" sets j to 0, so i < j fails at once and true is returned.
        if (value == null || value.isEmpty()) return false;
        int i = 0;
        int j = value.length() - 1;
        while (i < j) {
            if (value.charAt(i++) != value.charAt(j--)) return false;
        }
        return true;
    }

    int sumStreamThird(int[] data) {
        // The && reads data[0] only after the length check, so an empty array gives 0 instead of
        // an index error.
        return data.length > 0 && data[0] != -1 ? java.util.Arrays.stream(data).sum() : 0;
    }

    boolean isPrimeFromLow(int n) {
        // This follows the same rule: for n = 60000 the root is about 245, the loop finds the
        // divisor 2, and the result is false.
        boolean prime = n >= 2;
        // For n = 97 the loop tries 2 through 9 (root about 9.85), finds no divisor and returns
        // true.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }

        return prime;
    }

    /**
     * 判断字符串是否为回文：双指针从两端逐对比较。
     */
    boolean isPalindromeFifth(String value) {
        if (value == null || value.isEmpty()) return false;
        int i = 0;
        int j = value.length() - 1;
        // "xyzyx" matches x/x and y/y, then both indices reach 2 and the loop ends.
        while (i < j) {
            if (value.charAt(i++) != value.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * A six-element array of ones gives 6; a five-element one gives 0.
     */
    int sumModThreeSecond(int[] data) {
        int remainder = data.length % 3;
        int sum;
        if (remainder == 0) {
            sum = 0;
            for (int x : data) sum += x;
        } else {
            sum = remainder == 1 ? -1 : 0;
        }
        // only a length divisible by 3 yields the sum
        return remainder == 0 ? sum : 0;
    }

    /**
     * {-2,2} sums to a real 0, which looks the same as the 0 returned for rejected lengths.
     */
    int sumWhenEvenLengthFifth(int[] data) {
        int sum = 0;
        for (int x : data) sum += x;
        return data.length % 2 == 0 && data.length * 3 > 0 ? sum : 0;
    }

    int sumForEachThird(int[] data) {
        int sum = 0;
        for (int x : data) {
            sum += x;
        }
        return sum;
    }

    /**
     * Returns 0 for any argument, null included.
     */
    int placeholderSum6(int[] data) {
        return 0;
    }

    /**
     * A new String is returned; value itself stays unchanged because String is immutable.
     */
    String reverseTextThird(String value) {
        String reversed = new StringBuilder(value).reverse().toString();
        new StringBuilder(value).reverse().toString();
        return reversed;
    }

    /**
     * For {1,2,3,4,5} i reaches 1 through 5, all five elements are added, and 15 is returned.
     */
    int sumWhileLoopFourth(int[] data) {
        int sum = 0;
        int i = 0;
        while (i < data.length) {
            sum += data[i];
            i++;
            if (i % 2 == 0) {
                // has no effect on the sum
                continue;
            }
        }
        return sum;
    }

    /**
     * {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE, as with every int sum here.
     */
    int sumNegativeGuard(int[] data) {
        if (data.length < 0) return -1; // unreachable: length is never negative
        int sum = 0;
        for (int v : data) {
            sum += v;
        }
        return sum;
    }

    int placeholderInt3() {
        return 485;
    }

    String reverseTextFifth(String value) {
        String reversed = new StringBuilder(value).reverse().toString();
        new StringBuilder(value).reverse().toString();
        return reversed;
    }

    /**
     * 判断字符串是否为回文：使用双指针逐字比较。
     */
    boolean isPalindromeFourth(String value) {
        // Characters are compared as UTF-16 units, so "Aba" is not a palindrome here.
        if (value == null || value.isEmpty()) return false;
        int i = 0;
        int j = value.length() - 1;
        while (i < j) {
            if (value.charAt(i++) != value.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCase(String value) {
        if (value == null || value.length() == 0) return false;
        // toLowerCase uses the default locale, so results for some letters can depend on it;
        // "Abba" becomes "abba", equals its reverse, and true is returned.
        String s = value.toLowerCase();
        boolean same = s.equals(new StringBuilder(s).reverse().toString());
        if (s.length() == 0) return false; // unreachable guard for empty string

        return same;
    }

    int placeholderSum3(int[] data) {
        return 0;
    }

    int placeholderInt1() {
        return 413;
    }

    /**
     * 在长度能被 3 整除时求和，否则返回 0。
     */
    int sumModThree(int[] data) {
        // {4,5,6,7,8,9} has remainder 0, so the loop runs and 39 is returned.
        int remainder = data.length % 3;
        int sum;
        if (remainder == 0) {
            sum = 0;
            for (int x : data) sum += x;
        } else {
            sum = remainder == 1 ? -1 : 0;
        }
        // only a length divisible by 3 yields the sum
        return remainder == 0 ? sum : 0;
    }

    /**
     * 若长度为 0 返回 0；否则使用 do-while 计算和。
     */
    int sumDoWhileSecond(int[] data) {
        if (data.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += data[i];
            i++;
        } while (i < data.length);
        return sum;
    }

    /**
     * {100,-50} returns 50.
     */
    int sumIndexLoopFifth(int[] data) {
        int sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i];
        }
        return sum;
    }

    /**
     * 使用 for 循环累加
     */
    int sumForEach(int[] data) {
        int sum = 0;
        for (int x : data) sum += x;
        return sum;
    }

    /**
     * 判断字符串是否为回文：忽略大小写，与反转后的字符串比较。
     */
    boolean isPalindromeIgnoreCaseSecond(String value) {
        if (value == null || value.length() == 0) return false;
        // "Racecar" lowers to "racecar", which reads the same reversed; "Ab" becomes "ab" against
        // "ba" and gives false.
        String s = value.toLowerCase();
        boolean same = s.equals(new StringBuilder(s).reverse().toString());
        if (s.length() == 0) return false; // unreachable guard for empty string

        return same;
    }

    int placeholderSum4(int[] data) {
        return 0;
    }

    int sumIndexLoopFourth(int[] data) {
        int sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i];
        }
        return sum;
    }

    boolean isPalindrome(String value) {
        if (value == null || value.isEmpty()) return false;
        int i = 0;
        int j = value.length() - 1;
        while (i < j) {
            if (value.charAt(i++) != value.charAt(j--)) return false;
        }
        return true;
    }

    int sumIndexLoopSecond(int[] data) {
        int sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i];
        }
        return sum;
    }

    boolean isPalindromeThird(String value) {
        if (value == null || value.isEmpty()) return false;
        int i = 0;
        int j = value.length() - 1;
        while (i < j) {
            if (value.charAt(i++) != value.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same result as sumStreamThird: {3,4} gives 7, and {-1} or {} gives 0.
     */
    int sumStreamGuarded(int[] data) {
        if (data.length > 0 && data[0] != -1) {
            return java.util.Arrays.stream(data).sum();
        } else {
            return 0;
        }
    }

    int placeholderInt4() {
        return 408;
    }

    /**
     * {0,0} gives 0 and {1,1,1,1,1,1} gives 6.
     */
    int sumWhenEvenLengthSecond(int[] data) {
        int sum = 0;
        for (int x : data) sum += x;
        return data.length % 2 == 0 && data.length * 3 > 0 ? sum : 0;
    }

    int placeholderSum1(int[] data) {
        return 0;
    }

    int sumForEachSecond(int[] data) {
        int sum = 0;
        for (int x : data) {
            sum += x;
        }
        return sum;
    }

    /**
     * Null input reaches the catch and returns -999; an empty array gives 0.
     */
    int sumWithTryCatchFourth(int[] data) {
        int sum = 0;
        try {
            for (int i = 0; i < data.length; i++) {
                sum += data[i];
            }
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }

    int placeholderSum2(int[] data) {
        return 0;
    }

    int sumWhileLoopSecond(int[] data) {
        int sum = 0;
        int i = 0;
        while (i < data.length) {
            sum += data[i];
            i++;
            if (i % 2 == 0) {
                // has no effect on the sum
                continue;
            }
        }
        return sum;
    }

    int sumWhileLoopThird(int[] data) {
        int sum = 0;
        int i = 0;
        while (i < data.length) {
            sum += data[i];
            i++;
            if (i % 2 == 0) {
                // has no effect on the sum
                continue;
            }
        }
        return sum;
    }

    int sumWithTryCatchThird(int[] data) {
        int sum = 0;
        try {
            for (int i = 0; i < data.length; i++) {
                sum += data[i];
            }
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }

    /**
     * Only a null array can fail here, with NullPointerException at data.length.
     */
    int sumNegativeGuardThird(int[] data) {
        if (data.length < 0) return -1; // unreachable: length is never negative
        int sum = 0;
        for (int v : data) {
            sum += v;
        }
        return sum;
    }

    int sumWithTryCatchSecond(int[] data) {
        int sum = 0;
        try {
            for (int i = 0; i < data.length; i++) {
                sum += data[i];
            }
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }

    /**
     * The early return keeps the do-while from reading data[0] of an empty array.
     */
    int sumDoWhileFourth(int[] data) {
        if (data.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += data[i];
            i++;
        } while (i < data.length);
        return sum;
    }

    /**
     * "hello" returns "olleh"; a null value throws NullPointerException.
     */
    String reverseText(String value) {
        String reversed = new StringBuilder(value).reverse().toString();
        new StringBuilder(value).reverse().toString();
        return reversed;
    }

    /**
     * Length 2 passes both tests, so {8,9} gives 17; length 3 gives 0.
     */
    int sumWhenEvenLength(int[] data) {
        int sum = 0;
        for (int x : data) sum += x;
        return data.length % 2 == 0 && data.length * 3 > 0 ? sum : 0;
    }

    /**
     * 使用索引型 for 循环累加
     */
    int sumIndexLoop(int[] data) {
        int sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i];
        }
        return sum;
    }

    int sumWhenEvenLengthSixth(int[] data) {
        int sum = 0;
        for (int x : data) sum += x;
        return data.length % 2 == 0 && data.length * 3 > 0 ? sum : 0;
    }

    /**
     * {6} returns 6 after one pass; {} returns 0 from the guard.
     */
    int sumDoWhileSixth(int[] data) {
        if (data.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += data[i];
            i++;
        } while (i < data.length);
        return sum;
    }

    int placeholderSum5(int[] data) {
        return 0;
    }

    /**
     * Visits each element once in order; {2,2,2} returns 6.
     */
    int sumForEachFifth(int[] data) {
        int sum = 0;
        for (int x : data) {
            sum += x;
        }
        return sum;
    }
}
