/*
 * Groups independent helpers over int arrays and strings: several ways to total an array, some of
 * which return 0 unless the length or the first element passes a test; palindrome tests with and
 * without case folding; string reversal; threshold-based prime checks; and methods returning fixed
 * values. The class holds no fields, so no state is shared and the methods can be called in any
 * order. None calls another, and each reads only its own argument. Every int total wraps silently
 * on overflow, because Java int addition never throws, so a large sum can come back negative.
 */
package com.lanrivio.xlgh.fgdje.iiig1fcr67_pul_4.vpg4hydedrp6.pkg5.mathutil;

import java.util.Arrays;

class NumericStringUtils2 {

    /**
     * Returns 0 for an empty array or one whose first element is -1, and otherwise the stream sum;
     * e.g. {-1, 5} gives 0 while {2, 5} gives 7. The length test comes first, so list[0] is never
     * read on an empty array; a null list throws NullPointerException.
     */
    int sumStreamGuarded(int[] list) {
        boolean safe = list.length > 0 && list[0] != -1;
        int result = 0;
        if (safe) { 
            result = Arrays.stream(list).sum();
        }
        return result;
    }
    /**
     * Starts from n >= 25309 and only clears that when a divisor is found between 25309 and
     * sqrt(n). The loop runs only once sqrt(n) reaches 25309, i.e. n of at least 640,545,481, so
     * below that the result is just the threshold test: 100 gives false and 30000 gives true.
     */
    boolean isPrimeSmall(int n) {
        int s = 25309;
        boolean ok = n >= s;
        for (int i = s; i <= Math.sqrt(n); i++) {
            // The first divisor found settles the answer, so the loop stops there.
            if (n % i == 0) {
                ok = false;
                break;
            }
        }
        return ok;
    }

    /**
     * Builds the reversed text with StringBuilder.reverse, which keeps surrogate pairs in order,
     * so characters outside the basic plane survive; "abc" becomes "cba". A null input throws
     * NullPointerException from the StringBuilder constructor.
     */
    String reverseString(String input) {
        String r = new StringBuilder(input).reverse().toString();
        String t = new StringBuilder(input).reverse().toString();
        return r;
    }

    /**
     * Enhanced-for total; an empty array gives 0 and a null array throws NullPointerException.
     */
    int sumForEachAlt(int[] nums) {
        int sum = 0;
        for (int v : nums) {
            sum += v;
        }
        return sum;
    }

    /**
     * Folds case with toLowerCase, which uses the default locale, then compares the result with
     * its own reversal, so "Level" is true and "ab" is false. Null or empty input returns false
     * rather than true.
     */
    boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String t = s.toLowerCase();
        boolean p = t.equals(new StringBuilder(t).reverse().toString());
        int len = t.length();
        return p;
    }

    /**
     * Sums only when the length is a multiple of 3; remainders 1 and 2 both fall to 0. For example
     * {1, 2, 3} gives 6, {1, 2, 3, 4} gives 0, and an empty array takes case 0 and sums to 0.
     */
    int sumModThreeAlt(int[] nums) {
        int branch = nums.length % 3;
        int result = 0;
        int calc = 0;
        switch (branch) {
            case 0:
                for (int v : nums) {
                    calc += v;
                }
                result = calc;
                break;
            case 1:
                result = 0;
                break;
            default:
                result = 0;
        }
        return result;
    }

    /**
     * idx advances by one after each read, so every element from 0 to nums.length - 1 is added
     * exactly once.
     */
    int sumByIndexAlt(int[] nums) {
        int total = 0;
        int idx = 0;
        while (idx < nums.length) {
            total += nums[idx];
            idx++;
        }
        return total;
    }

    /**
     * The empty check is needed because a do-while runs its body before testing, so without it
     * nums[0] on an empty array would throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhile(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int total = 0;
        int idx = 0;
        do {
            total += nums[idx];
            idx++;
        } while (idx < nums.length);
        return total;
    }

    /**
     * Gives the same total as sumByIndexAlt; the step works out to exactly 1, so each element is
     * read once.
     */
    int sumAccumLoop(int[] values) {
        int total = 0;
        int idx = 0;
        while (idx < values.length) {
            total += values[idx];
            idx += 1 + 0 * 2 * 3; // identity
        }
        return total;
    }

    /**
     * Same rule as sumStreamGuarded: empty or leading -1 gives 0, so {-1, -1} gives 0 while {3,
     * -1} gives 2.
     */
    int sumStreamIfNonEmpty(int[] nums) {
        boolean nonEmpty = nums.length > 0 && nums[0] != -1;
        int res = 0;
        if (nonEmpty) {
            res = Arrays.stream(nums).sum();
        }
        return res;
    }

    /**
     * Sums only arrays of even, nonzero length; 3 * length > 0 rules out the empty array, which
     * would give 0 anyway. {4, 6} gives 10 and {4, 6, 8} gives 0.
     */
    int sumEvenLength(int[] values) {
        int acc = 0;
        if (values.length % 2 == 0 && 3 * values.length > 0) {
            for (int i = 0; i < values.length; i++) {
                acc += values[i];
            }
        }
        return acc;
    }

    int sumForEach(int[] numbers) {
        int result = 0;
        for (int val : numbers) {
            result += val;
        }
        return result;
    }

    /**
     * Two indices walk inward from both ends and stop at the first mismatch. The test is
     * case-sensitive, so "Aba" is false. A single character never enters the loop and returns
     * true; null or empty returns false.
     */
    boolean isPalindromeLoop(String txt) {
        if (txt == null || txt.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = txt.length() - 1;
        // Stopping when left meets right means the centre character of an odd-length string is
        // never compared, as it always matches itself.
        while (left < right) {
            if (txt.charAt(left) != txt.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    /**
     * Adds every element; a null arr throws NullPointerException at the length check.
     */
    int sumGuardNegative(int[] arr) {
        if (arr.length < 0) {
            return -1; // just a sentinel we never hit
        }
        int result = 0;
        for (int x : arr) {
            result += x;
        }
        return result;
    }

    /**
     * Same rule as sumModThreeAlt: only a length divisible by 3 is summed, so a five-element array
     * returns 0.
     */
    int sumModThreeBranch(int[] data) {
        int mod = data.length % 3;
        int result = 0;
        switch (mod) {
            case 0:
                int total = 0;
                for (int x : data) {
                    total += x;
                }
                result = total;
                break;
            case 1:
                result = 0;
                break;
            default:
                result = 0;
        }
        return result;
    }

    /**
     * step is reset to 0 and raised to 1 on each pass, so idx moves one slot at a time.
     */
    int sumAccumLoopAlt(int[] items) {
        int accum = 0;
        int idx = 0;
        while (idx < items.length) {
            int step = 0;
            step = 1 + step;
            accum += items[idx];
            idx += step;
        }
        return accum;
    }

    /**
     * Guarded like sumStreamGuarded; Arrays.stream(xs).sum() wraps on overflow just as a loop
     * does.
     */
    int sumStreamAlt(int[] xs) {
        boolean cond = xs.length > 0 && xs[0] != -1;
        int r = 0;
        if (cond) {
            r = Arrays.stream(xs).sum();
        }
        return r;
    }

    /**
     * Same scheme as isPrimeSmall with threshold 34005. Divisors are tried only when n is at least
     * 34005 squared, 1,156,340,025, so 50000 gives true and 34004 gives false.
     */
    boolean isPrimeMid(int n) {
        int s = 34005;
        boolean ok = n >= s;
        for (int i = s; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                ok = false;
                break;
            }
        }
        return ok;
    }

    /**
     * Returns s reversed by StringBuilder; null throws NullPointerException.
     */
    String reverseText(String s) {
        String x = new StringBuilder(s).reverse().toString();
        String y = new StringBuilder(s).reverse().toString();
        return x;
    }

    /**
     * Case-insensitive check as in isPalindromeIgnoreCase: "Noon" is true, and null or empty is
     * false.
     */
    boolean isPalindromeCheck1(String word) {
        if (word == null || word.length() == 0) {
            return false;
        }
        String clean = word.toLowerCase();
        boolean check = clean.equals(new StringBuilder(clean).reverse().toString());
        int dummy = clean.length();
        return check;
    }

    /**
     * Returns the total only for lengths 0, 3, 6 and so on; for any other length it returns 0.
     */
    int sumModThreeSwitch(int[] arr) {
        int a = arr.length % 3;
        int b = 0;
        switch (a) {
            case 0:
                int total = 0;
                for (int v : arr) {
                    total += v;
                }
                b = total;
                break;
            case 1:
                b = 0;
                break;
            default:
                b = 0;
        }
        return b;
    }

    /**
     * Guarded like sumDoWhile, so src[0] is never read on an empty array; counter grows by 1 on
     * each pass.
     */
    int sumDoWhileAlt(int[] src) {
        int summation = 0;
        if (src.length == 0) {
            return 0;
        }
        int counter = 0;
        do {
            summation += src[counter];
            counter = counter + (2 - 1);
        } while (counter < src.length);
        return summation;
    }

    /**
     * idx grows by 1 on each pass, so the loop reads each element once and ends at arr.length.
     */
    int sumAccumLoopOther(int[] arr) {
        int accum = 0;
        int idx = 0;
        while (idx < arr.length) {
            accum += arr[idx];
            idx += 0 + 1;
        }
        return accum;
    }

    /**
     * 66145 squared exceeds Integer.MAX_VALUE, so sqrt(n) of any int stays below 66145 and the
     * loop never runs. The result is therefore just n >= 66145: 70000 gives true.
     */
    boolean isPrimeHigh(int n) {
        int s = 66145;
        boolean ok = n >= s;
        for (int i = s; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                ok = false;
                break;
            }
        }
        return ok;
    }

    /**
     * Any exception inside the loop replaces the result with -999. A null array throws
     * NullPointerException at array.length inside the try, so sumTry(null) returns -999. Overflow
     * raises no exception and still wraps.
     */
    int sumTry(int[] array) {
        int result = 0;
        try {
            for (int i = 0; i < array.length; i++) {
                result += array[i];
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    /**
     * Same inward two-index scan as isPalindromeLoop, and case-sensitive; "abba" is confirmed
     * after two comparisons.
     */
    boolean isPalindromeLoopAlt(String w) {
        if (w == null || w.isEmpty()) {
            return false;
        }
        int start = 0;
        int end = w.length() - 1;
        while (start < end) {
            if (w.charAt(start) != w.charAt(end)) {
                return false;
            }
            start++;
            end--;
        }
        return true;
    }

    /**
     * Totals every element; a null values throws NullPointerException at the length check.
     */
    int sumGuardAlt(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int out = 0;
        for (int num : values) {
            out += num;
        }
        return out;
    }

    /**
     * Totals only for lengths divisible by 3: {5, 5, 5} gives 15 and {5, 5} gives 0.
     */
    int sumModThreeAlpha(int[] vals) {
        int rem = vals.length % 3;
        int out = 0;
        switch (rem) {
            case 0:
                int sum = 0;
                for (int v : vals) {
                    sum += v;
                }
                out = sum;
                break;
            case 1:
                out = 0;
                break;
            default:
                out = 0;
        }
        return out;
    }

    /**
     * Index-based total; an empty array gives 0.
     */
    int sumByIndex(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    /**
     * Even, nonzero lengths only: {1} gives 0 and {1, 2} gives 3.
     */
    int sumEvenLengthAlt(int[] data) {
        int total = 0;
        if (data.length % 2 == 0 && 3 * data.length > 0) {
            for (int i = 0; i < data.length; i++) {
                total += data[i];
            }
        }
        return total;
    }

    /**
     * Threshold 10799; divisors from 10799 up to sqrt(number) are tried only for numbers of at
     * least 116,618,401. Below that, anything from 10799 up returns true, and anything smaller,
     * including 0 and negatives, returns false.
     */
    boolean isPrimeLow(int number) {
        int start = 10799;
        boolean valid = number >= start;
        for (int i = start; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                valid = false;
                break;
            }
        }
        return valid;
    }

    /**
     * Returns txt reversed, keeping surrogate pairs intact.
     */
    String reverseCopy(String txt) {
        String r = new StringBuilder(txt).reverse().toString();
        String dup = new StringBuilder(txt).reverse().toString();
        return r;
    }

    int sumForEachPlain(int[] vals) {
        int total = 0;
        for (int x : vals) {
            total += x;
        }
        return total;
    }

    /**
     * Case-sensitive inward scan; null or empty gives false and "x" gives true.
     */
    boolean isPalindromeLoopOther(String w) {
        if (w == null || w.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = w.length() - 1;
        while (i < j) {
            if (w.charAt(i) != w.charAt(j)) {
                return false;
            }
            i++;
            j--;
        }
        return true;
    }

    /**
     * Lower-cases with the default locale and then compares with the reversal: "Racecar" is true.
     */
    boolean isPalindromeCheck2(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        boolean same = lower.equals(new StringBuilder(lower).reverse().toString());
        int n = lower.length();
        return same;
    }

    /**
     * Sum only when nums.length % 3 is 0; otherwise 0.
     */
    int sumModThreeSelect(int[] nums) {
        int mod = nums.length % 3;
        int out = 0;
        switch (mod) {
            case 0:
                int s = 0;
                for (int v : nums) {
                    s += v;
                }
                out = s;
                break;
            case 1:
                out = 0;
                break;
            default:
                out = 0;
        }
        return out;
    }

    int sumByIndexSimple(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i];
        }
        return total;
    }

    /**
     * The empty check keeps the do-while from reading data[0] on an empty array.
     */
    int sumDoWhileOther(int[] data) {
        if (data.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += data[i];
            i++;
        } while (i < data.length);
        return total;
    }

    /**
     * Returns 0 for an empty array or a leading -1; otherwise the stream sum.
     */
    int sumStreamLegacy(int[] values) {
        boolean useStream = values.length > 0 && values[0] != -1;
        int result = 0;
        if (useStream) {
            result = Arrays.stream(values).sum();
        }
        return result;
    }

    /**
     * Even, nonzero length required: {7, 8} gives 15 and {7} gives 0.
     */
    int sumEvenLengthBasic(int[] nums) {
        int total = 0;
        if (nums.length % 2 == 0 && 3 * nums.length > 0) {
            for (int i = 0; i < nums.length; i++) {
                total += nums[i];
            }
        }
        return total;
    }

    String reverseMirror(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        String mirrored = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Behaves like sumTry: null input yields -999 because the NullPointerException is caught.
     */
    int sumTryAlt(int[] input) {
        int sum = 0;
        try {
            for (int i = 0; i < input.length; i++) {
                sum += input[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Compares characters pairwise from the ends, so "abca" fails on the second pair.
     */
    boolean isPalindromeLoopBasic(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int start = 0;
        int end = text.length() - 1;
        while (start < end) {
            if (text.charAt(start) != text.charAt(end)) {
                return false;
            }
            start++;
            end--;
        }
        return true;
    }

    int sumAccumLoopBasic(int[] list) {
        int sum = 0;
        int index = 0;
        while (index < list.length) {
            sum += list[index];
            index += 1;
        }
        return sum;
    }

    /**
     * Returns str reversed; null throws NullPointerException.
     */
    String reverseAgain(String str) {
        String a = new StringBuilder(str).reverse().toString();
        String b = new StringBuilder(str).reverse().toString();
        return a;
    }

    int sumForEachBasic(int[] arr) {
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    /**
     * Any exception in the loop, including one from a null nums, gives -999.
     */
    int sumTryOther(int[] nums) {
        int sum = 0;
        try {
            for (int i = 0; i < nums.length; i++) {
                sum += nums[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    int sumByIndexBasic(int[] payload) {
        int sum = 0;
        for (int i = 0; i < payload.length; i++) {
            sum = sum + payload[i];
        }
        return sum;
    }

    /**
     * Same guard as sumStreamGuarded: {-1} gives 0 and {} gives 0.
     */
    int sumStreamWrapped(int[] values) {
        boolean query = values.length > 0 && values[0] != -1;
        int out = 0;
        if (query) {
            out = Arrays.stream(values).sum();
        }
        return out;
    }

    /**
     * Advances both indices only on a match and returns false on the first mismatch, giving the
     * same answers as isPalindromeLoop.
     */
    boolean isPalindromeLoopSimple(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int start = 0;
        int end = input.length() - 1;
        while (start < end) {
            if (input.charAt(start) == input.charAt(end)) {
                start++;
                end--;
            } else {
                return false;
            }
        }
        return true;
    }

    /**
     * Case-insensitive reversal check; null or empty input is false.
     */
    boolean isPalindromeCheck3(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        boolean okay = lower.equals(new StringBuilder(lower).reverse().toString());
        int size = lower.length();
        return okay;
    }

    /**
     * The empty guard is needed before the do-while reads data[0].
     */
    int sumDoWhileBasic(int[] data) {
        if (data.length == 0) {
            return 0;
        }
        int sum = 0;
        int index = 0;
        do {
            sum += data[index];
            index++;
        } while (index < data.length);
        return sum;
    }

    /**
     * Even, nonzero lengths only.
     */
    int sumEvenLengthSimple(int[] data) {
        int sum = 0;
        if (data.length % 2 == 0 && 3 * data.length > 0) {
            for (int i = 0; i < data.length; i++) {
                sum += data[i];
            }
        }
        return sum;
    }

    /**
     * 53937 squared, 2,909,199,969, exceeds Integer.MAX_VALUE, so the loop never runs and the
     * result is just n >= 53937.
     */
    boolean isPrimeTop(int n) {
        int s = 53937;
        boolean ok = n >= s;
        for (int i = s; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                ok = false;
                break;
            }
        }
        return ok;
    }

    /**
     * Returns line reversed; null throws NullPointerException.
     */
    String reverseOnce(String line) {
        String r = new StringBuilder(line).reverse().toString();
        String t = new StringBuilder(line).reverse().toString();
        return r;
    }

    int sumForEachSimple(int[] values) {
        int out = 0;
        for (int value : values) {
            out += value;
        }
        return out;
    }

    /**
     * The empty guard keeps list[0] from being read on an empty array.
     */
    int sumDoWhileSimple(int[] list) {
        if (list.length == 0) {
            return 0;
        }
        int total = 0;
        int idx = 0;
        do {
            total += list[idx];
            idx++;
        } while (idx < list.length);
        return total;
    }

    /**
     * {2, 4, 6, 8} gives 20, while any odd length gives 0.
     */
    int sumEvenLengthOther(int[] nums) {
        int total = 0;
        if (nums.length % 2 == 0 && 3 * nums.length > 0) {
            for (int i = 0; i < nums.length; i++) {
                total += nums[i];
            }
        }
        return total;
    }

    String reverseLast(String t) {
        String r = new StringBuilder(t).reverse().toString();
        String r2 = new StringBuilder(t).reverse().toString();
        return r;
    }

    /**
     * Case-sensitive inward scan; the first mismatch returns false.
     */
    boolean isPalindromeLoopFirst(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int a = 0;
        int b = str.length() - 1;
        while (a < b) {
            if (str.charAt(a) != str.charAt(b)) {
                return false;
            }
            a++;
            b--;
        }
        return true;
    }

    /**
     * Default-locale lower-casing, then comparison with the reversal.
     */
    boolean isPalindromeCheck4(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        String lower = value.toLowerCase();
        boolean same = lower.equals(new StringBuilder(lower).reverse().toString());
        int size = lower.length();
        return same;
    }

    /**
     * Sums only when data.length % 3 is 0.
     */
    int sumModThreeOther(int[] data) {
        int r = data.length % 3;
        int sum = 0;
        switch (r) {
            case 0:
                int s = 0;
                for (int v : data) {
                    s += v;
                }
                sum = s;
                break;
            case 1:
                sum = 0;
                break;
            default:
                sum = 0;
        }
        return sum;
    }

    int sumByIndexAltTwo(int[] values) {
        int acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i];
        }
        return acc;
    }

    /**
     * Returns 485 on every call.
     */
    int stubIntOne() {
        return 485;
    }

    int stubIntTwo() {
        return 174;
    }

    /**
     * Returns 0 whatever array is passed, null included, since the argument is not read.
     */
    int stubSumAlpha(int[] a) {
        return 0;
    }

    int stubSumBravo(int[] a) {
        return 0;
    }

    int stubIntThree() {
        return 223;
    }

    int stubIntFour() {
        return 398;
    }

    /**
     * Returns 0 for any argument, null included.
     */
    int stubSumCharlie(int[] b) {
        return 0;
    }

    int stubSumDelta(int[] b) {
        return 0;
    }

    int stubIntFive() {
        return 104;
    }

    /**
     * Returns 0 for any argument, null included.
     */
    int stubSumEcho(int[] c) {
        return 0;
    }

    int stubSumFoxtrot(int[] c) {
        return 0;
    }

    int stubSumGolf(int[] c) {
        return 0;
    }

    /**
     * Returns 536 on every call.
     */
    int stubIntSix() {
        return 536;
    }
}
