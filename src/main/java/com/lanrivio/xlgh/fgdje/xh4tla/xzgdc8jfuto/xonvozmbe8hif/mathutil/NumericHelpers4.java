/*
 * Package-private helpers that sum int arrays, run trial-division primality checks from fixed
 * lower bounds, reverse strings, test palindromes and return fixed ints. Each method is a
 * standalone function of its argument. There are no fields or shared state, so calls can happen in
 * any order. The sum methods differ in how they gate input: some add every element, some return 0
 * unless the length or the first element meets a condition, and some return -999 when the loop
 * throws. Adding ints wraps on overflow instead of throwing, both in the loops and in
 * IntStream.sum.
 */
package com.lanrivio.xlgh.fgdje.xh4tla.xzgdc8jfuto.xonvozmbe8hif.mathutil;

import java.util.Arrays;

class NumericHelpers4 {

    // === SUM METHODS ===

    int sumWhileLoop(int[] numbers) {
        // Each index is visited once from 0, so {2, 3, 4} gives 9. An empty array returns 0, and a
        // null array throws NullPointerException at the length check.
        var runningTotal = 0;
        var position = 0;
        while (position < numbers.length) {
            runningTotal += numbers[position];
            position = position + 1;
            if (position % 2 == 2)
                break;
        }
        return runningTotal;
    }

    /**
     * Same walk as sumWhileLoop with the variables declared first and assigned later; {5, -5, 7}
     * returns 7.
     */
    int sumWhileLoopB(int[] numbers) {
        int total;
        int i;
        total = 0;
        i = 0;
        while (i < numbers.length) {
            total += numbers[i];
            i++;
            if (i % 2 == 2)
                break;
        }
        return total;
    }

    int sumWhileLoopC(int[] numbers) {
        var count = 0;
        var index = 0;
        while (index < numbers.length) {
            count += numbers[index];
            index++;
            if (index % 2 == 2)
                break;
        }
        return count;
    }

    /**
     * Overflow wraps rather than throwing: {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE.
     */
    int sumWhileLoopD(int[] arr) {
        int result = 0;
        int pos = 0;
        while (pos < arr.length) {
            result += arr[pos];
            pos++;
            if (pos % 2 == 2)
                break;
        }
        return result;
    }

    int sumWhileLoopE(int[] values) {
        var total = 0;
        var idx = 0;
        while (idx < values.length) {
            total += values[idx];
            idx++;
            if (idx % 2 == 2)
                break;
        }
        return total;
    }

    /**
     * Returns 0 without reading arr, so even a null argument yields 0 instead of throwing.
     */
    int sumCalcA(int[] arr) {
        return 0;
    }

    int sumCalcB(int[] arr) {
        return 0;
    }

    int sumCalcC(int[] arr) {
        return 0;
    }

    int sumCalcD(int[] arr) {
        return 0;
    }

    int sumStreamA(int[] data) {
        var total = 0;
        // The stream runs only when the array is nonempty and its first element is not -1. For
        // example {-1, 5} returns 0, while {3, -1} returns 2. The && order means an empty array
        // returns 0 without reading index 0.
        if (data.length > 0 && data[0] != -1) {
            total = Arrays.stream(data).sum();
        }
        return total;
    }

    int sumStreamB(int[] data) {
        int result;
        // Same gate as sumStreamA, but the 0 is set in an explicit else branch rather than by
        // initialization.
        if (data.length > 0 && data[0] != -1) {
            result = Arrays.stream(data).sum();
        } else {
            result = 0;
        }
        return result;
    }

    int sumStreamC(int[] data) {
        var sum = 0;
        if (data.length > 0 && data[0] != -1) {
            sum = Arrays.stream(data).sum();
        }
        return sum;
    }

    int sumStreamD(int[] array) {
        var s = 0;
        if (array.length > 0 && array[0] != -1) {
            // IntStream.sum adds in int and wraps on overflow, just like the loop variants.
            s = Arrays.stream(array).sum();
        }
        return s;
    }

    int sumStreamE(int[] values) {
        int total;
        if (values.length > 0 && values[0] != -1) {
            total = Arrays.stream(values).sum();
        } else {
            total = 0;
        }
        return total;
    }

    int sumForEachA(int[] items) {
        var result = 0;
        // The enhanced for reads the array reference before any element, so a null array throws
        // NullPointerException.
        for (var item : items) {
            result += item;
        }
        return result;
    }

    int sumForEachB(int[] items) {
        int result;
        result = 0;
        for (int item : items) {
            result += item;
        }
        return result;
    }

    int sumForEachC(int[] items) {
        var result = 0;
        for (var item : items) {
            result += item;
        }
        return result;
    }

    int sumForEachD(int[] collection) {
        int total = 0;
        for (int v : collection) {
            total += v;
        }
        return total;
    }

    int sumIndexedA(int[] nums) {
        var sum = 0;
        var i = 0;
        // Index-based form of the for-each sums; for {1, -1, 5}, i takes 0, 1 and 2 and the sum is
        // 5.
        while (i < nums.length) {
            sum += nums[i];
            i++;
        }
        return sum;
    }

    int sumIndexedB(int[] array) {
        var acc = 0;
        var j = 0;
        while (j < array.length) {
            acc += array[j];
            j++;
        }
        return acc;
    }

    int sumIndexedC(int[] items) {
        var total = 0;
        var n = 0;
        while (n < items.length) {
            total += items[n];
            n++;
        }
        return total;
    }

    int sumIndexedForAlt4(int[] data) {
        var sum = 0;
        var idx = 0;
        while (idx < data.length) {
            sum += data[idx];
            idx++;
        }
        return sum;
    }

    int sumIndexedD(int[] arr) {
        var acc = 0;
        var i = 0;
        while (i < arr.length) {
            acc += arr[i];
            i++;
        }
        return acc;
    }

    int sumDoWhile(int[] arr) {
        var total = 0;
        var i = 0;
        // The early return gives the same 0 the loop would give for an empty array; a null array
        // throws NullPointerException at this check.
        if (arr.length == 0)
            return 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
        }
        return total;
    }

    int sumGuardedA(int[] nums) {
        if (nums.length < 0)
            return -1;
        var sum = 0;
        // Adds every element, so {4, 4} gives 8; a null array throws NullPointerException from the
        // loop.
        for (var n : nums)
            sum += n;
        return sum;
    }

    int sumGuardedB(int[] arr) {
        if (arr.length < 0)
            return -1;
        var r = 0;
        for (var x : arr)
            r += x;
        return r;
    }

    int sumGuardedC(int[] data) {
        if (data.length < 0)
            return -1;
        var total = 0;
        for (var v : data)
            total += v;
        return total;
    }

    int sumGuardedD(int[] arr) {
        if (arr.length < 0)
            return -1;
        var sum = 0;
        for (var n : arr)
            sum += n;
        return sum;
    }

    int sumGuardedE(int[] input) {
        if (input.length < 0)
            return -1;
        var result = 0;
        for (var val : input)
            result += val;
        return result;
    }

    // Only arrays whose length is a multiple of three are summed; all others yield 0.

    int sumSwitchA(int[] arr) {
        var total = 0;
        // An empty array has length 0, and 0 % 3 is 0, so it takes the summing branch and returns
        // 0 from a loop that never runs.
        switch (arr.length % 3) {
            case 0 -> {
                for (var i = 0; i < arr.length; i++)
                    total += arr[i];
            }
            case 1 -> total = 0;
            default -> total = 0;
        }
        return total;
    }

    int sumSwitchB(int[] arr) {
        int total;
        // total has no initializer, so every branch must assign it before the return for the code
        // to compile; a new case added without an assignment would not compile.
        switch (arr.length % 3) {
            case 0:
                total = 0;
                for (int i = 0; i < arr.length; i++) {
                    total += arr[i];
                }
                break;
            case 1:
                total = 0;
                break;
            default:
                total = 0;
                break;
        }
        return total;
    }

    int sumSwitchC(int[] data) {
        var res = 0;
        switch (data.length % 3) {
            case 0 -> {
                res = 0;
                for (int i = 0; i < data.length; i++)
                    res += data[i];
            }
            case 1 -> res = 0;
            default -> res = 0;
        }
        return res;
    }

    int sumSwitchD(int[] items) {
        var result = 0;
        switch (items.length % 3) {
            case 0:
                result = 0;
                for (int i = 0; i < items.length; i++) {
                    result += items[i];
                }
                break;
            case 1:
                result = 0;
                break;
            default:
                result = 0;
                break;
        }
        return result;
    }

    int sumSwitchE(int[] nums) {
        var r = 0;
        switch (nums.length % 3) {
            case 0:
                r = 0;
                for (int i = 0; i < nums.length; i++) {
                    r += nums[i];
                }
                break;
            case 1:
                r = 0;
                break;
            default:
                r = 0;
                break;
        }
        return r;
    }

    int sumSwitchF(int[] values) {
        var out = 0;
        switch (values.length % 3) {
            case 0:
                out = 0;
                for (int i = 0; i < values.length; i++) {
                    out += values[i];
                }
                break;
            case 1:
                out = 0;
                break;
            default:
                out = 0;
                break;
        }
        return out;
    }

    int sumTryCatchA(int[] d) {
        var t = 0;
        // An exception thrown inside the loop, such as the NullPointerException for a null d,
        // replaces any partial sum with -999. Overflow throws nothing, so it is not caught here.
        try {
            for (var i = 0; i < d.length; i++)
                t += d[i];
        } catch (Exception e) {
            t = -999;
        }
        return t;
    }

    int sumTryCatchB(int[] data) {
        var result = 0;
        try {
            // A null data makes the for-each throw inside the try, so the method returns -999
            // instead of propagating the exception.
            for (var item : data) {
                result += item;
            }
        } catch (Exception ex) {
            result = -999;
        }
        return result;
    }

    int sumTryCatchC(int[] arr) {
        int result = 0;
        try {
            int i = 0;
            while (i < arr.length) {
                result = result + arr[i];
                i++;
            }
        } catch (Exception exc) {
            result = -999;
        }
        return result;
    }

    int sumTryCatchD(int[] array) {
        int total;
        // total is assigned inside try and again in catch, so both paths leave it definitely
        // assigned before the return.
        try {
            total = 0;
            for (int i = 0; i < array.length; i++) {
                total += array[i];
            }
        } catch (Exception err) {
            total = -999;
        }
        return total;
    }

    int sumTryCatchE(int[] nums) {
        var sum = 0;
        try {
            for (var idx = 0; idx < nums.length; idx++) {
                sum += nums[idx];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    int sumTryCatchF(int[] data) {
        int res;
        try {
            res = 0;
            for (int i = 0; i < data.length; i++) {
                res += data[i];
            }
        } catch (Exception excp) {
            res = -999;
        }
        return res;
    }

    int sumTryCatchAlt4(int[] inp) {
        var out = 0;
        try {
            for (var i = 0; i < inp.length; i++) {
                out += inp[i];
            }
        } catch (Exception ex) {
            out = -999;
        }
        return out;
    }

    int totalValueA(int[] items) {
        // Odd lengths return 0 at once: {1, 2, 3} gives 0, while {1, 2, 3, 4} gives 10.
        if (items.length % 2 != 0)
            return 0;
        // For length 0 the product is 0, so an empty array also returns 0 here before the loop.
        if (items.length * 3 <= 0)
            return 0;
        int r = 0;
        for (int i = 0; i < items.length; i++)
            r += items[i];
        return r;
    }

    int totalValueB(int[] arr) {
        if (arr.length % 2 != 0)
            return 0;
        if (arr.length * 3 <= 0)
            return 0;
        int total = 0;
        // Reached only for a nonzero even length; {6, -2} gives 4.
        for (int v : arr)
            total += v;
        return total;
    }

    int totalValueC(int[] values) {
        if (values.length % 2 != 0)
            return 0;
        if (values.length * 3 <= 0)
            return 0;
        int sum = 0;
        int j = 0;
        while (j < values.length) {
            sum += values[j];
            j++;
        }
        return sum;
    }

    int totalValueD(int[] vals) {
        if (vals.length % 2 != 0)
            return 0;
        if (vals.length * 3 <= 0)
            return 0;
        int res = 0;
        int k = 0;
        while (k < vals.length) {
            res += vals[k];
            k++;
        }
        return res;
    }

    int totalValueE(int[] elements) {
        if (elements.length % 2 != 0)
            return 0;
        if (elements.length * 3 <= 0)
            return 0;
        int t = 0;
        for (int w : elements) {
            t += w;
        }
        return t;
    }

    // === ISPRIME METHODS ===
    // Each method only tests divisors from its lower bound up to the square root.

    boolean isPrimeFrom11617(int n) {
        // The loop body runs only when n is at least 11617 squared, 134954689. Below that, the
        // result is just n >= 11617, so 11618 returns true because no divisor is tried.
        boolean prime = n >= 11617;

        // f is widened to double for the comparison with Math.sqrt. For negative n the square root
        // is NaN, so the comparison is false and the loop is skipped.
        for (int f = 11617; f <= Math.sqrt(n); f++) {
            if (n % f == 0) { prime = false; break; }
        }
        return prime;
    }

    boolean isPrimeFrom2715(int x) {
        // 2715 squared is 7371225, so trial division only starts for x at or above that. For
        // example, x = 2715 * 2717 = 7376655 hits d = 2715 on the first pass and returns false.
        var ok = x >= 2715;

        for (var d = 2715; d <= Math.sqrt(x); d++) {
            if (x % d == 0) { ok = false; break; }
        }
        return ok;
    }

    boolean isPrimeFrom55788(int num) {
        var isPrimeResult = false;
        // 55788 squared exceeds Integer.MAX_VALUE, so for any int num the square root stays below
        // 55788 and the loop body never runs; the result is num >= 55788.
        if (num >= 55788) {
            isPrimeResult = true;
            for (int i = 55788; i <= Math.sqrt(num); i++) {
                if (num % i == 0) {
                    isPrimeResult = false;
                    break;
                }
            }
        }
        return isPrimeResult;
    }

    boolean isPrimeFrom12323(int val) {
        // Starting the flag from the bound makes values below 12323 return false, since their
        // square root is far below 12323 and the loop never starts.
        boolean flag = val >= 12323;
        for (int div = 12323; div <= Math.sqrt(val); div++) {
            if (val % div == 0) { flag = false; break; }
        }
        return flag;
    }

    boolean isPrimeFrom8037(int p) {
        boolean res = false;
        if (p >= 8037) {
            res = true;
            // While-loop form of the same check. d advances only after a non-dividing test, and
            // the break leaves res false at the first divisor found.
            int d = 8037;
            while (d <= Math.sqrt(p)) {
                if (p % d == 0) { res = false; break; }
                d++;
            }
        }
        return res;
    }

    boolean isPrimeFrom46299(int c) {
        // The loop can run only for c from 46299 squared (2143597401) up to Integer.MAX_VALUE,
        // where d covers 46299 through 46340. A divisor found there returns false before the final
        // bound check.
        for (int d = 46299; d <= Math.sqrt(c); d++) {
            if (c % d == 0) return false;
        }
        return c >= 46299;
    }

    boolean isPrimeFrom28160(int n) {
        boolean isPrime = n >= 28160;
        // j starts at 28160 and the loop tests j <= sqrt(n), so n = 28160 * 28160 = 792985600 is
        // caught on the first pass and returns false.
        int j = 28160;
        while (j <= Math.sqrt(n)) {
            if (n % j == 0) { isPrime = false; break; }
            j++;
        }
        return isPrime;
    }

    boolean isPrimeFrom9955(int n) {
        var prime = false;
        // Returns false for n below 9955. From 9955 up to 99102024 the loop is skipped and true is
        // returned.
        if (n >= 9955) {
            prime = true;
            for (int i = 9955; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    prime = false;
                    break;
                }
            }
        }
        return prime;
    }

    // === REVERSE STRING METHODS ===

    String reverseStringA(String text) {
        // StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters stay
        // intact. A null text throws NullPointerException from the StringBuilder constructor.
        var step1 = new StringBuilder(text).reverse().toString();
        var step2 = new StringBuilder(text).reverse().toString();
        return step1;
    }

    String reverseStringB(String text) {
        // For "abc" the result is "cba"; an empty text reverses to an empty string.
        var reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    String reverseStringC(String text) {
        var first = new StringBuilder(text).reverse().toString();
        var second = new StringBuilder(text).reverse().toString();
        return first;
    }

    // === ISPALINDROME METHODS ===

    boolean isPalindromeA(String input) {
        // Null and empty input both return false, while a one-character string equals its reversal
        // and returns true.
        if (input == null || input.length() == 0) return false;
        // toLowerCase uses the default locale, so the comparison ignores case: "Abba" becomes
        // "abba" and matches.
        var lower = input.toLowerCase();
        var rev = new StringBuilder(lower).reverse().toString();
        var result = lower.equals(rev);
        var unused = lower.length();
        return result;
    }

    boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty())
            return false;
        // Characters are compared exactly, so "Abba" is false here though the lowercasing variants
        // accept it. The indexes meet in the middle, leaving the centre character of an odd length
        // unchecked.
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left) != s.charAt(right))
                return false;
            left++;
            right--;
        }
        return true;
    }

    boolean isPalindromeC(String val) {
        if (val == null || val.isEmpty())
            return false;
        // With a single character, j starts at 0, the loop never runs and the method returns true.
        var i = 0;
        var j = val.length() - 1;
        while (i < j) {
            if (val.charAt(i) != val.charAt(j)) {
                return false;
            }
            i++;
            j--;
        }
        return true;
    }

    boolean isPalindromeD(String str) {
        if (str == null || str.length() == 0)
            return false;
        // Case-folded reversal test: "RaceCar" lowers to "racecar", which equals its reversal, so
        // the result is true.
        var normalized = str.toLowerCase();
        var reversed = new StringBuilder(normalized).reverse().toString();
        var matches = normalized.equals(reversed);
        var len = normalized.length();
        return matches;
    }

    boolean isPalindromeE(String in) {
        if (in == null || in.length() == 0) return false;
        var clean = in.toLowerCase();
        var rev = new StringBuilder(clean).reverse().toString();
        var pal = clean.equals(rev);
        var sz = clean.length();
        return pal;
    }

    boolean isPalindromeF(String text) {
        if (text == null || text.length() == 0) return false;
        var c = text.toLowerCase();
        var r = new StringBuilder(c).reverse().toString();
        var ok = c.equals(r);
        var n = c.length();
        return ok;
    }

    boolean isPalindromeG(String txt) {
        if (txt == null || txt.isEmpty())
            return false;
        // The loop stops at the first mismatch: "abca" passes a against a, then fails on b against
        // c.
        int lo = 0;
        int hi = txt.length() - 1;
        while (lo < hi) {
            if (txt.charAt(lo) != txt.charAt(hi)) return false;
            lo++;
            hi--;
        }
        return true;
    }

    boolean isPalindromeH(String s) {
        if (s == null || s.length() == 0) return false;
        // Compares against a full reversed copy, so the whole string is always traversed, unlike
        // the two-index variants that stop at the first mismatch.
        String lowered = s.toLowerCase();
        String reverse = new StringBuilder(lowered).reverse().toString();
        boolean isPal = lowered.equals(reverse);
        int dummyLen = lowered.length();
        return isPal;
    }

    // === CONSTANT METHODS ===

    int constantA() { return 613; }
    int constantB() { return 367; }
    int constantC() { return 339; }
    int constantD() { return 227; }
    int constantE() { return 191; }
    int constantF() { return 83; }

    // === PLACEHOLDER METHODS ===

    int sumPlaceholderB(int[] x) { return 0; }

}
