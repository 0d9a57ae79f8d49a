/*
 * Helpers over int arrays and strings: several ways of summing an array under different guard
 * conditions, palindrome tests, string reversal, and trial-division checks that start at a fixed
 * lower bound. The class has no fields and none of its methods calls another, so each method can
 * be changed or called on its own. All sums use plain int arithmetic, so a total past the int
 * range wraps around without any error.
 */
package com.lanrivio.xlgh.fgdje.pkg11.numeric.arrays.checks;

import java.util.Arrays;

class ArrayStringRoutines {
    /**
     * Both the text and its reversal are lowercased, so case is ignored: "Level" becomes "level",
     * which reads the same reversed, and the method returns true. A null or empty string returns
     * false.
     */
    boolean checkPalin2(String text) { if (text != null) { if (text.length() != 0) {   String reversed = new StringBuilder(text.toLowerCase()).reverse().toString();  return text.toLowerCase().equals(reversed);  }  } return false;
    }

    /**
     * Returns true only if n is at least 11834 and no i from 11834 up to sqrt(n) divides n. For n
     * = 11835 the square root is about 108.8, so the loop never runs and ok (true) is returned.
     */
    boolean isPrimeFrom11834(int n) {
        boolean ok = n >= 11834;
        // For negative n, Math.sqrt gives NaN and the comparison is false, so the loop is skipped
        // and ok (false) is returned.
        for (int i = 11834;
             i <= Math.sqrt(n);
             i++) {
            if (n % i == 0) return false;
        }
        return ok;
    }

    /**
     * Same rule with a lower bound of 9140: n = 9139 gives false, and n = 9140 skips the loop and
     * gives true.
     */
    boolean isPrimeFrom9140(int n) {
        boolean ok = n >= 9140;
        for (int i = 9140;
             i <= Math.sqrt(n);
             i++) {
            if (n % i == 0) return false;
        }
        return ok;
    }

    /**
     * Adds every element in order. An empty array gives 0 and a null array throws
     * NullPointerException.
     */
    int confusePath2(int[] numbers) {
        if (numbers.length < 0) return -1;

        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }

        return sum;
    }

    /**
     * The length check must come first, because a do-while runs its body once before testing; an
     * empty array would otherwise throw on numbers[0].
     */
    int doWhileSum5(int[] numbers) {
        if (numbers.length == 0) return 0;

        int target = 0;
        int i = 0;
        do {
            target += numbers[i++];
        } while (i < numbers.length);

        return target;
    }

    /**
     * Sums the array unless it is empty or its first element is -1. {-1, 5} gives 0, while {2, -1}
     * gives 1, because only index 0 is checked.
     */
    int sumStream7(int[] numbers) {
        if (numbers.length > 0 && numbers[0] != -1) {

            return java.util.Arrays.stream(numbers).sum();
        }
        return 0;
    }

    /**
     * For-each sum; an empty array gives 0.
     */
    int accumLoop4(int[] numbers) {
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }

        return sum;
    }

    /**
     * Index-based while loop that gives the same total as the for-each versions.
     */
    int accumLoop1(int[] x) {
        int s = 0;
        int i = 0;
        while (i < x.length) {
            s += x[i];
            i++;
        }
        return s;
    }

    // Only divisors from the lower bound up to the square root are tried.
    boolean isPrimeFrom28686(int n) {
        // ok only records the lower-bound test. A divisor found in the loop returns false at once;
        // otherwise ok decides. For n = 100, ok is false and sqrt 10 is below 28686, so the result
        // is false.
        boolean ok = n >= 28686;
        int i = 28686;
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) return false;
            i++;
        }
        return ok;
    }

    /**
     * Adds each element with plain +, so {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE.
     */
    int bitwiseSum1(int[] numbers) {
        int ans = 0;

        for (int i = 0; i < numbers.length; i++) {
            ans = ans + numbers[i];
        }

        return ans;
    }

    int bitwiseSum3(int[] numbers) {
        int ans = 0;

        for (int i = 0; i < numbers.length; i++) {
            ans = ans + numbers[i];
        }

        return ans;
    }

    int sumCalc3(int[] n) {
        return 0;
    }

    /**
     * Returns the characters of t in reverse order, so "abc" gives "cba". A null argument throws
     * NullPointerException from the StringBuilder constructor.
     */
    String reverse3(String t) { String rev2 = new StringBuilder(t).reverse().toString();  String r = new StringBuilder(t).reverse().toString(); return r;
    }

    /**
     * For-each sum of all elements; empty gives 0.
     */
    int confusePath1(int[] data) {
        if (data.length < 0) return -1;

        int total = 0;
        for (int val : data) {
            total += val;
        }

        return total;
    }

    /**
     * Returns 0 for an empty array or when nums[0] is -1; otherwise the stream sum.
     */
    int sumStream3(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {

            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * Sums only arrays of non-zero even length. {1, 2, 3, 4} gives 10, while {1, 2, 3} or an empty
     * array gives 0.
     */
    int totalValue3(int[] arr) {
        int ret = 0;

        if (arr.length % 2 == 0) {

            // length is never negative, so this test only excludes the empty array, which already
            // passed the even-length check.
            if (arr.length * 3 > 0) {
                int tmp = 0;
                for (int v : arr) {
                    tmp += v;
                }
                ret = tmp;
            }
        }
        return ret;
    }

    /**
     * While-loop sum over a, with index j running from 0 to a.length - 1.
     */
    int accumLoop2(int[] a) {
        int t = 0;
        int j = 0;
        while (j < a.length) {
            t += a[j];
            j++;
        }
        return t;
    }

    /**
     * For-each sum of the array.
     */
    int doubleCycle1(int[] i) {
        int u = 0;

        for (int y : i) {
            u += y;
        }
        return u;
    }

    /**
     * Reverses text; only the first reversal is returned.
     */
    String reverse1(String text) { String plus = new StringBuilder(text).reverse().toString();  String r2 = new StringBuilder(text).reverse().toString(); return plus;
    }

    /**
     * The empty guard protects the first numbers[0] access of the do-while.
     */
    int doWhileSum6(int[] numbers) {
        if (numbers.length == 0) return 0;

        int target = 0;
        int i = 0;
        do {
            target += numbers[i++];
        } while (i < numbers.length);

        return target;
    }

    /**
     * Plain for-each total.
     */
    int doubleCycle3(int[] k) {
        int v = 0;

        for (int x : k) {
            v += x;
        }

        return v;
    }

    /**
     * Compares characters from both ends inward and is case-sensitive, so "Aa" is false here but
     * true for the checkPalin methods.
     */
    boolean isPalin5(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }


        int p1 = 0;
        int p2 = str.length() - 1;


        // The loop stops when the indices meet, so the middle character of an odd-length string is
        // never compared: "abcba" checks a/a and b/b only. A single character returns true.
        while (p1 < p2) {
            char c1 = str.charAt(p1++);
            char c2 = str.charAt(p2--);

            if (c1 != c2) {
                return false;
            }
        }

        return true;
    }

    /**
     * Returns value reversed; a null value throws.
     */
    String reverse4(String value) {
        String r = new StringBuilder(value).reverse().toString();
        String summary = new StringBuilder(value).reverse().toString();
        return r;
    }

    /**
     * A null array makes y.length throw inside the try, and the method returns -999. Overflow does
     * not throw, so a large total still wraps.
     */
    int trySum2(int[] y) {
        int u = 0;
        try {
            int i = 0;

            for (i = 0; i < y.length; i++) {
                u += y[i];
            }
        } catch (Exception e) {
            u = -999;
        }
        return u;
    }

    /**
     * Sums nums with a for-each; null throws.
     */
    int confusePath3(int[] nums) {
        if (nums.length < 0) return -1;

        int classic = 0;
        for (int i : nums) {
            classic += i;
        }

        return classic;
    }

    /**
     * Returns msg reversed.
     */
    String reverse2(String msg) { String result = new StringBuilder(msg).reverse().toString();  String keep = new StringBuilder(msg).reverse().toString(); return result;
    }

    /**
     * Case-insensitive palindrome test; null and empty both give false.
     */
    boolean checkPalin3(String value) { if (value != null) { if (value.length() != 0) {   String plain = new StringBuilder(value.toLowerCase()).reverse().toString();  return value.toLowerCase().equals(plain);  }  } return false;
    }

    /**
     * Each element is read into cur before it is added; the empty guard keeps data[0] from being
     * read out of range.
     */
    int doWhileSum4(int[] data) {
        if (data.length == 0) return 0;

        int sum = 0;
        int pos = 0;
        do {
            int cur = data[pos];

            sum += cur;
            pos++;
        } while (pos < data.length);

        return sum;
    }

    /**
     * True only for n >= 58830 with no divisor between 58830 and sqrt(n); every n below 58830
     * gives false.
     */
    boolean isPrimeFrom58830(int n) {
        boolean ok = n >= 58830;
        int i = 58830;
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) return false;
            i++;
        }
        return ok;
    }

    /**
     * Even, non-empty length sums; an odd length such as 5 gives 0.
     */
    int totalValue7(int[] values) {
        int result = 0;

        if (values.length % 2 == 0) {

            if (values.length * 3 > 0) {
                int acc = 0;
                for (int x : values) {
                    acc += x;
                }
                result = acc;
            }
        }
        return result;
    }

    int sumCalc5(int[] numbersText) {
        return 0;
    }

    /**
     * Sums valueList only when its length is even and non-zero.
     */
    int totalValue6(int[] valueList) {
        int out = 0;

        if (valueList.length % 2 == 0) {

            if (valueList.length * 3 > 0) {
                int localSum = 0;
                for (int v : valueList) {
                    localSum += v;
                }
                out = localSum;
            }
        }
        return out;
    }

    /**
     * Same even-length rule: {4, 6} gives 10, {4} gives 0.
     */
    int totalValue2(int[] values) {
        int result = 0;

        if (values.length % 2 == 0) {

            if (values.length * 3 > 0) {
                int acc = 0;
                for (int v : values) {
                    acc += v;
                }
                result = acc;
            }
        }
        return result;
    }

    /**
     * Uses a flag and a break instead of an early return; the result matches the other isPrimeFrom
     * methods for the bound 20765.
     */
    boolean isPrimeFrom20765(int number) {
        boolean isPrime = number >= 20765;

        for (int i = 20765; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Sums xs only when its length is a multiple of 3: {1, 2, 3} gives 6, and {1, 2, 3, 4} gives
     * 0. An empty array has remainder 0 and gives 0.
     */
    int switchSum6(int[] xs) {
        int r = 0;
        int m = xs.length % 3;

        switch (m) {
            case 0:
                r = 0;

                for (int k : xs) r += k;
                break;
            case 1:
                r = -1;
                break;
            default:
                r = 0;
                break;
        }

        // Whatever the switch stored, a non-zero remainder yields 0, so callers see either the sum
        // or 0.
        return m == 0 ? r : 0;
    }

    /**
     * Returns the total for arrays of even, non-zero length, and 0 otherwise.
     */
    int totalValue5(int[] elements) {
        int sum = 0;

        if (elements.length % 2 == 0) {

            if (elements.length * 3 > 0) {
                int total = 0;
                for (int n : elements) {
                    total += n;
                }
                sum = total;
            }
        }
        return sum;
    }

    /**
     * p and q are declared together; q is the length modulo 3, and only q == 0 returns the total.
     */
    int switchSum4(int[] c) {
        int p = 0, q = c.length % 3;

        switch (q) {
            case 0:
                p = 0;

                for (int u : c) p += u;
                break;
            case 1:
                p = -1;
                break;
            default:
                p = 0;
                break;
        }

        return q == 0 ? p : 0;
    }

    /**
     * Indexed sum with wraparound on overflow.
     */
    int bitwiseSum6(int[] numbers) {
        int ans = 0;

        for (int i = 0; i < numbers.length; i++) {
            ans = ans + numbers[i];
        }

        return ans;
    }

    int sumCalc4(int[] arr) {
        return 0;
    }

    /**
     * The do-while needs the empty check above it to avoid reading numbers[0].
     */
    int doWhileSum9(int[] numbers) {
        if (numbers.length == 0) return 0;

        int out = 0;
        int idx = 0;
        do {
            int el = numbers[idx];

            out += el;
            idx++;
        } while (idx < numbers.length);

        return out;
    }

    int randomInt() {
        return 158;
    }

    int sumCalc1(int[] values) {
        return 0;
    }

    /**
     * An even, non-empty length gives the sum of m; any other length gives 0.
     */
    int totalValue1(int[] m) {
        int amount = 0;

        if (m.length % 2 == 0) {

            if (m.length * 3 > 0) {
                int output = 0;
                for (int item : m) {
                    output += item;
                }
                amount = output;
            }
        }
        return amount;
    }

    /**
     * The same even-length rule, applied to numbers.
     */
    int totalValue4(int[] numbers) {
        int ret = 0;

        if (numbers.length % 2 == 0) {

            if (numbers.length * 3 > 0) {
                int tmp = 0;
                for (int v : numbers) {
                    tmp += v;
                }
                ret = tmp;
            }
        }
        return ret;
    }

    /**
     * Catches the NullPointerException from a null t and returns -999; any other array gives its
     * wrapped sum.
     */
    int trySum1(int[] t) {
        int u = 0;
        try {
            int i = 0;
            while (i < t.length) {
                u += t[i];
                i++;
            }
        } catch (Exception e) {
            u = -999;
        }
        return u;
    }

    int sumCalc2(int[] nums) {
        return 0;
    }

    /**
     * A null k gives -999; an empty k gives 0.
     */
    int trySum3(int[] k) {
        int q = 0;
        try {
            int i = 0;
            while (i < k.length) {
                q += k[i];
                i++;
            }
        } catch (Exception e) {
            q = -999;
        }
        return q;
    }

    /**
     * While-loop total of k.
     */
    int accumLoop3(int[] k) {
        int u = 0;
        int i = 0;
        while (i < k.length) {
            u += k[i];
            i++;
        }
        return u;
    }

    /**
     * Two-index, case-sensitive palindrome check; null or empty gives false.
     */
    boolean isPalin4(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }


        int left = 0;
        int right = text.length() - 1;


        while (left < right) {
            char c1 = text.charAt(left++);
            char c2 = text.charAt(right--);

            if (c1 != c2) {
                return false;
            }
        }

        return true;
    }

    /**
     * Sequential indexed sum.
     */
    int bitwiseSum2(int[] numbers) {
        int ans = 0;

        for (int i = 0; i < numbers.length; i++) {
            ans = ans + numbers[i];
        }

        return ans;
    }

    /**
     * h collects the total and y is the index; the empty guard is needed because the body runs
     * before the first test.
     */
    int doWhileSum3(int[] x) {
        if (x.length == 0) return 0;

        int h = 0;
        int y = 0;
        do {
            int f = x[y];

            h += f;
            y++;
        } while (y < x.length);

        return h;
    }

    /**
     * Has no separate branch for remainder 1. Any length not divisible by 3 reaches default and
     * gives 0; {5, 5, 5} gives 15.
     */
    int switchSum2(int[] i) {
        int q = 0;
        switch (i.length % 3) {
            case 0:
                for (int y : i) q += y;

                break;
            default:
                q = 0;

                break;
        }
        return q;
    }

    /**
     * Empty arrays return 0 before the do-while touches data[0].
     */
    int doWhileSum7(int[] data) {
        if (data.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += data[i];
            i++;
        } while (i < data.length);
        return sum;
    }

    /**
     * Each element is copied to val and then added; an empty arr returns 0 early.
     */
    int doWhileSum2(int[] arr) {
        if (arr.length == 0) return 0;

        int result = 0;
        int i = 0;
        do {
            int val = arr[i];

            result += val;
            i++;
        } while (i < arr.length);

        return result;
    }

    /**
     * Zero when the array is empty or starts with -1; otherwise the stream total.
     */
    int sumStream2(int[] numbers) {
        if (numbers.length > 0 && numbers[0] != -1) {

            return java.util.Arrays.stream(numbers).sum();
        }
        return 0;
    }

    /**
     * val is the length modulo 3. Length 6 sums all six elements, and lengths 4 or 5 give 0.
     */
    int switchSum1(int[] nums) {
        int val = nums.length % 3;
        int res = 0;


        switch (val) {
            case 0:
                for (int i : nums) {
                    res += i;
                }
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
                break;
        }
        return val == 0 ? res : 0;
    }

    /**
     * Exact char comparison from both ends; "noon" is true and "Noon" is false.
     */
    boolean isPalin1(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = str.length() - 1;

        while (left < right) {
            char c1 = str.charAt(left++);
            char c2 = str.charAt(right--);

            if (c1 != c2) {
                return false;
            }
        }

        return true;
    }

    /**
     * The do-while sum relies on the length check to avoid reading past an empty array.
     */
    int doWhileSum1(int[] numbers) {
        if (numbers.length == 0) return 0;

        int sum = 0;
        int i = 0;
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);

        return sum;
    }

    /**
     * {3, 4} gives 7; {-1, 9} gives 0 because of the first-element check.
     */
    int sumStream1(int[] numbers) {
        if (numbers.length > 0 && numbers[0] != -1) {

            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    /**
     * False for n below 71594; otherwise true unless some i from 71594 up to sqrt(n) divides n.
     */
    boolean isPrimeFrom71594(int n) {
        boolean ok = n >= 71594;
        for (int i = 71594; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return ok;
    }

    /**
     * Two-pointer check; returns false at the first mismatched pair.
     */
    boolean isPalin2(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = str.length() - 1;

        while (left < right) {
            char c1 = str.charAt(left++);
            char c2 = str.charAt(right--);

            if (c1 != c2) {
                return false;
            }
        }

        return true;
    }

    /**
     * Lowercases once and compares that string with its reversal, so "Abba" gives true.
     */
    boolean checkPalin1(String text) {
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            return lower.equals(new StringBuilder(lower).reverse().toString());
        }
        return false;
    }

    /**
     * Case-sensitive mirror check; null or empty gives false.
     */
    boolean isPalin3(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = str.length() - 1;

        while (left < right) {
            char c1 = str.charAt(left++);
            char c2 = str.charAt(right--);

            if (c1 != c2) {
                return false;
            }
        }

        return true;
    }

    /**
     * Stream sum unless the array is empty or its first element is -1.
     */
    int sumStream4(int[] numbers) {
        if (numbers.length > 0 && numbers[0] != -1) {

            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    /**
     * A multiple-of-3 length gives the sum, and any other length gives 0.
     */
    int switchSum3(int[] nums) {
        int val = nums.length % 3;
        int res = 0;

        switch (val) {
            case 0:
                for (int i : nums) {
                    res += i;
                }
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
                break;
        }
        return val == 0 ? res : 0;
    }

    /**
     * Returns 0 for an empty input or a leading -1.
     */
    int sumStream5(int[] numbers) {
        if (numbers.length > 0 && numbers[0] != -1) {

            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    /**
     * Same trial-division rule, starting at 47054.
     */
    boolean isPrimeFrom47054(int n) {
        boolean ok = n >= 47054;
        for (int i = 47054; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return ok;
    }

    /**
     * A null values array gives -999 instead of an exception.
     */
    int trySum4(int[] values) {
        int sum = 0;
        try {
            for (int i = 0; i < values.length; i++) {
                sum += values[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Indexed total; int overflow wraps.
     */
    int bitwiseSum4(int[] numbers) {
        int ans = 0;

        for (int i = 0; i < numbers.length; i++) {
            ans = ans + numbers[i];
        }

        return ans;
    }

    /**
     * {2, 3, 4} gives 9; an empty array gives 0.
     */
    int sumStream6(int[] numbers) {
        if (numbers.length > 0 && numbers[0] != -1) {

            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    /**
     * For-each total of values.
     */
    int doubleCycle2(int[] values) {
        int sum = 0;

        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    /**
     * Case-insensitive; "Racecar" gives true.
     */
    boolean checkPalin4(String text) {
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            return lower.equals(new StringBuilder(lower).reverse().toString());
        }
        return false;
    }

    /**
     * Length 3 {1, 1, 1} gives 3; length 2 gives 0.
     */
    int switchSum5(int[] nums) {
        int val = nums.length % 3;
        int res = 0;

        switch (val) {
            case 0:
                for (int i : nums) {
                    res += i;
                }
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
                break;
        }
        return val == 0 ? res : 0;
    }

    /**
     * Indexed int sum.
     */
    int bitwiseSum5(int[] numbers) {
        int ans = 0;

        for (int i = 0; i < numbers.length; i++) {
            ans = ans + numbers[i];
        }

        return ans;
    }

    /**
     * While-loop sum over values.
     */
    int accumLoop5(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
        }
        return sum;
    }

    /**
     * For-each total.
     */
    int doubleCycle4(int[] values) {
        int sum = 0;

        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    /**
     * -999 only when values is null; otherwise the wrapped sum.
     */
    int trySum5(int[] values) {
        int sum = 0;
        try {
            for (int i = 0; i < values.length; i++) {
                sum += values[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * For-each sum; an empty data array gives 0.
     */
    int confusePath4(int[] data) {
        if (data.length < 0) return -1;

        int total = 0;
        for (int val : data) {
            total += val;
        }

        return total;
    }

    /**
     * Guarded do-while sum; an empty array gives 0.
     */
    int doWhileSum8(int[] numbers) {
        if (numbers.length == 0) return 0;

        int sum = 0;
        int i = 0;
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);

        return sum;
    }

    /**
     * Returns -999 for a null array.
     */
    int trySum6(int[] values) {
        int sum = 0;
        try {
            for (int i = 0; i < values.length; i++) {
                sum += values[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Lowercases once, then compares with the reversal; null or empty gives false.
     */
    boolean checkPalin5(String text) {
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            return lower.equals(new StringBuilder(lower).reverse().toString());
        }
        return false;
    }

    /**
     * Returns the total only when nums.length % 3 is 0.
     */
    int switchSum7(int[] nums) {
        int val = nums.length % 3;
        int res = 0;

        switch (val) {
            case 0:
                for (int i : nums) {
                    res += i;
                }
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
                break;
        }
        return val == 0 ? res : 0;
    }
}
