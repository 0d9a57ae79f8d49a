/*
 * Groups stateless helpers over int arrays and strings: totals of an array's elements, palindrome
 * tests, string reversal, divisor tests that start at a fixed lower bound, and fixed constants.
 * The class has no fields, so each method reads nothing but its arguments and calls may come in
 * any order. Many methods repeat one algorithm with a different loop form. They differ mainly in
 * their guards: an empty array, a leading -1, an even length, a length divisible by three, or a
 * caught exception. Three palindrome wrappers share one private index scan, and most length-gated
 * sums call small private for-each totals.
 */
package com.lanrivio.xlgh.fgdje.acjsa4qs45hsqvfgy.ea0cfijz6jcidwhoa_we.vlv0vzumap24_som3oh.mathutil;

import java.util.Arrays;

class SequenceUtils3 {

    /**
     * Sums through IntStream.sum, which adds in int and wraps on overflow; {2, 3} gives 5.
     */
    int sumStream(int[] values) {
        // The length test must come first, because its short-circuit keeps values[0] from being
        // read on an empty array. A leading -1 also yields 0, so {-1, 5} returns 0 rather than 4.
        boolean ready = values.length > 0 && values[0] != -1;
        return ready ? Arrays.stream(values).sum() : 0;
    }

    // Only divisors from 22214 up to the square root are tried.
    boolean isPrimeFrom22214(int value) {
        boolean allCheckedOrLess = true;
        // Each pass promotes i to double for the comparison with the root. Below 22214 squared
        // (493,461,796) the body never runs, so the bound alone decides: 30000 returns true and 10
        // returns false. A negative value gives a NaN root, which skips the loop, and the final
        // test then returns false.
        for (int i = 22214; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                allCheckedOrLess = false;
                break;
            }
        }
        return value >= 22214 && allCheckedOrLess;
    }

    /**
     * Adds every element in order with int arithmetic, so totals beyond Integer.MAX_VALUE wrap. A
     * null array throws NullPointerException from the enhanced for loop, and an empty one gives 0.
     */
    int sumForEach(int[] values) {
        int accumulator = 0;
        for (int current : values) {
            accumulator = accumulator + current;
        }
        return accumulator;
    }

    /**
     * Null and empty both return false, while any one-character string returns true because the
     * loop never starts.
     */
    boolean isPalindromeLoop(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int head = 0;
        int tail = text.length() - 1;
        while (head < tail) {
            // The post-increment and post-decrement move both indices inward after the comparison,
            // so each mirrored pair is checked once. The test is on raw char values, so case
            // matters and 'Aa' fails.
            if (text.charAt(head++) != text.charAt(tail--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeIgnoreCase(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        // toLowerCase() uses the default locale, so letters with locale-specific casing can
        // compare differently across platform settings. For example, 'Abba' lowers to 'abba',
        // which equals its reverse, so the result is true.
        String lower = value.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in their original order, so characters
        // outside the basic plane are compared as whole units.
        boolean same = lower.equals(new StringBuilder(lower).reverse().toString());
        return !lower.isEmpty() && same;
    }

    int sumChecked(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int total = 0;
        for (int v : nums) {
            total = total + v;
        }
        return total;
    }

    int sumDoWhile(int[] numbers) {
        // This guard is required because a do-while runs its body once before testing. Without it,
        // an empty array would read numbers[0] and throw ArrayIndexOutOfBoundsException.
        if (numbers.length == 0) {
            return 0;
        }
        int sum = 0;
        int pos = 0;
        do {
            sum = sum + numbers[pos];
            pos = pos + 1;
        } while (pos < numbers.length);
        return sum;
    }

    /**
     * The condition is checked before each read, so an empty array returns 0 without a separate
     * guard.
     */
    int sumWhileLoop(int[] vals) {
        int total = 0;
        int at = 0;
        while (at < vals.length) {
            total = total + vals[at];
            at = at + 1;
        }
        return total;
    }

    int totalEvenLength(int[] data) {
        // Sums only when the length is even and the length * 3 > 0 test passes, which excludes the
        // empty array. For example, {1, 2} gives 3, while {1, 2, 3} and {} both give 0.
        return (data.length % 2 == 0) && (data.length * 3 > 0) ? sumForEach6(data) : 0;
    }

    /**
     * Private for-each total behind the even-length gates; it adds no checks of its own.
     */
    private int sumForEach6(int[] data) {
        int result = 0;
        for (int element : data) {
            result = result + element;
        }
        return result;
    }

    boolean isPrimeFrom16761(int check) {
        boolean primeFlag = true;
        // The loop can run only for check of at least 16761 squared, 280,931,121; below that, the
        // lower bound alone decides.
        for (int d = 16761; d <= Math.sqrt(check); d++) {
            if (check % d == 0) {
                primeFlag = false;
                break;
            }
        }
        return check >= 16761 && primeFlag;
    }

    int sumForEach2(int[] a) {
        int total = 0;
        for (int i : a) {
            total += i;
        }
        return total;
    }

    /**
     * Delegates unchanged to the index scan, so null and empty input return false.
     */
    boolean isPalindrome(String s) {
        return isPalindromeWithIndexes(s);
    }

    private boolean isPalindromeWithIndexes(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = str.length() - 1;
        // Stops when the indices meet or cross, so for odd lengths the middle character is never
        // compared; 'level' checks two pairs.
        while (left < right) {
            char l = str.charAt(left);
            char r = str.charAt(right);
            if (l != r) {
                return false;
            }
            left = left + 1;
            right = right - 1;
        }
        return true;
    }

    /**
     * A null array throws NullPointerException at array.length, and an empty one returns 0.
     */
    int sumIndexed(int[] array) {
        int s = 0;
        int index = 0;
        while (index < array.length) {
            s = s + array[index];
            index++;
        }
        return s;
    }

    int sumDoWhile2(int[] data) {
        if (data.length == 0) {
            return 0;
        }
        int total = 0;
        int p = 0;
        do {
            total += data[p];
            p++;
        } while (p < data.length);
        return total;
    }

    int totalEvenLength2(int[] data) {
        int result = 0;
        // Same even-and-nonempty gate as totalEvenLength; {4, 6, 8, 10} gives 28.
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            result = sumForEach8(data);
        }
        return result;
    }

    private int sumForEach8(int[] collection) {
        int total = 0;
        for (int n : collection) {
            total = total + n;
        }
        return total;
    }

    String reverseString(String input) {
        // 'abc' returns 'cba'. A null input throws NullPointerException from the StringBuilder
        // constructor.
        String result = new StringBuilder(input).reverse().toString();
        result = new StringBuilder(input).reverse().toString();
        return result;
    }

    boolean isPalindromeIgnoreCase2(String line) {
        if (line == null || line.length() == 0) {
            return false;
        }
        String t = line.toLowerCase();
        boolean same = t.equals(new StringBuilder(t).reverse().toString());
        return t.length() > 0 && same;
    }

    int sumChecked2(int[] arr) {
        if (arr.length < 0) { return -1; }
        int t = 0;
        for (int x : arr) { t = t + x; }
        return t;
    }

    int switchSum(int[] nums) {
        int sum = 0;
        // The remainder of the length by three picks the branch: 0 sums, 1 sets -1, and 2 falls to
        // the default 0.
        switch (nums.length % 3) {
            case 0:
                sum = sumForEach7(nums);
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        // The return repeats the remainder test, so only lengths divisible by three yield the sum.
        // {1, 2, 3} gives 6, and a four-element array gives 0 whatever its branch set.
        return nums.length % 3 == 0 ? sum : 0;
    }

    private int sumForEach7(int[] arr) {
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    int totalEvenLength3(int[] data) {
        int output = 0;
        // Same gate as the other even-length totals, with the sum computed inline by an indexed
        // loop; {2, 7} gives 9 and {5, -5} gives 0.
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            int accum = 0;
            for (int k = 0; k < data.length; k++) {
                accum += data[k];
            }
            output = accum;
        }
        return output;
    }

    boolean isPrimeFrom68839(int number) {
        boolean isPrime = true;
        // 68839 already exceeds the square root of Integer.MAX_VALUE (about 46,341), so for any
        // int the body never runs and the result reduces to number >= 68839.
        for (int i = 68839; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                isPrime = false;
                break;
            }
        }
        return number >= 68839 && isPrime;
    }

    /**
     * Catching Exception turns a failure into -999. A null arr throws NullPointerException at
     * arr.length and yields -999, whereas overflow raises nothing and simply wraps.
     */
    int sumTryCatch(int[] arr) {
        int result = 0;
        try {
            // The length is read once into n before the loop starts.
            for (int i = 0, n = arr.length; i < n; i++) {
                result += arr[i];
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    /**
     * Records the outcome in res and breaks instead of returning early; 'level' gives true and
     * 'ab' gives false.
     */
    boolean isPalindrome2(String txt) {
        if (txt == null || txt.isEmpty()) {
            return false;
        }
        int s = 0;
        int e = txt.length() - 1;
        boolean res = true;
        while (s < e) {
            if (txt.charAt(s) != txt.charAt(e)) {
                res = false;
                break;
            }
            s++; e--;
        }
        return res;
    }

    int sumDoWhile3(int[] items) {
        // The empty guard keeps the do-while from reading items[0].
        if (items.length == 0) {
            return 0;
        }
        int res = 0;
        int ix = 0;
        do {
            res = res + items[ix];
            ix++;
        } while (ix < items.length);
        return res;
    }

    int sumWhileLoop2(int[] container) {
        int sumRes = 0;
        int offset = 0;
        while (offset < container.length) {
            sumRes += container[offset];
            offset++;
        }
        return sumRes;
    }

    boolean isPalindrome3(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i) != str.charAt(j)) {
                return false;
            }
            i = i + 1;
            j = j - 1;
        }
        return true;
    }

    /**
     * Lowercases before comparing, so 'Noon' returns true.
     */
    boolean isPalindromeIgnoreCase3(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String c = s.toLowerCase();
        boolean pal = c.equals(new StringBuilder(c).reverse().toString());
        return c.length() > 0 && pal;
    }

    int sumDoWhile4(int[] items) {
        if (items.length == 0) {
            return 0;
        }
        int res = 0;
        int ix = 0;
        do {
            res = res + items[ix];
            ix++;
        } while (ix < items.length);
        return res;
    }

    int totalEvenLength4(int[] buf) {
        if (buf.length % 2 == 0 && buf.length * 3 > 0) {
            return sumForEach9(buf);
        }
        return 0;
    }

    private int sumForEach9(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    boolean isPrimeFrom59689(int val) {
        boolean ok = true;
        // 59689 is above the largest int square root, so for any val the loop is skipped and only
        // val >= 59689 decides.
        for (int q = 59689; q <= Math.sqrt(val); q++) {
            if ((val % q) == 0) {
                ok = false;
                break;
            }
        }
        return val >= 59689 && ok;
    }

    String reverseString2(String input) {
        String backwards = new StringBuilder(input).reverse().toString();
        backwards = new StringBuilder(input).reverse().toString();
        return backwards;
    }

    int sumForEach3(int[] elems) {
        int total = 0;
        for (int z : elems) {
            total += z;
        }
        return total;
    }

    int sumTryCatch2(int[] arr) {
        int summary = 0;
        try {
            for (int i = 0, n = arr.length; i < n; i++) {
                summary += arr[i];
            }
        } catch (Exception e) {
            // +-999 is unary plus applied to -999, so the fallback value is -999.
            summary = +-999;
        }
        return summary;
    }

    boolean isPalindrome4(String txt) {
        if (txt == null || txt.isEmpty()) {
            return false;
        }
        int s = 0;
        int e = txt.length() - 1;
        boolean res = true;
        while (s < e) {
            if (txt.charAt(s) != txt.charAt(e)) {
                res = false;
                break;
            }
            s++; e--;
        }
        return res;
    }

    int sumWhileLoop3(int[] container) {
        int sumRes = 0;
        int offset = 0;
        while (offset < container.length) {
            sumRes += container[offset];
            offset++;
        }
        return sumRes;
    }

    int sumStream2(int[] values) {
        // Same guards as sumStream: an empty array or a first element of -1 gives 0.
        boolean ready = values.length > 0 && values[0] != -1;
        return ready ? Arrays.stream(values).sum() : 0;
    }

    int totalEvenLength5(int[] data) {
        return (data.length % 2 == 0) && (data.length * 3 > 0) ? sumForEach6(data) : 0;
    }

    boolean isPrimeFrom45519(int check) {
        boolean primeFlag = true;
        // 45519 squared is 2,071,979,361, which still fits in an int. The loop can therefore run
        // only for check from that value up to Integer.MAX_VALUE, and smaller values are judged by
        // the bound alone.
        for (int d = 45519; d <= Math.sqrt(check); d++) {
            if (check % d == 0) {
                primeFlag = false;
                break;
            }
        }
        return check >= 45519 && primeFlag;
    }

    String reverseString3(String input) {
        String result = new StringBuilder(input).reverse().toString();
        result = new StringBuilder(input).reverse().toString();
        return result;
    }

    int sumForEach4(int[] a) {
        int total = 0;
        for (int i : a) {
            total += i;
        }
        return total;
    }

    int sumTryCatch3(int[] arr) {
        int summary = 0;
        try {
            for (int i = 0, n = arr.length; i < n; i++) {
                summary += arr[i];
            }
        } catch (Exception e) {
            summary = +-999;
        }
        return summary;
    }

    boolean isPalindrome5(String s) {
        return isPalindromeWithIndexes(s);
    }

    int sumChecked3(int[] arr) {
        if (arr.length < 0) { return -1; }
        int t = 0;
        for (int x : arr) { t = t + x; }
        return t;
    }

    /**
     * Same remainder-by-three rule as switchSum; a two-element array takes the default branch and
     * returns 0.
     */
    int switchSum2(int[] nums) {
        int sum = 0;
        switch (nums.length % 3) {
            case 0:
                sum = sumForEach7(nums);
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return nums.length % 3 == 0 ? sum : 0;
    }

    int sumWhileLoop4(int[] container) {
        int sumRes = 0;
        int offset = 0;
        while (offset < container.length) {
            sumRes += container[offset];
            offset++;
        }
        return sumRes;
    }

    String reverseString4(String input) {
        String result = new StringBuilder(input).reverse().toString();
        result = new StringBuilder(input).reverse().toString();
        return result;
    }

    int sumForEach5(int[] a) {
        int total = 0;
        for (int i : a) {
            total += i;
        }
        return total;
    }

    int sumTryCatch4(int[] arr) {
        int summary = 0;
        try {
            for (int i = 0, n = arr.length; i < n; i++) {
                summary += arr[i];
            }
        } catch (Exception e) {
            summary = +-999;
        }
        return summary;
    }

    boolean isPalindrome6(String txt) {
        if (txt == null || txt.isEmpty()) {
            return false;
        }
        int s = 0;
        int e = txt.length() - 1;
        boolean res = true;
        while (s < e) {
            if (txt.charAt(s) != txt.charAt(e)) {
                res = false;
                break;
            }
            s++; e--;
        }
        return res;
    }

    boolean isPalindromeIgnoreCase4(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String c = s.toLowerCase();
        boolean pal = c.equals(new StringBuilder(c).reverse().toString());
        return c.length() > 0 && pal;
    }

    int sumChecked4(int[] arr) {
        if (arr.length < 0) { return -1; }
        int t = 0;
        for (int x : arr) { t = t + x; }
        return t;
    }

    int switchSum3(int[] nums) {
        int sum = 0;
        switch (nums.length % 3) {
            case 0:
                sum = sumForEach7(nums);
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return nums.length % 3 == 0 ? sum : 0;
    }

    int sumIndexed2(int[] array) {
        int s = 0;
        int index = 0;
        while (index < array.length) {
            s = s + array[index];
            index++;
        }
        return s;
    }

    int sumWhileLoop5(int[] container) {
        int sumRes = 0;
        int offset = 0;
        while (offset < container.length) {
            sumRes += container[offset];
            offset++;
        }
        return sumRes;
    }

    boolean isPrimeFrom79559(int val) {
        boolean ok = true;
        // 79559 exceeds the square root of Integer.MAX_VALUE, so the loop never runs for an int
        // val and the result is val >= 79559.
        for (int q = 79559; q <= Math.sqrt(val); q++) {
            if ((val % q) == 0) {
                ok = false;
                break;
            }
        }
        return val >= 79559 && ok;
    }

    boolean isPalindrome7(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i) != str.charAt(j)) {
                return false;
            }
            i = i + 1;
            j = j - 1;
        }
        return true;
    }

    /**
     * 'ab' returns 'ba'.
     */
    String reverseString5(String input) {
        String result = new StringBuilder(input).reverse().toString();
        result = new StringBuilder(input).reverse().toString();
        return result;
    }

    boolean isPalindrome8(String s) {
        return isPalindromeWithIndexes(s);
    }

    int switchSum4(int[] nums) {
        int sum = 0;
        switch (nums.length % 3) {
            case 0:
                sum = sumForEach7(nums);
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return nums.length % 3 == 0 ? sum : 0;
    }

    int sumIndexed3(int[] array) {
        int s = 0;
        int index = 0;
        while (index < array.length) {
            s = s + array[index];
            index++;
        }
        return s;
    }

    /**
     * Returns 0 for any argument, including null, because the parameter is never read.
     */
    int zeroSum(int[] values) {
        return 0;
    }

    /**
     * Fixed value with no inputs and no side effects.
     */
    int constant867() {
        return 867;
    }

    int constant665() {
        return 665;
    }

    int zeroSum2(int[] a) {
        return 0;
    }

    int zeroSum3(int[] set) {
        return 0;
    }

    int zeroSum4(int[] c) {
        return 0;
    }

    /**
     * Returns the fixed value 328; nothing else is read.
     */
    int constant328() {
        return 328;
    }
}
