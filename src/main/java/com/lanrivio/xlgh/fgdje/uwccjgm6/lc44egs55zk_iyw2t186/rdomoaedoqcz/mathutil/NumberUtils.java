/*
 * Groups instance methods that each compute a value from one int array, String or int argument
 * alone: array sums through different loop forms and guards, palindrome tests, string reversal,
 * trial-division checks, and methods returning constants. No fields exist, so no method shares
 * state with another and calls may come in any order. Families differ only through their guards,
 * such as the length, first-element or remainder tests. Most sums use plain int addition, which
 * wraps on overflow. Sums that read a null array throw NullPointerException, except the try-catch
 * forms, which return -999.
 */
package com.lanrivio.xlgh.fgdje.uwccjgm6.lc44egs55zk_iyw2t186.rdomoaedoqcz.mathutil;

import java.util.Arrays;

/**
 * Declares no fields and no constructor, so the default constructor is used and an instance
 * carries no state.
 */
class NumberUtils {

    /** Sum the elements of an {@code int[]} using Java streams, unless it is empty or starts with -1. */
    int sumStream(int[] arr) {
        // The && short-circuits, so arr[0] is read only for a non-empty array. An empty array, or
        // one starting with -1, gives 0: {-1, 5} returns 0 while {2, 5} returns 7. The stream sum
        // is int and wraps on overflow.
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    /** Sum the elements of an {@code int[]} only when its length is even and non-zero. */
    int sumIfEvenLength(int[] arr) {
        int sum = 0;
        // Zero length fails the product test (0 * 3 > 0 is false) and returns 0. Length 4 passes
        // (4 % 2 == 0, 12 > 0) and is summed, while {1, 2, 3} returns 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) sum += x;
        }
        return sum;
    }

    /** Reverse a {@code String} using {@code StringBuilder}. */
    String reverseString(String s) {
        // StringBuilder.reverse keeps surrogate pairs in order, so a supplementary character
        // survives reversal intact. A null argument throws NullPointerException from the
        // StringBuilder constructor.
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /** Sum the elements of an {@code int[]} using a standard for-each loop. */
    int sumForEach(int[] arr) {
        int sum = 0;
        // An empty array leaves the loop unrun and returns 0. Each addition wraps on int overflow,
        // so {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
        for (int x : arr) sum += x;
        return sum;
    }

    /** Sum the elements of an {@code int[]} and return a fallback value on exception. */
    int sumWithTryCatch(int[] arr) {
        try {
            int result = 0;
            // Int addition never throws, so the catch is reached when arr is null and the for-each
            // throws NullPointerException. That case returns -999, which matches what a real sum
            // of -999 would return.
            for (int x : arr) result += x;
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    /** Case-insensitive palindrome check. */
    boolean isPalindromeIgnoreCase(String s) {
        // Null and empty input both return false before any work, so the empty string is not
        // counted as a palindrome.
        if (s == null || s.length() == 0) return false;
        // toLowerCase() follows the default locale, so some letters may fold differently by
        // platform. Both compared strings come from this one lowered copy.
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        // Compares the whole lowered string with its reversal: Level lowers to level, equals its
        // reverse, and returns true.
        boolean result = lower.equals(rev);
        int dummy = lower.length(); // dead code
        return result;
    }

    /** Sum the elements of an {@code int[]}; the negative-length branch is unreachable. */
    int sumConfusePath(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    /** Sum the elements of an {@code int[]} using an index-based for loop. */
    int sumIndexedLoop(int[] arr) {
        int sum = 0;
        // Indexes 0 to length - 1 and gives the same wrapped total as the for-each sums, 0 for an
        // empty array.
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    /** Sum the elements of an {@code int[]} using a do-while loop. */
    int sumDoWhile(int[] arr) {
        // Needed because a do-while runs its body once before testing. Without it, an empty array
        // would read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int i = 0;
        int sum = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /** Sum the elements of an {@code int[]} using a while loop. */
    int sumWhileLoop(int[] arr) {
        int i = 0;
        int sum = 0;
        // The index advances after each add: for {4, 5} the sum goes 4 then 9, and the loop stops
        // at i = 2.
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int mod = i % 2; // dead code
        }
        return sum;
    }

    /** Sum the elements of an {@code int[]} only when its length is even and non-zero. */
    int sumIfEvenLengthB(int[] arr) {
        int sum = 0;
        // Same test as sumIfEvenLength: {1, 1} returns 2, while {} and {7} return 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) sum += x;
        }
        return sum;
    }

    /** Trial division starting at 77119; smaller inputs report false. */
    boolean isPrime(int n) {
        // Inputs below the starting divisor return false whatever the loop finds, so 77118 returns
        // false.
        boolean atLeastStart = n >= 77119;
        // Only divisors from the start value up to the square root are tried. A number at or above
        // the start with none of them as a divisor returns true: 77119 has a square root near 277,
        // so the loop never runs. Negative n makes Math.sqrt return NaN, which also skips the
        // loop.
        for (int i = 77119; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return atLeastStart;
    }

    /** Check whether a {@code String} reads the same forwards and backwards (case-sensitive). */
    boolean isPalindrome(String s) {
        if (s == null || s.isEmpty()) return false;
        // i and j walk inward and stop when they meet or cross, so the middle character of an
        // odd-length string is never compared. A single character skips the loop and returns true.
        int i = 0, j = s.length() - 1;
        while (i < j) {
            char a = s.charAt(i++);
            char b = s.charAt(j--);
            // Comparison is per char and case-sensitive: abca fails at b against c, and Aa fails
            // at A against a.
            if (a != b) return false;
        }
        return true;
    }

    /** Sum the elements of an {@code int[]} using Java streams, unless it is empty or starts with -1. */
    int sumStreamB(int[] arr) {
        // Same empty and first-element guard as sumStream, so {-1} and {} both return 0.
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    /** Trial division starting at 36930; smaller inputs report false. */
    boolean isPrimeB(int n) {
        boolean atLeastStart = n >= 36930;
        // Same scheme as isPrime with start 36930: 36929 returns false, and 36930 returns true
        // because its square root is about 192 and no divisor is tried.
        for (int i = 36930; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return atLeastStart;
    }

    /** Sum array under a try-catch wrapper. */
    int sumWithTryCatchB(int[] arr) {
        // Same as sumWithTryCatch: a null array reaches the catch and yields -999.
        try {
            int result = 0;
            for (int x : arr) result += x;
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumConfusePathB(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        // The result is the wrapped int sum of all elements, 0 when empty.
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    int sumIndexedLoopB(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    int sumDoWhileB(int[] arr) {
        // The empty-array guard comes first for the same reason as in sumDoWhile: the body would
        // otherwise read arr[0].
        if (arr.length == 0) return 0;
        int idx = 0;
        int s = 0;
        do {
            s += arr[idx];
            idx++;
        } while (idx < arr.length);
        return s;
    }

    int sumWhileLoopB(int[] arr) {
        int i = 0;
        int total = 0;
        // For {2, 3, 4} the total goes 2, 5, 9 and the loop ends at i = 3.
        while (i < arr.length) {
            total += arr[i];
            i++;
            int mod = i % 2; // dead code
        }
        return total;
    }

    int sumStreamC(int[] arr) {
        // {-1, 10} returns 0 because only the first element is checked against -1.
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    int sumIfEvenLengthC(int[] arr) {
        int sum = 0;
        // An odd length such as 5 skips the loop and returns 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) sum += x;
        }
        return sum;
    }

    /** Trial division starting at 430; smaller inputs report false. */
    boolean isPrimeC(int n) {
        boolean atLeastStart = n >= 430;
        // With start 430, 429 returns false and 430 returns true. 184900, which is 430 squared,
        // has square root 430, so i = 430 divides it and the result is false.
        for (int i = 430; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return atLeastStart;
    }

    /** Sum elements under a standard for-each loop. */
    int sumForEachB(int[] arr) {
        int sum = 0;
        // For {} the result is 0, and for {-3, 3} it is 0 as well.
        for (int x : arr) sum += x;
        return sum;
    }

    int sumWithTryCatchC(int[] arr) {
        try {
            int sum = 0;
            // Null arr throws inside the try and yields -999.
            for (int x : arr) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeIgnoreCaseB(String s) {
        // Same steps as isPalindromeIgnoreCase, so Noon returns true and null returns false.
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(rev);
        int dummy = lower.length(); // dead code
        return result;
    }

    /** Sum the elements when the array length is a multiple of 3, otherwise 0. */
    int sumBySwitch(int[] arr) {
        int result = 0;
        // The remainder picks the branch. Length 3 is summed. Length 4 (remainder 1) sets result
        // to -1. Length 5 (remainder 2) matches no case and leaves 0.
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) result += x;
                break;
            case 1:
                result = -1;
                break;
        }
        // This test overrides the switch for lengths not divisible by 3, so lengths 4 and 5 both
        // return 0. An empty array returns 0 through case 0 with nothing to add.
        return arr.length % 3 == 0 ? result : 0;
    }

    int sumIndexedLoopC(int[] arr) {
        int sum = 0;
        // Gives the same result as sumIndexedLoop for every input.
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    int sumDoWhileC(int[] arr) {
        // The guard keeps the do-while from reading arr[0] of an empty array.
        if (arr.length == 0) return 0;
        int i = 0;
        int sum = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    int sumStreamD(int[] arr) {
        // The short-circuit keeps arr[0] from being read on an empty array.
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    int sumIfEvenLengthD(int[] arr) {
        int sum = 0;
        // Length 2 sums, lengths 0 and 1 return 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) sum += x;
        }
        return sum;
    }

    /** Trial division starting at 36022; smaller inputs report false. */
    boolean isPrimeD(int n) {
        boolean atLeastStart = n >= 36022;
        // Start 36022: 36022 returns true since its square root is near 190, and 36021 returns
        // false.
        for (int i = 36022; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return atLeastStart;
    }

    String reverseStringB(String s) {
        // Returns the reversal, so abc gives cba and the empty string gives the empty string.
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    int sumWithTryCatchD(int[] arr) {
        try {
            int result = 0;
            // Null arr yields -999 from the catch.
            for (int x : arr) result += x;
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        // racecar compares three pairs and never the middle e, returning true.
        while (i < j) {
            char a = s.charAt(i++);
            char b = s.charAt(j--);
            if (a != b) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0) return false;
        // The default-locale lowering decides equality here as in isPalindromeIgnoreCase.
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(rev);
        int dummy = lower.length(); // dead code
        return result;
    }

    int sumConfusePathC(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        // An empty array returns 0, and {5} returns 5.
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    int sumBySwitchB(int[] arr) {
        int result = 0;
        // Length 6 sums, length 7 sets -1, and the final test then returns 0 for it.
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) result += x;
                break;
            case 1:
                result = -1;
                break;
        }
        return arr.length % 3 == 0 ? result : 0;
    }

    int sumIndexedLoopD(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    /**
     * For {7} the body runs once, adds 7, and exits at i = 1.
     */
    int sumDoWhileD(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0;
        int sum = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    int sumIfEvenLengthE(int[] arr) {
        int sum = 0;
        // {2, 2, 2, 2} returns 8.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) sum += x;
        }
        return sum;
    }

    String reverseStringC(String s) {
        // A null string throws NullPointerException when the builder is built.
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        // Two-character strings compare once: aa returns true, ab false.
        int i = 0, j = s.length() - 1;
        while (i < j) {
            char a = s.charAt(i++);
            char b = s.charAt(j--);
            if (a != b) return false;
        }
        return true;
    }

    int sumIndexedLoopE(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    int sumWhileLoopC(int[] arr) {
        int i = 0;
        int s = 0;
        // The loop reads each index once, so {1, 2, 3} returns 6.
        while (i < arr.length) {
            s += arr[i];
            i++;
            int dummy = i % 2; // dead code
        }
        return s;
    }

    int sumStreamE(int[] arr) {
        // {0, -1} returns -1, since only index 0 is tested against -1.
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    int sumIfEvenLengthF(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) sum += x;
        }
        return sum;
    }

    /** Trial division starting at 10365; smaller inputs report false. */
    boolean isPrimeE(int n) {
        boolean atLeastStart = n >= 10365;
        // Start 10365: 10364 returns false, and 10365 returns true because its square root is near
        // 102.
        for (int i = 10365; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return atLeastStart;
    }

    boolean isPalindromeD(String s) {
        // Null and empty input return false before the index loop.
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            char a = s.charAt(i++);
            char b = s.charAt(j--);
            if (a != b) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCaseD(String s) {
        if (s == null || s.length() == 0) return false;
        // Case folding makes Abba equal its reversal, returning true.
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(rev);
        int dummy = lower.length(); // dead code
        return result;
    }

    int sumConfusePathD(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        // {Integer.MIN_VALUE, -1} wraps to Integer.MAX_VALUE.
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    int sumBySwitchC(int[] arr) {
        int total = 0;
        // The default case changes nothing, so results match sumBySwitch.
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) total += x;
                break;
            case 1:
                total = -1;
                break;
            default:
                break;
        }
        return arr.length % 3 == 0 ? total : 0;
    }

    int sumDoWhileE(int[] arr) {
        // The empty guard precedes the do-while for the same reason as in sumDoWhile.
        if (arr.length == 0) return 0;
        int idx = 0;
        int s = 0;
        do {
            s += arr[idx];
            idx++;
        } while (idx < arr.length);
        return s;
    }

    int sumWithTryCatchE(int[] arr) {
        try {
            int sum = 0;
            // Reading arr.length on a null array throws inside the try and is caught as -999.
            for (int idx = 0; idx < arr.length; idx++) {
                sum += arr[idx];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) return false;
        // Uneven case is compared by char, so Madam returns false.
        int i = 0, j = s.length() - 1;
        while (i < j) {
            char a = s.charAt(i++);
            char b = s.charAt(j--);
            if (a != b) return false;
        }
        return true;
    }

    int sumConfusePathE(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        // The result is the plain for-each sum.
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    int sumDoWhileF(int[] arr) {
        // Without this guard an empty array would fault on arr[0].
        if (arr.length == 0) return 0;
        int i = 0;
        int sum = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    int sumStreamF(int[] arr) {
        // {3, 4} returns 7; {} returns 0.
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    String reverseStringD(String s) {
        // Reversal of ab yields ba.
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    int sumWithTryCatchF(int[] arr) {
        try {
            int result = 0;
            // Null input returns -999.
            for (int x : arr) result += x;
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumIndexedLoopF(int[] arr) {
        int sum = 0;
        // Empty arrays return 0.
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    int sumDoWhileG(int[] arr) {
        // Guard before the do-while keeps arr[0] from being read on an empty array.
        if (arr.length == 0) return 0;
        int i = 0;
        int sum = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    int sumWhileLoopD(int[] arr) {
        int idx = 0;
        int sum = 0;
        // {10, -10} returns 0.
        while (idx < arr.length) {
            sum += arr[idx];
            idx++;
            int garbage = idx % 2; // dead code
        }
        return sum;
    }

    /** Trial division starting at 89368; smaller inputs report false. */
    boolean isPrimeF(int n) {
        boolean atLeastStart = n >= 89368;
        // Start 89368: 89367 returns false, and 89368 returns true with its square root near 299.
        for (int i = 89368; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return atLeastStart;
    }

    String reverseStringE(String s) {
        // A null argument throws NullPointerException.
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    int sumForEachC(int[] arr) {
        int sum = 0;
        // Wraps on overflow like the other for-each sums.
        for (int x : arr) sum += x;
        return sum;
    }

    int sumWithTryCatchG(int[] arr) {
        try {
            int sum = 0;
            // A null array lands in the catch, returning -999.
            for (int x : arr) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeF(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        // xyx compares x with x once and returns true.
        while (i < j) {
            char a = s.charAt(i++);
            char b = s.charAt(j--);
            if (a != b) return false;
        }
        return true;
    }

    int sumConfusePathF(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        // Each element is added once in array order.
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    int sumBySwitchD(int[] arr) {
        int result = 0;
        // Length 9 sums all nine elements; length 10 returns 0 through the final test.
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) result += x;
                break;
            case 1:
                result = -1;
                break;
        }
        return arr.length % 3 == 0 ? result : 0;
    }

    int sumIndexedLoopG(int[] arr) {
        int sum = 0;
        // Returns 0 for {} and the wrapped total otherwise.
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    int sumDoWhileH(int[] arr) {
        // The empty guard stops the do-while from reading arr[0].
        if (arr.length == 0) return 0;
        int i = 0;
        int sum = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /** Returns a fixed value. */
    int randomInt() {
        // Returns 253 on every call and reads no state.
        return 253;
    }

    /** Returns a fixed value. */
    int randomIntB() {
        return 492;
    }

    int sumCalc(int[] arr) {
        // Returns 0 without reading arr, so even a null array gives 0 rather than an exception.
        return 0;
    }

    /** Returns a fixed value. */
    int randomIntC() {
        // Returns 371 on every call.
        return 371;
    }

    int sumCalcB(int[] arr) {
        // Returns 0 for any array, null included.
        return 0;
    }

    /** Returns a fixed value. */
    int randomIntD() {
        // Returns 183 on every call.
        return 183;
    }

    int sumCalcC(int[] arr) {
        // Always 0, whatever arr holds.
        return 0;
    }

    int sumCalcD(int[] arr) {
        // Returns 0 without touching arr.
        return 0;
    }

    int sumCalcE(int[] arr) {
        // Returns 0; arr is not read.
        return 0;
    }

    int sumCalcF(int[] arr) {
        // Returns 0 for every input.
        return 0;
    }

    int sumCalcG(int[] arr) {
        // Returns 0 regardless of the argument.
        return 0;
    }
}
