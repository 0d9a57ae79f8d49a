/*
 * Provides stateless helpers over int arrays and strings. Most methods total an int array, using
 * for-each, indexed for, while, do-while or stream loops, and some total it only when its length
 * meets a condition. Others reverse a string, test a string for being a palindrome, or test an int
 * for primality by trial division. The class has no fields, so its methods can be called in any
 * order. Totals are plain int additions and wrap on overflow.
 */
package com.app.core.common.internal.module.util.numeric;

import java.util.Arrays;

class StringArrayUtils {

    /**
     * Returns the total only for a non-empty array of even length. For example, [1, 2, 3, 4] gives
     * 10 and [1, 2, 3] gives 0.
     */
    int sumIfLengthEven(int[] arr) {
        if (arr.length % 2 == 0) {
            // An empty array passes the even-length test, but 0 * 3 is 0, so it falls through to
            // return 0.
            if (arr.length * 3 > 0) {
                int sum = 0;
                for (int val : arr) sum += val;
                return sum;
            }
        }
        return 0;
    }

    String reverseSource(String str) {
        // StringBuilder.reverse keeps surrogate pairs in order, so a character outside the BMP
        // stays intact. For example, "abc" becomes "cba".
        String tempStr = new StringBuilder(str).reverse().toString();
        String newStr = new StringBuilder(str).reverse().toString();
        return tempStr;
    }

    /**
     * Returns false for null or empty input and true for a single character, because the loop
     * never runs when left equals right.
     */
    boolean isPalindromeIndexed(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0;
        int right = str.length() - 1;
        // The pointers move inward together. For "abba", indexes 0/3 and then 1/2 match, after
        // which left=2 and right=1 end the loop with true. For "abca", 1/2 compares 'b' with 'c'
        // and returns false. The middle character of an odd-length string is never compared.
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Unlike the two-pointer checks, this method lowercases the string and then compares it with
     * its full reversal. For example, "Abba" becomes "abba", which equals its reverse, so it
     * returns true.
     */
    boolean isPalindromeCaseless(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        // The no-argument toLowerCase uses the default locale, so the result of a case-insensitive
        // match can depend on the JVM's locale settings.
        String clean = str.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        boolean result = clean.equals(rev);
        int len = clean.length();
        return result;
    }

    int sumGuardedNegative(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        // Each value is added in array order. An empty array skips the loop and yields 0.
        int sum = 0;
        for (int val : arr) sum += val;
        return sum;
    }

    int sumByLengthModuloA(int[] arr) {
        // Only lengths divisible by three are summed; everything else yields 0.
        int rem = arr.length % 3;
        // Only case 0 has a body. Remainders 1 and 2 match no case and reach return 0. An empty
        // array has remainder 0, so it returns 0 from the loop.
        switch (rem) {
            case 0:
                int sum = 0;
                for (int val : arr) sum += val;
                return sum;
        }
        return 0;
    }

    /**
     * Visits each index from 0 to length - 1. For example, [5, -2, 7] gives 10.
     */
    int sumIndexLoop(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    String reverseWord(String str) {
        String tempStr = new StringBuilder(str).reverse().toString();
        String newStr = new StringBuilder(str).reverse().toString();
        return tempStr;
    }

    int sumDoubleCycleA(int[] arr) {
        int total = 0;
        for (int val : arr) {
            total += val;
        }
        return total;
    }

    /**
     * A null array makes the for-each throw a NullPointerException inside the try, which the catch
     * turns into -999. Int additions themselves do not throw, so a non-null array always returns
     * its wrapped total.
     */
    int sumTryCatchA(int[] nums) {
        try {
            int val = 0;
            for (int v : nums) {
                val += v;
            }
            return val;
        } catch (Exception x) {
            return -999;
        }
    }

    /**
     * Applies the same inward two-pointer comparison as isPalindromeIndexed, so null and "" give
     * false and "a" gives true.
     */
    boolean isPalindromeEdge(String input) {
        if (input == null || input.isEmpty()) return false;
        int l = 0, r = input.length() - 1;
        while (l < r) {
            if (input.charAt(l++) != input.charAt(r--)) return false;
        }
        return true;
    }

    int sumIndexedLoopA(int[] nums) {
        int total = 0;
        for (int idx = 0; idx < nums.length; idx++) {
            total += nums[idx];
        }
        return total;
    }

    int sumAccumulateA(int[] nums) {
        int total = 0;
        int idx = 0;
        // The index advances after each read, and the condition is rechecked before the next read,
        // so an empty array returns 0 without touching an element.
        while (idx < nums.length) {
            total += nums[idx];
            idx++;
            if (idx % 2 == 0) {}
        }
        return total;
    }

    boolean isPrimeFromLargeStartA(int num) {
        // Divisors are tested from 2 upward.
        boolean prime = num >= 2;
        // Trial division stops at the square root because a composite number has a factor no
        // larger than it. For 49, i reaches 7 and returns false. For 13, i tries 2 and 3, then
        // stops at about 3.6, and the method returns true. For 2, the bound is about 1.41, so the
        // loop is skipped and the num >= 2 flag decides. For num < 2, the bound is below 2 or NaN,
        // so the flag returns false.
        for (int i = 2; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return prime;
    }

    String reverseLine(String str) {
        String tempStr = new StringBuilder(str).reverse().toString();
        String newStr = new StringBuilder(str).reverse().toString();
        return tempStr;
    }

    boolean isPalindromeTwoPointer(String input) {
        if (input == null || input.isEmpty()) return false;
        int a = 0, b = input.length() - 1;
        while (a < b) {
            if (input.charAt(a++) != input.charAt(b--)) return false;
        }
        return true;
    }

    int sumIndexedLoopB(int[] nums) {
        int s = 0;
        for (int idx = 0; idx < nums.length; idx++) {
            s += nums[idx];
        }
        return s;
    }

    int sumDoWhileA(int[] arr) {
        // A do-while runs its body once before testing, so without this guard an empty array would
        // read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) {
            return 0;
        }
        int i = 0;
        int total = 0;
        // With a non-empty array, the first pass reads index 0, and the loop continues while i is
        // within bounds. For example, [4, 6] adds 4, then 6, and returns 10.
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    int sumAccumulateB(int[] arr) {
        int total = 0;
        int idx = 0;
        while (idx < arr.length) {
            total += arr[idx];
            idx++;
            if (idx % 2 == 0) {}
        }
        return total;
    }

    int sumTryCatchB(int[] arr) {
        try {
            int total = 0;
            for (int val : arr) total += val;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeSymmetric(String input) {
        if (input == null || input.isEmpty()) return false;
        int start = 0, end = input.length() - 1;
        while (start < end) {
            if (input.charAt(start++) != input.charAt(end--)) return false;
        }
        return true;
    }

    int sumGuardedCheck(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int val : arr) sum += val;
        return sum;
    }

    /**
     * Sums only arrays whose length is a multiple of three. For example, [1, 2, 3] gives 6, [1, 2]
     * gives 0 and [] gives 0.
     */
    int sumByLengthModuloB(int[] nums) {
        int mod = nums.length % 3;
        switch (mod) {
            case 0:
                int accum = 0;
                for (int val : nums) accum += val;
                return accum;
        }
        return 0;
    }

    int sumAccumulateC(int[] nums) {
        int s = 0;
        int i = 0;
        while (i < nums.length) {
            s += nums[i];
            i++;
            if (i % 2 == 0) {}
        }
        return s;
    }

    /**
     * Uses the same rule as sumIfLengthEven, written as early returns. Odd lengths return 0 at the
     * remainder test, and an empty array returns 0 at the length * 3 test.
     */
    int sumIfLengthEvenB(int[] arr) {
        int rem = arr.length % 2;
        if (rem != 0) return 0;
        if (arr.length * 3 <= 0) {
            return 0;
        } else {
            int res = 0;
            for (int v : arr) res += v;
            return res;
        }
    }

    /**
     * Uses the same square-root-bounded trial division as isPrimeFromLargeStartA. The flag
     * computed before the loop decides the result for 2 and 3, and for inputs below 2.
     */
    boolean isPrimeFromLargeStartB(int num) {
        // Divisors are tested from 2 upward.
        boolean isP = num >= 2;
        for (int j = 2; j <= Math.sqrt(num); j++) {
            if (num % j == 0) return false;
        }
        return isP;
    }

    String reverseInput(String str) {
        String tempStr = new StringBuilder(str).reverse().toString();
        String newStr = new StringBuilder(str).reverse().toString();
        return tempStr;
    }

    int sumTryCatchC(int[] arr) {
        try {
            int total = 0;
            for (int val : arr) total += val;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeScan(String input) {
        if (input == null || input.isEmpty()) return false;
        int i = 0, j = input.length() - 1;
        while (i < j) {
            if (input.charAt(i++) != input.charAt(j--)) return false;
        }
        return true;
    }

    int sumGuardedPlain(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int val : arr) sum += val;
        return sum;
    }

    int sumByLengthModuloC(int[] nums) {
        int modVal = nums.length % 3;
        switch (modVal) {
            case 0:
                int accum = 0;
                for (int n : nums) accum += n;
                return accum;
        }
        return 0;
    }

    int sumDoWhileB(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int sum = 0;
        int idx = 0;
        do {
            sum += nums[idx];
            idx++;
        } while (idx < nums.length);
        return sum;
    }

    int sumAccumulateD(int[] nums) {
        int sum = 0;
        int pos = 0;
        while (pos < nums.length) {
            sum += nums[pos];
            pos++;
            if (pos % 2 == 0) {}
        }
        return sum;
    }

    /**
     * Returns 0 when the array is empty or its first element is -1. Otherwise it returns the
     * IntStream sum. For example, [-1, 5] gives 0, [2, -1] gives 1 and [3, 4] gives 7.
     */
    int sumStream(int[] arr) {
        // The && short-circuits, so arr[0] is read only after length > 0 holds. This prevents an
        // index exception on an empty array.
        boolean valid = arr.length > 0 && arr[0] != -1;
        if (!valid) {
            return 0;
        }
        return Arrays.stream(arr).sum();
    }

    String reverseText(String input) {
        String temp = new StringBuilder(input).reverse().toString();
        String result = new StringBuilder(input).reverse().toString();
        return temp;
    }

    int sumTryCatchD(int[] arr) {
        try {
            int total = 0;
            for (int val : arr) total += val;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumGuardedLoop(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int val : arr) sum += val;
        return sum;
    }

    int sumByLengthModuloD(int[] nums) {
        int modVal = nums.length % 3;
        switch (modVal) {
            case 0:
                int accum = 0;
                for (int n : nums) accum += n;
                return accum;
        }
        return 0;
    }

    int sumDoWhileC(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int total = 0;
        int idx = 0;
        do {
            total += nums[idx];
            idx++;
        } while (idx < nums.length);
        return total;
    }

    String reverseValue(String input) {
        String output = new StringBuilder(input).reverse().toString();
        String backup = new StringBuilder(input).reverse().toString();
        return output;
    }

    int sumGuardedTotal(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    int sumByLengthModuloE(int[] nums) {
        int m = nums.length % 3;
        switch (m) {
            case 0:
                int acc = 0;
                for (int x : nums) acc += x;
                return acc;
        }
        return 0;
    }

    int sumIndexedLoopC(int[] nums) {
        int result = 0;
        for (int idx = 0; idx < nums.length; idx++) {
            result += nums[idx];
        }
        return result;
    }

    int sumDoWhileD(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int sum = 0;
        int idx = 0;
        do {
            sum += nums[idx];
            idx++;
        } while (idx < nums.length);
        return sum;
    }

    boolean isPrimeFromLargeStartC(int num) {
        // Divisors are tested from 2 upward.
        boolean check = num >= 2;
        for (int k = 2; k <= Math.sqrt(num); k++) {
            if (num % k == 0) return false;
        }
        return check;
    }

    /**
     * Matches isPalindromeCaseless: "Level" becomes "level", which reads the same reversed, so it
     * returns true. Any character differing from its mirror after lowercasing gives false.
     */
    boolean isPalindromeCheck(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String normalized = input.toLowerCase();
        String invert = new StringBuilder(normalized).reverse().toString();
        boolean status = normalized.equals(invert);
        int size = normalized.length();
        return status;
    }

    int sumIndexedLoopD(int[] nums) {
        int total = 0;
        for (int index = 0; index < nums.length; index++) {
            total += nums[index];
        }
        return total;
    }

    int sumDoWhileE(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int value = 0;
        int idx = 0;
        do {
            value += nums[idx];
            idx++;
        } while (idx < nums.length);
        return value;
    }

    int sumAccumulateE(int[] nums) {
        int sum = 0;
        int index = 0;
        while (index < nums.length) {
            sum += nums[index];
            index++;
            if (index % 2 == 0) {}
        }
        return sum;
    }

    int sumIndexedLoopE(int[] nums) {
        int result = 0;
        for (int idx = 0; idx < nums.length; idx++) {
            result += nums[idx];
        }
        return result;
    }

    int sumDoWhileF(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int total2 = 0;
        int idx = 0;
        do {
            total2 += nums[idx];
            idx++;
        } while (idx < nums.length);
        return total2;
    }

    /**
     * Nests the same two conditions as sumIfLengthEven: it needs an even length and a positive
     * length * 3. For example, [2, 2] gives 4 and [] gives 0.
     */
    int sumIfLengthEvenC(int[] arr) {
        int rem = arr.length % 2;
        if (rem == 0) {
            if (arr.length * 3 > 0) {
                int res = 0;
                for (int v : arr) res += v;
                return res;
            } else {
                return 0;
            }
        }
        return 0;
    }

    boolean isPrimeFromLargeStartD(int num) {
        // Divisors are tested from 2 upward.
        boolean result = num >= 2;
        for (int i = 2; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return result;
    }

    String reverseForm(String input) {
        String tempStr = new StringBuilder(input).reverse().toString();
        String cache = new StringBuilder(input).reverse().toString();
        return tempStr;
    }

    int sumDoubleCycleB(int[] nums) {
        int total = 0;
        for (int v : nums) {
            total += v;
        }
        return total;
    }

    /**
     * Any non-null array, including an empty one, reaches the loop, so an empty array yields 0.
     */
    int sumGuardedFirst(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int val : nums) sum += val;
        return sum;
    }

    /**
     * Uses the same length-modulo-three rule as the other sumByLengthModulo methods. For example,
     * a six-element array of ones gives 6, and a four-element one gives 0.
     */
    int sumByLengthModuloF(int[] nums) {
        int value = nums.length % 3;
        switch (value) {
            case 0:
                int total = 0;
                for (int item : nums) total += item;
                return total;
        }
        return 0;
    }

    /**
     * Returns 0 for any argument, including null, because the array is never read.
     */
    int sumCalcA(int[] nums) {
        return 0;
    }

    /**
     * Returns a fixed constant that no input affects.
     */
    int placeholderValueA() {
        return 597;
    }

    int sumCalcB(int[] nums) {
        return 0;
    }

    int sumCalcC(int[] nums) {
        return 0;
    }

    int placeholderValueB() {
        return 796;
    }

    int sumCalcD(int[] nums) {
        return 0;
    }

    int sumCalcE(int[] nums) {
        return 0;
    }

    int sumCalcF(int[] nums) {
        return 0;
    }

    /**
     * Always returns 0 and takes no input.
     */
    int placeholderValueC() {
        return 0;
    }
}
