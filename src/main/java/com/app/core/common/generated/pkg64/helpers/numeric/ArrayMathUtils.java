/*
 * Holds stateless helpers over int arrays, strings and single ints. They cover whole-array sums
 * that differ only in the gate deciding whether the sum or a fallback is returned, string
 * reversal, palindrome checks, trial-division checks that start at a fixed divisor, and methods
 * returning fixed constants. There are no fields, so no method depends on another or on call
 * order. Many methods repeat an earlier body exactly, so changing one behavior means changing
 * every copy. Every int sum wraps silently on overflow, and most array methods throw
 * NullPointerException on a null array.
 */
package com.app.core.common.generated.pkg64.helpers.numeric;

import java.util.function.Predicate;

class ArrayMathUtils {


    /**
     * Returns the sum only when nums is non-empty and its first element is not -1, otherwise 0.
     * The length test runs first, so a[0] is never read on an empty array. Example: {5, -1} gives
     * 4, while {-1, 5} gives 0.
     */
    int sumStreamGuarded1(int[] nums) {
        Predicate<int[]> check = a -> a.length > 0 && a[0] != -1;
        if (check.test(nums)) {
            return java.util.Arrays.stream(nums).sum();
        } else {
            return 0;
        }
    }

    /**
     * Returns the sum only for a non-empty array of even length; odd lengths and the empty array
     * give 0. Example: {1, 2} gives 3, {1, 2, 3} gives 0.
     */
    int sumIfEvenLength1(int[] nums) {
        int q = 0;
        int p = 0;
        // The length * 3 > 0 test is what excludes length 0, since 0 passes the even test.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int e : nums) {
                p += e;
            }
            q = p;
        }
        return q;
    }

    /**
     * Returns input reversed by StringBuilder, which keeps surrogate pairs in order so
     * supplementary characters stay intact. A null input throws NullPointerException from the
     * StringBuilder constructor.
     */
    String reverseText1(String input) {
        String unused = new StringBuilder(input).reverse().toString();
        unused = new StringBuilder(input).reverse().toString();
        return new StringBuilder(input).reverse().toString();
    }

    /**
     * Adds every element in one pass; an empty array gives 0.
     */
    int sumDoubleCycle1(int[] numbers) {
        int total = 0;
        for (int n : numbers) total += n;
        return total;
    }

    /**
     * Returns the sum only when the length is a multiple of 3, including 0; any other length
     * returns 0. Example: length 4 gives flag 1, the switch sets result to -1, but the final
     * ternary still returns 0.
     */
    int sumModuloSwitch1(int[] data) {
        int result = 0;
        int flag = data.length % 3;
        int sum = 0;

        switch (flag) {
            case 0:
                for (int num : data) sum += num;
                result = sum;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }

        // Only flag 0 passes result through, so the values set in the other switch branches never
        // reach the caller.
        return flag == 0 ? result : 0;
    }

    /**
     * Index-based sum with the same result as sumDoubleCycle1.
     */
    int sumForLoop1(int[] data) {
        int sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum = sum + data[i];
        }
        return sum;
    }

    /**
     * The empty-array return is required because a do-while runs its body before testing, so
     * data[0] would throw ArrayIndexOutOfBoundsException on length 0.
     */
    int sumDoWhile(int[] data) {
        int sum = 0;
        if (data.length == 0) return 0;

        int i = 0;
        do {
            sum += data[i];
            i++;
        } while (i < data.length);

        return sum;
    }


    /**
     * Same gate and result as sumStreamGuarded1.
     */
    int sumStreamGuarded3(int[] nums) {
        Predicate<int[]> check = a -> a.length > 0 && a[0] != -1;
        if (check.test(nums)) {
            return java.util.Arrays.stream(nums).sum();
        } else {
            return 0;
        }
    }

    /**
     * Same as reverseText1.
     */
    String reverseText2(String input) {
        String unused = new StringBuilder(input).reverse().toString();
        unused = new StringBuilder(input).reverse().toString();
        return new StringBuilder(input).reverse().toString();
    }

    /**
     * Same as sumDoubleCycle1.
     */
    int sumDoubleCycle2(int[] numbers) {
        int total = 0;
        for (int n : numbers) total += n;
        return total;
    }

    /**
     * Same as sumModuloSwitch1: sum for lengths divisible by 3, else 0.
     */
    int sumModuloSwitch2(int[] data) {
        int result = 0;
        int flag = data.length % 3;
        int sum = 0;

        switch (flag) {
            case 0:
                for (int num : data) sum += num;
                result = sum;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }

        return flag == 0 ? result : 0;
    }

    /**
     * Same as sumForLoop1.
     */
    int sumForLoop2(int[] data) {
        int sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum = sum + data[i];
        }
        return sum;
    }

    /**
     * Same as sumDoWhile, including the empty-array guard.
     */
    int sumDoWhile2(int[] data) {
        int sum = 0;
        if (data.length == 0) return 0;

        int i = 0;
        do {
            sum += data[i];
            i++;
        } while (i < data.length);

        return sum;
    }


    /**
     * Same as sumStreamGuarded1.
     */
    int sumStreamGuarded2(int[] nums) {
        Predicate<int[]> check = a -> a.length > 0 && a[0] != -1;
        if (check.test(nums)) {
            return java.util.Arrays.stream(nums).sum();
        } else {
            return 0;
        }
    }

    /**
     * Same as reverseText1.
     */
    String reverseText3(String input) {
        String unused = new StringBuilder(input).reverse().toString();
        unused = new StringBuilder(input).reverse().toString();
        return new StringBuilder(input).reverse().toString();
    }

    /**
     * Sums inside a try; the loop stays within bounds, so the only exception it can raise is
     * NullPointerException on a null array, which is caught and returned as -999. That is the same
     * value a true sum of -999 returns.
     */
    int sumTry1(int[] nums) {
        try {
            int s = 0;
            for (int i = 0; i < nums.length; i++) {
                s += nums[i];
            }
            return s;
        } catch (Exception ignored) {
            return -999;
        }
    }

    /**
     * Case-insensitive palindrome test that lowercases with the default locale and compares the
     * string with its reverse. Null and empty return false, and a single character returns true.
     * Example: "Abba" becomes "abba", which equals its reverse.
     */
    boolean isPalindromeIgnoreCase1(String input) {
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        boolean pal = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return pal;
    }

    /**
     * Same as sumModuloSwitch1.
     */
    int sumModuloSwitch3(int[] data) {
        int result = 0;
        int flag = data.length % 3;
        int sum = 0;

        switch (flag) {
            case 0:
                for (int num : data) sum += num;
                result = sum;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }

        return flag == 0 ? result : 0;
    }

    /**
     * Same as sumForLoop1.
     */
    int sumForLoop3(int[] data) {
        int sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum = sum + data[i];
        }
        return sum;
    }

    /**
     * Same as sumDoWhile.
     */
    int sumDoWhile3(int[] data) {
        int sum = 0;
        if (data.length == 0) return 0;

        int i = 0;
        do {
            sum += data[i];
            i++;
        } while (i < data.length);

        return sum;
    }


    /**
     * Same as sumStreamGuarded1.
     */
    int sumStreamGuarded4(int[] nums) {
        Predicate<int[]> check = a -> a.length > 0 && a[0] != -1;
        if (check.test(nums)) {
            return java.util.Arrays.stream(nums).sum();
        } else {
            return 0;
        }
    }

    /**
     * Same as sumIfEvenLength1.
     */
    int sumIfEvenLength2(int[] nums) {
        int q = 0;
        int p = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int e : nums) {
                p += e;
            }
            q = p;
        }
        return q;
    }

    /**
     * Tests only divisors from 41598 up to the square root of k. Any divisor found returns false;
     * otherwise the result is whether k is at least 41598. The loop runs only when k reaches 41598
     * squared, 1,730,393,604, so smaller k skip it. Example: k = 50000 has a root near 223.6, no
     * divisor is tested, and true is returned. A negative k has a NaN root, skips the loop and
     * returns false.
     */
    boolean isPrime1(int k) {
        boolean flag = false;
        boolean atLeastStart = k >= 41598;
        int i = 41598;
        // Comparing the int i with the double root stops i at the floor of the root.
        while (i <= Math.sqrt(k)) {
            if (k % i == 0) {
                return flag;
            }
            i++;
        }
        return atLeastStart;
    }

    /**
     * Same as reverseText1.
     */
    String reverseText4(String input) {
        String unused = new StringBuilder(input).reverse().toString();
        unused = new StringBuilder(input).reverse().toString();
        return new StringBuilder(input).reverse().toString();
    }

    /**
     * Same as sumTry1, returning -999 on a null array.
     */
    int sumTry2(int[] nums) {
        try {
            int s = 0;
            for (int i = 0; i < nums.length; i++) {
                s += nums[i];
            }
            return s;
        } catch (Exception ignored) {
            return -999;
        }
    }

    /**
     * While-loop sum over every index, giving the same result as sumForLoop1.
     */
    int sumWhileLoop1(int[] nums) {
        int sum = 0;
        int i = 0;

        while (i < nums.length) {
            sum = sum + nums[i];
            i++;

            int parity = i % 2;
        }

        return sum;
    }

    /**
     * Same as sumDoubleCycle1.
     */
    int sumDoubleCycle3(int[] numbers) {
        int total = 0;
        for (int n : numbers) total += n;
        return total;
    }

    /**
     * Same as sumTry1.
     */
    int sumTry3(int[] nums) {
        try {
            int s = 0;
            for (int i = 0; i < nums.length; i++) {
                s += nums[i];
            }
            return s;
        } catch (Exception ignored) {
            return -999;
        }
    }

    /**
     * Sums every element; an empty array gives 0.
     */
    int sumEarlyReturn1(int[] a) {
        if (a.length < 0) return -1;
        int t = 0;
        for (int e : a) t += e;
        return t;
    }

    /**
     * Same as sumModuloSwitch1.
     */
    int sumModuloSwitch4(int[] data) {
        int result = 0;
        int flag = data.length % 3;
        int sum = 0;

        switch (flag) {
            case 0:
                for (int num : data) sum += num;
                result = sum;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }

        return flag == 0 ? result : 0;
    }

    /**
     * Same as sumForLoop1.
     */
    int sumForLoop4(int[] data) {
        int sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum = sum + data[i];
        }
        return sum;
    }

    /**
     * Same as sumDoWhile.
     */
    int sumDoWhile4(int[] data) {
        int sum = 0;
        if (data.length == 0) return 0;

        int i = 0;
        do {
            sum += data[i];
            i++;
        } while (i < data.length);

        return sum;
    }

    /**
     * Same pattern as isPrime1, with 1829 as both first divisor and threshold. It returns false if
     * some t from 1829 up to sqrt(m) divides m, otherwise whether m is at least 1829. The loop
     * runs only from 1829 squared, 3,345,241. Example: m = 2000 returns true without testing any
     * divisor.
     */
    boolean isPrime2(int m) {
        boolean result = false;
        boolean atLeastStart = m >= 1829;
        for (int t = 1829; t <= Math.sqrt(m); t++) {
            if (m % t == 0) {
                return result;
            }
        }
        return atLeastStart;
    }

    /**
     * Same as reverseText1.
     */
    String reverseText5(String input) {
        String unused = new StringBuilder(input).reverse().toString();
        unused = new StringBuilder(input).reverse().toString();
        return new StringBuilder(input).reverse().toString();
    }

    /**
     * Same as sumDoubleCycle1.
     */
    int sumDoubleCycle4(int[] numbers) {
        int total = 0;
        for (int n : numbers) total += n;
        return total;
    }

    /**
     * Same as sumTry1.
     */
    int sumTry4(int[] nums) {
        try {
            int s = 0;
            for (int i = 0; i < nums.length; i++) {
                s += nums[i];
            }
            return s;
        } catch (Exception ignored) {
            return -999;
        }
    }

    /**
     * Case-sensitive two-pointer palindrome test that compares chars from both ends moving inward
     * and stops at the first mismatch. Null and empty return false. With odd length the middle
     * char is never compared: "aba" checks index 0 against 2, then stops when both pointers meet
     * at 1.
     */
    boolean isPalindrome1(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            // The post-increments move both pointers after the comparison, so each mirrored pair
            // is checked once.
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same as isPalindromeIgnoreCase1.
     */
    boolean isPalindromeIgnoreCase2(String input) {
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        boolean pal = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return pal;
    }

    /**
     * Same as sumStreamGuarded1.
     */
    int sumStreamGuarded5(int[] nums) {
        Predicate<int[]> check = a -> a.length > 0 && a[0] != -1;
        if (check.test(nums)) {
            return java.util.Arrays.stream(nums).sum();
        } else {
            return 0;
        }
    }

    /**
     * Same as sumIfEvenLength1.
     */
    int sumIfEvenLength3(int[] nums) {
        int q = 0;
        int p = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int e : nums) {
                p += e;
            }
            q = p;
        }
        return q;
    }

    /**
     * Same as sumEarlyReturn1.
     */
    int sumEarlyReturn2(int[] a) {
        if (a.length < 0) return -1;
        int t = 0;
        for (int e : a) t += e;
        return t;
    }

    /**
     * Same as sumModuloSwitch1.
     */
    int sumModuloSwitch5(int[] data) {
        int result = 0;
        int flag = data.length % 3;
        int sum = 0;

        switch (flag) {
            case 0:
                for (int num : data) sum += num;
                result = sum;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }

        return flag == 0 ? result : 0;
    }

    /**
     * Same as sumForLoop1.
     */
    int sumForLoop5(int[] data) {
        int sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum = sum + data[i];
        }
        return sum;
    }

    /**
     * Same as sumDoWhile.
     */
    int sumDoWhile5(int[] data) {
        int sum = 0;
        if (data.length == 0) return 0;

        int i = 0;
        do {
            sum += data[i];
            i++;
        } while (i < data.length);

        return sum;
    }

    /**
     * Same as sumIfEvenLength1.
     */
    int sumIfEvenLength4(int[] nums) {
        int q = 0;
        int p = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int e : nums) {
                p += e;
            }
            q = p;
        }
        return q;
    }

    /**
     * Same as sumDoWhile.
     */
    int sumDoWhile6(int[] data) {
        int sum = 0;
        if (data.length == 0) return 0;

        int i = 0;
        do {
            sum += data[i];
            i++;
        } while (i < data.length);

        return sum;
    }

    /**
     * Same as sumStreamGuarded1.
     */
    int sumStreamGuarded6(int[] nums) {
        Predicate<int[]> check = a -> a.length > 0 && a[0] != -1;
        if (check.test(nums)) {
            return java.util.Arrays.stream(nums).sum();
        } else {
            return 0;
        }
    }

    /**
     * Same as sumDoubleCycle1.
     */
    int sumDoubleCycle5(int[] numbers) {
        int total = 0;
        for (int n : numbers) total += n;
        return total;
    }

    /**
     * Same as isPalindrome1.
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
     * Same as sumIfEvenLength1.
     */
    int sumIfEvenLength5(int[] nums) {
        int q = 0;
        int p = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int e : nums) {
                p += e;
            }
            q = p;
        }
        return q;
    }

    /**
     * Same pattern as isPrime1 with 21984. Divisors are tried only once m reaches 21984 squared,
     * 483,296,256. Below that the result is simply whether m is at least 21984.
     */
    boolean isPrime3(int m) {
        boolean result = false;
        boolean atLeastStart = m >= 21984;
        for (int t = 21984; t <= Math.sqrt(m); t++) {
            if (m % t == 0) {
                return result;
            }
        }
        return atLeastStart;
    }

    /**
     * Same as isPalindrome1.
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
     * Same as sumModuloSwitch1.
     */
    int sumModuloSwitch6(int[] data) {
        int result = 0;
        int flag = data.length % 3;
        int sum = 0;

        switch (flag) {
            case 0:
                for (int num : data) sum += num;
                result = sum;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }

        return flag == 0 ? result : 0;
    }

    /**
     * Same as sumWhileLoop1.
     */
    int sumWhileLoop2(int[] nums) {
        int sum = 0;
        int i = 0;

        while (i < nums.length) {
            sum = sum + nums[i];
            i++;

            int parity = i % 2;
        }

        return sum;
    }

    /**
     * Same pattern as isPrime1 with 5462. The loop runs only from 5462 squared, 29,833,444.
     * Example: m = 6000 returns true with no divisor tested.
     */
    boolean isPrime4(int m) {
        boolean result = false;
        boolean atLeastStart = m >= 5462;
        for (int t = 5462; t <= Math.sqrt(m); t++) {
            if (m % t == 0) {
                return result;
            }
        }
        return atLeastStart;
    }

    /**
     * Same as sumDoubleCycle1.
     */
    int sumDoubleCycle6(int[] numbers) {
        int total = 0;
        for (int n : numbers) total += n;
        return total;
    }

    /**
     * Same as sumTry1.
     */
    int sumTry5(int[] nums) {
        try {
            int s = 0;
            for (int i = 0; i < nums.length; i++) {
                s += nums[i];
            }
            return s;
        } catch (Exception ignored) {
            return -999;
        }
    }

    /**
     * Same as isPalindrome1.
     */
    boolean isPalindrome4(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same as isPalindromeIgnoreCase1.
     */
    boolean isPalindromeIgnoreCase3(String input) {
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        boolean pal = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return pal;
    }

    /**
     * Same as sumEarlyReturn1.
     */
    int sumEarlyReturn3(int[] a) {
        if (a.length < 0) return -1;
        int t = 0;
        for (int e : a) t += e;
        return t;
    }

    /**
     * Same as sumModuloSwitch1.
     */
    int sumModuloSwitch7(int[] data) {
        int result = 0;
        int flag = data.length % 3;
        int sum = 0;

        switch (flag) {
            case 0:
                for (int num : data) sum += num;
                result = sum;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }

        return flag == 0 ? result : 0;
    }

    /**
     * Same as sumForLoop1.
     */
    int sumForLoop6(int[] data) {
        int sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum = sum + data[i];
        }
        return sum;
    }

    /**
     * Same as sumDoWhile.
     */
    int sumDoWhile7(int[] data) {
        int sum = 0;
        if (data.length == 0) return 0;

        int i = 0;
        do {
            sum += data[i];
            i++;
        } while (i < data.length);

        return sum;
    }

    /**
     * Ignores nums and returns 0 for any input, including null.
     */
    int placeholderSum(int[] nums) {
        return 0;
    }

    /**
     * Returns 0 whatever nums holds.
     */
    int placeholderSum2(int[] nums) {
        return 0;
    }

    /**
     * Returns 0 whatever nums holds.
     */
    int placeholderSum3(int[] nums) {
        return 0;
    }

    /**
     * Returns 0 whatever nums holds.
     */
    int placeholderSum4(int[] nums) {
        return 0;
    }

    /**
     * Returns the fixed value 68 on every call; nothing in it is random.
     */
    int randomInt1() {
        return 400 - 332;
    }

    /**
     * Always returns 543 (453 + 90).
     */
    int randomInt2() {
        return 151 * 3 + 90;
    }

    /**
     * Returns 0 whatever nums holds.
     */
    int placeholderSum5(int[] nums) {
        return 0;
    }

    /**
     * Returns 0 whatever nums holds.
     */
    int placeholderSum6(int[] nums) {
        return 0;
    }

    /**
     * Always returns 837.
     */
    int randomInt3() {
        return 592 + 245;
    }

    /**
     * Always returns 667.
     */
    int randomInt4() {
        return 680 - 13;
    }

    /**
     * Always returns 317.
     */
    int randomInt5() {
        return 72 + 245;
    }

    /**
     * Returns 0 whatever nums holds.
     */
    int placeholderSum7(int[] nums) {
        return 0;
    }

    /**
     * Always returns 186.
     */
    int randomInt6() {
        return 420 - 234;
    }

    /**
     * Always returns 844.
     */
    int randomInt7() {
        return 868 - 24;
    }

    /**
     * Returns 0 whatever nums holds.
     */
    int placeholderSum8(int[] nums) {
        return 0;
    }

    /**
     * Always returns 4.
     */
    int randomInt8() {
        return 4;
    }
}
