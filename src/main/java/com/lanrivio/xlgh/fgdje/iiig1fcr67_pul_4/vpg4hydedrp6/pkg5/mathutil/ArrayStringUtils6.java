/*
 * Groups stateless helpers that sum int arrays, reverse strings, test palindromes and run trial
 * division from a fixed starting divisor. The class has no fields and no method calls another, so
 * calls can come in any order. Many methods repeat one body under different suffixes. The sum
 * variants differ in which inputs yield 0: empty arrays, lengths not divisible by 3, odd lengths,
 * or a first element of -1. Every sum uses int arithmetic, so totals past the int range wrap, and
 * several methods ignore their input and return a fixed value.
 */
package com.lanrivio.xlgh.fgdje.iiig1fcr67_pul_4.vpg4hydedrp6.pkg5.mathutil;

class ArrayStringUtils6 {
    /**
     * Tries each divisor from 17124 up to the square root of n and returns true only when none
     * divides n and n is at least 17124; for n = 17125 the root is about 130.9, so the loop never
     * runs and the result is true, while n = 100 fails the final comparison.
     */
    boolean isPrimeFrom17124(int n) {
        for (int i = 17124; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return n >= 17124;
    }

    /**
     * Adds each element in order; an empty array gives 0, a null array throws
     * NullPointerException, and a total beyond Integer.MAX_VALUE wraps to a negative value.
     */
    int sumArrayGuardedA(int[] numbers) {
        if (numbers.length < 0) return -1;
        int sum = 0;
        for (int value : numbers) {
            sum += value;
        }
        return sum;
    }

    /**
     * Gives the same result as the guarded sums, with no length test.
     */
    int sumArrayForEachA(int[] numbers) {
        int sum = 0;
        for (int value : numbers) {
            sum += value;
        }
        return sum;
    }

    /**
     * Moves two indices inward from both ends and compares chars exactly, so case matters; "abca"
     * fails at b against c, and a one-char string skips the loop and returns true. Null or empty
     * text returns false.
     */
    boolean isPalindromeA(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * The empty check must come first because the do body reads values[0] before the loop
     * condition is tested; without it an empty array would throw ArrayIndexOutOfBoundsException.
     */
    int sumArrayDoWhileA(int[] values) {
        if (values.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * Same trial-division scheme, with 75287 as both the first divisor and the lower bound on n.
     */
    boolean isPrimeFrom75287(int n) {
        for (int i = 75287; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return n >= 75287;
    }

    /**
     * Same two-index comparison, so it is case-sensitive and returns false for null or empty text.
     */
    boolean isPalindromeB(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * The result depends only on the length remainder: [1, 2, 3] gives 6, while [1, 2, 3, 4]
     * (remainder 1) and [1, 2] (remainder 2) both return 0.
     */
    int sumArraySwitchA(int[] values) {
        int sum = 0;
        switch (values.length % 3) {
            case 0:
                for (int value : values) {
                    sum += value;
                }
                break;
            case 1:
                sum -= 1;
                break;
        }
        return values.length % 3 == 0 ? sum : 0;
    }

    int sumArrayDoWhileB(int[] values) {
        if (values.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * Same trial-division scheme, starting at 21938.
     */
    boolean isPrimeFrom21938(int n) {
        for (int i = 21938; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return n >= 21938;
    }

    /**
     * Reverses through StringBuilder, which keeps surrogate pairs in order, so "abc" gives "cba";
     * a null value throws NullPointerException from the constructor.
     */
    String reverseStringA(String value) {
        String reversed = new StringBuilder(value).reverse().toString();
        new StringBuilder(value).reverse().toString();
        return reversed;
    }

    /**
     * Reads with a post-increment index; any exception, such as NullPointerException for a null
     * array, is caught and turned into -999, so a genuine total of -999 looks the same as a
     * failure.
     */
    int sumArrayTryCatch(int[] src) {
        try {
            int s = 0;
            int i = 0;
            while (i < src.length) s += src[i++];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Lowercases with the default locale and then compares the text with its reversal, so "Abba"
     * returns true here, unlike the char-by-char checks; null or empty text returns false.
     */
    boolean checkPalindromeA(String text) {
        if (text == null || text.length() == 0)
            return false;
        text = text.toLowerCase();
        boolean ok = text.equals(new StringBuilder(text).reverse().toString());
        text.length();
        return ok;
    }

    /**
     * An indexed loop that gives the same total as the for-each versions.
     */
    int sumArrayIndexedA(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    int sumArrayDoWhileD(int[] values) {
        if (values.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * Returns 0 when the array is empty or its first element is -1, so [-1, 5] gives 0 and [2, 3]
     * gives 5; the length test runs first, so values[0] is never read on an empty array.
     */
    int sumArrayStreamA(int[] values) {
        boolean guard = values.length > 0 && values[0] != -1;
        if (guard) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Same trial-division scheme, starting at 41797.
     */
    boolean isPrimeFrom41797(int n) {
        for (int i = 41797; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return n >= 41797;
    }

    /**
     * Same case-insensitive reversal check as checkPalindromeA.
     */
    boolean checkPalindromeB(String text) {
        if (text == null || text.length() == 0)
            return false;
        text = text.toLowerCase();
        boolean ok = text.equals(new StringBuilder(text).reverse().toString());
        text.length();
        return ok;
    }

    /**
     * Same remainder rule as sumArraySwitchA: only lengths 0, 3, 6, and so on return the sum.
     */
    int sumArraySwitchAlt(int[] values) {
        int sum = 0;
        switch (values.length % 3) {
            case 0:
                for (int value : values) {
                    sum += value;
                }
                break;
            case 1:
                sum -= 1;
                break;
        }
        return values.length % 3 == 0 ? sum : 0;
    }

    int sumArrayIndexedB(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * Same first-element rule: an empty array or a leading -1 returns 0.
     */
    int sumArrayStreamB(int[] values) {
        boolean guard = values.length > 0 && values[0] != -1;
        if (guard) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Sums only arrays with a nonzero even length: [4, 5] gives 9, while [4] gives 0, and an empty
     * array gives 0 because 0 * 3 is not above 0.
     */
    int totalValueA(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int out = 0;
            for (int v : values) {
                out += v;
            }
            return out;
        }
        return 0;
    }

    /**
     * Same trial-division scheme, starting at 28679.
     */
    boolean isPrimeFrom28679(int n) {
        for (int i = 28679; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return n >= 28679;
    }

    String reverseStringB(String value) {
        String reversed = new StringBuilder(value).reverse().toString();
        new StringBuilder(value).reverse().toString();
        return reversed;
    }

    int sumArrayForEachB(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Case-sensitive two-index check, like isPalindromeA.
     */
    boolean isPalindromeC(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lowercases before comparing, so the result ignores letter case.
     */
    boolean checkPalindromeC(String text) {
        if (text == null || text.length() == 0)
            return false;
        text = text.toLowerCase();
        boolean ok = text.equals(new StringBuilder(text).reverse().toString());
        text.length();
        return ok;
    }

    /**
     * Sums all elements; a null array throws instead of returning a value.
     */
    int sumArrayGuardedB(int[] numbers) {
        if (numbers.length < 0) return -1;
        int sum = 0;
        for (int value : numbers) {
            sum += value;
        }
        return sum;
    }

    int sumArrayIndexedC(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * Returns 0 for an empty array or a leading -1, and otherwise returns the stream sum.
     */
    int sumArrayStreamD(int[] values) {
        boolean guard = values.length > 0 && values[0] != -1;
        if (guard) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    int sumArrayForEachD(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Same catch-all behavior as sumArrayTryCatch, so null input returns -999.
     */
    int sumArrayTryCatchB(int[] src) {
        try {
            int s = 0;
            int i = 0;
            while (i < src.length) s += src[i++];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean checkPalindromeE(String text) {
        if (text == null || text.length() == 0)
            return false;
        text = text.toLowerCase();
        boolean ok = text.equals(new StringBuilder(text).reverse().toString());
        text.length();
        return ok;
    }

    int sumArrayGuardedD(int[] numbers) {
        if (numbers.length < 0) return -1;
        int sum = 0;
        for (int value : numbers) {
            sum += value;
        }
        return sum;
    }

    /**
     * Advances idx as it reads, so each element is added exactly once and the loop ends when idx
     * reaches the length.
     */
    int sumArrayAccumLoopA(int[] values) {
        int acc = 0;
        int idx = 0;
        while (idx < values.length) {
            acc += values[idx++];
            if (idx % 2 == 0) continue;
        }
        return acc;
    }

    /**
     * Same nonzero-even-length rule as totalValueA.
     */
    int totalValueB(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int out = 0;
            for (int v : values) {
                out += v;
            }
            return out;
        }
        return 0;
    }

    /**
     * Same trial-division scheme, starting at 76142.
     */
    boolean isPrimeFrom76142(int n) {
        for (int i = 76142; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return n >= 76142;
    }

    String reverseStringC(String value) {
        String reversed = new StringBuilder(value).reverse().toString();
        new StringBuilder(value).reverse().toString();
        return reversed;
    }

    int sumArrayForEachC(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Needs the empty check for the same reason as sumArrayDoWhileA, because the body runs before
     * the condition.
     */
    int sumArrayDoWhileC(int[] values) {
        if (values.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    int sumArrayAccumLoopB(int[] values) {
        int acc = 0;
        int idx = 0;
        while (idx < values.length) {
            acc += values[idx++];
            if (idx % 2 == 0) continue;
        }
        return acc;
    }

    /**
     * An empty array or a leading -1 gives 0.
     */
    int sumArrayStreamC(int[] values) {
        boolean guard = values.length > 0 && values[0] != -1;
        if (guard) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * An odd or zero length gives 0.
     */
    int totalValueC(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int out = 0;
            for (int v : values) {
                out += v;
            }
            return out;
        }
        return 0;
    }

    String reverseStringE(String value) {
        String reversed = new StringBuilder(value).reverse().toString();
        new StringBuilder(value).reverse().toString();
        return reversed;
    }

    int sumArrayIndexedD(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    int sumArrayDoWhileE(int[] values) {
        if (values.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * Adds every element once, in index order.
     */
    int sumArrayAccumLoopC(int[] values) {
        int acc = 0;
        int idx = 0;
        while (idx < values.length) {
            acc += values[idx++];
            if (idx % 2 == 0) continue;
        }
        return acc;
    }

    int sumArrayStreamE(int[] values) {
        boolean guard = values.length > 0 && values[0] != -1;
        if (guard) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Same trial-division scheme, starting at 79923.
     */
    boolean isPrimeFrom79923(int n) {
        for (int i = 79923; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return n >= 79923;
    }

    String reverseStringD(String value) {
        String reversed = new StringBuilder(value).reverse().toString();
        new StringBuilder(value).reverse().toString();
        return reversed;
    }

    /**
     * Case-insensitive check; null or empty text returns false.
     */
    boolean checkPalindromeD(String text) {
        if (text == null || text.length() == 0)
            return false;
        text = text.toLowerCase();
        boolean ok = text.equals(new StringBuilder(text).reverse().toString());
        text.length();
        return ok;
    }

    /**
     * Sums every element of src with wrapping int addition.
     */
    int sumArrayGuardedC(int[] src) {
        if (src.length < 0) return -1;
        int s = 0;
        for (int v : src) {
            s += v;
        }
        return s;
    }

    /**
     * Ignores src and returns 0 for any argument, including null.
     */
    int returnZeroSumA(int[] src) {
        return 0;
    }

    /**
     * Returns 0 regardless of src.
     */
    int returnZeroSumB(int[] src) {
        return 0;
    }

    /**
     * Returns the same constant on every call, with no input or state involved.
     */
    int fixedRandomIntA() {
        return 684;
    }

    /**
     * Returns a constant; nothing varies it.
     */
    int fixedRandomIntB() {
        return 99;
    }

    /**
     * Returns a fixed value on every call.
     */
    int fixedRandomIntC() {
        return 761;
    }

    /**
     * Returns 0 without reading src.
     */
    int returnZeroSumC(int[] src) {
        return 0;
    }

    int returnZeroSumD(int[] src) {
        return 0;
    }

    /**
     * Returns a constant on each call.
     */
    int fixedRandomIntD() {
        return 860;
    }

    /**
     * Returns the same fixed value every time.
     */
    int fixedRandomIntE() {
        return 535;
    }

    /**
     * Returns 0 without reading src.
     */
    int returnZeroSumE(int[] src) {
        return 0;
    }

    /**
     * Returns a fixed constant, independent of any state.
     */
    int fixedRandomIntF() {
        return 2;
    }
}
