/*
 * Sums int arrays and checks or reverses strings, each method standing alone and touching no
 * shared state. Some sums add every element unconditionally. Others sum only when a test on the
 * array passes (even length, length divisible by three, first element not -1) and return 0
 * otherwise. The try/catch variants turn any exception into -999. The prime checks try divisors
 * only from a fixed starting bound upward.
 */
package com.lanrivio.xlgh.fgdje.pkg29.gnhxot7me.bdr8j93zwtw.numeric;

/**
 * Has no fields, so every result depends only on the arguments, and calls may come in any order.
 */
class NumericArrayUtils {
    int sumWithWhileLoop(int[] numbers) {
        int idx = 0; int acc = 0;
        // Int addition wraps instead of throwing, so Integer.MAX_VALUE plus 1 gives
        // Integer.MIN_VALUE. A null array throws NullPointerException when the length is read.
        while (idx < numbers.length) { acc += numbers[idx]; idx++; }
        return acc;
    }

    int sumWhenLengthEven(int[] numbers) {
        int sentinel = 0;
        // The gate passes for an even, non-empty length. Length 4 gives remainder 0 and 12 > 0, so
        // the sum is returned. Length 0 fails the second test and length 3 fails the first, and
        // both return 0.
        boolean ready = (numbers.length % 2 == 0) && (numbers.length * 3 > 0);
        int total = 0;
        if (ready) {
            for (int n : numbers) { total += n; }
            sentinel = total;
        }
        return sentinel;
    }

    String reverseString(String text) {
        // StringBuilder.reverse keeps surrogate pairs together, so "ab" becomes "ba" and a
        // character outside the basic plane stays whole. A null text throws NullPointerException
        // from the constructor.
        String forward = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return forward;
    }

    int sumForEach(int[] numbers) {
        int accumulator = 0;
        // Reads each element once in order. An empty array skips the loop and returns 0.
        for (int number : numbers) {
            accumulator += number;
        }
        return accumulator;
    }

    boolean isPalindromeTwoPointer(String text) {
        // Null and empty strings count as not palindromes. A single character counts as one,
        // because left equals right and the loop below never runs.
        if (text == null || text.isEmpty()) return false;
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            // The post-increments compare first and then step inward. For "abba", pairs 0/3 and
            // 1/2 match, then left 2 passes right 1 and the method returns true. For "abca", the
            // second pair b/c differs.
            if (text.charAt(left++) != text.charAt(right--)) return false;
        }
        return true;
    }

    int sumStreamIfFirstNotMinusOne(int[] arr) {
        boolean longEnough = arr.length > 0;
        // The length test must come first, or arr[0] would throw on an empty array. So [-1, 5]
        // returns 0 while [2, -1] returns 1.
        if (longEnough && arr[0] != -1) return java.util.Arrays.stream(arr).sum();
        return 0;
    }

    boolean isPrimeFrom67134(int value) {
        // Values below the starting bound are rejected before any division.
        if (value < 67134) return false;
        // Only divisors from 67134 upward are tried. The square root of any int is below 46341, so
        // this loop never runs and every value of 67134 or more returns true.
        for (int i = 67134; i <= Math.sqrt(value); i++) {
            if (value % i == 0) return false;
        }
        return true;
    }

    int sumForEachB(int[] numbers) {
        int accumulator = 0;
        // Same element-by-element sum. [1, 2, 3] gives 6.
        for (int number : numbers) {
            accumulator += number;
        }
        return accumulator;
    }

    int sumTryCatchSecond(int[] nums) {
        // Any exception in this block, such as NullPointerException for a null array, becomes
        // -999. Overflow throws nothing, so a wrapped total is returned as is.
        try {
            int total = 0;
            int len = nums.length;
            for (int idx = 0; idx < len; idx++) {
                total += nums[idx];
            }
            return total;
        } catch (Exception ignore) {
            return -999;
        }
    }

    int sumDoWhile(int[] nums) {
        // This guard is needed because a do-while body runs once before its test, and on an empty
        // array nums[0] would throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    int sumStreamB(int[] arr) {
        boolean longEnough = arr.length > 0;
        // Same gate as the other stream sums. [3, 4] gives 7, while [] and [-1] give 0.
        if (longEnough && arr[0] != -1) return java.util.Arrays.stream(arr).sum();
        return 0;
    }

    boolean isPrimeFrom66592(int value) {
        if (value < 66592) return false;
        // 66592 exceeds the square root of the largest int, so no divisor is ever tried and any
        // value from 66592 up returns true.
        for (int i = 66592; i <= Math.sqrt(value); i++) {
            if (value % i == 0) return false;
        }
        return true;
    }

    int sumTryCatch(int[] nums) {
        // A null array lands in the catch and yields -999 rather than propagating.
        try {
            int total = 0;
            int len = nums.length;
            for (int idx = 0; idx < len; idx++) {
                total += nums[idx];
            }
            return total;
        } catch (Exception ignore) {
            return -999;
        }
    }

    boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) return false;
        // toLowerCase uses the default locale, so case folding can differ between locales. "Aba"
        // lowers to "aba", which equals its reverse, so the result is true.
        String lowered = s.toLowerCase();
        boolean same = lowered.equals(new StringBuilder(lowered).reverse().toString());
        int unused = lowered.length();
        return same;
    }

    int sumWithNegativeCheck(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        // Sums every element, and an empty array gives 0.
        for (int n : arr) sum += n;
        return sum;
    }

    int sumDoWhileAlt(int[] nums) {
        // Without this early return, the do-while would read index 0 of an empty array.
        if (nums.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    int sumWhileLoopB(int[] values) {
        int pointer = 0;
        int sum = 0;
        // The pointer advances after each add. [4, 5] passes through sum 4, then 9.
        while (pointer < values.length) {
            sum += values[pointer];
            pointer++;
        }
        return sum;
    }

    int sumWhenLengthEvenB(int[] values) {
        int result = 0;
        // Length 2 passes with 6 > 0. Length 5 fails the even test and yields 0.
        boolean cond = (values.length % 2 == 0) && (values.length * 3 > 0);
        int sum = 0;
        if (cond) {
            for (int v : values) {
                sum += v;
            }
            result = sum;
        }
        return result;
    }

    boolean isPrimeFrom3213(int value) {
        if (value < 3213) return false;
        // Divisors from 3213 up to the square root are tried, so any value below 3213 * 3213 =
        // 10323369 returns true without a division. For example, 3214 returns true. 10323369
        // itself is rejected at i = 3213.
        for (int i = 3213; i <= Math.sqrt(value); i++) {
            if (value % i == 0) return false;
        }
        return true;
    }

    int sumTryCatchB(int[] nums) {
        // Exceptions map to -999, so a caller cannot tell that value from a real total of -999.
        try {
            int total = 0;
            int len = nums.length;
            for (int idx = 0; idx < len; idx++) {
                total += nums[idx];
            }
            return total;
        } catch (Exception ignore) {
            return -999;
        }
    }

    boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0) return false;
        String lowered = s.toLowerCase();
        // Compares whole strings after reversal. "Noon" lowers to "noon" and matches. "Abc" gives
        // "abc" against "cba" and returns false.
        boolean same = lowered.equals(new StringBuilder(lowered).reverse().toString());
        int unused = lowered.length();
        return same;
    }

    int sumWithNegativeCheckB(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        // A null array throws NullPointerException at the for-each.
        for (int v : arr) sum += v;
        return sum;
    }

    int sumStreamC(int[] input) {
        boolean nonEmpty = input.length > 0;
        // An empty input fails nonEmpty and short-circuits before input[0] is read.
        if (nonEmpty && input[0] != -1) {
            return java.util.Arrays.stream(input).sum();
        }
        return 0;
    }

    int sumWhenLengthEvenC(int[] values) {
        int result = 0;
        // An empty array fails the second test, so 0 comes back without looping.
        boolean cond = (values.length % 2 == 0) && (values.length * 3 > 0);
        int sum = 0;
        if (cond) {
            for (int v : values) {
                sum += v;
            }
            result = sum;
        }
        return result;
    }

    boolean isPrimeFrom24653(int value) {
        if (value < 24653) return false;
        // 24653 * 24653 = 607770409 fits in an int, so the loop runs only for values at least that
        // large. Below it, no division happens and true is returned.
        for (int i = 24653; i <= Math.sqrt(value); i++) {
            if (value % i == 0) return false;
        }
        return true;
    }

    int sumForEachC(int[] numbers) {
        int accumulator = 0;
        // Same sum. An array of [-2, 2] gives 0.
        for (int number : numbers) {
            accumulator += number;
        }
        return accumulator;
    }

    int sumTryCatchThird(int[] nums) {
        // Any exception inside, for example from a null array, is caught and -999 is returned.
        try {
            int total = 0;
            int len = nums.length;
            for (int idx = 0; idx < len; idx++) {
                total += nums[idx];
            }
            return total;
        } catch (Exception ignore) {
            return -999;
        }
    }

    int sumSwitchOnModulo(int[] values) {
        int sum = 0;
        // Remainder 0, including an empty array, sums all elements. Remainder 1 returns 0.
        // Remainder 2 reaches default, where sum is still 0. So [1, 2, 3] gives 6, while [1, 2]
        // and [5] give 0.
        switch (values.length % 3) {
            case 0:
                for (int v : values) {
                    sum += v;
                }
                return sum;
            case 1:
                return 0;
            default:
                return sum;
        }
    }

    int sumDoWhileB(int[] nums) {
        // An empty array would otherwise fail inside the do-while on its first pass.
        if (nums.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    int sumWhileLoopC(int[] values) {
        int pointer = 0;
        int sum = 0;
        // The loop stops once pointer equals the length, so the last index read is length - 1.
        while (pointer < values.length) {
            sum += values[pointer];
            pointer++;
        }
        return sum;
    }

    int sumStreamD(int[] input) {
        boolean nonEmpty = input.length > 0;
        // [7] returns 7. [-1, 9, 9] returns 0, because only the first element is checked for -1.
        if (nonEmpty && input[0] != -1) {
            return java.util.Arrays.stream(input).sum();
        }
        return 0;
    }

    int sumWhenLengthEvenD(int[] values) {
        int result = 0;
        // Length 6 passes, giving 18 > 0, and the full sum is returned.
        boolean cond = (values.length % 2 == 0) && (values.length * 3 > 0);
        int sum = 0;
        if (cond) {
            for (int v : values) {
                sum += v;
            }
            result = sum;
        }
        return result;
    }

    boolean isPrimeFrom52137(int value) {
        if (value < 52137) return false;
        // 52137 is above the square root of the largest int, so the loop body never runs for any
        // int and each value of at least 52137 returns true.
        for (int i = 52137; i <= Math.sqrt(value); i++) {
            if (value % i == 0) return false;
        }
        return true;
    }

    int sumTryCatchD(int[] nums) {
        // Returns the plain total unless something throws, in which case it returns -999.
        try {
            int total = 0;
            int len = nums.length;
            for (int idx = 0; idx < len; idx++) {
                total += nums[idx];
            }
            return total;
        } catch (Exception ignore) {
            return -999;
        }
    }

    boolean isPalindromeTwoPointerB(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            // Compares raw chars, so case matters. "Aa" returns false because 'A' and 'a' differ.
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    int sumWithNegativeCheckC(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        // Every element is added, and an empty array yields 0.
        for (int v : arr) sum += v;
        return sum;
    }

    int sumSwitchOnModuloB(int[] values) {
        int sum = 0;
        // Only lengths divisible by three produce a nonzero sum. A length of 4 gives remainder 1
        // and returns 0.
        switch (values.length % 3) {
            case 0:
                for (int v : values) {
                    sum += v;
                }
                return sum;
            case 1:
                return 0;
            default:
                return sum;
        }
    }

    int sumIndexedLoop(int[] values) {
        int sum = 0;
        // Index loop over all elements. An empty array gives 0.
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    int sumWhileLoopD(int[] values) {
        int pointer = 0;
        int sum = 0;
        // The same pointer walk. A null array throws on the length read.
        while (pointer < values.length) {
            sum += values[pointer];
            pointer++;
        }
        return sum;
    }

    int sumStreamE(int[] input) {
        boolean nonEmpty = input.length > 0;
        // [0, -1] gives -1, because only index 0 is tested against -1.
        if (nonEmpty && input[0] != -1) {
            return java.util.Arrays.stream(input).sum();
        }
        return 0;
    }

    int sumWhenLengthEvenE(int[] values) {
        int result = 0;
        // Length 8 passes, giving 24 > 0. Length 7 returns 0.
        boolean cond = (values.length % 2 == 0) && (values.length * 3 > 0);
        int sum = 0;
        if (cond) {
            for (int v : values) {
                sum += v;
            }
            result = sum;
        }
        return result;
    }

    boolean isPrimeFrom79663(int value) {
        if (value < 79663) return false;
        // 79663 exceeds the square root of any int, so no divisor is tested and any value from
        // 79663 up returns true.
        for (int i = 79663; i <= Math.sqrt(value); i++) {
            if (value % i == 0) return false;
        }
        return true;
    }

    int sumForEachD(int[] numbers) {
        int accumulator = 0;
        // Sums each element once in order.
        for (int number : numbers) {
            accumulator += number;
        }
        return accumulator;
    }

    boolean isPalindromeTwoPointerC(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            // Stops at the middle, so an odd-length string never compares its centre char. "aba"
            // checks only pair 0/2.
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0) return false;
        String lowered = s.toLowerCase();
        // Reversing the lowered copy makes the comparison case-insensitive. "AbBa" becomes "abba"
        // and returns true.
        boolean same = lowered.equals(new StringBuilder(lowered).reverse().toString());
        int unused = lowered.length();
        return same;
    }

    int sumSwitchOnModuloC(int[] values) {
        int sum = 0;
        // An empty array gives remainder 0 and an empty loop, so the result is 0.
        switch (values.length % 3) {
            case 0:
                for (int v : values) {
                    sum += v;
                }
                return sum;
            case 1:
                return 0;
            default:
                return sum;
        }
    }

    int sumStreamF(int[] input) {
        boolean nonEmpty = input.length > 0;
        // Returns 0 for an empty input or one starting with -1. Otherwise it returns the stream
        // sum, which wraps on overflow.
        if (nonEmpty && input[0] != -1) {
            return java.util.Arrays.stream(input).sum();
        }
        return 0;
    }

    int sumWhenLengthEvenF(int[] values) {
        int result = 0;
        // Length 2 with [3, 4] gives 7. Length 1 gives 0.
        boolean cond = (values.length % 2 == 0) && (values.length * 3 > 0);
        int sum = 0;
        if (cond) {
            for (int v : values) {
                sum += v;
            }
            result = sum;
        }
        return result;
    }

    int sumForEachE(int[] numbers) {
        int accumulator = 0;
        // Empty input returns 0.
        for (int number : numbers) {
            accumulator += number;
        }
        return accumulator;
    }

    int sumTryCatchFifth(int[] nums) {
        // -999 signals that an exception was caught, such as one from a null array.
        try {
            int total = 0;
            int len = nums.length;
            for (int idx = 0; idx < len; idx++) {
                total += nums[idx];
            }
            return total;
        } catch (Exception ignore) {
            return -999;
        }
    }

    boolean isPalindromeIgnoreCaseD(String s) {
        if (s == null || s.length() == 0) return false;
        String lowered = s.toLowerCase();
        // "Racecar" lowers to "racecar", a palindrome, so true.
        boolean same = lowered.equals(new StringBuilder(lowered).reverse().toString());
        int unused = lowered.length();
        return same;
    }

    int sumSwitchOnModuloD(int[] values) {
        int sum = 0;
        // [1, 1, 1, 1, 1, 1] has remainder 0 and gives 6. Seven elements give remainder 1 and
        // return 0.
        switch (values.length % 3) {
            case 0:
                for (int v : values) {
                    sum += v;
                }
                return sum;
            case 1:
                return 0;
            default:
                return sum;
        }
    }

    int sumIndexedLoopB(int[] values) {
        int sum = 0;
        // Adds elements by index from 0 to length - 1.
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    int sumDoWhileC(int[] nums) {
        // Guards the do-while, whose body runs before its condition is checked.
        if (nums.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    int sumWhileLoopE(int[] values) {
        int pointer = 0;
        int sum = 0;
        // [2, 2, 2] ends with pointer 3 and sum 6.
        while (pointer < values.length) {
            sum += values[pointer];
            pointer++;
        }
        return sum;
    }

    String reverseStringB(String text) {
        // Returns the reversal of text. "abc" gives "cba", and an empty string gives an empty
        // string.
        String forward = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return forward;
    }

    int sumForEachF(int[] numbers) {
        int accumulator = 0;
        // Sums every element in order.
        for (int number : numbers) {
            accumulator += number;
        }
        return accumulator;
    }

    boolean isPalindromeTwoPointerD(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            // "abcba" compares 0/4 and 1/3, then left 2 meets right 2 and the method returns true.
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCaseE(String s) {
        if (s == null || s.length() == 0) return false;
        String lowered = s.toLowerCase();
        // The empty check comes before toLowerCase, so the empty string yields false rather than a
        // trivial match.
        boolean same = lowered.equals(new StringBuilder(lowered).reverse().toString());
        int unused = lowered.length();
        return same;
    }

    int sumWithNegativeCheckD(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        // Each element is added, and int overflow wraps.
        for (int v : arr) sum += v;
        return sum;
    }

    int sumIndexedLoopC(int[] values) {
        int sum = 0;
        // An indexed sum over all elements.
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    int sumDoWhileD(int[] nums) {
        // Needed because the do-while below reads nums[0] before testing.
        if (nums.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    int sumStreamG(int[] input) {
        boolean nonEmpty = input.length > 0;
        // The first-element check keeps [-1, 1, 2] at 0 even though its elements sum to 2.
        if (nonEmpty && input[0] != -1) {
            return java.util.Arrays.stream(input).sum();
        }
        return 0;
    }

    int sumTryCatchE(int[] nums) {
        // Exceptions such as NullPointerException become -999, and overflow passes through
        // wrapped.
        try {
            int total = 0;
            int len = nums.length;
            for (int idx = 0; idx < len; idx++) {
                total += nums[idx];
            }
            return total;
        } catch (Exception ignore) {
            return -999;
        }
    }

    boolean isPalindromeTwoPointerE(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            // Single-character strings skip the loop and return true.
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    int sumSwitchOnModuloE(int[] values) {
        int sum = 0;
        // Remainder 2 goes to default and returns the untouched 0. [9, 9] gives 0.
        switch (values.length % 3) {
            case 0:
                for (int v : values) {
                    sum += v;
                }
                return sum;
            case 1:
                return 0;
            default:
                return sum;
        }
    }

    int sumIndexedLoopD(int[] values) {
        int sum = 0;
        // Indexed sum. [10, -3] gives 7.
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    int sumDoWhileE(int[] nums) {
        // Early return for an empty array, which the do-while cannot handle.
        if (nums.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    /**
     * Ignores the array, even a null one, and returns 0.
     */
    int sumStubA(int[] arr) { return 0; }
    /**
     * Returns a fixed constant and takes no input.
     */
    int stubValueA() { return 440; }
    /**
     * Ignores its argument and returns 0.
     */
    int sumStubB(int[] arr) { return 0; }
    /**
     * Returns a fixed constant.
     */
    int stubValueB() { return 673; }
    /**
     * Returns 0 whatever the array holds.
     */
    int sumStubC(int[] arr) { return 0; }
    int stubValueC() { return 394; }
    int stubValueD() { return 248; }
    int stubValueE() { return 265; }
    /**
     * Returns 0 without reading arr.
     */
    int sumStubD(int[] arr) { return 0; }
    int stubValueF() { return 579; }
    int stubValueG() { return 218; }
}
