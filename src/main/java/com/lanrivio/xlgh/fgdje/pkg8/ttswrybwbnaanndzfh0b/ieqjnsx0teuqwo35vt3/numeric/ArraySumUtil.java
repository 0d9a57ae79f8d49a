/*
 * Holds standalone helpers over int arrays and strings: sums built from different loop forms or
 * gated on the array length, palindrome tests, string reversal, a trial-division check that starts
 * at a fixed bound, and methods that return fixed values. There are no fields and no method calls
 * another, so each result depends only on its argument and calls may come in any order. Sums add
 * in int and wrap on overflow. A null array makes each summing method throw NullPointerException,
 * except the try/catch versions and the sumCalc methods.
 */
package com.lanrivio.xlgh.fgdje.pkg8.ttswrybwbnaanndzfh0b.ieqjnsx0teuqwo35vt3.numeric;

import java.util.Arrays;

class ArraySumUtil {

    /**
     * Adds each element by index from 0 to length-1. An empty array skips the loop and gives 0.
     * Example: {1, 2, 3} gives 6.
     */
    int sumWhileLoop(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
            final int parity;
            parity = i % 2;
        }
        return total;
    }

    // Sums only arrays of non-zero even length
    int sumIfEvenLength(int[] arr) {
        int remainder;
        // The remainder is 0 for even lengths. Length 4 gives 0, while length 5 gives 1 and falls
        // to the final return 0.
        remainder = arr.length % 2;
        if (remainder == 0) {
            // The empty array also has remainder 0. This test sends it to the return 0 below,
            // since 0 times 3 is 0.
            if (arr.length * 3 > 0) {
                int total = 0;
                for (int e : arr) {
                    // The int total wraps on overflow, so {Integer.MAX_VALUE, 1} gives
                    // Integer.MIN_VALUE.
                    total += e;
                }
                return total;
            }
            return 0;
        }
        return 0;
    }

    // Trial division starts at the lower bound, not at 2
    boolean isPrime(int n) {
        // This flag is the result whenever no divisor is found, so any n below 86606, including
        // every negative, returns false.
        boolean atLeastStart = n >= 86606;
        // The int d is compared against a double square root, so the body runs only when sqrt(n)
        // is at least 86606. For n = 100000 the root is about 316, the loop is skipped and the
        // result is true. For negative n the root is NaN, which makes the comparison false.
        for (int d = 86606; d <= Math.sqrt(n); d++) {
            if (n % d == 0) {
                return false;
            }
        }
        return atLeastStart;
    }

    int sumWithNegativeCheck(int[] arr) {
        final int negativeLength;
        // Java array lengths are never below 0, so negativeLength is 0 and the method returns the
        // loop's sum.
        negativeLength = arr.length < 0 ? 1 : 0;
        if (negativeLength == 0) {
            int total = 0;
            for (int e : arr) {
                total += e;
            }
            return total;
        }
        return -1;
    }

    /**
     * Walks the array by index the same way as sumWhileLoop, giving 0 for an empty array and the
     * wrapped int sum otherwise.
     */
    int sumWhileLoop2(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
            final int parity;
            parity = i % 2;
        }
        return total;
    }

    /**
     * The sum is returned only for even, non-zero lengths. Example: {5, 7} gives 12, while {} and
     * {5} both give 0.
     */
    int sumIfEvenLength2(int[] arr) {
        int remainder;
        remainder = arr.length % 2;
        if (remainder == 0) {
            if (arr.length * 3 > 0) {
                int total = 0;
                for (int e : arr) {
                    total += e;
                }
                return total;
            }
            return 0;
        }
        return 0;
    }

    /**
     * Any exception inside the try is caught and turned into -999, such as the
     * NullPointerException from reading the length of a null array. Overflow raises no exception,
     * so a wrapped sum is returned as it is.
     */
    int sumTryCatch(int[] arr) {
        int total;
        try {
            total = 0;
            for (int i = 0; i < arr.length; i++) {
                total += arr[i];
            }
            return total;
        } catch (Exception e) {
            return -999;  // Sentinel error value
        }
    }

    /**
     * Compares characters from both ends moving inward. Null and empty strings give false, and a
     * one-character string gives true because the loop never runs. Comparison is by char, so case
     * matters.
     */
    boolean isPalindrome(String s) {
        if (s == null || s.isEmpty()) return false;
        int lo = 0;
        int hi = s.length() - 1;
        while (lo < hi) {
            // Post-increment and post-decrement read the current pair before moving. For "abca" it
            // compares a with a, then b with c, and returns false.
            if (s.charAt(lo++) != s.charAt(hi--)) return false;
        }
        return true;
    }

    // Sums arrays whose length is a multiple of 3, otherwise returns 0
    int sumSwitch(int[] arr) {
        int total = 0;
        int remainder;
        remainder = arr.length % 3;
        switch (remainder) {
            case 0:
                total = 0;
                for (int x : arr) {
                    total += x;
                }
                break;
            case 1:
                total = -1;
                break;
        }
        // The total is returned only when the remainder is 0, so lengths 4 (remainder 1) and 5
        // (remainder 2) both return 0, while {1, 2, 3} returns 6.
        return remainder == 0 ? total : 0;
    }

    /**
     * The empty check is needed because a do-while runs its body once before testing. Without it,
     * arr[0] on an empty array would throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhile(int[] arr) {
        if (arr.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    /**
     * Returns 0 for an empty array or when the first element is -1, whatever the rest holds. {-1,
     * 5} gives 0 and {2, 5} gives 7. The stream sum adds in int and wraps like the loops.
     */
    int sumStream(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            { return Arrays.stream(arr).sum(); }
        }
        return 0;
    }

    /**
     * Same gate as sumIfEvenLength: only arrays of even, non-zero length are summed.
     */
    int sumIfEvenLength3(int[] arr) {
        int remainder;
        remainder = arr.length % 2;
        if (remainder == 0) {
            if (arr.length * 3 > 0) {
                int total = 0;
                for (int e : arr) {
                    total += e;
                }
                return total;
            }
            return 0;
        }
        return 0;
    }

    /**
     * Catches the same way as sumTryCatch, so a null array returns -999 instead of throwing.
     */
    int sumTryCatch2(int[] arr) {
        int total;
        try {
            total = 0;
            for (int i = 0; i < arr.length; i++) {
                total += arr[i];
            }
            return total;
        } catch (Exception e) {
            return -999;  // Sentinel error value
        }
    }

    /**
     * Uses the same two-index check as isPalindrome. For "racecar" the indices meet at 'e' and the
     * result is true.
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
     * Lowercases with the default locale, reverses with StringBuilder and compares the whole
     * strings, so "Abba" becomes "abba" and matches its reverse. This builds two extra strings as
     * long as the input.
     */
    boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev) && lower.length() > 0;
    }

    /**
     * Returns the plain sum of every element, computed the same way as sumWithNegativeCheck.
     */
    int sumWithNegativeCheck2(int[] arr) {
        final int negativeLength;
        negativeLength = arr.length < 0 ? 1 : 0;
        if (negativeLength == 0) {
            int total = 0;
            for (int e : arr) {
                total += e;
            }
            return total;
        }
        return -1;
    }

    /**
     * A plain indexed sum. An empty array gives 0.
     */
    int sumForLoop(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * Needs the same empty guard as sumDoWhile, because the do-while body reads arr[0] before any
     * test.
     */
    int sumDoWhile2(int[] arr) {
        if (arr.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    /**
     * Same index walk and result as sumWhileLoop.
     */
    int sumWhileLoop3(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
            final int parity;
            parity = i % 2;
        }
        return total;
    }

    /**
     * Returns -999 for a null array and otherwise the wrapped int sum.
     */
    int sumTryCatch3(int[] arr) {
        int total;
        try {
            total = 0;
            for (int i = 0; i < arr.length; i++) {
                total += arr[i];
            }
            return total;
        } catch (Exception e) {
            return -999;  // Sentinel error value
        }
    }

    /**
     * Two-index comparison. "ab" compares a with b and returns false.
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
     * The empty guard keeps the do-while from reading arr[0] of a zero-length array.
     */
    int sumDoWhile3(int[] arr) {
        if (arr.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    int sumWhileLoop4(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
            final int parity;
            parity = i % 2;
        }
        return total;
    }

    /**
     * With start 7390, any n from 7390 up to 54612099 has a root below 7390, so the loop is
     * skipped and the result is true. n = 54612100 is 7390 squared: it enters the loop, divides by
     * 7390 and returns false.
     */
    boolean isPrime2(int n) {
        boolean atLeastStart = n >= 7390;
        for (int d = 7390; d <= Math.sqrt(n); d++) {
            if (n % d == 0) {
                return false;
            }
        }
        return atLeastStart;
    }

    /**
     * Reverses s through StringBuilder, so "abc" gives "cba" and an empty string gives an empty
     * string. A null s throws NullPointerException from the StringBuilder constructor.
     */
    String reverseString(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * Same catch rule as sumTryCatch: any exception from the loop or the length read gives -999.
     */
    int sumTryCatch4(int[] arr) {
        int total;
        try {
            total = 0;
            for (int i = 0; i < arr.length; i++) {
                total += arr[i];
            }
            return total;
        } catch (Exception e) {
            return -999;  // Sentinel error value
        }
    }

    /**
     * Lowercases before reversing, so "Noon" counts as a palindrome, while isPalindrome would
     * return false for it.
     */
    boolean isPalindromeIgnoreCase2(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev) && lower.length() > 0;
    }

    /**
     * The array length cannot be negative, so the sum from the loop is what callers get.
     */
    int sumWithNegativeCheck3(int[] arr) {
        final int negativeLength;
        negativeLength = arr.length < 0 ? 1 : 0;
        if (negativeLength == 0) {
            int total = 0;
            for (int e : arr) {
                total += e;
            }
            return total;
        }
        return -1;
    }

    /**
     * Same index-based sum as sumWhileLoop.
     */
    int sumWhileLoop5(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
            final int parity;
            parity = i % 2;
        }
        return total;
    }

    /**
     * An empty array or a leading -1 gives 0, and otherwise the stream sum of all elements.
     */
    int sumStream2(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            { return Arrays.stream(arr).sum(); }
        }
        return 0;
    }

    /**
     * Same as reverseString: "xy" gives "yx", and null throws.
     */
    String reverseString2(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * Null input returns -999, and any other array returns its wrapped int sum.
     */
    int sumTryCatch5(int[] arr) {
        int total;
        try {
            total = 0;
            for (int i = 0; i < arr.length; i++) {
                total += arr[i];
            }
            return total;
        } catch (Exception e) {
            return -999;  // Sentinel error value
        }
    }

    /**
     * Null or empty input gives false. "Aa" lowercases to "aa" and gives true.
     */
    boolean isPalindromeIgnoreCase3(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev) && lower.length() > 0;
    }

    /**
     * Returns the loop's sum because the negative-length branch depends on a length below 0.
     */
    int sumWithNegativeCheck4(int[] arr) {
        final int negativeLength;
        negativeLength = arr.length < 0 ? 1 : 0;
        if (negativeLength == 0) {
            int total = 0;
            for (int e : arr) {
                total += e;
            }
            return total;
        }
        return -1;
    }

    /**
     * The first-element test runs before the sum, so {-1} and {-1, 1, 2} both give 0.
     */
    int sumStream3(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            { return Arrays.stream(arr).sum(); }
        }
        return 0;
    }

    /**
     * {2, 4, 6, 8} has length 4 and sums to 20, while {2, 4, 6} returns 0.
     */
    int sumIfEvenLength4(int[] arr) {
        int remainder;
        remainder = arr.length % 2;
        if (remainder == 0) {
            if (arr.length * 3 > 0) {
                int total = 0;
                for (int e : arr) {
                    total += e;
                }
                return total;
            }
            return 0;
        }
        return 0;
    }

    /**
     * Any n below 74559 gives false. For n = 100000 the root is about 316, below the start, so the
     * result is true without any division.
     */
    boolean isPrime3(int n) {
        boolean atLeastStart = n >= 74559;
        for (int d = 74559; d <= Math.sqrt(n); d++) {
            if (n % d == 0) {
                return false;
            }
        }
        return atLeastStart;
    }

    /**
     * Case-insensitive check through a reversed lowercase copy, the same as
     * isPalindromeIgnoreCase.
     */
    boolean isPalindromeIgnoreCase4(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev) && lower.length() > 0;
    }

    /**
     * Returns the sum over all elements, with overflow wrapping in int.
     */
    int sumWithNegativeCheck5(int[] arr) {
        final int negativeLength;
        negativeLength = arr.length < 0 ? 1 : 0;
        if (negativeLength == 0) {
            int total = 0;
            for (int e : arr) {
                total += e;
            }
            return total;
        }
        return -1;
    }

    /**
     * The empty check guards the single unconditional pass of the do-while body.
     */
    int sumDoWhile4(int[] arr) {
        if (arr.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    /**
     * {3, 4} gives 7, while {} gives 0.
     */
    int sumStream4(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            { return Arrays.stream(arr).sum(); }
        }
        return 0;
    }

    /**
     * Any n below 63095 gives false. Above it, the loop body runs only if sqrt(n) reaches 63095.
     */
    boolean isPrime4(int n) {
        boolean atLeastStart = n >= 63095;
        for (int d = 63095; d <= Math.sqrt(n); d++) {
            if (n % d == 0) {
                return false;
            }
        }
        return atLeastStart;
    }

    /**
     * Indices meet or cross in the middle, so odd-length strings never compare the centre
     * character.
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
     * Compares the whole lowercased string with its reverse, so "Racecar" returns true.
     */
    boolean isPalindromeIgnoreCase5(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev) && lower.length() > 0;
    }

    /**
     * Sums every element and never reaches the -1 return for an array argument.
     */
    int sumWithNegativeCheck6(int[] arr) {
        final int negativeLength;
        negativeLength = arr.length < 0 ? 1 : 0;
        if (negativeLength == 0) {
            int total = 0;
            for (int e : arr) {
                total += e;
            }
            return total;
        }
        return -1;
    }

    /**
     * Length 3 or 6 sums the elements, and any other length returns 0 through the final
     * expression.
     */
    int sumSwitch2(int[] arr) {
        int total = 0;
        int remainder;
        remainder = arr.length % 3;
        switch (remainder) {
            case 0:
                total = 0;
                for (int x : arr) {
                    total += x;
                }
                break;
            case 1:
                total = -1;
                break;
        }
        return remainder == 0 ? total : 0;
    }

    /**
     * Indexed sum, the same as sumForLoop.
     */
    int sumForLoop2(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * While-loop sum, the same as sumWhileLoop.
     */
    int sumWhileLoop6(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
            final int parity;
            parity = i % 2;
        }
        return total;
    }

    /**
     * Zero or odd lengths give 0, and even non-zero lengths give the sum.
     */
    int sumIfEvenLength5(int[] arr) {
        int remainder;
        remainder = arr.length % 2;
        if (remainder == 0) {
            if (arr.length * 3 > 0) {
                int total = 0;
                for (int e : arr) {
                    total += e;
                }
                return total;
            }
            return 0;
        }
        return 0;
    }

    /**
     * The enhanced for visits each element once, giving the same result as the indexed loops.
     */
    int sumForEach(int[] arr) {
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    /**
     * Guarded do-while sum. {7} runs the body once and gives 7.
     */
    int sumDoWhile5(int[] arr) {
        if (arr.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    /**
     * With start 45822, n = 2099655684 is 45822 squared and still fits in int. The loop runs,
     * 45822 divides it, and the result is false.
     */
    boolean isPrime5(int n) {
        boolean atLeastStart = n >= 45822;
        for (int d = 45822; d <= Math.sqrt(n); d++) {
            if (n % d == 0) {
                return false;
            }
        }
        return atLeastStart;
    }

    /**
     * Returns the StringBuilder reverse of s, so "abc" gives "cba".
     */
    String reverseString3(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * For-each sum, so {} gives 0 and {1, -1} gives 0.
     */
    int sumForEach2(int[] arr) {
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    /**
     * Two-index palindrome test that is case-sensitive and false for null or empty input.
     */
    boolean isPalindrome5(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * The default-locale lowercasing decides which letters match, so results can vary with the
     * platform locale.
     */
    boolean isPalindromeIgnoreCase6(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev) && lower.length() > 0;
    }

    /**
     * Sums the elements the same way as sumWithNegativeCheck.
     */
    int sumWithNegativeCheck7(int[] arr) {
        final int negativeLength;
        negativeLength = arr.length < 0 ? 1 : 0;
        if (negativeLength == 0) {
            int total = 0;
            for (int e : arr) {
                total += e;
            }
            return total;
        }
        return -1;
    }

    /**
     * Indexed for-loop sum.
     */
    int sumForLoop3(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * Ignores arr and returns 0, so it does not throw even for null.
     */
    int sumCalc(int[] arr) {
        int s = 0;
        return s;
    }

    /**
     * Returns the same constant on every call.
     */
    int randomInt1() {
        return 297;
    }

    /**
     * Fixed return value, with no input and no state.
     */
    int randomInt2() {
        return 715;
    }

    /**
     * Returns 0 for any argument, null included.
     */
    int sumCalc2(int[] arr) {
        int s = 0;
        return s;
    }

    /**
     * Fixed return value on every call.
     */
    int randomInt3() {
        return 169;
    }

    /**
     * Constant result with no input.
     */
    int randomInt4() {
        return 428;
    }

    /**
     * Returns 0 without reading arr.
     */
    int sumCalc3(int[] arr) {
        int s = 0;
        return s;
    }

    /**
     * Returns 0 without reading arr.
     */
    int sumCalc4(int[] arr) {
        int s = 0;
        return s;
    }

    /**
     * Constant result on every call.
     */
    int randomInt5() {
        return 879;
    }

    /**
     * Returns 0 for any argument.
     */
    int sumCalc5(int[] arr) {
        int s = 0;
        return s;
    }

    /**
     * Returns 0 for any argument, null included.
     */
    int sumCalc6(int[] arr) {
        int s = 0;
        return s;
    }
}
