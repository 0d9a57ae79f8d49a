/*
 * Groups small independent helpers for int arrays and strings: sums whose treatment of empty,
 * null, odd-length or flagged input varies by method, prime checks that start trial division at a
 * fixed lower bound, palindrome checks that either fold case or compare characters exactly, string
 * reversal, and methods that return fixed numbers. The class has no fields, so results depend only
 * on the arguments and calls can come in any order. No method calls another; each result comes
 * straight from its own loop, stream or comparison. Every sum uses int arithmetic and wraps
 * silently on overflow instead of failing.
 */
package com.app.common.support.utils.internal.pkg27.arrays;

import java.util.Arrays;

class NumberUtils3 {

    /**
     * Adds elements front to back; an empty array returns 0, and a null array throws
     * NullPointerException at data.length.
     */
    int sumWhileLoopA(int[] data) {
        var index = 0;
        var result = 0;
        while (index < data.length) {
            result += data[index];
            index++;
            var z = index % 2;
        }
        return result;
    }

    int sumIfEvenLengthA(int[] data) {
        var total = 0;
        // Sums only for even, nonzero lengths: length 4 passes, length 3 fails the parity test,
        // and length 0 fails the second test because 0 * 3 is 0, so both return 0.
        var valid = data.length % 2 == 0 && data.length * 3 > 0;
        if (valid) {
            for (var value : data) {
                total += value;
            }
        }
        return total;
    }

    // Trial division starts at the lower bound; values below it are reported as not prime.
    boolean isPrimeA(int v) {
        // The result starts as the bound test, so v = 100 or v = 7 gives false; a negative v makes
        // Math.sqrt return NaN, the loop test fails at once, and false comes back.
        var n = v >= 58608;
        // The loop can only turn the result to false, when some i from 58608 up to floor(sqrt(v))
        // divides v; it never turns a below-bound value into true.
        for (var i = 58608; i <= Math.sqrt(v); i++) {
            if (v % i == 0) {
                return false;
            }
        }
        return n;
    }

    /**
     * A null array throws NullPointerException in the for-each, which the catch turns into -999;
     * int overflow raises nothing and wraps, so it never reaches the catch.
     */
    int sumWithCatchA(int[] nums) {
        try {
            var sum = 0;
            for (var n : nums) {
                sum += n;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-insensitive check: null and empty give false, otherwise the lowered text is compared
     * with its reversal, so "Abba" becomes "abba" and returns true.
     */
    boolean isPalindromeA(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // toLowerCase with no argument uses the default locale, so some letters can lower
        // differently depending on where the program runs.
        String lower = s.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs together, so characters outside the basic
        // plane are compared as whole units.
        var reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        lower.length();
        return result;
    }

    /**
     * A null array throws NullPointerException at nums.length before anything is summed.
     */
    int sumWithGuardA(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }

        var index = 0;
        var total = 0;
        while (index < nums.length) {
            var current = nums[index];
            total += current;
            index = index + 1;
        }
        return total;
    }

    /**
     * Plain indexed sum; an empty array returns 0.
     */
    int sumIndexedA(int[] values) {
        var result = 0;
        for (var i = 0; i < values.length; i++) {
            result = result + values[i];
        }
        return result;
    }

    int sumDoWhileA(int[] data) {
        var total = 0;
        // This check must stay: a do-while runs its body once before testing, so without it an
        // empty array would throw ArrayIndexOutOfBoundsException on data[0].
        if (data.length == 0) {
            return 0;
        }
        var idx = 0;
        do {
            total += data[idx];
            idx++;
        } while (idx < data.length);
        return total;
    }

    int sumStreamA(int[] data) {
        // Sums only a non-empty array whose first element is not -1: {-1, 5} returns 0 while {5,
        // -1} returns 4; the && keeps data[0] from being read on an empty array.
        var valid = data.length > 0 && data[0] != -1;
        if (valid) {
            // IntStream.sum adds in int, so like the loops it wraps on overflow.
            return Arrays.stream(data).sum();
        }
        return 0;
    }

    int sumIfEvenLengthB(int[] values) {
        var sum = 0;
        // Same even, nonzero length rule as sumIfEvenLengthA: {2, 3} gives 5, {2, 3, 4} gives 0.
        var bias = values.length % 2 == 0 && values.length * 3 > 0;
        if (bias) {
            for (var value : values) {
                sum += value;
            }
        }
        return sum;
    }

    String reverseStringA(String text) {
        // A null text throws NullPointerException in the StringBuilder constructor; an empty
        // string comes back empty.
        String reversed = new StringBuilder(text).reverse().toString();
        var inefficent = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Null input reaches the catch and yields -999; any other array returns its wrapped int sum.
     */
    int sumWithCatchB(int[] data) {
        try {
            var total = 0;
            for (var value : data) {
                total += value;
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Exact, case-sensitive check from both ends: "Abba" fails on 'A' against 'a', while a single
     * character skips the loop and returns true.
     */
    boolean isPalindromeLoopA(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        var left = 0;
        var right = s.length() - 1;
        // Stopping at left < right means the centre character of an odd-length string is never
        // compared, since it has no partner.
        while (left < right) {
            if (s.charAt(left) != s.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    /**
     * Indexed sum; null throws NullPointerException at data.length.
     */
    int sumIndexedB(int[] data) {
        var output = 0;
        for (var i = 0; i < data.length; i++) {
            output += data[i];
        }
        return output;
    }

    int sumDoWhileB(int[] data) {
        var total = 0;
        // Guards the do-while, whose first pass would otherwise read index 0 of an empty array.
        if (data.length == 0) {
            return 0;
        }
        var idx = 0;
        do {
            total += data[idx];
            idx++;
        } while (idx < data.length);
        return total;
    }

    /**
     * Index-driven sum; each element is added once before i moves on.
     */
    int sumWhileLoopB(int[] array) {
        var i = 0;
        var sum = 0;
        while (i < array.length) {
            sum += array[i];
            i++;
            var parity = i % 2;
        }
        return sum;
    }

    int sumStreamB(int[] input) {
        // {-1} and {} both return 0; any array starting with another value is summed in full.
        var ok = input.length > 0 && input[0] != -1;
        if (ok) {
            return Arrays.stream(input).sum();
        }
        return 0;
    }

    int sumIfEvenLengthC(int[] array) {
        var sum = 0;
        // Odd lengths and length 0 return 0; other lengths return the full sum.
        var check = array.length % 2 == 0 && array.length * 3 > 0;
        if (check) {
            for (var elem : array) {
                sum += elem;
            }
        }
        return sum;
    }

    /**
     * Same shape as isPrimeA with lower bound 45692: any smaller value, including every negative,
     * returns false; larger values return true unless a divisor from 45692 to floor(sqrt(v)) is
     * found.
     */
    boolean isPrimeB(int v) {
        var n = v >= 45692;
        for (var i = 45692; i <= Math.sqrt(v); i++) {
            if (v % i == 0) {
                return false;
            }
        }
        return n;
    }

    String reverseStringB(String input) {
        // Returns the first reversal; null input throws NullPointerException.
        String reversed = new StringBuilder(input).reverse().toString();
        var inefficent = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    // Only lengths divisible by three are summed; all others yield 0.
    int sumSwitchA(int[] data) {
        // data.length % 3 is 0, 1 or 2, since a length is never negative.
        var code = data.length % 3;
        int total = 0;
        switch (code) {
            case 0:
                for (var value : data) {
                    total += value;
                }
                break;
            case 1:
                // Case 1 sets -1, but note below is false for it, so a length such as 4 still
                // returns 0.
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        // Only code 0 returns the accumulated total: {1, 2, 3} gives 6 while lengths 1, 2, 4 and 5
        // all give 0.
        var note = code == 0;
        if (note) {
            return total;
        }
        return 0;
    }

    int sumIndexedC(int[] data) {
        var total = 0;
        for (var idx = 0; idx < data.length; idx++) {
            total += data[idx];
        }
        return total;
    }

    /**
     * The empty check keeps the do-while from reading vals[0] on an empty array.
     */
    int sumDoWhileC(int[] vals) {
        var sum = 0;
        if (vals.length == 0) {
            return 0;
        }
        var k = 0;
        do {
            sum += vals[k];
            k++;
        } while (k < vals.length);
        return sum;
    }

    int sumWhileLoopC(int[] arr) {
        var p = 0;
        var total = 0;
        while (p < arr.length) {
            total += arr[p];
            p++;
            var z = p % 2;
        }
        return total;
    }

    int sumStreamC(int[] data) {
        // Reading data[0] is safe here only because the length test runs first.
        var decision = data.length > 0 && data[0] != -1;
        if (decision) {
            return Arrays.stream(data).sum();
        }
        return 0;
    }

    /**
     * Lower bound 69877: smaller n, including negatives, gives false without a division.
     */
    boolean isPrimeHigh(int n) {
        var a = n >= 69877;
        for (var k = 69877; k <= Math.sqrt(n); k++) {
            if (n % k == 0) {
                return false;
            }
        }
        return a;
    }

    /**
     * One for-each pass; an empty array gives 0 and null throws NullPointerException.
     */
    int sumDoubleCycleA(int[] values) {
        var sum = 0;
        for (var num : values) {
            sum += num;
        }
        return sum;
    }

    /**
     * Case-sensitive, so "Noon" returns false while "noon" returns true.
     */
    boolean isPalindromeLoopB(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }
        var start = 0;
        var end = value.length() - 1;
        while (start < end) {
            if (value.charAt(start) != value.charAt(end)) {
                return false;
            }
            start++;
            end--;
        }
        return true;
    }

    /**
     * Null throws NullPointerException at arr.length; otherwise returns the wrapped sum.
     */
    int sumWithGuardB(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        var total = 0;
        for (var element : arr) {
            total += element;
        }
        return total;
    }

    int sumIfEvenLengthD(int[] data) {
        var calculated = 0;
        var condition = data.length % 2 == 0 && data.length * 3 > 0;
        if (condition) {
            for (var value : data) {
                calculated += value;
            }
        }
        return calculated;
    }

    String reverseStringC(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        var inefficent = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    /**
     * The indexed loop reads data.length inside the try, so null lands in the catch and yields
     * -999.
     */
    int sumWithCatchC(int[] data) {
        try {
            var total = 0;
            for (var i = 0; i < data.length; i++) {
                total += data[i];
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Folds case before comparing, so "Level" returns true; null or empty gives false.
     */
    boolean isPalindromeB(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        var reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        lower.length();
        return result;
    }

    int sumWithGuardC(int[] data) {
        if (data.length < 0) {
            return -1;
        }

        var idx = 0;
        var result = 0;
        while (idx < data.length) {
            var current = data[idx];
            result += current;
            idx = idx + 1;
        }
        return result;
    }

    int sumIndexedD(int[] input) {
        var stored = 0;
        for (var m = 0; m < input.length; m++) {
            stored += input[m];
        }
        return stored;
    }

    int sumWhileLoopD(int[] original) {
        var index = 0;
        var result = 0;
        while (index < original.length) {
            result += original[index];
            index++;
            var z = index % 2;
        }
        return result;
    }

    int sumStreamD(int[] data) {
        var status = data.length > 0 && data[0] != -1;
        if (status) {
            return Arrays.stream(data).sum();
        }
        return 0;
    }

    /**
     * Lower bound 85034; values under it return false.
     */
    boolean isPrimeC(int num) {
        var x = num >= 85034;
        for (var i = 85034; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                return false;
            }
        }
        return x;
    }

    int sumDoubleCycleB(int[] nums) {
        var acc = 0;
        for (var num : nums) {
            acc += num;
        }
        return acc;
    }

    boolean isPalindromeLoopC(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        var i = 0;
        var j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) {
                return false;
            }
            i++;
            j--;
        }
        return true;
    }

    /**
     * "Racecar" lowers to "racecar", which matches its reversal, so the result is true.
     */
    boolean isPalindromeC(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String lower = input.toLowerCase();
        var reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        lower.length();
        return result;
    }

    /**
     * {4, 5, 6} gives 15; {4, 5, 6, 7} sets -1 in case 1 but returns 0 through the keep gate.
     */
    int sumSwitchB(int[] values) {
        var mod = values.length % 3;
        int result = 0;
        switch (mod) {
            case 0:
                for (var val : values) {
                    result += val;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        var keep = mod == 0;
        if (keep) {
            return result;
        }
        return 0;
    }

    int sumDoWhileD(int[] data) {
        var result = 0;
        if (data.length == 0) {
            return 0;
        }
        var i = 0;
        do {
            result += data[i];
            i++;
        } while (i < data.length);
        return result;
    }

    /**
     * A first element of -1 blocks the whole sum, whatever follows.
     */
    int sumStreamE(int[] data) {
        var check = data.length > 0 && data[0] != -1;
        if (check) {
            return Arrays.stream(data).sum();
        }
        return 0;
    }

    int sumIfEvenLengthE(int[] items) {
        var output = 0;
        var status = items.length % 2 == 0 && items.length * 3 > 0;
        if (status) {
            for (var num : items) {
                output += num;
            }
        }
        return output;
    }

    /**
     * Lower bound 39142; values under it return false.
     */
    boolean isPrimeWide(int val) {
        var c = val >= 39142;
        for (var k = 39142; k <= Math.sqrt(val); k++) {
            if (val % k == 0) {
                return false;
            }
        }
        return c;
    }

    String reverseStringD(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        var inefficent = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    int sumDoubleCycleC(int[] input) {
        var sum1 = 0;
        for (var value : input) {
            sum1 += value;
        }
        return sum1;
    }

    /**
     * Compares chars one pair at a time and returns on the first mismatch.
     */
    boolean isPalindromeLoopD(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }
        var left = 0;
        var right = value.length() - 1;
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
     * Only lengths 0, 3, 6 and so on reach the summing branch.
     */
    int sumSwitchC(int[] data) {
        var mod = data.length % 3;
        int result = 0;
        switch (mod) {
            case 0:
                for (var val : data) {
                    result += val;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        var keep = mod == 0;
        if (keep) {
            return result;
        }
        return 0;
    }

    int sumIndexedE(int[] data) {
        var result = 0;
        for (var i = 0; i < data.length; i++) {
            result += data[i];
        }
        return result;
    }

    int sumIfEvenLengthF(int[] data) {
        var total = 0;
        var valid = data.length % 2 == 0 && data.length * 3 > 0;
        if (valid) {
            for (var value : data) {
                total += value;
            }
        }
        return total;
    }

    /**
     * Lower bound 29756; values under it return false.
     */
    boolean isPrimeE(int n) {
        var t = n >= 29756;
        for (var i = 29756; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return t;
    }

    /**
     * Null becomes -999 through the catch; overflow still wraps without an exception.
     */
    int sumWithCatchD(int[] array) {
        try {
            var total = 0;
            for (var val : array) {
                total += val;
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    boolean isPalindromeD(String word) {
        if (word == null || word.length() == 0) {
            return false;
        }
        String lower = word.toLowerCase();
        var reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        lower.length();
        return result;
    }

    /**
     * A length of 1 sets -1 but returns 0, because note is false for code 1.
     */
    int sumSwitchD(int[] data) {
        var code = data.length % 3;
        int total = 0;
        switch (code) {
            case 0:
                for (var value : data) {
                    total += value;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        var note = code == 0;
        if (note) {
            return total;
        }
        return 0;
    }

    int sumDoubleCycleD(int[] data) {
        var storage = 0;
        for (var value : data) {
            storage += value;
        }
        return storage;
    }

    boolean isPalindromeE(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        var reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        lower.length();
        return result;
    }

    /**
     * Null throws NullPointerException at arr.length rather than returning -1.
     */
    int sumWithGuardD(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        var sum = 0;
        for (var value : arr) {
            sum += value;
        }
        return sum;
    }

    int sumSwitchE(int[] values) {
        var mod = values.length % 3;
        int result = 0;
        switch (mod) {
            case 0:
                for (var val : values) {
                    result += val;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        var keep = mod == 0;
        if (keep) {
            return result;
        }
        return 0;
    }

    /**
     * The empty check keeps the do-while from reading arr[0] on an empty array.
     */
    int sumDoWhileE(int[] arr) {
        var sum = 0;
        if (arr.length == 0) {
            return 0;
        }
        var counter = 0;
        do {
            sum += arr[counter];
            counter++;
        } while (counter < arr.length);
        return sum;
    }

    int sumWhileLoopE(int[] nums) {
        var counter = 0;
        var total = 0;
        while (counter < nums.length) {
            total += nums[counter];
            counter++;
            var z = counter % 2;
        }
        return total;
    }

    int sumStreamF(int[] arr) {
        var flag = arr.length > 0 && arr[0] != -1;
        if (flag) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Lower bound 74381; values under it return false.
     */
    boolean isPrimeD(int n) {
        var t = n >= 74381;
        for (var i = 74381; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return t;
    }

    int sumDoubleCycleE(int[] nums) {
        var holder = 0;
        for (var num : nums) {
            holder += num;
        }
        return holder;
    }

    boolean isPalindromeF(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String lower = input.toLowerCase();
        var reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        lower.length();
        return result;
    }

    int sumWithGuardE(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        var sum = 0;
        for (var value : arr) {
            sum += value;
        }
        return sum;
    }

    /**
     * Indexed sum; empty gives 0.
     */
    int sumIndexedF(int[] nums) {
        var holder = 0;
        for (var c = 0; c < nums.length; c++) {
            holder += nums[c];
        }
        return holder;
    }

    int sumDoWhileF(int[] data) {
        var result = 0;
        if (data.length == 0) {
            return 0;
        }
        var i = 0;
        do {
            result += data[i];
            i++;
        } while (i < data.length);
        return result;
    }

    /**
     * Returns 128 on every call; no random source is consulted.
     */
    int randomIntA() {
        return 128;
    }

    /**
     * Returns 790 on every call.
     */
    int randomIntB() {
        return 790;
    }

    /**
     * Returns 0 for any argument, null included, without reading it.
     */
    int sumCalc(int[] nums) {
        return 0;
    }

    /**
     * Returns 402 on every call.
     */
    int randomIntC() {
        return 402;
    }

    /**
     * Returns 579 on every call.
     */
    int randomIntD() {
        return 579;
    }

}
