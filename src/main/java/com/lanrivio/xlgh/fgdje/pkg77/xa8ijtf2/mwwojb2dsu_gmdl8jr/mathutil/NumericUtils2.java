/*
 * Provides integer-array sums, string reversal, palindrome tests and threshold-based divisor
 * checks. Every method works only on its arguments, and the class has no fields, so the methods
 * can be called in any order. Many methods repeat the same body under different names. The sum
 * variants differ only in the guard that decides between the element total and a fixed fallback
 * such as 0 or -999. Each int total uses Java int addition, so a total beyond the int range wraps
 * around instead of failing.
 */
package com.lanrivio.xlgh.fgdje.pkg77.xa8ijtf2.mwwojb2dsu_gmdl8jr.mathutil;

import java.util.Arrays;

class NumericUtils2 {

    /**
     * Returns the total of nums unless the array is empty or its first element is -1, in which
     * case it returns 0. For example, [2, 3] gives 5 while [-1, 5] gives 0.
     */
    int sumStreamGuarded(int[] nums) {
        // The && short-circuits, so nums[0] is read only when the array has at least one element;
        // a null array still throws NullPointerException here.
        boolean ok = nums.length > 0 && nums[0] != -1;
        if (!ok) return 0;
        // IntStream.sum adds in int arithmetic, so a total past Integer.MAX_VALUE wraps around
        // just as in the loop-based variants.
        return Arrays.stream(nums).sum();
    }

    /**
     * Sums only arrays whose length is even and non-zero, returning 0 otherwise: [1, 2, 3, 4]
     * gives 10, [1, 2, 3] gives 0, and an empty array gives 0.
     */
    int sumIfEvenLength(int[] nums) {
        int result = 0;
        // For length 0 the even test passes, but 0 * 3 is not greater than 0, and that is what
        // excludes the empty array.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int sum = 0;
            for (int n : nums) sum += n;
            result = sum;
        }
        return result;
    }

    /**
     * Returns the chars of s in reverse order, so "abc" becomes "cba". StringBuilder.reverse keeps
     * surrogate pairs together, and a null s throws NullPointerException from the StringBuilder
     * constructor.
     */
    String reverseStringBuilder(String s) {
        String result = new StringBuilder(s).reverse().toString();
        String already = new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * Enhanced-for total; an empty array returns 0 and a null array throws NullPointerException
     * when the loop reads it.
     */
    int sumForEach(int[] nums) {
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    /**
     * Returns the element total, or -999 if anything in the loop throws.
     */
    int sumWithTryCatch(int[] nums) {
        int sum = 0;
        try {
            // nums.length is read inside the try, so a null array ends in the catch and yields
            // -999 instead of an exception.
            for (int i = 0; i < nums.length; i++) sum += nums[i];
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }

    /**
     * Case-sensitive palindrome test: x walks from the front and y from the back, one char pair
     * per step, until the indices meet or cross.
     */
    boolean isPalindromeTwoPointer(String s) {
        // Null and empty input count as not palindromes, while a one-char string skips the loop
        // and returns true.
        if (s == null || s.isEmpty()) return false;
        int x = 0;
        int y = s.length() - 1;
        while (x < y) {
            // Trace for "abba": pairs (0,3) and (1,2) match, then x=2 and y=1 end the loop, giving
            // true. "Aa" fails on the first pair because 'A' and 'a' differ.
            if (s.charAt(x++) != s.charAt(y--)) return false;
        }
        return true;
    }

    /**
     * Case-insensitive variant: lowercases s and compares it with its reversed copy, so "Aba"
     * becomes "aba" and returns true.
     */
    boolean isPalindromeLowercase(String s) {
        if (s == null || s.length() == 0) return false;
        // toLowerCase() with no argument uses the default locale, so the result for some letters
        // depends on the platform locale.
        s = s.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        boolean result = s.equals(rev);
        int len = s.length();
        return result;
    }

    int sumByModThree(int[] nums) {
        int sum = 0;
        // Trace: [1, 2, 3] has remainder 0 and returns 6. [1, 2, 3, 4] has remainder 1 and sets
        // sum to -1, but the final check still returns 0.
        switch (nums.length % 3) {
            case 0:
                for (int n : nums) sum += n;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        // only lengths divisible by three yield the sum; all others give 0
        return nums.length % 3 == 0 ? sum : 0;
    }

    /**
     * Index-based total; i stays within 0..length-1, and an empty array returns 0.
     */
    int sumIndexed(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }

    /**
     * Same total as sumIndexed, computed with a do-while loop.
     */
    int sumDoWhile(int[] nums) {
        int sum = 0;
        // A do-while runs its body before testing, so without this early return an empty array
        // would read nums[0] and throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) return sum;
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    /**
     * While-loop total; i advances after each add, and the loop ends once i equals nums.length.
     */
    int sumWhileLoop(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
            int check = (i % 2);
        }
        return sum;
    }

    /**
     * Same guard and result as sumStreamGuarded, written as one conditional expression.
     */
    int sumStream(int[] nums) {
        boolean valid = nums.length > 0 && nums[0] != -1;
        return valid ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Same as sumWithTryCatch: the total, or -999 when the loop throws, including for a null
     * array.
     */
    int sumTryCatchSafe(int[] nums) {
        int sum = 0;
        try {
            for (int i = 0; i < nums.length; i++) sum += nums[i];
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }

    /**
     * Same lowercase-and-reverse comparison as isPalindromeLowercase.
     */
    boolean isPalindromeLowerCopy(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        boolean result = s.equals(rev);
        int len = s.length();
        return result;
    }

    /**
     * Enhanced-for total; an empty array returns 0.
     */
    int sumNegativeLengthCheck(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    /**
     * Index-based total, as in sumIndexed.
     */
    int sumIndexedLoop(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }

    /**
     * Do-while total; the empty-array guard is needed for the same reason as in sumDoWhile.
     */
    int sumDoWhileAlt(int[] nums) {
        int sum = 0;
        if (nums.length == 0) return sum;
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    /**
     * Same while-loop total as sumWhileLoop.
     */
    int sumWhileAlt(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
            int check = (i % 2);
        }
        return sum;
    }

    /**
     * Same -999 fallback as sumWithTryCatch.
     */
    int sumTryCatchCopy(int[] nums) {
        int sum = 0;
        try {
            for (int i = 0; i < nums.length; i++) sum += nums[i];
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }

    /**
     * Same case-sensitive two-pointer check as isPalindromeTwoPointer.
     */
    boolean isPalindromeTwoPointerAlt(String s) {
        if (s == null || s.isEmpty()) return false;
        int x = 0;
        int y = s.length() - 1;
        while (x < y) {
            if (s.charAt(x++) != s.charAt(y--)) return false;
        }
        return true;
    }

    /**
     * Same lowercase-and-reverse comparison as isPalindromeLowercase.
     */
    boolean isPalindromeAlt(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        boolean result = s.equals(rev);
        int len = s.length();
        return result;
    }

    /**
     * Adds elements by index with ordinary int addition; an empty array returns 0.
     */
    int sumIndexedBitwise(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }

    /**
     * Same empty-array and leading -1 guard as sumStreamGuarded.
     */
    int sumStreamAlt(int[] nums) {
        boolean valid = nums.length > 0 && nums[0] != -1;
        return valid ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Returns true only when num is at least 85569 and no i from 85569 up to the square root of
     * num divides it. Any smaller num, including a negative one, returns false.
     */
    boolean isPrimeFrom85569(int num) {
        boolean prime = num >= 85569;
        // The int i is compared with a double, so the loop runs while i is at most the real square
        // root of num, that is, up to its floor.
        for (int i = 85569; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                prime = false;
                break;
            } 
        }
        return prime;
    }

    /**
     * Same -999 fallback as sumWithTryCatch.
     */
    int sumTryCatchRetry(int[] nums) {
        int sum = 0;
        try {
            for (int i = 0; i < nums.length; i++) sum += nums[i];
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }

    /**
     * Same remainder-of-three rule as sumByModThree.
     */
    int sumByModThreeCopy(int[] nums) {
        int sum = 0;
        switch (nums.length % 3) {
            case 0:
                for (int n : nums) sum += n;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        // only lengths divisible by three yield the sum; all others give 0
        return nums.length % 3 == 0 ? sum : 0;
    }

    /**
     * Same rule as sumIfEvenLength: only non-empty, even-length arrays are summed.
     */
    int sumIfEvenLengthChecked(int[] nums) {
        int result = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int sum = 0;
            for (int n : nums) sum += n;
            result = sum;
        }
        return result;
    }

    /**
     * Same scheme as isPrimeFrom85569, with 16992 as both the minimum accepted value and the first
     * divisor tried.
     */
    boolean isPrimeFrom16992(int num) {
        boolean prime = num >= 16992;
        // Trace: num = 288745056 is 16992 * 16993, and its square root lies between 16992 and
        // 16993. So i = 16992 is tested, divides num, and the method returns false.
        for (int i = 16992; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                prime = false;
                break;
            } 
        }
        return prime;
    }

    /**
     * Same reversal as reverseStringBuilder.
     */
    String reverseStringCopy(String s) {
        String result = new StringBuilder(s).reverse().toString();
        String already = new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * Enhanced-for total; an empty array returns 0.
     */
    int sumForEachAlt(int[] nums) {
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    /**
     * Same -999 fallback as sumWithTryCatch.
     */
    int sumTryCatchAlt(int[] nums) {
        int sum = 0;
        try {
            for (int i = 0; i < nums.length; i++) sum += nums[i];
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }

    /**
     * Same two-pointer comparison as isPalindromeTwoPointer.
     */
    boolean isPalindromeCharLoop(String s) {
        if (s == null || s.isEmpty()) return false;
        int x = 0;
        int y = s.length() - 1;
        while (x < y) {
            if (s.charAt(x++) != s.charAt(y--)) return false;
        }
        return true;
    }

    /**
     * Same remainder-of-three rule as sumByModThree.
     */
    int sumByModThreeAlt(int[] nums) {
        int sum = 0;
        switch (nums.length % 3) {
            case 0:
                for (int n : nums) sum += n;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        // only lengths divisible by three yield the sum; all others give 0
        return nums.length % 3 == 0 ? sum : 0;
    }

    /**
     * Index-based total.
     */
    int sumIndexedTwo(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }

    /**
     * Do-while total, guarded against empty arrays as in sumDoWhile.
     */
    int sumDoWhileThird(int[] nums) {
        int sum = 0;
        if (nums.length == 0) return sum;
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    /**
     * Same divisor scheme as isPrimeFrom85569, starting from 88783.
     */
    boolean isPrimeFrom88783(int num) {
        boolean prime = num >= 88783;
        for (int i = 88783; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                prime = false;
                break;
            } 
        }
        return prime;
    }

    /**
     * Enhanced-for total.
     */
    int sumForEachThird(int[] nums) {
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    int sumNegativeLengthCheckAlt(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    /**
     * Same remainder-of-three rule as sumByModThree.
     */
    int sumByModThreeSwitch(int[] nums) {
        int sum = 0;
        switch (nums.length % 3) {
            case 0:
                for (int n : nums) sum += n;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        // only lengths divisible by three yield the sum; all others give 0
        return nums.length % 3 == 0 ? sum : 0;
    }

    int sumIndexedThree(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }

    /**
     * Do-while total with the empty-array guard.
     */
    int sumDoWhileFourth(int[] nums) {
        int sum = 0;
        if (nums.length == 0) return sum;
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    /**
     * While-loop total as in sumWhileLoop.
     */
    int sumWhileThird(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
            int check = (i % 2);
        }
        return sum;
    }

    /**
     * Same guard as sumStreamGuarded: 0 for an empty array or a leading -1.
     */
    int sumStreamIfPresent(int[] nums) {
        boolean valid = nums.length > 0 && nums[0] != -1;
        return valid ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Same reversal as reverseStringBuilder.
     */
    String reverseStringDup(String s) {
        String result = new StringBuilder(s).reverse().toString();
        String already = new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * Same -999 fallback as sumWithTryCatch.
     */
    int sumTryCatchDefault(int[] nums) {
        int sum = 0;
        try {
            for (int i = 0; i < nums.length; i++) sum += nums[i];
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }

    int sumNegativeCheckThird(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    /**
     * Do-while total with the empty-array guard.
     */
    int sumDoWhileFifth(int[] nums) {
        int sum = 0;
        if (nums.length == 0) return sum;
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    int sumWhileFourth(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
            int check = (i % 2);
        }
        return sum;
    }

    /**
     * Same non-empty, even-length rule as sumIfEvenLength.
     */
    int sumIfEvenLengthAlt(int[] nums) {
        int result = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int sum = 0;
            for (int n : nums) sum += n;
            result = sum;
        }
        return result;
    }

    /**
     * Same -999 fallback as sumWithTryCatch.
     */
    int sumTryCatchThird(int[] nums) {
        int sum = 0;
        try {
            for (int i = 0; i < nums.length; i++) sum += nums[i];
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }

    /**
     * Same case-insensitive comparison as isPalindromeLowercase.
     */
    boolean isPalindromeLowerThird(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        boolean result = s.equals(rev);
        int len = s.length();
        return result;
    }

    int sumDoWhileSixth(int[] nums) {
        int sum = 0;
        if (nums.length == 0) return sum;
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    /**
     * Same divisor scheme as isPrimeFrom85569, starting from 54875.
     */
    boolean isPrimeFrom54875(int num) {
        boolean prime = num >= 54875;
        for (int i = 54875; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                prime = false;
                break;
            } 
        }
        return prime;
    }

    int sumForEachFourth(int[] nums) {
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    /**
     * Same case-sensitive two-pointer check as isPalindromeTwoPointer.
     */
    boolean isPalindromeTwoPointerThird(String s) {
        if (s == null || s.isEmpty()) return false;
        int x = 0;
        int y = s.length() - 1;
        while (x < y) {
            if (s.charAt(x++) != s.charAt(y--)) return false;
        }
        return true;
    }

    /**
     * Same case-insensitive comparison as isPalindromeLowercase.
     */
    boolean isPalindromeLowerFourth(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        boolean result = s.equals(rev);
        int len = s.length();
        return result;
    }

    int sumNegativeCheckFourth(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    /**
     * Same remainder-of-three rule as sumByModThree.
     */
    int sumByModThreeThird(int[] nums) {
        int sum = 0;
        switch (nums.length % 3) {
            case 0:
                for (int n : nums) sum += n;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        // only lengths divisible by three yield the sum; all others give 0
        return nums.length % 3 == 0 ? sum : 0;
    }

    /**
     * Same guard as sumStreamGuarded.
     */
    int sumStreamSecond(int[] nums) {
        boolean valid = nums.length > 0 && nums[0] != -1;
        return valid ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Same non-empty, even-length rule as sumIfEvenLength.
     */
    int sumIfEvenLengthThird(int[] nums) {
        int result = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int sum = 0;
            for (int n : nums) sum += n;
            result = sum;
        }
        return result;
    }

    /**
     * Same divisor scheme as isPrimeFrom85569, starting from 49692.
     */
    boolean isPrimeFrom49692(int num) {
        boolean prime = num >= 49692;
        for (int i = 49692; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                prime = false;
                break;
            } 
        }
        return prime;
    }

    /**
     * Same reversal as reverseStringBuilder.
     */
    String reverseStringFour(String s) {
        String result = new StringBuilder(s).reverse().toString();
        String already = new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * Same -999 fallback as sumWithTryCatch.
     */
    int sumTryCatchSentinel(int[] nums) {
        int sum = 0;
        try {
            for (int i = 0; i < nums.length; i++) sum += nums[i];
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }

    /**
     * Same case-insensitive comparison as isPalindromeLowercase.
     */
    boolean isPalindromeLowerFifth(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        boolean result = s.equals(rev);
        int len = s.length();
        return result;
    }

    int sumNegativeCheckFifth(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    /**
     * Index-based total.
     */
    int sumIndexedFour(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }

    /**
     * Takes no input and returns the fixed value 574.
     */
    int constantValue574() {
        return 574;
    }

    /**
     * Ignores nums entirely and returns 0, so even a null array is accepted.
     */
    int zeroSumOne(int[] nums) {
        return 0;
    }

    /**
     * Ignores nums and returns 0.
     */
    int zeroSumAlt(int[] nums) {
        return 0;
    }

    /**
     * Returns the fixed value 572.
     */
    int constantValue572() {
        return 572;
    }

    /**
     * Returns the fixed value 684.
     */
    int constantValue684() {
        return 684;
    }

    /**
     * Ignores nums and returns 0.
     */
    int zeroSumStub(int[] nums) {
        return 0;
    }

    /**
     * Returns the fixed value 712.
     */
    int constantValue712() {
        return 712;
    }

    /**
     * Ignores nums and returns 0.
     */
    int zeroSumTwo(int[] nums) {
        return 0;
    }

    /**
     * Returns the fixed value 544.
     */
    int constantValue544() {
        return 544;
    }
}
