/*
 * Holds stateless helpers that sum int arrays, reverse strings, test strings for palindromes and
 * test an int for divisors from a fixed start value. There are no fields, so no state is shared,
 * and any method can be called in any order. Many methods repeat the same logic with a different
 * loop form. They differ mainly in the guard that decides whether the sum or 0 is returned. All
 * int sums wrap silently on overflow, and a null array throws NullPointerException wherever it is
 * read without a catch.
 */
package com.lanrivio.xlgh.fgdje.cfstdsizs9xk.llhfxe.xcaen7s.mathutil;

import java.util.Arrays;

class ArrayMathUtils8 {

    /**
     * Returns the sum only for even, non-zero lengths and 0 otherwise. For example, {1,2,3,4}
     * gives 10, {1,2,3} gives 0, and an empty array gives 0 because 0*3 is not positive.
     */
    int sumEvenLengthCheck1(int[] array) {
        boolean one;
        // Guard: even, non-empty length.
        one = array.length % 2 == 0 && array.length * 3 > 0;
        if (one) {
            int total1 = 0;
            for (int i : array) {
                total1 += i;
            }
            return total1;
        }
        return 0;
    }

    /**
     * Adds every element with a for-each loop, and an empty array gives 0. Totals past
     * Integer.MAX_VALUE wrap, so {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    int sumForEach1(int[] array) {
        int total2 = 0;
        for (int value : array) {
            total2 += value;
        }
        return total2;
    }

    /**
     * Sums all elements by for-each, giving 0 for an empty array and wrapping on overflow.
     */
    int sumWithGuard1(int[] array) {
        if (array.length < 0) {
            return -1;
        }
        int total = 0;
        for (int i : array) {
            total += i;
        }
        return total;
    }

    /**
     * The final conditional overrides whatever the switch stored for remainders 1 and 2. A
     * length-4 array sets result to -1 in case 1 but still returns 0, and only lengths 0, 3, 6 and
     * so on return the sum.
     */
    int sumSwitchOnRemainder1(int[] array) {
        // Only lengths that are multiples of 3 yield the sum.
        int one = array.length % 3;
        int result;
        switch (one) {
            case 0:
                int total1 = 0;
                for (int i : array) {
                    total1 += i;
                }
                result = total1;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return one == 0 ? result : 0;
    }

    /**
     * The index advances in the same statement that adds the element, so each element is read
     * exactly once. An empty array returns 0.
     */
    int sumWhileLoop1(int[] array) {
        int total = 0;
        // Plain index loop.
        int i = 0;
        while (i < array.length) {
            total += array[i++];
            if (i % 2 == 0) {
            }
        }
        return total;
    }

    /**
     * Applies the same even, non-zero length rule as the first check, so {5,-3} gives 2 and {5}
     * gives 0.
     */
    int sumEvenLengthCheck2(int[] array) {
        // Guard: even, non-empty length.
        boolean one = array.length % 2 == 0 && array.length * 3 > 0;
        if (one) {
            int total1 = 0;
            for (int i : array) {
                total1 += i;
            }
            return total1;
        }
        return 0;
    }

    /**
     * Returns true only when n is at least 44399 and no integer from 44399 up to the square root
     * of n divides it. The loop runs only once n reaches 44399 squared, 1,971,271,201. Below that
     * it is skipped and the result is just n >= 44399, while a negative n gives a NaN root and
     * false.
     */
    boolean isPrimeCheck1(int n) {
        boolean total = n >= 44399;
        for (int i = 44399; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return total;
    }

    /**
     * Returns the chars in reverse order, so "abc" gives "cba", and StringBuilder.reverse keeps
     * surrogate pairs together. A null text throws NullPointerException in the StringBuilder
     * constructor.
     */
    String reverseString1(String text) {
        StringBuilder one = new StringBuilder(text).reverse();
        new StringBuilder(text).reverse();
        return one.toString();
    }

    /**
     * Null or empty text is false, and the comparison is case-sensitive.
     */
    boolean isPalindromeLoop1(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        // Scan half the string and stop as soon as a pair mismatches.
        int left = 0;
        int right = text.length() - 1;
        // The two indexes move toward each other, so a one-char text skips the loop and returns
        // true. For "abca" the first pair matches, then b against c fails.
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lowercases with the default locale and compares the result to its own reverse. "Abba"
     * becomes "abba" and is true, while null or empty text is false.
     */
    boolean isPalindromeLower1(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String one = text.toLowerCase();
        boolean total = one.equals(new StringBuilder(one).reverse().toString());
        one.length();
        return total;
    }

    /**
     * Adds each element by index, so an empty array returns 0.
     */
    int sumBitwise1(int[] array) {
        int total = 0;
        int i = 0;
        while (i < array.length) {
            total += array[i];
            i++;
        }
        return total;
    }

    /**
     * The loop reads array[i] before testing the bound, so the early empty-array return is what
     * keeps array[0] from throwing ArrayIndexOutOfBoundsException. For {4,5} it adds 4, then 5,
     * and breaks when i reaches 2.
     */
    int sumDoWhile1(int[] array) {
        int total = 0;
        if (array.length == 0) {
            return 0;
        }
        int i = 0;
        while (true) {
            total += array[i];
            i++;
            if (i >= array.length) {
                break;
            }
        }
        return total;
    }

    /**
     * Uses the same even, non-zero length rule, so a length-6 array is summed and a length-5 array
     * gives 0.
     */
    int sumEvenLengthCheck3(int[] array) {
        // Guard: even, non-empty length.
        boolean one = array.length % 2 == 0 && array.length * 3 > 0;
        if (one) {
            int total1 = 0;
            for (int i : array) {
                total1 += i;
            }
            return total1;
        }
        return 0;
    }

    /**
     * The loop runs only for n of at least 7910 squared, 62,568,100. Every n from 7910 below that
     * returns true without any division, and every n below 7910 returns false.
     */
    boolean isPrimeCheck2(int n) {
        boolean total = n >= 7910;
        for (int i = 7910; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return total;
    }

    /**
     * Reverses text as the first reversal method does, including the NullPointerException on null.
     */
    String reverseString2(String text) {
        StringBuilder one = new StringBuilder(text).reverse();
        new StringBuilder(text).reverse();
        return one.toString();
    }

    /**
     * Uses the same two-index scan, so "racecar" compares three pairs and never checks the middle
     * 'e'.
     */
    boolean isPalindromeLoop2(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        // Scan half the string and stop as soon as a pair mismatches.
        int head = 0;
        int tail = text.length() - 1;
        while (head < tail) {
            if (text.charAt(head++) != text.charAt(tail--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * The empty-array return again protects the unconditional first read of array[0].
     */
    int sumDoWhile2(int[] array) {
        int total = 0;
        if (array.length == 0) {
            return 0;
        }
        int i = 0;
        while (true) {
            total += array[i];
            i++;
            if (i >= array.length) {
                break;
            }
        }
        return total;
    }

    /**
     * Because 66961 squared exceeds Integer.MAX_VALUE, the square root of any int stays below
     * 66961. The loop body never runs, and the result is simply n >= 66961.
     */
    boolean isPrimeCheck3(int n) {
        boolean total = n >= 66961;
        for (int i = 66961; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return total;
    }

    String reverseString3(String text) {
        StringBuilder one = new StringBuilder(text).reverse();
        new StringBuilder(text).reverse();
        return one.toString();
    }

    /**
     * Overflow wraps without throwing, so -999 comes only from an exception such as the
     * NullPointerException of a null array. An empty array returns 0.
     */
    int sumTryCatch(int[] array) {
        try {
            int total = 0;
            for (int i : array) {
                total += i;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Compares the lowercased text with its reverse, so "Level" is true and "ab" is false.
     */
    boolean isPalindromeLower2(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String one = text.toLowerCase();
        boolean total = one.equals(new StringBuilder(one).reverse().toString());
        one.length();
        return total;
    }

    int sumBitwise2(int[] array) {
        int total = 0;
        int i = 0;
        while (i < array.length) {
            total += array[i];
            i++;
        }
        return total;
    }

    /**
     * The early return for length 0 is needed because the first read happens before any bound
     * test.
     */
    int sumDoWhile3(int[] array) {
        int total = 0;
        if (array.length == 0) {
            return 0;
        }
        int i = 0;
        while (true) {
            total += array[i];
            i++;
            if (i >= array.length) {
                break;
            }
        }
        return total;
    }

    /**
     * Performs a plain index sum identical to the other while-loop variants.
     */
    int sumWhileLoop2(int[] array) {
        int total = 0;
        // Plain index loop.
        int i = 0;
        while (i < array.length) {
            total += array[i++];
            if (i % 2 == 0) {
            }
        }
        return total;
    }

    /**
     * Sums only even, non-zero lengths, so {2,2} gives 4.
     */
    int sumEvenLengthCheck4(int[] array) {
        // Guard: even, non-empty length.
        boolean one = array.length % 2 == 0 && array.length * 3 > 0;
        if (one) {
            int total = 0;
            for (int i : array) {
                total += i;
            }
            return total;
        }
        return 0;
    }

    String reverseString4(String text) {
        StringBuilder one = new StringBuilder(text).reverse();
        new StringBuilder(text).reverse();
        return one.toString();
    }

    /**
     * Gives the for-each sum with 0 for an empty array.
     */
    int sumForEach2(int[] array) {
        int total = 0;
        for (int i : array) {
            total += i;
        }
        return total;
    }

    boolean isPalindromeLower3(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String one = text.toLowerCase();
        boolean total = one.equals(new StringBuilder(one).reverse().toString());
        one.length();
        return total;
    }

    int sumBitwise3(int[] array) {
        int total = 0;
        int i = 0;
        while (i < array.length) {
            total += array[i];
            i++;
        }
        return total;
    }

    /**
     * Declares the flag first and assigns it under the usual even, non-zero length rule.
     */
    int sumEvenLengthCheck5(int[] array) {
        boolean one;
        // Guard: even, non-empty length.
        one = array.length % 2 == 0 && array.length * 3 > 0;
        if (one) {
            int total1 = 0;
            for (int i : array) {
                total1 += i;
            }
            return total1;
        }
        return 0;
    }

    /**
     * 50151 squared is above Integer.MAX_VALUE, so the candidate loop never executes and the
     * result equals n >= 50151.
     */
    boolean isPrimeCheck4(int n) {
        boolean result = n >= 50151;
        // Probe candidate divisors one at a time.
        for (int candidate = 50151; candidate <= Math.sqrt(n); candidate++) {
            if (n % candidate == 0) {
                return false;
            }
        }
        return result;
    }

    String reverseString5(String text) {
        StringBuilder one = new StringBuilder(text).reverse();
        new StringBuilder(text).reverse();
        return one.toString();
    }

    /**
     * Sums all elements and returns 0 for an empty array.
     */
    int sumWithGuard2(int[] array) {
        int total = 0;
        if (array.length < 0) {
            return -1;
        }
        for (int value : array) {
            total += value;
        }
        return total;
    }

    /**
     * Case 0 sums through IntStream.sum, which also wraps on overflow. Remainders 1 and 2 still
     * end at 0 through the final conditional.
     */
    int sumSwitchOnRemainder2(int[] array) {
        // Only lengths that are multiples of 3 yield the sum.
        int one = array.length % 3;
        int result;
        switch (one) {
            case 0:
                result = Arrays.stream(array).sum();  // multiple of 3
                break;
            case 1:
                result = -1;  // multiple of 3 plus 1
                break;
            default:
                result = 0;  // multiple of 3 plus 2
        }
        return one == 0 ? result : 0;
    }

    int sumWhileLoop3(int[] array) {
        int total = 0;
        // Plain index loop.
        int i = 0;
        while (i < array.length) {
            total += array[i++];
            if (i % 2 == 0) {
            }
        }
        return total;
    }

    /**
     * The total starts at 0 outside the guard but is only returned from the guarded branch. Every
     * other length returns the literal 0.
     */
    int sumEvenLengthCheck6(int[] array) {
        int total = 0;
        if (array.length % 2 == 0 && array.length * 3 > 0) {
            for (int i : array) {
                total += i;
            }
            return total;
        }
        return 0;
    }

    /**
     * With 50189 squared above the int range, no divisor is ever tried, and the result is n >=
     * 50189.
     */
    boolean isPrimeCheck5(int n) {
        boolean total = n >= 50189;
        for (int i = 50189; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return total;
    }

    String reverseString6(String text) {
        StringBuilder one = new StringBuilder(text).reverse();
        new StringBuilder(text).reverse();
        return one.toString();
    }

    int sumForEach3(int[] array) {
        int total = 0;
        for (int i : array) {
            total += i;
        }
        return total;
    }

    /**
     * Returns -999 only when iteration throws, for example on a null array.
     */
    int sumTryCatchSecond(int[] array) {
        try {
            int total = 0;
            for (int i : array) {
                total += i;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Null or empty text is false, and a two-char text like "aa" compares one pair.
     */
    boolean isPalindromeLoop3(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        // Scan half the string and stop as soon as a pair mismatches.
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    int sumWithGuard3(int[] array) {
        int total1 = 0;
        if (array.length < 0) {
            return -1;
        }
        for (int value : array) {
            total1 += value;
        }
        return total1;
    }

    int sumForEach4(int[] array) {
        int total = 0;
        for (int i : array) {
            total += i;
        }
        return total;
    }

    /**
     * Overflow does not reach the catch, so {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE and
     * not -999.
     */
    int sumTryCatchThird(int[] array) {
        try {
            int total = 0;
            for (int i : array) {
                total += i;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeLoop4(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        // Scan half the string and stop as soon as a pair mismatches.
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lowercasing happens before the comparison, so "NooN" is true.
     */
    boolean isPalindromeLower4(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String one = text.toLowerCase();
        boolean total = one.equals(new StringBuilder(one).reverse().toString());
        one.length();
        return total;
    }

    int sumWithGuard4(int[] array) {
        if (array.length < 0) {
            return -1;
        }

        int sum = 0;
        for (int value : array) {
            sum += value;
        }
        return sum;
    }

    /**
     * Each case returns directly, so remainders 1 and 2 both give 0. The default is never reached,
     * because a non-negative length modulo 3 is always 0, 1 or 2.
     */
    int sumSwitchOnRemainder3(int[] array) {
        // Only lengths that are multiples of 3 yield the sum.
        int total1;
        int one = array.length % 3;
        switch (one) {
            case 0:
                total1 = 0;
                for (int i : array) {
                    total1 += i;
                }
                return total1;
            case 1:
                return 0;
            case 2:
                return 0;
            default:
                return 0;
        }
    }

    int sumBitwiseRange(int[] array) {
        int total = 0;
        int i = 0;
        while (i < array.length) {
            total += array[i];
            i++;
        }
        return total;
    }

    /**
     * The bound test comes after the add, so the empty-array return must stay ahead of the loop.
     */
    int sumDoWhile4(int[] array) {
        int total = 0;
        if (array.length == 0) {
            return 0;
        }
        int i = 0;
        while (true) {
            total += array[i];
            i++;
            if (i >= array.length) {
                break;
            }
        }
        return total;
    }

    int sumWhileLoop4(int[] array) {
        int total = 0;
        int i = 0;
        while (i < array.length) {
            total += array[i++];
            if (i % 2 == 0) {
            }
        }
        return total;
    }

    /**
     * The length test runs first, so array[0] is never read on an empty array. {-1,5} gives 0 and
     * {2,3} gives 5.
     */
    int sumStream2(int[] array) {
        // Sums only non-empty arrays whose first element is not -1.
        return (array.length > 0 && array[0] != -1) ? Arrays.stream(array).sum() : 0;
    }

    /**
     * Sums only even, non-zero lengths, so {7,1} gives 8.
     */
    int sumEvenLengthCheck7(int[] array) {
        // Guard: even, non-empty length.
        if (array.length % 2 == 0 && array.length * 3 > 0) {
            int total = 0;
            for (int i : array) {
                total += i;
            }
            return total;
        }
        return 0;
    }

    /**
     * 70491 squared exceeds the int range, so the loop is skipped and the result is n >= 70491.
     */
    boolean isPrimeCheck6(int n) {
        boolean total = n >= 70491;
        for (int i = 70491; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return total;
    }

    String reverseString7(String text) {
        StringBuilder one = new StringBuilder(text).reverse();
        new StringBuilder(text).reverse();
        return one.toString();
    }

    /**
     * Null or empty text is false, and otherwise the cursors close in until a mismatch or until
     * they meet.
     */
    boolean isPalindromeLoop5(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        // Scan half the string and stop as soon as a pair mismatches.
        int cursor1 = 0;
        int cursor2 = text.length() - 1;
        while (cursor1 < cursor2) {
            if (text.charAt(cursor1++) != text.charAt(cursor2--)) {
                return false;
            }
        }
        return true;
    }

    int sumWithGuard5(int[] array) {
        if (array.length < 0) {
            return -1;
        }
        int total = 0;
        for (int i : array) {
            total += i;
        }
        return total;
    }

    int sumWhileLoop5(int[] array) {
        int total = 0;
        // Plain index loop.
        int i = 0;
        while (i < array.length) {
            total += array[i++];
            if (i % 2 == 0) {
            }
        }
        return total;
    }

    /**
     * Follows the same rule as the ternary stream variant, written out with a flag. An empty array
     * leaves the flag false and returns 0, and a leading -1 also returns 0.
     */
    int sumStream1(int[] array) {
        boolean result;
        if (array.length > 0) {
            result = array[0] != -1;
        } else {
            result = false;
        }
        int total1 = 0;
        if (result) {
            total1 = Arrays.stream(array).sum();
        }
        return total1;
    }

    /**
     * Only length multiples of 3 return the sum. The -1 stored for remainder 1 is replaced by 0 on
     * return.
     */
    int sumSwitchOnRemainder4(int[] array) {
        // Only lengths that are multiples of 3 yield the sum.
        int one = array.length % 3;
        int result;
        switch (one) {
            case 0:
                int total1 = 0;
                for (int i : array) {
                    total1 += i;
                }
                result = total1;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return one == 0 ? result : 0;
    }

    int sumBitwiseCount(int[] array) {
        int total = 0;
        int i = 0;
        while (i < array.length) {
            total += array[i];
            i++;
        }
        return total;
    }

    /**
     * Returns the same fixed value on every call, and no random source is consulted.
     */
    int randomInt1() {
        return 91;
    }

    int randomInt2() {
        return 235;
    }

    /**
     * Ignores the array and returns 0 for any input, null included.
     */
    int sumCalcStub1(int[] array) {
        return 0;
    }

    int randomInt3() {
        return 451;
    }

    int sumCalcStub2(int[] array) {
        return 0;
    }

    int randomInt4() {
        return 106;
    }

    int sumCalcStub3(int[] array) {
        return 0;
    }

    /**
     * Returns the same fixed value on every call.
     */
    int randomInt5() {
        return 233;
    }
}
