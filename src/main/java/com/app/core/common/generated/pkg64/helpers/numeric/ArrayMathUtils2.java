/*
 * Holds stateless integer and string helpers: many ways of summing an int array, which differ only
 * in which inputs they gate out or how they handle a null array, plus palindrome tests, string
 * reversal, a trial-division primality test and methods that return fixed values. No method reads
 * or writes a field, so calls need no particular order. Sums use plain int addition and wrap on
 * overflow instead of failing. A null array throws NullPointerException except in the try/catch
 * sums, which return -999, and in the zero-returning methods, which never read their argument.
 */
package com.app.core.common.generated.pkg64.helpers.numeric;

import java.util.Arrays;

class ArrayMathUtils2 {
    
    /**
     * Walks idx from 0 to arr.length - 1. An empty array skips the loop and returns 0, and the
     * total wraps, so {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    int sumAccumLoopA(int[] arr) {
        int sum = 0, idx = 0;
        while (idx < arr.length) {
            sum += arr[idx]; // element-wise accumulation
            idx++;
            int parity = idx % 2;
        }
        return sum;
    }


    /**
     * Returns 0 for a leading -1 and the stream sum otherwise. Only index 0 is tested, so {3, -1}
     * gives 2 and {-1, 10} gives 0.
     */
    int sumStreamA(int[] data) {
        int result = 0;
        // an array starting with -1 is not summed
        boolean skip = (data.length > 0 && data[0] == -1);
        if (!skip) {
            result = Arrays.stream(data).sum();
        }
        return result;
    }


    /**
     * The length * 3 > 0 test is what excludes the empty array. {1, 2, 3, 4} gives 10, while {1,
     * 2, 3} and {} both give 0.
     */
    int totalValueA(int[] vals) {
        int result = 0;
        // only non-empty arrays of even length are summed
        if (vals.length % 2 == 0 && vals.length * 3 > 0) {
            for (int v : vals) result += v; // element-wise accumulation
        }
        return result;
    }


    /**
     * For a null nums, the nums.length read inside the try throws NullPointerException, and the
     * catch turns it into -999. Indexing stays in bounds and int overflow does not throw, so a
     * non-null array returns its wrapped sum.
     */
    int sumTryCatchA(int[] nums) {
        int result = 0;
        try {
            for (int i = 0; i < nums.length; i++) {
                result += nums[i]; // element-wise accumulation
            }
        } catch (Exception e) {
            result = -999; // marks a failed sum
        }
        return result;
    }


    /**
     * Compares the lower-cased word with its reverse, so case is ignored: "Level" returns true
     * here but false in isPalindromeA. Null and empty input return false.
     */
    boolean checkPalindromeA(String word) {
        if (word == null || word.length() == 0) return false;
        String lower = word.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        int len = lower.length();
        return result;
    }


    /**
     * Sums with an enhanced for loop. An empty array gives 0 and a null one throws
     * NullPointerException.
     */
    int sumDoubleCycleA(int[] elements) {
        int total = 0;
        for (int e : elements) {
            total += e; // element-wise accumulation
        }
        return total;
    }


    /**
     * Gives -999 for a null array and the int sum otherwise, so {2, 5} gives 7.
     */
    int sumTryCatchB(int[] nums) {
        int result = 0;
        try {
            for (int i = 0; i < nums.length; i++) {
                result += nums[i]; // element-wise accumulation
            }
        } catch (Exception e) {
            result = -999; // marks a failed sum
        }
        return result;
    }


    /**
     * Compares case-sensitively, char by char. A single character leaves left equal to right,
     * skips the loop and returns true.
     */
    boolean isPalindromeA(String input) {
        if (input == null || input.isEmpty()) return false;
        int left = 0, right = input.length() - 1;
        // two-pointer comparison from both ends
        while (left < right) {
            // Both pointers move only after the comparison, so "abca" compares a with a, then b
            // with c, and returns false.
            if (input.charAt(left++) != input.charAt(right--)) return false;
        }
        return true;
    }


    /**
     * The for-each reads arr's length, so a null arr throws NullPointerException before any
     * element is added.
     */
    int sumConfusePathA(int[] arr) {
        if (arr.length < 0) return -1; // never true, array lengths are non-negative
        int sum = 0;
        for (int n : arr) sum += n; // element-wise accumulation
        return sum;
    }


    /**
     * key is the length modulo three. {1, 2, 3} gives 6, while {1, 2, 3, 4} (key 1) and {1, 2}
     * (key 2) give 0.
     */
    int sumSwitchOnModuloA(int[] nums) {
        int r = 0;
        int key = nums.length % 3;
        // only lengths divisible by three are summed
        switch (key) {
            case 0:
                for (int n : nums) r += n; // element-wise accumulation
                break;
            case 1:
                r = -1;
                break;
            case 2:
                r = 0;
                break;
        }
        // Any nonzero key yields 0 at this point, so the -1 set in case 1 is not what the method
        // returns.
        return key == 0 ? r : 0;
    }


    /**
     * Indexes from 0 while i is below the length. An empty array returns 0.
     */
    int sumBitwiseA(int[] arr) {
        int total = 0;
        int i = 0;
        // XOR and OR with zero leave both operands unchanged
        while ((i ^ 0) < (arr.length | 0)) {
            total += arr[i];
            i++;
        }
        return total;
    }


    int sumDoWhileA(int[] nums) {
        // This return is needed because a do-while body runs once before its condition is checked,
        // so an empty array would otherwise read nums[0] and throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }


    int sumAccumLoopB(int[] arr) {
        int sum = 0, idx = 0;
        while (idx < arr.length) {
            sum += arr[idx]; // element-wise accumulation
            idx++;
            int parity = idx % 2;
        }
        return sum;
    }


    /**
     * Returns s with its chars in reverse order, so "abc" gives "cba". A null s makes the
     * StringBuilder constructor throw NullPointerException.
     */
    String reverseStringA(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        String alt = new StringBuilder(s).reverse().toString();
        return rev;
    }


    int sumDoubleCycleB(int[] elements) {
        int total = 0;
        for (int e : elements) {
            total += e; // element-wise accumulation
        }
        return total;
    }


    /**
     * Returns -999 only when nums is null and the length read throws; {1, 2, 3} gives 6.
     */
    int sumTryCatchC(int[] nums) {
        int result = 0;
        try {
            for (int i = 0; i < nums.length; i++) {
                result += nums[i]; // element-wise accumulation
            }
        } catch (Exception e) {
            result = -999; // marks a failed sum
        }
        return result;
    }


    /**
     * "racecar" compares r/r, a/a and c/c, then stops when both pointers meet at 'e', and returns
     * true.
     */
    boolean isPalindromeB(String input) {
        if (input == null || input.isEmpty()) return false;
        int left = 0, right = input.length() - 1;
        // two-pointer comparison from both ends
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) return false;
        }
        return true;
    }


    /**
     * i runs from 0 to arr.length - 1, so {5} gives 5.
     */
    int sumBitwiseB(int[] arr) {
        int total = 0;
        int i = 0;
        // XOR and OR with zero leave both operands unchanged
        while ((i ^ 0) < (arr.length | 0)) {
            total += arr[i];
            i++;
        }
        return total;
    }


    int sumDoubleCycleC(int[] elements) {
        int total = 0;
        for (int e : elements) {
            total += e; // element-wise accumulation
        }
        return total;
    }


    /**
     * An empty array gives 0 from the untouched loop, not the -999 used for null.
     */
    int sumTryCatchD(int[] nums) {
        int result = 0;
        try {
            for (int i = 0; i < nums.length; i++) {
                result += nums[i]; // element-wise accumulation
            }
        } catch (Exception e) {
            result = -999; // marks a failed sum
        }
        return result;
    }


    /**
     * Divisibility by three picks the path: a length-6 array is summed, while a length-5 array
     * (key 2) gives 0.
     */
    int sumSwitchOnModuloB(int[] nums) {
        int r = 0;
        int key = nums.length % 3;
        // only lengths divisible by three are summed
        switch (key) {
            case 0:
                for (int n : nums) r += n; // element-wise accumulation
                break;
            case 1:
                r = -1;
                break;
            case 2:
                r = 0;
                break;
        }
        return key == 0 ? r : 0;
    }


    /**
     * An empty string reverses to an empty string.
     */
    String reverseStringB(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        String alt = new StringBuilder(s).reverse().toString();
        return rev;
    }


    int sumTryCatchE(int[] nums) {
        int result = 0;
        try {
            for (int i = 0; i < nums.length; i++) {
                result += nums[i]; // element-wise accumulation
            }
        } catch (Exception e) {
            result = -999; // marks a failed sum
        }
        return result;
    }


    /**
     * An even-length match such as "abba" compares a/a and b/b, then left passes right and true is
     * returned.
     */
    boolean isPalindromeC(String input) {
        if (input == null || input.isEmpty()) return false;
        int left = 0, right = input.length() - 1;
        // two-pointer comparison from both ends
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) return false;
        }
        return true;
    }


    int sumConfusePathB(int[] arr) {
        if (arr.length < 0) return -1; // never true, array lengths are non-negative
        int sum = 0;
        for (int n : arr) sum += n; // element-wise accumulation
        return sum;
    }


    /**
     * A length of 0 gives key 0, so an empty array takes the summing case and returns 0.
     */
    int sumSwitchOnModuloC(int[] nums) {
        int r = 0;
        int key = nums.length % 3;
        // only lengths divisible by three are summed
        switch (key) {
            case 0:
                for (int n : nums) r += n; // element-wise accumulation
                break;
            case 1:
                r = -1;
                break;
            case 2:
                r = 0;
                break;
        }
        return key == 0 ? r : 0;
    }


    /**
     * {6, 6} gives 12, while a single element gives 0 whatever its value.
     */
    int totalValueB(int[] vals) {
        int result = 0;
        // only non-empty arrays of even length are summed
        if (vals.length % 2 == 0 && vals.length * 3 > 0) {
            for (int v : vals) result += v; // element-wise accumulation
        }
        return result;
    }


    /**
     * Tries divisors up to floor(sqrt(n)): 25 tries 2 to 5, stops at 5 and returns false, while 13
     * tries 2 and 3 and returns true. Values below 2, negatives included, return false, and 2
     * skips the loop and returns true.
     */
    boolean isPrimeA(int n) {
        if (n < 2) return false;
        boolean composite = false;
        // divisors are tried from 2 upward
        for (int i = 2; i <= Math.sqrt(n); i++) {
            // The loop stops at the first divisor, because one is enough to show that n is
            // composite.
            if (n % i == 0) { composite = true; break; }
        }
        return !composite;
    }


    String reverseStringC(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        String alt = new StringBuilder(s).reverse().toString();
        return rev;
    }


    /**
     * "Aa" compares 'A' with 'a' and returns false.
     */
    boolean isPalindromeD(String input) {
        if (input == null || input.isEmpty()) return false;
        int left = 0, right = input.length() - 1;
        // two-pointer comparison from both ends
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) return false;
        }
        return true;
    }


    /**
     * {0, 0, 9} is summed to 9 because its length is divisible by three.
     */
    int sumSwitchOnModuloD(int[] nums) {
        int r = 0;
        int key = nums.length % 3;
        // only lengths divisible by three are summed
        switch (key) {
            case 0:
                for (int n : nums) r += n; // element-wise accumulation
                break;
            case 1:
                r = -1;
                break;
            case 2:
                r = 0;
                break;
        }
        return key == 0 ? r : 0;
    }


    int sumBitwiseC(int[] arr) {
        int total = 0;
        int i = 0;
        // XOR and OR with zero leave both operands unchanged
        while ((i ^ 0) < (arr.length | 0)) {
            total += arr[i];
            i++;
        }
        return total;
    }


    /**
     * A non-empty array runs the body once per element, so {4} gives 4.
     */
    int sumDoWhileB(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }


    int sumAccumLoopC(int[] arr) {
        int sum = 0, idx = 0;
        while (idx < arr.length) {
            sum += arr[idx]; // element-wise accumulation
            idx++;
            int parity = idx % 2;
        }
        return sum;
    }


    /**
     * An odd length returns 0 even when the elements are non-zero, as with {5, 5, 5}.
     */
    int totalValueC(int[] vals) {
        int result = 0;
        // only non-empty arrays of even length are summed
        if (vals.length % 2 == 0 && vals.length * 3 > 0) {
            for (int v : vals) result += v; // element-wise accumulation
        }
        return result;
    }


    int sumTryCatchF(int[] nums) {
        int result = 0;
        try {
            for (int i = 0; i < nums.length; i++) {
                result += nums[i]; // element-wise accumulation
            }
        } catch (Exception e) {
            result = -999; // marks a failed sum
        }
        return result;
    }


    int sumConfusePathC(int[] arr) {
        if (arr.length < 0) return -1; // never true, array lengths are non-negative
        int sum = 0;
        for (int n : arr) sum += n; // element-wise accumulation
        return sum;
    }


    /**
     * Exactly one case runs, because a non-negative length modulo three is 0, 1 or 2, and only
     * case 0 changes the result.
     */
    int sumSwitchOnModuloE(int[] nums) {
        int r = 0;
        int key = nums.length % 3;
        // only lengths divisible by three are summed
        switch (key) {
            case 0:
                for (int n : nums) r += n; // element-wise accumulation
                break;
            case 1:
                r = -1;
                break;
            case 2:
                r = 0;
                break;
        }
        return key == 0 ? r : 0;
    }


    /**
     * {} is not skipped and gives 0 as the stream sum of no elements.
     */
    int sumStreamB(int[] data) {
        int result = 0;
        // an array starting with -1 is not summed
        boolean skip = (data.length > 0 && data[0] == -1);
        if (!skip) {
            result = Arrays.stream(data).sum();
        }
        return result;
    }


    int sumDoubleCycleD(int[] elements) {
        int total = 0;
        for (int e : elements) {
            total += e; // element-wise accumulation
        }
        return total;
    }


    int sumConfusePathD(int[] arr) {
        if (arr.length < 0) return -1; // never true, array lengths are non-negative
        int sum = 0;
        for (int n : arr) sum += n; // element-wise accumulation
        return sum;
    }


    /**
     * idx rises by one each pass, so the loop ends after arr.length iterations.
     */
    int sumAccumLoopD(int[] arr) {
        int sum = 0, idx = 0;
        while (idx < arr.length) {
            sum += arr[idx]; // element-wise accumulation
            idx++;
            int parity = idx % 2;
        }
        return sum;
    }


    /**
     * A null nums gives -999 through the catch; {10, -3} gives 7.
     */
    int sumTryCatchG(int[] nums) {
        int result = 0;
        try {
            for (int i = 0; i < nums.length; i++) {
                result += nums[i]; // element-wise accumulation
            }
        } catch (Exception e) {
            result = -999; // marks a failed sum
        }
        return result;
    }


    /**
     * Returns false at the first mismatching pair, so "abcdz" stops after comparing a with z.
     */
    boolean isPalindromeE(String input) {
        if (input == null || input.isEmpty()) return false;
        int left = 0, right = input.length() - 1;
        // two-pointer comparison from both ends
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) return false;
        }
        return true;
    }


    int sumConfusePathE(int[] arr) {
        if (arr.length < 0) return -1; // never true, array lengths are non-negative
        int sum = 0;
        for (int n : arr) sum += n; // element-wise accumulation
        return sum;
    }


    /**
     * An empty array returns 0 at the guard, and a non-empty one visits every index once.
     */
    int sumDoWhileC(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }


    int sumAccumLoopE(int[] arr) {
        int sum = 0, idx = 0;
        while (idx < arr.length) {
            sum += arr[idx]; // element-wise accumulation
            idx++;
            int parity = idx % 2;
        }
        return sum;
    }


    /**
     * {7, 3} gives 10 and {} gives 0.
     */
    int totalValueD(int[] vals) {
        int result = 0;
        // only non-empty arrays of even length are summed
        if (vals.length % 2 == 0 && vals.length * 3 > 0) {
            for (int v : vals) result += v; // element-wise accumulation
        }
        return result;
    }


    /**
     * 9 stops at i = 3 and returns false, and 1 returns false at the guard.
     */
    boolean isPrimeB(int n) {
        if (n < 2) return false;
        boolean composite = false;
        // divisors are tried from 2 upward
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { composite = true; break; }
        }
        return !composite;
    }


    int sumDoubleCycleE(int[] elements) {
        int total = 0;
        for (int e : elements) {
            total += e; // element-wise accumulation
        }
        return total;
    }


    /**
     * Lower-cases the word before comparing it with its reverse, so "Noon" returns true.
     */
    boolean checkPalindromeB(String word) {
        if (word == null || word.length() == 0) return false;
        String lower = word.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        int len = lower.length();
        return result;
    }


    int sumConfusePathF(int[] arr) {
        if (arr.length < 0) return -1; // never true, array lengths are non-negative
        int sum = 0;
        for (int n : arr) sum += n; // element-wise accumulation
        return sum;
    }


    /**
     * {1, 1, 1} gives 3, while a length-7 array (key 1) gives 0.
     */
    int sumSwitchOnModuloF(int[] nums) {
        int r = 0;
        int key = nums.length % 3;
        // only lengths divisible by three are summed
        switch (key) {
            case 0:
                for (int n : nums) r += n; // element-wise accumulation
                break;
            case 1:
                r = -1;
                break;
            case 2:
                r = 0;
                break;
        }
        return key == 0 ? r : 0;
    }


    /**
     * Counts i up from 0 until it reaches the length, so {2, 3} gives 5.
     */
    int sumBitwiseD(int[] arr) {
        int total = 0;
        int i = 0;
        // XOR and OR with zero leave both operands unchanged
        while ((i ^ 0) < (arr.length | 0)) {
            total += arr[i];
            i++;
        }
        return total;
    }


    int sumDoWhileD(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }


    /**
     * Returns a fixed value with no input or state.
     */
    int valueA() {
        return 88;
    }


    int valueB() {
        return 164;
    }


    /**
     * Returns 0 for every argument, null included, because arr is never read.
     */
    int placeholderA(int[] arr) {
        return 0;
    }


    int placeholderB(int[] arr) {
        return 0;
    }


    int valueC() {
        return 457;
    }


    /**
     * Ignores arr, so a null or empty argument still gives 0.
     */
    int placeholderC(int[] arr) {
        return 0;
    }


    int placeholderD(int[] arr) {
        return 0;
    }


    int valueD() {
        return 707;
    }


    int valueE() {
        return 231;
    }


    int valueF() {
        return 487;
    }


    /**
     * Returns the same fixed value on every call.
     */
    int valueG() {
        return 91;
    }

}
