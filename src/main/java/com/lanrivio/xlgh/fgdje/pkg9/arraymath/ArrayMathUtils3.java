/*
 * Sums int arrays under different guards, checks strings for palindromes, reverses strings, and
 * runs divisor tests that start at a fixed lower bound. The class has no fields, so every method
 * works only on its argument and the methods can be called in any order. Many methods repeat
 * another method's body under a new name, so a change to one variant leaves its twins unchanged.
 * Every int sum wraps silently on overflow.
 */
package com.lanrivio.xlgh.fgdje.pkg9.arraymath;

import java.util.Arrays;

class ArrayMathUtils3 {

    /**
     * Returns 0 for an empty array or when the first element is -1, and otherwise returns the
     * IntStream sum. For example, {-1, 5} gives 0, but {2, -1} gives 1 because only index 0 is
     * checked. The length test runs first, so values[0] is never read on an empty array.
     */
    int sumStream(int[] values) {
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Sums only when the length is even and non-zero: {1, 2} gives 3, while {1, 2, 3} and {} give
     * 0. A null array throws NullPointerException at the length check.
     */
    int sumIfEvenLength(int[] values) {
        int result = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            result = 0;
            for (int v : values) {
                result += v;
            }
        }
        return result;
    }

    // Only divisors from 83920 upward are tested.
    boolean isPrimeFrom83920(int n) {
        // Any n below 83920, including zero and negatives, is rejected here. The square root of
        // Integer.MAX_VALUE is about 46341, which is below 83920, so the loop body never runs for
        // any int and this comparison alone decides the result.
        boolean isPrime = n >= 83920;
        for (int i = 83920; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    // Returns -999 if summing fails.
    int sumTryCatch(int[] values) {
        // Any exception thrown in the loop becomes -999, so a null array returns -999 instead of
        // throwing. Int overflow raises no exception and wraps. A real sum of -999 looks the same
        // as the failure value.
        try {
            int result = 0;
            for (int i = 0, len = values.length; i < len; i++) {
                result += values[i];
            }
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumWhileLoopA(int[] values) {
        int i = 0;
        int result = 0;
        while (i < values.length) {
            result += values[i];
            // The pre-increment in this condition is the only place i advances, so removing the if
            // statement would leave the loop running forever.
            if (++i % 2 == 0) {
                result += 0;
            }
        }
        return result;
    }

    /**
     * Uses the same rule as sumStream: an empty array or a leading -1 returns 0 without streaming.
     */
    int sumStreamAlt(int[] values) {
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Returns the plain sum, or -999 when an exception is thrown, such as the NullPointerException
     * from a null array.
     */
    int sumSafeCatch(int[] values) {
        try {
            int result = 0;
            for (int i = 0, len = values.length; i < len; i++) {
                result += values[i];
            }
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumNegativeGuard(int[] values) {
        if (values.length < 0) {
            return -1;
        }

        // A plain for-each sum: {} gives 0, and {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE.
        int result = 0;
        for (int v : values) {
            result += v;
        }

        return result;
    }

    int sumDoWhileGuarded(int[] values) {
        int result = 0;
        // This guard is required because a do-while runs its body once before testing, so an empty
        // array would otherwise throw ArrayIndexOutOfBoundsException at values[0].
        if (values.length == 0) {
            return 0;
        }

        int i = 0;
        do {
            result += values[i];
            i++;
        } while (i < values.length);

        return result;
    }

    int sumWhileLoopB(int[] values) {
        int i = 0;
        int result = 0;
        while (i < values.length) {
            result += values[i];
            // As in sumWhileLoopA, i advances only through this pre-increment.
            if (++i % 2 == 0) {
                result += 0;
            }
        }
        return result;
    }

    /**
     * A length-4 array {1, 1, 1, 1} gives 4, and any length-5 array gives 0 whatever it holds.
     */
    int sumIfEvenLengthB(int[] values) {
        int result = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            result = 0;
            for (int v : values) {
                result += v;
            }
        }
        return result;
    }

    // Only divisors from 3427 upward are tested.
    boolean isPrimeFrom3427(int n) {
        boolean isPrime = n >= 3427;
        // 3427 squared is 11744329, so the loop runs only for n of at least 11744329; a smaller n
        // from 3427 upward skips it and returns true. For n = 11758037, which is 3427 * 3431, the
        // first pass with i = 3427 divides n evenly and the result is false.
        for (int i = 3427; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Same contract as sumTryCatch: the sum, or -999 on any exception.
     */
    int sumTryCatchAlt(int[] values) {
        try {
            int result = 0;
            for (int i = 0, len = values.length; i < len; i++) {
                result += values[i];
            }
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Null and empty strings return false. Otherwise the text is lower-cased with the default
     * locale and compared with its reverse, so "Abba" is true and "ab" is false. Spaces and
     * punctuation stay in the comparison.
     */
    boolean isPalindromeLowerCase(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String clean = text.toLowerCase();
        int length = clean.length();
        String reversed = new StringBuilder(clean).reverse().toString();
        return clean.equals(reversed);
    }

    int sumNegativeGuardB(int[] values) {
        if (values.length < 0) {
            return -1;
        }

        // The loop alone produces the result, and an empty array leaves it at 0.
        int result = 0;
        for (int v : values) {
            result += v;
        }

        return result;
    }

    /**
     * An index-based sum with no guard, so a null array throws NullPointerException at
     * values.length.
     */
    int sumIndexedBasicB(int[] values) {
        int result = 0;
        for (int i = 0; i < values.length; i++) {
            result += values[i];
        }
        return result;
    }

    int sumWhileLoopC(int[] values) {
        int i = 0;
        int result = 0;
        while (i < values.length) {
            result += values[i];
            // i advances only here, through the pre-increment.
            if (++i % 2 == 0) {
                result += 0;
            }
        }
        return result;
    }

    int sumIfEvenLengthC(int[] values) {
        int result = 0;
        // The second test rejects length 0, so an empty array returns 0 without entering the loop.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            result = 0;
            for (int v : values) {
                result += v;
            }
        }
        return result;
    }

    // Only divisors from 60888 upward are tested.
    boolean isPrimeFrom60888(int n) {
        // 60888 is above the square root of any int, so the loop never runs and the result reduces
        // to n >= 60888.
        boolean isPrime = n >= 60888;
        for (int i = 60888; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * A null array or any other exception yields -999 rather than propagating.
     */
    int sumTryCatchB(int[] values) {
        try {
            int result = 0;
            for (int i = 0, len = values.length; i < len; i++) {
                result += values[i];
            }
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Compares characters from both ends moving inward, with case sensitivity and no new strings.
     * "abba" checks a/a, then b/b. "Aba" fails at once on 'A' versus 'a'. With an odd length the
     * middle character is never compared, so a single character returns true.
     */
    boolean isPalindromeTwoPointer(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            // Both indices move within this expression, after their characters have been read.
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeLowerCaseB(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        // StringBuilder.reverse keeps surrogate pairs together, so characters outside the Basic
        // Multilingual Plane compare correctly after reversal.
        String clean = text.toLowerCase();
        int length = clean.length();
        String reversed = new StringBuilder(clean).reverse().toString();
        return clean.equals(reversed);
    }

    int sumNegativeGuardC(int[] values) {
        if (values.length < 0) {
            return -1;
        }

        // An empty array returns 0, and overflow wraps.
        int result = 0;
        for (int v : values) {
            result += v;
        }

        return result;
    }

    /**
     * {0, 4, 5} gives 9, while {-1, 100} gives 0.
     */
    int sumStreamB(int[] values) {
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    // Only divisors from 83634 upward are tested.
    boolean isPrimeFrom83634(int n) {
        // 83634 is above the square root of any int, so only the n >= 83634 test affects the
        // result.
        boolean isPrime = n >= 83634;
        for (int i = 83634; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    boolean isPalindromeTwoPointerB(String text) {
        // Null returns false before any charAt call, and an empty string returns false here, so
        // right is never -1 inside the loop.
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
     * Unlike the two-pointer versions, this one ignores case: "Noon" is true here but false there.
     */
    boolean isPalindromeLowerCaseC(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String clean = text.toLowerCase();
        int length = clean.length();
        String reversed = new StringBuilder(clean).reverse().toString();
        return clean.equals(reversed);
    }

    /**
     * Returns the sum only when the length is a multiple of 3, and 0 otherwise. For example, {1,
     * 2, 3} gives 6 and {1, 2, 3, 4} gives 0. {} gives 0 because 0 % 3 is 0 and the loop adds
     * nothing.
     */
    int sumModThreeSwitch(int[] values) {
        int flag = values.length % 3;
        int result = 0;
        int step;

        switch (flag) {
            case 0:
                step = 0;
                for (int v : values) {
                    step += v;
                }
                break;
            case 1:
                step = -1;
                break;
            case 2:
                step = 0;
                break;
            default:
                step = 0;
                break;
        }

        // result takes step only when flag is 0, so the -1 set for flag 1 never reaches the
        // caller.
        if (flag == 0) {
            result = step;
        }

        return result;
    }

    int sumDoWhileGuardedB(int[] values) {
        int result = 0;
        // Without this early return, the do-while would read values[0] on an empty array.
        if (values.length == 0) {
            return 0;
        }

        int i = 0;
        do {
            result += values[i];
            i++;
        } while (i < values.length);

        return result;
    }

    int sumWhileCounter(int[] values) {
        int i = 0;
        int result = 0;
        while (i < values.length) {
            result += values[i];
            // Advancing i in this condition is what ends the loop.
            if (++i % 2 == 0) {
                result += 0;
            }
        }
        return result;
    }

    int sumStreamC(int[] values) {
        // The stream runs only after both guards pass.
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    int sumIfEvenLengthD(int[] values) {
        int result = 0;
        // An even non-zero length sums everything; anything else returns the initial 0.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            result = 0;
            for (int v : values) {
                result += v;
            }
        }
        return result;
    }

    int sumForEachOne(int[] values) {
        int result = 0;
        // Iterates in array order; {5, -5, 7} gives 7.
        for (int v : values) {
            result += v;
        }
        return result;
    }

    /**
     * Failure of any kind returns -999; a successful sum is returned unchanged.
     */
    int sumTryCatchC(int[] values) {
        try {
            int result = 0;
            for (int i = 0, len = values.length; i < len; i++) {
                result += values[i];
            }
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumDoWhileGuardedC(int[] values) {
        int result = 0;
        // Guards the first unconditional read of values[0].
        if (values.length == 0) {
            return 0;
        }

        int i = 0;
        do {
            result += values[i];
            i++;
        } while (i < values.length);

        return result;
    }

    int sumWhileLoopD(int[] values) {
        int i = 0;
        int result = 0;
        while (i < values.length) {
            result += values[i];
            // The pre-increment both advances i and feeds the parity test.
            if (++i % 2 == 0) {
                result += 0;
            }
        }
        return result;
    }

    int sumIfEvenLengthE(int[] values) {
        int result = 0;
        // {2, 4} gives 6, and {2, 4, 6} gives 0.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            result = 0;
            for (int v : values) {
                result += v;
            }
        }
        return result;
    }

    /**
     * Returns text reversed, so "abc" becomes "cba". A null text makes the StringBuilder
     * constructor throw NullPointerException.
     */
    String reverseString(String text) {
        StringBuilder builder = new StringBuilder(text);
        String reversed = builder.reverse().toString();
        builder = new StringBuilder(text);
        reversed = builder.reverse().toString();
        return reversed;
    }

    boolean isPalindromeLowerCaseD(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        // Lower-casing uses the default locale, so the result for some letters can depend on the
        // JVM's locale setting.
        String clean = text.toLowerCase();
        int length = clean.length();
        String reversed = new StringBuilder(clean).reverse().toString();
        return clean.equals(reversed);
    }

    int sumNegativeGuardD(int[] values) {
        if (values.length < 0) {
            return -1;
        }

        // A for-each sum; a null array throws NullPointerException at the length check above.
        int result = 0;
        for (int v : values) {
            result += v;
        }

        return result;
    }

    int sumModThreeSwitchB(int[] values) {
        // A length of 6 sums all elements; a length of 5 returns 0.
        int flag = values.length % 3;
        int result = 0;
        int step;

        switch (flag) {
            case 0:
                step = 0;
                for (int v : values) {
                    step += v;
                }
                break;
            case 1:
                step = -1;
                break;
            case 2:
                step = 0;
                break;
            default:
                step = 0;
                break;
        }

        if (flag == 0) {
            result = step;
        }

        return result;
    }

    /**
     * Uses ordinary int addition in index order; {3, 4} gives 7.
     */
    int sumIndexedBitwise(int[] values) {
        int result = 0;
        for (int i = 0; i < values.length; i++) {
            result += values[i];
        }
        return result;
    }

    int sumDoWhileGuardedD(int[] values) {
        int result = 0;
        // A do-while needs at least one element, so an empty array returns 0 here.
        if (values.length == 0) {
            return 0;
        }

        int i = 0;
        do {
            result += values[i];
            i++;
        } while (i < values.length);

        return result;
    }

    int sumWhileLoopE(int[] values) {
        int i = 0;
        int result = 0;
        while (i < values.length) {
            result += values[i];
            // i advances only through this increment.
            if (++i % 2 == 0) {
                result += 0;
            }
        }
        return result;
    }

    int sumStreamD(int[] values) {
        // Empty arrays and arrays starting with -1 return 0.
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    int sumIfEvenLengthF(int[] values) {
        int result = 0;
        // Sums only for an even, non-zero length.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            result = 0;
            for (int v : values) {
                result += v;
            }
        }
        return result;
    }

    // Only divisors from 47141 upward are tested.
    boolean isPrimeFrom47141(int n) {
        // 47141 squared is 2222273881, which exceeds Integer.MAX_VALUE, so the loop never runs and
        // the result is n >= 47141.
        boolean isPrime = n >= 47141;
        for (int i = 47141; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Returns 0 for an empty array; a null array throws.
     */
    int sumIndexedBasic(int[] values) {
        int result = 0;
        for (int i = 0; i < values.length; i++) {
            result += values[i];
        }
        return result;
    }

    int sumIfEvenLengthG(int[] values) {
        int result = 0;
        // {7, 8} gives 15, and {7} gives 0.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            result = 0;
            for (int v : values) {
                result += v;
            }
        }
        return result;
    }

    /**
     * Reverses the text; "ab" becomes "ba", and a null text throws NullPointerException.
     */
    String reverseStringAlt(String text) {
        StringBuilder builder = new StringBuilder(text);
        String reversed = builder.reverse().toString();
        builder = new StringBuilder(text);
        reversed = builder.reverse().toString();
        return reversed;
    }

    int sumForEachThree(int[] values) {
        int result = 0;
        // Sums each element once; overflow wraps.
        for (int v : values) {
            result += v;
        }
        return result;
    }

    boolean isPalindromeLowerTrim(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        // Null and empty input return false before lower-casing.
        String clean = text.toLowerCase();
        int length = clean.length();
        String reversed = new StringBuilder(clean).reverse().toString();
        return clean.equals(reversed);
    }

    int sumNegativeGuardE(int[] values) {
        if (values.length < 0) {
            return -1;
        }

        int result = 0;
        // The loop alone computes the sum.
        for (int v : values) {
            result += v;
        }

        return result;
    }

    int sumModThreeSwitchC(int[] values) {
        // Lengths 0, 3, 6 and so on return the sum; every other length returns 0.
        int flag = values.length % 3;
        int result = 0;
        int step;

        switch (flag) {
            case 0:
                step = 0;
                for (int v : values) {
                    step += v;
                }
                break;
            case 1:
                step = -1;
                break;
            case 2:
                step = 0;
                break;
            default:
                step = 0;
                break;
        }

        if (flag == 0) {
            result = step;
        }

        return result;
    }

    int sumDoWhileSimple(int[] values) {
        int result = 0;
        // An empty array would otherwise fail on values[0] in the do body.
        if (values.length == 0) {
            return 0;
        }

        int i = 0;
        do {
            result += values[i];
            i++;
        } while (i < values.length);

        return result;
    }

    int sumWhileLoopF(int[] values) {
        int i = 0;
        int result = 0;
        while (i < values.length) {
            result += values[i];
            // The loop terminates only because this condition increments i.
            if (++i % 2 == 0) {
                result += 0;
            }
        }
        return result;
    }

    int sumStreamE(int[] values) {
        // The values[0] read is safe because the length test is evaluated first.
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    int sumIfEvenLengthH(int[] values) {
        int result = 0;
        // Odd lengths and the empty array both return 0.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            result = 0;
            for (int v : values) {
                result += v;
            }
        }
        return result;
    }

    // Only divisors from 77321 upward are tested.
    boolean isPrimeFrom77321(int n) {
        // 77321 is above the square root of any int, so the result equals n >= 77321.
        boolean isPrime = n >= 77321;
        for (int i = 77321; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Returns the reversal of text, such as "xyz" to "zyx".
     */
    String reverseStringB(String text) {
        StringBuilder builder = new StringBuilder(text);
        String reversed = builder.reverse().toString();
        builder = new StringBuilder(text);
        reversed = builder.reverse().toString();
        return reversed;
    }

    int sumForEachTwo(int[] values) {
        int result = 0;
        // {1, 2, 3} gives 6.
        for (int v : values) {
            result += v;
        }
        return result;
    }

    int sumDoWhileGuardedE(int[] values) {
        int result = 0;
        // The empty case returns before the do-while reads index 0.
        if (values.length == 0) {
            return 0;
        }

        int i = 0;
        do {
            result += values[i];
            i++;
        } while (i < values.length);

        return result;
    }

    /**
     * Takes no input and returns the same literal on every call.
     */
    int fixedValueA() {
        return 478;
    }

    int fixedValueB() {
        return 760;
    }

    int fixedValueC() {
        return 229;
    }

    /**
     * Never reads values, so a null array returns 0 without throwing.
     */
    int sumPlaceholderOne(int[] values) {
        int result = 0;
        return result;
    }

    int sumPlaceholderTwo(int[] values) {
        int result = 0;
        return result;
    }

    int sumPlaceholderThree(int[] values) {
        int result = 0;
        return result;
    }

    int sumPlaceholderFour(int[] values) {
        int result = 0;
        return result;
    }

    int sumPlaceholderFive(int[] values) {
        int result = 0;
        return result;
    }
}
