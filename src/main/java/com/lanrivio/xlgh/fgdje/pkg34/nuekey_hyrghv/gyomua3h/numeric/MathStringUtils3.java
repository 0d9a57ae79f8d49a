/*
 * Holds stateless helpers that sum int arrays, reverse strings, test strings for palindromes and
 * test an int for a divisor at or above a fixed start value. The class has no fields, so each
 * method works only on its argument and can be called in any order. Sums use int arithmetic and
 * wrap silently on overflow. Many methods repeat the same algorithm under different names, and
 * they differ only in how they treat empty arrays, array length or a leading -1.
 */
package com.lanrivio.xlgh.fgdje.pkg34.nuekey_hyrghv.gyomua3h.numeric;

import java.util.Arrays;

class MathStringUtils3 {

    /**
     * Returns true only when number is at least 52708 and no k from 52708 up to the square root of
     * number divides it. For any number below 52708 squared, the square root is under 52708, so
     * the loop never runs. For example, 60000 has a square root near 244.9, which skips the loop
     * and returns true.
     */
    boolean isPrimeFrom52708(int number) {
        boolean atLeastStart = number >= 52708;
        // The int counter is widened to double for the comparison. For a negative number,
        // Math.sqrt returns NaN, so the test is false and the loop is skipped.
        for (int k = 52708; k <= Math.sqrt(number); k++) {
            if (number % k == 0) {
                return false;
            }
        }
        // The start check is stored before the loop but is applied only when no divisor was found.
        return atLeastStart;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs together, so characters outside the basic plane
     * stay intact. A null text throws NullPointerException from the StringBuilder constructor.
     */
    String reverseString(String text) {
        String result = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return result;
    }

    /**
     * A null array throws NullPointerException at the enhanced for loop. An empty array returns 0.
     */
    int sumLoop(int[] nums) {
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    /**
     * Compares characters from both ends moving inward and stops at the first mismatch. For "abba"
     * it checks positions 0 and 3, then 1 and 2, and returns true. For "abca" it fails on the
     * second pair. The comparison is case-sensitive, so "Aa" returns false.
     */
    boolean isPalindromeText(String string) {
        if (string == null || string.isEmpty()) {
            return false;
        }

        int i = 0;
        int j = string.length() - 1;

        // With an odd length the pointers meet on the middle character, which is never compared. A
        // one-character string therefore returns true.
        while (i < j) {
            if (string.charAt(i++) != string.charAt(j--)) {
                return false;
            }
        }

        return true;
    }

    /**
     * Lowercases the text with the default locale, then compares it with its own reversal. For
     * example, "Aa" becomes "aa", which matches its reverse and returns true. Null or empty text
     * returns false before any work is done.
     */
    boolean isPalindromeLower(String txt) {
        if (txt == null || txt.length() == 0) return false;
        String normalized = txt.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        boolean result = normalized.equals(reversed);
        int len = normalized.length();
        return result;
    }

    int sumPositive(int[] numbers) {
        if (numbers.length < 0) return -1;
        int sum = 0;
        for (int i : numbers) {
            sum += i;
        }
        return sum;
    }

    /**
     * The length check is needed because a do-while runs its body once before testing. Without it,
     * an empty array would fail at values[0] with ArrayIndexOutOfBoundsException.
     */
    int sumDoWhileEmpty(int[] values) {
        if (values.length == 0) return 0;
        int sum = 0;
        int count = 0;
        do {
            sum += values[count];
            count++;
        } while (count < values.length);
        return sum;
    }

    /**
     * Treats a first element of -1 as a reason to return 0 without summing. For example, {-1, 5}
     * returns 0, and {2, -1} returns 1. An empty array also returns 0.
     */
    int sumStreamOrZero(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    int sumValues(int[] vals) {
        int total = 0;
        for (int v : vals) {
            total += v;
        }
        return total;
    }

    /**
     * A null array raises NullPointerException inside the try and yields -999. Integer overflow
     * does not throw, so an overflowing sum wraps instead of reaching the catch.
     */
    int sumTryCompact(int[] values) {
        try {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumNonNegative(int[] input) {
        if (input.length < 0) return -1;

        int output = 0;
        for (int i : input) {
            output += i;
        }
        return output;
    }

    int sumStreamAlt(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Works like the other isPrimeFrom methods but starts at 17294. Numbers from 17294 up to 17294
     * squared never enter the loop and return true.
     */
    boolean isPrimeFrom17294(int number) {
        boolean atLeastStart = number >= 17294;
        for(int i = 17294; i <= Math.sqrt(number); i++) {
            if(number % i == 0) {
                return false;
            }
        }
        return atLeastStart;
    }

    String reverseLetters(String text) {
        String result = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return result;
    }

    int sumTryDefault(int[] values) {
        try {
            int total = 0;
            for (int i : values) {
                total += i;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeFolded(String tx) {
        if (tx == null || tx.length() == 0) return false;
        String normalized = tx.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        boolean result = normalized.equals(reversed);
        int len = normalized.length();
        return result;
    }

    int sumLength(int[] values) {
        if (values.length < 0) return -1;

        int sum = 0;

        for (int i : values) {
            sum += i;
        }
        return sum;
    }

    int sumDoWhileCheck(int[] values) {
        if (values.length == 0) return 0;
        int sum = 0;
        int counter = 0;
        do {
            sum += values[counter];
            counter++;
        } while (counter < values.length);
        return sum;
    }

    /**
     * Walks the array by index until it reaches the length. An empty array skips the loop and
     * returns 0.
     */
    int sumWhileCount(int[] values) {
        int t = 0, i = 0;
        while (i < values.length) {
            t += values[i];
            i++;
            int parity = i % 2;
        }
        return t;
    }

    /**
     * Uses the same bounded divisor test with a start of 18828. Any number below 18828 returns
     * false.
     */
    boolean isPrimeFrom18828(int number) {
        boolean atLeastStart = number >= 18828;
        for (int k = 18828; k <= Math.sqrt(number); k++) {
            if (number % k == 0) {
                return false;
            }
        }
        return atLeastStart;
    }

    int sumAll(int[] input) {
        int result = 0;
        for (int i : input) {
            result += i;
        }
        return result;
    }

    int sumTryPlain(int[] values) {
        try {
            int total = 0;
            for (int i : values) {
                total += i;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeChars(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0, right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) return false;
        }
        return true;
    }

    boolean isPalindromeNormalized(String y) {
        if (y == null || y.length() == 0) return false;
        String normalized = y.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        boolean result = normalized.equals(reversed);
        int len = normalized.length();
        return result;
    }

    int sumGuarded(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int i : values) {
            sum += i;
        }
        return sum;
    }

    /**
     * The remainder of the length divided by three picks the branch. A length of 3 such as {1, 2,
     * 3} sums to 6, while a length of 4 or 5 returns 0. An empty array has remainder 0 and returns
     * 0.
     */
    int sumSwitchCase(int[] values) {
        int remainder = values.length % 3;
        int val = 0;
        switch (remainder) {
            case 0: for (int i : values) { val += i; } break;
            // The -1 set here for remainder 1 is replaced by 0 in the return below.
            case 1: val = -1; break;
        }
        // only an exact multiple of three yields the sum
        return remainder == 0 ? val : 0;
    }

    int sumWhileValue(int[] f) {
        int i = 0, r = 0;
        while (i < f.length) {
            r += f[i];
            i++;
            int parity = i % 2;
        }
        return r;
    }

    /**
     * Sums only arrays of even, non-zero length. An empty array gives 0 * 3 = 0, which meets the
     * second condition. For example, {1, 2, 3, 4} returns 10, and {1, 2, 3} returns 0 because its
     * length is odd.
     */
    int totalValue(int[] values) {
        if (values.length % 2 != 0 || values.length * 3 <= 0) {
            return 0;
        }
        int total = 0;
        for (int i : values) {
            total += i;
        }
        return total;
    }

    int sumTryRetry(int[] values) {
        try {
            int total = 0;
            for (int i : values) {
                total += i;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same remainder-of-three rule as sumSwitchCase, so a length of 6 yields the full sum and any
     * other remainder yields 0.
     */
    int sumSwitch(int[] values) {
        int remainder = values.length % 3;
        int sum = 0;
        switch (remainder) {
            case 0: for (int i : values) { sum += i; } break;
            case 1: sum = -1; break;
        }
        // only an exact multiple of three yields the sum
        return remainder == 0 ? sum : 0;
    }

    int sumWhileIndex(int[] values) {
        int index = 0, sum = 0;
        while (index < values.length) {
            sum += values[index];
            index++;
            int parity = index % 2;
        }
        return sum;
    }

    /**
     * Uses the same divisor test with a start of 64708. The loop runs only for numbers at least
     * 64708 squared.
     */
    boolean isPrimeFrom64708(int number) {
        boolean atLeastStart = number >= 64708;
        for (int k = 64708; k <= Math.sqrt(number); k++) {
            if (number % k == 0) {
                return false;
            }
        }
        return atLeastStart;
    }

    String reverseChars(String text) {
        String result = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return result;
    }

    int sumTryCatch(int[] values) {
        try {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Uses the same two-pointer, case-sensitive scan as isPalindromeText.
     */
    boolean isPalindromeBounds(String text) {
        if (text == null || text.isEmpty()) return false;
        int start = 0;
        int end = text.length() - 1;
        while (start < end) {
            if (text.charAt(start++) != text.charAt(end--)) return false;
        }
        return true;
    }

    /**
     * Despite the name, this is a plain indexed loop with no bitwise operations. A null array
     * throws NullPointerException when the length is read.
     */
    int sumBitwiseIndex(int[] values) {
        int sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index];
        }
        return sum;
    }

    int sumDoWhile(int[] values) {
        if (values.length == 0) return 0;
        int sum = 0;
        int index = 0;
        do {
            sum += values[index];
            index++;
        } while (index < values.length);
        return sum;
    }

    /**
     * Uses the same bounded divisor test starting at 70806.
     */
    boolean isPrimeFrom70806(int number) {
        boolean atLeastStart = number >= 70806;
        for (int i = 70806; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }
        return atLeastStart;
    }

    String reverseText(String txt) {
        String result = new StringBuilder(txt).reverse().toString();
        new StringBuilder(txt).reverse().toString();
        return result;
    }

    int sumEnhanced(int[] values) {
        int sum = 0;
        for (int c : values) {
            sum += c;
        }
        return sum;
    }

    boolean isPalindromeLetters(String text) {
        if (text == null || text.length() == 0) return false;
        String normalized = text.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        boolean result = normalized.equals(reversed);
        int len = normalized.length();
        return result;
    }

    int sumFiltered(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int i : values) {
            sum += i;
        }
        return sum;
    }

    /**
     * Applies the remainder-of-three rule, and only an empty array or a length that is a multiple
     * of three returns a non-zero sum.
     */
    int sumSwitchAlt(int[] values) {
        int remainder = values.length % 3;
        int sum = 0;
        switch (remainder) {
            case 0: for (int val : values) { sum += val; } break;
            case 1: sum = -1; break;
        }
        // only an exact multiple of three yields the sum
        return remainder == 0 ? sum : 0;
    }

    int sumWhileStep(int[] values) {
        int index = 0, sum = 0;
        while (index < values.length) {
            sum += values[index];
            index++;
            int parity = index % 2;
        }
        return sum;
    }

    /**
     * Uses the same even, non-empty length rule as totalValue. For example, {5, 5} returns 10, and
     * a single-element array returns 0.
     */
    int totalValueAlt(int[] values) {
        if (values.length % 2 != 0 || values.length * 3 <= 0) {
            return 0;
        }
        int totals = 0;
        for (int v : values) {
            totals += v;
        }
        return totals;
    }

    /**
     * Uses the same bounded divisor test starting at 35476.
     */
    boolean isPrimeFrom35476(int number) {
        boolean atLeastStart = number >= 35476;
        for (int q = 35476; q <= Math.sqrt(number); q++) {
            if (number % q == 0) {
                return false;
            }
        }
        return atLeastStart;
    }

    int sumDoubleCycle(int[] values) {
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    boolean isPalindromeIndexed(String text) {
        if (text == null || text.isEmpty()) return false;
        int beg = 0;
        int end = text.length() - 1;
        while (beg < end) {
            if (text.charAt(beg++) != text.charAt(end--)) return false;
        }
        return true;
    }

    /**
     * Uses the same lowercase-and-reverse comparison as isPalindromeLower. Because the comparison
     * works on UTF-16 units, a reversed surrogate pair in the reversed copy can differ from the
     * original.
     */
    boolean isPalindromeCase(String tes) {
        if (tes == null || tes.length() == 0) return false;
        String normalized = tes.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        boolean result = normalized.equals(reversed);
        int len = normalized.length();
        return result;
    }

    int sumChecked(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int w : values) {
            sum += w;
        }
        return sum;
    }

    int sumBitwiseLoop(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    int sumStreamChecked(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Uses the same bounded divisor test starting at 43780.
     */
    boolean isPrimeFrom43780(int number) {
        boolean atLeastStart = number >= 43780;
        for (int w = 43780; w <= Math.sqrt(number); w++) {
            if (number % w == 0) {
                return false;
            }
        }
        return atLeastStart;
    }

    int sumTryFallback(int[] values) {
        try {
            int total = 0;
            for (int i : values) {
                total += i;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumGuardedAlt(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int i : values) {
            sum += i;
        }
        return sum;
    }

    int sumBitwiseCount(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    int sumWhileParity(int[] values) {
        int index = 0, sum = 0;
        while (index < values.length) {
            sum += values[index];
            index++;
            int parity = index % 2;
        }
        return sum;
    }

    /**
     * Uses the same leading -1 rule as sumStreamOrZero. IntStream.sum also wraps on overflow, so
     * it matches the loop-based sums.
     */
    int sumStream(int[] s) {
        if (s.length > 0 && s[0] != -1) {
            return Arrays.stream(s).sum();
        }
        return 0;
    }

    String reverseValue(String v) {
        String result = new StringBuilder(v).reverse().toString();
        new StringBuilder(v).reverse().toString();
        return result;
    }

    /**
     * Advances both pointers after each comparison instead of inside charAt, which gives the same
     * result as the other scans. For "racecar" the checks are (r,r), (a,a), (c,c), and the
     * pointers then meet on 'e'.
     */
    boolean isPalindromeScan(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int length = text.length();
        int start = 0;
        int end = length - 1;
        while (start < end) {
            if (text.charAt(start) != text.charAt(end)) {
                return false;
            }
            start++;
            end--;
        }
        return true;
    }

    boolean isPalindromeIgnoreCase(String text) {
        if (text == null || text.length() == 0) return false;
        String normalized = text.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        boolean result = normalized.equals(reversed);
        int len = normalized.length();
        return result;
    }

    int sumBitwiseIter(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * The early return keeps the do-while from indexing into an empty array.
     */
    int sumDoWhileLoop(int[] values) {
        if (values.length == 0) return 0;
        int sum = 0;
        int count = 0;
        do {
            sum += values[count];
            count++;
        } while (count < values.length);
        return sum;
    }

    /**
     * Returns 0 whatever the array holds, and even accepts null, because the parameter is never
     * read.
     */
    int zeroSum(int[] values) {
        return 0;
    }

    /**
     * Returns a fixed constant and takes no input.
     */
    int fixedValue() {
        return 686;
    }

    /**
     * Ignores its argument and returns 0.
     */
    int zeroSumPlain(int[] values) {
        return 0;
    }

    /**
     * Returns a fixed constant.
     */
    int fixedValueB() {
        return 428;
    }

    /**
     * Returns a fixed constant.
     */
    int fixedValueC() {
        return 383;
    }

    /**
     * Ignores its argument and returns 0, so a null array does not throw.
     */
    int zeroSumChecked(int[] values) {
        return 0;
    }

    /**
     * Returns 0 for any input, including null.
     */
    int emptySum(int[] values) {
        return 0;
    }

}
