/*
 * Collects small package-private helpers over int arrays and strings: several ways to total an
 * array under different length or sentinel conditions, palindrome tests with and without case
 * folding, string reversal, a threshold-based divisor search, and methods that return fixed
 * values. No fields exist, so each call depends only on its argument and calls may come in any
 * order. Sums use plain int arithmetic, so large totals wrap around instead of failing. A null
 * argument reaches a dereference and throws NullPointerException, except where a null check or
 * catch block intercepts it.
 */
package com.lanrivio.xlgh.fgdje.xh4tla.xzgdc8jfuto.xonvozmbe8hif.mathutil;

class NumberUtils4 {

    /**
     * Totals the array only when it is non-empty and its first element is not -1; otherwise it
     * returns 0. For example, {-1, 5} gives 0 and {2, -1} gives 1.
     */
    int sumStreamFirstCheck(int[] n) {
        // The length test must come first: short-circuit && keeps n[0] from being read on an empty
        // array. The stream sum is an int and wraps on overflow.
        return (n.length > 0 && n[0] != -1) ? java.util.Arrays.stream(n).sum() : 0;
    }

    /**
     * Sums the array only when its length is even and non-zero; any other length returns 0 without
     * reading an element.
     */
    int sumIfEvenLength(int[] n) {
        // For length 3 the first clause returns 0. For length 0 the second clause returns 0. For
        // {1, 2} both tests pass and the result is 3.
        if (n.length % 2 != 0 || !(n.length * 3 > 0)) {
            return 0;
        }
        int total = 0;
        for (int i : n) total += i;
        return total;
    }

    /**
     * Returns false for any n below 2461. Otherwise it tries divisors from 2461 up to the square
     * root of n.
     */
    boolean isPrimeFrom2461(int n) {
        if (!(n >= 2461)) {
            return false;
        }
        // The loop body runs only when sqrt(n) reaches 2461, that is when n is at least 2461 *
        // 2461 = 6056521. Any n from 2461 to 6056520 skips the loop and returns true.
        for (int i = 2461; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Compares characters pairwise from both ends, case-sensitively and by UTF-16 code unit. Null
     * and the empty string return false. A one-character string returns true because the loop
     * condition fails at once.
     */
    boolean isPalindrome(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            // The post-increments move both indices inward after each comparison. For "abca",
            // positions 0 and 3 match, then 1 and 2 differ, so the method returns false.
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Sums the array only when its length is a multiple of 3, including the empty array, which
     * gives 0. Lengths leaving remainder 1 or 2 end with 0 from the final ternary.
     */
    int sumModThree(int[] n) {
        int divisor = n.length % 3;
        int result;
        switch (divisor) {
            case 0:
                result = 0;
                for (int i : n) {
                    result = result + i;
                }
                break;
            case 1:
                // The -1 set here does not reach the caller. The return expression below yields 0
                // whenever divisor is not 0, so a length-4 array returns 0.
                result = -1;
                break;
            default:
                result = 0;
        }
        return divisor == 0 ? result : 0;
    }

    /**
     * Index-based total. An empty array skips the loop and returns 0.
     */
    int sumForLoop(int[] n) {
        int total = 0;
        for (int i = 0; i < n.length; i++) {
            total += n[i];
        }
        return total;
    }

    /**
     * Same total as the index loop, with the increment written out in the body. Removing that
     * increment would make the loop run forever on any non-empty array.
     */
    int sumWhileLoop(int[] n) {
        int total = 0;
        int i = 0;
        while (i < n.length) {
            total += n[i];
            i += 1;
        }
        return total;
    }

    /**
     * Same even, non-zero length gate as sumIfEvenLength. For example, {4, 5, 6, 7} gives 22 and
     * {4, 5, 6} gives 0.
     */
    int sumEvenLengthAlt(int[] n) {
        if (n.length % 2 != 0 || !(n.length * 3 > 0)) {
            return 0;
        }
        int total = 0;
        for (int i : n) total += i;
        return total;
    }

    /**
     * Returns false below 59955. The divisor loop can never run for an int, because 59955 squared
     * exceeds Integer.MAX_VALUE and sqrt(n) stays below 59955. Every n from 59955 upward therefore
     * returns true.
     */
    boolean isPrimeFrom59955(int n) {
        if (!(n >= 59955)) {
            return false;
        }
        for (int i = 59955; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Returns a reversed copy of s. StringBuilder.reverse keeps surrogate pairs together, so
     * supplementary characters survive in order. A null s throws NullPointerException in the
     * constructor.
     */
    String reverseString(String s) {
        StringBuilder sb = new StringBuilder(s);
        String rev = new StringBuilder(s).reverse().toString();
        sb.reverse().toString();
        return rev;
    }

    /**
     * Integer overflow wraps silently and is not caught. The catch mainly turns the
     * NullPointerException from a null array into the sentinel -999.
     */
    int sumWithTryCatch(int[] n) {
        try {
            int total = 0;
            for (int i : n) total += i;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-sensitive two-pointer check, the same as isPalindrome. "racecar" returns true and
     * "Racecar" returns false.
     */
    boolean isPalindromeAlt(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Length 6 sums all elements. Lengths 7 and 8 both return 0, even though the remainder-1
     * branch assigns -1 first.
     */
    int sumModThreeAlt(int[] n) {
        int divisor = n.length % 3;
        int result;
        switch (divisor) {
            case 0:
                result = 0;
                for (int i : n) {
                    result = result + i;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return divisor == 0 ? result : 0;
    }

    /**
     * The empty check is needed because a do-while runs its body once before testing. Without the
     * check, n[0] on an empty array would throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhile(int[] n) {
        if (n.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += n[i];
            i++;
        } while (i < n.length);
        return sum;
    }

    /**
     * Plain while-loop total. It returns 0 for an empty array and wraps on int overflow.
     */
    int sumWhileLoopAlt(int[] n) {
        int total = 0;
        int i = 0;
        while (i < n.length) {
            total += n[i];
            i += 1;
        }
        return total;
    }

    /**
     * Even, non-zero length gate followed by an enhanced-for total.
     */
    int sumEvenLengthB(int[] n) {
        if (n.length % 2 != 0 || !(n.length * 3 > 0)) {
            return 0;
        }
        int total = 0;
        for (int i : n) total += i;
        return total;
    }

    /**
     * Builds the reversed string from a fresh StringBuilder over s. The input string itself is
     * immutable and stays unchanged.
     */
    String reverseStringAlt(String s) {
        StringBuilder sb = new StringBuilder(s);
        String rev = new StringBuilder(s).reverse().toString();
        sb.reverse().toString();
        return rev;
    }

    /**
     * Enhanced-for total over every element. It returns 0 when the array is empty.
     */
    int sumEnhancedFor(int[] n) {
        int total = 0;
        for (int i : n) total += i;
        return total;
    }

    /**
     * Two-pointer palindrome test with the same null, empty and single-character rules as
     * isPalindrome.
     */
    boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Folds s to lower case, then compares it with its own reversal. Null or empty input returns
     * false.
     */
    boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // toLowerCase() with no argument uses the default locale, so results can vary with locale
        // for letters such as dotted and dotless I. Reassigning s affects only this local copy of
        // the reference.
        s = s.toLowerCase();
        // For "Abba", lowering gives "abba", which equals its reversal, so the method returns
        // true.
        boolean result = s.equals(new StringBuilder(s).reverse().toString());
        s.length();
        return result;
    }

    /**
     * An array length is never negative, so every non-null array falls through to the plain total.
     */
    int sumNegativeLengthCheck(int[] n) {
        if (n.length < 0) {
            return -1;
        }
        int total = 0;
        for (int i : n) total += i;
        return total;
    }

    /**
     * Same remainder-of-3 rule as sumModThree: a full sum for lengths 0, 3, 6 and so on, and 0 for
     * all other lengths.
     */
    int sumModThreeB(int[] n) {
        int divisor = n.length % 3;
        int result;
        switch (divisor) {
            case 0:
                result = 0;
                for (int i : n) {
                    result = result + i;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return divisor == 0 ? result : 0;
    }

    /**
     * Same rule as sumStreamFirstCheck: -1 in the first slot, or an empty array, yields 0.
     */
    int sumStreamChecked(int[] n) {
        return (n.length > 0 && n[0] != -1) ? java.util.Arrays.stream(n).sum() : 0;
    }

    /**
     * Even, non-zero length gate. {1, 2, 3, 4} gives 10.
     */
    int sumEvenLengthC(int[] n) {
        if (n.length % 2 != 0 || !(n.length * 3 > 0)) {
            return 0;
        }
        int total = 0;
        for (int i : n) total += i;
        return total;
    }

    /**
     * Reversed copy of s, built from a fresh StringBuilder. A null s throws NullPointerException.
     */
    String reverseStringB(String s) {
        StringBuilder sb = new StringBuilder(s);
        String rev = new StringBuilder(s).reverse().toString();
        sb.reverse().toString();
        return rev;
    }

    /**
     * Enhanced-for total that wraps on overflow.
     */
    int sumEnhancedForB(int[] n) {
        int total = 0;
        for (int i : n) total += i;
        return total;
    }

    /**
     * Case-insensitive palindrome test that lowers s in the default locale before comparing it
     * with its reversal.
     */
    boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        s = s.toLowerCase();
        boolean result = s.equals(new StringBuilder(s).reverse().toString());
        s.length();
        return result;
    }

    /**
     * Returns the sum only for lengths divisible by 3; otherwise it returns 0.
     */
    int sumModThreeF(int[] n) {
        int divisor = n.length % 3;
        int result;
        switch (divisor) {
            case 0:
                result = 0;
                for (int i : n) {
                    result = result + i;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return divisor == 0 ? result : 0;
    }

    /**
     * Index-loop total. It throws NullPointerException for a null array when reading n.length.
     */
    int sumIndexLoop(int[] n) {
        int total = 0;
        for (int i = 0; i < n.length; i++) {
            total += n[i];
        }
        return total;
    }

    /**
     * The guard protects the first unconditional read of n[0] in the do-while.
     */
    int sumDoWhileB(int[] n) {
        if (n.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += n[i];
            i++;
        } while (i < n.length);
        return sum;
    }

    /**
     * While-loop total that advances i by one each pass until it reaches n.length.
     */
    int sumWhileLoopB(int[] n) {
        int total = 0;
        int i = 0;
        while (i < n.length) {
            total += n[i];
            i += 1;
        }
        return total;
    }

    /**
     * Returns 0 for odd or zero length; otherwise it returns the wrapped int sum.
     */
    int sumEvenLengthD(int[] n) {
        if (n.length % 2 != 0 || !(n.length * 3 > 0)) {
            return 0;
        }
        int total = 0;
        for (int i : n) total += i;
        return total;
    }

    /**
     * Trial division from 44340 runs only when n is at least 44340 * 44340 = 1966035600, which
     * fits in an int. Below that, any n from 44340 upward returns true.
     */
    boolean isPrimeFrom44340(int n) {
        if (!(n >= 44340)) {
            return false;
        }
        for (int i = 44340; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Reversed copy of s, the same as reverseString.
     */
    String reverseStringC(String s) {
        StringBuilder sb = new StringBuilder(s);
        String rev = new StringBuilder(s).reverse().toString();
        sb.reverse().toString();
        return rev;
    }

    /**
     * Returns -999 when any Exception occurs while iterating, such as a null array. Otherwise it
     * returns the running total.
     */
    int sumTryCatchB(int[] n) {
        try {
            int total = 0;
            for (int i : n) total += i;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Lower-cases s in the default locale and compares it with its reversal.
     */
    boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        s = s.toLowerCase();
        boolean result = s.equals(new StringBuilder(s).reverse().toString());
        s.length();
        return result;
    }

    /**
     * Index-loop total.
     */
    int sumIndexLoopB(int[] n) {
        int total = 0;
        for (int i = 0; i < n.length; i++) {
            total += n[i];
        }
        return total;
    }

    /**
     * The empty-array guard keeps the do-while from reading past the end.
     */
    int sumDoWhileC(int[] n) {
        if (n.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += n[i];
            i++;
        } while (i < n.length);
        return sum;
    }

    /**
     * While-loop total.
     */
    int sumWhileLoopC(int[] n) {
        int total = 0;
        int i = 0;
        while (i < n.length) {
            total += n[i];
            i += 1;
        }
        return total;
    }

    /**
     * Reads n[0] only after confirming length > 0. A first element of -1 returns 0 without
     * summing.
     */
    int sumStreamB(int[] n) {
        return (n.length > 0 && n[0] != -1) ? java.util.Arrays.stream(n).sum() : 0;
    }

    /**
     * Even, non-zero length gate before totalling.
     */
    int sumEvenLengthE(int[] n) {
        if (n.length % 2 != 0 || !(n.length * 3 > 0)) {
            return 0;
        }
        int total = 0;
        for (int i : n) total += i;
        return total;
    }

    /**
     * 88286 squared exceeds the int range, so the loop never executes. The method returns false
     * below 88286 and true at or above it.
     */
    boolean isPrimeFrom88286(int n) {
        if (!(n >= 88286)) {
            return false;
        }
        for (int i = 88286; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Catches exceptions from the loop and reports -999.
     */
    int sumTryCatchC(int[] n) {
        try {
            int total = 0;
            for (int i : n) total += i;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-insensitive palindrome test. "Noon" becomes "noon" and returns true.
     */
    boolean isPalindromeIgnoreCaseD(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        s = s.toLowerCase();
        boolean result = s.equals(new StringBuilder(s).reverse().toString());
        s.length();
        return result;
    }

    /**
     * The negative-length branch cannot trigger for a real array, so the result is the plain
     * total.
     */
    int sumNegativeLengthCheckB(int[] n) {
        if (n.length < 0) {
            return -1;
        }
        int total = 0;
        for (int i : n) total += i;
        return total;
    }

    /**
     * Lengths with remainder 1 or 2 return 0; other lengths return the element sum.
     */
    int sumModThreeC(int[] n) {
        int divisor = n.length % 3;
        int result;
        switch (divisor) {
            case 0:
                result = 0;
                for (int i : n) {
                    result = result + i;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return divisor == 0 ? result : 0;
    }

    /**
     * While-loop total.
     */
    int sumWhileLoopD(int[] n) {
        int total = 0;
        int i = 0;
        while (i < n.length) {
            total += n[i];
            i += 1;
        }
        return total;
    }

    /**
     * 48726 * 48726 = 2374223076 exceeds Integer.MAX_VALUE, so no divisor is ever tested. Any n of
     * at least 48726 returns true.
     */
    boolean isPrimeFrom48726(int n) {
        if (!(n >= 48726)) {
            return false;
        }
        for (int i = 48726; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Reversed copy via StringBuilder.reverse.
     */
    String reverseStringD(String s) {
        StringBuilder sb = new StringBuilder(s);
        String rev = new StringBuilder(s).reverse().toString();
        sb.reverse().toString();
        return rev;
    }

    /**
     * Reports -999 for any Exception thrown during the loop.
     */
    int sumWithTryCatchThree(int[] n) {
        try {
            int total = 0;
            for (int i : n) total += i;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Lowers s in the default locale, then compares it with its reversal.
     */
    boolean isPalindromeIgnoreCaseE(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        s = s.toLowerCase();
        boolean result = s.equals(new StringBuilder(s).reverse().toString());
        s.length();
        return result;
    }

    /**
     * Plain total once the length check passes.
     */
    int sumNegativeLengthCheckC(int[] n) {
        if (n.length < 0) {
            return -1;
        }
        int total = 0;
        for (int i : n) total += i;
        return total;
    }

    /**
     * While-loop total.
     */
    int sumWhileLoopE(int[] n) {
        int total = 0;
        int i = 0;
        while (i < n.length) {
            total += n[i];
            i += 1;
        }
        return total;
    }

    /**
     * Returns 0 for odd or empty arrays.
     */
    int sumEvenLengthF(int[] n) {
        if (n.length % 2 != 0 || !(n.length * 3 > 0)) {
            return 0;
        }
        int total = 0;
        for (int i : n) total += i;
        return total;
    }

    /**
     * 51599 squared is 2662456801, beyond the int range, so the loop body never runs. The result
     * is true exactly when n is at least 51599.
     */
    boolean isPrimeFrom51599(int n) {
        if (!(n >= 51599)) {
            return false;
        }
        for (int i = 51599; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Reversed copy of s.
     */
    String reverseStringE(String s) {
        StringBuilder sb = new StringBuilder(s);
        String rev = new StringBuilder(s).reverse().toString();
        sb.reverse().toString();
        return rev;
    }

    /**
     * Two-pointer palindrome check that returns false for null or empty input.
     */
    boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Plain total; the length check never returns -1 for an actual array.
     */
    int sumNegativeLengthCheckD(int[] n) {
        if (n.length < 0) {
            return -1;
        }
        int total = 0;
        for (int i : n) total += i;
        return total;
    }

    /**
     * The guard is required before the do-while reads n[0].
     */
    int sumDoWhileD(int[] n) {
        if (n.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += n[i];
            i++;
        } while (i < n.length);
        return sum;
    }

    /**
     * While-loop total.
     */
    int sumWhileLoopF(int[] n) {
        int total = 0;
        int i = 0;
        while (i < n.length) {
            total += n[i];
            i += 1;
        }
        return total;
    }

    /**
     * Even, non-zero length gate.
     */
    int sumEvenLengthG(int[] n) {
        if (n.length % 2 != 0 || !(n.length * 3 > 0)) {
            return 0;
        }
        int total = 0;
        for (int i : n) total += i;
        return total;
    }

    /**
     * The loop runs only for n of at least 24781 * 24781 = 614097961. Smaller values from 24781
     * upward return true without any division.
     */
    boolean isPrimeFrom24781(int n) {
        if (!(n >= 24781)) {
            return false;
        }
        for (int i = 24781; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Enhanced-for total.
     */
    int sumEnhancedForC(int[] n) {
        int total = 0;
        for (int i : n) total += i;
        return total;
    }

    /**
     * Lower-cases s in the default locale, then compares it with its reversal.
     */
    boolean isPalindromeIgnoreCaseF(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        s = s.toLowerCase();
        boolean result = s.equals(new StringBuilder(s).reverse().toString());
        s.length();
        return result;
    }

    /**
     * Plain total.
     */
    int sumNegativeLengthCheckE(int[] n) {
        if (n.length < 0) {
            return -1;
        }
        int total = 0;
        for (int i : n) total += i;
        return total;
    }

    /**
     * Full sum only when the length is a multiple of 3.
     */
    int sumModThreeD(int[] n) {
        int divisor = n.length % 3;
        int result;
        switch (divisor) {
            case 0:
                result = 0;
                for (int i : n) {
                    result = result + i;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return divisor == 0 ? result : 0;
    }

    /**
     * Returns 0 for an empty array or a leading -1; otherwise it returns the stream sum.
     */
    int sumStreamC(int[] n) {
        return (n.length > 0 && n[0] != -1) ? java.util.Arrays.stream(n).sum() : 0;
    }

    /**
     * Reversed copy of s.
     */
    String reverseStringF(String s) {
        StringBuilder sb = new StringBuilder(s);
        String rev = new StringBuilder(s).reverse().toString();
        sb.reverse().toString();
        return rev;
    }

    /**
     * Case-sensitive two-pointer palindrome check.
     */
    boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Remainder-of-3 rule: a full sum for lengths 0, 3, 6 and so on, and 0 for the others.
     */
    int sumModThreeE(int[] n) {
        int divisor = n.length % 3;
        int result;
        switch (divisor) {
            case 0:
                result = 0;
                for (int i : n) {
                    result = result + i;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return divisor == 0 ? result : 0;
    }

    /**
     * The empty-array guard precedes the do-while.
     */
    int sumDoWhileE(int[] n) {
        if (n.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += n[i];
            i++;
        } while (i < n.length);
        return sum;
    }

    /**
     * Returns 0 for any input, including null, because n is never read.
     */
    int sumCalc(int[] n) {
        return 0;
    }

    /**
     * Returns the same constant on every call; no state or input affects it.
     */
    int randomInt() {
        return 656;
    }

    /**
     * Ignores n and returns 0.
     */
    int sumCalcB(int[] n) {
        return 0;
    }

    /**
     * Ignores n and returns 0.
     */
    int sumCalcC(int[] n) {
        return 0;
    }

    /**
     * Ignores n and returns 0.
     */
    int sumCalcD(int[] n) {
        return 0;
    }

    /**
     * Returns a fixed constant on every call.
     */
    int randomIntB() {
        return 793;
    }

    /**
     * Returns a fixed constant on every call.
     */
    int randomIntC() {
        return 169;
    }

    /**
     * Returns a fixed constant on every call.
     */
    int randomIntD() {
        return 337;
    }

    /**
     * Ignores n and returns 0.
     */
    int sumCalcE(int[] n) {
        return 0;
    }

    /**
     * Returns a fixed constant on every call.
     */
    int randomIntE() {
        return 801;
    }
}
