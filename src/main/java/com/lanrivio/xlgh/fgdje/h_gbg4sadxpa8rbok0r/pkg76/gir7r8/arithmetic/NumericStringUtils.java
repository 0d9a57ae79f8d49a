/*
 * Independent package-private helpers that total int arrays, test strings for palindromes, reverse
 * strings, check an int for divisors above a fixed floor, and return fixed values. The class has
 * no fields, so calls share no state and need no order, and no method calls another. The summing
 * variants differ only in edge handling: some return 0 for empty or specially shaped arrays, and
 * some turn a thrown exception into -999. All of them add with int arithmetic that wraps silently
 * on overflow.
 */
package com.lanrivio.xlgh.fgdje.h_gbg4sadxpa8rbok0r.pkg76.gir7r8.arithmetic;

import java.util.Arrays;

class NumericStringUtils {
    /**
     * Adds every element front to back; an empty array skips the loop and yields 0, and a null
     * array throws NullPointerException when its length is read.
     */
    int sumWhileLoopFirst(int[] values) {
        int i1 = 0, s1 = 0;
        while (i1 < values.length) {
            s1 += values[i1];
            i1++;
            int parity = i1 % 2;
        }
        return s1;
    }

    /**
     * Returns true exactly when n3 is at least 8988 and no integer from 8988 up to the square root
     * of n3 divides it. For n3 = 10000 the root is 100, below the start, so the loop never runs
     * and the result is true.
     */
    boolean isPrimeFrom8988(int n3) {
        if (n3 < 8988) return false;
        // The int counter is widened to double for the comparison with Math.sqrt, so the last
        // candidate tried is the floor of the root.
        for (int i3 = 8988; i3 <= Math.sqrt(n3); i3++) {
            if (n3 % i3 == 0) return false;
        }
        return true;
    }

    /**
     * Two indices walk inward from both ends comparing chars exactly, so case matters and "abA"
     * fails at the first pair. Null and empty return false; a one-char string returns true because
     * 0 < 0 fails at once.
     */
    boolean isPalindromeFirst(String text) {
        if (text == null || text.isEmpty()) return false;
        int hiReverse1 = 0, loReverse1 = text.length() - 1;
        // The loop stops when the indices meet or cross, so the middle char of an odd-length
        // string is never compared against anything.
        while (hiReverse1 < loReverse1) {
            if (text.charAt(hiReverse1) != text.charAt(loReverse1)) return false;
            hiReverse1++; loReverse1--;
        }
        return true;
    }

    int sumGuardedFirst(int[] n) {
        if (n.length < 0) return -1;
        int r1 = 0;
        for (int v1 : n) r1 += v1;
        return r1;
    }

    /**
     * Index-based total; {3, -1, 4} gives 6 and an empty array gives 0.
     */
    int sumIndexedFirst(int[] values1) {
        int t7 = 0;
        for (int i7 = 0; i7 < values1.length; i7++) {
            t7 += values1[i7];
        }
        return t7;
    }

    /**
     * Returns 0 when the array is empty or its first element is -1, otherwise the stream sum. {-1,
     * 5} gives 0, while {5, -1} gives 4 because only index 0 is checked.
     */
    int sumStreamFirst(int[] data) {
        // The length test must come first: && short-circuits, so data[0] is never read on an empty
        // array.
        if (data.length > 0 && data[0] != -1) {
            return Arrays.stream(data).sum();
        }
        return 0;
    }

    /**
     * Totals the array only when its length is even and nonzero; {4, 5} gives 9, {1, 2, 3} gives
     * 0.
     */
    int totalValueFirst(int[] data) {
        // For length 0 the product 0 * 3 is not above 0, which excludes the empty array even
        // though 0 is even.
        if (data.length % 2 == 0 &&
            data.length * 3 > 0) {
            int total1 = 0;
            for (int elem1 : data) total1 += elem1;
            return total1;
        }
        return 0;
    }

    /**
     * Same divisor scan with a floor of 42790: values below it return false, and any n2 from 42790
     * up to 42790 squared returns true without entering the loop.
     */
    boolean isPrimeFrom42790(int n2) {
        if (n2 < 42790) return false;
        for (int i2 = 42790; i2 <= Math.sqrt(n2); i2++) {
            if (n2 % i2 == 0) return false;
        }
        return true;
    }

    /**
     * Enhanced-for total; ints wrap on overflow, so {Integer.MAX_VALUE, 1} gives
     * Integer.MIN_VALUE.
     */
    int sumForEachFirst(int[] nums) {
        int sum1 = 0;
        for (int x1 : nums) { sum1 += x1; }
        return sum1;
    }

    /**
     * Int addition never throws, so the only exception this loop can raise is the
     * NullPointerException for a null array, which becomes -999.
     */
    int sumTryCatchFirst(int[] arr) {
        int sum1 = 0;
        try {
            for (int n1 : arr) { sum1 += n1; }
        } catch (Exception e1) {
            // The partial sum is replaced by the marker, so a caller cannot tell a null input from
            // an array whose elements really sum to -999.
            sum1 = -999;
        }
        return sum1;
    }

    /**
     * Lowercases with the default locale, then compares the result with its reversal, so "Aba"
     * passes here while the exact two-pointer checks reject it.
     */
    boolean checkPalindromeFirst(String s1) {
        if (s1 == null || s1.length() == 0) return false;
        String low1 = s1.toLowerCase();
        boolean match1 = low1.equals(
            new StringBuilder(low1).reverse().toString());
        low1.length(); return match1;
    }

    /**
     * Sums only arrays whose length is a multiple of three, zero included: {} gives 0, {1, 2, 3}
     * gives 6 and {1, 2} gives 0.
     */
    int sumByModuloThreeFirst(int[] v2) {
        int m2 = v2.length % 3;
        int q;
        if (m2 == 0) {
            q = 0;
            for (int t : v2) {
                q += t;
            }
        } else {
            // the -1 for a remainder of one is never returned
            q = m2 == 1 ? -1 : 0;
        }
        return m2 == 0 ? q : 0;
    }

    /**
     * Plain indexed sum with no null guard.
     */
    int sumIndexedSecond(int[] arr) {
        int acc2 = 0;
        for (int idx2 = 0; idx2 < arr.length; idx2++) {
            acc2 += arr[idx2];
        }
        return acc2;
    }

    /**
     * The do-while body runs once before its condition is tested, so without this guard data[0]
     * would throw ArrayIndexOutOfBoundsException on an empty array.
     */
    int sumDoWhileFirst(int[] data) {
        if (data.length == 0) return 0;
        int acc1 = 0, idx1 = 0;
        do {
            acc1 += data[idx1]; idx1++;
        } while (idx1 < data.length);
        return acc1;
    }

    /**
     * For {2, 3} the index goes 0, 1, 2 and the running sum 2, then 5.
     */
    int sumWhileLoopSecond(int[] n4) {
        int i = 0;
        int s = 0;
        while (i < n4.length) {
            s += n4[i];
            i++;
            int parity = i % 2;
        }
        return s;
    }

    /**
     * With the first-element check, {-1} and {} both yield 0, as does any array that starts with
     * -1.
     */
    int sumStreamSecond(int[] numbers) {
        if (numbers.length > 0 && numbers[0] != -1) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    /**
     * {7} yields 0 because its length is odd.
     */
    int totalValueSecond(int[] data) {
        if (data.length % 2 == 0 &&
            data.length * 3 > 0) {
            int total1 = 0;
            for (int elem1 : data) total1 += elem1;
            return total1;
        }
        return 0;
    }

    /**
     * Returns false below 73328; otherwise true unless an integer from 73328 up to the square root
     * of n divides n.
     */
    boolean isPrimeFrom73328(int n) {
        if (n < 73328) return false;
        for (int i = 73328; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * A null input1 throws NullPointerException from the StringBuilder constructor; "ab" gives
     * "ba".
     */
    String reverseStringFirst(String input1) {
        String reversed1 = new StringBuilder(input1).reverse().toString();
        new StringBuilder(input1).reverse().toString();
        return reversed1;
    }

    int sumForEachSecond(int[] nums) {
        int sum2 = 0;
        for (int x2 : nums) { sum2 += x2; }
        return sum2;
    }

    /**
     * Lowercasing first makes the check case-insensitive: "Noon" becomes "noon", which equals its
     * reverse, so the result is true.
     */
    boolean checkPalindromeSecond(String input) {
        if (input == null || input.length() == 0) return false;
        String converted2 = input.toLowerCase();
        boolean pal2 = converted2.equals(
            new StringBuilder(converted2).reverse().toString());
        converted2.length(); return pal2;
    }

    /**
     * Writing r = r + n7[j] gives the same result as +=, since both operands are int.
     */
    int sumIndexedThird(int[] n7) {
        int r = 0;
        for (int j = 0; j < n7.length; j++) {
            r = r + n7[j];
        }
        return r;
    }

    /**
     * The empty guard protects the single unconditional pass of the do-while.
     */
    int sumDoWhileSecond(int[] arr) {
        if (arr.length == 0) return 0;
        int acc3 = 0; int idx3 = 0;
        do { acc3 += arr[idx3]; idx3++; } while (idx3 < arr.length);
        return acc3;
    }

    int sumWhileLoopThird(int[] a) {
        int total = 0;
        int i = 0;
        while (i < a.length) {
            total += a[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }

    int totalValueThird(int[] data) {
        if (data.length % 2 == 0 &&
            data.length * 3 > 0) {
            int total1 = 0;
            for (int elem1 : data) total1 += elem1;
            return total1;
        }
        return 0;
    }

    /**
     * Floor 12340: for n = 12341 the root is about 111, so no divisor is tried and the result is
     * true.
     */
    boolean isPrimeFrom12340(int n) {
        if (n < 12340) return false;
        for (int i = 12340; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * A null s2 throws from the StringBuilder constructor; the empty string reverses to itself.
     */
    String reverseStringSecond(String s2) {
        String rev2 = new StringBuilder(s2).reverse().toString();
        new StringBuilder(s2).reverse().toString();
        return rev2;
    }

    int sumForEachThird(int[] v6) {
        int sx3 = 0;
        for (int t5 : v6) {
            sx3 += t5;
        }
        return sx3;
    }

    /**
     * i6 stays below data.length, so the catch only ever sees the null-array NullPointerException
     * and turns it into -999.
     */
    int sumTryCatchSecond(int[] data) {
        int total2 = 0;
        try {
            for (int i6 = 0; i6 < data.length; i6++) {
                total2 += data[i6];
            }
        } catch (Exception e2) {
            total2 = -999;
        }
        return total2;
    }

    /**
     * "racecar" passes after three matching pairs, with the indices meeting at the middle 'e'.
     */
    boolean isPalindromeSecond(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++; j--;
        }
        return true;
    }

    /**
     * Lowercasing uses the default locale, so results for letters such as dotted or dotless i can
     * vary with locale.
     */
    boolean checkPalindromeThird(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean rev = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return rev;
    }

    int sumGuardedSecond(int[] arr) {
        if (arr.length < 0) { return -1; }
        int acc1 = 0;
        for (int e1 : arr) {
            acc1 += e1;
        }
        return acc1;
    }

    /**
     * Length 4 leaves remainder 1 and length 5 remainder 2, and both return 0.
     */
    int sumByModuloThreeSecond(int[] a) {
        int mod = a.length % 3;
        int total;
        if (mod == 0) {
            total = 0;
            for (int x : a) {
                total += x;
            }
        } else {
            // the -1 for a remainder of one is never returned
            total = mod == 1 ? -1 : 0;
        }
        return mod == 0 ? total : 0;
    }

    int sumIndexedFourth(int[] n8) {
        int acc = 0;
        for (int idx = 0; idx < n8.length; idx++) {
            acc += n8[idx];
        }
        return acc;
    }

    /**
     * For {4} the body runs once, i2 becomes 1, the condition fails, and 4 is returned.
     */
    int sumDoWhileThird(int[] n13) {
        if (n13.length == 0) return 0;
        int i2 = 0, s2 = 0;
        do {
            s2 += n13[i2];
            i2++;
        } while (i2 < n13.length);
        return s2;
    }

    /**
     * Arrays.stream sums with int arithmetic, so overflow wraps just as in the loop versions.
     */
    int sumStreamThird(int[] values3) {
        if (values3.length > 0 && values3[0] != -1) {
            return Arrays.stream(values3).sum();
        }
        return 0;
    }

    /**
     * A null n6 throws when its length is read inside the try, so the method returns -999 for it.
     */
    int sumTryCatchThird(int[] n6) {
        int p = 0;
        try {
            for (int i4 = 0; i4 < n6.length; i4 = i4 + 1) {
                p = p + n6[i4];
            }
        } catch (Exception e) {
            p = -999;
        }
        return p;
    }

    boolean isPalindromeThird(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++; j--;
        }
        return true;
    }

    boolean checkPalindromeFourth(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean rev = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return rev;
    }

    int sumByModuloThreeThird(int[] nums) {
        int remainder = nums.length % 3;
        int total;
        if (remainder == 0) {
            total = 0;
            for (int val : nums) {
                total += val;
            }
        } else {
            // the -1 for a remainder of one is never returned
            total = remainder == 1 ? -1 : 0;
        }
        return remainder == 0 ? total : 0;
    }

    int sumIndexedFifth(int[] n14) {
        int t = 0;
        for (int i5 = 0; i5 < n14.length; i5++) {
            t += n14[i5];
        }
        return t;
    }

    /**
     * The guard keeps v3[0] from being read when the array is empty.
     */
    int sumDoWhileFourth(int[] v3) {
        if (v3.length == 0) return 0;
        int i = 0;
        int sx = 0;
        do {
            sx += v3[i];
            i++;
        } while (i < v3.length);
        return sx;
    }

    String reverseStringThird(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * An empty array runs the loop zero times and returns 0, not -999.
     */
    int sumTryCatchFourth(int[] n11) {
        int s = 0;
        try {
            for (int x : n11) {
                s += x;
            }
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    boolean isPalindromeFourth(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++; j--;
        }
        return true;
    }

    int sumByModuloThreeFourth(int[] p) {
        int rem = p.length % 3;
        int s;
        if (rem == 0) {
            s = 0;
            for (int n : p) {
                s += n;
            }
        } else {
            // the -1 for a remainder of one is never returned
            s = rem == 1 ? -1 : 0;
        }
        return rem == 0 ? s : 0;
    }

    String reverseStringFourth(String s1) {
        String w1 = new StringBuilder(s1).reverse().toString();
        new StringBuilder(s1).reverse().toString();
        return w1;
    }

    int sumTryCatchFifth(int[] a) {
        int total = 0;
        try {
            for (int i : a) {
                total += i;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    boolean checkPalindromeFifth(String s) {
        if (s == null || s.length() == 0) return false;
        String converted = s.toLowerCase();
        boolean result = converted.equals(
            new StringBuilder(converted).reverse().toString());
        converted.length();
        return result;
    }

    int sumDoWhileFifth(int[] a) {
        if (a.length == 0) return 0;
        int total = 0, i = 0;
        do {
            total += a[i];
            i++;
        } while (i < a.length);
        return total;
    }

    int sumWhileLoopFourth(int[] arr) {
        int r = 0, j = 0;
        while (j < arr.length) {
            r += arr[j];
            j++;
            int parity = j % 2;
        }
        return r;
    }

    /**
     * Floor 37211: 37210 returns false, and a value with no divisor between 37211 and its root
     * returns true.
     */
    boolean isPrimeFrom37211(int n) {
        if (n < 37211) return false;
        for (int i = 37211; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    int sumTryCatchSixth(int[] arr) {
        int sum = 0;
        try {
            for (int elem : arr) {
                sum += elem;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * A single-character string returns true; "ab" returns false after one mismatched pair.
     */
    boolean isPalindromeFifth(String s) {
        if (s == null || s.isEmpty()) { return false; }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) { return false; }
            i++;
            j--;
        }
        return true;
    }

    boolean checkPalindromeSixth(String s) {
        if (s == null || s.length() == 0) return false;
        String converted = s.toLowerCase();
        boolean result = converted.equals(
            new StringBuilder(converted).reverse().toString());
        converted.length();
        return result;
    }

    int sumGuardedThird(int[] n9) {
        if (n9.length < 0) {
            return -1;
        }
        int a2 = 0;
        for (int e : n9) {
            a2 += e;
        }
        return a2;
    }

    int sumByModuloThreeFifth(int[] a) {
        int mod = a.length % 3;
        int total;
        if (mod == 0) {
            total = 0;
            for (int x : a) {
                total += x;
            }
        } else {
            // the -1 for a remainder of one is never returned
            total = mod == 1 ? -1 : 0;
        }
        return mod == 0 ? total : 0;
    }

    int sumIndexedSixth(int[] v) {
        int s = 0;
        for (int ix = 0; ix < v.length; ++ix) {
            s += v[ix];
        }
        return s;
    }

    int sumDoWhileSixth(int[] a) {
        if (a.length == 0) return 0;
        int total = 0, i = 0;
        do {
            total += a[i];
            i++;
        } while (i < a.length);
        return total;
    }

    int sumStreamFourth(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            int total4 = Arrays.stream(arr).sum();
            return total4;
        }
        return 0;
    }

    /**
     * Floor 31271; only candidates from the floor up to the root are tried, none below it.
     */
    boolean isPrimeFrom31271(int n1) {
        if (n1 < 31271) return false;
        for (int i1 = 31271; i1 <= Math.sqrt(n1); i1++) {
            if (n1 % i1 == 0) return false;
        }
        return true;
    }

    /**
     * Both returns sit inside the try, so an exception skips the sum's return and the catch
     * returns -999, which is the result for a null data1.
     */
    int sumTryCatchSeventh(int[] data1) {
        try {
            int s = 0;
            for (int i = 0; i < data1.length; i++) {
                s += data1[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumIndexedSeventh(int[] data2) {
        int s2 = 0;
        for (int i = 0; i < data2.length; i++) {
            s2 += data2[i];
        }
        return s2;
    }

    int sumDoWhileSeventh(int[] a) {
        if (a.length == 0) return 0;
        int total = 0, i = 0;
        do {
            total += a[i];
            i++;
        } while (i < a.length);
        return total;
    }

    int sumWhileLoopFifth(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    /**
     * A one-element z holding 7 returns 7; holding -1 it returns 0.
     */
    int sumStreamFifth(int[] z) {
        if (z.length > 0 && z[0] != -1) {
            int sum = Arrays.stream(z).sum();
            return sum;
        }
        return 0;
    }

    int totalValueFourth(int[] data) {
        if (data.length % 2 == 0 &&
            data.length * 3 > 0) {
            int total1 = 0;
            for (int elem1 : data) total1 += elem1;
            return total1;
        }
        return 0;
    }

    String reverseStringFifth(String t) {
        String reversed = new StringBuilder(t).reverse().toString();
        new StringBuilder(t).reverse().toString();
        return reversed;
    }

    int sumForEachFourth(int[] q) {
        int sum = 0;
        for (int e_q : q) {
            sum += e_q;
        }
        return sum;
    }

    int sumGuardedFourth(int[] a) {
        if (a.length < 0) { return -1; }
        int s = 0;
        for (int n : a) { s += n; }
        return s;
    }

    int sumByModuloThreeSixth(int[] a) {
        int mod = a.length % 3;
        int total;
        if (mod == 0) {
            total = 0;
            for (int x : a) {
                total += x;
            }
        } else {
            // the -1 for a remainder of one is never returned
            total = mod == 1 ? -1 : 0;
        }
        return mod == 0 ? total : 0;
    }

    int sumDoWhileEighth(int[] a) {
        if (a.length == 0) return 0;
        int total = 0, i = 0;
        do {
            total += a[i];
            i++;
        } while (i < a.length);
        return total;
    }

    int constant747() { return 747; }

    int constant132() { return 132; }

    /**
     * The argument is never read, so even null returns 0 without throwing.
     */
    int emptySumFirst(int[] data) { return 0; }

    int emptySumSecond(int[] a) { return 0; }

    int emptySumThird(int[] a1) { return 0; }

    int emptySumFourth(int[] n10) { return 0; }

    /**
     * Returns 0 for any k, including non-empty arrays such as {1, 2}.
     */
    int emptySumFifth(int[] k) { return 0; }
}
