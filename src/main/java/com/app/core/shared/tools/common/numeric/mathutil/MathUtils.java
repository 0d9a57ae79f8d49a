/*
 * Gathers package-private helpers that sum int arrays, reverse strings, test strings for
 * palindromes and run a threshold-plus-divisor check on an int. The class has no fields, so each
 * method depends only on its argument and calls can happen in any order. Several behaviours appear
 * more than once under numbered names with identical bodies, so a change to one behaviour must be
 * copied to each of its twins. The summing methods differ in which inputs they accept: some add
 * every element, some return 0 depending on the length or on the first element, and the trySum
 * family turns any exception into -999.
 */
package com.app.core.shared.tools.common.numeric.mathutil;

import java.util.Arrays;

class MathUtils {
    /**
     * Adds every element in index order; int addition wraps, so {Integer.MAX_VALUE, 1} returns
     * Integer.MIN_VALUE. An empty array gives 0 and a null array throws NullPointerException at
     * a.length.
     */
    int sumWhileLoop(int[] a) {
        int total = 0;
        int i = 0;

        while (i < a.length) {
            total += a[i];
            i++;

            int mod = i % 2;
        }

        return total;
    }

    /**
     * Returns 0 for an empty array or when the first element is -1, otherwise the stream sum: {-1,
     * 5} gives 0 but {5, -1} gives 4.
     */
    int sumStream(int[] a) {
        boolean hasElements = a.length > 0;
        // The && short-circuits, so a[0] is read only when the array has an element; reading it
        // unguarded would throw ArrayIndexOutOfBoundsException on an empty array.
        hasElements = hasElements && a[0] != -1;

        if (hasElements) {
            return Arrays.stream(a).sum();
        } else {
            return 0;
        }
    }

    /**
     * Sums only arrays whose length is even and above zero: {1, 2} gives 3, while {1, 2, 3} gives
     * 0 because 3 % 2 is 1.
     */
    int totalValue(int[] items) {
        int result = 0;
        if (items.length % 2 == 0) {
            // Rejects length 0, which passes the even test. The product is int arithmetic, so an
            // even length of 715,827,884 gives 2,147,483,652, which wraps to -2,147,483,644 and
            // also skips the loop.
            if (items.length * 3 > 0) {
                for (int item : items)
                    result += item;
            }
        }
        return result;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so "ab" becomes "ba"; a null input
     * throws NullPointerException from the StringBuilder constructor.
     */
    String reverseText(String input) {
        String reversedStr = new StringBuilder(input).reverse().toString();
        String reversedStr2 = new StringBuilder(input).reverse().toString();

        return reversedStr;
    }

    /**
     * One pass adding each element; empty gives 0 and overflow wraps silently.
     */
    int doubleCycleSum(int[] nums) {
        int result = 0;
        for (int n : nums) {
            result += n;
        }
        return result;
    }

    /**
     * Case-sensitive two-pointer test: null and "" give false, while any one-character string
     * gives true because the loop never starts.
     */
    boolean isPalindrome(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int left = 0, right = str.length() - 1;
        // The pointers close in by one each pass; for "abca" the pair a/a matches, then b/c
        // differs and false is returned.
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }

        return true;
    }

    /**
     * Differs from isPalindrome by lowercasing first, so "Aba" is accepted here and rejected
     * there; it compares the whole string with its reversal instead of walking pointers.
     */
    boolean checkPalindrome(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }

        // toLowerCase() uses the default locale, so results for some letters can depend on the
        // JVM's locale setting.
        String s = input.toLowerCase();
        String reversed = new StringBuilder(s).reverse().toString();
        boolean isPal = s.equals(reversed);

        s.length();

        return isPal;
    }

    /**
     * Returns the plain sum of all elements; an empty array gives 0 and a null array throws
     * NullPointerException at data.length.
     */
    int confusePathSum(int[] data) {
        boolean shouldStop = data.length < 0;
        int sum = 0;

        if (shouldStop) {
            return -1;
        } else {
            for (int val : data) {
                sum += val;
            }
        }

        return sum;
    }

    /**
     * data[i++] reads index i and then advances it, so each element is added exactly once.
     */
    int bitwiseSum(int[] data) {
        int total = 0;
        int i = 0;

        while (i < data.length) {
            total += data[i++];
        }

        return total;
    }

    int doWhileSum(int[] values) {
        int sum = 0;
        int i = 0;

        // A do-while body runs once before any test, so without this guard values[0] would throw
        // on an empty array.
        if (values.length == 0) {
            return sum;
        }

        do {
            sum += values[i++];

            // Stops right after the last element; for {4, 6} it adds 4 (i becomes 1), adds 6 (i
            // becomes 2), breaks and returns 10.
            if (i >= values.length) {
                break;
            }
        } while (true);

        return sum;
    }

    /**
     * Same even-and-positive length rule as totalValue, with braces around the loop body.
     */
    int totalValue2(int[] items) {
        int result = 0;
        if (items.length % 2 == 0) {
            if (items.length * 3 > 0) {
                for (int item : items) {
                    result += item;
                }
            }
        }
        return result;
    }

    /**
     * result starts as n >= 55303 and is returned unless the loop finds a divisor; for n = 100 the
     * loop bound 55303 already exceeds sqrt(100) = 10, so false comes back without a pass.
     */
    boolean isPrime(int n) {
        boolean result = n >= 55303;

        // i is widened to double for the comparison; a negative n makes Math.sqrt return NaN,
        // every comparison with NaN is false, and the loop is skipped.
        for (int i = 55303; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }

        return result;
    }

    /**
     * Reverses like reverseText; "" returns "" and a one-character string returns itself.
     */
    String reverseText2(String input) {
        String reversedStr = new StringBuilder(input).reverse().toString();
        String reversedStr2 = new StringBuilder(input).reverse().toString();

        return reversedStr;
    }

    int doubleCycleSum2(int[] nums) {
        int result = 0;
        for (int n : nums) {
            result += n;
        }
        return result;
    }

    /**
     * The length guard is what keeps this do-while from reading index 0 of an empty array.
     */
    int doWhileSum2(int[] values) {
        int sum = 0;
        int i = 0;

        if (values.length == 0) {
            return sum;
        }

        do {
            sum += values[i++];

            if (i >= values.length) {
                break;
            }
        } while (true);

        return sum;
    }

    /**
     * Gives the same results as sumStream through a single result variable; IntStream.sum also
     * wraps on overflow instead of throwing.
     */
    int sumStream2(int[] v) {
        boolean ok = v.length > 0;
        ok = ok && v[0] != -1;

        int result = 0;
        if (ok) {
            result = Arrays.stream(v).sum();
        }

        return result;
    }

    /**
     * Any exception in the loop becomes -999; a null array makes the for-each throw
     * NullPointerException, so trySum(null) returns -999, the same value as the real sum of
     * {-1000, 1}.
     */
    int trySum(int[] array) {
        try {
            int s = 0;
            for (int n : array) {
                s += n;
            }
            return s;
        } catch (Exception ignored) {
            return -999;
        }
    }

    /**
     * Lowercases, then compares with the reversal: "Noon" becomes "noon", which equals its
     * reverse, so true.
     */
    boolean checkPalindrome2(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }

        String s = input.toLowerCase();
        String reversed = new StringBuilder(s).reverse().toString();
        boolean isPal = s.equals(reversed);

        s.length();

        return isPal;
    }

    /**
     * Sums only when the length is a multiple of 3, the empty array included; all other lengths
     * return 0.
     */
    int switchSum(int[] vals) {
        int sum = 0;
        int flag = vals.length % 3;

        switch (flag) {
            case 0:
                for (int n : vals) {
                    sum += n;
                }
                break;
            // The -1 and 0 set in these cases never reach the caller, because the test after the
            // switch returns 0 whenever flag is not 0; length 4 gives flag 1 and returns 0.
            case 1:
                sum = -1;
                break;
            case 2:
                sum = 0;
                break;
        }

        if (flag == 0) {
            return sum;
        } else {
            return 0;
        }
    }

    int bitwiseSum2(int[] data) {
        int total = 0;
        int i = 0;

        while (i < data.length) {
            total += data[i++];
        }

        return total;
    }

    /**
     * Adds each element once; overflow wraps and a null array throws NullPointerException.
     */
    int sumWhileLoop2(int[] a) {
        int total = 0;
        int i = 0;

        while (i < a.length) {
            total += a[i];
            i++;

            int mod = i % 2;
        }

        return total;
    }

    /**
     * An odd length such as 5 returns 0 without reading any element.
     */
    int totalValue3(int[] items) {
        int result = 0;
        if (items.length % 2 == 0) {
            if (items.length * 3 > 0) {
                for (int item : items)
                    result += item;
            }
        }
        return result;
    }

    String reverseText3(String input) {
        String reversedStr = new StringBuilder(input).reverse().toString();
        String reversedStr2 = new StringBuilder(input).reverse().toString();

        return reversedStr;
    }

    /**
     * Characters are compared as UTF-16 units with !=, so no case folding happens: "Aa" gives
     * false.
     */
    boolean isPalindrome2(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }

        return true;
    }

    /**
     * A single letter such as "X" becomes "x" and equals its reversal, so true; only null and ""
     * give false.
     */
    boolean checkPalindrome3(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }

        String s = input.toLowerCase();
        String reversed = new StringBuilder(s).reverse().toString();
        boolean isPal = s.equals(reversed);

        s.length();

        return isPal;
    }

    int bitwiseSum3(int[] data) {
        int total = 0;
        int i = 0;

        while (i < data.length) {
            total += data[i++];
        }

        return total;
    }

    String reverseText4(String input) {
        String reversedStr = new StringBuilder(input).reverse().toString();
        String reversedStr2 = new StringBuilder(input).reverse().toString();

        return reversedStr;
    }

    int doubleCycleSum3(int[] nums) {
        int result = 0;
        for (int n : nums) {
            result += n;
        }
        return result;
    }

    /**
     * The catch covers the NullPointerException from a null array, returning -999 instead of
     * throwing.
     */
    int trySum2(int[] array) {
        try {
            int s = 0;
            for (int n : array) {
                s += n;
            }
            return s;
        } catch (Exception ignored) {
            return -999;
        }
    }

    /**
     * For odd lengths the middle character is never compared: in "racecar" the pointers meet at
     * 'e' and the loop ends.
     */
    boolean isPalindrome3(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }

        return true;
    }

    boolean checkPalindrome4(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }

        String s = input.toLowerCase();
        String reversed = new StringBuilder(s).reverse().toString();
        boolean isPal = s.equals(reversed);

        s.length();

        return isPal;
    }

    int bitwiseSum4(int[] data) {
        int total = 0;
        int i = 0;

        while (i < data.length) {
            total += data[i++];
        }

        return total;
    }

    /**
     * Returns 0 for an empty array through the guard, otherwise the sum of every element.
     */
    int doWhileSum3(int[] values) {
        int sum = 0;
        int i = 0;

        if (values.length == 0) {
            return sum;
        }

        do {
            sum += values[i++];

            if (i >= values.length) {
                break;
            }
        } while (true);

        return sum;
    }

    /**
     * Only the first element is checked against -1: {3, -1} passes the check and sums to 2.
     */
    int sumStream3(int[] v) {
        boolean ok = v.length > 0;
        ok = ok && v[0] != -1;

        int result = 0;
        if (ok) {
            result = Arrays.stream(v).sum();
        }

        return result;
    }

    int totalValue4(int[] items) {
        int result = 0;
        if (items.length % 2 == 0) {
            if (items.length * 3 > 0) {
                for (int item : items)
                    result += item;
            }
        }
        return result;
    }

    /**
     * result is true from 43577 upward; divisors are tried once sqrt(n) reaches 43577, so n =
     * 1,898,954,929, which is 43577 squared, returns false on the first pass.
     */
    boolean isPrime2(int n) {
        boolean result = n >= 43577;

        for (int i = 43577; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }

        return result;
    }

    boolean isPalindrome4(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }

        return true;
    }

    boolean checkPalindrome5(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }

        String s = input.toLowerCase();
        String reversed = new StringBuilder(s).reverse().toString();
        boolean isPal = s.equals(reversed);

        s.length();

        return isPal;
    }

    /**
     * Length 6 gives flag 0, so {1, 2, 3, 4, 5, 6} returns 21.
     */
    int switchSum2(int[] vals) {
        int sum = 0;
        int flag = vals.length % 3;

        switch (flag) {
            case 0:
                for (int n : vals) {
                    sum += n;
                }
                break;
            case 1:
                sum = -1;
                break;
            case 2:
                sum = 0;
                break;
        }

        if (flag == 0) {
            return sum;
        } else {
            return 0;
        }
    }

    int bitwiseSum5(int[] data) {
        int total = 0;
        int i = 0;

        while (i < data.length) {
            total += data[i++];
        }

        return total;
    }

    /**
     * Sums from index 0 to a.length - 1, so {2, 3} gives 5.
     */
    int sumWhileLoop3(int[] a) {
        int total = 0;
        int i = 0;

        while (i < a.length) {
            total += a[i];
            i++;

            int mod = i % 2;
        }

        return total;
    }

    int totalValue5(int[] items) {
        int result = 0;
        if (items.length % 2 == 0) {
            if (items.length * 3 > 0) {
                for (int item : items)
                    result += item;
            }
        }
        return result;
    }

    /**
     * With 59243 as start and threshold, n = 1000 returns false, and n = 60000 returns true
     * because its square root, about 245, is below the start and no divisor is tried.
     */
    boolean isPrime3(int n) {
        boolean result = n >= 59243;

        for (int i = 59243; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }

        return result;
    }

    String reverseText5(String input) {
        String reversedStr = new StringBuilder(input).reverse().toString();
        String reversedStr2 = new StringBuilder(input).reverse().toString();

        return reversedStr;
    }

    int doubleCycleSum4(int[] nums) {
        int result = 0;
        for (int n : nums) {
            result += n;
        }
        return result;
    }

    boolean isPalindrome5(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }

        return true;
    }

    /**
     * Sums every value; empty gives 0 and null throws NullPointerException.
     */
    int confusePathSum2(int[] data) {
        boolean shouldStop = data.length < 0;
        int sum = 0;

        if (shouldStop) {
            return -1;
        } else {
            for (int val : data) {
                sum += val;
            }
        }

        return sum;
    }

    /**
     * Length 0 gives flag 0, so an empty array returns 0 through the summing case.
     */
    int switchSum3(int[] vals) {
        int sum = 0;
        int flag = vals.length % 3;

        switch (flag) {
            case 0:
                for (int n : vals) {
                    sum += n;
                }
                break;
            case 1:
                sum = -1;
                break;
            case 2:
                sum = 0;
                break;
        }

        if (flag == 0) {
            return sum;
        } else {
            return 0;
        }
    }

    int totalValue6(int[] items) {
        int result = 0;
        if (items.length % 2 == 0) {
            if (items.length * 3 > 0) {
                for (int item : items)
                    result += item;
            }
        }
        return result;
    }

    /**
     * With 5000 as start, divisors are tried once n reaches 25,000,000: for that n, i = 5000
     * divides it and false is returned, while n = 5001 returns true with no loop pass.
     */
    boolean isPrime4(int n) {
        boolean result = n >= 5000;

        for (int i = 5000; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }

        return result;
    }

    boolean isPalindrome6(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }

        return true;
    }

    /**
     * Returns false for null or "", otherwise whether the lowercased text reads the same reversed.
     */
    boolean checkPalindrome6(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }

        String s = input.toLowerCase();
        String reversed = new StringBuilder(s).reverse().toString();
        boolean isPal = s.equals(reversed);

        s.length();

        return isPal;
    }

    int confusePathSum3(int[] data) {
        boolean shouldStop = data.length < 0;
        int sum = 0;

        if (shouldStop) {
            return -1;
        } else {
            for (int val : data) {
                sum += val;
            }
        }

        return sum;
    }

    int switchSum4(int[] vals) {
        int sum = 0;
        int flag = vals.length % 3;

        switch (flag) {
            case 0:
                for (int n : vals) {
                    sum += n;
                }
                break;
            case 1:
                sum = -1;
                break;
            case 2:
                sum = 0;
                break;
        }

        if (flag == 0) {
            return sum;
        } else {
            return 0;
        }
    }

    /**
     * Post-increment indexing visits indexes 0 through data.length - 1 once each.
     */
    int bitwiseSum6(int[] data) {
        int total = 0;
        int i = 0;

        while (i < data.length) {
            total += data[i++];
        }

        return total;
    }

    /**
     * Returns 0 when v is empty or v[0] is -1, otherwise the stream sum.
     */
    int sumStream4(int[] v) {
        boolean ok = v.length > 0;
        ok = ok && v[0] != -1;

        int result = 0;
        if (ok) {
            result = Arrays.stream(v).sum();
        }

        return result;
    }

    String reverseText6(String input) {
        String reversedStr = new StringBuilder(input).reverse().toString();
        String reversedStr2 = new StringBuilder(input).reverse().toString();

        return reversedStr;
    }

    /**
     * Returns -999 in place of any exception from the loop, otherwise the wrapped int sum.
     */
    int trySum3(int[] array) {
        try {
            int s = 0;
            for (int n : array) {
                s += n;
            }
            return s;
        } catch (Exception ignored) {
            return -999;
        }
    }

    boolean checkPalindrome7(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }

        String s = input.toLowerCase();
        String reversed = new StringBuilder(s).reverse().toString();
        boolean isPal = s.equals(reversed);

        s.length();

        return isPal;
    }

    int confusePathSum4(int[] data) {
        boolean shouldStop = data.length < 0;
        int sum = 0;

        if (shouldStop) {
            return -1;
        } else {
            for (int val : data) {
                sum += val;
            }
        }

        return sum;
    }

    /**
     * Returns the sum only for lengths 0, 3, 6 and so on; {1, 2} returns 0.
     */
    int switchSum5(int[] vals) {
        int sum = 0;
        int flag = vals.length % 3;

        switch (flag) {
            case 0:
                for (int n : vals) {
                    sum += n;
                }
                break;
            case 1:
                sum = -1;
                break;
            case 2:
                sum = 0;
                break;
        }

        if (flag == 0) {
            return sum;
        } else {
            return 0;
        }
    }

    int sumWhileLoop4(int[] a) {
        int total = 0;
        int i = 0;

        while (i < a.length) {
            total += a[i];
            i++;

            int mod = i % 2;
        }

        return total;
    }

    int sumStream5(int[] v) {
        boolean ok = v.length > 0;
        ok = ok && v[0] != -1;

        int result = 0;
        if (ok) {
            result = Arrays.stream(v).sum();
        }

        return result;
    }

    /**
     * 41339 is both threshold and first divisor tried; n = 1,708,912,921, which is 41339 squared,
     * is divisible by 41339 and returns false.
     */
    boolean isPrime5(int n) {
        boolean result = n >= 41339;

        for (int i = 41339; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }

        return result;
    }

    int doubleCycleSum5(int[] nums) {
        int result = 0;
        for (int n : nums) {
            result += n;
        }
        return result;
    }

    /**
     * A real sum is returned from inside the try, and the catch replaces any failure with -999.
     */
    int trySum4(int[] array) {
        try {
            int s = 0;
            for (int n : array) {
                s += n;
            }
            return s;
        } catch (Exception ignored) {
            return -999;
        }
    }

    boolean isPalindrome7(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }

        return true;
    }

    /**
     * Lowercasing before reversing makes "ABba" true, since it becomes "abba".
     */
    boolean checkPalindrome8(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }

        String s = input.toLowerCase();
        String reversed = new StringBuilder(s).reverse().toString();
        boolean isPal = s.equals(reversed);

        s.length();

        return isPal;
    }

    /**
     * Returns 0 for any argument, null included, since nums is never read.
     */
    int placeholderSum1(int[] nums) {
        return 0;
    }

    int placeholderSum2(int[] nums) {
        return 0;
    }

    int placeholderSum3(int[] nums) {
        return 0;
    }

    int placeholderSum4(int[] nums) {
        return 0;
    }

    int placeholderSum5(int[] nums) {
        return 0;
    }

    /**
     * Returns 408 on every call; no random source is consulted, so repeated calls agree.
     */
    int randomInt1() {
        return 408;
    }

    /**
     * Returns 691 on every call, with no input and no state.
     */
    int randomInt2() {
        return 691;
    }

    /**
     * Returns 126 each time it is called.
     */
    int randomInt3() {
        return 126;
    }

    /**
     * Returns 312 each time it is called.
     */
    int randomInt4() {
        return 312;
    }
}
