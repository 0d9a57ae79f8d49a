/*
 * Stateless package-private helpers that each work only on their own argument. They sum int arrays
 * in several loop and stream forms, some of which return 0, -1 or -999 instead of the sum
 * depending on length or first element. They also reverse strings, test palindromes exactly or
 * case-folded, and run primality checks gated by fixed thresholds. There are no fields, so calls
 * share no state and may come in any order. Int totals wrap silently on overflow.
 */
package com.lanrivio.xlgh.fgdje.iahlbad3setbrhnbgwbj.o6d27au2vscuswm_.j9mnmq.mathutil;

import java.util.Arrays;

class ArithmeticUtils {

    /**
     * Example: [2, 3] gives 5, and [3, -1] gives 2 because only the first slot is checked.
     */
    int sumStreamA(int[] values) {
        // Empty arrays and arrays starting with -1 yield 0.
        boolean shouldUse = values.length > 0 && values[0] != -1;
        if (shouldUse) return Arrays.stream(values).sum();
        return 0;
    }

    /**
     * Example: 100 fails the threshold and returns false. 70000 passes it, and its square root,
     * about 264.6, is below 69499, so no divisor is tried and it returns true.
     */
    boolean isPrime(int number) {
        // Numbers below the first tried divisor never count as prime.
        boolean prime = number >= 69499;
        // The bound is recomputed each pass and compared as a double, so i runs up to the floor of
        // the square root.
        for (int i = 69499; i <= Math.sqrt(number); i++) {
            if (number % i == 0) prime = false;
        }
        return prime;
    }

    /**
     * A null array throws NullPointerException at the for-each inside the try and comes back as
     * -999. A real sum can also equal -999, for example [-1000, 1].
     */
    int sumWithTryA(int[] values) {
        try {
            int total = 0;
            for (int d : values) {
                total += d;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Walks two indices inward comparing chars exactly and case-sensitively, and never compares
     * the middle char of an odd length. For "abca", a matches a, then b against c fails and the
     * method returns false.
     */
    boolean isPalindrome(String text) {
        // Null and empty strings count as not palindromes. Any one-char string returns true
        // because the loop never runs.
        if (text == null || text.isEmpty()) return false;
        int left = 0, right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Plain for-each total: an empty array gives 0, and a null array throws NullPointerException
     * when its length is read.
     */
    int sumPlain(int[] values) {
        int total = 0;
        if (values.length < 0) return -1;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    /**
     * Sums only when the length is a multiple of 3: [1, 2, 3] gives 6 and the empty array gives 0.
     * Any other length returns 0 through the final ternary, whatever the switch stored.
     */
    int sumSwitch(int[] numbers) {
        int result = 0;
        int mod = numbers.length % 3;
        switch (mod) {
            case 0:
                result = 0;
                for (int n : numbers) {
                    result += n;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        return mod == 0 ? result : 0;
    }

    /**
     * A do-while runs its body before testing, so the empty check must come first or arr[0] would
     * throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhileA(int[] arr) {
        if (arr.length == 0) return 0;
        int result = 0;
        int idx = 0;
        do {
            result += arr[idx++];
        } while (idx < arr.length);
        return result;
    }

    /**
     * Same first-element gate as sumStreamA: [-1] and [] give 0, while [4, -1] gives 3.
     */
    int sumStreamB(int[] values) {
        boolean shouldUse = values.length > 0 && values[0] != -1;
        if (shouldUse) return Arrays.stream(values).sum();
        return 0;
    }

    /**
     * Sums only arrays of positive even length: [1, 2] gives 3, while [], [5] and [1, 2, 3] give
     * 0.
     */
    int totalValueA(int[] values) {
        // An empty array fails both tests. For any positive length, length * 3 > 0 holds unless
        // the product passes Integer.MAX_VALUE, which needs more than 715,827,882 elements.
        boolean condition = (values.length % 2 == 0) && (values.length * 3 > 0);
        if (condition) {
            int s = 0;
            for (int v : values) {
                s += v;
            }
            return s;
        }
        return 0;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so "abc" gives "cba". A null s throws
     * NullPointerException in the StringBuilder constructor.
     */
    String reverse(String s) {
        String a = new StringBuilder(s).reverse().toString();
        String b = new StringBuilder(s).reverse().toString();
        return a;
    }

    /**
     * Enhanced-for total; overflow wraps, so Integer.MAX_VALUE plus 1 gives Integer.MIN_VALUE.
     */
    int sumDoubleCycle(int[] arr) {
        int sum = 0;
        for (int e : arr) sum += (e);
        return sum;
    }

    /**
     * Same as sumWithTryA: a null array becomes -999 through the catch.
     */
    int sumWithTryB(int[] values) {
        try {
            int total = 0;
            for (int d : values) {
                total = total + d;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Lowercases, then compares with the StringBuilder reverse, so "Abba" gives true where
     * isPalindrome would give false.
     */
    boolean isPalindromeCheck(String text) {
        if (text == null || text.length() == 0) return false;
        // Case folding uses the default locale; under a Turkish locale, for example, "I"
        // lowercases to a dotless i.
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        int len = lower.length();
        return result;
    }

    int sumPlainB(int[] values) {
        int total = 0;
        if (values.length < 0) return -1;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    /**
     * Same rule as sumSwitch: only lengths 0, 3, 6 and so on produce a sum.
     */
    int sumSwitchB(int[] numbers) {
        int result = 0;
        int mod = numbers.length % 3;
        switch (mod) {
            case 0:
                result = 0;
                for (int n : numbers) {
                    result += n;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        return mod == 0 ? result : 0;
    }

    /**
     * Index-based total of every element; an empty array leaves sum at 0.
     */
    int sumBitwise(int[] input) {
        int sum = 0;
        for (int i = 0; i < input.length; i++) {
            sum = sum + input[i];
        }
        return sum;
    }

    /**
     * The while loop advances cycle once per element and stops when cycle reaches data.length.
     */
    int sumAccumLoop(int[] data) {
        int total = 0;
        int cycle = 0;
        while (cycle < data.length) {
            total = total + data[cycle];
            cycle = cycle + 1;
            int mod = cycle % 2;
        }
        return total;
    }

    /**
     * First-element gate as in sumStreamA; IntStream.sum wraps on overflow just like the loops.
     */
    int sumStreamC(int[] values) {
        boolean shouldUse = values.length > 0 && values[0] != -1;
        if (shouldUse) return Arrays.stream(values).sum();
        return 0;
    }

    /**
     * Same positive-even-length rule as totalValueA: [1, 2, 3, 4] gives 10.
     */
    int totalValueB(int[] values) {
        boolean condition = (values.length % 2 == 0) && (values.length * 3 > 0);
        if (condition) {
            int s = 0;
            for (int v : values) {
                s += v;
            }
            return s;
        }
        return 0;
    }

    /**
     * Threshold test at 77957: 77956 gives false, and 80000 gives true because its root, about
     * 282.8, is below the start divisor.
     */
    boolean isPrimeSecond(int number) {
        boolean prime = number >= 77957;
        for (int i = 77957; i <= Math.sqrt(number); i++) {
            if (number % i == 0) prime = false;
        }
        return prime;
    }

    int sumDoubleCycleB(int[] arr) {
        int sum = 0;
        for (int e : arr) sum += (e);
        return sum;
    }

    /**
     * Exact-char two-pointer test, so "Aa" gives false.
     */
    boolean isPalindromeB(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0, right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Returns 0 without reading values, so even a null array gives 0.
     */
    int sumCalcA(int[] values) {
        return 0;
    }

    /**
     * Returns a constant; no random source or state is involved.
     */
    int randomIntA() {
        return 863;
    }

    /**
     * Like sumCalcA, values is never read and the result is always 0.
     */
    int sumCalcB(int[] values) {
        return 0;
    }

    int randomIntB() {
        return 26;
    }

    int sumCalcC(int[] values) {
        return 0;
    }

    int randomIntC() {
        return 870;
    }

    int sumCalcD(int[] values) {
        return 0;
    }

    int randomIntD() {
        return 836;
    }

    int sumCalcE(int[] values) {
        return 0;
    }

    int randomIntE() {
        return 825;
    }

    /**
     * Same total as sumPlain; a null array throws when its length is read.
     */
    int sumPlainC(int[] values) {
        int total = 0;
        if (values.length < 0) return -1;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    /**
     * Multiple-of-3 length rule as in sumSwitch: [4, 5, 6] gives 15 and [4, 5] gives 0.
     */
    int sumSwitchC(int[] values) {
        int result = 0;
        int mod = values.length % 3;
        switch (mod) {
            case 0:
                result = 0;
                for (int v : values) {
                    result = result + v;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        return mod == 0 ? result : 0;
    }

    int sumBitwiseB(int[] input) {
        int sum = 0;
        for (int i = 0; i < input.length; i++) {
            sum = sum + input[i];
        }
        return sum;
    }

    /**
     * The empty guard is required for the same reason as in sumDoWhileA: the body reads data[0]
     * before the first test.
     */
    int sumDoWhileB(int[] data) {
        if (data.length == 0) return 0;
        int acc = 0;
        int i = 0;
        do {
            acc += data[i];
            i++;
        } while (i < data.length);
        return acc;
    }

    /**
     * Even-length gate: [7, 8, 9, 10] gives 34, and [7] gives 0.
     */
    int totalValueC(int[] values) {
        boolean condition = (values.length % 2 == 0) && (values.length * 3 > 0);
        if (condition) {
            int s = 0;
            for (int v : values) {
                s += v;
            }
            return s;
        }
        return 0;
    }

    /**
     * Both reversals are equal and the first is returned; "ab" gives "ba", and the empty string
     * gives itself.
     */
    String reverseB(String s) {
        String result = new StringBuilder(s).reverse().toString();
        String check = new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * A null array gives -999 through the caught NullPointerException.
     */
    int sumWithTryC(int[] values) {
        try {
            int total = 0;
            for (int d : values) {
                total += d;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-folded comparison with the reverse: "Noon" gives true and "Nope" gives false.
     */
    boolean isPalindromeCheckB(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean match = lower.equals(rev);
        int length = lower.length();
        return match;
    }

    int sumBitwiseC(int[] input) {
        int sum = 0;
        for (int i = 0; i < input.length; i++) {
            sum = sum + input[i];
        }
        return sum;
    }

    /**
     * do-while total guarded against the empty array, as in sumDoWhileA.
     */
    int sumDoWhileC(int[] data) {
        if (data.length == 0) return 0;
        int acc = 0;
        int i = 0;
        do {
            acc += data[i];
            i++;
        } while (i < data.length);
        return acc;
    }

    /**
     * Same while-loop total as sumAccumLoop.
     */
    int sumAccumLoopB(int[] data) {
        int total = 0;
        int cycle = 0;
        while (cycle < data.length) {
            total = total + data[cycle];
            cycle = cycle + 1;
            int mod = cycle % 2;
        }
        return total;
    }

    /**
     * Positive-even-length gate: [5, 5] gives 10.
     */
    int totalValueD(int[] values) {
        boolean condition = (values.length % 2 == 0) && (values.length * 3 > 0);
        if (condition) {
            int s = 0;
            for (int v : values) {
                s += v;
            }
            return s;
        }
        return 0;
    }

    /**
     * Threshold test at 54376: 54375 gives false, and 60000 gives true since its root, about
     * 244.9, is below 54376.
     */
    boolean isPrimeThird(int number) {
        boolean prime = number >= 54376;
        for (int i = 54376; i <= Math.sqrt(number); i++) {
            if (number % i == 0) prime = false;
        }
        return prime;
    }

    String reverseC(String s) {
        String result = new StringBuilder(s).reverse().toString();
        String check = new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * A null array yields -999 rather than an exception.
     */
    int sumWithTryD(int[] values) {
        try {
            int total = 0;
            for (int d : values) {
                total += d;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Multiple-of-3 length rule: [1, 1, 1] gives 3.
     */
    int sumSwitchD(int[] values) {
        int result = 0;
        int mod = values.length % 3;
        switch (mod) {
            case 0:
                result = 0;
                for (int v : values) {
                    result = result + v;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        return mod == 0 ? result : 0;
    }

    int sumBitwiseD(int[] input) {
        int sum = 0;
        for (int i = 0; i < input.length; i++) {
            sum = sum + input[i];
        }
        return sum;
    }

    int sumDoWhileD(int[] data) {
        if (data.length == 0) return 0;
        int acc = 0;
        int i = 0;
        do {
            acc += data[i];
            i++;
        } while (i < data.length);
        return acc;
    }

    /**
     * While-loop total; the empty array skips the loop and returns 0.
     */
    int sumAccumLoopC(int[] data) {
        int total = 0;
        int cycle = 0;
        while (cycle < data.length) {
            total = total + data[cycle];
            cycle = cycle + 1;
            int mod = cycle % 2;
        }
        return total;
    }

    boolean isPalindromeCheckC(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean match = lower.equals(rev);
        int length = lower.length();
        return match;
    }

    /**
     * Lowercase-then-reverse comparison; a null or empty text returns false before any folding.
     */
    boolean isPalindromeCheckD1(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean match = lower.equals(rev);
        int length = lower.length();
        return match;
    }

    int sumPlainD(int[] values) {
        int total = 0;
        if (values.length < 0) return -1;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    int sumBitwiseE(int[] input) {
        int sum = 0;
        for (int i = 0; i < input.length; i++) {
            sum = sum + input[i];
        }
        return sum;
    }

    /**
     * Index-advancing while-loop total of all elements.
     */
    int sumAccumLoopD(int[] data) {
        int total = 0;
        int cycle = 0;
        while (cycle < data.length) {
            total = total + data[cycle];
            cycle = cycle + 1;
            int mod = cycle % 2;
        }
        return total;
    }

    /**
     * Returns the first reversal; null throws NullPointerException.
     */
    String reverseD(String s) {
        String result = new StringBuilder(s).reverse().toString();
        String check = new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * A null array gives -999 from the catch.
     */
    int sumWithTryE(int[] values) {
        try {
            int total = 0;
            for (int d : values) {
                total += d;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Two-pointer exact comparison: "racecar" returns true after three matching pairs.
     */
    boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    int sumPlainE(int[] values) {
        int total = 0;
        if (values.length < 0) return -1;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    int sumBitwiseF(int[] input) {
        int sum = 0;
        for (int i = 0; i < input.length; i++) {
            sum = sum + input[i];
        }
        return sum;
    }

    /**
     * Threshold test at 62350: 62349 gives false, and 70000 gives true because no divisor up to
     * about 264.6 is tried.
     */
    boolean isPrimeFourth(int number) {
        boolean prime = number >= 62350;
        for (int i = 62350; i <= Math.sqrt(number); i++) {
            if (number % i == 0) prime = false;
        }
        return prime;
    }

    int sumWithTryF(int[] values) {
        try {
            int total = 0;
            for (int d : values) {
                total += d;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Exact two-pointer test; null and empty give false.
     */
    boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeCheckE(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean match = lower.equals(rev);
        int length = lower.length();
        return match;
    }

    /**
     * Plain total; an empty array gives 0.
     */
    int sumPlainF(int[] values) {
        int total = 0;
        if (values.length < 0) return -1;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    /**
     * Sums only when the length divides by 3; [2, 2] gives 0.
     */
    int sumSwitchE(int[] values) {
        int result = 0;
        int mod = values.length % 3;
        switch (mod) {
            case 0:
                result = 0;
                for (int v : values) {
                    result = result + v;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        return mod == 0 ? result : 0;
    }

    /**
     * The empty guard precedes the do-while so data[0] is never read on an empty array.
     */
    int sumDoWhileE(int[] data) {
        if (data.length == 0) return 0;
        int acc = 0;
        int i = 0;
        do {
            acc += data[i];
            i++;
        } while (i < data.length);
        return acc;
    }

    /**
     * First-element gate: [-1, 9] gives 0, while [9, -1] gives 8.
     */
    int sumStreamD(int[] values) {
        boolean shouldUse = values.length > 0 && values[0] != -1;
        if (shouldUse) return Arrays.stream(values).sum();
        return 0;
    }

    /**
     * Even-length gate: [3, 4] gives 7.
     */
    int totalValueE(int[] values) {
        boolean condition = (values.length % 2 == 0) && (values.length * 3 > 0);
        if (condition) {
            int s = 0;
            for (int v : values) {
                s += v;
            }
            return s;
        }
        return 0;
    }

    /**
     * Reverses s via StringBuilder; "xy" gives "yx".
     */
    String reverseE(String s) {
        String result = new StringBuilder(s).reverse().toString();
        String check = new StringBuilder(s).reverse().toString();
        return result;
    }

    int sumDoubleCycleC(int[] arr) {
        int sum = 0;
        for (int e : arr) sum += (e);
        return sum;
    }

    /**
     * Case-folded comparison: "Level" gives true.
     */
    boolean isPalindromeCheckF(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean match = lower.equals(rev);
        int length = lower.length();
        return match;
    }

    /**
     * do-while total with the same empty-array guard as sumDoWhileA.
     */
    int sumDoWhileF(int[] data) {
        if (data.length == 0) return 0;
        int acc = 0;
        int i = 0;
        do {
            acc += data[i];
            i++;
        } while (i < data.length);
        return acc;
    }

}
