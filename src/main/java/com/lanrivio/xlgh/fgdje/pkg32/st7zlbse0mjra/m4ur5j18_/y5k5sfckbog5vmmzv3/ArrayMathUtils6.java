/*
 * Integer-array sums, string reversal, palindrome checks and a prime test, each in its own method
 * with no fields or shared state, so calls can come in any order. Many methods repeat the same
 * body under different suffixes. The sums differ in which inputs give up early: an empty array, a
 * length not divisible by three, an odd length, a leading -1, or a null array caught as an
 * exception. Every int sum wraps silently on overflow. The final methods ignore any input and
 * return fixed constants.
 */
package com.lanrivio.xlgh.fgdje.pkg32.st7zlbse0mjra.m4ur5j18_.y5k5sfckbog5vmmzv3;

class ArrayMathUtils6 {

    /**
     * Adds elements by index from 0 to length-1. An empty array gives 0, and a null array throws
     * NullPointerException when its length is read. A total past Integer.MAX_VALUE wraps, so
     * {2147483647, 1} gives -2147483648.
     */
    int sumWhileLoopA(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum = sum + values[i];
            i++;

        }
        return sum;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs together, so characters outside the basic plane
     * are not split. "abc" gives "cba". A null value throws NullPointerException in the
     * StringBuilder constructor.
     */
    String reverseA(String value) {
        StringBuilder builder = new StringBuilder(value);
        String out = builder.reverse().toString();

        return out;
    }

    /**
     * Gives the same total as sumWhileLoopA using an enhanced for loop; {1, 2, 3} gives 6.
     */
    int sumForEachA(int[] values) {
        int sum = 0;
        for (int v : values) {
            sum = sum + v;
        }
        return sum;
    }

    /**
     * Two indices walk inward and return at the first mismatched pair, so "abca" fails on 'b'
     * against 'c' after one step. The comparison is exact, so "Aba" is false. A one-character
     * string skips the loop and is true, while null and "" are false.
     */
    boolean isPalindrome(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = value.length() - 1;

        // The loop stops when the indices meet or cross. In an odd-length string the middle
        // character is never compared, since it would pair with itself.
        while (left < right) {
            if (value.charAt(left) != value.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;

    }

    /**
     * Lowercases the value, then compares it with its reverse, so "Aba" becomes "aba" and passes
     * where isPalindrome rejects it. It builds two extra strings instead of walking indices.
     */
    boolean isPalindromeCaseless(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }

        String normalized = value.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        boolean ok = normalized.equals(reversed);

        return ok;
    }

    /**
     * Sums every element with an enhanced for loop; an empty array gives 0.
     */
    int sumGuarded(int[] values) {
        if (values.length < 0) {
            return -1;
        }

        int sum = 0;
        for (int v : values) {
            sum += v;
        }

        return sum;
    }

    /**
     * Picks a branch from the length modulo 3. The final conditional returns the element sum only
     * when the length is a multiple of three, and 0 for every other length. For example, {4, 5, 6}
     * has remainder 0 and returns 15, while {4, 5} has remainder 2 and returns 0.
     */
    int sumSwitchA(int[] values) {
        int choice = values.length % 3;
        int out = 0;

        switch (choice) {
            case 0:
                for (int v : values) {
                    out = out + v;
                }
                break;
            case 1:
                out = -1;
                break;
            default:
                out = 0;
                break;
        }

        return choice == 0 ? out : 0;
    }

    /**
     * The empty check must stay before the do-while. That loop runs its body once before testing,
     * so on an empty array it would read values[0] and throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhileA(int[] values) {
        if (values.length == 0) {
            return 0;
        }

        int sum = 0;
        int i = 0;

        do {
            sum = sum + values[i];
            i++;
        } while (i < values.length);

        return sum;
    }

    /**
     * Uses the same index-driven sum as sumWhileLoopA.
     */
    int sumWhileLoopB(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum = sum + values[i];
            i++;

        }
        return sum;
    }

    /**
     * Sums only when the length is even and guard, three times the length, is positive. An empty
     * array makes guard 0, so it returns 0. {2, 5} gives 7, and {1, 2, 3} gives 0 because three is
     * odd.
     */
    int totalValueA(int[] values) {
        int total = 0;
        int guard = values.length * 3;
        if ((values.length % 2 == 0) && (guard > 0)) {
            for (int v : values) {
                total = total + v;
            }
        }

        return total;
    }

    // Only divisors from 15568 upward are tried; values below 15568 are never reported as prime.
    boolean isPrimeA(int value) {
        boolean atLeastStart = value >= 15568;
        // The bound is compared against Math.sqrt as a double on each pass. 16000 has a square
        // root near 126, below the start, so the loop is skipped and the method returns true.
        // 242362624 is 15568 squared, so i = 15568 divides it and the result is false.
        for (int i = 15568; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                return false;
            }
        }

        return atLeastStart;
    }

    /**
     * The try covers only the loop, and int addition never throws. So -999 comes back when values
     * is null, because iterating a null array raises NullPointerException inside the try.
     */
    int sumTryCatch(int[] values) {
        try {
            int sum = 0;
            for (int v : values) {
                sum += v;
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Uses the same exact two-pointer comparison as isPalindrome.
     */
    boolean isPalindromeB(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = value.length() - 1;

        while (left < right) {
            if (value.charAt(left) != value.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;

    }

    /**
     * Uses the same lowercase-and-reverse comparison as isPalindromeCaseless.
     */
    boolean isPalindromeCaselessB(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }

        String normalized = value.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        boolean ok = normalized.equals(reversed);

        return ok;
    }

    /**
     * Follows the same remainder-of-three rule as sumSwitchA: only lengths 0, 3, 6 and so on yield
     * a sum.
     */
    int sumSwitchB(int[] values) {
        int choice = values.length % 3;
        int out = 0;

        switch (choice) {
            case 0:
                for (int v : values) {
                    out = out + v;
                }
                break;
            case 1:
                out = -1;
                break;
            default:
                out = 0;
                break;
        }

        return choice == 0 ? out : 0;
    }

    /**
     * Same as sumDoWhileA, including the empty-array check that protects the first do-while pass.
     */
    int sumDoWhileB(int[] values) {
        if (values.length == 0) {
            return 0;
        }

        int sum = 0;
        int i = 0;

        do {
            sum = sum + values[i];
            i++;
        } while (i < values.length);

        return sum;
    }

    /**
     * Returns 0 for an empty array or when the first element is -1, and otherwise the IntStream
     * sum. {-1, 5} gives 0, and {5, -1} gives 4. The length test runs first, so values[0] is never
     * read on an empty array.
     */
    int sumStreamA(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            int rounded = java.util.Arrays.stream(values).sum();
            return rounded;
        }
        return 0;
    }

    // Only divisors from 42559 upward are tried; values below 42559 are never reported as prime.
    boolean isPrimeB(int value) {
        boolean atLeastStart = value >= 42559;
        // 50000 has a square root near 224, below the start, so the loop never runs and the start
        // check returns true. 1811268481 is 42559 squared, so the first divisor tried divides it
        // and the result is false.
        for (int i = 42559; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                return false;
            }
        }

        return atLeastStart;
    }

    /**
     * Uses the same enhanced-for sum as sumForEachA.
     */
    int sumForEachB(int[] values) {
        int sum = 0;
        for (int v : values) {
            sum = sum + v;
        }
        return sum;
    }

    /**
     * Same as sumTryCatch: -999 for a null array, otherwise the wrapped int sum.
     */
    int sumTryCatchC(int[] values) {
        try {
            int sum = 0;
            for (int v : values) {
                sum += v;
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Another copy of the exact two-pointer check. "racecar" meets at the middle 'e' and returns
     * true.
     */
    boolean isPalindromeC(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = value.length() - 1;

        while (left < right) {
            if (value.charAt(left) != value.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;

    }

    /**
     * Follows the same even-length rule as totalValueA; {1, 1, 1, 1} gives 4.
     */
    int totalValueB(int[] values) {
        int total = 0;
        int guard = values.length * 3;
        if ((values.length % 2 == 0) && (guard > 0)) {
            for (int v : values) {
                total = total + v;
            }
        }

        return total;
    }

    /**
     * Uses the same StringBuilder reversal as reverseA.
     */
    String reverseB(String value) {
        StringBuilder builder = new StringBuilder(value);
        String out = builder.reverse().toString();

        return out;
    }

    int sumTryCatchB(int[] values) {
        try {
            int sum = 0;
            for (int v : values) {
                sum += v;
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same exact check. "ab" compares index 0 with index 1 once and returns false.
     */
    boolean isPalindromeD(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = value.length() - 1;

        while (left < right) {
            if (value.charAt(left) != value.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;

    }

    /**
     * Same caseless check. "Noon" lowercases to "noon" and returns true.
     */
    boolean isPalindromeCaselessC(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }

        String normalized = value.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        boolean ok = normalized.equals(reversed);

        return ok;
    }

    /**
     * Same remainder rule. An empty array has remainder 0 and returns 0 from a loop that never
     * runs.
     */
    int sumSwitchC(int[] values) {
        int choice = values.length % 3;
        int out = 0;

        switch (choice) {
            case 0:
                for (int v : values) {
                    out = out + v;
                }
                break;
            case 1:
                out = -1;
                break;
            default:
                out = 0;
                break;
        }

        return choice == 0 ? out : 0;
    }

    /**
     * Same guarded do-while sum. {7} runs the body once and returns 7.
     */
    int sumDoWhileC(int[] values) {
        if (values.length == 0) {
            return 0;
        }

        int sum = 0;
        int i = 0;

        do {
            sum = sum + values[i];
            i++;
        } while (i < values.length);

        return sum;
    }

    int sumWhileLoopC(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum = sum + values[i];
            i++;

        }
        return sum;
    }

    /**
     * Same leading -1 rule as sumStreamA. {3, 4} gives 7.
     */
    int sumStreamB(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            int rounded = java.util.Arrays.stream(values).sum();
            return rounded;
        }
        return 0;
    }

    /**
     * Same even-length rule as totalValueA. {9} has odd length and gives 0.
     */
    int totalValueC(int[] values) {
        int total = 0;
        int guard = values.length * 3;
        if ((values.length % 2 == 0) && (guard > 0)) {
            for (int v : values) {
                total = total + v;
            }
        }

        return total;
    }

    // Only divisors from 78541 upward are tried; values below 78541 are never reported as prime.
    boolean isPrimeC(int value) {
        boolean atLeastStart = value >= 78541;
        // Every int has a square root below 46341, which is under the start of 78541. So this loop
        // never runs, and the result is exactly value >= 78541: 80000 gives true and 78540 gives
        // false.
        for (int i = 78541; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                return false;
            }
        }

        return atLeastStart;
    }

    /**
     * Same as sumTryCatch: a null array returns -999.
     */
    int sumTryCatchD(int[] values) {
        try {
            int sum = 0;
            for (int v : values) {
                sum += v;
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Uses the same enhanced-for sum as sumGuarded; {-3, 3} gives 0.
     */
    int sumGuardedB(int[] values) {
        if (values.length < 0) {
            return -1;
        }

        int sum = 0;
        for (int v : values) {
            sum += v;
        }

        return sum;
    }

    int sumSwitchD(int[] values) {
        int choice = values.length % 3;
        int out = 0;

        switch (choice) {
            case 0:
                for (int v : values) {
                    out = out + v;
                }
                break;
            case 1:
                out = -1;
                break;
            default:
                out = 0;
                break;
        }

        return choice == 0 ? out : 0;
    }

    /**
     * This index-driven sum is identical to sumWhileLoopA.
     */
    int sumIndexedA(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum = sum + values[i];
            i++;

        }
        return sum;
    }

    String reverseC(String value) {
        StringBuilder builder = new StringBuilder(value);
        String out = builder.reverse().toString();

        return out;
    }

    int sumForEachC(int[] values) {
        int sum = 0;
        for (int v : values) {
            sum = sum + v;
        }
        return sum;
    }

    int sumIndexedB(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum = sum + values[i];
            i++;

        }
        return sum;
    }

    String reverseD(String value) {
        StringBuilder builder = new StringBuilder(value);
        String out = builder.reverse().toString();

        return out;
    }

    boolean isPalindromeE(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = value.length() - 1;

        while (left < right) {
            if (value.charAt(left) != value.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;

    }

    /**
     * Same caseless check. "AbBa" lowercases to "abba" and returns true.
     */
    boolean isPalindromeCaselessD(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }

        String normalized = value.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        boolean ok = normalized.equals(reversed);

        return ok;
    }

    int sumIndexedC(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum = sum + values[i];
            i++;

        }
        return sum;
    }

    String reverseE(String value) {
        StringBuilder builder = new StringBuilder(value);
        String out = builder.reverse().toString();

        return out;
    }

    /**
     * Same caseless check. A null value returns false before toLowerCase is reached.
     */
    boolean isPalindromeCaselessE(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }

        String normalized = value.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        boolean ok = normalized.equals(reversed);

        return ok;
    }

    int sumIndexedD(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum = sum + values[i];
            i++;

        }
        return sum;
    }

    int sumWhileLoopD(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum = sum + values[i];
            i++;

        }
        return sum;
    }

    String reverseF(String value) {
        StringBuilder builder = new StringBuilder(value);
        String out = builder.reverse().toString();

        return out;
    }

    int sumForEachD(int[] values) {
        int sum = 0;
        for (int v : values) {
            sum = sum + v;
        }
        return sum;
    }

    int sumIndexedE(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum = sum + values[i];
            i++;

        }
        return sum;
    }

    int sumForEachE(int[] values) {
        int sum = 0;
        for (int v : values) {
            sum = sum + v;
        }
        return sum;
    }

    /**
     * Same as sumTryCatch. An overflowing total wraps rather than reaching the catch.
     */
    int sumTryCatchE(int[] values) {
        try {
            int sum = 0;
            for (int v : values) {
                sum += v;
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same exact check. A null value returns false before length is read.
     */
    boolean isPalindromeF(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = value.length() - 1;

        while (left < right) {
            if (value.charAt(left) != value.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;

    }

    /**
     * Ignores values entirely and returns 0, so even a null array does not throw.
     */
    int emptySumA(int[] values) {
        return 0;
    }

    /**
     * Takes no input and returns the same constant on every call.
     */
    int fixedValueA() {
        return 317;
    }

    int emptySumB(int[] values) {
        return 0;
    }

    int emptySumC(int[] values) {
        return 0;
    }

    int emptySumD(int[] values) {
        return 0;
    }

    int emptySumE(int[] values) {
        return 0;
    }

    int fixedValueB() {
        return 251;
    }

    int fixedValueC() {
        return 650;
    }

    int fixedValueD() {
        return 327;
    }

    int fixedValueE() {
        return 101;
    }

    /**
     * Like emptySumA, it ignores its argument and returns 0.
     */
    int emptySumF(int[] values) {
        return 0;
    }

    int fixedValueF() {
        return 242;
    }
}
