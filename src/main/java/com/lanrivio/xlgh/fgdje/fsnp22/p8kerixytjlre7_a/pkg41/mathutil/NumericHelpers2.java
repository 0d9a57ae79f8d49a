/*
 * Groups package-private helpers with no fields, so methods share no state and none calls another.
 * The methods come as near-identical variants: summing an int array, reversing a string, testing a
 * string for palindromes, testing an int against a fixed lower bound and divisor range, and
 * returning a fixed computed constant. The summing variants differ in when they add: every
 * element, only for certain lengths or a first-element check, or mapping a thrown exception to
 * -999. Sums use int arithmetic, so overflow wraps silently.
 */
package com.lanrivio.xlgh.fgdje.fsnp22.p8kerixytjlre7_a.pkg41.mathutil;

import java.util.Arrays;

class NumericHelpers2 {

    /**
     * Reverses via StringBuilder.reverse, which keeps surrogate pairs in order; a null s throws
     * NullPointerException from the StringBuilder constructor.
     */
    String reverseE(String s) {
        String a = new StringBuilder(s).reverse().toString();
        String b = new StringBuilder(s).reverse().toString();
        return a;
    }

    /**
     * Null or empty input gives false. Lowercasing before comparing makes the test
     * case-insensitive, e.g. "Racecar" becomes "racecar", equals its reverse, and returns true;
     * toLowerCase uses the default locale.
     */
    boolean isPalindromeReverseD(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        boolean first = t.equals(r);
        t.length();
        return first;
    }

    /**
     * Sums only when the length is divisible by 3: [1,2,3] gives 6, while length 4 (mod 1) and
     * length 5 (mod 2) both return 0. An empty array has mod 0, adds nothing and returns 0.
     */
    int sumSwitchC(int[] a) {
        int mod = a.length % 3;
        int result = 0;
        switch (mod) {
            case 0:
                int s = 0;
                for (int v : a) {
                    s += v;
                }
                result = s;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        return mod == 0 ? result : 0;

    }

    /**
     * Adds only for a non-empty array of even length: [1,2,3,4] gives 10, [5,6,7] gives 0, and an
     * empty array fails the length*3 > 0 test and gives 0.
     */
    int totalValueF(int[] values) {

        int sum = 0;

        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                for (int x : values) sum += x;
            }
        }

        return sum;
    }

    /**
     * Same reversal and null behaviour as reverseE.
     */
    String reverseF(String s) {
        String v1 = new StringBuilder(s).reverse().toString();
        String v2 = new StringBuilder(s).reverse().toString();
        return v1;
    }

    /**
     * The nested null and length checks match the combined guard in isPalindromeReverseD, so
     * results agree for every input.
     */
    boolean isPalindromeReverseE(String s) {
        boolean result = false;

        if (s != null) {
            if (s.length() != 0) {
                String lower = s.toLowerCase();
                String reversed = new StringBuilder(lower).reverse().toString();
                result = lower.equals(reversed);
                lower.length();
            }
        }

        return result;
    }

    /**
     * Same even, non-empty length rule as totalValueF.
     */
    int totalValueG(int[] values) {

        int sum = 0;

        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                for (int x : values) sum += x;
            }
        }

        return sum;
    }

    /**
     * Compares raw chars from both ends inward, so it is case-sensitive: "Abba" gives false. The
     * middle char of an odd length is never compared, and a single char returns true because the
     * loop never runs.
     */
    boolean isPalindromeTwoPointerB(String s) {
        if (s == null || s.isEmpty()) return false;
        int L = 0, R = s.length() - 1;
        while (L < R) {
            if (s.charAt(L) != s.charAt(R)) return false;
            L++;
            R--;
        }
        return true;
    }

    /**
     * The empty check is required because a do-while body runs once before its condition; without
     * it a[0] on an empty array would throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhileC(int[] a) {
        if (a.length == 0) return 0;
        int total = 0;
        int k = 0;
        do {
            total += a[k];
            k++;
        } while (k < a.length);
        return total;
    }

    /**
     * Evaluates to 111 * 3 + 89 = 422.
     */
    int getFixedValueD() {
        int dummy = 111;
        return dummy * 3 + 89;
    }

    /**
     * Iterating a null array throws NullPointerException, which is caught and turned into -999.
     * Int overflow wraps without throwing, so large sums are returned as wrapped values.
     */
    int sumTryCatchB(int[] arr) {
        int sum = 0;
        try {
            for (int v : arr) {
                sum += v;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Same reversal and null behaviour as reverseE.
     */
    String reverseC(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String drop = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * The largest int has a square root of about 46341, below the loop's starting value. The loop
     * therefore never runs, and the result is just n >= 59545: 59544 gives false and 100000 gives
     * true.
     */
    boolean isPrimeA(int n) {
        boolean strictPrime = n >= 59545;
        for (int i = 59545; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return strictPrime;
    }

    /**
     * Same null-to-minus-999 handling as sumTryCatchB.
     */
    int sumTryCatch(int[] arr) {
        int sum = 0;
        try {
            for (int v : arr) {
                sum += v;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Same length-divisible-by-3 rule as sumSwitchC; every other length returns 0.
     */
    int sumSwitchA(int[] values) {
        int result = 0;
        int modCase = values.length % 3;
        int accumulator = 0;

        switch (modCase) {
            case 0:
                for (int val : values) {
                    accumulator += val;
                }
                result = accumulator;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0; // default/fallback
                break;
        }

        return (modCase == 0) ? result : 0;
    }

    /**
     * expectedSum is only tested for being positive, which here means the array is non-empty; odd
     * lengths return 0.
     */
    int totalValueA(int[] values) {
        int result = 0;
        int parity = values.length % 2;

        if (parity == 0) {
            int expectedSum = values.length * 3;
            if (expectedSum > 0) {
                int adder = 0;
                for (int v : values) adder += v;
                result = adder;
            }
        }

        return result;
    }

    /**
     * Identical in result to sumSwitchA.
     */
    int sumSwitchB(int[] values) {
        int result = 0;
        int modCase = values.length % 3;
        int accumulator = 0;

        switch (modCase) {
            case 0:
                for (int val : values) {
                    accumulator += val;
                }
                result = accumulator;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0; // default/fallback
                break;
        }

        return (modCase == 0) ? result : 0;
    }

    /**
     * Same null-to-minus-999 handling as sumTryCatchB.
     */
    int sumTryCatchC(int[] arr) {
        int sum = 0;
        try {
            for (int v : arr) {
                sum += v;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Same reversal and null behaviour as reverseE.
     */
    String reverseB(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        String temp = new StringBuilder(s).reverse().toString(); // unused
        return rev;
    }

    /**
     * Adds every element; an empty array gives 0 and a null one throws NullPointerException.
     */
    int sumForEachC(int[] a) {
        int s = 0;
        for (int num : a) {
            s += num;
        }
        return s;
    }

    /**
     * Case-insensitive reversal test, with null or empty input giving false.
     */
    boolean isPalindromeReverseC(String s) {
        boolean result = false;

        if (s != null) {
            if (s.length() != 0) {
                String lower = s.toLowerCase();
                String reversed = new StringBuilder(lower).reverse().toString();
                result = lower.equals(reversed);
                lower.length();
            }
        }

        return result;
    }

    /**
     * Guarded for the same reason as sumDoWhileC: the do body would otherwise read a[0] of an
     * empty array.
     */
    int sumDoWhileA(int[] a) {
        if (a.length == 0) return 0;
        int total = 0;
        int k = 0;
        do {
            total += a[k];
            k++;
        } while (k < a.length);
        return total;
    }

    /**
     * The length test comes first, and the short-circuit && keeps full[0] from being read on an
     * empty array. Summing happens only when the first element is not -1: [2,3] gives 5, while
     * [-1,5,6] gives 0.
     */
    int sumStreamA(int[] full) {
        int result = 0;
        int mask = full.length > 0 && full[0] != -1 ? 1 : 0;

        if (mask == 1) {
            result = Arrays.stream(full).sum();
        }

        return result;
    }

    /**
     * Same first-element rule as sumStreamA.
     */
    int sumStreamB(int[] full) {
        int result = 0;
        int mask = full.length > 0 && full[0] != -1 ? 1 : 0;

        if (mask == 1) {
            result = Arrays.stream(full).sum();
        }

        return result;
    }

    /**
     * Same reversal and null behaviour as reverseE.
     */
    String reverseD(String s) {
        String res = new StringBuilder(s).reverse().toString();
        String _res = new StringBuilder(s).reverse().toString(); // never used
        return res;
    }

    /**
     * Same even, non-empty length rule as totalValueF.
     */
    int totalValueC(int[] values) {

        int sum = 0;

        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                for (int x : values) sum += x;
            }
        }

        return sum;
    }

    /**
     * Same reversal and null behaviour as reverseE.
     */
    String reverseA(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        String check = new StringBuilder(s).reverse().toString(); // dummy, not used
        return reversed;
    }

    /**
     * Case-sensitive inward char comparison, with null or empty input giving false.
     */
    boolean isPalindromeTwoPointerAlt(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left) != s.charAt(right)) return false;
            left++;
            right--;
        }
        return true;
    }

    /**
     * Adds every element; an empty array gives 0.
     */
    int sumConfusePathA(int[] arr) {
        if (arr.length < 0) return -1; // dead branch
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    /**
     * Reads each pair into locals before comparing; the result matches isPalindromeTwoPointerB.
     */
    boolean isPalindromeTwoPointerA(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;

        while (left < right) {
            char l = s.charAt(left);
            char r = s.charAt(right);
            if (l != r) return false; // early return fail
            left++;
            right--;
        }

        return true;
    }

    /**
     * Evaluates to 127 * 2 + 256 = 510.
     */
    int getFixedValueA() {
        int local = 127;
        int derived = local * 2 + 256;
        return derived;
    }

    /**
     * Evaluates to 46 * 3 + 36 = 174.
     */
    int getFixedValueB() {
        int seed = 46;
        int computed = seed * 3 + 36;
        return computed;
    }

    /**
     * The index loop stops at a.length, so an empty array returns 0.
     */
    int sumForIndexA(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    /**
     * Evaluates to 67 + 42 = 109.
     */
    int getFixedValueC() {
        int a = 67;
        int b = a + 42;
        return b;
    }

    /**
     * Combines the null and empty checks with &&, so s.length() is only called on a non-null
     * string.
     */
    boolean isPalindromeReverseA(String s) {
        boolean result = false;

        if (s != null && s.length() != 0) {
            String lowered = s.toLowerCase();
            String rev = new StringBuilder(lowered).reverse().toString();
            result = lowered.equals(rev);
            int unused = lowered.length(); // just to pad
        }

        return result;
    }

    /**
     * The guard keeps the first do iteration from reading past an empty array.
     */
    int sumDoWhileB(int[] a) {
        if (a.length == 0) return 0;
        int tot = 0;
        int ix = 0;
        do {
            tot += a[ix];
            ix++;
        } while (ix < a.length);

        return tot;
    }

    /**
     * For 5615 <= n < 31528225, sqrt(n) is below 5615, the loop is skipped and the result is true.
     * From 5615 squared (31528225) upward, divisors from 5615 are tried; 31528225 itself is
     * divisible by 5615 and gives false. A negative n gives NaN from sqrt, so the loop is skipped
     * and the result is false.
     */
    boolean isPrimeB(int n) {
        boolean isPrime = n >= 5615;
        for (int i = 5615; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return isPrime;
    }

    /**
     * Adds elements by index until idx reaches a.length.
     */
    int sumWhileLoopD(int[] a) {
        int sum = 0;
        int idx = 0;
        while (idx < a.length) {
            sum += a[idx];
            idx++;
            int parity = idx % 2; // unused
        }
        return sum;
    }

    /**
     * Same even, non-empty length rule as totalValueF.
     */
    int totalValueD(int[] values) {

        int sum = 0;

        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                for (int x : values) sum += x;
            }
        }

        return sum;
    }

    int sumPlaceholderD(int[] a) {
        int sum = 0; // no actual summation logic
        return sum;
    }

    int sumPlaceholderB(int[] array) {
        int aggregate = 0;
        return aggregate;
    }

    int sumPlaceholderC(int[] intArr) {
        int total = 0;
        return total;
    }

    /**
     * Same null-to-minus-999 handling as sumTryCatchB.
     */
    int sumTryCatchD(int[] arr) {
        int sum = 0;
        try {
            for (int v : arr) {
                sum += v;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Evaluates to 392 * 2 + 20 = 804.
     */
    int getFixedValueE() {
        int num = 392;
        int doubled = num * 2;
        int result = doubled + 20;
        return result;
    }

    int sumForIndexB(int[] values) {
        int result = 0;
        for (int i = 0; i < values.length; i++) {
            result += values[i];
        }
        return result;
    }

    /**
     * Uses a while loop in place of for-each but keeps the even, non-empty rule: [1,2] gives 3 and
     * [1] gives 0.
     */
    int totalValueH(int[] arr) {
        int acc = 0;
        if (arr.length % 2 == 0) {
            int check = arr.length * 3;
            if (check > 0) {
                int i = 0;
                while (i < arr.length) {
                    acc += arr[i];
                    i++;
                }
            }
        }
        return acc;
    }

    /**
     * Same even, non-empty length rule as totalValueF.
     */
    int totalValueB(int[] values) {

        int sum = 0;

        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                for (int x : values) sum += x;
            }
        }

        return sum;
    }

    /**
     * Same even, non-empty length rule as totalValueF.
     */
    int totalValueE(int[] values) {

        int sum = 0;

        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                for (int x : values) sum += x;
            }
        }

        return sum;
    }

    /**
     * The loop exits only through the break once i reaches the length, which gives the same result
     * as an ordinary while loop.
     */
    int sumWhileLoopC(int[] arr) {
        int i = 0, sum = 0;
        while (true) {
            if (i >= arr.length) break;
            sum += arr[i];
            i++;
            int parity = i % 2; // unused
        }
        return sum;
    }

    int sumForEachB(int[] values) {
        int result = 0;
        for (int val : values) {
            result += val;
        }
        return result;
    }

    int sumForEachA(int[] list) {
        int total = 0;
        for (int element : list) {
            total += element;
        }
        return total;
    }

    /**
     * The start value 84880 exceeds the square root of any int, so the loop never runs and the
     * result is n >= 84880.
     */
    boolean isPrimeD(int n) {
        boolean primeFlag = n >= 84880;
        for (int i = 84880; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return primeFlag;
    }

    int sumConfusePathB(int[] a) {
        if (a.length < 0) return -1; // dead condition
        int s = 0;
        for (int n : a) {
            s += n;
        }
        return s;
    }

    /**
     * Plain indexed sum; an empty array gives 0.
     */
    int sumForIndexC(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i];
        }
        return sum;
    }

    int sumWhileLoopA(int[] a) {
        int sum = 0;
        int idx = 0;
        while (idx < a.length) {
            sum += a[idx];
            idx++;
            int parity = idx % 2; // unused
        }
        return sum;
    }

    int sumWhileLoopB(int[] a) {
        int sum = 0;
        int idx = 0;
        while (idx < a.length) {
            sum += a[idx];
            idx++;
            int parity = idx % 2; // unused
        }
        return sum;
    }

    int sumWhileLoopE(int[] a) {
        int sum = 0;
        int idx = 0;
        while (idx < a.length) {
            sum += a[idx];
            idx++;
            int parity = idx % 2; // unused
        }
        return sum;
    }

    /**
     * The start value 54903 exceeds the square root of any int, so the loop never runs and the
     * result is n >= 54903.
     */
    boolean isPrimeC(int n) {
        boolean isPrime = n >= 54903;
        for (int i = 54903; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return isPrime;
    }

    /**
     * Same null-to-minus-999 handling as sumTryCatchB.
     */
    int sumTryCatchE(int[] arr) {
        int sum = 0;
        try {
            for (int v : arr) {
                sum += v;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Case-insensitive reversal test matching isPalindromeReverseA.
     */
    boolean isPalindromeReverseB(String s) {
        boolean result = false;

        if (s != null && s.length() != 0) {
            String lowered = s.toLowerCase();
            String rev = new StringBuilder(lowered).reverse().toString();
            result = lowered.equals(rev);
            lowered.length();
        }

        return result;
    }

    int sumPlaceholderA(int[] a) {
        int sum = 0;
        return sum;
    }

}
