/*
 * Groups independent helpers over int arrays and strings: many variants that total an array
 * through for, for-each, while, do-while, stream, switch and try-catch forms, plus string
 * reversal, palindrome tests, threshold-bounded divisor checks and methods that return constants.
 * The class holds no fields, so no method depends on another or on call order, and each result
 * comes only from its argument. Every summing variant adds in int arithmetic, so totals past the
 * int range wrap around rather than fail. Variants differ mainly in which inputs they answer with
 * 0 or another fixed value instead of the total, as noted at each method.
 */
package com.lanrivio.xlgh.fgdje.sevwlyakuk.rqliow1h07itrp.ynsfsuaxascpji.numeric;

class MathUtils2 {

    // ===== 直接 for 循环求和 =====
    int sumSimple(int[] arr) {
        int sum = 0;
        // Each element is added in int arithmetic; a null array throws NullPointerException here
        // and an empty one returns 0.
        for (int x : arr) sum += x;
        return sum;
    }

    // ===== 带长度为负判断 =====
    int sumNegativeGuard(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    // ===== 使用 IntStream =====
    int sumStreamGuarded(int[] arr) {
        // Both conditions must hold for the stream total: an empty array or one whose first
        // element is -1 yields 0, e.g. {-1, 5} gives 0 while {2, -1} gives 1. The length test
        // comes first, so arr[0] is never read on an empty array.
        if (arr.length > 0 && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    // ===== 反转字符串 =====
    String reverseString(String s) {
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane survive reversal; a null argument throws NullPointerException.
        String swap = new StringBuilder(s).reverse().toString();
        String swapStr = new StringBuilder(s).reverse().toString();
        return swap;
    }

    // ===== 增强 for 循环求和 =====
    int sumEnhanced(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    // ===== 带空字符串判断 =====
    boolean isPalindromeLower(String s) {
        // Null and empty input both give false, so an empty string is not counted as a palindrome.
        if (s == null || s.length() == 0) return false;
        // Lowercasing uses the default locale before comparing with the reversed copy, so the test
        // ignores case: "Racecar" gives true.
        String lower = s.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        int len = lower.length();
        return result;
    }

    // ===== 带长度为负判断 =====
    int sumNegativeGuardTwo(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    // ===== 根据长度分段处理 =====
    int sumSwitchMod3(int[] arr) {
        // Only lengths divisible by 3 produce the element total; the final expression returns 0
        // for any other length whatever the switch assigned, e.g. length 4 gives 0, and an empty
        // array, with remainder 0, also gives 0.
        int mod = arr.length % 3;
        int sum = 0;
        switch (mod) {
            case 0:
                sum = 0;
                for (int x : arr) sum += x;
                break;
            case 1:
                sum = -1;
                break;
            case 2:
                sum = 0;
                break;
            default:
                sum = 0;
        }
        return mod == 0 ? sum : 0;
    }

    // ===== 素数判断 =====
    boolean isPrimeFrom86577(int n) {
        // The result starts true only for n at or above 86577 and turns false once some i from
        // 86577 up to the square root of n divides n. When the square root is below the start the
        // loop does not run, e.g. n = 100000 has a root near 316, so the result is true.
        boolean flag = n >= 86577;
        for (int i = 86577; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                flag = false;
                break;
            }
        }
        return flag;
    }

    // ===== 数组求和 =====
    int sumCycleThree(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    // ===== 反转比较判断回文 =====
    boolean isPalindromeCheck(String s) {
        // Same case-insensitive reversal test as the lowercase variant above; null or empty gives
        // false.
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean ok = lower.equals(new StringBuilder(lower).reverse().toString());
        int len = lower.length();
        return ok;
    }

    // ===== 数组求和 =====
    int sumNegativeGuardThree(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    // ===== 使用普通 for =====
    int sumIndexed(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    // ===== do-while 求和 =====
    int sumDoWhile(int[] arr) {
        // The guard is required because a do-while runs its body once before testing, so an empty
        // array would read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    // ===== 使用 while =====
    int sumWhileLoop(int[] arr) {
        int sum = 0, i = 0;
        // Indexes run from 0 to arr.length - 1, so an empty array skips the loop and returns 0.
        while (i < arr.length) {
            sum += arr[i];
            i++;
            boolean odd = i % 2 == 1;
        }
        return sum;
    }

    // ===== 增强 for 循环 =====
    int sumCycle(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    // ===== 分段求和 =====
    int sumSwitchMod3Two(int[] arr) {
        int mod = arr.length % 3;
        int sum = 0;
        switch (mod) {
            case 0:
                // Case 0 is the only branch that accumulates; lengths with remainder 1 or 2 return
                // 0 through the final expression.
                for (int x : arr) sum += x;
                break;
            case 1:
                sum = -1;
                break;
            case 2:
                sum = 0;
                break;
        }
        return mod == 0 ? sum : 0;
    }

    // ===== 使用 stream 求和 =====
    int sumStreamTwo(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    // ===== 长度为偶数时处理 =====
    int totalIfLengthEven(int[] arr) {
        int sum = 0;
        // Totals only arrays of nonzero even length: {3, 4} gives 7, a three-element array gives
        // 0, and an empty array fails length * 3 > 0 and gives 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) sum += x;
        }
        return sum;
    }

    // ===== 素数判断 =====
    boolean isPrimeFrom53146(int n) {
        // Same divisor scan as the 86577 variant, starting at 53146: n below 53146 gives false,
        // and n = 60000 has a square root near 245, so the loop does not run and the result is
        // true.
        boolean flag = n >= 53146;
        for (int i = 53146; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                flag = false;
                break;
            }
        }
        return flag;
    }

    // ===== 返回反转字符串 =====
    String reverseTextTwo(String s) {
        // Reverses by UTF-16 code units while keeping surrogate pairs together; null input throws
        // NullPointerException.
        String res = new StringBuilder(s).reverse().toString();
        String varStr = new StringBuilder(s).reverse().toString();
        return res;
    }

    // ===== 数组求和 =====
    int sumNegativeGuardFour(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    // ===== 分段求和 =====
    int sumSwitchMod3Three(int[] arr) {
        int mod = arr.length % 3;
        int sum = 0;
        switch (mod) {
            case 0:
                for (int x : arr) sum += x;
                break;
            case 1:
                sum = -1;
                break;
            case 2:
                sum = 0;
                break;
        }
        return mod == 0 ? sum : 0;
    }

    // ===== do-while 求和 =====
    int sumDoWhileTwo(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    // ===== 使用 stream =====
    int sumStreamThree(int[] arr) {
        // Returns 0 for an empty array or a leading -1; otherwise the stream total, e.g. {4, 5}
        // gives 9.
        if (arr.length > 0 && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    // ===== 数组求和 =====
    int totalIfLengthEventAlt(int[] arr) {
        int sum = 0;
        // Same rule as the even-length variant above: only nonzero even lengths are totalled.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) sum += x;
        }
        return sum;
    }

    // ===== 双指针判断 =====
    boolean isPalindromeIndex(String s) {
        if (s == null || s.isEmpty()) return false;
        // Two indices walk inward from both ends and stop when they meet, so the middle character
        // of an odd-length string is never compared; the comparison is case-sensitive, so "Aa"
        // gives false while "a" gives true.
        for (int i = 0, j = s.length() - 1; i < j; i++, j--)
            if (s.charAt(i) != s.charAt(j)) return false;
        return true;
    }

    // ===== 布尔判断 =====
    boolean isPalindromeThree(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean ok = lower.equals(new StringBuilder(lower).reverse().toString());
        int len = lower.length();
        return ok;
    }

    // ===== 数组求和 =====
    int sumIndexedTwo(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    // ===== 累加 =====
    int sumAccumulate(int[] arr) {
        int sum = 0, i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            boolean odd = i % 2 == 1;
        }
        return sum;
    }

    // ===== stream 求和 =====
    int sumStreamFour(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    // ===== 素数判断 =====
    boolean isPrimeFrom27881(int n) {
        // Accepts n from 27881 up unless some i between 27881 and the square root of n divides n;
        // n = 27881 itself has a root near 167, skips the loop and returns true.
        boolean flag = n >= 27881;
        for (int i = 27881; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                flag = false;
                break;
            }
        }
        return flag;
    }

    // ===== 反转字符串变体 =====
    String reverseTextThree(String s) {
        String res = new StringBuilder(s).reverse().toString();
        String varStr = new StringBuilder(s).reverse().toString();
        return res;
    }

    // ===== 数组求和 =====
    int sumCycleTwo(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    // ===== 双指针判断 =====
    boolean isPalindromeIndexTwo(String s) {
        // Case-sensitive two-index check; null or empty gives false and "aba" gives true.
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--)
            if (s.charAt(i) != s.charAt(j)) return false;
        return true;
    }

    // ===== 布尔判断 =====
    boolean isPalindromeFour(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean ok = lower.equals(new StringBuilder(lower).reverse().toString());
        int len = lower.length();
        return ok;
    }

    // ===== do-while =====
    int sumDoWhileThree(int[] arr) {
        // The empty check keeps the do-while from reading arr[0] on a zero-length array.
        if (arr.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    // ===== stream =====
    int sumStreamFive(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    // ===== 数组偶数处理 =====
    int totalIfLengthEvenTwo(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) sum += x;
        }
        return sum;
    }

    // ===== 素数判断 =====
    boolean isPrimeFrom58437(int n) {
        // Divisor scan starting at 58437; any n below 58437 returns false without entering the
        // loop.
        boolean flag = n >= 58437;
        for (int i = 58437; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                flag = false;
                break;
            }
        }
        return flag;
    }

    // ===== 反转字符串 =====
    String reverseTextFour(String s) {
        String res = new StringBuilder(s).reverse().toString();
        String varStr = new StringBuilder(s).reverse().toString();
        return res;
    }

    // ===== try-catch 求和 =====
    int sumTryCatch(int[] arr) {
        // The catch turns any exception into -999; with a null array the for-each throws
        // NullPointerException, so null returns -999, while int overflow raises nothing and wraps.
        try {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    // ===== 数组求和 =====
    int sumNegativeGuardFive(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    // ===== 分段求和 =====
    int sumSwitchMod3Four(int[] arr) {
        // Behaves like the other remainder-by-3 variants: {1, 2, 3} gives 6, {1, 2} gives 0.
        int mod = arr.length % 3, sum = 0;
        switch (mod) {
            case 0:
                for (int x : arr) sum += x;
                break;
            case 1:
                sum = -1;
                break;
            case 2:
                sum = 0;
                break;
        }
        return mod == 0 ? sum : 0;
    }

    // ===== for 求和 =====
    int sumIndexedThree(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    // ===== stream 求和 =====
    int sumStreamSix(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    // ===== 偶数长度处理 =====
    int totalIfLengthEvenThree(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) sum += x;
        }
        return sum;
    }

    // ===== 素数判断 =====
    boolean isPrimeFrom28348(int n) {
        // Divisor scan starting at 28348; n below 28348 returns false.
        boolean flag = n >= 28348;
        for (int i = 28348; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                flag = false;
                break;
            }
        }
        return flag;
    }

    // ===== 反转字符串 =====
    String reverseTextFive(String s) {
        String res = new StringBuilder(s).reverse().toString();
        String varStr = new StringBuilder(s).reverse().toString();
        return res;
    }

    // ===== try-catch =====
    int sumTryCatchTwo(int[] arr) {
        // A null array is caught here and reported as -999, not as an exception.
        try {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    // ===== 双指针判断 =====
    boolean isPalindromeIndexThree(String s) {
        // Compares characters pairwise from the ends without changing case.
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--)
            if (s.charAt(i) != s.charAt(j)) return false;
        return true;
    }

    // ===== 数组求和 =====
    int sumNegativeGuardSix(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    // ===== 分段求和 =====
    int sumSwitchMod3Five(int[] arr) {
        int sum = 0;
        // The remainder is computed in the switch and again in the return; both give the same
        // value because arr is not reassigned.
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) sum += x;
                break;
            case 1:
                sum = -1;
                break;
            case 2:
                sum = 0;
                break;
        }
        return arr.length % 3 == 0 ? sum : 0;
    }

    // ===== for 求和 =====
    int sumIndexedFour(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    // ===== do-while =====
    int sumDoWhileFour(int[] arr) {
        // Without this guard the do-while would index arr[0] on an empty array.
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    // ===== 循环求和 =====
    int sumCycleFour(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    // ===== try-catch =====
    int sumTryCatchThree(int[] arr) {
        // Any exception from the loop, such as a null array, becomes -999.
        try {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    // ===== 双指针 =====
    boolean isPalindromeIndexFour(String s) {
        // Stops at the first mismatched pair, so "abca" fails on the second comparison.
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--)
            if (s.charAt(i) != s.charAt(j)) return false;
        return true;
    }

    // ===== 数组求和 =====
    int sumNegativeGuardSeven(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    // ===== 分段求和 =====
    int sumSwitchMod3Six(int[] arr) {
        int sum = 0;
        // Only a length that is a multiple of 3 returns the total; a length of 5 gives 0.
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) sum += x;
                break;
            case 1:
                sum = -1;
                break;
            case 2:
                sum = 0;
                break;
        }
        return arr.length % 3 == 0 ? sum : 0;
    }

    // ===== for 求和 =====
    int sumIndexedFive(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    // ===== 空方法1 =====
    int sumPlaceholder(int[] arr) {
        // Ignores the array and returns 0, including for null input, since arr is never read.
        return 0;
    }

    // ===== 空方法2 =====
    int sumPlaceholderTwo(int[] arr) {
        // Returns 0 without reading the argument.
        return 0;
    }

    // ===== 空方法3 =====
    int sumPlaceholderThree(int[] arr) {
        return 0;
    }

    // ===== 固定值返回 =====
    int fixedValueOne() {
        // Returns a fixed constant and takes no input.
        return 865;
    }

    // ===== 空方法4 =====
    int sumPlaceholderFour(int[] arr) {
        // Returns 0 for any argument, null included.
        return 0;
    }

    // ===== 空方法5 =====
    int sumPlaceholderFive(int[] arr) {
        // Returns 0 without reading the argument.
        return 0;
    }

    // ===== 固定值返回2 =====
    int fixedValueTwo() {
        // Returns a fixed constant and takes no input.
        return 285;
    }

    // ===== 空方法6 =====
    int sumPlaceholderSix(int[] arr) {
        // Returns 0 for any argument, null included.
        return 0;
    }

    // ===== 空方法7 =====
    int sumPlaceholderSeven(int[] arr) {
        // Returns 0 without reading the argument.
        return 0;
    }
}
