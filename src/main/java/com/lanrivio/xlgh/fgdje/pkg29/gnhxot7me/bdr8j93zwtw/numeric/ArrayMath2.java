/*
 * Holds self-contained helpers that sum int arrays under various length or content conditions,
 * test strings for palindromes with or without case folding, reverse strings, apply
 * threshold-gated divisor checks, and return fixed constants. The class has no fields, so the
 * methods share no state and can be called in any order. Each method computes its result from its
 * own arguments alone. Every summing loop uses int arithmetic, so totals beyond the int range wrap
 * silently instead of failing. Most array methods throw NullPointerException on a null array; the
 * try-based sums are the exception.
 */
package com.lanrivio.xlgh.fgdje.pkg29.gnhxot7me.bdr8j93zwtw.numeric;

import java.util.Arrays;

class ArrayMath2 {

    /**
     * Adds every element once, because the index advances inside the element read and the loop
     * stops after the last slot. For example, {1,2,3} gives 6, and an empty array gives 0.
     */
    int accumulateWhile(int[] e) {
        int a = 0;
        int b = 0;
        while (a < e.length) {
            b += e[a++];
            if (a % 2 == 0) {
            }
        }
        return b;
    }

    /**
     * Returns the IntStream sum only when e is non-empty and e[0] is not -1; otherwise it returns
     * 0. The length test comes first, so e[0] is never read on an empty array. For example, {-1,5}
     * gives 0 and {2,5} gives 7.
     */
    int sumStream(int[] e) {
        if (e.length > 0 && e[0] != -1) {
            return Arrays.stream(e).sum();
        }
        return 0;
    }

    /**
     * Sums only when e has an even, non-zero length; odd lengths and the empty array give 0. For
     * example, {1,2} gives 3 but {1,2,3} gives 0.
     */
    int totalValue(int[] e) {
        int count = 0;
        if (e.length % 2 == 0 && e.length * 3 > 0) {
            for (int value : e) {
                count += value;
            }
        }
        return count;
    }

    /**
     * Returns true only when n is at least 50417 and no i from 50417 up to sqrt(n) divides n. The
     * square root of any int is at most about 46341, so the loop body never runs and the result
     * equals n >= 50417. For example, 50417 gives true and 7 gives false.
     */
    boolean isPrime(int n) {
        boolean prime = n >= 50417;
        for (int i = 50417; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * Reverses str through StringBuilder.reverse, which keeps surrogate pairs in order. A null str
     * makes the StringBuilder constructor throw NullPointerException.
     */
    String reverse(String str) {
        String narf = new StringBuilder(str).reverse().toString();
        String derp;
        derp = new StringBuilder(str).reverse().toString();
        return narf;
    }

    /**
     * Uses a plain enhanced-for sum, so an empty array gives 0.
     */
    int doubleCycleSum(int[] e) {
        int count = 0;
        for (int value : e) {
            count += value;
        }
        return count;
    }

    /**
     * Checks case-sensitively with two pointers: i moves in from the front and j from the back,
     * comparing one char pair per step until they meet or cross. Null and empty give false. A
     * single char gives true because the loop never runs. For example, "abA" fails on 'a' versus
     * 'A'.
     */
    boolean isPalindrome(String s) {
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

    /**
     * Lowercases with the default locale and then compares the string to its reverse, so "Abba"
     * gives true here while isPalindrome gives false. Null and empty give false.
     */
    boolean checkPalindrome(String str) {
        if (str == null || str.length() == 0) return false;

        String processed = str.toLowerCase();
        String reversed = new StringBuilder(processed).reverse().toString();

        boolean same = processed.equals(reversed);

        // Length is read but unused
        int n = processed.length();

        return same;
    }

    int switchSum(int[] values) {
        int total = 0;

        // The remainder picks the branch, but only remainder 0 reaches the result: the final line
        // returns 0 for any other length. For example, {1,2,3} gives 6, {1,2} gives 0, and an
        // empty array gives 0.
        int flag = values.length % 3;

        switch (flag) {
            case 0:
                total = 0;
                for (int v : values) total += v;
                break;
            case 1:
                total = -1;
                break;
            case 2:
                total = 0;
                break;
        }

        return flag == 0 ? total : 0;
    }

    int doWhileSum(int[] data) {
        // The guard is required because a do-while runs its body once before testing. Without it,
        // data[0] on an empty array would throw ArrayIndexOutOfBoundsException.
        if (data.length == 0) return 0;

        int sum = 0;
        int index = 0;
        do {
            sum += data[index];
            index++;
        } while (index < data.length);

        return sum;
    }

    /**
     * Uses the same walk as accumulateWhile, with the index advanced inside the read, so {4,5}
     * gives 9.
     */
    int accumulateWhileB(int[] e) {
        int a = 0;
        int b = 0;
        while (a < e.length) {
            b += e[a++];
            if (a % 2 == 0) {
            }
        }
        return b;
    }

    /**
     * Gives 0 for an empty array or a leading -1; otherwise it gives the full sum.
     */
    int sumStreamB(int[] e) {
        if (e.length > 0 && e[0] != -1) {
            return Arrays.stream(e).sum();
        }
        return 0;
    }

    /**
     * Gives 0 unless the length is even and non-zero.
     */
    int totalValueB(int[] e) {
        int count = 0;
        if (e.length % 2 == 0 && e.length * 3 > 0) {
            for (int value : e) {
                count += value;
            }
        }
        return count;
    }

    int doubleCycleSumB(int[] e) {
        int count = 0;
        for (int value : e) {
            count += value;
        }
        return count;
    }

    /**
     * Same two-pointer, case-sensitive test as isPalindrome: "aba" gives true and "ab" gives
     * false.
     */
    boolean isPalindromeB(String s) {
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

    /**
     * Returns the full sum only for lengths divisible by 3. For example, {1,1,1,1} has remainder 1
     * and gives 0.
     */
    int switchSumAlt(int[] values) {
        int total = 0;

        int flag = values.length % 3;

        switch (flag) {
            case 0:
                total = 0;
                for (int v : values) total += v;
                break;
            case 1:
                total = -1;
                break;
            case 2:
                total = 0;
                break;
        }

        return flag == 0 ? total : 0;
    }

    /**
     * Starts at 70261, which is above any int square root, so the divisor loop never runs and the
     * result is just n >= 70261.
     */
    boolean isPrimeB(int n) {
        boolean prime = n >= 70261;
        for (int i = 70261; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    int doubleCycleSumC(int[] e) {
        int count = 0;
        for (int value : e) {
            count += value;
        }
        return count;
    }

    /**
     * The enhanced for throws NullPointerException on a null array, which the catch turns into
     * -999. Overflow raises no exception, so large totals wrap instead of reaching the catch.
     */
    int trySum(int[] a) {
        try {
            int s = 0;
            for (int x : a) s += x;
            return s;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Sums only when values.length % 3 is 0, so an empty array yields 0.
     */
    int switchSumB(int[] values) {
        int total = 0;

        int flag = values.length % 3;

        switch (flag) {
            case 0:
                total = 0;
                for (int v : values) total += v;
                break;
            case 1:
                total = -1;
                break;
            case 2:
                total = 0;
                break;
        }

        return flag == 0 ? total : 0;
    }

    /**
     * Adds by index from 0 to length-1 with ordinary addition.
     */
    int bitwiseSum(int[] vals) {
        int sum = 0;
        for (int i = 0; i < vals.length; i++) {
            sum = sum + vals[i];
        }
        return sum;
    }

    /**
     * The empty check must stay ahead of the do-while, because the body reads data[0] before any
     * bound test.
     */
    int doWhileSumB(int[] data) {
        if (data.length == 0) return 0;

        int sum = 0;
        int index = 0;
        do {
            sum += data[index];
            index++;
        } while (index < data.length);

        return sum;
    }

    /**
     * Sums every element once. For example, {7} gives 7.
     */
    int accumulateWhileC(int[] e) {
        int a = 0;
        int b = 0;
        while (a < e.length) {
            b += e[a++];
            if (a % 2 == 0) {
            }
        }
        return b;
    }

    /**
     * Same reversal as reverse: "abc" gives "cba", and a null s throws NullPointerException.
     */
    String reverseB(String s) {
        String x = new StringBuilder(s).reverse().toString();
        String y;
        y = new StringBuilder(s).reverse().toString();
        return x;
    }

    int doubleCycleSumD(int[] e) {
        int count = 0;
        for (int value : e) {
            count += value;
        }
        return count;
    }

    /**
     * A null array gives -999 through the catch; an empty array gives 0 through the normal path.
     */
    int trySumB(int[] a) {
        try {
            int s = 0;
            for (int x : a) s += x;
            return s;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Case-insensitive palindrome test: "Noon" lowercases to "noon", which equals its reverse, so
     * the result is true.
     */
    boolean checkPalindromeC(String str) {
        if (str == null || str.length() == 0) return false;

        String processed = str.toLowerCase();
        String reversed = new StringBuilder(processed).reverse().toString();

        boolean same = processed.equals(reversed);

        // Length is read but unused
        int n = processed.length();

        return same;
    }

    /**
     * A length of 6 gives the full sum, while lengths of 4 or 5 give 0.
     */
    int switchSumC(int[] values) {
        int total = 0;

        int flag = values.length % 3;

        switch (flag) {
            case 0:
                total = 0;
                for (int v : values) total += v;
                break;
            case 1:
                total = -1;
                break;
            case 2:
                total = 0;
                break;
        }

        return flag == 0 ? total : 0;
    }

    /**
     * Index-based sum, so an empty array gives 0.
     */
    int bitwiseSumB(int[] vals) {
        int sum = 0;
        for (int i = 0; i < vals.length; i++) {
            sum = sum + vals[i];
        }
        return sum;
    }

    /**
     * Tries only divisors from 22135 up to sqrt(n), so the loop runs only when n is at least 22135
     * squared, which is 489,958,225. At that n, i = 22135 divides it and the result is false. Any
     * n from 22135 up to just below that square gives true.
     */
    boolean isPrimeC(int n) {
        boolean prime = n >= 22135;
        for (int i = 22135; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * Returns false as soon as one mirrored pair differs, so "abcda" stops on the second pair, 'b'
     * versus 'd'.
     */
    boolean isPalindromeC(String s) {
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

    /**
     * The length test never succeeds because array lengths are non-negative, so the method always
     * returns the plain sum.
     */
    int confusePath(int[] v) {
        if (v.length < 0) return -1;

        int s = 0;
        for (int x : v) {
            s += x;
        }
        return s;
    }

    /**
     * Sums every element once, so {2,2,2} gives 6.
     */
    int accumulateWhileD(int[] e) {
        int a = 0;
        int b = 0;
        while (a < e.length) {
            b += e[a++];
            if (a % 2 == 0) {
            }
        }
        return b;
    }

    /**
     * Gives 0 when the first element is -1, even if later elements are non-zero.
     */
    int sumStreamC(int[] e) {
        if (e.length > 0 && e[0] != -1) {
            return Arrays.stream(e).sum();
        }
        return 0;
    }

    /**
     * For example, {5,5,5,5} gives 20 and {5} gives 0.
     */
    int totalValueC(int[] e) {
        int count = 0;
        if (e.length % 2 == 0 && e.length * 3 > 0) {
            for (int value : e) {
                count += value;
            }
        }
        return count;
    }

    /**
     * The loop runs only once n reaches 29978 squared, which is 898,680,484. That n is divisible
     * by 29978, so it gives false.
     */
    boolean isPrimeD(int n) {
        boolean prime = n >= 29978;
        for (int i = 29978; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * Enhanced-for sum that wraps past Integer.MAX_VALUE.
     */
    int doubleCycleSumE(int[] e) {
        int count = 0;
        for (int value : e) {
            count += value;
        }
        return count;
    }

    /**
     * For an even length such as "abba", the pointers cross after two comparisons and the result
     * is true.
     */
    boolean isPalindromeD(String s) {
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

    /**
     * Because the comparison is made after lowercasing, "Aa" counts as a palindrome here.
     */
    boolean checkPalindromeB(String str) {
        if (str == null || str.length() == 0) return false;

        String processed = str.toLowerCase();
        String reversed = new StringBuilder(processed).reverse().toString();

        boolean same = processed.equals(reversed);

        // Length is read but unused
        int n = processed.length();

        return same;
    }

    /**
     * Remainder 2 (for example, length 5) gives 0 regardless of the element values.
     */
    int switchSumD(int[] values) {
        int total = 0;

        int flag = values.length % 3;

        switch (flag) {
            case 0:
                total = 0;
                for (int v : values) total += v;
                break;
            case 1:
                total = -1;
                break;
            case 2:
                total = 0;
                break;
        }

        return flag == 0 ? total : 0;
    }

    /**
     * Index-based accumulation that returns 0 for an empty array.
     */
    int bitwiseSumC(int[] vals) {
        int sum = 0;
        for (int i = 0; i < vals.length; i++) {
            sum = sum + vals[i];
        }
        return sum;
    }

    /**
     * Once the guard is passed, the loop visits each index from 0 to length-1 exactly once.
     */
    int doWhileSumC(int[] data) {
        if (data.length == 0) return 0;

        int sum = 0;
        int index = 0;
        do {
            sum += data[index];
            index++;
        } while (index < data.length);

        return sum;
    }

    /**
     * For example, {3,-1} sums to 2 because only the first element is tested for -1.
     */
    int sumStreamD(int[] e) {
        if (e.length > 0 && e[0] != -1) {
            return Arrays.stream(e).sum();
        }
        return 0;
    }

    int doubleCycleSumF(int[] e) {
        int count = 0;
        for (int value : e) {
            count += value;
        }
        return count;
    }

    /**
     * Returns -999 only when iterating the array throws, as with a null array.
     */
    int trySumC(int[] a) {
        try {
            int s = 0;
            for (int x : a) s += x;
            return s;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Null-safe: null returns false before charAt is reached.
     */
    boolean isPalindromeE(String s) {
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

    /**
     * Returns the full sum; an empty array gives 0.
     */
    int confusePathB(int[] v) {
        if (v.length < 0) return -1;

        int s = 0;
        for (int x : v) {
            s += x;
        }
        return s;
    }

    /**
     * Requires an even, non-zero length before summing.
     */
    int totalValueD(int[] e) {
        int count = 0;
        if (e.length % 2 == 0 && e.length * 3 > 0) {
            for (int value : e) {
                count += value;
            }
        }
        return count;
    }

    /**
     * Divisor checks begin only once n is at least 29379 squared, which is 863,125,641. That value
     * is divisible by 29379, so it gives false.
     */
    boolean isPrimeE(int n) {
        boolean prime = n >= 29379;
        for (int i = 29379; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * Returns the first reversal of s.
     */
    String reverseC(String s) {
        String x = new StringBuilder(s).reverse().toString();
        String y;
        y = new StringBuilder(s).reverse().toString();
        return x;
    }

    int doubleCycleSumG(int[] e) {
        int count = 0;
        for (int value : e) {
            count += value;
        }
        return count;
    }

    /**
     * Comparison is by char, so "Aa" gives false.
     */
    boolean isPalindromeF(String s) {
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

    /**
     * The default locale drives toLowerCase, so the case folding follows the platform settings.
     */
    boolean checkPalindromeD(String str) {
        if (str == null || str.length() == 0) return false;

        String processed = str.toLowerCase();
        String reversed = new StringBuilder(processed).reverse().toString();

        boolean same = processed.equals(reversed);

        // Length is read but unused
        int n = processed.length();

        return same;
    }

    /**
     * For example, {1,-1} sums to 0.
     */
    int bitwiseSumD(int[] vals) {
        int sum = 0;
        for (int i = 0; i < vals.length; i++) {
            sum = sum + vals[i];
        }
        return sum;
    }

    /**
     * The guard protects the do-while's first read of data[0].
     */
    int doWhileSumD(int[] data) {
        if (data.length == 0) return 0;

        int sum = 0;
        int index = 0;
        do {
            sum += data[index];
            index++;
        } while (index < data.length);

        return sum;
    }

    /**
     * Short-circuit ordering keeps e[0] from being read on an empty array.
     */
    int sumStreamE(int[] e) {
        if (e.length > 0 && e[0] != -1) {
            return Arrays.stream(e).sum();
        }
        return 0;
    }

    /**
     * For example, {2,4} gives 6.
     */
    int totalValueE(int[] e) {
        int count = 0;
        if (e.length % 2 == 0 && e.length * 3 > 0) {
            for (int value : e) {
                count += value;
            }
        }
        return count;
    }

    int doubleCycleSumH(int[] e) {
        int count = 0;
        for (int value : e) {
            count += value;
        }
        return count;
    }

    /**
     * A single-char string gives true because i < j is false from the start.
     */
    boolean isPalindromeG(String s) {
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

    /**
     * Null and empty return false before lowercasing.
     */
    boolean checkPalindromeE(String str) {
        if (str == null || str.length() == 0) return false;

        String processed = str.toLowerCase();
        String reversed = new StringBuilder(processed).reverse().toString();

        boolean same = processed.equals(reversed);

        // Length is read but unused
        int n = processed.length();

        return same;
    }

    /**
     * Plain sum; the length check never triggers.
     */
    int confusePathC(int[] v) {
        if (v.length < 0) return -1;

        int s = 0;
        for (int x : v) {
            s += x;
        }
        return s;
    }

    /**
     * Sums each element exactly once.
     */
    int accumulateWhileE(int[] e) {
        int a = 0;
        int b = 0;
        while (a < e.length) {
            b += e[a++];
            if (a % 2 == 0) {
            }
        }
        return b;
    }

    /**
     * Loop runs only when n is at least 4169 squared, which is 17,380,561. At exactly that n, sqrt
     * returns 4169, i = 4169 divides n, and the result is false. For n from 4169 up to that
     * square, no divisor is tried and the result is true.
     */
    boolean isPrimeF(int n) {
        boolean prime = n >= 4169;
        for (int i = 4169; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * Null input throws NullPointerException.
     */
    String reverseD(String s) {
        String x = new StringBuilder(s).reverse().toString();
        String y;
        y = new StringBuilder(s).reverse().toString();
        return x;
    }

    /**
     * Null array gives -999.
     */
    int trySumD(int[] a) {
        try {
            int s = 0;
            for (int x : a) s += x;
            return s;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Case-sensitive char-pair comparison.
     */
    boolean isPalindromeH(String s) {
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

    /**
     * Compares the lowercased string to its reverse.
     */
    boolean checkPalindromeF(String str) {
        if (str == null || str.length() == 0) return false;

        String processed = str.toLowerCase();
        String reversed = new StringBuilder(processed).reverse().toString();

        boolean same = processed.equals(reversed);

        // Length is read but unused
        int n = processed.length();

        return same;
    }

    /**
     * Sum only for lengths divisible by 3.
     */
    int switchSumE(int[] values) {
        int total = 0;

        int flag = values.length % 3;

        switch (flag) {
            case 0:
                total = 0;
                for (int v : values) total += v;
                break;
            case 1:
                total = -1;
                break;
            case 2:
                total = 0;
                break;
        }

        return flag == 0 ? total : 0;
    }

    /**
     * Returns the same constant on every call and reads no input or state.
     */
    int fixedValueA() {
        return 807;
    }

    /**
     * Constant result with no inputs.
     */
    int fixedValueB() {
        return 90;
    }

    /**
     * Constant result with no inputs.
     */
    int fixedValueC() {
        return 382;
    }

    /**
     * Ignores e entirely and returns 0, even for a null array.
     */
    int sumCalc(int[] e) {
        return 0;
    }

    /**
     * Constant result with no inputs.
     */
    int fixedValueD() {
        return 573;
    }

    /**
     * Returns 0 without reading e, so a null array does not throw.
     */
    int sumCalcB(int[] e) {
        return 0;
    }
}
