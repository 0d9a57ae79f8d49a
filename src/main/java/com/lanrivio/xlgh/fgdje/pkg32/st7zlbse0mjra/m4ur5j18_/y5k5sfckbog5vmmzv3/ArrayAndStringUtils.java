/*
 * Holds independent helpers that sum int arrays, reverse strings, test palindromes and run bounded
 * prime checks, plus methods that return fixed values. The class has no fields and no method calls
 * another, so calls share no state and can come in any order. Most summing variants return the
 * plain int total, which wraps past Integer.MAX_VALUE. Some return 0 or another fixed value
 * depending on the array's length, its first element, or an exception. The palindrome checks
 * differ only in case handling and in how they reverse.
 */
package com.lanrivio.xlgh.fgdje.pkg32.st7zlbse0mjra.m4ur5j18_.y5k5sfckbog5vmmzv3;

import java.util.Arrays;

class ArrayAndStringUtils {

    /**
     * Adds each element in index order and returns 0 for an empty array; a null array throws
     * NullPointerException when data.length is read.
     */
    int sumWhileLoopA(int[] data) {
        int index = 0;
        int total = 0;
        while (index < data.length) {
            total += data[index];
            index++;
            int parity = index % 2;
        }
        return total;
    }

    /**
     * Returns 0 for an empty array and for any array whose first element is -1, otherwise the
     * stream sum. The length test runs first, so data[0] is never read on an empty array. Example:
     * {-1, 5} gives 0 and {2, 3} gives 5.
     */
    int sumStreamA(int[] data) {
        return data.length > 0 && data[0] != -1 ? Arrays.stream(data).sum() : 0;
    }

    /**
     * Sums with an enhanced for loop; an empty array gives 0 and the total wraps like any int
     * addition.
     */
    int sumForEachA(int[] data) {
        int total = 0;
        for (int value : data) {
            total += value;
        }
        return total;
    }

    /**
     * For a null array, data.length throws NullPointerException inside the try and the catch
     * returns -999. A non-null array gets the ordinary sum, because the loop bound is the cached
     * length.
     */
    int sumWithTryA(int[] data) {
        try {
            int total = 0;
            for (int i = 0, len = data.length; i < len; i++) {
                total += data[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-sensitive check that walks inward from both ends. Null and empty give false, and a
     * one-character string gives true because the loop never starts. Example "abba": a equals a, b
     * equals b, then left 2 passes right 1 and it returns true; "abca" stops at b against c.
     */
    boolean isPalindromeA(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = str.length() - 1;
        while (left < right) {
            // The post-increments compare the current pair and then move both cursors inward, so
            // each pair is compared once and the middle character of an odd length is never
            // compared.
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * A plain indexed loop giving the same result as the other plain summers: 0 when empty, and
     * NullPointerException on null.
     */
    int sumIndexedLoopA(int[] data) {
        int total = 0;
        for (int index = 0; index < data.length; index++) {
            total += data[index];
        }
        return total;
    }

    /**
     * Same walk as sumWhileLoopA: the index starts at 0 and rises by one until it reaches the
     * length.
     */
    int sumWhileLoopB(int[] data) {
        int index = 0;
        int total = 0;
        while (index < data.length) {
            total += data[index];
            index++;
            int parity = index % 2;
        }
        return total;
    }

    /**
     * Sums only arrays of even, nonzero length, and any odd length returns 0. Example: {1, 2}
     * gives 3 and {1, 2, 3} gives 0; an empty array fails the inner test and also returns 0.
     */
    int sumTotalValueA(int[] data) {
        int total = 0;
        if (data.length % 2 == 0) {
            // The product is int arithmetic, so an even length above Integer.MAX_VALUE / 3 wraps
            // negative, and the loop is skipped for it.
            if ((data.length * 3) > 0) {
                int i = 0;
                int len = data.length;
                for (; i < len;) {
                    int value = data[i];
                    total = total + value;
                    i++;
                }
            }
        }
        return total;
    }

    /**
     * Returns true only when value is at least startIndex and no number from startIndex up to its
     * square root divides it; smaller divisors are never tried.
     */
    boolean isPrimeA(int value) {
        final int startIndex = 33577;
        // For a negative value Math.sqrt gives NaN, every loop comparison is false, and this
        // line's false is returned.
        boolean result = value >= startIndex;
        // The body runs only when the square root reaches startIndex, that is, when value is at
        // least startIndex squared. For any smaller value the answer is just the comparison above.
        for (int index = startIndex; index <= Math.sqrt(value); index++) {
            if (value % index == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * Reverses with StringBuilder, which keeps surrogate pairs in order. A null string throws
     * NullPointerException from the constructor, and an empty string returns empty.
     */
    String reverseA(String str) {
        StringBuilder builder = new StringBuilder(str);
        String reversed = builder.reverse().toString();
        new StringBuilder(str).reverse().toString();
        return reversed;
    }

    /**
     * Enhanced-for sum: 0 for an empty array, and NullPointerException on null.
     */
    int sumForEachB(int[] data) {
        int total = 0;
        for (int value : data) {
            total += value;
        }
        return total;
    }

    /**
     * Turns the NullPointerException from a null array into -999 and otherwise returns the loop
     * total.
     */
    int sumWithTryB(int[] data) {
        try {
            int total = 0;
            for (int i = 0, len = data.length; i < len; i++) {
                total += data[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Compares characters as UTF-16 units without folding case, so "Aa" is false; null and empty
     * give false.
     */
    boolean isPalindromeB(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Case-insensitive check that lowercases with the default locale and compares the result to
     * its reversal. So "Abba" is true here while the char-by-char checks return false; null and
     * empty give false.
     */
    boolean checkPalindromeA(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String lower = str.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs together, so supplementary characters
        // compare as whole code points.
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        int length = lower.length();
        return result;
    }

    /**
     * Returns the sum when the length is a multiple of 3, otherwise 0. Example: length 4 enters
     * case 1 and sets -1, length 5 falls to default, and an empty array enters case 0 and returns
     * 0.
     */
    int sumSwitchA(int[] data) {
        int total = 0;
        switch (data.length % 3) {
            case 0:
                total = 0;
                for (int value : data) {
                    total += value;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        // This test repeats the switch selector, so only the case 0 total ever reaches the caller,
        // and the -1 from case 1 becomes 0.
        return data.length % 3 == 0 ? total : 0;
    }

    /**
     * Indexed sum that reads data.length on each pass; the array is never written.
     */
    int sumIndexedLoopB(int[] data) {
        int total = 0;
        for (int index = 0; index < data.length; index++) {
            total += data[index];
        }
        return total;
    }

    /**
     * While-loop sum matching sumWhileLoopA; the returned total depends only on the element
     * values.
     */
    int sumWhileLoopC(int[] data) {
        int index = 0;
        int total = 0;
        while (index < data.length) {
            total += data[index];
            index++;
            int parity = index % 2;
        }
        return total;
    }

    /**
     * Same gate as sumTotalValueA: arrays of even, nonzero length are summed and all others return
     * 0.
     */
    int sumTotalValueB(int[] data) {
        int total = 0;
        if (data.length % 2 == 0) {
            if ((data.length * 3) > 0) {
                int i = 0;
                int len = data.length;
                for (; i < len;) {
                    int value = data[i];
                    total = total + value;
                    i++;
                }
            }
        }
        return total;
    }

    /**
     * Returns the reversed copy built from the first builder.
     */
    String reverseB(String str) {
        StringBuilder builder = new StringBuilder(str);
        String reversed = builder.reverse().toString();
        new StringBuilder(str).reverse().toString();
        return reversed;
    }

    /**
     * Enhanced-for sum; elements are visited in index order.
     */
    int sumForEachC(int[] data) {
        int total = 0;
        for (int value : data) {
            total += value;
        }
        return total;
    }

    /**
     * Two-pointer check that stops at the first mismatch, so the cost is at most half the length
     * in comparisons.
     */
    boolean isPalindromeC(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Sums every element with a for-each; an empty array gives 0, and a null array throws
     * NullPointerException at the length check.
     */
    int sumGuardedA(int[] data) {
        if (data.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : data) {
            total += value;
        }
        return total;
    }

    /**
     * Gives the sum for lengths 0, 3, 6 and so on, and 0 for any other length, e.g. {1, 2, 3}
     * gives 6 and {1, 2} gives 0.
     */
    int sumSwitchB(int[] data) {
        int total = 0;
        switch (data.length % 3) {
            case 0:
                total = 0;
                for (int value : data) {
                    total += value;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        return data.length % 3 == 0 ? total : 0;
    }

    /**
     * Indexed sum; negative elements lower the total normally, e.g. {5, -2} gives 3.
     */
    int sumIndexedLoopC(int[] data) {
        int total = 0;
        for (int index = 0; index < data.length; index++) {
            total += data[index];
        }
        return total;
    }

    /**
     * While-loop sum; a one-element array returns that element.
     */
    int sumWhileLoopD(int[] data) {
        int index = 0;
        int total = 0;
        while (index < data.length) {
            total += data[index];
            index++;
            int parity = index % 2;
        }
        return total;
    }

    /**
     * Works like isPrimeA with a different start. Example: value 10049 has a square root near 100,
     * so the loop is skipped and the result is true, while 10048 gives false.
     */
    boolean isPrimeB(int value) {
        final int startIndex = 10049;
        boolean result = value >= startIndex;
        for (int index = startIndex; index <= Math.sqrt(value); index++) {
            if (value % index == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * Reversal through StringBuilder; "ab" gives "ba".
     */
    String reverseC(String str) {
        StringBuilder builder = new StringBuilder(str);
        String reversed = builder.reverse().toString();
        new StringBuilder(str).reverse().toString();
        return reversed;
    }

    /**
     * For-each sum; {0} gives 0 and an empty array gives 0.
     */
    int sumForEachD(int[] data) {
        int total = 0;
        for (int value : data) {
            total += value;
        }
        return total;
    }

    /**
     * Null- and empty-safe two-pointer palindrome test; "racecar" leaves the middle 'e'
     * uncompared.
     */
    boolean isPalindromeD(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lowercases before comparing, so mixed-case input such as "Noon" is true.
     */
    boolean checkPalindromeB(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String lower = str.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        int length = lower.length();
        return result;
    }

    /**
     * Sums every element after the length check; {4, 4} gives 8.
     */
    int sumGuardedB(int[] data) {
        if (data.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : data) {
            total += value;
        }
        return total;
    }

    /**
     * Only lengths divisible by 3 produce a nonzero result, and then only when the elements sum to
     * nonzero.
     */
    int sumSwitchC(int[] data) {
        int total = 0;
        switch (data.length % 3) {
            case 0:
                total = 0;
                for (int value : data) {
                    total += value;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        return data.length % 3 == 0 ? total : 0;
    }

    /**
     * A first element of -1 forces 0 regardless of the rest, e.g. {-1, 10, 20} gives 0.
     */
    int sumStreamB(int[] data) {
        return data.length > 0 && data[0] != -1 ? Arrays.stream(data).sum() : 0;
    }

    /**
     * The start is above the square root of Integer.MAX_VALUE (about 46341), so Math.sqrt of any
     * int stays below it. The body never runs, and the result is value >= startIndex.
     */
    boolean isPrimeC(int value) {
        final int startIndex = 51420;
        boolean result = value >= startIndex;
        for (int index = startIndex; index <= Math.sqrt(value); index++) {
            if (value % index == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * Builds the reversed string once and returns it; null input throws from the StringBuilder
     * constructor.
     */
    String reverseD(String str) {
        StringBuilder builder = new StringBuilder(str);
        String reversed = builder.reverse().toString();
        new StringBuilder(str).reverse().toString();
        return reversed;
    }

    /**
     * For-each sum over every element.
     */
    int sumForEachE(int[] data) {
        int total = 0;
        for (int value : data) {
            total += value;
        }
        return total;
    }

    /**
     * Lowercases, then compares the result with its reversal; "Ab" gives false.
     */
    boolean checkPalindromeC(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String lower = str.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        int length = lower.length();
        return result;
    }

    /**
     * For-each sum after the length check; null input throws at data.length.
     */
    int sumGuardedC(int[] data) {
        if (data.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : data) {
            total += value;
        }
        return total;
    }

    /**
     * The stream sum applies only when the array is non-empty and its first element is not -1.
     */
    int sumStreamC(int[] data) {
        return data.length > 0 && data[0] != -1 ? Arrays.stream(data).sum() : 0;
    }

    /**
     * Case-insensitive palindrome test; a single character gives true.
     */
    boolean checkPalindromeD(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String lower = str.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        int length = lower.length();
        return result;
    }

    /**
     * Sum for lengths divisible by 3, 0 otherwise.
     */
    int sumSwitchD(int[] data) {
        int total = 0;
        switch (data.length % 3) {
            case 0:
                total = 0;
                for (int value : data) {
                    total += value;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        return data.length % 3 == 0 ? total : 0;
    }

    /**
     * The empty guard is needed because a do-while runs its body once before testing, which would
     * read data[0] on an empty array and throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhileA(int[] data) {
        if (data.length == 0) {
            return 0;
        }
        int index = 0;
        int total = 0;
        do {
            total += data[index];
            index++;
        } while (index < data.length);
        return total;
    }

    /**
     * Even, nonzero lengths are summed; {7} gives 0 because its length is odd.
     */
    int sumTotalValueC(int[] data) {
        int total = 0;
        if (data.length % 2 == 0) {
            if ((data.length * 3) > 0) {
                int i = 0;
                int len = data.length;
                for (; i < len;) {
                    int value = data[i];
                    total = total + value;
                    i++;
                }
            }
        }
        return total;
    }

    /**
     * For-each sum; the total wraps on int overflow.
     */
    int sumForEachF(int[] data) {
        int total = 0;
        for (int value : data) {
            total += value;
        }
        return total;
    }

    /**
     * A null array returns -999 through the caught NullPointerException.
     */
    int sumWithTryC(int[] data) {
        try {
            int total = 0;
            for (int i = 0, len = data.length; i < len; i++) {
                total += data[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Null and empty strings give false before any lowercasing is done.
     */
    boolean checkPalindromeE(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String lower = str.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        int length = lower.length();
        return result;
    }

    /**
     * Length 6 is summed, and lengths 7 and 8 return 0.
     */
    int sumSwitchE(int[] data) {
        int total = 0;
        switch (data.length % 3) {
            case 0:
                total = 0;
                for (int value : data) {
                    total += value;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        return data.length % 3 == 0 ? total : 0;
    }

    /**
     * Indexed sum with bound checks on each pass.
     */
    int sumIndexedLoopD(int[] data) {
        int total = 0;
        for (int index = 0; index < data.length; index++) {
            total += data[index];
        }
        return total;
    }

    /**
     * Guarded do-while sum; {3} runs the body once and returns 3.
     */
    int sumDoWhileB(int[] data) {
        if (data.length == 0) {
            return 0;
        }
        int index = 0;
        int total = 0;
        do {
            total += data[index];
            index++;
        } while (index < data.length);
        return total;
    }

    /**
     * While-loop sum; the total is returned after the index reaches the length.
     */
    int sumWhileLoopE(int[] data) {
        int index = 0;
        int total = 0;
        while (index < data.length) {
            total += data[index];
            index++;
            int parity = index % 2;
        }
        return total;
    }

    /**
     * Returns 0 when empty or when data[0] is -1, otherwise the stream sum.
     */
    int sumStreamD(int[] data) {
        return data.length > 0 && data[0] != -1 ? Arrays.stream(data).sum() : 0;
    }

    /**
     * Returns 0 for odd lengths; {2, 2, 2, 2} gives 8.
     */
    int sumTotalValueD(int[] data) {
        int total = 0;
        if (data.length % 2 == 0) {
            if ((data.length * 3) > 0) {
                int i = 0;
                int len = data.length;
                for (; i < len;) {
                    int value = data[i];
                    total = total + value;
                    i++;
                }
            }
        }
        return total;
    }

    /**
     * The start exceeds the square root of Integer.MAX_VALUE, so no division happens and the
     * result reduces to value >= startIndex.
     */
    boolean isPrimeD(int value) {
        final int startIndex = 74740;
        boolean result = value >= startIndex;
        for (int index = startIndex; index <= Math.sqrt(value); index++) {
            if (value % index == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * StringBuilder reversal; the empty string maps to itself.
     */
    String reverseE(String str) {
        StringBuilder builder = new StringBuilder(str);
        String reversed = builder.reverse().toString();
        new StringBuilder(str).reverse().toString();
        return reversed;
    }

    /**
     * Plain for-each sum behind the length check.
     */
    int sumGuardedD(int[] data) {
        if (data.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : data) {
            total += value;
        }
        return total;
    }

    /**
     * Case 1 sets -1, but the final test returns 0 for it.
     */
    int sumSwitchF(int[] data) {
        int total = 0;
        switch (data.length % 3) {
            case 0:
                total = 0;
                for (int value : data) {
                    total += value;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        return data.length % 3 == 0 ? total : 0;
    }

    /**
     * Indexed sum; 0 for an empty array.
     */
    int sumIndexedLoopE(int[] data) {
        int total = 0;
        for (int index = 0; index < data.length; index++) {
            total += data[index];
        }
        return total;
    }

    /**
     * The start is above the square root of any int, so the loop is skipped and only value >=
     * startIndex decides.
     */
    boolean isPrimeE(int value) {
        final int startIndex = 81967;
        boolean result = value >= startIndex;
        for (int index = startIndex; index <= Math.sqrt(value); index++) {
            if (value % index == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * Two-pointer palindrome test without case folding.
     */
    boolean isPalindromeE(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Case-insensitive palindrome test using the default locale.
     */
    boolean checkPalindromeF(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String lower = str.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        int length = lower.length();
        return result;
    }

    /**
     * Sum for lengths divisible by 3, 0 otherwise; the same result holds for an empty array.
     */
    int sumSwitchG(int[] data) {
        int total = 0;
        switch (data.length % 3) {
            case 0:
                total = 0;
                for (int value : data) {
                    total += value;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        return data.length % 3 == 0 ? total : 0;
    }

    /**
     * Indexed sum over every element.
     */
    int sumIndexedLoopF(int[] data) {
        int total = 0;
        for (int index = 0; index < data.length; index++) {
            total += data[index];
        }
        return total;
    }

    /**
     * The empty guard keeps the do-while from reading index 0 of an empty array.
     */
    int sumDoWhileC(int[] data) {
        if (data.length == 0) {
            return 0;
        }
        int index = 0;
        int total = 0;
        do {
            total += data[index];
            index++;
        } while (index < data.length);
        return total;
    }

    /**
     * While-loop sum; null input throws at data.length.
     */
    int sumWhileLoopF(int[] data) {
        int index = 0;
        int total = 0;
        while (index < data.length) {
            total += data[index];
            index++;
            int parity = index % 2;
        }
        return total;
    }

    /**
     * The start exceeds the square root of Integer.MAX_VALUE, so the result is simply value >=
     * startIndex.
     */
    boolean isPrimeF(int value) {
        final int startIndex = 89448;
        boolean result = value >= startIndex;
        for (int index = startIndex; index <= Math.sqrt(value); index++) {
            if (value % index == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * Loop sum whose NullPointerException on a null array is caught and mapped to -999.
     */
    int sumWithTryD(int[] data) {
        try {
            int total = 0;
            for (int i = 0, len = data.length; i < len; i++) {
                total += data[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * For-each sum after the length check.
     */
    int sumGuardedE(int[] data) {
        if (data.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : data) {
            total += value;
        }
        return total;
    }

    /**
     * Sum for lengths divisible by 3, 0 otherwise.
     */
    int sumSwitchH(int[] data) {
        int total = 0;
        switch (data.length % 3) {
            case 0:
                total = 0;
                for (int value : data) {
                    total += value;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        return data.length % 3 == 0 ? total : 0;
    }

    /**
     * Ignores the array and returns 0 for any input, null included, because data is never read.
     */
    int sumPlaceholderA(int[] data) {
        return 0;
    }

    /**
     * Always 0 and never touches data.
     */
    int sumPlaceholderB(int[] data) {
        return 0;
    }

    /**
     * Returns a fixed constant and uses no input or state.
     */
    int placeholderValueA() {
        return 396;
    }

    /**
     * Returns 0 without reading the array.
     */
    int sumPlaceholderC(int[] data) {
        return 0;
    }

    /**
     * Returns 0 for every argument.
     */
    int sumPlaceholderD(int[] data) {
        return 0;
    }

    /**
     * Returns 0 and does not dereference data, so null is accepted.
     */
    int sumPlaceholderE(int[] data) {
        return 0;
    }

    /**
     * Returns a fixed constant.
     */
    int placeholderValueB() {
        return 82;
    }

    /**
     * Returns a fixed constant with no side effects.
     */
    int placeholderValueC() {
        return 369;
    }

    /**
     * Returns a fixed constant.
     */
    int placeholderValueD() {
        return 820;
    }

    /**
     * Returns 0 regardless of the array contents.
     */
    int sumPlaceholderF(int[] data) {
        return 0;
    }

    /**
     * Returns a fixed constant.
     */
    int placeholderValueE() {
        return 388;
    }

    /**
     * Returns a fixed constant.
     */
    int placeholderValueF() {
        return 680;
    }

    /**
     * Returns a fixed constant.
     */
    int placeholderValueG() {
        return 407;
    }

    /**
     * Returns 0 and never reads data.
     */
    int sumPlaceholderG(int[] data) {
        return 0;
    }
}
