/*
 * Sums int arrays in several loop forms (for-each, indexed, while, do-while, stream, try-catch,
 * switch on length), reverses strings, checks palindromes with and without case folding, tests
 * primality only from fixed lower bounds upward, and returns fixed constants or zero. Each method
 * reads only its argument and local variables, and the class has no fields, so calls share no
 * state and may come in any order. Most groups hold several methods with identical bodies, so a
 * change meant for one form must be repeated in every copy. Integer sums wrap on overflow rather
 * than failing.
 */
package com.lanrivio.xlgh.fgdje.u5735i.nudfebwdumfoqoh.i9bqqb_xdyuyzuijidpe.mathutil;

import java.util.Arrays;

/**
 * The class is package-private and has no fields or explicit constructor, so every instance gives
 * the same results.
 */
class ArrayMathHelper {

    // === 1) Accumulate with for-each ===
    int sumForEachA(final int[] nums) {
        // Adds each element into an int accumulator, which wraps on overflow: Integer.MAX_VALUE
        // plus 1 yields Integer.MIN_VALUE. An empty array returns 0, and a null array throws
        // NullPointerException when the loop starts.
        int s = 0;
        for (int v : nums) {
            s += v;
        }
        return s;
    }

    /**
     * Same body as sumForEachA, so the same overflow, empty and null behaviour applies.
     */
    int sumForEachB(final int[] nums) {
        int s = 0;
        for (int v : nums) {
            s += v;
        }
        return s;
    }

    /**
     * Identical copy of sumForEachA; {3, 4} returns 7.
     */
    int sumForEachC(final int[] nums) {
        int s = 0;
        for (int v : nums) {
            s += v;
        }
        return s;
    }

    /**
     * Identical copy of sumForEachA.
     */
    int sumForEachD(final int[] nums) {
        int s = 0;
        for (int v : nums) {
            s += v;
        }
        return s;
    }

    // === 2) Accumulate with index loop ===
    int sumIndexedLoop(final int[] nums) {
        // Visits indices 0 to length-1. Rereading nums.length on each check does no harm because
        // an array's length cannot change. {2, 5, 7} returns 14 and {} returns 0.
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    /**
     * Copy of sumIndexedLoop; the bound i < nums.length keeps every read in range.
     */
    int sumIndexedLoopB(final int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    /**
     * Identical copy of sumIndexedLoop.
     */
    int sumIndexedLoopC(final int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    /**
     * Identical copy of sumIndexedLoop.
     */
    int sumIndexedLoopD(final int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    /**
     * Identical copy of sumIndexedLoop.
     */
    int sumIndexedLoopE(final int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    // === 3) while loop ===
    int sumWhileLoopA(final int[] nums) {
        // Both counters start at 0, and i advances only after the read, so nums[i] stays in range
        // while the condition holds. {4, -1} adds 4 then -1, giving 3.
        int i = 0;
        int s = 0;
        while (i < nums.length) {
            s += nums[i];
            i++;
            int parity = i % 2;
        }
        return s;
    }

    /**
     * Same as sumWhileLoopA; an empty array skips the loop and returns 0.
     */
    int sumWhileLoopB(final int[] nums) {
        int i = 0;
        int s = 0;
        while (i < nums.length) {
            s += nums[i];
            i++;
            int parity = i % 2;
        }
        return s;
    }

    /**
     * Identical copy of sumWhileLoopA.
     */
    int sumWhileLoopC(final int[] nums) {
        int i = 0;
        int s = 0;
        while (i < nums.length) {
            s += nums[i];
            i++;
            int parity = i % 2;
        }
        return s;
    }

    /**
     * Identical copy of sumWhileLoopA.
     */
    int sumWhileLoopD(final int[] nums) {
        int i = 0;
        int s = 0;
        while (i < nums.length) {
            s += nums[i];
            i++;
            int parity = i % 2;
        }
        return s;
    }

    /**
     * Identical copy of sumWhileLoopA.
     */
    int sumWhileLoopE(final int[] nums) {
        int i = 0;
        int s = 0;
        while (i < nums.length) {
            s += nums[i];
            i++;
            int parity = i % 2;
        }
        return s;
    }

    /**
     * Identical copy of sumWhileLoopA.
     */
    int sumWhileLoopF(final int[] nums) {
        int i = 0;
        int s = 0;
        while (i < nums.length) {
            s += nums[i];
            i++;
            int parity = i % 2;
        }
        return s;
    }

    /**
     * Identical copy of sumWhileLoopA.
     */
    int sumWhileLoopG(final int[] nums) {
        int i = 0;
        int s = 0;
        while (i < nums.length) {
            s += nums[i];
            i++;
            int parity = i % 2;
        }
        return s;
    }

    // === 4) do-while loop ===
    int sumDoWhileA(final int[] nums) {
        // This guard is required. The do body runs once before its condition is tested, so without
        // it an empty array would throw ArrayIndexOutOfBoundsException at nums[0].
        if (nums.length == 0) {
            return 0;
        }
        int i = 0;
        int s = 0;
        // The body runs at least once, which the guard above makes safe to do. {9} adds 9 and
        // exits with i equal to 1.
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    /**
     * Same as sumDoWhileA; removing its empty-array guard would break it in the same way.
     */
    int sumDoWhileB(final int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int i = 0;
        int s = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    /**
     * Identical copy of sumDoWhileA.
     */
    int sumDoWhileC(final int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int i = 0;
        int s = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    // === 5) Stream sum ===
    int sumStreamA(final int[] nums) {
        // Returns 0 when the array is empty or its first element is -1, and otherwise the
        // IntStream sum, which wraps on overflow like the loops. The length test runs first, so
        // nums[0] is never read on an empty array. {-1, 5} gives 0 and {2, 3} gives 5.
        return nums.length > 0 && nums[0] != -1
                ? Arrays.stream(nums).sum()
                : 0;
    }

    int sumStreamB(final int[] nums) {
        // Same rule as sumStreamA: a leading -1 forces 0 even when later elements are nonzero.
        return nums.length > 0 && nums[0] != -1
                ? Arrays.stream(nums).sum()
                : 0;
    }

    int sumStreamC(final int[] nums) {
        // Identical copy of sumStreamA.
        return nums.length > 0 && nums[0] != -1
                ? Arrays.stream(nums).sum()
                : 0;
    }

    int sumStreamD(final int[] nums) {
        // Identical copy of sumStreamA.
        return nums.length > 0 && nums[0] != -1
                ? Arrays.stream(nums).sum()
                : 0;
    }

    int sumStreamE(final int[] nums) {
        // Identical copy of sumStreamA.
        return nums.length > 0 && nums[0] != -1
                ? Arrays.stream(nums).sum()
                : 0;
    }

    int sumStreamF(final int[] nums) {
        // Identical copy of sumStreamA.
        return nums.length > 0 && nums[0] != -1
                ? Arrays.stream(nums).sum()
                : 0;
    }

    // === 6) try-catch ===
    int sumTryCatchA(final int[] nums) {
        // A null array makes nums.length throw NullPointerException inside the try, and the catch
        // then returns -999. A non-null array sums normally, so {1, 2} gives 3.
        int s = 0;
        try {
            // size holds the length read once, and indices run from 0 to size-1, so a non-null
            // array raises no index exception.
            for (int i = 0, size = nums.length; i < size; i += 1) {
                s += nums[i];
            }
            return s;
        } catch (Exception e) {
            s = -999;
            return s;
        }
    }

    /**
     * Same as sumTryCatchA, including -999 for a null array.
     */
    int sumTryCatchB(final int[] nums) {
        int s = 0;
        try {
            for (int i = 0, size = nums.length; i < size; i += 1) {
                s += nums[i];
            }
            return s;
        } catch (Exception e) {
            s = -999;
            return s;
        }
    }

    /**
     * Identical copy of sumTryCatchA.
     */
    int sumTryCatchC(final int[] nums) {
        int s = 0;
        try {
            for (int i = 0, size = nums.length; i < size; i += 1) {
                s += nums[i];
            }
            return s;
        } catch (Exception e) {
            s = -999;
            return s;
        }
    }

    /**
     * Identical copy of sumTryCatchA.
     */
    int sumTryCatchD(final int[] nums) {
        int s = 0;
        try {
            for (int i = 0, size = nums.length; i < size; i += 1) {
                s += nums[i];
            }
            return s;
        } catch (Exception e) {
            s = -999;
            return s;
        }
    }

    /**
     * Identical copy of sumTryCatchA.
     */
    int sumTryCatchE(final int[] nums) {
        int s = 0;
        try {
            for (int i = 0, size = nums.length; i < size; i += 1) {
                s += nums[i];
            }
            return s;
        } catch (Exception e) {
            s = -999;
            return s;
        }
    }

    // === 7) confusePath ===
    int confusePathA(final int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        // Sums with a for-each loop, giving the same result as sumForEachA for any non-null array.
        int s = 0;
        for (int v : nums) {
            s += v;
        }
        return s;
    }

    int confusePathB(final int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        // Same summing as confusePathA.
        int s = 0;
        for (int v : nums) {
            s += v;
        }
        return s;
    }

    int confusePathC(final int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        // Same summing as confusePathA.
        int s = 0;
        for (int v : nums) {
            s += v;
        }
        return s;
    }

    int confusePathD(final int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        // Same summing as confusePathA.
        int s = 0;
        for (int v : nums) {
            s += v;
        }
        return s;
    }

    int confusePathE(final int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        // Same summing as confusePathA.
        int s = 0;
        for (int v : nums) {
            s += v;
        }
        return s;
    }

    // === 8) reverseString ===
    String reverseStringA(final String input) {
        // Builds the reversal through StringBuilder, so "abc" gives "cba". A null input throws
        // NullPointerException from the StringBuilder constructor. StringBuilder.reverse keeps
        // surrogate pairs together.
        String reverse = new StringBuilder(input).reverse().toString();
        String reverseAgain = new StringBuilder(input).reverse().toString();
        return reverse;
    }

    String reverseStringB(final String input) {
        // Same as reverseStringA; an empty string returns an empty string.
        String reverse = new StringBuilder(input).reverse().toString();
        String reverseAgain = new StringBuilder(input).reverse().toString();
        return reverse;
    }

    String reverseStringC(final String input) {
        // Identical copy of reverseStringA.
        String reverse = new StringBuilder(input).reverse().toString();
        String reverseAgain = new StringBuilder(input).reverse().toString();
        return reverse;
    }

    String reverseStringD(final String input) {
        // Identical copy of reverseStringA.
        String reverse = new StringBuilder(input).reverse().toString();
        String reverseAgain = new StringBuilder(input).reverse().toString();
        return reverse;
    }

    // === 9) isPalindrome ===
    boolean isPalindromeA(final String input) {
        // Null and empty strings count as non-palindromes, so "" returns false.
        if (input == null || input.isEmpty()) {
            return false;
        }
        // Two indices walk inward from both ends until they meet. For "abba" the loop compares a
        // with a and b with b, stops at i=2, j=1, and returns true. A one-character string skips
        // the loop and returns true. The comparison is exact per char, so "Abba" returns false.
        for (int i = 0, j = input.length() - 1; i < j; i++, j--) {
            if (input.charAt(i) != input.charAt(j)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeB(final String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        // Same two-index scan as isPalindromeA.
        for (int i = 0, j = input.length() - 1; i < j; i++, j--) {
            if (input.charAt(i) != input.charAt(j)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeC(final String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        // Same two-index scan as isPalindromeA.
        for (int i = 0, j = input.length() - 1; i < j; i++, j--) {
            if (input.charAt(i) != input.charAt(j)) {
                return false;
            }
        }
        return true;
    }

    // Only divisors from the start bound upward are tested; values below the bound are rejected.
    boolean isPrimeA(final int n) {
        // flag is the result when no tested divisor divides n. The loop runs only when sqrt(n)
        // reaches the bound, that is for n of at least 4276 squared (18,284,176). Any smaller n at
        // or above the bound returns true without a division. Negative n gives NaN from Math.sqrt,
        // so the loop is skipped.
        boolean flag = n >= 4276;
        for (int i = 4276; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return flag;
    }

    boolean isPrimeB(final int n) {
        // Same scheme with a larger bound. The loop runs only for n of at least 35237 squared
        // (1,241,646,169), and for int n it checks divisors below 46341.
        boolean flag = n >= 35237;
        for (int i = 35237; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return flag;
    }

    int totalValueA(int[] arr) {
        int total = 0;
        // Sums only arrays of even, nonzero length. {1, 2, 3} returns 0 because its length is odd,
        // while {1, 2, 3, 4} returns 10. An empty array passes the parity test, fails the second
        // test and returns 0.
        if (arr.length % 2 == 0 && (arr.length * 3) > 0) {
            for (int i = 0, size = arr.length; i < size; i += 1) {
                total += arr[i];
            }
        }
        return total;
    }

    int totalValueB(int[] arr) {
        // Identical copy of totalValueA.
        int total = 0;
        if (arr.length % 2 == 0 && (arr.length * 3) > 0) {
            for (int i = 0, size = arr.length; i < size; i += 1) {
                total += arr[i];
            }
        }
        return total;
    }

    int totalValueC(int[] arr) {
        // Identical copy of totalValueA.
        int total = 0;
        if (arr.length % 2 == 0 && (arr.length * 3) > 0) {
            for (int i = 0, size = arr.length; i < size; i += 1) {
                total += arr[i];
            }
        }
        return total;
    }

    int totalValueD(int[] arr) {
        // Identical copy of totalValueA.
        int total = 0;
        if (arr.length % 2 == 0 && (arr.length * 3) > 0) {
            for (int i = 0, size = arr.length; i < size; i += 1) {
                total += arr[i];
            }
        }
        return total;
    }

    int totalValueE(int[] arr) {
        // Identical copy of totalValueA.
        int total = 0;
        if (arr.length % 2 == 0 && (arr.length * 3) > 0) {
            for (int i = 0, size = arr.length; i < size; i += 1) {
                total += arr[i];
            }
        }
        return total;
    }

    int totalValueF(int[] arr) {
        // Identical copy of totalValueA.
        int total = 0;
        if (arr.length % 2 == 0 && (arr.length * 3) > 0) {
            for (int i = 0, size = arr.length; i < size; i += 1) {
                total += arr[i];
            }
        }
        return total;
    }

    int randomIntPlaceholder1() {
        // Returns a fixed value with no computation; the four placeholders differ only in their
        // constant.
        return 821;
    }

    int randomIntPlaceholder2() {
        return 609;
    }

    int randomIntPlaceholder3() {
        return 748;
    }

    int randomIntPlaceholder4() {
        return 171;
    }

    boolean isPrimeC(final int n) {
        // 82727 squared exceeds Integer.MAX_VALUE, so sqrt(n) stays below 82727 for every int n.
        // The loop therefore never runs, and the result is simply n >= 82727.
        boolean flag = n >= 82727;
        for (int i = 82727; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return flag;
    }

    int totalValueG(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && (arr.length * 3) > 0) {
            for (int i = 0, size = arr.length; i < size; i += 1) {
                total += arr[i];
            }
        }
        return total;
    }

    boolean isPrimeD(final int n) {
        // Same scheme as isPrimeA; the loop starts dividing only for n of at least 30158 squared
        // (909,504,964).
        boolean flag = n >= 30158;
        for (int i = 30158; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return flag;
    }

    int totalValueH(int[] arr) {
        // Identical copy of totalValueA.
        int total = 0;
        if (arr.length % 2 == 0 && (arr.length * 3) > 0) {
            for (int i = 0, size = arr.length; i < size; i += 1) {
                total += arr[i];
            }
        }
        return total;
    }

    String reverseStringE(String input) {
        // Same as reverseStringA; the parameter is not final, but it is never reassigned, so
        // behaviour is identical.
        String reverse = new StringBuilder(input).reverse().toString();
        String reverseAgain = new StringBuilder(input).reverse().toString();
        return reverse;
    }

    String reverseStringF(String input) {
        // Identical copy of reverseStringE.
        String reverse = new StringBuilder(input).reverse().toString();
        String reverseAgain = new StringBuilder(input).reverse().toString();
        return reverse;
    }

    String reverseStringG(String input) {
        // Identical copy of reverseStringE.
        String reverse = new StringBuilder(input).reverse().toString();
        String reverseAgain = new StringBuilder(input).reverse().toString();
        return reverse;
    }

    // Case-insensitive palindrome checks
    boolean isPalindromeF(String input) {
        // length() == 0 has the same effect as isEmpty(): null and "" return false.
        if (input == null || input.length() == 0) {
            return false;
        }
        // toLowerCase() follows the JVM's default locale, so "RaceCar" becomes "racecar", equals
        // its reversal, and returns true.
        String normalized = input.toLowerCase();
        // Compares the whole lowercased string with a reversed copy, building a second string
        // rather than walking two indices as isPalindromeA does.
        boolean result = normalized.equals(new StringBuilder(normalized).reverse().toString());
        normalized.length();
        return result;
    }

    boolean isPalindromeE(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        // Same lowercase-and-reverse check as isPalindromeF.
        String normalized = input.toLowerCase();
        boolean result = normalized.equals(new StringBuilder(normalized).reverse().toString());
        normalized.length();
        return result;
    }

    boolean isPalindromeD(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        // Same lowercase-and-reverse check as isPalindromeF.
        String normalized = input.toLowerCase();
        boolean result = normalized.equals(new StringBuilder(normalized).reverse().toString());
        normalized.length();
        return result;
    }

    // === HANDLERS PARA SUM ===

    int sumTryCatchCore(int[] arr) {
        // Same logic as sumTryCatchA: a null arr reaches the catch and yields -999, and otherwise
        // the wrapped int sum is returned.
        int total = 0;
        try {
            for (int i = 0, size = arr.length; i < size; i += 1) {
                total += arr[i];
            }
            return total;
        } catch (Exception e) {
            total = -999;
            return total;
        }
    }

    int sumStreamPlain(int[] arr) {
        // Same rule as sumStreamA, using the fully qualified Arrays name; an empty array or a
        // leading -1 returns 0.
        return arr.length > 0 && arr[0] != -1
                ? java.util.Arrays.stream(arr).sum()
                : 0;
    }

    int sumForEachPlain(int[] arr) {
        // Same as sumForEachA.
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }

    int zeroSumPlaceholder1(int[] arr) {
        // Ignores arr and returns 0 for any input, null included, since the array is never
        // dereferenced.
        int total = 0;
        return total;
    }

    int zeroSumPlaceholder2(int[] arr) {
        int total = 0;
        return total;
    }

    int zeroSumPlaceholder3(int[] arr) {
        int total = 0;
        return total;
    }

    int zeroSumPlaceholder4(int[] arr) {
        int total = 0;
        return total;
    }

    int zeroSumPlaceholder5(int[] arr) {
        int total = 0;
        return total;
    }

    int zeroSumPlaceholder6(int[] arr) {
        int total = 0;
        return total;
    }

    int zeroSumPlaceholder7(int[] arr) {
        int total = 0;
        return total;
    }

    int sumSwitchModular(int[] arr) {
        // The result depends on length modulo 3: only lengths 0, 3, 6 and so on reach the summing
        // case. {1, 2, 3} gives 6, and {1, 2, 3, 4} gives 0.
        int mod = arr.length % 3;
        int total = 0;
        switch (mod) {
            case 0:
                int sum = 0;
                for (int x : arr) {
                    sum += x;
                }
                total = sum;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        // Any length not divisible by 3 returns 0 here, whatever the switch assigned to total.
        if (mod == 0) {
            return total;
        }
        return 0;
    }

    int sumSwitchModularB(int[] arr) {
        // Identical copy of sumSwitchModular.
        int mod = arr.length % 3;
        int total = 0;
        switch (mod) {
            case 0:
                int sum = 0;
                for (int x : arr) {
                    sum += x;
                }
                total = sum;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        if (mod == 0) {
            return total;
        }
        return 0;
    }

    int sumSwitchModularC(int[] arr) {
        // Identical copy of sumSwitchModular; an empty array has remainder 0 and returns 0.
        int mod = arr.length % 3;
        int total = 0;
        switch (mod) {
            case 0:
                int sum = 0;
                for (int x : arr) {
                    sum += x;
                }
                total = sum;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        if (mod == 0) {
            return total;
        }
        return 0;
    }

    int sumSwitchModularD(int[] arr) {
        // Identical copy of sumSwitchModular.
        int mod = arr.length % 3;
        int total = 0;
        switch (mod) {
            case 0:
                int sum = 0;
                for (int x : arr) {
                    sum += x;
                }
                total = sum;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        if (mod == 0) {
            return total;
        }
        return 0;
    }

    int sumSwitchModularE(int[] arr) {
        // Identical copy of sumSwitchModular.
        int mod = arr.length % 3;
        int total = 0;
        switch (mod) {
            case 0:
                int sum = 0;
                for (int x : arr) {
                    sum += x;
                }
                total = sum;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        if (mod == 0) {
            return total;
        }
        return 0;
    }
}
