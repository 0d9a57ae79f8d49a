/*
 * Stateless helpers that sum int arrays under different length or content conditions, test
 * integers for primality, reverse strings, test strings for palindromes, and return fixed
 * constants. No method calls another and the class has no fields, so calls may come in any order
 * and share no state. Every summing method accumulates in an int, so a total beyond the int range
 * wraps around with no signal. Methods that dereference their argument outside a try block throw
 * NullPointerException when it is null.
 */
package com.lanrivio.xlgh.fgdje.qkznktxuipggxvcz.iswh6ww3xzlc.apmkhgrlvf.numeric;

import java.util.Arrays;

/**
 * Flat array and string utility methods for the numeric sub-package.
 */
class ArrayMathUtils5 {

    /**
     * Steps an explicit counter from 0 to length-1, so an empty array skips the loop and returns
     * 0; for example {2, 5, -1} gives 6.
     */
    int sumWhileAlt1(int[] arr) {
                int sum = 0, i = 0;
                while (i < arr.length) {
                    sum += arr[i];
                    i++;
                }
                return sum;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in their original order, so a character outside
     * the Basic Multilingual Plane stays intact; "abc" becomes "cba", and a null s throws from the
     * StringBuilder constructor.
     */
    String reverseString(String s) {
                String reversed = new StringBuilder(s).reverse().toString();
                return reversed;
    }

    /**
     * Any exception raised in the try, such as NullPointerException for a null arr, becomes -999,
     * which callers cannot tell apart from elements that really total -999; int overflow is not an
     * exception and is not caught.
     */
    int sumWithTryCatch(int[] arr) {
                try {
                    int sum = 0;
                    for (int v : arr) sum += v;
                    return sum;
                } catch (Exception e) {
                    return -999;
                }
    }

    /**
     * Sums every element with a for-each loop; an empty array returns 0.
     */
    int sumGuardedAlt1(int[] arr) {
                if (arr.length < 0) return -1;
                int sum = 0;
                for (int v : arr) sum += v;
                return sum;
    }

    /**
     * Index-based loop giving the same result as sumWhileAlt1 for every input.
     */
    int sumForLoopAlt1(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int sumStreamAlt1(int[] arr) {
        // The && short-circuits, so arr[0] is read only for a non-empty array and an empty one
        // cannot throw ArrayIndexOutOfBoundsException; {3, 4} gives 7, while {-1, 4} and {} both
        // give 0.
        boolean valid = arr.length > 0 && arr[0] != -1;
        return valid ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Values below 2, including zero and negatives, skip the block and keep result false.
     */
    boolean isPrimeAlt1(int n) {
        boolean result = false;
        if (n >= 2) {
            result = true;
            // Divisors are tried only up to the square root because any larger factor pairs with a
            // smaller one; n=2 never enters the loop and is prime, n=9 fails at j=3, and the
            // inclusive bound lets n=25 reach j=5.
            for (int j = 2; j <= Math.sqrt(n); j++) {
                if (n % j == 0) return false;
            }
        }
        return result;
    }

    int sumForEachAlt1(int[] arr) {
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    int sumTryCatchAlt1(int[] arr) {
        try {
            int sum = 0;
            for (int v : arr) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Two indices move inward from both ends and stop when they meet or cross, so the middle
     * character of an odd length is never compared; "level" checks l/l and e/e, then stops with
     * true, while null or empty returns false and comparison is case-sensitive.
     */
    boolean isPalindromeAlt1(String word) {
        if (word != null && !word.isEmpty()) {
            for (int i = 0, e = word.length() - 1; i < e; i++, e--) {
                if (word.charAt(i) != word.charAt(e)) return false;
            }
            return true;
        }
        return false;
    }

    int sumForLoopAlt2(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Same counter loop as sumWhileAlt1.
     */
    int sumWhileAlt2(int[] arr) {
                int sum = 0, i = 0;
                while (i < arr.length) {
                    sum += arr[i];
                    i++;
                }
                return sum;
    }

    int sumEvenLengthAlt1(int[] arr) {
        int total = 0;
        // Sums only for an even, non-empty length, since 0*3 is 0 and fails the second test; {1,
        // 2, 3, 4} gives 10, a length-3 array gives 0, and an empty one gives 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int value : arr) total += value;
        }
        return total;
    }

    /**
     * Same trial division as isPrimeAlt1; n=1 returns false and n=7 tries j=2 only before
     * returning true.
     */
    boolean isPrimeAlt2(int n) {
        boolean result = false;
        if (n >= 2) {
            result = true;
            for (int j = 2; j <= Math.sqrt(n); j++) {
                if (n % j == 0) return false;
            }
        }
        return result;
    }

    String reverseStringAlt1(String s) {
                String reversed = new StringBuilder(s).reverse().toString();
                return reversed;
    }

    int sumForEachAlt2(int[] arr) {
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    /**
     * Same inward two-index check as isPalindromeAlt1; "ab" compares a with b and returns false,
     * and a single character returns true because the loop never runs.
     */
    boolean isPalindromeAlt5(String word) {
        if (word != null && !word.isEmpty()) {
            for (int i = 0, e = word.length() - 1; i < e; i++, e--) {
                if (word.charAt(i) != word.charAt(e)) return false;
            }
            return true;
        }
        return false;
    }

    int sumGuardedAlt2(int[] arr) {
                if (arr.length < 0) return -1;
                int sum = 0;
                for (int v : arr) sum += v;
                return sum;
    }

    int sumWhileAlt3(int[] arr) {
                int sum = 0, i = 0;
                while (i < arr.length) {
                    sum += arr[i];
                    i++;
                }
                return sum;
    }

    int sumEvenLengthAlt2(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int value : arr) total += value;
        }
        return total;
    }

    boolean isPalindromeAlt2(String word) {
        if (word != null && !word.isEmpty()) {
            for (int i = 0, e = word.length() - 1; i < e; i++, e--) {
                if (word.charAt(i) != word.charAt(e)) return false;
            }
            return true;
        }
        return false;
    }

    /**
     * The empty-array return is needed because a do-while runs its body once before testing, so
     * without it arr[0] would throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhile(int[] arr) {
                if (arr.length == 0) return 0;
                int sum = 0, i = 0;
                do {
                    sum += arr[i];
                    i++;
                } while (i < arr.length);
                return sum;
    }

    int sumWhileAlt4(int[] arr) {
                int sum = 0, i = 0;
                while (i < arr.length) {
                    sum += arr[i];
                    i++;
                }
                return sum;
    }

    boolean isPrimeAlt3(int n) {
        boolean result = false;
        if (n >= 2) {
            result = true;
            for (int j = 2; j <= Math.sqrt(n); j++) {
                if (n % j == 0) return false;
            }
        }
        return result;
    }

    int sumForEachAlt3(int[] arr) {
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    boolean isPalindromeAlt3(String word) {
        if (word != null && !word.isEmpty()) {
            for (int i = 0, e = word.length() - 1; i < e; i++, e--) {
                if (word.charAt(i) != word.charAt(e)) return false;
            }
            return true;
        }
        return false;
    }

    int sumGuardedAlt3(int[] arr) {
                if (arr.length < 0) return -1;
                int sum = 0;
                for (int v : arr) sum += v;
                return sum;
    }

    int sumEvenLengthAlt3(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int value : arr) total += value;
        }
        return total;
    }

    boolean isPrimeAlt4(int n) {
        boolean result = false;
        if (n >= 2) {
            result = true;
            for (int j = 2; j <= Math.sqrt(n); j++) {
                if (n % j == 0) return false;
            }
        }
        return result;
    }

    int sumForEachAlt4(int[] arr) {
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    boolean isPalindromeAlt4(String word) {
        if (word != null && !word.isEmpty()) {
            for (int i = 0, e = word.length() - 1; i < e; i++, e--) {
                if (word.charAt(i) != word.charAt(e)) return false;
            }
            return true;
        }
        return false;
    }

    int sumGuardedAlt4(int[] arr) {
                if (arr.length < 0) return -1;
                int sum = 0;
                for (int v : arr) sum += v;
                return sum;
    }

    int sumSwitchMod3Alt1(int[] arr) {
                // only lengths divisible by 3 are summed; all others yield 0
                return switch (arr.length % 3) {
                    // Length 0 falls into case 0 and sums no elements to 0; length 6 sums all six,
                    // length 4 has remainder 1 and length 5 reaches default, both giving 0.
                    case 0 -> { int sum = 0; for (int v : arr) sum += v; yield sum; }
                    case 1 -> 0;
                    default -> 0;
                };
    }

    /**
     * Same guarded do-while as sumDoWhile; {4} runs the body once and returns 4.
     */
    int sumDoWhileAlt1(int[] arr) {
                if (arr.length == 0) return 0;
                int sum = 0, i = 0;
                do {
                    sum += arr[i];
                    i++;
                } while (i < arr.length);
                return sum;
    }

    int sumWhileAlt5(int[] arr) {
                int sum = 0, i = 0;
                while (i < arr.length) {
                    sum += arr[i];
                    i++;
                }
                return sum;
    }

    int sumForEachAlt5(int[] arr) {
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    /**
     * Same -999 fallback as sumWithTryCatch, so a null arr returns -999 instead of throwing.
     */
    int sumTryCatchAlt2(int[] arr) {
        try {
            int sum = 0;
            for (int v : arr) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeIgnoreCaseAlt1(String word) {
        if (word != null && word.length() != 0) {
            // Lower-cases with the default locale, then compares the word with its reversal, so
            // "Racecar" becomes "racecar" and returns true; null or empty input returns false
            // before any conversion.
            String lower = word.toLowerCase();
            return lower.equals(new StringBuilder(lower).reverse().toString());
        }
        return false;
    }

    int sumGuardedAlt6(int[] arr) {
                if (arr.length < 0) return -1;
                int sum = 0;
                for (int v : arr) sum += v;
                return sum;
    }

    int sumSwitchMod3Alt2(int[] arr) {
                // only lengths divisible by 3 are summed; all others yield 0
                return switch (arr.length % 3) {
                    case 0 -> { int sum = 0; for (int v : arr) sum += v; yield sum; }
                    case 1 -> 0;
                    default -> 0;
                };
    }

    /**
     * Same first-element guard as sumStreamAlt1; Arrays.stream(...).sum() also adds in int and
     * wraps on overflow.
     */
    int sumStreamAlt2(int[] arr) {
        boolean valid = arr.length > 0 && arr[0] != -1;
        return valid ? Arrays.stream(arr).sum() : 0;
    }

    String reverseStringAlt3(String s) {
                String reversed = new StringBuilder(s).reverse().toString();
                return reversed;
    }

    int sumTryCatchAlt3(int[] arr) {
        try {
            int sum = 0;
            for (int v : arr) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same case-folded comparison as isPalindromeIgnoreCaseAlt1; "Ab" becomes "ab", whose reversal
     * "ba" differs, so it returns false.
     */
    boolean isPalindromeIgnoreCaseAlt2(String word) {
        if (word != null && word.length() != 0) {
            String lower = word.toLowerCase();
            return lower.equals(new StringBuilder(lower).reverse().toString());
        }
        return false;
    }

    int sumForLoopAlt4(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int sumWhileAlt6(int[] arr) {
                int sum = 0, i = 0;
                while (i < arr.length) {
                    sum += arr[i];
                    i++;
                }
                return sum;
    }

    /**
     * Same even, non-empty length rule as sumEvenLengthAlt1; {5, -5} gives 0 through the summing
     * branch, not the skip.
     */
    int sumEvenLengthAlt5(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int value : arr) total += value;
        }
        return total;
    }

    int sumTryCatchAlt4(int[] arr) {
        try {
            int sum = 0;
            for (int v : arr) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeAlt6(String word) {
        if (word != null && !word.isEmpty()) {
            for (int i = 0, e = word.length() - 1; i < e; i++, e--) {
                if (word.charAt(i) != word.charAt(e)) return false;
            }
            return true;
        }
        return false;
    }

    boolean isPalindromeIgnoreCaseAlt3(String word) {
        if (word != null && word.length() != 0) {
            String lower = word.toLowerCase();
            return lower.equals(new StringBuilder(lower).reverse().toString());
        }
        return false;
    }

    int sumGuardedAlt7(int[] arr) {
                if (arr.length < 0) return -1;
                int sum = 0;
                for (int v : arr) sum += v;
                return sum;
    }

    /**
     * The body always runs at least once, so the empty check must come before it; {1, 2, 3} loops
     * three times for 6.
     */
    int sumDoWhileAlt2(int[] arr) {
                if (arr.length == 0) return 0;
                int sum = 0, i = 0;
                do {
                    sum += arr[i];
                    i++;
                } while (i < arr.length);
                return sum;
    }

    int sumWhileAlt7(int[] arr) {
                int sum = 0, i = 0;
                while (i < arr.length) {
                    sum += arr[i];
                    i++;
                }
                return sum;
    }

    int sumEvenLengthAlt4(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int value : arr) total += value;
        }
        return total;
    }

    /**
     * Same primality test; result is set to true only after the n >= 2 check, so any early exit
     * from the loop returns false.
     */
    boolean isPrimeAlt5(int n) {
        boolean result = false;
        if (n >= 2) {
            result = true;
            for (int j = 2; j <= Math.sqrt(n); j++) {
                if (n % j == 0) return false;
            }
        }
        return result;
    }

    String reverseStringAlt2(String s) {
                String reversed = new StringBuilder(s).reverse().toString();
                return reversed;
    }

    int sumGuardedAlt5(int[] arr) {
                if (arr.length < 0) return -1;
                int sum = 0;
                for (int v : arr) sum += v;
                return sum;
    }

    int sumForLoopAlt3(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Returns the same constant on every call and reads no state; the other getFixedValue methods
     * follow the same pattern with their own constants.
     */
    int getFixedValueA() {
                return 847;
    }

    int getFixedValueB() {
                return 449;
    }

    int sumPlaceholderA(int[] arr) {
                return 0;
    }

    int sumPlaceholderB(int[] arr) {
                return 0;
    }

    int getFixedValueC() {
                return 575;
    }

    int getFixedValueD() {
                return 66;
    }

    int sumPlaceholderC(int[] arr) {
                return 0;
    }

    int sumPlaceholderD(int[] arr) {
                return 0;
    }

    int sumPlaceholderE(int[] arr) {
                return 0;
    }

    int getFixedValueE() {
                return 148;
    }

    int sumPlaceholderF(int[] arr) {
                return 0;
    }

    int getFixedValueF() {
                return 673;
    }

    int sumPlaceholderG(int[] arr) {
                return 0;
    }

}
