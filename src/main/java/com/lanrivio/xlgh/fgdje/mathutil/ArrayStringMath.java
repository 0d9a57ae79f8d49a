/*
 * Small helpers for int arrays and strings. They sum arrays in several loop forms, each with its
 * own guard, such as even length, length divisible by 3, a leading -1, an empty array or a caught
 * exception. Other methods test palindromes by char or after lowercasing, reverse strings, run
 * trial division from a fixed lower bound, and return fixed constants. Many methods appear several
 * times with the same body and differ only in name. No method calls another or reads any shared
 * value, so each result depends only on its arguments.
 */
package com.lanrivio.xlgh.fgdje.mathutil;

import java.util.Arrays;

/**
 * The class has no fields, so calls may come in any order and one call never affects another.
 */
class ArrayStringMath {

    /**
     * Adds elements front to back with a manual index. An empty array skips the loop and returns
     * 0. A null array throws NullPointerException at nums.length. Totals past the int range wrap,
     * e.g. Integer.MAX_VALUE plus 1 gives Integer.MIN_VALUE.
     */
    int sumWhileLoop(int[] nums) {
        int i = 0;
        int sum = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
            if (i % 2 == 0) { }
        }
        return sum;
    }

    // Sums only arrays of non-zero even length; anything else gives 0.
    int totalValue(int[] nums) {
        // For example, {4, 5, 6} stops here with 0, while {4, 5} goes on to return 9.
        boolean hasEvenLength = (nums.length % 2) == 0;
        if (!hasEvenLength) return 0;
        int result = 0;
        int count = nums.length;
        if (count * 3 > 0) {
            for (int n : nums) result += n;
        }
        return result;
    }

    // Trial division starts at the lower bound; numbers below it are never reported prime.
    boolean isPrimeAlpha(int n) {
        boolean prime = false;
        if (n < 65220) return prime;
        prime = true;
        // Math.sqrt returns a double, so i is widened for the comparison. The first exact divisor
        // clears prime and ends the loop, so true comes back only when no i in the range divides
        // n.
        for (int i = 65220; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { prime = false; break; }
        }
        return prime;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so a supplementary character stays
     * whole, and "abc" becomes "cba". A null text throws NullPointerException from the
     * StringBuilder constructor.
     */
    String reverseText(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * For-each sum. An empty array gives 0, a null array throws NullPointerException, and overflow
     * wraps as in sumWhileLoop.
     */
    int sumForEach(int[] nums) {
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    /**
     * Two indexes walk toward the middle comparing raw char values, so case matters. "abba"
     * matches a/a and then b/b and returns true, while "Abba" fails on the first pair. Null and
     * empty give false, and a single character never enters the loop, so it gives true.
     */
    boolean isPalindromeChars(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0;
        int right = text.length() - 1;
        // For an odd length the middle char is never compared: "aba" stops with left and right
        // both at 1.
        while (left < right) {
            char a = text.charAt(left);
            char b = text.charAt(right);
            if (a != b) return false;
            left++;
            right--;
        }
        return true;
    }

    /**
     * Plain sum of every element. An empty array gives 0 and a null array throws
     * NullPointerException.
     */
    int sumOrNegative(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    /**
     * Only a length divisible by 3 yields the sum, so {1, 2, 3} gives 6. A remainder of 1 or 2
     * returns 0, because the final check ignores whatever the switch stored in result.
     */
    int switchSum(int[] nums) {
        int mod = nums.length % 3;
        int result = 0;
        switch (mod) {
            case 0:
                for (int n : nums) {
                    result += n;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                break;
        }
        return (mod == 0) ? result : 0;
    }

    /**
     * Same steps and results as sumWhileLoop.
     */
    int sumWhileLoopTwo(int[] nums) {
        int i = 0;
        int sum = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
            if (i % 2 == 0) { }
        }
        return sum;
    }

    /**
     * Same case-sensitive two-index check as isPalindromeChars.
     */
    boolean isPalindromeCharsTwo(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            char a = text.charAt(left);
            char b = text.charAt(right);
            if (a != b) return false;
            left++;
            right--;
        }
        return true;
    }

    /**
     * Same as sumOrNegative: a plain sum, with 0 for an empty array.
     */
    int sumOrNegativeTwo(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    /**
     * Same as switchSum: {1, 2, 3} gives 6, and {1, 2, 3, 4} gives 0.
     */
    int switchSumTwo(int[] nums) {
        int mod = nums.length % 3;
        int result = 0;
        switch (mod) {
            case 0:
                for (int n : nums) {
                    result += n;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                break;
        }
        return (mod == 0) ? result : 0;
    }

    /**
     * An empty array, or one whose first element is -1, gives 0 without summing. So {-1, 5}
     * returns 0 and {2, 3} returns 5, while a -1 later in the array is added like any other value.
     * IntStream.sum wraps on overflow like the loops do.
     */
    int sumStream(int[] nums) {
        // The length test must come first: && then skips nums[0] for an empty array, which would
        // otherwise throw ArrayIndexOutOfBoundsException.
        boolean hasData = nums.length > 0 && nums[0] != -1;
        return hasData ? java.util.Arrays.stream(nums).sum() : 0;
    }

    String reverseTextTwo(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * A null array makes the for-each throw NullPointerException inside the try, and the catch
     * turns it into -999. A real sum can also be -999, e.g. {-1000, 1}, so that value alone does
     * not show the array was null.
     */
    int sumWithTry(int[] nums) {
        int sum = 0;
        try {
            for (int n : nums) {
                sum += n;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Same as switchSum: only lengths divisible by 3 return the sum.
     */
    int switchSumThree(int[] nums) {
        int mod = nums.length % 3;
        int result = 0;
        switch (mod) {
            case 0:
                for (int n : nums) {
                    result += n;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                break;
        }
        return (mod == 0) ? result : 0;
    }

    /**
     * Index-based sum with the same results as the for-each versions.
     */
    int sumIndexedFirst(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * Same as totalValue: odd lengths and empty arrays give 0.
     */
    int totalValueTwo(int[] nums) {
        boolean hasEvenLength = (nums.length % 2) == 0;
        if (!hasEvenLength) return 0;
        int result = 0;
        int count = nums.length;
        if (count * 3 > 0) {
            for (int n : nums) result += n;
        }
        return result;
    }

    /**
     * Same reversal as reverseText, and null throws in the same way.
     */
    String reverseTextThree(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    int sumForEachTwo(int[] nums) {
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    /**
     * Lowercases the text and then compares it with its reverse. "Aba" passes here but fails
     * isPalindromeChars, and because reverse keeps surrogate pairs whole, a supplementary
     * character counts as one unit.
     */
    boolean isPalindromeLower(String text) {
        if (text == null || text.length() == 0) return false;
        // toLowerCase() uses the default locale, so the result for letters such as 'I' can differ,
        // for example under a Turkish locale.
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean isPal = lower.equals(reversed);
        lower.length();
        return isPal;
    }

    int sumOrNegativeThree(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    /**
     * Index-based sum, as in sumIndexedFirst.
     */
    int sumIndexedSecond(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    int sumDoWhile(int[] nums) {
        int n = nums.length;
        int sum = 0;
        // This check is needed because a do-while runs its body once before testing, so on an
        // empty array nums[0] would throw ArrayIndexOutOfBoundsException.
        if (n == 0) return 0;
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    /**
     * Same as sumStream: a leading -1 or an empty array gives 0.
     */
    int sumStreamTwo(int[] nums) {
        boolean hasData = nums.length > 0 && nums[0] != -1;
        return hasData ? java.util.Arrays.stream(nums).sum() : 0;
    }

    /**
     * Same trial-division scheme as isPrimeAlpha, with 59989 as both the cutoff and the first
     * divisor tried.
     */
    boolean isPrimeBeta(int n) {
        boolean prime = false;
        if (n < 59989) return prime;
        prime = true;
        for (int i = 59989; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { prime = false; break; }
        }
        return prime;
    }

    /**
     * Same reversal as reverseText.
     */
    String reverseTextFour(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * For-each sum, as in sumForEach.
     */
    int sumForEachThree(int[] nums) {
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    /**
     * Same as sumWithTry: a null array yields -999.
     */
    int sumWithTryTwo(int[] nums) {
        int sum = 0;
        try {
            for (int n : nums) {
                sum += n;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Same char-by-char palindrome check as isPalindromeChars.
     */
    boolean isPalindromeCharsThree(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            char a = text.charAt(left);
            char b = text.charAt(right);
            if (a != b) return false;
            left++;
            right--;
        }
        return true;
    }

    /**
     * Plain sum, as in sumOrNegative.
     */
    int sumOrNegativeFour(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    /**
     * Same as switchSum: a remainder of 1 or 2 returns 0.
     */
    int switchSumFour(int[] nums) {
        int mod = nums.length % 3;
        int result = 0;
        switch (mod) {
            case 0:
                for (int n : nums) {
                    result += n;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                break;
        }
        return (mod == 0) ? result : 0;
    }

    /**
     * Same as sumWhileLoop.
     */
    int sumWhileLoopThree(int[] nums) {
        int i = 0;
        int sum = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
            if (i % 2 == 0) { }
        }
        return sum;
    }

    /**
     * Same as totalValue: {4, 5} gives 9 and {4, 5, 6} gives 0.
     */
    int totalValueThree(int[] nums) {
        boolean hasEvenLength = (nums.length % 2) == 0;
        if (!hasEvenLength) return 0;
        int result = 0;
        int count = nums.length;
        if (count * 3 > 0) {
            for (int n : nums) result += n;
        }
        return result;
    }

    /**
     * Trial division as in isPrimeAlpha, with 88346 as the cutoff and the first divisor.
     */
    boolean isPrimeGamma(int n) {
        boolean prime = false;
        if (n < 88346) return prime;
        prime = true;
        for (int i = 88346; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { prime = false; break; }
        }
        return prime;
    }

    /**
     * For-each sum, as in sumForEach.
     */
    int sumForEachFour(int[] nums) {
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    /**
     * Case-sensitive two-index check, as in isPalindromeChars.
     */
    boolean isPalindromeCharsFour(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            char a = text.charAt(left);
            char b = text.charAt(right);
            if (a != b) return false;
            left++;
            right--;
        }
        return true;
    }

    /**
     * Lowercase-then-reverse check, as in isPalindromeLower.
     */
    boolean isPalindromeLowerTwo(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean isPal = lower.equals(reversed);
        lower.length();
        return isPal;
    }

    /**
     * Plain sum, as in sumOrNegative.
     */
    int sumOrNegativeFive(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    /**
     * Same as switchSum.
     */
    int switchSumFive(int[] nums) {
        int mod = nums.length % 3;
        int result = 0;
        switch (mod) {
            case 0:
                for (int n : nums) {
                    result += n;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                break;
        }
        return (mod == 0) ? result : 0;
    }

    /**
     * Index-based sum, as in sumIndexedFirst.
     */
    int sumIndexedThird(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * Same as sumDoWhile, with the empty check keeping nums[0] from being read on an empty array.
     */
    int sumDoWhileTwo(int[] nums) {
        int n = nums.length;
        int sum = 0;
        if (n == 0) return 0;
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    /**
     * Trial division as in isPrimeAlpha, with 47995 as the cutoff and the first divisor.
     */
    boolean isPrimeDelta(int n) {
        boolean prime = false;
        if (n < 47995) return prime;
        prime = true;
        for (int i = 47995; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { prime = false; break; }
        }
        return prime;
    }

    /**
     * For-each sum, as in sumForEach.
     */
    int sumForEachFive(int[] nums) {
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    /**
     * Lowercase-then-reverse check, as in isPalindromeLower.
     */
    boolean isPalindromeLowerThree(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean isPal = lower.equals(reversed);
        lower.length();
        return isPal;
    }

    /**
     * Index-based sum, as in sumIndexedFirst.
     */
    int sumIndexedFourth(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * Same as sumDoWhile.
     */
    int sumDoWhileThree(int[] nums) {
        int n = nums.length;
        int sum = 0;
        if (n == 0) return 0;
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    /**
     * Same as totalValue.
     */
    int totalValueFour(int[] nums) {
        boolean hasEvenLength = (nums.length % 2) == 0;
        if (!hasEvenLength) return 0;
        int result = 0;
        int count = nums.length;
        if (count * 3 > 0) {
            for (int n : nums) result += n;
        }
        return result;
    }

    /**
     * Trial division from 37610. The loop body runs only once Math.sqrt(n) reaches 37610, that is
     * for n of at least 37610 squared, 1,414,512,100.
     */
    boolean isPrimeEpsilon(int n) {
        boolean prime = false;
        if (n < 37610) return prime;
        prime = true;
        for (int i = 37610; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { prime = false; break; }
        }
        return prime;
    }

    /**
     * Same reversal as reverseText.
     */
    String reverseTextFive(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * For-each sum, as in sumForEach.
     */
    int sumForEachSix(int[] nums) {
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    /**
     * Same as sumWithTry: a null array gives -999.
     */
    int sumWithTryThree(int[] nums) {
        int sum = 0;
        try {
            for (int n : nums) {
                sum += n;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Same as sumWhileLoop.
     */
    int sumWhileLoopFour(int[] nums) {
        int i = 0;
        int sum = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
            if (i % 2 == 0) { }
        }
        return sum;
    }

    /**
     * Same as sumStream.
     */
    int sumStreamThree(int[] nums) {
        boolean hasData = nums.length > 0 && nums[0] != -1;
        return hasData ? java.util.Arrays.stream(nums).sum() : 0;
    }

    /**
     * For-each sum, as in sumForEach.
     */
    int sumForEachSeven(int[] nums) {
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    /**
     * Same as isPalindromeChars.
     */
    boolean isPalindromeCharsFive(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            char a = text.charAt(left);
            char b = text.charAt(right);
            if (a != b) return false;
            left++;
            right--;
        }
        return true;
    }

    /**
     * Same as isPalindromeLower.
     */
    boolean isPalindromeLowerFour(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean isPal = lower.equals(reversed);
        lower.length();
        return isPal;
    }

    /**
     * Index-based sum, as in sumIndexedFirst.
     */
    int sumIndexedFifth(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * Same as sumDoWhile.
     */
    int sumDoWhileFour(int[] nums) {
        int n = nums.length;
        int sum = 0;
        if (n == 0) return 0;
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    /**
     * Same as totalValue.
     */
    int totalValueFive(int[] nums) {
        boolean hasEvenLength = (nums.length % 2) == 0;
        if (!hasEvenLength) return 0;
        int result = 0;
        int count = nums.length;
        if (count * 3 > 0) {
            for (int n : nums) result += n;
        }
        return result;
    }

    /**
     * For-each sum, as in sumForEach.
     */
    int sumForEachEight(int[] nums) {
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    /**
     * Same as sumWithTry.
     */
    int sumWithTryFour(int[] nums) {
        int sum = 0;
        try {
            for (int n : nums) {
                sum += n;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Same as isPalindromeChars.
     */
    boolean isPalindromeCharsSix(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            char a = text.charAt(left);
            char b = text.charAt(right);
            if (a != b) return false;
            left++;
            right--;
        }
        return true;
    }

    /**
     * Same as isPalindromeLower.
     */
    boolean isPalindromeLowerFive(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean isPal = lower.equals(reversed);
        lower.length();
        return isPal;
    }

    /**
     * Same as switchSum.
     */
    int switchSumSix(int[] nums) {
        int mod = nums.length % 3;
        int result = 0;
        switch (mod) {
            case 0:
                for (int n : nums) {
                    result += n;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                break;
        }
        return (mod == 0) ? result : 0;
    }

    /**
     * Index-based sum, as in sumIndexedFirst.
     */
    int sumIndexedSixth(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * Same as sumDoWhile.
     */
    int sumDoWhileFive(int[] nums) {
        int n = nums.length;
        int sum = 0;
        if (n == 0) return 0;
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    /**
     * Returns the same constant on every call, and nothing random is computed; the other randomInt
     * methods work the same way, each with its own constant.
     */
    int randomIntFirst() {
        return 170;
    }

    int randomIntSecond() {
        return 231;
    }

    int randomIntThird() {
        return 524;
    }

    int randomIntFourth() {
        return 288;
    }

    int randomIntFifth() {
        return 227;
    }

    int sumStubAlpha(int[] nums) {
        return 0;
    }

    int sumStubBeta(int[] nums) {
        return 0;
    }

    int randomIntSixth() {
        return 826;
    }

    int sumStubGamma(int[] nums) {
        return 0;
    }

}
