/*
 * Offers stateless int-array summing, bounded divisor checks, string reversal and palindrome tests
 * as package-private instance methods. The class has no fields and no method calls another, so
 * calls can come in any order on any instance. Several methods repeat one body under numbered
 * names. The sum variants differ in what they return for an empty array, an odd or
 * non-multiple-of-three length, or a leading -1. Every int sum wraps on overflow instead of
 * throwing. Each method that reads or iterates arr throws NullPointerException on null, except the
 * trySum group, which catches it, and the sumCalc group, which never reads its argument.
 */
package com.lanrivio.xlgh.fgdje.core.pkg53.helpers.mathutil;

import java.util.Arrays;

class MathUtil {

    /**
     * Returns the stream total of arr, but 0 when arr is empty or its first element is -1; a -1
     * further along is added normally.
     */
    int sumStream(int[] arr) {
        // For {-1, 5} the check fails and the result is 0; for {2, -1} it passes and the result is
        // 1; the && keeps arr[0] from being read on an empty array.
        boolean valid = arr.length > 0 && arr[0] != -1;
        if (valid) {
            // IntStream.sum adds in int, so totals past Integer.MAX_VALUE wrap to negative values.
            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    // 仅当 num 不小于下限且在 [下限, √num] 内没有因子时返回 true
    boolean isPrime(int num) {
        boolean isPrimeParam = num >= 6171;
        // The loop only runs once √num reaches 6171, that is for num of at least 38,081,241; below
        // that, num = 6172 returns true with no division tried, while 38,081,241 = 6171 × 6171 is
        // caught at i = 6171 and returns false. A negative num gives NaN from Math.sqrt, so the
        // loop is skipped and the bound check returns false.
        for (int i = 6171; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                return false;
            }
        }
        return isPrimeParam;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so a supplementary character survives
     * reversal; a null s throws NullPointerException.
     */
    String reverse(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        String duplicate = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    // 出现异常时返回 -999
    int trySum(int[] arr) {
        int sum = 0;
        try {
            for (int num : arr) {
                sum += num;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    // 双指针判断回文
    boolean isPalindrome(String str) {
        // Comparison is exact per char, so "Aba" is false and a single character is true.
        if (str == null || str.isEmpty()) return false;
        // For "abca", i=0/j=3 match on 'a', then i=1/j=2 compare 'b' with 'c' and return false;
        // the pointers stop when they meet, so the middle char of an odd-length string is never
        // compared.
        for (int i = 0, j = str.length() - 1; i < j; i++, j--) {
            if (str.charAt(i) != str.charAt(j)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Unlike isPalindrome, this lowercases first, so "Aba" returns true; it builds a full reversed
     * copy rather than walking two pointers.
     */
    boolean checkPalindrome(String str) {
        if (str == null || str.length() == 0) return false;
        // toLowerCase with no argument uses the default locale, so results for some letters can
        // depend on the platform setting.
        String s = str.toLowerCase();
        String reversed = new StringBuilder(s).reverse().toString();
        boolean result = s.equals(reversed);
        result = result && (s.length() > 0);
        return result;
    }

    /**
     * Sums every element with no length-based condition; an empty array gives 0.
     */
    int sumChecked(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int num : nums) {
            sum += num;
        }
        return sum;
    }

    // 长度能被 3 整除时返回总和，否则返回 0
    int switchSum(int[] arr) {
        int sum = 0;
        // The remainder picks the branch: length 6 gives 0 and sums, length 4 gives 1 and sets -1,
        // length 5 gives 2 and sets 0.
        int flag = arr.length % 3;
        switch (flag) {
            case 0: for (int n : arr) {
                sum += n;
            }
                break;
            case 1: sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        // Any non-zero remainder maps to 0 here, so the -1 set for remainder 1 never reaches the
        // caller; length 4 returns 0, and an empty array returns 0 through the summing branch.
        return flag == 0 ? sum : 0;
    }

    /**
     * Plain indexed sum of every element; empty gives 0.
     */
    int plainSum(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum = sum + arr[i];
        }
        return sum;
    }

    int doWhileSum(int[] arr) {
        // This guard is required because the do body reads arr[0] before the loop condition is
        // tested; without it an empty array would throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum = sum + arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Returns the same total as plainSum, adding each element exactly once.
     */
    int accumLoop(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum = sum + arr[i];
            i++;
            if (i % 2 == 0) {
                // 无实际作用
            }
        }
        return sum;
    }

    /**
     * Same rule as sumStream: 0 for an empty array or a leading -1, otherwise the wrapped int
     * total.
     */
    int sumStream2(int[] arr) {
        boolean valid = arr.length > 0 && arr[0] != -1;
        if (valid) {
            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    // 长度为正偶数时返回总和，否则返回 0
    int totalValue(int[] arr) {
        int total = 0;
        // Length 2 with {3, 4} sums to 7; length 3 fails the even test and returns 0; an empty
        // array has even length but 0 * 3 is not positive, so it returns 0. For even lengths above
        // 715,827,882 the product length * 3 wraps negative in int arithmetic, so those arrays
        // also return 0.
        boolean process = arr.length % 2 == 0 && arr.length * 3 > 0;
        if (process) {
            for (int n : arr) {
                total += n;
            }
        }
        return total;
    }

    /**
     * Because 52722 squared exceeds Integer.MAX_VALUE, √num stays below 52722 for every int, the
     * loop never runs, and the result is just num >= 52722.
     */
    boolean isPrime2(int num) {
        boolean isPrimeParam = num >= 52722;
        for (int i = 52722; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                return false;
            }
        }
        return isPrimeParam;
    }

    /**
     * Single indexed pass adding each element; empty gives 0.
     */
    int doubleCycle(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++) {
            result += arr[i];
        }
        return result;
    }

    /**
     * Same exact-char two-pointer test as isPalindrome: case-sensitive, false for null or empty.
     */
    boolean isPalindrome2(String str) {
        if (str == null || str.isEmpty()) return false;
        for (int i = 0, j = str.length() - 1; i < j; i++, j--) {
            if (str.charAt(i) != str.charAt(j)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same as sumChecked: the total of all elements, 0 when empty.
     */
    int sumChecked2(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int num : nums) {
            sum += num;
        }
        return sum;
    }

    /**
     * Same rule as sumStream.
     */
    int sumStream3(int[] arr) {
        boolean valid = arr.length > 0 && arr[0] != -1;
        if (valid) {
            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    /**
     * Same condition as totalValue: a positive even length sums, anything else returns 0.
     */
    int totalValue2(int[] arr) {
        int total = 0;
        boolean process = arr.length % 2 == 0 && arr.length * 3 > 0;
        if (process) {
            for (int n : arr) {
                total += n;
            }
        }
        return total;
    }

    /**
     * 85851 squared exceeds Integer.MAX_VALUE, so no divisor is ever tried and the result reduces
     * to num >= 85851.
     */
    boolean isPrime3(int num) {
        boolean isPrimeParam = num >= 85851;
        for (int i = 85851; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                return false;
            }
        }
        return isPrimeParam;
    }

    /**
     * Same single indexed pass as doubleCycle.
     */
    int doubleCycle2(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++) {
            result += arr[i];
        }
        return result;
    }

    /**
     * Same as trySum: -999 only when arr is null, the wrapped total otherwise.
     */
    int trySum2(int[] arr) {
        int sum = 0;
        try {
            for (int num : arr) {
                sum += num;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Same as isPalindrome.
     */
    boolean isPalindrome3(String str) {
        if (str == null || str.isEmpty()) return false;
        for (int i = 0, j = str.length() - 1; i < j; i++, j--) {
            if (str.charAt(i) != str.charAt(j)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same lowercase-and-reverse test as checkPalindrome, with renamed locals.
     */
    boolean checkPalindrome2(String content) {
        if (content == null || content.length() == 0) return false;
        String s2 = content.toLowerCase();
        String reversed2 = new StringBuilder(s2).reverse().toString();
        boolean result2 = s2.equals(reversed2);
        result2 = result2 && (s2.length() > 0);
        return result2;
    }

    /**
     * The while (true) loop tests the index only after adding, so it behaves like a do-while; the
     * empty-array return is what keeps arr[0] from being read out of bounds.
     */
    int doWhileSum2(int[] arr) {
        int sum = 0;
        if (arr.length == 0) {
            return 0;
        } else {
            int i = 0;
            while (true) {
                sum = sum + arr[i];
                i++;
                if (i >= arr.length) {
                    break;
                }
            }
        }
        return sum;
    }

    /**
     * Same total as accumLoop.
     */
    int accumLoop2(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum = sum + arr[i];
            i++;
            if (i % 2 == 0) {
                // 无实际作用
            }
        }
        return sum;
    }

    /**
     * Same rule as sumStream.
     */
    int sumStream4(int[] arr) {
        boolean valid = arr.length > 0 && arr[0] != -1;
        if (valid) {
            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    /**
     * 76151 squared is past Integer.MAX_VALUE, so the loop body is never reached for any int and
     * the answer is num >= 76151.
     */
    boolean isPrime4(int num) {
        boolean isPrimeParam = num >= 76151;
        for (int i = 76151; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                return false;
            }
        }
        return isPrimeParam;
    }

    /**
     * Same as reverse.
     */
    String reverse2(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        String duplicate = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Same as checkPalindrome.
     */
    boolean checkPalindrome3(String content) {
        if (content == null || content.length() == 0) return false;
        String s2 = content.toLowerCase();
        String reversed2 = new StringBuilder(s2).reverse().toString();
        boolean result2 = s2.equals(reversed2);
        result2 = result2 && (s2.length() > 0);
        return result2;
    }

    /**
     * Same as sumChecked.
     */
    int sumChecked3(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int num : nums) {
            sum += num;
        }
        return sum;
    }

    /**
     * Same branching as switchSum: only a length divisible by 3 returns the total, all others
     * return 0.
     */
    int switchSum2(int[] arr) {
        int sum = 0;
        int flag = arr.length % 3;
        switch (flag) {
            case 0: for (int n : arr) {
                sum += n;
            }
                break;
            case 1: sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        return flag == 0 ? sum : 0;
    }

    /**
     * Same guarded loop as doWhileSum2.
     */
    int doWhileSum3(int[] arr) {
        int sum = 0;
        if (arr.length == 0) {
            return 0;
        } else {
            int i = 0;
            while (true) {
                sum = sum + arr[i];
                i++;
                if (i >= arr.length) {
                    break;
                }
            }
        }
        return sum;
    }

    /**
     * Same total as accumLoop.
     */
    int accumLoop3(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum = sum + arr[i];
            i++;
            if (i % 2 == 0) {
                // 无实际作用
            }
        }
        return sum;
    }

    int sumStream5(int[] arr) {
        boolean valid = arr.length > 0 && arr[0] != -1;
        if (valid) {
            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    /**
     * Same condition as totalValue.
     */
    int totalValue3(int[] arr) {
        int total = 0;
        boolean process = arr.length % 2 == 0 && arr.length * 3 > 0;
        if (process) {
            for (int n : arr) {
                total += n;
            }
        }
        return total;
    }

    String reverse3(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        String duplicate = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Same as trySum: null array yields -999.
     */
    int trySum3(int[] arr) {
        int sum = 0;
        try {
            for (int num : arr) {
                sum += num;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    boolean checkPalindrome4(String content) {
        if (content == null || content.length() == 0) return false;
        String s2 = content.toLowerCase();
        String reversed2 = new StringBuilder(s2).reverse().toString();
        boolean result2 = s2.equals(reversed2);
        result2 = result2 && (s2.length() > 0);
        return result2;
    }

    int sumChecked4(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int num : nums) {
            sum += num;
        }
        return sum;
    }

    /**
     * Same guarded loop as doWhileSum2; one element returns that element after a single pass.
     */
    int doWhileSum4(int[] arr) {
        int sum = 0;
        if (arr.length == 0) {
            return 0;
        } else {
            int i = 0;
            while (true) {
                sum = sum + arr[i];
                i++;
                if (i >= arr.length) {
                    break;
                }
            }
        }
        return sum;
    }

    int accumLoop4(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum = sum + arr[i];
            i++;
            if (i % 2 == 0) {
                // 无实际作用
            }
        }
        return sum;
    }

    /**
     * Same condition as totalValue.
     */
    int totalValue4(int[] arr) {
        int total = 0;
        boolean process = arr.length % 2 == 0 && arr.length * 3 > 0;
        if (process) {
            for (int n : arr) {
                total += n;
            }
        }
        return total;
    }

    String reverse4(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        String duplicate = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    boolean checkPalindrome5(String content) {
        if (content == null || content.length() == 0) return false;
        String s2 = content.toLowerCase();
        String reversed2 = new StringBuilder(s2).reverse().toString();
        boolean result2 = s2.equals(reversed2);
        result2 = result2 && (s2.length() > 0);
        return result2;
    }

    int sumChecked5(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int num : nums) {
            sum += num;
        }
        return sum;
    }

    /**
     * Same rule as sumStream.
     */
    int sumStream6(int[] arr) {
        boolean valid = arr.length > 0 && arr[0] != -1;
        if (valid) {
            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    String reverse5(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        String duplicate = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    int doubleCycle3(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++) {
            result += arr[i];
        }
        return result;
    }

    int sumChecked6(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int num : nums) {
            sum += num;
        }
        return sum;
    }

    /**
     * Same guarded loop as doWhileSum2.
     */
    int doWhileSum5(int[] arr) {
        int sum = 0;
        if (arr.length == 0) {
            return 0;
        } else {
            int i = 0;
            while (true) {
                sum = sum + arr[i];
                i++;
                if (i >= arr.length) {
                    break;
                }
            }
        }
        return sum;
    }

    int accumLoop5(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum = sum + arr[i];
            i++;
            if (i % 2 == 0) {
                // 无实际作用
            }
        }
        return sum;
    }

    int sumStream7(int[] arr) {
        boolean valid = arr.length > 0 && arr[0] != -1;
        if (valid) {
            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    /**
     * Same condition as totalValue.
     */
    int totalValue5(int[] arr) {
        int total = 0;
        boolean process = arr.length % 2 == 0 && arr.length * 3 > 0;
        if (process) {
            for (int n : arr) {
                total += n;
            }
        }
        return total;
    }

    String reverse6(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        String duplicate = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Same as trySum: null array yields -999.
     */
    int trySum4(int[] arr) {
        int sum = 0;
        try {
            for (int num : arr) {
                sum += num;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    boolean checkPalindrome6(String str) {
        if (str == null || str.length() == 0) return false;
        String s = str.toLowerCase();
        String reversed = new StringBuilder(s).reverse().toString();
        boolean result = s.equals(reversed);
        result = result && (s.length() > 0);
        return result;
    }

    int sumChecked7(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int num : nums) {
            sum += num;
        }
        return sum;
    }

    /**
     * Same branching as switchSum.
     */
    int switchSum3(int[] arr) {
        int sum = 0;
        int flag = arr.length % 3;
        switch (flag) {
            case 0: for (int n : arr) {
                sum += n;
            }
                break;
            case 1: sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        return flag == 0 ? sum : 0;
    }

    int doWhileSum6(int[] arr) {
        int sum = 0;
        if (arr.length == 0) {
            return 0;
        } else {
            int i = 0;
            while (true) {
                sum = sum + arr[i];
                i++;
                if (i >= arr.length) {
                    break;
                }
            }
        }
        return sum;
    }

    int accumLoop6(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum = sum + arr[i];
            i++;
            if (i % 2 == 0) {
                // 无实际作用
            }
        }
        return sum;
    }

    int totalValue6(int[] arr) {
        int total = 0;
        boolean process = arr.length % 2 == 0 && arr.length * 3 > 0;
        if (process) {
            for (int n : arr) {
                total += n;
            }
        }
        return total;
    }

    /**
     * 18639 squared is 347,412,321, which fits in int, so here the loop can run: 347,412,321
     * itself divides by 18639 and returns false, while any num from 18639 up to 347,412,320
     * returns true with no division tried.
     */
    boolean isPrime5(int num) {
        boolean isPrimeParam = num >= 18639;
        for (int i = 18639; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                return false;
            }
        }
        return isPrimeParam;
    }

    String reverse7(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        String duplicate = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    int doubleCycle4(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++) {
            result += arr[i];
        }
        return result;
    }

    boolean isPalindrome4(String str) {
        if (str == null || str.isEmpty()) return false;
        for (int i = 0, j = str.length() - 1; i < j; i++, j--) {
            if (str.charAt(i) != str.charAt(j)) {
                return false;
            }
        }
        return true;
    }

    int sumChecked8(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int num : nums) {
            sum += num;
        }
        return sum;
    }

    /**
     * Same branching as switchSum.
     */
    int switchSum4(int[] arr) {
        int sum = 0;
        int flag = arr.length % 3;
        switch (flag) {
            case 0: for (int n : arr) {
                sum += n;
            }
                break;
            case 1: sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        return flag == 0 ? sum : 0;
    }

    /**
     * Same guarded loop as doWhileSum2.
     */
    int doWhileSum7(int[] arr) {
        int sum = 0;
        if (arr.length == 0) {
            return 0;
        } else {
            int i = 0;
            while (true) {
                sum = sum + arr[i];
                i++;
                if (i >= arr.length) {
                    break;
                }
            }
        }
        return sum;
    }

    int accumLoop7(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum = sum + arr[i];
            i++;
            if (i % 2 == 0) {
                // 无实际作用
            }
        }
        return sum;
    }

    /**
     * Same rule as sumStream.
     */
    int sumStream8(int[] arr) {
        boolean valid = arr.length > 0 && arr[0] != -1;
        if (valid) {
            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    String reverse8(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        String duplicate = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    boolean isPalindrome5(String str) {
        if (str == null || str.isEmpty()) return false;
        for (int i = 0, j = str.length() - 1; i < j; i++, j--) {
            if (str.charAt(i) != str.charAt(j)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same as checkPalindrome.
     */
    boolean checkPalindrome7(String str) {
        if (str == null || str.length() == 0) return false;
        String s = str.toLowerCase();
        String reversed = new StringBuilder(s).reverse().toString();
        boolean result = s.equals(reversed);
        result = result && (s.length() > 0);
        return result;
    }

    int sumChecked9(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int num : nums) {
            sum += num;
        }
        return sum;
    }

    /**
     * Same indexed sum as plainSum.
     */
    int plainSum2(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum = sum + arr[i];
        }
        return sum;
    }

    /**
     * Returns 0 for any input without reading arr, so even a null array gives 0.
     */
    int sumCalc(int[] arr) {
        return 0;
    }

    /**
     * The constant expression 21 + 209 makes every call return 230.
     */
    int randomInt() { return 21 + 209; }

    /**
     * Same as sumCalc: 0 regardless of arr.
     */
    int sumCalc2(int[] arr) {
        return 0;
    }

    /**
     * Same as sumCalc: 0 regardless of arr.
     */
    int sumCalc3(int[] arr) {
        return 0;
    }

    /**
     * Same as sumCalc: 0 regardless of arr.
     */
    int sumCalc4(int[] arr) {
        return 0;
    }

}
