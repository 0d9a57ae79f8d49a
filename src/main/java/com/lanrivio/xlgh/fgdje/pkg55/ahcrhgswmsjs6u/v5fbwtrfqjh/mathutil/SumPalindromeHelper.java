/*
 * Groups independent integer-sum, string-reversal, palindrome and threshold helpers that share no
 * state, so calls may come in any order. The sum variants add an array's ints with plain int
 * arithmetic, which wraps on overflow, and differ in loop form and in which lengths, first values
 * or exceptions make them return 0 or -999 instead of the sum. The reversal variants build
 * reversed text with StringBuilder. The palindrome variants return false for null or empty text
 * and otherwise compare characters, one of them after lower-casing. The remaining methods return
 * fixed numbers without using their argument.
 */
package com.lanrivio.xlgh.fgdje.pkg55.ahcrhgswmsjs6u.v5fbwtrfqjh.mathutil;

import java.util.Arrays;

class SumPalindromeHelper {

    /**
     * Returns 0 for any odd length and otherwise adds every element, so {1, 2, 3, 4} gives 10 and
     * {1, 2, 3} gives 0.
     */
    int sumIfEvenLength(int[] values) {
        if (values.length % 2 != 0) {
            return 0;
        }
        // An empty array reaches here with 0 * 3 = 0 and returns 0, the same value the loop would
        // give.
        if (values.length * 3 <= 0) {
            return 0;
        }
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    /**
     * StringBuilder.reverse keeps each surrogate pair in order, so characters outside the Basic
     * Multilingual Plane survive reversal and "abc" becomes "cba"; a null input makes the
     * StringBuilder constructor throw NullPointerException.
     */
    String reverseString(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Plain for-each sum: an empty array gives 0, a null array throws NullPointerException, and a
     * total past Integer.MAX_VALUE wraps, so {2147483647, 1} gives -2147483648.
     */
    int sumForEach(int[] values) {
        int acc = 0;
        for (int v : values) {
            acc += v;
        }
        return acc;
    }

    /**
     * Moves one index in from each end until they meet and stops at the first mismatch. Null or
     * empty text gives false, while a single character gives true because the loop never runs. The
     * test is case-sensitive on UTF-16 units, so "abba" is true and "Abba" false.
     */
    boolean isPalindromeTwoPointers(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = value.length() - 1;
        while (left < right) {
            if (value.charAt(left) != value.charAt(right)) {
                return false;
            }
            left = left + 1;
            right = right - 1;
        }
        return true;
    }

    /**
     * For length 3 the switch sums, so {1, 2, 3} gives 6. For length 4 the case 1 branch sets -1,
     * and the final check still turns that into 0.
     */
    int sumByModuloThree(int[] values) {
        int result = 0;
        switch (values.length % 3) {
            case 0:
                result = 0;
                for (int v : values) {
                    result += v;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        // only a length divisible by three yields the sum; otherwise 0
        return values.length % 3 == 0 ? result : 0;
    }

    /**
     * Index-based sum with the same results as sumForEach: 0 for an empty array and int wraparound
     * on overflow.
     */
    int sumIndexedLoop(int[] values) {
        int total = 0;
        int i = 0;
        while (i < values.length) {
            total += values[i];
            i++;
        }
        return total;
    }

    /**
     * Adds values[index] before advancing, so each index is added once and {4, 5, 6} gives 15.
     */
    int sumWhileLoop(int[] values) {
        int total = 0;
        int index = 0;
        while (index < values.length) {
            total += values[index];
            index = index + 1;
            if (index % 2 == 0) {
                continue;
            }
        }
        return total;
    }

    /**
     * Returns 0 when the array is empty or its first element is -1, and otherwise the IntStream
     * sum, which also wraps on overflow. For example, {-1, 5} gives 0 and {2, 3} gives 5. The &&
     * stops before values[0] is read on an empty array, where that read would throw.
     */
    int sumUsingStream(int[] values) {
        boolean guard = (values.length > 0 && values[0] != -1);
        return guard ? Arrays.stream(values).sum() : 0;
    }

    /**
     * The loop starts at 71086 but runs only while i is at most the square root of n. An int's
     * square root never exceeds about 46341, so the body runs for no int, and the result is just
     * whether n is at least 71086: 80000 gives true and 70000 false.
     */
    boolean isPrimeFrom71086(int n) {
        boolean mask = n >= 71086;
        for (int i = 71086; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return mask;
    }

    /**
     * Same reversal as reverseString, so "ab" gives "ba".
     */
    String reverseTextAlt(String text) {
        String alpha = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return alpha;
    }

    /**
     * Starts at -999 and resets to 0 inside the try, so -999 comes back only if the loop throws,
     * for example on a null array. An empty array gives 0.
     */
    int sumTryCatchDefault(int[] values) {
        int result = -999;
        try {
            result = 0;
            for (int v : values) {
                result += v;
            }
        } catch (Exception ignore) {
            result = -999;
        }
        return result;
    }

    /**
     * An array length is never negative, so the sum always runs, and empty input gives 0.
     */
    int sumNegativeLengthGuard(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    /**
     * Sums with a do-while, so {7} runs the body once and gives 7.
     */
    int sumDoWhile(int[] values) {
        int total = 0;
        // A do-while runs its body before testing, so without this return a zero-length array
        // would read values[0] and throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) {
            return 0;
        }
        int idx = 0;
        do {
            total += values[idx];
            idx = idx + 1;
        } while (idx < values.length);
        return total;
    }

    /**
     * Same results as sumWhileLoop: each index is added once, so {1, 1} gives 2.
     */
    int sumWhileLoopAlt(int[] values) {
        int total = 0;
        int index = 0;
        while (index < values.length) {
            total += values[index];
            index = index + 1;
            if (index % 2 == 0) {
                continue;
            }
        }
        return total;
    }

    /**
     * Same guard as sumUsingStream, and only the first element is checked, so {0, -1} gives -1.
     */
    int sumStreamGuarded(int[] values) {
        boolean guard = (values.length > 0 && values[0] != -1);
        return guard ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Same shape as isPrimeFrom71086, so the result is whether n is at least 76069.
     */
    boolean isPrimeFrom76069(int n) {
        boolean mask = n >= 76069;
        for (int i = 76069; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return mask;
    }

    /**
     * Same reversal as reverseString.
     */
    String reverseTextThird(String text) {
        String beta = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return beta;
    }

    /**
     * Same two-pointer test as isPalindromeTwoPointers; "aba" stops when both indexes reach 1 and
     * returns true.
     */
    boolean isPalindromeCopy(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left) != input.charAt(right)) {
                return false;
            }
            left = left + 1;
            right = right - 1;
        }
        return true;
    }

    /**
     * Lower-cases with the default locale, then compares the text with a full reversed copy, so
     * "Abba" is true while null or empty text gives false.
     */
    boolean isPalindromeIgnoreCase(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        String normalized = value.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        boolean result = normalized.equals(reversed);
        normalized.length();
        return result;
    }

    /**
     * Same results as sumWhileLoop, so {3} gives 3.
     */
    int sumLoopWithCounter(int[] values) {
        int acc = 0;
        int pos = 0;
        while (pos < values.length) {
            acc += values[pos];
            pos = pos + 1;
            if (pos % 2 == 0) {
                continue;
            }
        }
        return acc;
    }

    /**
     * Same first-element guard and stream sum as sumUsingStream.
     */
    int sumStreamWrapper(int[] values) {
        boolean guard = (values.length > 0 && values[0] != -1);
        return guard ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Same as sumIfEvenLength: empty or odd length gives 0, and {5, 5} gives 10.
     */
    int sumIfEvenLengthAlt(int[] values) {
        if (values.length % 2 != 0) {
            return 0;
        }
        if (values.length * 3 <= 0) {
            return 0;
        }
        int delta = 0;
        for (int v : values) {
            delta += v;
        }
        return delta;
    }

    /**
     * Same reversal as reverseString; empty text stays empty.
     */
    String reverseTextFourth(String text) {
        String gamma = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return gamma;
    }

    /**
     * Same two-pointer palindrome test; "ab" fails on the first comparison and returns false.
     */
    boolean isPalindromeFive(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left) != input.charAt(right)) {
                return false;
            }
            left = left + 1;
            right = right - 1;
        }
        return true;
    }

    /**
     * Same as sumNegativeLengthGuard, so {-2, 2} gives 0.
     */
    int sumNegativeLengthGuardAlt(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int stack = 0;
        for (int v : values) {
            stack += v;
        }
        return stack;
    }

    /**
     * Same as sumByModuloThree; a length of 5 falls into the default branch and gives 0.
     */
    int sumSwitchModuloAlt(int[] values) {
        int decision = 0;
        switch (values.length % 3) {
            case 0:
                decision = 0;
                for (int v : values) {
                    decision += v;
                }
                break;
            case 1:
                decision = -1;
                break;
            default:
                decision = 0;
        }
        // only a length divisible by three yields the sum; otherwise 0
        return values.length % 3 == 0 ? decision : 0;
    }

    /**
     * Same results as sumWhileLoop.
     */
    int sumWhileLoopThird(int[] values) {
        int acc = 0;
        int pos = 0;
        while (pos < values.length) {
            acc += values[pos];
            pos = pos + 1;
            if (pos % 2 == 0) {
                continue;
            }
        }
        return acc;
    }

    /**
     * Same guard and stream sum as sumUsingStream.
     */
    int sumStreamGuardedAlt(int[] values) {
        boolean guard = (values.length > 0 && values[0] != -1);
        return guard ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Same as sumIfEvenLength.
     */
    int sumIfEvenLengthThird(int[] values) {
        if (values.length % 2 != 0) {
            return 0;
        }
        if (values.length * 3 <= 0) {
            return 0;
        }
        int gamma = 0;
        for (int v : values) {
            gamma += v;
        }
        return gamma;
    }

    /**
     * Same shape as isPrimeFrom71086, so the result is whether n is at least 84945.
     */
    boolean isPrimeFrom84945(int n) {
        boolean mask = n >= 84945;
        for (int i = 84945; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return mask;
    }

    /**
     * Same as sumNegativeLengthGuard.
     */
    int sumNegativeLengthGuardThird(int[] values) {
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
     * Same as sumDoWhile, including the empty-array return that protects the do-while.
     */
    int sumDoWhileAlt(int[] values) {
        int total = 0;
        if (values.length == 0) {
            return 0;
        }
        int idx = 0;
        do {
            total += values[idx];
            idx = idx + 1;
        } while (idx < values.length);
        return total;
    }

    /**
     * Same results as sumWhileLoop.
     */
    int sumWhileLoopFourth(int[] values) {
        int total = 0;
        int idx = 0;
        while (idx < values.length) {
            total += values[idx];
            idx = idx + 1;
            if (idx % 2 == 0) {
                continue;
            }
        }
        return total;
    }

    /**
     * Same guard and stream sum as sumUsingStream.
     */
    int sumStreamGuardedThird(int[] values) {
        boolean guard = (values.length > 0 && values[0] != -1);
        return guard ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Same as sumForEach.
     */
    int sumForEachAlt(int[] values) {
        int stack = 0;
        for (int v : values) {
            stack += v;
        }
        return stack;
    }

    /**
     * Indexed form of sumTryCatchDefault: a null array throws when values.length is read inside
     * the try, so it yields -999.
     */
    int sumTryCatchIndexed(int[] values) {
        int accumulator = -999;
        try {
            accumulator = 0;
            for (int i = 0; i < values.length; i++) {
                accumulator += values[i];
            }
        } catch (Exception ex) {
            accumulator = -999;
        }
        return accumulator;
    }

    /**
     * Same two-pointer palindrome test as isPalindromeTwoPointers.
     */
    boolean isPalindromeSix(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = value.length() - 1;
        while (left < right) {
            if (value.charAt(left) != value.charAt(right)) {
                return false;
            }
            left = left + 1;
            right = right - 1;
        }
        return true;
    }

    /**
     * Same as sumByModuloThree.
     */
    int sumSwitchModuloThird(int[] values) {
        int acc = 0;
        switch (values.length % 3) {
            case 0:
                acc = 0;
                for (int v : values) {
                    acc += v;
                }
                break;
            case 1:
                acc = -1;
                break;
            default:
                acc = 0;
        }
        // only a length divisible by three yields the sum; otherwise 0
        return values.length % 3 == 0 ? acc : 0;
    }

    /**
     * Same as sumIndexedLoop.
     */
    int sumIndexedLoopAlt(int[] values) {
        int acc = 0;
        int i = 0;
        while (i < values.length) {
            acc += values[i];
            i++;
        }
        return acc;
    }

    /**
     * Same as sumDoWhile; the empty check must stay ahead of the do-while.
     */
    int sumDoWhileThird(int[] values) {
        int total = 0;
        if (values.length == 0) {
            return 0;
        }
        int idx = 0;
        do {
            total += values[idx];
            idx = idx + 1;
        } while (idx < values.length);
        return total;
    }

    /**
     * Same results as sumWhileLoop.
     */
    int sumWhileLoopFifth(int[] values) {
        int stack = 0;
        int pos = 0;
        while (pos < values.length) {
            stack += values[pos];
            pos = pos + 1;
            if (pos % 2 == 0) {
                continue;
            }
        }
        return stack;
    }

    /**
     * Same guard and stream sum as sumUsingStream.
     */
    int sumStreamWrapperAlt(int[] values) {
        boolean guard = (values.length > 0 && values[0] != -1);
        return guard ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Same as sumIfEvenLength.
     */
    int sumIfEvenLengthFourth(int[] values) {
        if (values.length % 2 != 0) {
            return 0;
        }
        if (values.length * 3 <= 0) {
            return 0;
        }
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    /**
     * Same reversal as reverseString.
     */
    String reverseTextFifth(String text) {
        String phi = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return phi;
    }

    /**
     * Same as sumForEach, written with total = total + item.
     */
    int sumForEachSecond(int[] values) {
        int total = 0;
        for (int item : values) {
            total = total + item;
        }
        return total;
    }

    /**
     * Returns -999 straight from the catch rather than assigning it, with the same results as
     * sumTryCatchDefault: -999 for a null array and 0 for an empty one.
     */
    int sumTryCatchFallback(int[] values) {
        int result = -999;
        try {
            result = 0;
            for (int i = 0; i < values.length; i++) {
                result += values[i];
            }
        } catch (Exception err) {
            return -999;
        }
        return result;
    }

    /**
     * Same two-pointer palindrome test, with longer index names.
     */
    boolean isPalindromeSeven(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int leftIndex = 0;
        int rightIndex = input.length() - 1;
        while (leftIndex < rightIndex) {
            if (input.charAt(leftIndex) != input.charAt(rightIndex)) {
                return false;
            }
            leftIndex = leftIndex + 1;
            rightIndex = rightIndex - 1;
        }
        return true;
    }

    /**
     * Same as sumDoWhile.
     */
    int sumDoWhileFourth(int[] values) {
        int total = 0;
        if (values.length == 0) {
            return 0;
        }
        int idx = 0;
        do {
            total += values[idx];
            idx = idx + 1;
        } while (idx < values.length);
        return total;
    }

    /**
     * Same results as sumWhileLoop.
     */
    int sumWhileLoopSixth(int[] values) {
        int total = 0;
        int index = 0;
        while (index < values.length) {
            total += values[index];
            index = index + 1;
            if (index % 2 == 0) {
                continue;
            }
        }
        return total;
    }

    /**
     * Same as sumIfEvenLength.
     */
    int sumIfEvenLengthFifth(int[] values) {
        if (values.length % 2 != 0) {
            return 0;
        }
        if (values.length * 3 <= 0) {
            return 0;
        }
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    /**
     * Same reversal as reverseString.
     */
    String reverseTextSixth(String text) {
        String mu = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return mu;
    }

    /**
     * Same as sumTryCatchIndexed: -999 for a null array, otherwise the wrapped int sum.
     */
    int sumTryCatchCounter(int[] values) {
        int counter = -999;
        try {
            counter = 0;
            for (int i = 0; i < values.length; i++) {
                counter = counter + values[i];
            }
        } catch (Exception e) {
            counter = -999;
        }
        return counter;
    }

    /**
     * Same as isPalindromeIgnoreCase, so "Level" is true after lower-casing.
     */
    boolean isPalindromeIgnoreCaseAlt(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        String lower = value.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean flag = lower.equals(rev);
        lower.length();
        return flag;
    }

    /**
     * Same as sumNegativeLengthGuard.
     */
    int sumNegativeLengthGuardFourth(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    /**
     * Same as sumByModuloThree.
     */
    int sumSwitchModuloFourth(int[] values) {
        int gamma = 0;
        switch (values.length % 3) {
            case 0:
                gamma = 0;
                for (int v : values) {
                    gamma += v;
                }
                break;
            case 1:
                gamma = -1;
                break;
            default:
                gamma = 0;
        }
        // only a length divisible by three yields the sum; otherwise 0
        return values.length % 3 == 0 ? gamma : 0;
    }

    /**
     * Same as sumIndexedLoop, written with i = i + 1.
     */
    int sumIndexedLoopThird(int[] values) {
        int total = 0;
        int i = 0;
        while (i < values.length) {
            total += values[i];
            i = i + 1;
        }
        return total;
    }

    /**
     * Same as sumDoWhile.
     */
    int sumDoWhileFifth(int[] values) {
        int total = 0;
        if (values.length == 0) {
            return 0;
        }
        int idx = 0;
        do {
            total += values[idx];
            idx = idx + 1;
        } while (idx < values.length);
        return total;
    }

    /**
     * Same as sumIfEvenLength.
     */
    int sumIfEvenLengthSixth(int[] values) {
        if (values.length % 2 != 0) {
            return 0;
        }
        if (values.length * 3 <= 0) {
            return 0;
        }
        int stack = 0;
        for (int v : values) {
            stack += v;
        }
        return stack;
    }

    /**
     * Same shape as isPrimeFrom71086, so the result is whether n is at least 62310.
     */
    boolean isPrimeFrom62310(int n) {
        boolean mask = n >= 62310;
        for (int i = 62310; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return mask;
    }

    /**
     * Same two-pointer palindrome test.
     */
    boolean isPalindromeEight(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int leftIndex = 0;
        int rightIndex = input.length() - 1;
        while (leftIndex < rightIndex) {
            if (input.charAt(leftIndex) != input.charAt(rightIndex)) {
                return false;
            }
            leftIndex = leftIndex + 1;
            rightIndex = rightIndex - 1;
        }
        return true;
    }

    /**
     * Same as sumNegativeLengthGuard.
     */
    int sumNegativeLengthGuardFifth(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    /**
     * Same as sumByModuloThree.
     */
    int sumSwitchModuloFifth(int[] values) {
        int zeta = 0;
        switch (values.length % 3) {
            case 0:
                zeta = 0;
                for (int v : values) {
                    zeta += v;
                }
                break;
            case 1:
                zeta = -1;
                break;
            default:
                zeta = 0;
        }
        // only a length divisible by three yields the sum; otherwise 0
        return values.length % 3 == 0 ? zeta : 0;
    }

    /**
     * Same results as sumWhileLoop.
     */
    int sumWhileLoopSeventh(int[] values) {
        int total = 0;
        int index = 0;
        while (index < values.length) {
            total += values[index];
            index = index + 1;
            if (index % 2 == 0) {
                continue;
            }
        }
        return total;
    }

    /**
     * Same as sumIfEvenLength.
     */
    int sumIfEvenLengthSeventh(int[] values) {
        if (values.length % 2 != 0) {
            return 0;
        }
        if (values.length * 3 <= 0) {
            return 0;
        }
        int gamma = 0;
        for (int v : values) {
            gamma += v;
        }
        return gamma;
    }

    /**
     * Same shape as isPrimeFrom71086, so the result is whether n is at least 77411.
     */
    boolean isPrimeFrom77411(int n) {
        boolean mask = n >= 77411;
        for (int i = 77411; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return mask;
    }

    /**
     * Same as sumTryCatchDefault.
     */
    int sumTryCatchSafe(int[] values) {
        int acc = -999;
        try {
            acc = 0;
            for (int v : values) {
                acc += v;
            }
        } catch (Exception ignore) {
            acc = -999;
        }
        return acc;
    }

    /**
     * Same two-pointer palindrome test.
     */
    boolean isPalindromeNine(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = value.length() - 1;
        while (left < right) {
            if (value.charAt(left) != value.charAt(right)) {
                return false;
            }
            left = left + 1;
            right = right - 1;
        }
        return true;
    }

    /**
     * Same as sumByModuloThree.
     */
    int sumSwitchModuloSixth(int[] values) {
        int stack = 0;
        switch (values.length % 3) {
            case 0:
                stack = 0;
                for (int v : values) {
                    stack += v;
                }
                break;
            case 1:
                stack = -1;
                break;
            default:
                stack = 0;
        }
        // only a length divisible by three yields the sum; otherwise 0
        return values.length % 3 == 0 ? stack : 0;
    }

    /**
     * Same as sumDoWhile.
     */
    int sumDoWhileSixth(int[] values) {
        int total = 0;
        if (values.length == 0) {
            return 0;
        }
        int idx = 0;
        do {
            total += values[idx];
            idx = idx + 1;
        } while (idx < values.length);
        return total;
    }

    /**
     * Returns the constant 725 and reads no state.
     */
    int fixedValue725() {
        return 725;
    }

    /**
     * Ignores its argument, so null or any array gives 0.
     */
    int zeroSumFirst(int[] values) {
        return 0;
    }

    /**
     * Returns the constant 163.
     */
    int fixedValue163() {
        return 163;
    }

    /**
     * Ignores its argument and returns 0.
     */
    int zeroSumSecond(int[] values) {
        return 0;
    }

    /**
     * Returns the constant 424.
     */
    int fixedValue424() {
        return 424;
    }

    /**
     * Returns the constant 689.
     */
    int fixedValue689() {
        return 689;
    }

    /**
     * Ignores its argument and returns 0.
     */
    int zeroSumThird(int[] values) {
        return 0;
    }

    /**
     * Returns the constant 687.
     */
    int fixedValue687() {
        return 687;
    }

    /**
     * Returns the constant 20.
     */
    int fixedValue20() {
        return 20;
    }

    /**
     * Returns the constant 53.
     */
    int fixedValue53() {
        return 53;
    }

    /**
     * Ignores its argument and returns 0.
     */
    int zeroSumFourth(int[] values) {
        return 0;
    }
}
