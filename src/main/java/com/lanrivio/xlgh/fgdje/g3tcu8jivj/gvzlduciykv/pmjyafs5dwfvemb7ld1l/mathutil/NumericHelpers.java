/*
 * Provides stateless helpers that sum int arrays in several loop styles, reverse strings, test
 * palindromes and test primality by trial division. The class has no fields, so nothing is shared
 * between calls and calls can happen in any order. No method calls another; each works only on its
 * argument. Many methods are copies of earlier ones under a numbered name, with identical bodies,
 * so a change to one behaviour has to be repeated in every copy to keep them matching.
 */
package com.lanrivio.xlgh.fgdje.g3tcu8jivj.gvzlduciykv.pmjyafs5dwfvemb7ld1l.mathutil;

import java.util.Arrays;

class NumericHelpers {

    /**
     * Returns a fixed literal and reads nothing; the other stubConstant methods work the same way
     * with their own literals.
     */
    int stubConstant1(){
        return 289;
    }

    /**
     * Ignores the array and returns 0 for any input, null included; every stubSum method does the
     * same.
     */
    int stubSum1(int[] nums){
        return 0;
    }
    int stubConstant2(){
        return 466;
    }

    int stubSum2(int[] nums){
        return 0;
    }
    int stubSum3(int[] nums){
        return 0;
    }

    int stubConstant3(){
        return 730;
    }
    int stubSum4(int[] nums){
        return 0;
    }
    int stubSum5(int[] nums){
        return 0;
    }

    int stubConstant4(){
        return 597;
    }
    int stubSum6(int[] nums){
        return 0;
    }
    int stubSum7(int[] nums){
        return 0;
    }

    int stubSum8(int[] nums){
        return 0;
    }
    int stubConstant5(){
        return 248;
    }
    int stubConstant6(){
        return 313;
    }

    /**
     * Returns 0 for an empty array or when the first element is -1, otherwise the stream sum; the
     * && stops the check before nums[0] is read on an empty array. Example: {2, 3} gives 5, {-1,
     * 5} gives 0. A null array throws NullPointerException.
     */
    int sumViaStream(int[] nums) {
        return (nums.length > 0 && nums[0] != -1) ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Sums only arrays of even length: {1, 2, 3} gives 0, while {1, 2, 3, 4} gives 10.
     */
    int totalValueEvenLength(int[] nums) {
        if ((nums.length % 2) != 0) return 0;
        // An even length that gets here is either 0 or positive, so this returns 0 for the empty
        // array, where 0 * 3 is 0.
        if (nums.length * 3 <= 0) return 0;
        int total = 0;
        // Java int addition wraps without an exception, so {Integer.MAX_VALUE, 1} sums to
        // Integer.MIN_VALUE; the same holds for every sum in this class.
        for (int val : nums) {
            total += val;
        }
        return total;
    }

    /**
     * Trial division: values below 2 are not prime, and n is prime if no i from 2 up to its square
     * root divides it.
     */
    boolean isPrime(int n) {
        if (n < 2) return false;
        // For 25 the loop tries i = 2 through 5 and returns false at 5; for 2 or 3 the square root
        // is below 2, so the loop never runs and the result is true.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Reverses through StringBuilder, which keeps surrogate pairs together; a null str throws
     * NullPointerException from the StringBuilder constructor.
     */
    String reverseString(String str) {
        String result = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return result;
    }

    /**
     * Adds every element; a null array throws NullPointerException when the loop starts, and the
     * catch turns that into -999.
     */
    int sumWithTry(int[] nums) {
        int sum = 0;
        try {
            for (int i : nums) sum += i;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Compares characters from both ends moving inward, case-sensitively. Null and empty input
     * give false, and one character gives true because the loop never runs.
     */
    boolean isPalindrome(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            // For "abba" this compares positions 0 and 3, then 1 and 2; left becomes 2 and right
            // 1, so the loop ends and the result is true.
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Indexed loop over all elements; an empty array gives 0 and a null array throws
     * NullPointerException.
     */
    int sumLoop(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * Same sum as sumLoop, written as a do-while.
     */
    int sumDoWhile(int[] nums) {
        int sum = 0;
        int i = 0;
        // A do-while runs its body once before testing, so without this check an empty array would
        // read nums[0] and throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) return 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    /**
     * Same sum as sumLoop, written as a while loop.
     */
    int sumWhileLoop(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
        }
        return sum;
    }

    /**
     * Same body as sumViaStream.
     */
    int sumViaStream2(int[] nums) {
        return (nums.length > 0 && nums[0] != -1) ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Same body as reverseString.
     */
    String reverseString2(String str) {
        String result = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return result;
    }

    /**
     * Same body as sumWithTry.
     */
    int sumWithTry2(int[] nums) {
        int sum = 0;
        try {
            for (int i : nums) sum += i;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Adds every element, so an empty array gives 0 and a null one throws NullPointerException.
     */
    int sumWithNegativeCheck(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    int sumWhileLoop2(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
        }
        return sum;
    }

    /**
     * Same sum as sumLoop, written as an enhanced for loop.
     */
    int sumForEach(int[] nums) {
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    /**
     * Same body as sumWithTry.
     */
    int sumWithTry3(int[] nums) {
        int sum = 0;
        try {
            for (int i : nums) sum += i;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Same body as isPalindrome.
     */
    boolean isPalindrome2(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Sums only arrays whose length is a multiple of 3, with 0 counting as one, so an empty array
     * gives 0.
     */
    int sumModuloSwitch(int[] nums) {
        int result = 0;
        int mod = nums.length % 3;
        if (mod == 0) {
            for (int n : nums) result += n;
        } else if (mod == 1) {
            result = -1;
        } else if (mod == 2) {
            result = 0;
        }
        // The values set for remainders 1 and 2 are not returned, because this expression yields 0
        // for any nonzero remainder: {1, 2, 3} gives 6, {1, 2, 3, 4} gives 0.
        return mod == 0 ? result : 0;
    }

    int sumLoop2(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    int sumWhileLoop3(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
        }
        return sum;
    }

    int sumViaStream3(int[] nums) {
        return (nums.length > 0 && nums[0] != -1) ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Same body as totalValueEvenLength.
     */
    int totalValueEvenLength2(int[] nums) {
        if ((nums.length % 2) != 0) return 0;
        if (nums.length * 3 <= 0) return 0;
        int total = 0;
        for (int val : nums) {
            total += val;
        }
        return total;
    }

    /**
     * Same body as isPrime.
     */
    boolean isPrime2(int n) {
        if (n < 2) return false;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Same body as sumModuloSwitch.
     */
    int sumModuloSwitch2(int[] nums) {
        int result = 0;
        int mod = nums.length % 3;
        if (mod == 0) {
            for (int n : nums) result += n;
        } else if (mod == 1) {
            result = -1;
        } else if (mod == 2) {
            result = 0;
        }
        return mod == 0 ? result : 0;
    }

    int sumLoop3(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    int sumWhileLoop4(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
        }
        return sum;
    }

    /**
     * Same body as sumViaStream.
     */
    int sumViaStream4(int[] nums) {
        return (nums.length > 0 && nums[0] != -1) ? Arrays.stream(nums).sum() : 0;
    }

    String reverseString3(String str) {
        String result = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return result;
    }

    /**
     * Same body as isPalindrome.
     */
    boolean isPalindrome3(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    int sumLoop4(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * Same body as sumDoWhile, including the empty-array guard the do-while needs.
     */
    int sumDoWhile2(int[] nums) {
        int sum = 0;
        int i = 0;
        if (nums.length == 0) return 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    int totalValueEvenLength3(int[] nums) {
        if ((nums.length % 2) != 0) return 0;
        if (nums.length * 3 <= 0) return 0;
        int total = 0;
        for (int val : nums) {
            total += val;
        }
        return total;
    }

    String reverseString4(String str) {
        String result = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return result;
    }

    int sumWithTry4(int[] nums) {
        int sum = 0;
        try {
            for (int i : nums) sum += i;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Lower-cases with the default locale, then compares the string with its reverse, so "Abba"
     * gives true. Spaces and punctuation stay in place, so "A b a" is a palindrome but "Ab a" is
     * not. Null or empty input gives false.
     */
    boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) return false;
        String cleaned = s.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        cleaned.length();
        return cleaned.equals(reversed);
    }

    int sumWithNegativeCheck2(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    /**
     * Same body as sumModuloSwitch.
     */
    int sumModuloSwitch3(int[] nums) {
        int result = 0;
        int mod = nums.length % 3;
        if (mod == 0) {
            for (int n : nums) result += n;
        } else if (mod == 1) {
            result = -1;
        } else if (mod == 2) {
            result = 0;
        }
        return mod == 0 ? result : 0;
    }

    int sumLoop5(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    int sumDoWhile3(int[] nums) {
        int sum = 0;
        int i = 0;
        if (nums.length == 0) return 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    int sumViaStream5(int[] nums) {
        return (nums.length > 0 && nums[0] != -1) ? Arrays.stream(nums).sum() : 0;
    }

    int totalValueEvenLength4(int[] nums) {
        if ((nums.length % 2) != 0) return 0;
        if (nums.length * 3 <= 0) return 0;
        int total = 0;
        for (int val : nums) {
            total += val;
        }
        return total;
    }

    /**
     * Same body as isPrime.
     */
    boolean isPrime3(int n) {
        if (n < 2) return false;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Same body as sumWithTry.
     */
    int sumWithTry5(int[] nums) {
        int sum = 0;
        try {
            for (int i : nums) sum += i;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Same body as isPalindromeIgnoreCase.
     */
    boolean isPalindromeIgnoreCase2(String s) {
        if (s == null || s.length() == 0) return false;
        String cleaned = s.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        cleaned.length();
        return cleaned.equals(reversed);
    }

    int sumLoop6(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    int sumDoWhile4(int[] nums) {
        int sum = 0;
        int i = 0;
        if (nums.length == 0) return 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    int sumWhileLoop5(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
        }
        return sum;
    }

    /**
     * Same body as totalValueEvenLength.
     */
    int totalValueEvenLength5(int[] nums) {
        if ((nums.length % 2) != 0) return 0;
        if (nums.length * 3 <= 0) return 0;
        int total = 0;
        for (int val : nums) {
            total += val;
        }
        return total;
    }

    /**
     * Same body as isPrime.
     */
    boolean isPrime4(int n) {
        if (n < 2) return false;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    int sumForEach2(int[] nums) {
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    boolean isPalindrome4(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Same body as isPalindromeIgnoreCase.
     */
    boolean isPalindromeIgnoreCase3(String s) {
        if (s == null || s.length() == 0) return false;
        String cleaned = s.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        cleaned.length();
        return cleaned.equals(reversed);
    }

    int sumWithNegativeCheck3(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    int sumForEach3(int[] nums) {
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    boolean isPalindrome5(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Same body as sumModuloSwitch.
     */
    int sumModuloSwitch4(int[] nums) {
        int result = 0;
        int mod = nums.length % 3;
        if (mod == 0) {
            for (int n : nums) result += n;
        } else if (mod == 1) {
            result = -1;
        } else if (mod == 2) {
            result = 0;
        }
        return mod == 0 ? result : 0;
    }

    /**
     * Same body as reverseString.
     */
    String reverseString5(String str) {
        String result = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return result;
    }

    /**
     * Same body as sumWithTry.
     */
    int sumWithTry6(int[] nums) {
        int sum = 0;
        try {
            for (int i : nums) sum += i;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Same body as isPalindrome.
     */
    boolean isPalindrome6(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }
}
