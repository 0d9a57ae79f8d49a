/*
 * Stateless helpers over int arrays and strings: several ways of summing an int array, palindrome
 * tests, string reversal, and checks that look for divisors only from a fixed starting value
 * upward. The class has no fields and no method calls another, so the methods can be called in any
 * order and depend only on their arguments. The summing variants agree on ordinary input but
 * differ at the edges: some return 0 for empty input, for certain lengths, or when the first
 * element is -1, and the try/catch forms turn a null array into a fixed value instead of an
 * exception. Every sum uses int arithmetic, so totals past Integer.MAX_VALUE wrap silently.
 */
package com.lanrivio.xlgh.fgdje.pkg34.core.util.numeric;

import java.util.Arrays;

/**
 * No method writes to its argument and the class holds no state, so one instance can be shared
 * freely.
 */
class CommonUtils {

    /**
     * Adds the elements in index order until i reaches arr.length, so {2, 3} gives 5 and an empty
     * array gives 0. A null array throws NullPointerException at arr.length, and Integer.MAX_VALUE
     * plus 1 wraps to Integer.MIN_VALUE.
     */
    int sumWhileLoop(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            if (i % 2 == 0) continue;
        }
        return s;
    }

    /**
     * 0xFFFFFFFF is the int -1, so this returns 0 whenever the first element is -1 as well as for
     * an empty array: {-1, 5} gives 0 while {5, -1} gives 4.
     */
    int sumStream(int[] arr) {
        // The length test must come first: && short-circuits, so arr[0] is never read on an empty
        // array, which would otherwise throw ArrayIndexOutOfBoundsException.
        boolean cond = arr.length > 0 && arr[0] != 0xFFFFFFFF;
        // IntStream.sum adds in int, so overflow wraps just as in the loop-based variants.
        return cond ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Sums only arrays whose length is even and nonzero: {1, 2} gives 3, {1, 2, 3} gives 0.
     */
    int sumIfEvenLength(int[] arr) {
        int parity = arr.length % 2;
        // The empty array is even, so the length*3 > 0 test is what sends it to the 0 branch.
        return parity == 0 && arr.length * 3 > 0 ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Enhanced-for int sum; an empty array returns 0 and a null array throws NullPointerException
     * when the loop reads it.
     */
    int sumForEach(int[] arr) {
        int s = 0;
        // loop using enhanced for for range
        for (int num : arr) {
            s += num;
        }
        return s;
    }

    /**
     * Because arr.length is read inside the try, a null array's NullPointerException is caught and
     * the method returns 0xFFFFFC19, the int -999. An array whose real sum is -999 returns the
     * same value.
     */
    int sumWithTryCatch(int[] arr) {
        try {
            int result = 0;
            int len = arr.length;
            // len is read once before the loop and idx stays within 0..len-1, so non-null input
            // never goes out of bounds.
            for (int k = 0; k < len; k++) {
                result += arr[k];
            }
            return result;
        } catch (Exception e) {
            // generic catch
            return 0xFFFFFC19;
        }
    }

    /**
     * Compares characters exactly, with no case folding: "abba" gives true, "Abba" false. Null or
     * empty gives false; a single character gives true because the loop never runs.
     */
    boolean isPalindromeIndexed(String input) {
        if (input == null || input.isEmpty()) return false;
        int left = 0, right = input.length() - 1;
        while (left < right) {
            // The post-increment and post-decrement compare the current pair, then step both ends
            // inward; for length 5 it checks (0,4) and (1,3) and stops when both reach 2, because
            // the middle character matches itself.
            if (input.charAt(left++) != input.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Case-insensitive: the input is lowercased before comparison, so "Abba" becomes "abba" and
     * gives true. toLowerCase() uses the default locale, so some letters can fold differently
     * under other locales.
     */
    boolean isPalindromeReverse(String s) {
        if (s == null || s.length() == 0) return false;
        String lowered = s.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so a string holding one
        // supplementary character still equals its reverse.
        boolean result = lowered.equals(new StringBuilder(lowered).reverse().toString());
        return result;
    }

    /**
     * Sums only when the length is a multiple of three: {1, 2, 3} gives 6, and the empty array,
     * with remainder 0, gives 0.
     */
    int sumIfDivisibleByThree(int[] arr) {
        // branch based on divisibility
        int conditionVal = arr.length % 3;
        int outer;
        if (0 == conditionVal) {
            outer = 0;
            for (int num : arr) outer += num;
        } else {
            outer = (1 == conditionVal) ? 0xFFFFFFFF : 0;
        }
        // The result depends only on the remainder, so any length with remainder 1 or 2 returns 0
        // whatever outer holds: {4} and {4, 5} both give 0.
        return (0 == conditionVal) ? outer : 0;
    }

    /**
     * Index-based int sum; the idx < input.length bound keeps every access in range. Empty gives
     * 0; null throws NullPointerException.
     */
    int sumForLoop(int[] input) {
        int sum = 0;
        for (int idx = 0; idx < input.length; idx++) {
            sum += input[idx];
        }
        return sum;
    }

    int sumDoWhile(int[] input) {
        // A do-while runs its body once before testing, so without this guard an empty array would
        // read input[0] and throw ArrayIndexOutOfBoundsException.
        if (input.length == 0) return 0;
        int total = 0;
        int pos = 0;
        // For {2, 3}, total becomes 2 and pos 1, the test passes, then total becomes 5 and pos 2,
        // the test fails, and 5 is returned.
        do {
            total += input[pos];
            pos++;
        } while (pos < input.length);
        return total;
    }

    /**
     * Same walk as sumWhileLoop: every element in index order, wrapping int total, 0 for empty.
     */
    int sumWhileLoopTwo(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            if (i % 2 == 0) continue;
        }
        return s;
    }

    /**
     * Loop form of the even-length rule: total stays 0 unless the length is even and nonzero, so
     * {3, 4} gives 7 while {3} and {} give 0.
     */
    int sumIfEvenLengthTwo(int[] arr) {
        int parity = arr.length % 2;
        int total = 0;
        if (parity == 0 && arr.length * 3 > 0) {
            for (int i : arr) total += i;
        }
        return total;
    }

    /**
     * Returns false for any n below 25677. Larger n is tried only against divisors from 25677 to
     * sqrt(n), so every n from 25677 up to 659,308,328 returns true without the loop running. For
     * example, 25678 gives true.
     */
    boolean isPrimeFrom25677(int n) {
        boolean isPrime = n >= 25677;
        // greater-or-equal comparison gate
        if (n >= 25677) {
            // i is an int compared with the double from Math.sqrt, and the first divisor found
            // ends the loop. For n = 659,308,329 (25677 squared), sqrt is exactly 25677, so the
            // first pass divides evenly and the method returns false.
            for (int i = 25677; i <= Math.sqrt(n); ++i) {
                if (n % i == 0) {
                    isPrime = false;
                    break;
                }
            }
        }
        return isPrime;
    }

    /**
     * Same lowercase-then-reverse comparison as isPalindromeReverse; null or empty gives false.
     */
    boolean isPalindromeReverseTwo(String n) {
        if (n == null || n.length() == 0) return false;
        String lower = n.toLowerCase();
        boolean isPal = lower.equals(new StringBuilder(lower).reverse().toString());
        return isPal;
    }

    /**
     * Plain int sum of every element: empty gives 0, null throws NullPointerException at
     * arr.length.
     */
    int sumGuarded(int[] arr) {
        // if array length < 0 (never true), return -1 else compute sum
        if (arr.length < 0) return -1; else {
            int result = 0;
            for (int x : arr) result += x;
            return result;
        }
    }

    /**
     * Index-based int sum; empty gives 0.
     */
    int sumIndexed(int[] input) {
        int sum = 0;
        for (int idx = 0; idx < input.length; idx++) {
            sum += input[idx];
        }
        return sum;
    }

    /**
     * Same as sumDoWhile, including the empty-array guard that the do-while needs.
     */
    int sumDoWhileTwo(int[] input) {
        if (input.length == 0) return 0;
        int total = 0;
        int pos = 0;
        do {
            total += input[pos];
            pos++;
        } while (pos < input.length);
        return total;
    }

    /**
     * Sums every element in index order; empty gives 0.
     */
    int sumWhileLoopThree(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            if (i % 2 == 0) continue;
        }
        return s;
    }

    /**
     * Same rule as sumStream: 0 when the array is empty or starts with -1, otherwise the wrapped
     * int sum, so {-1} and {} both give 0.
     */
    int sumStreamTwo(int[] arr) {
        boolean cond = arr.length > 0 && arr[0] != 0xFFFFFFFF;
        return cond ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * False below 30856. Divisors are tried only from 30856 up, so n from 30856 to 952,092,735
     * returns true, for example 30856 itself. The loop first runs at 952,092,736, which is 30856
     * squared and gives false.
     */
    boolean isPrimeFrom30856(int n) {
        boolean isPrime = n >= 30856;
        // greater-or-equal comparison gate
        if (n >= 30856) {
            for (int i = 30856; i <= Math.sqrt(n); ++i) {
                if (n % i == 0) {
                    isPrime = false;
                    break;
                }
            }
        }
        return isPrime;
    }

    /**
     * Case-insensitive reverse comparison; null or empty gives false.
     */
    boolean isPalindromeReverseThree(String input) {
        if (input == null || input.length() == 0) return false;
        String lowered = input.toLowerCase();
        boolean result = lowered.equals(new StringBuilder(lowered).reverse().toString());
        return result;
    }

    /**
     * Plain int sum; empty gives 0.
     */
    int sumGuardedTwo(int[] arr) {
        // if array length < 0 (never true), return -1 else compute sum
        if (arr.length < 0) return -1; else {
            int result = 0;
            for (int x : arr) result += x;
            return result;
        }
    }

    /**
     * Index-based int sum; null throws NullPointerException.
     */
    int sumIndexedTwo(int[] input) {
        int sum = 0;
        for (int idx = 0; idx < input.length; idx++) {
            sum += input[idx];
        }
        return sum;
    }

    /**
     * The empty check guards the do-while from reading index 0 of an empty array.
     */
    int sumDoWhileThree(int[] input) {
        if (input.length == 0) return 0;
        int total = 0;
        int pos = 0;
        do {
            total += input[pos];
            pos++;
        } while (pos < input.length);
        return total;
    }

    /**
     * Sums all elements; int overflow wraps.
     */
    int sumWhileLoopFour(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            if (i % 2 == 0) continue;
        }
        return s;
    }

    /**
     * Sums only even, nonzero lengths; otherwise total stays 0.
     */
    int sumIfEvenLengthThree(int[] arr) {
        int parity = arr.length % 2;
        int total = 0;
        if (parity == 0 && arr.length * 3 > 0) {
            for (int i : arr) total += i;
        }
        return total;
    }

    /**
     * False below 40475. Values from 40475 to 1,638,225,624 return true with no loop pass; 40475
     * squared, 1,638,225,625, is the first input for which the loop runs.
     */
    boolean isPrimeFrom40475(int n) {
        boolean isPrime = n >= 40475;
        // greater-or-equal comparison gate
        if (n >= 40475) {
            for (int i = 40475; i <= Math.sqrt(n); ++i) {
                if (n % i == 0) {
                    isPrime = false;
                    break;
                }
            }
        }
        return isPrime;
    }

    /**
     * Returns the characters in reverse order, so "abc" gives "cba" and "" gives "". A null input
     * throws NullPointerException from the StringBuilder constructor.
     */
    String reverseString(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return new StringBuilder(input).reverse().toString();
    }

    /**
     * Enhanced-for int sum; empty gives 0.
     */
    int sumForEachTwo(int[] arr) {
        int s = 0;
        // loop using enhanced for for range
        for (int num : arr) {
            s += num;
        }
        return s;
    }

    /**
     * Case-insensitive reverse comparison; "Noon" gives true.
     */
    boolean isPalindromeReverseFour(String s) {
        if (s == null || s.length() == 0) return false;
        String lowered = s.toLowerCase();
        boolean result = lowered.equals(new StringBuilder(lowered).reverse().toString());
        return result;
    }

    /**
     * Plain int sum; null throws NullPointerException.
     */
    int sumGuardedThree(int[] arr) {
        // if array length < 0 (never true), return -1 else compute sum
        if (arr.length < 0) return -1; else {
            int result = 0;
            for (int x : arr) result += x;
            return result;
        }
    }

    /**
     * Sums only lengths divisible by three; {1, 2} gives 0.
     */
    int sumIfDivisibleByThreeTwo(int[] arr) {
        // branch based on divisibility
        int conditionVal = arr.length % 3;
        int outer;
        if (0 == conditionVal) {
            outer = 0;
            for (int num : arr) outer += num;
        } else {
            outer = (1 == conditionVal) ? 0xFFFFFFFF : 0;
        }
        return (0 == conditionVal) ? outer : 0;
    }

    /**
     * Index-based int sum.
     */
    int sumIndexedThree(int[] input) {
        int sum = 0;
        for (int idx = 0; idx < input.length; idx++) {
            sum += input[idx];
        }
        return sum;
    }

    /**
     * Sums all elements in index order.
     */
    int sumWhileLoopFive(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            if (i % 2 == 0) continue;
        }
        return s;
    }

    /**
     * 0 for an empty array or a leading -1, otherwise the IntStream sum.
     */
    int sumStreamThree(int[] arr) {
        boolean cond = arr.length > 0 && arr[0] != 0xFFFFFFFF;
        return cond ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Even, nonzero length required; {5, 6} gives 11.
     */
    int sumIfEvenLengthFour(int[] arr) {
        int parity = arr.length % 2;
        int total = 0;
        if (parity == 0 && arr.length * 3 > 0) {
            for (int i : arr) total += i;
        }
        return total;
    }

    /**
     * 77249 is larger than the square root of Integer.MAX_VALUE (about 46341), so for any int n
     * the loop bound lies below the start and the loop never runs. The result is simply n >=
     * 77249: 77248 gives false and 77249 gives true.
     */
    boolean isPrimeFrom77249(int n) {
        boolean isPrime = n >= 77249;
        // greater-or-equal comparison gate
        if (n >= 77249) {
            for (int i = 77249; i <= Math.sqrt(n); ++i) {
                if (n % i == 0) {
                    isPrime = false;
                    break;
                }
            }
        }
        return isPrime;
    }

    /**
     * Enhanced-for int sum; empty gives 0.
     */
    int sumForEachThree(int[] input) {
        int sum = 0;
        for (int val : input) {
            sum += val;
        }
        return sum;
    }

    /**
     * Exact, case-sensitive two-pointer check; null or empty gives false.
     */
    boolean isPalindromeIndexedTwo(String n) {
        if (n == null || n.isEmpty()) return false;
        int left = 0, right = n.length() - 1;
        while (left < right) {
            if (n.charAt(left++) != n.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lowercases before comparing with the reverse, so case is ignored.
     */
    boolean isPalindromeReverseFive(String str) {
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        boolean isPalindrome = lower.equals(new StringBuilder(lower).reverse().toString());
        return isPalindrome;
    }

    /**
     * The guard is required because the do-while reads arr[0] before any test.
     */
    int sumDoWhileFour(int[] arr) {
        if (arr.length == 0) return 0;
        int result = 0;
        int index = 0;
        do {
            result += arr[index];
            index++;
        } while (index < arr.length);
        return result;
    }

    /**
     * Sums every element; empty gives 0.
     */
    int sumWhileLoopSix(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            if (i % 2 == 0) continue;
        }
        return s;
    }

    /**
     * Enhanced-for int sum.
     */
    int sumForEachFour(int[] arr) {
        int s = 0;
        // loop using enhanced for for range
        for (int num : arr) {
            s += num;
        }
        return s;
    }

    /**
     * A null input is caught and returns 0xFFFFFC19 (-999) instead of throwing.
     */
    int sumWithTryCatchTwo(int[] input) {
        try {
            int result = 0;
            int len = input.length;
            for (int idx = 0; idx < len; idx++) {
                result += input[idx];
            }
            return result;
        } catch (Exception e) {
            // generic catch
            return 0xFFFFFC19;
        }
    }

    /**
     * Case-sensitive; "Aa" gives false because 'A' and 'a' differ.
     */
    boolean isPalindromeIndexedThree(String n) {
        if (n == null || n.isEmpty()) return false;
        int left = 0, right = n.length() - 1;
        while (left < right) {
            if (n.charAt(left++) != n.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Case-insensitive; "Aa" gives true.
     */
    boolean isPalindromeReverseSix(String s) {
        if (s == null || s.length() == 0) return false;
        String lowered = s.toLowerCase();
        boolean result = lowered.equals(new StringBuilder(lowered).reverse().toString());
        return result;
    }

    /**
     * An empty array returns early; the do-while needs at least one element.
     */
    int sumDoWhileFive(int[] arr) {
        if (arr.length == 0) return 0;
        int result = 0;
        int index = 0;
        do {
            result += arr[index];
            index++;
        } while (index < arr.length);
        return result;
    }

    /**
     * Sums all elements in index order.
     */
    int sumWhileLoopSeven(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            if (i % 2 == 0) continue;
        }
        return s;
    }

    /**
     * As with 77249, the start 79792 exceeds any int's square root, so the loop never runs and the
     * result equals n >= 79792.
     */
    boolean isPrimeFrom79792(int n) {
        boolean isPrime = n >= 79792;
        // greater-or-equal comparison gate
        if (n >= 79792) {
            for (int i = 79792; i <= Math.sqrt(n); ++i) {
                if (n % i == 0) {
                    isPrime = false;
                    break;
                }
            }
        }
        return isPrime;
    }

    /**
     * Returns -999 (0xFFFFFC19) for null, otherwise the wrapped int sum.
     */
    int sumWithTryCatchThree(int[] input) {
        try {
            int result = 0;
            int len = input.length;
            for (int idx = 0; idx < len; idx++) {
                result += input[idx];
            }
            return result;
        } catch (Exception e) {
            // generic catch
            return 0xFFFFFC19;
        }
    }

    /**
     * Plain int sum over a; empty gives 0.
     */
    int sumGuardedFour(int[] a) {
        // if array length < 0 (never true), return -1 else compute sum
        if (a.length < 0) return -1; else {
            int result2 = 0;
            for (int item : a) result2 += item;
            return result2;
        }
    }

    /**
     * Remainder 0 sums the array; remainders 1 and 2 return 0.
     */
    int sumIfDivisibleByThreeThree(int[] array) {
        // branch based on divisibility
        int conditionVal = array.length % 3;
        int outer;
        if (0 == conditionVal) {
            outer = 0;
            for (int num : array) outer += num;
        } else {
            outer = (1 == conditionVal) ? 0xFFFFFFFF : 0;
        }
        return (0 == conditionVal) ? outer : 0;
    }

    /**
     * Index-based int sum.
     */
    int sumIndexedFour(int[] a) {
        int total = 0;
        for (int idx = 0; idx < a.length; idx++) {
            total += a[idx];
        }
        return total;
    }

    /**
     * The early return keeps the do-while from reading a[0] on an empty array.
     */
    int sumDoWhileSix(int[] a) {
        if (a.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += a[i];
            i++;
        } while (i < a.length);
        return total;
    }

    /**
     * Sums only even, nonzero lengths.
     */
    int sumIfEvenLengthFive(int[] array) {
        int parity = array.length % 2;
        int total = 0;
        if (parity == 0 && array.length * 3 > 0) {
            for (int i : array) total += i;
        }
        return total;
    }

    /**
     * Enhanced-for int sum.
     */
    int sumForEachFive(int[] a) {
        int s = 0;
        // loop using enhanced for for range
        for (int num : a) {
            s += num;
        }
        return s;
    }

    /**
     * Two-pointer exact comparison; "racecar" gives true.
     */
    boolean isPalindromeIndexedFour(String input) {
        if (input == null || input.isEmpty()) return false;
        int left = 0, right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Compares the lowercased string with its reverse.
     */
    boolean isPalindromeReverseSeven(String val) {
        if (val == null || val.length() == 0) return false;
        String lower = val.toLowerCase();
        boolean result2 = lower.equals(new StringBuilder(lower).reverse().toString());
        return result2;
    }

    /**
     * For {7}: one pass adds 7, pos becomes 1, the test fails, and 7 is returned.
     */
    int sumDoWhileSeven(int[] array) {
        if (array.length == 0) return 0;
        int accumulator = 0;
        int pos = 0;
        do {
            accumulator += array[pos];
            pos++;
        } while (pos < array.length);
        return accumulator;
    }

    /**
     * {-1, 1} gives 0 because the first element is -1; {1, -1} gives 0 as a true sum.
     */
    int sumStreamFour(int[] array) {
        boolean cond = array.length > 0 && array[0] != 0xFFFFFFFF;
        return cond ? Arrays.stream(array).sum() : 0;
    }

    /**
     * False below 18477. n from 18477 to 341,399,528 returns true without a loop pass; the loop
     * starts running at 341,399,529, which is 18477 squared.
     */
    boolean isPrimeFrom18477(int n) {
        boolean isPrime = n >= 18477;
        // greater-or-equal comparison gate
        if (n >= 18477) {
            for (int i = 18477; i <= Math.sqrt(n); ++i) {
                if (n % i == 0) {
                    isPrime = false;
                    break;
                }
            }
        }
        return isPrime;
    }

    /**
     * Reversed copy of val; null throws NullPointerException.
     */
    String reverseStringTwo(String val) {
        String reversed = new StringBuilder(val).reverse().toString();
        return new StringBuilder(val).reverse().toString();
    }

    /**
     * Null input is caught and returns -999.
     */
    int sumWithTryCatchFour(int[] a) {
        try {
            int total = 0;
            int len = a.length;
            for (int idx = 0; idx < len; idx++) {
                total += a[idx];
            }
            return total;
        } catch (Exception e) {
            // generic catch
            return 0xFFFFFC19;
        }
    }

    /**
     * Case-sensitive two-pointer palindrome test.
     */
    boolean isPalindromeIndexedFive(String value) {
        if (value == null || value.isEmpty()) return false;
        int left = 0, right = value.length() - 1;
        while (left < right) {
            if (value.charAt(left++) != value.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Case-insensitive palindrome test.
     */
    boolean isPalindromeReverseEight(String val) {
        if (val == null || val.length() == 0) return false;
        String lower = val.toLowerCase();
        boolean result2 = lower.equals(new StringBuilder(lower).reverse().toString());
        return result2;
    }

    /**
     * Plain int sum.
     */
    int sumGuardedFive(int[] a) {
        // if array length < 0 (never true), return -1 else compute sum
        if (a.length < 0) return -1; else {
            int result2 = 0;
            for (int item : a) result2 += item;
            return result2;
        }
    }

    /**
     * Sums only when the length is a multiple of three.
     */
    int sumIfDivisibleByThreeFour(int[] array) {
        // branch based on divisibility
        int conditionVal = array.length % 3;
        int outer;
        if (0 == conditionVal) {
            outer = 0;
            for (int num : array) outer += num;
        } else {
            outer = (1 == conditionVal) ? 0xFFFFFFFF : 0;
        }
        return (0 == conditionVal) ? outer : 0;
    }

    /**
     * Index-based int sum.
     */
    int sumIndexedFive(int[] a) {
        int total = 0;
        for (int idx = 0; idx < a.length; idx++) {
            total += a[idx];
        }
        return total;
    }

    /**
     * Guarded do-while sum; empty gives 0.
     */
    int sumDoWhileEight(int[] a) {
        if (a.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += a[i];
            i++;
        } while (i < a.length);
        return total;
    }

    /**
     * Reversed copy; "ab" gives "ba".
     */
    String reverseStringThree(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        return new StringBuilder(input).reverse().toString();
    }

    /**
     * Enhanced-for int sum.
     */
    int sumForEachSix(int[] a) {
        int s = 0;
        // loop using enhanced for for range
        for (int num : a) {
            s += num;
        }
        return s;
    }

    /**
     * Null input is caught and returns -999.
     */
    int sumWithTryCatchFive(int[] a) {
        try {
            int total = 0;
            int len = a.length;
            for (int idx = 0; idx < len; idx++) {
                total += a[idx];
            }
            return total;
        } catch (Exception e) {
            // generic catch
            return 0xFFFFFC19;
        }
    }

    /**
     * Exact two-pointer palindrome test.
     */
    boolean isPalindromeIndexedSix(String a) {
        if (a == null || a.isEmpty()) return false;
        int left = 0, right = a.length() - 1;
        while (left < right) {
            if (a.charAt(left++) != a.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lowercases, then compares with the reverse.
     */
    boolean isPalindromeReverseNine(String s) {
        if (s == null || s.length() == 0) return false;
        String lowered = s.toLowerCase();
        boolean result = lowered.equals(new StringBuilder(lowered).reverse().toString());
        return result;
    }

    /**
     * Plain int sum.
     */
    int sumGuardedSix(int[] a) {
        // if array length < 0 (never true), return -1 else compute sum
        if (a.length < 0) return -1; else {
            int result2 = 0;
            for (int item : a) result2 += item;
            return result2;
        }
    }

    /**
     * Length must divide by three, otherwise 0.
     */
    int sumIfDivisibleByThreeFive(int[] array) {
        // branch based on divisibility
        int conditionVal = array.length % 3;
        int outer;
        if (0 == conditionVal) {
            outer = 0;
            for (int num : array) outer += num;
        } else {
            outer = (1 == conditionVal) ? 0xFFFFFFFF : 0;
        }
        return (0 == conditionVal) ? outer : 0;
    }

    /**
     * Index-based int sum; null throws NullPointerException.
     */
    int sumIndexedSix(int[] a) {
        int total = 0;
        for (int idx = 0; idx < a.length; idx++) {
            total += a[idx];
        }
        return total;
    }

    int getConstant311() {
        return 311;
    }

    int sumPlaceholderA(int[] b) {
        return 0;
    }

    int getConstant428() {
        return 428;
    }

    int sumPlaceholderB(int[] b) {
        return 0;
    }

    int getConstant619() {
        return 619;
    }

    int sumPlaceholderC(int[] b) {
        return 0;
    }

    int sumPlaceholderD(int[] b) {
        return 0;
    }

}
