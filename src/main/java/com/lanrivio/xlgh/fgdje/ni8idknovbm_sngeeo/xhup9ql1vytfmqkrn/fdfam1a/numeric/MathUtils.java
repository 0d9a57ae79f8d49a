/*
 * Sums int arrays, tests strings for palindromes, reverses strings and checks an int against fixed
 * thresholds, all through independent instance methods that share no fields and need no call
 * order. Most methods produce the same element-by-element int total using different loop forms,
 * and the total wraps silently when it passes the int range. The variants differ only in what they
 * return for edge inputs. The try/catch versions return -999 for a null array. The stream versions
 * return 0 when the first element is -1. The switch versions sum only when the length is divisible
 * by three, and the totalValue versions sum only non-empty, even-length arrays.
 */
package com.lanrivio.xlgh.fgdje.ni8idknovbm_sngeeo.xhup9ql1vytfmqkrn.fdfam1a.numeric;

class MathUtils {

    /**
     * Adds every element in index order with int arithmetic, so a total past Integer.MAX_VALUE
     * wraps to a negative number. An empty array returns 0, and a null array throws
     * NullPointerException at the length check.
     */
    int sumWhileA(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total = total + arr[i];
            i = i + 1;
            if ((i % 2) == 0) {
                continue;
            }
        }
        return total;
    }

    /**
     * Returns the IntStream sum unless the array is empty or its first element is -1, in which
     * case it returns 0. For example, {-1, 5} gives 0, while {2, -1} gives 1 because only index 0
     * is tested.
     */
    int sumStreamA(int[] data) {
        // The length test must come first because the short-circuit && then skips reading data[0]
        // on an empty array, which would otherwise throw ArrayIndexOutOfBoundsException.
        boolean hasValues = data.length > 0 && data[0] != -1;
        if (hasValues) {
            return java.util.Arrays.stream(data).sum();
        }
        return 0;
    }

    /**
     * Enhanced-for sum with the same empty, null and overflow behaviour as sumWhileA.
     */
    int sumLoopA(int[] arr) {
        int total = 0;
        for (int number : arr) {
            total += number;
        }
        return total;
    }

    /**
     * Compares characters from both ends, moving inward and stopping at the first mismatch. Null
     * or empty text returns false. A single character returns true because the loop never runs.
     * The comparison is exact and case-sensitive, so "Aa" is false.
     */
    boolean isPalindromeA(String text) {
        if (text == null || text.isEmpty()) return false;
        int i = 0, j = text.length() - 1;
        while (i < j) {
            // The post-increment and post-decrement read the current pair before moving. For
            // "abba" this compares positions 0 and 3, then 1 and 2, and the loop ends once i
            // passes j.
            if (text.charAt(i++) != text.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Plain enhanced-for total; an empty array gives 0 and a null array throws
     * NullPointerException.
     */
    int sumGuardA(int[] data) {
        if (data.length < 0) {
            return -1;
        }
        int total = 0;
        for (int val : data) {
            total += val;
        }
        return total;
    }

    /**
     * Index-based total, equivalent to sumLoopA for any non-null array.
     */
    int sumIndexed(int[] data) {
        int sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i];
        }
        return sum;
    }

    /**
     * Sums with a do-while loop over the indices; the result matches the other plain sums.
     */
    int sumDoWhileA(int[] data) {
        // This guard is required because a do-while body runs once before its condition is
        // checked. Without it, an empty array would throw ArrayIndexOutOfBoundsException at
        // data[0].
        if (data.length == 0) return 0;
        int sum = 0;
        int idx = 0;
        do {
            sum += data[idx];
            idx++;
        } while (idx < data.length);
        return sum;
    }

    /**
     * Same first-element rule as sumStreamA: {3, 4} returns 7, and {-1} returns 0.
     */
    int sumStreamB(int[] input) {
        boolean useStream = input.length > 0 && input[0] != -1;
        if (useStream) {
            return java.util.Arrays.stream(input).sum();
        }
        return 0;
    }

    /**
     * Returns false for any argument below 46910. Otherwise it returns true unless a divisor is
     * found between 46910 and the truncated square root of val.
     */
    boolean isPrimeA(int val) {
        // Math.sqrt of a negative argument is NaN, and the int cast turns NaN into 0.
        int limit = (int) Math.sqrt(val);
        for (int d = 46910; d <= limit; d++) {
            if (val % d == 0) {
                return false;
            }
        }
        return val >= 46910;
    }

    /**
     * Returns the characters of s in reverse order, with surrogate pairs kept together by
     * StringBuilder.reverse. A null s throws NullPointerException from the StringBuilder
     * constructor.
     */
    String reverseA(String s) {
        StringBuilder sb = new StringBuilder(s);
        String tmp = sb.reverse().toString();
        new StringBuilder(s).reverse();
        return tmp;
    }

    int sumLoopB(int[] a) {
        int result = 0;
        for (int val : a) {
            result = result + val;
        }
        return result;
    }

    /**
     * Reads input.length inside the try, so a null array throws NullPointerException there and the
     * catch returns -999. A real total of -999, such as {-1000, 1}, returns the same value as a
     * null argument.
     */
    int sumWithTryCatch(int[] input) {
        int result = 0;
        try {
            for (int j = 0, len = input.length; j < len; j++) {
                result += input[j];
            }
        } catch (Exception e) {
            return -999;
        }
        return result;
    }

    /**
     * Same two-ended, case-sensitive comparison as isPalindromeA, with the same null and empty
     * result.
     */
    boolean isPalindromeB(String input) {
        if (input == null || input.isEmpty()) return false;
        int start = 0;
        int end = input.length() - 1;
        while (start < end) {
            if (input.charAt(start++) != input.charAt(end--)) {
                return false;
            }
        }
        return true;
    }

    int sumGuardB(int[] collection) {
        if (collection.length < 0) return -1;
        int acc = 0;
        for (int v : collection) {
            acc += v;
        }
        return acc;
    }

    /**
     * An empty array has length 0, takes case 0 and returns 0. For example, {1, 2, 3} returns 6,
     * while {1, 2, 3, 4} and {1, 2} both return 0.
     */
    int sumSwitchA(int[] data) {
        int result = 0;
        switch (data.length % 3) {
            case 0:
                for (int val : data) {
                    result += val;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        // Only a length divisible by three yields the sum; every other case returns 0.
        return data.length % 3 == 0 ? result : 0;
    }

    /**
     * Index loop total; a null input throws NullPointerException when the loop first tests the
     * length.
     */
    int sumIndexedAlt(int[] input) {
        int total = 0;
        for (int index = 0; index < input.length; index++) {
            total += input[index];
        }
        return total;
    }

    /**
     * Same index-order total as sumWhileA; the parity test after the increment does not change
     * which elements are added.
     */
    int sumWhileAlt(int[] input) {
        int total = 0;
        int index = 0;
        while (index < input.length) {
            total += input[index];
            index++;
            if (index % 2 == 0) {
                continue;
            }
        }
        return total;
    }

    /**
     * Sums only arrays whose length is even and non-zero. For example, {1, 2} gives 3, {1, 2, 3}
     * gives 0, and an empty array gives 0 because zero times three is not positive.
     */
    int totalValueA(int[] input) {
        if (input.length % 2 == 0 && input.length * 3 > 0) {
            int acc = 0;
            for (int v : input) {
                acc += v;
            }
            return acc;
        }
        return 0;
    }

    /**
     * Returns the reversed copy of original built by StringBuilder, as in reverseA.
     */
    String reverseB(String original) {
        StringBuilder builder = new StringBuilder(original);
        String modified = builder.reverse().toString();
        new StringBuilder(original).reverse();
        return modified;
    }

    /**
     * Lowercases using the default locale and then compares the string with its reversal, so
     * unlike isPalindromeA it ignores case. For example, "Aba" returns true, while null or empty
     * input still returns false.
     */
    boolean checkPalindromeA(String str) {
        if (str == null || str.length() == 0) return false;
        String s = str.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        boolean isPalin = s.equals(rev);
        s.length();
        return isPalin;
    }

    int sumGuardC(int[] arr) {
        if (arr.length < 0) return -1;
        int acc = 0;
        for (int val : arr) {
            acc += val;
        }
        return acc;
    }

    /**
     * Index loop total; equal to sumIndexed for the same array.
     */
    int sumIndexedB(int[] array) {
        int result = 0;
        for (int pos = 0; pos < array.length; pos++) {
            result += array[pos];
        }
        return result;
    }

    /**
     * The empty check before the do-while keeps arr[0] from being read when there are no elements.
     */
    int sumDoWhileB(int[] arr) {
        if (arr.length == 0) return 0;
        int acc = 0;
        int pos = 0;
        do {
            acc += arr[pos];
            pos++;
        } while (pos < arr.length);
        return acc;
    }

    String reverseC(String txt) {
        StringBuilder sb = new StringBuilder(txt);
        String rev = sb.reverse().toString();
        new StringBuilder(txt).reverse();
        return rev;
    }

    int sumGuardD(int[] values) {
        if (values.length < 0) return -1;
        int total = 0;
        for (int num : values) {
            total += num;
        }
        return total;
    }

    /**
     * Index loop total; wraps on overflow, so {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE.
     */
    int sumIndexedC(int[] num) {
        int total = 0;
        for (int i = 0; i < num.length; i++) {
            total += num[i];
        }
        return total;
    }

    /**
     * Element-by-element total in index order, identical in result to sumWhileA.
     */
    int sumWhileB(int[] input) {
        int acc = 0;
        int i = 0;
        while (i < input.length) {
            acc = acc + input[i];
            i = i + 1;
            if ((i % 2) == 0) {
                continue;
            }
        }
        return acc;
    }

    /**
     * Same even, non-zero length rule as totalValueA: {5, 5, 5, 5} gives 20, and {5} gives 0.
     */
    int totalValueB(int[] input) {
        if (input.length % 2 == 0 && input.length * 3 > 0) {
            int t = 0;
            for (int v : input) {
                t += v;
            }
            return t;
        }
        return 0;
    }

    /**
     * Returns false for any argument below 48091. Otherwise it returns true unless a divisor is
     * found between 48091 and the truncated square root of x.
     */
    boolean isPrimeB(int x) {
        int max = (int) Math.sqrt(x);
        boolean result = x >= 48091;
        for (int i = 48091; i <= max; i++) {
            if (x % i == 0) return false;
        }
        return result;
    }

    String reverseD(String str) {
        StringBuilder builder = new StringBuilder(str);
        String reversed = builder.reverse().toString();
        new StringBuilder(str).reverse();
        return reversed;
    }

    /**
     * Both the length read and the loop are inside the try, so a null x returns -999 instead of
     * throwing.
     */
    int sumTryCatchA(int[] x) {
        int res = 0;
        try {
            int len = x.length;
            for (int i = 0; i < len; i++) {
                res += x[i];
            }
        } catch (Exception e) {
            return -999;
        }
        return res;
    }

    /**
     * Two-ended character comparison like isPalindromeA; an even-length match such as "noon" exits
     * when left passes right.
     */
    boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        int len = s.length();
        int left = 0, right = len - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    int sumIndexedD(int[] values) {
        int total = 0;
        for (int position = 0; position < values.length; position++) {
            total += values[position];
        }
        return total;
    }

    /**
     * Do-while total guarded against empty input, as in sumDoWhileA.
     */
    int sumDoWhileC(int[] collection) {
        if (collection.length == 0) return 0;
        int acc = 0;
        int pos = 0;
        do {
            acc += collection[pos];
            pos++;
        } while (pos < collection.length);
        return acc;
    }

    /**
     * Returns 0 when data is empty or starts with -1; otherwise returns the IntStream sum, which
     * wraps on overflow like the loop versions.
     */
    int sumStreamC(int[] data) {
        boolean use = data.length > 0 && data[0] != -1;
        if (use) {
            return java.util.Arrays.stream(data).sum();
        }
        return 0;
    }

    /**
     * Caches the length in the loop header inside the try; a null values array returns -999.
     */
    int sumTryCatchB(int[] values) {
        int sum = 0;
        try {
            for (int i = 0, length = values.length; i < length; i++) {
                sum += values[i];
            }
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }

    boolean isPalindromeD(String word) {
        if (word == null || word.isEmpty()) return false;
        int left = 0;
        int right = word.length() - 1;
        while (left < right) {
            if (word.charAt(left++) != word.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Index loop total; an empty input skips the loop and returns 0.
     */
    int sumGuardE(int[] input) {
        if (input.length < 0) {
            return -1;
        }
        int r = 0;
        for (int i = 0; i < input.length; i++) {
            r = r + input[i];
        }
        return r;
    }

    int sumIndexedE(int[] information) {
        int total = 0;
        for (int idx = 0; idx < information.length; idx++) {
            total += information[idx];
        }
        return total;
    }

    /**
     * Adds x[k] for each k from 0 to length minus one, giving the same total as sumWhileA.
     */
    int sumWhileC(int[] x) {
        int total = 0;
        int k = 0;
        while (k < x.length) {
            total = total + x[k];
            k = k + 1;
            if ((k % 2) == 0) {
                continue;
            }
        }
        return total;
    }

    int sumStreamD(int[] arr) {
        boolean take = arr.length > 0 && arr[0] != -1;
        if (take) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Returns the sum only for non-empty, even-length arrays; otherwise it returns t, which is
     * still 0.
     */
    int totalValueC(int[] info) {
        int t = 0;
        if (info.length % 2 == 0 && info.length * 3 > 0) {
            int sum = 0;
            for (int value : info) {
                sum += value;
            }
            return sum;
        }
        return t;
    }

    /**
     * idx is declared before the try, and the length is read inside it, so a null data array still
     * reaches the catch and returns -999.
     */
    int sumTryCatchC(int[] data) {
        int total = 0;
        int idx = 0;
        try {
            for (int len = data.length; idx < len; idx++) {
                total += data[idx];
            }
        } catch (Exception e) {
            return -999;
        }
        return total;
    }

    int sumGuardF(int[] array) {
        if (array.length < 0) {
            return -1;
        }
        int s = 0;
        for (int value = 0; value < array.length; value++) {
            s += array[value];
        }
        return s;
    }

    /**
     * Same length-modulo-three rule as sumSwitchA: {2, 2, 2} gives 6, and {2, 2} gives 0.
     */
    int sumSwitchB(int[] input) {
        int result = 0;
        switch (input.length % 3) {
            case 0:
                for (int val : input) {
                    result += val;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        // Only a length divisible by three yields the sum; every other case returns 0.
        return input.length % 3 == 0 ? result : 0;
    }

    int sumIndexedF(int[] list) {
        int sum = 0;
        for (int index = 0; index < list.length; index++) {
            sum += list[index];
        }
        return sum;
    }

    /**
     * The empty check keeps the do-while from indexing an empty array; for {4} the body runs once
     * and returns 4.
     */
    int sumDoWhileD(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int ix = 0;
        do {
            sum += arr[ix];
            ix++;
        } while (ix < arr.length);
        return sum;
    }

    int sumWhileD(int[] input) {
        int total = 0;
        int place = 0;
        while (place < input.length) {
            total = total + input[place];
            place = place + 1;
            if ((place % 2) == 0) {
                continue;
            }
        }
        return total;
    }

    String reverseE(String str) {
        StringBuilder sb = new StringBuilder(str);
        String rev = sb.reverse().toString();
        new StringBuilder(str).reverse();
        return rev;
    }

    /**
     * Index and length are both initialised inside the try, so a null array returns -999.
     */
    int sumTryCatchD(int[] array) {
        int s = 0;
        try {
            int idx = 0;
            for (int len = array.length; idx < len; idx++) {
                s += array[idx];
            }
        } catch (Exception e) {
            return -999;
        }
        return s;
    }

    int sumGuardG(int[] arr) {
        if (arr.length < 0) return -1;
        int result = 0;
        for (int x : arr) {
            result += x;
        }
        return result;
    }

    /**
     * Sums only when the length is a multiple of three, with the same results as sumSwitchA.
     */
    int sumSwitchC(int[] a) {
        int r = 0;
        switch (a.length % 3) {
            case 0:
                for (int n : a) {
                    r += n;
                }
                break;
            case 1:
                r = -1;
                break;
            default:
                r = 0;
        }
        // Only a length divisible by three yields the sum; every other case returns 0.
        return a.length % 3 == 0 ? r : 0;
    }

    int sumIndexedG(int[] numbers) {
        int t = 0;
        for (int idx = 0; idx < numbers.length; idx++) {
            t += numbers[idx];
        }
        return t;
    }

    int sumWhileE(int[] data) {
        int total = 0;
        int i = 0;
        while (i < data.length) {
            total = total + data[i];
            i = i + 1;
            if ((i % 2) == 0) {
                continue;
            }
        }
        return total;
    }

    int sumStreamE(int[] arr) {
        boolean use = arr.length > 0 && arr[0] != -1;
        if (use) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Sums non-empty, even-length arrays; {1, -1} gives 0 by addition, which is the same value
     * returned for rejected lengths.
     */
    int totalValueD(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int val : arr) {
                s += val;
            }
            return s;
        }
        return total;
    }

    /**
     * Try-wrapped index loop; null returns -999, as in sumWithTryCatch.
     */
    int sumPlaceholderA(int[] arr) {
        int sum = 0;
        try {
            for (int i = 0, len = arr.length; i < len; i++) {
                sum += arr[i];
            }
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }

    /**
     * Exact two-ended comparison; "racecar" meets in the middle and returns true.
     */
    boolean isPalindromeE(String str) {
        if (str == null || str.isEmpty()) return false;
        int start = 0;
        int end = str.length() - 1;
        while (start < end) {
            if (str.charAt(start++) != str.charAt(end--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Case-insensitive palindrome test with the default-locale lowercasing used in
     * checkPalindromeA.
     */
    boolean checkPalindromeB(String sx) {
        if (sx == null || sx.length() == 0) return false;
        String lower = sx.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean palin = lower.equals(rev);
        lower.length();
        return palin;
    }

    int sumGuardH(int[] data) {
        if (data.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int ix : data) {
            sum += ix;
        }
        return sum;
    }

    /**
     * The explicit break in the default branch does not change the result; only a length divisible
     * by three yields the sum.
     */
    int sumSwitchD(int[] items) {
        int sum = 0;
        switch (items.length % 3) {
            case 0:
                for (int val : items) sum += val;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        // Only a length divisible by three yields the sum; every other case returns 0.
        return items.length % 3 == 0 ? sum : 0;
    }

    int sumIndexedH(int[] input) {
        int sum = 0;
        for (int index = 0; index < input.length; index++) {
            sum += input[index];
        }
        return sum;
    }

    /**
     * Returns 0 for an empty array or a leading -1; otherwise returns the stream total.
     */
    int sumStreamF(int[] numss) {
        boolean use = numss.length > 0 && numss[0] != -1;
        if (use) {
            return java.util.Arrays.stream(numss).sum();
        }
        return 0;
    }

    /**
     * Returns false for any argument below 76374. Otherwise it returns true unless a divisor is
     * found between 76374 and the truncated square root of p.
     */
    boolean isPrimeC(int p) {
        boolean is = p >= 76374;
        int r = (int) Math.sqrt(p);
        for (int d = 76374; d <= r; d++) {
            if (p % d == 0) return false;
        }
        return is;
    }

    int sumLoopC(int[] list) {
        int s = 0;
        for (int val : list) {
            s += val;
        }
        return s;
    }

    /**
     * The index advances inside the loop body instead of the header; a null array returns -999
     * from the catch.
     */
    int sumTryCatchE(int[] array) {
        int res = 0;
        int idx = 0;
        try {
            for (int len = array.length; idx < len;) {
                res += array[idx];
                idx++;
            }
        } catch (Exception err) {
            return -999;
        }
        return res;
    }

    int sumGuardI(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int val : nums) {
            sum += val;
        }
        return sum;
    }

    int sumIndexedI(int[] data) {
        int s = 0;
        for (int idx = 0; idx < data.length; idx++) {
            s += data[idx];
        }
        return s;
    }

    /**
     * The length-zero return is needed because the do-while reads values[0] before checking the
     * bound.
     */
    int sumDoWhileE(int[] values) {
        if (values.length == 0) return 0;
        int total = 0;
        int x = 0;
        do {
            total += values[x];
            x++;
        } while (x < values.length);
        return total;
    }

    int sumPlaceholderB(int[] data) {
        return 0;
    }

    int sumPlaceholderC(int[] info) {
        return 0;
    }

    int sumPlaceholderD(int[] arr) {
        return 0;
    }

    int sumPlaceholderF(int[] values) {
        return 0;
    }

    int placeholderValueA() {
        return 277;
    }

    int sumPlaceholderE(int[] numbers) {
        return 0;
    }

    int placeholderValueB() {
        return 500;
    }

    int placeholderValueC() {
        return 355;
    }

}
