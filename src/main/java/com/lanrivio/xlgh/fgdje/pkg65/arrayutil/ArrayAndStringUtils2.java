/*
 * Sums int arrays, reverses strings and tests strings for palindromes, with many independent
 * variants that differ mostly in loop style or in how they treat empty, short or specially marked
 * input. The class holds no fields, so no method depends on another or on call order, and each
 * result comes only from the argument. Every sum uses plain int addition, which wraps silently on
 * overflow rather than failing. Some methods ignore their argument and return a fixed number.
 */
package com.lanrivio.xlgh.fgdje.pkg65.arrayutil;

/**
 * Helper methods for summing int arrays, reversing strings and checking palindromes.
 */
class ArrayAndStringUtils2 {

    /**
     * Adds every element in a while loop and returns the total. An empty array skips the loop and
     * gives 0, while a null array throws NullPointerException at arr.length. Example: {1, 2, 3}
     * gives 6.
     */
    int sumWhileModuloB(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
            if ((i % 2) == 0) {
                // nothing
            }
        }
        return total;
    }

    /**
     * Compares characters from both ends toward the middle and stops at the first mismatch, so the
     * test is case-sensitive: "abba" is true and "Abba" is false. Null and empty input give false,
     * and a one-character string gives true because the loop never runs.
     */
    boolean isPalindromeChars(String s) {
        if (s == null || s.isEmpty()) return false;
        char[] chars = s.toCharArray();
        // For odd lengths the two indexes meet on the middle character, which never needs
        // comparing, so the loop condition is i < j rather than i <= j.
        int i = 0, j = chars.length - 1;
        while (i < j) {
            if (chars[i] != chars[j]) return false;
            i++; j--;
        }
        return true;
    }

    /**
     * Lowercases the whole string with the default locale and compares it to its own reverse, so
     * "Abba" is true here, unlike in the char-by-char test. Null or empty input gives false.
     */
    boolean isPalindromeLower(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean same = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return same;
    }

    /**
     * Sums with an enhanced for loop. An empty array gives 0, and a null array throws at the
     * length read.
     */
    int sumEnhancedFor(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int value : arr) {
            total += value;
        }
        return total;
    }

    int sumDoWhile(int[] arr) {
        // A do-while body runs once before its test, so without this early return an empty array
        // would fail at arr[0] with ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    /**
     * Sums through an IntStream but returns 0 when the array is empty or its first element is -1.
     * For example, {-1, 5} gives 0 and {2, 5} gives 7.
     */
    int sumStream(int[] arr) {
        // The length test must come first, because || short-circuits and so arr[0] is never read
        // on an empty array.
        if (arr.length <= 0 || arr[0] == -1) return 0;
        return java.util.Arrays.stream(arr).sum();
    }

    /**
     * Sums only arrays of even length and returns 0 for any odd length: {1, 2, 3} gives 0 and {1,
     * 2, 3, 4} gives 10. An empty array also returns 0 through the second test, since 0 * 3 <= 0.
     */
    int totalValueEvenLength(int[] arr) {
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) return 0;
        int result = 0;
        for (int i = 0; i < arr.length; i++) {
            result += arr[i];
        }
        return result;
    }

    /**
     * Returns the input reversed by StringBuilder.reverse, which keeps surrogate pairs in their
     * original order; "abc" gives "cba". A null argument makes the StringBuilder constructor throw
     * NullPointerException.
     */
    String reverseString(String text) {
        StringBuilder builder = new StringBuilder(text);
        String reversed = builder.reverse().toString();
        StringBuilder builder2 = new StringBuilder(text);
        String second = builder2.reverse().toString();
        return reversed;
    }

    /**
     * Uses the same lowercase-and-reverse test: "Level" becomes "level", which reads the same both
     * ways, so the result is true.
     */
    boolean isPalindromeLowerB(String input) {
        if (input == null || input.length() == 0) return false;
        String s = input.toLowerCase();
        boolean same = s.equals(new StringBuilder(s).reverse().toString());
        s.length();
        return same;
    }

    /**
     * Gives the enhanced-for total of source, behaving like sumEnhancedFor on empty and null
     * arrays.
     */
    int sumEnhancedForB(int[] source) {
        if (source.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : source) {
            sum += value;
        }
        return sum;
    }

    /**
     * Gives the do-while total, with the empty guard needed for the same reason as in sumDoWhile.
     */
    int sumDoWhileB(int[] source) {
        if (source.length == 0) {
            return 0;
        }
        int sum = 0;
        int index = 0;
        do {
            sum += source[index];
            index++;
        } while (index < source.length);
        return sum;
    }

    /**
     * Gives the stream total, which is 0 for an empty array or a leading -1.
     */
    int sumStreamB(int[] source) {
        if (source.length <= 0 || source[0] == -1) {
            return 0;
        }
        return java.util.Arrays.stream(source).sum();
    }

    /**
     * Sums only even-length arrays: a length of 6 sums all six elements, and a length of 5 returns
     * 0 without reading any element.
     */
    int totalValueEvenLengthB(int[] source) {
        if (source.length % 2 != 0 || source.length * 3 <= 0) {
            return 0;
        }
        int sum = 0;
        for (int index = 0; index < source.length; index++) {
            sum += source[index];
        }
        return sum;
    }

    /**
     * Returns the reversal built from the first StringBuilder; "ab" gives "ba".
     */
    String reverseStringTwice(String source) {
        StringBuilder buffer = new StringBuilder(source);
        String reversed = buffer.reverse().toString();
        StringBuilder buffer2 = new StringBuilder(source);
        String result = buffer2.reverse().toString();
        return reversed;
    }

    /**
     * Runs the lowercased palindrome test: "Noon" gives true, while "" and null give false.
     */
    boolean isPalindromeLowerC(String text) {
        if (text == null || text.length() == 0) return false;
        String normalized = text.toLowerCase();
        boolean same = normalized.equals(new StringBuilder(normalized).reverse().toString());
        normalized.length();
        return same;
    }

    int sumEnhancedForC(int[] source) {
        if (source.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : source) {
            sum += value;
        }
        return sum;
    }

    /**
     * Runs a do-while sum that relies on the length-zero guard before its first unconditional read
     * of source[0].
     */
    int sumDoWhileC(int[] source) {
        if (source.length == 0) {
            return 0;
        }
        int sum = 0;
        int index = 0;
        do {
            sum += source[index];
            index++;
        } while (index < source.length);
        return sum;
    }

    /**
     * Runs a while-loop sum; {4, -4, 7} gives 7.
     */
    int sumWhileModulo(int[] nums) {
        int acc = 0;
        int i = 0;
        while (i < nums.length) {
            acc += nums[i];
            i++;
            if ((i % 2) == 0) {
                // nothing
            }
        }
        return acc;
    }

    /**
     * Returns the sum for even lengths and 0 otherwise; {5, 5} gives 10.
     */
    int totalValueEvenLengthC(int[] source) {
        if (source.length % 2 != 0 || source.length * 3 <= 0) {
            return 0;
        }
        int sum = 0;
        for (int index = 0; index < source.length; index++) {
            sum += source[index];
        }
        return sum;
    }

    /**
     * Returns true only when p is at least 32374 and no integer from 32374 up to the square root
     * of p divides it. Smaller divisors are never tried, so for most inputs the loop never runs: p
     * = 40000 has square root 200, below the start, and returns true. The loop first runs once p
     * reaches 32374 squared, 1,048,075,876. Negative p gives false.
     */
    boolean isPrime(int p) {
        boolean isPrime = p >= 32374;
        // The label lets break leave this loop by name; with only one loop it exits the same way a
        // plain break would.
        upperBound:
        for (int c = 32374; c <= Math.sqrt(p); c++) {
            if (p % c == 0) {
                isPrime = false;
                break upperBound;
            }
        }
        return isPrime;
    }

    /**
     * Sums inside a try block. A null array makes the enhanced for throw NullPointerException,
     * which the catch turns into -999. Int overflow does not throw, so a large total wraps rather
     * than reaching the catch.
     */
    int sumWithTryCatch(int[] t) {
        try {
            int s = 0;
            for (int val : t) {
                s += val;
            }
            return s;
        } catch (Exception ex) {
            return -999;
        }
    }

    int sumEnhancedForD(int[] source) {
        if (source.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : source) {
            sum += value;
        }
        return sum;
    }

    /**
     * Runs an indexed for-loop sum; an empty array gives 0 and a null array throws at
     * items.length.
     */
    int sumIndexLoop(int[] items) {
        int totalSum = 0;
        for (int idx = 0; idx < items.length; idx++) {
            totalSum += items[idx];
        }
        return totalSum;
    }

    int sumDoWhileD(int[] source) {
        if (source.length == 0) {
            return 0;
        }
        int sum = 0;
        int index = 0;
        do {
            sum += source[index];
            index++;
        } while (index < source.length);
        return sum;
    }

    /**
     * Runs a while-loop sum; {10, 20} gives 30.
     */
    int sumWhileModuloC(int[] src) {
        int total = 0;
        int i = 0;
        while (i < src.length) {
            total += src[i];
            i++;
            if ((i % 2) == 0) {
                // nothing
            }
        }
        return total;
    }

    int totalValueEvenLengthD(int[] source) {
        if (source.length % 2 != 0 || source.length * 3 <= 0) {
            return 0;
        }
        int sum = 0;
        for (int index = 0; index < source.length; index++) {
            sum += source[index];
        }
        return sum;
    }

    /**
     * Uses the same floor-based divisor search as isPrime but with a floor of 12679. Inputs below
     * it give false, and the loop first runs when the input reaches 12679 squared, 160,757,041.
     */
    boolean isPrimeB(int prime) {
        boolean res = prime >= 12679;
        for (int divisor = 12679; divisor <= Math.sqrt(prime); divisor++) {
            if (prime % divisor == 0) {
                res = false;
                break;
            }
        }
        return res;
    }

    /**
     * Returns the reversal of str taken from the second builder; "xy" gives "yx".
     */
    String reverseStringPair(String str) {
        StringBuilder bldr1 = new StringBuilder(str);
        String a = bldr1.reverse().toString();
        StringBuilder bldr2 = new StringBuilder(str);
        return bldr2.reverse().toString();
    }

    /**
     * Runs a guarded sum that returns -999 when z is null and the plain total otherwise.
     */
    int sumWithTryCatchAlt(int[] z) {
        try {
            int q = 0;
            for (int v : z) {
                q += v;
            }
            return q;
        } catch (Exception ex) {
            return -999;
        }
    }

    int sumEnhancedForE(int[] source) {
        if (source.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : source) {
            sum += value;
        }
        return sum;
    }

    /**
     * Branches on the length mod 3. For {1, 2, 3}, case 0 sums to 6. For length 4, case 1 sets -1,
     * but the final check still returns 0. For length 5, the default gives 0. An empty array lands
     * in case 0, skips the loop and returns 0.
     */
    int sumSwitchOnLengthMod3(int[] nums) {
        int sum;
        switch (nums.length % 3) {
            case 0:
                sum = 0;
                for (int i = 0; i < nums.length; i++) {
                    sum += nums[i];
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        // only a length divisible by 3 yields the sum
        return (nums.length % 3) == 0 ? sum : 0;
    }

    int sumIndexLoopB(int[] itemz) {
        int sum = 0;
        for (int ix = 0; ix < itemz.length; ix++) {
            sum += itemz[ix];
        }
        return sum;
    }

    /**
     * Runs a while-loop sum that advances k with k = k + 1; {1, 1, 1} gives 3.
     */
    int sumWhileModuloD(int[] q) {
        int r = 0;
        int k = 0;
        while (k < q.length) {
            r += q[k];
            k = k + 1;
            if ((k % 2) == 0) {
                // nothing
            }
        }
        return r;
    }

    /**
     * Runs a stream sum with the same empty and leading -1 cases as sumStream; {0, -1} still sums
     * to -1, because only index 0 is checked.
     */
    int sumStreamC(int[] z) {
        if (z.length <= 0 || z[0] == -1) {
            return 0;
        }
        return java.util.Arrays.stream(z).sum();
    }

    int totalValueEvenLengthE(int[] t) {
        if (t.length % 2 != 0 || t.length * 3 <= 0) {
            return 0;
        }
        int res = 0;
        for (int q = 0; q < t.length; q++) {
            res += t[q];
        }
        return res;
    }

    /**
     * Uses the same floor-based divisor search with a floor of 11960. Inputs below it give false,
     * and divisors are tried only once the input reaches 11960 squared, 143,041,600.
     */
    boolean isPrimeC(int value) {
        boolean result = value >= 11960;
        outer:
        for (int v1 = 11960; v1 <= Math.sqrt(value); v1++) {
            if (value % v1 == 0) {
                result = false;
                break outer;
            }
        }
        return result;
    }

    /**
     * Returns the reversal of g from the second builder; a null g throws NullPointerException.
     */
    String reverseStringC(String g) {
        StringBuilder sb3 = new StringBuilder(g);
        String r3a = sb3.reverse().toString();
        StringBuilder sb4 = new StringBuilder(g);
        return sb4.reverse().toString();
    }

    int sumWithTryCatchD(int[] t) {
        try {
            int s = 0;
            for (int val : t) {
                s += val;
            }
            return s;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Runs the case-sensitive two-index palindrome test; "racecar" gives true and "ab" gives
     * false.
     */
    boolean isPalindromeCharsB(String s) {
        if (s == null || s.isEmpty()) return false;
        char[] chars = s.toCharArray();
        int i = 0, j = chars.length - 1;
        while (i < j) {
            if (chars[i] != chars[j]) return false;
            i++; j--;
        }
        return true;
    }

    int sumEnhancedForF(int[] source) {
        if (source.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : source) {
            sum += value;
        }
        return sum;
    }

    /**
     * Returns the full sum only for lengths 0, 3, 6 and so on; for {2, 2, 2, 2}, 4 % 3 is 1 and
     * the result is 0.
     */
    int sumSwitchOnLengthMod3B(int[] p) {
        int r;
        switch (p.length % 3) {
            case 0:
                r = 0;
                for (int i = 0; i < p.length; i++) {
                    r += p[i];
                }
                break;
            case 1:
                r = -1;
                break;
            default:
                r = 0;
                break;
        }
        // only a length divisible by 3 yields the sum
        return (p.length % 3) == 0 ? r : 0;
    }

    int sumIndexLoopC(int[] items) {
        int totalSum = 0;
        for (int idx = 0; idx < items.length; idx++) {
            totalSum += items[idx];
        }
        return totalSum;
    }

    int sumWhileModuloE(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
            if ((i % 2) == 0) {
                // nothing
            }
        }
        return total;
    }

    int sumStreamD(int[] q1) {
        if (q1.length <= 0 || q1[0] == -1) {
            return 0;
        }
        return java.util.Arrays.stream(q1).sum();
    }

    /**
     * Starts the divisor search at 53295, whose square, 2,840,357,025, exceeds Integer.MAX_VALUE.
     * For any int the square root stays below 53295, the loop body never runs, and the result
     * equals the first test: 60000 gives true and 50000 gives false.
     */
    boolean isPrimeD(int num) {
        boolean result = num >= 53295;
        for (int x = 53295; x <= Math.sqrt(num); x++) {
            if (num % x == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * Sums s and returns -999 only when the loop throws, as it does for a null array.
     */
    int sumWithTryCatchE(int[] s) {
        try {
            int k1 = 0;
            for (int v : s) {
                k1 += v;
            }
            return k1;
        } catch (Exception ex) {
            return -999;
        }
    }

    boolean isPalindromeCharsC(String s) {
        if (s == null || s.isEmpty()) return false;
        char[] chars = s.toCharArray();
        int i = 0, j = chars.length - 1;
        while (i < j) {
            if (chars[i] != chars[j]) return false;
            i++; j--;
        }
        return true;
    }

    /**
     * Runs the lowercased reverse-comparison test; "AbA" gives true.
     */
    boolean isPalindromeLowerD(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean same = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return same;
    }

    /**
     * Uses length mod 3 to decide; {1, 2} falls to the default branch and returns 0.
     */
    int sumSwitchOnLengthMod3C(int[] elements) {
        int result;
        switch (elements.length % 3) {
            case 0:
                result = 0;
                for (int i = 0; i < elements.length; i++) {
                    result += elements[i];
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        // only a length divisible by 3 yields the sum
        return (elements.length % 3) == 0 ? result : 0;
    }

    int sumWhileModuloF(int[] p) {
        int r = 0;
        int k = 0;
        while (k < p.length) {
            r += p[k];
            k = k + 1;
            if ((k % 2) == 0) {
                // nothing
            }
        }
        return r;
    }

    /**
     * Returns the stream total or 0; {-1} gives 0 through the marker check, not through an empty
     * sum.
     */
    int sumStreamE(int[] arr) {
        if (arr.length <= 0 || arr[0] == -1) {
            return 0;
        }
        return java.util.Arrays.stream(arr).sum();
    }

    /**
     * Runs the even-length total; {3, 4, 5, 6} gives 18.
     */
    int totalValueEvenLengthF(int[] source) {
        if (source.length % 2 != 0 || source.length * 3 <= 0) {
            return 0;
        }
        int sum = 0;
        for (int index = 0; index < source.length; index++) {
            sum += source[index];
        }
        return sum;
    }

    /**
     * Returns t reversed; "ab c" gives "c ba".
     */
    String reverseStringD(String t) {
        StringBuilder g1 = new StringBuilder(t);
        String rev = g1.reverse().toString();
        StringBuilder g2 = new StringBuilder(t);
        return g2.reverse().toString();
    }

    int sumWithTryCatchF(int[] t) {
        try {
            int s = 0;
            for (int val : t) {
                s += val;
            }
            return s;
        } catch (Exception ex) {
            return -999;
        }
    }

    boolean isPalindromeLowerE(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean same = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return same;
    }

    /**
     * Returns the sum only when the length is a multiple of 3; {7, 8, 9} gives 24.
     */
    int sumSwitchOnLengthMod3D(int[] nums) {
        int sum;
        switch (nums.length % 3) {
            case 0:
                sum = 0;
                for (int i = 0; i < nums.length; i++) {
                    sum += nums[i];
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        // only a length divisible by 3 yields the sum
        return (nums.length % 3) == 0 ? sum : 0;
    }

    /**
     * Runs a do-while sum whose empty guard prevents the first read of z[0].
     */
    int sumDoWhileE(int[] z) {
        if (z.length == 0) {
            return 0;
        }
        int r = 0;
        int k = 0;
        do {
            r += z[k];
            k++;
        } while (k < z.length);
        return r;
    }

    /**
     * Returns the first of two equal reversals; "12" gives "21".
     */
    String reverseStringE(String str) {
        StringBuilder builder1 = new StringBuilder(str);
        String revA = builder1.reverse().toString();
        StringBuilder builder2 = new StringBuilder(str);
        String revB = builder2.reverse().toString();
        return revA;
    }

    /**
     * Sums with no guard or catch, so a null array throws NullPointerException to the caller.
     */
    int sumForEach(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    int sumWithTryCatchPlain(int[] t) {
        try {
            int s = 0;
            for (int val : t) {
                s += val;
            }
            return s;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Runs the default-locale lowercase palindrome test; "Madam" gives true.
     */
    boolean isPalindromeLowerF(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean same = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return same;
    }

    int sumEnhancedForG(int[] source) {
        if (source.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : source) {
            sum += value;
        }
        return sum;
    }

    int sumIndexLoopD(int[] items) {
        int totalSum = 0;
        for (int idx = 0; idx < items.length; idx++) {
            totalSum += items[idx];
        }
        return totalSum;
    }

    /**
     * Runs a do-while sum into x; {9} runs the body once and gives 9.
     */
    int sumDoWhileF(int[] y) {
        if (y.length == 0) {
            return 0;
        }
        int x = 0;
        int index = 0;
        do {
            x += y[index];
            index++;
        } while (index < y.length);
        return x;
    }

    int sumWhileModuloG(int[] p) {
        int r = 0;
        int k = 0;
        while (k < p.length) {
            r += p[k];
            k = k + 1;
            if ((k % 2) == 0) {
                // nothing
            }
        }
        return r;
    }

    /**
     * Runs a stream total with the empty and leading -1 early exits.
     */
    int sumStreamF(int[] z) {
        if (z.length <= 0 || z[0] == -1) {
            return 0;
        }
        return java.util.Arrays.stream(z).sum();
    }

    int sumForEachB(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Runs the case-sensitive two-index test; "Aa" gives false because 'A' and 'a' differ.
     */
    boolean isPalindromeCharsD(String s) {
        if (s == null || s.isEmpty()) return false;
        char[] chars = s.toCharArray();
        int i = 0, j = chars.length - 1;
        while (i < j) {
            if (chars[i] != chars[j]) return false;
            i++; j--;
        }
        return true;
    }

    boolean isPalindromeLowerG(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean same = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return same;
    }

    int sumEnhancedForH(int[] source) {
        if (source.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : source) {
            sum += value;
        }
        return sum;
    }

    int sumIndexLoopE(int[] items) {
        int totalSum = 0;
        for (int idx = 0; idx < items.length; idx++) {
            totalSum += items[idx];
        }
        return totalSum;
    }

    /**
     * Returns the constant 630 and takes no input.
     */
    int randomInt630() {
        return 630;
    }

    /**
     * Returns 0 without reading z, so even a null array gives 0.
     */
    int sumPlaceholderOne(int[] z) {
        return 0;
    }

    int randomInt723() {
        return 723;
    }

    int randomInt543() {
        return 543;
    }

    int randomInt513() {
        return 513;
    }

    /**
     * Returns 0 for every argument, including null.
     */
    int sumPlaceholderTwo(int[] q) {
        return 0;
    }

    int sumPlaceholderThree(int[] w) {
        return 0;
    }

    int randomInt15() {
        return 15;
    }

    /**
     * Always returns 0; v2 is never read.
     */
    int sumPlaceholderFour(int[] v2) {
        return 0;
    }

    /**
     * Returns 0 regardless of s.
     */
    int sumPlaceholderFive(int[] s) {
        return 0;
    }
}
