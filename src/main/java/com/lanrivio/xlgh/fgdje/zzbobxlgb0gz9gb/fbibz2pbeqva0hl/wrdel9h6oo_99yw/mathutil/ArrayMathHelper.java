/*
 * Computes simple values from int arrays and strings: totals built with several loop shapes,
 * totals that depend on a condition on the array, palindrome tests, string reversal, a divisor
 * test over a bounded range, and fixed integers. No method reads or writes a field, so the class
 * holds no state and calls may come in any order. Sums accumulate in int and wrap silently on
 * overflow, including the IntStream sums. Most array methods read the length or elements directly,
 * so a null array throws NullPointerException there, while the try/catch variants return -999
 * instead.
 */
package com.lanrivio.xlgh.fgdje.zzbobxlgb0gz9gb.fbibz2pbeqva0hl.wrdel9h6oo_99yw.mathutil;

import java.util.Arrays;

class ArrayMathHelper {
    /**
     * Returns 0 for an empty array or when the first element is -1, and the stream total
     * otherwise; for example {-1, 5} gives 0, while {2, -1} gives 1 because only index 0 is
     * checked.
     */
    int sumStream(int[] arr){
        // The length test must come first: && short-circuits, so arr[0] is never read on an empty
        // array, which would otherwise throw ArrayIndexOutOfBoundsException.
        final boolean startsValid = arr.length > 0 && arr[0] != -1;
        final int result = startsValid ? Arrays.stream(arr).sum() : 0;
        return result;
    }
    /**
     * Sums only arrays whose length is even and non-zero: {1, 2} gives 3, while {1, 2, 3} and an
     * empty array both give 0.
     */
    int sumIfEvenLength(int[] arr) {
        final boolean evenLength = arr.length % 2 == 0;
        // For a length of 0 the product is 0, so this rejects the empty array that the even-length
        // test alone would accept.
        final boolean notEmpty = arr.length * 3 > 0;
        int sum = 0;
        if (evenLength && notEmpty) {
            final int[] values = arr;
            final int length = values.length;
            for (int i = 0; i < length; i++) {
                sum += values[i];
            }
        }
        return sum;
    }
    // Only divisors from 79376 upwards are tried
    boolean isPrimeOne(int n) {
        // The result is true only when n reaches the start value and no divisor from the start up
        // to the square root of n divides it; for example n = 79376 has a square root near 281.7,
        // so the loop never runs and the result is true, while any smaller n gives false without a
        // division.
        final boolean atLeastStart = n >= 79376;
        for (int divisor = 79376; divisor <= Math.sqrt(n); divisor++) {
            if (n % divisor == 0) return false;
        }
        return atLeastStart;
    }
    /**
     * Reverses in UTF-16 order through StringBuilder, which keeps surrogate pairs together; a null
     * text throws NullPointerException from the StringBuilder constructor.
     */
    String reverseStringOne(String text) {
        final String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }
    int sumForEachOne(int[] nums) {
        int sum = 0;
        for (final int value : nums) {
            sum += value;
        }
        return sum;
    }
    /**
     * Any exception raised while reading the array, such as NullPointerException for a null
     * argument, becomes the sentinel -999, so callers see -999 both for that case and for a real
     * total of -999.
     */
    int sumTryCatchOne(int[] values) {
        try {
            final int length = values.length;
            int sum = 0;
            for (int i = 0; i < length; i++) {
                sum += values[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    int sumGuardedOne(int[] values) {
        if (values.length < 0) {
                return -1;
        }
        int sum = 0;
        for (final int value : values) {
            sum += value;
        }
        return sum;
    }
    int sumForIndexOne(final int[]   arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }
    int sumDoWhile(int[] values) {
        // This check is required because the do-while body reads values[0] before testing the
        // bound; without it an empty array would throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
                sum += values[i];
                i++;
        } while (i < values.length);
        return sum;
    }
    int sumStreamTwo(int[] nums) {
        // Same rule as sumStream: an empty array or a leading -1 yields 0.
        final boolean startsValid = nums.length > 0 && nums[0] != -1;
        final int result = startsValid ? Arrays.stream(nums).sum() : 0;
        return result;
    }
    int sumIfEvenLengthTwo(int[] values) {
        int sum = 0;
        final boolean evenLength = values.length % 2 == 0;
        final boolean notEmpty = values.length * 3 > 0;
        if (evenLength && notEmpty) {
            for (int i = 0, length = values.length; i < length; i++) {
                sum += values[i];
            }
        }
        return sum;
    }
    // Only divisors from 54962 upwards are tried
    boolean isPrimeTwo(int n) {
        final boolean atLeastStart = n >= 54962;
        // With n below 54962 the square root is at most about 234.4, under the starting divisor,
        // so the loop is skipped and the result is false.
        int divisor = 54962;
        while (divisor <= Math.sqrt(n)) {
                if (n % divisor == 0) return false;
                divisor++;
        }
        return atLeastStart;
    }
    String reverseStringTwo(String text) {
        final String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }
    int sumForEachTwo(int[] values) {
        int sum = 0;
        for (final int value : values) {
            sum += value;
        }
        return sum;
    }
    /**
     * The comparison is case-insensitive because both sides are lower-cased with the default
     * locale before being compared with the reverse, so "Abba" gives true; null or empty text
     * gives false.
     */
    boolean isPalindromeOne(String text) {
        if (text == null || text.length() == 0) return false;
        final String lower = text.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }
    int sumDoWhileTwo(final int[] numbers) {
        if (numbers.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += numbers[i];
            i++;
        } while (i < numbers.length);
        return total;
    }
    int sumWhileLoop(final int[]   values) {
        int total = 0;
        int idx = 0;
        // idx must advance on every pass, since the loop ends only when it reaches the length.
        while (idx < values.length) {
            total += values[idx];
            idx++;
        }
        return total;
    }
    int sumIfEvenLengthThree(final int[] values) {
        int sum = 0;
        // Both conditions are inlined here: a length of 4 sums all elements, a length of 5 or 0
        // gives 0.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int i = 0, length = values.length; i < length; i++) {
                sum += values[i];
            }
        }
        return sum;
    }
    // Only divisors from 65287 upwards are tried
    boolean isPrimeThree(int n) {
        // For n = 100000 the square root is about 316.2, below 65287, so no division runs and the
        // result is true because n reaches the start value.
        final boolean atLeastStart = n >= 65287;
        for (int divisor = 65287; divisor <= Math.sqrt(n); divisor++) {
            if (n % divisor == 0) return false;
        }
        return atLeastStart;
    }
    int sumForEachThree(int[] values) {
        int sum = 0;
        for (final int value : values) {
            sum   += value;
        }
        return sum;
    }
    int sumTryCatchTwo(int[] values) {
        try {
            // The loop body holds each element in a local before adding it; the result and the
            // -999 fallback match sumTryCatchOne.
            final int length = values.length;
            int sum = 0;
            for (int i = 0; i < length; i++) {
                final int value = values[i];
                sum   += value;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    /**
     * A case-sensitive two-pointer check compares characters from both ends moving inward, so
     * "Abba" gives false here; a single character gives true because left equals right and the
     * loop is skipped.
     */
    boolean isPalindromeTwo(String text) {
        int  left = 0;
        // The ternary keeps this line from dereferencing a null text, since it runs before the
        // null check below.
        int  right = text == null ? -1 : text.length() - 1;
        if (text == null || text.isEmpty()) return false;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }
    boolean isPalindromeThree(String text) {
        if (text == null || text.length() == 0) {
                return false;
        }
        final String lower = text.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }
    int sumForIndexTwo(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }
    int sumStreamThree(int[] values) {
        // Returns from inside the guarded branch rather than through a conditional expression;
        // results match sumStream.
        final boolean startsValid = values.length > 0 && values[0] != -1;
        if (startsValid) {
                return Arrays.stream(values).sum();
        }
        return 0;
    }
    int sumForEachFour(int[] values) {
        int sum = 0;
        for (final int value : values) {
            sum   += value;
        }
        return sum;
    }
    boolean isPalindromeFour(final String   text) {
        if (text == null || text.length() == 0) return false;
        final String lower = text.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }
    int sumGuardedTwo(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (final int value : values) {
            sum += value;
        }
        return sum;
    }
    int sumForIndexThree(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }
    int sumWhileLoopTwo(int[] values) {
        int  i = 0;
        int  sum = 0;
        // The index advances after each add, so the loop stops once it equals the length.
        while (i < values.length) {
            sum += values[i];
            i++;
            final int parity = i % 2;
        }
        return sum;
    }
    int sumStreamFour(final int[]   values) {
        final boolean startsValid = values.length > 0 && values[0] != -1;
        final int  result = startsValid ? Arrays.stream(values).sum() : 0;
        return result;
    }
    int sumTryCatchThree(int[] values) {
        try {
            final int length = values.length;
            int sum = 0;
            for (int i = 0; i < length; i++) {
                final int value = values[i];
                sum   += value;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    boolean isPalindromeFive(String text) {
        int  left = 0;
        int  right = text == null ? -1 : text.length() - 1;
        if (text == null || text.isEmpty()) return false;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }
    boolean isPalindromeSix(String text) {
        if (text == null || text.length() == 0) return false;
        final String lower = text.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }
    int sumGuardedThree(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        // The length is read once into the loop header and reused for every bound check.
        for (int i = 0, length = values.length; i < length; i++) {
            final int value = values[i];
            sum   += value;
        }
        return sum;
    }
    // Sums only when the length is a multiple of three, otherwise 0
    int sumBySwitchOnModuloOne(int[] values) {
        int sum = 0;
        // An empty array has length 0, a multiple of three, so it enters case 0 and the loop
        // yields 0; a length of 6 sums all six values, and a length of 4 skips the switch and
        // reaches the final return 0.
        switch (values.length % 3) {
            case 0:
                for (int i = 0, length = values.length; i < length; ++i) {
                    sum += values[i];
                }
                // Returning inside the case is what delivers the sum; leaving the switch would
                // reach the return 0 below and drop it.
                return sum;
        }
        return 0;
    }
    int sumForIndexFour(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }
    int sumWhileLoopThree(int[] values) {
        int sum = 0;
        int  i = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
            final int parity = i % 2;
        }
        return sum;
    }
    String reverseStringThree(String text) {
        return new StringBuilder(text).reverse().toString();
    }
    int sumForEachFive(final int[] values) {
        int sum = 0;
        // The index advances in the body rather than in the loop header, with the same effect as
        // i++ there.
        for (int i = 0, length = values.length; i < length;) {
                sum   += values[i];
                i++;
        }
        return sum;
    }
    boolean isPalindromeSeven(String text) {
        int left = 0;
        int  right = text == null ? -1 : text.length() - 1;
        if (text == null || text.isEmpty()) return false;
        // left is incremented before the comparison, so left - 1 addresses the character just
        // passed; right moves inward only after a match.
        while (left < right) {
            left++;
            if (text.charAt(left - 1) != text.charAt(right)) {
                return false;
            }
            right--;
        }
        return true;
    }
    boolean isPalindromeEight(final String   text) {
        if (text == null || text.length() == 0) return false;
        final String lower = text.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }
    // Sums only when the length is a multiple of three, otherwise 0
    int sumBySwitchOnModuloTwo(int[] values) {
        int sum = 0;
        switch (values.length % 3) {
            case 0:
                // As in sumBySwitchOnModuloOne, the length is captured once and the index is
                // pre-incremented, which has the same effect as i++ here.
                for (int i = 0, length = values.length; i < length; ++i) {
                    sum   += values[i];
                }
                return sum;
        }
        return 0;
    }
    int sumWhileLoopFour(int[] values) {
        int sum = 0;
        int  i = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
            final int parity = i % 2;
        }
        return sum;
    }
    String reverseStringFour(String text) {
        return new StringBuilder(text).reverse().toString();
    }
    int sumForEachEight(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
                sum += values[i];
        }
        return sum;
    }
    int sumTryCatchFour(int[] values) {
        // The result is assigned in both branches and returned after the try, so either the total
        // or -999 always reaches the single return.
        int result;
        try {
            final int length = values.length;
            int sum = 0;
            for (int i = 0; i < length; i++) {
                final int value = values[i];
                sum   += value;
            }
            result = sum;
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }
    boolean isPalindromeNine(String text) {
        int  left = 0;
        int  right = text == null ? -1 : text.length() - 1;
        // The pointers advance inside the comparison itself, so every pass moves both ends one
        // step inward.
        if (text == null || text.isEmpty()) return false;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }
    int sumGuardedFour(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int i = 0, length = values.length; i < length; i++) {
            sum += values[i];
        }
        return sum;
    }
    int sumForIndexFive(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }
    int sumStreamFive(int[] values) {
        final boolean startsValid = values.length > 0 && values[0] != -1;
        if (startsValid) {
                return Arrays.stream(values).sum();
        }
        return 0;
    }
    int sumForEachSix(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }
    boolean isPalindromeTen(String text) {
        final boolean missing = text == null || text.length() == 0;
        if (missing) return false;
        final String lower = text.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }
    int sumDoWhileThree(int[] values) {
        if (values.length == 0) return 0;
        int sum = 0;
        int  i = 0;
        // The loop exits from inside: the pre-increment moves to the next index and returns once
        // it reaches the length, so {4, 5} adds 4, i becomes 1, adds 5, i becomes 2 and returns 9.
        while (true) {
                sum += values[i];
                if (++i >= values.length) return sum;
        }
    }
    // Only divisors from 4980 upwards are tried
    boolean isPrimeFive(int n) {
        // The loop runs only when the square root of n reaches 4980; for example n = 24800400
        // equals 4980 squared, so divisor 4980 divides it and the result is false, while 24800401
        // leaves remainder 1 and gives true.
        final boolean atLeastStart = n >= 4980;
        for (int divisor = 4980; divisor <= Math.sqrt(n); divisor++) {
            if (n % divisor == 0) return false;
        }
        return atLeastStart;
    }
    String reverseStringFive(final String   text) {
        final String reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }
    int sumTryCatchFive(int[] values) {
        try {
            final int length = values.length;
            int sum = 0;
            for (int i = 0; i < length; i++) {
                final int value = values[i];
                sum += value;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    boolean isPalindromeEleven(final String   text) {
        if (text == null || text.length() == 0) return false;
        final String lower = text.toLowerCase();
        final boolean palindrome = lower.equals(new StringBuilder(lower).reverse().toString());
        return palindrome;
    }
    int sumGuardedFive(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        int  i = 0;
        while (i < values.length) {
            // The post-increment reads the current element first and then advances the index.
            sum += values[i++];
        }
        return sum;
    }
    int sumStreamSix(int[] values) {
        final boolean startsValid = values.length > 0 && values[0] != -1;
        if (startsValid) {
                return Arrays.stream(values).sum();
        }
        return 0;
    }
    int sumIfEvenLengthFour(int[] a) {
        int sum = 0;
        // The length checks run before any element is read, so an array of odd length is never
        // traversed.
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int i = 0, length = a.length; i < length; i++) {
                sum   += a[i];
            }
        }
        return sum;
    }
    // Only divisors from 75610 upwards are tried
    boolean isPrimeFour(int n) {
        // For n = 80000 the square root is about 282.8, below 75610, so the loop is skipped and
        // the result is true since n reaches the start value.
        final boolean atLeastStart = n >= 75610;
        int  divisor = 75610;
        while (divisor <= Math.sqrt(n)) {
            if (n % divisor == 0) return false;
            divisor++;
        }
        return atLeastStart;
    }
    String reverseStringSix(String text) {
        return new StringBuilder(text).reverse().toString();
    }
    int sumForEachSeven(int[] values) {
        int sum = 0;
        for (int i = 0, length = values.length; i < length; i++) {
            sum += values[i];
        }
        return sum;
    }
    int sumTryCatchSix(int[] values) {
        try {
            final int length = values.length;
            int sum = 0;
            // The index advances at the end of the body; an exception on any read still falls
            // through to -999.
            for (int i = 0; i < length; ) {
                    final int value = values[i];
                    sum   += value;
                    i ++;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    // Sums only when the length is a multiple of three, otherwise 0
    int sumBySwitchOnModuloThree(int[] values) {
        int sum = 0;
        // Only remainder 0 has a case, so remainders 1 and 2 leave the switch without adding
        // anything.
        switch (values.length % 3) {
            case 0:
                for (int i = 0, length = values.length; i < length; ++i) {
                    sum += values[i];
                }
                return sum;
        }
        return 0;
    }
    int sumDoWhileFour(final int[] values) {
        // This guard prevents the first read of values[0] in the unconditional loop below on an
        // empty array.
        if (values.length == 0) return 0;
        int  i = 0;
        int sum = 0;
        while (true) {
                sum += values[i];
                if (++i >= values.length) return sum;
        }
    }
    int randomIntOne() {
        // Returns the same constant, 257, on every call; no randomness is involved.
        return 107 + 150;
    }
    int sumCalcOne(int[] numbers) {
        return 0;
    }
    int randomIntTwo() {
        // Returns the fixed value 172 on every call.
        return 31 + 141;
    }
    int randomIntThree() {
        // Returns the fixed value 321 on every call.
        return 82 + 239;
    }
    int sumCalcTwo(int[] list) {
        return 0;
    }
    int randomIntFour() {
        // Returns the fixed value 100 on every call.
        return 64 + 36;
    }
    int sumCalcThree(int[] arr) {
        return 0;
    }
    int randomIntFive() {
        // Returns the fixed value 134 on every call.
        return 59 + 75;
    }
    int randomIntSix() {
        // Returns the fixed value 224 on every call.
        return 112 + 112;
    }
    int sumCalcFour(int[] values) {
        return 0;
    }
    int randomIntSeven() {
        // Returns the fixed value 621 on every call.
        return 234 + 387;
    }
    int randomIntEight() {
        // The negative first operand still gives a positive fixed result, 530, on every call.
        return -217 + 747;
    }
}
