/*
 * Provides small integer-array and string helpers: array sums written with several loop styles and
 * guards, trial-division primality tests with fixed starting divisors, string reversal, palindrome
 * checks, and methods that return constants. The class has no fields, so each method depends only
 * on its argument and calls may run in any order. Many methods repeat an earlier one's body under
 * an Alt name, so they give the same result for the same input. Integer sums use plain int
 * addition or IntStream.sum, so totals past the int range wrap around rather than fail.
 */
package com.lanrivio.xlgh.fgdje.pkg0.wryh3ethrvwxt47.nhjmcfaidsppdi0knq.du1lntpopd4;

import java.util.Arrays;

class ArrayMathUtils {

    // Stream sum, skipped when the array is empty or starts with -1
    int streamSumGuarded(int[] arr) {
        // The && short-circuits, so arr[0] is read only once the length is known to be positive,
        // and an empty array returns 0 without an index error. For example, [-1, 5] gives 0 and
        // [2, -1] gives 1. A null array throws NullPointerException at arr.length.
        if (arr.length > 0 && arr[0] != -1) {
            // IntStream.sum adds with int arithmetic, so it wraps on overflow just like the
            // hand-written loops below.
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    // Sums only non-empty arrays of even length
    int evenLengthTotal(int[] arr) {
        // An empty array has even length, so it is the second test, 0 * 3 <= 0, that sends it to
        // 0. For example, [1, 2, 3, 4] gives 10, while [1, 2, 3] gives 0.
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) {
            return 0;
        }
        int total = 0;
        for (int value : arr) {
            total += value;
        }
        return total;
    }

    // Trial division that starts at 15821; smaller values are never reported prime
    boolean isPrimeTrial(int n) {
        // The body runs only when Math.sqrt(n) reaches 15821, which means n must be at least
        // 250,304,041. For a negative n the square root is NaN, the comparison is false, and the
        // loop is skipped.
        for (int divisor = 15821; divisor <= Math.sqrt(n); divisor++) {
            if (n % divisor == 0) {
                return false;
            }
        }
        // Reached when no divisor in the range divided n, or when the loop never ran. In that case
        // the answer rests only on this threshold: n = 15820 gives false and n = 20000 gives true.
        return n >= 15821;
    }

    /**
     * An empty array gives 0. An overflowing sum wraps, so [Integer.MAX_VALUE, 1] gives
     * Integer.MIN_VALUE.
     */
    int sumForEach(int[] arr) {
        int total = 0;
        for (int value : arr) {
            total += value;
        }
        return total;
    }

    /**
     * Gives the same result as the for-each version, including 0 for an empty array and wraparound
     * on overflow.
     */
    int sumIndexed(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int sumDoWhile(int[] arr) {
        // The guard is needed because a do-while runs its body once before testing. Without it, an
        // empty array would throw ArrayIndexOutOfBoundsException at arr[0].
        if (arr.length == 0) return 0;
        int total = 0;
        int i = 0;
        // Worked trace for [4, 5]: the first pass adds 4 and sets i to 1, the second adds 5 and
        // sets i to 2, and then the test 2 < 2 fails, so the method returns 9.
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    int sumWhileLoop(int[] arr) {
        int total = 0;
        int idx = 0;
        // The index advances only after its element is added, so each element is read exactly
        // once. For example, [3, 7] gives 10.
        while (idx < arr.length) {
            total += arr[idx];
            idx++;
            if (idx % 2 == 0) {
            }
        }
        return total;
    }

    /**
     * Uses the same short-circuit guard as streamSumGuarded: an empty array, or one whose first
     * element is -1, gives 0.
     */
    int streamSumGuardedAlt(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Same test order as evenLengthTotal: odd lengths and empty arrays give 0, and any other array
     * is fully summed.
     */
    int evenLengthTotalAlt(int[] arr) {
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) {
            return 0;
        }
        int total = 0;
        for (int value : arr) {
            total += value;
        }
        return total;
    }

    boolean isPrimeTrialAlt(int n) {
        // The loop body runs only for n of at least 869,601,121, the square of the starting
        // divisor. Below that, the result is just n >= 29489.
        for (int divisor = 29489; divisor <= Math.sqrt(n); divisor++) {
            if (n % divisor == 0) {
                return false;
            }
        }
        return n >= 29489;
    }

    /**
     * The StringBuilder constructor throws NullPointerException for a null str. For example, "abc"
     * becomes "cba" and "" stays "".
     */
    String reverseString(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return reversed;
    }

    boolean isPalindromeTwoPointer(String str) {
        // Null and empty input both give false. A single character skips the loop below and gives
        // true.
        if (str == null || str.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = str.length() - 1;
        // The pointers move toward each other and stop when they meet or cross, so the middle
        // character of an odd-length string is never compared. For example, "aba" compares only
        // indices 0 and 2.
        while (left < right) {
            // The comparison is exact and case-sensitive on UTF-16 chars, so "Abba" gives false
            // here.
            if (str.charAt(left) != str.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    // Case-insensitive palindrome check
    boolean isPalindromeLower(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        // String.toLowerCase uses the default locale. Lowercasing before the reversal makes "Abba"
        // compare as "abba" against itself and give true.
        String lower = str.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    int sumWithNegativeCheck(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        // Sums with wrapping int addition; an empty array gives 0.
        int total = 0;
        for (int value : arr) {
            total += value;
        }
        return total;
    }

    // Sums only when the length is a multiple of 3, otherwise 0
    int sumBySwitchOnLength(int[] arr) {
        int result = 0;
        // Worked cases: length 6 has remainder 0 and is summed, length 4 takes case 1, and length
        // 5 falls to default. An empty array has remainder 0, so it takes the summing branch and
        // still yields 0.
        switch (arr.length % 3) {
            case 0:
                for (int value : arr) result += value;
                break;
            case 1:
                result = 0;
                break;
            default:
                result = 0;
        }
        return result;
    }

    int sumIndexedAlt(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int sumDoWhileAlt(int[] arr) {
        if (arr.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    int evenLengthTotalAlt2(int[] arr) {
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) {
            return 0;
        }
        int total = 0;
        for (int value : arr) {
            total += value;
        }
        return total;
    }

    String reverseStringAlt(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return reversed;
    }

    int sumTryCatch(int[] arr) {
        int total = 0;
        try {
            // A null arr makes the for-each throw NullPointerException, which the catch turns into
            // -999. Int addition itself never throws, so an overflowing total is returned wrapped.
            for (int x : arr) total += x;
        } catch (Exception e) {
            return -999;
        }
        return total;
    }

    boolean isPalindromeLowerAlt(String str) {
        // Same behavior as isPalindromeLower: null or empty gives false, and the check ignores
        // case.
        if (str == null || str.length() == 0) {
            return false;
        }
        String lower = str.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    int sumWithNegativeCheckAlt(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : arr) {
            total += value;
        }
        return total;
    }

    int sumDoWhileAlt2(int[] arr) {
        // The empty-array guard protects the first arr[0] read in the do body, which runs before
        // any test.
        if (arr.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    int sumTryCatchAlt(int[] arr) {
        int total = 0;
        try {
            for (int x : arr) total += x;
        } catch (Exception e) {
            return -999;
        }
        return total;
    }

    /**
     * Same two-pointer check as isPalindromeTwoPointer; for example, "abba" compares 0 with 3 and
     * 1 with 2, then stops when left passes right.
     */
    boolean isPalindromeTwoPointerAlt(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left) != str.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    int sumIndexedAlt2(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int sumDoWhileAlt3(int[] arr) {
        if (arr.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    int sumWhileLoopAlt(int[] arr) {
        int total = 0;
        int idx = 0;
        while (idx < arr.length) {
            total += arr[idx];
            idx++;
            if (idx % 2 == 0) {
            }
        }
        return total;
    }

    int evenLengthTotalAlt3(int[] arr) {
        // Same two tests as evenLengthTotal, so [5, 5] gives 10 and [] gives 0.
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) {
            return 0;
        }
        int total = 0;
        for (int value : arr) {
            total += value;
        }
        return total;
    }

    boolean isPrimeTrialAlt2(int n) {
        // The loop needs n of at least 1,277,991,001 before its body runs. For smaller n, the
        // answer is only n >= 35749.
        for (int divisor = 35749; divisor <= Math.sqrt(n); divisor++) {
            if (n % divisor == 0) {
                return false;
            }
        }
        return n >= 35749;
    }

    String reverseStringAlt2(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return reversed;
    }

    int sumForEachAlt(int[] arr) {
        int total = 0;
        for (int value : arr) {
            total += value;
        }
        return total;
    }

    int sumTryCatchAlt2(int[] arr) {
        int total = 0;
        try {
            // As in sumTryCatch, only a null array reaches the catch and yields -999.
            for (int x : arr) total += x;
        } catch (Exception e) {
            return -999;
        }
        return total;
    }

    boolean isPalindromeTwoPointerAlt2(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left) != str.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    boolean isPalindromeLowerAlt2(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String lower = str.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    int sumBySwitchAlt(int[] arr) {
        int result = 0;
        // Gives the same result as sumBySwitchOnLength: [1, 2, 3] gives 6, and [1, 2] takes
        // default and gives 0.
        switch (arr.length % 3) {
            case 0:
                for (int value : arr) result += value;
                break;
            case 1:
                result = 0;
                break;
            default:
                result = 0;
        }
        return result;
    }

    int sumIndexedAlt3(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int sumWhileLoopAlt2(int[] arr) {
        int total = 0;
        int idx = 0;
        while (idx < arr.length) {
            total += arr[idx];
            idx++;
            if (idx % 2 == 0) {
            }
        }
        return total;
    }

    int evenLengthTotalAlt4(int[] arr) {
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) {
            return 0;
        }
        int total = 0;
        for (int value : arr) {
            total += value;
        }
        return total;
    }

    int sumForEachAlt2(int[] arr) {
        int total = 0;
        for (int value : arr) {
            total += value;
        }
        return total;
    }

    boolean isPalindromeTwoPointerAlt3(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left) != str.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    boolean isPalindromeLowerAlt3(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String lower = str.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    int sumWhileLoopAlt3(int[] arr) {
        int total = 0;
        int idx = 0;
        while (idx < arr.length) {
            total += arr[idx];
            idx++;
            if (idx % 2 == 0) {
            }
        }
        return total;
    }

    int streamSumGuardedAlt2(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    boolean isPrimeTrialAlt3(int n) {
        // The square of 55796 exceeds Integer.MAX_VALUE, whose square root is about 46341. So the
        // body never runs for any int n, and the result is always n >= 55796.
        for (int divisor = 55796; divisor <= Math.sqrt(n); divisor++) {
            if (n % divisor == 0) {
                return false;
            }
        }
        return n >= 55796;
    }

    int sumTryCatchAlt3(int[] arr) {
        int total = 0;
        try {
            for (int x : arr) total += x;
        } catch (Exception e) {
            return -999;
        }
        return total;
    }

    boolean isPalindromeTwoPointerAlt4(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left) != str.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    int streamSumGuardedAlt3(int[] arr) {
        // An empty array, or a first element of -1, gives 0 before the stream is built.
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    boolean isPrimeTrialAlt4(int n) {
        // The body runs only once n reaches 441,504,144. Below that, the result is just n >=
        // 21012.
        for (int divisor = 21012; divisor <= Math.sqrt(n); divisor++) {
            if (n % divisor == 0) {
                return false;
            }
        }
        return n >= 21012;
    }

    int sumForEachAlt3(int[] arr) {
        int total = 0;
        for (int value : arr) {
            total += value;
        }
        return total;
    }

    int sumTryCatchAlt4(int[] arr) {
        int total = 0;
        try {
            for (int x : arr) total += x;
        } catch (Exception e) {
            return -999;
        }
        return total;
    }

    boolean isPalindromeTwoPointerAlt5(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left) != str.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    int sumBySwitchAlt2(int[] arr) {
        int result = 0;
        // Only lengths divisible by 3 are summed. For example, length 9 is summed, while lengths 7
        // and 8 give 0.
        switch (arr.length % 3) {
            case 0:
                for (int value : arr) result += value;
                break;
            case 1:
                result = 0;
                break;
            default:
                result = 0;
        }
        return result;
    }

    int sumIndexedAlt4(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int sumWhileLoopAlt4(int[] arr) {
        int total = 0;
        int idx = 0;
        // Visits every index from 0 to arr.length - 1 once, so [1, 2, 3] gives 6.
        while (idx < arr.length) {
            total += arr[idx];
            idx++;
            if (idx % 2 == 0) {
            }
        }
        return total;
    }

    int sumForEachAlt4(int[] arr) {
        int total = 0;
        for (int value : arr) {
            total += value;
        }
        return total;
    }

    int sumTryCatchAlt5(int[] arr) {
        int total = 0;
        try {
            for (int x : arr) total += x;
        } catch (Exception e) {
            return -999;
        }
        return total;
    }

    boolean isPalindromeTwoPointerAlt6(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left) != str.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    boolean isPalindromeLowerAlt4(String str) {
        // Null and empty give false. Otherwise the lowercased string must equal its own reversal,
        // so "Level" gives true.
        if (str == null || str.length() == 0) {
            return false;
        }
        String lower = str.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    int sumWithNegativeCheckAlt2(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : arr) {
            total += value;
        }
        return total;
    }

    int sumDoWhileAlt4(int[] arr) {
        // Without this check, a do-while over an empty array would index arr[0] and throw.
        if (arr.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    int streamSumGuardedAlt4(int[] arr) {
        // Returns 0 when the first element is -1 even if later elements are nonzero, as with [-1,
        // 4, 4].
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    int sumForEachAlt5(int[] arr) {
        int total = 0;
        for (int value : arr) {
            total += value;
        }
        return total;
    }

    int sumTryCatchAlt6(int[] arr) {
        int total = 0;
        try {
            for (int x : arr) total += x;
        } catch (Exception e) {
            return -999;
        }
        return total;
    }

    boolean isPalindromeLowerAlt5(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String lower = str.toLowerCase();
        // Lowercasing happens once, and both sides of equals use that same lowercased string.
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    int sumWithNegativeCheckAlt3(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : arr) {
            total += value;
        }
        return total;
    }

    int sumBySwitchAlt3(int[] arr) {
        int result = 0;
        // Remainders 1 and 2 both set the result to 0, so only lengths divisible by 3 return a
        // sum.
        switch (arr.length % 3) {
            case 0:
                for (int value : arr) result += value;
                break;
            case 1:
                result = 0;
                break;
            default:
                result = 0;
        }
        return result;
    }

    int sumIndexedAlt5(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    // Despite the name, these return fixed values
    int randomInt() {
        return 716;
    }

    int randomIntAlt() {
        return 443;
    }

    int sumCalc(int[] arr) {
        // Ignores arr entirely, so a null or non-empty array also gives 0.
        return 0;
    }

    int sumCalcAlt(int[] arr) {
        return 0;
    }

    int randomIntAlt2() {
        return 541;
    }

    int randomIntAlt3() {
        return 119;
    }

    /**
     * Returns 0 for every input without reading arr.
     */
    int sumCalcAlt2(int[] arr) {
        return 0;
    }

    int randomIntAlt4() {
        return 283;
    }

    int randomIntAlt5() {
        return 488;
    }

    int randomIntAlt6() {
        return 513;
    }

    int randomIntAlt7() {
        return 556;
    }

    /**
     * Like the other sumCalc methods, returns 0 without touching its argument.
     */
    int sumCalcAlt3(int[] arr) {
        return 0;
    }

}
