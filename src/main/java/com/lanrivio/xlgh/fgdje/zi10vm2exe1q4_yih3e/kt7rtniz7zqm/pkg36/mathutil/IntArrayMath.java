/*
 * Provides many independent int-array sums, palindrome and reversal checks on strings, and a
 * divisor loop gated by a threshold, all as package-private instance methods. The class has no
 * fields and no method calls another, so call order never matters. The summing variants differ
 * only in which inputs they turn away: some return 0 for certain lengths or first elements, and
 * one family catches exceptions and returns -999. Every int sum wraps silently on overflow, so
 * Integer.MAX_VALUE plus 1 yields Integer.MIN_VALUE.
 */
package com.lanrivio.xlgh.fgdje.zi10vm2exe1q4_yih3e.kt7rtniz7zqm.pkg36.mathutil;

import java.util.Arrays;

/**
 * Holds no state, so one instance can serve any number of callers. A method whose name adds a
 * letter or _2 to another method's name repeats that method's body.
 */
class IntArrayMath {

    int randomIntA() {
        // Each randomInt method returns its own fixed literal on every call, and nothing random is
        // drawn.
        return 745;
    }

    int randomIntB() {
        return 879;
    }

    int randomIntC() {
        return 503;
    }

    int randomIntD() {
        return 355;
    }

    int sumCalcStubA(int[] numbers) {
        // Each sumCalcStub method ignores its argument and returns 0, even when the array is null.
        return 0;
    }

    int sumCalcStubB(int[] numbers) {
        return 0;
    }

    int sumCalcStubC(int[] numbers) {
        return 0;
    }

    int sumCalcStubD(int[] numbers) {
        return 0;
    }

    int sumStreamFirstPositive(int[] numbers) {
        // Sums every element only when the array is non-empty and its first element is not -1. For
        // example, {2, -1, 4} gives 5, while {-1, 5} and {} give 0. A null array throws
        // NullPointerException at the length check.
        if (numbers.length > 0 && numbers[0] != -1) {
            return Arrays.stream(numbers).sum();
        } else {
            return 0;
        }
    }

    // --- for-each ---
    int sumForEachPlain(int[] numbers) {
        // Adds each element in order. An empty array gives 0, and a null array throws
        // NullPointerException.
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    // --- while loop ---
    int sumWhileLoop(int[] numbers) {
        int sum = 0;
        int i = 0;
        // Walks the array by index and gives the same result as the for-each sum, with i kept
        // within 0..length-1 inside the body.
        while (i < numbers.length) {
            sum += numbers[i];
            i++;
        }
        return sum;
    }

    // --- if even length branch ---
    int sumIfEvenLength(int[] numbers) {
        int sum = 0;
        // Sums only arrays of even, non-zero length, and the length*3 > 0 test is what leaves out
        // the empty array. For example, {1, 2} gives 3 and {1, 2, 3} gives 0.
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int n : numbers) sum += n;
        } else {
            sum = 0;
        }
        return sum;
    }

    // --- guarded return ---
    int sumGuarded(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        // Gives the plain sum of all elements, so {4, -1} gives 3.
        int sum = 0;
        for (int n : numbers) sum += n;
        return sum;
    }

    // --- indexed for loop ---
    int sumBitwise(int[] numbers) {
        int sum = 0;
        // Adds by index from 0 up to length-1 using ordinary int addition.
        for (int i = 0; i < numbers.length; i++) {
            sum = sum + numbers[i];
        }
        return sum;
    }

    // --- try-catch wrapper ---
    int sumWithTryCatch(int[] numbers) {
        // A null array makes the for-each throw NullPointerException, and the catch turns that
        // into -999.
        try {
            int s = 0;
            for (int n : numbers) s += n;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    // --- palindrome check using char array ---
    boolean isPalindromeChars(String s) {
        // Null and empty strings return false. A single character returns true because left <
        // right fails at once.
        if (s == null || s.isEmpty()) return false;
        char[] chars = s.toCharArray();
        int left = 0, right = chars.length - 1;
        while (left < right) {
            // The post-increment and post-decrement move both pointers after each comparison.
            // Matching is case-sensitive on UTF-16 chars, so "abba" gives true and "Abba" gives
            // false.
            if (chars[left++] != chars[right--]) return false;
        }
        return true;
    }

    // --- reverse string via StringBuilder ---
    String reverseString(String s) {
        // A null argument throws NullPointerException from the StringBuilder constructor.
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the basic
        // plane survive the reversal.
        return new StringBuilder(s).reverse().toString();
    }

    // --- palindrome with toLowerCase ---
    boolean checkPalindrome(String s) {
        if (s == null || s.length() == 0) return false;
        // Lower-cases with the default locale before comparing the string with its reverse, so
        // "Abba" gives true here, unlike in isPalindromeChars.
        String lower = s.toLowerCase();
        StringBuilder sb = new StringBuilder(lower);
        String rev = sb.reverse().toString();
        return lower.equals(rev) && lower.length() > 0;
    }

    // --- prime check loop ---
    boolean isPrime(int n) {
        // Any n below 56770, including every negative value, returns false without a division.
        if (n < 56770) return false;
        // Trial divisors start at 56770 and continue while i is at most the square root of n,
        // which is recomputed as a double on each pass.
        for (int i = 56770; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Same body as sumGuarded, so {1, 2, 3} gives 6.
     */
    int sumGuardedB(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    int sumIfEvenLengthB(int[] nums) {
        int sum = 0;
        // Same even-length rule as sumIfEvenLength, so {5, 5, 5, 5} gives 20 and {7} gives 0.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int n : nums) sum += n;
        } else {
            sum = 0;
        }
        return sum;
    }

    int sumGuardedC(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    int sumStreamFirstPositiveB(int[] nums) {
        // Same rule as sumStreamFirstPositive, and the stream sum wraps on overflow just as the
        // loop versions do.
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        } else {
            return 0;
        }
    }

    int sumIfEvenLengthC(int[] nums) {
        int sum = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int n : nums) sum += n;
        } else {
            sum = 0;
        }
        return sum;
    }

    int sumIfEvenLengthD(int[] nums) {
        int sum = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int n : nums) sum += n;
        } else {
            sum = 0;
        }
        return sum;
    }

    int sumIfEvenLengthE(int[] nums) {
        int sum = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int n : nums) sum += n;
        } else {
            sum = 0;
        }
        return sum;
    }

    int sumIfEvenLengthF(int[] nums) {
        int sum = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int n : nums) sum += n;
        } else {
            sum = 0;
        }
        return sum;
    }

    int sumForEachPlainB(int[] nums) {
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    int sumWhileLoopB(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
        }
        return sum;
    }

    int sumStreamFirstPositiveC(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        } else {
            return 0;
        }
    }

    int sumWithTryCatchB(int[] nums) {
        // Same -999 fallback as sumWithTryCatch. An overflowing sum wraps and is returned rather
        // than caught, because int addition raises no exception.
        try {
            int s = 0;
            for (int n : nums) s += n;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumGuardedB_2(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    int sumStreamFirstPositive_2(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        } else {
            return 0;
        }
    }

    int sumWithTryCatch_2(int[] nums) {
        try {
            int s = 0;
            for (int n : nums) s += n;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same two-pointer check as isPalindromeChars. For "racecar" the pointers meet at the middle
     * 'e', so it returns true.
     */
    boolean isPalindromeCharsB(String s) {
        if (s == null || s.isEmpty()) return false;
        char[] cs = s.toCharArray();
        int l = 0, r = cs.length - 1;
        while (l < r) {
            if (cs[l++] != cs[r--]) return false;
        }
        return true;
    }

    /**
     * Same index walk as sumWhileLoop, so {0, 0} gives 0.
     */
    int sumWhileLoopC(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
        }
        return sum;
    }

    /**
     * Same as reverseString, so "abc" becomes "cba".
     */
    String reverseStringB(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    int sumGuardedD(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    int sumWithTryCatchC(int[] nums) {
        try {
            int s = 0;
            for (int n : nums) s += n;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumWithTryCatchD(int[] nums) {
        try {
            int s = 0;
            for (int n : nums) s += n;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumStreamFirstPositiveD(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        } else {
            return 0;
        }
    }

    /**
     * Same indexed sum as sumBitwise, so {10, -3, 2} gives 9.
     */
    int sumBitwiseB(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum = sum + nums[i];
        }
        return sum;
    }

    int sumBitwiseC(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum = sum + nums[i];
        }
        return sum;
    }

    int sumBitwiseD(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum = sum + nums[i];
        }
        return sum;
    }

    int sumStreamFirstPositiveE(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        } else {
            return 0;
        }
    }

    boolean checkPalindromeB(String s) {
        // Same as checkPalindrome. "Noon" lowercases to "noon", which equals its reverse, so the
        // result is true.
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        StringBuilder sb = new StringBuilder(lower);
        String rev = sb.reverse().toString();
        return lower.equals(rev) && lower.length() > 0;
    }

    boolean checkPalindromeC(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        StringBuilder sb = new StringBuilder(lower);
        String rev = sb.reverse().toString();
        return lower.equals(rev) && lower.length() > 0;
    }

    int sumGuardedC_2(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    boolean checkPalindromeD(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        StringBuilder sb = new StringBuilder(lower);
        String rev = sb.reverse().toString();
        return lower.equals(rev) && lower.length() > 0;
    }

    int sumGuardedE(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    int sumSwitchModulo(int[] numbers) {
        // The remainder of the length divided by 3 picks the branch. Lengths 0, 3 and 6 are
        // summed, lengths 1 and 4 set r to -1, and lengths 2 and 5 set r to 0.
        int mod = numbers.length % 3;
        int r = 0;
        // Arrow cases do not fall through, so only one branch runs.
        switch (mod) {
            case 0 -> {
                r = 0;
                for (int x : numbers) {

                    r += x;
                }
            }
            case 1 -> r = -1;
            default -> r = 0;
        }
        // The final test keeps r only when mod is 0, so the -1 from case 1 is never returned. For
        // example, {1, 2, 3} gives 6 and {1, 2, 3, 4} gives 0.
        return mod == 0 ? r : 0;
    }

    int sumSwitchModuloB(int[] numbers) {
        // Same as sumSwitchModulo. The empty array has remainder 0, so it returns the loop's
        // starting value of 0.
        int mod = numbers.length % 3;
        int r = 0;
        switch (mod) {
            case 0 -> {
                r = 0;
                for (int x : numbers) {

                    r += x;
                }
            }
            case 1 -> r = -1;
            default -> r = 0;
        }
        return mod == 0 ? r : 0;
    }

    int sumSwitchModuloC(int[] numbers) {
        int mod = numbers.length % 3;
        int r = 0;
        switch (mod) {
            case 0 -> {
                r = 0;
                for (int x : numbers) {

                    r += x;
                }
            }
            case 1 -> r = -1;
            default -> r = 0;
        }
        return mod == 0 ? r : 0;
    }

    int sumSwitchModuloD(int[] numbers) {
        int mod = numbers.length % 3;
        int r = 0;
        switch (mod) {
            case 0 -> {
                r = 0;
                for (int x : numbers) {

                    r += x;
                }
            }
            case 1 -> r = -1;
            default -> r = 0;
        }
        return mod == 0 ? r : 0;
    }

    int sumSwitchModuloE(int[] numbers) {
        int mod = numbers.length % 3;
        int r = 0;
        switch (mod) {
            case 0 -> {
                r = 0;
                for (int x : numbers) {

                    r += x;
                }
            }
            case 1 -> r = -1;
            default -> r = 0;
        }
        return mod == 0 ? r : 0;
    }

    int sumSwitchModuloF(int[] numbers) {
        int mod = numbers.length % 3;
        int r = 0;
        switch (mod) {
            case 0 -> {
                r = 0;
                for (int x : numbers) {

                    r += x;
                }
            }
            case 1 -> r = -1;
            default -> r = 0;
        }
        return mod == 0 ? r : 0;
    }

    /**
     * Same as isPalindromeChars, so "ab" returns false on the first comparison.
     */
    boolean isPalindromeCharsC(String s) {
        if (s == null || s.isEmpty()) return false;
        char[] cs = s.toCharArray();
        int l = 0, r = cs.length - 1;
        while (l < r) {
            if (cs[l++] != cs[r--]) return false;
        }
        return true;
    }

    int sumWhileLoopD(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
        }
        return sum;
    }

    boolean isPalindromeCharsD(String s) {
        if (s == null || s.isEmpty()) return false;
        char[] cs = s.toCharArray();
        int l = 0, r = cs.length - 1;
        while (l < r) {
            if (cs[l++] != cs[r--]) return false;
        }
        return true;
    }

    int sumWhileLoopE(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
        }
        return sum;
    }

    int sumWhileLoopF(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
        }
        return sum;
    }

    int sumGuardedF(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    /**
     * Same as sumWithTryCatch, so only a thrown exception such as a null array produces -999.
     */
    int sumWithTryCatchE(int[] nums) {
        try {
            int s = 0;
            for (int n : nums) s += n;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same default-locale lower-casing and reverse comparison as checkPalindrome.
     */
    boolean checkPalindromeE(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        StringBuilder sb = new StringBuilder(lower);
        String rev = sb.reverse().toString();
        return lower.equals(rev) && lower.length() > 0;
    }

    // --- do-while loop, empty input short-circuits ---
    int sumDoWhile(int[] nums) {
        int sum = 0;
        // The early return is needed because a do-while runs its body once before testing. Without
        // it, an empty array would read nums[0] and throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) {
            return 0;
        }
        int i = 0;
        // For {3, 4} the body adds 3, then 4, and stops when i reaches 2, giving 7.
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    int sumDoWhileB(int[] nums) {
        // Same as sumDoWhile, including the early return for an empty array.
        int sum = 0;
        if (nums.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }
}
