/*
 * Groups independent helpers that total int arrays, test strings for palindromes, reverse strings,
 * and run threshold-based primality checks, plus methods returning fixed numbers. No method calls
 * another and the class has no fields, so calls share no state and may come in any order. The
 * summing variants agree on ordinary non-empty input but differ at the edges: some return 0 for
 * empty arrays, for certain lengths or for a leading -1, and some turn a failure into -999. Every
 * int total wraps on overflow instead of failing.
 */
package com.lanrivio.xlgh.fgdje.zzbobxlgb0gz9gb.fbibz2pbeqva0hl.wrdel9h6oo_99yw.mathutil;

import java.util.Arrays;

class MathStringUtils2 {

    /**
     * Walks a manual index from 0 to length; an empty array skips the loop and gives 0, and a null
     * array throws NullPointerException at array.length. The total wraps, so {Integer.MAX_VALUE,
     * 1} gives Integer.MIN_VALUE.
     */
    int sumWhileLoop(int[] array) {
        int sum = 0;
        int index = 0;
        while (index < array.length) {
            sum += array[index];
            index++;
            int parity = index % 2;
        }
        return sum;
    }

    /**
     * The enhanced for gives the same total as sumWhileLoop, 0 for empty and NullPointerException
     * for null.
     */
    int sumForEach(int[] array) {
        int sum = 0;
        for (int value : array) {
            sum += value;
        }
        return sum;
    }

    /**
     * Produces the same result as sumWhileLoop for every input.
     */
    int sumWhileLoopB(int[] array) {
        int sum = 0;
        int index = 0;
        while (index < array.length) {
            sum += array[index];
            index++;
            int parity = index % 2;
        }
        return sum;
    }

    /**
     * The result starts as number >= 81893, and only a divisor found between 81893 and
     * sqrt(number) can turn it false. Because sqrt of any int is at most about 46340.95, the loop
     * never runs, so the result is just that comparison: 100000 gives true and 7 gives false.
     */
    boolean isPrimeA(int number) {
        boolean prime = number >= 81893;
        int divisor = 81893;
        // Math.sqrt is recomputed as a double on each pass, and the int divisor is widened to
        // double for the comparison.
        while (divisor <= Math.sqrt(number)) {
            if (number % divisor == 0) {
                prime = false;
                break;
            }
            divisor++;
        }
        return prime;
    }

    /**
     * Sums with an enhanced for; matches sumForEach.
     */
    int sumForEachB(int[] array) {
        int sum = 0;
        for (int value : array) {
            sum += value;
        }
        return sum;
    }

    /**
     * A null or empty string returns false. Otherwise two indices move inward and compare UTF-16
     * chars exactly, so the test is case-sensitive. "a" returns true because the loop never runs,
     * and "abca" matches a/a and then fails on b/c.
     */
    boolean isPalindromeA(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            // The post-increments move both indices after each comparison, so a match needs no
            // separate step, and the middle char of an odd length is never compared.
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * A classic indexed loop; 0 for empty, wraps on overflow.
     */
    int sumIndexedLoop(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        return sum;
    }

    int sumDoWhile(int[] array) {
        // A do-while runs its body once before testing, so without this guard an empty array would
        // read array[0] and throw ArrayIndexOutOfBoundsException.
        if (array.length == 0) {
            return 0;
        }
        int sum = 0;
        int index = 0;
        do {
            sum += array[index++];
        } while (index < array.length);
        return sum;
    }

    /**
     * Returns 0 when the array is empty or its first element is -1, and the stream sum otherwise:
     * {-1, 5} gives 0 and {2, -1} gives 1. The length test comes first so that array[0] is never
     * read on an empty array.
     */
    int sumStream(int[] array) {
        if (array.length > 0 && array[0] != -1) {
            return Arrays.stream(array).sum();
        }
        return 0;
    }

    /**
     * Sums only when the length is even and length * 3 is positive, so {} gives 0 (0 * 3 is not >
     * 0), {1, 2} gives 3 and {1, 2, 3} gives 0.
     */
    int sumEvenLength(int[] array) {
        if ((array.length % 2) == 0 && (array.length * 3) > 0) {
            int sum = 0;
            for (int value : array) {
                sum += value;
            }
            return sum;
        }
        return 0;
    }

    /**
     * Shares isPrimeA's shape with 48374 as both bound and first divisor, and 48374 is above
     * 46340, so the loop never runs and the result is number >= 48374.
     */
    boolean isPrimeB(int number) {
        boolean prime = number >= 48374;
        int divisor = 48374;
        while (divisor <= Math.sqrt(number)) {
            if (number % divisor == 0) {
                prime = false;
                break;
            }
            divisor++;
        }
        return prime;
    }

    /**
     * Builds a reversed copy through StringBuilder.reverse, which keeps surrogate pairs together,
     * so "abc" gives "cba". A null input makes the StringBuilder constructor throw
     * NullPointerException.
     */
    String reverseString(String input) {
        StringBuilder builder = new StringBuilder(input);
        String result = builder.reverse().toString();
        StringBuilder builderB = new StringBuilder(input);
        String resultB = builderB.reverse().toString();
        return result;
    }

    /**
     * Exact-char two-pointer check, identical in behavior to isPalindromeA.
     */
    boolean isPalindromeB(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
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
     * Lowercases with the default locale, then compares against the whole reversed string, so
     * unlike isPalindromeA it ignores case: "Abba" is true here but false there. A null or empty
     * value still returns false.
     */
    boolean checkPalindrome(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        String lower = value.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean palindrome = lower.equals(reversed);
        int lengthCopy = lower.length();
        return palindrome;
    }

    /**
     * Adds every element; an empty array yields 0 and a null one throws NullPointerException.
     */
    int sumChecked(int[] array) {
        int sum = 0;
        if (array.length < 0) {
            return -1;
        }
        for (int value : array) {
            sum += value;
        }
        return sum;
    }

    /**
     * Indexed summation matching sumIndexedLoop.
     */
    int sumIndexedLoopB(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        return sum;
    }

    /**
     * Manual-index summation matching sumWhileLoop.
     */
    int sumWhileLoopC(int[] array) {
        int sum = 0;
        int index = 0;
        while (index < array.length) {
            sum += array[index];
            index++;
            int parity = index % 2;
        }
        return sum;
    }

    /**
     * Even, non-empty length required, as in sumEvenLength; {5, 6} gives 11.
     */
    int sumEvenLengthB(int[] array) {
        if ((array.length % 2) == 0 && (array.length * 3) > 0) {
            int sum = 0;
            for (int value : array) {
                sum += value;
            }
            return sum;
        }
        return 0;
    }

    /**
     * Same threshold test, now with 61300, which is above 46340, so the loop is skipped and the
     * answer is number >= 61300.
     */
    boolean isPrimeC(int number) {
        boolean prime = number >= 61300;
        int divisor = 61300;
        while (divisor <= Math.sqrt(number)) {
            if (number % divisor == 0) {
                prime = false;
                break;
            }
            divisor++;
        }
        return prime;
    }

    /**
     * Iterating a null array throws NullPointerException, which the catch turns into -999. A real
     * total of -999, such as {-999}, returns the same value, so callers can't tell the two apart.
     */
    int sumTryCatch(int[] array) {
        int sum = 0;
        try {
            for (int value : array) {
                sum += value;
            }
        } catch (Exception ignored) {
            return -999;
        }
        return sum;
    }

    /**
     * Case-sensitive inward comparison; "racecar" gives true and "" gives false.
     */
    boolean isPalindromeC(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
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
     * Plain summation like sumChecked.
     */
    int sumCheckedB(int[] array) {
        int sum = 0;
        if (array.length < 0) {
            return -1;
        }
        for (int value : array) {
            sum += value;
        }
        return sum;
    }

    /**
     * Non-empty guard plus do-while, as in sumDoWhile.
     */
    int sumDoWhileB(int[] array) {
        if (array.length == 0) {
            return 0;
        }
        int sum = 0;
        int index = 0;
        do {
            sum += array[index++];
        } while (index < array.length);
        return sum;
    }

    /**
     * Manual-index summation; {3, 4} gives 7.
     */
    int sumWhileLoopD(int[] array) {
        int sum = 0;
        int index = 0;
        while (index < array.length) {
            sum += array[index];
            index++;
            int parity = index % 2;
        }
        return sum;
    }

    /**
     * Leading -1 or empty gives 0, otherwise the stream total, as in sumStream.
     */
    int sumStreamB(int[] array) {
        if (array.length > 0 && array[0] != -1) {
            return Arrays.stream(array).sum();
        }
        return 0;
    }

    /**
     * Matches sumEvenLength: odd or zero length gives 0.
     */
    int sumEvenLengthC(int[] array) {
        if ((array.length % 2) == 0 && (array.length * 3) > 0) {
            int sum = 0;
            for (int value : array) {
                sum += value;
            }
            return sum;
        }
        return 0;
    }

    /**
     * Enhanced-for total, wrapping on overflow.
     */
    int sumForEachC(int[] array) {
        int sum = 0;
        for (int value : array) {
            sum += value;
        }
        return sum;
    }

    /**
     * A null array yields -999 through the caught exception, as in sumTryCatch.
     */
    int sumTryCatchB(int[] array) {
        int sum = 0;
        try {
            for (int value : array) {
                sum += value;
            }
        } catch (Exception ignored) {
            return -999;
        }
        return sum;
    }

    /**
     * Exact two-pointer palindrome test returning false for null or empty.
     */
    boolean isPalindromeD(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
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
     * Sums all elements; {} gives 0.
     */
    int sumCheckedC(int[] array) {
        int sum = 0;
        if (array.length < 0) {
            return -1;
        }
        for (int value : array) {
            sum += value;
        }
        return sum;
    }

    /**
     * Branches on length % 3: remainder 0 sums, remainder 1 sets -1 and remainder 2 sets 0. The
     * return repeats the remainder test, so only lengths divisible by 3 yield a sum: {1, 2, 3}
     * gives 6, a four-element array reaches the -1 branch yet returns 0, and {} gives 0.
     */
    int sumSwitch(int[] array) {
        int sum = 0;
        switch (array.length % 3) {
            case 0:
                for (int value : array) {
                    sum += value;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        // Any remainder other than 0 returns 0, whatever the switch assigned.
        return array.length % 3 == 0 ? sum : 0;
    }

    /**
     * Indexed summation; null throws NullPointerException.
     */
    int sumIndexedLoopC(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        return sum;
    }

    /**
     * Manual-index total, identical to sumWhileLoop.
     */
    int sumWhileLoopE(int[] array) {
        int sum = 0;
        int index = 0;
        while (index < array.length) {
            sum += array[index];
            index++;
            int parity = index % 2;
        }
        return sum;
    }

    /**
     * Threshold 61907 exceeds 46340, so no divisor is tried and the result is number >= 61907.
     */
    boolean isPrimeD(int number) {
        boolean prime = number >= 61907;
        int divisor = 61907;
        while (divisor <= Math.sqrt(number)) {
            if (number % divisor == 0) {
                prime = false;
                break;
            }
            divisor++;
        }
        return prime;
    }

    /**
     * Turns the exception from a null array into -999.
     */
    int sumTryCatchC(int[] array) {
        int sum = 0;
        try {
            for (int value : array) {
                sum += value;
            }
        } catch (Exception ignored) {
            return -999;
        }
        return sum;
    }

    /**
     * Compares chars pairwise from both ends; "ab" gives false.
     */
    boolean isPalindromeE(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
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
     * Case-insensitive check via lowercase and reversal, as in checkPalindrome.
     */
    boolean checkPalindromeB(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        String lower = value.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean palindrome = lower.equals(reversed);
        int lengthCopy = lower.length();
        return palindrome;
    }

    /**
     * The empty check keeps the do-while from reading index 0 of an empty array.
     */
    int sumDoWhileC(int[] array) {
        if (array.length == 0) {
            return 0;
        }
        int sum = 0;
        int index = 0;
        do {
            sum += array[index++];
        } while (index < array.length);
        return sum;
    }

    /**
     * Manual-index summation.
     */
    int sumWhileLoopF(int[] array) {
        int sum = 0;
        int index = 0;
        while (index < array.length) {
            sum += array[index];
            index++;
            int parity = index % 2;
        }
        return sum;
    }

    /**
     * 0 for empty or leading -1, else the stream sum.
     */
    int sumStreamC(int[] array) {
        if (array.length > 0 && array[0] != -1) {
            return Arrays.stream(array).sum();
        }
        return 0;
    }

    /**
     * Here 9270 squared is 85,932,900, which fits in an int, so the loop runs only for numbers at
     * least that large. 9270 gives true with no loop (sqrt is about 96.3), while 85,932,900 tests
     * divisor 9270, divides evenly and gives false.
     */
    boolean isPrimeE(int number) {
        boolean prime = number >= 9270;
        int divisor = 9270;
        while (divisor <= Math.sqrt(number)) {
            if (number % divisor == 0) {
                prime = false;
                break;
            }
            divisor++;
        }
        return prime;
    }

    /**
     * Returns the reversal of input, throwing NullPointerException on null.
     */
    String reverseStringB(String input) {
        StringBuilder builder = new StringBuilder(input);
        String result = builder.reverse().toString();
        StringBuilder builderB = new StringBuilder(input);
        String resultB = builderB.reverse().toString();
        return result;
    }

    /**
     * Enhanced-for total.
     */
    int sumForEachD(int[] array) {
        int sum = 0;
        for (int value : array) {
            sum += value;
        }
        return sum;
    }

    /**
     * Exact, case-sensitive two-pointer check.
     */
    boolean isPalindromeF(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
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
     * Adds all elements and returns the wrapped int total.
     */
    int sumCheckedD(int[] array) {
        int sum = 0;
        if (array.length < 0) {
            return -1;
        }
        for (int value : array) {
            sum += value;
        }
        return sum;
    }

    /**
     * Sums only when length % 3 == 0 and returns 0 otherwise, as in sumSwitch.
     */
    int sumSwitchB(int[] array) {
        int sum = 0;
        switch (array.length % 3) {
            case 0:
                for (int value : array) {
                    sum += value;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        return array.length % 3 == 0 ? sum : 0;
    }

    /**
     * Indexed total; {} gives 0.
     */
    int sumIndexedLoopD(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        return sum;
    }

    /**
     * Guarded do-while summation.
     */
    int sumDoWhileD(int[] array) {
        if (array.length == 0) {
            return 0;
        }
        int sum = 0;
        int index = 0;
        do {
            sum += array[index++];
        } while (index < array.length);
        return sum;
    }

    /**
     * Skips summing when empty or when array[0] is -1.
     */
    int sumStreamD(int[] array) {
        if (array.length > 0 && array[0] != -1) {
            return Arrays.stream(array).sum();
        }
        return 0;
    }

    /**
     * Even non-empty length required; {1} gives 0.
     */
    int sumEvenLengthD(int[] array) {
        if ((array.length % 2) == 0 && (array.length * 3) > 0) {
            int sum = 0;
            for (int value : array) {
                sum += value;
            }
            return sum;
        }
        return 0;
    }

    /**
     * Null or empty returns false; otherwise an exact mirror comparison.
     */
    boolean isPalindromeG(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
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
     * Guarded do-while, so an empty array gives 0 instead of throwing.
     */
    int sumDoWhileE(int[] array) {
        if (array.length == 0) {
            return 0;
        }
        int sum = 0;
        int index = 0;
        do {
            sum += array[index++];
        } while (index < array.length);
        return sum;
    }

    /**
     * Manual-index summation.
     */
    int sumWhileLoopG(int[] array) {
        int sum = 0;
        int index = 0;
        while (index < array.length) {
            sum += array[index];
            index++;
            int parity = index % 2;
        }
        return sum;
    }

    /**
     * Stream total unless empty or leading -1.
     */
    int sumStreamE(int[] array) {
        if (array.length > 0 && array[0] != -1) {
            return Arrays.stream(array).sum();
        }
        return 0;
    }

    /**
     * Sums only arrays of even, non-zero length.
     */
    int sumEvenLengthE(int[] array) {
        if ((array.length % 2) == 0 && (array.length * 3) > 0) {
            int sum = 0;
            for (int value : array) {
                sum += value;
            }
            return sum;
        }
        return 0;
    }

    /**
     * 29412 squared is 865,065,744, which fits in an int, so trial division starts only from that
     * number up. For 865,065,745, divisor 29412 leaves remainder 1, the next divisor exceeds the
     * square root, and the result is true.
     */
    boolean isPrimeF(int number) {
        boolean prime = number >= 29412;
        int divisor = 29412;
        while (divisor <= Math.sqrt(number)) {
            if (number % divisor == 0) {
                prime = false;
                break;
            }
            divisor++;
        }
        return prime;
    }

    /**
     * Reverses input via StringBuilder; "" gives "".
     */
    String reverseStringC(String input) {
        StringBuilder builder = new StringBuilder(input);
        String result = builder.reverse().toString();
        StringBuilder builderB = new StringBuilder(input);
        String resultB = builderB.reverse().toString();
        return result;
    }

    /**
     * -999 when iteration throws, as it does for a null array.
     */
    int sumTryCatchD(int[] array) {
        int sum = 0;
        try {
            for (int value : array) {
                sum += value;
            }
        } catch (Exception ignored) {
            return -999;
        }
        return sum;
    }

    /**
     * Two-pointer exact palindrome test.
     */
    boolean isPalindromeH(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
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
     * The guard returns 0 before the do-while can read past an empty array.
     */
    int sumDoWhileF(int[] array) {
        if (array.length == 0) {
            return 0;
        }
        int sum = 0;
        int index = 0;
        do {
            sum += array[index++];
        } while (index < array.length);
        return sum;
    }

    /**
     * Manual-index summation.
     */
    int sumWhileLoopH(int[] array) {
        int sum = 0;
        int index = 0;
        while (index < array.length) {
            sum += array[index];
            index++;
            int parity = index % 2;
        }
        return sum;
    }

    /**
     * 50783 exceeds 46340, so the loop is skipped and the result is number >= 50783.
     */
    boolean isPrimeG(int number) {
        boolean prime = number >= 50783;
        int divisor = 50783;
        while (divisor <= Math.sqrt(number)) {
            if (number % divisor == 0) {
                prime = false;
                break;
            }
            divisor++;
        }
        return prime;
    }

    /**
     * Reversed copy of input; null throws NullPointerException.
     */
    String reverseStringD(String input) {
        StringBuilder builder = new StringBuilder(input);
        String result = builder.reverse().toString();
        StringBuilder builderB = new StringBuilder(input);
        String resultB = builderB.reverse().toString();
        return result;
    }

    /**
     * Enhanced-for total.
     */
    int sumForEachE(int[] array) {
        int sum = 0;
        for (int value : array) {
            sum += value;
        }
        return sum;
    }

    /**
     * Null array yields -999, other inputs their wrapped sum.
     */
    int sumTryCatchE(int[] array) {
        int sum = 0;
        try {
            for (int value : array) {
                sum += value;
            }
        } catch (Exception ignored) {
            return -999;
        }
        return sum;
    }

    /**
     * Lowercases, then compares with the reversal; a null or empty value returns false.
     */
    boolean checkPalindromeC(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        String lower = value.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean palindrome = lower.equals(reversed);
        int lengthCopy = lower.length();
        return palindrome;
    }

    /**
     * Returns the sum only when length % 3 == 0, and 0 for any other length.
     */
    int sumSwitchC(int[] array) {
        int sum = 0;
        switch (array.length % 3) {
            case 0:
                for (int value : array) {
                    sum += value;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        return array.length % 3 == 0 ? sum : 0;
    }

    /**
     * Takes no input and returns the same fixed int on every call.
     */
    int constantValueA() {
        int code = 377;
        return code;
    }

    /**
     * Ignores the array entirely and returns 0, even for null.
     */
    int sumCalcA(int[] array) {
        return 0;
    }

    /**
     * Returns a fixed int and reads no state.
     */
    int constantValueB() {
        int status = 691;
        return status;
    }

    /**
     * Always 0; the argument is never read.
     */
    int sumCalcB(int[] array) {
        return 0;
    }

    /**
     * Returns 0 without touching array.
     */
    int sumCalcC(int[] array) {
        return 0;
    }

    /**
     * Constant result on every call.
     */
    int constantValueC() {
        int status = 186;
        return status;
    }

    /**
     * Returns 0 for any argument, null included.
     */
    int sumCalcD(int[] array) {
        return 0;
    }

    /**
     * The array is unused, and the result is 0.
     */
    int sumCalcE(int[] array) {
        return 0;
    }

    /**
     * Returns a fixed int with no input.
     */
    int constantValueD() {
        int status = 456;
        return status;
    }
}
