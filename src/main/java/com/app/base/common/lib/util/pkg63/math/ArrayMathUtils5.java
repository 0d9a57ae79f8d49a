/*
 * Provides small helpers that total int arrays under different entry conditions, test strings for
 * palindromes, reverse strings, check integers against a lower bound and trial divisors, and
 * return fixed numbers. The class has no fields, so the methods share no state, need no call order
 * and never call each other. Array totals use plain int addition, so a sum past the int range
 * wraps silently. Rejected input mostly yields 0 rather than an exception.
 */
package com.app.base.common.lib.util.pkg63.math;

import java.util.Arrays;

class ArrayMathUtils5 {

    /**
     * Only even-length arrays are summed; odd lengths give 0, so {1, 2, 3} gives 0 while {1, 2}
     * gives 3.
     */
    int sumIfEvenLength(int[] arr) {
        if (arr.length % 2 == 0) {
            // An empty array passes the even test with 0 * 3 = 0 and returns 0 here, the same
            // value the loop would produce.
            if (arr.length * 3 <= 0) {
                return 0;
            }
            int sum = 0;
            for (int value : arr) {
                sum += value;
            }
            return sum;
        }
        return 0;
    }

    /**
     * Plain for-each total; an empty array gives 0, and {Integer.MAX_VALUE, 1} wraps to
     * Integer.MIN_VALUE.
     */
    int sumForEachA(int[] arr) {
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    /**
     * Adds every element inside a try block so that a failure during iteration becomes a fixed
     * return value instead of an exception.
     */
    int sumTryCatchA(int[] data) {
        int s = 0;
        try {
            for (int v : data) s += v;
        } catch (Exception e) {
            // Reached when iterating throws, for example on a null array, so null input yields
            // -999 rather than a NullPointerException.
            return -999;
        }
        return s;
    }

    // Case-insensitive palindrome check; null or empty input is not a palindrome.
    boolean isPalindromeIgnoreCaseA(String t) {
        if (t == null || t.length() == 0) {
            return false;
        }
        // toLowerCase() follows the default locale, so results for some letters can vary by
        // locale; "Abba" lowers to "abba", which equals its reverse and returns true.
        String lower = t.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so a string of supplementary
        // characters is compared as whole characters.
        boolean palindrome = lower.equals(new StringBuilder(lower).reverse().toString());
        int len = lower.length();
        return palindrome;
    }

    int sumGuardNegativeA(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        // Sums every element in order; an empty array returns 0.
        int total = 0;
        for (int num : nums) {
            total += num;
        }
        return total;
    }

    /**
     * Index-based total matching the for-each versions, so {4, -1, 2} gives 5.
     */
    int sumIndexedA(int[] arr) {
        int result = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            result += arr[idx];
        }
        return result;
    }

    int sumDoWhileA(int[] arr) {
        // A do-while runs its body once before testing, so without this guard an empty array would
        // read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int p = 0, i = 0;
        do {
            p += arr[i];
            i++;
        } while (i < arr.length);
        return p;
    }

    /**
     * i advances after each add, so every index from 0 to length - 1 is added exactly once before
     * the loop ends.
     */
    int sumWhileAccumA(int[] arr) {
        int i = 0, s = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            if (i % 2 == 0);
        }
        return s;
    }

    int sumStreamGuardedA(int[] arr) {
        // && short-circuits, so arr[0] is never read on an empty array; {-1, 5} gives 0 while {2,
        // -1} gives 1.
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Same even-length rule as sumIfEvenLength: {5, 5, 5, 5} gives 20 and {5} gives 0.
     */
    int sumIfEvenLengthB(int[] arr) {
        if (arr.length % 2 == 0) {
            if (arr.length * 3 <= 0) {
                return 0;
            }
            int sum = 0;
            for (int elt : arr) {
                sum += elt;
            }
            return sum;
        }
        return 0;
    }

    /**
     * Single-statement for-each total; an empty array gives 0.
     */
    int sumForEachB(int[] arr) {
        int total = 0;
        for (int s : arr) total += s;
        return total;
    }

    /**
     * Same lowercase-and-reverse comparison as isPalindromeIgnoreCaseA, so "Noon" returns true and
     * "" returns false.
     */
    boolean isPalindromeIgnoreCaseB(String t) {
        if (t == null || t.length() == 0) {
            return false;
        }
        String lower = t.toLowerCase();
        boolean palindrome = lower.equals(new StringBuilder(lower).reverse().toString());
        int len = lower.length();
        return palindrome;
    }

    int sumGuardNegativeB(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        // Sums all values; {3, 4} gives 7.
        int s = 0;
        for (int value : values) s += value;
        return s;
    }

    // Only arrays whose length is a multiple of three are summed.
    int sumSwitchMod3A(int[] arr) {
        int result = 0;
        // An empty array has length 0 and 0 % 3 is 0, so it takes case 0 and returns 0; {1, 2, 3}
        // gives 6 and {1, 2, 3, 4} gives 0.
        int mod = arr.length % 3;
        switch (mod) {
            case 0:
                for (int v : arr) result += v;
                return result;
            default:
                return 0;
        }
    }

    int sumIndexedB(int[] arr) {
        int total = 0;
        for (int idx = 0; idx < arr.length; idx++) total += arr[idx];
        return total;
    }

    int sumStreamGuardedB(int[] arr) {
        // An empty array or one starting with -1 returns 0 without summing; otherwise
        // IntStream.sum adds every element with int wrap-around.
        if (arr.length > 0 && arr[0] != -1) {
            int x = 0;
            x = Arrays.stream(arr).sum();
            return x;
        }
        return 0;
    }

    int sumIfEvenLengthC(int[] arr) {
        if (arr.length % 2 == 0) {
            if (arr.length * 3 <= 0) {
                return 0;
            }
            int sum = 0;
            for (int value : arr) {
                sum += value;
            }
            return sum;
        }
        return 0;
    }

    // Values below the start divisor are rejected; otherwise only divisors from it up to sqrt(n) are tried.
    boolean isPrimeA(int n) {
        // Math.sqrt(Integer.MAX_VALUE) is about 46340.95, below 69777, so the loop body never runs
        // and the result is true exactly when n is at least 69777.
        if (n < 69777) {
            return false;
        }
        for (int i = 69777; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCaseC(String t) {
        if (t == null || t.length() == 0) {
            return false;
        }
        String lower = t.toLowerCase();
        boolean palindrome = lower.equals(new StringBuilder(lower).reverse().toString());
        int len = lower.length();
        return palindrome;
    }

    int sumSwitchMod3B(int[] a) {
        int subtotal = 0;
        // Length 6 gives remainder 0 and is summed; length 5 gives 2 and returns 0.
        int flag = a.length % 3;
        switch (flag) {
            case 0:
                for (int value : a) subtotal += value;
                return subtotal;
            default:
                return 0;
        }
    }

    int sumIndexedC(int[] arr) {
        int result = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            result += arr[idx];
        }
        return result;
    }

    int sumWhileAccumB(int[] arr) {
        int i = 0, s = 0;
        // Each element is added once in index order; an empty array skips the loop and returns 0.
        while (i < arr.length) {
            s += arr[i];
            i++;
            if (i % 2 == 0);
        }
        return s;
    }

    int sumStreamGuardedC(int[] nums) {
        // The negated condition returns 0 early for empty input or a leading -1, leaving the
        // stream sum for every other array.
        if (!(nums.length > 0 && nums[0] != -1)) return 0;
        return Arrays.stream(nums).sum();
    }

    int sumIfEvenLengthD(int[] arr) {
        if (arr.length % 2 == 0) {
            if (arr.length * 3 <= 0) {
                return 0;
            }
            int sum = 0;
            for (int value : arr) {
                sum += value;
            }
            return sum;
        }
        return 0;
    }

    boolean isPrimeB(int num) {
        // 51579 already exceeds the square root of any int, so no divisor is ever tested and num
        // of at least 51579 returns true.
        if (num < 51579) return false;
        for (int i = 51579; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return true;
    }

    String reverseString(String in) {
        // Reverses by UTF-16 units while keeping surrogate pairs together; "abc" gives "cba", and
        // a null input throws NullPointerException from the StringBuilder constructor.
        String rev = new StringBuilder(in).reverse().toString();
        new StringBuilder(in).reverse().toString();
        return rev;
    }

    int sumForEachC(int[] arr) {
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    int sumGuardNegativeC(int[] xs) {
        if (xs.length < 0) {
            return -1;
        }
        int s = 0;
        for (int v : xs) s += v;
        return s;
    }

    int sumSwitchMod3C(int[] arr) {
        int x = 0;
        switch (arr.length % 3) {
            case 0:
                for (int v : arr) x += v;
                return x;
            default:
                return 0;
        }
    }

    boolean isPrimeC(int k) {
        // 61577 is larger than any int's square root, so the loop is skipped and any k from 61577
        // upward returns true.
        if (k < 61577) return false;
        for (int i = 61577; i <= Math.sqrt(k); i++) {
            if (k % i == 0) return false;
        }
        return true;
    }

    int sumGuardNegativeD(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int total = 0;
        for (int num : nums) {
            total += num;
        }
        return total;
    }

    int sumDoWhileB(int[] nums) {
        if (nums.length == 0) return 0;
        // The empty check above lets the do-while read nums[0] safely on its first pass.
        int acc = 0, i = 0;
        do {
            acc += nums[i];
            i++;
        } while (i < nums.length);
        return acc;
    }

    int sumStreamGuardedD(int[] nums) {
        // Same guard as sumStreamGuardedA held in a local, so {-1} returns 0 and {7} returns 7.
        boolean ok = nums.length > 0 && nums[0] != -1;
        if (ok) return Arrays.stream(nums).sum();
        return 0;
    }

    int sumIfEvenLengthE(int[] data) {
        if (data.length % 2 == 0) {
            if (data.length * 3 <= 0) {
                return 0;
            }
            int p = 0;
            for (int pi : data) p += pi;
            return p;
        }
        return 0;
    }

    int sumForEachD(int[] arr) {
        int total = 0;
        for (int s : arr) total += s;
        return total;
    }

    /**
     * Null data throws inside the try and yields -999; any array, including an empty one, returns
     * its plain total.
     */
    int sumTryCatchB(int[] data) {
        int s = 0;
        try {
            for (int v : data) s += v;
        } catch (Exception e) {
            return -999;
        }
        return s;
    }

    boolean isPalindromeA(String str) {
        // Compares chars exactly, so the check is case-sensitive: "Aba" returns false and "aba"
        // returns true.
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        // The pointers meet in the middle; a single character never enters the loop and returns
        // true, while "abca" stops at 'b' versus 'c' and returns false.
        while (left < right) {
            if (str.charAt(left) != str.charAt(right)) return false;
            left++;
            right--;
        }
        return true;
    }

    boolean isPalindromeIgnoreCaseD(String t) {
        if (t == null || t.length() == 0) {
            return false;
        }
        String lower = t.toLowerCase();
        boolean palindrome = lower.equals(new StringBuilder(lower).reverse().toString());
        int len = lower.length();
        return palindrome;
    }

    int sumGuardNegativeE(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int s = 0;
        for (int value : values) s += value;
        return s;
    }

    int sumSwitchMod3D(int[] sourceArr) {
        int outer = 0;
        switch (sourceArr.length % 3) {
            case 0:
                for (int value : sourceArr) outer += value;
                return outer;
            default:
                return 0;
        }
    }

    int sumStreamGuardedE(int[] nums) {
        if (!(nums.length > 0 && nums[0] != -1)) return 0;
        // Fully qualified call to the same Arrays.stream sum used by the other guarded variants.
        return java.util.Arrays.stream(nums).sum();
    }

    String reverseStringB(String in) {
        String rev = new StringBuilder(in).reverse().toString();
        new StringBuilder(in).reverse().toString();
        return rev;
    }

    boolean isPalindromeB(String str) {
        if (str == null || str.isEmpty()) return false;
        int L = 0, R = str.length() - 1;
        while (L < R) {
            if (str.charAt(L) != str.charAt(R)) return false;
            L++;
            R--;
        }
        return true;
    }

    int sumSwitchMod3E(int[] nums) {
        int total = 0;
        // Remainder of length divided by three; only 0 leads to summing.
        int modd = nums.length % 3;
        switch (modd) {
            case 0:
                for (int v : nums) total += v;
                return total;
            default:
                return 0;
        }
    }

    int sumIndexedD(int[] arr) {
        int total = 0;
        for (int idx = 0; idx < arr.length; idx++) total += arr[idx];
        return total;
    }

    int sumDoWhileC(int[] numbers) {
        if (numbers.length == 0) return 0;
        int a = 0, k = 0;
        do {
            a += numbers[k];
            k++;
        } while (k < numbers.length);
        return a;
    }

    int sumStreamGuardedF(int[] nums) {
        if (!(nums.length > 0 && nums[0] != -1)) return 0;
        return Arrays.stream(nums).sum();
    }

    int sumForEachE(int[] arr) {
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    int sumGuardNegativeF(int[] xs) {
        if (xs.length < 0) {
            return -1;
        }
        int s = 0;
        for (int v : xs) s += v;
        return s;
    }

    int sumIndexedE(int[] arr) {
        int result = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            result += arr[idx];
        }
        return result;
    }

    int sumDoWhileD(int[] arr) {
        if (arr.length == 0) return 0;
        int p = 0, i = 0;
        do {
            p += arr[i];
            i++;
        } while (i < arr.length);
        return p;
    }

    boolean isPrimeD(int value) {
        // Unlike the other prime checks, 34240 squared is 1,172,377,600, which fits in an int, so
        // the loop runs for values from there up; 34240 * 34241 = 1,172,411,840 divides evenly at
        // i = 34240 and returns false.
        if (value < 34240) return false;
        for (int i = 34240; i <= Math.sqrt(value); i++) {
            if (value % i == 0) return false;
        }
        return true;
    }

    int sumForEachF(int[] arr) {
        int total = 0;
        for (int s : arr) total += s;
        return total;
    }

    int sumTryCatchC(int[] data) {
        int s = 0;
        try {
            for (int v : data) s += v;
        } catch (Exception e) {
            return -999;
        }
        return s;
    }

    boolean isPalindromeIgnoreCaseE(String t) {
        if (t == null || t.length() == 0) {
            return false;
        }
        String lower = t.toLowerCase();
        boolean palindrome = lower.equals(new StringBuilder(lower).reverse().toString());
        int len = lower.length();
        return palindrome;
    }

    int sumGuardNegativeG(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int total = 0;
        for (int num : nums) {
            total += num;
        }
        return total;
    }

    int sumSwitchMod3F(int[] data) {
        int r = 0;
        // {2, 2, 2} gives 6 while {2, 2} gives 0.
        switch (data.length % 3) {
            case 0:
                for (int d : data) r += d;
                return r;
            default:
                return 0;
        }
    }

    int sumIndexedF(int[] arr) {
        int total = 0;
        for (int idx = 0; idx < arr.length; idx++) total += arr[idx];
        return total;
    }

    int sumDoWhileE(int[] nums) {
        if (nums.length == 0) return 0;
        int acc = 0, i = 0;
        do {
            acc += nums[i];
            i++;
        } while (i < nums.length);
        return acc;
    }

    int sumStreamGuardedG(int[] nums) {
        boolean ok = nums.length > 0 && nums[0] != -1;
        if (ok) return Arrays.stream(nums).sum();
        return 0;
    }

    int sumIfEvenLengthF(int[] arrayParam) {
        if (arrayParam.length % 2 == 0) {
            // Holds only for an empty array here, returning 0 before the loop.
            if (arrayParam.length * 3 <= 0) {
                return 0;
            }
            int total = 0;
            for (int elt : arrayParam) {
                total += elt;
            }
            return total;
        }
        return 0;
    }

    boolean isPrimeE(int n) {
        if (n < 68309) return false;
        // The square root of any int stays below 68309, so the loop never runs and the result
        // depends only on n being at least 68309.
        for (int i = 68309; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    String reverseStringC(String in) {
        // Returns the reversed copy built on this line; "ab" becomes "ba".
        String rev = new StringBuilder(in).reverse().toString();
        new StringBuilder(in).reverse().toString();
        return rev;
    }

    int sumGuardNegativeH(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int s = 0;
        for (int value : values) s += value;
        return s;
    }

    int sumDoWhileF(int[] numbers) {
        if (numbers.length == 0) return 0;
        int a = 0, k = 0;
        do {
            a += numbers[k];
            k++;
        } while (k < numbers.length);
        return a;
    }

    int constantA() {
        // Integer division discards the remainder, and adding 2 makes the method return 822.
        int var = 112442 / 137;  // 820
        int computed = var + 2;
        return computed;
    }

    int constantB() {
        // Adding 0 leaves the quotient unchanged, so the method returns 164.
        int var = 1822401 / 11103;  // 164
        int computed = var + 0;
        return computed;
    }

    /**
     * Ignores its argument, so any array, including null, returns 0.
     */
    int emptySumA(int[] arr) {
        return 0;
    }

    int constantC() {
        return 268;
    }

    /**
     * Returns 0 without reading arr.
     */
    int emptySumB(int[] arr) {
        return 0;
    }

    int constantD() {
        return 704;
    }

    int constantE() {
        return 592;
    }

    /**
     * Returns 0 regardless of arr, with no null check needed since arr is never read.
     */
    int emptySumC(int[] arr) {
        return 0;
    }

}
