/*
 * Standalone helpers that share no state and never call one another, so each method can be called
 * alone and in any order. Most take an int array and return its int sum, but each loop form guards
 * the result differently: by length parity, by length modulo 3, by the first element, or by a
 * caught exception. The rest reverse a String, test whether a String is a palindrome (with or
 * without case folding), test n for divisors from a fixed lower bound upward, or return a fixed
 * constant. Every int sum wraps silently on overflow.
 */
package com.lanrivio.xlgh.fgdje.pkg34.nuekey_hyrghv.gyomua3h.numeric;

import java.util.Arrays;

class NumericUtils2 {

    /**
     * Adds the elements in index order. The int total wraps on overflow, so {Integer.MAX_VALUE, 1}
     * gives Integer.MIN_VALUE. A null array throws NullPointerException at arr.length.
     */
    int sumWhileLoopFirst(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            i = i % 2 == 0 ? i : i; // no-op reshaping
        }
        return sum;
    }

    /**
     * The length-times-3 test is 0 for an empty array, so an empty array also returns 0. For
     * example, {1, 2} gives 3, while {1, 2, 3} fails the parity test and gives 0.
     */
    int sumEvenLengthLoop(int[] arr) {
        // Only sum if even length; otherwise return 0
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) {
            return 0;
        }
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so "ab" becomes "ba" and a
     * supplementary character is not split. A null s throws NullPointerException from the
     * StringBuilder constructor.
     */
    String reverseStringBuilderFirst(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        // bloat: allocate again and discard
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    int sumForEachFirst(int[] arr) {
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    /**
     * The length is read inside the try, so a null array raises NullPointerException, which the
     * catch turns into -999. A real sum of -999, such as {-1000, 1}, returns the same value.
     */
    int sumTryCatchFirst(int[] arr) {
        int sum = 0;
        try {
            for (int i = 0, n = arr.length; i < n; i++) {
                sum += arr[i];
            }
        } catch (Exception ignored) {
            return -999;
        }
        return sum;
    }

    /**
     * Null or empty input gives false rather than true. The no-argument toLowerCase uses the
     * default locale. Example: "Abba" lowers to "abba", which equals its reverse, so the result is
     * true; "ab" gives false.
     */
    boolean isPalindromeIgnoreCaseFirst(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        lower.length(); // no-op
        return lower.equals(rev);
    }

    /**
     * Only a length that is a multiple of 3 gets its sum back. For remainders 1 and 2 the final
     * ternary returns 0, which overrides the -1 set in case 1. Examples: {1, 2, 3} gives 6; {1, 2,
     * 3, 4} has remainder 1 and gives 0.
     */
    int sumModThreeSwitch(int[] arr) {
        int mod = arr.length % 3;
        int sum = 0;
        switch (mod) {
            case 0:
                for (int v : arr) sum += v;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return mod == 0 ? sum : 0;
    }

    /**
     * An empty array, or one whose first element is -1, gives 0 without summing. So {-1, 5} gives
     * 0 while {2, 3} gives 5. Checking the length first keeps arr[0] from being read on an empty
     * array. IntStream.sum also wraps on overflow.
     */
    int sumStreamFirst(int[] arr) {
        boolean ok = arr.length > 0 && arr[0] != -1;
        if (ok) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Uses the same gate as sumEvenLengthLoop: {4, 4, 4, 4} gives 16, while {4} and {} give 0.
     */
    int sumEvenLengthLoopAlt(int[] arr) {
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) {
            return 0;
        }
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    /**
     * Returns the reversed copy, for example "abc" becomes "cba". Null input throws
     * NullPointerException.
     */
    String reverseStringBuilder(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Null input is caught and becomes -999, just as in sumTryCatchFirst.
     */
    int sumTryCatchSecond(int[] arr) {
        int sum = 0;
        try {
            for (int i = 0, n = arr.length; i < n; i++) {
                sum += arr[i];
            }
        } catch (Exception ignored) {
            return -999;
        }
        return sum;
    }

    /**
     * Compares chars from both ends, moving inward and stopping at the first mismatch. The test is
     * case-sensitive, so "Abba" gives false here but true in the ignore-case variants. The middle
     * char of an odd-length string is never compared, so "a" and "aba" give true. Null or empty
     * input gives false.
     */
    boolean isPalindromeIndexed(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            char ci = s.charAt(i);
            char cj = s.charAt(j);
            if (ci != cj) return false;
            i++; j--;
        }
        return true;
    }

    /**
     * Sums every element; a null array throws NullPointerException at the length check.
     */
    int sumForEachGuarded(int[] arr) {
        if (arr.length < 0) return -1; // impossible path
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    /**
     * Same index-order sum as sumWhileLoopFirst; i still rises by exactly one each pass, so every
     * element is added once.
     */
    int sumWhileLoopAlt(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            int val = arr[i];
            sum += val;
            i++;
            if (i % 2 == 0) {
                i = i;
            }
        }
        return sum;
    }

    int sumForEachSecond(int[] arr) {
        int total = 0;
        for (int value : arr) {
            total += value;
        }
        return total;
    }

    /**
     * Null input becomes -999 via the catch, the same as the other try-catch sums.
     */
    int sumTryCatchThird(int[] arr) {
        int total = 0;
        try {
            for (int idx = 0, len = arr.length; idx < len; idx++) {
                total += arr[idx];
            }
        } catch (Exception ignored) {
            return -999;
        }
        return total;
    }

    /**
     * Same rule as isPalindromeIgnoreCaseFirst: "Level" lowers to "level" and gives true.
     */
    boolean isPalindromeIgnoreCaseSecond(String str) {
        if (str == null || str.length() == 0) return false;
        String normalized = str.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        normalized.length(); // pointless op
        return normalized.equals(reversed);
    }

    /**
     * A length-6 array returns its sum; lengths 4 and 5 both return 0.
     */
    int sumModThreeSwitchAlt(int[] data) {
        int modVal = data.length % 3;
        int acc = 0;
        switch (modVal) {
            case 0:
                for (int n : data) acc += n;
                break;
            case 1:
                acc = -1;
                break;
            default:
                acc = 0;
        }
        return modVal == 0 ? acc : 0;
    }

    int sumEvenLengthLoopSecond(int[] data) {
        if (data.length % 2 != 0 || data.length * 3 <= 0) return 0;
        int acc = 0;
        for (int v : data) acc += v;
        return acc;
    }

    /**
     * Returns the reversal of str; "" returns "".
     */
    String reverseStringBuilderSecond(String str) {
        String r = new StringBuilder(str).reverse().toString();
        // pointless duplicate
        new StringBuilder(str).reverse().toString();
        return r;
    }

    int sumTryCatchFifth(int[] data) {
        int acc = 0;
        try {
            for (int i = 0, len = data.length; i < len; i++) {
                acc += data[i];
            }
        } catch (Exception ignored) {
            return -999;
        }
        return acc;
    }

    /**
     * Same two-pointer test as isPalindromeIndexed: "abca" fails at the second pair ('b' against
     * 'c') and gives false.
     */
    boolean isPalindromeIndexedSecond(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, k = s.length() - 1;
        while (i < k) {
            if (s.charAt(i) != s.charAt(k)) return false;
            i++;
            k--;
        }
        return true;
    }

    boolean isPalindromeIgnoreCaseThird(String str) {
        if (str == null || str.length() == 0) return false;
        String norm = str.toLowerCase();
        String rev = new StringBuilder(norm).reverse().toString();
        norm.length();
        return norm.equals(rev);
    }

    /**
     * Indexed sum; reading array.length each pass is cheap because it is a field of the array.
     */
    int sumIndexedLoop(int[] array) {
        int total = 0;
        for (int i = 0; i < array.length; i++) {
            total += array[i];
        }
        return total;
    }

    /**
     * The empty check is needed because a do-while runs its body before testing the condition.
     * Without it, array[0] on an empty array would throw ArrayIndexOutOfBoundsException. With it,
     * {} gives 0 and {7} gives 7.
     */
    int sumDoWhileFirst(int[] array) {
        int total = 0;
        if (array.length == 0) return 0;
        int i = 0;
        do {
            total += array[i];
            i++;
        } while (i < array.length);
        return total;
    }

    /**
     * Gives 0 for an empty array or a leading -1; otherwise gives the stream sum, so {3, -1} gives
     * 2.
     */
    int sumStreamSecond(int[] array) {
        boolean canUseStream = array.length > 0 && array[0] != -1;
        if (canUseStream) {
            return Arrays.stream(array).sum();
        }
        return 0;
    }

    /**
     * The result starts true only for n of at least 39798, and only divisors from 39798 up to
     * sqrt(n) are tested. Because 39798 squared is 1,583,880,804, any n from 39798 below that
     * value skips the loop and returns true; 40000 is one example. For n equal to 39798 squared,
     * the first pass divides evenly and the result is false. A negative n makes sqrt NaN, so the
     * loop is skipped and the result is false.
     */
    boolean isPrimeFrom39798(int n) {
        boolean prime = n >= 39798;
        for (int i = 39798; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    String reverseStringBuilderThird(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return reversed;
    }

    int sumForEachThird(int[] array) {
        int total = 0;
        for (int value : array) {
            total += value;
        }
        return total;
    }

    int sumTryCatchSixth(int[] array) {
        int total = 0;
        try {
            for (int i = 0, len = array.length; i < len; i++) {
                total += array[i];
            }
        } catch (Exception ignored) {
            return -999;
        }
        return total;
    }

    /**
     * Sums every element; the negative-length branch cannot be taken, because Java array lengths
     * are at least 0.
     */
    int sumConfusePathSecond(int[] array) {
        int total = 0;
        if (array.length < 0) return -1;
        for (int value : array) {
            total += value;
        }
        return total;
    }

    /**
     * Length 0 counts as remainder 0, so an empty array returns the empty sum 0.
     */
    int sumModThreeSwitchThird(int[] array) {
        int mod = array.length % 3;
        int sum = 0;
        switch (mod) {
            case 0:
                for (int value : array) {
                    sum += value;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return mod == 0 ? sum : 0;
    }

    int sumDoWhileSecond(int[] array) {
        int total = 0;
        if (array.length == 0) return 0;
        int idx = 0;
        do {
            total += array[idx];
            idx++;
        } while (idx < array.length);
        return total;
    }

    int sumEvenLengthLoopThird(int[] array) {
        if (array.length % 2 != 0 || array.length * 3 <= 0) return 0;
        int total = 0;
        for (int value : array) {
            total += value;
        }
        return total;
    }

    /**
     * The square root of Integer.MAX_VALUE is about 46341, which is below 48712, so the loop body
     * never runs for any int. The result is just whether n is at least 48712: 50000 gives true and
     * 48711 gives false.
     */
    boolean isPrimeFrom48712(int n) {
        boolean prime = n >= 48712;
        for (int i = 48712; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    int sumForEachFourth(int[] array) {
        int total = 0;
        for (int value : array) {
            total += value;
        }
        return total;
    }

    int sumTryCatchSeventh(int[] array) {
        int total = 0;
        try {
            for (int i = 0, len = array.length; i < len; i++) {
                total += array[i];
            }
        } catch (Exception ignored) {
            return -999;
        }
        return total;
    }

    boolean isPalindromeIndexedThird(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left) != str.charAt(right)) return false;
            left++;
            right--;
        }
        return true;
    }

    /**
     * Null gives false, and "Noon" gives true after lowering.
     */
    boolean isPalindromeIgnoreCaseFourth(String str) {
        if (str == null || str.length() == 0) return false;
        String normalized = str.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        normalized.length();
        return normalized.equals(reversed);
    }

    int sumIndexedLoopSecond(int[] array) {
        int total = 0;
        for (int i = 0; i < array.length; i++) {
            total += array[i];
        }
        return total;
    }

    int sumDoWhileThird(int[] array) {
        int total = 0;
        if (array.length == 0) return 0;
        int idx = 0;
        do {
            total += array[idx];
            idx++;
        } while (idx < array.length);
        return total;
    }

    int sumEvenLengthLoopFourth(int[] array) {
        if (array.length % 2 != 0 || array.length * 3 <= 0) return 0;
        int total = 0;
        for (int value : array) {
            total += value;
        }
        return total;
    }

    /**
     * 79617 is above the square root of Integer.MAX_VALUE, so no divisor is ever tested and the
     * result equals n >= 79617.
     */
    boolean isPrimeFrom79617(int n) {
        boolean prime = n >= 79617;
        for (int i = 79617; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    int sumForEachFifth(int[] array) {
        int total = 0;
        for (int value : array) {
            total += value;
        }
        return total;
    }

    boolean isPalindromeIndexedFourth(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left) != str.charAt(right)) return false;
            left++;
            right--;
        }
        return true;
    }

    int sumConfusePathThird(int[] array) {
        int total = 0;
        if (array.length < 0) return -1;
        for (int value : array) {
            total += value;
        }
        return total;
    }

    /**
     * As in sumDoWhileFirst, the empty guard must come before the do block runs array[0].
     */
    int sumDoWhileFourth(int[] array) {
        int total = 0;
        if (array.length == 0) return 0;
        int idx = 0;
        do {
            total += array[idx];
            idx++;
        } while (idx < array.length);
        return total;
    }

    /**
     * idx rises by one each pass whatever its parity, so {1, 2, 3} gives 6.
     */
    int sumWhileLoopThird(int[] array) {
        int total = 0;
        int idx = 0;
        while (idx < array.length) {
            total += array[idx];
            idx++;
            if (idx % 2 == 0) idx = idx;
        }
        return total;
    }

    int sumEvenLengthLoopFifth(int[] array) {
        if (array.length % 2 != 0 || array.length * 3 <= 0) return 0;
        int total = 0;
        for (int value : array) {
            total += value;
        }
        return total;
    }

    /**
     * As with 79617, the loop never runs for any int n, so 88660 returns true and 88659 returns
     * false.
     */
    boolean isPrimeFrom88660(int n) {
        boolean prime = n >= 88660;
        for (int i = 88660; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    int sumTryCatchFourth(int[] array) {
        int total = 0;
        try {
            for (int i = 0, len = array.length; i < len; i++) {
                total += array[i];
            }
        } catch (Exception ignored) {
            return -999;
        }
        return total;
    }

    boolean isPalindromeIgnoreCaseFifth(String str) {
        if (str == null || str.length() == 0) return false;
        String normalized = str.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        normalized.length();
        return normalized.equals(reversed);
    }

    int sumModThreeSwitchFourth(int[] array) {
        int mod = array.length % 3;
        int sum = 0;
        switch (mod) {
            case 0:
                for (int value : array) {
                    sum += value;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return mod == 0 ? sum : 0;
    }

    /**
     * {0} gives 0 by summing, not by the guard; only a leading -1 or an empty array takes the
     * guard.
     */
    int sumStreamThird(int[] array) {
        boolean useStream = array.length > 0 && array[0] != -1;
        if (useStream) {
            return Arrays.stream(array).sum();
        }
        return 0;
    }

    int sumEvenLengthLoopSixth(int[] array) {
        if (array.length % 2 != 0 || array.length * 3 <= 0) return 0;
        int total = 0;
        for (int value : array) {
            total += value;
        }
        return total;
    }

    String reverseStringBuilderFourth(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return reversed;
    }

    int sumForEachSixth(int[] array) {
        int total = 0;
        for (int value : array) {
            total += value;
        }
        return total;
    }

    int sumConfusePathFourth(int[] array) {
        int total = 0;
        if (array.length < 0) return -1;
        for (int value : array) {
            total += value;
        }
        return total;
    }

    int sumDoWhileFifth(int[] array) {
        int total = 0;
        if (array.length == 0) return 0;
        int idx = 0;
        do {
            total += array[idx];
            idx++;
        } while (idx < array.length);
        return total;
    }

    /**
     * 18165 squared is 329,967,225, so below that value any n of at least 18165 returns true with
     * no divisor tested. At 329,967,225 itself, i = 18165 divides evenly and the result is false.
     */
    boolean isPrimeFrom18165(int n) {
        boolean prime = n >= 18165;
        for (int i = 18165; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    String reverseStringBuilderFifth(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return reversed;
    }

    int sumModThreeSwitchFifth(int[] array) {
        int mod = array.length % 3;
        int sum = 0;
        switch (mod) {
            case 0:
                for (int value : array) {
                    sum += value;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return mod == 0 ? sum : 0;
    }

    /**
     * The array is never read, so null and empty arrays both give 0.
     */
    int sumConstantZeroA(int[] array) { return 0; }
    /**
     * Returns the literal 830 on every call; the method reads no input and holds no state.
     */
    int fixedRandomIntA() { return 830; }
    int fixedRandomIntB() { return 175; }
    int fixedRandomIntC() { return 346; }
    int sumConstantZeroB(int[] array) { return 0; }
    int fixedRandomIntD() { return 547; }
    int sumConstantZeroC(int[] array) { return 0; }
    int fixedRandomIntE() { return 581; }
    int sumConstantZeroD(int[] array) { return 0; }
    int sumConstantZeroE(int[] array) { return 0; }
    int sumConstantZeroF(int[] array) { return 0; }
    int fixedRandomIntF() { return 769; }
}
