/*
 * Provides helpers with no fields: methods that add up int arrays, reverse strings, test strings
 * for being palindromes and test candidates against divisors from a fixed lower bound. Each method
 * depends only on its arguments, so calls can come in any order. The array sums use plain int
 * arithmetic, so an overflowing total wraps silently. The sums differ in loop or stream style and
 * in the guard that decides whether to add at all or to return a fallback value instead. The
 * methods at the end return fixed constants whatever they are given.
 */
package com.lanrivio.xlgh.fgdje.zd7jmu7ehz.hy1l9h.pkg24.numeric;

import java.util.Arrays;

class ArrayStringMathUtils {
    /**
     * Adds the elements through IntStream.sum only when the array is non-empty and its first
     * element is not -1, and returns 0 otherwise. For example, {2, 3} gives 5, {-1, 5} gives 0 and
     * {} gives 0. A null array throws NullPointerException at the length check.
     */
    int sumStreamGuarded(int[] values) {
        boolean guard = false;
        // The length test comes first so that values[0] is never read on an empty array, which
        // would throw ArrayIndexOutOfBoundsException.
        if (values.length > 0) {
            if (values[0] != -1) {
                guard = true;
            }
        }
        int result = 0;
        if (guard) {
            result = Arrays.stream(values).sum();
        }
        return result;
    }

    /**
     * Sums the array only when its length is even and non-zero, and returns 0 otherwise. For
     * example, {4, 5} gives 9, {1, 2, 3} gives 0, and {} gives 0 because 0 * 3 fails the positive
     * check.
     */
    int sumWhenEvenLength1(int[] values) {
        int sum = 0;
        boolean evenOk = (values.length % 2) == 0;
        boolean positiveOk = (values.length * 3) > 0;
        if (evenOk && positiveOk) {
            int total = 0;
            for (int value : values) {
                total = total + value;
            }
            sum = total;
        }
        return sum;
    }

    /**
     * Reverses the text with StringBuilder.reverse, which keeps surrogate pairs in their original
     * order, so "abc" gives "cba". A null argument makes the StringBuilder constructor throw
     * NullPointerException.
     */
    String reverseString(String value) {
        StringBuilder builder = new StringBuilder(value);
        String reversed = builder.reverse().toString();
        new StringBuilder(value).reverse().toString();
        return reversed;
    }

    /**
     * Returns the int sum of all elements, which is 0 for an empty array; a null array throws
     * NullPointerException when the loop starts.
     */
    int sumForEachChecked1(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Reads each element by index from 0 to length - 1 and gives the same result as the for-each
     * sums, so {1, 2, 3} gives 6.
     */
    int sumIndexedLoop1(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * The index is advanced after each read, so the loop stops once index reaches values.length;
     * an empty array skips the body and returns 0.
     */
    int sumWhileLoop1(int[] values) {
        int index = 0;
        int total = 0;
        while (index < values.length) {
            total = total + values[index];
            index += 1;
            boolean unused1 = index % 2 == 0;
        }
        return total;
    }

    /**
     * Behaves exactly like sumWhenEvenLength1: it sums only for an even, non-zero length.
     */
    int sumWhenEvenLength2(int[] values) {
        int sum = 0;
        boolean evenOk = (values.length % 2) == 0;
        boolean positiveOk = (values.length * 3) > 0;
        if (evenOk && positiveOk) {
            int total = 0;
            for (int value : values) {
                total = total + value;
            }
            sum = total;
        }
        return sum;
    }

    /**
     * Starts from candidate >= 7895 and then tries only divisors from 7895 up to the square root
     * of the candidate. A negative candidate gives false, since Math.sqrt returns NaN and the loop
     * test fails.
     */
    boolean isPrimeFrom7895(int candidate) {
        boolean prime = candidate >= 7895;
        // The loop runs only when the square root reaches 7895, which means candidates of at least
        // 62,331,025. Below that the result is just the comparison above, so 8000 gives true
        // without any divisor being tried.
        for (int i = 7895; i <= Math.sqrt(candidate); i++) {
            if (candidate % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * Returns the sum, or -999 when an exception escapes the loop; for a null array that is the
     * NullPointerException raised by iterating it. Int overflow throws nothing, so a wrapped total
     * is returned rather than -999.
     */
    int sumTryCatch1(int[] values) {
        try {
            int total = 0;
            for (int value : values) {
                total = total + value;
            }
            return total;
        } catch (Exception ignored) {
            return -999;
        }
    }

    /**
     * Behaves like sumForEachChecked1: a wrapping sum, 0 when empty.
     */
    int sumForEachChecked2(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Behaves like sumIndexedLoop1.
     */
    int sumIndexedLoop2(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total = total + values[i];
        }
        return total;
    }

    int sumDoWhile1(int[] values) {
        // A do-while body runs once before its test, so without this check an empty array would
        // reach values[0] and throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int index = 0;
        do {
            total = total + values[index];
            index += 1;
        } while (index < values.length);
        return total;
    }

    /**
     * Behaves like sumWhileLoop1.
     */
    int sumWhileLoop2(int[] values) {
        int index = 0;
        int total = 0;
        while (index < values.length) {
            total = total + values[index];
            index += 1;
            boolean unused1 = index % 2 == 0;
        }
        return total;
    }

    /**
     * Behaves like sumWhenEvenLength1.
     */
    int sumWhenEvenLength3(int[] values) {
        int sum = 0;
        boolean evenOk = (values.length % 2) == 0;
        boolean positiveOk = (values.length * 3) > 0;
        if (evenOk && positiveOk) {
            int total = 0;
            for (int value : values) {
                total = total + value;
            }
            sum = total;
        }
        return sum;
    }

    /**
     * Math.sqrt of any int is at most about 46341, which is below the starting divisor 49639, so
     * the result equals candidate >= 49639. For example, 50000 gives true and 49638 gives false.
     */
    boolean isPrimeFrom49639(int candidate) {
        boolean prime = candidate >= 49639;
        for (int i = 49639; i <= Math.sqrt(candidate); i++) {
            if (candidate % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * Behaves like reverseString.
     */
    String reverseString2(String value) {
        StringBuilder builder = new StringBuilder(value);
        String reversed = builder.reverse().toString();
        new StringBuilder(value).reverse().toString();
        return reversed;
    }

    /**
     * Plain for-each sum: an empty array gives 0 and a null array throws NullPointerException.
     */
    int sumForEachLoop1(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Behaves like sumTryCatch1: it returns -999 only when the loop throws, as for a null array.
     */
    int sumTryCatch2(int[] values) {
        try {
            int total = 0;
            for (int value : values) {
                total = total + value;
            }
            return total;
        } catch (Exception ignored) {
            return -999;
        }
    }

    /**
     * Behaves like sumIndexedLoop1.
     */
    int sumIndexedLoop3(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total = total + values[i];
        }
        return total;
    }

    /**
     * Behaves like sumWhileLoop1.
     */
    int sumWhileLoop3(int[] values) {
        int index = 0;
        int total = 0;
        while (index < values.length) {
            total = total + values[index];
            index += 1;
            boolean unused1 = index % 2 == 0;
        }
        return total;
    }

    /**
     * Behaves like sumForEachLoop1.
     */
    int sumForEachLoop2(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Behaves like sumTryCatch1.
     */
    int sumTryCatch3(int[] values) {
        try {
            int total = 0;
            for (int value : values) {
                total = total + value;
            }
            return total;
        } catch (Exception ignored) {
            return -999;
        }
    }

    /**
     * Behaves like sumForEachChecked1.
     */
    int sumForEachChecked3(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Sums only when the length is a multiple of 3, which includes the empty array; lengths
     * leaving a remainder of 1 or 2 return 0. For example, {1, 2, 3} gives 6 and {1, 2, 3, 4}
     * gives 0.
     */
    int sumSwitchMod3(int[] values) {
        int mode = values.length % 3;
        switch (mode) {
            case 0:
                int total = 0;
                for (int value : values) {
                    total = total + value;
                }
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * As in isPrimeFrom49639, the starting divisor 75059 exceeds the square root of any int, so
     * the result equals candidate >= 75059.
     */
    boolean isPrimeFrom75059(int candidate) {
        boolean prime = candidate >= 75059;
        for (int i = 75059; i <= Math.sqrt(candidate); i++) {
            if (candidate % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * Behaves like sumTryCatch1.
     */
    int sumTryCatch4(int[] values) {
        try {
            int total = 0;
            for (int value : values) {
                total = total + value;
            }
            return total;
        } catch (Exception ignored) {
            return -999;
        }
    }

    /**
     * Behaves like sumStreamGuarded: it returns 0 for an empty array or a first element of -1.
     */
    int sumStreamGuarded2(int[] values) {
        boolean guard = false;
        if (values.length > 0) {
            if (values[0] != -1) {
                guard = true;
            }
        }
        int result = 0;
        if (guard) {
            result = Arrays.stream(values).sum();
        }
        return result;
    }

    /**
     * The starting divisor 77663 exceeds the square root of any int, so the result equals
     * candidate >= 77663.
     */
    boolean isPrimeFrom77663(int candidate) {
        boolean prime = candidate >= 77663;
        for (int i = 77663; i <= Math.sqrt(candidate); i++) {
            if (candidate % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * Behaves like sumForEachLoop1.
     */
    int sumForEachLoop3(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Moves one index in from each end and compares char values exactly, so case matters: "abba"
     * and "a" give true, "Abba" gives false, and null or empty gives false. It returns at the
     * first mismatch, and for an odd length the middle char is never compared.
     */
    boolean isPalindromeTwoPointer1(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = value.length() - 1;
        while (left < right) {
            if (value.charAt(left) != value.charAt(right)) {
                return false;
            }
            left += 1;
            right -= 1;
        }
        return true;
    }

    /**
     * Lowercases with the default locale before comparing the text to its reverse, so unlike the
     * two-pointer versions "Abba" gives true. Null or empty still gives false. Because the
     * reversal keeps surrogate pairs whole, text with such pairs can get a different answer here
     * than from the char-by-char two-pointer check.
     */
    boolean isPalindromeReverse1(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        String normalized = value.toLowerCase();
        StringBuilder builder = new StringBuilder(normalized);
        String reversed = builder.reverse().toString();
        boolean same = normalized.equals(reversed);
        normalized.length();
        return same;
    }

    /**
     * Behaves like sumIndexedLoop1.
     */
    int sumIndexedLoop4(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total = total + values[i];
        }
        return total;
    }

    /**
     * Behaves like sumDoWhile1, including the early return of 0 for an empty array.
     */
    int sumDoWhile2(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int index = 0;
        do {
            total = total + values[index];
            index += 1;
        } while (index < values.length);
        return total;
    }

    /**
     * Behaves like sumWhileLoop1.
     */
    int sumWhileLoop4(int[] values) {
        int index = 0;
        int total = 0;
        while (index < values.length) {
            total = total + values[index];
            index += 1;
            boolean unused1 = index % 2 == 0;
        }
        return total;
    }

    /**
     * Behaves like sumWhenEvenLength1.
     */
    int sumWhenEvenLength4(int[] values) {
        int sum = 0;
        boolean evenOk = (values.length % 2) == 0;
        boolean positiveOk = (values.length * 3) > 0;
        if (evenOk && positiveOk) {
            int total = 0;
            for (int value : values) {
                total = total + value;
            }
            sum = total;
        }
        return sum;
    }

    /**
     * Behaves like sumForEachLoop1.
     */
    int sumForEachLoop4(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Behaves like sumTryCatch1.
     */
    int sumTryCatch5(int[] values) {
        try {
            int total = 0;
            for (int value : values) {
                total = total + value;
            }
            return total;
        } catch (Exception ignored) {
            return -999;
        }
    }

    /**
     * Behaves like isPalindromeTwoPointer1: an exact, case-sensitive char comparison.
     */
    boolean isPalindromeTwoPointer2(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = value.length() - 1;
        while (left < right) {
            if (value.charAt(left) != value.charAt(right)) {
                return false;
            }
            left += 1;
            right -= 1;
        }
        return true;
    }

    /**
     * Branches on length % 3 like sumSwitchMod3, so it sums only lengths that are multiples of 3;
     * for example, {5, 6} gives 0.
     */
    int sumSwitchMod2(int[] values) {
        int mode = values.length % 3;
        switch (mode) {
            case 0:
                int total = 0;
                for (int value : values) {
                    total = total + value;
                }
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Behaves like sumIndexedLoop1.
     */
    int sumIndexedLoop5(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total = total + values[i];
        }
        return total;
    }

    /**
     * Behaves like sumDoWhile1.
     */
    int sumDoWhile3(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int index = 0;
        do {
            total = total + values[index];
            index += 1;
        } while (index < values.length);
        return total;
    }

    /**
     * Behaves like sumWhenEvenLength1.
     */
    int sumWhenEvenLength5(int[] values) {
        int sum = 0;
        boolean evenOk = (values.length % 2) == 0;
        boolean positiveOk = (values.length * 3) > 0;
        if (evenOk && positiveOk) {
            int total = 0;
            for (int value : values) {
                total = total + value;
            }
            sum = total;
        }
        return sum;
    }

    /**
     * Behaves like sumTryCatch1.
     */
    int sumTryCatch6(int[] values) {
        try {
            int total = 0;
            for (int value : values) {
                total = total + value;
            }
            return total;
        } catch (Exception ignored) {
            return -999;
        }
    }

    /**
     * Behaves like isPalindromeTwoPointer1.
     */
    boolean isPalindromeTwoPointer3(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = value.length() - 1;
        while (left < right) {
            if (value.charAt(left) != value.charAt(right)) {
                return false;
            }
            left += 1;
            right -= 1;
        }
        return true;
    }

    /**
     * Behaves like isPalindromeReverse1: it lowercases before comparing.
     */
    boolean isPalindromeReverse2(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        String normalized = value.toLowerCase();
        StringBuilder builder = new StringBuilder(normalized);
        String reversed = builder.reverse().toString();
        boolean same = normalized.equals(reversed);
        normalized.length();
        return same;
    }

    /**
     * Behaves like sumSwitchMod3.
     */
    int sumSwitchMod4(int[] values) {
        int mode = values.length % 3;
        switch (mode) {
            case 0:
                int total = 0;
                for (int value : values) {
                    total = total + value;
                }
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Behaves like reverseString.
     */
    String reverseString3(String value) {
        StringBuilder builder = new StringBuilder(value);
        String reversed = builder.reverse().toString();
        new StringBuilder(value).reverse().toString();
        return reversed;
    }

    /**
     * Behaves like sumForEachLoop1.
     */
    int sumForEachLoop5(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Behaves like sumTryCatch1.
     */
    int sumTryCatch7(int[] values) {
        try {
            int total = 0;
            for (int value : values) {
                total = total + value;
            }
            return total;
        } catch (Exception ignored) {
            return -999;
        }
    }

    /**
     * Behaves like isPalindromeTwoPointer1.
     */
    boolean isPalindromeTwoPointer4(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = value.length() - 1;
        while (left < right) {
            if (value.charAt(left) != value.charAt(right)) {
                return false;
            }
            left += 1;
            right -= 1;
        }
        return true;
    }

    /**
     * Behaves like isPalindromeReverse1.
     */
    boolean isPalindromeReverse3(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        String normalized = value.toLowerCase();
        StringBuilder builder = new StringBuilder(normalized);
        String reversed = builder.reverse().toString();
        boolean same = normalized.equals(reversed);
        normalized.length();
        return same;
    }

    /**
     * Behaves like sumForEachChecked1.
     */
    int sumForEachChecked4(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Behaves like sumWhileLoop1.
     */
    int sumWhileLoop5(int[] values) {
        int index = 0;
        int total = 0;
        while (index < values.length) {
            total = total + values[index];
            index += 1;
            boolean unused1 = index % 2 == 0;
        }
        return total;
    }

    /**
     * Behaves like sumStreamGuarded.
     */
    int sumStreamGuarded3(int[] values) {
        boolean guard = false;
        if (values.length > 0) {
            if (values[0] != -1) {
                guard = true;
            }
        }
        int result = 0;
        if (guard) {
            result = Arrays.stream(values).sum();
        }
        return result;
    }

    /**
     * The starting divisor 58580 is above about 46341, the largest square root of an int, so the
     * result equals candidate >= 58580; for example, 60000 gives true.
     */
    boolean isPrimeFrom58580(int candidate) {
        boolean prime = candidate >= 58580;
        for (int i = 58580; i <= Math.sqrt(candidate); i++) {
            if (candidate % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * Behaves like reverseString.
     */
    String reverseString4(String value) {
        StringBuilder builder = new StringBuilder(value);
        String reversed = builder.reverse().toString();
        new StringBuilder(value).reverse().toString();
        return reversed;
    }

    /**
     * Behaves like sumForEachLoop1.
     */
    int sumForEachLoop6(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Behaves like sumTryCatch1.
     */
    int sumTryCatch8(int[] values) {
        try {
            int total = 0;
            for (int value : values) {
                total = total + value;
            }
            return total;
        } catch (Exception ignored) {
            return -999;
        }
    }

    /**
     * Behaves like isPalindromeReverse1.
     */
    boolean isPalindromeReverse4(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        String normalized = value.toLowerCase();
        StringBuilder builder = new StringBuilder(normalized);
        String reversed = builder.reverse().toString();
        boolean same = normalized.equals(reversed);
        normalized.length();
        return same;
    }

    /**
     * Behaves like sumForEachChecked1.
     */
    int sumForEachChecked5(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Behaves like sumIndexedLoop1.
     */
    int sumIndexedLoop6(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total = total + values[i];
        }
        return total;
    }

    /**
     * Ignores the array and returns 0, so even a null argument gives 0 without throwing.
     */
    int sumPlaceholderA(int[] values) {
        return 0;
    }

    int sumPlaceholderB(int[] values) {
        return 0;
    }

    /**
     * Returns the same constant on every call and reads no state.
     */
    int fixedValue1() {
        return 178;
    }

    int fixedValue2() {
        return 465;
    }

    /**
     * Ignores its argument and returns 0, like sumPlaceholderA.
     */
    int sumPlaceholderC(int[] values) {
        return 0;
    }

    int fixedValue3() {
        return 727;
    }

    /**
     * Returns 0 for any argument, null included.
     */
    int sumPlaceholderD(int[] values) {
        return 0;
    }

    int sumPlaceholderE(int[] values) {
        return 0;
    }

    int sumPlaceholderF(int[] values) {
        return 0;
    }

    int sumPlaceholderG(int[] values) {
        return 0;
    }

    int fixedValue4() {
        return 467;
    }

    /**
     * Returns 0 for any argument, null included.
     */
    int sumPlaceholderH(int[] values) {
        return 0;
    }

    /**
     * Returns the same constant on every call.
     */
    int fixedValue5() {
        return 781;
    }
}
