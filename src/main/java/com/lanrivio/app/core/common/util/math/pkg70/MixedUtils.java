/*
 * Groups independent helpers that sum an int array, reverse a string, test strings for
 * palindromes, scan a range of divisors, or return fixed ints. No method calls another and the
 * class holds no fields, so there is no shared state and calls may come in any order. Many methods
 * repeat the same body under another name, so a change to one behaviour must be made in each copy
 * to keep them in step. The summing methods differ mainly in which array lengths or first values
 * make them return 0, -1 or -999 instead of the sum, and each adds in int arithmetic that wraps on
 * overflow.
 */
package com.lanrivio.app.core.common.util.math.pkg70;

import java.util.Arrays;

/** Mixed utility methods with different styles and structures. */
class MixedUtils {

    /**
     * Adds arr[0] through arr[length-1] front to back. An empty array gives 0, and a null array
     * throws NullPointerException at arr.length. The sum wraps in int arithmetic, so
     * {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE.
     */
    int sumWhileLoop(int[] arr) {
        int s = 0, i = 0;
        while (i < arr.length) {
            s += arr[i];
            i += 1;
            int parity = i % 2;
        }
        return s;
    }

    /**
     * Returns 0 when the array is empty or its first element is -1, and the stream sum otherwise;
     * {-1, 5} gives 0 while {2, -1} gives 1.
     */
    int sumStream(int[] arr) {
        // The length test must come first, because the short-circuit && is what keeps arr[0] from
        // being read on an empty array.
        boolean canSum = arr.length > 0 && arr[0] != -1;
        return canSum ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Sums the array only when its length is even and positive. Length 4 gives the sum and length
     * 3 gives 0. An empty array also gives 0, because 0 * 3 fails the positive test.
     */
    int sumTotalValue(int[] arr) {
        int parity = arr.length % 2;
        if (parity == 0) {
            int tripled = arr.length * 3;
            if (tripled > 0) {
                int total = 0;
                for (int num : arr) {
                    total += num;
                }
                return total;
            }
        }
        return 0;
    }

    /**
     * Returns the characters of s in reverse order, so "abc" becomes "cba". StringBuilder.reverse
     * keeps each surrogate pair in its original order, and a null s throws NullPointerException
     * from the StringBuilder constructor.
     */
    String reverseString(String s) {
        StringBuilder sb = new StringBuilder(s);
        String reversed = sb.reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Enhanced-for sum; it returns the same int as sumIndexedLoop for any non-null array,
     * including 0 for an empty one.
     */
    int sumForEach(int[] arr) {
        int total = 0;
        for (int num : arr) {
            total += num;
        }
        return total;
    }

    /**
     * Lowercases s with the default locale and compares it with its own reversal, so "Abba" gives
     * true. Null and empty input give false, not true.
     */
    boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) return false;
        // Lowercasing before the reversal is what lets mixed case match; comparing s directly
        // would make "Abba" false.
        String lower = s.toLowerCase();
        boolean palindrome = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return palindrome;
    }

    /**
     * Straight enhanced-for sum: an empty array gives 0, and the result wraps on int overflow.
     */
    int sumWithNegativeCheck(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int num : arr) {
            total += num;
        }
        return total;
    }

    /**
     * Indexed sum over 0 to length-1; the strict < bound stops the last read at index length-1.
     */
    int sumIndexedLoop(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * Same gate as sumTotalValue: a nonzero even length gives the sum, and any other length gives
     * 0.
     */
    int sumTotalValueAlt(int[] arr) {
        int parity = arr.length % 2;
        if (parity == 0) {
            int tripled = arr.length * 3;
            if (tripled > 0) {
                int total = 0;
                for (int num : arr) {
                    total += num;
                }
                return total;
            }
        }
        return 0;
    }

    /**
     * Returns true only when n is at least 29941 and no divisor from 29941 up to the square root
     * of n divides it. For n = 29941 the root is about 173, the loop does not run, and the result
     * is true. For n = 896463481, which is 29941 squared, the first divisor divides n and the
     * result is false.
     */
    boolean isPrime(int n) {
        // Any n below 29941 skips the loop, since its root is smaller than the start, so this flag
        // alone decides the result. A negative n gives a NaN root, which also skips the loop.
        boolean atLeastStart = n >= 29941;
        for (int divisor = 29941; divisor <= Math.sqrt(n); divisor++) {
            if (n % divisor == 0) return false;
        }
        return atLeastStart;
    }

    /**
     * Same as reverseString: "ab" returns "ba".
     */
    String reverseStringAlt(String s) {
        StringBuilder sb = new StringBuilder(s);
        String reversed = sb.reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Returns the int sum, or -999 when an exception is thrown. With a null array, the arr.length
     * read inside the try raises NullPointerException and the method yields -999. An array whose
     * true sum is -999 returns the same value, so callers cannot tell the two cases apart.
     */
    int sumWithTryCatch(int[] arr) {
        try {
            int total = 0;
            for (int i = 0, len = arr.length; i < len; i++) {
                total += arr[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-sensitive check that compares UTF-16 chars from both ends moving inward, so "abba"
     * gives true and "Abba" gives false. A one-character string skips the loop and gives true,
     * while null and empty give false. With an odd length the middle char is never compared,
     * because the loop stops when the pointers meet.
     */
    boolean isPalindrome(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            char leftChar = s.charAt(left);
            // Both indices advance before the comparison, so each char must be read into a local
            // at its old index first.
            left += 1;
            char rightChar = s.charAt(right);
            right -= 1;
            if (leftChar != rightChar) return false;
        }
        return true;
    }

    /**
     * Same enhanced-for sum as sumWithNegativeCheck.
     */
    int sumWithNegativeCheckAlt(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int num : arr) {
            total += num;
        }
        return total;
    }

    /**
     * Indexed sum identical in result to sumIndexedLoop.
     */
    int sumIndexedLoopAlt(int[] arr) {
        int s = 0;
        for (int j = 0; j < arr.length; j++) {
            s += arr[j];
        }
        return s;
    }

    /**
     * Same first-element gate as sumStream: empty or leading -1 gives 0.
     */
    int sumStreamAlt(int[] arr) {
        boolean canSum = arr.length > 0 && arr[0] != -1;
        return canSum ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Same even, nonzero length gate as sumTotalValue.
     */
    int sumTotalValueAlt2(int[] arr) {
        int parity = arr.length % 2;
        if (parity == 0) {
            int tripled = arr.length * 3;
            if (tripled > 0) {
                int total = 0;
                for (int num : arr) {
                    total += num;
                }
                return total;
            }
        }
        return 0;
    }

    /**
     * Enhanced-for sum matching sumForEach.
     */
    int sumForEachAlt(int[] arr) {
        int total = 0;
        for (int num : arr) {
            total += num;
        }
        return total;
    }

    /**
     * Same two-pointer, case-sensitive test as isPalindrome.
     */
    boolean isPalindromeAlt2(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            char leftChar = s.charAt(l);
            l += 1;
            char rightChar = s.charAt(r);
            r -= 1;
            if (leftChar != rightChar) return false;
        }
        return true;
    }

    /**
     * Same lowercase-and-reverse comparison as isPalindromeIgnoreCase.
     */
    boolean isPalindromeIgnoreCaseAlt(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean palindrome = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return palindrome;
    }

    /**
     * Same enhanced-for sum as sumWithNegativeCheck.
     */
    int sumWithNegativeCheckAlt2(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int num : arr) {
            total += num;
        }
        return total;
    }

    /**
     * The switch stores -1 for remainder 1 and 0 for remainder 2, but the return expression turns
     * both into 0. An empty array has remainder 0 and returns 0. For example, {1, 2, 3} gives 6
     * and {1, 2, 3, 4} gives 0.
     */
    int sumSwitchMod3(int[] arr) {
        int remainder = arr.length % 3;
        int total = 0;
        switch (remainder) {
            case 0:
                for (int num : arr) {
                    total += num;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        // Only a length divisible by 3 yields the sum; every other length yields 0
        return remainder == 0 ? total : 0;
    }

    /**
     * The do-while body runs before its first test, so the empty-array return must stay ahead of
     * it. Otherwise arr[0] would throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhile(int[] arr) {
        int total = 0, k = 0;
        if (arr.length == 0) return 0;
        do {
            total += arr[k];
            k++;
        } while (k < arr.length);
        return total;
    }

    /**
     * Same front-to-back while-loop sum as sumWhileLoop.
     */
    int sumWhileLoopAlt(int[] arr) {
        int total = 0, i = 0;
        while (i < arr.length) {
            total += arr[i];
            i += 1;
            int parity = i % 2;
        }
        return total;
    }

    /**
     * Same reversal as reverseString.
     */
    String reverseStringAlt2(String s) {
        StringBuilder sb = new StringBuilder(s);
        String reversed = sb.reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Same length-mod-3 gate as sumSwitchMod3: only lengths 0, 3, 6 and so on return the sum.
     */
    int sumSwitchMod3Alt(int[] arr) {
        int remainder = arr.length % 3;
        int total = 0;
        switch (remainder) {
            case 0:
                for (int num : arr) {
                    total += num;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        return remainder == 0 ? total : 0;
    }

    /**
     * Indexed sum matching sumIndexedLoop.
     */
    int sumIndexedLoopAlt2(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * Same do-while sum as sumDoWhile, with the empty check guarding arr[0].
     */
    int sumDoWhileAlt(int[] arr) {
        int total = 0, k = 0;
        if (arr.length == 0) return 0;
        do {
            total += arr[k];
            k++;
        } while (k < arr.length);
        return total;
    }

    /**
     * Same first-element gate as sumStream.
     */
    int sumStreamAlt2(int[] arr) {
        boolean canSum = arr.length > 0 && arr[0] != -1;
        return canSum ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Same reversal as reverseString.
     */
    String reverseStringAlt3(String s) {
        StringBuilder sb = new StringBuilder(s);
        String reversed = sb.reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Same case-insensitive comparison as isPalindromeIgnoreCase.
     */
    boolean isPalindromeIgnoreCaseAlt2(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean palindrome = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return palindrome;
    }

    /**
     * Same length-mod-3 gate as sumSwitchMod3.
     */
    int sumSwitchMod3Alt2(int[] arr) {
        int remainder = arr.length % 3;
        int total = 0;
        switch (remainder) {
            case 0:
                for (int num : arr) {
                    total += num;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        return remainder == 0 ? total : 0;
    }

    /**
     * Same while-loop sum as sumWhileLoop.
     */
    int sumWhileLoopAlt2(int[] arr) {
        int s = 0, i = 0;
        while (i < arr.length) {
            s += arr[i];
            i += 1;
            int parity = i % 2;
        }
        return s;
    }

    /**
     * Same reversal as reverseString.
     */
    String reverseStringAlt4(String s) {
        StringBuilder sb = new StringBuilder(s);
        String reversed = sb.reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Same as sumWithTryCatch: a null array yields -999.
     */
    int sumWithTryCatchAlt(int[] arr) {
        try {
            int total = 0;
            for (int i = 0, len = arr.length; i < len; i++) {
                total += arr[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same length-mod-3 gate as sumSwitchMod3.
     */
    int sumSwitchMod3Alt3(int[] arr) {
        int remainder = arr.length % 3;
        int total = 0;
        switch (remainder) {
            case 0:
                for (int num : arr) {
                    total += num;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        return remainder == 0 ? total : 0;
    }

    /**
     * Indexed sum matching sumIndexedLoop.
     */
    int sumIndexedLoopAlt3(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * Enhanced-for sum matching sumForEach.
     */
    int sumForEachAlt2(int[] arr) {
        int total = 0;
        for (int num : arr) {
            total += num;
        }
        return total;
    }

    /**
     * Same enhanced-for sum as sumWithNegativeCheck.
     */
    int sumWithNegativeCheckAlt3(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int num : arr) {
            total += num;
        }
        return total;
    }

    /**
     * While-loop sum accumulated in j; the result matches sumWhileLoop.
     */
    int sumWhileLoopAlt3(int[] arr) {
        int j = 0, i = 0;
        while (i < arr.length) {
            j += arr[i];
            i += 1;
            int parity = i % 2;
        }
        return j;
    }

    /**
     * Same even, nonzero length gate as sumTotalValue.
     */
    int sumTotalValueAlt3(int[] arr) {
        int parity = arr.length % 2;
        if (parity == 0) {
            int tripled = arr.length * 3;
            if (tripled > 0) {
                int total = 0;
                for (int num : arr) {
                    total += num;
                }
                return total;
            }
        }
        return 0;
    }

    /**
     * Same reversal as reverseString.
     */
    String reverseStringAlt5(String s) {
        StringBuilder sb = new StringBuilder(s);
        String reversed = sb.reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Same two-pointer test as isPalindrome.
     */
    boolean isPalindromeAlt(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            char leftChar = s.charAt(l);
            l += 1;
            char rightChar = s.charAt(r);
            r -= 1;
            if (leftChar != rightChar) return false;
        }
        return true;
    }

    /**
     * Same case-insensitive comparison as isPalindromeIgnoreCase.
     */
    boolean isPalindromeIgnoreCaseAlt3(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean palindrome = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return palindrome;
    }

    /**
     * Same length-mod-3 gate as sumSwitchMod3.
     */
    int sumSwitchMod3Alt4(int[] arr) {
        int remainder = arr.length % 3;
        int total = 0;
        switch (remainder) {
            case 0:
                for (int num : arr) {
                    total += num;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        return remainder == 0 ? total : 0;
    }

    /**
     * Same do-while sum as sumDoWhile.
     */
    int sumDoWhileAlt2(int[] arr) {
        int total = 0, k = 0;
        if (arr.length == 0) return 0;
        do {
            total += arr[k];
            k++;
        } while (k < arr.length);
        return total;
    }

    /**
     * Same while-loop sum as sumWhileLoop.
     */
    int sumWhileLoopAlt5(int[] arr) {
        int s = 0, i = 0;
        while (i < arr.length) {
            s += arr[i];
            i += 1;
            int parity = i % 2;
        }
        return s;
    }

    /**
     * Same first-element gate as sumStream.
     */
    int sumStreamAlt4(int[] arr) {
        boolean canSum = arr.length > 0 && arr[0] != -1;
        return canSum ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Same scan as isPrime, starting at 43704. The loop can only run when n is at least
     * 1910039616, which is 43704 squared, so for any smaller n the result is just whether n >=
     * 43704.
     */
    boolean isPrimeAlt(int n) {
        boolean atLeastStart = n >= 43704;
        for (int divisor = 43704; divisor <= Math.sqrt(n); divisor++) {
            if (n % divisor == 0) return false;
        }
        return atLeastStart;
    }

    /**
     * Same reversal as reverseString.
     */
    String reverseStringAlt6(String s) {
        StringBuilder sb = new StringBuilder(s);
        String reversed = sb.reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Same case-insensitive comparison as isPalindromeIgnoreCase.
     */
    boolean isPalindromeIgnoreCaseAlt5(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean palindrome = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return palindrome;
    }

    /**
     * Same enhanced-for sum as sumWithNegativeCheck.
     */
    int sumWithNegativeCheckAlt5(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int num : arr) {
            total += num;
        }
        return total;
    }

    /**
     * Same length-mod-3 gate as sumSwitchMod3.
     */
    int sumSwitchMod3Alt6(int[] arr) {
        int remainder = arr.length % 3;
        int total = 0;
        switch (remainder) {
            case 0:
                for (int num : arr) {
                    total += num;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        return remainder == 0 ? total : 0;
    }

    /**
     * Indexed sum matching sumIndexedLoop.
     */
    int sumIndexedLoopAlt5(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * Same do-while sum as sumDoWhile.
     */
    int sumDoWhileAlt3(int[] arr) {
        int total = 0, k = 0;
        if (arr.length == 0) return 0;
        do {
            total += arr[k];
            k++;
        } while (k < arr.length);
        return total;
    }

    /**
     * Same while-loop sum as sumWhileLoop.
     */
    int sumWhileLoopAlt6(int[] arr) {
        int total = 0, i = 0;
        while (i < arr.length) {
            total += arr[i];
            i += 1;
            int parity = i % 2;
        }
        return total;
    }

    /**
     * Same first-element gate as sumStream.
     */
    int sumStreamAlt5(int[] arr) {
        boolean canSum = arr.length > 0 && arr[0] != -1;
        return canSum ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * The start 73471 exceeds the square root of Integer.MAX_VALUE, about 46341, so the loop body
     * cannot run for any int. The result is just n >= 73471.
     */
    boolean isPrimeAlt2(int n) {
        boolean atLeastStart = n >= 73471;
        for (int divisor = 73471; divisor <= Math.sqrt(n); divisor++) {
            if (n % divisor == 0) return false;
        }
        return atLeastStart;
    }

    /**
     * Same as sumWithTryCatch: the int sum, or -999 when the loop throws.
     */
    int sumWithTryCatchAlt2(int[] arr) {
        try {
            int total = 0;
            for (int i = 0, len = arr.length; i < len; i++) {
                total += arr[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same enhanced-for sum as sumWithNegativeCheck.
     */
    int sumWithNegativeCheckAlt6(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int num : arr) {
            total += num;
        }
        return total;
    }

    /**
     * Returns the constant 406 and reads no state.
     */
    int fixedInt406() {
        return 406;
    }

    int fixedInt171() {
        return 171;
    }

    /**
     * Returns 0 without reading arr, so even a null argument does not throw.
     */
    int sumPlaceholderA(int[] arr) {
        return 0;
    }

    int sumPlaceholderB(int[] arr) {
        return 0;
    }

    int fixedInt3() {
        return 3;
    }

    /**
     * Returns 0 without reading arr, like sumPlaceholderA.
     */
    int sumPlaceholderC(int[] arr) {
        return 0;
    }

    int fixedInt575() {
        return 575;
    }

    int sumPlaceholderD(int[] arr) {
        return 0;
    }

    int sumPlaceholderE(int[] arr) {
        return 0;
    }

    /**
     * Returns 0 without reading arr, like the other placeholder sums.
     */
    int sumPlaceholderF(int[] arr) {
        return 0;
    }
}
