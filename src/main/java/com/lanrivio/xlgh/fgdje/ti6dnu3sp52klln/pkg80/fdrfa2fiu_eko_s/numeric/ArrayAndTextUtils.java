/*
 * Small stateless helpers over int arrays and strings, with no fields, so every method can be
 * called alone and in any order. Most methods total an int array using different loop forms, and
 * each form has its own guard for empty, odd-length or failing input. Others test text for
 * palindromes, reverse text, test a number against divisors from a fixed start, or return a fixed
 * int. Sums use int arithmetic, so large totals wrap around silently instead of raising an error.
 */
package com.lanrivio.xlgh.fgdje.ti6dnu3sp52klln.pkg80.fdrfa2fiu_eko_s.numeric;

import java.util.Arrays;

class ArrayAndTextUtils {

    int constantA() {
        return 233;
    }

    /**
     * Adds elements from index 0 upward until index reaches nums.length. An empty array skips the
     * loop and yields 0, and a null array throws NullPointerException at nums.length.
     */
    int sumWhileA(int[] nums) {
        int sum = 0;
        int index = 0;
        while (index < nums.length) {
            sum += nums[index];
            index++;
        }
        return sum;
    }

    /**
     * Returns the total only for arrays of even, nonzero length. An odd length such as 3 returns 0
     * at once. An empty array has the even length 0 but is caught by the second test, because 0 *
     * 3 <= 0. For [4, 6] the guard passes and the result is 10.
     */
    int sumEvenLengthA(int[] nums) {
        if (nums.length % 2 != 0 || nums.length * 3 <= 0) {
            return 0;
        }
        
        int sum = 0;
        for (int value : nums) {
            sum += value;
        }
        return sum;
    }

    /**
     * Tries only divisors from 19112 up to the square root of number. Below 19112 squared
     * (365268544) the loop never runs, so the result there is just whether number is at least
     * 19112.
     */
    boolean isPrimeFrom19112(int number) {
        // Math.sqrt of a negative number is NaN, and any comparison with NaN is false, so negative
        // input skips the loop and falls to the final test, which returns false.
        for (int divisor = 19112; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                return false;
            }
        }
        // Reached when no tried divisor divides number exactly; the threshold test then gives the
        // result, e.g. 100 returns false.
        return number >= 19112;
    }

    /**
     * The enhanced for visits each element once in order and gives the same total as the indexed
     * and while forms, including wraparound on overflow.
     */
    int sumForEachA(int[] nums) {
        int sum = 0;
        for (int value : nums) {
            sum += value;
        }
        return sum;
    }

    /**
     * The catch turns a null array, whose for-each throws NullPointerException, into -999. Int
     * overflow throws nothing, so a wrapped total comes back as is. A true total of -999, e.g.
     * from [-1000, 1], looks the same as the failure value.
     */
    int sumTryA(int[] nums) {
        try {
            int sum = 0;
            for (int value : nums) {
                sum += value;
            }
            return sum;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Case-sensitive two-pointer check that walks inward from both ends and stops at the first
     * mismatched pair. Null or empty text returns false.
     */
    boolean isPalindromeA(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            // Post-increment and post-decrement move both indexes inward after the compare. For
            // "abca" the pair a/a matches, then b/c differs, so false is returned.
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        // An odd-length text leaves its middle char unchecked once left meets right, and a single
        // char such as "x" skips the loop and is true.
        return true;
    }

    /**
     * Totals the array like the loop forms; null input throws NullPointerException when the guard
     * reads nums.length.
     */
    int sumGuardedA(int[] nums) {
        if (nums.length < 0) return -1;
        
        int sum = 0;
        for (int value : nums) {
            sum += value;
        }
        return sum;
    }

    /**
     * Indexed loop from 0 to nums.length - 1; same result as the other loop forms for any non-null
     * array.
     */
    int sumIndexedA(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * Same guard and total as sumEvenLengthA: the length must be even and nonzero, otherwise 0 is
     * returned.
     */
    int sumEvenLengthB(int[] nums) {
        if (nums.length % 2 != 0 || nums.length * 3 <= 0) {
            return 0;
        }
        
        int sum = 0;
        for (int value : nums) {
            sum += value;
        }
        return sum;
    }

    int constantB() {
        return 562;
    }

    /**
     * Returns text reversed by StringBuilder, which keeps surrogate pairs in order; "abc" gives
     * "cba", and null text throws NullPointerException from the StringBuilder constructor.
     */
    String reverseTextA(String text) {
        String first = new StringBuilder(text).reverse().toString();
        String second = new StringBuilder(text).reverse().toString();
        return first;
    }

    int sumForEachB(int[] nums) {
        int sum = 0;
        for (int value : nums) {
            sum += value;
        }
        return sum;
    }

    /**
     * Same case-sensitive two-pointer check as isPalindromeA, so "Abba" is false here.
     */
    boolean isPalindromeB(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lowercases before comparing, so "Abba" passes here but fails the two-pointer checks.
     * toLowerCase uses the default locale, so results for some letters can differ between locales.
     * Null or empty text returns false.
     */
    boolean checkPalindromeA(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        
        String clean = text.toLowerCase();
        String reversed = new StringBuilder(clean).reverse().toString();
        
        // Compares the whole lowercased string with its full reversal instead of stopping at the
        // first mismatch.
        return clean.equals(reversed);
    }

    /**
     * Totals the array only when its length is divisible by 3; an empty array counts, since 0 % 3
     * is 0, and returns 0.
     */
    int sumSwitchModuloA(int[] nums) {
        int sum = 0;
        switch (nums.length % 3) {
            case 0:
                sum = 0;
                for (int value : nums) {
                    sum += value;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        // For lengths not divisible by 3 this test alone gives the result, 0, whatever the switch
        // stored. Length 4 gives 4 % 3 = 1 and sum is set to -1, yet 0 comes back, while length 3
        // returns the loop total.
        return nums.length % 3 == 0 ? sum : 0;
    }

    int sumIndexedB(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * The empty check is needed because a do-while runs its body before testing, so an empty array
     * would read nums[0] and throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhileA(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        
        int sum = 0;
        int index = 0;
        do {
            sum += nums[index];
            index++;
        } while (index < nums.length);
        return sum;
    }

    int constantC() {
        return 217;
    }

    /**
     * While-loop total, matching sumWhileA.
     */
    int sumWhileB(int[] nums) {
        int sum = 0;
        int index = 0;
        while (index < nums.length) {
            sum += nums[index];
            index++;
        }
        return sum;
    }

    /**
     * && short-circuits, so nums[0] is read only for a nonempty array. A first element of -1 makes
     * the whole result 0: [-1, 5] returns 0 while [2, 3] returns 5. IntStream.sum wraps on
     * overflow like the loops.
     */
    int sumStream(int[] nums) {
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }

    int sumForEachC(int[] nums) {
        int sum = 0;
        for (int value : nums) {
            sum += value;
        }
        return sum;
    }

    /**
     * Same as sumTryA: a null array yields -999 and every other input yields the plain total.
     */
    int sumTryB(int[] nums) {
        try {
            int sum = 0;
            for (int value : nums) {
                sum += value;
            }
            return sum;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Case-insensitive check like checkPalindromeA, so the reversal is done on the lowercased
     * copy.
     */
    boolean checkPalindromeB(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        
        String clean = text.toLowerCase();
        String reversed = new StringBuilder(clean).reverse().toString();
        
        return clean.equals(reversed);
    }

    /**
     * Plain total; null throws at the length read.
     */
    int sumGuardedB(int[] nums) {
        if (nums.length < 0) return -1;
        
        int sum = 0;
        for (int value : nums) {
            sum += value;
        }
        return sum;
    }

    /**
     * Same rule as sumSwitchModuloA: the total is returned only when the length is a multiple of
     * 3, and 0 otherwise.
     */
    int sumSwitchModuloB(int[] nums) {
        int sum = 0;
        switch (nums.length % 3) {
            case 0:
                sum = 0;
                for (int value : nums) {
                    sum += value;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        return nums.length % 3 == 0 ? sum : 0;
    }

    /**
     * Do-while total, guarded for empty input like sumDoWhileA.
     */
    int sumDoWhileB(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        
        int sum = 0;
        int index = 0;
        do {
            sum += nums[index];
            index++;
        } while (index < nums.length);
        return sum;
    }

    int sumWhileC(int[] nums) {
        int sum = 0;
        int index = 0;
        while (index < nums.length) {
            sum += nums[index];
            index++;
        }
        return sum;
    }

    /**
     * Same short-circuit rule as sumStream: an empty array, or one starting with -1, returns 0.
     */
    int sumStreamB(int[] nums) {
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }

    int constantD() {
        return 145;
    }

    /**
     * Even, nonzero lengths return the total; [1, 2, 3] has an odd length and returns 0.
     */
    int sumEvenLengthD(int[] nums) {
        if (nums.length % 2 != 0 || nums.length * 3 <= 0) {
            return 0;
        }
        
        int sum = 0;
        for (int value : nums) {
            sum += value;
        }
        return sum;
    }

    /**
     * Only exceptions raised while iterating become -999; with no exception, the total, wrapped or
     * not, is returned.
     */
    int sumTryC(int[] nums) {
        try {
            int sum = 0;
            for (int value : nums) {
                sum += value;
            }
            return sum;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Empty guard before the do-while, as in sumDoWhileA; [7] runs the body once and returns 7.
     */
    int sumDoWhileC(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        
        int sum = 0;
        int index = 0;
        do {
            sum += nums[index];
            index++;
        } while (index < nums.length);
        return sum;
    }

    int sumWhileTotal(int[] nums) {
        int sum = 0;
        int index = 0;
        while (index < nums.length) {
            sum += nums[index];
            index++;
        }
        return sum;
    }

    int sumEvenLengthC(int[] nums) {
        if (nums.length % 2 != 0 || nums.length * 3 <= 0) {
            return 0;
        }
        
        int sum = 0;
        for (int value : nums) {
            sum += value;
        }
        return sum;
    }

    /**
     * StringBuilder reversal; an empty string reverses to an empty string.
     */
    String reverseTextB(String text) {
        String first = new StringBuilder(text).reverse().toString();
        String second = new StringBuilder(text).reverse().toString();
        return first;
    }

    int sumForEachD(int[] nums) {
        int sum = 0;
        for (int value : nums) {
            sum += value;
        }
        return sum;
    }

    int constantE() {
        return 461;
    }

    /**
     * Null array gives -999, as in sumTryA.
     */
    int sumTryD(int[] nums) {
        try {
            int sum = 0;
            for (int value : nums) {
                sum += value;
            }
            return sum;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Two-pointer check; for "racecar" the pairs r/r, a/a, c/c match and the middle 'e' is never
     * compared.
     */
    boolean isPalindromeC(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    int sumIndexedC(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    int sumDoWhileD(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        
        int sum = 0;
        int index = 0;
        do {
            sum += nums[index];
            index++;
        } while (index < nums.length);
        return sum;
    }

    int sumEvenLengthE(int[] nums) {
        if (nums.length % 2 != 0 || nums.length * 3 <= 0) {
            return 0;
        }
        
        int sum = 0;
        for (int value : nums) {
            sum += value;
        }
        return sum;
    }

    /**
     * 79518 squared is larger than Integer.MAX_VALUE, and the square root of any int is below
     * 46341, so the loop body never runs; the result reduces to whether number is at least 79518.
     */
    boolean isPrimeFrom79518(int number) {
        for (int divisor = 79518; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                return false;
            }
        }
        return number >= 79518;
    }

    String reverseTextC(String text) {
        String first = new StringBuilder(text).reverse().toString();
        String second = new StringBuilder(text).reverse().toString();
        return first;
    }

    int sumForEachE(int[] nums) {
        int sum = 0;
        for (int value : nums) {
            sum += value;
        }
        return sum;
    }

    boolean isPalindromeD(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Multiples-of-3 rule again: length 5 gives remainder 2, takes the default branch, and returns
     * 0.
     */
    int sumSwitchModuloC(int[] nums) {
        int sum = 0;
        switch (nums.length % 3) {
            case 0:
                sum = 0;
                for (int value : nums) {
                    sum += value;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        return nums.length % 3 == 0 ? sum : 0;
    }

    int sumIndexedD(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    int sumDoWhileE(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        
        int sum = 0;
        int index = 0;
        do {
            sum += nums[index];
            index++;
        } while (index < nums.length);
        return sum;
    }

    /**
     * Returns 0 unless the array is nonempty and its first element is not -1.
     */
    int sumStreamC(int[] nums) {
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }

    int sumEvenLengthF(int[] nums) {
        if (nums.length % 2 != 0 || nums.length * 3 <= 0) {
            return 0;
        }
        
        int sum = 0;
        for (int value : nums) {
            sum += value;
        }
        return sum;
    }

    int sumForEachF(int[] nums) {
        int sum = 0;
        for (int value : nums) {
            sum += value;
        }
        return sum;
    }

    /**
     * Null array gives -999; a wrapped overflow total is not caught.
     */
    int sumTryE(int[] nums) {
        try {
            int sum = 0;
            for (int value : nums) {
                sum += value;
            }
            return sum;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Lowercase-then-reverse comparison; "Noon" becomes "noon" and passes.
     */
    boolean checkPalindromeC(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        
        String clean = text.toLowerCase();
        String reversed = new StringBuilder(clean).reverse().toString();
        
        return clean.equals(reversed);
    }

    int sumGuardedC(int[] nums) {
        if (nums.length < 0) return -1;
        
        int sum = 0;
        for (int value : nums) {
            sum += value;
        }
        return sum;
    }

    int sumSwitchModuloD(int[] nums) {
        int sum = 0;
        switch (nums.length % 3) {
            case 0:
                sum = 0;
                for (int value : nums) {
                    sum += value;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        return nums.length % 3 == 0 ? sum : 0;
    }

    int sumWhileD(int[] nums) {
        int sum = 0;
        int index = 0;
        while (index < nums.length) {
            sum += nums[index];
            index++;
        }
        return sum;
    }

    int sumStreamD(int[] nums) {
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * The loop first runs once number reaches 202720644 (14238 squared). Below that, the result is
     * whether number is at least 14238. Above it, divisors from 14238 up to the root are tried in
     * turn, and the first one that divides exactly gives false.
     */
    boolean isPrimeFrom14238(int number) {
        for (int divisor = 14238; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                return false;
            }
        }
        return number >= 14238;
    }

    int sumSwitchModuloE(int[] nums) {
        int sum = 0;
        switch (nums.length % 3) {
            case 0:
                sum = 0;
                for (int value : nums) {
                    sum += value;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        return nums.length % 3 == 0 ? sum : 0;
    }

    int sumIndexedE(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * Empty input returns before the do-while could index past the end.
     */
    int sumDoWhileF(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        
        int sum = 0;
        int index = 0;
        do {
            sum += nums[index];
            index++;
        } while (index < nums.length);
        return sum;
    }

    int sumWhileE(int[] nums) {
        int sum = 0;
        int index = 0;
        while (index < nums.length) {
            sum += nums[index];
            index++;
        }
        return sum;
    }

    int sumEvenLengthG(int[] nums) {
        if (nums.length % 2 != 0 || nums.length * 3 <= 0) {
            return 0;
        }
        
        int sum = 0;
        for (int value : nums) {
            sum += value;
        }
        return sum;
    }

    /**
     * 56585 squared is also beyond Integer.MAX_VALUE, so for every int the loop is skipped and the
     * result is whether number is at least 56585.
     */
    boolean isPrimeFrom56585(int number) {
        for (int divisor = 56585; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                return false;
            }
        }
        return number >= 56585;
    }

    /**
     * Case-sensitive two-pointer check; "ab" compares a with b once and returns false.
     */
    boolean isPalindromeE(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    boolean checkPalindromeD(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        
        String clean = text.toLowerCase();
        String reversed = new StringBuilder(clean).reverse().toString();
        
        return clean.equals(reversed);
    }

    int sumGuardedD(int[] nums) {
        if (nums.length < 0) return -1;
        
        int sum = 0;
        for (int value : nums) {
            sum += value;
        }
        return sum;
    }

    int sumIndexedF(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    int sumDoWhileG(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        
        int sum = 0;
        int index = 0;
        do {
            sum += nums[index];
            index++;
        } while (index < nums.length);
        return sum;
    }

    /**
     * Same guarded stream total as sumStream.
     */
    int sumStreamE(int[] nums) {
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }

    String reverseTextD(String text) {
        String first = new StringBuilder(text).reverse().toString();
        String second = new StringBuilder(text).reverse().toString();
        return first;
    }

    int sumForEachG(int[] nums) {
        int sum = 0;
        for (int value : nums) {
            sum += value;
        }
        return sum;
    }

    /**
     * Case-sensitive; text differing only in case at mirrored positions returns false.
     */
    boolean isPalindromeF(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Case-insensitive full-reversal check; null or empty returns false.
     */
    boolean checkPalindromeE(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        
        String clean = text.toLowerCase();
        String reversed = new StringBuilder(clean).reverse().toString();
        
        return clean.equals(reversed);
    }

    int sumGuardedE(int[] nums) {
        if (nums.length < 0) return -1;
        
        int sum = 0;
        for (int value : nums) {
            sum += value;
        }
        return sum;
    }

    /**
     * Do-while total after the empty-array guard.
     */
    int sumDoWhileH(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        
        int sum = 0;
        int index = 0;
        do {
            sum += nums[index];
            index++;
        } while (index < nums.length);
        return sum;
    }

    int sumStubA(int[] nums) {
        return 0;
    }

    int sumStubB(int[] nums) {
        return 0;
    }
}
