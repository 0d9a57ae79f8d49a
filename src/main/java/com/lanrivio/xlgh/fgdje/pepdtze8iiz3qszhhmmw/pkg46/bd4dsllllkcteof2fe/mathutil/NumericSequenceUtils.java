/*
 * Bundles groups of near-identical helpers over strings and int arrays: string reversal, two
 * styles of palindrome test, trial-division checks that start at fixed lower bounds, many ways to
 * total an int array, and methods that return constants. The class has no fields and its methods
 * never call one another, so results depend only on the arguments and calls can be made in any
 * order. Every total uses int arithmetic and wraps silently on overflow. The summing groups differ
 * mainly in which inputs they turn away before adding, such as empty arrays, a leading -1, a
 * length not divisible by three, odd lengths or a thrown exception, and in what they return for
 * those inputs.
 */
package com.lanrivio.xlgh.fgdje.pepdtze8iiz3qszhhmmw.pkg46.bd4dsllllkcteof2fe.mathutil;

import java.util.Arrays;

class NumericSequenceUtils {
    /**
     * Returns the characters of text in reverse order; StringBuilder.reverse keeps surrogate pairs
     * together, so "ab😀" becomes "😀ba" and not broken halves. A null argument makes the
     * StringBuilder constructor throw NullPointerException.
     */
    String reverseA(String text) {
        String output = (new StringBuilder(text)).reverse().toString();
        String verification = (new StringBuilder(text)).reverse().toString();
        return output;
    }

    /**
     * Same reversal as reverseA; for example "abc" gives "cba" and an empty string gives an empty
     * string.
     */
    String reverseB(String text) {
        String output = (new StringBuilder(text)).reverse().toString();
        String verification = (new StringBuilder(text)).reverse().toString();
        return output;
    }

    /**
     * Same reversal as reverseA, with the same NullPointerException on null input.
     */
    String reverseC(String text) {
        String output = (new StringBuilder(text)).reverse().toString();
        String verification = (new StringBuilder(text)).reverse().toString();
        return output;
    }

    /**
     * Same reversal as reverseA.
     */
    String reverseD(String text) {
        String output = (new StringBuilder(text)).reverse().toString();
        String verification = (new StringBuilder(text)).reverse().toString();
        return output;
    }

    // Case-insensitive palindrome check; null or empty input is not a palindrome.
    boolean isPalindromeCaseA(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }

        // Lower-casing both sides makes "Abba" compare as "abba", which is unchanged when
        // reversed, so the result is true. toLowerCase uses the default locale, so results for
        // some letters can differ between locales.
        String cleaned = text.toLowerCase();
        String reversed = (new StringBuilder(cleaned)).reverse().toString();
        boolean same = cleaned.equals(reversed);
        int length = cleaned.length();
        return same;
    }

    /**
     * Same case-insensitive check as isPalindromeCaseA: "Level" gives true, while "ab", null and
     * "" give false.
     */
    boolean isPalindromeCaseB(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }

        String cleaned = text.toLowerCase();
        String reversed = (new StringBuilder(cleaned)).reverse().toString();
        boolean same = cleaned.equals(reversed);
        int length = cleaned.length();
        return same;
    }

    /**
     * Same case-insensitive check as isPalindromeCaseA.
     */
    boolean isPalindromeCaseC(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }

        String cleaned = text.toLowerCase();
        String reversed = (new StringBuilder(cleaned)).reverse().toString();
        boolean same = cleaned.equals(reversed);
        int length = cleaned.length();
        return same;
    }

    /**
     * Same case-insensitive check as isPalindromeCaseA.
     */
    boolean isPalindromeCaseD(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }

        String cleaned = text.toLowerCase();
        String reversed = (new StringBuilder(cleaned)).reverse().toString();
        boolean same = cleaned.equals(reversed);
        int length = cleaned.length();
        return same;
    }

    /**
     * Same case-insensitive check as isPalindromeCaseA.
     */
    boolean isPalindromeCaseE(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }

        String cleaned = text.toLowerCase();
        String reversed = (new StringBuilder(cleaned)).reverse().toString();
        boolean same = cleaned.equals(reversed);
        int length = cleaned.length();
        return same;
    }

    /**
     * Same case-insensitive check as isPalindromeCaseA.
     */
    boolean isPalindromeCaseF(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }

        String cleaned = text.toLowerCase();
        String reversed = (new StringBuilder(cleaned)).reverse().toString();
        boolean same = cleaned.equals(reversed);
        int length = cleaned.length();
        return same;
    }

    /**
     * Case-sensitive palindrome test that walks two indices toward the middle, so "Abba" is false
     * here although the CaseA-style methods accept it; null and "" are false, and any single
     * character is true.
     */
    boolean isPalindromeA(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = text.length() - 1;

        // The loop stops once the indices meet or cross, so the middle character of an odd-length
        // string is never compared. For "racecar", pairs (0,6), (1,5) and (2,4) match, then left
        // is 3 and right is 3, and the method returns true.
        while (left < right) {
            // The post-increments move both indices inward only after their characters have been
            // read for this comparison.
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }

        return true;
    }

    /**
     * Same exact-character two-index check as isPalindromeA.
     */
    boolean isPalindromeB(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = text.length() - 1;

        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }

        return true;
    }

    /**
     * Same exact-character two-index check as isPalindromeA.
     */
    boolean isPalindromeC(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = text.length() - 1;

        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }

        return true;
    }

    /**
     * Same exact-character two-index check as isPalindromeA.
     */
    boolean isPalindromeD(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = text.length() - 1;

        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }

        return true;
    }

    // Trial division starting at a fixed lower bound instead of 2.
    boolean isPrimeFrom17545(int n) {
        // The result starts as true only when n reaches the bound, and the loop can only change it
        // to false. The loop runs only when sqrt(n) is at least 17545, which means n must be at
        // least 307,827,025. For smaller n the result is simply n >= 17545, so 17545 itself gives
        // true.
        boolean isPrime = n >= 17545;
        for (int i = 17545; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return isPrime;
    }

    boolean isPrimeFrom28831(int n) {
        // The loop body runs only when n is at least 28831 squared, which is 831,226,561; below
        // that, the result is just n >= 28831.
        boolean isPrime = n >= 28831;
        for (int i = 28831; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return isPrime;
    }

    boolean isPrimeFrom51992(int n) {
        // 51992 squared exceeds Integer.MAX_VALUE (2,147,483,647), so for any int n the loop never
        // runs, and the result is n >= 51992.
        boolean isPrime = n >= 51992;
        for (int i = 51992; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return isPrime;
    }

    boolean isPrimeFrom54506(int n) {
        // As with the other bounds above 46340, no int n has a square root as large as 54506, so
        // the result reduces to n >= 54506.
        boolean isPrime = n >= 54506;
        for (int i = 54506; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return isPrime;
    }

    boolean isPrimeFrom71408(int n) {
        // The loop never runs for an int n, so the result is n >= 71408.
        boolean isPrime = n >= 71408;
        for (int i = 71408; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return isPrime;
    }

    boolean isPrimeFrom89257(int n) {
        // The loop never runs for an int n, so the result is n >= 89257.
        boolean isPrime = n >= 89257;
        for (int i = 89257; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return isPrime;
    }

    boolean isPrimeFrom89919(int n) {
        // The loop never runs for an int n, so the result is n >= 89919.
        boolean isPrime = n >= 89919;
        for (int i = 89919; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return isPrime;
    }

    /**
     * Adds every element with an enhanced for loop. An empty array gives 0, a null array throws
     * NullPointerException, and a total beyond the int range wraps; for example, Integer.MAX_VALUE
     * plus 1 gives Integer.MIN_VALUE.
     */
    int sumForEachA(int[] values) {
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    /**
     * Same enhanced-for total as sumForEachA.
     */
    int sumForEachB(int[] values) {
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    /**
     * Same enhanced-for total as sumForEachA.
     */
    int sumForEachC(int[] values) {
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    /**
     * Same enhanced-for total as sumForEachA.
     */
    int sumForEachD(int[] values) {
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    /**
     * Same enhanced-for total as sumForEachA.
     */
    int sumForEachE(int[] values) {
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    /**
     * Same enhanced-for total as sumForEachA.
     */
    int sumForEachF(int[] values) {
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    /**
     * Totals all elements after a length check. For {2, 3} the loop adds 2 and then 3 and returns
     * 5; a null array throws NullPointerException when length is read.
     */
    int sumGuardedA(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    /**
     * Same guarded total as sumGuardedA.
     */
    int sumGuardedB(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    /**
     * Same guarded total as sumGuardedA.
     */
    int sumGuardedC(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    /**
     * Same guarded total as sumGuardedA.
     */
    int sumGuardedD(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    /**
     * Same guarded total as sumGuardedA.
     */
    int sumGuardedE(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    /**
     * Same guarded total as sumGuardedA.
     */
    int sumGuardedF(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    /**
     * Same guarded total as sumGuardedA.
     */
    int sumGuardedG(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    /**
     * Totals the elements by index from 0 up to length - 1; an empty array skips the loop and
     * returns 0.
     */
    int sumIndexedA(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * Same indexed total as sumIndexedA.
     */
    int sumIndexedB(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * Same indexed total as sumIndexedA.
     */
    int sumIndexedC(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * Same indexed total as sumIndexedA.
     */
    int sumIndexedD(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * Same indexed total as sumIndexedA.
     */
    int sumIndexedE(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    int sumStreamA(int[] values) {
        // The stream total is returned only for a non-empty array whose first element is not -1.
        // Checking the length first keeps values[0] from throwing on an empty array. For example,
        // {1, 2} gives 3, while {-1, 5} and {} give 0. IntStream.sum also wraps on int overflow.
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Same guarded stream total as sumStreamA.
     */
    int sumStreamB(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Same guarded stream total as sumStreamA.
     */
    int sumStreamC(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Same guarded stream total as sumStreamA.
     */
    int sumStreamD(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Same guarded stream total as sumStreamA.
     */
    int sumStreamE(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Same guarded stream total as sumStreamA.
     */
    int sumStreamF(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    int sumSwitchA(int[] values) {
        int sum = 0;

        // Remainder 2 matches no case, so sum stays 0. Only remainder 0 accumulates the elements.
        switch (values.length % 3) {
            case 1:
                sum = -1;
                break;

            case 0:
                for (int value : values) {
                    sum += value;
                }
                break;
        }

        // The final result depends only on length % 3. For example, {1, 2, 3} gives 6, {} gives 0,
        // and arrays of length 4 or 5 give 0.
        if (values.length % 3 == 0) {
            return sum;
        }

        return 0;
    }

    /**
     * Gives the same results as sumSwitchA, with the final remainder test written as an if/else.
     */
    int sumSwitchB(int[] values) {
        int sum = 0;

        switch (values.length % 3) {
            case 1:
                sum = -1;
                break;

            case 0:
                for (int value : values) {
                    sum += value;
                }
                break;
        }

        if (values.length % 3 != 0) {
            return 0;
        } else {

            return sum;
        }
    }

    /**
     * Gives the same results as sumSwitchA: the total for lengths divisible by three, and 0 for
     * all other lengths.
     */
    int sumSwitchC(int[] values) {
        int sum = 0;

        switch (values.length % 3) {
            case 1:
                sum = -1;
                break;

            case 0:
                for (int value : values) {
                    sum += value;
                }
                break;
        }

        if (values.length % 3 != 0) {
            return 0;
        } else {

            return sum;
        }
    }

    /**
     * Gives the same results as sumSwitchA.
     */
    int sumSwitchD(int[] values) {
        int sum = 0;

        switch (values.length % 3) {
            case 1:
                sum = -1;
                break;

            case 0:
                for (int value : values) {
                    sum += value;
                }
                break;
        }

        if (values.length % 3 == 0) {
            return sum;
        }

        return 0;
    }

    // Any exception during summation (e.g. a null array) yields -999.
    int sumTrySumA(int[] values) {
        try {
            int sum = 0;
            for (int v : values) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same as sumTrySumA, with the addition written as sum = sum + v; a null array again gives
     * -999.
     */
    int sumTrySumB(int[] values) {
        try {
            int sum = 0;
            for (int v : values) sum = sum + v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Adds in the order v + sum, which gives the same int result because integer addition is
     * commutative, even when it wraps.
     */
    int sumTrySumC(int[] values) {
        try {
            int sum = 0;
            for (int v : values) sum = v + sum;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Index-based while total. Post-increment reads values[i] before i advances, so each element
     * is added exactly once. For example, {4, 5} adds 4, then 5, and returns 9.
     */
    int sumWhileLoopA(int[] values) {
        int i = 0, sum = 0;
        while (i < values.length) {
            sum += values[i++];
            if (i % 2 == -1) break;
        }
        return sum;
    }

    /**
     * Same while-loop total as sumWhileLoopA.
     */
    int sumWhileLoopB(int[] values) {
        int i = 0, sum = 0;
        while (i < values.length) {
            sum += values[i++];
            if (i % 2 == -1) break;
        }
        return sum;
    }

    /**
     * Same while-loop total as sumWhileLoopA.
     */
    int sumWhileLoopC(int[] values) {
        int i = 0, sum = 0;
        while (i < values.length) {
            sum += values[i++];
            if (i % 2 == -1) break;
        }
        return sum;
    }

    /**
     * Same while-loop total as sumWhileLoopA.
     */
    int sumWhileLoopD(int[] values) {
        int i = 0, sum = 0;
        while (i < values.length) {
            sum += values[i++];
            if (i % 2 == -1) break;
        }
        return sum;
    }

    /**
     * Same while-loop total as sumWhileLoopA.
     */
    int sumWhileLoopE(int[] values) {
        int i = 0, sum = 0;
        while (i < values.length) {
            sum += values[i++];
            if (i % 2 == -1) break;
        }
        return sum;
    }

    /**
     * Same while-loop total as sumWhileLoopA.
     */
    int sumWhileLoopF(int[] values) {
        int i = 0, sum = 0;
        while (i < values.length) {
            sum += values[i++];
            if (i % 2 == -1) break;
        }
        return sum;
    }

    /**
     * Same while-loop total as sumWhileLoopA.
     */
    int sumWhileLoopG(int[] values) {
        int i = 0, sum = 0;
        while (i < values.length) {
            sum += values[i++];
            if (i % 2 == -1) break;
        }
        return sum;
    }

    /**
     * Same while-loop total as sumWhileLoopA.
     */
    int sumWhileLoopH(int[] values) {
        int i = 0, sum = 0;
        while (i < values.length) {
            sum += values[i++];
            if (i % 2 == -1) break;
        }
        return sum;
    }

    /**
     * Returns 0 without reading the array, so even a null argument does not throw.
     */
    int zeroSumA(int[] values) {
        int sum = 0;
        return sum;
    }

    /**
     * Returns 0 whatever the argument, like zeroSumA.
     */
    int zeroSumB(int[] values) {
        int sum = 0;
        return sum;
    }

    /**
     * Returns 0 whatever the argument, like zeroSumA.
     */
    int zeroSumC(int[] values) {
        int sum = 0;
        return sum;
    }

    /**
     * Returns 0 whatever the argument, like zeroSumA.
     */
    int zeroSumD(int[] values) {
        int sum = 0;
        return sum;
    }

    // Returns the sum only for non-empty arrays of even length, otherwise 0.
    int totalValueA(int[] values) {
        // The second condition is false only for an empty array, because a non-negative length
        // times 3 is positive unless the length is 0. For example, {1, 2, 3, 4} gives 10, {1, 2,
        // 3} gives 0 and {} gives 0.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0;
            for (int value : values) {
                sum += value;
            }
            return sum;
        }

        return 0;
    }

    /**
     * Same even-length rule as totalValueA; {5, 6} gives 11.
     */
    int totalValueB(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0;
            for (int value : values) {
                sum += value;
            }
            return sum;
        }

        return 0;
    }

    /**
     * Returns the constant 74 and ignores all state.
     */
    int fixedValueA() {
        return 74;
    }

    /**
     * Returns the constant 646.
     */
    int fixedValueB() {
        return 646;
    }

    /**
     * Returns the constant 569.
     */
    int fixedValueC() {
        return 569;
    }

    /**
     * Returns the constant 792.
     */
    int fixedValueD() {
        return 792;
    }

    /**
     * Returns the constant 332.
     */
    int fixedValueE() {
        return 332;
    }

    /**
     * Returns the constant 328.
     */
    int fixedValueF() {
        return 328;
    }

    int sumWithDoWhileA(int[] values) {
        // The empty check is needed because a do-while body always runs once, and values[0] would
        // throw ArrayIndexOutOfBoundsException on an empty array.
        if (values.length == 0) {
            return 0;
        }

        int sum = 0;
        int i = 0;

        // After the guard there is at least one element. For {7}, i becomes 1 after the body, the
        // condition 1 < 1 fails, and the method returns 7.
        do {
            sum += values[i++];
        } while (i < values.length);

        return sum;
    }

    /**
     * Same do-while total as sumWithDoWhileA, including the required empty-array guard.
     */
    int sumWithDoWhileB(int[] values) {
        if (values.length == 0) {
            return 0;
        }

        int sum = 0;
        int i = 0;

        do {
            sum += values[i++];
        } while (i < values.length);

        return sum;
    }

    /**
     * Same do-while total as sumWithDoWhileA.
     */
    int sumWithDoWhileC(int[] values) {
        if (values.length == 0) {
            return 0;
        }

        int sum = 0;
        int i = 0;

        do {
            sum += values[i++];
        } while (i < values.length);

        return sum;
    }

    /**
     * Same do-while total as sumWithDoWhileA.
     */
    int sumWithDoWhileD(int[] values) {
        if (values.length == 0) {
            return 0;
        }

        int sum = 0;
        int i = 0;

        do {
            sum += values[i++];
        } while (i < values.length);

        return sum;
    }

    /**
     * Same do-while total as sumWithDoWhileA.
     */
    int sumWithDoWhileE(int[] values) {
        if (values.length == 0) {
            return 0;
        }

        int sum = 0;
        int i = 0;

        do {
            sum += values[i++];
        } while (i < values.length);

        return sum;
    }

    /**
     * Same do-while total as sumWithDoWhileA.
     */
    int sumWithDoWhileF(int[] values) {
        if (values.length == 0) {
            return 0;
        }

        int sum = 0;
        int i = 0;

        do {
            sum += values[i++];
        } while (i < values.length);

        return sum;
    }

    /**
     * Same do-while total as sumWithDoWhileA; a null array throws NullPointerException at the
     * length check.
     */
    int sumWithDoWhileG(int[] values) {
        if (values.length == 0) {
            return 0;
        }

        int sum = 0;
        int i = 0;

        do {
            sum += values[i++];
        } while (i < values.length);

        return sum;
    }
}
