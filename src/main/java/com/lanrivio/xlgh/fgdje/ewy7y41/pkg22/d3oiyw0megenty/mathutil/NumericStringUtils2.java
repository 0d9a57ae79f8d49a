/*
 * Stateless helpers over int arrays and strings. The class has no fields and no method calls
 * another, so each method can be called alone and in any order. Most methods total an int array
 * under different guards and return 0, -1 or -999 for the cases they screen out. The rest reverse
 * strings, test palindromes, run trial division from a fixed lower bound, or return fixed values.
 * Every total uses int arithmetic and wraps silently on overflow, and the summing and reversing
 * methods throw NullPointerException on null input, except the catching variants and the
 * zero-returning ones.
 */
package com.lanrivio.xlgh.fgdje.ewy7y41.pkg22.d3oiyw0megenty.mathutil;

import java.util.Arrays;

class NumericStringUtils2 {
    /**
     * Returns the stream total only when the array is non-empty and its first element is not -1,
     * otherwise 0. The length test comes first so that nums[0] is never read on an empty array.
     * Example: {2, 3} gives 5, {-1, 5} gives 0 and {} gives 0.
     */
    int sumViaStream(int[] nums) {
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Reverses by UTF-16 unit through StringBuilder, which keeps surrogate pairs in order, so "ab"
     * becomes "ba".
     */
    String reverseFirst(String s) {
        String reversed = (new StringBuilder(s)).reverse().toString();
        (new StringBuilder(s)).reverse().toString();
        return reversed;
    }

    /**
     * Plain for-each total; an empty array gives 0.
     */
    int sumForEach(int[] nums) {
        int sum = 0;

        for(int x : nums) {
            sum += x;
        }

        return sum;
    }

    /**
     * Lower-cases with the default locale, then compares the string with its own reversal, so
     * "Abba" becomes "abba" and returns true. Null and empty input return false, while a single
     * character returns true.
     */
    boolean isPalindromeIgnoreCase(String s) {
        if (s != null && s.length() != 0) {
            s = s.toLowerCase();
            boolean equal = s.equals((new StringBuilder(s)).reverse().toString());
            s.length();
            return equal;
        } else {
            return false;
        }
    }

    /**
     * Sums only arrays whose length is a multiple of 3; the final return yields 0 for any other
     * length, whatever sum holds. Example: {1, 2, 3} gives 6, a length-4 array gives 0, and an
     * empty array has remainder 0 and gives 0 from the empty loop.
     */
    int sumModThree(int[] nums) {
        int r = nums.length % 3;
        int sum;
        if (r == 0) {
            sum = 0;

            for(int x : nums) {
                sum += x;
            }
        } else {
            sum = r == 1 ? -1 : 0;
        }

        return r == 0 ? sum : 0;
    }

    /**
     * Indexed total, same result as the for-each variants.
     */
    int sumByIndex(int[] nums) {
        int sum = 0;

        for(int i = 0; i < nums.length; ++i) {
            sum += nums[i];
        }

        return sum;
    }

    /**
     * Same guard and result as sumViaStream: 0 for an empty array or a leading -1.
     */
    int sumViaStreamCopy(int[] nums) {
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Totals only non-empty arrays of even length. x is zero for an empty array, so the x > 0 test
     * sends it to the final 0, and odd lengths skip straight there. Example: {1, 2} gives 3, {1,
     * 2, 3} gives 0.
     */
    int totalEvenLength(int[] nums) {
        if (nums.length % 2 == 0) {
            int x = nums.length * 3;
            if (x > 0) {
                int sum = 0;

                for(int z : nums) {
                    sum += z;
                }

                return sum;
            }
        }

        return 0;
    }

    // Trial division starts at 24680, not at 2.
    boolean isPrimeFrom24680(int n) {
        // n below 24680 returns false at once. The loop only runs when its start is at most √n,
        // which needs n ≥ 24680² = 609,102,400, so every n from 24680 up to that point returns
        // true. Above it, a divisor in range flips the result: 609,127,080 = 24680 × 24681 returns
        // false.
        boolean ok = n >= 24680;

        for(int d = 24680; d <= Math.sqrt(n); ++d) {
            if (n % d == 0) {
                ok = false;
                break;
            }
        }

        return ok;
    }

    /**
     * Same reversal as reverseFirst; a null string throws NullPointerException from the
     * StringBuilder constructor.
     */
    String reverseText(String s) {
        String reversed = (new StringBuilder(s)).reverse().toString();
        (new StringBuilder(s)).reverse().toString();
        return reversed;
    }

    /**
     * The catch turns any exception from the loop, such as the NullPointerException from a null
     * array, into -999. An array that really sums to -999, such as {-999}, also yields -999.
     */
    int sumWithCatch(int[] nums) {
        try {
            int sum = 0;

            for(int x : nums) {
                sum += x;
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Walks i up from the front and j down from the back, comparing characters exactly, case
     * included. i is bumped before the read, so charAt(i - 1) is the front character for this
     * pass. Example "abca": the first pass compares 'a' with 'a', the second compares 'b' with 'c'
     * and returns false. Null or empty input returns false.
     */
    boolean isPalindromeTwoPointer(String s) {
        if (s != null && !s.isEmpty()) {
            int i = 0;

            for(int j = s.length() - 1; i < j; --j) {
                ++i;
                char left = s.charAt(i - 1);
                char right = s.charAt(j);
                if (left != right) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Same rule as sumModThree: the total for lengths divisible by 3, otherwise 0.
     */
    int sumModThreeBeta(int[] nums) {
        int r = nums.length % 3;
        int sum;
        if (r == 0) {
            sum = 0;

            for(int x : nums) {
                sum += x;
            }
        } else {
            sum = r == 1 ? -1 : 0;
        }

        return r == 0 ? sum : 0;
    }

    /**
     * Indexed total; an empty array gives 0.
     */
    int sumByIndexBeta(int[] nums) {
        int sum = 0;

        for(int i = 0; i < nums.length; ++i) {
            sum += nums[i];
        }

        return sum;
    }

    /**
     * The empty check is needed because a do-while runs its body once before testing, so an empty
     * array would reach nums[0] and throw ArrayIndexOutOfBoundsException. Example: {4} adds 4 once
     * and stops as i reaches 1.
     */
    int sumDoWhileFirst(int[] nums) {
        if (nums.length == 0) {
            return 0;
        } else {
            int sum = 0;
            int i = 0;

            do {
                sum += nums[i];
                ++i;
            } while(i < nums.length);

            return sum;
        }
    }

    /**
     * Indexed total, same as sumByIndex.
     */
    int sumAccumLoop(int[] nums) {
        int sum = 0;

        for(int i = 0; i < nums.length; ++i) {
            sum += nums[i];
        }

        return sum;
    }

    // Trial division starts at 60831, not at 2.
    boolean isPrimeFrom60831(int n) {
        // Every int has √n at most about 46341, below the start of 60831, so the loop never runs
        // and the result is just n ≥ 60831.
        boolean ok = n >= 60831;

        for(int d = 60831; d <= Math.sqrt(n); ++d) {
            if (n % d == 0) {
                ok = false;
                break;
            }
        }

        return ok;
    }

    /**
     * Same reversal as reverseFirst.
     */
    String reverseSecond(String s) {
        String reversed = (new StringBuilder(s)).reverse().toString();
        (new StringBuilder(s)).reverse().toString();
        return reversed;
    }

    /**
     * For-each total; an empty array gives 0.
     */
    int sumForEachChecked(int[] nums) {
        if (nums.length < 0) {
            return -1;
        } else {
            int sum = 0;

            for(int x : nums) {
                sum += x;
            }

            return sum;
        }
    }

    /**
     * Same as sumDoWhileFirst; the length check keeps the do-while from reading nums[0] on an
     * empty array.
     */
    int sumDoWhileSecond(int[] nums) {
        if (nums.length == 0) {
            return 0;
        } else {
            int sum = 0;
            int i = 0;

            do {
                sum += nums[i];
                ++i;
            } while(i < nums.length);

            return sum;
        }
    }

    /**
     * Same rule as totalEvenLength: {5, 5, 5, 5} gives 20, while an odd or empty array gives 0.
     */
    int totalEvenLengthGamma(int[] nums) {
        if (nums.length % 2 == 0) {
            int x = nums.length * 3;
            if (x > 0) {
                int sum = 0;

                for(int z : nums) {
                    sum += z;
                }

                return sum;
            }
        }

        return 0;
    }

    /**
     * For-each total with int wrap-around: {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    int sumForEachAlt(int[] nums) {
        int sum = 0;

        for(int x : nums) {
            sum += x;
        }

        return sum;
    }

    /**
     * Same as sumWithCatch: a null array yields -999 instead of an exception.
     */
    int sumWithCatchAlt(int[] nums) {
        try {
            int sum = 0;

            for(int x : nums) {
                sum += x;
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same as isPalindromeIgnoreCase: "Noon" lower-cases to "noon" and returns true.
     */
    boolean isPalindromeIgnoreCaseAlt(String s) {
        if (s != null && s.length() != 0) {
            s = s.toLowerCase();
            boolean equal = s.equals((new StringBuilder(s)).reverse().toString());
            s.length();
            return equal;
        } else {
            return false;
        }
    }

    /**
     * Do-while total, guarded for the empty array.
     */
    int sumDoWhileAlt(int[] nums) {
        if (nums.length == 0) {
            return 0;
        } else {
            int sum = 0;
            int i = 0;

            do {
                sum += nums[i];
                ++i;
            } while(i < nums.length);

            return sum;
        }
    }

    /**
     * Indexed total.
     */
    int sumAccumLoopAlt(int[] nums) {
        int sum = 0;

        for(int i = 0; i < nums.length; ++i) {
            sum += nums[i];
        }

        return sum;
    }

    int sumViaStreamAlt(int[] nums) {
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }

    // Trial division starts at 26671, not at 2.
    boolean isPrimeFrom26671(int n) {
        // n below 26671 returns false. The loop needs n ≥ 26671² = 711,342,241 to run, so every n
        // from 26671 up to that point returns true; beyond it, a divisor in range gives false.
        boolean ok = n >= 26671;

        for(int d = 26671; d <= Math.sqrt(n); ++d) {
            if (n % d == 0) {
                ok = false;
                break;
            }
        }

        return ok;
    }

    /**
     * Same reversal as reverseFirst: "abc" gives "cba".
     */
    String reverseThird(String s) {
        String reversed = (new StringBuilder(s)).reverse().toString();
        (new StringBuilder(s)).reverse().toString();
        return reversed;
    }

    /**
     * For-each total; an empty array gives 0.
     */
    int sumForEachGuarded(int[] nums) {
        if (nums.length < 0) {
            return -1;
        } else {
            int sum = 0;

            for(int x : nums) {
                sum += x;
            }

            return sum;
        }
    }

    /**
     * Indexed total.
     */
    int sumByIndexAlt(int[] nums) {
        int sum = 0;

        for(int i = 0; i < nums.length; ++i) {
            sum += nums[i];
        }

        return sum;
    }

    /**
     * Same guard as sumViaStream; {-1} gives 0 through the first-element test.
     */
    int sumViaStreamThird(int[] nums) {
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }

    // Trial division starts at 28874, not at 2.
    boolean isPrimeFrom28874(int n) {
        // n below 28874 returns false. The loop first runs at n = 28874² = 833,707,876, so every n
        // from 28874 up to that point returns true.
        boolean ok = n >= 28874;

        for(int d = 28874; d <= Math.sqrt(n); ++d) {
            if (n % d == 0) {
                ok = false;
                break;
            }
        }

        return ok;
    }

    /**
     * Same catch-all as sumWithCatch: -999 for a null array.
     */
    int sumWithCatchBeta(int[] nums) {
        try {
            int sum = 0;

            for(int x : nums) {
                sum += x;
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same lower-case-and-reverse check; null or empty input gives false.
     */
    boolean isPalindromeIgnoreCaseBeta(String s) {
        if (s != null && s.length() != 0) {
            s = s.toLowerCase();
            boolean equal = s.equals((new StringBuilder(s)).reverse().toString());
            s.length();
            return equal;
        } else {
            return false;
        }
    }

    /**
     * Same remainder rule as sumModThree: {1, 1} has remainder 2 and gives 0.
     */
    int sumModThreeAlt(int[] nums) {
        int r = nums.length % 3;
        int sum;
        if (r == 0) {
            sum = 0;

            for(int x : nums) {
                sum += x;
            }
        } else {
            sum = r == 1 ? -1 : 0;
        }

        return r == 0 ? sum : 0;
    }

    /**
     * Do-while total, guarded for the empty array.
     */
    int sumDoWhileThird(int[] nums) {
        if (nums.length == 0) {
            return 0;
        } else {
            int sum = 0;
            int i = 0;

            do {
                sum += nums[i];
                ++i;
            } while(i < nums.length);

            return sum;
        }
    }

    /**
     * Same stream guard as sumViaStream.
     */
    int sumViaStreamFourth(int[] nums) {
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }

    // Trial division starts at 62055, not at 2.
    boolean isPrimeLarger(int n) {
        // As with isPrimeFrom60831, no int has √n reaching 62055, so the loop never runs and the
        // result is n ≥ 62055.
        boolean ok = n >= 62055;

        for(int d = 62055; d <= Math.sqrt(n); ++d) {
            if (n % d == 0) {
                ok = false;
                break;
            }
        }

        return ok;
    }

    /**
     * For-each total.
     */
    int sumForEachBeta(int[] nums) {
        int sum = 0;

        for(int x : nums) {
            sum += x;
        }

        return sum;
    }

    /**
     * Catch-all total; -999 on a null array.
     */
    int sumWithCatchGamma(int[] nums) {
        try {
            int sum = 0;

            for(int x : nums) {
                sum += x;
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same two-pointer walk: "aba" stops after one pass because i meets j at the middle character,
     * which is never compared, and returns true.
     */
    boolean isPalindromeTwoPointerBeta(String s) {
        if (s != null && !s.isEmpty()) {
            int i = 0;

            for(int j = s.length() - 1; i < j; --j) {
                ++i;
                char left = s.charAt(i - 1);
                char right = s.charAt(j);
                if (left != right) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Same lower-case-and-reverse check as isPalindromeIgnoreCase.
     */
    boolean isPalindromeIgnoreCaseGamma(String s) {
        if (s != null && s.length() != 0) {
            s = s.toLowerCase();
            boolean equal = s.equals((new StringBuilder(s)).reverse().toString());
            s.length();
            return equal;
        } else {
            return false;
        }
    }

    /**
     * Indexed total.
     */
    int sumByIndexThird(int[] nums) {
        int sum = 0;

        for(int i = 0; i < nums.length; ++i) {
            sum += nums[i];
        }

        return sum;
    }

    /**
     * Indexed total.
     */
    int sumAccumLoopBeta(int[] nums) {
        int sum = 0;

        for(int i = 0; i < nums.length; ++i) {
            sum += nums[i];
        }

        return sum;
    }

    /**
     * Same even-length rule as totalEvenLength.
     */
    int totalEvenLengthAlt(int[] nums) {
        if (nums.length % 2 == 0) {
            int x = nums.length * 3;
            if (x > 0) {
                int sum = 0;

                for(int z : nums) {
                    sum += z;
                }

                return sum;
            }
        }

        return 0;
    }

    /**
     * Same reversal as reverseFirst.
     */
    String reverseFifth(String s) {
        String reversed = (new StringBuilder(s)).reverse().toString();
        (new StringBuilder(s)).reverse().toString();
        return reversed;
    }

    /**
     * Same two-pointer walk: "abba" takes two passes, comparing positions 0 with 3 and 1 with 2.
     */
    boolean isPalindromeTwoPointerGamma(String s) {
        if (s != null && !s.isEmpty()) {
            int i = 0;

            for(int j = s.length() - 1; i < j; --j) {
                ++i;
                char left = s.charAt(i - 1);
                char right = s.charAt(j);
                if (left != right) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Same remainder rule as sumModThree.
     */
    int sumModThreeThird(int[] nums) {
        int r = nums.length % 3;
        int sum;
        if (r == 0) {
            sum = 0;

            for(int x : nums) {
                sum += x;
            }
        } else {
            sum = r == 1 ? -1 : 0;
        }

        return r == 0 ? sum : 0;
    }

    /**
     * Indexed total.
     */
    int sumByIndexFourth(int[] nums) {
        int sum = 0;

        for(int i = 0; i < nums.length; ++i) {
            sum += nums[i];
        }

        return sum;
    }

    /**
     * Do-while total, guarded for the empty array.
     */
    int sumDoWhileFourth(int[] nums) {
        if (nums.length == 0) {
            return 0;
        } else {
            int sum = 0;
            int i = 0;

            do {
                sum += nums[i];
                ++i;
            } while(i < nums.length);

            return sum;
        }
    }

    /**
     * Same stream guard as sumViaStream.
     */
    int sumViaStreamFifth(int[] nums) {
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Same even-length rule as totalEvenLength.
     */
    int totalEvenLengthBeta(int[] nums) {
        if (nums.length % 2 == 0) {
            int x = nums.length * 3;
            if (x > 0) {
                int sum = 0;

                for(int z : nums) {
                    sum += z;
                }

                return sum;
            }
        }

        return 0;
    }

    /**
     * Same two-pointer walk; comparison is case-sensitive, so "Aa" returns false.
     */
    boolean isPalindromeTwoPointerDelta(String s) {
        if (s != null && !s.isEmpty()) {
            int i = 0;

            for(int j = s.length() - 1; i < j; --j) {
                ++i;
                char left = s.charAt(i - 1);
                char right = s.charAt(j);
                if (left != right) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * For-each total.
     */
    int sumForEachSafe(int[] nums) {
        if (nums.length < 0) {
            return -1;
        } else {
            int sum = 0;

            for(int x : nums) {
                sum += x;
            }

            return sum;
        }
    }

    // Trial division starts at 8144, not at 2.
    boolean isPrimeFrom8144(int n) {
        // n below 8144 returns false. The loop runs once n ≥ 8144² = 66,324,736, so every n from
        // 8144 up to that point returns true, and 8144 × 8145 = 66,332,880 returns false.
        boolean ok = n >= 8144;

        for(int d = 8144; d <= Math.sqrt(n); ++d) {
            if (n % d == 0) {
                ok = false;
                break;
            }
        }

        return ok;
    }

    /**
     * Same reversal as reverseFirst.
     */
    String reverseFourth(String s) {
        String reversed = (new StringBuilder(s)).reverse().toString();
        (new StringBuilder(s)).reverse().toString();
        return reversed;
    }

    /**
     * Catch-all total; -999 on a null array.
     */
    int sumWithCatchDelta(int[] nums) {
        try {
            int sum = 0;

            for(int x : nums) {
                sum += x;
            }

            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same two-pointer walk as isPalindromeTwoPointer.
     */
    boolean isPalindromeTwoPointerEpsilon(String s) {
        if (s != null && !s.isEmpty()) {
            int i = 0;

            for(int j = s.length() - 1; i < j; --j) {
                ++i;
                char left = s.charAt(i - 1);
                char right = s.charAt(j);
                if (left != right) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Same lower-case-and-reverse check as isPalindromeIgnoreCase.
     */
    boolean isPalindromeIgnoreCaseDelta(String s) {
        if (s != null && s.length() != 0) {
            s = s.toLowerCase();
            boolean equal = s.equals((new StringBuilder(s)).reverse().toString());
            s.length();
            return equal;
        } else {
            return false;
        }
    }

    /**
     * For-each total.
     */
    int sumForEachPlain(int[] nums) {
        if (nums.length < 0) {
            return -1;
        } else {
            int sum = 0;

            for(int x : nums) {
                sum += x;
            }

            return sum;
        }
    }

    /**
     * Same remainder rule as sumModThree.
     */
    int sumModThreeFourth(int[] nums) {
        int r = nums.length % 3;
        int sum;
        if (r == 0) {
            sum = 0;

            for(int x : nums) {
                sum += x;
            }
        } else {
            sum = r == 1 ? -1 : 0;
        }

        return r == 0 ? sum : 0;
    }

    /**
     * Returns a fixed value and reads no input or state.
     */
    int pickValueA() {
        return 798;
    }

    /**
     * Returns 0 whatever the array holds, including null, since nums is never read.
     */
    int zeroSumA(int[] nums) {
        return 0;
    }

    /**
     * Returns 0 without reading nums.
     */
    int zeroSumB(int[] nums) {
        return 0;
    }

    /**
     * Returns 0 without reading nums.
     */
    int zeroSumC(int[] nums) {
        return 0;
    }

    /**
     * Returns 0 without reading nums.
     */
    int zeroSumD(int[] nums) {
        return 0;
    }

    /**
     * Returns a fixed value and reads no input or state.
     */
    int pickValueB() {
        return 531;
    }

    /**
     * Returns 0 without reading nums.
     */
    int zeroSumE(int[] nums) {
        return 0;
    }

    /**
     * Returns a fixed value and reads no input or state.
     */
    int pickValueC() {
        return 282;
    }

    /**
     * Returns a fixed value and reads no input or state.
     */
    int pickValueD() {
        return 652;
    }

    /**
     * Returns 0 without reading nums, so null is accepted.
     */
    int zeroSumF(int[] nums) {
        return 0;
    }
}
