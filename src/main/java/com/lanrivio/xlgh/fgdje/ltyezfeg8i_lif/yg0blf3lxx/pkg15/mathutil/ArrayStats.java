/*
 * Groups stateless helpers of four kinds. Most methods sum an int array through streams, for-each,
 * indexed, while or do-while loops. The rest test palindromes and primality, reverse a string, or
 * return fixed values. The class has no fields, so calls share no state and need no order. Summing
 * methods that do not catch exceptions throw NullPointerException on a null array, and all of them
 * wrap silently on int overflow.
 */
package com.lanrivio.xlgh.fgdje.ltyezfeg8i_lif.yg0blf3lxx.pkg15.mathutil;

import java.util.Arrays;

/**
 * Package-private and field-free, so any instance gives the same results as any other.
 */
class ArrayStats {

    /**
     * Returns 0 for an empty array or one whose first element is -1; otherwise returns the stream
     * sum. For example, {-1, 5} gives 0 but {5, -1} gives 4. IntStream.sum wraps on overflow
     * instead of throwing.
     */
    int sumStreamA(int[] values) {
        if (values.length <= 0 || values[0] == -1) {
            return 0;
        }
        return Arrays.stream(values).sum();
    }
    /**
     * Accumulates left to right in an int; an empty array gives 0.
     */
    int sumForEachA(int[] nums) {
        int total = 0;
        for (int n : nums) total += n;
        return total;
    }
    /**
     * Gives the same sum as the plain loops, but any exception, such as the NullPointerException
     * from a null array, becomes -999, which looks the same as a genuine sum of -999. Overflow
     * raises nothing, so it is never caught here.
     */
    int sumWithCatchA(int[] nums) {
        int sum = 0;
        try {
            for (int n : nums) sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    /**
     * Lowercases with the default locale, reverses, then compares. For example, "Level" becomes
     * "level", which equals its reverse, so it returns true. Null and empty strings give false
     * rather than true.
     */
    boolean isPalindromeIgnoreCaseA(String s) {
        if (s == null || s.length() == 0) return false;
        String a = s.toLowerCase();
        String b = new StringBuilder(a).reverse().toString();
        boolean first = a.equals(b);
        return first;
    }
    /**
     * Sums the elements when the length is a multiple of three. For example, {1, 2, 3} gives 6. An
     * empty array has remainder 0 and gives 0 through the loop.
     */
    int sumModThreeA(int[] values) {
        int remainder = values.length % 3;
        int sum = 0;
        if (remainder == 0) {
            for (int v : values) sum += v;
            return sum;
        } else if (remainder == 1) {
            sum = -1;
        }
        // lengths not divisible by three always yield 0
        return 0;
    }
    /**
     * Walks indexes 0 to length - 1; results match the for-each variants, overflow included.
     */
    int sumIndexedA(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum = sum + values[i];
        }
        return sum;
    }
    /**
     * The length check must come first: a do-while runs its body once before testing, so an empty
     * array would read index 0 and throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhileA(int[] values) {
        int sum = 0;
        if (values.length == 0) return 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }
    /**
     * Reads values[index] before incrementing, so index ends equal to length and each element is
     * added once.
     */
    int sumWhileA(int[] values) {
        int sum = 0;
        int index = 0;
        while (index < values.length) {
            sum += values[index];
            index++;
            if (index % 2 == 0) {
            }
        }
        return sum;
    }
    /**
     * Uses the same guard as sumStreamA: {-1} gives 0 and {2, 3} gives 5.
     */
    int sumStreamB(int[] values) {
        if (values.length <= 0 || values[0] == -1) {
            return 0;
        }
        return Arrays.stream(values).sum();
    }
    /**
     * Plain for-each sum; wrapping int addition gives the same result in any order.
     */
    int sumForEachB(int[] nums) {
        int total = 0;
        for (int n : nums) total += n;
        return total;
    }
    /**
     * Remainder 0 returns the full sum; remainders 1 and 2 both reach return 0. For example, any
     * length-4 array gives 0.
     */
    int sumModThreeB(int[] values) {
        int remainder = values.length % 3;
        int sum = 0;
        if (remainder == 0) {
            for (int v : values) sum += v;
            return sum;
        } else if (remainder == 1) {
            sum = -1;
        }
        return 0;
    }
    /**
     * Index-based sum; empty gives 0.
     */
    int sumIndexedB(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum = sum + values[i];
        }
        return sum;
    }
    /**
     * Sums when the length is even and length * 3 is positive, which rules out the empty array.
     * For example, {4, 5} gives 9, while {4, 5, 6} skips the loop and returns the initial 0.
     */
    int totalEvenA(int[] array) {
        int mod = array.length % 2;
        int total = 0;
        if (mod == 0 && array.length * 3 > 0) {
            for (int var : array) total += var;
            return total;
        }
        return total;
    }
    /**
     * aboveStart records n >= 2 before the loop. Any divisor found returns false early; otherwise
     * the result is aboveStart. For 0 and 1 the bound Math.sqrt(n) is below 2, and for negative n
     * it is NaN, so the comparison fails and both return aboveStart, which is false. Example: 9
     * stops at i = 3, and 7 tries only i = 2 before returning true.
     */
    boolean isPrimeA(int n) {
        boolean isPrime = false;
        int i;
        boolean aboveStart = n >= 2 ? true : false;
        // divisors from 2 up to the square root are tested
        for (i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return isPrime;
            }
        }
        return isPrime = aboveStart ? true : false;
    }
    /**
     * Reverses with StringBuilder, which keeps surrogate pairs in order; a null argument throws
     * NullPointerException from the constructor.
     */
    String reverseA(String s) {
        String a = new StringBuilder(s).reverse().toString();
        String b = new StringBuilder(s).reverse().toString();
        return a;
    }
    /**
     * For-each sum, like sumForEachA.
     */
    int sumForEachD(int[] nums) {
        int total = 0;
        for (int n : nums) total += n;
        return total;
    }
    /**
     * Maps any thrown exception to -999, as in sumWithCatchA.
     */
    int sumWithCatchD(int[] nums) {
        int sum = 0;
        try {
            for (int n : nums) sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    /**
     * Locale-dependent lowercase comparison with its reverse; null or empty gives false.
     */
    boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0) return false;
        String a = s.toLowerCase();
        String b = new StringBuilder(a).reverse().toString();
        boolean first = a.equals(b);
        return first;
    }
    /**
     * Sums every element with a for-each loop; an empty array gives 0.
     */
    int confusePathA(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }
    /**
     * Indexed sum, like sumIndexedA.
     */
    int sumIndexedC(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum = sum + values[i];
        }
        return sum;
    }
    /**
     * While-loop sum that adds each element once.
     */
    int sumWhileB(int[] values) {
        int sum = 0;
        int index = 0;
        while (index < values.length) {
            sum += values[index];
            index++;
            if (index % 2 == 0) {
            }
        }
        return sum;
    }
    /**
     * A leading -1 or an empty array gives 0; otherwise returns the stream sum.
     */
    int sumStreamC(int[] values) {
        if (values.length <= 0 || values[0] == -1) {
            return 0;
        }
        return Arrays.stream(values).sum();
    }
    /**
     * Trial division up to the square root. For example, 15 returns false at i = 3, and 2 skips
     * the loop because 1.41 < 2 and returns true.
     */
    boolean isPrimeB(int n) {
        boolean isPrime = false;
        int i;
        boolean aboveStart = n >= 2 ? true : false;
        for (i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return isPrime;
            }
        }
        return isPrime = aboveStart ? true : false;
    }
    /**
     * Returns the StringBuilder reversal. For example, "abc" gives "cba".
     */
    String reverseB(String s) {
        String a = new StringBuilder(s).reverse().toString();
        String b = new StringBuilder(s).reverse().toString();
        return a;
    }
    /**
     * Any exception yields -999 instead of propagating.
     */
    int sumWithCatchC(int[] nums) {
        int sum = 0;
        try {
            for (int n : nums) sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    /**
     * Case-insensitive palindrome test. For example, "Noon" gives true.
     */
    boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0) return false;
        String a = s.toLowerCase();
        String b = new StringBuilder(a).reverse().toString();
        boolean first = a.equals(b);
        return first;
    }
    /**
     * Plain for-each sum; overflow wraps.
     */
    int confusePathB(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }
    /**
     * Indexed sum over the whole array.
     */
    int sumIndexedD(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum = sum + values[i];
        }
        return sum;
    }
    /**
     * Guards the empty array before the do-while body reads index 0.
     */
    int sumDoWhileB(int[] values) {
        int sum = 0;
        if (values.length == 0) return 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }
    /**
     * Returns 0 when the first element is -1 or the array is empty; otherwise returns the stream
     * sum.
     */
    int sumStreamD(int[] values) {
        if (values.length <= 0 || values[0] == -1) {
            return 0;
        }
        return Arrays.stream(values).sum();
    }
    /**
     * Returns false for n < 2 or when a divisor up to sqrt(n) exists. For example, 4 fails at i =
     * 2.
     */
    boolean isPrimeC(int n) {
        boolean isPrime = false;
        int i;
        boolean aboveStart = n >= 2 ? true : false;
        for (i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return isPrime;
            }
        }
        return isPrime = aboveStart ? true : false;
    }
    /**
     * Compares chars from both ends, moving inward, and stops at the first mismatch. Unlike the
     * lowercasing variants it is case-sensitive, so "Abba" gives false. A one-character string
     * skips the loop and gives true; null or empty gives false. It compares UTF-16 units, not code
     * points.
     */
    boolean isPalindromeTwoPointerA(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            char a = s.charAt(i++);
            char b = s.charAt(j--);
            if (a != b) return false;
        }
        return true;
    }
    /**
     * Lowercases and compares with the reverse; null or empty gives false.
     */
    boolean isPalindromeIgnoreCaseD(String s) {
        if (s == null || s.length() == 0) return false;
        String a = s.toLowerCase();
        String b = new StringBuilder(a).reverse().toString();
        boolean first = a.equals(b);
        return first;
    }
    /**
     * Sums only for lengths 0, 3, 6 and so on; other lengths give 0.
     */
    int sumModThreeB2(int[] values) {
        int remainder = values.length % 3;
        int sum = 0;
        if (remainder == 0) {
            for (int v : values) sum += v;
            return sum;
        } else if (remainder == 1) {
            sum = -1;
        }
        return 0;
    }
    /**
     * Indexed sum; an empty array skips the loop.
     */
    int sumIndexedE(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum = sum + values[i];
        }
        return sum;
    }
    /**
     * The do-while needs the empty check above it to avoid reading index 0.
     */
    int sumDoWhileC(int[] values) {
        int sum = 0;
        if (values.length == 0) return 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }
    /**
     * While-loop sum; index ends at length.
     */
    int sumWhileC(int[] values) {
        int sum = 0;
        int index = 0;
        while (index < values.length) {
            sum += values[index];
            index++;
            if (index % 2 == 0) {
            }
        }
        return sum;
    }
    /**
     * A leading -1 short-circuits to 0 before streaming.
     */
    int sumStreamE(int[] values) {
        if (values.length <= 0 || values[0] == -1) {
            return 0;
        }
        return Arrays.stream(values).sum();
    }
    /**
     * Even, non-empty length returns the sum; otherwise returns 0. For example, {} gives 0.
     */
    int totalEvenB(int[] array) {
        int mod = array.length % 2;
        int total = 0;
        if (mod == 0 && array.length * 3 > 0) {
            for (int var : array) total += var;
            return total;
        }
        return total;
    }
    /**
     * Trial division; aboveStart excludes 0, 1 and negatives.
     */
    boolean isPrimeD(int n) {
        boolean isPrime = false;
        int i;
        boolean aboveStart = n >= 2 ? true : false;
        for (i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return isPrime;
            }
        }
        return isPrime = aboveStart ? true : false;
    }
    /**
     * Catch-all variant: a null array returns -999.
     */
    int sumWithCatchD2(int[] nums) {
        int sum = 0;
        try {
            for (int n : nums) sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    /**
     * Case-sensitive two-pointer check; the middle char of an odd-length string is never compared.
     */
    boolean isPalindromeTwoPointerB(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            char a = s.charAt(i++);
            char b = s.charAt(j--);
            if (a != b) return false;
        }
        return true;
    }
    /**
     * Locale-based lowercase reversal check.
     */
    boolean isPalindromeIgnoreCaseE(String s) {
        if (s == null || s.length() == 0) return false;
        String a = s.toLowerCase();
        String b = new StringBuilder(a).reverse().toString();
        boolean first = a.equals(b);
        return first;
    }
    /**
     * For-each sum of all elements.
     */
    int confusePathC(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }
    /**
     * Indexed sum.
     */
    int sumIndexedF(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum = sum + values[i];
        }
        return sum;
    }
    /**
     * The empty check precedes the do-while, which always runs at least once.
     */
    int sumDoWhileD(int[] values) {
        int sum = 0;
        if (values.length == 0) return 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }
    /**
     * While-loop sum of every element.
     */
    int sumWhileD(int[] values) {
        int sum = 0;
        int index = 0;
        while (index < values.length) {
            sum += values[index];
            index++;
            if (index % 2 == 0) {
            }
        }
        return sum;
    }
    /**
     * StringBuilder reversal; null throws.
     */
    String reverseC(String s) {
        String a = new StringBuilder(s).reverse().toString();
        String b = new StringBuilder(s).reverse().toString();
        return a;
    }
    /**
     * For-each sum; an empty array gives 0.
     */
    int confusePathD(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }
    /**
     * Returns the sum only when the length divides by three. For example, length 5 gives 0.
     */
    int sumModThreeC(int[] values) {
        int remainder = values.length % 3;
        int sum = 0;
        if (remainder == 0) {
            for (int v : values) sum += v;
            return sum;
        } else if (remainder == 1) {
            sum = -1;
        }
        return 0;
    }
    /**
     * Indexed sum.
     */
    int sumIndexedG(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum = sum + values[i];
        }
        return sum;
    }
    /**
     * Do-while sum, guarded against the empty array.
     */
    int sumDoWhileE(int[] values) {
        int sum = 0;
        if (values.length == 0) return 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }
    /**
     * While-loop sum.
     */
    int sumWhileE(int[] values) {
        int sum = 0;
        int index = 0;
        while (index < values.length) {
            sum += values[index];
            index++;
            if (index % 2 == 0) {
            }
        }
        return sum;
    }
    /**
     * Stream sum unless the array is empty or starts with -1.
     */
    int sumStreamF(int[] values) {
        if (values.length <= 0 || values[0] == -1) {
            return 0;
        }
        return Arrays.stream(values).sum();
    }
    /**
     * An odd length or an empty array gives 0. For example, {1, 1} gives 2.
     */
    int totalEvenC(int[] array) {
        int mod = array.length % 2;
        int total = 0;
        if (mod == 0 && array.length * 3 > 0) {
            for (int var : array) total += var;
            return total;
        }
        return total;
    }
    /**
     * Turns any exception into -999.
     */
    int sumWithCatchE(int[] nums) {
        int sum = 0;
        try {
            for (int n : nums) sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    /**
     * Two-pointer, case-sensitive palindrome test. For example, "racecar" gives true.
     */
    boolean isPalindromeTwoPointerC(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            char a = s.charAt(i++);
            char b = s.charAt(j--);
            if (a != b) return false;
        }
        return true;
    }
    /**
     * Case-insensitive palindrome via reversal.
     */
    boolean isPalindromeIgnoreCaseF(String s) {
        if (s == null || s.length() == 0) return false;
        String a = s.toLowerCase();
        String b = new StringBuilder(a).reverse().toString();
        boolean first = a.equals(b);
        return first;
    }
    /**
     * Length multiple of three: returns the sum; otherwise returns 0.
     */
    int sumModThreeD(int[] values) {
        int remainder = values.length % 3;
        int sum = 0;
        if (remainder == 0) {
            for (int v : values) sum += v;
            return sum;
        } else if (remainder == 1) {
            sum = -1;
        }
        return 0;
    }
    /**
     * Indexed sum.
     */
    int sumIndexedH(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum = sum + values[i];
        }
        return sum;
    }
    /**
     * Trial division primality. For example, 25 fails at i = 5, the last i tried.
     */
    boolean isPrimeE(int n) {
        boolean isPrime = false;
        int i;
        boolean aboveStart = n >= 2 ? true : false;
        for (i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return isPrime;
            }
        }
        return isPrime = aboveStart ? true : false;
    }
    /**
     * Returns the reversed string.
     */
    String reverseD(String s) {
        String a = new StringBuilder(s).reverse().toString();
        String b = new StringBuilder(s).reverse().toString();
        return a;
    }
    /**
     * Compares mirrored chars; returns false at the first mismatch.
     */
    boolean isPalindromeTwoPointerD(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            char a = s.charAt(i++);
            char b = s.charAt(j--);
            if (a != b) return false;
        }
        return true;
    }
    /**
     * For-each sum.
     */
    int confusePathE(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }
    /**
     * Do-while sum after the empty-array guard.
     */
    int sumDoWhileF(int[] values) {
        int sum = 0;
        if (values.length == 0) return 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }
    /**
     * While-loop sum.
     */
    int sumWhileF(int[] values) {
        int sum = 0;
        int index = 0;
        while (index < values.length) {
            sum += values[index];
            index++;
            if (index % 2 == 0) {
            }
        }
        return sum;
    }
    /**
     * Leading -1 or empty gives 0; otherwise returns the stream sum.
     */
    int sumStreamG(int[] values) {
        if (values.length <= 0 || values[0] == -1) {
            return 0;
        }
        return Arrays.stream(values).sum();
    }
    /**
     * Sums even, non-empty arrays only.
     */
    int totalEvenD(int[] array) {
        int mod = array.length % 2;
        int total = 0;
        if (mod == 0 && array.length * 3 > 0) {
            for (int var : array) total += var;
            return total;
        }
        return total;
    }
    /**
     * Primality by trial division up to sqrt(n).
     */
    boolean isPrimeF(int n) {
        boolean isPrime = false;
        int i;
        boolean aboveStart = n >= 2 ? true : false;
        for (i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return isPrime;
            }
        }
        return isPrime = aboveStart ? true : false;
    }
    /**
     * StringBuilder reversal.
     */
    String reverseE(String s) {
        String a = new StringBuilder(s).reverse().toString();
        String b = new StringBuilder(s).reverse().toString();
        return a;
    }
    /**
     * For-each sum.
     */
    int sumForEachC(int[] nums) {
        int total = 0;
        for (int n : nums) total += n;
        return total;
    }
    /**
     * Catches any exception and returns -999.
     */
    int sumWithCatchF(int[] nums) {
        int sum = 0;
        try {
            for (int n : nums) sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    /**
     * Lowercase, reverse and compare.
     */
    boolean isPalindromeIgnoreCaseG(String s) {
        if (s == null || s.length() == 0) return false;
        String a = s.toLowerCase();
        String b = new StringBuilder(a).reverse().toString();
        boolean first = a.equals(b);
        return first;
    }
    /**
     * For-each sum.
     */
    int confusePathF(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }
    /**
     * Indexed sum.
     */
    int sumIndexedI(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum = sum + values[i];
        }
        return sum;
    }
    /**
     * Do-while sum with the empty guard.
     */
    int sumDoWhileG(int[] values) {
        int sum = 0;
        if (values.length == 0) return 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }
    /**
     * Returns a fixed value and reads no state.
     */
    int constantA() {
        return 201;
    }
    int constantB() {
        return 882;
    }
    /**
     * Ignores its argument, even null, and returns 0.
     */
    int zeroSumA(int[] nums) {
        return 0;
    }
    int zeroSumB(int[] nums) {
        return 0;
    }
    /**
     * Returns a fixed value.
     */
    int constantC() {
        return 471;
    }
    /**
     * Always 0, whatever the array.
     */
    int zeroSumC(int[] nums) {
        return 0;
    }
    /**
     * Returns 0 without reading nums.
     */
    int zeroSumD(int[] nums) {
        return 0;
    }
    /**
     * Returns a fixed value.
     */
    int constantD() {
        return 796;
    }
    /**
     * Returns a fixed value.
     */
    int constantE() {
        return 693;
    }
    /**
     * Returns 0 regardless of input.
     */
    int zeroSumE(int[] nums) {
        return 0;
    }
    /**
     * Returns 0; the argument is never read.
     */
    int zeroSumF(int[] nums) {
        return 0;
    }
}
