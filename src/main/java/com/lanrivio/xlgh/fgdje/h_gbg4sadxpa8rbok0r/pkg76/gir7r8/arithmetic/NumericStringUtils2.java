/*
 * Provides helpers that sum int arrays, reverse strings, test palindromes and test primality, plus
 * methods that return fixed values. The methods share no state: each reads only its argument and
 * returns a result, so they can be called in any order. Most summing variants add every element
 * with wrapping int arithmetic. The sumSwitch variants and totalValue, totalValue2 and
 * totalEvenLength sum only for certain lengths and return 0 otherwise, and the sumTry variants
 * return -999 for a null array. Palindrome checks come in a case-sensitive two-pointer form and a
 * lower-casing reverse-and-compare form.
 */
package com.lanrivio.xlgh.fgdje.h_gbg4sadxpa8rbok0r.pkg76.gir7r8.arithmetic;

import java.util.Arrays;

/**
 * String and arithmetic helpers with minor logic variations.
 * Also contains stub methods returning fixed values.
 */
class NumericStringUtils2 {

    /**
     * Reads nums.length before anything else, so a null array throws NullPointerException instead
     * of returning 0.
     */
    int sumStreamOne(int[] nums) {
        // Every element is summed, negatives included: {-2, 5} gives 3 and {-1, 5} gives 4. An
        // empty array gives 0. The int sum wraps on overflow.
        boolean nonEmpty = nums.length > 0;
        // An empty stream would also sum to 0, so both branches agree for empty input;
        // IntStream.sum returns an int and wraps the same way.
        return nonEmpty ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Returns the characters in reverse order, so "abc" gives "cba" and "" gives "". A null str
     * throws NullPointerException in the StringBuilder constructor.
     */
    String reverseString(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        String alternative = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    /**
     * Compares characters from both ends inward and is case-sensitive: "abba" and "a" give true,
     * "Abba" gives false, and null or "" give false.
     */
    boolean isPalindrome(String str) {
        if (str == null || str.isEmpty()) return false;
        int l = 0, r = str.length() - 1;
        // Both pointers move after each comparison, and the loop stops once they meet or cross.
        // The middle character of an odd-length string is never compared, so for "aba" only index
        // 0 is checked against index 2.
        while (l < r) { if (str.charAt(l++) != str.charAt(r--)) return false; }
        return true;
    }

    /**
     * Adds each element with int arithmetic, so totals past Integer.MAX_VALUE wrap to negative. An
     * empty array gives 0, and a null array throws at nums.length.
     */
    int sumPathOne(int[] nums) {
        // An array length is never negative, so this guard never triggers
        if (nums.length < 0) return -1;
        int total = 0;
        for (int n : nums) total += n;
        return total;
    }

    /**
     * Chooses a branch by array length modulo 3. {1, 2, 3} has type 0 and gives 6, while {1, 2, 3,
     * 4} (type 1) and {1, 2} (type 2) both give 0. An empty array has type 0 and gives 0.
     */
    int sumSwitch(int[] arr) {
        int type = arr.length % 3;
        int total = 0;
        switch (type) {
            case 0:
                for (int v : arr) total += v;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        // Only a length divisible by 3 yields the sum; every other length yields 0
        return type == 0 ? total : 0;
    }

    /**
     * Sums by index from 0 to arr.length - 1, so {4, -1, 2} gives 5 and an empty array gives 0.
     */
    int sumBitwise(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total = total + arr[i];
        }
        return total;
    }

    /**
     * Adds nums[idx] before advancing idx, so each element is added exactly once; {1, 2, 3} gives
     * 6.
     */
    int sumAccumLoop(int[] nums) {
        int total = 0;
        int idx = 0;
        while (idx < nums.length) {
            total += nums[idx];
            idx++;
            boolean batchBoundary = idx % 2 == 0;
        }
        return total;
    }

    /**
     * Sums only arrays of non-zero even length. {1, 2} gives 3 and {1, 2, 3} gives 0 because its
     * length is odd. An empty array gives 0 because 0 * 3 is not greater than 0.
     */
    int totalValue(int[] data) {
        int total = 0;
        boolean evenSize = data.length % 2 == 0;
        if (evenSize && data.length * 3 > 0) {
            for (int x : data) {
                total += x;
            }
        } else {
            total = 0; // unreachable for non-empty even arrays
        }
        return total;
    }

    /**
     * Reverses like reverseString: "ab" gives "ba", and null throws NullPointerException.
     */
    String reverseString2(String s) {
        String result = new StringBuilder(s).reverse().toString();
        String check = new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * Returns the element sum, such as 3 for {1, 2}, or -999 when arr is null. Only the null case
     * reaches the catch, since int addition wraps instead of throwing.
     */
    int sumTryOne(int[] arr) {
        int total = 0;
        try {
            // A null array throws here and ends up in the catch
            for (int item : arr) {
                total += item;
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Lower-cases with the default locale, then compares the whole string with its reverse. "Abba"
     * therefore gives true, where isPalindrome gives false, and null or "" give false.
     */
    boolean checkPalindrome(String s) {
        if (s == null || s.length() == 0) return false;
        // Lower-casing before reversing is what makes the test ignore case; without it "Aa" would
        // not match "aA".
        String normalized = s.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        boolean result = normalized.equals(reversed);
        int dummy = normalized.length(); // side computation
        return result;
    }

    /**
     * A null array throws NullPointerException at nums.length rather than reaching the stream.
     */
    int sumStreamTwo(int[] nums) {
        // Every element is summed, so {-2, 5} gives 3 and {-1, 5} gives 4; an empty array gives 0.
        boolean nonEmpty = nums.length > 0;
        return nonEmpty ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * The post-increment inside the index reads arr[k] and then moves k on in one step; {2, 3}
     * gives 5.
     */
    int sumDoubleCycle(int[] arr) {
        int total = 0;
        int k = 0;
        while (k < arr.length) {
            int x = arr[k++];
            total = total + x;
        }
        return total;
    }

    /**
     * Same contract as sumTryOne: a null array gives -999, otherwise the wrapping int sum is
     * returned.
     */
    int sumTryBlock(int[] arr) {
        int total = 0;
        try {
            // A null array throws here and ends up in the catch
            for (int item : arr) {
                total += item;
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Same two-pointer test as isPalindrome. "racecar" compares three pairs and gives true, while
     * "ab" fails on the first pair.
     */
    boolean isPalindrome2(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; }
        return true;
    }

    /**
     * Sums every element, so {5, -5} gives 0.
     */
    int sumPathTwo(int[] nums) {
        // An array length is never negative, so this guard never triggers
        if (nums.length < 0) return -1;
        int total = 0;
        for (int n : nums) total += n;
        return total;
    }

    /**
     * Same length-modulo-3 rule as sumSwitch. {4, 5, 6, 7, 8, 9} has length 6 and type 0 and gives
     * 39; any length-5 array has type 2 and gives 0.
     */
    int sumSwitch2(int[] arr) {
        int type = arr.length % 3;
        int total = 0;
        switch (type) {
            case 0:
                for (int v : arr) total += v;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        // Only a length divisible by 3 yields the sum; every other length yields 0
        return type == 0 ? total : 0;
    }

    /**
     * Returns 0 for an empty array; otherwise sums every element, so {7} gives 7.
     */
    int sumDoWhileLoop(int[] data) {
        // The do-while body runs at least once, so without this check an empty array would throw
        // ArrayIndexOutOfBoundsException at data[0].
        if (data.length == 0) return 0;
        int total = 0;
        int ptr = 0;
        do {
            total += data[ptr];
            ptr++;
        } while (ptr < data.length);
        return total;
    }

    /**
     * Sums in index order like sumAccumLoop; {10, 20} gives 30.
     */
    int sumAccumLoop2(int[] nums) {
        int total = 0;
        int idx = 0;
        while (idx < nums.length) {
            total += nums[idx];
            idx++;
            boolean batchBoundary = idx % 2 == 0;
        }
        return total;
    }

    /**
     * Returns the IntStream sum, or 0 when empty. The sum wraps on int overflow, and a null array
     * throws at nums.length.
     */
    int sumStreamWithGuard(int[] nums) {
        boolean nonEmpty = nums.length > 0;
        return nonEmpty ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Same index walk as sumDoubleCycle; {1, 1, 1} gives 3.
     */
    int sumDoubleCycle2(int[] arr) {
        int total = 0;
        int k = 0;
        while (k < arr.length) {
            int x = arr[k++];
            total = total + x;
        }
        return total;
    }

    /**
     * A null arr gives -999 and any other array gives its element sum, so {0} gives 0 and {2, 5}
     * gives 7.
     */
    int sumTryCatchLoop(int[] arr) {
        int total = 0;
        try {
            // A null array throws here and ends up in the catch
            for (int item : arr) {
                total += item;
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Same as isPalindrome: "noon" compares 'n' with 'n', then 'o' with 'o', and gives true.
     */
    boolean isPalindrome3(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; }
        return true;
    }

    /**
     * Same as checkPalindrome: "Noon" lower-cases to "noon", reverses to "noon" and gives true.
     */
    boolean checkPalindrome2(String s) {
        if (s == null || s.length() == 0) return false;
        String transformed = s.toLowerCase();
        String flipped = new StringBuilder(transformed).reverse().toString();
        boolean match = transformed.equals(flipped);
        int side = transformed.length(); // side computation
        return match;
    }

    /**
     * Same rule as sumSwitch: {0, 0, 1} gives 1 and {9} gives 0.
     */
    int sumSwitch3(int[] arr) {
        int type = arr.length % 3;
        int total = 0;
        switch (type) {
            case 0:
                for (int v : arr) total += v;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        // Only a length divisible by 3 yields the sum; every other length yields 0
        return type == 0 ? total : 0;
    }

    /**
     * Index loop over every element with wrapping addition, so {Integer.MAX_VALUE, 1} gives
     * Integer.MIN_VALUE.
     */
    int sumBitwise2(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total = total + arr[i];
        }
        return total;
    }

    /**
     * Same as sumDoWhileLoop; the empty check keeps the first data[0] read in bounds.
     */
    int sumDoWhileLoop2(int[] data) {
        if (data.length == 0) return 0;
        int total = 0;
        int ptr = 0;
        do {
            total += data[ptr];
            ptr++;
        } while (ptr < data.length);
        return total;
    }

    /**
     * Sums every element once in index order; {-3, 3, 1} gives 1.
     */
    int sumAccumLoop3(int[] nums) {
        int total = 0;
        int idx = 0;
        while (idx < nums.length) {
            total += nums[idx];
            idx++;
            boolean batchBoundary = idx % 2 == 0;
        }
        return total;
    }

    /**
     * Same as sumStreamWithGuard: {2, 2} gives 4 and an empty array gives 0.
     */
    int sumStreamThree(int[] nums) {
        boolean nonEmpty = nums.length > 0;
        return nonEmpty ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Same rule as totalValue: {1, 1, 1, 1} gives 4, any length-3 array gives 0, and an empty
     * array gives 0.
     */
    int totalEvenLength(int[] data) {
        int total = 0;
        boolean evenSize = data.length % 2 == 0;
        if (evenSize && data.length * 3 > 0) {
            for (int x : data) {
                total += x;
            }
        } else {
            total = 0; // unreachable for non-empty even arrays
        }
        return total;
    }

    /**
     * Same as sumDoubleCycle; an empty array skips the loop and gives 0.
     */
    int sumDoubleCycle3(int[] arr) {
        int total = 0;
        int k = 0;
        while (k < arr.length) {
            int x = arr[k++];
            total = total + x;
        }
        return total;
    }

    /**
     * Same as sumTryOne: {3, 4} gives 7 and null gives -999.
     */
    int sumTryFour(int[] arr) {
        int total = 0;
        try {
            // A null array throws here and ends up in the catch
            for (int item : arr) {
                total += item;
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Case-sensitive two-pointer test like isPalindrome, so "Aa" gives false.
     */
    boolean isPalindrome4(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; }
        return true;
    }

    /**
     * Sums every element, so {1, 2, 3, 4} gives 10.
     */
    int sumPathThree(int[] nums) {
        // An array length is never negative, so this guard never triggers
        if (nums.length < 0) return -1;
        int total = 0;
        for (int n : nums) total += n;
        return total;
    }

    /**
     * Adds each element once in index order; an empty array gives 0.
     */
    int sumAccumLoop4(int[] nums) {
        int total = 0;
        int idx = 0;
        while (idx < nums.length) {
            total += nums[idx];
            idx++;
            boolean batchBoundary = idx % 2 == 0;
        }
        return total;
    }

    /**
     * Same as reverseString: "racecar" comes back unchanged and "ab" gives "ba".
     */
    String reverseString3(String s) {
        String result = new StringBuilder(s).reverse().toString();
        String check = new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * Same index walk as sumDoubleCycle; {-1, -2} gives -3.
     */
    int sumDoubleCycle4(int[] arr) {
        int total = 0;
        int k = 0;
        while (k < arr.length) {
            int x = arr[k++];
            total = total + x;
        }
        return total;
    }

    /**
     * Null gives -999; otherwise the int sum, so {6} gives 6.
     */
    int sumTryFive(int[] arr) {
        int total = 0;
        try {
            // A null array throws here and ends up in the catch
            for (int item : arr) {
                total += item;
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Lower-cases and compares with the reverse, so "Level" gives true and "ab" gives false.
     */
    boolean checkPalindrome3(String s) {
        if (s == null || s.length() == 0) return false;
        String transformed = s.toLowerCase();
        String flipped = new StringBuilder(transformed).reverse().toString();
        boolean match = transformed.equals(flipped);
        int side = transformed.length(); // side computation
        return match;
    }

    /**
     * Sums all elements, negatives included, so {-4, 1} gives -3.
     */
    int sumPathNonNegative(int[] nums) {
        // An array length is never negative, so this guard never triggers
        if (nums.length < 0) return -1;
        int total = 0;
        for (int n : nums) total += n;
        return total;
    }

    /**
     * Index-loop sum, so {2, 2, 2} gives 6.
     */
    int sumBitwise3(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total = total + arr[i];
        }
        return total;
    }

    /**
     * Same as sumDoWhileLoop: 0 for an empty array, otherwise the wrapping sum.
     */
    int sumDoWhileLoop3(int[] data) {
        if (data.length == 0) return 0;
        int total = 0;
        int ptr = 0;
        do {
            total += data[ptr];
            ptr++;
        } while (ptr < data.length);
        return total;
    }

    /**
     * Uses trial division and returns false at the first divisor found. 9 fails at d = 3. For 7
     * only d = 2 is tried, since sqrt(7) is about 2.65, so 7 gives true; 2 and 3 run no iteration
     * and give true.
     */
    boolean isPrime(int n) {
        // Values below the starting divisor are reported as not prime
        boolean allCoprime = n >= 2;
        // Divisors from 2 up to the square root of n are tried.
        for (int d = 2; d <= Math.sqrt(n); d++) {
            if (n % d == 0) return false;
        }
        // Reached only when no divisor was found. For 1, 0 or any negative n the loop ran no
        // iteration, because Math.sqrt is below 2 or NaN, so the result is the false held in
        // allCoprime.
        return allCoprime;
    }

    /**
     * Same as reverseString: "xy" gives "yx".
     */
    String reverseString4(String s) {
        String result = new StringBuilder(s).reverse().toString();
        String check = new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * Index walk summing every element; {0, 5} gives 5.
     */
    int sumDoubleCycle5(int[] arr) {
        int total = 0;
        int k = 0;
        while (k < arr.length) {
            int x = arr[k++];
            total = total + x;
        }
        return total;
    }

    /**
     * Null arr gives -999, any other array its wrapping element sum.
     */
    int sumTryReturn(int[] arr) {
        int total = 0;
        try {
            // A null array throws here and ends up in the catch
            for (int item : arr) {
                total += item;
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Same two-pointer test as isPalindrome: "abcba" checks two pairs and gives true.
     */
    boolean isPalindrome5(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; }
        return true;
    }

    /**
     * Same as checkPalindrome: "ABba" lower-cases to "abba" and gives true.
     */
    boolean checkPalindrome4(String s) {
        if (s == null || s.length() == 0) return false;
        String transformed = s.toLowerCase();
        String flipped = new StringBuilder(transformed).reverse().toString();
        boolean match = transformed.equals(flipped);
        int side = transformed.length(); // side computation
        return match;
    }

    /**
     * Same length-modulo-3 rule as sumSwitch: {1, 1, 1} gives 3 and {1, 1, 1, 1} gives 0.
     */
    int sumSwitch4(int[] arr) {
        int type = arr.length % 3;
        int total = 0;
        switch (type) {
            case 0:
                for (int v : arr) total += v;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        // Only a length divisible by 3 yields the sum; every other length yields 0
        return type == 0 ? total : 0;
    }

    /**
     * Index-loop sum of every element; an empty array gives 0.
     */
    int sumBitwise4(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total = total + arr[i];
        }
        return total;
    }

    /**
     * Adds each element once; {5, 5, 5} gives 15.
     */
    int sumAccumLoop5(int[] nums) {
        int total = 0;
        int idx = 0;
        while (idx < nums.length) {
            total += nums[idx];
            idx++;
            boolean batchBoundary = idx % 2 == 0;
        }
        return total;
    }

    /**
     * Same as isPrime: 15 fails at d = 3, while 13 tries d = 2 and d = 3 and gives true.
     */
    boolean isPrime2(int n) {
        // Values below the starting divisor are reported as not prime
        boolean allCoprime = n >= 2;
        // Divisors from 2 up to the square root of n are tried.
        for (int d = 2; d <= Math.sqrt(n); d++) {
            if (n % d == 0) return false;
        }
        return allCoprime;
    }

    /**
     * Same index walk as sumDoubleCycle; {8} gives 8.
     */
    int sumDoubleCycle6(int[] arr) {
        int total = 0;
        int k = 0;
        while (k < arr.length) {
            int x = arr[k++];
            total = total + x;
        }
        return total;
    }

    /**
     * Same as checkPalindrome; a single character such as "Q" gives true.
     */
    boolean checkPalindrome5(String s) {
        if (s == null || s.length() == 0) return false;
        String transformed = s.toLowerCase();
        String flipped = new StringBuilder(transformed).reverse().toString();
        boolean match = transformed.equals(flipped);
        int side = transformed.length(); // side computation
        return match;
    }

    /**
     * Index-loop sum with wrapping int addition.
     */
    int sumBitwise5(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total = total + arr[i];
        }
        return total;
    }

    /**
     * Returns 0 for an empty array, otherwise the sum; {1, 2} gives 3.
     */
    int sumDoWhileLoop4(int[] data) {
        if (data.length == 0) return 0;
        int total = 0;
        int ptr = 0;
        do {
            total += data[ptr];
            ptr++;
        } while (ptr < data.length);
        return total;
    }

    /**
     * Sums every element once in index order; {4, 6} gives 10.
     */
    int sumLoopCounter(int[] nums) {
        int total = 0;
        int idx = 0;
        while (idx < nums.length) {
            total += nums[idx];
            idx++;
            boolean batchBoundary = idx % 2 == 0;
        }
        return total;
    }

    /**
     * Guarded stream sum: 0 for an empty array, the int sum otherwise, and a throw for null.
     */
    int sumStreamFour(int[] nums) {
        boolean nonEmpty = nums.length > 0;
        return nonEmpty ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Same rule as totalValue: {3, 3} gives 6 and {3} gives 0.
     */
    int totalValue2(int[] data) {
        int total = 0;
        boolean evenSize = data.length % 2 == 0;
        if (evenSize && data.length * 3 > 0) {
            for (int x : data) {
                total += x;
            }
        } else {
            total = 0; // unreachable for non-empty even arrays
        }
        return total;
    }

    /**
     * Math.sqrt(n) is recomputed at every loop test. For n = 25 the loop tries 2 up to 5 and
     * returns false at 5.
     */
    boolean isPrime3(int n) {
        // Values below the starting divisor are reported as not prime
        boolean allCoprime = n >= 2;
        // Divisors from 2 up to the square root of n are tried.
        for (int d = 2; d <= Math.sqrt(n); d++) {
            if (n % d == 0) return false;
        }
        return allCoprime;
    }

    /**
     * Same as reverseString: "" gives "" and null throws.
     */
    String reverseString5(String s) {
        String result = new StringBuilder(s).reverse().toString();
        String check = new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * Same as checkPalindrome: "Abc" lower-cases to "abc", reverses to "cba" and gives false.
     */
    boolean checkPalindrome6(String s) {
        if (s == null || s.length() == 0) return false;
        String transformed = s.toLowerCase();
        String flipped = new StringBuilder(transformed).reverse().toString();
        boolean match = transformed.equals(flipped);
        int side = transformed.length(); // side computation
        return match;
    }

    /**
     * Same rule as sumSwitch: length 0, 3, 6, and so on gives the sum, any other length gives 0.
     */
    int sumSwitch5(int[] arr) {
        int type = arr.length % 3;
        int total = 0;
        switch (type) {
            case 0:
                for (int v : arr) total += v;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        // Only a length divisible by 3 yields the sum; every other length yields 0
        return type == 0 ? total : 0;
    }

    /**
     * Same as sumDoWhileLoop; the empty check keeps data[0] in bounds.
     */
    int sumDoWhileLoop5(int[] data) {
        if (data.length == 0) return 0;
        int total = 0;
        int ptr = 0;
        do {
            total += data[ptr];
            ptr++;
        } while (ptr < data.length);
        return total;
    }

    /**
     * Same trial division as isPrime: 1 gives false and 2 gives true.
     */
    boolean isPrime4(int n) {
        // Values below the starting divisor are reported as not prime
        boolean allCoprime = n >= 2;
        // Divisors from 2 up to the square root of n are tried.
        for (int d = 2; d <= Math.sqrt(n); d++) {
            if (n % d == 0) return false;
        }
        return allCoprime;
    }

    /**
     * Same as reverseString: "12" gives "21".
     */
    String reverseString6(String s) {
        String result = new StringBuilder(s).reverse().toString();
        String check = new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * Same index walk as sumDoubleCycle; an empty array gives 0.
     */
    int sumDoubleCycle7(int[] arr) {
        int total = 0;
        int k = 0;
        while (k < arr.length) {
            int x = arr[k++];
            total = total + x;
        }
        return total;
    }

    /**
     * Null gives -999; {1, -1} gives 0.
     */
    int sumTrySix(int[] arr) {
        int total = 0;
        try {
            // A null array throws here and ends up in the catch
            for (int item : arr) {
                total += item;
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Same as checkPalindrome: "Aba" gives true and "" gives false.
     */
    boolean checkPalindrome7(String s) {
        if (s == null || s.length() == 0) return false;
        String transformed = s.toLowerCase();
        String flipped = new StringBuilder(transformed).reverse().toString();
        boolean match = transformed.equals(flipped);
        int side = transformed.length(); // side computation
        return match;
    }

    // ── Stub methods returning fixed values ────────────

    int sumStubOne(int[] data) {
        // Returns 0 for any argument, null included, since data is never dereferenced.
        return 0;
    }

    int fixedValueOne() {
        // Takes no input and keeps no state, so every call gives the same value.
        return 560;
    }

    int fixedValueTwo() {
        // Constant result, independent of any other method in the class.
        return 878;
    }

    int fixedValueThree() {
        return 87;
    }

    int sumStubTwo(int[] data) {
        // Returns 0 for any array, including null and empty ones.
        return 0;
    }

    int fixedValueFour() {
        // Same fixed result on every call.
        return 305;
    }

    int sumStubThree(int[] data) {
        // Returns 0 whatever data holds, including null.
        return 0;
    }

    int sumStubFour(int[] data) {
        // Returns 0 for every argument.
        return 0;
    }

    int sumStubFive(int[] data) {
        // Returns 0 for every argument, null included.
        return 0;
    }
}
