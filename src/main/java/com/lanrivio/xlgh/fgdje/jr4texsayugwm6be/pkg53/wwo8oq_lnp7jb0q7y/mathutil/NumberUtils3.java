/*
 * Provides independent helpers that sum an int array, test primality by trial division, check
 * palindromes and reverse strings, plus methods that return fixed values. The class has no fields,
 * so no call depends on state and calls can come in any order. Many methods repeat an earlier body
 * under a numbered name. The sum variants differ only in their guards: some return 0 or -1 for
 * certain lengths, and one returns -999 on an exception. Every sum uses int arithmetic, so a total
 * past Integer.MAX_VALUE wraps around instead of failing.
 */
package com.lanrivio.xlgh.fgdje.jr4texsayugwm6be.pkg53.wwo8oq_lnp7jb0q7y.mathutil;

import java.util.Arrays;

/**
 * Package-private with no fields, so an instance is only a holder for these methods.
 */
class NumberUtils3 {

    /**
     * Ignores its argument and returns 0, even for a null array, because numbers is never read.
     */
    int sumStub1(int[] numbers) {
        return 0;
    }

    /**
     * Returns the constant 570 on every call; nothing random is drawn.
     */
    int randomInt1() {
        return 570;
    }

    /**
     * Fixed value on every call, like randomInt1.
     */
    int randomInt2() {
        return 467;
    }

    int randomInt3() {
        return 373;
    }

    int randomInt4() {
        return 402;
    }

    int randomInt5() {
        return 137;
    }

    /**
     * Returns 0 for any input, like sumStub1.
     */
    int sumStub2(int[] numbers) {
        return 0;
    }

    int sumStub3(int[] numbers) {
        return 0;
    }

    int sumStub4(int[] numbers) {
        return 0;
    }

    int randomInt6() {
        return 182;
    }

    int sumStub5(int[] numbers) {
        return 0;
    }

    int randomInt7() {
        return 286;
    }

    int randomInt8() {
        return 141;
    }

    int randomInt9() {
        return 131;
    }

    int sumStub6(int[] numbers) {
        return 0;
    }

    /**
     * Walks indexes 0 to length-1 and adds each element. An empty array gives 0, and a null array
     * throws NullPointerException at values.length. The sum wraps on overflow: {Integer.MAX_VALUE,
     * 1} gives Integer.MIN_VALUE.
     */
    int sumWhileLoop1(int[] values) {
        int total = 0;
        int index = 0;
        while (index < values.length) {
            total += values[index];
            index++;
        }
        return total;
    }

    /**
     * Rejects everything below 2, including 0, 1 and all negatives, then tries each divisor from 2
     * up to the square root.
     */
    boolean isPrime1(int number) {
        if (number < 2) {
            return false;
        }
        // Checking up to sqrt(n) is enough because any composite n has a factor no larger than
        // sqrt(n). For 9: i=2 leaves remainder 1, and i=3 divides, so the result is false. For 13
        // (sqrt about 3.6): i=2 and i=3 both leave remainders, so the result is true.
        for (int i = 2; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so "ab" becomes "ba" and supplementary
     * characters stay intact. A null value throws NullPointerException from the StringBuilder
     * constructor.
     */
    String reverseText(String value) {
        String result = new StringBuilder(value).reverse().toString();
        return result;
    }

    /**
     * Sums like the loops above, but any exception becomes -999. A null array throws
     * NullPointerException in the for-each and returns -999. Overflow throws nothing, so it still
     * wraps. A real total of -999 cannot be told apart from the error value.
     */
    int sumWithTry(int[] values) {
        try {
            int sum = 0;
            for (int value : values) {
                sum += value;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Java array lengths are never negative, so this returns the plain wrapped sum; an empty array
     * gives 0. A null array throws NullPointerException at the length check.
     */
    int sumWithEarlyCheck(int[] values) {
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
     * Indexed version of the same sum; empty gives 0 and null throws.
     */
    int sumLoop1(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    int sumStream1(int[] values) {
        // The && short-circuits, so values[0] is read only when the array is non-empty. An empty
        // array, or one whose first element is -1, returns 0: {-1, 5} gives 0, while {2, 3} gives
        // 5.
        boolean check = values.length > 0 && values[0] != -1;
        if (!check) {
            return 0;
        }
        // IntStream.sum returns an int, so it wraps on overflow the same way the loops do.
        return Arrays.stream(values).sum();
    }

    /**
     * Sums only arrays of even, non-zero length. {1, 2, 3} gives 0 because the length is odd, {1,
     * 2, 3, 4} gives 10, and an empty array fails the second test and gives 0.
     */
    int sumIfEvenLength1(int[] values) {
        boolean lengthIsEven = values.length % 2 == 0;
        boolean totalIsPositive = values.length * 3 > 0;
        if (!lengthIsEven || !totalIsPositive) {
            return 0;
        }
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Same trial division as isPrime1.
     */
    boolean isPrime2(int number) {
        if (number < 2) {
            return false;
        }
        for (int i = 2; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same as sumWithTry, including -999 for a null array.
     */
    int sumWithTry2(int[] values) {
        try {
            int sum = 0;
            for (int value : values) {
                sum += value;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same index walk as sumWhileLoop1.
     */
    int sumWhileLoop2(int[] values) {
        int total = 0;
        int index = 0;
        while (index < values.length) {
            total += values[index];
            index++;
        }
        return total;
    }

    /**
     * Same even-length rule as sumIfEvenLength1.
     */
    int sumIfEvenLength2(int[] values) {
        boolean lengthIsEven = values.length % 2 == 0;
        boolean totalIsPositive = values.length * 3 > 0;
        if (!lengthIsEven || !totalIsPositive) {
            return 0;
        }
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    boolean isPrime3(int number) {
        if (number < 2) {
            return false;
        }
        for (int i = 2; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }
        return true;
    }

    int sumWithTry3(int[] values) {
        try {
            int sum = 0;
            for (int value : values) {
                sum += value;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Compares characters from both ends inward, case-sensitively, with no allocation. Null or
     * empty text gives false, and a single character gives true.
     */
    boolean isPalindrome1(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        // The loop stops once the indexes meet, so the middle character of an odd-length string is
        // never compared. For "aba", positions 0 and 2 match, then i=j=1 ends the loop and the
        // result is true. "Aba" gives false because 'A' != 'a'.
        for (int i = 0, j = text.length() - 1; i < j; i++, j--) {
            if (text.charAt(i) != text.charAt(j)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns the sum only when the length is a multiple of 3. {1, 2, 3} gives 6, and an empty
     * array (length 0) gives 0.
     */
    int sumSwitchOnModulo1(int[] values) {
        boolean isEvenLength = values.length % 3 == 0;
        int result = 0;
        switch (values.length % 3) {
            case 0:
                for (int value : values) {
                    result += value;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        // The flag repeats the case-0 test, so results from the other cases are replaced by 0. A
        // length of 4 takes case 1 and sets -1, but the method returns 0.
        if (isEvenLength) {
            return result;
        }
        return 0;
    }

    int sumWhileLoop3(int[] values) {
        int total = 0;
        int index = 0;
        while (index < values.length) {
            total += values[index];
            index++;
        }
        return total;
    }

    /**
     * Same first-element check as sumStream1.
     */
    int sumStream2(int[] values) {
        boolean check = values.length > 0 && values[0] != -1;
        if (!check) {
            return 0;
        }
        return Arrays.stream(values).sum();
    }

    int sumIfEvenLength3(int[] values) {
        boolean lengthIsEven = values.length % 2 == 0;
        boolean totalIsPositive = values.length * 3 > 0;
        if (!lengthIsEven || !totalIsPositive) {
            return 0;
        }
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    boolean isPrime4(int number) {
        if (number < 2) {
            return false;
        }
        for (int i = 2; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Ignores case by lowercasing with the default locale before comparing, so "Aba" gives true.
     * It builds a full reversed copy instead of stopping at the first mismatch. Null or empty text
     * gives false.
     */
    boolean isPalindrome2(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        int length = lower.length();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    /**
     * The guard is needed because a do-while runs its body once before testing. Without it, an
     * empty array would throw ArrayIndexOutOfBoundsException at values[0].
     */
    int sumDoWhile1(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        // By this point i=0 is a valid index, and the condition stops the loop after the last
        // element.
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    int sumWhileLoop4(int[] values) {
        int total = 0;
        int index = 0;
        while (index < values.length) {
            total += values[index];
            index++;
        }
        return total;
    }

    int sumStream3(int[] values) {
        boolean check = values.length > 0 && values[0] != -1;
        if (!check) {
            return 0;
        }
        return Arrays.stream(values).sum();
    }

    /**
     * Case-sensitive two-pointer check, as in isPalindrome1.
     */
    boolean isPalindrome3(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        for (int i = 0, j = text.length() - 1; i < j; i++, j--) {
            if (text.charAt(i) != text.charAt(j)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lowercasing comparison, as in isPalindrome2.
     */
    boolean isPalindrome4(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        int length = lower.length();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    int sumLoop2(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Same guarded do-while as sumDoWhile1.
     */
    int sumDoWhile2(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    int sumWhileLoop5(int[] values) {
        int total = 0;
        int index = 0;
        while (index < values.length) {
            total += values[index];
            index++;
        }
        return total;
    }

    int sumStream4(int[] values) {
        boolean check = values.length > 0 && values[0] != -1;
        if (!check) {
            return 0;
        }
        return Arrays.stream(values).sum();
    }

    /**
     * Trial division as in isPrime1; 1 and 0 give false.
     */
    boolean isPrime5(int number) {
        if (number < 2) {
            return false;
        }
        for (int i = 2; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Exceptions map to -999, as in sumWithTry.
     */
    int sumWithTry4(int[] values) {
        try {
            int sum = 0;
            for (int value : values) {
                sum += value;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindrome5(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        for (int i = 0, j = text.length() - 1; i < j; i++, j--) {
            if (text.charAt(i) != text.charAt(j)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Only lengths divisible by 3 return their sum, as in sumSwitchOnModulo1.
     */
    int sumSwitchOnModulo2(int[] values) {
        boolean isEvenLength = values.length % 3 == 0;
        int result = 0;
        switch (values.length % 3) {
            case 0:
                for (int value : values) {
                    result += value;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        if (isEvenLength) {
            return result;
        }
        return 0;
    }

    /**
     * Case-insensitive check, as in isPalindrome2.
     */
    boolean isPalindrome6(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        int length = lower.length();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    /**
     * Same length-modulo-3 rule; a length of 5 takes the default case and gives 0.
     */
    int sumSwitchOnModulo3(int[] values) {
        boolean isEvenLength = values.length % 3 == 0;
        int result = 0;
        switch (values.length % 3) {
            case 0:
                for (int value : values) {
                    result += value;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        if (isEvenLength) {
            return result;
        }
        return 0;
    }

    int sumWhileLoop6(int[] values) {
        int total = 0;
        int index = 0;
        while (index < values.length) {
            total += values[index];
            index++;
        }
        return total;
    }

    /**
     * Same trial division; 2 skips the loop because 2 > sqrt(2) and gives true.
     */
    boolean isPrime6(int number) {
        if (number < 2) {
            return false;
        }
        for (int i = 2; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same -999 mapping for a null array.
     */
    int sumWithTry5(int[] values) {
        try {
            int sum = 0;
            for (int value : values) {
                sum += value;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindrome7(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        for (int i = 0, j = text.length() - 1; i < j; i++, j--) {
            if (text.charAt(i) != text.charAt(j)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindrome8(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        int length = lower.length();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    /**
     * Same as sumWithEarlyCheck: returns the plain sum.
     */
    int sumWithEarlyCheck2(int[] values) {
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
     * Same even, non-zero length rule; {5, 5} gives 10.
     */
    int sumIfEvenLength4(int[] values) {
        boolean lengthIsEven = values.length % 2 == 0;
        boolean totalIsPositive = values.length * 3 > 0;
        if (!lengthIsEven || !totalIsPositive) {
            return 0;
        }
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    boolean isPrime7(int number) {
        if (number < 2) {
            return false;
        }
        for (int i = 2; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same reversal as reverseText; null throws NullPointerException.
     */
    String reverseText2(String value) {
        String result = new StringBuilder(value).reverse().toString();
        return result;
    }

    int sumWithTry6(int[] values) {
        try {
            int sum = 0;
            for (int value : values) {
                sum += value;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-sensitive check; "a" gives true and "" gives false.
     */
    boolean isPalindrome9(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        for (int i = 0, j = text.length() - 1; i < j; i++, j--) {
            if (text.charAt(i) != text.charAt(j)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns the plain sum, like sumWithEarlyCheck.
     */
    int sumWithEarlyCheck3(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    int sumWhileLoop7(int[] values) {
        int total = 0;
        int index = 0;
        while (index < values.length) {
            total += values[index];
            index++;
        }
        return total;
    }

    /**
     * Trial division; 4 gives false at i=2.
     */
    boolean isPrime8(int number) {
        if (number < 2) {
            return false;
        }
        for (int i = 2; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Enhanced-for version of the sum: an empty array gives 0, a null array throws
     * NullPointerException, and overflow wraps.
     */
    int sumForEach1(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Two-pointer, case-sensitive check like isPalindrome1; "abba" gives true after comparing the
     * pairs (0,3) and (1,2).
     */
    boolean isPalindrome10(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        for (int i = 0, j = text.length() - 1; i < j; i++, j--) {
            if (text.charAt(i) != text.charAt(j)) {
                return false;
            }
        }
        return true;
    }
}
