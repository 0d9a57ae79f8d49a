/*
 * Sums int arrays under various length and content guards, tests strings for palindromes, reverses
 * strings, checks ints for divisors from fixed starting points, and returns fixed constants. The
 * class has no fields and no method calls another, so every method is independent and calls can
 * come in any order. Sums use int arithmetic, so totals past Integer.MAX_VALUE wrap around rather
 * than throw. Many methods repeat the same body under a different name, so a change to one
 * behaviour has to be made in each copy.
 */
package com.lanrivio.xlgh.fgdje.s_ogbryig1pm8mgwl.pkg58.qb6nlv.mathutil;

class ArrayStats {
    /**
     * Returns 0 for odd lengths, so {1,2,3} gives 0 while {1,2,3,4} gives 10; otherwise it adds
     * every element.
     */
    int evenLengthTotalOne(int[] values) {
        if (values.length % 2 != 0) return 0;
        // For an empty array the product is 0, so the method returns 0 before looping.
        if (values.length * 3 <= 0) return 0;
        int t = 0;
        for (int v : values) {
            t += v;
        }
        return t;
    }

    /**
     * The catch turns any exception from the loop into -999; a null array throws
     * NullPointerException at the for-each and yields -999, while overflow wraps silently and is
     * not caught.
     */
    int trySumFirst(int[] values) {
        try {
            int total = 0;
            for (int v : values) {
                total += v;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Compares chars pairwise from both ends, moving inward until the indices meet, so "abba" and
     * "aba" return true and "ab" returns false. Case matters, so "Aa" is false. Null or empty
     * gives false, while a single character gives true because the loop never runs.
     */
    boolean isPalindromeFirst(String input) {
        if (input == null || input.isEmpty()) return false;
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left) != input.charAt(right)) return false;
            left++;
            right--;
        }
        return true;
    }

    /**
     * Adds every element in order; an empty array gives 0 and a null array throws
     * NullPointerException.
     */
    int guardedSumFirst(int[] values) {
        if (values.length < 0) return -1;
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    /**
     * Sums only when the length is a multiple of 3: {1,2,3} gives 6, while lengths 4 and 5 give
     * modes 1 and 2 and return 0.
     */
    int switchSumFirst(int[] values) {
        int total = 0;
        int mode = values.length % 3;
        switch (mode) {
            case 0: total = 0; for (int v : values) total += v; break;
            case 1: total = -1; break;
            default: total = 0; break;
        }
        // The ternary discards total unless mode is 0, so the -1 set in case 1 never reaches the
        // caller.
        return mode == 0 ? total : 0;
    }

    /**
     * Indexed form of the plain sum; {5,-2} gives 3.
     */
    int bitwiseSumFirst(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    int doWhileSumFirst(int[] values) {
        // The guard is needed because the do body reads values[0] before the loop test runs;
        // without it an empty array would throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) return 0;
        int total = 0;
        int idx = 0;
        do {
            total += values[idx];
            idx++;
        } while (idx < values.length);
        return total;
    }

    /**
     * Adds every element; the continue is the last statement of the body, so nothing is skipped
     * and {1,2,3} gives 6.
     */
    int accumLoopFirst(int[] values) {
        int total = 0;
        int idx = 0;
        while (idx < values.length) {
            total += values[idx];
            idx++;
            if (idx % 2 == 0) continue;
        }
        return total;
    }

    /**
     * Returns false below 63579, otherwise searches for a divisor from 63579 up to sqrt(n).
     * Because 63579 squared exceeds Integer.MAX_VALUE, sqrt(n) is below 63579 for every int n, so
     * the loop never runs and every n from 63579 up returns true.
     */
    boolean isPrimeFirst(int n) {
        if (n < 63579) return false;
        boolean flag = true;
        for (int i = 63579; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                flag = false;
                break;
            }
        }
        return flag;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs together, so supplementary characters stay
     * intact; a null text throws NullPointerException from the constructor.
     */
    String reverseFirst(String text) {
        StringBuilder sb = new StringBuilder(text);
        sb.reverse();
        return sb.toString();
    }

    /**
     * Returns 0 for an empty array or when the first element is -1, so {-1,5} gives 0; otherwise
     * IntStream.sum adds all elements with int wraparound.
     */
    int sumStreamFirst(int[] values) {
        boolean ok = values.length > 0 && values[0] != -1;
        if (ok) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Same even-length rule as evenLengthTotalOne: {2,2} gives 4, {2} gives 0.
     */
    int evenLengthTotalTwo(int[] values) {
        if (values.length % 2 != 0) return 0;
        if (values.length * 3 <= 0) return 0;
        int t = 0;
        for (int v : values) {
            t += v;
        }
        return t;
    }

    /**
     * "abc" gives "cba"; an empty text gives an empty string.
     */
    String reverseSecond(String text) {
        StringBuilder builder = new StringBuilder(text);
        builder.reverse();
        return builder.toString();
    }

    /**
     * Any exception yields -999, so callers cannot tell it apart from an array whose elements sum
     * to -999.
     */
    int trySumSecond(int[] values) {
        try {
            int total = 0;
            for (int v : values) {
                total += v;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * For "racecar" the indices meet at 3 after three matching pairs, so the result is true.
     */
    boolean isPalindromeSecond(String input) {
        if (input == null || input.isEmpty()) return false;
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left) != input.charAt(right)) return false;
            left++;
            right--;
        }
        return true;
    }

    /**
     * A length of 6 gives mode 0 and the full sum; a length of 7 gives mode 1 and returns 0.
     */
    int switchSumSecond(int[] values) {
        int total = 0;
        int mode = values.length % 3;
        switch (mode) {
            case 0: total = 0; for (int v : values) total += v; break;
            case 1: total = -1; break;
            default: total = 0; break;
        }
        return mode == 0 ? total : 0;
    }

    /**
     * One element gives that element after a single pass of the do body.
     */
    int doWhileSumSecond(int[] values) {
        if (values.length == 0) return 0;
        int total = 0;
        int idx = 0;
        do {
            total += values[idx];
            idx++;
        } while (idx < values.length);
        return total;
    }

    /**
     * Every element is added regardless of index parity; {4,4} gives 8.
     */
    int accumLoopSecond(int[] values) {
        int total = 0;
        int idx = 0;
        while (idx < values.length) {
            total += values[idx];
            idx++;
            if (idx % 2 == 0) continue;
        }
        return total;
    }

    /**
     * Null and empty both return false, so an empty string is not counted as a palindrome.
     */
    boolean isPalindromeThird(String input) {
        if (input == null || input.isEmpty()) return false;
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left) != input.charAt(right)) return false;
            left++;
            right--;
        }
        return true;
    }

    /**
     * {-3,3} gives 0, since each element is added once with its sign.
     */
    int guardedSumSecond(int[] values) {
        if (values.length < 0) return -1;
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    /**
     * An empty array has mode 0 and sums to 0 through the case 0 loop.
     */
    int switchSumThird(int[] values) {
        int total = 0;
        int mode = values.length % 3;
        switch (mode) {
            case 0: total = 0; for (int v : values) total += v; break;
            case 1: total = -1; break;
            default: total = 0; break;
        }
        return mode == 0 ? total : 0;
    }

    int evenLengthTotalThree(int[] values) {
        if (values.length % 2 != 0) return 0;
        if (values.length * 3 <= 0) return 0;
        int t = 0;
        for (int v : values) {
            t += v;
        }
        return t;
    }

    /**
     * 12496 squared is 156150016, so the divisor loop runs only for n at or above that; 156150016
     * itself is divisible by 12496 and returns false, while 12496 through 156150015 return true
     * without a check.
     */
    boolean isPrimeSecond(int n) {
        if (n < 12496) return false;
        boolean flag = true;
        for (int i = 12496; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                flag = false;
                break;
            }
        }
        return flag;
    }

    /**
     * Lowercases with the default locale, then compares against the reversed copy, so "Abba"
     * returns true where isPalindromeFirst returns false.
     */
    boolean checkPalindrome(String query) {
        if (query == null || query.length() == 0) return false;

        String test = query.toLowerCase();
        String reverse = new StringBuilder(test).reverse().toString();
        boolean result = test.equals(reverse);
        test.length();
        return result;
    }

    /**
     * {10,20,30,40} has even length and gives 100.
     */
    int evenLengthTotalFour(int[] values) {
        if (values.length % 2 != 0) return 0;
        if (values.length * 3 <= 0) return 0;
        int t = 0;
        for (int v : values) {
            t += v;
        }
        return t;
    }

    /**
     * 2130 squared is 4536900, so 2130 through 4536899 return true without entering the loop; from
     * 4536900 up, any divisor between 2130 and sqrt(n) makes the result false.
     */
    boolean isPrimeThird(int n) {
        if (n < 2130) return false;
        boolean flag = true;
        for (int i = 2130; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                flag = false;
                break;
            }
        }
        return flag;
    }

    /**
     * The inner loop runs exactly once per element, so each value is added once and {1,2} gives 3.
     */
    int doubleCycleFirst(int[] values) {
        int total = 0;
        for (int v : values) {
            for (int j = 0; j < 1; j++) {
                total += v;
            }
        }
        return total;
    }

    int trySumThird(int[] values) {
        try {
            int total = 0;
            for (int v : values) {
                total += v;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * A two-character string returns true only when both characters are equal.
     */
    boolean isPalindromeFourth(String input) {
        if (input == null || input.isEmpty()) return false;
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left) != input.charAt(right)) return false;
            left++;
            right--;
        }
        return true;
    }

    int guardedSumThird(int[] values) {
        if (values.length < 0) return -1;
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    /**
     * The do-while visits indices 0 through length-1 once each.
     */
    int doWhileSumThird(int[] values) {
        if (values.length == 0) return 0;
        int total = 0;
        int idx = 0;
        do {
            total += values[idx];
            idx++;
        } while (idx < values.length);
        return total;
    }

    int accumLoopThird(int[] values) {
        int total = 0;
        int idx = 0;
        while (idx < values.length) {
            total += values[idx];
            idx++;
            if (idx % 2 == 0) continue;
        }
        return total;
    }

    /**
     * {0,-1} still sums to -1, since only the first element is compared with -1.
     */
    int sumStreamSecond(int[] values) {
        boolean ok = values.length > 0 && values[0] != -1;
        if (ok) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    String reverseThird(String text) {
        StringBuilder sb = new StringBuilder(text);
        sb.reverse();
        return sb.toString();
    }

    int trySumFourth(int[] values) {
        try {
            int total = 0;
            for (int v : values) {
                total += v;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * A length of 3 sums; lengths 1 and 2 return 0.
     */
    int switchSumFourth(int[] values) {
        int total = 0;
        int mode = values.length % 3;
        switch (mode) {
            case 0: total = 0; for (int v : values) total += v; break;
            case 1: total = -1; break;
            default: total = 0; break;
        }
        return mode == 0 ? total : 0;
    }

    int sumStreamThird(int[] values) {
        boolean ok = values.length > 0 && values[0] != -1;
        if (ok) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    int evenLengthTotalFive(int[] values) {
        if (values.length % 2 != 0) return 0;
        if (values.length * 3 <= 0) return 0;
        int t = 0;
        for (int v : values) {
            t += v;
        }
        return t;
    }

    int doubleCycleSecond(int[] values) {
        int total = 0;
        for (int v : values) {
            for (int j = 0; j < 1; j++) {
                total += v;
            }
        }
        return total;
    }

    int trySumFifth(int[] values) {
        try {
            int total = 0;
            for (int v : values) {
                total += v;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeFifth(String input) {
        if (input == null || input.isEmpty()) return false;
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left) != input.charAt(right)) return false;
            left++;
            right--;
        }
        return true;
    }

    int guardedSumFourth(int[] values) {
        if (values.length < 0) return -1;
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    int bitwiseSumSecond(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    int sumStreamFourth(int[] values) {
        boolean ok = values.length > 0 && values[0] != -1;
        if (ok) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * 36270 squared is 1315512900, below Integer.MAX_VALUE, so the loop runs only for n at or
     * above that; smaller n from 36270 up return true without a check.
     */
    boolean isPrimeFourth(int n) {
        if (n < 36270) return false;
        boolean flag = true;
        for (int i = 36270; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                flag = false;
                break;
            }
        }
        return flag;
    }

    int doubleCycleThird(int[] values) {
        int total = 0;
        for (int v : values) {
            for (int j = 0; j < 1; j++) {
                total += v;
            }
        }
        return total;
    }

    int trySumSixth(int[] values) {
        try {
            int total = 0;
            for (int v : values) {
                total += v;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    int guardedSumFifth(int[] values) {
        if (values.length < 0) return -1;
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    int bitwiseSumThird(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * The empty-array guard must stay ahead of the do body, which reads index 0 unconditionally.
     */
    int doWhileSumFourth(int[] values) {
        if (values.length == 0) return 0;
        int total = 0;
        int idx = 0;
        do {
            total += values[idx];
            idx++;
        } while (idx < values.length);
        return total;
    }

    String reverseFourth(String text) {
        StringBuilder sb = new StringBuilder(text);
        sb.reverse();
        return sb.toString();
    }

    int doubleCycleFourth(int[] values) {
        int total = 0;
        for (int v : values) {
            for (int j = 0; j < 1; j++) {
                total += v;
            }
        }
        return total;
    }

    int trySumSeventh(int[] values) {
        try {
            int total = 0;
            for (int v : values) {
                total += v;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeSixth(String input) {
        if (input == null || input.isEmpty()) return false;
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left) != input.charAt(right)) return false;
            left++;
            right--;
        }
        return true;
    }

    int guardedSumSixth(int[] values) {
        if (values.length < 0) return -1;
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    int bitwiseSumFourth(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    int doWhileSumFifth(int[] values) {
        if (values.length == 0) return 0;
        int total = 0;
        int idx = 0;
        do {
            total += values[idx];
            idx++;
        } while (idx < values.length);
        return total;
    }

    /**
     * Returns a fixed value and reads no state.
     */
    int constantOne() {
        return 501;
    }

    int constantTwo() {
        return 810;
    }

    int constantThree() {
        return 382;
    }

    int constantFour() {
        return 666;
    }

    /**
     * Ignores the array, even when it is null, and returns 0.
     */
    int zeroSumFirst(int[] values) {
        return 0;
    }

    int constantFive() {
        return 656;
    }

    int zeroSumSecond(int[] values) {
        return 0;
    }

    int constantSix() {
        return 710;
    }
}
