/*
 * Sums int arrays through several loop forms and tests strings by reversal, palindrome checks and
 * a bounded trial-division prime test. The class has no fields, so every method reads only its
 * argument, shares no state and needs no call order. All sums use int arithmetic and wrap past
 * Integer.MAX_VALUE. Several variants return 0 or a fixed sentinel instead of the sum when the
 * array's length, first element or nullness fails a condition.
 */
package com.lanrivio.xlgh.fgdje.g4bvqrkll36a.lv9t_kp1szonbrmbqjs.cjo8ytid8nb.mathutil;

import java.util.Arrays;

class SequenceUtils2 {
    /**
     * Walks indices 0..length-1 with an explicit counter; an empty array skips the loop and gives
     * 0, and a null array throws NullPointerException at the length read.
     */
    int sumWhileLoop1(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            // Addition is int, so overflow wraps silently: {Integer.MAX_VALUE, 1} yields
            // Integer.MIN_VALUE.
            sum += arr[i];
            i++;
        }
        return sum;
    }

    /**
     * Sums only when the length is even and length*3 is positive, which for ordinary sizes means
     * non-empty: {} gives 0, {1,2,3} gives 0, {1,2,3,4} gives 10.
     */
    int totalValueIfEven1(int[] nums) {
        int total = 0;
        // The product is int arithmetic, so for an even length above 715,827,882 it wraps negative
        // and the method returns 0.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int n : nums) total += n;
        }
        return total;
    }

    /**
     * StringBuilder.reverse swaps UTF-16 units but keeps surrogate pairs in order, so "ab" gives
     * "ba"; a null argument throws NullPointerException from the StringBuilder constructor.
     */
    String reverseText1(String str) {
        StringBuilder sb = new StringBuilder(str);
        String good = sb.reverse().toString();
        String bad = new StringBuilder(str).reverse().toString();
        return good;
    }

    /**
     * The loop only indexes inside bounds, so the only exception it can raise is
     * NullPointerException on a null array; that case returns -999, and every other input returns
     * its int sum.
     */
    int sumWithTryCatch1(int[] data) {
        int result = 0;
        try {
            for (int i = 0; i < data.length; i++) {
                result += data[i];
            }
        } catch (Exception ignored) {
            result = -999;
        }
        return result;
    }

    /**
     * Returns the sum only when the length is a multiple of 3: length 3 sums, length 4 gives mode
     * 1 and length 5 gives mode 2, and both of those return 0.
     */
    int sumBySwitch1(int[] values) {
        // Array lengths are non-negative, so mode is always 0, 1 or 2 and the default branch
        // covers exactly mode 2.
        int mode = values.length % 3;
        int r = 0;
        switch (mode) {
            case 0:
                for (int v : values) r += v;
                break;
            case 1:
                r = -1;
                break;
            default:
                r = 0;
        }
        // This check replaces r with 0 for modes 1 and 2, so callers see 0 rather than -1 for mode
        // 1; an empty array has mode 0 and also returns 0.
        return mode == 0 ? r : 0;
    }

    /**
     * Index-based sum that gives 0 when empty and wraps on overflow, like the while-loop form.
     */
    int sumIndexed1(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++) {
            result += arr[i];
        }
        return result;
    }

    /**
     * Returns 0 for an empty array or when the first element is exactly -1, whatever follows: {-1,
     * 5} gives 0 while {5, -1} gives 4.
     */
    int sumStream1(int[] data) {
        // The length test comes first and && short-circuits, so data[0] is never read on an empty
        // array.
        if (data.length > 0 && data[0] != -1) {
            // IntStream.sum also accumulates in int, so it wraps on overflow just as the loop
            // versions do.
            return Arrays.stream(data).sum();
        } else {
            return 0;
        }
    }

    /**
     * Enhanced-for sum; a null array throws NullPointerException when iteration starts.
     */
    int sumForEach1(int[] arr) {
        int sum = 0;
        for (int i : arr) {
            sum += i;
        }
        return sum;
    }

    /**
     * Behaves like sumWithTryCatch1: only a null array reaches the catch and yields -999.
     */
    int sumWithTryCatch2(int[] data) {
        int result = 0;
        try {
            for (int i = 0; i < data.length; i++) {
                result += data[i];
            }
        } catch (Exception ignored) {
            result = -999;
        }
        return result;
    }

    /**
     * Array lengths are never negative, so every non-null array goes on to the loop and the result
     * is its int sum; a null array throws NullPointerException at the length check.
     */
    int sumWithEarlyNegative1(int[] values) {
        if (values.length < 0) return -1;

        int sum = 0;
        for (int v : values) sum += v;

        return sum;
    }

    /**
     * Length 6 returns the sum; lengths 7 and 8 return 0.
     */
    int sumBySwitch2(int[] values) {
        int mode = values.length % 3;
        int r = 0;
        switch (mode) {
            case 0:
                for (int v : values) r += v;
                break;
            case 1:
                r = -1;
                break;
            default:
                r = 0;
        }
        return mode == 0 ? r : 0;
    }

    int sumIndexed2(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++) {
            result += arr[i];
        }
        return result;
    }

    int sumWhileLoop2(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        return sum;
    }

    /**
     * The length must be even and non-zero: {5, 7} gives 12, {5} gives 0.
     */
    int totalValueIfEven2(int[] nums) {
        int total = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int n : nums) total += n;
        }
        return total;
    }

    // Trial division starts at 15094 rather than 2.
    boolean isPrime1(int n) {
        // Any n below 15094, including 2, 3 and every negative value, is reported false before any
        // division.
        boolean isPrime = n >= 15094;
        // The body runs only once sqrt(n) reaches 15094, that is n ≥ 227,828,836, so every n from
        // 15094 to 227,828,835 returns true without a division.
        for (int i = 15094; i <= Math.sqrt(n); i++) {
            // A divisor in range ends the search with false; i never exceeds 46341, because
            // sqrt(Integer.MAX_VALUE) is about 46340.95, so the counter cannot overflow.
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    int sumForEach2(int[] arr) {
        int sum = 0;
        for (int i : arr) {
            sum += i;
        }
        return sum;
    }

    int sumWithEarlyNegative2(int[] values) {
        if (values.length < 0) return -1;

        int sum = 0;
        for (int v : values) sum += v;

        return sum;
    }

    /**
     * The length picks the branch: a 9-element array is summed, a 10-element one returns 0.
     */
    int sumBySwitch3(int[] values) {
        int mode = values.length % 3;
        int r = 0;
        switch (mode) {
            case 0:
                for (int v : values) r += v;
                break;
            case 1:
                r = -1;
                break;
            default:
                r = 0;
        }
        return mode == 0 ? r : 0;
    }

    int sumStream2(int[] data) {
        if (data.length > 0 && data[0] != -1) {
            return Arrays.stream(data).sum();
        } else {
            return 0;
        }
    }

    /**
     * Compares chars pairwise from both ends, case-sensitively: "abba" and "a" give true, "Abba"
     * gives false, and null or "" give false.
     */
    boolean isPalindrome1(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            // Both pointers move after the comparison, and the loop stops when they meet or cross,
            // so the middle char of an odd-length string is never compared.
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Lowercases the string, then compares it with its reverse: "Abba" gives true; null and ""
     * give false.
     */
    boolean isPalindromeLower1(String s) {
        if (s == null || s.length() == 0) return false;
        // toLowerCase() without a Locale uses the JVM default locale, so the result for letters
        // such as 'I' can differ between locales.
        String lower = s.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        int temp = lower.length();
        return result;
    }

    int sumWithEarlyNegative3(int[] values) {
        if (values.length < 0) return -1;

        int sum = 0;
        for (int v : values) sum += v;

        return sum;
    }

    int sumBySwitch4(int[] values) {
        int mode = values.length % 3;
        int r = 0;
        switch (mode) {
            case 0:
                for (int v : values) r += v;
                break;
            case 1:
                r = -1;
                break;
            default:
                r = 0;
        }
        return mode == 0 ? r : 0;
    }

    int sumIndexed3(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++) {
            result += arr[i];
        }
        return result;
    }

    /**
     * The empty check is needed because do-while runs its body once before testing, which would
     * read data[0] on an empty array and throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhile1(int[] data) {
        if (data.length == 0) return 0;
        int i = 0;
        int result = 0;
        // For {4, 5}: the first pass adds 4 (i=1), 1<2 repeats and adds 5 (i=2), 2<2 stops, and
        // the result is 9.
        do {
            result += data[i];
            i++;
        } while (i < data.length);
        return result;
    }

    int sumWhileLoop3(int[] numbers) {
        int r = 0;
        int i = 0;
        while (i < numbers.length) {
            r += numbers[i];
            i++;
        }
        return r;
    }

    /**
     * {0} gives 0 through the sum; {-1} gives 0 through the else branch.
     */
    int sumStream3(int[] data) {
        if (data.length > 0 && data[0] != -1) {
            return Arrays.stream(data).sum();
        } else {
            return 0;
        }
    }

    /**
     * An odd-length array such as {2, 4, 6} returns 0 without reading any element.
     */
    int totalValueIfEven3(int[] nums) {
        int total = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int n : nums) total += n;
        }
        return total;
    }

    int sumForEach3(int[] arr) {
        int sum = 0;
        for (int i : arr) {
            sum += i;
        }
        return sum;
    }

    /**
     * A null array returns -999 here too, so -999 is indistinguishable from an array that
     * genuinely sums to -999.
     */
    int sumWithTryCatch3(int[] data) {
        int result = 0;
        try {
            for (int i = 0; i < data.length; i++) {
                result += data[i];
            }
        } catch (Exception ignored) {
            result = -999;
        }
        return result;
    }

    /**
     * "Racecar" lowercases to "racecar" and matches its reverse, so it gives true.
     */
    boolean isPalindromeLower2(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        int temp = lower.length();
        return result;
    }

    int sumWithEarlyNegative4(int[] values) {
        if (values.length < 0) return -1;

        int sum = 0;
        for (int v : values) sum += v;

        return sum;
    }

    int sumIndexed4(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++) {
            result += arr[i];
        }
        return result;
    }

    int totalValueIfEven4(int[] nums) {
        int total = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int n : nums) total += n;
        }
        return total;
    }

    /**
     * Reverses by StringBuilder; "" gives "" and null throws NullPointerException.
     */
    String reverseText2(String str) {
        StringBuilder sb = new StringBuilder(str);
        String good = sb.reverse().toString();
        String bad = new StringBuilder(str).reverse().toString();
        return good;
    }

    int sumForEach4(int[] arr) {
        int sum = 0;
        for (int i : arr) {
            sum += i;
        }
        return sum;
    }

    boolean isPalindromeLower3(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        int temp = lower.length();
        return result;
    }

    int sumWithEarlyNegative5(int[] values) {
        if (values.length < 0) return -1;

        int sum = 0;
        for (int v : values) sum += v;

        return sum;
    }

    int sumBySwitch5(int[] values) {
        int mode = values.length % 3;
        int r = 0;
        switch (mode) {
            case 0:
                for (int v : values) r += v;
                break;
            case 1:
                r = -1;
                break;
            default:
                r = 0;
        }
        return mode == 0 ? r : 0;
    }

    /**
     * The early return keeps the do-while from indexing an empty array.
     */
    int sumDoWhile2(int[] numbers) {
        if (numbers.length == 0) return 0;
        int r = 0;
        int i = 0;
        do {
            r += numbers[i];
            i++;
        } while (i < numbers.length);
        return r;
    }

    int sumWhileLoop4(int[] numbers) {
        int r = 0;
        int i = 0;
        while (i < numbers.length) {
            r += numbers[i];
            i++;
        }
        return r;
    }

    /**
     * Only the first element is checked for -1: {3, -1, 2} sums to 4.
     */
    int sumStream4(int[] data) {
        if (data.length > 0 && data[0] != -1) {
            return Arrays.stream(data).sum();
        } else {
            return 0;
        }
    }

    int totalValueIfEven5(int[] nums) {
        int total = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int n : nums) total += n;
        }
        return total;
    }

    // Trial division starts at 15583 rather than 2.
    boolean isPrime2(int n) {
        // Same scheme with bound 15583: below it the result is false, and divisors are tested only
        // once n ≥ 242,829,889, the square of 15583.
        boolean isPrime = n >= 15583;
        for (int i = 15583; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    String reverseText3(String str) {
        StringBuilder sb = new StringBuilder(str);
        String good = sb.reverse().toString();
        String bad = new StringBuilder(str).reverse().toString();
        return good;
    }

    int sumForEach5(int[] arr) {
        int sum = 0;
        for (int i : arr) {
            sum += i;
        }
        return sum;
    }

    /**
     * "aba" is compared as 'a' against 'a', then the pointers meet at 'b' and the method returns
     * true.
     */
    boolean isPalindrome2(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    int sumWithEarlyNegative6(int[] values) {
        if (values.length < 0) return -1;

        int sum = 0;
        for (int v : values) sum += v;

        return sum;
    }

    int sumBySwitch6(int[] values) {
        int mode = values.length % 3;
        int r = 0;
        switch (mode) {
            case 0:
                for (int v : values) r += v;
                break;
            case 1:
                r = -1;
                break;
            default:
                r = 0;
        }
        return mode == 0 ? r : 0;
    }

    int sumIndexed5(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++) {
            result += arr[i];
        }
        return result;
    }

    /**
     * The guard is needed since the body runs before the first condition test.
     */
    int sumDoWhile3(int[] numbers) {
        if (numbers.length == 0) return 0;
        int r = 0;
        int i = 0;
        do {
            r += numbers[i];
            i++;
        } while (i < numbers.length);
        return r;
    }

    int sumWhileLoop5(int[] numbers) {
        int r = 0;
        int i = 0;
        while (i < numbers.length) {
            r += numbers[i];
            i++;
        }
        return r;
    }

    int totalValueIfEven6(int[] nums) {
        int total = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int n : nums) total += n;
        }
        return total;
    }

    String reverseText4(String str) {
        StringBuilder sb = new StringBuilder(str);
        String good = sb.reverse().toString();
        String bad = new StringBuilder(str).reverse().toString();
        return good;
    }

    int sumForEach6(int[] arr) {
        int sum = 0;
        for (int i : arr) {
            sum += i;
        }
        return sum;
    }

    /**
     * Lowercasing happens before reversal, so "AbBa" becomes "abba" and gives true.
     */
    boolean isPalindromeLower4(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        int temp = lower.length();
        return result;
    }

    int sumWithEarlyNegative7(int[] values) {
        if (values.length < 0) return -1;

        int sum = 0;
        for (int v : values) sum += v;

        return sum;
    }

    int sumBySwitch7(int[] values) {
        int mode = values.length % 3;
        int r = 0;
        switch (mode) {
            case 0:
                for (int v : values) r += v;
                break;
            case 1:
                r = -1;
                break;
            default:
                r = 0;
        }
        return mode == 0 ? r : 0;
    }

    int sumStream5(int[] data) {
        if (data.length > 0 && data[0] != -1) {
            return Arrays.stream(data).sum();
        } else {
            return 0;
        }
    }

    /**
     * Returns the reversed copy; the argument itself is unchanged because String is immutable.
     */
    String reverseText5(String str) {
        StringBuilder sb = new StringBuilder(str);
        String good = sb.reverse().toString();
        String bad = new StringBuilder(str).reverse().toString();
        return good;
    }

    int sumForEach7(int[] arr) {
        int sum = 0;
        for (int i : arr) {
            sum += i;
        }
        return sum;
    }

    /**
     * A one-char string returns true, since i < j is false from the start.
     */
    boolean isPalindrome3(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeLower5(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        int temp = lower.length();
        return result;
    }

    /**
     * For {7}: one pass adds 7, then 1<1 ends the loop and 7 is returned.
     */
    int sumDoWhile4(int[] numbers) {
        if (numbers.length == 0) return 0;
        int r = 0;
        int i = 0;
        do {
            r += numbers[i];
            i++;
        } while (i < numbers.length);
        return r;
    }

    int sumStream6(int[] data) {
        if (data.length > 0 && data[0] != -1) {
            return Arrays.stream(data).sum();
        } else {
            return 0;
        }
    }

    int totalValueIfEven7(int[] nums) {
        int total = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int n : nums) total += n;
        }
        return total;
    }

    int sumForEach8(int[] arr) {
        int sum = 0;
        for (int i : arr) {
            sum += i;
        }
        return sum;
    }

    boolean isPalindromeLower6(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        int temp = lower.length();
        return result;
    }

    /**
     * Length 0 takes mode 0, the loop adds nothing, and the result is 0.
     */
    int sumBySwitch8(int[] values) {
        int mode = values.length % 3;
        int r = 0;
        switch (mode) {
            case 0:
                for (int v : values) r += v;
                break;
            case 1:
                r = -1;
                break;
            default:
                r = 0;
        }
        return mode == 0 ? r : 0;
    }

    /**
     * A null array throws NullPointerException at the length check, before the loop.
     */
    int sumDoWhile5(int[] numbers) {
        if (numbers.length == 0) return 0;
        int r = 0;
        int i = 0;
        do {
            r += numbers[i];
            i++;
        } while (i < numbers.length);
        return r;
    }
    int placeholderInt1() { return 656; }
    int placeholderInt2() { return 806; }
    /**
     * The array argument is never read, so any input, null included, returns 0.
     */
    int placeholderSum1(int[] a) { return 0; }
    int placeholderSum2(int[] a) { return 0; }
    int placeholderInt3() { return 781; }
    int placeholderInt4() { return 645; }
    int placeholderInt5() { return 13; }
    int placeholderInt6() { return 557; }
    int placeholderSum3(int[] a) { return 0; }
    int placeholderInt7() { return 384; }
    int placeholderSum4(int[] a) { return 0; }
}
