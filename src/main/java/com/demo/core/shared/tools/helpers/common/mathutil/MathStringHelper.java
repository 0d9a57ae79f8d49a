/*
 * Sums int arrays under various guards, and tests or reverses strings. The class holds no fields,
 * so no state is shared between methods and calls may come in any order. The summing methods
 * differ mainly in which inputs they refuse: depending on the method, it returns 0 for an empty
 * array, a leading -1, or a length that is odd or not a multiple of three, and the try-based ones
 * turn a failure into -999. All totals are kept in int arithmetic, so a sum past Integer.MAX_VALUE
 * wraps around silently instead of throwing. The palindrome checks compare UTF-16 chars from both
 * ends, either exactly or after lower-casing the whole string.
 */
package com.demo.core.shared.tools.helpers.common.mathutil;

class MathStringHelper {

    /**
     * Returns the full sum unless the array is empty or its first element is exactly -1, in which
     * case it returns 0 without looking at the rest. For example, {2, -1, 4} gives 5 while {-1,
     * 10, 20} gives 0. A null array throws NullPointerException at the length check.
     */
    int sumStreamA(int[] numbers) {
        boolean hasNumbers = numbers.length > 0;
        if (hasNumbers) {
            // The emptiness test has to come before this read, since indexing position 0 of an
            // empty array would throw ArrayIndexOutOfBoundsException.
            boolean firstIsNotNegativeOne = numbers[0] != -1;
            if (firstIsNotNegativeOne) {
                return java.util.Arrays.stream(numbers).sum();
            }
        }
        return 0;
    }

    /**
     * Adds the elements with an indexed loop inside a try. The loop bounds keep indexes in range,
     * so the catch is reached when numbers is null: its length access throws inside the try and
     * yields -999 instead of an exception. A caller cannot tell that -999 apart from an array
     * whose elements really add up to -999.
     */
    int sumTryA(int[] numbers) {
        int sum = 0;
        try {
            for (int i = 0; i < numbers.length; i++) {
                sum += numbers[i];
            }
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }

    /**
     * Walks two indexes inward and compares chars case-sensitively, so "abba" passes after two
     * matching pairs and "Abba" fails at the first pair. Null and the empty string return false,
     * while any single-character string returns true because the loop never runs.
     */
    boolean isPalindromeA(String s) {
        if (s == null || s.isEmpty()) return false;
        int lo = 0, hi = s.length() - 1;
        while (lo < hi) {
            // The post-increments step both indexes after the comparison, so each pass checks the
            // pair (lo, hi) before moving. The loop stops once the indexes meet or cross, which
            // leaves the middle char of an odd-length string unchecked.
            if (s.charAt(lo++) != s.charAt(hi--)) return false;
        }
        return true;
    }

    /**
     * Lower-cases the whole string with the default locale, reverses a copy and compares the two,
     * so "Level" becomes "level" and matches. Spaces and punctuation are kept: "Ab a" becomes "ab
     * a", whose reverse "a ba" differs, so the result is false.
     */
    boolean isPalindromeIgnoreCaseA(String value) {
        if (value == null || value.length() == 0) return false;
        String normalized = value.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in their original order, so characters
        // outside the Basic Multilingual Plane are reversed as whole code points rather than
        // split.
        String reversed = new StringBuilder(normalized).reverse().toString();
        boolean isPalindrome = normalized.equals(reversed);
        return isPalindrome;
    }

    /**
     * Index-driven total of every element; an empty array returns 0 and a null one throws
     * NullPointerException at the loop test.
     */
    int sumWhileLoop(int[] values) {
        int index = 0;
        int accumulator = 0;
        while (index < values.length) {
            int current = values[index];
            accumulator = accumulator + current;
            index = index + 1;
            if (index % 2 == 0) {
            }
        }
        return accumulator;
    }

    /**
     * Applies the same refusals as the other stream sums: an empty array or a first element of -1
     * yields 0. Otherwise IntStream.sum adds everything, so {3, 4} gives 7.
     */
    int sumStreamB(int[] numbers) {
        boolean hasNumbers = numbers.length > 0;
        if (hasNumbers) {
            boolean firstIsNotNegativeOne = numbers[0] != -1;
            if (firstIsNotNegativeOne) {
                return java.util.Arrays.stream(numbers).sum();
            }
        }
        return 0;
    }

    // False below the start bound or when a divisor between the start bound and sqrt(n) exists.
    boolean isPrimeA(int n) {
        boolean atLeastStart = n >= 43878;
        for (int i = 43878; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return atLeastStart;
    }

    /**
     * Enhanced-for total, so {5, -2, 7} gives 10 and an empty array gives 0 because the loop body
     * never runs.
     */
    int sumForEachA(int[] numbers) {
        int result = 0;
        for (int number : numbers) {
            result += number;
        }
        return result;
    }

    boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        int lo = 0, hi = s.length() - 1;
        while (lo < hi) {
            if (s.charAt(lo++) != s.charAt(hi--)) return false;
        }
        return true;
    }

    /**
     * Case-insensitive because it lower-cases before reversing: "Racecar" becomes "racecar",
     * equals its reverse and returns true.
     */
    boolean isPalindromeIgnoreCaseB(String value) {
        if (value == null || value.length() == 0) return false;
        String normalized = value.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        boolean isPalindrome = normalized.equals(reversed);
        return isPalindrome;
    }

    /**
     * An array length is never negative, so for any non-null array the loop branch runs and its
     * total is returned. For example, {1, 2, 3} gives 6 and {} gives 0.
     */
    int sumGuardedNegativeLength(int[] points) {
        int length = points.length;
        if (length >= 0) {
            int total = 0;
            for (int value : points) {
                total += value;
            }
            return total;
        }
        return -1;
    }

    /**
     * Picks the result by length modulo 3, and only a length that is a multiple of three returns
     * the sum, so {1, 2, 3} gives 6. Remainders 1 and 2 both end in 0 because the final
     * conditional replaces whatever the switch stored. An empty array has remainder 0 and also
     * gives 0.
     */
    int sumByLengthMod3(int[] arr) {
        int r = arr.length % 3;
        int result = 0;
        switch (r) {
            case 0:
                for (int v : arr) result += v;
                break;
            case 1:
                result = -1;
                break;
        }
        return r == 0 ? result : 0;
    }

    /**
     * The early return is required because a do-while runs its body once before testing, and
     * reading values[0] of an empty array would throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhileA(int[] values) {
        if (values.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * Sums all elements in order; {10, 20, 30} builds 10, then 30, then 60 and returns 60.
     */
    int sumWhileLoopB(int[] values) {
        int index = 0;
        int accumulator = 0;
        while (index < values.length) {
            int current = values[index];
            accumulator = accumulator + current;
            index = index + 1;
            if (index % 2 == 0) {
            }
        }
        return accumulator;
    }

    /**
     * Returns the reversed string, so "abc" gives "cba" and "" gives "". A null argument throws
     * NullPointerException from the StringBuilder constructor.
     */
    String reverseA(String original) {
        String v1 = new StringBuilder(original).reverse().toString();
        String v2 = new StringBuilder(original).reverse().toString();
        return v1;
    }

    /**
     * Plain total with no guards, and overflow wraps, so {Integer.MAX_VALUE, 1} gives
     * Integer.MIN_VALUE.
     */
    int sumForEachB(int[] numbers) {
        int result = 0;
        for (int number : numbers) {
            result += number;
        }
        return result;
    }

    /**
     * A null array ends in -999 rather than a thrown exception, while an empty array skips the
     * loop and gives 0.
     */
    int sumTryB(int[] numbers) {
        int sum = 0;
        try {
            for (int i = 0; i < numbers.length; i++) {
                sum += numbers[i];
            }
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }

    /**
     * Compares the lower-cased string with its reversal: "Abc" becomes "abc" against "cba", so the
     * result is false.
     */
    boolean isPalindromeIgnoreCaseC(String value) {
        if (value == null || value.length() == 0) return false;
        String normalized = value.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        boolean isPalindrome = normalized.equals(reversed);
        return isPalindrome;
    }

    int sumGuardedNegativeLengthB(int[] points) {
        int length = points.length;
        if (length >= 0) {
            int total = 0;
            for (int value : points) {
                total += value;
            }
            return total;
        }
        return -1;
    }

    /**
     * A four-element array has remainder 1 and returns 0, and the default case covers remainder 2,
     * which also returns 0.
     */
    int sumSwitchB(int[] numbers) {
        int mod = numbers.length % 3;
        int total = 0;
        switch (mod) {
            case 0:
                for (int number : numbers) total += number;
                break;
            case 1:
                total = -1;
                break;
            default:
                break;
        }
        // The final value comes from this conditional rather than from the switch, and the
        // conditional alone ensures that only lengths divisible by three return a sum.
        return mod == 0 ? total : 0;
    }

    /**
     * Indexed total; {-4, 4} gives 0, which is the same result as an empty array.
     */
    int sumIndexedForA(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i];
        }
        return total;
    }

    /**
     * Only the first element is compared with -1, so {-1} gives 0 while {0, -1} gives -1.
     */
    int sumStreamC(int[] numbers) {
        boolean hasNumbers = numbers.length > 0;
        if (hasNumbers) {
            boolean firstIsNotNegativeOne = numbers[0] != -1;
            if (firstIsNotNegativeOne) {
                return java.util.Arrays.stream(numbers).sum();
            }
        }
        return 0;
    }

    // Sums only arrays of non-zero even length.
    int sumTotalA(int[] items) {
        // The remainder-zero test rejects odd lengths and the length-times-three test rejects the
        // empty array. As a result, {4, 5} gives 9 while {1, 2, 3} and {} both give 0.
        int guard = items.length % 2;
        int total = 0;
        if (guard == 0 && items.length * 3 > 0) {
            for (int item : items) {
                total += item;
            }
        }
        return total;
    }

    // False below the start bound or when a divisor between the start bound and sqrt(n) exists.
    boolean isPrimeB(int n) {
        boolean atLeastStart = n >= 23300;
        for (int i = 23300; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return atLeastStart;
    }

    /**
     * For "abcba" this compares a with a and b with b, then lo and hi meet at c and the method
     * returns true.
     */
    boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        int lo = 0, hi = s.length() - 1;
        while (lo < hi) {
            if (s.charAt(lo++) != s.charAt(hi--)) return false;
        }
        return true;
    }

    /**
     * "Noon" is lower-cased to "noon", which reads the same reversed, so the result is true; null
     * or "" returns false before any copying.
     */
    boolean isPalindromeIgnoreCaseD(String inputString) {
        if (inputString == null || inputString.length() == 0) return false;
        String clean = inputString.toLowerCase();
        String backwards = new StringBuilder(clean).reverse().toString();
        boolean palindrome = clean.equals(backwards);
        return palindrome;
    }

    /**
     * Six elements {1, 1, 1, 1, 1, 1} give 6, while five elements fall to the default case and
     * give 0.
     */
    int sumSwitchC(int[] numbers) {
        int mod = numbers.length % 3;
        int total = 0;
        switch (mod) {
            case 0:
                for (int number : numbers) total += number;
                break;
            case 1:
                total = -1;
                break;
            default:
                break;
        }
        return mod == 0 ? total : 0;
    }

    int sumIndexedForB(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i];
        }
        return total;
    }

    /**
     * For {7} the body runs once and returns 7, and the guard keeps {} from reading position 0.
     */
    int sumDoWhileD(int[] values) {
        if (values.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    int sumStreamD(int[] numbers) {
        boolean hasNumbers = numbers.length > 0;
        if (hasNumbers) {
            boolean firstIsNotNegativeOne = numbers[0] != -1;
            if (firstIsNotNegativeOne) {
                return java.util.Arrays.stream(numbers).sum();
            }
        }
        return 0;
    }

    int sumForEachD(int[] numbers) {
        int result = 0;
        for (int number : numbers) {
            result += number;
        }
        return result;
    }

    boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;
        int lo = 0, hi = s.length() - 1;
        while (lo < hi) {
            if (s.charAt(lo++) != s.charAt(hi--)) return false;
        }
        return true;
    }

    /**
     * Lower-casing makes "aA" into "aa", which equals its reverse, so mixed case alone never
     * causes a mismatch here.
     */
    boolean isPalindromeIgnoreCaseE(String s) {
        if (s == null || s.length() == 0) return false;
        String normalized = s.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        boolean isPalindrome = normalized.equals(reversed);
        return isPalindrome;
    }

    /**
     * Returns the total of any non-null array, so {100, -50} gives 50.
     */
    int sumGuardedNegativeLengthC(int[] points) {
        int length = points.length;
        if (length >= 0) {
            int total = 0;
            for (int value : points) {
                total += value;
            }
            return total;
        }
        return -1;
    }

    /**
     * {2, 4, 6} has remainder 0 and gives 12. The case 1 assignment and the default case both end
     * in 0 through the final conditional.
     */
    int sumSwitchD(int[] numbers) {
        int guard = numbers.length % 3;
        int accumulator = 0;
        switch (guard) {
            case 0:
                for (int n : numbers) {
                    accumulator = accumulator + n;
                }
                break;
            case 1:
                accumulator = -1;
                break;
            default:
                break;
        }
        return guard == 0 ? accumulator : 0;
    }

    // Sums only arrays of non-zero even length.
    int sumTotalB(int[] items) {
        // Even, non-empty lengths only, so {1, 1, 1, 1} gives 4 and {9} gives 0.
        int guard = items.length % 2;
        int total = 0;
        if (guard == 0 && items.length * 3 > 0) {
            for (int item : items) {
                total += item;
            }
        }
        return total;
    }

    // False below the start bound or when a divisor between the start bound and sqrt(n) exists.
    boolean isPrimeC(int n) {
        boolean atLeastStart = n >= 87706;
        for (int i = 87706; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return atLeastStart;
    }

    /**
     * Returns the reversal of original, for example "ab" gives "ba".
     */
    String reverseC(String original) {
        String v1 = new StringBuilder(original).reverse().toString();
        String v2 = new StringBuilder(original).reverse().toString();
        return v1;
    }

    boolean isPalindromeF(String s) {
        if (s == null || s.isEmpty()) return false;
        int lo = 0, hi = s.length() - 1;
        while (lo < hi) {
            if (s.charAt(lo++) != s.charAt(hi--)) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCaseG(String value) {
        if (value == null || value.length() == 0) return false;
        String normalized = value.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        boolean isPalindrome = normalized.equals(reversed);
        return isPalindrome;
    }

    /**
     * {1, 2} has remainder 2, falls to the default case and returns 0.
     */
    int sumSwitchE(int[] numbers) {
        int mod = numbers.length % 3;
        int total = 0;
        switch (mod) {
            case 0:
                for (int number : numbers) total += number;
                break;
            case 1:
                total = -1;
                break;
            default:
                break;
        }
        return mod == 0 ? total : 0;
    }

    int sumIndexedForC(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i];
        }
        return total;
    }

    /**
     * Running total over the whole array; {1, 2} gives 3.
     */
    int sumWhileLoopC(int[] values) {
        int index = 0;
        int accumulator = 0;
        while (index < values.length) {
            int current = values[index];
            accumulator = accumulator + current;
            index = index + 1;
            if (index % 2 == 0) {
            }
        }
        return accumulator;
    }

    int sumStreamE(int[] numbers) {
        boolean hasNumbers = numbers.length > 0;
        if (hasNumbers) {
            boolean firstIsNotNegativeOne = numbers[0] != -1;
            if (firstIsNotNegativeOne) {
                return java.util.Arrays.stream(numbers).sum();
            }
        }
        return 0;
    }

    // Sums only arrays of non-zero even length.
    int sumTotalC(int[] items) {
        // {2, 2} has an even, non-zero length and gives 4.
        int guard = items.length % 2;
        int total = 0;
        if (guard == 0 && items.length * 3 > 0) {
            for (int item : items) {
                total += item;
            }
        }
        return total;
    }

    /**
     * Returns the reversal of c, so "xyz" gives "zyx"; a null c throws NullPointerException.
     */
    String reverseD(String c) {
        String x1 = new StringBuilder(c).reverse().toString();
        Object x2 = new StringBuilder(c).reverse().toString();
        return x1;
    }

    int sumForEachE(int[] numbers) {
        int result = 0;
        for (int number : numbers) {
            result += number;
        }
        return result;
    }

    boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) return false;
        int lo = 0, hi = s.length() - 1;
        while (lo < hi) {
            if (s.charAt(lo++) != s.charAt(hi--)) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCaseH(String s) {
        if (s == null || s.length() == 0) return false;
        String normalized = s.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        boolean isPalindrome = normalized.equals(reversed);
        return isPalindrome;
    }

    int sumGuardedNegativeLengthD(int[] points) {
        int length = points.length;
        if (length >= 0) {
            int total = 0;
            for (int value : points) {
                total += value;
            }
            return total;
        }
        return -1;
    }

    int sumSwitchF(int[] numbers) {
        int guard = numbers.length % 3;
        int accumulator = 0;
        switch (guard) {
            case 0:
                for (int n : numbers) {
                    accumulator = accumulator + n;
                }
                break;
            case 1:
                accumulator = -1;
                break;
            default:
                break;
        }
        return guard == 0 ? accumulator : 0;
    }

    int sumIndexedForD(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i];
        }
        return total;
    }

    /**
     * The guard against empty input must stay ahead of the do-while, because the body reads an
     * element before the loop condition is first checked.
     */
    int sumDoWhileB(int[] values) {
        if (values.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * Adds each element in order and returns the sum, which wraps on int overflow.
     */
    int sumWhileLoopD(int[] numbers) {
        int i = 0;
        int result = 0;
        while (i < numbers.length) {
            result += numbers[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return result;
    }

    /**
     * Yields 0 for {} and for any array starting with -1; otherwise the stream adds every element.
     */
    int sumStreamF(int[] numbers) {
        boolean hasNumbers = numbers.length > 0;
        if (hasNumbers) {
            boolean firstIsNotNegativeOne = numbers[0] != -1;
            if (firstIsNotNegativeOne) {
                return java.util.Arrays.stream(numbers).sum();
            }
        }
        return 0;
    }

    int sumForEachF(int[] numbers) {
        int result = 0;
        for (int number : numbers) {
            result += number;
        }
        return result;
    }

    boolean isPalindromeIgnoreCaseF(String value) {
        if (value == null || value.length() == 0) return false;
        String normalized = value.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        boolean isPalindrome = normalized.equals(reversed);
        return isPalindrome;
    }

    int sumGuardedNegativeLengthE(int[] points) {
        int length = points.length;
        if (length >= 0) {
            int total = 0;
            for (int value : points) {
                total += value;
            }
            return total;
        }
        return -1;
    }

    int sumDoWhileC(int[] values) {
        if (values.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    // False below the start bound or when a divisor between the start bound and sqrt(n) exists.
    boolean isPrimeD(int n) {
        boolean atLeastStart = n >= 66886;
        for (int i = 66886; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return atLeastStart;
    }

    String reverseE(String original) {
        String v1 = new StringBuilder(original).reverse().toString();
        String v2 = new StringBuilder(original).reverse().toString();
        return v1;
    }

    boolean isPalindromeIgnoreCaseI(String s) {
        if (s == null || s.length() == 0) return false;
        String normalized = s.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        boolean isPalindrome = normalized.equals(reversed);
        return isPalindrome;
    }

    int sumSwitchG(int[] numbers) {
        int mod = numbers.length % 3;
        int total = 0;
        switch (mod) {
            case 0:
                for (int number : numbers) total += number;
                break;
            case 1:
                total = -1;
                break;
            default:
                break;
        }
        return mod == 0 ? total : 0;
    }

    int sumIndexedForE(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i];
        }
        return total;
    }

    int sumWhileLoopE(int[] numbers) {
        int i = 0;
        int result = 0;
        while (i < numbers.length) {
            result += numbers[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return result;
    }

    int sumStreamG(int[] numbers) {
        boolean hasNumbers = numbers.length > 0;
        if (hasNumbers) {
            boolean firstIsNotNegativeOne = numbers[0] != -1;
            if (firstIsNotNegativeOne) {
                return java.util.Arrays.stream(numbers).sum();
            }
        }
        return 0;
    }

    int sumForEachG(int[] numbers) {
        int result = 0;
        for (int number : numbers) {
            result += number;
        }
        return result;
    }

    /**
     * A null array is caught and reported as -999, while {1, 2, 3} returns 6.
     */
    int sumTryC(int[] numbers) {
        int sum = 0;
        try {
            for (int i = 0; i < numbers.length; i++) {
                sum += numbers[i];
            }
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }

    boolean isPalindromeG(String s) {
        if (s == null || s.isEmpty()) return false;
        int lo = 0, hi = s.length() - 1;
        while (lo < hi) {
            if (s.charAt(lo++) != s.charAt(hi--)) return false;
        }
        return true;
    }

    int sumGuardedNegativeLengthF(int[] points) {
        int length = points.length;
        if (length >= 0) {
            int total = 0;
            for (int value : points) {
                total += value;
            }
            return total;
        }
        return -1;
    }

    /**
     * Returns a sum only when the length divided by three leaves no remainder, for example {3, 3,
     * 3} gives 9.
     */
    int sumSwitchH(int[] numbers) {
        int mod = numbers.length % 3;
        int total = 0;
        switch (mod) {
            case 0:
                for (int number : numbers) total += number;
                break;
            case 1:
                total = -1;
                break;
            default:
                break;
        }
        return mod == 0 ? total : 0;
    }

    int sumIndexedForF(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i];
        }
        return total;
    }

    /**
     * For {4, 5} the body runs twice, leaving i at 2, which ends the loop with sum 9.
     */
    int sumDoWhileE(int[] values) {
        if (values.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    int sumStubA(int[] items) {
        return 0;
    }

    int constantA() {
        return 743;
    }

    int sumStubB(int[] items) {
        return 0;
    }

    int constantB() {
        return 732;
    }

    int sumStubC(int[] items) {
        return 0;
    }

    int constantC() {
        return 774;
    }

    int sumStubD(int[] items) {
        return 0;
    }

    int constantD() {
        return 435;
    }

    int sumStubE(int[] items) {
        return 0;
    }

}
