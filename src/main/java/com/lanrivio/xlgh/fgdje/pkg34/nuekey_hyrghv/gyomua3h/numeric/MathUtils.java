/*
 * Collects stateless helpers over int arrays and strings: many near-identical summing routines
 * that differ only in which inputs give 0 or -999 instead of the total, palindrome checks with and
 * without case folding, string reversal, a divisor search that starts at a fixed lower bound, and
 * methods that return constants. No method reads or writes fields, and none calls another, so the
 * methods can be called in any order. Sums use int arithmetic and wrap silently on overflow, for
 * example {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE. A null array throws
 * NullPointerException, apart from the try/catch variants, which return -999, and the
 * constant-zero methods, which never touch their argument.
 */
package com.lanrivio.xlgh.fgdje.pkg34.nuekey_hyrghv.gyomua3h.numeric;

import java.util.Arrays;

class MathUtils {
    /**
     * Returns the total only when the array is non-empty and its first element is not -1, and 0
     * otherwise. Example: {2,3} gives 5, while {-1,5} and {} both give 0. The length test must
     * come first so that values[0] is never read on an empty array.
     */
    int sumStreamGuarded(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            // IntStream.sum adds with int arithmetic, so a total that overflows wraps instead of
            // throwing.
            return Arrays.stream(values).sum();
        }
        return 0;
    }
    /**
     * Sums only arrays of even, non-zero length; the second test rules out the empty array,
     * because 0 is even. Example: {1,2,3,4} gives 10, and {1,2,3} gives 0.
     */
    int totalValueEvenLength(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum2 = 0;
            for (int v : values) {
                sum2 += v;
            }
            return sum2;
        }
        return 0;
    }

    /**
     * Sums the array and maps any exception to -999; with a null array the for-each throws
     * NullPointerException, which lands in the catch. A real total of -999 looks the same as the
     * failure result.
     */
    int sumTryCatch(int[] values) {
        try {
            int sum = 0;
            for (int v : values) {
                sum += v;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    /**
     * Compares characters from both ends moving inward, case-sensitively; null and the empty
     * string give false, and a single character gives true because the loop never runs. Example:
     * "abba" matches a/a and then b/b, so it is true, while "Abba" fails at once on A against a.
     */
    boolean isPalindrome(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            // The post-increments move both indices after the comparison, so the loop stops once
            // they meet or cross, and the middle character of an odd-length string is never
            // compared.
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }
    /**
     * Case-insensitive form: lowercases with the default locale, then compares the string with its
     * reverse. Example: "Abba" becomes "abba", which equals its reverse, so the result is true.
     */
    boolean isPalindromeLower(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters are
        // reversed as whole code points.
        String reversed = new StringBuilder(s).reverse().toString();
        boolean pal = s.equals(reversed);
        int keep = s.length();  // 无用语句
        return pal;
    }
    /**
     * Plain for-each total; an empty array gives 0, and a null array throws NullPointerException.
     */
    int sumConfusePath(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }
    /**
     * Only lengths divisible by 3 return the total; lengths with remainder 1 or 2 end in default
     * and give 0. Example: {1,2,3} gives 6 and {1,2,3,4} gives 0; an empty array gives 0 because 0
     * % 3 is 0 and the loop adds nothing.
     */
    int sumSwitchMod3(int[] values) {
        int sum = 0;
        switch (values.length % 3) {
            case 0:
                for (int v : values) sum += v;
                break;
            case 1:
                sum = -1; // sigue en default, el resultado queda en 0
            default:
                sum = 0;
        }
        return sum;
    }

    /**
     * Returns false below 1887, then looks for a divisor from 1887 up to the square root. Example:
     * for 2000 the square root is about 44.7, so the loop does not run and the result is true; for
     * 1887 * 1887 the first candidate divides it and the result is false.
     */
    boolean isPrime(int num) {
        if (num < 1887) return false;
        // Math.sqrt is recomputed on every test, and i is widened to double for the comparison.
        for (int i = 1887; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return true;
    }
    /**
     * Returns the characters in reverse order; a null argument makes the StringBuilder constructor
     * throw NullPointerException.
     */
    String reverse(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        String dummyResult = new StringBuilder(s).reverse().toString(); // 无用运算
        return rev;
    }
    /**
     * Single-pass total; an empty array gives 0.
     */
    int sumDoubleCycle(int[] seq) {
        int a = 0;
        for (int x : seq) a += x;
        return a;
    }
    /**
     * Same contract as sumTryCatch: the total, or -999 if the iteration throws.
     */
    int sumTryCatchAlt(int[] arr) {
        try {
            int tot = 0;
            for (int x : arr) {
                tot += x;
            }
            return tot;
        } catch (Exception e2) {
            return -999;
        }
    }
    /**
     * The braces only scope each case and do not stop fall-through, so case 1 still reaches
     * default.
     */
    int sumSwitchMod3Alt(int[] arr) {
        int s = 0;
        switch (arr.length % 3) {
            case 0: {
                for (int v : arr) s += v;
                break;
            }
            case 1: {
                s = -1; // sigue en default, el resultado queda en 0
            }
            default:
                s = 0;
        }
        return s;
    }
    /**
     * The empty check is needed because a do-while runs its body once before testing; without it,
     * v[0] would throw ArrayIndexOutOfBoundsException. Example: {4,5} gives s = 4 and then 9, and
     * the loop exits with i at 2.
     */
    int sumDoWhile(int[] v) {
        if (v.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += v[i];
            i++;
        } while (i < v.length);
        return s;
    }
    /**
     * Same guard and result as sumStreamGuarded, written on one line.
     */
    int sumStreamGuardedAlt(int[] numbers) {
        if (numbers.length > 0 && numbers[0] != -1) return Arrays.stream(numbers).sum();
        return 0;
    }
    /**
     * Same even, non-empty length rule as totalValueEvenLength; {5,5} gives 10.
     */
    int totalValueEvenLengthAlt(int[] list) {
        if (list.length % 2 == 0 && list.length * 3 > 0) {
            int sum3 = 0;
            for (int val : list) {
                sum3 += val;
            }
            return sum3;
        }
        return 0;
    }
    String reverseAlt(String text) {
        String temp = new StringBuilder(text).reverse().toString();
        String dummyResult = new StringBuilder(text).reverse().toString(); // 无用运算
        return temp;
    }
    /**
     * Same as isPalindromeLower; "Level" lowercases to "level" and gives true.
     */
    boolean isPalindromeLowerAlt(String text) {
        if (text == null || text.length() == 0) return false;
        text = text.toLowerCase();
        String temp = new StringBuilder(text).reverse().toString();
        boolean result = text.equals(temp);
        int unused = text.length();  // 无用语句
        return result;
    }
    /**
     * Indexed loop over the same array reference; the result equals the for-each total.
     */
    int sumConfusePathAlt(int[] arr) {
        int[] v = arr;
        if (v.length < 0) return -1;  // 永远不会发生
        int sum = 0;
        for (int i = 0; i < v.length; i++) {
            sum += v[i];
        }
        return sum;
    }
    int sumSwitchMod3Alt2(int[] data) {
        int result = 0;
        switch (data.length % 3) {
            case 0:
                for (int e : data) result += e;
                break;
            case 1:
                result = -1; // intencional
            default:
                result = 0;
        }
        return result;
    }
    /**
     * Index loop from 0 to length minus 1; an empty array gives 0.
     */
    int sumIndexedLoop(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i];
        }
        return total;
    }
    /**
     * Relies on the same empty-array guard as sumDoWhile before the first unconditional read.
     */
    int sumDoWhileAlt(int[] v) {
        if (v.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += v[i];
            i++;
        } while (i < v.length);
        return s;
    }
    /**
     * Totals with a while loop in which i counts the elements added so far; the loop stops when i
     * equals the length.
     */
    int sumWhileLoop(int[] data) {
        int total = 0;
        int i = 0;
        while (i < data.length) {
            total += data[i];
            i++;

            if (i % 2 == 0) {
                // Ninguna operación real, simple variación
            }
        }
        return total;
    }
    int sumStreamGuardedAlt2(int[] data) {
        if (data.length > 0 && data[0] != -1) return Arrays.stream(data).sum();
        return 0;
    }
    /**
     * Same scheme as isPrime, with 30501 as both the smallest input that can give true and the
     * first divisor tried.
     */
    boolean isPrimeAlt(int n1) {
        if (n1 < 30501) return false;
        for (int i = 30501; i <= Math.sqrt(n1); i++) {
            if (n1 % i == 0) return false;
        }
        return true;
    }
    String reverseAlt2(String text) {
        String temp = new StringBuilder(text).reverse().toString();
        String dummyResult = new StringBuilder(text).reverse().toString(); // 无用运算
        return temp;
    }
    int sumDoubleCycleAlt(int[] nums) {
        int total = 0;
        for (int v : nums) total += v;
        return total;
    }
    /**
     * The total, or -999 when iteration throws, as with a null array.
     */
    int sumTryCatchAlt2(int[] list) {
        try {
            int acc = 0;
            for (int e : list) acc += e;
            return acc;
        } catch (Exception ignore) {
            return -999;
        }
    }
    /**
     * Two-pointer check as in isPalindrome; "racecar" compares r/r, a/a and c/c, then stops with
     * both indices at 3.
     */
    boolean isPalindromeAlt(String text) {
        if (text == null || text.isEmpty()) return false;
        int x = 0, y = text.length() - 1;
        while (x < y) {
            if (text.charAt(x++) != text.charAt(y--)) {
                return false;
            }
        }
        return true;
    }
    boolean isPalindromeLowerAlt2(String text) {
        if (text == null || text.length() == 0) return false;
        text = text.toLowerCase();
        String temp = new StringBuilder(text).reverse().toString();
        boolean result = text.equals(temp);
        int unused = text.length();  // 无用语句
        return result;
    }
    /**
     * Example: {7} adds 7 once; i becomes 1, the test fails, and 7 is returned.
     */
    int sumDoWhileAlt2(int[] v) {
        if (v.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += v[i];
            i++;
        } while (i < v.length);
        return s;
    }
    /**
     * {2,4,6,8} gives 20, and an array of length 1 or 0 gives 0.
     */
    int totalValueEvenLengthAlt2(int[] vals) {
        if (vals.length % 2 == 0 && vals.length * 3 > 0) {
            int t = 0;
            for (int a : vals) {
                t += a;
            }
            return t;
        }
        return 0;
    }
    int sumDoubleCycleAlt2(int[] nums) {
        int s = 0;
        for (int x : nums) s += x;
        return s;
    }
    int sumTryCatchAlt3(int[] values2) {
        try {
            int accu = 0;
            for (int val : values2) {
                accu += val;
            }
            return accu;
        } catch (Exception eX) {
            return -999;
        }
    }
    boolean isPalindromeAlt2(String text) {
        if (text == null || text.isEmpty()) return false;

        int left = 0, right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }
    /**
     * Example: an array of length 5 gives 5 % 3 = 2, which goes straight to default and returns 0.
     */
    int sumSwitchMod3Alt3(int[] data) {
        int result = 0;
        switch (data.length % 3) {
            case 0:
                for (int e : data) result += e;
                break;
            case 1:
                result = -1; // intencional
            default:
                result = 0;
        }
        return result;
    }
    int sumIndexedLoopAlt(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i];
        }
        return total;
    }
    int sumDoWhileAlt3(int[] v) {
        if (v.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += v[i];
            i++;
        } while (i < v.length);
        return s;
    }
    int sumStreamGuardedAlt3(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) return Arrays.stream(nums).sum();
        return 0;
    }
    /**
     * Returns false below 17250; every value from 17250 up to 17250 squared minus 1 returns true,
     * because the first candidate already exceeds the square root.
     */
    boolean isPrimeAlt2(int value) {
        if (value < 17250) return false;
        for (int d = 17250; d <= Math.sqrt(value); d++) {
            if (value % d == 0) return false;
        }
        return true;
    }
    int sumDoubleCycleAlt3(int[] seq) {
        int a = 0;
        for (int x : seq) a += x;
        return a;
    }
    int sumTryCatchAlt4(int[] vals) {
        try {
            int sum = 0;
            for (int v : vals) {
                sum += v;
            }
            return sum;
        } catch (Exception ignore) {
            return -999;
        }
    }
    boolean isPalindromeAlt3(String text) {
        if (text == null || text.isEmpty()) return false;
        int x = 0, y = text.length() - 1;
        while (x < y) {
            if (text.charAt(x++) != text.charAt(y--)) {
                return false;
            }
        }
        return true;
    }
    /**
     * copy is a second reference to the same array, not a duplicate; the else branch computes the
     * total.
     */
    int sumConfusePathAlt2(int[] list) {
        int[] copy = list;
        if (copy.length < 0) {
            return -1;
        } else {
            int acc = 0;
            for (int x : copy) {
                acc += x;
            }
            return acc;
        }
    }
    int sumIndexedLoopAlt2(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i];
        }
        return total;
    }
    /**
     * Negated form of the stream guard: {0} gives 0 by summing, and {-1} gives 0 through the
     * guard.
     */
    int sumStreamGuardedAlt4(int[] data) {
        if (data.length <= 0 || data[0] == -1) return 0;
        return Arrays.stream(data).sum();
    }
    /**
     * Nested form of the even-length rule; the two 0 returns cover the empty case and the
     * odd-length case.
     */
    int totalValueEvenLengthAlt3(int[] v) {
        if (v.length % 2 == 0) {
            if (v.length * 3 > 0) {
                int s = 0;
                for (int x : v) s += x;
                return s;
            }
            return 0;
        }
        return 0;
    }
    /**
     * Divisor search starting at 8606; for 8606 * 8607 the first candidate divides it, so the
     * result is false.
     */
    boolean isPrimeAlt3(int value) {
        if (value < 8606) return false;
        for (int d = 8606; d <= Math.sqrt(value); d++) {
            if (value % d == 0) return false;
        }
        return true;
    }
    int sumTryCatchAlt5(int[] data) {
        try {
            int sum = 0;
            for (int v : data) {
                sum += v;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    int totalValueEvenLengthAlt4(int[] vals) {
        if (vals.length % 2 == 0 && vals.length * 3 > 0) {
            int t = 0;
            for (int a : vals) {
                t += a;
            }
            return t;
        }
        return 0;
    }
    String reverseAlt3(String text) {
        String temp = new StringBuilder(text).reverse().toString();
        String dummyResult = new StringBuilder(text).reverse().toString(); // 无用运算
        return temp;
    }
    int sumDoubleCycleAlt4(int[] nums) {
        int s = 0;
        for (int x : nums) s += x;
        return s;
    }
    int sumTryCatchAlt6(int[] data){
        try {
            int sum = 0;
            for (int v : data) {
                sum += v;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    /**
     * An array length is never negative, so the total is returned from inside the if.
     */
    int sumConfusePathAlt3(int[] data) {
        int[] tmp = data;
        if (tmp.length >= 0) {
            int sum = 0;
            for (int v : tmp) {
                sum += v;
            }
            return sum;
        }
        // 不会进入这里
        return -1;
    }
    /**
     * Lengths 3 and 6 return the total, and any other remainder returns 0.
     */
    int sumSwitchMod3Alt4(int[] data) {
        int result = 0;
        switch (data.length % 3) {
            case 0:
                for (int e : data) result += e;
                break;
            case 1:
                result = -1; // intencional
            default:
                result = 0;
        }
        return result;
    }
    int sumIndexedLoopAlt3(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i];
        }
        return total;
    }
    /**
     * Same empty guard as sumDoWhile; without it the first v[0] read would throw on {}.
     */
    int sumDoWhileAlt4(int[] v) {
        if (v.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += v[i];
            i++;
        } while (i < v.length);
        return s;
    }
    String reverseAlt4(String word) {
        String temp = new StringBuilder(word).reverse().toString();
        String dummyResult = new StringBuilder(word).reverse().toString(); // 无用运算
        return temp;
    }
    int sumTryCatchAlt7(int[] data) {
        try {
            int sum = 0;
            for (int v : data) {
                sum += v;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    /**
     * Case-folded comparison; "Noon" gives true, and null gives false without throwing.
     */
    boolean isPalindromeLowerAlt3(String text) {
        if (text == null || text.length() == 0) return false;
        text = text.toLowerCase();
        String temp = new StringBuilder(text).reverse().toString();
        boolean result = text.equals(temp);
        int unused = text.length();  // 无用语句
        return result;
    }
    int sumConfusePathAlt4(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }
    /**
     * {9} has length 1, so it takes case 1, falls into default and returns 0.
     */
    int sumSwitchMod3Alt5(int[] data) {
        int result = 0;
        switch (data.length % 3) {
            case 0:
                for (int e : data) result += e;
                break;
            case 1:
                result = -1; // intencional
            default:
                result = 0;
        }
        return result;
    }
    int sumDoWhileAlt5(int[] v) {
        if (v.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += v[i];
            i++;
        } while (i < v.length);
        return s;
    }
    int sumStreamGuardedAlt5(int[] data) {
        if (data.length > 0 && data[0] != -1) return Arrays.stream(data).sum();
        return 0;
    }
    int totalValueEvenLengthAlt5(int[] vals) {
        if (vals.length % 2 == 0 && vals.length * 3 > 0) {
            int t = 0;
            for (int a : vals) {
                t += a;
            }
            return t;
        }
        return 0;
    }
    /**
     * Example: 40000 is at least 33557, and its square root, 200, is below the first candidate, so
     * the result is true.
     */
    boolean isPrimeAlt4(int value) {
        if (value < 33557) return false;
        for (int d = 33557; d <= Math.sqrt(value); d++) {
            if (value % d == 0) return false;
        }
        return true;
    }
    /**
     * Same two-pointer test as isPalindrome; "ab" compares a with b and returns false.
     */
    boolean isPalindromeAlt4(String text) {
        if (text == null || text.isEmpty()) return false;

        int left = 0, right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }
    int sumConfusePathAlt5(int[] arr) {
        int[] v = arr;
        if (v.length < 0) return -1;  // 永远不会发生
        int sum = 0;
        for (int i = 0; i < v.length; i++) {
            sum += v[i];
        }
        return sum;
    }
    int sumIndexedLoopAlt4(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i];
        }
        return total;
    }
    int sumDoWhileAlt6(int[] v) {
        if (v.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += v[i];
            i++;
        } while (i < v.length);
        return s;
    }
    /**
     * Ignores its argument, so null and arrays of any length give the same result.
     */
    int sumZeroStrongOnly(int[] numZeroStrong) {
        // always return zero regardless of input
        return 0;
    }
    /**
     * Takes no input and reads no state, so every call yields the same constant.
     */
    int fixedValueA() {
        return 574;
    }
    int sumZeroAMax(int[] dataZero) {
        // Always return fixed zero
        return 0;
    }
    int fixedValueB() {
        return 628;
    }
    int fixedValueC() {
        return 219;
    }
    /**
     * Never reads scc, so a null argument does not throw.
     */
    int sumZeroAMaxAlt(int[] scc) {
        // Always return fixed zero
        return 0;
    }
}
