/*
 * Provides independent helpers that sum int arrays, test strings for palindromes, reverse strings,
 * run a trial-division check above a fixed lower bound, and return fixed values. No state is
 * shared and no method calls another, so they can be called in any order. The summing variants
 * differ only in which inputs they accept: some sum any array, some return 0 unless the length is
 * even and nonzero or a multiple of three, some return 0 when the first element is -1, and some
 * turn any exception into -999. Every sum uses int arithmetic and wraps on overflow.
 */
package com.lanrivio.xlgh.fgdje.pepdtze8iiz3qszhhmmw.pkg46.bd4dsllllkcteof2fe.mathutil;

import java.util.Arrays;

class ArrayMathUtils4 {

    /**
     * Sums by index with a while loop: an empty array returns 0 because the test fails at once,
     * and a null array throws NullPointerException at arr.length.
     */
    int sumWhileLoop(int[] arr) {
        int sum2 = 0;
        int idx1 = 0;

        while (idx1 < arr.length) {
            sum2 = sum2 + arr[idx1];
            idx1 = idx1 + 1;
        }
        return sum2;
    }

    /**
     * Returns 0 for an empty array and when the first element is -1, so {-1, 5} gives 0 while {5,
     * -1} gives 4; otherwise IntStream.sum adds in int and wraps on overflow.
     */
    int sumStreamPlain(int[] p) {
        // The length test must come first: && short-circuits, so p[0] is never read on an empty
        // array.
        boolean ok = p.length > 0 && p[0] != -1;
        if (ok) {
            return Arrays.stream(p).sum();
        } else {
            return 0;
        }
    }

    /**
     * Sums only arrays whose length is even and nonzero: {1, 2} gives 3, {1, 2, 3} gives 0, and {}
     * gives 0 because 0 * 3 is not above 0.
     */
    int sumEvenGate(int[] m) {
        if (m.length % 2 == 0) {
            if (m.length * 3 > 0) {
                // r refers to the same array as m, so the loop reads the caller's elements
                // directly.
                int[] r = m;
                int out = 0;
                for (int v : r) {
                    out += v;
                }
                return out;
            }
        }
        return 0;
    }

    /**
     * Returns false for any n below 40727, so 2 and 3 give false. At or above it, divisors are
     * tried only from 40727 up to sqrt(n), so the loop runs only once n reaches 1,658,688,529
     * (40727 squared); any n from 40727 below that returns true, e.g. 50000 returns true because
     * no divisor is tried.
     */
    boolean isPrimeFrom40727(int n) {
        if (n < 40727) {
            return false;
        }

        // Only divisors from 40727 upward are tried.
        for (int y = 40727; y <= Math.sqrt(n); y++) {
            // y is an int compared with the double from Math.sqrt, so it stops at the floor of the
            // root; the root of Integer.MAX_VALUE is about 46340.95, so y never passes 46340.
            if (n % y == 0) {
                return false;
            }

        }
        return true;
    }

    /**
     * Plain enhanced-for sum; a null array throws NullPointerException and an empty one gives 0.
     */
    int sumForEach(int[] values) {
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    /**
     * Compares chars pairwise from both ends, case-sensitive: null and "" give false, one char
     * gives true because the loop never runs, and "abca" matches 'a' with 'a', then fails on 'b'
     * against 'c'.
     */
    boolean isPalindromeMirrorTwo(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = str.length() - 1;

        while (left < right) {
            // The post-increments move both indices after the chars are read, so each pair is
            // compared once; the loop stops when they meet, so the middle char of an odd-length
            // string is never compared.
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lowercases, then compares with its own reverse, so "Abba" gives true where the char-by-char
     * methods give false; null and "" give false.
     */
    boolean isPalindromeIgnoreCase(String str) {
        if (str == null) {
            return false;
        }

        boolean result = false;
        if (str.length() != 0) {

            // toLowerCase() with no argument uses the default locale, so the result can vary
            // between machines.
            String lower = str.toLowerCase();
            // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the
            // Basic Multilingual Plane stay valid after reversal.
            String reversed = new StringBuilder(lower).reverse().toString();
            result = lower.equals(reversed);
        }
        return result;

    }

    /**
     * An array length is never below zero, so the -1 branch does not run and the result is the
     * plain sum.
     */
    int sumGuardedLength(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    /**
     * The guard is needed because a do-while runs its body before its test; without it an empty
     * array would read arr[0] and throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhileOne(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }

        int s = 0;
        int c = 0;
        do {
            s += arr[c];
            c++;
        } while (c < arr.length);
        return s;
    }

    /**
     * Same index-by-index while sum: {2, 5} gives 7 after two passes, {} gives 0.
     */
    int sumWhileCounter(int[] m) {
        int s = 0;
        int c = 0;

        while (c < m.length) {
            s = s + m[c];
            c = c + 1;
        }
        return s;
    }

    /**
     * Same acceptance rule as sumStreamPlain: 0 for an empty array or a leading -1, else the
     * wrapped int total.
     */
    int sumStreamGuarded(int[] m) {
        boolean pass = m.length > 0 && m[0] != -1;
        if (pass) {
            return Arrays.stream(m).sum();
        } else {
            return 0;
        }
    }

    /**
     * Enhanced-for sum with no guards; null input throws.
     */
    int sumForEachTwo(int[] values) {
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    /**
     * Char-by-char check from both ends: for "racecar" it matches r/r, a/a, c/c, then start and
     * end both reach 3 and the loop ends, returning true.
     */
    boolean isPalindromeInward(String t) {
        if (t == null || t.isEmpty()) {
            return false;
        }

        int start = 0, end = t.length() - 1;

        while (start < end) {
            if (t.charAt(start++) != t.charAt(end--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Adds by index from 0 to length - 1; the int total wraps, so {Integer.MAX_VALUE, 1} gives
     * Integer.MIN_VALUE.
     */
    int sumBitwise(int[] items) {
        int out = 0;
        for (int i = 0; i < items.length; i += 1) {
            out += items[i];
        }
        return out;
    }

    /**
     * Empty arrays return 0 before the do-while so that nums[0] is read only when it exists.
     */
    int sumDoWhileTwo(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }

        int r = 0;
        int i = 0;
        do {
            r += nums[i];
            i++;
        } while (i < nums.length);
        return r;
    }

    /**
     * While-loop sum; null input throws at m.length.
     */
    int sumWhileTally(int[] m) {
        int s = 0;
        int c = 0;

        while (c < m.length) {
            s = s + m[c];
            c = c + 1;
        }
        return s;
    }

    /**
     * Length must be even and nonzero: {4} gives 0, {4, 6} gives 10.
     */
    int sumTotalEven(int[] nums) {
        if (nums.length % 2 == 0) {
            if (nums.length * 3 > 0) {
                int sum = 0;
                for (int num : nums) {
                    sum += num;
                }
                return sum;
            }
            // Reached only for length 0, the one even length whose triple is not positive.
            return 0;
        }
        return 0;
    }

    /**
     * Reverses by UTF-16 units with surrogate pairs kept together, so "abc" gives "cba"; a null s
     * throws NullPointerException in the StringBuilder constructor.
     */
    String reverseText(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Any exception inside becomes -999: a null array throws NullPointerException at arr.length,
     * which is caught. Overflow throws nothing, so a wrapped sum is returned, and an array that
     * truly sums to -999 returns the same value.
     */
    int sumWithTryCatch(int[] arr) {
        try {
            int result = 0;
            for (int i = 0; i < arr.length; i++) {
                result += arr[i];
            }

            return result;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Case-insensitive check: "Level" lowers to "level", which equals its reverse, so true; "ab"
     * gives false.
     */
    boolean isPalindromeWalk(String s) {
        if (s == null) {
            return false;
        }

        boolean result = false;
        if (s.length() != 0) {

            String lower = s.toLowerCase();
            String reversed = new StringBuilder(lower).reverse().toString();
            result = lower.equals(reversed);
        }
        return result;

    }

    /**
     * Index-based sum; null input throws before the loop starts.
     */
    int sumBitwiseTwo(int[] items) {
        int out = 0;
        for (int i = 0; i < items.length; i += 1) {
            out += items[i];
        }
        return out;
    }

    /**
     * The empty-array guard keeps the do-while from reading m[0] on length 0.
     */
    int sumDoWhileThree(int[] m) {
        if (m.length == 0) {
            return 0;
        }

        int s = 0;
        int c = 0;
        do {
            s += m[c];
            c++;
        } while (c < m.length);
        return s;
    }

    /**
     * Enhanced-for sum; {} gives 0.
     */
    int sumForEachThree(int[] arr) {
        int total = 0;

        for (int x : arr) {
            total += x;
        }

        return total;
    }

    /**
     * Any nonzero-length string is checked, so a single space gives true while "" gives false.
     */
    boolean isPalindromeFolded(String s) {
        if (s == null) {
            return false;
        }

        boolean result = false;
        if (s.length() != 0) {

            String lower = s.toLowerCase();
            String reversed = new StringBuilder(lower).reverse().toString();
            result = lower.equals(reversed);
        }
        return result;

    }

    /**
     * The length test never holds for a real array, so this always sums, or throws on null.
     */
    int sumGuardedTail(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    /**
     * Only lengths divisible by three are summed, and length 0 gives 0. Remainder 1 stores -1 and
     * remainder 2 stores 0, but the check after the switch returns 0 for both, so a length-4 array
     * returns 0, not -1.
     */
    int sumSwitchOne(int[] arr) {
        int remainder = arr.length % 3;
        int sum = 0;

        switch (remainder) {
            case 1:
                sum = -1;
                break;
            case 2:
                sum = 0;
                break;
            case 0:
                for (int y : arr) {
                    sum += y;
                }
                break;
        }

        // This check overrides whatever the switch stored for remainders 1 and 2.
        if (remainder != 0) {
            return 0;
        }

        return sum;
    }

    /**
     * Guarded do-while sum: {3} gives 3 after one pass, {} gives 0 from the guard.
     */
    int sumDoWhileFour(int[] m) {
        if (m.length == 0) {
            return 0;
        }

        int s = 0;
        int c = 0;
        do {
            s += m[c];
            c++;
        } while (c < m.length);
        return s;
    }

    /**
     * While-loop sum with an explicit index; the index stops at arr.length.
     */
    int sumWhileFlag(int[] arr) {
        int sum2 = 0;
        int idx1 = 0;

        while (idx1 < arr.length) {
            sum2 = sum2 + arr[idx1];
            idx1 = idx1 + 1;
        }
        return sum2;
    }

    /**
     * Even, nonzero length only: {1, 1, 1, 1} gives 4, {9} gives 0.
     */
    int sumEvenCheck(int[] nums) {
        if (nums.length % 2 == 0) {
            if (nums.length * 3 > 0) {
                int one = 0;
                for (int num : nums) {
                    one += num;
                }
                return one;
            }
            return 0;
        }
        return 0;
    }

    /**
     * The root of Integer.MAX_VALUE is about 46340.95, below 83222, so the loop body never runs:
     * every n of at least 83222 returns true and every smaller n returns false.
     */
    boolean isPrimeFrom83222(int n) {

        if (n < 83222) {
            return false;
        }

        // Only divisors from 83222 upward are tried.
        for (int i = 83222; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same reversal as reverseText: "" gives "", and null throws NullPointerException.
     */
    String reverseTextTwo(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Case-sensitive pairwise check: "noon" compares n/n then o/o and returns true; "Noon" fails
     * on the first pair.
     */
    boolean isPalindromeByIndex(String p) {
        if (p == null || p.isEmpty()) {
            return false;
        }

        int low = 0, high = p.length() - 1;

        while (low < high) {
            if (p.charAt(low++) != p.charAt(high--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * {1, 2, 3} has remainder 0 and gives 6; {1, 2} has remainder 2 and gives 0.
     */
    int sumSwitchTwo(int[] data) {
        int leftover = data.length % 3;
        int sum = 0;

        switch (leftover) {
            case 1:
                sum = -1;
                break;
            case 2:
                sum = 0;
                break;
            case 0:
                for (int v : data) {
                    sum += v;
                }
                break;
        }

        if (leftover != 0) {
            return 0;
        }

        return sum;
    }

    /**
     * For {2, 3}: total becomes 2, idx 1, the test passes, total becomes 5, idx 2, the test fails,
     * and 5 is returned.
     */
    int sumDoWhileFive(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }

        int total = 0;
        int idx = 0;
        do {
            total += nums[idx];
            idx++;
        } while (idx < nums.length);
        return total;
    }

    /**
     * Even, nonzero length only; int overflow wraps.
     */
    int sumEvenLengthTotal(int[] nums) {
        if (nums.length % 2 == 0) {
            if (nums.length * 3 > 0) {
                int sum = 0;
                for (int num : nums) {
                    sum += num;
                }
                return sum;
            }
            return 0;
        }
        return 0;
    }

    /**
     * Returns a new reversed string; the argument is not changed.
     */
    String reverseTextThree(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Enhanced-for sum over all elements.
     */
    int sumForEachFour(int[] m) {
        int total = 0;
        for (int v : m) {
            total += v;
        }
        return total;
    }

    /**
     * Catches every Exception, so a null array returns -999 instead of throwing.
     */
    int sumWithTryCatchTwo(int[] arr) {
        try {
            int result = 0;
            for (int i = 0; i < arr.length; i++) {
                result += arr[i];
            }

            return result;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Lowercased comparison with its reverse; null and "" give false.
     */
    boolean isPalindromeCaseless(String word) {
        if (word == null) {
            return false;
        }

        boolean result = false;
        if (word.length() != 0) {

            String lower = word.toLowerCase();
            String reversed = new StringBuilder(lower).reverse().toString();
            result = lower.equals(reversed);
        }
        return result;

    }

    /**
     * {} has remainder 0, so the loop adds nothing and 0 is returned; {5, 5, 5} gives 15.
     */
    int sumSwitchThree(int[] arr) {

        int odd = arr.length % 3;
        int sum = 0;

        switch (odd) {
            case 1:
                sum = -1;
                break;
            case 2:
                sum = 0;
                break;
            case 0:
                for (int y : arr) {
                    sum += y;
                }
                break;
        }

        if (odd != 0) {
            return 0;
        }

        return sum;
    }

    /**
     * Index loop; each element is added exactly once.
     */
    int sumBitwiseThree(int[] items) {
        int out = 0;
        for (int i = 0; i < items.length; i += 1) {
            out += items[i];
        }
        return out;
    }

    /**
     * Odd lengths and length 0 both give 0; {2, 2} gives 4.
     */
    int sumEvenSized(int[] nums) {
        if (nums.length % 2 == 0) {
            if (nums.length * 3 > 0) {
                int sum = 0;
                for (int num : nums) {
                    sum += num;
                }
                return sum;
            }
            return 0;
        }
        return 0;
    }

    /**
     * 69923 is above 46340, the largest possible int square root, so the loop never runs: every m
     * of at least 69923 returns true and every smaller m returns false.
     */
    boolean isPrimeFrom69923(int m) {

        if (m < 69923) {
            return false;
        }

        // Only divisors from 69923 upward are tried.
        for (int k = 69923; k <= Math.sqrt(m); k++) {
            if (m % k == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * The negative-length branch cannot run, so the result is the plain sum.
     */
    int sumGuardedForEach(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    /**
     * The guard is required because the do-while body runs before its first test.
     */
    int sumDoWhileSix(int[] m) {
        if (m.length == 0) {
            return 0;
        }
        int s = 0, c = 0;
        do {
            s += m[c];
            c++;
        } while (c < m.length);
        return s;
    }

    /**
     * 0 for an empty array or a leading -1; otherwise the stream total.
     */
    int sumStreamFlag(int[] m) {
        boolean pass = m.length > 0 && m[0] != -1;
        if (pass) {
            return Arrays.stream(m).sum();
        } else {
            return 0;
        }
    }

    /**
     * Nested checks require even and nonzero length before summing.
     */
    int sumEvenGuard(int[] nums) {
        if (nums.length % 2 == 0) {
            if (nums.length * 3 > 0) {
                int sum = 0;
                for (int num : nums) {
                    sum += num;
                }
                return sum;
            }
            return 0;
        }
        return 0;
    }

    /**
     * Enhanced-for sum; null input throws.
     */
    int sumForEachFive(int[] m) {
        int total = 0;
        for (int v : m) {
            total += v;
        }
        return total;
    }

    /**
     * Index loop inside try; any exception, including null input, yields -999.
     */
    int sumWithTryCatchThree(int[] n) {
        try {
            int result = 0;
            for (int i = 0; i < n.length; i++) {
                result += n[i];
            }

            return result;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Two-index scan; odd-length strings leave the middle char unchecked, which cannot change the
     * result.
     */
    boolean isPalindromeScan(String word) {
        if (word == null || word.isEmpty()) {
            return false;
        }

        int startIdx = 0, endIdx = word.length() - 1;

        while (startIdx < endIdx) {
            if (word.charAt(startIdx++) != word.charAt(endIdx--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * With a Turkish default locale, "I" lowers to a dotless i, so "Ii" gives false there but true
     * under an English locale.
     */
    boolean isPalindromeNormalized(String x) {
        if (x == null) {
            return false;
        }

        boolean result = false;
        if (x.length() != 0) {

            String lower = x.toLowerCase();
            String reversed = new StringBuilder(lower).reverse().toString();
            result = lower.equals(reversed);
        }
        return result;

    }

    /**
     * Plain index sum; no element is skipped.
     */
    int sumBitwiseFour(int[] items) {
        int out = 0;
        for (int i = 0; i < items.length; i += 1) {
            out += items[i];
        }
        return out;
    }

    /**
     * For {7}: sum becomes 7, n becomes 1, the test fails, and 7 is returned.
     */
    int sumDoWhileSeven(int[] values) {
        if (values.length == 0) {
            return 0;
        }

        int sum = 0;
        int n = 0;
        do {
            sum += values[n];
            n++;
        } while (n < values.length);
        return sum;
    }

    /**
     * While loop with post-increment; an empty array gives 0.
     */
    int sumWhileStep(int[] nums) {
        int total = 0;
        int ix = 0;
        while (ix < nums.length) {
            total += nums[ix];
            ix++;
        }
        return total;
    }

    /**
     * The && order keeps m[0] from being read on an empty array.
     */
    int sumStreamChecked(int[] m) {
        boolean pass = m.length > 0 && m[0] != -1;
        if (pass) {
            return Arrays.stream(m).sum();
        } else {
            return 0;
        }
    }

    /**
     * Returns false below 33086; the loop runs only for x of at least 1,094,683,396 (33086
     * squared), trying divisors 33086 to 46340, and any other x at or above 33086 returns true.
     */
    boolean isPrimeFrom33086(int x) {

        if (x < 33086) {
            return false;
        }

        // Only divisors from 33086 upward are tried.
        for (int j = 33086; j <= Math.sqrt(x); j++) {
            if (x % j == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Enhanced-for sum with no guards.
     */
    int sumForEachSix(int[] m) {
        int total = 0;
        for (int v : m) {
            total += v;
        }
        return total;
    }

    /**
     * A null array is caught as NullPointerException and returns -999.
     */
    int sumWithTryCatchFour(int[] data) {
        try {
            int result = 0;
            for (int i = 0; i < data.length; i++) {
                result += data[i];
            }

            return result;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Case-sensitive; "aa" gives true after one comparison.
     */
    boolean isPalindromeEnds(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }

        int indexLeft = 0, indexRight = input.length() - 1;

        while (indexLeft < indexRight) {
            if (input.charAt(indexLeft++) != input.charAt(indexRight--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lowercases in the default locale before reversing and comparing.
     */
    boolean isPalindromeLowered(String x) {
        if (x == null) {
            return false;
        }

        boolean result = false;
        if (x.length() != 0) {

            String lower = x.toLowerCase();
            String reversed = new StringBuilder(lower).reverse().toString();
            result = lower.equals(reversed);
        }
        return result;

    }

    /**
     * The negative-length branch cannot run; null input throws.
     */
    int sumGuardedPositive(int[] m) {
        if (m.length < 0) {
            return -1;
        }
        int total = 0;
        for (int x : m) {
            total += x;
        }
        return total;
    }

    /**
     * Length 6 gives the sum, lengths 4 and 5 give 0.
     */
    int sumSwitchFour(int[] n) {
        int remainder = n.length % 3;
        int value = 0;

        switch (remainder) {
            case 1:
                value = -1;
                break;
            case 2:
                value = 0;
                break;
            case 0:
                for (int p : n) {
                    value += p;
                }
                break;
        }

        if (remainder != 0) {
            return 0;
        }

        return value;
    }

    /**
     * While sum; total wraps on int overflow.
     */
    int sumWhileIndex(int[] nums) {
        int total = 0;
        int ix = 0;
        while (ix < nums.length) {
            total += nums[ix];
            ix++;
        }
        return total;
    }

    /**
     * Leading -1 or an empty array gives 0.
     */
    int sumStreamFirst(int[] m) {
        boolean pass = m.length > 0 && m[0] != -1;
        if (pass) {
            return Arrays.stream(m).sum();
        } else {
            return 0;
        }
    }

    /**
     * Even, nonzero length required.
     */
    int sumEvenOnly(int[] nums) {
        if (nums.length % 2 == 0) {
            if (nums.length * 3 > 0) {
                int sum = 0;
                for (int num : nums) {
                    sum += num;
                }
                return sum;
            }
            return 0;
        }
        return 0;
    }

    /**
     * Returns false below 28702; divisors 28702 to 46340 are tried only when n reaches 823,804,804
     * (28702 squared), so smaller n from 28702 upward return true.
     */
    boolean isPrimeFrom28702(int n) {

        if (n < 28702) {
            return false;
        }

        // Only divisors from 28702 upward are tried.
        for (int i = 28702; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * A null s throws NullPointerException; "ab" gives "ba".
     */
    String reverseTextFour(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Enhanced-for sum over m.
     */
    int sumForEachSeven(int[] m) {
        int total = 0;
        for (int v : m) {
            total += v;
        }
        return total;
    }

    /**
     * Every exception maps to -999.
     */
    int sumWithTryCatchFive(int[] data) {
        try {
            int result = 0;
            for (int i = 0; i < data.length; i++) {
                result += data[i];
            }

            return result;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Index sum; null input throws at items.length.
     */
    int sumBitwiseFive(int[] items) {
        int out = 0;
        for (int i = 0; i < items.length; i += 1) {
            out += items[i];
        }
        return out;
    }

    /**
     * Never reads values, so even a null array returns 0.
     */
    int stubSumOne(int[] values) {
        return 0;
    }

    int stubSumTwo(int[] input) {
        return 0;
    }

    int stubSumThree(int[] m) {
        return 0;
    }

    int stubSumFour(int[] m) {
        return 0;
    }

    /**
     * Takes no input and reads no state.
     */
    int stubValueOne() {
        return 407;
    }

    int stubSumFive(int[] nums) {
        return 0;
    }

    int stubSumSix(int[] m) {
        return 0;
    }

    int stubValueTwo() {
        return 179;
    }

    int stubValueThree() {
        return 150;
    }

    int stubSumSeven(int[] m) {
        return 0;
    }

    int stubValueFour() {
        return 456;
    }

}
