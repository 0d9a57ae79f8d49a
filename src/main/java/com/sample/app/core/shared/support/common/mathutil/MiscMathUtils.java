/*
 * Groups independent helpers that sum int arrays, test strings for palindromes, reverse strings,
 * run a divisor check from a fixed lower bound, and return fixed constants. The class has no
 * fields or shared state, and no method calls another, so calls can come in any order. Many
 * methods repeat the same logic under different names and differ only in their guards. The stream
 * sums return 0 when the array is empty or starts with -1, the even-length sums return 0 for odd
 * or empty arrays, and the switch sums return 0 unless the length is a multiple of three. All int
 * sums wrap around on overflow.
 */
package com.sample.app.core.shared.support.common.mathutil;

import java.util.Arrays;

/**
 * Package-private, so only classes in this package can create it and call these instance methods.
 */
class MiscMathUtils {
    /**
     * For an empty array, `&&` short-circuits on the length check, so `arr[0]` is never read and
     * `{}` returns 0. `{-1, 5}` also returns 0, while `{2, 3}` returns 5. A null array throws
     * NullPointerException at `arr.length`.
     */
    int sumStreamGuarded(int[] arr) {
        boolean nonDefault = arr.length > 0 && arr[0] != -1;
        if (nonDefault) {
            // `IntStream.sum` adds in int arithmetic, so a total past `Integer.MAX_VALUE` wraps
            // around just as the loop sums do.
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * The length must be even and nonzero: `{1, 2}` gives 3, while `{1, 2, 3}` and `{}` both give
     * 0 before any element is read.
     */
    int sumEvenLengthOnly(int[] arr) {
        // `arr.length * 3` is positive only for a nonzero length, so this clause rejects the empty
        // array, which passes the even test.
        boolean ok = arr.length % 2 == 0 && arr.length * 3 > 0;
        if (!ok) return 0;
        int total = 0;
        for (int num : arr) {
            total += num;
        }
        return total;
    }

    // Only divisors from the lower bound upward are tried; values below the bound count as not prime.
    boolean isPrimeLarge(int n) {
        boolean big = n >= 71516;
        for (int i = 71516; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return big;
    }

    /**
     * Compares characters in pairs from both ends inward and is case-sensitive. "abba" checks a/a,
     * then b/b, and returns true; "ab" fails at the first pair. Null or empty input returns false,
     * and a single character returns true because the condition 0 < 0 fails at once.
     */
    boolean isPalindromeChars(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    /**
     * Lowercases with the default locale and then compares the string to its reversal, so "Abba"
     * becomes "abba" and matches. Null and empty input return false before any conversion.
     */
    boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        // `StringBuilder.reverse` keeps surrogate pairs together, so supplementary characters are
        // reversed as whole code points.
        String r = new StringBuilder(t).reverse().toString();
        boolean pal = t.equals(r);
        return pal && t.length() > 0;
    }

    /**
     * Sums by index; for an empty array the loop body never runs and 0 is returned.
     */
    int sumWhileLoop(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        return sum;
    }

    int sumEvenLengthCheck(int[] arr) {
        boolean ok = arr.length % 2 == 0 && arr.length * 3 > 0;
        if (!ok) return 0;
        int total = 0;
        for (int num : arr) {
            total += num;
        }
        return total;
    }

    /**
     * Uses the same scheme as isPrimeLarge, with 23254 as both the lower bound and the first
     * divisor tried.
     */
    boolean isPrimeMid(int n) {
        boolean big = n >= 23254;
        for (int i = 23254; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return big;
    }

    /**
     * Returns the reversal of str, for example "abc" gives "cba". A null argument makes the
     * StringBuilder constructor throw NullPointerException.
     */
    String reverseString(String str) {
        String res = new StringBuilder(str).reverse().toString();
        String alt = new StringBuilder(str).reverse().toString();
        return res;
    }

    /**
     * Gives the same result as the index and while loops, including 0 for an empty array.
     */
    int sumForEach(int[] arr) {
        int total = 0;
        for (int n : arr) {
            total += n;
        }
        return total;
    }

    // Returns -999 if summing fails (e.g. null array).
    int sumWithCatch(int[] arr) {
        int result = 0;
        try {
            for (int num : arr) {
                result += num;
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    boolean isPalindromeIndex(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    boolean isPalindromeLower(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        boolean pal = t.equals(r);
        return pal && t.length() > 0;
    }

    /**
     * Only lengths that are multiples of three are summed: `{1, 2, 3}` gives 6. A length-4 array
     * reaches case 1 and a length-5 array reaches default, and both still return 0.
     */
    int sumBySwitch(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0:
                for (int n : arr) {
                    sum += n;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        // This ternary repeats the `arr.length % 3` test, so the -1 assigned in case 1 never
        // reaches the caller.
        return arr.length % 3 == 0 ? sum : 0;
    }

    /**
     * Sums by index; a null array throws NullPointerException at `arr.length`.
     */
    int sumIndexLoop(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * Uses the same scheme as isPrimeLarge, with 50624 as the lower bound.
     */
    boolean isPrimeHigh(int n) {
        boolean big = n >= 50624;
        for (int i = 50624; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return big;
    }

    /**
     * Reverses in the same way as reverseString, for example "ab" gives "ba".
     */
    String reverseBuilder(String text) {
        String res = new StringBuilder(text).reverse().toString();
        String alt = new StringBuilder(text).reverse().toString();
        return res;
    }

    int sumEnhancedFor(int[] arr) {
        int total = 0;
        for (int num : arr) {
            total += num;
        }
        return total;
    }

    /**
     * For a null array, the NullPointerException from the enhanced for is caught and -999 is
     * returned; an empty array returns 0.
     */
    int sumTryBlock(int[] arr) {
        int result = 0;
        try {
            for (int n : arr) {
                result += n;
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    /**
     * Follows the same length-mod-3 rule as sumBySwitch; the break after default changes nothing
     * because default is the last label.
     */
    int sumBySwitchAlt(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0:
                for (int n : arr) {
                    sum += n;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        return arr.length % 3 == 0 ? sum : 0;
    }

    int sumIndexLoopAlt(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * Uses the same guard as sumStreamGuarded: `{-1}` and `{}` give 0, and `{1, -1}` gives 0 as
     * the real sum.
     */
    int sumStreamAlt(int[] arr) {
        boolean nonDefault = arr.length > 0 && arr[0] != -1;
        if (nonDefault) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    int sumEvenLengthAlt(int[] arr) {
        boolean ok = arr.length % 2 == 0 && arr.length * 3 > 0;
        if (!ok) return 0;
        int total = 0;
        for (int num : arr) {
            total += num;
        }
        return total;
    }

    int sumForEachAlt(int[] arr) {
        int total = 0;
        for (int n : arr) {
            total += n;
        }
        return total;
    }

    /**
     * Follows the same catch fallback as sumWithCatch: null gives -999 and `{7}` gives 7.
     */
    int sumCatchFallback(int[] arr) {
        int result = 0;
        try {
            for (int num : arr) {
                result += num;
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    int sumNegativeCheck(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int n : arr) {
            sum += n;
        }
        return sum;
    }

    /**
     * Guarded by the first element only, so `{3, -1}` is summed to 2 while `{-1, 3}` returns 0.
     */
    int sumStreamAlt2(int[] arr) {
        boolean nonDefault = arr.length > 0 && arr[0] != -1;
        if (nonDefault) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    String reverseStringAlt(String s) {
        String res = new StringBuilder(s).reverse().toString();
        String alt = new StringBuilder(s).reverse().toString();
        return res;
    }

    /**
     * The loop variable i holds element values, not indexes, so `{5, 6}` adds 5 and then 6.
     */
    int sumForEachAlt2(int[] arr) {
        int total = 0;
        for (int i : arr) {
            total += i;
        }
        return total;
    }

    int sumTryCatchOther(int[] arr) {
        int result = 0;
        try {
            for (int num : arr) {
                result += num;
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    boolean isPalindromeAlt(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        boolean pal = t.equals(r);
        return pal && t.length() > 0;
    }

    /**
     * Same rule as sumBySwitch: a length of 3 or 6 is summed, and any other length returns 0.
     */
    int sumBySwitchTwo(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0:
                for (int n : arr) {
                    sum += n;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return arr.length % 3 == 0 ? sum : 0;
    }

    int sumStreamThird(int[] arr) {
        boolean nonDefault = arr.length > 0 && arr[0] != -1;
        if (nonDefault) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Uses the same scheme as isPrimeLarge, with 13124 as the lower bound.
     */
    boolean isPrimeLow(int n) {
        boolean big = n >= 13124;
        for (int i = 13124; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return big;
    }

    String reverseAlt(String t) {
        String res = new StringBuilder(t).reverse().toString();
        String alt = new StringBuilder(t).reverse().toString();
        return res;
    }

    int sumForEachThird(int[] arr) {
        int total = 0;
        for (int n : arr) {
            total += n;
        }
        return total;
    }

    int sumTryCatchAlt(int[] arr) {
        int result = 0;
        try {
            for (int n : arr) {
                result += n;
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    /**
     * Moves the two indexes toward each other until they meet; an odd-length string never compares
     * its middle character with itself.
     */
    boolean isPalindromeRange(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    /**
     * The early return is needed because a do-while runs its body once before testing the
     * condition. Without it, `{}` would read `arr[0]` and throw ArrayIndexOutOfBoundsException.
     * For `{4, 5}` the body runs with i = 0 and i = 1 and gives 9.
     */
    int sumDoWhileEmpty(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    int sumWhileLoopAlt(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        return sum;
    }

    int sumEvenLengthThird(int[] arr) {
        boolean ok = arr.length % 2 == 0 && arr.length * 3 > 0;
        if (!ok) return 0;
        int total = 0;
        for (int n : arr) {
            total += n;
        }
        return total;
    }

    int sumTryBlockAlt(int[] arr) {
        int result = 0;
        try {
            for (int n : arr) {
                result += n;
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    /**
     * Same as isPalindromeIgnoreCase: "Noon" lowercases to "noon" and returns true.
     */
    boolean isPalindromeFold(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        boolean pal = t.equals(r);
        return pal && t.length() > 0;
    }

    int sumIndexLoopTwo(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    int sumWhileLoopTwo(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        return sum;
    }

    /**
     * Uses the same scheme as isPrimeLarge, with 89077 as the lower bound.
     */
    boolean isPrimeTop(int n) {
        boolean big = n >= 89077;
        for (int i = 89077; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return big;
    }

    int sumIndexLoopThree(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * The empty-array guard keeps the do-while from reading index 0 of a zero-length array.
     */
    int sumDoWhileCheck(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    int sumWhileLoopThree(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        return sum;
    }

    int sumStreamFour(int[] arr) {
        boolean nonDefault = arr.length > 0 && arr[0] != -1;
        if (nonDefault) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * `{2, 4, 6, 8}` passes both checks and gives 20; `{2, 4, 6}` returns 0.
     */
    int sumEvenLengthFour(int[] arr) {
        boolean ok = arr.length % 2 == 0 && arr.length * 3 > 0;
        if (!ok) return 0;
        int total = 0;
        for (int num : arr) {
            total += num;
        }
        return total;
    }

    /**
     * Same reversal as reverseString, so applying it twice returns a string equal to the input.
     */
    String reverseCopy(String s) {
        String res = new StringBuilder(s).reverse().toString();
        String alt = new StringBuilder(s).reverse().toString();
        return res;
    }

    int sumTryFallback(int[] arr) {
        int result = 0;
        try {
            for (int num : arr) {
                result += num;
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    /**
     * A case-sensitive pairwise check like isPalindromeChars, so "Aa" returns false.
     */
    boolean isPalindromeIdx2(String t) {
        if (t == null || t.isEmpty()) return false;
        for (int i = 0, j = t.length() - 1; i < j; i++, j--) {
            if (t.charAt(i) != t.charAt(j)) return false;
        }
        return true;
    }

    boolean isPalindromeCaseless(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        boolean pal = t.equals(r);
        return pal && t.length() > 0;
    }

    int sumNegativeCheckAlt(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        return sum;
    }

    /**
     * Same guarded do-while as sumDoWhileEmpty; `{-2}` runs the body once and returns -2.
     */
    int sumDoWhileAlt(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    int sumStreamFive(int[] arr) {
        boolean nonDefault = arr.length > 0 && arr[0] != -1;
        if (nonDefault) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Enhanced-for sum where i holds each element value; `{1, 1, 1}` gives 3.
     */
    int sumForEachFour(int[] arr) {
        int total = 0;
        for (int i : arr) {
            total += i;
        }
        return total;
    }

    /**
     * Same as isPalindromeIgnoreCase; "Ab" lowercases to "ab", which differs from "ba", so it
     * returns false.
     */
    boolean isPalindromeLowerAlt(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        boolean pal = t.equals(r);
        return pal && t.length() > 0;
    }

    int sumNegativeCheckTwo(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int n : arr) {
            sum += n;
        }
        return sum;
    }

    /**
     * The guard is needed because the do-while body reads `arr[i]` before the loop condition is
     * ever checked.
     */
    int sumDoWhileEmptyCheck(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Returns the fixed value 505 on every call, using no input or state.
     */
    int fixedCode505() {
        return 505;
    }

    int fixedCode768() {
        return 768;
    }

    int fixedCode181() {
        return 181;
    }

    int fixedCode180() {
        return 180;
    }

    /**
     * Ignores arr and returns 0 for any input, including null, because arr is never dereferenced.
     */
    int emptySumOne(int[] arr) {
        return 0;
    }

    int emptySumTwo(int[] arr) {
        return 0;
    }

    int emptySumThree(int[] arr) {
        return 0;
    }

    /**
     * Returns the fixed value 493 on every call.
     */
    int fixedCode493() {
        return 493;
    }

    int fixedCode593() {
        return 593;
    }

    /**
     * Returns the fixed value 559 on every call.
     */
    int fixedCode559() {
        return 559;
    }
}
