/*
 * Sums int arrays and tests or reverses strings through many independent methods that share no
 * state and need no call order, so each result depends only on its arguments. Many methods repeat
 * the same body under different names: plain loop sums, sums gated on the array length or on the
 * first element, sums wrapped in a catch that maps a thrown exception to -999, and palindrome
 * checks that are either exact or lower-cased. The prime checks only try divisors from a fixed
 * lower bound, and the last methods return fixed constants or zero without reading their input.
 */
package com.lanrivio.xlgh.fgdje.pkg55.ahcrhgswmsjs6u.v5fbwtrfqjh.mathutil;

import java.util.Arrays;

/**
 * Pure numeric/string sequence variants with moderate branching.
 */
class NumberSequenceUtils {

    /**
     * Returns 0 for an empty array or when the first element is -1, otherwise the stream sum; for
     * example {-1, 5} gives 0 and {2, 3} gives 5. A null array throws NullPointerException when
     * its length is read.
     */
    int sumGuardedStream(int[] nums) {
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }

    int sumIfEvenLength(int[] nums) {
        // Because a length is never negative, length * 3 > 0 holds only for a non-empty array, so
        // this sums only non-empty even-length arrays: length 4 is summed, while lengths 0 and 3
        // return 0.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int s = 0;
            for (int n : nums) s += n;
            return s;
        }
        return 0;
    }

    /**
     * Returns true when n is at least 51681 and no i from 51681 up to the square root of n divides
     * n. Smaller divisors are never tried: for n = 60000 the square root is about 244.9, so the
     * loop does not run and the result is true.
     */
    boolean isPrimeFrom51681(int n) {
        if (n < 51681) return false;
        for (int i = 51681; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
     * Multilingual Plane survive the reversal. A null argument throws NullPointerException from
     * the StringBuilder constructor.
     */
    String reverseString(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Int addition wraps on overflow without throwing, so the catch is reached only by an
     * exception such as the NullPointerException from iterating a null array, which maps to -999.
     */
    int sumTrySafe(int[] nums) {
        try {
            int s = 0;
            for (int n : nums) s += n;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Null and empty strings return false, while a single character returns true because the loop
     * does not run.
     */
    boolean isPalindrome(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        // Compares char units from both ends moving inward, case-sensitively; for "abba" it checks
        // positions 0 and 3, then 1 and 2, and stops when l passes r.
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    int sumModThreeSwitch(int[] nums) {
        // Sums only when the length is a multiple of 3, which includes the empty array, whose sum
        // is 0; for example length 6 is summed and lengths 4 and 5 return 0.
        switch (nums.length % 3) {
            case 0: {
                int s = 0;
                for (int n : nums) s += n;
                return s;
            }
            case 1:
                return 0;
            case 2:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Walks the array by index and adds every element.
     */
    int sumWhileIndex(int[] nums) {
        int s = 0, i = 0;
        while (i < nums.length) {
            s += nums[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return s;
    }

    /**
     * Same first-element gate as sumGuardedStream: an empty array or a leading -1 gives 0.
     */
    int sumGuardedStreamTwo(int[] nums) {
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }

    int sumForEach(int[] nums) {
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }

    int sumTrySafeTwo(int[] nums) {
        try {
            int s = 0;
            for (int n : nums) s += n;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * The empty check must come first because the do body reads nums[0] before the loop condition
     * is tested, so an empty array would otherwise throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhileBody(int[] nums) {
        int i = 0, s = 0;
        if (nums.length == 0) return 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    /**
     * Same gate as the other guarded stream sums, with the result 0 for an empty array or a first
     * element of -1.
     */
    int sumGuardedStreamThree(int[] nums) {
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }

    int sumForEachTwo(int[] nums) {
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }

    /**
     * A null array throws inside the try, so the caller gets -999 instead of the exception.
     */
    int sumTrySafeThree(int[] nums) {
        try {
            int s = 0;
            for (int n : nums) s += n;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeTwo(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Reads every element by index, so a null array throws NullPointerException.
     */
    int sumIndexedLoop(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    int sumGuardedStreamFour(int[] nums) {
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Sums only non-empty arrays of even length, as in sumIfEvenLength.
     */
    int sumIfEvenLengthTwo(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int s = 0;
            for (int n : nums) s += n;
            return s;
        }
        return 0;
    }

    int sumForEachThree(int[] nums) {
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }

    boolean isPalindromeThree(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Lower-cases with the default locale, then compares the string with its reversal, so "Aba"
     * becomes "aba" and returns true; null and empty strings return false.
     */
    boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean pal = lower.equals(new StringBuilder(lower).reverse().toString());
        return pal;
    }

    int sumWhileIndexTwo(int[] nums) {
        int s = 0, i = 0;
        while (i < nums.length) {
            s += nums[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return s;
    }

    /**
     * Reverses with StringBuilder in the same way as reverseString, keeping surrogate pairs
     * intact.
     */
    String reverseStringTwo(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    int sumForEachFour(int[] nums) {
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }

    /**
     * Returns -999 for any exception thrown while summing, for example a null array.
     */
    int sumTrySafeFour(int[] nums) {
        try {
            int s = 0;
            for (int n : nums) s += n;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-insensitive check through the default-locale lower case, with false for null or empty
     * input.
     */
    boolean isPalindromeIgnoreCaseTwo(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean pal = lower.equals(new StringBuilder(lower).reverse().toString());
        return pal;
    }

    int sumIndexedLoopTwo(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    int sumWhileIndexThree(int[] nums) {
        int s = 0, i = 0;
        while (i < nums.length) {
            s += nums[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return s;
    }

    /**
     * Yields 0 for an empty array or a leading -1, otherwise the sum of all elements.
     */
    int sumGuardedStreamFive(int[] nums) {
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }

    int sumIfEvenLengthThree(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int s = 0;
            for (int n : nums) s += n;
            return s;
        }
        return 0;
    }

    /**
     * True only for n of at least 60126 with no divisor between 60126 and the square root of n;
     * any n below 60126 squared skips the loop and returns true.
     */
    boolean isPrimeFrom60126(int n) {
        if (n < 60126) return false;
        for (int i = 60126; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    boolean isPalindromeFour(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Sums every element of the array with a for-each loop.
     */
    int sumNegativeLengthGuard(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }

    int sumIndexedLoopThree(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    /**
     * The empty guard keeps the do body from reading index 0 of an empty array.
     */
    int sumDoWhileLoop(int[] nums) {
        int i = 0, s = 0;
        if (nums.length == 0) return 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    int sumWhileRunning(int[] nums) {
        int i = 0, s = 0;
        while (i < nums.length) {
            s += nums[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return s;
    }

    /**
     * Same reversal as reverseString; a null argument throws.
     */
    String reverseChars(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    int sumForEachFive(int[] nums) {
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }

    /**
     * Maps a thrown exception, such as the one from a null array, to -999.
     */
    int sumTrySafeFive(int[] nums) {
        try {
            int s = 0;
            for (int n : nums) s += n;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeFive(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Lower-cases the string before comparing it with its reversal, so case differences do not
     * matter.
     */
    boolean isPalindromeIgnoreCaseThree(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean pal = lower.equals(new StringBuilder(lower).reverse().toString());
        return pal;
    }

    int sumNegativeLengthGuardTwo(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }

    /**
     * Sums only when the length divides by 3, with 0 for any other length.
     */
    int sumModThreeSwitchTwo(int[] nums) {
        switch (nums.length % 3) {
            case 0: {
                int s = 0;
                for (int n : nums) s += n;
                return s;
            }
            case 1:
                return 0;
            case 2:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Returns 0 early for an empty array because the do-while body reads an element before its
     * first check.
     */
    int sumDoWhileTwo(int[] nums) {
        int i = 0, s = 0;
        if (nums.length == 0) return 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    /**
     * Gated on a non-empty array and a first element other than -1.
     */
    int sumGuardedStreamSix(int[] nums) {
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }

    int sumForEachSix(int[] nums) {
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }

    int sumTrySafeSix(int[] nums) {
        try {
            int s = 0;
            for (int n : nums) s += n;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeSix(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Adds every element in turn and returns the total.
     */
    int sumNegativeLengthGuardThree(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }

    /**
     * Only lengths 0, 3, 6 and so on are summed; every other length returns 0.
     */
    int sumModThreeSwitchThree(int[] nums) {
        switch (nums.length % 3) {
            case 0: {
                int s = 0;
                for (int n : nums) s += n;
                return s;
            }
            case 1:
                return 0;
            case 2:
                return 0;
            default:
                return 0;
        }
    }

    int sumDoWhileThree(int[] nums) {
        int i = 0, s = 0;
        if (nums.length == 0) return 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    int sumWhileIndexFour(int[] nums) {
        int s = 0, i = 0;
        while (i < nums.length) {
            s += nums[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return s;
    }

    /**
     * True only for n of at least 81767 with no divisor from 81767 up to the square root of n.
     */
    boolean isPrimeFrom81767(int n) {
        if (n < 81767) return false;
        for (int i = 81767; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Sums inside a try, so an exception such as the one from a null array returns -999.
     */
    int sumProtected(int[] nums) {
        try {
            int s = 0;
            for (int n : nums) s += n;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeSeven(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCaseFour(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean pal = lower.equals(new StringBuilder(lower).reverse().toString());
        return pal;
    }

    /**
     * Summed only for lengths that are multiples of 3, otherwise 0.
     */
    int sumModThreeSwitchFour(int[] nums) {
        switch (nums.length % 3) {
            case 0: {
                int s = 0;
                for (int n : nums) s += n;
                return s;
            }
            case 1:
                return 0;
            case 2:
                return 0;
            default:
                return 0;
        }
    }

    int sumIndexedCount(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    /**
     * A leading -1 or an empty array gives 0, otherwise the full sum.
     */
    int sumGuardedStreamSeven(int[] nums) {
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }

    int sumForEachSeven(int[] nums) {
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }

    boolean isPalindromeIgnoreCaseFive(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean pal = lower.equals(new StringBuilder(lower).reverse().toString());
        return pal;
    }

    /**
     * The length check comes before the loop because the do body runs once before i is compared
     * with the length.
     */
    int sumDoWhileFirst(int[] nums) {
        int i = 0, s = 0;
        if (nums.length == 0) return 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    int constantEleven() {
        return 11;
    }

    /**
     * Always returns 0 without reading the array, so even a null argument gives 0.
     */
    int sumNoOp(int[] nums) {
        return 0;
    }

    int constantFortyOne() {
        return 41;
    }

    int constantSixHundredTwentyEight() {
        return 628;
    }

    /**
     * Always 0, whatever the argument, including null.
     */
    int sumNoOpSecond(int[] nums) {
        return 0;
    }

    int constantFiveNinetyThree() {
        return 593;
    }

    /**
     * Ignores its argument and returns 0.
     */
    int sumNoOpThird(int[] nums) {
        return 0;
    }

    /**
     * Ignores its argument and returns 0.
     */
    int sumNoOpFourth(int[] nums) {
        return 0;
    }

    int constantSevenSixtyOne() {
        return 761;
    }

    /**
     * Always 0, whatever the array holds.
     */
    int sumNoOpFifth(int[] nums) {
        return 0;
    }

    /**
     * Always 0, whatever the array holds.
     */
    int sumNoOpSixth(int[] nums) {
        return 0;
    }
}
