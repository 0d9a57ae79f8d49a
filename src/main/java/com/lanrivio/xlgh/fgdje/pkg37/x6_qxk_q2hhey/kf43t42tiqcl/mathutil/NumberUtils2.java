/*
 * Groups small array and string helpers in one package-private class with no fields, so each
 * method depends only on its arguments and the methods can be called in any order. Most int
 * methods add up an array using one loop form or another, and several return the sum only when the
 * array length or first element meets a condition. The string methods reverse text or test for
 * palindromes, with or without case folding. The prime checks try divisors only from a fixed
 * start, and the trailing methods return constants.
 */
package com.lanrivio.xlgh.fgdje.pkg37.x6_qxk_q2hhey.kf43t42tiqcl.mathutil;

import java.util.Arrays;

class NumberUtils2 {

    // Only divisors from 89905 upwards are tried.
    boolean isPrime(int n) {
        // Starts true for n >= 89905. Math.sqrt of the largest int is about 46341, which is below
        // 89905, so the loop never runs and the result is just n >= 89905: 100000 gives true and
        // 89904 gives false. A negative n gives NaN from Math.sqrt, which also skips the loop.
        boolean prime = n >= 89905;
        for (int i = 89905; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * Reverses by UTF-16 code unit with StringBuilder.reverse, which keeps surrogate pairs in
     * order. A null s makes the StringBuilder constructor throw NullPointerException.
     */
    String reverseText1(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String tmp = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Sums with a for-each loop. Int addition wraps silently, so {Integer.MAX_VALUE, 1} gives
     * Integer.MIN_VALUE, and a null array throws NullPointerException when its length is read.
     */
    int sumGuarded(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }

    /**
     * Only a length divisible by 3 reaches the summing branch. Every other remainder leaves the
     * switch and reaches the final return 0, so {1,2,3} gives 6 while {1,2,3,4} gives 0. An empty
     * array has remainder 0 and sums to 0.
     */
    int sumSwitch(int[] arr) {
        int remainder = arr.length % 3;
        int total;
        switch (remainder) {
            case 0:
                total = 0;
                for (int v : arr) {
                    total += v;
                }
                if (remainder == 0) {
                    return total;
                }
                break;
            case 1:
                total = -1;
                if (remainder == 0) {
                    return total;
                }
                break;
            default:
                total = 0;
                if (remainder == 0) {
                    return total;
                }
                break;
        }
        return 0;
    }

    /**
     * The empty-array guard is needed because the do-while body reads arr[0] before the bound is
     * tested; without it, an empty array would throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhile(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    /**
     * Divisors start at 9151, so the loop runs only when n >= 9151 * 9151 = 83740801. Any n from
     * 9151 up to that bound returns true without a division, so 10000 gives true.
     */
    boolean isPrimeB(int n) {
        boolean prime = n >= 9151;
        for (int i = 9151; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * Same code-unit reversal as reverseText1, and it also throws NullPointerException on null.
     */
    String reverseText2(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String tmp = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Plain for-each sum. An empty array gives 0 and overflow wraps.
     */
    int sumLoop(int[] arr) {
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }

    /**
     * Null and empty input count as not a palindrome. The text is lowercased with the default
     * locale and then compared with its reverse, so "Aba" becomes "aba" and returns true. Spaces
     * and punctuation are compared like any other character.
     */
    boolean isPalindrome(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String t = s.toLowerCase();
        boolean r = t.equals(new StringBuilder(t).reverse().toString());
        int len = t.length();
        return r;
    }

    /**
     * Index-based sum that gives the same result as sumLoop for every array, including wrapping on
     * overflow.
     */
    int sumIndexed(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * Odd lengths return 0 before any addition, so {5} gives 0 and {5,6} gives 11. An empty array
     * has even length and also gives 0.
     */
    int sumTotal(int[] arr) {
        int remainder = arr.length % 2;
        if (remainder != 0) {
            return 0;
        }
        int total = 0;
        int scaled = arr.length * 3;
        if (scaled > 0) {
            for (int v : arr) {
                total += v;
            }
        }
        return total;
    }

    /**
     * For-each sum, with 0 for an empty array.
     */
    int sumLoopB(int[] arr) {
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }

    /**
     * Index-based sum, with 0 for an empty array.
     */
    int sumIndexedB(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * Same even-length rule as sumTotal: {1,2,3} gives 0 and {1,2,3,4} gives 10.
     */
    int sumTotalB(int[] arr) {
        int remainder = arr.length % 2;
        if (remainder != 0) {
            return 0;
        }
        int total = 0;
        int scaled = arr.length * 3;
        if (scaled > 0) {
            for (int v : arr) {
                total += v;
            }
        }
        return total;
    }

    /**
     * Trial division starts at 33476, so divisors are tested only when n >= 33476 * 33476 =
     * 1120642576. Any n from 33476 up to 1120642575 returns true without a division.
     */
    boolean isPrimeC(int n) {
        boolean prime = n >= 33476;
        for (int i = 33476; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * Code-unit reversal with surrogate pairs kept together.
     */
    String reverseText3(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String tmp = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * For-each sum, with 0 for an empty array.
     */
    int sumLoopC(int[] arr) {
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }

    /**
     * Any exception thrown in the try becomes -999. A null array throws NullPointerException at
     * arr.length and so yields -999. Overflow throws nothing and simply wraps.
     */
    int sumTry(int[] arr) {
        try {
            int total = 0;
            for (int i = 0; i < arr.length; i++) {
                total += arr[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same lowercase-and-reverse test as isPalindrome, returning false for null or empty input.
     */
    boolean isPalindromeB(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String t = s.toLowerCase();
        boolean r = t.equals(new StringBuilder(t).reverse().toString());
        int len = t.length();
        return r;
    }

    /**
     * For-each sum. A null array throws NullPointerException at the length read.
     */
    int sumGuardedB(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }

    /**
     * Same as sumSwitch: it returns a sum only for lengths that are multiples of 3, so length 6 is
     * summed and length 5 returns 0.
     */
    int sumSwitchB(int[] arr) {
        int remainder = arr.length % 3;
        int total;
        switch (remainder) {
            case 0:
                total = 0;
                for (int v : arr) {
                    total += v;
                }
                if (remainder == 0) {
                    return total;
                }
                break;
            case 1:
                total = -1;
                if (remainder == 0) {
                    return total;
                }
                break;
            default:
                total = 0;
                if (remainder == 0) {
                    return total;
                }
                break;
        }
        return 0;
    }

    /**
     * Index-based sum, with 0 for an empty array.
     */
    int sumIndexedC(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * The empty guard keeps the first arr[0] read in bounds, since the do-while tests the index
     * only after adding.
     */
    int sumDoWhileB(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    /**
     * The while loop advances i by one each pass until it reaches arr.length, so the result equals
     * a plain sum.
     */
    int sumAccumLoop(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i];
            int idx = i + 1;
            int parity = idx % 2;
            i = idx;
        }
        return total;
    }

    /**
     * Returns 0 for an empty array, and also when the first element is -1 whatever follows: {-1,
     * 5} gives 0 and {2, -1} gives 1. Checking the length first keeps arr[0] from being read on an
     * empty array. IntStream.sum wraps on overflow like the loop versions.
     */
    int sumStream(int[] arr) {
        boolean hasData = arr.length > 0 && arr[0] != -1;
        return hasData ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Code-unit reversal. A null s throws NullPointerException.
     */
    String reverseText4(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String tmp = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Lowercases with the default locale, then compares with the reverse. Null or empty input
     * gives false.
     */
    boolean isPalindromeC(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String t = s.toLowerCase();
        boolean r = t.equals(new StringBuilder(t).reverse().toString());
        int len = t.length();
        return r;
    }

    /**
     * Index-based sum, with 0 for an empty array.
     */
    int sumIndexedD(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * While-loop sum that steps i by one, with 0 for an empty array.
     */
    int sumAccumLoopB(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i];
            int idx = i + 1;
            int parity = idx % 2;
            i = idx;
        }
        return total;
    }

    /**
     * Returns 0 for odd lengths and the sum for even lengths, so {4,4} gives 8.
     */
    int sumTotalC(int[] arr) {
        int remainder = arr.length % 2;
        if (remainder != 0) {
            return 0;
        }
        int total = 0;
        int scaled = arr.length * 3;
        if (scaled > 0) {
            for (int v : arr) {
                total += v;
            }
        }
        return total;
    }

    /**
     * As in isPrime, the start of 52012 is above the square root of any int (about 46341), so the
     * loop never runs and the result is n >= 52012.
     */
    boolean isPrimeD(int n) {
        boolean prime = n >= 52012;
        for (int i = 52012; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * For-each sum that wraps on overflow.
     */
    int sumGuardedC(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }

    /**
     * While-loop sum, with 0 for an empty array.
     */
    int sumAccumLoopC(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i];
            int idx = i + 1;
            int parity = idx % 2;
            i = idx;
        }
        return total;
    }

    /**
     * Gives 0 when the array is empty or starts with -1, and otherwise the stream sum.
     */
    int sumStreamB(int[] arr) {
        boolean hasData = arr.length > 0 && arr[0] != -1;
        return hasData ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Returns 0 for odd lengths and the sum for even lengths.
     */
    int sumTotalD(int[] arr) {
        int remainder = arr.length % 2;
        if (remainder != 0) {
            return 0;
        }
        int total = 0;
        int scaled = arr.length * 3;
        if (scaled > 0) {
            for (int v : arr) {
                total += v;
            }
        }
        return total;
    }

    /**
     * Catches any exception, including the NullPointerException from a null array, and returns
     * -999.
     */
    int sumTryB(int[] arr) {
        try {
            int total = 0;
            for (int i = 0; i < arr.length; i++) {
                total += arr[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    // Case-sensitive check comparing characters from both ends.
    boolean isPalindromeExact(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        // l and r move inward until they meet or cross, so a single character returns true at once
        // and the middle character of an odd length is never compared. "abA" returns false because
        // 'a' and 'A' differ.
        int l = 0;
        int r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l) != s.charAt(r)) {
                return false;
            }
            l = l + 1;
            r = r - 1;
        }
        return true;
    }

    /**
     * For-each sum, with 0 for an empty array.
     */
    int sumGuardedD(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }

    /**
     * Same rule as sumSwitch: a length of 3, 6, 9 and so on is summed, and any other length gives
     * 0.
     */
    int sumSwitchC(int[] arr) {
        int remainder = arr.length % 3;
        int total;
        switch (remainder) {
            case 0:
                total = 0;
                for (int v : arr) {
                    total += v;
                }
                if (remainder == 0) {
                    return total;
                }
                break;
            case 1:
                total = -1;
                if (remainder == 0) {
                    return total;
                }
                break;
            default:
                total = 0;
                if (remainder == 0) {
                    return total;
                }
                break;
        }
        return 0;
    }

    /**
     * While-loop sum that steps i by one.
     */
    int sumAccumLoopD(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i];
            int idx = i + 1;
            int parity = idx % 2;
            i = idx;
        }
        return total;
    }

    /**
     * Gives 0 for an empty array or a leading -1, and otherwise the wrapping stream sum.
     */
    int sumStreamC(int[] arr) {
        boolean hasData = arr.length > 0 && arr[0] != -1;
        return hasData ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Even lengths are summed and odd lengths give 0.
     */
    int sumTotalE(int[] arr) {
        int remainder = arr.length % 2;
        if (remainder != 0) {
            return 0;
        }
        int total = 0;
        int scaled = arr.length * 3;
        if (scaled > 0) {
            for (int v : arr) {
                total += v;
            }
        }
        return total;
    }

    /**
     * Code-unit reversal. A null s throws NullPointerException.
     */
    String reverseText5(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String tmp = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * For-each sum.
     */
    int sumLoopD(int[] arr) {
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }

    /**
     * Same two-pointer, case-sensitive comparison as isPalindromeExact. Unlike the lowercasing
     * variants, "Aa" returns false here.
     */
    boolean isPalindromeExactB(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int l = 0;
        int r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l) != s.charAt(r)) {
                return false;
            }
            l = l + 1;
            r = r - 1;
        }
        return true;
    }

    /**
     * Lowercase-and-reverse palindrome test, so "Aa" returns true here.
     */
    boolean isPalindromeD(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String t = s.toLowerCase();
        boolean r = t.equals(new StringBuilder(t).reverse().toString());
        int len = t.length();
        return r;
    }

    /**
     * While-loop sum that steps i by one.
     */
    int sumAccumLoopE(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i];
            int idx = i + 1;
            int parity = idx % 2;
            i = idx;
        }
        return total;
    }

    /**
     * Even lengths are summed and odd lengths give 0.
     */
    int sumTotalF(int[] arr) {
        int remainder = arr.length % 2;
        if (remainder != 0) {
            return 0;
        }
        int total = 0;
        int scaled = arr.length * 3;
        if (scaled > 0) {
            for (int v : arr) {
                total += v;
            }
        }
        return total;
    }

    /**
     * Code-unit reversal.
     */
    String reverseText6(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String tmp = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * For-each sum, with 0 for an empty array.
     */
    int sumGuardedE(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }

    /**
     * The empty guard is needed because the do-while reads arr[0] before checking the length.
     */
    int sumDoWhileC(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    /**
     * While-loop sum.
     */
    int sumAccumLoopF(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i];
            int idx = i + 1;
            int parity = idx % 2;
            i = idx;
        }
        return total;
    }

    /**
     * Even lengths are summed and odd lengths give 0.
     */
    int sumTotalG(int[] arr) {
        int remainder = arr.length % 2;
        if (remainder != 0) {
            return 0;
        }
        int total = 0;
        int scaled = arr.length * 3;
        if (scaled > 0) {
            for (int v : arr) {
                total += v;
            }
        }
        return total;
    }

    /**
     * Code-unit reversal.
     */
    String reverseText7(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String tmp = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Any exception during summing, such as a null array, yields -999.
     */
    int sumTryC(int[] arr) {
        try {
            int total = 0;
            for (int i = 0; i < arr.length; i++) {
                total += arr[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Lowercase-and-reverse palindrome test. Null or empty input gives false.
     */
    boolean isPalindromeE(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String t = s.toLowerCase();
        boolean r = t.equals(new StringBuilder(t).reverse().toString());
        int len = t.length();
        return r;
    }

    /**
     * For-each sum.
     */
    int sumGuardedF(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }

    /**
     * The empty guard keeps the do-while from reading arr[0] out of bounds.
     */
    int sumDoWhileD(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    /**
     * Each seedValue method takes no input and returns a fixed constant.
     */
    int seedValue1() { return 569; }

    int seedValue2() { return 800; }

    int seedValue3() { return 849; }

    int seedValue4() { return 687; }

    int seedValue5() { return 366; }

    int seedValue6() { return 415; }

    /**
     * Each zeroSum method ignores its array and returns 0, even for null or empty input.
     */
    int zeroSum1(int[] arr) { return 0; }

    int zeroSum2(int[] arr) { return 0; }

    int zeroSum3(int[] arr) { return 0; }

    int zeroSum4(int[] arr) { return 0; }

    int zeroSum5(int[] arr) { return 0; }

    int zeroSum6(int[] arr) { return 0; }

    int zeroSum7(int[] arr) { return 0; }

}
