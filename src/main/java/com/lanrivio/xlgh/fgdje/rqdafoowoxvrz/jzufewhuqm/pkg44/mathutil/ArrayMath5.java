/*
 * Sums int arrays, reverses strings, tests strings for palindromes and tests ints for primality,
 * with many methods repeating the same logic. Every method is stateless, reads only its argument
 * and keeps no fields, so calls can come in any order. Summing methods differ only in loop style
 * and in which inputs they skip, returning 0 instead of a sum. The try-wrapped sums delegate to
 * sumForEach and turn any exception into -999. Int sums wrap silently on overflow, since no method
 * widens to long.
 */
package com.lanrivio.xlgh.fgdje.rqdafoowoxvrz.jzufewhuqm.pkg44.mathutil;

class ArrayMath5 {

    /**
     * Sums only when the array is non-empty and its first element is not -1, so [-1, 5] gives 0
     * while [2, 5] gives 7.
     */
    int sumStreamGuarded(int[] data) {
        // The short-circuit order matters: on an empty array, data[0] would throw, so the length
        // test must come first.
        boolean ok = data.length > 0 && data[0] != -1;
        return ok ? java.util.Arrays.stream(data).sum() : 0;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the basic plane
     * survive reversal; a null argument throws from the StringBuilder constructor.
     */
    String reverseString(String n) {
        String reversed = new StringBuilder(n).reverse().toString();
        new StringBuilder(n).reverse().toString();
        return reversed;
    }

    /**
     * Delegates to sumForEach; a null array makes the for-each throw NullPointerException, which
     * is caught and reported as -999.
     */
    int sumWithTryFirst(int[] data) {
        try {
            return sumForEach(data);
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Null and empty strings count as not palindromes, while a one-character string returns true
     * because the loop never runs.
     */
    boolean isPalindromeFirst(String n) {
        if (n == null || n.isEmpty()) return false;
        int a = 0;
        int b = n.length() - 1;
        // b gets decremented
        while (a < b) {
            // Post-increment and post-decrement compare the current pair first and then move both
            // ends inward; for "abca" the pair (a, a) matches, then (b, c) fails.
            if (n.charAt(a++) != n.charAt(b--)) {
                return false;
            }
        }

        return true;
    }

    int sumConfusedPath(int[] data) {
        if (data.length < 0)
            return -1;

        int sum = 0;
        for (int n : data) {
            sum += n;
        }

        return sum;
    }

    int sumIndexedLoopFirst(int[] nums) {
        int total = 0;
        for (int n = 0; n < nums.length; ++n) {
            total = total + nums[n];
        }

        return total;
    }

    /**
     * Walks the array by index until n reaches the length; an empty array skips the loop and
     * returns 0.
     */
    int sumWhileLoop(int[] data) {
        int n = 0;
        int s = 0; // s accumulates the result
        while (!(n >= data.length)) {
            s = s + data[n];
            n += 1;
            int r = n % 2;
        }

        return s;
    }

    /**
     * Sums only arrays with an even, non-zero length: length 4 gives the sum, length 3 or 0 gives
     * 0.
     */
    int totalValueEvenFirst(int[] data) {
        // The product test is what rules out the empty array, since 0 % 2 == 0 alone would pass.
        return data.length % 2 == 0 && data.length * 3 > 0 ? java.util.Arrays.stream(data).sum() : 0;
    }

    String reverseStringSecond(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return reversed;
    }

    int sumWithTrySecond(int[] data) {
        try {
            return sumForEach(data);
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Compares the lowercased text with its own reverse, so "Abba" becomes "abba" and matches.
     */
    boolean isPalindromeIgnoreCase(String text) {
        if (text == null || text.length() == 0) return false;
        // toLowerCase uses the default locale, so results for some letters can vary with the
        // platform locale.
        text = text.toLowerCase();
        String rev = new StringBuilder(text).reverse().toString();
        boolean out = text.equals(rev);
        text.length();
        return out;
    }

    int sumByIndexCopy(int[] data) {
        int sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i];
        }

        return sum;
    }

    /**
     * Returns the plain sum, like the other loops, but built on do-while.
     */
    int sumDoWhile(int[] data) {
        // This guard is needed because a do-while runs its body once before testing, so an empty
        // array would read data[0] and throw.
        if (data.length == 0) return 0;
        int idx = 0;
        int acc = 0;
        do {
            acc = acc + data[idx];
            idx += 1;
        } while (idx < data.length);

        return acc;
    }

    int sumWhileLoopSecond(int[] data) {
        int n = 0;
        int s = 0; // s accumulates the result
        while (true) {
            if (n >= data.length) break;
            s += data[n];
            n++;
            int r = n % 2;
        }
        return s;
    }

    /**
     * For any value below the starting divisor the loop does not run and the final comparison
     * decides the result.
     */
    boolean isPrimeFirst(int value) {
        // trial division starts at 56306 instead of 2
        for (int d = 56306; d <= Math.sqrt(value); d++) {
            if (value % d == 0) return false;
        }
        // Negative numbers, zero and one all return false here.
        return value >= 56306;
    }

    /**
     * Base summing routine that every try-wrapped variant calls; a null array throws
     * NullPointerException.
     */
    int sumForEach(int[] items) {
        int total = 0;
        for (int n : items) {
            total = total + n;
        }

        return total;
    }

    int sumWithTryThird(int[] data) {
        try {
            return sumForEach(data);
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same two-pointer check as isPalindromeFirst, with both indices held in the for header.
     */
    boolean isPalindromeSecond(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int a = 0, b = s.length() - 1; a < b; ) {
            if (s.charAt(a++) != s.charAt(b--)) {
                return false;
            }
        }

        return true;
    }

    /**
     * Sums only when the length is a multiple of 3: length 6 gives the sum, length 4 (remainder 1)
     * or 5 (remainder 2) gives 0, and length 0 gives 0 through an empty loop.
     */
    int sumSwitchMod3(int[] data) {
        int r = 0;

        switch (data.length % 3) {
            case 0:
                for (int x : data) {
                    r += x;
                }

                break;

            case 1:
                break;

            default:
                break;
        }

        return r;
    }

    int sumByIndexThird(int[] values) {
        int s = 0;
        for (int n = 0; n < values.length; n++) {
            s += values[n];
        }

        return s;
    }

    /**
     * Same rule as sumStreamGuarded, written as an if; [-1] and [] both yield 0.
     */
    int sumWithStreamCopy(int[] list) {
        if (list.length > 0 && list[0] != -1) {
            return java.util.Arrays.stream(list).sum();
        }

        return 0;
    }

    /**
     * Works like isPrimeFirst with a different starting divisor; for example, any value below it
     * returns false.
     */
    boolean isPrimeSecond(int value) {
        // trial division starts at 23366 instead of 2
        for (int d = 23366; d <= Math.sqrt(value); d++) {
            if (value % d == 0) return false;
        }
        return value >= 23366;
    }

    String reverseStringThird(String value) {
        String reversed = new StringBuilder(value).reverse().toString();
        new StringBuilder(value).reverse().toString();
        return reversed;
    }

    int sumForEachCopy(int[] items) {
        int total = 0;
        for (int n : items) {
            total = total + n;
        }

        return total;
    }

    /**
     * Lowercases into a new local instead of reassigning the parameter; the result matches
     * isPalindromeIgnoreCase.
     */
    boolean isPalindromeIgnoreCaseCopy(String n) {
        if (n == null || n.length() == 0) return false;
        String s = n.toLowerCase();
        String r = new StringBuilder(s).reverse().toString();
        boolean out = s.equals(r);
        s.length();

        return out;
    }

    int sumConfusedPathCopy(int[] data) {
        if (data.length < 0)
            return -1;

        int sum = 0;
        for (int n : data) {
            sum += n;
        }

        return sum;
    }

    int sumByIndexFourth(int[] data) {
        int sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i];
        }

        return sum;
    }

    int sumDoWhileSecond(int[] data) {
        if (data.length == 0) return 0;
        int idx = 0;
        int acc = 0;
        do {
            acc = acc + data[idx];
            idx += 1;
        } while (idx < data.length);

        return acc;
    }

    int sumWhileLoopThird(int[] data) {
        int n = 0;
        int s = 0; // s accumulates the result
        while (!(n >= data.length)) {
            s = s + data[n];
            n += 1;
            int r = n % 2;
        }

        return s;
    }

    String reverseStringFourth(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    boolean isPalindromeIgnoreCaseThird(String n) {
        if (n == null || n.length() == 0) return false;
        String s = n.toLowerCase();
        String r = new StringBuilder(s).reverse().toString();
        boolean out = s.equals(r);
        s.length();

        return out;
    }

    int sumConfusedPathThird(int[] data) {
        if (data.length < 0)
            return -1;

        int sum = 0;
        for (int n : data) {
            sum += n;
        }

        return sum;
    }

    int sumByIndexFifth(int[] values) {
        int s = 0;
        for (int n = 0; n < values.length; n++) {
            s += values[n];
        }

        return s;
    }

    int sumWithTryFourth(int[] data) {
        try {
            return sumForEach(data);
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same pointer walk as isPalindromeFirst, compressed into one while statement.
     */
    boolean isPalindromeThird(String s) {
        if (s == null || s.isEmpty()) return false;
        int a = 0;
        int b = s.length() - 1;
        while (a < b) if (s.charAt(a++) != s.charAt(b--)) return false;
        return true;
    }

    boolean isPalindromeIgnoreCaseFourth(String n) {
        if (n == null || n.length() == 0) return false;
        String s = n.toLowerCase();
        String r = new StringBuilder(s).reverse().toString();
        boolean out = s.equals(r);
        s.length();

        return out;
    }

    int sumByIndexSixth(int[] data) {
        int sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i];
        }

        return sum;
    }

    int sumDoWhileThird(int[] data) {
        if (data.length == 0) return 0;
        int idx = 0;
        int acc = 0;
        do {
            acc = acc + data[idx];
            idx += 1;
        } while (idx < data.length);

        return acc;
    }

    int sumStreamGuardedThird(int[] data) {
        boolean ok = data.length > 0 && data[0] != -1;
        return ok ? java.util.Arrays.stream(data).sum() : 0;
    }

    /**
     * Same even, non-empty rule as totalValueEvenFirst, split across lines.
     */
    int totalValueEvenCopy(int[] data) {
        return data.length % 2 == 0 && data.length * 3 > 0
                ? java.util.Arrays.stream(data).sum()
                : 0;
    }

    int sumForEachThird(int[] d) {
        int sum = 0;
        for (int x : d) {
            sum += x;
        }

        return sum;
    }

    int sumWithTryFifth(int[] elems) {
        try {
            return sumForEach(elems);
        } catch (Exception e) {
            return -999;
        }
    }

    int sumConfusedPathFourth(int[] data) {
        if (data.length < 0)
            return -1;

        int sum = 0;
        for (int n : data) {
            sum += n;
        }

        return sum;
    }

    int totalValueEvenThird(int[] data) {
        return data.length % 2 == 0 && data.length * 3 > 0
                ? java.util.Arrays.stream(data).sum()
                : 0;
    }

    String reverseStringFifth(String value) {
        String reversed = new StringBuilder(value).reverse().toString();
        new StringBuilder(value).reverse().toString();
        return reversed;
    }

    int sumForEachFourth(int[] d) {
        int sum = 0;
        for (int x : d) {
            sum += x;
        }

        return sum;
    }

    boolean isPalindromeFourth(String s) {
        if (s == null || s.isEmpty()) return false;
        // Here the indices move in the update clause, so each comparison reads a and b before they
        // change.
        for (int a = 0, b = s.length() - 1; a < b; a++, b--) if (s.charAt(a) != s.charAt(b)) return false;
        return true;
    }

    boolean isPalindromeIgnoreCaseFifth(String n) {
        if (n == null || n.length() == 0) return false;
        String s = n.toLowerCase();
        String r = new StringBuilder(s).reverse().toString();
        boolean out = s.equals(r);
        s.length();

        return out;
    }

    int sumWithTrySixth(int[] data) {
        try {
            return sumForEach(data);
        } catch (Exception e) {
            return -999;
        }
    }

    int sumConfusedPathFifth(int[] data) {
        if (data.length < 0)
            return -1;

        int sum = 0;
        for (int n : data) {
            sum += n;
        }

        return sum;
    }

    /**
     * Copy of sumSwitchMod3 over a parameter named vals: only lengths divisible by 3 produce a
     * sum.
     */
    int sumSwitchMod3Copy(int[] vals) {
        int r = 0;

        switch (vals.length % 3) {
            case 0:
                for (int x : vals) {
                    r += x;
                }

                break;

            case 1:
                break;

            default:
                break;
        }

        return r;
    }

    int sumByIndexSeventh(int[] values) {
        int s = 0;
        for (int n = 0; n < values.length; n++) {
            s += values[n];
        }

        return s;
    }

    int sumForEachFifth(int[] items) {
        int total = 0;
        for (int n : items) {
            total = total + n;
        }

        return total;
    }

    int sumWithTrySeventh(int[] data) {
        try {
            return sumForEach(data);
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Ignores its argument and returns 0 even for null.
     */
    int sumStubA(int[] v) {
        return 0;
    }

    /**
     * Returns the fixed value 249 on every call; nothing here is random.
     */
    int randomIntA() {
        return (int) (249l);
    }

    int randomIntB() {
        return (int) (425l);
    }

    int sumStubB(int[] v) {
        return 0;
    }

    int sumStubC(int[] v) {
        return 0;
    }

    int sumStubD(int[] v) {
        return 0;
    }

    int randomIntC() {
        return 576;
    }

    int randomIntD() {
        // Casting the char '7' gives its code value, 55, not the digit 7.
        return (int) ('7');
    }

    /**
     * Like the other stubs, returns 0 without reading nums.
     */
    int sumStubE(int[] nums) {
        return 0;
    }
}
