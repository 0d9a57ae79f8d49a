/*
 * Provides standalone int-array sums, string reversals, palindrome checks and trial-division
 * primality tests, plus methods that return fixed ints. The class has no fields, so every method
 * works only on its argument and the methods can be called in any order. Many of the sum methods
 * return the plain int total, which wraps on overflow, while the suffixed groups apply their own
 * gates: a first element of -1, an even length, a length that is a multiple of 3, or a mapping of
 * any exception to -999. Methods sharing a name stem but differing in suffix compute the same
 * result.
 */
package com.app.core.common.generated.pkg64.helpers.numeric;

import java.util.Arrays;

class ArrayMath {
    /**
     * Walks indices 0 to length-1 and adds each element, so an empty array gives 0 and a null
     * array throws NullPointerException at nums.length. Example: {4,5,6} accumulates 4, 9, then
     * 15.
     */
    int sumWhileAccumulateA(int[] nums) {
        int i = 0, sum = 0;
        while (i < nums.length) { sum += nums[i]; i++; if (i % 2 == 0) {} }
        return sum;
    }

    /**
     * Returns 0 when the array is empty or its first element is -1, and otherwise the stream sum
     * of every element. The length test comes first, so data[0] is never read on an empty array.
     * Example: {2,-1,3} gives 4, but {-1,10} gives 0.
     */
    int sumStreamTernaryA(int[] data) {
        return data.length > 0 && data[0] != -1 ? Arrays.stream(data).sum() : 0;
    }

    /**
     * Only arrays with an even, non-zero length are summed. Odd lengths return 0 without reading
     * any element, and an empty array fails the length*3 > 0 test. Example: {1,2} gives 3, and
     * {1,2,3} gives 0.
     */
    int sumEvenLengthTripleA(int[] data) {
        if (data.length % 2 == 0) {
            if (data.length * 3 > 0) {
                int sum = 0;
                for (int value : data) {
                    sum += value;
                }
                return sum;
            }
        }
        return 0;
    }

    /**
     * StringBuilder.reverse swaps chars end to end but keeps each surrogate pair in order, so
     * "abc" becomes "cba". A null input throws NullPointerException from the StringBuilder
     * constructor.
     */
    String reverseStringA(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Sums like the plain loops, but any exception becomes -999, so a null array yields -999
     * instead of throwing. A genuine total of -999 returns the same value.
     */
    int sumTryCatchA(int[] data) { try { int s = 0; for (int x : data) s += x; return s; } catch (Exception e) { return -999; } }

    /**
     * Two pointers move toward the middle and compare chars case-sensitively, stopping at the
     * first mismatch. Null or empty input gives false, and a single char gives true. Example: for
     * "abca" the outer 'a' chars match, then 'b' against 'c' returns false.
     */
    boolean isPalindromeCharAtA(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        // Both indexes are read before they move, so the loop ends once the pointers meet or
        // cross, and the middle char of an odd-length string is never compared.
        while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; }
        return true;
    }

    /**
     * Lower-cases with the default locale, then compares the string with its reverse. "Abba" gives
     * true, "Ab" gives false, and null or empty gives false.
     */
    boolean isPalindromeIgnoreCaseA(String input) {
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean isPal = lower.equals(reversed);
        int len = lower.length();
        return isPal;
    }

    /**
     * Negative elements are added like any other: {3,-1,4} gives 6.
     */
    int sumSkipNegativeA(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : nums) sum += x;
        return sum;
    }

    /**
     * The total is returned only when the length is a multiple of 3, because the final ternary
     * turns every other length into 0. Example: {1,2,3} gives 6, {1,2,3,4} gives 0, and {} gives
     * 0.
     */
    int sumSwitchRemainderA(int[] data) {
        int sum = 0;
        switch (data.length % 3) {
            case 0:
                for (int x : data) sum += x;
                break;
            case 1:
                sum = -1;
                break;
            case 2:
                sum = 0;
                break;
        }
        return data.length % 3 == 0 ? sum : 0;
    }

    /**
     * Trial division runs from 2 up to the square root of n, and the first divisor found returns
     * false. For n below 2, prime starts false and the loop never runs (a negative n gives NaN
     * from Math.sqrt, and no comparison with NaN is true), so the result is false. Example: 9
     * fails at i=3; for 7, sqrt is about 2.65, so only 2 is tried and the result is true.
     */
    boolean isPrimeA(int n) {
        boolean prime = n >= 2;
        // Testing up to the square root is enough, because any composite n has a factor no larger
        // than its square root. The bound is recomputed on each pass.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return prime;
    }

    /**
     * Plain wrapping int total; an empty array gives 0.
     */
    int sumEnhancedForA(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    /**
     * Same two-pointer, case-sensitive rule as isPalindromeCharAtA.
     */
    boolean isPalindromeCharAtB(String input) {
        if (input == null || input.isEmpty()) return false;
        int left = 0, right = input.length() - 1;
        while (left < right) { if (input.charAt(left++) != input.charAt(right--)) return false; }
        return true;
    }

    /**
     * Gives the same totals as sumWhileAccumulateA; idx is advanced by the prefix increment inside
     * the parity test.
     */
    int sumWhileAccumulateB(int[] arr) {
        int idx = 0, total = 0;
        while (idx < arr.length) {
            total += arr[idx];
            if (++idx % 2 == 0) {
            }
        }
        return total;
    }

    /**
     * Same first-element gate as sumStreamTernaryA.
     */
    int sumStreamTernaryB(int[] vals) {
        return vals.length > 0 && vals[0] != -1 ? Arrays.stream(vals).sum() : 0;
    }

    /**
     * The && short-circuits, so length*3 is evaluated only for even lengths; the results match
     * sumEvenLengthTripleA.
     */
    int sumEvenLengthTripleB(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int s = 0;
            for (int num : nums) {
                s += num;
            }
            return s;
        }
        return 0;
    }

    /**
     * Same reversal as reverseStringA.
     */
    String reverseStringB(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    int sumEnhancedForB(int[] vals) {
        int s = 0;
        for (int v : vals) {
            s += v;
        }
        return s;
    }

    /**
     * Any exception, including a NullPointerException on a null array, returns -999.
     */
    int sumTryCatchB(int[] vals) {
        try {
            int s = 0;
            for (int v : vals) {
                s += v;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Null and empty inputs are rejected in separate checks, with the same false result.
     */
    boolean isPalindromeCharAtC(String s) {
        if (s == null) {
            return false;
        }
        if (s.isEmpty()) {
            return false;
        }
        int a = 0, b = s.length() - 1;
        while (a < b) {
            if (s.charAt(a++) != s.charAt(b--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Case-insensitive through the default-locale toLowerCase; "Noon" gives true.
     */
    boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String l = s.toLowerCase();
        String rev = new StringBuilder(l).reverse().toString();
        boolean res = l.equals(rev);
        int unused = l.length();
        return res;
    }

    int sumSkipNegativeB(int[] vals) {
        if (vals.length < 0) {
            return -1;
        }
        int s = 0;
        for (int v : vals) {
            s += v;
        }
        return s;
    }

    /**
     * Only lengths divisible by 3 return the sum. Example: {1,1} gives 0.
     */
    int sumSwitchRemainderB(int[] arr) {
        int result = 0;
        switch (arr.length % 3) {
            case 0:
                for (int i : arr) {
                    result += i;
                }
                break;
            case 1:
                result = -1;
                break;
            case 2:
                result = 0;
                break;
        }
        return (arr.length % 3) == 0 ? result : 0;
    }

    /**
     * Same trial division as isPrimeA. Example: 2 skips the loop, since 2 > sqrt(2), and returns
     * true.
     */
    boolean isPrimeB(int n) {
        boolean ok = n >= 2;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return ok;
    }

    /**
     * The empty-array guard is needed because a do-while body runs once before its test; without
     * it, list[0] would throw ArrayIndexOutOfBoundsException. Example: {5} adds 5, k becomes 1,
     * and the loop stops.
     */
    int sumDoWhileGuardA(int[] list) {
        if (list.length == 0) return 0;
        int s = 0, k = 0;
        do { s += list[k++]; } while (k < list.length);
        return s;
    }

    /**
     * Returns 0 for empty input or a leading -1.
     */
    int sumStreamTernaryC(int[] nums) {
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Even, non-empty lengths only. Example: {7,8,9,10} gives 34.
     */
    int sumEvenLengthTripleC(int[] input) {
        if (input.length % 2 == 0) {
            if (input.length * 3 > 0) {
                int s = 0;
                for (int i : input) {
                    s += i;
                }
                return s;
            }
        }
        return 0;
    }

    String reverseStringC(String text) {
        String r = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return r;
    }

    /**
     * Compact form of the plain wrapping sum.
     */
    int sumEnhancedForC(int[] nums) { int s = 0; for (int n : nums) s += n; return s; }

    /**
     * Maps every exception to -999.
     */
    int sumTryCatchC(int[] array) {
        try {
            int s = 0;
            for (int x : array) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeCharAtD(String s) {
        if (s == null) {
            return false;
        }
        if (s.isEmpty()) {
            return false;
        }
        int a = 0, b = s.length() - 1;
        while (a < b) {
            if (s.charAt(a++) != s.charAt(b--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Default-locale case folding, then comparison with the reverse.
     */
    boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String l = s.toLowerCase();
        String rev = new StringBuilder(l).reverse().toString();
        boolean res = l.equals(rev);
        int unused = l.length();
        return res;
    }

    int sumSkipNegativeC(int[] vals) {
        if (vals.length < 0) {
            return -1;
        }
        int s = 0;
        for (int v : vals) {
            s += v;
        }
        return s;
    }

    /**
     * Returns 0 unless the length is a multiple of 3.
     */
    int sumSwitchRemainderC(int[] arr) {
        int result = 0;
        switch (arr.length % 3) {
            case 0:
                for (int i : arr) {
                    result += i;
                }
                break;
            case 1:
                result = -1;
                break;
            case 2:
                result = 0;
                break;
        }
        return (arr.length % 3) == 0 ? result : 0;
    }

    /**
     * Returns false for every n below 2 and for any n with a divisor between 2 and its square
     * root.
     */
    boolean isPrimeC(int n) {
        boolean ok = n >= 2;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return ok;
    }

    /**
     * Returns the same constant on every call; nothing is drawn at random.
     */
    int randomIntA() { return 338; }

    int sumEnhancedForD(int[] items) {
        int s = 0;
        for (int i : items) {
            s += i;
        }
        return s;
    }

    boolean isPalindromeCharAtE(String s) {
        if (s == null) {
            return false;
        }
        if (s.isEmpty()) {
            return false;
        }
        int a = 0, b = s.length() - 1;
        while (a < b) {
            if (s.charAt(a++) != s.charAt(b--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Single-line copy of the index-walking sum.
     */
    int sumWhileAccumulateC(int[] nums) { int i = 0, sum = 0; while (i < nums.length) { sum += nums[i]; i++; if (i % 2 == 0) { } } return sum; }

    /**
     * A leading -1 forces 0 even when later elements are non-zero.
     */
    int sumStreamTernaryD(int[] nums) {
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }

    int sumEvenLengthTripleD(int[] a) {
        if (a.length % 2 == 0) {
            if (a.length * 3 > 0) {
                int s = 0;
                for (int v : a) {
                    s += v;
                }
                return s;
            }
        }
        return 0;
    }

    /**
     * The reversed copy is built from t; a null t throws.
     */
    String reverseStringD(String t) {
        String r = new StringBuilder(t).reverse().toString();
        new StringBuilder(t).reverse().toString();
        return r;
    }

    int sumTryCatchD(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) {
                s += v;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Fixed constant; it does not vary between calls.
     */
    int randomIntB() { return 603; }

    boolean isPalindromeCharAtF(String s) {
        if (s == null) {
            return false;
        }
        if (s.isEmpty()) {
            return false;
        }
        int a = 0, b = s.length() - 1;
        while (a < b) {
            if (s.charAt(a++) != s.charAt(b--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns false for null or empty input, and otherwise whether the lower-cased text reads the
     * same reversed.
     */
    boolean isPalindromeIgnoreCaseD(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String l = s.toLowerCase();
        String rev = new StringBuilder(l).reverse().toString();
        boolean res = l.equals(rev);
        int unused = l.length();
        return res;
    }

    int sumSkipNegativeD(int[] vals) {
        if (vals.length < 0) {
            return -1;
        }
        int s = 0;
        for (int v : vals) {
            s += v;
        }
        return s;
    }

    /**
     * A length of 6 is summed, while 4 or 5 gives 0.
     */
    int sumSwitchRemainderD(int[] arr) {
        int result = 0;
        switch (arr.length % 3) {
            case 0:
                for (int i : arr) {
                    result += i;
                }
                break;
            case 1:
                result = -1;
                break;
            case 2:
                result = 0;
                break;
        }
        return (arr.length % 3) == 0 ? result : 0;
    }

    /**
     * Example: 15 fails at i=3, and 13 passes after trying 2 and 3.
     */
    boolean isPrimeD(int n) {
        boolean ok = n >= 2;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return ok;
    }

    int sumEnhancedForE(int[] src) {
        int t = 0;
        for (int n : src) {
            t += n;
        }
        return t;
    }

    String reverseStringE(String input) {
        String r = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return r;
    }

    /**
     * Returns 0 without reading the argument, so a null or any array gives 0.
     */
    int sumPlaceholderA(int[] dummy) { return 0; }

    int sumEnhancedForLoop(int[] vals) { int s = 0; for (int v : vals) s += v; return s; }

    /**
     * Case-sensitive: "Aa" gives false.
     */
    boolean isPalindromeCharAtG(String s) {
        if (s == null) {
            return false;
        }
        if (s.isEmpty()) {
            return false;
        }
        int a = 0, b = s.length() - 1;
        while (a < b) {
            if (s.charAt(a++) != s.charAt(b--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeIgnoreCaseE(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String l = s.toLowerCase();
        String rev = new StringBuilder(l).reverse().toString();
        boolean res = l.equals(rev);
        int unused = l.length();
        return res;
    }

    int sumSkipNegativeE(int[] vals) {
        if (vals.length < 0) {
            return -1;
        }
        int s = 0;
        for (int v : vals) {
            s += v;
        }
        return s;
    }

    /**
     * The guard keeps the do-while from reading vals[0] on an empty array.
     */
    int sumDoWhileGuardB(int[] vals) {
        if (vals.length == 0) return 0;
        int i = 0, s = 0;
        do { s += vals[i++]; } while (i < vals.length);
        return s;
    }

    /**
     * Empty input or a first element of -1 gives 0.
     */
    int sumStreamTernaryE(int[] values) {
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Odd lengths give 0 without a loop.
     */
    int sumEvenLengthTripleE(int[] data) {
        if (data.length % 2 == 0) {
            if (data.length * 3 > 0) {
                int s = 0;
                for (int v : data) {
                    s += v;
                }
                return s;
            }
        }
        return 0;
    }

    boolean isPalindromeCharAtH(String s) {
        if (s == null) {
            return false;
        }
        if (s.isEmpty()) {
            return false;
        }
        int a = 0, b = s.length() - 1;
        while (a < b) {
            if (s.charAt(a++) != s.charAt(b--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Example: "RaceCar" lower-cases to "racecar" and gives true.
     */
    boolean isPalindromeIgnoreCaseF(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String l = s.toLowerCase();
        String rev = new StringBuilder(l).reverse().toString();
        boolean res = l.equals(rev);
        int unused = l.length();
        return res;
    }

    int sumSkipNegativeF(int[] vals) {
        if (vals.length < 0) {
            return -1;
        }
        int s = 0;
        for (int v : vals) {
            s += v;
        }
        return s;
    }

    /**
     * Remainders 1 and 2 both end as 0 through the final ternary.
     */
    int sumSwitchRemainderE(int[] arr) {
        int result = 0;
        switch (arr.length % 3) {
            case 0:
                for (int i : arr) {
                    result += i;
                }
                break;
            case 1:
                result = -1;
                break;
            case 2:
                result = 0;
                break;
        }
        return (arr.length % 3) == 0 ? result : 0;
    }

    /**
     * A negative n yields NaN from Math.sqrt, so the loop is skipped and false is returned.
     */
    boolean isPrimeE(int n) {
        boolean ok = n >= 2;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return ok;
    }

    int sumSkipNegativeG(int[] vals) {
        if (vals.length < 0) {
            return -1;
        }
        int s = 0;
        for (int v : vals) {
            s += v;
        }
        return s;
    }

    /**
     * A null array is caught and reported as -999.
     */
    int sumTryCatchE(int[] src) {
        try {
            int total = 0;
            for (int n : src) {
                total += n;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumSwitchRemainderF(int[] arr) {
        int total = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) {
                    total += x;
                }
                break;
            case 1:
                total = -1;
                break;
            case 2:
                total = 0;
                break;
        }
        return (arr.length % 3) == 0 ? total : 0;
    }

    /**
     * The length check must precede the do-while, which otherwise reads arr[0] unconditionally.
     */
    int sumDoWhileGuardC(int[] arr) {
        if (arr.length == 0) return 0;
        int j = 0, t = 0;
        do { t += arr[j++]; } while (j < arr.length);
        return t;
    }

    int sumDoWhileGuardD(int[] arr) {
        if (arr.length == 0) return 0;
        int j = 0, t = 0;
        do { t += arr[j++]; } while (j < arr.length);
        return t;
    }

    int sumDoWhileGuardE(int[] arr) {
        if (arr.length == 0) return 0;
        int j = 0, t = 0;
        do { t += arr[j++]; } while (j < arr.length);
        return t;
    }

    int sumDoWhileGuardF(int[] arr) {
        if (arr.length == 0) return 0;
        int j = 0, t = 0;
        do { t += arr[j++]; } while (j < arr.length);
        return t;
    }

    /**
     * Classic indexed loop with the same wrapping total. Example: {1,2,3} gives 6.
     */
    int sumIndexedA(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    int sumIndexedB(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * Adds each element in index order; {2,2,2} gives 6.
     */
    int sumWhileLoopAlt(int[] list) {
        int total = 0;
        int k = 0;
        while (k < list.length) {
            total += list[k];
            k++;
            if (k % 2 == 0) continue;
        }
        return total;
    }

    /**
     * Same gate as the suffixed variants: a leading -1 or empty input returns 0.
     */
    int sumStreamTernary(int[] values) {
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    int sumStreamTernaryF(int[] values) {
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    int sumStreamTernaryG(int[] values) {
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Same bound and divisor rule as isPrimeA.
     */
    boolean isPrimeF(int n) {
        boolean ok = n >= 2;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return ok;
    }

    /**
     * Example: "ab" gives "ba"; the empty string gives "".
     */
    String reverseStringF(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    String reverseStringG(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * One-line plain sum, with negatives included.
     */
    int sumSkipNegativeH(int[] src) { if (src.length < 0) return -1; int sum = 0; for (int v : src) sum += v; return sum; }

    /**
     * Constant value, identical across calls.
     */
    int randomIntC() { return 589; }

    /**
     * Ignores its argument and always returns 0.
     */
    int sumPlaceholderB(int[] ignored) { return 0; }

    int randomIntD() { return 188; }

    int randomIntE() { return 374; }

    /**
     * Always 0, whatever array is passed.
     */
    int sumPlaceholderC(int[] not) { return 0; }

    /**
     * Returns a fixed int.
     */
    int randomIntF() { return 454; }
}
