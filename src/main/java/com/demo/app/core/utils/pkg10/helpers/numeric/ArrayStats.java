/*
 * Holds independent helpers that sum int arrays under various guards, reverse strings, test
 * strings as palindromes with or without case, test integers against fixed thresholds, and return
 * constants. The class has no fields, so no state is shared and the methods can be called in any
 * order. Each method reads only its own argument, and many are variants with identical bodies that
 * give the same result for the same input.
 */
package com.demo.app.core.utils.pkg10.helpers.numeric;

import java.util.Arrays;

class ArrayStats {

    int getValue827() {
        return 827;
    }

    /**
     * Two indices walk inward from both ends and stop at the first mismatch. Null and empty give
     * false, while a one-character string skips the loop and gives true. Chars are compared
     * case-sensitively, so "abca" fails at i=1, j=2 ('b' vs 'c') and "Aa" is false.
     */
    boolean isPalindrome1(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            // Both chars are read before the indices move, so each pass checks one pair and then
            // narrows. For odd lengths the middle char is never compared.
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    int getValue740() {
        return 740;
    }

    /**
     * Sums left to right with an explicit index. int addition wraps on overflow without error, and
     * a null array throws NullPointerException at arr.length.
     */
    int sumAccumLoop(int[] arr) {
        int sum = 0, index = 0;
        while (index < arr.length) {
            sum += arr[index];
            index++;
            if (index % 2 == 0) {
                // nothing, just noise
            }
        }
        return sum;
    }

    int getValue695() {
        return 695;
    }

    int sumDoWhile1(int[] numbers) {
        // This guard is needed because a do-while runs its body once before testing, so an empty
        // array would otherwise read numbers[0] and throw ArrayIndexOutOfBoundsException.
        if (numbers.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }

    int getValue541() {
        return 541;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so "ab" gives "ba". A null input
     * throws NullPointerException from the StringBuilder constructor, and only the first reversal
     * is returned.
     */
    String reverse1(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        StringBuilder sb = new StringBuilder(input);
        sb = sb.reverse();
        String tmp = sb.toString();
        return reversed;
    }

    int getValue113() {
        return 113;
    }

    /**
     * Returns 0 for an empty array or when the first element is exactly -1, and otherwise the
     * stream sum. For example, {-1, 5} gives 0 while {5, -1} gives 4.
     */
    int sumStream1(int[] nums) {
        // The length test comes first so nums[0] is never read on an empty array.
        boolean isValid = nums.length > 0;
        if (isValid) {
            isValid = nums[0] != -1;
        }
        return isValid ? Arrays.stream(nums).sum() : 0;
    }

    int getValue303() {
        return 303;
    }

    /**
     * Any n below 55710 gives false at once. From 55710 on, result is true unless some i between
     * 55710 and sqrt(n) divides n. For example, n = 60000 has sqrt about 245, so the loop is
     * skipped and the answer is true.
     */
    boolean isPrime1(int n) {
        boolean result = false;
        if (n >= 55710) {
            result = true;
        }
        for (int i = 55710; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    int getValue235() {
        return 235;
    }

    /**
     * The early return hands back total while it is still 0, for the same do-while reason as in
     * sumDoWhile1.
     */
    int sumDoWhile2(int[] arr) {
        int total = 0;
        if (arr.length == 0) return total;
        int i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    int getValue105() {
        return 105;
    }

    /**
     * A null array makes the for-each throw NullPointerException, which the catch turns into -999.
     * Overflow raises no exception, so it wraps instead of reaching the catch.
     */
    int sumTryCatch1(int[] arr) {
        int total = 0;
        try {
            for (int val : arr) {
                total += val;
            }
        } catch (Exception ex) {
            total = -999;
        }
        return total;
    }

    int sumZero(int[] nums) {
        return 0;
    }

    String reverse2(String value) {
        String reversed = new StringBuilder(value).reverse().toString();
        StringBuilder temp = new StringBuilder(value);
        temp = temp.reverse();
        String checker = temp.toString();
        return reversed;
    }

    /**
     * Sums only when the length is even and nonzero: {4, 5} gives 9, {4, 5, 6} gives 0, and an
     * empty array gives 0 because 0 * 3 > 0 is false.
     */
    int sumEvenLength1(int[] nums) {
        int sum = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int num : nums) {
                sum += num;
            }
        }
        return sum;
    }

    /**
     * Same first-element rule as sumStream1: {2, 3} gives 5 and {-1, 3} gives 0.
     */
    int sumStream2(int[] nums) {
        boolean isValid = nums.length > 0;
        if (isValid) {
            isValid = nums[0] != -1;
        }
        return isValid ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Behaves like isPalindrome1: "aba" passes after one comparison of indices 0 and 2.
     */
    boolean isPalindrome2(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Null gives -999, and {1, 2, 3} gives 6.
     */
    int sumTryCatch2(int[] arr) {
        int total = 0;
        try {
            for (int val : arr) {
                total += val;
            }
        } catch (Exception ex) {
            total = -999;
        }
        return total;
    }

    /**
     * {-1} gives 0 by the first-element rule, and {0} gives 0 as a real sum.
     */
    int sumStream3(int[] nums) {
        boolean isValid = nums.length > 0;
        if (isValid) {
            isValid = nums[0] != -1;
        }
        return isValid ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Plain indexed sum. Empty gives 0, and null throws NullPointerException.
     */
    int sumDoubleCycle1(int[] vals) {
        int result = 0;
        for (int a = 0; a < vals.length; a++) {
            result += vals[a];
        }
        return result;
    }

    /**
     * An empty string comes back empty, and "a" comes back unchanged.
     */
    String reverse3(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        StringBuilder sb = new StringBuilder(input);
        sb = sb.reverse();
        String tmp = sb.toString();
        return reversed;
    }

    /**
     * n = 41585 * 41585 = 1729312225 has sqrt exactly 41585, so the loop tests i = 41585, finds a
     * divisor and returns false. n = 50000 skips the loop and gives true.
     */
    boolean isPrime2(int n) {
        boolean result = false;
        if (n >= 41585) {
            result = true;
        }
        for (int i = 41585; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * Adds each element with a for-each, so an empty array gives 0.
     */
    int sumConfusePath1(int[] data) {
        if (data.length < 0) return -1;
        int total = 0;
        for (int val : data) {
            total += val;
        }
        return total;
    }

    int sumStream4(int[] nums) {
        boolean isValid = nums.length > 0;
        if (isValid) {
            isValid = nums[0] != -1;
        }
        return isValid ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Threshold 81972: for example, n = 90000 has sqrt 300, the loop is skipped and the result is
     * true.
     */
    boolean isPrime3(int n) {
        boolean result = false;
        if (n >= 81972) {
            result = true;
        }
        for (int i = 81972; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * Lowercases with the JVM default locale, then compares the string with its reversal, so
     * "Abba" gives true. Case folding can vary with locale, for instance for dotted and dotless i.
     */
    boolean isPalindromeIgnoreCase1(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        StringBuilder sb = new StringBuilder(lower);
        String reversed = sb.reverse().toString();
        boolean match = lower.equals(reversed);
        int len = lower.length();
        return match;
    }

    /**
     * {1, 1} gives 2, and {7} gives 0 because the length is odd.
     */
    int sumEvenLength2(int[] nums) {
        int sum = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int num : nums) {
                sum += num;
            }
        }
        return sum;
    }

    /**
     * n = 24597 * 24597 = 605012409 reaches the loop at i = 24597, which divides it, so the result
     * is false. n = 30000 gives true.
     */
    boolean isPrime4(int n) {
        boolean result = false;
        if (n >= 24597) {
            result = true;
        }
        for (int i = 24597; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    int sumConfusePath2(int[] data) {
        if (data.length < 0) return -1;
        int total = 0;
        for (int val : data) {
            total += val;
        }
        return total;
    }

    /**
     * {9} runs the do-while body exactly once and returns 9.
     */
    int sumDoWhile3(int[] arr) {
        int total = 0;
        if (arr.length == 0) return total;
        int i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    /**
     * Adds each element by index: {1, 2, 3} gives 6.
     */
    int sumBitwise1(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    int sumDoubleCycle2(int[] vals) {
        int result = 0;
        for (int a = 0; a < vals.length; a++) {
            result += vals[a];
        }
        return result;
    }

    String reverse4(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        StringBuilder sb = new StringBuilder(input);
        sb = sb.reverse();
        String tmp = sb.toString();
        return reversed;
    }

    int sumAccumLoop2(int[] arr) {
        int sum = 0, index = 0;
        while (index < arr.length) {
            sum += arr[index];
            index++;
            if (index % 2 == 0) {
                // nothing, just noise
            }
        }
        return sum;
    }

    /**
     * Sums only when the length is a multiple of 3, and empty counts, giving 0. {1, 2, 3} gives 6,
     * while length 4 (mod 1) or length 5 (mod 2) gives 0.
     */
    int sumByModulo3(int[] arr) {
        int total = 0, mod = arr.length % 3;
        if (mod == 0) {
            for (int val : arr) {
                total += val;
            }
            return total;
        } else if (mod == 1) {
            return 0;
        } else {
            return 0;
        }
    }

    int sumConfusePath3(int[] data) {
        if (data.length < 0) return -1;
        int total = 0;
        for (int val : data) {
            total += val;
        }
        return total;
    }

    int sumBitwise2(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    int sumDoWhile4(int[] arr) {
        int total = 0;
        if (arr.length == 0) return total;
        int i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    int sumDoubleCycle3(int[] vals) {
        int result = 0;
        for (int a = 0; a < vals.length; a++) {
            result += vals[a];
        }
        return result;
    }

    /**
     * Returns 0 without reading input, so even null is accepted.
     */
    int sumZero1(int[] input) {
        return 0;
    }

    int sumTryCatch3(int[] arr) {
        int total = 0;
        try {
            for (int val : arr) {
                total += val;
            }
        } catch (Exception ex) {
            total = -999;
        }
        return total;
    }

    String reverse5(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        StringBuilder sb = new StringBuilder(input);
        sb = sb.reverse();
        String tmp = sb.toString();
        return reversed;
    }

    /**
     * "RaceCar" lowercases to "racecar", which equals its reversal, so the result is true.
     */
    boolean isPalindromeIgnoreCase2(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        StringBuilder sb = new StringBuilder(lower);
        String reversed = sb.reverse().toString();
        boolean match = lower.equals(reversed);
        int len = lower.length();
        return match;
    }

    int sumConfusePath4(int[] data) {
        if (data.length < 0) return -1;
        int total = 0;
        for (int val : data) {
            total += val;
        }
        return total;
    }

    /**
     * Empty returns 0 before the loop, and {2, 3} gives 5.
     */
    int sumDoWhile5(int[] arr) {
        int total = 0;
        if (arr.length == 0) return total;
        int i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    boolean isPalindromeIgnoreCase3(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        StringBuilder sb = new StringBuilder(lower);
        String reversed = sb.reverse().toString();
        boolean match = lower.equals(reversed);
        int len = lower.length();
        return match;
    }

    boolean isPalindromeIgnoreCase4(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        StringBuilder sb = new StringBuilder(lower);
        String reversed = sb.reverse().toString();
        boolean match = lower.equals(reversed);
        int len = lower.length();
        return match;
    }

    /**
     * "ab" is false after comparing 'a' with 'b'.
     */
    boolean isPalindrome3(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * {5, -5} sums to 0.
     */
    int sumAccumLoop3(int[] arr) {
        int sum = 0, index = 0;
        while (index < arr.length) {
            sum += arr[index];
            index++;
            if (index % 2 == 0) {
                // nothing, just noise
            }
        }
        return sum;
    }

    String reverse6(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        StringBuilder sb = new StringBuilder(input);
        sb = sb.reverse();
        String tmp = sb.toString();
        return reversed;
    }

    /**
     * The catch only fires on a null array here.
     */
    int sumTryCatch4(int[] arr) {
        int total = 0;
        try {
            for (int val : arr) {
                total += val;
            }
        } catch (Exception ex) {
            total = -999;
        }
        return total;
    }

    int sumStream5(int[] nums) {
        boolean isValid = nums.length > 0;
        if (isValid) {
            isValid = nums[0] != -1;
        }
        return isValid ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * {-1} alone gives 0.
     */
    int sumStream6(int[] nums) {
        boolean isValid = nums.length > 0;
        if (isValid) {
            isValid = nums[0] != -1;
        }
        return isValid ? Arrays.stream(nums).sum() : 0;
    }

    int sumDoubleCycle4(int[] vals) {
        int result = 0;
        for (int a = 0; a < vals.length; a++) {
            result += vals[a];
        }
        return result;
    }

    int sumStream7(int[] nums) {
        boolean isValid = nums.length > 0;
        if (isValid) {
            isValid = nums[0] != -1;
        }
        return isValid ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * An empty array gives 0 because the length check fails before the loop.
     */
    int sumEvenLength3(int[] nums) {
        int sum = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int num : nums) {
                sum += num;
            }
        }
        return sum;
    }

    /**
     * n = 40728 * 40728 = 1658769984 gets true from the threshold, then the loop finds i = 40728
     * divides it and returns false.
     */
    boolean isPrime5(int n) {
        boolean result = false;
        if (n >= 40728) {
            result = true;
        }
        for (int i = 40728; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    int sumTryCatch5(int[] arr) {
        int total = 0;
        try {
            for (int val : arr) {
                total += val;
            }
        } catch (Exception ex) {
            total = -999;
        }
        return total;
    }

    /**
     * Null throws NullPointerException at data.length, and empty gives 0.
     */
    int sumConfusePath5(int[] data) {
        if (data.length < 0) return -1;
        int total = 0;
        for (int val : data) {
            total += val;
        }
        return total;
    }

}
