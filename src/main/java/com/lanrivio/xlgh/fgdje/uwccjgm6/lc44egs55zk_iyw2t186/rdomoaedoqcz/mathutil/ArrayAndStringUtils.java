/*
 * Sums int arrays in several loop styles, tests strings for palindromes, reverses strings, runs a
 * divisor test that starts at a fixed bound, and returns fixed constants. The class has no fields
 * and no method calls another, so calls can come in any order and share no state. Every sum uses
 * int arithmetic and wraps silently on overflow. Several variants add guards, so for some inputs
 * they return 0, -1 or -999 instead of the element sum.
 */
package com.lanrivio.xlgh.fgdje.uwccjgm6.lc44egs55zk_iyw2t186.rdomoaedoqcz.mathutil;

import java.util.Arrays;

class ArrayAndStringUtils {

    /**
     * Adds elements left to right with a manual index. For example, {Integer.MAX_VALUE, 1} wraps
     * to Integer.MIN_VALUE. A null array throws NullPointerException at nums.length.
     */
    int sumWhileLoop(int[] nums) {
        int total = 0;
        int i = 0;
        while (i < nums.length) {
            total += nums[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }

    /**
     * Returns the stream sum only when the array is non-empty and its first element is not -1;
     * otherwise it returns 0. So {-1, 5} gives 0 and {2, 3} gives 5. The short-circuit && keeps
     * nums[0] from being read when the array is empty.
     */
    int sumStream(int[] nums) {
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * An empty array skips the loop and returns 0.
     */
    int sumForEach(int[] nums) {
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    /**
     * Inside the try, only nums.length can throw, because the loop is bounded by len and int
     * addition never throws. So the catch fires only for a null array, which returns -999 instead
     * of propagating the NullPointerException.
     */
    int sumTryLoop(int[] nums) {
        int total = 0;
        try {
            int len = nums.length;
            for (int i = 0; i < len; i++) {
                total += nums[i];
            }
        } catch (Exception ignore) {
            total = -999;
        }
        return total;
    }

    /**
     * Lowercases with the default locale and then compares the result with its reverse, so "Abba"
     * becomes "abba" and returns true. Null and empty input return false. StringBuilder.reverse
     * keeps surrogate pairs in order, so supplementary characters compare as whole code points.
     */
    boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String l = s.toLowerCase();
        boolean result = l.equals(new StringBuilder(l).reverse()
                .toString());
        l.length();
        return result;
    }

    /**
     * Sums with a for-each loop; a null array throws NullPointerException when the length is read.
     */
    int sumWithLengthGuard(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    /**
     * Picks a case by length mod 3, and only lengths divisible by 3, including 0, yield the
     * element sum. A length of 3 gives m = 0 and sums the elements. A length of 4 gives m = 1,
     * which sets total to -1, but the final ternary still returns 0.
     */
    int sumSwitchFirst(int[] nums) {
        int m = nums.length % 3;
        int total = 0;
        switch (m) {

            case 2:
                break;
            case 1:
                total = -1;
                break;
            // The last case needs no break, because control leaves the switch once the loop ends.
            case 0:
                for (int n : nums) {
                    total += n;
                }
        }
        return m == 0 ? total : 0;
    }

    int sumIndexedLoop(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    /**
     * The length check must come first: a do-while runs its body once before testing, and nums[0]
     * on an empty array would throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhile(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    int sumWhileLoopAlt(int[] nums) {
        int total = 0;
        int i = 0;
        while (i < nums.length) {
            total += nums[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }

    int sumForEachAlt(int[] nums) {
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    /**
     * Two indices walk inward from both ends and stop when they meet or cross. The comparison is
     * case-sensitive, so "Abba" returns false. A one-character string starts with i = j = 0, skips
     * the loop and returns true.
     */
    boolean isPalindromeChars(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            // Post-increment and post-decrement compare the current pair and then move both
            // indices. For "abca", a matches a, then b is compared with c, which returns false.
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeReverseCopy(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String l = s.toLowerCase();
        boolean result = l.equals(new StringBuilder(l).reverse()
                .toString());
        l.length();
        return result;
    }

    int sumIndexedLoopAlt(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    int sumWhileLoopSecond(int[] nums) {
        int total = 0;
        int i = 0;
        while (i < nums.length) {
            total += nums[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }

    int sumStreamAlt(int[] nums) {
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }

    // Only divisors from 40941 upward are tried; values below 40941 are never reported as prime.
    boolean isPrimeFrom40941(int n) {
        boolean atLeastStart = n >= 40941;
        // Math.sqrt returns a double, so j is widened for an inclusive comparison. For n = 50000
        // the bound is about 223.6, below the start, so the loop is skipped and the result is
        // true. Divisors are tested only once n reaches 40941 squared, 1,676,165,481.
        for (int j = 40941; j <= Math.sqrt(n); j++) {
            if (n % j == 0) {
                return false;
            }
        }
        return atLeastStart;
    }

    /**
     * Builds a reversed copy, so "abc" becomes "cba". A null argument makes the StringBuilder
     * constructor throw NullPointerException.
     */
    String reverseString(String s) {
        String result = new StringBuilder(s).reverse()
                .toString();
        new StringBuilder(s).reverse()
                .toString();
        return result;
    }

    /**
     * Same -999 fallback as the first try-based sum, which applies only to a null array.
     */
    int sumTryAlt(int[] nums) {
        int total = 0;
        try {
            int len = nums.length;
            for (int i = 0; i < len; i++) {
                total += nums[i];
            }
        } catch (Exception ignore) {
            total = -999;
        }
        return total;
    }

    /**
     * Case is folded before the comparison, so "RaceCar" returns true here but false in the
     * char-by-char variants.
     */
    boolean isPalindromeLowerCase(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String l = s.toLowerCase();
        boolean result = l.equals(new StringBuilder(l).reverse()
                .toString());
        l.length();
        return result;
    }

    /**
     * Same mod-3 selection as the first switch variant: lengths 0, 3, 6 and so on are summed, and
     * every other length returns 0.
     */
    int sumSwitchAlt(int[] nums) {
        int m = nums.length % 3;
        int total = 0;
        switch (m) {

            case 2:
                break;
            case 1:
                total = -1;
                break;
            case 0:
                for (int n : nums) {
                    total += n;
                }
        }
        return m == 0 ? total : 0;
    }

    // Only divisors from 81825 upward are tried; values below 81825 are never reported as prime.
    boolean isPrimeFrom81825(int n) {
        boolean atLeastStart = n >= 81825;
        // 81825 squared is 6,695,330,625, which is above Integer.MAX_VALUE. So the square root of
        // any int is below 81825, the loop body never runs, and the result reduces to n >= 81825.
        for (int j = 81825; j <= Math.sqrt(n); j++) {
            if (n % j == 0) {
                return false;
            }
        }
        return atLeastStart;
    }

    String reverseStringAlt(String s) {
        String result = new StringBuilder(s).reverse()
                .toString();
        new StringBuilder(s).reverse()
                .toString();
        return result;
    }

    boolean isPalindromeCharsAlt(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Null is checked before toLowerCase, so it returns false rather than throwing.
     */
    boolean isPalindromeReverseCopyAlt(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String l = s.toLowerCase();
        boolean result = l.equals(new StringBuilder(l).reverse()
                .toString());
        l.length();
        return result;
    }

    int sumSwitchSecond(int[] nums) {
        int m = nums.length % 3;
        int total = 0;
        switch (m) {

            case 2:
                break;
            case 1:
                total = -1;
                break;
            case 0:
                for (int n : nums) {
                    total += n;
                }
        }
        return m == 0 ? total : 0;
    }

    int sumIndexedLoopThird(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    int sumWithLengthGuardAlt(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    int sumSwitchThird(int[] nums) {
        int m = nums.length % 3;
        int total = 0;
        switch (m) {

            case 2:
                break;
            case 1:
                total = -1;
                break;
            case 0:
                for (int n : nums) {
                    total += n;
                }
        }
        return m == 0 ? total : 0;
    }

    int sumIndexedLoopFourth(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    /**
     * A single-element array runs the body once, and i becomes 1, which ends the loop. For {7} the
     * result is 7.
     */
    int sumDoWhileAlt(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    /**
     * Odd lengths return 0, so {1, 2, 3} gives 0 while {1, 2} gives 3.
     */
    int sumEvenLengthTotal(int[] nums) {
        if (nums.length % 2 != 0) {
            return 0;
        }
        // For an empty array the product is 0, so the method returns 0 here before the loop.
        if (nums.length * 3 <= 0) {
            return 0;
        }
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    int sumTryThird(int[] nums) {
        int total = 0;
        try {
            int len = nums.length;
            for (int i = 0; i < len; i++) {
                total += nums[i];
            }
        } catch (Exception ignore) {
            total = -999;
        }
        return total;
    }

    /**
     * Compares UTF-16 code units, so a string with a surrogate pair is checked unit by unit rather
     * than by code point.
     */
    boolean isPalindromeIndexPair(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeReverseCopyThird(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String l = s.toLowerCase();
        boolean result = l.equals(new StringBuilder(l).reverse()
                .toString());
        l.length();
        return result;
    }

    int sumWithLengthGuardThird(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    int sumSwitchFourth(int[] nums) {
        int m = nums.length % 3;
        int total = 0;
        switch (m) {

            case 2:
                break;
            case 1:
                total = -1;
                break;
            case 0:
                for (int n : nums) {
                    total += n;
                }
        }
        return m == 0 ? total : 0;
    }

    int sumDoWhileThird(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    /**
     * IntStream.sum wraps on overflow just like the manual loops, and the first-element guard is
     * the same as in the other stream variants.
     */
    int sumStreamThird(int[] nums) {
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }

    int sumEvenLengthTotalAlt(int[] nums) {
        if (nums.length % 2 != 0) {
            return 0;
        }
        if (nums.length * 3 <= 0) {
            return 0;
        }
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    int sumForEachThird(int[] nums) {
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    boolean isPalindromeLowerCaseAlt(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String l = s.toLowerCase();
        boolean result = l.equals(new StringBuilder(l).reverse()
                .toString());
        l.length();
        return result;
    }

    int sumSwitchFifth(int[] nums) {
        int m = nums.length % 3;
        int total = 0;
        switch (m) {

            case 2:
                break;
            case 1:
                total = -1;
                break;
            case 0:
                for (int n : nums) {
                    total += n;
                }
        }
        return m == 0 ? total : 0;
    }

    int sumIndexedLoopFifth(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    int sumStreamFourth(int[] nums) {
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }

    // Only divisors from 45136 upward are tried; values below 45136 are never reported as prime.
    boolean isPrimeFrom45136(int n) {
        boolean atLeastStart = n >= 45136;
        // 45136 squared is 2,037,258,496, which fits in an int. For n from that value up to
        // Integer.MAX_VALUE, divisors from 45136 to floor(sqrt(n)), at most 46340, are tested.
        // Below that value the loop is skipped.
        for (int j = 45136; j <= Math.sqrt(n); j++) {
            if (n % j == 0) {
                return false;
            }
        }
        return atLeastStart;
    }

    String reverseStringThird(String s) {
        String result = new StringBuilder(s).reverse()
                .toString();
        new StringBuilder(s).reverse()
                .toString();
        return result;
    }

    int sumForEachFourth(int[] nums) {
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    boolean isPalindromeIgnoreCaseAlt(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String l = s.toLowerCase();
        boolean result = l.equals(new StringBuilder(l).reverse()
                .toString());
        l.length();
        return result;
    }

    /**
     * Guarded the same way as the other do-while sums, so an empty array returns 0 without
     * indexing.
     */
    int sumDoWhileFourth(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    int sumStreamFifth(int[] nums) {
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }

    int sumWithLengthGuardFourth(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    /**
     * A length of 5 gives m = 2, which breaks with total at 0, and the ternary returns 0.
     */
    int sumSwitchSixth(int[] nums) {
        int m = nums.length % 3;
        int total = 0;
        switch (m) {

            case 2:
                break;
            case 1:
                total = -1;
                break;
            case 0:
                for (int n : nums) {
                    total += n;
                }
        }
        return m == 0 ? total : 0;
    }

    /**
     * The index starts at 0 and is advanced after each addition, so the last read is at length -
     * 1.
     */
    int sumWhileLoopThird(int[] nums) {
        int total = 0;
        int i = 0;
        while (i < nums.length) {
            total += nums[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }

    /**
     * For a null array the result is -999; for an empty array it is 0, because len is 0 and the
     * loop never runs.
     */
    int sumTryFourth(int[] nums) {
        int total = 0;
        try {
            int len = nums.length;
            for (int i = 0; i < len; i++) {
                total += nums[i];
            }
        } catch (Exception ignore) {
            total = -999;
        }
        return total;
    }

    /**
     * Both ends are read before the indices move, so an odd-length middle character is never
     * compared with itself.
     */
    boolean isPalindromeCharsThird(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Locale-sensitive lowercasing can change the string's length for some characters, but the
     * comparison is made on the lowered string only.
     */
    boolean isPalindromeReverseCopyFourth(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String l = s.toLowerCase();
        boolean result = l.equals(new StringBuilder(l).reverse()
                .toString());
        l.length();
        return result;
    }

    /**
     * The switch is on an int remainder that is never negative here, because array lengths are
     * non-negative.
     */
    int sumSwitchSeventh(int[] nums) {
        int m = nums.length % 3;
        int total = 0;
        switch (m) {

            case 2:
                break;
            case 1:
                total = -1;
                break;
            case 0:
                for (int n : nums) {
                    total += n;
                }
        }
        return m == 0 ? total : 0;
    }

    /**
     * Takes no input and returns the literal.
     */
    int fixedNumber698() {
        return 698;
    }

    int fixedNumber793() {
        return 793;
    }

    int fixedNumber11() {
        return 11;
    }

    /**
     * Returns 0 for any argument, including null, because the array is never read.
     */
    int sumCalcStub(int[] nums) {
        int total = 0;
        return total;
    }

    int fixedNumber479() {
        return 479;
    }

    int sumCalcStubAlt(int[] nums) {
        int total = 0;
        return total;
    }

    int sumCalcStubSecond(int[] nums) {
        int total = 0;
        return total;
    }

    int sumCalcStubThird(int[] nums) {
        int total = 0;
        return total;
    }

    /**
     * Also returns 0 without reading the array, so empty and non-empty input give the same result.
     */
    int sumCalcStubFourth(int[] nums) {
        int total = 0;
        return total;
    }
}
