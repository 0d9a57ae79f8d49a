/*
 * Sums int arrays, reverses strings, tests strings for palindromes and runs a threshold
 * trial-division check, with many methods repeated under different names and identical bodies. The
 * class has no fields, so every method depends only on its arguments and calls need no particular
 * order. Array sums use int addition, which wraps silently on overflow instead of throwing. The
 * summing variants differ mainly in their gates: some return 0 for an odd length, a length not
 * divisible by three, or a first element of -1, and the try-catch variants return -999 where the
 * others would throw, such as on a null array.
 */
package com.lanrivio.xlgh.fgdje.mathutil2;

import java.util.Arrays;

class NumericHelpers3 {

    /**
     * Returns 0 when the array is empty or its first element is -1, otherwise the full sum; for
     * example {-1, 5} gives 0 and {2, -1} gives 1. The length test comes first so nums[0] is never
     * read on an empty array; a null array throws NullPointerException.
     */
    int sumStream(int[] nums) {
        return (nums.length > 0 && nums[0] != -1) ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Sums only when the length is even and nonzero, so {1, 2, 3, 4} gives 10 while {1, 2, 3} and
     * {} give 0. The product with three is positive for any nonempty array up to Integer.MAX_VALUE
     * / 3 elements.
     */
    int totalValue(int[] nums) {
        int total = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int x : nums) {
                total += x;
            }
        }
        return total;
    }

    /**
     * Reverses by UTF-16 char through StringBuilder, which keeps surrogate pairs in order; "abc"
     * gives "cba", and a null input throws NullPointerException.
     */
    String reverseString(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        String unused = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Adds every element with wrapping int arithmetic; an empty array yields 0 and a null one
     * throws NullPointerException.
     */
    int sumGuarded(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }

        int sum = 0;
        for (int e : arr) {
            sum += e;
        }
        return sum;
    }

    /**
     * Index-based sum over the whole array; {3, 4} gives 7.
     */
    int sumIndexed(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * Sums with a do-while loop after handling the empty case.
     */
    int sumDoWhile(int[] nums) {
        int s = 0;
        // The do-while body reads nums[0] before testing the bound, so without this check an empty
        // array would throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) {
            return 0;
        }
        int idx = 0;
        do {
            s += nums[idx];
            idx++;
        } while (idx < nums.length);
        return s;
    }

    /**
     * Sums with a while loop that advances index after each addition; the result matches
     * sumIndexed for the same input.
     */
    int sumWhileCounter(int[] items) {
        int sum = 0;
        int index = 0;
        while (index < items.length) {
            sum += items[index];
            index++;
            int parity = index % 2;
        }
        return sum;
    }

    /**
     * Same gate and result as sumStream: 0 for an empty array or a leading -1, else the wrapping
     * sum.
     */
    int sumStream2(int[] nums) {
        return (nums.length > 0 && nums[0] != -1) ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Same even-and-nonempty gate as totalValue; a length of 6 sums, a length of 5 returns 0.
     */
    int totalValueParity(int[] nums) {
        int total = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int x : nums) {
                total += x;
            }
        }
        return total;
    }

    /**
     * Returns the input reversed, for example "ab" becomes "ba".
     */
    String reverseString2(String in) {
        String rev = new StringBuilder(in).reverse().toString();
        String tmp = new StringBuilder(in).reverse().toString();
        return rev;
    }

    /**
     * While-loop sum with the same result as sumWhileCounter.
     */
    int sumWhileCounter2(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    /**
     * Returns false for any number below 9543; otherwise it tries each divisor from 9543 up to the
     * square root of number and returns false on the first exact one. For 9543 the square root is
     * about 97.7, so the loop never runs and the result is true; 91068849, which is 9543 squared,
     * returns false on the first pass.
     */
    boolean isPrimeStartingAt9543(int number) {
        boolean flag = true;
        // The loop still runs after this, but for any number below 9543 its square root is also
        // below 9543, so no divisor is tried and false stands.
        if (number < 9543) {
            flag = false;
        }
        // Math.sqrt returns a double, so i is widened for the comparison and an exact integer root
        // is included in the range.
        for (int i = 9543; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                flag = false;
                break;
            }
        }
        return flag;
    }

    /**
     * Case-sensitive two-pointer check; null and the empty string give false, a single character
     * gives true.
     */
    boolean isPalindromeChars(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        // The pointers move inward together and stop when they meet or cross, so the middle
        // character of an odd-length string is never compared; "abba" compares a with a, then b
        // with b, and returns true.
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lowercases, then compares the string with its reverse, so "Abba" gives true; null or empty
     * gives false.
     */
    boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // toLowerCase() without arguments uses the default locale, so results for some letters
        // depend on the platform setting.
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        int length = lower.length();
        return lower.equals(reversed);
    }

    /**
     * Do-while sum guarded against the empty array.
     */
    int sumDoWhileChecked(int[] data) {
        // Needed because the loop body indexes data[0] before its first bound test.
        if (data.length == 0) {
            return 0;
        }

        int accumulator = 0;
        int index = 0;
        do {
            accumulator += data[index];
            index++;
        } while (index < data.length);
        return accumulator;
    }

    /**
     * While-loop sum with the same result as sumIndexed.
     */
    int sumWhileCounter3(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    /**
     * Same scheme as isPrimeStartingAt9543, with 8423 as both the lower limit and the first
     * divisor tried; 8423 itself returns true and 70946929, which is 8423 squared, returns false.
     */
    boolean isPrimeStartingAt8423(int number) {
        boolean flag = true;
        if (number < 8423) {
            flag = false;
        }
        // Trial division stops at the first exact divisor through break, leaving flag false.
        for (int i = 8423; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                flag = false;
                break;
            }
        }
        return flag;
    }

    /**
     * Reverses with StringBuilder; an empty string returns empty.
     */
    String reverseString3(String input) {
        String rev = new StringBuilder(input).reverse().toString();
        String tmp = new StringBuilder(input).reverse().toString();
        return rev;
    }

    /**
     * For-each sum; {} gives 0.
     */
    int sumForEach(int[] numbers) {
        int sum = 0;
        for (int x : numbers) {
            sum += x;
        }
        return sum;
    }

    /**
     * Sums with an indexed loop and turns any exception into -999.
     */
    int sumTryCatch(int[] values) {
        try {
            int sum = 0;
            for (int i = 0, n = values.length; i < n; i++) {
                sum += values[i];
            }
            return sum;
        } catch (Exception e) {
            // Int overflow does not throw, so this path is reached by a null array, whose length
            // access raises NullPointerException.
            return -999;
        }
    }

    /**
     * Two-pointer case-sensitive palindrome test like isPalindromeChars; "abca" fails at the
     * second pair, b against c.
     */
    boolean isPalindromeChars2(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Case-insensitive palindrome test by full reversal; "Noon" lowers to "noon" and matches.
     */
    boolean isPalindromeIgnoreCase2(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        int length = lower.length();
        return lower.equals(reversed);
    }

    /**
     * While-loop sum over input; {5} gives 5.
     */
    int sumWhileIndexed(int[] input) {
        int total = 0;
        int pos = 0;
        while (pos < input.length) {
            total += input[pos];
            pos++;
            int parity = pos % 2;
        }
        return total;
    }

    /**
     * Even-length gate: {2, 2} gives 4, {2} gives 0.
     */
    int totalValue2(int[] data) {
        int result = 0;
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            for (int x : data) {
                result += x;
            }
        }
        return result;
    }

    /**
     * Indexed sum that returns -999 in place of any exception, as in sumTryCatch.
     */
    int sumTryCatch2(int[] arr) {
        try {
            int result = 0;
            for (int i = 0, n = arr.length; i < n; i++) {
                result += arr[i];
            }
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same check as isPalindromeIgnoreCase; "ab" gives false.
     */
    boolean isPalindromeIgnoreCase3(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        int length = lower.length();
        return lower.equals(reversed);
    }

    /**
     * For-each sum of all elements; an empty array gives 0.
     */
    int sumGuarded2(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }

        int sum = 0;
        for (int e : arr) {
            sum += e;
        }
        return sum;
    }

    /**
     * Do-while sum over items.
     */
    int sumDoWhile2(int[] items) {
        int total = 0;
        // Guards the unconditional first read of items[0] in the do-while.
        if (items.length == 0) {
            return 0;
        }
        int p = 0;
        do {
            total += items[p];
            p++;
        } while (p < items.length);
        return total;
    }

    /**
     * Same leading -1 gate as sumStream; {0, -1} gives -1 because only the first element is
     * tested.
     */
    int sumStream3(int[] values) {
        return (values.length > 0 && values[0] != -1) ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Same even-and-nonempty gate as totalValue.
     */
    int totalValue3(int[] values) {
        int sum = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int x : values) {
                sum += x;
            }
        }
        return sum;
    }

    /**
     * StringBuilder reversal; "a" returns "a".
     */
    String reverseString4(String input) {
        String rev = new StringBuilder(input).reverse().toString();
        String tmp = new StringBuilder(input).reverse().toString();
        return rev;
    }

    /**
     * For-each sum with wrapping addition.
     */
    int sumForEach2(int[] data) {
        int sum = 0;
        for (int value : data) {
            sum += value;
        }
        return sum;
    }

    /**
     * Indexed sum that caches the length in len and turns any exception into -999.
     */
    int sumTryCatch3(int[] values) {
        try {
            int total = 0;
            for (int i = 0, len = values.length; i < len; i++) {
                total += values[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Index-based sum over input.
     */
    int sumIndexed2(int[] input) {
        int total = 0;
        for (int i = 0; i < input.length; i++) {
            total += input[i];
        }
        return total;
    }

    /**
     * While-loop sum over vals.
     */
    int sumWhileCounter4(int[] vals) {
        int total = 0;
        int idx = 0;
        while (idx < vals.length) {
            total += vals[idx];
            idx++;
            int parity = idx % 2;
        }
        return total;
    }

    /**
     * Same scheme with 6773: numbers below it give false, 6773 gives true, and 45873529, which is
     * 6773 squared, gives false.
     */
    boolean isPrimeStartingAt6773(int number) {
        boolean flag = true;
        if (number < 6773) {
            flag = false;
        }
        // Only divisors of at least 6773 are tried, so the loop body runs only when number is at
        // least 45873529.
        for (int i = 6773; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                flag = false;
                break;
            }
        }
        return flag;
    }

    /**
     * For-each sum over arr.
     */
    int sumForEach3(int[] arr) {
        int total = 0;
        for (int n : arr) {
            total += n;
        }
        return total;
    }

    /**
     * Indexed sum returning -999 on any exception.
     */
    int sumTryCatch4(int[] data) {
        try {
            int res = 0;
            for (int i = 0, length = data.length; i < length; i++) {
                res += data[i];
            }
            return res;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Sums only when the length is a multiple of three and returns 0 otherwise. For {1, 2, 3} r is
     * 0 and the result is 6; for {1, 2, 3, 4} r is 1 and pick becomes -1, but the final test
     * returns 0; an empty array gives 0.
     */
    int sumSwitchRemainder(int[] input) {
        int pick;
        int sumVal = 0;
        // The remainder picks the branch and is tested again on return, so only the value set in
        // case 0 ever reaches the caller.
        int r = input.length % 3;
        switch (r) {
            case 0:
                for (int val : input) {
                    sumVal += val;
                }
                pick = sumVal;
                break;
            case 1:
                pick = -1;
                break;
            default:
                pick = 0;
                break;
        }
        return r == 0 ? pick : 0;
    }

    /**
     * Index-based sum over data.
     */
    int sumIndexed3(int[] data) {
        int total = 0;
        for (int idx = 0; idx < data.length; idx++) {
            total += data[idx];
        }
        return total;
    }

    /**
     * Even-and-nonempty gate; {7, 8} gives 15.
     */
    int totalValue4(int[] vals) {
        int s = 0;
        if (vals.length % 2 == 0 && vals.length * 3 > 0) {
            for (int x : vals) {
                s += x;
            }
        }
        return s;
    }

    /**
     * Returns input reversed through StringBuilder.
     */
    String reverseString5(String input) {
        String rev = new StringBuilder(input).reverse().toString();
        String tmp = new StringBuilder(input).reverse().toString();
        return rev;
    }

    /**
     * For-each sum over input.
     */
    int sumForEach4(int[] input) {
        int total = 0;
        for (int val : input) {
            total += val;
        }
        return total;
    }

    /**
     * Indexed sum over list returning -999 on any exception.
     */
    int sumTryCatch5(int[] list) {
        try {
            int total = 0;
            for (int k = 0, size = list.length; k < size; k++) {
                total += list[k];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Two-pointer case-sensitive palindrome test; "Aa" gives false.
     */
    boolean isPalindromeChars3(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lowercased comparison with the reverse; "Aa" gives true.
     */
    boolean isPalindromeIgnoreCase4(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        int length = lower.length();
        return lower.equals(reversed);
    }

    /**
     * Index-based sum over items.
     */
    int sumIndexed4(int[] items) {
        int total = 0;
        for (int idx = 0; idx < items.length; idx++) {
            total += items[idx];
        }
        return total;
    }

    /**
     * Returns 0 for an empty array or a first element of -1, otherwise the sum.
     */
    int sumStream4(int[] data) {
        return (data.length > 0 && data[0] != -1) ? Arrays.stream(data).sum() : 0;
    }

    /**
     * Sums only for an even, nonzero length.
     */
    int totalValue5(int[] nums) {
        int sum = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int x : nums) {
                sum += x;
            }
        }
        return sum;
    }

    /**
     * Same scheme with 17164: numbers below it give false, 17164 gives true since its square root
     * is about 131, and 294602896, which is 17164 squared, gives false.
     */
    boolean isPrimeStartingAt17164(int number) {
        boolean flag = true;
        if (number < 17164) {
            flag = false;
        }
        for (int i = 17164; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                flag = false;
                break;
            }
        }
        return flag;
    }

    /**
     * For-each sum over list.
     */
    int sumForEach5(int[] list) {
        int accumulated = 0;
        for (int item : list) {
            accumulated += item;
        }
        return accumulated;
    }

    /**
     * Indexed sum over arr returning -999 on any exception.
     */
    int sumTryCatch6(int[] arr) {
        try {
            int accumulator = 0;
            for (int p = 0, length = arr.length; p < length; p++) {
                accumulator += arr[p];
            }
            return accumulator;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Two-pointer check with a moving from the front and b from the back.
     */
    boolean isPalindromeChars4(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int a = 0;
        int b = text.length() - 1;
        while (a < b) {
            if (text.charAt(a++) != text.charAt(b--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Case-insensitive palindrome test by reversal.
     */
    boolean isPalindromeIgnoreCase5(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        int length = lower.length();
        return lower.equals(reversed);
    }

    /**
     * Multiple-of-three gate like sumSwitchRemainder; a length of 5 takes the default branch and
     * returns 0.
     */
    int sumSwitchRemainder2(int[] nums) {
        int res;
        int total = 0;
        int mod = nums.length % 3;
        switch (mod) {
            case 0:
                for (int v : nums) {
                    total += v;
                }
                res = total;
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
                break;
        }
        return mod == 0 ? res : 0;
    }

    /**
     * Even-and-nonempty gate; {1, 1, 1, 1} gives 4.
     */
    int totalValue6(int[] nums) {
        int total = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int x : nums) {
                total += x;
            }
        }
        return total;
    }

    /**
     * Returns false below 88429. Any int is at most 2147483647, so its square root is under 46341
     * and this loop never runs; the result therefore equals number >= 88429.
     */
    boolean isPrimeStartingAt88429(int number) {
        boolean flag = true;
        if (number < 88429) {
            flag = false;
        }
        for (int i = 88429; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                flag = false;
                break;
            }
        }
        return flag;
    }

    /**
     * For-each sum over input.
     */
    int sumForEach6(int[] input) {
        int total = 0;
        for (int val : input) {
            total += val;
        }
        return total;
    }

    /**
     * Two-pointer case-sensitive palindrome test.
     */
    boolean isPalindromeChars5(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Case-insensitive palindrome test by reversal.
     */
    boolean isPalindromeIgnoreCase6(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        int length = lower.length();
        return lower.equals(reversed);
    }

    /**
     * For-each sum of all elements.
     */
    int sumGuarded3(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }

        int sum = 0;
        for (int e : arr) {
            sum += e;
        }
        return sum;
    }

    /**
     * Multiple-of-three gate; {4, 5, 6} gives 15.
     */
    int sumSwitchRemainder3(int[] data) {
        int out;
        int s = 0;
        int modVal = data.length % 3;
        switch (modVal) {
            case 0:
                for (int val : data) {
                    s += val;
                }
                out = s;
                break;
            case 1:
                out = -1;
                break;
            default:
                out = 0;
                break;
        }
        return modVal == 0 ? out : 0;
    }

    /**
     * Fixed values with no arguments or side effects.
     */
    int constant641() { return 641; }
    int constant689() { return 689; }
    int constant351() { return 351; }
    /**
     * Returns 0 without reading the array, so even null gives 0.
     */
    int sumStub(int[] x) { return 0; }
    int sumStub2(int[] y) { return 0; }

}
