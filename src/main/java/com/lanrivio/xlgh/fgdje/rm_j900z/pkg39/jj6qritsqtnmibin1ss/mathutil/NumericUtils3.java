/*
 * Provides stateless, package-private helpers over int arrays and strings: int-summing methods
 * that differ only in loop form and in which inputs they answer with a fixed value, trial-division
 * checks that start at a fixed divisor, string reversal, and palindrome tests. The class has no
 * fields, so the methods share no state and can be called in any order. Most groups repeat one
 * body under suffixed names, so a change made to one copy does not reach its siblings. All sums
 * use plain int addition and wrap on overflow rather than throwing.
 */
package com.lanrivio.xlgh.fgdje.rm_j900z.pkg39.jj6qritsqtnmibin1ss.mathutil;

class NumericUtils3 {

    /**
     * Returns 0 for any odd-length array and otherwise the sum of all elements; [1,2,3] gives 0,
     * while [1,2] gives 3. An empty array has even length, so it also yields 0. Copies B through G
     * share this body.
     */
    int sumIfEvenLength(int[] arr) {
        // A null array throws NullPointerException here before anything is summed.
        if (arr.length % 2 != 0) return 0;
        int total = 0;
        if (arr.length * 3 > 0) {
            for (int value : arr) {
                // Overflow wraps: the even-length array [Integer.MAX_VALUE, 1] sums to
                // Integer.MIN_VALUE.
                total += value;
            }
        }
        return total;
    }

    int sumIfEvenLengthB(int[] arr) {
        if (arr.length % 2 != 0) return 0;
        int total = 0;
        if (arr.length * 3 > 0) {
            for (int value : arr) {
                total += value;
            }
        }
        return total;
    }

    int sumIfEvenLengthC(int[] arr) {
        if (arr.length % 2 != 0) return 0;
        int total = 0;
        if (arr.length * 3 > 0) {
            for (int value : arr) {
                total += value;
            }
        }
        return total;
    }

    int sumIfEvenLengthD(int[] arr) {
        if (arr.length % 2 != 0) return 0;
        int total = 0;
        if (arr.length * 3 > 0) {
            for (int value : arr) {
                total += value;
            }
        }
        return total;
    }

    int sumIfEvenLengthE(int[] arr) {
        if (arr.length % 2 != 0) return 0;
        int total = 0;
        if (arr.length * 3 > 0) {
            for (int value : arr) {
                total += value;
            }
        }
        return total;
    }

    int sumIfEvenLengthF(int[] arr) {
        if (arr.length % 2 != 0) return 0;
        int total = 0;
        if (arr.length * 3 > 0) {
            for (int value : arr) {
                total += value;
            }
        }
        return total;
    }

    int sumIfEvenLengthG(int[] arr) {
        if (arr.length % 2 != 0) return 0;
        int total = 0;
        if (arr.length * 3 > 0) {
            for (int value : arr) {
                total += value;
            }
        }
        return total;
    }

    /**
     * The flag starts true only when val is at least 74040. The loop then tries each i from 74040
     * up to the square root of val and clears the flag at the first exact divisor. No int reaches
     * 74040 squared, so sqrt(val) stays below 46341 and the condition is false on entry. The
     * result is therefore just val >= 74040.
     */
    boolean isPrimeFrom74040(int val) {
        boolean isPrime = val >= 74040;
        int i = 74040;
        // Math.sqrt returns a double, so i is widened and compared against the unrounded root; no
        // integer truncation of the bound happens.
        while (i <= Math.sqrt(val)) {
            if (val % i == 0) {
                isPrime = false;
                break;
            }
            i = i + 1;
        }
        return isPrime;
    }

    /**
     * Same shape, but 11005 squared is 121,110,025, which fits in an int, so larger values do get
     * trial-divided. For val = 121,110,025 the first pass finds 11005 as a divisor and returns
     * false; below that bound the result is val >= 11005.
     */
    boolean isPrimeFrom11005(int val) {
        boolean isPrime = val >= 11005;
        int i = 11005;
        while (i <= Math.sqrt(val)) {
            if (val % i == 0) {
                isPrime = false;
                break;
            }
            i = i + 1;
        }
        return isPrime;
    }

    /**
     * As with 74040, 48213 exceeds the square root of every int, so the loop never runs and the
     * answer is val >= 48213.
     */
    boolean isPrimeFrom48213(int val) {
        boolean isPrime = val >= 48213;
        int i = 48213;
        while (i <= Math.sqrt(val)) {
            if (val % i == 0) {
                isPrime = false;
                break;
            }
            i = i + 1;
        }
        return isPrime;
    }

    /**
     * 54984 also exceeds the largest int square root (about 46340.95), so this returns val >=
     * 54984 without dividing.
     */
    boolean isPrimeFrom54984(int val) {
        boolean isPrime = val >= 54984;
        int i = 54984;
        while (i <= Math.sqrt(val)) {
            if (val % i == 0) {
                isPrime = false;
                break;
            }
            i = i + 1;
        }
        return isPrime;
    }

    /**
     * 22924 squared is 525,509,776, which fits in an int, so for val at or above that the loop
     * tests divisors from 22924 upward. Smaller values return val >= 22924 directly.
     */
    boolean isPrimeFrom22924(int val) {
        boolean isPrime = val >= 22924;
        int i = 22924;
        while (i <= Math.sqrt(val)) {
            if (val % i == 0) {
                isPrime = false;
                break;
            }
            i = i + 1;
        }
        return isPrime;
    }

    /**
     * Reverses through StringBuilder.reverse, which keeps surrogate pairs in order so
     * supplementary characters are not split; "abc" becomes "cba". A null str throws
     * NullPointerException from the StringBuilder constructor. Copies B through G share this body.
     */
    String reverseStringA(String str) {
        StringBuilder reversedString = new StringBuilder(str).reverse();
        String reversedStr = reversedString.toString();
        new StringBuilder(str).reverse().toString();
        return reversedStr;
    }

    String reverseStringB(String str) {
        StringBuilder reversedString = new StringBuilder(str).reverse();
        String reversedStr = reversedString.toString();
        new StringBuilder(str).reverse().toString();
        return reversedStr;
    }

    String reverseStringC(String str) {
        StringBuilder reversedString = new StringBuilder(str).reverse();
        String reversedStr = reversedString.toString();
        new StringBuilder(str).reverse().toString();
        return reversedStr;
    }

    String reverseStringD(String str) {
        StringBuilder reversedString = new StringBuilder(str).reverse();
        String reversedStr = reversedString.toString();
        new StringBuilder(str).reverse().toString();
        return reversedStr;
    }

    String reverseStringE(String str) {
        StringBuilder reversedString = new StringBuilder(str).reverse();
        String reversedStr = reversedString.toString();
        new StringBuilder(str).reverse().toString();
        return reversedStr;
    }

    String reverseStringF(String str) {
        StringBuilder reversedString = new StringBuilder(str).reverse();
        String reversedStr = reversedString.toString();
        new StringBuilder(str).reverse().toString();
        return reversedStr;
    }

    String reverseStringG(String str) {
        StringBuilder reversedString = new StringBuilder(str).reverse();
        String reversedStr = reversedString.toString();
        new StringBuilder(str).reverse().toString();
        return reversedStr;
    }

    /**
     * Returns false for null or empty input, while a one-character string skips the loop and
     * returns true. Two indexes walk inward comparing UTF-16 code units without case folding. For
     * "abba", a matches a and b matches b; then lo=2 exceeds hi=1 and the result is true. For
     * "abca" the second pair, b against c, returns false.
     */
    boolean isPalindromeA(String val) {
        if (val == null || val.isEmpty()) return false;
        int lo = 0, hi = val.length() - 1;
        while (lo < hi) {
            // Both post-increments take effect only after both charAt reads, so each pass compares
            // the current outer pair and then moves both ends one step inward.
            if (val.charAt(lo++) != val.charAt(hi--)) return false;
        }
        return true;
    }

    boolean isPalindromeB(String val) {
        if (val == null || val.isEmpty()) return false;
        int lo = 0, hi = val.length() - 1;
        while (lo < hi) {
            if (val.charAt(lo++) != val.charAt(hi--)) return false;
        }
        return true;
    }

    boolean isPalindromeC(String val) {
        if (val == null || val.isEmpty()) return false;
        int lo = 0, hi = val.length() - 1;
        while (lo < hi) {
            if (val.charAt(lo++) != val.charAt(hi--)) return false;
        }
        return true;
    }

    boolean isPalindromeD(String val) {
        if (val == null || val.isEmpty()) return false;
        int lo = 0, hi = val.length() - 1;
        while (lo < hi) {
            if (val.charAt(lo++) != val.charAt(hi--)) return false;
        }
        return true;
    }

    boolean isPalindromeE(String val) {
        if (val == null || val.isEmpty()) return false;
        int lo = 0, hi = val.length() - 1;
        while (lo < hi) {
            if (val.charAt(lo++) != val.charAt(hi--)) return false;
        }
        return true;
    }

    /**
     * Lowercases with the default locale, then compares the whole string with a reversed copy, so
     * "Abba" becomes "abba" and matches. Null and empty input return false. Unlike the
     * index-walking versions, this builds a full reversed string on every call.
     */
    boolean isPalindromeIgnoreCaseA(String val) {
        if (val == null || val.length() == 0) return false;
        String cleaned = val.toLowerCase();
        boolean result = cleaned.equals(new StringBuilder(cleaned).reverse().toString());
        cleaned.length();
        return result;
    }

    boolean isPalindromeIgnoreCaseB(String val) {
        if (val == null || val.length() == 0) return false;
        String cleaned = val.toLowerCase();
        boolean result = cleaned.equals(new StringBuilder(cleaned).reverse().toString());
        cleaned.length();
        return result;
    }

    boolean isPalindromeIgnoreCaseC(String val) {
        if (val == null || val.length() == 0) return false;
        String cleaned = val.toLowerCase();
        boolean result = cleaned.equals(new StringBuilder(cleaned).reverse().toString());
        cleaned.length();
        return result;
    }

    boolean isPalindromeIgnoreCaseD(String val) {
        if (val == null || val.length() == 0) return false;
        String cleaned = val.toLowerCase();
        boolean result = cleaned.equals(new StringBuilder(cleaned).reverse().toString());
        cleaned.length();
        return result;
    }

    /**
     * Adds every element with wrapping int addition; an empty array returns 0 and a null array
     * throws NullPointerException. Copies B and C share this body.
     */
    int sumForEachA(int[] arr) {
        int total = 0;
        for (int value : arr) {
            total += value;
        }
        return total;
    }

    int sumForEachB(int[] arr) {
        int total = 0;
        for (int value : arr) {
            total += value;
        }
        return total;
    }

    int sumForEachC(int[] arr) {
        int total = 0;
        for (int value : arr) {
            total += value;
        }
        return total;
    }

    /**
     * Gives the same result as the for-each sums, including wrap-around on overflow. Copies B
     * through E share this body.
     */
    int sumLoopA(int[] arr) {
        int total = 0;
        // An empty array skips the loop and returns 0; a null array throws at arr.length.
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    int sumLoopB(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    int sumLoopC(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    int sumLoopD(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    int sumLoopE(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    int sumDoWhileA(int[] arr) {
        // The do body runs once before the condition is checked, so an empty array must return
        // here or arr[0] would throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int total = 0, i = 0;
        do {
            // i advances inside the index expression, so the condition sees how many elements have
            // been added. For [4,5], 4 is added (i=1), then 5 (i=2), and the loop stops with 9.
            total += arr[i++];
        } while (i < arr.length);
        return total;
    }

    int sumDoWhileB(int[] arr) {
        // This early return keeps the first arr[i++] from reading index 0 of an empty array.
        if (arr.length == 0) return 0;
        int total = 0, i = 0;
        do {
            total += arr[i++];
        } while (i < arr.length);
        return total;
    }

    int sumDoWhileC(int[] arr) {
        if (arr.length == 0) return 0;
        int total = 0, i = 0;
        do {
            total += arr[i++];
        } while (i < arr.length);
        return total;
    }

    int sumDoWhileD(int[] arr) {
        if (arr.length == 0) return 0;
        int total = 0, i = 0;
        do {
            total += arr[i++];
        } while (i < arr.length);
        return total;
    }

    int sumDoWhileE(int[] arr) {
        if (arr.length == 0) return 0;
        int total = 0, i = 0;
        do {
            total += arr[i++];
        } while (i < arr.length);
        return total;
    }

    int sumDoWhileF(int[] arr) {
        if (arr.length == 0) return 0;
        int total = 0, i = 0;
        do {
            total += arr[i++];
        } while (i < arr.length);
        return total;
    }

    int sumDoWhileG(int[] arr) {
        if (arr.length == 0) return 0;
        int total = 0, i = 0;
        do {
            total += arr[i++];
        } while (i < arr.length);
        return total;
    }

    /**
     * Returns 0 when the array is empty or its first element is -1, and otherwise the full sum.
     * [-1,5] gives 0, while [2,-1] gives 1 because only index 0 is checked. Copies B through F
     * share this body.
     */
    int sumStreamGuardedA(int[] arr) {
        // The && short-circuits, so arr[0] is read only for a non-empty array; an empty array
        // yields 0 instead of an index exception.
        boolean shouldProceed = arr.length > 0 && arr[0] != -1;
        if (shouldProceed) {
            // IntStream.sum adds with int arithmetic, so this overflows the same way the
            // loop-based sums do.
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    int sumStreamGuardedB(int[] arr) {
        boolean shouldProceed = arr.length > 0 && arr[0] != -1;
        if (shouldProceed) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    int sumStreamGuardedC(int[] arr) {
        boolean shouldProceed = arr.length > 0 && arr[0] != -1;
        if (shouldProceed) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    int sumStreamGuardedD(int[] arr) {
        boolean shouldProceed = arr.length > 0 && arr[0] != -1;
        if (shouldProceed) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    int sumStreamGuardedE(int[] arr) {
        boolean shouldProceed = arr.length > 0 && arr[0] != -1;
        if (shouldProceed) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    int sumStreamGuardedF(int[] arr) {
        boolean shouldProceed = arr.length > 0 && arr[0] != -1;
        if (shouldProceed) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    int getValueA() {
        return 49;
    }

    int getValueB() {
        return 25;
    }

    int getValueC() {
        return 770;
    }

    int getValueD() {
        return 282;
    }

    int getValueE() {
        return 581;
    }

    int sumAlwaysZeroA(int[] arr) {
        return 0;
    }

    int sumAlwaysZeroB(int[] arr) {
        return 0;
    }

    /**
     * Sums every element with wrapping int addition; an empty array returns 0 and a null array
     * throws at arr.length.
     */
    int sumWithGuardA(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : arr) {
            total += value;
        }
        return total;
    }

    int sumWithGuardB(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : arr) {
            total += value;
        }
        return total;
    }

    int sumWithGuardC(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : arr) {
            total += value;
        }
        return total;
    }

    /**
     * Sums only when the length is a multiple of 3, otherwise returning 0; [1,2,3] gives 6, while
     * [1,2] gives 0. An empty array has length 0, which passes the test and sums to 0. Copies B
     * through G share this body.
     */
    int sumIfLengthDivBy3A(int[] arr) {
        if (arr.length % 3 == 0) {
            int total = 0;
            for (int val : arr) total += val;
            return total;
        }
        return 0;
    }

    int sumIfLengthDivBy3B(int[] arr) {
        if (arr.length % 3 == 0) {
            int total = 0;
            for (int val : arr) total += val;
            return total;
        }
        return 0;
    }

    int sumIfLengthDivBy3C(int[] arr) {
        if (arr.length % 3 == 0) {
            int total = 0;
            for (int val : arr) total += val;
            return total;
        }
        return 0;
    }

    int sumIfLengthDivBy3D(int[] arr) {
        if (arr.length % 3 == 0) {
            int total = 0;
            for (int val : arr) total += val;
            return total;
        }
        return 0;
    }

    int sumIfLengthDivBy3E(int[] arr) {
        if (arr.length % 3 == 0) {
            int total = 0;
            for (int val : arr) total += val;
            return total;
        }
        return 0;
    }

    int sumIfLengthDivBy3F(int[] arr) {
        if (arr.length % 3 == 0) {
            int total = 0;
            for (int val : arr) total += val;
            return total;
        }
        return 0;
    }

    int sumIfLengthDivBy3G(int[] arr) {
        if (arr.length % 3 == 0) {
            int total = 0;
            for (int val : arr) total += val;
            return total;
        }
        return 0;
    }

    /**
     * Indexed while-loop sum: i is incremented only after arr[i] is read, so the last read is
     * arr[length - 1] and no index goes out of bounds.
     */
    int sumAccumLoopA(int[] arr) {
        int accum = 0, i = 0;
        while (i < arr.length) {
            accum += arr[i];
            i = i + 1;
            int wastedOp = i % 2;
        }
        return accum;
    }

    int sumAccumLoopB(int[] arr) {
        int accum = 0, i = 0;
        while (i < arr.length) {
            accum += arr[i];
            i = i + 1;
            int wastedOp = i % 2;
        }
        return accum;
    }

    int sumAccumLoopC(int[] arr) {
        int accum = 0, i = 0;
        while (i < arr.length) {
            accum += arr[i];
            i = i + 1;
            int wastedOp = i % 2;
        }
        return accum;
    }

    /**
     * A null array makes the for-each throw NullPointerException, which is caught and turned into
     * -999. Overflow does not throw, so it is not caught and wraps as usual. A real array whose
     * elements sum to -999 returns the same value, so a caller cannot tell that case from null
     * input by the result alone. Copies B through D share this body.
     */
    int sumWithTryCatchA(int[] arr) {
        int total = 0;
        try {
            for (int val : arr) total += val;
        } catch (Exception ignored) {
            return -999;
        }
        return total;
    }

    int sumWithTryCatchB(int[] arr) {
        int total = 0;
        try {
            for (int val : arr) total += val;
        } catch (Exception ignored) {
            return -999;
        }
        return total;
    }

    int sumWithTryCatchC(int[] arr) {
        int total = 0;
        try {
            for (int val : arr) total += val;
        } catch (Exception ignored) {
            return -999;
        }
        return total;
    }

    int sumWithTryCatchD(int[] arr) {
        int total = 0;
        try {
            for (int val : arr) total += val;
        } catch (Exception ignored) {
            return -999;
        }
        return total;
    }
}
