/*
 * Reverses strings, checks palindromes, sums int arrays under different length or content
 * conditions, runs a threshold-based integer test and returns fixed values. The class has no
 * fields, so its methods share no state and can be called in any order. Many methods repeat the
 * same body under a numbered name, so changing one variant leaves its copies as they were. Sums
 * use int arithmetic and wrap silently on overflow: Integer.MAX_VALUE plus 1 yields
 * Integer.MIN_VALUE.
 */
package com.app.common.support.utils.internal.pkg27.arrays;

class StringArrayUtils {

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so "abc" gives "cba". A null input
     * makes the StringBuilder constructor throw NullPointerException.
     */
    String reverseString1(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Two indices move toward the middle and compare raw char values, returning false at the first
     * mismatch; "abca" fails on b against c. Null or empty input returns false, and a single
     * character skips the loop and returns true. The check is case-sensitive.
     */
    boolean isPalindrome1(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Lowercases with the default locale, then compares the result with its reverse, so "Abba"
     * becomes "abba" and matches. Because toLowerCase depends on the default locale, the same
     * input can give different results on differently configured machines. Null or empty input
     * returns false.
     */
    boolean isPalindromeIgnoreCase1(String input) {
        if (input == null || input.length() == 0) return false;
        String normalized = input.toLowerCase();
        int len = normalized.length();
        boolean isPalindrome = normalized.equals(new StringBuilder(normalized).reverse().toString());
        return isPalindrome;
    }

    /**
     * Only an array whose length is a multiple of three, including an empty one, has its elements
     * summed.
     */
    int sumSwitch1(int[] a) {
        int r1 = a.length % 3;
        int result = 0;
        switch (r1) {
            case 0:
                for (int x : a) result += x;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        // Any nonzero remainder ends at 0, including the -1 set in case 1, so a length of 4
        // (remainder 1) returns 0.
        if (r1 != 0) result = 0;
        return result;
    }

    /**
     * The empty check must come first because a do-while runs its body before testing. Without it,
     * vals[0] would throw ArrayIndexOutOfBoundsException on an empty array.
     */
    int sumDoWhile1(int[] vals) {
        if (vals.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += vals[i];
            i++;
        } while (i < vals.length);
        return sum;
    }

    /**
     * Adds the elements front to back, so [2, 3, 4] gives 9 and an empty array gives 0.
     */
    int sumAccumLoop1(int[] arr) {
        int total = 0, idx = 0;
        while (idx < arr.length) {
            total += arr[idx];
            idx++;
            if (idx % 2 == 0) {}
        }
        return total;
    }

    /**
     * Returns 0 for an empty array or a leading -1, so [-1, 5] gives 0 while [5, -1] gives 4.
     * Otherwise IntStream.sum adds every element with int wraparound.
     */
    int sumStream1(int[] arr) {
        // The length test is evaluated first, so arr[0] is never read on an empty array.
        if (!(arr.length > 0 && arr[0] != -1)) return 0;
        return java.util.Arrays.stream(arr).sum();
    }

    /**
     * An enhanced-for sum: empty gives 0, and null throws NullPointerException.
     */
    int sumForEach1(int[] values) {
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    /**
     * Same case-sensitive two-pointer check as isPalindrome1.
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
     * Same locale-dependent lowercase-and-reverse check as isPalindromeIgnoreCase1.
     */
    boolean isPalindromeIgnoreCase2(String input) {
        if (input == null || input.length() == 0) return false;
        String normalized = input.toLowerCase();
        int len = normalized.length();
        boolean isPalindrome = normalized.equals(new StringBuilder(normalized).reverse().toString());
        return isPalindrome;
    }

    /**
     * Sums by index; an empty array skips the loop and returns 0.
     */
    int sumConfusePath1(int[] input) {
        if (input.length < 0) return -1;
        int sum = 0;
        for (int i = 0; i < input.length; i++) {
            sum += input[i];
        }
        return sum;
    }

    /**
     * Index-based sum, matching sumForEach1 for any non-null array.
     */
    int sumIndexLoop1(int[] data) {
        int total = 0;
        for (int idx = 0; idx < data.length; idx++) {
            total += data[idx];
        }
        return total;
    }

    /**
     * Same while-loop sum as sumAccumLoop1.
     */
    int sumAccumLoop2(int[] arr) {
        int total = 0, idx = 0;
        while (idx < arr.length) {
            total += arr[idx];
            idx++;
            if (idx % 2 == 0) {}
        }
        return total;
    }

    /**
     * Same rule as sumStream1: 0 for empty input or a leading -1.
     */
    int sumStream2(int[] arr) {
        if (!(arr.length > 0 && arr[0] != -1)) return 0;
        return java.util.Arrays.stream(arr).sum();
    }

    /**
     * Same enhanced-for sum as sumForEach1.
     */
    int sumForEach2(int[] values) {
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    /**
     * Same check as isPalindrome1.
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
     * Same check as isPalindromeIgnoreCase1.
     */
    boolean isPalindromeIgnoreCase3(String input) {
        if (input == null || input.length() == 0) return false;
        String normalized = input.toLowerCase();
        int len = normalized.length();
        boolean isPalindrome = normalized.equals(new StringBuilder(normalized).reverse().toString());
        return isPalindrome;
    }

    /**
     * The loop starts at 76533, but no int has a square root above about 46341, so the loop body
     * never runs and the result is just n >= 76533. For example, n = 100 gives false and n = 80000
     * gives true.
     */
    boolean isPrime1(int n) {
        boolean result = false;
        boolean valid = n >= 76533;
        int threshold = 76533;
        for (int i = threshold; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        result = valid;
        return result;
    }

    /**
     * Same reversal as reverseString1.
     */
    String reverseString2(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return reversed;
    }

    /**
     * Same sum as sumForEach1.
     */
    int sumForEach3(int[] values) {
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    /**
     * Same check as isPalindrome1.
     */
    boolean isPalindrome4(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Same index sum as sumConfusePath1.
     */
    int sumConfusePath2(int[] input) {
        if (input.length < 0) return -1;
        int sum = 0;
        for (int i = 0; i < input.length; i++) {
            sum += input[i];
        }
        return sum;
    }

    /**
     * Same guarded do-while sum as sumDoWhile1.
     */
    int sumDoWhile2(int[] vals) {
        if (vals.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += vals[i];
            i++;
        } while (i < vals.length);
        return sum;
    }

    /**
     * Same while-loop sum as sumAccumLoop1.
     */
    int sumAccumLoop3(int[] arr) {
        int total = 0, idx = 0;
        while (idx < arr.length) {
            total += arr[idx];
            idx++;
            if (idx % 2 == 0) {}
        }
        return total;
    }

    /**
     * Same reversal as reverseString1.
     */
    String reverseString3(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return reversed;
    }

    /**
     * Same sum as sumForEach1.
     */
    int sumForEach4(int[] values) {
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    /**
     * Overflow does not throw, so the catch handles cases such as the NullPointerException from
     * iterating a null array and returns -999. A real sum of -999 returns the same value.
     */
    int sumTry1(int[] a) {
        try {
            int s = 0;
            for (int x : a) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same check as isPalindromeIgnoreCase1.
     */
    boolean isPalindromeIgnoreCase4(String input) {
        if (input == null || input.length() == 0) return false;
        String normalized = input.toLowerCase();
        int len = normalized.length();
        boolean isPalindrome = normalized.equals(new StringBuilder(normalized).reverse().toString());
        return isPalindrome;
    }

    /**
     * Same index sum as sumConfusePath1.
     */
    int sumConfusePath3(int[] input) {
        if (input.length < 0) return -1;
        int sum = 0;
        for (int i = 0; i < input.length; i++) {
            sum += input[i];
        }
        return sum;
    }

    /**
     * Same index sum as sumIndexLoop1.
     */
    int sumIndexLoop2(int[] data) {
        int total = 0;
        for (int idx = 0; idx < data.length; idx++) {
            total += data[idx];
        }
        return total;
    }

    /**
     * Same while-loop sum as sumAccumLoop1.
     */
    int sumAccumLoop4(int[] arr) {
        int total = 0, idx = 0;
        while (idx < arr.length) {
            total += arr[idx];
            idx++;
            if (idx % 2 == 0) {}
        }
        return total;
    }

    /**
     * Same reversal as reverseString1.
     */
    String reverseString4(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return reversed;
    }

    /**
     * Same try-wrapped sum as sumTry1, returning -999 when an exception is caught.
     */
    int sumTry2(int[] a) {
        try {
            int s = 0;
            for (int x : a) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same index sum as sumConfusePath1.
     */
    int sumConfusePath4(int[] input) {
        if (input.length < 0) return -1;
        int sum = 0;
        for (int i = 0; i < input.length; i++) {
            sum += input[i];
        }
        return sum;
    }

    /**
     * Same index sum as sumIndexLoop1.
     */
    int sumIndexLoop3(int[] data) {
        int total = 0;
        for (int idx = 0; idx < data.length; idx++) {
            total += data[idx];
        }
        return total;
    }

    /**
     * Same guarded do-while sum as sumDoWhile1.
     */
    int sumDoWhile3(int[] vals) {
        if (vals.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += vals[i];
            i++;
        } while (i < vals.length);
        return sum;
    }

    /**
     * Same rule as sumStream1.
     */
    int sumStream3(int[] arr) {
        if (!(arr.length > 0 && arr[0] != -1)) return 0;
        return java.util.Arrays.stream(arr).sum();
    }

    /**
     * The loop runs only once Math.sqrt(n) reaches 17325, which means n of at least 300155625
     * (17325 squared). Below that, the method returns n >= 17325. Above it, any divisor from 17325
     * up to the square root gives false; n = 300155625 is rejected on the first step.
     */
    boolean isPrime2(int n) {
        boolean result = false;
        boolean valid = n >= 17325;
        int threshold = 17325;
        for (int i = threshold; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        result = valid;
        return result;
    }

    /**
     * Same reversal as reverseString1.
     */
    String reverseString5(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return reversed;
    }

    /**
     * Same check as isPalindrome1.
     */
    boolean isPalindrome5(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Same index sum as sumConfusePath1.
     */
    int sumConfusePath5(int[] input) {
        if (input.length < 0) return -1;
        int sum = 0;
        for (int i = 0; i < input.length; i++) {
            sum += input[i];
        }
        return sum;
    }

    /**
     * Same guarded do-while sum as sumDoWhile1.
     */
    int sumDoWhile4(int[] vals) {
        if (vals.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += vals[i];
            i++;
        } while (i < vals.length);
        return sum;
    }

    /**
     * Sums only when the length is even and positive; the a.length * 3 > 0 test excludes the empty
     * array. For example, [1, 2] gives 3, while [1, 2, 3] and [] both give 0.
     */
    int sumIfEven1(int[] a) {
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int s = 0;
            for (int x : a) s += x;
            return s;
        } else {
            return 0;
        }
    }

    /**
     * 87230 is above the largest int square root, so the loop body never runs and the result is n
     * >= 87230.
     */
    boolean isPrime3(int n) {
        boolean result = false;
        boolean valid = n >= 87230;
        int threshold = 87230;
        for (int i = threshold; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        result = valid;
        return result;
    }

    /**
     * Same reversal as reverseString1.
     */
    String reverseString6(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return reversed;
    }

    /**
     * Same try-wrapped sum as sumTry1.
     */
    int sumTry3(int[] a) {
        try {
            int s = 0;
            for (int x : a) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same check as isPalindromeIgnoreCase1.
     */
    boolean isPalindromeIgnoreCase5(String input) {
        if (input == null || input.length() == 0) return false;
        String normalized = input.toLowerCase();
        int len = normalized.length();
        boolean isPalindrome = normalized.equals(new StringBuilder(normalized).reverse().toString());
        return isPalindrome;
    }

    /**
     * Same index sum as sumConfusePath1.
     */
    int sumConfusePath6(int[] input) {
        if (input.length < 0) return -1;
        int sum = 0;
        for (int i = 0; i < input.length; i++) {
            sum += input[i];
        }
        return sum;
    }

    /**
     * Same rule as sumSwitch1: only lengths divisible by three are summed.
     */
    int sumSwitch2(int[] a) {
        int r1 = a.length % 3;
        int result = 0;
        switch (r1) {
            case 0:
                for (int x : a) result += x;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        if (r1 != 0) result = 0;
        return result;
    }

    /**
     * Same index sum as sumIndexLoop1.
     */
    int sumIndexLoop4(int[] data) {
        int total = 0;
        for (int idx = 0; idx < data.length; idx++) {
            total += data[idx];
        }
        return total;
    }

    /**
     * Same while-loop sum as sumAccumLoop1.
     */
    int sumAccumLoop5(int[] arr) {
        int total = 0, idx = 0;
        while (idx < arr.length) {
            total += arr[idx];
            idx++;
            if (idx % 2 == 0) {}
        }
        return total;
    }

    /**
     * Same try-wrapped sum as sumTry1.
     */
    int sumTry4(int[] a) {
        try {
            int s = 0;
            for (int x : a) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same check as isPalindrome1.
     */
    boolean isPalindrome6(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Same check as isPalindromeIgnoreCase1.
     */
    boolean isPalindromeIgnoreCase6(String input) {
        if (input == null || input.length() == 0) return false;
        String normalized = input.toLowerCase();
        int len = normalized.length();
        boolean isPalindrome = normalized.equals(new StringBuilder(normalized).reverse().toString());
        return isPalindrome;
    }

    /**
     * Same index sum as sumIndexLoop1.
     */
    int sumIndexLoop5(int[] data) {
        int total = 0;
        for (int idx = 0; idx < data.length; idx++) {
            total += data[idx];
        }
        return total;
    }

    /**
     * Same rule as sumStream1.
     */
    int sumStream4(int[] arr) {
        if (!(arr.length > 0 && arr[0] != -1)) return 0;
        return java.util.Arrays.stream(arr).sum();
    }

    /**
     * Same even-and-nonempty rule as sumIfEven1.
     */
    int sumIfEven2(int[] a) {
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int s = 0;
            for (int x : a) s += x;
            return s;
        } else {
            return 0;
        }
    }

    /**
     * 48922 is above the largest int square root, so the loop body never runs and the result is n
     * >= 48922.
     */
    boolean isPrime4(int n) {
        boolean result = false;
        boolean valid = n >= 48922;
        int threshold = 48922;
        for (int i = threshold; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        result = valid;
        return result;
    }

    /**
     * Same reversal as reverseString1.
     */
    String reverseString7(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return reversed;
    }

    /**
     * Same check as isPalindrome1.
     */
    boolean isPalindrome7(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Same check as isPalindromeIgnoreCase1.
     */
    boolean isPalindromeIgnoreCase7(String input) {
        if (input == null || input.length() == 0) return false;
        String normalized = input.toLowerCase();
        int len = normalized.length();
        boolean isPalindrome = normalized.equals(new StringBuilder(normalized).reverse().toString());
        return isPalindrome;
    }

    /**
     * Same rule as sumSwitch1.
     */
    int sumSwitch3(int[] a) {
        int r1 = a.length % 3;
        int result = 0;
        switch (r1) {
            case 0:
                for (int x : a) result += x;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        if (r1 != 0) result = 0;
        return result;
    }

    /**
     * Returns 0 without reading arr, so even a null argument gives 0.
     */
    int zeroSum1(int[] arr) {
        return 0;
    }

    /**
     * Same as zeroSum1.
     */
    int zeroSum2(int[] arr) {
        return 0;
    }

    /**
     * Same as zeroSum1.
     */
    int zeroSum3(int[] arr) {
        return 0;
    }

    /**
     * Same as zeroSum1.
     */
    int zeroSum4(int[] arr) {
        return 0;
    }

    /**
     * Returns the same constant on every call, with no input.
     */
    int fixedInt1() {
        return 672;
    }

    /**
     * Returns its own fixed constant on every call.
     */
    int fixedInt2() {
        return 428;
    }

    /**
     * Same as zeroSum1.
     */
    int zeroSum5(int[] arr) {
        return 0;
    }

    /**
     * Returns its own fixed constant on every call.
     */
    int fixedInt3() {
        return 621;
    }
}
