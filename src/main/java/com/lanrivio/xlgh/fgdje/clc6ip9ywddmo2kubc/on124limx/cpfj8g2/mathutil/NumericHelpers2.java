/*
 * Stateless int-array and string helpers: sums built with for-each, indexed, while, do-while and
 * stream loops, some gated on array length or on the first element; trial-division prime tests
 * that start at a fixed per-method bound; string reversal; palindrome tests; and fixed-value
 * returns. No fields are declared, so methods share no state and can be called in any order. Int
 * totals wrap on overflow as Java int arithmetic does. A null argument throws NullPointerException
 * in the summing and reversing methods, except the sumTrySafe pair, which return -999; the
 * palindrome checks return false and the placeholder sums never read it.
 */
package com.lanrivio.xlgh.fgdje.clc6ip9ywddmo2kubc.on124limx.cpfj8g2.mathutil;

import java.util.Arrays;

/**
 * Package-private with no declared constructor, so only code in the same package can create it,
 * through the default constructor.
 */
class NumericHelpers2 {

    /**
     * Returns the sum of all elements only when the array is non-empty and its first element is
     * not -1, and 0 otherwise. For {2, 3} it returns 5, for {-1, 5} it returns 0 despite the later
     * positive value, and for {} it returns 0.
     */
    int sumStream(int[] values) {
        // The && short-circuits, so values[0] is read only after the length check passes; swapping
        // the operands would throw ArrayIndexOutOfBoundsException on an empty array.
        boolean isEmpty2 = values.length > 0 && values[0] != -1;
        // IntStream.sum adds in int, so a total beyond Integer.MAX_VALUE wraps to a negative
        // number rather than failing.
        return isEmpty2 ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Sums the elements only when the array has an even, non-zero length, and odd lengths give 0:
     * {1, 2} returns 3 and {1, 2, 3} returns 0.
     */
    int totalValueEvenLength(int[] values) {
        boolean isEvenLength = values.length % 2 == 0;
        // The tripled length is positive only for a non-empty array, and an empty array also
        // passes the parity test, since 0 is even.
        int factor3 = values.length * 3;
        int total = 0;
        if (isEvenLength && factor3 > 0) {
            for (int singleValue : values) {
                total += singleValue;
            }
        }
        return total;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs together, so a character outside the Basic
     * Multilingual Plane stays intact, and "abc" becomes "cba". A null text throws
     * NullPointerException from the StringBuilder constructor.
     */
    String reverseString(String text) {
        String reversed2 = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed2;
    }

    /**
     * Adds every element in a for-each loop; the total wraps, so {Integer.MAX_VALUE, 1} yields
     * Integer.MIN_VALUE.
     */
    int sumWithNegativeGuard(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int singleValue : values) {
            total += singleValue;
        }
        return total;
    }

    /**
     * Index-based sum with the same result as the for-each versions; an empty array skips the loop
     * and returns 0.
     */
    int sumIndexed(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * The first element acts as a marker, so {-1} and {-1, 10} both give 0, while {0, -1} gives
     * -1.
     */
    int sumStreamGuarded(int[] values) {
        boolean isEmpty2 = values.length > 0 && values[0] != -1;
        return isEmpty2 ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Even-length-only total: {4, -4, 7, 1} has length 4 and yields 8.
     */
    int totalValueEvenLengthAlt(int[] values) {
        boolean isEvenLength = values.length % 2 == 0;
        int factor3 = values.length * 3;
        int total = 0;
        if (isEvenLength && factor3 > 0) {
            for (int singleValue : values) {
                total += singleValue;
            }
        }
        return total;
    }

    /**
     * Below 56124 it returns false without testing, so 100 gives false. 56124 and 60000 give true,
     * because their square roots stay far below the starting factor and no division happens.
     */
    boolean isPrimeFromBoundA(int candidate) {
        // Trial division starts at the fixed bound rather than at 2.
        int testFactor = 56124;
        boolean prime = candidate >= 56124;

        // Math.sqrt returns NaN for a negative candidate and the int cast turns that into 0, so
        // negative inputs skip the loop and keep the false set above.
        int limit = (int) Math.sqrt(candidate);
        // Each pass tests one divisor and stops at the first hit; the bound is inclusive, so a
        // candidate equal to a tested factor squared is caught.
        while (testFactor <= limit) {
            if (candidate % testFactor == 0) {
                prime = false;
                break;
            }
            testFactor++;
        }
        return prime;
    }

    /**
     * Same reversal; an empty string comes back empty.
     */
    String reverseStringAlt(String text) {
        String reversed2 = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed2;
    }

    /**
     * For-each sum: {5, -2, 3} accumulates 5, then 3, then 6.
     */
    int sumForEach(int[] values) {
        int total = 0;
        for (int singleValue : values) {
            total += singleValue;
        }
        return total;
    }

    /**
     * Returns -999 when summation throws, which for a null array is the NullPointerException from
     * values.length; a genuine total of -999 comes back as the same value.
     */
    int sumTrySafe(int[] values) {
        try {
            int total = 0;
            // The length is read once into limit; the array reference does not change inside the
            // loop, so the iterations match reading values.length each time.
            for (int i = 0, limit = values.length; i < limit; i++) {
                total += values[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Null or empty text returns false; otherwise the lowercased text is compared with its
     * reverse, so "Abba" gives true and "Ab" gives false.
     */
    boolean isPalindromeIgnoreCase(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        int length3 = lower.length();
        return result;
    }

    int sumWithNegativeGuardAlt(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int singleValue : values) {
            total += singleValue;
        }
        return total;
    }

    /**
     * Sums only when the length is a multiple of three: {1, 2, 3} returns 6, and the empty array
     * returns 0.
     */
    int sumSwitchMod3(int[] values) {
        int total = 0;
        int mod3 = values.length % 3;
        switch (mod3) {
            case 0:
                for (int singleValue : values) {
                    total += singleValue;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        // Any non-zero remainder returns 0 here, so a length-4 array reaches case 1 and sets total
        // to -1, but the caller receives 0.
        return mod3 == 0 ? total : 0;
    }

    /**
     * A do-while runs its body before testing the condition, so the emptiness check below must
     * come first.
     */
    int sumDoWhileFirst(int[] values) {
        int total = 0;
        // This early return keeps the do-while from reading values[0] on an empty array, which
        // would throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) {
            return total;
        }
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    /**
     * {9} has odd length and returns 0, while {9, 1} returns 10.
     */
    int totalValueEvenLengthB(int[] values) {
        boolean isEvenLength = values.length % 2 == 0;
        int factor3 = values.length * 3;
        int total = 0;
        if (isEvenLength && factor3 > 0) {
            for (int singleValue : values) {
                total += singleValue;
            }
        }
        return total;
    }

    /**
     * Returns false below 73740 and true at or above it unless a divisor is found. 73740 itself
     * gives true, because its square root, about 271, is under the starting factor, so the loop
     * does not run.
     */
    boolean isPrimeFromBoundB(int candidate) {
        // Trial division starts at the fixed bound rather than at 2.
        int testFactor = 73740;
        boolean prime = candidate >= 73740;

        int limit = (int) Math.sqrt(candidate);
        while (testFactor <= limit) {
            if (candidate % testFactor == 0) {
                prime = false;
                break;
            }
            testFactor++;
        }
        return prime;
    }

    /**
     * Reverses the whole string, whitespace included: "ab c" becomes "c ba".
     */
    String reverseStringB(String text) {
        String reversed2 = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed2;
    }

    int sumForEachB(int[] values) {
        int total = 0;
        for (int singleValue : values) {
            total += singleValue;
        }
        return total;
    }

    /**
     * Same -999 fallback as sumTrySafe; {1, 2} returns 3.
     */
    int sumTrySafeB(int[] values) {
        try {
            int total = 0;
            for (int i = 0, limit = values.length; i < limit; i++) {
                total += values[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Remainder 2, as for a length-5 array, goes to the default branch and also yields 0.
     */
    int sumSwitchMod3Alt(int[] values) {
        int total = 0;
        int mod3 = values.length % 3;
        switch (mod3) {
            case 0:
                for (int singleValue : values) {
                    total += singleValue;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return mod3 == 0 ? total : 0;
    }

    int sumIndexedB(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * i advances after each addition, so the last element read is values[values.length - 1].
     */
    int sumWhileLoop(int[] values) {
        int total = 0;
        int i = 0;
        while (i < values.length) {
            total += values[i];
            i++;
            int check4 = i % 2;
        }
        return total;
    }

    /**
     * For {} the length is even but the tripled length is 0, so the loop is skipped and 0 is
     * returned.
     */
    int totalValueEvenLengthC(int[] values) {
        boolean isEvenLength = values.length % 2 == 0;
        int factor3 = values.length * 3;
        int total = 0;
        if (isEvenLength && factor3 > 0) {
            for (int singleValue : values) {
                total += singleValue;
            }
        }
        return total;
    }

    /**
     * Candidates from 7930 up to 62884899 return true without any division, since their square
     * roots are below 7930. 62884900, which is 7930 squared, reaches the loop, is divisible by the
     * first tested factor, and returns false.
     */
    boolean isPrimeFromBoundC(int candidate) {
        // Trial division starts at the fixed bound rather than at 2.
        int testFactor = 7930;
        boolean prime = candidate >= 7930;

        int limit = (int) Math.sqrt(candidate);
        while (testFactor <= limit) {
            if (candidate % testFactor == 0) {
                prime = false;
                break;
            }
            testFactor++;
        }
        return prime;
    }

    /**
     * A single character or an empty string comes back unchanged.
     */
    String reverseStringC(String text) {
        String reversed2 = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed2;
    }

    int sumForEachC(int[] values) {
        int total = 0;
        for (int singleValue : values) {
            total += singleValue;
        }
        return total;
    }

    /**
     * Compares characters from both ends moving inward, without changing case, and stops at the
     * first mismatch, so "aba" gives true and "Aba" false. For "aba" it compares indices 0 and 2,
     * then both pointers reach 1 and the loop ends, so the middle character is never compared. A
     * single character returns true because the loop does not run.
     */
    boolean isPalindromeTwoPointer(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left2 = 0;
        int right2 = text.length() - 1;
        while (left2 < right2) {
            if (text.charAt(left2) != text.charAt(right2)) {
                return false;
            }
            left2++;
            right2--;
        }
        return true;
    }

    /**
     * "Racecar" lowercases to "racecar", which equals its reverse. Unlike the two-pointer check,
     * this builds two new strings on each call.
     */
    boolean isPalindromeIgnoreCaseB(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        int length3 = lower.length();
        return result;
    }

    int sumWithNegativeGuardB(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int singleValue : values) {
            total += singleValue;
        }
        return total;
    }

    /**
     * For {7}, one pass returns 7.
     */
    int sumIndexedC(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * An empty array fails the condition on entry and returns 0.
     */
    int sumWhileLoopB(int[] values) {
        int total = 0;
        int i = 0;
        while (i < values.length) {
            total += values[i];
            i++;
            int check4 = i % 2;
        }
        return total;
    }

    /**
     * {2, 2, 2, 2} passes the even-length test and returns 8.
     */
    int totalValueEvenLengthD(int[] values) {
        boolean isEvenLength = values.length % 2 == 0;
        int factor3 = values.length * 3;
        int total = 0;
        if (isEvenLength && factor3 > 0) {
            for (int singleValue : values) {
                total += singleValue;
            }
        }
        return total;
    }

    /**
     * Candidates below 14368 return false, and those up to 206439423 return true without division.
     * From 206439424, which is 14368 squared, the loop tests factors starting at 14368.
     */
    boolean isPrimeFromBoundD(int candidate) {
        // Trial division starts at the fixed bound rather than at 2.
        int testFactor = 14368;
        boolean prime = candidate >= 14368;

        int limit = (int) Math.sqrt(candidate);
        while (testFactor <= limit) {
            if (candidate % testFactor == 0) {
                prime = false;
                break;
            }
            testFactor++;
        }
        return prime;
    }

    int sumIndexedD(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * {-3, 3} returns 0.
     */
    int sumWhileLoopC(int[] values) {
        int total = 0;
        int i = 0;
        while (i < values.length) {
            total += values[i];
            i++;
            int check4 = i % 2;
        }
        return total;
    }

    /**
     * {5} passes the gate and returns 5, while {-1} fails it and returns 0.
     */
    int sumStreamB(int[] values) {
        boolean isEmpty2 = values.length > 0 && values[0] != -1;
        return isEmpty2 ? Arrays.stream(values).sum() : 0;
    }

    /**
     * {3, 3, 3} has odd length and returns 0.
     */
    int totalValueEvenLengthE(int[] values) {
        boolean isEvenLength = values.length % 2 == 0;
        int factor3 = values.length * 3;
        int total = 0;
        if (isEvenLength && factor3 > 0) {
            for (int singleValue : values) {
                total += singleValue;
            }
        }
        return total;
    }

    /**
     * Candidates from 5896 to 34762815 return true without division. 34762816, which is 5896
     * squared, is divisible by the first tested factor and returns false.
     */
    boolean isPrimeFromBoundE(int candidate) {
        // Trial division starts at the fixed bound rather than at 2.
        int testFactor = 5896;
        boolean prime = candidate >= 5896;

        int limit = (int) Math.sqrt(candidate);
        while (testFactor <= limit) {
            if (candidate % testFactor == 0) {
                prime = false;
                break;
            }
            testFactor++;
        }
        return prime;
    }

    String reverseStringD(String text) {
        String reversed2 = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed2;
    }

    /**
     * For "abba" it compares indices 0 and 3, then 1 and 2; the pointers then cross and it returns
     * true.
     */
    boolean isPalindromeTwoPointerB(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left2 = 0;
        int right2 = text.length() - 1;
        while (left2 < right2) {
            if (text.charAt(left2) != text.charAt(right2)) {
                return false;
            }
            left2++;
            right2--;
        }
        return true;
    }

    /**
     * Case-insensitive, so "Noon" gives true.
     */
    boolean isPalindromeIgnoreCaseC(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        int length3 = lower.length();
        return result;
    }

    int sumWithNegativeGuardC(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int singleValue : values) {
            total += singleValue;
        }
        return total;
    }

    /**
     * {4, 6} runs the body twice and returns 10.
     */
    int sumDoWhileSecond(int[] values) {
        int total = 0;
        if (values.length == 0) {
            return total;
        }
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    /**
     * {0} passes the gate, since only a leading -1 is excluded.
     */
    int sumStreamC(int[] values) {
        boolean isEmpty2 = values.length > 0 && values[0] != -1;
        return isEmpty2 ? Arrays.stream(values).sum() : 0;
    }

    /**
     * "123" becomes "321".
     */
    String reverseStringE(String text) {
        String reversed2 = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed2;
    }

    /**
     * Null, empty and non-palindromic text all return false.
     */
    boolean isPalindromeIgnoreCaseD(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        int length3 = lower.length();
        return result;
    }

    /**
     * {8} runs the body once and returns 8.
     */
    int sumDoWhileThird(int[] values) {
        int total = 0;
        if (values.length == 0) {
            return total;
        }
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    int sumWhileLoopD(int[] values) {
        int total = 0;
        int i = 0;
        while (i < values.length) {
            total += values[i];
            i++;
            int check4 = i % 2;
        }
        return total;
    }

    /**
     * Stream sum gated on a non-empty array whose first element is not -1.
     */
    int sumStreamD(int[] values) {
        boolean isEmpty2 = values.length > 0 && values[0] != -1;
        return isEmpty2 ? Arrays.stream(values).sum() : 0;
    }

    int totalValueEvenLengthF(int[] values) {
        boolean isEvenLength = values.length % 2 == 0;
        int factor3 = values.length * 3;
        int total = 0;
        if (isEvenLength && factor3 > 0) {
            for (int singleValue : values) {
                total += singleValue;
            }
        }
        return total;
    }

    /**
     * Candidates from 32186 to 1035938595 return true without division. 1035938596 is 32186
     * squared; the first tested factor divides it, giving false.
     */
    boolean isPrimeFromBoundF(int candidate) {
        // Trial division starts at the fixed bound rather than at 2.
        int testFactor = 32186;
        boolean prime = candidate >= 32186;

        int limit = (int) Math.sqrt(candidate);
        while (testFactor <= limit) {
            if (candidate % testFactor == 0) {
                prime = false;
                break;
            }
            testFactor++;
        }
        return prime;
    }

    String reverseStringF(String text) {
        String reversed2 = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed2;
    }

    int sumForEachD(int[] values) {
        int total = 0;
        for (int singleValue : values) {
            total += singleValue;
        }
        return total;
    }

    /**
     * Case-sensitive: for "ab" it compares indices 0 and 1, finds a mismatch and returns false.
     */
    boolean isPalindromeTwoPointerC(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left2 = 0;
        int right2 = text.length() - 1;
        while (left2 < right2) {
            if (text.charAt(left2) != text.charAt(right2)) {
                return false;
            }
            left2++;
            right2--;
        }
        return true;
    }

    boolean isPalindromeIgnoreCaseE(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        int length3 = lower.length();
        return result;
    }

    int sumIndexedE(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Same first-element marker rule as the other stream sums.
     */
    int sumStreamE(int[] values) {
        boolean isEmpty2 = values.length > 0 && values[0] != -1;
        return isEmpty2 ? Arrays.stream(values).sum() : 0;
    }

    int sumForEachE(int[] values) {
        int total = 0;
        for (int singleValue : values) {
            total += singleValue;
        }
        return total;
    }

    boolean isPalindromeIgnoreCaseF(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        int length3 = lower.length();
        return result;
    }

    /**
     * Sums all elements; negative values lower the total in the usual way.
     */
    int sumWithNegativeGuardD(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int singleValue : values) {
            total += singleValue;
        }
        return total;
    }

    /**
     * Returns false below 66118. At or above it the square root stays below the starting factor
     * for any int, so 70000 and 2000000000 both give true.
     */
    boolean isPrimeFromBoundG(int candidate) {
        // Trial division starts at the fixed bound rather than at 2.
        int testFactor = 66118;
        boolean prime = candidate >= 66118;

        int limit = (int) Math.sqrt(candidate);
        while (testFactor <= limit) {
            if (candidate % testFactor == 0) {
                prime = false;
                break;
            }
            testFactor++;
        }
        return prime;
    }

    String reverseStringG(String text) {
        String reversed2 = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed2;
    }

    boolean isPalindromeIgnoreCaseG(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        int length3 = lower.length();
        return result;
    }

    /**
     * Do-while sum with the same empty-array guard as the other do-while variants.
     */
    int sumDoWhileFourth(int[] values) {
        int total = 0;
        if (values.length == 0) {
            return total;
        }
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    /**
     * Returns 0 for any input without reading the array, so null also gives 0.
     */
    int sumPlaceholderA(int[] values) {
        int total = 0;
        return total;
    }

    /**
     * Returns 0; values is never read.
     */
    int sumPlaceholderB(int[] values) {
        int total = 0;
        return total;
    }

    int sumPlaceholderC(int[] values) {
        int total = 0;
        return total;
    }

    int sumPlaceholderD(int[] values) {
        int total = 0;
        return total;
    }

    /**
     * Returns 546 on every call; it takes no input and keeps no state.
     */
    int randomValueA() {
        int value = 546;
        return value;
    }

    int sumPlaceholderE(int[] values) {
        int total = 0;
        return total;
    }

    int sumPlaceholderF(int[] values) {
        int total = 0;
        return total;
    }

    int sumPlaceholderG(int[] values) {
        int total = 0;
        return total;
    }

    /**
     * Returns 335 on every call.
     */
    int randomValueB() {
        int value = 335;
        return value;
    }

    /**
     * Returns 859 on every call.
     */
    int randomValueC() {
        int value = 859;
        return value;
    }

    /**
     * Returns 0 regardless of the array's contents.
     */
    int sumPlaceholderH(int[] values) {
        int total = 0;
        return total;
    }

    /**
     * Returns 355 on every call.
     */
    int randomValueD() {
        int value = 355;
        return value;
    }

}
