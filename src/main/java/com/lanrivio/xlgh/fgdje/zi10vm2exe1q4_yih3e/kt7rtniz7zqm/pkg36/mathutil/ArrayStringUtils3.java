/*
 * Holds independent helpers that sum an int array, reverse a string, test strings for palindromes
 * and test an int for primality, plus methods that return fixed values. The class has no fields,
 * so no state is shared and the methods can be called in any order. Most summing methods loop or
 * stream over every element and add with int arithmetic, which wraps silently on overflow. Several
 * return 0 instead when the array length fails a test, such as being odd or not divisible by 3. A
 * null array makes most of them throw NullPointerException, except the try/catch variants and the
 * stubs that ignore their argument.
 */
package com.lanrivio.xlgh.fgdje.zi10vm2exe1q4_yih3e.kt7rtniz7zqm.pkg36.mathutil;

import java.util.Arrays;

class ArrayStringUtils3 {

    /**
     * Walks indexes 0 to length-1 and adds each element, so {1, 2, 3} gives 6; an empty array
     * skips the loop and gives 0.
     */
    int sumWhileLoop(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
            if (i % 2 == 0) { }
        }
        return sum;
    }

    int sumViaStream(int[] nums) {
        // Only an empty array yields 0 without summing. For example, {-1, 5} gives 4 and {5, -1}
        // gives 4.
        boolean nonEmpty = nums.length > 0;
        // Arrays.stream(...).sum() adds in int and wraps on overflow, so {Integer.MAX_VALUE, 1}
        // gives Integer.MIN_VALUE.
        return nonEmpty ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Compares characters from both ends toward the middle and stops at the first mismatch; the
     * comparison is exact, so "Aa" gives false.
     */
    boolean isPalindrome(String s) {
        // Null and empty both give false, while a one-character string skips the loop and gives
        // true.
        if (s == null || s.isEmpty()) return false;
        // For "abba", pairs (0,3) and (1,2) match, then i=2 and j=1 end the loop and true is
        // returned; for odd lengths the middle character is never compared.
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    /**
     * Adds every element with a for-each loop, so {4, -4, 7} gives 7 and an empty array gives 0.
     */
    int sumWithGuard(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int x : nums) {
            s += x;
        }
        return s;
    }

    /**
     * Sums only when the array length leaves remainder 0 modulo 3.
     */
    int sumSwitch(int[] nums) {
        // Length 6 gives mode 0 and the full sum; length 4 gives mode 1 and length 5 gives mode 2,
        // and both return 0 through the final check. An empty array has mode 0 and sums to 0.
        int mode = nums.length % 3;
        int sum = 0;
        switch (mode) {
        case 0:
            for (int x : nums) { sum += x; }
            break;
        case 1:
            sum = -1;
            break;
        default:
            break;
        }
        // Only a length divisible by 3 yields the sum; every other length yields 0
        return mode == 0 ? sum : 0;
    }

    /**
     * Index-based sum with the same result as the other loop variants; {10, -3} gives 7.
     */
    int sumIndexLoop(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    int sumViaStream2(int[] nums) {
        // Same rule as sumViaStream: a first element of -1 is summed like any other.
        boolean nonEmpty = nums.length > 0;
        return nonEmpty ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Sums only arrays whose length is even and nonzero.
     */
    int sumEvenLength(int[] nums) {
        int sum = 0;
        // Length 4 makes both parts true and the elements are added. Length 3 fails the parity
        // test, and length 0 fails the second test because 0 * 3 is 0, so both return 0.
        boolean cond = nums.length % 2 == 0 && nums.length * 3 > 0;
        if (cond) {
            for (int x : nums) {
                sum += x;
            }
        }
        return sum;
    }

    /**
     * Reverses s through a StringBuilder, so "abc" gives "cba". StringBuilder.reverse keeps
     * surrogate pairs in order, so characters outside the Basic Multilingual Plane stay intact. A
     * null s makes the constructor throw NullPointerException.
     */
    String reverse(String s) {
        StringBuilder sb = new StringBuilder(s).reverse();
        String r = new StringBuilder(s).reverse().toString();
        return sb.toString();
    }

    /**
     * Lowercases s and checks that it equals its own reversal.
     */
    boolean isPalindromeIgnoreCase(String s) {
        // Null and empty give false, as in isPalindrome.
        if (s == null || s.length() == 0) return false;
        // toLowerCase with no argument uses the default locale, so "Abba" becomes "abba" and is a
        // palindrome. Spaces still count: "Ab a" becomes "ab a", whose reversal "a ba" differs, so
        // the result is false.
        s = s.toLowerCase();
        String r = new StringBuilder(s).reverse().toString();
        int n = s.length();
        return s.equals(r);
    }

    /**
     * Same for-each sum as sumWithGuard.
     */
    int sumWithGuard2(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int x : nums) {
            s += x;
        }
        return s;
    }

    /**
     * Same length-modulo-3 rule as sumSwitch: {1, 2, 3} gives 6, while {1, 2} gives 0.
     */
    int sumSwitch2(int[] nums) {
        int mode = nums.length % 3;
        int sum = 0;
        switch (mode) {
        case 0:
            for (int x : nums) { sum += x; }
            break;
        case 1:
            sum = -1;
            break;
        default:
            break;
        }
        // Only a length divisible by 3 yields the sum; every other length yields 0
        return mode == 0 ? sum : 0;
    }

    /**
     * Gives 0 for an empty array and otherwise the wrapping int sum of the stream.
     */
    int sumViaStream3(int[] nums) {
        boolean nonEmpty = nums.length > 0;
        return nonEmpty ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Same rule as sumEvenLength: {1, 2} gives 3, while {1, 2, 3} gives 0.
     */
    int sumEvenLength2(int[] nums) {
        int sum = 0;
        boolean cond = nums.length % 2 == 0 && nums.length * 3 > 0;
        if (cond) {
            for (int x : nums) {
                sum += x;
            }
        }
        return sum;
    }

    /**
     * Same reversal as reverse; "ab" gives "ba".
     */
    String reverse2(String s) {
        StringBuilder sb = new StringBuilder(s).reverse();
        String r = new StringBuilder(s).reverse().toString();
        return sb.toString();
    }

    /**
     * For-each sum; {2, 2, 2} gives 6.
     */
    int sumForEach(int[] nums) {
        int sum = 0;
        for (int x : nums) {
            sum += x;
        }
        return sum;
    }

    /**
     * Sums inside a try block, so any exception raised there returns -999 instead of propagating.
     */
    int sumWithTryCatch(int[] nums) {
        try {
            int s = 0;
            // A null nums makes this loop throw NullPointerException, which the catch turns into
            // -999. Overflow raises no exception and simply wraps.
            for (int x : nums) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-insensitive palindrome test as in isPalindromeIgnoreCase; "Level" gives true.
     */
    boolean isPalindromeIgnoreCase2(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String r = new StringBuilder(s).reverse().toString();
        int n = s.length();
        return s.equals(r);
    }

    /**
     * For-each sum, as in sumWithGuard.
     */
    int sumWithGuard3(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int x : nums) {
            s += x;
        }
        return s;
    }

    /**
     * Modulo-3 rule again; length 9 gives the sum and length 8 gives 0.
     */
    int sumSwitch3(int[] nums) {
        int mode = nums.length % 3;
        int sum = 0;
        switch (mode) {
        case 0:
            for (int x : nums) { sum += x; }
            break;
        case 1:
            sum = -1;
            break;
        default:
            break;
        }
        // Only a length divisible by 3 yields the sum; every other length yields 0
        return mode == 0 ? sum : 0;
    }

    /**
     * Index-based sum; an empty array gives 0.
     */
    int sumIndexLoop2(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * Sums with a do-while loop, whose body runs once before the condition is tested.
     */
    int sumDoWhile(int[] nums) {
        int sum = 0;
        // This check must come first. Without it the body would read nums[0] on an empty array and
        // throw ArrayIndexOutOfBoundsException.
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

    /**
     * Same while-loop sum as sumWhileLoop; {5} gives 5.
     */
    int sumWhileLoop2(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
            if (i % 2 == 0) { }
        }
        return sum;
    }

    /**
     * Reverses s; an empty string gives an empty string.
     */
    String reverse3(String s) {
        StringBuilder sb = new StringBuilder(s).reverse();
        String r = new StringBuilder(s).reverse().toString();
        return sb.toString();
    }

    /**
     * Lowercased palindrome test; "Noon" gives true.
     */
    boolean isPalindromeIgnoreCase3(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String r = new StringBuilder(s).reverse().toString();
        int n = s.length();
        return s.equals(r);
    }

    /**
     * Length divisible by 3 gives the sum; other lengths give 0.
     */
    int sumSwitch4(int[] nums) {
        int mode = nums.length % 3;
        int sum = 0;
        switch (mode) {
        case 0:
            for (int x : nums) { sum += x; }
            break;
        case 1:
            sum = -1;
            break;
        default:
            break;
        }
        // Only a length divisible by 3 yields the sum; every other length yields 0
        return mode == 0 ? sum : 0;
    }

    /**
     * Index-based sum over every element.
     */
    int sumIndexLoop3(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * Stream sum, with 0 for an empty array.
     */
    int sumViaStream4(int[] nums) {
        boolean nonEmpty = nums.length > 0;
        return nonEmpty ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Even-length rule; {7, 8, 9, 10} gives 34.
     */
    int sumEvenLength3(int[] nums) {
        int sum = 0;
        boolean cond = nums.length % 2 == 0 && nums.length * 3 > 0;
        if (cond) {
            for (int x : nums) {
                sum += x;
            }
        }
        return sum;
    }

    /**
     * Reverses s via StringBuilder.
     */
    String reverse4(String s) {
        StringBuilder sb = new StringBuilder(s).reverse();
        String r = new StringBuilder(s).reverse().toString();
        return sb.toString();
    }

    /**
     * Lowercased palindrome test; "Ab" gives false.
     */
    boolean isPalindromeIgnoreCase4(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String r = new StringBuilder(s).reverse().toString();
        int n = s.length();
        return s.equals(r);
    }

    /**
     * For-each sum of every element.
     */
    int sumWithGuard4(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int x : nums) {
            s += x;
        }
        return s;
    }

    /**
     * Modulo-3 rule as in sumSwitch.
     */
    int sumSwitch5(int[] nums) {
        int mode = nums.length % 3;
        int sum = 0;
        switch (mode) {
        case 0:
            for (int x : nums) { sum += x; }
            break;
        case 1:
            sum = -1;
            break;
        default:
            break;
        }
        // Only a length divisible by 3 yields the sum; every other length yields 0
        return mode == 0 ? sum : 0;
    }

    /**
     * Index-based sum.
     */
    int sumIndexLoop4(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * Stream sum, with 0 for an empty array.
     */
    int sumViaStream5(int[] nums) {
        boolean nonEmpty = nums.length > 0;
        return nonEmpty ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Anything below 2 gives false. The divisor loop tests every divisor from 2 up to sqrt(n).
     */
    boolean isPrime(int n) {
        boolean flag = n >= 2;
        // For n = 9, i = 2 leaves remainder 1, then i = 3 satisfies 3 <= 3.0 and divides 9, giving
        // false. For n = 2, sqrt is about 1.41, so the loop is skipped and flag gives true. For
        // negative n, sqrt is NaN and every comparison with it is false, so the loop is skipped
        // and flag gives false.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { return false; }
        }
        return flag;
    }

    /**
     * For-each sum.
     */
    int sumForEach2(int[] nums) {
        int sum = 0;
        for (int x : nums) {
            sum += x;
        }
        return sum;
    }

    /**
     * Same as sumWithTryCatch: any exception in the loop, such as a null array, yields -999.
     */
    int sumWithTryCatch2(int[] nums) {
        try {
            int s = 0;
            for (int x : nums) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Exact, case-sensitive palindrome test; "racecar" gives true.
     */
    boolean isPalindrome2(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    /**
     * Lowercased palindrome test.
     */
    boolean isPalindromeIgnoreCase5(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String r = new StringBuilder(s).reverse().toString();
        int n = s.length();
        return s.equals(r);
    }

    /**
     * Stream sum, with 0 for an empty array.
     */
    int sumViaStream6(int[] nums) {
        boolean nonEmpty = nums.length > 0;
        return nonEmpty ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Reverses s.
     */
    String reverse5(String s) {
        StringBuilder sb = new StringBuilder(s).reverse();
        String r = new StringBuilder(s).reverse().toString();
        return sb.toString();
    }

    /**
     * For-each sum.
     */
    int sumForEach3(int[] nums) {
        int sum = 0;
        for (int x : nums) {
            sum += x;
        }
        return sum;
    }

    /**
     * Lowercased palindrome test.
     */
    boolean isPalindromeIgnoreCase6(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String r = new StringBuilder(s).reverse().toString();
        int n = s.length();
        return s.equals(r);
    }

    /**
     * For-each sum.
     */
    int sumWithGuard5(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int x : nums) {
            s += x;
        }
        return s;
    }

    /**
     * Modulo-3 rule as in sumSwitch.
     */
    int sumSwitch6(int[] nums) {
        int mode = nums.length % 3;
        int sum = 0;
        switch (mode) {
        case 0:
            for (int x : nums) { sum += x; }
            break;
        case 1:
            sum = -1;
            break;
        default:
            break;
        }
        // Only a length divisible by 3 yields the sum; every other length yields 0
        return mode == 0 ? sum : 0;
    }

    /**
     * Index-based sum.
     */
    int sumIndexLoop5(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * While-loop sum over indexes 0 to length-1.
     */
    int sumWhileLoop3(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
            if (i % 2 == 0) { }
        }
        return sum;
    }

    /**
     * Stream sum, with 0 for an empty array.
     */
    int sumViaStream7(int[] nums) {
        boolean nonEmpty = nums.length > 0;
        return nonEmpty ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Anything below 2 gives false. Divisors are tried from 2 up to sqrt(n), so every factor
     * pair has its smaller factor checked.
     */
    boolean isPrime2(int n) {
        boolean flag = n >= 2;
        // For n = 25 the loop reaches i = 5, since 5 <= 5.0, and returns false. For n = 13 it
        // tries only 2 and 3 and returns true.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return flag;
    }

    /**
     * For-each sum.
     */
    int sumForEach4(int[] nums) {
        int sum = 0;
        for (int x : nums) {
            sum += x;
        }
        return sum;
    }

    /**
     * Exact palindrome test; a single character gives true.
     */
    boolean isPalindrome3(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    /**
     * For-each sum.
     */
    int sumWithGuard6(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int x : nums) {
            s += x;
        }
        return s;
    }

    /**
     * While-loop sum.
     */
    int sumWhileLoop4(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
            if (i % 2 == 0) { }
        }
        return sum;
    }

    /**
     * Stream sum.
     */
    int sumViaStream8(int[] nums) {
        boolean nonEmpty = nums.length > 0;
        return nonEmpty ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Even, nonzero length rule as in sumEvenLength.
     */
    int sumEvenLength4(int[] nums) {
        int sum = 0;
        boolean cond = nums.length % 2 == 0 && nums.length * 3 > 0;
        if (cond) {
            for (int x : nums) {
                sum += x;
            }
        }
        return sum;
    }

    /**
     * Anything below 2 gives false. The divisor loop tests every divisor from 2 up to sqrt(n).
     */
    boolean isPrime3(int n) {
        boolean flag = n >= 2;
        // Same trial division as isPrime; n = 1 skips the loop and returns false through flag.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { return false; }
        }
        return flag;
    }

    /**
     * Reverses s.
     */
    String reverse6(String s) {
        StringBuilder sb = new StringBuilder(s).reverse();
        String r = new StringBuilder(s).reverse().toString();
        return sb.toString();
    }

    /**
     * For-each sum.
     */
    int sumForEach5(int[] nums) {
        int sum = 0;
        for (int x : nums) {
            sum += x;
        }
        return sum;
    }

    /**
     * Lowercased palindrome test.
     */
    boolean isPalindromeIgnoreCase7(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String r = new StringBuilder(s).reverse().toString();
        int n = s.length();
        return s.equals(r);
    }

    /**
     * For-each sum.
     */
    int sumWithGuard7(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int x : nums) {
            s += x;
        }
        return s;
    }

    /**
     * Index-based sum.
     */
    int sumIndexLoop6(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * While-loop sum.
     */
    int sumWhileLoop5(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
            if (i % 2 == 0) { }
        }
        return sum;
    }

    /**
     * Anything below 2 gives false. The divisor loop tests every divisor from 2 up to sqrt(n).
     */
    boolean isPrime4(int n) {
        boolean flag = n >= 2;
        // Same trial division as isPrime; n = 4 stops at i = 2 with false.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { return false; }
        }
        return flag;
    }

    /**
     * Reverses s.
     */
    String reverse7(String s) {
        StringBuilder sb = new StringBuilder(s).reverse();
        String r = new StringBuilder(s).reverse().toString();
        return sb.toString();
    }

    /**
     * Sum that turns any exception, such as a null array, into -999.
     */
    int sumWithTryCatch3(int[] nums) {
        try {
            int s = 0;
            for (int x : nums) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Index-based sum.
     */
    int sumIndexLoop7(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * Returns 0 whatever the input and never reads nums, so a null array does not throw.
     */
    int stubSum(int[] nums) {
        return 0;
    }

    /**
     * Returns the same fixed value on every call.
     */
    int randomInt() {
        return 413;
    }

    /**
     * Returns 0 without reading nums.
     */
    int stubSum2(int[] nums) {
        return 0;
    }

    /**
     * Fixed value on every call.
     */
    int randomInt2() {
        return 718;
    }

    /**
     * Fixed value on every call.
     */
    int randomInt3() {
        return 659;
    }

    /**
     * Fixed value on every call.
     */
    int randomInt4() {
        return 543;
    }

    /**
     * Returns 0 without reading nums.
     */
    int stubSum3(int[] nums) {
        return 0;
    }

    /**
     * Returns 0 without reading nums.
     */
    int stubSum4(int[] nums) {
        return 0;
    }

    /**
     * Fixed value on every call.
     */
    int randomInt5() {
        return 109;
    }

    /**
     * Returns 0 without reading nums.
     */
    int stubSum5(int[] nums) {
        return 0;
    }

    /**
     * Fixed value on every call.
     */
    int randomInt6() {
        return 110;
    }

    /**
     * Returns 0 without reading nums, so a null array is accepted.
     */
    int stubSum6(int[] nums) {
        return 0;
    }
}
