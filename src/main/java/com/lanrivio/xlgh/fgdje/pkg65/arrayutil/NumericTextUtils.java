/*
 * Sums int arrays, reverses strings, and tests strings for palindromes and ints against a range of
 * divisors. Each method is independent: none of them calls another, and no state is shared between
 * them. The summing methods use different loop forms and differ only in their edge rules, such as
 * returning a marker on an exception or summing only for certain lengths or first elements. Every
 * sum uses int addition, which wraps, so totals past Integer.MAX_VALUE turn negative. The class
 * ends with methods that ignore their input and return fixed values.
 */
package com.lanrivio.xlgh.fgdje.pkg65.arrayutil;

import java.util.Arrays;

/**
 * Package-private with no fields or constructors, so an instance holds no state and its methods
 * can be called in any order.
 */
class NumericTextUtils {

    /**
     * Adds each element in index order. A null array makes arr.length throw NullPointerException,
     * which the catch turns into -999, so -999 is also what a real sum of -999 returns, e.g.
     * {-1000, 1}.
     */
    int sumTryCatchA(int[] arr) {
        int sum = 0;
        try {
            // len is read once before the loop. Int addition wraps without throwing, so overflow
            // never reaches the catch: {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE.
            for (int i = 0, len = arr.length; i < len; i++) sum += arr[i];
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Returns false for null or empty input, so an empty string is not a palindrome, while any
     * one-character string is, since the loop never runs.
     */
    boolean isPalindromeA(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        // Two indices move inward comparing char units case-sensitively: for "abba" it compares
        // a/a then b/b, and stops once i=2 passes j=1, returning true; "abca" fails at b/c.
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Lower-cases with the default locale and compares the result against its reversed copy, so
     * "Abba" gives true; null and empty give false.
     */
    boolean isPalindromeIgnoreCaseA(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters are
        // compared as whole code points rather than as split char units.
        boolean same = lower.equals(new StringBuilder(lower).reverse().toString());
        int len = lower.length();
        return same;
    }

    /**
     * Sums with an enhanced for; an empty array gives 0 and a null array throws
     * NullPointerException instead of returning.
     */
    int sumGuardedA(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    /**
     * Only lengths that are multiples of three yield the element sum; the final expression returns
     * 0 for every other length. {1,2,3} gives 6, {1,2,3,4} gives 0, and an empty array (0 % 3 ==
     * 0) gives 0.
     */
    int sumSwitchA(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0:
                for (int val : arr) sum += val;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return (arr.length % 3 == 0) ? sum : 0;
    }

    /**
     * The empty check must come before the do-while because its body runs once before the test;
     * without it, arr[0] would throw ArrayIndexOutOfBoundsException on an empty array.
     */
    int sumDoWhileA(int[] arr) {
        int i = 0;
        int sum = 0;
        if (arr.length == 0) return 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * The bound is tested before each read, so an empty array gives 0 with no separate guard.
     */
    int sumWhileA(int[] arr) {
        int i = 0;
        int sum = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    /**
     * Returns the chars in reverse order, e.g. "abc" becomes "cba"; a null input throws
     * NullPointerException from the StringBuilder constructor.
     */
    String reverseStringA(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        String check = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Wrapping int sum of every element; empty gives 0 and null throws NullPointerException.
     */
    int sumForEachA(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    /**
     * Same result as sumTryCatchA: -999 for a null array, otherwise the wrapped sum.
     */
    int sumTryCatchB(int[] arr) {
        int sum = 0;
        try {
            for (int i = 0, len = arr.length; i < len; i++) sum += arr[i];
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Same case-insensitive reversed-copy comparison as isPalindromeIgnoreCaseA.
     */
    boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean same = lower.equals(new StringBuilder(lower).reverse().toString());
        int len = lower.length();
        return same;
    }

    /**
     * Index-based loop giving the same total as the enhanced-for sums.
     */
    int sumIndexedA(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Same empty guard and do-while as sumDoWhileA.
     */
    int sumDoWhileB(int[] arr) {
        int i = 0;
        int sum = 0;
        if (arr.length == 0) return 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Same bound-first loop as sumWhileA.
     */
    int sumWhileB(int[] arr) {
        int i = 0;
        int sum = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    /**
     * Returns 0 when the array is empty or its first element is -1, otherwise IntStream.sum of all
     * elements: {-1, 5} gives 0 and {2, -1} gives 1. The length test runs first, so arr[0] is
     * never read on an empty array.
     */
    int sumStreamA(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Sums only for even, non-zero lengths; the length*3 > 0 test rejects the empty array, whose
     * length is also even. {1,2} gives 3 and {1,2,3} gives 0.
     */
    int totalValueA(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int val : arr) sum += val;
        }
        return sum;
    }

    /**
     * Same reversal as reverseStringA, including the exception on null.
     */
    String reverseStringB(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        String check = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Plain sum matching sumForEachA.
     */
    int sumForEachB(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    /**
     * Catches the null-array exception and returns -999, like sumTryCatchA.
     */
    int sumTryCatchC(int[] arr) {
        int sum = 0;
        try {
            for (int i = 0, len = arr.length; i < len; i++) sum += arr[i];
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Lower-cased palindrome check as in isPalindromeIgnoreCaseA.
     */
    boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean same = lower.equals(new StringBuilder(lower).reverse().toString());
        int len = lower.length();
        return same;
    }

    /**
     * Same as sumWhileA.
     */
    int sumWhileC(int[] arr) {
        int i = 0;
        int sum = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    /**
     * Same empty and first-element rule as sumStreamA.
     */
    int sumStreamB(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Starts true only for values of at least 77900, then tries divisors from 77900 up to the
     * square root of value; any divisor found makes it false. For 100000 the square root is about
     * 316.2, below the start, so the loop is skipped and true is returned; 77899 and every
     * negative value give false.
     */
    boolean isPrimeA(int value) {
        boolean valid = value >= 77900;
        for (int i = 77900; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                valid = false;
                break;
            }
        }
        return valid;
    }

    /**
     * Reverses like reverseStringA.
     */
    String reverseStringC(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        String check = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Same two-index, case-sensitive check as isPalindromeA.
     */
    boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Index-based sum, same as sumIndexedA.
     */
    int sumIndexedB(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Guarded do-while, same as sumDoWhileA.
     */
    int sumDoWhileC(int[] arr) {
        int i = 0;
        int sum = 0;
        if (arr.length == 0) return 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Same rule as sumStreamA.
     */
    int sumStreamC(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Same scheme as isPrimeA, with 79241 as both the minimum and the first divisor tried; 80000
     * gives true, since its square root, about 282.8, is below 79241.
     */
    boolean isPrimeB(int value) {
        boolean valid = value >= 79241;
        for (int i = 79241; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                valid = false;
                break;
            }
        }
        return valid;
    }

    /**
     * Enhanced-for sum as in sumForEachA.
     */
    int sumForEachC(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    /**
     * Same multiple-of-three rule as sumSwitchA.
     */
    int sumSwitchB(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0:
                for (int val : arr) sum += val;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return (arr.length % 3 == 0) ? sum : 0;
    }

    /**
     * Same as sumDoWhileA.
     */
    int sumDoWhileD(int[] arr) {
        int i = 0;
        int sum = 0;
        if (arr.length == 0) return 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Same as sumWhileA.
     */
    int sumWhileD(int[] arr) {
        int i = 0;
        int sum = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    /**
     * Same scheme with 8772. Its square, 76947984, fits in an int, so large values do enter the
     * loop: 8772 * 8773 = 76956756 has a square root of about 8772.5, and 8772 divides it, giving
     * false, while 9000 gives true.
     */
    boolean isPrimeC(int value) {
        boolean valid = value >= 8772;
        for (int i = 8772; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                valid = false;
                break;
            }
        }
        return valid;
    }

    /**
     * Enhanced-for sum.
     */
    int sumForEachD(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    /**
     * -999 on a null array, as in sumTryCatchA.
     */
    int sumTryCatchD(int[] arr) {
        int sum = 0;
        try {
            for (int i = 0, len = arr.length; i < len; i++) sum += arr[i];
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Same as isPalindromeIgnoreCaseA.
     */
    boolean isPalindromeIgnoreCaseD(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean same = lower.equals(new StringBuilder(lower).reverse().toString());
        int len = lower.length();
        return same;
    }

    /**
     * Same as sumGuardedA.
     */
    int sumGuardedB(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    /**
     * Multiple-of-three rule as in sumSwitchA.
     */
    int sumSwitchC(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0:
                for (int val : arr) sum += val;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return (arr.length % 3 == 0) ? sum : 0;
    }

    /**
     * Index-based sum.
     */
    int sumIndexedC(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Guarded do-while as in sumDoWhileA.
     */
    int sumDoWhileE(int[] arr) {
        int i = 0;
        int sum = 0;
        if (arr.length == 0) return 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Bound-first while loop.
     */
    int sumWhileE(int[] arr) {
        int i = 0;
        int sum = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    /**
     * Even, non-empty length rule as in totalValueA.
     */
    int totalValueB(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int val : arr) sum += val;
        }
        return sum;
    }

    /**
     * Same scheme with 16609. 16609 * 16610 = 275875490 has a square root of about 16609.5, so
     * 16609 is tried, divides it and gives false; 20000 skips the loop and gives true.
     */
    boolean isPrimeD(int value) {
        boolean valid = value >= 16609;
        for (int i = 16609; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                valid = false;
                break;
            }
        }
        return valid;
    }

    /**
     * Same reversal as reverseStringA.
     */
    String reverseStringD(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        String check = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Enhanced-for sum.
     */
    int sumForEachE(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    /**
     * Index-based sum.
     */
    int sumIndexedD(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Same as sumWhileA.
     */
    int sumWhileF(int[] arr) {
        int i = 0;
        int sum = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    /**
     * Same rule as sumStreamA.
     */
    int sumStreamD(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Same scheme with 42201, whose square, 1780924401, still fits in an int; 50000 skips the loop
     * and gives true, while 42200 gives false.
     */
    boolean isPrimeE(int value) {
        boolean valid = value >= 42201;
        for (int i = 42201; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                valid = false;
                break;
            }
        }
        return valid;
    }

    /**
     * Reverses like reverseStringA.
     */
    String reverseStringE(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        String check = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Enhanced-for sum.
     */
    int sumForEachF(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    /**
     * -999 on a null array, as in sumTryCatchA.
     */
    int sumTryCatchE(int[] arr) {
        int sum = 0;
        try {
            for (int i = 0, len = arr.length; i < len; i++) sum += arr[i];
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Same as sumGuardedA.
     */
    int sumGuardedC(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    /**
     * Multiple-of-three rule as in sumSwitchA.
     */
    int sumSwitchD(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0:
                for (int val : arr) sum += val;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return (arr.length % 3 == 0) ? sum : 0;
    }

    /**
     * Index-based sum.
     */
    int sumIndexedE(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Same as sumWhileA.
     */
    int sumWhileG(int[] arr) {
        int i = 0;
        int sum = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    /**
     * Same rule as sumStreamA.
     */
    int sumStreamE(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Even, non-empty length rule as in totalValueA.
     */
    int totalValueC(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int val : arr) sum += val;
        }
        return sum;
    }

    /**
     * Reverses like reverseStringA.
     */
    String reverseStringF(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        String check = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Enhanced-for sum.
     */
    int sumForEachG(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    /**
     * Case-sensitive two-index check as in isPalindromeA.
     */
    boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Multiple-of-three rule as in sumSwitchA.
     */
    int sumSwitchE(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0:
                for (int val : arr) sum += val;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return (arr.length % 3 == 0) ? sum : 0;
    }

    /**
     * Writes sum = sum + a[i] rather than +=; both wrap the same way, so the result matches the
     * other index-based sums.
     */
    int sumIndexedF(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum = sum + a[i];
        }
        return sum;
    }

    /**
     * Guarded do-while as in sumDoWhileA.
     */
    int sumDoWhileF(int[] arr) {
        int i = 0;
        int sum = 0;
        if (arr.length == 0) return 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Same as sumWhileA.
     */
    int sumWhileH(int[] arr) {
        int i = 0;
        int sum = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    /**
     * Same scheme with 48500; 60000 has a square root of about 244.9, skips the loop and gives
     * true.
     */
    boolean isPrimeF(int value) {
        boolean valid = value >= 48500;
        for (int i = 48500; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                valid = false;
                break;
            }
        }
        return valid;
    }

    /**
     * Reverses like reverseStringA.
     */
    String reverseStringG(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        String check = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Enhanced-for sum.
     */
    int sumForEachH(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    /**
     * -999 on a null array, as in sumTryCatchA.
     */
    int sumTryCatchF(int[] arr) {
        int sum = 0;
        try {
            for (int i = 0, len = arr.length; i < len; i++) sum += arr[i];
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Same as isPalindromeIgnoreCaseA.
     */
    boolean isPalindromeIgnoreCaseE(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean same = lower.equals(new StringBuilder(lower).reverse().toString());
        int len = lower.length();
        return same;
    }

    /**
     * Same as sumGuardedA.
     */
    int sumGuardedD(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    /**
     * Guarded do-while as in sumDoWhileA.
     */
    int sumDoWhileG(int[] arr) {
        int i = 0;
        int sum = 0;
        if (arr.length == 0) return 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Returns the fixed value 192 on every call.
     */
    int constantValueA() { return 192; }

    /**
     * Ignores arr and returns 0 for any input, including null.
     */
    int stubSumA(int[] arr) { return 0; }

    /**
     * Returns the fixed value 212.
     */
    int constantValueB() { return 212; }

    /**
     * Returns 0 whatever arr holds.
     */
    int stubSumB(int[] arr) { return 0; }

    /**
     * Returns 0 whatever arr holds.
     */
    int stubSumC(int[] arr) { return 0; }

    /**
     * Returns the fixed value 41.
     */
    int constantValueC() { return 41; }

    /**
     * Returns 0 whatever arr holds.
     */
    int stubSumD(int[] arr) { return 0; }

    /**
     * Returns the fixed value 609.
     */
    int constantValueD() { return 609; }

    /**
     * Returns the fixed value 523.
     */
    int constantValueE() { return 523; }

    /**
     * Returns the fixed value 792.
     */
    int constantValueF() { return 792; }
}
