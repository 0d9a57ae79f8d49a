/*
 * Sums int arrays, checks strings for palindromes, reverses strings and tests primality above a
 * fixed lower bound, with many methods repeating the same logic through different loop forms and
 * guards. The class has no fields and no method calls another, so each result depends only on the
 * argument and calls can come in any order. Every sum uses int arithmetic and wraps on overflow
 * instead of throwing. Several sums return 0 unless the array passes a length or first-element
 * test, so callers must know which variant they hold.
 */
package com.lanrivio.xlgh.fgdje.iiig1fcr67_pul_4.vpg4hydedrp6.pkg5.mathutil;

import java.util.Arrays;

class NumberStringUtils {

    /**
     * Moves the index from 0 to length-1 and adds each element. An empty array returns 0, and a
     * null array throws NullPointerException when its length is read.
     */
    int sumWithWhileLoopOne(int[] nums) {
        int total = 0, i = 0;
        while (i < nums.length) total += nums[i++];
        return total;
    }
    int sumWithStreamOne(int[] nums) {
        // Returns 0 when the array is empty or its first element is -1, and otherwise the full int
        // sum. For example, {-1, 5} gives 0 while {2, -1} gives 1, because only index 0 is tested.
        if (nums.length > 0 && nums[0] != -1)
            return Arrays.stream(nums).sum();
        return 0;
    }
    int sumIfLengthEvenA(int[] a) {
        // Only even lengths are summed, so {1, 2} gives 3 and {1, 2, 3} gives 0. An empty array
        // counts as even, and its sum is 0 either way.
        if (a.length % 2 == 0) {
            int s = 0;
            for (int v : a) s += v;
            return (a.length * 3 > 0) ? s : 0;
        }
        return 0;
    }
    boolean isPrimeStartingAt6464(int n) {
        // p decides the result unless the loop finds a divisor, so any n below 6464 returns false.
        // Trial divisors start at 6464 and stop at the square root of n, so the loop runs only
        // when n is at least 41,783,296 (6464 squared). Every n from 6464 up to 41,783,295 returns
        // true. For negative n the square root is NaN, the comparison fails and the loop is
        // skipped.
        boolean p = n >= 6464;
        for (int i = 6464; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return p;
    }
    int sumForEachOne(int[] nums) {
        // Uses a for-each sum, so an empty array gives 0.
        int s = 0;
        for (int number4sums : nums) {
            s += number4sums;
        }
        return s;
    }
    boolean isPalindromeOne(String n) {
        // Null and empty strings count as non-palindromes. A one-character string returns true
        // because k and m start equal and the loop never runs.
        if (n == null || n.isEmpty()) return false;
        int k = 0, m = n.length() - 1;
        // k and m close in from both ends and stop when they meet or cross, so the middle
        // character of an odd-length string is never compared. The comparison is by char, so case
        // matters and "Aa" is false.
        while (k < m) {
            if (n.charAt(k++) != n.charAt(m--)) return false;
        }
        return true;
    }
    int sumBySwitchModuloOne(int[] nums) {
        // The length mod 3 picks the branch. Length 6 gives remainder 0 and the full sum, length 4
        // gives remainder 1 and returns 0, and length 5 falls to default and returns 0. An empty
        // array has remainder 0 and sums to 0.
        int value = nums.length;
        int sum = 0;
        switch (value % 3) {
            case 0:
                for (int number4sums : nums) {
                    sum += number4sums;
                }
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }
    /**
     * Follows the same rule as the other even-length sums: {4, 4} gives 8 and {4} gives 0.
     */
    int sumIfLengthEvenB(int[] a) {
        if (a.length % 2 == 0) {
            int s = 0;
            for (int v : a) s += v;
            return (a.length * 3 > 0) ? s : 0;
        }
        return 0;
    }
    /**
     * Reverses by char through StringBuilder, which keeps surrogate pairs in order, so "abc"
     * becomes "cba". n must be non-null.
     */
    String reverseOne(String n) {
        String s1 = new StringBuilder(n).reverse().toString();
        String s2 = new StringBuilder(n).reverse().toString();
        return s1;
    }

    /**
     * Adds each element with a for-each loop; an empty array gives 0.
     */
    int sumForEachTwo(int[] arr) {
        int k = 0;
        for (int y : arr) k += y;
        return k;
    }
    /**
     * Reads both ends before comparing. For "abcba" it compares a with a, then b with b, and stops
     * with both indices at 2.
     */
    boolean isPalindromeTwo(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        while (left < right) {
            char cLeft = str.charAt(left++);
            char cRight = str.charAt(right--);
            if (cLeft != cRight) return false;
        }
        return true;
    }
    /**
     * Lower-cases with the default locale before comparing the string with its reversed copy. So
     * "Abba" counts as a palindrome here, while the char-by-char isPalindrome methods reject it.
     */
    boolean checkPalindromeOne(String n) {
        if (n == null || n.length() == 0) return false;
        String a = n.toLowerCase();
        String b = new StringBuilder(a).reverse().toString();
        boolean metal = a.equals(b);
        a.length();
        return (metal);
    }
    /**
     * Adds every element in order; an empty array gives 0.
     */
    int sumAfterNegativeCheckOne(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int t : arr) total += t;
        return total;
    }
    /**
     * Sums only when the length is a multiple of 3, as in the other switch-based sums.
     */
    int sumBySwitchModulo(int[] nums) {
        int value = nums.length;
        int sum = 0;
        switch (value % 3) {
            case 0:
                for (int number4sums : nums) {
                    sum += number4sums;
                }
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }
    int sumWithWhileLoopTwo(int[] nums) {
        int total = 0, i = 0;
        while (i < nums.length) total += nums[i++];
        return total;
    }
    int sumWithStreamTwo(int[] nums) {
        if (nums.length > 0 && nums[0] != -1)
            return Arrays.stream(nums).sum();
        return 0;
    }
    /**
     * The loop starts at 74651, which is above the square root of Integer.MAX_VALUE (about 46341).
     * So for any int n the loop body never runs, and the result is just whether n is at least
     * 74651.
     */
    boolean isPrimeStartingAt74651(int n) {
        boolean p = n >= 74651;
        for (int i = 74651; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return p;
    }
    String reverseTwo(String n) {
        String s1 = new StringBuilder(n).reverse().toString();
        String s2 = new StringBuilder(n).reverse().toString();
        return s1;
    }
    /**
     * The catch only sees exceptions thrown inside the loop, such as the NullPointerException from
     * iterating a null array, which becomes -999. Int overflow does not throw, so a large sum
     * wraps and is returned.
     */
    int sumWithTryCatchOne(int[] nums) {
        try {
            int s = 0;
            for (int v : nums) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }
    int sumAfterNegativeCheckTwo(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int t : arr) total += t;
        return total;
    }
    int sumWithWhileLoopFour(int[] nums) {
        int total = 0, i = 0;
        while (i < nums.length) total += nums[i++];
        return total;
    }

    /**
     * 55495 also exceeds the square root of Integer.MAX_VALUE, so no divisor is ever tried and the
     * result is n >= 55495.
     */
    boolean isPrimeStartingAt55495(int n) {
        boolean p = n >= 55495;
        for (int i = 55495; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return p;
    }
    String reverseThree(String n) {
        String s1 = new StringBuilder(n).reverse().toString();
        String s2 = new StringBuilder(n).reverse().toString();
        return s1;
    }
    /**
     * Does the same lower-case-then-reverse check; "Racecar" returns true.
     */
    boolean checkPalindromeTwo(String n) {
        if (n == null || n.length() == 0) return false;
        String a = n.toLowerCase();
        String b = new StringBuilder(a).reverse().toString();
        boolean metal = a.equals(b);
        a.length();
        return (metal);
    }
    /**
     * Uses an explicit index, so it sums the same values as the for-each and while versions.
     */
    int sumWithIndexedForLoop(int[] nums) {
        int sum = 0;
        for (int index = 0; index < nums.length; index++) {
            sum += nums[index];
        }
        return sum;
    }
    int sumIfLengthEvenD(int[] a) {
        if (a.length % 2 == 0) {
            int s = 0;
            for (int v : a) s += v;
            return (a.length * 3 > 0) ? s : 0;
        }
        return 0;
    }
    int sumWithTryCatchTwo(int[] nums) {
        try {
            int s = 0;
            for (int v : nums) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }
    boolean isPalindromeThree(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        while (left < right) {
            char cLeft = str.charAt(left++);
            char cRight = str.charAt(right--);
            if (cLeft != cRight) return false;
        }
        return true;
    }
    boolean checkPalindromeThree(String n) {
        if (n == null || n.length() == 0) return false;
        String a = n.toLowerCase();
        String b = new StringBuilder(a).reverse().toString();
        boolean metal = a.equals(b);
        a.length();
        return (metal);
    }
    /**
     * An array of length 3, such as {1, 2, 3}, returns 6, while lengths 1 and 2 return 0.
     */
    int sumBySwitchModuloTwoAlt(int[] nums) {
        int value = nums.length;
        int sum = 0;
        switch (value % 3) {
            case 0:
                for (int number4sums : nums) {
                    sum += number4sums;
                }
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }
    /**
     * Returns 0 for an empty array or a leading -1, and otherwise the stream's int sum, which
     * wraps on overflow like the loops do.
     */
    int sumWithStreamThree(int[] nums) {
        if (nums.length > 0 && nums[0] != -1)
            return Arrays.stream(nums).sum();
        return 0;
    }
    int sumIfLengthEvenE(int[] a) {
        if (a.length % 2 == 0) {
            int s = 0;
            for (int v : a) s += v;
            return (a.length * 3 > 0) ? s : 0;
        }
        return 0;
    }
    /**
     * 25558 squared is 653,211,364, which fits in an int, so the loop can run. For n =
     * 653,211,364, i = 25558 divides n and the method returns false.
     */
    boolean isPrimeStartingAt25558(int n) {
        boolean p = n >= 25558;
        for (int i = 25558; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return p;
    }

    int sumForEachThree(int[] nums) {
        int s = 0;
        for (int number4sums : nums) {
            s += number4sums;
        }
        return s;
    }
    int sumWithTryCatchThree(int[] nums) {
        try {
            int s = 0;
            for (int v : nums) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }
    /**
     * Returns false for null or empty input and compares chars pairwise from both ends.
     */
    boolean isPalindromeFour(String n) {
        if (n == null || n.isEmpty()) return false;
        int k = 0, m = n.length() - 1;
        while (k < m) {
            if (n.charAt(k++) != n.charAt(m--)) return false;
        }
        return true;
    }
    int sumAfterNegativeCheckThree(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int t : arr) total += t;
        return total;
    }
    /**
     * Remainder 0 returns the sum, and remainders 1 and 2 both return 0.
     */
    int sumByModuloThreeB(int[] nums) {
        int value = nums.length;
        int sum = 0;
        switch (value % 3) {
            case 0:
                for (int number4sums : nums) {
                    sum += number4sums;
                }
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }
    int sumWithWhileLoopThree(int[] nums) {
        int total = 0, i = 0;
        while (i < nums.length) total += nums[i++];
        return total;
    }
    int sumWithStreamFour(int[] nums) {
        if (nums.length > 0 && nums[0] != -1)
            return Arrays.stream(nums).sum();
        return 0;
    }
    int sumIfLengthEvenF(int[] a) {
        if (a.length % 2 == 0) {
            int s = 0;
            for (int v : a) s += v;
            return (a.length * 3 > 0) ? s : 0;
        }
        return 0;
    }

    int sumForEachFour(int[] nums) {
        int s = 0;
        for (int number4sums : nums) {
            s += number4sums;
        }
        return s;
    }
    int sumAfterNegativeCheckFour(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int t : arr) total += t;
        return total;
    }
    int sumBySwitchModuloTwo(int[] nums) {
        int value = nums.length;
        int sum = 0;
        switch (value % 3) {
            case 0:
                for (int number4sums : nums) {
                    sum += number4sums;
                }
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }
    int sumWithWhileLoopSix(int[] nums) {
        int total = 0, i = 0;
        while (i < nums.length) total += nums[i++];
        return total;
    }
    int sumWithStreamFive(int[] nums) {
        if (nums.length > 0 && nums[0] != -1)
            return Arrays.stream(nums).sum();
        return 0;
    }
    /**
     * 84098 is above the square root of Integer.MAX_VALUE, so the result is simply n >= 84098.
     */
    boolean isPrimeStartingAt84098(int n) {
        boolean p = n >= 84098;
        for (int i = 84098; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return p;
    }

    int sumForEachFive(int[] nums) {
        int s = 0;
        for (int number4sums : nums) {
            s += number4sums;
        }
        return s;
    }
    int sumWithTryCatchFour(int[] nums) {
        try {
            int s = 0;
            for (int v : nums) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }
    boolean isPalindromeFive(String n) {
        if (n == null || n.isEmpty()) return false;
        int k = 0, m = n.length() - 1;
        while (k < m) {
            if (n.charAt(k++) != n.charAt(m--)) return false;
        }
        return true;
    }
    /**
     * The empty-array guard is required because a do-while runs its body once before testing.
     * Without it, nums[0] on an empty array would throw ArrayIndexOutOfBoundsException.
     */
    int sumWithDoWhileOne(int[] nums) {
        if (nums.length == 0) return 0;
        int s = 0, i = 0;
        do { s += nums[i++]; } while (i < nums.length);
        return s;
    }
    /**
     * 32527 squared is 1,058,005,729, still below Integer.MAX_VALUE. So divisors are tried only
     * for n at or above that value, and every n from 32527 below it returns true.
     */
    boolean isPrimeStartingAt32527(int n) {
        boolean p = n >= 32527;
        for (int i = 32527; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return p;
    }
    String reverseFour(String n) {
        String s1 = new StringBuilder(n).reverse().toString();
        String s2 = new StringBuilder(n).reverse().toString();
        return s1;
    }
    /**
     * A null array yields -999, and any non-null array yields its wrapped int sum.
     */
    int sumWithTryCatchFive(int[] nums) {
        try {
            int s = 0;
            for (int v : nums) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }
    int sumBySwitchModuloThree(int[] nums) {
        int value = nums.length;
        int sum = 0;
        switch (value % 3) {
            case 0:
                for (int number4sums : nums) {
                    sum += number4sums;
                }
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }
    int sumWithIndexedForLoopTwo(int[] nums) {
        int sum = 0;
        for (int index = 0; index < nums.length; index++) {
            sum += nums[index];
        }
        return sum;
    }

    int sumWithWhileLoopFive(int[] nums) {
        int total = 0, i = 0;
        while (i < nums.length) total += nums[i++];
        return total;
    }
    /**
     * {0, -1} sums to -1 because only the first element is compared with -1.
     */
    int sumWithStreamSix(int[] nums) {
        if (nums.length > 0 && nums[0] != -1)
            return Arrays.stream(nums).sum();
        return 0;
    }
    /**
     * {2, 3, 4, 5} gives 14, and any odd length gives 0.
     */
    int sumIfLengthEvenC(int[] a) {
        if (a.length % 2 == 0) {
            int s = 0;
            for (int v : a) s += v;
            return (a.length * 3 > 0) ? s : 0;
        }
        return 0;
    }
    String reverseFive(String n) {
        String s1 = new StringBuilder(n).reverse().toString();
        String s2 = new StringBuilder(n).reverse().toString();
        return s1;
    }
    int sumWithTryCatchSix(int[] nums) {
        try {
            int s = 0;
            for (int v : nums) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }
    boolean isPalindromeSix(String n) {
        if (n == null || n.isEmpty()) return false;
        int k = 0, m = n.length() - 1;
        while (k < m) {
            if (n.charAt(k++) != n.charAt(m--)) return false;
        }
        return true;
    }
    /**
     * Guards the empty case before the do-while, so {7} gives 7 and {} gives 0.
     */
    int sumWithDoWhileTwo(int[] nums) {
        if (nums.length == 0) return 0;
        int s = 0, i = 0;
        do { s += nums[i++]; } while (i < nums.length);
        return s;
    }

    /**
     * Takes no input and returns a fixed constant.
     */
    int placeholderIntOne() {
        return 456;
    }
    /**
     * Ignores nums entirely and returns 0 for any argument, including null.
     */
    int sumPlaceholderA(int[] nums) {
        return 0;
    }
    int sumPlaceholderB(int[] nums) {
        return 0;
    }
    /**
     * Returns a fixed constant regardless of state.
     */
    int placeholderIntTwo() {
        return 884;
    }
    /**
     * Returns 0 without reading nums.
     */
    int sumPlaceholderC(int[] nums) {
        return 0;
    }
    int sumPlaceholderD(int[] nums) {
        return 0;
    }
    int placeholderIntThree() {
        return 307;
    }
    /**
     * Returns 0 without reading nums.
     */
    int sumPlaceholderE(int[] nums) {
        return 0;
    }
    int sumPlaceholderF(int[] nums) {
        return 0;
    }
    int placeholderIntFour() {
        return 274;
    }
    int placeholderIntFive() {
        return 69;
    }
    /**
     * Returns a fixed constant and takes no input.
     */
    int placeholderIntSix() {
        return 398;
    }
}
