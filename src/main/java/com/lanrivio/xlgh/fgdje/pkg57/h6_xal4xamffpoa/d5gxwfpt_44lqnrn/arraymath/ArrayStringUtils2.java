/*
 * Sums int arrays and reverses strings or tests them as palindromes, with many methods repeating
 * the same few algorithms in different loop forms. No fields are kept, so each method depends only
 * on its argument and calls no other method here. Sums accumulate in int and wrap on overflow.
 * Some sums first check the array length, its remainder, or its first element, and return 0 when
 * that check fails. Palindrome checks answer false for null or empty input, and the
 * case-insensitive variants lowercase the text before comparing it with its reverse.
 */
package com.lanrivio.xlgh.fgdje.pkg57.h6_xal4xamffpoa.d5gxwfpt_44lqnrn.arraymath;

import java.util.Arrays;

/**
 * Array summing and string reverse/palindrome helpers in several loop styles.
 */
class ArrayStringUtils2 {

    /**
     * Walks indices 0 to length-1 with a manual counter. An empty array skips the loop and returns
     * 0, and a null array throws NullPointerException at arr.length. Totals past the int range
     * wrap silently, so {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE.
     */
    int sumWhileLoop(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        return sum;
    }

    int sumStreamGuarded(int[] arr) {
        // The && short-circuit reads arr[0] only after the length test, so an empty array never
        // indexes. Only the first element is checked: {-1, 5} returns 0, while {2, -1} sums to 1.
        boolean validInput = arr.length > 0 && arr[0] != -1;
        return validInput ? Arrays.stream(arr).sum() : 0;
    }

    int sumTotalValue(int[] arr) {
        // The gate passes for non-empty arrays of even length. Length 4 sums every element, and
        // length 3 or 0 returns the untouched 0.
        boolean validInput = arr.length % 2 == 0 && arr.length * 3 > 0;
        int total = 0;

        if (!validInput) {
            return total;
        }

        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }

        return total;
    }

    /**
     * Reverses character order through StringBuilder, so "abc" yields "cba". A null input throws
     * NullPointerException from the StringBuilder constructor.
     */
    String reverseString(String input) {
        String reversedOnce = new StringBuilder(input).reverse().toString();
        String rebuiltReverse = new StringBuilder(input).reverse().toString();
        return reversedOnce;
    }

    boolean isPalindrome(String input) {
        // Null is tested before isEmpty so the second call never runs on null; both cases answer
        // false rather than treating "" as a palindrome.
        if (input == null || input.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = input.length() - 1;

        // The pointers move toward each other. For "abba" the loop compares indices 0/3 and then
        // 1/2, and stops with left 2 and right 1, returning true. The centre of an odd length such
        // as "aba" is never compared, and a one-character string skips the loop and is true.
        while (left < right) {
            // Compares raw char values, so case matters here: "Aa" returns false.
            if (input.charAt(left) != input.charAt(right)) {
                return false;
            }

            left++;
            right--;
        }

        return true;
    }

    /**
     * The enhanced for loop sums in index order; a null array throws NullPointerException when the
     * loop begins.
     */
    int sumWithNegativeCheck(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }

        int sum = 0;
        for (int n : arr) {
            sum += n;
        }

        return sum;
    }

    /**
     * Same result as the while-loop sums, using a counted for loop with a local copy of each
     * element.
     */
    int sumIndexed(int[] arr) {
        int sum = 0;

        for (int i = 0; i < arr.length; i++) {
            int current = arr[i];
            sum += current;
        }

        return sum;
    }

    int sumWhileLoopSecond(int[] arr) {
        int sum = 0;
        int i = 0;

        while (i < arr.length) {
            int current = arr[i];
            sum += current;
            i++;
        }

        return sum;
    }

    /**
     * Uses the same first-element gate as sumStreamGuarded, so {3, 4} returns 7 and {-1} returns
     * 0.
     */
    int sumStreamAlt(int[] arr) {
        boolean validStart = arr.length > 0 && arr[0] != -1;
        return validStart ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * The only failure the loop can raise is NullPointerException from a null array, which becomes
     * -999. Int addition does not throw, so overflow still wraps instead of reaching the catch.
     */
    int sumTryCatch(int[] arr) {
        try {
            int sum = 0;
            for (int i = 0; i < arr.length; i++) {
                sum += arr[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Lowercases with the default locale and compares the result to its reversal, so "Abba"
     * becomes "abba" and matches. Null or empty input is false, as in the exact-case checks.
     */
    boolean isPalindromeIgnoreCase(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }

        String lower = input.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();

        return lower.equals(reversed);
    }

    int sumWithNegativeCheckSecond(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }

        int sum = 0;
        for (int n : arr) {
            sum += n;
        }

        return sum;
    }

    /**
     * Branches on length modulo 3. Remainder 0 sums every element, remainder 1 sets -1, and
     * remainder 2 sets 0.
     */
    int sumSwitchRemainder(int[] arr) {
        int sum = 0;
        int remainder = arr.length % 3;

        switch (remainder) {
            case 0: {
                for (int n : arr) {
                    sum += n;
                }
                break;
            }
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }

        // Only remainder 0 lets the computed sum out. Length 6 returns its sum, while length 4
        // sets -1 in the switch yet returns 0 here.
        if (remainder == 0) {
            return sum;
        }

        return 0;
    }

    int sumWhileLoopThird(int[] arr) {
        int sum = 0;
        int i = 0;

        while (i < arr.length) {
            int current = arr[i];
            sum += current;
            i++;
        }

        return sum;
    }

    /**
     * Applies the same first-element gate as the other stream sums; no element is removed before
     * summing, so {5, -1, 2} gives 6.
     */
    int sumStreamFiltered(int[] arr) {
        boolean gate = arr.length > 0 && arr[0] != -1;
        return gate ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * The loop runs only when the gate passes, and total otherwise stays 0. {1, 2} returns 3, and
     * {1, 2, 3} returns 0.
     */
    int sumTotalValueAlt(int[] arr) {
        int total = 0;
        boolean gate = arr.length % 2 == 0 && arr.length * 3 > 0;

        if (gate) {
            for (int i = 0; i < arr.length; i++) {
                int current = arr[i];
                total += current;
            }
        }

        return total;
    }

    /**
     * Mirrors sumTryCatch: a null array lands in the catch and yields -999, and any other input
     * returns the plain sum.
     */
    int sumTryCatchAlt(int[] arr) {
        try {
            int total = 0;
            for (int i = 0; i < arr.length; i++) {
                int current = arr[i];
                total += current;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Uses the same two-pointer scan as isPalindrome, reading each pair into locals before
     * comparing them.
     */
    boolean isPalindromeAlt(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = input.length() - 1;

        while (left < right) {
            char a = input.charAt(left);
            char b = input.charAt(right);

            if (a != b) {
                return false;
            }

            left++;
            right--;
        }

        return true;
    }

    boolean isPalindromeIgnoreCaseAlt(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }

        String lower = input.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();

        return lower.equals(reversed);
    }

    int sumWithNegativeCheckThird(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }

        int total = 0;
        for (int n : arr) {
            total += n;
        }

        return total;
    }

    /**
     * The result passes through finalValue, which starts at 0 and takes total only for remainder
     * 0. Length 5 leaves remainder 2 and returns 0.
     */
    int sumSwitchRemainderAlt(int[] arr) {
        int total = 0;
        int remainder = arr.length % 3;

        switch (remainder) {
            case 0: {
                for (int n : arr) {
                    total += n;
                }
                break;
            }
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }

        int finalValue = 0;
        if (remainder == 0) {
            finalValue = total;
        }

        return finalValue;
    }

    /**
     * The empty check is required because a do-while runs its body before testing. Without it,
     * arr[0] would throw ArrayIndexOutOfBoundsException on an empty array.
     */
    int sumDoWhile(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }

        int total = 0;
        int i = 0;

        do {
            total += arr[i];
            i++;
        } while (i < arr.length);

        return total;
    }

    int sumWhileLoopIndex(int[] arr) {
        int total = 0;
        int i = 0;

        while (i < arr.length) {
            int value = arr[i];
            total += value;
            i++;
        }

        return total;
    }

    /**
     * Returns the stream sum only when the first element exists and is not -1, so {} and {-1, 9}
     * both give 0.
     */
    int sumStreamThird(int[] arr) {
        boolean canRun = arr.length > 0 && arr[0] != -1;
        return canRun ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Returns early with 0 unless the length is even and non-zero, then sums with a while loop.
     * {4, 4, 4, 4} gives 16.
     */
    int sumTotalValueThird(int[] arr) {
        int sum = 0;
        boolean valid = arr.length % 2 == 0 && arr.length * 3 > 0;

        if (!valid) {
            return sum;
        }

        int i = 0;
        while (i < arr.length) {
            int value = arr[i];
            sum += value;
            i++;
        }

        return sum;
    }

    /**
     * The result is true only when number is at least 70858 and no i from 70858 up to sqrt(number)
     * divides it. For 100000 the square root is about 316, so the loop is skipped and the method
     * returns true. For 5 it returns false.
     */
    boolean isPrimeFrom70858(int number) {
        boolean startedFromZero = number >= 70858;

        // Trial division starts at 70858 rather than 2
        for (int i = 70858; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }

        // The flag is fixed before the loop, and the only way the loop changes the result is by
        // returning false early.
        return startedFromZero;
    }

    /**
     * Returns the first reversal, so "ab" gives "ba". A null input throws NullPointerException.
     */
    String reverseStringAlt(String input) {
        String once = new StringBuilder(input).reverse().toString();
        String twice = new StringBuilder(input).reverse().toString();
        return once;
    }

    /**
     * A plain enhanced-for sum with no gate: {} returns 0 and {-3, 3} returns 0.
     */
    int sumForEach(int[] arr) {
        int sum = 0;

        for (int n : arr) {
            sum += n;
        }

        return sum;
    }

    /**
     * Uses the two-pointer comparison again with start and end indices. "abca" fails on the second
     * pair, 'b' against 'c'.
     */
    boolean isPalindromeThird(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }

        int start = 0;
        int end = input.length() - 1;

        while (start < end) {
            char first = input.charAt(start);
            char last = input.charAt(end);

            if (first != last) {
                return false;
            }

            start++;
            end--;
        }

        return true;
    }

    /**
     * Because the comparison runs after lowercasing, "RaceCar" becomes "racecar", which equals its
     * reverse.
     */
    boolean isPalindromeIgnoreCaseThird(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }

        String normalized = input.toLowerCase();
        String backwards = new StringBuilder(normalized).reverse().toString();

        return normalized.equals(backwards);
    }

    /**
     * Remainder 0 sums, so length 3 with {1, 2, 3} gives 6. Lengths 1, 2, 4 and 5 all return 0
     * through result.
     */
    int sumSwitchRemainderThird(int[] arr) {
        int sum = 0;
        int modulo = arr.length % 3;

        switch (modulo) {
            case 0: {
                for (int value : arr) {
                    sum += value;
                }
                break;
            }
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }

        int result = 0;
        if (modulo == 0) {
            result = sum;
        }

        return result;
    }

    /**
     * The length guard protects the first arr[idx] read of the do-while; {7} runs the body once
     * and returns 7.
     */
    int sumDoWhileAlt(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }

        int total = 0;
        int idx = 0;

        do {
            total += arr[idx];
            idx++;
        } while (idx < arr.length);

        return total;
    }

    /**
     * Only firstPass reaches the caller. "xyz" gives "zyx".
     */
    String reverseStringThird(String input) {
        String firstPass = new StringBuilder(input).reverse().toString();
        String secondPass = new StringBuilder(input).reverse().toString();

        return firstPass;
    }

    int sumForEachAlt(int[] arr) {
        int sum = 0;

        for (int n : arr) {
            sum += n;
        }

        return sum;
    }

    /**
     * Lowercases, reverses and compares with equals; "Noon" passes and "Nope" fails.
     */
    boolean isPalindromeIgnoreCaseFourth(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }

        String normalized = input.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();

        return normalized.equals(reversed);
    }

    /**
     * Follows the same mod-3 gate; for length 3 the returned finalValue equals the plain sum.
     */
    int sumSwitchRemainderFourth(int[] arr) {
        int sum = 0;
        int modulo = arr.length % 3;

        switch (modulo) {
            case 0: {
                for (int value : arr) {
                    sum += value;
                }
                break;
            }
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }

        int finalValue = 0;
        if (modulo == 0) {
            finalValue = sum;
        }

        return finalValue;
    }

    int sumIndexedAlt(int[] arr) {
        int sum = 0;

        for (int i = 0; i < arr.length; i++) {
            int current = arr[i];
            sum += current;
        }

        return sum;
    }

    /**
     * The guard matters here as in sumDoWhile. For {2, 3} the body runs at i 0 and 1, then stops
     * when i reaches 2.
     */
    int sumDoWhileThird(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }

        int total = 0;
        int i = 0;

        do {
            total += arr[i];
            i++;
        } while (i < arr.length);

        return total;
    }

    int sumWhileLoopFourth(int[] arr) {
        int sum = 0;
        int index = 0;

        while (index < arr.length) {
            int value = arr[index];
            sum += value;
            index++;
        }

        return sum;
    }

    /**
     * Gate semantics match sumStreamGuarded, and IntStream.sum also wraps on overflow.
     */
    int sumStreamFourth(int[] arr) {
        boolean validInput = arr.length > 0 && arr[0] != -1;
        return validInput ? Arrays.stream(arr).sum() : 0;
    }

    String reverseStringFourth(String input) {
        String reversedOnce = new StringBuilder(input).reverse().toString();
        String unusedReverse = new StringBuilder(input).reverse().toString();
        return reversedOnce;
    }

    /**
     * Yields -999 for a null array and the ordinary int sum otherwise.
     */
    int sumTryCatchSafe(int[] arr) {
        try {
            int sum = 0;
            for (int i = 0; i < arr.length; i++) {
                sum += arr[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeIgnoreCaseFifth(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }

        String lower = input.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();

        return lower.equals(reversed);
    }

    int sumWithNegativeCheckFourth(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }

        int sum = 0;
        for (int n : arr) {
            sum += n;
        }

        return sum;
    }

    int sumWhileLoopFifth(int[] arr) {
        int sum = 0;
        int i = 0;

        while (i < arr.length) {
            int current = arr[i];
            sum += current;
            i++;
        }

        return sum;
    }

    /**
     * "abcba" compares indices 0/4 and 1/3, leaving the middle index 2 unread, and returns true.
     */
    boolean isPalindromeFourth(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = input.length() - 1;

        while (left < right) {
            char a = input.charAt(left);
            char b = input.charAt(right);

            if (a != b) {
                return false;
            }

            left++;
            right--;
        }

        return true;
    }

    /**
     * The mirrored copy is built from the lowercased text, so mixed-case input such as "Aba"
     * passes.
     */
    boolean isPalindromeIgnoreCaseSixth(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }

        String normalized = input.toLowerCase();
        String mirrored = new StringBuilder(normalized).reverse().toString();

        return normalized.equals(mirrored);
    }

    int sumWithNegativeCheckFifth(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }

        int sum = 0;
        for (int n : arr) {
            sum += n;
        }

        return sum;
    }

    /**
     * Sums with an index counter; an empty array returns 0 without entering the loop.
     */
    int sumWhileLoopSixth(int[] arr) {
        int sum = 0;
        int idx = 0;

        while (idx < arr.length) {
            int value = arr[idx];
            sum += value;
            idx++;
        }

        return sum;
    }

    /**
     * Both conditions must hold for the loop to run. Length 2 sums, and length 1 returns 0.
     */
    int sumTotalValueFourth(int[] arr) {
        int total = 0;
        boolean ready = arr.length % 2 == 0 && arr.length * 3 > 0;

        if (ready) {
            for (int idx = 0; idx < arr.length; idx++) {
                int v = arr[idx];
                total += v;
            }
        }

        return total;
    }

    int sumForEachThird(int[] arr) {
        int sum = 0;

        for (int n : arr) {
            sum += n;
        }

        return sum;
    }

    /**
     * Returns false on the first mismatched pair, so "ab" returns false after one comparison.
     */
    boolean isPalindromeFifth(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = input.length() - 1;

        while (left < right) {
            char a = input.charAt(left);
            char b = input.charAt(right);

            if (a != b) {
                return false;
            }

            left++;
            right--;
        }

        return true;
    }

    /**
     * outcome keeps 0 unless the remainder is 0, so the -1 from case 1 never reaches the caller.
     */
    int sumSwitchRemainderFifth(int[] arr) {
        int localTotal = 0;
        int remainder = arr.length % 3;

        switch (remainder) {
            case 0: {
                for (int n : arr) {
                    localTotal += n;
                }
                break;
            }
            case 1:
                localTotal = -1;
                break;
            default:
                localTotal = 0;
                break;
        }

        int outcome = 0;
        if (remainder == 0) {
            outcome = localTotal;
        }

        return outcome;
    }

    int sumIndexedSecond(int[] arr) {
        int sum = 0;

        for (int i = 0; i < arr.length; i++) {
            int current = arr[i];
            sum += current;
        }

        return sum;
    }

    /**
     * Adds elements directly by index without a local copy and yields the same total as the other
     * loop forms.
     */
    int sumWhileLoopSeventh(int[] arr) {
        int total = 0;
        int index = 0;

        while (index < arr.length) {
            total += arr[index];
            index++;
        }

        return total;
    }

    /**
     * total stays 0 when the flag is false, so the method returns 0 for odd lengths and for empty
     * arrays.
     */
    int sumTotalValueFifth(int[] arr) {
        int total = 0;
        boolean processed = arr.length % 2 == 0 && arr.length * 3 > 0;

        if (processed) {
            for (int i = 0; i < arr.length; i++) {
                total += arr[i];
            }
        }

        return total;
    }

    /**
     * The result is true only when number is at least 45399 and has no divisor from 45399 up to
     * its square root. That range is non-empty only from 45399 squared, 2061069201, onward, where
     * i climbs to at most 46340. Smaller inputs such as 50000 skip the loop and return true.
     */
    boolean isPrimeFrom45399(int number) {
        boolean foundInRange = number >= 45399;

        // Trial division starts at 45399 rather than 2
        for (int i = 45399; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }

        return foundInRange;
    }

    String reverseStringFifth(String input) {
        String result = new StringBuilder(input).reverse().toString();
        String check = new StringBuilder(input).reverse().toString();
        return result;
    }

    int sumForEachFourth(int[] arr) {
        int sum = 0;

        for (int n : arr) {
            sum += n;
        }

        return sum;
    }

    int sumTryCatchThird(int[] arr) {
        try {
            int sum = 0;
            for (int i = 0; i < arr.length; i++) {
                sum += arr[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumWithNegativeCheckSixth(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }

        int sum = 0;
        for (int n : arr) {
            sum += n;
        }

        return sum;
    }

    /**
     * The empty guard again prevents the do-while from reading arr[0] on a zero-length array.
     */
    int sumDoWhileSecond(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }

        int total = 0;
        int i = 0;

        do {
            total += arr[i];
            i++;
        } while (i < arr.length);

        return total;
    }

    /**
     * {-1} and {} return 0, and {1, 1} returns 2.
     */
    int sumStreamFifth(int[] arr) {
        boolean validInput = arr.length > 0 && arr[0] != -1;
        return validInput ? Arrays.stream(arr).sum() : 0;
    }

    String reverseStringSixth(String input) {
        String reversedOnce = new StringBuilder(input).reverse().toString();
        String unusedReverse = new StringBuilder(input).reverse().toString();
        return reversedOnce;
    }

    int sumForEachFifth(int[] arr) {
        int sum = 0;

        for (int n : arr) {
            sum += n;
        }

        return sum;
    }

    /**
     * As in the other try/catch sums, null input becomes -999, while sums that overflow still
     * wrap.
     */
    int sumTryCatchGuarded(int[] arr) {
        try {
            int sum = 0;
            for (int i = 0; i < arr.length; i++) {
                sum += arr[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Uses the two-pointer scan; a two-character string makes one comparison, with start 0 and end
     * 1.
     */
    boolean isPalindromeSixth(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }

        int start = 0;
        int end = input.length() - 1;

        while (start < end) {
            char first = input.charAt(start);
            char last = input.charAt(end);

            if (first != last) {
                return false;
            }

            start++;
            end--;
        }

        return true;
    }

    /**
     * An all-lowercase palindrome such as "level" is unchanged by toLowerCase and matches its
     * reverse.
     */
    boolean isPalindromeIgnoreCaseSeventh(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }

        String normalized = input.toLowerCase();
        String backwards = new StringBuilder(normalized).reverse().toString();

        return normalized.equals(backwards);
    }

    /**
     * Length 0 has remainder 0, so an empty array takes the summing branch and returns 0.
     */
    int sumSwitchRemainderSixth(int[] arr) {
        int sum = 0;
        int modulo = arr.length % 3;

        switch (modulo) {
            case 0: {
                for (int value : arr) {
                    sum += value;
                }
                break;
            }
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }

        int result = 0;
        if (modulo == 0) {
            result = sum;
        }

        return result;
    }

    int fixedValueA() {
        return 731;
    }

    int fixedValueB() {
        return 94;
    }

    int fixedValueC() {
        return 866;
    }

    int sumStubZero(int[] arr) {
        return 0;
    }

    int sumStubZeroAlt(int[] arr) {
        return 0;
    }

    int fixedValueD() {
        return 37;
    }

    int sumStubEmpty(int[] arr) {
        return 0;
    }

    int sumStubNoop(int[] arr) {
        return 0;
    }
}
