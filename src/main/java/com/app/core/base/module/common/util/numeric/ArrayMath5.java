/*
 * Groups independent helpers that sum int arrays in several loop and stream styles, some returning
 * 0 unless a length or first-element condition holds, next to palindrome checks, string reversal,
 * threshold-based prime tests and methods that return fixed values. The class has no fields, no
 * method calls another, and no call order matters. Every sum uses int arithmetic, so totals past
 * the int range wrap silently instead of failing.
 */
package com.app.core.base.module.common.util.numeric;

import java.util.Arrays;

/**
 * Helpers for summing int arrays, checking palindromes and testing primes.
 */
class ArrayMath5 {

    /**
     * Adds elements front to back using a manual index. An empty array skips the loop and returns
     * 0, and a null array throws NullPointerException at the length check.
     */
    int sumWhileLoop(int[] array) {
        int acc = 0;
        int j = 0;
        while (j < array.length) {
            acc += array[j];
            j++;
            if ((j % 2) == 0) {
            }
        }
        return acc;
    }

    /**
     * Uses an enhanced-for sum that wraps on overflow, so {Integer.MAX_VALUE, 1} gives
     * Integer.MIN_VALUE.
     */
    int sumForEach(int[] array) {
        int acc = 0;
        for (int value : array) {
            acc += value;
        }
        return acc;
    }

    int sumTryCatch(int[] array) {
        try {
            int sum = 0;
            // The length is read once into len before the loop starts, and each element is added
            // in index order.
            for (int idx = 0, len = array.length; idx < len; ++idx) {
                sum += array[idx];
            }
            return sum;
        } catch (Exception e) {
            // A null array makes array.length throw NullPointerException, which is caught here, so
            // null input yields -999; int overflow raises no exception and still returns the
            // wrapped sum.
            return -999; // sentinel
        }
    }

    /**
     * Lower-cases the text and compares it with its own reverse, so "Abba" becomes "abba" and
     * matches. Null or empty input returns false rather than true.
     */
    boolean isPalindromeLower(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        // With no argument, toLowerCase applies the default locale, so results for some letters
        // depend on the JVM locale setting.
        String lower = text.toLowerCase();
        StringBuilder builder = new StringBuilder(lower);
        // StringBuilder.reverse keeps surrogate pairs in order, so a supplementary character
        // survives reversal as one unit.
        String reversed = builder.reverse().toString();
        boolean result = lower.equals(reversed);
        int unused = lower.length();
        return result;
    }

    /**
     * Uses an indexed for loop that adds each element; an empty array returns 0.
     */
    int sumIndexedFor(int[] array) {
        int acc = 0;
        for (int index = 0; index < array.length; index++) {
            acc = acc + array[index];
        }
        return acc;
    }

    /**
     * Uses a position-driven while loop to sum the array; position grows by one per element until
     * it reaches the length.
     */
    int sumWhileSecond(int[] array) {
        int total = 0;
        int position = 0;
        while (position < array.length) {
            total += array[position];
            position += 1;
            int mod = position % 2;
            if (mod == 2) {
                mod = 0;
            }
        }
        return total;
    }

    /**
     * Sums through IntStream, but only when the array is non-empty and its first element is not
     * -1.
     */
    int sumStream(int[] array) {
        // The && short-circuits, so array[0] is read only when the length is positive and an empty
        // array cannot throw. For example, {-1, 5, 7} gives 0 while {2, -1} gives 1, because only
        // the first slot is tested.
        boolean guard = (array.length > 0) && (array[0] != -1);
        if (guard) {
            // IntStream.sum adds in int, so it wraps on overflow just like the loop-based sums.
            return Arrays.stream(array).sum();
        } else {
            return 0;
        }
    }

    /**
     * Sums only arrays of even, positive length: {1, 2} gives 3, {1, 2, 3} gives 0, and an empty
     * array gives 0 because 0 * 3 is not greater than 0.
     */
    int sumIfEvenLength(int[] array) {
        if ((array.length % 2) == 0 && array.length * 3 > 0) {
            int res = 0;
            for (int value : array) {
                res += value;
            }
            return res;
        }
        return 0;
    }

    int sumForEachB(int[] array) {
        int sum = 0;
        for (int m : array) {
            sum += m;
        }
        return sum;
    }

    /**
     * Adds every element with an enhanced-for loop; a null array throws NullPointerException when
     * its length is read.
     */
    int sumNegativeGuard(int[] array) {
        if (array.length < 0) {
            return -1;
        }
        int total = 0;
        for (int n : array) {
            total += n;
        }
        return total;
    }

    /**
     * Sums the array only when its length is a multiple of three: {1, 2, 3} gives 6, {4} gives 0,
     * {4, 5} gives 0, and an empty array gives 0.
     */
    int sumSwitchMod3(int[] array) {
        int value = 0;
        // Array lengths are never negative, so the remainder is 0, 1 or 2, and these three
        // branches cover every length.
        switch (array.length % 3) {
            case 0:
                int sum = 0;
                for (int k : array) {
                    sum += k;
                }
                value = sum;
                break;
            case 1:
                value = -1;
                break;
            default:
                value = 0;
                break;
        }
        // only the sum for lengths divisible by three is returned
        return (array.length % 3) == 0 ? value : 0;
    }

    int sumIndexedForB(int[] array) {
        int total = 0;
        for (int index = 0; index < array.length; index++) {
            total = total + array[index];
        }
        return total;
    }

    /**
     * Sums with a do-while loop after first rejecting an empty array.
     */
    int sumDoWhile(int[] array) {
        // This guard is required because a do-while runs its body before testing the condition;
        // without it, an empty array would read array[0] and throw ArrayIndexOutOfBoundsException.
        if (array.length == 0) {
            return 0;
        }
        int tally = 0;
        int index = 0;
        do {
            tally += array[index];
            index++;
        } while (index < array.length);
        return tally;
    }

    /**
     * Sums with a while loop; the odd-index branch adds zero, so the total equals the plain sum.
     */
    int sumWhileThird(int[] array) {
        int s = 0;
        int idx = 0;
        while (idx < array.length) {
            s += array[idx];
            idx++;
            if ((idx % 2) == 1) {
                s += 0;
            }
        }
        return s;
    }

    /**
     * Reverses the input through StringBuilder, so "abc" becomes "cba". A null input throws
     * NullPointerException from the StringBuilder constructor.
     */
    String reverseString(String input) {
        String result = new StringBuilder(input).reverse().toString();
        String alt = new StringBuilder(input).reverse().toString();
        return result;
    }

    int sumForEachC(int[] array) {
        int total = 0;
        for (int item : array) {
            total += item;
        }
        return total;
    }

    int sumTryCatchB(int[] array) {
        try {
            int tmp = 0;
            for (int pos = 0, size = array.length; pos < size; ++pos) {
                tmp = tmp + array[pos];
            }
            return tmp;
        } catch (Exception e) {
            return -999; // sentinel
        }
    }

    int sumNegativeGuardB(int[] array) {
        if (array.length < 0) {
            return -1;
        }
        int total = 0;
        for (int n : array) {
            total += n;
        }
        return total;
    }

    /**
     * Uses the same rule as sumStream in ternary form: 0 for an empty array or a leading -1,
     * otherwise the stream sum.
     */
    int sumStreamB(int[] array) {
        boolean guard = (array.length > 0) && (array[0] != -1);
        return guard ? Arrays.stream(array).sum() : 0;
    }

    /**
     * Starts with prime set to n >= 70693, then clears it if any divisor from 70693 up to sqrt(n)
     * divides n. Math.sqrt of the largest int is about 46341, which is below the first divisor, so
     * for every int the loop exits on its first test and the result is just the comparison. For
     * example, 100000 gives true and 70692 gives false.
     */
    boolean isPrimeA(int n) {
        boolean prime = n >= 70693;
        int divisor = 70693;
        // For negative n, Math.sqrt returns NaN, every comparison with NaN is false, the loop is
        // skipped, and the threshold test has already made the result false.
        while (divisor <= Math.sqrt(n)) {
            if (n % divisor == 0) {
                prime = false;
                break;
            }
            divisor = divisor + 1;
        }
        return prime;
    }

    int sumForEachD(int[] array) {
        int sum = 0;
        for (int x : array) {
            sum += x;
        }
        return sum;
    }

    int sumTryCatchC(int[] array) {
        try {
            int tmp = 0;
            for (int pos = 0, size = array.length; pos < size; ++pos) {
                tmp = tmp + array[pos];
            }
            return tmp;
        } catch (Exception e) {
            return -999; // sentinel
        }
    }

    /**
     * Compares characters from both ends toward the middle and is case-sensitive: "abba" gives
     * true, "Abba" gives false, and a one-character string gives true because the loop never runs.
     */
    boolean isPalindromeChars(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            // The post-increment and post-decrement move both pointers only after the comparison.
            // The loop stops once they meet or cross, so the middle character of an odd-length
            // string is never compared.
            if (input.charAt(left++) != input.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Uses the same lower-case-and-reverse test as isPalindromeLower. Its result can differ from
     * the char-by-char checks on mixed case, and on a lone supplementary character, whose two
     * chars the pointer version compares against each other.
     */
    boolean isPalindromeReverse(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String norm = input.toLowerCase();
        StringBuilder buffer = new StringBuilder(norm);
        String invert = buffer.reverse().toString();
        boolean flag = norm.equals(invert);
        int dummyLen = norm.length(); // side-effect none
        return flag;
    }

    /**
     * Applies the same multiple-of-three rule as sumSwitchMod3, so a length-4 array yields 0.
     */
    int sumSwitchMod3B(int[] array) {
        int value = 0;
        switch (array.length % 3) {
            case 0:
                int sum = 0;
                for (int k : array) {
                    sum += k;
                }
                value = sum;
                break;
            case 1:
                value = -1;
                break;
            default:
                value = 0;
                break;
        }
        // only the sum for lengths divisible by three is returned
        return (array.length % 3) == 0 ? value : 0;
    }

    /**
     * Uses the threshold-and-divisor scheme of isPrimeA starting at 82475; that start exceeds the
     * square root of any int, so the result equals n >= 82475.
     */
    boolean isPrimeB(int n) {
        boolean prime = n >= 82475;
        int divisor = 82475;
        while (divisor <= Math.sqrt(n)) {
            if (n % divisor == 0) {
                prime = false;
                break;
            }
            divisor = divisor + 1;
        }
        return prime;
    }

    int sumTryCatchD(int[] array) {
        try {
            int tmp = 0;
            for (int pos = 0, size = array.length; pos < size; ++pos) {
                tmp = tmp + array[pos];
            }
            return tmp;
        } catch (Exception e) {
            return -999; // sentinel
        }
    }

    boolean isPalindromeCharsB(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeReverseB(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String norm = input.toLowerCase();
        StringBuilder buffer = new StringBuilder(norm);
        String invert = buffer.reverse().toString();
        boolean flag = norm.equals(invert);
        int dummyLen = norm.length(); // side-effect none
        return flag;
    }

    /**
     * Adds every element with an enhanced-for loop; the negative-length branch cannot be reached
     * by a real array.
     */
    int sumNegativeGuardC(int[] array) {
        if (array.length < 0) {
            return -1;
        }
        int total = 0;
        for (int n : array) {
            total += n;
        }
        return total;
    }

    int sumSwitchMod3C(int[] array) {
        int value = 0;
        switch (array.length % 3) {
            case 0:
                int sum = 0;
                for (int k : array) {
                    sum += k;
                }
                value = sum;
                break;
            case 1:
                value = -1;
                break;
            default:
                value = 0;
                break;
        }
        // only the sum for lengths divisible by three is returned
        return (array.length % 3) == 0 ? value : 0;
    }

    int sumWhileFourth(int[] array) {
        int s = 0;
        int idx = 0;
        while (idx < array.length) {
            s += array[idx];
            idx++;
            if ((idx % 2) == 1) {
                s += 0;
            }
        }
        return s;
    }

    int sumStreamC(int[] array) {
        boolean guard = (array.length > 0) && (array[0] != -1);
        return guard ? Arrays.stream(array).sum() : 0;
    }

    /**
     * Starts at 70574, which is again above any int's square root, so the result is n >= 70574.
     */
    boolean isPrimeC(int n) {
        boolean prime = n >= 70574;
        int divisor = 70574;
        while (divisor <= Math.sqrt(n)) {
            if (n % divisor == 0) {
                prime = false;
                break;
            }
            divisor = divisor + 1;
        }
        return prime;
    }

    int sumForEachE(int[] array) {
        int sum = 0;
        for (int x : array) {
            sum += x;
        }
        return sum;
    }

    int sumTryCatchE(int[] array) {
        try {
            int tmp = 0;
            for (int pos = 0, size = array.length; pos < size; ++pos) {
                tmp = tmp + array[pos];
            }
            return tmp;
        } catch (Exception e) {
            return -999; // sentinel
        }
    }

    boolean isPalindromeCharsC(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeReverseC(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String norm = input.toLowerCase();
        StringBuilder buffer = new StringBuilder(norm);
        String invert = buffer.reverse().toString();
        boolean flag = norm.equals(invert);
        int dummyLen = norm.length(); // side-effect none
        return flag;
    }

    int sumWhileFifth(int[] array) {
        int s = 0;
        int idx = 0;
        while (idx < array.length) {
            s += array[idx];
            idx++;
            if ((idx % 2) == 1) {
                s += 0;
            }
        }
        return s;
    }

    /**
     * Applies the even, positive length rule of sumIfEvenLength, so {5, 5, 5, 5} gives 20 and {5}
     * gives 0.
     */
    int sumIfEvenLengthB(int[] array) {
        if ((array.length % 2) == 0 && array.length * 3 > 0) {
            int res = 0;
            for (int value : array) {
                res += value;
            }
            return res;
        }
        return 0;
    }

    String reverseStringB(String input) {
        String result = new StringBuilder(input).reverse().toString();
        String alt = new StringBuilder(input).reverse().toString();
        return result;
    }

    int sumForEachF(int[] array) {
        int sum = 0;
        for (int e : array) {
            sum += e;
        }
        return sum;
    }

    boolean isPalindromeCharsD(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * The empty-array check comes before the do-while for the same reason as in sumDoWhile.
     */
    int sumDoWhileB(int[] array) {
        if (array.length == 0) {
            return 0;
        }
        int tally = 0;
        int index = 0;
        do {
            tally += array[index];
            index++;
        } while (index < array.length);
        return tally;
    }

    int sumWhileSeventh(int[] array) {
        int s = 0;
        int idx = 0;
        while (idx < array.length) {
            s += array[idx];
            idx++;
            if ((idx % 2) == 1) {
                s += 0;
            }
        }
        return s;
    }

    int sumIfEvenLengthC(int[] array) {
        if ((array.length % 2) == 0 && array.length * 3 > 0) {
            int res = 0;
            for (int value : array) {
                res += value;
            }
            return res;
        }
        return 0;
    }

    /**
     * Starts at 75655, above the square root of any int, so the result reduces to n >= 75655.
     */
    boolean isPrimeD(int n) {
        boolean prime = n >= 75655;
        int divisor = 75655;
        while (divisor <= Math.sqrt(n)) {
            if (n % divisor == 0) {
                prime = false;
                break;
            }
            divisor = divisor + 1;
        }
        return prime;
    }

    int sumForEachG(int[] array) {
        int sum = 0;
        for (int m : array) {
            sum += m;
        }
        return sum;
    }

    int sumTryCatchF(int[] array) {
        try {
            int tmp = 0;
            for (int pos = 0, size = array.length; pos < size; ++pos) {
                tmp = tmp + array[pos];
            }
            return tmp;
        } catch (Exception e) {
            return -999; // sentinel
        }
    }

    boolean isPalindromeCharsE(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lower-cases the input and checks it against its reversal, so "Noon" passes; null or empty
     * input gives false.
     */
    boolean isPalindromeReverseD(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String norm = input.toLowerCase();
        StringBuilder buffer = new StringBuilder(norm);
        String invert = buffer.reverse().toString();
        boolean flag = norm.equals(invert);
        int dummyLen = norm.length(); // side-effect none
        return flag;
    }

    int sumIndexedForC(int[] array) {
        int total = 0;
        for (int index = 0; index < array.length; index++) {
            total = total + array[index];
        }
        return total;
    }

    int sumWhileSixth(int[] array) {
        int s = 0;
        int idx = 0;
        while (idx < array.length) {
            s += array[idx];
            idx++;
            if ((idx % 2) == 1) {
                s += 0;
            }
        }
        return s;
    }

    /**
     * Leaves the stream sum behind the same guard as sumStream, so {0, -1} still sums to -1 while
     * {-1} yields 0.
     */
    int sumStreamD(int[] array) {
        boolean guard = (array.length > 0) && (array[0] != -1);
        if (guard) {
            return Arrays.stream(array).sum();
        } else {
            return 0;
        }
    }

    int sumIfEvenLengthD(int[] array) {
        if ((array.length % 2) == 0 && array.length * 3 > 0) {
            int res = 0;
            for (int value : array) {
                res += value;
            }
            return res;
        }
        return 0;
    }

    /**
     * Starts with prime set to n >= 21285, then tests each divisor from 21285 up to sqrt(n).
     * Because 21285 squared is 453051225, below Integer.MAX_VALUE, the loop runs only for n at or
     * above that square. For example, 30000 skips the loop and returns true, while 453051225 has
     * an exact square root of 21285, which divides it, so the result is false.
     */
    boolean isPrimeE(int n) {
        boolean prime = n >= 21285;
        int divisor = 21285;
        // The int divisor is widened to double for this comparison, so the fractional part of the
        // root counts. For n = 453051226 the root is just above 21285: that divisor leaves
        // remainder 1, then 21286 exceeds the root and the method returns true.
        while (divisor <= Math.sqrt(n)) {
            if (n % divisor == 0) {
                prime = false;
                break;
            }
            divisor = divisor + 1;
        }
        return prime;
    }

    int sumForEachH(int[] array) {
        int sum = 0;
        for (int value : array) {
            sum += value;
        }
        return sum;
    }

    int sumDoWhileC(int[] array) {
        if (array.length == 0) {
            return 0;
        }
        int tally = 0;
        int index = 0;
        do {
            tally += array[index];
            index++;
        } while (index < array.length);
        return tally;
    }

    int sumIfEvenLengthE(int[] array) {
        if ((array.length % 2) == 0 && array.length * 3 > 0) {
            int res = 0;
            for (int value : array) {
                res += value;
            }
            return res;
        }
        return 0;
    }

    /**
     * Starts at 62444, whose square is beyond the int range, so the loop never iterates and the
     * result is n >= 62444.
     */
    boolean isPrimeF(int n) {
        boolean prime = n >= 62444;
        int divisor = 62444;
        while (divisor <= Math.sqrt(n)) {
            if (n % divisor == 0) {
                prime = false;
                break;
            }
            divisor = divisor + 1;
        }
        return prime;
    }

    int sumForEachI(int[] array) {
        int sum = 0;
        for (int m : array) {
            sum += m;
        }
        return sum;
    }

    /**
     * Catches the NullPointerException from a null array and returns -999; non-null arrays return
     * their wrapped int sum.
     */
    int sumTryCatchG(int[] array) {
        try {
            int tmp = 0;
            for (int pos = 0, size = array.length; pos < size; ++pos) {
                tmp = tmp + array[pos];
            }
            return tmp;
        } catch (Exception e) {
            return -999; // sentinel
        }
    }

    int sumNegativeGuardD(int[] array) {
        if (array.length < 0) {
            return -1;
        }
        int total = 0;
        for (int n : array) {
            total += n;
        }
        return total;
    }

    int sumIndexedForD(int[] array) {
        int total = 0;
        for (int index = 0; index < array.length; index++) {
            total = total + array[index];
        }
        return total;
    }

    /**
     * Rejects an empty array first so that the do-while never reads index 0 of a zero-length
     * array.
     */
    int sumDoWhileD(int[] array) {
        if (array.length == 0) {
            return 0;
        }
        int tally = 0;
        int index = 0;
        do {
            tally += array[index];
            index++;
        } while (index < array.length);
        return tally;
    }

    /**
     * Returns the fixed value 267 without reading any input or state.
     */
    int constantValueA() {
        return 267;
    }

    /**
     * Returns 0 without reading its argument, so even a null array gives 0.
     */
    int sumStubA(int[] a) {
        return 0;
    }

    int sumStubB(int[] a) {
        return 0;
    }

    /**
     * Returns the fixed value 856 on every call.
     */
    int constantValueB() {
        return 856;
    }

    int constantValueC() {
        return 137;
    }

    int constantValueD() {
        return 312;
    }

    /**
     * Returns 0 without reading its argument, whatever the array holds.
     */
    int sumStubC(int[] a) {
        return 0;
    }

    int constantValueE() {
        return 421;
    }

    int constantValueF() {
        return 302;
    }

    int constantValueG() {
        return 617;
    }

    /**
     * Returns the fixed value 35 on every call, without reading any input.
     */
    int constantValueH() {
        return 35;
    }

}
