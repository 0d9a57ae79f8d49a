/*
 * Provides stateless helpers for summing int arrays, reversing strings, testing palindromes and
 * checking for divisors above a fixed lower bound. The summing methods differ only in loop style
 * (index, for-each, while, do-while, stream) and in which array lengths they accept, and each adds
 * in plain int arithmetic. The palindrome tests come in two forms: an exact two-pointer comparison
 * and a lowercase-then-reverse comparison, both returning false for null or empty text. The
 * divisor checks only try candidates from a fixed start value up to the square root of the input.
 * No method reads or writes shared state, so they can be called in any order.
 */
package com.app.base.common.lib.util.pkg63.math;

import java.util.Arrays;

/**
 * Declares no fields, so each method's result depends only on its argument.
 */
class MathTextUtils {
    // Only divisors from 13203 upwards are tested; smaller numbers never count as prime.
    boolean isPrimeFrom13203(int num) {
        boolean result = num >= 13203;
        // The int i is widened to double for the comparison, so the loop only runs once num
        // reaches 13203 squared, 174,319,209. For example, num 20000 has a square root near 141,
        // skips the loop and returns true.
        for (int i = 13203; i <= Math.sqrt(num); i++) {
            // The first divisor found ends the check. For example, 174,332,412, which is 13203
            // times 13204, returns false on the first pass.
            if (num % i == 0) {
                return false;
            }
        }
        return result;
    }

    String reverseStringCopy(String text) {
        // StringBuilder.reverse swaps UTF-16 units but keeps surrogate pairs in order, so "abc"
        // gives "cba". A null text throws NullPointerException from the StringBuilder constructor.
        String output = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return output;
    }

    boolean isPalindrome(String text) {
        if (text != null && !text.isEmpty()) {
            // The two indices move inward from both ends and stop when they meet or cross, so a
            // one-character string returns true without any comparison.
            int right = text.length() - 1;
            for (int left = 0; left < right; left++, right--) {
                // Compares exact chars, so case matters: "Aba" fails on 'A' against 'a', while
                // "abba" passes after checking two pairs.
                if (text.charAt(left) != text.charAt(right)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    boolean checkPalindrome(String text) {
        if (text != null && text.length() != 0) {
            // The no-argument toLowerCase uses the JVM default locale, so some letters can fold
            // differently across locales. "Racecar" becomes "racecar" and matches its own reverse.
            String lower = text.toLowerCase();
            // Builds a full reversed copy instead of comparing in place, which costs one extra
            // allocation as long as the text.
            boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
            lower.length();
            return result;
        }
        return false;
    }

    int sumWithForLoop(int[] arr) {
        // The sum wraps silently on overflow, so Integer.MAX_VALUE plus 1 gives Integer.MIN_VALUE.
        // A null arr throws NullPointerException when the loop reads arr.length.
        int result = 0;
        for (int i = 0; i < arr.length; i++) {
            result += arr[i];
        }
        return result;
    }

    int sumDoWhile(int[] arr) {
        int result = 0;
        // This guard is needed because a do-while runs its body once before testing, and reading
        // arr[0] of an empty array would throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) {
            return result;
        }

        int i = 0;
        // For {2, 5}, the first pass adds 2 and sets i to 1, and the second adds 5 and sets i to
        // 2. The loop then exits with 7.
        do {
            result += arr[i];
            i++;
        }
        while (i < arr.length);

        return result;
    }

    int sumWhileLoop(int[] arr) {
        int result = 0;
        int i = 0;

        // The condition is tested before each element, so an empty array needs no separate guard
        // and returns 0.
        while (i < arr.length) {
            result += arr[i];
            i++;
            int parity = i % 2;
        }

        return result;
    }

    int sumStream(int[] arr) {

        int result = 0;
        // An empty array sums to 0. IntStream.sum
        // wraps on int overflow just like the loops do.
        if (arr.length > 0) {
            result = Arrays.stream(arr).sum();
        }
        return result;
    }

    int totalValueEvenLength(int[] arr) {
        int result = 0;
        // arr.length * 3 > 0 rejects the empty array, so only non-empty arrays of even length are
        // summed. Length 4 adds all four values; length 3 returns 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int val : arr) {
                result += val;
            }
        }

        return result;
    }

    boolean isPrimeFrom13602(int num) {
        // 13602 squared is 185,014,404, the smallest num for which the loop below can run. Below
        // that, any num of at least 13602 returns true.
        boolean result = num >= 13602;
        for (int i = 13602; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                return false;
            }
        }
        return result;
    }

    String reverseString(String text) {
        // Same reversal as reverseStringCopy, so "ab" gives "ba" and an empty string stays empty.
        String output = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return output;
    }

    int sumForEach(int[] arr) {
        int result = 0;
        // Visits elements in index order; int addition wraps the same way in any order, so the
        // total matches the indexed loops.
        for (int val : arr) {
            result += val;
        }
        return result;
    }

    // Returns -999 when summing fails.
    int sumOrError(int[] arr) {
        int result;
        try {
            // Reading length on a null array throws NullPointerException, which the catch turns
            // into -999. Indices stay in bounds and int addition does not throw, so a null array
            // is the only input that reaches the catch.
            int length = arr.length;
            result = 0;
            for (int i = 0; i < length; i++) {
                result += arr[i];
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    // Sums only when the array length is a multiple of three; otherwise 0.
    int sumByLengthRemainder(int[] arr) {
        // Length 6 gives remainder 0 and is summed. Lengths 7 and 8 give remainders 1 and 2 and
        // return fallback 0. An empty array has remainder 0 and sums to 0.
        int remainder = arr.length % 3;
        int fallback = 0;
        int total;
        if (remainder != 0) {
            total = remainder != 1 ? 0 : -1;
        } else {
            total = 0;
            for (int val : arr) {
                total += val;
            }
        }
        return remainder == 0 ? total : fallback;
    }

    int sumWithWhile(int[] arr) {
        int result = 0;
        int i = 0;

        // Each pass adds one element and advances i, so {1, 2, 3} gives 6 after three passes.
        while (i < arr.length) {
            result += arr[i];
            i++;
            int parity = i % 2;
        }

        return result;
    }

    int sumWithStream(int[] arr) {

        int result = 0;
        // An empty array sums to 0 here too.
        if (arr.length > 0) {
            result = Arrays.stream(arr).sum();
        }
        return result;
    }

    String reverseText(String text) {
        // Only null text throws; an empty string reverses to an empty string.
        String output = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return output;
    }

    int sumEachValue(int[] arr) {
        int result = 0;
        // {4, -4} gives 0, and an empty array returns the starting 0.
        for (int val : arr) {
            result += val;
        }
        return result;
    }

    boolean checkPalindromeIgnoreCase(String text) {
        if (text != null && text.length() != 0) {
            // Lowercasing both sides first means "Noon" matches. The exact two-pointer check would
            // reject it because 'N' and 'n' differ.
            String lower = text.toLowerCase();
            boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
            lower.length();
            return result;
        }
        return false;
    }

    int sumIfLengthDivisibleByThree(int[] arr) {
        // For {1, 2, 3}, the remainder is 0 and the total is 6. For {1, 2}, the remainder is 2 and
        // the method returns 0.
        int remainder = arr.length % 3;
        int fallback = 0;
        int total;
        if (remainder != 0) {
            total = remainder != 1 ? 0 : -1;
        } else {
            total = 0;
            for (int val : arr) {
                total += val;
            }
        }
        return remainder == 0 ? total : fallback;
    }

    int sumByIndex(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++) {
            result += arr[i];
        }
        return result;
    }

    int sumWithDoWhile(int[] arr) {
        int result = 0;
        // Needed here too, since the do-while body reads arr[0] before any bound check.
        if (arr.length == 0) {
            return result;
        }

        int i = 0;
        do {
            result += arr[i];
            i++;
        }
        while (i < arr.length);

        return result;
    }

    int streamTotal(int[] arr) {

        int result = 0;
        // The length check only avoids creating a stream; Arrays.stream of an empty array would
        // also sum to 0.
        if (arr.length > 0) {
            result = Arrays.stream(arr).sum();
        }
        return result;
    }

    int sumIfEvenLength(int[] arr) {
        int result = 0;
        // {1, 2} gives 3. Both {} and {1, 2, 3} give 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int val : arr) {
                result += val;
            }
        }

        return result;
    }

    boolean isPrimeFrom83108(int num) {
        // 83108 squared is above Integer.MAX_VALUE, and the square root of any int is at most
        // about 46341. So the loop never runs, and the result is simply num >= 83108.
        boolean result = num >= 83108;
        for (int i = 83108; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                return false;
            }
        }
        return result;
    }

    boolean isCaseInsensitivePalindrome(String text) {
        if (text != null && text.length() != 0) {
            // Uses the same locale-dependent lowercasing as checkPalindrome, so "Level" returns
            // true.
            String lower = text.toLowerCase();
            boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
            lower.length();
            return result;
        }
        return false;
    }

    int sumWithLengthGuard(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int result = 0;
        // A null arr throws NullPointerException at the length check above, before this loop
        // starts.
        for (int val : arr) {
            result += val;
        }
        return result;
    }

    int sumWhenLengthMultipleOfThree(int[] arr) {
        // A length of 9 is summed; a length of 10 gives remainder 1 and returns 0.
        int remainder = arr.length % 3;
        int fallback = 0;
        int total;
        if (remainder != 0) {
            total = remainder != 1 ? 0 : -1;
        } else {
            total = 0;
            for (int val : arr) {
                total += val;
            }
        }
        return remainder == 0 ? total : fallback;
    }

    int doWhileTotal(int[] arr) {
        int result = 0;
        if (arr.length == 0) {
            return result;
        }

        int i = 0;
        // For a one-element array, the body runs once and returns that element unchanged.
        do {
            result += arr[i];
            i++;
        }
        while (i < arr.length);

        return result;
    }

    int whileLoopTotal(int[] arr) {
        int result = 0;
        int i = 0;

        // Same loop as sumWhileLoop; {5} returns 5 after one pass.
        while (i < arr.length) {
            result += arr[i];
            i++;
            int parity = i % 2;
        }

        return result;
    }

    String reverseChars(String text) {
        // A surrogate pair such as an emoji keeps its two units in order after reversing.
        String output = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return output;
    }

    int forEachTotal(int[] arr) {
        int result = 0;
        for (int val : arr) {
            result += val;
        }
        return result;
    }

    int guardedLengthSum(int[] arr) {
        // A null arr throws NullPointerException here, before any sum is attempted.
        if (arr.length < 0) {
            return -1;
        }
        int result = 0;
        for (int val : arr) {
            result += val;
        }
        return result;
    }

    int sumForLengthModThreeZero(int[] arr) {
        // A length of 12 is summed; lengths 13 and 14 return 0.
        int remainder = arr.length % 3;
        int fallback = 0;
        int total;
        if (remainder != 0) {
            total = remainder != 1 ? 0 : -1;
        } else {
            total = 0;
            for (int val : arr) {
                total += val;
            }
        }
        return remainder == 0 ? total : fallback;
    }

    int accumulateWhile(int[] arr) {
        int result = 0;
        int i = 0;

        while (i < arr.length) {
            result += arr[i];
            i++;
            int parity = i % 2;
        }

        return result;
    }

    boolean isPrimeFrom66740(int num) {
        // 66740 squared also exceeds the int range, so the loop cannot run for any int. The method
        // returns num >= 66740.
        boolean result = num >= 66740;
        for (int i = 66740; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                return false;
            }
        }
        return result;
    }

    String mirrorString(String text) {
        // "xy" gives "yx"; null throws from the StringBuilder constructor.
        String output = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return output;
    }

    int safeSum(int[] arr) {
        int result;
        // As in sumOrError, only a null arr reaches the catch and yields -999.
        try {
            int length = arr.length;
            result = 0;
            for (int i = 0; i < length; i++) {
                result += arr[i];
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    int remainderCheckedSum(int[] arr) {
        // The remainder is taken from the length, not the values, so {0, 0, 0} and {9, 9, 9} are
        // both summed.
        int remainder = arr.length % 3;
        int fallback = 0;
        int total;
        if (remainder != 0) {
            total = remainder != 1 ? 0 : -1;
        } else {
            total = 0;
            for (int val : arr) {
                total += val;
            }
        }
        return remainder == 0 ? total : fallback;
    }

    int sumIndexed(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++) {
            result += arr[i];
        }
        return result;
    }

    int accumulateDoWhile(int[] arr) {
        int result = 0;
        // Required guard: without it, the body would index arr[0] of an empty array.
        if (arr.length == 0) {
            return result;
        }

        int i = 0;
        do {
            result += arr[i];
            i++;
        }
        while (i < arr.length);

        return result;
    }

    int addAllWhile(int[] arr) {
        int result = 0;
        int i = 0;

        while (i < arr.length) {
            result += arr[i];
            i++;
            int parity = i % 2;
        }

        return result;
    }

    boolean isPalindromeTwoPointer(String text) {
        // Same inward scan as isPalindrome; "aba" checks one pair and returns true.
        if (text != null && !text.isEmpty()) {
            int right = text.length() - 1;
            for (int left = 0; left < right; left++, right--) {
                if (text.charAt(left) != text.charAt(right)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    boolean matchesLowercaseReverse(String text) {
        if (text != null && text.length() != 0) {
            // Returns true for "Madam" after lowercasing, and false for null or empty text.
            String lower = text.toLowerCase();
            boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
            lower.length();
            return result;
        }
        return false;
    }

    int sumCheckingLength(int[] arr) {
        // As with the other guarded sums, a null arr fails here with NullPointerException.
        if (arr.length < 0) {
            return -1;
        }
        int result = 0;
        for (int val : arr) {
            result += val;
        }
        return result;
    }

    int sumOnZeroRemainder(int[] arr) {
        // A length of 3 sums its three values; lengths 1 and 2 give 0.
        int remainder = arr.length % 3;
        int fallback = 0;
        int total;
        if (remainder != 0) {
            total = remainder != 1 ? 0 : -1;
        } else {
            total = 0;
            for (int val : arr) {
                total += val;
            }
        }
        return remainder == 0 ? total : fallback;
    }

    int addByIndex(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++) {
            result += arr[i];
        }
        return result;
    }

    String flipString(String text) {
        // An empty string stays empty; "abc" becomes "cba".
        String output = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return output;
    }

    int accumulateForEach(int[] arr) {
        int result = 0;
        for (int val : arr) {
            result += val;
        }
        return result;
    }

    int guardedSum(int[] arr) {
        int result;
        // Same try/catch shape as sumOrError, so a null arr returns -999.
        try {
            int length = arr.length;
            result = 0;
            for (int i = 0; i < length; i++) {
                result += arr[i];
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    int lengthCheckedSum(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int result = 0;
        for (int val : arr) {
            result += val;
        }
        return result;
    }

    int lengthModThreeSum(int[] arr) {
        // Multiples of three, including 0, are summed; any other length returns 0.
        int remainder = arr.length % 3;
        int fallback = 0;
        int total;
        if (remainder != 0) {
            total = remainder != 1 ? 0 : -1;
        } else {
            total = 0;
            for (int val : arr) {
                total += val;
            }
        }
        return remainder == 0 ? total : fallback;
    }

    int streamSum(int[] arr) {

        int result = 0;
        // Arrays.stream(arr).sum() wraps on overflow, matching the loop-based sums.
        if (arr.length > 0) {
            result = Arrays.stream(arr).sum();
        }
        return result;
    }

    boolean isPrimeFrom49290(int num) {
        // 49290 squared is 2,429,504,100, above Integer.MAX_VALUE, so the loop never runs. The
        // result is num >= 49290.
        boolean result = num >= 49290;
        for (int i = 49290; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                return false;
            }
        }
        return result;
    }

    String backwards(String text) {
        String output = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return output;
    }

    int addAllForEach(int[] arr) {
        int result = 0;
        for (int val : arr) {
            result += val;
        }
        return result;
    }

    boolean isMirrorSymmetric(String text) {
        // Exact char comparison, so "abBA" fails on the first pair, 'a' against 'A'.
        if (text != null && !text.isEmpty()) {
            int right = text.length() - 1;
            for (int left = 0; left < right; left++, right--) {
                if (text.charAt(left) != text.charAt(right)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    int sumUnlessNegativeLength(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int result = 0;
        for (int val : arr) {
            result += val;
        }
        return result;
    }

    int sumIfTripleLength(int[] arr) {
        // {7, 8, 9} gives 24; {7, 8} gives 0.
        int remainder = arr.length % 3;
        int fallback = 0;
        int total;
        if (remainder != 0) {
            total = remainder != 1 ? 0 : -1;
        } else {
            total = 0;
            for (int val : arr) {
                total += val;
            }
        }
        return remainder == 0 ? total : fallback;
    }

    int totalByIndex(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++) {
            result += arr[i];
        }
        return result;
    }

    int addAllDoWhile(int[] arr) {
        int result = 0;
        if (arr.length == 0) {
            return result;
        }

        int i = 0;
        // For {1, -1, 3}, three passes return 3.
        do {
            result += arr[i];
            i++;
        }
        while (i < arr.length);

        return result;
    }

    int whileSum(int[] arr) {
        int result = 0;
        int i = 0;

        while (i < arr.length) {
            result += arr[i];
            i++;
            int parity = i % 2;
        }

        return result;
    }

    boolean isPrimeFrom20744(int num) {
        // 20744 squared is 430,313,536. The loop can only run for num at or above that value;
        // smaller qualifying inputs return true.
        boolean result = num >= 20744;
        for (int i = 20744; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                return false;
            }
        }
        return result;
    }

    String reversedCopy(String text) {
        String output = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return output;
    }

    int forEachSum(int[] arr) {
        int result = 0;
        for (int val : arr) {
            result += val;
        }
        return result;
    }

    int trySum(int[] arr) {
        int result;
        // A null arr reaches the catch and returns -999; any non-null array returns its wrapped
        // int sum.
        try {
            int length = arr.length;
            result = 0;
            for (int i = 0; i < length; i++) {
                result += arr[i];
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    boolean readsSameBackwards(String text) {
        // "ab" compares one pair, 'a' against 'b', and returns false.
        if (text != null && !text.isEmpty()) {
            int right = text.length() - 1;
            for (int left = 0; left < right; left++, right--) {
                if (text.charAt(left) != text.charAt(right)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    int sumWhenRemainderZero(int[] arr) {
        // Length 0 is a multiple of three, so an empty array returns the loop's starting total of
        // 0.
        int remainder = arr.length % 3;
        int fallback = 0;
        int total;
        if (remainder != 0) {
            total = remainder != 1 ? 0 : -1;
        } else {
            total = 0;
            for (int val : arr) {
                total += val;
            }
        }
        return remainder == 0 ? total : fallback;
    }

    int doWhileSum(int[] arr) {
        int result = 0;
        // Empty arrays return 0 here, before the do-while can read arr[0].
        if (arr.length == 0) {
            return result;
        }

        int i = 0;
        do {
            result += arr[i];
            i++;
        }
        while (i < arr.length);

        return result;
    }

    int zeroSum(int[] arr) {
        return 0;
    }

    int emptySum(int[] arr) {
        return 0;
    }

    int placeholderSum(int[] arr) {
        return 0;
    }

    int sumStub(int[] arr) {
        return 0;
    }

    int noOpSum(int[] arr) {
        return 0;
    }

    int stubTotal(int[] arr) {
        return 0;
    }

    int randomIntForty() {
        return 40;
    }

    int randomIntEightHundredEleven() {
        return 811;
    }

    int zeroTotal(int[] arr) {
        return 0;
    }

    int randomIntOneEightyOne() {
        return 181;
    }
}
