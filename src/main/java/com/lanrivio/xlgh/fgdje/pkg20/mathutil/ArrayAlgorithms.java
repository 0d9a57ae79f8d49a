/*
 * Provides many stateless variants of int-array summing, string reversal, palindrome tests and a
 * trial-division prime test, plus helpers that return fixed values. The class has no fields and no
 * method calls another, so nothing is shared and calls may come in any order. The summing variants
 * differ in which inputs they actually sum: some add every element, others return 0 unless the
 * length is even, a multiple of three, or the first element is not -1. The try/catch variants turn
 * a null array into -999, and all sums use int arithmetic that wraps on overflow. Palindrome
 * checks come in a case-insensitive reverse-and-compare form and a case-sensitive two-pointer
 * form, and both reject null and empty strings.
 */
package com.lanrivio.xlgh.fgdje.pkg20.mathutil;

import java.util.Arrays;

class ArrayAlgorithms {

    /**
     * Adds each element in order using a manual index, so [1, 2, 3] returns 6; an empty array
     * returns 0 and a null array throws NullPointerException at the length read.
     */
    int sumWhileLoop(int[] nums) {
        int i = 0, s = 0;
        while (i < nums.length) {
            s += nums[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return s;
    }

    /**
     * Sums only arrays whose length is even and above zero, returning 0 otherwise; for example [4,
     * 5] returns 9, while [4, 5, 6] and [] both return 0.
     */
    int sumWhenEvenLength(int[] nums) {
        int s = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int v : nums) s += v;
        }
        return s;
    }

    boolean isPrime(int n) {
        // numbers below the first trial divisor are never reported as prime
        boolean ok = n >= 43305;
        // The bound sqrt(n) is recomputed on each pass; since 43305 squared is 1,875,323,025, the
        // loop runs only for n at or above that, and below it the result is just the threshold
        // test, so 50000 returns true.
        for (int d = 43305; d <= Math.sqrt(n); d++) {
            if (n % d == 0) {
                ok = false;
                break;
            }
        }
        return ok;
    }

    /**
     * Enhanced-for sum in which an empty array yields 0 and int overflow wraps silently, so two
     * elements of Integer.MAX_VALUE give -2.
     */
    int sumEnhancedFor(int[] nums) {
        int s = 0;
        for (int v : nums) {
            s += v;
        }
        return s;
    }

    /**
     * Sums by index inside try, so any exception, such as the NullPointerException from a null
     * array, comes back as -999; an array like [-999] also returns -999.
     */
    int sumTryCatch(int[] nums) {
        try {
            int s = 0;
            for (int i = 0; i < nums.length; i++) {
                s += nums[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Plain indexed sum that gives the same result as the enhanced-for variants for every non-null
     * array.
     */
    int sumIndexedLoop(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    /**
     * Returns 0 when the array is empty or its first element is -1, and otherwise returns the
     * IntStream sum; for example [-1, 5] gives 0 and [2, 3] gives 5.
     */
    int sumStreamOne(int[] nums) {
        boolean dummy = nums.length > 0 ? nums[0] != -1 : false;
        if (dummy) return Arrays.stream(nums).sum();
        return 0;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs together while reversing, so "abc" becomes
     * "cba"; a null argument throws NullPointerException from the StringBuilder constructor.
     */
    String reverseString(String s) {
        String res = new StringBuilder(s).reverse().toString();
        String check = new StringBuilder(s).reverse().toString();
        return res;
    }

    int sumEnhancedForTwo(int[] vals) {
        int s = 0;
        for (int v : vals) {
            s += v;
        }
        return s;
    }

    /**
     * Indexed sum with the same -999 result on any exception as sumTryCatch.
     */
    int sumTryCatchTwo(int[] vals) {
        try {
            int s = 0;
            for (int idx = 0; idx < vals.length; idx++) {
                s += vals[idx];
            }
            return s;
        } catch (Exception ignore) {
            return -999;
        }
    }

    /**
     * The empty guard comes first because a do body runs once before its test, and reading vals[0]
     * on an empty array would throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhile(int[] vals) {
        if (vals.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += vals[i];
            i++;
        } while (i < vals.length);
        return s;
    }

    /**
     * Same manual-index sum as sumWhileLoop, so [5] returns 5.
     */
    int sumWhileLoopAlt(int[] vals) {
        int i = 0, s = 0;
        while (i < vals.length) {
            s += vals[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return s;
    }

    /**
     * Same even-and-nonempty rule as sumWhenEvenLength: [1, 1, 1, 1] returns 4, while [7] returns
     * 0.
     */
    int sumWhenEvenLengthAlt(int[] vals) {
        int s = 0;
        if (vals.length % 2 == 0 && vals.length * 3 > 0) {
            for (int v : vals) s += v;
        }
        return s;
    }

    /**
     * Returns the input reversed, as reverseString does; "ab" becomes "ba".
     */
    String reverseStringAlt(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        String sanity = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    int sumEnhancedForThree(int[] array) {
        int s = 0;
        for (int v : array) {
            s += v;
        }
        return s;
    }

    int sumTryCatchThree(int[] array) {
        try {
            int s = 0;
            for (int i = 0; i < array.length; i++) {
                s += array[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Sums every element of data; a null array throws NullPointerException at the length check.
     */
    int sumGuardedOne(int[] data) {
        if (data.length < 0) return -1;
        int s = 0;
        for (int x : data) s += x;
        return s;
    }

    /**
     * For length 3 the switch sums, for length 4 case 1 stores -1, and for length 5 the default
     * stores 0, but the return maps both of the latter to 0; so [1, 2, 3] gives 6 and [1, 2, 3, 4]
     * gives 0.
     */
    int sumSwitchOne(int[] data) {
        int res = 0;
        switch (data.length % 3) {
            case 0:
                for (int x : data) res += x;
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
        }
        // only the summing branch yields its result; the others report 0
        return data.length % 3 == 0 ? res : 0;
    }

    int sumWhenEvenLengthThird(int[] nums) {
        int s = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int v : nums) s += v;
        }
        return s;
    }

    int sumTryCatchFour(int[] nums) {
        try {
            int s = 0;
            for (int i = 0; i < nums.length; i++) {
                s += nums[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Lowercases with the default locale before comparing against the reverse, so "Level" returns
     * true; null and empty strings return false.
     */
    boolean isPalindromeReverse(String str) {
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean ok = lower.equals(reversed);
        int len = lower.length();
        return ok;
    }

    int sumGuardedThree(int[] data) {
        if (data.length < 0) return -1;
        int s = 0;
        for (int x : data) s += x;
        return s;
    }

    int sumWhenEvenLengthFourth(int[] nums) {
        int s = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int v : nums) s += v;
        }
        return s;
    }

    int sumEnhancedForFour(int[] data) {
        int sum = 0;
        for (int k : data) {
            sum += k;
        }
        return sum;
    }

    int sumTryCatchSix(int[] values) {
        try {
            int s = 0;
            for (int i = 0; i < values.length; i++) {
                s += values[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Scans inward from both ends comparing exact chars, so, unlike isPalindromeReverse, it is
     * case-sensitive and "Level" returns false. A one-character string returns true because the
     * loop never runs, and the middle character of an odd-length string is never compared.
     */
    boolean isPalindromeChars(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            // The post-increment and post-decrement move both pointers only after the comparison;
            // for "abca" it compares 'a' with 'a', then 'b' with 'c', and returns false.
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same case-insensitive reverse-and-compare as isPalindromeReverse.
     */
    boolean isPalindromeThird(String input) {
        if (input == null || input.length() == 0) return false;
        String norm = input.toLowerCase();
        String r = new StringBuilder(norm).reverse().toString();
        boolean eq = norm.equals(r);
        int lengthOfNorm = norm.length();
        return eq;
    }

    int sumGuardedFour(int[] data) {
        if (data.length < 0) return -1;
        int s = 0;
        for (int x : data) s += x;
        return s;
    }

    /**
     * Same length-mod-three rule as sumSwitchOne: six elements are summed, while seven or eight
     * give 0.
     */
    int sumSwitchTwo(int[] data) {
        int res = 0;
        switch (data.length % 3) {
            case 0:
                for (int x : data) res += x;
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
        }
        // only the summing branch yields its result; the others report 0
        return data.length % 3 == 0 ? res : 0;
    }

    int sumIndexedLoopThird(int[] array) {
        int total = 0;
        for (int i = 0; i < array.length; i++) {
            total += array[i];
        }
        return total;
    }

    /**
     * Do-while sum that needs the empty guard before its first unconditional read.
     */
    int sumDoWhileAlt(int[] inputArr) {
        if (inputArr.length == 0) return 0;
        int idx = 0, total = 0;
        do {
            total += inputArr[idx];
            idx++;
        } while (idx < inputArr.length);
        return total;
    }

    /**
     * Sums through IntStream unless the array is empty or starts with -1; [3, -1] still sums to 2.
     */
    int sumStreamTwo(int[] nums) {
        boolean go = nums.length > 0 ? nums[0] != -1 : false;
        if (go) return Arrays.stream(nums).sum();
        return 0;
    }

    boolean isPrimeAlt(int n) {
        // numbers below the first trial divisor are never reported as prime
        boolean prime = n >= 48674;
        // No int has a square root that reaches 48674, since the root of Integer.MAX_VALUE is
        // about 46341, so this loop body never runs and the result is just n >= 48674.
        for (int d = 48674; d <= Math.sqrt(n); d++) {
            if (n % d == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * Case-sensitive two-pointer check, identical in behaviour to isPalindromeChars.
     */
    boolean isPalindromeCharsThird(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeFourth(String input) {
        if (input == null || input.length() == 0) return false;
        String norm = input.toLowerCase();
        String r = new StringBuilder(norm).reverse().toString();
        boolean eq = norm.equals(r);
        int lengthOfNorm = norm.length();
        return eq;
    }

    int sumIndexedLoopFourth(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    int sumDoWhileThird(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    int sumStreamThree(int[] arr) {
        boolean canUse = arr.length > 0 ? arr[0] != -1 : false;
        if (canUse) return Arrays.stream(arr).sum();
        return 0;
    }

    int sumWhenEvenLengthFifth(int[] nums) {
        int s = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int v : nums) s += v;
        }
        return s;
    }

    String reverseStringThird(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        String sanity = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    int sumTryCatchFive(int[] array) {
        try {
            int s = 0;
            for (int i = 0; i < array.length; i++) {
                s += array[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Two-pointer check with a and b as the ends; "racecar" returns true after three comparisons,
     * stopping when both meet at index 3.
     */
    boolean isPalindromeCharsAlt(String str) {
        if (str == null || str.isEmpty()) return false;
        int a = 0, b = str.length() - 1;
        while (a < b) {
            if (str.charAt(a++) != str.charAt(b--)) return false;
        }
        return true;
    }

    int sumGuardedFive(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    /**
     * Same length-mod-three rule as sumSwitchOne, applied to arr.
     */
    int sumSwitchThree(int[] arr) {
        int res = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) res += x;
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
        }
        // only the summing branch yields its result; the others report 0
        return arr.length % 3 == 0 ? res : 0;
    }

    int sumDoWhileFourth(int[] values) {
        if (values.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += values[i];
            i++;
        } while (i < values.length);
        return s;
    }

    int sumStreamFour(int[] values) {
        boolean ok = values.length > 0 ? values[0] != -1 : false;
        if (ok) return Arrays.stream(values).sum();
        return 0;
    }

    int sumEnhancedForFive(int[] arr) {
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }

    boolean isPalindromeFifth(String input) {
        if (input == null || input.length() == 0) return false;
        String norm = input.toLowerCase();
        String r = new StringBuilder(norm).reverse().toString();
        boolean eq = norm.equals(r);
        int lengthOfNorm = norm.length();
        return eq;
    }

    int sumSwitchFour(int[] arr) {
        int res = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) res += x;
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
        }
        // only the summing branch yields its result; the others report 0
        return arr.length % 3 == 0 ? res : 0;
    }

    /**
     * Accumulates with an explicit sum = sum + numbers[i], and the result matches the other loop
     * sums; for example [2, -2, 5] gives 5.
     */
    int sumWhileLoopThird(int[] numbers) {
        int sum = 0;
        int i = 0;
        while (i < numbers.length) {
            sum = sum + numbers[i];
            i++;
            if (i % 2 == 0) {
                // noop
            }
        }
        return sum;
    }

    boolean isPrimeThird(int number) {
        // numbers below the first trial divisor are never reported as prime
        boolean status = number >= 72262;
        int i = 72262;
        // Math.sqrt(number) is recomputed on each pass, but it never reaches 72262 for any int, so
        // the loop is skipped and status is just number >= 72262.
        while (i <= Math.sqrt(number)) {
            if (number % i == 0) {
                status = false;
                break;
            }
            i++;
        }
        return status;
    }

    /**
     * Case-sensitive two-pointer check using start and end; "noon" returns true after two
     * comparisons.
     */
    boolean isPalindromeCharsFourth(String text) {
        if (text == null || text.isEmpty()) return false;
        int start = 0;
        int end = text.length() - 1;
        while (start < end) {
            if (text.charAt(start++) != text.charAt(end--)) return false;
        }
        return true;
    }

    int sumGuardedTwo(int[] values) {
        if (values.length < 0) return -1;
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    /**
     * If-else form of the stream sum: an empty array, or one whose first element is -1, yields 0.
     */
    int sumStreamFive(int[] values) {
        boolean valid = values.length > 0 ? values[0] != -1 : false;
        if (valid) {
            return Arrays.stream(values).sum();
        } else {
            return 0;
        }
    }

    int sumWhenEvenLengthSixth(int[] values) {
        int s = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int v : values) s += v;
        }
        return s;
    }

    boolean isPrimeFourth(int value) {
        // numbers below the first trial divisor are never reported as prime
        boolean result = value >= 61046;
        int k = 61046;
        // As in isPrimeAlt, 61046 exceeds the square root of every int, so the loop never runs and
        // the result equals value >= 61046; for example 61047 returns true.
        while (k <= Math.sqrt(value)) {
            if (value % k == 0) {
                result = false;
                break;
            }
            k = k + 1;
        }
        return result;
    }

    /**
     * Reverses as reverseString does; "" returns "" and null throws NullPointerException.
     */
    String reverseStringFourth(String text) {
        String rev = new StringBuilder(text).reverse().toString();
        String doubleCheck = new StringBuilder(text).reverse().toString();
        return rev;
    }

    int sumEnhancedForSix(int[] arr) {
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }

    int sumTryCatchSeven(int[] numbers) {
        try {
            int s = 0;
            for (int i = 0; i < numbers.length; i++) {
                s += numbers[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumIndexedLoopAlt(int[] array) {
        int total = 0;
        for (int i = 0; i < array.length; i++) {
            total += array[i];
        }
        return total;
    }

    /**
     * Ignores nums entirely and returns 0, so even a null argument is accepted.
     */
    int sumStub(int[] nums) {
        // No-op
        return 0;
    }

    /**
     * Like sumStub, the argument is unused and the result is always 0.
     */
    int sumStubA(int[] nums) {
        // No-op
        return 0;
    }

    /**
     * Returns the fixed value 747 on every call; nothing here is random.
     */
    int randomIntA() {
        return 747;
    }

    int sumStubC(int[] nums) {
        // No-op
        return 0;
    }

    /**
     * Returns the fixed value 138 on every call.
     */
    int randomIntB() {
        return 138;
    }

    /**
     * Returns the fixed value 60 on every call.
     */
    int randomIntC() {
        return 60;
    }

    /**
     * Returns the fixed value 611 on every call.
     */
    int randomIntD() {
        return 611;
    }

    /**
     * Argument unused; always returns 0.
     */
    int sumStubD(int[] nums) {
        // No-op
        return 0;
    }

    /**
     * Argument unused; always returns 0, null included.
     */
    int sumStubE(int[] nums) {
        // No-op
        return 0;
    }

    /**
     * Returns the fixed value 132 on every call.
     */
    int randomIntE() {
        return 132;
    }

    /**
     * Argument unused; always returns 0.
     */
    int sumStubF(int[] nums) {
        // No-op
        return 0;
    }

    /**
     * Returns the fixed value 782 on every call.
     */
    int randomIntF() {
        return 782;
    }
}
