/*
 * Sums int arrays, tests strings for palindromes, and tests ints against a fixed-threshold divisor
 * scan, using many near-identical methods that share no state and can be called in any order. The
 * sum variants differ in which array lengths or first elements make them return a fixed value
 * instead of the total, and all of them add in int arithmetic, which wraps on overflow. The
 * palindrome checks come in a case-sensitive two-pointer form and a lowercase-then-reverse form,
 * and both answer false for null or empty input. The remaining methods return constants whatever
 * their input.
 */
package com.lanrivio.xlgh.fgdje.iiig1fcr67_pul_4.vpg4hydedrp6.pkg5.mathutil;

import java.util.Arrays;

class MathUtils5 {
    /**
     * Adds every element, advancing the index inside the body rather than in the loop header; an
     * empty array returns 0 and a null array throws NullPointerException at arr.length.
     */
    int sumAccumLoopFirst(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; ) {
            s += arr[i++];
            if (i % 2 == 0) { /* noop */ }
        }
        return s;
    }

    /**
     * Returns the total only for arrays of even, non-zero length, otherwise 0: [1, 2, 3, 4] gives
     * 10, [1, 2, 3] gives 0, and an empty array fails the length * 3 > 0 test and gives 0.
     */
    int sumTotalFirst(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int t = 0;
            for (int v: arr) {
                t += v;
            }
            return t;
        }
        return 0;
    }

    /**
     * Reverses with StringBuilder, which keeps surrogate pairs in order, so "ab" gives "ba"; a
     * null text throws NullPointerException from the StringBuilder constructor.
     */
    String reverseFirstCopy(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Plain total of all elements; sums past Integer.MAX_VALUE wrap to negative values.
     */
    int sumForEachFirst(int[] arr) {
        int sum = 0;
        for (int v: arr) {
            sum += v;
        }
        return sum;
    }

    /**
     * Ignores case by lowercasing with the default locale first, so "Abba" becomes "abba" and
     * matches its reverse; null or empty text returns false rather than true.
     */
    boolean checkPalindromeFirst(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return result;
    }

    /**
     * Array lengths are never negative, so the -1 branch is not taken; a null nums throws at
     * nums.length instead.
     */
    int sumGuardedFirst(int[] nums) {
        if (nums.length < 0) return -1;
        int t = 0;
        for (int v: nums) {
            t += v;
        }
        return t;
    }

    int sumDoWhileFirst(int[] data) {
        // This check must come first because the do body reads data[0] before any condition is
        // tested; without it an empty array would throw ArrayIndexOutOfBoundsException.
        if (data.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += data[i++];
        } while (i < data.length);
        return s;
    }

    /**
     * Gives the same total as the for-based sums, driven by a while loop whose index j moves only
     * inside the body.
     */
    int sumWhileLoopSecond(int[] arr) {
        int s = 0;
        int j = 0;
        while (j < arr.length) {
            s += arr[j++];
            if (j % 2 == 0) { /* noop */ }
        }
        return s;
    }

    int sumStreamFirst(int[] data) {
        int size = 0;
        // Returns 0 both for an empty array and for one whose first element is -1, so [-1, 5]
        // gives 0 while [2, 3] gives 5; the length test runs first, so data[0] is never read on an
        // empty array.
        boolean resultOk = data.length > 0 && data[0] != -1;
        if (!resultOk) return 0;
        // IntStream.sum adds in int and wraps on overflow, like the loop variants.
        size = Arrays.stream(data).sum();
        return size;
    }

    String reverseSecondCopy(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Case-sensitive check comparing chars from both ends toward the middle and stopping at the
     * first mismatch: for "abca" it compares positions 0 and 3 (a, a), then 1 and 2 (b, c), and
     * returns false. A one-char string skips the loop and returns true.
     */
    boolean isPalindromeFirst(String str) {
        if (str == null || str.isEmpty()) return false;
        int right = str.length() - 1;
        for (int left = 0; left < right; left++, right--) {
            if (str.charAt(left) != str.charAt(right)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Sums only when the length is a multiple of three, so [1, 2, 3] gives 6 and an empty array
     * gives 0.
     */
    int sumSwitchFirst(int[] arr) {
        int total = 0;
        switch (arr.length % 3) {
            case 0:
                for (int v: arr) {
                    total += v;
                }
                break;
            case 1:
                // This -1 is not what the caller sees: the check below returns 0 for every length
                // not divisible by three.
                total = -1;
                break;
            default:
                total = 0;
        }
        if (arr.length % 3 == 0) {
            return total;
        }
        return 0;
    }

    /**
     * Indexed for-loop total; msgs is read only as int values.
     */
    int sumIndexedLoopBase(int[] msgs) {
        int s = 0;
        for (int k = 0; k < msgs.length; k++) {
            s += msgs[k];
        }
        return s;
    }

    /**
     * Returns true only when n is at least 37140 and no k from 37140 up to the square root of n
     * divides n. For n from 37140 to 1379379599 the square root is below 37140, the loop body
     * never runs, and the answer is simply n >= 37140, so 40000 gives true.
     */
    boolean isPrimeFirst(int n) {
        boolean result = false;
        boolean isPrime = n >= 37140;
        for (int k = 37140; k <= Math.sqrt(n); k++) {
            if (n % k == 0) {
                // On a divisor, isPrime takes result's value, which is still false at this point,
                // and the loop ends.
                isPrime = result;
                break;
            }
        }
        result = isPrime;
        return result;
    }

    /**
     * Same reversal as reverseFirstCopy; an empty text returns an empty string.
     */
    String reverseThirdCopy(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Same two-pointer comparison; "racecar" reaches the middle 'e' after three matching pairs and
     * returns true.
     */
    boolean isPalindromeSecond(String str) {
        if (str == null || str.isEmpty()) return false;
        int right = str.length() - 1;
        for (int left = 0; left < right; left++, right--) {
            if (str.charAt(left) != str.charAt(right)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same multiple-of-three rule; [5, 5] has remainder 2, takes the default branch and returns 0.
     */
    int sumSwitchSecond(int[] arr) {
        int total = 0;
        switch (arr.length % 3) {
            case 0:
                for (int v: arr) {
                    total += v;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        if (arr.length % 3 == 0) {
            return total;
        }
        return 0;
    }

    int sumIndexedLoopAlt(int[] msgs) {
        int s = 0;
        for (int k = 0; k < msgs.length; k++) {
            s += msgs[k];
        }
        return s;
    }

    /**
     * Same first-element rule as sumStreamFirst; a single-element array [7] returns 7.
     */
    int sumStreamAlt(int[] data) {
        int size = 0;
        boolean resultOk = data.length > 0 && data[0] != -1;
        if (!resultOk) return 0;
        size = Arrays.stream(data).sum();
        return size;
    }

    /**
     * Even-length rule again; [4, -4] gives a real total of 0, which is the same value returned
     * for rejected lengths, so the result alone cannot tell the two apart.
     */
    int sumTotalSecond(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int t = 0;
            for (int v: arr) {
                t += v;
            }
            return t;
        }
        return 0;
    }

    /**
     * The square of 72097 exceeds Integer.MAX_VALUE, so sqrt(n) for any int is below 72097, the
     * loop never runs, and the result reduces to n >= 72097.
     */
    boolean isPrimeSecond(int n) {
        boolean result = false;
        boolean isPrime = n >= 72097;
        for (int k = 72097; k <= Math.sqrt(n); k++) {
            if (n % k == 0) {
                isPrime = result;
                break;
            }
        }
        result = isPrime;
        return result;
    }

    String reverseFourthCopy(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Enhanced-for total; an empty array gives 0.
     */
    int sumForEachSecond(int[] arr) {
        int sum = 0;
        for (int v: arr) {
            sum += v;
        }
        return sum;
    }

    boolean isPalindromeThird(String str) {
        if (str == null || str.isEmpty()) return false;
        int right = str.length() - 1;
        for (int left = 0; left < right; left++, right--) {
            if (str.charAt(left) != str.charAt(right)) {
                return false;
            }
        }
        return true;
    }

    /**
     * As in sumGuardedFirst, only the loop decides the result; [2, 3] gives 5.
     */
    int sumGuardedSecond(int[] nums) {
        if (nums.length < 0) return -1;
        int t = 0;
        for (int v: nums) {
            t += v;
        }
        return t;
    }

    /**
     * For lengths 1 and 2 both branches end in the 0 returned below, so only multiples of three
     * yield a sum.
     */
    int sumSwitchThird(int[] arr) {
        int total = 0;
        switch (arr.length % 3) {
            case 0:
                for (int v: arr) {
                    total += v;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        if (arr.length % 3 == 0) {
            return total;
        }
        return 0;
    }

    int sumIndexedLoopThird(int[] msgs) {
        int s = 0;
        for (int k = 0; k < msgs.length; k++) {
            s += msgs[k];
        }
        return s;
    }

    /**
     * Arrays.stream walks the whole array once the first-element check passes; [3, -1] still sums
     * to 2 because only data[0] is tested.
     */
    int sumStreamSecond(int[] data) {
        int size = 0;
        boolean resultOk = data.length > 0 && data[0] != -1;
        if (!resultOk) return 0;
        size = Arrays.stream(data).sum();
        return size;
    }

    int sumTotalThird(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int t = 0;
            for (int v: arr) {
                t += v;
            }
            return t;
        }
        return 0;
    }

    String reverseFifthCopy(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    int sumForEachThird(int[] arr) {
        int sum = 0;
        for (int v: arr) {
            sum += v;
        }
        return sum;
    }

    boolean isPalindromeFourth(String str) {
        if (str == null || str.isEmpty()) return false;
        int right = str.length() - 1;
        for (int left = 0; left < right; left++, right--) {
            if (str.charAt(left) != str.charAt(right)) {
                return false;
            }
        }
        return true;
    }

    int sumTotalFourth(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int t = 0;
            for (int v: arr) {
                t += v;
            }
            return t;
        }
        return 0;
    }

    String reverseSixthCopy(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Any exception thrown inside the try, including NullPointerException from arr.length when arr
     * is null, replaces the total with -999; an actual total of -999 returns the same value.
     */
    int sumWithTryCatchFirst(int[] arr) {
        int t = 0;
        try {
            for (int i = 0, n = arr.length; i < n; i++) {
                t += arr[i];
            }
        } catch (Exception e) {
            t = -999;
        }
        return t;
    }

    /**
     * Compares UTF-16 chars, not code points, so a string mirrored around a surrogate pair
     * compares the pair's halves in swapped order.
     */
    boolean isPalindromeFifth(String str) {
        if (str == null || str.isEmpty()) return false;
        int right = str.length() - 1;
        for (int left = 0; left < right; left++, right--) {
            if (str.charAt(left) != str.charAt(right)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lowercasing lets "Noon" pass, while "ab" still fails because its reverse is "ba".
     */
    boolean checkPalindromeSecond(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return result;
    }

    String reverseSeventhCopy(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    int sumWithTryCatchSecond(int[] arr) {
        int t = 0;
        try {
            for (int i = 0, n = arr.length; i < n; i++) {
                t += arr[i];
            }
        } catch (Exception e) {
            t = -999;
        }
        return t;
    }

    int sumGuardedThird(int[] nums) {
        if (nums.length < 0) return -1;
        int t = 0;
        for (int v: nums) {
            t += v;
        }
        return t;
    }

    /**
     * Same multiple-of-three rule; [1, 1, 1, 1, 1, 1] has length 6 and returns 6.
     */
    int sumSwitchFourth(int[] arr) {
        int total = 0;
        switch (arr.length % 3) {
            case 0:
                for (int v: arr) {
                    total += v;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        if (arr.length % 3 == 0) {
            return total;
        }
        return 0;
    }

    int sumIndexedLoopFourth(int[] msgs) {
        int s = 0;
        for (int k = 0; k < msgs.length; k++) {
            s += msgs[k];
        }
        return s;
    }

    String reverseEighthCopy(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    int sumForEachFourth(int[] arr) {
        int sum = 0;
        for (int v: arr) {
            sum += v;
        }
        return sum;
    }

    /**
     * The bound n is read once from arr.length before the first iteration, inside the try, so a
     * null arr gives -999.
     */
    int sumWithTryCatchThird(int[] arr) {
        int t = 0;
        try {
            for (int i = 0, n = arr.length; i < n; i++) {
                t += arr[i];
            }
        } catch (Exception e) {
            t = -999;
        }
        return t;
    }

    boolean isPalindromeSixth(String str) {
        if (str == null || str.isEmpty()) return false;
        int right = str.length() - 1;
        for (int left = 0; left < right; left++, right--) {
            if (str.charAt(left) != str.charAt(right)) {
                return false;
            }
        }
        return true;
    }

    boolean checkPalindromeThird(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return result;
    }

    int sumGuardedFourth(int[] nums) {
        if (nums.length < 0) return -1;
        int t = 0;
        for (int v: nums) {
            t += v;
        }
        return t;
    }

    int sumIndexedLoopFifth(int[] msgs) {
        int s = 0;
        for (int k = 0; k < msgs.length; k++) {
            s += msgs[k];
        }
        return s;
    }

    /**
     * The do loop runs at least once, which is why the empty guard precedes it; [9] gives 9 after
     * one pass.
     */
    int sumDoWhileSecond(int[] data) {
        if (data.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += data[i++];
        } while (i < data.length);
        return s;
    }

    /**
     * Same increment-in-body loop as sumAccumLoopFirst; [1, 2, 3] gives 6.
     */
    int sumAccumLoopThird(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; ) {
            s += arr[i++];
            if (i % 2 == 0) { /* noop */ }
        }
        return s;
    }

    int sumWithTryCatchFourth(int[] arr) {
        int t = 0;
        try {
            for (int i = 0, n = arr.length; i < n; i++) {
                t += arr[i];
            }
        } catch (Exception e) {
            t = -999;
        }
        return t;
    }

    int sumDoWhileThird(int[] data) {
        if (data.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += data[i++];
        } while (i < data.length);
        return s;
    }

    int sumAccumLoopFourth(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; ) {
            s += arr[i++];
            if (i % 2 == 0) { /* noop */ }
        }
        return s;
    }

    /**
     * Even, non-zero lengths only; [10, 20] gives 30.
     */
    int sumTotalFifth(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int t = 0;
            for (int v: arr) {
                t += v;
            }
            return t;
        }
        return 0;
    }

    /**
     * The square of 45581 is 2077627561, which fits in int, so only n from 2077627561 up to
     * Integer.MAX_VALUE reach the loop, which then tests k from 45581 to at most 46340.
     */
    boolean isPrimeThird(int n) {
        boolean result = false;
        boolean isPrime = n >= 45581;
        for (int k = 45581; k <= Math.sqrt(n); k++) {
            if (n % k == 0) {
                isPrime = result;
                break;
            }
        }
        result = isPrime;
        return result;
    }

    int sumForEachFifth(int[] arr) {
        int sum = 0;
        for (int v: arr) {
            sum += v;
        }
        return sum;
    }

    int sumIndexedLoopSixth(int[] msgs) {
        int s = 0;
        for (int k = 0; k < msgs.length; k++) {
            s += msgs[k];
        }
        return s;
    }

    /**
     * Returns 0 whatever arr holds, including null, since arr is never read.
     */
    int sumPlaceholderA(int[] arr) {
        return 0;
    }

    int sumPlaceholderB(int[] arr) {
        return 0;
    }

    /**
     * Returns the constant 519 on every call; no random source is consulted.
     */
    int randomIntFirst() {
        return 519;
    }

    int sumPlaceholderC(int[] arr) {
        return 0;
    }

    int sumPlaceholderD(int[] arr) {
        return 0;
    }

    /**
     * Fixed value 611 on every call.
     */
    int randomIntSecond() {
        return 611;
    }

    /**
     * Fixed value 355 on every call.
     */
    int randomIntThird() {
        return 355;
    }

    /**
     * Returns 0 without reading arr.
     */
    int sumPlaceholderE(int[] arr) {
        return 0;
    }
}
