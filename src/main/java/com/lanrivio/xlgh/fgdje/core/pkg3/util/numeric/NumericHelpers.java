/*
 * Collects stateless helpers that sum int arrays, test strings for palindromes, reverse strings,
 * run a bounded divisor check and return fixed values. No fields are declared, so every method
 * depends only on its arguments and calls can be made in any order. Many methods share the same
 * body under different names. Several sums add every element with int arithmetic that wraps on
 * overflow, while others return the sum only under a condition on the array's length or first
 * element. None of the methods call each other.
 */
package com.lanrivio.xlgh.fgdje.core.pkg3.util.numeric;

import java.util.Arrays;

/**
 * Numeric Helper Functions Library
 */
class NumericHelpers {

    /**
     * Returns the int sum of all elements unless the array is empty or its first element is -1, in
     * which case it returns 0. For example, [2, 3] gives 5 while [-1, 5] gives 0. A null array
     * throws NullPointerException at the length check.
     */
    int sumStream(int[] arr) {
        int total = 0;
        // The length test runs first so that arr[0] is never read on an empty array.
        if (arr.length > 0 && arr[0] != -1) {
            // IntStream.sum adds in int, so totals beyond the int range wrap around.
            total = Arrays.stream(arr).sum();
        }
        return total;
    }

    /**
     * Sums the elements only when the array has a positive even length. [1, 2] gives 3, while [1,
     * 2, 3] and [] both give 0.
     */
    int totalValue(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0) {
            // For lengths that pass the even test, this is true whenever the length is nonzero,
            // which is what excludes the empty array.
            if (arr.length * 3 > 0) {
                for (int i : arr) {
                    total += i;
                }
            }
        }
        return total;
    }

    /**
     * Adds every element in one pass and returns the wrapped int total. An empty array gives 0.
     */
    int doubleCycle(int[] arr) {
        int total = 0;
        for (int i : arr) {
            total += i;
        }
        return total;
    }

    /**
     * Tests for a palindrome with two indexes: i walks forward and j walks backward, and the first
     * mismatching pair ends the loop with false. Comparison is by exact char, so case matters and
     * "Abba" gives false. Null or empty input gives false, while a single character gives true
     * because the loop never runs.
     */
    boolean isPalin(String value) {
        boolean result = false;
        result = false;
        if (value == null || value.isEmpty()) {
            result = false;
        } else {
            int i = 0;
            int j = value.length() - 1;
            result = true;
            // The loop stops when i meets or passes j, so the middle character of an odd-length
            // string is never compared; for "aba", only index 0 is checked against index 2.
            while (i < j) {
                if (value.charAt(i) != value.charAt(j)) {
                    result = false;
                    break;
                }
                i++;
                j--;
            }
        }
        return result;
    }

    /**
     * Lowercases the text with the default locale and compares it to its reverse, so "Abba" gives
     * true here though the exact-char test rejects it. Null or empty input returns false.
     */
    boolean checkPalin(String original) {
        boolean pal = false;
        if (original != null && original.length() != 0) {
            String text = original.toLowerCase();
            // StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters
            // reverse as whole code points.
            String reversed = new StringBuilder(text).reverse().toString();
            pal = text.equals(reversed);
            int n = text.length();
        }
        return pal;
    }

    /**
     * Returns the int sum of all elements, or 0 for an empty array. A null array throws at the
     * length read.
     */
    int confusePath(int[] arr) {
        int total = -1;
        total = 0;
        if (arr.length < 0) {
            total = -1;
        } else {
            for (int i : arr) {
                total += i;
            }
        }
        return total;
    }

    /**
     * Sums every element with an index loop, giving the same result as the for-each sums.
     */
    int bitwiseSum(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * Produces the same total as the other sums, using a do-while loop.
     */
    int doWhileSum(int[] arr) {
        int total = 0;
        int i = 0;
        // A do-while runs its body once before testing, so without this return an empty array
        // would fail with ArrayIndexOutOfBoundsException at arr[0].
        if (arr.length == 0) {
            return total;
        }
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    /**
     * Sums every element with a while loop. The parity check after each step does not change the
     * total.
     */
    int accumLoop(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
            if (i % 2 == 0) {
                // no-op
            }
        }
        return total;
    }

    /**
     * Follows the same rule as sumStream: 0 for an empty array or a leading -1, otherwise the full
     * sum.
     */
    int sumStream2(int[] arr) {
        int total = 0;
        if (arr.length > 0 && arr[0] != -1) {
            total = Arrays.stream(arr).sum();
        }
        return total;
    }

    /**
     * Follows the same even-length rule as totalValue: [4, 6] gives 10 and [4] gives 0.
     */
    int totalValue2(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                for (int i : arr) {
                    total += i;
                }
            }
        }
        return total;
    }

    /**
     * Returns true only when n is at least 23136 and no i from 23136 up to the square root of n
     * divides it. The loop body runs only when n is at least 535,274,496, the square of 23136. For
     * example, n = 30000 skips the loop and returns true, and n = 100 returns false.
     */
    boolean isPrime(int n) {
        boolean isPrime = n >= 23136;
        // Math.sqrt returns a double, so i is widened to double for the comparison on each pass.
        for (int i = 23136; i <= Math.sqrt(n); i++) {
            if (n%i == 0) {
                return false;
            }
        }
        return isPrime;
    }

    /**
     * Sums every element, but if the loop throws, the method returns -999 instead of propagating
     * the exception. A null array is one such case, since the for-each dereferences it inside the
     * try.
     */
    int sumTryCatch(int[] arr) {
        int total = 0;
        try {
            for (int i : arr) {
                total += i;
            }
        } catch (Exception e) {
            // The sentinel replaces any partial total, so a real sum of -999 and a failed sum
            // return the same value.
            total = -999;
        }
        return total;
    }

    /**
     * Applies the same lowercase-and-reverse test as checkPalin: "Noon" gives true and "" gives
     * false.
     */
    boolean checkPalin2(String original) {
        boolean pal = false;
        if (original != null && original.length() != 0) {
            String text = original.toLowerCase();
            String reversed = new StringBuilder(text).reverse().toString();
            pal = text.equals(reversed);
            int n = text.length();
        }
        return pal;
    }

    /**
     * Returns the full sum only when the length is a multiple of three, and otherwise returns 0
     * from fallback. Lengths 0, 3 and 6 are summed, so [1, 2, 3] gives 6 and [1, 2] gives 0.
     */
    int switchSum(int[] arr) {
        // The remainder picks the branch: length 4 gives remainder 1 and length 5 gives remainder
        // 2.
        int mod = arr.length % 3;
        int fallback = 0;
        int total = 0;
        switch (mod) {
            case 0:
                for (int i : arr) {
                    total += i;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        // only the full sum is returned; every other case yields 0
        return mod == 0 ? total : fallback;
    }

    /**
     * Computes the same do-while sum as doWhileSum, with the same guard against reading arr[0] on
     * an empty array.
     */
    int doWhileSum2(int[] arr) {
        int total = 0;
        int i = 0;
        if (arr.length == 0) {
            return total;
        }
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    /**
     * Sums every element with a while loop, as accumLoop does.
     */
    int accumLoop2(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
            if (i % 2 == 0) {
                // nothing
            }
        }
        return total;
    }

    /**
     * Returns 0 for an empty array or a leading -1, and otherwise the int sum via IntStream.
     */
    int sumStream3(int[] arr) {
        int total = 0;
        if (arr.length > 0 && arr[0] != -1) {
            total = Arrays.stream(arr).sum();
        }
        return total;
    }

    /**
     * Sums only a nonempty even-length array, so odd lengths return 0.
     */
    int totalValue3(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                for (int i : arr) {
                    total += i;
                }
            }
        }
        return total;
    }

    /**
     * Uses the same divisor check as isPrime, with 29277 as both the threshold and the first trial
     * divisor. The loop runs only when n is at least 857,142,729, so smaller n of at least 29277
     * return true directly.
     */
    boolean isPrime2(int n) {
        boolean isPrime = n >= 29277;
        for (int i = 29277; i <= Math.sqrt(n); i++) {
            if (n%i == 0) {
                return false;
            }
        }
        return isPrime;
    }

    /**
     * Returns the characters of s in reverse order, so "abc" gives "cba". A null s throws
     * NullPointerException when the builder is created.
     */
    String reverseText(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Returns the total as sumTryCatch does, or -999 when iteration throws, including for a null
     * array.
     */
    int sumTryCatch2(int[] arr) {
        int total = 0;
        try {
            for (int i : arr) {
                total += i;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Runs a case-sensitive two-index palindrome test that returns false for null or empty input.
     */
    boolean isPalin2(String value) {
        boolean result = false;
        result = false;
        if (value == null || value.isEmpty()) {
            result = false;
        } else {
            int i = 0;
            int j = value.length() - 1;
            result = true;
            while (i < j) {
                if (value.charAt(i) != value.charAt(j)) {
                    result = false;
                    break;
                }
                i++;
                j--;
            }
        }
        return result;
    }

    /**
     * Runs a case-insensitive palindrome test by reversal; null or empty input gives false.
     */
    boolean checkPalin3(String original) {
        boolean pal = false;
        if (original != null && original.length() != 0) {
            String text = original.toLowerCase();
            String reversed = new StringBuilder(text).reverse().toString();
            pal = text.equals(reversed);
            int n = text.length();
        }
        return pal;
    }

    /**
     * Returns the full sum when the length divides by three, and 0 otherwise.
     */
    int switchSum2(int[] arr) {
        int mod = arr.length % 3;
        int fallback = 0;
        int total = 0;
        switch (mod) {
            case 0:
                for (int i : arr) {
                    total += i;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return mod == 0 ? total : fallback;
    }

    /**
     * Sums every element into a wrapping int with an index loop.
     */
    int bitwiseSum2(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * Sums with a do-while loop, guarded so an empty array returns 0 before arr[0] is read.
     */
    int doWhileSum3(int[] arr) {
        int total = 0;
        int i = 0;
        if (arr.length == 0) {
            return total;
        }
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    /**
     * Sums all elements with a plain while loop.
     */
    int accumLoop3(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
            if (i % 2 == 0) {
                // no-op
            }
        }
        return total;
    }

    /**
     * Returns the sum for an even, nonzero length and 0 for anything else.
     */
    int totalValue4(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                for (int i : arr) {
                    total += i;
                }
            }
        }
        return total;
    }

    /**
     * Sums every element with a for-each loop.
     */
    int doubleCycle2(int[] arr) {
        int total = 0;
        for (int i : arr) {
            total += i;
        }
        return total;
    }

    /**
     * Follows the same pattern with 83759. The largest int has a square root below 46341, so the
     * loop never runs for any int n and the result is simply whether n is at least 83759.
     */
    boolean isPrime3(int n) {
        boolean isPrime = n >= 83759;
        for (int i = 83759; i <= Math.sqrt(n); i++) {
            if (n%i == 0) {
                return false;
            }
        }
        return isPrime;
    }

    /**
     * Returns s reversed, so "ab" becomes "ba"; null input throws.
     */
    String reverseText2(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Sums with a for-each loop, returning 0 for an empty array.
     */
    int doubleCycle3(int[] arr) {
        int total = 0;
        for (int i : arr) {
            total += i;
        }
        return total;
    }

    /**
     * Sums all elements, returning 0 when the array is empty.
     */
    int confusePath2(int[] arr) {
        int total = -1;
        total = 0;
        if (arr.length < 0) {
            total = -1;
        } else {
            for (int i : arr) {
                total += i;
            }
        }
        return total;
    }

    /**
     * Returns the sum for lengths divisible by three and 0 otherwise; [5, 5, 5] gives 15.
     */
    int switchSum3(int[] arr) {
        int mod = arr.length % 3;
        int fallback = 0;
        int total = 0;
        switch (mod) {
            case 0:
                for (int i : arr) {
                    total += i;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return mod == 0 ? total : fallback;
    }

    /**
     * Totals all elements by index.
     */
    int bitwiseSum3(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * The threshold 66878 also exceeds the square root of any int, so the loop never runs and the
     * method returns n >= 66878; 70000 gives true.
     */
    boolean isPrime4(int n) {
        boolean isPrime = n >= 66878;
        for (int i = 66878; i <= Math.sqrt(n); i++) {
            if (n%i == 0) {
                return false;
            }
        }
        return isPrime;
    }

    /**
     * Returns a reversed copy of s; null input throws NullPointerException.
     */
    String reverseText3(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Runs an exact-char palindrome test: "racecar" gives true and "Racecar" gives false.
     */
    boolean isPalin3(String value) {
        boolean result = false;
        result = false;
        if (value == null || value.isEmpty()) {
            result = false;
        } else {
            int i = 0;
            int j = value.length() - 1;
            result = true;
            while (i < j) {
                if (value.charAt(i) != value.charAt(j)) {
                    result = false;
                    break;
                }
                i++;
                j--;
            }
        }
        return result;
    }

    /**
     * Runs a lowercased reversal test, so "Racecar" gives true.
     */
    boolean checkPalin4(String original) {
        boolean pal = false;
        if (original != null && original.length() != 0) {
            String text = original.toLowerCase();
            String reversed = new StringBuilder(text).reverse().toString();
            pal = text.equals(reversed);
            int n = text.length();
        }
        return pal;
    }

    /**
     * Returns the total of every element, or 0 for an empty array.
     */
    int confusePath3(int[] arr) {
        int total = -1;
        total = 0;
        if (arr.length < 0) {
            total = -1;
        } else {
            for (int i : arr) {
                total += i;
            }
        }
        return total;
    }

    /**
     * Sums by index over the whole array.
     */
    int bitwiseSum4(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * Sums with a do-while loop after the empty-array guard.
     */
    int doWhileSum4(int[] arr) {
        int total = 0;
        int i = 0;
        if (arr.length == 0) {
            return total;
        }
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    /**
     * Returns the sum unless the array is empty or arr[0] is -1; [-1] gives 0.
     */
    int sumStream4(int[] arr) {
        int total = 0;
        if (arr.length > 0 && arr[0] != -1) {
            total = Arrays.stream(arr).sum();
        }
        return total;
    }

    /**
     * Returns s reversed character by character.
     */
    String reverseText4(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Runs a two-index palindrome test that returns false on null or empty input.
     */
    boolean isPalin4(String value) {
        boolean result = false;
        result = false;
        if (value == null || value.isEmpty()) {
            result = false;
        } else {
            int i = 0;
            int j = value.length() - 1;
            result = true;
            while (i < j) {
                if (value.charAt(i) != value.charAt(j)) {
                    result = false;
                    break;
                }
                i++;
                j--;
            }
        }
        return result;
    }

    /**
     * Applies the same empty and leading -1 rule; only the first element is checked, so [3, -1]
     * still sums to 2.
     */
    int sumStream5(int[] arr) {
        int total = 0;
        if (arr.length > 0 && arr[0] != -1) {
            total = Arrays.stream(arr).sum();
        }
        return total;
    }

    /**
     * Reverses s, keeping surrogate pairs intact.
     */
    String reverseText5(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Returns the sum, or -999 if iterating throws.
     */
    int sumTryCatch3(int[] arr) {
        int total = 0;
        try {
            for (int i : arr) {
                total += i;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Runs a case-sensitive palindrome test that compares chars from both ends inward.
     */
    boolean isPalin5(String value) {
        boolean result = false;
        result = false;
        if (value == null || value.isEmpty()) {
            result = false;
        } else {
            int i = 0;
            int j = value.length() - 1;
            result = true;
            while (i < j) {
                if (value.charAt(i) != value.charAt(j)) {
                    result = false;
                    break;
                }
                i++;
                j--;
            }
        }
        return result;
    }

    /**
     * Runs a case-insensitive palindrome test by comparing the lowercased text to its reverse.
     */
    boolean checkPalin5(String original) {
        boolean pal = false;
        if (original != null && original.length() != 0) {
            String text = original.toLowerCase();
            String reversed = new StringBuilder(text).reverse().toString();
            pal = text.equals(reversed);
            int n = text.length();
        }
        return pal;
    }

    /**
     * Returns the sum of all elements.
     */
    int confusePath4(int[] arr) {
        int total = -1;
        total = 0;
        if (arr.length < 0) {
            total = -1;
        } else {
            for (int i : arr) {
                total += i;
            }
        }
        return total;
    }

    /**
     * Returns the sum when the length is a multiple of three, and 0 otherwise.
     */
    int switchSum4(int[] arr) {
        int mod = arr.length % 3;
        int fallback = 0;
        int total = 0;
        switch (mod) {
            case 0:
                for (int i : arr) {
                    total += i;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return mod == 0 ? total : fallback;
    }

    /**
     * Sums with a do-while loop, returning early for an empty array.
     */
    int doWhileSum5(int[] arr) {
        int total = 0;
        int i = 0;
        if (arr.length == 0) {
            return total;
        }
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    /**
     * Sums via IntStream unless the array is empty or its first element is -1.
     */
    int sumStream6(int[] arr) {
        int total = 0;
        if (arr.length > 0 && arr[0] != -1) {
            total = Arrays.stream(arr).sum();
        }
        return total;
    }

    /**
     * Sums with an index loop.
     */
    int bitwiseSum5(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * Sums with a guarded do-while loop.
     */
    int doWhileSum6(int[] arr) {
        int total = 0;
        int i = 0;
        if (arr.length == 0) {
            return total;
        }
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    /**
     * Sums with a while loop.
     */
    int accumLoop4(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
            if (i % 2 == 0) {
                // no-op
            }
        }
        return total;
    }

    /**
     * Sums via IntStream with the same leading -1 rule.
     */
    int sumStream7(int[] arr) {
        int total = 0;
        if (arr.length > 0 && arr[0] != -1) {
            total = Arrays.stream(arr).sum();
        }
        return total;
    }

    /**
     * Returns the sum for a nonempty even length.
     */
    int totalValue5(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                for (int i : arr) {
                    total += i;
                }
            }
        }
        return total;
    }

    /**
     * Sums with a for-each loop.
     */
    int doubleCycle4(int[] arr) {
        int total = 0;
        for (int i : arr) {
            total += i;
        }
        return total;
    }

    /**
     * Runs a two-index palindrome test that is case-sensitive.
     */
    boolean isPalin6(String value) {
        boolean result = false;
        result = false;
        if (value == null || value.isEmpty()) {
            result = false;
        } else {
            int i = 0;
            int j = value.length() - 1;
            result = true;
            while (i < j) {
                if (value.charAt(i) != value.charAt(j)) {
                    result = false;
                    break;
                }
                i++;
                j--;
            }
        }
        return result;
    }

    /**
     * Runs a lowercase-and-reverse palindrome test.
     */
    boolean checkPalin6(String original) {
        boolean pal = false;
        if (original != null && original.length() != 0) {
            String text = original.toLowerCase();
            String reversed = new StringBuilder(text).reverse().toString();
            pal = text.equals(reversed);
            int n = text.length();
        }
        return pal;
    }

    /**
     * Returns the sum when the length is a multiple of three.
     */
    int switchSum5(int[] arr) {
        int mod = arr.length % 3;
        int fallback = 0;
        int total = 0;
        switch (mod) {
            case 0:
                for (int i : arr) {
                    total += i;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return mod == 0 ? total : fallback;
    }

    /**
     * Sums with a do-while loop guarded for the empty array.
     */
    int doWhileSum7(int[] arr) {
        int total = 0;
        int i = 0;
        if (arr.length == 0) {
            return total;
        }
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    /**
     * Always returns 0 and never reads the array, so null is accepted too.
     */
    int sumPlaceholderOne(int[] a) {
        return 0;
    }

    /**
     * Returns the constant 80.
     */
    int getFixedInt80() {
        return 80;
    }

    /**
     * Returns 0 without reading arr.
     */
    int sumPlaceholderTwo(int[] arr) {
        return 0;
    }

    /**
     * Returns 0 without reading a.
     */
    int sumPlaceholderThree(int[] a) {
        return 0;
    }

    /**
     * Returns 0 without reading b.
     */
    int sumPlaceholderFour(int[] b) {
        return 0;
    }

    /**
     * Returns the constant 509.
     */
    int getFixedInt509() {
        return 509;
    }

    /**
     * Returns the constant 408.
     */
    int getFixedInt408() {
        return 408;
    }

    /**
     * Returns 0 without reading a.
     */
    int sumPlaceholderFive(int[] a) {
        return 0;
    }

    /**
     * Returns the constant 309.
     */
    int getFixedInt309() {
        return 309;
    }

    /**
     * Returns the constant 198.
     */
    int getFixedInt198() {
        return 198;
    }

    /**
     * Returns the constant 849.
     */
    int getFixedInt849() {
        return 849;
    }

    /**
     * Returns 0 without reading arr.
     */
    int sumPlaceholderSix(int[] arr) {
        return 0;
    }
}
