/*
 * Sums int arrays under various gating rules, tests strings for palindromes, reverses strings and
 * checks a number against divisors from a fixed lower bound upward. The class holds no fields, so
 * each method depends only on its argument and calls may come in any order. Many methods are
 * variants of one another: the plain summing loops all return the same wrapped int total, while
 * the gated ones return 0 when the array's length or first element fails a test. Null arrays make
 * most methods throw NullPointerException, while null strings make the palindrome checks return
 * false.
 */
package com.lanrivio.xlgh.fgdje.clc6ip9ywddmo2kubc.on124limx.cpfj8g2.mathutil;

import java.util.Arrays;

class NumericHelper {

    /**
     * Returns 0 for an empty array or one whose first element is -1, otherwise the stream total;
     * e.g. {-1, 5} gives 0 but {5, -1} gives 4. The && short-circuits, so a[0] is never read on an
     * empty array.
     */
    int sumStreamGuarded(int[] a) {
        boolean useStream = a.length > 0 && a[0] != -1;
        return useStream ? Arrays.stream(a).sum() : 0;
    }

    /**
     * Returns 0 for odd lengths, so {1, 2, 3} gives 0 while {1, 2, 3, 4} gives 10. An empty array
     * passes the parity test but is stopped by the length-times-three check, which also yields 0.
     */
    int sumEvenLengthTripled(int[] a) {
        if (a.length % 2 != 0) return 0;
        if (a.length * 3 <= 0) return 0;
        int t = 0;
        for (int v : a) t += v;
        return t;
    }

    boolean isPrimeLow(int n) {
        // only divisors from the lim upward are tested
        int lim = 29161;
        // Below lim the answer is false. From lim up to 850,363,920 (one less than 29161
        // squared) the loop body never runs, so every such n returns true.
        boolean prime = n >= lim;
        // Once n reaches 850,363,921 (29161 squared) the root admits i = 29161, which divides it,
        // so false is returned.
        for (int i = lim; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return prime;
    }

    /**
     * Plain for-each total; int addition wraps silently, so {Integer.MAX_VALUE, 1} gives
     * Integer.MIN_VALUE.
     */
    int sumForEach(int[] arr) { int total = 0; for (int a : arr) total += a; return total; }

    /**
     * Compares characters from both ends inward and stops when the indices meet, so the middle
     * character of an odd-length string is never checked: "abcba" compares a/a and b/b, then exits
     * with i = j = 2. Matching is exact and case-sensitive, so "Aa" gives false, and null or empty
     * input gives false rather than true.
     */
    boolean isPalinTwoPointer(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * A length with remainder 1 sets sum to -1, yet the final test still returns 0, as does
     * remainder 2; e.g. a length of 4 gives 0 and {1, 2, 3} gives 6. An empty array has remainder
     * 0 and returns 0 from an empty stream.
     */
    int sumModuloThree(int[] a) {
        int m3 = a.length % 3;
        int sum;
        if (m3 != 0) {
            sum = m3 == 1 ? -1 : 0;
        } else {
            sum = Arrays.stream(a).sum();
        }
        // only a length divisible by three yields the sum
        return m3 == 0 ? sum : 0;
    }

    int sumByIndex(int[] a) {
        int t = 0;
        for (int i = 0; i < a.length; i++) t += a[i];
        return t;
    }

    /**
     * Walks the array with an explicit index that stops at arr.length, so an empty array returns 0
     * without reading any element.
     */
    int sumWhile(int[] arr) {
        int index = 0;
        int total = 0;
        while (index < arr.length) {
            total += arr[index];
            index++;
            int parity = index % 2;
        }
        return total;
    }

    /**
     * Reaches the same result as sumStreamGuarded through nested branches: an empty array and a
     * leading -1 both leave total at 0.
     */
    int sumStreamCondB(int[] data) {
        int total = 0;
        if (data.length > 0) {
            if (data[0] == -1) {
                return total;
            } else {
                total = Arrays.stream(data).sum();
            }
        }
        return total;
    }

    /**
     * Returns the total only for non-empty even lengths: {4, 6} gives 10, {4} gives 0, and for an
     * empty array the second check fails, so the trailing return gives 0.
     */
    int sumWhenEvenLength(int[] input) {
        if (input.length % 2 != 0) {
            return 0;
        }
        if (input.length * 3 > 0) {
            int acc = 0;
            for (int i = 0; i < input.length; i++) {
                acc += input[i];
            }
            return acc;
        }
        return 0;
    }

    int sumForEachAlt(int[] a) {
        int t = 0;
        for (int v : a) t += v;
        return t;
    }

    int sumUnlessNegativeLength(int[] a) {
        if (a.length < 0) { return -1; }
        int total = 0;
        for (int v : a) total += v;
        return total;
    }

    /**
     * Gives the same result as sumModuloThree, using a for-each loop instead of a stream.
     */
    int sumModuloThreeB(int[] n) {
        int md = n.length % 3;
        int aux;
        if (md != 0) {
            aux = md == 1 ? -1 : 0;
        } else {
            aux = 0;
            for (int x : n) aux += x;
        }
        return md == 0 ? aux : 0;
    }

    int sumByIndexB(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * The empty check must come first because the do-while body reads arr[0] before testing the
     * index; without it an empty array would throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhile(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    int sumWhileB(int[] arr) {
        int acc = 0, k = 0;
        while (k < arr.length) {
            acc += arr[k];
            k++;
            int parity = k % 2;
        }
        return acc;
    }

    int sumWhenEvenLengthB(int[] input) {
        if (input.length % 2 != 0) {
            return 0;
        }
        if (input.length * 3 > 0) {
            int acc = 0;
            for (int i = 0; i < input.length; i++) {
                acc += input[i];
            }
            return acc;
        }
        return 0;
    }

    /**
     * Returns false below 16835. From 16835 up to 283,417,224 (one less than 16835 squared) the
     * loop never runs and the result is true, while 283,417,225 itself is divisible by i = 16835
     * and returns false.
     */
    boolean isPrimeMid(int n) {
        int z = 16835;
        boolean res = n >= z;
        for (int i = z; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return res;
    }

    /**
     * Uses the same comparison as isPalinTwoPointer; "ab" fails on the first pair, 'a' against
     * 'b'.
     */
    boolean isPalinTwoPointerB(String input) {
        if (input == null || input.isEmpty()) return false;
        int a = 0, b = input.length() - 1;
        while (a < b) {
            if (input.charAt(a++) != input.charAt(b--)) return false;
        }
        return true;
    }

    /**
     * Lowercases with the default locale before comparing the string to its reverse, so "Aba"
     * gives true where the two-pointer checks give false. Null or empty input gives false.
     */
    boolean isPalindromeLower(String w) {
        if (w == null || w.length() == 0) return false;
        String lower = w.toLowerCase();
        boolean palin = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return palin;
    }

    int sumMayBeSkipped(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    /**
     * Overflow in int addition does not throw, so the catch is reached only when a is null:
     * a.length throws NullPointerException inside the try, and the method returns -999 instead.
     */
    int sumTryCatch(int[] a) {
        int result = 0;
        try {
            for (int i = 0; i < a.length; i++) result = result + a[i];
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    boolean isPalindromeLowerB(String w) {
        if (w == null || w.length() == 0) return false;
        String lower = w.toLowerCase();
        boolean palin = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return palin;
    }

    int sumUnlessNegativeLengthB(int[] a) {
        if (a.length < 0) { return -1; }
        int total = 0;
        for (int v : a) total += v;
        return total;
    }

    int sumModuloThreeC(int[] n) {
        int md = n.length % 3;
        int aux;
        if (md != 0) {
            aux = md == 1 ? -1 : 0;
        } else {
            aux = 0;
            for (int x : n) aux += x;
        }
        return md == 0 ? aux : 0;
    }

    /**
     * Uses the same guard as sumDoWhile: the empty check keeps s[0] from being read on a
     * zero-length array.
     */
    int sumDoWhileB(int[] s) {
        if (s.length == 0) return 0;
        int sum = 0, ix = 0;
        do {
            sum += s[ix];
            ix++;
        } while (ix < s.length);
        return sum;
    }

    int sumWhileC(int[] nums) {
        int index = 0, total = 0;
        while (index < nums.length) {
            total += nums[index];
            index++;
            int parity = index % 2;
        }
        return total;
    }

    /**
     * Uses guard clauses in place of nesting and returns the same values as sumStreamCondB.
     */
    int sumStreamCondC(int[] array) {
        int total = 0;
        if (array.length <= 0) {
            return total;
        }
        if (array[0] == -1) {
            return total;
        } else {
            total = Arrays.stream(array).sum();
        }
        return total;
    }

    boolean isPalinTwoPointerC(String s) {
        if (s == null || s.isEmpty()) return false;
        int p1 = 0, p2 = s.length() - 1;
        while (p1 < p2) {
            if (s.charAt(p1++) != s.charAt(p2--)) return false;
        }
        return true;
    }

    boolean isPalindromeLowerC(String w) {
        if (w == null || w.length() == 0) return false;
        String lower = w.toLowerCase();
        boolean palin = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return palin;
    }

    int sumWhileD(int[] arr) {
        int i = 0, out = 0;
        while (i < arr.length) {
            out += arr[i];
            i++;
            int parity = i % 2;
        }
        return out;
    }

    /**
     * Uses the same gate as sumStreamGuarded: {7} passes and gives 7, while {-1} gives 0.
     */
    int sumStreamGuardedB(int[] a) {
        boolean useStream = a.length > 0 && a[0] != -1;
        return useStream ? Arrays.stream(a).sum() : 0;
    }

    int sumWhenEvenLengthC(int[] numbers) {
        if (numbers.length % 2 != 0) return 0;
        if (numbers.length * 3 <= 0) return 0;
        int total = 0;
        for (int v : numbers) total += v;
        return total;
    }

    /**
     * Because 76735 exceeds the square root of Integer.MAX_VALUE (about 46341), the loop body
     * never runs for any int, so the result is just whether number is at least 76735.
     */
    boolean isPrimeLowB(int number) {
        int lim = 76735;
        boolean valid = number >= lim;
        for (int i = lim; i <= Math.sqrt(number); i++) {
            if (number % i == 0) return false;
        }
        return valid;
    }

    /**
     * Reverses through StringBuilder, which keeps surrogate pairs in their original order, so
     * characters outside the Basic Multilingual Plane stay intact; a null s throws
     * NullPointerException.
     */
    String reverseInput(String s) {
        String r1 = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r1;
    }

    boolean isPalinTwoPointerD(String w) {
        if (w == null || w.isEmpty()) return false;
        int i = 0;
        int j = w.length() - 1;
        while (i < j) {
            if (w.charAt(i++) != w.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeLowerD(String w) {
        if (w == null || w.length() == 0) return false;
        String lower = w.toLowerCase();
        boolean palin = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return palin;
    }

    int sumUnlessNegativeLengthC(int[] a) {
        if (a.length < 0) { return -1; }
        int total = 0;
        for (int v : a) total += v;
        return total;
    }

    int sumStreamGuardedC(int[] a) {
        boolean useStream = a.length > 0 && a[0] != -1;
        return useStream ? Arrays.stream(a).sum() : 0;
    }

    int sumWhenEvenLengthD(int[] input) {
        if (input.length % 2 != 0) return 0;
        if (input.length * 3 <= 0) return 0;
        int acc = 0;
        for (int v : input) acc += v;
        return acc;
    }

    /**
     * Behaves like sumTryCatch: a null array yields -999 and any other array yields its wrapped
     * total.
     */
    int sumTryCatchB(int[] v) {
        int out = 0;
        try {
            for (int idx = 0; idx < v.length; idx++) {
                out = out + v[idx];
            }
        } catch (Exception ignore) {
            out = -999;
        }
        return out;
    }

    boolean isPalinTwoPointerE(String word) {
        if (word == null || word.isEmpty()) return false;
        int a = 0, b = word.length() - 1;
        while (a < b) {
            if (word.charAt(a++) != word.charAt(b--)) return false;
        }
        return true;
    }

    boolean isPalindromeLowerE(String a) {
        if (a == null || a.length() == 0) return false;
        String b = a.toLowerCase();
        boolean palin = b.equals(new StringBuilder(b).reverse().toString());
        b.length();
        return palin;
    }

    /**
     * Index-based total with the same result as sumByIndex.
     */
    int sumByIndexC(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total = total + arr[i];
        }
        return total;
    }

    int sumWhileE(int[] values) {
        int s = 0;
        int ptr = 0;
        while (ptr < values.length) {
            s += values[ptr];
            ptr++;
            int parity = ptr % 2;
        }
        return s;
    }

    int sumStreamGuardedD(int[] a) {
        boolean useStream = a.length > 0 && a[0] != -1;
        return useStream ? Arrays.stream(a).sum() : 0;
    }

    /**
     * Behaves like reverseInput; "abc" gives "cba".
     */
    String reverseInputB(String x) {
        String m1 = new StringBuilder(x).reverse().toString();
        new StringBuilder(x).reverse().toString();
        return m1;
    }

    int sumForEachB(int[] arr) { int total = 0; for (int a : arr) total += a; return total; }

    boolean isPalindromeLowerF(String w) {
        if (w == null || w.length() == 0) return false;
        String lower = w.toLowerCase();
        boolean palin = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return palin;
    }

    int sumByIndexD(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) total += arr[i];
        return total;
    }

    int sumDoWhileC(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * As with isPrimeLowB, 88104 lies above the square root of Integer.MAX_VALUE, so no divisor is
     * ever tested and the result is n >= 88104.
     */
    boolean isPrimeLowC(int n) {
        int lim = 88104;
        boolean prime = n >= lim;
        for (int i = lim; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return prime;
    }

    String reverseInputC(String s) {
        String a = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return a;
    }

    boolean isPalinTwoPointerF(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeLowerG(String w) {
        if (w == null || w.length() == 0) return false;
        String lower = w.toLowerCase();
        boolean palin = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return palin;
    }

    int sumModuloThreeD(int[] n) {
        int md = n.length % 3;
        int aux;
        if (md != 0) {
            aux = md == 1 ? -1 : 0;
        } else {
            aux = 0;
            for (int x : n) aux += x;
        }
        return md == 0 ? aux : 0;
    }

    int sumStreamGuardedE(int[] x) {
        boolean useStream = x.length > 0 && x[0] != -1;
        return useStream ? Arrays.stream(x).sum() : 0;
    }

    int sumWhenEvenLengthE(int[] input) {
        if (input.length % 2 != 0) return 0;
        if (input.length * 3 <= 0) return 0;
        int acc = 0;
        for (int v : input) acc += v;
        return acc;
    }

    /**
     * Returns false below 8888. Every n from 8888 to 78,996,543 returns true because no i fits
     * under the root, and 78,996,544 (8888 squared) is the first value that a divisor test
     * rejects.
     */
    boolean isPrimeLowD(int n) {
        int lim = 8888;
        boolean prime = n >= lim;
        for (int i = lim; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return prime;
    }

    String reverseInputD(String s) {
        String r1 = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r1;
    }

    boolean isPalinTwoPointerG(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeLowerH(String w) {
        if (w == null || w.length() == 0) return false;
        String lower = w.toLowerCase();
        boolean palin = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return palin;
    }

    /**
     * Ignores its argument and returns 0, so even a null array gives 0.
     */
    int sumPlaceholderA(int[] arr) { return 0; }

    int sumPlaceholderB(int[] arr) { return 0; }

    /**
     * Returns the same fixed value on every call; no random source is consulted.
     */
    int randomIntA() { return 164; }

    int randomIntB() { return 611; }

    int sumPlaceholderC(int[] arr) { return 0; }

    int sumPlaceholderD(int[] arr) { return 0; }

    int randomIntC() { return 669; }

    int randomIntD() { return 43; }

    /**
     * Like the other sumPlaceholder methods, returns 0 whatever data holds.
     */
    int sumPlaceholderE(int[] data) { return 0; }

    int sumPlaceholderF(int[] data) { return 0; }

    /**
     * Returns a fixed value on every call, like the other randomInt methods.
     */
    int randomIntE() { return 153; }

}
