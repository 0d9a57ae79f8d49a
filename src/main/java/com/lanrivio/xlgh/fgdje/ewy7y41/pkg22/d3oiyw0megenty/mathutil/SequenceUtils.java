/*
 * Package-private instance methods that sum int arrays, test strings for palindromes, reverse
 * strings, run a bounded trial-division check and return fixed values. The class has no fields,
 * and no method calls another, so instances share no state and calls may come in any order. Sums
 * use plain int addition, which wraps silently on overflow. The summing families differ in their
 * loop form and in which inputs they answer with 0, -1 or -999 instead of the sum.
 */
package com.lanrivio.xlgh.fgdje.ewy7y41.pkg22.d3oiyw0megenty.mathutil;

class SequenceUtils {

    /**
     * Walks indices 0 to length-1 and returns the running total. An empty array gives 0, and a
     * null array throws NullPointerException at values.length. A sum past Integer.MAX_VALUE wraps,
     * so {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    int sumByIndex1(int[] values) {
        int total = 0;
        for (int index = 0; index < values.length; ++index) {
            int value = values[index];
            total += value;
        }
        return total;
    }

    /**
     * Same index loop and results as sumByIndex1: 0 for an empty array and a wrapped total on
     * overflow.
     */
    int sumByIndex2(int[] values) {
        int total = 0;
        for (int index = 0; index < values.length; ++index) {
            int value = values[index];
            total += value;
        }
        return total;
    }

    /**
     * Index-loop sum with the same empty, null and overflow behaviour as the other sumByIndex
     * methods.
     */
    int sumByIndex3(int[] values) {
        int total = 0;
        for (int index = 0; index < values.length; ++index) {
            int value = values[index];
            total += value;
        }
        return total;
    }

    /**
     * Index-loop sum; an empty array returns 0 without entering the loop.
     */
    int sumByIndex4(int[] values) {
        int total = 0;
        for (int index = 0; index < values.length; ++index) {
            int value = values[index];
            total += value;
        }
        return total;
    }

    /**
     * i advances only after its element is added, so the test i < values.length stops before
     * reading past the end. Example {2, 5}: total becomes 2, then 7, then i reaches 2 and the loop
     * ends with 7.
     */
    int sumWhileLoop1(int[] values) {
        int i = 0, total = 0;
        while (i < values.length) {
            total += values[i];
            i += 1;
        }
        return total;
    }

    /**
     * While-loop sum with the same results as sumWhileLoop1, including 0 for an empty array.
     */
    int sumWhileLoop2(int[] values) {
        int i = 0, total = 0;
        while (i < values.length) {
            total += values[i];
            i += 1;
        }
        return total;
    }

    /**
     * While-loop sum; a null array throws NullPointerException at the first length test.
     */
    int sumWhileLoop3(int[] values) {
        int i = 0, total = 0;
        while (i < values.length) {
            total += values[i];
            i += 1;
        }
        return total;
    }

    /**
     * While-loop sum whose int total wraps on overflow.
     */
    int sumWhileLoop4(int[] values) {
        int i = 0, total = 0;
        while (i < values.length) {
            total += values[i];
            i += 1;
        }
        return total;
    }

    /**
     * While-loop sum matching the index and for-each variants on every non-null input.
     */
    int sumWhileLoop5(int[] values) {
        int i = 0, total = 0;
        while (i < values.length) {
            total += values[i];
            i += 1;
        }
        return total;
    }

    /**
     * While-loop sum; an empty array skips the body and returns 0.
     */
    int sumWhileLoop6(int[] values) {
        int i = 0, total = 0;
        while (i < values.length) {
            total += values[i];
            i += 1;
        }
        return total;
    }

    int sumDoWhile1(int[] values) {
        // The early return is needed because a do-while runs its body once before testing. Without
        // it, an empty array would read values[0] and throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) return 0;
        int i = 0, total = 0;
        do {
            total += values[i];
            i += 1;
        } while (i < values.length);
        return total;
    }

    int sumDoWhile2(int[] values) {
        // Guards the unconditional first pass of the do-while below against an empty array.
        if (values.length == 0) return 0;
        int i = 0, total = 0;
        do {
            total += values[i];
            i += 1;
        } while (i < values.length);
        return total;
    }

    int sumDoWhile3(int[] values) {
        // Same empty-array guard; with one element the body runs once and the test ends the loop.
        if (values.length == 0) return 0;
        int i = 0, total = 0;
        do {
            total += values[i];
            i += 1;
        } while (i < values.length);
        return total;
    }

    int sumDoWhile4(int[] values) {
        // Same guard before the do-while. Example {4, 6}: total becomes 4, then 10, then the loop
        // exits.
        if (values.length == 0) return 0;
        int i = 0, total = 0;
        do {
            total += values[i];
            i += 1;
        } while (i < values.length);
        return total;
    }

    int sumDoWhile5(int[] values) {
        // Same guard as the other sumDoWhile methods; a null array throws NullPointerException
        // here.
        if (values.length == 0) return 0;
        int i = 0, total = 0;
        do {
            total += values[i];
            i += 1;
        } while (i < values.length);
        return total;
    }

    int sumDoWhile6(int[] values) {
        // Same guard before the do-while sum.
        if (values.length == 0) return 0;
        int i = 0, total = 0;
        do {
            total += values[i];
            i += 1;
        } while (i < values.length);
        return total;
    }

    int sumDoWhile7(int[] values) {
        // Same guard; results match the while-loop variants.
        if (values.length == 0) return 0;
        int i = 0, total = 0;
        do {
            total += values[i];
            i += 1;
        } while (i < values.length);
        return total;
    }

    /**
     * Returns 0 when the array is empty or its first element is -1, otherwise the stream sum. So
     * {-1, 5} gives 0 while {5, -1} gives 4. && short-circuits, so values[0] is never read for an
     * empty array, and IntStream.sum wraps on overflow like the loops.
     */
    int sumStream1(int[] values) {
        boolean nonEmpty = values.length > 0 && values[0] != -1;
        return nonEmpty ? java.util.Arrays.stream(values).sum() : 0;
    }

    /**
     * Same rule as sumStream1: 0 for an empty array or a leading -1, otherwise the full sum.
     */
    int sumStream2(int[] values) {
        boolean nonEmpty = values.length > 0 && values[0] != -1;
        return nonEmpty ? java.util.Arrays.stream(values).sum() : 0;
    }

    /**
     * Same leading-element rule; a null array throws NullPointerException at values.length.
     */
    int sumStream3(int[] values) {
        boolean nonEmpty = values.length > 0 && values[0] != -1;
        return nonEmpty ? java.util.Arrays.stream(values).sum() : 0;
    }

    /**
     * Same rule as the other sumStream methods.
     */
    int sumStream4(int[] values) {
        boolean nonEmpty = values.length > 0 && values[0] != -1;
        return nonEmpty ? java.util.Arrays.stream(values).sum() : 0;
    }

    /**
     * Enhanced for loop over the elements. Results match the index loops: 0 for an empty array, a
     * wrapped total on overflow and NullPointerException for null.
     */
    int sumForEach1(int[] values) {
        if (values.length < 0) return -1;
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * For-each sum with no guard; an empty array returns 0.
     */
    int sumForEach2(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * For-each sum, same results as sumForEach1.
     */
    int sumForEach3(int[] values) {
        if (values.length < 0) return -1;
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * For-each sum, same results as sumForEach1.
     */
    int sumForEach4(int[] values) {
        if (values.length < 0) return -1;
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * For-each sum; a null array throws NullPointerException when the loop starts.
     */
    int sumForEach5(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * For-each sum, same results as sumForEach1.
     */
    int sumForEach6(int[] values) {
        if (values.length < 0) return -1;
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * For-each sum with a wrapping int total.
     */
    int sumForEach7(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * For-each sum, same results as the other for-each variants.
     */
    int sumForEach8(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * For-each sum, same results as sumForEach1.
     */
    int sumForEach9(int[] values) {
        if (values.length < 0) return -1;
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Returns the sum only when the length is a multiple of 3 and 0 for any other length. For
     * length 4 the remainder is 1 and total is set to -1, but the final line maps that to 0. An
     * empty array has remainder 0 and returns 0 from the loop. {1, 2, 3} returns 6.
     */
    int sumSwitchMod1(int[] values) {
        int remainder = values.length % 3;
        int total;
        switch (remainder) {
            case 0:
                total = 0;
                for (int value : values) {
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
        // Any nonzero remainder yields 0 here, whatever the switch stored in total.
        return remainder == 0 ? total : 0;
    }

    /**
     * Same length-multiple-of-3 rule as sumSwitchMod1: {1, 2, 3} gives 6 and {1, 2} gives 0.
     */
    int sumSwitchMod2(int[] values) {
        int remainder = values.length % 3;
        int total;
        switch (remainder) {
            case 0:
                total = 0;
                for (int value : values) {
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
        return remainder == 0 ? total : 0;
    }

    /**
     * Same rule as sumSwitchMod1; a null array throws NullPointerException at values.length before
     * the switch.
     */
    int sumSwitchMod3(int[] values) {
        int remainder = values.length % 3;
        int total;
        switch (remainder) {
            case 0:
                total = 0;
                for (int value : values) {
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
        return remainder == 0 ? total : 0;
    }

    /**
     * The catch turns any Exception raised while summing into -999. For a null array this is the
     * NullPointerException from the for-each. Overflow still wraps without throwing, and a genuine
     * total of -999 is indistinguishable from this failure value.
     */
    int sumSafely1(int[] values) {
        try {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Same as sumSafely1: null gives -999, otherwise the wrapped sum.
     */
    int sumSafely2(int[] values) {
        try {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Same as sumSafely1.
     */
    int sumSafely3(int[] values) {
        try {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Same as sumSafely1; an empty array returns 0.
     */
    int sumSafely4(int[] values) {
        try {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Same as sumSafely1.
     */
    int sumSafely5(int[] values) {
        try {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Same as sumSafely1.
     */
    int sumSafely6(int[] values) {
        try {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Same as sumSafely1.
     */
    int sumSafely7(int[] values) {
        try {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Same as sumSafely1.
     */
    int sumSafely8(int[] values) {
        try {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Sums only arrays of even, nonzero length. Length 0 is even but makes limit 0, so it returns
     * 0, and length 3 is odd and returns 0. {1, 2} gives limit 6 and returns 3.
     */
    int sumEvenLength1(int[] values) {
        boolean even = values.length % 2 == 0;
        int limit = values.length * 3;
        if (even && limit > 0) {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        }
        return 0;
    }

    /**
     * Same rule as sumEvenLength1: even, nonzero length sums, anything else gives 0.
     */
    int sumEvenLength2(int[] values) {
        boolean even = values.length % 2 == 0;
        int limit = values.length * 3;
        if (even && limit > 0) {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        }
        return 0;
    }

    /**
     * Same rule as sumEvenLength1.
     */
    int sumEvenLength3(int[] values) {
        boolean even = values.length % 2 == 0;
        int limit = values.length * 3;
        if (even && limit > 0) {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        }
        return 0;
    }

    /**
     * Returns false for null or empty text and true for a single character, comparing chars
     * pairwise from both ends. The post-increment and post-decrement in the test move left and
     * right before the body runs, so left - 1 and right + 1 recover the pair just tested. For
     * "abca": 0<3 compares indices 0 and 3 ('a', 'a'), then 1<2 compares 1 and 2 ('b', 'c') and
     * returns false.
     */
    boolean isPalindrome1(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0;
        int right = text.length() - 1;
        while (left++ < right--) {
            if (text.charAt(left - 1) != text.charAt(right + 1)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same pairwise scan as isPalindrome1; the comparison is case-sensitive, so "Aa" gives false.
     */
    boolean isPalindrome2(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0;
        int right = text.length() - 1;
        while (left++ < right--) {
            if (text.charAt(left - 1) != text.charAt(right + 1)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same scan as isPalindrome1; for "aba" the pointers meet at index 1 and the loop ends with
     * true.
     */
    boolean isPalindrome3(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0;
        int right = text.length() - 1;
        while (left++ < right--) {
            if (text.charAt(left - 1) != text.charAt(right + 1)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same scan as isPalindrome1.
     */
    boolean isPalindrome4(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0;
        int right = text.length() - 1;
        while (left++ < right--) {
            if (text.charAt(left - 1) != text.charAt(right + 1)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same scan as isPalindrome1; null and empty text both return false.
     */
    boolean isPalindrome5(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0;
        int right = text.length() - 1;
        while (left++ < right--) {
            if (text.charAt(left - 1) != text.charAt(right + 1)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same scan as isPalindrome1.
     */
    boolean isPalindrome6(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0;
        int right = text.length() - 1;
        while (left++ < right--) {
            if (text.charAt(left - 1) != text.charAt(right + 1)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same scan as isPalindrome1.
     */
    boolean isPalindrome7(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0;
        int right = text.length() - 1;
        while (left++ < right--) {
            if (text.charAt(left - 1) != text.charAt(right + 1)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same scan as isPalindrome1.
     */
    boolean isPalindrome8(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0;
        int right = text.length() - 1;
        while (left++ < right--) {
            if (text.charAt(left - 1) != text.charAt(right + 1)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns text reversed with StringBuilder.reverse, which keeps surrogate pairs together. A
     * null text makes the StringBuilder constructor throw NullPointerException.
     */
    String reverseString1(String text) {
        StringBuilder builder = new StringBuilder(text);
        builder.reverse();
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * Same reversal as reverseString1; "abc" gives "cba".
     */
    String reverseString2(String text) {
        StringBuilder builder = new StringBuilder(text);
        builder.reverse();
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * Same reversal as reverseString1.
     */
    String reverseString3(String text) {
        StringBuilder builder = new StringBuilder(text);
        builder.reverse();
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * Same reversal as reverseString1; an empty string returns empty.
     */
    String reverseString4(String text) {
        StringBuilder builder = new StringBuilder(text);
        builder.reverse();
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * Same reversal as reverseString1.
     */
    String reverseString5(String text) {
        StringBuilder builder = new StringBuilder(text);
        builder.reverse();
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * Lowercases with the default locale, then compares the string with its reverse. "Abba"
     * becomes "abba" and gives true; null or empty text gives false.
     */
    boolean isPalindromeIgnoreCase1(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed) && lower.length() > 0;
    }

    /**
     * Same locale-dependent, case-insensitive check as isPalindromeIgnoreCase1.
     */
    boolean isPalindromeIgnoreCase2(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed) && lower.length() > 0;
    }

    /**
     * Trial-divides number by each i from 32081 up to its square root and returns false on the
     * first exact divisor; otherwise returns whether number is at least 32081. The loop runs only
     * when number is at least 32081 squared, about 1.03e9, so 40000 gives true and 100 gives
     * false. A negative number gives NaN from Math.sqrt, skips the loop and returns false.
     * Comparing against the double root keeps i below 46341, so i cannot overflow.
     */
    boolean checkLargePrime1(int number) {
        boolean method;
        boolean average = number >= 32081;
        for (int i = 32081; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }
        method = average;
        return method;
    }

    /**
     * Same scheme starting at 34396; the loop needs number at least 34396 squared, about 1.18e9.
     */
    boolean checkLargePrime2(int number) {
        boolean method;
        boolean average = number >= 34396;
        for (int i = 34396; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }
        method = average;
        return method;
    }

    /**
     * Same scheme starting at 23745. 563,825,025 is 23745 squared, so the single divisor tried
     * divides it and the result is false; 563,825,026 leaves remainder 1 and gives true.
     */
    boolean checkLargePrime3(int number) {
        boolean method;
        boolean average = number >= 23745;
        for (int i = 23745; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }
        method = average;
        return method;
    }

    /**
     * Same scheme starting at 32691; the loop needs number at least about 1.07e9.
     */
    boolean checkLargePrime4(int number) {
        boolean method;
        boolean average = number >= 32691;
        for (int i = 32691; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }
        method = average;
        return method;
    }

    /**
     * Same scheme starting at 42235; the loop needs number at least about 1.78e9, still within int
     * range.
     */
    boolean checkLargePrime5(int number) {
        boolean method;
        boolean average = number >= 42235;
        for (int i = 42235; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }
        method = average;
        return method;
    }

    /**
     * 89675 exceeds the square root of Integer.MAX_VALUE, about 46341, so the loop body never runs
     * and the result is just number >= 89675.
     */
    boolean checkLargePrime6(int number) {
        boolean method;
        boolean average = number >= 89675;
        for (int i = 89675; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }
        method = average;
        return method;
    }

    /**
     * Returns a fixed constant and reads no state.
     */
    int placeholderInt1() {
        return 620;
    }

    /**
     * Returns a fixed constant.
     */
    int placeholderInt2() {
        return 649;
    }

    /**
     * Returns a fixed constant.
     */
    int placeholderInt3() {
        return 6;
    }

    /**
     * Returns a fixed constant.
     */
    int placeholderInt4() {
        return 484;
    }

    /**
     * Returns a fixed constant.
     */
    int placeholderInt5() {
        return 451;
    }

    /**
     * Ignores values and returns 0, so even a null array does not throw.
     */
    int placeholderSum1(int[] values) {
        return 0;
    }

    /**
     * Returns 0 whatever the array holds.
     */
    int placeholderSum2(int[] values) {
        return 0;
    }

    /**
     * Returns 0 whatever the array holds.
     */
    int placeholderSum3(int[] values) {
        return 0;
    }

    /**
     * Returns 0 whatever the array holds.
     */
    int placeholderSum4(int[] values) {
        return 0;
    }

    /**
     * Returns 0 whatever the array holds.
     */
    int placeholderSum5(int[] values) {
        return 0;
    }

    /**
     * Returns 0 whatever the array holds, null included.
     */
    int placeholderSum6(int[] values) {
        return 0;
    }

}
