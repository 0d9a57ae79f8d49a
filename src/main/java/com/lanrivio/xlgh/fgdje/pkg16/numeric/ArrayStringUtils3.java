/*
 * Sums int arrays, checks whether strings read the same in both directions, reverses strings,
 * tests integers against a fixed lower divisor bound, and returns fixed constants, with several
 * near-identical methods for each job. No fields are declared, so the methods share no state and
 * can be called in any order. The sum methods differ in which inputs they accept: some add every
 * element, some return 0 unless the array length or the first element meets a condition, and some
 * turn any exception into -999. Every int sum wraps silently on overflow rather than throwing.
 */
package com.lanrivio.xlgh.fgdje.pkg16.numeric;

import java.util.Arrays;

/**
 * The class is package-private and has only the default constructor. The annotation asks the
 * compiler to suppress its warnings across the whole class.
 */
@SuppressWarnings({"all"})
class ArrayStringUtils3 {

    // === Sum an array (variant: A) ===
    int sumWhileLoopA(int[] numbers) {
        // Adds elements front to back with an explicit index. An empty array skips the loop and
        // yields 0, and a null array throws NullPointerException at the length read. An
        // overflowing sum wraps, so {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
        int total = 0;
        int idx = 0;
        while (idx < numbers.length) {
            total += numbers[idx];
            // The index must advance inside the body; without this increment the condition never
            // changes and the loop never ends.
            idx++;
            int parity = idx % 2;
        }
        return total;
    }

    int sumStreamA(int[] numbers) {
        // Starts at 0 so that a skipped sum returns 0.
        int result = 0;
        // Summing happens only for a non-empty array whose first element is not -1. The length
        // test comes first, so numbers[0] is never read on an empty array. For example, {2, 3}
        // gives 5, {-1, 5} gives 0 and {} gives 0.
        boolean useStream = numbers.length > 0 && numbers[0] != -1;
        if (useStream) {
            // IntStream.sum adds in int arithmetic, so overflow wraps here just as in the
            // loop-based variants.
            result = Arrays.stream(numbers).sum();
        }
        return result;
    }

    int sumTotal(int[] values) {
        int total = 0;
        // True only for a non-empty array of even length: length 0 fails the product test and odd
        // lengths fail the parity test. For example, {4, 5} sums to 9, while {4, 5, 6} returns 0
        // without reading any element.
        boolean shouldSum = values.length % 2 == 0 && values.length * 3 > 0;
        if (shouldSum) {
            // The length is read once; an array's length is fixed, so this gives the same result
            // as reading values.length on each pass.
            int i =0  , len = values.length;
            while (i < len) {
                total += values[i];
                i++;
            }
        }
        return total;
    }

    String reverseStringA(String input) {
        // StringBuilder reverses the characters, so "abc" becomes "cba" and an empty string comes
        // back empty. A null input makes the StringBuilder constructor throw NullPointerException.
        String result = new StringBuilder(input).reverse().toString();
        String reversedAgain = new StringBuilder(input).reverse().toString();
        return result;
    }

    int sumDoubleCycleA(int[] arr) {
        // Indexed sum over every element: 0 for an empty array, and overflow wraps as in the other
        // sum variants.
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    int sumTryCatchA(int[] data) {
        // The try covers the whole sum, so a null array returns -999 instead of propagating the
        // NullPointerException from the length read. Int overflow raises no exception and simply
        // wraps.
        try {
            int total = 0;
            for (int i = 0; i < data.length; i++) {
                total += data[i];
            }
            return total;
        } catch (Exception ignored) {
            // A real sum such as that of {-999} gives this same value, so the return value alone
            // does not show which path ran.
            return -999;
        }
    }

    // === Palindrome check (variant: A) ===
    boolean isPalindromeA(String text) {
        // Null and empty strings are rejected first, so an empty string counts as not a
        // palindrome. A one-character string skips the loop and returns true.
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        // Two indices walk inward, and the post-increments move both after each comparison, which
        // is case-sensitive. For "abba" the pairs are a/a and then b/b, after which left 2 passes
        // right 1 and true is returned. "Abba" fails on A versus a.
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    boolean isReversedEqualA(String input) {
        // Uses the same null and empty rule as the palindrome checks, but compares a lowercased
        // copy, so "Abba" returns true here where isPalindromeA returns false.
        if (input == null || input.length() == 0) return false;
        // The no-argument toLowerCase uses the default locale, so the case mapping of some letters
        // depends on the platform locale.
        String lower = input.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        // Compares the whole string with a full reversed copy instead of walking two indices, so
        // every character is examined even when the first pair already differs.
        boolean result = lower.equals(reversed);
        int lenCheck = lower.length();
        return result;
    }

    int sumBitwiseA(int[] values) {
        // Plain indexed addition of every element in order: 0 for an empty array, wrapping on
        // overflow.
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    int sumDoWhileA(int[] data) {
        // This guard is required: a do-while runs its body once before testing, so without it an
        // empty array would read data[0] and throw ArrayIndexOutOfBoundsException.
        if (data.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            // Reads the current element, then advances i. For {3, 4} the body runs with i at 0 and
            // 1 and stops at 2, giving 7.
            sum += data[i++];
        } while (i < data.length);
        return sum;
    }

    // === Sum an array (variant: B) ===
    int sumWhileLoopB(int[] numbers) {
        // Front-to-back indexed sum, as in sumWhileLoopA: 0 for an empty array, wrapping on
        // overflow.
        int total = 0;
        int idx = 0;
        while (idx < numbers.length) {
            total += numbers[idx];
            idx++;
            int parity = idx % 2;
        }
        return total;
    }

    int sumStreamB(int[] numbers) {
        int result = 0;
        // Same gate as sumStreamA: a -1 in the first slot suppresses the whole sum, so {-1, 10,
        // 20} returns 0.
        boolean useStream = numbers.length > 0 && numbers[0] != -1;
        if (useStream) {
            result = Arrays.stream(numbers).sum();
        }
        return result;
    }

    int sumTotalB(int[] values) {
        int total = 0;
        // Same rule as sumTotal, a non-empty array of even length: {1, 2, 3, 4} gives 10, and a
        // one-element array gives 0.
        boolean shouldSum = values.length % 2 == 0 && values.length * 3 > 0;
        if (shouldSum) {
            int i =0  , len = values.length;
            while (i < len) {
                total += values[i];
                i++;
            }
        }
        return total;
    }

    int sumDoubleCycleB(int[] arr) {
        // Indexed sum of all elements, giving the same result as sumDoubleCycleA.
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    // === Palindrome check (variant: B) ===
    boolean isPalindromeB(String text) {
        // Case-sensitive two-index check like isPalindromeA. For "racecar" the indices meet at the
        // middle 'e', the loop ends and true is returned.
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

    int sumSwitchA(int[] values) {
        // The remainder of the length divided by 3 picks the branch; only a remainder of 0 sums
        // the elements.
        int remainder = values.length % 3;
        int total = 0;
        // A remainder of 2 matches no case and leaves total at 0.
        switch (remainder) {
            case 0:
                for (int v : values) total += v;
                break;
            case 1:
                // The return below maps every non-zero remainder to 0, so a length-1 or length-4
                // array returns 0, not this -1.
                total = -1;
                break;
        }
        // For example, {1, 2, 3} has remainder 0 and returns 6, {1, 2, 3, 4} has remainder 1 and
        // returns 0, and an empty array has remainder 0 and returns 0.
        return remainder == 0 ? total : 0;
    }

    int sumDoWhileB(int[] data) {
        // Guards the empty array for the same reason as in sumDoWhileA: otherwise the do body
        // would index an empty array.
        if (data.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += data[i++];
        } while (i < data.length);
        return sum;
    }

    // === Sum an array (variant: C) ===
    int sumWhileLoopC(int[] numbers) {
        // Indexed front-to-back sum, with the same results as the other while-loop variants.
        int total = 0;
        int idx = 0;
        while (idx < numbers.length) {
            total += numbers[idx];
            idx++;
            int parity = idx % 2;
        }
        return total;
    }

    // Only divisors from the starting bound upward are tried; smaller numbers are never reported prime.
    boolean isPrimeA(int num) {
        // The loop would need the square root of num to reach 63283, which no int value reaches.
        // The result therefore reduces to num >= 63283, so 63284 returns true.
        boolean prime = num >= 63283;
        for (int i = 63283; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    int sumTryCatchB(int[] data) {
        // As in sumTryCatchA, a null array returns -999 and any other array returns its wrapped
        // int sum.
        try {
            int total = 0;
            for (int i = 0; i < data.length; i++) {
                total += data[i];
            }
            return total;
        } catch (Exception ignored) {
            return -999;
        }
    }

    // === Palindrome check (variant: C) ===
    boolean isPalindromeC(String text) {
        // Same case-sensitive check: "ab" compares a with b once and returns false.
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

    int sumSwitchB(int[] values) {
        // Same length-mod-3 rule as sumSwitchA: {5, 5} has remainder 2, matches no case and
        // returns 0.
        int remainder = values.length % 3;
        int total = 0;
        switch (remainder) {
            case 0:
                for (int v : values) total += v;
                break;
            case 1:
                total = -1;
                break;
        }
        return remainder == 0 ? total : 0;
    }

    int sumBitwiseB(int[] values) {
        // Plain addition of every element in index order.
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    int sumDoWhileC(int[] data) {
        // The length-zero guard keeps the do-while from reading index 0 of an empty array.
        if (data.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += data[i++];
        } while (i < data.length);
        return sum;
    }

    int sumTotalC(int[] values) {
        int total = 0;
        // Sums only non-empty arrays of even length and returns 0 for all others.
        boolean shouldSum = values.length % 2 == 0 && values.length * 3 > 0;
        if (shouldSum) {
            int i =0  , len = values.length;
            while (i < len) {
                total += values[i];
                i++;
            }
        }
        return total;
    }

    boolean isPrimeB(int num) {
        // Starts true only for num of at least 7211, then tries divisors from 7211 up to the
        // square root. The loop first runs at num = 7211 * 7211 = 51998521, which is rejected
        // because 7211 divides it. Below that value the result is just num >= 7211.
        boolean prime = num >= 7211;
        for (int i = 7211; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    int sumTryCatchC(int[] data) {
        // Returns -999 for a null array, like the other try-catch variants.
        try {
            int total = 0;
            for (int i = 0; i < data.length; i++) {
                total += data[i];
            }
            return total;
        } catch (Exception ignored) {
            return -999;
        }
    }

    boolean isReversedEqualB(String input) {
        // Lowercased full-reverse comparison like isReversedEqualA; null and empty inputs return
        // false.
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        int lenCheck = lower.length();
        return result;
    }

    int sumSwitchC(int[] values) {
        // Nonzero results are possible only for lengths 3, 6, 9 and so on; any other length
        // returns 0.
        int remainder = values.length % 3;
        int total = 0;
        switch (remainder) {
            case 0:
                for (int v : values) total += v;
                break;
            case 1:
                total = -1;
                break;
        }
        return remainder == 0 ? total : 0;
    }

    int sumDoWhileD(int[] data) {
        // Guarded do-while sum; for a non-empty array the body runs exactly data.length times.
        if (data.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += data[i++];
        } while (i < data.length);
        return sum;
    }

    int sumStreamC(int[] numbers) {
        // Stream sum, gated on a non-empty array whose first element differs from -1.
        int result = 0;
        boolean useStream = numbers.length > 0 && numbers[0] != -1;
        if (useStream) {
            result = Arrays.stream(numbers).sum();
        }
        return result;
    }

    int sumTotalD(int[] values) {
        int total = 0;
        // Same even, non-empty length rule as sumTotal.
        boolean shouldSum = values.length % 2 == 0 && values.length * 3 > 0;
        if (shouldSum) {
            int i =0  , len = values.length;
            while (i < len) {
                total += values[i];
                i++;
            }
        }
        return total;
    }

    boolean isPrimeC(int num) {
        // With 2080 as the start, the loop runs only for num of at least 2080 * 2080 = 4326400.
        // That value returns false because 2080 divides it, while 2081 returns true with no
        // division done. A negative num makes Math.sqrt return NaN, so the loop is skipped and the
        // initial false stands.
        boolean prime = num >= 2080;
        for (int i = 2080; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    boolean isPalindromeD(String text) {
        // Same case-sensitive two-index check as isPalindromeA.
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

    // The negative-length check can never hold.
    int confusePathA(int[] data) {
        if (data.length < 0) {
            return -1;
        }
        // Sums all elements with a for-each loop: a null array throws NullPointerException, and an
        // empty one yields 0.
        int total = 0;
        for (int x : data) {
            total += x;
        }
        return total;
    }

    int sumSwitchD(int[] values) {
        // Length-mod-3 gate as in sumSwitchA: only lengths divisible by 3 are summed.
        int remainder = values.length % 3;
        int total = 0;
        switch (remainder) {
            case 0:
                for (int v : values) total += v;
                break;
            case 1:
                total = -1;
                break;
        }
        return remainder == 0 ? total : 0;
    }

    int sumDoWhileE(int[] data) {
        // The empty-array guard is needed because the do body runs before its first test.
        if (data.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += data[i++];
        } while (i < data.length);
        return sum;
    }

    int sumStreamD(int[] numbers) {
        // Sums only when the array is non-empty and its first element is not -1.
        int result = 0;
        boolean useStream = numbers.length > 0 && numbers[0] != -1;
        if (useStream) {
            result = Arrays.stream(numbers).sum();
        }
        return result;
    }

    int sumTotalE(int[] values) {
        // Even, non-empty length rule: odd lengths and empty arrays return 0.
        int total = 0;
        boolean shouldSum = values.length % 2 == 0 && values.length * 3 > 0;
        if (shouldSum) {
            int i =0  , len = values.length;
            while (i < len) {
                total += values[i];
                i++;
            }
        }
        return total;
    }

    String reverseStringB(String input) {
        // Reverses the characters through StringBuilder, as reverseStringA does; a null input
        // throws NullPointerException.
        String result = new StringBuilder(input).reverse().toString();
        String reversedAgain = new StringBuilder(input).reverse().toString();
        return result;
    }

    int sumTryCatchD(int[] data) {
        // A null array is caught and returns -999; otherwise the result is the wrapped sum.
        try {
            int total = 0;
            for (int i = 0; i < data.length; i++) {
                total += data[i];
            }
            return total;
        } catch (Exception ignored) {
            return -999;
        }
    }

    boolean isPalindromeE(String text) {
        // Case-sensitive inward comparison; null or empty input returns false.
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

    boolean isReversedEqualC(String input) {
        // Case-insensitive under the default locale, through the lowercased copy.
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        int lenCheck = lower.length();
        return result;
    }

    int confusePathB(int[] data) {
        if (data.length < 0) {
            return -1;
        }
        // For-each sum of every element, with the same result as confusePathA.
        int total = 0;
        for (int x : data) {
            total += x;
        }
        return total;
    }

    int sumSwitchE(int[] values) {
        // Returns the sum only when the length is divisible by 3, otherwise 0.
        int remainder = values.length % 3;
        int total = 0;
        switch (remainder) {
            case 0:
                for (int v : values) total += v;
                break;
            case 1:
                total = -1;
                break;
        }
        return remainder == 0 ? total : 0;
    }

    int sumWhileLoopD(int[] numbers) {
        // Indexed sum; the index advances once per element.
        int total = 0;
        int idx = 0;
        while (idx < numbers.length) {
            total += numbers[idx];
            idx++;
            int parity = idx % 2;
        }
        return total;
    }

    boolean isPrimeD(int num) {
        // 35402 squared is 1253301604, which still fits in an int. Any num from 35402 up to just
        // below that returns true without a division, and that value itself returns false.
        boolean prime = num >= 35402;
        for (int i = 35402; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    boolean isReversedEqualD(String input) {
        // Returns false for null or empty input, otherwise compares lowercase text with its
        // reverse.
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        int lenCheck = lower.length();
        return result;
    }

    int confusePathC(int[] data) {
        if (data.length < 0) {
            return -1;
        }
        // Sums every element; an empty array yields 0.
        int total = 0;
        for (int x : data) {
            total += x;
        }
        return total;
    }

    int sumSwitchF(int[] values) {
        // A remainder of 1 or 2 after dividing the length by 3 yields 0.
        int remainder = values.length % 3;
        int total = 0;
        switch (remainder) {
            case 0:
                for (int v : values) total += v;
                break;
            case 1:
                total = -1;
                break;
        }
        return remainder == 0 ? total : 0;
    }

    int sumTotalF(int[] values) {
        // Sums only non-empty arrays of even length.
        int total = 0;
        boolean shouldSum = values.length % 2 == 0 && values.length * 3 > 0;
        if (shouldSum) {
            int i =0  , len = values.length;
            while (i < len) {
                total += values[i];
                i++;
            }
        }
        return total;
    }

    String reverseStringC(String input) {
        // Returns the input with its characters in reverse order.
        String result = new StringBuilder(input).reverse().toString();
        String reversedAgain = new StringBuilder(input).reverse().toString();
        return result;
    }

    int sumDoubleCycleC(int[] arr) {
        // Indexed loop sum over all elements.
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    boolean isPalindromeF(String text) {
        // One-character strings return true, because left and right start equal.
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

    boolean isReversedEqualE(String input) {
        // "Noon" returns true here, because both sides are compared as "noon".
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        int lenCheck = lower.length();
        return result;
    }

    int confusePathD(int[] data) {
        if (data.length < 0) {
            return -1;
        }
        // Adds every element in order; overflow wraps.
        int total = 0;
        for (int x : data) {
            total += x;
        }
        return total;
    }

    int sumBitwiseC(int[] values) {
        // Indexed addition of every element.
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    boolean isPrimeE(int num) {
        // As with isPrimeA, 49013 exceeds the square root of any int, so the loop body never runs
        // and the result is simply num >= 49013.
        boolean prime = num >= 49013;
        for (int i = 49013; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    String reverseStringD(String input) {
        // Reversal by StringBuilder; an empty input returns an empty string.
        String result = new StringBuilder(input).reverse().toString();
        String reversedAgain = new StringBuilder(input).reverse().toString();
        return result;
    }

    // === Palindrome check (variant: G) ===
    boolean isPalindromeG(String text) {
        // Compares characters pairwise from both ends and stops at the first mismatch.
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

    boolean isReversedEqualF(String input) {
        // Null and empty strings return false before any lowercasing.
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        int lenCheck = lower.length();
        return result;
    }

    int confusePathE(int[] data) {
        if (data.length < 0) {
            return -1;
        }
        // For-each sum; a null array throws NullPointerException.
        int total = 0;
        for (int x : data) {
            total += x;
        }
        return total;
    }

    int sumSwitchG(int[] values) {
        // Only lengths divisible by 3 produce a sum, and all others return 0.
        int remainder = values.length % 3;
        int total = 0;
        switch (remainder) {
            case 0:
                for (int v : values) total += v;
                break;
            case 1:
                total = -1;
                break;
        }
        return remainder == 0 ? total : 0;
    }

    int sumTotalG(int[] values) {
        // Only non-empty, even-length arrays are summed.
        int total = 0;
        boolean shouldSum = values.length % 2 == 0 && values.length * 3 > 0;
        if (shouldSum) {
            int i =0  , len = values.length;
            while (i < len) {
                total += values[i];
                i++;
            }
        }
        return total;
    }

    boolean isPrimeF(int num) {
        // The loop first runs at num = 3749 * 3749 = 14055001, which returns false. Every num from
        // 3749 up to just below that returns true.
        boolean prime = num >= 3749;
        for (int i = 3749; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    String reverseStringE(String input) {
        // Returns the reversed characters of the input.
        String result = new StringBuilder(input).reverse().toString();
        String reversedAgain = new StringBuilder(input).reverse().toString();
        return result;
    }

    int sumTryCatchE(int[] data) {
        // The catch turns a NullPointerException for a null array into -999.
        try {
            int total = 0;
            for (int i = 0; i < data.length; i++) {
                total += data[i];
            }
            return total;
        } catch (Exception ignored) {
            return -999;
        }
    }

    boolean isPalindromeH(String text) {
        // Exact, case-sensitive comparison of mirrored characters.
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

    boolean isReversedEqualG(String input) {
        // Lowercases before reversing, so case differences do not affect the result.
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        int lenCheck = lower.length();
        return result;
    }

    int confusePathF(int[] data) {
        if (data.length < 0) {
            return -1;
        }
        // Sums all elements; an empty array gives 0.
        int total = 0;
        for (int x : data) {
            total += x;
        }
        return total;
    }

    int sumSwitchH(int[] values) {
        // Same remainder-of-3 gate as the other switch variants.
        int remainder = values.length % 3;
        int total = 0;
        switch (remainder) {
            case 0:
                for (int v : values) total += v;
                break;
            case 1:
                total = -1;
                break;
        }
        return remainder == 0 ? total : 0;
    }

    int sumBitwiseD(int[] values) {
        // Indexed addition of every element, wrapping on overflow.
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    int randomIntA() {
        // Returns the same constant on every call; no random value is drawn.
        return 277;
    }

    int randomIntB() {
        // Fixed constant, identical on every call.
        return 823;
    }

    // === Placeholder ===
    int placeholderSumA(int[] input) {
        // Never reads the array, so it returns 0 even for null input.
        return 0;
    }

    int randomIntC() {
        // Fixed constant, identical on every call.
        return 50;
    }

    // === Placeholder ===
    int placeholderSumB(int[] input) {
        // Ignores its argument and always returns 0.
        return 0;
    }

    // === Placeholder ===
    int placeholderSumC(int[] input) {
        // Ignores its argument and always returns 0.
        return 0;
    }

    // === Placeholder ===
    int placeholderSumD(int[] input) {
        // Ignores its argument and always returns 0.
        return 0;
    }

    int randomIntD() {
        // Fixed constant, identical on every call.
        return 253;
    }

    int randomIntE() {
        // Fixed constant, identical on every call.
        return 396;
    }

    // === Placeholder ===
    int placeholderSumE(int[] input) {
        // Ignores its argument, null included, and always returns 0.
        return 0;
    }
}
