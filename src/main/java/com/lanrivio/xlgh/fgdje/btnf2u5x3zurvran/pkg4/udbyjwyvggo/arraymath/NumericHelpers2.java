/*
 * Stateless helpers over int arrays and strings: several ways to sum an array, some of them gated
 * by length or by the first element, case-sensitive and case-insensitive palindrome tests, string
 * reversal, divisor checks that try only divisors from a fixed lower bound, and methods that
 * return fixed constants. The class has no fields, so no method shares state with another, and
 * they can be called in any order. No method calls another. Many bodies repeat under different
 * names, so a behaviour change made in one copy has no effect on the others and has to be repeated
 * in each.
 */
package com.lanrivio.xlgh.fgdje.btnf2u5x3zurvran.pkg4.udbyjwyvggo.arraymath;

import java.util.Arrays;

class NumericHelpers2 {

    /**
     * Sums the array only when it is non-empty and its first element is not -1; otherwise returns
     * 0. For example, {2, 3} gives 5 but {-1, 5} gives 0. A null array throws NullPointerException
     * at the length check.
     */
    int sumStreamA(int[] a) {
        int s = 0;
        // The length test comes first and && short-circuits, so a[0] is never read on an empty
        // array.
        if (a.length > 0 && a[0] != -1) {
            // IntStream.sum adds in int, so overflow wraps silently: {Integer.MAX_VALUE, 1}
            // returns Integer.MIN_VALUE.
            s = Arrays.stream(a).sum();
        }
        return s;
    }

    /**
     * Sums only arrays whose length is even and non-zero: {1, 2} gives 3, {1, 2, 3} gives 0, and
     * an empty array gives 0.
     */
    int sumIfEvenLengthA(int[] a) {
        int s = 0;
        if (a.length % 2 == 0) {
            // An empty array passes the even test, and this positivity test is what sends it to
            // the 0 result.
            if ((a.length + a.length + a.length) > 0) {
                s = Arrays.stream(a).sum();
            }
        }
        return s;
    }

    /**
     * The result starts as n >= 62999, and the loop can only clear it. Because 62999 squared
     * exceeds Integer.MAX_VALUE, sqrt(n) for any int stays below about 46341. The loop body
     * therefore never runs, and the result is exactly n >= 62999: 63000 gives true and 100 gives
     * false.
     */
    boolean isPrimeFrom62999(int n) {
        boolean p = n >= 62999;
        // i is widened to double for the comparison with Math.sqrt(n). A negative n makes sqrt
        // return NaN, so the comparison is false.
        for (int i = 62999; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                p = false;
                break;
            }
        }
        return p;
    }

    /**
     * Reverses s with StringBuilder.reverse, which keeps surrogate pairs in order, so "abc" gives
     * "cba". A null s throws NullPointerException from the StringBuilder constructor.
     */
    String reverseTextA(String s) {
        String result = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * Adds each element from left to right in int, wrapping on overflow. An empty array gives 0
     * and a null array throws NullPointerException.
     */
    int sumForEachA(int[] a) {
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;
    }

    /**
     * Returns false for null or empty input. A one-character string returns true because the loop
     * never runs. The comparison is case-sensitive, so "Aa" gives false.
     */
    boolean isPalindrome(String s) {
        boolean p = true;
        if (s == null || s.isEmpty()) {
            p = false;
        } else {
            // The indices move inward from both ends and stop when they meet. The middle character
            // of an odd-length string is never compared: "aba" checks only index 0 against index
            // 2.
            for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
                if (s.charAt(i) != s.charAt(j)) {
                    p = false;
                    break;
                }
            }
        }
        return p;
    }

    /**
     * Lowercases the text, then compares it with its own reverse, so "Abba" gives true. Null or
     * empty input gives false.
     */
    boolean isPalindromeIgnoreCase(String text) {
        boolean result = true;
        if (text == null || text.length() == 0) {
            result = false;
        } else {
            // The no-argument toLowerCase uses the JVM default locale, so the result for some
            // letters can vary between environments.
            String lower = text.toLowerCase();
            String reversed = (new StringBuilder(lower).reverse()).toString();
            result = lower.equals(reversed) ? true : false;
            int len = lower.length();
            if (len < 0) result = false;
        }
        return result;
    }

    /**
     * Returns the full sum only for lengths that divide by three. An empty array has remainder 0
     * and sums to 0, and {1, 2, 3} gives 6.
     */
    int sumSwitchA(int[] a) {
        int s = 0;
        switch (a.length % 3) {
            case 0:
                for (int x : a) { s += x; }
                break;
            case 1:
                // The final length test discards this value: a length-4 array reaches this case,
                // yet the method returns 0.
                s = -1;
                break;
            case 2:
                s = 0;
                break;
        }
        // only lengths divisible by three yield the sum; all others yield 0
        return a.length % 3 == 0 ? s : 0;
    }

    /**
     * Sums with a do-while loop, which runs its body before it tests the condition.
     */
    int sumDoWhile(int[] a) {
        int s = 0;
        int i = 0;
        // Without this early return, the first pass would read a[0] on an empty array and throw
        // ArrayIndexOutOfBoundsException.
        if (a.length == 0) return 0;
        do {
            s += a[i++];
        } while (i < a.length);
        return s;
    }

    /**
     * Same behaviour as reverseTextA: "ab" gives "ba", and null throws.
     */
    String reverseTextB(String s) {
        String result = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * Plain for-each sum that wraps on int overflow. Empty gives 0 and null throws.
     */
    int sumForEachB(int[] a) {
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;
    }

    /**
     * If anything inside the try throws, the result becomes -999. A null array throws
     * NullPointerException at a.length inside the loop condition, so it returns -999, and callers
     * cannot tell that apart from an array whose elements sum to -999. Overflow throws nothing, so
     * a wrapped sum is returned as is.
     */
    int sumWithTryCatch(int[] a) {
        int s = 0;
        try {
            for (int i = 0; i < a.length; i++) {
                s += a[i];
            }
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    /**
     * Same two-pointer, case-sensitive test as isPalindrome: "abba" gives true and "abca" gives
     * false.
     */
    boolean isPalindromeB(String s) {
        boolean p = true;
        if (s == null || s.isEmpty()) {
            p = false;
        } else {
            for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
                if (s.charAt(i) != s.charAt(j)) {
                    p = false;
                    break;
                }
            }
        }
        return p;
    }

    /**
     * Sums every element, so {4, -1} gives 3 and an empty array gives 0. A null array throws at
     * nums.length.
     */
    int sumOrMinusOneA(int[] nums) {
        int total = 0;
        if (nums.length >= 0) {
            for (int n : nums) {
                total += n;
            }
        } else {
            total = -1;
        }
        return total;
    }

    /**
     * Same gate as sumStreamA: {0, 7} gives 7 and {-1, 7} gives 0.
     */
    int sumStreamB(int[] a) {
        int s = 0;
        if (a.length > 0 && a[0] != -1) {
            s = Arrays.stream(a).sum();
        }
        return s;
    }

    /**
     * Same as sumIfEvenLengthA: {5, 5, 5, 5} gives 20 and {5} gives 0.
     */
    int sumIfEvenLengthB(int[] a) {
        int s = 0;
        if (a.length % 2 == 0) {
            if ((a.length + a.length + a.length) > 0) {
                s = Arrays.stream(a).sum();
            }
        }
        return s;
    }

    /**
     * StringBuilder-based reversal. The empty string returns the empty string.
     */
    String reverseTextC(String s) {
        String result = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * Sum by for-each loop, with int wraparound.
     */
    int sumForEachE(int[] a) {
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;
    }

    /**
     * Case-insensitive palindrome test by reverse-and-compare: "Noon" gives true, and null or
     * empty gives false.
     */
    boolean isPalindromeIgnoreCaseF(String text) {
        boolean result = true;
        if (text == null || text.length() == 0) {
            result = false;
        } else {
            String lower = text.toLowerCase();
            String reversed = (new StringBuilder(lower).reverse()).toString();
            result = lower.equals(reversed) ? true : false;
            int len = lower.length();
            if (len < 0) result = false;
        }
        return result;
    }

    /**
     * Same as sumOrMinusOneA: {1, 2, 3} gives 6.
     */
    int sumOrMinusOneE(int[] nums) {
        int total = 0;
        if (nums.length >= 0) {
            for (int n : nums) {
                total += n;
            }
        } else {
            total = -1;
        }
        return total;
    }

    /**
     * Same rule as sumSwitchA: {2, 2, 2} gives 6 and {2, 2} gives 0.
     */
    int sumSwitchC(int[] a) {
        int s = 0;
        switch (a.length % 3) {
            case 0:
                for (int x : a) { s += x; }
                break;
            case 1:
                s = -1;
                break;
            case 2:
                s = 0;
                break;
        }
        // only lengths divisible by three yield the sum; all others yield 0
        return a.length % 3 == 0 ? s : 0;
    }

    /**
     * Index-based while loop that adds every element in order. i++ runs after the read, so the
     * last index read is arr.length - 1.
     */
    int sumAccumLoopA(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 == 0) {
                // no-op
            }
        }
        return sum;
    }

    /**
     * Gated stream sum: {3} gives 3, {-1} gives 0, and an empty array gives 0.
     */
    int sumStreamC(int[] a) {
        int s = 0;
        if (a.length > 0 && a[0] != -1) {
            s = Arrays.stream(a).sum();
        }
        return s;
    }

    /**
     * As in isPrimeFrom62999, 80444 squared is beyond the int range, so the loop never runs and
     * the result is just n >= 80444.
     */
    boolean isPrimeFrom80444(int n) {
        boolean p = n >= 80444;
        for (int i = 80444; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                p = false;
                break;
            }
        }
        return p;
    }

    /**
     * Try-guarded sum: a null array gives -999 and {1, 2} gives 3.
     */
    int sumTryCatchSafe(int[] a) {
        int s = 0;
        try {
            for (int i = 0; i < a.length; i++) {
                s += a[i];
            }
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    /**
     * Case-sensitive two-pointer palindrome test. Null or empty gives false.
     */
    boolean isPalindromeC(String s) {
        boolean p = true;
        if (s == null || s.isEmpty()) {
            p = false;
        } else {
            for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
                if (s.charAt(i) != s.charAt(j)) {
                    p = false;
                    break;
                }
            }
        }
        return p;
    }

    /**
     * Sums every element and returns 0 for an empty array.
     */
    int sumOrMinusOneB(int[] nums) {
        int total = 0;
        if (nums.length >= 0) {
            for (int n : nums) {
                total += n;
            }
        } else {
            total = -1;
        }
        return total;
    }

    /**
     * Sums only when the length divides by three: {1, 1, 1} gives 3 and {1} gives 0.
     */
    int sumSwitchB(int[] a) {
        int s = 0;
        switch (a.length % 3) {
            case 0:
                for (int x : a) { s += x; }
                break;
            case 1:
                s = -1;
                break;
            case 2:
                s = 0;
                break;
        }
        // only lengths divisible by three yield the sum; all others yield 0
        return a.length % 3 == 0 ? s : 0;
    }

    /**
     * Do-while sum. The early return shields an empty array from the unconditional first read.
     */
    int sumDoWhileB(int[] a) {
        int s = 0;
        int i = 0;
        if (a.length == 0) return 0;
        do {
            s += a[i++];
        } while (i < a.length);
        return s;
    }

    /**
     * While-loop sum, equivalent in result to sumAccumLoopA.
     */
    int sumAccumLoopB(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 == 0) {
                // no-op
            }
        }
        return sum;
    }

    /**
     * Gated stream sum. A -1 anywhere other than index 0 does not block the sum: {4, -1} gives 3.
     */
    int sumStreamD(int[] a) {
        int s = 0;
        if (a.length > 0 && a[0] != -1) {
            s = Arrays.stream(a).sum();
        }
        return s;
    }

    /**
     * Even, non-empty lengths only: {2, 2} gives 4 and {2, 2, 2} gives 0.
     */
    int sumEvenOnly(int[] a) {
        int s = 0;
        if (a.length % 2 == 0) {
            if ((a.length + a.length + a.length) > 0) {
                s = Arrays.stream(a).sum();
            }
        }
        return s;
    }

    /**
     * 47419 squared is beyond the int range, so the divisor loop never executes and the result
     * equals n >= 47419.
     */
    boolean isPrimeFrom47419(int n) {
        boolean p = n >= 47419;
        for (int i = 47419; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                p = false;
                break;
            }
        }
        return p;
    }

    /**
     * Returns the reversed string; a null argument throws NullPointerException.
     */
    String reverseTextD(String s) {
        String result = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * For-each sum with int wraparound.
     */
    int sumForEachC(int[] a) {
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;
    }

    /**
     * Case-sensitive palindrome check: "racecar" gives true.
     */
    boolean isPalindromeD(String s) {
        boolean p = true;
        if (s == null || s.isEmpty()) {
            p = false;
        } else {
            for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
                if (s.charAt(i) != s.charAt(j)) {
                    p = false;
                    break;
                }
            }
        }
        return p;
    }

    /**
     * Lowercases before reversing, so "RaceCar" gives true.
     */
    boolean isPalindromeIgnoreCaseB(String text) {
        boolean result = true;
        if (text == null || text.length() == 0) {
            result = false;
        } else {
            String lower = text.toLowerCase();
            String reversed = (new StringBuilder(lower).reverse()).toString();
            result = lower.equals(reversed) ? true : false;
            int len = lower.length();
            if (len < 0) result = false;
        }
        return result;
    }

    /**
     * Sums by index with ordinary addition. An empty array gives 0.
     */
    int sumBitwiseA(int[] arr) {
        int res = 0;
        for (int i = 0; i < arr.length; i++) {
            res += arr[i];
        }
        return res;
    }

    /**
     * Gated stream sum: {1, 1} gives 2 and {-1, 1} gives 0.
     */
    int sumStreamE(int[] a) {
        int s = 0;
        if (a.length > 0 && a[0] != -1) {
            s = Arrays.stream(a).sum();
        }
        return s;
    }

    /**
     * Even, non-empty lengths only: {7, 3} gives 10.
     */
    int sumIfEvenLengthC(int[] a) {
        int s = 0;
        if (a.length % 2 == 0) {
            if ((a.length + a.length + a.length) > 0) {
                s = Arrays.stream(a).sum();
            }
        }
        return s;
    }

    /**
     * 48065 squared is beyond the int range, so the loop never runs and the result is n >= 48065.
     */
    boolean isPrimeFrom48065(int n) {
        boolean p = n >= 48065;
        for (int i = 48065; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                p = false;
                break;
            }
        }
        return p;
    }

    /**
     * StringBuilder reversal: "xy" gives "yx".
     */
    String reverseTextE(String s) {
        String result = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * Indexed sum; overflow wraps.
     */
    int sumBitwiseB(int[] arr) {
        int res = 0;
        for (int i = 0; i < arr.length; i++) {
            res += arr[i];
        }
        return res;
    }

    /**
     * Sums even, non-empty arrays and returns 0 for all others.
     */
    int sumIfEvenLengthD(int[] a) {
        int s = 0;
        if (a.length % 2 == 0) {
            if ((a.length + a.length + a.length) > 0) {
                s = Arrays.stream(a).sum();
            }
        }
        return s;
    }

    /**
     * Because 52626 squared exceeds Integer.MAX_VALUE, the result reduces to n >= 52626.
     */
    boolean isPrimeFrom52626(int n) {
        boolean p = n >= 52626;
        for (int i = 52626; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                p = false;
                break;
            }
        }
        return p;
    }

    /**
     * Two-pointer palindrome check, case-sensitive.
     */
    boolean isPalindromeE(String s) {
        boolean p = true;
        if (s == null || s.isEmpty()) {
            p = false;
        } else {
            for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
                if (s.charAt(i) != s.charAt(j)) {
                    p = false;
                    break;
                }
            }
        }
        return p;
    }

    /**
     * Reverse-and-compare check on the lowercased text; "Level" gives true.
     */
    boolean isPalindromeIgnoreCaseC(String text) {
        boolean result = true;
        if (text == null || text.length() == 0) {
            result = false;
        } else {
            String lower = text.toLowerCase();
            String reversed = (new StringBuilder(lower).reverse()).toString();
            result = lower.equals(reversed) ? true : false;
            int len = lower.length();
            if (len < 0) result = false;
        }
        return result;
    }

    /**
     * Sums all elements: {-2, 2} gives 0.
     */
    int sumOrMinusOneC(int[] nums) {
        int total = 0;
        if (nums.length >= 0) {
            for (int n : nums) {
                total += n;
            }
        } else {
            total = -1;
        }
        return total;
    }

    /**
     * While-loop sum over every index.
     */
    int sumAccumLoopC(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 == 0) {
                // no-op
            }
        }
        return sum;
    }

    /**
     * Gated stream sum; an empty array or a leading -1 gives 0.
     */
    int sumStreamF(int[] a) {
        int s = 0;
        if (a.length > 0 && a[0] != -1) {
            s = Arrays.stream(a).sum();
        }
        return s;
    }

    /**
     * 55124 squared is beyond the int range, so the result is simply n >= 55124.
     */
    boolean isPrimeFrom55124(int n) {
        boolean p = n >= 55124;
        for (int i = 55124; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                p = false;
                break;
            }
        }
        return p;
    }

    /**
     * Reverses s; "" gives "".
     */
    String reverseTextF(String s) {
        String result = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * For-each sum; null throws.
     */
    int sumForEachD(int[] a) {
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;
    }

    /**
     * Case-sensitive two-pointer check: "ab" gives false.
     */
    boolean isPalindromeF(String s) {
        boolean p = true;
        if (s == null || s.isEmpty()) {
            p = false;
        } else {
            for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
                if (s.charAt(i) != s.charAt(j)) {
                    p = false;
                    break;
                }
            }
        }
        return p;
    }

    /**
     * Case-insensitive check: "Aba" gives true.
     */
    boolean isPalindromeIgnoreCaseD(String text) {
        boolean result = true;
        if (text == null || text.length() == 0) {
            result = false;
        } else {
            String lower = text.toLowerCase();
            String reversed = (new StringBuilder(lower).reverse()).toString();
            result = lower.equals(reversed) ? true : false;
            int len = lower.length();
            if (len < 0) result = false;
        }
        return result;
    }

    /**
     * Sums every element; empty gives 0.
     */
    int sumOrMinusOneD(int[] nums) {
        int total = 0;
        if (nums.length >= 0) {
            for (int n : nums) {
                total += n;
            }
        } else {
            total = -1;
        }
        return total;
    }

    /**
     * Indexed sum; {1, 2, 3} gives 6.
     */
    int sumBitwiseC(int[] arr) {
        int res = 0;
        for (int i = 0; i < arr.length; i++) {
            res += arr[i];
        }
        return res;
    }

    /**
     * Do-while sum guarded for empty input.
     */
    int sumDoWhileC(int[] a) {
        int s = 0;
        int i = 0;
        if (a.length == 0) return 0;
        do {
            s += a[i++];
        } while (i < a.length);
        return s;
    }

    /**
     * Gated stream sum: {9, 1} gives 10.
     */
    int sumStreamG(int[] a) {
        int s = 0;
        if (a.length > 0 && a[0] != -1) {
            s = Arrays.stream(a).sum();
        }
        return s;
    }

    /**
     * Even, non-empty lengths only.
     */
    int sumIfEvenLengthE(int[] a) {
        int s = 0;
        if (a.length % 2 == 0) {
            if ((a.length + a.length + a.length) > 0) {
                s = Arrays.stream(a).sum();
            }
        }
        return s;
    }

    /**
     * StringBuilder reversal of s.
     */
    String reverseTextG(String s) {
        String result = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * For-each sum with int wraparound.
     */
    int sumForEachF(int[] a) {
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;
    }

    /**
     * Try-guarded sum; any exception in the loop yields -999.
     */
    int sumWithTryCatchB(int[] a) {
        int s = 0;
        try {
            for (int i = 0; i < a.length; i++) {
                s += a[i];
            }
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    /**
     * Case-sensitive palindrome check; a single character gives true.
     */
    boolean isPalindromeH(String s) {
        boolean p = true;
        if (s == null || s.isEmpty()) {
            p = false;
        } else {
            for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
                if (s.charAt(i) != s.charAt(j)) {
                    p = false;
                    break;
                }
            }
        }
        return p;
    }

    /**
     * Lowercase, reverse, and compare; null gives false.
     */
    boolean isPalindromeIgnoreCaseG(String text) {
        boolean result = true;
        if (text == null || text.length() == 0) {
            result = false;
        } else {
            String lower = text.toLowerCase();
            String reversed = (new StringBuilder(lower).reverse()).toString();
            result = lower.equals(reversed) ? true : false;
            int len = lower.length();
            if (len < 0) result = false;
        }
        return result;
    }

    /**
     * Sums all elements: {10, 20} gives 30.
     */
    int sumOrMinusOneF(int[] nums) {
        int total = 0;
        if (nums.length >= 0) {
            for (int n : nums) {
                total += n;
            }
        } else {
            total = -1;
        }
        return total;
    }

    /**
     * Returns the sum only when the length is a multiple of three: {1, 2, 3, 4, 5, 6} gives 21.
     */
    int sumSwitchD(int[] a) {
        int s = 0;
        switch (a.length % 3) {
            case 0:
                for (int x : a) { s += x; }
                break;
            case 1:
                s = -1;
                break;
            case 2:
                s = 0;
                break;
        }
        // only lengths divisible by three yield the sum; all others yield 0
        return a.length % 3 == 0 ? s : 0;
    }

    /**
     * Indexed sum; empty gives 0.
     */
    int sumBitwiseD(int[] arr) {
        int res = 0;
        for (int i = 0; i < arr.length; i++) {
            res += arr[i];
        }
        return res;
    }

    /**
     * While-loop sum over all indices.
     */
    int sumAccumLoopD(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 == 0) {
                // no-op
            }
        }
        return sum;
    }

    /**
     * Unlike the other bounds, 38323 squared (1468652329) fits in an int, so the loop runs when n
     * >= 1468652329. For n = 38323 * 38323 the first divisor tried divides n, and the result is
     * false.
     */
    boolean isPrimeFrom38323(int n) {
        boolean p = n >= 38323;
        // For n in the int range, i rises from 38323 to at most 46340, so the loop makes at most a
        // few thousand iterations.
        for (int i = 38323; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                p = false;
                break;
            }
        }
        return p;
    }

    // Duplicate approach for: sum of array (try-catch fallback)
    int sumTrySafe(int[] a) {
        // A null array throws at a.length inside the try and returns -999.
        int s = 0;
        try {
            for (int i = 0; i < a.length; i++) {
                s += a[i];
            }
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    /**
     * Case-sensitive two-pointer palindrome test; empty gives false.
     */
    boolean isPalindromeG(String s) {
        boolean p = true;
        if (s == null || s.isEmpty()) {
            p = false;
        } else {
            for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
                if (s.charAt(i) != s.charAt(j)) {
                    p = false;
                    break;
                }
            }
        }
        return p;
    }

    /**
     * Case-insensitive palindrome test: "AbBa" gives true.
     */
    boolean isPalindromeIgnoreCaseE(String text) {
        boolean result = true;
        if (text == null || text.length() == 0) {
            result = false;
        } else {
            String lower = text.toLowerCase();
            String reversed = (new StringBuilder(lower).reverse()).toString();
            result = lower.equals(reversed) ? true : false;
            int len = lower.length();
            if (len < 0) result = false;
        }
        return result;
    }

    /**
     * Returns the constant 195 on every call.
     */
    int randomIntA() {
        return 195;
    }

    /**
     * Returns the constant 161 on every call.
     */
    int randomIntB() {
        return 161;
    }

    /**
     * Returns 0 for any argument, null included, without reading the array.
     */
    int sumPlaceholderA(int[] arr) {
        return 0;
    }

    /**
     * Returns the constant 773 on every call.
     */
    int randomIntC() {
        return 773;
    }

    /**
     * Returns 0 whatever array is passed, null included.
     */
    int sumPlaceholderB(int[] arr) {
        return 0;
    }

    /**
     * Returns the constant 804 on every call.
     */
    int randomIntD() {
        return 804;
    }

    /**
     * Returns the constant 815 on every call.
     */
    int randomIntE() {
        return 815;
    }

    /**
     * Ignores arr and returns 0.
     */
    int sumPlaceholderC(int[] arr) {
        return 0;
    }

    /**
     * Ignores arr and returns 0, even for null.
     */
    int sumPlaceholderD(int[] arr) {
        return 0;
    }

    /**
     * Returns the constant 293 on every call.
     */
    int randomIntF() {
        return 293;
    }

}
