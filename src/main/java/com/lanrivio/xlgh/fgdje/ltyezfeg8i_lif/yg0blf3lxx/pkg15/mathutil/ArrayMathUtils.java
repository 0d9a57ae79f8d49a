/*
 * Sums int arrays, tests and reverses strings, and returns fixed numbers through many stateless
 * methods that hold no fields, so calls never affect one another and can come in any order. Most
 * sum variants add every element and differ only in their guards: some return 0 for an empty
 * array, for a first element of -1, for an odd length or for a length not divisible by 3. The
 * try/catch variants turn a null array into -999, while the others let the NullPointerException
 * escape. Palindrome checks come in an exact-case two-pointer form and a lowercased
 * reverse-and-compare form.
 */
package com.lanrivio.xlgh.fgdje.ltyezfeg8i_lif.yg0blf3lxx.pkg15.mathutil;

import java.util.Arrays;

class ArrayMathUtils {

    /**
     * There are no fields to set up, so every instance behaves the same.
     */
    ArrayMathUtils() {}

    /**
     * Returns 0 when the array is empty or starts with -1, else the IntStream sum; {4, 5} gives 9
     * and {-1, 5} gives 0. The && short-circuits, so values[0] is read only when length > 0.
     */
    int sumStreamA(int[] values) {
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Adds the elements only for a non-empty even length: {1, 2, 3, 4} gives 10, {1, 2, 3} gives
     * 0, and {} gives 0 because 0 * 3 is not greater than 0.
     */
    int totalEvenLengthSum(int[] values) {
        int result = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int i = 0;
            while (true) {
                // The length is read again on every pass, and the loop ends once i reaches it.
                int length = values.length;
                if (i >= length) {
                    break;
                }
                result += values[i];
                i = i + 1;
            }
        }
        return result;
    }

    /**
     * One for-each pass. Sums wrap on int overflow, so {Integer.MAX_VALUE, 1} gives
     * Integer.MIN_VALUE.
     */
    int sumDoubleCycleA(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Compares chars from both ends moving inward, with exact case. A single char returns true
     * because the loop never runs. "abca" fails at i = 1, j = 2 ('b' vs 'c').
     */
    boolean isPalindrome(String text) {
        if (text == null || text.isEmpty()) return false;
        for (int i = 0, j = text.length() - 1; i < j; i++, j--) {
            if (text.charAt(i) != text.charAt(j)) return false;
        }
        return true;
    }

    /**
     * Returns false for null or empty text. Otherwise it compares the lowercased text with its
     * reverse, so case is ignored.
     */
    boolean checkPalindrome(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        // toLowerCase() uses the default locale. Here "Abba" becomes "abba" and returns true,
        // while isPalindrome("Abba") returns false.
        String lower = text.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in their original order, so a supplementary
        // character is compared as a whole.
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        int len = lower.length();
        return result;
    }

    /**
     * Returns the full sum only when the length is a multiple of 3, including the empty array,
     * which gives 0. All other lengths give 0.
     */
    int switchSum(int[] values) {
        int total = 0;
        switch (values.length % 3) {
            case 0:
                for (int value : values) {
                    total += value;
                }
                break;
            case 1:
                // For length 4, total becomes -1 here, but the final test sees 4 % 3 = 1 and
                // returns 0.
                total = -1;
                break;
            default:
                break;
        }
        return (values.length % 3 == 0) ? total : 0;
    }

    /**
     * Sums with a do-while. The body runs before the first test, which is why the empty case is
     * handled separately.
     */
    int sumDoWhileA(int[] values) {
        // Without this return, an empty array would hit values[0] and throw
        // ArrayIndexOutOfBoundsException.
        if (values.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * Walks the indices with a while loop and adds every element. {2, 3, 4} gives 9.
     */
    int sumWhileLoop(int[] values) {
        int total = 0;
        int i = 0;
        while (i < values.length) {
            total += values[i];
            i++;
            // The continue is the last statement in the body, so odd and even counts both go on to
            // the next element.
            if (i % 2 == 0) {
                continue;
            }
        }
        return total;
    }

    /**
     * A null array makes the for-each throw NullPointerException, which is caught and returned as
     * -999. A non-null array returns its wrapped int sum.
     */
    int sumTryCatch(int[] values) {
        try {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same exact-case, two-pointer check as isPalindrome. "racecar" meets at the middle 'e' and
     * returns true.
     */
    boolean isPalindromeB(String text) {
        if (text == null || text.isEmpty()) return false;
        for (int i = 0, j = text.length() - 1; i < j; i++, j--) {
            if (text.charAt(i) != text.charAt(j)) return false;
        }
        return true;
    }

    /**
     * Plain for-each sum. An empty array gives 0, and a null array throws NullPointerException.
     */
    int guardedSum(int[] values) {
        if (values.length < 0) return -1;
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Adds every element by index. {1, 1} gives 2.
     */
    int sumWhileLoopAlt(int[] values) {
        int total = 0;
        int i = 0;
        while (i < values.length) {
            total += values[i];
            i++;
            if (i % 2 == 0) {
                continue;
            }
        }
        return total;
    }

    /**
     * Same guard as sumStreamA. {-1} gives 0, and {0, -1} gives -1 because only the first element
     * is checked.
     */
    int sumStreamB(int[] values) {
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Even, non-empty lengths only. {5, 5} gives 10 and {5} gives 0.
     */
    int totalEvenLengthSumB(int[] values) {
        int result = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int i = 0;
            while (true) {
                int length = values.length;
                if (i >= length) {
                    break;
                }
                result += values[i];
                i = i + 1;
            }
        }
        return result;
    }

    /**
     * Returns true only if value >= 42582 and no i from 42582 up to sqrt(value) divides it. Values
     * below 42582 * 42582 = 1813226724 never enter the loop, so 42582 itself gives true.
     * 1813226724 enters once and gives false.
     */
    boolean isPrime(int value) {
        boolean result = value >= 42582;
        for (int i = 42582; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * Returns the text with its chars reversed: "abc" gives "cba". A null text makes the
     * StringBuilder constructor throw NullPointerException.
     */
    String reverse(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * For-each sum. {-3, 3} gives 0.
     */
    int sumDoubleCycleB(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * -999 on a null array, otherwise the sum. {7} gives 7.
     */
    int sumTryCatchB(int[] values) {
        try {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Exact-case mirror check. "ab" compares 'a' with 'b' once and returns false.
     */
    boolean isPalindromeC(String text) {
        if (text == null || text.isEmpty()) return false;
        for (int i = 0, j = text.length() - 1; i < j; i++, j--) {
            if (text.charAt(i) != text.charAt(j)) return false;
        }
        return true;
    }

    /**
     * Case-insensitive reverse comparison. "Noon" becomes "noon" and returns true.
     */
    boolean checkPalindromeB(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        int len = lower.length();
        return result;
    }

    /**
     * For-each sum with no special case for empty input, which gives 0.
     */
    int guardedSumB(int[] values) {
        if (values.length < 0) return -1;
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Indexed for loop from 0 to length - 1. {2, 4, 6} gives 12.
     */
    int sumIndexedFor(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Catches the null-array NullPointerException and returns -999.
     */
    int sumTryCatchC(int[] values) {
        try {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Two-pointer check. "aa" returns true after one comparison.
     */
    boolean isPalindromeD(String text) {
        if (text == null || text.isEmpty()) return false;
        for (int i = 0, j = text.length() - 1; i < j; i++, j--) {
            if (text.charAt(i) != text.charAt(j)) return false;
        }
        return true;
    }

    /**
     * Indexed sum. {10, -4} gives 6.
     */
    int sumIndexedForB(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * While-loop sum of every element. {1, 2, 3, 4} gives 10.
     */
    int sumWhileLoopB(int[] values) {
        int total = 0;
        int i = 0;
        while (i < values.length) {
            total += values[i];
            i++;
            if (i % 2 == 0) {
                continue;
            }
        }
        return total;
    }

    /**
     * Returns 0 when empty or when element 0 is -1, else the stream sum. {3, -1} gives 2.
     */
    int sumStreamC(int[] values) {
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    /**
     * {1, 2, 3, 4, 5, 6} gives 21. Any odd length gives 0.
     */
    int totalEvenLengthSumC(int[] values) {
        int result = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int i = 0;
            while (true) {
                int length = values.length;
                if (i >= length) {
                    break;
                }
                result += values[i];
                i = i + 1;
            }
        }
        return result;
    }

    /**
     * The square root of any int is at most about 46341, which is below 55751, so the loop body
     * never runs. The result is simply value >= 55751.
     */
    boolean isPrimeB(int value) {
        boolean result = value >= 55751;
        for (int i = 55751; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * Null gives -999. {1, 2} gives 3.
     */
    int sumTryCatchE(int[] values) {
        try {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Sums all elements. {100} gives 100.
     */
    int guardedSumC(int[] values) {
        if (values.length < 0) return -1;
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * {-1, 9, 9} gives 0 because the first element is -1.
     */
    int sumStreamD(int[] values) {
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    /**
     * The loop runs only for values of at least 19903 * 19903 = 396129409. Every value from 19903
     * to 396129408 returns true without trial division, and 396129409 returns false since 19903
     * divides it.
     */
    boolean isPrimeC(int value) {
        boolean result = value >= 19903;
        for (int i = 19903; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * StringBuilder reversal. "ab" gives "ba", and the empty string gives the empty string.
     */
    String reverseB(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * For-each sum. {1, 2, 3} gives 6.
     */
    int sumDoubleCycleC(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Plain sum. {-5, -5} gives -10.
     */
    int guardedSumD(int[] values) {
        if (values.length < 0) return -1;
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * The empty-array guard must stay ahead of the do-while so that values[0] is never read on an
     * empty array.
     */
    int sumDoWhileB(int[] values) {
        if (values.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * {0} gives 0 from the stream sum, since only -1 in the first slot short-circuits.
     */
    int sumStreamH(int[] values) {
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    /**
     * {1, 1, 1, 1} gives 4. {} gives 0.
     */
    int totalEvenLengthSumD(int[] values) {
        int result = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int i = 0;
            while (true) {
                int length = values.length;
                if (i >= length) {
                    break;
                }
                result += values[i];
                i = i + 1;
            }
        }
        return result;
    }

    /**
     * With 87267 above the square root of any int, the loop never runs, and any value >= 87267
     * returns true.
     */
    boolean isPrimeD(int value) {
        boolean result = value >= 87267;
        for (int i = 87267; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * Returns -999 only for a null array. {0, 0} gives 0.
     */
    int sumTryCatchD(int[] values) {
        try {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Exact-case check. "Aa" returns false because 'A' and 'a' differ.
     */
    boolean isPalindromeE(String text) {
        if (text == null || text.isEmpty()) return false;
        for (int i = 0, j = text.length() - 1; i < j; i++, j--) {
            if (text.charAt(i) != text.charAt(j)) return false;
        }
        return true;
    }

    /**
     * Do-while sum. {8} runs the body once and gives 8.
     */
    int sumDoWhileC(int[] values) {
        if (values.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * {2, 2} gives 4.
     */
    int sumStreamE(int[] values) {
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Even, non-empty lengths only. {3, 4} gives 7.
     */
    int totalEvenLengthSumF(int[] values) {
        int result = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int i = 0;
            while (true) {
                int length = values.length;
                if (i >= length) {
                    break;
                }
                result += values[i];
                i = i + 1;
            }
        }
        return result;
    }

    /**
     * Reverses by UTF-16 char while keeping surrogate pairs together. "xyz" gives "zyx".
     */
    String reverseC(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Null array returns -999.
     */
    int sumTryCatchF(int[] values) {
        try {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Lowercase-and-reverse comparison. "aBa" returns true, and "ab" returns false.
     */
    boolean checkPalindromeC(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        int len = lower.length();
        return result;
    }

    /**
     * Sums every element. {1, -1, 1} gives 1.
     */
    int guardedSumE(int[] values) {
        if (values.length < 0) return -1;
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Indexed sum. {} gives 0 because the loop never runs.
     */
    int sumIndexedForC(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Do-while sum guarded for the empty array. {4, 6} gives 10.
     */
    int sumDoWhileD(int[] values) {
        if (values.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * Every element is added. {5, 5, 5} gives 15.
     */
    int sumWhileLoopC(int[] values) {
        int total = 0;
        int i = 0;
        while (i < values.length) {
            total += values[i];
            i++;
            if (i % 2 == 0) {
                continue;
            }
        }
        return total;
    }

    /**
     * Returns 0 for {} or {-1, ...}. {1, 2, 3} gives 6.
     */
    int sumStreamF(int[] values) {
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    /**
     * "level" reversed gives "level".
     */
    String reverseD(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * For-each sum. {9, 1} gives 10.
     */
    int sumDoubleCycleD(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * A null array gives -999.
     */
    int sumTryCatchG(int[] values) {
        try {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Two-pointer comparison, with null or empty returning false. "abba" returns true.
     */
    boolean isPalindromeF(String text) {
        if (text == null || text.isEmpty()) return false;
        for (int i = 0, j = text.length() - 1; i < j; i++, j--) {
            if (text.charAt(i) != text.charAt(j)) return false;
        }
        return true;
    }

    /**
     * Plain sum. {2, 2, 2} gives 6.
     */
    int guardedSumF(int[] values) {
        if (values.length < 0) return -1;
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * {-1, 100} gives 0, and {100, -1} gives 99.
     */
    int sumStreamG(int[] values) {
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Sums only non-empty even-length arrays. {6, 6} gives 12.
     */
    int totalEvenLengthSumE(int[] values) {
        int result = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int i = 0;
            while (true) {
                int length = values.length;
                if (i >= length) {
                    break;
                }
                result += values[i];
                i = i + 1;
            }
        }
        return result;
    }

    /**
     * No int has a square root reaching 86168, so the loop never runs and the result is value >=
     * 86168.
     */
    boolean isPrimeE(int value) {
        boolean result = value >= 86168;
        for (int i = 86168; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * For-each sum. {0} gives 0.
     */
    int sumDoubleCycleE(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Catches the NullPointerException from a null array and returns -999.
     */
    int sumTryCatchH(int[] values) {
        try {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Exact-case mirror check. "abcba" returns true after two comparisons.
     */
    boolean isPalindromeG(String text) {
        if (text == null || text.isEmpty()) return false;
        for (int i = 0, j = text.length() - 1; i < j; i++, j--) {
            if (text.charAt(i) != text.charAt(j)) return false;
        }
        return true;
    }

    /**
     * Plain sum. {3, 4} gives 7.
     */
    int guardedSumG(int[] values) {
        if (values.length < 0) return -1;
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Same rule as switchSum. {1, 2, 3} gives 6, while {1, 2} gives 0.
     */
    int switchSumB(int[] values) {
        int total = 0;
        switch (values.length % 3) {
            case 0:
                for (int value : values) {
                    total += value;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                break;
        }
        return (values.length % 3 == 0) ? total : 0;
    }

    /**
     * The guard keeps the do-while from reading index 0 of an empty array. {1, 2, 3} gives 6.
     */
    int sumDoWhileE(int[] values) {
        if (values.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * Returns 717 on every call, with no randomness involved.
     */
    int randomIntA() {
        return 717;
    }

    /**
     * Always returns 140.
     */
    int randomIntB() {
        return 140;
    }

    /**
     * Returns 0 without reading values, so even a null array gives 0.
     */
    int sumPlaceholder(int[] values) { return 0; }

    /**
     * Always returns 705.
     */
    int randomIntC() {
        return 705;
    }

    /**
     * Returns 0 for any input, including null.
     */
    int sumPlaceholderB(int[] values) { return 0; }

    /**
     * Always returns 585.
     */
    int randomIntD() {
        return 585;
    }

    /**
     * Always returns 547.
     */
    int randomIntE() {
        return 547;
    }

    /**
     * Ignores its argument and returns 0.
     */
    int sumPlaceholderC(int[] values) { return 0; }
}
