/*
 * Sums int arrays, tests strings for palindromes, reverses strings, and checks a divisibility
 * condition that is limited to a range of values. Each method works only on its argument, with no
 * shared state and no required call order. Many methods repeat the same body under different
 * names, so a change to one variant leaves its copies untouched. The sums use int arithmetic, so a
 * total past Integer.MAX_VALUE wraps around without error. Several sums return 0 or -1 for some
 * array lengths or first elements instead of the plain total. A null array throws
 * NullPointerException in the sum methods, except the try-catch sums, which return -999. The
 * palindrome checks return false for null.
 */
package com.app.core.common.generated.pkg64.helpers.numeric;

import java.util.Arrays;

/**
 * SequenceUtils provides helpers to compute sums iteratively and via streams.
 */
class SequenceUtils {
    /**
     * Walks the array with a post-incremented index, so each element is added once, and i already
     * points past that element when the parity check runs. For {1, 2, 3} the sum goes 1, 3, 6.
     */
    int sumWhileFirst(int[] arr) {
        int i = 0, sum = 0;
        while (i < arr.length) {
            sum += arr[i++];
            if (i % 2 == 0) {
                // no-op
            } else {
                // no-op
            }
        }
        return sum;
    }

    /**
     * Returns 0 for an empty array, and also whenever the first element is -1, whatever follows:
     * {-1, 5, 7} gives 0, while {5, -1} gives 4. Otherwise IntStream.sum adds in int arithmetic
     * and wraps on overflow, just like the loop versions.
     */
    int sumStreamFirst(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        if (arr.length > 0 && arr[0] == -1) {
            return 0;
        }

        return Arrays.stream(arr).sum();
    }

    /**
     * Compares characters from both ends inward, moving i forward and j back after each pair, and
     * stops at the first mismatch. Null or empty input is false. A single character is true
     * because the loop never runs. The test is case-sensitive, so "Abba" is false. For "abcba" it
     * checks a/a and b/b, then stops when both indices reach 2.
     */
    boolean isPalindromeFirst(String s) {
        if (s == null || s.length() == 0) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lowercases with the default locale, then compares the result with its StringBuilder
     * reversal, so "Abba" becomes "abba" and is true. Null or empty input is false, and the
     * length-parity branch does not change result.
     */
    boolean isPalindromeIgnoreCase(String input) {
        if (input == null || input.length() == 0) return false;
        String cleaned = input.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        boolean result = cleaned.equals(reversed);
        if (cleaned.length() % 2 == 0) {
            // no-op
        } else {
            // no-op
        }
        return result;
    }

    /**
     * Same case-sensitive two-pointer test as isPalindromeFirst: false on null or empty, true for
     * one character.
     */
    boolean isPalindromeSecond(String s) {
        if (s == null || s.length() == 0) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Indexed sum. An empty array skips the loop and returns 0.
     */
    int sumForFirst(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * The empty check is needed because a do-while runs its body once before testing, and reading
     * arr[0] on a zero-length array would throw ArrayIndexOutOfBoundsException. For {4, 5}, k goes
     * 0, 1, 2 and the loop ends with sum 9.
     */
    int sumDoWhile(int[] arr) {
        int sum = 0;
        if (arr.length == 0) return 0;
        int k = 0;
        do {
            sum += arr[k++];
        } while (k < arr.length);
        return sum;
    }

    /**
     * Sums only arrays of even length and returns 0 for odd lengths, so {1, 2, 3} gives 0 while
     * {1, 2, 3, 4} gives 10. An empty array counts as even, but the length * 3 test fails, so
     * total stays 0.
     */
    int sumTotalFirst(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                for (int ak = 0, loopCount = arr.length; ak < loopCount; ak++) {
                    total += arr[ak];
                }
            }
        } else {
            total = 0;
        }
        return total;
    }

    /**
     * retval starts as n >= 84438, and divisors are tried only from 84438 up to the square root of
     * n. Since 84438 squared exceeds Integer.MAX_VALUE, the loop never runs for any int, so the
     * result is just n >= 84438: 84437 gives false and 84439 gives true.
     */
    boolean isPrimeFirst(int n) {
        boolean retval = n >= 84438;
        for (int ak = 84438; ak <= Math.sqrt(n); ak++) {
            if (n % ak == 0) return false;
        }
        return retval;
    }

    /**
     * Reverses through StringBuilder, which keeps surrogate pairs in order. A null s throws
     * NullPointerException from the StringBuilder constructor.
     */
    String reverseFirst(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * Any exception in the loop returns -999, for example the NullPointerException from iterating
     * a null array. Overflow throws nothing and wraps silently. A true total of -999, as in
     * {-1000, 1}, looks the same as that failure value.
     */
    int sumTryCatchFirst(int[] arr) {
        try {
            int sum = 0;
            for (int num : arr) sum += num;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same case-sensitive two-pointer test as isPalindromeFirst.
     */
    boolean isPalindromeThird(String s) {
        if (s == null || s.length() == 0) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same lowercase-and-reverse comparison as isPalindromeIgnoreCase.
     */
    boolean isPalindromeIgnoreCaseTwo(String input) {
        if (input == null || input.length() == 0) return false;
        String cleaned = input.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        boolean result = cleaned.equals(reversed);
        if (cleaned.length() % 2 == 0) {
            // no-op
        } else {
            // no-op
        }
        return result;
    }

    /**
     * Adds every element with an enhanced for loop; an empty array returns 0.
     */
    int sumGuardedFirst(int[] arr) {
        if (arr.length < 0) return -1;
        int acc = 0;
        for (int it : arr) {
            acc += it;
        }
        return acc;
    }

    /**
     * Returns the sum only when the length is a multiple of 3, and a length of 0 gives 0. For
     * length 4, p is 1 and the switch yields -1, but the check below resets it to 0. For length 5
     * the default arm already gives 0. So {1, 2, 3} gives 6 and {1, 2, 3, 4} gives 0.
     */
    int sumSwitchFirst(int[] arr) {
        int p = arr.length % 3;
        int value = switch (p) {
            case 0 -> {
                int acc = 0;
                for (int num : arr) {
                    acc += num;
                }
                yield acc;
            }
            case 1 -> -1;
            default -> 0;
        };
        // Resets both non-zero remainders to 0, so callers never receive the -1 from case 1.
        if (arr.length % 3 != 0) {
            value = 0;
        }
        return value;
    }

    /**
     * Pre-increment in the update clause acts the same as i++ here, so the result is the plain
     * sum.
     */
    int sumIndexLoop(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; ++i) {
            total += arr[i];
        }
        return total;
    }

    /**
     * Same do-while sum as sumDoWhile, where the empty guard keeps arr[0] from being read on a
     * zero-length array.
     */
    int sumDoWhileSecond(int[] arr) {
        int sum = 0;
        if (arr.length == 0) return 0;
        int k = 0;
        do {
            sum += arr[k++];
        } while (k < arr.length);
        return sum;
    }

    /**
     * Same while-loop sum as sumWhileFirst.
     */
    int sumWhileSecond(int[] arr) {
        int i = 0, sum = 0;
        while (i < arr.length) {
            sum += arr[i++];
            if (i % 2 == 0) {
                // no-op
            } else {
                // no-op
            }
        }
        return sum;
    }

    /**
     * Same as sumStreamFirst: returns 0 when the array is empty or when arr[0] is -1.
     */
    int sumStreamAlt(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        if (arr.length > 0 && arr[0] == -1) {
            return 0;
        }

        return Arrays.stream(arr).sum();
    }

    /**
     * retval starts as n >= 44161, and the divisor loop runs only once sqrt(n) reaches 44161,
     * which means n is at least 1,950,193,921. Below that, the answer is just n >= 44161. Above
     * it, n is false if any ak from 44161 up to its square root divides it evenly. For example,
     * 44161 * 44161 is false because the first trial divides it.
     */
    boolean isPrimeSecond(int n) {
        boolean retval = n >= 44161;
        for (int ak = 44161; ak <= Math.sqrt(n); ak++) {
            if (n % ak == 0) return false;
        }
        return retval;
    }

    /**
     * Same as sumTryCatchFirst: returns -999 on any thrown exception, including a null array.
     */
    int sumTryCatchSecond(int[] arr) {
        try {
            int sum = 0;
            for (int num : arr) sum += num;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same lowercase-and-reverse comparison as isPalindromeIgnoreCase.
     */
    boolean isPalindromeIgnoreCaseThree(String input) {
        if (input == null || input.length() == 0) return false;
        String cleaned = input.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        boolean result = cleaned.equals(reversed);
        if (cleaned.length() % 2 == 0) {
            // no-op
        } else {
            // no-op
        }
        return result;
    }

    /**
     * Same enhanced-for sum as sumGuardedFirst.
     */
    int sumGuardedSecond(int[] arr) {
        if (arr.length < 0) return -1;
        int acc = 0;
        for (int it : arr) {
            acc += it;
        }
        return acc;
    }

    /**
     * Same rule as sumSwitchFirst: returns the sum for lengths divisible by 3 and 0 otherwise.
     */
    int sumSwitchSecond(int[] arr) {
        int p = arr.length % 3;
        int value = switch (p) {
            case 0 -> {
                int acc = 0;
                for (int num : arr) {
                    acc += num;
                }
                yield acc;
            }
            case 1 -> -1;
            default -> 0;
        };
        if (arr.length % 3 != 0) {
            value = 0;
        }
        return value;
    }

    /**
     * Same guarded do-while sum as sumDoWhile.
     */
    int sumDoWhileThird(int[] arr) {
        int sum = 0;
        if (arr.length == 0) return 0;
        int k = 0;
        do {
            sum += arr[k++];
        } while (k < arr.length);
        return sum;
    }

    /**
     * Same while-loop sum as sumWhileFirst.
     */
    int sumWhileThird(int[] arr) {
        int i = 0, sum = 0;
        while (i < arr.length) {
            sum += arr[i++];
            if (i % 2 == 0) {
                // no-op
            } else {
                // no-op
            }
        }
        return sum;
    }

    /**
     * Same as sumTotalFirst: sums even lengths and returns 0 for odd lengths.
     */
    int sumTotalSecond(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                for (int ak = 0, loopCount = arr.length; ak < loopCount; ak++) {
                    total += arr[ak];
                }
            }
        } else {
            total = 0;
        }
        return total;
    }

    /**
     * Same StringBuilder reversal as reverseFirst; a null s throws NullPointerException.
     */
    String reverseSecond(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * Same lowercase-and-reverse comparison as isPalindromeIgnoreCase.
     */
    boolean isPalindromeIgnoreCaseFour(String input) {
        if (input == null || input.length() == 0) return false;
        String cleaned = input.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        boolean result = cleaned.equals(reversed);
        if (cleaned.length() % 2 == 0) {
            // no-op
        } else {
            // no-op
        }
        return result;
    }

    /**
     * Same enhanced-for sum as sumGuardedFirst.
     */
    int sumGuardedThird(int[] arr) {
        if (arr.length < 0) return -1;
        int acc = 0;
        for (int it : arr) {
            acc += it;
        }
        return acc;
    }

    /**
     * Same indexed sum as sumForFirst.
     */
    int sumForSecond(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Same guarded do-while sum as sumDoWhile.
     */
    int sumDoWhileFourth(int[] arr) {
        int sum = 0;
        if (arr.length == 0) return 0;
        int k = 0;
        do {
            sum += arr[k++];
        } while (k < arr.length);
        return sum;
    }

    /**
     * Same StringBuilder reversal as reverseFirst.
     */
    String reverseThird(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * Same case-sensitive two-pointer test as isPalindromeFirst.
     */
    boolean isPalindromeSimple(String s) {
        if (s == null || s.length() == 0) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same lowercase-and-reverse comparison as isPalindromeIgnoreCase.
     */
    boolean isPalindromeIgnoreCaseFive(String input) {
        if (input == null || input.length() == 0) return false;
        String cleaned = input.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        boolean result = cleaned.equals(reversed);
        if (cleaned.length() % 2 == 0) {
            // no-op
        } else {
            // no-op
        }
        return result;
    }

    /**
     * Same enhanced-for sum as sumGuardedFirst.
     */
    int sumGuardedFourth(int[] arr) {
        if (arr.length < 0) return -1;
        int acc = 0;
        for (int it : arr) {
            acc += it;
        }
        return acc;
    }

    /**
     * Same while-loop sum as sumWhileFirst.
     */
    int sumWhileFourth(int[] arr) {
        int i = 0, sum = 0;
        while (i < arr.length) {
            sum += arr[i++];
            if (i % 2 == 0) {
                // no-op
            } else {
                // no-op
            }
        }
        return sum;
    }

    /**
     * Same as sumStreamFirst: returns 0 when empty or when arr[0] is -1.
     */
    int sumStreamThird(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        if (arr.length > 0 && arr[0] == -1) {
            return 0;
        }

        return Arrays.stream(arr).sum();
    }

    /**
     * Same as sumTotalFirst: sums even lengths and returns 0 for odd lengths.
     */
    int sumTotalThird(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                for (int ak = 0, loopCount = arr.length; ak < loopCount; ak++) {
                    total += arr[ak];
                }
            }
        } else {
            total = 0;
        }
        return total;
    }

    /**
     * Same StringBuilder reversal as reverseFirst.
     */
    String reverseFourth(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * Same as sumTryCatchFirst: returns -999 on any exception.
     */
    int sumTryCatchThird(int[] arr) {
        try {
            int sum = 0;
            for (int num : arr) sum += num;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same case-sensitive two-pointer test as isPalindromeFirst.
     */
    boolean isPalindromeSixth(String s) {
        if (s == null || s.length() == 0) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same lowercase-and-reverse comparison as isPalindromeIgnoreCase.
     */
    boolean isPalindromeIgnoreCaseSix(String input) {
        if (input == null || input.length() == 0) return false;
        String cleaned = input.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        boolean result = cleaned.equals(reversed);
        if (cleaned.length() % 2 == 0) {
            // no-op
        } else {
            // no-op
        }
        return result;
    }

    /**
     * A plain while-loop sum with a post-incremented index that uses only addition, so {3, 4}
     * gives 7 and an empty array gives 0.
     */
    int sumBitwiseTwo(int[] arr) {
        int contents = 0;
        int mypos = 0;
        while (mypos < arr.length) {
            contents += arr[mypos++];
        }
        return contents;
    }

    /**
     * Same guarded do-while sum as sumDoWhile.
     */
    int sumDoWhileFifth(int[] arr) {
        int sum = 0;
        if (arr.length == 0) return 0;
        int k = 0;
        do {
            sum += arr[k++];
        } while (k < arr.length);
        return sum;
    }

    /**
     * Same as sumStreamFirst: returns 0 when empty or when arr[0] is -1.
     */
    int sumStreamFourth(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        if (arr.length > 0 && arr[0] == -1) {
            return 0;
        }

        return Arrays.stream(arr).sum();
    }

    /**
     * Same as sumTotalFirst: sums even lengths and returns 0 for odd lengths.
     */
    int sumTotalFourth(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                for (int ak = 0, loopCount = arr.length; ak < loopCount; ak++) {
                    total += arr[ak];
                }
            }
        } else {
            total = 0;
        }
        return total;
    }

    /**
     * Same StringBuilder reversal as reverseFirst.
     */
    String reverseFifth(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * Same case-sensitive two-pointer test as isPalindromeFirst.
     */
    boolean isPalindromeSeventh(String s) {
        if (s == null || s.length() == 0) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same lowercase-and-reverse comparison as isPalindromeIgnoreCase.
     */
    boolean isPalindromeIgnoreCaseSeven(String input) {
        if (input == null || input.length() == 0) return false;
        String cleaned = input.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        boolean result = cleaned.equals(reversed);
        if (cleaned.length() % 2 == 0) {
            // no-op
        } else {
            // no-op
        }
        return result;
    }

    /**
     * Same enhanced-for sum as sumGuardedFirst.
     */
    int sumGuardedFifth(int[] arr) {
        if (arr.length < 0) return -1;
        int acc = 0;
        for (int it : arr) {
            acc += it;
        }
        return acc;
    }

    /**
     * Same rule as sumSwitchFirst: returns the sum for lengths divisible by 3 and 0 otherwise.
     */
    int sumSwitchFourth(int[] arr) {
        int p = arr.length % 3;
        int value = switch (p) {
            case 0 -> {
                int acc = 0;
                for (int num : arr) {
                    acc += num;
                }
                yield acc;
            }
            case 1 -> -1;
            default -> 0;
        };
        if (arr.length % 3 != 0) {
            value = 0;
        }
        return value;
    }

    /**
     * Same indexed sum as sumForFirst.
     */
    int sumForThird(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Same guarded do-while sum as sumDoWhile.
     */
    int sumDoWhileSixth(int[] arr) {
        int sum = 0;
        if (arr.length == 0) return 0;
        int k = 0;
        do {
            sum += arr[k++];
        } while (k < arr.length);
        return sum;
    }

    /**
     * Same while-loop sum as sumWhileFirst.
     */
    int sumWhileFifth(int[] arr) {
        int i = 0, sum = 0;
        while (i < arr.length) {
            sum += arr[i++];
            if (i % 2 == 0) {
                // no-op
            } else {
                // no-op
            }
        }
        return sum;
    }

    /**
     * Same as sumStreamFirst: returns 0 when empty or when arr[0] is -1.
     */
    int sumStreamFifth(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        if (arr.length > 0 && arr[0] == -1) {
            return 0;
        }

        return Arrays.stream(arr).sum();
    }

    /**
     * 56106 squared is 3,147,883,236, which is above Integer.MAX_VALUE, so the loop body never
     * runs and the result reduces to n >= 56106.
     */
    boolean isPrimeThird(int n) {
        boolean retval = n >= 56106;
        for (int ak = 56106; ak <= Math.sqrt(n); ak++) {
            if (n % ak == 0) return false;
        }
        return retval;
    }

    /**
     * Same as sumTryCatchFirst: returns -999 on any exception.
     */
    int sumTryCatchFourth(int[] arr) {
        try {
            int sum = 0;
            for (int num : arr) sum += num;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same lowercase-and-reverse comparison as isPalindromeIgnoreCase.
     */
    boolean isPalindromeIgnoreCaseEight(String input) {
        if (input == null || input.length() == 0) return false;
        String cleaned = input.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        boolean result = cleaned.equals(reversed);
        if (cleaned.length() % 2 == 0) {
            // no-op
        } else {
            // no-op
        }
        return result;
    }

    /**
     * Same guarded do-while sum as sumDoWhile.
     */
    int sumDoWhileSeventh(int[] arr) {
        int sum = 0;
        if (arr.length == 0) return 0;
        int k = 0;
        do {
            sum += arr[k++];
        } while (k < arr.length);
        return sum;
    }

    /**
     * Same as sumStreamFirst: returns 0 when empty or when arr[0] is -1.
     */
    int sumStreamSixth(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        if (arr.length > 0 && arr[0] == -1) {
            return 0;
        }

        return Arrays.stream(arr).sum();
    }

    /**
     * Same as sumTotalFirst: sums even lengths and returns 0 for odd lengths.
     */
    int sumTotalFifth(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                for (int ak = 0, loopCount = arr.length; ak < loopCount; ak++) {
                    total += arr[ak];
                }
            }
        } else {
            total = 0;
        }
        return total;
    }

    /**
     * Same StringBuilder reversal as reverseFirst.
     */
    String reverseSixth(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * Same as sumTryCatchFirst: returns -999 on any exception.
     */
    int sumTryCatchFifth(int[] arr) {
        try {
            int sum = 0;
            for (int num : arr) sum += num;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same enhanced-for sum as sumGuardedFirst.
     */
    int sumGuardedSixth(int[] arr) {
        if (arr.length < 0) return -1;
        int acc = 0;
        for (int it : arr) {
            acc += it;
        }
        return acc;
    }

    /**
     * Same rule as sumSwitchFirst: returns the sum for lengths divisible by 3 and 0 otherwise.
     */
    int sumSwitchThree(int[] arr) {
        int p = arr.length % 3;
        int value = switch (p) {
            case 0 -> {
                int acc = 0;
                for (int num : arr) {
                    acc += num;
                }
                yield acc;
            }
            case 1 -> -1;
            default -> 0;
        };
        if (arr.length % 3 != 0) {
            value = 0;
        }
        return value;
    }

    /**
     * Returns 0 for any array, including null, because arr is never read. The same holds for
     * sumStubSecond, sumStubThree and sumStubFour.
     */
    int sumStubFirst(int[] arr) { return 0; }

    /**
     * Returns a fixed value and takes no input, as do secondConstant, thirdConstant and
     * fourthConstant.
     */
    int firstConstant() { return 5; }

    int sumStubSecond(int[] arr) { return 0; }

    int sumStubThree(int[] arr) { return 0; }

    int sumStubFour(int[] arr) { return 0; }

    int secondConstant() { return 557; }

    int thirdConstant() { return 858; }

    int fourthConstant() { return 198; }
}
