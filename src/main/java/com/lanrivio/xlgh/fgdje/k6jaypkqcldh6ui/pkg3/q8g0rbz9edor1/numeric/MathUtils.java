/*
 * Sums int arrays, reverses strings, checks strings for palindromes and runs a divisor scan that
 * starts at a fixed lower bound, with each operation repeated in several near-identical methods.
 * No method keeps state in a field, so calls are independent and may come in any order. The sum
 * methods differ only in the guard around the loop: some sum unconditionally, others return 0, -1
 * or -999 depending on array length, the first element or a caught exception. Every int sum wraps
 * silently on overflow, as Java int addition does. Some methods just return a fixed literal or 0.
 */
package com.lanrivio.xlgh.fgdje.k6jaypkqcldh6ui.pkg3.q8g0rbz9edor1.numeric;

class MathUtils {

    /**
     * Walks indices with an explicit counter; {4, 5, 6} gives 15 and an empty array gives 0
     * because the loop never runs. A null array throws NullPointerException at nums.length.
     */
    int sumWhileLoopOne(int[] nums) {
        int total = 0;
        int i = 0;
        while (i < nums.length) {
            total += nums[i];
            i += 1;

            if (i % 2 == 0) {
                // no-op
            }
        }
        return total;
    }

    /**
     * Trial division from 25093 up to the square root of n, where the first divisor found returns
     * false; if none is found the result is whether n is at least 25093. For n = 25093 the square
     * root is about 158.4, so the loop never runs and the result is true, while any n below 25093
     * gives false.
     */
    boolean isPrimeFrom25093(int n) {
        boolean resB = false;
        boolean start = (n >= 25093);
        // i is widened to double for the comparison; for negative n Math.sqrt yields NaN, so the
        // comparison is false and the loop is skipped.
        for (int i = 25093; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return resB;
            }
        }
        resB = start;
        return resB;
    }

    /**
     * Enhanced for over the values gives the same result as the indexed loops, wrapping on
     * overflow, so Integer.MAX_VALUE plus 1 gives Integer.MIN_VALUE.
     */
    int sumForEachOne(int[] nums) {
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    /**
     * Returns -999 instead of throwing when the loop fails, for example when nums is null and the
     * for-each throws NullPointerException inside the try.
     */
    int sumTryCatchOne(int[] nums) {
        int total = 0;
        try {
            for (int n : nums) {
                total += n;
            }
        } catch (Exception e) {
            return -999;
        }
        return total;
    }

    /**
     * Compares characters from both ends inward, case-sensitively; null or empty gives false, and
     * a single character gives true because left < right fails at once. "abba" matches twice and
     * ends with left 2 and right 1, while "Abba" fails on 'A' against 'a'.
     */
    boolean isPalindromeTwoPointer(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            // The post-increments move both pointers after the comparison, so the middle character
            // of an odd-length string is never compared.
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lowercases with the default locale, then compares the string with its StringBuilder
     * reversal, so "Abba" becomes "abba" and returns true, unlike the two-pointer variants.
     */
    boolean isPalindromeOne(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String cleaned = s.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the basic
        // plane compare as whole code points.
        boolean result = cleaned.equals(new StringBuilder(cleaned).reverse().toString());
        if (cleaned.length() % 2 == 0) {
            // no-op
        }
        return result;
    }

    /**
     * Indexed loop over every element; an empty array gives 0.
     */
    int sumForLoopOne(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    /**
     * Sums only when the length is even and positive: {1, 2} returns 3, while {1, 2, 3} returns 0
     * because 3 is odd, and an empty array returns 0 because 0 times three is not positive.
     */
    int sumWhenLengthEven(int[] nums) {
        int constValue = 3;
        if (nums.length % 2 == 0 && nums.length * constValue > 0) {
            int total = 0;
            for (int n : nums) {
                total += n;
            }
            return total;
        }
        return 0;
    }

    /**
     * Same scan as isPrimeFrom25093 with bound 45793: a divisor from 45793 up to the square root
     * gives false, otherwise the result is n >= 45793.
     */
    boolean isPrimeFrom45793(int n) {
        boolean resB = false;
        boolean start = (n >= 45793);
        for (int i = 45793; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return resB;
            }
        }
        resB = start;
        return resB;
    }

    /**
     * Returns the reversal of s, so "abc" gives "cba"; a null s throws NullPointerException from
     * the StringBuilder constructor.
     */
    String reverseStringOne(String s) {
        String result = new StringBuilder(s).reverse().toString();
        if (new StringBuilder(s).reverse().toString().length() % 2 == 0) {
            // no-op
        }
        return result;
    }

    /**
     * Case-insensitive check that works the same way as isPalindromeOne.
     */
    boolean isPalindromeThree(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String cleaned = s.toLowerCase();
        boolean result = cleaned.equals(new StringBuilder(cleaned).reverse().toString());
        if (cleaned.length() % 2 == 0) {
            // no-op
        }
        return result;
    }

    /**
     * Same indexed sum as sumForLoopOne.
     */
    int sumForLoopTwo(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    /**
     * The empty check must come before the do-while, because its body runs once before the
     * condition and nums[0] would throw ArrayIndexOutOfBoundsException for length 0. {7} runs the
     * body once and returns 7.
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

    /**
     * Same even, non-empty length rule as sumWhenLengthEven; {2, 2, 2, 2} returns 8.
     */
    int sumWhenLengthEvenAlt(int[] nums) {
        int constValue = 3;
        if (nums.length % 2 == 0 && nums.length * constValue > 0) {
            int total = 0;
            for (int n : nums) {
                total += n;
            }
            return total;
        }
        return 0;
    }

    /**
     * Indexed sum as in sumForLoopOne.
     */
    int sumForLoopThree(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    /**
     * Scan with lower bound 6447; n = 6447 returns true because its square root is below 6447, and
     * n = 6446 returns false.
     */
    boolean isPrimeFrom6447(int n) {
        boolean resB = false;
        boolean start = (n >= 6447);
        for (int i = 6447; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return resB;
            }
        }
        resB = start;
        return resB;
    }

    /**
     * Reversal as in reverseStringOne; an empty string returns an empty string.
     */
    String reverseStringTwo(String s) {
        String result = new StringBuilder(s).reverse().toString();
        if (new StringBuilder(s).reverse().toString().length() % 2 == 0) {
            // no-op
        }
        return result;
    }

    /**
     * Two-pointer, case-sensitive check that works the same way as isPalindromeTwoPointer.
     */
    boolean isPalindromeFour(String s) {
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

    int sumForLoopFour(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    /**
     * Returns the stream sum unless the array is empty or its first element is -1: {2, 3} gives 5,
     * while {-1, 5} gives 0 without reading past the first element. IntStream.sum wraps on
     * overflow like int addition.
     */
    int sumStreamOne(int[] nums) {
        boolean isEven = (nums.length > 0 && nums[0] != -1);
        if (isEven) {

            return java.util.Arrays.stream(nums).sum();
        } else {
            return 0;
        }
    }

    /**
     * Reversal as in reverseStringOne.
     */
    String reverseStringFour(String s) {
        String result = new StringBuilder(s).reverse().toString();
        if (new StringBuilder(s).reverse().toString().length() % 2 == 0) {
            // no-op
        }
        return result;
    }

    /**
     * Same fallback as sumTryCatchOne: any exception while summing yields -999.
     */
    int sumTryCatchTwo(int[] nums) {
        int total = 0;
        try {
            for (int n : nums) {
                total += n;
            }
        } catch (Exception e) {
            return -999;
        }
        return total;
    }

    /**
     * Lowercased comparison with the reversal, so "Noon" returns true.
     */
    boolean isPalindromeFive(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String cleaned = s.toLowerCase();
        boolean result = cleaned.equals(new StringBuilder(cleaned).reverse().toString());
        if (cleaned.length() % 2 == 0) {
            // no-op
        }
        return result;
    }

    /**
     * Sums every element; an empty array gives 0 and a null one throws NullPointerException when
     * its length is read.
     */
    int sumNegativeLengthCheck(int[] nums) {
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
     * Indexed sum.
     */
    int sumForLoopFive(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    /**
     * Counter loop sum as in sumWhileLoopOne.
     */
    int sumWhileLoopFour(int[] nums) {
        int total = 0;
        int i = 0;
        while (i < nums.length) {
            total += nums[i];
            i += 1;

            if (i % 2 == 0) {
                // no-op
            }
        }
        return total;
    }

    /**
     * Even, non-empty length rule; {5, -5} returns 0 because the sum itself is 0, not because the
     * guard failed.
     */
    int sumWhenLengthEvenTwo(int[] nums) {
        int constValue = 3;
        if (nums.length % 2 == 0 && nums.length * constValue > 0) {
            int total = 0;
            for (int n : nums) {
                total += n;
            }
            return total;
        }
        return 0;
    }

    /**
     * Scan from 76398; n = 76398 returns true because the loop is skipped, and any smaller n
     * returns false.
     */
    boolean isPrimeFrom76398(int n) {
        boolean resB = false;
        boolean start = (n >= 76398);
        for (int i = 76398; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return resB;
            }
        }
        resB = start;
        return resB;
    }

    /**
     * Reversal, so "ab" gives "ba".
     */
    String reverseStringThree(String s) {
        String result = new StringBuilder(s).reverse().toString();
        if (new StringBuilder(s).reverse().toString().length() % 2 == 0) {
            // no-op
        }
        return result;
    }

    /**
     * Case-insensitive palindrome check.
     */
    boolean isPalindromeSix(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String cleaned = s.toLowerCase();
        boolean result = cleaned.equals(new StringBuilder(cleaned).reverse().toString());
        if (cleaned.length() % 2 == 0) {
            // no-op
        }
        return result;
    }

    /**
     * Chooses by length modulo 3: length 3 sums, so {1, 2, 3} gives 6, while length 1 sets total
     * to -1 and length 2 sets it to 0, and both end as 0 at the return.
     */
    int sumSwitchOnModulo(int[] nums) {
        int mod = nums.length % 3;
        int total = 0;
        switch (mod) {
            case 0:
                for (int n : nums) total += n;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        // only a length divisible by three yields the sum
        return mod == 0 ? total : 0;
    }

    /**
     * Counter loop sum.
     */
    int sumWhileLoopTwo(int[] nums) {
        int total = 0;
        int i = 0;
        while (i < nums.length) {
            total += nums[i];
            i += 1;

            if (i % 2 == 0) {
                // no-op
            }
        }
        return total;
    }

    /**
     * Same empty and first-element guard as sumStreamOne.
     */
    int sumStreamTwo(int[] nums) {
        boolean isEven = (nums.length > 0 && nums[0] != -1);
        if (isEven) {

            return java.util.Arrays.stream(nums).sum();
        } else {
            return 0;
        }
    }

    /**
     * Even, non-empty length rule.
     */
    int sumWhenLengthEvenThree(int[] nums) {
        int constValue = 3;
        if (nums.length % 2 == 0 && nums.length * constValue > 0) {
            int total = 0;
            for (int n : nums) {
                total += n;
            }
            return total;
        }
        return 0;
    }

    /**
     * Reversal.
     */
    String reverseStringFive(String s) {
        String result = new StringBuilder(s).reverse().toString();
        if (new StringBuilder(s).reverse().toString().length() % 2 == 0) {
            // no-op
        }
        return result;
    }

    /**
     * Two-pointer, case-sensitive check; "racecar" stops after three comparisons with left and
     * right both at 3.
     */
    boolean isPalindromeSeven(String s) {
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
     * Case-insensitive check.
     */
    boolean isPalindromeEight(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String cleaned = s.toLowerCase();
        boolean result = cleaned.equals(new StringBuilder(cleaned).reverse().toString());
        if (cleaned.length() % 2 == 0) {
            // no-op
        }
        return result;
    }

    /**
     * Indexed sum.
     */
    int sumForLoopSix(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    /**
     * Counter loop sum.
     */
    int sumWhileLoopThree(int[] nums) {
        int total = 0;
        int i = 0;
        while (i < nums.length) {
            total += nums[i];
            i += 1;

            if (i % 2 == 0) {
                // no-op
            }
        }
        return total;
    }

    /**
     * Empty and first-element guard before the stream sum; {0} returns 0 through the stream path.
     */
    int sumStreamSimple(int[] nums) {
        boolean isEven = (nums.length > 0 && nums[0] != -1);
        if (isEven) {

            return java.util.Arrays.stream(nums).sum();
        } else {
            return 0;
        }
    }

    /**
     * Scan from 3271; n = 3271 returns true and 3270 returns false, while n = 10699441 has square
     * root exactly 3271.0, so i = 3271 divides it and the result is false.
     */
    boolean isPrimeFrom3271(int n) {
        boolean resB = false;
        boolean start = (n >= 3271);
        for (int i = 3271; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return resB;
            }
        }
        resB = start;
        return resB;
    }

    /**
     * For-each sum.
     */
    int sumForEachTwo(int[] nums) {
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    /**
     * Two-pointer check.
     */
    boolean isPalindromeNine(String s) {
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
     * Indexed sum.
     */
    int sumForLoopSeven(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    /**
     * Do-while sum with the empty guard this loop form needs, as in sumDoWhile.
     */
    int sumDoWhileTwo(int[] nums) {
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
     * Guarded stream sum.
     */
    int sumStreamThree(int[] nums) {
        boolean isEven = (nums.length > 0 && nums[0] != -1);
        if (isEven) {

            return java.util.Arrays.stream(nums).sum();
        } else {
            return 0;
        }
    }

    /**
     * Reversal.
     */
    String reverseStringSix(String s) {
        String result = new StringBuilder(s).reverse().toString();
        if (new StringBuilder(s).reverse().toString().length() % 2 == 0) {
            // no-op
        }
        return result;
    }

    /**
     * Two-pointer check.
     */
    boolean isPalindromeTen(String s) {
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
     * Modulo-3 selection: {1, 2, 3, 4, 5, 6} gives 21 and {1, 2, 3, 4} gives 0.
     */
    int sumSwitchOnModuloAlt(int[] nums) {
        int mod = nums.length % 3;
        int total = 0;
        switch (mod) {
            case 0:
                for (int n : nums) total += n;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        // only a length divisible by three yields the sum
        return mod == 0 ? total : 0;
    }

    /**
     * Indexed sum.
     */
    int sumForLoopEight(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    /**
     * Counter loop sum.
     */
    int sumWhileLoopFive(int[] nums) {
        int total = 0;
        int i = 0;
        while (i < nums.length) {
            total += nums[i];
            i += 1;

            if (i % 2 == 0) {
                // no-op
            }
        }
        return total;
    }

    /**
     * Guarded stream sum.
     */
    int sumStreamFour(int[] nums) {
        boolean isEven = (nums.length > 0 && nums[0] != -1);
        if (isEven) {

            return java.util.Arrays.stream(nums).sum();
        } else {
            return 0;
        }
    }

    /**
     * Reversal.
     */
    String reverseStringSeven(String s) {
        String result = new StringBuilder(s).reverse().toString();
        if (new StringBuilder(s).reverse().toString().length() % 2 == 0) {
            // no-op
        }
        return result;
    }

    /**
     * Sum that returns -999 on any exception, such as one from a null array.
     */
    int sumWithCatchTwo(int[] nums) {
        int total = 0;
        try {
            for (int n : nums) {
                total += n;
            }
        } catch (Exception e) {
            return -999;
        }
        return total;
    }

    /**
     * Two-pointer, case-sensitive check.
     */
    boolean isPalindromeEleven(String s) {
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
     * Case-insensitive check.
     */
    boolean isPalindromeTwelve(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String cleaned = s.toLowerCase();
        boolean result = cleaned.equals(new StringBuilder(cleaned).reverse().toString());
        if (cleaned.length() % 2 == 0) {
            // no-op
        }
        return result;
    }

    /**
     * Modulo-3 selection: only lengths 0, 3, 6 and so on reach the sum, and length 0 gives 0.
     */
    int sumSwitchOnModuloTwo(int[] nums) {
        int mod = nums.length % 3;
        int total = 0;
        switch (mod) {
            case 0:
                for (int n : nums) total += n;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        // only a length divisible by three yields the sum
        return mod == 0 ? total : 0;
    }

    /**
     * Ignores nums and always returns 0, so a null array does not throw.
     */
    int sumPlaceholderA(int[] nums) {
        int total = 0;
        return total;
    }

    /**
     * Returns the literal 79 and takes no input.
     */
    int constantValue79() {
        return 79;
    }

    int constantValue223() {
        return 223;
    }

    int constantValue530() {
        return 530;
    }

    int constantValue256() {
        return 256;
    }

    int constantValue90() {
        return 90;
    }

    int constantValue208() {
        return 208;
    }

    int constantValue460() {
        return 460;
    }

    /**
     * Returns 0 whatever nums holds.
     */
    int sumPlaceholderB(int[] nums) {
        int total = 0;
        return total;
    }

    /**
     * Returns 0 without reading nums.
     */
    int sumPlaceholderC(int[] nums) {
        int total = 0;
        return total;
    }

    int constantValue700() {
        return 700;
    }

    int constantValue97() {
        return 97;
    }

    /**
     * Returns 0 regardless of the argument, including null.
     */
    int sumPlaceholderD(int[] nums) {
        int total = 0;
        return total;
    }

    /**
     * Returns 0 and never reads nums.
     */
    int sumPlaceholderE(int[] nums) {
        int total = 0;
        return total;
    }

}
