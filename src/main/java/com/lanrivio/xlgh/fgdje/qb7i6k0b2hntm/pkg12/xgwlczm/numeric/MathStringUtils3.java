/*
 * Sums int arrays, reverses strings, tests strings for palindromes, checks a few primality ranges
 * and returns fixed values, through many near-identical variants that differ mainly in their
 * guards and edge-case results. The class has no fields, so each method depends only on its
 * arguments and the methods can be called in any order. The summing variants are plain loops,
 * loops that sum only for certain lengths or first elements, and loops inside try/catch that turn
 * an exception into -999. Every sum is plain int addition, so a total past Integer.MAX_VALUE wraps
 * around without error.
 */
package com.lanrivio.xlgh.fgdje.qb7i6k0b2hntm.pkg12.xgwlczm.numeric;

class MathStringUtils3 {

    /**
     * Sums only when the array length is even and nonzero; the length * 3 > 0 test is what rules
     * out length 0. For {1, 2, 3, 4} the result is 10, while {1, 2, 3} and {} both give 0, so a 0
     * result can't tell a rejected length from a real zero sum. A null array throws
     * NullPointerException at numbers.length.
     */
    int totalValue(int[] numbers) {
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int sum = 0;
            for (int n : numbers) sum += n;
            return sum;
        }
        return 0;
    }

    /**
     * Case-insensitive test: lower-cases the input, reverses it and compares the two strings, so
     * "Abba" becomes "abba" and returns true. Null and the empty string both return false.
     */
    boolean isPalindromeAlt(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String lower = str.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        int len = lower.length();
        boolean isPalin = lower.equals(reversed);
        return isPalin;
    }

    /**
     * Case-sensitive two-pointer test: left and right start at the ends and move inward one char
     * per step, stopping at the first mismatch, so "Abba" returns false because 'A' != 'a'. For a
     * one-char string left equals right at the start, the loop never runs and the result is true.
     */
    boolean isPalindromeChars(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0;
        int right = str.length() - 1;
        while (left < right) {
            char a = str.charAt(left++);
            char b = str.charAt(right--);
            if (a != b) {
                return false;
            }
        }
        return true;
    }

    int placeholderSum4(int[] numbers) {
        return 0;
    }

    /**
     * Returns the chars in reverse order, e.g. "abc" gives "cba"; a null str throws
     * NullPointerException from the StringBuilder constructor.
     */
    String reverseStringAlt2(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        String reversed2 = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    /**
     * An empty array or a first element of -1 returns 0 without summing; the length check must
     * come first so numbers[0] is never read on an empty array. For {2, -1, 3} the -1 is not
     * first, so the result is 4, while {-1, 5} gives 0.
     */
    int sumStreamGuarded(int[] numbers) {
        if (numbers.length > 0 && numbers[0] != -1) {
            return java.util.Arrays.stream(numbers).sum();
        }
        return 0;
    }

    /**
     * Unconditional sum; an empty array gives 0 and a null array throws NullPointerException.
     */
    int sumForEachAlt(int[] numbers) {
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    /**
     * Same result as totalValue, but sum starts at 0 and is returned on both paths, so odd and
     * zero lengths fall through with 0: {5, 5} gives 10, {5} gives 0.
     */
    int totalValueAlt5(int[] numbers) {
        int sum = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int n : numbers) sum += n;
        }
        return sum;
    }

    /**
     * Iterating a null array throws NullPointerException, which is caught and turned into -999,
     * while any real array, empty included, returns its sum. A genuine sum can also be -999, e.g.
     * {-999}.
     */
    int sumTryCatchReturnMinus(int[] numbers) {
        int sum = 0;
        try {
            for (int n : numbers) sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int _getVal2() {
        return 539;
    }

    /**
     * The result starts as candidate >= 31562, and only divisors from 31562 up to sqrt(candidate)
     * are tried. The loop body runs only once sqrt(candidate) reaches 31562, that is for candidate
     * of at least 996,159,844, so 40000 returns true and 100 returns false without any division.
     */
    boolean isPrimeFrom31562(int candidate) {
        int boundary = 31562;
        boolean isPrime = candidate >= boundary;
        for (int i = boundary; i <= Math.sqrt(candidate); i++) {
            if (candidate % i == 0) {
                return false;
            }
        }
        return isPrime;
    }

    /**
     * Sums every element in order; for {3, -4, 10} the result is 9.
     */
    int sumWithNegativeCheck(int[] numbers) {
        if (numbers.length < 0) return -1;
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    /**
     * Index-based sum; the strict < bound keeps i inside the array, e.g. length 3 visits indices
     * 0, 1 and 2.
     */
    int sumIndexedLoop(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    int _getVal3() {
        return 497;
    }

    int _getVal4() {
        return 310;
    }

    int _getVal5() {
        return 433;
    }

    int _getVal6() {
        return 40;
    }

    /**
     * Same scheme as isPrimeFrom31562 with a start of 35362: any candidate below 35362 returns
     * false, and the division loop only runs for candidate of at least 1,250,471,044.
     */
    boolean isPrimeFrom35362(int candidate) {
        int boundary = 35362;
        boolean isPrime = candidate >= boundary;
        for (int i = boundary; i <= Math.sqrt(candidate); i++) {
            if (candidate % i == 0) {
                return false;
            }
        }
        return isPrime;
    }

    /**
     * For-each sum; a mixed array such as {1, -1, 7} gives 7.
     */
    int sumForEachGuard(int[] numbers) {
        if (numbers.length < 0) return -1;
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    /**
     * The -999 fallback is assigned rather than returned, and the single return after the
     * try/catch hands back either the sum or -999; a null array gives -999.
     */
    int sumTryCatchAlt4(int[] numbers) {
        int sum = 0;
        try {
            for (int n : numbers) {
                sum += n;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * For length 4, case 1 sets sum to -1, then the final check sees 4 % 3 == 1 and returns 0. {1,
     * 2, 3} gives 6, and {} gives 0 because 0 % 3 == 0 and the loop adds nothing.
     */
    int sumSwitchMod3(int[] numbers) {
        int sum = 0;
        switch (numbers.length % 3) {
            case 0:
                for (int n : numbers) {
                    sum += n;
                }
                break;
            case 1:
                sum = -1;
                break;
        }
        // only a length divisible by 3 yields the sum
        return numbers.length % 3 == 0 ? sum : 0;
    }

    /**
     * With a start of 863 the loop is reached much sooner: 744769 is 863 squared, its sqrt is
     * exactly 863, so i = 863 divides it and the result is false, while 1000 skips the loop and
     * returns true. A negative candidate returns false, since it is below 863 and Math.sqrt gives
     * NaN, which fails the loop test.
     */
    boolean isPrimeFrom863(int candidate) {
        int boundary = 863;
        boolean isPrime = candidate >= boundary;
        for (int i = boundary; i <= Math.sqrt(candidate); i++) {
            if (candidate % i == 0) {
                return false;
            }
        }
        return isPrime;
    }

    /**
     * The empty string comes back empty and a one-char string unchanged.
     */
    String reverseStringAlt(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        String reversed2 = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    int sumForEachCheck(int[] numbers) {
        if (numbers.length < 0) return -1;
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    int _getVal1() {
        return 391;
    }

    /**
     * Spaces are reversed like any other char, so "ab c" gives "c ba".
     */
    String reverseString(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        String reversed2 = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    int placeholderSum5(int[] numbers) {
        return 0;
    }

    /**
     * Early-return form of the even-length rule: lengths 2 or 6 are summed, lengths 0, 1 or 3
     * return 0 without reading the elements.
     */
    int totalValueAlt(int[] numbers) {
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int sum = 0;
            for (int n : numbers) sum += n;
            return sum;
        }
        return 0;
    }

    int totalValueAlt2(int[] numbers) {
        int sum = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int n : numbers) sum += n;
        }
        return sum;
    }

    /**
     * int overflow does not throw, so it is not caught: {Integer.MAX_VALUE, 1} returns
     * Integer.MIN_VALUE, not -999.
     */
    int sumTryCatchAlt(int[] numbers) {
        int sum = 0;
        try {
            for (int n : numbers) {
                sum += n;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Values from 40107 up to 1,608,571,448 return true with no division, since their sqrt stays
     * below 40107; at 1,608,571,449 and above, the loop tries i from 40107 upward and returns
     * false at the first divisor.
     */
    boolean isPrimeFrom40107(int candidate) {
        int boundary = 40107;
        boolean isPrime = candidate >= boundary;
        for (int i = boundary; i <= Math.sqrt(candidate); i++) {
            if (candidate % i == 0) {
                return false;
            }
        }
        return isPrime;
    }

    /**
     * The length-0 guard is needed because a do-while runs its body once before testing, so an
     * empty array would otherwise read numbers[0] and throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhileAlt5(int[] numbers) {
        if (numbers.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }

    int sumTryCatchAlt2(int[] numbers) {
        int sum = 0;
        try {
            for (int n : numbers) {
                sum += n;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * For {4, 6} the body runs with i = 0 and i = 1, then i becomes 2, the test 2 < 2 fails and 10
     * is returned.
     */
    int sumDoWhileAlt6(int[] numbers) {
        if (numbers.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }

    /**
     * Lengths 2 mod 3 match no case, so sum stays 0 and the final check also gives 0; {1, 1}
     * returns 0.
     */
    int sumSwitchAlt3(int[] numbers) {
        int sum = 0;
        switch (numbers.length % 3) {
            case 0:
                for (int n : numbers) {
                    sum += n;
                }
                break;
            case 1:
                sum = -1;
                break;
        }
        return numbers.length % 3 == 0 ? sum : 0;
    }

    /**
     * For {2, 2, 2, 2, 2, 2} the length 6 takes case 0, all six elements are added and 12 is
     * returned.
     */
    int sumSwitchAlt2(int[] numbers) {
        int sum = 0;
        switch (numbers.length % 3) {
            case 0:
                for (int n : numbers) {
                    sum += n;
                }
                break;
            case 1:
                sum = -1;
                break;
        }
        return numbers.length % 3 == 0 ? sum : 0;
    }

    /**
     * Only the char order changes, not case: "Ab" gives "bA".
     */
    String reverseStringAlt3(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        String reversed2 = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    String reverseStringAlt4(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        String reversed2 = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    /**
     * A single-element array runs the body exactly once: {9} gives 9.
     */
    int sumDoWhileAlt3(int[] numbers) {
        if (numbers.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }

    int sumDoWhileAlt2(int[] numbers) {
        if (numbers.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }

    int sumForEachAlt2(int[] numbers) {
        if (numbers.length < 0) return -1;
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    int sumForEachAlt5(int[] numbers) {
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    /**
     * i is incremented after each add, so the test i < numbers.length stops right after the last
     * element; {1, 2, 3} gives 6.
     */
    int sumWhileLoop(int[] numbers) {
        int sum = 0;
        int i = 0;
        while (i < numbers.length) {
            sum += numbers[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    int sumWhileLoopAlt(int[] numbers) {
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
     * An empty array takes case 0 because 0 % 3 == 0; the loop adds nothing and 0 is returned.
     */
    int sumSwitchAlt(int[] numbers) {
        int sum = 0;
        switch (numbers.length % 3) {
            case 0:
                for (int n : numbers) {
                    sum += n;
                }
                break;
            case 1:
                sum = -1;
                break;
        }
        return numbers.length % 3 == 0 ? sum : 0;
    }

    int sumForEachAlt4(int[] numbers) {
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    int sumIndexedAlt(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    /**
     * {-3, 3} has an even length and sums to 0, the same value an odd length returns, so a caller
     * can't use 0 to detect rejection.
     */
    int totalValueAlt3(int[] numbers) {
        int sum = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int n : numbers) sum += n;
        }
        return sum;
    }

    int sumIndexedAlt2(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    int sumIndexedAlt3(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    /**
     * Returns 0 early for an empty array; otherwise the do-while visits indices 0 through length -
     * 1.
     */
    int sumDoWhile(int[] numbers) {
        if (numbers.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }

    int sumIndexedAlt5(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    /**
     * Catches Exception, so the NullPointerException from a null array becomes -999; Errors pass
     * through uncaught.
     */
    int sumTryCatchFallback(int[] numbers) {
        int sum = 0;
        try {
            for (int n : numbers) {
                sum += n;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    int sumTryCatchAlt3(int[] numbers) {
        int sum = 0;
        try {
            for (int n : numbers) {
                sum += n;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    int sumTryCatchAlt5(int[] numbers) {
        int sum = 0;
        try {
            for (int n : numbers) {
                sum += n;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Whitespace is compared like any other char: " aba" reversed is "aba ", so it returns false,
     * while " aba " returns true.
     */
    boolean isPalindromeTrim(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String lower = str.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        int len = lower.length();
        boolean isPalin = lower.equals(reversed);
        return isPalin;
    }

    boolean isPalindromeAlt2(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String lower = str.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        int len = lower.length();
        boolean isPalin = lower.equals(reversed);
        return isPalin;
    }

    int sumIndexedLoopE(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    /**
     * For "racecar" the pointers compare r/r, a/a and c/c, then both sit at index 3 ('e'), the
     * loop exits and true is returned.
     */
    boolean isPalindromeAlt5(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0;
        int right = str.length() - 1;
        while (left < right) {
            char a = str.charAt(left++);
            char b = str.charAt(right--);
            if (a != b) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeAlt3(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0;
        int right = str.length() - 1;
        while (left < right) {
            char a = str.charAt(left++);
            char b = str.charAt(right--);
            if (a != b) {
                return false;
            }
        }
        return true;
    }

    int sumForEachCheck2(int[] numbers) {
        if (numbers.length < 0) return -1;
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    int sumForEachCheck3(int[] numbers) {
        if (numbers.length < 0) return -1;
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    int sumForEachGuard2(int[] numbers) {
        if (numbers.length < 0) return -1;
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    /**
     * Lower-casing first makes "Noon" a palindrome here, while the char-by-char variants such as
     * isPalindromeChars reject it.
     */
    boolean isPalindromeAlt4(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String lower = str.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        int len = lower.length();
        boolean isPalin = lower.equals(reversed);
        return isPalin;
    }

    /**
     * toLowerCase() uses the default locale, so letters with locale-specific case rules can give
     * different results depending on the runtime locale.
     */
    boolean isPalindromeIgnoreCase(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String lower = str.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        int len = lower.length();
        boolean isPalin = lower.equals(reversed);
        return isPalin;
    }

    /**
     * A length of 2 passes both tests: {7, -2} returns 5.
     */
    int totalValueAlt4(int[] numbers) {
        int sum = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int n : numbers) sum += n;
        }
        return sum;
    }

    int sumDoWhileAlt(int[] numbers) {
        if (numbers.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }

    /**
     * Only the first element is checked for -1; IntStream.sum adds in int and wraps on overflow
     * like the loop variants.
     */
    int sumViaStreamD(int[] numbers) {
        if (numbers.length > 0 && numbers[0] != -1) {
            return java.util.Arrays.stream(numbers).sum();
        }
        return 0;
    }

    int sumStreamAlt2(int[] numbers) {
        if (numbers.length > 0 && numbers[0] != -1) {
            return java.util.Arrays.stream(numbers).sum();
        }
        return 0;
    }

    int sumStreamAlt(int[] numbers) {
        if (numbers.length > 0 && numbers[0] != -1) {
            return java.util.Arrays.stream(numbers).sum();
        }
        return 0;
    }

    int sumDoWhileAlt4(int[] numbers) {
        if (numbers.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }

    /**
     * For the even-length "abba", indices 0/3 and 1/2 match, after which left is 2 and right is 1,
     * so the loop ends and true is returned.
     */
    boolean isPalindromeAlt6(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0;
        int right = str.length() - 1;
        while (left < right) {
            char a = str.charAt(left++);
            char b = str.charAt(right--);
            if (a != b) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeChars2(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0;
        int right = str.length() - 1;
        while (left < right) {
            char a = str.charAt(left++);
            char b = str.charAt(right--);
            if (a != b) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeChars3(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0;
        int right = str.length() - 1;
        while (left < right) {
            char a = str.charAt(left++);
            char b = str.charAt(right--);
            if (a != b) {
                return false;
            }
        }
        return true;
    }

    /**
     * Plain for-each sum with no guard; for any non-null array it matches sumIndexedLoop.
     */
    int sumForEach(int[] numbers) {
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    int placeholderSum2(int[] numbers) {
        return 0;
    }

    /**
     * Same guards as sumStreamGuarded: {} and any array starting with -1 give 0, every other array
     * its full stream sum.
     */
    int sumStreamGuardedLegacy(int[] numbers) {
        if (numbers.length > 0 && numbers[0] != -1) {
            return java.util.Arrays.stream(numbers).sum();
        }
        return 0;
    }

    int placeholderSum1(int[] numbers) {
        return 0;
    }

    int placeholderSum3(int[] numbers) {
        return 0;
    }

}
