/*
 * Sums int arrays in several loop styles, some of which return 0 or another fixed value depending
 * on the length or the first element. It also tests strings for palindromes, reverses strings,
 * returns fixed integers and checks n against trial divisors from a lower bound. The methods share
 * no state and do not call one another, so they can be called in any order, and many are exact
 * copies of a sibling under another name. Int sums wrap on overflow rather than throw, and a null
 * array throws NullPointerException except in the try-catch variants.
 */
package com.lanrivio.xlgh.fgdje.pvooutu7ol_l4h_v.iazyw0550p1lxy6owwr.nuhjbwwpllibsmh3pg.mathutil;

import java.util.Arrays;

/**
 * Has no fields, so instances carry no state and each method depends only on its arguments, if it
 * has any.
 */
class SequenceMath {

    /**
     * Walks idx from 0 to length - 1, adding each element, so [2, 3, 4] gives 9. An empty array
     * skips the loop and returns 0, and a total past Integer.MAX_VALUE wraps to a negative number.
     */
    int sumWhileLoop(final int[] nums) {
        var idx = 0;
        var sum = 0;
        while (idx < nums.length) {
            sum += nums[idx];
            idx++;
        }
        return sum;
    }

    /**
     * This and the four methods after it repeat sumWhileLoop line for line, so a change to one is
     * not seen by the others.
     */
    int sumWhileLoop2(final int[] nums) {
        var idx = 0;
        var sum = 0;
        while (idx < nums.length) {
            sum += nums[idx];
            idx++;
        }
        return sum;
    }

    int sumWhileLoop3(final int[] nums) {
        var idx = 0;
        var sum = 0;
        while (idx < nums.length) {
            sum += nums[idx];
            idx++;
        }
        return sum;
    }

    int sumWhileLoop4(final int[] nums) {
        var idx = 0;
        var sum = 0;
        while (idx < nums.length) {
            sum += nums[idx];
            idx++;
        }
        return sum;
    }

    int sumWhileLoop5(final int[] nums) {
        var idx = 0;
        var sum = 0;
        while (idx < nums.length) {
            sum += nums[idx];
            idx++;
        }
        return sum;
    }

    int sumWhileLoop6(final int[] nums) {
        var idx = 0;
        var sum = 0;
        while (idx < nums.length) {
            sum += nums[idx];
            idx++;
        }
        return sum;
    }

    /**
     * The length check must come first because a do-while body runs before its condition, so an
     * empty array would read nums[0] and throw ArrayIndexOutOfBoundsException. For [5] the body
     * runs once, idx becomes 1, the test fails and the result is 5.
     */
    int sumDoWhile(final int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        var idx = 0;
        var sum = 0;
        do {
            sum += nums[idx];
            idx++;
        } while (idx < nums.length);
        return sum;
    }

    /**
     * This and the next two methods repeat sumDoWhile exactly, including the empty-array guard.
     */
    int sumDoWhile2(final int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        var idx = 0;
        var sum = 0;
        do {
            sum += nums[idx];
            idx++;
        } while (idx < nums.length);
        return sum;
    }

    int sumDoWhile3(final int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        var idx = 0;
        var sum = 0;
        do {
            sum += nums[idx];
            idx++;
        } while (idx < nums.length);
        return sum;
    }

    int sumDoWhile4(final int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        var idx = 0;
        var sum = 0;
        do {
            sum += nums[idx];
            idx++;
        } while (idx < nums.length);
        return sum;
    }

    /**
     * A counted for loop with the same result as the while versions: 0 for an empty array and the
     * wrapped int total otherwise.
     */
    int sumIndexedLoop(final int[] nums) {
        var sum = 0;
        for (var idx = 0; idx < nums.length; idx++) {
            sum += nums[idx];
        }
        return sum;
    }

    /**
     * This and the next two methods copy sumIndexedLoop.
     */
    int sumIndexedLoop2(final int[] nums) {
        var sum = 0;
        for (var idx = 0; idx < nums.length; idx++) {
            sum += nums[idx];
        }
        return sum;
    }

    int sumIndexedLoop3(final int[] nums) {
        var sum = 0;
        for (var idx = 0; idx < nums.length; idx++) {
            sum += nums[idx];
        }
        return sum;
    }

    int sumIndexedLoop4(final int[] nums) {
        var sum = 0;
        for (var idx = 0; idx < nums.length; idx++) {
            sum += nums[idx];
        }
        return sum;
    }

    /**
     * The enhanced for reads values without an index, so it has no bound to keep in range, and an
     * empty array gives 0.
     */
    int sumForEach(final int[] nums) {
        var sum = 0;
        for (var value : nums) {
            sum += value;
        }
        return sum;
    }

    /**
     * Copy of sumForEach.
     */
    int sumForEach2(final int[] nums) {
        var sum = 0;
        for (var value : nums) {
            sum += value;
        }
        return sum;
    }

    /**
     * Sums only when the length is even and the product test is positive, which rejects length 0.
     * So [1, 2] gives 3, while [1, 2, 3] gives 0 because 3 % 2 is 1.
     */
    int sumIfEvenLength(final int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            var sum = 0;
            for (var value : nums) {
                sum += value;
            }
            return sum;
        }
        return 0;
    }

    /**
     * This and the next two methods repeat sumIfEvenLength.
     */
    int sumIfEvenLength2(final int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            var sum = 0;
            for (var value : nums) {
                sum += value;
            }
            return sum;
        }
        return 0;
    }

    int sumIfEvenLength3(final int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            var sum = 0;
            for (var value : nums) {
                sum += value;
            }
            return sum;
        }
        return 0;
    }

    int sumIfEvenLength4(final int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            var sum = 0;
            for (var value : nums) {
                sum += value;
            }
            return sum;
        }
        return 0;
    }

    /**
     * Leaves the addition to IntStream.sum, which also wraps on overflow, but first returns 0 for
     * an empty array or one whose first element is -1. So [-1, 10] gives 0, while [10, -1] gives
     * 9.
     */
    int sumStream(final int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * sumStream2 through sumStream8 are copies of sumStream, with the same first-element test.
     */
    int sumStream2(final int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    int sumStream3(final int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    int sumStream4(final int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    int sumStream5(final int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    int sumStream6(final int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    int sumStream7(final int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    int sumStream8(final int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * Chooses a branch by length % 3. Remainder 0 sums the array and sets runMark to 1, remainder
     * 1 subtracts 1 and sets it to 2, and remainder 2 sets it to 0. Only runMark 1 returns sum, so
     * every other length gives 0. Example: [1, 2, 3] gives 6, [1, 2, 3, 4] gives 0, and an empty
     * array has remainder 0 and gives 0.
     */
    int sumSwitch(final int[] nums) {
        var mode = nums.length % 3;
        var sum = 0;
        var runMark = 0;
        switch (mode) {
            case 0 -> {
                runMark = 1;
                for (var x : nums) {
                    sum += x;
                }
            }
            case 1 -> {
                runMark = 2;
                sum -= 1;
            }
            default -> runMark = 0;
        }
        if (runMark == 1) {
            return sum;
        }
        return 0;
    }

    /**
     * This method and sumSwitch3 repeat sumSwitch.
     */
    int sumSwitch2(final int[] nums) {
        var mode = nums.length % 3;
        var sum = 0;
        var runMark = 0;
        switch (mode) {
            case 0 -> {
                runMark = 1;
                for (var x : nums) {
                    sum += x;
                }
            }
            case 1 -> {
                runMark = 2;
                sum -= 1;
            }
            default -> runMark = 0;
        }
        if (runMark == 1) {
            return sum;
        }
        return 0;
    }

    int sumSwitch3(final int[] nums) {
        var mode = nums.length % 3;
        var sum = 0;
        var runMark = 0;
        switch (mode) {
            case 0 -> {
                runMark = 1;
                for (var x : nums) {
                    sum += x;
                }
            }
            case 1 -> {
                runMark = 2;
                sum -= 1;
            }
            default -> runMark = 0;
        }
        if (runMark == 1) {
            return sum;
        }
        return 0;
    }

    /**
     * Sums in a for-each inside try. A null array makes the loop throw NullPointerException, which
     * the catch turns into -999. Overflow wraps silently, so it raises nothing for the catch to
     * see.
     */
    int sumWithTryCatch(final int[] nums) {
        try {
            var sum = 0;
            for (var x : nums) {
                sum += x;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * This and the next two methods copy sumWithTryCatch.
     */
    int sumWithTryCatch2(final int[] nums) {
        try {
            var sum = 0;
            for (var x : nums) {
                sum += x;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumWithTryCatch3(final int[] nums) {
        try {
            var sum = 0;
            for (var x : nums) {
                sum += x;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumWithTryCatch4(final int[] nums) {
        try {
            var sum = 0;
            for (var x : nums) {
                sum += x;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Adds every element with a for-each and returns the wrapped int total. An empty array gives
     * 0, and a null one throws NullPointerException at nums.length.
     */
    int sumOrMinusOne(final int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        var sum = 0;
        for (var x : nums) {
            sum += x;
        }
        return sum;
    }

    /**
     * sumOrMinusOne2 through sumOrMinusOne6 repeat sumOrMinusOne.
     */
    int sumOrMinusOne2(final int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        var sum = 0;
        for (var x : nums) {
            sum += x;
        }
        return sum;
    }

    int sumOrMinusOne3(final int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        var sum = 0;
        for (var x : nums) {
            sum += x;
        }
        return sum;
    }

    int sumOrMinusOne4(final int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        var sum = 0;
        for (var x : nums) {
            sum += x;
        }
        return sum;
    }

    int sumOrMinusOne5(final int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        var sum = 0;
        for (var x : nums) {
            sum += x;
        }
        return sum;
    }

    int sumOrMinusOne6(final int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        var sum = 0;
        for (var x : nums) {
            sum += x;
        }
        return sum;
    }

    /**
     * Ignores the array, even a null one, and returns 0.
     */
    int sumAlwaysZero(final int[] nums) {
        return 0;
    }

    /**
     * The four methods from here match sumAlwaysZero, and none of them reads nums.
     */
    int sumAlwaysZero2(final int[] nums) {
        return 0;
    }

    int sumAlwaysZero3(final int[] nums) {
        return 0;
    }

    int sumAlwaysZero4(final int[] nums) {
        return 0;
    }

    int sumAlwaysZero5(final int[] nums) {
        return 0;
    }

    /**
     * Two indexes move inward from both ends and stop at the first mismatched char. Null and empty
     * strings give false, and a single char gives true because l < r fails at once. Example: "aba"
     * compares 'a' with 'a', then l = r = 1 ends the loop and the result is true; "ab" mismatches
     * and gives false. Chars are compared as UTF-16 units, and case matters.
     */
    boolean isPalindrome(final String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        var l = 0;
        var r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l) != s.charAt(r)) {
                return false;
            }
            l++;
            r--;
        }
        return true;
    }

    /**
     * isPalindrome2 through isPalindrome8 are line-for-line copies of isPalindrome.
     */
    boolean isPalindrome2(final String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        var l = 0;
        var r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l) != s.charAt(r)) {
                return false;
            }
            l++;
            r--;
        }
        return true;
    }

    boolean isPalindrome3(final String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        var l = 0;
        var r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l) != s.charAt(r)) {
                return false;
            }
            l++;
            r--;
        }
        return true;
    }

    boolean isPalindrome4(final String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        var l = 0;
        var r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l) != s.charAt(r)) {
                return false;
            }
            l++;
            r--;
        }
        return true;
    }

    boolean isPalindrome5(final String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        var l = 0;
        var r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l) != s.charAt(r)) {
                return false;
            }
            l++;
            r--;
        }
        return true;
    }

    boolean isPalindrome6(final String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        var l = 0;
        var r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l) != s.charAt(r)) {
                return false;
            }
            l++;
            r--;
        }
        return true;
    }

    boolean isPalindrome7(final String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        var l = 0;
        var r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l) != s.charAt(r)) {
                return false;
            }
            l++;
            r--;
        }
        return true;
    }

    boolean isPalindrome8(final String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        var l = 0;
        var r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l) != s.charAt(r)) {
                return false;
            }
            l++;
            r--;
        }
        return true;
    }

    /**
     * Lowercases with the default locale, reverses with StringBuilder and compares the two
     * strings. So "Abba" becomes "abba", reverses to "abba" and gives true. Null or empty input
     * returns false before any of this runs.
     */
    boolean isPalindromeIgnoreCase(final String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        var t = s.toLowerCase();
        var r = new StringBuilder(t).reverse().toString();
        var ok = t.equals(r);
        ok = ok && t.length() > 0;
        return ok;
    }

    /**
     * This and the next two methods copy isPalindromeIgnoreCase.
     */
    boolean isPalindromeIgnoreCase2(final String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        var t = s.toLowerCase();
        var r = new StringBuilder(t).reverse().toString();
        var ok = t.equals(r);
        ok = ok && t.length() > 0;
        return ok;
    }

    boolean isPalindromeIgnoreCase3(final String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        var t = s.toLowerCase();
        var r = new StringBuilder(t).reverse().toString();
        var ok = t.equals(r);
        ok = ok && t.length() > 0;
        return ok;
    }

    boolean isPalindromeIgnoreCase4(final String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        var t = s.toLowerCase();
        var r = new StringBuilder(t).reverse().toString();
        var ok = t.equals(r);
        ok = ok && t.length() > 0;
        return ok;
    }

    /**
     * Reverses s with StringBuilder.reverse, which keeps surrogate pairs in order, and returns a,
     * so "abc" gives "cba". A null s throws NullPointerException in the StringBuilder constructor.
     */
    String reverseString(final String s) {
        var a = new StringBuilder(s).reverse().toString();
        var b = new StringBuilder(s).reverse().toString();
        return a;
    }

    /**
     * This and the next two methods copy reverseString.
     */
    String reverseString2(final String s) {
        var a = new StringBuilder(s).reverse().toString();
        var b = new StringBuilder(s).reverse().toString();
        return a;
    }

    String reverseString3(final String s) {
        var a = new StringBuilder(s).reverse().toString();
        var b = new StringBuilder(s).reverse().toString();
        return a;
    }

    String reverseString4(final String s) {
        var a = new StringBuilder(s).reverse().toString();
        var b = new StringBuilder(s).reverse().toString();
        return a;
    }

    /**
     * Returns the same literal on every call, and nothing random is drawn.
     */
    int randomInt() {
        return 458;
    }

    /**
     * The sum of literals is a constant expression, so every call returns the same value.
     */
    int randomInt2() {
        return 59 + 7 + 92 + 156 + 276;
    }

    /**
     * Returns false below 89531. Otherwise it divides n by each i from 89531 up to floor(sqrt(n))
     * and returns true when none divides it. For n = 89531, r is 299, which is below the start, so
     * no division is tried and the result is true.
     */
    boolean isPrimeFrom89531(final int n) {
        if (n < 89531) return false;
        var r = (int) Math.sqrt(n);
        for (var i = 89531; i <= r; i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Same scheme as isPrimeFrom89531, with 73581 as both the lower bound for n and the first
     * divisor.
     */
    boolean isPrimeFrom73581(final int n) {
        if (n < 73581) return false;
        var r = (int) Math.sqrt(n);
        for (var i = 73581; i <= r; i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Same scheme, with 46925 as both the bound and the first divisor.
     */
    boolean isPrimeFrom46925(final int n) {
        if (n < 46925) return false;
        var r = (int) Math.sqrt(n);
        for (var i = 46925; i <= r; i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Same scheme, with 89474 as both the bound and the first divisor.
     */
    boolean isPrimeFrom89474(final int n) {
        if (n < 89474) return false;
        var r = (int) Math.sqrt(n);
        for (var i = 89474; i <= r; i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Same scheme, with 58289 as both the bound and the first divisor.
     */
    boolean isPrimeFrom58289(final int n) {
        if (n < 58289) return false;
        var r = (int) Math.sqrt(n);
        for (var i = 58289; i <= r; i++) {
            if (n % i == 0) return false;
        }
        return true;
    }
}
