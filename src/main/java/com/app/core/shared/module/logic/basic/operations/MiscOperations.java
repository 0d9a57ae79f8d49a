/*
 * Sums int arrays, reverses strings, tests strings for palindromes and runs a trial-division check
 * that starts at a fixed lower bound, with several near-identical copies of each helper. The class
 * has no fields and no method calls another, so each can be called alone and in any order. Sums
 * use plain int addition, which wraps on overflow instead of throwing. The array helpers differ
 * only in loop form and in the guard that decides when they return 0, -1 or -999. The last few
 * methods ignore any input and return fixed numbers.
 */
package com.app.core.shared.module.logic.basic.operations;

class MiscOperations {
    /**
     * Walks indices 0 to length-1, adding each element. {2, 3, 4} gives 9 and an empty array gives
     * 0; a null array throws NullPointerException at values.length.
     */
    int sumWhileLoop(int[] values) {
        int total = 0;
        int i = 0;
        while (i < values.length) {
            total += values[i];
            i++;
        }
        return total;
    }

    /**
     * Sums through IntStream only when the array is nonempty and its first element is not -1. {-1,
     * 5} gives 0 while {5, -1} gives 4, since only index 0 is checked. The && stops before
     * values[0] on an empty array, so no index exception is thrown.
     */
    int sumStreamGuard(int[] values) {
        return values.length > 0 && values[0] != -1
            ? java.util.Arrays.stream(values).sum()
            : 0;
    }

    /**
     * Returns the sum only for even, nonzero lengths and 0 otherwise.
     */
    int totalValueEven(int[] values) {
        int total = 0;
        if (values.length % 2 == 0) {
            // tripled is positive only for a nonempty array, so an empty array returns 0, which is
            // also its sum. Odd lengths return 0: {1, 2, 3} gives 0, while {1, 2} gives 3.
            int tripled = values.length * 3;
            if (tripled > 0) {
                for (int value : values) {
                    total += value;
                }
            }
        }
        return total;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so "abc" gives "cba" and supplementary
     * characters stay intact. A null text throws NullPointerException from the StringBuilder
     * constructor.
     */
    String reverseString(String text) {
        String result = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return result;
    }

    /**
     * Same result as sumWhileLoop, using a counted for loop.
     */
    int sumForEach(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    // Returns -999 when the summation fails
    int sumTryCatch(int[] values) {
        try {
            int result = 0;
            for (int value : values) {
                result += value;
            }
            return result;
        } catch (Exception err) {
            return -999;
        }
    }

    /**
     * Returns the plain sum, so {1, -4} gives -3, because a Java array length is never below zero.
     */
    int sumGuardNegative(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        if (values.length < 0) {
            return -1;
        }
        return total;
    }

    // Sums only when the length is a multiple of three, otherwise returns 0
    int sumModuloSwitch(int[] values) {
        int total = 0;
        int mod = values.length % 3;
        switch (mod) {
            case 0:
                for (int value : values) {
                    total += value;
                }
                break;
            case 1:
                total = -1;
                break;
        }
        // Only mod 0 keeps the loop total. Length 4 gives mod 1, which sets total to -1, but this
        // conditional still returns 0, as it does for mod 2. Length 0 has mod 0 and returns the
        // empty sum, 0.
        return mod == 0 ? total : 0;
    }

    /**
     * Counted-loop sum; an empty array skips the loop and returns 0.
     */
    int sumIndexed(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Same while-loop sum as sumWhileLoop.
     */
    int sumWhileLoopSecond(int[] values) {
        int total = 0;
        int i = 0;
        while (i < values.length) {
            total += values[i];
            i++;
        }
        return total;
    }

    /**
     * Same guard as sumStreamGuard, held in useStream first, so {-1, 7, 8} gives 0 and {7, -1, 8}
     * gives 14.
     */
    int sumStreamGuardSecond(int[] values) {
        boolean useStream = values.length > 0 && values[0] != -1;
        if (useStream) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Same rule as totalValueEven: {4, 5, 6, 7} has length 4 and gives 22, while {4, 5, 6} gives
     * 0.
     */
    int totalValueEvenSecond(int[] values) {
        int total = 0;
        if (values.length % 2 == 0) {
            int tripled = values.length * 3;
            if (tripled > 0) {
                for (int value : values) {
                    total += value;
                }
            }
        }
        return total;
    }

    // Trial division starts at 20366; smaller numbers are never reported as prime
    boolean isPrimeFrom20366(int n) {
        boolean flag = n >= 20366;
        // The loop runs only while i is at most sqrt(n). For n below 20366 squared, 414,773,956,
        // it makes no pass, so the result is just n >= 20366. At or above that value it tests
        // divisors from 20366 up to floor(sqrt(n)).
        for (int i = 20366; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return flag;
    }

    /**
     * For-each sum with no guards; a null array throws NullPointerException.
     */
    int sumForEachSecond(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Same as sumTryCatch: a null array gives -999 and overflow wraps without reaching the catch.
     */
    int sumTryCatchAlt(int[] values) {
        try {
            int result = 0;
            for (int value : values) {
                result += value;
            }
            return result;
        } catch (Exception err) {
            return -999;
        }
    }

    /**
     * Compares chars from both ends inward, case-sensitively. "level" is true and "Level" false. A
     * single character is true because left < right fails at once. Null or empty returns false
     * before any index is read.
     */
    boolean isPalindromeLoop(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left) != text.charAt(right)) return false;
            left++;
            right--;
        }
        return true;
    }

    /**
     * Lower-cases with the default locale before comparing with the reverse, so "Level" is true
     * and "ab" false. Null or empty gives false.
     */
    boolean isPalindromeLower(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String candidate = text.toLowerCase();
        String reversed = new StringBuilder(candidate).reverse().toString();
        return candidate.equals(reversed);
    }

    /**
     * A do-while body runs once before its condition, so without this check an empty array would
     * read values[0] and throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhile(int[] values) {
        int total = 0;
        if (values.length != 0) {
            int i = 0;
            do {
                total += values[i];
                i++;
            } while (i < values.length);
        }
        return total;
    }

    /**
     * Same while-loop sum; {10, -10} gives 0.
     */
    int sumWhileLoopThird(int[] values) {
        int total = 0;
        int i = 0;
        while (i < values.length) {
            total += values[i];
            i++;
        }
        return total;
    }

    /**
     * Same guard and result as sumStreamGuard.
     */
    int sumStreamGuardThird(int[] values) {
        return values.length > 0 && values[0] != -1
            ? java.util.Arrays.stream(values).sum()
            : 0;
    }

    /**
     * Same reversal as reverseString; the empty string gives the empty string.
     */
    String reverseStringSecond(String text) {
        String result = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return result;
    }

    /**
     * A null array yields -999 through the caught NullPointerException.
     */
    int sumTryCatchSecond(int[] values) {
        try {
            int result = 0;
            for (int value : values) {
                result += value;
            }
            return result;
        } catch (Exception err) {
            return -999;
        }
    }

    /**
     * Returns the plain sum of all elements; an empty array gives 0.
     */
    int sumGuardNegativeSecond(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        if (values.length < 0) {
            return -1;
        }
        return total;
    }

    /**
     * Same as sumModuloSwitch: {1, 2, 3} gives 6, while {1, 2, 3, 4} gives 0.
     */
    int sumModuloSwitchAlt(int[] values) {
        int total = 0;
        int mod = values.length % 3;
        switch (mod) {
            case 0:
                for (int value : values) {
                    total += value;
                }
                break;
            case 1:
                total = -1;
                break;
        }
        return mod == 0 ? total : 0;
    }

    /**
     * Same guarded do-while as sumDoWhile; {5} runs the body once and gives 5.
     */
    int sumDoWhileSecond(int[] values) {
        int total = 0;
        if (values.length != 0) {
            int i = 0;
            do {
                total += values[i];
                i++;
            } while (i < values.length);
        }
        return total;
    }

    /**
     * Same while-loop sum.
     */
    int sumWhileLoopFourth(int[] values) {
        int total = 0;
        int i = 0;
        while (i < values.length) {
            total += values[i];
            i++;
        }
        return total;
    }

    /**
     * Same first-element guard, checked before streaming.
     */
    int sumStreamGuardFourth(int[] values) {
        boolean useStream = values.length > 0 && values[0] != -1;
        if (useStream) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    // Trial division starts at 48647; smaller numbers are never reported as prime
    boolean isPrimeFrom48647(int n) {
        boolean flag = n >= 48647;
        // 48647 squared is 2,366,530,609, which exceeds Integer.MAX_VALUE. So Math.sqrt(n) is
        // below 48647 for every int n, the loop never runs, and the result is n >= 48647.
        for (int i = 48647; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return flag;
    }

    /**
     * Same reversal as reverseString.
     */
    String reverseStringThird(String text) {
        String result = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return result;
    }

    /**
     * For-each sum with no guards.
     */
    int sumForEachThird(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Same catch-to-minus-999 behavior as sumTryCatch.
     */
    int sumTryCatchThird(int[] values) {
        try {
            int result = 0;
            for (int value : values) {
                result += value;
            }
            return result;
        } catch (Exception err) {
            return -999;
        }
    }

    /**
     * Same two-pointer, case-sensitive check as isPalindromeLoop; "abba" meets in the middle and
     * returns true.
     */
    boolean isPalindromeSecond(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left) != text.charAt(right)) return false;
            left++;
            right--;
        }
        return true;
    }

    /**
     * Returns the plain sum; length is never negative.
     */
    int sumGuardNegativeThird(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        if (values.length < 0) {
            return -1;
        }
        return total;
    }

    /**
     * Same empty-array guard as sumDoWhile.
     */
    int sumDoWhileThird(int[] values) {
        int total = 0;
        if (values.length != 0) {
            int i = 0;
            do {
                total += values[i];
                i++;
            } while (i < values.length);
        }
        return total;
    }

    /**
     * Same while-loop sum.
     */
    int sumWhileLoopFifth(int[] values) {
        int total = 0;
        int i = 0;
        while (i < values.length) {
            total += values[i];
            i++;
        }
        return total;
    }

    /**
     * For-each sum with no guards.
     */
    int sumForEachFourth(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Same lower-cased comparison as isPalindromeLower; the result held in flag is returned.
     */
    boolean isPalindromeFourth(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String candidate = text.toLowerCase();
        String reversed = new StringBuilder(candidate).reverse().toString();
        boolean flag = candidate.equals(reversed);
        candidate.length();
        return flag;
    }

    /**
     * Same mod-3 rule; only lengths 0, 3, 6 and so on return a sum.
     */
    int sumModuloSwitchThird(int[] values) {
        int total = 0;
        int mod = values.length % 3;
        switch (mod) {
            case 0:
                for (int value : values) {
                    total += value;
                }
                break;
            case 1:
                total = -1;
                break;
        }
        return mod == 0 ? total : 0;
    }

    /**
     * Same while-loop sum.
     */
    int sumWhileLoopSixth(int[] values) {
        int total = 0;
        int i = 0;
        while (i < values.length) {
            total += values[i];
            i++;
        }
        return total;
    }

    /**
     * Same first-element guard as sumStreamGuard.
     */
    int sumStreamGuardFifth(int[] values) {
        boolean useStream = values.length > 0 && values[0] != -1;
        if (useStream) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    // Trial division starts at 56365; smaller numbers are never reported as prime
    boolean isPrimeFrom56365(int n) {
        boolean flag = n >= 56365;
        // The square root of Integer.MAX_VALUE is about 46,341, below 56365, so this loop never
        // runs for any int and the result is n >= 56365.
        for (int i = 56365; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return flag;
    }

    /**
     * Same reversal as reverseString.
     */
    String reverseStringFourth(String text) {
        String result = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return result;
    }

    /**
     * Same mod-3 rule; {9, 9} has mod 2 and returns 0.
     */
    int sumModuloSwitchFourth(int[] values) {
        int total = 0;
        int mod = values.length % 3;
        switch (mod) {
            case 0:
                for (int value : values) {
                    total += value;
                }
                break;
            case 1:
                total = -1;
                break;
        }
        return mod == 0 ? total : 0;
    }

    /**
     * Same while-loop sum.
     */
    int sumWhileLoopSeventh(int[] values) {
        int total = 0;
        int i = 0;
        while (i < values.length) {
            total += values[i];
            i++;
        }
        return total;
    }

    /**
     * Same first-element guard.
     */
    int sumStreamGuardSixth(int[] values) {
        boolean useStream = values.length > 0 && values[0] != -1;
        if (useStream) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Same reversal as reverseString.
     */
    String reverseStringFifth(String text) {
        String result = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return result;
    }

    /**
     * For-each sum with no guards.
     */
    int sumForEachFifth(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Same catch-to-minus-999 behavior as sumTryCatch.
     */
    int sumTryCatchFourth(int[] values) {
        try {
            int result = 0;
            for (int value : values) {
                result += value;
            }
            return result;
        } catch (Exception err) {
            return -999;
        }
    }

    /**
     * Same two-pointer check; "ab" compares 'a' with 'b' and returns false.
     */
    boolean isPalindromeThird(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left) != text.charAt(right)) return false;
            left++;
            right--;
        }
        return true;
    }

    /**
     * Same lower-cased comparison; "Noon" becomes "noon" and returns true.
     */
    boolean isPalindromeSeventh(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String candidate = text.toLowerCase();
        String reversed = new StringBuilder(candidate).reverse().toString();
        boolean flag = candidate.equals(reversed);
        candidate.length();
        return flag;
    }

    /**
     * Returns the plain sum of all elements.
     */
    int sumGuardNegativeFourth(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        if (values.length < 0) {
            return -1;
        }
        return total;
    }

    /**
     * Same empty-array guard before the do-while.
     */
    int sumDoWhileFourth(int[] values) {
        int total = 0;
        if (values.length != 0) {
            int i = 0;
            do {
                total += values[i];
                i++;
            } while (i < values.length);
        }
        return total;
    }

    /**
     * Same first-element guard.
     */
    int sumStreamGuardSeventh(int[] values) {
        boolean useStream = values.length > 0 && values[0] != -1;
        if (useStream) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    // Trial division starts at 25236; smaller numbers are never reported as prime
    boolean isPrimeFrom25236(int n) {
        boolean flag = n >= 25236;
        // Divisors are tried only once n reaches 25236 squared, 636,855,696. For example, n =
        // 25236 × 25237 = 636,880,932 has sqrt about 25236.5, so i = 25236 divides it and the
        // method returns false.
        for (int i = 25236; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return flag;
    }

    /**
     * Same reversal as reverseString.
     */
    String reverseStringSixth(String text) {
        String result = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return result;
    }

    /**
     * Same two-pointer, case-sensitive check.
     */
    boolean isPalindromeFifth(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left) != text.charAt(right)) return false;
            left++;
            right--;
        }
        return true;
    }

    /**
     * Returns the plain sum of all elements.
     */
    int sumGuardNegativeFifth(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        if (values.length < 0) {
            return -1;
        }
        return total;
    }

    /**
     * Same first-element guard.
     */
    int sumStreamGuardEighth(int[] values) {
        boolean useStream = values.length > 0 && values[0] != -1;
        if (useStream) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * For-each sum with no guards.
     */
    int sumForEachSixth(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Same catch-to-minus-999 behavior as sumTryCatch.
     */
    int sumTryCatchFifth(int[] values) {
        try {
            int result = 0;
            for (int value : values) {
                result += value;
            }
            return result;
        } catch (Exception err) {
            return -999;
        }
    }

    /**
     * Same mod-3 rule as sumModuloSwitch.
     */
    int sumModuloSwitchFifth(int[] values) {
        int total = 0;
        int mod = values.length % 3;
        switch (mod) {
            case 0:
                for (int value : values) {
                    total += value;
                }
                break;
            case 1:
                total = -1;
                break;
        }
        return mod == 0 ? total : 0;
    }

    /**
     * Counted-loop sum.
     */
    int sumIndexedSecond(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Same empty-array guard before the do-while.
     */
    int sumDoWhileFifth(int[] values) {
        int total = 0;
        if (values.length != 0) {
            int i = 0;
            do {
                total += values[i];
                i++;
            } while (i < values.length);
        }
        return total;
    }

    /**
     * Same first-element guard.
     */
    int sumStreamGuardNinth(int[] values) {
        boolean useStream = values.length > 0 && values[0] != -1;
        if (useStream) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Same even-length rule as totalValueEven; an empty array gives 0.
     */
    int totalValueEvenThird(int[] values) {
        int total = 0;
        if (values.length % 2 == 0) {
            int tripled = values.length * 3;
            if (tripled > 0) {
                for (int value : values) {
                    total += value;
                }
            }
        }
        return total;
    }

    /**
     * Same reversal as reverseString.
     */
    String reverseStringSeventh(String text) {
        String result = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return result;
    }

    /**
     * For-each sum with no guards.
     */
    int sumForEachSeventh(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Same two-pointer, case-sensitive check.
     */
    boolean isPalindromeSixth(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left) != text.charAt(right)) return false;
            left++;
            right--;
        }
        return true;
    }

    /**
     * Same lower-cased comparison as isPalindromeLower.
     */
    boolean isPalindromeEighth(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String candidate = text.toLowerCase();
        String reversed = new StringBuilder(candidate).reverse().toString();
        return candidate.equals(reversed);
    }

    /**
     * Checks the length before summing rather than after. Since a length is never negative, the
     * result is still the plain sum.
     */
    int sumGuardNegativeSixth(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Same mod-3 rule as sumModuloSwitch.
     */
    int sumModuloSwitchSixth(int[] values) {
        int total = 0;
        int mod = values.length % 3;
        switch (mod) {
            case 0:
                for (int value : values) {
                    total += value;
                }
                break;
            case 1:
                total = -1;
                break;
        }
        return mod == 0 ? total : 0;
    }

    /**
     * Counted-loop sum.
     */
    int sumIndexedThird(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Ignores values, even null, and returns 0.
     */
    int stubSumA(int[] values) { return 0; }

    /**
     * Ignores values and returns 0.
     */
    int stubSumB(int[] values) { return 0; }

    /**
     * Ignores values and returns 0.
     */
    int stubSumC(int[] values) { return 0; }

    /**
     * Ignores values and returns 0.
     */
    int stubSumD(int[] values) { return 0; }

    /**
     * Returns the constant 596 on every call.
     */
    int randomIntA() { return 596; }

    /**
     * Ignores values and returns 0.
     */
    int stubSumE(int[] values) { return 0; }

    /**
     * Returns the constant 609 on every call.
     */
    int randomIntB() { return 609; }

    /**
     * Returns 580 on every call.
     */
    int randomIntC() { return 579 + 1; }

    /**
     * Returns 318 on every call.
     */
    int randomIntD() { return 317 + 1; }

    /**
     * Ignores values and returns 0.
     */
    int stubSumF(int[] values) { return 0; }
}
