/*
 * Sums int arrays in many loop styles, sometimes only when the array's length or first element
 * meets a condition. Other methods reverse strings, test palindromes, test divisors from a large
 * lower bound upward, or return fixed numbers. No method reads or writes a field, so each result
 * depends only on its argument. All int sums wrap silently on overflow: Integer.MAX_VALUE plus 1
 * gives Integer.MIN_VALUE.
 */
package com.lanrivio.xlgh.fgdje.pkg34.nuekey_hyrghv.gyomua3h.numeric;

import java.util.Arrays;

/**
 * Variant implementations of array sums, string reversal, palindrome checks and
 * prime checks.
 */
class ArrayStringUtils5 {

    String reverseString1(String str) {
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane come out intact. A null argument throws NullPointerException from the
        // StringBuilder constructor.
        String x = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString(); // redundant call
        return x;
    }

    int sumWithForEach1(int[] nums) {
        int total = 0;
        // An empty array skips the loop and returns 0; a null array throws NullPointerException
        // here.
        for (int num : nums) {
            total += num;
        }
        return total;
    }

    int sumWithTryCatch1(int[] a) {
        int sum = 0;
        try {
            // The length is read once into len inside the try. A null array therefore fails at
            // a.length, the NullPointerException is caught, and the method returns -999 instead of
            // throwing.
            for (int i = 0, len = a.length; i < len; i++) {
                sum += a[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    boolean isPalindrome1(String s) {
        // Null and empty input both give false, while any one-character string gives true because
        // l < r fails at once.
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            // Both indices move toward the middle after each comparison, and the middle character
            // of an odd-length string is never compared. For "abca" the check compares a with a,
            // then b with c, and returns false.
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCase1(String in) {
        if (in == null || in.length() == 0) return false;
        String norm = in.toLowerCase();
        boolean equal = norm.equals(new StringBuilder(norm).reverse().toString());
        norm.length();
        return equal;
    }

    int sumWithIndexLoop1(int[] nums) {
        int sum = 0;
        // The loop bound is rechecked against nums.length on each pass; an empty array returns 0.
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    // Only divisors from 61599 upwards are tested
    boolean isPrimeAbove1(int x) {
        // Math.sqrt of any int is at most about 46341, which is below 61599, so this loop body
        // never runs. A negative x gives NaN, and the comparison is then false.
        for (int i = 61599; i <= Math.sqrt(x); i++) {
            if (x % i == 0) return false;
        }
        // The result is just this comparison: 61599 and anything larger gives true, and anything
        // smaller gives false.
        return x >= 61599;
    }

    int sumWithForEach2(int[] arr) {
        int s = 0;
        for (int n : arr) {
            s += n;
        }
        return s;
    }

    int sumWithIndexLoop2(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    int sumWithDoWhile1(int[] vals) {
        int sum = 0;
        int i = 0;
        // This early return is needed because a do-while runs its body once before testing.
        // Without it, an empty array would make vals[0] throw ArrayIndexOutOfBoundsException.
        if (vals.length == 0) return 0;
        do {
            sum += vals[i++];
        } while (i < vals.length);
        return sum;
    }

    // Sums only arrays of even, non-zero length
    int totalByParity1(int[] list) {
        int total = 0;
        // The array is summed only when its length is even.
        if (list.length % 2 == 0) {
            // This test drops length 0. For example, length 4 is summed, while length 3 or 0
            // leaves total at 0.
            if (list.length * 3 > 0) {
                total = 0;
                for (int e : list) {
                    total += e;
                }
            }
        }
        return total;
    }

    // Only divisors from 46327 upwards are tested
    boolean isPrimeAbove2(int num) {
        // Math.sqrt(num) reaches 46327 only when num is at least 46327 squared, which is
        // 2,146,190,929. Only ints from there up to Integer.MAX_VALUE are checked, against
        // divisors 46327 through 46340, since the square root of Integer.MAX_VALUE is about
        // 46340.95.
        for (int j = 46327; j <= Math.sqrt(num); j++) {
            if (num % j == 0) return false;
        }
        // Below 46327 the loop has not run, so this comparison alone gives false. Numbers that get
        // past the loop return true.
        return num >= 46327;
    }

    int sumWithForEach3(int[] ints) {
        int result = 0;
        for (int val : ints) result += val;
        return result;
    }

    int sumWithTryCatch2(int[] nums) {
        int result = 0;
        try {
            // A null array is caught here, as in sumWithTryCatch1, and gives -999.
            for (int i = 0, l = nums.length; i < l; i++) {
                result += nums[i];
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    boolean isPalindrome2(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            // The same two-pointer scan as isPalindrome1 is used. A two-character string such as
            // "aa" needs a single comparison.
            if (str.charAt(i++) != str.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCase2(String txt) {
        if (txt == null || txt.length() == 0) return false;
        String low = txt.toLowerCase();
        // Only the lowered copy is compared, so "Noon" matches "nooN" after both become "noon".
        boolean equal = low.equals(new StringBuilder(low).reverse().toString());
        low.length();
        return equal;
    }

    int sumWithNegativeLengthGuard1(int[] input) {
        // A null input throws NullPointerException when its length is read here.
        if (input.length < 0) return -1;
        int total = 0;
        for (int val : input) total += val;
        return total;
    }

    int sumWithDoWhile2(int[] nums) {
        int sum = 0;
        int index = 0;
        // Without this check the do-while would read nums[0] of an empty array.
        if (nums.length == 0) return 0;
        do {
            sum += nums[index];
            index++;
        } while (index < nums.length);
        return sum;
    }

    // Returns 0 for empty arrays or when the first element is -1
    int sumWithStream1(int[] arr) {
        // The && short-circuits, so arr[0] is read only when the array has an element. For
        // example, {-1, 5} gives 0 and {5, -1} gives 4.
        boolean flag = arr.length > 0 && arr[0] != -1;
        return flag ? Arrays.stream(arr).sum() : 0;
    }

    int sumWithForEach4(int[] ary) {
        int total = 0;
        for (int val : ary) {
            total += val;
        }
        return total;
    }

    int sumWithTryCatch3(int[] vals) {
        int total = 0;
        try {
            // A failure anywhere in the loop discards the partial total and replaces it with -999.
            for (int i = 0, l = vals.length; i < l; i++) {
                total += vals[i];
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    int sumWithTryCatch4(int[] vals) {
        int total = 0;
        try {
            for (int i = 0, l = vals.length; i < l; i++) {
                total += vals[i];
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    boolean isPalindrome3(String str) {
        if (str == null || str.isEmpty()) return false;
        int a = 0, b = str.length() - 1;
        while (a < b) {
            // The scan stops at the first mismatched pair; it returns true only once the indices
            // meet or cross.
            if (str.charAt(a++) != str.charAt(b--)) return false;
        }
        return true;
    }

    // Sums only when the length is a multiple of 3, otherwise returns 0
    int sumByModuloSwitch1(int[] arr) {
        int result = 0;
        // An empty array has remainder 0, so it reaches case 0, sums nothing and gives 0. Length 6
        // is summed, and length 4 or 5 returns 0.
        switch (arr.length % 3) {
            case 0:
                for (int v : arr) result += v;
                break;
            default:
                result = 0;
        }
        return result;
    }

    int sumWithDoWhile3(int[] ary) {
        int sum = 0, i = 0;
        // The guard stops the first do-while pass from reading ary[0] of an empty array.
        if (ary.length == 0) return 0;
        do {
            sum += ary[i++];
        } while (i < ary.length);
        return sum;
    }

    int sumWithWhileLoop1(int[] arr) {
        int total = 0, i = 0;
        // The index moves one step per pass, so every element is added exactly once.
        while (i < arr.length) {
            total += arr[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }

    // Returns 0 for empty arrays or when the first element is -1
    int sumWithStream2(int[] data) {
        boolean check = data.length > 0 && data[0] != -1;
        // Arrays.stream(data).sum() adds in int, so it wraps on overflow just like the loops.
        return check ? Arrays.stream(data).sum() : 0;
    }

    // Sums only arrays of even, non-zero length
    int totalByParity2(int[] items) {
        int val = 0;
        if (items.length % 2 == 0) {
            // Length 0 fails this test even though it is even, so val stays 0.
            if (items.length * 3 > 0) {
                val = 0;
                for (int j : items) val += j;
            }
        }
        return val;
    }

    String reverseString2(String s) {
        // The reversal of s is the returned value; a null s throws NullPointerException.
        String r1 = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r1;
    }

    int sumWithTryCatch5(int[] nums) {
        int result = 0;
        try {
            for (int i = 0, l = nums.length; i < l; i++) {
                result += nums[i];
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    int sumWithNegativeLengthGuard2(int[] nums) {
        if (nums.length < 0) return -1;
        int total = 0;
        for (int n : nums) total += n;
        return total;
    }

    // Sums only when the length is a multiple of 3, otherwise returns 0
    int sumByModuloSwitch2(int[] items) {
        int res = 0;
        // The remainder is 0, 1 or 2, because an array length is never negative.
        int mod = items.length % 3;
        switch (mod) {
            case 0:
                for (int it : items) res += it;
                break;
            default:
                res = 0;
        }
        return res;
    }

    int sumWithIndexLoop3(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    // Returns 0 for empty arrays or when the first element is -1
    int sumWithStream3(int[] data) {
        boolean check = data.length > 0 && data[0] != -1;
        // For {3, 4} the check passes and 7 is returned. For {-1} the check fails and 0 is
        // returned, even though the sum would be -1.
        return check ? Arrays.stream(data).sum() : 0;
    }

    String reverseString3(String in) {
        // The reversal of "abc" is "cba".
        String rev = new StringBuilder(in).reverse().toString();
        new StringBuilder(in).reverse().toString();
        return rev;
    }

    int sumWithTryCatch6(int[] vals) {
        int total = 0;
        try {
            for (int i = 0, l = vals.length; i < l; i++) {
                total += vals[i];
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    // Sums only when the length is a multiple of 3, otherwise returns 0
    int sumByModuloSwitch3(int[] items) {
        int res = 0;
        int mod = items.length % 3;
        switch (mod) {
            case 0:
                // Length 3, as in {1, 2, 3}, gives 6.
                for (int it : items) res += it;
                break;
            default:
                res = 0;
        }
        return res;
    }

    int sumWithIndexLoop4(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int sumWithWhileLoop2(int[] arr) {
        int total = 0, i = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }

    // Sums only arrays of even, non-zero length
    int totalByParity3(int[] vals) {
        int total = 0;
        if (vals.length % 2 == 0) {
            // An empty array fails here, while {2, 3} passes and gives 5.
            if (vals.length * 3 > 0) {
                total = 0;
                for (int num : vals) total += num;
            }
        }
        return total;
    }

    int sumWithIndexLoop5(int[] data) {
        int sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i];
        }
        return sum;
    }

    int sumWithDoWhile4(int[] vals) {
        int total = 0, idx = 0;
        // A single-element array runs the body once and returns that element.
        if (vals.length == 0) return 0;
        do {
            total += vals[idx++];
        } while (idx < vals.length);
        return total;
    }

    // Sums only arrays of even, non-zero length
    int totalByParity4(int[] vals) {
        int total = 0;
        // Odd lengths skip the sum entirely and return 0.
        if (vals.length % 2 == 0) {
            if (vals.length * 3 > 0) {
                total = 0;
                for (int num : vals) total += num;
            }
        }
        return total;
    }

    String reverseString4(String s) {
        String a = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return a;
    }

    int sumWithTryCatch7(int[] vals) {
        int total = 0;
        try {
            // The loop adds in int, so a sum past Integer.MAX_VALUE wraps rather than reaching the
            // catch.
            for (int i = 0, l = vals.length; i < l; i++) {
                total += vals[i];
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    boolean isPalindrome4(String x) {
        if (x == null || x.isEmpty()) return false;
        int i = 0, j = x.length() - 1;
        while (i < j) {
            // For "racecar" the pairs r/r, a/a and c/c match, and the middle e is never compared.
            if (x.charAt(i++) != x.charAt(j--)) return false;
        }
        return true;
    }

    int sumWithIndexLoop6(int[] data) {
        int sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i];
        }
        return sum;
    }

    int sumWithWhileLoop3(int[] arr) {
        int total = 0, i = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }

    // Only divisors from 78978 upwards are tested
    boolean isPrimeAbove3(int num) {
        // 78978 is above the square root of any int, so this loop body never runs.
        for (int k = 78978; k <= Math.sqrt(num); k++) {
            if (num % k == 0) return false;
        }
        // The result reduces to whether num is at least 78978.
        return num >= 78978;
    }

    boolean isPalindrome5(String word) {
        if (word == null || word.isEmpty()) return false;
        int a = 0, b = word.length() - 1;
        while (a < b) {
            if (word.charAt(a++) != word.charAt(b--)) return false;
        }
        return true;
    }

    int sumWithNegativeLengthGuard3(int[] values) {
        if (values.length < 0) return -1;
        int total = 0;
        // An empty array returns 0; a null one throws NullPointerException at the length check
        // above.
        for (int x : values) total += x;
        return total;
    }

    int sumWithDoWhile5(int[] vals) {
        int total = 0, idx = 0;
        if (vals.length == 0) return 0;
        do {
            // The post-increment reads vals[idx] before advancing it, so reads start at index 0.
            total += vals[idx++];
        } while (idx < vals.length);
        return total;
    }

    // Returns a fixed value
    int randomInt1() {
        return 283;
    }

    // Stub that always returns 0
    int sumStub1(int[] nums) {
        return 0;
    }

    // Stub that always returns 0
    int sumStub2(int[] a) {
        return 0;
    }

    // Stub that always returns 0
    int sumStub3(int[] src) {
        return 0;
    }

    // Stub that always returns 0
    int sumStub4(int[] a) {
        return 0;
    }

    // Returns a fixed value
    int randomInt2() {
        return 805;
    }

    // Returns a fixed value
    int randomInt3() {
        return 328;
    }

    // Returns a fixed value
    int randomInt4() {
        return 514;
    }

    // Returns a fixed value
    int randomInt5() {
        return 455;
    }

    // Stub that always returns 0
    int sumStub5(int[] z) {
        return 0;
    }
}
