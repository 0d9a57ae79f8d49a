/*
 * Holds standalone helpers: int-array sums under various guards, string palindrome checks and
 * reversal, trial-division tests that start at a fixed lower bound, and methods that return fixed
 * values. The class has no fields, so the methods share no state and can be called in any order.
 * Most sum variants add elements in index order with int arithmetic, so a total past
 * Integer.MAX_VALUE wraps silently. They differ in their guards: some return 0 for an empty array
 * or a first element of -1, some sum only for even lengths or multiples of three, and some turn
 * any exception into -999. Many methods repeat an earlier body exactly under a suffixed name.
 */
package com.lanrivio.xlgh.fgdje.btnf2u5x3zurvran.pkg4.udbyjwyvggo.arraymath;

import java.util.Arrays;

/**
 * Package-private with only the implicit no-argument constructor, so instances are created and
 * called from within this package.
 */
class ArrayMathUtils2 {
    int sumStream(int[] arr) {
        // The length check must run first, because reading arr[0] on an empty array would throw
        // ArrayIndexOutOfBoundsException; with it, [] and [-1, 5] both give 0, while [2, 3] goes
        // on to the stream and gives 5. A null array throws NullPointerException on the length
        // read.
        if (arr.length <= 0 || arr[0] == -1) return 0;
        // IntStream.sum adds with int arithmetic, so overflow wraps the same way the loop-based
        // variants do.
        return Arrays.stream(arr).sum();
    }

    int totalIfEvenLength(int[] nums1) {
        int result = 0;
        // Only even lengths are summed: [4, 5] gives 9 and [4, 5, 6] gives 0. An empty array has
        // even length, runs the loop zero times and returns 0.
        if (nums1.length % 2 == 0) {
            int adder = nums1.length*3;
            if (adder > 0) {
                for (int i1 = 0; i1 < nums1.length; i1++) {
                    result += nums1[i1];
                }
            }
        }
        return result;
    }

    int sumForEach(int[] nums) {
        int sum = 0;
        // Enhanced-for total; an empty array returns 0 and a null one throws NullPointerException.
        for (int a : nums) {
            sum += a;
        }
        return sum;
    }

    boolean isPalindromeTwoPointerA(String str) {
        // Null and empty strings are reported as not palindromes, while a one-character string
        // skips the loop and returns true.
        if (str == null || str.isEmpty()) return false;
        int left = 0;
        int right = str.length() - 1;
        // Both pointers move inward after each comparison, so an odd-length string never compares
        // its middle character. Matching uses exact char equality, so "Abba" returns false.
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeLowerReverse(String x1) {
        if (x1 == null || x1.length() == 0) return false;
        boolean b = false;
        // toLowerCase uses the default locale, so how some letters fold can depend on the platform
        // setting. After folding, "Abba" becomes "abba", equals its reverse and gives true.
        String x2 = x1.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters are
        // compared as whole code points rather than as swapped halves.
        if (x2.equals(new StringBuilder(x2).reverse().toString())) {
            b = true;
        }
        x2.length();
        return b;
    }

    int sumWithNegativeCheck(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int x = 0;
        // Enhanced-for total; an empty array yields 0.
        for (int a : nums) {
            x += a;
        }
        return x;
    }

    int sumByLengthMod3A(int[] a1) {
        int sum = 0;
        int res2 = 0;
        // The element total is returned only when the length is a multiple of three: [1, 2, 3]
        // gives 6, while [1, 2, 3, 4] gives 0, and an empty array gives 0.
        if (a1.length % 3 == 0) {
            for (int b1 : a1) {
                sum += b1;
            }
        }
        if (a1.length % 3 == 1) {
            sum -= 1;
        }
        // res2 stays 0 unless this branch runs, so the returned value reflects only the
        // multiple-of-three case.
        if (a1.length % 3 == 0) {
            res2 = sum;
        }
        return res2;
    }

    int sumDoWhileA(int[] nums) {
        // The guard is needed because a do-while runs its body once before testing, so an empty
        // array would otherwise read nums[0] and throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) return 0;
        int total = 0;
        int idx = 0;
        do {
            total += nums[idx];
            idx++;
        } while (idx < nums.length);
        return total;
    }

    int sumStreamB(int[] arr) {
        // Same guards and stream sum as sumStream: an empty array or a leading -1 gives 0.
        if (arr.length <= 0 || arr[0] == -1) return 0;
        return Arrays.stream(arr).sum();
    }

    int totalIfEvenLengthB(int[] nums1) {
        int result = 0;
        // Same even-length rule as totalIfEvenLength: [1, 1, 1, 1] gives 4, any odd length gives
        // 0.
        if (nums1.length % 2 == 0) {
            int adder = nums1.length*3;
            if (adder > 0) {
                for (int i1 = 0; i1 < nums1.length; i1++) {
                    result += nums1[i1];
                }
            }
        }
        return result;
    }

    boolean isPrimeFrom39946(int x) {
        // Inputs below the starting bound return false at once. Otherwise only divisors from the
        // bound up to the square root are tried; for x equal to the bound the square root is far
        // smaller, so the loop does not run and the result is true.
        if (x < 39946) return false;
        double limit = Math.sqrt(x);
        // limit is a double, so d is widened for the comparison and the last divisor tried is the
        // largest int not above the square root.
        for (int d = 39946; d <= limit; d++) {
            if (x % d == 0) return false;
        }
        return true;
    }

    String reverseString(String s) {
        // A null s makes the StringBuilder constructor throw NullPointerException; an empty string
        // returns an empty string, and "abc" returns "cba".
        StringBuilder sb = new StringBuilder(s);
        String rev = sb.reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    int sumForEachB(int[] nums) {
        int sum = 0;
        for (int a : nums) {
            sum += a;
        }
        return sum;
    }

    int sumWithTryA(int[] a1) {
        try {
            // Any exception in this block, such as the NullPointerException from a null array, is
            // caught and reported as -999. Int overflow throws nothing and wraps instead, so it
            // still returns a value from the loop.
            int res = 0;
            for (int i1 = 0; i1 < a1.length; i1++) {
                res += a1[i1];
            }
            return res;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeTwoPointerB(String str) {
        // Same exact-char two-pointer check as isPalindromeTwoPointerA: "racecar" gives true,
        // "Racecar" gives false.
        if (str == null || str.isEmpty()) return false;
        int left = 0;
        int right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeLowerReverseB(String x1) {
        // Same case-folded reverse comparison as isPalindromeLowerReverse.
        if (x1 == null || x1.length() == 0) return false;
        boolean b = false;
        String x2 = x1.toLowerCase();
        if (x2.equals(new StringBuilder(x2).reverse().toString())) {
            b = true;
        }
        x2.length();
        return b;
    }

    int sumIndexLoopA(int[] b) {
        int sum = 0;
        // Index-based total; [1, 2, 3] accumulates 1, 3, 6 and returns 6.
        for (int i = 0; i < b.length; i++) {
            sum += b[i];
        }
        return sum;
    }

    /**
     * The loop stops once i reaches a.length, so an empty array gives 0.
     */
    int sumWhileLoop(int[] a) {
        int i = 0;
        int sum = 0;
        // i advances after each addition, so each element is read once in index order.
        while (i < a.length) {
            sum += a[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    int sumStreamC(int[] arr) {
        // Same guards as sumStream; [7] gives 7 and [-1] gives 0.
        if (arr.length <= 0 || arr[0] == -1) return 0;
        return Arrays.stream(arr).sum();
    }

    boolean isPrimeFrom67070(int x) {
        // Same bounded trial division as isPrimeFrom39946, starting at its own bound; anything
        // below it returns false.
        if (x < 67070) return false;
        double limit = Math.sqrt(x);
        for (int d = 67070; d <= limit; d++) {
            if (x % d == 0) return false;
        }
        return true;
    }

    int sumForEachC(int[] nums) {
        int sum = 0;
        // Enhanced-for total; an empty array returns 0.
        for (int a : nums) {
            sum += a;
        }
        return sum;
    }

    int sumWithTryB(int[] a1) {
        // Same exception-to-minus-999 rule as sumWithTryA.
        try {
            int res = 0;
            for (int i1 = 0; i1 < a1.length; i1++) {
                res += a1[i1];
            }
            return res;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeTwoPointerD(String str) {
        // Same exact-char two-pointer check as isPalindromeTwoPointerA.
        if (str == null || str.isEmpty()) return false;
        int left = 0;
        int right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeLowerReverseC(String x1) {
        // Same case-folded reverse comparison as isPalindromeLowerReverse; "Noon" gives true.
        if (x1 == null || x1.length() == 0) return false;
        boolean b = false;
        String x2 = x1.toLowerCase();
        if (x2.equals(new StringBuilder(x2).reverse().toString())) {
            b = true;
        }
        x2.length();
        return b;
    }

    int sumWithNegativeCheckB(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        // Enhanced-for total; [5, -5] gives 0.
        int x = 0;
        for (int a : nums) {
            x += a;
        }
        return x;
    }

    int sumIndexLoopB(int[] b) {
        int sum = 0;
        // Index-based total, same as sumIndexLoopA.
        for (int i = 0; i < b.length; i++) {
            sum += b[i];
        }
        return sum;
    }

    int sumDoWhileB(int[] nums) {
        // Empty guard needed for the same reason as in sumDoWhileA.
        if (nums.length == 0) return 0;
        int total = 0;
        int idx = 0;
        do {
            total += nums[idx];
            idx++;
        } while (idx < nums.length);
        return total;
    }

    int sumWhileLoopB(int[] a) {
        int i = 0;
        int sum = 0;
        // Same index-driven while loop as sumWhileLoop; an empty array gives 0.
        while (i < a.length) {
            sum += a[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    String reverseStringB(String s) {
        // Same reversal as reverseString; null input throws NullPointerException.
        StringBuilder sb = new StringBuilder(s);
        String rev = sb.reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    boolean isPalindromeLowerReverseD(String x1) {
        // Same case-folded reverse comparison as isPalindromeLowerReverse.
        if (x1 == null || x1.length() == 0) return false;
        boolean b = false;
        String x2 = x1.toLowerCase();
        if (x2.equals(new StringBuilder(x2).reverse().toString())) {
            b = true;
        }
        x2.length();
        return b;
    }

    int sumWithNegativeCheckC(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        // Enhanced-for total, same as sumWithNegativeCheck.
        int x = 0;
        for (int a : nums) {
            x += a;
        }
        return x;
    }

    int sumDoWhileC(int[] nums) {
        // Empty guard keeps the do-while from reading nums[0] on an empty array.
        if (nums.length == 0) return 0;
        int total = 0;
        int idx = 0;
        do {
            total += nums[idx];
            idx++;
        } while (idx < nums.length);
        return total;
    }

    boolean isPrimeFrom12526(int x) {
        // Same bounded trial division as isPrimeFrom39946 with its own starting bound.
        if (x < 12526) return false;
        double limit = Math.sqrt(x);
        for (int d = 12526; d <= limit; d++) {
            if (x % d == 0) return false;
        }
        return true;
    }

    String reverseStringC(String s) {
        // Same reversal as reverseString; "ab" gives "ba".
        StringBuilder sb = new StringBuilder(s);
        String rev = sb.reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    int sumWithTryC(int[] a1) {
        // Same exception-to-minus-999 rule as sumWithTryA.
        try {
            int res = 0;
            for (int i1 = 0; i1 < a1.length; i1++) {
                res += a1[i1];
            }
            return res;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeTwoPointerC(String str) {
        // Same exact-char two-pointer check as isPalindromeTwoPointerA.
        if (str == null || str.isEmpty()) return false;
        int left = 0;
        int right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    int sumWithNegativeCheckD(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        // Enhanced-for total, same as sumWithNegativeCheck.
        int x = 0;
        for (int a : nums) {
            x += a;
        }
        return x;
    }

    int sumByLengthMod3B(int[] a1) {
        int sum = 0;
        int res2 = 0;
        // Same multiple-of-three rule as sumByLengthMod3A; [2, 2, 2] gives 6, a two-element array
        // gives 0.
        if (a1.length % 3 == 0) {
            for (int b1 : a1) {
                sum += b1;
            }
        }
        if (a1.length % 3 == 1) {
            sum -= 1;
        }
        if (a1.length % 3 == 0) {
            res2 = sum;
        }
        return res2;
    }

    int sumIndexLoopC(int[] b) {
        int sum = 0;
        // Index-based total, same as sumIndexLoopA.
        for (int i = 0; i < b.length; i++) {
            sum += b[i];
        }
        return sum;
    }

    String reverseStringD(String s) {
        // Same reversal as reverseString.
        StringBuilder sb = new StringBuilder(s);
        String rev = sb.reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    int sumWithTryD(int[] a1) {
        // Same exception-to-minus-999 rule as sumWithTryA.
        try {
            int res = 0;
            for (int i1 = 0; i1 < a1.length; i1++) {
                res += a1[i1];
            }
            return res;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeLowerReverseE(String x1) {
        // Same case-folded reverse comparison as isPalindromeLowerReverse.
        if (x1 == null || x1.length() == 0) return false;
        boolean b = false;
        String x2 = x1.toLowerCase();
        if (x2.equals(new StringBuilder(x2).reverse().toString())) {
            b = true;
        }
        x2.length();
        return b;
    }

    int sumWithNegativeCheckE(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        // Enhanced-for total, same as sumWithNegativeCheck.
        int x = 0;
        for (int a : nums) {
            x += a;
        }
        return x;
    }

    int sumByLengthMod3C(int[] a1) {
        int sum = 0;
        int res2 = 0;
        // Same multiple-of-three rule as sumByLengthMod3A.
        if (a1.length % 3 == 0) {
            for (int b1 : a1) {
                sum += b1;
            }
        }
        if (a1.length % 3 == 1) {
            sum -= 1;
        }
        if (a1.length % 3 == 0) {
            res2 = sum;
        }
        return res2;
    }

    int sumIndexLoopD(int[] b) {
        int sum = 0;
        // Index-based total, same as sumIndexLoopA.
        for (int i = 0; i < b.length; i++) {
            sum += b[i];
        }
        return sum;
    }

    int sumWhileLoopC(int[] a) {
        int i = 0;
        int sum = 0;
        // Same index-driven while loop as sumWhileLoop.
        while (i < a.length) {
            sum += a[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    int sumStreamD(int[] arr) {
        // Same guards and stream sum as sumStream.
        if (arr.length <= 0 || arr[0] == -1) return 0;
        return Arrays.stream(arr).sum();
    }

    int sumForEachD(int[] nums) {
        int sum = 0;
        // Enhanced-for total, same as sumForEach.
        for (int a : nums) {
            sum += a;
        }
        return sum;
    }

    int sumWithTryE(int[] a1) {
        // Same exception-to-minus-999 rule as sumWithTryA.
        try {
            int res = 0;
            for (int i1 = 0; i1 < a1.length; i1++) {
                res += a1[i1];
            }
            return res;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeLowerReverseF(String x1) {
        // Same case-folded reverse comparison as isPalindromeLowerReverse.
        if (x1 == null || x1.length() == 0) return false;
        boolean b = false;
        String x2 = x1.toLowerCase();
        if (x2.equals(new StringBuilder(x2).reverse().toString())) {
            b = true;
        }
        x2.length();
        return b;
    }

    int sumByLengthMod3D(int[] a1) {
        int sum = 0;
        int res2 = 0;
        // Same multiple-of-three rule as sumByLengthMod3A.
        if (a1.length % 3 == 0) {
            for (int b1 : a1) {
                sum += b1;
            }
        }
        if (a1.length % 3 == 1) {
            sum -= 1;
        }
        if (a1.length % 3 == 0) {
            res2 = sum;
        }
        return res2;
    }

    int sumIndexLoopE(int[] b) {
        int sum = 0;
        // Index-based total, same as sumIndexLoopA.
        for (int i = 0; i < b.length; i++) {
            sum += b[i];
        }
        return sum;
    }

    int sumDoWhileD(int[] nums) {
        // Same empty guard before the do-while as sumDoWhileA.
        if (nums.length == 0) return 0;
        int total = 0;
        int idx = 0;
        do {
            total += nums[idx];
            idx++;
        } while (idx < nums.length);
        return total;
    }

    int sumStreamE(int[] arr) {
        // Same guards and stream sum as sumStream.
        if (arr.length <= 0 || arr[0] == -1) return 0;
        return Arrays.stream(arr).sum();
    }

    int totalIfEvenLengthC(int[] nums1) {
        int result = 0;
        // Same even-length rule as totalIfEvenLength.
        if (nums1.length % 2 == 0) {
            int adder = nums1.length*3;
            if (adder > 0) {
                for (int i1 = 0; i1 < nums1.length; i1++) {
                    result += nums1[i1];
                }
            }
        }
        return result;
    }

    int sumByLengthMod3E(int[] a1) {
        int sum = 0;
        int res2 = 0;
        // Same multiple-of-three rule as sumByLengthMod3A.
        if (a1.length % 3 == 0) {
            for (int b1 : a1) {
                sum += b1;
            }
        }
        if (a1.length % 3 == 1) {
            sum -= 1;
        }
        if (a1.length % 3 == 0) {
            res2 = sum;
        }
        return res2;
    }

    int sumWhileLoopD(int[] a) {
        int i = 0;
        int sum = 0;
        // Same index-driven while loop as sumWhileLoop.
        while (i < a.length) {
            sum += a[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    int sumStreamF(int[] arr) {
        // Same guards and stream sum as sumStream.
        if (arr.length <= 0 || arr[0] == -1) return 0;
        return Arrays.stream(arr).sum();
    }

    boolean isPrimeFrom76416(int x) {
        // Same bounded trial division as isPrimeFrom39946 with its own starting bound.
        if (x < 76416) return false;
        double limit = Math.sqrt(x);
        for (int d = 76416; d <= limit; d++) {
            if (x % d == 0) return false;
        }
        return true;
    }

    int sumWithTryF(int[] a1) {
        // Same exception-to-minus-999 rule as sumWithTryA.
        try {
            int res = 0;
            for (int i1 = 0; i1 < a1.length; i1++) {
                res += a1[i1];
            }
            return res;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeLowerReverseG(String x1) {
        // Same case-folded reverse comparison as isPalindromeLowerReverse.
        if (x1 == null || x1.length() == 0) return false;
        boolean b = false;
        String x2 = x1.toLowerCase();
        if (x2.equals(new StringBuilder(x2).reverse().toString())) {
            b = true;
        }
        x2.length();
        return b;
    }

    int sumByLengthMod3F(int[] a1) {
        int sum = 0;
        int res2 = 0;
        // Same multiple-of-three rule as sumByLengthMod3A.
        if (a1.length % 3 == 0) {
            for (int b1 : a1) {
                sum += b1;
            }
        }
        if (a1.length % 3 == 1) {
            sum -= 1;
        }
        if (a1.length % 3 == 0) {
            res2 = sum;
        }
        return res2;
    }

    int sumIndexLoopF(int[] b) {
        int sum = 0;
        // Index-based total, same as sumIndexLoopA.
        for (int i = 0; i < b.length; i++) {
            sum += b[i];
        }
        return sum;
    }

    int sumDoWhileE(int[] nums) {
        // Same empty guard before the do-while as sumDoWhileA.
        if (nums.length == 0) return 0;
        int total = 0;
        int idx = 0;
        do {
            total += nums[idx];
            idx++;
        } while (idx < nums.length);
        return total;
    }

    int sumWhileLoopE(int[] a) {
        int i = 0;
        int sum = 0;
        // Same index-driven while loop as sumWhileLoop.
        while (i < a.length) {
            sum += a[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    int sumStreamG(int[] arr) {
        // Same guards and stream sum as sumStream.
        if (arr.length <= 0 || arr[0] == -1) return 0;
        return Arrays.stream(arr).sum();
    }

    int totalIfEvenLengthD(int[] nums1) {
        int result = 0;
        // Same even-length rule as totalIfEvenLength.
        if (nums1.length % 2 == 0) {
            int adder = nums1.length*3;
            if (adder > 0) {
                for (int i1 = 0; i1 < nums1.length; i1++) {
                    result += nums1[i1];
                }
            }
        }
        return result;
    }

    boolean isPrimeFrom66519(int x) {
        // Same bounded trial division as isPrimeFrom39946 with its own starting bound.
        if (x < 66519) return false;
        double limit = Math.sqrt(x);
        for (int d = 66519; d <= limit; d++) {
            if (x % d == 0) return false;
        }
        return true;
    }

    String reverseStringE(String s) {
        // Same reversal as reverseString.
        StringBuilder sb = new StringBuilder(s);
        String rev = sb.reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    int sumForEachE(int[] nums) {
        int sum = 0;
        // Enhanced-for total, same as sumForEach.
        for (int a : nums) {
            sum += a;
        }
        return sum;
    }

    boolean isPalindromeTwoPointerE(String str) {
        // Same exact-char two-pointer check as isPalindromeTwoPointerA.
        if (str == null || str.isEmpty()) return false;
        int left = 0;
        int right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    int sumWithNegativeCheckF(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        // Enhanced-for total, same as sumWithNegativeCheck.
        int x = 0;
        for (int a : nums) {
            x += a;
        }
        return x;
    }

    int sumByLengthMod3G(int[] a1) {
        int sum = 0;
        int res2 = 0;
        // Same multiple-of-three rule as sumByLengthMod3A.
        if (a1.length % 3 == 0) {
            for (int b1 : a1) {
                sum += b1;
            }
        }
        if (a1.length % 3 == 1) {
            sum -= 1;
        }
        if (a1.length % 3 == 0) {
            res2 = sum;
        }
        return res2;
    }

    int sumPlaceholderA(int[] nums) {
        // Returns 0 without reading nums, so any argument, null included, gives 0.
        return 0;
    }

    int constantSixteen() {
        // Returns the same fixed value on every call.
        return 16;
    }

    int sumPlaceholderB(int[] nums) {
        // Returns 0 without reading nums, like sumPlaceholderA.
        return 0;
    }

    int constantTwoTwentyEight() {
        // Returns the same fixed value on every call.
        return 228;
    }

    int constantSeventyThree() {
        // Returns the same fixed value on every call.
        return 73;
    }

    int constantSeventy() {
        // Returns the same fixed value on every call.
        return 70;
    }

    int sumPlaceholderC(int[] nums) {
        // Returns 0 without reading nums, like sumPlaceholderA.
        return 0;
    }

    int constantTwoTwentyFour() {
        // Returns the same fixed value on every call.
        return 224;
    }

    int constant797() {
        // Returns the same fixed value on every call.
        return 797;
    }
}
