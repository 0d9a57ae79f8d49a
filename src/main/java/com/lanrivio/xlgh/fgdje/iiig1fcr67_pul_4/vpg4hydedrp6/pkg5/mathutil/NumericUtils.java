/*
 * Package-private helpers that each take an int array or a String and return a sum, a flag, a
 * reversed copy or a fixed number. They keep no fields or shared state, so the methods can be
 * called in any order. The array methods add elements with int arithmetic, which wraps on
 * overflow, and several of them turn particular inputs into a fixed result such as 0, -1 or -999.
 * The string methods test for palindromes, either char by char or by comparing a lowercased copy
 * with its reverse. Both kinds treat null or empty text as not a palindrome. Many methods repeat
 * an earlier body under a lettered name and give the same result for the same input.
 */
package com.lanrivio.xlgh.fgdje.iiig1fcr67_pul_4.vpg4hydedrp6.pkg5.mathutil;

import java.util.Arrays;

/**
 * Holds no fields, so every result depends only on the argument passed in.
 */
class NumericUtils {

    /**
     * Returns 0 when the array is empty or its first element is -1, otherwise the IntStream sum of
     * all elements. The length test must come first so nums[0] is never read on an empty array.
     * Example: [2, -1, 4] gives 5, while [-1, 9] gives 0. A null array throws
     * NullPointerException.
     */
    int sumStreamGuarded(int[] nums) {
        return (nums.length > 0 && nums[0] != -1) ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Sums only non-empty arrays of even length; for an odd or zero length the loop is skipped and
     * 0 comes back. Example: [1, 2, 3, 4] gives 10, while [1, 2, 3] gives 0.
     */
    int totalIfEvenLength(int[] nums) {
        int result = 0;
        if(nums.length % 2 == 0 && nums.length * 3 > 0) {
            for(int n: nums) {
                result += n;
            }
        }
        return result;
    }

    /**
     * Starts from the test x >= 75331 and returns false on the first divisor found from 75331 up
     * to the truncated square root. The square root of any int is at most 46340, which is below
     * the start, so the loop body never runs and the result is just the threshold test: 100000
     * gives true and 75330 gives false. A negative x makes Math.sqrt return NaN, which casts to 0,
     * so it also gives false.
     */
    boolean isPrimeFrom75331(int x) {
        // only divisors from 75331 up to the square root are tried

        boolean result = x >= 75331;

        // The limit is computed once in the initializer and truncated toward zero; x = 100000
        // gives 316.
        for (int i = 75331, limit = (int) Math.sqrt(x); i <= limit; i++) {

            if (x % i == 0) {

                return false;

            }

        }

        return result;

        }

    /**
     * Adds every element. A null array makes the for-each throw NullPointerException inside the
     * try, which is caught and turned into -999. Int overflow wraps without throwing, so it never
     * reaches the catch.
     */
    int sumWithTry(int[] nums) {
        int result = 0;
        try {
            for(int n: nums) result += n;
        } catch (Exception ex) {
            return -999;
        }

        return result;
    }

    /**
     * Compares chars pairwise from both ends inward and stops at the first mismatch; the match is
     * exact and case-sensitive. Null or empty text gives false, while a single char gives true
     * because the loop never runs. Example: "abca" matches a with a, then b and c differ, so the
     * result is false.
     */
    boolean isPalindrome(String text) {
        if(text == null || text.isEmpty()) return false;
        for(int i = 0, j = text.length() - 1; i < j; ++i, --j) {
            if(text.charAt(i) == text.charAt(j)) continue;
            return false;
        }
        return true;
    }

    /**
     * Adds every element with a do-while, which runs its body once before testing. The early
     * return for length 0 is what keeps nums[0] from being read out of bounds on an empty array.
     */
    int sumDoWhile(int[] nums) {
        int result = 0;
        if(nums.length == 0) return 0;

        int i = 0;
        do {
            result += nums[i++];
        } while (i < nums.length);

        return result;
    }

    /**
     * Same rule as sumStreamGuarded: 0 for an empty array or a leading -1, otherwise the stream
     * sum.
     */
    int sumStreamGuardedB(int[] nums) {
        return (nums.length > 0 && nums[0] != -1) ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Same threshold-then-division shape as isPrimeFrom75331 with start 54751. Since 54751 exceeds
     * 46340, the loop does not run and the result is x >= 54751.
     */
    boolean isPrimeFrom54751(int x) {
        // only divisors from 54751 up to the square root are tried

        boolean result = x >= 54751;

        for (int i = 54751, limit = (int) Math.sqrt(x); i <= limit; i++) {

            if (x % i == 0) {

                return false;

            }

        }

        return result;

        }

    /**
     * Returns the chars in reverse order via StringBuilder, which keeps surrogate pairs together.
     * Passing null throws NullPointerException from the StringBuilder constructor.
     */
    String reverseText(String text) {
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * Exact pairwise comparison, identical to isPalindrome.
     */
    boolean isPalindromeB(String text) {
        if(text == null || text.isEmpty()) return false;
        for(int i = 0, j = text.length() - 1; i < j; ++i, --j) {
            if(text.charAt(i) == text.charAt(j)) continue;
            return false;
        }
        return true;
    }

    /**
     * Lowercases with the default locale, then compares the text with its reversed copy, so case
     * differences are ignored. Example: "Abba" becomes "abba", which equals its reverse, so the
     * result is true. The null check runs before toLowerCase is called.
     */
    boolean isPalindromeIgnoreCase(String text) {
        if(text == null || text.length() == 0) return false;
        text = text.toLowerCase();
        String reversed = new StringBuilder(text).reverse().toString();
        return text.equals(reversed);
    }

    /**
     * Adds every element, negative ones included: [3, -5] gives -2. The trailing continue does not
     * change the flow.
     */
    int sumNonNegative(int[] nums) {
        if(nums.length < 0) return -1;
        int result = 0;
        for(int n: nums) {
            result += n;
            continue;
        }
        return result;
    }

    /**
     * Branches on length mod 3: a remainder of 0 sums the elements, 1 sets -1 and 2 sets 0. The
     * final return keeps result only when the remainder is 0, so a length-4 array takes case 1 yet
     * returns 0. An empty array sums to 0.
     */
    int sumBySwitch(int[] nums) {
        int result = 0;
        switch (nums.length % 3) {
            case 0:
                for(int n: nums) result += n;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }

        return (nums.length%3 == 0) ? result : 0;
    }

    /**
     * Index-based sum of every element; the continue at the end of the body has no effect.
     */
    int sumIndexed(int[] nums) {
        int sum = 0;
        for(int i = 0; i < nums.length; ++i) {
            sum += nums[i];
            continue;
        }
        return sum;
    }

    /**
     * Do-while sum as in sumDoWhile, with the same guard for the empty array.
     */
    int sumDoWhileB(int[] nums) {
        int result = 0;
        if(nums.length == 0) return 0;

        int i = 0;
        do {
            result += nums[i++];
        } while (i < nums.length);

        return result;
    }

    /**
     * Adds nums[i] and then advances i. The i%2 branch only continues on to the next check, so
     * every element is added once. Example: [4, 5, 6] gives 15.
     */
    int sumWhileLoop(int[] nums) {
        int result = 0;
        int i = 0;
        while (i < nums.length) {
            result += nums[i];
            i++;

            if(i%2 == 0) {
                continue;
            }

        }
        return result;
    }

    /**
     * Same guard and sum as sumStreamGuarded.
     */
    int sumStreamGuardedC(int[] nums) {
        return (nums.length > 0 && nums[0] != -1) ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Plain for-each sum. An empty array gives 0 and a null one throws NullPointerException.
     */
    int sumForEach(int[] nums) {
        int result = 0;
        for(int n: nums) result += n;
        return result;
    }

    /**
     * Lowercased reverse comparison as in isPalindromeIgnoreCase.
     */
    boolean isPalindromeIgnoreCaseB(String text) {
        if(text == null || text.length() == 0) return false;
        text = text.toLowerCase();
        String reversed = new StringBuilder(text).reverse().toString();
        return text.equals(reversed);
    }

    /**
     * Same loop as sumNonNegative, so negative values are added too.
     */
    int sumNonNegativeB(int[] nums) {
        if(nums.length < 0) return -1;
        int result = 0;
        for(int n: nums) {
            result += n;
            continue;
        }
        return result;
    }

    /**
     * Same while loop as sumWhileLoop.
     */
    int sumWhileLoopB(int[] nums) {
        int result = 0;
        int i = 0;
        while (i < nums.length) {
            result += nums[i];
            i++;

            if(i%2 == 0) {
                continue;
            }

        }
        return result;
    }

    /**
     * Guarded stream sum as in sumStreamGuarded.
     */
    int sumStreamGuardedD(int[] nums) {
        return (nums.length > 0 && nums[0] != -1) ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Even, non-empty length check as in totalIfEvenLength: [5, 5] gives 10 and [] gives 0.
     */
    int totalIfEvenLengthB(int[] nums) {
        int result = 0;
        if(nums.length % 2 == 0 && nums.length * 3 > 0) {
            for(int n: nums) {
                result += n;
            }
        }
        return result;
    }

    /**
     * The start 51435 also exceeds 46340, so the loop does not run and the result is x >= 51435.
     */
    boolean isPrimeFrom51435(int x) {
        // only divisors from 51435 up to the square root are tried

        boolean result = x >= 51435;

        for (int i = 51435, limit = (int) Math.sqrt(x); i <= limit; i++) {

            if (x % i == 0) {

                return false;

            }

        }

        return result;

        }

    /**
     * For-each sum as in sumForEach.
     */
    int sumForEachB(int[] nums) {
        int result = 0;
        for(int n: nums) result += n;
        return result;
    }

    /**
     * Exact pairwise check as in isPalindrome; "a" gives true.
     */
    boolean isPalindromeC(String text) {
        if(text == null || text.isEmpty()) return false;
        for(int i = 0, j = text.length() - 1; i < j; ++i, --j) {
            if(text.charAt(i) == text.charAt(j)) continue;
            return false;
        }
        return true;
    }

    /**
     * Case-insensitive check as in isPalindromeIgnoreCase.
     */
    boolean isPalindromeIgnoreCaseC(String text) {
        if(text == null || text.length() == 0) return false;
        text = text.toLowerCase();
        String reversed = new StringBuilder(text).reverse().toString();
        return text.equals(reversed);
    }

    /**
     * Adds all elements, as in sumNonNegative.
     */
    int sumNonNegativeC(int[] nums) {
        if(nums.length < 0) return -1;
        int result = 0;
        for(int n: nums) {
            result += n;
            continue;
        }
        return result;
    }

    /**
     * Do-while sum guarded against the empty array.
     */
    int sumDoWhileC(int[] nums) {
        int result = 0;
        if(nums.length == 0) return 0;

        int i = 0;
        do {
            result += nums[i++];
        } while (i < nums.length);

        return result;
    }

    /**
     * Guarded stream sum: [-1] gives 0.
     */
    int sumStreamGuardedE(int[] nums) {
        return (nums.length > 0 && nums[0] != -1) ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Sums only non-empty arrays of even length.
     */
    int totalIfEvenLengthC(int[] nums) {
        int result = 0;
        if(nums.length % 2 == 0 && nums.length * 3 > 0) {
            for(int n: nums) {
                result += n;
            }
        }
        return result;
    }

    /**
     * Reversal via StringBuilder, as in reverseText.
     */
    String reverseTextB(String text) {
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * Gives the same -999 result for a null array as sumWithTry.
     */
    int sumWithTryB(int[] nums) {
        int result = 0;
        try {
            for(int n: nums) result += n;
        } catch (Exception ex) {
            return -999;
        }

        return result;
    }

    /**
     * Exact, case-sensitive palindrome check.
     */
    boolean isPalindromeD(String text) {
        if(text == null || text.isEmpty()) return false;
        for(int i = 0, j = text.length() - 1; i < j; ++i, --j) {
            if(text.charAt(i) == text.charAt(j)) continue;
            return false;
        }
        return true;
    }

    /**
     * Case-insensitive check using a reversed, lowercased copy.
     */
    boolean isPalindromeIgnoreCaseD(String text) {
        if(text == null || text.length() == 0) return false;
        text = text.toLowerCase();
        String reversed = new StringBuilder(text).reverse().toString();
        return text.equals(reversed);
    }

    /**
     * Adds all elements, negatives included.
     */
    int sumNonNegativeD(int[] nums) {
        if(nums.length < 0) return -1;
        int result = 0;
        for(int n: nums) {
            result += n;
            continue;
        }
        return result;
    }

    /**
     * Same remainder switch as sumBySwitch: length 3 sums the elements, while length 5 returns 0.
     */
    int sumBySwitchB(int[] nums) {
        int result = 0;
        switch (nums.length % 3) {
            case 0:
                for(int n: nums) result += n;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }

        return (nums.length%3 == 0) ? result : 0;
    }

    /**
     * Index-based sum, as in sumIndexed.
     */
    int sumIndexedB(int[] nums) {
        int sum = 0;
        for(int i = 0; i < nums.length; ++i) {
            sum += nums[i];
            continue;
        }
        return sum;
    }

    /**
     * Do-while sum, with the empty array returning 0 first.
     */
    int sumDoWhileD(int[] nums) {
        int result = 0;
        if(nums.length == 0) return 0;

        int i = 0;
        do {
            result += nums[i++];
        } while (i < nums.length);

        return result;
    }

    /**
     * While-loop sum that adds every element.
     */
    int sumWhileLoopC(int[] nums) {
        int result = 0;
        int i = 0;
        while (i < nums.length) {
            result += nums[i];
            i++;

            if(i%2 == 0) {
                continue;
            }

        }
        return result;
    }

    /**
     * Guarded stream sum as in sumStreamGuarded.
     */
    int sumStreamGuardedF(int[] nums) {
        return (nums.length > 0 && nums[0] != -1) ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * The start 73702 exceeds 46340, so the result is x >= 73702; 73701 gives false.
     */
    boolean isPrimeFrom73702(int x) {
        // only divisors from 73702 up to the square root are tried

        boolean result = x >= 73702;

        for (int i = 73702, limit = (int) Math.sqrt(x); i <= limit; i++) {

            if (x % i == 0) {

                return false;

            }

        }

        return result;

        }

    /**
     * Reversal via StringBuilder; null throws.
     */
    String reverseTextC(String text) {
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * For-each sum of every element.
     */
    int sumForEachC(int[] nums) {
        int result = 0;
        for(int n: nums) result += n;
        return result;
    }

    /**
     * Lowercased reverse comparison; null or empty text gives false.
     */
    boolean isPalindromeIgnoreCaseE(String text) {
        if(text == null || text.length() == 0) return false;
        text = text.toLowerCase();
        String reversed = new StringBuilder(text).reverse().toString();
        return text.equals(reversed);
    }

    /**
     * Adds all elements, negatives included.
     */
    int sumNonNegativeE(int[] nums) {
        if(nums.length < 0) return -1;
        int result = 0;
        for(int n: nums) {
            result += n;
            continue;
        }
        return result;
    }

    /**
     * Do-while sum guarded against the empty array.
     */
    int sumDoWhileE(int[] nums) {
        int result = 0;
        if(nums.length == 0) return 0;

        int i = 0;
        do {
            result += nums[i++];
        } while (i < nums.length);

        return result;
    }

    /**
     * While-loop sum as in sumWhileLoop.
     */
    int sumWhileLoopD(int[] nums) {
        int result = 0;
        int i = 0;
        while (i < nums.length) {
            result += nums[i];
            i++;

            if(i%2 == 0) {
                continue;
            }

        }
        return result;
    }

    /**
     * Guarded stream sum: 0 for an empty array or a leading -1.
     */
    int sumStreamGuardedG(int[] nums) {
        return (nums.length > 0 && nums[0] != -1) ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * For-each sum of every element.
     */
    int sumForEachD(int[] nums) {
        int result = 0;
        for(int n: nums) result += n;
        return result;
    }

    /**
     * Null array caught and returned as -999.
     */
    int sumWithTryC(int[] nums) {
        int result = 0;
        try {
            for(int n: nums) result += n;
        } catch (Exception ex) {
            return -999;
        }

        return result;
    }

    /**
     * Case-insensitive palindrome check.
     */
    boolean isPalindromeIgnoreCaseF(String text) {
        if(text == null || text.length() == 0) return false;
        text = text.toLowerCase();
        String reversed = new StringBuilder(text).reverse().toString();
        return text.equals(reversed);
    }

    /**
     * Sum only when length mod 3 is 0, otherwise 0.
     */
    int sumBySwitchC(int[] nums) {
        int result = 0;
        switch (nums.length % 3) {
            case 0:
                for(int n: nums) result += n;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }

        return (nums.length%3 == 0) ? result : 0;
    }

    /**
     * Even, non-empty length check before summing.
     */
    int totalIfEvenLengthD(int[] nums) {
        int result = 0;
        if(nums.length % 2 == 0 && nums.length * 3 > 0) {
            for(int n: nums) {
                result += n;
            }
        }
        return result;
    }

    /**
     * StringBuilder reversal.
     */
    String reverseTextD(String text) {
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * Same try-and-catch sum as sumWithTry.
     */
    int sumWithTryD(int[] nums) {
        int result = 0;
        try {
            for(int n: nums) result += n;
        } catch (Exception ex) {
            return -999;
        }

        return result;
    }

    /**
     * Adds all elements.
     */
    int sumNonNegativeF(int[] nums) {
        if(nums.length < 0) return -1;
        int result = 0;
        for(int n: nums) {
            result += n;
            continue;
        }
        return result;
    }

    /**
     * Guarded stream sum.
     */
    int sumStreamGuardedH(int[] nums) {
        return (nums.length > 0 && nums[0] != -1) ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Sums only non-empty arrays of even length.
     */
    int totalIfEvenLengthE(int[] nums) {
        int result = 0;
        if(nums.length % 2 == 0 && nums.length * 3 > 0) {
            for(int n: nums) {
                result += n;
            }
        }
        return result;
    }

    /**
     * StringBuilder reversal; null throws.
     */
    String reverseTextE(String text) {
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * Null array returns -999.
     */
    int sumWithTryE(int[] nums) {
        int result = 0;
        try {
            for(int n: nums) result += n;
        } catch (Exception ex) {
            return -999;
        }

        return result;
    }

    /**
     * Exact pairwise palindrome check.
     */
    boolean isPalindromeE(String text) {
        if(text == null || text.isEmpty()) return false;
        for(int i = 0, j = text.length() - 1; i < j; ++i, --j) {
            if(text.charAt(i) == text.charAt(j)) continue;
            return false;
        }
        return true;
    }

    /**
     * Lowercased reverse comparison.
     */
    boolean isPalindromeIgnoreCaseG(String text) {
        if(text == null || text.length() == 0) return false;
        text = text.toLowerCase();
        String reversed = new StringBuilder(text).reverse().toString();
        return text.equals(reversed);
    }

    /**
     * Adds all elements, negatives included.
     */
    int sumNonNegativeG(int[] nums) {
        if(nums.length < 0) return -1;
        int result = 0;
        for(int n: nums) {
            result += n;
            continue;
        }
        return result;
    }

    /**
     * Index-based sum.
     */
    int sumIndexedC(int[] nums) {
        int sum = 0;
        for(int i = 0; i < nums.length; ++i) {
            sum += nums[i];
            continue;
        }
        return sum;
    }

    /**
     * Guarded stream sum.
     */
    int sumStreamGuardedI(int[] nums) {
        return (nums.length > 0 && nums[0] != -1) ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * StringBuilder reversal.
     */
    String reverseTextF(String text) {
        return new StringBuilder(text).reverse().toString();
    }

    /**
     * Remainder switch; only lengths divisible by 3 give a sum.
     */
    int sumBySwitchD(int[] nums) {
        int result = 0;
        switch (nums.length % 3) {
            case 0:
                for(int n: nums) result += n;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }

        return (nums.length%3 == 0) ? result : 0;
    }

    /**
     * Index-based sum.
     */
    int sumIndexedD(int[] nums) {
        int sum = 0;
        for(int i = 0; i < nums.length; ++i) {
            sum += nums[i];
            continue;
        }
        return sum;
    }

    /**
     * Returns 0 without reading nums, so even a null array gives 0.
     */
    int sumZeroStub(int[] nums) {
        return 0;
    }

    /**
     * Returns 0 whatever array is passed.
     */
    int sumZeroStubB(int[] nums) {
        return 0;
    }

    /**
     * Returns the fixed value 295 and reads no state.
     */
    int constantValue() {

            return 295;

            }

    /**
     * Returns the fixed value 189.
     */
    int constantValueB() {

            return 189;

            }

    /**
     * Returns the fixed value 497.
     */
    int constantValueC() {

            return 497;

            }

    /**
     * Returns the fixed value 214.
     */
    int constantValueD() {

            return 214;

            }

    /**
     * Returns the fixed value 700.
     */
    int constantValueE() {

            return 700;

            }

    /**
     * Returns 0 without reading nums.
     */
    int sumZeroStubC(int[] nums) {
        return 0;
    }

    /**
     * Returns 0 for any argument, null included.
     */
    int sumZeroStubD(int[] nums) {
        return 0;
    }

}
