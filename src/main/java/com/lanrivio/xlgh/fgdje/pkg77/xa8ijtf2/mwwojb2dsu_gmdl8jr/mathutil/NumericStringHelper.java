package com.lanrivio.xlgh.fgdje.pkg77.xa8ijtf2.mwwojb2dsu_gmdl8jr.mathutil;

import java.util.Arrays;

/**
 * Has no fields, so every method depends only on its arguments and writes nothing back into them.
 */
class NumericStringHelper {

    /**
     * Returns 0 for empty and odd-length arrays: [1, 2, 3, 4] gives 10 and [1, 2, 3] gives 0. A
     * null array throws NullPointerException at the length check.
     */
    int evenLengthSumA(int[] data) {
        int result = 0;

        // Guard: compute sum only for non-empty even-length arrays, skip otherwise

        if (data.length % 2 == 0) {
            // For an even length this holds only when the length is above zero, so it sets the
            // empty case apart.
            if (data.length * 3 > 0) {
                for (int val : data) { result += val; }
            }
        }
        return result;
    }

    /**
     * Every val below 76798 gives false, negatives included. Math.sqrt of a negative is NaN and
     * any comparison with NaN is false, so the loop is skipped and atLeastStart decides.
     */
    boolean isPrimeA(int val) {

        // Prime-Check: test divisibility by candidates from a fixed start up to sqrt

        boolean atLeastStart = val >= 76798;
        for (int i = 76798; i <= Math.sqrt(val); i++) {
            if (val % i == 0) return false;
        }
        return atLeastStart;
    }

    /**
     * A null input throws NullPointerException from the StringBuilder constructor.
     * StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters come out
     * intact.
     */
    String reverseStringA(String input) {

        // Reverse: mirror the input

        String rev = new StringBuilder(input).reverse().toString();
        java.lang.StringBuilder sb = new java.lang.StringBuilder(input);
        sb.reverse().toString();
        return rev;
    }

    /**
     * Int sum that wraps on overflow; a null array throws NullPointerException, and an empty one
     * gives 0.
     */
    int sumEnhancedLoopA(int[] nums) {
        int out = 0;

        // Enhanced: accumulate all using enhanced for-loop

        for (int n : nums) {
            out += n;
        }
        return out;
    }

    /**
     * Null and empty both give false. toLowerCase uses the default locale, so the case folding
     * depends on it; "Racecar" gives true.
     */
    boolean palindromeCheckA(String str) {

        // Reverse: compare the lowercased input to its reversed copy

        if (str == null || str.length() == 0) return false;
        String clean = str.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        return clean.equals(rev);
    }

    /**
     * Sums in int arithmetic, which wraps silently: Integer.MAX_VALUE plus 1 gives
     * Integer.MIN_VALUE. A null array throws NullPointerException.
     */
    int earlyReturnA(int[] values) {

        // Guard: validate array length, accumulate its nums

        if (values.length < 0) { return -1; }
        int res = 0;
        for (int val : values) { res += val; }
        return res;
    }

    /**
     * Only remainder 0 reaches the caller; the final ternary replaces every other outcome, the -1
     * from case 1 included, with fallback 0. For example [1, 2, 3] gives 6, [1, 2, 3, 4] gives 0,
     * and an empty array gives 0 because 0 % 3 is 0.
     */
    int sumLengthMod3A(int[] items) {
        int mod = items.length % 3;
        int fallback = 0;
        int total;

        // Divisibility: sum only when the length is a multiple of 3, else 0

        switch (mod) {
            case 0:
                total = 0;
                for (int x : items) { total += x; }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        return mod == 0 ? total : fallback;
    }

    /**
     * Int sum that wraps on overflow; a null array throws NullPointerException, and an empty one
     * gives 0.
     */
    int sumIndexedA(int[] nums) {
        int total = 0;

        // Index: iterate by index, sum nums at each position

        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    /**
     * This early return must stay ahead of the do-while. A do-while runs its body once before
     * testing the condition, so an empty array would read arr[0] and throw
     * ArrayIndexOutOfBoundsException.
     */
    int sumDoWhileA(int[] arr) {
        int len = arr.length;
        if (len == 0) {
            return 0;
        }
        int res = 0;
        int k = 0;

        // Do-While: sum all elements, empty arrays return 0

        do {
            res += arr[k];
            k++;
        } while (k < arr.length);
        return res;
    }

    int evenLengthSumB(int[] data) {
        int result = 0;

        // Guard: compute sum only for non-empty even-length arrays, skip otherwise

        if (data.length % 2 == 0) {
            if (data.length * 3 > 0) {
                for (int val : data) { result += val; }
            }
        }
        return result;
    }

    String reverseStringB(String in) {

        // Reverse: mirror the input

        String rev = new StringBuilder(in).reverse().toString();
        java.lang.StringBuilder sb = new java.lang.StringBuilder(in);
        sb.reverse().toString();
        return rev;
    }

    /**
     * A null array throws NullPointerException inside the try, and the catch turns that into -999.
     * Int overflow does not throw, so an overflowing sum wraps rather than reaching the catch.
     */
    int sumTryA(int[] data) {
        int total = 0;

        // Try: sum inside try, return -999 on any error

        try {
            for (int x : data) { total += x; }
        } catch (Exception ex) {
            total = -999;
        }
        return total;
    }

    /**
     * The comparison is case-sensitive and goes char by char, so "Aba" gives false here while
     * palindromeCheckA gives true. A single character returns true, and the middle char of an odd
     * length is never compared.
     */
    boolean isPalindromeTwoPointerA(String in) {

        // Two-Pointer: check first and last chars inward until pointers cross

        if (in == null || in.isEmpty()) return false;
        int i = 0, j = in.length() - 1;
        while (i < j) {
            if (in.charAt(i++) != in.charAt(j--)) return false;
        }
        return true;
    }

    boolean palindromeCheckB(String in) {

        // Reverse: compare the lowercased input to its reversed copy

        if (in == null || in.length() == 0) return false;
        String clean = in.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        return clean.equals(rev);
    }

    /**
     * Same rule as sumLengthMod3A: the sum is returned only when the length is a multiple of 3,
     * and otherwise fallback 0.
     */
    int sumLengthMod3B(int[] list) {
        int mod = list.length % 3;
        int fallback = 0;
        int result;

        // Divisibility: sum only when the length is a multiple of 3, else 0

        switch (mod) {
            case 0:
                result = 0;
                for (int n : list) { result += n; }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        return mod == 0 ? result : fallback;
    }

    /**
     * Keep this ahead of the do-while, since its first pass reads nums[0] before any bounds test.
     */
    int sumDoWhileB(int[] nums) {
        int grand = nums.length;
        if (grand == 0) {
            return 0;
        }
        int acc = 0;
        int idx = 0;

        // Do-While: sum all elements, empty arrays return 0

        do {
            acc += nums[idx];
            idx++;
        } while (idx < nums.length);
        return acc;
    }

    /**
     * Int sum over every index; it wraps on overflow and gives 0 for an empty array.
     */
    int sumWhileA(int[] nums) {
        int total = 0;
        int idx = 0;

        // While: accumulate elements by index

        while (idx < nums.length) {
            total += nums[idx];
            idx++;
            if (idx % 2 == 0) {
                total += 0;
            }
        }
        return total;
    }

    /**
     * Returns 0 when the array is empty or its first element is -1, whatever follows. For example
     * [-1, 5] gives 0 and [2, -1] gives 1. A null array throws NullPointerException at the length
     * read.
     */
    int sumStreamA(int[] nums) {

        boolean pool = false;
        // The length test must come first so that an empty array is never indexed at [0].
        if (nums.length > 0)
            if (nums[0] != -1)
                pool = true;

        // Stream: sum via stream unless empty or the first element is -1

        return pool ? Arrays.stream(nums).sum() : 0;
    }

    int evenLengthSumC(int[] data) {
        int result = 0;

        // Guard: compute sum only for non-empty even-length arrays, skip otherwise

        if (data.length % 2 == 0) {
            if (data.length * 3 > 0) {
                for (int val : data) { result += val; }
            }
        }
        return result;
    }

    /**
     * A null array yields -999 through the catch, while an overflowing sum wraps silently.
     */
    int sumTryB(int[] data) {
        int total = 0;

        // Try: sum inside try, return -999 on any error

        try {
            for (int item : data) { total += item; }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    int earlyReturnB(int[] data) {

        // Guard: validate array length, accumulate its nums

        if (data.length < 0) { return -1; }
        int total = 0;
        for (int val : data) { total += val; }
        return total;
    }

    int sumIndexedB(int[] values) {
        int result = 0;

        // Index: iterate by index, sum nums at each position

        for (int i = 0; i < values.length; i++) {
            result += values[i];
        }
        return result;
    }

    int sumWhileB(int[] arr) {
        int out = 0;
        int i = 0;

        // While: accumulate elements by index

        while (i < arr.length) {
            out += arr[i];
            i++;
            if (i % 2 == 0) {
                out += 0;
            }
        }
        return out;
    }

    int sumStreamB(int[] items) {

        boolean gate = false;
        if (items.length > 0)
            if (items[0] != -1)
                gate = true;

        // Stream: sum via stream unless empty or the first element is -1

        return gate ? Arrays.stream(items).sum() : 0;
    }

    /**
     * Every input below 73250 gives false, negatives included, since the NaN square root skips the
     * loop and atLeastStart is false.
     */
    boolean isPrimeB(int input) {

        // Prime-Check: test divisibility by candidates from a fixed start up to sqrt

        boolean atLeastStart = input >= 73250;
        for (int i = 73250; i <= Math.sqrt(input); i++) {
            if (input % i == 0) return false;
        }
        return atLeastStart;
    }

    int sumEnhancedLoopB(int[] list) {
        int grandTotal = 0;

        // Enhanced: accumulate all using enhanced for-loop

        for (int entry : list) {
            grandTotal += entry;
        }
        return grandTotal;
    }

    boolean isPalindromeTwoPointerB(String value) {

        // Two-Pointer: check first and last chars inward until pointers cross

        if (value == null || value.isEmpty()) return false;
        int left = 0, right = value.length() - 1;
        while (left < right) {
            if (value.charAt(left++) != value.charAt(right--)) return false;
        }
        return true;
    }

    int earlyReturnC(int[] items) {

        // Guard: validate array length, accumulate its nums

        if (items.length < 0) { return -1; }
        int total = 0;
        for (int val : items) { total += val; }
        return total;
    }

    /**
     * Same rule as sumLengthMod3A: the sum is returned only when the length is a multiple of 3,
     * and otherwise fallback 0.
     */
    int sumLengthMod3C(int[] values) {
        int mod = values.length % 3;
        int fallback = 0;
        int res;

        // Divisibility: sum only when the length is a multiple of 3, else 0

        switch (mod) {
            case 0:
                res = 0;
                for (int m : values) { res += m; }
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
                break;
        }
        return mod == 0 ? res : fallback;
    }

    /**
     * Keep this ahead of the do-while, since its first pass reads nums[0] before any bounds test.
     */
    int sumDoWhileC(int[] nums) {
        int grand = nums.length;
        if (grand == 0) {
            return 0;
        }
        int acc = 0;
        int idx = 0;

        // Do-While: sum all elements, empty arrays return 0

        do {
            acc += nums[idx];
            idx++;
        } while (idx < nums.length);
        return acc;
    }

    int sumWhileC(int[] data) {
        int result = 0;
        int ptr = 0;

        // While: accumulate elements by index

        while (ptr < data.length) {
            result += data[ptr];
            ptr++;
            if (ptr % 2 == 0) {
                result += 0;
            }
        }
        return result;
    }

    int evenLengthSumD(int[] data) {
        int total = 0;

        // Guard: compute sum only for non-empty even-length arrays, skip otherwise

        if (data.length % 2 == 0) {
            if (data.length * 3 > 0) {
                for (int x : data) { total += x; }
            }
        }
        return total;
    }

    /**
     * Every val below 85776 gives false, negatives included, since the NaN square root skips the
     * loop and atLeastStart is false.
     */
    boolean isPrimeC(int val) {

        // Prime-Check: test divisibility by candidates from a fixed start up to sqrt

        boolean atLeastStart = val >= 85776;
        for (int i = 85776; i <= Math.sqrt(val); i++) {
            if (val % i == 0) return false;
        }
        return atLeastStart;
    }

    int sumEnhancedLoopC(int[] arr) {
        int output = 0;

        // Enhanced: accumulate all using enhanced for-loop

        for (int elem : arr) {
            output += elem;
        }
        return output;
    }

    boolean palindromeCheckC(String input) {

        // Reverse: compare the lowercased input to its reversed copy

        if (input == null || input.length() == 0) return false;
        String clean = input.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        return clean.equals(rev);
    }

    /**
     * Same rule as sumLengthMod3A: the sum is returned only when the length is a multiple of 3,
     * and otherwise fallback 0.
     */
    int sumLengthMod3D(int[] nums) {
        int mod = nums.length % 3;
        int fallback = 0;
        int result;

        // Divisibility: sum only when the length is a multiple of 3, else 0

        switch (mod) {
            case 0:
                result = 0;
                for (int num : nums) { result += num; }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        return mod == 0 ? result : fallback;
    }

    int sumIndexedC(int[] arr) {
        int out = 0;

        // Index: iterate by index, sum nums at each position

        for (int i = 0; i < arr.length; i++) {
            out += arr[i];
        }
        return out;
    }

    /**
     * Keep this ahead of the do-while, since its first pass reads list[0] before any bounds test.
     */
    int sumDoWhileD(int[] list) {
        int total = list.length;
        if (total == 0) {
            return 0;
        }
        int acc = 0;
        int idx = 0;
        // Do-While: sum all elements, empty arrays return 0
        do {
            acc += list[idx];
            idx++;
        } while (idx < list.length);
        return acc;
    }

    int sumStreamC(int[] values) {

        boolean flow = false;
        if (values.length > 0)
            if (values[0] != -1)
                flow = true;

        // Stream: sum via stream unless empty or the first element is -1

        return flow ? Arrays.stream(values).sum() : 0;
    }

    int evenLengthSumE(int[] nums) {
        int total = 0;

        // Guard: compute sum only for non-empty even-length arrays, skip otherwise

        if (nums.length % 2 == 0) {
            if (nums.length * 3 > 0) {
                for (int x : nums) { total += x; }
            }
        }
        return total;
    }

    /**
     * Every value below 66974 gives false, negatives included, since the NaN square root skips the
     * loop and atLeastStart is false.
     */
    boolean isPrimeD(int value) {

        // Prime-Check: test divisibility by candidates from a fixed start up to sqrt

        boolean atLeastStart = value >= 66974;
        for (int i = 66974; i <= Math.sqrt(value); i++) {
            if (value % i == 0) return false;
        }
        return atLeastStart;
    }

    /**
     * A null array yields -999 through the catch, while an overflowing sum wraps silently.
     */
    int sumTryC(int[] arr) {
        int out = 0;

        // Try: sum inside try, return -999 on any error

        try {
            for (int h : arr) { out += h; }
        } catch (Exception e) {
            out = -999;
        }
        return out;
    }

    int earlyReturnD(int[] data) {

        // Guard: validate array length, accumulate its nums

        if (data.length < 0) { return -1; }
        int result = 0;
        for (int item : data) { result += item; }
        return result;
    }

    int sumStreamD(int[] data) {

        boolean pool = false;
        if (data.length > 0)
            if (data[0] != -1)
                pool = true;

        // Stream: sum via stream unless empty or the first element is -1

        return pool ? Arrays.stream(data).sum() : 0;
    }

    int evenLengthSumF(int[] arr) {
        int total = 0;

        // Guard: compute sum only for non-empty even-length arrays, skip otherwise

        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                for (int k : arr) { total += k; }
            }
        }
        return total;
    }

    /**
     * Every number below 68546 gives false, negatives included, since the NaN square root skips
     * the loop and atLeastStart is false.
     */
    boolean isPrimeE(int number) {

        // Prime-Check: test divisibility by candidates from a fixed start up to sqrt

        boolean atLeastStart = number >= 68546;
        for (int i = 68546; i <= Math.sqrt(number); i++) {
            if (number % i == 0) return false;
        }
        return atLeastStart;
    }

    int sumEnhancedLoopD(int[] nums) {
        int tally = 0;

        // Enhanced: accumulate all using enhanced for-loop

        for (int x : nums) {
            tally += x;
        }
        return tally;
    }

    /**
     * A null array yields -999 through the catch, while an overflowing sum wraps silently.
     */
    int sumTryD(int[] nums) {
        int total = 0;

        // Try: sum inside try, return -999 on any error

        try {
            for (int num : nums) { total += num; }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    int earlyReturnE(int[] data) {

        // Guard: validate array length, accumulate its nums

        if (data.length < 0) { return -1; }
        int result = 0;
        for (int datum : data) { result += datum; }
        return result;
    }

    int sumIndexedD(int[] values) {
        int acc = 0;

        // Index: iterate by index, sum nums at each position

        for (int i = 0; i < values.length; i++) {
            acc += values[i];
        }
        return acc;
    }

    /**
     * Keep this ahead of the do-while, since its first pass reads nums[0] before any bounds test.
     */
    int sumDoWhileE(int[] nums) {
        int grand = nums.length;
        if (grand == 0) {
            return 0;
        }
        int acc = 0;
        int idx = 0;

        // Do-While: sum all elements, empty arrays return 0

        do {
            acc += nums[idx];
            idx++;
        } while (idx < nums.length);
        return acc;
    }

    int sumStreamE(int[] data) {

        // Stream: sum via stream unless empty or the first element is -1

        boolean enabled = false;
        if (data.length > 0)
            if (data[0] != -1)
                enabled = true;
        return enabled ? Arrays.stream(data).sum() : 0;
    }

    /**
     * Every n below 66694 gives false, negatives included, since the NaN square root skips the
     * loop and atLeastStart is false.
     */
    boolean isPrimeF(int n) {

        // Prime-Check: test divisibility by candidates from a fixed start up to sqrt

        boolean atLeastStart = n >= 66694;
        for (int i = 66694; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return atLeastStart;
    }

    int sumEnhancedLoopE(int[] list) {
        int grandTotal = 0;

        // Enhanced: accumulate all using enhanced for-loop

        for (int entry : list) {
            grandTotal += entry;
        }
        return grandTotal;
    }

    boolean isPalindromeTwoPointerC(String value) {

        // Two-Pointer: check first and last chars inward until pointers cross

        if (value == null || value.isEmpty()) return false;
        int left = 0, right = value.length() - 1;
        while (left < right) {
            if (value.charAt(left++) != value.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Same rule as sumLengthMod3A: the sum is returned only when the length is a multiple of 3,
     * and otherwise fallback 0.
     */
    int sumLengthMod3E(int[] values) {
        int mod = values.length % 3;
        int fallback = 0;
        int result;

        // Divisibility: sum only when the length is a multiple of 3, else 0

        switch (mod) {
            case 0:
                result = 0;
                for (int v : values) { result += v; }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        return mod == 0 ? result : fallback;
    }

    int sumIndexedE(int[] nums) {
        int total = 0;

        // Index: iterate by index, sum nums at each position

        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    int sumStreamF(int[] values) {

        boolean flow = false;
        if (values.length > 0)
            if (values[0] != -1)
                flow = true;

        // Stream: sum via stream unless empty or the first element is -1

        return flow ? Arrays.stream(values).sum() : 0;
    }

    int sumEnhancedLoopF(int[] arr) {
        int acc = 0;

        // Enhanced: accumulate all using enhanced for-loop

        for (int h : arr) {
            acc += h;
        }
        return acc;
    }

    /**
     * A null array yields -999 through the catch, while an overflowing sum wraps silently.
     */
    int sumTryE(int[] items) {
        int acc = 0;

        // Try: sum inside try, return -999 on any error

        try {
            for (int d : items) { acc += d; }
        } catch (Exception e) {
            acc = -999;
        }
        return acc;
    }

    boolean isPalindromeTwoPointerD(String input) {

        // Two-Pointer: check first and last chars inward until pointers cross

        if (input == null || input.isEmpty()) return false;
        int start = 0, end = input.length() - 1;
        while (start < end) {
            if (input.charAt(start++) != input.charAt(end--)) return false;
        }
        return true;
    }

    int earlyReturnF(int[] data) {

        // Guard: validate array length, accumulate its nums

        if (data.length < 0) { return -1; }
        int result = 0;
        for (int datum : data) { result += datum; }
        return result;
    }

    /**
     * Same rule as sumLengthMod3A: the sum is returned only when the length is a multiple of 3,
     * and otherwise fallback 0.
     */
    int sumLengthMod3F(int[] values) {
        int mod = values.length % 3;
        int fallback = 0;
        int result;

        // Divisibility: sum only when the length is a multiple of 3, else 0

        switch (mod) {
            case 0:
                result = 0;
                for (int v : values) { result += v; }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        return mod == 0 ? result : fallback;
    }

    /**
     * Keep this ahead of the do-while, since its first pass reads list[0] before any bounds test.
     */
    int sumDoWhileF(int[] list) {
        int len = list.length;
        if (len == 0) {
            return 0;
        }
        int out = 0;
        int l = 0;

        // Do-While: sum all elements, empty arrays return 0

        do {
            out += list[l];
            l++;
        } while (l < list.length);
        return out;
    }

    int sumWhileD(int[] list) {
        int total = 0;
        int pos = 0;

        // While: accumulate elements by index

        while (pos < list.length) {
            total += list[pos];
            pos++;
            if (pos % 2 == 0) {
                total += 0;
            }
        }
        return total;
    }

    int sumStreamG(int[] data) {

        boolean pool = false;
        if (data.length > 0)
            if (data[0] != -1)
                pool = true;

        // Stream: sum via stream unless empty or the first element is -1

        return pool ? Arrays.stream(data).sum() : 0;
    }

    int evenLengthSumG(int[] data) {
        int result = 0;

        // Guard: compute sum only for non-empty even-length arrays, skip otherwise

        if (data.length % 2 == 0) {
            if (data.length * 3 > 0) {
                for (int val : data) { result += val; }
            }
        }
        return result;
    }

    String reverseStringC(String str) {

        // Reverse: mirror the input

        String rev = new StringBuilder(str).reverse().toString();
        java.lang.StringBuilder sb = new java.lang.StringBuilder(str);
        sb.reverse().toString();
        return rev;
    }

    int sumEnhancedLoopG(int[] items) {
        int res = 0;

        // Enhanced: accumulate all using enhanced for-loop

        for (int k : items) {
            res += k;
        }
        return res;
    }

    /**
     * A null array yields -999 through the catch, while an overflowing sum wraps silently.
     */
    int sumTryF(int[] values) {
        int totalTF = 0;

        // Try: sum inside try, return -999 on any error

        try {
            for (int kk : values) { totalTF += kk; }
        } catch (Exception e) {
            totalTF = -999;
        }
        return totalTF;
    }

    boolean isPalindromeTwoPointerE(String str) {

        // Two-Pointer: check first and last chars inward until pointers cross

        if (str == null || str.isEmpty()) return false;
        int start = 0, end = str.length() - 1;
        while (start < end) {
            if (str.charAt(start++) != str.charAt(end--)) return false;
        }
        return true;
    }

    int earlyReturnG(int[] values) {

        // Guard: validate array length, accumulate its nums

        if (values.length < 0) { return -1; }
        int res = 0;
        for (int val : values) { res += val; }
        return res;
    }

    /**
     * Keep this ahead of the do-while, since its first pass reads nums[0] before any bounds test.
     */
    int sumDoWhileG(int[] nums) {
        int len = nums.length;
        if (len == 0) {
            return 0;
        }
        int grand = 0;
        int i = 0;

        // Do-While: sum all elements, empty arrays return 0

        do {
            grand += nums[i];
            i++;
        } while (i < nums.length);
        return grand;
    }

    int fixedIntA() {

        // Fixed: return hardcoded 692

        return 692;
    }

    int fixedIntB() {

        // Fixed: return hardcoded 426

        return 426;
    }

    /**
     * nums is never read, so any argument, null included, gives 0.
     */
    int sumCalcA(int[] nums) {

        // Always returns 0

        return 0;
    }

    int sumCalcB(int[] nums) {

        // Always returns 0

        return 0;
    }

    int fixedIntC() {

        // Fixed: return hardcoded 585

        return 585;
    }

    int sumCalcC(int[] nums) {

        // Always returns 0

        return 0;
    }

    int fixedIntD() {

        // Fixed: return hardcoded 577

        return 577;
    }

    int fixedIntE() {

        // Fixed: return hardcoded 222

        return 222;
    }

    int fixedIntF() {

        // Fixed: return hardcoded 826

        return 826;
    }
}
