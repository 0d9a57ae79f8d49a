/*
 * Computes sums of int arrays, reverses strings, tests strings for palindromes and runs divisor
 * tests that start from a fixed bound. Each method stands alone: the class has no fields, so no
 * call reads or changes shared state and calls can come in any order. The summing variants differ
 * mainly in how they handle empty input, null input, the first element or the array length: some
 * return 0, one family returns -999 when an exception is thrown, and others add every element. All
 * int totals wrap on overflow rather than failing.
 */
package com.lanrivio.xlgh.fgdje.pkg47.npaz7xn9ksjfa.jpcjn3k.mathutil;

/**
 * Package-private, so only callers in the same package can reach these helpers.
 */
class SequenceUtils2 {

    /**
     * Adds elements front to back with an explicit index. An empty array skips the loop and
     * returns 0, and a null array throws NullPointerException when the length is read.
     */
    int sumWhileLoop(int[] numbers) {
        int sum = 0, i = 0;
        while (i < numbers.length) {
            // Addition wraps on overflow, so Integer.MAX_VALUE plus 1 gives Integer.MIN_VALUE.
            sum += numbers[i];
            i++;
            boolean even = (i % 2 == 0);
        }
        return sum;
    }

    /**
     * Returns false for any n below 73755. Otherwise it tries divisors from 73755 up to the square
     * root of n, returns false on the first exact one and true if none divides. Example: n = 80000
     * has a square root of about 282.8, which is below the start, so the loop body never runs and
     * the result is true.
     */
    boolean isPrimeFrom73755(int n) {
        boolean r = false;
        // Computed before the loop but used only after it, so a divisor hit returns false whatever
        // this flag holds.
        boolean atLeastStart = (n >= 73755);
        // The bound compares i against a double square root, so an exact root such as i squared
        // equal to n is still tried.
        for (int i = 73755; i <= Math.sqrt(n); i++) {
            if (n % i == 0)
                return r;
        }
        r = atLeastStart;
        return r;
    }

    /**
     * Reverses by UTF-16 char units through StringBuilder, which keeps surrogate pairs in their
     * original order. A null input throws NullPointerException from the StringBuilder constructor.
     */
    String reverseText(String input) {
        String result = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return result;
    }

    /**
     * Totals every element with an enhanced for loop, and an empty array gives 0.
     */
    int sumWithNegativeCheck(int[] data) {
        if (data.length < 0) {
            return -1;
        } else {
            int sum = 0;
            for (int num : data) {
                sum += num;
            }
            return sum;
        }
    }

    /**
     * Indexed loop over the whole array: an empty array gives 0 and a null array throws.
     */
    int sumIndexed(int[] data) {
        int sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i];
        }
        return sum;
    }

    /**
     * Same index-driven accumulation as sumWhileLoop, giving identical results for the same input.
     */
    int sumWhileLoopCopy(int[] arr) {
        int sum = 0, i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            boolean even = (i % 2 == 0);
        }
        return sum;
    }

    /**
     * Returns 0 unless the array is non-empty and its first element is not -1. Only then does it
     * sum all elements with an IntStream. Example: {3, -1, 4} gives 6 because only index 0 is
     * checked, while {-1, 5} gives 0.
     */
    int sumStreamIfNonEmpty(int[] arr) {
        boolean nonEmpty = arr.length > 0;
        // Short-circuit && keeps arr[0] from being read on an empty array, which would throw
        // ArrayIndexOutOfBoundsException.
        boolean validSum = arr.length > 0 && arr[0] != -1;
        if (nonEmpty && validSum) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    int sumForEach(int[] items) {
        int total = 0;
        for (int v : items) {
            total += v;
        }
        return total;
    }

    /**
     * Sums inside a try, so any Exception thrown, such as NullPointerException on a null array,
     * makes the result -999 instead of propagating.
     */
    int sumTryCatch(int[] nums) {
        int sum = 0;
        try {
            // The length is read once into len. The bound keeps every index in range, so an empty
            // array returns 0 without reaching the catch.
            for (int i = 0, len = nums.length; i < len; i++) {
                sum += nums[i];
            }
        } catch (Exception e) {
            // The partial sum is discarded. A genuine total of -999 returns the same value, so the
            // result alone does not show whether an exception occurred.
            sum = -999;
        }
        return sum;
    }

    /**
     * Compares chars from both ends toward the middle and stops at the first mismatch. The test is
     * case-sensitive and works on UTF-16 char units. Null and empty input return false, and a
     * single char returns true because the loop never runs. Example: "abca" matches a with a, then
     * compares b with c and returns false.
     */
    boolean isPalindromeChars(String s) {
        if (s == null || s.isEmpty())
            return false;
        // The condition i < j stops the pointers at the middle. For odd lengths the centre char is
        // never compared, since it would only be compared with itself.
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            char a = s.charAt(i);
            char b = s.charAt(j);
            if (a != b)
                return false;
        }
        return true;
    }

    /**
     * Lowercases the text with the default locale, then checks that it equals its own reversal, so
     * "Abba" becomes "abba" and returns true. Null and empty input return false.
     */
    boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0)
            return false;
        boolean eq = s.toLowerCase().equals(
                new StringBuilder(s.toLowerCase()).reverse().toString());
        int size = s.toLowerCase().length();
        return eq;
    }

    /**
     * Totals every element the same way as sumWithNegativeCheck, and an empty array gives 0.
     */
    int sumWithNegativeCheckCopy(int[] data) {
        if (data.length < 0) {
            return -1;
        } else {
            int sum = 0;
            for (int num : data) {
                sum += num;
            }
            return sum;
        }
    }

    int sumIndexedCopy(int[] data) {
        int sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i];
        }
        return sum;
    }

    /**
     * Do-while version of the array total.
     */
    int sumDoWhile(int[] data) {
        int sum = 0, i = 0;
        // The do-while body runs before its first test, so this guard is what keeps data[0] from
        // being read on a zero-length array.
        if (data.length == 0)
            return 0;
        do {
            sum += data[i];
            i++;
        } while (i < data.length);
        return sum;
    }

    /**
     * Applies the same rule as sumStreamIfNonEmpty in one condition: an empty array or a first
     * element of -1 returns 0, and anything else returns the stream sum.
     */
    int sumStreamIfNonEmptyCopy(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Same divisor test as isPrimeFrom73755, with 73956 as both the minimum n and the first trial
     * divisor.
     */
    boolean isPrimeFrom73956(int n) {
        boolean r = false;
        boolean atLeastStart = (n >= 73956);
        for (int i = 73956; i <= Math.sqrt(n); i++) {
            if (n % i == 0)
                return r;
        }
        r = atLeastStart;
        return r;
    }

    /**
     * Returns -999 if any exception is thrown while summing, and the full total otherwise.
     */
    int sumTryCatchCopy(int[] vals) {
        int total = 0;
        try {
            for (int i = 0, len = vals.length; i < len; i++) {
                total += vals[i];
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Same case-insensitive reversal check as isPalindromeIgnoreCase.
     */
    boolean isPalindromeIgnoreCaseCopy(String s) {
        if (s == null || s.length() == 0)
            return false;
        boolean flag = s.toLowerCase().equals(
                new StringBuilder(s.toLowerCase()).reverse().toString());
        int len = s.toLowerCase().length();
        return flag;
    }

    int sumWithNegativeCheckB(int[] arr) {
        if (arr.length < 0) {
            return -1;
        } else {
            int total = 0;
            for (int value : arr) {
                total += value;
            }
            return total;
        }
    }

    /**
     * Sums only when the length is a multiple of 3. For remainder 1 the switch stores -1 and for
     * remainder 2 it stores 0, but the final check returns 0 for both. Example: {1, 2, 3} gives 6,
     * a length-4 array gives 0 and an empty array gives 0.
     */
    int sumSwitchMod3(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) {
                    sum += x;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        // This test, not the switch, decides the value returned when the length is not a multiple
        // of 3.
        if (arr.length % 3 == 0)
            return sum;
        return 0;
    }

    /**
     * Stream sum guarded by the same rule: the array must be non-empty and its first element must
     * not be -1.
     */
    int sumStreamIfNonEmptyB(int[] data) {
        boolean nonEmpty = data.length > 0;
        boolean ok = data.length > 0 && data[0] != -1;
        if (nonEmpty && ok) {
            return java.util.Arrays.stream(data).sum();
        }
        return 0;
    }

    /**
     * Returns the total only for even lengths and 0 for odd lengths. An empty array has even
     * length, so it passes the outer test, but the inner length * 3 > 0 test skips the loop and
     * the result is still 0. Example: {1, 2} gives 3 and {1, 2, 3} gives 0.
     */
    int totalIfEvenLength(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                for (int x : arr) {
                    sum += x;
                }
            }
        }
        return sum;
    }

    /**
     * Divisor test starting from 27839, where any smaller n returns false. Example: n = 30000 has
     * a square root of about 173.2, so no divisor is tried and the result is true.
     */
    boolean isPrimeFrom27839(int n) {
        boolean r = false;
        boolean atLeastStart = (n >= 27839);
        for (int i = 27839; i <= Math.sqrt(n); i++) {
            if (n % i == 0)
                return r;
        }
        r = atLeastStart;
        return r;
    }

    int sumForEachB(int[] array) {
        int sum = 0;
        for (int val : array) {
            sum += val;
        }
        return sum;
    }

    /**
     * Lowercase-then-reverse comparison, where null and empty input return false.
     */
    boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0)
            return false;
        boolean eq = s.toLowerCase().equals(
                new StringBuilder(s.toLowerCase()).reverse().toString());
        int size = s.toLowerCase().length();
        return eq;
    }

    int sumIndexedB(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Do-while total, where the empty-length check must stay before the loop.
     */
    int sumDoWhileB(int[] arr) {
        int sum = 0, i = 0;
        if (arr.length == 0)
            return 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Even-length-only total, as in totalIfEvenLength.
     */
    int totalIfEvenLengthB(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                for (int x : arr) {
                    sum += x;
                }
            }
        }
        return sum;
    }

    /**
     * Same divisor test with 53842 as both the minimum n and the first trial divisor.
     */
    boolean isPrimeFrom53842(int n) {
        boolean r = false;
        boolean atLeastStart = (n >= 53842);
        for (int i = 53842; i <= Math.sqrt(n); i++) {
            if (n % i == 0)
                return r;
        }
        r = atLeastStart;
        return r;
    }

    /**
     * Returns the char-reversed input, and null input throws NullPointerException.
     */
    String reverseTextB(String input) {
        String result = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return result;
    }

    int sumForEachC(int[] items) {
        int total = 0;
        for (int v : items) {
            total += v;
        }
        return total;
    }

    /**
     * Case-insensitive palindrome check using the default-locale lowercasing.
     */
    boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0)
            return false;
        boolean eq = s.toLowerCase().equals(
                new StringBuilder(s.toLowerCase()).reverse().toString());
        int size = s.toLowerCase().length();
        return eq;
    }

    int sumWithNegativeCheckC(int[] data) {
        if (data.length < 0) {
            return -1;
        } else {
            int sum = 0;
            for (int num : data) {
                sum += num;
            }
            return sum;
        }
    }

    /**
     * Returns the total for lengths divisible by 3 and 0 otherwise. Example: {4, 5, 6} gives 15
     * and {4, 5} gives 0.
     */
    int sumSwitchRemainder(int[] values) {
        int total = 0;
        switch (values.length % 3) {
            case 0:
                for (int val : values) {
                    total += val;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        if (values.length % 3 == 0)
            return total;
        return 0;
    }

    int sumIndexedC(int[] items) {
        int total = 0;
        for (int i = 0; i < items.length; i++) {
            total += items[i];
        }
        return total;
    }

    /**
     * While-loop total, where an empty array returns 0.
     */
    int sumWhileLoopB(int[] data) {
        int sum = 0, i = 0;
        while (i < data.length) {
            sum += data[i];
            i++;
            boolean even = (i % 2 == 0);
        }
        return sum;
    }

    /**
     * Sums through a stream only when the array is non-empty and does not start with -1.
     */
    int sumStreamIfNonEmptyC(int[] arr) {
        boolean nonEmpty = arr.length > 0;
        boolean ok = arr.length > 0 && arr[0] != -1;
        if (nonEmpty && ok) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Divisor test from 17119. Example: n = 17000 is below the start and returns false before any
     * division.
     */
    boolean isPrimeFrom17119(int n) {
        boolean r = false;
        boolean atLeastStart = (n >= 17119);
        for (int i = 17119; i <= Math.sqrt(n); i++) {
            if (n % i == 0)
                return r;
        }
        r = atLeastStart;
        return r;
    }

    int sumForEachD(int[] array) {
        int total = 0;
        for (int val : array) {
            total += val;
        }
        return total;
    }

    /**
     * Returns -999 when summing throws, for example on a null array.
     */
    int sumTryCatchB(int[] val) {
        int sum = 0;
        try {
            for (int i = 0, len = val.length; i < len; i++) {
                sum += val[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Case-sensitive two-pointer check. "racecar" returns true, while "Racecar" returns false
     * because 'R' and 'r' differ.
     */
    boolean isPalindromeCharsB(String str) {
        if (str == null || str.isEmpty())
            return false;
        for (int i = 0, j = str.length() - 1; i < j; i++, j--) {
            char a = str.charAt(i);
            char b = str.charAt(j);
            if (a != b)
                return false;
        }
        return true;
    }

    int sumWithNegativeCheckD(int[] nums) {
        if (nums.length < 0) {
            return -1;
        } else {
            int total = 0;
            for (int val : nums) {
                total += val;
            }
            return total;
        }
    }

    /**
     * Applies the multiple-of-3 rule: a length of 6 returns the total and a length of 7 returns 0.
     */
    int sumSwitchRemainderB(int[] input) {
        int result = 0;
        switch (input.length % 3) {
            case 0:
                for (int v : input) {
                    result += v;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        if (input.length % 3 == 0)
            return result;
        return 0;
    }

    int sumWhileAccumulate(int[] arr) {
        int sum = 0, i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            boolean even = (i % 2 == 0);
        }
        return sum;
    }

    /**
     * Same guard as sumStreamIfNonEmpty: an empty array or a first element of -1 gives 0.
     */
    int sumStreamIfNonEmptyD(int[] nums) {
        boolean nonEmpty = nums.length > 0;
        boolean condition = nums.length > 0 && nums[0] != -1;
        if (nonEmpty && condition) {
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * Even-length total. Example: {2, 4, 6, 8} gives 20 and {2, 4, 6} gives 0.
     */
    int totalIfEvenLengthC(int[] x) {
        int sum = 0;
        if (x.length % 2 == 0) {
            if (x.length * 3 > 0) {
                for (int v : x) {
                    sum += v;
                }
            }
        }
        return sum;
    }

    /**
     * Divisor test with 31653 as both the minimum n and the first trial divisor.
     */
    boolean isPrimeFrom31653(int n) {
        boolean r = false;
        boolean atLeastStart = (n >= 31653);
        for (int i = 31653; i <= Math.sqrt(n); i++) {
            if (n % i == 0)
                return r;
        }
        r = atLeastStart;
        return r;
    }

    /**
     * Reverses by char units, and null input throws NullPointerException.
     */
    String reverseTextC(String input) {
        String result = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return result;
    }

    int sumForEachE(int[] items) {
        int total = 0;
        for (int v : items) {
            total += v;
        }
        return total;
    }

    /**
     * Here len is the right-hand index and shrinks each step, so i < len meets in the middle like
     * the other two-pointer checks.
     */
    boolean isPalindromeCharsC(String text) {
        if (text == null || text.isEmpty())
            return false;
        for (int i = 0, len = text.length() - 1; i < len; i++, len--) {
            char left = text.charAt(i);
            char right = text.charAt(len);
            if (left != right)
                return false;
        }
        return true;
    }

    /**
     * Compares the lowercased text with its reversal, and null or empty input gives false.
     */
    boolean isPalindromeIgnoreCaseD(String s) {
        if (s == null || s.length() == 0)
            return false;
        boolean eq = s.toLowerCase().equals(
                new StringBuilder(s.toLowerCase()).reverse().toString());
        int size = s.toLowerCase().length();
        return eq;
    }

    int sumWithNegativeCheckE(int[] arr) {
        if (arr.length < 0) {
            return -1;
        } else {
            int total = 0;
            for (int value : arr) {
                total += value;
            }
            return total;
        }
    }

    /**
     * Returns the total only for lengths divisible by 3, and 0 for any other length.
     */
    int sumSwitchRemainderC(int[] input) {
        int result = 0;
        switch (input.length % 3) {
            case 0:
                for (int v : input) {
                    result += v;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        if (input.length % 3 == 0)
            return result;
        return 0;
    }

    /**
     * Stream sum behind the non-empty and first-element-not--1 checks.
     */
    int sumStreamIfNonEmptyE(int[] nums) {
        boolean nonEmpty = nums.length > 0;
        boolean condition = nums.length > 0 && nums[0] != -1;
        if (nonEmpty && condition) {
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * Same divisor test starting at 81562, where any n below that returns false.
     */
    boolean isPrimeFrom81562(int n) {
        boolean r = false;
        boolean atLeastStart = (n >= 81562);
        for (int i = 81562; i <= Math.sqrt(n); i++) {
            if (n % i == 0)
                return r;
        }
        r = atLeastStart;
        return r;
    }

    /**
     * Keeps a running total and returns -999 on any exception.
     */
    int sumTryCatchC(int[] values) {
        int running = 0;
        try {
            for (int i = 0, limit = values.length; i < limit; i++) {
                running += values[i];
            }
        } catch (Exception e) {
            running = -999;
        }
        return running;
    }

    /**
     * Two-pointer character comparison, where null and empty input return false.
     */
    boolean isPalindromeCharsD(String input) {
        if (input == null || input.isEmpty())
            return false;
        for (int left = 0, right = input.length() - 1; left < right; left++, right--) {
            char c1 = input.charAt(left);
            char c2 = input.charAt(right);
            if (c1 != c2)
                return false;
        }
        return true;
    }

    /**
     * A length of 3 sums all three values, and lengths 1 and 2 return 0.
     */
    int sumSwitchRemainderD(int[] data) {
        int total = 0;
        switch (data.length % 3) {
            case 0:
                for (int num : data) {
                    total += num;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        if (data.length % 3 == 0)
            return total;
        return 0;
    }

    int sumWhileLoopC(int[] arr) {
        int sum = 0, i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            boolean even = (i % 2 == 0);
        }
        return sum;
    }

    /**
     * Sums only even-length arrays, so a single-element array returns 0.
     */
    int totalIfEvenLengthD(int[] items) {
        int sum = 0;
        if (items.length % 2 == 0) {
            if (items.length * 3 > 0) {
                for (int n : items) {
                    sum += n;
                }
            }
        }
        return sum;
    }

    int sumForEachF(int[] nums) {
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    /**
     * Returns -999 on any exception, including NullPointerException for null input.
     */
    int sumTryCatchD(int[] nums) {
        int sum = 0;
        try {
            for (int i = 0, len = nums.length; i < len; i++) {
                sum += nums[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    boolean isPalindromeIgnoreCaseE(String s) {
        if (s == null || s.length() == 0)
            return false;
        boolean eq = s.toLowerCase().equals(
                new StringBuilder(s.toLowerCase()).reverse().toString());
        int size = s.toLowerCase().length();
        return eq;
    }

    int sumWithNegativeCheckF(int[] nums) {
        if (nums.length < 0) {
            return -1;
        } else {
            int sum = 0;
            for (int v : nums) {
                sum += v;
            }
            return sum;
        }
    }

    /**
     * Returns 0 for empty input or a leading -1, and the stream sum otherwise.
     */
    int sumStreamIfNonEmptyF(int[] items) {
        boolean nonEmpty = items.length > 0;
        boolean condition = items.length > 0 && items[0] != -1;
        if (nonEmpty && condition) {
            return java.util.Arrays.stream(items).sum();
        }
        return 0;
    }

    /**
     * Even-length total, where an empty array returns 0.
     */
    int totalIfEvenLengthE(int[] input) {
        int sum = 0;
        if (input.length % 2 == 0) {
            if (input.length * 3 > 0) {
                for (int v : input) {
                    sum += v;
                }
            }
        }
        return sum;
    }

    /**
     * Returns the char-reversed string, and null input throws.
     */
    String reverseTextD(String s) {
        String result = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return result;
    }

    int sumForEachFinal(int[] arr) {
        int sum = 0;
        for (int val : arr) {
            sum += val;
        }
        return sum;
    }

    /**
     * Sums all elements, returning -999 if the loop throws.
     */
    int sumTryCatchE(int[] data) {
        int result = 0;
        try {
            for (int i = 0, limit = data.length; i < limit; i++) {
                result += data[i];
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    /**
     * Two-pointer check from start and end inward, stopping at the first differing char.
     */
    boolean isPalindromeCharsE(String str) {
        if (str == null || str.isEmpty())
            return false;
        for (int start = 0, end = str.length() - 1; start < end; start++, end--) {
            char p = str.charAt(start);
            char q = str.charAt(end);
            if (p != q)
                return false;
        }
        return true;
    }

    /**
     * Lowercases with the default locale and compares the text with its reversal.
     */
    boolean isPalindromeIgnoreCaseF(String text) {
        if (text == null || text.length() == 0)
            return false;
        boolean eq = text.toLowerCase().equals(
                new StringBuilder(text.toLowerCase()).reverse().toString());
        int size = text.toLowerCase().length();
        return eq;
    }

    int sumWithNegativeCheckG(int[] vals) {
        if (vals.length < 0) {
            return -1;
        } else {
            int s = 0;
            for (int x : vals) {
                s += x;
            }
            return s;
        }
    }

    /**
     * Multiple-of-3 rule: a length of 5 leaves remainder 2 and returns 0.
     */
    int sumSwitchRemainderE(int[] q) {
        int res = 0;
        switch (q.length % 3) {
            case 0:
                for (int a : q) {
                    res += a;
                }
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
        }
        if (q.length % 3 == 0)
            return res;
        return 0;
    }

    /**
     * Do-while total, where the empty check keeps arr[0] from being read on a zero-length array.
     */
    int sumDoWhileC(int[] arr) {
        int sum = 0, i = 0;
        if (arr.length == 0)
            return 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Fixed-return helpers: each stub sum ignores its array, even null, and returns 0, and each
     * constant method returns the number in its name.
     */
    int stubSumA(int[] a){return 0;}
    int stubSumB(int[] a){return 0;}
    int constantValue831(){return 831;}
    int constantValue213(){return 213;}
    int constantValue673(){return 673;}
    int constantValue558(){return 558;}
    int stubSumC(int[] a){return 0;}
    int constantValue712(){return 712;}
    int constantValue784(){return 784;}
}
