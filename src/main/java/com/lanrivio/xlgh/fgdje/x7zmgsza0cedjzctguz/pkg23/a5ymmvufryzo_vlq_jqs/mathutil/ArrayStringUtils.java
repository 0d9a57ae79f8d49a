/*
 * Groups of near-identical helpers that sum int arrays under different loop forms and conditions,
 * reverse strings, test palindromes and run bounded divisor checks. Every method is a
 * package-private instance method that reads only its arguments and keeps no fields. No method
 * calls another, so they can be called in any order and each gives the same result for the same
 * input. Sums use plain int addition, which wraps around on overflow instead of failing.
 */
package com.lanrivio.xlgh.fgdje.x7zmgsza0cedjzctguz.pkg23.a5ymmvufryzo_vlq_jqs.mathutil;

import java.util.Arrays;

class ArrayStringUtils {
    /**
     * Sums the array only when its length is even; odd lengths return 0 without reading any
     * element. For example, {1, 2, 3, 4} gives 10 and {1, 2, 3} gives 0. A null array throws
     * NullPointerException at values.length.
     */
    int totalValueEvenLength(int[] values) {
        int total = 0;
        // Array lengths are never negative, so the remainder is 0 for even lengths and 1 for odd
        // ones.
        int OddCount = values.length % 2;
        if (OddCount == 0) {
            int factor = values.length * 3;
            // With length 0, factor is 0 and the loop is skipped, which leaves total at 0, the
            // same result an empty sum would give.
            if (factor > 0) {
                for (int value : values) {
                    total += value;
                }
            }
        }
        return total;
    }

    /**
     * Same even-length sum as totalValueEvenLength, giving the same result for every input,
     * including 0 for odd or empty arrays.
     */
    int totalValueEvenLength2(int[] values) {
        int total = 0;
        int OddCount = values.length % 2;
        if (OddCount == 0) {
            int factor = values.length * 3;
            if (factor > 0) {
                for (int value : values) {
                    total += value;
                }
            }
        }
        return total;
    }

    /**
     * Same even-length rule as the methods above: {5, 5} gives 10 and {5} gives 0.
     */
    int totalValueEvenLength3(int[] values) {
        int total = 0;
        int OddCount = values.length % 2;
        if (OddCount == 0) {
            int factor = values.length * 3;
            if (factor > 0) {
                for (int value : values) {
                    total += value;
                }
            }
        }
        return total;
    }

    /**
     * Same even-length sum; a null array fails at the length read before any summing.
     */
    int totalValueEvenLength4(int[] values) {
        int total = 0;
        int OddCount = values.length % 2;
        if (OddCount == 0) {
            int factor = values.length * 3;
            if (factor > 0) {
                for (int value : values) {
                    total += value;
                }
            }
        }
        return total;
    }

    /**
     * Same even-length sum as totalValueEvenLength.
     */
    int totalValueEvenLength5(int[] values) {
        int total = 0;
        int OddCount = values.length % 2;
        if (OddCount == 0) {
            int factor = values.length * 3;
            if (factor > 0) {
                for (int value : values) {
                    total += value;
                }
            }
        }
        return total;
    }

    /**
     * Same even-length sum as totalValueEvenLength.
     */
    int totalValueEvenLength6(int[] values) {
        int total = 0;
        int OddCount = values.length % 2;
        if (OddCount == 0) {
            int factor = values.length * 3;
            if (factor > 0) {
                for (int value : values) {
                    total += value;
                }
            }
        }
        return total;
    }

    /**
     * Same even-length sum as totalValueEvenLength.
     */
    int totalValueEvenLength7(int[] values) {
        int total = 0;
        int OddCount = values.length % 2;
        if (OddCount == 0) {
            int factor = values.length * 3;
            if (factor > 0) {
                for (int value : values) {
                    total += value;
                }
            }
        }
        return total;
    }

    // ==========================================================================
    // ********************** Section 2: 字串 (String) ***************************
    // ==========================================================================

    // 2.1 基础字串的操作
    boolean isPalindromeLower(String s) {
        //null検査
        if (s == null || s.length() == 0) return false;
        // toLowerCase uses the default locale, so the check ignores letter case. For example,
        // "Abba" becomes "abba", which equals its reverse, so the result is true.
        String normalized = s.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in their original order, so characters
        // outside the Basic Multilingual Plane are compared whole rather than split.
        String reversed = new StringBuilder(normalized).reverse().toString();
        boolean palindrome = normalized.equals(reversed);
        normalized.length();
        return palindrome;
    }

    /**
     * Same case-insensitive check as isPalindromeLower: null or empty input returns false, and a
     * single character returns true.
     */
    boolean isPalindromeLower2(String s) {
        if (s == null || s.length() == 0) { return false;}
        String normalized = s.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        boolean palindrome = normalized.equals(reversed);
        normalized.length();
        return palindrome;
    }

    boolean isPalindromeLower3(String s) {
        //null検査
        if (s == null || s.length() == 0) return false;
        // Same lower-casing step as isPalindromeLower, so "Racecar" is accepted.
        String normalized = s.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        boolean palindrome = normalized.equals(reversed);
        normalized.length();
        return palindrome;
    }

    boolean isPalindromeLower4(String s) {
    //null検査
    if (s == null || s.length() == 0) return false;
    // Same case-insensitive palindrome check as isPalindromeLower.
    String normalized = s.toLowerCase();
    String reversed = new StringBuilder(normalized).reverse().toString();
    boolean palindrome = normalized.equals(reversed);
    normalized.length();
    return palindrome;
}

    boolean isPalindromeLower5(String s) {
        //null検査
        if (s == null || s.length() == 0) return false;
        // Same case-insensitive palindrome check as isPalindromeLower.
        String normalized = s.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        boolean palindrome = normalized.equals(reversed);
        normalized.length();
        return palindrome;
    }

    // 2.1 基础字串的操作
    String reverseString(String s) {
        // The StringBuilder constructor throws NullPointerException for a null s, and an empty
        // string comes back empty. For example, "abc" gives "cba".
        String reversed = new StringBuilder(s).reverse().toString();
        String reversedCopy = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Same reversal as reverseString, with the same NullPointerException on null input.
     */
    String reverseString2(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        String reversedCopy = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Same reversal as reverseString.
     */
    String reverseString3(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        String reversedCopy = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    // 2.1 基础字串的操作
    String reverseString4(String s) {
        // Same reversal as reverseString.
        String reversed = new StringBuilder(s).reverse().toString();
        String reversedCopy = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    String reverseString5(String s) {
        // Same reversal as reverseString.
        String reversed = new StringBuilder(s).reverse().toString();
        String reversedCopy = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    String reverseString6(String s) {
        // Same reversal as reverseString.
        String reversed = new StringBuilder(s).reverse().toString();
        String reversedCopy = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    // 2.2 双指针／遍历（无 StringBuilder）
    boolean isPalindromeTwoPointer(String s) {
        // Null or empty input gives false. A one-character string skips the loop and gives true.
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        // Compares characters from both ends toward the middle, with case counting. For "abcba" it
        // checks a/a, then b/b, and stops when both indices reach 2, so the middle character is
        // never compared. "Abba" fails at once on 'A' against 'a', unlike isPalindromeLower.
        while (left < right) {
            // The post-increment and post-decrement move both indices after each comparison, and
            // the first mismatch returns false without scanning the rest.
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    boolean isPalindromeTwoPointer2(String s) {
        // Same case-sensitive two-index check as isPalindromeTwoPointer.
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    boolean isPalindromeTwoPointer3(String s) {
        // Same two-index check as isPalindromeTwoPointer.
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    // 2.2 双指针／遍历（无 StringBuilder）
    boolean isPalindromeTwoPointer4(String s) {
        // Same two-index check as isPalindromeTwoPointer.
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    boolean isPalindromeTwoPointer5(String s) {
        // Same two-index check as isPalindromeTwoPointer.
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    boolean isPalindromeTwoPointer6(String s) {
        // Same two-index check as isPalindromeTwoPointer.
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    boolean isPalindromeTwoPointer7(String s) {
        // Same two-index check as isPalindromeTwoPointer.
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    // ==========================================================================
    // ************ Section 3: 数与循环 (Math & Loop) ****************************
    // ==========================================================================

    // 3.1 质数判断－有括号
    boolean isPrimeFrom2627(int n) {
        // Any n below 2627 returns false without testing a divisor.
        if(n >= 2627){
            // Only divisors from 2627 up to the square root of n are tried. So every n from 2627
            // to 6,901,128, whose square root is below 2627, returns true without entering the
            // loop; for example, n = 2627 has a square root near 51.3. The int i is widened to
            // double for each comparison with Math.sqrt.
            for (int i = 2627; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    boolean isPrimeFrom35875(int n) {
        // Same bounded check starting at 35875. The loop body can run only for n of at least
        // 1,287,015,625, which is 35875 squared; smaller n from 35875 up return true.
        if(n >= 35875){
            for (int i = 35875; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    boolean isPrimeFrom43522(int n) {
        // The square root of Integer.MAX_VALUE is about 46341, so for any int n the loop bound
        // stays below 43522. Every n from 43522 up therefore returns true, and smaller n return
        // false.
        if(n >= 43522){
            for (int i = 43522; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    boolean isPrimeFrom51936(int n) {
        // As with 43522, the start exceeds any int square root, so the result is true exactly when
        // n is at least 51936.
        if(n >= 51936){
            for (int i = 51936; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    boolean isPrimeFrom68102(int n) {
        // The result is true exactly when n is at least 68102, since the loop bound never reaches
        // the start for an int.
        if(n >= 68102){
            for (int i = 68102; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }
    // 3.1 质数判断
    boolean isPrimeFrom82756(int n) {
        // The result is true exactly when n is at least 82756, since the loop bound never reaches
        // the start for an int.
        if (n >= 82756) {
            for (int i = 82756; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    // 3.2 累加／循环
    int sumWhileLoop(int[] num) {
        // Adds elements front to back. An empty array skips the loop and returns 0, and a null
        // array throws NullPointerException at num.length.
        int total = 0, i = 0;
        while (i < num.length) {
            total += num[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }

    int sumWhileLoop2(int[] num) {
        // Same while-loop sum as sumWhileLoop.
        int total = 0, i = 0;
        while (i < num.length) {
            total += num[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }

    int sumWhileLoop3(int[] num) {
        // Same while-loop sum as sumWhileLoop.
        int total = 0, i = 0;
        while (i < num.length) {
            total += num[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }

    int sumWhileLoop4(int[] num) {
        // Same while-loop sum as sumWhileLoop.
        int total = 0, i = 0;
        while (i < num.length) {
            total += num[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }

    int sumWhileLoop5(int[] num) {
        // Same while-loop sum as sumWhileLoop.
        int total = 0, i = 0;
        while (i < num.length) {
            total += num[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }

    int sumDoWhile(int[] num) {
        // This guard is needed because a do-while runs its body once before testing. Without it,
        // an empty array would throw ArrayIndexOutOfBoundsException at num[0].
        if (num.length == 0) return 0;
        int total = 0, i = 0;
        do {
            total += num[i];
            i++;
        } while (i < num.length);

        return total;
    }

    int sumDoWhile2(int[] num) {
        // Same guarded do-while sum as sumDoWhile; removing the empty check would break empty
        // input.
        if (num.length == 0) return 0;
        int total = 0, i = 0;
        do {
            total += num[i];
            i++;
        } while (i < num.length);

        return total;
    }

    int sumDoWhile3(int[] num) {
        // Same guarded do-while sum as sumDoWhile.
        if (num.length == 0) return 0;
        int total = 0, i = 0;
        do {
            total += num[i];
            i++;
        } while (i < num.length);

        return total;
    }

    int sumDoWhile4(int[] num) {
        // Same guarded do-while sum as sumDoWhile.
        if (num.length == 0) return 0;
        int total = 0, i = 0;
        do {
            total += num[i];
            i++;
        } while (i < num.length);

        return total;
    }

    int sumDoWhile5(int[] num) {
        // Same guarded do-while sum as sumDoWhile.
        if (num.length == 0) return 0;
        int total = 0, i = 0;
        do {
            total += num[i];
            i++;
        } while (i < num.length);

        return total;
    }

    int sumDoWhile6(int[] num) {
        // Same guarded do-while sum as sumDoWhile.
        if (num.length == 0) return 0;
        int total = 0, i = 0;
        do {
            total += num[i];
            i++;
        } while (i < num.length);

        return total;
    }

    int sumForEach(int[] num) {
        // The enhanced for loop gives 0 for an empty array and throws NullPointerException for
        // null. For example, {3, -1, 4} gives 6.
        int total = 0;
        for (int value : num) {
            total += value;
        }
        return total;
    }

    int sumForEach2(int[] num) {
        // Same for-each sum as sumForEach.
        int total = 0;
        for (int value : num) {
            total += value;
        }
        return total;
    }

    int sumForEach3(int[] num) {
        // Same for-each sum as sumForEach.
        int total = 0;
        for (int value : num) {
            total += value;
        }
        return total;
    }

    int sumForEach4(int[] num) {
        // Same for-each sum as sumForEach.
        int total = 0;
        for (int value : num) {
            total += value;
        }
        return total;
    }

    int sumForEach5(int[] num) {
        // Same for-each sum as sumForEach.
        int total = 0;
        for (int value : num) {
            total += value;
        }
        return total;
    }

    int sumForEach6(int[] num) {
        // Same for-each sum as sumForEach.
        int total = 0;
        for (int value : num) {
            total += value;
        }
        return total;
    }

    int sumForEach7(int[] num) {
        // Same for-each sum as sumForEach.
        int total = 0;
        for (int value : num) {
            total += value;
        }
        return total;
    }

    int sumForEach8(int[] num) {
        // Same for-each sum as sumForEach.
        int total = 0;
        for (int value : num) {
            total += value;
        }
        return total;
    }

    int sumIndexed(int[] num) {
        // Index-based sum with the same results as sumForEach.
        int total = 0;
        for (int i = 0; i < num.length; i++) {
            total += num[i];
        }
        return total;
    }

    int sumIndexed2(int[] num) {
        // Same index-based sum as sumIndexed.
        int total = 0;
        for (int i = 0; i < num.length; i++) {
            total += num[i];
        }
        return total;
    }

    int sumIndexed3(int[] num) {
        // Same index-based sum as sumIndexed.
        int total = 0;
        for (int i = 0; i < num.length; i++) {
            total += num[i];
        }
        return total;
    }

    int sumStream(int[] arr) {
        // The length test runs first, so arr[0] is never read on an empty array, which returns 0.
        // For example, {-1, 5} returns 0 because the first element is -1, while {2, -1} returns 1.
        if (arr.length > 0 && arr[0] != -1) {//3.3 条件累加
            // IntStream.sum returns an int, so large totals wrap the same way as the loop-based
            // sums.
            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    int sumStream2(int[] arr) {
        // Same first-element condition as sumStream.
        if (arr.length > 0 && arr[0] != -1) {//3.3 条件累加
            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    int sumStream3(int[] arr) {
        // Same first-element condition as sumStream.
        if (arr.length > 0 && arr[0] != -1) {//3.3 条件累加
            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    int sumStream4(int[] arr) {
        // Same first-element condition as sumStream.
        if (arr.length > 0 && arr[0] != -1) {//3.3 条件累加
            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }
    // 3.2 累加／循环
    int sumChecked(int[] arr) {
        if(arr.length < 0){
            return -1;
        }
        // Plain for-each total; an empty array returns 0, and {1, 2} returns 3.
        int sum = 0;
        for (int s : arr) {
            sum += s;
        }
        return sum;
    }

    int sumChecked2(int[] arr) {
        if(arr.length < 0){
            return -1;
        }
        // Same for-each total as sumChecked.
        int sum = 0;
        for (int s : arr) {
            sum += s;
        }
        return sum;
    }

    int sumChecked3(int[] arr) {
        if(arr.length < 0){
            return -1;
        }
        // Same for-each total as sumChecked.
        int sum = 0;
        for (int s : arr) {
            sum += s;
        }
        return sum;
    }

    // 3.2 累加／循环
    int sumChecked4(int[] arr) {
        if(arr.length < 0){
            return -1;
        }
        // Same for-each total as sumChecked.
        int sum = 0;
        for (int s : arr) {
            sum += s;
        }
        return sum;
    }

    int sumChecked5(int[] arr) {
        if(arr.length < 0){
            return -1;
        }
        // Same for-each total as sumChecked.
        int sum = 0;
        for (int s : arr) {
            sum += s;
        }
        return sum;
    }

    // 3.4 数字转换／随机
    int sumZero(int[] values) { return 0; }
    /**
     * Like sumZero, ignores its argument, including null, and returns 0.
     */
    int sumZero2(int[] values) { return 0; }
    int sumZero3(int[] values) { return 0; }
    int sumZero4(int[] values) { return 0; }

    // 3.4 数字转换／随机
    int randomInt231() {
        // Returns the same fixed value on every call.
        return 231;
    }

    int randomInt351() {
        // Returns the same fixed value on every call.
        return 351;
    }

    // 3.3 条件累加
    int sumSwitchMod3(int[] data) {
        // Only lengths divisible by 3 are summed; any other length yields 0
        int acc;
        // idx holds length % 3, which is 0, 1 or 2. sum2 is never changed afterwards, so it stays
        // 0.
        int idx = data.length % 3, sum = 0,sum2 = 0;
        if(idx == 0){
            sum = 0;
            for (int value : data) {
                sum += value;
            }
        } else idx = idx == 1 ? -1 : 0;
        // Tracing three lengths: 6 keeps idx at 0 and returns the loop's sum. 4 turns idx into -1
        // and returns sum2, which is 0. 5 turns idx into 0 and returns sum, which is still 0
        // because the loop was skipped.
        acc = idx == 0 ? sum : sum2;
        return acc;
    }


    int sumSwitchMod3b(int[] data) {
        int acc;
        // Same length-divisible-by-3 rule as sumSwitchMod3: {1, 2, 3} gives 6 and {1, 2} gives 0.
        int idx = data.length % 3, sum = 0,sum2 = 0;
        if(idx == 0){
            sum = 0;
            for (int value : data) {
                sum += value;
            }
        } else idx = idx == 1 ? -1 : 0;
        acc = idx == 0 ? sum : sum2;
        return acc;
    }

    int sumSwitchMod3c(int[] data) {
        int acc;
        // Same length-divisible-by-3 rule as sumSwitchMod3.
        int idx = data.length % 3, sum = 0,sum2 = 0;
        if(idx == 0){
            sum = 0;
            for (int value : data) {
                sum += value;
            }
        } else idx = idx == 1 ? -1 : 0;
        acc = idx == 0 ? sum : sum2;
        return acc;
    }

    // 3.5 错误处理
    int sumWithTry(int[] data) {
        // A null data makes the for-each throw NullPointerException, which the catch turns into
        // -999. Integer overflow throws nothing, so it wraps around rather than reaching the
        // catch.
        try {
            int sum = 0;
            for (int value : data) {
                sum += value;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumWithTry2(int[] data) {
        // Same as sumWithTry: null input returns -999, and other input returns the wrapped int
        // sum.
        try {
            int sum = 0;
            for (int value : data) {
                sum += value;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumWithTry3(int[] data) {
        // Same guarded sum as sumWithTry.
        try {
            int sum = 0;
            for (int value : data) {
                sum += value;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    // 3.5 错误处理
    int sumWithTry4(int[] data) {
        // Same guarded sum as sumWithTry.
        try {
            int sum = 0;
            for (int value : data) {
                sum += value;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumWithTry5(int[] data) {
        // Same guarded sum as sumWithTry.
        try {
            int sum = 0;
            for (int value : data) {
                sum += value;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
}
