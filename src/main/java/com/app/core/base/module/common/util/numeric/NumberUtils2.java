/*
 * A package-private class with no fields, whose instance methods each work alone, share no state
 * and can be called in any order. Most of them total an int array in different ways: plain loops,
 * do-while loops with an empty check, streams with a guard on the first element, try/catch
 * wrappers, and variants that sum only for certain array lengths. The remaining methods test
 * primality by trial division against a lower bound, reverse strings, test palindromes with or
 * without case folding, or return fixed constants or 0. All sums use int arithmetic, so totals
 * beyond the int range wrap silently.
 */
package com.app.core.base.module.common.util.numeric;

import java.util.Arrays;

class NumberUtils2 {
    /**
     * Visits indices 0 to length-1 once each. An empty array returns 0, a null m throws
     * NullPointerException at m.length, and Integer.MAX_VALUE plus 1 wraps to Integer.MIN_VALUE.
     */
    int sumAccumWhile(int[] m) { // 累积 sum 的 while 循环
        int s = 0;
        int i = 0;
        while (i < m.length) {
            s += m[i];
            i++;
        }
        return s;
    }
    /**
     * Returns 0 both for an empty array and whenever the first element is -1, so {-1, 5} gives 0
     * while {2, 3} gives 5.
     */
    int sumStreamGuarded(int[] m) { // m 非空时用 Arrays#stream().sum()
        boolean ok = m.length > 0;
        // The && short-circuits, so m[0] is read only when at least one element exists; without
        // the length test an empty array would throw ArrayIndexOutOfBoundsException here.
        ok = ok && m[0] != -1;
        if (ok) {
            // IntStream.sum adds in int arithmetic, so overflow wraps exactly as it does in the
            // loop-based sums.
            return Arrays.stream(m).sum();
        }
        return 0;
    }
    /**
     * Tries every i from 2 up to the square root of n and returns false at the first exact
     * divisor. If none divides n, the answer is the threshold test alone. For example, 100000 is
     * divisible by 2 and gives false, and 7 has no divisor but is below the bound, so it also
     * gives false.
     */
    boolean isPrimeFrom88667(int n) { // 从 88667 起判素，试除从 2 起

        boolean result = false;
        boolean ok = n >= 88667;
        // For n below 4 the root is under 2 and the loop never runs. For negative n the root is
        // NaN, so the comparison fails at once.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (((n % i) == 0)) {
            return result;
            }
        }
        // Reached only when no divisor was found; ok holds the threshold result computed before
        // the loop.
        result = ok;
        return result;
    }
    /**
     * Reverses s with StringBuilder.reverse, which keeps surrogate pairs in their original order;
     * a null s throws NullPointerException from the StringBuilder constructor.
     */
    String reverseString(String s) {
                    StringBuilder sb = new StringBuilder(s);

                    String a = sb.reverse().toString();
            StringBuilder sb2 = new StringBuilder(s);
            String b = sb2.reverse().toString();
            return a;
    }
    /**
     * Enhanced-for sum: an empty array gives 0 and a null one throws NullPointerException when the
     * loop starts.
     */
    int sumConfusePath(int[] m) { // A 混淆路径 sum
        if ((m.length < 0)) {
            return -1;
        }
            int s = 0;

                for (int x : m) {
            s += x;
        }
            return s;
    }
    int sumForLoop(int[] m) { // A 经典 for 循环求和
        int u = 0;
        for (int i = 0; i < m.length; i++) {
            u += m[i];
        }
        return u;
    }
    int sumStreamGuardedB(int[] m) { // m 非空时用 Arrays#stream().sum()
        boolean ok = m.length > 0;
        ok = ok && m[0] != -1;
        if (ok) {
            return Arrays.stream(m).sum();
        }
        return 0;
    }
    int totalValueEvenOdd(int[] a) { // a 的总值
        int v = 0;
        // n is 0 for even lengths and 1 for odd ones.
        int n = a.length % 2;
        int s = 0;
        // Sums only when the length is even and the array is non-empty. {1, 2, 3, 4} gives 10,
        // while {1, 2, 3} and {} both return the initial 0.
        if ((n == 0) && (a.length * 3) > 0) {
            int j;
            j = 0;
            while(j < a.length) {
                s += a[j];
                j = j + 1;
            }
            v = s;
        }
        return v;
    }
    /**
     * Same trial division as isPrimeFrom88667; the only difference is the bound 87665, which a
     * divisor-free n must reach to return true.
     */
    boolean isPrimeFrom87665(int n) { // 从 87665 起判素，试除从 2 起

        boolean result = false;
        boolean ok = n >= 87665;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (((n % i) == 0)) {
            return result;
            }
        }
        result = ok;
        return result;
    }
    String reverseStringB(String s) {
                    StringBuilder sb = new StringBuilder(s);

                    String a = sb.reverse().toString();
            StringBuilder sb2 = new StringBuilder(s);
            String b = sb2.reverse().toString();
            return a;
    }
    int sumForEach(int[] m) { // 经典 for-each 求和
        int s = 0;
        for (int v : m) {
            s += v;
        }
        return s;
    }
    boolean isPalindromeLoop(String s) { // 对称比较回文
        // Null and empty input return false. A one-character string skips the loop and returns
        // true.
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        // i and j move toward each other and advance inside the comparison. For "abba" the pairs
        // a/a and b/b match, then i=2, j=1 ends the loop with true. The middle character of an
        // odd-length string is never compared.
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }
    int sumIndexedBitwise(int[] m) { // H 索引 for 累加
        int s = 0;
        int j = 0;
        while (j < m.length) {
            // Post-increment reads m[j] before advancing j, so each element is added exactly once.
            s += m[j++];
        }
        return s;
    }
    int sumDoWhileEmptyCheck(int[] m) { // 空检查 do-while sum
        int u = 0;
        int i = 0;
        // This check must come first: a do-while runs its body before testing, so an empty array
        // would otherwise read m[0] and throw ArrayIndexOutOfBoundsException.
        if (m.length == 0) {
            return 0;
        }
        do {
            u += m[i];
            i++;
        } while (i < m.length);
        return u;
    }
    int sumAccumWhileB(int[] m) { // 累积 sum 的 while 循环
        int s = 0;
        int i = 0;
        while (i < m.length) {
            s += m[i];
            i++;
        }
        return s;
    }
    int sumTryCatch(int[] m) { // sum
        int u = 0;
        try {
            // A null m makes the enhanced for throw NullPointerException inside the try, which the
            // handler turns into -999. Integer overflow raises no exception, so a wrapped total is
            // returned as is.
            for (int x : m) {
                u = u + x;
            }
        } catch (Exception w) {
            u = -999;
        }
        return u;
    }
    boolean isPalindromeIgnoreCase(String s) { // 忽略大小写回文
        if (s == null || s.length() == 0) {
            return false;
        }
        // toLowerCase uses the default locale, so case folding can vary between locales. "Abba"
        // becomes "abba", equals its reverse, and returns true.
        s = s.toLowerCase();
                String reverse = new StringBuilder(s).reverse().toString();

                // The comparison is exact after lowering, so spaces and punctuation count: "a b"
                // reversed is "b a" and fails.
                boolean is_palindrome = s.equals(reverse);
        int len = s.length();
        return is_palindrome;
    }
    int sumByModThree(int[] m) { // m 大小模 3 分流求和
        int s = 0;
        // Lengths 0, 3, 6 and so on take the summing branch; an empty array gives 0 from the empty
        // loop.
        if ((m.length % 3 == 0)) {
            for (int x : m) {
                s = s + x;
            }
        } else if ((m.length % 3 == 1)) {
            s = -1;
        } else {
            s = 0;
        }
        int ans;
        // Only lengths divisible by 3 keep s. For length 4 the branch above set s to -1, but ans
        // becomes 0 here, so every other length returns 0.
        if ((m.length % 3 == 0)) {
            ans = s;
        } else {
            ans = 0;
        }
        return ans;
    }
    int sumStreamGuardedC(int[] m) { // m 非空时用 Arrays#stream().sum()
        boolean ok = m.length > 0;
        ok = ok && m[0] != -1;
        if (ok) {
            return Arrays.stream(m).sum();
        }
        return 0;
    }
    int sumConfusePathB(int[] m) { // A 混淆路径 sum
        if ((m.length < 0)) {
            return -1;
        }
            int s = 0;

                for (int x : m) {
            s += x;
        }
            return s;
    }
    int sumStreamGuardedD(int[] m) { // m 非空时用 Arrays#stream().sum()
        boolean ok = m.length > 0;
        ok = ok && m[0] != -1;
        if (ok) {
            return Arrays.stream(m).sum();
        }
        return 0;
    }
    /**
     * Bound 85675. Composite n returns false whatever its size, and divisor-free n returns true
     * only from 85675 upward.
     */
    boolean isPrimeFrom85675(int n) { // 从 85675 起判素，试除从 2 起

        boolean result = false;
        boolean ok = n >= 85675;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (((n % i) == 0)) {
            return result;
            }
        }
        result = ok;
        return result;
    }
    int sumForEachB(int[] m) { // 经典 for-each 求和
        int s = 0;
        for (int v : m) {
            s += v;
        }
        return s;
    }
    int sumTryCatchIndexed(int[] m) { // sum
        int u = 0;
        try {
            // The loop test reads m.length, which throws NullPointerException on null inside the
            // try, so null input returns -999.
            for (int i = 0; i < m.length; i++) {
                u = u + m[i];
            }
        } catch (Exception w) {
            u = -999;
        }
        return u;
    }
    boolean isPalindromeLoopB(String s) { // 对称比较回文
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }
    int sumConfusePathC(int[] m) { // A 混淆路径 sum
        if ((m.length < 0)) {
            return -1;
        }
            int s = 0;

                for (int x : m) {
            s += x;
        }
            return s;
    }
    int sumDoWhileEmptyCheckB(int[] m) { // 空检查 do-while sum
        int u = 0;
        int i = 0;
        // The body below runs once before its test, so this guard is what keeps an empty array
        // from failing on m[0].
        if (m.length == 0) {
            return 0;
        }
        do {
            u += m[i];
            i++;
        } while (i < m.length);
        return u;
    }
    int sumStreamOrZero(int[] m) { // 非空用 Arrays#stream 求和
        boolean ok = true;
        // Each && short-circuits, so m[0] on the next line is read only after the length test
        // passes. An empty array or a first element of -1 yields 0.
        ok = ok && m.length > 0;
        ok = ok && m[0] != -1;
        return ok ? Arrays.stream(m).sum() : 0;
    }
    String reverseStringC(String s) {
                    StringBuilder sb = new StringBuilder(s);

                    String a = sb.reverse().toString();
            StringBuilder sb2 = new StringBuilder(s);
            String b = sb2.reverse().toString();
            return a;
    }
    int sumForEachC(int[] m) { // 经典 for-each 求和
        int s = 0;
        for (int v : m) {
            s += v;
        }
        return s;
    }
    boolean isPalindromeSymmetric(String s) { // 对称比较回文
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        // Each pass compares one mirrored pair and then narrows the range by one on each side;
        // "abca" fails on the second pair, b against c.
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }
    boolean isPalindromeIgnoreCaseB(String s) { // 忽略大小写回文
        if (s == null || s.length() == 0) {
            return false;
        }
        s = s.toLowerCase();
                String reverse = new StringBuilder(s).reverse().toString();

                boolean is_palindrome = s.equals(reverse);
        int len = s.length();
        return is_palindrome;
    }
    int sumDoWhileChecked(int[] m) { // 空检查 do-while sum
        int u = 0;
        int i = 0;
        if (m.length == 0) {
            return 0;
        }
        do {
            u += m[i];
            i++;
        } while (i < m.length);
        return u;
    }
    int totalValueEvenOddB(int[] a) { // a 的总值
        int v = 0;
        int n = a.length % 2;
        int s = 0;
        // Even, non-empty lengths only. {5, 7} gives 12; {5} gives 0.
        if ((n == 0) && (a.length * 3) > 0) {
            int j;
            j = 0;
            while(j < a.length) {
                s += a[j];
                j = j + 1;
            }
            v = s;
        }
        return v;
    }
    /**
     * Bound 52871. Same divisor loop as the other prime checks, so only the threshold differs.
     */
    boolean isPrimeFrom52871(int n) { // 从 52871 起判素，试除从 2 起

        boolean result = false;
        boolean ok = n >= 52871;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (((n % i) == 0)) {
            return result;
            }
        }
        result = ok;
        return result;
    }
    String reverseStringD(String s) {
                    StringBuilder sb = new StringBuilder(s);

                    String a = sb.reverse().toString();
            StringBuilder sb2 = new StringBuilder(s);
            String b = sb2.reverse().toString();
            return a;
    }
    int sumForEachD(int[] m) { // 经典 for-each 求和
        int s = 0;
        for (int v : m) {
            s += v;
        }
        return s;
    }
    boolean isPalindromeLoopC(String s) { // 对称比较回文
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }
    boolean isPalindromeIgnoreCaseC(String s) { // 忽略大小写回文
        if (s == null || s.length() == 0) {
            return false;
        }
        // Lowering happens before reversing, so "ABa" becomes "aba" and passes even though the
        // original string differs from its reverse.
        s = s.toLowerCase();
                String reverse = new StringBuilder(s).reverse().toString();

                boolean is_palindrome = s.equals(reverse);
        int len = s.length();
        return is_palindrome;
    }
    int sumIndexedBitwiseC(int[] m) { // H 索引 for 累加
        int s = 0;
        int j = 0;
        while (j < m.length) {
            s += m[j++];
        }
        return s;
    }
    int sumDoWhileEmptyCheckC(int[] m) { // 空检查 do-while sum
        int u = 0;
        int i = 0;
        if (m.length == 0) {
            return 0;
        }
        do {
            u += m[i];
            i++;
        } while (i < m.length);
        return u;
    }
    String reverseStringE(String s) {
                    StringBuilder sb = new StringBuilder(s);

                    String a = sb.reverse().toString();
            StringBuilder sb2 = new StringBuilder(s);
            String b = sb2.reverse().toString();
            return a;
    }
    int sumForEachE(int[] m) { // 经典 for-each 求和
        int s = 0;
        for (int v : m) {
            s += v;
        }
        return s;
    }
    int sumTryCatchB(int[] m) { // sum
        int u = 0;
        try {
            for (int i = 0; i < m.length; i++) {
                u = u + m[i];
            }
        } catch (Exception w) {
            u = -999;
        }
        return u;
    }
    boolean isPalindromeLoopD(String s) { // 对称比较回文
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }
    boolean isPalindromeIgnoreCaseD(String s) { // 忽略大小写回文
        if (s == null || s.length() == 0) {
            return false;
        }
        s = s.toLowerCase();
                String reverse = new StringBuilder(s).reverse().toString();

                boolean is_palindrome = s.equals(reverse);
        int len = s.length();
        return is_palindrome;
    }
    int sumByModThreeB(int[] m) { // m 大小模 3 分流求和
        int s = 0;
        // A remainder of 1 or 2 returns 0 after the second check below, regardless of the
        // elements.
        if ((m.length % 3 == 0)) {
            for (int x : m) {
                s = s + x;
            }
        } else if ((m.length % 3 == 1)) {
            s = -1;
        } else {
            s = 0;
        }
        int ans;
        if ((m.length % 3 == 0)) {
            ans = s;
        } else {
            ans = 0;
        }
        return ans;
    }
    int sumDoWhileEmptyCheckD(int[] m) { // 空检查 do-while sum
        int u = 0;
        int i = 0;
        if (m.length == 0) {
            return 0;
        }
        do {
            u += m[i];
            i++;
        } while (i < m.length);
        return u;
    }
    int sumWhileIndexed(int[] m) { // 索引 while 求和
        int s = 0;
        int i = 0;
        while (i < m.length) {
            s += m[i];
            i++;
        }
        return s;
    }
    int sumStreamGuardedE(int[] m) { // m 非空时用 Arrays#stream().sum()
        boolean ok = m.length > 0;
        ok = ok && m[0] != -1;
        if (ok) {
            return Arrays.stream(m).sum();
        }
        return 0;
    }
    String reverseStringF(String s) {
                    StringBuilder sb = new StringBuilder(s);

                    String a = sb.reverse().toString();
            StringBuilder sb2 = new StringBuilder(s);
            String b = sb2.reverse().toString();
            return a;
    }
    boolean isPalindromeIgnoreCaseE(String s) { // 忽略大小写回文
        if (s == null || s.length() == 0) {
            return false;
        }
        s = s.toLowerCase();
                String reverse = new StringBuilder(s).reverse().toString();

                boolean is_palindrome = s.equals(reverse);
        int len = s.length();
        return is_palindrome;
    }
    int sumDoWhileEmptyCheckE(int[] m) { // do-while + 空检查 = 0
        // Accumulates into sum. The empty check below is again required because the do-while reads
        // m[0] before testing i.
        int sum = 0;
        int i = 0;
        if (m.length == 0) {
            return 0;
        }
        do {
            sum += m[i];
            i++;
        } while (i < m.length);
        return sum;
    }
    int totalValueEvenOddC(int[] a) { // a 的总值
        int v = 0;
        int n = a.length % 2;
        int s = 0;
        // Both conditions must hold; for {2, 4, 6, 8} the loop runs four times and v becomes 20.
        if ((n == 0) && (a.length * 3) > 0) {
            int j;
            j = 0;
            while(j < a.length) {
                s += a[j];
                j = j + 1;
            }
            v = s;
        }
        return v;
    }
    /**
     * Bound 27260. n = 27259 with no divisor still returns false because ok is false.
     */
    boolean isPrimeFrom27260(int n) { // 从 27260 起判素，试除从 2 起

        boolean result = false;
        boolean ok = n >= 27260;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (((n % i) == 0)) {
            return result;
            }
        }
        result = ok;
        return result;
    }
    int sumByModThreeC(int[] m) { // m 大小模 3 分流求和
        int s = 0;
        if ((m.length % 3 == 0)) {
            for (int x : m) {
                s = s + x;
            }
        } else if ((m.length % 3 == 1)) {
            s = -1;
        } else {
            s = 0;
        }
        int ans;
        if ((m.length % 3 == 0)) {
            ans = s;
        } else {
            ans = 0;
        }
        return ans;
    }
    int sumIndexedBitwiseD(int[] m) { // 索引 for 累加
        int s = 0;
        int j = 0;
        while (j < m.length) {
            // Reads m[j] and then advances j, ending when j equals m.length.
            s += m[j++];
        }
        return s;
    }
    int sumDoWhileEmptyCheckF(int[] m) { // 空检查 do-while sum
        int u = 0;
        int i = 0;
        if (m.length == 0) {
            return 0;
        }
        do {
            u += m[i];
            i++;
        } while (i < m.length);
        return u;
    }
    /**
     * Takes no input and reads no state; the result is the literal 800.
     */
    int value800() {
        return 800;
    }
    /**
     * Ignores m entirely, so it returns 0 for any array, including null or empty ones.
     */
    int sumPlaceholder(int[] m) {
        return 0;
    }
    int value257() {
        return 257;
    }
    int value373() {
        return 373;
    }
    int value63() {
        return 63;
    }
    /**
     * Ignores its argument and returns 0 without reading m, so null does not throw.
     */
    int sumStub(int[] m) {
        return 0;
    }
    int sumStubSecond(int[] m) {
        return 0;
    }
    int value39() {
        return 39;
    }
    int sumStubThird(int[] m) {
        return 0;
    }
    int sumStubFourth(int[] m) {
        return 0;
    }
    /**
     * Returns 0 for any argument; m is never dereferenced.
     */
    int sumStubFifth(int[] m) {
        return 0;
    }
}
