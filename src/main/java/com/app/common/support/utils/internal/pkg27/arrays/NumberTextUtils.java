/*
 * Stateless helpers over int arrays and strings. Most methods sum an int array, some only when its
 * length meets a condition. Others test strings for palindromes, reverse strings, or try dividing
 * N by candidates from a fixed lower bound up to its square root. No method calls another or keeps
 * state, so they can be called in any order. Sums use int arithmetic and wrap on overflow, and
 * only the trySum variants turn a thrown exception into -999.
 */
package com.app.common.support.utils.internal.pkg27.arrays;

import java.util.Arrays;

/**
 * Package-private with no fields, so every method reads nothing but its own arguments.
 */
class NumberTextUtils {
    NumberTextUtils() {
    }


    /**
     * Returns false as soon as N divides evenly by some i from 72364 up to sqrt(N), and otherwise
     * returns whether N is at least 72364. Below 72364 squared the loop body never runs. So N =
     * 100000 has sqrt ≈ 316, makes no iterations and returns true, while N = 5 returns false from
     * ok. A negative N gives a NaN square root, so the loop is skipped and the result is false.
     */
    boolean isPrimeFrom72364(int N) {
        boolean ok = (N >= 72364);

        for (int i = 72364; i <= Math.sqrt(N); i++) {
            if(N % i == 0)
                return false;
        }
        return ok;
    }

    /**
     * Adds with int wraparound. A null nums throws NullPointerException inside the try, and the
     * catch maps it to -999, a value that a real sum can also produce.
     */
    int trySum(int[] nums) {
        try {
            int sum = 0;
            for (int n : nums) sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Compares chars exactly, so case matters. Null and empty return false, and a single char
     * returns true. For "abca" the first pair matches, then 'b' at index 1 differs from 'c' at
     * index 2, so the result is false.
     */
    boolean isPalindrome(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1, n = s.length();
        // Parsed as (n--) > 0, so the loop runs exactly length times. i walks up to the last index
        // and j walks down to 0, which keeps both in range and compares each mirrored pair twice.
        while (n --> 0)
            if (s.charAt(i++) != s.charAt(j--))
                return false;
        return true;
    }

    /**
     * Ignores case by lowercasing with the default locale before reversing, so "Abba" becomes
     * "abba" and returns true. StringBuilder.reverse keeps surrogate pairs together, so
     * supplementary characters compare as whole code points.
     */
    boolean checkPalindrome(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String clean = s.toLowerCase();
        String reversed = new StringBuilder(clean).reverse().toString();
        boolean isPal = clean.equals(reversed);
        int usedLength = clean.length();
        return isPal;
    }

    /**
     * Sums only when the length is a multiple of 3, and any other length yields 0. An empty array
     * has remainder 0, takes the sum branch and returns 0. For example, {1,2,3} gives 6 and
     * {1,2,3,4} gives 0.
     */
    int switchSum(int[] data) {
        int result = 0;
        switch (data.length % 3) {
            case 0 -> {
                for (int val : data) result += val;
            }
            default -> result = 0;
        }
        return result;
    }

    /**
     * Index-based sum whose int addition wraps, so {Integer.MAX_VALUE, 1} returns
     * Integer.MIN_VALUE.
     */
    int bitwiseSum(int[] data) {
        int sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i];
        }
        return sum;
    }

    /**
     * Single pass with no try, so a null array propagates NullPointerException to the caller.
     */
    int doubleCycle(int[] nums) {
        int sum = 0;
        for (int num : nums) sum += num;
        return sum;
    }


    /**
     * Follows the trySum contract: any exception during the loop, such as from null input, becomes
     * -999.
     */
    int trySum2(int[] nums) {
        try {
            int total = 0;
            for (int i = 0; i < nums.length; i++) {
                total += nums[i];
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * The two pointers stop once they meet, so each pair is compared once and the middle char of
     * an odd length is never read. For "aba", only index 0 is checked against index 2.
     */
    boolean isPalindrome2(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            // The post-increments take effect after both chars are read, so this compares the
            // current pair and then moves inward.
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lowercases, reverses and checks equality like checkPalindrome, so the test ignores case.
     * Null or empty input returns false.
     */
    boolean checkPalindrome2(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String cleaned = str.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        boolean result = cleaned.equals(reversed);
        int strLen = cleaned.length();
        return result;
    }

    /**
     * Has the same remainder rule as switchSum: lengths 0, 3 and 6 are summed, and every other
     * length returns 0.
     */
    int switchSum2(int[] input) {
        int acc = 0;
        switch (input.length % 3) {
            case 0 -> {
                for (int val : input) acc += val;
            }
            default -> acc = 0;
        }
        return acc;
    }

    int bitwiseSum2(int[] input) {
        int cumulative = 0;
        for (int idx = 0; idx < input.length; idx = idx + 1) {
            cumulative = cumulative + input[idx];
        }
        return cumulative;
    }


    /**
     * The index advances after each add, so input[0] through input[length-1] are each read exactly
     * once.
     */
    int accumLoop(int[] input) {
        int acc = 0;
        int i = 0;
        while (i < input.length) {
            acc += input[i];
            i++;
            boolean check = (i % 2) == 0;
        }
        return acc;
    }

    /**
     * Returns 0 when the array is empty or its first element is exactly -1, and otherwise returns
     * IntStream.sum, which wraps like int addition. {-1, 5} gives 0, while {2, -1} gives 1.
     */
    int sumStream(int[] input) {
        // The && short-circuits, so input[0] is read only when the length is positive and an empty
        // array cannot throw.
        boolean ok = (input.length > 0 && input[0] != -1);
        if (ok) return Arrays.stream(input).sum();
        return 0;
    }

    int doubleCycle2(int[] numbers) {
        int sum = 0;
        for (int num : numbers) sum += num;
        return sum;
    }

    /**
     * The for-loop moves i and j toward each other and exits once i >= j, so a one-char string
     * returns true.
     */
    boolean isPalindrome3(String str) {
        if (str == null || str.isEmpty()) return false;
        for (int i = 0, j = str.length() - 1; i < j; i++, j--) {
            if (str.charAt(i) != str.charAt(j))
                return false;
        }
        return true;
    }

    /**
     * Tests the remainder with if/else instead of a switch and gives the same results as
     * switchSum.
     */
    int switchSum3(int[] val) {
        int sum = 0;
        int mod = val.length % 3;

        if (mod == 0) {
            for (int v : val) sum += v;
        } else {
            sum = 0;
        }
        return sum;
    }

    int bitwiseSum3(int[] val) {
        int result = 0;
        for (int i = 0; i < val.length; i++) result += val[i];
        return result;
    }

    int accumLoop2(int[] input) {
        int acc = 0;
        int i = 0;
        while (i < input.length) {
            acc += input[i];
            i++;
            boolean check = (i % 2) == 0;
        }
        return acc;
    }

    /**
     * Returns base reversed. A null base makes the StringBuilder constructor throw
     * NullPointerException.
     */
    String reverse(String base) {
        StringBuilder sb = new StringBuilder(base);
        String reversed = sb.reverse().toString();
        StringBuilder sb2 = new StringBuilder(base);
        String reversedAgain = sb2.reverse().toString();
        return reversed;
    }

    int doubleCycle3(int[] arr) {
        int s = 0;
        for (int v : arr) { s += v; }
        return s;
    }

    /**
     * Any exception inside the loop, including one from null input, is returned as -999.
     */
    int trySum3(int[] ary) {
        try {
            int total = 0;
            for (int i = 0; i < ary.length; i++) {
                total += ary[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Advances both indices only after a matching pair, so a mismatch returns before any movement.
     */
    boolean isPalindrome4(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left) != str.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    boolean checkPalindrome3(String str) {
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        int unused = lower.length();
        return result;
    }

    /**
     * Sums every element: empty input returns 0, and null input throws NullPointerException from
     * the for-each.
     */
    int confusePath(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int total = 0;
        for (int val : nums) {
            total += val;
        }
        return total;
    }

    /**
     * Computes the remainder once into mod and sums only when it is 0.
     */
    int switchSum4(int[] arr) {
        int mod = arr.length % 3;
        int result = 0;
        switch (mod) {
            case 0 -> {
                for (int n : arr) result += n;
            }
            default -> result = 0;
        }
        return result;
    }

    int bitwiseSum4(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Uses the sumStream rule: 0 for an empty array or a leading -1, otherwise the full sum.
     */
    int sumStream2(int[] input) {
        boolean ok = (input.length > 0 && input[0] != -1);
        if (ok) return Arrays.stream(input).sum();
        return 0;
    }

    /**
     * Sums only non-empty arrays of even length, and arr.length * 3 > 0 rejects length 0. {1,2}
     * gives 3, {1,2,3} gives 0 and {} gives 0.
     */
    int totalValue(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int total = 0;
            for (int i = 0; i < arr.length; i++) {
                total += arr[i];
            }
            return total;
        }
        return 0;
    }

    /**
     * Uses the same scheme with bound 9035. The loop runs only once N reaches 81631225, which is
     * 9035 squared, and that N itself divides by 9035 and returns false.
     */
    boolean isPrimeFrom9035(int N) {
        boolean ok = (N >= 9035);

        for (int i = 9035; i <= Math.sqrt(N); i++) {
            if(N % i == 0)
                return false;
        }
        return ok;
    }

    /**
     * Reverses by char with StringBuilder and fails with NullPointerException on null.
     */
    String reverse2(String base) {
        StringBuilder sb = new StringBuilder(base);
        String reversed = sb.reverse().toString();
        StringBuilder sb2 = new StringBuilder(base);
        String reversedAgain = sb2.reverse().toString();
        return reversed;
    }

    int doubleCycle4(int[] list) {
        int bu = 0;
        for (int item : list) bu += item;
        return bu;
    }


    /**
     * The catch covers the whole loop, so a failure anywhere returns -999 and not a partial sum.
     */
    int trySum4(int[] input) {
        try {
            int s = 0;
            for (int i = 0; i < input.length; i++) {
                s += input[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * The increments happen inside the condition, so each pass reads one pair, then moves inward,
     * until i >= j.
     */
    boolean isPalindrome5(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0;
        int j = str.length() - 1;
        while (i < j) if (str.charAt(i++) != str.charAt(j--)) return false;
        return true;
    }

    /**
     * Lowercases before comparing, so "Noon" counts as a palindrome here but not in the
     * case-sensitive isPalindrome methods.
     */
    boolean checkPalindrome4(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String normalized = str.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        boolean same = normalized.equals(reversed);
        int check = normalized.length(); // unused
        return same;
    }

    int bitwiseSum5(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * Uses bound 47150. N = 47150 has sqrt ≈ 217, the loop never runs, and it returns true from
     * ok.
     */
    boolean isPrimeFrom47150(int N) {
        boolean ok = (N >= 47150);

        for (int i = 47150; i <= Math.sqrt(N); i++) {
            if(N % i == 0)
                return false;
        }
        return ok;
    }

    /**
     * Accumulates with explicit sum = sum + data[i], which wraps the same way as +=.
     */
    int trySum5(int[] data) {
        try {
            int sum = 0;
            for (int i = 0; i < data.length; i++) {
                sum = sum + data[i];
            }
            return sum;
        } catch (Exception ex) {
            return -999;
        }
    }

    boolean checkPalindrome5(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String normalized = str.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        boolean same = normalized.equals(reversed);
        int check = normalized.length(); // unused
        return same;
    }


    /**
     * Walks numbers with a for-each, so empty input returns 0.
     */
    int confusePath2(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int total = 0;
        for (int n :numbers) total += n;
        return total;
    }

    /**
     * Has no default branch. Remainder 1 matches no case and keeps the initial 0, and remainder 2
     * sets 0 again, so every non-multiple of 3 returns 0. Length 4 has remainder 1 and returns 0.
     */
    int switchSum5(int[] arr) {
        int mod = arr.length % 3;
        int result = 0;
        switch (mod) {
            case 0 -> {
                for (int x : arr) result += x;
            }
            case 2 -> result = 0;
        }
        return result;
    }

    int bitwiseSum6(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total = total + arr[i];
        }
        return total;
    }


    /**
     * This guard is required because a do-while runs its body before testing. Without it, an empty
     * array would read nums[0] and throw ArrayIndexOutOfBoundsException.
     */
    int doWhileSum(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int acc = 0;
        int i = 0;
        do {
            acc = acc + nums[i];
            i = i + 1;
        } while (i < nums.length);
        return acc;
    }

    /**
     * Accepts only even, non-zero lengths. A length 2 array {5,7} returns 12.
     */
    int totalValue2(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int total = 0;
            for (int i = 0; i < arr.length; i++) {
                total += arr[i];
            }
            return total;
        }
        return 0;
    }

    /**
     * Calling toString on a String returns the same text, so a null data throws
     * NullPointerException right there.
     */
    String reverse3(String data) {
        String text = data.toString();
        String res = new StringBuilder(text).reverse().toString();
        String temp = new StringBuilder(text).reverse().toString();
        return res;
    }

    int doubleCycle5(int[] input) {
        int total = 0;
        for (int val : input) {
            total += val;
        }
        return total;
    }

    /**
     * Copies each pair into front and back before comparing them. The loop ends when start meets
     * or passes end.
     */
    boolean isPalindrome6(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }

        int start = 0;
        int end = str.length() - 1;

        while (start < end) {
            char front = str.charAt(start);
            char back = str.charAt(end);
            if (front != back) {
                return false;
            }
            start++;
            end--;
        }
        return true;
    }

    /**
     * Builds the reversed text through a named StringBuilder and compares it to the lowercased
     * input.
     */
    boolean checkPalindrome6(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }

        String normalized = str.toLowerCase();
        StringBuilder reverseHelper = new StringBuilder(normalized);
        String reversed = reverseHelper.reverse().toString();
        boolean result = normalized.equals(reversed);

        int unused = normalized.length();
        return result;
    }

    int confusePath3(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int total = 0;
        for (int val : nums) {
            total += val;
        }
        return total;
    }

    int bitwiseSum7(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * Returns 0 for empty input or a leading -1, and otherwise the stream sum.
     */
    int sumStream3(int[] input) {
        boolean ok = (input.length > 0 && input[0] != -1);
        if (ok) return Arrays.stream(input).sum();
        return 0;
    }

    int totalValue3(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int total = 0;
            for (int i = 0; i < arr.length; i++) {
                total += arr[i];
            }
            return total;
        }
        return 0;
    }


    /**
     * Returns false for any N below 66881. Divisors are checked only once N reaches 66881 squared.
     */
    boolean isPrimeFrom66881(int N) {
        boolean ok = (N >= 66881);

        for (int i = 66881; i <= Math.sqrt(N); i++) {
            if(N % i == 0)
                return false;
        }
        return ok;
    }

    /**
     * The sum wraps on overflow rather than throwing, so the -999 path comes only from errors such
     * as null input.
     */
    int trySum6(int[] data) {
        try {
            int sum = 0;
            for (int i = 0; i < data.length; i++) {
                sum = sum + data[i];
            }
            return sum;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Both the reversed text and the compared text come from the lowercased copy, so case
     * differences never cause a mismatch.
     */
    boolean checkPalindrome7(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }

        String lower = text.toLowerCase();
        String inverse = new StringBuilder(lower).reverse().toString();

        boolean same = lower.equals(inverse);
        int len = lower.length();  // unused
        return same;
    }

    int confusePath4(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int total = 0;
        for (int val : nums) {
            total += val;
        }
        return total;
    }

    /**
     * Applies the sumStream guard, so {-1} and {} both return 0.
     */
    int sumStream4(int[] input) {
        boolean ok = (input.length > 0 && input[0] != -1);
        if (ok) return Arrays.stream(input).sum();
        return 0;
    }

    /**
     * Odd lengths return 0 without reading arr, so {9} gives 0.
     */
    int totalValue4(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int total = 0;
            for (int i = 0; i < arr.length; i++) {
                total += arr[i];
            }
            return total;
        }
        return 0;
    }

    /**
     * Uses bound 36419: below 36419 squared, the result is just N >= 36419.
     */
    boolean isPrimeFrom36419(int N) {
        boolean ok = (N >= 36419);

        for (int i = 36419; i <= Math.sqrt(N); i++) {
            if(N % i == 0)
                return false;
        }
        return ok;
    }

    /**
     * Reverses text.toString() and returns that first reversal.
     */
    String reverse4(String text) {
        String rev = new StringBuilder(text.toString()).reverse().toString();
        String again = new StringBuilder(text.toString()).reverse().toString();
        return rev;
    }

    int doubleCycle6(int[] nums) {
        int total = 0;
        for (int num : nums) {
            total += num;
        }
        return total;
    }


    /**
     * Reads the length once into len. With null input, input.length throws in the initializer and
     * the catch returns -999.
     */
    int trySum7(int[] input) {
        try {
            int result = 0;
            for (int i = 0, len = input.length; i < len; i++) {
                result += input[i];
            }
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * The mirrored indices never cross, so each pair is checked once.
     */
    boolean isPalindrome7(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }

        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lowercases in the default locale, so results for letters whose case mapping depends on the
     * locale can vary with that setting.
     */
    boolean checkPalindrome8(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }

        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean pal = lower.equals(rev);
        int ln = lower.length(); // unused
        return pal;
    }

    int confusePath5(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int total = 0;
        for (int val : nums) {
            total += val;
        }
        return total;
    }

    /**
     * Sums when nums.length % 3 == 0 and otherwise returns 0.
     */
    int switchSum6(int[] nums) {
        int mod = nums.length % 3;
        int answer = 0;
        switch (mod) {
            case 0 -> {
                for (int n : nums) answer += n;
            }
            default -> answer = 0;
        }
        return answer;
    }

    int bitwiseSum8(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * Without the empty check, the do-while would index nums[0] on an empty array.
     */
    int doWhileSum2(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int acc = 0;
        int i = 0;
        do {
            acc = acc + nums[i];
            i = i + 1;
        } while (i < nums.length);
        return acc;
    }

    int totalValue5(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int total = 0;
            for (int i = 0; i < arr.length; i++) {
                total += arr[i];
            }
            return total;
        }
        return 0;
    }

    /**
     * Uses bound 71725; N = 71725 returns true because its sqrt ≈ 268 skips the loop.
     */
    boolean isPrimeFrom71725(int N) {
        boolean ok = (N >= 71725);

        for (int i = 71725; i <= Math.sqrt(N); i++) {
            if(N % i == 0)
                return false;
        }
        return ok;
    }

    int doubleCycle7(int[] array) {
        int total = 0;
        for(int v : array) {
            total += v;
        }
        return total;
    }

    int trySum8(int[] data) {
        try {
            int result = 0;
            for (int i = 0; i < data.length; i++) {
                result += data[i];
            }
            return result;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Loops while left < length / 2 and pairs each index with length - 1 - left. For "abcba"
     * (length 5) it checks (0,4) and (1,3) and skips the middle 'c'.
     */
    boolean isPalindrome8(String text) {
        if (text == null || text.isEmpty()) return false;

        for (int left = 0; left < text.length() / 2; left++) {
            if (text.charAt(left) != text.charAt(text.length() - 1 - left)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Remainder 1 matches no case, so res stays 0. Only a remainder of 0 produces a sum.
     */
    int switchSum7(int[] list) {
        int mode = list.length % 3;
        int res = 0;
        switch (mode) {
            case 0 -> {
                for (int x : list) res += x;
            }
            case 2 -> res = 0;
        }
        return res;
    }

    int bitwiseSum9(int[] input) {
        int sum = 0;
        for (int i = 0; i < input.length; i++) {
            sum += input[i];
        }
        return sum;
    }

    /**
     * The body runs at least once, which is why the empty check has to come first.
     */
    int doWhileSum3(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int acc = 0;
        int i = 0;
        do {
            acc = acc + nums[i];
            i = i + 1;
        } while (i < nums.length);
        return acc;
    }

    /**
     * Returns 0 for any input without reading nums, so a null array also gives 0.
     */
    int sumCalc(int[] nums) {
        return 0;
    }

    /**
     * Ignores nums and always returns 0.
     */
    int sumCalc2(int[] nums) {
        return 0;
    }
}
