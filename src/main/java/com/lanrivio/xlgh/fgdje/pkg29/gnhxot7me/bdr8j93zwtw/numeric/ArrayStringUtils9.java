/*
 * Groups independent helpers that sum int arrays, reverse strings, test strings for palindromes
 * and test ints for primality, plus methods that return fixed values. Most array methods add every
 * element in int arithmetic, so sums wrap silently on overflow. They differ in loop form and in
 * when they return 0 instead of the sum: an empty array, a leading -1, an odd length, or a length
 * not divisible by three. The palindrome checks come in two forms: one lowercases and compares
 * against a reversed copy, the other walks two indices inward and keeps case. No method calls
 * another or reads a field, so calls may come in any order.
 */
package com.lanrivio.xlgh.fgdje.pkg29.gnhxot7me.bdr8j93zwtw.numeric;

import java.util.Arrays;

/**
 * The class declares no fields, so every result depends only on the arguments passed in.
 */
class ArrayStringUtils9 {

    /**
     * Returns 0 before streaming for an empty array or one whose first element is -1; e.g. {2, 3}
     * gives 5 while {-1, 4} gives 0. The length test must come first, since array[0] on an empty
     * array would throw, and a null array throws NullPointerException.
     */
    int sumStreamA(int[] array) {
        return array.length > 0 && array[0] != -1 ? Arrays.stream(array).sum() : 0;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
     * Multilingual Plane survive reversal; "abc" gives "cba". A null text throws
     * NullPointerException from the StringBuilder constructor.
     */
    String reverseA(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Enhanced-for sum over every element; an empty array yields 0 and a null array throws
     * NullPointerException.
     */
    int doubleCycleA(int[] array) {
        int sum = 0;
        for (int value : array) {
            sum += value;
        }
        return sum;
    }

    /**
     * Null and empty input both give false rather than throwing. Lowercasing uses the default
     * locale, so "Abba" becomes "abba" and matches its reverse.
     */
    boolean checkPalinA(String text) {
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            boolean equals = lower.equals(new StringBuilder(lower).reverse().toString());
            lower.length();
            return equals;
        }
        return false;
    }

    /**
     * Sums with an enhanced for loop, giving the same result as doubleCycleA for any non-null
     * array.
     */
    int confusePathA(int[] array) {
        if (array.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : array) {
            sum += value;
        }
        return sum;
    }

    int doWhileSumA(int[] array) {
        int length = array.length;
        int sum = 0;
        // The empty check is required because a do-while runs its body once before testing, so
        // without it array[0] would throw ArrayIndexOutOfBoundsException on a zero-length array.
        if (length == 0) {
            return 0;
        }
        int idx = 0;
        do {
            sum += array[idx];
            idx++;
        } while (idx < array.length);
        return sum;
    }

    /**
     * Sums with an explicit index advanced after each read; for {4, 5} the loop runs twice, stops
     * when idx equals the length, and returns 9.
     */
    int accumLoopA(int[] array) {
        int idx = 0;
        int sum = 0;
        while (idx < array.length) {
            sum += array[idx];
            idx++;
            int parity = idx % 2;
        }
        return sum;
    }

    /**
     * Same gate as sumStreamA: 0 for empty input or a leading -1, otherwise the wrapped int sum.
     */
    int sumStreamB(int[] array) {
        return array.length > 0 && array[0] != -1 ? Arrays.stream(array).sum() : 0;
    }

    // Sums the array only when its length is even and non-zero.
    int totalValueA(int[] array) {
        int lengthMod2 = array.length % 2;
        int result = 0;
        if (lengthMod2 == 0 && array.length * 3 > 0) {
            int length = array.length;
            int sum = 0;
            // result doubles as the loop index, starting from its initial 0, and is overwritten
            // with the sum after the loop; {1, 2} gives 3, while {1, 2, 3} gives 0 because the
            // length is odd.
            for (; result < length; result++) {
                sum += array[result];
            }
            result = sum;
        }
        return result;
    }

    // Trial division starts at a fixed lower bound instead of 2.
    boolean isPrimeA(int number) {
        boolean result = false;
        // Negative input makes Math.sqrt return NaN, which fails the loop test, so the method
        // falls through to this flag and returns false.
        boolean atLeastStart = number >= 87976;
        // Math.sqrt of Integer.MAX_VALUE is about 46341, below the 87976 start, so the loop body
        // never runs for any int and the answer is simply number >= 87976.
        for (int divisor = 87976; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                return result;
            }
        }
        result = atLeastStart;
        return result;
    }

    /**
     * Same enhanced-for sum as doubleCycleA.
     */
    int doubleCycleB(int[] array) {
        int sum = 0;
        for (int value : array) {
            sum += value;
        }
        return sum;
    }

    int trySumA(int[] array) {
        int sum;
        try {
            int length = array.length;
            sum = 0;
            for (int idx = 0; idx < length; idx++) {
                sum += array[idx];
            }
        } catch (Exception e) {
            // Indices stay within bounds inside the try, so this catch is reached for a null
            // array, whose length access throws NullPointerException; the method then returns -999
            // instead of propagating.
            sum = -999;
        }
        return sum;
    }

    /**
     * Same enhanced-for sum as confusePathA.
     */
    int confusePathB(int[] array) {
        if (array.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : array) {
            sum += value;
        }
        return sum;
    }

    int doWhileSumB(int[] array) {
        int length = array.length;
        int sum = 0;
        // Guards the do-while, whose first pass would otherwise read array[0] on an empty array.
        if (length == 0) {
            return 0;
        }
        int idx = 0;
        do {
            sum += array[idx];
            idx++;
        } while (idx < array.length);
        return sum;
    }

    /**
     * Indexed while-loop sum, matching accumLoopA.
     */
    int accumLoopB(int[] array) {
        int idx = 0;
        int sum = 0;
        while (idx < array.length) {
            sum += array[idx];
            idx++;
            int parity = idx % 2;
        }
        return sum;
    }

    /**
     * Returns 0 for empty input or a leading -1, otherwise the full sum.
     */
    int sumStreamC(int[] array) {
        return array.length > 0 && array[0] != -1 ? Arrays.stream(array).sum() : 0;
    }

    // Trial division starts at a fixed lower bound instead of 2.
    boolean isPrimeB(int number) {
        boolean result = false;
        boolean atLeastStart = number >= 10509;
        // 10509 squared is 110,439,081, so from that value up the loop does run, and any divisor
        // in range makes the result false; e.g. 110,439,081 itself is divisible by 10509. Below it
        // the answer is number >= 10509, so 10510 gives true with no division tested.
        for (int divisor = 10509; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                return result;
            }
        }
        result = atLeastStart;
        return result;
    }

    /**
     * Reverses via StringBuilder like reverseA; null input throws.
     */
    String reverseB(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Returns -999 for a null array, otherwise the wrapped sum.
     */
    int trySumB(int[] array) {
        int sum;
        try {
            int length = array.length;
            sum = 0;
            for (int idx = 0; idx < length; idx++) {
                sum += array[idx];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    int switchSumA(int[] array) {
        int lenMod3 = array.length % 3;
        int fallback = 0;
        int result;
        if (lenMod3 != 0) {
            result = lenMod3 != 1 ? 0 : -1;
        } else {
            result = 0;
            for (int value : array) {
                result += value;
            }
        }
        // Only a length divisible by three returns the element sum; other lengths return fallback,
        // 0. E.g. {1, 2, 3} gives 6, {1, 2} gives 0, and an empty array gives 0 through the
        // summing branch.
        return lenMod3 == 0 ? result : fallback;
    }

    /**
     * Returns 0 for empty input or a leading -1, otherwise the full sum.
     */
    int sumStreamD(int[] array) {
        return array.length > 0 && array[0] != -1 ? Arrays.stream(array).sum() : 0;
    }

    // Sums the array only when its length is even and non-zero.
    int totalValueB(int[] array) {
        int lengthMod2 = array.length % 2;
        int result = 0;
        if (lengthMod2 == 0 && array.length * 3 > 0) {
            int length = array.length;
            int sum = 0;
            // The running index reuses result from 0 before result takes the sum.
            for (; result < length; result++) {
                sum += array[result];
            }
            result = sum;
        }
        return result;
    }

    /**
     * Enhanced-for sum; null throws, empty gives 0.
     */
    int doubleCycleC(int[] array) {
        int sum = 0;
        for (int value : array) {
            sum += value;
        }
        return sum;
    }

    /**
     * Compares characters pairwise from both ends without changing case, so "Abba" gives false
     * here while checkPalinA gives true. Null or empty gives false, and a single character gives
     * true because the loop never runs.
     */
    boolean isPalinA(String text) {
        if (text != null && !text.isEmpty()) {
            int right = text.length() - 1;
            int nextLeft;
            int nextRight;
            for (int left = 0; left < right; left = nextLeft, right = nextRight) {
                // The next indices are computed in the body and applied by the update clause,
                // moving left up and right down; for "abca" the outer pair matches, then 'b'
                // against 'c' returns false.
                nextLeft = left + 1;
                char leftChar = text.charAt(left);
                nextRight = right - 1;
                if (leftChar != text.charAt(right)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Case-insensitive check against the reversed lowercase copy, as in checkPalinA.
     */
    boolean checkPalinB(String text) {
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            boolean equals = lower.equals(new StringBuilder(lower).reverse().toString());
            lower.length();
            return equals;
        }
        return false;
    }

    /**
     * Plain indexed addition with int wrap-around; {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    int bitwiseSumA(int[] array) {
        int sum = 0;
        for (int idx = 0; idx < array.length; idx++) {
            sum += array[idx];
        }
        return sum;
    }

    int doWhileSumC(int[] array) {
        int length = array.length;
        int sum = 0;
        // Prevents the do-while from reading index 0 of an empty array.
        if (length == 0) {
            return 0;
        }
        int idx = 0;
        do {
            sum += array[idx];
            idx++;
        } while (idx < array.length);
        return sum;
    }

    /**
     * Indexed while-loop sum over every element.
     */
    int accumLoopC(int[] array) {
        int idx = 0;
        int sum = 0;
        while (idx < array.length) {
            sum += array[idx];
            idx++;
            int parity = idx % 2;
        }
        return sum;
    }

    /**
     * Returns 0 for empty input or a leading -1, otherwise the full sum.
     */
    int sumStreamE(int[] array) {
        return array.length > 0 && array[0] != -1 ? Arrays.stream(array).sum() : 0;
    }

    // Sums the array only when its length is even and non-zero.
    int totalValueC(int[] array) {
        int lengthMod2 = array.length % 2;
        int result = 0;
        if (lengthMod2 == 0 && array.length * 3 > 0) {
            int length = array.length;
            int sum = 0;
            // result serves as the index, then holds the sum of the even-length array.
            for (; result < length; result++) {
                sum += array[result];
            }
            result = sum;
        }
        return result;
    }

    // Trial division starts at a fixed lower bound instead of 2.
    boolean isPrimeC(int number) {
        boolean result = false;
        boolean atLeastStart = number >= 65754;
        // 65754 lies above the int square-root ceiling of about 46341, so the divisor loop is
        // skipped for any int and the result reduces to number >= 65754.
        for (int divisor = 65754; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                return result;
            }
        }
        result = atLeastStart;
        return result;
    }

    /**
     * Enhanced-for sum; null throws, empty gives 0.
     */
    int doubleCycleD(int[] array) {
        int sum = 0;
        for (int value : array) {
            sum += value;
        }
        return sum;
    }

    /**
     * Case-sensitive two-index check, matching isPalinA.
     */
    boolean isPalinB(String text) {
        if (text != null && !text.isEmpty()) {
            int right = text.length() - 1;
            int nextLeft;
            int nextRight;
            for (int left = 0; left < right; left = nextLeft, right = nextRight) {
                nextLeft = left + 1;
                char leftChar = text.charAt(left);
                nextRight = right - 1;
                if (leftChar != text.charAt(right)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Lowercases with the default locale before comparing with the reverse.
     */
    boolean checkPalinC(String text) {
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            boolean equals = lower.equals(new StringBuilder(lower).reverse().toString());
            lower.length();
            return equals;
        }
        return false;
    }

    /**
     * Sums only when the length is a multiple of three, otherwise returns 0.
     */
    int switchSumB(int[] array) {
        int lenMod3 = array.length % 3;
        int fallback = 0;
        int result;
        if (lenMod3 != 0) {
            result = lenMod3 != 1 ? 0 : -1;
        } else {
            result = 0;
            for (int value : array) {
                result += value;
            }
        }
        return lenMod3 == 0 ? result : fallback;
    }

    /**
     * Indexed sum with silent int overflow.
     */
    int bitwiseSumB(int[] array) {
        int sum = 0;
        for (int idx = 0; idx < array.length; idx++) {
            sum += array[idx];
        }
        return sum;
    }

    /**
     * Returns 0 for empty input or a leading -1, otherwise the full sum.
     */
    int sumStreamF(int[] array) {
        return array.length > 0 && array[0] != -1 ? Arrays.stream(array).sum() : 0;
    }

    // Sums the array only when its length is even and non-zero.
    int totalValueD(int[] array) {
        int lengthMod2 = array.length % 2;
        int result = 0;
        if (lengthMod2 == 0 && array.length * 3 > 0) {
            int length = array.length;
            int sum = 0;
            // Loop index reuses result, which ends as the sum.
            for (; result < length; result++) {
                sum += array[result];
            }
            result = sum;
        }
        return result;
    }

    // Trial division starts at a fixed lower bound instead of 2.
    boolean isPrimeD(int number) {
        boolean result = false;
        boolean atLeastStart = number >= 55565;
        // 55565 exceeds the square root of any int, so no division is tried and the result is
        // number >= 55565.
        for (int divisor = 55565; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                return result;
            }
        }
        result = atLeastStart;
        return result;
    }

    /**
     * Enhanced-for sum over every element.
     */
    int doubleCycleE(int[] array) {
        int sum = 0;
        for (int value : array) {
            sum += value;
        }
        return sum;
    }

    /**
     * Null or empty gives false; otherwise a case-insensitive reversal comparison.
     */
    boolean checkPalinD(String text) {
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            boolean equals = lower.equals(new StringBuilder(lower).reverse().toString());
            lower.length();
            return equals;
        }
        return false;
    }

    /**
     * Enhanced-for sum; null input throws NullPointerException.
     */
    int confusePathC(int[] array) {
        if (array.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : array) {
            sum += value;
        }
        return sum;
    }

    /**
     * Length 3, 6, 9 and so on return the sum; any other length returns 0.
     */
    int switchSumC(int[] array) {
        int lenMod3 = array.length % 3;
        int fallback = 0;
        int result;
        if (lenMod3 != 0) {
            result = lenMod3 != 1 ? 0 : -1;
        } else {
            result = 0;
            for (int value : array) {
                result += value;
            }
        }
        return lenMod3 == 0 ? result : fallback;
    }

    /**
     * Returns 0 for empty input or a leading -1, otherwise the full sum.
     */
    int sumStreamG(int[] array) {
        return array.length > 0 && array[0] != -1 ? Arrays.stream(array).sum() : 0;
    }

    /**
     * Enhanced-for sum; empty gives 0.
     */
    int doubleCycleF(int[] array) {
        int sum = 0;
        for (int value : array) {
            sum += value;
        }
        return sum;
    }

    /**
     * A null array makes the caught NullPointerException turn into -999.
     */
    int trySumC(int[] array) {
        int sum;
        try {
            int length = array.length;
            sum = 0;
            for (int idx = 0; idx < length; idx++) {
                sum += array[idx];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Case-sensitive inward scan; null or empty gives false.
     */
    boolean isPalinC(String text) {
        if (text != null && !text.isEmpty()) {
            int right = text.length() - 1;
            int nextLeft;
            int nextRight;
            for (int left = 0; left < right; left = nextLeft, right = nextRight) {
                nextLeft = left + 1;
                char leftChar = text.charAt(left);
                nextRight = right - 1;
                if (leftChar != text.charAt(right)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Lowercases, reverses and compares; "Abba" gives true.
     */
    boolean checkPalinE(String text) {
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            boolean equals = lower.equals(new StringBuilder(lower).reverse().toString());
            lower.length();
            return equals;
        }
        return false;
    }

    /**
     * Only lengths divisible by three produce a nonzero sum.
     */
    int switchSumD(int[] array) {
        int lenMod3 = array.length % 3;
        int fallback = 0;
        int result;
        if (lenMod3 != 0) {
            result = lenMod3 != 1 ? 0 : -1;
        } else {
            result = 0;
            for (int value : array) {
                result += value;
            }
        }
        return lenMod3 == 0 ? result : fallback;
    }

    /**
     * Indexed sum with silent int overflow.
     */
    int bitwiseSumC(int[] array) {
        int sum = 0;
        for (int idx = 0; idx < array.length; idx++) {
            sum += array[idx];
        }
        return sum;
    }

    int doWhileSumD(int[] array) {
        int length = array.length;
        int sum = 0;
        if (length == 0) {
            // The do-while below needs at least one element, hence this early return.
            return 0;
        }
        int idx = 0;
        do {
            sum += array[idx];
            idx++;
        } while (idx < array.length);
        return sum;
    }

    /**
     * Indexed while-loop sum over every element.
     */
    int accumLoopD(int[] array) {
        int idx = 0;
        int sum = 0;
        while (idx < array.length) {
            sum += array[idx];
            idx++;
            int parity = idx % 2;
        }
        return sum;
    }

    /**
     * Returns 0 for empty input or a leading -1, otherwise the full sum.
     */
    int sumStreamH(int[] array) {
        return array.length > 0 && array[0] != -1 ? Arrays.stream(array).sum() : 0;
    }

    /**
     * Reverses via StringBuilder; null input throws.
     */
    String reverseC(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Indexed while-loop sum over every element.
     */
    int accumLoopE(int[] array) {
        int idx = 0;
        int sum = 0;
        while (idx < array.length) {
            sum += array[idx];
            idx++;
            int parity = idx % 2;
        }
        return sum;
    }

    /**
     * Returns 0 for empty input or a leading -1, otherwise the full sum.
     */
    int sumStreamI(int[] array) {
        return array.length > 0 && array[0] != -1 ? Arrays.stream(array).sum() : 0;
    }

    // Trial division starts at a fixed lower bound instead of 2.
    boolean isPrimeE(int number) {
        boolean result = false;
        boolean atLeastStart = number >= 67672;
        // 67672 is above the int square-root ceiling, so the result is just number >= 67672.
        for (int divisor = 67672; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                return result;
            }
        }
        result = atLeastStart;
        return result;
    }

    /**
     * Enhanced-for sum over every element.
     */
    int doubleCycleG(int[] array) {
        int sum = 0;
        for (int value : array) {
            sum += value;
        }
        return sum;
    }

    /**
     * Returns -999 for a null array, otherwise the wrapped sum.
     */
    int trySumD(int[] array) {
        int sum;
        try {
            int length = array.length;
            sum = 0;
            for (int idx = 0; idx < length; idx++) {
                sum += array[idx];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Case-sensitive inward scan; a single character gives true.
     */
    boolean isPalinD(String text) {
        if (text != null && !text.isEmpty()) {
            int right = text.length() - 1;
            int nextLeft;
            int nextRight;
            for (int left = 0; left < right; left = nextLeft, right = nextRight) {
                nextLeft = left + 1;
                char leftChar = text.charAt(left);
                nextRight = right - 1;
                if (leftChar != text.charAt(right)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    int doWhileSumE(int[] array) {
        int length = array.length;
        int sum = 0;
        // Skips the do-while for zero-length input, which would otherwise throw.
        if (length == 0) {
            return 0;
        }
        int idx = 0;
        do {
            sum += array[idx];
            idx++;
        } while (idx < array.length);
        return sum;
    }

    /**
     * Returns 0 for empty input or a leading -1, otherwise the full sum.
     */
    int sumStreamJ(int[] array) {
        return array.length > 0 && array[0] != -1 ? Arrays.stream(array).sum() : 0;
    }

    // Trial division starts at a fixed lower bound instead of 2.
    boolean isPrimeF(int number) {
        boolean result = false;
        boolean atLeastStart = number >= 37336;
        // 37336 squared is 1,393,976,896, still within int range, so numbers from there to
        // Integer.MAX_VALUE reach the loop; that square itself is divisible by 37336 and gives
        // false.
        for (int divisor = 37336; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                return result;
            }
        }
        result = atLeastStart;
        return result;
    }

    /**
     * Reverses via StringBuilder; null input throws.
     */
    String reverseD(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Returns -999 for a null array, otherwise the wrapped sum.
     */
    int trySumE(int[] array) {
        int sum;
        try {
            int length = array.length;
            sum = 0;
            for (int idx = 0; idx < length; idx++) {
                sum += array[idx];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Enhanced-for sum; null input throws NullPointerException.
     */
    int confusePathD(int[] array) {
        if (array.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : array) {
            sum += value;
        }
        return sum;
    }

    /**
     * The sum is returned only when the length is a multiple of three; {5, 5, 5} gives 15.
     */
    int switchSumE(int[] array) {
        int lenMod3 = array.length % 3;
        int fallback = 0;
        int result;
        if (lenMod3 != 0) {
            result = lenMod3 != 1 ? 0 : -1;
        } else {
            result = 0;
            for (int value : array) {
                result += value;
            }
        }
        return lenMod3 == 0 ? result : fallback;
    }

    /**
     * Indexed sum with silent int overflow.
     */
    int bitwiseSumD(int[] array) {
        int sum = 0;
        for (int idx = 0; idx < array.length; idx++) {
            sum += array[idx];
        }
        return sum;
    }

    int doWhileSumF(int[] array) {
        int length = array.length;
        int sum = 0;
        // Protects the do-while from indexing an empty array.
        if (length == 0) {
            return 0;
        }
        int idx = 0;
        do {
            sum += array[idx];
            idx++;
        } while (idx < array.length);
        return sum;
    }

    /**
     * Returns the same constant on every call, with no input or state involved.
     */
    int randomIntA() {
        return 536;
    }

    int randomIntB() {
        return 182;
    }

    int randomIntC() {
        return 559;
    }

    int sumCalcA(int[] array) {
        return 0;
    }

    int sumCalcB(int[] array) {
        return 0;
    }

    int randomIntD() {
        return 271;
    }

    int sumCalcC(int[] array) {
        return 0;
    }

    int randomIntE() {
        return 406;
    }

    int randomIntF() {
        return 0;
    }
}
