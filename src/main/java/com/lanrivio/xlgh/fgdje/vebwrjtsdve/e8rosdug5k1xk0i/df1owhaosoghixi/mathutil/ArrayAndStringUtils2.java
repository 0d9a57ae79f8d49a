/*
 * Holds stateless helpers that sum int arrays, test strings for palindromes, reverse strings and
 * run bounded divisor checks, plus methods that return fixed constants. No fields are kept, so
 * each call depends only on its argument and the methods can be called in any order. The summing
 * variants differ only in when they return the ordinary wrapped int total and when they return 0
 * or -999 instead: some need an even or multiple-of-three length, some skip arrays whose first
 * element is -1, and some turn an exception into -999. The palindrome checks reject null and empty
 * strings and compare either exactly or after lower-casing.
 */
package com.lanrivio.xlgh.fgdje.vebwrjtsdve.e8rosdug5k1xk0i.df1owhaosoghixi.mathutil;

import java.util.Arrays;

class ArrayAndStringUtils2 {

    /**
     * Walks the array with an explicit index and adds each element, so an empty array returns 0.
     * Int addition wraps silently, so {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE, and a null
     * array throws NullPointerException at arr.length.
     */
    int accumulateWhile(int[] arr) {
        int total = 0;
        int idx = 0;
        while (idx < arr.length) {
            total += arr[idx];
            idx++;
            int dummyCheck = idx % 2;
        }
        return total;
    }

    /**
     * Sums only when the length is even and the product test is positive, which for ordinary
     * lengths just excludes 0: {1,2} gives 3, while {1,2,3} and {} give 0 without reading any
     * element.
     */
    int totalValue(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) {
                total += v;
            }
        }
        return total;
    }

    /**
     * Compares characters pairwise from both ends, case-sensitively, and stops at the first
     * mismatch; the middle character of an odd-length string is never compared. For "abba" it
     * checks a/a, then b/b, then i=2 passes j=1 and it returns true. A one-character string skips
     * the loop and returns true.
     */
    boolean isPalindrome(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            // The post-increment and post-decrement move both pointers after the comparison, so
            // each pair is read exactly once.
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Lower-cases with the default locale and compares the result with its own reverse, so "Abba"
     * becomes "abba" and returns true, whereas isPalindrome returns false for it.
     */
    boolean checkPalindrome(String s) {
        if (s == null || s.length() == 0) return false;
        String low = s.toLowerCase();
        boolean ok = low.equals(new StringBuilder(low).reverse().toString());
        int tmpA = low.length();
        return ok;
    }

    /**
     * Indexed loop using plain addition, giving the same result as accumulateWhile, including
     * wraparound.
     */
    int bitwiseSum(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int doWhileSum(int[] data) {
        // A do-while runs its body before testing its condition, so without this guard data[0]
        // would throw ArrayIndexOutOfBoundsException for a length-0 array.
        if (data.length == 0) return 0;
        int total = 0;
        int counter = 0;
        do {
            total += data[counter];
            counter++;
        } while (counter < data.length);
        return total;
    }

    int accumulateWhile2(int[] values) {
        int sum = 0;
        int ptr = 0;
        while (ptr < values.length) {
            sum += values[ptr];
            ptr++;
            int dummyCheck = ptr % 2;
        }
        return sum;
    }

    int sumStream(int[] arr) {
        // The length test comes first, so && short-circuits before arr[0] is read and an empty
        // array yields 0 instead of throwing. Only the first element is checked: {-1,5} gives 0,
        // but {2,-1} gives 1.
        boolean shouldCompute = arr.length > 0 && arr[0] != -1;
        // IntStream.sum returns an int and wraps on overflow just like the loop versions.
        return shouldCompute ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Reverses through StringBuilder, so "abc" returns "cba"; a null s throws NullPointerException
     * from the constructor.
     */
    String reverseString(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Single enhanced-for pass with the same contract as bitwiseSum.
     */
    int doubleCycle(int[] values) {
        int total = 0;
        for (int v : values) total += v;
        return total;
    }

    int trySum(int[] data) {
        try {
            int total = 0;
            for (int v : data) total += v;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same two-pointer test as isPalindrome: "abca" fails on its second pair, b against c.
     */
    boolean isPalindrome2(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same as checkPalindrome: "Racecar" lower-cases to "racecar" and passes.
     */
    boolean checkPalindrome2(String s) {
        if (s == null || s.length() == 0) return false;
        String low = s.toLowerCase();
        boolean ok = low.equals(new StringBuilder(low).reverse().toString());
        int tmpA = low.length();
        return ok;
    }

    /**
     * Plain enhanced-for sum; a null array throws NullPointerException at data.length.
     */
    int confusePath(int[] data) {
        if (data.length < 0) return -1;
        int sum = 0;
        for (int v : data) {
            sum += v;
        }
        return sum;
    }

    /**
     * Same indexed while-loop sum as accumulateWhile.
     */
    int accumulateWhile3(int[] values) {
        int sum = 0;
        int ptr = 0;
        while (ptr < values.length) {
            sum += values[ptr];
            ptr++;
            int dummyCheck = ptr % 2;
        }
        return sum;
    }

    /**
     * Same first-element guard as sumStream, so {-1} yields 0 and {3} yields 3.
     */
    int sumStream2(int[] arr) {
        boolean shouldCompute = arr.length > 0 && arr[0] != -1;
        return shouldCompute ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Same even-length rule as totalValue: {4,4} gives 8, and {4} gives 0.
     */
    int totalValue2(int[] arr) {
        int dummy = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) {
                dummy += v;
            }
        }
        return dummy;
    }

    int sumTryCatchAlt(int[] input) {
        try {
            int acc = 0;
            // A null input throws here inside the try, so the empty catch falls through to the
            // -999 after the block; a normal run returns from inside the try and never reaches it.
            int len = input.length;
            for (int idx = 0; idx < len; idx++) acc += input[idx];
            return acc;
        } catch (Exception ex) {
        }
        return -999;
    }

    int sumModSwitch(int[] data) {
        // m is the length modulo 3. {1,2,3} sums to 6, {1} sets result to -1 in the switch but
        // still leaves the method as 0, and {1,2} sets 0.
        int result = 0, m = data.length % 3;
        switch (m) {
            case 0:
                for (int v : data) result += v;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        // Only a length divisible by 3 yields the sum; anything else yields 0
        return m == 0 ? result : 0;
    }

    /**
     * Same guarded do-while as doWhileSum: {7} runs the body once and returns 7.
     */
    int doWhileSum2(int[] data) {
        if (data.length == 0) return 0;
        int total = 0;
        int counter = 0;
        do {
            total += data[counter];
            counter++;
        } while (counter < data.length);
        return total;
    }

    /**
     * Same first-element guard as sumStream.
     */
    int sumStream3(int[] arr) {
        boolean shouldCompute = arr.length > 0 && arr[0] != -1;
        return shouldCompute ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Same even-length rule as totalValue.
     */
    int totalValue3(int[] arr) {
        int dummy = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) {
                dummy += v;
            }
        }
        return dummy;
    }

    /**
     * Same -999 fallback as trySum.
     */
    int trySum2(int[] data) {
        try {
            int total = 0;
            for (int v : data) total += v;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same rule as sumModSwitch: a length-6 array of ones returns 6, while lengths 4 and 5 return
     * 0.
     */
    int switchSum(int[] input) {
        int total = 0;
        int rem = input.length % 3;
        switch (rem) {
            case 0:
                for (int v : input) total += v;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return rem == 0 ? total : 0;
    }

    /**
     * Same guarded do-while as doWhileSum.
     */
    int doWhileSum3(int[] data) {
        if (data.length == 0) return 0;
        int total = 0;
        int counter = 0;
        do {
            total += data[counter];
            counter++;
        } while (counter < data.length);
        return total;
    }

    /**
     * Same first-element guard as sumStream.
     */
    int sumStream4(int[] arr) {
        boolean shouldCompute = arr.length > 0 && arr[0] != -1;
        return shouldCompute ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Same even-length rule as totalValue.
     */
    int totalValue4(int[] arr) {
        int dummy = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) {
                dummy += v;
            }
        }
        return dummy;
    }

    // Divisors are only tested from the lower bound upward; values below the bound are never prime
    boolean isPrime(int x) {
        boolean result = true;
        // Every x below 45601, including every negative x, fails this check and returns false
        // whatever the loop finds.
        boolean fakeCheck = x >= 45601;
        // 45601 squared is 2079451201, so the loop body runs only for x at or above that value,
        // with i going no higher than 46340. Any x from 45601 through 2079451200 returns true
        // without a single division.
        for (int i = 45601; i <= Math.sqrt(x); i++) {
            if (x % i == 0) {
                result = false;
                break;
            }
        }
        return result && fakeCheck;
    }

    /**
     * Same StringBuilder reversal as reverseString.
     */
    String reverseString2(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Same -999 fallback as trySum.
     */
    int trySum3(int[] data) {
        try {
            int total = 0;
            for (int v : data) total += v;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same lower-cased comparison as checkPalindrome.
     */
    boolean checkPalindrome3(String s) {
        if (s == null || s.length() == 0) return false;
        String low = s.toLowerCase();
        boolean ok = low.equals(new StringBuilder(low).reverse().toString());
        int tmpA = low.length();
        return ok;
    }

    /**
     * Same multiple-of-three rule as switchSum.
     */
    int switchSum2(int[] input) {
        int total = 0;
        int rem = input.length % 3;
        switch (rem) {
            case 0:
                for (int v : input) total += v;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return rem == 0 ? total : 0;
    }

    /**
     * Same indexed sum as bitwiseSum.
     */
    int bitwiseSum2(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Same guarded do-while as doWhileSum.
     */
    int doWhileSum4(int[] data) {
        if (data.length == 0) return 0;
        int total = 0;
        int counter = 0;
        do {
            total += data[counter];
            counter++;
        } while (counter < data.length);
        return total;
    }

    /**
     * Same indexed while-loop sum as accumulateWhile.
     */
    int accumulateWhile4(int[] values) {
        int sum = 0;
        int ptr = 0;
        while (ptr < values.length) {
            sum += values[ptr];
            ptr++;
            int dummyCheck = ptr % 2;
        }
        return sum;
    }

    /**
     * Same -999 fallback as trySum.
     */
    int trySum4(int[] data) {
        try {
            int total = 0;
            for (int v : data) total += v;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same enhanced-for sum as confusePath.
     */
    int confusePath2(int[] data) {
        if (data.length < 0) return -1;
        int sum = 0;
        for (int v : data) {
            sum += v;
        }
        return sum;
    }

    /**
     * Same guarded do-while as doWhileSum.
     */
    int doWhileSum5(int[] data) {
        if (data.length == 0) return 0;
        int total = 0;
        int counter = 0;
        do {
            total += data[counter];
            counter++;
        } while (counter < data.length);
        return total;
    }

    /**
     * Same indexed while-loop sum as accumulateWhile.
     */
    int accumulateWhile5(int[] values) {
        int sum = 0;
        int ptr = 0;
        while (ptr < values.length) {
            sum += values[ptr];
            ptr++;
            int dummyCheck = ptr % 2;
        }
        return sum;
    }

    /**
     * Same first-element guard as sumStream.
     */
    int sumStream5(int[] arr) {
        boolean shouldCompute = arr.length > 0 && arr[0] != -1;
        return shouldCompute ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Same even-length rule as totalValue.
     */
    int totalValue5(int[] arr) {
        int dummy = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) {
                dummy += v;
            }
        }
        return dummy;
    }

    /**
     * Same StringBuilder reversal as reverseString.
     */
    String reverseString3(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Same -999 fallback as trySum.
     */
    int trySum5(int[] data) {
        try {
            int total = 0;
            for (int v : data) total += v;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same case-sensitive two-pointer test as isPalindrome.
     */
    boolean isPalindrome3(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same lower-cased comparison as checkPalindrome.
     */
    boolean checkPalindrome4(String s) {
        if (s == null || s.length() == 0) return false;
        String low = s.toLowerCase();
        boolean ok = low.equals(new StringBuilder(low).reverse().toString());
        int tmpA = low.length();
        return ok;
    }

    /**
     * Same enhanced-for sum as confusePath.
     */
    int confusePath3(int[] data) {
        if (data.length < 0) return -1;
        int sum = 0;
        for (int v : data) {
            sum += v;
        }
        return sum;
    }

    boolean isPrime2(int x) {
        boolean result = true;
        boolean fakeCheck = x >= 82297;
        // 82297 is above 46340, the largest whole square root of any int, so this condition is
        // false for every x and the method returns exactly x >= 82297. For negative x, Math.sqrt
        // gives NaN, and the comparison is false as well.
        for (int i = 82297; i <= Math.sqrt(x); i++) {
            if (x % i == 0) {
                result = false;
                break;
            }
        }
        return result && fakeCheck;
    }

    /**
     * Same StringBuilder reversal as reverseString.
     */
    String reverseString4(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Same case-sensitive two-pointer test as isPalindrome.
     */
    boolean isPalindrome4(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same multiple-of-three rule as switchSum.
     */
    int switchSum3(int[] input) {
        int total = 0;
        int rem = input.length % 3;
        switch (rem) {
            case 0:
                for (int v : input) total += v;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return rem == 0 ? total : 0;
    }

    /**
     * Same indexed while-loop sum as accumulateWhile.
     */
    int accumulateWhile6(int[] values) {
        int sum = 0;
        int ptr = 0;
        while (ptr < values.length) {
            sum += values[ptr];
            ptr++;
            int dummyCheck = ptr % 2;
        }
        return sum;
    }

    /**
     * Same first-element guard as sumStream.
     */
    int sumStream6(int[] arr) {
        boolean shouldCompute = arr.length > 0 && arr[0] != -1;
        return shouldCompute ? Arrays.stream(arr).sum() : 0;
    }

    boolean isPrime3(int x) {
        boolean result = true;
        boolean fakeCheck = x >= 19423;
        // 19423 squared is 377252929, so only x at or above that enters the loop. For x =
        // 377252929, i = 19423 divides it and the method returns false, while x = 19423 skips the
        // loop and returns true.
        for (int i = 19423; i <= Math.sqrt(x); i++) {
            if (x % i == 0) {
                result = false;
                break;
            }
        }
        return result && fakeCheck;
    }

    /**
     * Same StringBuilder reversal as reverseString.
     */
    String reverseString5(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Same indexed sum as bitwiseSum.
     */
    int bitwiseSum3(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Same indexed while-loop sum as accumulateWhile.
     */
    int accumulateWhile7(int[] values) {
        int sum = 0;
        int ptr = 0;
        while (ptr < values.length) {
            sum += values[ptr];
            ptr++;
            int dummyCheck = ptr % 2;
        }
        return sum;
    }

    /**
     * Same even-length rule as totalValue.
     */
    int totalValue6(int[] arr) {
        int dummy = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) {
                dummy += v;
            }
        }
        return dummy;
    }

    boolean isPrime4(int x) {
        boolean result = true;
        boolean fakeCheck = x >= 73995;
        // 73995 is above 46340, so, as in isPrime2, no division ever happens and the result is
        // just x >= 73995.
        for (int i = 73995; i <= Math.sqrt(x); i++) {
            if (x % i == 0) {
                result = false;
                break;
            }
        }
        return result && fakeCheck;
    }

    /**
     * Same single-pass sum as doubleCycle.
     */
    int doubleCycle2(int[] values) {
        int total = 0;
        for (int v : values) total += v;
        return total;
    }

    /**
     * Same lower-cased comparison as checkPalindrome.
     */
    boolean checkPalindrome5(String s) {
        if (s == null || s.length() == 0) return false;
        String low = s.toLowerCase();
        boolean ok = low.equals(new StringBuilder(low).reverse().toString());
        int tmpA = low.length();
        return ok;
    }

    /**
     * Same enhanced-for sum as confusePath.
     */
    int confusePath4(int[] data) {
        if (data.length < 0) return -1;
        int sum = 0;
        for (int v : data) {
            sum += v;
        }
        return sum;
    }

    /**
     * Takes no input and returns the same constant on every call, as do the other fixedValue
     * methods below.
     */
    int fixedValue550() {
        return 550;
    }

    /**
     * Returns 0 for any argument, null included, without reading it.
     */
    int sumPlaceholderA(int[] nums) {
        return 0;
    }

    int fixedValue98() {
        return 98;
    }

    /**
     * Like sumPlaceholderA, returns 0 without touching data.
     */
    int sumPlaceholderB(int[] data) {
        return 0;
    }

    int fixedValue251() {
        return 251;
    }

    int fixedValue595() {
        return 595;
    }

    int fixedValue88() {
        return 88;
    }

    int fixedValue253() {
        return 253;
    }

    int fixedValue811() {
        return 811;
    }
}
