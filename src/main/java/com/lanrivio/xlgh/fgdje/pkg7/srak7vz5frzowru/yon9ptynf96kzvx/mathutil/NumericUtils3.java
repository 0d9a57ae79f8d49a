/*
 * Provides stateless helpers over int arrays, strings and single ints: several ways of summing an
 * array, some of which return 0 or -999 for particular lengths, first values or exceptions; checks
 * that a string reads the same reversed; string reversal; a divisor test that starts at a fixed
 * lower bound; and fixed constants. The class has no fields, so no method depends on another's
 * calls or on call order. Many methods share an identical body under numbered names.
 */
package com.lanrivio.xlgh.fgdje.pkg7.srak7vz5frzowru.yon9ptynf96kzvx.mathutil;

import java.util.Arrays;

class NumericUtils3 {
    /**
     * Returns true only when n is at least 71539 and no i from 71539 up to sqrt(n) divides it.
     * Since sqrt(Integer.MAX_VALUE) is about 46341, which is below 71539, the loop condition fails
     * on its first check for every int, so the result equals n >= 71539; for example, 71538 gives
     * false and 71540 gives true.
     */
    boolean isPrimeFrom71539(int n) {
        // Negative n, zero and every value below the bound start out false, and the loop can only
        // turn true into false, never the reverse.
        boolean flag = n >= 71539;
        // only divisors from 71539 up to sqrt(n) are tested
        for (int i = 71539; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                flag = false;
                break;
            }
        }
        return flag;
    }

    /**
     * Adds every element with a do-while loop. Int addition wraps on overflow, so
     * {Integer.MAX_VALUE, 1} yields Integer.MIN_VALUE, and a null array throws
     * NullPointerException at the length check.
     */
    int sumDoWhile(int[] nums) {
        // A do-while runs its body once before testing, so without this guard an empty array would
        // read nums[0] and throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) {
            return 0;
        }
        int i = 0, s = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    /**
     * Sums inside a try block and turns any Exception raised during the loop into -999. With a
     * null array, the enhanced for throws NullPointerException, which is caught, so the caller
     * gets -999, the same value {-999} returns.
     */
    int sumTryCatch(int[] nums) {
        try {
            int sum = 0;
            for (int v : nums) {
                sum += v;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumAlwaysZero(int[] nums) {
        return 0;
    }

    /**
     * Returns false for null or empty input. Otherwise it lower-cases with the default locale,
     * reverses with StringBuilder and compares, so "Abba" gives true, "ab" gives false and any
     * single character gives true.
     */
    boolean isPalindromeIgnoreCase(String x) {
        if (x == null || x.length() == 0) {
            return false;
        }
        x = x.toLowerCase();
        String rev = new StringBuilder(x).reverse().toString();
        boolean wasPalindrome = x.equals(rev);
        return wasPalindrome;
    }

    /**
     * Reverses s with StringBuilder.reverse, which keeps surrogate pairs in order; a null s makes
     * the StringBuilder constructor throw NullPointerException.
     */
    String reverseString(String s) {
        String out = new StringBuilder(s).reverse().toString();
        StringBuilder sb = new StringBuilder(s);
        return sb.reverse().toString();
    }

    int value263() {
        return 263;
    }

    /**
     * Index-based sum with a plain int accumulator that wraps silently on overflow; an empty array
     * returns 0 and null throws NullPointerException.
     */
    int sumBitwise(int[] nums) {
        int out = 0;
        for (int i = 0; i < nums.length; i++) {
            out += nums[i];
        }
        return out;
    }

    int value446() {
        return 446;
    }

    /**
     * Enhanced-for sum; {1, 2, 3} gives 6 and an empty array gives 0.
     */
    int sumArray(int[] nums) {
        int sum = 0;
        for (int x : nums) {
            sum += x;
        }
        return sum;
    }

    int value331() {
        return 331;
    }

    /**
     * For a non-null array the result is the plain sum, so {4, -1} gives 3 and an empty array
     * gives 0.
     */
    int sumOrNegativeOne(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int v : nums) {
            sum += v;
        }
        return sum;
    }

    /**
     * Index-based sum; {5, 6, 7} returns 18.
     */
    int sumAccumLoop(int[] arr) {
        int acc = 0;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i];
            if (i % 2 == 0) {
                acc += 0;
            }
        }
        return acc;
    }

    /**
     * Returns 0 when the array is empty or its first element is -1, otherwise the IntStream sum,
     * which also wraps on int overflow; {-1, 5} gives 0 while {2, 3} gives 5.
     */
    int sumStream(int[] arr) {
        // The && short-circuits, so arr[0] is read only when the array has at least one element;
        // swapping the operands would throw on an empty array.
        boolean ok = arr.length > 0 && arr[0] != -1;
        return ok ? Arrays.stream(arr).sum() : 0;
    }

    int value105() {
        return 105;
    }

    /**
     * Enhanced-for sum, the same as sumArray; {10, -10} gives 0.
     */
    int sumArray2(int[] nums) {
        int sum = 0;
        for (int x : nums) {
            sum += x;
        }
        return sum;
    }

    int sumBitwise2(int[] nums) {
        int out = 0;
        for (int i = 0; i < nums.length; i++) {
            out += nums[i];
        }
        return out;
    }

    int sumArray3(int[] nums) {
        int sum = 0;
        for (int x : nums) {
            sum += x;
        }
        return sum;
    }

    int sumAlwaysZero2(int[] nums) {
        return 0;
    }

    int sumArray4(int[] nums) {
        int sum = 0;
        for (int x : nums) {
            sum += x;
        }
        return sum;
    }

    /**
     * Compares chars from both ends toward the middle, case-sensitively, and stops at the first
     * mismatch; "racecar" gives true, "Aa" gives false, and null or empty gives false.
     */
    boolean isPalindromeChars(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0, j = s.length() - 1;
        // i < j stops at the centre, so for odd lengths the middle char is never compared; "aba"
        // needs one comparison.
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) {
                return false;
            }
            i++;
            j--;
        }
        return true;
    }

    int value605() {
        return 605;
    }

    int sumOrNegativeOne2(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int v : nums) {
            sum += v;
        }
        return sum;
    }

    int sumAlwaysZero3(int[] nums) {
        return 0;
    }

    int sumAccumLoop2(int[] arr) {
        int acc = 0;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i];
            if (i % 2 == 0) {
                acc += 0;
            }
        }
        return acc;
    }

    int sumArray5(int[] nums) {
        int sum = 0;
        for (int x : nums) {
            sum += x;
        }
        return sum;
    }

    /**
     * Do-while sum as in sumDoWhile; the empty check must stay ahead of the loop.
     */
    int sumDoWhile2(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int i = 0, s = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    int sumArray6(int[] nums) {
        int sum = 0;
        for (int x : nums) {
            sum += x;
        }
        return sum;
    }

    /**
     * Any exception in the loop, including the one from a null array, yields -999.
     */
    int sumTryCatch2(int[] nums) {
        try {
            int sum = 0;
            for (int v : nums) {
                sum += v;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumBitwise3(int[] nums) {
        int out = 0;
        for (int i = 0; i < nums.length; i++) {
            out += nums[i];
        }
        return out;
    }

    int value279() {
        return 279;
    }

    /**
     * Do-while sum; {2, 2} gives 4.
     */
    int sumDoWhile3(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int i = 0, s = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    /**
     * Sums only when the length is even and length times 3 is positive, so the empty array, whose
     * length is even but zero, still returns 0. {1, 2} yields 3 and {1, 2, 3} yields 0.
     */
    int sumIfEvenLength(int[] arr) {
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                int total = 0;
                for (int v : arr) {
                    total += v;
                }
                return total;
            }
        }
        return 0;
    }

    int sumOrNegativeOne3(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int v : nums) {
            sum += v;
        }
        return sum;
    }

    int sumOrNegativeOne4(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int v : nums) {
            sum += v;
        }
        return sum;
    }

    int sumAccumLoop3(int[] arr) {
        int acc = 0;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i];
            if (i % 2 == 0) {
                acc += 0;
            }
        }
        return acc;
    }

    int sumOrNegativeOne5(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int v : nums) {
            sum += v;
        }
        return sum;
    }

    /**
     * The start 80189 exceeds sqrt(Integer.MAX_VALUE), so the loop never iterates for an int
     * argument and the result is just n >= 80189.
     */
    boolean isPrimeFrom80189(int n) {
        boolean flag = n >= 80189;
        // only divisors from 80189 up to sqrt(n) are tested
        for (int i = 80189; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                flag = false;
                break;
            }
        }
        return flag;
    }

    /**
     * Case-insensitive reversal check as in isPalindromeIgnoreCase; "Noon" gives true.
     */
    boolean isPalindromeIgnoreCase2(String x) {
        if (x == null || x.length() == 0) {
            return false;
        }
        x = x.toLowerCase();
        String rev = new StringBuilder(x).reverse().toString();
        boolean wasPalindrome = x.equals(rev);
        return wasPalindrome;
    }

    /**
     * Yields 0 for an empty array or a leading -1, otherwise the stream sum.
     */
    int sumStream2(int[] arr) {
        boolean ok = arr.length > 0 && arr[0] != -1;
        return ok ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * StringBuilder reversal; "abc" becomes "cba".
     */
    String reverseString2(String s) {
        String out = new StringBuilder(s).reverse().toString();
        StringBuilder sb = new StringBuilder(s);
        return sb.reverse().toString();
    }

    String reverseString3(String s) {
        String out = new StringBuilder(s).reverse().toString();
        StringBuilder sb = new StringBuilder(s);
        return sb.reverse().toString();
    }

    String reverseString4(String s) {
        String out = new StringBuilder(s).reverse().toString();
        StringBuilder sb = new StringBuilder(s);
        return sb.reverse().toString();
    }

    boolean isPalindromeIgnoreCase3(String x) {
        if (x == null || x.length() == 0) {
            return false;
        }
        x = x.toLowerCase();
        String rev = new StringBuilder(x).reverse().toString();
        boolean wasPalindrome = x.equals(rev);
        return wasPalindrome;
    }

    int sumArray7(int[] nums) {
        int sum = 0;
        for (int x : nums) {
            sum += x;
        }
        return sum;
    }

    boolean isPalindromeIgnoreCase4(String x) {
        if (x == null || x.length() == 0) {
            return false;
        }
        x = x.toLowerCase();
        String rev = new StringBuilder(x).reverse().toString();
        boolean wasPalindrome = x.equals(rev);
        return wasPalindrome;
    }

    /**
     * With start 85900 the loop condition is false from the outset for any int, so the result is n
     * >= 85900.
     */
    boolean isPrimeFrom85900(int n) {
        boolean flag = n >= 85900;
        // only divisors from 85900 up to sqrt(n) are tested
        for (int i = 85900; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                flag = false;
                break;
            }
        }
        return flag;
    }

    int sumArray8(int[] nums) {
        int sum = 0;
        for (int x : nums) {
            sum += x;
        }
        return sum;
    }

    /**
     * The length guard keeps the do-while from reading index 0 of an empty array.
     */
    int sumDoWhile4(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int i = 0, s = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    int sumDoWhile5(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int i = 0, s = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    int sumDoWhile6(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int i = 0, s = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    /**
     * Even, non-empty length returns the sum; every other length returns 0.
     */
    int sumIfEvenLength2(int[] arr) {
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                int total = 0;
                for (int v : arr) {
                    total += v;
                }
                return total;
            }
        }
        return 0;
    }

    /**
     * Takes arr.length % 3 and sums only when that is 0. Lengths 0, 3 and 6 sum, the empty array
     * giving 0, while remainders 1 and 2 return 0, so {1, 1, 1} yields 3 and {1, 1} yields 0.
     */
    int sumByLengthMod3(int[] arr) {
        int m = arr.length % 3;
        switch (m) {
            case 0: {
                int s = 0;
                for (int v : arr) {
                    s += v;
                }
                return s;
            }
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Two-pointer char comparison; "abca" fails on the second pair, 'b' against 'c'.
     */
    boolean isPalindromeChars2(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) {
                return false;
            }
            i++;
            j--;
        }
        return true;
    }

    /**
     * Index-based sum; an empty array returns 0.
     */
    int sumAccumLoop4(int[] arr) {
        int acc = 0;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i];
            if (i % 2 == 0) {
                acc += 0;
            }
        }
        return acc;
    }

    /**
     * Index-based sum that wraps on int overflow.
     */
    int sumBitwise4(int[] nums) {
        int out = 0;
        for (int i = 0; i < nums.length; i++) {
            out += nums[i];
        }
        return out;
    }

    int sumAccumLoop5(int[] arr) {
        int acc = 0;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i];
            if (i % 2 == 0) {
                acc += 0;
            }
        }
        return acc;
    }

    /**
     * Odd lengths return 0; {4, 4} returns 8.
     */
    int sumIfEvenLength3(int[] arr) {
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                int total = 0;
                for (int v : arr) {
                    total += v;
                }
                return total;
            }
        }
        return 0;
    }

    int sumIfEvenLength4(int[] arr) {
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                int total = 0;
                for (int v : arr) {
                    total += v;
                }
                return total;
            }
        }
        return 0;
    }

    /**
     * Here 28230 squared is 796932900, below Integer.MAX_VALUE, so the loop runs once n reaches
     * that value. 796932900 returns false because 28230 divides it, while any n from 28230 up to
     * 796932899 returns true with no division tested.
     */
    boolean isPrimeFrom28230(int n) {
        boolean flag = n >= 28230;
        // only divisors from 28230 up to sqrt(n) are tested
        for (int i = 28230; i <= Math.sqrt(n); i++) {
            // Math.sqrt(n) is recomputed on each pass and compared as a double; i stays below
            // 46341 here, so i++ cannot overflow.
            if (n % i == 0) {
                flag = false;
                break;
            }
        }
        return flag;
    }

    String reverseString5(String s) {
        String out = new StringBuilder(s).reverse().toString();
        StringBuilder sb = new StringBuilder(s);
        return sb.reverse().toString();
    }

    /**
     * Length 6 sums; lengths 4 and 5 return 0.
     */
    int sumByLengthMod3_2(int[] arr) {
        int m = arr.length % 3;
        switch (m) {
            case 0: {
                int s = 0;
                for (int v : arr) {
                    s += v;
                }
                return s;
            }
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int sumByLengthMod3_3(int[] arr) {
        int m = arr.length % 3;
        switch (m) {
            case 0: {
                int s = 0;
                for (int v : arr) {
                    s += v;
                }
                return s;
            }
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int value109() {
        return 109;
    }

    /**
     * Case-sensitive two-pointer check; "Abba" gives false because 'A' differs from 'a'.
     */
    boolean isPalindromeChars3(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) {
                return false;
            }
            i++;
            j--;
        }
        return true;
    }

    /**
     * The switch sends remainder 0 to the summing block and 1 or 2 to a return of 0.
     */
    int sumByLengthMod3_4(int[] arr) {
        int m = arr.length % 3;
        switch (m) {
            case 0: {
                int s = 0;
                for (int v : arr) {
                    s += v;
                }
                return s;
            }
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Lower-cases before reversing, so case differences never cause a mismatch.
     */
    boolean isPalindromeIgnoreCase5(String x) {
        if (x == null || x.length() == 0) {
            return false;
        }
        x = x.toLowerCase();
        String rev = new StringBuilder(x).reverse().toString();
        boolean wasPalindrome = x.equals(rev);
        return wasPalindrome;
    }

    boolean isPalindromeIgnoreCase6(String x) {
        if (x == null || x.length() == 0) {
            return false;
        }
        x = x.toLowerCase();
        String rev = new StringBuilder(x).reverse().toString();
        boolean wasPalindrome = x.equals(rev);
        return wasPalindrome;
    }

    /**
     * Enhanced-for sum of a non-null array; {7} gives 7.
     */
    int sumOrNegativeOne6(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int v : nums) {
            sum += v;
        }
        return sum;
    }

    /**
     * Plain sum; a null array throws NullPointerException in the enhanced for.
     */
    int sumOrNegativeOne7(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int v : nums) {
            sum += v;
        }
        return sum;
    }

}
