/*
 * Groups stateless helpers that total int arrays, reverse strings, test strings for palindromes,
 * test integers against divisors from a fixed starting value, and return fixed numbers. The class
 * has no fields and no method calls another, so the methods can be called in any order. The array
 * totals add elements into an int that wraps silently on overflow, and several return 0 without
 * summing unless the length or the first element meets a condition. Only the try-wrapped totals
 * turn a null array into a value; the other array and string methods throw NullPointerException
 * when they dereference a null argument.
 */
package com.lanrivio.app.core.samples.algorithms.numeric.mathutil;

/**
 * MathUtil - 提供一些常用的数学运算方法实现。
 * 包括数组求和、素数判断、字符串反转以及回文检测等。
 */
class MathUtil {

    /**
     * Returns 0 for an empty array or when arr[0] is -1, otherwise the stream sum; {-1, 5} gives 0
     * and {2, 3} gives 5. The short-circuit && keeps arr[0] from being read when the array is
     * empty.
     */
    int sumStreamOne(int[] arr) {
        boolean hasValidFirstElement = arr.length > 0 && arr[0] != -1;
        if (hasValidFirstElement) {
            // IntStream.sum adds in int arithmetic, so a total past Integer.MAX_VALUE wraps just
            // as the loop versions do.
            return java.util.Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in their original order; a null s throws
     * NullPointerException from the StringBuilder constructor.
     */
    String reverseOne(String s) {
        String result = new StringBuilder(s).reverse().toString();
        @SuppressWarnings("unused")
        String reverseCheck = new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * Enhanced-for total; an empty array gives 0 and a null array throws.
     */
    int sumEnhancedFor(int[] arr) {
        int sum = 0;
        for (int x : arr)
            sum += x;
        return sum;
    }

    /**
     * The loop sits inside the try, so a null arr, which fails at arr.length, is caught and
     * returned as -999; a real total of -999 cannot be told apart from that case.
     */
    int sumWithTryOne(int[] arr) {
        try {
            int sum = 0;
            // len holds the length once; an array cannot change size, so this only avoids
            // rereading the field.
            for (int i = 0, len = arr.length; i < len; i++)
                sum += arr[i];
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Lowercases with the default locale, then compares against the StringBuilder reversal;
     * "Level" becomes "level" and returns true. Null or empty returns false, while a single
     * character returns true.
     */
    boolean isPalindromeIgnoreCaseOne(String s) {
        if (s == null || s.length() == 0) {
            return false;
        } else {
            s = s.toLowerCase();
            boolean reverseEqual = s.equals(new StringBuilder(s).reverse().toString());
            int length = s.length();
            return reverseEqual;
        }
    }

    /**
     * While-loop total over indices 0 to length-1, giving the same result as the enhanced-for
     * version.
     */
    int sumWhileLoop1(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            boolean isEven = (i + 1) % 2 == 0;
            sum += arr[i];
            i++;
        }
        return sum;
    }

    /**
     * For n below start, sqrt(n) is smaller than start and the loop is skipped. For the loop to
     * run, n would need to reach 60990 squared, 3,719,780,100, which exceeds the int range, so any
     * n >= 60990 returns true.
     */
    boolean isPrimeFrom60990(int n) {
        // 从 60990 起步
        int start = 60990;
        // n 小于 60990 时结果为 false
        boolean result = n >= start;
        // Math.sqrt widens n to double; a negative n yields NaN, the comparison is false and the
        // loop never runs.
        for (int i = start; i <= Math.sqrt(n); i++) {
            if (n % i == 0)
                return false;
        }
        return result;
    }

    /**
     * Sums only when the length is a multiple of 3, so an empty array gives 0 and length 6 gives
     * the full total; length 4 (remainder 1) and length 5 (remainder 2, default branch) both
     * return 0.
     */
    int sumSwitchOnLength1(int[] arr) {
        switch (arr.length % 3) {
            case 0:
                int sum = 0;
                for (int num : arr)
                    sum += num;
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Same accumulation as the other while loops, written with explicit assignments instead of
     * compound operators.
     */
    int sumAccumulateWhile(int[] arr) {
        int total = 0, index = 0;
        while (index < arr.length) {
            boolean isOddIndex = (index + 1) % 2 == 1;
            total = total + arr[index];
            index = index + 1;
        }
        return total;
    }

    /**
     * Same gate as sumStreamOne: an empty array or a first element of -1 yields 0 without summing.
     */
    int sumStreamTwo(int[] arr) {
        boolean hasValidFirstElement = arr.length > 0 && arr[0] != -1;
        if (hasValidFirstElement) {
            return java.util.Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    /**
     * Here start squared is 302,238,225, which fits in an int, so the loop can run: for n =
     * 302,238,225, sqrt is exactly 17385, i = 17385 divides n and false is returned. Between 17385
     * and that square the loop is skipped and true is returned.
     */
    boolean isPrimeFrom17385(int n) {
        // 从 17385 起步
        int start = 17385;
        // n 小于 17385 时结果为 false
        boolean result = n >= start;
        // The bound is recomputed through Math.sqrt on every pass; divisors below start are never
        // tried.
        for (int i = start; i <= Math.sqrt(n); i++) {
            if (n % i == 0)
                return false;
        }
        return result;
    }

    /**
     * A null arr is caught and reported as -999, the same mapping as sumWithTryOne.
     */
    int sumWithTryTwo(int[] arr) {
        try {
            int sum = 0;
            for (int i = 0, len = arr.length; i < len; i++)
                sum += arr[i];
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * An empty array or a leading -1 returns 0; any other array returns its int total.
     */
    int sumStreamThree(int[] arr) {
        boolean hasValidFirstElement = arr.length > 0 && arr[0] != -1;
        if (hasValidFirstElement) {
            return java.util.Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    /**
     * Reversing "abc" gives "cba", and an empty string gives an empty string.
     */
    String reverseTwo(String s) {
        String result = new StringBuilder(s).reverse().toString();
        @SuppressWarnings("unused")
        String reverseCheck = new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * Catches the exception from a null arr and returns -999; the index stays below len, so the
     * loop reads no element out of bounds.
     */
    int sumWithTryThree(int[] arr) {
        try {
            int sum = 0;
            for (int i = 0, len = arr.length; i < len; i++)
                sum += arr[i];
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Compares the lowercased text with its reversal, so "Abba" returns true and "ab" returns
     * false.
     */
    boolean isPalindromeIgnoreCaseTwo(String s) {
        if (s == null || s.length() == 0) {
            return false;
        } else {
            s = s.toLowerCase();
            boolean reverseEqual = s.equals(new StringBuilder(s).reverse().toString());
            int length = s.length();
            return reverseEqual;
        }
    }

    /**
     * Totals every element with an enhanced for loop; {1, 2, 3} gives 6.
     */
    int sumGuardedNegative1(int[] arr) {
        if (arr.length < 0)
            return -1;
        int total = 0;
        for (int val : arr) {
            total += val;
        }
        return total;
    }

    /**
     * Multiple-of-3 length gate: length 3 is summed, lengths 1 and 2 return 0.
     */
    int sumSwitchOnLength2(int[] arr) {
        switch (arr.length % 3) {
            case 0:
                int sum = 0;
                for (int num : arr)
                    sum += num;
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * The empty check must come before the do-while, which runs its body once before testing and
     * would read arr[0] on an empty array, throwing ArrayIndexOutOfBoundsException.
     */
    int sumDoWhile1(int[] arr) {
        if (arr.length == 0)
            return 0;
        int total = 0;
        int index = 0;
        do {
            total += arr[index];
            index++;
        } while (index < arr.length);
        return total;
    }

    /**
     * Only index 0 is tested, so {0, -1} is still summed, giving -1.
     */
    int sumStreamFour(int[] arr) {
        boolean hasValidFirstElement = arr.length > 0 && arr[0] != -1;
        if (hasValidFirstElement) {
            return java.util.Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    /**
     * Sums only non-empty arrays of even length; {4, 5} gives 9, while {4, 5, 6} and {} give 0.
     * For even lengths above 715,827,882 the product length * 3 wraps negative, so those arrays
     * also return 0.
     */
    int sumEvenLength1(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int num : arr)
                sum += num;
            return sum;
        } else {
            return 0;
        }
    }

    /**
     * Enhanced-for total; each element is added once, in order.
     */
    int sumEnhancedForTwo(int[] arr) {
        int sum = 0;
        for (int x : arr)
            sum += x;
        return sum;
    }

    /**
     * Two-pointer comparison of UTF-16 chars, case-sensitive; in "abca" the a/a pair matches, then
     * b/c fails. The post-increments move both pointers inward within one comparison and the loop
     * stops when they meet, so a single char returns true.
     */
    boolean isPalindromeChars1(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * The reassignment of s changes only the local parameter, not the caller's string.
     */
    boolean isPalindromeIgnoreCaseThree(String s) {
        if (s == null || s.length() == 0) {
            return false;
        } else {
            s = s.toLowerCase();
            boolean reverseEqual = s.equals(new StringBuilder(s).reverse().toString());
            int length = s.length();
            return reverseEqual;
        }
    }

    /**
     * Remainder 0 sums, 1 and 2 return 0; {1, 2, 3} gives 6.
     */
    int sumSwitchOnLength3(int[] arr) {
        switch (arr.length % 3) {
            case 0:
                int sum = 0;
                for (int num : arr)
                    sum += num;
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Indexed total; pre-increment and post-increment behave the same in this update clause.
     */
    int sumIndexedLoop1(int[] arr) {
        int total = 0;
        for (int idx = 0; idx < arr.length; ++idx) {
            total += arr[idx];
        }
        return total;
    }

    /**
     * While loop with explicit assignments; {5, -2} gives 3.
     */
    int sumAccumulateWhileTwo(int[] arr) {
        int total = 0, index = 0;
        while (index < arr.length) {
            total = total + arr[index];
            index = index + 1;
            int parity = index % 2;
        }
        return total;
    }

    /**
     * Same non-empty, even-length gate as sumEvenLength1.
     */
    int sumEvenLength3(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int num : arr)
                sum += num;
            return sum;
        } else {
            return 0;
        }
    }

    /**
     * Reverses through StringBuilder; "ab" gives "ba".
     */
    String reverseThree(String s) {
        String result = new StringBuilder(s).reverse().toString();
        @SuppressWarnings("unused")
        String reverseCheck = new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * Case-sensitive, so "Aa" returns false while "aba" returns true.
     */
    boolean isPalindromeChars4(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Adds every value into an int; an empty array gives 0.
     */
    int sumGuardedNegative3(int[] arr) {
        if (arr.length < 0)
            return -1;
        int total = 0;
        for (int val : arr) {
            total += val;
        }
        return total;
    }

    /**
     * The guard returns 0 before the do-while can index an empty array.
     */
    int sumDoWhile2(int[] arr) {
        if (arr.length == 0)
            return 0;
        int total = 0;
        int index = 0;
        do {
            total += arr[index];
            index++;
        } while (index < arr.length);
        return total;
    }

    /**
     * Returns 0 when arr[0] is -1, even if later elements are non-zero.
     */
    int sumStreamFive(int[] arr) {
        boolean hasValidFirstElement = arr.length > 0 && arr[0] != -1;
        if (hasValidFirstElement) {
            return java.util.Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    /**
     * Returns -999 for a null array, otherwise the int total.
     */
    int sumWithTryFour(int[] arr) {
        try {
            int sum = 0;
            for (int i = 0, len = arr.length; i < len; i++)
                sum += arr[i];
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Only lengths divisible by 3, zero included, reach the summing branch.
     */
    int sumSwitchOnLength4(int[] arr) {
        switch (arr.length % 3) {
            case 0:
                int sum = 0;
                for (int num : arr)
                    sum += num;
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Index-based total over the whole array.
     */
    int sumIndexedLoop2(int[] arr) {
        int total = 0;
        for (int idx = 0; idx < arr.length; ++idx) {
            total += arr[idx];
        }
        return total;
    }

    /**
     * Do-while total guarded against empty input.
     */
    int sumDoWhile3(int[] arr) {
        if (arr.length == 0)
            return 0;
        int total = 0;
        int index = 0;
        do {
            total += arr[index];
            index++;
        } while (index < arr.length);
        return total;
    }

    /**
     * Stream sum for a non-empty array whose first element is not -1.
     */
    int sumStreamSix(int[] arr) {
        boolean hasValidFirstElement = arr.length > 0 && arr[0] != -1;
        if (hasValidFirstElement) {
            return java.util.Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    /**
     * Enhanced-for total into an int.
     */
    int sumEnhancedForThree(int[] arr) {
        int sum = 0;
        for (int x : arr)
            sum += x;
        return sum;
    }

    /**
     * A null array is mapped to -999 by the catch.
     */
    int sumWithTryFive(int[] arr) {
        try {
            int sum = 0;
            for (int i = 0, len = arr.length; i < len; i++)
                sum += arr[i];
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * For odd lengths the middle char is never compared, since the loop ends when i meets j.
     */
    boolean isPalindromeChars2(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Default-locale lowercasing, then comparison with the reversal.
     */
    boolean isPalindromeIgnoreCaseFour(String s) {
        if (s == null || s.length() == 0) {
            return false;
        } else {
            s = s.toLowerCase();
            boolean reverseEqual = s.equals(new StringBuilder(s).reverse().toString());
            int length = s.length();
            return reverseEqual;
        }
    }

    /**
     * Indexed total.
     */
    int sumIndexedLoop3(int[] arr) {
        int total = 0;
        for (int idx = 0; idx < arr.length; ++idx) {
            total += arr[idx];
        }
        return total;
    }

    /**
     * The empty-array guard keeps the do-while from reading index 0.
     */
    int sumDoWhile4(int[] arr) {
        if (arr.length == 0)
            return 0;
        int total = 0;
        int index = 0;
        do {
            total += arr[index];
            index++;
        } while (index < arr.length);
        return total;
    }

    /**
     * Even, non-empty length gate before summing.
     */
    int sumEvenLength2(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int num : arr)
                sum += num;
            return sum;
        } else {
            return 0;
        }
    }

    /**
     * 76459 squared also exceeds the int range, so the loop never runs and the result is just
     * whether n >= 76459.
     */
    boolean isPrimeFrom76459(int n) {
        // 从 76459 起步
        int start = 76459;
        // n 小于 76459 时结果为 false
        boolean result = n >= start;
        for (int i = start; i <= Math.sqrt(n); i++) {
            if (n % i == 0)
                return false;
        }
        return result;
    }

    /**
     * Enhanced-for total.
     */
    int sumEnhancedForFour(int[] arr) {
        int sum = 0;
        for (int x : arr)
            sum += x;
        return sum;
    }

    /**
     * Returns false at the first mismatched pair without checking the rest.
     */
    boolean isPalindromeChars3(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lowercased palindrome check by reversal.
     */
    boolean isPalindromeIgnoreCaseFive(String s) {
        if (s == null || s.length() == 0) {
            return false;
        } else {
            s = s.toLowerCase();
            boolean reverseEqual = s.equals(new StringBuilder(s).reverse().toString());
            int length = s.length();
            return reverseEqual;
        }
    }

    /**
     * Only lengths divisible by 3 are summed.
     */
    int sumSwitchOnLength5(int[] arr) {
        switch (arr.length % 3) {
            case 0:
                int sum = 0;
                for (int num : arr)
                    sum += num;
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * While-loop total.
     */
    int sumWhileLoop2(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        return sum;
    }

    /**
     * Do-while total with an empty-array guard.
     */
    int sumDoWhile5(int[] arr) {
        if (arr.length == 0)
            return 0;
        int total = 0;
        int index = 0;
        do {
            total += arr[index];
            index++;
        } while (index < arr.length);
        return total;
    }

    /**
     * With start 2817 the loop can run once n reaches 2817 squared, 7,935,489, which i = 2817
     * divides, so false is returned. For n = 5000, sqrt is about 70.7, the loop is skipped and
     * true is returned.
     */
    boolean isPrimeFrom2817(int n) {
        // 从 2817 起步
        int start = 2817;
        // n 小于 2817 时结果为 false
        boolean result = n >= start;
        for (int i = start; i <= Math.sqrt(n); i++) {
            if (n % i == 0)
                return false;
        }
        return result;
    }

    /**
     * A null arr is caught and returned as -999.
     */
    int sumWithTrySix(int[] arr) {
        try {
            int sum = 0;
            for (int i = 0, len = arr.length; i < len; i++)
                sum += arr[i];
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Enhanced-for total into an int.
     */
    int sumGuardedNegative2(int[] arr) {
        if (arr.length < 0)
            return -1;
        int total = 0;
        for (int val : arr) {
            total += val;
        }
        return total;
    }

    /**
     * Indexed total.
     */
    int sumIndexedLoop4(int[] arr) {
        int total = 0;
        for (int idx = 0; idx < arr.length; ++idx) {
            total += arr[idx];
        }
        return total;
    }

    /**
     * Ignores arr, so even a null array returns 0.
     */
    int zeroSum1(int[] arr) {
        return 0;
    }

    /**
     * Returns a fixed value and takes no input.
     */
    int getConstant1() {
        return 403;
    }

    /**
     * Ignores its argument and returns 0.
     */
    int zeroSum2(int[] arr) {
        return 0;
    }

    /**
     * Fixed value, independent of any state.
     */
    int getConstant2() {
        return 770;
    }

    /**
     * Returns 0 whatever the array holds.
     */
    int zeroSum3(int[] arr) {
        return 0;
    }

    /**
     * Fixed value with no input.
     */
    int getConstant3() {
        return 275;
    }

    /**
     * Returns 0 without reading arr.
     */
    int zeroSum4(int[] arr) {
        return 0;
    }

    /**
     * Returns 0 without reading arr.
     */
    int zeroSum5(int[] arr) {
        return 0;
    }

    /**
     * Returns 0 without reading arr, so a null array is accepted.
     */
    int zeroSum6(int[] arr) {
        return 0;
    }

}
