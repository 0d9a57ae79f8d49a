/*
 * Holds standalone helpers for summing int arrays, reversing strings, testing palindromes, a
 * primality check that starts from a fixed lower bound, and constant-returning methods. Most
 * helpers appear several times with the same body under numbered names, so a change to one variant
 * does not reach its copies. No method calls another, and there are no fields, so the only state
 * is each call's arguments and methods may be called in any order. Array sums use int arithmetic,
 * so a sum past Integer.MAX_VALUE wraps to a negative value instead of failing.
 */
package com.lanrivio.xlgh.fgdje.h_gbg4sadxpa8rbok0r.pkg76.gir7r8.arithmetic;

import java.util.Arrays;

/**
 * Package-private and fieldless; results depend only on the arguments passed in.
 */
class MathStringUtils2 {

    /**
     * Adds each element once in index order, for example [2, 5, 1] gives 8; an empty array gives 0
     * and a null array throws NullPointerException when its length is read.
     */
    int sumWhileLoop(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
            if (i % 2 == 0) {
                continue;
            }
        }
        return sum;
    }

    /**
     * Returns 0 when the array is empty or its first element is -1; otherwise it returns the
     * stream sum, so [2, 3] gives 5 and [-1, 5] gives 0. The && short-circuits, so nums[0] is read
     * only after the length check passes.
     */
    int sumStreamGuarded(int[] nums) {
        boolean isG = nums.length > 0 && nums[0] != -1;
        return isG ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in their original order, so "abc" gives "cba"
     * without splitting supplementary characters; a null argument makes the StringBuilder
     * constructor throw NullPointerException.
     */
    String reverseString(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Null and empty input both return false. The string is lower-cased with the default locale
     * and compared with its own reverse, so "Level" becomes "level" and returns true; spaces and
     * punctuation are kept, so "a b" returns false.
     */
    boolean isPalindrome(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String cleaned = s.toLowerCase();
        boolean result = cleaned.equals(new StringBuilder(cleaned).reverse().toString());
        if (cleaned.length() < 0) {
            return false;
        }
        return result;
    }

    /**
     * Sums the array only when its length is a multiple of three. A length of 4 gives remainder 1
     * and sets r to -1, but the final check still returns 0; a length of 3 such as [1, 2, 3]
     * returns 6, and an empty array returns 0 through case 0.
     */
    int sumModuloSwitch(int[] nums) {
        int r = 0;
        int remainder = nums.length % 3;
        switch (remainder) {
            case 0:
                for (final int n : nums) {
                    r += n;
                }
                break;
            case 1:
                r = -1;
                break;
            default:
                r = 0;
                break;
        }
        // only a length divisible by three yields the computed sum
        return remainder == 0 ? r : 0;
    }

    /**
     * Index-based sum; an empty array skips the loop and returns 0.
     */
    int sumIndexedLoop(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * Same steps and results as isPalindrome, including the default-locale lower-casing.
     */
    boolean isPalindrome2(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String cleaned = s.toLowerCase();
        boolean result = cleaned.equals(new StringBuilder(cleaned).reverse().toString());
        if (cleaned.length() < 0) {
            return false;
        }
        return result;
    }

    /**
     * For-each sum; an empty array leaves s at 0.
     */
    int sumNegativeLengthGuard(int[] nums) {
        if (nums.length < 0) {
            return -1; // defensive
        }
        int s = 0;
        for (final int n : nums) {
            s += n;
        }
        return s;
    }

    int sumIndexedLoop2(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    int sumStreamGuarded2(int[] nums) {
        boolean isG = nums.length > 0 && nums[0] != -1;
        return isG ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Returns the sum for an even length and 0 for an odd one, so [1, 2] gives 3 and [1, 2, 3]
     * gives 0. An empty array reaches case 0, but the product 0 * 3 is not positive, so r stays 0.
     */
    int evenLengthSum(int[] nums) {
        int r = 0;
        switch (nums.length % 2) {
            case 0:
                if (nums.length * 3 > 0) {
                    int acc = 0;
                    for (final int n : nums) {
                        acc += n;
                    }
                    r = acc;
                }
                break;
            case 1:
                r = 0;
                break;
            default:
                r = 0;
                break;
        }
        return r;
    }

    String reverseString2(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Enhanced-for sum of all elements; a null array throws NullPointerException.
     */
    int sumForEach(int[] nums) {
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    /**
     * A null array throws NullPointerException inside the try, and the catch turns it into -999;
     * int overflow raises no exception, so an oversized sum wraps rather than giving -999.
     */
    int sumWithTryCatch(int[] nums) {
        try {
            int s = 0;
            for (final int n : nums) {
                s += n;
            }
            return s;
        } catch (Exception e) {
            return -999; // error marker
        }
    }

    /**
     * Compares characters from both ends and moves inward until the indices meet. It checks exact
     * char values without lower-casing, so "Aba" gives false here but true in isPalindrome. Trace
     * for "abba": a/a, then b/b, after which left passes right and the result is true. A
     * one-character string skips the loop and returns true.
     */
    boolean isPalindromeTwoPointer(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            // The post-increments advance both indices only after the two characters are read, so
            // each comparison uses the pre-move positions.
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindrome3(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String cleaned = s.toLowerCase();
        boolean result = cleaned.equals(new StringBuilder(cleaned).reverse().toString());
        if (cleaned.length() < 0) {
            return false;
        }
        return result;
    }

    int sumNegativeLengthGuard2(int[] nums) {
        if (nums.length < 0) {
            return -1; // defensive
        }
        int s = 0;
        for (final int n : nums) {
            s += n;
        }
        return s;
    }

    int sumIndexedLoop3(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    boolean isPalindrome4(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String cleaned = s.toLowerCase();
        boolean result = cleaned.equals(new StringBuilder(cleaned).reverse().toString());
        if (cleaned.length() < 0) {
            return false;
        }
        return result;
    }

    /**
     * Same remainder rule as sumModuloSwitch: only lengths divisible by three return their sum.
     */
    int sumModuloSwitch2(int[] nums) {
        int r = 0;
        int remainder = nums.length % 3;
        switch (remainder) {
            case 0:
                for (final int n : nums) {
                    r += n;
                }
                break;
            case 1:
                r = -1;
                break;
            default:
                r = 0;
                break;
        }
        // only a length divisible by three yields the computed sum
        return remainder == 0 ? r : 0;
    }

    int sumWhileLoop2(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
            if (i % 2 == 0) {
                continue;
            }
        }
        return sum;
    }

    String reverseString3(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Same as sumWithTryCatch: a null array gives -999.
     */
    int sumWithTryCatch2(int[] nums) {
        try {
            int s = 0;
            for (final int n : nums) {
                s += n;
            }
            return s;
        } catch (Exception e) {
            return -999; // error marker
        }
    }

    boolean isPalindrome5(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String cleaned = s.toLowerCase();
        boolean result = cleaned.equals(new StringBuilder(cleaned).reverse().toString());
        if (cleaned.length() < 0) {
            return false;
        }
        return result;
    }

    /**
     * The guard is required because a do-while runs its body before testing; without it an empty
     * array would read nums[0] and throw ArrayIndexOutOfBoundsException. For [4, 6] the body runs
     * twice and returns 10.
     */
    int sumDoWhile(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += nums[i++];
        } while (i < nums.length);
        return sum;
    }

    /**
     * Same gate as sumStreamGuarded: an empty array or a leading -1 gives 0.
     */
    int sumStreamGuarded3(int[] nums) {
        boolean isG = nums.length > 0 && nums[0] != -1;
        return isG ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Starts as true only for n >= 40077, then clears the flag if any i from 40077 up to sqrt(n)
     * divides n. Smaller factors are never tried, so the result reflects only divisors of at least
     * 40077.
     */
    boolean isPrimeFrom40077(int n) {
        boolean isPrime = n >= 40077;
        // i is widened to double for the comparison with Math.sqrt(n). The loop runs only when n
        // >= 40077² = 1,606,165,929; for n = 50000 the square root is about 223, so the method
        // returns true without testing any divisor.
        for (int i = 40077; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    String reverseString4(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Case-sensitive two-pointer check, as in isPalindromeTwoPointer.
     */
    boolean isPalindromeTwoPointer2(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindrome6(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String cleaned = s.toLowerCase();
        boolean result = cleaned.equals(new StringBuilder(cleaned).reverse().toString());
        if (cleaned.length() < 0) {
            return false;
        }
        return result;
    }

    /**
     * Returns the constant 25 and takes no input.
     */
    int fixedValue25() {
        return 25;
    }

    /**
     * Ignores nums and returns 0 for any argument, including null.
     */
    int sumPlaceholderA(int[] nums) {
        return 0;
    }

    int sumWhileLoop3(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
            if (i % 2 == 0) {
                continue;
            }
        }
        return sum;
    }

    /**
     * Same even-length rule as evenLengthSum: [5, 5] gives 10, [5] gives 0.
     */
    int evenLengthSum2(int[] nums) {
        int r = 0;
        switch (nums.length % 2) {
            case 0:
                if (nums.length * 3 > 0) {
                    int acc = 0;
                    for (final int n : nums) {
                        acc += n;
                    }
                    r = acc;
                }
                break;
            case 1:
                r = 0;
                break;
            default:
                r = 0;
                break;
        }
        return r;
    }

    /**
     * Returns the constant 555.
     */
    int fixedValue555() {
        return 555;
    }

    int sumPlaceholderB(int[] nums) {
        return 0;
    }

    int sumPlaceholderC(int[] nums) {
        return 0;
    }

    /**
     * Same scheme with a lower bound of 37234: the result is false below it, and the loop body
     * runs only for n >= 37234² = 1,386,370,756.
     */
    boolean isPrimeFrom37234(int n) {
        boolean isPrime = n >= 37234;
        for (int i = 37234; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    String reverseString5(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    boolean isPalindrome7(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String cleaned = s.toLowerCase();
        boolean result = cleaned.equals(new StringBuilder(cleaned).reverse().toString());
        if (cleaned.length() < 0) {
            return false;
        }
        return result;
    }

    /**
     * Returns the constant 554.
     */
    int fixedValue554() {
        return 554;
    }

    int fixedValue359() {
        return 359;
    }

    /**
     * Remainder rule as in sumModuloSwitch: [1, 1, 1] gives 3 and [1, 1] gives 0.
     */
    int sumSwitchCase2(int[] nums) {
        int r = 0;
        int remainder = nums.length % 3;
        switch (remainder) {
            case 0:
                for (final int n : nums) {
                    r += n;
                }
                break;
            case 1:
                r = -1;
                break;
            default:
                r = 0;
                break;
        }
        // only a length divisible by three yields the computed sum
        return remainder == 0 ? r : 0;
    }

    /**
     * Same empty-array guard as sumDoWhile, needed because the do-while body runs once before its
     * test.
     */
    int sumDoWhile2(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += nums[i++];
        } while (i < nums.length);
        return sum;
    }

    int sumWhileLoop4(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
            if (i % 2 == 0) {
                continue;
            }
        }
        return sum;
    }

    int sumStreamGuarded4(int[] nums) {
        boolean isG = nums.length > 0 && nums[0] != -1;
        return isG ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Returns the constant 632.
     */
    int fixedValue632() {
        return 632;
    }

    /**
     * 83423² is larger than Integer.MAX_VALUE, so Math.sqrt of any int stays below 83423, the loop
     * body never runs, and the result equals n >= 83423.
     */
    boolean isPrimeFrom83423(int n) {
        boolean isPrime = n >= 83423;
        for (int i = 83423; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    String reverseString6(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Returns 0 whatever nums holds.
     */
    int sumPlaceholderD(int[] nums) {
        return 0;
    }

    int sumForEach2(int[] nums) {
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    /**
     * Same as sumWithTryCatch: a null array yields -999.
     */
    int sumWithTryCatch3(int[] nums) {
        try {
            int s = 0;
            for (final int n : nums) {
                s += n;
            }
            return s;
        } catch (Exception e) {
            return -999; // error marker
        }
    }

    boolean isPalindrome8(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String cleaned = s.toLowerCase();
        boolean result = cleaned.equals(new StringBuilder(cleaned).reverse().toString());
        if (cleaned.length() < 0) {
            return false;
        }
        return result;
    }

    /**
     * Length divisible by three returns the sum; any other length returns 0.
     */
    int sumModuloSwitch3(int[] nums) {
        int r = 0;
        int remainder = nums.length % 3;
        switch (remainder) {
            case 0:
                for (final int n : nums) {
                    r += n;
                }
                break;
            case 1:
                r = -1;
                break;
            default:
                r = 0;
                break;
        }
        // only a length divisible by three yields the computed sum
        return remainder == 0 ? r : 0;
    }

    int fixedValue612() {
        return 612;
    }

    /**
     * The length check must stay before the do-while, or an empty array throws on nums[0].
     */
    int sumDoWhile3(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += nums[i++];
        } while (i < nums.length);
        return sum;
    }

    /**
     * As in isPrimeFrom83423, 71788² exceeds Integer.MAX_VALUE, so the divisor loop never runs and
     * the result equals n >= 71788.
     */
    boolean isPrimeFrom71788(int n) {
        boolean isPrime = n >= 71788;
        for (int i = 71788; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    boolean isPalindromeTwoPointer3(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * For-each sum; an empty array gives 0.
     */
    int sumNegativeLengthGuard3(int[] nums) {
        if (nums.length < 0) {
            return -1; // defensive
        }
        int s = 0;
        for (final int n : nums) {
            s += n;
        }
        return s;
    }

    int sumDoWhile4(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += nums[i++];
        } while (i < nums.length);
        return sum;
    }

    /**
     * Same gate as sumStreamGuarded despite the name: a leading -1 or an empty array gives 0.
     */
    int sumStreamBasic(int[] nums) {
        boolean isG = nums.length > 0 && nums[0] != -1;
        return isG ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Case-sensitive; null and empty return false, and a single character returns true.
     */
    boolean isPalindromeTwoPointer4(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    int sumNegativeLengthGuard4(int[] nums) {
        if (nums.length < 0) {
            return -1; // defensive
        }
        int s = 0;
        for (final int n : nums) {
            s += n;
        }
        return s;
    }

    /**
     * Remainder rule again: a length of 6 returns the sum, while lengths 4 and 5 return 0.
     */
    int sumSwitchCase(int[] nums) {
        int r = 0;
        int remainder = nums.length % 3;
        switch (remainder) {
            case 0:
                for (final int n : nums) {
                    r += n;
                }
                break;
            case 1:
                r = -1;
                break;
            default:
                r = 0;
                break;
        }
        // only a length divisible by three yields the computed sum
        return remainder == 0 ? r : 0;
    }

    /**
     * Index-based sum; int addition wraps on overflow.
     */
    int sumIndexedLoop4(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * Returns 0 for any argument, including null, because nums is never read.
     */
    int zeroSum(int[] nums) {
        return 0;
    }

}
