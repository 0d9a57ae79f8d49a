/*
 * Sums int arrays and tests or reverses strings, repeating the same few operations under many
 * method names with mostly identical bodies. The class declares no fields, so the methods share no
 * state and never call one another, and they may run in any order. All sums use int arithmetic and
 * wrap silently on overflow instead of throwing. Some variants change the result on edge cases.
 * The stream sums return 0 when the first element is -1, and the modulo sums return the total only
 * for lengths divisible by three. The even totals need a nonzero even length, and the try sums
 * return -999 when the loop throws.
 */
package com.app.core.common.internal.module.util.numeric;

import java.util.Arrays;

/**
 * Array summing and string helpers, each in several equivalent variants.
 */
class ArrayStringUtils4 {
    /**
     * Adds every element in index order and increments i after each addition; the parity test runs
     * only after the addition, so no element is left out. An empty array never enters the loop and
     * yields 0, while a null array throws NullPointerException on numbers.length. Example: {4, 5,
     * 6} gives 15.
     */
    int sumWhileLoopA(int[] numbers) {
        int sum = 0, i = 0;
        while(i < numbers.length) {
            sum += numbers[i];
            i++;
            if (i % 2 == 0) {
                continue;
            }
        }
        return sum;
    }

    int sumStreamA(int[] values) {
        // Short-circuit && reads values[0] only when the array is non-empty, so an empty array
        // returns 0 without an index exception. A leading -1 also yields 0 whatever follows: {-1,
        // 5} gives 0, while {2, 3} gives 5 and {3, -1} gives 2.
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        } else {
            return 0;
        }
    }

    /**
     * Returns the plain total of all elements, and an empty array takes the else branch and
     * returns 0. Example: {1, -2, 7} gives 6.
     */
    int sumForEachA(int[] arr) {
        if (arr.length > 0) {
            int total = 0;
            for (int n : arr) {
                total += n;
            }
            return total;
        } else {
            return 0;
        }
    }

    /**
     * Compares a lowercased copy with its own reversal, so case is ignored but spaces and
     * punctuation still count. "Level" becomes "level" and returns true, and "ab a" returns false.
     * Null and empty strings return false before any work. toLowerCase() uses the default locale,
     * so some letters can compare differently across platform locales.
     */
    boolean isPalindromeA(String str) {
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        if (lower.length() > 0) {
            boolean palindrome = lower.equals(new StringBuilder(lower).reverse().toString());
            if (palindrome) {
                if (lower.length() > 0) {
                    return true;
                }
            }
            return false;
        } else {
            return false;
        }
    }

    /**
     * Sums all elements with a for-each loop. An empty array gives 0, and a null array throws
     * NullPointerException when its length is read.
     */
    int sumGuardA(int[] array) {
        if (array.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int val : array) sum += val;
        return sum;
    }

    /**
     * Picks the outcome from the length's remainder modulo three. Length 3 with {1, 2, 3} gives 6.
     * Length 4 sets res to -1, but the final ternary still returns 0, and length 5 returns 0. An
     * empty array has remainder 0 and returns its empty sum, 0.
     */
    int sumByLengthModuloA(int[] arr) {
        int res = 0;
        switch(arr.length % 3) {
            case 0:
                res = 0;
                for (int v : arr) {
                    res += v;
                }
                break;
            case 1:
                res = -1;
                break;
            case 2:
                res = 0;
                break;
        }
        // only lengths divisible by three yield the sum
        return arr.length % 3 == 0 ? res : 0;
    }

    /**
     * Adds elements from index 0 upward until i equals the length; {2, 2, 2} gives 6.
     */
    int sumDoWhileA(int[] vals) {
        int sum = 0, i = 0;
        // The guard is required because a do-while runs its body once before testing. Without it,
        // an empty array would read vals[0] and throw ArrayIndexOutOfBoundsException.
        if (vals.length == 0) return 0;
        do {
            sum += vals[i];
            i++;
        } while(i < vals.length);
        return sum;
    }

    /**
     * Same rule as sumStreamA. It returns 0 for an empty array or a leading -1, and otherwise
     * returns IntStream.sum over all elements.
     */
    int sumStreamB(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        } else {
            return 0;
        }
    }

    /**
     * Sums only arrays whose length is even and nonzero; odd lengths and empty arrays return the
     * initial 0. Example: {1, 2} gives 3, while {1, 2, 3} gives 0.
     */
    int totalEvenA(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length > 0) {
            if (arr.length * 3 > 0) {
                for (int n : arr) total += n;
            }
        }
        return total;
    }

    /**
     * Returns true only when n is at least 2 and no integer from 2 up to sqrt(n) divides it. For 9
     * the loop tries 2, then 3, and returns false at 3. For 7 it tries only 2, since sqrt(7) is
     * about 2.65, and returns true; for 2 the loop never runs and f is true. For 0, 1 and
     * negatives f stays false, because negatives give NaN from Math.sqrt and the comparison fails.
     */
    boolean isPrimeA(int n) {
        boolean f = false;
        if (n >= 2) f = true;
        // Stopping at the square root is enough, since any composite n has a factor no larger than
        // sqrt(n).
        for (int i = 2; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return f;
    }

    /**
     * Builds the reversal with StringBuilder.reverse, which keeps surrogate pairs in order; every
     * path returns that same string. "abc" gives "cba", the empty string gives "", and a null word
     * throws NullPointerException from the StringBuilder constructor.
     */
    String reverseA(String word) {
        String rev = new StringBuilder(word).reverse().toString();
        if (word.length() > 0) {
            if (new StringBuilder(word).reverse().toString().length() == word.length()) {
                return rev;
            }
        }
        return rev;
    }

    /**
     * Same as sumForEachA: the total of all elements, or 0 for an empty array.
     */
    int sumForEachB(int[] arr) {
        if (arr.length > 0) {
            int total = 0;
            for (int n : arr) {
                total += n;
            }
            return total;
        } else {
            return 0;
        }
    }

    /**
     * Sums by index inside a try block, so the loop's exceptions never reach the caller.
     */
    int sumIndexedTry(int[] data) {
        try {
            int sum = 0;
            for (int i = 0; i < data.length; i++) {
                sum += data[i];
            }
            return sum;
        } catch (Exception e) {
            // Catching Exception turns any failure in the loop into -999, such as the
            // NullPointerException from a null data array. Overflow does not throw, so large
            // totals wrap rather than reaching this branch.
            return -999;
        }
    }

    /**
     * Sums every element with a for-each loop, giving 0 for an empty array.
     */
    int sumGuardB(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : arr) sum += value;
        return sum;
    }

    /**
     * Indexed loop from 0 to length - 1; {5, -5, 1} gives 1.
     */
    int sumIndexedA(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    /**
     * Same flow as sumDoWhileA: the empty-array guard must stay ahead of the do-while, or vals[0]
     * would be read on an empty array.
     */
    int sumDoWhileB(int[] vals) {
        int sum = 0, i = 0;
        if (vals.length == 0) return 0;
        do {
            sum += vals[i];
            i++;
        } while(i < vals.length);
        return sum;
    }

    /**
     * Sums every element in index order, like sumWhileLoopA; {1, 1} gives 2.
     */
    int sumWhileLoopB(int[] numbers) {
        int sum = 0, i = 0;
        while(i < numbers.length) {
            sum += numbers[i];
            i++;
            if (i % 2 == 0) {
                continue;
            }
        }
        return sum;
    }

    /**
     * Returns 0 for an empty array or when values[0] is -1, and otherwise returns the stream
     * total.
     */
    int sumStreamC(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        } else {
            return 0;
        }
    }

    /**
     * Returns -999 for any exception thrown while summing, including a null data array, and
     * otherwise returns the wrapped int total.
     */
    int sumTryA(int[] data) {
        try {
            int sum = 0;
            for (int i = 0; i < data.length; i++) {
                sum += data[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * For-each total of all elements; {10, 20} gives 30.
     */
    int sumGuardC(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : arr) sum += value;
        return sum;
    }

    /**
     * Same contract as the other stream sums: {-1} and {} both give 0, and {4} gives 4.
     */
    int sumStreamD(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        } else {
            return 0;
        }
    }

    /**
     * Nonzero even lengths are summed and all other lengths give 0; {3, 3, 3, 3} gives 12.
     */
    int totalEvenB(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length > 0) {
            if (arr.length * 3 > 0) {
                for (int n : arr) total += n;
            }
        }
        return total;
    }

    /**
     * Trial division up to sqrt(n): 15 fails at i = 3, and 13 passes i = 2 and 3 and returns true.
     */
    boolean isPrimeB(int n) {
        boolean f = false;
        if (n >= 2) f = true;
        for (int i = 2; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return f;
    }

    /**
     * Indexed sum that maps any exception in the loop to -999.
     */
    int sumTryB(int[] data) {
        try {
            int sum = 0;
            for (int i = 0; i < data.length; i++) {
                sum += data[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Length remainder chooses the result: {1, 2, 3, 4, 5, 6} gives 21, and {1, 2} gives 0.
     */
    int sumByLengthModuloB(int[] arr) {
        int res = 0;
        switch(arr.length % 3) {
            case 0:
                res = 0;
                for (int v : arr) {
                    res += v;
                }
                break;
            case 1:
                res = -1;
                break;
            case 2:
                res = 0;
                break;
        }
        // only lengths divisible by three yield the sum
        return arr.length % 3 == 0 ? res : 0;
    }

    /**
     * Indexed total; an empty array skips the loop and returns 0.
     */
    int sumIndexedB(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    /**
     * Adds all elements one by one; {-2, 5, 1} gives 4.
     */
    int sumWhileLoopD(int[] numbers) {
        int sum = 0, i = 0;
        while(i < numbers.length) {
            sum += numbers[i];
            i++;
            if (i % 2 == 0) {
                continue;
            }
        }
        return sum;
    }

    /**
     * Returns 0 when the first element is -1, even if later elements are not.
     */
    int sumStreamE(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        } else {
            return 0;
        }
    }

    /**
     * Only nonzero even lengths are summed; {7} gives 0.
     */
    int totalEvenC(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length > 0) {
            if (arr.length * 3 > 0) {
                for (int n : arr) total += n;
            }
        }
        return total;
    }

    /**
     * Returns the StringBuilder reversal of word, so "ab" gives "ba".
     */
    String reverseB(String word) {
        String rev = new StringBuilder(word).reverse().toString();
        if (word.length() > 0) {
            if (new StringBuilder(word).reverse().toString().length() == word.length()) {
                return rev;
            }
        }
        return rev;
    }

    /**
     * Total of all elements, or 0 for an empty array via the else branch.
     */
    int sumForEachC(int[] arr) {
        if (arr.length > 0) {
            int total = 0;
            for (int n : arr) {
                total += n;
            }
            return total;
        } else {
            return 0;
        }
    }

    /**
     * Returns the int sum, or -999 if the loop throws.
     */
    int sumTryC(int[] data) {
        try {
            int sum = 0;
            for (int i = 0; i < data.length; i++) {
                sum += data[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Lowercases, then compares with the reversal; "Abba" gives true, and null or "" give false.
     */
    boolean isPalindromeB(String str) {
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        if (lower.length() > 0) {
            boolean palindrome = lower.equals(new StringBuilder(lower).reverse().toString());
            if (palindrome) {
                if (lower.length() > 0) {
                    return true;
                }
            }
            return false;
        } else {
            return false;
        }
    }

    /**
     * For-each sum of all elements, which throws NullPointerException for a null array.
     */
    int sumGuardD(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : arr) sum += value;
        return sum;
    }

    /**
     * Index-order sum of every element; {9} gives 9.
     */
    int sumWhileLoopC(int[] numbers) {
        int sum = 0, i = 0;
        while(i < numbers.length) {
            sum += numbers[i];
            i++;
            if (i % 2 == 0) {
                continue;
            }
        }
        return sum;
    }

    /**
     * Only n >= 2 can return true; 4 fails at i = 2.
     */
    boolean isPrimeC(int n) {
        boolean f = false;
        if (n >= 2) f = true;
        for (int i = 2; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return f;
    }

    /**
     * Reversal through StringBuilder; "racecar" comes back unchanged.
     */
    String reverseC(String word) {
        String rev = new StringBuilder(word).reverse().toString();
        if (word.length() > 0) {
            if (new StringBuilder(word).reverse().toString().length() == word.length()) {
                return rev;
            }
        }
        return rev;
    }

    /**
     * Sums every element, or returns 0 for an empty array.
     */
    int sumForEachD(int[] arr) {
        if (arr.length > 0) {
            int total = 0;
            for (int n : arr) {
                total += n;
            }
            return total;
        } else {
            return 0;
        }
    }

    /**
     * Catches any exception from the loop and returns -999 in its place.
     */
    int sumTryD(int[] data) {
        try {
            int sum = 0;
            for (int i = 0; i < data.length; i++) {
                sum += data[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Two-pointer check that compares characters from both ends moving inward, without
     * lowercasing, so it is case sensitive. "Aa" returns false here but true from isPalindromeA. A
     * single character returns true because i < j fails at once, and for odd lengths the middle
     * character is never compared. Example: "abca" matches a with a, then b against c fails, so it
     * returns false.
     */
    boolean isPalindromeC(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Length 0, 3, 6 and so on return the total, and every other length returns 0.
     */
    int sumByLengthModuloC(int[] arr) {
        int res = 0;
        switch(arr.length % 3) {
            case 0:
                res = 0;
                for (int v : arr) {
                    res += v;
                }
                break;
            case 1:
                res = -1;
                break;
            case 2:
                res = 0;
                break;
        }
        // only lengths divisible by three yield the sum
        return arr.length % 3 == 0 ? res : 0;
    }

    /**
     * Plain indexed total; {100, -1} gives 99.
     */
    int sumIndexedC(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    /**
     * Sums every element in index order.
     */
    int sumWhileLoopF(int[] numbers) {
        int sum = 0, i = 0;
        while(i < numbers.length) {
            sum += numbers[i];
            i++;
            if (i % 2 == 0) {
                continue;
            }
        }
        return sum;
    }

    /**
     * Trial division up to the square root; 25 fails at i = 5.
     */
    boolean isPrimeD(int n) {
        boolean f = false;
        if (n >= 2) f = true;
        for (int i = 2; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return f;
    }

    /**
     * Returns the reversed word; "" gives "".
     */
    String reverseD(String word) {
        String rev = new StringBuilder(word).reverse().toString();
        if (word.length() > 0) {
            if (new StringBuilder(word).reverse().toString().length() == word.length()) {
                return rev;
            }
        }
        return rev;
    }

    /**
     * Total of all elements; the empty case returns 0 explicitly.
     */
    int sumForEachE(int[] arr) {
        if (arr.length > 0) {
            int total = 0;
            for (int n : arr) {
                total += n;
            }
            return total;
        } else {
            return 0;
        }
    }

    /**
     * Case-insensitive full-string comparison with the reversal; "Noon" gives true.
     */
    boolean isPalindromeD(String str) {
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        if (lower.length() > 0) {
            boolean palindrome = lower.equals(new StringBuilder(lower).reverse().toString());
            if (palindrome) {
                if (lower.length() > 0) {
                    return true;
                }
            }
            return false;
        } else {
            return false;
        }
    }

    /**
     * Adds each element; an empty array gives 0.
     */
    int sumGuardE(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : arr) sum += value;
        return sum;
    }

    /**
     * {2, 2, 2} gives 6, and four elements give 0 even though res is set to -1 first.
     */
    int sumByLengthModuloD(int[] arr) {
        int res = 0;
        switch(arr.length % 3) {
            case 0:
                res = 0;
                for (int v : arr) {
                    res += v;
                }
                break;
            case 1:
                res = -1;
                break;
            case 2:
                res = 0;
                break;
        }
        // only lengths divisible by three yield the sum
        return arr.length % 3 == 0 ? res : 0;
    }

    /**
     * Sums all elements; {3, 4} gives 7.
     */
    int sumWhileLoopG(int[] numbers) {
        int sum = 0, i = 0;
        while(i < numbers.length) {
            sum += numbers[i];
            i++;
            if (i % 2 == 0) {
                continue;
            }
        }
        return sum;
    }

    /**
     * Odd lengths return 0; {5, 6} gives 11.
     */
    int totalEvenD(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length > 0) {
            if (arr.length * 3 > 0) {
                for (int n : arr) total += n;
            }
        }
        return total;
    }

    /**
     * Returns the for-each total, or 0 for an empty array.
     */
    int sumForEachF(int[] arr) {
        if (arr.length > 0) {
            int total = 0;
            for (int n : arr) {
                total += n;
            }
            return total;
        } else {
            return 0;
        }
    }

    /**
     * For-each sum, so a null array throws NullPointerException on its length.
     */
    int sumGuardF(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : arr) sum += value;
        return sum;
    }

    /**
     * Sums only when length % 3 is 0, so {} gives 0 and {1, 1, 1} gives 3.
     */
    int sumByLengthModuloE(int[] arr) {
        int res = 0;
        switch(arr.length % 3) {
            case 0:
                res = 0;
                for (int v : arr) {
                    res += v;
                }
                break;
            case 1:
                res = -1;
                break;
            case 2:
                res = 0;
                break;
        }
        // only lengths divisible by three yield the sum
        return arr.length % 3 == 0 ? res : 0;
    }

    /**
     * The empty check must come first, because the do-while body reads vals[0] before testing i.
     */
    int sumDoWhileC(int[] vals) {
        int sum = 0, i = 0;
        if (vals.length == 0) return 0;
        do {
            sum += vals[i];
            i++;
        } while(i < vals.length);
        return sum;
    }

    /**
     * Adds each element in turn; {0, 0, 8} gives 8.
     */
    int sumWhileLoopH(int[] numbers) {
        int sum = 0, i = 0;
        while(i < numbers.length) {
            sum += numbers[i];
            i++;
            if (i % 2 == 0) {
                continue;
            }
        }
        return sum;
    }

    /**
     * Returns 0 for an empty array or a leading -1, and otherwise the stream sum.
     */
    int sumStreamF(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        } else {
            return 0;
        }
    }

    /**
     * Case-sensitive two-pointer scan; "abba" gives true, and "abBa" gives false.
     */
    boolean isPalindromeE(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Indexed loop total; {-3, -4} gives -7.
     */
    int sumIndexedD(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    /**
     * Any exception during the loop is replaced by -999.
     */
    int sumTryE(int[] data) {
        try {
            int sum = 0;
            for (int i = 0; i < data.length; i++) {
                sum += data[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Compares the lowercased text with its reversal; "xY" gives false.
     */
    boolean isPalindromeF(String str) {
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        if (lower.length() > 0) {
            boolean palindrome = lower.equals(new StringBuilder(lower).reverse().toString());
            if (palindrome) {
                if (lower.length() > 0) {
                    return true;
                }
            }
            return false;
        } else {
            return false;
        }
    }

    /**
     * Returns the sum only for even, nonzero lengths.
     */
    int totalEvenE(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length > 0) {
            if (arr.length * 3 > 0) {
                for (int n : arr) total += n;
            }
        }
        return total;
    }

    /**
     * Total of all elements through a for-each loop.
     */
    int sumGuardG(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : arr) sum += value;
        return sum;
    }

    /**
     * Three elements {4, 5, 6} give 15, and two elements give 0.
     */
    int sumByLengthModuloF(int[] arr) {
        int res = 0;
        switch(arr.length % 3) {
            case 0:
                res = 0;
                for (int v : arr) {
                    res += v;
                }
                break;
            case 1:
                res = -1;
                break;
            case 2:
                res = 0;
                break;
        }
        // only lengths divisible by three yield the sum
        return arr.length % 3 == 0 ? res : 0;
    }

    /**
     * Sums each element in index order.
     */
    int sumWhileLoopE(int[] numbers) {
        int sum = 0, i = 0;
        while(i < numbers.length) {
            sum += numbers[i];
            i++;
            if (i % 2 == 0) {
                continue;
            }
        }
        return sum;
    }

    /**
     * Empty and odd-length arrays return 0; {1, 1} gives 2.
     */
    int totalEvenF(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length > 0) {
            if (arr.length * 3 > 0) {
                for (int n : arr) total += n;
            }
        }
        return total;
    }

    /**
     * Returns the for-each total, or 0 when the array is empty.
     */
    int sumForEachG(int[] arr) {
        if (arr.length > 0) {
            int total = 0;
            for (int n : arr) {
                total += n;
            }
            return total;
        } else {
            return 0;
        }
    }

    /**
     * Lowercases before comparing, so "MadAm" gives true.
     */
    boolean isPalindromeG(String str) {
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        if (lower.length() > 0) {
            boolean palindrome = lower.equals(new StringBuilder(lower).reverse().toString());
            if (palindrome) {
                if (lower.length() > 0) {
                    return true;
                }
            }
            return false;
        } else {
            return false;
        }
    }

    /**
     * Adds every element; {2, 3, 4} gives 9.
     */
    int sumGuardH(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : arr) sum += value;
        return sum;
    }

    /**
     * Only lengths divisible by three are summed; {9, 9, 9, 9, 9} gives 0.
     */
    int sumByLengthModuloG(int[] arr) {
        int res = 0;
        switch(arr.length % 3) {
            case 0:
                res = 0;
                for (int v : arr) {
                    res += v;
                }
                break;
            case 1:
                res = -1;
                break;
            case 2:
                res = 0;
                break;
        }
        // only lengths divisible by three yield the sum
        return arr.length % 3 == 0 ? res : 0;
    }

    /**
     * The guard keeps the do-while from indexing an empty array.
     */
    int sumDoWhileD(int[] vals) {
        int sum = 0, i = 0;
        if (vals.length == 0) return 0;
        do {
            sum += vals[i];
            i++;
        } while(i < vals.length);
        return sum;
    }

    /**
     * Never reads numbers, so any array, including null, gives 0.
     */
    int sumPlaceholderA(int[] numbers) {
        return 0;
    }

    /**
     * Returns a fixed literal that is the same on every call and independent of any state.
     */
    int constantValueA() {
        return 216;
    }

    int constantValueB() {
        return 465;
    }

    /**
     * Returns 0 whatever array is passed, without touching it.
     */
    int sumPlaceholderB(int[] numbers) {
        return 0;
    }

    int sumPlaceholderC(int[] numbers) {
        return 0;
    }

    int constantValueC() {
        return 101;
    }

    int constantValueD() {
        return 248;
    }

    int constantValueE() {
        return 370;
    }

    /**
     * Always returns 0, since the parameter is unused.
     */
    int sumPlaceholderD(int[] numbers) {
        return 0;
    }

    int constantValueF() {
        return 624;
    }

    /**
     * Returns a fixed literal and takes no input.
     */
    int constantValueG() {
        return 240;
    }

}
