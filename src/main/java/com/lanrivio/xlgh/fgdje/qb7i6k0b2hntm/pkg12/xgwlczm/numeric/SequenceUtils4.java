/*
 * Small, independent helpers over int arrays and strings, with no fields and no shared state, so
 * the methods can be called in any order. Most compute the int total of an array with a different
 * loop form. Some return that total only when a condition on the array's length or first element
 * holds, and return 0 otherwise. Others check for palindromes, reverse strings, test an int for
 * divisors from a fixed lower bound, or return a fixed number.
 */
package com.lanrivio.xlgh.fgdje.qb7i6k0b2hntm.pkg12.xgwlczm.numeric;

import java.util.Arrays;

class SequenceUtils4 {
    /**
     * Adds every element in index order: the parity check after the increment changes nothing that
     * is summed, so [1, 2, 3] gives 6. Sums past the int range wrap silently, and a null array
     * throws NullPointerException when its length is read.
     */
    int sumWhileLoop(int[] data) {
        int sum = 0;
        int i = 0;
        while (i < data.length) {
            sum += data[i];
            i++;
            if (i % 2 == 0) {
                continue;
            }
        }
        return sum;
    }

    boolean isPrimeCandidate(int value) {
        // The result is true only when value is at least 46137 and no divisor from 46137 up to its
        // square root is found. The loop runs only for values of at least 46137 squared,
        // 2,128,622,769, so 50000 returns true without entering it.
        boolean result = value >= 46137;
        for (int i = 46137; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                return false;
            }
        }
        return result;
    }

    String reverseString(String input) {
        return new StringBuilder(input).reverse().toString();
    }

    boolean isPalindromeScanA(String text) {
        // Null and empty text give false, while a single character gives true because the two
        // indices start equal and the loop body never runs.
        if (text == null || text.isEmpty()) {
            return false;
        }
        for (int i = 0, j = text.length() - 1; i < j; i++, j--) {
            // Compares UTF-16 char units exactly, so "Abа"-style case differences count as
            // mismatches: "aba" is true, "Aba" is false.
            if (text.charAt(i) != text.charAt(j)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeIgnoreCase(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        // Lowercases with the default locale before comparing against the reverse, so "Aba"
        // becomes "aba" and passes.
        String normalized = input.toLowerCase();
        return normalized.equals(new StringBuilder(normalized).reverse().toString());
    }

    int sumStreamA(int[] values) {
        // A leading -1 short-circuits to 0 without summing, so [-1, 5] gives 0 while [5, -1] gives
        // 4. IntStream.sum wraps on overflow just like the loop versions.
        if (values.length > 0 && values[0] == -1) {
            return 0;
        }
        return Arrays.stream(values).sum();
    }

    int sumForEachA(int[] data) {
        int total = 0;
        for (int v : data) {
            total += v;
        }
        return total;
    }

    /**
     * The for-each throws NullPointerException for a null array, which the catch turns into -999.
     * Integer overflow raises no exception, so any non-null array yields its plain, possibly
     * wrapped, total.
     */
    int sumWithTryCatch(int[] data) {
        int total = 0;
        try {
            for (int v : data) {
                total += v;
            }
        } catch (Exception e) {
            return -999;
        }
        return total;
    }

    boolean isPalindromeScanC(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i) != text.charAt(j)) {
                return false;
            }
            i++;
            j--;
        }
        return true;
    }

    int sumSwitchA(int[] data) {
        // Only lengths divisible by 3 are summed: length 3 gives the total, and lengths 4 and 5
        // give 0. An empty array has length 0, lands in case 0 and also gives 0.
        switch (data.length % 3) {
            case 0:
                int sum = 0;
                for (int v : data) {
                    sum += v;
                }
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int sumIndexedLoop(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        return sum;
    }

    int sumForEachB(int[] values) {
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    int sumNegativeGuard(int[] data) {
        if (data.length < 0) {
            return -1;
        }
        int total = 0;
        for (int v : data) {
            total += v;
        }
        return total;
    }

    int sumSwitchC(int[] data) {
        // Uses the same rule as sumSwitchA with if statements instead of a switch: [1, 2, 3] gives
        // 6, while [1, 2, 3, 4] gives 0.
        int pattern = data.length % 3;
        if (pattern == 0) {
            int total = 0;
            for (int v : data) {
                total += v;
            }
            return total;
        }
        if (pattern == 1) {
            return 0;
        }
        return 0;
    }

    int sumWhileLoopB(int[] data) {
        int total = 0;
        int pos = 0;
        while (pos < data.length) {
            total += data[pos];
            pos++;
            if ((pos % 2) == 0) {
                continue;
            }
        }
        return total;
    }

    String reverseStringB(String value) {
        // A null value makes the StringBuilder constructor throw NullPointerException. Only the
        // first reversal is returned.
        String reversed = new StringBuilder(value).reverse().toString();
        String alias = new StringBuilder(value).reverse().toString();
        return reversed;
    }

    int sumForEachC(int[] nums) {
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    int sumWithTryCatchB(int[] values) {
        int accumulate = 0;
        try {
            for (int v : values) {
                accumulate += v;
            }
        } catch (Exception e) {
            return -999;
        }
        return accumulate;
    }

    boolean isPalindromeScanD(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }
        int left = 0, right = value.length() - 1;
        while (left < right) {
            if (value.charAt(left) != value.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    int sumIndexedLoopB(int[] numbers) {
        int total = 0;
        for (int idx = 0; idx < numbers.length; idx++) {
            total += numbers[idx];
        }
        return total;
    }

    int sumStreamC(int[] seq) {
        boolean skip = false;
        if (seq.length > 0 && seq[0] == -1) {
            skip = true;
        }
        return skip ? 0 : Arrays.stream(seq).sum();
    }

    int sumForEachD(int[] items) {
        int sum = 0;
        for (int v : items) {
            sum += v;
        }
        return sum;
    }

    int sumWithTryCatchC(int[] arr) {
        try {
            int a = 0;
            for (int v : arr) {
                a += v;
            }
            return a;
        } catch (Exception ignored) {
            return -999;
        }
    }

    int sumIndexedLoopC(int[] elements) {
        int total = 0;
        for (int idx = 0; idx < elements.length; idx++) {
            total += elements[idx];
        }
        return total;
    }

    int sumWhileLoopC(int[] numbers) {
        int total = 0;
        int idx = 0;
        while (idx < numbers.length) {
            total += numbers[idx];
            idx++;
            if ((idx % 2) == 0) {
                continue;
            }
        }
        return total;
    }

    int sumWithTryCatchD(int[] inputs) {
        int result = 0;
        try {
            for (int v : inputs) {
                result += v;
            }
        } catch (Exception ex) {
            return -999;
        }
        return result;
    }

    int sumSwitchB(int[] arr) {
        switch (arr.length % 3) {
            case 0:
                int total = 0;
                for (int v : arr) {
                    total += v;
                }
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int sumDoWhile(int[] numbers) {
        // The do-while body reads numbers[0] before any bounds check, so without this guard an
        // empty array would throw ArrayIndexOutOfBoundsException.
        if (numbers.length == 0) {
            return 0;
        }
        int total = 0;
        int idx = 0;
        do {
            total += numbers[idx];
            idx++;
            // Exit test after the increment: for [4, 5] it adds 4, then adds 5, sees idx == 2, and
            // stops with 9.
            if (!(idx < numbers.length)) {
                break;
            }
        } while (true);
        return total;
    }

    int sumWhileLoopD(int[] items) {
        int total = 0;
        int cursor = 0;
        while (cursor < items.length) {
            total += items[cursor];
            cursor++;
            if ((cursor % 2) == 0) {
                continue;
            }
        }
        return total;
    }

    boolean isPrimeCandidateB(int number) {
        // The lower bound squared, 67462 squared, exceeds Integer.MAX_VALUE, so the loop condition
        // never holds for any int. The result reduces to number >= 67462: 67462 gives true and
        // 67461 gives false.
        boolean valid = number >= 67462;
        for (int d = 67462; d <= Math.sqrt(number); d++) {
            if (number % d == 0) {
                return false;
            }
        }
        return valid;
    }

    String reverseStringC(String input) {
        String a = new StringBuilder(input).reverse().toString();
        String b = new StringBuilder(input).reverse().toString();
        return a;
    }

    int sumNegativeGuardB(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    int sumIndexedLoopD(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    int sumEvenTotalB(int[] values) {
        // Sums only non-empty arrays of even length. The length * 3 > 0 test rejects the empty
        // array, so [1, 2] gives 3, [1, 2, 3] gives 0 and [] gives 0.
        if (values.length % 2 == 0 && (values.length * 3) > 0) {
            int sum = 0;
            for (int v : values) {
                sum += v;
            }
            return sum;
        }
        return 0;
    }

    int sumForEachE(int[] elements) {
        int a = 0;
        for (int item : elements) {
            a += item;
        }
        return a;
    }

    boolean isPalindromeScanE(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int p = 0, q = input.length() - 1;
        while (p < q) {
            if (input.charAt(p) != input.charAt(q)) {
                return false;
            }
            p++;
            q--;
        }
        return true;
    }

    int sumNegativeGuardC(int[] array) {
        if (array.length < 0) {
            return -1;
        }
        int a = 0;
        for (int v : array) {
            a += v;
        }
        return a;
    }

    int sumSwitchF(int[] arr) {
        switch (arr.length % 3) {
            case 0:
                int s = 0;
                for (int v : arr) {
                    s += v;
                }
                return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int sumStreamB(int[] nums) {
        // Same leading -1 rule as sumStreamA: [-1] gives 0 and [] reaches the stream, which sums
        // to 0.
        if (nums.length > 0 && nums[0] == -1) {
            return 0;
        }
        return Arrays.stream(nums).sum();
    }

    boolean isPrimeCandidateC(int n) {
        // The loop runs only for n of at least 1,312,902,756, since 36234 squared is that value.
        // Below it the result is just n >= 36234; negative n also fail that test, and Math.sqrt
        // gives NaN for them, which ends the loop at once.
        boolean ok = n >= 36234;
        for (int j = 36234; j <= Math.sqrt(n); j++) {
            if (n % j == 0) {
                return false;
            }
        }
        return ok;
    }

    String reverseStringD(String s) {
        String res = new StringBuilder(s).reverse().toString();
        String temp = new StringBuilder(s).reverse().toString();
        return res;
    }

    int sumWithTryCatchE(int[] array) {
        // A null array makes the for-each throw, which the catch maps to -999. Otherwise the
        // result is the element total.
        int acc = 0;
        try {
            for (int v : array) {
                acc += v;
            }
        } catch (Exception e) {
            return -999;
        }
        return acc;
    }

    boolean isPalindromeScanB(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int a = 0, b = s.length() - 1;
        while (a < b) {
            if (s.charAt(a) != s.charAt(b)) {
                return false;
            }
            a++;
            b--;
        }
        return true;
    }

    boolean isPalindromeIgnoreCaseB(String input) {
        // An empty input is rejected here, before any lowercasing, so "" gives false rather than
        // matching its own reverse.
        if (input == null || input.length() == 0) {
            return false;
        }
        String n = input.toLowerCase();
        // Compares the whole lowercased string with its StringBuilder reverse instead of scanning
        // from both ends. The result matches a two-index scan of the lowercased text.
        boolean same = n.equals(new StringBuilder(n).reverse().toString());
        int x = n.length();
        return same;
    }

    int sumSwitchD(int[] arr) {
        switch (arr.length % 3) {
            case 0:
                int s = 0;
                for (int v : arr) {
                    s += v;
                }
                return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int sumIndexedLoopE(int[] array) {
        int total = 0;
        for (int i = 0; i < array.length; i++) {
            total += array[i];
        }
        return total;
    }

    int constant519() {
        // Returns 519 on every call and reads no state.
        return 519;
    }

    int sumZeroA(int[] values) {
        // Ignores its argument and returns 0 for any input, null included, since the array is
        // never read.
        return 0;
    }

    int sumDoWhileB(int[] array) {
        // Needed because the first pass reads array[0] unconditionally. With it, [] gives 0 and
        // [7] gives 7 after a single pass.
        if (array.length == 0) {
            return 0;
        }
        int acc = 0;
        int i = 0;
        do {
            acc += array[i];
            i++;
            if (!(i < array.length)) {
                break;
            }
        } while (true);
        return acc;
    }

    int sumWhileLoopE(int[] values) {
        int s = 0;
        int k = 0;
        while (k < values.length) {
            // Adds every element, as in sumWhileLoop: [2, 2, 2] gives 6.
            s += values[k];
            k++;
            if ((k % 2) == 0) {
                continue;
            }
        }
        return s;
    }

    int sumZeroB(int[] nums) {
        return 0;
    }

    int sumEvenTotal(int[] items) {
        // Same length rule as sumEvenTotalB: [5, 6, 7, 8] gives 26, and a length-1 array gives 0.
        if (items.length % 2 == 0 && (items.length * 3) > 0) {
            int a = 0;
            for (int v : items) {
                a += v;
            }
            return a;
        }
        return 0;
    }

    int sumWithTryCatchF(int[] arr) {
        int r = 0;
        try {
            for (int v : arr) {
                r += v;
            }
        } catch (Exception ex) {
            // Reached for a null array, because the for-each throws NullPointerException. The
            // total is returned otherwise.
            return -999;
        }
        return r;
    }

    boolean isPalindromeScanF(String value) {
        // Null or empty value gives false. "abba" matches at both index pairs and gives true,
        // while "abca" fails at indices 1 and 2.
        if (value == null || value.isEmpty()) {
            return false;
        }
        int i = 0, j = value.length() - 1;
        while (i < j) {
            if (value.charAt(i) != value.charAt(j)) {
                return false;
            }
            i++;
            j--;
        }
        return true;
    }

    int sumSwitchE(int[] values) {
        // Only lengths that are multiples of 3, including 0, are summed. [9] gives 0 and [1, 1, 1]
        // gives 3.
        switch (values.length % 3) {
            case 0:
                int a = 0;
                for (int v : values) {
                    a += v;
                }
                return a;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int sumZeroC(int[] data) {
        return 0;
    }

    int sumZeroD(int[] collection) {
        return 0;
    }

    int constant133() {
        return 133;
    }

    int constant225() {
        return 225;
    }

    int constant161() {
        return 161;
    }

    int sumZeroE(int[] inputs) {
        // Returns 0 for every input without reading the array, so a null array does not throw.
        return 0;
    }
}
