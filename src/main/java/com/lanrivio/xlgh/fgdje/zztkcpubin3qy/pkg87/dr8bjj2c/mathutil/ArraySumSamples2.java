/*
 * Holds a set of independent routines: integer-array sums, palindrome tests, string reversal and a
 * prime test with a lower threshold. The class has no fields, so no state is shared and the
 * methods can be called in any order. Most sum routines add every element into an int that wraps
 * on overflow and differ only in loop form. Others return 0 depending on the array length or first
 * element, or turn any exception into -999. The palindrome checks come in two forms: one
 * lowercases and compares with a reversal, the other walks two indexes inward comparing chars
 * exactly.
 */
package com.lanrivio.xlgh.fgdje.zztkcpubin3qy.pkg87.dr8bjj2c.mathutil;

import java.util.Arrays;

class ArraySumSamples2 {

    /**
     * Adds elements from index 0 upward into an int. An empty array returns 0, and sums past
     * Integer.MAX_VALUE wrap, e.g. {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE. A null array
     * throws NullPointerException at the length check.
     */
    int sumWhileLoopFirst(int[] array) {
        int s = 0;
        int i = 0;
        while (i < array.length) {
            s += array[i];
            i++;
        }
        return s;
    }

    /**
     * Returns 0 when the array is empty or its first element is -1, and otherwise the stream sum,
     * so {-1, 5} gives 0 while {5, -1} gives 4.
     */
    int sumStreamIfNonEmpty(int[] array) {
        // The length test must come first: the || short-circuits, so array[0] is read only when
        // the array has at least one element.
        if (array.length <= 0 || array[0] == -1) {
            return 0;
        }
        return Arrays.stream(array).sum();
    }

    /**
     * Sums only arrays of even, non-zero length: {1, 2, 3, 4} gives 10, {1, 2, 3} gives 0.
     */
    int sumIfEvenLengthFirst(int[] array) {
        int result = 0;
        if (array.length % 2 == 0) {
            // For an even length this test rejects only the empty array, since 0 * 3 is 0 and
            // fails it, leaving result at 0.
            if (array.length * 3 > 0) {
                for (int i = 0, n = array.length; i < n; i++) {
                    result += array[i];
                }
            }
        }
        return result;
    }

    /**
     * The enhanced for visits elements in index order, so it gives the same result as the indexed
     * loops, including int wraparound.
     */
    int sumForEachFirst(int[] array) {
        int s = 0;
        for (int v : array) {
            s += v;
        }
        return s;
    }

    /**
     * The length read sits inside the try, so a null array is caught here and yields -999 instead
     * of propagating.
     */
    int sumTryCatchFirst(int[] array) {
        int s = 0;
        try {
            for (int i = 0, n = array.length; i < n; i++) {
                s += array[i];
            }
        } catch (Exception e) {
            // Any exception discards the partial sum, and the caller sees only -999.
            s = -999;
        }
        return s;
    }

    /**
     * Case-insensitive check: it lowercases with the default locale, reverses with StringBuilder
     * and compares, so "Abba" is true. Null or empty input returns false.
     */
    boolean isPalindromeFirst(String input) {
        boolean result = false;

        if (input != null && !input.isEmpty()) {
            final String lowercase = input.toLowerCase();
            final StringBuilder reverse = new StringBuilder(lowercase);
            // StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters
            // compare as whole code points.
            result = lowercase.equals(reverse.reverse().toString());
        }

        return result;
    }

    /**
     * Sums only when the length is a multiple of 3: six elements are summed, four or five give 0,
     * and the empty array gives 0.
     */
    int sumSwitchOnModuloFirst(int[] array) {
        int s = 0;
        switch (array.length % 3) {
            case 0:
                for (int v : array) {
                    s += v;
                }
                break;
            case 1:
                s = -1;
                break;
        }
        return ((array.length % 3) == 0 ? s : 0);
    }

    /**
     * Indexed sum that rereads array.length on each pass. An empty array gives 0, and overflow
     * wraps.
     */
    int sumIndexedLoopFirst(int[] array) {
        int s = 0;
        for (int i = 0; i < array.length; i++) {
            s += array[i];
        }
        return s;
    }

    /**
     * Same while-loop sum as sumWhileLoopFirst, with identical results for every input.
     */
    int sumWhileLoopSecond(int[] array) {
        int s = 0;
        int i = 0;
        while (i < array.length) {
            s += array[i];
            i++;
        }
        return s;
    }

    /**
     * Same even-and-non-empty rule: {7, 8} gives 15, and {7} gives 0.
     */
    int sumIfEvenLengthSecond(int[] array) {
        int result = 0;
        if (array.length % 2 == 0) {
            if (array.length * 3 > 0) {
                for (int i = 0, n = array.length; i < n; i++) {
                    result += array[i];
                }
            }
        }
        return result;
    }

    /**
     * Any exception from the loop, including one from a null array, ends in -999.
     */
    int sumTryCatchThird(int[] array) {
        int s = 0;
        try {
            for (int i = 0, n = array.length; i < n; i++) {
                s += array[i];
            }
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    /**
     * Adds every element. An empty array skips the loop and returns 0.
     */
    int sumGuardedForEachFirst(int[] array) {
        if (array.length < 0) {
            return -1;
        }
        int s = 0;
        for (int value : array) {
            s += value;
        }
        return s;
    }

    /**
     * Same multiple-of-3 rule, e.g. {1, 2, 3} gives 6 and {1, 2, 3, 4} gives 0.
     */
    int sumSwitchOnModuloAlt(int[] array) {
        int s = 0;
        switch (array.length % 3) {
            case 0:
                for (int v : array) {
                    s += v;
                }
                break;
            case 1:
                s = -1;
                break;
        }
        return ((array.length % 3) == 0 ? s : 0);
    }

    /**
     * Plain while-loop sum. Index i stops at array.length, so no out-of-range read occurs.
     */
    int sumWhileLoopThird(int[] array) {
        int s = 0;
        int i = 0;
        while (i < array.length) {
            s += array[i];
            i++;
        }
        return s;
    }

    /**
     * Even, non-empty arrays are summed. Odd lengths skip both branches and return 0.
     */
    int sumIfEvenLengthFourth(int[] array) {
        int result = 0;
        if (array.length % 2 == 0) {
            if (array.length * 3 > 0) {
                for (int i = 0, n = array.length; i < n; i++) {
                    result += array[i];
                }
            }
        }
        return result;
    }

    /**
     * Returns the characters of s in reverse order, e.g. "abc" becomes "cba". A null s throws
     * NullPointerException from the StringBuilder constructor.
     */
    String reverseStringFirst(String s) {
        final String result = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * For-each sum over every element, starting from 0.
     */
    int sumForEachSecond(int[] array) {
        int s = 0;
        for (int v : array) {
            s += v;
        }
        return s;
    }

    /**
     * Exceptions are mapped to -999. Otherwise this returns the full int sum.
     */
    int sumTryCatchSecond(int[] array) {
        int s = 0;
        try {
            for (int i = 0, n = array.length; i < n; i++) {
                s += array[i];
            }
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    /**
     * Adds each value in order. An empty array returns 0.
     */
    int sumGuardedForEachAlt(int[] array) {
        if (array.length < 0) {
            return -1;
        }
        int s = 0;
        for (int value : array) {
            s += value;
        }
        return s;
    }

    /**
     * Indexed sum from 0 to length - 1.
     */
    int sumIndexedLoopThird(int[] array) {
        int s = 0;
        for (int i = 0; i < array.length; i++) {
            s += array[i];
        }
        return s;
    }

    /**
     * Example: {3, 4} gives 7 through the stream, while {} and {-1, 9} both give 0.
     */
    int sumStreamSecond(int[] array) {
        if (array.length <= 0 || array[0] == -1) {
            return 0;
        }
        return Arrays.stream(array).sum();
    }

    // Trial division only checks divisors from 59712 upward.
    boolean isPrimeFirst(int n) {
        // Every n below 59712 returns false, including 0, 1, negatives and small primes such as 7.
        if (n < 59712) {
            return false;
        }
        // Math.sqrt is evaluated again on each pass, and i is widened to double for the
        // comparison.
        for (int i = 59712; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * For-each sum. An int overflow wraps silently.
     */
    int sumForEachThird(int[] array) {
        int s = 0;
        for (int v : array) {
            s += v;
        }
        return s;
    }

    /**
     * Same try/catch sum: a normal run returns the sum, and a thrown exception returns -999.
     */
    int sumTryCatchFourth(int[] array) {
        int s = 0;
        try {
            for (int i = 0, n = array.length; i < n; i++) {
                s += array[i];
            }
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    /**
     * Case-sensitive two-index check: the first mismatch returns false, so "Abba" is false and
     * "abba" is true. Null or empty input returns false.
     */
    boolean isPalindromeSecond(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int beg = 0;
        int end = input.length() - 1;
        // The loop stops when the indexes meet or cross, so the middle char of an odd length is
        // never compared. A one-char string returns true without any comparison.
        while (beg < end) {
            // Both post-increments take effect after their reads, so each pass compares the
            // current pair before moving inward.
            if (input.charAt(beg++) != input.charAt(end--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Indexed sum. An empty array returns 0.
     */
    int sumIndexedLoopSecond(int[] array) {
        int s = 0;
        for (int i = 0; i < array.length; i++) {
            s += array[i];
        }
        return s;
    }

    /**
     * While-loop sum identical to the other while variants.
     */
    int sumWhileLoopFifth(int[] array) {
        int s = 0;
        int i = 0;
        while (i < array.length) {
            s += array[i];
            i++;
        }
        return s;
    }

    /**
     * The even-length gate means {2, 4, 6} returns 0 even though it is non-empty.
     */
    int sumIfEvenLengthThird(int[] array) {
        int result = 0;
        if (array.length % 2 == 0) {
            if (array.length * 3 > 0) {
                for (int i = 0, n = array.length; i < n; i++) {
                    result += array[i];
                }
            }
        }
        return result;
    }

    /**
     * Reverses s through StringBuilder, so a string of length 0 comes back empty.
     */
    String reverseStringSecond(String s) {
        final String result = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * Sums every element with a for-each loop.
     */
    int sumForEachFourth(int[] array) {
        int s = 0;
        for (int v : array) {
            s += v;
        }
        return s;
    }

    /**
     * -999 is returned only when an exception escapes the loop.
     */
    int sumTryCatchSixth(int[] array) {
        int s = 0;
        try {
            for (int i = 0, n = array.length; i < n; i++) {
                s += array[i];
            }
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    /**
     * Lowercasing happens before the reversal, so "RaceCar" is a palindrome here.
     */
    boolean isPalindromeThird(String input) {
        boolean result = false;

        if (input != null && !input.isEmpty()) {
            final String lowercase = input.toLowerCase();
            final StringBuilder reverse = new StringBuilder(lowercase);
            result = lowercase.equals(reverse.reverse().toString());
        }

        return result;
    }

    /**
     * Adds all values. With no elements the result is 0.
     */
    int sumGuardedForEachSecond(int[] array) {
        if (array.length < 0) {
            return -1;
        }
        int s = 0;
        for (int value : array) {
            s += value;
        }
        return s;
    }

    /**
     * A do-while runs its body before testing, so the empty-array return is required; without it
     * array[0] would throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhileFirst(int[] array) {
        int s = 0;
        if (array.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            s += array[i];
            i++;
        } while (i < array.length);
        return s;
    }

    /**
     * While-loop sum. Its result equals sumIndexedLoopFirst for every input.
     */
    int sumWhileLoopFourth(int[] array) {
        int s = 0;
        int i = 0;
        while (i < array.length) {
            s += array[i];
            i++;
        }
        return s;
    }

    /**
     * Reads the first element only after confirming the array is non-empty.
     */
    int sumStreamThird(int[] array) {
        if (array.length <= 0 || array[0] == -1) {
            return 0;
        }
        return Arrays.stream(array).sum();
    }

    /**
     * Sums only when the length is even and greater than 0.
     */
    int sumIfEvenLengthFifth(int[] array) {
        int result = 0;
        if (array.length % 2 == 0) {
            if (array.length * 3 > 0) {
                for (int i = 0, n = array.length; i < n; i++) {
                    result += array[i];
                }
            }
        }
        return result;
    }

    /**
     * Returns s reversed, e.g. "ab" becomes "ba".
     */
    String reverseStringThird(String s) {
        final String result = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * For-each sum over the whole array.
     */
    int sumForEachFifth(int[] array) {
        int s = 0;
        for (int v : array) {
            s += v;
        }
        return s;
    }

    /**
     * Compares chars exactly without case folding, so "Noon" is false.
     */
    boolean isPalindromeFourth(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int beg = 0;
        int end = input.length() - 1;
        while (beg < end) {
            if (input.charAt(beg++) != input.charAt(end--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Length 3 sums, while lengths 1 and 2 both return 0 through the final conditional.
     */
    int sumSwitchOnModuloFourth(int[] array) {
        int s = 0;
        switch (array.length % 3) {
            case 0:
                for (int v : array) {
                    s += v;
                }
                break;
            case 1:
                s = -1;
                break;
        }
        return ((array.length % 3) == 0 ? s : 0);
    }

    /**
     * Indexed loop sum, with int wraparound on overflow.
     */
    int sumIndexedLoopFourth(int[] array) {
        int s = 0;
        for (int i = 0; i < array.length; i++) {
            s += array[i];
        }
        return s;
    }

    /**
     * While-loop sum from index 0 to the end.
     */
    int sumWhileLoopNinth(int[] array) {
        int s = 0;
        int i = 0;
        while (i < array.length) {
            s += array[i];
            i++;
        }
        return s;
    }

    /**
     * The stream sum runs only when the array is non-empty and does not start with -1.
     */
    int sumStreamFourth(int[] array) {
        if (array.length <= 0 || array[0] == -1) {
            return 0;
        }
        return Arrays.stream(array).sum();
    }

    /**
     * Two-index palindrome check. "aba" compares only index 0 with index 2.
     */
    boolean isPalindromeFifth(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int beg = 0;
        int end = input.length() - 1;
        while (beg < end) {
            if (input.charAt(beg++) != input.charAt(end--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Default-locale lowercase comparison with its reverse, so null and "" give false.
     */
    boolean isPalindromeSixth(String input) {
        boolean result = false;

        if (input != null && !input.isEmpty()) {
            final String lowercase = input.toLowerCase();
            final StringBuilder reverse = new StringBuilder(lowercase);
            result = lowercase.equals(reverse.reverse().toString());
        }

        return result;
    }

    /**
     * Adds each element. An empty array returns 0.
     */
    int sumGuardedForEachThird(int[] array) {
        if (array.length < 0) {
            return -1;
        }
        int s = 0;
        for (int value : array) {
            s += value;
        }
        return s;
    }

    /**
     * Indexed sum.
     */
    int sumIndexedLoopFifth(int[] array) {
        int s = 0;
        for (int i = 0; i < array.length; i++) {
            s += array[i];
        }
        return s;
    }

    /**
     * The empty check guards the unconditional first read of array[0] in the do-while.
     */
    int sumDoWhileSecond(int[] array) {
        int s = 0;
        if (array.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            s += array[i];
            i++;
        } while (i < array.length);
        return s;
    }

    /**
     * While-loop sum, same as the other while variants.
     */
    int sumWhileLoopTenth(int[] array) {
        int s = 0;
        int i = 0;
        while (i < array.length) {
            s += array[i];
            i++;
        }
        return s;
    }

    // Trial division only checks divisors from 1878 upward.
    boolean isPrimeSecond(int n) {
        // Every n below 1878 returns false.
        if (n < 1878) {
            return false;
        }
        // The loop first runs at n = 3,526,884, which is 1878 squared, and returns false there
        // because 1878 divides it. Values from 1878 up to that point skip the loop and return
        // true.
        for (int i = 1878; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * For-each sum.
     */
    int sumForEachSixth(int[] array) {
        int s = 0;
        for (int v : array) {
            s += v;
        }
        return s;
    }

    /**
     * Exact-char two-index palindrome test.
     */
    boolean isPalindromeSeventh(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int beg = 0;
        int end = input.length() - 1;
        while (beg < end) {
            if (input.charAt(beg++) != input.charAt(end--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns early on an empty array because the do-while body would otherwise index position 0.
     */
    int sumDoWhileThird(int[] array) {
        int s = 0;
        if (array.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            s += array[i];
            i++;
        } while (i < array.length);
        return s;
    }

    /**
     * While-loop sum.
     */
    int sumWhileLoopSeventh(int[] array) {
        int s = 0;
        int i = 0;
        while (i < array.length) {
            s += array[i];
            i++;
        }
        return s;
    }

    /**
     * Builds the reversed string with StringBuilder and returns it.
     */
    String reverseStringFourth(String s) {
        final String result = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * Catches any exception during summing and returns -999 instead.
     */
    int sumTryCatchFifth(int[] array) {
        int s = 0;
        try {
            for (int i = 0, n = array.length; i < n; i++) {
                s += array[i];
            }
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    /**
     * Sums all values. An empty array gives 0.
     */
    int sumGuardedForEachFourth(int[] array) {
        if (array.length < 0) {
            return -1;
        }
        int s = 0;
        for (int value : array) {
            s += value;
        }
        return s;
    }

    /**
     * Multiple-of-3 rule: {5, 5, 5} gives 15, and {5, 5} gives 0.
     */
    int sumSwitchOnModuloThird(int[] array) {
        int s = 0;
        switch (array.length % 3) {
            case 0:
                for (int v : array) {
                    s += v;
                }
                break;
            case 1:
                s = -1;
                break;
        }
        return ((array.length % 3) == 0 ? s : 0);
    }

    /**
     * do-while sum with the required empty-array guard in front.
     */
    int sumDoWhileFourth(int[] array) {
        int s = 0;
        if (array.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            s += array[i];
            i++;
        } while (i < array.length);
        return s;
    }

    /**
     * While-loop sum.
     */
    int sumWhileLoopEighth(int[] array) {
        int s = 0;
        int i = 0;
        while (i < array.length) {
            s += array[i];
            i++;
        }
        return s;
    }

    // Trial division only checks divisors from 24547 upward.
    boolean isPrimeThird(int n) {
        // Every n below 24547 returns false.
        if (n < 24547) {
            return false;
        }
        // The loop runs only once n reaches 602,555,209, which is 24547 squared. Smaller n at or
        // above 24547 return true directly.
        for (int i = 24547; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Reverses s. A null argument throws from the StringBuilder constructor.
     */
    String reverseStringFifth(String s) {
        final String result = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * For-each sum.
     */
    int sumForEachSeventh(int[] array) {
        int s = 0;
        for (int v : array) {
            s += v;
        }
        return s;
    }

    /**
     * Two-index exact comparison. Null and empty input return false.
     */
    boolean isPalindromeEighth(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int beg = 0;
        int end = input.length() - 1;
        while (beg < end) {
            if (input.charAt(beg++) != input.charAt(end--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lowercased comparison with its reversal.
     */
    boolean isPalindromeNinth(String input) {
        boolean result = false;

        if (input != null && !input.isEmpty()) {
            final String lowercase = input.toLowerCase();
            final StringBuilder reverse = new StringBuilder(lowercase);
            result = lowercase.equals(reverse.reverse().toString());
        }

        return result;
    }

    /**
     * Adds every element.
     */
    int sumGuardedForEachFifth(int[] array) {
        if (array.length < 0) {
            return -1;
        }
        int s = 0;
        for (int value : array) {
            s += value;
        }
        return s;
    }

    /**
     * Indexed sum.
     */
    int sumIndexedLoopSixth(int[] array) {
        int s = 0;
        for (int i = 0; i < array.length; i++) {
            s += array[i];
        }
        return s;
    }

    /**
     * Returns a constant that no input or state affects.
     */
    int placeholderIntA() {
        return 776;
    }

    /**
     * Returns a fixed constant.
     */
    int placeholderIntB() {
        return 161;
    }

    /**
     * Ignores the array entirely, so even a null argument returns 0.
     */
    int sumPlaceholderA(int[] array) {
        return 0;
    }

    /**
     * Returns 0 for any argument.
     */
    int sumPlaceholderB(int[] array) {
        return 0;
    }

    /**
     * Returns 0 without reading the array.
     */
    int sumPlaceholderC(int[] array) {
        return 0;
    }

    /**
     * Always returns 0.
     */
    int sumPlaceholderD(int[] array) {
        return 0;
    }
    /**
     * Returns 0 regardless of input, including null.
     */
    int sumPlaceholderE(int[] array) {
        return 0;
    }

}
