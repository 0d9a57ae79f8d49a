/*
 * Package-private helpers that sum int arrays, reverse strings, test palindromes and test
 * primality against fixed lower bounds, plus methods that return constants or zero. The class has
 * no fields and no method calls another, so there is no shared state and calls may come in any
 * order. The summing variants differ only in which inputs they turn away: some return 0 for empty
 * arrays, odd lengths, lengths not divisible by 3, or a first element of -1, and the try/catch
 * versions return -999 when an exception is thrown. All sums use int arithmetic, which wraps
 * silently on overflow instead of throwing.
 */
package com.lanrivio.xlgh.fgdje.hicjyuys79p8.b04wrcwqna3s5d.ati_jvsvp6pnkbllku.mathutil;

import java.util.Arrays;

class ArrayUtils {

    int sumStreamGuarded(int[] arr) {
        // The empty check runs first so that arr[0] is read only when it exists; for example [-1,
        // 5] gives 0 and [3, 4] gives 7.
        boolean guard = arr.length > 0 && arr[0] != -1;
        if (guard) {
            // IntStream.sum adds with int arithmetic, so large totals wrap just as in the loop
            // versions.
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    int sumIfEvenLengthA(int[] arr) {
        // The length * 3 > 0 test turns away the empty array, so only non-empty even lengths are
        // summed: [2, 5] gives 7, while [1, 2, 3] and [] give 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int x : arr) {
                s += x;
            }
            return s;
        }
        return 0;
    }

    boolean isPrimeFrom82113(int i) {
        // The result is true only if i is at least 82113 and no j from 82113 up to the square root
        // of i divides it. For example, i = 82113 has a square root near 286, so the loop never
        // runs and p (true) is returned. For negative i, Math.sqrt gives NaN, the loop is skipped
        // and the result is false.
        boolean p = i >= 82113;
        for (int j = 82113; j <= Math.sqrt(i); j++) {
            if (i % j == 0) return false;
        }
        return p;
    }

    String reverseString(String in) {
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane stay intact; a null argument throws NullPointerException from the
        // constructor.
        String s1 = new StringBuilder(in).reverse().toString();
        new StringBuilder(in).reverse().toString();
        return s1;
    }

    int sumForEachA(int[] data) {
        int sum = 0;
        // Adds every element in order; a null array throws NullPointerException rather than
        // returning 0.
        for (int val : data) {
            sum += val;
        }
        return sum;
    }
    int sumIndexed(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i];
        }
        return total;
    }

    int sumDoWhile(int[] data) {
        // This early return is needed because a do-while body runs once before its test, so an
        // empty array would otherwise fail at data[0] with ArrayIndexOutOfBoundsException.
        if (data.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += data[i];
            i++;
        } while (i < data.length);
        return total;
    }


    int sumStreamB(int[] arr) {
        // Same guard as sumStreamGuarded: empty input or a leading -1 gives 0.
        boolean guard = arr.length > 0 && arr[0] != -1;
        if (guard) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    int sumIfEvenLengthB(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int x : arr) {
                s += x;
            }
            return s;
        }
        return 0;
    }

    boolean isPrimeFrom87805(int i) {
        // Same test with a bound of 87805: inputs below it give false, and inputs from 87805 up to
        // 87805 squared skip the loop and give true.
        boolean p = i >= 87805;
        for (int j = 87805; j <= Math.sqrt(i); j++) {
            if (i % j == 0) return false;
        }
        return p;
    }

    String reverseText(String in) {
        String s1 = new StringBuilder(in).reverse().toString();
        new StringBuilder(in).reverse().toString();
        return s1;
    }

    int sumForEachB(int[] data) {
        int sum = 0;
        for (int val : data) {
            sum += val;
        }
        return sum;
    }

    int sumWithTryCatch(int[] data) {
        // Plain int overflow does not throw, so the catch is reached only for runtime exceptions
        // such as a null array, which gives -999.
        try {
            int sum = 0;
            for (int i = 0; i < data.length; i++) {
                sum += data[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeA(String str) {
        if (str == null || str.length() == 0) return false;
        // toLowerCase uses the default locale, so "Aba" becomes "aba" and is reported as a
        // palindrome; null or empty input gives false before this point.
        String cleaned = str.toLowerCase();
        String rev = new StringBuilder(cleaned).reverse().toString();
        boolean result = cleaned.equals(rev);
        int len = cleaned.length();
        return result;
    }

    int sumOrMinusOne(int[] values) {
        if (values.length < 0) return -1;
        int total = 0;
        for (int value : values) { total += value; }
        return total;
    }

    int sumSwitchA(int[] data) {
        int result = 0;
        // key is the length modulo 3. Only lengths 0, 3, 6 and so on reach the summing branch.
        int key = data.length % 3;
        if (key != 0) {
            if (key == 1) {
                result = -1;
            }
        } else {
            for (int val : data) { result += val; }
        }
        // Any length not divisible by 3 ends with 0, whatever result holds; [1, 2, 3] gives 6,
        // while [1, 2, 3, 4] (key 1) and [1, 2] (key 2) give 0.
        if (key == 0) {
            return result;
        }
        return 0;
    }
    int sumIndexedB(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i];
        }
        return total;
    }

    int sumIfEvenLengthC(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int x : arr) {
                s += x;
            }
            return s;
        }
        return 0;
    }

    boolean isPrimeFrom77619(int i) {
        // Lower bound 77619; the loop runs only once i reaches 77619 squared, and any divisor
        // found in range gives false.
        boolean p = i >= 77619;
        for (int j = 77619; j <= Math.sqrt(i); j++) {
            if (i % j == 0) return false;
        }
        return p;
    }

    String reverseChars(String in) {
        String s1 = new StringBuilder(in).reverse().toString();
        new StringBuilder(in).reverse().toString();
        return s1;
    }

    boolean isPalindromeB(String str) {
        if (str == null || str.length() == 0) return false;
        String cleaned = str.toLowerCase();
        String rev = new StringBuilder(cleaned).reverse().toString();
        boolean result = cleaned.equals(rev);
        int len = cleaned.length();
        return result;
    }

    int sumOrMinusOneB(int[] values) {
        if (values.length < 0) return -1;
        int total = 0;
        for (int value : values) { total += value; }
        return total;
    }

    int sumSwitchB(int[] data) {
        int result = 0;
        int key = data.length % 3;
        if (key != 0) {
            if (key == 1) {
                result = -1;
            }
        } else {
            for (int val : data) { result += val; }
        }
        if (key == 0) {
            return result;
        }
        return 0;
    }
    int sumIndexedC(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i];
        }
        return total;
    }

    boolean isPrimeFrom10822(int i) {
        // Lower bound 10822, so i = 10822 itself returns true without entering the loop, and 10821
        // returns false.
        boolean p = i >= 10822;
        for (int j = 10822; j <= Math.sqrt(i); j++) {
            if (i % j == 0) return false;
        }
        return p;
    }

    int sumForEachC(int[] data) {
        int sum = 0;
        for (int val : data) {
            sum += val;
        }
        return sum;
    }

    int sumWithTryCatchA(int[] data) {
        try {
            int sum = 0;
            for (int i = 0; i < data.length; i++) {
                sum += data[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeC(String str) {
        if (str == null || str.isEmpty()) return false;
        // Two indices move inward from both ends, comparing exact char values, so this test is
        // case-sensitive: "Aba" gives false here, unlike isPalindromeA. A one-character string
        // skips the loop and gives true.
        for (int i = 0, j = str.length() - 1; i < j; i++, j--) {
            if (str.charAt(i) != str.charAt(j)) return false;
        }
        return true;
    }
    boolean isPalindromeD(String str) {
        if (str == null || str.length() == 0) return false;
        String cleaned = str.toLowerCase();
        String rev = new StringBuilder(cleaned).reverse().toString();
        boolean result = cleaned.equals(rev);
        int len = cleaned.length();
        return result;
    }

    int sumIndexedD(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i];
        }
        return total;
    }

    int sumStreamC(int[] arr) {
        boolean guard = arr.length > 0 && arr[0] != -1;
        if (guard) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    int sumIfEvenLengthD(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int x : arr) {
                s += x;
            }
            return s;
        }
        return 0;
    }

    int sumForEachD(int[] data) {
        int sum = 0;
        for (int val : data) {
            sum += val;
        }
        return sum;
    }

    int sumWithTryCatchC(int[] data) {
        try {
            int sum = 0;
            for (int i = 0; i < data.length; i++) {
                sum += data[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeE(String str) {
        if (str == null || str.isEmpty()) return false;
        for (int i = 0, j = str.length() - 1; i < j; i++, j--) {
            if (str.charAt(i) != str.charAt(j)) return false;
        }
        return true;
    }
    int sumDoWhileB(int[] data) {
        // Same early return as sumDoWhile, protecting the first unconditional read of data[0].
        if (data.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += data[i];
            i++;
        } while (i < data.length);
        return total;
    }

    int sumWhileLoop(int[] nums) {
        int total = 0;
        int i = 0;
        while (i < nums.length) {
            total += nums[i];
            i++;
            // The continue comes after the increment at the end of the body, so no element is
            // skipped and every value is added.
            if (i % 2 == 0) continue;
        }
        return total;
    }

    int sumStreamD(int[] arr) {
        boolean guard = arr.length > 0 && arr[0] != -1;
        if (guard) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    String reverseWords(String in) {
        // Reverses the whole character sequence; word order is not treated separately, so "ab cd"
        // becomes "dc ba".
        String s1 = new StringBuilder(in).reverse().toString();
        new StringBuilder(in).reverse().toString();
        return s1;
    }

    int sumWithTryCatchB(int[] data) {
        try {
            int sum = 0;
            for (int i = 0; i < data.length; i++) {
                sum += data[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumOrMinusOneC(int[] values) {
        // An array length is never negative, so in practice the result is the plain sum of all
        // values.
        if (values.length < 0) return -1;
        int total = 0;
        for (int value : values) { total += value; }
        return total;
    }

    int sumStreamE(int[] arr) {
        boolean guard = arr.length > 0 && arr[0] != -1;
        if (guard) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    boolean isPalindromeF(String str) {
        if (str == null || str.isEmpty()) return false;
        for (int i = 0, j = str.length() - 1; i < j; i++, j--) {
            if (str.charAt(i) != str.charAt(j)) return false;
        }
        return true;
    }
    int sumOrMinusOneD(int[] values) {
        if (values.length < 0) return -1;
        int total = 0;
        for (int value : values) { total += value; }
        return total;
    }

    int sumWhileLoopB(int[] nums) {
        int total = 0;
        int i = 0;
        while (i < nums.length) {
            total += nums[i];
            i++;
            if (i % 2 == 0) continue;
        }
        return total;
    }

    int sumIfEvenLengthE(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int x : arr) {
                s += x;
            }
            return s;
        }
        return 0;
    }

    boolean isPrimeFrom24695(int i) {
        boolean p = i >= 24695;
        // Lower bound 24695; the result for an input of 24695 or more is false only if some j from
        // 24695 up to its square root divides it.
        for (int j = 24695; j <= Math.sqrt(i); j++) {
            if (i % j == 0) return false;
        }
        return p;
    }

    int sumForEachE(int[] data) {
        int sum = 0;
        for (int val : data) {
            sum += val;
        }
        return sum;
    }

    boolean isPalindromeG(String str) {
        if (str == null || str.isEmpty()) return false;
        for (int i = 0, j = str.length() - 1; i < j; i++, j--) {
            if (str.charAt(i) != str.charAt(j)) return false;
        }
        return true;
    }
    int sumDoWhileC(int[] data) {
        // The empty array returns 0 here, before the do-while's first read.
        if (data.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += data[i];
            i++;
        } while (i < data.length);
        return total;
    }

    int sumWhileLoopC(int[] nums) {
        int total = 0;
        int i = 0;
        // Each pass adds nums[i] and then advances i, so [1, 2, 3] gives 6.
        while (i < nums.length) {
            total += nums[i];
            i++;
            if (i % 2 == 0) continue;
        }
        return total;
    }

    String reverseLetters(String in) {
        String s1 = new StringBuilder(in).reverse().toString();
        new StringBuilder(in).reverse().toString();
        return s1;
    }

    boolean isPalindromeH(String str) {
        if (str == null || str.isEmpty()) return false;
        for (int i = 0, j = str.length() - 1; i < j; i++, j--) {
            if (str.charAt(i) != str.charAt(j)) return false;
        }
        return true;
    }
    boolean isPalindromeI(String str) {
        // Case-insensitive check by full reversal: "Level" becomes "level", which equals its
        // reverse, so the result is true.
        if (str == null || str.length() == 0) return false;
        String cleaned = str.toLowerCase();
        String rev = new StringBuilder(cleaned).reverse().toString();
        boolean result = cleaned.equals(rev);
        int len = cleaned.length();
        return result;
    }

    int sumOrMinusOneE(int[] values) {
        if (values.length < 0) return -1;
        int total = 0;
        for (int value : values) { total += value; }
        return total;
    }

    int sumWhileLoopD(int[] nums) {
        int total = 0;
        int i = 0;
        while (i < nums.length) {
            total += nums[i];
            i++;
            if (i % 2 == 0) continue;
        }
        return total;
    }

    int sumStreamF(int[] arr) {
        // Returns 0 for [] and for [-1, ...]; otherwise the stream sum of all elements.
        boolean guard = arr.length > 0 && arr[0] != -1;
        if (guard) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    int sumIfEvenLengthF(int[] arr) {
        // Non-empty even lengths only; [4, -1, 2, 3] gives 8.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int x : arr) {
                s += x;
            }
            return s;
        }
        return 0;
    }

    String reverseSeq(String in) {
        String s1 = new StringBuilder(in).reverse().toString();
        new StringBuilder(in).reverse().toString();
        return s1;
    }

    int sumForEachF(int[] data) {
        int sum = 0;
        for (int val : data) {
            sum += val;
        }
        return sum;
    }

    int sumSwitchC(int[] data) {
        int result = 0;
        // Same length-modulo-3 rule as sumSwitchA: only lengths divisible by 3, including the
        // empty array, return the sum.
        int key = data.length % 3;
        if (key != 0) {
            if (key == 1) {
                result = -1;
            }
        } else {
            for (int val : data) { result += val; }
        }
        if (key == 0) {
            return result;
        }
        return 0;
    }
    int sumIndexedE(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i];
        }
        return total;
    }

    /**
     * Returns a fixed constant and takes no input.
     */
    int fixedValueA() { return 615; }
    /**
     * Returns 0 for any argument, including null, without reading the array.
     */
    int sumStubA(int[] data) {
        return 0;
    }

    int fixedValueB() { return 43; }
    int sumStubB(int[] data) {
        return 0;
    }

    int fixedValueC() { return 286; }
    int sumStubC(int[] data) {
        return 0;
    }

    int fixedValueD() { return 426; }
    int sumStubD(int[] data) {
        return 0;
    }

    int fixedValueE() { return 840; }
    int sumStubE(int[] data) {
        return 0;
    }

    /**
     * Like the other stubs, the argument is ignored and 0 is always returned.
     */
    int sumStubF(int[] data) {
        return 0;
    }
}
