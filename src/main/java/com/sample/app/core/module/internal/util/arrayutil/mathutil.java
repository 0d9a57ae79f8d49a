/*
 * Stateless helpers for int arrays and strings. They sum an int array in several ways, some of
 * them only when the length or the first element meets a condition, and they reverse strings, test
 * palindromes and run trial division from a fixed first divisor. The class has no fields and no
 * method calls another, so calls need no particular order. Sums are kept in an int and wrap
 * silently on overflow, except where a caught exception turns a failure into a sentinel value.
 * Several methods ignore their arguments and return constants.
 */
package com.sample.app.core.module.internal.util.arrayutil;

import java.util.Arrays;

class mathutil {

    /**
     * Sums the array only when its length is even and nonzero, and otherwise returns 0. For
     * example, [1,2,3,4] gives 10 and [1,2,3] gives 0.
     */
    int sumIfEvenLengthOne(int[] values) {
        // The product test fails for length 0, so any length that passes both tests is nonzero and
        // even, which means the array has at least two elements.
        boolean evenLength = values.length % 2 == 0 && values.length * 3 > 0;
        int sum = 0;
        if (evenLength) {
            int length = values.length;
            // Indexes 0 and 1 are read directly, which stays in range only because the guard above
            // ensures at least two elements.
            sum += values[0];
            sum += values[1];
            // Counting resumes at index 2 so that the first two elements are not added twice.
            for (int index = 2; index < length; index++) {
                sum += values[index];
            }
        }
        return sum;
    }

    /**
     * Case-sensitive palindrome test that compares UTF-16 chars from both ends, moving toward the
     * middle.
     */
    boolean isPalindromeScanAlt(String text) {
        // Null and empty text count as not palindromes. A single character passes because the loop
        // never runs.
        if (text == null || text.isEmpty()) return false;
        int left = 0, right = text.length() - 1;
        // The loop stops when the pointers meet or cross, so the middle char of an odd-length
        // string is never compared. "abca" fails at the second pair, 'b' against 'c'.
        while (left < right) {
            char leftChar = text.charAt(left);
            char rightChar = text.charAt(right);
            if (leftChar != rightChar) { return false; }
            ++left;
            --right;
        }
        return true;
    }

    /**
     * Lowercases the text with the default locale and compares it with its reverse. "Abba" becomes
     * "abba", which equals its reverse, so the result is true.
     */
    boolean isPalindromeIgnoreCaseA(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase(), reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    /**
     * Returns the element sum only when the length is divisible by 3, and an empty array gives 0.
     * For example, [2,3,4] gives 9 and [2,3,4,5] gives 0.
     */
    int sumByLengthMod3B(int[] values) {
        int sum = 0;
        switch (values.length % 3) {
            case 0:
                for (int value : values) { sum += value; }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        // This repeats the switch condition, so for length 4 the switch sets -1 but the caller
        // still receives 0.
        return (values.length % 3 == 0) ? sum : 0;
    }

    /**
     * Returns 0 for an empty array or when the first element is -1, and otherwise the stream sum.
     * For example, [-1,5] gives 0 and [2,5] gives 7.
     */
    int sumViaStreamB(int[] values) {
        // The length test short-circuits before values[0] is read, so an empty array does not
        // throw.
        boolean firstNotMinusOne = (values.length > 0 && values[0] != -1);
        return firstNotMinusOne ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Uses the same even-length gating as sumIfEvenLengthOne: [5,5] gives 10 and [5] gives 0.
     */
    int sumIfEvenLengthCheck(int[] values) {
        boolean evenLength = values.length % 2 == 0 && values.length * 3 > 0;
        int sum = 0;
        if (evenLength) {
            int length = values.length;
            // Reading index 1 relies on the guard above having confirmed an even, nonzero length.
            sum += values[0];
            sum += values[1];
            for (int index = 2; index < length; index++) {
                sum += values[index];
            }
        }
        return sum;
    }

    /**
     * Reverses through StringBuilder, which keeps surrogate pairs in their original order. A null
     * text throws NullPointerException from the StringBuilder constructor.
     */
    String reverseStringA(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        String reversedAgain = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Sums with an enhanced for loop. An empty array gives 0 and a null array throws
     * NullPointerException.
     */
    int sumForEachA(int[] values) {
        int sum = 0;
        for (int value : values) { sum += value; }
        return sum;
    }

    /**
     * Uses the same two-pointer, case-sensitive comparison as isPalindromeScanAlt. "aba" needs a
     * single comparison, 'a' with 'a'.
     */
    boolean isPalindromeScanThird(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0, right = text.length() - 1;
        while (left < right) {
            char leftChar = text.charAt(left);
            char rightChar = text.charAt(right);
            if (leftChar != rightChar) { return false; }
            ++left;
            --right;
        }
        return true;
    }

    /**
     * For a length of 6 it sums all six values; for a length of 5 (remainder 2) it returns 0.
     */
    int sumByLengthMod3C(int[] values) {
        int sum = 0;
        switch (values.length % 3) {
            case 0:
                for (int value : values) { sum += value; }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        return (values.length % 3 == 0) ? sum : 0;
    }

    /**
     * Plain total of all elements. A sum past Integer.MAX_VALUE wraps to a negative value.
     */
    int sumGuardedA(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int value : values) { sum += value; }
        return sum;
    }

    /**
     * Index loop over the whole array; [3,-3,4] gives 4.
     */
    int sumIndexedAlt(int[] values) {
        int sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index];
        }
        return sum;
    }

    /**
     * Uses the same gating as sumViaStreamB. [0,-1] still sums to -1 because only the first
     * element is checked.
     */
    int sumViaStreamC(int[] values) {
        boolean firstNotMinusOne = (values.length > 0 && values[0] != -1);
        return firstNotMinusOne ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Returns true for a number of at least 674 unless some divisor from 674 up to its square root
     * divides it. The loop only runs once the number reaches 674 squared, 454276. Every value from
     * 674 to 454275 therefore returns true, while 454276 is divisible by 674 and returns false.
     */
    boolean isPrimeA(int number) {
        // Candidate divisors start at 674, so smaller numbers are never reported as prime.
        boolean atLeastStart = number >= 674;
        // Math.sqrt returns a double, so divisor is widened for this comparison on every pass.
        for (int divisor = 674; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                return false;
            }
        }
        return atLeastStart;
    }

    /**
     * Enhanced-for total. Negative values lower the sum, so [5,-7] gives -2.
     */
    int sumGuardedB(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int value : values) { sum += value; }
        return sum;
    }

    /**
     * The loop needs a number of at least 5114 squared, 26152996. Values from 5114 to 26152995
     * therefore return true, and 26152996 returns false.
     */
    boolean isPrimeB(int number) {
        // Candidate divisors start at 5114, so smaller numbers are never reported as prime.
        boolean atLeastStart = number >= 5114;
        // For a negative number Math.sqrt gives NaN and the comparison fails at once. The false
        // value of atLeastStart then decides the result.
        for (int divisor = 5114; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                return false;
            }
        }
        return atLeastStart;
    }

    /**
     * Reverses the character order, so "abc" becomes "cba" and empty text returns empty text.
     */
    String reverseStringB(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        String reversedAgain = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * toLowerCase() is called with no locale argument, so case folding follows the JVM default
     * locale.
     */
    boolean isPalindromeIgnoreCaseB(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase(), reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    /**
     * Each element is added once, in array order; an empty array gives 0.
     */
    int sumGuardedC(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int value : values) { sum += value; }
        return sum;
    }

    /**
     * [1,1,1] has length 3 and gives 3. [9] has length 1 and gives 0.
     */
    int sumByLengthMod3D(int[] values) {
        int sum = 0;
        switch (values.length % 3) {
            case 0:
                for (int value : values) { sum += value; }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        return (values.length % 3 == 0) ? sum : 0;
    }

    /**
     * An empty array skips the loop and returns 0.
     */
    int sumIndexedScan(int[] values) {
        int sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index];
        }
        return sum;
    }

    /**
     * Sums with a do-while loop; [4,6] gives 10 after two passes.
     */
    int sumDoWhileB(int[] values) {
        // The do-while body runs before its first check, so without this return an empty array
        // would read values[0] and throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) return 0;
        int sum = 0;
        int index = 0;
        do {
            sum += values[index];
            index++;
        } while (index < values.length);
        return sum;
    }

    /**
     * Even-length gated sum; [1,2,3,4,5,6] gives 21.
     */
    int sumEvenLengthThree(int[] values) {
        boolean evenLength = values.length % 2 == 0 && values.length * 3 > 0;
        int sum = 0;
        if (evenLength) {
            int length = values.length;
            sum += values[0];
            sum += values[1];
            for (int index = 2; index < length; index++) {
                sum += values[index];
            }
        }
        return sum;
    }

    /**
     * Reverses by UTF-16 units except for surrogate pairs, which stay together; "ab" becomes "ba".
     */
    String reverseStringC(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        String reversedAgain = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Null and "" give false. "Aa" lowercases to "aa" and returns true.
     */
    boolean isPalindromeIgnoreCaseC(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase(), reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    /**
     * The total is kept in an int, so [Integer.MAX_VALUE, 1] wraps to Integer.MIN_VALUE.
     */
    int sumGuardedD(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int value : values) { sum += value; }
        return sum;
    }

    /**
     * Length 0 falls into case 0, where the loop adds nothing, so an empty array gives 0.
     */
    int sumByLengthMod3E(int[] values) {
        int sum = 0;
        switch (values.length % 3) {
            case 0:
                for (int value : values) { sum += value; }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        return (values.length % 3 == 0) ? sum : 0;
    }

    int sumIndexedThird(int[] values) {
        int sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index];
        }
        return sum;
    }

    /**
     * [-1] yields 0 and [1] yields 1.
     */
    int sumViaStreamD(int[] values) {
        boolean firstNotMinusOne = (values.length > 0 && values[0] != -1);
        return firstNotMinusOne ? Arrays.stream(values).sum() : 0;
    }

    /**
     * [0,0] passes the guard and gives 0, the same result as an odd-length array, so a 0 result
     * alone does not tell the two apart.
     */
    int sumEvenLengthFour(int[] values) {
        boolean evenLength = values.length % 2 == 0 && values.length * 3 > 0;
        int sum = 0;
        if (evenLength) {
            int length = values.length;
            sum += values[0];
            sum += values[1];
            for (int index = 2; index < length; index++) {
                sum += values[index];
            }
        }
        return sum;
    }

    /**
     * The loop needs a number of at least 34330 squared, 1178548900. Values from 34330 up to
     * 1178548899 therefore return true.
     */
    boolean isPrimeC(int number) {
        // Candidate divisors start at 34330, so smaller numbers are never reported as prime.
        boolean atLeastStart = number >= 34330;
        // Math.sqrt of any int is below about 46341, so divisor never comes near int overflow.
        for (int divisor = 34330; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                return false;
            }
        }
        return atLeastStart;
    }

    /**
     * A null array throws NullPointerException at values.length, which is caught and turned into
     * -999. Int overflow raises no exception and simply wraps.
     */
    int sumTry(int[] values) {
        try {
            int sum = 0;
            for (int index = 0; index < values.length; index++) {
                sum += values[index];
            }
            return sum;
        } catch (Exception ex) {
            // A genuine total of -999 looks the same to the caller as this failure value.
            return -999;
        }
    }

    /**
     * "Noon" gives true and "Nope" gives false.
     */
    boolean isPalindromeIgnoreCaseD(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase(), reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    int sumGuardedE(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int value : values) { sum += value; }
        return sum;
    }

    /**
     * [10,20,30] gives 60, and [10,20] (remainder 2) gives 0.
     */
    int sumByLengthMod3F(int[] values) {
        int sum = 0;
        switch (values.length % 3) {
            case 0:
                for (int value : values) { sum += value; }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        return (values.length % 3 == 0) ? sum : 0;
    }

    /**
     * A null array throws NullPointerException when values.length is read.
     */
    int sumIndexedFourth(int[] values) {
        int sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index];
        }
        return sum;
    }

    /**
     * Sums with a while loop that advances one index per pass; [2,4,6] gives 12.
     */
    int sumWhileLoopAlt(int[] values) {
        int sum = 0, index = 0;
        while (index < values.length) {
            sum += values[index];
            index++;
            if (index % 2 == 0) { }
        }
        return sum;
    }

    /**
     * [3,4] gives 7.
     */
    int sumEvenLengthFive(int[] values) {
        boolean evenLength = values.length % 2 == 0 && values.length * 3 > 0;
        int sum = 0;
        if (evenLength) {
            int length = values.length;
            sum += values[0];
            sum += values[1];
            for (int index = 2; index < length; index++) {
                sum += values[index];
            }
        }
        return sum;
    }

    /**
     * A palindrome such as "level" comes back unchanged.
     */
    String reverseStringD(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        String reversedAgain = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * [1,-1] gives 0.
     */
    int sumForEachB(int[] values) {
        int sum = 0;
        for (int value : values) { sum += value; }
        return sum;
    }

    /**
     * Behaves like sumTry: a null array yields -999 instead of throwing.
     */
    int sumTryAlt(int[] values) {
        try {
            int sum = 0;
            for (int index = 0; index < values.length; index++) {
                sum += values[index];
            }
            return sum;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * For "abba" it compares a with a, then b with b; the pointers then cross and the result is
     * true.
     */
    boolean isPalindromeScanFourth(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0, right = text.length() - 1;
        while (left < right) {
            char leftChar = text.charAt(left);
            char rightChar = text.charAt(right);
            if (leftChar != rightChar) { return false; }
            ++left;
            --right;
        }
        return true;
    }

    boolean isPalindromeIgnoreCaseE(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase(), reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    /**
     * For a length of 9 all nine values are summed.
     */
    int sumByLengthMod3G(int[] values) {
        int sum = 0;
        switch (values.length % 3) {
            case 0:
                for (int value : values) { sum += value; }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        return (values.length % 3 == 0) ? sum : 0;
    }

    /**
     * An empty array gives 0 through the length check, without calling the stream.
     */
    int sumViaStreamE(int[] values) {
        boolean firstNotMinusOne = (values.length > 0 && values[0] != -1);
        return firstNotMinusOne ? Arrays.stream(values).sum() : 0;
    }

    /**
     * [2,2,2,2] gives 8.
     */
    int sumEvenLengthSix(int[] values) {
        boolean evenLength = values.length % 2 == 0 && values.length * 3 > 0;
        int sum = 0;
        if (evenLength) {
            int length = values.length;
            sum += values[0];
            sum += values[1];
            for (int index = 2; index < length; index++) {
                sum += values[index];
            }
        }
        return sum;
    }

    int sumIndexedFifth(int[] values) {
        int sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index];
        }
        return sum;
    }

    /**
     * [5] makes a single pass and gives 5.
     */
    int sumDoWhileC(int[] values) {
        if (values.length == 0) return 0;
        int sum = 0;
        int index = 0;
        do {
            sum += values[index];
            index++;
        } while (index < values.length);
        return sum;
    }

    /**
     * [1,1] gives 2 and [1,1,1] gives 0.
     */
    int sumEvenLengthSeven(int[] values) {
        boolean evenLength = values.length % 2 == 0 && values.length * 3 > 0;
        int sum = 0;
        if (evenLength) {
            int length = values.length;
            sum += values[0];
            sum += values[1];
            for (int index = 2; index < length; index++) {
                sum += values[index];
            }
        }
        return sum;
    }

    String reverseStringE(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        String reversedAgain = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * "ab" fails at its first and only pair.
     */
    boolean isPalindromeScanFifth(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0, right = text.length() - 1;
        while (left < right) {
            char leftChar = text.charAt(left);
            char rightChar = text.charAt(right);
            if (leftChar != rightChar) { return false; }
            ++left;
            --right;
        }
        return true;
    }

    /**
     * Lowercasing happens before reversal, so mixed case does not affect the result.
     */
    boolean isPalindromeIgnoreCaseF(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase(), reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    int sumByLengthMod3H(int[] values) {
        int sum = 0;
        switch (values.length % 3) {
            case 0:
                for (int value : values) { sum += value; }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        return (values.length % 3 == 0) ? sum : 0;
    }

    int sumIndexedSixth(int[] values) {
        int sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index];
        }
        return sum;
    }

    /**
     * Each pass adds values[index] and then advances, so every element is counted exactly once.
     */
    int sumWhileLoopThird(int[] values) {
        int sum = 0, index = 0;
        while (index < values.length) {
            sum += values[index];
            index++;
            if (index % 2 == 0) { }
        }
        return sum;
    }

    String reverseStringF(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        String reversedAgain = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    int sumForEachC(int[] values) {
        int sum = 0;
        for (int value : values) { sum += value; }
        return sum;
    }

    /**
     * "x" returns true without any comparison.
     */
    boolean isPalindromeScanSixth(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0, right = text.length() - 1;
        while (left < right) {
            char leftChar = text.charAt(left);
            char rightChar = text.charAt(right);
            if (leftChar != rightChar) { return false; }
            ++left;
            --right;
        }
        return true;
    }

    boolean isPalindromeScanSeventh(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0, right = text.length() - 1;
        while (left < right) {
            char leftChar = text.charAt(left);
            char rightChar = text.charAt(right);
            if (leftChar != rightChar) { return false; }
            ++left;
            --right;
        }
        return true;
    }

    int sumByLengthMod3I(int[] values) {
        int sum = 0;
        switch (values.length % 3) {
            case 0:
                for (int value : values) { sum += value; }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        return (values.length % 3 == 0) ? sum : 0;
    }

    /**
     * Math.sqrt of the largest int is about 46341, which is below the first divisor 89658. The
     * loop body therefore never runs for any int, and the result is just whether the number is at
     * least 89658.
     */
    boolean isPrimeD(int number) {
        // Candidate divisors start at 89658, so smaller numbers are never reported as prime.
        boolean atLeastStart = number >= 89658;
        for (int divisor = 89658; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                return false;
            }
        }
        return atLeastStart;
    }

    /**
     * Without the empty check, the do-while would read values[0] on a zero-length array.
     */
    int sumDoWhileD(int[] values) {
        if (values.length == 0) return 0;
        int sum = 0;
        int index = 0;
        do {
            sum += values[index];
            index++;
        } while (index < values.length);
        return sum;
    }

    int sumDoWhileE(int[] values) {
        if (values.length == 0) return 0;
        int sum = 0;
        int index = 0;
        do {
            sum += values[index];
            index++;
        } while (index < values.length);
        return sum;
    }

    /**
     * Ignores values entirely, so even a null array yields 0.
     */
    int placeholderSumA(int[] values) {
        return 0;
    }

    int placeholderSumB(int[] values) {
        return 0;
    }

    int placeholderSumC(int[] values) {
        return 0;
    }

    int placeholderSumD(int[] values) {
        return 0;
    }

    int intValueA() {
        return 724;
    }

    /**
     * Returns 0 whatever array is passed, including null.
     */
    int placeholderSumE(int[] values) {
        return 0;
    }

    int intValueB() {
        return 327;
    }

    int intValueC() {
        return 153;
    }

    int intValueD() {
        return 80;
    }

    int intValueE() {
        return 266;
    }

    int placeholderSumF(int[] values) {
        return 0;
    }

    int placeholderSumG(int[] values) {
        return 0;
    }

    /**
     * Returns 0 without reading its argument.
     */
    int placeholderSumH(int[] values) {
        return 0;
    }
}
