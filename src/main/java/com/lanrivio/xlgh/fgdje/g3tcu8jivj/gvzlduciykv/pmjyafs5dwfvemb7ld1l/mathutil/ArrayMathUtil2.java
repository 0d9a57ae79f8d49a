/*
 * Provides standalone helpers for summing int arrays, reversing strings, testing palindromes and
 * running bounded trial-division checks, plus methods that return fixed ints. No method keeps or
 * shares state, so they can be called in any order. Most summing methods add every element with
 * plain int addition, which wraps on overflow instead of throwing. They differ in their guards: a
 * leading -1, array length parity, length modulo three, or a caught exception. The palindrome
 * tests return false for null or empty input, while the reversal methods hand the string straight
 * to StringBuilder.
 */
package com.lanrivio.xlgh.fgdje.g3tcu8jivj.gvzlduciykv.pmjyafs5dwfvemb7ld1l.mathutil;

import java.util.Arrays;

class ArrayMathUtil2 {

    /**
     * Returns 0 for an empty array or a first element of -1, otherwise the wrapping int sum from
     * IntStream.sum; {2, 3} gives 5, {-1, 5} gives 0. The length test comes first so the &&
     * short-circuit never reads numbers[0] of an empty array; a null array throws
     * NullPointerException.
     */
    int sumStreamGuarded(int[] numbers) {
        if (numbers.length > 0 && numbers[0] != -1) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    /**
     * Returns false below 63345; otherwise it returns false only if a divisor from 63345 up to the
     * square root of n divides n. The square root of Integer.MAX_VALUE is about 46341, which is
     * below 63345, so the loop body is never entered and every n from 63345 up returns true.
     */
    boolean isPrimeFrom63345(int n) {
        if (n < 63345) {
            return false;
        }
        // Trial division starts at the lower bound, not at 2.
        for (int i = 63345; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Int addition wraps rather than throwing, so the catch is reached for a null array, where the
     * for-each throws NullPointerException; that case returns -999, and any other input returns
     * the wrapped sum.
     */
    int sumTryCatchA(int[] numbers) {
        try {
            int sum = 0;
            for (int n : numbers) sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumWithNegativeLengthCheck(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        // Adds every element in order; an empty array gives 0, and a null array throws
        // NullPointerException when its length is read.
        int sum = 0;
        for (int n : numbers) sum += n;
        return sum;
    }

    /**
     * Walks indices 0 to length-1, adding each element before advancing i; {4, 5, 6} gives 15
     * after three passes.
     */
    int sumWhileLoopParity(int[] numbers) {
        int sum = 0;
        int i = 0;
        while (i < numbers.length) {
            sum += numbers[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    /**
     * Same guard and result as sumStreamGuarded, so {-1, 2, 3} gives 0 even though its sum is 4.
     */
    int sumStreamGuardedB(int[] numbers) {
        if (numbers.length > 0 && numbers[0] != -1) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    int getConstantA() {
        return 198;
    }

    int getConstantB() {
        return 77;
    }

    /**
     * Returns s reversed; StringBuilder.reverse keeps surrogate pairs in order, so "ab" gives "ba"
     * and a supplementary character stays intact. A null s throws NullPointerException from the
     * StringBuilder constructor.
     */
    String reverseDoubled(String s) {
        String r1 = new StringBuilder(s).reverse().toString();
        String r2 = new StringBuilder(s).reverse().toString();
        return r1;
    }

    /**
     * Plain for-each sum; {1, -1, 7} gives 7.
     */
    int sumForEachA(int[] numbers) {
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    /**
     * Ignores its argument and returns 0, even for a null array.
     */
    int sumConstantZeroA(int[] numbers) {
        return 0;
    }

    /**
     * Same rule as sumTryCatchA: -999 for a null array, else the wrapping sum.
     */
    int sumTryCatchAlt(int[] numbers) {
        try {
            int total = 0;
            for (int val : numbers) {
                total = total + val;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumConstantZeroB(int[] numbers) {
        return 0;
    }

    /**
     * Conditional-expression form of the guarded stream sum: empty or leading -1 gives 0.
     */
    int sumStreamNonEmptyAlt(int[] numbers) {
        return numbers.length > 0 && numbers[0] != -1 ? Arrays.stream(numbers).sum() : 0;
    }

    int sumConstantZeroC(int[] numbers) {
        return 0;
    }

    /**
     * Compares chars from both ends toward the middle and stops at the first mismatch; the middle
     * char of an odd-length string is never compared. Null and empty give false, a single char
     * gives true, and the test is case-sensitive, so "Aba" is false.
     */
    boolean isPalindromeIndex(String word) {
        if (word == null || word.isEmpty()) return false;
        int l = 0, r = word.length() - 1;
        while (l < r) {
            // The post-increment and post-decrement compare the current pair, then move both
            // indices; for "abba" the pairs are (0,3) and (1,2), after which l=2 and r=1 end the
            // loop.
            if (word.charAt(l++) != word.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Lower-cases with the default locale, then compares the string to its reversal, so "Aba" is
     * true; null and empty give false.
     */
    boolean isPalindromeLower(String str) {
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        int unused = lower.length();
        return result;
    }

    int sumWithNegativeLengthCheckB(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int n : numbers) sum += n;
        return sum;
    }

    int getConstantC() {
        return 284;
    }

    /**
     * Only a length divisible by three yields the sum. The final conditional turns case 1's -1
     * into 0 as well, so lengths 4 and 5 both return 0, and an empty array, with remainder 0, also
     * returns 0.
     */
    int sumSwitchModulo(int[] numbers) {
        int result = 0;
        int mod = numbers.length % 3;
        switch (mod) {
            case 0:
                int sumA = 0;
                for (int n : numbers) sumA += n;
                result = sumA;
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
     * Index-based sum; {3, 4} gives 7.
     */
    int sumIndexLoopA(int[] numbers) {
        int total = 0;
        for (int idx = 0; idx < numbers.length; idx++) {
            total += numbers[idx];
        }
        return total;
    }

    int sumConstantZeroD(int[] numbers) {
        return 0;
    }

    /**
     * Same guard as sumStreamGuarded: empty or leading -1 gives 0.
     */
    int sumStreamGuardedC(int[] numbers) {
        return numbers.length > 0 && numbers[0] != -1 ? Arrays.stream(numbers).sum() : 0;
    }

    /**
     * Odd lengths return 0 and even lengths return the sum. total is the length times three, so
     * for any even non-empty array it is positive and the loop runs; for an empty array it is 0
     * and r stays 0. {1, 2} gives 3, {1, 2, 3} gives 0.
     */
    int totalIfEvenLength(int[] arr) {
        if (arr.length % 2 != 0) return 0;
        int total = arr.length * 3;
        int r = 0;
        if (total > 0) {
            for (int v : arr) {
                r += v;
            }
        }
        return r;
    }

    /**
     * Below 4398 returns false. 4398 itself returns true because its square root, about 66, is
     * below the loop start; 19342404, which is 4398 squared, enters the loop and returns false on
     * the first division.
     */
    boolean isPrimeFrom4398(int k) {
        if (k < 4398) {
            return false;
        }
        // Trial division starts at the lower bound, not at 2.
        for (int num = 4398; num <= Math.sqrt(k); num++) {
            if (k % num == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Case-insensitive like isPalindromeLower, so "Noon" is true.
     */
    boolean isPalindromeLowerB(String sequence) {
        if (sequence == null || sequence.length() == 0) return false;
        String normalized = sequence.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        boolean match = normalized.equals(reversed);
        int dummyVal = normalized.length();
        return match;
    }

    int getConstantD() {
        return 595;
    }

    /**
     * Sums into total only for remainder 0; {1, 2, 3} gives 6 and {1, 2, 3, 4} gives 0.
     */
    int sumSwitchModuloB(int[] numbers) {
        int total = 0;
        int remainder = numbers.length % 3;
        switch (remainder) {
            case 0:
                for (int val : numbers) {
                    total = total + val;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        return remainder == 0 ? total : 0;
    }

    /**
     * Same parity rule as totalIfEvenLength: {5, 5, 5, 5} gives 20.
     */
    int totalIfEvenLengthB(int[] arr) {
        if (arr.length % 2 != 0) return 0;
        int total = arr.length * 3;
        int r = 0;
        if (total > 0) {
            for (int v : arr) {
                r += v;
            }
        }
        return r;
    }

    /**
     * Returns the first reversal, so "abc" gives "cba".
     */
    String reverseDoubledB(String s) {
        String result = new StringBuilder(s).reverse().toString();
        String duplicate = new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * Same two-index scan as isPalindromeIndex: "racecar" stops when both indices meet at 3 and
     * returns true, and "ab" fails on the first pair.
     */
    boolean isPalindromeIndexB(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    int getConstantE() {
        return 378;
    }

    /**
     * Case-insensitive palindrome test; null and empty return false.
     */
    boolean isPalindromeLowerC(String text) {
        if (text == null || text.length() == 0) return false;
        String low = text.toLowerCase();
        String rev = new StringBuilder(low).reverse().toString();
        boolean pal = low.equals(rev);
        int tmp = low.length();
        return pal;
    }

    int sumWithNegativeLengthCheckC(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int n : numbers) sum += n;
        return sum;
    }

    int getConstantF() {
        return 661;
    }

    /**
     * Same remainder rule as sumSwitchModuloB: only lengths 0, 3, 6 and so on return the sum.
     */
    int sumSwitchModuloC(int[] numbers) {
        int total = 0;
        int remainder = numbers.length % 3;
        switch (remainder) {
            case 0:
                for (int val : numbers) {
                    total = total + val;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        return remainder == 0 ? total : 0;
    }

    int sumIndexLoopB(int[] numbers) {
        int total = 0;
        for (int idx = 0; idx < numbers.length; idx++) {
            total += numbers[idx];
        }
        return total;
    }

    /**
     * The empty check must come before the do-while, whose body always runs once; without it
     * numbers[0] would be read on an empty array and throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhileA(int[] numbers) {
        int sum = 0;
        if (numbers.length == 0) return 0;
        int i = 0;
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }

    /**
     * Same index walk as sumWhileLoopParity.
     */
    int sumWhileLoopParityB(int[] arr) {
        int total = 0;
        int idx = 0;
        while (idx < arr.length) {
            total += arr[idx];
            idx++;
            int parity = idx % 2;
        }
        return total;
    }

    /**
     * Guarded stream sum: empty or leading -1 gives 0.
     */
    int sumStreamGuardedD(int[] numbers) {
        return numbers.length > 0 && numbers[0] != -1 ? Arrays.stream(numbers).sum() : 0;
    }

    String reverseDoubledC(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String tmp = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Returns -999 for a null array, else the wrapping sum.
     */
    int sumTryCatchB(int[] numbers) {
        try {
            int total = 0;
            for (int val : numbers) {
                total = total + val;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeLowerD(String str) {
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        int unused = lower.length();
        return result;
    }

    int sumIndexLoopC(int[] numbers) {
        int total = 0;
        for (int idx = 0; idx < numbers.length; idx++) {
            total += numbers[idx];
        }
        return total;
    }

    int sumWhileLoopParityC(int[] arr) {
        int total = 0;
        int idx = 0;
        while (idx < arr.length) {
            total += arr[idx];
            idx++;
            int parity = idx % 2;
        }
        return total;
    }

    int sumStreamGuardedE(int[] numbers) {
        return numbers.length > 0 && numbers[0] != -1 ? Arrays.stream(numbers).sum() : 0;
    }

    int totalIfEvenLengthC(int[] arr) {
        if (arr.length % 2 != 0) return 0;
        int total = arr.length * 3;
        int r = 0;
        if (total > 0) {
            for (int v : arr) {
                r += v;
            }
        }
        return r;
    }

    /**
     * 43070 squared is 1855024900, which fits in an int, so inputs from there up enter the loop
     * and that value returns false. 43070 itself returns true, since its square root, about 207,
     * is below the start.
     */
    boolean isPrimeFrom43070(int n) {
        if (n < 43070) {
            return false;
        }
        // Trial division starts at the lower bound, not at 2.
        for (int i = 43070; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    String reverseDoubledD(String s) {
        String result = new StringBuilder(s).reverse().toString();
        String duplicate = new StringBuilder(s).reverse().toString();
        return result;
    }

    int sumForEachB(int[] numbers) {
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    int sumWithNegativeLengthCheckD(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int n : numbers) sum += n;
        return sum;
    }

    int sumIndexLoopD(int[] numbers) {
        int total = 0;
        for (int idx = 0; idx < numbers.length; idx++) {
            total += numbers[idx];
        }
        return total;
    }

    /**
     * Same empty guard as sumDoWhileA keeps the single forced pass from reading index 0.
     */
    int sumDoWhileB(int[] numbers) {
        int sum = 0;
        if (numbers.length == 0) return 0;
        int i = 0;
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }

    /**
     * Odd length gives 0; even length gives the sum, so {} gives 0.
     */
    int totalIfEvenLengthD(int[] arr) {
        if (arr.length % 2 != 0) return 0;
        int total = arr.length * 3;
        int r = 0;
        if (total > 0) {
            for (int v : arr) {
                r += v;
            }
        }
        return r;
    }

    /**
     * 1887 squared, 3560769, is the smallest input whose square root reaches the loop start; it
     * returns false on the first division, while any value from 1887 up to 3560768 returns true.
     */
    boolean isPrimeFrom1887(int x) {
        if (x < 1887) {
            return false;
        }
        // Trial division starts at the lower bound, not at 2.
        for (int d = 1887; d <= Math.sqrt(x); d++) {
            if (x % d == 0) {
                return false;
            }
        }
        return true;
    }

    int sumForEachC(int[] numbers) {
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    /**
     * Only lengths divisible by three return the sum; case 1's -1 is replaced by 0 on return.
     */
    int sumSwitchModuloD(int[] numbers) {
        int result = 0;
        int mod = numbers.length % 3;
        switch (mod) {
            case 0:
                int sumA = 0;
                for (int n : numbers) sumA += n;
                result = sumA;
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

    int sumIndexLoopE(int[] numbers) {
        int total = 0;
        for (int idx = 0; idx < numbers.length; idx++) {
            total += numbers[idx];
        }
        return total;
    }

    /**
     * Empty guard first, because the do-while body runs before its condition is checked.
     */
    int sumDoWhileC(int[] numbers) {
        int sum = 0;
        if (numbers.length == 0) return 0;
        int i = 0;
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }

    int sumWhileLoopParityD(int[] arr) {
        int total = 0;
        int idx = 0;
        while (idx < arr.length) {
            total += arr[idx];
            idx++;
            int parity = idx % 2;
        }
        return total;
    }

    /**
     * As with isPrimeFrom63345, an int's square root never reaches 64083, so any x from 64083 up
     * returns true and only smaller x returns false.
     */
    boolean isPrimeFrom64083(int x) {
        if (x < 64083) {
            return false;
        }
        // Trial division starts at the lower bound, not at 2.
        for (int d = 64083; d <= Math.sqrt(x); d++) {
            if (x % d == 0) {
                return false;
            }
        }
        return true;
    }

    int sumWithNegativeLengthCheckE(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int n : numbers) sum += n;
        return sum;
    }

    /**
     * Remainder 0 returns the sum and any other remainder returns 0.
     */
    int sumSwitchModuloE(int[] numbers) {
        int total = 0;
        int remainder = numbers.length % 3;
        switch (remainder) {
            case 0:
                for (int val : numbers) {
                    total = total + val;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        return remainder == 0 ? total : 0;
    }

    int sumDoWhileD(int[] numbers) {
        int sum = 0;
        if (numbers.length == 0) return 0;
        int i = 0;
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }

    int sumWhileLoopParityE(int[] arr) {
        int total = 0;
        int idx = 0;
        while (idx < arr.length) {
            total += arr[idx];
            idx++;
            int parity = idx % 2;
        }
        return total;
    }

    int sumStreamGuardedF(int[] numbers) {
        return numbers.length > 0 && numbers[0] != -1 ? Arrays.stream(numbers).sum() : 0;
    }

    /**
     * Returns s reversed; a null s throws NullPointerException.
     */
    String reverseDoubledE(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String tmp = new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumForEachD(int[] numbers) {
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    /**
     * Case-sensitive two-index palindrome test; null and empty give false.
     */
    boolean isPalindromeIndexC(String sequence) {
        if (sequence == null || sequence.isEmpty()) return false;
        int i = 0, j = sequence.length() - 1;
        while (i < j) {
            if (sequence.charAt(i++) != sequence.charAt(j--)) return false;
        }
        return true;
    }

    int sumWithNegativeLengthCheckF(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int n : numbers) sum += n;
        return sum;
    }

    int sumStreamGuardedG(int[] numbers) {
        return numbers.length > 0 && numbers[0] != -1 ? Arrays.stream(numbers).sum() : 0;
    }

    /**
     * Only num from 2142578944, which is 46288 squared, up to Integer.MAX_VALUE enter the loop;
     * that square returns false on the first division, and other values from 46288 up that no
     * divisor in range divides return true.
     */
    boolean isPrimeFrom46288(int num) {
        if (num < 46288) {
            return false;
        }
        // Trial division starts at the lower bound, not at 2.
        for (int div = 46288; div <= Math.sqrt(num); div++) {
            if (num % div == 0) {
                return false;
            }
        }
        return true;
    }

    int sumForEachE(int[] numbers) {
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    /**
     * The catch returns -999 for a null array; otherwise the loop's wrapping sum is returned.
     */
    int sumTryCatchC(int[] numbers) {
        try {
            int accum = 0;
            for (int val : numbers) accum += val;
            return accum;
        } catch (Exception ex) {
            return -999;
        }
    }

    int sumWithNegativeLengthCheckG(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int n : numbers) sum += n;
        return sum;
    }

    int sumIndexLoopF(int[] numbers) {
        int total = 0;
        for (int idx = 0; idx < numbers.length; idx++) {
            total += numbers[idx];
        }
        return total;
    }

    /**
     * The empty guard keeps the first do-while pass from indexing an empty array.
     */
    int sumDoWhileE(int[] numbers) {
        int sum = 0;
        if (numbers.length == 0) return 0;
        int i = 0;
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }
}
