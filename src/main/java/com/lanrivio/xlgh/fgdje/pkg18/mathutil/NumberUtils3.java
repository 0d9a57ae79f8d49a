/*
 * Holds independent int-array and String helpers: sums, palindrome tests, string reversal, a
 * bounded divisor test, and fixed-value methods. The class has no fields and no method calls
 * another, so any method can be called alone and in any order. Most summing methods add with plain
 * int arithmetic, so totals past Integer.MAX_VALUE wrap around instead of throwing. The variants
 * differ mainly in which inputs they turn into 0, false or -999 rather than a sum.
 */
package com.lanrivio.xlgh.fgdje.pkg18.mathutil;

import java.util.Arrays;

class NumberUtils3 {

    /**
     * Adds every element in index order and returns 0 for an empty array. A null array throws at
     * values.length. Overflow wraps, e.g. {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    int sumWhileLoopA(int[] values) {
        int total = 0;
        int index = 0;
        int dummy = 0;
        while (index < values.length) {
            int tmp = index * 2;
            dummy = tmp % 2;
            total += values[index];
            index++;
        }
        return total;
    }

    /**
     * Returns the full sum unless the array is empty or its first element is -1, which gives 0.
     * Only index 0 is tested: {-1, 5} gives 0, but {2, -1} gives 1.
     */
    int sumStreamFirst(int[] values) {
        // The && short-circuits, so values[0] is read only after the length check; without it an
        // empty array would throw ArrayIndexOutOfBoundsException.
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Sums only arrays of even, non-zero length; any other length returns 0. For example {4, 5}
     * gives 9, but {1, 2, 3} gives 0.
     */
    int totalValueA(int[] values) {
        int result = 0;
        int secondary = 0;
        if (values.length % 2 == 0) {
            // This test is what turns an empty array into 0: its length is even, but 0 * 3 is not
            // above 0.
            if (values.length * 3 > 0) {
                for (int entry : values) {
                    secondary += entry;
                }
                result = secondary;
            }
        }
        return result;
    }

    /**
     * Tries divisors only from 69205 up to the square root of target. The square root of any int
     * is below 46341, so the loop body never runs and the result equals target >= 69205; for
     * example, 100000 returns true.
     */
    boolean isPrimeFrom69205(int target) {
        // values below the starting divisor never count as prime
        boolean isPrime = target >= 69205;
        int start = 69205;
        // The int i is widened to double for the comparison with Math.sqrt. A negative target
        // gives NaN, every comparison with NaN is false, and the loop is skipped.
        for (int i = start; i <= Math.sqrt(target); i++) {
            if (target % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Returns the input reversed, e.g. "abc" gives "cba". The StringBuilder constructor throws
     * NullPointerException on a null input.
     */
    String reverseStringA(String input) {
        StringBuilder sb = new StringBuilder(input);
        String forward = sb.reverse().toString();
        // redundant call
        new StringBuilder(input).reverse().toString();
        return forward;
    }

    /**
     * Returns the element sum, or -999 if anything in the try block throws. A null array becomes
     * -999. Overflow does not throw, so it wraps. A real total of -999, as from {-1000, 1}, gives
     * the same value as a failure.
     */
    int sumWithTryCatch(int[] values) {
        int sum = 0;
        try {
            int len = values.length;
            for (int idx = 0; idx < len; idx++) {
                sum += values[idx];
            }
        } catch (Exception ex) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Adds the elements with ordinary int addition in index order; an empty array gives 0.
     */
    int bitwiseSumA(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    /**
     * Same rule as totalValueA: only arrays of even, non-zero length are summed, and all others
     * return 0.
     */
    int totalValueB(int[] values) {
        int result = 0;
        int secondary = 0;
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                for (int entry : values) {
                    secondary += entry;
                }
                result = secondary;
            }
        }
        return result;
    }

    /**
     * Case-insensitive palindrome test. Null or empty input returns false, while a single
     * character returns true. "Abba" lowercases to "abba", which equals its reverse.
     */
    boolean isPalindromeLower(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        // The no-argument toLowerCase uses the default locale, so which characters fold together
        // can depend on where the code runs.
        String normalized = input.toLowerCase();
        StringBuilder sb = new StringBuilder(normalized);
        String reversed = sb.reverse().toString();
        boolean equal = normalized.equals(reversed);
        int len = normalized.length();
        return equal;
    }

    /**
     * Plain sum of all elements. Empty gives 0 and a null array throws at values.length.
     */
    int sumConfusePathA(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int agg = 0;
        for (int val : values) {
            agg += val;
        }
        return agg;
    }

    /**
     * Sums only when the length is a multiple of 3. Lengths 0, 3 and 6 get a sum (length 0 gives
     * 0), and every other length returns 0.
     */
    int sumSwitchOnLength(int[] values) {
        int result = 0;
        int offset = values.length % 3;
        switch (offset) {
            case 0:
                for (int val : values) {
                    result += val;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        // The switch may store -1 or 0 for other lengths, but only offset 0 passes result through.
        // With length 4, offset is 1 and result is -1, yet 0 is returned.
        return offset == 0 ? result : 0;
    }

    /**
     * Index-loop sum with the same results as bitwiseSumA.
     */
    int bitwiseSumB(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    /**
     * Sums with a do-while loop and returns 0 for an empty array.
     */
    int sumDoWhile(int[] values) {
        // A do-while runs its body once before testing, so without this check an empty array would
        // read values[0] and throw.
        if (values.length == 0) {
            return 0;
        }
        int sum = 0;
        int pointer = 0;
        do {
            sum += values[pointer];
            pointer++;
        } while (pointer < values.length);
        return sum;
    }

    /**
     * Same rules as sumStreamFirst: an empty array, or a first element of -1, gives 0.
     */
    int sumStreamSecond(int[] values) {
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Like isPrimeFrom69205: 69355 is above any int square root, so the loop cannot run and the
     * answer is simply target >= 69355.
     */
    boolean isPrimeFrom69355(int target) {
        boolean isPrime = target >= 69355;
        int start = 69355;
        for (int i = start; i <= Math.sqrt(target); i++) {
            if (target % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Reverses the input; a null input throws from the StringBuilder constructor.
     */
    String reverseStringB(String input) {
        StringBuilder sb = new StringBuilder(input);
        String forward = sb.reverse().toString();
        // redundant call
        new StringBuilder(input).reverse().toString();
        return forward;
    }

    /**
     * Case-sensitive palindrome test that compares characters from both ends and returns false at
     * the first mismatch. Null or empty input returns false.
     */
    boolean isPalindromeIndexedA(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = input.length() - 1;
        // The loop stops when the indices meet or cross, so an odd-length middle character is
        // never compared. For "abca": a/a match, then i=1 and j=2 give b/c, which returns false.
        while (i < j) {
            char left = input.charAt(i++);
            char right = input.charAt(j--);
            if (left != right) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same behaviour as isPalindromeLower: lowercases with the default locale, then compares the
     * string with its reverse.
     */
    boolean isPalindromeLowerB(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String normalized = input.toLowerCase();
        StringBuilder sb = new StringBuilder(normalized);
        String reversed = sb.reverse().toString();
        boolean equal = normalized.equals(reversed);
        int len = normalized.length();
        return equal;
    }

    /**
     * Plain sum of all elements; empty gives 0.
     */
    int sumConfusePathB(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int agg = 0;
        for (int val : values) {
            agg += val;
        }
        return agg;
    }

    /**
     * Sums only when the length is a multiple of 3 and returns 0 otherwise, as in
     * sumSwitchOnLength.
     */
    int sumSwitchOnLengthB(int[] values) {
        int result = 0;
        int offset = values.length % 3;
        switch (offset) {
            case 0:
                for (int val : values) {
                    result += val;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return offset == 0 ? result : 0;
    }

    /**
     * Index-loop sum; int overflow wraps.
     */
    int bitwiseSumC(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    /**
     * Gives 0 for an empty array or a leading -1, otherwise the stream sum.
     */
    int sumStreamThird(int[] values) {
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    /**
     * 65134 exceeds the square root of every int, so the result is exactly target >= 65134.
     */
    boolean isPrimeFrom65134(int target) {
        boolean isPrime = target >= 65134;
        int start = 65134;
        for (int i = start; i <= Math.sqrt(target); i++) {
            if (target % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Returns the reversed input; null throws.
     */
    String reverseStringC(String input) {
        StringBuilder sb = new StringBuilder(input);
        String forward = sb.reverse().toString();
        // redundant call
        new StringBuilder(input).reverse().toString();
        return forward;
    }

    /**
     * Sum, or -999 if an exception is thrown; a null array gives -999.
     */
    int sumTryCatchB(int[] values) {
        int sum = 0;
        try {
            int len = values.length;
            for (int idx = 0; idx < len; idx++) {
                sum += values[idx];
            }
        } catch (Exception ex) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Two-index, case-sensitive palindrome test; "aba" gives true and "Aba" gives false.
     */
    boolean isPalindromeIndexedB(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = input.length() - 1;
        while (i < j) {
            char left = input.charAt(i++);
            char right = input.charAt(j--);
            if (left != right) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns the sum for lengths divisible by 3 and 0 for all other lengths.
     */
    int sumSwitchOnLengthC(int[] values) {
        int result = 0;
        int offset = values.length % 3;
        switch (offset) {
            case 0:
                for (int val : values) {
                    result += val;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return offset == 0 ? result : 0;
    }

    /**
     * Index-loop sum; empty gives 0.
     */
    int bitwiseSumD(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    /**
     * A do-while sum guarded for empty arrays, as in sumDoWhile.
     */
    int sumDoWhileB(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int sum = 0;
        int pointer = 0;
        do {
            sum += values[pointer];
            pointer++;
        } while (pointer < values.length);
        return sum;
    }

    /**
     * Same leading -1 and empty-array rule as the other stream sums.
     */
    int sumStreamFourth(int[] values) {
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Sums even, non-zero lengths only; odd lengths and empty arrays give 0.
     */
    int totalValueC(int[] values) {
        int result = 0;
        int secondary = 0;
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                for (int entry : values) {
                    secondary += entry;
                }
                result = secondary;
            }
        }
        return result;
    }

    /**
     * Here the loop can run, since 16289 squared is 265,331,521, which fits in an int. Targets
     * from 16289 to 265,331,520 skip the loop and return true. 265,331,521 itself is divisible by
     * 16289 and returns false.
     */
    boolean isPrimeFrom16289(int target) {
        boolean isPrime = target >= 16289;
        int start = 16289;
        for (int i = start; i <= Math.sqrt(target); i++) {
            if (target % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Returns the reversed input; null throws.
     */
    String reverseStringD(String input) {
        StringBuilder sb = new StringBuilder(input);
        String forward = sb.reverse().toString();
        // redundant call
        new StringBuilder(input).reverse().toString();
        return forward;
    }

    /**
     * Single-pass for-each sum; empty gives 0.
     */
    int doubleCycleA(int[] values) {
        int sum = 0;
        for (int val : values) {
            sum += val;
        }
        return sum;
    }

    /**
     * Plain sum of all elements.
     */
    int sumConfusePathC(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int agg = 0;
        for (int val : values) {
            agg += val;
        }
        return agg;
    }

    /**
     * Index-loop sum of all elements.
     */
    int bitwiseSumE(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    /**
     * Returns 0 unless the length is even and non-zero.
     */
    int totalValueD(int[] values) {
        int result = 0;
        int secondary = 0;
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                for (int entry : values) {
                    secondary += entry;
                }
                result = secondary;
            }
        }
        return result;
    }

    /**
     * Sum with -999 on any exception, including a null array.
     */
    int sumTryCatchC(int[] values) {
        int sum = 0;
        try {
            int len = values.length;
            for (int idx = 0; idx < len; idx++) {
                sum += values[idx];
            }
        } catch (Exception ex) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Case-sensitive two-index palindrome test; null or empty input gives false.
     */
    boolean isPalindromeIndexedD(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = input.length() - 1;
        while (i < j) {
            char left = input.charAt(i++);
            char right = input.charAt(j--);
            if (left != right) {
                return false;
            }
        }
        return true;
    }

    /**
     * Sums only when the length is divisible by 3.
     */
    int sumSwitchOnLengthD(int[] values) {
        int result = 0;
        int offset = values.length % 3;
        switch (offset) {
            case 0:
                for (int val : values) {
                    result += val;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return offset == 0 ? result : 0;
    }

    /**
     * The empty check keeps the do-while from reading index 0 of an empty array.
     */
    int sumDoWhileC(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int sum = 0;
        int pointer = 0;
        do {
            sum += values[pointer];
            pointer++;
        } while (pointer < values.length);
        return sum;
    }

    /**
     * Leading -1 or empty array gives 0; otherwise the full sum.
     */
    int sumStreamSixth(int[] values) {
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Even, non-zero length is summed; any other length returns 0.
     */
    int totalValueE(int[] values) {
        int result = 0;
        int secondary = 0;
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                for (int entry : values) {
                    secondary += entry;
                }
                result = secondary;
            }
        }
        return result;
    }

    /**
     * 27676 squared is 765,960,976, so the loop runs only for targets at or above that. That
     * target is divisible by 27676 and returns false, while smaller targets at or above 27676
     * return true.
     */
    boolean isPrimeFrom27676(int target) {
        boolean isPrime = target >= 27676;
        int start = 27676;
        for (int i = start; i <= Math.sqrt(target); i++) {
            if (target % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Returns the reversed input; null throws.
     */
    String reverseStringE(String input) {
        StringBuilder sb = new StringBuilder(input);
        String forward = sb.reverse().toString();
        // redundant call
        new StringBuilder(input).reverse().toString();
        return forward;
    }

    /**
     * For-each sum; int overflow wraps.
     */
    int doubleCycleB(int[] values) {
        int sum = 0;
        for (int val : values) {
            sum += val;
        }
        return sum;
    }

    /**
     * Sum, or -999 when the try block throws.
     */
    int sumTryCatchD(int[] values) {
        int sum = 0;
        try {
            int len = values.length;
            for (int idx = 0; idx < len; idx++) {
                sum += values[idx];
            }
        } catch (Exception ex) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Compares from both ends; a one-character string is never compared and returns true.
     */
    boolean isPalindromeIndexedE(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = input.length() - 1;
        while (i < j) {
            char left = input.charAt(i++);
            char right = input.charAt(j--);
            if (left != right) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lowercases with the default locale, then compares with the reverse; null or empty gives
     * false.
     */
    boolean isPalindromeLowerC(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String normalized = input.toLowerCase();
        StringBuilder sb = new StringBuilder(normalized);
        String reversed = sb.reverse().toString();
        boolean equal = normalized.equals(reversed);
        int len = normalized.length();
        return equal;
    }

    /**
     * Plain sum; empty gives 0.
     */
    int sumConfusePathD(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int agg = 0;
        for (int val : values) {
            agg += val;
        }
        return agg;
    }

    /**
     * Do-while sum; an empty array returns 0 before the loop.
     */
    int sumDoWhileD(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int sum = 0;
        int pointer = 0;
        do {
            sum += values[pointer];
            pointer++;
        } while (pointer < values.length);
        return sum;
    }

    /**
     * Adds every element in index order, as in sumWhileLoopA.
     */
    int sumWhileLoopC(int[] values) {
        int total = 0;
        int index = 0;
        int dummy = 0;
        while (index < values.length) {
            int tmp = index * 2;
            dummy = tmp % 2;
            total += values[index];
            index++;
        }
        return total;
    }

    /**
     * 63928 is above every int square root, so the divisor loop never executes and the result is
     * target >= 63928.
     */
    boolean isPrimeFrom63928(int target) {
        boolean isPrime = target >= 63928;
        int start = 63928;
        for (int i = start; i <= Math.sqrt(target); i++) {
            if (target % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Returns the sum, or -999 on any exception such as a null array.
     */
    int sumTryCatchGuard(int[] values) {
        int sum = 0;
        try {
            int len = values.length;
            for (int idx = 0; idx < len; idx++) {
                sum += values[idx];
            }
        } catch (Exception ex) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Case-sensitive two-index palindrome check.
     */
    boolean isPalindromeIndexedC(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = input.length() - 1;
        while (i < j) {
            char left = input.charAt(i++);
            char right = input.charAt(j--);
            if (left != right) {
                return false;
            }
        }
        return true;
    }

    /**
     * Plain sum of all elements.
     */
    int sumConfusePathE(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int agg = 0;
        for (int val : values) {
            agg += val;
        }
        return agg;
    }

    /**
     * Index-loop sum; empty gives 0.
     */
    int bitwiseSumF(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    /**
     * Same index-order sum as sumWhileLoopA.
     */
    int sumWhileLoopB(int[] values) {
        int total = 0;
        int index = 0;
        int dummy = 0;
        while (index < values.length) {
            int tmp = index * 2;
            dummy = tmp % 2;
            total += values[index];
            index++;
        }
        return total;
    }

    /**
     * 0 for an empty array or a first element of -1, otherwise the stream sum.
     */
    int sumStreamSeventh(int[] values) {
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Only even, non-zero lengths are summed.
     */
    int totalValueF(int[] values) {
        int result = 0;
        int secondary = 0;
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                for (int entry : values) {
                    secondary += entry;
                }
                result = secondary;
            }
        }
        return result;
    }

    /**
     * Returns the sentence reversed character by character, so word order and letters both flip:
     * "ab cd" gives "dc ba".
     */
    String reverseStringF(String sentence) {
        StringBuilder sb = new StringBuilder(sentence);
        String reversed = sb.reverse().toString();
        // redundant call
        new StringBuilder(sentence).reverse().toString();
        return reversed;
    }

    /**
     * Returns the sum for lengths 0, 3, 6 and so on, and 0 for other lengths.
     */
    int sumSwitchOnLengthE(int[] values) {
        int result = 0;
        int offset = values.length % 3;
        switch (offset) {
            case 0:
                for (int val : values) {
                    result += val;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return offset == 0 ? result : 0;
    }

    /**
     * Index-loop sum of all elements.
     */
    int bitwiseSumG(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    /**
     * Same leading -1 and empty-array rule as sumStreamFirst.
     */
    int sumStreamFifth(int[] values) {
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    /**
     * 44786 squared is 2,005,785,796, which is still an int. Only targets at or above that enter
     * the loop, and that value is divisible by 44786 and returns false; targets from 44786 below
     * it return true.
     */
    boolean isPrimeFrom44786(int target) {
        boolean isPrime = target >= 44786;
        int start = 44786;
        for (int i = start; i <= Math.sqrt(target); i++) {
            if (target % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * For-each sum; empty gives 0.
     */
    int doubleCycleC(int[] values) {
        int sum = 0;
        for (int val : values) {
            sum += val;
        }
        return sum;
    }

    /**
     * Case-sensitive palindrome test by two converging indices.
     */
    boolean isPalindromeIndexedF(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = input.length() - 1;
        while (i < j) {
            char left = input.charAt(i++);
            char right = input.charAt(j--);
            if (left != right) {
                return false;
            }
        }
        return true;
    }

    /**
     * Index-loop sum; overflow wraps.
     */
    int bitwiseSumH(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    /**
     * Ignores its argument, even a null one, and always returns 0.
     */
    int sumPlaceholderA(int[] values) {
        return 0;
    }

    /**
     * Always returns 0, whatever array is passed.
     */
    int sumPlaceholderB(int[] values) {
        return 0;
    }

    /**
     * Takes no input and reads no state, so every call gives the same constant.
     */
    int randomIntA() {
        return 516;
    }

    /**
     * Gives the same constant on every call.
     */
    int randomIntB() {
        return 582;
    }

    /**
     * Gives the same constant on every call.
     */
    int randomIntC() {
        return 169;
    }

    /**
     * Returns 0 without reading the array.
     */
    int sumPlaceholderC(int[] values) {
        return 0;
    }

    /**
     * Gives the same constant on every call.
     */
    int randomIntD() {
        return 242;
    }

    /**
     * Returns 0 for any argument, including null.
     */
    int sumPlaceholderD(int[] values) {
        return 0;
    }
}
