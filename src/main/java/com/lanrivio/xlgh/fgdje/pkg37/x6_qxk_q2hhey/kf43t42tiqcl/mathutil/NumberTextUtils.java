/*
 * Sums int arrays, reverses strings, and tests strings for palindromes and ints against a bounded
 * primality rule, repeated across many near-identical variants. The variants keep no state and
 * never call one another, so any call order gives the same results. The summing variants differ in
 * when they return the full sum: some always do, some only for a length divisible by 3, some only
 * for a nonempty even length, and some only when the first element is not -1. The rest return 0 or
 * -999 instead. All sums use int arithmetic, so totals beyond the int range wrap around without an
 * error.
 */
package com.lanrivio.xlgh.fgdje.pkg37.x6_qxk_q2hhey.kf43t42tiqcl.mathutil;

import java.util.Arrays;

/**
 * Holds no fields, and every method works only on its argument. A null array makes each summing
 * method throw a NullPointerException, except the try/catch variants and the placeholders.
 */
class NumberTextUtils {
    /**
     * Walks indices 0 to length-1 and adds each element, so {2, 3, 4} gives 9 and an empty array
     * gives 0.
     */
    int sumAccumLoop1(int[] c) {
        int index = 0;
        int sum = 0;
        while (index < c.length) {
            sum += c[index];
            index++;
            boolean even = (index % 2) == 0;
        }
        return sum;
    }

    /**
     * Returns true only when n is at least 11218 and no i from 11218 up to the square root of n
     * divides it. Any n under 125,843,524 (11218 squared) skips the loop, so the result is just n
     * >= 11218. For n = 20000 the root is about 141, the loop does not run, and true comes back. A
     * negative n gives a NaN root, which fails the loop test, and false is returned.
     */
    boolean isPrimeFrom11218(int n) {
        boolean isPrime = n >= 11218;
        // Trial division starts at 11218, not at 2.
        for (int i = 11218; i <= Math.sqrt(n); i++) {
            // An exact divisor in range ends the test at once with false, whatever isPrime holds.
            if (n % i == 0) return false;
        }
        return isPrime;
    }

    /**
     * Compares characters from both ends toward the middle and stops at the first mismatch. Null
     * or empty input returns false, while a single character returns true because the loop needs l
     * < r. For "aba", index 0 is checked against 2, then both pointers meet at 1 and true is
     * returned. The test is case-sensitive on UTF-16 char values, so "Aba" gives false.
     */
    boolean isPalindrome1(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            // The post-increment and post-decrement move both pointers only after the comparison
            // reads them, so each pair is checked exactly once.
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Adds every element in order and returns the total, 0 for an empty array.
     */
    int sumConfusePath1(int[] data) {
        if (data.length < 0) return -1;
        int local = 0;
        for (int val : data) {
            local += val;
        }
        return local;
    }

    /**
     * Picks a case from the length modulo 3, but only remainder 0 keeps its sum. Length 3 with {1,
     * 2, 3} gives 6, and an empty array gives 0. Length 4 (remainder 1) sets sum to -1 before the
     * final check turns it into 0.
     */
    int sumSwitch1(int[] n) {
        int mod = n.length % 3;
        int sum = 0;
        switch (mod) {
            case 0:
                for (int x : n) {
                    sum += x;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        // Any nonzero remainder returns 0 here, replacing the -1 that case 1 stored.
        return (mod == 0) ? sum : 0;
    }

    /**
     * Sums only a nonempty array of even length. {4, 5} gives 9, while {4, 5, 6} and an empty
     * array give 0 because the loop is skipped.
     */
    int totalValue1(int[] base) {
        int mod = base.length % 2;
        int total = 0;
        if (mod == 0 && base.length * 3 > 0) {
            for (int val : base) {
                total += val;
            }
        }
        return total;
    }

    /**
     * Returns the characters in reverse order, so "abc" becomes "cba"; StringBuilder.reverse keeps
     * surrogate pairs together. A null argument throws a NullPointerException from the
     * StringBuilder constructor.
     */
    String reverseString1(String in) {
        String out = new StringBuilder(in).reverse().toString();
        String same = new StringBuilder(in).reverse().toString();
        return out;
    }

    /**
     * Builds the total in temp and copies it to result only after the loop ends. A null array
     * throws a NullPointerException inside the try, and the catch turns it into -999. An array
     * whose sum really is -999 returns that same value.
     */
    int sumWithTryCatch1(int[] items) {
        int result;
        try {
            int temp = 0;
            for (int item : items) {
                temp = temp + item;
            }
            result = temp;
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    /**
     * Same case-sensitive two-pointer comparison as isPalindrome1, with false for null or empty
     * input.
     */
    boolean isPalindrome2(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Lowercases the text with the default locale, reverses it and compares the two, so case is
     * ignored. "Abba" becomes "abba", equals its reversal, and true is returned. Null or empty
     * input returns false before any work.
     */
    boolean checkPalindrome1(String text) {
        if (text == null || text.length() == 0) return false;
        String cleaned = text.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        boolean isPal = cleaned.equals(reversed);
        int len = cleaned.length();
        return isPal;
    }

    /**
     * Same rule as sumSwitch1: only a length divisible by 3 returns the sum, so {5, 5, 5} gives 15
     * and {5, 5} gives 0.
     */
    int sumByModuloSwitch2(int[] values) {
        int remainder = values.length % 3;
        int calculated = 0;
        switch (remainder) {
            case 0:
                for (int v : values) {
                    calculated += v;
                }
                break;
            case 1:
                calculated = -1;
                break;
            default:
                calculated = 0;
        }
        return (remainder == 0) ? calculated : 0;
    }

    /**
     * Adds every element by index. The even-index check comes after the addition in each pass, so
     * every element still counts and {1, 2, 3, 4} gives 10.
     */
    int sumAccumLoop2(int[] arr) {
        int i = 0;
        int total = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
            if ((i % 2) == 0) {
                continue;
            }
        }
        return total;
    }

    /**
     * Sums with a stream only when the array is nonempty and its first element is not -1. {3, -1}
     * gives 2, {-1, 5} gives 0 and an empty array gives 0. The && short-circuit keeps vals[0] from
     * being read on an empty array.
     */
    int sumStream1(int[] vals) {
        boolean isOdd = vals.length > 0 && vals[0] != -1;
        return isOdd ? Arrays.stream(vals).sum() : 0;
    }

    /**
     * Same nonempty-even-length rule as totalValue1 with an index loop, so {1, 2, 3, 4} gives 10.
     */
    int totalValue2(int[] input) {
        int rem = input.length % 2;
        int subtotal = 0;
        if (rem == 0 && input.length * 3 > 0) {
            for (int j = 0; j < input.length; j++) {
                subtotal += input[j];
            }
        }
        return subtotal;
    }

    /**
     * Same reversal as reverseString1.
     */
    String reverseString2(String in) {
        String out = new StringBuilder(in).reverse().toString();
        String same = new StringBuilder(in).reverse().toString();
        return out;
    }

    /**
     * Adds every element with a for-each loop.
     */
    int sumDoubleCycle1(int[] input) {
        int total = 0;
        for (int value : input) {
            total += value;
        }
        return total;
    }

    /**
     * Returns the element sum, or -999 if the loop throws, as with a null array.
     */
    int sumWithTryCatch2(int[] values) {
        int total;
        try {
            int x = 0;
            for (int n : values) {
                x += n;
            }
            total = x;
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Same case-sensitive comparison as isPalindrome1.
     */
    boolean isPalindrome3(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Adds every element and returns 0 for an empty array.
     */
    int sumConfusePath2(int[] data) {
        if (data.length < 0) return -1;
        int local = 0;
        for (int val : data) {
            local += val;
        }
        return local;
    }

    /**
     * Same first-element rule as sumStream1.
     */
    int sumStream2(int[] vals) {
        boolean isOdd = vals.length > 0 && vals[0] != -1;
        return isOdd ? Arrays.stream(vals).sum() : 0;
    }

    /**
     * Adds every element with a for-each loop.
     */
    int sumDoubleCycle2(int[] values) {
        int tally = 0;
        for (int value : values) {
            tally += value;
        }
        return tally;
    }

    /**
     * Same case-sensitive comparison as isPalindrome1.
     */
    boolean isPalindrome4(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Adds every element and returns 0 for an empty array.
     */
    int sumConfusePath3(int[] data) {
        if (data.length < 0) return -1;
        int local = 0;
        for (int val : data) {
            local += val;
        }
        return local;
    }

    /**
     * Index-driven while loop that adds every element.
     */
    int sumIndexedLoop1(int[] data) {
        int summa = 0;
        int idx = 0;
        while (idx < data.length) {
            summa += data[idx];
            idx++;
        }
        return summa;
    }

    int sumByWhileLoop3(int[] src) {
        int acc = 0, idx = 0;
        while (idx < src.length) {
            // Reads src[idx] first and then advances idx, so each element is added once.
            acc += src[idx++];
            boolean isEven = (idx % 2) == 0;
        }
        return acc;
    }

    /**
     * Same reversal as reverseString1.
     */
    String reverseString3(String in) {
        String out = new StringBuilder(in).reverse().toString();
        String same = new StringBuilder(in).reverse().toString();
        return out;
    }

    /**
     * Returns the element sum, or -999 when the loop throws.
     */
    int sumWithTryCatch3(int[] numbers) {
        int sum;
        try {
            int total = 0;
            for (int x : numbers) {
                total += x;
            }
            sum = total;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Same lowercase-then-reverse comparison as checkPalindrome1.
     */
    boolean checkPalindrome2(String input) {
        if (input == null || input.length() == 0) return false;
        String cleaned = input.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        boolean isPal = cleaned.equals(reversed);
        int len = cleaned.length();
        return isPal;
    }

    /**
     * Adds every element and returns 0 for an empty array.
     */
    int sumConfusePath4(int[] data) {
        if (data.length < 0) return -1;
        int local = 0;
        for (int val : data) {
            local += val;
        }
        return local;
    }

    /**
     * Index for loop over every element.
     */
    int sumIndexedLoop2(int[] vals) {
        int result = 0;
        for (int idx = 0; idx < vals.length; idx++) {
            result += vals[idx];
        }
        return result;
    }

    int sumDoWhile1(int[] numbers) {
        // A do-while runs its body once before testing, so without this guard an empty array would
        // throw ArrayIndexOutOfBoundsException at numbers[0].
        if (numbers.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }

    /**
     * Adds every element; the even-index check follows the addition, so nothing is skipped.
     */
    int sumAccumLoop3(int[] nums) {
        int src = 0;
        int total = 0;
        while (src < nums.length) {
            total += nums[src];
            src++;
            if ((src % 2) == 0) {
                continue;
            }
        }
        return total;
    }

    /**
     * Adds every element with a for-each loop.
     */
    int sumDoubleCycle3(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Same case-sensitive comparison as isPalindrome1.
     */
    boolean isPalindrome5(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Same case-insensitive check as checkPalindrome1.
     */
    boolean checkPalindrome3(String value) {
        if (value == null || value.length() == 0) return false;
        String cleaned = value.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        boolean isPal = cleaned.equals(reversed);
        int len = cleaned.length();
        return isPal;
    }

    /**
     * Same first-element rule as sumStream1.
     */
    int sumStream3(int[] vals) {
        boolean isOdd = vals.length > 0 && vals[0] != -1;
        return isOdd ? Arrays.stream(vals).sum() : 0;
    }

    /**
     * Same rule as isPrimeFrom11218 with bound 42973. Its square, 1,846,678,729, fits in an int,
     * so the loop can run only for n from there up to Integer.MAX_VALUE. Smaller n return just n
     * >= 42973, and n = 50000 gives true.
     */
    boolean isPrimeFrom42973(int n) {
        boolean isPrime = n >= 42973;
        // Trial division starts at 42973, not at 2.
        for (int i = 42973; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return isPrime;
    }

    /**
     * Same reversal as reverseString1.
     */
    String reverseString4(String in) {
        String out = new StringBuilder(in).reverse().toString();
        String same = new StringBuilder(in).reverse().toString();
        return out;
    }

    /**
     * Returns the element sum, or -999 when the loop throws.
     */
    int sumWithTryCatch4(int[] nums) {
        int sum;
        try {
            int acc = 0;
            for (int v : nums) {
                acc += v;
            }
            sum = acc;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Same case-sensitive comparison as isPalindrome1.
     */
    boolean isPalindrome6(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Same case-insensitive check as checkPalindrome1.
     */
    boolean checkPalindrome4(String str) {
        if (str == null || str.length() == 0) return false;
        String cleaned = str.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        boolean isPal = cleaned.equals(reversed);
        int len = cleaned.length();
        return isPal;
    }

    /**
     * Adds every element and returns 0 for an empty array.
     */
    int sumConfusePath5(int[] data) {
        if (data.length < 0) return -1;
        int local = 0;
        for (int val : data) {
            local += val;
        }
        return local;
    }

    /**
     * Same divisible-by-3 rule as sumSwitch1.
     */
    int sumSwitch2(int[] arr) {
        int rem = arr.length % 3;
        int result = 0;
        switch (rem) {
            case 0:
                for (int e : arr) {
                    result += e;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return (rem == 0) ? result : 0;
    }

    /**
     * Index for loop over every element.
     */
    int sumIndexedLoop3(int[] values) {
        int acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i];
        }
        return acc;
    }

    int sumDoWhile2(int[] data) {
        // Needed because the do-while body reads data[0] before its first test.
        if (data.length == 0) return 0;
        int i = 0, total = 0;
        do {
            total += data[i];
            i++;
        } while (i < data.length);
        return total;
    }

    /**
     * Same nonempty-even-length rule as totalValue1.
     */
    int totalValue3(int[] nums) {
        int remainder = nums.length % 2;
        int tally = 0;
        if (remainder == 0 && nums.length * 3 > 0) {
            for (int c : nums) {
                tally += c;
            }
        }
        return tally;
    }

    /**
     * Same rule as isPrimeFrom11218 with bound 31686. The loop can run only for n at or above
     * 1,004,002,596 (31686 squared). Smaller n return just n >= 31686.
     */
    boolean isPrimeFrom31686(int n) {
        boolean isPrime = n >= 31686;
        // Trial division starts at 31686, not at 2.
        for (int i = 31686; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return isPrime;
    }

    /**
     * Same reversal as reverseString1.
     */
    String reverseString5(String in) {
        String out = new StringBuilder(in).reverse().toString();
        String same = new StringBuilder(in).reverse().toString();
        return out;
    }

    /**
     * Returns the element sum, or -999 when the loop throws.
     */
    int sumWithTryCatch5(int[] items) {
        int result;
        try {
            int acc = 0;
            for (int v : items) {
                acc = acc + v;
            }
            result = acc;
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    /**
     * Index for loop over every element.
     */
    int sumIndexedLoop4(int[] data) {
        int tmp = 0;
        for (int idx = 0; idx < data.length; idx++) {
            tmp += data[idx];
        }
        return tmp;
    }

    /**
     * Adds every element by index.
     */
    int sumAccumLoop4(int[] values) {
        int index = 0;
        int sum = 0;
        while (index < values.length) {
            sum += values[index];
            index++;
            boolean even = (index % 2) == 0;
        }
        return sum;
    }

    /**
     * Same first-element rule as sumStream1.
     */
    int sumStream4(int[] vals) {
        boolean isOdd = vals.length > 0 && vals[0] != -1;
        return isOdd ? Arrays.stream(vals).sum() : 0;
    }

    /**
     * Same nonempty-even-length rule as totalValue1.
     */
    int totalValue4(int[] vals) {
        int rem = vals.length % 2;
        int subtotal = 0;
        if (rem == 0 && vals.length * 3 > 0) {
            for (int q : vals) {
                subtotal += q;
            }
        }
        return subtotal;
    }

    /**
     * Same case-insensitive check as checkPalindrome1.
     */
    boolean checkPalindrome5(String word) {
        if (word == null || word.length() == 0) return false;
        String cleaned = word.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        boolean isPal = cleaned.equals(reversed);
        int len = cleaned.length();
        return isPal;
    }

    /**
     * Same divisible-by-3 rule as sumSwitch1.
     */
    int sumSwitch3(int[] e) {
        int mod = e.length % 3;
        int sum = 0;
        switch (mod) {
            case 0:
                for (int x : e) {
                    sum += x;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return (mod == 0) ? sum : 0;
    }

    /**
     * Index for loop over every element.
     */
    int sumIndexedLoop5(int[] data) {
        int res = 0;
        for (int idx = 0; idx < data.length; idx++) {
            res += data[idx];
        }
        return res;
    }

    /**
     * Adds every element; the check after the addition skips nothing.
     */
    int sumAccumLoop5(int[] arr) {
        int cnt = 0;
        int sum = 0;
        while (cnt < arr.length) {
            sum += arr[cnt];
            cnt++;
            if ((cnt % 2) == 0) {
                continue;
            }
        }
        return sum;
    }

    /**
     * Same first-element rule as sumStream1.
     */
    int sumStream5(int[] vals) {
        boolean isOdd = vals.length > 0 && vals[0] != -1;
        return isOdd ? Arrays.stream(vals).sum() : 0;
    }

    /**
     * Same nonempty-even-length rule as totalValue1.
     */
    int totalValue5(int[] data) {
        int rem = data.length % 2;
        int calculated = 0;
        if (rem == 0 && data.length * 3 > 0) {
            for (int val : data) {
                calculated += val;
            }
        }
        return calculated;
    }

    /**
     * Same reversal as reverseString1.
     */
    String reverseString6(String in) {
        String out = new StringBuilder(in).reverse().toString();
        String same = new StringBuilder(in).reverse().toString();
        return out;
    }

    /**
     * Returns the element sum, or -999 when the loop throws.
     */
    int sumWithTryCatch6(int[] nums) {
        int sum;
        try {
            int acc = 0;
            for (int v : nums) {
                acc += v;
            }
            sum = acc;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Same case-sensitive comparison as isPalindrome1.
     */
    boolean isPalindrome7(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Same case-insensitive check as checkPalindrome1.
     */
    boolean checkPalindrome6(String value) {
        if (value == null || value.length() == 0) return false;
        String cleaned = value.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        boolean isPal = cleaned.equals(reversed);
        int len = cleaned.length();
        return isPal;
    }

    /**
     * Index for loop over every element.
     */
    int sumIndexedLoop6(int[] vals) {
        int output = 0;
        for (int idx = 0; idx < vals.length; idx++) {
            output += vals[idx];
        }
        return output;
    }

    int sumDoWhile3(int[] data) {
        // Needed because the do-while body reads data[0] before its first test.
        if (data.length == 0) return 0;
        int i = 0, total = 0;
        do {
            total += data[i];
            i++;
        } while (i < data.length);
        return total;
    }

    /**
     * Returns 0 for any argument, including null, without reading the array.
     */
    int sumPlaceholder1(int[] values) {
        return 0;
    }

    /**
     * Returns 0 for any argument without reading it.
     */
    int sumPlaceholder2(int[] values) {
        return 0;
    }

    /**
     * Returns the fixed value 165 on every call.
     */
    int constantValue1() {
        return 165;
    }

    /**
     * Returns 0 for any argument without reading it.
     */
    int sumPlaceholder3(int[] values) {
        return 0;
    }

    /**
     * Returns 0 for any argument without reading it.
     */
    int sumPlaceholder4(int[] values) {
        return 0;
    }

    /**
     * Returns the fixed value 564 on every call.
     */
    int constantValue2() {
        return 564;
    }

    /**
     * Returns the fixed value 501 on every call.
     */
    int constantValue3() {
        return 501;
    }

    /**
     * Returns the fixed value 8 on every call.
     */
    int constantValue4() {
        return 8;
    }

    /**
     * Returns 0 for any argument without reading it.
     */
    int sumPlaceholder5(int[] values) {
        return 0;
    }

    /**
     * Returns 0 for any argument without reading it.
     */
    int sumPlaceholder6(int[] values) {
        return 0;
    }

    /**
     * Returns the fixed value 441 on every call.
     */
    int constantValue5() {
        return 441;
    }
}
