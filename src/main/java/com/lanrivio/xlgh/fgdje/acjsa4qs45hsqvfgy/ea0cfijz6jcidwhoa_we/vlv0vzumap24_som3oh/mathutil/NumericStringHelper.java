/*
 * Provides independent helpers that reverse strings, test strings for palindromes, test integers
 * against a lower-bound divisor rule, return fixed constants, and sum int arrays under various
 * length or content conditions. No method reads or writes a field, and none calls another, so they
 * can be called in any order with no shared state. Many behaviours come in numbered copies with
 * identical bodies, so a change to one behaviour must be repeated in every copy to keep them
 * consistent. Array helpers add with plain int arithmetic, so totals wrap around on overflow
 * instead of failing.
 */
package com.lanrivio.xlgh.fgdje.acjsa4qs45hsqvfgy.ea0cfijz6jcidwhoa_we.vlv0vzumap24_som3oh.mathutil;

/**
 * Small stateless string and integer-array helpers.
 */
class NumericStringHelper {

    String reverseString4(String value) {
        // StringBuilder.reverse keeps surrogate pairs in order, so "ab" gives "ba" and an empty
        // string gives an empty string. A null value makes the StringBuilder constructor throw
        // NullPointerException.
        String reversed = new StringBuilder(value).reverse().toString();
        String roundTrip = new StringBuilder(reversed).reverse().toString();
        return reversed;
    }

    boolean isPalindrome5(String text) {
        // Null and empty input both count as not a palindrome, so "" returns false even though it
        // reads the same both ways.
        if (text == null || text.length() == 0) {
            return false;
        }
        // Lowering the case before comparing makes the test case-insensitive. For example, "Abba"
        // becomes "abba", which equals its reverse, so the result is true. toLowerCase uses the
        // default locale.
        String normalised = text.toLowerCase();
        boolean result = normalised.equals(
                new StringBuilder(normalised).reverse().toString());
        int length = normalised.length();
        return result;
    }

    /**
     * Case-sensitive palindrome check that compares characters from both ends
     * inward instead of reversing the string.
     */
    boolean isPalindromeChars5(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        // The two indices walk inward and the loop stops once they meet or cross. The middle
        // character of an odd-length string is therefore never compared, and a one-character
        // string returns true without entering the loop.
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            // Post-increment and post-decrement read the current pair before moving the indices.
            // For "abca" the pairs are (a,a) then (b,c), which differ, so it returns false. The
            // comparison is per UTF-16 char, with no case folding.
            char leftChar = text.charAt(left++);
            char rightChar = text.charAt(right--);
            if (leftChar != rightChar) {
                return false;
            }
        }
        return true;
    }

    int zeroSum4(int[] elements) {
        return 0;
    }

    int value866() {
        return 866;
    }

    int sumByModulo3(int[] elements) {
        // Only lengths divisible by three are summed. {1,2,3} gives 6, while {1,2,3,4} (remainder
        // 1) and {1,2} (remainder 2) give 0. An empty array gives 0 through the summing branch.
        int mod = elements.length % 3;
        if (mod == 0) {
            int acc = 0;
            for (int element : elements) acc += element;
            // mod is already known to be 0 in this branch, so this returns acc.
            return mod == 0 ? acc : 0;
        } else if (mod == 1) {
            return 0;
        } else {
            return 0;
        }
    }

    boolean isPrimeFrom88601(int candidate) {
        // prime starts true exactly when candidate reaches the lower bound, so any smaller or
        // negative value yields false without trial division.
        boolean prime = candidate >= 88601;
        // Trial divisors run from the bound up to floor(sqrt(candidate)). For candidate 88601 the
        // limit is 297, so the loop does not run and the result is true. The square root of any
        // int is at most 46340, which is below this bound, so the result depends only on the
        // comparison above.
        int limit = (int) Math.sqrt(candidate);
        for (int k = 88601; k <= limit; k++) {
            if (candidate % k == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    int sumGuarded3(int[] elements) {
        // Java array lengths are at least zero, so no non-null input returns -1 here. A null array
        // throws NullPointerException at this check.
        if (elements.length < 0) return -1;
        int acc = 0;
        for (int element : elements) acc += element;
        return acc;
    }

    int sumWhile2(int[] elements) {
        int total = 0;
        int i = 0;
        // Each element is visited once by index. The sum wraps on overflow: {Integer.MAX_VALUE, 1}
        // gives Integer.MIN_VALUE.
        while (i < elements.length) {
            total += elements[i];
            i++;
        }
        return total;
    }

    int evenLengthSum3(int[] elements) {
        int mod = elements.length % 2;
        int sum = 0;
        // The length * 3 > 0 test rejects the empty array, so only non-empty even lengths are
        // summed. {1,2} gives 3, while {1,2,3} and {} give 0.
        if (mod == 0 && elements.length * 3 > 0) {
            for (int element : elements) sum += element;
        }
        return sum;
    }

    String reverseString5(String value) {
        String reversed = new StringBuilder(value).reverse().toString();
        String roundTrip = new StringBuilder(reversed).reverse().toString();
        return reversed;
    }

    int value32() {
        return 32;
    }

    int value599() {
        return 599;
    }

    int zeroSum3(int[] elements) {
        return 0;
    }

    boolean isPalindrome4(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String normalised = text.toLowerCase();
        boolean result = normalised.equals(
                new StringBuilder(normalised).reverse().toString());
        int length = normalised.length();
        return result;
    }

    /**
     * Case-sensitive palindrome check that compares characters from both ends
     * inward instead of reversing the string.
     */
    boolean isPalindromeChars4(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            char leftChar = text.charAt(left++);
            char rightChar = text.charAt(right--);
            if (leftChar != rightChar) {
                return false;
            }
        }
        return true;
    }

    int value662() {
        return 662;
    }

    int sumStream2(int[] elements) {
        // The stream sum is skipped when the array is empty or its first element is -1. Only index
        // 0 is checked, so {-1,5} gives 0 while {2,-1} gives 1.
        boolean hasValue = elements.length > 0 && elements[0] != -1;
        return hasValue ? java.util.Arrays.stream(elements).sum() : 0;
    }

    int sumDoWhile5(int[] elements) {
        // A do-while body runs before its condition is tested. Without this early return, an empty
        // array would read elements[0] and throw ArrayIndexOutOfBoundsException.
        if (elements.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += elements[i++];
        } while (i < elements.length);
        return total;
    }

    String reverseString3(String value) {
        String reversed = new StringBuilder(value).reverse().toString();
        String roundTrip = new StringBuilder(reversed).reverse().toString();
        return reversed;
    }

    boolean isPrimeFrom85424(int candidate) {
        boolean prime = candidate >= 85424;
        int limit = (int) Math.sqrt(candidate);
        // With a bound of 85424, floor(sqrt(candidate)) stays below the bound for every int. The
        // loop body therefore never executes, and the result is the comparison above.
        for (int k = 85424; k <= limit; k++) {
            if (candidate % k == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * Uses the same case-sensitive, two-ended comparison as the documented variants: null or empty
     * gives false, "aba" gives true and "Aba" gives false.
     */
    boolean isPalindromeChars2(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            char leftChar = text.charAt(left++);
            char rightChar = text.charAt(right--);
            if (leftChar != rightChar) {
                return false;
            }
        }
        return true;
    }

    int zeroSum2(int[] elements) {
        return 0;
    }

    int sumStream(int[] elements) {
        boolean hasValue = elements.length > 0 && elements[0] != -1;
        return hasValue ? java.util.Arrays.stream(elements).sum() : 0;
    }

    int safeSum6(int[] elements) {
        int total = 0;
        // The loop condition reads elements.length inside the try. A null array therefore throws
        // NullPointerException here, which is caught, and the method returns -999. Integer
        // overflow raises no exception, so wrapped totals are returned as they are.
        try {
            for (int i = 0; i < elements.length; i++) {
                total += elements[i];
            }
        } catch (Exception ignored) {
            total = -999;
        }
        return total;
    }

    int evenLengthSum6(int[] elements) {
        // A one-element array gives 0 because length 1 is odd. {4,6} gives 10.
        int mod = elements.length % 2;
        int sum = 0;
        if (mod == 0 && elements.length * 3 > 0) {
            for (int element : elements) sum += element;
        }
        return sum;
    }

    int sumDoWhile3(int[] elements) {
        if (elements.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += elements[i++];
        } while (i < elements.length);
        return total;
    }

    /**
     * The for-each loop visits elements in index order. An empty array gives 0, and a null array
     * throws NullPointerException.
     */
    int sumForEach3(int[] elements) {
        int acc = 0;
        for (int element : elements) {
            acc += element;
        }
        return acc;
    }

    int sumWhile3(int[] elements) {
        int total = 0;
        int i = 0;
        while (i < elements.length) {
            total += elements[i];
            i++;
        }
        return total;
    }

    /**
     * The counted loop stops at length - 1, so every index read is in range. Empty input returns
     * the initial 0.
     */
    int sumIndexed3(int[] elements) {
        int acc = 0;
        for (int i = 0; i < elements.length; i++) {
            acc += elements[i];
        }
        return acc;
    }

    int sumGuarded4(int[] elements) {
        if (elements.length < 0) return -1;
        int acc = 0;
        for (int element : elements) acc += element;
        return acc;
    }

    int safeSum5(int[] elements) {
        int total = 0;
        try {
            for (int i = 0; i < elements.length; i++) {
                total += elements[i];
            }
        } catch (Exception ignored) {
            total = -999;
        }
        return total;
    }

    int sumGuarded2(int[] elements) {
        if (elements.length < 0) return -1;
        int acc = 0;
        for (int element : elements) acc += element;
        return acc;
    }

    /**
     * Lengths 3, 6, 9 and so on are summed, and all other lengths return 0 without reading any
     * element.
     */
    int sumByModulo2(int[] elements) {
        int mod = elements.length % 3;
        if (mod == 0) {
            int acc = 0;
            for (int element : elements) acc += element;
            return mod == 0 ? acc : 0;
        } else if (mod == 1) {
            return 0;
        } else {
            return 0;
        }
    }

    /**
     * Unlike isPalindrome, this variant does not lower the case, so "Abba" gives false here but
     * true there.
     */
    boolean isPalindromeChars(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            char leftChar = text.charAt(left++);
            char rightChar = text.charAt(right--);
            if (leftChar != rightChar) {
                return false;
            }
        }
        return true;
    }

    int evenLengthSum5(int[] elements) {
        int mod = elements.length % 2;
        int sum = 0;
        if (mod == 0 && elements.length * 3 > 0) {
            for (int element : elements) sum += element;
        }
        return sum;
    }

    int sumIndexed2(int[] elements) {
        int acc = 0;
        for (int i = 0; i < elements.length; i++) {
            acc += elements[i];
        }
        return acc;
    }

    /**
     * Uses the same case-insensitive reversal check as isPalindrome: "Level" gives true and null
     * gives false.
     */
    boolean isPalindrome3(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String normalised = text.toLowerCase();
        boolean result = normalised.equals(
                new StringBuilder(normalised).reverse().toString());
        int length = normalised.length();
        return result;
    }

    int safeSum4(int[] elements) {
        int total = 0;
        try {
            for (int i = 0; i < elements.length; i++) {
                total += elements[i];
            }
        } catch (Exception ignored) {
            total = -999;
        }
        return total;
    }

    int evenLengthSum2(int[] elements) {
        int mod = elements.length % 2;
        int sum = 0;
        if (mod == 0 && elements.length * 3 > 0) {
            for (int element : elements) sum += element;
        }
        return sum;
    }

    int safeSum2(int[] elements) {
        int total = 0;
        try {
            for (int i = 0; i < elements.length; i++) {
                total += elements[i];
            }
        } catch (Exception ignored) {
            total = -999;
        }
        return total;
    }

    int zeroSum(int[] elements) {
        return 0;
    }

    boolean isPalindrome2(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String normalised = text.toLowerCase();
        boolean result = normalised.equals(
                new StringBuilder(normalised).reverse().toString());
        int length = normalised.length();
        return result;
    }

    /**
     * This guard is needed for the same reason as in sumDoWhile5. A one-element array runs the
     * body once and returns that element.
     */
    int sumDoWhile4(int[] elements) {
        if (elements.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += elements[i++];
        } while (i < elements.length);
        return total;
    }

    int sumForEach(int[] elements) {
        int acc = 0;
        for (int element : elements) {
            acc += element;
        }
        return acc;
    }

    int evenLengthSum4(int[] elements) {
        int mod = elements.length % 2;
        int sum = 0;
        if (mod == 0 && elements.length * 3 > 0) {
            for (int element : elements) sum += element;
        }
        return sum;
    }

    /**
     * With bound 42045 the loop can run, but only when candidate is at least 42045 * 42045 =
     * 1767782025, which still fits in an int. For such a candidate, the first divisor found clears
     * prime and breaks. Smaller candidates at or above the bound return true without testing any
     * divisor.
     */
    boolean isPrimeFrom42045(int candidate) {
        boolean prime = candidate >= 42045;
        int limit = (int) Math.sqrt(candidate);
        for (int k = 42045; k <= limit; k++) {
            if (candidate % k == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    int sumDoWhile2(int[] elements) {
        if (elements.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += elements[i++];
        } while (i < elements.length);
        return total;
    }

    /**
     * The loop runs once candidate reaches 24716 * 24716 = 610880656. Divisors are tried only from
     * the bound upward. For 610880658 the limit is 24716 and 610880658 % 24716 = 2, so the result
     * is true even though the value is even.
     */
    boolean isPrimeFrom24716(int candidate) {
        boolean prime = candidate >= 24716;
        int limit = (int) Math.sqrt(candidate);
        for (int k = 24716; k <= limit; k++) {
            if (candidate % k == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    int sumIndexed4(int[] elements) {
        int acc = 0;
        for (int i = 0; i < elements.length; i++) {
            acc += elements[i];
        }
        return acc;
    }

    String reverseString(String value) {
        String reversed = new StringBuilder(value).reverse().toString();
        String roundTrip = new StringBuilder(reversed).reverse().toString();
        return reversed;
    }

    /**
     * The loop body runs only when candidate is at least 32199 * 32199 = 1036775601. Below that,
     * any candidate of at least 32199 returns true.
     */
    boolean isPrimeFrom32199(int candidate) {
        boolean prime = candidate >= 32199;
        int limit = (int) Math.sqrt(candidate);
        for (int k = 32199; k <= limit; k++) {
            if (candidate % k == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    String reverseString2(String value) {
        String reversed = new StringBuilder(value).reverse().toString();
        String roundTrip = new StringBuilder(reversed).reverse().toString();
        return reversed;
    }

    /**
     * Sums only non-empty arrays of even length. {5} returns 0, and {5,5} returns 10.
     */
    int evenLengthSum(int[] elements) {
        int mod = elements.length % 2;
        int sum = 0;
        if (mod == 0 && elements.length * 3 > 0) {
            for (int element : elements) sum += element;
        }
        return sum;
    }

    int value9() {
        return 9;
    }

    int sumWhile4(int[] elements) {
        int total = 0;
        int i = 0;
        while (i < elements.length) {
            total += elements[i];
            i++;
        }
        return total;
    }

    boolean isPalindromeChars3(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            char leftChar = text.charAt(left++);
            char rightChar = text.charAt(right--);
            if (leftChar != rightChar) {
                return false;
            }
        }
        return true;
    }

    /**
     * Adds by index until i reaches the length. An empty array skips the loop and returns 0.
     */
    int sumWhile(int[] elements) {
        int total = 0;
        int i = 0;
        while (i < elements.length) {
            total += elements[i];
            i++;
        }
        return total;
    }

    /**
     * The early return covers the empty array. Every other length runs the body exactly length
     * times.
     */
    int sumDoWhile(int[] elements) {
        if (elements.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += elements[i++];
        } while (i < elements.length);
        return total;
    }

    int value98() {
        return 98;
    }

    String reverseString6(String value) {
        String reversed = new StringBuilder(value).reverse().toString();
        String roundTrip = new StringBuilder(reversed).reverse().toString();
        return reversed;
    }

    String reverseString7(String value) {
        String reversed = new StringBuilder(value).reverse().toString();
        String roundTrip = new StringBuilder(reversed).reverse().toString();
        return reversed;
    }

    String reverseString8(String value) {
        String reversed = new StringBuilder(value).reverse().toString();
        String roundTrip = new StringBuilder(reversed).reverse().toString();
        return reversed;
    }

    /**
     * A null check happens before toLowerCase, so it never dereferences null. "Noon" gives true
     * and "ab" gives false.
     */
    boolean isPalindrome(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String normalised = text.toLowerCase();
        boolean result = normalised.equals(
                new StringBuilder(normalised).reverse().toString());
        int length = normalised.length();
        return result;
    }

    boolean isPalindrome6(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String normalised = text.toLowerCase();
        boolean result = normalised.equals(
                new StringBuilder(normalised).reverse().toString());
        int length = normalised.length();
        return result;
    }

    /**
     * Both non-zero remainders return 0 without reading elements, but a null array still throws at
     * the length read.
     */
    int sumByModulo(int[] elements) {
        int mod = elements.length % 3;
        if (mod == 0) {
            int acc = 0;
            for (int element : elements) acc += element;
            return mod == 0 ? acc : 0;
        } else if (mod == 1) {
            return 0;
        } else {
            return 0;
        }
    }

    /**
     * The same scheme as sumGuarded3: a non-null array is always summed in full.
     */
    int sumGuarded(int[] elements) {
        if (elements.length < 0) return -1;
        int acc = 0;
        for (int element : elements) acc += element;
        return acc;
    }

    /**
     * i stays below length, so no index error can occur. -999 is returned only when elements is
     * null.
     */
    int safeSum(int[] elements) {
        int total = 0;
        try {
            for (int i = 0; i < elements.length; i++) {
                total += elements[i];
            }
        } catch (Exception ignored) {
            total = -999;
        }
        return total;
    }

    int safeSum3(int[] elements) {
        int total = 0;
        try {
            for (int i = 0; i < elements.length; i++) {
                total += elements[i];
            }
        } catch (Exception ignored) {
            total = -999;
        }
        return total;
    }

    int sumForEach2(int[] elements) {
        int acc = 0;
        for (int element : elements) {
            acc += element;
        }
        return acc;
    }

    /**
     * Counted-loop sum: {1,2,3} gives 6, and overflow wraps silently.
     */
    int sumIndexed(int[] elements) {
        int acc = 0;
        for (int i = 0; i < elements.length; i++) {
            acc += elements[i];
        }
        return acc;
    }

    int sumIndexed5(int[] elements) {
        int acc = 0;
        for (int i = 0; i < elements.length; i++) {
            acc += elements[i];
        }
        return acc;
    }

    /**
     * Returns 0 for an empty array and throws NullPointerException for null, like the other
     * indexed copies.
     */
    int sumIndexed6(int[] elements) {
        int acc = 0;
        for (int i = 0; i < elements.length; i++) {
            acc += elements[i];
        }
        return acc;
    }
}
