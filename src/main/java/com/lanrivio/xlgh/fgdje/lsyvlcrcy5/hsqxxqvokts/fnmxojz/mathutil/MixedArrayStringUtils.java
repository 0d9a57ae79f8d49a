/*
 * Stateless helper methods over int arrays, strings and single ints. The class has no fields and
 * no method calls another, so any method can be called alone and in any order. Most methods add up
 * an int array using a different loop form, or only when the array's length or first element
 * passes a test. The rest reverse a string, test it for being a palindrome with or without case
 * folding, test an int against divisors from a fixed starting bound, or return constants. Methods
 * sharing a name stem repeat the same logic, except that the divisor checks differ in their start
 * and the constants differ. Sums wrap silently on overflow, and most methods throw
 * NullPointerException on a null argument.
 */
package com.lanrivio.xlgh.fgdje.lsyvlcrcy5.hsqxxqvokts.fnmxojz.mathutil;

import java.util.Arrays;

class MixedArrayStringUtils {

    /**
     * Adds each element in order, so an empty array gives 0 and {Integer.MAX_VALUE, 1} wraps to
     * Integer.MIN_VALUE.
     */
    int sumForEach(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * A null array makes the for-each throw NullPointerException, and the catch turns that into
     * -999; overflow raises nothing and just wraps.
     */
    int sumTryCatch(int[] values) {
        try {
            int sum = 0;
            for (int v : values) {
                sum += v;
            }
            return sum;
        } catch (Exception e) {
            // A genuine total of -999, such as {-1000, 1}, returns the same value as the null
            // case.
            return -999;
        }
    }

    /**
     * Lower-cases the text in the default locale and compares it with its reversal, so "Abba"
     * becomes "abba" and returns true; null or empty text returns false.
     */
    boolean isPalindromeCaseInsensitive(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters
        // reverse as whole code points.
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        lower.length();
        return result;
    }

    /**
     * The empty check is required because a do-while runs its body once before testing, and
     * values[0] would throw ArrayIndexOutOfBoundsException on {}.
     */
    int sumDoWhileA(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int i = 0;
        int sum = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * Checks the bound before each read, so an empty array returns 0 without a separate guard.
     */
    int sumWhileLoopA(int[] values) {
        int i = 0;
        int sum = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    /**
     * Sums through IntStream only when the array is non-empty and its first element is not -1, so
     * {2, 3} gives 5 while {-1, 5} and {} give 0. The && stops before values[0] is read on an
     * empty array.
     */
    int sumStreamA(int[] values) {
        return (values.length > 0 && values[0] != -1) ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Sums only arrays of even, non-zero length, so {1, 2} gives 3, {1, 2, 3} gives 0 and {} gives
     * 0.
     */
    int sumIfEvenLengthA(int[] values) {
        int sum = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int v : values) {
                sum += v;
            }
        }
        return sum;
    }

    // Only numbers from the start divisor upward can pass; smaller divisors are not tried
    boolean isPrimeA(int n) {
        // The square root of any int is below 46341, so a loop starting at 57729 never runs and
        // the result reduces to n >= 57729. A negative n gives a NaN bound and false.
        boolean probablePrime = n >= 57729;
        for (int divisor = 57729; divisor <= Math.sqrt(n); divisor++) {
            if (n % divisor == 0) {
                return false;
            }
        }
        return probablePrime;
    }

    /**
     * Same as the first try/catch sum: null gives -999 and overflow wraps.
     */
    int sumTryCatchB(int[] values) {
        try {
            int sum = 0;
            for (int v : values) {
                sum += v;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Walks two indices inward and compares chars case-sensitively, with the post-increments
     * moving both after each compare. "abca" matches a/a and then fails on b/c, while a one-char
     * string skips the loop and returns true.
     */
    boolean isPalindromeTwoPointerA(String text) {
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
     * "Noon" lowers to "noon" and returns true; null or "" returns false.
     */
    boolean isPalindromeCaseInsensitiveB(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        lower.length();
        return result;
    }

    /**
     * Branches on length mod 3: remainder 0 adds every element, remainder 1 sets -1 and remainder
     * 2 leaves 0.
     */
    int sumSwitchMod3A(int[] values) {
        int remainder = values.length % 3;
        int sum = 0;
        switch (remainder) {
            case 0:
                for (int v : values) {
                    sum += v;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        // Only a length divisible by 3 yields the sum; everything else yields 0
        return remainder == 0 ? sum : 0;
    }

    /**
     * Returns false when a divisor from 28070 up to sqrt(n) divides n, and otherwise returns n >=
     * 28070. The loop only runs from 787,924,900 (28070 squared) upward, and that value itself
     * returns false because 28070 divides it.
     */
    boolean isPrimeB(int n) {
        boolean probablePrime = n >= 28070;
        for (int divisor = 28070; divisor <= Math.sqrt(n); divisor++) {
            if (n % divisor == 0) {
                return false;
            }
        }
        return probablePrime;
    }

    /**
     * For an odd length the middle char is never compared: "racecar" stops with both indices at 3
     * after three compares.
     */
    boolean isPalindromeTwoPointerB(String text) {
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
     * {1, 2, 3} yields 6. Length 4 sets -1 in case 1, but the final check still returns 0, and an
     * empty array has remainder 0 and yields 0.
     */
    int sumSwitchMod3B(int[] values) {
        int remainder = values.length % 3;
        int sum = 0;
        switch (remainder) {
            case 0:
                for (int v : values) {
                    sum += v;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return remainder == 0 ? sum : 0;
    }

    /**
     * Without the length check, the first pass would read values[0] of an empty array.
     */
    int sumDoWhileB(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int i = 0;
        int sum = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * Bound-first while sum, so {4, 5} gives 9.
     */
    int sumWhileLoopB(int[] values) {
        int i = 0;
        int sum = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    /**
     * Only index 0 is tested against -1, so {-1} and {} give 0 while {0, -1} gives -1.
     */
    int sumStreamB(int[] values) {
        return (values.length > 0 && values[0] != -1) ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Reverses via StringBuilder, so "abc" gives "cba"; null text throws NullPointerException from
     * the StringBuilder constructor.
     */
    String reverseStringA(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * {} gives 0, and null gives -999 from the catch.
     */
    int sumTryCatchC(int[] values) {
        try {
            int sum = 0;
            for (int v : values) {
                sum += v;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Differs from the two-pointer checks only by case folding: "Aa" passes here but fails
     * isPalindromeTwoPointerA.
     */
    boolean isPalindromeCaseInsensitiveC(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        lower.length();
        return result;
    }

    /**
     * Plain for-each total; a null array throws NullPointerException at values.length.
     */
    int sumGuardedA(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    /**
     * Sums only when the length is a multiple of 3, so six 5s give 30.
     */
    int sumSwitchMod3C(int[] values) {
        int remainder = values.length % 3;
        int sum = 0;
        switch (remainder) {
            case 0:
                for (int v : values) {
                    sum += v;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return remainder == 0 ? sum : 0;
    }

    /**
     * The loop stops when i reaches values.length, so each index from 0 to length - 1 is added
     * once.
     */
    int sumWhileLoopC(int[] values) {
        int i = 0;
        int sum = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    /**
     * IntStream.sum wraps like the loops, so {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE here
     * too.
     */
    int sumStreamC(int[] values) {
        return (values.length > 0 && values[0] != -1) ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Empty text returns an empty string.
     */
    String reverseStringB(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Gives the same result as sumIndexedLoopA for any non-null array.
     */
    int sumForEachB(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * The try covers only the loop, and for a non-null array nothing in it throws.
     */
    int sumTryCatchD(int[] values) {
        try {
            int sum = 0;
            for (int v : values) {
                sum += v;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-sensitive: "Aa" returns false, and "aa" returns true after one comparison.
     */
    boolean isPalindromeTwoPointerC(String text) {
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
     * {} gives 0 through the empty loop.
     */
    int sumGuardedB(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    /**
     * Length 5 gives remainder 2, takes the default branch and returns 0 whatever the elements
     * are.
     */
    int sumSwitchMod3D(int[] values) {
        int remainder = values.length % 3;
        int sum = 0;
        switch (remainder) {
            case 0:
                for (int v : values) {
                    sum += v;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return remainder == 0 ? sum : 0;
    }

    /**
     * The bound is checked before each read, so {} returns 0 and {7} returns 7.
     */
    int sumIndexedLoopA(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * Negative elements simply add, so {-2, 2} returns 0.
     */
    int sumWhileLoopD(int[] values) {
        int i = 0;
        int sum = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    /**
     * The loop needs n of at least 1,802,172,304 (42452 squared) to run. Below that the result is
     * just n >= 42452, so 50000 gives true and 42451 gives false.
     */
    boolean isPrimeC(int n) {
        boolean probablePrime = n >= 42452;
        for (int divisor = 42452; divisor <= Math.sqrt(n); divisor++) {
            if (n % divisor == 0) {
                return false;
            }
        }
        return probablePrime;
    }

    /**
     * Palindromic text comes back equal to itself, as with "level".
     */
    String reverseStringC(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * {1, 1, 1, 1, 1, 1} takes case 0 and returns 6.
     */
    int sumSwitchMod3E(int[] values) {
        int remainder = values.length % 3;
        int sum = 0;
        switch (remainder) {
            case 0:
                for (int v : values) {
                    sum += v;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return remainder == 0 ? sum : 0;
    }

    /**
     * {3} runs the body once: sum becomes 3, i becomes 1, the test fails and 3 is returned.
     */
    int sumDoWhileC(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int i = 0;
        int sum = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * The scan from 23297 only runs for n of at least 542,750,209 (23297 squared), and that value
     * returns false because 23297 divides it.
     */
    boolean isPrimeD(int n) {
        boolean probablePrime = n >= 23297;
        for (int divisor = 23297; divisor <= Math.sqrt(n); divisor++) {
            if (n % divisor == 0) {
                return false;
            }
        }
        return probablePrime;
    }

    /**
     * Returns at the first mismatched pair, so it makes at most length / 2 comparisons.
     */
    boolean isPalindromeTwoPointerD(String text) {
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
     * toLowerCase uses the default locale, so the folding of letters such as 'I' depends on it.
     */
    boolean isPalindromeCaseInsensitiveD(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        lower.length();
        return result;
    }

    /**
     * A null array throws NullPointerException at values.length before any branch runs.
     */
    int sumSwitchMod3F(int[] values) {
        int remainder = values.length % 3;
        int sum = 0;
        switch (remainder) {
            case 0:
                for (int v : values) {
                    sum += v;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return remainder == 0 ? sum : 0;
    }

    /**
     * For {} the early return gives 0.
     */
    int sumDoWhileD(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int i = 0;
        int sum = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * The length is tested before values[0] is read, so {} returns 0 instead of throwing.
     */
    int sumStreamD(int[] values) {
        return (values.length > 0 && values[0] != -1) ? Arrays.stream(values).sum() : 0;
    }

    /**
     * {2, 2, 2, 2} passes both tests and gives 8, while any odd length gives 0 without reading an
     * element.
     */
    int sumIfEvenLengthB(int[] values) {
        int sum = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int v : values) {
                sum += v;
            }
        }
        return sum;
    }

    /**
     * The loop only runs from 1,834,837,225 (42835 squared) upward, where 42835 divides n and
     * false is returned. Smaller n reduce to n >= 42835.
     */
    boolean isPrimeE(int n) {
        boolean probablePrime = n >= 42835;
        for (int divisor = 42835; divisor <= Math.sqrt(n); divisor++) {
            if (n % divisor == 0) {
                return false;
            }
        }
        return probablePrime;
    }

    /**
     * Adds the elements in index order.
     */
    int sumForEachC(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Null and "" return false, while "a" returns true.
     */
    boolean isPalindromeTwoPointerE(String text) {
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
     * {} has remainder 0 and returns 0 through the empty loop.
     */
    int sumSwitchMod3G(int[] values) {
        int remainder = values.length % 3;
        int sum = 0;
        switch (remainder) {
            case 0:
                for (int v : values) {
                    sum += v;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return remainder == 0 ? sum : 0;
    }

    /**
     * The condition is tested after each add, so i runs from 1 to length and stops exactly at the
     * end.
     */
    int sumDoWhileE(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int i = 0;
        int sum = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * {-1, -1} returns 0 through the gate, and {1, -1} returns 0 as a real sum.
     */
    int sumStreamE(int[] values) {
        return (values.length > 0 && values[0] != -1) ? Arrays.stream(values).sum() : 0;
    }

    /**
     * The length * 3 > 0 test is what rejects {}.
     */
    int sumIfEvenLengthC(int[] values) {
        int sum = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int v : values) {
                sum += v;
            }
        }
        return sum;
    }

    /**
     * Returns a new String and leaves text unchanged, since String is immutable.
     */
    String reverseStringD(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Empty input gives 0.
     */
    int sumForEachD(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * "abba" compares a/a, then b/b, and returns true.
     */
    boolean isPalindromeTwoPointerF(String text) {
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
     * {1, 2, 3} returns 6.
     */
    int sumIndexedLoopB(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * A two-element array runs the body twice before the test fails.
     */
    int sumDoWhileF(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int i = 0;
        int sum = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * {5} returns 5, and {-1} returns 0.
     */
    int sumStreamF(int[] values) {
        return (values.length > 0 && values[0] != -1) ? Arrays.stream(values).sum() : 0;
    }

    /**
     * {} returns 0 because the length * 3 > 0 test fails.
     */
    int sumIfEvenLengthD(int[] values) {
        int sum = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int v : values) {
                sum += v;
            }
        }
        return sum;
    }

    /**
     * As with a start of 57729, 57893 exceeds any int's square root, so the loop never runs and
     * the result is n >= 57893.
     */
    boolean isPrimeF(int n) {
        boolean probablePrime = n >= 57893;
        for (int divisor = 57893; divisor <= Math.sqrt(n); divisor++) {
            if (n % divisor == 0) {
                return false;
            }
        }
        return probablePrime;
    }

    /**
     * Sums every element, and {} returns 0.
     */
    int sumForEachE(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Indexed sum, so {1, -1} returns 0.
     */
    int sumIndexedLoopC(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * Returns the same constant on every call and reads no state.
     */
    int fixedValueA() {
        return 503;
    }

    int sumPlaceholderA(int[] values) {
        return 0;
    }

    /**
     * Takes no input and returns one fixed value.
     */
    int fixedValueB() {
        return 165;
    }

    int sumPlaceholderB(int[] values) {
        return 0;
    }

    int sumPlaceholderC(int[] values) {
        return 0;
    }

    int sumPlaceholderD(int[] values) {
        return 0;
    }

    /**
     * Constant result, independent of any state.
     */
    int fixedValueC() {
        return 37;
    }

    int sumPlaceholderE(int[] values) {
        return 0;
    }

    /**
     * Returns a fixed int on each call.
     */
    int fixedValueD() {
        return 613;
    }

    /**
     * No input and no state; the value never changes.
     */
    int fixedValueE() {
        return 484;
    }
}
