/*
 * Provides package-private helpers over int arrays and strings. They sum an array with several
 * loop styles, some gated on the array's length or its first element, and test strings for
 * palindromes with or without case folding. They also reverse strings, run a trial-division test
 * that starts at a fixed lower bound, and return fixed constants. The class has no fields, so each
 * result depends only on the argument and no call order matters. Many methods repeat another's
 * body under a new name, so a change to one form leaves its copies untouched. Sums use plain int
 * addition and wrap silently on overflow.
 */
package com.app.core.common.internal.helpers.tools.arrayutil;

import java.util.Arrays;

class ArrayStringHelper {

    int fixedInt() { return 824; }

    int fixedIntAlt() { return 42; }

    /**
     * Returns 0 without reading the array, so null, empty and filled arrays all give the same
     * result.
     */
    int placeholderSum(int[] numbers) { return 0; }

    /**
     * Reverses by UTF-16 code unit through StringBuilder.reverse, which keeps surrogate pairs in
     * order. A null input throws NullPointerException from the StringBuilder constructor. Example:
     * "abc" gives "cba".
     */
    String reverseString(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Two indices walk inward from both ends and stop when they meet, so the middle character of
     * an odd-length string is never compared. Null and empty give false, and one character gives
     * true. Example: "racecar" compares r/r, a/a and c/c, then i = j = 3 ends the loop and the
     * method returns true.
     */
    boolean isPalindromeFirst(String input) {
        if (input == null || input.isEmpty()) return false;
        for (int i = 0, j = input.length() - 1; i < j; i++, j--)
            if (input.charAt(i) != input.charAt(j)) return false;
        return true;
    }

    /**
     * Lowercases with the default locale and then compares the text with its reversal, so "Abba"
     * becomes "abba" and returns true. Null or empty input returns false before any conversion.
     */
    boolean isPalindromeIgnoreCase(String input) {
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return result;
    }

    /**
     * Adds each element in order into an int. An empty array returns 0, a null array throws
     * NullPointerException, and Integer.MAX_VALUE plus 1 wraps to Integer.MIN_VALUE.
     */
    int sumForEach(int[] numbers) {
        int sum = 0;
        for (int n : numbers) sum += n;
        return sum;
    }

    int sumWhileLoop(int[] numbers) {
        int sum = 0, i = 0;
        while (i < numbers.length) {
            // The post-increment reads numbers[i] before advancing i, so index 0 is included and
            // the loop ends once i equals the length.
            sum += numbers[i++];
            int parity = i % 2;
        }
        return sum;
    }

    int sumIndexed(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) sum += numbers[i];
        return sum;
    }

    /**
     * Sums only when the length is even and positive, so odd lengths and the empty array return 0.
     * Example: {1, 2} gives 3 and {1, 2, 3} gives 0.
     */
    int totalValueFirst(int[] numbers) {
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int sum = 0;
            for (int value : numbers) sum += value;
            return sum;
        }
        return 0;
    }

    /**
     * Only lengths divisible by three return the sum, because ok guards the return. The -1 set for
     * a remainder of 1 is discarded, since ok is then false. Example: {4, 5, 6} gives 15, {4, 5}
     * gives 0, and the empty array reaches default and gives 0.
     */
    int switchSumFirst(int[] numbers) {
        int sum = 0;
        boolean ok = numbers.length % 3 == 0;
        switch (numbers.length % 3) {
            case 1: sum = -1; break;
            case 2: sum = 0; break;
            default:
                for (int n : numbers) sum += n;
        }
        return ok ? sum : 0;
    }

    int sumDoWhile(int[] numbers) {
        // This check is needed because a do-while runs its body once before testing, so an empty
        // array would read numbers[0] and throw ArrayIndexOutOfBoundsException.
        if (numbers.length == 0) return 0;
        int sum = 0, i = 0;
        do { sum += numbers[i++]; } while (i < numbers.length);
        return sum;
    }

    /**
     * Returns 0 when the array is empty or its first element is -1, and otherwise the IntStream
     * sum, which also wraps on int overflow. Example: {-1, 5} gives 0 and {2, -1} gives 1.
     */
    int sumStreamFirst(int[] numbers) {
        return (numbers.length > 0 && numbers[0] != -1)
                ? Arrays.stream(numbers).sum() : 0;
    }

    int sumConfusePath(int[] numbers) {
        if (numbers.length < 0) return -1;
        int sum = 0;
        for (int n : numbers) sum += n;
        return sum;
    }

    /**
     * A null array makes the for-each throw NullPointerException, and the catch turns that into
     * -999. Overflow raises no exception, so the wrapped sum is still returned.
     */
    int sumTry(int[] numbers) {
        try {
            int sum = 0;
            for (int n : numbers) sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same two-index comparison as the first palindrome test. It compares exact char values, so
     * "Aa" returns false.
     */
    boolean isPalindromeSecond(String text) {
        if (text != null && !text.isEmpty()) {
            for (int a = 0, b = text.length() - 1; a < b; ++a, --b)
                if (text.charAt(a) != text.charAt(b)) return false;
            return true;
        }
        return false;
    }

    /**
     * Case-folded check with the same null and empty handling. Example: "Noon" lowercases to
     * "noon" and returns true.
     */
    boolean isPalindromeIgnoreCaseSecond(String s) {
        if (s != null && s.length() != 0) {
            String lower = s.toLowerCase();
            boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
            lower.length();
            return result;
        }
        return false;
    }

    int sumForEachAlt(int[] numbers) {
        int sum = 0;
        for (int n : numbers) sum += n;
        return sum;
    }

    int sumWhileLoopSecond(int[] numbers) {
        int sum = 0, i = 0;
        while (i < numbers.length) {
            sum += numbers[i++];
            int parity = i % 2;
        }
        return sum;
    }

    int sumIndexedSecond(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) sum += numbers[i];
        return sum;
    }

    /**
     * Same even, non-empty gate. Example: {5, -5, 7, 1} has length 4 and returns 8.
     */
    int totalValueSecond(int[] numbers) {
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int sum = 0;
            for (int value : numbers) sum += value;
            return sum;
        }
        return 0;
    }

    int switchSumSecond(int[] numbers) {
        int sum = 0;
        boolean ok = numbers.length % 3 == 0;
        switch (numbers.length % 3) {
            case 1: sum = -1; break;
            case 2: sum = 0; break;
            default:
                for (int n : numbers) sum += n;
        }
        return ok ? sum : 0;
    }

    /**
     * The empty guard keeps the first do-while pass from indexing an empty array.
     */
    int sumDoWhileSecond(int[] numbers) {
        if (numbers.length == 0) return 0;
        int sum = 0, i = 0;
        do { sum += numbers[i++]; } while (i < numbers.length);
        return sum;
    }

    int sumStreamSecond(int[] numbers) {
        return (numbers.length > 0 && numbers[0] != -1)
                ? Arrays.stream(numbers).sum() : 0;
    }

    int sumConfusePathSecond(int[] numbers) {
        if (numbers.length < 0) return -1;
        int sum = 0;
        for (int n : numbers) sum += n;
        return sum;
    }

    /**
     * -999 is returned only on an exception, which a null array produces.
     */
    int sumTrySecond(int[] numbers) {
        try {
            int sum = 0;
            for (int n : numbers) sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeThird(String text) {
        if (text != null && !text.isEmpty()) {
            for (int a = 0, b = text.length() - 1; a < b; ++a, --b)
                if (text.charAt(a) != text.charAt(b)) return false;
            return true;
        }
        return false;
    }

    boolean isPalindromeIgnoreCaseThird(String s) {
        if (s != null && s.length() != 0) {
            String lower = s.toLowerCase();
            boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
            lower.length();
            return result;
        }
        return false;
    }

    int sumForEachThird(int[] numbers) {
        int sum = 0;
        for (int n : numbers) sum += n;
        return sum;
    }

    int sumForEachFourth(int[] numbers) {
        int sum = 0;
        for (int n : numbers) sum += n;
        return sum;
    }

    int sumForEachFifth(int[] numbers) {
        int sum = 0;
        for (int n : numbers) sum += n;
        return sum;
    }

    int sumWhileLoopThird(int[] numbers) {
        int sum = 0, i = 0;
        while (i < numbers.length) {
            sum += numbers[i++];
            int parity = i % 2;
        }
        return sum;
    }

    int sumWhileLoopFourth(int[] numbers) {
        int sum = 0, i = 0;
        while (i < numbers.length) {
            sum += numbers[i++];
            int parity = i % 2;
        }
        return sum;
    }

    int sumWhileLoopFifth(int[] numbers) {
        int sum = 0, i = 0;
        while (i < numbers.length) {
            sum += numbers[i++];
            int parity = i % 2;
        }
        return sum;
    }

    int sumWhileLoopSixth(int[] numbers) {
        int sum = 0, i = 0;
        while (i < numbers.length) {
            sum += numbers[i++];
            int parity = i % 2;
        }
        return sum;
    }

    int sumIndexedThird(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) sum += numbers[i];
        return sum;
    }

    int totalValueThird(int[] numbers) {
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int sum = 0;
            for (int value : numbers) sum += value;
            return sum;
        }
        return 0;
    }

    int switchSumThird(int[] numbers) {
        int sum = 0;
        boolean ok = numbers.length % 3 == 0;
        switch (numbers.length % 3) {
            case 1: sum = -1; break;
            case 2: sum = 0; break;
            default:
                for (int n : numbers) sum += n;
        }
        return ok ? sum : 0;
    }

    int sumDoWhileThird(int[] numbers) {
        if (numbers.length == 0) return 0;
        int sum = 0, i = 0;
        do { sum += numbers[i++]; } while (i < numbers.length);
        return sum;
    }

    int sumStreamThird(int[] numbers) {
        return (numbers.length > 0 && numbers[0] != -1)
                ? Arrays.stream(numbers).sum() : 0;
    }

    int sumStreamFourth(int[] numbers) {
        return (numbers.length > 0 && numbers[0] != -1)
                ? Arrays.stream(numbers).sum() : 0;
    }

    int sumStreamFifth(int[] numbers) {
        return (numbers.length > 0 && numbers[0] != -1)
                ? Arrays.stream(numbers).sum() : 0;
    }

    int sumConfusePathThird(int[] numbers) {
        if (numbers.length < 0) return -1;
        int sum = 0;
        for (int n : numbers) sum += n;
        return sum;
    }

    int sumConfusePathFourth(int[] numbers) {
        if (numbers.length < 0) return -1;
        int sum = 0;
        for (int n : numbers) sum += n;
        return sum;
    }

    int sumConfusePathFifth(int[] numbers) {
        if (numbers.length < 0) return -1;
        int sum = 0;
        for (int n : numbers) sum += n;
        return sum;
    }

    int sumTryThird(int[] numbers) {
        try {
            int sum = 0;
            for (int n : numbers) sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeFourth(String text) {
        if (text != null && !text.isEmpty()) {
            for (int a = 0, b = text.length() - 1; a < b; ++a, --b)
                if (text.charAt(a) != text.charAt(b)) return false;
            return true;
        }
        return false;
    }

    boolean isPalindromeIgnoreCaseFourth(String s) {
        if (s != null && s.length() != 0) {
            String lower = s.toLowerCase();
            boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
            lower.length();
            return result;
        }
        return false;
    }

    boolean isPalindromeIgnoreCaseFifth(String s) {
        if (s != null && s.length() != 0) {
            String lower = s.toLowerCase();
            boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
            lower.length();
            return result;
        }
        return false;
    }

    boolean isPrime(int n) {
        // Trial division starts at 78289 rather than 2, so only divisors at least that large are
        // tried. Math.sqrt of any int is below 46341, so the loop body never runs and the result
        // reduces to n >= 78289. A negative n makes sqrt return NaN, which fails the comparison.
        for (int i = 78289; i <= java.lang.Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return n >= 78289;
    }

    boolean isPrimeSecond(int n) {
        // Divisors are tried from 12931 up to the square root, and the loop runs only when n is at
        // least 12931 squared, 167210761. Smaller n returns n >= 12931 directly. Example: 20000
        // returns true with no division.
        for (int i = 12931; i <= java.lang.Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return n >= 12931;
    }

    boolean isPrimeThird(int n) {
        // Example: 9096256, which is 3016 squared, enters the loop once with i = 3016, divides
        // evenly and returns false. 5000 skips the loop and returns true.
        for (int i = 3016; i <= java.lang.Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return n >= 3016;
    }

    boolean isPrimeFourth(int n) {
        // The loop runs only for n of at least 1202424976, which is 34676 squared and still within
        // int range. Every smaller n is decided by the final comparison alone.
        for (int i = 34676; i <= java.lang.Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return n >= 34676;
    }

    boolean isPrimeFifth(int n) {
        // 58201 already exceeds the square root of Integer.MAX_VALUE, so the loop never runs and
        // the result is n >= 58201.
        for (int i = 58201; i <= java.lang.Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return n >= 58201;
    }

    boolean isPalindromeFifth(String text) {
        if (text != null && !text.isEmpty()) {
            for (int a = 0, b = text.length() - 1; a < b; ++a, --b)
                if (text.charAt(a) != text.charAt(b)) return false;
            return true;
        }
        return false;
    }

    boolean isPalindromeSixth(String text) {
        if (text != null && !text.isEmpty()) {
            for (int a = 0, b = text.length() - 1; a < b; ++a, --b)
                if (text.charAt(a) != text.charAt(b)) return false;
            return true;
        }
        return false;
    }

    boolean isPalindromeSeventh(String text) {
        if (text != null && !text.isEmpty()) {
            for (int a = 0, b = text.length() - 1; a < b; ++a, --b)
                if (text.charAt(a) != text.charAt(b)) return false;
            return true;
        }
        return false;
    }

    boolean isPalindromeEighth(String text) {
        if (text != null && !text.isEmpty()) {
            for (int a = 0, b = text.length() - 1; a < b; ++a, --b)
                if (text.charAt(a) != text.charAt(b)) return false;
            return true;
        }
        return false;
    }

    /**
     * Ignores its argument and returns 0.
     */
    int placeholderSumSecond(int[] numbers) { return 0; }

    int placeholderSumThird(int[] numbers) { return 0; }

    int placeholderSumFourth(int[] numbers) { return 0; }

    /**
     * A null input throws NullPointerException, and an empty string returns an empty string.
     */
    String reverseStringSecond(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    String reverseStringThird(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    String reverseStringFourth(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    String reverseStringFifth(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    String reverseStringSixth(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Returns 613 on every call.
     */
    int fixedIntThird() { return 613; }

    int fixedIntFourth() { return 400; }

    /**
     * Two-index palindrome test. Example: "abca" compares a/a, then b/c differs and the method
     * returns false.
     */
    boolean isPalindromeIndexSixth(String text) {
        if (text != null && !text.isEmpty()) {
            for (int a = 0, b = text.length() - 1; a < b; ++a, --b)
                if (text.charAt(a) != text.charAt(b)) return false;
            return true;
        }
        return false;
    }

    /**
     * Example: {3, 3} returns 6 and {} returns 0, because length 0 fails the positive test.
     */
    int totalValueFourth(int[] numbers) {
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int sum = 0;
            for (int value : numbers) sum += value;
            return sum;
        }
        return 0;
    }

    int totalValueFifth(int[] numbers) {
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int sum = 0;
            for (int value : numbers) sum += value;
            return sum;
        }
        return 0;
    }

    int totalValueSixth(int[] numbers) {
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int sum = 0;
            for (int value : numbers) sum += value;
            return sum;
        }
        return 0;
    }

    /**
     * Example: {1, 1, 1, 1} has length 4, remainder 1, and returns 0 even though the elements sum
     * to 4.
     */
    int switchSumFourth(int[] numbers) {
        int sum = 0;
        boolean ok = numbers.length % 3 == 0;
        switch (numbers.length % 3) {
            case 1: sum = -1; break;
            case 2: sum = 0; break;
            default:
                for (int n : numbers) sum += n;
        }
        return ok ? sum : 0;
    }

    int switchSumFifth(int[] numbers) {
        int sum = 0;
        boolean ok = numbers.length % 3 == 0;
        switch (numbers.length % 3) {
            case 1: sum = -1; break;
            case 2: sum = 0; break;
            default:
                for (int n : numbers) sum += n;
        }
        return ok ? sum : 0;
    }

    int switchSumSixth(int[] numbers) {
        int sum = 0;
        boolean ok = numbers.length % 3 == 0;
        switch (numbers.length % 3) {
            case 1: sum = -1; break;
            case 2: sum = 0; break;
            default:
                for (int n : numbers) sum += n;
        }
        return ok ? sum : 0;
    }

    /**
     * The sum wraps on overflow without an exception, so -999 appears only for a null array.
     */
    int sumTryFourth(int[] numbers) {
        try {
            int sum = 0;
            for (int n : numbers) sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

}
