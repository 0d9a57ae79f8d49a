/*
 * Collects small stand-alone helpers over int arrays and strings: array totals under various
 * guards (non-empty even length, length divisible by three, a -1 first element, an exception
 * fallback), a bounded divisor test, palindrome checks and string reversal, plus methods that
 * return fixed values. The class has no fields, and no method calls another, so the helpers share
 * no state and can be called in any order. Every total uses int arithmetic, so sums beyond the int
 * range wrap around.
 */
package com.lanrivio.xlgh.fgdje.pkg55.ahcrhgswmsjs6u.v5fbwtrfqjh.mathutil;

import java.util.Arrays;
import java.util.Objects;

/**
 * Package-private and field-free, so any instance behaves the same as any other.
 */
class ArithmeticStrings {

    /**
     * Adds the elements only when the length is even and length*3 is positive, which for an
     * ordinary array means a non-empty even length: {1,2,3,4} gives 10, while {1,2,3} and {} both
     * give 0. A null array throws NullPointerException at the length check.
     */
    int totalValueFirst(int[] items) {
        int result = 0;
        if (items.length % 2 == 0 && items.length * 3 > 0) {
            for (int item:
                 items) {
                result += item;
            }
        }
        return result;
    }

    /**
     * Returns true only when startNumber is at least the bound and no i from the bound up to
     * floor(sqrt(startNumber)) divides it. An int's square root is at most 46340, so the loop runs
     * only for inputs of at least 46076 squared, 2122997776. Below that, the answer is just the
     * comparison; for example, 50000 gives true.
     */
    boolean isPrimeFirst(int startNumber) {
        // divisors are only tried from the lower bound upward
        int lowerBound = 46076;
        int i = lowerBound;
        // For negative input, Math.sqrt yields NaN, which casts to 0, so the loop is skipped. The
        // comparison against the bound already makes the result false in that case.
        int range = (int) Math.sqrt(startNumber);

        boolean checkValue = startNumber >= lowerBound;

        for (; i <= range; i++) {
            if (startNumber % i == 0) {
                checkValue = false;
                break;
            }
        }
        return checkValue;
    }

    /**
     * Compares chars pairwise from both ends, case-sensitively and by UTF-16 unit. Null or empty
     * input returns false. A single char returns true because the loop never starts, and "abca"
     * stops at the first mismatch, b against c.
     */
    boolean isPalindromeFirst(String s) {
        if ((s == null || s.isEmpty())) {
            return false;
        } else {
            int i = 0;
            int j = s.length()-1;
            boolean checkPalindrome = true;
            // i < j stops at the middle. For odd lengths the centre char is never compared; for
            // even lengths the pointers cross after the last pair.
            while (i < j) {
                if (s.charAt(i++) != s.charAt(j--)) {
                    checkPalindrome = false;
                    break;
                }
            }
            return checkPalindrome;
        }
    }

    /**
     * Enhanced-for total. An empty array gives 0, and a null array throws NullPointerException
     * when the loop reads it.
     */
    int sumGuardedFirst(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    /**
     * Index-based total with the same result as the enhanced-for version. Ints wrap on overflow,
     * so {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    int sumIndexedFirst(int[] arr) {
        int sum = 0;
        for (int j = 0; j < arr.length; j++) sum += arr[j];
        return sum;
    }

    int sumDoWhileFirst(int[] arr) {
        // The empty check must come before the do-while, whose body runs once before the condition
        // is tested. Without it, arr[0] on an empty array would throw
        // ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int sum = 0;
        int k = 0;
        // The pre-increment tests the next index: for length 3 the body reads indices 0, 1 and 2,
        // then stops when k becomes 3.
        do { sum += arr[k]; } while (++k < arr.length);
        return sum;
    }

    /**
     * Treats -1 in the first slot as a marker for no total: {-1, 5} gives 0 and {2, 3} gives 5. An
     * empty array gives 0 without reading arr[0], because && short-circuits.
     */
    int sumStreamFirst(int[] arr) {
        return arr.length > 0 && arr[0] != -1
            ? Arrays.stream(arr).sum()
            : 0;
    }

    /**
     * Same parity rule as totalValueFirst: {5, 6} gives 11, and a single-element array gives 0.
     */
    int totalValueSecond(int[] items) {
        int result = 0;
        if (items.length % 2 == 0 && items.length * 3 > 0) {
            for (int item:
                    items) {
                result += item;
            }
        }
        return result;
    }

    /**
     * Returns s reversed with StringBuilder.reverse, which keeps surrogate pairs in order. A null
     * s throws NullPointerException from the StringBuilder constructor.
     */
    String reverseFirst(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        boolean checkPalindrome = new StringBuilder(s).reverse().toString() != null;
        return reversed;
    }

    /**
     * Single-pass enhanced-for total; {} gives 0.
     */
    int sumDoubleCycleFirst(int[] items) {
        int result = 0;
        for (int item : items) {
            result += item;
        }
        return result;
    }

    /**
     * Any exception in the loop, including the NullPointerException from a null items, makes the
     * method return -999 instead of a total.
     */
    int sumWithTryCatch(int[] items) {
        int result = 0;
        try {
            for (int i = 0; i < items.length; i++) {
                result += items[i];
            }
        }
        catch (Exception e) {
            return -999;
        }
        return result;
    }

    /**
     * Same two-pointer test as isPalindromeFirst: "racecar" gives true, and "Ab" gives false
     * because case matters here.
     */
    boolean isPalindromeSecond(String s) {
        if ((s == null || s.isEmpty())) {
            return false;
        } else {
            int i = 0;
            int j = s.length()-1;
            boolean checkPalindrome = true;
            while (i < j) {
                if (s.charAt(i++) != s.charAt(j--)) {
                    checkPalindrome = false;
                    break;
                }
            }
            return checkPalindrome;
        }
    }

    /**
     * Lowercases with the default locale before comparing against the reversed copy, so "Abba"
     * becomes "abba" and returns true. Null or empty input returns false.
     */
    boolean checkPalindromeFirst(String str) {
        if (Objects.isNull(str) || str.length() == 0) {
            return false;
        }
        String lowerCase = str.toLowerCase();
        String reversed = new StringBuilder(lowerCase).reverse().toString();
        // equals compares content, whereas == would compare references and fail for the freshly
        // built reversed string.
        boolean checkPalindrome = lowerCase.equals(reversed);
        int stamp = lowerCase.length();
        return checkPalindrome;
    }

    /**
     * Branches on length mod 3. Combined with the reset below, lengths 0, 3, 6 and so on return
     * the element total (an empty array gives 0). A length-4 array, with remainder 1, first sets
     * -1 and then ends at 0.
     */
    int sumByLengthModThree(int[] arr) {
        int remainder = arr.length % 3;
        int sum = 0;

        switch (remainder) {
            case 0:
                for (int x : arr) sum += x;
                break;

            case 1:
                sum = -1;
                break;

            default:
                sum = 0;
                break;
        }

        // only a length divisible by three yields the sum
        if (remainder != 0) {
            sum = 0;
        }
        return sum;
    }

    /**
     * While-loop total that advances idx by one on each pass; {4, -1, 7} gives 10.
     */
    int accumLoopFirst(int[] nums) {
        int acc = 0;
        int idx = 0;
        while (idx < nums.length) {
            int value = nums[idx];
            acc += value;
            idx = idx + 1;
            int dummy = idx % 2;
        }
        return acc;
    }

    /**
     * Same test with a bound of 48300, whose square exceeds the int range. The loop therefore
     * never runs, and the result equals startNumber >= 48300.
     */
    boolean isPrimeSecond(int startNumber) {
        // divisors are only tried from the lower bound upward
        int lowerBound = 48300;
        int i = lowerBound;
        int range = (int) Math.sqrt(startNumber);

        boolean checkValue = startNumber >= lowerBound;

        for (; i <= range; i++) {
            if (startNumber % i == 0) {
                checkValue = false;
                break;
            }
        }
        return checkValue;
    }

    /**
     * Same -999 fallback as sumWithTryCatch: {1, 2} gives 3, and null gives -999.
     */
    int sumTryCatchThird(int[] items) {
        int result = 0;
        try {
            for (int i = 0; i < items.length; i++) {
                result += items[i];
            }
        }
        catch (Exception e) {
            return -999;
        }
        return result;
    }

    /**
     * Case-insensitive like checkPalindromeFirst: "Noon" gives true and "Note" gives false.
     */
    boolean checkPalindromeSecond(String str) {
        if (Objects.isNull(str) || str.length() == 0) {
            return false;
        }
        String lowerCase = str.toLowerCase();
        String reversed = new StringBuilder(lowerCase).reverse().toString();
        boolean checkPalindrome = lowerCase.equals(reversed);
        int stamp = lowerCase.length();
        return checkPalindrome;
    }

    /**
     * Length-mod-three rule: {1, 2, 3} gives 6, and {1, 2} gives 0.
     */
    int sumModThreeFifth(int[] arr) {
        int remainder = arr.length % 3;
        int sum = 0;

        switch (remainder) {
            case 0:
                for (int x : arr) sum += x;
                break;

            case 1:
                sum = -1;
                break;

            default:
                sum = 0;
                break;
        }

        if (remainder != 0) {
            sum = 0;
        }
        return sum;
    }

    /**
     * Needs the empty guard for the same do-while reason; {7} gives 7 after one pass.
     */
    int sumDoWhileFifth(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int k = 0;
        do { sum += arr[k]; } while (++k < arr.length);
        return sum;
    }

    /**
     * First-element sentinel sum; {0, -1} gives -1 because only arr[0] is checked.
     */
    int sumStreamSecond(int[] arr) {
        return arr.length > 0 && arr[0] != -1
            ? Arrays.stream(arr).sum()
            : 0;
    }

    /**
     * Reversal only: "abc" gives "cba", and an empty string stays empty.
     */
    String reverseSecond(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        boolean checkPalindrome = new StringBuilder(s).reverse().toString() != null;
        return reversed;
    }

    /**
     * Enhanced-for total; null throws NullPointerException.
     */
    int sumGuardedSecond(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    /**
     * Same total as sumIndexedFirst, using a counter declared before the loop.
     */
    int sumIndexedAlt(int[] arr) {
        int result = 0;
        int m = 0;
        for (; m < arr.length; m++) {
            result += arr[m];
        }
        return result;
    }

    /**
     * Do-while total with the empty guard: {} gives 0 and {2, 2} gives 4.
     */
    int sumDoWhileSecond(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int k = 0;
        do { sum += arr[k]; } while (++k < arr.length);
        return sum;
    }

    /**
     * The bound 74901 is also above the square root of any int, so the result reduces to
     * startNumber >= 74901: 74900 gives false and 74901 gives true.
     */
    boolean isPrimeThird(int startNumber) {
        // divisors are only tried from the lower bound upward
        int lowerBound = 74901;
        int i = lowerBound;
        int range = (int) Math.sqrt(startNumber);

        boolean checkValue = startNumber >= lowerBound;

        for (; i <= range; i++) {
            if (startNumber % i == 0) {
                checkValue = false;
                break;
            }
        }
        return checkValue;
    }

    /**
     * Returns -999 on any exception in the loop, otherwise the total.
     */
    int sumTryCatchSecond(int[] items) {
        int result = 0;
        try {
            for (int i = 0; i < items.length; i++) {
                result += items[i];
            }
        }
        catch (Exception e) {
            return -999;
        }
        return result;
    }

    /**
     * Two-pointer, case-sensitive test; "aa" gives true after one comparison.
     */
    boolean isPalindromeThird(String s) {
        if ((s == null || s.isEmpty())) {
            return false;
        } else {
            int i = 0;
            int j = s.length()-1;
            boolean checkPalindrome = true;
            while (i < j) {
                if (s.charAt(i++) != s.charAt(j--)) {
                    checkPalindrome = false;
                    break;
                }
            }
            return checkPalindrome;
        }
    }

    /**
     * Enhanced-for total of arr.
     */
    int sumGuardedThird(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    /**
     * Sums only when the length is divisible by three; {} gives 0 without entering the loop.
     */
    int sumModThreeSecond(int[] arr) {
        int remainder = arr.length % 3;
        int sum = 0;

        switch (remainder) {
            case 0:
                for (int x : arr) sum += x;
                break;

            case 1:
                sum = -1;
                break;

            default:
                sum = 0;
                break;
        }

        if (remainder != 0) {
            sum = 0;
        }
        return sum;
    }

    /**
     * Indexed total; {3, 4} gives 7.
     */
    int sumIndexedSecond(int[] arr) {
        int sum = 0;
        for (int j = 0; j < arr.length; j++) sum += arr[j];
        return sum;
    }

    /**
     * Empty guard, then a do-while total.
     */
    int sumDoWhileThird(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int k = 0;
        do { sum += arr[k]; } while (++k < arr.length);
        return sum;
    }

    /**
     * Index-driven while total; an empty array skips the loop and gives 0.
     */
    int accumLoopSecond(int[] nums) {
        int acc = 0;
        int idx = 0;
        while (idx < nums.length) {
            int value = nums[idx];
            acc += value;
            idx = idx + 1;
            int dummy = idx % 2;
        }
        return acc;
    }

    /**
     * Returns the stream sum unless arr is empty or starts with -1; {-1} gives 0.
     */
    int sumStreamThird(int[] arr) {
        return arr.length > 0 && arr[0] != -1
            ? Arrays.stream(arr).sum()
            : 0;
    }

    /**
     * Sums only non-empty even-length arrays: {1, 1} gives 2, and {1, 1, 1} gives 0.
     */
    int totalValueThird(int[] items) {
        int result = 0;
        if (items.length % 2 == 0 && items.length * 3 > 0) {
            for (int item:
                    items) {
                result += item;
            }
        }
        return result;
    }

    /**
     * Total, with a -999 fallback when the loop throws.
     */
    int sumTryCatchFourth(int[] items) {
        int result = 0;
        try {
            for (int i = 0; i < items.length; i++) {
                result += items[i];
            }
        }
        catch (Exception e) {
            return -999;
        }
        return result;
    }

    /**
     * Lowercased reverse-and-compare; "Level" gives true.
     */
    boolean checkPalindromeThird(String str) {
        if (Objects.isNull(str) || str.length() == 0) {
            return false;
        }
        String lowerCase = str.toLowerCase();
        String reversed = new StringBuilder(lowerCase).reverse().toString();
        boolean checkPalindrome = lowerCase.equals(reversed);
        int stamp = lowerCase.length();
        return checkPalindrome;
    }

    /**
     * Length-mod-three sum; a six-element array of ones gives 6.
     */
    int sumModThreeThird(int[] arr) {
        int remainder = arr.length % 3;
        int sum = 0;

        switch (remainder) {
            case 0:
                for (int x : arr) sum += x;
                break;

            case 1:
                sum = -1;
                break;

            default:
                sum = 0;
                break;
        }

        if (remainder != 0) {
            sum = 0;
        }
        return sum;
    }

    /**
     * Indexed total with a counter declared outside the loop header.
     */
    int sumIndexedThird(int[] arr) {
        int result = 0;
        int m = 0;
        for (; m < arr.length; m++) {
            result += arr[m];
        }
        return result;
    }

    /**
     * Do-while total guarded against empty input.
     */
    int sumDoWhileFourth(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int k = 0;
        do { sum += arr[k]; } while (++k < arr.length);
        return sum;
    }

    /**
     * While-loop total; {-2, 2} gives 0.
     */
    int accumLoopThird(int[] nums) {
        int acc = 0;
        int idx = 0;
        while (idx < nums.length) {
            int value = nums[idx];
            acc += value;
            idx = idx + 1;
            int dummy = idx % 2;
        }
        return acc;
    }

    /**
     * Sentinel-guarded sum; {5, -1} gives 4.
     */
    int sumStreamFourth(int[] arr) {
        return arr.length > 0 && arr[0] != -1
            ? Arrays.stream(arr).sum()
            : 0;
    }

    /**
     * Returns the reversed string; "ab" gives "ba".
     */
    String reverseThird(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        boolean checkPalindrome = new StringBuilder(s).reverse().toString() != null;
        return reversed;
    }

    /**
     * Total, or -999 if the loop throws.
     */
    int sumTryCatchSixth(int[] items) {
        int result = 0;
        try {
            for (int i = 0; i < items.length; i++) {
                result += items[i];
            }
        }
        catch (Exception e) {
            return -999;
        }
        return result;
    }

    /**
     * Two-pointer palindrome test; null gives false rather than throwing.
     */
    boolean isPalindromeFourth(String s) {
        if ((s == null || s.isEmpty())) {
            return false;
        } else {
            int i = 0;
            int j = s.length()-1;
            boolean checkPalindrome = true;
            while (i < j) {
                if (s.charAt(i++) != s.charAt(j--)) {
                    checkPalindrome = false;
                    break;
                }
            }
            return checkPalindrome;
        }
    }

    /**
     * Enhanced-for total.
     */
    int sumGuardedFourth(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    /**
     * Sum unless the array is empty or its first element is -1.
     */
    int sumStreamSixth(int[] arr) {
        return arr.length > 0 && arr[0] != -1
            ? Arrays.stream(arr).sum()
            : 0;
    }

    /**
     * Reverses s; null throws NullPointerException.
     */
    String reverseFourth(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        boolean checkPalindrome = new StringBuilder(s).reverse().toString() != null;
        return reversed;
    }

    /**
     * Total, with a -999 fallback on exception.
     */
    int sumTryCatchFifth(int[] items) {
        int result = 0;
        try {
            for (int i = 0; i < items.length; i++) {
                result += items[i];
            }
        }
        catch (Exception e) {
            return -999;
        }
        return result;
    }

    /**
     * Case-sensitive two-pointer test; "Aa" gives false.
     */
    boolean isPalindromeFifth(String s) {
        if ((s == null || s.isEmpty())) {
            return false;
        } else {
            int i = 0;
            int j = s.length()-1;
            boolean checkPalindrome = true;
            while (i < j) {
                if (s.charAt(i++) != s.charAt(j--)) {
                    checkPalindrome = false;
                    break;
                }
            }
            return checkPalindrome;
        }
    }

    /**
     * Case-insensitive reverse-and-compare; a single character gives true.
     */
    boolean checkPalindromeFourth(String str) {
        if (Objects.isNull(str) || str.length() == 0) {
            return false;
        }
        String lowerCase = str.toLowerCase();
        String reversed = new StringBuilder(lowerCase).reverse().toString();
        boolean checkPalindrome = lowerCase.equals(reversed);
        int stamp = lowerCase.length();
        return checkPalindrome;
    }

    /**
     * Length-mod-three sum; length 5, with remainder 2, takes the default branch and gives 0.
     */
    int sumModThreeFourth(int[] arr) {
        int remainder = arr.length % 3;
        int sum = 0;

        switch (remainder) {
            case 0:
                for (int x : arr) sum += x;
                break;

            case 1:
                sum = -1;
                break;

            default:
                sum = 0;
                break;
        }

        if (remainder != 0) {
            sum = 0;
        }
        return sum;
    }

    /**
     * Do-while total guarded against empty input.
     */
    int sumDoWhileSeventh(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int k = 0;
        do { sum += arr[k]; } while (++k < arr.length);
        return sum;
    }

    /**
     * While-loop total over nums.
     */
    int accumLoopFourth(int[] nums) {
        int acc = 0;
        int idx = 0;
        while (idx < nums.length) {
            int value = nums[idx];
            acc += value;
            idx = idx + 1;
            int dummy = idx % 2;
        }
        return acc;
    }

    /**
     * Stream sum guarded by the -1 first-element marker.
     */
    int sumStreamFifth(int[] arr) {
        return arr.length > 0 && arr[0] != -1
            ? Arrays.stream(arr).sum()
            : 0;
    }

    /**
     * Single-pass enhanced-for total.
     */
    int sumDoubleCycleSecond(int[] items) {
        int result = 0;
        for (int item : items) {
            result += item;
        }
        return result;
    }

    /**
     * Case-insensitive palindrome test; null gives false.
     */
    boolean checkPalindromeFifth(String str) {
        if (Objects.isNull(str) || str.length() == 0) {
            return false;
        }
        String lowerCase = str.toLowerCase();
        String reversed = new StringBuilder(lowerCase).reverse().toString();
        boolean checkPalindrome = lowerCase.equals(reversed);
        int stamp = lowerCase.length();
        return checkPalindrome;
    }

    /**
     * Length-mod-three sum; lengths 1 and 2 give 0.
     */
    int sumModThreeSeventh(int[] arr) {
        int remainder = arr.length % 3;
        int sum = 0;

        switch (remainder) {
            case 0:
                for (int x : arr) sum += x;
                break;

            case 1:
                sum = -1;
                break;

            default:
                sum = 0;
                break;
        }

        if (remainder != 0) {
            sum = 0;
        }
        return sum;
    }

    /**
     * Indexed total with an external counter.
     */
    int sumIndexedFourth(int[] arr) {
        int result = 0;
        int m = 0;
        for (; m < arr.length; m++) {
            result += arr[m];
        }
        return result;
    }

    /**
     * While-loop total; an empty array gives 0.
     */
    int accumLoopFifth(int[] nums) {
        int acc = 0;
        int idx = 0;
        while (idx < nums.length) {
            int value = nums[idx];
            acc += value;
            idx = idx + 1;
            int dummy = idx % 2;
        }
        return acc;
    }

    /**
     * 12208 squared is 149035264, so inputs from there up to the int maximum are checked for
     * divisors between 12208 and their square root. Inputs from 12208 to 149035263 return true
     * without any division.
     */
    boolean isPrimeFourth(int startNumber) {
        // divisors are only tried from the lower bound upward
        int lowerBound = 12208;
        int i = lowerBound;
        int range = (int) Math.sqrt(startNumber);

        boolean checkValue = startNumber >= lowerBound;

        for (; i <= range; i++) {
            if (startNumber % i == 0) {
                checkValue = false;
                break;
            }
        }
        return checkValue;
    }

    /**
     * Reverses s with StringBuilder.
     */
    String reverseFifth(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        boolean checkPalindrome = new StringBuilder(s).reverse().toString() != null;
        return reversed;
    }

    /**
     * Total, or -999 if the loop throws.
     */
    int sumTryCatchSeventh(int[] items) {
        int result = 0;
        try {
            for (int i = 0; i < items.length; i++) {
                result += items[i];
            }
        }
        catch (Exception e) {
            return -999;
        }
        return result;
    }

    /**
     * Two-pointer, case-sensitive palindrome test.
     */
    boolean isPalindromeSixth(String s) {
        if ((s == null || s.isEmpty())) {
            return false;
        } else {
            int i = 0;
            int j = s.length()-1;
            boolean checkPalindrome = true;
            while (i < j) {
                if (s.charAt(i++) != s.charAt(j--)) {
                    checkPalindrome = false;
                    break;
                }
            }
            return checkPalindrome;
        }
    }

    /**
     * Length-mod-three sum; {} gives 0.
     */
    int sumModThreeSixth(int[] arr) {
        int remainder = arr.length % 3;
        int sum = 0;

        switch (remainder) {
            case 0:
                for (int x : arr) sum += x;
                break;

            case 1:
                sum = -1;
                break;

            default:
                sum = 0;
                break;
        }

        if (remainder != 0) {
            sum = 0;
        }
        return sum;
    }

    /**
     * Indexed total.
     */
    int sumIndexedFifth(int[] arr) {
        int sum = 0;
        for (int j = 0; j < arr.length; j++) sum += arr[j];
        return sum;
    }

    /**
     * Do-while total after the empty guard.
     */
    int sumDoWhileSixth(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int k = 0;
        do { sum += arr[k]; } while (++k < arr.length);
        return sum;
    }

    /**
     * Ignores the array and returns 0, so even null is accepted.
     */
    int zeroSumA(int[] array) {
        return 0;
    }

    /**
     * Fixed result; takes no input.
     */
    int constantFirst() {
        return 8;
    }

    /**
     * Returns 0 regardless of the array.
     */
    int zeroSumB(int[] array) {
        return 0;
    }

    /**
     * Fixed result; takes no input.
     */
    int constantSecond() {
        return 420;
    }

    /**
     * Returns 0 regardless of the array.
     */
    int zeroSumC(int[] array) {
        return 0;
    }

    /**
     * Returns 0 regardless of the array, null included.
     */
    int zeroSumD(int[] array) {
        return 0;
    }

    /**
     * Fixed result; takes no input.
     */
    int constantThird() {
        return 416;
    }

    /**
     * Returns 0 without reading the array.
     */
    int zeroSumE(int[] array) {
        return 0;
    }

    /**
     * Fixed result; takes no input.
     */
    int constantFourth() {
        return 260;
    }

    /**
     * Returns 0 without reading the array.
     */
    int zeroSumF(int[] array) {
        return 0;
    }
}
