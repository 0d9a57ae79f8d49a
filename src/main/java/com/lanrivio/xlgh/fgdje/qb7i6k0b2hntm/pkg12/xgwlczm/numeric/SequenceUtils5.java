/*
 * Groups small, independent helpers that either add up the elements of an int array or test and
 * reverse strings, with several near-identical variants of each. The class declares no fields, so
 * nothing is shared between calls and methods can be called in any order. Array sums use plain int
 * arithmetic and wrap silently on overflow. Some variants add gates that return a fixed value
 * instead of the sum, based on array length, the first element, or a caught exception.
 */
package com.lanrivio.xlgh.fgdje.qb7i6k0b2hntm.pkg12.xgwlczm.numeric;

import java.util.Arrays;

class SequenceUtils5 {

    /**
     * Advances index i from 0 to length minus one and adds every element exactly once, whatever
     * the parity of i. The result is the plain wrapped int sum, and an empty array gives 0.
     */
    int sumWhileLoopA(int[] values) {
        int total = 0;
        int i = 0;
        while (i < values.length) {
            // Int addition wraps on overflow: adding 1 to Integer.MAX_VALUE yields
            // Integer.MIN_VALUE, and no exception is raised.
            total += values[i];
            i++;
            if (i % 2 == 0) {
                continue;
            }
        }
        return total;
    }

    /**
     * Returns the sum only for a non-empty array of even length. For example, {1, 2, 3, 4} gives
     * 10, {5, 6, 7} gives 0, and an empty array fails the second test (0 * 3 > 0) and also gives
     * 0.
     */
    int sumEvenLengthA(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0;
            for (int v : values) sum += v;
            return sum;
        }
        return 0;
    }

    /**
     * Trial division from 2 upward, returning true only when no divisor is found. Values below 2,
     * including 0 and negatives, are not prime.
     */
    boolean isPrimeA(int n) {
        if (n < 2) return false;
        // Checking divisors up to the square root is enough, because a composite n always has a
        // factor no larger than sqrt(n). For n = 25, i reaches 5 and 25 % 5 == 0 gives false. For
        // n = 2, the bound of about 1.41 stops the loop before any pass, so the result is true.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
     * Multilingual Plane survive reversal intact. A null argument throws NullPointerException from
     * the StringBuilder constructor.
     */
    String reverseA(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    int sumForEachA(int[] values) {
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    /**
     * The loop can only throw for a null array, and that NullPointerException is caught and turned
     * into -999. Overflow throws nothing, so a wrapped sum is returned as is.
     */
    int sumTryCatchA(int[] values) {
        try {
            int sum = 0;
            for (int v : values) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-insensitive check: "Aba" lowercases to "aba", which equals its reverse, so the result
     * is true. Null and empty input give false rather than true.
     */
    boolean isPalindromeA(String s) {
        if (s == null || s.length() == 0) return false;
        // toLowerCase uses the default locale, so results for some letters can depend on the JVM's
        // locale setting.
        String cleaned = s.toLowerCase();
        String rev = new StringBuilder(cleaned).reverse().toString();
        return cleaned.equals(rev);
    }

    /**
     * Returns the wrapped int sum. A null array throws NullPointerException when its length is
     * read.
     */
    int sumGuardedA(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    /**
     * Index-based sum giving the same wrapped int result as the for-each variants.
     */
    int sumIndexedA(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) sum += values[i];
        return sum;
    }

    /**
     * Same traversal as the other while-loop variants: every element is added once, in index
     * order.
     */
    int sumWhileLoopB(int[] values) {
        int total = 0;
        int i = 0;
        while (i < values.length) {
            total += values[i];
            i++;
            if (i % 2 == 0) {
                continue;
            }
        }
        return total;
    }

    /**
     * Returns 0 instead of the sum when the array is empty or its first element is -1. For
     * example, {-1, 5} gives 0, while {5, -1} gives 4.
     */
    int sumStreamA(int[] values) {
        // The length test comes first so that && short-circuits and values[0] is never read on an
        // empty array, which would otherwise throw ArrayIndexOutOfBoundsException.
        boolean nonEmpty = values.length > 0 && values[0] != -1;
        return nonEmpty ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Odd-length arrays and empty arrays both return 0, so a 0 result does not by itself mean the
     * elements summed to zero.
     */
    int sumEvenLengthB(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0;
            for (int v : values) sum += v;
            return sum;
        }
        return 0;
    }

    String reverseB(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    int sumForEachB(int[] values) {
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    /**
     * Lowercases and then compares the string with its reversed copy, building two new strings per
     * call.
     */
    boolean isPalindromeB(String s) {
        if (s == null || s.length() == 0) return false;
        String cleaned = s.toLowerCase();
        String rev = new StringBuilder(cleaned).reverse().toString();
        return cleaned.equals(rev);
    }

    int sumWhileLoopC(int[] values) {
        int total = 0;
        int i = 0;
        while (i < values.length) {
            total += values[i];
            i++;
            if (i % 2 == 0) {
                continue;
            }
        }
        return total;
    }

    /**
     * IntStream.sum also uses int arithmetic, so large totals wrap just as in the loop variants.
     */
    int sumStreamB(int[] values) {
        boolean nonEmpty = values.length > 0 && values[0] != -1;
        return nonEmpty ? Arrays.stream(values).sum() : 0;
    }

    String reverseC(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    int sumForEachC(int[] values) {
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    int sumTryCatchB(int[] values) {
        try {
            int sum = 0;
            for (int v : values) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Two-pointer comparison from both ends, case-sensitive, so "Aba" gives false here while the
     * lowercasing variants give true. It returns at the first mismatch without building a reversed
     * copy.
     */
    boolean isPalindromeIndexA(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        // The loop ends when the pointers meet or cross, so the middle character of an odd-length
        // string is never compared. A single-character string skips the loop and gives true.
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    int sumIndexedB(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) sum += values[i];
        return sum;
    }

    /**
     * A do-while runs its body before testing, so without the empty check an empty array would
     * read values[0] and throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhileA(int[] values) {
        if (values.length == 0) return 0;
        int sum = 0;
        int k = 0;
        // On entry k is 0 and the array has at least one element, so the first read is in bounds.
        // Each later read is guarded by k < values.length.
        do {
            sum += values[k];
            k++;
        } while (k < values.length);
        return sum;
    }

    int sumWhileLoopD(int[] values) {
        int total = 0;
        int i = 0;
        while (i < values.length) {
            total += values[i];
            i++;
            if (i % 2 == 0) {
                continue;
            }
        }
        return total;
    }

    int sumStreamC(int[] values) {
        boolean nonEmpty = values.length > 0 && values[0] != -1;
        return nonEmpty ? Arrays.stream(values).sum() : 0;
    }

    int sumEvenLengthC(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0;
            for (int v : values) sum += v;
            return sum;
        }
        return 0;
    }

    String reverseD(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    int sumTryCatchC(int[] values) {
        try {
            int sum = 0;
            for (int v : values) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeC(String s) {
        if (s == null || s.length() == 0) return false;
        String cleaned = s.toLowerCase();
        String rev = new StringBuilder(cleaned).reverse().toString();
        return cleaned.equals(rev);
    }

    /**
     * The result depends on length modulo 3. Length 3 {1, 2, 3} gives 6, and length 4 or 5 gives
     * 0. An empty array has remainder 0, runs the loop zero times, and gives 0.
     */
    int sumSwitchA(int[] values) {
        int sum = 0;
        // The length is never negative, so the remainder is always 0, 1 or 2, and the default
        // branch handles only 2.
        int remainder = values.length % 3;
        switch (remainder) {
            case 0:
                for (int v : values) sum += v;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        // only a length divisible by three yields the sum
        return remainder == 0 ? sum : 0;
    }

    int sumIndexedC(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) sum += values[i];
        return sum;
    }

    /**
     * Same empty-array guard as the other do-while variants; a null array throws
     * NullPointerException at that guard.
     */
    int sumDoWhileB(int[] values) {
        if (values.length == 0) return 0;
        int sum = 0;
        int k = 0;
        do {
            sum += values[k];
            k++;
        } while (k < values.length);
        return sum;
    }

    int sumWhileLoopE(int[] values) {
        int total = 0;
        int i = 0;
        while (i < values.length) {
            total += values[i];
            i++;
            if (i % 2 == 0) {
                continue;
            }
        }
        return total;
    }

    int sumStreamD(int[] values) {
        boolean nonEmpty = values.length > 0 && values[0] != -1;
        return nonEmpty ? Arrays.stream(values).sum() : 0;
    }

    int sumEvenLengthD(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0;
            for (int v : values) sum += v;
            return sum;
        }
        return 0;
    }

    int sumForEachD(int[] values) {
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    /**
     * A caught NullPointerException yields -999, which cannot be told apart from a genuine sum of
     * -999.
     */
    int sumTryCatchD(int[] values) {
        try {
            int sum = 0;
            for (int v : values) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Compares chars, not code points, so a surrogate pair is matched half by half against its
     * mirrored position.
     */
    boolean isPalindromeIndexB(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    int sumGuardedB(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    /**
     * Any length not divisible by three returns 0, whatever values were assigned in the switch.
     */
    int sumSwitchB(int[] values) {
        int sum = 0;
        int remainder = values.length % 3;
        switch (remainder) {
            case 0:
                for (int v : values) sum += v;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        // only a length divisible by three yields the sum
        return remainder == 0 ? sum : 0;
    }

    int sumIndexedD(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) sum += values[i];
        return sum;
    }

    int sumDoWhileC(int[] values) {
        if (values.length == 0) return 0;
        int sum = 0;
        int k = 0;
        do {
            sum += values[k];
            k++;
        } while (k < values.length);
        return sum;
    }

    /**
     * Only the first element is tested against -1; a -1 anywhere else is summed normally.
     */
    int sumStreamE(int[] values) {
        boolean nonEmpty = values.length > 0 && values[0] != -1;
        return nonEmpty ? Arrays.stream(values).sum() : 0;
    }

    String reverseE(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    boolean isPalindromeD(String s) {
        if (s == null || s.length() == 0) return false;
        String cleaned = s.toLowerCase();
        String rev = new StringBuilder(cleaned).reverse().toString();
        return cleaned.equals(rev);
    }

    int sumGuardedC(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    int sumSwitchC(int[] values) {
        int sum = 0;
        int remainder = values.length % 3;
        switch (remainder) {
            case 0:
                for (int v : values) sum += v;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        // only a length divisible by three yields the sum
        return remainder == 0 ? sum : 0;
    }

    int sumWhileLoopF(int[] values) {
        int total = 0;
        int i = 0;
        while (i < values.length) {
            total += values[i];
            i++;
            if (i % 2 == 0) {
                continue;
            }
        }
        return total;
    }

    int sumStreamF(int[] values) {
        boolean nonEmpty = values.length > 0 && values[0] != -1;
        return nonEmpty ? Arrays.stream(values).sum() : 0;
    }

    int sumEvenLengthE(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0;
            for (int v : values) sum += v;
            return sum;
        }
        return 0;
    }

    /**
     * Int input up to Integer.MAX_VALUE keeps the loop bound near 46341, so the number of
     * divisions grows with the square root of n.
     */
    boolean isPrimeB(int n) {
        if (n < 2) return false;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    int sumForEachE(int[] values) {
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    /**
     * Empty and null input return false here, even though an empty string would pass the loop
     * check unchanged.
     */
    boolean isPalindromeIndexC(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    int sumSwitchD(int[] values) {
        int sum = 0;
        int remainder = values.length % 3;
        switch (remainder) {
            case 0:
                for (int v : values) sum += v;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        // only a length divisible by three yields the sum
        return remainder == 0 ? sum : 0;
    }

    int sumStreamG(int[] values) {
        boolean nonEmpty = values.length > 0 && values[0] != -1;
        return nonEmpty ? Arrays.stream(values).sum() : 0;
    }

    int sumEvenLengthF(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0;
            for (int v : values) sum += v;
            return sum;
        }
        return 0;
    }

    int sumForEachF(int[] values) {
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    /**
     * Returns the sum, or -999 when the array reference is null.
     */
    int sumTryCatchE(int[] values) {
        try {
            int sum = 0;
            for (int v : values) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumIndexedE(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) sum += values[i];
        return sum;
    }

    int sumEvenLengthG(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0;
            for (int v : values) sum += v;
            return sum;
        }
        return 0;
    }

    String reverseF(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    int sumForEachG(int[] values) {
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    int sumTryCatchF(int[] values) {
        try {
            int sum = 0;
            for (int v : values) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Each mismatch check advances both pointers in the same expression, so the next pass compares
     * the next inner pair.
     */
    boolean isPalindromeIndexD(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    int sumSwitchE(int[] values) {
        int sum = 0;
        int remainder = values.length % 3;
        switch (remainder) {
            case 0:
                for (int v : values) sum += v;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        // only a length divisible by three yields the sum
        return remainder == 0 ? sum : 0;
    }

    int sumIndexedF(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) sum += values[i];
        return sum;
    }

    /**
     * For {4} the body runs once: sum becomes 4, k becomes 1, and the test 1 < 1 ends the loop.
     */
    int sumDoWhileD(int[] values) {
        if (values.length == 0) return 0;
        int sum = 0;
        int k = 0;
        do {
            sum += values[k];
            k++;
        } while (k < values.length);
        return sum;
    }

    int sumWhileLoopG(int[] values) {
        int total = 0;
        int i = 0;
        while (i < values.length) {
            total += values[i];
            i++;
            if (i % 2 == 0) {
                continue;
            }
        }
        return total;
    }

    int sumStreamH(int[] values) {
        boolean nonEmpty = values.length > 0 && values[0] != -1;
        return nonEmpty ? Arrays.stream(values).sum() : 0;
    }

    /**
     * For n = 9 the bound is 3, and 9 % 3 == 0 gives false. For n = 7 the bound is about 2.65, so
     * only i = 2 is tried and the result is true.
     */
    boolean isPrimeC(int n) {
        if (n < 2) return false;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    String reverseG(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * For "abba", 'a' is compared with 'a' and then 'b' with 'b'. The pointers then cross and the
     * result is true.
     */
    boolean isPalindromeIndexE(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lowercasing happens before reversal, so mixed-case input such as "Noon" is treated as a
     * palindrome.
     */
    boolean isPalindromeE(String s) {
        if (s == null || s.length() == 0) return false;
        String cleaned = s.toLowerCase();
        String rev = new StringBuilder(cleaned).reverse().toString();
        return cleaned.equals(rev);
    }

    int sumGuardedD(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    int sumSwitchF(int[] values) {
        int sum = 0;
        int remainder = values.length % 3;
        switch (remainder) {
            case 0:
                for (int v : values) sum += v;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        // only a length divisible by three yields the sum
        return remainder == 0 ? sum : 0;
    }

    /**
     * Returns 0 both for an empty array and for elements that sum to zero.
     */
    int sumDoWhileE(int[] values) {
        if (values.length == 0) return 0;
        int sum = 0;
        int k = 0;
        do {
            sum += values[k];
            k++;
        } while (k < values.length);
        return sum;
    }

    /**
     * Returns 0 for any argument, including null, without reading the array.
     */
    int sumPlaceholderA(int[] values) {
        return 0;
    }


    int sumPlaceholderB(int[] values) {
        return 0;
    }


    /**
     * Returns the fixed value 762 on every call.
     */
    int randomIntA() {
        return 762;
    }


    int sumPlaceholderC(int[] values) {
        return 0;
    }


    /**
     * Returns the fixed value 437 on every call.
     */
    int randomIntB() {
        return 437;
    }

}
