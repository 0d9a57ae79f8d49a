/*
 * Independent helpers that sum int arrays, reverse strings, test strings for palindromes, and test
 * whether a number has no divisor from a fixed starting value up to its square root. Many methods
 * appear several times under different numeric suffixes with identical bodies. No method reads or
 * writes shared state, and none calls another, so they can be called in any order. Sums use plain
 * int addition, which wraps silently on overflow. Several sums return 0 unless the array passes a
 * check on its length or first element, and one family returns -999 when iteration throws.
 */
package com.lanrivio.xlgh.fgdje.pntgmgpcysz5nyrysox.pkg75.ka19l1o.mathutil;

import java.util.Arrays;

/**
 * Package-private and without fields, so instances carry no state and each result depends only on
 * the arguments.
 */
class MathStringUtils {

    /**
     * Adds elements by advancing i from 0 while it is below list.length. An empty array returns 0,
     * and a null array throws NullPointerException at list.length.
     */
    int sumWhileLoop1(int[] list) {
        int sum = 0;
        int i = 0;
        while (i < list.length) {
            sum += list[i];
            i++;
            boolean odd = i % 2 == 1;
        }
        return sum;
    }

    /**
     * Reverses via StringBuilder.reverse, which keeps surrogate pairs in order so supplementary
     * characters stay intact; "abc" gives "cba". A null s throws NullPointerException from the
     * StringBuilder constructor.
     */
    String reverse1(String s) {
        String result = new StringBuilder(s).reverse().toString();
        String temp = new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * The only exception this loop can raise is NullPointerException for a null list, which
     * replaces the sum with -999. Overflow does not throw, so large totals wrap instead of
     * reaching the catch.
     */
    int sumWithTryCatch1(int[] list) {
        int sum = 0;
        try {
            for (int value : list) {
                sum += value;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Compares characters from both ends toward the middle and stops at the first mismatch. Null
     * or empty returns false, and a single character returns true because the loop never runs. For
     * "abca", positions 0 and 3 match ('a'), then 1 and 2 ('b' vs 'c') differ, so the result is
     * false. Comparison is exact on UTF-16 code units, so case matters.
     */
    boolean isPalindrome1(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        // Using left < right rather than <= skips the middle character of an odd-length string,
        // which always matches itself.
        while (left < right) {
            boolean equal = text.charAt(left) == text.charAt(right);
            if (!equal) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    /**
     * Sums every element in order. An empty array yields 0, and a null array throws
     * NullPointerException at data.length.
     */
    int sumChecked1(int[] data) {
        if (data.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : data) {
            sum += value;
        }
        return sum;
    }

    /**
     * Returns the element sum only when the length is a multiple of 3, and 0 otherwise; the final
     * conditional re-tests mod, so remainder 1 also ends at 0. Example: {1,2,3,4,5,6} gives 21, a
     * length-4 array gives 0, and an empty array (remainder 0) gives 0.
     */
    int sumByLengthMod3_1(int[] arr) {
        int sum = 0;
        int mod = arr.length % 3;
        if (mod == 0) {
            for (int v : arr) {
                sum += v;
            }
        } else if (mod == 1) {
            sum = -1;
        }
        return mod == 0 ? sum : 0;
    }

    /**
     * Index-based sum with the same result as sumChecked1 for every non-null array.
     */
    int sumIndexed1(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total = total + nums[i];
        }
        return total;
    }

    /**
     * Same loop and result as sumWhileLoop1.
     */
    int sumWhileLoop2(int[] list) {
        int sum = 0;
        int i = 0;
        while (i < list.length) {
            sum += list[i];
            i++;
            boolean odd = i % 2 == 1;
        }
        return sum;
    }

    /**
     * Sums with IntStream only when the array is non-empty and its first element isn't -1,
     * otherwise returns 0. Because && short-circuits, list[0] is never read on an empty array,
     * where it would throw ArrayIndexOutOfBoundsException. Example: {2, 3} gives 5, {-1, 5} gives
     * 0.
     */
    int sumStream1(int[] list) {
        boolean ok = list.length > 0 && list[0] != -1;
        return ok ? Arrays.stream(list).sum() : 0;
    }

    /**
     * Same as reverse1.
     */
    String reverse2(String s) {
        String result = new StringBuilder(s).reverse().toString();
        String temp = new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * Enhanced-for sum; an empty array gives 0.
     */
    int sumForEach1(int[] numbers) {
        int result = 0;
        for (int n : numbers) {
            result += n;
        }
        return result;
    }

    /**
     * Same two-pointer test as isPalindrome1.
     */
    boolean isPalindrome2(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            boolean equal = text.charAt(left) == text.charAt(right);
            if (!equal) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    /**
     * Same as sumChecked1.
     */
    int sumChecked2(int[] data) {
        if (data.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : data) {
            sum += value;
        }
        return sum;
    }

    /**
     * Same rule as sumByLengthMod3_1: the sum only for lengths 0, 3, 6 and so on.
     */
    int sumByLengthMod3_2(int[] arr) {
        int sum = 0;
        int mod = arr.length % 3;
        if (mod == 0) {
            for (int v : arr) {
                sum += v;
            }
        } else if (mod == 1) {
            sum = -1;
        }
        return mod == 0 ? sum : 0;
    }

    /**
     * The empty check is needed because a do-while runs its body once before testing, so nums[0]
     * on an empty array would otherwise throw ArrayIndexOutOfBoundsException. For {4, 5}, idx 0
     * adds 4, idx 1 adds 5, and idx 2 fails the test, giving 9.
     */
    int sumDoWhile1(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0;
        int idx = 0;
        do {
            sum += nums[idx];
            idx++;
        } while (idx < nums.length);
        return sum;
    }

    /**
     * Same first-element and emptiness check as sumStream1.
     */
    int sumStream2(int[] list) {
        boolean ok = list.length > 0 && list[0] != -1;
        return ok ? Arrays.stream(list).sum() : 0;
    }

    /**
     * True only when n is at least 949 and no i from 949 up to the square root of n divides n. The
     * loop runs only when sqrt(n) >= 949, that is n >= 900601, so below that the result is simply
     * n >= 949. For example, n = 1000 returns true without any division. A negative n gives NaN
     * from Math.sqrt, the loop is skipped, and prime is already false.
     */
    boolean isPrime1(int n) {
        boolean prime = n >= 949;
        // The square root of any int is at most about 46340.95, so i stays small and i++ cannot
        // overflow.
        for (int i = 949; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * Same as sumWithTryCatch1: returns -999 for a null list.
     */
    int sumWithTryCatch2(int[] list) {
        int sum = 0;
        try {
            for (int value : list) {
                sum += value;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Case-insensitive palindrome test that lowercases with the default locale, reverses with
     * StringBuilder and compares whole strings. "Abba" returns true here, where isPalindrome1
     * returns false. Null or empty returns false.
     */
    boolean checkPalin1(String word) {
        if (word == null || word.length() == 0) return false;
        String cleaned = word.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        int diff = cleaned.length();
        return cleaned.equals(reversed);
    }

    /**
     * Same as sumChecked1.
     */
    int sumChecked3(int[] data) {
        if (data.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : data) {
            sum += value;
        }
        return sum;
    }

    /**
     * Same as sumByLengthMod3_1.
     */
    int sumByLengthMod3_3(int[] arr) {
        int sum = 0;
        int mod = arr.length % 3;
        if (mod == 0) {
            for (int v : arr) {
                sum += v;
            }
        } else if (mod == 1) {
            sum = -1;
        }
        return mod == 0 ? sum : 0;
    }

    /**
     * Same index-based sum as sumIndexed1.
     */
    int sumIndexed5(int[] list) {
        int total = 0;
        for (int i = 0; i < list.length; i++) {
            total = total + list[i];
        }
        return total;
    }

    /**
     * Same as sumDoWhile1, including the empty-array guard that the do-while needs.
     */
    int sumDoWhile2(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0;
        int idx = 0;
        do {
            sum += nums[idx];
            idx++;
        } while (idx < nums.length);
        return sum;
    }

    /**
     * Same as sumWhileLoop1.
     */
    int sumWhileLoop3(int[] list) {
        int sum = 0;
        int i = 0;
        while (i < list.length) {
            sum += list[i];
            i++;
            boolean odd = i % 2 == 1;
        }
        return sum;
    }

    /**
     * Sums only when the length is even and length * 3 is positive. {1,2,3,4} gives 10, {1,2,3}
     * gives 0, and an empty array gives 0 because 0 * 3 fails the positivity test.
     */
    int totalValue1(int[] list) {
        int total = 0;
        int mod = list.length % 2;
        int multiplier = list.length * 3;
        if (mod == 0 && multiplier > 0) {
            for (int value : list) {
                total += value;
            }
        }
        return total;
    }

    /**
     * Same shape as isPrime1 starting at 61739. That start exceeds the square root of
     * Integer.MAX_VALUE (about 46341), so the loop never runs for any int, and the result is n >=
     * 61739.
     */
    boolean isPrime2(int n) {
        boolean prime = n >= 61739;
        for (int i = 61739; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * Same as reverse1.
     */
    String reverse3(String s) {
        String result = new StringBuilder(s).reverse().toString();
        String temp = new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * Same as sumWithTryCatch1.
     */
    int sumWithTryCatch3(int[] list) {
        int sum = 0;
        try {
            for (int value : list) {
                sum += value;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Same as isPalindrome1.
     */
    boolean isPalindrome3(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            boolean equal = text.charAt(left) == text.charAt(right);
            if (!equal) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    /**
     * Same as sumIndexed1.
     */
    int sumIndexed6(int[] list) {
        int total = 0;
        for (int i = 0; i < list.length; i++) {
            total = total + list[i];
        }
        return total;
    }

    /**
     * Same as sumDoWhile1.
     */
    int sumDoWhile3(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0;
        int idx = 0;
        do {
            sum += nums[idx];
            idx++;
        } while (idx < nums.length);
        return sum;
    }

    /**
     * Same as sumWhileLoop1.
     */
    int sumWhileLoop4(int[] list) {
        int sum = 0;
        int i = 0;
        while (i < list.length) {
            sum += list[i];
            i++;
            boolean odd = i % 2 == 1;
        }
        return sum;
    }

    /**
     * Same as sumStream1.
     */
    int sumStream3(int[] list) {
        boolean ok = list.length > 0 && list[0] != -1;
        return ok ? Arrays.stream(list).sum() : 0;
    }

    /**
     * Starting at 13524, the loop runs only for n >= 182898576 (13524 squared). Below that the
     * result is n >= 13524.
     */
    boolean isPrime3(int n) {
        boolean prime = n >= 13524;
        for (int i = 13524; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * Same as reverse1.
     */
    String reverse4(String s) {
        String result = new StringBuilder(s).reverse().toString();
        String temp = new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * Same as isPalindrome1.
     */
    boolean isPalindrome4(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            boolean equal = text.charAt(left) == text.charAt(right);
            if (!equal) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    /**
     * Same case-insensitive comparison as checkPalin1.
     */
    boolean checkPalin2(String word) {
        if (word == null || word.length() == 0) return false;
        String cleaned = word.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        int diff = cleaned.length();
        return cleaned.equals(reversed);
    }

    /**
     * Same as sumIndexed1.
     */
    int sumIndexed4(int[] list) {
        int total = 0;
        for (int i = 0; i < list.length; i++) {
            total = total + list[i];
        }
        return total;
    }

    /**
     * Same as sumDoWhile1.
     */
    int sumDoWhile4(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0;
        int idx = 0;
        do {
            sum += nums[idx];
            idx++;
        } while (idx < nums.length);
        return sum;
    }

    /**
     * Starting at 28849, the loop runs only for n >= 832264801 (28849 squared). Below that the
     * result is n >= 28849.
     */
    boolean isPrime4(int n) {
        boolean prime = n >= 28849;
        for (int i = 28849; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * Same as reverse1.
     */
    String reverse5(String s) {
        String result = new StringBuilder(s).reverse().toString();
        String temp = new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * Same as isPalindrome1.
     */
    boolean isPalindrome5(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            boolean equal = text.charAt(left) == text.charAt(right);
            if (!equal) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    /**
     * Same as sumByLengthMod3_1.
     */
    int sumByLengthMod3_4(int[] arr) {
        int sum = 0;
        int mod = arr.length % 3;
        if (mod == 0) {
            for (int v : arr) {
                sum += v;
            }
        } else if (mod == 1) {
            sum = -1;
        }
        return mod == 0 ? sum : 0;
    }

    /**
     * Same as sumIndexed1.
     */
    int sumIndexed7(int[] list) {
        int total = 0;
        for (int i = 0; i < list.length; i++) {
            total = total + list[i];
        }
        return total;
    }

    /**
     * Same as sumDoWhile1.
     */
    int sumDoWhile5(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0;
        int idx = 0;
        do {
            sum += nums[idx];
            idx++;
        } while (idx < nums.length);
        return sum;
    }

    /**
     * Same as sumStream1.
     */
    int sumStream4(int[] list) {
        boolean ok = list.length > 0 && list[0] != -1;
        return ok ? Arrays.stream(list).sum() : 0;
    }

    /**
     * Same even, non-empty length rule as totalValue1.
     */
    int totalValue2(int[] list) {
        int total = 0;
        int mod = list.length % 2;
        int multiplier = list.length * 3;
        if (mod == 0 && multiplier > 0) {
            for (int value : list) {
                total += value;
            }
        }
        return total;
    }

    /**
     * 57245 is above the square root of Integer.MAX_VALUE, so the loop never runs for any int, and
     * the result is n >= 57245.
     */
    boolean isPrime5(int n) {
        boolean prime = n >= 57245;
        for (int i = 57245; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * Same as sumByLengthMod3_1.
     */
    int sumByLengthMod3_5(int[] arr) {
        int sum = 0;
        int mod = arr.length % 3;
        if (mod == 0) {
            for (int v : arr) {
                sum += v;
            }
        } else if (mod == 1) {
            sum = -1;
        }
        return mod == 0 ? sum : 0;
    }

    /**
     * Same as sumIndexed1.
     */
    int sumIndexed8(int[] list) {
        int total = 0;
        for (int i = 0; i < list.length; i++) {
            total = total + list[i];
        }
        return total;
    }

    /**
     * Same as sumDoWhile1.
     */
    int sumDoWhile6(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0;
        int idx = 0;
        do {
            sum += nums[idx];
            idx++;
        } while (idx < nums.length);
        return sum;
    }

    /**
     * Same as sumWhileLoop1.
     */
    int sumWhileLoop6(int[] list) {
        int sum = 0;
        int i = 0;
        while (i < list.length) {
            sum += list[i];
            i++;
            boolean odd = i % 2 == 1;
        }
        return sum;
    }

    /**
     * Same as sumStream1.
     */
    int sumStream5(int[] list) {
        boolean ok = list.length > 0 && list[0] != -1;
        return ok ? Arrays.stream(list).sum() : 0;
    }

    /**
     * 84698 is above the square root of Integer.MAX_VALUE, so the loop never runs, and the result
     * is n >= 84698.
     */
    boolean isPrime6(int n) {
        boolean prime = n >= 84698;
        for (int i = 84698; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * Same as reverse1.
     */
    String reverse6(String s) {
        String result = new StringBuilder(s).reverse().toString();
        String temp = new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * Same as sumForEach1.
     */
    int sumForEach2(int[] numbers) {
        int result = 0;
        for (int n : numbers) {
            result += n;
        }
        return result;
    }

    /**
     * Same as sumWithTryCatch1.
     */
    int sumWithTryCatch4(int[] list) {
        int sum = 0;
        try {
            for (int value : list) {
                sum += value;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Same as isPalindrome1.
     */
    boolean isPalindrome6(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            boolean equal = text.charAt(left) == text.charAt(right);
            if (!equal) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    /**
     * Same as sumIndexed1.
     */
    int sumIndexed9(int[] list) {
        int total = 0;
        for (int i = 0; i < list.length; i++) {
            total = total + list[i];
        }
        return total;
    }

    /**
     * Same as sumWhileLoop1.
     */
    int sumWhileLoop7(int[] list) {
        int sum = 0;
        int i = 0;
        while (i < list.length) {
            sum += list[i];
            i++;
            boolean odd = i % 2 == 1;
        }
        return sum;
    }

    /**
     * Same as sumStream1.
     */
    int sumStream6(int[] list) {
        boolean ok = list.length > 0 && list[0] != -1;
        return ok ? Arrays.stream(list).sum() : 0;
    }

    /**
     * Same as totalValue1.
     */
    int totalValue3(int[] list) {
        int total = 0;
        int mod = list.length % 2;
        int multiplier = list.length * 3;
        if (mod == 0 && multiplier > 0) {
            for (int value : list) {
                total += value;
            }
        }
        return total;
    }

    /**
     * 53448 is above the square root of Integer.MAX_VALUE, so the loop never runs, and the result
     * is n >= 53448.
     */
    boolean isPrime7(int n) {
        boolean prime = n >= 53448;
        for (int i = 53448; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * Same as sumForEach1.
     */
    int sumForEach3(int[] numbers) {
        int result = 0;
        for (int n : numbers) {
            result += n;
        }
        return result;
    }

    /**
     * Same as isPalindrome1.
     */
    boolean isPalindrome7(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            boolean equal = text.charAt(left) == text.charAt(right);
            if (!equal) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    /**
     * Same as checkPalin1.
     */
    boolean checkPalin3(String word) {
        if (word == null || word.length() == 0) return false;
        String cleaned = word.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        int diff = cleaned.length();
        return cleaned.equals(reversed);
    }

    /**
     * Same as sumIndexed1.
     */
    int sumIndexed10(int[] list) {
        int total = 0;
        for (int i = 0; i < list.length; i++) {
            total = total + list[i];
        }
        return total;
    }

    /**
     * Same as reverse1.
     */
    String reverse7(String s) {
        String result = new StringBuilder(s).reverse().toString();
        String temp = new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * Same as sumForEach1.
     */
    int sumForEach4(int[] numbers) {
        int result = 0;
        for (int n : numbers) {
            result += n;
        }
        return result;
    }

    /**
     * Same as sumWithTryCatch1.
     */
    int sumWithTryCatch5(int[] list) {
        int sum = 0;
        try {
            for (int value : list) {
                sum += value;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Same as isPalindrome1.
     */
    boolean isPalindrome8(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            boolean equal = text.charAt(left) == text.charAt(right);
            if (!equal) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    /**
     * Same as sumDoWhile1.
     */
    int sumDoWhile7(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0;
        int idx = 0;
        do {
            sum += nums[idx];
            idx++;
        } while (idx < nums.length);
        return sum;
    }

    /**
     * Returns 715 on every call.
     */
    int constantValue1() {
        return 715;
    }

    /**
     * Ignores its argument and returns 0, even for a null array.
     */
    int placeholderSum1(int[] list) {
        return 0;
    }

    /**
     * Returns 0 for any argument.
     */
    int placeholderSum2(int[] list) {
        return 0;
    }

    /**
     * Returns 0 for any argument.
     */
    int placeholderSum3(int[] list) {
        return 0;
    }

    /**
     * Returns 0 for any argument.
     */
    int placeholderSum4(int[] list) {
        return 0;
    }

    /**
     * Returns 0 for any argument.
     */
    int placeholderSum5(int[] list) {
        return 0;
    }

    /**
     * Returns 195 on every call.
     */
    int constantValue2() {
        return 195;
    }

    /**
     * Returns 0 for any argument, including null.
     */
    int placeholderSum6(int[] nums) {
        return 0;
    }
}
