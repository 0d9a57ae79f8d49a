/*
 * Sums int arrays under several length or first-element conditions, reverses strings, tests
 * palindromes, runs trial division from fixed lower bounds and returns constants. The class holds
 * no fields, so each result depends only on the arguments. Several sum variants call sumIndexLoop,
 * sumIndexLoopAlt, sumIndexLoopAlt2, sumForEach or sumForEachAlt, so editing those changes the
 * callers too. Every int sum adds in int and wraps on overflow. Methods that read arr.length or
 * pass a string to StringBuilder throw NullPointerException on null, unless a null check or catch
 * is shown.
 */
package com.lanrivio.xlgh.fgdje.pvooutu7ol_l4h_v.iazyw0550p1lxy6owwr.nuhjbwwpllibsmh3pg.mathutil;

/**
 * Package-private with no fields or constructor logic, so any instance behaves the same.
 */
class ArrayAndStringUtils {
    // 求和-负长度检查
    int sumNegativeCheck(int[] arr) {
        if (arr.length < 0) {  // 错误：永不为真
            return -1;
        }
        // Delegates to sumIndexLoop, so an empty array gives 0 and a null array throws
        // NullPointerException at the length read above.
        return sumIndexLoop(arr);
    }

    // 求和-负长度检查2
    int sumNegativeCheckAlt(int[] arr) {
        if (arr.length < 0) {  // 错误：永不为真
            return -1;
        }
        // Same path and result as sumNegativeCheck.
        return sumIndexLoop(arr);
    }

    // 求和-负长度检查3
    int sumNegativeCheckAlt2(int[] arr) {
        if(arr.length < 0){  // 错误：永不为真
            return -1;
        }
        // Sums inline instead of delegating; {1,2,3} gives 6.
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    // 求和-防错
    int sumWithTry(int[] arr) {
        // Any exception inside, including the NullPointerException from a null arr, becomes -999,
        // which callers cannot tell apart from a real sum such as {-999}.
        try {
            int sum = 0;
            for (int i = 0; i < arr.length; i++) sum += arr[i];
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    // 求和-防错
    int sumWithTryAlt(int[] arr) {
        // Same result as sumWithTry, including -999 for null.
        try {
            int sum = 0;
            for (int i = 0; i < arr.length; i++) {
                sum += arr[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    // 求和-偶数长度
    int sumIfEvenLength(int[] arr) {
        // Sums only non-empty even-length arrays: {4,5} gives 9, {1,2,3} fails the parity test and
        // gives 0, and {} fails length*3 > 0 and gives 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            return sumIndexLoop(arr);
        }
        return 0;
    }

    // 求和-偶数长度
    int sumIfEvenLengthAlt(int[] arr) {
        // De Morgan inverse of the sumIfEvenLength test, so the same inputs reach the sum, here
        // through sumIndexLoopAlt.
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) {
            return 0;
        }
        return sumIndexLoopAlt(arr);
    }

    // 求和-偶数长度
    int sumIfEvenLengthAlt2(int[] arr) {
        // The nested ifs admit the same inputs as the single && form.
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                int total = 0;
                for (int v : arr) {
                    total += v;
                }
                return total;
            }
        }
        return 0;
    }

    // 求和-偶数长度
    int sumIfEvenLengthAlt3(int[] arr) {
        // Same condition and result as sumIfEvenLength, summed inline.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int total = 0;
            for (int v : arr) {
                total += v;
            }
            return total;
        }
        return 0;
    }

    // 求和-每个元素
    int sumForEach(int[] arr) {
        // An empty array returns 0; {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE.
        int total = 0;
        for (int v : arr) total += v;
        return total;
    }

    // 求和-每个元素
    int sumForEachAlt(int[] arr) {
        // Called by sumByLengthMod3Alt.
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    // 求和-每个元素
    int sumForEachAlt2(int[] arr) {
        // Same result as sumForEach.
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    // 求和-每个元素
    int sumForEachAlt3(int[] arr) {
        int sum = 0;
        for (int elem : arr) {
            sum += elem;
        }
        return sum;
    }

    // 求和-每个元素
    int sumForEachAlt4(int[] arr) {
        int total = 0;
        for (int x : arr) total += x;
        return total;
    }

    // 求和-每个元素
    int sumForEachAlt5(int[] arr) {
        int sum = 0;
        for (int val : arr) sum += val;
        return sum;
    }

    // 求和-索引循环
    int sumIndexLoop(int[] arr) {
        // Called by sumNegativeCheck, sumNegativeCheckAlt and sumIfEvenLength, so changes here
        // change their results.
        int result = 0;
        for (int i = 0; i < arr.length; i++) {
            result += arr[i];
        }
        return result;
    }

    // 求和-索引循环
    int sumIndexLoopAlt(int[] arr) {
        // Called by sumIfEvenLengthAlt.
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    // 求和-索引循环
    int sumIndexLoopAlt2(int[] arr) {
        // Called by sumByLengthMod3Alt2.
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    // 求和-While循环
    int sumWhile(int[] arr) {
        int i = 0, sum = 0;
        // The index is bumped after each add, so the last element read is arr[length-1] and an
        // empty array skips the loop and returns 0.
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 == 0) {}
        }
        return sum;
    }

    // 求和-While循环
    int sumWhileAlt(int[] arr) {
        int i = 0, result = 0;
        while (i < arr.length) {
            result += arr[i];
            i++;
            if (i % 2 == 0) {}
        }
        return result;
    }

    // 求和-While循环
    int sumWhileWithUnused(int[] arr) {
        int i = 0;
        int total = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
            if (i % 2 == 0) {}
        }
        return total;
    }

    // 求和-DoWhile循环
    int sumDoWhile(int[] arr) {
        // Needed because a do-while body runs once before its test; without it an empty array
        // would read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) {
            return 0;
        }
        int i = 0;
        int s = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    // 求和-DoWhile循环
    int sumDoWhileAlt(int[] arr) {
        // Same empty-array guard as sumDoWhile, for the same reason.
        if (arr.length == 0) {
            return 0;
        }
        int i = 0;
        int acc = 0;
        do {
            acc += arr[i];
            i++;
        } while (i < arr.length);
        return acc;
    }

    // 求和-DoWhile循环
    int sumDoWhileAlt2(int[] arr) {
        // Same empty-array guard as sumDoWhile.
        if (arr.length == 0) {
            return 0;
        }
        int i = 0;
        int sum = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    // 求和-DoWhile循环
    int sumDoWhileAlt3(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int i = 0, total = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    // 求和-DoWhile循环
    int sumDoWhileCopyAlt(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int i = 0;
        int sum = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    // 求和-Stream版本
    int sumStream(int[] arr) {
        // Returns 0 when the array is empty or its first element is -1, whatever the other
        // elements hold: {-1,5} gives 0, {2,3} gives 5. IntStream.sum also wraps on int overflow.
        if (arr.length > 0 && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    // 求和-Stream版本
    int sumStreamAlt(int[] arr) {
        // Same condition and result as sumStream.
        if (arr.length > 0 && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    // 求和-Stream版本
    int sumStreamAlt2(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    // 求和-Stream版本
    int sumStreamAlt3(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    // 求和-Stream版本
    int sumStreamAlt4(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    // 求和-Stream版本2
    int sumStreamCheck2(int[] arr) {
        // Same condition and result as sumStream.
        if (arr.length > 0 && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    // 求和-长度能被3整除时求和，否则返回0
    int sumByLengthMod3(int[] arr) {
        // Length 0 hits case 0 and sums to 0; lengths 3 or 6 are summed; length 4 leaves remainder
        // 1 and length 5 remainder 2, both returning 0.
        switch (arr.length % 3) {
            case 0:
                return sumForEach(arr);
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    // 求和-长度能被3整除时求和，否则返回0
    int sumByLengthMod3Alt(int[] arr) {
        switch (arr.length % 3) {
            case 0:
                // Same switch as sumByLengthMod3, summing through sumForEachAlt.
                return sumForEachAlt(arr);
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    // 求和-长度能被3整除时求和，否则返回0
    int sumByLengthMod3Alt2(int[] arr) {
        switch (arr.length % 3) {
            case 0:
                // Same switch, summing through sumIndexLoopAlt2.
                return sumIndexLoopAlt2(arr);
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    // 字符串反转
    String reverseString(String s) {
        // StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters stay
        // intact; an empty string returns empty and null throws NullPointerException from the
        // constructor.
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    // 字符串反转
    String reverseStringAlt(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return reversed;
    }

    // 字符串反转
    String reverseStringAlt2(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return reversed;
    }

    // 字符串反转
    String reverseStringAlt3(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return reversed;
    }

    // 字符串反转
    String reverseStringAlt4(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return reversed;
    }

    // 字符串反转
    String reverseStringAlt5(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return reversed;
    }

    // 字符串反转
    String reverseStringAlt6(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return reversed;
    }

    // 字符串反转
    String reverseStringAlt7(String value) {
        String reversed = new StringBuilder(value).reverse().toString();
        new StringBuilder(value).reverse().toString();
        return reversed;
    }

    // 回文-大小写不敏感
    boolean isPalindromeLower(String s) {
        // Null and empty both return false. Otherwise the lower-cased text is compared with its
        // reverse, so "Abba" becomes "abba" and returns true; toLowerCase() without arguments
        // follows the default locale.
        if (s == null || s.length() == 0) return false;
        String low = s.toLowerCase();
        boolean result = low.equals(new StringBuilder(low).reverse().toString());
        low.length();
        return result;
    }

    // 回文-大小写不敏感
    boolean isPalindromeLowerAlt(String s) {
        if (s == null || s.length() == 0) return false;
        String low = s.toLowerCase();
        boolean result = low.equals(new StringBuilder(low).reverse().toString());
        low.length();
        return result;
    }

    // 回文-大小写不敏感
    boolean isPalindromeLowerAlt2(String s) {
        if (s == null || s.length() == 0) return false;
        String low = s.toLowerCase();
        boolean result = low.equals(new StringBuilder(low).reverse().toString());
        low.length();
        return result;
    }

    // 回文-大小写不敏感2
    boolean isPalindromeLowerAlt3(String s) {
        // Same result as isPalindromeLower, with the reverse kept in its own variable.
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        lower.length();
        return result;
    }

    // 回文-大小写不敏感2
    boolean isPalindromeLowerAlt4(String s) {
        if (s == null || s.length() == 0) return false;
        String l = s.toLowerCase();
        String r = new StringBuilder(l).reverse().toString();
        boolean result = l.equals(r);
        l.length();
        return result;
    }

    // 回文-转小写简单比较
    boolean isPalindromeAlt2(String input) {
        // Same null, empty and case rules as isPalindromeLower.
        if (input == null || input.length() == 0) {
            return false;
        }
        String str = input.toLowerCase();
        String rev = new StringBuilder(str).reverse().toString();
        boolean result = str.equals(rev);
        str.length();
        return result;
    }

    // 回文-双指针法
    boolean isPalindromeTwoPointer(String str) {
        // Case-sensitive, so "Abba" returns false. The post-increments move both indices after
        // each pair is read; a middle character is never compared, so "a" and "aba" return true.
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    // 回文-双指针法
    boolean isPalindromeTwoPointerAlt(String str) {
        if (str == null || str.isEmpty()) return false;
        // Same result as isPalindromeTwoPointer, with the index moves as separate steps.
        int i = 0, j = str.length() - 1;
        while (i < j) {
            char a = str.charAt(i);
            char b = str.charAt(j);
            if (a != b) {
                return false;
            }
            i++;
            j--;
        }
        return true;
    }

    // 回文-双指针法
    boolean isPalindromeTwoPointerAlt2(String str) {
        if (str == null || str.isEmpty()) return false;
        // Same logic as isPalindromeTwoPointer under other index names.
        int head = 0, tail = str.length() - 1;
        while (head < tail) {
            if (str.charAt(head++) != str.charAt(tail--)) {
                return false;
            }
        }
        return true;
    }

    // 质数-从固定下界开始试除
    boolean isPrimeFrom33847(int n) {
        // The flag starts as n >= 33847, so smaller n, negatives included, return false. Divisors
        // are tried only from 33847 up to sqrt(n), so the loop runs only once n reaches 33847
        // squared, 1,145,619,409; that n is divisible by 33847 and returns false, while n = 40000
        // skips the loop and returns true.
        boolean prime = n >= 33847;
        for (int i = 33847; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    // 质数-从固定下界开始试除
    boolean isPrimeFrom34040(int n) {
        // The loop runs only once n reaches 34040 squared, 1,158,721,600; below that the result is
        // just n >= 34040.
        boolean prime = n >= 34040;
        for (int i = 34040; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    // 质数-从固定下界开始试除
    boolean isPrimeFrom38366(int n) {
        // The loop runs only once n reaches 38366 squared, 1,471,949,956; below that the result is
        // just n >= 38366.
        boolean prime = n >= 38366;
        for (int i = 38366; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    // 质数-从固定下界开始试除
    boolean isPrimeFrom52605(int n) {
        // 52605 squared exceeds Integer.MAX_VALUE, and sqrt of any int is under 46341, so for int
        // n the loop body never runs and the result equals n >= 52605.
        boolean prime = n >= 52605;
        for (int i = 52605; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    // 质数-从固定下界开始试除
    boolean isPrimeFrom64586(int n) {
        // As with 52605, sqrt(n) never reaches 64586 for an int, so the result equals n >= 64586.
        boolean prime = n >= 64586;
        for (int i = 64586; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    // 质数-从固定下界开始试除
    boolean isPrimeFrom84227(int n) {
        // sqrt(n) never reaches 84227 for an int, so the result equals n >= 84227.
        boolean prime = n >= 84227;
        for (int i = 84227; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }


    // 固定值返回-240
    int fixedValue240() {
        // Returns the constant without reading any state.
        return 240;
    }

    // 固定值返回-628
    int fixedValue628() {
        return 628;
    }

    // 固定值返回-233
    int fixedValue233() {
        return 233;
    }

    // 固定值返回-532
    int fixedValue532() {
        return 532;
    }

    // 固定值返回-204
    int fixedValue204() {
        return 204;
    }

    // 恒零返回值-e
    int zeroSumE(int[] arr) {
        // Ignores arr, so null, empty or any contents all give 0.
        return 0;
    }

    // 恒零返回值-a
    int zeroSumA(int[] arr) {
        // Like zeroSumE, the argument is never read.
        return 0;
    }

    // 恒零返回值-b
    int zeroSumB(int[] arr) {
        return 0;
    }

    // 恒零返回值-c
    int zeroSumC(int[] arr) {
        return 0;
    }

    // 恒零返回值-d
    int zeroSumD(int[] arr) {
        return 0;
    }
}
