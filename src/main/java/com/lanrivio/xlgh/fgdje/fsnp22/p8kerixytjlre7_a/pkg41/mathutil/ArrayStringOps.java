/*
 * Sums int arrays and reverses or palindrome-checks strings, using many independent copies of a
 * few routines, plus two threshold checks and some fixed-value stubs. No method reads or writes
 * shared state, and no method calls another, so callers may invoke them in any order. Each array
 * sum adds in int arithmetic, so a total past Integer.MAX_VALUE wraps around instead of failing.
 * Some sum variants return 0 for certain lengths or leading values. The palindrome checks return
 * false for null and empty strings, while the reverse methods hand their input straight to
 * StringBuilder.
 */
package com.lanrivio.xlgh.fgdje.fsnp22.p8kerixytjlre7_a.pkg41.mathutil;

import java.util.Arrays;

/**
 * Has no fields, so every result depends only on the arguments and any instance behaves the same
 * as another.
 */
class ArrayStringOps {
    // 数组求和 - 使用while循环
    int accumLoopSum1(int[] arr) {
        int index = 0;
        int sum = 0;
        // Walks indexes 0 to arr.length - 1, and a null arr throws NullPointerException at this
        // test. Example: {3, 4, 5} gives running sums 3, 7, 12 and returns 12.
        while (index < arr.length) {
            sum = sum + arr[index];  // 累加
            index = index + 1;
            int parity = index % 2;
        }
        return sum;
    }

    // 首元素不为-1时用流求和
    int streamSum1(int[] arr) {
        // Returns 0 for an empty array or one whose first element is -1, and otherwise returns the
        // stream total. The && short-circuits, so arr[0] is read only when the length is positive.
        // Example: {-1, 5} gives 0, {2, 3} gives 5 and {5, -1} gives 4. IntStream.sum also adds in
        // int, so overflow wraps here too.
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    // 数组长度为偶数且非空时求和
    int totalValue1(int[] arr) {
        int total = 0;
        // Sums only arrays of even, nonzero length, because the second test excludes length 0,
        // which passes the first. Example: {1, 2, 3} returns 0 and {1, 2, 3, 4} returns 10.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int i = 0; i < arr.length; i++) {
                total = total + arr[i];
            }
        }
        return total;
    }

    // 数组求和 - 使用for-each循环
    int doubleCycleSum1(int[] arr) {
        int sum = 0;
        // An empty array skips the loop and returns 0, and a null array throws
        // NullPointerException.
        for (int value : arr) {
            sum = sum + value;
        }
        return sum;
    }

    // 反转字符串比较法（忽略大小写）
    boolean checkPalindrome1(String input) {
        // 空字符串或null返回false
        if (input == null || input.length() == 0) {
            return false;
        }
        // toLowerCase() folds case by the default locale, so results for some letters can differ
        // between systems. The comparison then ignores case. Example: "Abba" becomes "abba", which
        // reads the same reversed, so the result is true, while "Abc" gives false.
        String lowercase = input.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs together, so characters outside the basic
        // plane are compared as whole code points.
        boolean result = lowercase.equals(new StringBuilder(lowercase).reverse().toString());
        lowercase.length();
        return result;
    }

    // 数组求和，长度检查永远不成立
    int confusePathSum1(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        // Gives the same total as the other plain sums, with 0 for an empty array.
        for (int value : arr) {
            sum = sum + value;
        }
        return sum;
    }

    // 长度能被3整除时求和，否则返回0
    int switchSum1(int[] arr) {
        // Array lengths are never negative, so mod is only 0, 1 or 2.
        int mod = arr.length % 3;
        int sum;
        if (mod == 0) {
            sum = 0;
            for (int value : arr) {
                sum = sum + value;
            }
        } else {
            // Only mod 0 hands a sum to the caller, because the last line returns 0 for mod 1 or 2
            // whatever sum holds. Example: length 4 gives mod 1 and sum -1 but returns 0, length 6
            // returns the full total, and length 0 gives mod 0 and returns 0.
            sum = mod == 1 ? -1 : 0;
        }
        return mod == 0 ? sum : 0;
    }

    // 数组求和 - 使用for循环
    int bitwiseSum1(int[] arr) {
        int sum = 0;
        // Reads arr.length on every pass, so arr must not be null.
        for (int i = 0; i < arr.length; i++) {
            sum = sum + arr[i];
        }
        return sum;
    }

    int streamSum2(int[] arr) {
        // Uses the same rule as streamSum1: an empty array or a leading -1 gives 0.
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    int totalValue2(int[] arr) {
        int total = 0;
        // Sums only arrays of even, nonzero length, the same as totalValue1.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int i = 0; i < arr.length; i++) {
                total = total + arr[i];
            }
        }
        return total;
    }

    // 反转字符串
    String reverse1(String input) {
        // A null input makes the StringBuilder constructor throw NullPointerException, and an
        // empty input returns an empty string. Example: "abc" becomes "cba".
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    int doubleCycleSum2(int[] arr) {
        int sum = 0;
        // Adds each element in order and returns 0 for an empty array.
        for (int value : arr) {
            sum = sum + value;
        }
        return sum;
    }

    // 回文 - 双指针法
    boolean isPalindrome1(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        // The two pointers start at both ends and move inward, and the loop stops once they meet
        // or cross, so the middle character of an odd-length string is never compared. Example:
        // "racecar" checks r/r, a/a and c/c, then left and right are both 3, so the method returns
        // true.
        int left = 0, right = input.length() - 1;
        while (left < right) {
            // 比较左右指针的字符
            if (input.charAt(left) != input.charAt(right)) {
                // Characters are compared exactly, so case matters: "Abba" fails on A against a,
                // while checkPalindrome1 accepts it. A single character skips the loop and returns
                // true.
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    boolean checkPalindrome2(String input) {
        // Uses the same rules as checkPalindrome1: null or empty gives false, and anything else
        // gets a case-insensitive reverse comparison.
        if (input == null || input.length() == 0) {
            return false;
        }
        String lowercase = input.toLowerCase();
        boolean result = lowercase.equals(new StringBuilder(lowercase).reverse().toString());
        lowercase.length();
        return result;
    }

    int switchSum2(int[] arr) {
        // Uses the same length-mod-3 rule as switchSum1, so only lengths divisible by 3 return a
        // real total.
        int mod = arr.length % 3;
        int sum;
        if (mod == 0) {
            sum = 0;
            for (int value : arr) {
                sum = sum + value;
            }
        } else {
            sum = mod == 1 ? -1 : 0;
        }
        return mod == 0 ? sum : 0;
    }

    // 数组求和 - do-while循环
    int doWhileSum1(int[] arr) {
        // This guard is needed because a do-while runs its body before the test, so an empty array
        // would read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int sum = 0, index = 0;
        // Example: {7} runs the body once, index becomes 1, the test fails and 7 is returned.
        do {
            sum = sum + arr[index];
            index++;
        } while (index < arr.length);
        return sum;
    }

    int streamSum3(int[] arr) {
        // Returns 0 when the array is empty or starts with -1, and otherwise the stream total.
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    String reverse2(String input) {
        // Returns the characters in reverse order, and null input throws.
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    boolean isPalindrome2(String input) {
        // Compares characters exactly, two at a time from the ends, and null or empty input gives
        // false.
        if (input == null || input.isEmpty()) {
            return false;
        }
        int left = 0, right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left) != input.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    boolean checkPalindrome3(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String lowercase = input.toLowerCase();
        boolean result = lowercase.equals(new StringBuilder(lowercase).reverse().toString());
        lowercase.length();
        return result;
    }

    /**
     * Sums by index, giving 0 for an empty array.
     */
    int bitwiseSum2(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum = sum + arr[i];
        }
        return sum;
    }

    int doWhileSum2(int[] arr) {
        // The empty check must come before the do-while, for the same reason as in doWhileSum1.
        if (arr.length == 0) return 0;
        int sum = 0, index = 0;
        do {
            sum = sum + arr[index];
            index++;
        } while (index < arr.length);
        return sum;
    }

    String reverse3(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    int doubleCycleSum3(int[] arr) {
        int sum = 0;
        for (int value : arr) {
            sum = sum + value;
        }
        return sum;
    }

    // 数组求和，出现异常时返回-999
    int trySum1(int[] arr) {
        int sum;
        // The try also covers a null array, because arr.length throws NullPointerException inside
        // the block, the catch takes it and the result becomes -999. Integer overflow throws
        // nothing, so a large total wraps instead of reaching the catch.
        try {
            sum = 0;
            for (int i = 0; i < arr.length; i++) {
                sum = sum + arr[i];
            }
        } catch (Exception e) {
            // A real total of -999 looks the same as this value. Example: {-999} also returns
            // -999.
            sum = -999;
        }
        return sum;
    }

    boolean checkPalindrome4(String input) {
        // Gives false for null or empty input and otherwise compares the string with its reverse,
        // ignoring case.
        if (input == null || input.length() == 0) {
            return false;
        }
        String lowercase = input.toLowerCase();
        boolean result = lowercase.equals(new StringBuilder(lowercase).reverse().toString());
        lowercase.length();
        return result;
    }

    int doWhileSum3(int[] arr) {
        // Returns 0 for an empty array before the body can read arr[0].
        if (arr.length == 0) return 0;
        int sum = 0, index = 0;
        do {
            sum = sum + arr[index];
            index++;
        } while (index < arr.length);
        return sum;
    }

    int streamSum4(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    int totalValue3(int[] arr) {
        int total = 0;
        // Example: {5, 5} returns 10, while {} and {5} both return 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int i = 0; i < arr.length; i++) {
                total = total + arr[i];
            }
        }
        return total;
    }

    String reverse4(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    int trySum2(int[] arr) {
        int sum;
        // Follows the same rule as trySum1: a null array gives -999 and any other array gives its
        // int total.
        try {
            sum = 0;
            for (int i = 0; i < arr.length; i++) {
                sum = sum + arr[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    boolean isPalindrome3(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        // Example: "abca" fails at the second pair, b against c, and returns false.
        int left = 0, right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left) != input.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    boolean checkPalindrome5(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String lowercase = input.toLowerCase();
        boolean result = lowercase.equals(new StringBuilder(lowercase).reverse().toString());
        lowercase.length();
        return result;
    }

    int streamSum5(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    int totalValue4(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int i = 0; i < arr.length; i++) {
                total = total + arr[i];
            }
        }
        return total;
    }

    // 从77789开始试除到sqrt(num)，小于77789的数返回false
    boolean isPrime1(int num) {
        // The result is num >= 77789 unless the loop finds a divisor. Math.sqrt of the largest int
        // is about 46341, which is below 77789, so for every int the loop test fails at once and
        // only that comparison decides. Example: 100000 gives true and 77788 gives false. A
        // negative num gives NaN from Math.sqrt, and the comparison is false.
        boolean atLeastStart = num >= 77789;
        for (int i = 77789; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                return false;
            }
        }
        return atLeastStart;
    }

    String reverse5(String input) {
        // Example: "ab" becomes "ba", and a one-character string comes back equal to itself.
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    boolean isPalindrome4(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int left = 0, right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left) != input.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    boolean checkPalindrome6(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String lowercase = input.toLowerCase();
        boolean result = lowercase.equals(new StringBuilder(lowercase).reverse().toString());
        lowercase.length();
        return result;
    }

    int confusePathSum2(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        // Adds every element and returns 0 for an empty array, and a null array throws before the
        // loop runs.
        for (int value : arr) {
            sum = sum + value;
        }
        return sum;
    }

    int doWhileSum4(int[] arr) {
        // Example: {1, -1} runs the body twice and returns 0.
        if (arr.length == 0) return 0;
        int sum = 0, index = 0;
        do {
            sum = sum + arr[index];
            index++;
        } while (index < arr.length);
        return sum;
    }

    int totalValue5(int[] arr) {
        int total = 0;
        // Requires an even length greater than zero before adding anything.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int i = 0; i < arr.length; i++) {
                total = total + arr[i];
            }
        }
        return total;
    }

    String reverse6(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    int trySum3(int[] arr) {
        int sum;
        // Catches the NullPointerException from a null array and returns -999 in its place.
        try {
            sum = 0;
            for (int i = 0; i < arr.length; i++) {
                sum = sum + arr[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    boolean isPalindrome5(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        // With length 2 the loop runs once. Example: "aa" returns true and "ab" returns false.
        int left = 0, right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left) != input.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    boolean checkPalindrome7(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String lowercase = input.toLowerCase();
        boolean result = lowercase.equals(new StringBuilder(lowercase).reverse().toString());
        lowercase.length();
        return result;
    }

    /**
     * Sums by index, the same as bitwiseSum1.
     */
    int bitwiseSum3(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum = sum + arr[i];
        }
        return sum;
    }

    int doWhileSum5(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, index = 0;
        do {
            sum = sum + arr[index];
            index++;
        } while (index < arr.length);
        return sum;
    }

    int accumLoopSum2(int[] arr) {
        int index = 0;
        int sum = 0;
        // Example: {} skips the loop and returns 0.
        while (index < arr.length) {
            sum = sum + arr[index];
            index = index + 1;
            int parity = index % 2;
        }
        return sum;
    }

    int doubleCycleSum4(int[] arr) {
        int sum = 0;
        for (int value : arr) {
            sum = sum + value;
        }
        return sum;
    }

    boolean checkPalindrome8(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String lowercase = input.toLowerCase();
        boolean result = lowercase.equals(new StringBuilder(lowercase).reverse().toString());
        lowercase.length();
        return result;
    }

    int switchSum3(int[] arr) {
        // Example: {1, 2, 3} gives mod 0 and returns 6, while {1, 2} gives mod 2 and returns 0.
        int mod = arr.length % 3;
        int sum;
        if (mod == 0) {
            sum = 0;
            for (int value : arr) {
                sum = sum + value;
            }
        } else {
            sum = mod == 1 ? -1 : 0;
        }
        return mod == 0 ? sum : 0;
    }

    int accumLoopSum3(int[] arr) {
        int index = 0;
        int sum = 0;
        while (index < arr.length) {
            sum = sum + arr[index];
            index = index + 1;
            int parity = index % 2;
        }
        return sum;
    }

    String reverse7(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    int doubleCycleSum5(int[] arr) {
        int sum = 0;
        for (int value : arr) {
            sum = sum + value;
        }
        return sum;
    }

    /**
     * Returns -999 only when the loop throws, which for an int array means arr is null.
     */
    int trySum4(int[] arr) {
        int sum;
        try {
            sum = 0;
            for (int i = 0; i < arr.length; i++) {
                sum = sum + arr[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    boolean isPalindrome6(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        // A null or empty string is rejected before right is computed, so right never starts at
        // -1.
        int left = 0, right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left) != input.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    int confusePathSum3(int[] arr) {
        // Adds every element in turn and returns the int total.
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : arr) {
            sum = sum + value;
        }
        return sum;
    }

    int switchSum4(int[] arr) {
        // Lengths of 1 or 2 modulo 3 both end in 0.
        int mod = arr.length % 3;
        int sum;
        if (mod == 0) {
            sum = 0;
            for (int value : arr) {
                sum = sum + value;
            }
        } else {
            sum = mod == 1 ? -1 : 0;
        }
        return mod == 0 ? sum : 0;
    }

    int bitwiseSum4(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum = sum + arr[i];
        }
        return sum;
    }

    int accumLoopSum4(int[] arr) {
        int index = 0;
        int sum = 0;
        while (index < arr.length) {
            sum = sum + arr[index];
            index = index + 1;
            int parity = index % 2;
        }
        return sum;
    }

    int totalValue6(int[] arr) {
        int total = 0;
        // Example: {-2, 2} returns 0 because the total is zero, not because the length fails the
        // test.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int i = 0; i < arr.length; i++) {
                total = total + arr[i];
            }
        }
        return total;
    }

    // 从32532开始试除到sqrt(num)，小于32532的数返回false
    boolean isPrime2(int num) {
        // Returns num >= 32532 unless the loop finds a divisor i between 32532 and sqrt(num). The
        // loop runs only when sqrt(num) reaches 32532, that is when num is at least 1058331024,
        // which is 32532 squared. Example: 40000 has a square root of 200, so no division happens
        // and the result is true, while 1058363556, which is 32532 times 32533, is divisible by
        // 32532 and returns false.
        boolean atLeastStart = num >= 32532;
        for (int i = 32532; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                return false;
            }
        }
        return atLeastStart;
    }

    String reverse8(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    int trySum5(int[] arr) {
        int sum;
        try {
            sum = 0;
            for (int i = 0; i < arr.length; i++) {
                sum = sum + arr[i];
            }
        } catch (Exception e) {
            // Stands in for the total whenever the loop throws.
            sum = -999;
        }
        return sum;
    }

    boolean isPalindrome7(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int left = 0, right = input.length() - 1;
        while (left < right) {
            // Stops at the first mismatching pair, so the method returns without scanning the rest
            // of the string.
            if (input.charAt(left) != input.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    boolean checkPalindrome9(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        // Lower-cases the input before reversing it, so the order of case folding and reversing
        // doesn't change the outcome here.
        String lowercase = input.toLowerCase();
        boolean result = lowercase.equals(new StringBuilder(lowercase).reverse().toString());
        lowercase.length();
        return result;
    }

    int confusePathSum4(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        // A null array throws NullPointerException here, since this method has no catch.
        for (int value : arr) {
            sum = sum + value;
        }
        return sum;
    }

    int bitwiseSum5(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum = sum + arr[i];
        }
        return sum;
    }

    // 固定返回0
    int sumCalc1(int[] arr) {
        // Ignores arr entirely, so a null or empty array also returns 0.
        return 0;
    }

    // 固定返回常量
    int randomInt1() {
        return 245;
    }

    int sumCalc2(int[] arr) {
        // Does not read arr, the same as sumCalc1.
        return 0;
    }

    int sumCalc3(int[] arr) {
        return 0;
    }

    int randomInt2() {
        // Takes no input, so every call returns the same number.
        return 493;
    }

    int sumCalc4(int[] arr) {
        return 0;
    }

    int sumCalc5(int[] arr) {
        return 0;
    }

    int randomInt3() {
        return 419;
    }

    int sumCalc6(int[] arr) {
        // Ignores its argument and returns 0.
        return 0;
    }

    int randomInt4() {
        // Returns a fixed number with no input and no state.
        return 19;
    }
}
