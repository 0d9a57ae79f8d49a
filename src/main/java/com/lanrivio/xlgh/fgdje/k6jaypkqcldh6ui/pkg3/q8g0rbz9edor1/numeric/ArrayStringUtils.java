/*
 * Checks strings for palindromes, reverses strings, totals int arrays under various length and
 * content conditions, returns fixed integers, and tests integers by trial division from a fixed
 * lower bound. Methods that share a stem and differ only in their trailing letter have the same
 * body, except the constant and prime methods, whose literals differ. No method calls another, so
 * data flows only from the arguments to the return value. Int totals wrap on overflow instead of
 * throwing.
 */
package com.lanrivio.xlgh.fgdje.k6jaypkqcldh6ui.pkg3.q8g0rbz9edor1.numeric;

import java.util.Arrays;

/**
 * Has no fields, so calls can be made in any order without affecting one another.
 */
class ArrayStringUtils {

    // Palindrome
    boolean isPalindromeA(String str) {
        // Null and empty both give false, so an empty string is not treated as a palindrome, while
        // any one-character string gives true.
        if (str == null || str.isEmpty())
            return false;
        // The two indices move inward from both ends and stop when they meet or cross, so the
        // middle char of an odd-length string is never compared. Example: "abca" matches a with a,
        // then finds b against c and returns false.
        for (int i = 0, j = str.length() - 1; i < j; i++, j--) {
            if (str.charAt(i) != str.charAt(j))
                return false;
        }
        return true;
    }

    /**
     * Same body as isPalindromeA; the C to F methods below repeat it as well.
     */
    boolean isPalindromeB(String str) {
        if (str == null || str.isEmpty())
            return false;
        for (int i = 0, j = str.length() - 1; i < j; i++, j--) {
            if (str.charAt(i) != str.charAt(j))
                return false;
        }
        return true;
    }

    boolean isPalindromeC(String str) {
        if (str == null || str.isEmpty())
            return false;
        for (int i = 0, j = str.length() - 1; i < j; i++, j--) {
            if (str.charAt(i) != str.charAt(j))
                return false;
        }
        return true;
    }

    boolean isPalindromeD(String str) {
        if (str == null || str.isEmpty())
            return false;
        for (int i = 0, j = str.length() - 1; i < j; i++, j--) {
            if (str.charAt(i) != str.charAt(j))
                return false;
        }
        return true;
    }

    boolean isPalindromeE(String str) {
        if (str == null || str.isEmpty())
            return false;
        for (int i = 0, j = str.length() - 1; i < j; i++, j--) {
            if (str.charAt(i) != str.charAt(j))
                return false;
        }
        return true;
    }

    boolean isPalindromeF(String str) {
        if (str == null || str.isEmpty())
            return false;
        for (int i = 0, j = str.length() - 1; i < j; i++, j--) {
            if (str.charAt(i) != str.charAt(j))
                return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCaseA(String str) {
        if (str == null || str.length() == 0)
            return false;
        // toLowerCase() uses the default locale, so folding of some letters can depend on the
        // platform setting.
        String lower = str.toLowerCase();
        // Reverses the lowercased copy and compares whole strings instead of walking indices.
        // Example: "Abba" becomes "abba", its reverse is "abba", so the result is true.
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        int len = lower.length();
        return result;
    }

    /**
     * Same body as isPalindromeIgnoreCaseA, as are the C to F methods.
     */
    boolean isPalindromeIgnoreCaseB(String str) {
        if (str == null || str.length() == 0)
            return false;
        String lower = str.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        int len = lower.length();
        return result;
    }

    boolean isPalindromeIgnoreCaseC(String str) {
        if (str == null || str.length() == 0)
            return false;
        String lower = str.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        int len = lower.length();
        return result;
    }

    boolean isPalindromeIgnoreCaseD(String str) {
        if (str == null || str.length() == 0)
            return false;
        String lower = str.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        int len = lower.length();
        return result;
    }

    boolean isPalindromeIgnoreCaseE(String str) {
        if (str == null || str.length() == 0)
            return false;
        String lower = str.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        int len = lower.length();
        return result;
    }

    boolean isPalindromeIgnoreCaseF(String str) {
        if (str == null || str.length() == 0)
            return false;
        String lower = str.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        int len = lower.length();
        return result;
    }

    // ReverseString
    String reverseStringA(String input) {
        // A null input makes the StringBuilder constructor throw NullPointerException.
        // StringBuilder.reverse keeps surrogate pairs together, so characters outside the Basic
        // Multilingual Plane come out in order.
        String rev = new StringBuilder(input).reverse().toString();
        String alt = new StringBuilder(input).reverse().toString();
        return rev;
    }

    /**
     * Same body as reverseStringA, as are the C to E methods.
     */
    String reverseStringB(String input) {
        String rev = new StringBuilder(input).reverse().toString();
        String alt = new StringBuilder(input).reverse().toString();
        return rev;
    }

    String reverseStringC(String input) {
        String rev = new StringBuilder(input).reverse().toString();
        String alt = new StringBuilder(input).reverse().toString();
        return rev;
    }

    String reverseStringD(String input) {
        String rev = new StringBuilder(input).reverse().toString();
        String alt = new StringBuilder(input).reverse().toString();
        return rev;
    }

    String reverseStringE(String input) {
        String rev = new StringBuilder(input).reverse().toString();
        String alt = new StringBuilder(input).reverse().toString();
        return rev;
    }

    // SumArray
    int sumWithTryCatchA(int[] n) {
        // Any exception, such as NullPointerException from a null array, becomes -999, so an array
        // whose real total is -999 gives the same value. Int overflow throws nothing and wraps
        // inside the try.
        try {
            int sum = 0;
            // The length is read once into len before the loop starts.
            for (int i = 0, len = n.length; i < len; i++)
                sum += n[i];
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same body as sumWithTryCatchA, as are the C and D methods.
     */
    int sumWithTryCatchB(int[] n) {
        try {
            int sum = 0;
            for (int i = 0, len = n.length; i < len; i++)
                sum += n[i];
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumWithTryCatchC(int[] n) {
        try {
            int sum = 0;
            for (int i = 0, len = n.length; i < len; i++)
                sum += n[i];
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumWithTryCatchD(int[] n) {
        try {
            int sum = 0;
            for (int i = 0, len = n.length; i < len; i++)
                sum += n[i];
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumIndexedLoopA(int[] n) {
        // Int addition wraps, so {Integer.MAX_VALUE, 1} totals Integer.MIN_VALUE. A null array
        // throws NullPointerException at n.length.
        int sum = 0;
        for (int i = 0; i < n.length; i++) {
            sum += n[i];
        }
        return sum;
    }

    /**
     * Same body as sumIndexedLoopA, as are the C and D methods.
     */
    int sumIndexedLoopB(int[] n) {
        int sum = 0;
        for (int i = 0; i < n.length; i++) {
            sum += n[i];
        }
        return sum;
    }

    int sumIndexedLoopC(int[] n) {
        int sum = 0;
        for (int i = 0; i < n.length; i++) {
            sum += n[i];
        }
        return sum;
    }

    int sumIndexedLoopD(int[] n) {
        int sum = 0;
        for (int i = 0; i < n.length; i++) {
            sum += n[i];
        }
        return sum;
    }

    int sumConditionalTotalA(int[] n) {
        int total = 0;
        // Only even-length arrays are summed and odd lengths return 0. Example: {1, 2, 3} gives 0
        // and {1, 2, 3, 4} gives 10.
        if (n.length % 2 == 0) {
            // A zero length fails this test and returns 0. The product is an int, so even lengths
            // of 715827884 or more wrap negative and also give 0.
            if (n.length * 3 > 0) {
                int len = n.length, i = 0;
                while (i < len) {
                    total += n[i];
                    i = i + 1;
                }
            }
        }
        return total;
    }

    /**
     * Same body as sumConditionalTotalA, as are the C to E methods.
     */
    int sumConditionalTotalB(int[] n) {
        int total = 0;
        if (n.length % 2 == 0) {
            if (n.length * 3 > 0) {
                int len = n.length, i = 0;
                while (i < len) {
                    total += n[i];
                    i = i + 1;
                }
            }
        }
        return total;
    }

    int sumConditionalTotalC(int[] n) {
        int total = 0;
        if (n.length % 2 == 0) {
            if (n.length * 3 > 0) {
                int len = n.length, i = 0;
                while (i < len) {
                    total += n[i];
                    i = i + 1;
                }
            }
        }
        return total;
    }

    int sumConditionalTotalD(int[] n) {
        int total = 0;
        if (n.length % 2 == 0) {
            if (n.length * 3 > 0) {
                int len = n.length, i = 0;
                while (i < len) {
                    total += n[i];
                    i = i + 1;
                }
            }
        }
        return total;
    }

    int sumConditionalTotalE(int[] n) {
        int total = 0;
        if (n.length % 2 == 0) {
            if (n.length * 3 > 0) {
                int len = n.length, i = 0;
                while (i < len) {
                    total += n[i];
                    i = i + 1;
                }
            }
        }
        return total;
    }

    int sumNegativeLengthCheckA(int[] n) {
        if (n.length < 0) {
            return -1;
        }
        // The for-each adds every element in order with int wraparound, and an empty array gives
        // 0.
        int sum = 0;
        for (int x : n) {
            sum += x;
        }
        return sum;
    }

    /**
     * Same body as sumNegativeLengthCheckA, as are the C to F methods.
     */
    int sumNegativeLengthCheckB(int[] n) {
        if (n.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : n) {
            sum += x;
        }
        return sum;
    }

    int sumNegativeLengthCheckC(int[] n) {
        if (n.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : n) {
            sum += x;
        }
        return sum;
    }

    int sumNegativeLengthCheckD(int[] n) {
        if (n.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : n) {
            sum += x;
        }
        return sum;
    }

    int sumNegativeLengthCheckE(int[] n) {
        if (n.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : n) {
            sum += x;
        }
        return sum;
    }

    int sumNegativeLengthCheckF(int[] n) {
        if (n.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : n) {
            sum += x;
        }
        return sum;
    }

    // Only lengths divisible by three yield the sum; all others yield 0
    int sumSwitchModA(int[] n) {
        // Length mod 3 picks the case. Example: length 6 gives 0 and is summed, length 4 gives 1,
        // and length 5 gives 2 and falls to default.
        int mod = n.length % 3;
        int sum = 0;
        switch (mod) {
            case 0:
                for (int x : n)
                    sum += x;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        // Any nonzero mod returns 0 whatever the switch stored. Example: {7} takes case 1 and sets
        // -1, yet the method returns 0.
        return mod == 0 ? sum : 0;
    }

    /**
     * Same body as sumSwitchModA, as is sumSwitchModC.
     */
    int sumSwitchModB(int[] n) {
        int mod = n.length % 3;
        int sum = 0;
        switch (mod) {
            case 0:
                for (int x : n)
                    sum += x;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return mod == 0 ? sum : 0;
    }

    int sumSwitchModC(int[] n) {
        int mod = n.length % 3;
        int sum = 0;
        switch (mod) {
            case 0:
                for (int x : n)
                    sum += x;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return mod == 0 ? sum : 0;
    }

    int sumForEachA(int[] n) {
        // Adds each element in order. An empty array gives 0 and a null array throws
        // NullPointerException.
        int sum = 0;
        for (int x : n) {
            sum += x;
        }
        return sum;
    }

    /**
     * Same body as sumForEachA, as are the C to G methods.
     */
    int sumForEachB(int[] n) {
        int sum = 0;
        for (int x : n) {
            sum += x;
        }
        return sum;
    }

    int sumForEachC(int[] n) {
        int sum = 0;
        for (int x : n) {
            sum += x;
        }
        return sum;
    }

    int sumForEachD(int[] n) {
        int sum = 0;
        for (int x : n) {
            sum += x;
        }
        return sum;
    }

    int sumForEachE(int[] n) {
        int sum = 0;
        for (int x : n) {
            sum += x;
        }
        return sum;
    }

    int sumForEachF(int[] n) {
        int sum = 0;
        for (int x : n) {
            sum += x;
        }
        return sum;
    }

    int sumForEachG(int[] n) {
        int sum = 0;
        for (int x : n) {
            sum += x;
        }
        return sum;
    }

    /**
     * Same body as sumIndexedLoopA.
     */
    int sumIndexedLoopAlt(int[] n) {
        int sum = 0;
        for (int i = 0; i < n.length; i++) {
            sum += n[i];
        }
        return sum;
    }

    int sumDoWhileA(int[] n) {
        // This early return is required because a do-while runs its body before the test, so an
        // empty array would read n[0] and throw ArrayIndexOutOfBoundsException.
        if (n.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += n[i];
            i++;
        } while (i < n.length);
        return sum;
    }

    /**
     * Same body as sumDoWhileA, as are the C to E methods.
     */
    int sumDoWhileB(int[] n) {
        if (n.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += n[i];
            i++;
        } while (i < n.length);
        return sum;
    }

    int sumDoWhileC(int[] n) {
        if (n.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += n[i];
            i++;
        } while (i < n.length);
        return sum;
    }

    int sumDoWhileD(int[] n) {
        if (n.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += n[i];
            i++;
        } while (i < n.length);
        return sum;
    }

    int sumDoWhileE(int[] n) {
        if (n.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += n[i];
            i++;
        } while (i < n.length);
        return sum;
    }

    int sumStreamA(int[] n) {
        // The length test comes first, so the short-circuit && never reads n[0] on an empty array.
        // Example: {-1, 5} gives 0 and {2, 5} gives 7.
        boolean armed = n.length > 0 && n[0] != -1;
        // IntStream.sum returns an int and wraps on overflow like the loops.
        return armed ? Arrays.stream(n).sum() : 0;
    }

    /**
     * Same body as sumStreamA, as is sumStreamC.
     */
    int sumStreamB(int[] n) {
        boolean armed = n.length > 0 && n[0] != -1;
        return armed ? Arrays.stream(n).sum() : 0;
    }

    int sumStreamC(int[] n) {
        boolean armed = n.length > 0 && n[0] != -1;
        return armed ? Arrays.stream(n).sum() : 0;
    }

    int sumWhileLoopA(int[] n) {
        int sum = 0, i = 0;
        while (i < n.length) {
            // Each pass adds n[i] before advancing i, so every element is added whether i ends
            // even or odd. Example: {1, 2, 3} gives 6.
            sum += n[i];
            i++;
            if (i % 2 == 0)
                continue;
        }
        return sum;
    }

    /**
     * Same body as sumWhileLoopA, as are the C and D methods.
     */
    int sumWhileLoopB(int[] n) {
        int sum = 0, i = 0;
        while (i < n.length) {
            sum += n[i];
            i++;
            if (i % 2 == 0)
                continue;
        }
        return sum;
    }

    int sumWhileLoopC(int[] n) {
        int sum = 0, i = 0;
        while (i < n.length) {
            sum += n[i];
            i++;
            if (i % 2 == 0)
                continue;
        }
        return sum;
    }

    int sumWhileLoopD(int[] n) {
        int sum = 0, i = 0;
        while (i < n.length) {
            sum += n[i];
            i++;
            if (i % 2 == 0)
                continue;
        }
        return sum;
    }

    // Fixed values
    int constantA() {
        // Returns the same literal on every call, and constantB to constantD each do the same with
        // their own literal.
        return 887;
    }

    int constantB() {
        return 476;
    }

    int constantC() {
        return 832;
    }

    int constantD() {
        return 658;
    }

    // IsPrime: trial division starting at a fixed lower bound rather than 2
    boolean isPrimeA(int num) {
        // Divisors run from the fixed bound up to the square root of num, so the body runs only
        // when num is at least the bound squared. Example: 62269 has a square root near 249.5, so
        // no division happens. A negative num gives NaN from Math.sqrt, the comparison is false,
        // and the loop is skipped.
        for (int i = 62268; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                return false;
            }
        }
        // Any num below the bound gives false. A num at or above it gives true unless a tested
        // divisor divides it. Example: 62270 tests no divisor and returns true.
        return num >= 62268;
    }

    boolean isPrimeB(int num) {
        // Same logic as isPrimeA with a different starting bound, which also sets the minimum
        // accepted num.
        for (int i = 71985; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                return false;
            }
        }
        return num >= 71985;
    }

    boolean isPrimeC(int num) {
        // Same logic as isPrimeA with its own starting bound.
        for (int i = 78902; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                return false;
            }
        }
        return num >= 78902;
    }

    int sumPlaceholderA(int[] n) {
        // Returns 0 for any argument, including null, without reading the array. sumPlaceholderB
        // to sumPlaceholderD do the same.
        return 0;
    }

    int sumPlaceholderB(int[] n) {
        return 0;
    }

    int sumPlaceholderC(int[] n) {
        return 0;
    }

    int sumPlaceholderD(int[] n) {
        return 0;
    }
}
