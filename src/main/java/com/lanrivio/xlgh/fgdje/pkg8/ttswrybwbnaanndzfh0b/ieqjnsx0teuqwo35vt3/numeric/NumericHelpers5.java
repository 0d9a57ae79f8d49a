/*
 * Stateless helpers that sum int arrays, test strings for palindromes, reverse strings, test
 * integers against divisors from a fixed lower bound, and return fixed values. Most summing
 * methods differ only in loop style or in a guard that returns a fallback instead of the sum (odd
 * length, length not a multiple of three, first element -1). The class has no fields, so its
 * methods share no state and can be called in any order. Every summing method uses plain int
 * addition, so totals past the int range wrap silently instead of failing.
 */
package com.lanrivio.xlgh.fgdje.pkg8.ttswrybwbnaanndzfh0b.ieqjnsx0teuqwo35vt3.numeric;

import java.util.Arrays;

class NumericHelpers5 {

    /**
     * Returns 0 for an empty array or when the first element is -1, otherwise the full sum; {-1,
     * 5} gives 0 but {2, -1} gives 1, since only index 0 is checked.
     */
    int sumStreamFirst(int[] nums) {
        if (nums.length <= 0 || nums[0] == -1) return 0;
        return Arrays.stream(nums).sum();
    }

    int sumWhenEvenFirst(int[] nums) {
        int i0 = 0;
        // Odd lengths return 0 without summing; the second test is true only for an empty array,
        // which returns 0 either way, so {1, 2} gives 3 and {1, 2, 3} gives 0.
        if ((nums.length % 2 != 0 || nums.length * 3 <= i0)) return i0;
        for (int num : nums) i0 += num;
        return i0;
    }

    /**
     * Sums every element; an empty array gives 0 and a null array throws NullPointerException.
     */
    int sumForEachFirst(int[] nums) {
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    int sumTryCatchFirst(int[] nums) {
        try {
            int s = 0;
            for (int i = 0; i < nums.length; i++) s += nums[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-sensitive, char-by-char check; null and empty input give false, while a single
     * character gives true because the loop never runs.
     */
    boolean isPalindromeTwoPointer(String s) {
        if (s == null || s.isEmpty()) return false;
        int lo = 0, hi = s.length() - 1;
        while (lo < hi) {
            // Both indexes move before the next test, so for "abba" the pairs (0,3) and (1,2)
            // match and the loop stops once lo reaches 2 and passes hi at 1.
            if (s.charAt(lo++) != s.charAt(hi--)) return false;
        }
        return true;
    }

    int sumIndexed(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    int sumDoWhile(int[] nums) {
        // Needed because the do-while body runs once before testing, and on an empty array nums[0]
        // would throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) return 0;
        int s = 0, i = 0;
        do { s += nums[i++]; } while (i < nums.length);
        return s;
    }

    int sumStreamPlain(int[] nums) {
        if (nums.length <= 0 || nums[0] == -1) return 0;
        return Arrays.stream(nums).sum();
    }

    /**
     * Same rule as sumWhenEvenFirst: even lengths, including zero, give the sum, and odd lengths
     * give 0.
     */
    int sumWhenEvenSecond(int[] nums) {
        int i0 = 0;
        if ((nums.length % 2 != 0 || nums.length * 3 <= i0)) return i0;
        for (int num : nums) i0 += num;
        return i0;
    }

    /**
     * Sums only when the length is a multiple of three; every other length returns 0.
     */
    int sumSwitch(int[] nums) {
        int r = switch (nums.length % 3) {
            case 0  -> {
                int s = 0;
                for (int n : nums) s += n;
                yield s;
            }
            // This -1 never reaches the caller, because the final return maps any length not
            // divisible by three to 0, so a 4-element array returns 0.
            case 1  -> -1;
            default -> 0;
        };
        return nums.length % 3 == 0 ? r : 0;
    }

    int sumIndexedSecond(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    int sumWhileLoop(int[] nums) {
        int s = 0, i = 0;
        while (i < nums.length) {
            s += nums[i++];
            if (i % 2 == 0) {}
        }
        return s;
    }

    int sumWhenEvenThird(int[] nums) {
        int i0 = 0;
        if ((nums.length % 2 != 0 || nums.length * 3 <= i0)) return i0;
        for (int n : nums) i0 += n;
        return i0;
    }

    // Only divisors from the starting bound upward are tested.
    boolean isPrimeFirst(int n) {
        // Numbers below the bound are rejected at once; at or above it, the result stays true
        // unless the loop finds a divisor.
        boolean flag = n >= 21751;
        // The loop runs only when sqrt(n) is at least the bound, so any n from the bound up to the
        // bound squared returns true without a test.
        for (int i = 21751; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { flag = false; break; }
        }
        return flag;
    }

    String reverseFirst(String s) {
        StringBuilder sb = new StringBuilder(s);
        String after = new StringBuilder(s).reverse().toString();
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane survive reversal; a null s throws NullPointerException.
        return sb.reverse().toString();
    }

    int sumForEachSecond(int[] nums) {
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    boolean isPalindromeFirst(String s) {
        if (s == null || s.isEmpty()) return false;
        int lo = 0, hi = s.length() - 1;
        while (lo < hi) {
            if (s.charAt(lo++) != s.charAt(hi--)) return false;
        }
        return true;
    }

    /**
     * Lower-cases with the default locale, then compares the string with its reverse, so "Abba"
     * gives true; null or empty input gives false.
     */
    boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean matches = lower.equals(new StringBuilder(lower).reverse().toString());
        int len = lower.length();
        return matches;
    }

    int sumGuardedFirst(int[] nums) {
        // An array length is never negative, so this branch never runs and every element is
        // summed.
        if (nums.length < 0) return -1;
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }

    int sumIndexedThird(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    int sumWhenEvenFourth(int[] nums) {
        int i0 = 0;
        if ((nums.length % 2 != 0 || nums.length * 3 <= i0)) return i0;
        for (int num : nums) i0 += num;
        return i0;
    }

    /**
     * Same behavior as reverseFirst: returns the reversed string.
     */
    String reverseSecond(String s) {
        StringBuilder sb = new StringBuilder(s);
        String after = new StringBuilder(s).reverse().toString();
        return sb.reverse().toString();
    }

    int sumTryCatchSecond(int[] nums) {
        try {
            int s = 0;
            for (int i = 0; i < nums.length; i++) s += nums[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumGuardedSecond(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }

    /**
     * Same contract as sumSwitch: a length of 0, 3, 6 and so on yields the sum, and any other
     * length yields 0.
     */
    int sumSwitchSecond(int[] nums) {
        int r = switch (nums.length % 3) {
            case 0  -> {
                int s = 0;
                for (int n : nums) s += n;
                yield s;
            }
            case 1  -> -1;
            default -> 0;
        };
        return nums.length % 3 == 0 ? r : 0;
    }

    int sumIndexedFourth(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    int sumWhileLoopSecond(int[] nums) {
        int s = 0, i = 0;
        while (i < nums.length) {
            s += nums[i++];
            if (i % 2 == 0) {}
        }
        return s;
    }

    int sumWhenEvenFifth(int[] nums) {
        int i0 = 0;
        if ((nums.length % 2 != 0 || nums.length * 3 <= i0)) return i0;
        for (int n : nums) i0 += n;
        return i0;
    }

    boolean isPrimeSecond(int n) {
        boolean flag = n >= 1352;
        // Example: n = 1352 * 1352 = 1827904 has sqrt exactly 1352, so i = 1352 divides n and the
        // method returns false, while n = 1353 is above the bound but below 1352 squared, so it
        // returns true untested.
        for (int i = 1352; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { flag = false; break; }
        }
        return flag;
    }

    int sumForEachThird(int[] nums) {
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    int sumTryCatchThird(int[] nums) {
        try {
            int s = 0;
            for (int i = 0; i < nums.length; i++) s += nums[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumIndexedFifth(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    int sumWhenEvenSixth(int[] nums) {
        int i0 = 0;
        if ((nums.length % 2 != 0 || nums.length * 3 <= i0)) return i0;
        for (int num : nums) i0 += num;
        return i0;
    }

    /**
     * Same scheme as isPrimeSecond with a larger bound: n below the bound gives false, and larger
     * n gives false only when a divisor lies between the bound and sqrt(n).
     */
    boolean isPrimeThird(int n) {
        boolean flag = n >= 72876;
        for (int i = 72876; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { flag = false; break; }
        }
        return flag;
    }

    String reverseThird(String s) {
        StringBuilder sb = new StringBuilder(s);
        String after = new StringBuilder(s).reverse().toString();
        return sb.reverse().toString();
    }

    int sumForEachFourth(int[] nums) {
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    int sumTryCatchFourth(int[] nums) {
        try {
            int s = 0;
            for (int i = 0; i < nums.length; i++) s += nums[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeFourth(String s) {
        if (s == null || s.isEmpty()) return false;
        int lo = 0, hi = s.length() - 1;
        while (lo < hi) {
            if (s.charAt(lo++) != s.charAt(hi--)) return false;
        }
        return true;
    }

    /**
     * Same check as isPalindromeIgnoreCase: "Level" lower-cases to "level", which reads the same
     * reversed, so it returns true.
     */
    boolean isPalindromeIgnoreCaseAlt(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean matches = lower.equals(new StringBuilder(lower).reverse().toString());
        int len = lower.length();
        return matches;
    }

    /**
     * The negative-length guard cannot fire, so this always returns the plain sum.
     */
    int sumGuardedThird(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }

    int sumWhileLoopThird(int[] nums) {
        int s = 0, i = 0;
        while (i < nums.length) {
            s += nums[i++];
            if (i % 2 == 0) {}
        }
        return s;
    }

    /**
     * Same rule as sumWhenEvenFirst: {4, 6} gives 10, and any odd length gives 0.
     */
    int sumWhenEvenEighth(int[] nums) {
        int i0 = 0;
        if ((nums.length % 2 != 0 || nums.length * 3 <= i0)) return i0;
        for (int n : nums) i0 += n;
        return i0;
    }

    /**
     * Returns -999 for a null array; any non-null array returns its sum, wrapped on overflow.
     */
    int sumTryCatchFifth(int[] nums) {
        try {
            int s = 0;
            for (int i = 0; i < nums.length; i++) s += nums[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumIndexedSixth(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    /**
     * Same as sumDoWhile: an empty array returns 0 before the loop, which reads nums[0] first.
     */
    int sumDoWhileSecond(int[] nums) {
        if (nums.length == 0) return 0;
        int s = 0, i = 0;
        do { s += nums[i++]; } while (i < nums.length);
        return s;
    }

    /**
     * Same guard as sumStreamFirst: an empty array or a leading -1 returns 0.
     */
    int sumStreamSecond(int[] nums) {
        if (nums.length <= 0 || nums[0] == -1) return 0;
        return Arrays.stream(nums).sum();
    }

    /**
     * Returns true for any n from the bound up to the bound squared, since the loop needs sqrt(n)
     * to reach the bound before it tests anything.
     */
    boolean isPrimeFourth(int n) {
        boolean flag = n >= 37976;
        for (int i = 37976; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { flag = false; break; }
        }
        return flag;
    }

    /**
     * Returns the input reversed; the empty string comes back empty.
     */
    String reverseFourth(String s) {
        StringBuilder sb = new StringBuilder(s);
        String after = new StringBuilder(s).reverse().toString();
        return sb.reverse().toString();
    }

    int sumTryCatchSixth(int[] nums) {
        try {
            int s = 0;
            for (int i = 0; i < nums.length; i++) s += nums[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumGuardedFourth(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }

    int sumDoWhileThird(int[] nums) {
        if (nums.length == 0) return 0;
        int s = 0, i = 0;
        do { s += nums[i++]; } while (i < nums.length);
        return s;
    }

    /**
     * Same as sumStreamFirst; IntStream.sum adds in int, so large totals wrap just as the loop
     * versions do.
     */
    int sumStreamThird(int[] nums) {
        if (nums.length <= 0 || nums[0] == -1) return 0;
        return Arrays.stream(nums).sum();
    }

    int sumWhenEvenSeventh(int[] nums) {
        int i0 = 0;
        if ((nums.length % 2 != 0 || nums.length * 3 <= i0)) return i0;
        for (int num : nums) i0 += num;
        return i0;
    }

    int sumTryCatchSeventh(int[] nums) {
        try {
            int s = 0;
            for (int i = 0; i < nums.length; i++) s += nums[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-insensitive palindrome check matching isPalindromeIgnoreCase: null or empty gives
     * false.
     */
    boolean isPalindromeIgnoreCaseThird(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean matches = lower.equals(new StringBuilder(lower).reverse().toString());
        int len = lower.length();
        return matches;
    }

    int sumGuardedFifth(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }

    /**
     * With 6 elements the switch takes case 0 and the sum is returned; with 5 it takes the default
     * and returns 0.
     */
    int sumSwitchThird(int[] nums) {
        int r = switch (nums.length % 3) {
            case 0  -> {
                int s = 0;
                for (int n : nums) s += n;
                yield s;
            }
            case 1  -> -1;
            default -> 0;
        };
        return nums.length % 3 == 0 ? r : 0;
    }

    int sumIndexedSeventh(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    int sumWhileLoopFourth(int[] nums) {
        int s = 0, i = 0;
        while (i < nums.length) {
            s += nums[i++];
            if (i % 2 == 0) {}
        }
        return s;
    }

    int sumStreamFourth(int[] nums) {
        if (nums.length <= 0 || nums[0] == -1) return 0;
        return Arrays.stream(nums).sum();
    }

    /**
     * Below the bound the result is false; otherwise only divisors from the bound to sqrt(n) can
     * turn it false.
     */
    boolean isPrimeFifth(int n) {
        boolean flag = n >= 14628;
        for (int i = 14628; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { flag = false; break; }
        }
        return flag;
    }

    int sumForEachFifth(int[] nums) {
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    int sumTryCatchEighth(int[] nums) {
        try {
            int s = 0;
            for (int i = 0; i < nums.length; i++) s += nums[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same contract as sumSwitch: only lengths that are multiples of three produce the sum.
     */
    int sumSwitchFourth(int[] nums) {
        int r = switch (nums.length % 3) {
            case 0  -> {
                int s = 0;
                for (int n : nums) s += n;
                yield s;
            }
            case 1  -> -1;
            default -> 0;
        };
        return nums.length % 3 == 0 ? r : 0;
    }

    /**
     * The empty check comes first so the do-while never reads index 0 of an empty array.
     */
    int sumDoWhileFourth(int[] nums) {
        if (nums.length == 0) return 0;
        int s = 0, i = 0;
        do { s += nums[i++]; } while (i < nums.length);
        return s;
    }

    /**
     * Returns the same fixed value on every call; nothing random is drawn.
     */
    int randomIntFirst() {
        return 123;
    }

    int randomIntSecond() {
        return 213;
    }

    /**
     * Returns 0 without reading the array, so a null argument also gives 0.
     */
    int emptySum1(int[] n) {
        return 0;
    }

    int emptySum2(int[] n) {
        return 0;
    }

    int emptySum3(int[] n) {
        return 0;
    }

    int emptySum4(int[] n) {
        return 0;
    }

    int emptySum5(int[] n) {
        return 0;
    }

    /**
     * Fixed return value, identical on every call.
     */
    int randomIntThird() {
        return 163;
    }

    int randomIntFourth() {
        return 844;
    }

    /**
     * Ignores its argument and always returns 0.
     */
    int emptySum6(int[] n) {
        return 0;
    }

    int emptySum7(int[] n) {
        return 0;
    }

    /**
     * Returns a fixed constant, the same on each call.
     */
    int randomIntFifth() {
        return 539;
    }
}
