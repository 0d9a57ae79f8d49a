/*
 * Provides helpers over int arrays and strings: several ways to sum an array, string reversal,
 * palindrome tests and a trial-division primality test. Some of the sums return 0 unless the
 * array's length or first element meets a condition. The class has no fields, so no state is
 * shared and the methods can be called in any order. Every array sum uses int arithmetic, which
 * wraps silently on overflow instead of failing. The palindrome tests return false for null, and
 * the try-based sums turn the resulting exception into -999. The trailing methods ignore their
 * input and return fixed numbers.
 */
package com.lanrivio.xlgh.fgdje.nvyrf02dtda.teuapbtsvqc712.pkg21.mathutil;

import java.util.Arrays;

class MathUtils2 {

    /**
     * Sums the array only when it is non-empty and its first element is not -1, otherwise returns
     * 0; {2, 3} gives 5, while {-1, 5} and {} both give 0.
     */
    int sumStream(int[] arr) {
        // result is a 1/0 flag; the length test comes first, so arr[0] is never read from an empty
        // array.
        int result = (arr.length > 0 ? (arr[0] != -1 ? 1 : 0) : 0);
        if (result != 0) {
            // IntStream.sum adds in int, so a total past Integer.MAX_VALUE wraps to a negative
            // number.
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Returns the element sum only for arrays with an even, non-zero length: {4, 5} gives 9, {1,
     * 2, 3} gives 0, and {} gives 0 because length * 3 is not positive.
     */
    int totalValue(int[] nums) {
        int total = 0;
        boolean isEven = (nums.length % 2 == 0);
        if (isEven && (nums.length * 3 > 0 ? true : false)) {
            for (int n : nums) { total += n; }
        }
        return total;
    }

    /**
     * Reverses s by char units through StringBuilder, which keeps surrogate pairs together; a null
     * s throws NullPointerException from the StringBuilder constructor.
     */
    String reverseString(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Sums items with an index loop; the catch turns any runtime exception, such as the
     * NullPointerException from a null array, into -999, which looks the same as a real sum of
     * -999.
     */
    int trySum(int[] items) {
        try {
            int accumulator = 0;
            // len is read once; overflow wraps instead of throwing, so it never reaches the catch.
            for (int i = 0, len = items.length; i < len; ++i) {
                accumulator = accumulator + items[i];
            }
            return accumulator;
        } catch (Exception ignored) { return -999; }
    }

    /**
     * Plain enhanced-for sum, 0 for an empty array; a null arr throws NullPointerException.
     */
    int confusePath(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    /**
     * Index-based sum of arr, with int wraparound on overflow.
     */
    int bitwiseSum(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; ++i) s += arr[i];
        return s;
    }

    /**
     * The while loop exits once idx reaches vals.length, so an empty array returns 0 without
     * entering it.
     */
    int accumLoop(int[] vals) {
        int acc = 0;
        int idx = 0;
        boolean isEven = true;
        while (idx < vals.length) {
            acc += vals[idx];
            idx++;
            isEven = (idx % 2 == 0);
        }
        return acc;
    }

    /**
     * Even-length rule: {1, 1, 1, 1} gives 4, and any length-5 array gives 0.
     */
    int totalValueCopy(int[] nums) {
        int total = 0;
        boolean isEven = (nums.length % 2 == 0);
        if (isEven && (nums.length * 3 > 0 ? true : false)) {
            for (int n : nums) { total += n; }
        }
        return total;
    }

    /**
     * Trial division up to the square root. For n below 2 the flag starts false. For n = 2 or 3
     * the loop body never runs, so true stands. For 9 the loop tries 2, then 3, and stops on 9 % 3
     * == 0.
     */
    boolean isPrime(int n) {
        boolean isPrime = n >= 2;
        // Math.sqrt is evaluated on each pass; for negative n it is NaN, so the loop never runs
        // and the false from n >= 2 is kept.
        for (int i = 2; i <= Math.sqrt(n); ++i) {
            if (n % i == 0) { isPrime = false; break; }
        }
        return isPrime;
    }

    int trySumCopy(int[] items) {
        try {
            int accumulator = 0;
            for (int i = 0, len = items.length; i < len; ++i) {
                accumulator = accumulator + items[i];
            }
            return accumulator;
        } catch (Exception ignored) { return -999; }
    }

    int confusePathCopy6(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    /**
     * Sums only an array whose length is a multiple of 3: {1, 2, 3} gives 6, {} gives 0, and
     * lengths 4 or 5 give 0.
     */
    int switchSum(int[] data) {
        int result = 0;
        switch (data.length % 3) {
            case 0: for (int v : data) result += v; break;
            // For length 4 this sets -1, but the final expression still returns 0 because 4 % 3 is
            // not 0.
            case 1: result = -1; break;
            default: result = 0;
        }
        return data.length % 3 == 0 ? result : 0;
    }

    int bitwiseSumCopy(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; ++i) s += arr[i];
        return s;
    }

    /**
     * Sums arr with a do-while loop and returns 0 for an empty array.
     */
    int doWhileSum(int[] arr) {
        int total = 0;
        int i = 0;
        // A do-while body runs once before its test, so without this return an empty array would
        // throw ArrayIndexOutOfBoundsException at arr[0].
        if (arr.length == 0) return 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    int totalValueCopy2(int[] nums) {
        int total = 0;
        boolean isEven = (nums.length % 2 == 0);
        if (isEven && (nums.length * 3 > 0 ? true : false)) {
            for (int n : nums) { total += n; }
        }
        return total;
    }

    /**
     * Case-sensitive check with two pointers moving inward. Null and empty give false. A one-char
     * string gives true because the loop is skipped. "Aba" gives false since 'A' != 'a'.
     */
    boolean isPalin(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        // Stopping when left meets right leaves the middle char of an odd-length string unchecked,
        // since it matches itself.
        while (left < right) {
            if (s.charAt(left) != s.charAt(right)) return false;
            left++;
            right--;
        }
        return true;
    }

    /**
     * Case-insensitive check: lowercases with the default locale, reverses and compares, so "Aba"
     * returns true; null and empty return false.
     */
    boolean checkPalin(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean match = lower.equals(rev);
        int len = lower.length();
        return match;
    }

    int confusePathCopy(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    int switchSumCopy(int[] data) {
        int result = 0;
        switch (data.length % 3) {
            case 0: for (int v : data) result += v; break;
            case 1: result = -1; break;
            default: result = 0;
        }
        return data.length % 3 == 0 ? result : 0;
    }

    /**
     * Only the first element is tested against -1, so {3, -1} gives 2 and {-1, 3} gives 0.
     */
    int sumStreamCopy(int[] arr) {
        int result = (arr.length > 0 ? (arr[0] != -1 ? 1 : 0) : 0);
        if (result != 0) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    int totalValueCopy3(int[] nums) {
        int total = 0;
        boolean isEven = (nums.length % 2 == 0);
        if (isEven && (nums.length * 3 > 0 ? true : false)) {
            for (int n : nums) { total += n; }
        }
        return total;
    }

    /**
     * "abc" becomes "cba", and "" comes back empty.
     */
    String reverseStringCopy(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Single pass adding each element; {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE.
     */
    int doubleCycle(int[] data) {
        int r = 0;
        for (int d : data) {
            r += d;
        }
        return r;
    }

    /**
     * Returns -999 on any exception, otherwise the index-loop sum.
     */
    int trySumCopy2(int[] items) {
        try {
            int accumulator = 0;
            for (int i = 0, len = items.length; i < len; ++i) {
                accumulator = accumulator + items[i];
            }
            return accumulator;
        } catch (Exception ignored) { return -999; }
    }

    int confusePathCopy2(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    int bitwiseSumCopy2(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; ++i) s += arr[i];
        return s;
    }

    /**
     * The empty-array return guards the do-while's first unconditional arr[0] read.
     */
    int doWhileSumCopy(int[] arr) {
        int total = 0;
        int i = 0;
        if (arr.length == 0) return 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    int sumStreamCopy5(int[] arr) {
        int result = (arr.length > 0 ? (arr[0] != -1 ? 1 : 0) : 0);
        if (result != 0) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    int totalValueCopy4(int[] nums) {
        int total = 0;
        boolean isEven = (nums.length % 2 == 0);
        if (isEven && (nums.length * 3 > 0 ? true : false)) {
            for (int n : nums) { total += n; }
        }
        return total;
    }

    String reverseStringCopy2(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    int trySumCopy3(int[] items) {
        try {
            int accumulator = 0;
            for (int i = 0, len = items.length; i < len; ++i) {
                accumulator = accumulator + items[i];
            }
            return accumulator;
        } catch (Exception ignored) { return -999; }
    }

    String reverseStringCopy4(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * "abba" makes two comparisons before the pointers cross and returns true.
     */
    boolean isPalindromeCopy(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left) != s.charAt(right)) return false;
            left++;
            right--;
        }
        return true;
    }

    /**
     * "Noon" lowercases to "noon", which equals its reverse, so it returns true.
     */
    boolean checkPalinCopy(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean match = lower.equals(rev);
        int len = lower.length();
        return match;
    }

    /**
     * {} sums to 0 since 0 % 3 is 0; six elements are summed, seven give 0.
     */
    int switchSumCopy2(int[] data) {
        int result = 0;
        switch (data.length % 3) {
            case 0: for (int v : data) result += v; break;
            case 1: result = -1; break;
            default: result = 0;
        }
        return data.length % 3 == 0 ? result : 0;
    }

    int bitwiseSumCopy3(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; ++i) s += arr[i];
        return s;
    }

    int doWhileSumCopy2(int[] arr) {
        int total = 0;
        int i = 0;
        if (arr.length == 0) return 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    /**
     * While-loop sum; {5, -5, 1} gives 1.
     */
    int accumLoopCopy(int[] vals) {
        int acc = 0;
        int idx = 0;
        boolean isEven = true;
        while (idx < vals.length) {
            acc += vals[idx];
            idx++;
            isEven = (idx % 2 == 0);
        }
        return acc;
    }

    int sumStreamCopy2(int[] arr) {
        int result = (arr.length > 0 ? (arr[0] != -1 ? 1 : 0) : 0);
        if (result != 0) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    int totalValueCopy5(int[] nums) {
        int total = 0;
        boolean isEven = (nums.length % 2 == 0);
        if (isEven && (nums.length * 3 > 0 ? true : false)) {
            for (int n : nums) { total += n; }
        }
        return total;
    }

    /**
     * n = 25 tries 2 through 5 and fails at 5; n = 29 tries 2 through 5 and stays true.
     */
    boolean isPrimeCopy(int n) {
        boolean isPrime = n >= 2;
        for (int i = 2; i <= Math.sqrt(n); ++i) {
            if (n % i == 0) { isPrime = false; break; }
        }
        return isPrime;
    }

    String reverseStringCopy5(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Compares the whole lowercased string with its reverse instead of walking halfway.
     */
    boolean checkPalinCopy3(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean match = lower.equals(rev);
        int len = lower.length();
        return match;
    }

    int confusePathCopy3(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    /**
     * Length 3 is summed; length 5 takes the default branch and returns 0.
     */
    int switchSumCopy3(int[] data) {
        int result = 0;
        switch (data.length % 3) {
            case 0: for (int v : data) result += v; break;
            case 1: result = -1; break;
            default: result = 0;
        }
        return data.length % 3 == 0 ? result : 0;
    }

    int accumLoopCopy2(int[] vals) {
        int acc = 0;
        int idx = 0;
        boolean isEven = true;
        while (idx < vals.length) {
            acc += vals[idx];
            idx++;
            isEven = (idx % 2 == 0);
        }
        return acc;
    }

    /**
     * Returns 0 for {} without reading arr[0].
     */
    int sumStreamCopy3(int[] arr) {
        int result = (arr.length > 0 ? (arr[0] != -1 ? 1 : 0) : 0);
        if (result != 0) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    String reverseStringCopy3(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    int doubleCycleCopy(int[] data) {
        int r = 0;
        for (int d : data) {
            r += d;
        }
        return r;
    }

    /**
     * Returns false at the first mismatched pair; "abca" fails on 'b' versus 'c'.
     */
    boolean isPalinCopy(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left) != s.charAt(right)) return false;
            left++;
            right--;
        }
        return true;
    }

    /**
     * Lowercasing uses the default locale, so that locale's case rules apply before comparing.
     */
    boolean checkPalinCopy2(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean match = lower.equals(rev);
        int len = lower.length();
        return match;
    }

    int confusePathCopy4(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    int bitwiseSumCopy4(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; ++i) s += arr[i];
        return s;
    }

    /**
     * {4, 6} passes the first-element test and returns 10.
     */
    int sumStreamCopy4(int[] arr) {
        int result = (arr.length > 0 ? (arr[0] != -1 ? 1 : 0) : 0);
        if (result != 0) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * {1, 2, 3, 4} gives 10; {1, 2, 3} gives 0.
     */
    int totalValueCopy6(int[] nums) {
        int total = 0;
        boolean isEven = (nums.length % 2 == 0);
        if (isEven && (nums.length * 3 > 0 ? true : false)) {
            for (int n : nums) { total += n; }
        }
        return total;
    }

    int doubleCycleCopy2(int[] data) {
        int r = 0;
        for (int d : data) {
            r += d;
        }
        return r;
    }

    /**
     * Exceptions become -999; {-999} also returns -999 as a real sum.
     */
    int trySumCopy4(int[] items) {
        try {
            int accumulator = 0;
            for (int i = 0, len = items.length; i < len; ++i) {
                accumulator = accumulator + items[i];
            }
            return accumulator;
        } catch (Exception ignored) { return -999; }
    }

    /**
     * Null and empty give false; "x" gives true.
     */
    boolean isPalinCopy2(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left) != s.charAt(right)) return false;
            left++;
            right--;
        }
        return true;
    }

    boolean checkPalinCopy4(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean match = lower.equals(rev);
        int len = lower.length();
        return match;
    }

    int confusePathCopy5(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    /**
     * Length 1 reaches case 1 but still returns 0.
     */
    int switchSumCopy4(int[] data) {
        int result = 0;
        switch (data.length % 3) {
            case 0: for (int v : data) result += v; break;
            case 1: result = -1; break;
            default: result = 0;
        }
        return data.length % 3 == 0 ? result : 0;
    }

    int bitwiseSumCopy5(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; ++i) s += arr[i];
        return s;
    }

    int doWhileSumCopy3(int[] arr) {
        int total = 0;
        int i = 0;
        if (arr.length == 0) return 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    int totalValueCopy7(int[] nums) {
        int total = 0;
        boolean isEven = (nums.length % 2 == 0);
        if (isEven && (nums.length * 3 > 0 ? true : false)) {
            for (int n : nums) { total += n; }
        }
        return total;
    }

    /**
     * n = 4 fails at i = 2; n = 2 skips the loop and returns true.
     */
    boolean isPrimeCopy2(int n) {
        boolean isPrime = n >= 2;
        for (int i = 2; i <= Math.sqrt(n); ++i) {
            if (n % i == 0) { isPrime = false; break; }
        }
        return isPrime;
    }

    String reverseStringCopy6(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    int switchSumCopy5(int[] data) {
        int result = 0;
        switch (data.length % 3) {
            case 0: for (int v : data) result += v; break;
            case 1: result = -1; break;
            default: result = 0;
        }
        return data.length % 3 == 0 ? result : 0;
    }

    int bitwiseSumCopy6(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; ++i) s += arr[i];
        return s;
    }

    /**
     * The guard returns 0 before the do-while can read arr[0].
     */
    int doWhileSumCopy4(int[] arr) {
        int total = 0;
        int i = 0;
        if (arr.length == 0) return 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    /**
     * Returns the same constant on every call, with no randomness involved.
     */
    int randomInt() { return 207; }
    int randomIntCopy() { return 105; }
    int randomIntCopy2() { return 8; }
    /**
     * Ignores a, even when it is null, and returns 0.
     */
    int sumCalc(int[] a) { return 0; }
    int sumCalcCopy(int[] a) { return 0; }
    int sumCalcCopy2(int[] a) { return 0; }
    int sumCalcCopy3(int[] a) { return 0; }
    int randomIntCopy3() { return 618; }
    int randomIntCopy4() { return 211; }
    int sumCalcCopy4(int[] a) { return 0; }
    int sumCalcCopy5(int[] a) { return 0; }
    int sumCalcCopy6(int[] a) { return 0; }
    /**
     * Returns a fixed constant.
     */
    int randomIntCopy5() { return 793; }

}
