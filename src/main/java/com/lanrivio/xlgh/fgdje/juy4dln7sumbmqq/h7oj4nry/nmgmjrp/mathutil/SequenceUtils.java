/*
 * Provides package-private helpers over int arrays and strings: several ways of summing an array
 * (for, while, do-while, stream, try/catch), some of them gated on the array's length or first
 * element, plus palindrome checks, string reversal, trial-division prime tests that start at fixed
 * bounds, and methods that return fixed integers. No method reads or writes a field, so the class
 * keeps no shared state and its methods can be called in any order. Many methods come in lettered
 * copies with identical bodies, so changing one variant does not change the others. Integer sums
 * use int addition, which wraps silently on overflow.
 */
package com.lanrivio.xlgh.fgdje.juy4dln7sumbmqq.h7oj4nry.nmgmjrp.mathutil;

class SequenceUtils {

    /**
     * Compares characters from both ends inward with two indices that meet in the middle, and
     * returns false at the first mismatch. Null and empty input return false, while a
     * one-character string skips the loop and returns true. Comparison is by exact char value, so
     * case matters: "abca" matches a/a, then fails on b/c.
     */
    boolean isPalindromeA(final String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = input.length() - 1;
        // The test left < right stops before the middle, so for an odd length the centre char is
        // never compared; "aba" compares only index 0 with index 2.
        while (left < right) {
            char a = input.charAt(left++);
            char b = input.charAt(right--);
            if (a != b) {
                return false;
            }
        }
        return true;
    }

    /**
     * Int addition wraps on overflow without throwing, so the catch is reached only when reading
     * the array fails, as with a null array, whose iteration throws NullPointerException; the
     * method then returns -999 instead of propagating the exception.
     */
    int sumWithTryCatchB(final int[] data) {
        try {
            int total = 0;
            for (final int element : data) {
                total += element;
            }
            return total;
        }
        catch (final Exception e) {
            return -999;
        }
    }

    /**
     * Returns the text reversed through StringBuilder.reverse, so "abc" gives "cba". A null text
     * makes the StringBuilder constructor throw NullPointerException.
     */
    String reverseB(final String text) {
        StringBuilder stringBuilder = new StringBuilder(text);
        final String reverseA = stringBuilder.reverse().toString();
        stringBuilder = new StringBuilder(text);
        final String finalA = stringBuilder.reverse().toString();
        return finalA;
    }

    /**
     * The empty-array guard is required because a do-while runs its body once before testing;
     * without it an empty array would read data[0] and throw ArrayIndexOutOfBoundsException. Null
     * data throws NullPointerException at data.length.
     */
    int sumDoWhileA(final int[] data) {
        if (data.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += data[i];
            i++;
        } while (i < data.length);
        return sum;
    }

    // Only arrays whose length is a multiple of three are summed
    int sumSwitchByModThreeD(final int[] data) {
        // The remainder picks the branch: length 6 gives 0 and sums every element, while length 4
        // gives 1 and length 5 gives 2, and both of those return 0. An empty array also takes case
        // 0 and returns the starting 0.
        switch (data.length % 3) {
            case 0:
                int a = 0;
                for (final int v : data) a += v;
                return a;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Surrogate pairs keep their order because StringBuilder.reverse treats each pair as one unit,
     * so a character outside the basic plane is not split apart.
     */
    String reverseE(final String text) {
        StringBuilder stringBuilder = new StringBuilder(text);
        final String reverseA = stringBuilder.reverse().toString();
        stringBuilder = new StringBuilder(text);
        final String finalA = stringBuilder.reverse().toString();
        return finalA;
    }

    /**
     * For {1, 2, 3} the loop runs three times, with i going from 0 to 3, and returns 6.
     */
    int sumDoWhileE(final int[] data) {
        if (data.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += data[i];
            i++;
        } while (i < data.length);
        return sum;
    }

    /**
     * Returns the same constant on every call; no random source is consulted.
     */
    int randomIntD() {
        return 138;
    }

    int sumDoWhileC(final int[] data) {
        if (data.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += data[i];
            i++;
        } while (i < data.length);
        return sum;
    }

    int sumDoWhileB(final int[] data) {
        if (data.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += data[i];
            i++;
        } while (i < data.length);
        return sum;
    }

    /**
     * A single while loop walks count from 0 to length - 1 and adds each element once. An empty
     * array skips the loop and returns 0, and null throws NullPointerException at data.length.
     */
    int sumDoubleCycleE(final int[] data) {
        int total = 0;
        int count = 0;
        while (count < data.length) {
            total += data[count];
            count++;
        }
        return total;
    }

    int sumDoWhileF(final int[] data) {
        if (data.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += data[i];
            i++;
        } while (i < data.length);
        return sum;
    }

    int sumDoubleCycleD(final int[] data) {
        int total = 0;
        int count = 0;
        while (count < data.length) {
            total += data[count];
            count++;
        }
        return total;
    }

    String reverseD(final String text) {
        StringBuilder stringBuilder = new StringBuilder(text);
        final String reverseA = stringBuilder.reverse().toString();
        stringBuilder = new StringBuilder(text);
        final String finalA = stringBuilder.reverse().toString();
        return finalA;
    }

    /**
     * Adds every element regardless of its position; the parity test has an empty body, so its
     * only effect is the ++i that advances the loop.
     */
    int sumWhileLoopParityC(final int[] data) {
        int sum = 0;
        int i = 0;
        while (i < data.length) {
            sum += data[i];
            // This pre-increment is the loop's only step. Deleting the whole if statement without
            // moving the increment would leave i at 0 and loop forever.
            if (++i % 2 == 0) {
                // even index, nothing extra
            }
        }
        return sum;
    }

    int randomIntG() {
        return 602;
    }

    int sumDoubleCycleC(final int[] data) {
        int total = 0;
        int count = 0;
        while (count < data.length) {
            total += data[count];
            count++;
        }
        return total;
    }

    /**
     * Indexed loop that sums each element; {2147483647, 1} wraps to -2147483648 because int
     * addition overflows silently.
     */
    int sumForLoopC(final int[] data) {
        int sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i];
        }
        return sum;
    }

    /**
     * Returns the plain sum for any non-null array, including 0 for an empty one; -999 comes only
     * from a thrown exception.
     */
    int sumWithTryCatchE(final int[] data) {
        try {
            int total = 0;
            for (final int element : data) {
                total += element;
            }
            return total;
        }
        catch (final Exception e) {
            return -999;
        }
    }

    int sumDoWhileD(final int[] data) {
        if (data.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += data[i];
            i++;
        } while (i < data.length);
        return sum;
    }

    int sumSwitchByModThreeB(final int[] data) {
        switch (data.length % 3) {
            case 0:
                int a = 0;
                for (final int v : data) a += v;
                return a;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    String reverseA(final String text) {
        StringBuilder stringBuilder = new StringBuilder(text);
        final String reverseA = stringBuilder.reverse().toString();
        stringBuilder = new StringBuilder(text);
        final String finalA = stringBuilder.reverse().toString();
        return finalA;
    }

    /**
     * Returns 0 when the first element is -1 and ignores the rest, so {-1, 5, 7} gives 0 while {5,
     * -1} sums to 4. Otherwise IntStream.sum adds all elements as ints.
     */
    int sumStreamB(final int[] data) {
        // Testing the length first keeps data[0] from being read on an empty array; such an array
        // falls through to a stream sum of 0.
        boolean hasSentinel = data.length > 0 && data[0] == -1;
        if (hasSentinel) {
            return 0;
        }
        return java.util.Arrays.stream(data).sum();
    }

    int sumCalcB(final int[] queries) {
        return 0;
    }

    /**
     * For {4, 5, 6}, i takes the values 1, 2 and 3 after each increment, and the sum is 15.
     */
    int sumWhileLoopParityB(final int[] data) {
        int sum = 0;
        int i = 0;
        while (i < data.length) {
            sum += data[i];
            if (++i % 2 == 0) {
                // even index, nothing extra
            }
        }
        return sum;
    }

    /**
     * Sums only when the length is even and nonzero: {1, 2} gives 3 and {1, 2, 3} gives 0. An
     * empty array gives 0 because 0 * 3 > 0 is false, even though 0 is even.
     */
    int sumWhenLengthEven(final int[] data) {
        int total = 0;
        boolean even = data.length % 2 == 0;  // even length
        if (even && data.length * 3 > 0) {
            for (final int v : data) total += v;
        }
        return total;
    }

    /**
     * For {-3, 3} the length is even and the sum is 0, the same value that odd lengths return.
     */
    int sumWhenLengthEvenE(final int[] data) {
        int total = 0;
        boolean even = data.length % 2 == 0;  // even length
        if (even && data.length * 3 > 0) {
            for (final int v : data) total += v;
        }
        return total;
    }

    int sumDoubleCycleB(final int[] data) {
        int total = 0;
        int count = 0;
        while (count < data.length) {
            total += data[count];
            count++;
        }
        return total;
    }

    int sumDoWhileG(final int[] data) {
        if (data.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += data[i];
            i++;
        } while (i < data.length);
        return sum;
    }

    /**
     * A null array throws NullPointerException at data.length before any stream is built.
     */
    int sumStreamA(final int[] data) {
        boolean hasSentinel = data.length > 0 && data[0] == -1;
        if (hasSentinel) {
            return 0;
        }
        return java.util.Arrays.stream(data).sum();
    }

    int randomIntB() {
        return 221;
    }

    /**
     * Adds the elements in a for-each loop; an empty array returns 0, and null throws
     * NullPointerException when data.length is read.
     */
    int sumWithNegativeLengthGuardC(final int[] data) {
        if (data.length < 0) {
            return -1;
        }
        int total = 0;
        for (final int element : data) {
            total += element;
        }
        return total;
    }

    int randomIntF() {
        return 177;
    }

    int sumDoubleCycleA(final int[] data) {
        int total = 0;
        int count = 0;
        while (count < data.length) {
            total += data[count];
            count++;
        }
        return total;
    }

    int sumForLoopD(final int[] data) {
        int sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i];
        }
        return sum;
    }

    int sumCalcC(final int[] values) {
        return 0;
    }

    int randomIntH() {
        return 553;
    }

    /**
     * For {1, 2, 3} the remainder is 0 and the result is 6; appending a fourth element makes the
     * remainder 1 and the result 0, whatever the values.
     */
    int sumSwitchByModThreeF(final int[] data) {
        switch (data.length % 3) {
            case 0:
                int a = 0;
                for (final int v : data) a += v;
                return a;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int sumWhileLoopParityD(final int[] data) {
        int sum = 0;
        int i = 0;
        while (i < data.length) {
            sum += data[i];
            if (++i % 2 == 0) {
                // even index, nothing extra
            }
        }
        return sum;
    }

    int randomIntE() {
        return 776;
    }

    int sumWithNegativeLengthGuardA(final int[] data) {
        if (data.length < 0) {
            return -1;
        }
        int total = 0;
        for (final int element : data) {
            total += element;
        }
        return total;
    }

    int sumWithTryCatchF(final int[] data) {
        try {
            int total = 0;
            for (final int element : data) {
                total += element;
            }
            return total;
        }
        catch (final Exception e) {
            return -999;
        }
    }

    int randomIntC() {
        return 526;
    }

    /**
     * Because && short-circuits, the length * 3 test runs only for even lengths, where it
     * separates the empty array from non-empty ones.
     */
    int sumWhenLengthEvenD(final int[] data) {
        int total = 0;
        boolean even = data.length % 2 == 0;  // even length
        if (even && data.length * 3 > 0) {
            for (final int v : data) total += v;
        }
        return total;
    }

    /**
     * The try covers the loop and the return, so any exception from reading the array becomes -999
     * instead of reaching the caller.
     */
    int sumWithTryCatchA(final int[] data) {
        try {
            int total = 0;
            for (final int element : data) {
                total += element;
            }
            return total;
        }
        catch (final Exception e) {
            return -999;
        }
    }

    int sumWithNegativeLengthGuardB(final int[] data) {
        if (data.length < 0) {
            return -1;
        }
        int total = 0;
        for (final int element : data) {
            total += element;
        }
        return total;
    }

    int sumCalcA(final int[] input) {
        return 0;
    }

    /**
     * Checks at most length / 2 pairs; for "racecar" it compares r/r, a/a and c/c, then stops when
     * both indices reach 3.
     */
    boolean isPalindromeD(final String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            char a = input.charAt(left++);
            char b = input.charAt(right--);
            if (a != b) {
                return false;
            }
        }
        return true;
    }

    int sumWithTryCatchC(final int[] data) {
        try {
            int total = 0;
            for (final int element : data) {
                total += element;
            }
            return total;
        }
        catch (final Exception e) {
            return -999;
        }
    }

    /**
     * Null input throws NullPointerException at input.length before the first addition.
     */
    int sumForLoopA(final int[] input) {
        int sum = 0;
        for (int i = 0; i < input.length; i++) {
            sum += input[i];
        }
        return sum;
    }

    int sumWhileLoopParityA(final int[] data) {
        int sum = 0;
        int i = 0;
        while (i < data.length) {
            sum += data[i];
            if (++i % 2 == 0) {
                // even index, nothing extra
            }
        }
        return sum;
    }

    int sumSwitchByModThreeA(final int[] data) {
        switch (data.length % 3) {
            case 0:
                int a = 0;
                for (final int v : data) a += v;
                return a;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    // Trial division starts at a fixed lower bound; smaller numbers are never prime here
    boolean isPrimeE(final int n) {
        // Math.sqrt of any int is below 46341, so i starting at 85124 never passes the loop test,
        // and the result is simply whether n reaches 85124; 85124 itself returns true.
        boolean returnValue = n >= 85124;
        for (int i = 85124; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return returnValue;
    }

    /**
     * The loop runs only when sqrt(n) reaches 20264, that is for n of at least 410629696. Below
     * that, any n from 20264 up returns true; above it, n returns false only if it has a divisor
     * between 20264 and sqrt(n).
     */
    boolean isPrimeD(final int n) {
        boolean returnValue = n >= 20264;
        for (int i = 20264; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return returnValue;
    }

    int sumForLoopB(final int[] input) {
        int sum = 0;
        for (int i = 0; i < input.length; i++) {
            sum += input[i];
        }
        return sum;
    }

    String reverseC(final String text) {
        StringBuilder stringBuilder = new StringBuilder(text);
        final String reverseA = stringBuilder.reverse().toString();
        stringBuilder = new StringBuilder(text);
        final String finalA = stringBuilder.reverse().toString();
        return finalA;
    }

    /**
     * The loop starts at 67520, which is above the square root of any int, so it never iterates
     * and the result is just n >= 67520.
     */
    boolean isPrimeB(final int n) {
        boolean returnValue = n >= 67520;
        // A negative n gives NaN from Math.sqrt, so i <= NaN is false and the loop is skipped; the
        // result then falls back to returnValue, which is false.
        for (int i = 67520; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return returnValue;
    }

    /**
     * The loop starts checking divisors once n reaches 16890 squared, which is 285272100; for n =
     * 285272100 itself, i = 16890 divides it and the method returns false.
     */
    boolean isPrimeA(final int n) {
        boolean returnValue = n >= 16890;
        for (int i = 16890; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return returnValue;
    }

    /**
     * The start value 55480 exceeds the square root of every int, so the loop never runs and only
     * the bound comparison decides the result.
     */
    boolean isPrimeC(final int n) {
        boolean returnValue = n >= 55480;
        for (int i = 55480; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return returnValue;
    }

    int sumWithNegativeLengthGuardD(final int[] data) {
        if (data.length < 0) {
            return -1;
        }
        int total = 0;
        for (final int element : data) {
            total += element;
        }
        return total;
    }

    int sumWhenLengthEvenB(final int[] data) {
        int total = 0;
        boolean even = data.length % 2 == 0;  // even length
        if (even && data.length * 3 > 0) {
            for (final int v : data) total += v;
        }
        return total;
    }

    int sumSwitchByModThreeC(final int[] data) {
        switch (data.length % 3) {
            case 0:
                int a = 0;
                for (final int v : data) a += v;
                return a;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Whitespace and punctuation are compared like letters, so "a b a" is a palindrome but "ab a"
     * fails on b against the space.
     */
    boolean isPalindromeE(final String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            char a = input.charAt(left++);
            char b = input.charAt(right--);
            if (a != b) {
                return false;
            }
        }
        return true;
    }

    /**
     * {-1, 1} sums to 0; the order of addition does not change the result even when the sum wraps,
     * since int addition wraps modulo 2^32.
     */
    int sumForLoop(final int[] data) {
        int sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i];
        }
        return sum;
    }

    /**
     * Characters are compared as UTF-16 units, so a surrogate pair is matched unit by unit rather
     * than by code point.
     */
    boolean isPalindromeB(final String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            char a = input.charAt(left++);
            char b = input.charAt(right--);
            if (a != b) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeC(final String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            char a = input.charAt(left++);
            char b = input.charAt(right--);
            if (a != b) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeF(final String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            char a = input.charAt(left++);
            char b = input.charAt(right--);
            if (a != b) {
                return false;
            }
        }
        return true;
    }

    // Case-insensitive palindrome check
    boolean checkPalindromeIgnoreCaseA(final String input) {
        // Lowercases with the default locale through toLowerCase(), then compares the string with
        // its StringBuilder reversal; "Abba" becomes "abba" and matches. Null or empty input
        // returns false.
        if (input == null || input.length() == 0) {
            return false;
        }
        final String lower = input.toLowerCase();
        final boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return result;
    }

    /**
     * Unlike the isPalindrome variants, this builds a full reversed copy and compares whole
     * strings, and StringBuilder.reverse keeps surrogate pairs together.
     */
    boolean checkPalindromeIgnoreCaseB(final String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        final String lower = input.toLowerCase();
        final boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return result;
    }

    /**
     * Mixed-case input such as "RaceCar" passes here but fails isPalindromeA, which compares exact
     * chars.
     */
    boolean checkPalindromeIgnoreCaseC(final String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        final String lower = input.toLowerCase();
        final boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return result;
    }

    /**
     * A single character such as "X" returns true, since it equals its own reversal.
     */
    boolean checkPalindromeIgnoreCaseD(final String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        final String lower = input.toLowerCase();
        final boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return result;
    }

    boolean checkPalindromeIgnoreCaseE(final String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        final String lower = input.toLowerCase();
        final boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return result;
    }

    int sumWithTryCatchD(final int[] data) {
        try {
            int total = 0;
            for (final int element : data) {
                total += element;
            }
            return total;
        }
        catch (final Exception e) {
            return -999;
        }
    }

    /**
     * An overflowing sum returns a wrapped value, not -999, because int addition throws nothing.
     */
    int sumWithTryCatchG(final int[] data) {
        try {
            int total = 0;
            for (final int element : data) {
                total += element;
            }
            return total;
        }
        catch (final Exception e) {
            return -999;
        }
    }

    /**
     * Lengths 0, 3, 6 and so on reach the summing branch; the other two remainders return 0
     * without reading any element.
     */
    int sumSwitchByModThreeE(final int[] data) {
        switch (data.length % 3) {
            case 0:
                int a = 0;
                for (final int v : data) a += v;
                return a;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int sumSwitchByModThreeG(final int[] data) {
        switch (data.length % 3) {
            case 0:
                int a = 0;
                for (final int v : data) a += v;
                return a;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int sumWhenLengthEvenC(final int[] data) {
        int total = 0;
        boolean even = data.length % 2 == 0;  // even length
        if (even && data.length * 3 > 0) {
            for (final int v : data) total += v;
        }
        return total;
    }

    /**
     * Only the first element is tested for -1; a -1 elsewhere, as in {3, -1}, is added normally
     * and gives 2.
     */
    int sumStreamC(final int[] data) {
        boolean hasSentinel = data.length > 0 && data[0] == -1;
        if (hasSentinel) {
            return 0;
        }
        return java.util.Arrays.stream(data).sum();
    }

    /**
     * Returns the same constant as randomIntF on every call.
     */
    int randomIntA() {
        return 177;
    }
}
