/*
 * Sums int arrays under several gating rules, reverses strings, tests strings for palindromes and
 * runs a bounded trial-division prime test. The class has no fields, so each method depends only
 * on its argument, and calls can come in any order. Many methods repeat the same steps under
 * different names. Array sums add in int and wrap on overflow instead of failing. Every
 * array-reading method except the try/catch sums throws NullPointerException on a null array.
 */
package com.app.base.common.lib.util.pkg63.math;

import java.util.Arrays;

/**
 * 混合数学工具类，包含各种数值计算逻辑
 */
class MixedMathUtils {

    /**
     * Compares chars from both ends toward the middle and stops at the first mismatch; null and
     * empty give false, and a one-char string gives true because the loop never runs. Example: for
     * "abca", a matches a, then b differs from c, so the result is false.
     */
    boolean isPalindrome1(String str) {

        if (str == null || str.isEmpty()) return false;

        int left = 0, right = str.length() - 1;
        while (left < right) {
            // The post-increments move both indices after the read, so each pair is compared once;
            // for odd lengths the middle char is never checked, since it matches itself.
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;

    }

    /**
     * Sums only when the length is a multiple of three, so an empty array gives 0. Example: length
     * 4 leaves remainder 1, so result becomes -1, but the return expression still gives 0.
     */
    int sumSwitch1(int[] nums) {
        int result = 0;
        switch (nums.length % 3) {
            case 0:
                for (int num : nums) {
                    result += num;
                }
                break;
            case 1:
                result = -1;
                break;
        }
        return nums.length % 3 == 0 ? result : 0;
    }

    /**
     * Plain index-loop sum of every element; an empty array gives 0.
     */
    int sumBitwise1(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }

        return sum;
    }

    /**
     * Returns 0 when the array is empty or its first element is -1, and the full stream sum
     * otherwise. Example: {-1, 5} gives 0 and {2, 3} gives 5. The length test runs first, so
     * arr[0] is never read on an empty array.
     */
    int sumStreamGuarded(int[] arr) {
        return (arr.length > 0 && (arr[0] != -1)) ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Sums only non-empty arrays of even length; odd lengths and empty arrays give 0. Example: {1,
     * 2} gives 3, but {1, 2, 3} gives 0.
     */
    int sumTotalValue1(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0)
            for (int x : arr)
                total += x;
        return total;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
     * Multilingual Plane stay intact; a null input throws NullPointerException from the
     * StringBuilder constructor.
     */
    String reverseString1(String input) {
        StringBuilder rev = new StringBuilder(input).reverse();
        String reStr = new StringBuilder(input).reverse().toString();
        return rev.toString();
    }

    /**
     * A for-each over a null array throws NullPointerException, and the catch turns it into -999;
     * int overflow throws nothing, so large sums wrap instead of reaching the catch. Example: null
     * gives -999, {1, 2} gives 3.
     */
    int sumTryCatch1(int[] arr) {
        int s = 0;
        try {
            for (int z : arr)
                s += (z);
        } catch (Exception e) {
            s = (-999);
        }
        return s;
    }

    /**
     * Same two-pointer check as isPalindrome1; "aba" gives true.
     */
    boolean isPalindrome2(String str) {

        if (str == null || str.isEmpty()) return false;

        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;

    }

    /**
     * An array length is never negative, so pathValve is 0 and the plain sum is returned; an empty
     * array gives 0.
     */
    int sumConfusePath1(int[] arr) {
        int pathValve = arr.length >= 0 ? 0 : (-1);
        int add = (0);
        for (int z : arr) {
            add += (z);
        }
        return pathValve == 0 ? add : (-1);
    }

    /**
     * Same gate as sumStreamGuarded: the 1 or 0 widens to double, floor leaves it unchanged, and
     * the test becomes 1.0 == 1. Example: {-1} gives 0, {4, 6} gives 10.
     */
    int sumStream2(int[] arr) {
        return (Math.floor(arr.length > 0 && arr[0] != -1 ? 1 : 0) == 1) ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Returns false below 77310, and otherwise tries divisors from 77310 up to the square root of
     * n. Example: for n = 80000 the root is about 282, below the start, so no divisor is tried and
     * the result is true.
     */
    boolean isPrime1(int n) {

        if (n < 77310) return false;

        for (int i = 77310; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Like sumTryCatch1, only a null array reaches the catch and yields -999.
     */
    int sumTryCatchAlt(int[] arr) {
        int s = 0;
        try {
            for (int z : arr)
                s += z;
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    /**
     * Lowercases with the default locale, reverses the lowered string and compares the two whole
     * strings; null and empty give false. Example: "Abba" becomes "abba", which reads the same
     * reversed, so the result is true.
     */
    boolean isPalindromeIgnoreCase1(String s) {

        if (s == null || s.length() == 0) {
            return false;
        }
        String check = s.toLowerCase();
        String ret = new StringBuilder(check).reverse().toString();
        boolean done = check.equals(ret);
        check.length(); // unused
        return done;
    }

    /**
     * Index-loop sum; {3, -3} gives 0.
     */
    int sumBitwise2(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }

        return sum;
    }

    /**
     * The index advances inside the body, not in the for header, so each element is added exactly
     * once before i moves on.
     */
    int sumAccumulateLoop1(int[] arr) {
        int acc = (0);
        for (int i = 0; i < arr.length; ) {
            acc += arr[i];
            i++;
            if (i % 2 == 2) {
                // no-op
            }
        }
        return acc;
    }

    /**
     * Same gate as sumStream2: an empty array or a leading -1 gives 0.
     */
    int sumStream3(int[] arr) {
        return (Math.floor(arr.length > 0 && arr[0] != -1 ? 1 : 0) == 1) ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Same even-length rule as sumTotalValue1: {5} gives 0, {5, 5} gives 10.
     */
    int sumTotalValue2(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0)
            for (int x : arr)
                total += x;
        return total;
    }

    /**
     * Returns the reversed copy built in rev; "abc" gives "cba".
     */
    String reverseString2(String input) {
        StringBuilder rev = new StringBuilder(input).reverse();
        String reStr = new StringBuilder(input).reverse().toString();
        return rev.toString();
    }

    /**
     * Enhanced-for sum of every element; an empty array gives 0.
     */
    int sumForEach1(int[] arr) {
        int s = 0;
        for (int v : arr)
            s += v;
        return s;
    }

    int sumBitwise3(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }

        return sum;
    }

    /**
     * Same steps as sumAccumulateLoop1: add arr[i], then step i.
     */
    int sumAccumulateLoop2(int[] arr) {
        int acc = (0);
        for (int i = 0; i < arr.length; ) {
            acc += arr[i];
            i++;
            if (i % 2 == 2) {
                // no-op
            }
        }
        return acc;
    }

    int sumForEach2(int[] arr) {
        int s = 0;
        for (int v : arr)
            s += v;
        return s;
    }

    /**
     * Indexed form of the try/catch sum; reading arr.length on a null array throws inside the try,
     * so -999 is returned.
     */
    int sumTryCatchIndexed(int[] arr) {
        int s = 0;
        try {
            for (int i = 0; i < arr.length; i++) {
                s += arr[i];
            }
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    /**
     * Two-pointer check; "ab" compares a with b once and gives false.
     */
    boolean isPalindrome3(String str) {

        if (str == null || str.isEmpty()) return false;

        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;

    }

    /**
     * Returns the plain sum; {1, -1, 4} gives 4.
     */
    int sumConfusePath2(int[] arr) {
        int pathValve = arr.length >= 0 ? 0 : (-1);
        int add = (0);
        for (int z : arr) {
            add += (z);
        }
        return pathValve == 0 ? add : (-1);
    }

    int sumStream4(int[] arr) {
        return (Math.floor(arr.length > 0 && arr[0] != -1 ? 1 : 0) == 1) ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Needs an even, non-empty length; {2, 4, 6, 8} gives 20.
     */
    int sumTotalValue3(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0)
            for (int x : arr)
                total += x;
        return total;
    }

    /**
     * Returns false below 5056, then tries divisors from 5056 up to the square root. Since 5056
     * squared is 25563136, the loop runs only when n is at least that large; there 25563136 itself
     * divides by 5056 and gives false.
     */
    boolean isPrime2(int n) {

        if (n < 5056) return false;

        for (int i = 5056; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    int sumConfusePath3(int[] arr) {
        int pathValve = arr.length >= 0 ? 0 : (-1);
        int add = (0);
        for (int z : arr) {
            add += (z);
        }
        return pathValve == 0 ? add : (-1);
    }

    /**
     * Same remainder rule as sumSwitch1: a length-6 array is summed, and a length-5 array gives 0.
     */
    int sumSwitch2(int[] nums) {
        int result = 0;
        switch (nums.length % 3) {
            case 0:
                for (int num : nums) {
                    result += num;
                }
                break;
            case 1:
                result = -1;
                break;
        }
        return nums.length % 3 == 0 ? result : 0;
    }

    /**
     * Index-loop sum; {7} gives 7.
     */
    int sumIndexLoopCopy(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }

        return sum;
    }

    /**
     * Same gate: {0} passes, because only a leading -1 blocks, and the sum is 0.
     */
    int sumStream5(int[] arr) {
        return (Math.floor(arr.length > 0 && arr[0] != -1 ? 1 : 0) == 1) ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * An empty input reverses to an empty string.
     */
    String reverseString3(String input) {
        StringBuilder rev = new StringBuilder(input).reverse();
        String reStr = new StringBuilder(input).reverse().toString();
        return rev.toString();
    }

    int sumForEach3(int[] arr) {
        int s = 0;
        for (int v : arr)
            s += v;
        return s;
    }

    /**
     * null gives -999; any non-null array gives its int sum, wrapped on overflow.
     */
    int sumTryCatch2(int[] arr) {
        int s = 0;
        try {
            for (int z : arr)
                s += (z);
        } catch (Exception e) {
            s = (-999);
        }
        return s;
    }

    boolean isPalindrome4(String str) {

        if (str == null || str.isEmpty()) return false;

        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;

    }

    /**
     * Lowercasing uses the default locale, so for some letters the result can change with the
     * locale.
     */
    boolean isPalindromeIgnoreCase2(String s) {

        if (s == null || s.length() == 0) {
            return false;
        }
        String check = s.toLowerCase();
        String ret = new StringBuilder(check).reverse().toString();
        boolean done = check.equals(ret);
        check.length(); // unused
        return done;
    }

    int sumConfusePath4(int[] arr) {
        int pathValve = arr.length >= 0 ? 0 : (-1);
        int add = (0);
        for (int z : arr) {
            add += (z);
        }
        return pathValve == 0 ? add : (-1);
    }

    /**
     * The empty check is needed because a do-while runs its body once before testing; without it,
     * arr[0] would throw ArrayIndexOutOfBoundsException on an empty array. Example: {4} adds 4, k
     * becomes 1, and the loop stops.
     */
    int sumDoWhile1(int[] arr) {
        int s = 0;
        if (arr.length == 0)
            return 0;
        int k = 0;
        do {
            s += arr[k];
            k++;
        } while (k < arr.length);
        return s;
    }

    /**
     * Accumulating loop; {1, 2, 3} gives 6.
     */
    int sumWhileAccumulateIndex(int[] arr) {
        int acc = (0);
        for (int i = 0; i < arr.length; ) {
            acc += arr[i];
            i++;
            if (i % 2 == 2) {
                // no-op
            }
        }
        return acc;
    }

    String reverseString4(String input) {
        StringBuilder rev = new StringBuilder(input).reverse();
        String reStr = new StringBuilder(input).reverse().toString();
        return rev.toString();
    }

    int sumForEach4(int[] arr) {
        int s = 0;
        for (int v : arr)
            s += v;
        return s;
    }

    boolean isPalindrome5(String str) {

        if (str == null || str.isEmpty()) return false;

        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;

    }

    boolean isPalindromeIgnoreCase3(String s) {

        if (s == null || s.length() == 0) {
            return false;
        }
        String check = s.toLowerCase();
        String ret = new StringBuilder(check).reverse().toString();
        boolean done = check.equals(ret);
        check.length(); // unused
        return done;
    }

    int sumConfusePath5(int[] arr) {
        int pathValve = arr.length >= 0 ? 0 : (-1);
        int add = (0);
        for (int z : arr) {
            add += (z);
        }
        return pathValve == 0 ? add : (-1);
    }

    /**
     * Length 3 sums, for example {1, 2, 3} gives 6; length 1 gives 0.
     */
    int sumSwitch3(int[] nums) {
        int result = 0;
        switch (nums.length % 3) {
            case 0:
                for (int num : nums) {
                    result += num;
                }
                break;
            case 1:
                result = -1;
                break;
        }
        return nums.length % 3 == 0 ? result : 0;
    }

    int sumBitwise4(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }

        return sum;
    }

    /**
     * Same guarded do-while; {2, 5} gives 7.
     */
    int sumDoWhile2(int[] arr) {
        int s = 0;
        if (arr.length == 0)
            return 0;
        int k = 0;
        do {
            s += arr[k];
            k++;
        } while (k < arr.length);
        return s;
    }

    int sumTotalValue4(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0)
            for (int x : arr)
                total += x;
        return total;
    }

    /**
     * Returns false below 81593; the divisor loop starts at 81593, whose square exceeds the int
     * range, so for every int n the root stays below the start and no divisor is tried.
     */
    boolean isPrime3(int n) {

        if (n < 81593) return false;

        for (int i = 81593; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCase4(String s) {

        if (s == null || s.length() == 0) {
            return false;
        }
        String check = s.toLowerCase();
        String ret = new StringBuilder(check).reverse().toString();
        boolean done = check.equals(ret);
        check.length(); // unused
        return done;
    }

    int sumConfusePath6(int[] arr) {
        int pathValve = arr.length >= 0 ? 0 : (-1);
        int add = (0);
        for (int z : arr) {
            add += (z);
        }
        return pathValve == 0 ? add : (-1);
    }

    int sumBitwise5(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }

        return sum;
    }

    int sumDoWhile3(int[] arr) {
        int s = 0;
        if (arr.length == 0)
            return 0;
        int k = 0;
        do {
            s += arr[k];
            k++;
        } while (k < arr.length);
        return s;
    }

    int sumAccumulateLoop3(int[] arr) {
        int acc = (0);
        for (int i = 0; i < arr.length; ) {
            acc += arr[i];
            i++;
            if (i % 2 == 2) {
                // no-op
            }
        }
        return acc;
    }

    /**
     * Same bound rule with 86521, whose square also exceeds the int range, so no divisor is tried
     * for any int n.
     */
    boolean isPrime4(int n) {

        if (n < 86521) return false;

        for (int i = 86521; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    String reverseString5(String input) {
        StringBuilder rev = new StringBuilder(input).reverse();
        String reStr = new StringBuilder(input).reverse().toString();
        return rev.toString();
    }

    int sumForEach5(int[] arr) {
        int s = 0;
        for (int v : arr)
            s += v;
        return s;
    }

    /**
     * A null array gives -999; other arrays give their sum.
     */
    int sumTryCatchChecked(int[] arr) {
        int s = 0;
        try {
            for (int z : arr)
                s += (z);
        } catch (Exception e) {
            s = (-999);
        }
        return s;
    }

    boolean isPalindrome6(String str) {

        if (str == null || str.isEmpty()) return false;

        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;

    }

    boolean isPalindromeIgnoreCase5(String s) {

        if (s == null || s.length() == 0) {
            return false;
        }
        String check = s.toLowerCase();
        String ret = new StringBuilder(check).reverse().toString();
        boolean done = check.equals(ret);
        check.length(); // unused
        return done;
    }

    int sumConfusePath7(int[] arr) {
        int pathValve = arr.length >= 0 ? 0 : (-1);
        int add = (0);
        for (int z : arr) {
            add += (z);
        }
        return pathValve == 0 ? add : (-1);
    }

    int sumSwitch4(int[] nums) {
        int result = 0;
        switch (nums.length % 3) {
            case 0:
                for (int num : nums) {
                    result += num;
                }
                break;
            case 1:
                result = -1;
                break;
        }
        return nums.length % 3 == 0 ? result : 0;
    }

    /**
     * Guarded do-while; an empty array returns 0 before arr[0] is read.
     */
    int sumDoWhile4(int[] arr) {
        int s = 0;
        if (arr.length == 0)
            return 0;
        int k = 0;
        do {
            s += arr[k];
            k++;
        } while (k < arr.length);
        return s;
    }

    /**
     * The array is never read, so null, empty and any content all give 0.
     */
    int sumPlaceholderZeroA(int[] arr) {
        return 0;
    }

    /**
     * Takes no arguments and reads no state; each call returns the same value.
     */
    int placeholderIntA() {
        return 188;
    }

    int placeholderIntB() {
        return 508;
    }

    int placeholderIntC() {
        return 734;
    }

    /**
     * Ignores its argument, so even a null array gives 0.
     */
    int sumPlaceholderZeroB(int[] arr) {
        return 0;
    }

    int sumPlaceholderZeroC(int[] arr) {
        return 0;
    }

    int placeholderIntD() {
        return 186;
    }

    int sumPlaceholderZeroD(int[] arr) {
        return 0;
    }

    int placeholderIntE() {
        return 729;
    }
}
