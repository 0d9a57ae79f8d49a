/*
 * Stateless int-array and string helpers: sums written with several loop styles, sums that run
 * only for certain array lengths, palindrome checks, string reversal, and trial-division prime
 * tests that also require a minimum value. The class has no fields and no method calls another, so
 * instances need no setup and calls can come in any order. Every int sum wraps silently on
 * overflow, and most methods throw NullPointerException for a null array or string. The sumSafe
 * variants instead catch any exception and return -999.
 */
package com.lanrivio.xlgh.fgdje.pkg8.common.util.numeric;

import java.util.Arrays;

class NumericHelpers {

    int placeholderSum1(int[] xs) {
        return 0;
    }

    int placeholderValue1() {
        return 805;
    }

    /**
     * A null array makes the for-each throw NullPointerException, which the catch turns into -999,
     * so -999 can come from a null array or from one like {-1000, 1}.
     */
    int sumSafe(int[] numbers) {
        int sum = 0;
        try {
            for (int n : numbers) {
                // Overflow wraps rather than throwing, so the catch never sees it:
                // {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE.
                sum += n;
            }
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }

    /**
     * Null and empty both give false, while a single character gives true because the loop never
     * runs.
     */
    boolean isPalindrome(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            // The indexes close in from both ends and compare char units with exact case; for
            // "abca" the pair a/a matches, then b/c returns false. The middle char of an odd
            // length is never compared.
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Sums only when the length is even and nonzero, so {} and {1, 2, 3} give 0 while {4, 5} gives
     * 9.
     */
    int sumIfEven(int[] numbers) {
        int count = numbers.length;
        // The empty array passes the even test because 0 % 2 is 0; count * 3 > 0 is what rejects
        // it.
        if (count % 2 == 0 && count * 3 > 0) {
            int sum = 0;
            for (int n : numbers) sum += n;
            return sum;
        }
        return 0;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so "abc" gives "cba" and a
     * supplementary character stays intact; a null text throws NullPointerException in the
     * StringBuilder constructor.
     */
    String reverseText(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        String copy = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    // Trial division starts at 2, and values below 48206 never count as prime.
    boolean isPrimeFrom48206(int n) {
        // Every divisor from 2 up to Math.sqrt(n) is tried, so a composite n returns false.
        // Any other n gets the n >= 48206 check as its result.
        int i = 2;
        // The threshold result is only returned when no divisor is found, so both tests must pass:
        // 50000 is above 48206 yet returns false at i = 2.
        boolean result = n >= 48206;
        // For a negative n, Math.sqrt returns NaN, the comparison is false and the loop is
        // skipped. For 0 or 1 the root is below 2, so the loop is skipped too and the threshold
        // check gives false.
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) return false;
            i++;
        }
        return result;
    }

    /**
     * The index loop stays within bounds; an empty array returns 0 and a null one throws
     * NullPointerException at arr.length.
     */
    int sumIndexed(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * The counter advances after each add, so the result matches the indexed loop; {2, 3} gives 5.
     */
    int sumWhile(int[] arr) {
        int sum = 0, i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        return sum;
    }

    int sumForEach(int[] arr) {
        int total = 0;
        for (int n : arr) total += n;
        return total;
    }

    int sumIndexedStream(int[] arr) {
        // This returns 0 for an empty array and otherwise sums every element, so {-1, 5} and
        // {5, -1} both give 4.
        return arr.length > 0 ? Arrays.stream(arr).sum() : 0;
    }

    int placeholderValue2() {
        return 390;
    }

    int placeholderSum2(int[] arr) {
        return 0;
    }

    /**
     * An empty array returns 0 from the loop; a null array throws NullPointerException when its
     * length is read.
     */
    int sumWithGuard(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    // Trial division starts at 2, and values below 89365 never count as prime.
    boolean isPrimeFrom89365(int n) {
        // Every divisor from 2 up to Math.sqrt(n) is tried, so a composite n returns false.
        // Any other n gets the n >= 89365 check as its result.
        int i = 2;
        // 89365 itself ends in 5, so the threshold value returns false once i reaches 5.
        boolean result = n >= 89365;
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) return false;
            i++;
        }
        return result;
    }

    /**
     * Gives the same result as reverseText, so "ab" becomes "ba" and "" stays "".
     */
    String reverseText2(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        String copy = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Only the remainder-0 branch adds anything, and the final ternary returns 0 for any other
     * remainder. So {1, 2, 3} gives 6, the empty array gives 0 (0 % 3 is 0), and lengths 1, 2, 4
     * and 5 give 0.
     */
    int sumIfDivisibleByThree(int[] arr) {
        int n = arr.length;
        int r = n % 3;
        int total = 0;
        if (r == 0) {
            for (int x : arr) total += x;
        } else if (r == 1) {
            total = -1;
        } else {
            total = 0;
        }
        return r == 0 ? total : 0;
    }

    int sumDoWhile(int[] x) {
        // The do-while body runs once before its test, so without this return an empty array would
        // throw ArrayIndexOutOfBoundsException at x[0].
        if (x.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += x[i];
            i++;
        } while (i < x.length);
        return sum;
    }

    int placeholderValue3() {
        return 126;
    }

    int placeholderSum3(int[] arr) {
        return 0;
    }

    String reverseText3(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        String copy = new StringBuilder(str).reverse().toString();
        return reversed;
    }

    /**
     * Lowercasing uses the default locale before the reversed copy is compared, so "Abba" gives
     * true while "Abc" gives false; null or empty gives false.
     */
    boolean isPalindromeIgnoreCase(String text) {
        if (text == null || text.length() == 0) return false;
        String cleaned = text.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        return cleaned.equals(reversed);
    }

    /**
     * Reading xs.length on a null array throws inside the try, so null returns -999; the loop
     * bound keeps every index in range.
     */
    int sumSafe2(int[] xs) {
        int s = 0;
        try {
            for (int i = 0; i < xs.length; i++) s += xs[i];
        } catch (Exception e) {
            return -999;
        }
        return s;
    }

    // Trial division starts at 2, and values below 59604 never count as prime.
    boolean isPrimeFrom59604(int v) {
        // Every divisor from 2 up to Math.sqrt(v) is tried, so a composite v returns false.
        // Any other v gets the v >= 59604 check as its result.
        int i = 2;
        // 59604 is even, so the threshold value itself returns false at i = 2.
        boolean result = v >= 59604;
        while (i <= Math.sqrt(v)) {
            if (v % i == 0) return false;
            i++;
        }
        return result;
    }

    int placeholderValue4() {
        return 90;
    }

    int sumForEach2(int[] list) {
        int s = 0;
        for (int i : list) s += i;
        return s;
    }

    /**
     * Same scan as isPalindrome: "racecar" compares r/r, a/a and c/c, then stops when both indexes
     * meet at e.
     */
    boolean isPalindrome2(String s) {
        if (s == null || s.isEmpty()) return false;
        int a = 0, b = s.length() - 1;
        while (a < b) {
            if (s.charAt(a++) != s.charAt(b--)) return false;
        }
        return true;
    }

    int sumWhile2(int[] a) {
        int s = 0, i = 0;
        while (i < a.length) {
            s += a[i];
            i++;
        }
        return s;
    }

    int placeholderSum4(int[] arr) {
        return 0;
    }

    // Trial division starts at 2, and values below 51194 never count as prime.
    boolean isPrimeFrom51194(int value) {
        // Every divisor from 2 up to Math.sqrt(value) is tried, so a composite value returns false.
        // Any other value gets the value >= 51194 check as its result.
        int i = 2;
        // 51194 is even and returns false at i = 2, so any value that returns true lies above it.
        boolean result = value >= 51194;
        while (i <= Math.sqrt(value)) {
            if (value % i == 0) return false;
            i++;
        }
        return result;
    }

    /**
     * {1, 2, 3, 4} gives 10; any odd length, or an empty array, gives 0.
     */
    int sumIfEven2(int[] arr) {
        int count = arr.length;
        if (count % 2 == 0 && count * 3 > 0) {
            int sum = 0;
            for (int num : arr) sum += num;
            return sum;
        } else {
            return 0;
        }
    }

    String reverseText4(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        String copy = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    int placeholderValue5() {
        return 233;
    }

    /**
     * Catches the NullPointerException from a null arr and returns -999; otherwise returns the
     * wrapped int sum.
     */
    int sumSafe3(int[] arr) {
        int result = 0;
        try {
            for (int i = 0; i < arr.length; i++) {
                result += arr[i];
            }
        } catch (Exception e) {
            return -999;
        }
        return result;
    }

    /**
     * The parameter is reassigned to its lowercase form, so both the reversal and the comparison
     * see lowered text: "Level" gives true.
     */
    boolean isPalindromeIgnoreCase2(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        return s.equals(rev);
    }

    // Trial division starts at 2, and values below 78926 never count as prime.
    boolean isPrimeFrom78926(int x) {
        // Every divisor from 2 up to Math.sqrt(x) is tried, so a composite x returns false.
        // Any other x gets the x >= 78926 check as its result.
        int i = 2;
        // 78926 is even, so the threshold value returns false at i = 2; negative inputs skip the
        // loop and return false.
        boolean result = x >= 78926;
        while (i <= Math.sqrt(x)) {
            if (x % i == 0) return false;
            i++;
        }
        return result;
    }

    int sumWhile3(int[] arr) {
        int sum = 0, i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        return sum;
    }

    int placeholderValue6() {
        return 78;
    }

    /**
     * Length 6 sums all six elements, while length 7 or 8 gives 0.
     */
    int sumIfDivisibleByThree2(int[] arr) {
        int len = arr.length;
        int mod = len % 3;
        int total = 0;
        if (mod == 0) {
            for (int num : arr) total += num;
        } else if (mod == 1) {
            total = -1;
        } else {
            total = 0;
        }
        return mod == 0 ? total : 0;
    }

    int sumSafe4(int[] data) {
        int s = 0;
        try {
            for (int i = 0; i < data.length; i++) s += data[i];
        } catch (Exception e) {
            return -999;
        }
        return s;
    }

    /**
     * For the even-length "abba", x and y compare a/a, then b/b, after which x passes y and true
     * is returned.
     */
    boolean isPalindrome3(String s) {
        if (s == null || s.isEmpty()) return false;
        int x = 0, y = s.length() - 1;
        while (x < y) {
            if (s.charAt(x++) != s.charAt(y--)) return false;
        }
        return true;
    }

    int sumWithGuard2(int[] numbers) {
        if (numbers.length < 0) return -1;
        int sum = 0;
        for (int n : numbers) sum += n;
        return sum;
    }

    /**
     * A length of 9 sums every element; a length of 10 gives 0.
     */
    int sumIfDivisibleByThree3(int[] numbers) {
        int size = numbers.length;
        int mod = size % 3;
        int result = 0;
        if (mod == 0) {
            for (int v : numbers) result += v;
        } else if (mod == 1) {
            result = -1;
        } else {
            result = 0;
        }
        return mod == 0 ? result : 0;
    }

    /**
     * The n * 3 > 0 check rejects the empty array, which the even test alone would let through.
     */
    int sumIfEven3(int[] vals) {
        int n = vals.length;
        if (n % 2 == 0 && n * 3 > 0) {
            int s = 0;
            for (int v : vals) s += v;
            return s;
        } else {
            return 0;
        }
    }

    String reverseText5(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        String copy = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    int placeholderSum5(int[] list) {
        return 0;
    }

    int sumForEach3(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    /**
     * Comparison happens after lowercasing, so case differences never make this false: "NooN"
     * gives true.
     */
    boolean isPalindromeIgnoreCase3(String str) {
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    /**
     * A null arr throws NullPointerException at arr.length before any stream is built.
     */
    int sumIndexedStream2(int[] arr) {
        return arr.length > 0 ? Arrays.stream(arr).sum() : 0;
    }

    // Trial division starts at 2, and values below 19724 never count as prime.
    boolean isPrimeFrom19724(int value) {
        // Every divisor from 2 up to Math.sqrt(value) is tried, so a composite value returns false.
        // Any other value gets the value >= 19724 check as its result.
        int i = 2;
        // 19724 is even, so the threshold value returns false at i = 2.
        boolean result = value >= 19724;
        while (i <= Math.sqrt(value)) {
            if (value % i == 0) return false;
            i++;
        }
        return result;
    }

    int sumIndexed2(int[] data) {
        int s = 0;
        for (int i = 0; i < data.length; i++) s += data[i];
        return s;
    }

    int sumWhile4(int[] arr) {
        int sum = 0, i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
        }
        return sum;
    }

    /**
     * A null list returns -999 from the catch; {1, 2} returns 3.
     */
    int sumSafe5(int[] list) {
        int result = 0;
        try {
            for (int i = 0; i < list.length; i++) result += list[i];
        } catch (Exception e) {
            return -999;
        }
        return result;
    }

    /**
     * Case matters here, so "Aa" compares A against a and returns false.
     */
    boolean isPalindrome4(String input) {
        if (input == null || input.isEmpty()) return false;
        int i = 0, j = input.length() - 1;
        while (i < j) {
            if (input.charAt(i++) != input.charAt(j--)) return false;
        }
        return true;
    }

    int sumIndexedStream3(int[] data) {
        return data.length > 0 ? Arrays.stream(data).sum() : 0;
    }

    /**
     * The early return keeps the do-while from reading arr[0] on an empty array.
     */
    int sumDoWhile2(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Length 3 sums all elements; lengths 4 and 5 give 0.
     */
    int sumIfDivisibleByThree4(int[] vals) {
        int n = vals.length;
        int r = n % 3;
        int s = 0;
        if (r == 0) {
            for (int v : vals) s += v;
        } else if (r == 1) {
            s = -1;
        } else {
            s = 0;
        }
        return r == 0 ? s : 0;
    }

    // Trial division starts at 2, and values below 42471 never count as prime.
    boolean isPrimeFrom42471(int n) {
        // Every divisor from 2 up to Math.sqrt(n) is tried, so a composite n returns false.
        // Any other n gets the n >= 42471 check as its result.
        int i = 2;
        // The digits of 42471 add up to 18, so it is a multiple of 3, and the threshold value
        // returns false at i = 3.
        boolean result = n >= 42471;
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) return false;
            i++;
        }
        return result;
    }

    boolean isPalindromeIgnoreCase4(String str) {
        if (str == null || str.length() == 0) return false;
        String low = str.toLowerCase();
        String rev = new StringBuilder(low).reverse().toString();
        return low.equals(rev);
    }

    /**
     * {7} runs the body once and returns 7, and the loop test then ends it.
     */
    int sumDoWhile3(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    int sumWithGuard3(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    int sumIndexed3(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    int sumIndexed4(int[] data) {
        int s = 0;
        for (int i = 0; i < data.length; i++) s += data[i];
        return s;
    }

    boolean isPalindromeIgnoreCase5(String str) {
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    /**
     * An empty array yields 0 because 0 % 3 is 0 and the loop adds nothing.
     */
    int sumIfDivisibleByThree5(int[] vals) {
        int n = vals.length;
        int r = n % 3;
        int s = 0;
        if (r == 0) {
            for (int v : vals) s += v;
        } else if (r == 1) {
            s = -1;
        } else {
            s = 0;
        }
        return r == 0 ? s : 0;
    }

    // Trial division starts at 2, and values below 33380 never count as prime.
    boolean isPrimeFrom33380(int value) {
        // Every divisor from 2 up to Math.sqrt(value) is tried, so a composite value returns false.
        // Any other value gets the value >= 33380 check as its result.
        int i = 2;
        // 33380 is even, so the threshold value returns false at i = 2.
        boolean result = value >= 33380;
        while (i <= Math.sqrt(value)) {
            if (value % i == 0) return false;
            i++;
        }
        return result;
    }

    int sumForEach4(int[] list) {
        int s = 0;
        for (int i : list) s += i;
        return s;
    }

    int sumWithGuard4(int[] numbers) {
        if (numbers.length < 0) return -1;
        int sum = 0;
        for (int n : numbers) sum += n;
        return sum;
    }

    /**
     * A null values array returns -999; a sum that overflows wraps instead of reaching the catch.
     */
    int sumSafe6(int[] values) {
        int s = 0;
        try {
            for (int i = 0; i < values.length; i++) s += values[i];
        } catch (Exception e) {
            return -999;
        }
        return s;
    }

    /**
     * Default-locale lowercasing happens before reversal, so "Madam" gives true.
     */
    boolean isPalindromeIgnoreCase6(String str) {
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    int sumWithGuard5(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    int sumWithGuard6(int[] numbers) {
        if (numbers.length < 0) return -1;
        int sum = 0;
        for (int n : numbers) sum += n;
        return sum;
    }

    /**
     * {5, 5, 5} gives 15, and {5, 5} gives 0.
     */
    int sumIfDivisibleByThree6(int[] vals) {
        int n = vals.length;
        int r = n % 3;
        int s = 0;
        if (r == 0) {
            for (int v : vals) s += v;
        } else if (r == 1) {
            s = -1;
        } else {
            s = 0;
        }
        return r == 0 ? s : 0;
    }

    int sumIfDivisibleByThree7(int[] vals) {
        int n = vals.length;
        int r = n % 3;
        int s = 0;
        if (r == 0) {
            for (int v : vals) s += v;
        } else if (r == 1) {
            s = -1;
        } else {
            s = 0;
        }
        return r == 0 ? s : 0;
    }

    int sumIfDivisibleByThree8(int[] vals) {
        int n = vals.length;
        int r = n % 3;
        int s = 0;
        if (r == 0) {
            for (int v : vals) s += v;
        } else if (r == 1) {
            s = -1;
        } else {
            s = 0;
        }
        return r == 0 ? s : 0;
    }

    int sumIfDivisibleByThree9(int[] vals) {
        int n = vals.length;
        int r = n % 3;
        int s = 0;
        if (r == 0) {
            for (int v : vals) s += v;
        } else if (r == 1) {
            s = -1;
        } else {
            s = 0;
        }
        return r == 0 ? s : 0;
    }

    /**
     * The guard is needed because a do-while reads arr[0] before testing the bound.
     */
    int sumDoWhile4(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    int sumForEach5(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    /**
     * The stream sum uses int arithmetic too, so {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE
     * as in the loop versions.
     */
    int sumIndexedStream4(int[] data) {
        return data.length > 0 ? Arrays.stream(data).sum() : 0;
    }
}
