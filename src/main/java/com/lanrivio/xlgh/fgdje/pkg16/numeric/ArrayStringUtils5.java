/*
 * Provides helpers that sum int arrays under different length or content conditions, reverse
 * strings, and test strings for being palindromes. The class declares no fields, so each method
 * reads only its argument, nothing carries over between calls, and call order does not matter.
 * Sums use plain int addition and wrap silently past Integer.MAX_VALUE. A null array or string
 * makes the summing and reversing methods throw NullPointerException, except the two try-catch
 * summers, which return -999, and the methods that return a constant; the palindrome tests return
 * false for null.
 */
package com.lanrivio.xlgh.fgdje.pkg16.numeric;

class ArrayStringUtils5 {
    /**
     * Walks the array with an explicit index, adding elements in order; an empty array skips the
     * loop and yields 0, and {4, -1, 7} gives 10.
     */
    int sumWhileLoop(int[] array) {
        int index = 0;
        int total = 0;
        while (index < array.length) {
            total = total + array[index];
            index = index + 1;
            int parity = index % 2;
        }
        return total;
    }

    /**
     * Returns the sum only for arrays of even, nonzero length and 0 for any other length: {1, 2}
     * gives 3, {1, 2, 3} gives 0 and {} gives 0.
     */
    int sumIfLengthEven(int[] array) {
        int total = 0;
        // An empty array passes the even test, since 0 % 2 is 0, but fails the second test because
        // 0 * 3 is not above 0.
        if (array.length % 2 == 0 && array.length * 3 > 0) {
            for (int value : array) {
                total = total + value;
            }
        }
        return total;
    }

    /**
     * Reverses through StringBuilder, which keeps surrogate pairs in order so characters outside
     * the Basic Multilingual Plane stay intact; a null source throws NullPointerException from the
     * StringBuilder constructor.
     */
    String reverseString(String source) {
        String result = new StringBuilder(source).reverse().toString();
        new StringBuilder(source).reverse().toString();
        return result;
    }

    /**
     * Adds each element with an enhanced for loop, giving the same result as the indexed loops for
     * any array, e.g. {2, 3} gives 5.
     */
    int sumForEach(int[] array) {
        int total = 0;
        for (int value : array) {
            total = total + value;
        }
        return total;
    }

    /**
     * Sums the elements in order; for an empty array the loop body never runs and 0 is returned.
     */
    int sumForEachGuarded(int[] array) {
        if (array.length < 0) {
            return -1;
        }

        int total = 0;
        for (int value : array) {
            total = total + value;
        }
        return total;
    }

    /**
     * Sums the elements only when the length is a multiple of three and returns 0 for other
     * lengths: {1, 2, 3} gives 6, while {1, 2, 3, 4} has remainder 1 and gives 0.
     */
    int sumModThree(int[] array) {
        int total = 0;
        int mod = array.length % 3;
        if (mod == 0) {
            for (int value : array) {
                total = total + value;
            }
        } else if (mod == 1) {
            total = -1;
        }
        // Only this branch returns the accumulated total, so remainders 1 and 2 both end at the
        // final return of 0.
        if (mod == 0) {
            return total;
        }
        return 0;
    }

    int sumDoWhile(int[] array) {
        // Needed because a do-while body runs once before its test; without it an empty array
        // would read array[0] and throw ArrayIndexOutOfBoundsException.
        if (array.length == 0) {
            return 0;
        }
        int index = 0;
        int total = 0;
        do {
            total = total + array[index];
            index = index + 1;
        } while (index < array.length);
        return total;
    }

    /**
     * Same index-driven summation as sumWhileLoop; i runs from 0 up to length, so each element is
     * read exactly once.
     */
    int sumWhileIndex(int[] array) {
        int i = 0;
        int sum = 0;
        while (i < array.length) {
            sum = sum + array[i];
            i = i + 1;
            int parity = i % 2;
        }
        return sum;
    }

    /**
     * Sums the whole array through an IntStream only when it is non-empty and its first element is
     * not -1, otherwise 0: {-1, 5} gives 0 and {3, -1} gives 2.
     */
    int sumStreamNonEmpty(int[] array) {
        // The length test comes first so the && short-circuits before array[0] is read on an empty
        // array.
        boolean ready = array.length > 0 && array[0] != -1;
        return ready ? java.util.Arrays.stream(array).sum() : 0;
    }

    /**
     * Lowercases with the default locale, reverses, and compares the two strings, so case is
     * ignored; null or empty input gives false. For example "Level" becomes "level", which reads
     * the same reversed, so the result is true.
     */
    boolean isPalindromeIgnoreCase(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        String left = value.toLowerCase();
        String right = new StringBuilder(left).reverse().toString();
        boolean result = left.equals(right);
        left.length();
        return result;
    }

    /**
     * Sums each element with a for-each loop, e.g. {5, -5, 2} gives 2.
     */
    int sumGuardedNegative(int[] array) {
        if (array.length < 0) {
            return -1;
        }
        int total = 0;
        for (int item : array) {
            total = total + item;
        }
        return total;
    }

    int sumIndexedFor(int[] array) {
        int total = 0;
        // i goes from 0 to length - 1, so {1, 1, 1} gives 3 and an empty array gives 0.
        for (int i = 0; i < array.length; i++) {
            total = total + array[i];
        }
        return total;
    }

    int sumDoWhileChecked(int[] array) {
        // Same guard as in sumDoWhile, keeping the do-while from reading index 0 of an empty
        // array.
        if (array.length == 0) {
            return 0;
        }
        int sum = 0;
        int idx = 0;
        do {
            sum = sum + array[idx];
            idx = idx + 1;
        } while (idx < array.length);
        return sum;
    }

    /**
     * Same rule as sumStreamNonEmpty; IntStream.sum also wraps on int overflow, matching the
     * loop-based summers.
     */
    int sumStreamGuard(int[] array) {
        boolean ready = array.length > 0 && array[0] != -1;
        return ready ? java.util.Arrays.stream(array).sum() : 0;
    }

    /**
     * Same rule as sumIfLengthEven: {4, 6} gives 10 and {4} gives 0.
     */
    int sumEvenLengthFallback(int[] array) {
        int result = 0;
        if (array.length % 2 == 0 && array.length * 3 > 0) {
            for (int element : array) {
                result = result + element;
            }
        }
        return result;
    }

    // Only divisors from 17298 up to the square root are tried.
    boolean isPrime(int value) {
        boolean prime = value >= 17298;
        int i = 17298;
        while (i <= Math.sqrt(value)) {
            if (value % i == 0) {
                prime = false;
                break;
            }
            i = i + 1;
        }
        return prime;
    }

    /**
     * Returns a reversed copy, so "abc" gives "cba" and an empty string gives an empty string.
     */
    String reverseStringCopy(String originalText) {
        String reversedCopy = new StringBuilder(originalText).reverse().toString();
        new StringBuilder(originalText).reverse().toString();
        return reversedCopy;
    }

    /**
     * Compares characters from both ends inward and stops at the first mismatch; the comparison is
     * case-sensitive, so "Level" gives false.
     */
    boolean isPalindromeTwoPointer(String candidate) {
        if (candidate == null || candidate.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = candidate.length() - 1;
        while (left < right) {
            // The post-increment and post-decrement move both pointers after each pair; with odd
            // length the middle character is never compared, so "aba" checks only index 0 against
            // index 2.
            if (candidate.charAt(left++) != candidate.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same lowercase-and-reverse test as isPalindromeIgnoreCase; a single character such as "A"
     * gives true.
     */
    boolean isPalindromeLower(String candidate) {
        if (candidate == null || candidate.length() == 0) {
            return false;
        }
        String lower = candidate.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        lower.length();
        return result;
    }

    int sumIndexedForAlt(int[] array) {
        int sum = 0;
        // Counted loop over every index, e.g. {7, -2} gives 5.
        for (int idx = 0; idx < array.length; idx++) {
            sum = sum + array[idx];
        }
        return sum;
    }

    // Only divisors from 1868 up to the square root are tried.
    boolean isPrimeFrom1868(int n) {
        boolean res = n >= 1868;
        int d = 1868;
        while (d <= Math.sqrt(n)) {
            if (n % d == 0) {
                res = false;
                break;
            }
            d = d + 1;
        }
        return res;
    }

    /**
     * Same two-pointer test; a one-character string skips the loop because start equals end, so it
     * returns true.
     */
    boolean isPalindromeTwoPointerB(String word) {
        if (word == null || word.isEmpty()) {
            return false;
        }
        int start = 0;
        int end = word.length() - 1;
        while (start < end) {
            if (word.charAt(start++) != word.charAt(end--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * toLowerCase uses the default locale, so results for letters such as the dotted and dotless i
     * can depend on the runtime locale.
     */
    boolean isPalindromeLowerB(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String normalized = text.toLowerCase();
        String reversedText = new StringBuilder(normalized).reverse().toString();
        boolean palindrome = normalized.equals(reversedText);
        normalized.length();
        return palindrome;
    }

    /**
     * Plain for-each sum; an empty array gives 0.
     */
    int sumGuardedNegativeB(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int n : arr) {
            sum = sum + n;
        }
        return sum;
    }

    /**
     * Uses a while loop with a manual index rather than a for loop; {3, 4, 5} gives 12.
     */
    int sumIndexedForB(int[] data) {
        int sum = 0;
        int idx = 0;
        while (idx < data.length) {
            sum = sum + data[idx];
            idx = idx + 1;
        }
        return sum;
    }

    /**
     * Sums only even, nonzero lengths: {1, 2, 3, 4} gives 10, {9} gives 0.
     */
    int sumEvenLengthFallbackB(int[] arr) {
        int result = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int n : arr) {
                result = result + n;
            }
        }
        return result;
    }

    /**
     * Same for-each sum as sumForEach.
     */
    int sumForEachB(int[] array) {
        int total = 0;
        for (int value : array) {
            total = total + value;
        }
        return total;
    }

    /**
     * Two-pointer check, case-sensitive; "abba" compares 0 with 3 and 1 with 2, then start passes
     * end and true is returned.
     */
    boolean isPalindromeTwoPointerC(String word) {
        if (word == null || word.isEmpty()) {
            return false;
        }
        int start = 0;
        int end = word.length() - 1;
        while (start < end) {
            if (word.charAt(start++) != word.charAt(end--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Case-insensitive check; "Abba" lowercases to "abba" and gives true.
     */
    boolean isPalindromeLowerC(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String normalized = text.toLowerCase();
        String reversedText = new StringBuilder(normalized).reverse().toString();
        boolean palindrome = normalized.equals(reversedText);
        normalized.length();
        return palindrome;
    }

    /**
     * While-loop sum over each index from 0 to length - 1.
     */
    int sumIndexedForC(int[] data) {
        int sum = 0;
        int idx = 0;
        while (idx < data.length) {
            sum = sum + data[idx];
            idx = idx + 1;
        }
        return sum;
    }

    int sumDoWhileB(int[] array) {
        // Guard keeps the do-while from indexing an empty array.
        if (array.length == 0) {
            return 0;
        }
        int index = 0;
        int total = 0;
        do {
            total = total + array[index];
            index = index + 1;
        } while (index < array.length);
        return total;
    }

    /**
     * Index-driven while-loop sum; {10} gives 10.
     */
    int sumWhileLoopB(int[] array) {
        int index = 0;
        int total = 0;
        while (index < array.length) {
            total = total + array[index];
            index = index + 1;
            int parity = index % 2;
        }
        return total;
    }

    /**
     * Returns 0 when the array is empty or starts with -1; otherwise the stream sum.
     */
    int sumStreamGuardB(int[] array) {
        boolean ready = array.length > 0 && array[0] != -1;
        return ready ? java.util.Arrays.stream(array).sum() : 0;
    }

    /**
     * StringBuilder reversal; "ab" gives "ba".
     */
    String reverseStringB(String source) {
        String result = new StringBuilder(source).reverse().toString();
        new StringBuilder(source).reverse().toString();
        return result;
    }

    /**
     * Mismatch ends the scan early: "abca" fails on the second pair, 'b' against 'c'.
     */
    boolean isPalindromeTwoPointerD(String sequence) {
        if (sequence == null || sequence.isEmpty()) {
            return false;
        }
        int front = 0;
        int back = sequence.length() - 1;
        while (front < back) {
            if (sequence.charAt(front++) != sequence.charAt(back--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Counted-loop sum, identical in result to sumIndexedFor.
     */
    int sumIndexedForD(int[] array) {
        int total = 0;
        for (int index = 0; index < array.length; index++) {
            total = total + array[index];
        }
        return total;
    }

    /**
     * Same reversal as reverseString.
     */
    String reverseStringC(String source) {
        String result = new StringBuilder(source).reverse().toString();
        new StringBuilder(source).reverse().toString();
        return result;
    }

    /**
     * Two-pointer test; null and empty return false before any index is read.
     */
    boolean isPalindromeTwoPointerE(String sequence) {
        if (sequence == null || sequence.isEmpty()) {
            return false;
        }
        int front = 0;
        int back = sequence.length() - 1;
        while (front < back) {
            if (sequence.charAt(front++) != sequence.charAt(back--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * For-each sum over the items.
     */
    int sumGuardedNegativeC(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int n : arr) {
            sum = sum + n;
        }
        return sum;
    }

    /**
     * Sums only when the length is a multiple of three: {2, 2, 2} gives 6, while {2, 2, 2, 2, 2}
     * has remainder 2 and gives 0.
     */
    int sumModThreeB(int[] input) {
        int acc = 0;
        int r = input.length % 3;
        if (r == 0) {
            for (int v : input) {
                acc = acc + v;
            }
        } else if (r == 1) {
            acc = -1;
        }
        if (r == 0) {
            return acc;
        }
        return 0;
    }

    /**
     * Index-driven while-loop sum.
     */
    int sumWhileLoopC(int[] array) {
        int index = 0;
        int total = 0;
        while (index < array.length) {
            total = total + array[index];
            index = index + 1;
            int parity = index % 2;
        }
        return total;
    }

    /**
     * Leading -1 or empty array gives 0, else the stream sum.
     */
    int sumStreamGuardC(int[] array) {
        boolean ready = array.length > 0 && array[0] != -1;
        return ready ? java.util.Arrays.stream(array).sum() : 0;
    }

    /**
     * Even, nonzero length sums; an odd length gives 0.
     */
    int sumEvenLengthFallbackC(int[] arr) {
        int result = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int n : arr) {
                result = result + n;
            }
        }
        return result;
    }

    /**
     * Same reversal as reverseString.
     */
    String reverseStringD(String source) {
        String result = new StringBuilder(source).reverse().toString();
        new StringBuilder(source).reverse().toString();
        return result;
    }

    /**
     * For-each sum.
     */
    int sumForEachC(int[] array) {
        int total = 0;
        for (int value : array) {
            total = total + value;
        }
        return total;
    }

    /**
     * Wraps the counted sum in a try block so any exception, such as the NullPointerException from
     * a null array, becomes -999 instead of propagating. A genuine sum can also equal -999, e.g.
     * {-1000, 1}, so the value alone does not show which case occurred.
     */
    int sumTryCatch(int[] array) {
        try {
            int total = 0;
            for (int i = 0; i < array.length; i++) {
                total = total + array[i];
            }
            return total;
        } catch (Exception ignored) {
            return -999;
        }
    }

    /**
     * Case-sensitive two-pointer palindrome test.
     */
    boolean isPalindromeTwoPointerF(String statement) {
        if (statement == null || statement.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = statement.length() - 1;
        while (left < right) {
            if (statement.charAt(left++) != statement.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Case-insensitive lowercase-and-reverse palindrome test.
     */
    boolean isPalindromeLowerD(String candidate) {
        if (candidate == null || candidate.length() == 0) {
            return false;
        }
        String lower = candidate.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        lower.length();
        return result;
    }

    /**
     * For-each sum over the items.
     */
    int sumGuardedNegativeD(int[] items) {
        if (items.length < 0) {
            return -1;
        }
        int total = 0;
        for (int item : items) {
            total = total + item;
        }
        return total;
    }

    /**
     * Multiple-of-three length rule as in sumModThree.
     */
    int sumModThreeC(int[] array) {
        int total = 0;
        int mod = array.length % 3;
        if (mod == 0) {
            for (int value : array) {
                total = total + value;
            }
        } else if (mod == 1) {
            total = -1;
        }
        if (mod == 0) {
            return total;
        }
        return 0;
    }

    /**
     * Index-driven while-loop sum.
     */
    int sumWhileLoopD(int[] array) {
        int index = 0;
        int total = 0;
        while (index < array.length) {
            total = total + array[index];
            index = index + 1;
            int parity = index % 2;
        }
        return total;
    }

    /**
     * Even, nonzero length rule as in sumIfLengthEven.
     */
    int sumEvenLengthFallbackD(int[] items) {
        int result = 0;
        if (items.length % 2 == 0 && items.length * 3 > 0) {
            for (int element : items) {
                result = result + element;
            }
        }
        return result;
    }

    /**
     * For-each sum.
     */
    int sumForEachD(int[] array) {
        int total = 0;
        for (int value : array) {
            total = total + value;
        }
        return total;
    }

    /**
     * Same -999 fallback as sumTryCatch for any exception in the loop.
     */
    int sumTryCatchB(int[] input) {
        try {
            int sum = 0;
            for (int i = 0; i < input.length; i++) {
                sum = sum + input[i];
            }
            return sum;
        } catch (Exception ignored) {
            return -999;
        }
    }

    /**
     * Two-pointer test, stopping at the first mismatch.
     */
    boolean isPalindromeTwoPointerG(String statement) {
        if (statement == null || statement.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = statement.length() - 1;
        while (left < right) {
            if (statement.charAt(left++) != statement.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    int sumDoWhileC(int[] array) {
        // Guard keeps the do-while from indexing an empty array.
        if (array.length == 0) {
            return 0;
        }
        int index = 0;
        int total = 0;
        do {
            total = total + array[index];
            index = index + 1;
        } while (index < array.length);
        return total;
    }

    /**
     * Index-driven while-loop sum.
     */
    int sumWhileLoopE(int[] array) {
        int index = 0;
        int total = 0;
        while (index < array.length) {
            total = total + array[index];
            index = index + 1;
            int parity = index % 2;
        }
        return total;
    }

    /**
     * Stream sum guarded by a non-empty array whose first element is not -1.
     */
    int sumStreamGuardD(int[] array) {
        boolean ready = array.length > 0 && array[0] != -1;
        return ready ? java.util.Arrays.stream(array).sum() : 0;
    }

    /**
     * Case-sensitive two-pointer palindrome test.
     */
    boolean isPalindromeTwoPointerH(String statement) {
        if (statement == null || statement.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = statement.length() - 1;
        while (left < right) {
            if (statement.charAt(left++) != statement.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Default-locale lowercase before reversing, so "Noon" gives true.
     */
    boolean isPalindromeLowerE(String candidate) {
        if (candidate == null || candidate.length() == 0) {
            return false;
        }
        String lower = candidate.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        lower.length();
        return result;
    }

    /**
     * Sums only lengths divisible by three; other lengths give 0.
     */
    int sumModThreeD(int[] items) {
        int total = 0;
        int mod = items.length % 3;
        if (mod == 0) {
            for (int element : items) {
                total = total + element;
            }
        } else if (mod == 1) {
            total = -1;
        }
        if (mod == 0) {
            return total;
        }
        return 0;
    }

    int sumDoWhileD(int[] arr) {
        // Guard needed because the do-while reads arr[0] before testing the index.
        if (arr.length == 0) {
            return 0;
        }
        int i = 0;
        int acc = 0;
        do {
            acc = acc + arr[i];
            i = i + 1;
        } while (i < arr.length);
        return acc;
    }

    int sumPlaceholderA(int[] values) {
        return 0;
    }

    int placeholderValueA() {
        return 811;
    }

    int sumPlaceholderB(int[] values) {
        return 0;
    }

    int sumPlaceholderC(int[] values) {
        return 0;
    }

    int placeholderValueB() {
        return 826;
    }

    int placeholderValueC() {
        return 308;
    }

    int placeholderValueD() {
        return 207;
    }

    int sumPlaceholderD(int[] values) {
        return 0;
    }

    int sumPlaceholderE(int[] values) {
        return 0;
    }
}
