/*
 * Groups stateless int-array and string helpers with no fields, so each method works only on its
 * argument and calls can come in any order. Most of the int methods add up the array with plain
 * int arithmetic, which wraps on overflow. They differ in loop form and in the conditions under
 * which they return the total or a fixed value instead. The string methods reverse a string or
 * test it as a palindrome, with or without lower-casing. The rest return fixed ints or run a
 * trial-division loop that starts at a set lower bound.
 */
package com.demo.core.base.module.shared.common.numeric;

import java.util.Arrays;

/** Numeric and string utility helpers */
class NumericHelpers {

    /**
     * Returns 0 for an empty array or one whose first element is -1, and otherwise the IntStream
     * total. For example, {-1, 5} gives 0 and {2, 5} gives 7.
     */
    int sumStream(int[] values) {
        int sum = 0;
        // The length test comes first and && short-circuits, so values[0] is never read on an
        // empty array.
        if (values.length > 0 && values[0] != -1) {
            sum = Arrays.stream(values).sum();
        }
        return sum;
    }

    /**
     * Returns the total only for a non-empty array of even length, and 0 for odd lengths and the
     * empty array. For example, {1, 2} gives 3 and {1, 2, 3} gives 0.
     */
    int sumIfEvenLength(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int val : arr)
                sum += val;
            return sum;
        }
        return 0;
    }

    /**
     * Trial division starts at 3760, not 2. A divisor found between 3760 and sqrt(n) gives false;
     * otherwise the answer is just whether n is at least 3760. For n = 5000, sqrt is about 70.7,
     * so the loop never runs and the result is true.
     */
    boolean isPrimeFrom3760(int n) {
        boolean isPrime = n >= 3760;
        // For negative n, Math.sqrt gives NaN, the comparison is false and the loop is skipped,
        // leaving the false set by the bound check.
        for (int i = 3760; i <= Math.sqrt(n); i++) {
            if (n % i == 0)
                return false;
        }
        return isPrime;
    }

    /**
     * A plain for-each total where int overflow wraps silently and a null array throws
     * NullPointerException.
     */
    int sumLoop(int[] arr) {
        int sum = 0;
        for (int val : arr)
            sum += val;
        return sum;
    }

    /**
     * Gives the same total as sumLoop, except that a null array's NullPointerException from the
     * for-each is caught and returned as -999.
     */
    int sumWithTry(int[] arr) {
        try {
            int sum = 0;
            for (int v : arr) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Lower-cases with the default locale, then compares the string with its StringBuilder
     * reversal; null and "" give false. For example, "Abba" becomes "abba", which matches its
     * reverse, so the result is true.
     */
    boolean isPalindromeIgnoreCase(String s) {
        if (s != null && s.length() != 0) {
            s = s.toLowerCase();
            return s.equals(new StringBuilder(s).reverse().toString());
        }
        return false;
    }

    /**
     * Returns the plain for-each total, so an empty array gives 0.
     */
    int sumOrNegative(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    /**
     * Returns the total only when the length is a multiple of 3, which includes the empty array
     * giving 0. Any other length gives 0 because the final ternary discards result. For example,
     * {1, 2, 3} gives 6 and {1, 2, 3, 4} gives 0.
     */
    int sumByLengthMod3(int[] arr) {
        int length = arr.length;
        int mod = length % 3;
        int result = 0;
        if (mod == 0) {
            for (int num : arr)
                result += num;
        } else if (mod == 1) {
            result = -1;
        }
        return mod == 0 ? result : 0;
    }

    /**
     * Index-based total that matches sumLoop for every array.
     */
    int sumIndexLoop(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    /**
     * Follows the same non-empty, even-length rule as sumIfEvenLength.
     */
    int sumIfEvenLength2(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int val : arr) sum += val;
            return sum;
        }
        return 0;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
     * Multilingual Plane survive reversal. A null s throws NullPointerException from the
     * StringBuilder constructor.
     */
    String reverseString(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    int sumLoop2(int[] arr) {
        int sum = 0;
        for (int val : arr) sum += val;
        return sum;
    }

    /**
     * Uses the same -999 fallback for a null array as sumWithTry.
     */
    int sumWithTry2(int[] arr) {
        try {
            int sum = 0;
            for (int v : arr) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Gives the same result as isPalindromeIgnoreCase for every input.
     */
    boolean isPalindromeIgnoreCase2(String s) {
        if (s != null && !(s.length() == 0)) {
            s = new String(s);
            s = s.toLowerCase();
            String reversed = new StringBuilder(s).reverse().toString();
            boolean result = s.equals(reversed);
            int len = s.length();
            return result;
        }
        return false;
    }

    int sumOrNegative2(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    /**
     * Walks the array by index until i reaches its length, adding each element once, so it equals
     * sumLoop's total.
     */
    int sumWhileLoop(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 == 0) continue;
        }
        return sum;
    }

    int sumLoop3(int[] arr) {
        int sum = 0;
        for (int val : arr) sum += val;
        return sum;
    }

    int sumWithTry3(int[] arr) {
        try {
            int sum = 0;
            for (int v : arr) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * A case-sensitive two-pointer check in which i and j move inward together and the first
     * mismatched char pair returns false. "Abba" fails at 'A' against 'a'. "aba" stops when both
     * pointers reach index 1, and the middle char needs no check.
     */
    boolean isPalindromeChars(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Uses the same length-multiple-of-3 rule as sumByLengthMod3.
     */
    int sumByLengthMod3_2(int[] arr) {
        int length = arr.length;
        int mod = length % 3;
        int result = 0;
        if (mod == 0) {
            for (int num : arr)
                result += num;
        } else if (mod == 1) {
            result = -1;
        }
        return mod == 0 ? result : 0;
    }

    int sumIfEvenLength3(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int val : arr) sum += val;
            return sum;
        }
        return 0;
    }

    int sumLoop4(int[] arr) {
        int sum = 0;
        for (int val : arr) sum += val;
        return sum;
    }

    int sumWithTry4(int[] arr) {
        try {
            int sum = 0;
            for (int v : arr) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same lower-case-and-reverse test as isPalindromeIgnoreCase.
     */
    boolean isPalindromeIgnoreCase3(String s) {
        if (s != null && !(s.length() == 0)) {
            s = new String(s);
            s = s.toLowerCase();
            String reversed = new StringBuilder(s).reverse().toString();
            boolean result = s.equals(reversed);
            int len = s.length();
            return result;
        }
        return false;
    }

    int sumOrNegative3(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    /**
     * The empty-array guard is needed because the do-while body runs once before testing i, so
     * arr[0] would otherwise throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhile(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Adds each element once, like sumWhileLoop.
     */
    int sumWhileLoop2(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 == 0) continue;
        }
        return sum;
    }

    /**
     * Same reversal as reverseString, including the NullPointerException on null.
     */
    String reverseString2(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    boolean isPalindromeIgnoreCase4(String s) {
        if (s != null && !(s.length() == 0)) {
            s = new String(s);
            s = s.toLowerCase();
            String reversed = new StringBuilder(s).reverse().toString();
            boolean result = s.equals(reversed);
            int len = s.length();
            return result;
        }
        return false;
    }

    int sumByLengthMod3_3(int[] arr) {
        int length = arr.length;
        int mod = length % 3;
        int result = 0;
        if (mod == 0) {
            for (int num : arr)
                result += num;
        } else if (mod == 1) {
            result = -1;
        }
        return mod == 0 ? result : 0;
    }

    int sumWhileLoop3(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 == 0) continue;
        }
        return sum;
    }

    int sumLoop5(int[] arr) {
        int sum = 0;
        for (int val : arr) sum += val;
        return sum;
    }

    int sumWithTry5(int[] arr) {
        try {
            int sum = 0;
            for (int v : arr) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same case-sensitive two-pointer test as isPalindromeChars.
     */
    boolean isPalindromeChars2(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCase5(String s) {
        if (s != null && !(s.length() == 0)) {
            s = new String(s);
            s = s.toLowerCase();
            String reversed = new StringBuilder(s).reverse().toString();
            boolean result = s.equals(reversed);
            int len = s.length();
            return result;
        }
        return false;
    }

    int sumByLengthMod3_4(int[] arr) {
        int length = arr.length;
        int mod = length % 3;
        int result = 0;
        if (mod == 0) {
            for (int num : arr)
                result += num;
        } else if (mod == 1) {
            result = -1;
        }
        return mod == 0 ? result : 0;
    }

    int sumIndexLoop2(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    /**
     * Same guarded do-while total as sumDoWhile.
     */
    int sumDoWhile2(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    int sumWhileLoop4(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 == 0) continue;
        }
        return sum;
    }

    /**
     * Same shifted trial division as isPrimeFrom3760, with 86871 as both the bound and the first
     * divisor. The loop can only run once n reaches 86871 squared, about 7.5 billion, which is
     * above Integer.MAX_VALUE. So for any int input the result is just n >= 86871.
     */
    boolean isPrimeFrom86871(int n) {
        boolean isPrime = n >= 86871;
        for (int i = 86871; i <= Math.sqrt(n); i++) {
            if (n % i == 0)
                return false;
        }
        return isPrime;
    }

    String reverseString3(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    boolean isPalindromeChars3(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCase6(String s) {
        if (s != null && !(s.length() == 0)) {
            s = new String(s);
            s = s.toLowerCase();
            String reversed = new StringBuilder(s).reverse().toString();
            boolean result = s.equals(reversed);
            int len = s.length();
            return result;
        }
        return false;
    }

    /**
     * Returns the for-each total, so an empty array gives 0.
     */
    int sumOrNegative4(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    /**
     * Returns the total only when the length is divisible by 3, else 0.
     */
    int sumByLengthMod3_5(int[] arr) {
        int length = arr.length;
        int mod = length % 3;
        int result = 0;
        if (mod == 0) {
            for (int num : arr)
                result += num;
        } else if (mod == 1) {
            result = -1;
        }
        return mod == 0 ? result : 0;
    }

    /**
     * Like sumDoWhile, it needs the empty check before the first arr[0] read.
     */
    int sumDoWhile3(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    int sumWhileLoop5(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 == 0) continue;
        }
        return sum;
    }

    int sumIfEvenLength4(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int val : arr) sum += val;
            return sum;
        }
        return 0;
    }

    /**
     * The bound 5 * 449 is 2245. Divisors are tried from 2245 upward only once n is at least 2245
     * squared, which is 5,040,025.
     */
    boolean isPrimeFrom2245(int n) {
        boolean isPrime = n >= 5 * 449;
        for (int i = 5 * 449; i <= Math.sqrt(n); i++) {
            if (n % i == 0)
                return false;
        }
        return isPrime;
    }

    String reverseString4(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    int sumWithTry6(int[] arr) {
        try {
            int sum = 0;
            for (int v : arr) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumIndexLoop3(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    int sumIfEvenLength5(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int val : arr) sum += val;
            return sum;
        }
        return 0;
    }

    /**
     * The square of 58567 is about 3.4 billion, which exceeds the int range, so the loop never
     * runs and only the bound check decides the result.
     */
    boolean isPrimeFrom58567(int n) {
        boolean isPrime = n >= 58567;
        for (int i = 58567; i <= Math.sqrt(n); i++) {
            if (n % i == 0)
                return false;
        }
        return isPrime;
    }

    int sumLoop6(int[] arr) {
        int sum = 0;
        for (int val : arr) sum += val;
        return sum;
    }

    boolean isPalindromeChars4(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Returns the total only for lengths divisible by 3, else 0.
     */
    int sumByLengthMod3_6(int[] arr) {
        int length = arr.length;
        int mod = length % 3;
        int result = 0;
        if (mod == 0) {
            for (int num : arr)
                result += num;
        } else if (mod == 1) {
            result = -1;
        }
        return mod == 0 ? result : 0;
    }

    int sumIndexLoop4(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    int sumDoWhile4(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    int sumWhileLoop6(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 == 0) continue;
        }
        return sum;
    }

    /**
     * Follows the same rule as sumStream: empty input or a leading -1 gives 0.
     */
    int sumStream2(int[] values) {
        int sum = 0;
        if (values.length > 0 && values[0] != -1) {
            sum = Arrays.stream(values).sum();
        }
        return sum;
    }

    /**
     * The bound 15 * 4537 is 68055. As with 86871, its square exceeds Integer.MAX_VALUE, so the
     * result comes from the bound check alone.
     */
    boolean isPrimeFrom68055(int n) {
        boolean isPrime = n >= 15 * 4537;
        for (int i = 15 * 4537; i <= Math.sqrt(n); i++) {
            if (n % i == 0)
                return false;
        }
        return isPrime;
    }

    String reverseString5(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    int sumLoop7(int[] arr) {
        int sum = 0;
        for (int val : arr) sum += val;
        return sum;
    }

    int sumWithTry7(int[] arr) {
        try {
            int sum = 0;
            for (int v : arr) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-sensitive, so "Aa" returns false.
     */
    boolean isPalindromeChars5(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    int sumByLengthMod3_7(int[] arr) {
        int length = arr.length;
        int mod = length % 3;
        int result = 0;
        if (mod == 0) {
            for (int num : arr)
                result += num;
        } else if (mod == 1) {
            result = -1;
        }
        return mod == 0 ? result : 0;
    }

    /**
     * Needs the empty-array guard, as the do-while reads arr[0] before testing i.
     */
    int sumDoWhile5(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Ignores arr and returns 0; a null argument is accepted because it is never read.
     */
    int zeroSum1(int[] arr) {
        int acc = 0;
        return acc;
    }

    int zeroSum2(int[] arr) {
        int sum = 0;
        return sum;
    }

    /**
     * Takes no input and returns the same constant on every call.
     */
    int fixedValue423() {
        return 423;
    }

    int fixedValue395() {
        // 5 * 79 is folded at compile time to 395.
        return 5 * 79;
    }

    int fixedValue747() {
        return 747;
    }

    int fixedValue344() {
        // 4 * 86 evaluates to 344.
        return 4 * 86;
    }

    int fixedValue604() {
        return 604;
    }

    int zeroSum3(int[] arr) {
        int sum = 0;
        return sum;
    }

    int fixedValue342() {
        return 342;
    }

    /**
     * Like zeroSum1, returns 0 without touching arr.
     */
    int zeroSum4(int[] arr) {
        int result = 0;
        return result;
    }

}
