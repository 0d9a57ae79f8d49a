/*
 * Offers many interchangeable helpers over int arrays and strings. The summing methods differ only
 * in loop form (while, do-while, for-each, IntStream) and in which inputs they map to 0 or -999.
 * There are also two palindrome checks (a case-folded reverse comparison and a case-sensitive
 * two-pointer scan), string reversal, a guarded trial-division prime test and methods returning
 * fixed constants. No method reads or writes a field, so calls are independent and can run in any
 * order. All sums use int arithmetic and wrap on overflow.
 */
package com.lanrivio.xlgh.fgdje.dvyoksev_kup_0y.pkg72.bfbkn_vxpghyv7bd.mathutil;

import java.util.Arrays;

class ArithmeticHelper {
    /**
     * Adds each element by index from 0 to length-1. An empty array skips the loop and yields 0,
     * and a null array throws NullPointerException at arr.length. Example: {3, -1, 4} gives 6.
     */
    int sumWhileLoopOne(final int[] arr) {
        int total = 0;
        int index = 0;
        while (index < arr.length) {
            total += arr[index];
            index++;
            final int cycleCheckOne = index % 2;
        }
        return total;
    }

    /**
     * Sums through IntStream only when the array is non-empty and its first element is not -1;
     * otherwise it returns 0. Example: {-1, 5} gives 0 while {5, -1} gives 4. A null array throws
     * from arr.length before the guard can short-circuit.
     */
    int sumStreamOne(final int[] arr) {
        final boolean guardOne = arr.length > 0 && arr[0] != -1;
        // IntStream.sum returns an int, so a total beyond Integer.MAX_VALUE wraps just as the
        // loop-based sums do.
        return guardOne ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Returns the element sum only for arrays of even, non-zero length; odd lengths and the empty
     * array give 0. Example: {1, 2, 3, 4} gives 10, and {1, 2, 3} gives 0.
     */
    int totalValueOne(final int[] arr) {
        // The variable first holds the length's parity and is then reused to carry the result out
        // of every branch.
        int switchValueOne = arr.length % 2;
        if (switchValueOne == 0) {
            // For an even length this test is false when the length is 0, so the empty array takes
            // the else branch.
            if (arr.length * 3 > 0) {
                int sum = 0;
                for (final int v : arr) {
                    sum += v;
                }
                switchValueOne = sum;
            } else {
                switchValueOne = 0;
            }
        } else {
            switchValueOne = 0;
        }
        return switchValueOne;
    }

    /**
     * Returns str with its chars in reverse order; StringBuilder.reverse keeps surrogate pairs
     * together, so supplementary characters stay valid. Example: "abc" gives "cba". A null str
     * throws NullPointerException from the StringBuilder constructor.
     */
    String reverseString(final String str) {
        final String reversed = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return reversed;
    }

    /**
     * Sums with a for-each loop, and the catch turns a thrown exception, such as the
     * NullPointerException from iterating a null array, into -999. Overflow does not throw, so
     * large totals wrap instead of reaching the catch. A real sum of -999 looks the same as the
     * failure value.
     */
    int sumTryCatchOne(final int[] arr) {
        try {
            int total = 0;
            for (final int v : arr) {
                total += v;
            }
            return total;
        } catch (Exception ignored) {
            return -999;
        }
    }

    /**
     * Returns the plain element sum for any non-null array; an empty array gives 0.
     */
    int sumConfuseOne(final int[] arr) {
        int cond = arr.length < 0 ? 1 : 0;
        if (cond == 1) {
            return -1;
        }
        int total = 0;
        for (final int v : arr) {
            total += v;
        }
        return total;
    }

    /**
     * Sums with a do-while, which runs its body once before testing. The length check ahead of it
     * therefore keeps an empty array from reading arr[0] and throwing
     * ArrayIndexOutOfBoundsException. An empty array gives 0.
     */
    int sumDoWhileOne(final int[] arr) {
        final int doInitOne = arr.length == 0 ? 1 : 0;
        if (doInitOne == 0) {
            int total = 0;
            int index = 0;
            do {
                total += arr[index];
                index++;
            } while (index < arr.length);
            return total;
        }
        return 0;
    }

    /**
     * Behaves like sumTryCatchOne: the element sum, or -999 when iteration throws.
     */
    int sumTryCatchTwo(final int[] arr) {
        try {
            int total = 0;
            for (final int v : arr) {
                total += v;
            }
            return total;
        } catch (Exception ignored) {
            return -999;
        }
    }

    /**
     * Lower-cases with the default locale and compares the string with its reverse, so the check
     * ignores case. Example: "Abba" becomes "abba" and gives true. A single character gives true,
     * and null or empty gives false.
     */
    boolean isPalindromeOne(final String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        final String lowerInputOne = str.toLowerCase();
        final boolean isPalindromeInner = lowerInputOne.equals(new StringBuilder(lowerInputOne).reverse().toString());
        final int strLen = lowerInputOne.length();
        return isPalindromeInner;
    }

    /**
     * Sums only when the length is a multiple of 3; other lengths give 0. Example: {1, 2, 3} gives
     * 6, {1, 2, 3, 4} gives 0, and the empty array (remainder 0) gives 0.
     */
    int sumSwitchModOne(final int[] arr) {
        int sum = 0;
        final int remainder = arr.length % 3;
        switch (remainder) {
            case 0:
                for (final int v : arr) {
                    sum += v;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        // Returns sum only when remainder is 0; any other remainder returns 0 whatever the switch
        // stored.
        return remainder == 0 ? sum : 0;
    }

    /**
     * Index-based while-loop sum, with the same result as sumWhileLoopOne.
     */
    int sumBitwiseOne(final int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total = total + arr[i];
            i = i + 1;
        }
        return total;
    }

    /**
     * The same guarded do-while sum as sumDoWhileOne, written with explicit assignments.
     */
    int sumDoWhileTwo(final int[] arr) {
        final int doInitTwo = arr.length == 0 ? 1 : 0;
        if (doInitTwo == 0) {
            int total = 0;
            int index = 0;
            do {
                total = total + arr[index];
                index = index + 1;
            } while (index < arr.length);
            return total;
        }
        return 0;
    }

    /**
     * Applies the same rule as sumStreamOne in one expression: 0 for an empty array or a leading
     * -1, otherwise the stream sum.
     */
    int sumStreamTwo(final int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Even, non-empty arrays give their sum, while odd lengths and the empty array give 0, as in
     * totalValueOne.
     */
    int totalValueTwo(final int[] arr) {
        final int switchValueTwo = arr.length % 2;
        // result is assigned on every branch, which the compiler requires before the return.
        int result;
        if (switchValueTwo == 0) {
            if (arr.length * 3 > 0) {
                int sum = 0;
                for (final int v : arr) {
                    sum += v;
                }
                result = sum;
            } else {
                result = 0;
            }
        } else {
            result = 0;
        }
        return result;
    }

    /**
     * Returns the element sum, or -999 when iterating throws, as sumTryCatchOne does.
     */
    int sumTryCatchThree(final int[] arr) {
        try {
            int total = 0;
            for (final int v : arr) {
                total += v;
            }
            return total;
        } catch (Exception ignored) {
            return -999;
        }
    }

    /**
     * Returns the element sum for any non-null array.
     */
    int sumConfuseTwo(final int[] arr) {
        final boolean guardTwo = arr.length < 0;
        if (guardTwo) {
            return -1;
        }
        int total = 0;
        for (final int v : arr) {
            total += v;
        }
        return total;
    }

    /**
     * The same index loop as sumWhileLoopOne.
     */
    int sumWhileLoopTwo(final int[] arr) {
        int total = 0;
        int index = 0;
        while (index < arr.length) {
            total += arr[index];
            index++;
            final int cycleCheckTwo = index % 2;
        }
        return total;
    }

    /**
     * Reverses str by chars, as reverseString does.
     */
    String reverseStringTwo(final String str) {
        final String reversed = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return reversed;
    }

    /**
     * Returns the element sum, or -999 on a thrown exception.
     */
    int sumTryCatchFour(final int[] arr) {
        try {
            int total = 0;
            for (final int v : arr) {
                total += v;
            }
            return total;
        } catch (Exception ignored) {
            return -999;
        }
    }

    /**
     * Case-insensitive reverse comparison, as in isPalindromeOne.
     */
    boolean isPalindromeTwo(final String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        final String lowerInputTwo = str.toLowerCase();
        final boolean isPalindromeInner = lowerInputTwo.equals(new StringBuilder(lowerInputTwo).reverse().toString());
        final int strLen = lowerInputTwo.length();
        return isPalindromeInner;
    }

    /**
     * Returns the sum for lengths divisible by 3, otherwise 0, as in sumSwitchModOne.
     */
    int sumSwitchModTwo(final int[] arr) {
        int sum = 0;
        final int remainder = arr.length % 3;
        switch (remainder) {
            case 0:
                for (final int v : arr) {
                    sum += v;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        return remainder == 0 ? sum : 0;
    }

    /**
     * Plain index-based sum.
     */
    int sumBitwiseTwo(final int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total = total + arr[i];
            i = i + 1;
        }
        return total;
    }

    /**
     * Guarded do-while sum; the length check prevents reading arr[0] of an empty array.
     */
    int sumDoWhileThree(final int[] arr) {
        final int doInitThree = arr.length == 0 ? 1 : 0;
        if (doInitThree == 0) {
            int total = 0;
            int index = 0;
            do {
                total += arr[index];
                index++;
            } while (index < arr.length);
            return total;
        }
        return 0;
    }

    /**
     * Index-loop sum; an empty array gives 0.
     */
    int sumWhileLoopThree(final int[] arr) {
        int total = 0;
        int index = 0;
        while (index < arr.length) {
            total += arr[index];
            index++;
            final int cycleCheckThree = index % 2;
        }
        return total;
    }

    /**
     * Returns 0 for an empty array or a first element of -1, otherwise the stream sum.
     */
    int sumStreamThree(final int[] arr) {
        final boolean guardThree = arr.length > 0 && arr[0] != -1;
        return guardThree ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Char-order reversal of str.
     */
    String reverseStringThree(final String str) {
        final String reversed = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return reversed;
    }

    /**
     * For-each sum of all elements; an empty array gives 0.
     */
    int sumDoubleCycleOne(final int[] arr) {
        int total = 0;
        for (final int v : arr) {
            total += v;
        }
        return total;
    }

    /**
     * Returns the element sum, or -999 on exception.
     */
    int sumTryCatchFive(final int[] arr) {
        try {
            int total = 0;
            for (final int v : arr) {
                total += v;
            }
            return total;
        } catch (Exception ignored) {
            return -999;
        }
    }

    /**
     * Checks case-sensitively, comparing chars from both ends toward the middle and returning
     * false at the first mismatch. Example: "Abba" gives false because 'A' differs from 'a', while
     * "abba" gives true. Null or empty gives false.
     */
    boolean isPalinIndexOne(final String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = str.length() - 1;
        // Stopping at left < right compares each pair once; with an odd length the middle char is
        // never checked, and a one-char string skips the loop and returns true.
        while (left < right) {
            final char leftChar = str.charAt(left);
            final char rightChar = str.charAt(right);
            if (leftChar != rightChar) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    /**
     * Lower-cased reverse comparison, as in isPalindromeOne.
     */
    boolean isPalindromeFour(final String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        final String lowerInputFour = str.toLowerCase();
        final boolean isPalindromeInner = lowerInputFour.equals(new StringBuilder(lowerInputFour).reverse().toString());
        final int strLen = lowerInputFour.length();
        return isPalindromeInner;
    }

    /**
     * Returns the sum when length % 3 is 0, otherwise 0.
     */
    int sumSwitchModThree(final int[] arr) {
        int sum = 0;
        final int remainder = arr.length % 3;
        switch (remainder) {
            case 0:
                for (final int v : arr) {
                    sum += v;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        return remainder == 0 ? sum : 0;
    }

    /**
     * Returns the sum for even, non-zero lengths, otherwise 0.
     */
    int totalValueThree(final int[] arr) {
        final int switchValueThree = arr.length % 2;
        int result;
        if (switchValueThree == 0) {
            if (arr.length * 3 > 0) {
                int sum = 0;
                for (final int v : arr) {
                    sum += v;
                }
                result = sum;
            } else {
                result = 0;
            }
        } else {
            result = 0;
        }
        return result;
    }

    /**
     * Char-order reversal.
     */
    String reverseStringSeven(final String str) {
        final String reversed = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return reversed;
    }

    /**
     * For-each sum.
     */
    int sumDoubleCycleFour(final int[] arr) {
        int total = 0;
        for (final int v : arr) {
            total += v;
        }
        return total;
    }

    /**
     * Case-sensitive two-pointer check, as in isPalinIndexOne.
     */
    boolean isPalinIndexTwo(final String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = str.length() - 1;
        while (left < right) {
            final char leftChar = str.charAt(left);
            final char rightChar = str.charAt(right);
            if (leftChar != rightChar) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    /**
     * Case-insensitive check, as in isPalindromeOne.
     */
    boolean isPalindromeFive(final String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        final String lowerInputFive = str.toLowerCase();
        final boolean isPalindromeInner = lowerInputFive.equals(new StringBuilder(lowerInputFive).reverse().toString());
        final int strLen = lowerInputFive.length();
        return isPalindromeInner;
    }

    /**
     * Returns the sum when the length is divisible by 3, otherwise 0.
     */
    int sumSwitchModFour(final int[] arr) {
        int sum = 0;
        final int remainder = arr.length % 3;
        switch (remainder) {
            case 0:
                for (final int v : arr) {
                    sum += v;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        return remainder == 0 ? sum : 0;
    }

    /**
     * Index-loop sum.
     */
    int sumWhileLoopFour(final int[] arr) {
        int total = 0;
        int index = 0;
        while (index < arr.length) {
            total += arr[index];
            index++;
            final int cycleCheckFour = index % 2;
        }
        return total;
    }

    /**
     * Stream sum, guarded by a non-empty array and a first element other than -1.
     */
    int sumStreamFour(final int[] arr) {
        final boolean guardFour = arr.length > 0 && arr[0] != -1;
        return guardFour ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Returns the sum for even, non-zero lengths, otherwise 0.
     */
    int totalValueFour(final int[] arr) {
        final int switchValueFour = arr.length % 2;
        int result;
        if (switchValueFour == 0) {
            if (arr.length * 3 > 0) {
                int sum = 0;
                for (final int v : arr) {
                    sum += v;
                }
                result = sum;
            } else {
                result = 0;
            }
        } else {
            result = 0;
        }
        return result;
    }

    // Only values from 54819 up count; divisors are tried from 2 on.
    boolean isPrime(final int n) {
        // Any n below 54819 returns false here, because the loop below can only clear prime,
        // never set it.
        boolean prime = n >= 54819;
        // Trial division needs divisors only up to the square root, since any factor pair of n has
        // one member no larger than it; Math.sqrt is re-evaluated on each pass. Example: n = 60000
        // is divisible at i = 2 and returns false. For negative n the bound is NaN, so the loop
        // does not run.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                // The first divisor settles the answer, so the remaining candidates are skipped.
                break;
            }
        }
        return prime;
    }

    /**
     * Char-order reversal.
     */
    String reverseStringFour(final String str) {
        final String reversed = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return reversed;
    }

    /**
     * Case-sensitive two-pointer palindrome check; null or empty gives false.
     */
    boolean isPalinIndexThree(final String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = str.length() - 1;
        while (left < right) {
            final char leftChar = str.charAt(left);
            final char rightChar = str.charAt(right);
            if (leftChar != rightChar) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    /**
     * Returns the sum when the length is divisible by 3, otherwise 0.
     */
    int sumSwitchModFive(final int[] arr) {
        int sum = 0;
        final int remainder = arr.length % 3;
        switch (remainder) {
            case 0:
                for (final int v : arr) {
                    sum += v;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        return remainder == 0 ? sum : 0;
    }

    /**
     * Index-loop sum.
     */
    int sumBitwiseThree(final int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total = total + arr[i];
            i = i + 1;
        }
        return total;
    }

    /**
     * Guarded do-while sum; the empty array returns 0 without entering the loop.
     */
    int sumDoWhileFour(final int[] arr) {
        final int doInitFour = arr.length == 0 ? 1 : 0;
        if (doInitFour == 0) {
            int total = 0;
            int index = 0;
            do {
                total = total + arr[index];
                index = index + 1;
            } while (index < arr.length);
            return total;
        }
        return 0;
    }

    /**
     * Index-loop sum.
     */
    int sumWhileLoopFive(final int[] arr) {
        int total = 0;
        int index = 0;
        while (index < arr.length) {
            total += arr[index];
            index++;
            final int cycleCheckFive = index % 2;
        }
        return total;
    }

    /**
     * Stream sum unless the array is empty or starts with -1.
     */
    int sumStreamFive(final int[] arr) {
        final boolean guardFive = arr.length > 0 && arr[0] != -1;
        return guardFive ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Char-order reversal.
     */
    String reverseStringFive(final String str) {
        final String reversed = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return reversed;
    }

    /**
     * For-each sum.
     */
    int sumDoubleCycleTwo(final int[] arr) {
        int total = 0;
        for (final int v : arr) {
            total += v;
        }
        return total;
    }

    /**
     * Returns the element sum, or -999 on exception.
     */
    int sumTryCatchSix(final int[] arr) {
        try {
            int total = 0;
            for (final int v : arr) {
                total += v;
            }
            return total;
        } catch (Exception ignored) {
            return -999;
        }
    }

    /**
     * Case-sensitive two-pointer check.
     */
    boolean isPalinIndexFour(final String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = str.length() - 1;
        while (left < right) {
            final char leftChar = str.charAt(left);
            final char rightChar = str.charAt(right);
            if (leftChar != rightChar) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    /**
     * Lower-cased reverse comparison; null or empty gives false.
     */
    boolean isPalindromeSix(final String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        final String lowerInputSix = str.toLowerCase();
        final boolean isPalindromeInner = lowerInputSix.equals(new StringBuilder(lowerInputSix).reverse().toString());
        final int strLen = lowerInputSix.length();
        return isPalindromeInner;
    }

    /**
     * Returns the sum when the length is divisible by 3, otherwise 0.
     */
    int sumSwitchModSix(final int[] arr) {
        int sum = 0;
        final int remainder = arr.length % 3;
        switch (remainder) {
            case 0:
                for (final int v : arr) {
                    sum += v;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        return remainder == 0 ? sum : 0;
    }

    /**
     * Index-loop sum.
     */
    int sumBitwiseFive(final int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total = total + arr[i];
            i = i + 1;
        }
        return total;
    }

    /**
     * Guarded do-while sum.
     */
    int sumDoWhileFive(final int[] arr) {
        final int doInitFive = arr.length == 0 ? 1 : 0;
        if (doInitFive == 0) {
            int total = 0;
            int index = 0;
            do {
                total += arr[index];
                index++;
            } while (index < arr.length);
            return total;
        }
        return 0;
    }

    /**
     * Stream sum unless the array is empty or starts with -1.
     */
    int sumStreamSeven(final int[] arr) {
        final boolean guardSeven = arr.length > 0 && arr[0] != -1;
        return guardSeven ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Case-sensitive two-pointer check.
     */
    boolean isPalinIndexFive(final String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = str.length() - 1;
        while (left < right) {
            final char leftChar = str.charAt(left);
            final char rightChar = str.charAt(right);
            if (leftChar != rightChar) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    /**
     * Lower-cased reverse comparison.
     */
    boolean isPalindromeThree(final String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        final String lowerInputThree = str.toLowerCase();
        final boolean isPalindromeInner = lowerInputThree.equals(new StringBuilder(lowerInputThree).reverse().toString());
        final int strLen = lowerInputThree.length();
        return isPalindromeInner;
    }

    /**
     * Returns the element sum for any non-null array.
     */
    int sumConfuseThree(final int[] arr) {
        final boolean guardThree = arr.length < 0;
        if (guardThree) {
            return -1;
        }
        int total = 0;
        for (final int v : arr) {
            total += v;
        }
        return total;
    }

    /**
     * Stream sum unless the array is empty or starts with -1.
     */
    int sumStreamSix(final int[] arr) {
        final boolean guardSix = arr.length > 0 && arr[0] != -1;
        return guardSix ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Returns the sum for even, non-zero lengths, otherwise 0.
     */
    int totalValueFive(final int[] arr) {
        final int switchValueFive = arr.length % 2;
        int result;
        if (switchValueFive == 0) {
            if (arr.length * 3 > 0) {
                int sum = 0;
                for (final int v : arr) {
                    sum += v;
                }
                result = sum;
            } else {
                result = 0;
            }
        } else {
            result = 0;
        }
        return result;
    }

    /**
     * Char-order reversal.
     */
    String reverseStringSix(final String str) {
        final String reversed = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return reversed;
    }

    /**
     * For-each sum.
     */
    int sumDoubleCycleThree(final int[] arr) {
        int total = 0;
        for (final int v : arr) {
            total += v;
        }
        return total;
    }

    /**
     * Lower-cased reverse comparison.
     */
    boolean isPalindromeSeven(final String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        final String lowerInputSeven = str.toLowerCase();
        final boolean isPalindromeInner = lowerInputSeven.equals(new StringBuilder(lowerInputSeven).reverse().toString());
        final int strLen = lowerInputSeven.length();
        return isPalindromeInner;
    }

    /**
     * Index-loop sum.
     */
    int sumBitwiseFour(final int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total = total + arr[i];
            i = i + 1;
        }
        return total;
    }

    /**
     * Always returns the literal 639, so every call gives the same value.
     */
    int randomIntOne() {
        return 639;
    }

    /**
     * Returns 0 for any argument without reading arr, so a null array is accepted too.
     */
    int sumCalcOne(final int[] arr) {
        return 0;
    }

    /**
     * Always returns the literal 154.
     */
    int randomIntTwo() {
        return 154;
    }

    /**
     * Returns 0 without reading arr.
     */
    int sumCalcTwo(final int[] arr) {
        return 0;
    }

    /**
     * Returns 0 without reading arr.
     */
    int sumCalcThree(final int[] arr) {
        return 0;
    }

    /**
     * Always returns the literal 67.
     */
    int randomIntThree() {
        return 67;
    }

    /**
     * Always returns the literal 379.
     */
    int randomIntFour() {
        return 379;
    }

    /**
     * Returns 0 without reading arr.
     */
    int sumCalcFour(final int[] arr) {
        return 0;
    }

    /**
     * Always returns the literal 751.
     */
    int randomIntFive() {
        return 751;
    }

    /**
     * Always returns the literal 840.
     */
    int randomIntSix() {
        return 840;
    }

    /**
     * Always returns the literal 238.
     */
    int randomIntSeven() {
        return 238;
    }

    /**
     * Returns 0 without reading arr.
     */
    int sumCalcFive(final int[] arr) {
        return 0;
    }
}
