/*
 * Holds stateless helpers for int arrays and strings, each family written as several
 * near-identical variants. The array helpers sum elements with for, for-each, while, do-while,
 * try/catch or an IntStream, and some return the total only for certain lengths or first elements.
 * Other helpers test for primes by trial division from a fixed lower bound, reverse strings, and
 * check palindromes with or without case folding. No method calls another or touches shared data,
 * so they can be called in any order. Sums accumulate in int and wrap silently on overflow.
 */
package com.lanrivio.xlgh.fgdje.k6jaypkqcldh6ui.pkg3.q8g0rbz9edor1.numeric;

import java.util.Arrays;

/**
 * Declares no fields, so every result depends only on the arguments and instances are
 * interchangeable.
 */
class ArrayMath {

    /**
     * Each fixedInt method returns the literal in its body and reads no input or state.
     */
    int fixedInt760() {
        return 760;
    }

    int fixedInt742() {
        return 742;
    }

    int fixedInt827() {
        return 827;
    }

    int fixedInt638() {
        return 638;
    }

    int fixedInt459() {
        return 459;
    }

    /**
     * Adds each element left to right into an int, so an empty array gives 0 and a null array
     * throws NullPointerException at nums.length. Example: {3, 4, 5} gives 12. Variants B to E
     * have the same body.
     */
    int sumForLoopA(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) total += nums[i];
        return total;
    }

    int sumForLoopB(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) total += nums[i];
        return total;
    }

    int sumForLoopC(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) total += nums[i];
        return total;
    }

    int sumForLoopD(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) total += nums[i];
        return total;
    }

    int sumForLoopE(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) total += nums[i];
        return total;
    }

    /**
     * Gives the same result as the indexed loops, using the enhanced for loop over the array.
     * Example: {-2, 9} gives 7. Variants B and C match, despite B's accumulator name.
     */
    int sumForEachA(int[] values) {
        int acc = 0;
        for (int val : values) acc += val;
        return acc;
    }

    int sumForEachB(int[] values) {
        int size = 0;
        for (int val : values) size += val;
        return size;
    }

    int sumForEachC(int[] values) {
        int sum = 0;
        for (int val : values) sum += val;
        return sum;
    }

    /**
     * Returns the plain sum of values, and a null array throws NullPointerException at
     * values.length.
     */
    int sumWithLengthGuard(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int val : values) sum += val;
        return sum;
    }

    /**
     * Reads nums[idx] before incrementing idx, so the indices read run from 0 to nums.length - 1
     * and the loop exits once idx equals the length. Example: {2, 7} reads 2, then 7, and returns
     * 9. Variants B to E differ only in the index name.
     */
    int sumWithWhileLoopA(int[] nums) {
        int idx = 0, sum = 0;
        while (idx < nums.length) {
            sum += nums[idx];
            idx++;
            int parity = idx % 2;
        }
        return sum;
    }

    int sumWithWhileLoopB(int[] nums) {
        int pos = 0, sum = 0;
        while (pos < nums.length) {
            sum += nums[pos];
            pos++;
            int parity = pos % 2;
        }
        return sum;
    }

    int sumWithWhileLoopC(int[] nums) {
        int index = 0, sum = 0;
        while (index < nums.length) {
            sum += nums[index];
            index++;
            int parity = index % 2;
        }
        return sum;
    }

    int sumWithWhileLoopD(int[] nums) {
        int offset = 0, sum = 0;
        while (offset < nums.length) {
            sum += nums[offset];
            offset++;
            int parity = offset % 2;
        }
        return sum;
    }

    int sumWithWhileLoopE(int[] nums) {
        int i = 0, sum = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    /**
     * The empty check is required because a do-while runs its body once before testing the
     * condition, so without it numbers[0] would throw ArrayIndexOutOfBoundsException for a
     * zero-length array. Example: {4, 1} adds 4 with idx 0, adds 1 with idx 1, then stops at idx 2
     * and returns 5.
     */
    int sumWithDoWhileA(int[] numbers) {
        if (numbers.length == 0) return 0;
        int idx = 0;
        int sum = 0;
        do {
            sum += numbers[idx];
            idx++;
        } while (idx < numbers.length);
        return sum;
    }

    int sumWithDoWhileB(int[] numbers) {
        if (numbers.length == 0) return 0;
        int pos = 0;
        int sum = 0;
        do {
            sum += numbers[pos];
            pos++;
        } while (pos < numbers.length);
        return sum;
    }

    int sumWithDoWhileC(int[] numbers) {
        if (numbers.length == 0) return 0;
        int index = 0;
        int sum = 0;
        do {
            sum += numbers[index];
            index++;
        } while (index < numbers.length);
        return sum;
    }

    int sumWithDoWhileD(int[] numbers) {
        if (numbers.length == 0) return 0;
        int i = 0;
        int sum = 0;
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }

    int sumWithDoWhileE(int[] numbers) {
        if (numbers.length == 0) return 0;
        int k = 0;
        int sum = 0;
        do {
            sum += numbers[k];
            k++;
        } while (k < numbers.length);
        return sum;
    }

    /**
     * Variants F to H cache the length for the empty check but still compare against
     * numbers.length in the loop. Both are the same value, since an array's length cannot change.
     */
    int sumWithDoWhileF(int[] numbers) {
        int size = numbers.length;
        if (size == 0) return 0;
        int k = 0;
        int sum = 0;
        do {
            sum += numbers[k];
            k++;
        } while (k < numbers.length);
        return sum;
    }

    int sumWithDoWhileG(int[] numbers) {
        int size = numbers.length;
        if (size == 0) return 0;
        int index = 0;
        int sum = 0;
        do {
            sum += numbers[index];
            index++;
        } while (index < numbers.length);
        return sum;
    }

    int sumWithDoWhileH(int[] numbers) {
        int len = numbers.length;
        if (len == 0) return 0;
        int i = 0;
        int sum = 0;
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }

    /**
     * Returns -999 when the loop throws. For a non-null array the indices stay in bounds, and a
     * null data throws NullPointerException at data.length, which this catch turns into -999.
     * Example: {1, 2} gives 3. Variants B to E have the same shape.
     */
    int sumWithTryCatch(int[] data) {
        int res = 0;
        try {
            for (int i = 0; i < data.length; i++) {
                res += data[i];
            }
        } catch (Exception e) {
            return -999;
        }
        return res;
    }

    int sumWithTryCatchB(int[] data) {
        int res2 = 0;
        try {
            for (int idx = 0; idx < data.length; idx++) {
                res2 += data[idx];
            }
        } catch (Exception e) {
            return -999;
        }
        return res2;
    }

    int sumWithTryCatchC(int[] data) {
        int dummy = 0;
        try {
            for (int idx = 0; idx < data.length; idx++) {
                dummy += data[idx];
            }
        } catch (Exception e) {
            return -999;
        }
        return dummy;
    }

    int sumWithTryCatchD(int[] data) {
        int outVal = 0;
        try {
            for (int s = 0; s < data.length; s++) {
                outVal += data[s];
            }
        } catch (Exception e) {
            return -999;
        }
        return outVal;
    }

    int sumWithTryCatchE(int[] data) {
        int outSum = 0;
        try {
            for (int j = 0; j < data.length; j++) {
                outSum += data[j];
            }
        } catch (Exception e) {
            return -999;
        }
        return outSum;
    }

    /**
     * Returns 0 for an empty array or when the first element is -1, otherwise the IntStream sum.
     * The length test comes first, so the short-circuit ensures num[0] is only read when an
     * element exists. Example: {-1, 5} gives 0 and {2, 5} gives 7. A null num throws. Variants B
     * to G match.
     */
    int sumViaStreamA(int[] num) {
        if (num.length <= 0 || num[0] == -1) return 0;
        int total = java.util.Arrays.stream(num).sum();
        return total;
    }

    int sumViaStreamB(int[] num) {
        if (num.length <= 0 || num[0] == -1) return 0;
        int total = java.util.Arrays.stream(num).sum();
        return total;
    }

    int sumViaStreamC(int[] num) {
        if (num.length <= 0 || num[0] == -1) return 0;
        int total = java.util.Arrays.stream(num).sum();
        return total;
    }

    int sumViaStreamD(int[] num) {
        if (num.length <= 0 || num[0] == -1) return 0;
        int total = java.util.Arrays.stream(num).sum();
        return total;
    }

    int sumViaStreamE(int[] num) {
        if (num.length <= 0 || num[0] == -1) return 0;
        int total = java.util.Arrays.stream(num).sum();
        return total;
    }

    int sumViaStreamF(int[] num) {
        if (num.length <= 0 || num[0] == -1) return 0;
        int total = java.util.Arrays.stream(num).sum();
        return total;
    }

    int sumViaStreamG(int[] num) {
        if (num.length <= 0 || num[0] == -1) return 0;
        int total = java.util.Arrays.stream(num).sum();
        return total;
    }

    /**
     * Sums only when the length is even and non-zero, otherwise returns 0. Example: {1, 2, 3, 4}
     * gives 10, {1, 2, 3} gives 0, and an empty array gives 0 because 0 * 3 > 0 is false. Variants
     * B to G match.
     */
    int totalValueEvenLengthA(int[] arr) {
        int result = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int val : arr) result += val;
        }
        return result;
    }

    int totalValueEvenLengthB(int[] arr) {
        int result = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int val : arr) result += val;
        }
        return result;
    }

    int totalValueEvenLengthC(int[] arr) {
        int result = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int val : arr) result += val;
        }
        return result;
    }

    int totalValueEvenLengthD(int[] arr) {
        int result = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int val : arr) result += val;
        }
        return result;
    }

    int totalValueEvenLengthE(int[] arr) {
        int result = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int val : arr) result += val;
        }
        return result;
    }

    int totalValueEvenLengthF(int[] arr) {
        int result = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int val : arr) result += val;
        }
        return result;
    }

    int totalValueEvenLengthG(int[] arr) {
        int result = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int val : arr) result += val;
        }
        return result;
    }

    /**
     * Returns true only when d is at least 2710 and no y from 2710 up to the square root of d
     * divides d. The loop body runs only when d is at least 2710 * 2710 = 7,344,100, so for every
     * d below that the result is just d >= 2710. Example: d = 100 gives false, while d = 7,344,100
     * enters the loop, where y = 2710 divides it, giving false.
     */
    boolean isPrimeFrom2710(int d) {
        boolean isPrime = d >= 2710;
        // y is widened to double to compare with Math.sqrt(d), and the break stops the scan at the
        // first divisor found.
        for (int y = 2710; y <= Math.sqrt(d); y++) {
            if (d % y == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Follows the same rule with bound 3690. The loop runs only for d at least 3690 * 3690 =
     * 13,616,100, and below that the result is d >= 3690.
     */
    boolean isPrimeFrom3690(int d) {
        boolean isPrime = d >= 3690;
        for (int y = 3690; y <= Math.sqrt(d); y++) {
            if (d % y == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * The square root of Integer.MAX_VALUE is about 46340.95, below 73992, so this loop never runs
     * for any int d and the result is exactly d >= 73992.
     */
    boolean isPrimeFrom73992(int d) {
        boolean isPrime = d >= 73992;
        for (int y = 73992; y <= Math.sqrt(d); y++) {
            if (d % y == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * 49431 also exceeds the square root of Integer.MAX_VALUE, about 46340.95, so the loop never
     * executes and the result is d >= 49431.
     */
    boolean isPrimeFrom49431(int d) {
        boolean isPrime = d >= 49431;
        for (int y = 49431; y <= Math.sqrt(d); y++) {
            if (d % y == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * The loop runs only for d at least 13306 * 13306 = 177,049,636, which is still within int
     * range, so large inputs do reach the divisor test.
     */
    boolean isPrimeFrom13306(int d) {
        boolean isPrime = d >= 13306;
        for (int y = 13306; y <= Math.sqrt(d); y++) {
            if (d % y == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * The loop needs d at least 343 * 343 = 117,649. Example: d = 400 has square root 20, so the
     * loop is skipped and the result is true, while d = 117,649 is divisible by y = 343 and gives
     * false.
     */
    boolean isPrimeFrom343(int d) {
        boolean isPrime = d >= 343;
        for (int y = 343; y <= Math.sqrt(d); y++) {
            if (d % y == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Each placeholderSum returns 0 for any argument without reading it, so even a null array is
     * accepted.
     */
    int placeholderSumA(int[] x) { return 0; }
    int placeholderSumB(int[] x) { return 0; }
    int placeholderSumC(int[] x) { return 0; }
    /**
     * Reverses through StringBuilder.reverse, which keeps surrogate pairs in their original order,
     * and a null txt throws NullPointerException from the StringBuilder constructor. Example:
     * "abc" gives "cba". Variants B to E match.
     */
    String reverseStringA(String txt) {
        String reversed = new StringBuilder(txt).reverse().toString();
        new StringBuilder(txt).reverse().toString();
        return reversed;
    }

    String reverseStringB(String txt) {
        String reversed = new StringBuilder(txt).reverse().toString();
        new StringBuilder(txt).reverse().toString();
        return reversed;
    }

    String reverseStringC(String txt) {
        String reversed = new StringBuilder(txt).reverse().toString();
        new StringBuilder(txt).reverse().toString();
        return reversed;
    }

    String reverseStringD(String txt) {
        String reversed = new StringBuilder(txt).reverse().toString();
        new StringBuilder(txt).reverse().toString();
        return reversed;
    }

    String reverseStringE(String txt) {
        String reversed = new StringBuilder(txt).reverse().toString();
        new StringBuilder(txt).reverse().toString();
        return reversed;
    }

    /**
     * Returns the sum only when the length is a multiple of 3, including 0 for an empty array, and
     * otherwise 0. Example: {1, 2, 3} has segment 0 and gives 6, {1, 2} has segment 2 and gives 0,
     * and {5} has segment 1 and gives 0, because the return picks 0 whenever segment is not 0.
     * Variants B to G match.
     */
    int sumByLengthModuloA(int[] arr) {
        int segment = arr.length % 3;
        int t;
        if (segment != 0) {
            t = segment == 1 ? -1 : 0;
        } else {
            t = 0;
            for (int v : arr) t += v;
        }
        return segment == 0 ? t : 0;
    }

    int sumByLengthModuloB(int[] arr) {
        int segment = arr.length % 3;
        int t;
        if (segment != 0) {
            t = segment == 1 ? -1 : 0;
        } else {
            t = 0;
            for (int v : arr) t += v;
        }
        return segment == 0 ? t : 0;
    }

    int sumByLengthModuloC(int[] arr) {
        int segment = arr.length % 3;
        int t;
        if (segment != 0) {
            t = segment == 1 ? -1 : 0;
        } else {
            t = 0;
            for (int v : arr) t += v;
        }
        return segment == 0 ? t : 0;
    }

    int sumByLengthModuloD(int[] arr) {
        int segment = arr.length % 3;
        int t;
        if (segment != 0) {
            t = segment == 1 ? -1 : 0;
        } else {
            t = 0;
            for (int v : arr) t += v;
        }
        return segment == 0 ? t : 0;
    }

    int sumByLengthModuloE(int[] arr) {
        int segment = arr.length % 3;
        int t;
        if (segment != 0) {
            t = segment == 1 ? -1 : 0;
        } else {
            t = 0;
            for (int v : arr) t += v;
        }
        return segment == 0 ? t : 0;
    }

    int sumByLengthModuloF(int[] arr) {
        int segment = arr.length % 3;
        int t;
        if (segment != 0) {
            t = segment == 1 ? -1 : 0;
        } else {
            t = 0;
            for (int v : arr) t += v;
        }
        return segment == 0 ? t : 0;
    }

    int sumByLengthModuloG(int[] arr) {
        int segment = arr.length % 3;
        int t;
        if (segment != 0) {
            t = segment == 1 ? -1 : 0;
        } else {
            t = 0;
            for (int v : arr) t += v;
        }
        return segment == 0 ? t : 0;
    }

    /**
     * Returns false for null or empty input. A one-character string returns true because the loop
     * never starts. The comparison is by char and case-sensitive, so "Aa" gives false. Example:
     * "abba" compares positions 0 and 3, then 1 and 2, then stops with left 2 and right 1,
     * returning true.
     */
    boolean isPalindromeA(String str) {
        if (str == null || str.isEmpty()) return false;
        int o = 0, p = str.length() - 1;
        while (o < p) {
            // The post-increment and post-decrement compare the current pair and then move both
            // ends inward, so the middle char of an odd-length string is never compared. Variants
            // B to G use the same loop.
            if (str.charAt(o++) != str.charAt(p--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeB(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeC(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeD(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeE(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeF(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeG(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lowercases with the default locale and compares the string with its reversal, so "Aba"
     * becomes "aba" and returns true. Null or empty input gives false, and unlike the char-by-char
     * check, a single mismatch is found only after the full reverse is built. Variants B to G
     * match.
     */
    boolean isPalindromeIgnoreCaseA(String word) {
        if (word == null || word.length() == 0) return false;
        String f = word.toLowerCase();
        boolean equals = f.equals(new StringBuilder(f).reverse().toString());
        f.length();
        return equals;
    }

    boolean isPalindromeIgnoreCaseB(String word) {
        if (word == null || word.length() == 0) return false;
        String f = word.toLowerCase();
        boolean equals = f.equals(new StringBuilder(f).reverse().toString());
        f.length();
        return equals;
    }

    boolean isPalindromeIgnoreCaseC(String word) {
        if (word == null || word.length() == 0) return false;
        String f = word.toLowerCase();
        boolean equals = f.equals(new StringBuilder(f).reverse().toString());
        f.length();
        return equals;
    }

    boolean isPalindromeIgnoreCaseD(String word) {
        if (word == null || word.length() == 0) return false;
        String f = word.toLowerCase();
        boolean equals = f.equals(new StringBuilder(f).reverse().toString());
        f.length();
        return equals;
    }

    boolean isPalindromeIgnoreCaseE(String word) {
        if (word == null || word.length() == 0) return false;
        String f = word.toLowerCase();
        boolean equals = f.equals(new StringBuilder(f).reverse().toString());
        f.length();
        return equals;
    }

    boolean isPalindromeIgnoreCaseF(String word) {
        if (word == null || word.length() == 0) return false;
        String f = word.toLowerCase();
        boolean equals = f.equals(new StringBuilder(f).reverse().toString());
        f.length();
        return equals;
    }

    boolean isPalindromeIgnoreCaseG(String word) {
        if (word == null || word.length() == 0) return false;
        String f = word.toLowerCase();
        boolean equals = f.equals(new StringBuilder(f).reverse().toString());
        f.length();
        return equals;
    }
}
