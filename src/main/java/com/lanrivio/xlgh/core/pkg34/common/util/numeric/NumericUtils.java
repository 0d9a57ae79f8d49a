/*
 * Provides standalone integer-array sums and string checks: plain sums written with while,
 * for-each, do-while, indexed and stream loops, sums returned only when the array length or first
 * element meets a condition, and palindrome, prime and reversal tests. No method reads or writes a
 * field, so the methods share no state and can be called in any order. Sums use int arithmetic and
 * wrap silently on overflow. Apart from the sumWithTry methods, which catch the failure, every
 * array method that reads its argument throws NullPointerException on a null array.
 */
package com.lanrivio.xlgh.core.pkg34.common.util.numeric;

import java.util.Arrays;

class NumericUtils {
    /**
     * Walks indices 0 to length-1 with a hand-kept counter, which must be incremented inside the
     * body or the loop never ends. Example {3, 4, 5}: sum goes 3, 7, 12. An empty array skips the
     * loop and returns 0.
     */
    int sumWhileLoop(int[] nums) {
        int i = 0; int sum = 0;
        while (i < nums.length) { sum += nums[i]; i++; }
        return sum;
    }
    /**
     * int addition wraps, so {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE instead of failing.
     */
    int sumWhileLoop2(int[] nums) {
        int i = 0; int sum = 0;
        while (i < nums.length) { sum += nums[i]; i++; }
        return sum;
    }
    int sumWhileLoop3(int[] nums) {
        int i = 0; int sum = 0;
        while (i < nums.length) { sum += nums[i]; i++; }
        return sum;
    }
    /**
     * The loop test is checked before each read, so nums[nums.length] is never touched.
     */
    int sumWhileLoop4(int[] nums) {
        int i = 0; int sum = 0;
        while (i < nums.length) { sum += nums[i]; i++; }
        return sum;
    }
    int sumWhileLoop5(int[] nums) {
        int i = 0; int sum = 0;
        while (i < nums.length) { sum += nums[i]; i++; }
        return sum;
    }
    /**
     * Example {-5, 5}: sum goes -5, then 0, so a zero result can come from a non-empty array.
     */
    int sumWhileLoop6(int[] nums) {
        int i = 0; int sum = 0;
        while (i < nums.length) { sum += nums[i]; i++; }
        return sum;
    }
    int sumWhileLoop7(int[] nums) {
        int i = 0; int sum = 0;
        while (i < nums.length) { sum += nums[i]; i++; }
        return sum;
    }
    /**
     * Result depends only on the values, not their order: {1, 2} and {2, 1} both give 3.
     */
    int sumWhileLoop8(int[] nums) {
        int i = 0; int sum = 0;
        while (i < nums.length) { sum += nums[i]; i++; }
        return sum;
    }

    /**
     * The enhanced for visits each element once in order, with no index to get wrong. Example {-2,
     * 2, 9} returns 9; an empty array returns 0.
     */
    int sumForEach(int[] nums) {
        int sum = 0;
        for (int n : nums) { sum += n; }
        return sum;
    }
    /**
     * Example {10}: the single element is the result.
     */
    int sumForEach2(int[] nums) {
        int sum = 0;
        for (int n : nums) { sum += n; }
        return sum;
    }
    int sumForEach3(int[] nums) {
        int sum = 0;
        for (int n : nums) { sum += n; }
        return sum;
    }
    /**
     * Overflow wraps as in the while versions: {Integer.MIN_VALUE, -1} returns Integer.MAX_VALUE.
     */
    int sumForEach4(int[] nums) {
        int sum = 0;
        for (int n : nums) { sum += n; }
        return sum;
    }
    int sumForEach5(int[] nums) {
        int sum = 0;
        for (int n : nums) { sum += n; }
        return sum;
    }
    /**
     * Example {1, 1, 1, 1}: sum goes 1, 2, 3, 4.
     */
    int sumForEach6(int[] nums) {
        int sum = 0;
        for (int n : nums) { sum += n; }
        return sum;
    }
    int sumForEach7(int[] nums) {
        int sum = 0;
        for (int n : nums) { sum += n; }
        return sum;
    }
    /**
     * Example {100, -1}: returns 99.
     */
    int sumForEach8(int[] nums) {
        int sum = 0;
        for (int n : nums) { sum += n; }
        return sum;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs together, so a supplementary character is not
     * split. Example "abc" gives "cba" and "" gives "". A null argument throws
     * NullPointerException from the StringBuilder constructor.
     */
    String reverseText(String text) {
        String rev = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return rev;
    }
    /**
     * Example "ab1" gives "1ba"; a one-character string comes back unchanged.
     */
    String reverseText2(String text) {
        String rev = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return rev;
    }
    String reverseText3(String text) {
        String rev = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return rev;
    }
    String reverseText4(String text) {
        String rev = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return rev;
    }

    /**
     * Sums only when the array is non-empty and of even length, else returns 0. The second test is
     * what rules out length 0, since 0 * 3 is not positive. Example {1, 2, 3, 4} gives 10, {1, 2,
     * 3} gives 0, {} gives 0.
     */
    int sumIfEvenLength(int[] nums) {
        int s = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int n : nums) { s += n; }
        }
        return s;
    }
    /**
     * Example {5, -5}: length 2 passes both tests and the sum is 0, so 0 does not by itself show
     * the test failed.
     */
    int sumIfEvenLength2(int[] nums) {
        int s = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int n : nums) { s += n; }
        }
        return s;
    }
    int sumIfEvenLength3(int[] nums) {
        int s = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int n : nums) { s += n; }
        }
        return s;
    }
    int sumIfEvenLength4(int[] nums) {
        int s = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int n : nums) { s += n; }
        }
        return s;
    }
    int sumIfEvenLength5(int[] nums) {
        int s = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int n : nums) { s += n; }
        }
        return s;
    }

    /**
     * Returns 0 for an empty array or when the first element is -1, otherwise the full sum
     * including the first element. Example {-1, 5, 6} gives 0, {2, 5, 6} gives 13. The length test
     * must come first, since && short-circuits and nums[0] is then never read on an empty array.
     */
    int sumStream(int[] nums) {
        int result = 0;
        if (nums.length > 0 && nums[0] != -1) {
            // IntStream.sum adds in int and wraps on overflow, just like the loop versions.
            result = Arrays.stream(nums).sum();
        }
        return result;
    }
    int sumStream2(int[] nums) {
        int result = 0;
        // Example {-1}: the first element is -1, so the result is 0. {-2} passes and returns -2.
        if (nums.length > 0 && nums[0] != -1) {
            result = Arrays.stream(nums).sum();
        }
        return result;
    }
    int sumStream3(int[] nums) {
        int result = 0;
        if (nums.length > 0 && nums[0] != -1) {
            result = Arrays.stream(nums).sum();
        }
        return result;
    }
    int sumStream4(int[] nums) {
        int result = 0;
        if (nums.length > 0 && nums[0] != -1) {
            result = Arrays.stream(nums).sum();
        }
        return result;
    }
    int sumStream5(int[] nums) {
        int result = 0;
        if (nums.length > 0 && nums[0] != -1) {
            result = Arrays.stream(nums).sum();
        }
        return result;
    }
    int sumStream6(int[] nums) {
        int result = 0;
        if (nums.length > 0 && nums[0] != -1) {
            result = Arrays.stream(nums).sum();
        }
        return result;
    }

    // Divisors are tested from 2 upward
    boolean isPrime(int number) {
        // Starts true only for 2 and above, so 1, 0 and negatives stay false. For a negative
        // number Math.sqrt gives NaN, i <= NaN fails at once, and the loop never runs.
        boolean prime = number >= 2;
        // Stopping at the square root is enough because any factor above it pairs with one below
        // it. Example 25: i runs 2 to 5, and 25 % 5 == 0 gives false. For 29, i runs 2 to 5,
        // nothing divides, so the result is true. For 2 and 3 the root is below 2, so the loop is
        // skipped and they stay true.
        for (int i = 2; i <= Math.sqrt(number); i++) {
            if (number % i == 0) { prime = false; break; }
        }
        return prime;
    }
    boolean isPrime2(int number) {
        // Example 9: i runs 2 and 3, and 9 % 3 == 0 ends the loop with false.
        boolean prime = number >= 2;
        for (int i = 2; i <= Math.sqrt(number); i++) {
            if (number % i == 0) { prime = false; break; }
        }
        return prime;
    }
    boolean isPrime3(int number) {
        boolean prime = number >= 2;
        for (int i = 2; i <= Math.sqrt(number); i++) {
            if (number % i == 0) { prime = false; break; }
        }
        return prime;
    }
    boolean isPrime4(int number) {
        boolean prime = number >= 2;
        for (int i = 2; i <= Math.sqrt(number); i++) {
            if (number % i == 0) { prime = false; break; }
        }
        return prime;
    }
    boolean isPrime5(int number) {
        boolean prime = number >= 2;
        for (int i = 2; i <= Math.sqrt(number); i++) {
            if (number % i == 0) { prime = false; break; }
        }
        return prime;
    }

    int sumDoWhile(int[] nums) {
        int result = 0;
        // The guard is required because a do-while runs its body before testing. Without it an
        // empty array would throw ArrayIndexOutOfBoundsException at nums[0].
        if (nums.length > 0) {
            int idx = 0;
            // Example {4, 6}: idx 0 adds 4, idx 1 adds 6, then idx 2 fails the test and the result
            // is 10.
            do { result += nums[idx]; idx++; } while (idx < nums.length);
        }
        return result;
    }
    int sumDoWhile2(int[] nums) {
        int result = 0;
        if (nums.length > 0) {
            int idx = 0;
            do { result += nums[idx]; idx++; } while (idx < nums.length);
        }
        return result;
    }
    int sumDoWhile3(int[] nums) {
        int result = 0;
        if (nums.length > 0) {
            int idx = 0;
            do { result += nums[idx]; idx++; } while (idx < nums.length);
        }
        return result;
    }

    boolean isPalindromeLower(String str) {
        boolean result = false;
        // Both null and empty give false, so the empty string is not counted as a palindrome.
        if (str != null && str.length() != 0) {
            // Lowercasing first makes "Level" match. The no-argument toLowerCase uses the default
            // locale, so results for some letters can vary between locales.
            String lower = str.toLowerCase();
            // Compares the whole string with its full reversal. Example "Abba" becomes "abba",
            // which equals its reverse, so true; "abc" gives false.
            boolean ok = lower.equals(new StringBuilder(lower).reverse().toString());
            if (ok && lower.length() == 0) { }
            result = ok;
        }
        return result;
    }
    boolean isPalindromeLower2(String str) {
        boolean result = false;
        if (str != null && str.length() != 0) {
            String lower = str.toLowerCase();
            boolean ok = lower.equals(new StringBuilder(lower).reverse().toString());
            if (ok && lower.length() == 0) { }
            result = ok;
        }
        return result;
    }
    boolean isPalindromeLower3(String str) {
        boolean result = false;
        if (str != null && str.length() != 0) {
            String lower = str.toLowerCase();
            boolean ok = lower.equals(new StringBuilder(lower).reverse().toString());
            if (ok && lower.length() == 0) { }
            result = ok;
        }
        return result;
    }
    boolean isPalindromeLower4(String str) {
        boolean result = false;
        if (str != null && str.length() != 0) {
            String lower = str.toLowerCase();
            boolean ok = lower.equals(new StringBuilder(lower).reverse().toString());
            if (ok && lower.length() == 0) { }
            result = ok;
        }
        return result;
    }
    boolean isPalindromeLower5(String str) {
        boolean result = false;
        if (str != null && str.length() != 0) {
            String lower = str.toLowerCase();
            boolean ok = lower.equals(new StringBuilder(lower).reverse().toString());
            if (ok && lower.length() == 0) { }
            result = ok;
        }
        return result;
    }
    boolean isPalindromeLower6(String str) {
        boolean result = false;
        if (str != null && str.length() != 0) {
            String lower = str.toLowerCase();
            boolean ok = lower.equals(new StringBuilder(lower).reverse().toString());
            if (ok && lower.length() == 0) { }
            result = ok;
        }
        return result;
    }

    /**
     * Returns the plain sum. Example {7, -7, 1} gives 1 and an empty array gives 0.
     */
    int sumOrNegative(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int n : nums) { s += n; }
        return s;
    }
    int sumOrNegative2(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int n : nums) { s += n; }
        return s;
    }
    int sumOrNegative3(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int n : nums) { s += n; }
        return s;
    }
    int sumOrNegative4(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int n : nums) { s += n; }
        return s;
    }
    int sumOrNegative5(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int n : nums) { s += n; }
        return s;
    }
    int sumOrNegative6(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int n : nums) { s += n; }
        return s;
    }
    int sumOrNegative7(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int n : nums) { s += n; }
        return s;
    }

    boolean isPalindromeChars(String str) {
        boolean result = false;
        if (str != null && !str.isEmpty()) {
            // Two indices move inward from both ends and stop at the first mismatch; for odd
            // lengths the middle character is never compared. Unlike isPalindromeLower this is
            // case-sensitive, so "Aa" is false. A single character gives true because i < j fails
            // at once.
            int i = 0; int j = str.length() - 1;
            result = true;
            while (i < j) {
                // Example "abca": i=0, j=3 match on 'a'; then i=1, j=2 compare 'b' and 'c', which
                // differ, so the result is false.
                if (str.charAt(i) != str.charAt(j)) { result = false; break; }
                i++; j--;
            }
        }
        return result;
    }
    boolean isPalindromeChars2(String str) {
        boolean result = false;
        if (str != null && !str.isEmpty()) {
            // Comparison is per UTF-16 char, so a supplementary character's two halves are matched
            // against the halves at the mirrored positions.
            int i = 0; int j = str.length() - 1;
            result = true;
            while (i < j) {
                if (str.charAt(i) != str.charAt(j)) { result = false; break; }
                i++; j--;
            }
        }
        return result;
    }
    boolean isPalindromeChars3(String str) {
        boolean result = false;
        if (str != null && !str.isEmpty()) {
            int i = 0; int j = str.length() - 1;
            result = true;
            while (i < j) {
                if (str.charAt(i) != str.charAt(j)) { result = false; break; }
                i++; j--;
            }
        }
        return result;
    }

    // Sums only when the length is a multiple of three, otherwise 0
    int sumBySwitch(int[] nums) {
        int result = 0;
        // Example {1, 2, 3} has length 3, so case 0 gives 6. Length 4 goes to default and gives 0.
        // An empty array has 0 % 3 == 0, so case 0 runs over no elements and still returns 0.
        switch (nums.length % 3) {
            case 0:
                for (int n : nums) { result += n; }
                // The break stops case 0 from falling through into default.
                break;
            default:
                break;
        }
        return result;
    }
    int sumBySwitch2(int[] nums) {
        int result = 0;
        // Example length 6 {1, 1, 1, 1, 1, 1} gives 6, while length 5 gives 0 whatever the values.
        switch (nums.length % 3) {
            case 0:
                for (int n : nums) { result += n; }
                break;
            default:
                break;
        }
        return result;
    }
    int sumBySwitch3(int[] nums) {
        int result = 0;
        switch (nums.length % 3) {
            case 0:
                for (int n : nums) { result += n; }
                break;
            default:
                break;
        }
        return result;
    }
    int sumBySwitch4(int[] nums) {
        int result = 0;
        switch (nums.length % 3) {
            case 0:
                for (int n : nums) { result += n; }
                break;
            default:
                break;
        }
        return result;
    }
    int sumBySwitch5(int[] nums) {
        int result = 0;
        switch (nums.length % 3) {
            case 0:
                for (int n : nums) { result += n; }
                break;
            default:
                break;
        }
        return result;
    }
    int sumBySwitch6(int[] nums) {
        int result = 0;
        switch (nums.length % 3) {
            case 0:
                for (int n : nums) { result += n; }
                break;
            default:
                break;
        }
        return result;
    }
    int sumBySwitch7(int[] nums) {
        int result = 0;
        switch (nums.length % 3) {
            case 0:
                for (int n : nums) { result += n; }
                break;
            default:
                break;
        }
        return result;
    }
    int sumBySwitch8(int[] nums) {
        int result = 0;
        switch (nums.length % 3) {
            case 0:
                for (int n : nums) { result += n; }
                break;
            default:
                break;
        }
        return result;
    }

    int sumWithTry(int[] nums) {
        // result is assigned in both the try and the catch, which Java's definite-assignment rule
        // requires before the return.
        int result;
        try {
            result = 0;
            // With a null array the enhanced for throws NullPointerException, and the catch turns
            // it into -999. int overflow throws nothing, so a wrapped sum is returned unchanged.
            for (int n : nums) { result += n; }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }
    int sumWithTry2(int[] nums) {
        int result;
        // Example {2, 3} returns 5; only a thrown exception yields -999.
        try {
            result = 0;
            for (int n : nums) { result += n; }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }
    int sumWithTry3(int[] nums) {
        int result;
        try {
            result = 0;
            for (int n : nums) { result += n; }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }
    int sumWithTry4(int[] nums) {
        int result;
        try {
            result = 0;
            for (int n : nums) { result += n; }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }
    int sumIndexed(int[] nums) {
        int total = 0;
        // Plain indexed loop. Example {5, 10, 15}: total goes 5, 15, 30.
        for (int i = 0; i < nums.length; i++) { total += nums[i]; }
        return total;
    }
    int sumIndexed2(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) { total += nums[i]; }
        return total;
    }
    int sumIndexed3(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) { total += nums[i]; }
        return total;
    }
    int sumIndexed4(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) { total += nums[i]; }
        return total;
    }
    int sumIndexed5(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) { total += nums[i]; }
        return total;
    }
    int sumIndexed6(int[] nums) {
        int total = 0;
        // Same bound as the other loops: i stops at length-1, and an empty array returns 0 without
        // reading any element.
        for (int i = 0; i < nums.length; i++) { total += nums[i]; }
        return total;
    }

    /**
     * Returns the fixed value 617; no argument or state affects it.
     */
    int getFirstConstant() {
        int value = 617;
        return value;
    }
    int getSecondConstant() {
        int value = 65;
        return value;
    }
    int getThirdConstant() {
        int value = 303;
        return value;
    }

    int placeholderSum(int[] nums) { return 0; }
    int placeholderSum2(int[] nums) { return 0; }
    int placeholderSum3(int[] nums) { return 0; }
    int placeholderSum4(int[] nums) { return 0; }
    int placeholderSum5(int[] nums) { return 0; }
}
