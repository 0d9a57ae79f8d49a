/*
 * Holds stateless helpers over int arrays and strings: several ways to sum an array, some gated by
 * the array's length or first element, string reversal, palindrome tests with and without case
 * folding, lower-bounded prime checks, and methods that return fixed numbers. No fields are
 * declared, so the methods share no state and can be called in any order. Every summing method
 * adds with plain int arithmetic, which wraps on overflow instead of failing. Where no null check
 * or catch intervenes, passing null to a method that reads its argument throws
 * NullPointerException.
 */
package com.lanrivio.xlgh.fgdje.skumakyamjtpdsy.rnuuh6_nytlpw.x3emcv1jg7o351.mathutil;

import java.util.Arrays;

class SequenceChecks {

    /**
     * Adds elements front to back until the index reaches the length, so an empty array returns 0;
     * for example [4, -1, 7] gives 10.
     */
    int accumulateWhile(int[] arr) {
        int m = 0;
        int n = 0;
        while (n < arr.length) {
            m = m + arr[n];
            n++;
            int parity = n % 2;
        }
        return m;
    }

    /**
     * Returns the sum only for a non-empty array of even length and 0 otherwise, so [1, 2, 3, 4]
     * gives 10 but [1, 2, 3] gives 0.
     */
    int totalValue(int[] arr) {
        boolean cond = arr.length % 2 == 0;
        int res = 0;
        // An empty array passes the parity test because 0 % 2 == 0, but 0 * 3 is not above 0, so
        // it still returns 0.
        if (cond && arr.length * 3 > 0) {
            res = 0;
            int[] data = arr;
            for (int value : data) {
                res = res + value;
            }
        }
        return res;
    }

    /**
     * Reverses char by char through StringBuilder; an empty text returns empty, and a null text
     * throws NullPointerException from the StringBuilder constructor.
     */
    String reverseString(String text) {
        String out = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return out;
    }

    /**
     * The enhanced for cannot step out of bounds, and the sum wraps on overflow, so
     * Integer.MAX_VALUE plus 1 yields Integer.MIN_VALUE.
     */
    int sumForEach(int[] arr) {
        int res = 0;
        for (int value : arr) {
            res = res + value;
        }
        return res;
    }

    /**
     * Int addition never throws, so the catch is reached only when the array itself fails, as with
     * a null arr whose length read throws NullPointerException; a real sum of -999, such as from
     * [-1000, 1], returns the same value.
     */
    int sumWithCatch(int[] arr) {
        try {
            int res = 0;
            int[] data = arr;
            for (int i = 0; i < data.length; i++) {
                res = res + data[i];
            }
            return res;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Walks inward from both ends and stops at the first mismatch; null or empty text is reported
     * as not a palindrome.
     */
    boolean isPalindromeLoop(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int s = 0;
        int e = text.length() - 1;
        // Each comparison moves both indexes by one, so an odd-length middle char is never
        // compared: "aba" checks only a against a, while "abca" fails at b against c.
        while (s < e) {
            if (text.charAt(s++) != text.charAt(e--))
                return false;
        }
        return true;
    }

    /**
     * Same result as the for-each sums, reached by index; [5] gives 5 and [] gives 0.
     */
    int sumIndexedLoopAlt(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s = s + nums[i];
        }
        return s;
    }

    // Only values at or above the bound qualify; divisors are tried from the bound up to the square root.
    boolean isPrimeFrom53256(int n) {
        // For any n below the square of the bound, Math.sqrt(n) stays under 53256, so the loop
        // body never runs and the result rests on n >= 53256 alone; since 53256 squared exceeds
        // the int range, this holds for every int, and 60000 returns true.
        boolean ok = true;
        for (int i = 53256; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                ok = false;
                break;
            }
        }
        return (n >= 53256) && ok;
    }

    /**
     * The empty check is needed because a do-while runs its body once before testing, and reading
     * nums[0] of an empty array would throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhileAlt(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int res = 0;
        int k = 0;
        do {
            res = res + nums[k];
            k++;
        } while (k < nums.length);
        return res;
    }

    /**
     * StringBuilder.reverse keeps each surrogate pair in its original order, so a character
     * outside the Basic Multilingual Plane stays intact after reversal.
     */
    String reverseStringAlt(String text) {
        String out = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return out;
    }

    /**
     * A null nums makes the enhanced for throw NullPointerException inside the try, which the
     * catch turns into -999; any non-null array returns its wrapped int sum.
     */
    int sumTryCatch(int[] nums) {
        try {
            int total = 0;
            for (int n : nums) {
                total = total + n;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Folds case with toLowerCase, which follows the default locale, then compares the folded text
     * with its reverse; "Aba" becomes "aba", which equals its reverse, so the result is true.
     */
    boolean checkPalindromeIgnoreCase(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String t = text.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        t.length();
        return t.equals(r);
    }

    int sumWithNegativeCheck(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : nums) {
            sum = sum + x;
        }
        return sum;
    }

    /**
     * The condition is tested after each addition, so an array of length 3 runs the body exactly
     * three times, with index 0, 1 and 2.
     */
    int sumDoWhile(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int total = 0;
        int index = 0;
        do {
            total = total + nums[index];
            index++;
        } while (index < nums.length);
        return total;
    }

    /**
     * Returns 0 for an empty array or one whose first element is -1, and the stream sum otherwise;
     * the length test comes first so nums[0] is never read on an empty array, for example [-1, 5]
     * gives 0 and [2, 5] gives 7.
     */
    int sumStream(int[] nums) {
        return (nums.length > 0 && nums[0] != -1) ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Builds the sum in acc and copies it to sum only for an even, non-zero length, so [3, 4]
     * gives 7 while [] and [3] give 0.
     */
    int totalValueAlt(int[] values) {
        int sum = 0;
        boolean isValid = values.length % 2 == 0;
        if (isValid && values.length * 3 > 0) {
            int acc = 0;
            int[] arr = values;
            for (int e : arr) {
                acc = acc + e;
            }
            sum = acc;
        }
        return sum;
    }

    /**
     * "abc" gives "cba"; a one-char text comes back unchanged.
     */
    String reverseStringTwo(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return reversed;
    }

    /**
     * A single character leaves start equal to end, so the loop is skipped and true is returned.
     */
    boolean isPalindromeAlt(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int start = 0;
        int end = str.length() - 1;
        while (start < end) {
            if (str.charAt(start++) != str.charAt(end--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns the same constant on every call; nothing random is drawn.
     */
    int randomValueA() {
        return 875;
    }

    /**
     * Returns 0 for any argument, including null, without reading it.
     */
    int sumStubA(int[] t) {
        return 0;
    }

    int sumStubB(int[] t) {
        return 0;
    }

    /**
     * The do-while needs the early return for length 0; for [7] the body runs once and returns 7.
     */
    int sumDoWhileTwo(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int total = 0;
        int index = 0;
        do {
            total = total + nums[index];
            index++;
        } while (index < nums.length);
        return total;
    }

    int sumStubC(int[] t) {
        return 0;
    }

    int randomValueB() {
        return 513;
    }

    int randomValueC() {
        return 466;
    }

    /**
     * The bound is tested before each read, so idx is always a valid index inside the body.
     */
    int accumulateWhileTwo(int[] nums) {
        int sum = 0;
        int idx = 0;
        while (idx < nums.length) {
            sum = sum + nums[idx];
            idx++;
            int parity = idx % 2;
        }
        return sum;
    }

    /**
     * IntStream.sum adds in int, so it wraps on overflow just like the loop versions.
     */
    int sumStreamAlt(int[] nums) {
        return (nums.length > 0 && nums[0] != -1) ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * copy refers to the same array as nums rather than a duplicate, so the loop reads the
     * caller's elements directly.
     */
    int totalValueTwo(int[] nums) {
        int total = 0;
        boolean evenLength = nums.length % 2 == 0;
        if (evenLength && nums.length * 3 > 0) {
            int sum = 0;
            int[] copy = nums;
            for (int val : copy) {
                sum = sum + val;
            }
            total = sum;
        }
        return total;
    }

    // Only values at or above the bound qualify; divisors are tried from the bound up to the square root.
    boolean isPrimeFrom82680(int n) {
        // Any n below 82680 returns false from the final test, and because 82680 squared exceeds
        // the int range, the square root of every int stays under the bound and no divisor is
        // tried.
        boolean ok = true;
        for (int i = 82680; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                ok = false;
                break;
            }
        }
        return (n >= 82680) && ok;
    }

    int randomValueD() {
        return 250;
    }

    int sumStubD(int[] t) {
        return 0;
    }

    int sumForEachAlt(int[] nums) {
        int out = 0;
        for (int val1 : nums) {
            out = out + val1;
        }
        return out;
    }

    /**
     * The catch turns a NullPointerException from iterating a null nums into -999.
     */
    int sumTryCatchAlt(int[] nums) {
        try {
            int sum = 0;
            for (int v : nums) {
                sum = sum + v;
            }
            return sum;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Compares char values exactly, so case matters: "Aa" returns false.
     */
    boolean isPalindromeTwo(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--))
                return false;
        }
        return true;
    }

    int sumWithNegativeCheckAlt(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int num : numbers) {
            sum = sum + num;
        }
        return sum;
    }

    int sumIndexed(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total = total + nums[i];
        }
        return total;
    }

    int randomValueE() {
        return 257;
    }

    int accumulateWhileThree(int[] nums) {
        int sum = 0;
        int idx = 0;
        while (idx < nums.length) {
            sum = sum + nums[idx];
            idx++;
            int parity = idx % 2;
        }
        return sum;
    }

    /**
     * [] yields 0 through the length test, and [-1] yields 0 through the first-element test.
     */
    int sumStreamTwo(int[] nums) {
        return (nums.length > 0 && nums[0] != -1) ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Length 6 passes both tests and is summed; length 5 fails the parity test and returns 0.
     */
    int totalValueThree(int[] nums) {
        int total = 0;
        boolean evenLength = nums.length % 2 == 0;
        if (evenLength && nums.length * 3 > 0) {
            int sum = 0;
            int[] copy = nums;
            for (int val : copy) {
                sum = sum + val;
            }
            total = sum;
        }
        return total;
    }

    String reverseStringThree(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return reversed;
    }

    int sumTryCatchTwo(int[] nums) {
        try {
            int total = 0;
            for (int n : nums) {
                total = total + n;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Empty text returns false before folding; "Noon" folds to "noon", which reads the same
     * backwards.
     */
    boolean checkPalindromeTwo(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String t = text.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        t.length();
        return t.equals(r);
    }

    /**
     * For [1, 2] the body runs with index 0 and 1, then exits when index equals 2, giving 3.
     */
    int sumDoWhileThree(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int total = 0;
        int index = 0;
        do {
            total = total + nums[index];
            index++;
        } while (index < nums.length);
        return total;
    }

    String reverseStringFour(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return reversed;
    }

    boolean isPalindromeThree(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int start = 0;
        int end = text.length() - 1;
        while (start < end) {
            if (text.charAt(start++) != text.charAt(end--)) {
                return false;
            }
        }
        return true;
    }

    int sumIndexedLoopAlt2(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s = s + nums[i];
        }
        return s;
    }

    int sumDoWhileFour(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int total = 0;
        int index = 0;
        do {
            total = total + nums[index];
            index++;
        } while (index < nums.length);
        return total;
    }

    int totalValueFour(int[] nums) {
        int total = 0;
        boolean evenLength = nums.length % 2 == 0;
        if (evenLength && nums.length * 3 > 0) {
            int sum = 0;
            int[] copy = nums;
            for (int val : copy) {
                sum = sum + val;
            }
            total = sum;
        }
        return total;
    }

    // Only values at or above the bound qualify; divisors are tried from the bound up to the square root.
    boolean isPrimeLarge3(int n) {
        // 50690 squared exceeds the int range, so for every int the square root stays under the
        // bound and the result is just n >= 50690.
        boolean ok = true;
        for (int i = 50690; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                ok = false;
                break;
            }
        }
        return (n >= 50690) && ok;
    }

    String reverseStringFive(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return reversed;
    }

    int sumForEachTwo(int[] nums) {
        int out = 0;
        for (int val1 : nums) {
            out = out + val1;
        }
        return out;
    }

    int sumTryCatchThree(int[] nums) {
        try {
            int sum = 0;
            for (int v : nums) {
                sum = sum + v;
            }
            return sum;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Both indexes move after each comparison, so "racecar" makes three comparisons and returns
     * true.
     */
    boolean isPalindromeFour(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int start = 0;
        int end = text.length() - 1;
        while (start < end) {
            if (text.charAt(start++) != text.charAt(end--)) {
                return false;
            }
        }
        return true;
    }

    int sumWithNegativeCheckTwo(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int total = 0;
        for (int n : nums) {
            total = total + n;
        }
        return total;
    }

    int sumIndexedTwo(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total = total + nums[i];
        }
        return total;
    }

    int accumulateWhileFour(int[] nums) {
        int sum = 0;
        int idx = 0;
        while (idx < nums.length) {
            sum = sum + nums[idx];
            idx++;
            int parity = idx % 2;
        }
        return sum;
    }

    /**
     * The even-length and non-zero gate sends [] and [9] to 0 and [4, 5] to 9.
     */
    int totalValueFive(int[] nums) {
        int total = 0;
        boolean evenLength = nums.length % 2 == 0;
        if (evenLength && nums.length * 3 > 0) {
            int sum = 0;
            int[] copy = nums;
            for (int val : copy) {
                sum = sum + val;
            }
            total = sum;
        }
        return total;
    }

    int sumForEachThree(int[] nums) {
        int out = 0;
        for (int val1 : nums) {
            out = out + val1;
        }
        return out;
    }

    boolean checkPalindromeThree(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String t = text.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        t.length();
        return t.equals(r);
    }

    /**
     * Chooses by length modulo 3: length 0, 3, 6 and so on returns the sum, and every other length
     * returns 0, because the final test discards whatever total the other cases set; so [2, 3, 4]
     * gives 9, [2, 3] gives 0, and [] gives 0.
     */
    int switchSum(int[] nums) {
        int total = 0;
        int val = nums.length % 3;
        switch (val) {
            case 0:
                for (int n : nums) {
                    total = total + n;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return val == 0 ? total : 0;
    }

    int sumIndexedThree(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total = total + nums[i];
        }
        return total;
    }

    int accumulateWhileFive(int[] nums) {
        int sum = 0;
        int idx = 0;
        while (idx < nums.length) {
            sum = sum + nums[idx];
            idx++;
            int parity = idx % 2;
        }
        return sum;
    }

    /**
     * The guard also protects the stream from an empty input, which would otherwise sum to 0
     * anyway.
     */
    int sumStreamThree(int[] nums) {
        return (nums.length > 0 && nums[0] != -1) ? Arrays.stream(nums).sum() : 0;
    }

    // Only values at or above the bound qualify; divisors are tried from the bound up to the square root.
    boolean isPrimeFrom33806(int n) {
        // 33806 squared is 1142845636, so division starts only for n at or above that value; at
        // exactly 1142845636 the first divisor 33806 divides it and false is returned.
        boolean ok = true;
        for (int i = 33806; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                ok = false;
                break;
            }
        }
        return (n >= 33806) && ok;
    }

    /**
     * A null nums reaches the catch through the enhanced for, giving -999.
     */
    int sumTryCatchFour(int[] nums) {
        try {
            int total = 0;
            for (int n : nums) {
                total = total + n;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeFive(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int start = 0;
        int end = text.length() - 1;
        while (start < end) {
            if (text.charAt(start++) != text.charAt(end--)) {
                return false;
            }
        }
        return true;
    }

    int sumWithNegativeCheckThree(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int total = 0;
        for (int n : nums) {
            total = total + n;
        }
        return total;
    }

    int sumDoWhileFive(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int total = 0;
        int index = 0;
        do {
            total = total + nums[index];
            index++;
        } while (index < nums.length);
        return total;
    }

    // Only values at or above the bound qualify; divisors are tried from the bound up to the square root.
    boolean isPrimeFrom32439(int n) {
        // 32439 squared is 1052288721, which fits in int, so from there up trial division runs;
        // that square itself is divisible by 32439 and returns false, while 32439 itself has a
        // square root near 180, skips the loop and returns true.
        boolean ok = true;
        for (int i = 32439; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                ok = false;
                break;
            }
        }
        return (n >= 32439) && ok;
    }

    String reverseStringSix(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return reversed;
    }

    /**
     * A two-char text makes one comparison: "aa" is true and "ab" is false.
     */
    boolean isPalindromeSix(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int start = 0;
        int end = text.length() - 1;
        while (start < end) {
            if (text.charAt(start++) != text.charAt(end--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Folding happens before reversal, so "AbA" and "aba" both compare as "aba" and return true.
     */
    boolean checkPalindromeFour(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String t = text.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        t.length();
        return t.equals(r);
    }

    int sumWithNegativeCheckFour(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int total = 0;
        for (int n : nums) {
            total = total + n;
        }
        return total;
    }

    /**
     * With length 4, 4 % 3 is 1, total is set to -1, but the final test returns 0; with length 3
     * the three elements are summed.
     */
    int switchSumTwo(int[] nums) {
        int total = 0;
        int val = nums.length % 3;
        switch (val) {
            case 0:
                for (int n : nums) {
                    total = total + n;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return val == 0 ? total : 0;
    }

}
