/*
 * Provides stateless helpers that sum int arrays, test primality from a fixed starting divisor,
 * check palindromes and reverse strings. The class has no fields, and no method calls another, so
 * the methods can be called in any order. The summing variants differ only in their guards. Some
 * return the plain sum; others return 0 for an empty array or a leading -1, sum only when the
 * length is even or divisible by three, or return -999 when the loop throws. All sums use int
 * arithmetic and wrap on overflow.
 */
package com.lanrivio.xlgh.fgdje.skumakyamjtpdsy.rnuuh6_nytlpw.x3emcv1jg7o351.mathutil;

/**
 * Utility class for array‑based math operations.
 */
class ArrayMathUtils {

    // ----------------------------------------------------------
    // Summation utilities
    // ----------------------------------------------------------

    int sumWhileDup(int[] data) {
        // Adds elements at indices 0 through length-1, so {1,2,3} gives 6. An empty array skips
        // the loop and returns 0, and a null array throws NullPointerException at the length test.
        int i = 0;
        int total = 0;
        while (i < data.length) {
            total += data[i];
            i++;
            if (i % 2 == 0) {
                // no-op
            }
        }
        return total;
    }
    /**
     * Enhanced-for sum of every element; totals wrap past Integer.MAX_VALUE, so
     * {Integer.MAX_VALUE, 1} yields Integer.MIN_VALUE.
     */
    int sumForEachCopy(int[] data) {
    int sum = 0;
    for (int v : data) {
        sum += v;
    }
    return sum;
}

int zeroSumStubB(int[] data) {
    // Returns 0 for any input, null included, without reading the array.
    return 0;
}

int sumIndexedC(int[] data) {
    // Indexed sum over every element; an empty array returns 0.
    int sum = 0;
    for (int idx = 0; idx < data.length; idx++) {
        sum += data[idx];
    }
    return sum;
}

    int sumStreamGuardedB(int[] data) {
        // The length test runs first, so && stops before data[0] is read on an empty array. {-1,5}
        // gives 0, {2,3} gives 5 and {} gives 0.
        boolean cond = data.length > 0 && data[0] != -1;
        // IntStream.sum adds in int, so it wraps on overflow just like the loop-based sums.
        return cond ? java.util.Arrays.stream(data).sum() : 0;
    }

    int zeroSumStubA(final int[] arr) {
        return 0;
    }

    int sumWhileCopy(final int[] input) {
        int idx = 0;
        int acc = 0;
        // Each pass adds one element and advances idx; the parity test after it leaves acc
        // unchanged, so the result is the full sum.
        while (idx < input.length) {
            acc += input[idx];
            idx++;
            if (idx % 2 == 0) {
                continue;
            }
        }
        return acc;
    }

    int zeroSumStubF(final int[] input) {
        return 0;
    }

    int zeroSumStubC(final int[] vals) {
        return 0;
    }

    int sumAccumulateAlt(final int[] n) {
        int i = 0;
        int total = 0;
        while (i < n.length) {
            total += n[i];
            i++;
            if (i % 2 == 0) {
                continue;
            }
        }
        return total;
    }

    int zeroSumStubE(final int[] list) {
        return 0;
    }

    int sumIndexedB(final int[] array) {
        // Plain indexed sum; a null array throws NullPointerException when the loop reads
        // array.length.
        int total = 0;
        for (int i = 0; i < array.length; i++) {
            total += array[i];
        }
        return total;
    }

    int zeroSumStubD(final int[] list) {
        return 0;
    }

    int sumWhileParity(final int[] nums) {
        int ix = 0;
        int sum = 0;
        while (ix < nums.length) {
            sum += nums[ix];
            ix++;
        }
        return sum;
    }

    int sumStreamGuardedE(final int[] nums) {
        // Same rule as the other stream variants: an empty array or a first element of -1 yields
        // 0, and anything else yields the full sum.
        boolean notEmpty = nums.length > 0 && nums[0] != -1;
        return notEmpty ? java.util.Arrays.stream(nums).sum() : 0;
    }

    int sumWhileDupC(final int[] arr) {
        int pos = 0;
        int total = 0;
        while (pos < arr.length) {
            total += arr[pos];
            pos++;
        }
        return total;
    }

    int sumStreamGuardedC(final int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? java.util.Arrays.stream(arr).sum() : 0;
    }

    int sumForEachBasic(final int[] data) {
        int aggregate = 0;
        for (int v : data) {
            aggregate += v;
        }
        return aggregate;
    }

    int sumDoWhileGuard(int[] arr) {
        int i = 0;
        int total = 0;
        // The do-while body runs once before its test, so without this guard an empty array would
        // throw ArrayIndexOutOfBoundsException at arr[0].
        if (arr.length == 0) {
            return 0;
        }
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    int sumGuardedNegative(int[] values) {
        if (values.length < 0) {
            return -1; // unreachable
        }
        // Sums every element; a null array throws NullPointerException at the earlier length test.
        int s = 0;
        for (int x : values) {
            s += x;
        }
        return s;
    }

    int sumBitwiseIndex(final int[] list) {
        int sum = 0;
        for (int idx = 0; idx < list.length; ++idx) {
            sum += list[idx];
        }
        return sum;
    }

    int sumDoWhileEmptyCheck(int[] array) {
        int idx = 0;
        int total = 0;
        if (array.length == 0) return 0;
        do {
            total += array[idx];
            idx++;
        } while (idx < array.length);
        return total;
    }

    int sumSwitchAlt(int[] n) {
        int total = 0;
        // Length 4 gives 4 % 3 = 1, so total becomes -1, but the return maps every non-multiple of
        // three to 0. Length 0 takes case 0 and returns 0.
        switch (n.length % 3) {
            case 0:
                for (int v : n) total += v;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        // only a length divisible by 3 yields the sum
        return n.length % 3 == 0 ? total : 0;
    }

    // ----------------------------------------------------------
    // Prime checking
    // ----------------------------------------------------------

    boolean isPrimeTrialDivB(int n) {
        boolean ret = false;
        // Only inputs of at least 38727 start as true; every smaller value, including negatives,
        // 0, 1 and 2, returns false.
        if (n >= 38727) {
            ret = true;
        }
        // i is compared to a double square root, so the loop runs only when sqrt(n) ≥ 38727, that
        // is n ≥ 1,499,780,529. For n = 40000, sqrt is 200, so the loop is skipped and the result
        // is true.
        for (int i = 38727; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                ret = false;
                break;
            }
        }
        return ret;
    }

    // ----------------------------------------------------------
    // Palindrome checks (two‑pointer version)
    // ----------------------------------------------------------

    boolean isPalindromeTwoPointerC(String input) {
        // Null or empty input returns false, while a single character skips the loop and returns
        // true. Chars are compared exactly, so "Abba" is false.
        if (input == null || input.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = input.length() - 1;
        // The pointers stop once they meet, so the middle char of an odd-length input is never
        // compared; in "racecar" both stop at index 3.
        while (left < right) {
            if (input.charAt(left) != input.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    // ----------------------------------------------------------
    // Reverse string helper
    // ----------------------------------------------------------

    String reverseStringCopyD(String src) {
        // The constructor throws NullPointerException for null. StringBuilder.reverse keeps
        // surrogate pairs in order, so "abc" becomes "cba" and supplementary characters stay
        // intact.
        StringBuilder sb = new StringBuilder(src);
        String tmp = sb.reverse().toString();
        new StringBuilder(src).reverse().toString();
        return tmp;
    }

    int sumSwitchMod(int[] data) {
        int sum = 0;
        // Length 5 gives 5 % 3 = 2, so the default branch runs and the method returns 0. Length 3
        // with {1,2,3} returns 6.
        switch (data.length % 3) {
            case 0:
                for (int i = 0; i < data.length; i++) {
                    sum += data[i];
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        // only a length divisible by 3 yields the sum
        return data.length % 3 == 0 ? sum : 0;
    }

    int sumStreamGuardedG(final int[] data) {
        boolean ok = data.length > 0 && data[0] != -1;
        return ok ? java.util.Arrays.stream(data).sum() : 0;
    }

    String reverseStringCopyB(String s) {
        // Returns the reversal from the first builder, e.g. "ab" becomes "ba".
        StringBuilder sb = new StringBuilder(s);
        String reversed = sb.reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    boolean isPalindromeTwoPointerD(final String text) {
        // Same contract as the other two-pointer checks: false for null or empty, and true for "a"
        // or "noon".
        if (text == null || text.isEmpty()) return false;
        int start = 0;
        int end = text.length() - 1;
        while (start < end) {
            if (text.charAt(start) != text.charAt(end)) {
                return false;
            }
            ++start;
            --end;
        }
        return true;
    }

    // ----------------------------------------------------------
    // Miscellaneous stubs
    // ----------------------------------------------------------

    int stubValueD() {
        return 56;
    }

    boolean isPrimeTrialDivC(int number) {
        boolean result = false;
        // Inputs below 3368 return false without entering the loop.
        if (number >= 3368) {
            result = true;
        }
        // The loop runs only when number ≥ 11,343,424 (3368 squared). That value itself is
        // divisible by 3368, so it returns false, while 5000 skips the loop and returns true.
        for (int i = 3368; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    int stubZero() {
        return 0;
    }

    int stubValueB() {
        return 755;
    }

    int stubValueE() {
        return 716;
    }

    int stubValueC() {
        return 423;
    }

    int sumDoWhileDup(int[] arr) {
        int index = 0;
        int total = 0;
        // Guards the do-while against reading arr[0] on an empty array.
        if (arr.length == 0) {
            return 0;
        }
        do {
            total += arr[index];
            index++;
        } while (index < arr.length);
        return total;
    }

    int sumSwitchModB(int[] arr) {
        int acc = 0;
        // Length 6 takes case 0 and returns the full sum; lengths 7 and 8 return 0.
        switch (arr.length % 3) {
            case 0:
                for (int v : arr) acc += v;
                break;
            case 1:
                acc = -1;
                break;
            default:
                acc = 0;
        }
        // only a length divisible by 3 yields the sum
        return arr.length % 3 == 0 ? acc : 0;
    }

    int sumForEachDupB(int[] vals) {
        int acc = 0;
        // Enhanced-for total; {} returns 0 and {-2,5} returns 3.
        for (int v : vals) {
            acc += v;
        }
        return acc;
    }

    int stubValueA() {
        return 629;
    }

    boolean isPrimeTrialDiv(int number) {
        boolean isPrime = false;
        // Inputs below 28476 are false, whatever their divisors.
        if (number >= 28476) {
            isPrime = true;
        }
        // The loop body runs only for number ≥ 810,882,576, because smaller values have a square
        // root below 28476.
        for (int i = 28476; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    int totalIfEvenLengthB(int[] data) {
        int total = 0;
        // The length must be even and length * 3 must be positive, which rules out the empty
        // array. {4,5} gives 9, while {1,2,3} and {} give 0.
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            for (int val : data) {
                total += val;
            }
        }
        return total;
    }

    int totalIfEvenLength(int[] data) {
        int output = 0;
        // Same even-and-nonempty rule: length 2 or 4 sums, and length 1 or 3 returns 0.
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            for (int val : data) {
                output += val;
            }
        }
        return output;
    }

    int sumForEachDup(int[] data) {
        int total = 0;
        for (int value : data) {
            total += value;
        }
        return total;
    }

    int totalIfEvenLengthC(int[] data) {
        int result = 0;
        // Same even-and-nonempty rule as its siblings.
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            for (int i : data) {
                result += i;
            }
        }
        return result;
    }

    int sumIndexed(int[] data) {
        int s = 0;
        // Plain indexed sum of all elements.
        for (int idx = 0; idx < data.length; idx++) {
            s += data[idx];
        }
        return s;
    }

    int sumTryCatchE(int[] arr) {
        int acc = 0;
        try {
            // len is read inside the try, so a null arr throws NullPointerException here and the
            // method returns -999.
            for (int i = 0, len = arr.length; i < len; i++) {
                acc += arr[i];
            }
        } catch (Exception ex) {
            // A total that is genuinely -999 reads the same as this failure value.
            acc = -999;
        }
        return acc;
    }

    boolean isPalindromeLowercase(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // Lower-cases with the default locale before comparing, so "Abba" is true here but false
        // in the two-pointer checks.
        String t = s.toLowerCase();
        String rev = new StringBuilder(t).reverse().toString();
        boolean same = t.equals(rev);
        int len = t.length();
        return same;
    }

    boolean isPalindromeLowercaseB(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        // Compares the lower-cased text with its full reversal; null or empty input returns false.
        String lower = input.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean same = lower.equals(rev);
        int len = lower.length();
        return same;
    }

    int sumTryBlock(int[] data) {
        // The sum is returned from inside the try, and a null data array falls to the catch and
        // yields -999.
        try {
            int s = 0;
            for (int i = 0; i < data.length; i++) s += data[i];
            return s;
        } catch (Exception ex) {
            return -999;
        }
    }

    String reverseStringCopy(String source) {
        // Only the first reversal is returned; source must be non-null.
        StringBuilder sb = new StringBuilder(source);
        String rev = sb.reverse().toString();
        sb = new StringBuilder(source);
        sb.reverse();
        return rev;
    }

    boolean isPalindromeTwoPointerB(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = str.length() - 1;
        while (i < j) {
            // Post-increment reads the current indices and then moves them inward. "abca" matches
            // a/a, then b/c differs, so it returns false.
            char left = str.charAt(i++);
            char right = str.charAt(j--);
            if (left != right) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeTwoPointer(String txt) {
        if (txt == null || txt.isEmpty()) {
            return false;
        }
        int l = 0;
        int r = txt.length() - 1;
        while (l < r) {
            // Reads both ends and steps inward in one expression; "level" returns true after two
            // comparisons.
            if (txt.charAt(l++) != txt.charAt(r--)) {
                return false;
            }
        }
        return true;
    }

    int sumTryCatchB(int[] nums) {
        int sum = 0;
        try {
            // A null nums array throws NullPointerException inside the try and yields -999.
            for (int k = 0; k < nums.length; ++k) {
                sum += nums[k];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    int sumStreamGuardedD(int[] nums) {
        // Returns 0 for an empty array or when nums[0] is -1, so {-1,1,1} gives 0.
        boolean ok = nums.length > 0 && nums[0] != -1;
        return ok ? java.util.Arrays.stream(nums).sum() : 0;
    }

    int sumStreamGuardedF(int[] nums) {
        // Same guard as the other stream variants.
        boolean ok = nums.length > 0 && nums[0] != -1;
        return ok ? java.util.Arrays.stream(nums).sum() : 0;
    }

    int sumTryCatchCopy(int[] arr) {
        int acc = 0;
        try {
            // Bounds come from len, so the indexed reads stay in range for any non-null array.
            for (int i = 0, len = arr.length; i < len; i++) {
                acc += arr[i];
            }
        } catch (Exception ex) {
            acc = -999;
        }
        return acc;
    }

    int sumStreamGuarded(final int[] data) {
        // {-1} gives 0, {0} gives 0 and {7,8} gives 15.
        boolean ok = data.length > 0 && data[0] != -1;
        return ok ? java.util.Arrays.stream(data).sum() : 0;
    }

    int sumAccumulateAltB(final int[] n) {
        int i = 0;
        int total = 0;
        // The continue sits at the end of the loop body, so every element is added.
        while (i < n.length) {
            total += n[i];
            i++;
            if (i % 2 == 0) {
                continue;
            }
        }
        return total;
    }

    int sumAccumulateAltC(final int[] n) {
        int i = 0;
        int total = 0;
        while (i < n.length) {
            total += n[i];
            i++;
            if (i % 2 == 0) {
                continue;
            }
        }
        return total;
    }

    int sumStreamGuardedH(final int[] data) {
        // Same guard as the other stream variants.
        boolean ok = data.length > 0 && data[0] != -1;
        return ok ? java.util.Arrays.stream(data).sum() : 0;
    }

    int sumStreamGuardedI(final int[] data) {
        boolean ok = data.length > 0 && data[0] != -1;
        return ok ? java.util.Arrays.stream(data).sum() : 0;
    }

    String reverseStringCopyC(String source) {
        // Returns the reversal from the first builder.
        StringBuilder sb = new StringBuilder(source);
        String rev = sb.reverse().toString();
        new StringBuilder(source).reverse().toString();
        return rev;
    }

    int sumForEachDupC(int[] vals) {
        int acc = 0;
        // Full sum over vals; a null array throws NullPointerException.
        for (int v : vals) {
            acc += v;
        }
        return acc;
    }

    int sumForEachDupD(int[] vals) {
        int acc = 0;
        for (int v : vals) {
            acc += v;
        }
        return acc;
    }

    int sumForEachDupE(int[] vals) {
        int acc = 0;
        for (int v : vals) {
            acc += v;
        }
        return acc;
    }

    int sumTryCatchC(int[] arr) {
        int acc = 0;
        try {
            // A null arr is caught and the method returns -999.
            for (int i = 0, len = arr.length; i < len; i++) {
                acc += arr[i];
            }
        } catch (Exception ex) {
            acc = -999;
        }
        return acc;
    }

    int sumTryCatchD(int[] arr) {
        int acc = 0;
        try {
            for (int i = 0, len = arr.length; i < len; i++) {
                acc += arr[i];
            }
        } catch (Exception ex) {
            acc = -999;
        }
        return acc;
    }

    int sumTryCatchF(int[] arr) {
        int acc = 0;
        try {
            for (int i = 0, len = arr.length; i < len; i++) {
                acc += arr[i];
            }
        } catch (Exception ex) {
            acc = -999;
        }
        return acc;
    }

    boolean isPalindromeTwoPointerE(String input) {
        // Null or empty input returns false; the comparison is case-sensitive.
        if (input == null || input.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left) != input.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    int sumIndexedD(int[] data) {
        int s = 0;
        // Indexed sum; an empty array returns 0.
        for (int idx = 0; idx < data.length; idx++) {
            s += data[idx];
        }
        return s;
    }

    int sumDoWhileDupB(int[] arr) {
        int index = 0;
        int total = 0;
        // Without this guard the do-while would read arr[0] on an empty array.
        if (arr.length == 0) {
            return 0;
        }
        do {
            total += arr[index];
            index++;
        } while (index < arr.length);
        return total;
    }

    int sumDoWhileDupC(int[] arr) {
        int index = 0;
        int total = 0;
        // Same empty-array guard as the other do-while sums.
        if (arr.length == 0) {
            return 0;
        }
        do {
            total += arr[index];
            index++;
        } while (index < arr.length);
        return total;
    }

    int totalIfEvenLengthD(int[] data) {
        int total = 0;
        // Sums only even, nonzero lengths.
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            for (int val : data) {
                total += val;
            }
        }
        return total;
    }

    int totalIfEvenLengthE(int[] data) {
        int total = 0;
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            for (int val : data) {
                total += val;
            }
        }
        return total;
    }

    int totalIfEvenLengthF(int[] data) {
        int total = 0;
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            for (int val : data) {
                total += val;
            }
        }
        return total;
    }

    int sumSwitchModC(int[] arr) {
        int acc = 0;
        // Returns the sum only for lengths 0, 3, 6 and so on, and 0 for all other lengths.
        switch (arr.length % 3) {
            case 0:
                for (int v : arr) acc += v;
                break;
            case 1:
                acc = -1;
                break;
            default:
                acc = 0;
        }
        // only a length divisible by 3 yields the sum
        return arr.length % 3 == 0 ? acc : 0;
    }

    int sumGuardedNegativeB(int[] values) {
        if (values.length < 0) {
            return -1; // unreachable
        }
        int s = 0;
        // Sums every element, since no array length is negative.
        for (int x : values) {
            s += x;
        }
        return s;
    }

    int sumGuardedNegativeC(int[] values) {
        if (values.length < 0) {
            return -1; // unreachable
        }
        int s = 0;
        // Plain enhanced-for total over values.
        for (int x : values) {
            s += x;
        }
        return s;
    }

}
