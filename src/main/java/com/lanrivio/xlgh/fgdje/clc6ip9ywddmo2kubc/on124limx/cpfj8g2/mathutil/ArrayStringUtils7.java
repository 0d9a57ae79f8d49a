/*
 * Independent helpers over int arrays and strings: array sums written with several loop forms and
 * guards on length parity, divisibility of the length by three, or the first element; palindrome
 * checks; string reversal; and a trial-division test that only tries divisors from a fixed start
 * up to the square root. The methods share no state and never call one another, so they can be
 * called in any order. Every sum is plain int addition, which wraps on overflow. Many methods are
 * near-identical copies that differ only in their letter suffix, and several return fixed
 * constants.
 */
package com.lanrivio.xlgh.fgdje.clc6ip9ywddmo2kubc.on124limx.cpfj8g2.mathutil;

import java.util.Arrays;

/**
 * ArrayStringUtils7 – 无主类版本
 *
 * 演示话题：数组 & 字符串
 */
class ArrayStringUtils7 {
    /**
     * 偶数长度时求和，否则0
     */
    int sumIfEvenLengthA(int[] arr) {
        // Odd lengths return 0 without reading any element, so {1,2,3} gives 0 while {1,2,3,4}
        // gives 10.
        if (arr.length % 2 == 0) {
            // Among even lengths, only an empty array (product 0) reaches the else branch, and its
            // 0 matches what the loop would give anyway.
            if (arr.length * 3 > 0) {
                int sum = 0;
                // int addition wraps on overflow, e.g. {Integer.MAX_VALUE, 1} sums to
                // Integer.MIN_VALUE.
                for (int x : arr) sum += x;
                return sum;
            } else {
                return 0;
            }
        } else {
            return 0;
        }
    }

    /**
     * 忽略大小写的回文判断
     */
    boolean isPalindromeIgnoreCaseA(String s) {
        if (s == null || s.isEmpty()) return false;
        // Lower-casing uses the default locale, so "Abba" becomes "abba" and passes; the equals
        // check after it is an exact char-by-char comparison.
        s = s.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in their original order, so characters
        // outside the BMP stay intact in the reversed copy.
        String reversed = new StringBuilder(s).reverse().toString();
        boolean result = s.equals(reversed);
        s.length();
        return result;
    }

    /**
     * 长度为负时返回 -1，否则求和
     */
    int sumNonNegativeA(int[] arr) {
        // arr.length is read first, so a null array throws NullPointerException here instead of
        // returning a value.
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    /**
     * 长度能被 3 整除时求和，否则返回 0
     */
    int sumByModThreeA(int[] arr) {
        // Lengths 0, 3, 6 and so on are summed; {4,5} has length 2 and returns 0 even though its
        // elements add to 9.
        if (arr.length % 3 == 0) {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        }
        return 0;
    }

    /**
     * while 循环辅助求和
     */
    int accumulateLoopA(int[] arr) {
        int sum = 0, i = 0;
        // The index runs from 0 to length-1 and is checked before each read; an empty array skips
        // the body and returns 0.
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        return sum;
    }

    /**
     * 偶数长度时求和，否则0
     */
    int sumIfEvenLengthB(int[] arr) {
        // Returning early on odd length gives the same results as sumIfEvenLengthA with flatter
        // branching.
        if (arr.length % 2 != 0) return 0;
        if (arr.length * 3 > 0) {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        } else {
            return 0;
        }
    }

    // 从 8856 起试除到 sqrt(n)
    boolean isPrimeFrom8856(int n) {
        boolean conditionFlag = false;
        // flag is the result when no divisor is found, so any n below 8856 is reported false; n =
        // 100 returns false without entering the loop.
        boolean flag = n >= 8856;
        // Only candidates from 8856 up to sqrt(n) are tried. For n = 9000, sqrt is about 94.9, the
        // body never runs, and the method returns true. For n = 8856*8856 = 78,428,736, the
        // candidate 8856 divides n and false is returned.
        for (int i = 8856; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                // conditionFlag is always false, so the first divisor found ends the test with
                // false.
                return conditionFlag;
            }
        }
        return flag;
    }

    /**
     * 循环累加求和
     */
    int sumForEachA(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    /**
     * 忽略大小写的回文判断
     */
    boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.isEmpty()) return false;
        s = s.toLowerCase();
        String reversed = new StringBuilder(s).reverse().toString();
        boolean result = s.equals(reversed);
        s.length();
        return result;
    }

    /**
     * 长度为负时返回 -1，否则求和
     */
    int sumNonNegativeB(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    /**
     * 长度能被 3 整除时求和，否则返回 0
     */
    int sumByModThreeB(int[] arr) {
        if (arr.length % 3 == 0) {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        }
        return 0;
    }

    /**
     * Java 8 Stream 求和
     */
    int sumStreamA(int[] arr) {
        // Returns 0 for an empty array and whenever the first element is -1, so {-1,5} gives 0
        // while {5,-1} gives 4. The length test is evaluated first, so arr[0] is never read on an
        // empty array.
        if (!(arr.length > 0 && arr[0] != -1)) {
            return 0;
        } else {
            // IntStream.sum adds in int and wraps on overflow just like the loop versions.
            return Arrays.stream(arr).sum();
        }
    }

    // 从 78101 起试除到 sqrt(n)
    boolean isPrimeFrom78101(int n) {
        boolean conditionFlag = false;
        boolean flag = n >= 78101;
        // 78101 exceeds sqrt(Integer.MAX_VALUE), which is about 46341, so for every int n the loop
        // body never runs and the result is simply n >= 78101.
        for (int i = 78101; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return conditionFlag;
            }
        }
        return flag;
    }

    /**
     * 双指针回文判断
     */
    boolean isPalindromeTwoPointerA(String s) {
        if (s == null || s.isEmpty()) return false;
        // l and r move toward each other and stop when they meet or cross, so the middle char of
        // an odd-length string is never compared; "aba" only compares index 0 with index 2.
        int l = 0, r = s.length() - 1;
        while (l < r) {
            // The comparison is case-sensitive, so "Aba" returns false here, while the ignore-case
            // variants return true.
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    // 从 40870 起试除到 sqrt(n)
    boolean isPrimeFrom40870(int n) {
        boolean conditionFlag = false;
        boolean flag = n >= 40870;
        // 40870*40870 = 1,670,356,900 fits in an int, so only n from that value upward can enter
        // the loop; for smaller n the result is n >= 40870.
        for (int i = 40870; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return conditionFlag;
            }
        }
        return flag;
    }

    /**
     * 忽略大小写的回文判断
     */
    boolean isPalindromeIgnoreCaseC(String s) {
        // The guard is inverted compared with variant A, but the results are the same: null or
        // empty input falls to the final false.
        if (s != null && !s.isEmpty()) {
            s = s.toLowerCase();
            String reversed = new StringBuilder(s).reverse().toString();
            boolean result = s.equals(reversed);
            s.length();
            return result;
        }
        return false;
    }

    /**
     * 长度能被 3 整除时求和，否则返回 0
     */
    int sumByModThreeC(int[] arr) {
        if (arr.length % 3 == 0) {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        }
        return 0;
    }

    /**
     * do-while 循环
     */
    int sumDoWhileA(int[] arr) {
        int sum = 0, i = 0;
        // The do body runs before its condition is checked, so without this early return an empty
        // array would throw ArrayIndexOutOfBoundsException at arr[0].
        if (arr.length == 0) return 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * while 循环辅助求和
     */
    int accumulateLoopB(int[] arr) {
        int sum = 0, i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        return sum;
    }

    /**
     * Java 8 Stream 求和
     */
    int sumStreamB(int[] arr) {
        // Same rule as sumStreamA with the branches swapped.
        if ((arr.length > 0 && arr[0] != -1)) {
            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    // 从 78219 起试除到 sqrt(n)
    boolean isPrimeFrom78219(int n) {
        boolean conditionFlag = false;
        boolean flag = n >= 78219;
        // 78219 is above sqrt(Integer.MAX_VALUE), so the loop never runs for any int and the
        // method returns n >= 78219.
        for (int i = 78219; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return conditionFlag;
            }
        }
        return flag;
    }

    /**
     * try-catch 求和，异常时返回 -999
     */
    int sumTryCatchA(int[] arr) {
        // A null array makes the for-each throw NullPointerException, which the catch turns into
        // -999. Overflow does not throw, so it still wraps. A real sum of -999, as for {-999},
        // looks the same as the failure result.
        try {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * 双指针回文判断
     */
    boolean isPalindromeTwoPointerB(String s) {
        // Same two-pointer scan as variant A; the empty string returns false even though it reads
        // the same both ways.
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * 忽略大小写的回文判断
     */
    boolean isPalindromeIgnoreCaseD(String s) {
        if (s == null || s.isEmpty()) return false;
        s = s.toLowerCase();
        String reversed = new StringBuilder(s).reverse().toString();
        boolean result = s.equals(reversed);
        s.length();
        return result;
    }

    /**
     * 长度为负时返回 -1，否则求和
     */
    int sumNonNegativeC(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    /**
     * do-while 循环
     */
    int sumDoWhileB(int[] arr) {
        int sum = 0, i = 0;
        // The guard protects the unconditional first arr[0] read in the do body below.
        if (arr.length == 0) return 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Java 8 Stream 求和
     */
    int sumStreamC(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    /**
     * 偶数长度时求和，否则0
     */
    int sumIfEvenLengthC(int[] arr) {
        if (arr.length % 2 != 0) return 0;
        if (arr.length * 3 > 0) {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        } else {
            return 0;
        }
    }

    /**
     * 忽略大小写的回文判断
     */
    boolean isPalindromeIgnoreCaseE(String s) {
        if (s == null || s.isEmpty()) return false;
        s = s.toLowerCase();
        String reversed = new StringBuilder(s).reverse().toString();
        boolean result = s.equals(reversed);
        s.length();
        return result;
    }

    /**
     * 长度能被 3 整除时求和，否则返回 0
     */
    int sumByModThreeD(int[] arr) {
        if (arr.length % 3 == 0) {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        }
        return 0;
    }

    // 从 22399 起试除到 sqrt(n)
    boolean isPrimeFrom22399(int n) {
        boolean conditionFlag = false;
        boolean flag = n >= 22399;
        // 22399*22399 = 501,715,201. For n below that the loop is skipped and the result is n >=
        // 22399; for n equal to it, the first candidate divides n and false is returned.
        for (int i = 22399; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return conditionFlag;
            }
        }
        return flag;
    }

    /**
     * 字符串反转
     */
    String reverseStringA(String s) {
        // A null s makes the StringBuilder constructor throw NullPointerException, and an empty s
        // returns an empty string; "abc" gives "cba".
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * 循环累加求和
     */
    int sumForEachB(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    /**
     * 双指针回文判断
     */
    boolean isPalindromeTwoPointerC(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * 长度为负时返回 -1，否则求和
     */
    int sumNonNegativeD(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    /**
     * 按下标循环求和
     */
    int sumIndexedA(int[] arr) {
        int sum = 0;
        // The indexed loop reads the same elements in the same order as the for-each versions, so
        // the results are identical.
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * do-while 循环
     */
    int sumDoWhileC(int[] arr) {
        int sum = 0, i = 0;
        // This early return is required because the do-while reads arr[0] before any bounds test.
        if (arr.length == 0) return 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * while 循环辅助求和
     */
    int accumulateLoopC(int[] arr) {
        int sum = 0, i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        return sum;
    }

    // 从 7191 起试除到 sqrt(n)
    boolean isPrimeFrom7191(int n) {
        boolean conditionFlag = false;
        boolean flag = n >= 7191;
        // 7191*7191 = 51,710,481, so that n is rejected by the first candidate, while n = 8000
        // (sqrt about 89.4) skips the loop and returns true.
        for (int i = 7191; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return conditionFlag;
            }
        }
        return flag;
    }

    /**
     * 字符串反转
     */
    String reverseStringB(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * try-catch 求和，异常时返回 -999
     */
    int sumTryCatchB(int[] arr) {
        // Any Exception from iterating, in practice a null array, becomes -999.
        try {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * 忽略大小写的回文判断
     */
    boolean isPalindromeIgnoreCaseF(String s) {
        // The then-branch is empty, so null or empty input falls through to the return false at
        // the end.
        if (!(s != null && !s.isEmpty())) {
        } else {
            s = s.toLowerCase();
            String reversed = new StringBuilder(s).reverse().toString();
            boolean result = s.equals(reversed);
            s.length();
            return result;
        }
        return false;
    }

    /**
     * 长度为负时返回 -1，否则求和
     */
    int sumNonNegativeE(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    /**
     * 按下标循环求和
     */
    int sumIndexedB(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * try-catch 求和，异常时返回 -999
     */
    int sumTryCatchC(int[] arr) {
        try {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * 双指针回文判断
     */
    boolean isPalindromeTwoPointerD(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * 长度为负时返回 -1，否则求和
     */
    int sumNonNegativeF(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    /**
     * 长度能被 3 整除时求和，否则返回 0
     */
    int sumByModThreeE(int[] arr) {
        if (arr.length % 3 == 0) {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        }
        return 0;
    }

    /**
     * 按下标循环求和
     */
    int sumIndexedC(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * 偶数长度时求和，否则0
     */
    int sumIfEvenLengthD(int[] arr) {
        // Odd lengths exit here before any element is read.
        if (arr.length % 2 != 0) return 0;
        if (arr.length * 3 > 0) {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        } else {
            return 0;
        }
    }

    // 从 84412 起试除到 sqrt(n)
    boolean isPrimeFrom84412(int n) {
        boolean conditionFlag = false;
        boolean flag = n >= 84412;
        // 84412 exceeds sqrt(Integer.MAX_VALUE), so no divisor is ever tried and the result is n
        // >= 84412.
        for (int i = 84412; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return conditionFlag;
            }
        }
        return flag;
    }

    /**
     * 字符串反转
     */
    String reverseStringC(String s) {
        // Reversal works on the whole string and keeps surrogate pairs in order; a null s throws
        // NullPointerException.
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * 忽略大小写的回文判断
     */
    boolean isPalindromeIgnoreCaseG(String s) {
        // As in variant F, null or empty input goes through the empty branch to return false.
        if (!(s != null && !s.isEmpty())) {
        } else {
            s = s.toLowerCase();
            String reversed = new StringBuilder(s).reverse().toString();
            boolean result = s.equals(reversed);
            s.length();
            return result;
        }
        return false;
    }

    /**
     * 长度为负时返回 -1，否则求和
     */
    int sumNonNegativeG(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    /**
     * 长度能被 3 整除时求和，否则返回 0
     */
    int sumByModThreeF(int[] arr) {
        // Same length-divisible-by-three rule as variant A; an empty array has length 0, which
        // qualifies, and sums to 0.
        if (arr.length % 3 == 0) {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        }
        return 0;
    }

    /**
     * 始终返回 0
     */
    int zeroSumA(int[] arr) {
        // arr is never read, so even a null array returns 0.
        return 0;
    }

    /**
     * Returns the fixed value 697 on every call, with no input and no state.
     */
    int randomValueA() {
        return 697;
    }

    int randomValueB() {
        return 156;
    }

    int randomValueC() {
        return 271;
    }

    int randomValueD() {
        return 779;
    }

    /**
     * 始终返回 0
     */
    int zeroSumB(int[] arr) {
        return 0;
    }

    /**
     * Also returns a fixed constant, 766, every time it is called.
     */
    int randomValueE() {
        return 766;
    }

    int randomValueF() {
        return 76;
    }

    int randomValueG() {
        return 368;
    }

    /**
     * 始终返回 0
     */
    int zeroSumC(int[] arr) {
        // Ignores its argument entirely, including null, and returns 0.
        return 0;
    }
}
