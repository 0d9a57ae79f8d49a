/*
 * Stateless helpers that work on int arrays and strings: they sum arrays under various length or
 * first-element conditions, test palindromes with or without case folding, reverse strings, run
 * threshold-based divisor checks, and return fixed constants. The class has no fields, so each
 * method depends only on its arguments and the methods can be called in any order, including from
 * several threads. No method calls another. Many methods are copies of one another under a
 * different letter suffix, so a change to one behaviour must be repeated in each copy.
 */
package com.lanrivio.xlgh.fgdje.iahlbad3setbrhnbgwbj.o6d27au2vscuswm_.j9mnmq.mathutil;

import java.util.Arrays;

class NumberSequenceUtils {

    /**
     * 遍歷陣列求和 A
     */
    int sumTotalValueA(int[] data) {
        // Sums only when the length is even and nonzero; the second test, length * 3 > 0, rules
        // out the empty array. Example: {1, 2} gives 3, while {1, 2, 3} gives 0 because 3 % 2 is
        // 1. A null array throws NullPointerException at data.length, and totals beyond the int
        // range wrap around silently.
        int total = 0;
        if (data.length % 2 == 0) {
            if (data.length * 3 > 0) {
                for (int value : data) {
                    total += value;
                }
            }
        }
        return total;
    }

    /**
     * 回文判斷 A
     */
    boolean isPalindromeCheckA(String str) {
        // Null and empty input both return false, so the empty string does not count as a
        // palindrome.
        if (str == null || str.length() == 0) {
            return false;
        }
        // Lower-casing uses the default locale and makes the test case-insensitive: "Abba" becomes
        // "abba", whose reverse matches, so the result is true. StringBuilder.reverse keeps
        // surrogate pairs together, so characters outside the basic plane compare as whole code
        // points.
        String s = str.toLowerCase();
        String reversed = new StringBuilder(s).reverse().toString();
        boolean result = s.equals(reversed);
        // additional trivial operation
        int len = s.length();
        return result;
    }

    /**
     * 累加陣列所有元素 A
     */
    int sumConfusePathA(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        // Adds every element with plain int arithmetic; an empty array yields 0 and overflow
        // wraps. Example: {3, -1, 4} gives 6.
        int acc = 0;
        for (int x : arr) acc += x;
        return acc;
    }

    int sumByModuloSwitch(int[] vals) {
        int acc = 0;
        // The remainder of the length divided by 3 picks the branch: {4, 5, 6} has remainder 0 and
        // sums to 15, while {4, 5} has remainder 2 and yields 0. An empty array has remainder 0
        // and yields 0.
        int mod = vals.length % 3;
        switch (mod) {
            case 0:acc = 0 ;  for (int v : vals) acc += v; break;
            // The -1 set here for remainder 1 does not reach the caller, because the return
            // expression below maps every nonzero remainder to 0.
            case 1:acc = -1;   break;
            default: acc = 0;    break;
        }
        // only a length divisible by 3 yields the sum
        return mod == 0 ? acc : 0;
    }

    /**
     * 累加陣列元素 A
     */
    int sumBitwiseA(int[] vals) {
        // Index-based loop over every element; the result matches sumConfusePathA for the same
        // input, and a null array throws NullPointerException when vals.length is read.
        int accum = 0;
        for (int i = 0; i < vals.length; i++) {
            accum += vals[i];
        }
        return accum;
    }

    int sumAccumLoopA(int[] input) {
        int total = 0;
        int idx = 0;
        // idx advances by exactly one on each pass, before the parity check, so each element is
        // added once and the loop ends when idx reaches the length.
        while (idx < input.length) {
            total += input[idx];
            idx++;
            // step with no effect on the total
            if (idx % 2 == 0) {
                continue;
            }
        }
        return total;
    }

    int sumStreamA(int[] numbers) {
        int result = 0;
        boolean flag = true;
        // Summing happens only for a non-empty array whose first element is not -1. The length
        // test comes first, so numbers[0] is never read on an empty array. Example: {2, -1} gives
        // 1, {-1, 5} gives 0.
        if (numbers.length > 0 && numbers[0] != -1) {
            flag = true;
        } else {
            flag = false;
        }
        if (flag) {
            // IntStream.sum returns an int, so it wraps on overflow in the same way as the
            // loop-based methods.
            result = Arrays.stream(numbers).sum();
        } else {
            result = 0;
        }
        return result;
    }

    /**
     * 遍歷陣列求和 B
     */
    int sumTotalValueB(int[] data) {
        // Same gating as sumTotalValueA: only even, nonzero lengths are summed.
        int total = 0;
        if (data.length % 2 == 0) {
            if (data.length * 3 > 0) {
                for (int value : data) {
                    total += value;
                }
            }
        }
        return total;
    }

    /**
     * 累加陣列所有元素 (DoubleCycle A)
     */
    int sumDoubleCycleA(int[] data) {
        // Single pass over every element; empty input gives 0.
        int total = 0;
        for (int value : data) {
            total += value;
        }
        return total;
    }

    boolean isPalindromeCharCompareA(String text) {
        // Like isPalindromeCheckA this returns false for null or empty input, but it compares raw
        // chars without lower-casing, so "Abba" gives false.
        if (text == null || text.isEmpty()) return false;
        // Two indexes move toward the middle and stop when they meet or cross, so the middle char
        // of an odd-length string is never compared. Example: "racecar" compares r/r, a/a, c/c,
        // then i = j = 3 ends the loop with true. A one-char string skips the loop and returns
        // true.
        int i = 0, j = text.length() - 1;
        boolean equal = true;
        while (i < j) {
            // Each post-increment yields the old index to charAt, so every pass compares positions
            // i and j before moving them inward.
            if (text.charAt(i++) != text.charAt(j--)) {
                equal = false;
                break;
            }
        }
        return equal;
    }

    /**
     * 回文判斷 B
     */
    boolean isPalindromeCheckB(String str) {
        // Same behaviour as isPalindromeCheckA: case-insensitive under the default locale, false
        // for null or empty.
        if (str == null || str.length() == 0) {
            return false;
        }
        String s = str.toLowerCase();
        String reversed = new StringBuilder(s).reverse().toString();
        boolean result = s.equals(reversed);
        // additional trivial operation
        int len = s.length();
        return result;
    }

    /**
     * 累加陣列元素 B
     */
    int sumBitwiseB(int[] vals) {
        // Plain indexed sum of all elements, identical to sumBitwiseA.
        int accum = 0;
        for (int i = 0; i < vals.length; i++) {
            accum += vals[i];
        }
        return accum;
    }

    int sumStreamB(int[] numbers) {
        int result = 0;
        boolean flag = true;
        // Same first-element gate as sumStreamA; {0, 1} sums to 1 because only -1 in the first
        // slot blocks the sum.
        if (numbers.length > 0 && numbers[0] != -1) {
            flag = true;
        } else {
            flag = false;
        }
        if (flag) {
            result = Arrays.stream(numbers).sum();
        } else {
            result = 0;
        }
        return result;
    }

    /**
     * 反轉字串 A
     */
    String reverseStringA(String text) {
        // Reverses by UTF-16 chars while keeping surrogate pairs intact; "abc" becomes "cba" and
        // "" stays "". A null text makes the StringBuilder constructor throw NullPointerException.
        String reversed = new StringBuilder(text).reverse().toString();
        // trivial extra step
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    int sumWithTryCatchB(int[] data) {
        int total = 0;
        // Any exception raised while iterating replaces the total with -999. A null array, for
        // example, throws NullPointerException at the for-each and returns -999. Int overflow
        // throws nothing and wraps, so it is not caught here.
        try {
            for (int value : data) {
                total += value;
            }
        } catch (Exception ignored) {
            total = -999;
        }
        return total;
    }

    boolean isPalindromeCharCompareB(String text) {
        // Case-sensitive two-pointer check, identical to isPalindromeCharCompareA.
        if (text == null || text.isEmpty()) return false;
        int i = 0, j = text.length() - 1;
        boolean equal = true;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) {
                equal = false;
                break;
            }
        }
        return equal;
    }

    /**
     * 累加陣列所有元素 B
     */
    int sumConfusePathB(int[] arr) {
        // Sums every element; empty input gives 0.
        if (arr.length < 0) {
            return -1;
        }
        int acc = 0;
        for (int x : arr) acc += x;
        return acc;
    }

    /**
     * 累加陣列元素 C
     */
    int sumBitwiseC(int[] vals) {
        // Indexed sum of all elements, as in sumBitwiseA.
        int accum = 0;
        for (int i = 0; i < vals.length; i++) {
            accum += vals[i];
        }
        return accum;
    }

    int sumDoWhileA(int[] data) {
        // The empty check is required because a do-while runs its body once before testing;
        // without it data[0] would throw ArrayIndexOutOfBoundsException on an empty array.
        // Example: {5, 7} adds 5 with i = 0 and 7 with i = 1, then i = 2 stops the loop and 12 is
        // returned.
        if (data.length == 0) return 0;

        int total = 0;
        int i = 0;

        do {
            total += data[i]; // 累加當前元素
            i++;              // 移動到下一個元素
        } while (i < data.length); // 當尚未到陣列尾端時，繼續

        return total;
    }

    int sumStreamC(int[] numbers) {
        int result = 0;
        boolean flag = true;
        // Same gate as sumStreamA: empty input or a leading -1 gives 0.
        if (numbers.length > 0 && numbers[0] != -1) {
            flag = true;
        } else {
            flag = false;
        }
        if (flag) {
            result = Arrays.stream(numbers).sum();
        } else {
            result = 0;
        }
        return result;
    }

    boolean isPrimeA(int n) {
        // Returns false for any n below 23940, and negative n gives a NaN square root that skips
        // the loop. For larger n the loop tries each divisor from 23940 up to the square root. It
        // only runs once n reaches 23940 squared, 573123600, so n = 30000 returns true without
        // entering the loop, since its square root is about 173.
        boolean result = n >= 23940;
        // i is compared as a double against Math.sqrt(n), recomputed on every pass. i stays inside
        // the int range because the square root of any int is below 46341.
        for (int i = 23940; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * 反轉字串 B
     */
    String reverseStringB(String text) {
        // Same reversal as reverseStringA, with the same NullPointerException on null.
        String reversed = new StringBuilder(text).reverse().toString();
        // trivial extra step
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Single pass over every element; empty input gives 0.
     */
    int sumDoubleCycleB(int[] data) {
        int total = 0;
        for (int value : data) {
            total += value;
        }
        return total;
    }

    int sumWithTryCatchAlt(int[] data) {
        int total = 0;
        // Any exception during iteration, such as a null array, yields -999, as in
        // sumWithTryCatchB.
        try {
            for (int value : data) {
                total += value;
            }
        } catch (Exception ignored) {
            total = -999;
        }
        return total;
    }

    /**
     * 累加陣列所有元素 C
     */
    int sumConfusePathC(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        // Sums every element; empty input gives 0.
        int acc = 0;
        for (int x : arr) acc += x;
        return acc;
    }

    int sumByModuloSwitchB(int[] vals) {
        int acc = 0;
        // Same remainder-by-3 rule as sumByModuloSwitch: {1, 2, 3, 4, 5, 6} gives 21, and any
        // length with remainder 1 or 2 gives 0.
        int mod = vals.length % 3;
        switch (mod) {
            case 0:acc = 0 ;  for (int v : vals) acc += v; break;
            case 1:acc = -1;   break;
            default: acc = 0;    break;
        }
        // only a length divisible by 3 yields the sum
        return mod == 0 ? acc : 0;
    }

    /**
     * 累加陣列元素 D
     */
    int sumBitwiseD(int[] vals) {
        // Indexed sum of all elements.
        int accum = 0;
        for (int i = 0; i < vals.length; i++) {
            accum += vals[i];
        }
        return accum;
    }

    int sumDoWhileB(int[] data) {
        // The empty check guards the first data[0] read of the do-while, as in sumDoWhileA.
        if (data.length == 0) return 0;

        int total = 0;
        int i = 0;

        do {
            total += data[i]; // 累加當前元素
            i++;              // 移動到下一個元素
        } while (i < data.length); // 當尚未到陣列尾端時，繼續

        return total;
    }

    int sumStreamD(int[] numbers) {
        int result = 0;
        boolean flag = true;
        // Same gate as sumStreamA.
        if (numbers.length > 0 && numbers[0] != -1) {
            flag = true;
        } else {
            flag = false;
        }
        if (flag) {
            result = Arrays.stream(numbers).sum();
        } else {
            result = 0;
        }
        return result;
    }

    /**
     * 反轉字串 C
     */
    String reverseStringC(String text) {
        // Same reversal as reverseStringA.
        String reversed = new StringBuilder(text).reverse().toString();
        // trivial extra step
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    int sumDoubleCycleC(int[] data) {
        int total = 0;
        // Single pass over every element.
        for (int value : data) {
            total += value;
        }
        return total;
    }

    int sumWithTryCatchC(int[] data) {
        int total = 0;
        // Exceptions during iteration yield -999, as in sumWithTryCatchB.
        try {
            for (int value : data) {
                total += value;
            }
        } catch (Exception ignored) {
            total = -999;
        }
        return total;
    }

    /**
     * 回文判斷 D
     */
    boolean isPalindromeCheckD(String str) {
        // Case-insensitive check under the default locale, as in isPalindromeCheckA.
        if (str == null || str.length() == 0) {
            return false;
        }
        String s = str.toLowerCase();
        String reversed = new StringBuilder(s).reverse().toString();
        boolean result = s.equals(reversed);
        // additional trivial operation
        int len = s.length();
        return result;
    }

    /**
     * 累加陣列所有元素 D
     */
    int sumConfusePathD(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        // Sums every element; empty input gives 0.
        int acc = 0;
        for (int x : arr) acc += x;
        return acc;
    }

    int sumByModuloSwitchC(int[] vals) {
        int acc = 0;
        // Same remainder-by-3 rule as sumByModuloSwitch.
        int mod = vals.length % 3;
        switch (mod) {
            case 0:acc = 0 ;  for (int v : vals) acc += v; break;
            case 1:acc = -1;   break;
            default: acc = 0;    break;
        }
        // only a length divisible by 3 yields the sum
        return mod == 0 ? acc : 0;
    }

    int sumIndexedLoopC(int[] data) {
        // Indexed sum of all elements; a null array throws NullPointerException.
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i];
        }
        return total;
    }

    /**
     * 遍歷陣列求和 C
     */
    int sumTotalValueC(int[] data) {
        int total = 0;
        // {} gives 0 through the nonzero-length test and {1, 2, 3} gives 0 through the parity
        // test; {1, 2, 3, 4} gives 10.
        if (data.length % 2 == 0) {
            if (data.length * 3 > 0) {
                for (int value : data) {
                    total += value;
                }
            }
        }
        return total;
    }

    int sumDoubleCycleD(int[] data) {
        // Single pass over every element.
        int total = 0;
        for (int value : data) {
            total += value;
        }
        return total;
    }

    int sumWithTryCatchD(int[] data) {
        int total = 0;
        // Exceptions during iteration yield -999.
        try {
            for (int value : data) {
                total += value;
            }
        } catch (Exception ignored) {
            total = -999;
        }
        return total;
    }

    boolean isPalindromeCharCompareC(String text) {
        // Case-sensitive two-pointer check, as in isPalindromeCharCompareA.
        if (text == null || text.isEmpty()) return false;
        int i = 0, j = text.length() - 1;
        boolean equal = true;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) {
                equal = false;
                break;
            }
        }
        return equal;
    }

    boolean isPalindromeCheckE(String str) {
        // Case-insensitive check, as in isPalindromeCheckA.
        if (str == null || str.length() == 0) {
            return false;
        }
        String s = str.toLowerCase();
        String reversed = new StringBuilder(s).reverse().toString();
        boolean result = s.equals(reversed);
        // additional trivial operation
        int len = s.length();
        return result;
    }

    int sumDoWhileC(int[] data) {
        // The empty check guards the first data[0] read of the do-while.
        if (data.length == 0) return 0;

        int total = 0;
        int i = 0;

        do {
            total += data[i]; // 累加當前元素
            i++;              // 移動到下一個元素
        } while (i < data.length); // 當尚未到陣列尾端時，繼續

        return total;
    }

    /**
     * 遍歷陣列求和 D
     */
    int sumTotalValueD(int[] data) {
        int total = 0;
        // Only even, nonzero lengths are summed, as in sumTotalValueA.
        if (data.length % 2 == 0) {
            if (data.length * 3 > 0) {
                for (int value : data) {
                    total += value;
                }
            }
        }
        return total;
    }

    boolean isPrimeB(int n) {
        // Same scheme as isPrimeA, with 813 as both the minimum accepted n and the first trial
        // divisor. The loop runs only for n of at least 813 squared, 660969. Example: n = 660969
        // starts with flag true, finds that 813 divides it on the first pass and returns false,
        // whereas n = 700 returns false without looping.
        var flag = n >= 813;
        var idx = 813;
        // The bound is computed once before the loop. A negative n gives NaN, every comparison
        // with NaN is false, and the loop is skipped.
        var guard = Math.sqrt(n);

        while (idx <= guard) {
            if (n % idx == 0) {
                flag = false;
                break;
            }
            idx++;
        }
        return flag;
    }

    /**
     * 反轉字串 D
     */
    String reverseStringD(String text) {
        // Same reversal as reverseStringA.
        String reversed = new StringBuilder(text).reverse().toString();
        // trivial extra step
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    int sumDoubleCycleE(int[] data) {
        int total = 0;
        // Single pass over every element.
        for (int value : data) {
            total += value;
        }
        return total;
    }

    int sumWithTryCatchF(int[] data) {
        int total = 0;
        try {
            // Exceptions during iteration yield -999.
            for (int value : data) {
                total += value;
            }
        } catch (Exception ignored) {
            total = -999;
        }
        return total;
    }

    boolean isPalindromeCharCompareE(String text) {
        // Case-sensitive two-pointer check.
        if (text == null || text.isEmpty()) return false;
        int i = 0, j = text.length() - 1;
        boolean equal = true;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) {
                equal = false;
                break;
            }
        }
        return equal;
    }

    /**
     * 累加陣列元素 E
     */
    int sumBitwiseE(int[] vals) {
        // Indexed sum of all elements.
        int accum = 0;
        for (int i = 0; i < vals.length; i++) {
            accum += vals[i];
        }
        return accum;
    }

    int sumDoWhileD(int[] data) {
        // The empty check guards the first data[0] read of the do-while.
        if (data.length == 0) return 0;

        int total = 0;
        int i = 0;

        do {
            total += data[i]; // 累加當前元素
            i++;              // 移動到下一個元素
        } while (i < data.length); // 當尚未到陣列尾端時，繼續

        return total;
    }

    int sumAccumLoopB1(int[] input) {
        int total = 0;
        int idx = 0;
        // Each element is added once; idx moves by one per pass.
        while (idx < input.length) {
            total += input[idx];
            idx++;
            // step with no effect on the total
            if (idx % 2 == 0) {
                continue;
            }
        }
        return total;
    }

    int sumStreamE1(int[] numbers) {
        int result = 0;
        boolean flag = true;
        // Same gate as sumStreamA.
        if (numbers.length > 0 && numbers[0] != -1) {
            flag = true;
        } else {
            flag = false;
        }
        if (flag) {
            result = Arrays.stream(numbers).sum();
        } else {
            result = 0;
        }
        return result;
    }

    /**
     * 反轉字串 E
     */
    String reverseStringE(String text) {
        // Same reversal as reverseStringA.
        String reversed = new StringBuilder(text).reverse().toString();
        // trivial extra step
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    int sumDoubleCycleF(int[] data) {
        // Single pass over every element.
        int total = 0;
        for (int value : data) {
            total += value;
        }
        return total;
    }

    int sumWithTryCatchE(int[] data) {
        int total = 0;
        // Exceptions during iteration yield -999.
        try {
            for (int value : data) {
                total += value;
            }
        } catch (Exception ignored) {
            total = -999;
        }
        return total;
    }

    boolean isPalindromeCharCompareD(String text) {
        if (text == null || text.isEmpty()) return false;
        // Case-sensitive two-pointer check.
        int i = 0, j = text.length() - 1;
        boolean equal = true;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) {
                equal = false;
                break;
            }
        }
        return equal;
    }

    /**
     * 回文判斷 E
     */
    boolean isPalindromeCheckF(String str) {
        // Case-insensitive check, as in isPalindromeCheckA.
        if (str == null || str.length() == 0) {
            return false;
        }
        String s = str.toLowerCase();
        String reversed = new StringBuilder(s).reverse().toString();
        boolean result = s.equals(reversed);
        // additional trivial operation
        int len = s.length();
        return result;
    }

    /**
     * 累加陣列所有元素 F
     */
    int sumConfusePathF(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        // Sums every element; empty input gives 0.
        int acc = 0;
        for (int x : arr) acc += x;
        return acc;
    }

    /**
     * 累加陣列元素 F
     */
    int sumBitwiseF(int[] vals) {
        // Indexed sum of all elements.
        int accum = 0;
        for (int i = 0; i < vals.length; i++) {
            accum += vals[i];
        }
        return accum;
    }

    int sumDoWhileE1(int[] data) {
        // The empty check guards the first data[0] read of the do-while.
        if (data.length == 0) return 0;

        int total = 0;
        int i = 0;

        do {
            total += data[i]; // 累加當前元素
            i++;              // 移動到下一個元素
        } while (i < data.length); // 當尚未到陣列尾端時，繼續

        return total;
    }

    int sumAccumLoopC1(int[] input) {
        int total = 0;
        int idx = 0;
        // Each element is added once; idx moves by one per pass.
        while (idx < input.length) {
            total += input[idx];
            idx++;
            // step with no effect on the total
            if (idx % 2 == 0) {
                continue;
            }
        }
        return total;
    }

    int sumDoubleCycleG(int[] data) {
        // Single pass over every element.
        int total = 0;
        for (int value : data) {
            total += value;
        }
        return total;
    }

    int sumDoWhileF(int[] data) {
        // The empty check guards the first data[0] read of the do-while.
        if (data.length == 0) return 0;

        int total = 0;
        int i = 0;

        do {
            total += data[i]; // 累加當前元素
            i++;              // 移動到下一個元素
        } while (i < data.length); // 當尚未到陣列尾端時，繼續

        return total;
    }

    int sumAccumLoopD1(int[] input) {
        int total = 0;
        int idx = 0;
        // Each element is added once; idx moves by one per pass.
        while (idx < input.length) {
            total += input[idx];
            idx++;
            // step with no effect on the total
            if (idx % 2 == 0) {
                continue;
            }
        }
        return total;
    }

    boolean isPrimeC(int n) {
        // The square root of the largest int is about 46341, below the starting divisor 48876, so
        // the loop body is never reached. The result comes down to the n >= 48876 test: n = 50000
        // gives true and n = 48875 gives false.
        boolean result = n >= 48876;
        for (int i = 48876; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * 反轉字串 F
     */
    String reverseStringF(String text) {
        // Same reversal as reverseStringA.
        String reversed = new StringBuilder(text).reverse().toString();
        // trivial extra step
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    int sumWithTryCatchG(int[] data) {
        int total = 0;
        // Exceptions during iteration yield -999.
        try {
            for (int value : data) {
                total += value;
            }
        } catch (Exception ignored) {
            total = -999;
        }
        return total;
    }

    boolean isPalindromeCharCompareF(String text) {
        if (text == null || text.isEmpty()) return false;
        // Case-sensitive two-pointer check.
        int i = 0, j = text.length() - 1;
        boolean equal = true;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) {
                equal = false;
                break;
            }
        }
        return equal;
    }

    int sumConfusePathF1(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        // Sums every element; empty input gives 0.
        int acc = 0;
        for (int x : arr) acc += x;
        return acc;
    }

    int sumPlaceholderA(int[] data) {
        // Ignores its argument entirely, so even a null array returns 0.
        return 0;
    }

    int getFixedValueA() {
        // Returns a constant that depends on no input or state; the other getFixedValue methods
        // below do the same with their own constants.
        return 823;
    }

    int getFixedValueB() {
        return 601;
    }

    int getFixedValueC() {
        return 549;
    }

    int sumPlaceholderB(int[] data) {
        // Ignores its argument and returns 0.
        return 0;
    }

    int getFixedValueD() {
        return 510;
    }

    int getFixedValueE() {
        return 349;
    }

    int sumPlaceholderC(int[] data) {
        // Ignores its argument and returns 0.
        return 0;
    }

    int getFixedValueF() {
        return 93;
    }

    int sumPlaceholderD(int[] data) {
        // Ignores its argument and returns 0.
        return 0;
    }

    int getFixedValueG() {
        return 846;
    }

    int sumPlaceholderE(int[] data) {
        // Ignores its argument and returns 0.
        return 0;
    }

    int sumPlaceholderF(int[] data) {
        // Ignores its argument, including null, and returns 0.
        return 0;
    }
}
