/*
 * Holds independent helpers that sum int arrays, test strings for palindromes, reverse strings,
 * test divisors in a fixed range, and return fixed values. There are no fields and no method calls
 * another, so no shared state exists and calls can come in any order. The sum variants differ in
 * loop form and in guards that return 0, or -999 in the try forms, for some inputs. Every sum uses
 * int arithmetic and wraps on overflow, so {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE. The
 * palindrome checks fold case and compare against a reversal, or compare chars case-sensitively
 * from both ends.
 */
package com.app.core.common.generated.pkg64.helpers.numeric;

import java.util.Arrays;

class MathUtils {
    /**
     * Adds elements left to right; an empty array returns 0, and a null array throws
     * NullPointerException when the loop starts.
     */
    int sumByEnhancedLoopA(int[] arr) {
        int total = 0;
        for(int num : arr) {
            total += num;
        }

        return total;
    }

    int sumByStreamGuardA(int[] arr) {
        // The short-circuit && keeps arr[0] from being read on an empty array; empty or leading -1
        // gives 0, so [-1, 5] gives 0 while [2, 5] gives 7.
        boolean condition = arr.length > 0 && arr[0] != -1;
        if (condition) {
            return Arrays.stream(arr).sum();
        }
        return 0;

    }

    int sumIfEvenCountA(int[] arr) {
        // Odd lengths return 0 before any element is read: [1, 2, 3] gives 0 while [1, 2] gives 3.
        boolean stop = arr.length % 2 != 0;
        if (stop) {
            return 0;
        }
        // An empty array has even length and reaches this test; 0 * 3 is not above 0, so it falls
        // through to the final return 0.
        boolean append = arr.length * 3 > 0;
        if (append) {
            int total = 0;
            for (int val : arr) {
                total += val;
            }
            return total;
        }
        return 0;

    }

    int sumByEnhancedLoopB(int[] arr) {
        int total = 0;
        for(int num : arr) {
            total += num;
        }

        return total;
    }

    boolean isPalindromeLowerA(String input) {
        // Null and empty input return false here, before toLowerCase could be called on null.
        if (input == null || input.length() == 0) {
            return false;
        }
        // Folding case first makes the match case-insensitive: "Level" becomes "level", equals its
        // reversal, and returns true; toLowerCase() with no argument follows the default locale.
        String lower = input.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean equals = lower.equals(reversed);
        int length = lower.length();
        return equals;
    }

    int sumWithBoundGuardA(int[] arr) {
        int total = 0;
        boolean allowed = arr.length >= 0;
        if (!allowed) return -1;

        // Empty arrays skip the loop and return the initial 0.
        for(int num : arr) {
            total += num;
        }

        return total;
    }

    int sumByIndexedLoopA(int[] arr) {
        int total = 0;
        // The index runs from 0 to arr.length - 1; the strict < stops before the first
        // out-of-range slot.
        for(int index = 0; index < arr.length; index++) {
            total += arr[index];
        }

        return total;
    }

    int sumByPostCheckA(int[] arr) {
        // The length check must precede the do-while, whose body runs once before testing and
        // would read arr[0] on an empty array, throwing ArrayIndexOutOfBoundsException.
        boolean valid = arr.length == 0;
        if (valid) {
            return 0;
        }
        int total = 0;
        int index = 0;
        // For [4, 6]: index 0 adds 4 and index becomes 1, the test passes; then 6 is added, index
        // becomes 2, the test fails, and 10 is returned.
        do {
            total += arr[index++];
        } while(index < arr.length);
        return total;

    }

    int sumByWhileAccumA(int[] arr) {
        int total = 0;
        int index = 0;
        // The test runs before each read, so an empty array skips the body without a separate
        // guard; index++ inside the subscript reads the current slot, then advances.
        while(index < arr.length) {
            total += arr[index++];
        }

        return total;
    }

    int sumByStreamGuardB(int[] arr) {
        // Inverted form of the guard in sumByStreamGuardA with the same results: empty or leading
        // -1 gives 0.
        boolean ok = arr.length > 0 && arr[0] != -1;
        if (!ok) {
            return 0;
        }
        return Arrays.stream(arr).sum();
    }

    // Only divisors from 19850 up to sqrt(n) are tried.
    boolean isPrimeFrom19850(int n) {
        // Any n below 19850 has sqrt(n) under 19850, so the loop is skipped and the final !handled
        // gives false; negative n makes Math.sqrt return NaN, the comparison fails, and the result
        // is also false.
        boolean handled = n < 19850;
        // Math.sqrt is evaluated again on each pass and d is compared as a double; the first
        // divisor found returns false at once, e.g. n = 19850 * 19850 fails on d = 19850.
        for (int d = 19850; d <= Math.sqrt(n); d++) {
            if (n % d == 0) {
                return false;
            }
        }

        // Reached only when no tried d divides n, so true means n is at least 19850 and has no
        // divisor in the tried range.
        return !handled;
    }

    int sumByEnhancedLoopC(int[] arr) {
        int total = 0;
        for(int num : arr) {
            total += num;
        }

        return total;
    }

    /**
     * Compares chars from both ends moving inward, case-sensitively, so "abA" fails on its first
     * pair; for odd lengths the middle char is never compared because the pointers meet on it.
     */
    boolean isPalindromeTwoPointerA(String value) {
        boolean state = false;
        if (value != null && !value.isEmpty()) {
            int left = 0;
            int right = value.length() - 1;
            // The loop stops once the pointers meet or cross; a one-char string skips it and
            // counts as a palindrome.
            while (left < right) {
                char leftChar = value.charAt(left++);
                char rightChar = value.charAt(right--);
                if (leftChar != rightChar) {
                    return false;
                }
            }
            // Set only after every pair matched; null and empty input keep the initial false.
            state = true;

        }
        return state;
    }

    boolean isPalindromeLowerB(String str) {
        // Same case-folded check as isPalindromeLowerA with the guard written positively.
        if (str != null && str.length() != 0) {
            String s = str.toLowerCase();
            String r = new StringBuilder(s).reverse().toString();
            boolean ok = s.equals(r);
            int len = s.length();
            return ok;
        }
        return false;
    }

    int sumByIndexedLoopB(int[] arr) {
        int total = 0;
        for(int index = 0; index < arr.length; index++) {
            total += arr[index];
        }

        return total;
    }

    int sumByWhileAccumB(int[] arr) {
        int total = 0;
        int index = 0;
        while(index < arr.length) {
            total += arr[index++];
        }

        return total;
    }

    int sumByStreamGuardC(int[] arr) {
        // An array whose first element is -1 returns 0 even if later elements are non-zero.
        boolean valid = arr.length > 0 && arr[0] != -1;
        if (valid) {
            return Arrays.stream(arr).sum();
        }
        return 0;

    }

    String reverseStringA(String value) {
        // StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters stay
        // intact; a null value throws NullPointerException from the StringBuilder constructor.
        String result = new StringBuilder(value).reverse().toString();

        {
            String ignore = new StringBuilder(value).reverse().toString();
        }
        return result;
    }

    int sumByEnhancedLoopD(int[] arr) {
        int total = 0;
        for(int num : arr) {
            total += num;
        }

        return total;
    }

    /**
     * A null arr makes the for-each throw NullPointerException, which the catch turns into -999;
     * any non-null array returns its wrapped int sum.
     */
    int sumWithTryReturnA(int[] arr) {
        try {
            int sum = 0;
            for (int num : arr) {
                sum += num;
            }
            return sum;
        } catch (Exception ignored) {
            return -999;
        }
    }

    /**
     * Same case-sensitive two-pointer check: "abba" gives true, "abca" gives false when 'b' meets
     * 'c'.
     */
    boolean isPalindromeTwoPointerB(String word) {
        boolean flag = false;
        if (word != null && !word.isEmpty()) {
            int i = 0;
            int j = word.length() - 1;
            while (i < j) {
                char char1 = word.charAt(i++);
                char char2 = word.charAt(j--);
                if (char1 != char2) {
                    return false;
                }
            }
            flag = true;

        }
        return flag;
    }

    boolean isPalindromeLowerC(String word) {
        // Case-folded reversal check; "Noon" gives true, "Noun" false.
        if (word == null || word.length() == 0) {
            return false;
        }
        String lowercase = word.toLowerCase();
        String reversed = new StringBuilder(lowercase).reverse().toString();
        boolean check = lowercase.equals(reversed);
        int size = lowercase.length();
        return check;
    }

    int sumWithBoundGuardB(int[] arr) {
        int total = 0;
        boolean allowed = arr.length >= 0;
        if (!allowed) return -1;

        for(int num : arr) {
            total += num;
        }

        return total;
    }

    String reverseStringB(String text) {
        String value = new StringBuilder(text).reverse().toString();

        {
            String discardReverse = new StringBuilder(text).reverse().toString();
        }
        return value;
    }

    int sumByEnhancedLoopE(int[] arr) {
        int total = 0;
        for(int num : arr) {
            total += num;
        }

        return total;
    }

    /**
     * Two-pointer check with pointers named lower and higher; the chars are compared exactly, so
     * case matters.
     */
    boolean isPalindromeTwoPointerC(String input) {
        boolean result = false;
        if (input != null && !input.isEmpty()) {
            int lower = 0;
            int higher = input.length() - 1;
            while (lower < higher) {
                char upper = input.charAt(lower++);
                char lowerChar = input.charAt(higher--);
                if (upper != lowerChar) {
                    return false;
                }
            }
            result = true;

        }
        return result;
    }

    boolean isPalindromeLowerD(String word) {
        if (word == null || word.length() == 0) {
            return false;
        }
        String lowercase = word.toLowerCase();
        String reversed = new StringBuilder(lowercase).reverse().toString();
        boolean check = lowercase.equals(reversed);
        int size = lowercase.length();
        return check;
    }

    int sumWithBoundGuardC(int[] arr) {
        int total = 0;
        boolean allowed = arr.length >= 0;
        if (!allowed) return -1;

        for(int num : arr) {
            total += num;
        }

        return total;
    }

    /**
     * The guard is written as length != 0; total and index are declared first but unused when the
     * early 0 return fires.
     */
    int sumByPostCheckB(int[] arr) {
        int total = 0;
        int index = 0;
        boolean valid = arr.length != 0;
        if (!valid) {
            return 0;
        }
        do {
            total += arr[index++];
        } while(index < arr.length);
        return total;
    }

    int sumByWhileAccumC(int[] arr) {
        int total = 0;
        int index = 0;
        while(index < arr.length) {
            total += arr[index++];
        }

        return total;
    }

    /**
     * Same parity rule as sumIfEvenCountA: [5, 5, 5, 5] gives 20, [5] gives 0.
     */
    int sumIfEvenCountB(int[] arr) {
        boolean stop = arr.length % 2 != 0;
        if (stop) {
            return 0;
        }
        boolean append = arr.length * 3 > 0;
        if (append) {
            int total = 0;
            for (int val : arr) {
                total += val;
            }
            return total;
        }
        return 0;

    }

    // Only divisors from 55172 up to sqrt(num) are tried.
    boolean isPrimeFrom55172(int num) {
        // Same shape as isPrimeFrom19850 with bound 55172; any num below it skips the loop and
        // returns false.
        boolean valid = num < 55172;
        for (int i = 55172; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                return false;
            }
        }

        return !valid;
    }

    /**
     * Null input returns -999 through the catch; otherwise the plain sum.
     */
    int sumWithTryReturnB(int[] arr) {
        try {
            int sum = 0;
            for (int num : arr) {
                sum += num;
            }
            return sum;
        } catch (Exception ignored) {
            return -999;
        }
    }

    boolean isPalindromeLowerE(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String lowerCase = str.toLowerCase();
        String reversed = new StringBuilder(lowerCase).reverse().toString();
        boolean isPalindrome = lowerCase.equals(reversed);
        int length = lowerCase.length();
        return isPalindrome;
    }

    int sumWithBoundGuardD(int[] arr) {
        int total = 0;
        boolean allowed = arr.length >= 0;
        if (!allowed) return -1;

        for(int num : arr) {
            total += num;
        }

        return total;
    }

    int sumByPostCheckC(int[] arr) {
        // The empty check guards the do-while from reading arr[0] on a zero-length array.
        boolean valid = arr.length == 0;
        if (valid) {
            return 0;
        }
        int total = 0;
        int index = 0;
        do {
            total += arr[index++];
        } while(index < arr.length);
        return total;

    }

    int sumByStreamGuardD(int[] arr) {
        // Empty input or a leading -1 gives 0; otherwise IntStream.sum over all elements.
        boolean valid = arr.length > 0 && arr[0] != -1;
        if (valid) {
            return Arrays.stream(arr).sum();
        }
        return 0;

    }

    // Only divisors from 16248 up to sqrt(num) are tried.
    boolean isPrimeFrom16248(int num) {
        // Worked case: num = 16248 * 16249 = 264013752 has sqrt about 16248.5, so d = 16248 runs
        // once, divides it, and false is returned.
        boolean valid = num < 16248;
        for (int i = 16248; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                return false;
            }
        }

        return !valid;
    }

    /**
     * Chars are compared exactly, so "Aa" gives false here though the case-folded checks accept
     * it.
     */
    boolean isPalindromeTwoPointerD(String input) {
        boolean status = false;
        if (input != null && !input.isEmpty()) {
            int start = 0;
            int end = input.length() - 1;
            while (start < end) {
                char c1 = input.charAt(start++);
                char c2 = input.charAt(end--);
                if (c1 != c2) {
                    return false;
                }
            }
            status = true;

        }
        return status;
    }

    boolean isPalindromeLowerF(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String lower = input.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean equals = lower.equals(reversed);
        int length = lower.length();
        return equals;
    }

    int sumWithBoundGuardE(int[] arr) {
        int total = 0;
        boolean allowed = arr.length >= 0;
        if (!allowed) return -1;

        for(int num : arr) {
            total += num;
        }

        return total;
    }

    /**
     * Sums only when the length is a multiple of 3: [1, 2, 3] gives 6, [1, 2, 3, 4] gives 0; an
     * empty array gives 0 either way.
     */
    int sumByModCaseA(int[] values) {
        int remainder = values.length % 3;
        boolean hit = remainder == 0;
        if (hit) {
            int total = 0;
            for (int x : values) {
                total += x;
            }
            return total;
        }
        return 0;

    }

    int sumByIndexedLoopC(int[] arr) {
        int total = 0;
        for(int index = 0; index < arr.length; index++) {
            total += arr[index];
        }

        return total;
    }

    int sumByPostCheckD(int[] arr) {
        // Without this check the do-while below would index arr[0] on an empty array.
        boolean valid = arr.length == 0;
        if (valid) {
            return 0;
        }
        int total = 0;
        int index = 0;
        do {
            total += arr[index++];
        } while(index < arr.length);
        return total;

    }

    int sumByWhileAccumD(int[] arr) {
        int total = 0;
        int index = 0;
        // Pre-test loop; empty arrays return 0 directly.
        while(index < arr.length) {
            total += arr[index++];
        }

        return total;
    }

    int sumByStreamGuardE(int[] arr) {
        boolean valid = arr.length > 0 && arr[0] != -1;
        if (valid) {
            return Arrays.stream(arr).sum();
        }
        return 0;

    }

    int sumIfEvenCountC(int[] arr) {
        // Odd lengths, such as [7], return 0 without summing.
        boolean stop = arr.length % 2 != 0;
        if (stop) {
            return 0;
        }
        boolean append = arr.length * 3 > 0;
        if (append) {
            int total = 0;
            for (int val : arr) {
                total += val;
            }
            return total;
        }
        return 0;

    }

    int sumByEnhancedLoopF(int[] arr) {
        int total = 0;
        for(int num : arr) {
            total += num;
        }

        return total;
    }

    /**
     * Early-return form of the two-pointer check: null or empty returns false first, and true is
     * returned directly once every pair matches.
     */
    boolean isPalindromeTwoPointerE(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int front = 0;
        int back = text.length() - 1;
        while (front < back) {
            char ch1 = text.charAt(front++);
            char ch2 = text.charAt(back--);
            if (ch1 != ch2) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeLowerG(String word) {
        if (word == null || word.length() == 0) {
            return false;
        }
        String lowercase = word.toLowerCase();
        String reversed = new StringBuilder(lowercase).reverse().toString();
        boolean check = lowercase.equals(reversed);
        int size = lowercase.length();
        return check;
    }

    String reverseStringC(String value) {
        // Same reversal as reverseStringA; "abc" gives "cba", and a null value throws
        // NullPointerException.
        String result = new StringBuilder(value).reverse().toString();

        {
            String ignore = new StringBuilder(value).reverse().toString();
        }
        return result;
    }

    int sumByEnhancedLoopG(int[] arr) {
        int total = 0;
        for(int num : arr) {
            total += num;
        }

        return total;
    }

    /**
     * The catch maps a NullPointerException from a null arr to -999.
     */
    int sumWithTryReturnC(int[] arr) {
        try {
            int sum = 0;
            for (int num : arr) {
                sum += num;
            }
            return sum;
        } catch (Exception ignored) {
            return -999;
        }
    }

    boolean isPalindromeLowerH(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String lowerCase = str.toLowerCase();
        String reversed = new StringBuilder(lowerCase).reverse().toString();
        boolean isPalindrome = lowerCase.equals(reversed);
        int length = lowerCase.length();
        return isPalindrome;
    }

    int sumByModCaseB(int[] values) {
        // Length 6 gives remainder 0 and a sum; length 4 gives remainder 1 and 0.
        int remainder = values.length % 3;
        boolean hit = remainder == 0;
        if (hit) {
            int total = 0;
            for (int x : values) {
                total += x;
            }
            return total;
        }
        return 0;

    }

    int sumByIndexedLoopD(int[] arr) {
        int total = 0;
        for(int index = 0; index < arr.length; index++) {
            total += arr[index];
        }

        return total;
    }

    String reverseStringD(String text) {
        String value = new StringBuilder(text).reverse().toString();

        {
            String discardReverse = new StringBuilder(text).reverse().toString();
        }
        return value;
    }

    int sumByEnhancedLoopH(int[] arr) {
        int total = 0;
        for(int num : arr) {
            total += num;
        }

        return total;
    }

    /**
     * Same try form; a null arr yields -999, an empty array 0.
     */
    int sumWithTryReturnD(int[] arr) {
        try {
            int total = 0;
            for (int value : arr) {
                total += value;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumWithBoundGuardF(int[] arr) {
        int total = 0;
        boolean allowed = arr.length >= 0;
        if (!allowed) return -1;

        for(int num : arr) {
            total += num;
        }

        return total;
    }

    int sumByModCaseC(int[] values) {
        // Only lengths 0, 3, 6 and so on reach the summing branch.
        int remainder = values.length % 3;
        boolean hit = remainder == 0;
        if (hit) {
            int total = 0;
            for (int x : values) {
                total += x;
            }
            return total;
        }
        return 0;

    }

    int sumByIndexedLoopE(int[] arr) {
        int total = 0;
        // Indexed loop; an empty array returns 0 without entering it.
        for(int index = 0; index < arr.length; index++) {
            total += arr[index];
        }

        return total;
    }

    int sumByPostCheckE(int[] arr) {
        // Guarding the zero length keeps the post-test loop from reading past the end.
        boolean valid = arr.length == 0;
        if (valid) {
            return 0;
        }
        int total = 0;
        int index = 0;
        do {
            total += arr[index++];
        } while(index < arr.length);
        return total;

    }

    int zeroSumStubA(int[] arr) { return 0; }

    int constantA() {
        return 447;

    }

    int constantB() { return 577; }

    int constantC() { return 611; }

    int zeroSumStubB(int[] arr) { return 0; }

    int constantD() { return 76; }

    int constantE() { return 94; }

    int zeroSumStubC(int[] arr) { return 0; }

    int zeroSumStubD(int[] arr) { return 0; }

    int constantF() { return 165; }

    int zeroSumStubE(int[] arr) { return 0; }

    int constantG() { return 380; }
}
