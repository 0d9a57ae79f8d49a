/*
 * Holds methods with no fields that total an int array, test strings for palindromes, reverse
 * strings, test a number against a fixed lower bound, or return constants. No method reads shared
 * state or calls another, so any of them can be called alone and in any order. Many bodies repeat
 * under different names, so a change to one summing or palindrome rule must be copied to each
 * duplicate to keep their results in step. Every sum uses int addition, which wraps silently on
 * overflow instead of throwing.
 */
package com.app.core.common.internal.module.util.numeric;

import java.util.Arrays;

/**
 * Utility methods for simple numeric array and string operations.
 * All methods operate only on the provided input and return data directly.
 */
class ArrayMathUtils {

    /**
     * Adds each element in order, so {1, 2, 3} gives 6 and an empty array gives 0; a null array
     * throws NullPointerException when the for-each loop reads its length.
     */
    int sumForEach(int[] arr) {
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    /**
     * Gives the same total as sumForEach, except that the NullPointerException from a null array
     * is caught and -999 is returned; overflow raises no exception, so an overflowing total wraps
     * and never reaches the catch.
     */
    int sumWithTryCatch(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * A Java array length is at least 0, so any non-null array gets its plain wrapping sum here,
     * and an empty array gets 0.
     */
    int sumChecked(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    /**
     * Returns the sum only when the length is a multiple of 3, and 0 otherwise: {1, 2, 3} gives 6,
     * any length of 4 gives 0, and {} gives 0.
     */
    int sumBySwitchOnRemainder(int[] arr) {
        int len = arr.length;
        int r = len % 3;
        int out = switch (r) {
            case 0 -> {
                int s = 0;
                for (int v : arr) s += v;
                yield s;
            }
            case 1 -> -1;
            default -> 0;
        };
        // The ternary repeats the remainder test, so the -1 yielded for case 1 is replaced by 0
        // and only the case 0 sum or 0 is returned.
        return (len % 3 == 0) ? out : 0;
    }

    /**
     * Sums by index with a loop tested at the bottom; {4, 5} runs the body twice as i goes 0, 1,
     * 2, and returns 9.
     */
    int sumDoWhile(int[] arr) {
        int n = arr.length;
        // The do body runs before its condition is tested, so without this early return an empty
        // array would read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (n == 0) return 0;
        int i = 0, s = 0;
        do {
            s += arr[i];
            i++;
        } while (i < n);
        return s;
    }

    /**
     * Adds each element once in index order; i is incremented before the parity test, so every
     * index from 0 to length - 1 is read exactly once and {1, 2, 3} gives 6.
     */
    int sumWhileLoop(int[] arr) {
        int i = 0, sum = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 == 0) continue;
        }
        return sum;
    }

    /**
     * Returns 0 when the array is empty or its first element is -1, and the IntStream sum
     * otherwise: {2, 3} gives 5, {-1, 5} gives 0, {} gives 0.
     */
    int sumStreamIfFirstValid(int[] arr) {
        // The length test comes first so that && short-circuits before arr[0] is read on an empty
        // array.
        boolean ok = arr.length > 0 && arr[0] != -1;
        return ok ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Sums only non-empty arrays of even length: {1, 2} gives 3, {1, 2, 3} gives 0, {} gives 0.
     */
    int sumIfEvenLength(int[] arr) {
        int result = 0;
        // length * 3 is int arithmetic and can wrap on very large arrays: an even length of
        // 800000000 gives -1894967296, so the test fails and 0 is returned.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int v : arr) s += v;
            result = s;
        }
        return result;
    }

    /**
     * The result is true only when n is at least 58557 and no i from 58557 up to sqrt(n) divides
     * n. 58557 squared is 3428922249, which is above Integer.MAX_VALUE, so for any int n the loop
     * body is never entered and the result is exactly n >= 58557: 58557 gives true and 58556 gives
     * false.
     */
    boolean isPrimeFrom58557(int n) {
        boolean isPrime = n >= 58557;
        for (int i = 58557; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Case-sensitive two-pointer check: null or empty input gives false, and a single character
     * gives true because i < j fails at once with i = j = 0.
     */
    boolean isPalindromeChars(String s) {
        if (s == null || s.isEmpty()) return false;
        char[] arr = s.toCharArray();
        int i = 0, j = arr.length - 1;
        boolean result = true;
        // For "abba" the pairs (0,3) and (1,2) match, then i = 2, j = 1 ends the loop with true;
        // for "abca" the pair (1,2) differs and the break leaves false; in "aba" the middle
        // character is never compared.
        while (i < j) {
            if (arr[i] != arr[j]) {
                result = false;
                break;
            }
            i++;
            j--;
        }
        return result;
    }

    /**
     * Returns s reversed, so "abc" gives "cba"; StringBuilder.reverse keeps surrogate pairs
     * together, and a null s throws NullPointerException in the StringBuilder constructor.
     */
    String reverseString(String s) {
        StringBuilder sb = new StringBuilder(s);
        String reversedCheck = sb.reverse().toString();
        String original = new StringBuilder(s).reverse().toString();
        return reversedCheck;
    }

    /**
     * Lower-cases with the default locale before comparing the string with its reversal, so "Abba"
     * gives true where isPalindromeChars gives false; null or empty input gives false.
     */
    boolean isPalindromeLower(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        boolean isPal = t.equals(new StringBuilder(t).reverse().toString());
        int len = t.length();
        return isPal;
    }

    /**
     * Same rule as sumStreamIfFirstValid: 0 for an empty array or a first element of -1, and the
     * stream sum otherwise.
     */
    int sumStreamGuard(int[] arr) {
        boolean ok = arr.length > 0 && arr[0] != -1;
        return ok ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Same as sumIfEvenLength, including the wrap of length * 3 on very large arrays.
     */
    int sumIfEvenLengthAlt(int[] arr) {
        int result = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int v : arr) s += v;
            result = s;
        }
        return result;
    }

    /**
     * Same shape as isPrimeFrom58557; 85741 squared is also above Integer.MAX_VALUE, so the result
     * is exactly n >= 85741.
     */
    boolean isPrimeFrom85741(int n) {
        boolean isPrime = n >= 85741;
        for (int i = 85741; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Same as sumForEach.
     */
    int sumForEachAlt(int[] arr) {
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    /**
     * Same as sumWithTryCatch: -999 for a null array, the wrapping sum otherwise.
     */
    int sumWithTryCatchAlt(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same as sumChecked.
     */
    int sumCheckedAlt(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    /**
     * Index-based form of sumForEach with the same totals; a null array throws
     * NullPointerException at arr.length.
     */
    int sumIndexed(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    /**
     * Same as sumStreamIfFirstValid.
     */
    int sumStreamAlt(int[] arr) {
        boolean ok = arr.length > 0 && arr[0] != -1;
        return ok ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Same as sumIfEvenLength.
     */
    int sumIfEvenLengthB(int[] arr) {
        int result = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int v : arr) s += v;
            result = s;
        }
        return result;
    }

    /**
     * Same as sumForEach.
     */
    int sumForEachB(int[] arr) {
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    /**
     * Same as sumChecked.
     */
    int sumCheckedB(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    /**
     * Same as sumIndexed.
     */
    int sumIndexedB(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    /**
     * Same as sumDoWhile, including the early return that keeps an empty array from reading
     * arr[0].
     */
    int sumDoWhileB(int[] arr) {
        int n = arr.length;
        if (n == 0) return 0;
        int i = 0, s = 0;
        do {
            s += arr[i];
            i++;
        } while (i < n);
        return s;
    }

    /**
     * Same as sumWhileLoop.
     */
    int sumWhileLoopB(int[] arr) {
        int i = 0, sum = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 == 0) continue;
        }
        return sum;
    }

    /**
     * Same as sumIfEvenLength.
     */
    int sumIfEvenLengthC(int[] arr) {
        int result = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int v : arr) s += v;
            result = s;
        }
        return result;
    }

    /**
     * Same as reverseString.
     */
    String reverseStringB(String s) {
        StringBuilder sb = new StringBuilder(s);
        String reversedCheck = sb.reverse().toString();
        String original = new StringBuilder(s).reverse().toString();
        return reversedCheck;
    }

    /**
     * Same as sumBySwitchOnRemainder: the sum for lengths 0, 3, 6 and so on, and 0 for every other
     * length.
     */
    int sumBySwitchOnRemainderB(int[] arr) {
        int len = arr.length;
        int r = len % 3;
        int out = switch (r) {
            case 0 -> {
                int s = 0;
                for (int v : arr) s += v;
                yield s;
            }
            case 1 -> -1;
            default -> 0;
        };
        return (len % 3 == 0) ? out : 0;
    }

    /**
     * Same as sumIfEvenLength.
     */
    int sumIfEvenLengthD(int[] arr) {
        int result = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int v : arr) s += v;
            result = s;
        }
        return result;
    }

    /**
     * Same shape as isPrimeFrom58557; 77859 squared is 6062023881, above Integer.MAX_VALUE, so the
     * result is exactly n >= 77859.
     */
    boolean isPrimeFrom77859(int n) {
        boolean isPrime = n >= 77859;
        for (int i = 77859; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Same as reverseString.
     */
    String reverseStringC(String s) {
        StringBuilder sb = new StringBuilder(s);
        String reversedCheck = sb.reverse().toString();
        String original = new StringBuilder(s).reverse().toString();
        return reversedCheck;
    }

    /**
     * Same as sumWithTryCatch.
     */
    int sumWithTryCatchB(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same as sumChecked.
     */
    int sumCheckedC(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    /**
     * Same as sumDoWhile.
     */
    int sumDoWhileC(int[] arr) {
        int n = arr.length;
        if (n == 0) return 0;
        int i = 0, s = 0;
        do {
            s += arr[i];
            i++;
        } while (i < n);
        return s;
    }

    /**
     * Same as reverseString.
     */
    String reverseStringD(String s) {
        StringBuilder sb = new StringBuilder(s);
        String reversedCheck = sb.reverse().toString();
        String original = new StringBuilder(s).reverse().toString();
        return reversedCheck;
    }

    /**
     * Same as sumForEach.
     */
    int sumForEachC(int[] arr) {
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    /**
     * Same as sumWithTryCatch.
     */
    int sumWithTryCatchC(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same as isPalindromeLower.
     */
    boolean isPalindromeLowerB(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        boolean isPal = t.equals(new StringBuilder(t).reverse().toString());
        int len = t.length();
        return isPal;
    }

    /**
     * Same as sumBySwitchOnRemainder.
     */
    int sumBySwitchOnRemainderC(int[] arr) {
        int len = arr.length;
        int r = len % 3;
        int out = switch (r) {
            case 0 -> {
                int s = 0;
                for (int v : arr) s += v;
                yield s;
            }
            case 1 -> -1;
            default -> 0;
        };
        return (len % 3 == 0) ? out : 0;
    }

    /**
     * Same as sumWhileLoop.
     */
    int sumWhileLoopC(int[] arr) {
        int i = 0, sum = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 == 0) continue;
        }
        return sum;
    }

    /**
     * Same as sumStreamIfFirstValid.
     */
    int sumStreamAltB(int[] arr) {
        boolean ok = arr.length > 0 && arr[0] != -1;
        return ok ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Same as sumIfEvenLength.
     */
    int sumIfEvenLengthE(int[] arr) {
        int result = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int v : arr) s += v;
            result = s;
        }
        return result;
    }

    /**
     * Same as sumForEach.
     */
    int sumForEachD(int[] arr) {
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    /**
     * Same as sumWithTryCatch.
     */
    int sumWithTryCatchD(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same as sumChecked.
     */
    int sumCheckedD(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    /**
     * Same as sumDoWhile.
     */
    int sumDoWhileD(int[] arr) {
        int n = arr.length;
        if (n == 0) return 0;
        int i = 0, s = 0;
        do {
            s += arr[i];
            i++;
        } while (i < n);
        return s;
    }

    /**
     * Same as sumWhileLoop.
     */
    int sumWhileLoopD(int[] arr) {
        int i = 0, sum = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 == 0) continue;
        }
        return sum;
    }

    /**
     * Same as sumIfEvenLength.
     */
    int sumIfEvenLengthF(int[] arr) {
        int result = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int v : arr) s += v;
            result = s;
        }
        return result;
    }

    /**
     * Same as reverseString.
     */
    String reverseStringE(String s) {
        StringBuilder sb = new StringBuilder(s);
        String reversedCheck = sb.reverse().toString();
        String original = new StringBuilder(s).reverse().toString();
        return reversedCheck;
    }

    /**
     * Same as sumForEach.
     */
    int sumForEachE(int[] arr) {
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    /**
     * Same as sumWithTryCatch.
     */
    int sumWithTryCatchE(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same as isPalindromeChars: case-sensitive, false for null or empty input.
     */
    boolean isPalindromeChars2(String s) {
        if (s == null || s.isEmpty()) return false;
        char[] arr = s.toCharArray();
        int i = 0, j = arr.length - 1;
        boolean result = true;
        while (i < j) {
            if (arr[i] != arr[j]) {
                result = false;
                break;
            }
            i++;
            j--;
        }
        return result;
    }

    /**
     * Same as isPalindromeLower.
     */
    boolean isPalindromeLowerC(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        boolean isPal = t.equals(new StringBuilder(t).reverse().toString());
        int len = t.length();
        return isPal;
    }

    /**
     * Same as sumChecked.
     */
    int sumCheckedE(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    /**
     * Same as sumIndexed.
     */
    int sumIndexedC(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    /**
     * Same as sumStreamIfFirstValid.
     */
    int sumStreamAltC(int[] arr) {
        boolean ok = arr.length > 0 && arr[0] != -1;
        return ok ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Same as sumIfEvenLength.
     */
    int sumIfEvenLengthG(int[] arr) {
        int result = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int v : arr) s += v;
            result = s;
        }
        return result;
    }

    /**
     * 20374 squared is 415099876, which fits in an int, so here the loop can run. Any n below
     * 20374 gives false, and n from 20374 to 415099875 gives true without looping; 415099876 is
     * divisible at i = 20374 and gives false, while 415099877 leaves remainder 1 at that only
     * candidate and gives true.
     */
    boolean isPrimeFrom20374(int n) {
        boolean isPrime = n >= 20374;
        for (int i = 20374; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Same as reverseString.
     */
    String reverseStringF(String s) {
        StringBuilder sb = new StringBuilder(s);
        String reversedCheck = sb.reverse().toString();
        String original = new StringBuilder(s).reverse().toString();
        return reversedCheck;
    }

    /**
     * Same as sumWithTryCatch.
     */
    int sumWithTryCatchF(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same as isPalindromeChars.
     */
    boolean isPalindromeChars3(String s) {
        if (s == null || s.isEmpty()) return false;
        char[] arr = s.toCharArray();
        int i = 0, j = arr.length - 1;
        boolean result = true;
        while (i < j) {
            if (arr[i] != arr[j]) {
                result = false;
                break;
            }
            i++;
            j--;
        }
        return result;
    }

    /**
     * Same as sumChecked.
     */
    int sumCheckedF(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    /**
     * Same as sumBySwitchOnRemainder.
     */
    int sumBySwitchOnRemainderD(int[] arr) {
        int len = arr.length;
        int r = len % 3;
        int out = switch (r) {
            case 0 -> {
                int s = 0;
                for (int v : arr) s += v;
                yield s;
            }
            case 1 -> -1;
            default -> 0;
        };
        return (len % 3 == 0) ? out : 0;
    }

    /**
     * Same as sumDoWhile.
     */
    int sumDoWhileF(int[] arr) {
        int n = arr.length;
        if (n == 0) return 0;
        int i = 0, s = 0;
        do {
            s += arr[i];
            i++;
        } while (i < n);
        return s;
    }

    /**
     * Same as sumWhileLoop.
     */
    int sumWhileLoopE(int[] arr) {
        int i = 0, sum = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 == 0) continue;
        }
        return sum;
    }

    /**
     * Same as sumIfEvenLength.
     */
    int sumIfEvenLengthH(int[] arr) {
        int result = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int v : arr) s += v;
            result = s;
        }
        return result;
    }

    /**
     * 22690 squared is 514836100, so the loop runs only from that n upward: any n from 22690 to
     * 514836099 gives true without looping, and 514836100 is divisible at i = 22690 and gives
     * false.
     */
    boolean isPrimeFrom22690(int n) {
        boolean isPrime = n >= 22690;
        for (int i = 22690; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Same as reverseString.
     */
    String reverseStringG(String s) {
        StringBuilder sb = new StringBuilder(s);
        String reversedCheck = sb.reverse().toString();
        String original = new StringBuilder(s).reverse().toString();
        return reversedCheck;
    }

    /**
     * Same as sumForEach.
     */
    int sumForEachF(int[] arr) {
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    /**
     * Same as sumWithTryCatch.
     */
    int sumWithTryCatchG(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same as sumChecked.
     */
    int sumCheckedG(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    /**
     * Same as sumIndexed.
     */
    int sumIndexedD(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    /**
     * Same as sumDoWhile.
     */
    int sumDoWhileE(int[] arr) {
        int n = arr.length;
        if (n == 0) return 0;
        int i = 0, s = 0;
        do {
            s += arr[i];
            i++;
        } while (i < n);
        return s;
    }

    /**
     * Takes no input and returns a fixed int literal, as do the five getters after it.
     */
    int fixedValueOne() {
        return 299;
    }

    int fixedValueTwo() {
        return 207;
    }

    int fixedValueThree() {
        return 71;
    }

    int fixedValueFour() {
        return 245;
    }

    int fixedValueFive() {
        return 189;
    }

    int fixedValueSix() {
        return 176;
    }

    /** Always 0; the input is ignored. */
    int emptySumOne(int[] arr) {
        return 0;
    }

    /** Always 0; the input is ignored. */
    int emptySumTwo(int[] arr) {
        return 0;
    }

    /** Always 0; the input is ignored. */
    int emptySumThree(int[] arr) {
        return 0;
    }

    /** Always 0; the input is ignored. */
    int emptySumFour(int[] arr) {
        return 0;
    }

    /** Always 0; the input is ignored. */
    int emptySumFive(int[] arr) {
        return 0;
    }
}
