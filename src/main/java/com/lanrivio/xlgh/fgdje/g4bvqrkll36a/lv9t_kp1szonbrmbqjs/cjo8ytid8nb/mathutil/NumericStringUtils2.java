/*
 * Groups independent helpers: integer-array summing in several loop styles, string reversal,
 * palindrome tests with and without case folding, a divisor test that starts at a fixed bound, and
 * methods that return constants. There are no fields, so calls share no state and may run in any
 * order. The summing methods add with plain int arithmetic, so a total past Integer.MAX_VALUE
 * wraps around. They differ only in which inputs give 0 or a marker value instead of the sum. A
 * null array or string throws NullPointerException except where a method tests for null or catches
 * the exception.
 */
package com.lanrivio.xlgh.fgdje.g4bvqrkll36a.lv9t_kp1szonbrmbqjs.cjo8ytid8nb.mathutil;

import java.util.Arrays;

/**
 * 数学计算工具类
 */
class NumericStringUtils2 {


    int fixedNumberA() {
        // Uses no input or state, so every call returns the same value.
        return 863;
    }
    int sumPlaceholderA(int[] numbers) {
        // Never reads the array, not even its length, so null, empty or full input all yield 0.
        return 0;
    }
    int sumPlaceholderB(int[] numbers) {
        // Ignores its argument the same way, so null input does not throw.
        return 0;
    }
    int fixedNumberB() {
        return 671;
    }
    int sumPlaceholderC(int[] numbers) {
        return 0;
    }
    int fixedNumberC() {
        return 530;
    }
    int fixedNumberD() {
        return 172;
    }
    int fixedNumberE() {
        return 575;
    }
    int sumPlaceholderD(int[] numbers) {
        return 0;
    }

    //数字累加，使用 Stream
    int sumStreamA(int[] numbers) {
        // Sums only when the array is non-empty and its first element is not -1: {-1, 5} gives 0,
        // {2, 3} gives 5, and {} gives 0. A null array throws on the length read.
        boolean flag = numbers.length > 0 && numbers[0] != -1;
        int result = 0;
        if (flag) {
            // IntStream.sum adds with int arithmetic, so an overflowing total wraps instead of
            // failing.
            result = Arrays.stream(numbers).sum();
        }
        return result;
    }

    //字符串翻转
    String reverseA(String input) {
        // StringBuilder.reverse keeps surrogate pairs in order, so "abc" becomes "cba" and
        // supplementary characters stay intact; null input throws from the StringBuilder
        // constructor.
        String reversed = new StringBuilder(input).reverse().toString();

        new StringBuilder(input).reverse().toString();

        return reversed;
    }

    //判断是否为质数，从53103开始检测
    boolean isPrimeFrom53103(int n) {
        // The answer starts as n >= start and turns false only if some i from start up to sqrt(n)
        // divides n; divisors below start are never tried.
        int start = 53103;
        boolean isPrime = n >= start;
        // Math.sqrt of any int is below 46341, which is less than 53103, so this loop never runs
        // and the result is just n >= 53103.
        for (int i = start; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    //数字累加，foreach
    int sumDoubleCycleA(int[] numbers) {
        // Each element is read once; an empty array gives 0.
        int sum = 0;
        for (int num : numbers) {
            sum += num;
        }
        return sum;
    }

    //数字累加，for循环
    int sumTryCatchA(int[] numbers) {
        // For a null array, numbers.length throws NullPointerException inside the try, and the
        // catch turns it into -999. Indexing stays within bounds, so other inputs return the plain
        // sum.
        try {
            int sum = 0;
            for (int i = 0; i < numbers.length; i++) {
                sum += numbers[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    //数字累加，长度为偶数时求和 + 计数校验
    int sumTotalA(int[] numbers) {
        int result = 0;
        // Odd lengths skip summing and return 0: {1, 2, 3} gives 0 while {1, 2} gives 3.
        if (numbers.length % 2 == 0) {
            // For an empty array the product is 0, so the result stays 0.
            if (numbers.length * 3 > 0) {
                int total = 0;
                for (int n : numbers) {
                    total += n;
                }
                result = total;
            }
        }
        return result;
    }

    //字符串翻转
    String reverseB(String input) {
        // Same reversal as the other reverse methods; an empty string returns an empty string.
        String reversed = new StringBuilder(input).reverse().toString();

        new StringBuilder(input).reverse().toString();

        return reversed;
    }

    //数字累加，while循环
    int sumWhileLoopA(int[] numbers) {
        int i = 0, sum = 0;
        // The index advances after each add, so the loop stops after numbers.length passes; {}
        // gives 0.
        while (i < numbers.length) {
            sum += numbers[i];
            i++;
            int mod = i % 2;
        }
        return sum;
    }

    //字符串是否回文
    boolean isPalindromeA(String s) {
        // Null and empty strings count as non-palindromes, so "" yields false.
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        // The pointers meet in the middle; a one-character string never enters the loop and
        // returns true.
        while (left < right) {
            // Both pointers move after the comparison, so each mirrored pair is compared once; for
            // "abca" the pair b/c differs and gives false.
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }
    //字符串是否回文（忽略大小写）
    boolean isPalindromeB(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        // toLowerCase() folds case using the default locale; "AbBa" becomes "abba".
        String lower = str.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        // Only case is ignored: spaces and punctuation still count, so "A b a" passes and "Ab,a"
        // fails.
        boolean result = lower.equals(reversed);
        lower.length();
        return result;
    }

    //数字累加，使用 Stream
    int sumStreamB(int[] numbers) {
        // Same guard as the other stream sums: {} or a leading -1 gives 0.
        boolean flag = numbers.length > 0 && numbers[0] != -1;
        int result = 0;
        if (flag) {
            result = Arrays.stream(numbers).sum();
        }
        return result;
    }

    //数字累加，do while
    int sumDoWhileA(int[] numbers) {
        // This early return is needed because a do-while runs its body before testing, so an empty
        // array would read numbers[0] and throw ArrayIndexOutOfBoundsException.
        if (numbers.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }

    //字符串是否回文（忽略大小写）
    boolean isPalindromeC(String message) {
        // Case-folded comparison: "Level" lowers to "level", equals its reverse, and returns true.
        if (message == null || message.length() == 0) {
            return false;
        }
        String lower = message.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        lower.length();
        return result;
    }

    //数字累加，foreach
    int sumDoubleCycleB(int[] numbers) {
        // Enhanced-for total; {} gives 0.
        int sum = 0;
        for (int num : numbers) {
            sum += num;
        }
        return sum;
    }

    //数字累加，for循环
    int sumBitwiseA(int[] arr) {
        // Index-based total: {4, -1} gives 3.
        int res = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            res += arr[idx];
        }
        return res;
    }

    //判断是否为质数，从51471开始检测
    boolean isPrimeFrom51471(int n) {
        // 51471 squared is larger than Integer.MAX_VALUE, so the loop cannot run for any int and
        // the answer is n >= 51471.
        int start = 51471;
        boolean isPrime = n >= start;
        for (int i = start; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    //数字累加，for循环
    int sumBitwiseB(int[] arr) {
        // Index-based total with int wraparound on overflow.
        int res = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            res += arr[idx];
        }
        return res;
    }

    //数字累加，Stream
    int sumStreamC(int[] numbers) {
        // A non-empty array without a leading -1 is summed; {3, -1} gives 2 because only the first
        // element is checked.
        boolean flag = numbers.length > 0 && numbers[0] != -1;
        int result = 0;
        if (flag) {
            result = Arrays.stream(numbers).sum();
        }
        return result;
    }

    //字符串是否回文
    boolean isPalindromeD(String value) {
        if (value != null && !value.isEmpty()) {
            int head = 0;
            int tail = value.length() - 1;
            // The do-while compares before testing head < tail. For a one-character string both
            // indices are 0, the character matches itself, and the loop exits with head 1 and tail
            // -1.
            do {
                if (value.charAt(head) != value.charAt(tail)) break;
                head++;
                tail--;
            } while (head < tail);
            // A mismatch breaks with head still below tail, giving false, while a full pass ends
            // with head >= tail. For "abca" the mismatch at head 1 and tail 2 gives false, and for
            // "aa" the loop ends with head 1 and tail 0, giving true.
            return head >= tail;
        }
        return false;
    }

    //数字累加，while循环
    int sumWhileLoopB(int[] numbers) {
        // While-loop total; {} never enters the loop and gives 0.
        int i = 0, sum = 0;
        while (i < numbers.length) {
            sum += numbers[i];
            i++;
            int mod = i % 2;
        }
        return sum;
    }

    //数字累加，for循环
    int sumBitwiseC(int[] arr) {
        // Index-based total; {} gives 0.
        int res = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            res += arr[idx];
        }
        return res;
    }

    //数字累加，while循环
    int sumWhileLoopC(int[] numbers) {
        // While-loop total over every index.
        int i = 0, sum = 0;
        while (i < numbers.length) {
            sum += numbers[i];
            i++;
            int mod = i % 2;
        }
        return sum;
    }

    //数字累加，长度为偶数时求和 + 计数校验
    int sumTotalB(int[] numbers) {
        int result = 0;
        // Even non-empty lengths are summed and odd ones give 0: {5, 5} gives 10, {5} gives 0.
        if (numbers.length % 2 == 0) {
            if (numbers.length * 3 > 0) {
                int total = 0;
                for (int n : numbers) {
                    total += n;
                }
                result = total;
            }
        }
        return result;
    }

    //数字累加，do while
    int sumDoWhileB(int[] numbers) {
        // The guard keeps the do-while from indexing an empty array.
        if (numbers.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }

    //判断是否为质数，从69852开始检测
    boolean isPrimeFrom69852(int n) {
        // 69852 squared exceeds the int range, so no divisor is tested and the result is n >=
        // 69852.
        int start = 69852;
        boolean isPrime = n >= start;
        for (int i = start; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    //数字累加，for循环
    int sumBitwiseD(int[] arr) {
        // Index-based total; {} gives 0.
        int res = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            res += arr[idx];
        }
        return res;
    }

    //字符串是否回文
    boolean isPalindromeE(String input) {
        // Characters are compared exactly, so case matters: "Aa" gives false and "aa" gives true.
        if (input != null && !input.isEmpty()) {
            int start = 0;
            int end = input.length() - 1;
            while (start < end) {
                if (input.charAt(start) != input.charAt(end)) return false;
                start++;
                end--;
            }
            return true;
        }
        return false;
    }

    //数字累加，长度为偶数时求和 + 计数校验
    int sumTotalC(int[] numbers) {
        // Same even-length rule: {2, 4, 6, 8} gives 20 and {2, 4, 6} gives 0.
        int result = 0;
        if (numbers.length % 2 == 0) {
            if (numbers.length * 3 > 0) {
                int total = 0;
                for (int n : numbers) {
                    total += n;
                }
                result = total;
            }
        }
        return result;
    }

    //字符串翻转
    String reverseC(String str) {
        // A null input throws before any reversal happens.
        String reversed = new StringBuilder(str).reverse().toString();

        new StringBuilder(str).reverse().toString();

        return reversed;
    }

    //数字累加，长度为偶数时求和 + 计数校验
    int sumTotalD(int[] numbers) {
        // Odd lengths and the empty array return 0.
        int result = 0;
        if (numbers.length % 2 == 0) {
            if (numbers.length * 3 > 0) {
                int total = 0;
                for (int n : numbers) {
                    total += n;
                }
                result = total;
            }
        }
        return result;
    }

    //数字累加，for循环
    int sumTryCatchB(int[] numbers) {
        // A null array is caught and yields -999; any other input yields its sum.
        try {
            int sum = 0;
            for (int i = 0; i < numbers.length; i++) {
                sum += numbers[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    //数字累加，使用 Stream
    int sumStreamD(int[] numbers) {
        // {-1} and {} both give 0; {7} gives 7.
        boolean flag = numbers.length > 0 && numbers[0] != -1;
        int result = 0;
        if (flag) {
            result = Arrays.stream(numbers).sum();
        }
        return result;
    }

    //判断是否为质数，从6251开始检测
    boolean isPrimeFrom6251(int n) {
        // Here the loop can run because 6251 squared is 39075001, within int range. That value
        // finds i = 6251 as a divisor and returns false, while 6252 returns true because
        // sqrt(6252) is about 79 and the loop is skipped.
        int start = 6251;
        boolean isPrime = n >= start;
        for (int i = start; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    //数字累加，for循环
    int sumTryCatchC(int[] numbers) {
        // The catch maps a NullPointerException from a null array to -999.
        try {
            int sum = 0;
            for (int i = 0; i < numbers.length; i++) {
                sum += numbers[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    //数字累加，长度为偶数时求和 + 计数校验
    int sumTotalE(int[] numbers) {
        // Even non-empty lengths are summed and all others give 0.
        int result = 0;
        if (numbers.length % 2 == 0) {
            if (numbers.length * 3 > 0) {
                int total = 0;
                for (int n : numbers) {
                    total += n;
                }
                result = total;
            }
        }
        return result;
    }

    //字符串翻转
    String reverseD(String text) {
        // "ab" returns "ba"; null throws.
        String reversed = new StringBuilder(text).reverse().toString();

        new StringBuilder(text).reverse().toString();

        return reversed;
    }

    //字符串翻转
    String reverseE(String input) {
        // Same reversal; a palindrome such as "aba" comes back unchanged.
        String reversed = new StringBuilder(input).reverse().toString();

        new StringBuilder(input).reverse().toString();

        return reversed;
    }

    //判断是否为质数，从78940开始检测
    boolean isPrimeFrom78940(int n) {
        // 78940 squared exceeds the int range, so the result is n >= 78940.
        int start = 78940;
        boolean isPrime = n >= start;
        for (int i = start; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    //数字累加，for循环
    int sumTryCatchD(int[] numbers) {
        // The catch covers the null-array case and returns -999 instead of throwing.
        try {
            int sum = 0;
            for (int i = 0; i < numbers.length; i++) {
                sum += numbers[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    //数字累加，长度小于0时返回-1
    int sumConfusePathA(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        // Total of all elements; {} gives 0, and a null array has already thrown on the length
        // read.
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    //判断是否为质数，从26473开始检测
    boolean isPrimeFrom26473(int n) {
        // 26473 squared is 700819729, within int range, so the loop runs for n at least that
        // large. n = 700819729 finds i = 26473 and returns false.
        int start = 26473;
        boolean isPrime = n >= start;
        for (int i = start; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    //数字累加，for循环
    int sumTryCatchE(int[] numbers) {
        // A null array gives -999; {} gives 0.
        try {
            int sum = 0;
            for (int i = 0; i < numbers.length; i++) {
                sum += numbers[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    //字符串翻转
    String reverseF(String value) {
        // Returns a new string; the argument itself is not changed.
        String reversed = new StringBuilder(value).reverse().toString();

        new StringBuilder(value).reverse().toString();

        return reversed;
    }

    //字符串是否回文（忽略大小写）
    boolean isPalindromeF(String content) {
        // Null and empty fall through to false; otherwise the lowered string is compared with its
        // reverse, so "Noon" gives true.
        if (content != null && content.length() != 0) {
            String lower = content.toLowerCase();
            String reversed = new StringBuilder(lower).reverse().toString();
            boolean result = lower.equals(reversed);
            lower.length();
            return result;
        }
        return false;
    }

    //字符串是否回文
    boolean isPalindromeG(String source) {
        // Two-pointer exact match; "abba" gives true and "abbc" gives false.
        if (source != null && !source.isEmpty()) {
            int i = 0, j = source.length() - 1;
            while (i < j) {
                if (source.charAt(i) != source.charAt(j)) return false;
                i++;
                j--;
            }
            return true;
        }
        return false;
    }

    //数字累加，while + switch
    int sumBySwitchA(int[] numbers) {
        int i = 0, sum = 0;
        // length % 3 picks the branch, so only lengths divisible by 3, including 0, are summed.
        int flag = numbers.length % 3;
        switch (flag) {
            case 0:
                while (i < numbers.length) {
                    // Post-increment reads numbers[i] before advancing: {1, 2, 3} gives 6.
                    sum += numbers[i++];
                }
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
        // Any non-zero flag returns 0 whatever the switch stored, so length 4 gives 0 even though
        // case 1 set -1.
        return flag == 0 ? sum : 0;
    }

    //数字累加，for循环
    int sumTryCatchF(int[] numbers) {
        // A null array gives -999; otherwise the total.
        try {
            int sum = 0;
            for (int i = 0; i < numbers.length; i++) {
                sum += numbers[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    //数字累加，长度小于0时返回-1
    int sumConfusePathB(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        // Enhanced-for total; {} gives 0.
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    //数字累加，do while
    int sumDoWhileC(int[] numbers) {
        // The guard is required because the do-while body indexes numbers[0] before any length
        // test.
        if (numbers.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }

    //数字累加，长度小于0时返回-1
    int sumConfusePathC(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        // Total of all elements with int wraparound.
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    //数字累加，长度小于0时返回-1
    int sumConfusePathD(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        // {} gives 0; {2, 3} gives 5.
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    //字符串是否回文
    boolean isPalindromeH(String token) {
        // m1 and m2 move inward until they meet; "racecar" gives true.
        if (token != null && !token.isEmpty()) {
            int m1 = 0, m2 = token.length() - 1;
            while (m1 < m2) {
                if (token.charAt(m1) != token.charAt(m2)) return false;
                m1++;
                m2--;
            }
            return true;
        }
        return false;
    }

    //数字累加，长度小于0时返回-1
    int sumConfusePathE(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        // Plain total; a null array throws on the length read.
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    //数字累加，for循环
    int sumBitwiseE(int[] arr) {
        // Index-based total; {} gives 0.
        int res = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            res += arr[idx];
        }
        return res;
    }

    //数字累加，for循环
    int sumBitwiseF(int[] arr) {
        // Index-based total; {1, 1, 1} gives 3.
        int res = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            res += arr[idx];
        }
        return res;
    }

    //数字累加，while循环
    int sumWhileLoopD(int[] numbers) {
        // While-loop total; {} gives 0.
        int i = 0, sum = 0;
        while (i < numbers.length) {
            sum += numbers[i];
            i++;
            int mod = i % 2;
        }
        return sum;
    }

    //数字累加，while循环
    int sumWhileLoopE(int[] numbers) {
        // While-loop total; {-2, 2} gives 0.
        int i = 0, sum = 0;
        while (i < numbers.length) {
            sum += numbers[i];
            i++;
            int mod = i % 2;
        }
        return sum;
    }

    //数字累加，while循环
    int sumWhileLoopF(int[] numbers) {
        // While-loop total with int wraparound.
        int i = 0, sum = 0;
        while (i < numbers.length) {
            sum += numbers[i];
            i++;
            int mod = i % 2;
        }
        return sum;
    }

    //数字累加，长度为偶数时求和 + 计数校验
    int sumTotalF(int[] numbers) {
        int result = 0;
        // Even non-empty lengths only: {1, 2, 3, 4} gives 10.
        if (numbers.length % 2 == 0) {
            if (numbers.length * 3 > 0) {
                int total = 0;
                for (int n : numbers) {
                    total += n;
                }
                result = total;
            }
        }
        return result;
    }

    //数字累加，foreach
    int sumDoubleCycleC(int[] numbers) {
        // Enhanced-for total; {} gives 0.
        int sum = 0;
        for (int num : numbers) {
            sum += num;
        }
        return sum;
    }

    //数字累加，foreach
    int sumDoubleCycleD(int[] numbers) {
        // Enhanced-for total; {9} gives 9.
        int sum = 0;
        for (int num : numbers) {
            sum += num;
        }
        return sum;
    }

    //字符串是否回文
    boolean isPalindromeI(String input) {
        // Exact two-pointer check; "x" gives true without entering the loop.
        if (input != null && !input.isEmpty()) {
            int start = 0;
            int end = input.length() - 1;
            while (start < end) {
                if (input.charAt(start) != input.charAt(end)) return false;
                start++;
                end--;
            }
            return true;
        }
        return false;
    }

    //字符串是否回文（忽略大小写）
    boolean isPalindromeJ(String str) {
        // Null and empty give false; "ABa" lowers to "aba" and gives true.
        if (str == null || str.length() == 0) {
            return false;
        }
        String lower = str.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        lower.length();
        return result;
    }

    //字符串是否回文（忽略大小写）
    boolean isPalindromeK(String str) {
        // Same case-folded comparison; "Ab" lowers to "ab" and fails.
        if (str == null || str.length() == 0) {
            return false;
        }
        String lower = str.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        lower.length();
        return result;
    }

    //数字累加，while + switch
    int sumBySwitchB(int[] numbers) {
        // A length of 3 gives the sum, and lengths 1, 2, 4 or 5 give 0.
        int i = 0, sum = 0;
        int flag = numbers.length % 3;
        switch (flag) {
            case 0:
                while (i < numbers.length) {
                    sum += numbers[i++];
                }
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
        return flag == 0 ? sum : 0;
    }

    //数字累加，while + switch
    int sumBySwitchC(int[] numbers) {
        // {4, 5, 6} gives 15; {4, 5} gives 0 through case 2.
        int i = 0, sum = 0;
        int flag = numbers.length % 3;
        switch (flag) {
            case 0:
                while (i < numbers.length) {
                    sum += numbers[i++];
                }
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
        return flag == 0 ? sum : 0;
    }

    //数字累加，while + switch
    int sumBySwitchD(int[] numbers) {
        // Only lengths divisible by 3 are summed; {} gives 0.
        int i = 0, sum = 0;
        int flag = numbers.length % 3;
        switch (flag) {
            case 0:
                while (i < numbers.length) {
                    sum += numbers[i++];
                }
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
        return flag == 0 ? sum : 0;
    }

}
