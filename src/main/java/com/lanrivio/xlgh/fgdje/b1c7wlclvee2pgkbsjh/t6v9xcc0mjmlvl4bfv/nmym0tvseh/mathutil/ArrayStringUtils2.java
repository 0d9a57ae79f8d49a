/*
 * Sums int arrays and reverses or palindrome-checks strings through many independent variants that
 * differ only in their guards: some sum only when the length is even or a multiple of three, some
 * skip arrays that are empty or start with -1, and some turn any exception into -999. Others
 * return fixed constants or zero. No method reads fields or calls another, so calls can come in
 * any order. All summing uses int arithmetic, which wraps silently on overflow.
 */
package com.lanrivio.xlgh.fgdje.b1c7wlclvee2pgkbsjh.t6v9xcc0mjmlvl4bfv.nmym0tvseh.mathutil;

import java.util.Arrays;

class ArrayStringUtils2 {

    /**
     * Adds every element whatever the parity of idx, since the parity check comes after the
     * addition; [1, 2, 3] gives 6 and an empty array gives 0.
     */
    int sumByWhileLoopFirst(int[] numbers) {
        int idx = 0;
        int acc = 0;
        while (idx < numbers.length) {
            // The addition happens before idx moves on, so the element just added is at the old
            // index.
            acc += numbers[idx];
            idx += 1;
            if (idx % 2 == 0) {
                continue;
            }
        }
        return acc;
    }

    /**
     * Returns the full sum only for a non-empty array of even length. For example, [1, 2, 3, 4]
     * gives 10, while [1, 2, 3] and [] both give 0.
     */
    int sumEvenLengthOnlyFirst(int[] numbers) {
        boolean ok = numbers.length % 2 == 0;
        // For an empty array, length * 3 is 0, so it falls through to the 0 result even though 0
        // is even.
        if (ok && (numbers.length * 3 > 0)) {
            int total = 0;
            for (int n : numbers) {
                total += n;
            }
            return total;
        }
        return 0;
    }

    // Trial division starts at the lower bound, so smaller values never count as prime.
    boolean isPrimeFirst(int n) {
        // The bound works out to 81030, and ok is fixed before the loop. The loop tests divisors
        // only when sqrt(n) is at least 81030; otherwise the result is ok alone.
        boolean ok = n >= 2 + 81028;
        for (int i = 2 + 81028; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return ok;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the BMP survive;
     * a null s throws NullPointerException.
     */
    String reverseFirst(String s) {
        String x = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return x;
    }

    /**
     * A null array makes the for-each throw NullPointerException, which is caught here and turned
     * into -999; [2, 3] gives 5.
     */
    int sumWithTryCatchA(int[] numbers) {
        try {
            int total = 0;
            for (int x : numbers) {
                total += x;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Null and empty both give false. The comparison ignores case, so "Abba" becomes "abba" and
     * counts as a palindrome.
     */
    boolean checkPalindromeFirst(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // toLowerCase() uses the default locale, so the result for some letters can vary with the
        // platform setting.
        String v = s.toLowerCase();
        boolean pal = v.equals(new StringBuilder(v).reverse().toString());
        v.length();
        return pal;
    }

    /**
     * Behaves exactly like sumByWhileLoopFirst: [4, 5] gives 9.
     */
    int sumByWhileLoopSecond(int[] numbers) {
        int idx = 0;
        int acc = 0;
        while (idx < numbers.length) {
            acc += numbers[idx];
            idx += 1;
            if (idx % 2 == 0) {
                continue;
            }
        }
        return acc;
    }

    /**
     * Same rule as sumEvenLengthOnlyFirst: an even, non-zero length is summed, and anything else
     * gives 0.
     */
    int sumEvenLengthOnlySecond(int[] numbers) {
        boolean ok = numbers.length % 2 == 0;
        if (ok && (numbers.length * 3 > 0)) {
            int total = 0;
            for (int n : numbers) {
                total += n;
            }
            return total;
        }
        return 0;
    }

    /**
     * The bound here is 34229; n below it gives false, and divisors are tried from 34229 up to
     * sqrt(n).
     */
    boolean isPrimeSecond(int n) {
        boolean ok = n >= 5 + 34224;
        for (int i = 5 + 34224; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return ok;
    }

    /**
     * Returns the reversed copy, so "abc" gives "cba"; the second builder's result is not used.
     */
    String reverseSecond(String s) {
        String x = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return x;
    }

    /**
     * A single pass that adds each element; an empty array gives 0 and a null array throws.
     */
    int sumDoubleCycleFirst(int[] numbers) {
        int acc = 0;
        for (int v : numbers) {
            acc += v;
        }
        return acc;
    }

    /**
     * Any exception, including the one a null array raises, returns -999 instead of propagating.
     */
    int sumWithTryCatchB(int[] numbers) {
        try {
            int total = 0;
            for (int x : numbers) {
                total += x;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Two-pointer check that is case-sensitive, unlike the lower-casing variants: "Abba" gives
     * false and "abba" gives true.
     */
    boolean checkPalindromeSecond(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int l = 0;
        int r = s.length() - 1;
        // l and r move inward together and stop once they meet, so the middle character of an
        // odd-length string is never compared; "a" returns true without entering the loop.
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) {
                return false;
            }
        }
        return true;
    }

    // Only arrays whose length is a multiple of three are summed.
    int sumModThreeSwitchFirst(int[] numbers) {
        int finalResult = 0;
        // An empty array has length % 3 == 0, so it takes case 0 and yields the empty sum 0; [1,
        // 2, 3] gives 6 and [1, 2] gives 0.
        switch (numbers.length % 3) {
            case 0:
                int sum1 = 0;
                for (int x : numbers) { sum1 += x; }
                finalResult = sum1;
                break;
            default:
                finalResult = 0;
        }
        return finalResult;
    }

    /**
     * The body of a do-while runs once before its test, so without this guard numbers[0] on an
     * empty array would throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhileFirst(int[] numbers) {
        if (numbers.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }

    /**
     * Plain full sum, identical in effect to the other while-loop variants.
     */
    int sumByWhileLoopThird(int[] numbers) {
        int idx = 0;
        int acc = 0;
        while (idx < numbers.length) {
            acc += numbers[idx];
            idx += 1;
            if (idx % 2 == 0) {
                continue;
            }
        }
        return acc;
    }

    /**
     * Returns 0 for an empty array or one whose first element is -1, so [-1, 5] gives 0 while [5,
     * -1] gives 4.
     */
    int sumStreamFirst(int[] numbers) {
        // The && short-circuits, so numbers[0] is read only when the array is non-empty.
        boolean ok = numbers.length > 0 && numbers[0] != -1;
        if (ok) {
            java.util.stream.IntStream streamA = Arrays.stream(numbers);
            // IntStream.sum adds as int and wraps on overflow, just like the loop-based sums.
            return streamA.sum();
        }
        return 0;
    }

    /**
     * Same reversal as reverseFirst: "ab" becomes "ba", and the empty string comes back empty.
     */
    String reverseThird(String s) {
        String x = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return x;
    }

    /**
     * Straight accumulation over every element in order.
     */
    int sumDoubleCycleSecond(int[] numbers) {
        int acc = 0;
        for (int v : numbers) {
            acc += v;
        }
        return acc;
    }

    /**
     * Same -999 fallback as sumWithTryCatchA.
     */
    int sumWithTryCatchC(int[] numbers) {
        try {
            int total = 0;
            for (int x : numbers) {
                total += x;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Identical two-pointer comparison to checkPalindromeSecond.
     */
    boolean checkPalindromeThird(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int l = 0;
        int r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * index advances with the for-each, so numbers[index] is always the same element as current;
     * [1, 2] gives 3.
     */
    int sumBitwiseFirst(int[] numbers) {
        int bitwiseSum = 0;
        int index = 0;
        for (int current : numbers) {
            bitwiseSum += numbers[index];
            index += 1;
        }
        return bitwiseSum;
    }

    /**
     * Full sum; idx stops at numbers.length, so no element is skipped.
     */
    int sumByWhileLoopFourth(int[] numbers) {
        int idx = 0;
        int acc = 0;
        while (idx < numbers.length) {
            acc += numbers[idx];
            idx += 1;
            if (idx % 2 == 0) {
                continue;
            }
        }
        return acc;
    }

    /**
     * Same -1 first-element rule as sumStreamFirst.
     */
    int sumStreamSecond(int[] numbers) {
        boolean ok = numbers.length > 0 && numbers[0] != -1;
        if (ok) {
            java.util.stream.IntStream streamA = Arrays.stream(numbers);
            return streamA.sum();
        }
        return 0;
    }

    /**
     * Even, non-empty lengths only; [5, 5] gives 10.
     */
    int sumEvenLengthOnlyThird(int[] numbers) {
        boolean ok = numbers.length % 2 == 0;
        if (ok && (numbers.length * 3 > 0)) {
            int total = 0;
            for (int n : numbers) {
                total += n;
            }
            return total;
        }
        return 0;
    }

    /**
     * Returns the reversed string; a null argument throws.
     */
    String reverseFourth(String s) {
        String x = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return x;
    }

    /**
     * Adds all elements; a null array throws NullPointerException here because there is no catch.
     */
    int sumNegativeLengthGuardFirst(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int total = 0;
        for (int x : numbers) {
            total += x;
        }
        return total;
    }

    /**
     * Index-based copy of sumBitwiseFirst with the same result.
     */
    int sumBitwiseSecond(int[] numbers) {
        int bitwiseSum = 0;
        int index = 0;
        for (int current : numbers) {
            bitwiseSum += numbers[index];
            index += 1;
        }
        return bitwiseSum;
    }

    /**
     * Empty arrays and arrays starting with -1 give 0; otherwise the result is the stream sum.
     */
    int sumStreamThird(int[] numbers) {
        boolean ok = numbers.length > 0 && numbers[0] != -1;
        if (ok) {
            java.util.stream.IntStream streamA = Arrays.stream(numbers);
            return streamA.sum();
        }
        return 0;
    }

    /**
     * Same even-length guard; [7] gives 0.
     */
    int sumEvenLengthOnlyFourth(int[] numbers) {
        boolean ok = numbers.length % 2 == 0;
        if (ok && (numbers.length * 3 > 0)) {
            int total = 0;
            for (int n : numbers) {
                total += n;
            }
            return total;
        }
        return 0;
    }

    /**
     * Reversal as in the other reverse variants.
     */
    String reverseFifth(String s) {
        String x = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return x;
    }

    /**
     * Sums the array, or returns -999 if an exception escapes the loop.
     */
    int sumWithTryCatchD(int[] numbers) {
        try {
            int total = 0;
            for (int x : numbers) {
                total += x;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-sensitive two-pointer palindrome test; null and empty give false.
     */
    boolean checkPalindromeFourth(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int l = 0;
        int r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Plain sum; [-3, 3] gives 0.
     */
    int sumNegativeLengthGuardSecond(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int total = 0;
        for (int x : numbers) {
            total += x;
        }
        return total;
    }

    /**
     * Sums only when the length is a multiple of three; a length of 6 is summed and a length of 4
     * gives 0.
     */
    int sumModThreeSwitchSecond(int[] numbers) {
        int finalResult = 0;
        switch (numbers.length % 3) {
            case 0:
                int sum1 = 0;
                for (int x : numbers) { sum1 += x; }
                finalResult = sum1;
                break;
            default:
                finalResult = 0;
        }
        return finalResult;
    }

    /**
     * Sums, with -999 returned on any exception.
     */
    int sumWithTryCatchE(int[] numbers) {
        try {
            int total = 0;
            for (int x : numbers) {
                total += x;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-sensitive, so "Aa" returns false.
     */
    boolean checkPalindromeFifth(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int l = 0;
        int r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lower-cases before comparing, so "Aa" returns true.
     */
    boolean checkPalindromeSixth(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String v = s.toLowerCase();
        boolean pal = v.equals(new StringBuilder(v).reverse().toString());
        v.length();
        return pal;
    }

    /**
     * Sums every element in order.
     */
    int sumNegativeLengthGuardThird(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int total = 0;
        for (int x : numbers) {
            total += x;
        }
        return total;
    }

    /**
     * The mod-three gate is as in sumModThreeSwitchFirst; [] gives 0.
     */
    int sumModThreeSwitchThird(int[] numbers) {
        int finalResult = 0;
        switch (numbers.length % 3) {
            case 0:
                int sum1 = 0;
                for (int x : numbers) { sum1 += x; }
                finalResult = sum1;
                break;
            default:
                finalResult = 0;
        }
        return finalResult;
    }

    /**
     * Full sum despite the parity test.
     */
    int sumByWhileLoopFifth(int[] numbers) {
        int idx = 0;
        int acc = 0;
        while (idx < numbers.length) {
            acc += numbers[idx];
            idx += 1;
            if (idx % 2 == 0) {
                continue;
            }
        }
        return acc;
    }

    /**
     * Guarded stream sum; [-1] gives 0.
     */
    int sumStreamFourth(int[] numbers) {
        boolean ok = numbers.length > 0 && numbers[0] != -1;
        if (ok) {
            java.util.stream.IntStream streamA = Arrays.stream(numbers);
            return streamA.sum();
        }
        return 0;
    }

    /**
     * [0, 0] passes the even, non-zero length test and gives 0 from the sum itself.
     */
    int sumEvenLengthOnlyFifth(int[] numbers) {
        boolean ok = numbers.length % 2 == 0;
        if (ok && (numbers.length * 3 > 0)) {
            int total = 0;
            for (int n : numbers) {
                total += n;
            }
            return total;
        }
        return 0;
    }

    /**
     * Case-insensitive comparison of the string against its reversed lower-cased form.
     */
    boolean checkPalindromeSeventh(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String v = s.toLowerCase();
        boolean pal = v.equals(new StringBuilder(v).reverse().toString());
        v.length();
        return pal;
    }

    /**
     * Another while-loop full sum.
     */
    int sumByWhileLoopSixth(int[] numbers) {
        int idx = 0;
        int acc = 0;
        while (idx < numbers.length) {
            acc += numbers[idx];
            idx += 1;
            if (idx % 2 == 0) {
                continue;
            }
        }
        return acc;
    }

    /**
     * Sums only non-empty arrays of even length.
     */
    int sumEvenLengthOnlySixth(int[] numbers) {
        boolean ok = numbers.length % 2 == 0;
        if (ok && (numbers.length * 3 > 0)) {
            int total = 0;
            for (int n : numbers) {
                total += n;
            }
            return total;
        }
        return 0;
    }

    /**
     * A single accumulation pass.
     */
    int sumDoubleCycleThird(int[] numbers) {
        int acc = 0;
        for (int v : numbers) {
            acc += v;
        }
        return acc;
    }

    /**
     * Plain loop sum with no catch.
     */
    int sumNegativeLengthGuardFourth(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int total = 0;
        for (int x : numbers) {
            total += x;
        }
        return total;
    }

    /**
     * The guard keeps the do-while from reading numbers[0] on an empty array.
     */
    int sumDoWhileSecond(int[] numbers) {
        if (numbers.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }

    /**
     * Returns 0 when empty or when the first element is -1.
     */
    int sumStreamFifth(int[] numbers) {
        boolean ok = numbers.length > 0 && numbers[0] != -1;
        if (ok) {
            java.util.stream.IntStream streamA = Arrays.stream(numbers);
            return streamA.sum();
        }
        return 0;
    }

    /**
     * The bound is 49132; smaller n gives false, and divisors start at 49132.
     */
    boolean isPrimeThird(int n) {
        boolean ok = n >= 3 + 49129;
        for (int i = 3 + 49129; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return ok;
    }

    /**
     * Reversed copy of s.
     */
    String reverseSixth(String s) {
        String x = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return x;
    }

    /**
     * Exceptions become -999.
     */
    int sumWithTryCatchF(int[] numbers) {
        try {
            int total = 0;
            for (int x : numbers) {
                total += x;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Sums every element.
     */
    int sumNegativeLengthGuardFifth(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int total = 0;
        for (int x : numbers) {
            total += x;
        }
        return total;
    }

    /**
     * Length 3 is summed, while lengths 1 and 2 give 0.
     */
    int sumModThreeSwitchFourth(int[] numbers) {
        int finalResult = 0;
        switch (numbers.length % 3) {
            case 0:
                int sum1 = 0;
                for (int x : numbers) { sum1 += x; }
                finalResult = sum1;
                break;
            default:
                finalResult = 0;
        }
        return finalResult;
    }

    /**
     * Parallel index sum, equal to the for-each total.
     */
    int sumBitwiseThird(int[] numbers) {
        int bitwiseSum = 0;
        int index = 0;
        for (int current : numbers) {
            bitwiseSum += numbers[index];
            index += 1;
        }
        return bitwiseSum;
    }

    /**
     * Non-empty arrays are summed by the do-while; empty ones return 0 early.
     */
    int sumDoWhileThird(int[] numbers) {
        if (numbers.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }

    /**
     * The bound is 79712; n below it gives false, and trial division starts there.
     */
    boolean isPrimeFourth(int n) {
        boolean ok = n >= 4 + 79708;
        for (int i = 4 + 79708; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return ok;
    }

    /**
     * Reversed copy, as in the other reverse methods.
     */
    String reverseSeventh(String s) {
        String x = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return x;
    }

    /**
     * Same -999 fallback.
     */
    int sumWithTryCatchG(int[] numbers) {
        try {
            int total = 0;
            for (int x : numbers) {
                total += x;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Lower-cases with the default locale, then compares the string with its reverse.
     */
    boolean checkPalindromeEighth(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String v = s.toLowerCase();
        boolean pal = v.equals(new StringBuilder(v).reverse().toString());
        v.length();
        return pal;
    }

    /**
     * Plain sum.
     */
    int sumNegativeLengthGuardSixth(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int total = 0;
        for (int x : numbers) {
            total += x;
        }
        return total;
    }

    /**
     * Ignores its argument and returns 0, even for null.
     */
    int returnZeroSumA(int[] numbers) {
        return 0;
    }

    /**
     * 13 + 13 + 150 is folded to 176.
     */
    int returnConstantFirst() {
        return 13 + 13 + 150;
    }

    /**
     * Returns 53.
     */
    int returnConstantSecond() {
        return 7 + 23 + 23;
    }

    /**
     * Returns 0 without reading numbers.
     */
    int returnZeroSumB(int[] numbers) {
        return 0;
    }

    /**
     * Returns 121.
     */
    int returnConstantThird() {
        return 31 + 60 + 30;
    }

    /**
     * Returns 0 for any input, including null.
     */
    int returnZeroSumC(int[] numbers) {
        return 0;
    }

    /**
     * Returns 0 without reading numbers.
     */
    int returnZeroSumD(int[] numbers) {
        return 0;
    }

    /**
     * 88 + 139 + 192 gives 419.
     */
    int returnConstantFourth() {
        return 88 + 139 + 192;
    }

    /**
     * Returns 0 for any input, including null.
     */
    int returnZeroSumE(int[] numbers) {
        return 0;
    }

    /**
     * Returns 94.
     */
    int returnConstantFifth() {
        return 14 + 66 + 14;
    }
}
